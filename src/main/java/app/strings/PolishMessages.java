/*
 * Supplies the Polish wording behind the message accessors declared by PolishMessagesKeys. Most
 * methods hand back a fixed literal. Every method that takes arguments instead passes fixed
 * fragments and the caller's values, in reading order, to the TextFormatter helper whose name
 * matches the piece count. The class has no fields, so an instance carries no state and its
 * accessors may be called in any order. Non-ASCII Polish letters and typographic marks are written
 * as Unicode escape sequences, which Java resolves at compile time, so the source file stays
 * ASCII-only whatever encoding the build assumes.
 */
package app.strings;

import app.core.text.format.TextFormatter;

public class PolishMessages implements PolishMessagesKeys {
  /**
   * The destination argument is spliced between two fixed fragments. The first fragment ends in a
   * space and the second opens with a period, so the caller passes the bare destination with no
   * surrounding spaces or punctuation; otherwise the sentence shows doubled marks.
   */
  @Override
  public String textSmsCode(String destination) {
    return TextFormatter.concatThree("SmsKod zosta\u0142 wys\u0142any o ", destination,
        ". Prosz\u0119, sprawd\u017a swoje urz\u0105dzenia na obecno\u015b\u0107 kodu weryfikacyjnego.");
  }

  @Override
  public String textCancel() {
    return "Anuluj";
  }

  @Override
  public String textSelectEmergencyNumber() {
    return "Wybierz numer telefonu alarmowego";
  }

  @Override
  public String textSave() {
    return "Zapisz";
  }

  @Override
  public String textMercedesVClass() {
    return "Mercedes klasy V";
  }

  @Override
  public String textTax() {
    return "Podatek";
  }

  @Override
  public String textTruck() {
    return "Ci\u0119\u017car\u00f3wka";
  }

  @Override
  public String textBus() {
    return "Autobus";
  }

  @Override
  public String textSaveFailed() {
    return "Nie uda\u0142o si\u0119 zapisa\u0107";
  }

  /**
   * Only the label carries a space, and amount is inserted exactly as given, so any currency
   * symbol, separator or rounding must be applied before the call. For amount "12,50", the two
   * pieces passed are the label and "12,50", in that order.
   */
  @Override
  public String textPaidAmount(String amount) {
    return TextFormatter.concatTwo("Op\u0142acono ", amount);
  }

  @Override
  public String textCardDeleteError() {
    return "Podczas usuwania karty wyst\u0105pi\u0142 b\u0142\u0105d";
  }

  @Override
  public String textNewVersionAvailable() {
    return "Nowa wersja dost\u0119pna";
  }

  @Override
  public String textTryAgain() {
    return "Spr\u00f3buj ponownie";
  }

  /**
   * The question mark is part of the literal, so a prompt built from this text must not append
   * another one.
   */
  @Override
  public String textCancelThreeDsVerification() {
    return "Anulowa\u0107 weryfikacj\u0119 3DS?";
  }

  /**
   * Unlike most labels here, the fixed prefix starts with a lowercase letter. The text therefore
   * suits being placed after other words; shown at the start of a line, it begins in lowercase.
   */
  @Override
  public String textGate(String gate) {
    return TextFormatter.concatTwo("brama ", gate);
  }

  /**
   * Returned in English, as are several other class names in this file, such as textMicrobus,
   * textParatransit and textBlackCar. Translating it only needs this literal changed.
   */
  @Override
  public String textPickup() {
    return "Pickup";
  }

  @Override
  public String textEmailVerification() {
    return "Weryfikacja adresu e-mail";
  }

  @Override
  public String textMicrobus() {
    return "Microbus";
  }

  @Override
  public String textLimousine() {
    return "Limuzyna";
  }

  @Override
  public String textDriverNoShow() {
    return "Kierowca nie zjawi\u0142 si\u0119";
  }

  /**
   * Returns exactly the same literal as textNoCode. The two are independent strings, so a wording
   * change made in one has to be repeated in the other to keep them identical.
   */
  @Override
  public String textNoCodeReceived() {
    return "Nie mam kodu";
  }

  @Override
  public String textCleaningStaff() {
    return "Personel czyszcz\u0105cy";
  }

  @Override
  public String textMotorboat() {
    return "Motor\u00f3wka";
  }

  /**
   * The embedded line break separates the error from the request to re-enter. Wherever line breaks
   * are honoured, the message renders as two lines.
   */
  @Override
  public String textInvalidEmail() {
    return "Podany email jest niepoprawny.\nProsz\u0119, podaj poprawny email.";
  }

  @Override
  public String textSettings() {
    return "Ustawienia";
  }

  @Override
  public String textCancellationUnavailable() {
    return "Anulowanie tymczasowo niedost\u0119pne. Spr\u00f3buj ponownie p\u00f3\u017aniej.";
  }

  /**
   * Ends in the single ellipsis character rather than three periods, so it counts as one
   * character. The other progress texts, such as textLoggingIn and textConnecting, use the same
   * character.
   */
  @Override
  public String textLoggingOut() {
    return "Wylogowywanie\u2026";
  }

  @Override
  public String textGolfCart() {
    return "W\u00f3zek golfowy";
  }

  @Override
  public String textYacht() {
    return "Jacht";
  }

  @Override
  public String textDriverTooFar() {
    return "Kierowca jest za daleko";
  }

  @Override
  public String textInAnHour() {
    return "Za godzin\u0119";
  }

  @Override
  public String textSomethingWentWrong() {
    return "Co\u015b posz\u0142o nie tak. Prosz\u0119 spr\u00f3buj ponownie.";
  }

  /**
   * Here the caller's value comes first and the fixed suffix, which opens with a space, comes
   * second. For stop "3" the pieces are "3" and the suffix, so the count leads the phrase and the
   * caller must not add its own trailing space.
   */
  @Override
  public String textStops(String stop) {
    return TextFormatter.concatTwo(stop, " pkt. zatrzymania");
  }

  @Override
  public String textGirlsDriveGirls() {
    return "Girls drive girls";
  }

  @Override
  public String textDuplicateOrder() {
    return "Zduplikowane zlecenie";
  }

  /**
   * operation is the first piece, so its capitalisation decides how the sentence starts. The
   * middle literal has a space on each side and ends with a colon. reason comes last with nothing
   * appended, so any closing period has to be inside reason itself.
   */
  @Override
  public String textAuthErrorOccurred(String operation, String reason) {
    return TextFormatter.concatThree(operation, " nast\u0105pi\u0142 podczas uwierzytelniania: ", reason);
  }

  @Override
  public String textSwitchedToWorkMode() {
    return "Brawo! Zosta\u0142e\u015b przeniesiony do trybu pracy.";
  }

  @Override
  public String textEmailVerificationTimeout() {
    return "Up\u0142yn\u0105\u0142 czas weryfikacji adresu e-mail. Spr\u00f3buj ponownie.";
  }

  @Override
  public String textLocksmith() {
    return "\u015alusarz";
  }

  /**
   * fee sits between a prefix ending in a space and a suffix that opens with a period and then
   * asks a question, so fee is expected as a formatted amount with no trailing punctuation. Both
   * fragments are fixed; only fee varies per call.
   */
  @Override
  public String textCancellationFeeWarning(String fee) {
    return TextFormatter.concatThree("Zostaniesz obci\u0105\u017cony op\u0142at\u0105 za anulowanie zam\u00f3wienia w wysoko\u015bci ",
        fee, ". Nadal chcesz anulowa\u0107 zam\u00f3wienie?");
  }

  @Override
  public String textMercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override
  public String textCall() {
    return "Zadzwo\u0144";
  }

  @Override
  public String textAppUpToDate() {
    return "Aplikacja jest zaktualizowana";
  }

  @Override
  public String textWorkProfile() {
    return "Profil roboczy";
  }

  @Override
  public String textTooManyAttempts() {
    return "Przepraszamy, nie mo\u017cemy przetworzy\u0107 tak wielu pr\u00f3b. Spr\u00f3buj p\u00f3\u017aniej";
  }

  @Override
  public String textAdditionalDocuments() {
    return "Dodatkowe dokumenty";
  }

  @Override
  public String textVehicleClassMismatch() {
    return "Pojazd nie pasuje do klasy";
  }

  @Override
  public String textAwaitingYourLocation() {
    return "Czekamy na twoj\u0105 lokalizacj\u0119\u2026";
  }

  @Override
  public String textHandyman() {
    return "Majsterkowicz";
  }

  @Override
  public String textNo() {
    return "Nie";
  }

  @Override
  public String textAbortCancellation() {
    return "Zrezygnuj z anulowania";
  }

  /**
   * Same literal as textRickshaw further down. The two methods hold separate strings, so both need
   * editing for a wording change.
   */
  @Override
  public String textRickshawClass() {
    return "Riksza";
  }

  /**
   * Shares its opening word and exclamation mark with textCodeExpired, so the two code errors read
   * alike; editing one without the other breaks that match.
   */
  @Override
  public String textCodeIncorrect() {
    return "B\u0142\u0105d! Kod jest niepoprawny.";
  }

  @Override
  public String textLargeTowTruck() {
    return "Du\u017cy samoch\u00f3d pomocy drogowej";
  }

  @Override
  public String textAddCard() {
    return "Dodaj kart\u0119";
  }

  @Override
  public String textRegisterWithPublicCompany() {
    return "Zarejestruj w sp\u00f3\u0142ce publicznej";
  }

  /**
   * This exact wording is quoted inside textMergeAgreement. Renaming the button text requires
   * updating that sentence too, or the agreement will name a button that no longer exists.
   */
  @Override
  public String textConfirmAndMerge() {
    return "Potwierd\u017a i scal";
  }

  @Override
  public String textMessageFromUser() {
    return "Wiadomo\u015b\u0107 od u\u017cytkownika";
  }

  @Override
  public String textAppIncompatible() {
    return "Twoja aplikacja nie jest kompatybilna z systemem.";
  }

  @Override
  public String textDisconnected() {
    return "Od\u0142\u0105czono";
  }

  @Override
  public String textElectricVehicle() {
    return "Pojazd elektryczny";
  }

  @Override
  public String textContact() {
    return "Skontaktuj si\u0119";
  }

  @Override
  public String textAppUpdate() {
    return "Aktualizacja aplikacji";
  }

  @Override
  public String textAllowStorage() {
    return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
  }

  @Override
  public String textPrivacyPolicy() {
    return "Polityka prywatno\u015bci";
  }

  /**
   * The emoticon is plain ASCII inside the literal and needs no escaping; only the accented
   * letters are written as escape sequences.
   */
  @Override
  public String textConfigurationError() {
    return "Ups. Wygl\u0105da na to, \u017ce wyst\u0105pi\u0142 b\u0142\u0105d konfiguracji :( Spr\u00f3buj zaktualizowa\u0107 do nowszej wersji.";
  }

  @Override
  public String textFlatbedTruck() {
    return "Ci\u0119\u017car\u00f3wka z platform\u0105";
  }

  @Override
  public String textYes() {
    return "Tak";
  }

  @Override
  public String textMinivan() {
    return "Minivan";
  }

  /**
   * The prefix is the English word followed by a space. extra is appended as given, with no
   * punctuation added after it.
   */
  @Override
  public String textExtra(String extra) {
    return TextFormatter.concatTwo("Extra ", extra);
  }

  @Override
  public String textSmsResendHint() {
    return "Kiedy pasek stanu up\u0142ynie, b\u0119dzie mo\u017cna poprosi\u0107 o kolejny SMS.";
  }

  @Override
  public String textUpdateAvailable() {
    return "Dost\u0119pna aktualizacja";
  }

  @Override
  public String textEmailAccountNotFound() {
    return "Konto z tym adresem e-mail nie istnieje";
  }

  @Override
  public String textWithChildSeat() {
    return "Z fotelikiem dla dziecka";
  }

  @Override
  public String textNextCodeAfterTimeout() {
    return "Nast\u0119pnego kodu mo\u017cesz za\u017c\u0105da\u0107, gdy up\u0142ynie czas";
  }

  @Override
  public String textDownloadNewAppForBetterExperience() {
    return "Pobierz now\u0105 aplikacj\u0119, aby uzyska\u0107 lepsze wra\u017cenia";
  }

  @Override
  public String textEnterCvv() {
    return "Wprowad\u017a CVV";
  }

  @Override
  public String textCheckInternetConnection() {
    return "Sprawd\u017a po\u0142\u0105czenie z Internetem.";
  }

  @Override
  public String textPhoneCallUnavailable() {
    return "Niestety, pro\u015bby o po\u0142\u0105czenie telefoniczne nie s\u0105 teraz dost\u0119pne. Spr\u00f3buj ponownie wys\u0142a\u0107 kod SMS.";
  }

  @Override
  public String textGoogleAuthConnectionFailed() {
    return "Nie mo\u017cna po\u0142\u0105czy\u0107 z Google, aby uwierzytelni\u0107. Prosz\u0119, sprawd\u017a po\u0142\u0105czenie z Internetem.";
  }

  /**
   * The line break splits the statement from the request to update, matching the two-line layout
   * used by textInvalidEmail.
   */
  @Override
  public String textAppVersionOutdated() {
    return "Twoja obecna wersja aplikacji jest nieaktualna.\nProsz\u0119, zaktualizuj.";
  }

  @Override
  public String textParatransit() {
    return "Paratransit";
  }

  @Override
  public String textMessage() {
    return "Wiadomo\u015b\u0107";
  }

  /**
   * The five pieces alternate fixed text and caller values: fragment, profile, fragment, company,
   * fragment. The middle fragment has a space on each side, so profile and company are passed
   * without padding. For profile "driver" and company "north", the pieces run prefix, "driver",
   * middle, "north", then the closing sentence.
   */
  @Override
  public String textConflictingProfiles(String profile, String company) {
    return TextFormatter.concatFive("Oba konta maj\u0105 profile ", profile, " w firmie ", company,
        ". Nie mo\u017cna scali\u0107 dw\u00f3ch kont z profilami powoduj\u0105cymi konflikt.");
  }

  @Override
  public String textSetAsDefault() {
    return "Ustaw jako domy\u015blne";
  }

  /**
   * card is appended after the label's trailing space with nothing after it, so any shortening or
   * masking of the card text has to be done by the caller.
   */
  @Override
  public String textPaidWithCard(String card) {
    return TextFormatter.concatTwo("Zap\u0142acono kart\u0105 ", card);
  }

  @Override
  public String textVan() {
    return "Van";
  }

  @Override
  public String textBikeCourier() {
    return "Kurier rowerowy";
  }

  @Override
  public String textCallResendHint() {
    return "Kiedy linia sko\u0144czy si\u0119, mo\u017cesz poprosi\u0107 o kolejne po\u0142\u0105czenie.";
  }

  @Override
  public String textExclusive() {
    return "Wyj\u0105tkowy";
  }

  /**
   * The arrow character sits between two menu names written as fixed text. They do not follow
   * changes to related labels elsewhere, such as textSettings, which returns the first of those
   * names.
   */
  @Override
  public String textEnableNotificationsHint() {
    return "Id\u017a do Ustawienia \u2192 Powiadomienia, aby umo\u017cliwi\u0107 powiadomienia";
  }

  @Override
  public String textGoToLocationServices() {
    return "Przejd\u017a do us\u0142ug lokalizacyjnych";
  }

  @Override
  public String textRegistration() {
    return "Rejestracja";
  }

  @Override
  public String textOrdersSuspended() {
    return "Zam\u00f3wienia zawieszone. Spr\u00f3buj ponownie p\u00f3\u017aniej.";
  }

  /**
   * Same literal as textZipCode; the two are separate strings.
   */
  @Override
  public String textPostalCode() {
    return "Kod pocztowy";
  }

  @Override
  public String textDelete() {
    return "Usu\u0144";
  }

  @Override
  public String textClaimsAdjuster() {
    return "Likwidator szk\u00f3d";
  }

  @Override
  public String textTooManyEmailVerificationAttempts() {
    return "Zbyt wiele pr\u00f3b weryfikacji adresu e-mail. Spr\u00f3buj ponownie p\u00f3\u017aniej.";
  }

  @Override
  public String textDoNotCancel() {
    return "Nie anuluj";
  }

  @Override
  public String textEnterValidPhoneNumber() {
    return "Prosz\u0119, podaj poprawny numer telefonu";
  }

  @Override
  public String textEditPaymentMethod() {
    return "Edytuj metod\u0119 p\u0142atno\u015bci";
  }

  @Override
  public String textFakeOrder() {
    return "Fa\u0142szywe zam\u00f3wienie";
  }

  @Override
  public String textKilometersShort() {
    return "km";
  }

  @Override
  public String textTransactionFee() {
    return "Op\u0142ata transakcyjna";
  }

  @Override
  public String textPhoneVerification() {
    return "Weryfikacja numeru telefonu";
  }

  @Override
  public String textProfileNotUpdated() {
    return "Tw\u00f3j profil nie zosta\u0142 zaktualizowany";
  }

  @Override
  public String textSmallTowTruck() {
    return "Ma\u0142y samoch\u00f3d pomocy drogowej";
  }

  @Override
  public String textInsufficientFunds() {
    return "Brak \u015brodk\u00f3w";
  }

  @Override
  public String textPaymentCancelFailed() {
    return "Nie mo\u017cna anulowa\u0107 p\u0142atno\u015bci. Prosz\u0119 spr\u00f3buj ponownie.";
  }

  @Override
  public String textDriverSubscriptionLimit() {
    return "Limit subskrypcji kierowc\u00f3w zosta\u0142 osi\u0105gni\u0119ty. Prosz\u0119, skontaktuj si\u0119 ze sp\u00f3\u0142k\u0105, a\u017ceby dosta\u0107 wi\u0119cej informacji.";
  }

  @Override
  public String textValidationError() {
    return "B\u0142\u0105d walidacji";
  }

  @Override
  public String textLegal() {
    return "Legalny";
  }

  @Override
  public String textWaitingForLocation() {
    return "Oczekiwanie na zlokalizowanie\u2026";
  }

  @Override
  public String textMotoXl() {
    return "Moto XL";
  }

  @Override
  public String textCountry() {
    return "Pa\u0144stwo";
  }

  @Override
  public String textCodeExpired() {
    return "B\u0142\u0105d! Kod wygas\u0142.";
  }

  @Override
  public String textMoto() {
    return "Moto";
  }

  /**
   * Returns the digit itself rather than a spelled-out word, so the text is the same in any
   * language.
   */
  @Override
  public String textTwo() {
    return "2";
  }

  @Override
  public String textSmallDeliveryVan() {
    return "Ma\u0142y samoch\u00f3d dostawczy";
  }

  @Override
  public String textSuv() {
    return "Samoch\u00f3d sportowo-u\u017cytkowy";
  }

  @Override
  public String textCardAddError() {
    return "Jaki\u015b b\u0142\u0105d wyst\u0105pi\u0142 podczas dodania karty.";
  }

  /**
   * The prefix contains a line break after the emoticon, and time is appended at the very end, so
   * the caller supplies it already formatted. For time "18:30", the pieces are the two-line prefix
   * and "18:30".
   */
  @Override
  public String textTooManyCancellationsUntil(String time) {
    return TextFormatter.concatTwo("Zbyt cz\u0119sto anulujesz przejazdy :(\nZamawia\u0107 ponownie mo\u017cesz od ", time);
  }

  @Override
  public String textMapPin() {
    return "Kropka na mapie";
  }

  @Override
  public String textNoCustomer() {
    return "Brak klienta";
  }

  @Override
  public String textUndefined() {
    return "Niezdefiniowana";
  }

  @Override
  public String textTeslaModelX() {
    return "Tesla Model X";
  }

  /**
   * The button name is wrapped in Polish low-high quotation marks, written as escape sequences. It
   * must match textConfirmAndMerge's literal character for character.
   */
  @Override
  public String textMergeAgreement() {
    return "Klikaj\u0105c przycisk \u201ePotwierd\u017a i scal\u201d, zgadzasz si\u0119 na scalenie kont. W przypadku konflikt\u00f3w zostan\u0105 u\u017cyte starsze profile, a nowe profile powoduj\u0105ce konflikt zostan\u0105 usuni\u0119te.";
  }

  @Override
  public String textElectrician() {
    return "Elektryk";
  }

  /**
   * Unit abbreviations in this file are bare strings with no leading space or trailing period, so
   * callers add the spacing between a number and its unit.
   */
  @Override
  public String textYardsShort() {
    return "yd";
  }

  @Override
  public String textLogOut() {
    return "Wyloguj";
  }

  @Override
  public String textRefueling() {
    return "Tankowanie";
  }

  @Override
  public String textAmbulance() {
    return "Ambulans";
  }

  /**
   * Same literal as textNoCodeReceived; keep the two in step when editing.
   */
  @Override
  public String textNoCode() {
    return "Nie mam kodu";
  }

  @Override
  public String textAirportTransfer() {
    return "Transfer lotniskowy";
  }

  @Override
  public String textFinalPreparations() {
    return "Ostatnie przygotowania\u2026";
  }

  @Override
  public String textImageLoadError() {
    return "B\u0142\u0105d przy uzyskiwaniu obrazu";
  }

  @Override
  public String textTooManyPhoneVerificationAttempts() {
    return "Zbyt wiele pr\u00f3b weryfikacji numeru telefonu. Spr\u00f3buj ponownie p\u00f3\u017aniej.";
  }

  @Override
  public String textCaptchaError() {
    return "B\u0142\u0105d Captcha";
  }

  @Override
  public String textInvalidAmount() {
    return "Niepoprawna suma";
  }

  @Override
  public String textEnterValidEmail() {
    return "Wprowad\u017a prawid\u0142owy adres e-mail.";
  }

  /**
   * Same literal as textEmailVerification; each is a separate string.
   */
  @Override
  public String textEmailVerificationTitle() {
    return "Weryfikacja adresu e-mail";
  }

  @Override
  public String textYesCancelOrder() {
    return "Tak, anuluj zam\u00f3wienie";
  }

  @Override
  public String textVip() {
    return "VIP";
  }

  @Override
  public String textTeslaModelS() {
    return "Tesla Model S";
  }

  @Override
  public String textLargeYacht() {
    return "Jacht du\u017cy";
  }

  @Override
  public String textNoDriverAssigned() {
    return "Nie przydzielono kierowcy";
  }

  @Override
  public String textUnexpectedAuthError() {
    return "Niespodziewany b\u0142\u0105d podczas uwierzytelniania. Prosz\u0119, spr\u00f3buj ponownie.";
  }

  @Override
  public String textBlackCar() {
    return "Black car";
  }

  @Override
  public String textAccountAuthorizationFailed() {
    return "Nie mo\u017cemy upowa\u017cni\u0107 Twojego konta. Prosz\u0119, skontaktuj si\u0119 z obs\u0142ug\u0105 klienta.";
  }

  @Override
  public String textPaidViaThirdParty() {
    return "Zap\u0142acono za po\u015brednictwem us\u0142ugi strony trzeciej";
  }

  @Override
  public String textRefusal() {
    return "Odmowa";
  }

  @Override
  public String textDemoMode() {
    return "Jeste\u015b w trybie demo. Baw si\u0119 dobrze i nie b\u00f3j si\u0119 co\u015b zepsu\u0107.";
  }

  @Override
  public String textOk() {
    return "OK";
  }

  @Override
  public String textTakePhoto() {
    return "Zr\u00f3b zdj\u0119cie";
  }

  /**
   * Returns the same one-letter string as textMinutesShort, so the meters and minutes
   * abbreviations can only be told apart by where they are shown.
   */
  @Override
  public String textMetersShort() {
    return "m";
  }

  @Override
  public String textNoConnection() {
    return "Brak po\u0142\u0105czenia";
  }

  @Override
  public String textEnterCurrentAccountPassword() {
    return "Wprowad\u017a swoje has\u0142o do bie\u017c\u0105cego konta";
  }

  @Override
  public String textStandard() {
    return "Standardowa";
  }

  @Override
  public String textPlumber() {
    return "Hydraulik";
  }

  @Override
  public String textPhoneAccountNotFound() {
    return "Konto z tym numerem telefonu nie istnieje";
  }

  @Override
  public String textCardNotApprovedByProviders() {
    return "Twoja karta nie uzyska\u0142a zatwierdzenia u niekt\u00f3rych dostawc\u00f3w us\u0142ug transportowych w obszarze. Mo\u017cesz nadal korzysta\u0107 z tej karty u innych dostawc\u00f3w. Mo\u017cesz tak\u017ce spr\u00f3poba\u0107 zatwirdzi\u0107 j\u0105 jeszcze raz p\u00f3\u017aniej.";
  }

  /**
   * Same text as textPostalCode.
   */
  @Override
  public String textZipCode() {
    return "Kod pocztowy";
  }

  @Override
  public String textPhoneNumberTakenUseAnother() {
    return "Numer telefonu jest ju\u017c u\u017cywany w systemie. U\u017cyj innego.";
  }

  @Override
  public String textVerificationError() {
    return "B\u0142\u0105d weryfikacji";
  }

  @Override
  public String textCallAgain() {
    return "Zadzwo\u0144 ponownie";
  }

  @Override
  public String textNoInternetConnection() {
    return "Brak po\u0142\u0105czenia z internetem";
  }

  @Override
  public String textNoCarsAvailable() {
    return "Brak dost\u0119pnych samochod\u00f3w";
  }

  @Override
  public String textCargoMinibus() {
    return "Minibus towarowy";
  }

  /**
   * A one-letter day abbreviation. Like textHoursShort, it carries no period or spacing.
   */
  @Override
  public String textDaysShort() {
    return "d";
  }

  /**
   * phone sits between a fixed opening that ends in a space and a closing that starts with one, so
   * the caller passes the number alone.
   */
  @Override
  public String textWeWillCall(String phone) {
    return TextFormatter.concatThree("Zadzwonimy w ci\u0105gu minuty na ", phone, " i podamy kod");
  }

  @Override
  public String textPaidViaTerminal() {
    return "Zap\u0142acono za po\u015brednictwem terminala p\u0142atniczego";
  }

  @Override
  public String textMediumYacht() {
    return "Jacht \u015bredni";
  }

  @Override
  public String textPrivacyPolicyInfo() {
    return "Informacja o polityce prywatno\u015bci";
  }

  @Override
  public String textSearchingAddress() {
    return "Wyszukiwanie adresu\u2026";
  }

  @Override
  public String textVerificationFailedTryAgain() {
    return "Weryfikacja zako\u0144czona niepowodzeniem. Prosz\u0119, spr\u00f3buj jeszcze raz.";
  }

  /**
   * time is inserted after a fragment ending in a space and before one opening with a period.
   * Whatever the caller passes therefore appears mid-sentence, directly followed by that period.
   */
  @Override
  public String textEmailCodeSent(String time) {
    return TextFormatter.concatThree("Wys\u0142ali\u015bmy Ci kod o ", time,
        ". Aby uzyska\u0107 kod weryfikacyjny, sprawd\u017a poczt\u0119 elektroniczn\u0105.");
  }

  @Override
  public String textSpaceship() {
    return "Statek kosmiczny";
  }

  @Override
  public String textEmailLinkedToOtherAccount() {
    return "Wybrany email jest ju\u017c powi\u0105zany z innym kontem.";
  }

  @Override
  public String textFailure() {
    return "Niepowodzenie";
  }

  @Override
  public String textOneMoment() {
    return "Chwileczk\u0119\u2026";
  }

  @Override
  public String textNewVersionGoodNews() {
    return "Dobre wiadomo\u015bci! Nowa wersja aplikacji jest dost\u0119pna. Prosz\u0119, zaktualizuj, a\u017ceby mie\u0107 wi\u0119cej opcji i lepsz\u0105 wydajno\u015b\u0107.";
  }

  @Override
  public String textCvvRequired() {
    return "CVV jest wymagany do wykonania p\u0142atno\u015bci";
  }

  @Override
  public String textCardNotDeleted() {
    return "Nie usuni\u0119to karty";
  }

  @Override
  public String textTeslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public String textMediumTowTruck() {
    return "\u015aredni samoch\u00f3d pomocy drogowej";
  }

  @Override
  public String textCopyright() {
    return "Prawo autorskie";
  }

  @Override
  public String textAccountSuspended() {
    return "Twoje konto zosta\u0142o zawieszone. Prosz\u0119, skontaktuj si\u0119 z administratorem sp\u00f3\u0142ki.";
  }

  @Override
  public String textConnecting() {
    return "\u0141\u0105czenie\u2026";
  }

  @Override
  public String textNoPublicCompaniesNearby() {
    return "W pobli\u017cu nie ma sp\u00f3\u0142ek publicznych";
  }

  @Override
  public String textPhoneLinkedToOtherAccount() {
    return "Podany numer telefonu jest ju\u017c powi\u0105zany z innym kontem.";
  }

  @Override
  public String textEnterYourName() {
    return "Prosz\u0119, podaj swoje imi\u0119";
  }

  /**
   * context follows the prefix's trailing space and ends the text, with no punctuation appended.
   */
  @Override
  public String textIncluding(String context) {
    return TextFormatter.concatTwo("W tym ", context);
  }

  @Override
  public String textMediumDeliveryVan() {
    return "\u015aredni samoch\u00f3d dostawczy";
  }

  @Override
  public String textPaidInCash() {
    return "Zap\u0142acono got\u00f3wk\u0105";
  }

  @Override
  public String textPermissionRequired() {
    return "Wymagane pozwolenie";
  }

  @Override
  public String textPhoneVerificationTimeout() {
    return "Up\u0142yn\u0105\u0142 czas weryfikacji numeru telefonu. Spr\u00f3buj ponownie.";
  }

  /**
   * phone ends the text with no closing period, unlike textWeWillCall, which places its number in
   * the middle of a sentence.
   */
  @Override
  public String textSmsSentTo(String phone) {
    return TextFormatter.concatTwo("Wys\u0142ali\u015bmy pa\u0144stwu SMS z kodem na ", phone);
  }

  @Override
  public String textRormork() {
    return "Rormork";
  }

  @Override
  public String textDoctor() {
    return "Lekarz";
  }

  @Override
  public String textPriceTooHigh() {
    return "Cena jest zbyt wysoka";
  }

  @Override
  public String textMyLocation() {
    return "Moje po\u0142o\u017cenie";
  }

  @Override
  public String textCourier() {
    return "Kurier";
  }

  @Override
  public String textConfirmLogOut() {
    return "Jeste\u015b pewny, \u017ce chcesz wylogowa\u0107 si\u0119 ze swojego konta?";
  }

  @Override
  public String textServiceRefusal() {
    return "Odmowa obs\u0142ugi";
  }

  @Override
  public String textCancelOrder() {
    return "Anuluj zam\u00f3wienie";
  }

  @Override
  public String textHelicopter() {
    return "Helikopter";
  }

  @Override
  public String textLawyer() {
    return "Prawnik";
  }

  @Override
  public String textFreeRide() {
    return "Przejazd za darmo";
  }

  /**
   * The long lead-in is a single literal ending in a space. email is the last piece, with no
   * punctuation after it.
   */
  @Override
  public String textEnterEmailCode(String email) {
    return TextFormatter.concatTwo("Aby potwierdzi\u0107 sw\u00f3j adres e-mail, wprowad\u017a kod z wiadomo\u015bci, kt\u00f3r\u0105 wys\u0142ali\u015bmy na adres ",
        email);
  }

  @Override
  public String textJuniorMedicalStaff() {
    return "M\u0142odszy personel medyczny";
  }

  /**
   * phone is followed by a fragment holding only a question mark, so the number must not already
   * end with punctuation.
   */
  @Override
  public String textCallUsAt(String phone) {
    return TextFormatter.concatThree("Zadzwo\u0144 do nas na ", phone, "?");
  }

  @Override
  public String textSwitchAccount() {
    return "Prze\u0142\u0105cz konto";
  }

  @Override
  public String textDropSideTruckWithTrailer() {
    return "Ci\u0119\u017car\u00f3wka z otwieranymi burtami i przyczep\u0105";
  }

  @Override
  public String textTermsOfService() {
    return "Regulamin";
  }

  @Override
  public String textEconomy() {
    return "Ekonomiczna";
  }

  @Override
  public String textPersonalData() {
    return "Dane osobowe";
  }

  @Override
  public String textAppDisabled() {
    return "W chwili obecnej nasza aplikacja jest wy\u0142\u0105czona. Prosz\u0119, w razie jakichkolwiek pyta\u0144, skontaktuj si\u0119 z nami poni\u017cej.";
  }

  @Override
  public String textTooManyCancellations() {
    return "Zbyt wiele anulowa\u0144";
  }

  @Override
  public String textRideNotificationsPrompt() {
    return "Czy chcesz by\u0107 powiadamiany o Twoich przejazdach?";
  }

  @Override
  public String textPaidFromWallet() {
    return "P\u0142atne z portfela";
  }

  @Override
  public String textJustTryingApp() {
    return "Tylko pr\u00f3buje aplikacj\u0119";
  }

  /**
   * Same literal as textLegal; both are independent strings.
   */
  @Override
  public String textLegalClass() {
    return "Legalny";
  }

  /**
   * The third piece is a lone space, so sender and message are separated only by that space, with
   * no colon. For sender "X" and message "Y", the pieces are the prefix, "X", " " and "Y".
   */
  @Override
  public String textMessageFrom(String sender, String message) {
    return TextFormatter.concatFour("Wiadomo\u015b\u0107 od ", sender, " ", message);
  }

  @Override
  public String textEmailLocked() {
    return "Adres e-mail konta jest zablokowany i nie mo\u017cna go zmieni\u0107";
  }

  @Override
  public String textDeletePhoto() {
    return "Usu\u0144 zdj\u0119cie";
  }

  @Override
  public String textPaid() {
    return "Zap\u0142acono";
  }

  @Override
  public String textBankCardError() {
    return "B\u0142\u0105d dodania twojej karty po stronie banku.";
  }

  @Override
  public String textInvalidOrderDetails() {
    return "Nieprawid\u0142owe szczeg\u00f3\u0142y zam\u00f3wienia";
  }

  @Override
  public String textImageUnavailable() {
    return "Obraz niedost\u0119pny. Prosz\u0119, zmie\u0144 obraz.";
  }

  @Override
  public String textEnterReason() {
    return "Podaj przyczyn\u0119";
  }

  @Override
  public String textWrongVerificationCode() {
    return "Wprowadzono niepoprawny kod weryfikacji";
  }

  @Override
  public String textHoursShort() {
    return "h";
  }

  @Override
  public String textExpired() {
    return "Przedawniony";
  }

  @Override
  public String textBusiness() {
    return "Biznesowa";
  }

  @Override
  public String textCardHasActivePayments() {
    return "Ze wzgl\u0119du na aktywne p\u0142atno\u015bci nie mo\u017cna usun\u0105\u0107 karty";
  }

  @Override
  public String textDropSideTruck() {
    return "Ci\u0119\u017car\u00f3wka z otwieranymi burtami";
  }

  @Override
  public String textCarDetails() {
    return "Szczeg\u00f3\u0142y samochodu";
  }

  @Override
  public String textCardAdded() {
    return "Pomy\u015blnie dodano kart\u0119 kredytow\u0105";
  }

  @Override
  public String textLongCommercialMinibus() {
    return "D\u0142ugi minibus komercyjny";
  }

  @Override
  public String textInsuranceAgent() {
    return "Agent ubezpieczeniowy";
  }

  @Override
  public String textBabysitter() {
    return "Opiekunka dzieci\u0119ca";
  }

  @Override
  public String textContainerTruck() {
    return "Ci\u0119\u017car\u00f3wka do przewozu kontener\u00f3w";
  }

  @Override
  public String textEmailInUse() {
    return "Ten adres e-mail jest ju\u017c u\u017cywany";
  }

  @Override
  public String textMinutes() {
    return "min";
  }

  @Override
  public String textLoggingIn() {
    return "Logowanie\u2026";
  }

  @Override
  public String textCloudUpdating() {
    return "Super, wygl\u0105da na to, \u017ce masz najnowsz\u0105 wersj\u0119 aplikacji! Niestety, nadal aktualizujemy nasz\u0105 Chmur\u0119. Spr\u00f3buj ponownie za kilka minut.";
  }

  @Override
  public String textBusinessJet() {
    return "Odrzutowiec biznesowy";
  }

  @Override
  public String textPhoneInUse() {
    return "Ten numer telefonu jest ju\u017c u\u017cywany";
  }

  @Override
  public String textMinutesShort() {
    return "m";
  }

  @Override
  public String textWriteToUs() {
    return "Napisz wiadomo\u015b\u0107 do nas";
  }

  @Override
  public String textNoShow() {
    return "Nie stawi\u0142 si\u0119";
  }

  @Override
  public String textGarbageTruck() {
    return "\u015amieciarka";
  }

  @Override
  public String textAddressLine1() {
    return "Wiersz adresu 1";
  }

  @Override
  public String textEnableWifi() {
    return "W\u0142\u0105cz Wifi";
  }

  /**
   * Full form of the seconds unit. The same three letters are also written directly into
   * textReconnectingIn's suffix rather than taken from here, so a change here does not reach that
   * message.
   */
  @Override
  public String textSeconds() {
    return "sek";
  }

  @Override
  public String textCallUs() {
    return "Zadzwo\u0144 do nas";
  }

  @Override
  public String textBlackCab() {
    return "Czarna taks\u00f3wka";
  }

  @Override
  public String textCargoMotorcycle() {
    return "Motocykl towarowy";
  }

  @Override
  public String textUse() {
    return "U\u017cyj";
  }

  /**
   * The line break puts the follow-up question on its own line after the statement.
   */
  @Override
  public String textAlreadyRegistered() {
    return "Wygl\u0105da na to, \u017ce jeste\u015b ju\u017c zarejestrowany.\nChcesz si\u0119 zalogowa\u0107?";
  }

  @Override
  public String textChangedMyMind() {
    return "Zmieni\u0142em zdanie";
  }

  @Override
  public String textDriverRequestedCancel() {
    return "Kierowca poprosi\u0142 o anulowanie";
  }

  /**
   * The line break separates the rejection from the instruction to use the international format.
   */
  @Override
  public String textInvalidPhoneNumberFormat() {
    return "Podany numer telefonu jest niepoprawny.\nProsz\u0119, podaj prawdziwy numer telefonu w mi\u0119dzynarodowym formacie.";
  }

  @Override
  public String textPaidByCard() {
    return "Zap\u0142acono kart\u0105";
  }

  @Override
  public String textAllowCamera() {
    return "Zezwalaj aplikacji na korzystanie z aparatu";
  }

  @Override
  public String textCancellationFee() {
    return "Op\u0142ata za anulowanie";
  }

  @Override
  public String textChooseExisting() {
    return "Wybierz istniej\u0105ce";
  }

  @Override
  public String textSecondsShort() {
    return "s";
  }

  @Override
  public String textTooManyCancellationsTryLater() {
    return "Zbyt wiele rezygnacji. Spr\u00f3buj ponownie p\u00f3\u017aniej.";
  }

  @Override
  public String textDownloadNewApp() {
    return "Pobierz now\u0105 aplikacj\u0119";
  }

  /**
   * Same literal as textLogOut; the two are separate strings.
   */
  @Override
  public String textSignOut() {
    return "Wyloguj";
  }

  @Override
  public String textRemotelyDisconnected() {
    return "Zosta\u0142e\u015b zdalnie od\u0142\u0105czony. Czy chcia\u0142by\u015b po\u0142\u0105czy\u0107 si\u0119 ponownie?";
  }

  @Override
  public String textErrorLogInAgain() {
    return "Ups, wyst\u0105pi\u0142 b\u0142\u0105d. Prosz\u0119, zaloguj si\u0119 ponownie.";
  }

  @Override
  public String textCustomerRequestedCancel() {
    return "Klient poprosi\u0142 o anulowanie";
  }

  @Override
  public String textRickshaw() {
    return "Riksza";
  }

  @Override
  public String textEmailTakenUseAnother() {
    return "Adres e-mail jest ju\u017c u\u017cywany w systemie. U\u017cyj innego.";
  }

  @Override
  public String textNoDontCancel() {
    return "Nie, nie anuluj";
  }

  @Override
  public String textNoInternet() {
    return "Brak Internetu";
  }

  @Override
  public String textCity() {
    return "Miasto";
  }

  @Override
  public String textAuthFailed() {
    return "Niepowodzenie uwierzytelnienia";
  }

  @Override
  public String textNoPermission() {
    return "Nie masz uprawnie\u0144";
  }

  @Override
  public String textBillingAddress() {
    return "Adres rozliczeniowy";
  }

  @Override
  public String textMilesShort() {
    return "mi";
  }

  @Override
  public String textDeliveryTruck() {
    return "Ci\u0119\u017car\u00f3wka dostawcza";
  }

  @Override
  public String textNotRegisteredInCompany() {
    return "Nie jeste\u015b zarejestrowany w \u017cadnej sp\u00f3\u0142ce. Prosz\u0119, skontaktuj si\u0119 ze sp\u00f3\u0142k\u0105 dla rejestracji.";
  }

  @Override
  public String textThreeDsCardsUnsupported() {
    return "Przepraszam, ale czasowo nie obs\u0142ugujemy karty z 3D weryfikacj\u0105";
  }

  @Override
  public String textEnterMergedAccountPassword() {
    return "Wprowad\u017a swoje has\u0142o do scalanego konta";
  }

  /**
   * Same literal as textCallUs; edit both for a wording change.
   */
  @Override
  public String textCallUsButton() {
    return "Zadzwo\u0144 do nas";
  }

  @Override
  public String textEmergencyCall() {
    return "Po\u0142\u0105czenie alarmowe";
  }

  @Override
  public String textShow() {
    return "Wy\u015bwietl";
  }

  @Override
  public String textInvalidCode() {
    return "Niepoprawny kod";
  }

  /**
   * seconds sits between a prefix ending in a space and a suffix that opens with a space, spells
   * the unit inline and ends in the ellipsis character. For seconds "5", the pieces are the
   * prefix, "5" and that suffix.
   */
  @Override
  public String textReconnectingIn(String seconds) {
    return TextFormatter.concatThree("Pr\u00f3ba ponownego po\u0142\u0105czenia w ci\u0105gu ", seconds, " sek\u2026");
  }

  @Override
  public String textPublicRegistrationForbidden() {
    return "Publiczna rejestracja jest zabroniona. Prosz\u0119, spr\u00f3buj zarejestrowa\u0107 si\u0119 w innej sp\u00f3\u0142ce.";
  }
}
