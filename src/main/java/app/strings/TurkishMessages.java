package app.strings;

public class TurkishMessages implements TurkishMessagesKeys {

    @Override
    public String selectEmergencyContact() {
        return "Acil durum irtibat numaras\u0131 se\u00e7in";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "Kredi karti veya banka kart\u0131 ekleyiniz";
    }

    @Override
    public String confirmAndMerge() {
        return "Onayla ve birle\u015ftir";
    }

    /**
     * The returned text already ends with a full stop, so a caller that adds its own punctuation
     * would show it twice.
     */
    @Override
    public String appIncompatibleWithSystem() {
        return "Uygulama sistemi ile \u00e7al\u0131\u015fm\u0131yor.";
    }

    @Override
    public String electric() {
        return "Elektrik";
    }

    @Override
    public String appUpdateTitle() {
        return "Uygulama g\u00fcncellemesi";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy() {
        return "Gizlilik politikas\u0131";
    }

    @Override
    public String openBodyTruck() {
        return "A\u00e7\u0131k kasa kamyon";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    /**
     * This key and requestAnotherCodeWhenExpired below return different sentences, so screens that
     * show either one must ask for the right key; editing one leaves the other unchanged.
     */
    @Override
    public String requestAnotherSmsWhenExpired() {
        return "Hat t\u00fckendi\u011finde ba\u015fka bir sms talep edebilirsiniz.";
    }

    @Override
    public String noAccountForEmail() {
        return "Bu e-postayla ba\u011flant\u0131l\u0131 bir hesap mevcut de\u011fil";
    }

    @Override
    public String cargoTruck() {
        return "Kargo kamyonu";
    }

    @Override
    public String requestAnotherCodeWhenExpired() {
        return "S\u00fcre doldu\u011funda ba\u015fka bir kod isteyebilirsiniz";
    }

    @Override
    public String securityCode() {
        return "G\u00fcvenlik kodu";
    }

    /**
     * Returns two sentences in one string, separated by a space, for use as a single dialog body
     * rather than a title.
     */
    @Override
    public String callRequestsUnavailable() {
        return "Maalesef, arama istekleri \u015fu anda mevcut de\u011fil. L\u00fctfen sms kodunu tekrar g\u00f6ndermeyi deneyin.";
    }

    /**
     * The embedded \n splits the text into two lines, so it only reads as intended in a view that
     * renders line breaks; a single-line label would show the break as a space or cut the text.
     */
    @Override
    public String appVersionOutdated() {
        return "Mevcut uygulama s\u00fcr\u00fcm\u00fc eski.\nL\u00fctfen g\u00fcncelleyiniz.";
    }

    @Override
    public String message() {
        return "Mesaj";
    }

    @Override
    public String registrationError() {
        return "Kay\u0131t hatas\u0131";
    }

    @Override
    public String setAsDefault() {
        return "Varsay\u0131lan olarak ayarla";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String requestAnotherCallWhenFinished() {
        return "G\u00f6r\u00fc\u015fme bitti\u011finde yeni bir arama talep edebilirsiniz.";
    }

    @Override
    public String enableNotificationsHint() {
        return "Bildirimleri a\u00e7mak i\u00e7in Ayarlar \u2192 Bildirimler k\u0131sm\u0131na gidin.";
    }

    @Override
    public String registration() {
        return "Kay\u0131t";
    }

    @Override
    public String cardDeletionError() {
        return "Kart silinirken bir hata olu\u015ftu";
    }

    @Override
    public String postalCode() {
        return "Posta kodu";
    }

    @Override
    public String claimsAdjuster() {
        return "Talep eksperi";
    }

    @Override
    public String doNotCancel() {
        return "\u0130ptal etmeyin";
    }

    @Override
    public String editPaymentMethod() {
        return "\u00d6deme \u015feklini d\u00fczenleyiniz";
    }

    /**
     * Returns only the unit abbreviation with no number or spacing; the caller joins it to a
     * distance value itself, e.g. "12" and a space give "12 km".
     */
    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String tryAgain() {
        return "Tekrar deneyiniz";
    }

    @Override
    public String phoneVerification() {
        return "Telefon Onay\u0131";
    }

    @Override
    public String smsCodeAlreadySent(String time) {
        return "Sms kodu zaten \u015fu saatte g\u00f6nderildi: " + time
                + " L\u00fctfen do\u011frulama kodunun g\u00f6nderildi\u011fi cihaz\u0131n\u0131z\u0131 tekrar kontrol ediniz.";
    }

    @Override
    public String insufficientBalance() {
        return "Yetersiz bakiye";
    }

    @Override
    public String dailyDriverRegistrationLimitReached() {
        return "G\u00fcnl\u00fck s\u00fcr\u00fcc\u00fc kayd\u0131 limitine ula\u015ft\u0131n\u0131z. L\u00fctfen daha fazla bilgi i\u00e7in \u015firketle ileti\u015fime ge\u00e7imiz.";
    }

    @Override
    public String legal() {
        return "Yasal";
    }

    /**
     * Prefixes the caller's name with the fixed login word and a single space; with name "X" the
     * result is the login word, a space, then "X". An empty name leaves a trailing space.
     */
    @Override
    public String loginWith(String name) {
        return "Giri\u015f " + name;
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String codeExpired() {
        return "Hata! Kodun s\u00fcresi doldu.";
    }

    /**
     * Returns the digit as a string literal, not a number; callers that need arithmetic must parse
     * it themselves.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String tooFrequentCancellations(String date) {
        return "\u00c7ok s\u0131k iptal ediyorsunuz :(\n" + date + " itibar\u0131yla tekrar sipari\u015f verebilirsiniz";
    }

    @Override
    public String emailVerification() {
        return "E-posta do\u011frulamas\u0131";
    }

    @Override
    public String customerNotFound() {
        return "M\u00fc\u015fteri bulunamad\u0131";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String electrician() {
        return "Elektirk\u00e7i";
    }

    /**
     * Returns the same text as signOut and logOutButton; the three keys are separate methods, so
     * changing the wording here does not change the others.
     */
    @Override
    public String logOut() {
        return "\u00c7\u0131k\u0131\u015f yap";
    }

    @Override
    public String limousine() {
        return "Limuzin";
    }

    /**
     * Returns exactly the same text as codeNotReceived further down; both keys exist
     * independently, and a wording change must be made in both places to keep them matching.
     */
    @Override
    public String didNotReceiveCode() {
        return "Kodu almad\u0131m";
    }

    @Override
    public String processing() {
        return "\u0130\u015flemler yap\u0131l\u0131yor\u2026";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "\u00c7ok fazla telefon do\u011frulama denemesi. L\u00fctfen daha sonra tekrar deneyin.";
    }

    @Override
    public String wrongTotal() {
        return "Yanl\u0131\u015f toplam";
    }

    /**
     * Same text as didNotReceiveCode; kept as its own method because the interface declares both
     * keys.
     */
    @Override
    public String codeNotReceived() {
        return "Kodu almad\u0131m";
    }

    @Override
    public String yesCancelRequest() {
        return "Evet, talebi iptal et";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String noDriverAssigned() {
        return "Hi\u00e7 bir s\u00fcr\u00fcc\u00fc atanmad\u0131";
    }

    @Override
    public String blackCar() {
        return "Siyah Araba";
    }

    @Override
    public String boat() {
        return "Tekne";
    }

    @Override
    public String notVerified() {
        return "Onaylanmad\u0131.";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    /**
     * Returns "d", while daysUnit returns "g"; the two day abbreviations differ, so a caller must
     * pick the key that matches the layout it was designed for.
     */
    @Override
    public String daysShort() {
        return "d";
    }

    @Override
    public String enterExistingAccountPassword() {
        return "Mevcut hesaba \u015fifrenizi girin";
    }

    @Override
    public String settings() {
        return "Ayarlar";
    }

    @Override
    public String noAccountForPhone() {
        return "Bu telefon numaras\u0131yla ba\u011flant\u0131l\u0131 bir hesap mevcut de\u011fil";
    }

    /**
     * Returns the same text as postalCode; both keys are served, and changing one does not update
     * the other.
     */
    @Override
    public String zipCode() {
        return "Posta kodu";
    }

    @Override
    public String validationError() {
        return "Ge\u00e7erlilik hatas\u0131";
    }

    @Override
    public String noInternetConnection() {
        return "\u0130nternet ba\u011flant\u0131s\u0131 yok";
    }

    /**
     * Same text as logOut and logOutButton.
     */
    @Override
    public String signOut() {
        return "\u00c7\u0131k\u0131\u015f yap";
    }

    /**
     * Returns "g", which differs from daysShort; see that method for the other day abbreviation.
     */
    @Override
    public String daysUnit() {
        return "g";
    }

    @Override
    public String paidByPos() {
        return "Pos \u00fczerinden \u00f6dendi";
    }

    @Override
    public String privacyNotice() {
        return "Gizlilik bildirimi";
    }

    @Override
    public String verificationRequestFailed() {
        return "Onaylama talebi hata verdi. L\u00fctfen tekrar deneyiniz.";
    }

    @Override
    public String yacht() {
        return "Yat";
    }

    @Override
    public String emailUsedByAnotherUser() {
        return "E-posta adresi ba\u015fka bir kullan\u0131c\u0131 taraf\u0131ndan kullan\u0131lmaktad\u0131r.";
    }

    @Override
    public String oneMoment() {
        return "Bir saniye\u2026";
    }

    @Override
    public String enterCvvForPayment() {
        return "\u00d6deme i\u00e7in g\u00fcvenlik kodunu giriniz (CVV)";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String hourly() {
        return "Saat ba\u015f\u0131";
    }

    @Override
    public String accountSuspended() {
        return "Hesab\u0131n\u0131z ask\u0131ya al\u0131nm\u0131\u015ft\u0131r. L\u00fctfen firma yetkilisi ile irtibata ge\u00e7iniz.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Yak\u0131nlarda herkese a\u00e7\u0131k \u015firket yok";
    }

    @Override
    public String enterYourName() {
        return "L\u00fctfen isminizi giriniz";
    }

    @Override
    public String mediumCargoVan() {
        return "Orta boy kargo kamyoneti";
    }

    /**
     * Puts the caller's count before the word for stop, with one space between; "3" gives "3
     * durak". Turkish uses the singular noun after a number, so the same word is correct for every
     * count and no plural branch is needed.
     */
    @Override
    public String stopsCount(String stop) {
        return stop + " durak";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Telefon do\u011frulama s\u00fcresi doldu. L\u00fctfen tekrar deneyin.";
    }

    @Override
    public String trailer() {
        return "R\u00f6mork";
    }

    @Override
    public String fareTooHigh() {
        return "\u00dccret \u00e7ok y\u00fcksek";
    }

    @Override
    public String courier() {
        return "Kurye";
    }

    @Override
    public String duplicateOrder() {
        return "Tekrarlanan sipari\u015f";
    }

    @Override
    public String cancelOrder() {
        return "Sipari\u015fi iptal et";
    }

    @Override
    public String lawyer() {
        return "Avukat";
    }

    /**
     * Inserts the email address in the middle of the sentence, between the fixed request and the
     * closing phrase, each joined with a single space. The address is inserted verbatim, with no
     * escaping or validation here.
     */
    @Override
    public String enterEmailCode(String email) {
        return "E-postan\u0131z\u0131 onaylamak i\u00e7in l\u00fctfen " + email
                + " adresine g\u00f6nderdi\u011fimiz mesajdaki kodu girin";
    }

    /**
     * Appends the phone number after the question and a space, so the number is the last thing in
     * the string; an empty phone leaves the text ending in a space.
     */
    @Override
    public String callUsAtNumber(String phone) {
        return "Bizi \u015fu numaradan arar m\u0131s\u0131n\u0131z? " + phone;
    }

    @Override
    public String movedToLiveOperations() {
        return "Ya\u015fas\u0131n! Canl\u0131 operasyonlara ta\u015f\u0131nd\u0131n\u0131z.";
    }

    @Override
    public String terms() {
        return "\u015eartlar";
    }

    @Override
    public String personalInformation() {
        return "Ki\u015fisel Bilgiler";
    }

    @Override
    public String tooManyCancellations() {
        return "\u00c7ok fazla iptal";
    }

    @Override
    public String paidFromWallet() {
        return "C\u00fczdandan \u00f6dendi";
    }

    @Override
    public String locksmith() {
        return "\u00c7ilingir";
    }

    @Override
    public String userInfo(String first, String second) {
        return "Kullan\u0131c\u0131 bilgisi" + first + second;
    }

    @Override
    public String deletePhoto() {
        return "Foto\u011fraf\u0131 sil";
    }

    @Override
    public String bankError() {
        return "Eyvah, banka k\u0131sm\u0131nda bir\u015feyler ters gitti.";
    }

    @Override
    public String imageUnavailable() {
        return "Resim mevcut de\u011fil. L\u00fctfen resmi de\u011fi\u015ftirin.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    /**
     * Returns "s", the same letter that secondsShort returns; a screen showing both units together
     * cannot tell them apart by text alone, so it must rely on context.
     */
    @Override
    public String hoursUnit() {
        return "s";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String sideOpenTruck() {
        return "Yanlardan a\u00e7\u0131k kamyon";
    }

    @Override
    public String creditCardAdded() {
        return "Kredi kart\u0131 ba\u015far\u0131l\u0131 bir \u015fekilde eklenmi\u015ftir";
    }

    @Override
    public String appUpdated() {
        return "Uygulama g\u00fcncellendi.";
    }

    @Override
    public String babysitter() {
        return "Bebek bak\u0131c\u0131s\u0131";
    }

    @Override
    public String emailInUse() {
        return "Bu e-posta kullan\u0131mda";
    }

    @Override
    public String connecting() {
        return "Ba\u011flan\u0131yor\u2026";
    }

    @Override
    public String jetTransfer() {
        return "Jet transfer";
    }

    @Override
    public String tooManyAttempts() {
        return "\u00dczg\u00fcn\u00fcz, bu kadar \u00e7ok denemeyi i\u015fleyemiyoruz. L\u00fctfen daha sonra tekrar deneyin";
    }

    @Override
    public String emailUs() {
        return "Bize e-posta g\u00f6nderiniz";
    }

    @Override
    public String garbageTruck() {
        return "\u00c7\u00f6p kamyonu";
    }

    @Override
    public String turnOnWifi() {
        return "Wifi a\u00e7\u0131n\u0131z.";
    }

    @Override
    public String callUs() {
        return "Bizi aray\u0131n\u0131z";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Ara\u00e7 s\u0131n\u0131fa uyumlu de\u011fil";
    }

    @Override
    public String use() {
        return "Kullan";
    }

    @Override
    public String changedMyMind() {
        return "Fikrimi de\u011fi\u015ftirdim";
    }

    /**
     * Contains a \n, giving a short statement line followed by an instruction line about entering
     * the number in international format.
     */
    @Override
    public String invalidPhoneNumberFormat() {
        return "Girmi\u015f oldu\u011funuz telefon numaras\u0131 ge\u00e7erli de\u011fil.\nL\u00fctfen numaray\u0131 kontrol ederek uluslararas\u0131 formatta tekrar giriniz.";
    }

    @Override
    public String allowCameraAccess() {
        return "Uygulaman\u0131n kameray\u0131 kullanmas\u0131 i\u00e7in izin verin";
    }

    @Override
    public String attendant() {
        return "G\u00f6revli";
    }

    /**
     * Returns "s", identical to hoursUnit; secondsUnit further down returns "sn" for seconds
     * instead.
     */
    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String installNewApp() {
        return "Yeni aplikasoynu y\u00fckle";
    }

    @Override
    public String wentOfflineReconnect() {
        return "\u00c7evrimd\u0131\u015f\u0131 oldunuz. Tekrar ba\u011flanmak ister misiniz?";
    }

    @Override
    public String customerWantedToCancel() {
        return "M\u00fc\u015fteri iptal etmek istedi";
    }

    @Override
    public String continueAction() {
        return "Devam";
    }

    @Override
    public String noKeepRequest() {
        return "Hay\u0131r, talebi iptal etme";
    }

    @Override
    public String city() {
        return "\u015eehir";
    }

    @Override
    public String notAuthorized() {
        return "Yetkili de\u011filsiniz";
    }

    /**
     * Unit abbreviation only, like kilometers, yardsUnit and metersUnit; the caller supplies the
     * number and the spacing.
     */
    @Override
    public String milesUnit() {
        return "mil";
    }

    @Override
    public String wrongCode() {
        return "Hata! Kod hatal\u0131.";
    }

    @Override
    public String threeDsUnavailable() {
        return "Malesef \u015fuan kartlar\u0131 3D g\u00fcvenlik do\u011frulamas\u0131 ile do\u011frulayam\u0131yoruz.";
    }

    /**
     * Returns the same text as callUs; both keys exist so each screen can be reworded on its own.
     */
    @Override
    public String callUsAction() {
        return "Bizi aray\u0131n\u0131z";
    }

    @Override
    public String view() {
        return "G\u00f6r\u00fcnt\u00fcle";
    }

    @Override
    public String reconnectingInSeconds(String seconds) {
        return seconds + " saniye i\u00e7inde tekrar ba\u011flan\u0131yor\u2026";
    }

    @Override
    public String cancel() {
        return "\u0130ptal";
    }

    @Override
    public String industrialTowTruck() {
        return "End\u00fcstriyel \u00c7ekici";
    }

    @Override
    public String joinRegisteredCompany() {
        return "Kay\u0131tl\u0131 \u015firket i\u00e7inden ba\u011flan\u0131n";
    }

    @Override
    public String contactInfoFromUser() {
        return "Kullan\u0131c\u0131dan gelen ileti\u015fim bilgisi";
    }

    @Override
    public String offline() {
        return "\u00c7evrimd\u0131\u015f\u0131";
    }

    @Override
    public String contactUs() {
        return "\u0130rtibata ge\u00e7iniz";
    }

    @Override
    public String save() {
        return "Kaydet";
    }

    @Override
    public String allowStorageAccess() {
        return "Uygulamaya telefonunuza veri kaydetmesi i\u00e7in izin verin";
    }

    @Override
    public String appConfigurationError() {
        return "Uygulama yap\u0131land\u0131rma hatas\u0131:( Daha yeni bir s\u00fcr\u00fcme g\u00fcncellemeye \u00e7al\u0131\u015f\u0131n.";
    }

    @Override
    public String yes() {
        return "Evet";
    }

    /**
     * Prefixes the caller's value with the word for extra and a space; with extra "10 TL" the
     * result is "Ekstra 10 TL". The amount is not formatted here.
     */
    @Override
    public String extraCharge(String extra) {
        return "Ekstra " + extra;
    }

    @Override
    public String updateAvailable() {
        return "G\u00fcncelleme var";
    }

    @Override
    public String tax() {
        return "Vergi";
    }

    @Override
    public String withChildSeat() {
        return "\u00c7ocuk koltu\u011fu ile";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "L\u00fctfen daha iyi bir deneyim i\u00e7in yeni aplikasyonu indirin";
    }

    @Override
    public String checkInternetConnection() {
        return "\u0130nternet ba\u011flant\u0131n\u0131z\u0131 kontrol ediniz.";
    }

    @Override
    public String googleAccountUnreachable() {
        return "Onaylama i\u00e7in Google hesab\u0131n\u0131za ula\u015fam\u0131yoruz. L\u00fctfen \u0130nternet ba\u011flant\u0131n\u0131z\u0131 kontrol ediniz.";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String bus() {
        return "Otob\u00fcs";
    }

    @Override
    public String conflictingProfiles(String profile, String company) {
        return "Her iki hesab\u0131n\u0131z\u0131n da " + company + " \u015firketinde "
                + profile + " profilleri var. \u00c7ak\u0131\u015fan profillere sahip iki hesab\u0131 birle\u015ftiremezsiniz.";
    }

    @Override
    public String paidWith(String method) {
        return method + " ile \u00f6dendi";
    }

    @Override
    public String bicycleCourier() {
        return "Bisikletli kurye";
    }

    @Override
    public String exceptional() {
        return "\u0130stisnai";
    }

    @Override
    public String openLocationServices() {
        return "Konum servislerine gidiniz.";
    }

    @Override
    public String paidAmount(String payment) {
        return "\u00d6denen " + payment;
    }

    @Override
    public String ordersSuspended() {
        return "Sipari\u015fler ask\u0131ya al\u0131nd\u0131. Daha sonra tekrar deneyin.";
    }

    @Override
    public String remove() {
        return "Kald\u0131r";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "\u00c7ok fazla e-posta do\u011frulama denemesi. L\u00fctfen daha sonra tekrar deneyin.";
    }

    @Override
    public String enterValidMobileNumber() {
        return "L\u00fctfen ge\u00e7erli bir cep telefonu numaras\u0131 giriniz";
    }

    @Override
    public String fakeOrder() {
        return "Sahte sipari\u015f";
    }

    @Override
    public String newVersionReady() {
        return "Yeni s\u00fcr\u00fcm haz\u0131r";
    }

    @Override
    public String processingFee() {
        return "\u0130\u015flem \u00fccreti";
    }

    @Override
    public String profileNotUpdated() {
        return "Profiliniz g\u00fcncellenmedi.";
    }

    @Override
    public String smallTowTruck() {
        return "K\u00fc\u00e7\u00fck \u00e7ekici";
    }

    @Override
    public String paymentCancellationFailed() {
        return "\u00d6deme iptali m\u00fcmk\u00fcn de\u011fil. L\u00fctfen yeniden deneyin.";
    }

    /**
     * Returns the same text as validationError; kept separate so a dialog title and a body can
     * change independently.
     */
    @Override
    public String validationErrorTitle() {
        return "Ge\u00e7erlilik hatas\u0131";
    }

    @Override
    public String cancelThreeDsVerification() {
        return "3DS do\u011frulamas\u0131 iptal edilsin mi?";
    }

    @Override
    public String waitingForLocationData() {
        return "Konum bilgisi bekleniyor\u2026";
    }

    @Override
    public String country() {
        return "\u00dclke";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String smallCargoVan() {
        return "K\u00fc\u00e7\u00fck kargo kamyoneti";
    }

    @Override
    public String addCreditCardError() {
        return "Eyvah, kredi kart\u0131n\u0131z\u0131 eklerken bir\u015feyler ters gitti.";
    }

    @Override
    public String pickupTruck() {
        return "Kamyonet";
    }

    @Override
    public String markOnMapOrTapHere() {
        return "Haritada \u0130\u015faretle veya Buraya Dokun";
    }

    @Override
    public String notDefined() {
        return "Tan\u0131mlanmam\u0131\u015f";
    }

    /**
     * A single long string holding two sentences; it is meant for a paragraph view, and its
     * wording ties to the confirmAndMerge button label, which should be kept in step if either
     * changes.
     */
    @Override
    public String mergeAccountsAgreement() {
        return "Onayla ve birle\u015ftir se\u00e7ene\u011fini t\u0131klayarak hesaplar\u0131n\u0131z\u0131 birle\u015ftirmeyi kabul edersiniz. \u00c7ak\u0131\u015fma durumunda, eski profiller kullan\u0131lacak ve yeni, \u00e7ak\u0131\u015fan profiller silinecektir.";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String refueling() {
        return "Yak\u0131t ikmali";
    }

    @Override
    public String minibus() {
        return "Minib\u00fcs";
    }

    @Override
    public String patientTransportAmbulance() {
        return "Hasta nakil amb\u00fclans\u0131";
    }

    @Override
    public String airportTransfer() {
        return "Havaalan\u0131 transferi";
    }

    @Override
    public String imageCaptureError() {
        return "Resim al\u0131n\u0131rken hata olu\u015ftu";
    }

    @Override
    public String captchaError() {
        return "Kap\u00e7a hatas\u0131";
    }

    @Override
    public String enterValidEmail() {
        return "L\u00fctfen ge\u00e7erli e-posta adresi girin.";
    }

    @Override
    public String driverDidNotArrive() {
        return "S\u00fcr\u00fcc\u00fc gelmedi";
    }

    /**
     * Same text as emailVerification; both keys are served independently.
     */
    @Override
    public String emailVerificationTitle() {
        return "E-posta do\u011frulamas\u0131";
    }

    @Override
    public String luxury() {
        return "L\u00fcks";
    }

    @Override
    public String largeYacht() {
        return "B\u00fcy\u00fck yat";
    }

    @Override
    public String unexpectedVerificationError() {
        return "Onay s\u0131ras\u0131nda beklenmedik bir hata olu\u015ftu. L\u00fctfen tekrar deneyin.";
    }

    @Override
    public String cannotVerifyAccount() {
        return "Hesab\u0131n\u0131z\u0131 onaylayam\u0131yoruz. L\u00fctfen \u00e7a\u011fr\u0131 merkezi ile ileti\u015fime ge\u00e7iniz.";
    }

    @Override
    public String cleaningStaff() {
        return "Temizleme personeli";
    }

    @Override
    public String paidViaThirdParty() {
        return "\u00dc\u00e7\u00fcnc\u00fc parti hizmet \u00fczerinden \u00f6dendi";
    }

    @Override
    public String demoModeNotice() {
        return "Demo modundas\u0131n\u0131z. Her hangi b\u0131r sorun olmadan istedi\u011finiz gibi uygulamada gezebilirsiniz.";
    }

    @Override
    public String takePhoto() {
        return "Fotograf \u00e7ek";
    }

    @Override
    public String noConnection() {
        return "Ba\u011flant\u0131 yok";
    }

    @Override
    public String classic() {
        return "Klasik";
    }

    /**
     * The \n splits a statement line from a request to check and retype the address.
     */
    @Override
    public String invalidEmailAddress() {
        return "E-posta adresi ge\u00e7erli de\u011fil.\nL\u00fctfen kontrol ederek tekrar giriniz.";
    }

    @Override
    public String plumber() {
        return "Tesisat\u00e7\u0131";
    }

    @Override
    public String cardNotAcceptedByProviders() {
        return "Kart\u0131n\u0131z b\u00f6lgedeki baz\u0131 transfer sa\u011flay\u0131c\u0131lar\u0131 i\u00e7in ge\u00e7erli de\u011fildir. Kart\u0131n\u0131z\u0131 di\u011fer transfer sa\u011flay\u0131c\u0131lar\u0131 i\u00e7in kullanabilirsiniz. Ayr\u0131ca daha sonra tekrar deneyebilirsiniz.";
    }

    @Override
    public String phoneAlreadyRegistered() {
        return "Telefon numaras\u0131 sistemde zaten kullan\u0131l\u0131yor. L\u00fctfen ba\u015fka bir tane kullan\u0131n.";
    }

    @Override
    public String callMeAgain() {
        return "Beni tekrar ara";
    }

    @Override
    public String noCars() {
        return "Hi\u00e7 araba yok";
    }

    @Override
    public String cancellationTemporarilyUnavailable() {
        return "\u0130ptal ge\u00e7ici olarak kullan\u0131lam\u0131yor. Daha sonra tekrar deneyin.";
    }

    @Override
    public String cargoMinibus() {
        return "Kargo minib\u00fcs\u00fc";
    }

    /**
     * Wraps the phone number between a lead-in and the rest of the sentence, each with a single
     * space, so the number reads mid-sentence; the value is inserted exactly as passed.
     */
    @Override
    public String willCallWithCode(String phone) {
        return "Bir dakikaya kadar sizi " + phone
                + " numaral\u0131 telefondan aray\u0131p, kodunuzu bildirece\u011fiz";
    }

    @Override
    public String mediumYacht() {
        return "Orta yat";
    }

    @Override
    public String searchingAddress() {
        return "Adres aran\u0131yor\u2026";
    }

    /**
     * The time value starts the string, followed by a space and the fixed sentences; with "14:05"
     * the result begins "14:05 saatinde". Unlike smsCodeAlreadySent, the value comes first here,
     * so both methods must be given the same time format.
     */
    @Override
    public String emailCodeSentAt(String time) {
        return time
                + " saatinde size bir kod g\u00f6nderdik. L\u00fctfen do\u011frulama kodu i\u00e7in e-postan\u0131z\u0131 kontrol edin.";
    }

    @Override
    public String golfCart() {
        return "Golf arabas\u0131";
    }

    @Override
    public String spaceship() {
        return "Uzay gemisi";
    }

    @Override
    public String error() {
        return "Hata";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "M\u00fcjde! Uygulaman\u0131n yeni bir s\u00fcr\u00fcm\u00fc var. Daha iyi performans ve yenilikler i\u00e7in l\u00fctfen g\u00fcncelleme yap\u0131n\u0131z.";
    }

    @Override
    public String cardNotDeleted() {
        return "Kart silinmedi";
    }

    @Override
    public String mediumTowTruck() {
        return "Orta boy \u00e7ekici";
    }

    @Override
    public String courierTooFar() {
        return "Kurye \u00e7ok uzakta";
    }

    @Override
    public String copyright() {
        return "Telif hakk\u0131";
    }

    /**
     * Same text as connecting, including the trailing ellipsis character.
     */
    @Override
    public String connectingStatus() {
        return "Ba\u011flan\u0131yor\u2026";
    }

    @Override
    public String phoneUsedByAnotherUser() {
        return "Telefon numaras\u0131 ba\u015fka bir kullan\u0131c\u0131 taraf\u0131ndan kullan\u0131lmaktad\u0131r.";
    }

    /**
     * Appends the word for included after the caller's item with one space: "KDV" gives "KDV
     * dahil". Turkish places this word after the noun, which is why the value comes first.
     */
    @Override
    public String included(String item) {
        return item + " dahil";
    }

    @Override
    public String paidInCash() {
        return "Nakit \u00f6dendi";
    }

    @Override
    public String somethingWentWrong() {
        return "Bir \u015feyler yanl\u0131\u015f gitti. L\u00fctfen tekrar deneyiniz.";
    }

    @Override
    public String permissionRequired() {
        return "\u0130zin gereklidir.";
    }

    /**
     * Places the phone number between the fixed lead-in and the closing phrase; the sentence ends
     * with a full stop already.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return "Kod i\u00e7eren sms " + phone + " numaral\u0131 telefona g\u00f6nderildi.";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String tapForPickup() {
        return "Al\u0131m Yeri \u0130\u00e7in Dokun";
    }

    @Override
    public String confirmLogOut() {
        return "Hesab\u0131n\u0131zdan \u00e7\u0131kmak istedi\u011finize emin misiniz?";
    }

    @Override
    public String femaleDriverForWomen() {
        return "Kad\u0131nlar i\u00e7in kad\u0131n \u015fof\u00f6r";
    }

    @Override
    public String declineRequest() {
        return "Talebi geri \u00e7evir";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String freeRide() {
        return "\u00dccretsiz s\u00fcr\u00fc\u015f";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior t\u0131bbi personel";
    }

    @Override
    public String switchAccount() {
        return "Hesap de\u011fi\u015ftir";
    }

    @Override
    public String verificationErrorOccurred(String stage, String action) {
        return action + " Onaylamas\u0131 s\u0131ras\u0131nda " + stage + " ger\u00e7ekle\u015fti";
    }

    @Override
    public String sideOpenTruckWithTrailer() {
        return "Yanlardan a\u00e7\u0131k, r\u00f6morklu kamyon";
    }

    @Override
    public String economy() {
        return "Ekonomi";
    }

    @Override
    public String appOutOfService() {
        return "Uygulamam\u0131z kullan\u0131m d\u0131\u015f\u0131d\u0131r. Sorular\u0131n\u0131z i\u00e7in bize ula\u015fabilirsiniz.";
    }

    @Override
    public String enableRideNotifications() {
        return "Ta\u015f\u0131malar\u0131n\u0131z hakk\u0131nda bilgilendirilmek ister misiniz?";
    }

    @Override
    public String justTryingApp() {
        return "Sadece uygulama deneniyor";
    }

    @Override
    public String emailVerificationExpired() {
        return "E-posta do\u011frulama s\u00fcresi doldu. L\u00fctfen tekrar deneyin.";
    }

    /**
     * Returns the same text as legal; both keys are kept as separate methods.
     */
    @Override
    public String legalInfo() {
        return "Yasal";
    }

    @Override
    public String accountEmailLocked() {
        return "Hesap e-postas\u0131 kilitli ve de\u011fi\u015ftirilemez";
    }

    @Override
    public String paid() {
        return "\u00d6dendi";
    }

    @Override
    public String wrongOrderDetails() {
        return "Yanl\u0131\u015f sipari\u015f ayr\u0131nt\u0131lar\u0131";
    }

    @Override
    public String customReason() {
        return "\u00d6zel sebep";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        return fee + " iptal \u00fccreti kesilecektir. Yine de iptal etmek istiyor musunuz?";
    }

    @Override
    public String invalidVerificationCodeEntered() {
        return "Ge\u00e7ersiz Onay Kodu girildi.";
    }

    @Override
    public String expired() {
        return "s\u00fcresi dolmu\u015f";
    }

    @Override
    public String cardHasActivePayments() {
        return "Aktif \u00f6demeler oldu\u011fu i\u00e7in kart silinemez";
    }

    @Override
    public String vehicleDetails() {
        return "Ara\u00e7 Detaylar\u0131";
    }

    @Override
    public String longCommercialMinibus() {
        return "Ticari uzun minib\u00fcs";
    }

    @Override
    public String call() {
        return "Ara";
    }

    @Override
    public String insuranceAdjuster() {
        return "Sigorta eksperi";
    }

    @Override
    public String containerTruck() {
        return "Konteyner kamyonu";
    }

    /**
     * Minute abbreviation only; together with secondsUnit ("sn") and metersUnit ("mt") these are
     * the short forms used after numbers.
     */
    @Override
    public String minutesUnit() {
        return "dk";
    }

    @Override
    public String databaseUpdating() {
        return "G\u00f6r\u00fcn\u00fc\u015fe g\u00f6re uygulaman\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kullan\u0131yorsunuz! Ne yaz\u0131k ki \u015fu anda bulut veritaban\u0131m\u0131z g\u00fcncelleniyor. Birka\u00e7 dakika sonra tekrar kontrol ediniz.";
    }

    @Override
    public String phoneInUse() {
        return "Bu telefon numaras\u0131 kullan\u0131mda";
    }

    @Override
    public String businessProfile() {
        return "\u0130\u015f profili";
    }

    /**
     * Returns "mt" as the meter abbreviation; the number and any space come from the caller.
     */
    @Override
    public String metersUnit() {
        return "mt";
    }

    @Override
    public String customerNoShow() {
        return "Gelmeyen m\u00fc\u015fteri";
    }

    @Override
    public String streetAddressLine1() {
        return "Sokak Adres Sat\u0131r\u0131 1";
    }

    /**
     * Returns "sn" for seconds, which differs from secondsShort ("s"); the two keys are not
     * interchangeable.
     */
    @Override
    public String secondsUnit() {
        return "sn";
    }

    @Override
    public String blackCab() {
        return "Siyah taksi";
    }

    @Override
    public String additionalDocuments() {
        return "\u0130lave evraklar";
    }

    @Override
    public String cargoMotorcycle() {
        return "Kargo motosikleti";
    }

    /**
     * The \n separates the statement from the follow-up question, so the text fits a two-line
     * dialog body.
     */
    @Override
    public String alreadyRegistered() {
        return "Daha \u00f6nce de kay\u0131t olmu\u015f g\u00f6r\u00fcn\u00fcyorsunuz.\nGiri\u015f yapmak ister misiniz?";
    }

    @Override
    public String courierWantedToCancel() {
        return "Kurye iptal etmek istedi";
    }

    @Override
    public String paidByCreditCard() {
        return "Kredi kart\u0131 ile \u00f6dendi";
    }

    @Override
    public String cancellationFee() {
        return "\u0130ptal etme \u00fccreti";
    }

    @Override
    public String waitingForYourLocation() {
        return "Konumunuz bekleniyor\u2026";
    }

    @Override
    public String chooseExisting() {
        return "Var olandan se\u00e7";
    }

    @Override
    public String tooManyCancellationsTryLater() {
        return "\u00c7ok fazla iptal. Daha sonra tekrar deneyin.";
    }

    /**
     * Same text as logOut and signOut; a third, independent copy.
     */
    @Override
    public String logOutButton() {
        return "\u00c7\u0131k\u0131\u015f yap";
    }

    @Override
    public String errorReconnect() {
        return "Hata olu\u015ftu. L\u00fctfen tekrar ba\u011flan\u0131n\u0131z.";
    }

    @Override
    public String towTruck() {
        return "\u00c7ekici";
    }

    @Override
    public String no() {
        return "Hay\u0131r";
    }

    /**
     * Same sentence structure as phoneAlreadyRegistered, with only the subject changed; edits to
     * one wording usually need matching edits to the other.
     */
    @Override
    public String emailAlreadyRegistered() {
        return "E-posta adresi sistemde zaten kullan\u0131l\u0131yor. L\u00fctfen ba\u015fka bir tane kullan\u0131n.";
    }

    @Override
    public String noInternet() {
        return "\u0130nternet Yok";
    }

    @Override
    public String verificationFailed() {
        return "Onaylama Ba\u015far\u0131s\u0131z";
    }

    @Override
    public String billingAddress() {
        return "Fatura Adresi";
    }

    @Override
    public String deliveryTruck() {
        return "Teslimat kamyonu";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String contactCompanyToCompleteRegistration() {
        return "Kayd\u0131 tamamlamak i\u00e7in l\u00fctfen \u015firketle irtibata ge\u00e7iniz";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Birle\u015ftirdi\u011finiz hesab\u0131n \u015fifresini girin";
    }

    @Override
    public String emergencyCall() {
        return "Acil arama";
    }

    @Override
    public String invalidCode() {
        return "Ge\u00e7ersiz kod";
    }

    /**
     * Two sentences in one string: a refusal followed by an instruction to register again through
     * another firm; callers show it as one message body.
     */
    @Override
    public String anonymousRegistrationUnavailable() {
        return "Anonim kay\u0131t yap\u0131lmamaktad\u0131r. L\u00fctfen ba\u015fka bir firma ile tekrar kay\u0131t olunuz.";
    }
}
