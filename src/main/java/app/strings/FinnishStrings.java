/*
 * Supplies Finnish wording for the app's user-facing text, covering vehicle and service types,
 * payments, verification, connection problems and account messages. Every method either returns a
 * fixed literal or passes a fixed phrase and its String arguments, in reading order, to one of the
 * TextFormatter.concat2 through concat5 helpers and returns that call's result. No method reads
 * anything but its own parameters, and the class has no fields. Calls therefore need no setup,
 * share no state and may come in any order.
 */
package app.strings;

import app.common.util.text.TextFormatter;

/**
 * Each member overrides a method of FinnishStringsKeys. No constructor is declared, so Java
 * supplies the public no-argument one. Because nothing is stored, any instance gives exactly the
 * same results as any other.
 */
public class FinnishStrings implements FinnishStringsKeys{
      
    /**
     * Like every argument-free method here, this returns a string literal. Java interns literals,
     * so repeated calls return the same String object and no text is built at run time.
     */
    @Override
    public String selectEmergencyContact() {
        return "Valitse yhteystieto hätätilanteessa";
    }
        
    @Override
    public String mercedesVClass() {
        return "Mercedes V-sarja";
    }
        
    @Override
    public String cargoTruck() {
        return "Tavarankuljetusrekka";
    }
        
    @Override
    public String saveError() {
        return "Tallenna virhe";
    }
        
    @Override
    public String cardRemovalError() {
        return "Kortin poistamisessa tapahtui virhe";
    }
        
    @Override
    public String tryAgain() {
        return "Yritä uudelleen";
    }
        
    /**
     * The entrance number goes after the word, and the trailing space inside the literal is the
     * only separator. For entranceNumber "3" the pieces handed to concat2 are "Rappu " and "3", in
     * that order.
     */
    @Override
    public String entrance(String entranceNumber) {
        return TextFormatter.concat2("Rappu ", entranceNumber);
    }
        
    /**
     * Gives exactly the same text as emailConfirmation. The two keys hold separate literals, so
     * editing one leaves the other unchanged.
     */
    @Override
    public String emailVerification() {
        return "Sähköpostin vahvistus";
    }
        
    @Override
    public String limousine() {
        return "Limusiini";
    }
        
    /**
     * Identical to codeNotReceived. If the two keys are to stay worded alike, both literals must
     * be changed together.
     */
    @Override
    public String didNotReceiveCode() {
        return "En saanut koodia";
    }
        
    @Override
    public String speedboat() {
        return "Pikavene";
    }
        
    /**
     * The same word begins the menu path inside enableNotificationsHint. That hint spells it out
     * in its own literal rather than calling this method, so a change here does not reach the
     * hint.
     */
    @Override
    public String settings() {
        return "Asetukset";
    }
        
    /**
     * Differs from logOut only by the trailing ellipsis, which is the single character … rather
     * than three dots. The text is therefore 14 characters long against logOut's 13.
     */
    @Override
    public String logOutEllipsis() {
        return "Kirjaudu ulos…";
    }
        
    @Override
    public String yacht() {
        return "Jahti";
    }
        
    @Override
    public String hourly() {
        return "Per tunti";
    }
        
    /**
     * Here the count comes first, and the leading space of " pysähdystä" separates it from the
     * noun. For "4" the pieces are "4" and " pysähdystä". The count arrives as a String, so any
     * number formatting is the caller's job. No branch picks a different noun form for a count of
     * one.
     */
    @Override
    public String stopsCount(String count) {
        return TextFormatter.concat2(count, " pysähdystä");
    }
        
    @Override
    public String orderCopied() {
        return "Kopioitu tilaus";
    }
        
    @Override
    public String switchedToLiveVersion() {
        return "Hurraa! Sinut on siirretty live-versioon!";
    }
        
    @Override
    public String termsOfUse() {
        return "Käyttöehdot";
    }
        
    @Override
    public String personalInformation() {
        return "Henkilökohtaiset tiedot";
    }
        
    @Override
    public String locksmith() {
        return "Lukkoseppä";
    }
        
    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }
        
    @Override
    public String appIsUpdating() {
        return "Sovellus päivitetään";
    }
        
    @Override
    public String tooManyAttemptsSorry() {
        return "Pahoittelut, emme voi prosessoida näin montaa yritystä. Ole hyvä ja yritä myöhemmin uudestaan.";
    }
        
    @Override
    public String vehicleClassMismatch() {
        return "Ajoneuvo ei sovi luokkaan";
    }
        
    @Override
    public String handyman() {
        return "Yleismies";
    }
        
    /**
     * Returns the same two words as keepOrder, while noDoNotCancel puts "Ei, " in front of them.
     * The three literals are independent of each other.
     */
    @Override
    public String doNotCancel() {
        return "Älä peru";
    }
        
    @Override
    public String codeInvalidError() {
        return "Virhe! Koodi on virheellinen.";
    }
        
    @Override
    public String  addCreditOrDebitCard() {
        return "Lisää luotto- tai maksukortti";
    }
        
    /**
     * mergeAccountsDisclaimer quotes these words in lower case inside escaped quotation marks.
     * Nothing ties that quotation to this literal, so renaming the action means editing both.
     */
    @Override
    public String confirmAndMerge() {
        return "Vahvista ja yhdistä";
    }
        
    @Override
    public String appIncompatibleWithSystem() {
        return "Sovelluksesi ei toimi järjestelmän kanssa.";
    }
        
    @Override
    public String electricCar() {
        return "Sähköauto";
    }
        
    @Override
    public String appUpdate() {
        return "Sovelluksen päivitys";
    }
        
    @Override
    public String privacyPolicy() {
        return "Tietosuojakäytäntö";
    }
        
    @Override
    public String flatbedTruck() {
        return "Avolavarekka";
    }
        
    @Override
    public String minivan() {
        return "Tila-auto";
    }
        
    @Override
    public String requestSmsAfterProgress() {
        return "Voit pyytää uutta sms-viestiä, kun palkki on kulunut loppuun.";
    }
        
    @Override
    public String noAccountWithEmail() {
        return "Tiliä tällä sähköpostiosoitteella ei ole olemassa";
    }
        
    @Override
    public String requestCodeAfterTimer() {
        return "Voit pyytää uutta koodia, kun aika on kulunut loppuun";
    }
        
    @Override
    public String enterCvv() {
        return "Syötä CVV";
    }
        
    @Override
    public String callRequestsUnavailable() {
        return "Valitettavasti puhelupyynnöt eivät tällä hetkellä ole käytettävissä. Yritä lähettää tekstiviestikoodi uudelleen.";
    }
        
    /**
     * The \n escape starts a second line before the request to update, so a view showing this
     * message needs room for two lines.
     */
    @Override
    public String appVersionOutdated() {
        return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä.";
    }
        
    @Override
    public String message() {
        return "Viesti";
    }
        
    @Override
    public String setAsDefault() {
        return "Aseta oletukseksi";
    }
        
    @Override
    public String van() {
        return "Pakettiauto";
    }
        
    @Override
    public String requestAnotherCallHint() {
        return "Voit pyytää toisen puhelun, jos linja katkeaa.";
    }
        
    @Override
    public String enableNotificationsHint() {
        // Contains the arrow character → between the two menu names, a single non-ASCII code
        // point. The first menu name matches the settings literal word for word.
        return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset.";
    }
        
    @Override
    public String registration() {
        return "Rekisteröinti";
    }
        
    /**
     * Returns the same word as zipCode, so either key yields identical text.
     */
    @Override
    public String postalCode() {
        return "Postinumero";
    }
        
    @Override
    public String insuranceAdjuster() {
        return "Vakuutuskäsittelijä";
    }
        
    @Override
    public String keepOrder() {
        return "Älä peru";
    }
        
    @Override
    public String editPaymentMethod() {
        return "Muokkaa maksutapaa";
    }
        
    /**
     * Like the other unit methods, this returns a bare symbol with no surrounding space. The
     * caller supplies the gap between the number and the unit.
     */
    @Override
    public String kilometersUnit() {
        return "km";
    }
        
    @Override
    public String phoneVerification() {
        return "Puhelinnumeron vahvistus";
    }
        
    /**
     * The time sits between two fixed parts. The first part ends with a space and the second
     * starts with a full stop. For time "14.05" the pieces are "SMS-koodi on jo lähetetty klo ",
     * "14.05" and ". Tarkista saapuneet tekstiviestit.". No time formatting happens here, so the
     * argument must already be display-ready.
     */
    @Override
    public String smsCodeAlreadySent(String time) {
        return TextFormatter.concat3("SMS-koodi on jo lähetetty klo ", time, ". Tarkista saapuneet tekstiviestit.");
    }
        
    @Override
    public String insufficientFunds() {
        return "Ei varoja";
    }
        
    @Override
    public String driverOrderLimitReached() {
        return "Olet saavuttanut kuljettajatilauksesi ylärajan. Ota yhteyttä yritykseen saadaksesi lisätietoja.";
    }
        
    @Override
    public String legalInformation() {
        return "Lakitiedot";
    }
        
    @Override
    public String motoXl() {
        return "Moto XL";
    }
        
    @Override
    public String codeExpiredError() {
        return "Virhe! Koodi on vanhentunut.";
    }
        
    /**
     * Returns the numeral as a one-character string rather than a spelled-out word.
     */
    @Override
    public String numberTwo() {
        return "2";
    }
        
    @Override
    public String suv() {
        return "Maasturi";
    }
        
    /**
     * The first piece already contains a \n line break, so the time always lands on the second
     * line, followed by the closing " alkaen". For time "18.30" the three pieces are passed as
     * lead-in, "18.30", " alkaen". The emoticon in the first part is plain ASCII text.
     */
    @Override
    public String cancellationsTooFrequent(String time) {
        return TextFormatter.concat3("Teet peruutuksia liian usein :(\nVoit tilata uudelleen ", time, " alkaen");
    }
        
    @Override
    public String clientNoShow() {
        return "Asiakas ei tullut";
    }
        
    /**
     * Unlike teslaModelS, which keeps the word Model, this literal and teslaModel3 use malli. Each
     * literal is independent of the others.
     */
    @Override
    public String teslaModelX() {
        return "Tesla malli X";
    }
        
    @Override
    public String electrician() {
        return "Sähkömies";
    }
        
    /**
     * Same text as signOut, so whichever of the two keys a caller uses, the Finnish output is the
     * same.
     */
    @Override
    public String logOut() {
        return "Kirjaudu ulos";
    }
        
    @Override
    public String codeNotReceived() {
        return "En saanut koodia";
    }
        
    /**
     * The trailing … is one Unicode ellipsis character. The other progress texts, such as
     * connecting, loggingIn and searchingAddress, use the same character.
     */
    @Override
    public String preparing() {
        return "Valmistaudutaan…";
    }
        
    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Liian monta puhelinnumeron vahvistusyritystä. Yritä myöhemmin uudelleen.";
    }
        
    @Override
    public String incorrectTotal() {
        return "Väärä kokonaissumma";
    }
        
    @Override
    public String yesCancelOrder() {
        return "Kyllä, peru tilaus";
    }
        
    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }
        
    @Override
    public String driverNotFound() {
        return "Kuljettajaa ei löytynyt";
    }
        
    @Override
    public String blackCar() {
        return "Musta auto";
    }
        
    @Override
    public String declined() {
        return "Hylätty";
    }
        
    @Override
    public String ok() {
        return "OK";
    }
        
    /**
     * Shares the symbol m with minutesShortUnit, so a value such as 5 m can only be read by its
     * context. minutesUnit offers the longer min form.
     */
    @Override
    public String metersUnit() {
        return "m";
    }
        
    @Override
    public String enterCurrentAccountPassword() {
        return "Anna nykyisen tilisi salasana";
    }
        
    @Override
    public String noAccountWithPhone() {
        return "Tiliä tällä puhelinnumerolla ei ole olemassa";
    }
        
    @Override
    public String zipCode() {
        return "Postinumero";
    }
        
    /**
     * Ends with a full stop, whereas validationFailed returns the same word without one. Choose
     * between them by whether a sentence or a bare label is wanted.
     */
    @Override
    public String validationError() {
        return "Validointivirhe.";
    }
        
    /**
     * Same text as noInternet; the two literals are maintained separately.
     */
    @Override
    public String noInternetConnection() {
        return "Ei internetyhteyttä";
    }
        
    /**
     * A one-letter unit like hoursUnit and secondsUnit. No plural form or spacing is applied here.
     */
    @Override
    public String daysUnit() {
        return "d";
    }
        
    @Override
    public String paidByTerminal() {
        return "Maksettu maksupäätteellä";
    }
        
    @Override
    public String privacyNotice() {
        return "Tietosuojailmoitus";
    }
        
    @Override
    public String verificationRequestFailed() {
        return "Vahvistuspyyntö epäonnistui. Yritä uudelleen.";
    }
        
    @Override
    public String emailLinkedToAnotherAccount() {
        return "Valittu sähköposti on jo linkitetty toiseen tiliin.";
    }
        
    @Override
    public String justAMoment() {
        return "Hetki vain…";
    }
        
    @Override
    public String cvvRequired() {
        return "CVV vaaditaan maksua varten.";
    }
        
    @Override
    public String teslaModel3() {
        return "Tesla malli 3";
    }
        
    @Override
    public String accountFrozen() {
        return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
    }
        
    @Override
    public String noPublicCompaniesNearby() {
        return "Lähistöllä ei ole julkisia yrityksiä";
    }
        
    @Override
    public String enterYourName() {
        return "Kirjoita nimesi";
    }
        
    @Override
    public String mediumVan() {
        return "Keskiraskas pakettiauto";
    }
        
    @Override
    public String phoneVerificationExpired() {
        return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yritä uudelleen.";
    }
        
    @Override
    public String tukTuk() {
        return "Tuk tuk";
    }
        
    @Override
    public String priceTooHigh() {
        return "Hinta on liian korkea";
    }
        
    @Override
    public String courier() {
        return "Kuriiri";
    }
        
    @Override
    public String cancelOrder() {
        return "Peru tilaus";
    }
        
    @Override
    public String lawyer() {
        return "Lakimies";
    }
        
    /**
     * The address comes last, after a literal that ends in a space. Nothing follows it, so no
     * closing punctuation is added after the address.
     */
    @Override
    public String confirmEmailWithCode(String email) {
        return TextFormatter.concat2("Vahvista sähköpostisi syöttämällä koodi viestistä, jonka lähetimme osoitteeseen ", email);
    }
        
    /**
     * The phone number follows the fixed phrase directly, with the trailing space as separator. No
     * formatting of the number is done here.
     */
    @Override
    public String callUsAtNumber(String phone) {
        return TextFormatter.concat2("Soita meille numeroon ", phone);
    }
        
    @Override
    public String tooManyCancellations() {
        return "Liian monta peruutusta";
    }
        
    @Override
    public String paidFromWallet() {
        return "Maksettu lompakosta";
    }
        
    /**
     * Four pieces in order: the fixed lead-in, sender, a single space, and details. Details
     * therefore follows the sender after one space with no colon. contactRequestFromUserTitle
     * returns the same lead-in alone, without its trailing space.
     */
    @Override
    public String contactRequestFromUser(String sender, String details) {
        return TextFormatter.concat4("Yhteydenotto käyttäjältä ", sender, " ", details);
    }
        
    @Override
    public String removePhoto() {
        return "Poista kuva";
    }
        
    @Override
    public String bankSideError() {
        return "Hups, jotain meni pieleen pankin puolella.";
    }
        
    @Override
    public String photoUnavailable() {
        return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva.";
    }
        
    @Override
    public String hoursUnit() {
        return "h";
    }
        
    /**
     * Business, like classic and economy, is returned as the English word rather than a Finnish
     * one.
     */
    @Override
    public String business() {
        return "Business";
    }
        
    @Override
    public String sideLoaderTruck() {
        return "Rekka sivusta kuormattavalla kontilla";
    }
        
    @Override
    public String cardAddedSuccessfully() {
        return "Luottokortti on lisätty onnistuneesti.";
    }
        
    @Override
    public String babysitter() {
        return "Lapsenvahti";
    }
        
    @Override
    public String emailAlreadyInUse() {
        return "Tämä sähköposti on jo käytössä";
    }
        
    @Override
    public String loggingIn() {
        return "Kirjaudutaan sisään…";
    }
        
    @Override
    public String businessJet() {
        return "Liikelentokone";
    }
        
    @Override
    public String emailUs() {
        return "Lähetä meille sähköpostia";
    }
        
    @Override
    public String garbageTruck() {
        return "Jäteauto";
    }
        
    @Override
    public String turnOnWifi() {
        return "Käynnistä WiFi";
    }
        
    @Override
    public String callUs() {
        return "Soita meille";
    }
        
    @Override
    public String apply() {
        return "Käytä";
    }
        
    @Override
    public String changedMyMind() {
        return "Muutin mieleni";
    }
        
    @Override
    public String invalidPhoneNumberFormat() {
        return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa.";
    }
        
    @Override
    public String allowCameraAccess() {
        return "Anna sovelluksen käyttää kameraa";
    }
        
    /**
     * A one-letter symbol, while secondsAbbreviation returns the three-letter sek. Both are bare
     * text with no spacing.
     */
    @Override
    public String secondsUnit() {
        return "s";
    }
        
    @Override
    public String downloadNewApp() {
        return "Lataa uusi sovellus";
    }
        
    @Override
    public String disconnectedReconnectPrompt() {
        return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";
    }
        
    @Override
    public String clientRequestedCancellation() {
        return "Asiakas pyysi peruutusta";
    }
        
    @Override
    public String noDoNotCancel() {
        return "Ei, älä peru";
    }
        
    @Override
    public String city() {
        return "Kaupunki";
    }
        
    @Override
    public String notAuthorized() {
        return "Sinulla ei ole valtuuksia";
    }
        
    @Override
    public String milesUnit() {
        return "mi";
    }
        
    @Override
    public String threeDsNotSupported() {
        return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä.";
    }
        
    @Override
    public String phoneUs() {
        return "Soita meille";
    }
        
    @Override
    public String show() {
        return "Näytä";
    }
        
    /**
     * The seconds count sits between two literals whose spaces border it. For "5" the pieces are
     * "Yritetään yhdistää uudelleen ", "5" and " sekunnin kuluttua". The noun keeps one form for
     * any count, since nothing branches on the value.
     */
    @Override
    public String reconnectingInSeconds(String seconds) {
        return TextFormatter.concat3("Yritetään yhdistää uudelleen ", seconds, " sekunnin kuluttua");
    }
        
    @Override
    public String cancel() {
        return "Peru";
    }
        
    @Override
    public String heavyTowTruck() {
        return "Teollisuushinausauto";
    }
        
    @Override
    public String registerToPublicCompany() {
        return "Rekisteröidy julkiseen yritykseen";
    }
        
    @Override
    public String contactRequestFromUserTitle() {
        return "Yhteydenotto käyttäjältä";
    }
        
    @Override
    public String connectionLost() {
        return "Yhteys katkaistu";
    }
        
    @Override
    public String contactUs() {
        return "Ota yhteyttä";
    }
        
    @Override
    public String save() {
        return "Tallenna";
    }
        
    @Override
    public String allowStorageAccess() {
        return "Anna sovelluksen tallentaa tietoja puhelimeen";
    }
        
    @Override
    public String appConfigurationError() {
        return "Hups. Virhe ohjelman asetuksissa. :( Yritä päivittää ohjelma uusimpaan versioon.";
    }
        
    @Override
    public String yes() {
        return "Kyllä";
    }
        
    /**
     * Puts "Ekstra " in front of value and adds nothing after it. Any currency sign or unit must
     * already be inside value.
     */
    @Override
    public String extraCharge(String value) {
        return TextFormatter.concat2("Ekstra ", value);
    }
        
    @Override
    public String updateAvailable() {
        return "Päivitys saatavilla";
    }
        
    @Override
    public String tax() {
        return "Vero";
    }
        
    @Override
    public String withChildSeat() {
        return "Lastenistuimella";
    }
        
    @Override
    public String downloadNewAppForBetterExperience() {
        return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
    }
        
    @Override
    public String checkInternetConnection() {
        return "Tarkista internetyhteys.";
    }
        
    @Override
    public String googleAuthUnreachable() {
        return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi.";
    }
        
    @Override
    public String wheelchairTransport() {
        return "Invakuljetus";
    }
        
    @Override
    public String bus() {
        return "Linja-auto";
    }
        
    /**
     * Five pieces. profileType is followed directly by "profiilit" with no space, so it joins it
     * as one compound word. For profileType "kuljettaja" the second and third pieces read
     * "kuljettaja" and "profiilit yrityksessä ". companyName then comes fourth, and the closing
     * sentence starts with a full stop.
     */
    @Override
    public String conflictingProfilesInCompany(String profileType, String companyName) {
        return TextFormatter.concat5("Molemmilla tileilläsi on ", profileType, "profiilit yrityksessä ", companyName, ". Kahta tiliä ristiriitaisin profiilein ei voi yhdistää.");
    }
        
    /**
     * The brand goes between "Maksettu " and " -kortilla". The leading space and hyphen of the
     * last piece attach the case ending to whatever brand text is passed.
     */
    @Override
    public String paidWithCardBrand(String cardBrand) {
        return TextFormatter.concat3("Maksettu ", cardBrand, " -kortilla");
    }
        
    @Override
    public String bikeCourier() {
        return "Pyöräkuriiri";
    }
        
    @Override
    public String special() {
        return "Erityislaatuinen";
    }
        
    @Override
    public String goToLocationSettings() {
        return "Mene sijaintiasetuksiin";
    }
        
    /**
     * Unlike paidWithCardBrand, nothing is added after method, so the argument ends the sentence
     * exactly as the caller supplies it.
     */
    @Override
    public String paidWith(String method) {
        return TextFormatter.concat2("Maksettu ", method);
    }
        
    @Override
    public String ordersSuspended() {
        return "Tilaukset on keskeytetty. Yritä myöhemmin uudelleen.";
    }
        
    @Override
    public String delete() {
        return "Poista";
    }
        
    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Liian monta sähköpostin vahvistusyritystä. Yritä myöhemmin uudelleen.";
    }
        
    @Override
    public String enterValidPhoneNumber() {
        return "Anna voimassaoleva puhelinnumero.";
    }
        
    @Override
    public String fakeOrder() {
        return "Tekaistu tilaus";
    }
        
    @Override
    public String newVersionAvailable() {
        return "Uusi versio saatavilla!";
    }
        
    @Override
    public String serviceFee() {
        return "Palvelumaksu";
    }
        
    @Override
    public String profileNotUpdated() {
        return "Profiiliasi ei päivitetty.";
    }
        
    @Override
    public String smallTowTruck() {
        return "Pieni hinausauto";
    }
        
    @Override
    public String paymentCannotBeCancelled() {
        return "Maksua ei voi perua. Yritä uudelleen.";
    }
        
    @Override
    public String validationFailed() {
        return "Validointivirhe";
    }
        
    @Override
    public String cancelThreeDsAuthentication() {
        return "Peruuta 3DS-tunnistus?";
    }
        
    @Override
    public String waitingForLocation() {
        return "Odotetaan sijaintia…";
    }
        
    @Override
    public String country() {
        return "Maa";
    }
        
    @Override
    public String motorcycle() {
        return "Moottoripyörä";
    }
        
    @Override
    public String smallVan() {
        return "Pieni pakettiauto";
    }
        
    @Override
    public String addCardFailed() {
        return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi.";
    }
        
    @Override
    public String platformTruck() {
        return "Lava-auto";
    }
        
    @Override
    public String locationOnMap() {
        return "Sijainti kartalla";
    }
        
    @Override
    public String notSpecified() {
        return "Määrittämätön";
    }
        
    /**
     * The inner quotation marks are escaped with backslashes so they appear in the returned text.
     * The two sentences are returned as one line with no \n between them.
     */
    @Override
    public String mergeAccountsDisclaimer() {
        return "Napsauttamalla \"vahvista ja yhdistä\" hyväksyt tilien yhdistämisen. Ristiriitatilanteissa käytetään vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan.";
    }
        
    @Override
    public String yardsUnit() {
        return "yd";
    }
        
    @Override
    public String refueling() {
        return "Tankkaus";
    }
        
    @Override
    public String vwMicrobus() {
        return "VW Mikrobussi";
    }
        
    @Override
    public String nonEmergencyAmbulance() {
        return "Ei kiireellinen ambulanssikuljetus";
    }
        
    @Override
    public String airportTransfer() {
        return "Lentokenttäkuljetus";
    }
        
    @Override
    public String photoLoadError() {
        return "Virhe kuvan hakemisessa";
    }
        
    @Override
    public String captchaError() {
        return "Captcha virhe";
    }
        
    @Override
    public String enterValidEmail() {
        return "Anna toimiva sähköpostiosoite.";
    }
        
    /**
     * Same text as driverNoShow; the two keys are separate literals.
     */
    @Override
    public String driverDidNotArrive() {
        return "Kuljettaja ei saapunut";
    }
        
    @Override
    public String emailConfirmation() {
        return "Sähköpostin vahvistus";
    }
        
    @Override
    public String luxury() {
        return "Luksus";
    }
        
    /**
     * Unlike yacht, which returns the Finnish word, this and mediumYacht start with the English
     * Yacht followed by a Finnish size word.
     */
    @Override
    public String largeYacht() {
        return "Yacht suuri";
    }
        
    @Override
    public String unexpectedAuthError() {
        return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen.";
    }
        
    @Override
    public String accountVerificationImpossible() {
        return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun.";
    }
        
    @Override
    public String cleaner() {
        return "Siistijä";
    }
        
    @Override
    public String paidViaThirdParty() {
        return "Maksettu kolmannen osapuolen palvelun kautta";
    }
        
    @Override
    public String demoModeNotice() {
        return "Olet Demo-tilassa. Leiki, äläkä pelkää rikkovasi mitään!";
    }
        
    @Override
    public String takePhoto() {
        return "Ota valokuva";
    }
        
    @Override
    public String noConnection() {
        return "Ei yhteyttä";
    }
        
    @Override
    public String classic() {
        return "Classic";
    }
        
    @Override
    public String invalidEmailFormat() {
        return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite.";
    }
        
    @Override
    public String plumber() {
        return "Putkimies";
    }
        
    /**
     * Three full sentences in a single literal, so this is one of the longest messages here. It
     * returns as one line with no line breaks.
     */
    @Override
    public String cardNotAcceptedByAllProviders() {
        return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. Voit myös yrittää myöhemmin uudelleen.";
    }
        
    @Override
    public String phoneUsedInSystem() {
        return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista.";
    }
        
    @Override
    public String callMeAgain() {
        return "Soita minulle uudelleen";
    }
        
    @Override
    public String noCarsAvailable() {
        return "Ei autoja saatavilla";
    }
        
    @Override
    public String cancellationUnavailable() {
        return "Peruutus ei ole juuri nyt mahdollista. Yritä myöhemmin uudestaan.";
    }
        
    @Override
    public String miniCargoBus() {
        return "Mini-rahtibussi";
    }
        
    /**
     * The phone number lands mid-sentence. The opening literal ends with a space and the closing
     * one begins with a space, so the number is separated on both sides.
     */
    @Override
    public String weWillCallWithCode(String phone) {
        return TextFormatter.concat3("Soitamme numeroon ", phone, " minuutin kuluessa ja kerromme koodin");
    }
        
    @Override
    public String mediumYacht() {
        return "Yacht keskikoko";
    }
        
    @Override
    public String searchingAddress() {
        return "Etsitään osoitetta…";
    }
        
    /**
     * The email goes straight after "koodin " with no preposition. The next literal starts with a
     * full stop, which closes the first sentence right after the address.
     */
    @Override
    public String emailCodeSent(String email) {
        return TextFormatter.concat3("Lähetimme sinulle koodin ", email, ". Etsi vahvistuskoodi saapuneista sähköposteistasi.");
    }
        
    @Override
    public String golfCart() {
        return "Golfkärry";
    }
        
    @Override
    public String spaceship() {
        return "Avaruusalus";
    }
        
    @Override
    public String error() {
        return "Virhe";
    }
        
    @Override
    public String newVersionDescription() {
        return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn.";
    }
        
    @Override
    public String cardNotRemoved() {
        return "Korttia ei poistettu";
    }
        
    @Override
    public String mediumTowTruck() {
        return "Keskiraskas hinausauto";
    }
        
    @Override
    public String driverTooFar() {
        return "Kuljettaja on liian kaukana";
    }
        
    @Override
    public String copyright() {
        return "Tekijänoikeudet";
    }
        
    @Override
    public String connecting() {
        return "Yhdistetään…";
    }
        
    @Override
    public String phoneLinkedToAnotherAccount() {
        return "Syötetty puhelinnumero on jo liitetty toiseen tiliin.";
    }
        
    /**
     * A prefix only. amount follows "Sisältäen " with nothing after it.
     */
    @Override
    public String including(String amount) {
        return TextFormatter.concat2("Sisältäen ", amount);
    }
        
    @Override
    public String paidInCash() {
        return "Maksettu käteisellä";
    }
        
    @Override
    public String somethingWentWrong() {
        return "Jotain meni pieleen. Yritä uudelleen.";
    }
        
    @Override
    public String permissionRequired() {
        return "Tarvitaan lupa";
    }
        
    /**
     * Same shape as confirmEmailWithCode: the phone number is the last piece and no punctuation
     * follows it.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return TextFormatter.concat2("Olemme lähettäneet koodin tekstiviestinä numeroon ", phone);
    }
        
    @Override
    public String doctor() {
        return "Lääkäri";
    }
        
    @Override
    public String myLocation() {
        return "Sijaintini";
    }
        
    @Override
    public String confirmLogOut() {
        return "Haluatko varmasti kirjautua ulos tililtäsi?";
    }
        
    @Override
    public String womenDriverForWomen() {
        return "Naiskuljettaja naisille";
    }
        
    @Override
    public String cannotProvideService() {
        return "En voi tarjota palvelua";
    }
        
    @Override
    public String helicopter() {
        return "Helikopteri";
    }
        
    @Override
    public String freeRide() {
        return "Ilmainen kyyti";
    }
        
    @Override
    public String careStaff() {
        return "Hoitohenkilökunta";
    }
        
    @Override
    public String switchAccount() {
        return "Vaihda tiliä";
    }
        
    /**
     * Unlike the other builders, the first piece is an argument. error comes first, then a fixed
     * phrase that begins with a space and ends with a colon and space, then details. For error
     * "Virhe" and details "aikakatkaisu" the pieces are "Virhe", " tapahtui todennuksen aikana: "
     * and "aikakatkaisu".
     */
    @Override
    public String authErrorOccurred(String error, String details) {
        return TextFormatter.concat3(error, " tapahtui todennuksen aikana: ", details);
    }
        
    @Override
    public String flatbedTruckWithTrailer() {
        return "Avolava-kuorma-auto perävaunulla";
    }
        
    @Override
    public String economy() {
        return "Economy";
    }
        
    @Override
    public String appTemporarilyUnavailable() {
        return "Sovelluksemme on tällä hetkellä poissa käytöstä. Ota yhteyttä, jos sinulla on kysyttävää.";
    }
        
    @Override
    public String tripNotificationsPrompt() {
        return "Haluatko saada tietoa matkoistasi?";
    }
        
    @Override
    public String justTestingApp() {
        return "Kokeilin vain sovellusta";
    }
        
    @Override
    public String emailVerificationExpired() {
        return "Sähköpostin vahvistusaika on kulunut umpeen. Yritä uudelleen.";
    }
        
    /**
     * Returns the same word as legalInformation.
     */
    @Override
    public String legalInfo() {
        return "Lakitiedot";
    }
        
    @Override
    public String accountEmailLocked() {
        return "Tilin sähköpostiosoite on lukittu, eikä sitä voi muuttaa";
    }
        
    @Override
    public String paid() {
        return "Maksettu";
    }
        
    @Override
    public String invalidOrderDetails() {
        return "Virheelliset tilaustiedot";
    }
        
    @Override
    public String otherReason() {
        return "Muu syy";
    }
        
    /**
     * fee is placed as a modifier directly before "peruutusmaksu", so it should be a
     * ready-formatted amount. The literal after it begins with a space and also carries the
     * follow-up question.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return TextFormatter.concat3("Sinulta veloitetaan ", fee, " peruutusmaksu. Haluatko silti perua tilauksen?");
    }
        
    @Override
    public String wrongVerificationCodeEntered() {
        return "Virheellinen vahvistuskoodi syötetty.";
    }
        
    @Override
    public String expired() {
        return "Vanhentunut";
    }
        
    @Override
    public String cardHasActivePayments() {
        return "Korttia ei voida poistaa aktiivisten maksujen vuoksi";
    }
        
    @Override
    public String carDetails() {
        return "Auton tiedot";
    }
        
    @Override
    public String miniCargoBusLong() {
        return "Mini-rahtibussi, pitkä";
    }
        
    @Override
    public String call() {
        return "Soita";
    }
        
    @Override
    public String insuranceInspector() {
        return "Vakuutustarkastaja";
    }
        
    @Override
    public String containerTruck() {
        return "Konttirekka";
    }
        
    /**
     * The longer minutes symbol. minutesShortUnit returns m, the same symbol metersUnit returns.
     */
    @Override
    public String minutesUnit() {
        return "min";
    }
        
    @Override
    public String serversUpdating() {
        return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä uudelleen parin minuutin kuluttua.";
    }
        
    @Override
    public String phoneAlreadyInUse() {
        return "Tämä puhelinnumero on jo käytössä";
    }
        
    @Override
    public String workProfile() {
        return "Työprofiili";
    }
        
    @Override
    public String minutesShortUnit() {
        return "m";
    }
        
    @Override
    public String driverNoShow() {
        return "Kuljettaja ei saapunut";
    }
        
    @Override
    public String addressLine1() {
        return "Katuosoite rivi 1";
    }
        
    /**
     * The three-letter form of seconds, beside the one-letter secondsUnit.
     */
    @Override
    public String secondsAbbreviation() {
        return "sek";
    }
        
    @Override
    public String blackCab() {
        return "Musta taksi";
    }
        
    @Override
    public String otherDocuments() {
        return "Muut asiakirjat";
    }
        
    @Override
    public String cargoMotorcycle() {
        return "Rahtimoottoripyörä";
    }
        
    /**
     * The \n splits the statement from the question, so the prompt always spans two lines.
     */
    @Override
    public String alreadyRegisteredPrompt() {
        return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?";
    }
        
    @Override
    public String driverRequestedCancellation() {
        return "Kuljettaja pyysi tilauksen peruutusta";
    }
        
    @Override
    public String paidByCard() {
        return "Maksettu kortilla";
    }
        
    @Override
    public String cancellationFee() {
        return "Peruutusmaksu";
    }
        
    @Override
    public String waitingForYourLocation() {
        return "Odotetaan sijaintiasi…";
    }
        
    @Override
    public String selectExisting() {
        return "Valitse olemassaoleva";
    }
        
    @Override
    public String tooManyCancellationsTryLater() {
        return "Liian monta peruutusta. Yritä myöhemmin uudelleen.";
    }
        
    @Override
    public String signOut() {
        return "Kirjaudu ulos";
    }
        
    @Override
    public String errorLogInAgain() {
        return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen.";
    }
        
    @Override
    public String rickshaw() {
        return "Riksa";
    }
        
    @Override
    public String no() {
        return "Ei";
    }
        
    @Override
    public String emailUsedInSystem() {
        return "Sähköpostiosoitetta on jo käytetty järjestelmässä. Käytä toista.";
    }
        
    @Override
    public String noInternet() {
        return "Ei internetyhteyttä";
    }
        
    @Override
    public String authenticationFailed() {
        return "Todennus epäonnistui";
    }
        
    @Override
    public String billingAddress() {
        return "Laskutusosoite";
    }
        
    @Override
    public String deliveryVan() {
        return "Jakeluauto";
    }
        
    @Override
    public String pedicab() {
        return "Polkupyörätaksi";
    }
        
    /**
     * Two sentences in one literal with its own final full stop, so callers should not append
     * punctuation.
     */
    @Override
    public String notRegisteredInAnyCompany() {
        return "Et ole rekisteröitynyt mihinkään yritykseen. Ota yhteyttä yritykseen kirjautuaksesi.";
    }
        
    @Override
    public String enterMergedAccountPassword() {
        return "Kirjoita yhdistettävän tilin salasana";
    }
        
    @Override
    public String emergencyCall() {
        return "Hätäpuhelu";
    }
        
    @Override
    public String invalidCode() {
        return "Virheellinen koodi";
    }
        
    /**
     * Like the other multi-sentence messages, this carries its own closing full stop. The second
     * sentence points the user to another company rather than repeating the reason.
     */
    @Override
    public String publicRegistrationNotAllowed() {
        return "Julkinen rekisteröinti ei ole sallittua. Yritä rekisteröityä toiseen yritykseen.";
    }
}
