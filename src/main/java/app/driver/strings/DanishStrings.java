/*
 * Supplies the driver app's user-facing texts, mostly in Danish, by implementing DanishStringsKeys
 * with one method per text. Most methods return a fixed literal. Methods that take arguments hand
 * fixed fragments and those arguments to TextFormatter helpers in a set order, and the helper's
 * result is returned unchanged. The class keeps no fields, so its methods share no state and can
 * be called in any order on any instance. Callers choose a text by calling its method, so renaming
 * a method here means renaming it in the interface too.
 */
package app.driver.strings;

import app.support.text.format.TextFormatter;

public class DanishStrings implements DanishStringsKeys {
    @Override
    public String successMessage() {
        // The embedded \n splits the message into two lines wherever the string is shown as-is.
        // Keep it if the second sentence must stay on its own line.
        return "Det er en succes!\nDu kan starte på arbejde nu.";
    }

    @Override
    public String enterExtraFare() {
        // Returns the same text as enterExtraCharge. The two are separate methods, so changing the
        // wording of one leaves the other as it is.
        return "Tast ekstrapris";
    }

    @Override
    public String paidInCash() {
        return "Betalt kontant";
    }

    @Override
    public String recipientNotFound() {
        return "Modtager ikke fundet";
    }

    @Override
    public String beFasterOrderTaken() {
        return "Du skal være hurtigere, en anden chauffør fik ordren.";
    }

    @Override
    public String navigateYandex() {
        return "Naviger i Yandex Navigator";
    }

    @Override
    public String otherLabel() {
        return "Andre";
    }

    @Override
    public String swipeToFinish() {
        return "Stryg for afslut";
    }

    @Override
    public String timeShiftPickupIn(String prefix) {
        return TextFormatter.concat("Tidsskift. Afhentning om ", prefix);
    }

    @Override
    public String withdrawal() {
        return "Tilbagetrækning";
    }

    @Override
    public String arrived() {
        return "Ankommet";
    }

    @Override
    public String fixedTripPrice() {
        return "Fast turpris";
    }

    @Override
    public String freeOrdersLeft(String suffix) {
        return TextFormatter.concat(suffix, " gratis ordrer tilbage");
    }

    @Override
    public String wrongTimezoneMessage() {
        // The inner quotation marks are escaped, so the returned text itself contains the double
        // quotes around the settings option name.
        return "Din enhed har en forkert tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger.";
    }

    @Override
    public String orderPaidFromWalletEn() {
        return "Order will be paid from wallet";
    }

    @Override
    public String enterExtraCharge() {
        // Same text as enterExtraFare; editing it here does not change that method.
        return "Tast ekstrapris";
    }

    @Override
    public String confirmCallCustomer() {
        return "Er du sikker på du vil ringe til kunden?";
    }

    @Override
    public String swipeToNextStop() {
        return "Stryg for at fgå til næste punkt";
    }

    @Override
    public String recipientPlate() {
        return "Modtagers nummerplade";
    }

    @Override
    public String orderWalletPayment() {
        return "Bestil betaling med tegnebog";
    }

    @Override
    public String customerNotifiedOfArrival() {
        return "Kunden har fået besked om din ankomst";
    }

    @Override
    public String tomorrowLabel() {
        return "I morgen";
    }

    @Override
    public String payoutDetailsUnderReview() {
        return "Udbetalingsdetaljer er til gennemsyn…";
    }

    @Override
    public String tooFarFromPickup() {
        return "Du kører for langt væk fra opsamlingssted.";
    }

    @Override
    public String noShowFeeCharged(String fee) {
        return TextFormatter.concat3("Kunden kunne ikke finde dig. Du er blevet faktureret et annulleringsgebyr på ", fee, ".");
    }

    @Override
    public String platePrefix(String prefix) {
        return TextFormatter.concat("Nummerplade: ", prefix);
    }

    @Override
    public String couponApplied(String prefix) {
        return TextFormatter.concat(prefix, " kupon anvendt");
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Hvis du vil modtage ordreforslag, når appen minimeres, skal du sørge for, at din telefons batterioptimeringer er slået fra.";
    }

    @Override
    public String yesCallNow() {
        return "Ja, ring nu";
    }

    @Override
    public String extraSuffix(String prefix) {
        return TextFormatter.concat(prefix, " ekstra");
    }

    @Override
    public String acceptLabel() {
        return "Accepter";
    }

    @Override
    public String fixedPriceLabel() {
        return "Fast pris";
    }

    @Override
    public String noScheduledTrips() {
        return "Du har ingen planlagte ture";
    }

    @Override
    public String priceChange() {
        return "Ændring af pris";
    }

    @Override
    public String confirmTotal() {
        return "Bekræft det samlede";
    }

    @Override
    public String expiredLabel() {
        return "Udløbet";
    }

    @Override
    public String payoutDetailsRejected() {
        return "Udbetalingsdetaljer er afvist.";
    }

    @Override
    public String passengerCancelledOrder() {
        return "Passager har annulleret bestillingen";
    }

    @Override
    public String billingPlan() {
        return "Faktureringsplan";
    }

    @Override
    public String onTripLabel() {
        return "På en tur";
    }

    @Override
    public String enterCarPlate() {
        return "Indtast din bils nummerplade";
    }

    @Override
    public String addCredit() {
        return "Tilføj kredit";
    }

    @Override
    public String otherWithCount(String price) {
        return TextFormatter.concat3("Andre (", price, ")");
    }

    @Override
    public String negativeCreditWarning() {
        // The two literals are joined with + into a single constant string. The \n at the end of
        // the first literal puts the top-up request on a new line.
        return "Du vil ikke kunne acceptere job siden din kredit er negativ.\n" +
               "Tilføj venligst kredit for at fortsætte arbejdet. Du kan kontakte virksomhedens administrator hvis du har spørgsmål.";
    }

    @Override
    public String detailsLabel() {
        return "Detaljer";
    }

    @Override
    public String enterTotalPrice() {
        return "Tast totalpris";
    }

    @Override
    public String endQuestion() {
        return "Slut?";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigér i Apple Maps";
    }

    @Override
    public String rejectedLabel() {
        return "Afvist";
    }

    @Override
    public String backgroundRestrictions() {
        return "Baggrundsbegrænsninger";
    }

    @Override
    public String navigateWaze() {
        return "Navigér i Waze";
    }

    @Override
    public String receiptLabel() {
        return "Kvittering";
    }

    @Override
    public String rejectAction() {
        return "Afvis";
    }

    @Override
    public String yesStartTrip() {
        return "Ja, start tur";
    }

    @Override
    public String payoutLabel() {
        return "Udbetaling";
    }

    @Override
    public String returnLabel() {
        return "Retur";
    }

    @Override
    public String transactionLabel() {
        return "Transaktion";
    }

    @Override
    public String addCreditButton() {
        return "Tilføj kredit";
    }

    @Override
    public String estimatedPrice() {
        return "Anslået pris";
    }

    @Override
    public String companyBilling() {
        return "Firmaopkrævning";
    }

    @Override
    public String deviceTimezoneLine(String zone) {
        return TextFormatter.concat("Din enheds tidszone\n", zone);
    }

    @Override
    public String statusChangeRejected() {
        return "Ændringen i status er afvist";
    }

    @Override
    public String chooseReason() {
        return "Vælg en grund";
    }

    @Override
    public String waitLabel() {
        return "Vent";
    }

    @Override
    public String stoppedMovingPrompt() {
        return "Du er lige begyndt at bevæge dig! Sikker på, at du har nået stoppet?";
    }

    @Override
    public String todayLabel() {
        return "I dag";
    }

    @Override
    public String seeLater() {
        return "Se senere";
    }

    @Override
    public String addExtra() {
        return "Tilføj ekstra";
    }

    @Override
    public String enterCancellationReason() {
        return "Indtast årsagen til annullering";
    }

    @Override
    public String todayWithDate(String zone) {
        return TextFormatter.concat3("I dag (", zone, ")");
    }

    @Override
    public String retryLabel() {
        return "Prøv igen";
    }

    @Override
    public String customerCouldNotFind() {
        return "Da kunderen ikke kunne finde dig";
    }

    @Override
    public String acceptedCreditCard() {
        return "Tog imod kredit kort";
    }

    @Override
    public String setTotal() {
        return "Indstil total";
    }

    @Override
    public String plannedOrderAdded() {
        return "Planlagt ordren blev succesfuldt tilføjet";
    }

    @Override
    public String cancelFeeCollected(String fee) {
        return TextFormatter.concat3("Du har aflyst ordren. Kunden er opkrævet ", fee, ". Disse penge går til din konto.");
    }

    @Override
    public String approvalRequired() {
        return "Godkendelse kræves";
    }

    @Override
    public String enterAmountOn(String prefix) {
        return TextFormatter.concat("Indtast beløb på ", prefix);
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        return TextFormatter.concat4("Vi fandt ", count, " chauffører med nummerplade ", plate);
    }

    @Override
    public String enterMaxPassengers() {
        return "Indtast det maximale antal passagersæder, du har";
    }

    @Override
    public String payoutChangeWarning() {
        return "Hvis du ændrer udbetalingsdetaljerne, skal de godkendes af firmaet igen. Vil du fortsætte?";
    }

    @Override
    public String routeSummary(String departure, String departureAddress, String arrival, String arrivalAddress) {
        return TextFormatter.appendToString(TextFormatter.builderOf("Fra ", departure, ", ", departureAddress, " til "), arrival, ", ", arrivalAddress);
    }

    @Override
    public String noChannelsAvailable() {
        return "Ingen kanaler tilgængelige";
    }

    @Override
    public String notEnoughMoney() {
        return "Ikke nok penge";
    }

    @Override
    public String creditSendFailed() {
        return "Kreditsending fejlede";
    }

    @Override
    public String passengerCountRange(String min, String max) {
        return TextFormatter.concat4("Antal passagerer fra ", min, " til ", max);
    }

    @Override
    public String requestSubmittedNotice() {
        return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
    }

    @Override
    public String operatorCancelledOrder() {
        return "operatør har annulleret bestillingen";
    }

    @Override
    public String creditCardFee() {
        return "Gebyr for kreditkorttransaktion";
    }

    @Override
    public String cardPaymentNotice() {
        return "Ordren betales med kort. Du får yderligere instruktioner, hvis betalingen mislykkes.";
    }

    @Override
    public String removedByOperator() {
        return "Du er taget fra jobbet af operatør.";
    }

    @Override
    public String completedLabel() {
        return "Afsluttet";
    }

    @Override
    public String missingPayoutDetails() {
        return "Nogle udbetalingsdetaljer mangler.";
    }

    @Override
    public String confirmEndTrip() {
        return "Turen er lige startet. Hvis du afslutter her, vil prisen ikke blive kalkuleret videre. Vil du afslutte?";
    }

    @Override
    public String paidWithTerminalEn() {
        return "Order will be paid with terminal";
    }

    @Override
    public String wrongTimeOrZone() {
        return "Din enhed har en forkert tid eller tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger.";
    }

    @Override
    public String cancelAction() {
        return "Aflys";
    }

    @Override
    public String creditTransferError() {
        return "Kreditsending fejlede";
    }

    @Override
    public String orderCancelledMessage() {
        return "Bestillingen er annulleret";
    }

    @Override
    public String thirdPartyPayment() {
        return "Betaling via tredjepartssystemer";
    }

    @Override
    public String saveAction() {
        return "Gem";
    }

    @Override
    public String orderJustRejected() {
        return "Ordren er lige blevet afvist.";
    }

    @Override
    public String acceptedCashPayment() {
        return "Tog imod kontant betaling";
    }

    @Override
    public String swipeToPickup() {
        return "Stryg for at gå til afhentning";
    }

    @Override
    public String swipeToStartTrip() {
        return "Stryg for at starte turen";
    }

    @Override
    public String cancellationWarning() {
        return "Vi har bemærket, du aflyser mange bestillinger. Vær venligst opmærksom på, at for mange afbestilinger midlertidigt vil afskære dig fra systemet. Prøv at gennemgå bestillingsdetaljer før accept, for at undgå afbestillinger.";
    }

    @Override
    public String paymentMethods() {
        return "Betalingsmetoder";
    }

    @Override
    public String subscriptionChanging() {
        return "Dit abonnement ændres llige nu. Prøv venligst igen om et øjeblik.";
    }

    @Override
    public String tipSuffix(String prefix) {
        return TextFormatter.concat(prefix, " drikkepenge");
    }

    @Override
    public String tripLabel() {
        return "Tur";
    }

    @Override
    public String enterCombined() {
        return "Skriv samlet";
    }

    @Override
    public String removedDueToChange() {
        return "Du er taget fra jobbet, da det er ændret og ikke længere passer til dit køretøj eller placering.";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "I øjeblikket kan du kun toppe din kredit op på dit kontor. Kontakt venligst firmaadministrationen for mere information.";
    }

    @Override
    public String bidLabel() {
        return "Bud";
    }

    @Override
    public String timeCorrectMessage() {
        return "Alt er godt. Din enhed er i den nøjagtige tid nu.";
    }

    @Override
    public String callNow() {
        return "Ring nu";
    }

    @Override
    public String doneLabel() {
        return "Færdig";
    }

    @Override
    public String findRecipientByCar() {
        return "Find modtager ved hjælp af bilens nummer";
    }

    @Override
    public String prepaidOrder() {
        return "Forudbetalt ordre";
    }

    @Override
    public String otherOfferWon() {
        return "Et anden tilbud vandt";
    }

    @Override
    public String customerNotifiedStartTrip(String customer) {
        return TextFormatter.concat3("Kunden ", customer, " har fået besked. Tjek afsætningsstedet og start turen.");
    }

    @Override
    public String correctTimezoneLine(String zone) {
        return TextFormatter.concat("Din korrekte tidszone\n", zone);
    }

    @Override
    public String notPaidYet() {
        return "Den er ikke betalt endnu";
    }

    @Override
    public String choosePaymentMethod() {
        return "Vælg betalingsmetode";
    }

    @Override
    public String unassignedLabel() {
        return "Ikke tildelt";
    }

    @Override
    public String channelsDisabledMessage() {
        return "Hovsa. Det ser ud som om firmaet har deaktiveret alle dine kanaler. Kontakt venligst firmaets administrator.";
    }

    @Override
    public String backToTrip() {
        return "Tilbage til turen";
    }

    @Override
    public String transferNotAllowed() {
        return "Overførsel ikke tilladt af firma";
    }

    @Override
    public String ordersIncludedSuffix(String orders) {
        return TextFormatter.concat(orders, " ordrer inkluderet");
    }

    @Override
    public String payoutApproved() {
        return "Udbetalingsdetaljer er godkendt";
    }

    @Override
    public String cancelOrderPayment() {
        return "Betaling for afbestilling af ordre";
    }

    @Override
    public String orderStarted() {
        return "Ordren startet";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        return TextFormatter.concat4("Vi fandt ", count, " chauffører med telefonnummer ", phone);
    }

    @Override
    public String preorderLabel() {
        return "Forudbestil";
    }

    @Override
    public String askTripStarted() {
        return "Har du startet turen?";
    }

    @Override
    public String cashPaymentFee() {
        return "Gebyr for kontant betaling";
    }

    @Override
    public String waitForCardPayment() {
        return "Vent indtil kunden betaler med kort";
    }

    @Override
    public String priceLabel() {
        return "Pris";
    }

    @Override
    public String waitFiveMinutes() {
        return "Vent 5 minutter før du ringer";
    }

    @Override
    public String creditAddedMessage() {
        return "Kredit er tilføjet!";
    }

    @Override
    public String shortTripLabel() {
        return "Kort tur";
    }

    @Override
    public String enterCarColor() {
        return "Indtast din bils farve";
    }

    @Override
    public String channelsLabel() {
        return "Kanaler";
    }

    @Override
    public String payoutDetailsLabel() {
        return "Udbetalingsdetaljer";
    }

    @Override
    public String customerCancelledTrip(String fee) {
        return TextFormatter.concat3("Kunden har aflyst turen(", fee, " aflysningsgebyr går til din konto.");
    }

    @Override
    public String notEnoughCreditToStart() {
        return "Ikke nok kredit til at påbegynde arbejde.";
    }

    @Override
    public String daysSuffix(String days) {
        return TextFormatter.concat(days, " dage");
    }

    @Override
    public String noCreditCards() {
        return "Ingen kreditkort";
    }

    @Override
    public String sendAction() {
        return "Send";
    }

    @Override
    public String reportAction() {
        return "Rapporter";
    }

    @Override
    public String orderPaidByCompany() {
        return "Ordren betales af firmaet";
    }

    @Override
    public String findRecipientByPhone() {
        return "Find modtager ved hjælp af telefonnummer";
    }

    @Override
    public String waitingForPayment() {
        return "Venter på betaling";
    }

    @Override
    public String confirmExtraFee() {
        return "Bekræft ekstra gebyr";
    }

    @Override
    public String perOrderSuffix(String fee) {
        return TextFormatter.concat(fee, " pr. ordre");
    }

    @Override
    public String totalLabel() {
        return "I alt";
    }

    @Override
    public String paymentOptions() {
        return "Betalingsmetoder";
    }

    @Override
    public String thirdPartyFee() {
        return "Tredjeparts transaktionsgebyr";
    }

    @Override
    public String sendingLabel() {
        return "Sender…";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigér i Google Maps";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Du har ingen aktive abonnementer.";
    }

    @Override
    public String topUpLabel() {
        return "Top op";
    }

    @Override
    public String otherOption() {
        return "Andre";
    }

    @Override
    public String transactionHistory() {
        return "Transaktionshistorie";
    }

    @Override
    public String enterDriverLicense() {
        return "Indtast din kørselselicens";
    }

    @Override
    public String creditSentLabel() {
        return "Kredit sendt";
    }

    @Override
    public String recipientPhone() {
        return "Modtagers telefonnummer";
    }

    @Override
    public String locationDataNotice(String appName) {
        return TextFormatter.concat3("Application \n", appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
    }

    @Override
    public String assignedLabel() {
        return "Tildelt";
    }

    @Override
    public String endCurrentTrip() {
        return "Afslut nuværende tur";
    }

    @Override
    public String skipDontAskAgain() {
        return "Spring over og spørg ikke igen";
    }

    @Override
    public String receivePaymentNextStep() {
        return "Modtag betaling i næste trin";
    }

    @Override
    public String enterLabel() {
        return "Enter";
    }

    @Override
    public String cancelOrderAction() {
        return "Annuller ordre";
    }

    @Override
    public String sendCredit() {
        return "Send kredit";
    }

    @Override
    public String orderFee() {
        return "Ordregebyr";
    }

    @Override
    public String creditTransfer() {
        return "Overførsel af kredit";
    }

    @Override
    public String addCreditLink() {
        return "Tilføj kredit";
    }

    @Override
    public String noRecentOrders() {
        return "Ingen nylige ordrer";
    }

    @Override
    public String pairNewLabel(String old, String newCount) {
        return TextFormatter.concat4(old, " / ", newCount, " ny");
    }

    @Override
    public String enterCarYear() {
        return "Indtast bilens produktionsår";
    }

    @Override
    public String enterCarModel() {
        return "Indtast din bilmodel";
    }

    @Override
    public String nextPageLabel(String page) {
        return TextFormatter.concat3("Næste (siden ", page, ")");
    }

    @Override
    public String scheduledOrder() {
        return "Planlagt ordre";
    }

    @Override
    public String invalidCarYearMessage() {
        return "Indtast venligst et gyldigt produktionsår på din bil";
    }

    @Override
    public String paidViaTerminal() {
        return "Betalt via terminal";
    }

    @Override
    public String locationErrorMessage() {
        return "Beklager, der er problemer med at bestemme din lokation";
    }

    @Override
    public String cancellationFeeNotice(String fee) {
        return TextFormatter.concat3("Du er blevet opkrævet et aflysningsgabyr på ", fee, ".");
    }

    @Override
    public String currentTimeLine(String time) {
        return TextFormatter.concat("Nuværende tid\n", time);
    }

    @Override
    public String doneStatus() {
        return "Udført";
    }

    @Override
    public String callReminder() {
        return "Husk, du kun har rug for at ringe til kunden ved hastesag og vigtige situationer!";
    }

    @Override
    public String swipeToArrive() {
        return "Stryg for ankomst";
    }

    @Override
    public String cardTerminalFee() {
        return "Gebyr for transaktion på kortterminal";
    }

    @Override
    public String tomorrowWithDate(String zone) {
        return TextFormatter.concat3("I morgen (", zone, ")");
    }

    @Override
    public String couponPaidOrder() {
        return "ordrebetaling med rabatkupon";
    }

    @Override
    public String cancelledLabel() {
        return "Afbestilt";
    }

    @Override
    public String subscriptionPayment() {
        return "Abonnementsbetaling";
    }

    @Override
    public String enterTripPrice() {
        return "Skriv venligst turens pris.";
    }

    @Override
    public String currentLabel() {
        return "Nuværende";
    }

    @Override
    public String paidByCardInApp() {
        return "Betalt med kortet via appen";
    }
}
