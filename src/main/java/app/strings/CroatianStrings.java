package app.strings;

import app.text.TextFormatter;

/**
 * Declares no fields and no constructor, so an instance holds no state and one instance can serve
 * every lookup. Each override either returns a literal or builds its text from its arguments on
 * each call.
 */
public class CroatianStrings implements CroatianStringsKeys {
    @Override public String chooseEmergencyNumber() {
        return "Izaberi broj za hitne pozive";
    }

    @Override public String addCreditOrDebitCard() {
        return "Dodajte kreditnu ili debitnu karticu";
    }

    @Override public String confirmAndMerge() {
        return "Potvrdi i spoji";
    }

    @Override public String appNotCompatible() {
        return "Va\u0161 aplikacija ne radi s na\u0161im sistemom.";
    }

    @Override public String electrician() {
        return "Elektri\u010dar";
    }

    @Override public String appUpdate() {
        return "A\u017euriranje aplikacije";
    }

    @Override public String mercedesVClass() {
        return "Mercedes V-klasa";
    }

    @Override public String privacyPolicy() {
        return "Pravila privatnosti";
    }

    @Override public String flatbedTruck() {
        return "Kamion sa ravnom platformom";
    }

    @Override public String minivan() {
        return "Minikombi";
    }

    /**
     * This retry hint and the ones in codeRetryHint and callRetryHint are worded differently, so
     * they cannot be swapped for one another. None of them takes the remaining time as an
     * argument, so any countdown has to be shown by the caller.
     */
    @Override public String smsRetryHint() {
        return "Mo\u017eete zatra\u017eiti jo\u0161 jedan sms kada nestane ova linija.";
    }

    @Override public String accountWithEmailNotFound() {
        return "Ra\u010dun s ovom e-po\u0161tom ne postoji";
    }

    @Override public String cargoTruck() {
        return "Teretni kamion";
    }

    @Override public String codeRetryHint() {
        return "Mo\u017eete zatra\u017eiti drugi k\u00f4d kada vrijeme istekne";
    }

    @Override public String enterCvv() {
        return "Unesite CVV";
    }

    @Override public String callRequestsUnavailable() {
        return "Na\u017ealost, zahtjevi za pozive trenutno nisu dostupni. Poku\u0161ajte ponovno poslati SMS k\u00f4d.";
    }

    /**
     * The literal is built from two pieces, and the first ends in \n, so the returned text carries
     * a line break between its two sentences. It only shows as two lines where the view showing it
     * keeps line breaks.
     */
    @Override public String appVersionOutdated() {
        return "Trenutna verzija aplikacije je zastarjela.\n" +
            "Molimo a\u017eurirajte.";
    }

    @Override public String message() {
        return "Poruka";
    }

    @Override public String saveFailed() {
        return "Spremanje nije uspjelo";
    }

    @Override public String setAsDefault() {
        return "Postavi kao zadano";
    }

    @Override public String van() {
        return "Kombi";
    }

    @Override public String callRetryHint() {
        return "Mo\u017eete zatra\u017eiti drugi poziv nakon isteka linije.";
    }

    @Override public String enableNotificationsHint() {
        return "Idite u Postavke \u2192 Obavijesti kako biste uklju\u010dili obavijesti.";
    }

    @Override public String registration() {
        return "Registracija";
    }

    @Override public String cardDeleteError() {
        return "Do\u0161lo je do pogre\u0161ke prilikom brisanja kartice";
    }

    @Override public String postalCode() {
        return "Po\u0161tanski broj";
    }

    @Override public String regulatorRequest() {
        return "Regulator zahtjeva";
    }

    @Override public String doNotCancel() {
        return "Nemoj otkazati";
    }

    @Override public String changePaymentMethod() {
        return "Izmijenite na\u010din pla\u0107anja";
    }

    /**
     * The short unit labels here and in unitM, milesShort, yardsShort, daysShort, hoursShort,
     * minutesShort and secondsShort have no leading or trailing space. A caller putting a number
     * next to one must add its own spacing.
     */
    @Override public String kilometersShort() {
        return "km";
    }

    @Override public String tryAgain() {
        return "Poku\u0161ajte ponovo";
    }

    @Override public String phoneVerification() {
        return "Verifikacija telefonskog broja";
    }

    /**
     * The phone argument goes between two fixed pieces passed to joinThree. The first piece ends
     * in a space and the second begins with a period, so for a value "N" the sentence reads
     * prefix, then "N", then the period, with no spacing added by this method.
     */
    @Override public String smsCodeAlreadySent(String phone) {
        return TextFormatter.joinThree("SMS kod smo ve\u0107 poslali u "
                , phone
                , ". Molimo provjerite va\u0161 ure\u0111aj jeste li dobili SMS poruku s verifikacijskim kodom.");
    }

    @Override public String insufficientFunds() {
        return "Nema sredstava";
    }

    @Override public String driverSeatLimitReached() {
        return "Dosegli ste ograni\u010denje voza\u010dkih mjesta. Molimo, kontaktirajte kompaniju za vi\u0161e informacija.";
    }

    @Override public String legal() {
        return "Pravno";
    }

    /**
     * The prefix is lower case and ends in a space, so for a value "B" join receives "ulaz " and
     * "B". Because the text starts lower case, it reads as a fragment placed after other address
     * text rather than at the start of a sentence.
     */
    @Override public String entrance(String value) {
        return TextFormatter.join("ulaz ", value);
    }

    @Override public String largeMotorcycles() {
        return "Veliki Motori";
    }

    @Override public String codeExpired() {
        return "Gre\u0161ka! K\u00f4d je istekao.";
    }

    /**
     * Returns a digit rather than a spelled-out word, so this key gives the same character
     * whatever the surrounding translation.
     */
    @Override public String two() {
        return "2";
    }

    @Override public String offRoadVehicle() {
        return "Terenac";
    }

    /**
     * The prefix spans two lines through the embedded \n, and the caller's value is appended last
     * with no suffix and no formatting here. Whatever string the caller passes appears exactly as
     * given at the end of the second line.
     */
    @Override public String tooManyCancellationsRetryAt(String value) {
        return TextFormatter.join("Pre\u010desto otkazujete :(\n" +
                "Mo\u017eete ponovno naru\u010diti od "
                , value);
    }

    @Override public String emailVerification() {
        return "Provjera e-po\u0161te";
    }

    @Override public String clientNoShow() {
        return "Klijent se nije pojavio";
    }

    @Override public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Returns the same text as electrician. The two are separate literals, so a wording change has
     * to be made in both to keep them equal.
     */
    @Override public String electricianService() {
        return "Elektri\u010dar";
    }

    @Override public String logout() {
        return "Odjava";
    }

    @Override public String limousine() {
        return "Limuzina";
    }

    @Override public String didNotReceiveCode() {
        return "Nisam dobio/la k\u00f4d";
    }

    @Override public String processing() {
        return "Obrada u tijeku\u2026";
    }

    @Override public String tooManyPhoneVerificationAttempts() {
        return "Previ\u0161e poku\u0161aja provjere telefona. Poku\u0161ajte ponovno kasnije.";
    }

    @Override public String wrongTotalAmount() {
        return "Pogre\u0161an ukupan iznos";
    }

    @Override public String codeNotArrived() {
        return "Kod nije stigao";
    }

    @Override public String yesCancelOrder() {
        return "Da, otka\u017ei narud\u017ebu";
    }

    @Override public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override public String driverNotAssigned() {
        return "Voza\u010d nije dodijeljen";
    }

    @Override public String blackCar() {
        return "Crni automobil";
    }

    @Override public String speedboat() {
        return "Gliser";
    }

    @Override public String declined() {
        return "Odbijeno";
    }

    @Override public String ok() {
        return "OK";
    }

    /**
     * Returns the same "m" as unitMAlt, and the literals are kept separately. Changing the
     * abbreviation in one key does not change the other.
     */
    @Override public String unitM() {
        return "m";
    }

    @Override public String enterCurrentAccountPassword() {
        return "Unesite lozinku za trenutni ra\u010dun";
    }

    @Override public String settings() {
        return "Postavke";
    }

    @Override public String accountWithPhoneNotFound() {
        return "Ra\u010dun s ovim telefonskim brojem ne postoji";
    }

    /**
     * Returns exactly the same text as postalCode. Both keys exist independently, so a caller may
     * use either one and get the same result.
     */
    @Override public String zipCode() {
        return "Po\u0161tanski broj";
    }

    @Override public String confirmationError() {
        return "Gre\u0161ka u potvr\u0111ivanju.";
    }

    @Override public String noInternetConnection() {
        return "Nema internetske veze";
    }

    @Override public String loggingOut() {
        return "Odjavite se\u2026";
    }

    @Override public String daysShort() {
        return "d";
    }

    @Override public String paidByPosTerminal() {
        return "Pla\u0107eno preko POS terminala";
    }

    @Override public String privacyNotice() {
        return "Obavijest o privatnosti";
    }

    @Override public String verificationFailedTryAgain() {
        return "Verifikacija nije uspjela. Molimo poku\u0161ajte ponovno.";
    }

    @Override public String yacht() {
        return "Jahta";
    }

    @Override public String emailLinkedToOtherAccount() {
        return "Uneseni e-mail je ve\u0107 povezan s drugim ra\u010dunom.";
    }

    @Override public String justAMoment() {
        return "Samo trenutak\u2026";
    }

    @Override public String cvvRequired() {
        return "CCV je obvezan za uspje\u0161no pla\u0107anje";
    }

    @Override public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override public String hourly() {
        return "Po satu";
    }

    @Override public String accountSuspended() {
        return "Va\u0161 ra\u010dun je obustavljen. Molimo kontaktirajte administratora tvrtke.";
    }

    @Override public String noPublicCompaniesNearby() {
        return "Nema javnih tvrtki u blizini";
    }

    @Override public String enterYourName() {
        return "Molimo unesite va\u0161e ime";
    }

    @Override public String mediumCargoVan() {
        return "Srednji teretni kombi";
    }

    /**
     * The count comes first and the fixed literal starts with a space. For "3", join receives "3"
     * and " zaustavljanja". The noun has a single fixed form, so the value never selects a
     * different plural ending.
     */
    @Override public String stopsCount(String value) {
        return TextFormatter.join(value
                , " zaustavljanja");
    }

    @Override public String phoneVerificationTimedOut() {
        return "Vrijeme za provjeru telefona je isteklo. Poku\u0161ajte ponovno.";
    }

    @Override public String tuktuk() {
        return "Tuktuk";
    }

    @Override public String priceTooHigh() {
        return "Cijena je previsoka";
    }

    @Override public String deliveryPerson() {
        return "Dostavlja\u010d";
    }

    @Override public String duplicateOrder() {
        return "Duplicirana narud\u017eba";
    }

    @Override public String cancelOrder() {
        return "Otka\u017ei narud\u017ebu";
    }

    @Override public String lawyer() {
        return "Odvjetnik";
    }

    /**
     * The address value is appended after a prefix that ends in a space, with no closing
     * punctuation. Whatever the caller passes ends the sentence as given.
     */
    @Override public String enterEmailCodeSentTo(String value) {
        return TextFormatter.join("Za potvrdu e-po\u0161te, unesite k\u00f4d iz poruke koju smo poslali na "
                , value);
    }

    @Override public String callUsAt(String value) {
        return TextFormatter.join("Nazovite nas na "
                , value);
    }

    @Override public String accountMovedToOfficialVersion() {
        return "Bravo! Va\u0161 ra\u010dun je preba\u010den na slu\u017ebenu verziju!";
    }

    @Override public String termsAndConditions() {
        return "Uvjeti i pravila";
    }

    @Override public String personalInformation() {
        return "Osobne informacije";
    }

    @Override public String tooManyCancellations() {
        return "Previ\u0161e otkazivanja";
    }

    @Override public String paidFromWallet() {
        return "Pla\u0107eno iz nov\u010danika";
    }

    @Override public String locksmith() {
        return "Bravar";
    }

    /**
     * Builds the text from four pieces: a prefix ending in a space, user, one literal space, and
     * detail. With user "a" and detail "b", joinFour receives the prefix, "a", " " and "b".
     * contactUsViaUser returns the same prefix without the trailing space and without any values.
     */
    @Override public String contactUsViaUserDetails(String user, String detail) {
        return TextFormatter.joinFour("Kontaktirajte nas preko korisnika "
                , user
                , " "
                , detail);
    }

    @Override public String deletePhoto() {
        return "Izbri\u0161i fotografiju";
    }

    @Override public String bankError() {
        return "Uups, dogodila se nekakva pogre\u0161ka od strane banke.";
    }

    @Override public String photoUnavailable() {
        return "Fotografija nedostupna. Molimo, promijenite fotografiju.";
    }

    @Override public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override public String hoursShort() {
        return "h";
    }

    @Override public String business() {
        return "Poslovna";
    }

    @Override public String openSidedTruck() {
        return "Kamion otvorenih strana";
    }

    @Override public String creditCardAdded() {
        return "Kreditna kartica je uspje\u0161no dodana";
    }

    @Override public String appUpdated() {
        return "Aplikacija je a\u017eurirana.";
    }

    @Override public String babysitter() {
        return "Dadilja";
    }

    @Override public String emailAlreadyUsed() {
        return "Ova se adresa e-po\u0161te ve\u0107 koristi";
    }

    @Override public String loggingIn() {
        return "Prijava u tijeku\u2026";
    }

    @Override public String businessJet() {
        return "Poslovni mlaznjak";
    }

    @Override public String tooManyAttempts() {
        return "Na\u017ealost, ne mo\u017eemo obraditi toliko poku\u0161aja. Poku\u0161ajte ponovno kasnije";
    }

    @Override public String emailUs() {
        return "Po\u0161aljite nam e-mail";
    }

    @Override public String garbageTruck() {
        return "Kamion za sme\u0107e";
    }

    @Override public String turnOnWifi() {
        return "Uklju\u010di Wifi";
    }

    @Override public String callUs() {
        return "Nazovite nas";
    }

    @Override public String vehicleClassMismatch() {
        return "Vozilo ne odgovara klasi";
    }

    @Override public String use() {
        return "Koristi";
    }

    @Override public String changedMyMind() {
        return "Promijenio sam mi\u0161ljenje";
    }

    @Override public String invalidPhoneNumberFormat() {
        // The literal is joined from two pieces, and the first ends in \n, so the error and the
        // instruction appear on separate lines wherever line breaks are kept.
        return "Uneseni broj nije valjan.\n" +
            "Molimo unesite ispravni puni broj u formatu sa pozivnim brojem dr\u017eave.";
    }

    @Override public String allowCameraAccess() {
        return "Dozvoli aplikaciji da koristi kameru";
    }

    @Override public String handyman() {
        return "Ku\u0107ni majstor";
    }

    @Override public String secondsShort() {
        return "s";
    }

    @Override public String downloadNewApp() {
        return "Preuzmi novu aplikaciju";
    }

    @Override public String notConnectedReconnect() {
        return "Trenutno niste povezani. \u017delite se ponovno spojiti?";
    }

    @Override public String clientRequestedCancellation() {
        return "Klijent je zatra\u017eio otkazivanje";
    }

    /**
     * Returns the same text as doNotCancel. Each is its own literal, so the two keys only stay in
     * step if both are edited together.
     */
    @Override public String doNotCancelAction() {
        return "Nemoj otkazati";
    }

    @Override public String noKeepOrder() {
        return "Ne, nemoj otkazati narud\u017ebu";
    }

    @Override public String city() {
        return "Grad";
    }

    @Override public String unauthorized() {
        return "Niste ovla\u0161teni";
    }

    @Override public String milesShort() {
        return "mi";
    }

    @Override public String codeInvalid() {
        return "Gre\u0161ka! Kod je neipravan.";
    }

    @Override public String threeDSecureNotSupported() {
        return "Na\u017ealost, ne podr\u017eavamo kartice s 3D sigurnosnom provjerom u ovom trenutku.";
    }

    /**
     * Returns the same text as callUs. A change to one of these keys does not carry over to the
     * other.
     */
    @Override public String callUsAction() {
        return "Nazovite nas";
    }

    @Override public String show() {
        return "Prika\u017ei";
    }

    @Override public String reconnectingIn(String value) {
        return TextFormatter.joinThree("Ponovno spajanje za "
                , value
                , " sekundi\u2026");
    }

    @Override public String cancel() {
        return "Otka\u017ei";
    }

    @Override public String industrialTowTruck() {
        return "Industrijsko vu\u010dno vozilo";
    }

    @Override public String publicCompanySignIn() {
        return "Prijava u javnu tvrtku";
    }

    /**
     * This is the fixed form without values. contactUsViaUserDetails uses the same words plus a
     * trailing space as its first piece, so both must be edited together to keep their wording
     * aligned.
     */
    @Override public String contactUsViaUser() {
        return "Kontaktirajte nas preko korisnika";
    }

    @Override public String disabled() {
        return "Isklju\u010deno";
    }

    @Override public String contactUs() {
        return "Kontaktirajte nas";
    }

    @Override public String save() {
        return "Spremi";
    }

    @Override public String allowStorageAccess() {
        return "Dozvoli aplikaciji da sprema podatke na va\u0161 mobitel";
    }

    @Override public String appConfigurationError() {
        return "Ups. Izgleda da imamo gre\u0161ku u konfiguriranju aplikacije :( Poku\u0161ajte a\u017eurirati na noviju verziju.";
    }

    @Override public String yes() {
        return "Da";
    }

    /**
     * A capitalised prefix ending in a space is followed by the caller's value and nothing else.
     * For "X", join receives "Dodatno " and "X".
     */
    @Override public String additional(String value) {
        return TextFormatter.join("Dodatno "
                , value);
    }

    @Override public String updateAvailable() {
        return "A\u017euriranje dostupno";
    }

    @Override public String tax() {
        return "Porez";
    }

    @Override public String withChildSeat() {
        return "Sa sedi\u0161tem za dete";
    }

    @Override public String downloadNewAppHint() {
        return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu.";
    }

    @Override public String checkInternetConnection() {
        return "Provjerite internet vezu.";
    }

    @Override public String googleUnreachable() {
        return "Ne mo\u017eemo kontaktirati Google za odobrenje, molimo provjerite va\u0161u internet vezu.";
    }

    @Override public String accessibleTransport() {
        return "Prijevoz osoba s posebnim potrebama";
    }

    @Override public String bus() {
        return "Autobus";
    }

    /**
     * Five pieces alternate fixed text and arguments: prefix, profile, " u tvrtki ", company, then
     * a closing sentence that starts with a period. Swapping the two arguments would put the
     * company name where the profile belongs, because the order is fixed by position alone.
     */
    @Override public String conflictingProfiles(String profile, String company) {
        return TextFormatter.joinFive("Oba va\u0161a ra\u010duna imaju profile "
                , profile
                , " u tvrtki "
                , company
                , ". Ne mo\u017eete spojiti dva ra\u010duna s konfliktnim profilima.");
    }

    @Override public String paidWithCardNumber(String value) {
        return TextFormatter.join("Pla\u0107eno karticom "
                , value);
    }

    @Override public String bicycleCourier() {
        return "Kurir na biciklu";
    }

    @Override public String exceptional() {
        return "Izuzetno";
    }

    @Override public String goToLocationServices() {
        return "Idi na usluge lokacije";
    }

    @Override public String paidVia(String value) {
        return TextFormatter.join("Pla\u0107eno "
                , value);
    }

    @Override public String ordersSuspended() {
        return "Narud\u017ebe su suspendirane. Poku\u0161ajte ponovno kasnije.";
    }

    @Override public String remove() {
        return "Ukloni";
    }

    @Override public String tooManyEmailVerificationAttempts() {
        return "Previ\u0161e poku\u0161aja provjere e-po\u0161te. Poku\u0161ajte ponovno kasnije.";
    }

    @Override public String enterValidPhoneNumber() {
        return "Molimo unesite va\u017ee\u0107i telefonski broj.";
    }

    @Override public String fakeOrder() {
        return "La\u017ena narud\u017eba";
    }

    @Override public String newVersionAvailable() {
        return "Dostupna je nova verzija!";
    }

    @Override public String transactionFee() {
        return "Tro\u0161ak transakcije";
    }

    @Override public String profileNotUpdated() {
        return "Va\u0161 profil nije a\u017euriran.";
    }

    @Override public String smallTowTruck() {
        return "Malo vu\u010dno vozilo";
    }

    @Override public String paymentCancelFailed() {
        return "Nije mogu\u0107e otkazati pla\u0107anje. Molimo, poku\u0161ajte ponovno.";
    }

    @Override public String validationError() {
        return "Pogre\u0161ka provjere valjanosti";
    }

    @Override public String cancelThreeDSecureQuestion() {
        return "Otkazati 3D provjeru?";
    }

    @Override public String waitingForLocation() {
        return "\u010cekamo lokaciju\u2026";
    }

    @Override public String country() {
        return "Zemlja";
    }

    @Override public String motorcycles() {
        return "Motocikli";
    }

    @Override public String smallCargoVan() {
        return "Mali teretni kombi";
    }

    @Override public String addCardError() {
        return "Uups, dogodila se nekakva pogre\u0161ka kad smo poku\u0161ali dodati va\u0161u kreditnu karticu.";
    }

    @Override public String pickupTruck() {
        return "Kamionet";
    }

    @Override public String markOnMap() {
        return "Ozna\u010di na karti";
    }

    @Override public String undefined() {
        return "Nedefinirano";
    }

    /**
     * The button name quoted inside escaped double quotes is written in lower case inside this
     * literal and is not taken from confirmAndMerge. Renaming that button therefore does not
     * update the disclaimer.
     */
    @Override public String mergeAccountsDisclaimer() {
        return "Klikom na \"potvrdi i spoji\" prihva\u0107ate spajanje va\u0161ih ra\u010duna. U slu\u010daju konflikta, koristit \u0107e se stariji profili, a novi, konfliktni profili bit \u0107e izbrisani.";
    }

    @Override public String yardsShort() {
        return "yd";
    }

    @Override public String fuelDelivery() {
        return "Dopuna benzina";
    }

    @Override public String microbus() {
        return "Microbus";
    }

    @Override public String ambulance() {
        return "Sanitetsko ambulantno vozilo";
    }

    @Override public String airportTransfer() {
        return "Prevoz za aerodrom";
    }

    @Override public String error() {
        return "Gre\u0161ka";
    }

    @Override public String verificationError() {
        return "Gre\u0161ka provjere";
    }

    @Override public String enterValidEmail() {
        return "Unesite valjanu adresu e-po\u0161te.";
    }

    @Override public String driverNoShow() {
        return "Voza\u010d se nije pojavio";
    }

    /**
     * Returns the same text as emailVerification. These are two independent literals with
     * identical content.
     */
    @Override public String emailCheck() {
        return "Provjera e-po\u0161te";
    }

    @Override public String luxury() {
        return "Luksuzna";
    }

    @Override public String yachtLarge() {
        return "Yacht large";
    }

    @Override public String unexpectedAuthError() {
        return "Neo\u010dekivana pogre\u0161ka, prilikom provjere autenti\u010dnosti. Molimo poku\u0161ajte ponovno.";
    }

    @Override public String accountNotApproved() {
        return "Ne mo\u017eemo odobriti va\u0161 ra\u010dun. Molimo kontaktirajte slu\u017ebu za korisnike.";
    }

    @Override public String cleaningStaff() {
        return "Osoblje za \u010di\u0161\u0107enje";
    }

    @Override public String paidByThirdParty() {
        return "Pla\u0107eno preko usluge od tre\u0107e strane";
    }

    @Override public String demoModeNotice() {
        return "Vi ste u Demo na\u010dinu rada. Slobodno isprobajte sve \u0161to aplikacija pru\u017ea.";
    }

    @Override public String takePhoto() {
        return "Fotografiraj";
    }

    @Override public String noConnection() {
        return "Nema veze";
    }

    @Override public String classic() {
        return "Klasi\u010dna";
    }

    @Override public String invalidEmailFormat() {
        // Two literal pieces joined with \n give a two-line message: the first line reports the
        // invalid input and the second asks for a correct address.
        return "Uneseni e-mail nije valjan.\n" +
            "Molimo unesite va\u0161u ispravnu e-mail adresu.";
    }

    @Override public String plumber() {
        return "Vodoinstalater";
    }

    @Override public String cardValidationPartiallyFailed() {
        return "Va\u0161a kartica nije pro\u0161la provjeru valjanosti kod nekih prijevoznika na ovom podru\u010dju. Vi jo\u0161 uvijek mo\u017eete koristiti svoju karticu s ostalim prijevoznicima. Tako\u0111er mo\u017eete poku\u0161ati ponovno pro\u0107i provjeru valjanosti kasnije.";
    }

    @Override public String phoneUsedInSystem() {
        return "Telefonski broj se ve\u0107 koristi u sustavu. Upotrijebite drugi.";
    }

    @Override public String callMeAgain() {
        return "Nazovite me ponovno";
    }

    @Override public String noVehiclesAvailable() {
        return "Nema dostopnih vozila";
    }

    @Override public String cancellationUnavailable() {
        return "Otkazivanje je trenutno nedostupno. Poku\u0161ajte ponovno kasnije.";
    }

    @Override public String cargoMinibus() {
        return "Teretni minibus";
    }

    /**
     * The value goes into the middle of the sentence. joinThree receives the prefix ending in a
     * space, the value, and a suffix starting with a space, so for "N" the words around it are
     * spaced correctly without extra handling.
     */
    @Override public String callWithCodeWithinMinute(String value) {
        return TextFormatter.joinThree("Nazvati \u0107emo vas unutar jedne minute na "
                , value
                , " i izgovoriti vam va\u0161 kod");
    }

    @Override public String yachtMedium() {
        return "Yacht medium";
    }

    @Override public String searchingAddress() {
        return "Tra\u017eimo adresu\u2026";
    }

    /**
     * The value is placed between a prefix ending in a space and a suffix that begins with a
     * period. This is the same layout as smsCodeAlreadySent, so the address ends its clause
     * directly before the period.
     */
    @Override public String emailCodeSent(String value) {
        return TextFormatter.joinThree("Poslali smo vam k\u00f4d u "
                , value
                , ". Provjerite svoju e-po\u0161tu i potra\u017eite kontrolni k\u00f4d.");
    }

    @Override public String golfCart() {
        return "Kolica za golf";
    }

    @Override public String spaceship() {
        return "Svemirski brod";
    }

    /**
     * Returns the same text as error. Keeping both keys lets titles and inline messages be
     * reworded separately later without affecting each other.
     */
    @Override public String errorTitle() {
        return "Gre\u0161ka";
    }

    @Override public String newVersionAvailableMessage() {
        return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, a\u017eurirajte aplikaciju za vi\u0161e zna\u010dajki i bolje iskustvo u radu.";
    }

    @Override public String cardNotDeleted() {
        return "Kartica nije izbrisana";
    }

    @Override public String mediumTowTruck() {
        return "Srednje vu\u010dno vozilo";
    }

    @Override public String driverTooFar() {
        return "Voza\u010d je predaleko";
    }

    @Override public String copyright() {
        return "Autorsko pravo";
    }

    @Override public String connecting() {
        return "Spajanje\u2026";
    }

    @Override public String phoneLinkedToOtherAccount() {
        return "Uneseni telefonski broj je ve\u0107 povezan s drugim ra\u010dunom.";
    }

    @Override public String including(String value) {
        return TextFormatter.join("Uklju\u010duju\u0107i "
                , value);
    }

    @Override public String paidInCash() {
        return "Pla\u0107eno gotovinom";
    }

    @Override public String genericError() {
        return "Dogodila se nekakva pogre\u0161ka. Molimo, poku\u0161ajte ponovo.";
    }

    @Override public String permissionRequired() {
        return "Potrebno je dopu\u0161tenje";
    }

    /**
     * The value ends the sentence with no trailing punctuation, unlike emailCodeSent, which adds a
     * closing sentence after its value.
     */
    @Override public String smsCodeSent(String value) {
        return TextFormatter.join("Poslali smo vam SMS sa kodom na "
                , value);
    }

    @Override public String doctor() {
        return "Lije\u010dnik";
    }

    @Override public String myLocation() {
        return "Moja lokacija";
    }

    @Override public String logoutConfirmation() {
        return "Jeste li sigurni da se \u017eelite odjaviti s va\u0161eg ra\u010duna?";
    }

    @Override public String womenTaxi() {
        return "\u017denski taksi";
    }

    @Override public String declineService() {
        return "Odbijte uslugu";
    }

    @Override public String helicopter() {
        return "Helikopter";
    }

    @Override public String freeRide() {
        return "Besplatna vo\u017enja";
    }

    @Override public String medicalStaff() {
        return "Medicinsko osoblje";
    }

    @Override public String switchAccount() {
        return "Promijeni ra\u010dun";
    }

    /**
     * There is no prefix: subject comes first, and the middle literal supplies the leading space.
     * For "A" and "B", joinThree receives "A", " dogodilo se prilikom provjere " and "B", so a
     * subject ending in a space would leave a double space.
     */
    @Override public String errorDuringCheck(String subject, String check) {
        return TextFormatter.joinThree(subject
                , " dogodilo se prilikom provjere "
                , check);
    }

    @Override public String openSidedTruckWithTrailer() {
        return "Kamion sa otvorenom stranom i prikolicom";
    }

    @Override public String economy() {
        return "Ekonomska";
    }

    @Override public String appOutOfService() {
        return "Na\u0161a aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja.";
    }

    @Override public String rideNotificationsQuestion() {
        return "\u017delite li biti obavije\u0161teni o va\u0161im vo\u017enjama?";
    }

    @Override public String justTryingApp() {
        return "Samo isprobavam aplikaciju";
    }

    @Override public String emailVerificationTimedOut() {
        return "Vrijeme za provjeru e-po\u0161te je isteklo. Poku\u0161ajte ponovno.";
    }

    /**
     * Returns the same text as legal. The two are kept as separate literals.
     */
    @Override public String legalTitle() {
        return "Pravno";
    }

    @Override public String accountEmailLocked() {
        return "Adresa e-po\u0161te ra\u010duna zaklju\u010dana je i ne mo\u017ee se promijeniti";
    }

    @Override public String paid() {
        return "Pla\u0107eno";
    }

    @Override public String wrongOrderDetails() {
        return "Pogre\u0161ni detalji narud\u017ebe";
    }

    @Override public String otherReason() {
        return "Drugi razlog";
    }

    /**
     * The amount is a preformatted String placed in the middle of the sentence. For "10",
     * joinThree receives the prefix ending in a space, "10", and a suffix beginning with a period
     * that adds the confirmation question.
     */
    @Override public String cancellationFeeConfirmation(String value) {
        return TextFormatter.joinThree("Biti \u0107e vam napla\u0107ena naknada za otkazivanje narud\u017ebe u iznosu od "
                , value
                , ". \u017delite li jo\u0161 uvijek otkazati narud\u017ebu?");
    }

    @Override public String wrongConfirmationCode() {
        return "Unijeli ste neispravan kod za potvrdu";
    }

    @Override public String expired() {
        return "Isteklo";
    }

    @Override public String cardHasActivePayments() {
        return "Karticu nije mogu\u0107e izbrisati jer postoje aktivna pla\u0107anja";
    }

    @Override public String vehicleDetails() {
        return "Detalji o vozilu";
    }

    @Override public String longCommercialMinibus() {
        return "Komercijalni duga\u010dki minibus";
    }

    @Override public String call() {
        return "Nazovite";
    }

    @Override public String insuranceInspector() {
        return "Inspektor osiguranja";
    }

    @Override public String containerTruck() {
        return "Kamion sa kontejnerom";
    }

    @Override public String minutesShort() {
        return "min";
    }

    @Override public String cloudUpdating() {
        return "Oh, super, izgleda da imate najnoviju verziju aplikacije! \u0160teta \u0161to mi jo\u0161 uvijek a\u017euriramo na\u0161 Cloud. Molimo poku\u0161ajte ponovo za nekoliko minuta.";
    }

    /**
     * This text differs from phoneUsedInSystem, which also asks the user to enter another number.
     * Callers choose between the two wordings by key.
     */
    @Override public String phoneAlreadyUsed() {
        return "Ovaj se telefonski broj ve\u0107 koristi";
    }

    @Override public String workProfile() {
        return "Radni profil";
    }

    @Override public String unitMAlt() {
        return "m";
    }

    /**
     * Returns the same text as driverNoShow, from a separate literal.
     */
    @Override public String driverDidNotShowUp() {
        return "Voza\u010d se nije pojavio";
    }

    @Override public String addressLine1() {
        return "Adresa 1";
    }

    /**
     * Returns the same "s" as secondsShort. Each is an independent literal, so changing one leaves
     * the other as it is.
     */
    @Override public String secondsShortAlt() {
        return "s";
    }

    @Override public String blackCab() {
        return "Crni taksi";
    }

    @Override public String additionalDocuments() {
        return "Dodatni dokumenti";
    }

    @Override public String cargoMotorcycle() {
        return "Teretni motocikl";
    }

    /**
     * The embedded \n puts the question on a second line below the statement.
     */
    @Override public String alreadyRegistered() {
        return "Izgleda da ste ve\u0107 registrirani.\n" +
            "\u017delite se ponovno prijaviti?";
    }

    @Override public String driverRequestedCancellation() {
        return "Voza\u010d je zatra\u017eio otkazivanje";
    }

    @Override public String paidByCard() {
        return "Pla\u0107eno karticom";
    }

    @Override public String cancellationFee() {
        return "Naknada za otkazivanje";
    }

    @Override public String waitingForYourLocation() {
        return "\u010cekamo va\u0161u lokaciju\u2026";
    }

    @Override public String chooseExisting() {
        return "Odaberi postoje\u0107u";
    }

    @Override public String tooManyCancellationsTryLater() {
        return "Previ\u0161e otkazivanja. Poku\u0161ajte ponovno kasnije.";
    }

    /**
     * Returns the same text as logout, kept as its own literal.
     */
    @Override public String signOut() {
        return "Odjava";
    }

    @Override public String errorPleaseLogInAgain() {
        return "Uups, dogodila se nekakva gre\u0161ka. Molimo prijavite se ponovo.";
    }

    @Override public String rickshaw() {
        return "Rik\u0161a";
    }

    @Override public String no() {
        return "Ne";
    }

    /**
     * This wording differs from emailAlreadyUsed in that it also asks for another address. The two
     * keys do not share their text.
     */
    @Override public String emailUsedInSystem() {
        return "Adresa e-po\u0161te se ve\u0107 koristi u sustavu. Upotrijebite drugu.";
    }

    @Override public String noInternetAccess() {
        return "Nema pristupa internetu";
    }

    @Override public String checkFailed() {
        return "Provjera neuspje\u0161na";
    }

    @Override public String billingAddress() {
        return "Adresa za naplatu";
    }

    @Override public String deliveryVehicle() {
        return "Dostavno vozilo";
    }

    @Override public String bikeTaxi() {
        return "Bicikl taksi";
    }

    @Override public String notRegisteredInAnyCompany() {
        return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte slu\u017ebu za korisnike";
    }

    /**
     * Pairs with enterCurrentAccountPassword: both ask for a password but name a different
     * account, so each prompt in a flow that needs two passwords gets its own key.
     */
    @Override public String enterMergedAccountPassword() {
        return "Unesite lozinku za ra\u010dun koji spajate";
    }

    @Override public String emergencyCall() {
        return "Hitan poziv";
    }

    @Override public String incorrectCode() {
        return "Neispravan kod";
    }

    @Override public String publicRegistrationNotAllowed() {
        return "Javno registriranje nije dozvoljeno. Molimo poku\u0161ajte se registrirati s drugom tvrtkom.";
    }
}
