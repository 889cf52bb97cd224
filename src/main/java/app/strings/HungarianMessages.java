/*
 * Supplies the Hungarian wording for the message keys declared by HungarianMessagesKeys, with one
 * overriding method per key. Most methods return a fixed literal, so every call gives the same
 * text. Methods that take String arguments pass fixed fragments and the caller's values, in
 * reading order, to the TextFormatter concat helper whose number matches the piece count. The
 * class declares no fields, so an instance holds no state and its methods can be called in any
 * order.
 */
package app.strings;

import app.common.text.util.TextFormatter;

/**
 * Hungarian translations (Hungarian).
 */
public class HungarianMessages implements HungarianMessagesKeys {

    /**
     * Takes no arguments and returns one fixed literal, the title for entering the phone number of
     * the person to notify in an emergency.
     */
    @Override
    public String emergencyContactPhoneTitle() {
        return "Vészhelyzet esetén értesítendő személy telefonszámának megadása";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "Hitel- vagy betéti kártya hozzáadása";
    }

    /**
     * This label is quoted word for word, between Hungarian quotation marks, inside
     * mergeAccountsConsent, so changing it here means changing that quoted copy as well.
     */
    @Override
    public String confirmAndMerge() {
        return "Megerősítés és egyesítés";
    }

    /**
     * Ends with a period, so it reads as a full sentence, unlike the short labels around it, which
     * carry no end punctuation.
     */
    @Override
    public String appNotWorkingWithSystem() {
        return "Az alkalmazás nem működik az rendszerrel.";
    }

    @Override
    public String vehicleElectric() {
        return "Elektromos";
    }

    @Override
    public String updateApp() {
        return "Alkalmazás frissítése";
    }

    /**
     * Vehicle model names like this one are returned as written rather than translated, keeping
     * the Latin spelling of the model name.
     */
    @Override
    public String vehicleMercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy() {
        return "Adatvédelmi szabályzat";
    }

    @Override
    public String vehicleFlatbedTruck() {
        return "Platós teherautó";
    }

    /**
     * Returns the same word as vehicleMinibus; the two are separate literals, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String vehicleMicrobus() {
        return "Mikrobusz";
    }

    /**
     * Parallel to requestAnotherCodeHint and requestAnotherCallHint, which hold the matching hints
     * for the code and call cases; each is its own literal with its own wording.
     */
    @Override
    public String requestAnotherSmsHint() {
        return "Ha elfogy a sor, egy másik SMS-t kérhetsz.";
    }

    /**
     * Differs from noAccountWithPhone only in the closing noun phrase, e-mail address versus phone
     * number, so edits to one sentence usually belong in both.
     */
    @Override
    public String noAccountWithEmail() {
        return "Nem létezik fiók ilyen e-mail címmel";
    }

    @Override
    public String vehicleTruck() {
        return "Teherautó";
    }

    @Override
    public String requestAnotherCodeHint() {
        return "Ha lejár az idő, másik kódot kérhetsz";
    }

    @Override
    public String enterCvv() {
        return "A CVV megadása";
    }

    /**
     * Two sentences in one literal; the second asks the user to resend the SMS code, so the text
     * assumes that the SMS route is still available.
     */
    @Override
    public String callRequestsUnavailable() {
        return "Sajnos a hívási kérelmek most nem elérhetők. Próbáld újraküldeni az sms-kódot.";
    }

    /**
     * The embedded \n splits the text into two lines wherever line breaks are honoured, putting
     * the request to update on the second line.
     */
    @Override
    public String appVersionOutdated() {
        return "Az alkalmazás jelenlegi verziója elavult.\nKérjük, frissítsd.";
    }

    @Override
    public String message() {
        return "Üzenet";
    }

    @Override
    public String saveError() {
        return "Mentési hiba";
    }

    @Override
    public String setAsDefault() {
        return "Beállítás alapértelmezettként";
    }

    @Override
    public String vehicleVan() {
        return "Furgon";
    }

    @Override
    public String requestAnotherCallHint() {
        return "A vonal elfogyásakor másik hívást is kezdeményezhetsz.";
    }

    /**
     * Contains the → arrow character between the two menu names; it is a single non-ASCII
     * character, so the source must be compiled with an encoding that keeps it.
     */
    @Override
    public String enableNotificationsHint() {
        return "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez.";
    }

    @Override
    public String registration() {
        return "Regisztráció";
    }

    @Override
    public String cardDeleteError() {
        return "A kártya törlése során hiba történt";
    }

    @Override
    public String postalCode() {
        return "Irányítószám";
    }

    @Override
    public String serviceLossAdjuster() {
        return "Kárrendező";
    }

    @Override
    public String doNotCancel() {
        return "Ne vonja vissza";
    }

    @Override
    public String editPaymentMethod() {
        return "Fizetési mód szerkesztése";
    }

    /**
     * Returns the short unit symbol, while unitMiles returns a full Hungarian word, so the two
     * units give texts of different lengths.
     */
    @Override
    public String unitKilometers() {
        return "km";
    }

    @Override
    public String tryAgain() {
        return "Próbáld újra";
    }

    @Override
    public String verifyPhoneNumber() {
        return "Telefonszám ellenőrzése";
    }

    /**
     * Three pieces go to concat3 with the caller's value in the middle, for example a time such as
     * "12:05".
     */
    @Override
    public String smsCodeAlreadySent(final String arg) {
        // The second fragment opens with the period that ends the first sentence, so the value
        // passed in needs no trailing punctuation of its own.
        return TextFormatter.concat3("Az SMS-kód már elküldve ekkor: ", arg, ". Ellenőrizd az eszközödön, hogy kaptál-e SMS-t az ellenőrzési kóddal.");
    }

    @Override
    public String insufficientFunds() {
        return "Nincs fedezet";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz.";
    }

    @Override
    public String legalInformation() {
        return "Jogi információk";
    }

    /**
     * The only fragment, "bejárat ", ends with a space and comes before the value. Passing "B"
     * gives the pieces "bejárat " and "B", and the label starts in lower case.
     */
    @Override
    public String entrance(final String pix) {
        return TextFormatter.concat2("bejárat ", pix);
    }

    @Override
    public String vehicleMotoXl() {
        return "Moto XL";
    }

    @Override
    public String codeExpiredError() {
        return "Hiba! A kód lejárt.";
    }

    /**
     * Returns the digit as a String, not a number, so it can be placed in text without any number
     * formatting.
     */
    @Override
    public String numberOne() {
        return "1";
    }

    @Override
    public String vehicleSuv() {
        return "Szabadidő-autó";
    }

    /**
     * The \n after the emoticon puts the sentence with the value on a second line. The value goes
     * before " után", so a duration such as "10 perc" comes first, as Hungarian word order
     * requires.
     */
    @Override
    public String tooManyCancellationsOrderAfter(final String arg) {
        return TextFormatter.concat3("Túl gyakran mondod vissza :(\nÚjra ", arg, " után rendelhetsz");
    }

    @Override
    public String verifyEmailTitle() {
        return "E-mail cím ellenőrzése";
    }

    /**
     * Text for a customer who did not appear; driverNoShow and driverDidNotShowUp hold the
     * matching driver text.
     */
    @Override
    public String customerNoShow() {
        return "Az ügyfél nem jelent meg";
    }

    @Override
    public String vehicleTeslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String serviceElectrician() {
        return "Villanyszerelő";
    }

    @Override
    public String logOutTitle() {
        return "Kijelentkezés";
    }

    @Override
    public String vehicleLimousine() {
        return "Limuzin";
    }

    /**
     * Returns the same sentence as codeNotReceived; both are independent literals.
     */
    @Override
    public String didNotReceiveCode() {
        return "Nem kaptam meg a kódot";
    }

    /**
     * Ends with the single ellipsis character, not three periods, so the string counts it as one
     * char. loggingOut, loggingIn, oneMoment, connecting and searchingAddress use it too.
     */
    @Override
    public String completingTasks() {
        return "A feladatok elvégzése…";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később.";
    }

    @Override
    public String wrongAmount() {
        return "Hibás összeg";
    }

    @Override
    public String codeNotReceived() {
        return "Nem kaptam meg a kódot";
    }

    @Override
    public String yesCancelOrder() {
        return "Igen, a rendelés visszavonása";
    }

    @Override
    public String vehicleTeslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String noDriverAssigned() {
        return "Nincs hozzárendelt járművezető";
    }

    @Override
    public String vehicleBlackCar() {
        return "Fekete gépkocsi";
    }

    @Override
    public String vehicleMotorboat() {
        return "Motorcsónak";
    }

    @Override
    public String declined() {
        return "Elutasítva";
    }

    /**
     * Returns the same two Latin letters in any language, so it has no Hungarian-specific wording.
     */
    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String abbreviationP() {
        return "p";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "Add meg a jelenlegi fiók jelszavát";
    }

    @Override
    public String settings() {
        return "Beállítások";
    }

    /**
     * Same sentence as noAccountWithEmail except the noun phrase for the phone number.
     */
    @Override
    public String noAccountWithPhone() {
        return "Nem létezik fiók ilyen telefonszámmal";
    }

    /**
     * Returns the same word as postalCode; they are separate literals, so changing one does not
     * change the other.
     */
    @Override
    public String zipCode() {
        return "Irányítószám";
    }

    /**
     * The text of validationErrorTitle plus a closing period; the title form has none.
     */
    @Override
    public String validationErrorMessage() {
        return "Érvényesítési hiba.";
    }

    @Override
    public String noInternetConnection() {
        return "Nincs internetkapcsolat";
    }

    /**
     * Shares its word with logOut and logOutTitle but adds the ellipsis character, which gives it
     * a progress form.
     */
    @Override
    public String loggingOut() {
        return "Kijelentkezés…";
    }

    @Override
    public String abbreviationN() {
        return "n";
    }

    @Override
    public String paidViaTerminal() {
        return "Terminálon keresztül fizetve";
    }

    @Override
    public String privacyNotice() {
        return "Adatvédelmi értesítés";
    }

    @Override
    public String verificationRequestFailed() {
        return "Az ellenőrzési kérés sikertelen. Próbáld meg újra.";
    }

    @Override
    public String vehicleYacht() {
        return "Jacht";
    }

    @Override
    public String emailLinkedToAnotherAccount() {
        return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik.";
    }

    @Override
    public String oneMoment() {
        return "Egy pillanat…";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "A kifizetéshez a CVV megadása szükséges.";
    }

    @Override
    public String vehicleTeslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String hourly() {
        return "Óránként";
    }

    /**
     * Two sentences: the first states the suspension, the second sends the user to the company
     * administrator.
     */
    @Override
    public String accountSuspended() {
        return "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához.";
    }

    @Override
    public String noPublicCompanyNearby() {
        return "Nincs állami vállalat a közelben";
    }

    @Override
    public String enterYourName() {
        return "Kérjük, add meg a neved.";
    }

    @Override
    public String vehicleMediumTruck() {
        return "Közepes teherautó";
    }

    /**
     * The value goes first and " megálló" follows with a leading space, because Hungarian puts the
     * number before the noun. Passing "2" gives "2" and " megálló".
     */
    @Override
    public String stopLabel(final String arg) {
        return TextFormatter.concat2(arg, " megálló");
    }

    @Override
    public String phoneVerificationExpired() {
        return "A telefonszám hitelesítési ideje lejárt. Próbáld újra később.";
    }

    @Override
    public String vehicleRormork() {
        return "Rormork";
    }

    @Override
    public String fareTooHigh() {
        return "Túl magas a viteldíj";
    }

    @Override
    public String serviceCourier() {
        return "Futár";
    }

    @Override
    public String duplicateOrder() {
        return "Duplikált rendelés";
    }

    @Override
    public String cancelOrder() {
        return "Rendelés visszavonása";
    }

    @Override
    public String serviceLawyer() {
        return "Ügyvéd";
    }

    /**
     * The value sits between the fragments "…a " and " címre…", so the caller passes the bare
     * address, and the spaces around it come from the fragments.
     */
    @Override
    public String enterEmailCodeSentTo(final String arg) {
        return TextFormatter.concat3("Az e-mail címed megerősítéséhez írd be a kódot, amelyet a ", arg, " címre küldtünk");
    }

    /**
     * The colon and the space are at the end of the fixed fragment, so the phone number is passed
     * alone as the last piece.
     */
    @Override
    public String callUsAt(final String arg) {
        return TextFormatter.concat2("Hívj bennünket a következő telefonszámon: ", arg);
    }

    @Override
    public String nowUsingProductionVersion() {
        return "Hurrá! Mostantól az éles verziót használod!";
    }

    @Override
    public String termsOfUse() {
        return "Használati feltételek";
    }

    @Override
    public String personalData() {
        return "Személyes adatok";
    }

    @Override
    public String tooManyCancellationsTitle() {
        return "Túl sok visszavonás";
    }

    @Override
    public String paidFromWallet() {
        return "Pénztárcából fizetve";
    }

    @Override
    public String serviceLocksmith() {
        return "Lakatos";
    }

    /**
     * Passes four pieces to concat4: the label, the first value, the fixed ", " separator, and the
     * second value. The caller passes neither comma nor space.
     */
    @Override
    public String userContacts(final String arg1, final String arg2) {
        return TextFormatter.concat4("Felhasználó elérhetősége: ", arg1, ", ", arg2);
    }

    @Override
    public String deletePhoto() {
        return "Kép törlése";
    }

    @Override
    public String bankError() {
        return "Hoppá! Valamilyen hiba történt a bank részéről.";
    }

    @Override
    public String imageUnavailable() {
        return "A kép nem érhető el. Kérjük, módosítsd a képet.";
    }

    @Override
    public String vehicleMercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String abbreviationH() {
        return "h";
    }

    @Override
    public String classBusiness() {
        return "Üzleti";
    }

    @Override
    public String vehicleOpenSideTruck() {
        return "Nyitott oldalú teherautó";
    }

    @Override
    public String creditCardAdded() {
        return "A hitelkártya hozzáadása sikeresen megtörtént.";
    }

    @Override
    public String appUpdated() {
        return "Az alkalmazás frissítve lett.";
    }

    @Override
    public String serviceBabysitter() {
        return "Bébiszitter";
    }

    @Override
    public String emailInUse() {
        return "Ez az e-mail cím használatban van";
    }

    @Override
    public String loggingIn() {
        return "Bejelentkezés…";
    }

    @Override
    public String vehicleBusinessJet() {
        return "Üzleti repülő";
    }

    @Override
    public String tooManyAttempts() {
        return "Sajnáljuk, ilyen sok kísérletet nem tudunk feldolgozni. Próbáld újra később";
    }

    @Override
    public String emailUs() {
        return "Küldj e-mailt nekünk";
    }

    @Override
    public String vehicleGarbageTruck() {
        return "Szemeteskocsi";
    }

    /**
     * Keeps the network name in upper case inside the literal.
     */
    @Override
    public String turnOnWifi() {
        return "WIFI bekapcsolása";
    }

    /**
     * Returns the same words as callUs; both are separate literals.
     */
    @Override
    public String callUsTitle() {
        return "Hívj minket";
    }

    @Override
    public String vehicleClassMismatch() {
        return "A jármű nem felel meg az osztálynak";
    }

    @Override
    public String usage() {
        return "Használat";
    }

    @Override
    public String changedMyMind() {
        return "Meggondoltam magam";
    }

    /**
     * The \n puts the request for a full international-format number on its own second line, below
     * the statement that the number is invalid.
     */
    @Override
    public String invalidPhoneNumber() {
        return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban.";
    }

    /**
     * The literal names both uses of the camera, updating the profile picture and scanning a card,
     * in one sentence.
     */
    @Override
    public String cameraPermissionRationale() {
        return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat.";
    }

    @Override
    public String serviceHandyman() {
        return "Ezermester";
    }

    @Override
    public String abbreviationS() {
        return "s";
    }

    @Override
    public String downloadNewApp() {
        return "Az új alkalmazás letöltése";
    }

    @Override
    public String remotelyDisconnected() {
        return "Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?";
    }

    @Override
    public String customerRequestedCancellation() {
        return "Az ügyfél kérte a visszavonást";
    }

    /**
     * Separate key from cancel and noDoNotCancel; each carries its own literal.
     */
    @Override
    public String noCancellation() {
        return "Nincs visszavonás";
    }

    @Override
    public String noDoNotCancel() {
        return "Nem, nem vonom vissza";
    }

    @Override
    public String city() {
        return "Település";
    }

    @Override
    public String noPermission() {
        return "Nincs jogosultságod";
    }

    @Override
    public String unitMiles() {
        return "mérföld";
    }

    @Override
    public String codeInvalidError() {
        return "Hiba! A kód hibás.";
    }

    @Override
    public String threeDSecureNotSupported() {
        return "Sajnos jelenleg nem támogatjuk a 3D Secure hitelesítéssel rendelkező kártyákat.";
    }

    @Override
    public String callUs() {
        return "Hívj minket";
    }

    @Override
    public String view() {
        return "Megtekintés";
    }

    /**
     * The value sits between "…újracsatlakozásra " and " másodpercen belül…". For a count of 5,
     * the caller passes "5", and the spaces and the closing ellipsis come from the fragments.
     */
    @Override
    public String reconnectingIn(final String arg) {
        return TextFormatter.concat3("Próbálkozás az újracsatlakozásra ", arg, " másodpercen belül…");
    }

    /**
     * Short button text; longer refusals such as noDoNotCancel and doNotCancel are separate keys.
     */
    @Override
    public String cancel() {
        return "Mégse";
    }

    @Override
    public String vehicleIndustrialTowTruck() {
        return "Ipari vontató";
    }

    @Override
    public String logInToPublicCompany() {
        return "Bejelentkezés állami vállalatba";
    }

    @Override
    public String userContactsTitle() {
        return "Felhasználó elérhetősége";
    }

    @Override
    public String disconnected() {
        return "Lecsatlakoztatva";
    }

    @Override
    public String contactUs() {
        return "Kapcsolatfelvétel";
    }

    @Override
    public String save() {
        return "Mentés";
    }

    @Override
    public String storagePermissionRationale() {
        return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára";
    }

    @Override
    public String appConfigurationError() {
        return "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni.";
    }

    @Override
    public String yes() {
        return "Igen";
    }

    /**
     * The single fragment ends with a space and the value follows it, so "Plusz " plus "1" keeps
     * the space between them.
     */
    @Override
    public String plus(final String arg) {
        return TextFormatter.concat2("Plusz ", arg);
    }

    @Override
    public String updateAvailable() {
        return "Elérhető frissítés";
    }

    @Override
    public String tax() {
        return "Adó";
    }

    @Override
    public String withChildSeat() {
        return "Gyereküléssel";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "A jobb élmény érdekében tölts le egy új alkalmazást.";
    }

    @Override
    public String checkInternetConnection() {
        return "Ellenőrizd az internetkapcsolatot.";
    }

    @Override
    public String googleAuthConnectionError() {
        return "Nem lehet kapcsolódni a Google-hoz a hitelesítés érdekében. Ellenőrizd az internetkapcsolatot.";
    }

    @Override
    public String vehicleAccessibleTransport() {
        return "Különleges szállítás fogyatékkal élők számára";
    }

    @Override
    public String vehicleBus() {
        return "Busz";
    }

    /**
     * Five pieces go to concat5, with two values. arg1 comes before the word for profile and arg2
     * before the word for company, in the order the Hungarian sentence needs.
     */
    @Override
    public String conflictingProfilesCannotMerge(final String arg1, final String arg2) {
        return TextFormatter.concat5("Mindkét fiókod ", arg1, " profillal rendelkezik a ", arg2, " vállalatnál. Nem egyesíthetsz két fiókot ütköző profilokkal.");
    }

    /**
     * The colon and the space close the fixed fragment; the caller's value, such as a payment
     * method name, follows as the second piece.
     */
    @Override
    public String paidWith(final String arg) {
        return TextFormatter.concat2("A következővel fizetve: ", arg);
    }

    @Override
    public String serviceBicycleCourier() {
        return "Kerékpáros futár";
    }

    @Override
    public String classExceptional() {
        return "Kivételes";
    }

    @Override
    public String goToLocationServices() {
        return "Ugrás a helyalapú szolgáltatásokra";
    }

    /**
     * The amount goes first and " fizetve" follows with a leading space, reversing the English
     * order, so the caller passes only the amount.
     */
    @Override
    public String paidAmount(final String arg) {
        return TextFormatter.concat2(arg, " fizetve");
    }

    @Override
    public String ordersSuspended() {
        return "A megrendelések felfüggesztve. Próbáld újra később.";
    }

    @Override
    public String remove() {
        return "Eltávolítás";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Túl sok e-mail hitelesítési kísérlet. Próbáld újra később.";
    }

    @Override
    public String enterValidContactPhone() {
        return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot.";
    }

    @Override
    public String fakeOrder() {
        return "Hamis rendelés";
    }

    /**
     * A single sentence ending in an exclamation mark; newAppVersionMessage holds the longer text
     * about a new version.
     */
    @Override
    public String newVersionAvailable() {
        return "Új verzió elérhető el!";
    }

    @Override
    public String transactionFee() {
        return "Tranzakciós díj";
    }

    @Override
    public String profileNotUpdated() {
        return "A profilod nem frissült.";
    }

    @Override
    public String vehicleSmallTowTruck() {
        return "Kis méretű vontató";
    }

    @Override
    public String paymentCancellationFailed() {
        return "Lehetetlen a fizetés visszavonása, próbáld újra.";
    }

    /**
     * Same words as validationErrorMessage, without the trailing period.
     */
    @Override
    public String validationErrorTitle() {
        return "Érvényesítési hiba";
    }

    @Override
    public String cancelThreeDsVerification() {
        return "Törlöd a 3DS hitelesítést?";
    }

    @Override
    public String waitingForLocation() {
        return "Várakozás a helyre…";
    }

    @Override
    public String country() {
        return "Ország";
    }

    @Override
    public String vehicleMotorcycle() {
        return "Motor";
    }

    @Override
    public String vehicleSmallTruck() {
        return "Kis teherautó";
    }

    @Override
    public String addCreditCardError() {
        return "Hoppá! Valamilyen hiba történt, amikor megpróbáltuk hozzáadni a hitelkártyádat.";
    }

    @Override
    public String vehiclePickupTruck() {
        return "Felvevő teherautó";
    }

    @Override
    public String pinOnMap() {
        return "Gombostű a térképen";
    }

    @Override
    public String unspecified() {
        return "Meghatározatlan";
    }

    /**
     * The text between the „ and ” marks repeats confirmAndMerge exactly, so the two literals must
     * change together if the button text changes.
     */
    @Override
    public String mergeAccountsConsent() {
        return "A „Megerősítés és egyesítés” gombra kattintva beleegyezel fiókjaid egyesítésébe. Ütközések esetén a régebbi profilokat használjuk fel, és az új ütköző profilok törlődnek.";
    }

    /**
     * Returns the short unit symbol, like unitKilometers, while unitMiles, unitMinutes and
     * unitSeconds return full words.
     */
    @Override
    public String unitYards() {
        return "yd";
    }

    @Override
    public String serviceRefueling() {
        return "Tankolás";
    }

    /**
     * Returns the same word as vehicleMicrobus; both exist as separate literals.
     */
    @Override
    public String vehicleMinibus() {
        return "Mikrobusz";
    }

    @Override
    public String vehicleNonEmergencyAmbulance() {
        return "Nem sürgősségi mentőautó";
    }

    @Override
    public String airportTransfers() {
        return "Reptéri járatok";
    }

    @Override
    public String imageAcquireError() {
        return "Hiba lépett fel a kép beszerzésekor";
    }

    @Override
    public String imageCodeError() {
        return "Képkódhiba";
    }

    @Override
    public String enterValidEmail() {
        return "Adj meg egy érvényes e-mail címet.";
    }

    @Override
    public String driverNoShow() {
        return "A járművezető nem jelent meg";
    }

    /**
     * Returns the same text as verifyEmailTitle; they are independent literals.
     */
    @Override
    public String verifyEmail() {
        return "E-mail cím ellenőrzése";
    }

    @Override
    public String classLuxury() {
        return "Luxus";
    }

    @Override
    public String vehicleLargeYacht() {
        return "Jacht, nagy";
    }

    @Override
    public String unexpectedAuthError() {
        return "Váratlan hiba történt a hitelesítés során. Próbáld meg újra.";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz.";
    }

    @Override
    public String serviceCleaningStaff() {
        return "Takarítást végző személyzet";
    }

    @Override
    public String paidViaThirdParty() {
        return "Harmadik fél által nyújtott szolgáltatáson keresztül fizetve";
    }

    @Override
    public String demoModeNotice() {
        return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!";
    }

    @Override
    public String takePhoto() {
        return "Fénykép készítése";
    }

    @Override
    public String noConnection() {
        return "Nincs kapcsolat";
    }

    @Override
    public String classClassic() {
        return "Klasszikus";
    }

    @Override
    public String invalidEmail() {
        return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet.";
    }

    @Override
    public String servicePlumber() {
        return "Vízvezeték-szerelő";
    }

    /**
     * Three sentences in one literal: the card was not validated for some providers, it can still
     * be used with others, and validation can be retried later.
     */
    @Override
    public String cardNotVerifiedForSomeProviders() {
        return "Nem lett hitelesítve a kártyád a területen lévő néhány közlekedési szolgáltató esetében. Továbbra is használhatod a kártyát más szolgáltatókkal. Később is megpróbálhatod az érvényesítést.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "A rendszer már használja ezt a telefonszámot. Használj egy másikat.";
    }

    @Override
    public String callAgain() {
        return "Hívj még egyszer";
    }

    @Override
    public String noVehicleAvailable() {
        return "Nem áll rendelkezésre jármű";
    }

    @Override
    public String cancellationTemporarilyUnavailable() {
        return "A visszavonás átmenetileg nem érhető el. Próbáld újra később.";
    }

    @Override
    public String vehicleCargoMinibus() {
        return "Teherszállító minibusz";
    }

    /**
     * The fragment uses "a(z)" because the Hungarian article depends on the sound that follows,
     * and the number passed in is unknown. Both forms are written so that any number reads
     * correctly.
     */
    @Override
    public String weWillCallWithCode(final String arg) {
        return TextFormatter.concat3("Egy percen belül felhívunk a(z) ", arg, " telefonszámon, és bemondjuk a kódot.");
    }

    @Override
    public String vehicleMediumYacht() {
        return "Jacht, közepes";
    }

    @Override
    public String searchingAddress() {
        return "Cím keresése…";
    }

    /**
     * The value, a time, comes right after the colon and the space, and the next fragment opens
     * with the period that ends that sentence.
     */
    @Override
    public String emailCodeSentAt(final String arg) {
        return TextFormatter.concat3("Küldtünk egy kódot, időpontja: ", arg, ". Keresd meg az ellenőrzési kódot az e-mailjeid között.");
    }

    @Override
    public String vehicleGolfCart() {
        return "Golfkocsi";
    }

    @Override
    public String vehicleSpaceship() {
        return "Űrhajó";
    }

    @Override
    public String error() {
        return "Hiba";
    }

    /**
     * Two sentences with a request to update for more features and better performance;
     * newVersionAvailable is the short form.
     */
    @Override
    public String newAppVersionMessage() {
        return "Jó hír! Új alkalmazásverzió érhető el. Kérjük, frissíts a több funkció és jobb teljesítmény érdekében.";
    }

    @Override
    public String cardNotDeleted() {
        return "A kártya nincs törölve";
    }

    @Override
    public String vehicleMediumTowTruck() {
        return "Közepes méretű vontató";
    }

    @Override
    public String driverTooFar() {
        return "A járművezető túl messze van";
    }

    @Override
    public String copyright() {
        return "Szerzői jog";
    }

    @Override
    public String connecting() {
        return "Csatlakozás…";
    }

    @Override
    public String phoneLinkedToAnotherAccount() {
        return "A megadott telefonszám már egy másik fiókhoz kapcsolódik.";
    }

    /**
     * The fixed fragment ends with a colon and a space, so the included item is appended as the
     * second piece without separators.
     */
    @Override
    public String including(final String arg) {
        return TextFormatter.concat2("Beleértve: ", arg);
    }

    @Override
    public String paidInCash() {
        return "Készpénzzel fizetve";
    }

    @Override
    public String genericError() {
        return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
    }

    @Override
    public String permissionRequired() {
        return "Engedély szükséges";
    }

    /**
     * The colon and the space close the fragment, so the phone number is passed bare as the final
     * piece.
     */
    @Override
    public String smsCodeSentTo(final String arg) {
        return TextFormatter.concat2("SMS-ben küldtük el a kódot a következő telefonszámra: ", arg);
    }

    @Override
    public String serviceDoctor() {
        return "Orvos";
    }

    @Override
    public String myLocation() {
        return "Saját hely";
    }

    @Override
    public String logOutConfirmation() {
        return "Biztosan ki szeretnél jelentkezni a fiókodból?";
    }

    @Override
    public String classLadiesForLadies() {
        return "Hölgyek szállítanak hölgyeket";
    }

    @Override
    public String serviceRefusal() {
        return "Szolgáltatás elutasítása";
    }

    @Override
    public String vehicleHelicopter() {
        return "Helikopter";
    }

    @Override
    public String freeRide() {
        return "Ingyen utazás";
    }

    @Override
    public String serviceJuniorMedicalStaff() {
        return "Kezdő egészségügyi személyzet";
    }

    @Override
    public String switchAccount() {
        return "Fiókváltás";
    }

    /**
     * arg1 goes first and is the subject of the sentence ("…happened during authentication"), and
     * arg2 follows the colon as the detail, so callers must keep this argument order.
     */
    @Override
    public String authenticationErrorDetails(final String arg1, final String arg2) {
        return TextFormatter.concat3(arg1, " történt a hitelesítés során: ", arg2);
    }

    @Override
    public String vehicleOpenSideTruckWithTrailer() {
        return "Nyitott oldalú teherautó pótkocsival";
    }

    @Override
    public String classEconomy() {
        return "Gazdaságos";
    }

    @Override
    public String appOutOfService() {
        return "Alkalmazásunk jelenleg szolgálaton kívül van. Ha bármilyen kérdésed van, fordulj hozzánk.";
    }

    @Override
    public String tripUpdatesPrompt() {
        return "Szeretnél tájékozódni az utazásaidról?";
    }

    @Override
    public String justTryingTheApp() {
        return "Csak próbálgatom az alkalmazást";
    }

    @Override
    public String emailVerificationExpired() {
        return "Az e-mail hitelesítési ideje lejárt. Próbáld újra később.";
    }

    /**
     * Same text as legalInformation; both are separate literals.
     */
    @Override
    public String legalInfo() {
        return "Jogi információk";
    }

    @Override
    public String accountEmailLocked() {
        return "A fiók e-mail címe zárolva van, és nem változtatható meg";
    }

    @Override
    public String paid() {
        return "Kifizetve";
    }

    @Override
    public String incorrectOrderDetails() {
        return "Nem megfelelő rendelésadatok";
    }

    @Override
    public String customReason() {
        return "Egyedi ok";
    }

    /**
     * The amount sits between "…felszámolva " and " összegben…", so the caller passes only the
     * formatted fee. The text then asks whether to go on with cancelling.
     */
    @Override
    public String cancellationFeeConfirmation(final String arg) {
        return TextFormatter.concat3("Visszavonási díj lett felszámolva ", arg, " összegben. Továbbra is törölni kívánod a rendelést?");
    }

    @Override
    public String invalidVerificationCodeEntered() {
        return "Érvénytelen ellenőrzési kód van megadva.";
    }

    @Override
    public String expired() {
        return "Lejárt";
    }

    @Override
    public String cardHasActivePayments() {
        return "A kártya nem törölhető, mert aktív fizetések vannak folyamatban";
    }

    @Override
    public String carDetails() {
        return "Gépkocsi adatai";
    }

    @Override
    public String vehicleLongCommercialVan() {
        return "Kereskedelmi kisbusz, hosszú";
    }

    @Override
    public String call() {
        return "Hívás";
    }

    @Override
    public String serviceInsuranceInspector() {
        return "Biztosítási ellenőr";
    }

    @Override
    public String vehicleContainerTruck() {
        return "Konténerszállító teherautó";
    }

    /**
     * Returns the full Hungarian word rather than a symbol, as unitSeconds and unitMiles also do.
     */
    @Override
    public String unitMinutes() {
        return "perc";
    }

    /**
     * The longest single literal here, three sentences with no placeholders; the user is asked to
     * check back in a few minutes.
     */
    @Override
    public String cloudUpdateInProgress() {
        return "Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva.";
    }

    @Override
    public String phoneInUse() {
        return "Ez a telefonszám használatban van";
    }

    @Override
    public String workProfile() {
        return "Munkaprofil";
    }

    @Override
    public String abbreviationM() {
        return "m";
    }

    /**
     * Returns the same sentence as driverNoShow; the two are separate literals.
     */
    @Override
    public String driverDidNotShowUp() {
        return "A járművezető nem jelent meg";
    }

    @Override
    public String streetAndNumber() {
        return "Utca és házszám";
    }

    @Override
    public String unitSeconds() {
        return "másodperc";
    }

    @Override
    public String vehicleBlackCab() {
        return "Fekete taxi";
    }

    @Override
    public String additionalDocuments() {
        return "További dokumentumok";
    }

    @Override
    public String vehicleCargoMotorcycle() {
        return "Teherszállító motorkerékpár";
    }

    /**
     * The \n splits the statement from the question, so the question asking whether to log in
     * appears on its own line.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?";
    }

    @Override
    public String driverRequestedCancellation() {
        return "Az járművezető kérte a visszavonást";
    }

    @Override
    public String paidByCard() {
        return "Kártyával fizetve";
    }

    @Override
    public String cancellationFee() {
        return "Visszavonási díj";
    }

    @Override
    public String waitingForYourLocation() {
        return "Várakozás a tartózkodási helyedre…";
    }

    @Override
    public String chooseExisting() {
        return "Meglévő kiválasztása";
    }

    @Override
    public String tooManyCancellationsMessage() {
        return "Túl sok visszavonás. Próbáld újra később.";
    }

    /**
     * Returns the same word as logOutTitle; loggingOut differs only by the ellipsis.
     */
    @Override
    public String logOut() {
        return "Kijelentkezés";
    }

    @Override
    public String reLoginRequired() {
        return "Hoppá! Hiba történt. Jelentkezz be újra.";
    }

    @Override
    public String vehicleRickshaw() {
        return "Riksa";
    }

    @Override
    public String no() {
        return "Nem";
    }

    /**
     * Parallels phoneAlreadyUsed and ends with the same request to use another value.
     */
    @Override
    public String emailAlreadyUsed() {
        return "A rendszer már használja ezt az e-mail címet. Használj egy másikat.";
    }

    @Override
    public String noInternet() {
        return "Nincs internet";
    }

    @Override
    public String authenticationFailed() {
        return "Sikertelen hitelesítés";
    }

    @Override
    public String billingAddress() {
        return "Számlázási cím";
    }

    @Override
    public String vehicleDeliveryTruck() {
        return "Szállító teherautó";
    }

    @Override
    public String vehiclePedicab() {
        return "Háromkerekű gyaloghintó";
    }

    @Override
    public String notRegisteredWithAnyCompany() {
        return "Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz.";
    }

    @Override
    public String enterMergeAccountPassword() {
        return "Add meg az egyesíteni kívánt fiók jelszavát";
    }

    @Override
    public String emergencyCall() {
        return "Segélyhívás";
    }

    @Override
    public String invalidCode() {
        return "Érvénytelen kód";
    }

    /**
     * Two sentences: public registration is refused, and the user is told to try a different
     * company.
     */
    @Override
    public String publicRegistrationNotAllowed() {
        return "A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg regisztrálni egy másik vállalatnál.";
    }
}
