/*
 * Supplies the Somali text for each key declared by SomaliStringsKeys. Each overriding method
 * either returns a fixed literal or builds a sentence by joining its String arguments into a
 * Somali template. The class holds no fields, so each call stands alone, results never depend on
 * call order, and one instance can serve every caller. Arguments are inserted as given, with no
 * formatting, escaping or locale handling, so callers must pass numbers, amounts, phone numbers
 * and emails already formatted. Several keys return identical text, and some entries are
 * Latin-script names or unit symbols rather than Somali words.
 */
package app.strings;

/**
 * Every method here overrides one declared in SomaliStringsKeys. An abstract method added to that
 * interface therefore needs a matching method in this class, or this class stops compiling. A
 * default method in the interface would not need one.
 */
public class SomaliStrings implements SomaliStringsKeys {
    @Override
    public String selectEmergencyNumber() {
        return "Dooro lambarka lagala xiriiri karo xaaladaha degdegga ah";
    }

    @Override
    public String mercedesVClass() {
        // Vehicle model and brand entries like this one return the Latin-script model name with no
        // Somali wording around it.
        return "Mercedes V-Class";
    }

    @Override
    public String truck() {
        return "Gaariga xamuulka";
    }

    @Override
    public String saveError() {
        return "Keydi khaladka";
    }

    @Override
    public String cardDeletionError() {
        return "Cilad ayaa dhacday markii la tirtirayay kaarka";
    }

    @Override
    public String tryAgain() {
        return "Mar kale isku day";
    }

    @Override
    public String signInWith(String email) {
        return "gelitaanka " + email;
    }

    @Override
    public String emailVerification() {
        return "Xaqiijinta iimaylka";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String didNotReceivePin() {
        return "Ma aanan helin lambarka sirta ah";
    }

    @Override
    public String speedBoat() {
        return "Doon xawaare";
    }

    @Override
    public String settings() {
        return "Dejinta";
    }

    /**
     * Ends with the single ellipsis character U+2026 rather than three dots, like the other
     * in-progress texts such as signingIn, connecting and searchingAddress. Length checks count it
     * as one char, and a search for "..." will not match it.
     */
    @Override
    public String loggingOut() {
        return "Ka bax…";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String hourly() {
        return "Saacadiiba";
    }

    /**
     * Unlike most templates here, the argument comes first and the fixed word follows. Mode "Taxi"
     * yields "Taxi istaaji". An empty mode leaves the result starting with a space.
     */
    @Override
    public String stopLabel(String mode) {
        return mode + " istaaji";
    }

    @Override
    public String duplicateOrder() {
        return "Dalab la nuqulay";
    }

    @Override
    public String movedToLiveVersion() {
        return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!";
    }

    @Override
    public String locksmith() {
        return "Quful-yaqaane";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String appUpdated() {
        return "App-ka waa la cusbooneysiiyay";
    }

    @Override
    public String tooManyAttempts() {
        return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Gawaarida kuma haboona fasalka";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    /**
     * Returns exactly the same text as dontCancel, so a screen that shows both cannot tell them
     * apart by wording alone.
     */
    @Override
    public String dontStop() {
        return "Ha joojin";
    }

    @Override
    public String wrongCodeError() {
        return "Cilad! Koodhku waa khalad.";
    }

    @Override
    public String addDebitOrCreditCard() {
        return "Kudar kaarka deynta ama kaarka amaahda";
    }

    @Override
    public String confirmAndMerge() {
        return "Xaqiiji oo isku dar";
    }

    @Override
    public String appNotActive() {
        return "Barnaamijkaagu kuma shaqeeyo nidaamka.";
    }

    @Override
    public String electric() {
        return "Korontada";
    }

    @Override
    public String orderUpdate() {
        return "Cusboonaysiinta dalabka";
    }

    @Override
    public String privacyNotice() {
        return "Ogeysiiska Asturnaanta";
    }

    @Override
    public String extendedCar() {
        return "Gaari fidsan";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String requestAnotherSmsAfterTimer() {
        return "Waxaad weydiisan kartaa fariin kale markii khadku dhammaado.";
    }

    @Override
    public String emailDoesNotExist() {
        return "Cinwaanka emaylkan ma jiro";
    }

    @Override
    public String requestAnotherCodeAfterTimer() {
        return "Waxaad dalban kartaa koodh kale markii wakhtigu idlaado";
    }

    @Override
    public String enterCvv() {
        return "Gali CVV";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms.";
    }

    /**
     * The embedded \n puts the request to update on its own line when the text is shown in a view
     * that honours line breaks.
     */
    @Override
    public String versionOutdated() {
        return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii.";
    }

    @Override
    public String message() {
        return "Farriin";
    }

    @Override
    public String setAsDefault() {
        return "U deji sidii caadiga ahayd";
    }

    @Override
    public String car() {
        return "Gaari";
    }

    @Override
    public String requestAnotherCallAfterTimer() {
        return "Waxaad codsan kartaa wicitaan kale marka qadka uu dhammaado.";
    }

    @Override
    public String goToNotificationSettings() {
        return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta.";
    }

    @Override
    public String registration() {
        return "Diiwaangelinta";
    }

    @Override
    public String postalCode() {
        // zipCode is a separate key with different text, so the two labels do not match each
        // other.
        return "Koodhka-boostada";
    }

    @Override
    public String claimsAdjuster() {
        return "Sheegashooyinka sheegashada";
    }

    /**
     * Same literal as dontStop. noDontCancel carries a longer form of the same refusal, with
     * "Maya," in front.
     */
    @Override
    public String dontCancel() {
        return "Ha joojin";
    }

    @Override
    public String editPaymentMethod() {
        return "Tafatirka habka lacag bixinta";
    }

    /**
     * Distance units (kilometers, miles, yards, meters) return short Latin-script symbols. A
     * caller appends one to an already formatted number.
     */
    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String phoneVerification() {
        return "Xaqiijinta lambarka taleefanka";
    }

    @Override
    public String smsCodeSent(String phone) {
        return "Fariin koodh ayaa la soo diray" + phone + ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin.";
    }

    @Override
    public String noCash() {
        return "Lacag malahan";
    }

    @Override
    public String driverLicenseLimitReached() {
        return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah.";
    }

    @Override
    public String legal() {
        return "Sharci";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String codeExpiredError() {
        return "Cilad! Koodhkii ayaa dhacay.";
    }

    /**
     * Returns the digit 1 as a one-character string, not a Somali number word. Arithmetic use
     * needs parsing at the call site.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    /**
     * The \n splits the text into two lines, and the wait text is appended at the very end after
     * one space. Passing "5 daq" makes the second line end with "markale 5 daq". The parameter is
     * a String, so any unit must be attached by the caller, for example with the text of
     * minutes().
     */
    @Override
    public String tooManyCancellationsRetryIn(String amountWaiting) {
        return "Waad baajiso marar badan :(\nWaad dalban kartaa markale " + amountWaiting;
    }

    @Override
    public String customerNoShow() {
        return "Macmiilku muu san imaan";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String electrician() {
        return "Koronto yaqaan";
    }

    @Override
    public String logOut() {
        return "Ka bax";
    }

    @Override
    public String didNotReceiveCode() {
        return "Ma aanan helin koodhka";
    }

    @Override
    public String capturing() {
        return "Qabashada hoosha…";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe.";
    }

    @Override
    public String incorrectTotal() {
        return "Wadarta qaladka ah";
    }

    @Override
    public String yesCancelOrder() {
        return "Haa, jooji dalabka";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String noDriverAssigned() {
        return "Ma jiro darawal loo xilsaaray";
    }

    @Override
    public String blackCar() {
        return "Gaari madow";
    }

    @Override
    public String declined() {
        return "Diiday";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String meters() {
        return "m";
    }

    @Override
    public String enterCurrentPassword() {
        return "Gali eraygaaga sirta ah koontada hadda";
    }

    @Override
    public String phoneDoesNotExist() {
        return "Cinwaan nambarka telefonkaan ma jiro";
    }

    @Override
    public String zipCode() {
        return "Koodhka Zip";
    }

    @Override
    public String validationErrorsMessage() {
        return "Ansaxinta khaladaadka.";
    }

    @Override
    public String noInternetConnection() {
        return "Ma jiro xiriir khad ah";
    }

    /**
     * The one-letter duration suffixes (daysShort, hoursShort, minutesShort, secondsShort) are
     * single Latin letters. They are short enough to follow a number in compact time displays.
     */
    @Override
    public String daysShort() {
        return "d";
    }

    @Override
    public String paidByTerminal() {
        return "Lagu bixiyay adoo isticmaalaya boosteejada";
    }

    /**
     * Returns the same literal as privacyNotice, so title and body labels read identically.
     */
    @Override
    public String privacyNoticeTitle() {
        return "Ogeysiiska Asturnaanta";
    }

    @Override
    public String verificationRequestFailed() {
        return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale.";
    }

    @Override
    public String emailLinkedToAnotherAccount() {
        return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale.";
    }

    @Override
    public String justAMinute() {
        return "Daqiiqad uun…";
    }

    @Override
    public String cvvRequired() {
        return "CVV waxaa looga baahan yahay lacag bixinta.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String accountSuspended() {
        return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Ma jiraan shirkado dowladeed oo u dhaw";
    }

    @Override
    public String enterYourName() {
        return "Fadlan geli magacaaga";
    }

    @Override
    public String mediumTrucks() {
        return "Gawaarida xamuulka ee dhexdhexaadka ah";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale.";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String priceTooHigh() {
        return "Kharashka aad ayuu u sarreeyaa";
    }

    @Override
    public String service() {
        return "Adeega";
    }

    @Override
    public String cancelOrder() {
        return "Jooji dalab";
    }

    @Override
    public String lawyer() {
        return "Garyaqaan";
    }

    /**
     * The email is appended at the end after a single space, with no closing punctuation. Whatever
     * the caller passes, including an empty string, becomes the final word.
     */
    @Override
    public String enterEmailCode(String email) {
        return "Si loo xaqiijiyo iimaylkaaga, fadlan, geli koodhka farriinta aan u dirnay " + email;
    }

    /**
     * Prefix, one space, then the phone text verbatim. callUsAt("123") gives "Naga soo wac 123".
     */
    @Override
    public String callUsAt(String phone) {
        return "Naga soo wac " + phone;
    }

    @Override
    public String termsAndConditions() {
        return "Shuruudaha iyo shuruucda";
    }

    @Override
    public String personalInfo() {
        return "Warbixin shaqsiyeed";
    }

    @Override
    public String tooManyCancellations() {
        return "Joojin aad u badan";
    }

    @Override
    public String paidFromAccount() {
        return "Laga soo bixiyay akoonka";
    }

    /**
     * Extends the fixed text of contactFromAppUser with both arguments in parameter order, each
     * preceded by one space. ("A", "B") gives "Xiriirka laga helo adeegsadaha A B". Swapping the
     * arguments at a call site swaps them in the output, since nothing checks which is which.
     */
    @Override
    public String contactFromAppUserWith(String yourPhoneNumber, String gettingContactFromAppUserByPhoneNumber) {
        return "Xiriirka laga helo adeegsadaha " + yourPhoneNumber + " " + gettingContactFromAppUserByPhoneNumber;
    }

    @Override
    public String deletePhoto() {
        return "Tirtir sawir";
    }

    @Override
    public String bankSideError() {
        return "Oops, waxbaa khaldamay dhinaca bangiga.";
    }

    @Override
    public String photoUnavailable() {
        return "Sawir lama heli karo Fadlan beddel sawirka.";
    }

    @Override
    public String hoursShort() {
        return "h";
    }

    @Override
    public String business() {
        return "Ganacsiga";
    }

    @Override
    public String flatbed() {
        return "Gaari dhinac furan ah";
    }

    @Override
    public String cardAddedSuccessfully() {
        return "Kaarka amaahda si guul leh ayaa loogu daray.";
    }

    @Override
    public String babysitter() {
        return "Daryeele-cunug";
    }

    @Override
    public String emailInUse() {
        return "Iimaylkaan ayaa la isticmaalayaa";
    }

    @Override
    public String signingIn() {
        return "Galitaanka…";
    }

    @Override
    public String businessJet() {
        return "Diyaarad ganacsi";
    }

    @Override
    public String emailUs() {
        return "Iimayl noo soo dir";
    }

    @Override
    public String garbageTruck() {
        return "Gaariga qashinka";
    }

    @Override
    public String turnOnWifi() {
        return "Daar Wifi";
    }

    @Override
    public String contactUs() {
        return "Nala soo hadal";
    }

    @Override
    public String use() {
        return "Adeegso";
    }

    @Override
    public String changedMyMind() {
        return "Maskaxdayda beddelay";
    }

    /**
     * The \n separates the rejection from the instruction to enter the full number in
     * international form, so the second sentence starts on its own line.
     */
    @Override
    public String invalidPhoneNumber() {
        return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah.";
    }

    @Override
    public String cameraPermissionRationale() {
        return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta.";
    }

    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String downloadNewApp() {
        return "Soo dejiso barnaamij cusub";
    }

    @Override
    public String remoteDisconnectReconnect() {
        return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?";
    }

    @Override
    public String customerRequestedCancellation() {
        return "Macaamiilka ayaa laga codsaday inuu joojiyo";
    }

    @Override
    public String noDontCancel() {
        return "Maya, ha joojinin";
    }

    @Override
    public String city() {
        return "Magaalada";
    }

    @Override
    public String notAuthorized() {
        return "Laguuma idmin";
    }

    @Override
    public String miles() {
        return "mi";
    }

    @Override
    public String threeDSecureNotSupported() {
        return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo.";
    }

    /**
     * Same literal as contactUs, so both keys display the same label.
     */
    @Override
    public String talkToUs() {
        return "Nala soo hadal";
    }

    @Override
    public String profile() {
        return "Muuqaal";
    }

    /**
     * The seconds text sits between two fixed parts and is followed by " sikin…", so the method
     * adds its own unit word. Passing "5" gives "Iskudayida inaad isku xirid ku sameyso 5 sikin…".
     * An int count needs String.valueOf at the call site because the parameter is a String.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Iskudayida inaad isku xirid ku sameyso " + seconds + " sikin…";
    }

    @Override
    public String cancel() {
        return "Jooji";
    }

    @Override
    public String industrialTruck() {
        return "Gaari xamuul ee Warshadaha";
    }

    @Override
    public String registerWithPublicCompany() {
        return "Iska diwaangeli shirkada dadweynaha";
    }

    @Override
    public String contactFromAppUser() {
        return "Xiriirka laga helo adeegsadaha";
    }

    /**
     * Uses the typographic apostrophe U+2019 rather than the ASCII one. A comparison or search
     * against an ASCII apostrophe will not match this text.
     */
    @Override
    public String disconnected() {
        return "Kala go’ay";
    }

    @Override
    public String contact() {
        return "La xiriir";
    }

    @Override
    public String save() {
        return "Keydi";
    }

    @Override
    public String storagePermissionRationale() {
        return "U oggolow app-ka inuu keydinayo xogta taleefanka";
    }

    @Override
    public String appConfigurationError() {
        return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub.";
    }

    @Override
    public String yes() {
        return "Haa";
    }

    /**
     * Prefix, one space and the argument. extra("10") gives "Dheeraad ah 10". An empty argument
     * leaves a trailing space.
     */
    @Override
    public String extra(String dynamicText) {
        return "Dheeraad ah " + dynamicText;
    }

    @Override
    public String updateAvailable() {
        return "Cusboonaysiin waa la helaa";
    }

    @Override
    public String tax() {
        return "Canshuur";
    }

    @Override
    public String withChildSeat() {
        return "Leh kursiga caruurta";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan";
    }

    @Override
    public String checkInternetConnection() {
        return "Hubi khadkaaga internet-ka.";
    }

    @Override
    public String googleVerificationUnavailable() {
        return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka.";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String bus() {
        return "Bas";
    }

    @Override
    public String conflictingCompanyProfiles(String lowercaseCompany, String singularCompany) {
        return "Labadada koontoodba waxay leeyihiin " + lowercaseCompany + " profiles shirkadda" + singularCompany + ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan.";
    }

    @Override
    public String paidWith(String paymentMethod) {
        return "Lagu bixiyay" + paymentMethod;
    }

    @Override
    public String bikeCourier() {
        return "Baaskiil ku-qaade";
    }

    @Override
    public String forbidden() {
        return "Ka reebban";
    }

    @Override
    public String goToLocationServices() {
        return "Tag adeegyada goobta";
    }

    /**
     * The amount arrives as text, so the currency symbol, separators and decimal places are
     * whatever the caller formatted. paidAmount("12.50") gives "La bixiyay 12.50".
     */
    @Override
    public String paidAmount(String amount) {
        return "La bixiyay " + amount;
    }

    @Override
    public String ordersSuspended() {
        return "Dalabyo la hakiyey. Isku day mar dambe.";
    }

    @Override
    public String remove() {
        return "Ka saar";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe.";
    }

    @Override
    public String enterContactPhone() {
        return "Fadlan gali nambarka taleefanka lagaala xiriiro.";
    }

    @Override
    public String fakeOrder() {
        return "Dalab been ah";
    }

    @Override
    public String newVersionAvailable() {
        return "Nooca cusub ayaa la heli karaa!";
    }

    @Override
    public String serviceFee() {
        return "Lacagta khidmadda";
    }

    @Override
    public String addressNotUpdated() {
        return "Cinwaankaga lama cusboonaysiin.";
    }

    @Override
    public String lightTowTruck() {
        return "Gaari xamuul yar oo jiida";
    }

    @Override
    public String paymentCancellationFailed() {
        return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale.";
    }

    @Override
    public String validationErrorsTitle() {
        return "Ansaxinta khaladaadka";
    }

    @Override
    public String cancelThreeDSecureQuestion() {
        return "Ma joojin kartaa xaqiijinta 3DS?";
    }

    @Override
    public String waitingForLocation() {
        return "Goobta Sugitaanka…";
    }

    @Override
    public String country() {
        return "Dalka";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String lightTrucks() {
        return "Gawaarida xamuulka yar";
    }

    @Override
    public String addCardError() {
        return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta.";
    }

    @Override
    public String pickupTrucks() {
        return "Gawaarida xamuulka qaada";
    }

    @Override
    public String pinOnMap() {
        return "Kusumadee khariidada";
    }

    @Override
    public String unspecified() {
        return "Aan la faahfaahin";
    }

    /**
     * The \" escapes place double quotes inside the Java literal around the button wording the
     * disclaimer refers to. Removing a backslash would end the literal early and break
     * compilation.
     */
    @Override
    public String mergeAccountsDisclaimer() {
        return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa.";
    }

    @Override
    public String yards() {
        return "yd";
    }

    @Override
    public String refueling() {
        return "Dib u shidaal qaadasho";
    }

    @Override
    public String minibus() {
        return "Bas yar";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambalaas aan deg-deg aheyn";
    }

    @Override
    public String airportTransfer() {
        return "Wareejinta garoonka diyaaradaha";
    }

    @Override
    public String photoLoadError() {
        return "Cilad ayaa ku jirta helitaanka sawirka";
    }

    @Override
    public String captchaError() {
        return "Cilad Captcha";
    }

    @Override
    public String enterValidEmail() {
        return "Fadlan qor iimayl sax ah.";
    }

    @Override
    public String driverNoShow() {
        return "Darawalka muu san imaan";
    }

    /**
     * Same literal as emailVerification, so both keys display the same heading.
     */
    @Override
    public String emailConfirmation() {
        return "Xaqiijinta iimaylka";
    }

    @Override
    public String comfort() {
        return "Raaxo leh";
    }

    @Override
    public String largeBoat() {
        return "Doon weyn";
    }

    @Override
    public String unexpectedVerificationError() {
        return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale.";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha.";
    }

    @Override
    public String cleaner() {
        return "Shaqaalaha nadiifinta";
    }

    @Override
    public String paidByThirdParty() {
        return "Waxaa lagubixiyay adeegga qeybta saddexaad";
    }

    @Override
    public String testModeNotice() {
        return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!";
    }

    @Override
    public String takePhoto() {
        return "Sawir qaad";
    }

    @Override
    public String noConnection() {
        return "Xiriir la'aan";
    }

    @Override
    public String standard() {
        return "Caadi ah";
    }

    @Override
    public String invalidEmail() {
        // Like invalidPhoneNumber, the \n moves the instruction sentence onto a second line under
        // the rejection.
        return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah.";
    }

    @Override
    public String plumber() {
        return "Farsamayaqaanka tuubooyinka sameyo";
    }

    @Override
    public String cardNotValidatedBySomeProviders() {
        return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib.";
    }

    @Override
    public String phoneAlreadyRegistered() {
        return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal.";
    }

    @Override
    public String callMeAgain() {
        return "Mar labaad i soo wac";
    }

    @Override
    public String noVehiclesAvailable() {
        return "Gawaari lama heli karo";
    }

    @Override
    public String cancellationTemporarilyUnavailable() {
        return "Joojinta si ku meel gaadh ah looma hayo. Isku day mar dambe.";
    }

    @Override
    public String cargoMinibus() {
        return "Bas yar ee xamuulka";
    }

    /**
     * The phone text is spliced into the middle of the sentence with one space on each side.
     * callWithPin("123") yields "... kuugu soo wici doonnaa 123 waxaanan ...".
     */
    @Override
    public String callWithPin(String phone) {
        return "Daqiiqad gudaheed ayaan kuugu soo wici doonnaa " + phone + " waxaanan ku dhawaaqaynaa nambarka sirta ah";
    }

    @Override
    public String mediumBoat() {
        return "Doon dhexdhexaad ah";
    }

    @Override
    public String searchingAddress() {
        return "Raadinta cinwaanka…";
    }

    @Override
    public String emailCodeSent(String email) {
        return "Waxaan kuu soo dirnay koodh " + email + ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso.";
    }

    @Override
    public String golfCart() {
        return "Gaadhiga Golf -ka";
    }

    @Override
    public String satellite() {
        return "Dayax -gacmeed";
    }

    @Override
    public String error() {
        return "Cilad";
    }

    @Override
    public String newVersionDescription() {
        return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan.";
    }

    @Override
    public String cardNotDeleted() {
        return "Kaarka lama tirtirin";
    }

    @Override
    public String mediumTruck() {
        return "Gaari xamuul ah oo dhexdhexaad ah";
    }

    @Override
    public String driverTooFar() {
        return "Dareewalku aad buu uga fog yahay";
    }

    @Override
    public String copyright() {
        return "Xuquuqda Qoraalka";
    }

    @Override
    public String connecting() {
        return "Kuxiraya…";
    }

    @Override
    public String phoneLinkedToAnotherAccount() {
        return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale.";
    }

    /**
     * The card brand follows the prefix after one space. addCard("Visa") returns "Ku dar Visa".
     * The brand text is used as given, including its case.
     */
    @Override
    public String addCard(String cardBrand) {
        return "Ku dar " + cardBrand;
    }

    @Override
    public String paidInCash() {
        return "Lagu bixiyo lacag caddaan ah";
    }

    @Override
    public String somethingWentWrong() {
        return "Waxbaa qaldamay. Fadlan, iskuday markale.";
    }

    @Override
    public String permissionRequired() {
        return "Ogolaansho ayaa loo baahan yahay";
    }

    /**
     * The phone is appended at the end after one space, so the sentence finishes with whatever the
     * caller passed.
     */
    @Override
    public String smsPinSent(String phone) {
        return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah " + phone;
    }

    @Override
    public String doctor() {
        return "Dhakhtar";
    }

    @Override
    public String myLocation() {
        return "Goobteyda";
    }

    @Override
    public String logOutConfirmation() {
        return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?";
    }

    @Override
    public String womenForWomen() {
        return "Gabdhuhu waxay kaxeeyaan gabdhaha";
    }

    @Override
    public String refuseService() {
        return "Diido adeegga";
    }

    @Override
    public String helicopter() {
        return "Diyaarad Helicopter ah";
    }

    @Override
    public String freeRide() {
        return "Raacitaan bilaash ah";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Shaqaalah caafimaadka ee da'da yar";
    }

    @Override
    public String switchAccount() {
        return "Kala beddel koontada";
    }

    /**
     * The error text leads the sentence and the details follow a colon and a space. ("Timeout",
     * "x") gives "Timeout ayaa dhacay inta lagu guda jiray xaqiijinta: x". Both values appear
     * verbatim, so raw exception text would be shown to the user unchanged.
     */
    @Override
    public String verificationErrorOccurred(String error, String details) {
        return error + " ayaa dhacay inta lagu guda jiray xaqiijinta: " + details;
    }

    @Override
    public String flatbedWithTrailer() {
        return "Gaari dhinac furan ah oo wata tareele";
    }

    @Override
    public String economy() {
        return "Dhaqaalaha";
    }

    @Override
    public String appOutOfService() {
        return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid.";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?";
    }

    @Override
    public String testingOnly() {
        return "Isku dayida barnaamijka Kaliya";
    }

    @Override
    public String emailVerificationExpired() {
        return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale.";
    }

    /**
     * Same literal as legal, so both keys show the same label.
     */
    @Override
    public String legalInfo() {
        return "Sharci";
    }

    @Override
    public String emailLocked() {
        return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo";
    }

    @Override
    public String paid() {
        return "Bixiyay";
    }

    @Override
    public String wrongOrderDetails() {
        return "Faahfaahin dalab qaldan";
    }

    @Override
    public String defaultReason() {
        return "Sababta caadiga ah";
    }

    @Override
    public String cancellationFeeWarning(String amount) {
        return "Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah" + amount + ". Wali ma rabtaa inaad baajiso dalabka?";
    }

    @Override
    public String invalidCodeEntered() {
        return "Koodh aan sax ahayn ayaa la galay.";
    }

    @Override
    public String expired() {
        return "Dhacay";
    }

    @Override
    public String cardHasPendingPayments() {
        return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo";
    }

    @Override
    public String vehicleDetails() {
        return "Faahfaahinta gaariga";
    }

    @Override
    public String smallCommercialVehicles() {
        return "Gawaarida yar yar ee ganacsiga";
    }

    @Override
    public String call() {
        return "Wac";
    }

    @Override
    public String insuranceInspector() {
        return "Kormeeraha caymiska";
    }

    @Override
    public String freightTruck() {
        return "Gaari xamuul ah";
    }

    /**
     * Full minutes abbreviation, distinct from the one-letter minutesShort. A wait text for
     * tooManyCancellationsRetryIn could be built from a number plus this value.
     */
    @Override
    public String minutes() {
        return "daq";
    }

    @Override
    public String cloudUpdating() {
        return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood.";
    }

    @Override
    public String phoneInUse() {
        return "Telefoonkan ayaa la isticmaalayaa";
    }

    @Override
    public String workProfile() {
        return "Muuqaalka shaqada";
    }

    /**
     * Returns "m", the same string as meters. A bare "m" after a number does not say which unit is
     * meant unless the surrounding screen makes it clear.
     */
    @Override
    public String minutesShort() {
        return "m";
    }

    /**
     * Same literal as driverNoShow, so the two cancellation reasons read identically to the user.
     */
    @Override
    public String driverDidNotArrive() {
        return "Darawalka muu san imaan";
    }

    @Override
    public String addressLine1() {
        return "Laynka Ciwaanka Waddada 1";
    }

    /**
     * Three-letter seconds form, distinct from the one-letter secondsShort. reconnectingIn
     * supplies its own seconds word, so it does not need this value.
     */
    @Override
    public String seconds() {
        return "sec";
    }

    /**
     * Same literal as blackCar, so the vehicle and its category share one label.
     */
    @Override
    public String blackCarCategory() {
        return "Gaari madow";
    }

    @Override
    public String additionalDocuments() {
        return "Dukumiintiyo dheeri ah";
    }

    @Override
    public String cargoMoto() {
        return "Mooto Xamuul";
    }

    /**
     * The \n puts the sign-in question on its own line below the statement that the user seems to
     * be registered already.
     */
    @Override
    public String alreadyRegistered() {
        return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?";
    }

    @Override
    public String driverRequestedCancellation() {
        return "Darawalka ayaa codsaday in la joojiyo";
    }

    @Override
    public String paidByCard() {
        return "Lagu bixiyay kaar";
    }

    @Override
    public String cancellationFee() {
        return "Khidmada joojinta";
    }

    @Override
    public String waitingForYourLocation() {
        return "Sugitaanka goobtaada…";
    }

    @Override
    public String selectExisting() {
        return "Xullo kujiro";
    }

    @Override
    public String tooManyCancellationsTryLater() {
        return "Joojin aad u badan. Isku day mar dambe.";
    }

    /**
     * Same literal as logOut, so both keys show the same action label.
     */
    @Override
    public String signOut() {
        return "Ka bax";
    }

    @Override
    public String signInAgain() {
        return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal.";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String no() {
        return "Maya";
    }

    @Override
    public String emailAlreadyRegistered() {
        return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale.";
    }

    @Override
    public String noNetwork() {
        return "Khad malahan";
    }

    @Override
    public String verificationFailed() {
        return "Xaqiijinta ayaa fashilantay";
    }

    @Override
    public String billingAddress() {
        return "Cinwaanka biilasha";
    }

    @Override
    public String deliveryTrucks() {
        return "Gawaarida xamuulka keenta";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso.";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Gali lambarkaaga sirta ee koontada aad ku biirtay";
    }

    @Override
    public String emergencyCall() {
        return "Wicitaan deg-deg ah";
    }

    @Override
    public String invalidCode() {
        return "Koodh aan sax ahayn";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale.";
    }
}
