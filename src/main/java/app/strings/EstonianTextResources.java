/*
 * Supplies the Estonian wording for the text keys declared in EstonianTextResourcesKeys. Each
 * method either returns a fixed literal or splices caller-supplied strings into a fixed sentence.
 * The class holds no fields, so calls never depend on one another or on their order, and one
 * instance can serve any number of callers. Every argument is a plain String inserted exactly as
 * given, so the caller formats numbers, times, amounts and phone numbers before the call. Several
 * methods return identical text, yet each keeps its own literal, so editing one never changes
 * another.
 */
package app.strings;

public class EstonianTextResources implements EstonianTextResourcesKeys {
    @Override
    public String chooseEmergencyNumber() {
        // Java interns string literals, so this and every other fixed-text method return the same
        // String instance on each call and allocate nothing. The methods with parameters build a
        // new String by concatenation on every call.
        return "Vali hädaabi number";
    }

    @Override
    public String addCreditOrDebitCard() {
        // One label covers both card kinds. The hyphen after "krediit" stands for the "kaart"
        // ending it shares with "deebetkaart", so it has to stay attached when the wording is
        // edited.
        return "Lisa krediit- või deebetkaart";
    }

    @Override
    public String confirmAndMerge() {
        // mergeAccountsConsent quotes this label in lower case inside its own sentence. Rewording
        // the button here leaves that quotation unchanged unless both literals are edited
        // together.
        return "Kinnita ja ühenda";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Teie rakendus ei tööta süsteemiga.";
    }

    @Override
    public String electrician() {
        // electricClass returns the identical word "Elektrik". The two are separate literals, so a
        // change to one does not reach the other.
        return "Elektrik";
    }

    @Override
    public String appUpdateTitle() {
        return "Rakenduse Uuendamine";
    }

    @Override
    public String mercedesVClass() {
        return "V-klassi Mercedes";
    }

    @Override
    public String privacyPolicy() {
        return "Privaatsuspoliiitika";
    }

    @Override
    public String trailerTruck() {
        return "Treilerveok";
    }

    @Override
    public String minibus() {
        return "Mikrobuss";
    }

    @Override
    public String smsResendHint() {
        // Three resend hints sit side by side, each as its own literal: this one for SMS,
        // codeResendHint for a code and callRetryHint for a call. Callers pick the one that fits
        // the channel in use.
        return "Kui joon lõpuni tiksub, võite uue SMS-i tellida.";
    }

    @Override
    public String noAccountForEmail() {
        return "Selle e-posti aadressiga pole seotud ühtegi kontot";
    }

    @Override
    public String cargoTruck() {
        return "Kaubaveok";
    }

    @Override
    public String codeResendHint() {
        return "Kui aeg otsa saab, võid taotleda uut koodi";
    }

    @Override
    public String enterCvv() {
        return "Sisetage CVV";
    }

    @Override
    public String callRequestUnavailable() {
        return "Kahjuks ei saa kõnetaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata.";
    }

    @Override
    public String versionOutdated() {
        // The embedded \n splits the text into "Praegune versioon on aegunud." and "Palun
        // värskenda.". It shows as two lines wherever the view renders newlines.
        return "Praegune versioon on aegunud.\nPalun värskenda.";
    }

    @Override
    public String message() {
        return "Sõnum";
    }

    @Override
    public String saveFailed() {
        return "Salvestamine Ebaõnnestus";
    }

    @Override
    public String chooseDefault() {
        return "Valige vaikimisi";
    }

    @Override
    public String van() {
        return "Kaubik";
    }

    @Override
    public String callRetryHint() {
        return "Kui liin ei tööta, võite paluda uut kõnet.";
    }

    @Override
    public String enableNotificationsHint() {
        // The menu path uses the non-ASCII arrow character "→" between steps. Like the other
        // accented literals here, it depends on the source file being compiled with the encoding
        // it was saved in.
        return "Mine seadistusse → Teavitused → Luba teavitused";
    }

    @Override
    public String registration() {
        return "Registreerimine";
    }

    @Override
    public String cardDeletionError() {
        return "Kaardi kustutamisel ilmnes tõrge";
    }

    @Override
    public String postcode() {
        return "Postikood";
    }

    @Override
    public String bailiff() {
        return "Kohtutäitur";
    }

    @Override
    public String dontCancel() {
        return "Ära tühista";
    }

    @Override
    public String changePaymentMethods() {
        return "Muuda maksemeetodeid";
    }

    @Override
    public String kilometerUnit() {
        // Unit texts are returned bare, with no number and no space. The caller joins them, so "5"
        // + " " + kilometerUnit() gives "5 km", and the caller alone decides whether a space
        // appears.
        return "km";
    }

    @Override
    public String tryAgain() {
        return "Proovi uuesti";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Telefoninumbri kinnitamine";
    }

    @Override
    public String codeAlreadySentBySms(String phone) {
        // The phone text goes between "saadetud " and the following period. A phone of "+000"
        // yields "...saadetud +000. Palun kontrolli...". A null argument is concatenated as the
        // four letters "null".
        return "Kood on juba sõnumiga saadetud " + phone + ". Palun kontrolli, kas sõnum kinnitamise koodiga on laekunud";
    }

    @Override
    public String insufficientFunds() {
        return "Rahalised vahendid puuduvad";
    }

    @Override
    public String driverLimitReached() {
        return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega.";
    }

    @Override
    public String legal() {
        return "Juriidiline";
    }

    @Override
    public String entrance(String entrance) {
        // The argument is appended after a single space, so entrance("2") gives "Sissepääs 2". An
        // empty argument leaves "Sissepääs " with a trailing space.
        return "Sissepääs " + entrance;
    }

    @Override
    public String motoCruiser() {
        return "MotoCruiser";
    }

    @Override
    public String codeExpired() {
        return "Viga! Kood on aegunud.";
    }

    @Override
    public String one() {
        // Returns the digit as text rather than a spelled-out word, so the value reads the same in
        // any language.
        return "1";
    }

    @Override
    public String suv() {
        return "Maastur";
    }

    @Override
    public String tooFrequentCancellations(String time) {
        // The text breaks after the ":(" onto a second line and ends with the time, with no
        // closing punctuation. For example, "18:30" produces "...\nUusi tellimusi saad teha alates
        // 18:30".
        return "Tühistate liiga sageli:(\nUusi tellimusi saad teha alates " + time;
    }

    @Override
    public String emailVerificationTitle() {
        return "E-posti aadressi kinnitamine";
    }

    @Override
    public String clientNoShow() {
        return "Klient ei ilmunud";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String electricClass() {
        return "Elektrik";
    }

    @Override
    public String logOut() {
        // Three log-out texts differ only in detail: this plain form, loggingOut with a trailing
        // ellipsis, and logOutTitle with a capital "V". String equals treats all three as
        // different values.
        return "Logi välja";
    }

    @Override
    public String limousine() {
        return "Limusiin";
    }

    @Override
    public String didNotReceiveCode() {
        // codeNotReceived returns exactly the same sentence. Either method can be changed on its
        // own.
        return "Ma ei saanud koodi";
    }

    @Override
    public String preparing() {
        // The trailing "…" is the single ellipsis character, not three periods. oneMoment,
        // loggingIn, loggingOut, connecting, searchingAddress and the two location-waiting texts
        // end the same way.
        return "Valmistun…";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti.";
    }

    @Override
    public String wrongTotal() {
        return "Valesid kokku";
    }

    @Override
    public String codeNotReceived() {
        return "Ma ei saanud koodi";
    }

    @Override
    public String yesCancelOrder() {
        return "Jah, tühistan tellimuse";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String driverNotAssigned() {
        return "Juhti pole määratud";
    }

    @Override
    public String blackCar() {
        // Service class names such as this one, business, luxury, classic, economy and blackCab
        // are returned in English, not translated.
        return "Black car";
    }

    @Override
    public String motorboat() {
        return "Mootorpaat";
    }

    @Override
    public String rejected() {
        return "Tagasilükatud";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String meterUnit() {
        // minuteAbbreviation returns the same "m". The text alone cannot tell a meter from a
        // minute, so the caller's choice of method carries the meaning.
        return "m";
    }

    @Override
    public String enterActiveAccountPassword() {
        return "Sisesta oma aktiivse konto parool";
    }

    @Override
    public String settings() {
        return "Seaded";
    }

    @Override
    public String noAccountForPhone() {
        return "Selle numbriga pole seotud ühtegi kontot";
    }

    @Override
    public String postalIndex() {
        return "Postiindeks";
    }

    @Override
    public String validationError() {
        // validationErrorTitle returns the same words without the final period. The period is the
        // only difference between the two.
        return "Valideerimise viga.";
    }

    @Override
    public String noInternetConnection() {
        return "Internetiühendus puudub";
    }

    @Override
    public String loggingOut() {
        return "Logi välja…";
    }

    @Override
    public String dayUnit() {
        // Returns the one-letter day abbreviation "p". Like the other unit methods, it carries no
        // number or space.
        return "p";
    }

    @Override
    public String paidAtTerminal() {
        return "Makstud terminalis";
    }

    @Override
    public String privacyNotice() {
        return "Privaatsusteade";
    }

    @Override
    public String verificationFailed() {
        return "Kinnitamine nurjus. Palun proovige uuesti.";
    }

    @Override
    public String yacht() {
        return "Jaht";
    }

    @Override
    public String emailLinkedToAnotherAccount() {
        return "Valitud e-posti aadress on juba ühendatud teise kontoga.";
    }

    @Override
    public String oneMoment() {
        return "Üks hetk…";
    }

    @Override
    public String cvvRequired() {
        return "CVV on nõutud maksete sooritamiseks";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String hourly() {
        return "Tunnis";
    }

    @Override
    public String accountSuspended() {
        return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Läheduses pole avalikke ettevõtteid";
    }

    @Override
    public String addYourName() {
        return "Palun lisa oma nimi";
    }

    @Override
    public String mediumVan() {
        return "Keskmise suurusega kaubik";
    }

    @Override
    public String stopsCount(String count) {
        // The count is a String and is never inspected, so no plural branching happens. Both
        // stopsCount("3") and stopsCount("1") get the same ending: "3 peatust" and "1 peatust".
        return count + " peatust";
    }

    @Override
    public String phoneVerificationTimeout() {
        return "Telefoninumbri kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
    }

    @Override
    public String trailer() {
        return "Rormork";
    }

    @Override
    public String feeTooHigh() {
        return "Tasu on liiga kõrge";
    }

    @Override
    public String courier() {
        return "Kuller";
    }

    @Override
    public String duplicateOrder() {
        return "Dubleeritud tellimus";
    }

    @Override
    public String cancelOrders() {
        return "Tühista tellimused";
    }

    @Override
    public String lawyer() {
        return "Jurist";
    }

    @Override
    public String emailVerificationCodeSentTo(String email) {
        return "E-posti aadressi kinnitamiseks sisesta kood, mille saatsime e-kirjaga aadressile " + email;
    }

    @Override
    public String callUsAt(String phone) {
        // callUs and callUsButton return the same "Helista meile" without a number. This variant
        // adds a space and the phone text, so "+000" gives "Helista meile +000".
        return "Helista meile " + phone;
    }

    @Override
    public String promotedToLive() {
        return "Hurraa! Teid tõsteti Live versioonile!";
    }

    @Override
    public String termsAndConditions() {
        return "Tingimused";
    }

    @Override
    public String personalInformation() {
        return "Isiklik informatsioon";
    }

    @Override
    public String tooManyCancellations() {
        return "Liiga palju tühistamisi";
    }

    @Override
    public String paidFromWallet() {
        return "Makstud rahakotist";
    }

    @Override
    public String locksmith() {
        return "Lukumeister";
    }

    @Override
    public String contactUser(String firstName, String lastName) {
        // First and last names are joined by exactly one space. An empty lastName leaves a
        // trailing space, and a null part appears as "null". contactUserTitle returns the same
        // lead-in without the names.
        return "Võta ühendust kasutajaga " + firstName + " " + lastName;
    }

    @Override
    public String deletePhoto() {
        return "Kustuta pilt";
    }

    @Override
    public String bankSideError() {
        return "Ups, midagi läks panga poole peal valesti.";
    }

    @Override
    public String photoUnavailable() {
        return "Pilt pole saadaval. Palun muutke pilti.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String hourUnit() {
        // The hour unit "h" has no number or space attached, matching kilometerUnit and the other
        // unit texts.
        return "h";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String flatbedTruck() {
        return "Avatud küljega veok";
    }

    @Override
    public String creditCardAdded() {
        return "Krediitkaardi lisamine õnnestus.";
    }

    @Override
    public String appUpdated() {
        return "Rakendus on uuendatud";
    }

    @Override
    public String babysitter() {
        return "Lapsehoidja";
    }

    @Override
    public String emailInUse() {
        return "See meiliaadress on juba kasutusel";
    }

    @Override
    public String loggingIn() {
        return "Login sisse…";
    }

    @Override
    public String airportTransfer() {
        return "Lennujaamatransfeer";
    }

    @Override
    public String tooManyAttempts() {
        return "Kahjuks ei saa me nii paljusid katseid töödelda. Proovi hiljem uuesti";
    }

    @Override
    public String emailUs() {
        return "Saada meile e-kiri";
    }

    @Override
    public String garbageTruck() {
        return "Prügiauto";
    }

    @Override
    public String turnOnWifi() {
        return "Lülitage sisse Wi-Fi";
    }

    @Override
    public String callUs() {
        return "Helista meile";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Sõiduk ei sobi klassi";
    }

    @Override
    public String use() {
        return "Kasuta";
    }

    @Override
    public String changedMyMind() {
        return "Muutsin oma meelt";
    }

    @Override
    public String invalidPhoneNumberFormat() {
        // The \n puts the request for international format on its own second line, after the
        // sentence saying the number is invalid.
        return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
    }

    @Override
    public String cameraPermissionRationale() {
        return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti.";
    }

    @Override
    public String handyman() {
        return "Töömees";
    }

    @Override
    public String secondUnit() {
        // secondAbbreviation returns the same "s". The two are kept as separate literals.
        return "s";
    }

    @Override
    public String downloadNewApp() {
        return "Laadige alla uus rakendus";
    }

    @Override
    public String connectionLostReconnectPrompt() {
        return "Ühendus on katkestatud. Kas soovid uuesti ühendada?";
    }

    @Override
    public String clientRequestedCancellation() {
        return "Klient palus tühistada";
    }

    @Override
    public String doNotCancel() {
        // dontCancel returns this same literal. noDontCancel differs only by its leading "Ei, ",
        // which callers can use where a yes/no pair is shown.
        return "Ära tühista";
    }

    @Override
    public String noDontCancel() {
        return "Ei, ära tühista";
    }

    @Override
    public String city() {
        return "Linn";
    }

    @Override
    public String permissionDenied() {
        return "Teile pole luba antud";
    }

    @Override
    public String mileUnit() {
        // Imperial units (mileUnit, yardUnit) sit beside metric ones (kilometerUnit, meterUnit).
        // The class itself never chooses between them; the caller picks the method.
        return "mi";
    }

    @Override
    public String codeInvalid() {
        return "Viga! Kood on vale";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
    }

    @Override
    public String callUsButton() {
        return "Helista meile";
    }

    @Override
    public String show() {
        return "Kuva";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // The seconds value sits mid-sentence between "ühendada " and " sekundi". For example, "5"
        // gives "Proovin uuesti ühendada 5 sekundi jooksul". Each call builds a fresh String for
        // the value passed.
        return "Proovin uuesti ühendada " + seconds + " sekundi jooksul";
    }

    @Override
    public String cancel() {
        return "Tühista";
    }

    @Override
    public String largeTowTruck() {
        return "Suur puksiirauto";
    }

    @Override
    public String registerPublicCompany() {
        return "Registreeri avalik ettevõte";
    }

    @Override
    public String contactUserTitle() {
        return "Võta ühendust kasutajaga";
    }

    @Override
    public String connectionLost() {
        return "Ühendus katkes";
    }

    @Override
    public String contact() {
        return "Võta ühendust";
    }

    @Override
    public String save() {
        return "Salvesta";
    }

    @Override
    public String storagePermissionRationale() {
        return "Luba rakendusel salvestada andmeid";
    }

    @Override
    public String appConfigurationError() {
        return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile";
    }

    @Override
    public String yes() {
        return "Jah";
    }

    @Override
    public String extra(String amount) {
        // Only "Ekstra " is prefixed. No currency sign or number formatting is added, so the
        // amount must arrive fully formatted, for example "2,50 €" giving "Ekstra 2,50 €".
        return "Ekstra " + amount;
    }

    @Override
    public String updateAvailable() {
        return "Värskendus saadaval";
    }

    @Override
    public String tax() {
        return "Maks";
    }

    @Override
    public String childSeat() {
        return "Lastetooliga";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
    }

    @Override
    public String checkInternetConnection() {
        return "Palun kontrollige internetiühendust.";
    }

    @Override
    public String googleAuthUnavailable() {
        return "Ei saa autentimiseks Google´ga ühendust. Palun kontrollige interneti ühendust.";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String bus() {
        return "Buss";
    }

    @Override
    public String conflictingProfiles(String role, String company) {
        // Two String placeholders appear in fixed order, role first and company second. Both share
        // one type, so swapped arguments compile and silently put each value in the other's place.
        return "Teie mõlema konto rolli " + role + " profiilid on seotud ettevõttega " + company + ". Kahte konfliktsete profiilidega kontot ei saa omavahel ühendada.";
    }

    @Override
    public String paidWithCard(String cardType) {
        // The card type sits between "Makstud " and " kaardiga". For example, "X" yields "Makstud
        // X kaardiga".
        return "Makstud " + cardType + " kaardiga";
    }

    @Override
    public String bicycleCourier() {
        return "Jalgrattakuller";
    }

    @Override
    public String extraordinary() {
        return "Erakordne";
    }

    @Override
    public String openLocationSettings() {
        return "Minge asukohateenuse funktsioonile";
    }

    @Override
    public String paidWith(String method) {
        // The method text follows "Makstud " directly, with nothing after it. Unlike paidWithCard,
        // no word is wrapped around the argument, so the caller's text must read as a complete
        // phrase.
        return "Makstud " + method;
    }

    @Override
    public String ordersSuspended() {
        return "Tellimused on peatatud. Proovige hiljem uuesti.";
    }

    @Override
    public String remove() {
        return "Eemalda";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti.";
    }

    @Override
    public String enterValidPhoneNumber() {
        return "Palun sisestage kehtiv telefoninumber";
    }

    @Override
    public String wrongOrder() {
        return "Vale tellimus";
    }

    @Override
    public String newVersionAvailable() {
        return "Uus versioon saadaval!";
    }

    @Override
    public String transactionFee() {
        return "Tehingutasu";
    }

    @Override
    public String profileNotUpdated() {
        return "Teie profiili ei värskendatud.";
    }

    @Override
    public String smallTowTruck() {
        return "Väike puksiirauto";
    }

    @Override
    public String paymentCancellationFailed() {
        return "Makse tühistamine on võimatu. Palun proovige uuesti.";
    }

    @Override
    public String validationErrorTitle() {
        return "Valideerimise viga";
    }

    @Override
    public String cancelThreeDSecurePrompt() {
        return "Tühistage 3DS kinnitamine?";
    }

    @Override
    public String waitingForLocation() {
        return "Ootan asukohta…";
    }

    @Override
    public String country() {
        return "Riik";
    }

    @Override
    public String motorcycle() {
        return "Mootorratas";
    }

    @Override
    public String smallVan() {
        return "Väikekaubik";
    }

    @Override
    public String addCreditCardError() {
        return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada.";
    }

    @Override
    public String pickupTruck() {
        return "pikap auto";
    }

    @Override
    public String locationOnMap() {
        return "Asukoht kaardil";
    }

    @Override
    public String unspecified() {
        return "Ebamäärane";
    }

    @Override
    public String mergeAccountsConsent() {
        // The escaped \" marks put literal double quotes around the lower-case button label taken
        // from confirmAndMerge. The rest of the sentence explains which profiles survive a
        // conflict.
        return "Klõpsates nupul \"kinnita ja ühenda\", nõustud oma kontode ühendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse.";
    }

    @Override
    public String yardUnit() {
        // The yard abbreviation "yd" follows the same bare-unit pattern as mileUnit.
        return "yd";
    }

    @Override
    public String refueling() {
        return "Tankimine";
    }

    @Override
    public String minibusClass() {
        // The same word as minibus. Both exist so the vehicle and the class keys can be reworded
        // independently.
        return "Mikrobuss";
    }

    @Override
    public String ambulance() {
        return "Kiirabi";
    }

    @Override
    public String airportTransferClass() {
        // Identical to airportTransfer, kept as a separate literal for the class key.
        return "Lennujaamatransfeer";
    }

    @Override
    public String photoLoadError() {
        return "Pildi saamisel tekkis viga";
    }

    @Override
    public String captchaError() {
        // The escaped quotes place the inner phrase in literal double quotes inside the error
        // text.
        return "Captcha (\"Ma pole robot\") viga";
    }

    @Override
    public String enterValidEmail() {
        return "Palun sisestage korrektne e-posti aadress.";
    }

    @Override
    public String driverNoShow() {
        // driverDidNotArrive returns this identical sentence. They are independent literals.
        return "Juht ei ilmunud kohale";
    }

    @Override
    public String emailVerification() {
        // emailVerificationTitle returns the identical text, and either can be reworded alone.
        return "E-posti aadressi kinnitamine";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

    @Override
    public String largeYacht() {
        return "Suur jaht";
    }

    @Override
    public String authenticationError() {
        return "Autentimisel tekkis viga. Palun proovige uuesti.";
    }

    @Override
    public String authorizationFailed() {
        return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega.";
    }

    @Override
    public String cleaner() {
        return "Puhastusteenistuja";
    }

    @Override
    public String paidViaThirdParty() {
        return "Makstud kolmanda osapoole teenuse kaudu";
    }

    @Override
    public String demoModeNotice() {
        return "Oled demo režiimis. Vaata ringi ja ära karda, et miski saab rikutud!";
    }

    @Override
    public String takePhoto() {
        return "Tee pilt";
    }

    @Override
    public String noConnection() {
        return "Puudub ühendus.";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String invalidEmail() {
        // The \n places the request to check the entered data on a second line.
        return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
    }

    @Override
    public String plumber() {
        return "Torulukksepp";
    }

    @Override
    public String cardValidationPartiallyFailed() {
        return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem.";
    }

    @Override
    public String phoneAlreadyRegistered() {
        return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit.";
    }

    @Override
    public String callAgain() {
        return "Helistage uuesti";
    }

    @Override
    public String noCarsAvailable() {
        return "Autosid ei ole saadaval";
    }

    @Override
    public String cancellationTemporarilyUnavailable() {
        return "Tühistamine ajutiselt võimatu. Proovige hiljem uuesti.";
    }

    @Override
    public String cargoMinibus() {
        return "Kaubaminibuss";
    }

    @Override
    public String callingNumber(String phone) {
        // The phone text is placed between "numbrile " and " minuti". For example, "+000" gives
        // "Helistame numbrile +000 minuti jooksul ja avaldame teile koodi".
        return "Helistame numbrile " + phone + " minuti jooksul ja avaldame teile koodi";
    }

    @Override
    public String mediumYacht() {
        return "Keskmine jaht";
    }

    @Override
    public String searchingAddress() {
        return "Otsin aadressit…";
    }

    @Override
    public String emailCodeAlreadySent(String time) {
        // The time follows "kell ", so a clock time is expected. For example, "14:05" yields
        // "Saatsime koodi kell 14:05. Palun kontrolli...".
        return "Saatsime koodi kell " + time + ". Palun kontrolli, kas said kinnituskoodiga e-kirja.";
    }

    @Override
    public String golfCart() {
        return "Golfikäru";
    }

    @Override
    public String spaceship() {
        return "Kosmoselaev";
    }

    @Override
    public String error() {
        return "Viga";
    }

    @Override
    public String newVersionGoodNews() {
        return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!";
    }

    @Override
    public String cardNotDeleted() {
        return "Kaarti ei kustutatud";
    }

    @Override
    public String mediumTowTruck() {
        return "Keskmine puksiirauto";
    }

    @Override
    public String driverTooFar() {
        return "Juht on liiga kaugel";
    }

    @Override
    public String copyright() {
        return "Autoriõigus";
    }

    @Override
    public String connecting() {
        return "Ühendan…";
    }

    @Override
    public String phoneLinkedToAnotherAccount() {
        return "Telefoninumber on juba ühendatud teise kontoga.";
    }

    @Override
    public String including(String amount) {
        // Like extra, only a one-word prefix and a space are added. "10 €" becomes "Sealhulgas 10
        // €".
        return "Sealhulgas " + amount;
    }

    @Override
    public String paidInCash() {
        return "Makstud sularahas";
    }

    @Override
    public String genericError() {
        return "Midagi läks valesti. Palun proovige hiljem uuesti.";
    }

    @Override
    public String consentRequired() {
        return "Nõusolek nõutud";
    }

    @Override
    public String codeSentBySms(String phone) {
        // The phone text is appended at the very end with no closing punctuation. For example,
        // "+000" gives "...koodi asukohta +000".
        return "Saatsime sõnumiga koodi asukohta " + phone;
    }

    @Override
    public String doctor() {
        return "Arst";
    }

    @Override
    public String myLocation() {
        return "Minu asukoht";
    }

    @Override
    public String logOutConfirmation() {
        return "Kas oled kindel, et soovid välja logida?";
    }

    @Override
    public String womenForWomen() {
        return "Tüdrukud sõidutavad tüdrukuid";
    }

    @Override
    public String refuseService() {
        return "Keeldu teenusest";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String freeRide() {
        return "Tasuta sõit";
    }

    @Override
    public String nurse() {
        return "Meditsiiniõde";
    }

    @Override
    public String switchUser() {
        return "Vaheta kasutajat";
    }

    @Override
    public String authenticationErrorDetails(String error, String details) {
        // The error text leads the sentence and the details follow the colon. For example, error
        // "Viga" with details "timeout" gives "Viga ilmnes autentimisel: timeout". A null value in
        // either place prints "null".
        return error + " ilmnes autentimisel: " + details;
    }

    @Override
    public String flatbedTrailerTruck() {
        return "Avatud küljega treilerveok";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String appTemporarilyUnavailable() {
        return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust.";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Kas soovite olla kursis oma sõitudega?";
    }

    @Override
    public String justTryingApp() {
        return "Lihtsalt proovin rakendust";
    }

    @Override
    public String emailVerificationTimeout() {
        return "Meiliaadressi kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
    }

    @Override
    public String legalEntity() {
        // legal returns the same "Juriidiline", kept as its own literal.
        return "Juriidiline";
    }

    @Override
    public String accountEmailLocked() {
        return "Konto e-posti aadress on lukustatud ja seda ei saa muuta";
    }

    @Override
    public String paid() {
        // The bare "Makstud" is the shared opening word of paidByCard, paidInCash, paidFromWallet,
        // paidWith and paidWithCard. This form names no payment method.
        return "Makstud";
    }

    @Override
    public String wrongOrderInfo() {
        return "Vale info tellimuses";
    }

    @Override
    public String otherReason() {
        return "Muu põhjus";
    }

    @Override
    public String cancellationFeeConfirmation(String amount) {
        // The amount sits inside the first sentence, before the question. For example, "3 €" gives
        // "Teilt võetakse tühistamistasu summas 3 €. Kas Te ikka tahate tellimust tühistada?".
        return "Teilt võetakse tühistamistasu summas " + amount + ". Kas Te ikka tahate tellimust tühistada?";
    }

    @Override
    public String wrongVerificationCode() {
        return "Sisestatud vale kinnituskood";
    }

    @Override
    public String expired() {
        return "Aegunud";
    }

    @Override
    public String cardHasActivePayments() {
        return "Kaarti ei saa kustutada, sest sellega on seotud aktiivseid makseid";
    }

    @Override
    public String carDetails() {
        return "Auto üksikasjad";
    }

    @Override
    public String longCommercialMinibus() {
        return "Pikk kommertsminibuss";
    }

    @Override
    public String call() {
        return "Helista";
    }

    @Override
    public String insuranceInspector() {
        return "Kindlustuse inspektor";
    }

    @Override
    public String containerTruck() {
        return "Konteinerveok";
    }

    @Override
    public String minuteUnit() {
        // Two minute texts exist: this one returns "min", while minuteAbbreviation returns only
        // "m". Callers choose one by method.
        return "min";
    }

    @Override
    public String cloudUpdateInProgress() {
        return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti.";
    }

    @Override
    public String phoneInUse() {
        return "See telefoninumber on juba kasutusel";
    }

    @Override
    public String workProfile() {
        return "Tööprofiil";
    }

    @Override
    public String minuteAbbreviation() {
        // Shares its text "m" with meterUnit and is one letter shorter than minuteUnit.
        return "m";
    }

    @Override
    public String driverDidNotArrive() {
        return "Juht ei ilmunud kohale";
    }

    @Override
    public String addressLine1() {
        return "Tänav ja majanumber, rida 1";
    }

    @Override
    public String secondAbbreviation() {
        return "s";
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }

    @Override
    public String additionalDocuments() {
        return "Täiendavad dokumendid";
    }

    @Override
    public String cargoMotorcycle() {
        return "Kaubaveomootorratas";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The \n puts the question "Login sisse?" on its own line after the statement.
        return "Tundub, et olete juba registreeritud.\nLogin sisse?";
    }

    @Override
    public String driverRequestedCancellation() {
        return "Juht palus tühistada";
    }

    @Override
    public String paidByCard() {
        return "Makstud kaardiga";
    }

    @Override
    public String cancellationFee() {
        return "Tühistamistasu";
    }

    @Override
    public String waitingForYourLocation() {
        return "Ootan teie asukohta…";
    }

    @Override
    public String chooseFromExisting() {
        return "Vali olemasolevate seast";
    }

    @Override
    public String tooManyCancellationsTryLater() {
        return "Liiga palju tühistamisi. Proovige hiljem uuesti.";
    }

    @Override
    public String logOutTitle() {
        // Differs from logOut only by the capital "V", which suits title-style casing.
        return "Logi Välja";
    }

    @Override
    public String reloginRequired() {
        return "Ups, ilmnes viga. Palun logige uuesti sisse.";
    }

    @Override
    public String velotaxi() {
        return "Velotakso";
    }

    @Override
    public String no() {
        return "Ei";
    }

    @Override
    public String emailAlreadyRegistered() {
        return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi.";
    }

    @Override
    public String noInternet() {
        return "Internet puudub";
    }

    @Override
    public String authenticationFailed() {
        return "Autentimine nurjus";
    }

    @Override
    public String billingAddress() {
        return "Arveldusaadress";
    }

    @Override
    public String lorry() {
        return "Veoauto";
    }

    @Override
    public String velotaxiClass() {
        // velotaxi returns the same word, kept separate for the class key.
        return "Velotakso";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega.";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Sisesta ühendatava konto parool";
    }

    @Override
    public String emergencyCall() {
        return "Hädaabikõne";
    }

    @Override
    public String wrongCode() {
        return "Vale kood";
    }

    @Override
    public String publicRegistrationDisabled() {
        // Like every fixed-text method above, this returns a constant literal, depends on no
        // argument or state, and can be called any number of times with the same result.
        return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse.";
    }
}
