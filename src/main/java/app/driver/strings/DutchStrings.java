/*
 * Supplies the Dutch wording for the driver app's user-facing messages: buttons, status labels,
 * payment and credit texts, warnings and order notices. Every method overrides a member of
 * DutchStringsKeys, so callers can go through that type and get Dutch text. Methods without
 * parameters return a fixed literal. Methods with parameters return a template whose fixed Dutch
 * pieces are handed to TextFormatter, in reading order, with the caller's values between them. The
 * class has no fields, so any instance behaves the same and calls can come in any order.
 */
package app.driver.strings;

import app.common.text.concat.TextFormatter;

/**
 * Holds no state. The only dependency is TextFormatter, which is used solely by the methods that
 * take arguments.
 */
public class DutchStrings implements DutchStringsKeys {
    /**
     * The embedded newline breaks the text into a success line and a "you can now start working"
     * line.
     */
    @Override public String successMessage() { return "Het is een succes!\nU kunt nu aan het werk."; }
    @Override public String fillExtra() { return "Vul extra"; }
    @Override public String cashPaid() { return "Contant betaald"; }
    @Override public String recipientNotFound() { return "Ontvanger niet gevonden"; }
    /**
     * Tells the driver that another driver got the order because they were too slow to respond.
     */
    @Override public String tooSlowMessage() { return "U moet sneller zijn. Een andere chauffeur heeft de bestelling gekregen."; }
    @Override public String navigateYandex() { return "Navigeer in Yandex Navigator"; }
    @Override public String other() { return "Andere"; }
    @Override public String swipeToFinish() { return "Swipe om te beëindigen"; }
    /**
     * The until value goes at the end, after "Ophalen over " ("pick up in"). This method does no
     * formatting, so the caller must pass an already readable time or duration.
     */
    @Override public String timeChangePickup(String until) { return TextFormatter.concatTwo("Tijd wijziging. Ophalen over ", until); }
    @Override public String decrease() { return "Verminderen"; }
    @Override public String arrived() { return "Aangekomen"; }
    @Override public String fixedRideCost() { return "Vaste rit kosten"; }
    /**
     * The count comes before the fixed text, the reverse of most templates here. For example,
     * count "3" is passed ahead of " gratis ritten over", giving "3 free rides left".
     */
    @Override public String freeRidesOver(String count) { return TextFormatter.concatTwo(count, " gratis ritten over"); }
    /**
     * Covers a wrong time zone only. The sibling wrongTimeOrZone covers a wrong time or time zone;
     * both ask the user to turn on automatic date and time.
     */
    @Override public String wrongTimezone() { return "Uw toestel heeft een foute tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen."; }
    @Override public String paidFromWallet() { return "Bestelling wordt betaald uit wallet"; }
    @Override public String fillExtraCosts() { return "Vul extra kosten in"; }
    @Override public String confirmCallCustomer() { return "Weet je zeker dat je de klant wilt bellen?"; }
    @Override public String swipeNextStop() { return "Swipe om naar het volgende punt te gaan"; }
    @Override public String recipientPlate() { return "Nummerplaat van de ontvanger"; }
    @Override public String walletOrderPayment() { return "Betaling voor bestelling met wallet"; }
    @Override public String customerInformed() { return "De klant is geïnformeerd dat je er bent"; }
    @Override public String tomorrow() { return "Morgen"; }
    @Override public String paymentDetailsChecking() { return "Betalingsdetails worden gecontroleerd…"; }
    @Override public String tooFarFromPickup() { return "Je raakt te ver weg van het afhaaladres."; }
    /**
     * The amount is the last piece, after the sentence saying the passenger could not find the
     * driver and a cancellation fee is owed. The amount must already carry its currency, because
     * none is added here.
     */
    @Override public String cancellationFeeNotFound(String amount) { return TextFormatter.concatTwo("De passagier kon u niet vinden. U moet annuleringskosten betalen ten bedrage van ", amount); }
    @Override public String platePrefix(String plate) { return TextFormatter.concatTwo("Nummerplaat: ", plate); }
    /**
     * Three pieces with the coupon name in the middle: "Coupon van ", name, " toegepast" ("coupon
     * of name applied").
     */
    @Override public String couponApplied(String name) { return TextFormatter.concatThree("Coupon van ", name, " toegepast"); }
    @Override public String batteryOptimizationHint() { return "Als u bestelsuggesties wilt ontvangen wanneer de app is geminimaliseerd, zorg dan dat de batterijoptimalisatie van uw telefoon is uitgeschakeld."; }
    @Override public String callNowYes() { return "Ja bel nu"; }
    /**
     * The apostrophe in "extra's" is standard Dutch plural spelling after a vowel and is part of
     * the literal.
     */
    @Override public String extrasSuffix(String amount) { return TextFormatter.concatTwo(amount, " extra's"); }
    @Override public String accept() { return "Accepteren"; }
    @Override public String fixedCosts() { return "Vaste kosten"; }
    @Override public String noPlannedRides() { return "Je hebt geen geplande ritten"; }
    @Override public String changeCosts() { return "Kosten wijzigen"; }
    @Override public String confirmTotal() { return "Totaal bevestigen"; }
    @Override public String expired() { return "Vervallen"; }
    @Override public String paymentDetailsRefused() { return "Betalingsmethode detailgegevens zijn geweigerd"; }
    @Override public String passengerCancelled() { return "De passagier heeft de bestelling geannuleerd"; }
    @Override public String invoicingSchedule() { return "Facturatieplanning"; }
    @Override public String driving() { return "Aan het rijden"; }
    @Override public String fillPlate() { return "Vul a.u.b. uw kentekenplaat in"; }
    @Override public String addCredit() { return "Tegoed toevoegen"; }
    /**
     * Wraps the count in parentheses after "Anderen". others() returns the same word without a
     * count.
     */
    @Override public String othersWithCount(String count) { return TextFormatter.concatThree("Anderen (", count, ")"); }
    /**
     * Two paragraphs split by a newline. The first says rides cannot be accepted while credit is
     * negative; the second asks the driver to add credit or contact the company manager.
     */
    @Override public String negativeCreditWarning() { return "U kunt geen ritten accepteren omdat uw tegoed negatief is.\nVoeg a.u.b. tegoed toe om door te werken. U kunt contact opnemen met de beheerder van het bedrijf als u vragen heeft."; }
    @Override public String details() { return "Details"; }
    @Override public String fillTotalCosts() { return "Vul de totale kosten in"; }
    /**
     * Returns "Gereed?" with a question mark, while ready() and done() return the bare "Gereed".
     */
    @Override public String readyQuestion() { return "Gereed?"; }
    @Override public String navigateAppleMaps() { return "Navigeer in Apple Maps"; }
    @Override public String cancelled() { return "Geannuleerd"; }
    @Override public String backgroundRestrictions() { return "Achtergrondbeperkingen"; }
    @Override public String navigateWaze() { return "Navigeer in Waze"; }
    @Override public String receipt() { return "Kwitantie"; }
    @Override public String reject() { return "Afwijzen"; }
    @Override public String confirmStartRide() { return "Ja, begin de rit"; }
    @Override public String payout() { return "Uitbetaling"; }
    @Override public String refund() { return "Teruggave"; }
    @Override public String transaction() { return "Transactie"; }
    /**
     * Returns the same text as addCredit(), so the two cannot be told apart by their returned
     * value.
     */
    @Override public String addBalance() { return "Tegoed toevoegen"; }
    @Override public String estimatedCosts() { return "Geschatte kosten"; }
    @Override public String businessCosts() { return "Bedrijfskosten"; }
    /**
     * Label, newline, then the zone value. This lays out the same way as correctTimezone and
     * currentTime, so the three can be shown together.
     */
    @Override public String timezoneWarning(String timezone) { return TextFormatter.concatTwo("Uw toestel tijdzone\n", timezone); }
    @Override public String statusChangeRefused() { return "Bestelling status verandering geweigerd"; }
    @Override public String chooseReason() { return "Reden kiezen"; }
    @Override public String waitLabel() { return "Wacht"; }
    @Override public String inMotionWarning() { return "Je bent net in beweging! Weet je zeker dat je de stopplaats hebt bereikt?"; }
    @Override public String today() { return "Vandaag"; }
    @Override public String seeLater() { return "Zie later"; }
    @Override public String addSurcharge() { return "Toeslag toevoegen"; }
    @Override public String chooseCancelReason() { return "Kies de reden voor het annuleren"; }
    /**
     * The date sits in parentheses after "Vandaag". today() gives the bare word, and
     * tomorrowWithDate follows the same pattern.
     */
    @Override public String todayWithDate(String date) { return TextFormatter.concatThree("Vandaag (", date, ")"); }
    @Override public String tryAgain() { return "Probeer het nog een keer"; }
    @Override public String passengerNotFound() { return "De passagier kon u niet vinden"; }
    @Override public String creditCardOrderCosts() { return "Bestelkosten Creditcard"; }
    @Override public String setTotal() { return "Totaal instellen"; }
    @Override public String plannedOrderAdded() { return "Geplande bestelling succesvol toegevoegd"; }
    /**
     * The amount sits mid-sentence, between the notice that the driver cancelled and the statement
     * that the customer is charged and the money goes to the driver's account.
     */
    @Override public String cancelFeeCharged(String amount) { return TextFormatter.concatThree("U heeft de bestelling geannuleerd. ", amount, " wordt in rekening gebracht bij de klant. Het geld wordt op uw rekening gestort."); }
    @Override public String approvalNeeded() { return "Goedkeuring is nodig"; }
    @Override public String enterAmount(String amount) { return TextFormatter.concatTwo("Vul het bedrag in ", amount); }
    /**
     * Four pieces in this order: "We hebben ", count, " chauffeurs gevonden met nummerplaat ",
     * plate. Argument order matters because both values are plain strings.
     */
    @Override public String driversFoundByPlate(String count, String plate) { return TextFormatter.concatFour("We hebben ", count, " chauffeurs gevonden met nummerplaat ", plate); }
    @Override public String enterMaxPassengers() { return "Vul a.u.b. het maximaal aantal passagiers van de auto in"; }
    @Override public String paymentDetailsChangeWarning() { return "Als u de betalingsdetails wijzigt, dan moeten deze weer door het bedrijf goedgekeurd worden. Wilt u doorgaan?"; }
    /**
     * Builds the text in two steps. concatToBuilder receives the first five pieces ("Van ", from,
     * ", ", fromTime, " naar "), then appendAndFinish adds to, ", ", toTime. With from "A",
     * fromTime "10:00", to "B", toTime "10:30", the pieces arrive in that order, giving a "from A,
     * 10:00 to B, 10:30" sentence. Swapping the steps would put the destination first.
     */
    @Override public String routeSummary(String from, String fromTime, String to, String toTime) { return TextFormatter.appendAndFinish(TextFormatter.concatToBuilder("Van ", from, ", ", fromTime, " naar "), to, ", ", toTime); }
    @Override public String noLinesAvailable() { return "Geen lijnen beschikbaar"; }
    @Override public String insufficientFunds() { return "Onvoldoende middelen"; }
    @Override public String creditTransferFailed() { return "Tegoed versturen is mislukt"; }
    /**
     * The min and max values fill the two gaps of "Aantal passagiers van … tot …" ("number of
     * passengers from … to …"). Nothing here checks that min is not greater than max.
     */
    @Override public String passengerCountRange(String min, String max) { return TextFormatter.concatFour("Aantal passagiers van ", min, " tot ", max); }
    @Override public String requestSubmitted() { return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS."; }
    @Override public String agentCancelled() { return "Agent heeft de bestelling geannuleerd"; }
    @Override public String payCostsByCard() { return "Kosten betalen met creditcard"; }
    /**
     * Explains that the order is paid by card and that further instructions follow if the payment
     * fails.
     */
    @Override public String cardPaymentInfo() { return "De bestelling wordt betaald met een kaart. Als de betaling mislukt, krijgt u verdere instructies."; }
    @Override public String noLongerAssigned() { return "U bent niet langer toegewezen aan de rit door de agent."; }
    @Override public String ready() { return "Gereed"; }
    @Override public String paymentDetailsMissing() { return "Enkele betalingsdetails ontbreken"; }
    /**
     * Asks the driver to confirm stopping, warning that no further costs are charged once the ride
     * stops here.
     */
    @Override public String rideJustStartedWarning() { return "Uw rit is net begonnen. Als u hier stopt dan worden er geen kosten meer in rekening gebracht. Stoppen?"; }
    @Override public String paidWithTerminal() { return "Bestelling wordt betaald met automaat"; }
    @Override public String wrongTimeOrZone() { return "Uw toestel heeft een foute tijd of tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen."; }
    @Override public String cancel() { return "Annuleren"; }
    /**
     * Same wording as creditTransferFailed(), so the two keys cannot be distinguished by their
     * text.
     */
    @Override public String creditSendFailed() { return "Tegoed versturen is mislukt"; }
    @Override public String orderCancelled() { return "Bestelling geannuleerd"; }
    @Override public String thirdPartyPayment() { return "Betaling met derden systemen"; }
    @Override public String keep() { return "Bewaren"; }
    @Override public String orderJustCancelled() { return "De bestelling is net geannuleerd"; }
    @Override public String cashCosts() { return "Bestelkosten contant"; }
    @Override public String swipeToPickup() { return "Veeg om naar ophalen te gaan"; }
    @Override public String swipeToStartRide() { return "Swipe om de rit te starten"; }
    /**
     * A long warning with no parameter: many cancellations can get the driver set offline for a
     * while.
     */
    @Override public String manyCancellationsWarning() { return "We zien dat u veel bestellingen annuleert. Als u teveel bestellingen annuleert dan wordt u tijdelijk offline gezet. Bekijk de bestellingsdetails voordat u deze accepteert om annuleringen te voorkomen"; }
    @Override public String paymentMethodList() { return "Betalingsmethoden"; }
    @Override public String subscriptionUpdating() { return "Uw abonnement wordt nu aangepast. Probeer het opnieuw over een minuut."; }
    /**
     * The count comes first, followed by " tips".
     */
    @Override public String tipsCount(String count) { return TextFormatter.concatTwo(count, " tips"); }
    @Override public String ride() { return "Rit"; }
    @Override public String fillTotal() { return "Vul het totaal in"; }
    @Override public String rideChangedNoLongerAssigned() { return "Je bent niet langer toegewezen aan de rit omdat deze veranderd is en niet meer overeenkomt met je voertuig of lokatie."; }
    /**
     * Says credit can only be topped up at the office, and refers the driver to the company
     * manager.
     */
    @Override public String topUpAtOffice() { return "Momenteel kunt u tegoed allen op ons kantoor opladen. Neem a.u.b. contact op met de bedrijfsbeheerder voor meer informatie."; }
    @Override public String offer() { return "Offreren"; }
    @Override public String timeCorrected() { return "Alle ok. Uw toestel heeft nu de juiste tijd."; }
    @Override public String callNow() { return "Bel nu"; }
    /**
     * Same text as ready(), so either key can be used where "Gereed" is wanted.
     */
    @Override public String done() { return "Gereed"; }
    @Override public String searchRecipientByPlate() { return "Zoek ontvanger bij de nummerplaat van het voertuig"; }
    @Override public String prepaidOrder() { return "Prepaid bestelling"; }
    @Override public String offerWon() { return "Weer een offerte gewonnen"; }
    @Override public String customerInformedCheckAddress(String name) { return TextFormatter.concatThree("De klant ", name, " is geïnformeerd. Controleer het bezorgadres en begin de rit."); }
    @Override public String correctTimezone(String timezone) { return TextFormatter.concatTwo("Uw correcte tijdzone\n", timezone); }
    @Override public String orderNotPaid() { return "De bestelling is nog niet betaald"; }
    @Override public String choosePaymentMethod() { return "Kies betalingsmethode"; }
    @Override public String notAssigned() { return "Niet toegewezen"; }
    @Override public String linesDeactivated() { return "Oeps. Het lijkt erop dat het bedrijf alle lijnen heeft gedeactiveerd. Neem a.u.b. contact op met de beheerder van het bedrijf."; }
    @Override public String backToRide() { return "Terug naar de rit"; }
    @Override public String transferForbidden() { return "Transfer verboden door bedrijf"; }
    /**
     * The count comes first, followed by " bestelling inclusief" ("order included").
     */
    @Override public String orderIncluded(String count) { return TextFormatter.concatTwo(count, " bestelling inclusief"); }
    @Override public String paymentDetailsApproved() { return "Betalingsdetails zijn goedgekeurd"; }
    @Override public String cancellationFee() { return "Bestelling annuleringskosten"; }
    @Override public String orderStarted() { return "Bestelling gestart"; }
    /**
     * Same four-piece shape as driversFoundByPlate, but the final value is a phone number and the
     * fixed text says "telefoonnummer".
     */
    @Override public String driversFoundByPhone(String count, String phone) { return TextFormatter.concatFour("We hebben ", count, " chauffeurs gevonden met telefoonnummer ", phone); }
    @Override public String preBooking() { return "Pre-booking"; }
    @Override public String askRideStarted() { return "Ben je al met de rit begonnen?"; }
    @Override public String cashPaymentFee() { return "Kosten voor contante betaling"; }
    @Override public String waitForCardPayment() { return "Wacht tot de klant heeft betaald met een kaart"; }
    @Override public String rate() { return "Waardeer"; }
    /**
     * The five-minute wait is fixed inside the literal and cannot be changed by the caller.
     */
    @Override public String waitFiveMinutes() { return "Wacht 5 min voor te bellen"; }
    @Override public String creditAdded() { return "Tegoed is toegevoegd!"; }
    @Override public String shortRide() { return "Korte rit"; }
    @Override public String fillCarColor() { return "Vul a.u.b. de kleur van uw auto in"; }
    @Override public String lines() { return "Lijnen"; }
    @Override public String payoutDetails() { return "Uitbetaling details"; }
    /**
     * The amount sits in parentheses mid-sentence. The sentence says the passenger cancelled and
     * their cancellation fee goes to the driver's account.
     */
    @Override public String passengerCancelledFee(String amount) { return TextFormatter.concatThree("Passagier heeft de bestelling geannuleerd. Passagier annuleringskosten (", amount, ") worden op je rekening gestort."); }
    @Override public String notEnoughCredit() { return "Niet genoeg krediet om met het werk te beginnen."; }
    /**
     * The count comes first, followed by " dagen" ("days").
     */
    @Override public String daysCount(String count) { return TextFormatter.concatTwo(count, " dagen"); }
    @Override public String noCreditCard() { return "Geen creditcard"; }
    @Override public String send() { return "Verstuur"; }
    @Override public String report() { return "Rapport"; }
    @Override public String paidByCompany() { return "De bestelling wordt betaald door het bedrijf"; }
    @Override public String searchByMobile() { return "Zoek ontvanger bij het mobiele nummer"; }
    @Override public String waitingForPayment() { return "Op betaling wachten"; }
    @Override public String confirmExtraCosts() { return "Extra kosten bevestigen"; }
    /**
     * The amount comes first, followed by " per bestelling" ("per order"). The caller supplies any
     * currency.
     */
    @Override public String perOrder(String amount) { return TextFormatter.concatTwo(amount, " per bestelling"); }
    @Override public String total() { return "Totaal"; }
    @Override public String paymentMethods() { return "Betalingsmethoden"; }
    @Override public String thirdPartyFees() { return "Derden transactiekosten"; }
    @Override public String sending() { return "Versturen…"; }
    @Override public String navigateGoogleMaps() { return "Navigeer in Google Maps"; }
    @Override public String noActiveSubscriptions() { return "Je hebt geen actieve abonnementen."; }
    @Override public String topUp() { return "Aanvullen"; }
    @Override public String others() { return "Anderen"; }
    @Override public String transactionHistory() { return "Transactie geschiedenis"; }
    @Override public String fillLicenseNumber() { return "Vul a.u.b. uw rijbewijsnummer voor uw taxi/limousine in"; }
    @Override public String creditSent() { return "Tegoed verstuurd"; }
    @Override public String recipientPhone() { return "Telefoonnummer van de ontvanger"; }
    /**
     * Starts with "Toepassing" and a newline, then the app name, then the explanation. The
     * explanation says location is collected to receive orders and track the route, even when the
     * app is closed or not in use.
     */
    @Override public String locationDisclosure(String appName) { return TextFormatter.concatThree("Toepassing\n", appName, " verzamelt locatiegegevens om het ontvangen van bestellingen en het volgen van je route mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is."); }
    @Override public String assigned() { return "Toegewezen"; }
    @Override public String endCurrentRide() { return "Beeindig huidige rit"; }
    @Override public String skipAndDontAsk() { return "Overslaan en niet meer vragen"; }
    @Override public String paymentInNextStep() { return "Haal de betaling op in de volgende stap"; }
    @Override public String enterManually() { return "Ingeven"; }
    @Override public String cancelOrder() { return "Bestelling annuleren"; }
    @Override public String sendCredit() { return "Stuur tegoed"; }
    @Override public String orderFees() { return "Bestelkosten"; }
    @Override public String creditTransfer() { return "Tegoed transfer"; }
    @Override public String topUpCredit() { return "Tegoed opladen"; }
    @Override public String noRecentRides() { return "Geen recente ritten"; }
    /**
     * Old and current values are joined as old, " / ", current, " nieuw". For example, "10" and
     * "15" give the pieces "10", " / ", "15", " nieuw".
     */
    @Override public String creditUpdate(String old, String current) { return TextFormatter.concatFour(old, " / ", current, " nieuw"); }
    @Override public String fillCarYear() { return "Vul het bouwjaar van de auto in"; }
    @Override public String fillCarModel() { return "Vul uw automodel in a.u.b."; }
    /**
     * The time sits in parentheses after "Volgende (sinds " ("next (since").
     */
    @Override public String nextSince(String time) { return TextFormatter.concatThree("Volgende (sinds ", time, ")"); }
    @Override public String plannedOrder() { return "Geplande bestelling"; }
    @Override public String validCarYear() { return "Vul s.v.p. een geldig bouwjaar van je auto in"; }
    @Override public String paidAtTerminal() { return "Betaald met de automaat"; }
    @Override public String locationProblem() { return "Sorry, er zijn problemen met het detecteren van je locatie"; }
    /**
     * The amount is followed by a literal full stop, so the caller must not add one.
     */
    @Override public String cancellationFeeOf(String amount) { return TextFormatter.concatThree("U bent belast met annuleringskosten van ", amount, "."); }
    /**
     * Same label-newline-value layout as timezoneWarning and correctTimezone.
     */
    @Override public String currentTime(String time) { return TextFormatter.concatTwo("Huidige tijd\n", time); }
    /**
     * Returns "Klaar" rather than "OK", so it differs from done() and ready().
     */
    @Override public String ok() { return "Klaar"; }
    @Override public String callOnlyUrgent() { return "Bedenk dat je klanten alleen in dringende of belangrijke gevallen belt!"; }
    @Override public String swipeToArrive() { return "Swipe om aan te komen"; }
    @Override public String cardTerminalFee() { return "Kaartterminal transactie kosten"; }
    /**
     * Same parenthesised-date pattern as todayWithDate, with "Morgen" ("tomorrow").
     */
    @Override public String tomorrowWithDate(String date) { return TextFormatter.concatThree("Morgen (", date, ")"); }
    @Override public String couponPayment() { return "Betaling met kortingscoupon"; }
    /**
     * Returns the same text as cancelled().
     */
    @Override public String cancelledStatus() { return "Geannuleerd"; }
    @Override public String subscriptionFee() { return "Abonnementskosten"; }
    @Override public String fillFare() { return "Vul a.u.b. uw reiskosten in"; }
    @Override public String actual() { return "Actuele"; }
    /**
     * Marks a card payment made through the app, as distinct from paidAtTerminal and
     * paidWithTerminal, which refer to a payment terminal.
     */
    @Override public String paidByCardInApp() { return "Betaald met kaart via de app"; }
}
