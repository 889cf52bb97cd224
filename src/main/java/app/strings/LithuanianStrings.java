/*
 * Supplies the Lithuanian text for the keys declared by LithuanianStringsKeys, with one overriding
 * method per key. The class holds no fields, so each result depends only on the arguments, any
 * instance behaves like any other, and calls can come in any order. Most methods return a fixed
 * literal. Those with parameters build a sentence by plain string concatenation, with no
 * formatting, trimming or escaping of the caller's text. Several keys return exactly the same text
 * as another key, and some literals embed line breaks, typographic quotes or a single ellipsis
 * character that the display must render.
 */
package app.strings;

/**
 * Because the class is not abstract, every abstract method of LithuanianStringsKeys must be
 * overridden here. Adding a key to the interface therefore fails compilation until a matching
 * method is written below. With no state and only the default constructor, one shared instance can
 * serve all callers.
 */
public class LithuanianStrings implements LithuanianStringsKeys {

    @Override
    public String selectEmergencyCallNumber() {
        return "Pasirinkite pagalbos skambučio numerį";
    }

    @Override
    public String mercedesVClass() {
        return "V klasės „Mercedes“";
    }

    @Override
    public String cargoTruck() {
        return "Krovininis sunkvežimis";
    }

    @Override
    public String saveError() {
        return "Išsaugojimo klaida";
    }

    @Override
    public String cardDeletionError() {
        return "Panaikinant kortelę įvyko klaida";
    }

    @Override
    public String tryAgain() {
        return "Bandyti dar kartą";
    }

    /**
     * The caller's name comes before the fixed word, separated by one space. For example,
     * entrance("B") yields "B įėjimas". Under Java concatenation a null argument becomes the four
     * letters "null", and an empty argument leaves a leading space.
     */
    @Override
    public String entrance(String entranceName) {
        return entranceName + " įėjimas";
    }

    @Override
    public String emailVerification() {
        return "El. pašto adreso patvirtinimas";
    }

    @Override
    public String limousine() {
        return "Limuzinas";
    }

    @Override
    public String didNotReceiveCode() {
        return "Negavau kodo";
    }

    @Override
    public String speedboat() {
        return "Greitaeigis kateris";
    }

    @Override
    public String settings() {
        return "Nuostatos";
    }

    /**
     * The trailing ellipsis is the single character U+2026, not three periods. Any code that
     * compares this text or measures its length sees one character there. The same holds for
     * pleaseWait, registering, connecting and the other progress messages in this class.
     */
    @Override
    public String loggingOut() {
        return "Atsijungiama…";
    }

    @Override
    public String yacht() {
        return "Jachta";
    }

    @Override
    public String hourly() {
        return "Valandinis";
    }

    /**
     * The stop count arrives already as a String, so digits and any grouping are the caller's
     * choice. The label does not change with the number: stopsCount("3") gives "Stotelių: 3", and
     * stopsCount("1") keeps the same prefix.
     */
    @Override
    public String stopsCount(String stops) {
        return "Stotelių: " + stops;
    }

    @Override
    public String recurringOrder() {
        return "Pasikartojantis užsakymas";
    }

    @Override
    public String accountSwitchedToWorkMode() {
        return "Valio! Jūsų paskyra perkelta į darbinį režimą!";
    }

    @Override
    public String forLocksmiths() {
        return "Šaltkalviams";
    }

    @Override
    public String mercedesMaybach() {
        return "„Mercedes Maybach“";
    }

    @Override
    public String appUpdated() {
        return "Programa atnaujinta";
    }

    @Override
    public String tooManyAttemptsTryLater() {
        return "Atsiprašome, negalime apdoroti tiek daug bandymų. Bandykite vėliau";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Transporto priemonė neatitinka klasės";
    }

    @Override
    public String forHandymen() {
        return "Meistrams";
    }

    /**
     * Returns exactly the same literal as doNotCancelAction further down. Editing one does not
     * change the other, so both must be kept in step if the wording changes. noDoNotCancel is a
     * different, longer text that ends with a period.
     */
    @Override
    public String doNotCancel() {
        return "Neatšaukti";
    }

    @Override
    public String codeIncorrectError() {
        return "Klaida! Kodas neteisingas.";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "Pridėti kredito arba debeto kortelę";
    }

    @Override
    public String confirmAndMerge() {
        return "Patvirtinti ir sujungti";
    }

    @Override
    public String appNotCompatibleWithSystem() {
        return "Jūsų programa nepritaikyta veikti kartu su sistema.";
    }

    /**
     * Fixed label; like the other vehicle-type methods in this class, it takes no argument and
     * needs no context.
     */
    @Override
    public String electricCar() {
        return "Elektromobilis";
    }

    @Override
    public String appUpdate() {
        return "Programos naujinys";
    }

    @Override
    public String privacyPolicy() {
        return "Privatumo politika";
    }

    @Override
    public String truckWithPlatform() {
        return "Sunkvežimis su platforma";
    }

    @Override
    public String minivan() {
        return "Minivenas";
    }

    @Override
    public String requestAnotherSmsAfterTimer() {
        return "Praėjus eilutėje žymimam laikui, galite prašyti atsiųsti kitą SMS žinutę.";
    }

    @Override
    public String noAccountForEmail() {
        return "Šiam el. pašto adresui priskirtos paskyros nėra";
    }

    @Override
    public String requestAnotherCodeAfterTimer() {
        return "Pasibaigus laikui, galite prašyti atsiųsti kitą kodą";
    }

    @Override
    public String enterCvv() {
        return "Įveskite CVV";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute.";
    }

    /**
     * The embedded "\n" splits the message into two lines. A view that collapses whitespace or
     * shows one line only would merge the sentences or cut off the second line.
     */
    @Override
    public String appVersionOutdated() {
        return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite.";
    }

    @Override
    public String sendMessage() {
        return "Siųsti žinutę";
    }

    @Override
    public String setAsDefault() {
        return "Nustatyti kaip numatytąjį";
    }

    @Override
    public String van() {
        return "Furgonas";
    }

    @Override
    public String requestAnotherCallAfterTimer() {
        return "Pasibaigus linijai skirtam laikui galėsite pateikti užklausą dėl kito skambučio.";
    }

    /**
     * The menu path is written inside the typographic quotes „ and “ with a right arrow between
     * the items. The literal is self-contained, so the caller supplies no part of the path.
     */
    @Override
    public String enableNotificationsInstructions() {
        return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus.";
    }

    @Override
    public String registration() {
        return "Registracija";
    }

    @Override
    public String postalCode() {
        return "Pašto kodas";
    }

    @Override
    public String forClaimsAdjusters() {
        return "Pretenzijų sureguliuotojams";
    }

    /**
     * Identical text to doNotCancel; the two keys share one wording but are separate literals.
     */
    @Override
    public String doNotCancelAction() {
        return "Neatšaukti";
    }

    @Override
    public String editPaymentMethod() {
        return "Mokėjimo būdo redagavimas";
    }

    /**
     * Unit abbreviations here carry no surrounding space, so callers place the spacing between
     * number and unit. This one and metersUnit return bare letters without a trailing period,
     * unlike milesUnit and yardsUnit.
     */
    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String phoneNumberVerification() {
        return "Telefono numerio patikrinimas";
    }

    /**
     * The number sits between two sentences and is followed directly by a period. For example,
     * passing "+100" produces "…jau išsiųsta +100. Raskite…". A number that already ends in a
     * period would show two.
     */
    @Override
    public String smsCodeAlreadySent(String phoneNumber) {
        return "SMS žinutė su kodu jau išsiųsta " + phoneNumber + ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu.";
    }

    @Override
    public String insufficientFunds() {
        return "Nėra lėšų";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone.";
    }

    @Override
    public String legalInformation() {
        return "Teisinė informacija";
    }

    @Override
    public String motoTaxiXl() {
        return "Mototaksi XL";
    }

    @Override
    public String codeExpiredError() {
        return "Klaida! Kodas nebegalioja.";
    }

    /**
     * Returns the digit one as text, so callers can fetch it through the same key mechanism as
     * every other string.
     */
    @Override
    public String digitOne() {
        return "1";
    }

    @Override
    public String suv() {
        return "Visureigis";
    }

    /**
     * Two lines joined by "\n"; the first ends with the literal emoticon ":(". The availableFrom
     * value is appended last with nothing after it, so it must arrive already formatted for
     * display.
     */
    @Override
    public String tooFrequentCancellations(String availableFrom) {
        return "Per dažnai atšaukiate:(\nGalite vėl užsisakyti nuo " + availableFrom;
    }

    @Override
    public String clientNoShow() {
        return "Neatvyko klientas";
    }

    @Override
    public String teslaModelX() {
        return "X modelio „Tesla“";
    }

    @Override
    public String forElectricians() {
        return "Elektrikams";
    }

    @Override
    public String unregister() {
        return "Išsiregistruoti";
    }

    /**
     * Returns the same literal as didNotReceiveCode near the top of the class.
     */
    @Override
    public String codeNotReceived() {
        return "Negavau kodo";
    }

    @Override
    public String finishingSetup() {
        return "Atliekami paskutiniai nustatymai…";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Per daug bandymų patvirtinti telefonu. Bandykite dar kartą vėliau.";
    }

    @Override
    public String incorrectTotalAmount() {
        return "Neteisinga bendra suma";
    }

    @Override
    public String yesCancelOrder() {
        return "Taip, atšaukti užsakymą.";
    }

    @Override
    public String tesla() {
        return "„Tesla“";
    }

    @Override
    public String driverNotAssigned() {
        return "Vairuotojas nepriskirtas";
    }

    @Override
    public String sedanLimousine() {
        return "Sedano tipo limuzinas";
    }

    @Override
    public String rejected() {
        return "Atmesta";
    }

    @Override
    public String ok() {
        return "Gerai";
    }

    /**
     * "m" is also what minutesUnitShort returns, so the text alone cannot tell meters from
     * minutes. The surrounding display must make the unit clear.
     */
    @Override
    public String metersUnit() {
        return "m";
    }

    @Override
    public String enterExistingAccountPassword() {
        return "Įveskite esamos paskyros slaptažodį";
    }

    @Override
    public String noAccountForPhoneNumber() {
        return "Šiam telefono numeriui priskirtos paskyros nėra";
    }

    @Override
    public String zipCode() {
        return "Pašto indeksas";
    }

    /**
     * Differs from verificationError only by its trailing period; the two are separate keys with
     * near-identical text.
     */
    @Override
    public String verificationErrorMessage() {
        return "Patikrinimo klaida.";
    }

    @Override
    public String noInternetConnection() {
        return "Nėra interneto ryšio";
    }

    /**
     * Single-letter short unit. It belongs with hoursUnitShort, minutesUnitShort and
     * secondsUnitShort, which return "v", "m" and "s".
     */
    @Override
    public String daysUnitShort() {
        return "d";
    }

    @Override
    public String paidViaTerminal() {
        return "Apmokėta per terminalą";
    }

    @Override
    public String privacyNotice() {
        return "Privatumo pranešimas";
    }

    @Override
    public String verificationRequestFailed() {
        return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą.";
    }

    @Override
    public String emailLinkedToAnotherAccount() {
        return "Pasirinktas el. pašto adresas jau susietas su kita paskyra.";
    }

    @Override
    public String pleaseWait() {
        return "Palaukite…";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "CVV būtina nurodyti norint apmokėti.";
    }

    @Override
    public String teslaModel3() {
        return "3 modelio „Tesla“";
    }

    @Override
    public String accountTemporarilySuspended() {
        return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Netoliese nėra valstybinių įmonių";
    }

    @Override
    public String enterFullName() {
        return "Įveskite savo vardą ir pavardę";
    }

    @Override
    public String mediumCargoVan() {
        return "Vidutinis krovininis furgonas";
    }

    @Override
    public String phoneVerificationTimedOut() {
        return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą.";
    }

    @Override
    public String motorcycleCart() {
        return "Motociklu traukiamas vežimėlis";
    }

    @Override
    public String priceTooHigh() {
        return "Per didelė kaina";
    }

    @Override
    public String courierVehicle() {
        return "Kurjerių naudojama transporto priemonė";
    }

    @Override
    public String cancelOrder() {
        return "Atšaukti užsakymą";
    }

    @Override
    public String forLawyers() {
        return "Teisininkams";
    }

    @Override
    public String enterEmailVerificationCode(String email) {
        return "Norėdami patvirtinti savo el. pašto adresą, įveskite kodą iš pranešimo, kurį išsiuntėme " + email;
    }

    /**
     * Appends the number at the end with a single space before it; a null number prints as "null".
     */
    @Override
    public String callUsAtNumber(String phoneNumber) {
        return "Mums paskambinti galite numeriu " + phoneNumber;
    }

    @Override
    public String terms() {
        return "Sąlygos";
    }

    @Override
    public String personalData() {
        return "Asmens duomenys";
    }

    @Override
    public String tooManyCancellations() {
        return "Per daug atšaukimų";
    }

    @Override
    public String paidFromWallet() {
        return "Sumokėta iš piniginės";
    }

    /**
     * Two insertions in a fixed order: the user name first, then the phone number after "nr. ".
     * For example, ("Ana", "123") gives "Susisiekti naudojant naudotojo Ana telefono nr. 123".
     * contactUser is the form without parameters.
     */
    @Override
    public String contactUserByPhone(String userName, String phoneNumber) {
        return "Susisiekti naudojant naudotojo " + userName + " telefono nr. " + phoneNumber;
    }

    @Override
    public String deletePhoto() {
        return "Ištrinti nuotrauką";
    }

    @Override
    public String bankError() {
        return "Oi, bankas susidūrė su klaida.";
    }

    @Override
    public String imageUnavailable() {
        return "Vaizdas nepasiekiamas. Pakeiskite vaizdą.";
    }

    /**
     * Short hour unit; see daysUnitShort for the full set of one-letter units.
     */
    @Override
    public String hoursUnitShort() {
        return "v";
    }

    @Override
    public String business() {
        return "Verslo";
    }

    @Override
    public String platformTruck() {
        return "Sunkvežimis-platforma";
    }

    @Override
    public String creditCardAdded() {
        return "Kredito kortelė sėkmingai pridėta.";
    }

    @Override
    public String forBabysitters() {
        return "Vaikų auklėms";
    }

    @Override
    public String emailInUse() {
        return "Šis el. pašto adresas yra naudojamas";
    }

    @Override
    public String registering() {
        return "Registruojama…";
    }

    @Override
    public String businessJet() {
        return "Verslo reaktyvinis lėktuvas";
    }

    @Override
    public String emailUs() {
        return "Parašykite mums el. laišką";
    }

    @Override
    public String garbageTruck() {
        return "Šiukšliavežis";
    }

    @Override
    public String enableWifi() {
        return "Įjungti „WiFi“";
    }

    @Override
    public String callUs() {
        return "Paskambinkite mums";
    }

    @Override
    public String useAction() {
        return "Naudoti";
    }

    @Override
    public String plansChanged() {
        return "Pasikeitė planai";
    }

    @Override
    public String invalidPhoneNumber() {
        return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu.";
    }

    @Override
    public String allowCameraAccess() {
        return "Leisti programai naudoti fotoaparatą";
    }

    /**
     * The one-letter seconds unit. secondsUnit returns the longer "sek." form.
     */
    @Override
    public String secondsUnitShort() {
        return "s";
    }

    @Override
    public String downloadNewApp() {
        return "Atsisiųskite naują programą";
    }

    @Override
    public String loggedOutRemotely() {
        return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?";
    }

    @Override
    public String clientRequestedCancellation() {
        return "Klientas paprašė atšaukti";
    }

    /**
     * The comma, the lowercase second word and the final period set this apart from doNotCancel
     * and doNotCancelAction.
     */
    @Override
    public String noDoNotCancel() {
        return "Ne, neatšaukti.";
    }

    @Override
    public String city() {
        return "Miestas";
    }

    @Override
    public String notAuthorized() {
        return "Nesate autorizuoti";
    }

    /**
     * The returned abbreviation already ends in a period. A caller that adds its own period after
     * the unit would print two. yardsUnit follows the same pattern.
     */
    @Override
    public String milesUnit() {
        return "my.";
    }

    @Override
    public String threeDSecureCardsNotSupported() {
        return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe.";
    }

    /**
     * Same literal as callUs; both keys must be edited together to stay identical.
     */
    @Override
    public String callUsTitle() {
        return "Paskambinkite mums";
    }

    @Override
    public String review() {
        return "Peržiūrėti";
    }

    /**
     * The seconds value is text and is placed between fixed words. The suffix is "sek" followed
     * directly by the ellipsis character, not the "sek." returned by secondsUnit. For example,
     * reconnectingIn("5") yields "Bus bandoma jungtis iš naujo po 5 sek…".
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Bus bandoma jungtis iš naujo po " + seconds + " sek…";
    }

    @Override
    public String cancel() {
        return "Atšaukti";
    }

    @Override
    public String heavyTowTruck() {
        return "Pramoninis vilkikas transporto priemonėms nuvilkti";
    }

    @Override
    public String registerInCompany() {
        return "Registruotis akcinėje bendrovėje";
    }

    @Override
    public String contactUser() {
        return "Susisiekti naudojant naudotoją";
    }

    @Override
    public String disconnected() {
        return "Atjungta";
    }

    @Override
    public String getInTouch() {
        return "Susisiekite";
    }

    @Override
    public String save() {
        return "Išsaugoti";
    }

    @Override
    public String allowStorageAccess() {
        return "Leisti programai išsaugoti duomenis telefone";
    }

    @Override
    public String appConfigurationError() {
        return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją.";
    }

    @Override
    public String yes() {
        return "Taip";
    }

    /**
     * The surcharge name comes first, then a space and the fixed word. surcharge("X") returns "X
     * priedas", and an empty name leaves a leading space.
     */
    @Override
    public String surcharge(String surchargeName) {
        return surchargeName + " priedas";
    }

    @Override
    public String updateAvailable() {
        return "Pasiekiamas naujinys";
    }

    @Override
    public String fee() {
        return "Mokestis";
    }

    @Override
    public String withChildSeat() {
        return "Su sėdyne vaikui";
    }

    @Override
    public String downloadNewAppDescription() {
        return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis";
    }

    @Override
    public String checkInternetConnection() {
        return "Patikrinkite interneto ryšį.";
    }

    @Override
    public String googleAuthConnectionError() {
        return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį.";
    }

    @Override
    public String wheelchairTransport() {
        return "Neįgaliųjų vežimas";
    }

    @Override
    public String bus() {
        return "Autobusas";
    }

    /**
     * Inserts profileType mid-sentence as given, with no change of form. companyName is wrapped in
     * „ and “ here, so a caller that also quotes it would show doubled quotes. For example, ("A",
     * "B") produces "Abi jūsų paskyros turi A profilius įmonėje „B“." followed by the second
     * sentence.
     */
    @Override
    public String conflictingProfiles(String profileType, String companyName) {
        return "Abi jūsų paskyros turi " + profileType + " profilius įmonėje „" + companyName + "“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius.";
    }

    /**
     * The card number is appended exactly as passed. No masking or grouping happens in this
     * method.
     */
    @Override
    public String paidByCardNumber(String cardNumber) {
        return "Apmokėta kortele " + cardNumber;
    }

    @Override
    public String bicycleCourier() {
        return "Dviračių kurjeris";
    }

    @Override
    public String specialVehicle() {
        return "Speciali transporto priemonė";
    }

    @Override
    public String goToLocationServices() {
        return "Eiti į buvimo vietos nustatymo paslaugas";
    }

    /**
     * An en dash with spaces on both sides separates the label from the amount. paidAmount("5")
     * gives "Apmokėta suma – 5".
     */
    @Override
    public String paidAmount(String amount) {
        return "Apmokėta suma – " + amount;
    }

    @Override
    public String ordersPostponed() {
        return "Užsakymai atidėti. Bandykite dar kartą vėliau.";
    }

    @Override
    public String remove() {
        return "Pašalinti";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau.";
    }

    @Override
    public String enterValidContactPhone() {
        return "Įveskite tinkamą kontaktinį telefono numerį.";
    }

    @Override
    public String fakeOrder() {
        return "Melagingas užsakymas";
    }

    @Override
    public String newVersionAvailable() {
        return "Pasiekiama nauja versija!";
    }

    @Override
    public String transactionFee() {
        return "Operacijos mokestis";
    }

    @Override
    public String profileNotUpdated() {
        return "Jūsų profilis neatnaujintas.";
    }

    @Override
    public String smallTowTruck() {
        return "Nedidelis vilkikas transporto priemonėms nuvilkti";
    }

    @Override
    public String paymentCancellationFailed() {
        return "Neįmanoma atšaukti mokėjimo. Bandykite dar kartą.";
    }

    /**
     * Same wording as verificationErrorMessage, but with no period.
     */
    @Override
    public String verificationError() {
        return "Patikrinimo klaida";
    }

    @Override
    public String cancelThreeDsVerification() {
        return "Atšaukti 3DS patikrinimą?";
    }

    @Override
    public String waitingForLocation() {
        return "Laukiama buvimo vietos informacijos…";
    }

    @Override
    public String country() {
        return "Šalis";
    }

    @Override
    public String motoTaxi() {
        return "Mototaksi";
    }

    @Override
    public String smallCargoVan() {
        return "Mažas krovininis furgonas";
    }

    @Override
    public String addCreditCardError() {
        return "Oi, bandant pridėti kredito kortelę įvyko klaida.";
    }

    @Override
    public String pickup() {
        return "Pikapas";
    }

    @Override
    public String pointOnMap() {
        return "Taškas žemėlapyje";
    }

    @Override
    public String undefined() {
        return "Neapibrėžta";
    }

    /**
     * Quotes the confirm button's label in lowercase inside „ and “, while confirmAndMerge returns
     * it capitalized. Changing that button text does not update this sentence.
     */
    @Override
    public String mergeAccountsConsent() {
        return "Spustelėdami „patvirtinti ir sujungti“, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti.";
    }

    /**
     * Like milesUnit, the abbreviation carries its own trailing period.
     */
    @Override
    public String yardsUnit() {
        return "ja.";
    }

    @Override
    public String refueling() {
        return "Degalų papildymas";
    }

    @Override
    public String minibus() {
        return "Mikroautobusas";
    }

    @Override
    public String ambulance() {
        return "Greitoji pagalba";
    }

    @Override
    public String airportTransfer() {
        return "Persikėlimas iš vieno oro uosto į kitą";
    }

    @Override
    public String imageLoadError() {
        return "Gaunant vaizdą įvyko klaida";
    }

    @Override
    public String captchaError() {
        return "„Captcha“ klaida";
    }

    @Override
    public String enterValidEmail() {
        return "Įveskite galiojantį el. pašto adresą.";
    }

    @Override
    public String driverNoShow() {
        return "Neatvyko vairuotojas";
    }

    /**
     * Returns the same literal as emailVerification.
     */
    @Override
    public String emailConfirmation() {
        return "El. pašto adreso patvirtinimas";
    }

    @Override
    public String luxury() {
        return "Prabangi";
    }

    @Override
    public String largeYacht() {
        return "Didelė jachta";
    }

    @Override
    public String unexpectedAuthenticationError() {
        return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą.";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba.";
    }

    @Override
    public String forCleaners() {
        return "Valymo paslaugas teikiantiems darbuotojams";
    }

    @Override
    public String paidViaThirdParty() {
        return "Apmokėta pasinaudojant trečiosios šalies paslauga";
    }

    @Override
    public String demoModeNotice() {
        return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!";
    }

    @Override
    public String takePhoto() {
        return "Fotografuoti";
    }

    @Override
    public String noConnection() {
        return "Nėra ryšio";
    }

    @Override
    public String standard() {
        return "Standartinė";
    }

    @Override
    public String invalidEmail() {
        return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.";
    }

    @Override
    public String forPlumbers() {
        return "Santechnikams";
    }

    /**
     * A three-sentence paragraph with no line breaks, so the view that shows it must wrap long
     * text.
     */
    @Override
    public String cardVerificationPartiallyFailed() {
        return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau.";
    }

    @Override
    public String phoneNumberAlreadyUsed() {
        return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą.";
    }

    @Override
    public String callMeAgain() {
        return "Skambinti mano numeriu dar kartą";
    }

    @Override
    public String noCarsAvailable() {
        return "Nėra pasiekiamų automobilių";
    }

    @Override
    public String cancellationTemporarilyUnavailable() {
        return "Atšaukti laikinai negalima. Bandykite dar kartą vėliau.";
    }

    @Override
    public String cargoMinibus() {
        return "Krovininis mikroautobusas";
    }

    /**
     * The number sits mid-sentence, and the text ends without a period after the fixed closing
     * words.
     */
    @Override
    public String callWithCodeShortly(String phoneNumber) {
        return "Po minutės paskambinsime telefono numeriu " + phoneNumber + " ir padiktuosime kodą";
    }

    @Override
    public String mediumYacht() {
        return "Vidutinė jachta";
    }

    @Override
    public String searchingAddress() {
        return "Ieškoma adreso…";
    }

    @Override
    public String emailCodeSent(String email) {
        return "Kodą jums išsiuntėme " + email + ". Patikrinkite, ar el. paštu gavote patvirtinimo kodą.";
    }

    @Override
    public String golfCart() {
        return "Golfo automobiliukas";
    }

    @Override
    public String spaceship() {
        return "Erdvėlaivis";
    }

    @Override
    public String error() {
        return "Klaida";
    }

    /**
     * A longer three-sentence text kept apart from newVersionAvailable, which is a single short
     * exclamation.
     */
    @Override
    public String newAppVersionAvailable() {
        return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.";
    }

    @Override
    public String cardNotDeleted() {
        return "Kortelė nepanaikinta";
    }

    @Override
    public String mediumTowTruck() {
        return "Vidutinio dydžio transporto priemonėms nuvilkti";
    }

    @Override
    public String driverTooFar() {
        return "Vairuotojas per toli";
    }

    @Override
    public String copyright() {
        return "Autorių teisės";
    }

    @Override
    public String connecting() {
        return "Jungiamasi…";
    }

    @Override
    public String phoneLinkedToAnotherAccount() {
        return "Įvestas telefono numeris jau susietas su kita paskyra.";
    }

    /**
     * Prefixes the amount with one fixed word and a space. including("2") returns "Įskaitant 2".
     */
    @Override
    public String including(String includedAmount) {
        return "Įskaitant " + includedAmount;
    }

    @Override
    public String paidInCash() {
        return "Apmokėta grynaisiais";
    }

    @Override
    public String genericError() {
        return "Įvyko klaida. Bandykite dar kartą.";
    }

    @Override
    public String permissionRequired() {
        return "Būtina suteikti leidimą";
    }

    /**
     * The number is placed between the opening words and the verb. Any formatting of the number is
     * left to the caller.
     */
    @Override
    public String smsSentToNumber(String phoneNumber) {
        return "Telefono numeriu " + phoneNumber + " išsiuntėme SMS žinutę";
    }

    @Override
    public String forDoctors() {
        return "Gydytojams";
    }

    @Override
    public String myLocation() {
        return "Mano buvimo vieta";
    }

    @Override
    public String logoutConfirmation() {
        return "Tikrai norite atsijungti nuo savo paskyros?";
    }

    @Override
    public String womenTaxi() {
        return "Moterų taksi";
    }

    @Override
    public String serviceDeclined() {
        return "Paslaugos atsisakyta";
    }

    @Override
    public String helicopter() {
        return "Sraigtasparnis";
    }

    @Override
    public String freeRide() {
        return "Nemokamas važiavimas";
    }

    @Override
    public String forJuniorMedicalStaff() {
        return "Jaunesniesiems medicinos darbuotojams";
    }

    @Override
    public String switchAccount() {
        return "Perjungti paskyrą";
    }

    /**
     * Concatenates both parts around a colon and a space. For example, ("X", "Y") gives
     * "Autentifikuojant įvyko X: Y". A null part prints as "null", and an empty errorMessage
     * leaves the text ending in ": ".
     */
    @Override
    public String authenticationError(String errorType, String errorMessage) {
        return "Autentifikuojant įvyko " + errorType + ": " + errorMessage;
    }

    @Override
    public String platformTruckWithTrailer() {
        return "Sunkvežimis-platforma su priekaba";
    }

    @Override
    public String economy() {
        return "Ekonomiška";
    }

    @Override
    public String appUnavailable() {
        return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis.";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Norėtumėte būti informuojami apie keliones?";
    }

    @Override
    public String justTryingApp() {
        return "Tiesiog išbandau programą";
    }

    @Override
    public String emailVerificationTimedOut() {
        return "Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą.";
    }

    /**
     * Same text as legalInformation; they are two keys for one wording.
     */
    @Override
    public String legalInfo() {
        return "Teisinė informacija";
    }

    @Override
    public String accountEmailLocked() {
        return "Paskyros el. pašto adresas yra užblokuotas ir negali būti pakeistas";
    }

    @Override
    public String paidRide() {
        return "Mokama";
    }

    @Override
    public String invalidOrderInfo() {
        return "Netinkama užsakymo informacija";
    }

    @Override
    public String specifyReason() {
        return "Nurodyti priežastį";
    }

    /**
     * The fee is inserted before a period and is followed by a question. It is shown exactly as
     * passed, so currency symbols and decimals come from the caller.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Turėsite sumokėti atšaukimo mokestį, siekiantį " + fee + ". Vis tiek norite atšaukti užsakymą?";
    }

    @Override
    public String incorrectVerificationCode() {
        return "Įvestas neteisingas patikrinimo kodas.";
    }

    @Override
    public String expired() {
        return "Pasibaigęs galiojimo laikas";
    }

    @Override
    public String cardHasActivePayments() {
        return "Panaikinti kortelės negalima, nes yra aktyvių mokėjimų";
    }

    @Override
    public String vehicleDetails() {
        return "Transporto priemonės duomenys";
    }

    @Override
    public String longCommercialMinibus() {
        return "Komercinis mikroautobusas, ilgas";
    }

    @Override
    public String call() {
        return "Skambinti";
    }

    @Override
    public String forInsuranceAgents() {
        return "Draudimo agentams";
    }

    @Override
    public String containerTruck() {
        return "Sunkvežimis su konteineriu";
    }

    /**
     * The long minute unit ends with a period; minutesUnitShort returns the bare "m".
     */
    @Override
    public String minutesUnit() {
        return "min.";
    }

    @Override
    public String cloudUpdateInProgress() {
        return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių.";
    }

    @Override
    public String phoneInUse() {
        return "Šis telefonas yra naudojamas";
    }

    @Override
    public String workProfile() {
        return "Darbo profilis";
    }

    @Override
    public String minutesUnitShort() {
        return "m";
    }

    /**
     * Identical to driverNoShow. The two keys are independent literals with the same content.
     */
    @Override
    public String driverDidNotArrive() {
        return "Neatvyko vairuotojas";
    }

    /**
     * The digit is part of the fixed literal, so there is no parameter for other address lines.
     */
    @Override
    public String streetAddressLine1() {
        return "1 gatvės adreso eilutė";
    }

    @Override
    public String secondsUnit() {
        return "sek.";
    }

    @Override
    public String londonTaxi() {
        return "Londono taksi";
    }

    @Override
    public String additionalDocuments() {
        return "Papildomi dokumentai";
    }

    @Override
    public String cargoMotorcycle() {
        return "Krovininis motociklas";
    }

    /**
     * The question on the second line depends on the "\n" to appear below the first sentence.
     */
    @Override
    public String alreadyRegistered() {
        return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?";
    }

    @Override
    public String driverRequestedCancellation() {
        return "Atšaukti užsakymą paprašė vairuotojas";
    }

    @Override
    public String paidByCard() {
        return "Apmokėta kortele";
    }

    @Override
    public String cancellationFee() {
        return "Atšaukimo mokestis";
    }

    @Override
    public String waitingForYourLocation() {
        return "Laukiama jūsų buvimo vietos informacijos…";
    }

    @Override
    public String selectExisting() {
        return "Pasirinkti esamą";
    }

    @Override
    public String tooManyCancellationsTryLater() {
        return "Per daug atšaukimų. Bandykite dar kartą vėliau.";
    }

    @Override
    public String logout() {
        return "Atsijungimas";
    }

    @Override
    public String loginError() {
        return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą.";
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String emailAlreadyUsed() {
        return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą.";
    }

    /**
     * Same literal as noInternetConnection; a title and a body can use either key and show the
     * same text.
     */
    @Override
    public String noInternetConnectionTitle() {
        return "Nėra interneto ryšio";
    }

    @Override
    public String authenticationFailed() {
        return "Autentifikuoti nepavyko";
    }

    @Override
    public String billingAddress() {
        return "Atsiskaitymo adresas";
    }

    @Override
    public String deliveryTruck() {
        return "Prekių pristatymo sunkvežimis";
    }

    @Override
    public String pedalRickshaw() {
        return "Pedalais minama rikša";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite.";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Įveskite sujungtos paskyros slaptažodį";
    }

    @Override
    public String emergencyCall() {
        return "Pagalbos skambutis";
    }

    /**
     * A shorter form than incorrectVerificationCode, and without a period.
     */
    @Override
    public String incorrectCode() {
        return "Neteisingas kodas";
    }

    /**
     * A fixed two-sentence message, like notRegisteredInCompany above. Both already end with a
     * period, so callers should not add one.
     */
    @Override
    public String publicRegistrationNotAllowed() {
        return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje.";
    }

}
