/*
 * Supplies the Albanian user-facing texts for the driver side by implementing each
 * AlbanianStringsKeys method. Each method either returns a fixed literal or passes caller-supplied
 * strings, together with fixed text pieces, to a TextFormatter helper. The class keeps no fields,
 * so no call depends on an earlier one and the methods can be called in any order. Arguments such
 * as counts, prices, dates, times, names and plates arrive already as strings. The methods place
 * them among the fixed pieces without parsing, formatting or checking them, so any currency sign,
 * date format or number style must already be in the argument.
 */
package app.driver.strings;

import app.util.TextFormatter;

/**
 * Each override here is either one string literal or one TextFormatter call. A key added to
 * AlbanianStringsKeys therefore needs a matching override here, unless the interface supplies a
 * default for it.
 */
public class AlbanianStrings implements AlbanianStringsKeys
{
    /**
     * The embedded \n puts the second sentence on its own line wherever the text is shown in a
     * view that renders line breaks.
     */
    @Override public String successStartWork() { return "U bë me sukses!\nJu mund të filloni punën."; }
    @Override public String promptExtra() { return "Shkruani ekstra"; }

    @Override public String payCash() { return "Paguaj cash"; }

    @Override public String vehicleNotFound() { return "Marrësi nuk u gjet"; }
    @Override public String otherDriverTookOrder() { return "Duhet të jeni më të shpejtë, një tjetër shofer e mori porosinë."; }
    @Override public String navigateYandex() { return "Lundroni në Yandex Navigator"; }
    @Override public String other() { return "Tjetër"; }
    @Override public String moveToFinish() { return "Rrëshqisni për të përfunduar"; }
    
    /**
     * newTime is the middle of three pieces passed to concat3, between the fixed prefix and a
     * closing period. If concat3 joins its pieces in order, "10:30" gives "Ndryshim i kohës.
     * Marrje në 10:30."
     */
    @Override public String timeChangeTakingTo(String newTime) {
        return TextFormatter.concat3("Ndryshim i kohës. Marrje në ", newTime, ".");
    }

    @Override public String withdrawal() { return "Tërheqje"; }
    @Override public String arrived() { return "Mbërriti"; }
    @Override public String fixedTripCost() { return "Kostoja fikse e udhëtimit"; }
    
    /**
     * The count comes first and the fixed suffix follows it. The suffix is the same for every
     * value of n, so "1" and "7" get identical wording. n is a string, so the caller decides how
     * the number is written.
     */
    @Override public String unassignedOrdersLeft(String n) {
        return TextFormatter.concat2(n, " kanë ngelur porosi të lira");
    }
    
    /**
     * The escaped quotes keep the device setting's label "Set time automatically" quoted inside
     * the literal. deviceTimeWrongEnable uses the same quoting for the same label.
     */
    @Override public String deviceTimeZoneWrong() { return "Pajisja juaj ka një zonë kohe të gabuar. Ju lutemi të aktivizoni \"Set time automatically\" në Settings."; }
    @Override public String orderPaidFromWallet() { return "Order will be paid from wallet"; }
    @Override public String promptExtraCosts() { return "Shkruani kostot shtesë"; }
    @Override public String confirmCallClient() { return "Je i sigurt që dëshiron ta telefonosh klientin?"; }
    @Override public String moveToNextPoint() { return "Rrëshqisni për të kaluar në pikën tjetër"; }
    @Override public String recipientPlate() { return "Targa e marrësit"; }
    @Override public String orderPaymentWallet() { return "Order payment with wallet"; }
    @Override public String clientNotifiedArrival() { return "Klienti është njoftuar që keni ardhur"; }
    @Override public String next() { return "Nesër"; }
    @Override public String detailsUnderReview() { return "Detajet e pagesës janë në shqyrtim …"; }
    @Override public String movingAwayFromClient() { return "Ju po largoheni shumë nga vendndodhja e klientit."; }
    
    /**
     * price is inserted unchanged between the long fixed sentence and the final period. Any
     * currency symbol or decimal separator must already be part of it.
     */
    @Override public String clientNotFoundCancelFee(String price) {
        return TextFormatter.concat3("Klienti nuk mundi t'ju gjejë. Ju jeni tarifuar me tarifën e anullimit prej ", price, ".");
    }
    
    /**
     * The prefix ends with a space so the plate is not glued to the colon; "AA123BB" gives "Targa:
     * AA123BB".
     */
    @Override public String plateLabel(String s) { return TextFormatter.concat2("Targa: ", s); }
    
    @Override public String couponApplied(String coupon) {
        return TextFormatter.concat2(coupon, " coupon applied");
    }
    
    @Override public String batteryOptimizationNotice() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off."; }
    @Override public String yesCallNow() { return "Po, telefonoje tani"; }
    /**
     * The amount precedes the word, so the text reads amount first, for example "5 ekstra" when
     * given "5".
     */
    @Override public String extraAmount(String amount) { return TextFormatter.concat2(amount, " ekstra"); }
    @Override public String accept() { return "Pranoj"; }
    @Override public String fixedCost() { return "Kosto fikse"; }
    @Override public String noReservations() { return "Nuk keni asnjë prenotim"; }
    @Override public String changePrice() { return "Change price"; }
    @Override public String confirmTotal() { return "Konfirmoni totalin"; }
    @Override public String expired() { return "Ka skaduar"; }
    @Override public String detailsRejected() { return "Detajet e pagesës janë refuzuar."; }
    @Override public String passengerCancelled() { return "Pasagjeri ka anulluar porosinë"; }
    @Override public String billingPlan() { return "Plani i faturimit"; }
    @Override public String onTrip() { return "Në udhëtim"; }
    @Override public String enterCarPlate() { return "Ju lutem fisni targën e makinës suaj"; }
    @Override public String addCreditPrompt() { return "Shtoni kredit"; }
    /**
     * label is wrapped in parentheses after the fixed word, so "X" ends up as "Të tjerë (X)".
     */
    @Override public String othersWithLabel(String label) { return TextFormatter.concat3("Të tjerë (", label, ")"); }
    /**
     * The \n separates the refusal sentence from the instructions that follow, so the two show as
     * separate lines.
     */
    @Override public String negativeCreditWarning() { return "Ju nuk jeni në gjendje të pranoni punë duke qënë se krediti është negativ.\nJu lutemi shtoni kredit për të vazhduar punën. Ju mund të kontaktoni administratorin e kompanisë nëse keni ndonjë pyetje."; }
    @Override public String details() { return "Details"; }
    @Override public String enterTotalCost() { return "Shkruani koston totale"; }
    @Override public String finishPrompt() { return "Finish?"; }
    @Override public String navigateAppleMaps() { return "Lundroni në Apple Maps"; }
    @Override public String cancelled() { return "U anullua"; }
    @Override public String backgroundRestrictions() { return "Background restrictions"; }
    @Override public String navigateWaze() { return "Lundroni në Waze"; }
    @Override public String invoice() { return "Fatura"; }
    @Override public String refuse() { return "Refuzoj"; }
    @Override public String startTripConfirm() { return "Po, filloni udhëtimin"; }
    @Override public String pay() { return "Paguaj"; }
    @Override public String refund() { return "Rimburso"; }
    @Override public String transfers() { return "Transfertë"; }
    @Override public String addCreditLabel() { return "Shtoni kredit"; }
    @Override public String estimatedCost() { return "Kostoja e parashikuar"; }
    @Override public String companyPayment() { return "Pagesa për kompaninë"; }
    
    /**
     * The newline after the heading places the zone value on a second line. exactTimeZone and
     * currentTime use this same two-line layout.
     */
    @Override public String deviceZoneInfo(String zone) {
        return TextFormatter.concat2("Zona juaj e pajisjes tuaj\n", zone);
    }
    
    @Override public String orderStatusRefused() { return "Statusi i porosis u refuzuar"; }
    @Override public String chooseReport() { return "Zgjidh raportin"; }
    @Override public String waitLabel() { return "Prit"; }
    @Override public String movingStartedConfirmStop() { return "You’ve just started moving! Sure you’ve reached the stop?"; }
    @Override public String today() { return "Sot"; }
    @Override public String seeMore() { return "Shiko më vonë"; }
    @Override public String addExtra() { return "Shtoni Ekstra"; }
    @Override public String chooseCancelReason() { return "Zgjidh arsyen e anullimit"; }
    
    /**
     * date goes between "Sot (" and ")". yesterdayWithDate copies this parenthesis layout, so
     * changing one without the other makes the two labels look different.
     */
    @Override public String todayWithDate(String date) {
        return TextFormatter.concat3("Sot (", date, ")");
    }
    
    @Override public String retry() { return "Provo përsëri"; }
    @Override public String clientDidNotFind() { return "Meqënëse klienti nuk ju gjeti"; }
    @Override public String cardPayment() { return "Pagesa e porosis me kartë krediti"; }
    @Override public String setTotal() { return "Set total"; }
    @Override public String scheduledOrderAdded() { return "Porosia e planifikuar u shtua me sukses"; }
    
    /**
     * price is the middle piece. Both surrounding sentences are fixed, and the closing sentence
     * follows the price directly after its period.
     */
    @Override public String cancelChargedTrip(String price) {
        return TextFormatter.concat3("Ju anulluat porosinë. Udhëtari është tarifuar ", price, ". Këto para shkojnë në llogarinë tuaj.");
    }

    @Override public String approvalRequired() { return "Kërkohet aprovim"; }

    @Override public String requestSubmitted() { return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS."; }

    /**
     * currency is appended last, after a trailing space in the prefix, so a code such as "ALL"
     * reads "Fusni shumën në ALL".
     */
    @Override public String enterAmountIn(String currency) {
        return TextFormatter.concat2("Fusni shumën në ", currency);
    }

    @Override public String operatorCancelled() { return "Operatori ka anulluar porosinë"; }

    /**
     * concat4 receives fixed text, the count, fixed text and the plate, in that order. n = "3" and
     * plate = "AB12" give "Gjetëm 3 shoferë me numrin e targës AB12", assuming the pieces are
     * joined in order.
     */
    @Override public String findDriversByPlate(String n, String plate) {
        return TextFormatter.concat4("Gjetëm ", n, " shoferë me numrin e targës ", plate);
    }

    @Override public String enterMaxPassengers() { return "Ju lutem fusni numrin maximal të pasagjerve që mban makina jua"; }
    @Override public String changeDetailsApproval() { return "Nëse ndryshoni detajet e pagesës, ata duhet të miratohen përsëri nga kompania. Do vazhdoni?"; }

    /**
     * builderOf starts with the first five pieces, and appendAll adds the destination, a comma and
     * the arrival time, then returns the finished String. from "A", fromTime "08:00", to "B" and
     * toTime "09:00" give "Nga A, 08:00 te B, 09:00".
     */
    @Override public String tripFromTo(String from, String fromTime, String to, String toTime) {
        return TextFormatter.appendAll(TextFormatter.builderOf("Nga ", from, ", ", fromTime, " te "), to, ", ", toTime);
    }
    
    @Override public String noChannelsAvailable() { return "Nuk ka kanale të disponueshme"; }
    @Override public String notEnoughFunds() { return "Nuk ka fonde të mjaftueshme"; }
    @Override public String creditSendFailed() { return "Dështoi në dërgimin e kreditit"; }
    @Override public String cardTransactionFee() { return "Tarifa e transaksionit me kartë krediti"; }
    @Override public String customerPaysByCard() { return "Customer will pay by card. You'll get further instruction if payment fails."; }

    /**
     * The two bounds are placed in the given order, so swapping from and to swaps them in the
     * sentence. Neither value is compared or checked here.
     */
    @Override public String passengerCountFromTo(String from, String to) {
        return TextFormatter.concat4("Number of passengers from ", from, " to ", to);
    }

    @Override public String operatorRemovedDriver() { return "Operatori ju hoqi nga porosia"; }
    @Override public String finished() { return "Mbaroi"; }
    @Override public String detailsMissing() { return "Disa detaje të pagesës mungojnë."; }
    @Override public String tripStartedFinishPrompt() { return "Udhëtimi sapo filloi. Nëse keni përfunduar këtu kostoja nuk do të llogaritet më tej. Mbaroi?"; }
    @Override public String paidWithTerminal() { return "Order will be paid with terminal"; }
    @Override public String deviceTimeWrongEnable() { return "Pajisja juaj ka një kohë ose zonë kohe të pasaktë. Ju lutem aktivizoni \"Set time automatically\" në Settings."; }
    @Override public String cancel() { return "Anulloj"; }
    /**
     * Returns the same text as creditSendFailed. The two are separate methods, so editing one
     * leaves the other unchanged.
     */
    @Override public String creditRefundError() { return "Dështoi në dërgimin e kreditit"; }
    @Override public String orderCancelled() { return "Porosia u anullua"; }
    @Override public String thirdPartyPayment() { return "Pagesa nëpërmjet sistemeve të palëve të treta"; }
    @Override public String save() { return "Ruaj"; }
    @Override public String orderJustCancelled() { return "Porosia sapo u anullua."; }
    @Override public String cashInvoicePayment() { return "Pagesa s\u00EB faturës me cash"; }
    @Override public String swipeToPickUp() { return "Swipe to go to pick up"; }
    @Override public String moveToStartTrip() { return "Rrëshqitni për të nisur udhëtimin"; }
    @Override public String cancellationWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public String paymentMethod() { return "Mënyra e pagesës"; }
    @Override public String subscriptionChanging() { return "Abonimi juaj po ndryshon për momentin. Provo sërish për një minutë."; }
    /**
     * As in extraAmount, the amount comes before the fixed word, with a leading space inside the
     * literal.
     */
    @Override public String tipAmount(String amount) { return TextFormatter.concat2(amount, " bakshish"); }
    @Override public String trip() { return "Udhëtim"; }
    @Override public String addMore() { return "Fusni shumën"; }
    @Override public String removedFromOrder() { return "Ju kanë hequr nga porosia, pasi ajo ka ndryshuar dhe nuk përputhet më me automjetin ose vendndodhjen tuaj."; }
    @Override public String rechargeAtOffice() { return "Për momentin ju mund të rimbushni kreditin tuaj në zyrën tonë. Ju lutemi kontaktoni administratorin e kompanisë për më shumë informacion."; }

    @Override public String offer() { return "Ofertë"; }

    @Override public String deviceTimeCorrect() { return "Gjithcka mire. Pajisja juaj afron kohën e saktë tani."; }
    @Override public String callNow() { return "Telefono tani"; }
    @Override public String completed() { return "E përfunduar"; }
    @Override public String findByPlate() { return "Gjeni marrësin me anë të numrit e targës së automjetit"; }
    @Override public String prepaidOrder() { return "Porosia me parapagesë"; }
    @Override public String orderWonByOther() { return "Dikush tjetër fitoi porosinë"; }

    /**
     * start goes right after "Klienti " and before the fixed instruction. The leading space of
     * that instruction separates it from the value.
     */
    @Override public String clientNotifiedStartTrip(String start) {
        return TextFormatter.concat3("Klienti ", start, " është njoftuar. Kontrolloni destinacionin dhe nisni udhëtimin.");
    }

    /**
     * Same heading, newline and value shape as deviceZoneInfo. Only the heading text differs.
     */
    @Override public String exactTimeZone(String tz) {
        return TextFormatter.concat2("Zona juaj e saktë kohore\n", tz);
    }

    @Override public String notPaidYet() { return "It’s not paid yet"; }
    @Override public String choosePaymentMethod() { return "Zgjidh mënyrën e pagesës"; }
    @Override public String pending() { return "Pacaktuar"; }
    @Override public String channelsDisabledError() { return "Ups. Duket sikur kompania ka çaktivizuar të gjitha kanalet tuaja. Ju lutemi kontaktoni administratorin e kompanisë."; }
    @Override public String backToTrip() { return "Kthehu te udhëtimi"; }
    @Override public String transferStoppedByCompany() { return "Transferimi u ndalua nga kompania"; }

    /**
     * The count leads the phrase, and the wording stays the same whatever number is passed.
     */
    @Override public String includedOrdersCount(String n) {
        return TextFormatter.concat2(n, " porosi të përfshira");
    }

    @Override public String detailsApproved() { return "Detajet e pagesës janë miratuar"; }
    @Override public String cancelFee() { return "Tarifa e anullimit të porosisë"; }
    @Override public String orderStarted() { return "Porosia filloi"; }

    /**
     * Same four-piece order as findDriversByPlate, with the phone number in place of the plate.
     * For example, "2" and "+355…" give "Gjetëm 2 shoferë me numrin e telefonit +355…".
     */
    @Override public String findDriversByPhone(String n, String phone) {
        return TextFormatter.concat4("Gjetëm ", n, " shoferë me numrin e telefonit ", phone);
    }

    @Override public String booking() { return "Prenotim"; }
    @Override public String tripStartedQuestion() { return "Keni filluar ende udhëtimin?"; }
    @Override public String cashFare() { return "Tarifa e pagesës në cash"; }
    @Override public String waitCardPayment() { return "Wait for customer to pay by card"; }
    @Override public String evaluate() { return "Vlerëso"; }
    /**
     * The five-minute figure is part of the literal, not an argument. Showing a different wait
     * needs a change to this text.
     */
    @Override public String waitBeforeCalling() { return "Pritni 5 minuta para se të telefononi"; }
    @Override public String creditAdded() { return "Krediti u shtua"; }
    @Override public String shortTrip() { return "Udhëtim i shkurtër"; }
    @Override public String enterCarColor() { return "Ju lutem fusni ngjyrën e makinës suaj"; }
    @Override public String channels() { return "Kanale"; }
    @Override public String tripDetails() { return "Detajet e pagesës"; }

    /**
     * price sits inside parentheses in the middle of the sentence, so a price that already carries
     * brackets would be shown double-bracketed.
     */
    @Override public String clientCancelledFee(String price) {
        return TextFormatter.concat3("Klienti ka anulluar udhëtimin: tarifa (", price, ") për anullim do t'i shtohen llogarisë tënde.");
    }

    @Override public String notEnoughCreditStart() { return "Nuk keni kredi të mjaftueshme për të filluar punën."; }
    /**
     * price comes first, followed by the fixed word with a leading space.
     */
    @Override public String perDay(String price) { return TextFormatter.concat2(price, " ditë"); }
    @Override public String noCreditCard() { return "Asnjë kartë krediti"; }
    @Override public String waitAction() { return "Dërgo"; }
    @Override public String report() { return "Raport"; }
    @Override public String companyWillPay() { return "The company will pay this order"; }
    @Override public String findByMobile() { return "Gjeni marrësin me anë të numrit të telefonit celular"; }
    @Override public String waitingForPayment() { return "Duke pritur për pagesën"; }
    @Override public String confirmExtraFee() { return "Confirm extra fee"; }
    /**
     * Same price-first shape as perDay, with a different fixed suffix.
     */
    @Override public String perMonth(String price) { return TextFormatter.concat2(price, " për muaj"); }
    @Override public String amount() { return "Shuma"; }
    @Override public String paymentMethodTitle() { return "Mënyra e pagesës"; }
    @Override public String thirdPartyFee() { return "Tarifa e transaksionit të palëve të treta"; }
    @Override public String transferring() { return "Duke dërguar…"; }
    @Override public String navigateGoogleMaps() { return "Lundroni në Google Maps"; }
    @Override public String noActiveSubscription() { return "Nuk ke asnjë abonim aktiv."; }
    @Override public String topUp() { return "Rimbush"; }
    @Override public String others() { return "Të tjerët"; }
    @Override public String transferHistory() { return "Historia transfertave"; }
    @Override public String enterLicense() { return "Ju lutemi fusni patentën tuaj"; }
    @Override public String creditRefunded() { return "Krediti u dërgua"; }
    @Override public String recipientPhone() { return "Numri i telefonit të marrësit"; }

    /**
     * The newline right after the first word puts appName at the start of the second line,
     * followed directly by the fixed explanation.
     */
    @Override public String locationDisclosure(String appName) {
        return TextFormatter.concat3("Application \n", appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
    }

    @Override public String requested() { return "E kërkuar"; }
    @Override public String finishCurrentTrip() { return "Përfundoni udhëtimin aktual"; }
    @Override public String skipNoAsk() { return "Skip and not ask again"; }
    @Override public String collectPaymentNextStep() { return "Collect payment on the next step"; }
    @Override public String enter() { return "Enter"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String creditRefundAction() { return "Dërgo kredit"; }
    @Override public String orderInvoice() { return "Fatura e porosisë"; }
    @Override public String creditTransfer() { return "Tranferim krediti"; }
    /**
     * Returns the same text as addCreditPrompt and addCreditLabel. Each is its own method, so each
     * can be changed on its own.
     */
    @Override public String addCreditButton() { return "Shtoni kredit"; }
    @Override public String noRecentOrder() { return "Asnjë porosi e fundit"; }

    /**
     * The name and mobile are separated by " / ", and the fixed suffix follows the mobile. "N" and
     * "M" give "N / M e re".
     */
    @Override public String repeatedPair(String name, String mobile) {
        return TextFormatter.concat4(name, " / ", mobile, " e re");
    }

    @Override public String enterProductionYear() { return "Ju lutemi fusni vitin e prodhimit të makinës suaj"; }
    @Override public String enterCarModel() { return "Ju lutem fusni modelin e makinës suaj"; }

    /**
     * date is wrapped as "(since date)" after the fixed word, in the same bracket pattern as
     * todayWithDate.
     */
    @Override public String nextSince(String date) {
        return TextFormatter.concat3("Tjetra (since ", date, ")");
    }

    /**
     * Returns the same literal as booking. Both methods exist, so callers using either get
     * identical text until one is edited.
     */
    @Override public String bookingAction() { return "Prenotim"; }
    @Override public String enterValidYear() { return "Ju lutemi shkruani një vit të vlefshëm të prodhimit të automjetit tuaj"; }
    @Override public String paidByTerminal() { return "Paguar përmes terminalit"; }
    @Override public String locationDetectionError() { return "Na vjen keq, ka disa probleme me zbulimin e vendndodhjes tënde"; }
    /**
     * This is the shorter form of the cancellation-fee sentence. clientNotFoundCancelFee puts a
     * lead-in before similar wording, with the price in the same middle position.
     */
    @Override public String cancelFeeCharged(String price) { return TextFormatter.concat3("Ju jeni tarifuar me një tarifë anullimi prej ", price, "."); }
    /**
     * The newline keeps the heading and the time on separate lines, matching deviceZoneInfo and
     * exactTimeZone.
     */
    @Override public String currentTime(String time) { return TextFormatter.concat2("Ora aktuale\n", time); }
    @Override public String done() { return "U krye"; }
    @Override public String callUrgentReminder() { return "Mos harroni që ju duhet të telefononi klientët vetëm në situata urgjente dhe të rëndësishme!"; }
    @Override public String navigateToArrive() { return "Rrëshqisni për të mbërritur"; }
    @Override public String cardTerminalFee() { return "Tarifa e transaksionit terminal të kartës"; }
    /**
     * For example, "D" gives "Dje (D)", with the same parenthesis layout as todayWithDate.
     */
    @Override public String yesterdayWithDate(String date) { return TextFormatter.concat3("Dje (", date, ")"); }
    /**
     * A fixed literal with no parameter. The coupon name is added separately through
     * couponApplied.
     */
    @Override public String couponPayment() { return "Pagesa e porosisë me kupon zbritje"; }
    /**
     * Returns the same literal as cancelled. They are kept as separate methods so each can be
     * changed independently.
     */
    @Override public String cancelledStatus() { return "U anullua"; }
    @Override public String subscriptionInvoice() { return "Fatura e abonimit"; }
    @Override public String enterTripPrice() { return "Ju lutemi, fusni cmimin e udhëtimit"; }
    @Override public String current() { return "Aktual"; }
    /**
     * This is the last override. It is a fixed literal with no arguments, like every method here
     * that has no parameters.
     */
    @Override public String paidByCardApp() { return "Paid by card via the app"; }
}
