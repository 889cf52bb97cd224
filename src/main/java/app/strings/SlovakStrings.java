/*
 * Supplies the Slovak text for each message key declared by SlovakStringsKeys. Each method either
 * returns a fixed string literal or, when the message carries a value, passes fixed fragments and
 * the caller's arguments to TextFormatter.concat in reading order. The class keeps no fields and
 * no state, so the methods can be called in any order, and a repeat call with the same arguments
 * gets the same pieces. Several keys return identical text, so a string alone does not show which
 * key produced it.
 */
package app.strings;

import app.common.text.util.TextFormatter;

public class SlovakStrings implements SlovakStringsKeys {
    @Override
    public String selectEmergencyContactNumber() {
        return "Vyberte číslo núdzového kontaktu";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes trieda V";
    }

    @Override
    public String truck() {
        return "Nákladný automobil";
    }

    @Override
    public String saveFailed() {
        return "Uloženie zlyhalo";
    }

    @Override
    public String cardRemovalError() {
        return "Pri odstraňovaní karty sa vyskytla chyba";
    }

    @Override
    public String tryAgain() {
        return "Skúste to znova";
    }

    /**
     * The literal ends in a space because the argument follows it directly. For entrance "B", the
     * pieces given to concat are "vchod " and "B". The caller passes only the entrance label, not
     * the word itself.
     */
    @Override
    public String entrance(String entrance) {
        return TextFormatter.concat("vchod ", entrance);
    }

    /**
     * Returns the same text as emailVerificationTitle, so the two keys give identical strings and
     * only the key used tells them apart.
     */
    @Override
    public String emailVerification() {
        return "Overenie e-mailu";
    }

    @Override
    public String limousine() {
        return "Limuzína";
    }

    /**
     * Differs from didNotGetCode only by the "/a" after the verb. Code that compares displayed
     * text against one of these keys will not match the other.
     */
    @Override
    public String didNotReceiveCode() {
        return "Nedostal som kód";
    }

    @Override
    public String motorboat() {
        return "Motorový čln";
    }

    @Override
    public String settings() {
        return "Nastavenie";
    }

    /**
     * Ends in the single ellipsis character U+2026, not three dots, so length checks and trimming
     * see one character there. Related keys are logOut, which has the same words without the
     * ellipsis, and signOut, which has the bare verb.
     */
    @Override
    public String loggingOut() {
        return "Odhlásiť Sa…";
    }

    @Override
    public String yacht() {
        return "Jachta";
    }

    @Override
    public String perHour() {
        return "Za hodinu";
    }

    /**
     * The label's colon and trailing space are part of the literal, so the caller passes the stops
     * value alone. With "3", the pieces are "Zastavenia: " and "3".
     */
    @Override
    public String stops(String stops) {
        return TextFormatter.concat("Zastavenia: ", stops);
    }

    @Override
    public String duplicateOrder() {
        return "Duplicitná objednávka";
    }

    @Override
    public String accountSetToWorkVersion() {
        return "Hurá! Váš účet bol nastavený na pracovnú verziu!";
    }

    @Override
    public String locksmith() {
        return "Zámočník";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String appUpToDate() {
        return "Aplikácia je aktualizovaná";
    }

    @Override
    public String tooManyAttempts() {
        return "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr";
    }

    @Override
    public String vehicleDoesNotMatchClass() {
        return "Vozidlo nezodpovedá triede";
    }

    @Override
    public String handyman() {
        return "Údržbár";
    }

    @Override
    public String doNotDisturb() {
        return "Nerušiť";
    }

    @Override
    public String codeIncorrectError() {
        return "Chyba! Kód je nesprávny.";
    }

    @Override
    public String cancel() {
        return "Zrušiť";
    }

    @Override
    public String save() {
        return "Uložiť";
    }

    @Override
    public String tax() {
        return "Daň";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    /**
     * Does no number or currency formatting itself. The amount must arrive as finished text, and
     * the space between the label and the amount comes from the literal. For "12,50", the pieces
     * are "Zaplatené " and "12,50".
     */
    @Override
    public String paidAmount(String amount) {
        return TextFormatter.concat("Zaplatené ", amount);
    }

    @Override
    public String newVersionAvailable() {
        return "Nová verzia je k dispozícii!";
    }

    @Override
    public String cancelThreeDsVerification() {
        return "Zrušiť overenie 3DS?";
    }

    @Override
    public String pickup() {
        return "Pick up";
    }

    @Override
    public String microbus() {
        return "Mikrobus";
    }

    /**
     * Returns exactly the same text as driverNoShowReason, so both keys display identically.
     */
    @Override
    public String driverNoShow() {
        return "Vodič sa neobjavil";
    }

    @Override
    public String cleaningStaff() {
        return "Čistiaci personál";
    }

    /**
     * The embedded \n splits the message into two lines: first that the entered e-mail is not
     * valid, then a request to enter a real one. The break only appears where the view renders
     * newlines.
     */
    @Override
    public String invalidEmail() {
        return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail.";
    }

    @Override
    public String tripCancellationUnavailable() {
        return "Zrušenie cesty je dočasne nedostupné. Skúste to znova neskôr.";
    }

    @Override
    public String golfCart() {
        return "Golfový vozík";
    }

    @Override
    public String driverTooFar() {
        return "Vodič je príliš ďaleko";
    }

    @Override
    public String somethingWentWrong() {
        return "Niečo sa pokazilo. Prosím skúste znova.";
    }

    @Override
    public String ladyTaxi() {
        return "Lady taxi";
    }

    /**
     * The error argument opens the sentence with nothing before it. The literal supplies the space
     * after the error and the colon and space before the details. For error "E1" and details
     * "timeout", the pieces are "E1", " došlo počas overovania: " and "timeout", in that order.
     */
    @Override
    public String verificationErrorDetail(String error, String details) {
        return TextFormatter.concat(error, " došlo počas overovania: ", details);
    }

    @Override
    public String emailVerificationTimedOut() {
        return "Čas na overenie e-mailu uplynul. Skúste to znova.";
    }

    /**
     * The fee sits mid-sentence between two literals. The first literal ends in a space and the
     * second starts with a period, so the fee must carry no trailing punctuation of its own. For
     * "5,00", the pieces are the opening clause, "5,00" and the closing question.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return TextFormatter.concat("Bude vám účtovaný storno poplatok vo výške ", fee, ". Stale ešte chcete zrušiť objednávku?");
    }

    @Override
    public String call() {
        return "Volať";
    }

    @Override
    public String workProfile() {
        return "Pracovný profil";
    }

    @Override
    public String additionalDocuments() {
        return "Dodatočné dokumenty";
    }

    @Override
    public String waitingForYourLocation() {
        return "Čaká sa na vašu polohu…";
    }

    @Override
    public String no() {
        return "Nie";
    }

    /**
     * Returns the same text as rickshaw, so the two keys are interchangeable on screen but not in
     * code.
     */
    @Override
    public String rickshawVehicle() {
        return "Rikša";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "Pridajte kreditnú alebo debetnú kartu";
    }

    /**
     * This button label is also quoted word for word inside mergeAccountsConsent. Changing it here
     * leaves the quoted copy unchanged.
     */
    @Override
    public String confirmAndMerge() {
        return "Potvrdiť a zlúčiť";
    }

    @Override
    public String appNotWorkingWithSystem() {
        return "Vaša aplikácia nepracuje s systémom.";
    }

    @Override
    public String electricClass() {
        return "Elektrický";
    }

    @Override
    public String appUpdateTitle() {
        return "Aktualizácia aplikácie";
    }

    @Override
    public String privacyPolicy() {
        return "Zásady ochrany osobných údajov";
    }

    @Override
    public String flatbedTruck() {
        return "Valník";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String requestMoreSmsHint() {
        return "Keď dôjde linka, môžete požiadať o ďalšie správy SMS.";
    }

    @Override
    public String accountWithEmailNotFound() {
        return "Konto s týmto e-mailom neexistuje";
    }

    @Override
    public String requestNewCodeAfterTimeoutHint() {
        return "Ak uplynie časový limit, môžete požiadať o nový kód";
    }

    @Override
    public String enterCvv() {
        return "Zadajte CVV";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova.";
    }

    @Override
    public String appVersionOutdated() {
        // The \n puts the request to update on its own line after the statement that the version
        // is outdated.
        return "Aktuálna verzia aplikácie je zastaralá.\nProsím aktualizujte.";
    }

    @Override
    public String message() {
        return "Správa";
    }

    @Override
    public String setAsDefault() {
        return "Nastaviť ako predvolené";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String canRequestAnotherCall() {
        return "Môžete požiadať o ďalší hovor";
    }

    /**
     * Contains the → character between the two settings names. This is one non-ASCII code point
     * that fonts and encodings must carry.
     */
    @Override
    public String enableNotificationsHint() {
        return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia.";
    }

    @Override
    public String registration() {
        return "Registrácia";
    }

    /**
     * Short form of postalCode. It is meant where space is tight, while postalCode returns the
     * full phrase.
     */
    @Override
    public String postalCodeShort() {
        return "PSČ";
    }

    @Override
    public String insuranceAnalyst() {
        return "Poisťovací analytik";
    }

    @Override
    public String doNotCancel() {
        return "Nezrušte";
    }

    @Override
    public String editPaymentMethod() {
        return "Upraviť spôsob platby";
    }

    /**
     * Unit symbols come back bare, with no number and no space. The caller joins them to a value.
     * Both meterUnit and minuteShortUnit return "m", so the unit can be told apart only by which
     * key was used.
     */
    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String phoneNumberVerification() {
        return "Overenie telefónneho čísla";
    }

    /**
     * The time is inserted after "o " and is followed by a period and a second sentence. The
     * caller passes the time already formatted, for example "14:05", giving the pieces "Sms kód už
     * bol odoslaný o ", "14:05" and the closing sentence.
     */
    @Override
    public String smsCodeAlreadySent(String time) {
        return TextFormatter.concat("Sms kód už bol odoslaný o ", time, ". Prosím, skontrolujte SMS s verifikačným kódom.");
    }

    @Override
    public String noFunds() {
        return "Žiadne prostriedky";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť.";
    }

    /**
     * Returns the same text as legalInformationTitle.
     */
    @Override
    public String legalInformation() {
        return "Právne informácie";
    }

    @Override
    public String motorcycleXl() {
        return "Motocykel XL";
    }

    @Override
    public String codeExpiredError() {
        return "Chyba! Platnosť kódu vypršala.";
    }

    /**
     * Returns the digit as text rather than a spelled-out word.
     */
    @Override
    public String numberOne() {
        return "1";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    /**
     * The \n ends the first line after the colon. The second line closes with the time argument
     * and no final punctuation. For "18:30", the pieces are the two-line prefix and "18:30".
     */
    @Override
    public String cancellingTooOften(String time) {
        return TextFormatter.concat("Rušíte príliš často:\nObjednať môžete znova od ", time);
    }

    @Override
    public String customerNoShow() {
        return "Zákazník sa neobjavil";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String electrician() {
        return "Elektrikár";
    }

    /**
     * Same words as loggingOut but without the ellipsis, and longer than signOut, which drops the
     * reflexive "sa".
     */
    @Override
    public String logOut() {
        return "Odhlásiť sa";
    }

    @Override
    public String didNotGetCode() {
        return "Nedostal/a som kód";
    }

    /**
     * Unlike loggingOut, a space comes before the ellipsis character here, so the two endings are
     * not the same string.
     */
    @Override
    public String processing() {
        return "Spracovanie …";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr.";
    }

    @Override
    public String incorrectSum() {
        return "Nesprávny súčet";
    }

    @Override
    public String yesCancelOrder() {
        return "Áno, zrušiť objednávku";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String noDriverAssigned() {
        return "Nie je priradený žiadny vodič";
    }

    @Override
    public String blackCar() {
        return "Čierne auto";
    }

    @Override
    public String declined() {
        return "Odmietnuté";
    }

    @Override
    public String ok() {
        return "OK";
    }

    /**
     * Same text as minuteShortUnit. See kilometerUnit.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    /**
     * Pairs with enterMergedAccountPassword. This prompt asks for the password of the current
     * account, and that one asks for the account being merged in.
     */
    @Override
    public String enterCurrentAccountPassword() {
        return "Zadajte heslo pre aktuálne konto";
    }

    @Override
    public String accountWithPhoneNotFound() {
        return "Konto s týmto telefónnym číslom neexistuje";
    }

    @Override
    public String postalCode() {
        return "Poštové smerovacie číslo";
    }

    @Override
    public String verificationErrorMessage() {
        return "Chyba overenia.";
    }

    @Override
    public String noInternetConnection() {
        return "Žiadne internetové pripojenie";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String paidViaTerminal() {
        return "Zaplatené cez terminál";
    }

    @Override
    public String privacyNotice() {
        return "Oznámenie o ochrane osobných údajov";
    }

    @Override
    public String verificationRequestFailed() {
        return "Žiadosť o overenie zlyhala. Prosím skúste znova.";
    }

    @Override
    public String emailLinkedToAnotherAccount() {
        return "Vybraný e-mail je už prepojený s iným účtom.";
    }

    @Override
    public String justAMoment() {
        return "Len chvíľu…";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "Na platbu sa vyžaduje CVV.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String accountSuspended() {
        return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Nie sú žiadne verejné spoločnosti v okolí";
    }

    @Override
    public String enterYourName() {
        return "Prosím, zadajte vaše meno.";
    }

    @Override
    public String mediumTruck() {
        return "Stredný nákladný automobil";
    }

    @Override
    public String phoneVerificationTimedOut() {
        return "Čas na overenie telefónu uplynul. Skúste to znova.";
    }

    @Override
    public String trailer() {
        return "Príves";
    }

    @Override
    public String feeTooHigh() {
        return "Poplatok je príliš vysoký";
    }

    @Override
    public String courier() {
        return "Kuriér";
    }

    @Override
    public String cancelOrder() {
        return "Zrušiť objednávku";
    }

    @Override
    public String lawyer() {
        return "Právnik";
    }

    @Override
    public String confirmEmailWithCode(String email) {
        return TextFormatter.concat("Potvrďte svoju e-mailovú adresu zadaním kódu zo správy, ktorú sme poslali na ", email);
    }

    /**
     * The phone number is the final piece, placed after the literal's trailing space.
     */
    @Override
    public String callUsAt(String phone) {
        return TextFormatter.concat("Zavolejte nám na ", phone);
    }

    @Override
    public String termsOfUse() {
        return "Podmienky používania";
    }

    @Override
    public String personalInformation() {
        return "Osobné informácie";
    }

    /**
     * The short form. tooManyCancellationsTryLater adds a second sentence asking to try again
     * later.
     */
    @Override
    public String tooManyCancellations() {
        return "Príliš veľa zrušení";
    }

    @Override
    public String paidFromWallet() {
        return "Zaplatené z peňaženky";
    }

    /**
     * The single-space literal between sender and senderName is the only separator. Neither
     * argument should bring its own leading or trailing space. For "vodič" and "Peter", the pieces
     * are "Správa od ", "vodič", " " and "Peter".
     */
    @Override
    public String messageFrom(String sender, String senderName) {
        return TextFormatter.concat("Správa od ", sender, " ", senderName);
    }

    @Override
    public String deletePhoto() {
        return "Zmazať fotku";
    }

    @Override
    public String bankErrorAddingCard() {
        return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky.";
    }

    @Override
    public String imageUnavailable() {
        return "Obrázok nie je dostupný. Prosím zmeňte obrázok.";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String businessClass() {
        return "Biznis";
    }

    @Override
    public String openTruck() {
        return "Otvorený nákladný automobil";
    }

    @Override
    public String creditCardAdded() {
        return "Kreditná karta bola úspešne pridaná.";
    }

    @Override
    public String nanny() {
        return "Opatrovateľka";
    }

    @Override
    public String emailInUse() {
        return "Tento e-mail sa používa";
    }

    @Override
    public String signIn() {
        return "Prihlásiť sa…";
    }

    @Override
    public String businessJet() {
        return "Obchodné lietadlo";
    }

    @Override
    public String emailUs() {
        return "Napišťe nám e-mail";
    }

    @Override
    public String garbageTruck() {
        return "Smetiarske auto";
    }

    @Override
    public String turnOnWifi() {
        return "Zapnite Wi-Fi";
    }

    /**
     * Identical text to callUsTitle.
     */
    @Override
    public String callUs() {
        return "Zavolajte nám";
    }

    @Override
    public String apply() {
        return "Použiť";
    }

    @Override
    public String plansChanged() {
        return "Plány sa zmenili";
    }

    @Override
    public String invalidPhoneNumber() {
        // The \n separates the rejection from the instruction to enter the full number in
        // international format.
        return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte.";
    }

    @Override
    public String cameraPermissionRationale() {
        return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu.";
    }

    /**
     * The one-letter seconds symbol. secondsAbbreviation returns the longer "sek", which
     * reconnectingIn writes directly into its own literal.
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String downloadNewApp() {
        return "Stiahnite si novú aplikáciu";
    }

    @Override
    public String remotelyDisconnected() {
        return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?";
    }

    @Override
    public String customerRequestedCancellation() {
        return "Zákazník požiadal o zrušenie";
    }

    @Override
    public String noKeepOrder() {
        return "Nie, nerušiť";
    }

    @Override
    public String city() {
        return "Mesto";
    }

    @Override
    public String notAuthorized() {
        return "Nemáte autorizáciu";
    }

    @Override
    public String mileUnit() {
        return "mi";
    }

    @Override
    public String threeDsCardsNotAccepted() {
        return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením.";
    }

    /**
     * Identical text to callUs. Only the key differs.
     */
    @Override
    public String callUsTitle() {
        return "Zavolajte nám";
    }

    @Override
    public String show() {
        return "Zobraziť";
    }

    /**
     * The unit "sek" and the trailing ellipsis are written into the literal here rather than taken
     * from secondsAbbreviation, so changing that key does not change this message. For "5", the
     * pieces are the prefix ending "za ", "5" and " sek …".
     */
    @Override
    public String reconnectingIn(String seconds) {
        return TextFormatter.concat("Pokúšam sa znovu pripojiť za ", seconds, " sek …");
    }

    @Override
    public String largeTowTruck() {
        return "Veľký odťahovací vozík";
    }

    @Override
    public String registerInPublicCompany() {
        return "Zaregistrovať sa do verejnej spoločnosti";
    }

    @Override
    public String messageFromUser() {
        return "Správa od používateľa";
    }

    @Override
    public String disconnected() {
        return "Odpojený";
    }

    @Override
    public String contactUs() {
        return "Kontaktujte nás";
    }

    @Override
    public String storagePermissionRationale() {
        return "Povoľte aplikácii ukladať údaje do telefónu";
    }

    @Override
    public String appConfigurationError() {
        return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu.";
    }

    @Override
    public String yes() {
        return "Áno";
    }

    /**
     * The amount follows the literal's space. For "2,00", the pieces are "Extra " and "2,00".
     */
    @Override
    public String extra(String amount) {
        return TextFormatter.concat("Extra ", amount);
    }

    @Override
    public String updateAvailable() {
        return "Aktualizácia je dostupná";
    }

    @Override
    public String withChildSeat() {
        return "S detskou sedačkou";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu";
    }

    @Override
    public String checkInternetConnection() {
        return "Skontrolujte svoje pripojenie k internetu.";
    }

    @Override
    public String cannotReachGoogleForVerification() {
        return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu.";
    }

    @Override
    public String disabledPassengerTransport() {
        return "Preprava osôb so zdravotným postihnutím";
    }

    /**
     * Two arguments are interleaved with three literals: profileType comes after "profily " and
     * company after " v spoločnosti ". Swapping the arguments at a call site swaps them in the
     * sentence, with no error raised.
     */
    @Override
    public String conflictingProfilesCannotMerge(String profileType, String company) {
        return TextFormatter.concat("Obidve kontá majú profily ", profileType, " v spoločnosti ", company, ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi.");
    }

    /**
     * The payment method name follows "Zaplatené s " and ends the message.
     */
    @Override
    public String paidWith(String method) {
        return TextFormatter.concat("Zaplatené s ", method);
    }

    @Override
    public String bikeCourier() {
        return "Cyklokuriér";
    }

    @Override
    public String exceptionalClass() {
        return "Výnimočný";
    }

    @Override
    public String goToLocationServices() {
        return "Prejdi na lokalizačné služby";
    }

    @Override
    public String ordersSuspended() {
        return "Objednávky boli pozastavené. Skúste to znova neskôr.";
    }

    @Override
    public String remove() {
        return "Odstrániť";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr.";
    }

    @Override
    public String enterValidPhoneNumber() {
        return "Zadajte platné telefónne číslo.";
    }

    @Override
    public String fakeOrder() {
        return "Falošná objednávka";
    }

    @Override
    public String transactionFee() {
        return "Poplatok za transakciu";
    }

    @Override
    public String profileNotUpdated() {
        return "Váš profil nebol aktualizovaný.";
    }

    @Override
    public String smallTowTruck() {
        return "Malý odťahovací vozík";
    }

    @Override
    public String cannotCancelPayment() {
        return "Nie je možné zrušiť platbu. Prosím skúste znova.";
    }

    @Override
    public String verificationError() {
        return "Chyba overenia";
    }

    @Override
    public String waitingForLocation() {
        return "Čakám na lokáciu…";
    }

    @Override
    public String country() {
        return "Krajina";
    }

    @Override
    public String moped() {
        return "Moped";
    }

    @Override
    public String smallTruck() {
        return "Malý nákladný automobil";
    }

    @Override
    public String addCreditCardFailed() {
        return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo.";
    }

    @Override
    public String markOnMap() {
        return "Označiť na mape";
    }

    @Override
    public String unspecified() {
        return "Neurčené";
    }

    /**
     * Quotes the confirmAndMerge label inside Slovak-style quotation marks „ and “. These are two
     * distinct characters, not ASCII quotes. The quoted label must be edited here as well whenever
     * confirmAndMerge changes.
     */
    @Override
    public String mergeAccountsConsent() {
        return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia.";
    }

    /**
     * Bare yard symbol. See kilometerUnit for how unit keys are used.
     */
    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String refueling() {
        return "Tankovanie";
    }

    @Override
    public String ambulance() {
        return "Ambulancie";
    }

    @Override
    public String airportTransfer() {
        return "Letisková preprava";
    }

    @Override
    public String imageFetchError() {
        return "Chyba pri získavaní obrázka";
    }

    @Override
    public String captchaError() {
        return "Chyba captcha";
    }

    @Override
    public String enterValidEmail() {
        return "Zadajte platný e-mail.";
    }

    /**
     * Same text as emailVerification.
     */
    @Override
    public String emailVerificationTitle() {
        return "Overenie e-mailu";
    }

    @Override
    public String luxuryClass() {
        return "Luxusná";
    }

    @Override
    public String largeYacht() {
        return "Veľká jachta";
    }

    @Override
    public String unexpectedVerificationError() {
        return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova.";
    }

    @Override
    public String cannotAuthorizeAccount() {
        return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis.";
    }

    @Override
    public String paidByThirdParty() {
        return "Zaplatené službou tretej strany";
    }

    @Override
    public String demoModeNotice() {
        return "Ste v Demo Režime. Otestujte všetky funkcie, nebojte sa niečo pokaziť!";
    }

    @Override
    public String takePhoto() {
        return "Vyfotiť";
    }

    @Override
    public String noConnection() {
        return "Žiadne spojenie";
    }

    @Override
    public String classicClass() {
        return "Klasická";
    }

    @Override
    public String plumber() {
        return "Inštalatér";
    }

    @Override
    public String cardNotVerifiedByProviders() {
        return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr.";
    }

    @Override
    public String phoneNumberAlreadyUsed() {
        return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný.";
    }

    @Override
    public String callMeAgain() {
        return "Zavolajte mi znova";
    }

    @Override
    public String noCarsAvailable() {
        return "K dispozícii nie sú žiadne autá";
    }

    @Override
    public String cargoMicrobus() {
        return "Nákladný mikrobus";
    }

    /**
     * The phone number sits between the opening clause and " a vyslovíme váš kód". Both literals
     * carry the spaces around it.
     */
    @Override
    public String callWithCodeWithinMinute(String phone) {
        return TextFormatter.concat("Zavoláme vám do jednej minúty na ", phone, " a vyslovíme váš kód");
    }

    @Override
    public String mediumYacht() {
        return "Stredná jachta";
    }

    @Override
    public String searchingAddress() {
        return "Hľadanie adresy…";
    }

    /**
     * Like smsCodeAlreadySent, the time is inserted after "o " and followed by a period and a
     * second sentence.
     */
    @Override
    public String emailCodeAlreadySent(String time) {
        return TextFormatter.concat("Kód sme poslali o ", time, ". Skontrolujte svoj e-mail, kde nájdete overovací kód.");
    }

    @Override
    public String spaceship() {
        return "Vesmírna loď";
    }

    @Override
    public String error() {
        return "Chyba";
    }

    @Override
    public String newVersionGoodNews() {
        return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon.";
    }

    @Override
    public String cardNotRemoved() {
        return "Karta nebola odstránená";
    }

    @Override
    public String mediumTowTruck() {
        return "Stredný odťahovací vozík";
    }

    @Override
    public String copyright() {
        return "Autorské práva";
    }

    @Override
    public String connecting() {
        return "Pripájanie …";
    }

    @Override
    public String phoneLinkedToAnotherAccount() {
        return "Zadané telefónne číslo je už prepojené s iným účtom.";
    }

    /**
     * The amount follows "Vrátane " and ends the text, with no punctuation added.
     */
    @Override
    public String including(String amount) {
        return TextFormatter.concat("Vrátane ", amount);
    }

    @Override
    public String paidInCash() {
        return "Zaplatené v hotovosti";
    }

    @Override
    public String permissionRequired() {
        return "Vyžaduje sa povolenie";
    }

    /**
     * The phone number is the last piece, appended after the literal's trailing space.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return TextFormatter.concat("Poslali sme vám SMS s kódom na ", phone);
    }

    @Override
    public String doctor() {
        return "Lekár";
    }

    @Override
    public String myLocation() {
        return "Moja lokácia";
    }

    @Override
    public String confirmLogOut() {
        return "Určite sa chcete odhlásiť zo svojho účtu?";
    }

    @Override
    public String serviceRefused() {
        return "Odmietnutá služba";
    }

    @Override
    public String helicopter() {
        return "Helikoptéra";
    }

    @Override
    public String freeRide() {
        return "Jazda zadarmo";
    }

    @Override
    public String nursingStaff() {
        return "Ošetrovateľský personál";
    }

    @Override
    public String switchAccount() {
        return "Prepnúť účet";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Otvorený nákladný automobil s prívesom";
    }

    @Override
    public String economyClass() {
        return "Ekonomická";
    }

    @Override
    public String appOutOfService() {
        return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte.";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Chceli by ste byť informovaní o svojich jazdách?";
    }

    @Override
    public String justTryingApp() {
        return "Len vyskúšam aplikáciu";
    }

    /**
     * Same text as legalInformation.
     */
    @Override
    public String legalInformationTitle() {
        return "Právne informácie";
    }

    @Override
    public String accountEmailLocked() {
        return "E-mail na konte ja uzamknutý a nedá sa zmeniť";
    }

    @Override
    public String paid() {
        return "Zaplatené";
    }

    @Override
    public String invalidOrderDetails() {
        return "Neplatné podrobnosti objednávky";
    }

    @Override
    public String specifyReason() {
        return "Uveďte dôvod";
    }

    @Override
    public String invalidVerificationCodeEntered() {
        return "Zadaný neplatný overovací kód.";
    }

    @Override
    public String expired() {
        return "Vypršaní";
    }

    @Override
    public String cardHasActivePayments() {
        return "Kartu nie je možné odstrániť, pretože existujú aktívne platby";
    }

    @Override
    public String carDetails() {
        return "Podrobnosti o aute";
    }

    @Override
    public String longCommercialMicrobus() {
        return "Komerčný mikrobus dlhý";
    }

    @Override
    public String insuranceInspector() {
        return "Inšpektor poistenia";
    }

    @Override
    public String containerTruck() {
        return "Kontajnerový kamión";
    }

    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String stillUpdatingCloud() {
        return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút.";
    }

    @Override
    public String phoneInUse() {
        return "Tento telefón sa používa";
    }

    /**
     * Returns "m", the same as meterUnit.
     */
    @Override
    public String minuteShortUnit() {
        return "m";
    }

    /**
     * Same text as driverNoShow.
     */
    @Override
    public String driverNoShowReason() {
        return "Vodič sa neobjavil";
    }

    @Override
    public String street() {
        return "Ulica";
    }

    /**
     * Longer seconds form. reconnectingIn keeps its own copy of this text in its literal.
     */
    @Override
    public String secondsAbbreviation() {
        return "sek";
    }

    @Override
    public String blackTaxi() {
        return "Čierne taxi";
    }

    @Override
    public String cargoMotorcycle() {
        return "Nákladný motocykel";
    }

    /**
     * The \n puts the sign-in question on a second line after the statement.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?";
    }

    @Override
    public String driverRequestedCancellation() {
        return "Vodič požiadal o zrušenie";
    }

    @Override
    public String paidByCard() {
        return "Zaplatené kartou";
    }

    @Override
    public String cancellationFee() {
        return "Poplatok za zrušenie";
    }

    @Override
    public String selectExisting() {
        return "Vyberte existujúce";
    }

    @Override
    public String tooManyCancellationsTryLater() {
        // Extends tooManyCancellations with a sentence asking to try again later.
        return "Príliš veľa zrušení. Skúste to znova neskôr.";
    }

    /**
     * Bare verb, shorter than logOut's text.
     */
    @Override
    public String signOut() {
        return "Odhlásiť";
    }

    @Override
    public String errorPleaseLogInAgain() {
        return "Oops, vyskytla sa chyba. Prihláste sa znova.";
    }

    /**
     * Same text as rickshawVehicle.
     */
    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String emailAlreadyUsed() {
        return "E-mail už použitý v systéme. Použite iný.";
    }

    @Override
    public String noInternet() {
        return "Žiadny internet";
    }

    @Override
    public String verificationFailed() {
        return "Overovanie zlyhalo";
    }

    @Override
    public String billingAddress() {
        return "Fakturačná adresa";
    }

    @Override
    public String deliveryVan() {
        return "Dodávka";
    }

    @Override
    public String notRegisteredInAnyCompany() {
        return "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť.";
    }

    /**
     * Counterpart of enterCurrentAccountPassword in the account merge prompts.
     */
    @Override
    public String enterMergedAccountPassword() {
        return "Zadajte heslo k zlučovanému kontu";
    }

    @Override
    public String emergencyCall() {
        return "Núdzový hovor";
    }

    @Override
    public String invalidCode() {
        return "Neplatný kód";
    }

    /**
     * The last key in the class. New keys can go anywhere, since lookup is by method, not by
     * position.
     */
    @Override
    public String publicRegistrationDisabled() {
        return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti.";
    }
}
