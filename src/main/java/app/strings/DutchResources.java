/*
 * Supplies the Dutch text for every user-facing string key declared by DutchResourcesKeys. Each
 * method overrides a member of that interface. Most return a fixed literal. The keys that take
 * arguments build their sentence by passing fixed Dutch fragments and the caller's values, in
 * reading order, to one of TextFormatter's concatTwo to concatFive helpers. The class has no
 * fields, so there is no setup and methods may be called in any order. Several keys share
 * identical wording, and some literals hold embedded line breaks, non-breaking spaces or a
 * single-character ellipsis.
 */
package app.strings;

import app.text.format.util.TextFormatter;

/**
 * Callers reach these strings through the DutchResourcesKeys type. Any abstract key added to that
 * interface must get a Dutch override here, unless the interface supplies a default, or this class
 * no longer compiles. Nothing is stored per instance, so one instance can serve every caller.
 */
public class DutchResources implements DutchResourcesKeys {
    @Override
    public String selectEmergencyNumber() {
        // The same wording starts emergencyCall's neighbour texts only loosely: emergencyCall
        // returns the shorter "Noodoproep", so the two keys are edited separately.
        return "Selecteer het noodoproepnummer";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "Credit- of Debetcard toevoegen";
    }

    @Override
    public String confirmAndMerge() {
        return "Bevestigen en samenvoegen";
    }

    @Override
    public String appNotWorking() {
        return "Je app werkt niet met.";
    }

    @Override
    public String electric() {
        return "Elektrisch";
    }

    @Override
    public String applicationUpdateTitle() {
        return "Applicatie Update";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-klasse";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy beleid";
    }

    @Override
    public String lowLoader() {
        return "Dieplader";
    }

    @Override
    public String minivan() {
        return "Busje";
    }

    @Override
    public String canRequestNewSmsOnDisconnect() {
        return "Je kunt een nieuwe sms verzoek als de verbinding verbroken wordt.";
    }

    @Override
    public String accountWithEmailNotFound() {
        return "Account met dit e-mailadres bestaat niet";
    }

    @Override
    public String truck() {
        return "Vrachtwagen";
    }

    @Override
    public String canRequestNewCodeAfterTimeout() {
        return "U kunt een nieuwe code aanvragen nadat de tijd is verstreken";
    }

    @Override
    public String enterCvv() {
        return "Vul CVV in";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden.";
    }

    @Override
    public String appVersionOutdated() {
        // The \n splits the text into two lines, the outdated-version statement and then the
        // request to update. Removing it joins the two sentences with no space between them.
        return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten.";
    }

    @Override
    public String message() {
        return "Bericht";
    }

    @Override
    public String saveFailed() {
        return "Opslaan mislukt.";
    }

    @Override
    public String setAsDefault() {
        return "Als standaard instellen";
    }

    @Override
    public String deliveryVan() {
        return "Bestelwagen";
    }

    @Override
    public String canRequestNewCallOnDisconnect() {
        return "Je kunt een nieuw gesprek aanvragen als de verbinding verbroken wordt.";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow is a literal non-ASCII character in the source, so the file must be compiled
        // with an encoding that keeps it. Otherwise the menu path shows a replacement character.
        return "Ga naar instellingen → Meldingen om meldingen in te schakelen.";
    }

    @Override
    public String registration() {
        return "Registratie";
    }

    @Override
    public String cardDeletionError() {
        return "Er is een fout opgetreden tijdens het verwijderen van de kaart";
    }

    @Override
    public String postalCode() {
        return "Postcode";
    }

    @Override
    public String damageAssessor() {
        return "Schadetaxateur";
    }

    @Override
    public String doNotCancel() {
        return "Niet annuleren";
    }

    @Override
    public String editPaymentMethod() {
        return "Betalingsmethode bewerken";
    }

    @Override
    public String kilometersAbbreviation() {
        // Distance units have separate keys: km here, m in metersAbbreviation, mi in
        // milesAbbreviation and yd in yardsAbbreviation. Each is returned bare, with no space or
        // number, so the caller supplies both.
        return "km";
    }

    @Override
    public String tryAgain() {
        return "Probeer opnieuw";
    }

    @Override
    public String phoneVerification() {
        return "Telefoonnummer verificatie";
    }

    @Override
    public String smsCodeAlreadySent(String phone) {
        // The phone value sits between "gestuurd om " and a fragment that starts with a period.
        // For a value P the result reads "Sms code is al gestuurd om P. Controleer s.v.p. …", so P
        // should not end with its own period.
        return TextFormatter.concatThree("Sms code is al gestuurd om ", phone, ". Controleer s.v.p. je toestel op de sms met de verificatiecode.");
    }

    @Override
    public String noBalance() {
        return "Geen tegoed";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie.";
    }

    @Override
    public String legal() {
        return "Legaal";
    }

    @Override
    public String entrance(String numberString) {
        // The result starts lower-case, so it reads as a fragment within a longer line rather than
        // as a sentence. For numberString "3" it returns "ingang 3". The string is inserted as
        // given, with no number formatting.
        return TextFormatter.concatTwo("ingang ", numberString);
    }

    @Override
    public String motorcycleXl() {
        return "Motor XL";
    }

    @Override
    public String codeExpired() {
        return "Fout! De code is verlopen.";
    }

    @Override
    public String numberOne() {
        // Returns a digit rather than a Dutch word, so the value is the same text any locale would
        // show.
        return "1";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String cancellingTooOften(String format) {
        // The fixed part ends with "vanaf " and the value goes last, with nothing after it. For
        // the value T the text is two lines, "U annuleert te vaak :(" and "U kunt opnieuw
        // bestellen vanaf T". Any closing punctuation must come inside T.
        return TextFormatter.concatTwo("U annuleert te vaak :(\nU kunt opnieuw bestellen vanaf ", format);
    }

    @Override
    public String emailAddressVerification() {
        return "Verificatie van e-mailadres";
    }

    @Override
    public String passengerNoShow() {
        return "Passagier kwam niet opdagen";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String electrician() {
        return "Elektricien";
    }

    @Override
    public String logOut() {
        // Returns the same word as signOut and logOutButton. These are separate keys, so a wording
        // change must be made in each method that should change.
        return "Afmelden";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String codeNotReceived() {
        return "Ik heb de code niet ontvangen";
    }

    @Override
    public String doingSomething() {
        // The ellipsis is the single character …, not three periods. This affects string length
        // and matching, and the same holds for oneMoment, signingIn, waitingForLocation,
        // searchingAddress, connecting and waitingForYourLocation.
        return "Iets aan het doen…";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw.";
    }

    @Override
    public String wrongTotal() {
        return "Verkeerd totaal";
    }

    @Override
    public String didNotGetCode() {
        return "Ik heb geen code gekregen";
    }

    @Override
    public String yesCancelOrder() {
        return "Ja, bestelling annuleren";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String noDriverAssigned() {
        return "Geen chauffeur toegewezen";
    }

    @Override
    public String blackCar() {
        return "Zwarte auto";
    }

    @Override
    public String speedBoat() {
        return "Speed boot";
    }

    @Override
    public String rejected() {
        return "Afgewezen";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String metersAbbreviation() {
        // Meters and minutes (see minutesAbbreviation) both return "m", so text showing either
        // unit needs context to tell them apart.
        return "m";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "Voer het wachtwoord in voor uw huidige account";
    }

    @Override
    public String settings() {
        return "Instellingen";
    }

    @Override
    public String accountWithPhoneNotFound() {
        return "Account met dit telefoonnummer bestaat niet";
    }

    /**
     * Returns the same text as postalCode. The two keys are independent, so changing one leaves
     * the other as it is.
     */
    @Override
    public String zipCode() {
        return "Postcode";
    }

    /**
     * Identical to validationFailure. Each key keeps its own literal.
     */
    @Override
    public String validationError() {
        return "Validatiefout";
    }

    @Override
    public String noInternetConnection() {
        return "Geen internet verbinding";
    }

    /**
     * Same text as logOut and logOutButton.
     */
    @Override
    public String signOut() {
        return "Afmelden";
    }

    @Override
    public String daysAbbreviation() {
        // Days abbreviate to the single letter "d", and the value is returned bare without a
        // number or space.
        return "d";
    }

    @Override
    public String paidByTerminal() {
        return "Betaald per terminal";
    }

    @Override
    public String privacyStatement() {
        return "Privacyverklaring";
    }

    @Override
    public String verificationFailed() {
        return "Verificatie mislukt. Probeer het a.u.b. opnieuw.";
    }

    @Override
    public String yacht() {
        return "Jacht";
    }

    @Override
    public String selectedEmailLinkedToOtherAccount() {
        return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account.";
    }

    @Override
    public String oneMoment() {
        return "Een ogenblik…";
    }

    /**
     * Differs from enterCvv: this is a statement ending in a period, while enterCvv is a short
     * prompt without one.
     */
    @Override
    public String cvvRequiredForPayment() {
        return "CVV is verplicht voor betaling.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String hourly() {
        return "Per uur";
    }

    @Override
    public String accountSuspended() {
        return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Er zijn geen openbare bedrijven in de buurt";
    }

    @Override
    public String enterYourName() {
        return "Vul a.u.b. je naam in";
    }

    @Override
    public String mediumVan() {
        return "Middelgrote bestelwagen";
    }

    /**
     * The count comes first and the fixed suffix " stops" follows, so "3" gives "3 stops". The
     * suffix is the same whatever count is passed, and the count is inserted as given.
     */
    @Override
    public String stopsCount(String stops) {
        return TextFormatter.concatTwo(stops, " stops");
    }

    @Override
    public String phoneVerificationTimeExpired() {
        return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw.";
    }

    @Override
    public String rormorkVehicle() {
        return "Rormork";
    }

    @Override
    public String fareTooHigh() {
        return "Ritprijs is te hoog";
    }

    @Override
    public String courier() {
        return "Koerier";
    }

    @Override
    public String duplicateOrder() {
        return "Gedupliceerde bestelling";
    }

    @Override
    public String cancelOrder() {
        return "Bestelling annuleren";
    }

    @Override
    public String lawyer() {
        return "Advocaat";
    }

    /**
     * The email value sits in the middle, after "naar " and before " hebben gestuurd". For the
     * value E the sentence reads "… de code in de e-mail in die we naar E hebben gestuurd". The
     * sentence has no closing period.
     */
    @Override
    public String enterEmailConfirmationCode(String email) {
        return TextFormatter.concatThree("Voer om uw e-mailadres te bevestigen de code in de e-mail in die we naar ", email, " hebben gestuurd");
    }

    /**
     * The question mark follows the number with no space. For number N it gives "Bel ons op N?",
     * and the fixed part matches the text of callUs and callUsTitle.
     */
    @Override
    public String callUsAtNumber(String phoneNumber) {
        return TextFormatter.concatThree("Bel ons op ", phoneNumber, "?");
    }

    @Override
    public String liveOperationsAccessGranted() {
        return "Hoera! Je hebt nu toegang tot live operaties.";
    }

    @Override
    public String terms() {
        return "Voorwaarden";
    }

    @Override
    public String personalInformation() {
        return "Persoonlijke Informatie";
    }

    @Override
    public String tooManyCancellations() {
        return "Teveel annuleringen";
    }

    @Override
    public String paidFromWallet() {
        return "Betaald uit wallet";
    }

    @Override
    public String locksmith() {
        return "Slotenmaker";
    }

    /**
     * Four pieces are passed: the prefix, fullName, one space, then str. For "A" and "B" it gives
     * "Contact van gebruiker A B". An empty str leaves a trailing space after the name.
     */
    @Override
    public String userContactWithName(String fullName, String str) {
        return TextFormatter.concatFour("Contact van gebruiker ", fullName, " ", str);
    }

    @Override
    public String deletePhoto() {
        return "Foto verwijderen";
    }

    @Override
    public String bankError() {
        return "Oeps, er is een fout bij de bank opgetreden.";
    }

    @Override
    public String imageUnavailable() {
        return "Afbeelding is niet beschikbaar. Verander de afbeelding.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    /**
     * Hours abbreviate to "u", from the Dutch uur, so text built from these keys shows "u" where
     * other languages show "h".
     */
    @Override
    public String hoursAbbreviation() {
        return "u";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String openTruck() {
        return "Open vrachtwagen";
    }

    @Override
    public String creditCardAdded() {
        return "Creditcard is succesvol toegevoegd.";
    }

    @Override
    public String appUpdateReady() {
        return "Update van de app is gereed.";
    }

    @Override
    public String babysitter() {
        return "Babyoppas";
    }

    @Override
    public String emailAlreadyInUse() {
        return "Dit e-mailadres is al in gebruik";
    }

    @Override
    public String signingIn() {
        return "Aanmelden…";
    }

    @Override
    public String businessJet() {
        return "Zakenvliegtuig";
    }

    @Override
    public String tooManyAttempts() {
        return "Teveel pogingen. Probeer het later opnieuw";
    }

    @Override
    public String emailUs() {
        return "Stuur ons een E-mail";
    }

    @Override
    public String garbageTruck() {
        return "Vuilniswagen";
    }

    @Override
    public String enableWifi() {
        return "Schakel Wifi in";
    }

    /**
     * Shares its text with callUsTitle. It is also the same wording that callUsAtNumber puts
     * before the number, but without the trailing space.
     */
    @Override
    public String callUs() {
        return "Bel ons op";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Voertuig komt niet overeen met de klasse";
    }

    @Override
    public String use() {
        return "Gebruiken";
    }

    @Override
    public String changedMind() {
        return "Van mening veranderd";
    }

    @Override
    public String invalidPhoneNumberFormat() {
        return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in.";
    }

    @Override
    public String allowCameraAccess() {
        return "Sta de app toe om de camera te gebruiken";
    }

    @Override
    public String handyman() {
        return "Klusser";
    }

    /**
     * The one-letter second abbreviation "s" differs from secondsUnit's "sec". Pick the key that
     * matches the surrounding layout.
     */
    @Override
    public String secondsAbbreviation() {
        return "s";
    }

    @Override
    public String downloadNewApp() {
        return "Download nieuwe app";
    }

    @Override
    public String remoteDisconnectReconnectPrompt() {
        return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?";
    }

    @Override
    public String customerAskedToCancel() {
        return "Klant vroeg om te annuleren";
    }

    /**
     * Same text as doNotCancel. noDoNotCancel adds a leading "Nee, " and is the variant that
     * answers a yes/no question.
     */
    @Override
    public String dontCancelAction() {
        return "Niet annuleren";
    }

    @Override
    public String noDoNotCancel() {
        return "Nee, niet annuleren";
    }

    @Override
    public String city() {
        return "Plaats";
    }

    @Override
    public String notAuthorized() {
        return "U bent niet geautoriseerd";
    }

    @Override
    public String milesAbbreviation() {
        // The mile abbreviation is "mi", returned bare with no number or spacing.
        return "mi";
    }

    @Override
    public String errorExclamation() {
        return "Fout!";
    }

    @Override
    public String threeDSecureCardsUnsupported() {
        return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode.";
    }

    @Override
    public String callUsTitle() {
        return "Bel ons op";
    }

    @Override
    public String show() {
        return "Weergeven";
    }

    /**
     * The unit " sec…" is part of the fixed suffix, not taken from secondsUnit, so timeString must
     * already be a count of seconds. For "5" it reads "Probeer de verbinding te herstellen over 5
     * sec…", ending in the single ellipsis character.
     */
    @Override
    public String reconnectingIn(String timeString) {
        return TextFormatter.concatThree("Probeer de verbinding te herstellen over ", timeString, " sec…");
    }

    @Override
    public String cancel() {
        return "Annuleren";
    }

    @Override
    public String industrialTowTruck() {
        return "Industriële sleepwagen";
    }

    @Override
    public String registerWithPublicCompany() {
        return "Registreer bij een openbaar bedrijf";
    }

    @Override
    public String userContact() {
        return "Contact van gebruiker";
    }

    @Override
    public String disconnected() {
        return "Verbroken";
    }

    @Override
    public String getInTouch() {
        return "Contact opnemen";
    }

    @Override
    public String save() {
        return "Bewaren";
    }

    @Override
    public String allowStorageAccess() {
        return "Sta de app toe om gegevens op te slaan op de telefoon";
    }

    @Override
    public String appConfigurationError() {
        return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie.";
    }

    @Override
    public String yes() {
        return "Ja";
    }

    @Override
    public String extraItem(String title) {
        return TextFormatter.concatTwo("Extra\u00a0-\u00a0", title);
    }

    @Override
    public String updateAvailable() {
        return "Update beschikbaar";
    }

    @Override
    public String tax() {
        return "Belasting";
    }

    @Override
    public String withChildSeat() {
        return "Met kinderzitje";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "Download een nieuwe app voor een betere ervaring";
    }

    @Override
    public String checkInternetConnection() {
        return "Controleer je internetverbinding";
    }

    @Override
    public String googleAuthFailed() {
        return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding.";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    /**
     * profile is joined straight onto "profielen" with no space, so it must be a Dutch word that
     * forms a compound with it. For example, "klant" gives "klantprofielen". companyName follows
     * "bij het bedrijf " and is closed by the period that starts the last part: "... bij het
     * bedrijf X. U kunt ...".
     */
    @Override
    public String conflictingProfilesCannotMerge(String profile, String companyName) {
        return TextFormatter.concatFive("Uw beide accounts hebben ", profile, "profielen bij het bedrijf ", companyName, ". U kunt twee accounts met conflicterende profielen niet samenvoegen.");
    }

    /**
     * paymentMethod follows "Betaald met " with no closing punctuation. For the value K it reads
     * "Betaald met K", while paidByCard and paidInCash give fixed forms of similar wording.
     */
    @Override
    public String paidWith(String paymentMethod) {
        return TextFormatter.concatTwo("Betaald met ", paymentMethod);
    }

    @Override
    public String bicycleCourier() {
        return "Fietskoerier";
    }

    @Override
    public String exceptional() {
        return "Uitzonderlijk";
    }

    @Override
    public String goToLocationServices() {
        return "Ga naar locatie services";
    }

    /**
     * str is appended after "Betaald " with no formatting. For the text 12,50 it reads "Betaald
     * 12,50", so any currency sign or separator must already be in str.
     */
    @Override
    public String paidAmount(String str) {
        return TextFormatter.concatTwo("Betaald ", str);
    }

    @Override
    public String ordersSuspended() {
        return "Bestellingen opgeschort. Probeer het later opnieuw.";
    }

    @Override
    public String delete() {
        return "Verwijderen";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw.";
    }

    @Override
    public String enterValidPhoneNumber() {
        return "Vul a.u.b. een geldig telefoonnummer in.";
    }

    @Override
    public String fakeOrder() {
        return "nep bestelling";
    }

    @Override
    public String newVersionAvailable() {
        return "Nieuwe versie beschikbaar";
    }

    @Override
    public String transactionFee() {
        return "Transactie kosten";
    }

    @Override
    public String profileNotUpdated() {
        return "Uw profiel is niet bijgewerkt.";
    }

    @Override
    public String smallTowTruck() {
        return "Kleine sleepwagen";
    }

    @Override
    public String paymentCancellationImpossible() {
        return "Onmogelijk om de betaling te annuleren. Probeer het opnieuw.";
    }

    /**
     * Identical to validationError. The two keys stay independent.
     */
    @Override
    public String validationFailure() {
        return "Validatiefout";
    }

    @Override
    public String cancelThreeDsVerification() {
        return "3DS verificatie annuleren?";
    }

    @Override
    public String waitingForLocation() {
        return "Wachten op locatie…";
    }

    @Override
    public String country() {
        return "Land";
    }

    @Override
    public String motorcycle() {
        return "Motor";
    }

    @Override
    public String smallVan() {
        return "Kleine bestelwagen";
    }

    @Override
    public String addCreditCardError() {
        return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard.";
    }

    @Override
    public String pickupTruck() {
        return "Pickup";
    }

    @Override
    public String pinOnMap() {
        return "Vastpinnen op de kaart";
    }

    @Override
    public String undefined() {
        return "Ongedefinieerd";
    }

    /**
     * The escaped quotes wrap the label that confirmAndMerge returns, "Bevestigen en samenvoegen".
     * If that button label changes, this sentence must be updated to match, or it names a button
     * the user cannot find.
     */
    @Override
    public String mergeAccountsAgreement() {
        return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd.";
    }

    /**
     * Yards use "yd", the last of the four distance abbreviations alongside km, m and mi.
     */
    @Override
    public String yardsAbbreviation() {
        return "yd";
    }

    @Override
    public String refueling() {
        return "Bijtanken";
    }

    @Override
    public String minibus() {
        return "Minibus";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulance niet voor noodgevallen";
    }

    @Override
    public String airportTransfer() {
        return "Luchthaventransfer";
    }

    @Override
    public String imageDisplayError() {
        return "Fout bij tonen afbeelding";
    }

    @Override
    public String captchaError() {
        return "Captcha fout";
    }

    @Override
    public String enterValidEmail() {
        return "Voer een geldig e-mailadres in.";
    }

    @Override
    public String driverNoShow() {
        return "Chauffeur kwam niet opdagen";
    }

    @Override
    public String emailVerification() {
        return "E-mailverificatie";
    }

    @Override
    public String luxury() {
        return "Luxe";
    }

    @Override
    public String largeYacht() {
        return "Jacht groot";
    }

    @Override
    public String unexpectedAuthError() {
        return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw.";
    }

    @Override
    public String unableToAuthorizeAccount() {
        return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst.";
    }

    @Override
    public String cleaningStaff() {
        return "Schoonmaak personeel";
    }

    @Override
    public String paidViaThirdParty() {
        return "Betaald via service van derden";
    }

    @Override
    public String demoModeNotice() {
        return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat.";
    }

    @Override
    public String takePhoto() {
        return "Foto maken";
    }

    @Override
    public String noConnection() {
        return "Geen verbinding.";
    }

    @Override
    public String classic() {
        return "Klassiek";
    }

    /**
     * The \n puts the request for a real address on its own line. invalidPhoneNumberFormat uses
     * the same two-line layout.
     */
    @Override
    public String invalidEmailAddress() {
        return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in.";
    }

    @Override
    public String plumber() {
        return "Loodgieter";
    }

    @Override
    public String cardValidationPartiallyFailed() {
        return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren.";
    }

    @Override
    public String phoneNumberTakenInSystem() {
        return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer.";
    }

    @Override
    public String callMeBack() {
        return "Bel me terug";
    }

    @Override
    public String noCarsAvailable() {
        return "Geen auto's beschikbaar";
    }

    @Override
    public String cancellationTemporarilyUnavailable() {
        return "Annuleren tijdelijk niet mogelijk. Probeer het later opnieuw.";
    }

    @Override
    public String cargoVan() {
        return "Bestelbus";
    }

    /**
     * The phone number sits after "op " and before " en lezen jouw code voor.". For number N it
     * reads "We bellen je binnen een minuut op N en lezen jouw code voor.", so N should carry no
     * trailing punctuation.
     */
    @Override
    public String weWillCallYou(String phoneNumber) {
        return TextFormatter.concatThree("We bellen je binnen een minuut op ", phoneNumber, " en lezen jouw code voor.");
    }

    @Override
    public String mediumYacht() {
        return "Jacht middelgroot";
    }

    @Override
    public String searchingAddress() {
        return "Zoeken naar adres…";
    }

    /**
     * actionName follows "om " and is closed by a period, so it must read as the rest of a Dutch
     * "om … te" phrase. For "uw e-mailadres te bevestigen" the result reads "We hebben u een code
     * gestuurd om uw e-mailadres te bevestigen. Controleer uw e-mail voor de verificatiecode."
     */
    @Override
    public String emailCodeSent(String actionName) {
        return TextFormatter.concatThree("We hebben u een code gestuurd om ", actionName, ". Controleer uw e-mail voor de verificatiecode.");
    }

    @Override
    public String golfCart() {
        return "Golfwagen";
    }

    @Override
    public String spaceship() {
        return "Ruimteschip";
    }

    @Override
    public String error() {
        return "Fout";
    }

    @Override
    public String newVersionGoodNews() {
        return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie.";
    }

    @Override
    public String cardNotDeleted() {
        return "Kaart niet verwijderd";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium sleepwagen";
    }

    @Override
    public String driverTooFarAway() {
        return "Chauffeur is te ver weg";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String connecting() {
        return "Verbinden…";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account.";
    }

    /**
     * The title is appended after "Inclusief " as given. For T it returns "Inclusief T", the same
     * pattern extraItem uses but with a plain space.
     */
    @Override
    public String including(String title) {
        return TextFormatter.concatTwo("Inclusief ", title);
    }

    @Override
    public String paidInCash() {
        return "Contant betaald";
    }

    @Override
    public String somethingWentWrong() {
        return "Er ging iets verkeerd. Probeer het opnieuw.";
    }

    @Override
    public String permissionRequired() {
        return "Toestemming nodig";
    }

    /**
     * Unlike smsCodeAlreadySent, the number goes last with nothing after it, so "We hebben een SMS
     * met de code gestuurd naar N" has no closing period.
     */
    @Override
    public String smsCodeSentTo(String phoneNumber) {
        return TextFormatter.concatTwo("We hebben een SMS met de code gestuurd naar ", phoneNumber);
    }

    @Override
    public String doctor() {
        return "Arts";
    }

    @Override
    public String myLocation() {
        return "Mijn locatie";
    }

    @Override
    public String signOutConfirmation() {
        return "Weet je zeker dat jij je van jouw account wilt afmelden?";
    }

    @Override
    public String womenDriveWomen() {
        return "Vrouwen rijden vrouwen";
    }

    @Override
    public String refuseService() {
        return "Service weigeren";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String freeRide() {
        return "Gratis rit";
    }

    @Override
    public String juniorMedicalStaff() {
        return "junior medisch personeel";
    }

    @Override
    public String switchAccount() {
        return "Account wisselen";
    }

    /**
     * The first argument opens the sentence and the second follows the colon. For X and Y it reads
     * "X opgetreden tijdens authenticatie: Y". The pieces are placed in exactly this order and
     * none is changed.
     */
    @Override
    public String authenticationErrorOccurred(String time, String errorMsg) {
        return TextFormatter.concatThree(time, " opgetreden tijdens authenticatie: ", errorMsg);
    }

    @Override
    public String openTruckWithTrailer() {
        return "Open vrachtwagen met aanhanger";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String appNotOperating() {
        return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft.";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Wil je over jouw ritten informatie krijgen?";
    }

    @Override
    public String justTryTheApp() {
        return "Probeer alleen de app";
    }

    @Override
    public String emailVerificationTimeExpired() {
        return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw.";
    }

    /**
     * Same word as legal. The two keys stay separate literals.
     */
    @Override
    public String legalInfo() {
        return "Legaal";
    }

    @Override
    public String accountEmailLocked() {
        return "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd";
    }

    @Override
    public String paid() {
        return "Betaald";
    }

    @Override
    public String wrongOrderDetails() {
        return "Verkeerde bestellingdetails";
    }

    @Override
    public String userProvidedReason() {
        return "Door gebruiker opgegeven reden";
    }

    /**
     * The fee text is placed between the two fixed parts. For the value F it reads "Er worden
     * annuleringskosten ten bedrage van F in rekening gebracht. Wil je nog steeds de bestelling
     * annuleren?". Any currency formatting must already be in F.
     */
    @Override
    public String cancellationFeeWarning(String string) {
        return TextFormatter.concatThree("Er worden annuleringskosten ten bedrage van ", string, " in rekening gebracht. Wil je nog steeds de bestelling annuleren?");
    }

    @Override
    public String invalidVerificationCodeEntered() {
        return "Ongeldige verificatiecode ingegeven.";
    }

    @Override
    public String expired() {
        return "Vervallen";
    }

    @Override
    public String cardHasActivePayments() {
        return "Kaart kan niet worden verwijderd omdat er actieve betalingen zijn";
    }

    @Override
    public String carDetails() {
        return "Auto details";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commerciële minibus lang";
    }

    @Override
    public String call() {
        return "Opbellen";
    }

    @Override
    public String insuranceInspector() {
        return "Verzekerings inspecteur";
    }

    @Override
    public String containerTruck() {
        return "Containerwagen";
    }

    /**
     * Minutes have two forms: "min" here and "m" in minutesAbbreviation, which matches
     * metersAbbreviation.
     */
    @Override
    public String minutesUnit() {
        return "min";
    }

    @Override
    public String cloudUpdatingNotice() {
        return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer.";
    }

    @Override
    public String phoneNumberAlreadyInUse() {
        return "Dit telefoonnummer is al in gebruik";
    }

    @Override
    public String workProfile() {
        return "Werkprofiel";
    }

    /**
     * Returns the same "m" as metersAbbreviation.
     */
    @Override
    public String minutesAbbreviation() {
        return "m";
    }

    @Override
    public String noShow() {
        return "Niet opkomen dagen";
    }

    @Override
    public String addressLine1() {
        return "Adresregel 1";
    }

    /**
     * The three-letter form. reconnectingIn writes its own " sec" and does not call this key, so
     * changing it here does not change that message.
     */
    @Override
    public String secondsUnit() {
        return "sec";
    }

    @Override
    public String blackCab() {
        return "Zwarte taxi";
    }

    @Override
    public String additionalDocuments() {
        return "Bijkomende documenten";
    }

    @Override
    public String cargoMotorcycle() {
        return "Transportmotorfiets";
    }

    /**
     * The \n separates the statement from the sign-in question, giving two lines.
     */
    @Override
    public String alreadyRegisteredSignInPrompt() {
        return "U bent al geregistreerd.\nWilt u zich aanmelden?";
    }

    @Override
    public String driverAskedToCancel() {
        return "Chauffeur vroeg om te annuleren";
    }

    @Override
    public String paidByCard() {
        return "Betaald met kaart";
    }

    @Override
    public String cancellationFee() {
        return "Annuleringskosten";
    }

    @Override
    public String waitingForYourLocation() {
        return "Wachten op uw locatie…";
    }

    @Override
    public String chooseExisting() {
        return "Kies bestaande";
    }

    @Override
    public String tooManyCancellationsTryLater() {
        return "Teveel annuleringen. Probeer het later opnieuw.";
    }

    /**
     * Third key with the text "Afmelden", alongside logOut and signOut.
     */
    @Override
    public String logOutButton() {
        return "Afmelden";
    }

    @Override
    public String errorPleaseSignInAgain() {
        return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden.";
    }

    @Override
    public String rickshaw() {
        return "Riksja";
    }

    @Override
    public String no() {
        return "Nee";
    }

    @Override
    public String emailTakenInSystem() {
        return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres.";
    }

    @Override
    public String noInternet() {
        return "Geen internet";
    }

    @Override
    public String authenticationFailed() {
        return "Authenticatie mislukt";
    }

    @Override
    public String billingAddress() {
        return "Factuuradres";
    }

    /**
     * Returns the same "Vrachtwagen" as truck. The vehicle labels are separate keys even where the
     * Dutch word is the same.
     */
    @Override
    public String lorry() {
        return "Vrachtwagen";
    }

    @Override
    public String bicycleTaxi() {
        return "Fietstaxi";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren.";
    }

    /**
     * Pairs with enterCurrentAccountPassword in the merge flow. That method asks for the current
     * account's password, and this one asks for the password of the account being merged.
     */
    @Override
    public String enterMergingAccountPassword() {
        return "Voer het wachtwoord in van het account dat uw samenvoegt";
    }

    @Override
    public String emergencyCall() {
        return "Noodoproep";
    }

    @Override
    public String invalidCode() {
        return "Ongeldige code";
    }

    /**
     * Differs from registerWithPublicCompany and noPublicCompaniesNearby: this is the refusal
     * message, and the other two are the action label and the empty-result notice.
     */
    @Override
    public String publicRegistrationNotAllowed() {
        return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf.";
    }
}
