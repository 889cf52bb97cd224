/*
 * Supplies the Norwegian display text for the keys declared by NorwegianStringsKeys. Each method
 * overrides one key. Most return a fixed string literal. Those that take String arguments pass
 * fixed pieces and the arguments, in reading order, to a TextFormatter helper: in this class
 * concat always receives two pieces, join three, combine four and compose five. The class keeps no
 * fields or shared state, so the methods need no setup and can be called in any order, and each
 * no-argument method returns the same literal on every call. Several keys return identical text
 * from separate literals, so rewording one leaves the others unchanged.
 */
package app.strings;

import app.util.TextFormatter;

public class NorwegianStrings implements NorwegianStringsKeys {
    @Override
    public String chooseEmergencyContactNumber() {
        return "Velg n\u00f8dkontaktnummer";
    }

    @Override
    public String addCard() {
        return "Tilf\u00f8j kort";
    }

    @Override
    public String confirmAndMerge() {
        return "Bekreft og sl\u00e5 sammen";
    }

    @Override
    public String appNotCompatibleWithSystem() {
        return "Din app fungerer ikke med Systemet.";
    }

    @Override
    public String classElectric() {
        return "Elektrisk";
    }

    @Override
    public String appUpdate() {
        return "Programopdatering";
    }

    @Override
    public String classMercedesVClass() {
        return "Mercedes V-Klasse";
    }

    @Override
    public String privacyPolicy() {
        // Returns the same wording as privacyStatement, but from a separate literal, so editing
        // one key leaves the other as it is.
        return "Personvernerkl\u00e6ring";
    }

    @Override
    public String classFlatbed() {
        return "Plattbil";
    }

    @Override
    public String classMinibus() {
        return "Minibuss";
    }

    @Override
    public String requestNewSmsWhenLineExpires() {
        // Ends with a full stop, as requestNewCodeWhenLineExpires does.
        // requestNewCodeWhenTimeExpires ends without one, so the three texts do not share
        // punctuation.
        return "Du kan be om en ny sms n\u00e5r linjen g\u00e5r ut.";
    }

    @Override
    public String accountWithEmailNotFound() {
        return "Konto med denne e-postadressen eksisterer ikke";
    }

    @Override
    public String classVan() {
        // Gives the same text as classCargoVan, so a screen listing both classes shows two
        // identical labels unless one literal is changed.
        return "Varebil";
    }

    @Override
    public String requestNewCodeWhenTimeExpires() {
        return "Du kan be om en ny kode n\u00e5r tiden g\u00e5r ut";
    }

    @Override
    public String enterCvv() {
        return "Skriv inn CVV";
    }

    @Override
    public String callRequestsUnavailable() {
        // A single literal holds two sentences: the notice that call requests are unavailable and
        // the suggestion to resend the SMS code. The caller cannot show them apart.
        return "Anropsforesp\u00f8rsler er dessverre ikke tilgjengelige n\u00e5. Pr\u00f8v \u00e5 sende sms-koden p\u00e5 nytt.";
    }

    @Override
    public String appOutdatedPleaseUpdate() {
        // The \n escape is a line feed, so the text has two lines, the outdated notice and the
        // request to update. Displays that ignore line feeds run them together.
        return "Appen din er utdatert.\nVennligst oppdater.";
    }

    @Override
    public String message() {
        return "Melding";
    }

    @Override
    public String notSaved() {
        return "Blev ikke gemt";
    }

    @Override
    public String setAsDefault() {
        return "S\u00e6t som standardtilstand";
    }

    @Override
    public String classCargoVan() {
        return "Varebil";
    }

    @Override
    public String requestNewCodeWhenLineExpires() {
        return "Du kan be om en ny kode n\u00e5r linjen g\u00e5r ut.";
    }

    @Override
    public String enableNotificationsHint() {
        return "G\u00e5 til Innstillinger \u2192 Varsler for \u00e5 aktivere varsler.";
    }

    @Override
    public String registration() {
        return "Registrering";
    }

    @Override
    public String cardDeleteError() {
        return "Det oppsto en feil under sletting av kortet";
    }

    @Override
    public String postalCode() {
        // Same text as zipCode; both keys yield this literal independently.
        return "Postnummer";
    }

    @Override
    public String classClaimsAdjuster() {
        return "Kravjusterer";
    }

    @Override
    public String doNotCancel() {
        // Identical to dontCancel. noDontCancel adds a leading "Nei, " for the negative answer in
        // a yes/no pair.
        return "Ikke kanseller";
    }

    @Override
    public String editPaymentMethod() {
        return "Rediger betalingsmetode";
    }

    @Override
    public String unitKilometers() {
        // Only the unit abbreviation, with no number or space; whoever displays a distance adds
        // the value and the spacing.
        return "km";
    }

    @Override
    public String tryAgain() {
        return "Pr\u00f8v igjen";
    }

    @Override
    public String confirmPhoneNumber() {
        return "Bekr\u00e6ft tlf. nummer";
    }

    @Override
    public String smsCodeAlreadySent(String time) {
        // The first piece ends with "kl. " and a trailing space, and the last begins with the full
        // stop that closes the sentence, so the time needs no padding. For time "14:30" the pieces
        // read in order as "...sendt kl. ", "14:30", ". Sjekk enheten din...".
        return TextFormatter.join("Sms-kode har allerede blitt sendt kl. ", time, ". Sjekk enheten din for sms med bekreftelseskode.");
    }

    @Override
    public String nothingFound() {
        return "Ingen fund";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "Du har n\u00e5dd grensen for antall sj\u00e5f\u00f8rabonnement. Ta kontakt med selskapet for mer informasjon.";
    }

    @Override
    public String legal() {
        return "Juridisk";
    }

    @Override
    public String entranceAt(String place) {
        // Starts with a lowercase letter, unlike most texts here, so it reads as a fragment. For
        // place "Nord" the pieces are "inngang ved " and "Nord", with the separating space held in
        // the first piece.
        return TextFormatter.concat("inngang ved ", place);
    }

    @Override
    public String classMotoXl() {
        return "Moto XL";
    }

    @Override
    public String codeExpiredError() {
        return "Feil! Koden er utl\u00f8pt.";
    }

    @Override
    public String numberOne() {
        // Returns the digit as a one-character string; no number formatting or locale conversion
        // is applied.
        return "1";
    }

    @Override
    public String classSuv() {
        return "SUV";
    }

    @Override
    public String tooManyCancellationsRetryFrom(String time) {
        // The \n puts the retry sentence on its own line. The time is the last piece and gets no
        // closing punctuation, so for "18:00" the text ends "...igjen fra 18:00".
        return TextFormatter.concat("Du avbestiller for ofte :(\nDu kan bestille igjen fra ", time);
    }

    @Override
    public String emailConfirmation() {
        // Same literal as emailVerification.
        return "E-postbekreftelse";
    }

    @Override
    public String customerNoShow() {
        return "Kunden m\u00f8tte ikke opp";
    }

    @Override
    public String classTeslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String classElectrician() {
        return "Elektriker";
    }

    @Override
    public String logOut() {
        return "Logg ut";
    }

    @Override
    public String classLimousine() {
        return "Limousine";
    }

    @Override
    public String didNotGetTheCode() {
        return "Jeg fikk ikke koden";
    }

    @Override
    public String getThingsDone() {
        return "F\u00e5 ting gjort\u2026";
    }

    @Override
    public String tooManyPhoneConfirmationAttempts() {
        return "For mange telefonbekreftelsesfors\u00f8k. Pr\u00f8v igjen senere.";
    }

    @Override
    public String mergedIncorrectly() {
        return "Forkert sammenlagt";
    }

    @Override
    public String gotNoCode() {
        return "Jeg fikk ingen kode";
    }

    @Override
    public String yesCancelOrder() {
        return "Ja, kanseller bestillingen";
    }

    @Override
    public String classTeslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String noDriverAssigned() {
        return "Ingen sj\u00e5f\u00f8r tildelt";
    }

    @Override
    public String classBlackCar() {
        return "Svart bil";
    }

    @Override
    public String classSpeedboat() {
        return "Hurtigb\u00e5t";
    }

    @Override
    public String rejected() {
        return "Avvist";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String unitMeters() {
        // Returns "m", the same text as unitMinutesShort. A displayed value alone cannot tell
        // metres from minutes; only the method called decides which was meant.
        return "m";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "Skriv inn passordet ditt for gjeldende konto";
    }

    @Override
    public String settings() {
        return "Indstillinger";
    }

    @Override
    public String accountWithPhoneNotFound() {
        return "Konto med dette telefonnummeret eksisterer ikke";
    }

    @Override
    public String zipCode() {
        return "Postnummer";
    }

    @Override
    public String errorShort() {
        return "Fejl.";
    }

    @Override
    public String noInternetConnection() {
        return "Ingen internettforbindelse";
    }

    @Override
    public String signOut() {
        // Starts lowercase and differs from logOut and logOutConfirm, which share "Logg ut".
        // Changing those two does not affect this key.
        return "log ud";
    }

    @Override
    public String unitDays() {
        // One-letter abbreviation; like the other unit keys it carries no value or spacing.
        return "d";
    }

    @Override
    public String paidByTerminal() {
        return "Betalt med terminal";
    }

    @Override
    public String privacyStatement() {
        return "Personvernerkl\u00e6ring";
    }

    @Override
    public String confirmationRequestFailed() {
        return "Bekr\u00e6ftelses andmodning gik galt. Pr\u00f8v venligst igen.";
    }

    @Override
    public String classYacht() {
        return "Yacht";
    }

    @Override
    public String emailLinkedToAnotherUser() {
        return "Det oplyste email er allerede tilknyttet til en anden bruger.";
    }

    @Override
    public String justAMoment() {
        return "Bare et \u00f8yeblikk\u2026";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "CVV kreves for betaling.";
    }

    @Override
    public String classTeslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String classHourly() {
        return "Per time";
    }

    @Override
    public String userBlocked() {
        return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Det er ingen offentlige selskaper i n\u00e6rheten";
    }

    @Override
    public String enterYourName() {
        return "Indtast dit navn";
    }

    @Override
    public String classMediumTruck() {
        return "Mellomstor lastebil";
    }

    @Override
    public String stopsCount(String count) {
        // The count comes first and the suffix " stopp" carries the leading space. The same suffix
        // is used for every count, so "1" gives pieces "1" and " stopp", and "3" gives "3" and "
        // stopp", with no branching on number.
        return TextFormatter.concat(count, " stopp");
    }

    @Override
    public String phoneConfirmationExpired() {
        return "Telefonbekreftelsestiden er utl\u00f8pt. Pr\u00f8v p\u00e5 nytt.";
    }

    @Override
    public String classPipefitter() {
        return "Rormork";
    }

    @Override
    public String fareTooHigh() {
        return "Billettprisen er for h\u00f8y";
    }

    @Override
    public String classCourier() {
        return "Kurer";
    }

    @Override
    public String duplicateOrder() {
        return "Duplisert bestilling";
    }

    @Override
    public String cancelOrder() {
        return "Kanseller bestilling";
    }

    @Override
    public String classLawyer() {
        return "Advokat";
    }

    @Override
    public String enterEmailCodeSentTo(String email) {
        return TextFormatter.concat("For \u00e5 bekrefte e-posten din, skriv inn koden fra meldingen vi har sendt til ", email);
    }

    @Override
    public String callUsAt(String phone) {
        return TextFormatter.concat("Ring oss p\u00e5 ", phone);
    }

    @Override
    public String movedToLiveVersion() {
        return "Hurra! Du er flyttet til liveversjonen!";
    }

    @Override
    public String termsAndConditions() {
        return "Vilk\u00e5r og betingelser";
    }

    @Override
    public String personalInformation() {
        return "Personlige oplysninger";
    }

    @Override
    public String tooManyCancellations() {
        return "For mange kanselleringer";
    }

    @Override
    public String paidFromWallet() {
        return "Betalt fra lommebok";
    }

    @Override
    public String classLocksmith() {
        return "L\u00e5sesmed";
    }

    @Override
    public String contactFromUserWithDetails(String userId, String contact) {
        // Four pieces: the label, the user id, a single space given as its own piece, and the
        // contact. For userId "42" and contact "tlf" they read "Kontakt fra bruker ", "42", " ",
        // "tlf". contactFromUser returns the label alone, without the trailing space.
        return TextFormatter.combine("Kontakt fra bruker ", userId, " ", contact);
    }

    @Override
    public String deletePhoto() {
        return "Slet billede";
    }

    @Override
    public String bankSideError() {
        return "Obs, noe gikk galt p\u00e5 banksiden.";
    }

    @Override
    public String imageUnavailable() {
        return "Bildet er ikke tilgjengelig. Endre bilde.";
    }

    @Override
    public String classMercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String unitHours() {
        // Hour abbreviation "t"; unitMinutes and unitMinutesShort cover the next smaller unit.
        return "t";
    }

    @Override
    public String classBusiness() {
        return "Business";
    }

    @Override
    public String classOpenTruck() {
        return "\u00c5pen lastebil";
    }

    @Override
    public String cardAddedSuccessfully() {
        return "Kortet blev succesfuldt tilf\u00f8jet";
    }

    @Override
    public String appIsUpToDate() {
        return "App er oppdatert";
    }

    @Override
    public String classBabysitter() {
        return "Barnevakt";
    }

    @Override
    public String emailInUse() {
        return "E-posten er i bruk";
    }

    @Override
    public String registering() {
        return "Registrerer\u2026";
    }

    @Override
    public String classBusinessJet() {
        return "Forretningsfly";
    }

    @Override
    public String tooManyAttemptsTryLater() {
        return "Beklager, vi kan ikke behandle s\u00e5 mange fors\u00f8k. Pr\u00f8v senere";
    }

    @Override
    public String emailUs() {
        return "Send oss en e-post";
    }

    @Override
    public String classGarbageTruck() {
        return "S\u00f8ppelbil";
    }

    @Override
    public String turnOnWifi() {
        return "Sl\u00e5 p\u00e5 WIFI";
    }

    @Override
    public String callUs() {
        // Identical to callUsButton; each keeps its own literal.
        return "Ring oss";
    }

    @Override
    public String vehicleDoesNotMatchClass() {
        return "Kj\u00f8ret\u00f8y passer ikke til klassen";
    }

    @Override
    public String use() {
        return "Bruk";
    }

    @Override
    public String changedMind() {
        return "Endret mening";
    }

    @Override
    public String invalidPhoneNumberFormat() {
        // Two lines split by \n: the rejection first, then the request for a full number in
        // international form.
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String cameraPermissionRationale() {
        return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt.";
    }

    @Override
    public String classHandyman() {
        return "Handyman";
    }

    @Override
    public String unitSecondsShort() {
        // Short form "s". unitSeconds gives "sek", the same word reconnectingIn writes inline
        // rather than fetching from that key.
        return "s";
    }

    @Override
    public String downloadNewApp() {
        return "Last ned ny app";
    }

    @Override
    public String remotelyDisconnected() {
        return "Du er blevet fjernt afbrudt. Kunne du t\u00e6nke dig at genoprette forbindelsen?";
    }

    @Override
    public String customerRequestedCancel() {
        return "Kunden ba om \u00e5 kansellere";
    }

    @Override
    public String dontCancel() {
        return "Ikke kanseller";
    }

    @Override
    public String noDontCancel() {
        // The answer "Nei, " prefixed to the same wording dontCancel returns. The two are kept as
        // separate literals.
        return "Nei, ikke kanseller";
    }

    @Override
    public String city() {
        return "By";
    }

    @Override
    public String notAuthorized() {
        return "Du er ikke autorisert";
    }

    @Override
    public String unitMiles() {
        return "mi";
    }

    @Override
    public String codeIncorrectError() {
        return "Feil! Koden er feil.";
    }

    @Override
    public String threeDSecureNotSupported() {
        return "Beklager, vi st\u00f8tter for \u00f8yeblikket ikke kort med 3D-bekreftelse.";
    }

    @Override
    public String callUsButton() {
        return "Ring oss";
    }

    @Override
    public String show() {
        return "Vis";
    }

    @Override
    public String reconnectingIn(String seconds) {
        return TextFormatter.join("pr\u00f8ver \u00e5 opprette forbindelse om ", seconds, " sek");
    }

    @Override
    public String decline() {
        return "Afvis";
    }

    @Override
    public String classIndustrialTowTruck() {
        return "Industriell bergingsbil";
    }

    @Override
    public String registerInPublicCompany() {
        return "Registrer deg i offentlig selskap";
    }

    @Override
    public String contactFromUser() {
        return "Kontakt fra bruker";
    }

    @Override
    public String disconnected() {
        return "Afbrudt";
    }

    @Override
    public String contact() {
        return "Kontakt";
    }

    @Override
    public String save() {
        return "Lagre";
    }

    @Override
    public String storagePermissionRationale() {
        return "La appen lagre data p\u00e5 telefonen";
    }

    @Override
    public String appConfigurationError() {
        return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Pr\u00f8v \u00e5 oppdatere til en nyere versjon.";
    }

    @Override
    public String yes() {
        return "Ja";
    }

    @Override
    public String surchargeWith(String addon) {
        // The addon name follows "Tillegg " with its space already in the first piece, e.g.
        // "Tillegg " and "bagasje".
        return TextFormatter.concat("Tillegg ", addon);
    }

    @Override
    public String updateAvailable() {
        return "Oppdatering tilgjengelig";
    }

    @Override
    public String fee() {
        return "Avgift";
    }

    @Override
    public String classWithChildSeat() {
        return "Med barnesete";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "Last ned en ny app for bedre opplevelse";
    }

    @Override
    public String checkInternetConnection() {
        return "Sjekk din internettforbindelse";
    }

    @Override
    public String cannotContactGoogle() {
        return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
    }

    @Override
    public String classParatransit() {
        return "Paratransit";
    }

    @Override
    public String classBus() {
        return "Buss";
    }

    @Override
    public String conflictingProfilesCannotMerge(String profile, String company) {
        // Five pieces. profile and company are each followed by a piece that starts with a hyphen,
        // so profile "driver" and company "Acme" produce "driver-profiler" and "Acme-selskapet"
        // inside the sentence. Any value must read well with those hyphenated suffixes attached.
        return TextFormatter.compose("Begge kontoene dine har ", profile, "-profiler i ", company, "-selskapet. Du kan ikke sl\u00e5 sammen to kontoer med motstridende profiler.");
    }

    @Override
    public String paidWith(String method) {
        // The method name is appended after "Betalt med "; paidByTerminal is a separate fixed
        // literal rather than a call to this method.
        return TextFormatter.concat("Betalt med ", method);
    }

    @Override
    public String classBikeCourier() {
        return "Sykkelkurer";
    }

    @Override
    public String classExceptional() {
        return "Eksepsjonell";
    }

    @Override
    public String goToLocationServices() {
        return "G\u00e5 til lokasjonstjenester";
    }

    @Override
    public String paidAmount(String amount) {
        // The amount string is used as given, so currency and decimal formatting must already be
        // in it, e.g. "Betalt " and "120 kr".
        return TextFormatter.concat("Betalt ", amount);
    }

    @Override
    public String ordersSuspended() {
        return "Bestillinger suspendert. Pr\u00f8v igjen senere.";
    }

    @Override
    public String remove() {
        return "Fjern";
    }

    @Override
    public String tooManyEmailConfirmationAttempts() {
        return "For mange e-postbekreftelsesfors\u00f8k. Pr\u00f8v igjen senere.";
    }

    @Override
    public String enterValidContactPhone() {
        return "Skriv venligst en gyldig kontakt tlf. nummer";
    }

    @Override
    public String fakeOrder() {
        return "Falsk bestilling";
    }

    @Override
    public String newVersionAvailable() {
        return "Ny versjon tilgjengelig!";
    }

    @Override
    public String transactionFee() {
        return "Transaksjonsgebyr";
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil er ikke blevet opdateret";
    }

    @Override
    public String classSmallTowTruck() {
        return "Liten bergingsbil";
    }

    @Override
    public String paymentCancelFailed() {
        return "Umulig \u00e5 kansellere betalingen. Pr\u00f8v p\u00e5 nytt.";
    }

    @Override
    public String validationError() {
        return "Valideringsfeil";
    }

    @Override
    public String cancelThreeDsConfirmation() {
        return "Kansellere 3DS-bekreftelse?";
    }

    @Override
    public String waitingForLocation() {
        return "Venter p\u00e5 plassering\u2026";
    }

    @Override
    public String country() {
        return "Land";
    }

    @Override
    public String classMoto() {
        return "Moto";
    }

    @Override
    public String classSmallTruck() {
        return "Liten lastebil";
    }

    @Override
    public String addCardError() {
        return "Obs, noe gikk galt da vi pr\u00f8vde \u00e5 legge til kredittkortet ditt.";
    }

    @Override
    public String classPickup() {
        return "Pickup";
    }

    @Override
    public String pinOnMap() {
        return "Fest p\u00e5 kartet";
    }

    @Override
    public String undefined() {
        return "Udefinert";
    }

    @Override
    public String mergeAccountsAgreement() {
        return "Ved \u00e5 klikke \u00abbekreft og sl\u00e5 sammen\u00bb godtar du \u00e5 sl\u00e5 sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet.";
    }

    @Override
    public String unitYards() {
        return "yd";
    }

    @Override
    public String classRefueling() {
        return "Tanking";
    }

    @Override
    public String classMicrobus() {
        return "Mikrobuss";
    }

    @Override
    public String classNonEmergencyAmbulance() {
        return "Ikke-akutt ambulanse";
    }

    @Override
    public String classAirportTransfer() {
        return "Flyplasstransport";
    }

    @Override
    public String imageLoadError() {
        return "Feil ved henting av bilde";
    }

    @Override
    public String captchaError() {
        return "Captcha-feil";
    }

    @Override
    public String enterValidEmail() {
        return "Angi en gyldig e-postadresse.";
    }

    @Override
    public String driverNoShow() {
        // Same text as driverDidNotShowUp.
        return "Sj\u00e5f\u00f8ren m\u00f8tte ikke opp";
    }

    @Override
    public String emailVerification() {
        return "E-postbekreftelse";
    }

    @Override
    public String classLuxury() {
        return "Luksus";
    }

    @Override
    public String classYachtLarge() {
        return "Yacht stor";
    }

    @Override
    public String unexpectedAuthError() {
        return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst pr\u00f8v igjen.";
    }

    @Override
    public String cannotAuthorizeUser() {
        return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
    }

    @Override
    public String classCleaningStaff() {
        return "Rengj\u00f8ringspersonell";
    }

    @Override
    public String paidViaThirdParty() {
        return "Betales via tredjepartstjeneste";
    }

    @Override
    public String demoModeNotice() {
        return "Du er i demo-modus. Lek deg, ikke v\u00e6r redd for \u00e5 \u00f8delegge noe!";
    }

    @Override
    public String takePhoto() {
        return "Tag foto";
    }

    @Override
    public String noConnection() {
        return "Ingen forbindelse";
    }

    @Override
    public String classClassic() {
        return "Klassisk";
    }

    @Override
    public String invalidEmailFormat() {
        // The \n splits the rejection from the request for a valid address, as in
        // invalidPhoneNumberFormat.
        return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String classPlumber() {
        return "R\u00f8rlegger";
    }

    @Override
    public String cardNotValidatedWithProviders() {
        return "Kortet ditt ble ikke validert hos noen transportleverand\u00f8rer i omr\u00e5det. Du kan fortsatt bruke dette kortet med andre leverand\u00f8rer. Du kan ogs\u00e5 pr\u00f8ve validering senere.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Telefonnummer er allerede er brukt i systemet. Bruk et annet.";
    }

    @Override
    public String callMeAgain() {
        return "Ring meg igjen";
    }

    @Override
    public String noCarsAvailable() {
        return "Ingen biler tilgjengelige";
    }

    @Override
    public String cancellationTemporarilyUnavailable() {
        return "Kansellering midlertidig utilgjengelig. Pr\u00f8v igjen senere.";
    }

    @Override
    public String classBoxVan() {
        return "Kassebil";
    }

    @Override
    public String callingYouWithCode(String phone) {
        return TextFormatter.join("Vi ringer deg innen et \u00f8yeblikk p\u00e5 ", phone, " og uttaler koden din");
    }

    @Override
    public String classYachtMedium() {
        return "Yacht medium";
    }

    @Override
    public String searchingAddress() {
        return "S\u00f8ker adresse\u2026";
    }

    @Override
    public String emailCodeSentAt(String time) {
        // Same three-piece shape as smsCodeAlreadySent: "kl. " with a trailing space, then the
        // time, then a piece that starts with the full stop.
        return TextFormatter.join("Vi sendte deg en kode kl. ", time, ". Sjekk e-postadressen din for bekreftelseskode.");
    }

    @Override
    public String classGolfCart() {
        return "Golfbil";
    }

    @Override
    public String classSpaceship() {
        return "Romskip";
    }

    @Override
    public String errorOccurred() {
        return "Det skjedde en feil";
    }

    @Override
    public String newVersionDescription() {
        return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for \u00e5 f\u00e5 flere funksjoner og bedre ytelse.";
    }

    @Override
    public String cardNotDeleted() {
        return "Kort ikke slettet";
    }

    @Override
    public String classMediumTowTruck() {
        return "Mellomstor bergingsbil";
    }

    @Override
    public String driverTooFar() {
        return "Sj\u00e5f\u00f8ren er for langt unna";
    }

    @Override
    public String copyright() {
        return "Opphavsrett";
    }

    @Override
    public String connecting() {
        return "Kobler til\u2026";
    }

    @Override
    public String phoneLinkedToAnotherUser() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String includedWith(String extra) {
        // Mirrors surchargeWith: the fixed word and its trailing space form the first piece and
        // the extra follows.
        return TextFormatter.concat("Inkludert ", extra);
    }

    @Override
    public String payWithCash() {
        return "Betal med kontant";
    }

    @Override
    public String somethingWentWrong() {
        return "Noe gikk galt. Pr\u00f8v p\u00e5 nytt.";
    }

    @Override
    public String permissionRequired() {
        return "Tillatelse kreves";
    }

    @Override
    public String smsCodeSentTo(String phone) {
        // The phone is the final piece with no closing punctuation, unlike callingYouWithCode,
        // which continues the sentence after the number.
        return TextFormatter.concat("Vi har sendt deg en sms med kode til ", phone);
    }

    @Override
    public String classDoctor() {
        return "Doktor";
    }

    @Override
    public String myLocation() {
        return "Min plassering";
    }

    @Override
    public String logOutConfirmationQuestion() {
        return "Er du sikker p\u00e5 at du vil logge av fra kontoen din?";
    }

    @Override
    public String classGirlsDriveGirls() {
        return "Jenter kj\u00f8rer jenter";
    }

    @Override
    public String declineService() {
        return "Avvis tjeneste";
    }

    @Override
    public String classHelicopter() {
        return "Helikopter";
    }

    @Override
    public String freeRide() {
        return "Gratis kj\u00f8retur";
    }

    @Override
    public String classJuniorMedicalStaff() {
        return "Junior medisinsk personell";
    }

    @Override
    public String switchAccount() {
        return "Skift konto";
    }

    @Override
    public String authenticationError(String operation, String error) {
        // operation opens the sentence and error ends it. For "Innlogging" and "timeout" the
        // pieces read "Innlogging", " oppstod under godkjennelse: ", "timeout". Capitalizing the
        // first word is up to the caller.
        return TextFormatter.join(operation, " oppstod under godkjennelse: ", error);
    }

    @Override
    public String classOpenTruckWithTrailer() {
        return "\u00c5pen lastebil med tilhenger";
    }

    @Override
    public String classEconomy() {
        return "\u00d8konomi";
    }

    @Override
    public String appNotInService() {
        return "Appen v\u00e5r er for \u00f8yeblikket ikke i bruk. Ta kontakt med oss hvis du har sp\u00f8rsm\u00e5l.";
    }

    @Override
    public String tripNotificationsQuestion() {
        return "Vil du bli informert om reisene dine?";
    }

    @Override
    public String justTryingTheApp() {
        return "Bare pr\u00f8ver appen";
    }

    @Override
    public String emailConfirmationExpired() {
        return "E-postbekreftelsestiden er utl\u00f8pt. Pr\u00f8v p\u00e5 nytt.";
    }

    @Override
    public String legalSection() {
        // Same literal as legal.
        return "Juridisk";
    }

    @Override
    public String accountEmailLocked() {
        return "Konto-e-postadressen er l\u00e5st og kan ikke endres";
    }

    @Override
    public String paid() {
        return "Betalt";
    }

    @Override
    public String wrongOrderDetails() {
        return "Feil bestillingsdetaljer";
    }

    @Override
    public String customReason() {
        return "Egendefinert grunn";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        return TextFormatter.join("Du vil bli belastet et avbestillingsgebyr p\u00e5 ", fee, ". Vil du likevel kansellere bestillingen?");
    }

    @Override
    public String invalidConfirmation() {
        return "Ugyldig bekreftelse oppgitt";
    }

    @Override
    public String expired() {
        return "Utl\u00f8pt";
    }

    @Override
    public String cardHasActivePayments() {
        return "Kortet kan ikke slettes fordi det er aktive betalinger";
    }

    @Override
    public String carFeatures() {
        return "Bilens egenskaper";
    }

    @Override
    public String classLongCommercialMinibus() {
        return "Lang, kommersiell minibuss";
    }

    @Override
    public String call() {
        return "Ring";
    }

    @Override
    public String classInsuranceInspector() {
        return "Forsikringsinspekt\u00f8r";
    }

    @Override
    public String classContainerTruck() {
        return "Containerbil";
    }

    @Override
    public String unitMinutes() {
        // "min" is the longer minute form; unitMinutesShort returns "m".
        return "min";
    }

    @Override
    public String cloudStillUpdating() {
        return "\u00c5, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen v\u00e5r. Sjekk det igjen om et par minutter.";
    }

    @Override
    public String phoneInUse() {
        return "Denne telefonen er i bruk";
    }

    @Override
    public String workProfile() {
        return "Arbeidsprofil";
    }

    @Override
    public String unitMinutesShort() {
        return "m";
    }

    @Override
    public String driverDidNotShowUp() {
        // Identical to driverNoShow; the two keys can be reworded independently.
        return "Sj\u00e5f\u00f8ren m\u00f8tte ikke opp";
    }

    @Override
    public String addressLine1() {
        return "Adresselinje 1";
    }

    @Override
    public String unitSeconds() {
        // The full second abbreviation, matching the " sek" that reconnectingIn hard-codes.
        return "sek";
    }

    @Override
    public String classBlackCab() {
        return "Svart f\u00f8rerhus";
    }

    @Override
    public String additionalDocuments() {
        return "Ytterligere dokumenter";
    }

    @Override
    public String classCargoBike() {
        return "Lastesykkel";
    }

    @Override
    public String accountAlreadyExistsLogIn() {
        // Two lines: the statement that an account exists, then the login question after \n.
        return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
    }

    @Override
    public String driverRequestedCancel() {
        return "Sj\u00e5f\u00f8ren ba om \u00e5 kansellere";
    }

    @Override
    public String payWithCard() {
        return "Betal med kort";
    }

    @Override
    public String cancellationFee() {
        return "Avbestillingsgebyr";
    }

    @Override
    public String waitingForYourPosition() {
        return "Venter p\u00e5 posisjonen din\u2026";
    }

    @Override
    public String choosePhoto() {
        return "V\u00e6lg et billede";
    }

    @Override
    public String tooManyCancellationsTryLater() {
        return "For mange kanselleringer. Pr\u00f8v igjen senere.";
    }

    @Override
    public String logOutConfirm() {
        // Same text as logOut.
        return "Logg ut";
    }

    @Override
    public String unexpectedErrorRelogin() {
        return "Oisann. En uventet feil har oppst\u00e5tt. Vennligst pr\u00f8v igjen ved \u00e5 logg ut og inn igjen.";
    }

    @Override
    public String classRickshaw() {
        return "Rickshaw";
    }

    @Override
    public String no() {
        return "Nei";
    }

    @Override
    public String emailAlreadyUsed() {
        return "E-post allerede brukt i systemet. Bruk en annen.";
    }

    @Override
    public String noInternet() {
        return "Ingen internett";
    }

    @Override
    public String authorizationFailed() {
        return "Godkendelse mislykkedes";
    }

    @Override
    public String billingAddress() {
        return "Fakturaadresse";
    }

    @Override
    public String classDeliveryVan() {
        return "Leveringsbil";
    }

    @Override
    public String classBikeTaxi() {
        return "Sykkeltaxi";
    }

    @Override
    public String notRegisteredInCompany() {
        // Two sentences in one literal; the second tells the user to contact the company to
        // register.
        return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for \u00e5 registrere deg.";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Skriv inn passordet til kontoen du sl\u00e5r sammen";
    }

    @Override
    public String emergencyCall() {
        return "N\u00f8danrop";
    }

    @Override
    public String invalidCode() {
        return "Ugyldig kode";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        // Ends the class with another two-sentence literal; every method here either returns a
        // literal like this or delegates to TextFormatter.
        return "Offentlig registration er ikke tilladt. Pr\u00f8v venligst at registrere i en anden virksomhed.";
    }
}
