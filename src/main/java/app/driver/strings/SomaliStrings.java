/*
 * Supplies the driver-side display text for one language through the SomaliStringsKeys methods.
 * Each method either returns a fixed literal or passes its String arguments, mixed with literal
 * fragments, to a TextFormatter concat helper in a fixed order. The class has no fields and no
 * state, so its methods can be called in any order and any number of times. Every parameter is a
 * String, so callers must format counts, costs, dates and times before calling. A few entries
 * return English text, and several keys return the same literal as another key.
 */
package app.driver.strings;

import app.base.text.util.TextFormatter;

/**
 * Each method overrides a member of SomaliStringsKeys. The class never parses, checks or trims its
 * arguments. Whatever text a caller passes, including an empty string, goes to TextFormatter
 * unchanged.
 */
public class SomaliStrings implements SomaliStringsKeys {

    /**
     * The embedded \n splits the message into two lines, so the view that shows it must allow more
     * than one line.
     */
    @Override
    public String successCanWorkNow() {
        return "Waa guul!\nWaad shaqeyn kartaa hadda.";
    }

    @Override
    public String enterAdditionalFee() {
        return "Gali dheeriga";
    }

    @Override
    public String paidInCash() {
        return "Lagu bixiyey lacag cadaan ah";
    }

    @Override
    public String passengerNotFound() {
        return "Qaataha lama helin";
    }

    @Override
    public String orderTakenByOtherDriver() {
        return "Waa inaad si dhakhso leh u dheertahay, darawal kale ayaa amarka helay.";
    }

    @Override
    public String navigateYandex() {
        return "Dhex wareeg Yandex Navigator";
    }

    @Override
    public String other() {
        return "Wax kale";
    }

    @Override
    public String detourToFinish() {
        return "U leexso si aad u dhammeyso";
    }

    /**
     * The caller's duration text is the middle of three pieces given to concat3. The prefix
     * already ends in a space and the suffix is a period. For example, "10 min" goes between them
     * and should not carry its own leading space.
     */
    @Override
    public String transferTimePickup(String durationQuantity) {
        return TextFormatter.concat3("Waqtiga wareejinta. Soo qaadid gudaha ", durationQuantity, ".");
    }

    @Override
    public String payout() {
        return "Ka bixinta";
    }

    @Override
    public String arrived() {
        return "Gaaray";
    }

    @Override
    public String cancelledTripFee() {
        return "Kharashka safarka go'an";
    }

    /**
     * The count comes first and the literal suffix begins with a space. For example, "3" is passed
     * before " dalabyo bilaash ah ayaa haray", so the count text should not end in a space.
     */
    @Override
    public String freeOrdersRemaining(String countStr) {
        return TextFormatter.concat2(countStr, " dalabyo bilaash ah ayaa haray");
    }

    /**
     * The escaped double quotes put a quoted settings label inside the message. wrongClockHint
     * returns a similar hint with different wording, so an edit to one of them may need to be
     * repeated in the other.
     */
    @Override
    public String wrongDeviceTimeHint() {
        return "Aaladdaadu waxay leedahay waqti aan habooneyn. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah.";
    }

    /**
     * This entry returns English text, unlike most methods in this class. terminalPaymentNote and
     * requestSubmittedEnglish do the same.
     */
    @Override
    public String paidFromWalletNote() {
        return "Order will be paid from wallet";
    }

    @Override
    public String enterExtraCosts() {
        return "Gali kharashka dheeriga ah";
    }

    @Override
    public String confirmCallCustomer() {
        return "Ma hubtaa inaad rabto inaad wacdo macmiilka?";
    }

    @Override
    public String goToNextItem() {
        return "U wareeg si aad ugu dhaqaaqd qodobka xiga";
    }

    @Override
    public String passengerPhoneNumber() {
        return "Qaataha lambarkiisa taargada";
    }

    @Override
    public String requestAccountPayment() {
        return "Dalbo lacag-bixinta akoonka";
    }

    @Override
    public String customerNotifiedArrival() {
        return "Macmiilka ayaa la ogeysiinayaa inaad timid";
    }

    @Override
    public String tomorrow() {
        return "Berri";
    }

    @Override
    public String paymentDetailsReviewed() {
        return "Faahfaahinta bixinta lacagta ayaa dib loo eegayaa\u2026";
    }

    @Override
    public String awayFromPickup() {
        return "Waxaad ka fogaanaysaa meesha la gaa soo qaadayo.";
    }

    /**
     * The cost text is the middle piece between a sentence prefix ending in a space and a closing
     * period. It should arrive already formatted with its currency.
     */
    @Override
    public String customerNotReached(String cost) {
        return TextFormatter.concat3("Macmiilku kuuma helin. Waxaa lagugu soo dallacayaa khidmadaha baajinta ", cost, ".");
    }

    /**
     * The literal ends in a colon with no trailing space, so value is appended directly after it.
     * A value of "AB123" is passed as the second of two pieces.
     */
    @Override
    public String plateNumberLabel(String value) {
        return TextFormatter.concat2("Lambarka taargada:", value);
    }

    /**
     * Unlike most cost messages here, the cost goes first. The suffix supplies the separating
     * space.
     */
    @Override
    public String receiptRequested(String cost) {
        return TextFormatter.concat2(cost, " Rasiidh la dalbaday");
    }

    @Override
    public String batteryTipsHint() {
        return "Haddii aad rabto inaad hesho talo soo jeedin dalab ah marka abka la yareeyo, iska hubi in qalabkaaga batteriga ku habboon ay daminayaan.";
    }

    @Override
    public String yesCallNow() {
        return "Haa, hadda wac";
    }

    /**
     * value goes first and the suffix begins with a space. For example, "2" followed by " dheeraad
     * ah" are the two pieces passed to concat2.
     */
    @Override
    public String extraSuffix(String value) {
        return TextFormatter.concat2(value, " dheeraad ah");
    }

    @Override
    public String accept() {
        return "Aqbal";
    }

    @Override
    public String fixedPrice() {
        return "Qiimaha go'an";
    }

    @Override
    public String noSubRequests() {
        return "Ma lihid wax sii-dalbasho ah";
    }

    @Override
    public String increasePrice() {
        return "Kordhin qiimaha";
    }

    @Override
    public String confirmTotal() {
        return "Xaqiiji isugeynta";
    }

    @Override
    public String fell() {
        return "Dhacay";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Faahfaahinta bixinta lacagta ayaa la diiday.";
    }

    @Override
    public String operatorStoppedOrder() {
        return "Macaamilka ayaa joojiyay dalabka";
    }

    @Override
    public String billPlan() {
        return "Qorshaha biilka";
    }

    @Override
    public String continueAction() {
        return "Sii socdo";
    }

    @Override
    public String enterCarNumber() {
        return "Fadlan gali lambarka gaarigaaga";
    }

    @Override
    public String addDebitCard() {
        return "Ku dar kaarka deynta";
    }

    /**
     * digits is wrapped in parentheses by the first and third pieces. For example, "4242" sits
     * between "Kule kale (" and ")".
     */
    @Override
    public String otherCard(String digits) {
        return TextFormatter.concat3("Kule kale (", digits, ")");
    }

    /**
     * The \n separates a first sentence from the follow-up guidance, so the view must allow more
     * than one line.
     */
    @Override
    public String lowRatingWarning() {
        return "Ma aqbali doontid shaqooyinka maadaama sumcaddaadu xun tahay.\nFadlan ku dar dhibcaha si aad usii wadato shaqada. Waad la xiriiri kartaa maamulaha shirkadda haddii aad wax su'aalo ah qabtid.";
    }

    @Override
    public String details() {
        return "Faahfaahin";
    }

    @Override
    public String enterGeneralExpense() {
        return "Gali kharashka guud";
    }

    @Override
    public String finishPrompt() {
        return "Dhamee?";
    }

    @Override
    public String navigateAppleMaps() {
        return "Dhex wareeg khariidadaha Apple";
    }

    @Override
    public String stopped() {
        return "Waa la joojiyay";
    }

    @Override
    public String previousRestrictions() {
        return "Xayiraadaha hore";
    }

    @Override
    public String navigateWaze() {
        return "Dhex wareeg Waze";
    }

    @Override
    public String receipt() {
        return "Rasiid";
    }

    @Override
    public String decline() {
        return "Diid";
    }

    @Override
    public String confirmStartTrip() {
        return "Haa, bilow safarka";
    }

    @Override
    public String payment() {
        return "Lacag-bixin";
    }

    @Override
    public String cashRefund() {
        return "Lacag celin";
    }

    @Override
    public String businessTrip() {
        return "Macaamil ganacsi";
    }

    @Override
    public String addDebt() {
        return "Ku dar deyn";
    }

    @Override
    public String estimatedPrice() {
        return "Qiimaha la qiyaasay";
    }

    @Override
    public String companyService() {
        return "Khidmada shirkada";
    }

    /**
     * The prefix ends in \n, so the time text is placed after a line break. correctTimeLabel and
     * currentTime follow the same two-piece pattern with different labels.
     */
    @Override
    public String driverTimeLabel(String time) {
        return TextFormatter.concat2("Aaggaaga waqtiga aaladada\n", time);
    }

    @Override
    public String alternativeOrderRefused() {
        return "Xaalada dalab bedelka waa la diiday";
    }

    @Override
    public String selectReason() {
        return "Xulo sabab";
    }

    @Override
    public String waitAction() {
        return "Sug";
    }

    @Override
    public String justMovedConfirm() {
        return "Hadda uun baad dhaqaaqday! Ma hubtaa inaad gaadhay halka joogsiga?";
    }

    @Override
    public String today() {
        return "Maanta";
    }

    @Override
    public String seeLater() {
        return "Eeg hadhow";
    }

    @Override
    public String addMore() {
        return "Kudar dheeri";
    }

    @Override
    public String stopReasonPrompt() {
        return "Dooro sababta joojinta";
    }

    /**
     * date is enclosed by the prefix's "(" and the closing ")". The prefix includes a comma before
     * the parenthesis, whereas tomorrowWithDate has no comma.
     */
    @Override
    public String todayWithDate(String date) {
        return TextFormatter.concat3("Maanta, (", date, ")");
    }

    @Override
    public String tryAgain() {
        return "Mar kale isku day";
    }

    @Override
    public String customerNotFoundSince() {
        return "Maadaama macmiilku uusan ku helin";
    }

    @Override
    public String requestLoanCardPayment() {
        return "Dalbo kaarka amaahda bixinta";
    }

    @Override
    public String totalOverall() {
        return "Isku dar guud ahaan";
    }

    @Override
    public String requestAddedSuccess() {
        return "Sii-dalbashada si guul leh ayaa lagu daray";
    }

    /**
     * cost is the middle of three pieces: two sentences before it and a further sentence after it.
     * Only the first and last literals supply the surrounding spaces.
     */
    @Override
    public String requestStoppedCharge(String cost) {
        return TextFormatter.concat3("Waad joojisay dalabka. Macaamiil ayaa laga qaadaa ", cost, ". Lacagtani waxay ku dhacdaa koontadaada.");
    }

    @Override
    public String approvalNeeded() {
        return "Ansixinta ayaa loo baahan yahay";
    }

    /**
     * field is appended after the prefix's trailing space with no suffix, so any punctuation must
     * come from the caller.
     */
    @Override
    public String enterQuantity(String field) {
        return TextFormatter.concat2("Gali qadarka ", field);
    }

    /**
     * concat4 receives the literal, count, a second literal, and maskedPlate in that order.
     * foundDriversByPhone has the same layout with a phone number in place of the plate.
     */
    @Override
    public String foundDriversByPlate(String count, String maskedPlate) {
        return TextFormatter.concat4("Waxaan helnay ", count, " darawallada leh nambarka taarikada ", maskedPlate);
    }

    @Override
    public String enterSeatCount() {
        return "Fadlan gali tirada ugu badan ee kuraasta rakaabka ee aad haysato";
    }

    @Override
    public String paymentChangeReapproval() {
        return "Haddii aad beddesho faahfaahinta bixinta waxay u baahan doonaan inay mar labaad oggolaadaan shirkadda. Sii wad?";
    }

    /**
     * The text is built in two steps. First, concat5 joins "Laga bilaabo", fromDate, ",", fromTime
     * and " ilaa" into one piece. Then concatParts4 joins that piece with toDate, ",", and toTime.
     * The comma literals carry no spaces, so each date sits directly against its comma.
     */
    @Override
    public String rangeFromTo(String fromDate, String fromTime, String toDate, String toTime) {
        return TextFormatter.concatParts4(
                TextFormatter.concat5("Laga bilaabo", fromDate, ",", fromTime, " ilaa"),
                toDate,
                ",",
                toTime
        );
    }

    @Override
    public String noShelters() {
        return "Xarumo ma laha";
    }

    @Override
    public String insufficientMoney() {
        return "Lacag aan ku filnayn";
    }

    /**
     * smsSendFailed and pointsSendFailed return the same literal but are separate keys. Changing
     * one leaves the other as it is.
     */
    @Override
    public String smsSendFailed() {
        return "Ku guuldaraystay in dhibco la diro";
    }

    /**
     * concat4 receives the literal, min, " illaa ", and max in that order. For example, "1" and
     * "4" are placed in the second and fourth positions.
     */
    @Override
    public String seatCountRange(String min, String max) {
        return TextFormatter.concat4("Tirada rakaabka laga bilaabo ", min, " illaa ", max);
    }

    /**
     * This entry returns English text rather than text in the class's main language.
     */
    @Override
    public String requestSubmittedEnglish() {
        return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Howl wadeenki wuu joojiyay dalabkii";
    }

    @Override
    public String loanCardFee() {
        return "Lacagta khidmadda ee Kaarka amaahda";
    }

    @Override
    public String cardPaymentNote() {
        return "Dalabka waxaa lagu bixin doonaa kaar. Waxaad heli doontaa tilmaamo dheeri ah haddii lacag bixintu guuldareysto.";
    }

    @Override
    public String operatorChangedWork() {
        return "Waxaa shaqada kaa badalay hawl wadeenka.";
    }

    @Override
    public String finished() {
        return "Dhamaaday";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Faahfaahinta bixinta lacagta baa maqan.";
    }

    @Override
    public String tripStartedNotice() {
        return "Safarka ayaa hadda la bilaabay. Haddaad halkan ku dhammayso kharashka sii kordhayaa lama xisaabin doono. Dhamaad?";
    }

    /**
     * This entry returns English text, matching paidFromWalletNote rather than the translated
     * payment notes nearby.
     */
    @Override
    public String terminalPaymentNote() {
        return "Order will be paid with terminal";
    }

    /**
     * The wording differs from wrongDeviceTimeHint, but the quoted settings label is the same.
     */
    @Override
    public String wrongClockHint() {
        return "Aaladdaadu waxay leedahay waqti ama saacad qaldan. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah.";
    }

    @Override
    public String stop() {
        return "Jooji";
    }

    /**
     * This returns the same literal as smsSendFailed.
     */
    @Override
    public String pointsSendFailed() {
        return "Ku guuldaraystay in dhibco la diro";
    }

    @Override
    public String orderStopped() {
        return "Dalabkaaga waa la joojiyay";
    }

    @Override
    public String thirdPartyPayment() {
        return "Kubixinta nidaamyada xisbiga saddexaad";
    }

    @Override
    public String save() {
        return "Keydi";
    }

    @Override
    public String orderNowStopped() {
        return "Dalabka ayaa hadda la joojiyay.";
    }

    @Override
    public String requestPayment() {
        return "Dalbo lacag bixin";
    }

    @Override
    public String cancelForAddition() {
        return "Mari si aad u aado qaadistay";
    }

    @Override
    public String navigateStartTrip() {
        return "U wareeg si aad u bilowdo safarka";
    }

    @Override
    public String manyCancellationsWarning() {
        return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan la soco: baajinta badan waxay kuu horseedi doonaan inaad si ku meelgaar ah kaaga wareejiso adeegga. Si looga fogaado baajinta, isku day inaad eegto faahfaahinta nidaamka ka hor intaadan aqbalin.";
    }

    /**
     * paymentMethodHeader returns this same literal under a separate key.
     */
    @Override
    public String paymentMethod() {
        return "Hababka lacag bixinta";
    }

    @Override
    public String registrationChanged() {
        return "Diiwaangelintaada ayaa la beddelay xilligan. Fadlan isku day mar kale daqiiqad.";
    }

    /**
     * count comes first, followed by a suffix that begins with a space.
     */
    @Override
    public String tipsCount(String count) {
        return TextFormatter.concat2(count, " talooyin");
    }

    @Override
    public String trip() {
        return "Safar";
    }

    @Override
    public String enterTotal() {
        return "Gali isugeynta";
    }

    @Override
    public String replacedByOperator() {
        return "Adiga lagaa badalay shaqada, maadaama la beddelay oo aan mar dambe la mid ahayn gaarigaaga ama goobtaada.";
    }

    @Override
    public String currentlyRecallLoan() {
        return "Waqtigan xaadirka ah, waxaad kaliya kaga ridi kartaa amaahdaada xafiiska. Fadlan la xiriir maamulaha shirkadda wixii macluumaad dheeri ah.";
    }

    @Override
    public String startOver() {
        return "Gorgor bilow";
    }

    @Override
    public String allGood() {
        return "Wanaag oo dhan. Qalabkaagu wuxuu shaqeeyaa waqtiga saxda ah hadda.";
    }

    @Override
    public String callNow() {
        return "Hadda wac";
    }

    /**
     * finishLabel returns the same literal under its own key, so each can be reworded
     * independently.
     */
    @Override
    public String finish() {
        return "Dhamee";
    }

    @Override
    public String findPlateNumber() {
        return "Ka hel qaataha lambarka taargada gaariga";
    }

    @Override
    public String previousOrderGiven() {
        return "Dalab hore loo baxshay";
    }

    @Override
    public String competitorWon() {
        return "Tartan kale ayaa guuleystay";
    }

    /**
     * minutes is placed between "Macmiilka " and the rest of the sentence. The caller's text
     * therefore sits between two spaces supplied by the literals.
     */
    @Override
    public String customerNotifiedSetOff(String minutes) {
        return TextFormatter.concat3("Macmiilka ", minutes, " waa la ogeysiiyay. Hubi meesha laga soo dego oo safarka bilow.");
    }

    /**
     * Same layout as driverTimeLabel: the label is followed by \n and then the time text.
     */
    @Override
    public String correctTimeLabel(String time) {
        return TextFormatter.concat2("Waqtigaaga saxda ah\n", time);
    }

    @Override
    public String notYetPaid() {
        return "Wali lama bixin";
    }

    @Override
    public String choosePaymentMethod() {
        return "Dooro hababka lacag bixinta";
    }

    @Override
    public String notDetermined() {
        return "Lama xilsaarin";
    }

    @Override
    public String companyClosedChannels() {
        return "Oops. Waxay umuuqataa in shirkadu ay baabi'isay dhamaan kanaalkaagii. Fadlan la xiriir maamulaha shirkadda.";
    }

    @Override
    public String backToTrip() {
        return "Ku noqo safarka";
    }

    @Override
    public String companyTransferForbidden() {
        return "Wareejinta shirkada mamnuucday";
    }

    /**
     * order is placed first and the suffix supplies the leading space.
     */
    @Override
    public String orderAddedSuffix(String order) {
        return TextFormatter.concat2(order, " dalabaadka lagu soo daray");
    }

    @Override
    public String paymentDetailsApproved() {
        return "Faahfaahinta bixinta lacagta ayaa la oggolaaday";
    }

    @Override
    public String orderCancelService() {
        return "Khidmadda joojinta dalabka";
    }

    @Override
    public String orderStarted() {
        return "Dalabka wuu bilaabmay";
    }

    /**
     * Mirrors foundDriversByPlate. msisdn is passed as the fourth piece after a literal ending in
     * a space.
     */
    @Override
    public String foundDriversByPhone(String count, String msisdn) {
        return TextFormatter.concat4("Waxaan helnay ", count, " darawalada leh nambarka taleefanka ", msisdn);
    }

    /**
     * sendAgain returns this same literal.
     */
    @Override
    public String requestAgain() {
        return "Sii-dalbo";
    }

    @Override
    public String tripStartedQuestion() {
        return "Wali safarka miyaad bilowday?";
    }

    @Override
    public String paymentService() {
        return "Khidmada lacag bixin";
    }

    @Override
    public String waitForCardPayment() {
        return "Sug ilaa macaamilku kaarka ku bixiyo";
    }

    @Override
    public String price() {
        return "Qiimee";
    }

    @Override
    public String waitBeforeCall() {
        return "Sug 5 daqiiqo kahor wicitaanka";
    }

    @Override
    public String pointsAdded() {
        return "Dhibcaha ayaa lagu daray!";
    }

    @Override
    public String shortTrip() {
        return "Safar gaaban";
    }

    @Override
    public String enterCarColor() {
        return "Fadlan gali midabkaaga gaariga";
    }

    @Override
    public String channels() {
        return "Kanaalada";
    }

    @Override
    public String paymentDetails() {
        return "Faahfaahinta bixinta lacagta";
    }

    /**
     * cost is the middle of three pieces. The prefix ends in "(" with no trailing space, so the
     * cost text directly follows that character.
     */
    @Override
    public String customerStoppedTrip(String cost) {
        return TextFormatter.concat3("Macmiilku wuu joojiyay safarka: (", cost, " khidmadda baajinta wuxuu ku dhacayaa akaawnkaaga.");
    }

    @Override
    public String seemsReadyToStart() {
        return "Amaan ku filan in lagu bilaabo shaqada malaha.";
    }

    /**
     * The suffix " days" is English, even though the count format matches the translated tipsCount
     * and ordersCount.
     */
    @Override
    public String daysCount(String count) {
        return TextFormatter.concat2(count, " days");
    }

    @Override
    public String creditCardUnavailable() {
        return "Kaararka amaahda malaha";
    }

    @Override
    public String send() {
        return "Dir";
    }

    @Override
    public String report() {
        return "Warbixin";
    }

    @Override
    public String companyWillPay() {
        return "Dalabka waxaa bixin doona shirkadda";
    }

    @Override
    public String getPassengerPhone() {
        return "Ka hel qaatah lambar taleefanka";
    }

    @Override
    public String waitingForPayment() {
        return "Sugitaanka lacag bixinta";
    }

    @Override
    public String confirmExtraService() {
        return "Xaqiiji khidmad dheeraad ah";
    }

    /**
     * count comes first and the suffix supplies the separating space.
     */
    @Override
    public String ordersCount(String count) {
        return TextFormatter.concat2(count, " dalabkiiba");
    }

    @Override
    public String total() {
        return "Wadarta";
    }

    /**
     * Same literal as paymentMethod, kept as a separate key.
     */
    @Override
    public String paymentMethodHeader() {
        return "Hababka lacag bixinta";
    }

    @Override
    public String thirdPartyServiceCost() {
        return "Lacagta khidmadda ee dhinac saddexaad";
    }

    @Override
    public String sending() {
        return "Diraya\u2026";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Dhex wareeg khariidadaha Google";
    }

    @Override
    public String noActiveRating() {
        return "Ma lihid wax rukumasho firfircoon ah.";
    }

    @Override
    public String increase() {
        return "Kor-u-qaad";
    }

    @Override
    public String others() {
        return "Kuwa kale";
    }

    @Override
    public String businessHistory() {
        return "Taariikhda Ganacsi";
    }

    @Override
    public String enterLicenseNumber() {
        return "Fadlan gali lambarkaaga laysanka darawalnimo";
    }

    @Override
    public String pointsSent() {
        return "Dhibcaha waa la diray";
    }

    @Override
    public String passengerPhoneContact() {
        return "Qaataha lambarkiisa telefanka";
    }

    /**
     * appName is the middle piece. The prefix ends in \n, so the name appears on a new line, and
     * the remaining English sentence follows it with a leading space.
     */
    @Override
    public String locationCollectionDisclosure(String appName) {
        return TextFormatter.concat3("Application \n", appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
    }

    @Override
    public String reserved() {
        return "Loo xilsaaray";
    }

    @Override
    public String finishOngoingTrip() {
        return "Dhamee safar hada socda";
    }

    @Override
    public String dismissAndDontAsk() {
        return "Ka bood oo dib ha u weydiinin";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Ururi lacag bixinta tallaabada xigta";
    }

    @Override
    public String enter() {
        return "Gal";
    }

    @Override
    public String stopOrder() {
        return "Jooji dalabka";
    }

    @Override
    public String sendPoints() {
        return "Dhibcaha dir";
    }

    @Override
    public String orderService() {
        return "Khidmada dalabka";
    }

    @Override
    public String transferPoints() {
        return "Dhibcaha wareejinta";
    }

    /**
     * Same literal as addDebitCard under a separate key.
     */
    @Override
    public String addDebtCardLink() {
        return "Ku dar kaarka deynta";
    }

    @Override
    public String noRecentOrder() {
        return "Ma jirin dalab ugu dambeeyay";
    }

    /**
     * concat4 receives rated, "/", notRated, and " cusub" in that order. For example, "3" and "5"
     * fill the first and third positions around the slash, with no spaces added around it.
     */
    @Override
    public String newRatio(String rated, String notRated) {
        return TextFormatter.concat4(rated, "/", notRated, " cusub");
    }

    @Override
    public String enterCarYear() {
        return "Fadlan gali sanadka wax soo saarka ee gaarigaaga";
    }

    @Override
    public String enterCarType() {
        return "Fadlan gali nooca gaarigaaga";
    }

    /**
     * The prefix "Xiga (ilaa" ends without a space, so dueTime follows it directly unless it
     * carries its own spacing. The ")" closes the parenthesis.
     */
    @Override
    public String nextUntil(String dueTime) {
        return TextFormatter.concat3("Xiga (ilaa", dueTime, ")");
    }

    /**
     * Returns the same literal as requestAgain.
     */
    @Override
    public String sendAgain() {
        return "Sii-dalbo";
    }

    @Override
    public String enterValidCarYear() {
        return "Fadlan gali sanad wax soo saar oo ansax ah gaarigaaga";
    }

    @Override
    public String paidAtStop() {
        return "Lagu bixiyey marinka";
    }

    @Override
    public String locationDetectionProblem() {
        return "Waan ka xunnahay, waxaa jira dhibaatooyin ah ogaanshaha goobtaada";
    }

    /**
     * service is the middle of three pieces, between a prefix ending in a space and a closing
     * period.
     */
    @Override
    public String dispatchedService(String service) {
        return TextFormatter.concat3("Waxaa lagugu soo dallacayaa khidmad baajin ah oo ah ", service, ".");
    }

    /**
     * Like driverTimeLabel and correctTimeLabel, the label ends in \n, so the time appears on its
     * own line.
     */
    @Override
    public String currentTime(String time) {
        return TextFormatter.concat2("Waqtiga xaadirka ah\n", time);
    }

    @Override
    public String finishLabel() {
        return "Dhamee";
    }

    @Override
    public String callUrgentOnlyReminder() {
        return "Xusuusnow inaad u baahan tahay inaad u wacdo macaamiisha xaaladaha degdegga ah oo keliya!";
    }

    @Override
    public String navigateToArrive() {
        return "U leexso si aad u gaartid";
    }

    @Override
    public String customerCarRatingFee() {
        return "Khidmadda Macaamil ujrada kaarka";
    }

    /**
     * date is wrapped in parentheses after "Berri ". Unlike todayWithDate, there is no comma
     * before the parenthesis.
     */
    @Override
    public String tomorrowWithDate(String date) {
        return TextFormatter.concat3("Berri (", date, ")");
    }

    @Override
    public String requestReducedPayment() {
        return "Dalbo bixinta lacag-dhimista";
    }

    @Override
    public String stoppedByOperator() {
        return "La joojiyay";
    }

    @Override
    public String driverRegistrationService() {
        return "Khidmada diwaangelinta";
    }

    @Override
    public String enterTripPrice() {
        return "Fadlan, gali qiimaha safarka.";
    }

    @Override
    public String now() {
        return "Hada";
    }

    @Override
    public String payViaApp() {
        return "Lagu bixiyo kaarka iyadoo loo marayo barnaamijka";
    }
}
