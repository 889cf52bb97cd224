/*
 * Supplies the Romanian wording for the app's user-facing texts, one method per message, each
 * overriding a method declared by RomanianStringsKeys so callers can get text through that
 * interface without knowing the language. Most methods return a fixed literal. The ones that take
 * String arguments build their sentence by plain concatenation, so numbers, times, amounts, names
 * and addresses arrive already formatted and are inserted unchanged. The class declares no fields
 * and keeps no state, so any instance returns the same text and the methods can be called in any
 * order. Several different methods return identical text, and a few messages embed a \n line
 * break.
 */
package app.strings;

/**
 * Romanian translations of the app's UI texts.
 */
public class RomanianStrings implements RomanianStringsKeys {

    /**
     * Like the other no-argument methods, this returns a string literal, so every call hands back
     * the same interned String object and nothing is built per call.
     */
    @Override
    public String selectEmergencyContactNumber() {
        return "Selectați numărul de contact în caz de urgență";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "Adăugați un card de credit sau de debit";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirmare și fuzionare";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Aplicația dvs. nu funcționează cu sistemul.";
    }

    @Override
    public String electricVehicle() {
        return "Vehicul electric";
    }

    @Override
    public String updateApp() {
        return "Actualizare aplicație";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy() {
        return "Politica de confidențialitate";
    }

    @Override
    public String flatbedTruck() {
        return "Camion cu platformă";
    }

    /**
     * Returns a different word from van(), so the two vehicle labels are distinct strings and
     * cannot stand in for each other.
     */
    @Override
    public String smallVan() {
        return "Dubiță";
    }

    /**
     * This, requestAnotherMethodWhenTimerExpires and requestAnotherCallWhenLineFree are three
     * separate retry sentences. Only this one and the call variant end with a full stop, so
     * editing one wording leaves the others unchanged.
     */
    @Override
    public String requestAnotherSmsWhenTimerExpires() {
        return "Puteți solicita un alt sms când timpul de pe linie expiră.";
    }

    @Override
    public String noAccountWithEmail() {
        return "Nu există un cont cu acest e-mail";
    }

    @Override
    public String cargoTruck() {
        return "Camion marfă";
    }

    @Override
    public String requestAnotherMethodWhenTimerExpires() {
        return "Puteți solicita un alt mod când timpul expiră";
    }

    @Override
    public String enterCvvCode() {
        return "Introduceți codul CVV";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms.";
    }

    /**
     * The embedded \n makes the result two lines: the statement that the version is outdated, then
     * the request to update. A caller that needs a single line has to replace the break itself.
     */
    @Override
    public String appVersionOutdated() {
        return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația.";
    }

    @Override
    public String message() {
        return "Mesaj";
    }

    @Override
    public String saveError() {
        return "Salvați eroarea";
    }

    @Override
    public String setAsDefault() {
        return "Setați ca prestabilit";
    }

    @Override
    public String van() {
        return "Dubă";
    }

    @Override
    public String requestAnotherCallWhenLineFree() {
        return "Puteți solicita un alt apel telefonic când se eliberează linia.";
    }

    @Override
    public String enableNotificationsInSettings() {
        return "Mergeți la Setări → Notificări pentru a activa notificările.";
    }

    @Override
    public String registration() {
        return "Înregistrare";
    }

    @Override
    public String cardDeletionError() {
        return "S-a produs o eroare în timpul ștergerii cardului";
    }

    @Override
    public String postalCode() {
        return "Cod poștal";
    }

    @Override
    public String damageInspector() {
        return "Inspector daune";
    }

    /**
     * doNotCancel and dontCancel return exactly the same text, while noDontCancel puts a refusal
     * in front of it. Each is its own literal, so changing one does not change the others.
     */
    @Override
    public String doNotCancel() {
        return "Nu anulați";
    }

    @Override
    public String editPaymentMethod() {
        return "Editați metoda de plată";
    }

    /**
     * Unit abbreviations such as this one, metersShort, milesShort and yardsShort carry no number
     * or space, so any spacing has to come from the caller; for example "12" + " " +
     * kilometersShort() gives 12 km.
     */
    @Override
    public String kilometersShort() {
        return "km";
    }

    @Override
    public String tryAgain() {
        return "Încercați din nou";
    }

    @Override
    public String phoneNumberVerification() {
        return "Verificare număr de telefon";
    }

    /**
     * Inserts phoneNumber between the fixed lead-in and the closing sentence, followed directly by
     * a full stop, so an argument 0123 yields ...trimis deja la 0123. Vă rugăm... A null argument
     * becomes the text null, as Java string concatenation does.
     */
    @Override
    public String smsCodeAlreadySent(String phoneNumber) {
        return "Codul SMS a fost trimis deja la " + phoneNumber + ". Vă rugăm să controlați dacă ați primit codul de verificare.";
    }

    @Override
    public String insufficientFunds() {
        return "Fonduri insuficiente";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii.";
    }

    @Override
    public String legalInformation() {
        return "Informații juridice";
    }

    /**
     * Starts with a lowercase word and puts a single space before the argument, so
     * entranceLabel("B") returns intrare B. The argument is neither trimmed nor formatted.
     */
    @Override
    public String entranceLabel(String entrance) {
        return "intrare " + entrance;
    }

    @Override
    public String motorcycleXl() {
        return "Motocicletă XL";
    }

    @Override
    public String codeExpiredError() {
        return "Eroare! Codul a expirat.";
    }

    /**
     * Returns the digit itself, not a spelled-out word.
     */
    @Override
    public String numberTwo() {
        return "2";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    /**
     * Two lines separated by \n. The time argument ends the second line with nothing after it, so
     * cancellingTooOften("18:30") ends in ...de la 18:30 with no full stop, and the time format is
     * entirely up to the caller.
     */
    @Override
    public String cancellingTooOften(String time) {
        return "Anulați prea des:(\nPuteți comanda din nou de la " + time;
    }

    @Override
    public String emailVerification() {
        return "Verificare prin e-mail";
    }

    @Override
    public String clientNoShow() {
        return "Clientul nu s-a prezentat";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String logOut() {
        return "Deconectați-vă";
    }

    @Override
    public String limousine() {
        return "Limuzină";
    }

    /**
     * didNotReceiveCode and codeNotReceived return the same literal but stay separate methods, so
     * a wording change has to be made in each.
     */
    @Override
    public String didNotReceiveCode() {
        return "Nu am primit codul";
    }

    @Override
    public String processing() {
        return "Se procesează…";
    }

    /**
     * tooManyPhoneVerificationAttempts and tooManyEmailVerificationAttempts share the same closing
     * sentence and differ only in the channel named. tooManyAttempts is a general form that names
     * no channel.
     */
    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Prea multe încercări de verificare prin telefon. Încercați din nou mai târziu.";
    }

    @Override
    public String totalIsWrong() {
        return "Totalul este greșit";
    }

    @Override
    public String codeNotReceived() {
        return "Nu am primit codul";
    }

    @Override
    public String yesCancelOrder() {
        return "Da, anulați comanda";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String noDriverAssigned() {
        return "Niciun șofer alocat";
    }

    @Override
    public String blackCar() {
        return "Mașină neagră";
    }

    @Override
    public String motorBoat() {
        return "Șalupă";
    }

    @Override
    public String rejected() {
        return "Respins";
    }

    @Override
    public String ok() {
        return "OK";
    }

    /**
     * metersShort and minutesShort both return m, so the unit cannot be told apart from the text
     * alone and the surrounding number or label has to make the meaning clear. minutesUnit returns
     * the longer min.
     */
    @Override
    public String metersShort() {
        return "m";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "Introduceți parola în contul curent";
    }

    @Override
    public String settings() {
        return "Setări";
    }

    @Override
    public String noAccountWithPhoneNumber() {
        return "Nu există un cont cu acest număr de telefon";
    }

    /**
     * Same text as postalCode, but kept as an independent literal.
     */
    @Override
    public String zipCode() {
        return "Cod poștal";
    }

    /**
     * Differs from validationError only by the trailing full stop.
     */
    @Override
    public String validationErrorMessage() {
        return "Eroare de validare.";
    }

    /**
     * noInternet returns the identical sentence. checkInternetConnection and noConnection are
     * different wordings.
     */
    @Override
    public String noInternetConnection() {
        return "Nu există conexiune la internet";
    }

    @Override
    public String loggingOut() {
        return "Deconectare…";
    }

    /**
     * The day abbreviation is the single letter z. Like the other short units, it has no number or
     * space attached.
     */
    @Override
    public String daysShort() {
        return "z";
    }

    @Override
    public String paidViaTerminal() {
        return "Plătit prin intermediul terminalului";
    }

    @Override
    public String privacyNotice() {
        return "Notă de confidențialitate";
    }

    @Override
    public String verificationRequestFailed() {
        return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou.";
    }

    @Override
    public String yacht() {
        return "Iaht";
    }

    /**
     * emailLinkedToAnotherAccount, emailInUse and emailAlreadyUsed are three different texts for
     * an address that is already taken. phoneLinkedToAnotherAccount, phoneInUse and
     * phoneNumberAlreadyUsed mirror them for phone numbers.
     */
    @Override
    public String emailLinkedToAnotherAccount() {
        return "E-mailul selectat este deja asociat cu un alt cont.";
    }

    @Override
    public String waitAMoment() {
        return "Așteptați un moment…";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "Codul CVV este necesar pentru plată.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String hourly() {
        return "Pe oră";
    }

    @Override
    public String accountSuspended() {
        return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Nu există companii publice în apropiere";
    }

    @Override
    public String pleaseEnterName() {
        return "Vă rugăm să vă introduceți numele";
    }

    @Override
    public String mediumCargoVan() {
        return "Dubă medie de marfă";
    }

    /**
     * Puts the count in front of a fixed plural word with one space between, so stopsCount("3")
     * returns 3 opriri. The count arrives as text and is never inspected, so the word after it is
     * the same for any value.
     */
    @Override
    public String stopsCount(String count) {
        return count + " opriri";
    }

    @Override
    public String phoneVerificationTimedOut() {
        return "Timpul de verificare prin telefon a expirat. Încercați din nou.";
    }

    @Override
    public String trailer() {
        return "Remorcă";
    }

    @Override
    public String fareTooHigh() {
        return "Tariful este prea mare";
    }

    @Override
    public String courier() {
        return "Curier";
    }

    @Override
    public String duplicateOrder() {
        return "Comandă duplicată";
    }

    @Override
    public String cancelOrder() {
        return "Anulați comanda";
    }

    @Override
    public String lawyer() {
        return "Avocat";
    }

    /**
     * Appends email as the last text with no full stop after it, so the given address ends the
     * sentence exactly as passed.
     */
    @Override
    public String confirmEmailEnterCode(String email) {
        return "Pentru a vă confirma e-mailul, introduceți codul din mesajul pe care vi l-am trimis la " + email;
    }

    /**
     * Prefixes the number with the imperative lead-in and adds nothing after it. callUs and
     * callUsLabel give the same lead-in without a number.
     */
    @Override
    public String callUsAt(String phoneNumber) {
        return "Sunați-ne la " + phoneNumber;
    }

    @Override
    public String movedToLiveVersion() {
        return "Uraa! Ați fost transferat la versiunea live!";
    }

    @Override
    public String termsAndConditions() {
        return "Termeni și condiții";
    }

    @Override
    public String personalInformation() {
        return "Informații personale";
    }

    /**
     * tooManyCancellationsTryLater returns this same phrase followed by a full stop and a retry
     * sentence.
     */
    @Override
    public String tooManyCancellations() {
        return "Prea multe anulări";
    }

    @Override
    public String paidFromWallet() {
        return "Plătit din portofel";
    }

    @Override
    public String locksmith() {
        return "Lăcătuș";
    }

    /**
     * Joins firstName and lastName with one space after the fixed prefix, so ("X", "Y") gives
     * ...utilizatorului X Y. An empty lastName still leaves the space, giving a trailing blank.
     * userContactInfo returns the prefix alone.
     */
    @Override
    public String userContactInfoFor(String firstName, String lastName) {
        return "Informațiile de contact ale utilizatorului " + firstName + " " + lastName;
    }

    @Override
    public String deletePhoto() {
        return "Ștergeți fotografia";
    }

    @Override
    public String bankSideError() {
        return "Hopa, ceva nu a mers bine pe partea bancară.";
    }

    @Override
    public String imageUnavailable() {
        return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String hoursShort() {
        return "h";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String sideLoaderTruck() {
        return "Camion cu încărcare laterală";
    }

    @Override
    public String creditCardAdded() {
        return "Cardul de credit a fost adăugat cu succes.";
    }

    @Override
    public String appUpdated() {
        return "Aplicația a fost actualizată";
    }

    @Override
    public String nanny() {
        return "Bonă";
    }

    @Override
    public String emailInUse() {
        return "Acest e-mail este utilizat";
    }

    /**
     * connecting and signingIn return the same literal. Both end in the single ellipsis character
     * that processing and loggingOut also use.
     */
    @Override
    public String connecting() {
        return "Se conectează…";
    }

    @Override
    public String businessJetClass() {
        return "Clasa business jet";
    }

    @Override
    public String tooManyAttempts() {
        return "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu";
    }

    @Override
    public String emailUs() {
        return "Trimiteți-ne e-mail";
    }

    @Override
    public String garbageTruck() {
        return "Camion de gunoi";
    }

    @Override
    public String enableWifi() {
        return "Activați Wi-Fi";
    }

    /**
     * callUs and callUsLabel return identical text.
     */
    @Override
    public String callUs() {
        return "Sunați-ne";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vehiculul nu corespunde clasei dorite";
    }

    @Override
    public String use() {
        return "Utilizați";
    }

    @Override
    public String changedMyMind() {
        return "M-am răzgândit";
    }

    /**
     * The \n separates the statement that the number is invalid from the instruction to enter a
     * complete number in international format.
     */
    @Override
    public String invalidPhoneNumberFormat() {
        return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional.";
    }

    @Override
    public String cameraPermissionRationale() {
        return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit.";
    }

    @Override
    public String handyman() {
        return "Meseriaș";
    }

    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String downloadNewApp() {
        return "Descărcați noua aplicație";
    }

    @Override
    public String remotelyLoggedOut() {
        return "Ați fost deconectat de la distanță. Doriți să vă reconectați?";
    }

    @Override
    public String clientRequestedCancellation() {
        return "Clientul a solicitat anularea";
    }

    @Override
    public String dontCancel() {
        return "Nu anulați";
    }

    @Override
    public String noDontCancel() {
        return "Nu, nu anulați";
    }

    @Override
    public String city() {
        return "Oraș";
    }

    @Override
    public String notAuthorized() {
        return "Nu sunteți autorizat";
    }

    /**
     * milesShort and yardsShort are the imperial counterparts of kilometersShort and metersShort.
     * This class only returns the abbreviations; which system is shown is not chosen here.
     */
    @Override
    public String milesShort() {
        return "mi";
    }

    @Override
    public String codeIncorrectError() {
        return "Eroare! Codul este incorect.";
    }

    @Override
    public String threeDSecureNotSupported() {
        return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure.";
    }

    @Override
    public String callUsLabel() {
        return "Sunați-ne";
    }

    @Override
    public String view() {
        return "Vizualizați";
    }

    /**
     * Inserts seconds between the lead-in and the fixed sec… ending, so reconnectingIn("5")
     * returns Se încearcă reconectarea în 5 sec…. The text is built once per call, so a changing
     * countdown needs a new call for each value.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Se încearcă reconectarea în " + seconds + " sec…";
    }

    @Override
    public String cancel() {
        return "Anulați";
    }

    @Override
    public String heavyTowTruck() {
        return "Camion de remorcare industrial";
    }

    @Override
    public String joinPublicCompany() {
        return "Înscrieți-vă într-o companie publică";
    }

    @Override
    public String userContactInfo() {
        return "Informațiile de contact ale utilizatorului";
    }

    @Override
    public String disconnected() {
        return "Deconectat";
    }

    @Override
    public String contact() {
        return "Contact";
    }

    @Override
    public String save() {
        return "Salvați";
    }

    @Override
    public String storagePermissionRationale() {
        return "Permiteți aplicației să salveze date pe telefon";
    }

    @Override
    public String appConfigurationError() {
        return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă.";
    }

    @Override
    public String yes() {
        return "Da";
    }

    /**
     * Appends feeName after one space with no punctuation, so extraFee("X") returns Taxa
     * suplimentară X.
     */
    @Override
    public String extraFee(String feeName) {
        return "Taxa suplimentară " + feeName;
    }

    @Override
    public String updateAvailable() {
        return "Actualizare disponibilă";
    }

    @Override
    public String tax() {
        return "Impozit";
    }

    @Override
    public String withChildSeat() {
        return "Cu scaun pentru copil";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună";
    }

    @Override
    public String checkInternetConnection() {
        return "Verificați conexiunea la internet.";
    }

    @Override
    public String googleSignInFailed() {
        return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet.";
    }

    @Override
    public String disabilityTransport() {
        return "Transport special pentru persoanele cu dizabilități";
    }

    @Override
    public String bus() {
        return "Autobuz";
    }

    /**
     * Inserts profileType and then companyName, in that order, into the first sentence; the second
     * sentence is fixed. For example ("P", "C") yields ...au profiluri de P în cadrul companiei C.
     * followed by the refusal to merge. Swapping the arguments swaps their places in the text.
     */
    @Override
    public String conflictingProfilesInCompany(String profileType, String companyName) {
        return "Ambele conturi ale dvs. au profiluri de " + profileType + " în cadrul companiei " + companyName + ". Nu puteți fuziona două conturi cu profiluri conflictuale.";
    }

    /**
     * Inserts the payment method after Plătit cu. paidByCard, paidInCash, paidFromWallet,
     * paidViaTerminal, paidViaThirdParty and paid return fixed text and need no argument.
     */
    @Override
    public String paidWith(String paymentMethod) {
        return "Plătit cu " + paymentMethod;
    }

    @Override
    public String bicycleCourier() {
        return "Curier pe bicicletă";
    }

    @Override
    public String exclusive() {
        return "Exclusivist";
    }

    @Override
    public String goToLocationServices() {
        return "Mergeți la serviciile de localizare";
    }

    /**
     * Inserts amount directly after Plătit and a space, so paidAmount("10 RON") returns Plătit 10
     * RON. Number and currency formatting must already be in the argument.
     */
    @Override
    public String paidAmount(String amount) {
        return "Plătit " + amount;
    }

    @Override
    public String ordersSuspended() {
        return "Comenzi suspendate. Încercați mai târziu.";
    }

    @Override
    public String remove() {
        return "Eliminați";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu.";
    }

    @Override
    public String enterValidPhoneNumber() {
        return "Vă rugăm să introduceți un număr de telefon valid.";
    }

    @Override
    public String fakeOrder() {
        return "Comandă falsă";
    }

    @Override
    public String newVersionAvailable() {
        return "O nouă versiune este disponibilă!";
    }

    @Override
    public String transactionFee() {
        return "Taxa de tranzacție";
    }

    @Override
    public String profileNotUpdated() {
        return "Profilul dvs. nu a fost actualizat.";
    }

    @Override
    public String smallTowTruck() {
        return "Camion de remorcare mic";
    }

    @Override
    public String paymentCannotBeCancelled() {
        return "Plata nu poate fi anulată. Vă rugăm să încercați din nou.";
    }

    @Override
    public String validationError() {
        return "Eroare de validare";
    }

    @Override
    public String cancelThreeDsVerification() {
        return "Anulați verificarea 3DS?";
    }

    @Override
    public String waitingForLocation() {
        return "Se așteaptă locația…";
    }

    @Override
    public String country() {
        return "Țară";
    }

    @Override
    public String motorcycle() {
        return "Motocicletă";
    }

    @Override
    public String smallCargoVan() {
        return "Dubă mică de marfă";
    }

    @Override
    public String addCreditCardError() {
        return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit.";
    }

    @Override
    public String pickupTruck() {
        return "Camionetă";
    }

    @Override
    public String markOnMap() {
        return "Marcați pe hartă";
    }

    @Override
    public String undefined() {
        return "Nedefinit";
    }

    @Override
    public String mergeAccountsAgreement() {
        // The quoted button name uses Romanian low-high quotation marks and the lowercase form of
        // confirmAndMerge's text, so the two stay matched only if both are edited together. The
        // sentence also states the conflict rule: older profiles are kept and newer conflicting
        // ones are deleted.
        return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse.";
    }

    @Override
    public String yardsShort() {
        return "yd";
    }

    @Override
    public String refueling() {
        return "Realimentare";
    }

    @Override
    public String minibus() {
        return "Microbuz";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulanță pentru transport sanitar neasistat";
    }

    @Override
    public String airportTransfer() {
        return "Transfer aeroport";
    }

    @Override
    public String imageLoadError() {
        return "Eroare la obținerea imaginii";
    }

    @Override
    public String captchaError() {
        return "Eroare Captcha";
    }

    @Override
    public String enterValidEmail() {
        return "Introduceți un e-mail valid.";
    }

    /**
     * driverNoShow and driverDidNotShowUp return the same sentence. clientNoShow is the
     * client-side counterpart.
     */
    @Override
    public String driverNoShow() {
        return "Șoferul nu s-a prezentat";
    }

    /**
     * Same text as emailVerification.
     */
    @Override
    public String verifyByEmail() {
        return "Verificare prin e-mail";
    }

    @Override
    public String premium() {
        return "Premium";
    }

    @Override
    public String largeYacht() {
        return "Iaht mare";
    }

    @Override
    public String unexpectedLoginError() {
        return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou.";
    }

    @Override
    public String cannotAuthorizeAccount() {
        return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți.";
    }

    @Override
    public String cleaningStaff() {
        return "Personal de curățenie";
    }

    @Override
    public String paidViaThirdParty() {
        return "Plătit prin intermediul unui serviciu terț";
    }

    @Override
    public String demoModeNotice() {
        return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva.";
    }

    @Override
    public String takePhoto() {
        return "Faceți o fotografie";
    }

    @Override
    public String noConnection() {
        return "Nicio conexiune";
    }

    @Override
    public String classic() {
        return "Clasic";
    }

    /**
     * The \n splits the rejection from the request to enter a valid email. enterValidEmail gives
     * that request on its own as a single line.
     */
    @Override
    public String invalidEmailEntered() {
        return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid.";
    }

    @Override
    public String plumber() {
        return "Instalator";
    }

    @Override
    public String cardDeclinedBySomeProviders() {
        return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu.";
    }

    @Override
    public String phoneNumberAlreadyUsed() {
        return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul.";
    }

    @Override
    public String callMeAgain() {
        return "Sunați-mă din nou";
    }

    @Override
    public String noVehiclesAvailable() {
        return "Niciun vehicul disponibil";
    }

    @Override
    public String cancellationTemporarilyUnavailable() {
        return "Anularea este indisponibilă temporar. Încercați mai târziu.";
    }

    @Override
    public String cargoMinibus() {
        return "Minibus marfă";
    }

    /**
     * Inserts the phone number mid-sentence, between the one-minute notice and the promise to give
     * the code, so the argument is followed by a space and the rest of the sentence.
     */
    @Override
    public String weWillCallWithCode(String phoneNumber) {
        return "Vă vom suna într-un minut la " + phoneNumber + " și vă vom comunica codul.";
    }

    @Override
    public String mediumYacht() {
        return "Iaht mediu";
    }

    @Override
    public String searchingAddress() {
        return "Se caută adresa…";
    }

    /**
     * Inserts email between the lead-in and the closing instruction, with a full stop directly
     * after the argument.
     */
    @Override
    public String codeSentToEmail(String email) {
        return "V-am trimis un cod la " + email + ". Verificați-vă e-mailul pentru a găsi codul de veriticare.";
    }

    @Override
    public String golfCart() {
        return "Cărucior de golf";
    }

    @Override
    public String spaceship() {
        return "Navă spațială";
    }

    @Override
    public String error() {
        return "Eroare";
    }

    @Override
    public String newVersionGoodNews() {
        return "Vești bune! Există o nouă versiune a aplicației. Vă rugăm să actualizați pentru a beneficia de mai multe caracteristici și pentru a obține performanțe mai bune.";
    }

    @Override
    public String cardNotDeleted() {
        return "Cardul nu a fost șters";
    }

    @Override
    public String mediumTowTruck() {
        return "Camion de remorcare mediu";
    }

    @Override
    public String driverTooFar() {
        return "Șoferul este prea departe";
    }

    @Override
    public String copyright() {
        return "Drepturi de autor";
    }

    @Override
    public String signingIn() {
        return "Se conectează…";
    }

    @Override
    public String phoneLinkedToAnotherAccount() {
        return "Numărul de telefon introdus este deja asociat cu un alt cont.";
    }

    /**
     * includes("X") returns Include X. The argument goes after one space, with no ending
     * punctuation.
     */
    @Override
    public String includes(String item) {
        return "Include " + item;
    }

    @Override
    public String paidInCash() {
        return "Plătit cu numerar";
    }

    @Override
    public String somethingWentWrong() {
        return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
    }

    @Override
    public String permissionRequired() {
        return "Este necesară permisiunea";
    }

    /**
     * Unlike smsCodeAlreadySent, this puts the phone number at the very end with no full stop.
     */
    @Override
    public String smsCodeSent(String phoneNumber) {
        return "V-am trimis un SMS cu codul la " + phoneNumber;
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String myLocation() {
        return "Locația mea";
    }

    @Override
    public String confirmLogOut() {
        return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?";
    }

    @Override
    public String femaleDriversForWomen() {
        return "Șoferițe pentru femei";
    }

    @Override
    public String refuseService() {
        return "Refuzați serviciul";
    }

    @Override
    public String helicopter() {
        return "Elicopter";
    }

    @Override
    public String freeRide() {
        return "Cursă gratuită";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Personal medical junior";
    }

    @Override
    public String switchAccounts() {
        return "Comutați între conturi";
    }

    /**
     * errorName opens the sentence and details closes it after a colon and a space, so
     * errorDuringLogin("E", "D") returns E a apărut în timpul autentificării: D. An empty details
     * leaves the colon and a trailing space.
     */
    @Override
    public String errorDuringLogin(String errorName, String details) {
        return errorName + " a apărut în timpul autentificării: " + details;
    }

    @Override
    public String sideLoaderTruckWithTrailer() {
        return "Camion cu încărcare laterală cu remorcă";
    }

    @Override
    public String economy() {
        return "Economic";
    }

    @Override
    public String appOutOfService() {
        return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări.";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Doriți să fiți informați despre călătoriile dvs.?";
    }

    @Override
    public String justTryingApp() {
        return "Doar încerc aplicația";
    }

    @Override
    public String emailVerificationTimedOut() {
        return "Timpul de verificare prin e-mail a expirat. Încercați din nou.";
    }

    /**
     * Same literal as legalInformation.
     */
    @Override
    public String legalInfo() {
        return "Informații juridice";
    }

    @Override
    public String accountEmailLocked() {
        return "E-mailul contului este blocat și nu poate fi modificat";
    }

    @Override
    public String paid() {
        return "Plătit";
    }

    @Override
    public String wrongOrderDetails() {
        return "Detaliile comenzii sunt greșite";
    }

    @Override
    public String specialReason() {
        return "Motiv special";
    }

    /**
     * Places fee inside the first sentence just before its full stop, then adds a fixed question,
     * so cancellationFeeWarning("5") gives ...taxă de anulare de 5. Mai doriți să anulați comanda?
     * Any currency symbol must be part of fee.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Vi se va percepe o taxă de anulare de " + fee + ". Mai doriți să anulați comanda?";
    }

    @Override
    public String invalidVerificationCode() {
        return "Codul de verificare introdus nu este valid.";
    }

    @Override
    public String expired() {
        return "Expirat";
    }

    @Override
    public String cardHasActivePayments() {
        return "Cardul nu poate fi șters pentru că există plăți active";
    }

    @Override
    public String carDetails() {
        return "Detalii mașină";
    }

    @Override
    public String longCommercialMinibus() {
        return "Microbuz comercial lung";
    }

    @Override
    public String call() {
        return "Apel";
    }

    @Override
    public String insuranceInspector() {
        return "Inspector de asigurări";
    }

    @Override
    public String tankerTruck() {
        return "Camion cisternă";
    }

    @Override
    public String minutesUnit() {
        return "min";
    }

    @Override
    public String cloudUpdating() {
        return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute.";
    }

    @Override
    public String phoneInUse() {
        return "Acest telefon este utilizat";
    }

    @Override
    public String professionalProfile() {
        return "Profil profesional";
    }

    @Override
    public String minutesShort() {
        return "m";
    }

    @Override
    public String driverDidNotShowUp() {
        return "Șoferul nu s-a prezentat";
    }

    @Override
    public String streetAddressLine1() {
        return "Rând adresă stradă 1";
    }

    /**
     * secondsUnit returns sec and secondsShort returns s. reconnectingIn writes sec as part of its
     * own literal instead of calling this method, so changing this one leaves that message
     * unchanged.
     */
    @Override
    public String secondsUnit() {
        return "sec";
    }

    @Override
    public String blackCab() {
        return "Taxi negru";
    }

    @Override
    public String additionalDocuments() {
        return "Documente suplimentare";
    }

    @Override
    public String cargoMotorcycle() {
        return "Motocicletă marfă";
    }

    @Override
    public String alreadyRegistered() {
        // The \n puts the question about signing in on its own line after the notice.
        return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?";
    }

    @Override
    public String driverRequestedCancellation() {
        return "Șoferul a solicitat anularea";
    }

    @Override
    public String paidByCard() {
        return "Plătit cu cardul";
    }

    @Override
    public String cancellationFee() {
        return "Taxa de anulare";
    }

    @Override
    public String waitingForYourLocation() {
        return "Se așteaptă locația dvs…";
    }

    @Override
    public String chooseFromExisting() {
        return "Alegeți dintre cele existente";
    }

    @Override
    public String tooManyCancellationsTryLater() {
        return "Prea multe anulări. Încercați din nou mai târziu.";
    }

    /**
     * signOut and logOut return different wordings. loggingOut is the in-progress form ending in
     * an ellipsis.
     */
    @Override
    public String signOut() {
        return "Deconectare";
    }

    @Override
    public String errorPleaseLogInAgain() {
        return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou.";
    }

    @Override
    public String rickshaw() {
        return "Ricșă";
    }

    @Override
    public String no() {
        return "Nu";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta.";
    }

    @Override
    public String noInternet() {
        return "Nu există conexiune la internet";
    }

    @Override
    public String loginFailed() {
        return "Autentificare eșuată";
    }

    @Override
    public String billingAddress() {
        return "Adresa de facturare";
    }

    @Override
    public String deliveryTruck() {
        return "Camion de livrări";
    }

    @Override
    public String tricycle() {
        return "Tricicletă";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie.";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Introduceți parola contului pe care îl fuzionați";
    }

    @Override
    public String emergencyCall() {
        return "Apel de urgență";
    }

    /**
     * codeNotValid, invalidVerificationCode and codeIncorrectError are three separate wordings for
     * a rejected code, each an independent literal.
     */
    @Override
    public String codeNotValid() {
        return "Codul nu este valid";
    }

    /**
     * Points the user to a different company. notRegisteredWithCompany covers the case of
     * belonging to no company at all.
     */
    @Override
    public String publicRegistrationNotAllowed() {
        return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie.";
    }
}
