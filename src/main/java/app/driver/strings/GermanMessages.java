package app.driver.strings;

import app.base.text.util.TextFormatter;

/**
 * German translations for driver app UI, dialogs, and error messages.
 */
public class GermanMessages implements GermanMessagesKeys {

    /**
     * The embedded \n puts the confirmation and the instruction on two separate lines in the
     * dialog.
     */
    @Override
    public String successMessage() {
        return "Es ist gelungen!\n" +
               "Sie k\u00f6nnen jetzt Arbeiten.";
    }

    @Override
    public String enterExtra() {
        return "Gebe extra ein";
    }

    @Override
    public String paidInCash() {
        return "Bezahlt mit Bargeld";
    }

    @Override
    public String recipientNotFound() {
        return "Empf\u00e4nger nicht gefunden";
    }

    @Override
    public String orderTakenByOther() {
        return "Sie sollten schneller sein, ein anderer Fahrer hat ihr Auftrag bekommen.";
    }

    /**
     * Labels the choice that opens the route in an external navigation app; the app's name stays
     * untranslated inside the German phrase.
     */
    @Override
    public String navigateYandex() {
        return "Navigieren in Yandex Navigator";
    }

    @Override
    public String otherOption() {
        return "Andere";
    }

    @Override
    public String swipeToFinish() {
        return "Swipe um zu beenden";
    }

    /**
     * The caller passes delayText already formatted, and it is placed between the fixed prefix and
     * a closing full stop, so a value such as "10 Min" is read as "... Abholen über 10 Min.".
     */
    @Override
    public String pickupDelayNotice(String delayText) {
        return TextFormatter.concatThree("Zeitverschiebung. Abholen \u00fcber ", delayText, ".");
    }

    @Override
    public String deduct() {
        return "Abziehen";
    }

    @Override
    public String arrived() {
        return "Angekommen";
    }

    @Override
    public String fixTripCost() {
        return "Fix Fahrt Kosten";
    }

    /**
     * The count comes first and the German text after it, so a count of "3" is followed by " Freie
     * Fahrten noch übering". Number formatting and plural choice are left to the caller.
     */
    @Override
    public String freeTripsLeft(String count) {
        return TextFormatter.concatTwo(count, " Freie Fahrten noch \u00fcbering");
    }

    @Override
    public String wrongTimezone() {
        return "Ihr Ger\u00e4t hat eine falsche Zeitzone.\u00A0" +
               "Bitte schalten Sie \"Zeit einstellen automatisch\" in\u00A0den Einstellungen.";
    }

    @Override
    public String paidByWallet() {
        return "Bestellung wird bezahlt \u00fcber Wallet";
    }

    @Override
    public String enterExtraFees() {
        return "Gebe extra Geb\u00fchren ein";
    }

    @Override
    public String confirmCallCustomer() {
        return "Sind Sie sicher das sie den Kunden anrufen m\u00f6chten?";
    }

    @Override
    public String swipeToNextPoint() {
        return "Swipe um zum n\u00e4chsten Punkt zu bewegen";
    }

    @Override
    public String recipientPlate() {
        return "Kennzeichen des Empf\u00e4ngers";
    }

    @Override
    public String walletPaymentOrder() {
        return "Bestellungszahlung mit Wallet";
    }

    @Override
    public String customerInformedArrived() {
        return "Der Kunde ist informiert sie sind arriviert";
    }

    @Override
    public String tomorrow() {
        return "Morgen";
    }

    @Override
    public String payoutDetailsReview() {
        return "Auszahlungsdetails sind im R\u00fcckblick \u2026";
    }

    @Override
    public String tooFarFromPickup() {
        return "Sie geraten zu weit weg von der Abholadresse.";
    }

    /**
     * The fee is appended after the final word with no closing punctuation, so callers pass the
     * amount exactly as it should appear, including any currency sign.
     */
    @Override
    public String passengerCannotLocate(String fee) {
        return TextFormatter.concatTwo(
                "Der Passagier k\u00f6nnte Sie nicht orten. Sie m\u00fcssen Stornierungsgeb\u00fchren Zahlen ",
                fee);
    }

    /**
     * The plate string follows the fixed "Kennzeichen: " label, which already supplies the
     * separating space.
     */
    @Override
    public String plateNumberLabel(String plate) {
        return TextFormatter.concatTwo("Kennzeichen: ", plate);
    }

    /**
     * The amount goes before " Gutschein angewendet", so "5 €" yields the pieces "5 €" and "
     * Gutschein angewendet".
     */
    @Override
    public String couponApplied(String amount) {
        return TextFormatter.concatTwo(amount, " Gutschein angewendet");
    }

    @Override
    public String batteryOptimizationWarning() {
        return "Wenn Sie bei minimierter App Bestellvorschl\u00e4ge erhalten m\u00f6chten, stellen Sie sicher, dass die Telefonbatterieoptimierungen deaktiviert sind.";
    }

    @Override
    public String callNowYes() {
        return "Ja, rufe jetzt an";
    }

    /**
     * Same shape as couponApplied and tipsSuffix: the caller's amount first, then a leading-space
     * suffix, here " Extras".
     */
    @Override
    public String extrasSuffix(String amount) {
        return TextFormatter.concatTwo(amount, " Extras");
    }

    @Override
    public String accept() {
        return "Akzeptieren";
    }

    @Override
    public String fixedCost() {
        return "Fixkosten";
    }

    @Override
    public String noPlannedTrips() {
        return "Sie haben keine geplante Fahrten";
    }

    @Override
    public String changeCost() {
        return "Kosten \u00e4ndern";
    }

    @Override
    public String confirmTotal() {
        return "Total best\u00e4tigen";
    }

    @Override
    public String expired() {
        return "Abgelaufen";
    }

    @Override
    public String payoutRejected() {
        return "Auszahlungsdetails wurden abgelehnt.";
    }

    @Override
    public String customerCancelledOrder() {
        return "Der\u00A0Kunde hat die Bestellung storniert";
    }

    @Override
    public String settlementPlan() {
        return "Abrechnungsplan";
    }

    @Override
    public String onTheWay() {
        return "Auf der Fahrt";
    }

    @Override
    public String enterCarPlate() {
        return "Bitte geben Sie Ihre Kfz-Kennzeichen";
    }

    @Override
    public String addBalance() {
        return "Guthaben Hinzuf\u00fcgen";
    }

    /**
     * Wraps the caller's name in parentheses after "Andere", so "Max" gives the pieces "Andere (",
     * "Max" and ")". The plain label without a name is otherAlt or otherOption.
     */
    @Override
    public String otherWithName(String name) {
        return TextFormatter.concatThree("Andere (", name, ")");
    }

    @Override
    public String negativeCreditWarning() {
        return "Sie werden nicht\u00A0in der\u00A0Lage\u00A0auftrag zu akzeptieren\u00A0,\u00A0da Ihre Kredit negativ ist.\n" +
            "Bitte Kredit\u00A0 hinzuf\u00fcgen.\u00A0" +
            "Sie k\u00f6nnen den Kontakt mit\u00A0" +
            "Firma aufnehmen.";
    }

    @Override
    public String details() {
        return "Einzelheiten";
    }

    @Override
    public String enterTotalCost() {
        return "Gebe gesamt Kosten ein";
    }

    @Override
    public String finished() {
        return "Fertig?";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigieren\u00A0Sie\u00A0in Apple\u00A0-\u00A0Karten";
    }

    @Override
    public String cancelled() {
        return "Annulliert";
    }

    @Override
    public String backgroundRestrictions() {
        return "Hintergrundbeschr\u00e4nkungen";
    }

    @Override
    public String navigateWaze() {
        return "Navigieren in Waze";
    }

    @Override
    public String receipt() {
        return "Quittung";
    }

    @Override
    public String decline() {
        return "Ablehnen";
    }

    @Override
    public String yesStartTrip() {
        return "Ja, fange Fahrt an";
    }

    @Override
    public String payout() {
        return "Auszahlung";
    }

    @Override
    public String refund() {
        return "R\u00fcckerstattung";
    }

    @Override
    public String transaction() {
        return "Transaktion";
    }

    @Override
    public String addCredit() {
        return "Kredit hinzuf\u00fcgen";
    }

    @Override
    public String estimatedFees() {
        return "Gesch\u00e4tzte Geb\u00fchren";
    }

    @Override
    public String companyFee() {
        return "Unternehmens Geb\u00fchr";
    }

    /**
     * The \n puts the caller's text on a line below the heading. correctTimezoneLabel and
     * currentTimeLabel use the same two-line layout, so the three can be shown one above another.
     */
    @Override
    public String deviceTimezoneLabel(String customText) {
        return TextFormatter.concatTwo("Ihr Ger\u00e4t Zeitzone\n", customText);
    }

    @Override
    public String statusChangeRejected() {
        return "Auftragsstatus \u00c4nderung abgelehnt";
    }

    @Override
    public String chooseReason() {
        return "Grund w\u00e4hlen";
    }

    @Override
    public String waitLabel() {
        return "Warte";
    }

    @Override
    public String justStartedWarning() {
        return "Sie sind gerade erst losgefahren! Sind Sie sicher, dass Sie die Haltestelle erreicht haben?";
    }

    @Override
    public String today() {
        return "Heute";
    }

    @Override
    public String seeLater() {
        return "Sehe sp\u00e4ter";
    }

    @Override
    public String addSurcharge() {
        return "Zuschlag hinzuf\u00fcgen";
    }

    @Override
    public String cancelChooseReason() {
        return "Abbrechen, W\u00e4hlen\u00A0Sie den\u00A0Grund";
    }

    /**
     * Same pattern as tomorrowWithDate: the day word, then the caller's dateLabel in parentheses.
     * With "12.05." the pieces are "Heute (", "12.05." and ")".
     */
    @Override
    public String todayWithDate(String dateLabel) {
        return TextFormatter.concatThree("Heute (", dateLabel, ")");
    }

    @Override
    public String tryAgain() {
        return "Versuch es noch einmal";
    }

    @Override
    public String passengerCannotLocateShort() {
        return "Der Passagier k\u00f6nnte Sie nicht orten";
    }

    @Override
    public String cardBookingFee() {
        return "Bestellungsgeb\u00fchr mit Kreditkarte";
    }

    @Override
    public String setTotal() {
        return "Summe festlegen";
    }

    @Override
    public String plannedOrderAdded() {
        return "Geplante Bestellung erfolgreich hinzugef\u00fcgt";
    }

    /**
     * The fee sits in the middle of a two-sentence message, so concatThree is given the opening
     * sentence, the fee, and the remainder beginning with " berechnet.".
     */
    @Override
    public String cancelledFeeCharged(String fee) {
        return TextFormatter.concatThree("Sie haben die Bestellung storniert. Dem Kunden wird ", fee, " berechnet. Dieses Geld wird auf Ihr Konto \u00fcbertragen.");
    }

    @Override
    public String approvalRequired() {
        return "Genehmigung erforderlich";
    }

    @Override
    public String enterAmount(String indicator) {
        return TextFormatter.concatTwo("Geben Sie den\u00A0Betrag ein ", indicator);
    }

    /**
     * Four pieces in sentence order: "Wir haben ", the count, " Fahrer gefunden mit Kennzeichen ",
     * then the plate. driversFoundWithPlate returns identical text from identical arguments.
     */
    @Override
    public String driversFoundPlate(String driversCount, String carNumber) {
        return TextFormatter.concatFour("Wir haben ", driversCount, " Fahrer gefunden mit Kennzeichen ", carNumber);
    }

    @Override
    public String enterMaxPassengers() {
        return "Bitte geben Sie max Anzahl der Passagiere\u00A0des Fahrzeugs ein";
    }

    @Override
    public String changePayoutWarning() {
        return "Wenn Sie Auszahlung Details \u00e4ndern, m\u00fcssen sie wieder von dem Unternehmen genehmigt werden.\u00A0Fortsetzen?";
    }

    /**
     * Built in two stages. startBuilder receives "Von ", the origin city, ", ", the origin street
     * and " zu ". finishBuilder then takes that builder and adds the destination city, ", " and
     * street, so the four arguments appear in the order they are declared.
     */
    @Override
    public String fromToRoute(String cityFrom, String streetFrom, String cityTo, String streetTo) {
        return TextFormatter.finishBuilder(
                TextFormatter.startBuilder("Von ", cityFrom, ", ", streetFrom, " zu "), cityTo, ", ", streetTo);
    }

    @Override
    public String noChannels() {
        return "Keine Kan\u00e4le verf\u00fcgbar";
    }

    @Override
    public String insufficientFunds() {
        return "Unzureichende Finanzen";
    }

    @Override
    public String creditSendFailed() {
        return "Kredit senden hat fehlgeschlagen";
    }

    /**
     * concatFour interleaves the fixed words with the two bounds: "Anzahl der Passagiere von ",
     * min, " bis ", max. For min "1" and max "4" the order of the pieces is exactly that.
     */
    @Override
    public String passengerCountRange(String minCount, String maxCount) {
        return TextFormatter.concatFour("Anzahl der Passagiere von ", minCount, " bis ", maxCount);
    }

    /**
     * This text is returned in English, unlike its neighbours, so German users see it as written
     * here.
     */
    @Override
    public String requestSubmitted() {
        return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
    }

    @Override
    public String operatorCancelled() {
        return "Operator hat die Bestellung storniert";
    }

    @Override
    public String cardTransactionFee() {
        return "Kreditkartenzahlung Transaktionsgeb\u00fchr";
    }

    @Override
    public String cardPaymentNotice() {
        return "Die Bestellung wird per Karte bezahlt. Sie erhalten weitere Anweisungen, wenn die Zahlung fehlschl\u00e4gt.";
    }

    @Override
    public String notAssignedAnymore() {
        return "Sie sind nicht l\u00e4nger zugeordnet an dieser Fahrt vom Operator.";
    }

    @Override
    public String finishedLabel() {
        return "Fertig";
    }

    @Override
    public String missingPayoutDetails() {
        return "Einige Auszahlungsdetails fehlen.";
    }

    @Override
    public String tripJustStarted() {
        return "Ihre Fahrt wurde gerade erst begonnen.\u00A0" +
            "Wenn Sie\u00A0hier aufh\u00f6ren, werden keine weitere Kosten berechnet. Aufh\u00f6ren?";
    }

    @Override
    public String terminalPayment() {
        return "Bestellung wird bezahlt \u00fcber Terminal";
    }

    @Override
    public String wrongTimeSettings() {
        return "Ihr Ger\u00e4t verf\u00fcgt\u00A0\u00fcber\u00A0eine falsche Zeit oder Zeitzone.\u00A0Bitte stellen sie ihre Zeiteinstellungen auf automatisch ein.";
    }

    @Override
    public String annul() {
        return "Annulieren";
    }

    /**
     * Returns exactly the same text as creditSendFailed, so a caller sees no difference between
     * the two keys.
     */
    @Override
    public String creditSendFailedRetry() {
        return "Kredit senden hat fehlgeschlagen";
    }

    @Override
    public String orderCancelledLabel() {
        return "Bestellung storniert";
    }

    @Override
    public String thirdPartyPayment() {
        return "Zahlung mit Fremdservice systeme";
    }

    @Override
    public String save() {
        return "Speichern";
    }

    @Override
    public String orderAborted() {
        return "Der Auftrag ist gerade abgebrochen.";
    }

    @Override
    public String cashBookingFee() {
        return "Bestellungsgeb\u00fchr Barzahlung";
    }

    @Override
    public String swipeToPickup() {
        return "Wischen, um zur Abholung zu gehen";
    }

    @Override
    public String swipeStartTrip() {
        return "Swipe um die Fahrt zu starten";
    }

    /**
     * Three sentences are joined with +, and each literal except the last ends in a space so the
     * sentences don't run together.
     */
    @Override
    public String tooManyCancellationsWarning() {
        return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. " +
               "Bitte beachten Sie: Zu viele Stornierungen f\u00fchren dazu, dass Sie vor\u00fcbergehend vom Service ausgeschlossen werden. " +
               "Um Stornierungen zu vermeiden, lesen Sie die Bestelldaten sorgf\u00e4ltig durch, bevor Sie sie akzeptieren.";
    }

    @Override
    public String paymentMethods() {
        return "Zahlungsarten";
    }

    @Override
    public String subscriptionChanging() {
        return "Ihr Abo wird gerade ge\u00e4ndert. Versuchen sie es wieder in einer Minute.";
    }

    /**
     * Amount first, then " Tipps"; used the same way as extrasSuffix for amounts shown as list
     * suffixes.
     */
    @Override
    public String tipsSuffix(String amount) {
        return TextFormatter.concatTwo(amount, " Tipps");
    }

    @Override
    public String trip() {
        return "Fahrt";
    }

    @Override
    public String enterTotal() {
        return "Total Eingeben";
    }

    @Override
    public String notAssignedChanged() {
        return "Sie sind dieser Fahrt nicht mehr zugeordnet, weil sie ge\u00e4ndert worden ist und nicht l\u00e4nger \u00fcbereinstimmt mit ihrem Fahrzeug oder ihren Ort.";
    }

    @Override
    public String creditOnlyByContact() {
        return "Zu dieser zeit k\u00f6nnen sie ihr Kredit nur aufladen indem sie uns kontaktieren.";
    }

    @Override
    public String bid() {
        return "Bieten";
    }

    @Override
    public String timeCorrect() {
        return "Alles gut.\u00A0" +
            "Das Ger\u00e4t l\u00e4uft die genaue Zeit.";
    }

    @Override
    public String callNow() {
        return "Rufe jetzt an";
    }

    @Override
    public String done() {
        return "Erledigt";
    }

    @Override
    public String recipientByPlate() {
        return "Suche Empf\u00e4nger beim Kennzeichen des Fahrzeuges";
    }

    @Override
    public String prepaidOrder() {
        return "Prepaid bestellung";
    }

    @Override
    public String otherOfferWon() {
        return "Ein weiteres Angebot gewonnen";
    }

    /**
     * The customer's name is placed between "Der Kunde " and the rest of the sentence. Both
     * fragments carry their own spaces, so the name needs no padding.
     */
    @Override
    public String customerInformedCheckDestination(String customerName) {
        return TextFormatter.concatThree("Der Kunde ", customerName, " ist informiert. Kontrolliere die Absetzadresse und fange die Fahrt an.");
    }

    /**
     * Heading and value on separate lines via \n, matching deviceTimezoneLabel so the correct and
     * the device timezone line up.
     */
    @Override
    public String correctTimezoneLabel(String customText) {
        return TextFormatter.concatTwo("Ihre korrekte Zeitzone\n", customText);
    }

    @Override
    public String notPaidYet() {
        return "Noch nicht bezahlt";
    }

    @Override
    public String chooseRecipientPayment() {
        return "W\u00e4hlen Sie Zahlungsmethoden";
    }

    @Override
    public String unassigned() {
        return "Nicht zugeordnet";
    }

    @Override
    public String noChannelsAdmin() {
        return "Hoppla.\u00A0" +
            "Sieht aus wie das Unternehmen alle Kan\u00e4le deaktiviert.\u00A0" +
            "Bitte kontaktieren\u00A0Sie\u00A0das Unternehmen Administrator.";
    }

    @Override
    public String backToTrip() {
        return "Zur\u00fcck zur Fahrt";
    }

    @Override
    public String transferForbidden() {
        return "Transfer verboten von dem Unternehmen";
    }

    /**
     * Count first, then " Aufträge enthalten". The German plural is fixed, so the caller's count
     * is not used to pick a singular form.
     */
    @Override
    public String ordersIncludedSuffix(String count) {
        return TextFormatter.concatTwo(count, " Auftr\u00e4ge enthalten");
    }

    @Override
    public String payoutApproved() {
        return "Auszahlungsdetails sind genehmigt";
    }

    @Override
    public String bookingCancelFee() {
        return "Bestellung Stornogeb\u00fchr";
    }

    @Override
    public String orderStarted() {
        return "Auftrag gestartet";
    }

    /**
     * Identical wording and argument order to driversFoundPlate. Either key may be used wherever
     * that message is needed.
     */
    @Override
    public String driversFoundWithPlate(String driversCount, String carNumber) {
        return TextFormatter.concatFour("Wir haben ", driversCount, " Fahrer gefunden mit Kennzeichen ", carNumber);
    }

    @Override
    public String preBooking() {
        return "Pre-booking";
    }

    @Override
    public String haveYouStarted() {
        return "Sind sie schon mit der Fahrt gestarted?";
    }

    @Override
    public String cashFee() {
        return "Barzahlung Geb\u00fchr";
    }

    @Override
    public String waitingForCardPayment() {
        return "Warten, bis der Kunde mit Karte bezahlt";
    }

    @Override
    public String rate() {
        return "Bewerte";
    }

    /**
     * The five minutes are part of the literal text, so changing the actual waiting period
     * elsewhere does not change this message.
     */
    @Override
    public String waitFiveMinutes() {
        return "Warte 5 Min bevor anzurufen";
    }

    @Override
    public String creditAdded() {
        return "Kredit wird hinzugef\u00fcgt!";
    }

    @Override
    public String shortTrip() {
        return "Kurze Fahrt";
    }

    @Override
    public String enterCarColor() {
        return "Bitte geben Sie Ihre Autofarbe";
    }

    @Override
    public String channels() {
        return "Kan\u00e4le";
    }

    @Override
    public String payoutDetails() {
        return "Auszahlungsdetails";
    }

    /**
     * The fee is wrapped in parentheses between two fixed fragments. With "2,50 €" the pieces are
     * "...Annulierungsgebühr (", "2,50 €" and ") wird in deinem Konto überwiesen.".
     */
    @Override
    public String passengerAnnulFee(String fee) {
        return TextFormatter.concatThree(
                "Fahrgast hat die Bestellung annuliert. Fahrgast Annulierungsgeb\u00fchr (",
                fee,
                ") wird in deinem Konto \u00fcberwiesen.");
    }

    @Override
    public String notEnoughCredit() {
        return "Nicht gen\u00fcgend Kredit um mit der Arbeit anzufangen.";
    }

    /**
     * Appends " Tagen" to the caller's count. The form is a fixed plural, so a count of "1" still
     * gets " Tagen".
     */
    @Override
    public String daysSuffix(String count) {
        return TextFormatter.concatTwo(count, " Tagen");
    }

    @Override
    public String noCreditCards() {
        return "Keine Kreditkarten";
    }

    @Override
    public String send() {
        return "Senden";
    }

    @Override
    public String report() {
        return "Bericht";
    }

    @Override
    public String paidByCompany() {
        return "Die Bestellung wird von der Firma bezahlt";
    }

    @Override
    public String searchRecipientByPhone() {
        return "Suche Empf\u00e4nger bei der Handy Nummer";
    }

    @Override
    public String waitingPayment() {
        return "Auf Zahlung warten";
    }

    @Override
    public String confirmSurcharge() {
        return "Zusatzgeb\u00fchr best\u00e4tigen";
    }

    /**
     * The fee comes first and " pro Bestellung" follows, so a formatted amount reads as a price
     * per order.
     */
    @Override
    public String perOrderSuffix(String fee) {
        return TextFormatter.concatTwo(fee, " pro Bestellung");
    }

    @Override
    public String totalLabel() {
        return "Total";
    }

    /**
     * Returns the same text as paymentMethods; the two keys can't be told apart by their wording.
     */
    @Override
    public String paymentMethodsAlt() {
        return "Zahlungsarten";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Fremdservice transaktionsgeb\u00fchr";
    }

    @Override
    public String sendEllipsis() {
        return "Senden\u2026";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigieren\u00A0Sie\u00A0in Google Maps";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Sie haben keine aktive Abos";
    }

    @Override
    public String topUp() {
        return "Anf\u00fcllen";
    }

    /**
     * Same text as otherOption. otherWithName adds a name in parentheses to this word.
     */
    @Override
    public String otherAlt() {
        return "Andere";
    }

    @Override
    public String transactionHistory() {
        return "Verlauf der Transaktionen";
    }

    @Override
    public String enterLicense() {
        return "Bitte geben Sie Ihre Taxi / Limousine F\u00fchrerschein";
    }

    @Override
    public String creditSent() {
        return "Kredit gesendet";
    }

    @Override
    public String recipientPhone() {
        return "Telefonnummer des Empf\u00e4ngers";
    }

    /**
     * The app name is placed after "Die Anwendung " and before the long explanation of why
     * location data is collected while the app is closed.
     */
    @Override
    public String appCollectsLocation(String appName) {
        return TextFormatter.concatThree("Die Anwendung ", appName, " sammelt Standortdaten, um den Empfang von Bestellungen und die Verfolgung Ihres Weges zu erm\u00f6glichen, selbst wenn die App geschlossen ist oder nicht verwendet wird.");
    }

    @Override
    public String recognized() {
        return "Zuerkannt";
    }

    @Override
    public String endCurrentTrip() {
        return "Beende aktuelle Fahrt";
    }

    @Override
    public String skipDontAskAgain() {
        return "\u00dcberspringen und nicht mehr fragen";
    }

    @Override
    public String chargeNextStep() {
        return "Zahlung im n\u00e4chsten Schritt einziehen";
    }

    @Override
    public String enter() {
        return "Eingeben";
    }

    @Override
    public String cancelOrder() {
        return "Bestellung stornieren";
    }

    @Override
    public String sendCredit() {
        return "Sende Kredit";
    }

    @Override
    public String orderFee() {
        return "Bestellungsgeb\u00fchr";
    }

    @Override
    public String creditTransfer() {
        return "Kredit Transfer";
    }

    @Override
    public String topUpCredit() {
        return "Kredit aufladen";
    }

    @Override
    public String noCurrentOrders() {
        return "Keine aktuellen Auftr\u00e4ge";
    }

    /**
     * Joins the two values with " / " and appends " neu", so "2" and "5" give the pieces "2", " /
     * ", "5" and " neu".
     */
    @Override
    public String slashNew(String first, String second) {
        return TextFormatter.concatFour(first, " / ", second, " neu");
    }

    @Override
    public String enterProductionYear() {
        return "Bitte geben Sie das Herstellungsjahr des Autos";
    }

    @Override
    public String enterCarModel() {
        return "Bitte geben Sie Ihr Automodell";
    }

    /**
     * Puts the dateLabel inside "(seit ...)" after "Folgende", in the same bracketed style as
     * todayWithDate and tomorrowWithDate.
     */
    @Override
    public String followingSince(String dateLabel) {
        return TextFormatter.concatThree("Folgende (seit ", dateLabel, ")");
    }

    @Override
    public String scheduledOrder() {
        return "Geplante Bestellung";
    }

    @Override
    public String validProductionYear() {
        return "Bitte geben sie ein g\u00fcltiges Produktionsjahr ihres Autos ein";
    }

    @Override
    public String paidByCard() {
        return "Bezahlt mit karte";
    }

    @Override
    public String locationProblem() {
        return "Entschuldige, es gibt einige Probleme mit das ausfindig machen ihrer Lokation";
    }

    /**
     * The fee is placed between the sentence and a closing full stop, so the caller's amount must
     * not end in punctuation of its own.
     */
    @Override
    public String cancellationFeeBilled(String fee) {
        return TextFormatter.concatThree("Sie sind belasted mit einem Stornierungsgeb\u00fchr von ", fee, ".");
    }

    /**
     * Heading "Aktuelle Zeit", then a \n, then the caller's text, in the same layout as the two
     * timezone labels.
     */
    @Override
    public String currentTimeLabel(String customText) {
        return TextFormatter.concatTwo("Aktuelle Zeit\n", customText);
    }

    @Override
    public String doneShort() {
        return "Fertig";
    }

    @Override
    public String warnCallSparingly() {
        return "Bedenke das Sie Kunden nur in dringende oder wichtige F\u00e4lle anrufen!";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe um anzukommen";
    }

    @Override
    public String cardTerminalFees() {
        return "Kartenautomat Transaktionsgeb\u00fchren";
    }

    /**
     * Counterpart of todayWithDate with "Morgen"; the caller supplies the date already formatted.
     */
    @Override
    public String tomorrowWithDate(String dateLabel) {
        return TextFormatter.concatThree("Morgen (", dateLabel, ")");
    }

    @Override
    public String discountCouponPayment() {
        return "\u00A0Zahlung mit Rabatt Coupon";
    }

    /**
     * Same text as cancelled, so either key shows "Annulliert".
     */
    @Override
    public String cancelledAlt() {
        return "Annulliert";
    }

    @Override
    public String subscriptionFee() {
        return "Abogeb\u00fchr";
    }

    @Override
    public String enterTripCosts() {
        return "Reisekosten eingeben";
    }

    @Override
    public String currentAlt() {
        return "Aktuelle";
    }

    @Override
    public String paidByCardInApp() {
        return "Mit der Karte \u00fcber die App bezahlt";
    }
}
