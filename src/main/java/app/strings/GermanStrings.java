package app.strings;

import app.text.TextFormatter;

/**
 * Declares no fields and no constructor, so every instance behaves the same and can be shared
 * freely. Keys that read alike map to separate methods here, and each one returns its own literal,
 * so changing one never changes another with the same text.
 */
public class GermanStrings implements GermanStringsKeys {
  @Override
  public String enterEmergencyContactNumber() {
    return "Geben Sie die Nummer für den Notfallkontakt ein";
  }

  @Override
  public String addCreditOrDebitCard() {
    return "Kredit- oder Debitkarte hinzufügen";
  }

  @Override
  public String confirmAndMerge() {
    return "Bestätigen und zusammenführen";
  }

  @Override
  public String appNotCompatibleWithSystem() {
    return "Ihre Anwendung funktioniert nicht mit dem System.";
  }

  @Override
  public String vehicleElectric() {
    return "Elektrisch";
  }

  @Override
  public String appUpdate() {
    return "Anwendung Update";
  }

  // Mercedes V-Klasse
  @Override
  public String vehicleMercedesVClass() {
    return "Mercedes V-Klasse";
  }

  // Datenschutzrichtlinien
  @Override
  public String privacyPolicies() {
    return "Datenschutzrichtlinien";
  }

  @Override
  public String vehicleLowLoader() {
    return "Tieflader";
  }

  @Override
  public String vehicleMinivan() {
    return "Minivan";
  }

  // Sie können bei Bedarf eine weitere SMS anfordern.
  @Override
  public String canRequestAnotherSms() {
    return "Sie können bei Bedarf eine weitere SMS anfordern.";
  }

  // Ein Konto mit dieser E-Mail-Adresse existiert nicht
  @Override
  public String accountWithEmailNotFound() {
    return "Ein Konto mit dieser E-Mail-Adresse existiert nicht";
  }

  @Override
  public String vehicleTruck() {
    return "Lastkraftwagen";
  }

  // Sie können einen weiteren Code anfordern, wenn die Zeit abläuft
  @Override
  public String canRequestAnotherCodeWhenTimeExpires() {
    return "Sie können einen weiteren Code anfordern,\u00a0wenn die Zeit abläuft";
  }

  @Override
  public String enterCvv() {
    return "Gebe CVV ein";
  }

  @Override
  public String callRequestsUnavailable() {
    return "Anrufanforderungen sind derzeit leider nicht verfügbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden.";
  }

  @Override
  public String oldVersionPleaseUpdate() {
    // The \n splits the notice into a short headline and a request on a second line wherever the
    // view honours line breaks.
    return "Alte Version.\nBitte App aktualisieren";
  }

  @Override
  public String report() {
    return "Bericht";
  }

  @Override
  public String saveFailed() {
    return "Speichern fehlgeschlagen";
  }

  @Override
  public String setAsDefault() {
    return "Als Standard einstellen";
  }

  @Override
  public String vehicleDeliveryVan() {
    return "Lieferwagen";
  }

  @Override
  public String canRequestAnotherCallWhenExpires() {
    return "Sie können einen weiteren Anruf verlangen\u00a0,\u00a0wenn die Leitung abläuft.";
  }

  // Gehen Sie zu Einstellungen → Benachrichtigungen, um Benachrichtigungen zu aktivieren.
  @Override
  public String enableNotificationsInSettings() {
    return "Gehen\u00a0Sie\u00a0zu Einstellungen \u2192 Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
  }

  @Override
  public String registration() {
    return "Registrierung";
  }

  // Beim Löschen der Karte ist ein Fehler aufgetreten
  @Override
  public String cardDeletionError() {
    return "Beim Löschen der Karte ist ein Fehler aufgetreten";
  }

  @Override
  public String postalCode() {
    return "Postleitzahl";
  }

  @Override
  public String serviceDamageAppraiser() {
    return "Schadenschätzer";
  }

  @Override
  public String doNotCancel() {
    return "Nicht stornieren";
  }

  @Override
  public String editPaymentMethod() {
    return "Zahlungsmethode bearbeiten";
  }

  /**
   * Returns only the unit symbol, with no number and no space, so callers must add the value and
   * any separator themselves.
   */
  @Override
  public String unitKilometers() {
    return "km";
  }

  // Versuche wieder
  @Override
  public String tryAgain() {
    return "Versuche wieder";
  }

  @Override
  public String phoneNumberVerification() {
    return "Überprüfung\u00a0der\u00a0Telefonnummer";
  }

  @Override
  public String smsCodeAlreadySentAt(String p0) {
    return TextFormatter.join3(
        "SMS Kode ist bereits gesendet um ",
        p0,
        ".\u00a0Bitte \u00fcberpr\u00fcfen\u00a0Sie\u00a0Ihr Ger\u00e4t f\u00fcr SMS mit Verifikationskode."
        );
  }

  @Override
  public String noBalance() {
    return "Kein Guthaben";
  }

  @Override
  public String subscriptionDriverLimitReached() {
    return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen für weitere Infos.";
  }

  @Override
  public String termsShort() {
    return "AGB";
  }

  /**
   * Appends the caller's value straight after "Eingang ", for example "3" giving the pieces
   * "Eingang " and "3". The separating space comes from the literal.
   */
  @Override
  public String entrance(String p0) {
    return TextFormatter.join2(
        "Eingang ",
        p0
        );
  }

  // Motor XL
  @Override
  public String vehicleMotorXl() {
    return "Motor XL";
  }

  @Override
  public String codeExpiredError() {
    return "Fehler! Der Code ist abgelaufen.";
  }

  @Override
  public String one() {
    // Returns the digit as plain text, and no number formatting for the locale is applied.
    return "1";
  }

  // SUV
  @Override
  public String vehicleSuv() {
    return "SUV";
  }

  @Override
  public String tooManyCancellationsOrderAgainFrom(String p0) {
    return TextFormatter.join3(
        "Sie stornieren zu oft :(\nSie k\u00f6nnen ab ",
        p0,
        " erneut bestellen"
        );
  }

  // E-Mail-Überprüfung
  @Override
  public String emailVerification() {
    return "E-Mail-Überprüfung";
  }

  // Fahrgast ist nicht erschienen
  @Override
  public String passengerNoShow() {
    return "Fahrgast ist nicht erschienen";
  }

  @Override
  public String vehicleTeslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public String serviceElectrician() {
    return "Elektriker";
  }

  @Override
  public String logOut() {
    return "Abmelden";
  }

  @Override
  public String vehicleLimousine() {
    return "Limousine";
  }

  // Ich habe kein Code erhalten
  @Override
  public String codeNotReceived() {
    // Holds the same text as didNotReceiveCode further down, but the two are separate literals
    // that must be edited one by one if both should change.
    return "Ich habe kein Code erhalten";
  }

  @Override
  public String loading() {
    return "Laden";
  }

  @Override
  public String tooManyPhoneVerificationAttempts() {
    return "Zu viele Versuche für die Überprüfung der Telefonnummer. Bitte versuchen Sie es später erneut.";
  }

  @Override
  public String totalIsWrong() {
    return "Total ist falsch";
  }

  @Override
  public String didNotReceiveCode() {
    return "Ich habe kein Code erhalten";
  }

  @Override
  public String yesCancelOrder() {
    return "Ja, Bestellung annulieren";
  }

  // Tesla Model S
  @Override
  public String vehicleTeslaModelS() {
    return "Tesla Model S";
  }

  // Kein Fahrer zugeordnet
  @Override
  public String noDriverAssigned() {
    return "Kein Fahrer zugeordnet";
  }

  @Override
  public String vehicleBlackCar() {
    return "Schwarzes Auto";
  }

  @Override
  public String vehicleSpeedboat() {
    return "Schnellboot";
  }

  @Override
  public String declined() {
    return "Abgelehnt";
  }

  // OK
  @Override
  public String ok() {
    return "OK";
  }

  /**
   * Shares the symbol "m" with unitMinutesShort, so a bare "m" is ambiguous between metres and
   * minutes unless the caller's layout makes the unit clear.
   */
  @Override
  public String unitMeters() {
    return "m";
  }

  @Override
  public String enterCurrentAccountPassword() {
    return "Geben Sie Ihr Passwort für das aktuelle Konto ein";
  }

  @Override
  public String settings() {
    return "Einstellungen";
  }

  // Ein Konto mit dieser Telefonnummer existiert nicht
  @Override
  public String accountWithPhoneNotFound() {
    return "Ein Konto mit dieser Telefonnummer existiert nicht";
  }

  /**
   * Returns the same word as postalCode. Both keys exist in the interface, so each needs its own
   * translation even when the texts match.
   */
  @Override
  public String zipCode() {
    return "Postleitzahl";
  }

  @Override
  public String validationFailed() {
    return "Validierungsfehler.";
  }

  @Override
  public String noInternetConnection() {
    return "Keine Internetz Verbindung";
  }

  // Abmelden
  @Override
  public String signOut() {
    return "Abmelden";
  }

  // d
  @Override
  public String unitDays() {
    // Returns a one-letter day symbol with no spacing, in the same form as the other unit methods.
    return "d";
  }

  @Override
  public String paidViaTerminal() {
    return "Bezahlt via Terminal";
  }

  @Override
  public String privacyStatement() {
    return "Datenschutzerklärung";
  }

  @Override
  public String verificationRequestFailed() {
    return "Überprüfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
  }

  @Override
  public String vehicleYacht() {
    return "Jacht";
  }

  @Override
  public String emailLinkedToOtherAccount() {
    return "Ausgewählte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verknüpft.";
  }

  // Einen Augenblick…
  @Override
  public String oneMoment() {
    return "Einen Augenblick\u2026";
  }

  @Override
  public String cvvRequiredForPayment() {
    return "CVV ist benötigt für Zahlung.";
  }

  @Override
  public String vehicleTeslaModel3() {
    return "Tesla Model 3";
  }

  // Pro Stunde
  @Override
  public String perHour() {
    return "Pro Stunde";
  }

  @Override
  public String accountSuspended() {
    return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen.";
  }

  @Override
  public String noCompaniesNearby() {
    return "Es gibt keine Aktiengesellschaften in der Nähe";
  }

  // Bitte geben Sie Ihren Namen ein
  @Override
  public String enterYourName() {
    return "Bitte geben Sie Ihren Namen ein";
  }

  @Override
  public String vehicleMediumVan() {
    return "Mittlerer Lieferwagen";
  }

  /**
   * Puts the count first and a fixed plural word after it. For p0 = "3" the pieces are "3" and "
   * Haltestellen". The suffix never changes, so the same word follows any value passed in.
   */
  @Override
  public String stopsCount(String p0) {
    return TextFormatter.join2(
        p0,
        " Haltestellen"
        );
  }

  @Override
  public String phoneVerificationTimeExpired() {
    return "Die Zeit für die Überprüfung der Telefonnummer ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
  }

  @Override
  public String vehicleTrailer() {
    return "Rormork";
  }

  @Override
  public String fareTooHigh() {
    return "Fahrpreis ist zu hoch";
  }

  @Override
  public String serviceCourier() {
    return "Kurier";
  }

  @Override
  public String duplicateOrder() {
    return "Doppelte Bestellung";
  }

  @Override
  public String cancelOrder() {
    return "Bestellung stornieren";
  }

  // Anwalt
  @Override
  public String serviceLawyer() {
    return "Anwalt";
  }

  /**
   * Appends the address the code was sent to as the last piece, so p0 ends the sentence and there
   * is no closing punctuation after it.
   */
  @Override
  public String enterEmailCodeSentTo(String p0) {
    return TextFormatter.join2(
        "Um Ihre E-Mail-Adresse zu best\u00e4tigen, geben Sie den Code aus der Nachricht ein, die wir gesendet haben an ",
        p0
        );
  }

  /**
   * Wraps the phone number between "Rufen Sie uns an " and "?", which makes the whole text a
   * question. For p0 = "0800" the pieces are "Rufen Sie uns an ", "0800" and "?".
   */
  @Override
  public String callUsAtNumber(String p0) {
    return TextFormatter.join3(
        "Rufen Sie uns an ",
        p0,
        "?"
        );
  }

  @Override
  public String movedToLiveOperations() {
    return "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";
  }

  @Override
  public String termsAndConditions() {
    return "Allgemeine Geschäftsbestimmungen";
  }

  @Override
  public String personalDetails() {
    return "Persönliche Angaben";
  }

  @Override
  public String tooManyCancellations() {
    return "Zu viele Stornierungen";
  }

  @Override
  public String paidFromWallet() {
    return "Bezahlt aus Brieftasche";
  }

  @Override
  public String serviceLocksmith() {
    return "Schlosser";
  }

  /**
   * Uses join4 with a lone space between the two values. For p0 = "A" and p1 = "B" the pieces are
   * "Kontakt von ", "A", " " and "B".
   */
  @Override
  public String contactFromNamed(String p0, String p1) {
    return TextFormatter.join4(
        "Kontakt von ",
        p0,
        " ",
        p1
        );
  }

  @Override
  public String deletePhoto() {
    return "Foto löschen";
  }

  @Override
  public String bankError() {
    return "Hoppla, es hat sich einen Fehler bei der Bank ergeben.";
  }

  @Override
  public String imageNotAvailable() {
    return "Bild nicht verfügbar. Bitte ändern Sie das Bild.";
  }

  @Override
  public String vehicleMercedesMaybach() {
    return "Mercedes Maybach";
  }

  /**
   * Returns the same "s" as unitSecondsSymbol, while unitSecondsAbbreviation returns "sek". The
   * three seconds keys are separate and can drift apart.
   */
  @Override
  public String unitSeconds() {
    return "s";
  }

  @Override
  public String classBusiness() {
    return "Business";
  }

  @Override
  public String vehicleOpenTruck() {
    return "Offener LKW";
  }

  @Override
  public String creditCardAdded() {
    return "Kreditkarte erfolgreich hinzugefügt.";
  }

  @Override
  public String appIsUpToDate() {
    return "App ist aktualisiert";
  }

  @Override
  public String serviceBabysitter() {
    return "Babysitter";
  }

  @Override
  public String emailAlreadyInUse() {
    return "Diese E-Mail-Adresse wird bereits verwendet";
  }

  @Override
  public String signingIn() {
    return "Anmelden\u2026";
  }

  @Override
  public String vehicleBusinessJet() {
    return "Business-Jet";
  }

  @Override
  public String tooManyAttempts() {
    return "Leider können wir diese Anzahl von Versuchen nicht verarbeiten. Bitte versuchen Sie es später erneut";
  }

  // Schicken Sie uns eine Email
  @Override
  public String emailUs() {
    return "Schicken Sie uns eine Email";
  }

  @Override
  public String vehicleGarbageTruck() {
    return "Müllwagen";
  }

  @Override
  public String turnOnWifi() {
    return "Schalte Wifi ein";
  }

  // Rufen Sie uns an
  @Override
  public String callUs() {
    return "Rufen Sie uns an";
  }

  @Override
  public String vehicleClassMismatch() {
    return "Fahrzeug stimmt nicht mit der Klasse überein";
  }

  @Override
  public String use() {
    return "Benutzen";
  }

  @Override
  public String changeOfPlans() {
    return "Planänderung";
  }

  @Override
  public String invalidPhoneNumberEntered() {
    return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollst\u00e4ndige Telefonnummer im internationalem Format eingeben.";
  }

  // Gewähre App Zugriff auf Kamera
  @Override
  public String grantCameraAccess() {
    return "Gewähre App Zugriff auf Kamera";
  }

  @Override
  public String serviceHandyman() {
    return "Bastler";
  }

  @Override
  public String unitSecondsSymbol() {
    return "s";
  }

  @Override
  public String downloadNewApp() {
    return "Download neue App";
  }

  @Override
  public String disconnectedReconnectPrompt() {
    return "Sie sind getrennt.\u00a0Möchten Sie sich wieder verbinden?";
  }

  @Override
  public String customerRequestedCancellation() {
    return "Der Kunde hat um Stornierung gebeten";
  }

  @Override
  public String back() {
    return "Zurück";
  }

  @Override
  public String noDoNotCancelOrder() {
    return "Nein, nicht annulieren";
  }

  @Override
  public String locality() {
    return "Ort";
  }

  @Override
  public String notAuthorized() {
    return "Sie sind nicht autorisiert";
  }

  @Override
  public String unitMiles() {
    return "mi";
  }

  @Override
  public String errorExclamation() {
    return "Fehler!";
  }

  @Override
  public String threeDSecureCardsNotSupported() {
    return "Es tut uns leid momentan unterstützen wir keine Karten mit 3D sicherheits Bestätigungscode";
  }

  /**
   * Same text as callUs. The two keys are kept apart so that a label and another use of the phrase
   * can be translated differently.
   */
  @Override
  public String callUsLabel() {
    return "Rufen Sie uns an";
  }

  @Override
  public String show() {
    return "Anzeigen";
  }

  @Override
  public String reconnectingInSeconds(String p0) {
    return TextFormatter.join3(
        "Versuche Verbindung wieder herzustellen in ",
        p0,
        " sek\u2026"
        );
  }

  @Override
  public String cancel() {
    return "Abbrechen";
  }

  @Override
  public String vehicleIndustrialTowTruck() {
    return "Industrielles Abschleppfahrzeug";
  }

  @Override
  public String registerInPublicCompany() {
    return "Registriere in einem öffentlichen Unternehmen";
  }

  /**
   * Takes no parameter, and its whole text is fixed, unlike contactFromNamed, which inserts the
   * caller's names.
   */
  @Override
  public String contactFromUser() {
    return "Kontakt von user";
  }

  // disconnected
  @Override
  public String disconnected() {
    return "Getrennt";
  }

  @Override
  public String contact() {
    return "Kontakt";
  }

  @Override
  public String save() {
    return "Speichern";
  }

  // Gewähre App Daten zu speichern auf dem Handy
  @Override
  public String grantStorageAccess() {
    return "Gewähre App Daten zu speichern auf dem Handy";
  }

  @Override
  public String appConfigurationError() {
    return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version.";
  }

  // Ja
  @Override
  public String yes() {
    return "Ja";
  }

  @Override
  public String extraCharge(String p0) {
    return TextFormatter.join2(
        "Extra\u00a0-\u00a0",
        p0
        );
  }

  @Override
  public String updateAvailable() {
    return "Update verfügbar";
  }

  @Override
  public String tax() {
    return "Steuer";
  }

  // Mit Kindersitz
  @Override
  public String withChildSeat() {
    return "Mit Kindersitz";
  }

  // Bitte download eine neue App für ein besseres Erlebnis
  @Override
  public String downloadNewAppForBetterExperience() {
    return "Bitte download eine neue App für ein besseres Erlebnis";
  }

  @Override
  public String checkInternetConnection() {
    return "Prüfen Sie ihre Internetverbindung";
  }

  // google Authentifizierung fehlgeschlagen, überprüfen Sie bitte Ihre Internetverbindung .
  @Override
  public String googleAuthenticationFailed() {
    return "google Authentifizierung fehlgeschlagen, \u00fcberpr\u00fcfen Sie bitte Ihre Internetverbindung .";
  }

  // Paratransit
  @Override
  public String vehicleParatransit() {
    return "Paratransit";
  }

  @Override
  public String vehicleBus() {
    return "Bus";
  }

  /**
   * Builds the text from five pieces with two caller values: p0 comes before " Profile in der
   * Firma " and p1 before the closing sentence. For p0 = "2" and p1 = "X" the result reads "Ihre
   * beiden Konten haben ", "2", " Profile in der Firma ", "X" and the tail in that order.
   */
  @Override
  public String conflictingProfilesCannotMerge(String p0, String p1) {
    return TextFormatter.join5(
        "Ihre beiden Konten haben ",
        p0,
        " Profile in der Firma ",
        p1,
        ". Sie k\u00f6nnen zwei Konten mit in Konflikt stehenden Profilen nicht zusammenf\u00fchren."
        );
  }

  /**
   * Appends the payment means after "Bezahlt mit ", and the trailing space in the literal
   * separates them.
   */
  @Override
  public String paidWith(String p0) {
    return TextFormatter.join2(
        "Bezahlt mit ",
        p0
        );
  }

  @Override
  public String serviceBicycleCourier() {
    return "Fahrradkurier";
  }

  @Override
  public String classExceptional() {
    return "Außergewöhnlich";
  }

  @Override
  public String turnOnGps() {
    return "Bitte GPS einschalten";
  }

  /**
   * Appends the amount after "Bezahlt ", so p0 should already be formatted with its currency.
   */
  @Override
  public String paidAmount(String p0) {
    return TextFormatter.join2(
        "Bezahlt ",
        p0
        );
  }

  // Bestellungen deaktiviert. Versuchen Sie es später erneut.
  @Override
  public String ordersDisabled() {
    return "Bestellungen deaktiviert. Versuchen Sie es später erneut.";
  }

  @Override
  public String delete() {
    return "Löschen";
  }

  @Override
  public String tooManyEmailVerificationAttempts() {
    return "Zu viele Versuche für die Überprüfung der E-Mail-Adresse. Bitte versuchen Sie es später erneut.";
  }

  @Override
  public String enterValidPhoneNumber() {
    return "Bitte geben Sie eine gültige Telefonnummer ein";
  }

  // gefälschte Bestellung
  @Override
  public String fakeOrder() {
    return "gefälschte Bestellung";
  }

  // Neue Version verfügbar!
  @Override
  public String newVersionAvailable() {
    return "Neue Version verfügbar!";
  }

  @Override
  public String transactionFee() {
    return "Transaktionsgebühr";
  }

  @Override
  public String profileNotUpdated() {
    return "Ihr Profil wurde nicht aktualisiert.";
  }

  @Override
  public String vehicleSmallTowTruck() {
    return "Kleines Abschleppfahrzeug";
  }

  @Override
  public String paymentCannotBeCancelled() {
    return "Zahlung kann nicht storniert werden. Bitte versuchen Sie es erneut.";
  }

  @Override
  public String validationError() {
    return "Validierungsfehler";
  }

  // 3DS-Verifizierung abbrechen?
  @Override
  public String cancelThreeDSecureVerification() {
    return "3DS-Verifizierung abbrechen?";
  }

  // Warten auf Standort …
  @Override
  public String waitingForLocation() {
    return "Warten auf Standort \u2026";
  }

  @Override
  public String country() {
    return "Land";
  }

  @Override
  public String vehicleMotor() {
    return "Motor";
  }

  @Override
  public String vehicleSmallVan() {
    return "Kleinlieferwagen";
  }

  @Override
  public String addCreditCardError() {
    return "Hoppla, es hat sich einen Fehler ergeben beim zufügen eurer Kreditkarte.";
  }

  @Override
  public String vehiclePickup() {
    return "Pickup";
  }

  @Override
  public String sharePickupAddressOrLocation() {
    return "Abholadresse oder Standort mitteilen";
  }

  @Override
  public String undefined() {
    return "Undefiniert";
  }

  /**
   * The escaped quotes quote a button label inside this sentence. That label is its own literal
   * and is not read from confirmAndMerge, so renaming the button means editing both methods.
   */
  @Override
  public String mergeAccountsConsent() {
    return "Durch Klicken auf \"Bestätigen und Zusammenführen\" stimmen Sie dem Zusammenführen Ihrer Konten zu. Bei Konflikten werden ältere Profile verwendet und neue, in Konflikt stehende Profile gelöscht.";
  }

  @Override
  public String unitYards() {
    return "yd";
  }

  @Override
  public String serviceRefuel() {
    return "Auftanken";
  }

  @Override
  public String vehicleMinibus() {
    return "Minibus";
  }

  @Override
  public String vehicleNonEmergencyAmbulance() {
    return "Krankenwagen nicht für den Notfall";
  }

  @Override
  public String airportTransfer() {
    return "Flughafentransfer";
  }

  @Override
  public String imageFetchError() {
    return "Fehler beim Abrufen des Bildes";
  }

  @Override
  public String captchaError() {
    return "Captcha Fehler";
  }

  @Override
  public String enterValidEmail() {
    return "Bitte geben Sie eine gültige E-Mail-Adresse ein.";
  }

  @Override
  public String driverNoShow() {
    return "Fahrer ist nicht erschienen";
  }

  /**
   * Returns the same literal as emailVerification. Keeping the two keys separate lets a title and
   * another use of the phrase differ later.
   */
  @Override
  public String emailVerificationTitle() {
    return "E-Mail-Überprüfung";
  }

  @Override
  public String classLuxury() {
    return "Luxus";
  }

  @Override
  public String vehicleYachtLarge() {
    return "Jacht groß";
  }

  @Override
  public String unexpectedAuthenticationError() {
    return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
  }

  @Override
  public String accountNotApproved() {
    return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
  }

  @Override
  public String serviceCleaningStaff() {
    return "Reinigungs Personal";
  }

  @Override
  public String paidViaThirdParty() {
    return "Bezahlt via Fremdservice";
  }

  /**
   * The non-breaking spaces around the dash in "Demo - Modus" keep the term on one line.
   */
  @Override
  public String demoModeNotice() {
    return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
  }

  @Override
  public String takePhoto() {
    return "Foto machen";
  }

  @Override
  public String noConnection() {
    return "Keine Verbindung.";
  }

  @Override
  public String classClassic() {
    return "Klassik";
  }

  @Override
  public String invalidEmailEntered() {
    return "Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben.";
  }

  @Override
  public String servicePlumber() {
    return "Klempner";
  }

  @Override
  public String cardValidationFailedForSomeProviders() {
    return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie können die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie können später versuchen erneut zu validieren.";
  }

  @Override
  public String phoneNumberUsedInSystem() {
    return "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer.";
  }

  // Rufen Sie mich wieder an
  @Override
  public String callMeAgain() {
    return "Rufen\u00a0Sie\u00a0mich wieder an";
  }

  @Override
  public String noCarsAvailable() {
    return "Keine pkw's verfügbar";
  }

  @Override
  public String cancellationTemporarilyUnavailable() {
    return "Stornierung vorübergehend nicht verfügbar. Versuchen Sie es später erneut.";
  }

  @Override
  public String vehicleCargoMinibus() {
    return "Cargo-Minibus";
  }

  @Override
  public String incomingCallWithCode(String p0) {
    return TextFormatter.join3(
        "Sie bekommen gleich einen Anruf auf ",
        p0,
        " und erz\u00e4hlen den Kode"
        );
  }

  @Override
  public String vehicleYachtMedium() {
    return "Jacht mittel";
  }

  @Override
  public String searchingForAddress() {
    return "Suche nach Adresse \u2026";
  }

  /**
   * Places the time between "Wir haben Ihnen um " and the sentence about the verification code.
   * For p0 = "12:00" that time reads as the moment the code was sent.
   */
  @Override
  public String emailCodeSentAt(String p0) {
    return TextFormatter.join3(
        "Wir haben Ihnen um ",
        p0,
        " einen Code gesendet. Bitte rufen Sie die E-Mail mit dem \u00dcberpr\u00fcfungscode ab."
        );
  }

  @Override
  public String vehicleGolfCart() {
    return "Golfwagen";
  }

  // Raumschiff
  @Override
  public String vehicleSpaceship() {
    return "Raumschiff";
  }

  @Override
  public String error() {
    return "Fehler";
  }

  @Override
  public String newVersionGoodNews() {
    return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren für mehr Merkmale und bessere Leistung.";
  }

  @Override
  public String cardNotDeleted() {
    return "Karte nicht gelöscht";
  }

  // Mittelgroßes Abschleppfahrzeug
  @Override
  public String vehicleMediumTowTruck() {
    return "Mittelgroßes Abschleppfahrzeug";
  }

  @Override
  public String driverTooFarAway() {
    return "Fahrer ist zu weit weg";
  }

  @Override
  public String copyright() {
    return "Copyright";
  }

  // Verbinden…
  @Override
  public String connecting() {
    return "Verbinden\u2026";
  }

  @Override
  public String phoneLinkedToOtherAccount() {
    return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft.";
  }

  @Override
  public String including(String p0) {
    return TextFormatter.join2(
        "Einschlie\u00dflich ",
        p0
        );
  }

  @Override
  public String paidWithCash() {
    return "Bezahlt mit Bargeld";
  }

  @Override
  public String somethingWentWrong() {
    return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal.";
  }

  @Override
  public String consentRequired() {
    return "Zustimmung notwendig";
  }

  /**
   * Appends the phone number as the final piece, with no closing punctuation after p0.
   */
  @Override
  public String smsCodeSentTo(String p0) {
    return TextFormatter.join2(
        "Wir haben ein SMS mit Kode geschickt zu ",
        p0
        );
  }

  @Override
  public String serviceDoctor() {
    return "Arzt";
  }

  // Mein Standort
  @Override
  public String myLocation() {
    return "Mein Standort";
  }

  /**
   * Non-breaking spaces on both sides of the comma keep it joined to "sicher" and "dass" across a
   * line break.
   */
  @Override
  public String confirmLogOut() {
    return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?";
  }

  @Override
  public String classWomenDriveWomen() {
    return "Frauen fahren Frauen";
  }

  @Override
  public String declineService() {
    return "Service ablehnen";
  }

  // Helikopter
  @Override
  public String vehicleHelicopter() {
    return "Helikopter";
  }

  @Override
  public String freeRide() {
    return "Freifahrt";
  }

  @Override
  public String serviceJuniorMedicalStaff() {
    return "Nachwuchs medizinisches Personal";
  }

  @Override
  public String switchAccount() {
    return "Konto wechseln";
  }

  @Override
  public String authenticationErrorOccurred(String p0, String p1) {
    return TextFormatter.join3(
        p0,
        " aufgetreten w\u00e4hrend der Authentifizierung: ",
        p1
        );
  }

  // Offener Lkw mit Anhänger
  @Override
  public String vehicleOpenTruckWithTrailer() {
    return "Offener Lkw mit Anhänger";
  }

  @Override
  public String classEconomy() {
    return "Ökonomisch";
  }

  @Override
  public String appCurrentlyNotWorking() {
    return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
  }

  @Override
  public String tripNotificationsPrompt() {
    return "Möchten Sie über Ihre Fahrten informiert werden?";
  }

  @Override
  public String justTestingApp() {
    return "Wollte die App ausprobieren";
  }

  @Override
  public String emailVerificationTimeExpired() {
    return "Die Zeit für die Überprüfung der E-Mail-Adresse ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
  }

  @Override
  public String legal() {
    return "Legal";
  }

  @Override
  public String accountEmailLocked() {
    return "Die E-Mail-Adresse des Kontos ist gesperrt und kann nicht geändert werden";
  }

  @Override
  public String paid() {
    return "Bezahlt";
  }

  @Override
  public String wrongOrderDetails() {
    return "Falsche Bestellungdetails";
  }

  @Override
  public String orderedByMistake() {
    return "Falsch bestellt";
  }

  /**
   * Puts the fee between the two sentences, so p0 should already include its currency. For p0 =
   * "5" the pieces are "Es werden Annulierungskosten von ", "5" and the question that follows.
   */
  @Override
  public String cancellationFeeConfirmation(String p0) {
    return TextFormatter.join3(
        "Es werden Annulierungskosten von ",
        p0,
        " angerechnet. M\u00f6chten Sie immer noch annulieren?"
        );
  }

  @Override
  public String invalidSecurityCode() {
    return "Ungültige Sicherheitscode eingegeben.";
  }

  @Override
  public String expired() {
    return "Abgelaufen";
  }

  @Override
  public String cardHasActivePayments() {
    return "Die Karte kann nicht gelöscht werden, da aktive Zahlungen vorhanden sind";
  }

  // Fahrzeugdetails
  @Override
  public String vehicleDetails() {
    return "Fahrzeugdetails";
  }

  @Override
  public String vehicleCommercialMinibusLong() {
    return "Gewerblicher Minibus, lang";
  }

  @Override
  public String call() {
    return "Anrufen";
  }

  @Override
  public String serviceInsuranceInspector() {
    return "Versicherungsinspektor";
  }

  // Container-Lkw
  @Override
  public String vehicleContainerTruck() {
    return "Container-Lkw";
  }

  @Override
  public String unitMinutes() {
    return "min";
  }

  @Override
  public String serverUpdatingTryLater() {
    return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
  }

  // Diese Telefonnummer wird bereits verwendet
  @Override
  public String phoneAlreadyInUse() {
    return "Diese Telefonnummer wird bereits verwendet";
  }

  @Override
  public String workProfile() {
    return "Arbeitsprofil";
  }

  // m
  @Override
  public String unitMinutesShort() {
    return "m";
  }

  // Nicht erschienen
  @Override
  public String noShow() {
    return "Nicht erschienen";
  }

  @Override
  public String addressLine1() {
    return "Adresszeile 1";
  }

  /**
   * Returns the spelled-out abbreviation rather than the one-letter symbol from unitSeconds and
   * unitSecondsSymbol.
   */
  @Override
  public String unitSecondsAbbreviation() {
    return "sek";
  }

  @Override
  public String vehicleBlackTaxi() {
    return "Schwarzes Taxi";
  }

  // Zusätzliche Dokumente
  @Override
  public String additionalDocuments() {
    return "Zus\u00e4tzliche Dokumente";
  }

  @Override
  public String vehicleCargoBike() {
    return "Cargobike";
  }

  @Override
  public String alreadyRegisteredSignIn() {
    // The \n puts the question on its own line below the statement.
    return "Sie sind schon registriert.\nWollen Sie sich anmelden?";
  }

  @Override
  public String driverRequestedCancellation() {
    return "Fahrer ersuchte Annulierung";
  }

  @Override
  public String paidWithCard() {
    return "Bezahlt mit Karte";
  }

  @Override
  public String cancellationFee() {
    return "Stornierunggebühr";
  }

  // Warten auf Ihren Standort..
  @Override
  public String waitingForYourLocation() {
    return "Warten auf Ihren Standort..";
  }

  @Override
  public String chooseExisting() {
    return "Wähle vorhandene";
  }

  @Override
  public String tooManyCancellationsTryLater() {
    return "Zu viele Stornierungen. Versuchen Sie es später erneut.";
  }

  /**
   * One of three keys that return "Abmelden", along with logOut and signOut. Each literal is kept
   * separately.
   */
  @Override
  public String logOutAction() {
    return "Abmelden";
  }

  @Override
  public String errorPleaseLogInAgain() {
    return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein.";
  }

  @Override
  public String vehicleRickshaw() {
    return "Rikscha";
  }

  // Nein
  @Override
  public String no() {
    return "Nein";
  }

  // E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse.
  @Override
  public String emailUsedInSystem() {
    return "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse.";
  }

  @Override
  public String noInternetAccess() {
    return "Kein Internetzugriff";
  }

  @Override
  public String authenticationFailed() {
    return "Authentifizierung fehlgeschlagen";
  }

  @Override
  public String billingAddress() {
    return "Rechnungsadresse";
  }

  /**
   * Returns the same word as vehicleDeliveryVan. The two vehicle keys stay distinct in the
   * interface, so their texts can be changed independently.
   */
  @Override
  public String vehicleVan() {
    return "Lieferwagen";
  }

  @Override
  public String vehicleBicycleTaxi() {
    return "Fahrradtaxi";
  }

  // Sie sind nicht Registriert in ein Unternehmen.
  // Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.
  @Override
  public String notRegisteredInCompany() {
    return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
  }

  @Override
  public String enterMergedAccountPassword() {
    return "Geben Sie Ihr Passwort für das Konto ein, das Sie zusammenführen";
  }

  @Override
  public String emergencyCall() {
    return "Notruf";
  }

  // Ungültiger Code
  @Override
  public String invalidCode() {
    return "Ung\u00fcltiger Code";
  }

  /**
   * Like the other error texts here, this is a fixed sentence with no parameters.
   */
  @Override
  public String publicRegistrationNotAllowed() {
    return "Öffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
  }
}
