/*
 * Supplies the Norwegian-language text shown to a driver about orders, trips, payments, credit,
 * payouts, navigation and device settings, by overriding accessors of NorwegianStringsKeys. Each
 * method that takes no argument returns one fixed literal. Each method that takes arguments passes
 * fixed text and the caller's values to one of TextFormatter's concatenation helpers, in the order
 * they read in the sentence, and returns its result. The class has no fields, so instances share
 * no state and the methods can be called in any order, any number of times. Letters such as å, ø
 * and æ are written as Unicode escapes.
 */
package app.driver.strings;

import app.common.text.format.TextFormatter;

/**
 * Stateless implementation: an instance built once can serve every lookup. Callers reach a text
 * only through the interface method, so changing a literal here changes what that method returns
 * and nothing else.
 */
public class NorwegianStrings implements NorwegianStringsKeys {
    /**
     * The embedded \n splits the message into two lines wherever the text is rendered with line
     * breaks honoured. The first line is the headline and the second is the follow-up instruction.
     */
    @Override public String successMessage() { return "Det er en succes!\nDu kan starte p\u00e5 arbejde nu."; }
    @Override public String enterExtra() { return "Angi ekstra"; }
    @Override public String paidInCash() { return "Betal med kontant"; }
    @Override public String recipientNotFound() { return "Mottaker ikke funnet"; }
    @Override public String orderTakenByOther() { return "Du skal v\u00e6re hurtigere, en anden chauf\u00f8r fik ordren"; }
    @Override public String navigateYandex() { return "Naviger i Yandex Navigator"; }
    @Override public String otherOption() { return "Annet"; }
    @Override public String swipeToFinish() { return "Sveip for \u00e5 fullf\u00f8re"; }
    /**
     * The time argument is inserted as given, between a fixed lead-in and a closing period. It is
     * not parsed or formatted here, so the caller must pass it already formatted. For example,
     * time "10:30" gives the fragments "Tidsskift. Henting om ", "10:30" and ".".
     */
    @Override public String pickupDelayNotice(String time) { return TextFormatter.concatThree("Tidsskift. Henting om ", time, "."); }
    @Override public String deduct() { return "Uttak"; }
    @Override public String arrived() { return "Ankommet"; }
    @Override public String fixTripCost() { return "Fast reisepris"; }
    /**
     * The count comes first and is used verbatim, with no plural handling. A count of "3" is
     * handed to concatTwo ahead of " gratis ordrer tilbage", and a count of "1" is handed over
     * with the same suffix.
     */
    @Override public String freeTripsLeft(String count) { return TextFormatter.concatTwo(count, " gratis ordrer tilbage"); }
    @Override public String wrongTimezone() { return "Enheten din har feil tidssone. Sl\u00e5 p\u00e5 \u00abStill tid automatisk\u00bb i Innstillinger."; }
    @Override public String paidByWallet() { return "Bestilling vil bli betalt fra lommeboken"; }
    @Override public String enterExtraFees() { return "Angi ekstra kostnader"; }
    @Override public String confirmCallCustomer() { return "Er du sikker p\u00e5 at du vil ringe kunden?"; }
    @Override public String swipeToNextPoint() { return "Sveip for \u00e5 g\u00e5 til neste punkt"; }
    @Override public String recipientPlate() { return "Mottakerens skiltnummer"; }
    @Override public String walletPaymentOrder() { return "Bestillingsbetaling med lommebok"; }
    @Override public String customerInformedArrived() { return "Kunden f\u00e5r beskjed om at du ankom"; }
    @Override public String tomorrow() { return "I morgen"; }
    @Override public String payoutDetailsReview() { return "Utbetalingsdetaljer blir gjennomg\u00e5tt\u2026"; }
    @Override public String tooFarFromPickup() { return "Du kj\u00f8rer for langt fra hentestedet."; }
    /**
     * The date argument goes into the middle of a fixed sentence that ends with a period. It is
     * only inserted, so its wording and format are set entirely by the caller.
     */
    @Override public String passengerCannotLocate(String date) { return TextFormatter.concatThree("Kunden kunne ikke finne deg. Du har blitt belastet et avbestillingsgebyr p\u00e5 ", date, "."); }
    /**
     * The prefix already ends in a space after the colon. The caller's plate should therefore be
     * passed without leading spacing: plate "AB 12345" gives "Skiltnummer: " followed by "AB
     * 12345".
     */
    @Override public String plateNumberLabel(String plate) { return TextFormatter.concatTwo("Skiltnummer: ", plate); }
    /**
     * The coupon code comes before the fixed suffix, which starts with a space. Code "SUMMER" is
     * handed to concatTwo as "SUMMER" and " kampanjekode brukt".
     */
    @Override public String couponApplied(String code) { return TextFormatter.concatTwo(code, " kampanjekode brukt"); }
    @Override public String batteryOptimizationWarning() { return "Hvis du vil motta bestillingsforslag n\u00e5r appen er minimert, m\u00e5 du s\u00f8rge for at telefonbatterioptimaliseringen er av."; }
    @Override public String callNowYes() { return "Ja, ring n\u00e5"; }
    /**
     * The amount is placed first and is used unchanged, so any currency sign or rounding must
     * already be part of it. The suffix " ekstra" supplies the separating space.
     */
    @Override public String extrasSuffix(String amount) { return TextFormatter.concatTwo(amount, " ekstra"); }
    @Override public String accept() { return "Acceptere"; }
    @Override public String fixedCost() { return "Fastpris"; }
    @Override public String noPlannedTrips() { return "Du har ingen forh\u00e5ndsbestillinger"; }
    @Override public String changeCost() { return "Endre pris"; }
    @Override public String confirmTotal() { return "Bekr\u00e6ft det samlede"; }
    @Override public String expired() { return "Utl\u00f8pt"; }
    @Override public String payoutRejected() { return "Utbetalingsdetaljer er avvist."; }
    @Override public String customerCancelledOrder() { return "Passager har annulleret bestillingen"; }
    @Override public String settlementPlan() { return "Faktureringsplan"; }
    @Override public String onTheWay() { return "P\u00e5 en tur"; }
    @Override public String enterCarPlate() { return "Angi nummeret p\u00e5 bilskiltet"; }
    @Override public String addBalance() { return "Tilf\u00f8j kredit"; }
    /**
     * The name is wrapped in parentheses after a fixed label. Name "Ola" gives the fragments
     * "Andre (", "Ola" and ")".
     */
    @Override public String otherWithName(String name) { return TextFormatter.concatThree("Andre (", name, ")"); }
    /**
     * The \n separates the headline about the negative account from the request to settle the
     * balance.
     */
    @Override public String negativeCreditWarning() { return "Din konto hos oss er negativ.\nVenligst gj\u00f8r opp din saldo for \u00e5 fortsette \u00e5 kj\u00f8re med oss. Du kan kontakt oss ved sp\u00f8rsm\u00e5l."; }
    @Override public String details() { return "Detaljer"; }
    @Override public String enterTotalCost() { return "Angi totalpris"; }
    @Override public String finished() { return "Fullf\u00f8re?"; }
    @Override public String navigateAppleMaps() { return "Naviger i Apple Maps"; }
    @Override public String cancelled() { return "Avvist"; }
    @Override public String backgroundRestrictions() { return "Bakgrunnsbegrensninger"; }
    @Override public String navigateWaze() { return "Naviger i Waze"; }
    @Override public String receipt() { return "Kvittering"; }
    @Override public String decline() { return "Afvis"; }
    @Override public String yesStartTrip() { return "Ja, start reise"; }
    @Override public String payout() { return "Utbetaling"; }
    @Override public String refund() { return "Refusjon"; }
    @Override public String transaction() { return "Transaktion"; }
    @Override public String addCredit() { return "Tilf\u00f8j kredit"; }
    @Override public String estimatedFees() { return "Estimert pris"; }
    @Override public String companyFee() { return "Company charge"; }
    /**
     * The \n puts the label on one line and the zone value on the next. This method and
     * correctTimezoneLabel share that two-line layout, so the device zone and the correct zone
     * line up when shown together.
     */
    @Override public String deviceTimezoneLabel(String zone) { return TextFormatter.concatTwo("Enhetens tidssone\n", zone); }
    @Override public String statusChangeRejected() { return "\u00c6ndringen i status er afvist"; }
    @Override public String chooseReason() { return "V\u00e6lg Rapport"; }
    @Override public String waitLabel() { return "Vent"; }
    @Override public String justStartedWarning() { return "Du har akkurat begynt \u00e5 bevege deg! Er du sikker p\u00e5 at du har n\u00e5dd stoppet?"; }
    @Override public String today() { return "I dag"; }
    @Override public String seeLater() { return "Se senere"; }
    @Override public String addSurcharge() { return "Tilf\u00f8j Ekstra"; }
    @Override public String enterCancelReason() { return "Indtast \u00e5rsagen til annullering"; }
    @Override public String todayWithDate(String date) { return TextFormatter.concatThree("I dag (", date, ")"); }
    @Override public String tryAgain() { return "Pr\u00f8v igjen"; }
    @Override public String passengerCannotLocateShort() { return "Da kunderen ikke kunne finde dig"; }
    @Override public String cardBookingFee() { return "Tog imod kredit kort"; }
    @Override public String setTotal() { return "Angi total"; }
    @Override public String plannedOrderAdded() { return "Ordren blev succesfuldt tilf\u00f8jet til ordren"; }
    /**
     * The fee is placed between two fixed sentences. The first sentence says the driver cancelled
     * and the customer is charged; the second says the money goes to the driver's account.
     */
    @Override public String cancelledFeeCharged(String fee) { return TextFormatter.concatThree("Du har kansellert bestillingen. Kunden belastes ", fee, ". Disse pengene g\u00e5r til kontoen din."); }
    @Override public String approvalRequired() { return "Godkjenning kreves"; }
    /**
     * The amount is appended last, after a prefix ending in a space, so nothing follows it.
     */
    @Override public String enterAmount(String amount) { return TextFormatter.concatTwo("Skriv bel\u00f8b p\u00e5 ", amount); }
    /**
     * The count and the plate alternate with fixed fragments. concatFour receives "Vi fant ",
     * count, " sjåfører med skiltnummer " and plate, so count "2" and plate "AB1" are passed in
     * that order.
     */
    @Override public String driversFoundPlate(String count, String plate) { return TextFormatter.concatFour("Vi fant ", count, " sj\u00e5f\u00f8rer med skiltnummer ", plate); }
    @Override public String enterMaxPassengers() { return "Indtast den maximale antal passager, som du kan tage"; }
    @Override public String changePayoutWarning() { return "Hvis du endrer utbetalingsdetaljer, m\u00e5 de godkjennes av selskapet p\u00e5 nytt. Fortsette?"; }
    /**
     * This is the only method that builds its text in two stages. startConcat receives the first
     * five fragments up to " til "; its result is then passed to finishConcat with the destination
     * and its area. For example, ("Oslo", "Sentrum", "Bergen", "Sandviken") hands "Fra ", "Oslo",
     * ", ", "Sentrum" and " til " to startConcat, then that result with "Bergen", ", " and
     * "Sandviken" to finishConcat. The argument order must match the route order.
     */
    @Override public String fromToRoute(String from, String fromArea, String to, String toArea) { return TextFormatter.finishConcat(TextFormatter.startConcat("Fra ", from, ", ", fromArea, " til "), to, ", ", toArea); }
    @Override public String noChannels() { return "Ingen kanaler tilgjengelige"; }
    @Override public String insufficientFunds() { return "Ikke nok midler"; }
    @Override public String creditSendFailed() { return "Kunne ikke sende kreditter"; }
    /**
     * The two bounds are inserted in the order given. from "1" and to "4" produce the fragments
     * "Antall passasjerer fra ", "1", " til " and "4", and the order of the bounds is not checked.
     */
    @Override public String passengerCountRange(String from, String to) { return TextFormatter.concatFour("Antall passasjerer fra ", from, " til ", to); }
    @Override public String requestSubmitted() { return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS."; }
    @Override public String operatorCancelled() { return "Dispatcher har annulleret bestillingen"; }
    @Override public String cardTransactionFee() { return "Transaksjonsgebyr for kredittkort"; }
    @Override public String cardPaymentNotice() { return "Kunden betaler med kort. Du f\u00e5r ytterligere instruksjon hvis betalingen mislykkes."; }
    @Override public String notAssignedAnymore() { return "Du er ikke lenger tildelt jobben av operat\u00f8ren."; }
    @Override public String finishedLabel() { return "Afsluttet"; }
    @Override public String missingPayoutDetails() { return "Noen utbetalingsdetaljer mangler."; }
    @Override public String tripJustStarted() { return "Reisen har nettopp startet. Hvis du er ferdig her, blir prisen ikke beregnet videre. Fullf\u00f8re?"; }
    @Override public String terminalPayment() { return "Bestilling vil bli betalt med terminal"; }
    @Override public String wrongTimeSettings() { return "Enheten din har feil tid eller tidssone. Sl\u00e5 p\u00e5 \u00abStill tid automatisk\u00bb i Innstillinger."; }
    @Override public String annul() { return "Kanseller"; }
    /**
     * Returns the same literal as creditSendFailed, but each method holds its own copy. Editing
     * one of them leaves the other's text unchanged.
     */
    @Override public String creditSendFailedRetry() { return "Kunne ikke sende kreditter"; }
    @Override public String orderCancelledLabel() { return "Bestillingen er avvist"; }
    @Override public String thirdPartyPayment() { return "Betaling via tredjepartssystemer"; }
    @Override public String save() { return "Lagre"; }
    @Override public String orderAborted() { return "Ordren er lige blevet avvist."; }
    @Override public String cashBookingFee() { return "Tog imod kontant betaling"; }
    @Override public String swipeToPickup() { return "Sveip for \u00e5 g\u00e5 for \u00e5 hente"; }
    @Override public String swipeStartTrip() { return "Sveip for \u00e5 starte reisen"; }
    @Override public String tooManyCancellationsWarning() { return "Vi la merke til at du kansellerer mange bestillinger. Merk: for mange kanselleringer vil f\u00f8re til at du midlertidig blir frakoblet fra tjenesten. For \u00e5 unng\u00e5 kanselleringer, pr\u00f8v \u00e5 se gjennom bestillingsinformasjonen f\u00f8r du godtar den."; }
    @Override public String paymentMethods() { return "Betalingsmetoder"; }
    @Override public String subscriptionChanging() { return "Abonnementet ditt endres for \u00f8yeblikket. Pr\u00f8v igjen om et \u00f8yeblikk."; }
    /**
     * The amount comes first and the suffix supplies the space, matching extrasSuffix and
     * perOrderSuffix.
     */
    @Override public String tipsSuffix(String amount) { return TextFormatter.concatTwo(amount, " tips"); }
    @Override public String trip() { return "Reise"; }
    @Override public String enterTotal() { return "Skriv samlet"; }
    @Override public String notAssignedChanged() { return "Du er ikke lenger tildelt jobben, da den er endret og ikke lenger samsvarer med kj\u00f8ret\u00f8yet eller posisjonen din."; }
    @Override public String creditOnlyByContact() { return "For \u00f8yeblikket kan du bare fylle opp kreditten din p\u00e5 kontoret. Kontakt bedriftsadministratoren for mer informasjon."; }
    @Override public String bid() { return "Bud"; }
    @Override public String timeCorrect() { return "Helt fint. Enheten har n\u00f8yaktig tid n\u00e5."; }
    @Override public String callNow() { return "Ring n\u00e5"; }
    @Override public String done() { return "F\u00e6rdig"; }
    @Override public String recipientByPlate() { return "Finn mottaker etter kj\u00f8ret\u00f8yets nummer"; }
    @Override public String prepaidOrder() { return "Forh\u00e5ndsbetalt bestilling"; }
    @Override public String otherOfferWon() { return "En anden bid vandt"; }
    /**
     * The customer's name sits between "Kunden " and the rest of the sentence. An empty name
     * leaves two spaces next to each other in the fragments passed on.
     */
    @Override public String customerInformedCheckDestination(String name) { return TextFormatter.concatThree("Kunden ", name, " er varslet. Sjekk leveringsstedet og start reisen."); }
    /**
     * This mirrors deviceTimezoneLabel: a fixed label, a line break, then the zone value on its
     * own line.
     */
    @Override public String correctTimezoneLabel(String zone) { return TextFormatter.concatTwo("Din riktige tidssone\n", zone); }
    @Override public String notPaidYet() { return "Den er ikke betalt enn\u00e5"; }
    @Override public String chooseRecipientPayment() { return "V\u00e6lg betalingsmetode"; }
    @Override public String unassigned() { return "Ikke tildelt"; }
    @Override public String noChannelsAdmin() { return "Beklager. Det ser ut til at selskapet har deaktivert alle kanalene dine. Kontakt bedriftsadministratoren."; }
    @Override public String backToTrip() { return "Tilbake til reise"; }
    @Override public String transferForbidden() { return "Overf\u00f8ring forbudt av selskapet"; }
    /**
     * The count is used verbatim and placed before the suffix, with no plural handling. "5" is
     * handed over as "5" and " ordrer inkluderet".
     */
    @Override public String ordersIncludedSuffix(String count) { return TextFormatter.concatTwo(count, " ordrer inkluderet"); }
    @Override public String payoutApproved() { return "Utbetalingsdetaljer er godkjent"; }
    @Override public String bookingCancelFee() { return "Avbestillingsgebyr for bestilling"; }
    @Override public String orderStarted() { return "Ordren startet"; }
    /**
     * The second argument follows a fragment that names a phone number. Callers must pass that
     * value as it should appear, since it is only inserted.
     */
    @Override public String driversFoundWithPlate(String count, String value) { return TextFormatter.concatFour("Vi fant ", count, " sj\u00e5f\u00f8rer med telefonnummer ", value); }
    @Override public String preBooking() { return "Forh\u00e5ndsbestill"; }
    @Override public String haveYouStarted() { return "Har du startet reisen enn\u00e5?"; }
    @Override public String cashFee() { return "Kontant betalingsgebyr"; }
    @Override public String waitingForCardPayment() { return "Vent til kunden betaler med kort"; }
    @Override public String rate() { return "Sats"; }
    @Override public String waitFiveMinutes() { return "Vent fem minutter f\u00f8r du ringer"; }
    @Override public String creditAdded() { return "Kredit er tilf\u00f8jet"; }
    @Override public String shortTrip() { return "Kort reise"; }
    @Override public String enterCarColor() { return "Angi bilens farge"; }
    @Override public String channels() { return "Kanaler"; }
    @Override public String payoutDetails() { return "Utbetalingsdetaljer"; }
    /**
     * The fee is inserted after a fixed opening that ends in ":( " and before the sentence saying
     * the cancellation fee goes to the driver's account.
     */
    @Override public String passengerAnnulFee(String fee) { return TextFormatter.concatThree("Kunden har kansellert reisen:( ", fee, " avbestillingsgebyr g\u00e5r til kontoen din."); }
    @Override public String notEnoughCredit() { return "Ikke nok kreditt til \u00e5 begynne \u00e5 jobbe."; }
    /**
     * The day count is placed before " dager" unchanged, so "1" yields the same plural suffix as
     * any other value.
     */
    @Override public String daysSuffix(String count) { return TextFormatter.concatTwo(count, " dager"); }
    @Override public String noCreditCards() { return "Ingen kort"; }
    @Override public String send() { return "Send"; }
    @Override public String report() { return "Rapporter"; }
    @Override public String paidByCompany() { return "Selskapet betaler denne bestillingen"; }
    @Override public String searchRecipientByPhone() { return "Finn mottaker etter mobilnummer"; }
    @Override public String waitingPayment() { return "Venter p\u00e5 betaling"; }
    @Override public String confirmSurcharge() { return "Bekreft ekstra avgift"; }
    /**
     * The amount comes first and the suffix starts with a space. For example, "25 kr" is handed
     * over as "25 kr" and " pr. ordre".
     */
    @Override public String perOrderSuffix(String amount) { return TextFormatter.concatTwo(amount, " pr. ordre"); }
    @Override public String totalLabel() { return "I alt"; }
    @Override public String paymentMethodsAlt() { return "Betalingsmetoder"; }
    @Override public String thirdPartyTransactionFee() { return "Tredjeparts transaksjonsgebyr"; }
    @Override public String sendEllipsis() { return "Sender\u2026"; }
    @Override public String navigateGoogleMaps() { return "Naviger i Google Maps"; }
    @Override public String noActiveSubscriptions() { return "Du har ingen aktive abonnementer."; }
    @Override public String topUp() { return "Fylle opp"; }
    @Override public String otherAlt() { return "Andre"; }
    @Override public String transactionHistory() { return "Handels historie"; }
    @Override public String enterLicense() { return "Indtast din taxa k\u00f8rekort"; }
    @Override public String creditSent() { return "Kreditter sendt"; }
    @Override public String recipientPhone() { return "Mottakerens telefonnummer"; }
    /**
     * The \n puts "Applikasjon" on its own line, and the name that follows starts the second line.
     * The name is followed by the explanation of why location data is collected.
     */
    @Override public String appCollectsLocation(String name) { return TextFormatter.concatThree("Applikasjon\n", name, " samler inn posisjonsdata for \u00e5 gj\u00f8re det mulig \u00e5 motta bestillinger og spore reisen din selv n\u00e5r appen er lukket eller ikke er i bruk."); }
    @Override public String recognized() { return "Tildelt"; }
    @Override public String endCurrentTrip() { return "Avslutt gjeldende reise"; }
    @Override public String skipDontAskAgain() { return "Hopp over og ikke sp\u00f8r igjen"; }
    @Override public String chargeNextStep() { return "Ta imot betaling p\u00e5 neste trinn"; }
    @Override public String enter() { return "Tast inn"; }
    @Override public String cancelOrder() { return "Avbryt bestilling"; }
    @Override public String sendCredit() { return "Send kreditter"; }
    @Override public String orderFee() { return "Order fee"; }
    @Override public String creditTransfer() { return "Kredittoverf\u00f8ring"; }
    @Override public String topUpCredit() { return "Legg til kreditt"; }
    @Override public String noCurrentOrders() { return "Ingen ordre for denne tidsrum"; }
    /**
     * concatFour receives oldValue, " /", newValue and " nye". The first value has no space after
     * it, so ("3", "5") is handed over as "3", " /", "5", " nye".
     */
    @Override public String slashNew(String oldValue, String newValue) { return TextFormatter.concatFour(oldValue, " /", newValue, " nye"); }
    @Override public String enterProductionYear() { return "Angi bilens produksjons\u00e5r"; }
    @Override public String enterCarModel() { return "Skriv inn bilmodellen din"; }
    /**
     * The time is wrapped in a parenthetical after the word for next. "08:00" gives the fragments
     * "Neste (siden ", "08:00" and ")".
     */
    @Override public String followingSince(String time) { return TextFormatter.concatThree("Neste (siden ", time, ")"); }
    @Override public String scheduledOrder() { return "Forh\u00e5ndsbestill"; }
    @Override public String validProductionYear() { return "Angi et gyldig produksjons\u00e5r for bilen din"; }
    @Override public String paidByCard() { return "Betalt med terminal"; }
    @Override public String locationProblem() { return "Beklager, det er noen problemer med \u00e5 oppdage posisjonen din"; }
    /**
     * The fee is the only variable part, placed before a closing period, unlike
     * passengerCannotLocate, which inserts a date at the same spot.
     */
    @Override public String cancellationFeeBilled(String fee) { return TextFormatter.concatThree("Du har blitt belastet et avbestillingsgebyr p\u00e5 ", fee, "."); }
    /**
     * Same two-line label-then-value layout as the timezone labels, with \n separating the label
     * from the time value.
     */
    @Override public String currentTimeLabel(String time) { return TextFormatter.concatTwo("N\u00e5v\u00e6rende tid\n", time); }
    @Override public String doneShort() { return "Ferdig"; }
    @Override public String warnCallSparingly() { return "Husk at du bare m\u00e5 ringe kunder i presserende og viktige situasjoner!"; }
    @Override public String swipeToArrive() { return "Sveip for \u00e5 ankomme"; }
    @Override public String cardTerminalFees() { return "Transaksjonsgebyr for kortterminal"; }
    /**
     * Follows todayWithDate's pattern with the word for tomorrow: the date goes inside
     * parentheses.
     */
    @Override public String tomorrowWithDate(String date) { return TextFormatter.concatThree("I morgen (", date, ")"); }
    @Override public String discountCouponPayment() { return "Bestill betaling med kampanjekode"; }
    @Override public String cancelledAlt() { return "Avvist"; }
    @Override public String subscriptionFee() { return "Subscription fee"; }
    @Override public String enterTripCosts() { return "Venligst, skriv omkostninger af rejsen"; }
    @Override public String currentAlt() { return "Gjeldende"; }
    /**
     * A fixed literal with no arguments, like every parameterless method here.
     */
    @Override public String paidByCardInApp() { return "Betales med kort via appen"; }
}
