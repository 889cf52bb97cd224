/*
 * Supplies the Latvian display text for every key declared by LatvianStringsKeys, one override per
 * key. Most methods return a fixed string literal. Those that take arguments build their result by
 * passing fixed fragments and the caller's strings, in reading order, to one of the TextFormatter
 * concat helpers that takes that many pieces. There are no fields, no shared state and no required
 * call order, so each method can be called on its own, any number of times, from anywhere. All
 * arguments are Strings, which means numbers, amounts, times and phone numbers arrive already
 * formatted by the caller.
 */
package app.strings;

import app.base.text.util.TextFormatter;

/**
 * Stateless implementation with no declared constructor, so the default no-argument constructor
 * applies and any two instances return the same text for the same key.
 */
public class LatvianStrings implements LatvianStringsKeys {

    /**
     * The literals here and throughout contain Latvian diacritics and symbols such as the ellipsis
     * and arrow characters, so the source must be compiled with an encoding that keeps them, such
     * as UTF-8, or the returned text will be garbled.
     */
    @Override public String chooseEmergencyNumber() { return "Izvēlieties ārkārtas numuru"; }
    @Override public String addCard() { return "Pievienot karti"; }
    @Override public String confirmAndMerge() { return "Apstiprināt un apvienot"; }
    @Override public String appNotWorkingInSystem() { return "Jūsu aplikācija nestrādā sistēmā"; }
    @Override public String electricCar() { return "Elektriskā automašīna"; }
    @Override public String appUpdating() { return "Aplikācijas atjaunināšana"; }

    /**
     * Vehicle model names here and in the other model-named methods contain no Latvian wording.
     * They are returned exactly as written.
     */
    @Override public String mercedesVClass() { return "Mercedes V klase"; }
    @Override public String privacyPolicy() { return "Privātuma politika"; }
    @Override public String flatbedTruck() { return "Kravas mašīna ar plakano piekabi"; }
    /**
     * Returns the same spelling as the key name rather than a Latvian word, so a change here
     * affects only this locale's label.
     */
    @Override public String minivan() { return "Minivan"; }
    /**
     * This, canRequestAnotherCodeAfterTimeout and canRequestCallAgainWhenBarFull are separate keys
     * with separate wording. Editing one leaves the other two unchanged.
     */
    @Override public String canRequestAnotherSmsAfterBar() { return "Pēc līnijas beigām varat pieprasīt vēl vienu īsziņu."; }
    @Override public String accountWithEmailNotFound() { return "Konts ar šo e-pasta adresi neeksistē"; }

    @Override public String truck() { return "Kravas mašīna"; }
    @Override public String canRequestAnotherCodeAfterTimeout() { return "Pēc laika beigām varat pieprasīt vēl vienu kodu"; }
    @Override public String enterCvv() { return "Ievadiet CVV"; }
    @Override public String callRequestsUnavailable() { return "Diemžēl zvanu pieprasījumi pašlaik nav pieejami. Lūdzu, mēģiniet nosūtīt sms kodu atkārtoti."; }
    /**
     * The embedded newline splits the message into two lines. The widget showing it must honour
     * line breaks, or the two sentences run together.
     */
    @Override public String installedVersionOutdated() { return "Instalētās aplikācijas versija ir novecojusi.\nLūdzu, instalējiet atjauninājumu."; }
    @Override public String statement() { return "Izziņa"; }

    @Override public String savingError() { return "Saglabāšana kļūda"; }
    @Override public String chooseDefault() { return "Izvēlieties noklusējumu"; }
    @Override public String minibus() { return "Mikroautobuss"; }
    @Override public String canRequestCallAgainWhenBarFull() { return "Jūs varat atkārtoti pieprasīt zvanu, kad josla būs pilna."; }
    /**
     * The arrow character is part of the literal and stands for a menu path. It is plain text, not
     * markup.
     */
    @Override public String openSettingsToEnableNotifications() { return "Atveriet Iestatījumi → Paziņojumi, lai ieslēgt paziņojumus."; }
    @Override public String registration() { return "Reģistrācija"; }

    @Override public String cardDeletionError() { return "Kartes dzēšanas laikā notika kļūda"; }
    /**
     * Returns the same text as zipCode. The two keys stay distinct, so callers must choose by
     * method, not by comparing the returned strings.
     */
    @Override public String postalCode() { return "Pasta indeks"; }
    @Override public String insuranceAnalyst() { return "Apdrošināšanas analītiķis"; }
    @Override public String doNotCancel() { return "Neatcelt"; }
    @Override public String changePaymentMethod() { return "Mainīt maksājuma veidu"; }
    /**
     * Returns only the unit abbreviation with no leading space. The caller places any space
     * between the number and the unit.
     */
    @Override public String kilometerUnit() { return "km"; }

    @Override public String repeat() { return "Atkārtojiet"; }
    @Override public String phoneNumberVerification() { return "Tālruņa numura pārbaude"; }
    /**
     * The code sits between two fixed fragments. The first ends with a space and the second starts
     * with a period, so code "1234" yields "Sms- kods bija jau nosūtīts 1234. Lūdzu, ..." with no
     * separator added by this method.
     */
    @Override public String smsCodeAlreadySent(String code) { return TextFormatter.concatThree("Sms- kods bija jau nosūtīts ", code, ". Lūdzu, pārbaudiet, Jūsu ierīcē verifikācijas kodu"); }
    @Override public String insufficientFunds() { return "Nepietiek naudas"; }
    /**
     * A single fixed sentence pair. No company name is inserted, unlike the parameterized messages
     * further down.
     */
    @Override public String driverSubscriptionLimitReached() { return "Ir sasniegts autovadītāja abonēšanas ierobežojums. Lai iegūtu papildinformāciju, lūdzu, sazinieties ar uzņēmumu."; }
    @Override public String legalInformation() { return "Juridiskā informācija"; }

    /**
     * The place is appended after a trailing space, so "3" gives "kāpņu telpa 3". The result
     * starts in lower case, and the caller supplies any capitalisation or surrounding text.
     */
    @Override public String entrance(String place) { return TextFormatter.concatTwo("kāpņu telpa ", place); }
    @Override public String motoTaxiXl() { return "Moto taksi XL"; }
    @Override public String codeExpired() { return "Kļūda! Koda darbības laiks beidzies."; }
    /**
     * Returns the digit "2" rather than a spelled-out word, so the result is the same regardless
     * of language.
     */
    @Override public String two() { return "2"; }
    @Override public String suv() { return "SUV"; }
    /**
     * The time string is appended last, after a newline and an emoticon in the fixed part. With
     * time "18:30" the second line reads "Varēsiet veikt pasūtījumu no 18:30". The caller formats
     * the time.
     */
    @Override public String tooFrequentCancellations(String time) { return TextFormatter.concatTwo("Jūs pārāk bieži atceļat :(\nVarēsiet veikt pasūtījumu no ", time); }

    /**
     * Returns the same text as emailVerificationTitle. The two keys are independent and can
     * diverge if either literal is edited.
     */
    @Override public String emailVerification() { return "E-pasta verifikācija"; }
    @Override public String clientDidNotCome() { return "Klients neatnaca"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String electrician() { return "Elektriķis"; }
    @Override public String signOut() { return "Izrakstīties"; }

    @Override public String limo() { return "Limo"; }
    /**
     * Returns the same text as codeNotReceived. Both keys stay in the interface, so both must be
     * kept in step by hand if the wording changes.
     */
    @Override public String didNotReceiveCode() { return "Es nesaņēmu kodu"; }
    /**
     * Uses the single ellipsis character, as do loggingOut, oneMoment and several other progress
     * texts, not three separate periods.
     */
    @Override public String finalSetup() { return "Galīgā iestatīšana …"; }
    @Override public String tooManyPhoneVerificationAttempts() { return "Pārāk daudz tālruņa verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk."; }
    @Override public String wrongPrice() { return "Nepareiza cena"; }

    @Override public String codeNotReceived() { return "Es nesaņēmu kodu"; }
    @Override public String yesCancelOrder() { return "Jā, atcelt pasūtījumu"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String driverNotAssigned() { return "Šoferis nav iecelts"; }
    @Override public String blackCar() { return "Melna automašīna"; }

    @Override public String boat() { return "Laiva"; }
    @Override public String declined() { return "Atteikts"; }
    /**
     * Returns the same two letters the key name suggests and contains no translation.
     */
    @Override public String ok() { return "OK"; }
    /**
     * Returns "m", the same letter as minuteUnitShort, so text that mixes distances and durations
     * relies on surrounding context to tell them apart.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String enterCurrentAccountPassword() { return "Ievadiet pašreizējā konta paroli"; }

    @Override public String settings() { return "Iestatījumi"; }
    @Override public String accountWithPhoneNotFound() { return "Konts ar šo tālruņa numuru neeksistē"; }
    @Override public String zipCode() { return "Pasta indeks"; }
    @Override public String validationError() { return "Validācijas kļūda"; }
    /**
     * Differs from noInternetConnection and noConnection, so each key keeps its own wording.
     */
    @Override public String noInternet() { return "Nav interneta"; }

    @Override public String loggingOut() { return "Izeja…"; }
    /**
     * Short unit forms (this, hourUnitShort, minuteUnitShort, secondUnitShort) have no trailing
     * period or space. The caller joins them to the number.
     */
    @Override public String dayUnitShort() { return "d"; }
    @Override public String payViaTerminal() { return "Maksā caur terminālu"; }
    @Override public String privacyNotice() { return "Paziņojums par konfidencialitāti"; }
    @Override public String verificationRequestFailed() { return "Verifikācijas pieprasījums neizdevās. Lūdzu mēģiniet vēlāk."; }

    @Override public String yacht() { return "Jahta"; }
    @Override public String emailUsedByAnotherAccount() { return "Noradīta e-pasta adrese jau tiek izmantota citā kontā."; }
    @Override public String oneMoment() { return "Vienu mirkli…"; }
    @Override public String cvvRequiredForPayment() { return "CVV kods ir nepieciešams lai veikt maksājumu"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }

    /**
     * Starts with a capital letter, so it reads as a stand-alone label rather than a suffix inside
     * a sentence.
     */
    @Override public String perHour() { return "Stundā"; }
    @Override public String profileSuspended() { return "Jūsu profils darbība ir apturēta. Lūdzu, sazinieties ar sava uzņēmuma administratoru."; }
    @Override public String noPublicCompaniesNearby() { return "Tuvumā nav publisko uzņēmuma"; }
    @Override public String enterYourName() { return "Ievadiet Jūsu vārdu"; }
    @Override public String mediumCargoVan() { return "Vidējs kravas furgons"; }

    /**
     * The name comes first and the fixed word follows after a space, so "Profile" gives "Profile
     * apturēts". The caller supplies the name already formatted.
     */
    @Override public String nameSuspended(String name) { return TextFormatter.concatTwo(name, " apturēts"); }
    @Override public String phoneVerificationExpired() { return "Tālruņa verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz."; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String tooExpensive() { return "Ļoti dārgi"; }
    @Override public String delivery() { return "Piegāde"; }

    @Override public String duplicateOrder() { return "Dublēts pasūtījums"; }
    @Override public String cancelOrder() { return "Atcelt pasūtījumu"; }
    @Override public String lawyer() { return "Jurist"; }
    /**
     * The email address is appended at the very end with no closing punctuation. The full result
     * is the fixed sentence followed directly by the address.
     */
    @Override public String enterEmailCodeSentTo(String email) { return TextFormatter.concatTwo("Lai apstiprinātu jūsu e-pasta adresi, lūdzu, ievadiet kodu no ziņojuma, ko nosūtījām uz ", email); }
    /**
     * The phone number follows "uz " and ends the string, so "+37120000000" gives "Zvaniet mums uz
     * +37120000000".
     */
    @Override public String callUsAt(String phone) { return TextFormatter.concatTwo("Zvaniet mums uz ", phone); }

    @Override public String profileSetUpOnline() { return "Apsveicam! Jūsu profils ir iestatīts tiešsaistē"; }
    @Override public String termsOfUse() { return "Lietošanas noteikumi"; }
    @Override public String contactInformation() { return "Kontaktinformācija"; }
    @Override public String tooManyCancellations() { return "Pārāk daudz atcelšanas gadījumu"; }
    @Override public String paidFromWallet() { return "Samaksāts no maka"; }

    @Override public String locksmith() { return "Atslēdznieks"; }
    /**
     * Four pieces are joined with a single space between sender and text and no colon. Sender
     * "Ops" and text "Hi" give "Ziņojums no Ops Hi".
     */
    @Override public String messageFrom(String sender, String text) { return TextFormatter.concatFour("Ziņojums no ", sender, " ", text); }
    @Override public String delete() { return "Dzēst"; }
    /**
     * Distinct from cardAddingError. This one names the bank side as the source of the failure, so
     * callers pick it only for that case.
     */
    @Override public String bankCardAddingError() { return "Kartes pievienošanas brīdī notika kļūda no bankas puses."; }
    @Override public String imageUnavailable() { return "Attēls nav pieejams. Lūdzu, mainiet attēlu"; }

    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    /**
     * Returns "st" as the short hour unit, matching the style of the other short unit keys.
     */
    @Override public String hourUnitShort() { return "st"; }
    @Override public String business() { return "Biznesa"; }
    @Override public String openSideTrailerTruck() { return "Kravas automašīna ar sānos atvērtu piekabi"; }
    @Override public String cardAddedSuccessfully() { return "Karte pievienota veiksmīgi"; }

    @Override public String appUpdated() { return "Aplikācija atjaunota"; }
    @Override public String nanny() { return "Aukle"; }
    @Override public String emailInUse() { return "Šis e-pasts tiek izmantots"; }
    @Override public String signingIn() { return "Ieeja …"; }
    @Override public String businessJet() { return "Biznesa klases lidmašīna"; }

    @Override public String tooManyAttempts() { return "Atvainojamies, bet mēs nevaram apstrādāt tik daudz mēģinājumu. Lūdzu, mēģiniet vēlāk"; }
    @Override public String writeToUs() { return "Rakstiet mums"; }
    @Override public String garbageTruck() { return "Atkritumu mašīna"; }
    @Override public String enableWifi() { return "Ieslēgt Wi-Fi"; }
    /**
     * Returns the same text as callUsButton. The button has its own key so it can be relabelled
     * without touching this one.
     */
    @Override public String callUs() { return "Zvaniet mums"; }

    @Override public String carDoesNotMatchCategory() { return "Automašīna neatbilst kategorijai"; }
    @Override public String use() { return "Izmantot"; }
    @Override public String plansChanged() { return "Plāni ir mainījušies"; }
    @Override public String invalidPhoneNumber() { return "Ievadīts nepareizs tālruņa numurs.\nLūdzu, ievadiet pilnu reālo tālruņa numuru starptautiskā formātā."; }
    @Override public String cameraPermissionRationale() { return "Atveriet piekļuvi kamerai, lai skenētu kartes vai mainītu profila fotoattēlu."; }

    @Override public String handyman() { return "Meistars"; }
    /**
     * Returns "s", while secondUnit returns "sek". Choose by the space available, because they are
     * not interchangeable.
     */
    @Override public String secondUnitShort() { return "s"; }
    @Override public String installNewApp() { return "Instalējiet jaunu aplikāciju"; }
    @Override public String disconnectedReconnect() { return "Jūs bijat atslēgts. Vai vēlaties pieslēgties vēlreiz?"; }
    @Override public String clientAskedToCancel() { return "Klients lūdza atcelt"; }

    /**
     * Returns the same text as doNotCancel, while noDontCancel has a different, longer wording.
     * The three keys are separate.
     */
    @Override public String dontCancel() { return "Neatcelt"; }
    @Override public String noDontCancel() { return "Nē neatceļ"; }
    @Override public String city() { return "Pilsēta"; }
    @Override public String noPermission() { return "Jums nav atļaujas"; }
    /**
     * Mile and yard units (see yardUnit) use two-letter Latvian abbreviations. The caller appends
     * them after the number like the metric ones.
     */
    @Override public String mileUnit() { return "jū"; }

    @Override public String invalidCodeError() { return "Kļūda! Nederīgs kods."; }
    @Override public String threeDsCardsUnsupported() { return "Atvainojiet, bet mēs uz laiku neatbalstām 3D drošas kartes."; }
    @Override public String callUsButton() { return "Zvaniet mums"; }
    @Override public String view() { return "Skatīt"; }
    /**
     * The time is placed between fixed fragments, and " sek…" is appended, so the caller passes a
     * bare number of seconds. "5" gives "Meiģina izveidot savienojumu pēc 5 sek…", and passing "5
     * s" would repeat the unit.
     */
    @Override public String reconnectingIn(String time) { return TextFormatter.concatThree("Meiģina izveidot savienojumu pēc ", time, " sek…"); }

    @Override public String cancel() { return "Atcelt"; }
    @Override public String largeTowTruck() { return "Lielais evakuators"; }
    @Override public String joinPublicCompany() { return "Pierakstīties publiskajā uzņēmumā"; }
    @Override public String userMessage() { return "Lietotāja ziņojums"; }
    @Override public String connectionLost() { return "Savienojums ir pārtraukts"; }
    @Override public String contact() { return "Sazināties"; }

    @Override public String save() { return "Saglabāt"; }
    @Override public String storagePermissionRationale() { return "Atļaut aplikācijai saglabāt datus tālrunī"; }
    @Override public String configurationError() { return "Aplikācijā radās konfigurācijas kļūda:( Mēģiniet atjaunot aplikāciju"; }
    @Override public String yes() { return "Jā"; }
    /**
     * The amount is appended after a space exactly as given. No currency symbol or number
     * formatting happens here.
     */
    @Override public String extraPrice(String amount) { return TextFormatter.concatTwo("Papild cena ", amount); }
    @Override public String updateAvailable() { return "Atjauninājums ir pieejams"; }

    @Override public String tax() { return "Nodoklis"; }
    @Override public String withChildSeat() { return "Ar bērnu sēdeklīti"; }
    @Override public String installNewAppToContinue() { return "Lūdzu instalējiet jaunu aplikāciju, lai tūrpinat"; }
    @Override public String checkInternetConnection() { return "Pārbaudiet interneta savienojumu"; }
    @Override public String noGoogleConnection() { return "Nav savienojuma ar Google, pārbaudiet savu interneta savienojumu."; }
    /**
     * Describes the transport category in words. It is a label only and drives no behaviour here.
     */
    @Override public String disabledTransport() { return "Cilvēku ar invaliditāti pārvadāšana"; }

    @Override public String bus() { return "Autobuss"; }
    /**
     * Five pieces alternate fixed text with the two arguments. Count "2" and company "X" give
     * "Abiem jūsu kontiem ir 2 profili uzņēmumā X. Jūs nevarat apvienot divus kontus ar
     * konfliktējošiem profiliem." Count is a String, so the caller converts it.
     */
    @Override public String conflictingProfiles(String count, String company) { return TextFormatter.concatFive("Abiem jūsu kontiem ir ", count, " profili uzņēmumā ", company, ". Jūs nevarat apvienot divus kontus ar konfliktējošiem profiliem."); }
    /**
     * The card text is appended as is. The caller decides how much of the card number to show
     * before passing it in.
     */
    @Override public String paidWithCardNumber(String card) { return TextFormatter.concatTwo("Apmaksāts ar karti ", card); }
    @Override public String bikeCourier() { return "Velokurjers"; }
    @Override public String luxPremium() { return "LUX PREMIUM"; }
    @Override public String openSettings() { return "Atvērt iestatījumi"; }

    /**
     * Same shape as extraPrice. The amount is appended after a space with no formatting added.
     */
    @Override public String paidAmount(String amount) { return TextFormatter.concatTwo("Apmaksāts ", amount); }
    @Override public String ordersSuspended() { return "Pasūtījumi apturēti. Mēģiniet vēlreiz vēlāk."; }
    /**
     * Returns the same text as delete. The keys remain separate for callers that use one or the
     * other.
     */
    @Override public String remove() { return "Dzēst"; }
    @Override public String tooManyEmailVerificationAttempts() { return "Pārāk daudz e-pasta verificēšanas mēģinājumu. Lūdzu, mēģiniet vēlāk."; }
    @Override public String enterCorrectPhoneNumber() { return "Lūdzu, ievadiet parektu tālruņa numuru"; }
    @Override public String fakeOrder() { return "Viltus pasūtījums"; }

    @Override public String newVersionAvailable() { return "Pieejama jauna versija!"; }
    @Override public String transactionFee() { return "Transakcijas maksa"; }
    @Override public String profileNotUpdated() { return "Jūsu profils nav atjaunināts."; }
    @Override public String smallTowTruck() { return "Mazais evakuators"; }
    @Override public String cannotCancelPayment() { return "Nevar atcelt maksājumu. Lūdzu mēģiniet vēlreiz."; }
    /**
     * Returns the same text as validationError. A change to one literal does not update the other.
     */
    @Override public String validationFailed() { return "Validācijas kļūda"; }

    @Override public String cancelThreeDsVerification() { return "Vai atcelt 3DS verifikāciju?"; }
    @Override public String detectingLocation() { return "Atrašanās vietas noteikšana…"; }
    @Override public String country() { return "Valsts"; }
    @Override public String motoTaxi() { return "Moto - taksi"; }
    @Override public String smallCargoVan() { return "Mazs kravas furgons"; }
    @Override public String cardAddingError() { return "Pievienojot karti, notika kļūda."; }

    @Override public String pickup() { return "Pikaps"; }
    @Override public String chooseOnMap() { return "Izvēlēties kartē"; }
    @Override public String notKnownLabel() { return "Nezināms"; }
    /**
     * The escaped double quotes produce literal quote marks around the button wording inside the
     * returned sentence.
     */
    @Override public String mergeAccountsAgreement() { return "Noklikšķinot uz \"apstiprināt un apvienot\", jūs piekrītat apvienot savus kontus. Pretrunu gadījumā, tiks izmantoti vecākie profili, bet jaunie konfliktējošie profili tiks dzēsti."; }
    @Override public String yardUnit() { return "ja"; }
    @Override public String refueling() { return "Degvielas uzpildīšana"; }

    @Override public String microbus() { return "Mikrobuss"; }
    @Override public String ambulance() { return "Ātrā palīdzība"; }
    @Override public String airportTransfer() { return "Transfērs no lidostas"; }
    @Override public String imageUploadError() { return "Ielādējot attēlu, radās kļūda"; }
    @Override public String captchaError() { return "Kļūda captcha"; }
    @Override public String enterValidEmail() { return "Lūdzu, ievadiet derīgu e-pasta adresi."; }

    @Override public String driverDidNotArrive() { return "Šoferis neieradās"; }
    /**
     * Duplicate of the emailVerification text under a separate title key, so headings and body
     * labels can be edited independently.
     */
    @Override public String emailVerificationTitle() { return "E-pasta verifikācija"; }
    @Override public String lux() { return "LUX"; }
    @Override public String largeYacht() { return "Liela jahta"; }
    @Override public String signInFailed() { return "Pieslēgšanas laikā notika kļūda. Lūdzu, mēģiniet vēlreiz."; }
    @Override public String cannotAuthorizeAccount() { return "Mēs nevaram autorizēt Jūsu kontu.Lūzu, sazinieties ar klientu atbalsta dienestu"; }

    @Override public String cleaningStaff() { return "Tīrīšanas personāls"; }
    @Override public String paidViaPartner() { return "Apmaksāts caur partnera servisu"; }
    @Override public String demoModeNotice() { return "Jūs esat demonstrācijas režīmā. Testējiet jebkuras funkcijas, nebaidieties kaut ko salauzt."; }
    @Override public String takePhoto() { return "Nofotografējiet"; }
    @Override public String noConnection() { return "Nav savienojuma."; }
    @Override public String standard() { return "Standarts"; }

    @Override public String invalidEmail() { return "Ir ievadīs nepareizs e-pasta adrese.\nLūdzu , ievadiet Jūsu e-pasta adresi"; }
    @Override public String plumber() { return "Santehniķis"; }
    @Override public String cardNotApprovedByCompanies() { return "Daži jūsu reģiona uzņēmumi nav apstiprinājuši jūsu karti. Varat izmantot šo karti citos uzņēmumos vai atkārtot validāciju vēlāk."; }
    @Override public String phoneAlreadyInSystem() { return "Šis tālruņa numurs jau tiek izmantots sistēmā. Lūdzu, izmantojiet citu tālruņa numuru."; }
    @Override public String callBack() { return "Pārzvanīt"; }
    @Override public String noCarsAvailable() { return "Automašīnas nav pieejamas"; }

    @Override public String cancellationUnavailable() { return "Atcelšana pašlaik nav pieejama. Mēģiniet vēlāk."; }
    @Override public String cargoMinibus() { return "Kravas mikroautobuss"; }
    /**
     * The phone number sits between two fixed fragments. "+37120000000" gives "Mēs pārzvanīsim
     * Jums minūtes laika uz +37120000000 un pateiksim kodu".
     */
    @Override public String weWillCallYou(String phone) { return TextFormatter.concatThree("Mēs pārzvanīsim Jums minūtes laika uz ", phone, " un pateiksim kodu"); }
    @Override public String mediumYacht() { return "Vidēja jahta"; }
    @Override public String detectingAddress() { return "Adreses noteikšana…"; }
    /**
     * The time follows the fixed clock-time word "plkst. ", so the caller passes a clock time.
     * "14:05" gives "Mēs nosūtījām jums kodu plkst. 14:05. Lūdzu, pārbaudiet e-pastu, ...".
     */
    @Override public String emailCodeSentAt(String time) { return TextFormatter.concatThree("Mēs nosūtījām jums kodu plkst. ", time, ". Lūdzu, pārbaudiet e-pastu, uz kuru ir nosūtīts verifikācijas kods."); }

    @Override public String golfCart() { return "Golfa bagijs"; }
    @Override public String spaceship() { return "Kosmoskuģis"; }
    @Override public String error() { return "Kļūda"; }
    @Override public String newVersionGoodNews() { return "Labas ziņas! Ir pieejama jauna versija. Lūdzu , atjauniniet aplikāciju , lai piekļūtu jaunajām iespējām."; }
    @Override public String cardNotDeleted() { return "Karte nav dzēsta"; }
    @Override public String mediumTowTruck() { return "Vidējs evakuators"; }

    @Override public String carTooFar() { return "Automašīna ir ļoti tālu"; }
    @Override public String copyright() { return "Autortiesības"; }
    @Override public String connecting() { return "Savienojums …"; }
    @Override public String phoneUsedByAnotherAccount() { return "Jūsu ievadītais tālruņa numurs jau tiek izmantots citā kontā."; }
    /**
     * The item is appended after "Ieskaitot ", so "Nodoklis" gives "Ieskaitot Nodoklis". Case is
     * not adjusted.
     */
    @Override public String including(String item) { return TextFormatter.concatTwo("Ieskaitot ", item); }
    @Override public String paidInCash() { return "Apmaksāts skaidra nauda"; }

    @Override public String errorTryAgain() { return "Kļūda. Lūdzu, mēģiniet vēlreiz."; }
    @Override public String permissionRequired() { return "Nepieciešama atļauja"; }
    /**
     * The phone number ends the string with no trailing period. The caller adds punctuation if
     * needed.
     */
    @Override public String smsCodeSentTo(String phone) { return TextFormatter.concatTwo("Mēs nosūtījām jums īszinu ar kodu uz tālruni ", phone); }
    @Override public String doctor() { return "Ārsts"; }
    @Override public String myLocation() { return "Mana atrašanās vieta"; }
    @Override public String confirmLogOut() { return "Vai tiešām, ka vēlaties iziet no profila ?"; }

    @Override public String ladyTaxi() { return "Lady Taxi"; }
    @Override public String rideRefused() { return "Pārvadājumā atteikts"; }
    @Override public String helicopter() { return "Helikopters"; }
    @Override public String freeRide() { return "Bezmaksas brauciens"; }
    @Override public String nurse() { return "Medmāsa"; }
    @Override public String switchAccount() { return "Mainīt kontu"; }

    /**
     * Code and time are inserted in that order. "500" and "12:00" give "Notika kļūda 500 ieejas
     * laikā : 12:00", keeping the space before the colon from the fixed fragment.
     */
    @Override public String signInErrorWith(String code, String time) { return TextFormatter.concatFour("Notika kļūda ", code, " ieejas laikā : ", time); }
    @Override public String sideTrailerTruck() { return "Kravas automašīna ar sānu piekabi"; }
    @Override public String economy() { return "Ekonomiskais"; }
    @Override public String appDisabled() { return "Mūsu aplikācija pašlaik ir atslēgta. Ja jums ir kādi jautājumi, lūdzu, sazinieties ar mums."; }
    @Override public String askRideNotifications() { return "Vēlaties saņemt paziņojumus par braucieniem ?"; }
    @Override public String tryingTheApp() { return "Es izmēģinu aplikāciju"; }

    @Override public String emailVerificationExpired() { return "E-pasta verificēšanas laiks ir beidzies. Lūdzu, mēģiniet vēlreiz."; }
    /**
     * Same text as legalInformation. Both keys exist, so both literals must be changed to keep
     * them matching.
     */
    @Override public String legalInfo() { return "Juridiskā informācija"; }
    @Override public String accountEmailLocked() { return "Konta e-pasts ir bloķēts, un to nav iespējams mainīt"; }
    @Override public String paid() { return "Samaksāts"; }
    @Override public String wrongOrderInformation() { return "Nepareiza pasūtījuma informācija"; }
    @Override public String personalReason() { return "Personisks iemesls"; }

    /**
     * The amount is followed by the fixed fragment " . Vai ...", so "5 EUR" gives "...ieturēta 5
     * EUR . Vai joprojām vēlaties atcelt pasūtījumu?", with the space before the period coming
     * from the literal.
     */
    @Override public String cancellationFeeWarning(String amount) { return TextFormatter.concatThree("Par pasūtījuma atcelšanu no Jums tiks ieturēta ", amount, " . Vai joprojām vēlaties atcelt pasūtījumu?"); }
    @Override public String wrongCodeEntered() { return "Ievadīts nepareizs kods"; }
    @Override public String notValid() { return "Nav derīgi"; }
    @Override public String cardHasActivePayments() { return "Karti nav iespējams dzēst, jo ir aktīvi maksājumi"; }
    @Override public String vehicleInformation() { return "Transportlīdzekļa informācija"; }
    @Override public String longCommercialMinibus() { return "Garš komerciālais mikroautobuss"; }

    /**
     * Short action label, separate from callBack, which has different wording for a related
     * action.
     */
    @Override public String requestCall() { return "Piezvanī"; }
    @Override public String insuranceAgent() { return "Apdrošināšanas aģents"; }
    @Override public String containerTruck() { return "Konteineru kravas automašīna"; }
    @Override public String minuteUnit() { return "min"; }
    @Override public String serviceUpdating() { return "Apsvecam! Jūs instalējat pēdējo aplikācijas versiju. Pašlaik, mēs atjaunojām mūsu servisu. Pēc dažām minūtēm mēģiniet vēlreiz atvērt aplikāciju."; }
    @Override public String phoneInUse() { return "Šis tālrunis tiek izmantots"; }

    @Override public String workProfile() { return "Darba profils"; }
    /**
     * Returns "m", identical to meterUnit, while minuteUnit returns "min". Pick the key by
     * meaning, since the text alone cannot tell them apart.
     */
    @Override public String minuteUnitShort() { return "m"; }
    @Override public String nobodyArrived() { return "Neviens neatbrauca"; }
    @Override public String addressLine1() { return "Adreses ielas lauks 1"; }
    /**
     * Returns "sek", the same abbreviation reconnectingIn hard-codes in its suffix. Editing this
     * literal does not change that message.
     */
    @Override public String secondUnit() { return "sek"; }
    @Override public String londonCab() { return "Londona cab"; }

    @Override public String documents() { return "Dokumenti"; }
    @Override public String cargoMotorcycle() { return "Kravas motocikls"; }
    /**
     * The newline separates the statement from the question, so the text shows on two lines where
     * line breaks are honoured.
     */
    @Override public String alreadyRegistered() { return "Izskatās, ka jūs jau esat reģistrējies iepriekš.\nVai vēlaties ieiet?"; }
    @Override public String driverAskedToCancel() { return "Soferis lūdza atcelt pasūtījumu"; }
    @Override public String paidByCard() { return "Apmaksāts ar karti"; }
    @Override public String cancellationFee() { return "Atcelšanas maksa"; }

    @Override public String locatingInProgress() { return "Notiek atrašanās vietas noteikšana …"; }
    @Override public String choose() { return "Izvēlieties"; }
    @Override public String tooManyCancellationsTryLater() { return "Pārāk daudz atcelšanas gadījumu. Mēģiniet vēlreiz vēlāk."; }
    /**
     * The text is close to loggingOut but has no ellipsis. Keep them apart, because one is a label
     * and the other a progress text.
     */
    @Override public String exit() { return "Izeja"; }
    @Override public String signInAgainError() { return "Hmm, radusies kļūda. Lūdzu, mēģiniet vēlreiz pieteikties."; }
    @Override public String motoRickshaw() { return "Moto rikša"; }

    @Override public String no() { return "Nē"; }
    @Override public String emailAlreadyInSystem() { return "Šī e-pasta adrese jau tiek izmantota sistēmā. Lūdzu, izmantojiet citu e-pasta adresi."; }
    /**
     * One of three different no-connection texts, alongside noInternet and noConnection. Each key
     * returns its own literal.
     */
    @Override public String noInternetConnection() { return "Nav interneta savienojuma"; }
    @Override public String signInError() { return "Ieejas kļūda"; }
    @Override public String billingAddress() { return "Maksātāja adrese"; }
    @Override public String cargo() { return "Cargo"; }

    @Override public String courier() { return "Kurjers"; }
    @Override public String notRegisteredInAnyCompany() { return "Jūs nav reģistrēti nevienā uzņēmumā. Lai reģistrētos, lūdzu, sazinieties ar uzņēmumu."; }
    @Override public String enterMergeAccountPassword() { return "Ievadiet paroli kontam, kuru vēlaties apvienot"; }
    @Override public String emergencyCall() { return "Ārkārtas izsaukums"; }
    /**
     * Shorter than wrongCodeEntered, and the two are not interchangeable even though their meaning
     * overlaps.
     */
    @Override public String wrongCode() { return "Nepareizs kods"; }
    /**
     * Last key in the class. Adding a key to LatvianStringsKeys means adding a matching override
     * here, or the class no longer compiles as an implementation of that interface.
     */
    @Override public String publicRegistrationForbidden() { return "Publiska reģistrācija ir aizliegta. Lūdzu, mēģiniet reģistrēties citā uzņēmumā."; }

}
