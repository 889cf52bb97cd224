/*
 * Supplies the driver app's Croatian user-facing text by implementing each accessor of
 * CroatianDriverStringsKeys. Each method returns either a fixed literal or a simple concatenation.
 * No fields are kept, so calls have no required order and share no state. Parameterized methods
 * take already-formatted Strings and splice them in verbatim, with no number formatting, plural
 * agreement or escaping, so callers must pass values ready for display. Several messages embed
 * "\n" to split into lines, which the displaying view has to render as a line break.
 */
package app.driver.strings;

/**
 * Croatian strings for the driver app.
 */
public class CroatianDriverStrings implements CroatianDriverStringsKeys {

    @Override public String swipeToPickup() {
        return "Prijeđite prstom da biste prešli na preuzimanje";
    }
    @Override public String swipeToStart() {
        return "Kliznite po zaslonu da započnete vožnju";
    }
    @Override public String successMessage() {
        // The embedded "\n" puts the second sentence on its own line. A view that ignores line
        // breaks will show the two sentences run together.
        return "Uspješno!\nMožete započeti sa radom.";
    }
    @Override public String recipientNotFound() {
        return "Primatelj nije pronađen";
    }
    @Override public String rideTakenByOther() {
        return "Trebali bi biti brži, drugi vozač je dobio vožnju.";
    }
    @Override public String other() {
        return "Ostalo";
    }
    @Override public String swipeToFinish() {
        return "Kliznite po zaslonu za završetak";
    }
    /**
     * Splices time between fixed text and a closing period. For example, shiftDeparture("08:30")
     * yields "Vrijeme smjene. Polazak u 08:30.". Because this is Java string concatenation, a null
     * argument would appear as the four characters null.
     */
    @Override public String shiftDeparture(String time) {
        return "Vrijeme smjene. Polazak u " + time + ".";
    }
    @Override public String payoutLabel() {
        return "Isplata";
    }
    @Override public String arrived() {
        return "Stigao";
    }
    /**
     * The count goes in front of a fixed phrase. For example, freeRides("3") gives "3 slobodne
     * vožnje". The noun form stays the same whatever count is passed.
     */
    @Override public String freeRides(String count) {
        return count + " slobodne vožnje";
    }
    /**
     * Two literals are joined, and the first ends with a space so the sentences stay separated.
     * The escaped quotes make the setting name appear in double quotes on screen.
     */
    @Override public String wrongTimeZone() {
        return "Vaš uređaj ima neispravno postavljeno vrijeme ili vremensku zonu. "
                + "Molimo u postavkama označite \"Postavi vrijeme automatski\".";
    }
    @Override public String orderPaidFromWallet() {
        return "Narudžba će biti plaćena iz novčanika";
    }
    @Override public String enterExtraExpense() {
        return "Unesi dodatni trošak";
    }
    @Override public String confirmCallClient() {
        return "Jeste li sigurni da želite nazvati klijenta?";
    }
    @Override public String swipeNextPoint() {
        return "Kliznite po zaslonu da krenete na sljedeću točku";
    }
    @Override public String recipientPlateNumber() {
        return "Broj registarske tablice primatelja";
    }
    @Override public String orderPaymentWallet() {
        return "Novčanik za plaćanje narudžbe";
    }
    @Override public String clientNotifiedArrival() {
        return "Klijent je obaviješten da ste vi stigli";
    }
    @Override public String tomorrow() {
        return "Sutra";
    }
    @Override public String payoutUnderReview() {
        return "Detalji isplate su na provjeri…";
    }
    @Override public String tooFarFromStart() {
        return "Previše se udaljavate od početne lokacije";
    }
    /**
     * The plate text is appended after the colon and space as given. For example,
     * plateNumber("ZG1234AB") returns "Broj registarske pločice: ZG1234AB".
     */
    @Override public String plateNumber(String plate) {
        return "Broj registarske pločice: " + plate;
    }
    /**
     * No currency or formatting is added here, so any unit must already be in amount. For example,
     * couponApplied("5 EUR") returns "Primijenjen je kupon od 5 EUR".
     */
    @Override public String couponApplied(String amount) {
        return "Primijenjen je kupon od " + amount;
    }
    /**
     * The first literal ends with a comma and space, so the two halves read as one sentence once
     * concatenated.
     */
    @Override public String batteryOptimizationHint() {
        return "Ako želite primati prijedloge narudžbi kada je aplikacija minimizirana, "
                + "isključite optimizaciju baterije telefona.";
    }
    /**
     * The amount comes first, followed by a space and the fixed word. For example,
     * extraAmount("10") gives "10 dodatno".
     */
    @Override public String extraAmount(String amount) {
        return amount + " dodatno";
    }
    @Override public String accept() {
        return "Prihvati";
    }
    @Override public String expired() {
        return "Isteklo";
    }
    @Override public String payoutNotAccepted() {
        return "Detalji isplate nisu prihvaćeni.";
    }
    @Override public String clientCancelledOrder() {
        return "Klijent je otkazao narudžbu";
    }
    @Override public String billingPlan() {
        return "Plan naplate";
    }
    @Override public String onRide() {
        return "U vožnji";
    }
    @Override public String enterVehiclePlate() {
        return "Unesite broj registarske pločice Vašeg vozila";
    }
    @Override public String addPayment() {
        return "Dodaj uplatu";
    }
    /**
     * The count is wrapped in parentheses after the label. For example, othersWithCount("4") gives
     * "Ostali (4)". other() and others() are the variants without a count.
     */
    @Override public String othersWithCount(String count) {
        return "Ostali (" + count + ")";
    }
    @Override public String insufficientFundsNotice() {
        // The "\n" ends the first sentence on its own line. The second and third sentences are
        // joined by the space that ends the middle literal.
        return "Nećete biti u mogućnosti primati vožnje jer na Vašem računu nema sredstava.\n"
                + "Molimo da uplatite sredstva na Vaš račun kako biste mogli nastaviti raditi. "
                + "Kontaktirajte administratora tvrtke ako imate pitanja.";
    }
    @Override public String details() {
        return "Detalji";
    }
    @Override public String finishConfirm() {
        return "Završiti?";
    }
    @Override public String appleMapsNavigation() {
        return "Apple Maps navigacija";
    }
    @Override public String cancelled() {
        return "Otkazano";
    }
    @Override public String backgroundRestrictions() {
        return "Ograničenja za pozadinske aplikacije";
    }
    @Override public String wazeNavigation() {
        return "Waze navigacija";
    }
    @Override public String invoice() {
        return "Račun";
    }
    @Override public String decline() {
        return "Odbiti";
    }
    @Override public String yesStartRide() {
        return "Da, započni vožnju";
    }
    /**
     * Returns the same text as payoutLabel, but the two are separate methods, so changing one
     * leaves the other as is.
     */
    @Override public String payoutTitle() {
        return "Isplata";
    }
    @Override public String cashRefund() {
        return "Povrat novaca";
    }
    @Override public String transaction() {
        return "Transakcija";
    }
    @Override public String addPaymentPrompt() {
        return "Dodajte uplatu";
    }
    @Override public String estimatedPrice() {
        return "Procijenjena cijena";
    }
    @Override public String companyFee() {
        return "Naknada za tvrtku";
    }
    @Override public String statusChangeRejected() {
        return "Promjena statusa narudžbe nije prihvaćena";
    }
    @Override public String chooseReason() {
        return "Izaberi razlog";
    }
    @Override public String waitLabel() {
        return "Čekaj";
    }
    @Override public String arrivalConfirm() {
        return "Tek ste krenuli. Jeste li sigurni da ste stigli na odredište?";
    }
    @Override public String today() {
        return "Danas";
    }
    @Override public String seeLater() {
        return "Vidi kasnije";
    }
    @Override public String chooseCancellationReason() {
        return "Izaberi razlog otkazivanja";
    }
    /**
     * The date string is placed inside parentheses after the word for today, in the same pattern
     * as tomorrowWithDate.
     */
    @Override public String todayWithDate(String date) {
        return "Danas (" + date + ")";
    }
    @Override public String tryAgain() {
        return "Pokušajte ponovo";
    }
    @Override public String clientCouldNotFind() {
        return "Budući da Vas klijent nije mogao pronaći";
    }
    @Override public String cardPayment() {
        return "Plaćanje kreditnom karticom";
    }
    @Override public String setTotalAmount() {
        return "Postavi ukupni iznos";
    }
    @Override public String preorderAdded() {
        return "Prednarudžba uspješno dodana";
    }
    @Override public String approvalRequired() {
        return "Potrebno je odobrenje";
    }
    /**
     * The currency text is appended after the preposition unchanged. For example,
     * enterAmountIn("EUR") gives "Unesi iznos u EUR".
     */
    @Override public String enterAmountIn(String currency) {
        return "Unesi iznos u " + currency;
    }
    @Override public String noChannelsAvailable() {
        return "Nema dostupnih kanala";
    }
    @Override public String insufficientFunds() {
        return "Nema dovoljno sredstava";
    }
    @Override public String paymentSendFailed() {
        return "Neuspjelo slanje uplate";
    }
    /**
     * The arguments fill the two slots in order. For example, passengerCountRange("1", "4") gives
     * "Broj putnika od 1 do 4". Nothing here compares min with max.
     */
    @Override public String passengerCountRange(String min, String max) {
        return "Broj putnika od " + min + " do " + max;
    }
    @Override public String requestSubmitted() {
        return "Your request is submitted. Please wait until the company confirms it. "
                + "We will notify you via SMS.";
    }
    @Override public String operatorCancelled() {
        return "Operater je otkazao narudžbu";
    }
    @Override public String cardPaymentFee() {
        return "Naknada za plaćanja karticom";
    }
    @Override public String orderPaidByCard() {
        return "Narudžba će se platiti karticom. Ako plaćanje ne uspije, dobit ćete daljnje upute.";
    }
    @Override public String removedByOperator() {
        return "Uklonjeni ste s ove narudžbe od strane operatera.";
    }
    /**
     * completed, finishedLabel and finishedStatus all return the same word. They are separate
     * methods, so each screen's text can be changed independently.
     */
    @Override public String completed() {
        return "Završeno";
    }
    @Override public String payoutDetailsMissing() {
        return "Neki detalji isplate nedostaju.";
    }
    @Override public String endRideConfirm() {
        // The first literal ends with a space, so the closing question follows the warning on the
        // same line.
        return "Vožnja je tek počela. Ako završite ovdje, cijena neće više biti zaračunata. "
                + "Završiti vožnju?";
    }
    @Override public String terminalPayment() {
        return "Narudžba će biti plaćena putem terminala";
    }
    @Override public String cancelAction() {
        return "Otkaži";
    }
    @Override public String fundsSendFailed() {
        return "Neuspjelo slanje sredstava";
    }
    @Override public String orderCancelled() {
        return "Narudžba je otkazana";
    }
    @Override public String thirdPartyPayment() {
        return "Plaćanje putem sistema treće strane";
    }
    @Override public String save() {
        return "Spremi";
    }
    @Override public String orderJustCancelled() {
        return "Narudžba je upravo otkazana.";
    }
    @Override public String cashPayment() {
        return "Plaćanje gotovinom";
    }
    @Override public String paymentMethod() {
        return "Način plaćanja";
    }
    @Override public String subscriptionChanging() {
        return "Vaš plan pretplate se mijenja u ovom trenutku. "
                + "Molimo pokušajte ponovo za nekoliko minuta.";
    }
    @Override public String rides() {
        return "Vožnja";
    }
    @Override public String enterTotal() {
        return "Unesi ukupno";
    }
    @Override public String removedOrderChanged() {
        // Two literals form one sentence. The first ends with "i " so the join reads naturally.
        return "Uklonjeni ste s ove narudžbe jer je u međuvremenu narudžba promijenjena i "
                + "više ne odgovara vašoj lokaciji ili vrsti vozila.";
    }
    @Override public String topUpOnlyOffice() {
        // The space at the end of the first literal separates the two sentences once joined.
        return "Trenutno možete nadoplatiti račun samo u našem uredu. "
                + "Molimo kontaktirajte administratora tvrtke za više informacija.";
    }
    @Override public String sendOffer() {
        return "Pošalji ponudu";
    }
    @Override public String timeSettingsOk() {
        return "Sada je sve u redu. Vaš uređaj je namješten na točno virjeme.";
    }
    @Override public String callNow() {
        return "Nazovi sada";
    }
    @Override public String finishedLabel() {
        return "Završeno";
    }
    @Override public String findRecipientByPlate() {
        return "Pronađi primatelja prema broju registarske pločice vozila";
    }
    @Override public String prepaidOrder() {
        return "Unaprijed plaćena narudžba";
    }
    @Override public String anotherOfferAccepted() {
        return "Još jedna ponuda prihvaćena";
    }
    @Override public String notPaidYet() {
        return "Još uvijek nije plaćeno";
    }
    @Override public String choosePaymentMethod() {
        return "Odaberi način plaćanja";
    }
    @Override public String channelsDeactivated() {
        // The two literals are concatenated with the first ending in a space, producing two
        // sentences in one line.
        return "Ups. Izgleda da vam je tvrtka deaktivirala sve vaše kanale. "
                + "Molimo kontaktirajte administratora tvrtke.";
    }
    @Override public String backToRide() {
        return "Nazad na vožnju";
    }
    @Override public String transferForbidden() {
        return "Prijenos zabranjen od strane tvrtke";
    }
    @Override public String payoutAccepted() {
        return "Detalji isplate su prihvaćeni";
    }
    @Override public String rideStarted() {
        return "Vožnja je počela";
    }
    /**
     * Returns the same text as preorderTitle. They are kept as separate accessors.
     */
    @Override public String preorder() {
        return "Prednarudžba";
    }
    @Override public String alreadyStartedRide() {
        return "Jeste li već započeli vožnju?";
    }
    @Override public String cashPaymentFee() {
        return "Naknada za plaćanje gotovinom";
    }
    @Override public String waitForCardPayment() {
        return "Pričekajte da klijent plati karticom";
    }
    @Override public String rate() {
        return "Ocijeni";
    }
    @Override public String waitBeforeCalling() {
        // The five-minute figure is fixed inside the literal rather than passed in, so a different
        // wait would need a different string.
        return "Čekaj 5 minuta prije pozivanja";
    }
    @Override public String paymentAdded() {
        return "Uplata je dodana!";
    }
    @Override public String shortRide() {
        return "Kratka vožnja";
    }
    @Override public String enterVehicleColor() {
        return "Unesite boju Vašeg vozila";
    }
    @Override public String channel() {
        return "Kanal";
    }
    @Override public String payoutDetails() {
        return "Detalji isplate";
    }
    @Override public String insufficientFundsToStart() {
        return "Nedovoljno sredstava na vašem računu za početak rada.";
    }
    @Override public String noCreditCards() {
        return "Nema kreditnih kartica";
    }
    @Override public String send() {
        return "Pošalji";
    }
    @Override public String report() {
        return "Izvještaj";
    }
    @Override public String companyPaysOrder() {
        return "Narudžbu će platiti tvrtka";
    }
    @Override public String awaitingPayment() {
        return "Čekanje plaćanja";
    }
    @Override public String confirmExtraFee() {
        return "Potvrdite dodatnu naknadu";
    }
    @Override public String total() {
        return "Ukupno";
    }
    /**
     * Returns the same text as paymentMethod, kept apart so each use can change on its own.
     */
    @Override public String paymentMethodTitle() {
        return "Način plaćanja";
    }
    @Override public String googleMapsNavigation() {
        return "Google Maps navigacija";
    }
    @Override public String noActiveSubscriptions() {
        return "Nemate aktivnih pretplata.";
    }
    @Override public String paymentSent() {
        return "Uplata poslana";
    }
    @Override public String chargeInNextStep() {
        return "Izvršite naplatu u sljedećem koraku";
    }
    @Override public String sendPayment() {
        return "Pošalji uplatu";
    }
    @Override public String enterValidProductionYear() {
        return "Unesite valjanu godinu proizvodnje Vašeg vozila";
    }
    @Override public String paidByPosTerminal() {
        return "Plaćenom preko POS terminala";
    }
    @Override public String callOnlyInEmergencies() {
        return "Zapamtite da klijente trebate zvati samo u hitnim i važnim situacijama!";
    }
    /**
     * Returns the same word as cancelled, through a separate method.
     */
    @Override public String cancelledStatus() {
        return "Otkazano";
    }
    @Override public String enterRidePrice() {
        return "Molimo unesite cijenu vožnje.";
    }
    @Override public String now() {
        return "Trenutno";
    }
    @Override public String paidByCardInApp() {
        return "Plaćeno karticom putem aplikacije";
    }
    @Override public String cancellationFeeOrder() {
        return "Naruči naknadu za otkazanu narudžbu";
    }
    @Override public String fixedRidePrice() {
        return "Fiksna cijena vožnje";
    }
    @Override public String enterAdditional() {
        return "Unesi dodatno";
    }
    @Override public String paidCash() {
        return "Plaćeno gotovinom";
    }
    @Override public String yandexNavigator() {
        return "Yandex Navigator";
    }
    @Override public String fixedPrice() {
        return "Fiksna cijena";
    }
    @Override public String noPreorders() {
        return "Nemate prednarudžbi";
    }
    @Override public String orderCouponPayment() {
        return "Naruči plaćanje kuponom za popust";
    }
    @Override public String subscription() {
        return "Pretplata";
    }
    /**
     * Returns exactly the same text as wrongTimeZone. Editing one does not update the other.
     */
    @Override public String wrongTimeZoneHint() {
        return "Vaš uređaj ima neispravno postavljeno vrijeme ili vremensku zonu. "
                + "Molimo u postavkama označite \"Postavi vrijeme automatski\".";
    }
    @Override public String preorderTitle() {
        return "Prednarudžba";
    }
    @Override public String enter() {
        return "Unesi";
    }
    @Override public String maxPassengersPrompt() {
        return "Molimo unesite maksimalni broj putničkih mjesta koje možete primiti";
    }
    /**
     * The heading and the zone are split by "\n", so the zone appears on its own line below the
     * label. currentTime and correctTimeZone use the same layout.
     */
    @Override public String deviceTimeZone(String zone) {
        return "Vremenska zona vašeg uređaja\n" + zone;
    }
    /**
     * The time string is placed on the second line unchanged. For example, currentTime("14:05")
     * gives the heading, then a newline, then "14:05".
     */
    @Override public String currentTime(String time) {
        return "Trenutno vrijeme\n" + time;
    }
    @Override public String correctTimeZone(String zone) {
        return "Vaša ispravna vremenska zona\n" + zone;
    }
    /**
     * The arguments are used in order: count, then phone. For example, driverFoundByPhone("2",
     * "P") gives "Pronašli smo 2 vozača s telefonskim brojem P".
     */
    @Override public String driverFoundByPhone(String count, String phone) {
        return "Pronašli smo " + count + " vozača s telefonskim brojem " + phone;
    }
    /**
     * Same shape as driverFoundByPhone, with the plate in the final slot. For example,
     * driverFoundByPlate("1", "X") gives "Pronašli smo 1 vozača s brojem registarske pločice X".
     */
    @Override public String driverFoundByPlate(String count, String plate) {
        return "Pronašli smo " + count + " vozača s brojem registarske pločice " + plate;
    }
    @Override public String enterVehicleModel() {
        return "Unesite model svog vozila";
    }
    @Override public String enterProductionYear() {
        return "Unesite godinu proizvodnje Vašeg automobila";
    }
    /**
     * The amount leads, followed by the fixed word for tips. For example, tipsAmount("3 EUR")
     * gives "3 EUR napojnice".
     */
    @Override public String tipsAmount(String amount) {
        return amount + " napojnice";
    }
    /**
     * The day count leads, followed by a fixed word. For example, days("7") gives "7 dana". The
     * word does not change with the number passed.
     */
    @Override public String days(String days) {
        return days + " dana";
    }
    @Override public String rideFee() {
        return "Naknada za vožnju";
    }
    @Override public String addExtra() {
        return "Dodaj dodatno";
    }
    /**
     * Four values fill "Od d1, t1 do d2, t2" in the order date1, time1, date2, time2. Swapping
     * arguments swaps their places in the text.
     */
    @Override public String routeSummary(String date1, String time1, String date2, String time2) {
        return "Od " + date1 + ", " + time1 + " do " + date2 + ", " + time2;
    }
    @Override public String thirdPartyFee() {
        return "Naknada za transakciju od treće strane";
    }
    @Override public String payment() {
        return "Uplata";
    }
    @Override public String cancelOrder() {
        return "Otkaži narudžbu";
    }
    @Override public String finishedStatus() {
        return "Završeno";
    }
    /**
     * The amount sits between fixed text and a final period, so it should not carry its own
     * trailing period.
     */
    @Override public String cancellationFeeAmount(String amount) {
        return "Naplaćena vam je naknada za otkazivanje u iznosu od " + amount + ".";
    }
    @Override public String cardFees() {
        return "Naknada za plaćanje karticama";
    }
    /**
     * The "\n" after the first word puts appName at the start of the second line. The remaining
     * literals continue the same sentence after the name.
     */
    @Override public String locationDisclosure(String appName) {
        return "Aplikacija \n" + appName + " prikuplja podatke o lokaciji kako bi omogućila "
                + "primanje narudžbi i praćenje Vašeg kretanja, čak i kad je aplikacija zatvorena "
                + "ili se ne koristi.";
    }
    /**
     * The two values are separated by " / " and followed by the fixed word. For example,
     * xOfYNew("3", "10") gives "3 / 10 novo".
     */
    @Override public String xOfYNew(String x, String y) {
        return x + " / " + y + " novo";
    }
    /**
     * The count is prefixed to a fixed phrase. For example, ridesIncluded("5") gives "5 vožnji
     * uključene".
     */
    @Override public String ridesIncluded(String count) {
        return count + " vožnji uključene";
    }
    @Override public String findRecipientByPhone() {
        return "Pronađi primatelja prema broju telefona";
    }
    @Override public String transactionHistory() {
        return "Povijest transakcija";
    }
    @Override public String others() {
        return "Ostali";
    }
    @Override public String noRecentRides() {
        return "Nema nedavnih vožnji";
    }
    @Override public String cancellationFeeCharged(String amount) {
        // The first literal ends with "u " and the second starts with "iznosu ", so the amount
        // follows a single space. For example, an amount of "4 EUR" ends the text with "iznosu 4
        // EUR.".
        return "Klijent vas nije mogao pronaći. Naplaćena vam je naknada za otkazivanje u "
                + "iznosu " + amount + ".";
    }
    @Override public String locationError() {
        return "Dogodio se problem s određivanjem vaše lokacije";
    }
    @Override public String skipAndDismiss() {
        return "Preskoči i ne pitaj više";
    }
    /**
     * The amount is embedded mid-sentence between the emoticon clause and the fee clause. For
     * example, clientCancelledRide("2 EUR") includes ":( 2 EUR naknada".
     */
    @Override public String clientCancelledRide(String amount) {
        return "Klijent je otkazao vožnju :( " + amount + " naknada za otkazivanje ide na vaš račun.";
    }
    @Override public String enterDriverLicense() {
        return "Molimo unesite broj vaše vozačke dozvole";
    }
    @Override public String enterTotalExpense() {
        return "Unesi ukupni trošak";
    }
    @Override public String fundTransfer() {
        return "Prijenos sredstava";
    }
    @Override public String payoutChangeWarning() {
        return "Ako promijenite detalje isplate, oni moraju ponovno biti odobreni od strane tvrtke. "
                + "Želite li nastaviti?";
    }
    @Override public String sending() {
        return "Slanje…";
    }
    @Override public String recipientPhoneNumber() {
        return "Broj telefona primatelja";
    }
    @Override public String yesCallNow() {
        return "Da, nazovi sada";
    }
    @Override public String topUpAccount() {
        return "Nadoplati račun";
    }
    @Override public String cancelledOrderCharged(String amount) {
        // The amount is followed by a period. The next sentence continues across the literal
        // boundary, where "bit će " ends with a space before "prebačen".
        return "Otkazali ste narudžbu. Klijentu je naplaćeno " + amount + ". Taj novac bit će "
                + "prebačen na vaš račun.";
    }
    @Override public String excessiveCancellationWarning() {
        // Three literals make one paragraph. Each ends with a space, so the sentences stay
        // separated once joined.
        return "Primijetili smo da otkazujete previše vožnji. Imajte na umu da previše "
                + "otkazivanja može rezultirati privremenim suspendiranjem. Da biste izbjegli "
                + "otkazivanje, pokušajte pregledati detalje narudžbe prije nego što ju prihvatite.";
    }
    @Override public String unassigned() {
        return "Nedodijeljen";
    }
    /**
     * The suffix value comes first, followed by the fixed phrase. For example, perOrderSuffix("2
     * EUR") gives "2 EUR po narudžbi".
     */
    @Override public String perOrderSuffix(String suffix) {
        return suffix + " po narudžbi";
    }
    @Override public String assigned() {
        return "Dodijeljeno";
    }
    /**
     * The count goes inside parentheses after a fixed word. For example, nextWithCount("5") gives
     * "Sljedeće (od 5)".
     */
    @Override public String nextWithCount(String count) {
        return "Sljedeće (od " + count + ")";
    }
    @Override public String swipeToArrive() {
        return "Kliznite po zaslonu za dolazak";
    }
    /**
     * The name is inserted between the word for client and the rest of the sentence. For example,
     * clientNotifiedStart("N") begins "Klijent N je obaviješten.".
     */
    @Override public String clientNotifiedStart(String name) {
        return "Klijent " + name + " je obaviješten. Provjeri lokaciju odredišta i započni vožnju.";
    }
    /**
     * Mirrors todayWithDate: the date string is wrapped in parentheses after the word for
     * tomorrow.
     */
    @Override public String tomorrowWithDate(String date) {
        return "Sutra (" + date + ")";
    }
    @Override public String finishCurrentRide() {
        return "Završi trenutnu vožnju";
    }
    @Override public String changePrice() {
        return "Promijeni cijenu";
    }
    @Override public String confirmTotal() {
        return "Potvrdi ukupno";
    }
}
