/*
 * Supplies Icelandic text for the app's user-facing messages by implementing each method of
 * IcelandicStringsKeys. Most methods return a fixed literal and touch no state, so they can be
 * called in any order, any number of times, from any caller. The methods that take arguments hand
 * the caller's values, already as strings, to TextFormatter helpers along with literal fragments,
 * and return what those helpers produce. The class does no number, date or currency formatting of
 * its own, so any amount, count, time or zone arrives as finished text.
 */
package app.driver.strings;

import app.base.util.text.TextFormatter;

/**
 * Declares no fields and no constructor, so results depend only on the arguments. Each method with
 * no parameters returns a string literal, and Java interns literals, so repeated calls return the
 * same String instance.
 */
public class IcelandicStrings implements IcelandicStringsKeys {

    @Override
    public String locationNotFound() {
        return "Afsakið,það eru vandamál að fynna staðsetningu þína";
    }

    @Override
    public String subscriptionRetry() {
        return "Áskrift þinni hefur verið breitt að sinni.Vinsamlega reyndu aftur eftir mínútu.";
    }

    @Override
    public String prebooked() {
        return "Fyrirfram pöntuð";
    }

    @Override
    public String startRideConfirm() {
        return "Ferð byrjuð.Ef þú hættir hér þá reiknast ekki kostnaður.Hætta?";
    }

    @Override
    public String paymentOptions() {
        return "Greiðslu möguleikar";
    }

    @Override
    public String confirmCallCustomer() {
        return "Ert viss þú viljir hringja í viðskiptavinn?";
    }

    @Override
    public String plateNumberLabel(String plateNumber) {
        // The fixed label goes first in the argument list and the caller's plate text second; the
        // label literal already ends with a space after the colon, so plateNumber needs no leading
        // space.
        return TextFormatter.concat("Bílnúmer: ", plateNumber);
    }

    @Override
    public String orderPayment() {
        return "Order payment with wallet";
    }

    @Override
    public String completed() {
        // closed() and completedStatus() return this same literal from their own return
        // statements, so changing the wording here leaves those two methods as they are.
        return "Lokið";
    }

    @Override
    public String payoutMethodsUnderReview() {
        return "Útborgunarleiðir eru í skoðun";
    }

    @Override
    public String cancellationWarning() {
        return "Við tókum eftir því að þú ert að hætta við fullt af pöntunum. Vinsamlegast hafðu í huga að of margar afpantanir munu leiða til þess að þú færir þig án nettengingar frá þjónustu. Til að forðast afpöntun skaltu prófa að skoða upplýsingar um pöntunina áður en þú samþykkir þær.";
    }

    @Override
    public String chooseMethods() {
        return "velja greiðsluleiðir";
    }

    @Override
    public String viewMore() {
        return "Sjá síðar";
    }

    @Override
    public String findPlateForCar() {
        return "Fynna íbúa eftir númeraplötu bifreiðar";
    }

    @Override
    public String estimatedPriceCharge() {
        return "Greiðsla Áætlað verð kostnaður";
    }

    @Override
    public String ride() {
        return "ferð";
    }

    @Override
    public String swipeToPickup() {
        return "Strjúktu til að fara að sækja";
    }

    @Override
    public String closed() {
        return "Lokið";
    }

    @Override
    public String rejected() {
        return "Hafnað";
    }

    @Override
    public String bookingStarted() {
        return "Pöntun byrjuð";
    }

    @Override
    public String cancelAction() {
        return "Hætta við";
    }

    @Override
    public String chooseRejectionReason() {
        return "Veldu ásæðu neitunar";
    }

    @Override
    public String amountSent() {
        return "Upphæð send";
    }

    @Override
    public String customerNameSent(String orderNumber) {
        // Despite its name, the orderNumber value goes between the two fragments passed to
        // concat3. For "A12" the three pieces are the opening phrase ending in a space, then
        // "A12", then the sentence that starts with " hefur".
        return TextFormatter.concat3("Nafn viðskipta manns ", orderNumber,
                " hefur verið send skilaboð. Vinsamlega athugaðu endastað og byrjunarstað.");
    }

    @Override
    public String timezoneLabel(String tz) {
        // The label literal ends in a newline escape, so the zone text the caller passes follows a
        // line break. For tz "Atlantic/Reykjavik" the pieces are the label plus "\n", then
        // "Atlantic/Reykjavik".
        return TextFormatter.concat("Þítt tíma belti\n", tz);
    }

    @Override
    public String priceCannotChange() {
        return "Ekki hægt að breyta pöntun";
    }

    @Override
    public String tomorrow() {
        return "Á Morgun";
    }

    @Override
    public String passengerNotFoundFee(String feeAmount) {
        // The literal ends in a space, and feeAmount is placed after it unchanged. Any currency
        // sign or rounding therefore has to be in the string already; for "500 kr" the second
        // piece is exactly "500 kr".
        return TextFormatter.concat("Farþegin fann þig ekki .Þú hefur verið rukkaður um afbókunargjald ",
                feeAmount);
    }

    @Override
    public String discountCouponUsed(String discount) {
        // Here the caller's value comes first and the literal second, and the literal starts with
        // a space. A discount of "10%" gives the pieces "10%" and " afsláttarmiði notaður".
        return TextFormatter.concat(discount, " afsláttarmiði notaður");
    }

    @Override
    public String batteryOptimizationHint() {
        return "Ef þú vilt fá pöntunartillögur þegar forritið er minnkað skaltu gæta þess að slökkt sé á hagræðingu símarafhlöðu.";
    }

    @Override
    public String extraAmount(String amount) {
        // Same value-first order as the coupon message: the amount is followed by a literal that
        // begins with its own space.
        return TextFormatter.concat(amount, " aukalega");
    }

    @Override
    public String receipt() {
        return "Kvittun";
    }

    @Override
    public String estimatedPrice() {
        return "Áætlað verð";
    }

    @Override
    public String noAdvanceBookings() {
        return "Þú átt engar fyrirfram panntanir";
    }

    @Override
    public String changeCost() {
        return "Breyta kostnaði";
    }

    @Override
    public String confirmTotal() {
        return "Staðfestu samtals";
    }

    @Override
    public String expired() {
        return "Útrunnið";
    }

    @Override
    public String inProgress() {
        return "Í ferð";
    }

    @Override
    public String invitation() {
        return "Boð";
    }

    @Override
    public String driverNotFound() {
        return "Íbúi finst ekki";
    }

    @Override
    public String rideTakenByOther() {
        return "Þú hefðir átt að fara hraðar,annar bílstjóri fékk ferðina";
    }

    @Override
    public String navigationYandex() {
        return "leiðsögn í Yandex navigator";
    }

    @Override
    public String other() {
        return "Önnur";
    }

    @Override
    public String runToNotifyTripEnd() {
        return "renndu til að tilkynna ferð lokið";
    }

    @Override
    public String enterExtraCost() {
        return "Settu inn auka kostnað";
    }

    @Override
    public String customerDeclinedBooking() {
        return "Viðskiftavinurinn hefur hætt við pöntun";
    }

    @Override
    public String orderPaid() {
        return "Order will be paid from wallet";
    }

    @Override
    public String billingPlan() {
        return "Innheimtuáætlun";
    }

    @Override
    public String enterPlatePrompt() {
        return "Vinsamlega settu inn bílnúmeraplötuna";
    }

    @Override
    public String addCreditPrompt() {
        return "Bætu við inneign þína";
    }

    @Override
    public String othersCount(String count) {
        // Puts the count between two fragments so that it lands in parentheses. For count "4" the
        // pieces passed to concat3 are "Aðrir (", "4", ")".
        return TextFormatter.concat3("Aðrir (", count, ")");
    }

    @Override
    public String addExtraCharge() {
        return "Settu auka";
    }

    @Override
    public String details() {
        return "Upplýsingar";
    }

    @Override
    public String swipeToStart() {
        return "Renna til að byrja ferð";
    }

    @Override
    public String noRideWithoutCredit() {
        // The literal holds one "\n" escape, which splits the message into two lines wherever the
        // text is shown with its line breaks kept.
        return "Þú munt ekki geta tekið ferð fyrr en bætt hefur verið á inneign þina.\nplease bætu við inneign þína til að geta unnið. Þú getur haft samband við fyrirtækið hef þú hefur einhverjar spurningar";
    }

    @Override
    public String navigationWaze() {
        return "Leiðsögn í Wase";
    }

    @Override
    public String rideCancelled() {
        return "Ferðin hefur verið afpönntuð.";
    }

    @Override
    public String shiftStartsIn(String timeStr) {
        // The time string sits between a prefix that ends in a space and a closing period. For "15
        // mín" the pieces are the prefix, "15 mín", and ".".
        return TextFormatter.concat3("Tímavakt. kemur eftir ", timeStr, ".");
    }

    @Override
    public String scheduled() {
        return "For-pönntun";
    }

    @Override
    public String removeItem() {
        return "Taka út";
    }

    @Override
    public String wrongTimeSettings() {
        // The escaped quotes put literal double-quote characters around the settings phrase in the
        // returned text.
        return "Tækið er á vitlausum tíma stað. Vinsamlega kveiktu á \"set time automatically\" í settings";
    }

    @Override
    public String transfer() {
        return "Færsla";
    }

    @Override
    public String arrived() {
        return "Kominn";
    }

    @Override
    public String totalAmount() {
        return "Heildarupphæð";
    }

    @Override
    public String paidByCreditCard() {
        return "greitt með kreditkorti";
    }

    @Override
    public String prebookedLabel(String timeStr) {
        // The time comes first and the literal, which starts with a space, second. For "14:30" the
        // pieces are "14:30" and " fyrirfram pöntun".
        return TextFormatter.concat(timeStr, " fyrirfram pöntun");
    }

    @Override
    public String wrongDeviceTime() {
        return "Tækið þitt er á röngum tíma";
    }

    @Override
    public String finishQuestion() {
        return "Klára?";
    }

    @Override
    public String topUp() {
        return "Fylla á";
    }

    @Override
    public String decline() {
        return "Afþakkað";
    }

    @Override
    public String consentRequired() {
        return "Samþykkis krafist";
    }

    @Override
    public String nextWithDate(String dateLabel) {
        // Wraps the date label in parentheses after a fixed lead-in. For "12.3." the pieces are
        // "Næst (síðan ", "12.3.", ")". todayWithDate and tomorrowWithDate use the same
        // three-piece shape.
        return TextFormatter.concat3("Næst (síðan ", dateLabel, ")");
    }

    @Override
    public String enterTotalPrice() {
        return "Settu inn heildar verð";
    }

    @Override
    public String waitForCardPayment() {
        return "Bíddu þar til viðskiptavinur borgar með korti";
    }

    @Override
    public String backgroundLimits() {
        return "Bakgrunnstakmarkanir";
    }

    @Override
    public String enterPlateNumberLabel() {
        return "Íbúa plötu númer";
    }

    @Override
    public String removedFromOrder() {
        return "Þú hefur verið afskráður frá ferð frá stöð";
    }

    @Override
    public String completedStatus() {
        return "Lokið";
    }

    @Override
    public String customerNotifiedArrival() {
        return "Viðskiptavinurinn hefur tilkynnt að þú sért kominn";
    }

    @Override
    public String refund() {
        return "Endurgreiða";
    }

    @Override
    public String today() {
        return "Í dag";
    }

    @Override
    public String customerChargedForCancel(String fee) {
        // The fee sits mid-sentence: the first literal ends with a space, and the last begins with
        // a period. For fee "800 kr" the middle piece is "800 kr".
        return TextFormatter.concat3("Þú hefur hætt við pöntunina. Viðskiptavinur er rukkaður um ",
                fee, ". Þessi upphæð fer á reikninginn þinn.");
    }

    @Override
    public String payByTerminal() {
        return "Greitt með posa";
    }

    @Override
    public String findByPhoneNumber() {
        return "Fynna íbúa eftir símanúmeri";
    }

    @Override
    public String noFreeSlots() {
        return "Engar rásir lausar";
    }

    @Override
    public String topUpAtOfficeOnly() {
        return "Í augnablikinu er einugis hægt að fylla á inneign þína á skrifstofunni.Vinsamlegast hafðu samband viðþjónustuaðila.";
    }

    @Override
    public String readyForNext() {
        return "Rendu fyrir næstu aðgerð";
    }

    @Override
    public String missingPayoutMethod() {
        return "einhverja útborgunarleið vantar";
    }

    @Override
    public String paidByCash() {
        return "Greitt með peningum";
    }

    @Override
    public String insufficientBalance() {
        return "Ekki nægjanleg innistæða";
    }

    @Override
    public String total() {
        return "Heild";
    }

    @Override
    public String current() {
        return "Núverandi";
    }

    @Override
    public String payoutOptions() {
        return "Útgreiðslu möguleikar";
    }

    @Override
    public String add() {
        return "Bæta við";
    }

    @Override
    public String scheduledRideActive() {
        return "Áætluð fyrirfram ferð virk";
    }

    @Override
    public String deviceWorking() {
        return "Frábært. tækið virkar vel núna";
    }

    @Override
    public String tripRoute(String pickupLabel, String pickupTime, String destinationLabel, String destinationTime) {
        // Builds the route text in two stages. startBuilder receives the opening literal, the
        // pickup label, a comma separator, the pickup time and the connecting literal. The builder
        // it returns is then passed to appendAndBuild with the destination label, a separator and
        // the destination time, and appendAndBuild yields the returned String. Callers must pass
        // pickup values before destination values, or the two ends of the route change places in
        // the text. Example: "Laugavegur", "10:15", "Keflavík", "10:55" give the pieces "Frá ",
        // "Laugavegur", ", ", "10:15", " til ", then "Keflavík", ", ", "10:55".
        return TextFormatter.appendAndBuild(
                TextFormatter.startBuilder("Frá ", pickupLabel, ", ", pickupTime, " til "),
                destinationLabel, ", ", destinationTime);
    }

    @Override
    public String cancelBooking() {
        return "Hætta við pöntun";
    }

    @Override
    public String awaitPayment() {
        return "Beðið greiðslu";
    }

    @Override
    public String transferFee() {
        return "Færslu gjald";
    }

    @Override
    public String payByCardInApp() {
        return "Greitt með kortinu í gegnum appið";
    }

    @Override
    public String callCustomerWarning() {
        return "Mundu ef þú þarft nauðsýnlega að hringja í viðskiptavin gerðu það er bara ef það er nauðsýnlegt!";
    }

    @Override
    public String approved() {
        return "Samþykkt";
    }

    @Override
    public String noPaymentYet() {
        return "Engin greiðsla hefur borist ennþá";
    }

    @Override
    public String leftEarlyWarning() {
        return "Þú varst að fara af stað! Ertu örugglega komin/n á áfangastað?";
    }

    @Override
    public String noActiveSubscription() {
        return "Þú ert ekki með virka áskrift.";
    }

    @Override
    public String tomorrowWithDate(String dateLabel) {
        // Same pattern as nextWithDate: the date label goes inside parentheses after the word for
        // tomorrow, e.g. "Á Morgun (", "13.3.", ")".
        return TextFormatter.concat3("Á Morgun (", dateLabel, ")");
    }

    @Override
    public String enterCarColor() {
        return "Vinsamlega settu inn lit bifreiðar";
    }

    @Override
    public String transferNotByCompany() {
        return "Millifærsla ekki leifð af fyrirtæki";
    }

    @Override
    public String payoutApproved() {
        return "Útborgunarleið samþykkt";
    }

    @Override
    public String otherGotRide() {
        return "Annar fékk ferðina";
    }

    @Override
    public String chargeNextStep() {
        return "Innheimta greiðslu í næsta skrefi";
    }

    @Override
    public String enterPhoneNumber() {
        return "Íbúa síma númer";
    }

    @Override
    public String enterSeatCount() {
        return "Vinsamlega settu inn fjölda farþegasæta sem þú hefur";
    }

    @Override
    public String noNewRides() {
        return "Engar nýjar ferðir";
    }

    @Override
    public String driverServiceFee() {
        return "Þriðja aðila þjónustugjald";
    }

    @Override
    public String creditTransfer() {
        return "Inneignar færsla";
    }

    @Override
    public String changePayoutMethodWarning() {
        return "Ef þú breytir útborgunar aðferð þarf að samþykkja aftur fyrtækinu.Halda áfram?";
    }

    @Override
    public String deregistered() {
        return "Afskráður";
    }

    @Override
    public String enterCreditCard() {
        return "Settu inn kreditkort";
    }

    @Override
    public String transactionHistory() {
        return "Færslu saga";
    }

    @Override
    public String enterVehicleType() {
        return "Vinsamlega skráðu gerð ökutækis";
    }

    @Override
    public String stationCancelledRide() {
        return "Stöðinn hefur hætt við ferð";
    }

    @Override
    public String sendCredit() {
        return "Senda inneign";
    }

    @Override
    public String hasStartedRide() {
        return "Hefur þú þegar byrjað ferðina?";
    }

    @Override
    public String driversFoundWithPlate(String driverCount, String plateNumber) {
        // Passes the count and the plate between fixed fragments, count first. For "2" and "AB123"
        // the pieces are "Við fundum ", "2", " bílstjórar með bílnúmer ", "AB123".
        // driversFoundByPlate builds the same four-piece list.
        return TextFormatter.concat4("Við fundum ", driverCount, " bílstjórar með bílnúmer ", plateNumber);
    }

    @Override
    public String enterVehicleYear() {
        return "Vinsamlega settu inn árgerð ökutækis";
    }

    @Override
    public String waitLabel() {
        return "Bíddu";
    }

    @Override
    public String paidOut() {
        return "Útborgað";
    }

    @Override
    public String addToBalance() {
        return "Bættu við innistæðu";
    }

    @Override
    public String todayWithDate(String dateLabel) {
        // Mirrors tomorrowWithDate with the word for today. For "12.3." the pieces are "Í dag (",
        // "12.3.", ")".
        return TextFormatter.concat3("Í dag (", dateLabel, ")");
    }

    @Override
    public String callNow() {
        return "Hringdu núna";
    }

    @Override
    public String paymentByCardInfo() {
        return "Pöntunin verður greidd með korti. Þú færð frekari leiðbeiningar ef greiðsla tekst ekki.";
    }

    @Override
    public String subscriptionFee() {
        return "áskriftargjald";
    }

    @Override
    public String removedFromRide() {
        return "Þú hefur verið afskráður frá ferð,vegna þess að bifreið stenst ekki pöntun eða staðsetningu þína.";
    }

    @Override
    public String waitFiveMinutes() {
        return "Hingraðu í 5 mínutur þar til þú hringir";
    }

    @Override
    public String commissionAmount(String commissionAmount) {
        // The caller's amount comes first and the literal, which starts with a space, follows it.
        return TextFormatter.concat(commissionAmount, " þjórfé");
    }

    @Override
    public String shortTrip() {
        return "Stutt ferð";
    }

    @Override
    public String paymentMethods() {
        return "Greiðsluleiðir";
    }

    @Override
    public String customerDeclinedTrip(String fee) {
        // The fee is placed inside the parentheses that the two literals open and close. For "500
        // kr" the pieces are the first sentence ending in "(", "500 kr", and ") verður bætt við
        // reikning þinn.".
        return TextFormatter.concat3("Viðskiptavinur hefur afþakkað ferðina.Farþega afbókunarfé (",
                fee, ") verður bætt við reikning þinn.");
    }

    @Override
    public String approveExtraFeeTitle() {
        return "Staðfesta aukagjald";
    }

    @Override
    public String insufficientBalanceForRide() {
        return "Ekki næg innistæða til að take ferð";
    }

    @Override
    public String daysCount(String days) {
        // The suffix literal is fixed and does not change with the number, so "1" and "7" both get
        // the same word after them.
        return TextFormatter.concat(days, " dagar");
    }

    @Override
    public String noPaymentCards() {
        return "engin greiðslukort";
    }

    @Override
    public String send() {
        return "Senda";
    }

    @Override
    public String preBooking() {
        return "Fyrirfram-pönntun";
    }

    @Override
    public String estimatedCost() {
        return "Áætlaður kostnaður";
    }

    @Override
    public String paidByCompany() {
        return "Pöntunin verður greidd af fyrirtæki";
    }

    @Override
    public String report() {
        return "Skýrsla";
    }

    @Override
    public String registered() {
        return "Skráður";
    }

    @Override
    public String select() {
        return "Veldu";
    }

    @Override
    public String cancelled() {
        return "Hætt var við pöntun";
    }

    @Override
    public String finishTrip() {
        return "Kláraðu ferð";
    }

    @Override
    public String enterAmount(String amount) {
        // The literal ends with a space before the caller's amount, giving for "2000" the pieces
        // "Settu inn upphæð " and "2000".
        return TextFormatter.concat("Settu inn upphæð ", amount);
    }

    @Override
    public String enterDriverLicense() {
        return "Vinsamlega skráðu inn númer ökuskírteinis";
    }

    @Override
    public String topUpCredit() {
        return "Bæt við inneign";
    }

    @Override
    public String chooseState() {
        return "Veldu ástæðu";
    }

    @Override
    public String yesCallNow() {
        return "Já,hringdu núna";
    }

    @Override
    public String confirmStartRide() {
        return "Já, byrjaðu ferð";
    }

    @Override
    public String backOnRide() {
        return "Aftur í ferð";
    }

    @Override
    public String payWithTerminal() {
        return "Order will be paid with terminal";
    }

    @Override
    public String bookingIncluded(String amount) {
        // Amount first, then a literal that starts with a space; for "3" the pieces are "3" and "
        // pöntun innifalinn".
        return TextFormatter.concat(amount, " pöntun innifalinn");
    }

    @Override
    public String cardServiceFee() {
        return "Korta þjónustugjald";
    }

    @Override
    public String payoutRejected() {
        return "Útborgunarleið hefur verið hafnað";
    }

    @Override
    public String payInCash() {
        return "Staðgreitt";
    }

    @Override
    public String runToNotifyArrival() {
        return "renndu til að tilkynna komu";
    }

    @Override
    public String itWorksNow() {
        // The "\n" escape puts the second sentence on its own line when line breaks are kept.
        return "Það virkaði!\nþú getur unnið núna";
    }

    @Override
    public String freeOrdersLeft(String count) {
        // The count comes first; the literal that follows starts with a space and a capital
        // letter, so "2" gives "2" and " Fríar pantanir eftir".
        return TextFormatter.concat(count, " Fríar pantanir eftir");
    }

    @Override
    public String farFromDestination() {
        return "Þú ert að fara langt frá áfangastað";
    }

    @Override
    public String navigationAppleMaps() {
        return "Leiðsögn í Apple maps";
    }

    @Override
    public String companyCharge() {
        return "Fyrirtækis rukkun";
    }

    @Override
    public String deviceTimezoneLabel(String tz) {
        // Same layout as timezoneLabel: the label ends in a line break and the zone text follows
        // it, so the two labels can be shown one above the other.
        return TextFormatter.concat("Tímabelti tæki þins\n", tz);
    }

    @Override
    public String retry() {
        return "Reyndu aftur";
    }

    @Override
    public String passengerNotFound() {
        return "Farþegi fann þig ekki";
    }

    @Override
    public String sendAmountFailed() {
        return "Mistókst að senda upphæð";
    }

    @Override
    public String passengerCountRange(String from, String to) {
        // Places the lower bound and then the upper bound between fixed fragments. For "1" and "4"
        // the pieces are "Fjöldi faþega frá ", "1", " til ", "4". Swapping the arguments reverses
        // the range in the text.
        return TextFormatter.concat4("Fjöldi faþega frá ", from, " til ", to);
    }

    @Override
    public String requestSubmitted() {
        return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
    }

    @Override
    public String creditCardFee() {
        return "Kreditkortagjald";
    }

    @Override
    public String amountSendFailed() {
        // Returns the same literal as sendAmountFailed, but each method holds its own copy, so
        // they can be changed apart.
        return "Mistókst að senda upphæð";
    }

    @Override
    public String thirdPartyPayment() {
        return "Greyðsla gegnum kerfi þriðja aðila";
    }

    @Override
    public String save() {
        return "Geyma";
    }

    @Override
    public String setTotal() {
        return "Settu samtals";
    }

    @Override
    public String accountDisabled() {
        return "úpps.Lítur út fyrir að fyrirtækið hafi tekið reikninginn þinn úr sambandi.Vinsamlega hafðu samband við fyrirtækið.";
    }

    @Override
    public String cancellationFee() {
        return "Afpöntunar gjald";
    }

    @Override
    public String driversFoundByPlate(String driverCount, String plateNumber) {
        // Same argument order as driversFoundWithPlate: count before plate, each between the same
        // two literals.
        return TextFormatter.concat4("Við fundum ", driverCount, " bílstjórar með bílnúmer ", plateNumber);
    }

    @Override
    public String cashFee() {
        return "Staðgreiðslu gjald";
    }

    @Override
    public String tariff() {
        return "Taxti";
    }

    @Override
    public String slots() {
        return "Rásir";
    }

    @Override
    public String sending() {
        return "Sendi";
    }

    @Override
    public String navigationGoogleMaps() {
        return "Leiðsögn í Google maps";
    }

    @Override
    public String others() {
        return "Aðrir";
    }

    @Override
    public String locationDisclosure(String appName) {
        // The app name follows a line break in the first literal and comes before the sentence in
        // the second literal, which starts with a space. For "Drive" the pieces are "Application
        // \n", "Drive", then the sentence.
        return TextFormatter.concat3("Application \n", appName,
                " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
    }

    @Override
    public String skipDontAskAgain() {
        return "Sleppa og ekki spyrja aftur";
    }

    @Override
    public String newOfTotal(String newCount, String totalCount) {
        // Builds a "new of total" ratio with the new count first. For "3" and "10" the pieces are
        // "3", " / ", "10", " nýtt", so the order of the arguments fixes which number is on which
        // side of the slash.
        return TextFormatter.concat4(newCount, " / ", totalCount, " nýtt");
    }

    @Override
    public String fixVehicleYear() {
        return "Vinsamlega lagfærðu árgerð ökutækis";
    }

    @Override
    public String chargedCancellationFee(String fee) {
        // The fee goes between a literal ending in a space and a closing period. For "700 kr" the
        // pieces are the sentence, "700 kr", ".".
        return TextFormatter.concat3("Þú hefur verið rukkaður um afbókunar greiðslu ", fee, ".");
    }

    @Override
    public String currentTimeLabel(String time) {
        // Like the two timezone labels, the value follows a line break after the label. For
        // "09:41" the pieces are "Núverandi tími\n" and "09:41".
        return TextFormatter.concat("Núverandi tími\n", time);
    }

    @Override
    public String paidWithCoupon() {
        return "Greitt með afsláttarmiða";
    }

    @Override
    public String declinedStatus() {
        // Returns the same literal as decline(). Both are plain literals, so changing one does not
        // change the other.
        return "Afþakkað";
    }

    @Override
    public String enterTripPrice() {
        // The literal contains a period after the first word, and it is returned exactly as
        // written.
        return "Vinsamlega. settu verð ferðar";
    }
}
