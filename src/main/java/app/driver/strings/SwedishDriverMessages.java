/*
 * Supplies the Swedish-language display text for a driver app by implementing
 * SwedishDriverMessagesKeys, where each method returns either a string literal or a short
 * concatenation. The class declares no fields, so an instance holds no state. Its methods can be
 * called in any order and any number of times, and the same arguments always give the same text.
 * Methods without parameters return constant text. Methods with String parameters splice the
 * caller's values into fixed text with no formatting, escaping or validation, so callers must pass
 * values already formatted for display. Callers reach the text through the interface type, so an
 * instance can be passed wherever that type is expected.
 */
package app.driver.strings;

/**
 * The class is concrete, so it must implement every abstract method of SwedishDriverMessagesKeys.
 * Adding a key there without a default body stops this class compiling until a matching method is
 * added here.
 */
public class SwedishDriverMessages implements SwedishDriverMessagesKeys {

    @Override
    public String successStartWorking() {
        // The embedded \n splits the message into two lines wherever the text is rendered with
        // line breaks honoured.
        return "Det blev succé!\nDu kan börja jobba nu.";
    }

    @Override
    public String enterExtra() {
        return "Skriv extra";
    }

    @Override
    public String paidInCash() {
        return "Betalad kontant";
    }

    @Override
    public String recipientNotFound() {
        return "Mottagaren kan inte hittas";
    }

    @Override
    public String shouldBeFaster() {
        return "Du borde vara snabbare, en annan förare fick beställningen.";
    }

    @Override
    public String navigateYandex() {
        return "Navigera i Yandex navigator";
    }

    @Override
    public String other() {
        return "Annan";
    }

    @Override
    public String swipeToFinish() {
        return "Svep för att avsluta";
    }

    @Override
    public String timeChangeFetchAt(String time) {
        return "Tidsbyte. Hämta kl " + time;
    }

    @Override
    public String withdrawal() {
        return "Uttag";
    }

    @Override
    public String arrived() {
        return "Anlände";
    }

    @Override
    public String fixedTripCost() {
        return "Fast resekostnad";
    }

    @Override
    public String freeOrdersLeft(String ordersLeft) {
        return ordersLeft + " fria beställningar kvar";
    }

    @Override
    public String wrongTimezoneWarning() {
        // The inner quotation marks are escaped with backslashes so that the setting name appears
        // quoted inside a single literal.
        return "Din apparat har felaktig tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar.";
    }

    @Override
    public String paidFromWallet() {
        return "Order will be paid from wallet";
    }

    @Override
    public String enterExtraCosts() {
        return "Skriv extra kostnader";
    }

    @Override
    public String confirmCallClient() {
        return "Är du säker på att du vill ringa klienten?";
    }

    @Override
    public String swipeForNextStop() {
        return "Svep för att fortsätta till nästa punkt.";
    }

    @Override
    public String recipientPlateNumber() {
        return "Mottagarens registreringsnr";
    }

    @Override
    public String paidWithWallet() {
        return "Order payment with wallet";
    }

    @Override
    public String clientNotifiedArrived() {
        return "Klienten är meddelad om att du anlände";
    }

    @Override
    public String tomorrow() {
        return "Imorgon";
    }

    @Override
    public String payoutUnderReview() {
        return "Utbetalnings detaljer är under granskning";
    }

    @Override
    public String tooFarFromPickup() {
        return "Du är på väg för långt från platsen för hämtning.";
    }

    @Override
    public String cancellationFeeCharged(String amount) {
        return "Klienten kunde inte hitta dig. Du har blivit ålagd en annulleringsavgift på " + amount;
    }

    @Override
    public String plateNumberLabel(String plate) {
        return "Registreringsnr " + plate;
    }

    @Override
    public String couponApplied(String amount) {
        return amount + " coupon applied";
    }

    @Override
    public String disableBatteryOptimization() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }

    @Override
    public String confirmCallNow() {
        return "Ja, ring nu";
    }

    @Override
    public String extraSuffix(String extra) {
        return extra + " Extra";
    }

    @Override
    public String accept() {
        return "Acceptera";
    }

    @Override
    public String fixedCost() {
        return "Fast kostnad";
    }

    @Override
    public String noPreorders() {
        return "Du har inga förbeställningar";
    }

    @Override
    public String changePrice() {
        return "Change price";
    }

    @Override
    public String confirmTotal() {
        return "Bekräfta total";
    }

    @Override
    public String expired() {
        return "Utgången";
    }

    @Override
    public String payoutDetailsRejected() {
        return "Utbetalnings detaljer har avvisats";
    }

    @Override
    public String clientCancelledOrder() {
        return "Klienten har annullerad beställningen";
    }

    @Override
    public String billingPlan() {
        return "Fakturerings plan";
    }

    @Override
    public String onARide() {
        return "På en åktur";
    }

    @Override
    public String enterCarPlate() {
        return "Var vänlig ange bilens registreringsnr";
    }

    @Override
    public String addCredit() {
        return "Lägg till kredit";
    }

    @Override
    public String otherWithArg(String selected) {
        return "Andra(" + selected + ")";
    }

    @Override
    public String negativeCreditWarning() {
        // The literal is split over two source lines with +, and the first part ends in \n. The
        // result is one string with a single line break between the first sentence and the rest.
        return "Du kommer inte kunna acceptera jobb efterssom din kredt är på minus.\n"
                + "Var vänlig lägg till kredit för att fortsätta arbeta. Du kan kontakta företagets administratör om du har några frågor.";
    }

    @Override
    public String details() {
        return "Details";
    }

    @Override
    public String enterTotalCost() {
        return "Skriv total kostnad";
    }

    @Override
    public String finishQuestion() {
        return "Finish?";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigera i Apple kartor";
    }

    @Override
    public String cancelled() {
        return "Annullerad";
    }

    @Override
    public String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public String navigateWaze() {
        return "Navigera i Waze";
    }

    @Override
    public String receipt() {
        return "Kvitto";
    }

    @Override
    public String refuse() {
        return "Vägra";
    }

    @Override
    public String yesStartTrip() {
        return "Ja, starta resa";
    }

    @Override
    public String payout() {
        return "Utbetalning";
    }

    @Override
    public String refund() {
        return "Återbetalning";
    }

    @Override
    public String transfer() {
        return "Överföring";
    }

    @Override
    public String addCreditButton() {
        return "Lägg till kredit";
    }

    @Override
    public String estimatedCost() {
        return "Beräknad kostnad";
    }

    @Override
    public String companyFee() {
        return "Företags avgift";
    }

    @Override
    public String timezoneLabel(String countryName) {
        return "Din apparats tids zon\n" + countryName;
    }

    @Override
    public String orderStatusChangeRejected() {
        return "Beställningens statusförändring avvisad";
    }

    @Override
    public String chooseReason() {
        return "Väl en orsak";
    }

    @Override
    public String waitLabel() {
        return "Vänta";
    }

    @Override
    public String movingStartedCheck() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String today() {
        return "Idag";
    }

    @Override
    public String seeLater() {
        return "Se senare";
    }

    @Override
    public String addExtra() {
        return "Lägg till extra";
    }

    @Override
    public String chooseCancellationReason() {
        return "Välj annullerings orsak";
    }

    @Override
    public String todayWithArg(String arg) {
        return "Idag (" + arg + ")";
    }

    @Override
    public String retry() {
        return "Försök igen";
    }

    @Override
    public String clientCouldNotFindYou() {
        return "Efterssom klienten inte kunde hitta dig";
    }

    @Override
    public String paymentByCreditCard() {
        return "Beställnings betalning kreditkort";
    }

    @Override
    public String setTotal() {
        return "Set total";
    }

    @Override
    public String preorderAdded() {
        return "Förbeställningen lyckades bli tillagd";
    }

    @Override
    public String cancelledPassengerPays(String fee) {
        return "Du har annullerat beställningen. Passageraren är ålagd att betala " + fee
                + ". Dessa pengar kommer till till konto.";
    }

    @Override
    public String approvalRequired() {
        return "Godkännande krävs";
    }

    @Override
    public String chooseQuantityIn(String currency) {
        return "Välj mängd i " + currency;
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        return "Vi hittade " + count + " förare med registreringsnr " + plate;
    }

    @Override
    public String enterMaxPassengers() {
        return "Var vänlig ange maximalt antal passagersäten.";
    }

    @Override
    public String payoutChangeConfirm() {
        return "Om du ändrar detaljerna för utbetalningen behöver de bli godkända av företaget igen. Fortsätta?";
    }

    @Override
    public String routeSummary(String startAddress, String startTime, String endAddress, String endTime) {
        return "Från " + startAddress + "," + startTime + " to " + endAddress + ", " + endTime;
    }

    @Override
    public String noChannelAvailable() {
        return "Ingen kanal tillgänglig";
    }

    @Override
    public String notEnoughMoney() {
        return "Inte tillräckligt med pengar";
    }

    @Override
    public String sendCreditsFailed() {
        return "Misslyckades med att sända krediter";
    }

    @Override
    public String passengerCountRange(String from, String to) {
        return "Antal passagerare från " + from + " till " + to;
    }

    @Override
    public String requestSubmitted() {
        // The two pieces joined with + form one single-line string. The trailing space in the
        // first piece keeps the sentences apart.
        return "Your request is submitted. " +
                "Please wait until the company confirms it. We will notify you via SMS.";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Operatören har annullerat beställningen";
    }

    @Override
    public String cardTransferFee() {
        return "Kreditkort överföring avgift";
    }

    @Override
    public String customerPaysByCard() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public String removedByOperator() {
        return "Du har tagits bort från jobbet av operatören.";
    }

    @Override
    public String done() {
        return "Färdig";
    }

    @Override
    public String missingPayoutDetails() {
        return "Vissa utbetalnings detaljer saknas";
    }

    @Override
    public String tripJustStartedEndQuestion() {
        // The first piece ends without a space and the second begins with one, so the joined text
        // reads "kostnaden inte öka" on a single line.
        return "Resan har just startat. Om du stannar här kommer kostnaden"
                + " inte öka. Avsluta?";
    }

    @Override
    public String orderPaidWithTerminal() {
        return "Order will be paid with terminal";
    }

    @Override
    public String wrongTimeOrTimezone() {
        // The second piece begins with a space, so the two sentences join as "tidszon. Var vänlig"
        // with no line break.
        return "Din apparat har felaktig tid eller tidszon." +
                " Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar.";
    }

    @Override
    public String cancel() {
        return "Annullera";
    }

    @Override
    public String creditsSendFailedShort() {
        return "Misslyckades med att sända krediter";
    }

    @Override
    public String orderIsCancelled() {
        return "Beställningen är annullerad";
    }

    @Override
    public String thirdPartyPayment() {
        return "Betalning via tredje part system";
    }

    @Override
    public String save() {
        return "Spara";
    }

    @Override
    public String orderJustCancelled() {
        return "Beställningen blev nyss annullerad.";
    }

    @Override
    public String paymentByContact() {
        return "Beställnings betalning kontakt";
    }

    @Override
    public String swipeToPickUp() {
        return "Swipe to go to pick up";
    }

    @Override
    public String swipeToStartTrip() {
        return "Svep för att starta resan";
    }

    @Override
    public String cancelationWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String paymentMethods() {
        return "Betalningsmedoder";
    }

    @Override
    public String subscriptionChanging() {
        return "Din prenumeration håller på att ändras för ögonblicket. "
                + "Var vänlig försök igen om nån minut.";
    }

    @Override
    public String tipLabel(String amount) {
        return amount + " dricks";
    }

    @Override
    public String trip() {
        return "Resa";
    }

    @Override
    public String enterTotal() {
        return "Skriv total";
    }

    @Override
    public String removedFromJobChanged() {
        return "Du har blivit borttagen från jobbet, pga att det har skett förändringar"
                + " och jobbet inte längre matchar ditt fordon eller din plats.";
    }

    @Override
    public String creditTopUpAtOffice() {
        return "För tillfället, kan du bara öka på din kredit på kontoret." +
                " Var vänlig kontakta företagets administratör för mer information.";
    }

    @Override
    public String bid() {
        return "Bjud";
    }

    @Override
    public String allGoodClockAccurate() {
        return "Allt ser bra ut. Din apparat visar exakt tid nu.";
    }

    @Override
    public String callNow() {
        return "Ring nu";
    }

    @Override
    public String ok() {
        return "Klart";
    }

    @Override
    public String findRecipientByPlate() {
        return "Hitta mottagaren genom fordonets registreringsnr";
    }

    @Override
    public String prepaidOrder() {
        return "Förbetald beställning";
    }

    @Override
    public String anotherBidWon() {
        return "Ett till vunnet bud";
    }

    @Override
    public String clientNotifiedWait(String name) {
        return "Klienten " + name + " har blivit meddelad. Kolla platsen för lämning"
                + " och starta resan.";
    }

    @Override
    public String correctTimezoneLabel(String zone) {
        return "Din korrekta tids zon\n" + zone;
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String choosePaymentMethod() {
        return "Välj betalnings metod";
    }

    @Override
    public String unassigned() {
        return "otilldelad";
    }

    @Override
    public String channelsDisabled() {
        return "Hoppsan. Det ser ut som att företaget har avaktiverat alla dina kanaler. " +
                "Var vänlig kontakta företagets administratör.";
    }

    @Override
    public String backToTrip() {
        return "Tillbaks till resa";
    }

    @Override
    public String transferForbidden() {
        return "Överföring förbjuden av företaget";
    }

    @Override
    public String ordersIncludedCount(String count) {
        return count + " beställningar inkluderade";
    }

    @Override
    public String paymentApproved() {
        return "Utbetalnings detaljer är godkända";
    }

    @Override
    public String cancellationFee() {
        return "Beställning annullerings avgift";
    }

    @Override
    public String orderStarted() {
        return "Beställningen startade";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "Vi hittade " + count + " förare med telefonnummer " + phone;
    }

    @Override
    public String preorder() {
        return "Förbeställ";
    }

    @Override
    public String startedTripYet() {
        return "Har du startat resan än?";
    }

    @Override
    public String cashPaymentFee() {
        return "Kontant betalning avgift";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String rating() {
        return "Betygsätt";
    }

    @Override
    public String waitFiveMinBeforeCalling() {
        return "Vänta 5 min innan du ringer";
    }

    @Override
    public String creditAdded() {
        return "Kredit är tillagd!";
    }

    @Override
    public String shortTrip() {
        return "Kort resa";
    }

    @Override
    public String enterCarColor() {
        return "Var vänlig ange bilens färg";
    }

    @Override
    public String channels() {
        return "Kanaler";
    }

    @Override
    public String payoutDetails() {
        return "Utbetalnings detaljer";
    }

    @Override
    public String clientCancelledTrip(String fee) {
        return "Klienten har annullerat resan :(" + " " + fee + " Annulleringsavgiften kommer till" +
                " ditt konto.";
    }

    @Override
    public String notEnoughCreditToStart() {
        return "Inte tillräckligt med kredit för att börja jobba.";
    }

    @Override
    public String daysLabel(String days) {
        return days + " dagar";
    }

    @Override
    public String noCreditCard() {
        return "Inget kreditkort";
    }

    @Override
    public String send() {
        return "Sänd";
    }

    @Override
    public String report() {
        return "Rapportera";
    }

    @Override
    public String companyPaysOrder() {
        return "The company will pay this order";
    }

    @Override
    public String findRecipientByPhone() {
        return "Hitta mottagaren genom mobilens telefonnummer";
    }

    @Override
    public String awaitingPayment() {
        return "Väntar på betalning";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String perOrderLabel(String amount) {
        return amount + " per beställning";
    }

    @Override
    public String total() {
        return "Totalt";
    }

    @Override
    public String paymentOptions() {
        return "Betalnings metoder";
    }

    @Override
    public String thirdPartyTransferFee() {
        return "Tredje part överföring avgift";
    }

    @Override
    public String sending() {
        return "Sänder…";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigera i google kartor";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Du har inga aktiva prenumerationer.";
    }

    @Override
    public String topUp() {
        return "Öka på";
    }

    @Override
    public String otherOption() {
        return "Andra";
    }

    @Override
    public String transactionHistory() {
        return "Överföringshistorik";
    }

    @Override
    public String enterLicenseNumber() {
        return "Var vänlig ange ditt förar licens nr";
    }

    @Override
    public String sendCredits() {
        return "Krediter sända";
    }

    @Override
    public String recipientPhone() {
        return "Mottagarens telefonnummer";
    }

    @Override
    public String locationDisclosure(String packageLabel) {
        return "Application \n"
                + packageLabel + " collects location data to enable receiving orders" +
                " and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String assigned() {
        return "Tilldelad";
    }

    @Override
    public String endCurrentTrip() {
        return "Avsluta nuvarande resa";
    }

    @Override
    public String skipAndDontAsk() {
        return "Skip and not ask again";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public String enter() {
        return "Enter";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String sendCreditsButton() {
        return "Skicka krediter";
    }

    @Override
    public String orderFee() {
        return "Beställnings avgift";
    }

    @Override
    public String creditTransfer() {
        return "Kredit överföring";
    }

    @Override
    public String addCreditOption() {
        return "Lägg till kredit";
    }

    @Override
    public String noRecentOrder() {
        return "Ingen nylig beställning";
    }

    @Override
    public String versionNew(String version, String date) {
        return version + " / " + date + " new";
    }

    @Override
    public String enterCarYear() {
        return "Var vänlig ange produktionsåret för din bil";
    }

    @Override
    public String enterCarModel() {
        return "Var vänlig ange din bilmodell";
    }

    @Override
    public String nextLabel(String time) {
        return "Nästa (sen " + time + ")";
    }

    @Override
    public String preorderOption() {
        return "Förbeställ";
    }

    @Override
    public String enterValidCarYear() {
        return "Var vänlig ange ett korrekt produktionsår för din bil";
    }

    @Override
    public String paidViaTerminal() {
        return "Betalad via terminal";
    }

    @Override
    public String locationLookupFailed() {
        return "Ledsen, vi har lite problem att upptäcka din plats";
    }

    @Override
    public String cancellationFeeNotice(String fee) {
        return "Du har blivit ålagd att betala en annulleringsavgift på " + fee;
    }

    @Override
    public String currentTimeLabel(String time) {
        return "Nuvarande tid\n" + time;
    }

    @Override
    public String doneConfirm() {
        return "Klart";
    }

    @Override
    public String rememberCallingRule() {
        return "Kom ihåg att du bara ska ringa klienter i brådskande och viktiga situationer!";
    }

    @Override
    public String swipeToArrive() {
        return "Svep för att anlända";
    }

    @Override
    public String terminalTransferFee() {
        return "Kort terminal överföring avgift";
    }

    @Override
    public String tomorrowWithArg(String arg) {
        return "Imorgon(" + arg + ")";
    }

    @Override
    public String paidWithCoupon() {
        return "Beställning betalning med rabattkupong";
    }

    @Override
    public String cancelledStatus() {
        return "Annullerad";
    }

    @Override
    public String subscriptionFee() {
        return "Prenumerations avgift";
    }

    @Override
    public String enterTripCost() {
        return "Var vänlig, skriv resekostnad.";
    }

    @Override
    public String current() {
        return "Nuvarande";
    }

    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }
}
