/*
 * Supplies the Ukrainian user-facing text for every key declared by RideServiceStringsKeys. The
 * keys cover sign-in and verification, payments and cards, order cancellation, app updates,
 * connectivity and a catalogue of vehicle and service types. Methods without parameters return a
 * fixed literal. Methods with parameters hand fixed fragments and the caller's values, in reading
 * order, to a TextFormatter join method whose name matches the number of pieces. The class holds
 * no fields, so one instance can be shared and its methods called in any order. Several keys
 * return identical text, and editing one of them leaves the others as they are.
 */
package app.strings;

import app.util.text.format.TextFormatter;

/**
 * As a concrete class it has to implement each abstract method of RideServiceStringsKeys, so a key
 * added there needs a Ukrainian entry here before this compiles. The literals contain Cyrillic,
 * arrow and ellipsis characters, so the compiler must read the source in the encoding the file is
 * saved in, or the text comes out garbled.
 */
public class RideServiceStrings implements RideServiceStringsKeys {
	@Override
	public String selectEmergencyNumber() {
		return "Виберіть номер екстреної служби";
	}

	@Override
	public String addCreditOrDebitCard() {
		return "Додати кредитну або дебетову карту";
	}

	@Override
	public String confirmAndMerge() {
		return "Підтвердити й об’єднати";
	}

	@Override
	public String appIncompatibleWithSystem() {
		return "Ваш додаток несумісний із системою.";
	}

	@Override
	public String electricCar() {
		return "Електромобіль";
	}

	@Override
	public String appUpdate() {
		return "Оновлення додатку";
	}

	/**
	 * Brand names such as this one, teslaModelX, teslaModel3 and mercedesMaybach stay in Latin
	 * script, while the generic vehicle types around them are translated.
	 */
	@Override
	public String mercedesVClass() {
		return "Mercedes V-Class";
	}

	@Override
	public String privacyPolicy() {
		return "Політика конфіденційності";
	}

	@Override
	public String flatbedTruck() {
		return "Вантажівка з платформою";
	}

	@Override
	public String minivan() {
		return "Міні-вен";
	}

	/**
	 * Takes no time value and only tells the user to wait until the indicator runs out, so any
	 * remaining wait has to be shown somewhere else; codeResendHint and callbackResendHint work
	 * the same way.
	 */
	@Override
	public String smsResendHint() {
		return "Ви можете запитати інше SMS-повідомлення, коли цей рядок збіжить.";
	}

	@Override
	public String accountWithEmailNotFound() {
		return "Облікового запису з цією ел. адресою не існує";
	}

	@Override
	public String cargoTruck() {
		return "Вантажний автомобіль";
	}

	@Override
	public String codeResendHint() {
		return "Ви можете запитати інший код, коли час дії цього спливе";
	}

	@Override
	public String enterCvv() {
		return "Вкажіть CVV-код";
	}

	@Override
	public String callsUnavailable() {
		return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову.";
	}

	/**
	 * The embedded \n puts the request to update on its own line wherever the view keeps line
	 * breaks. invalidPhoneNumber, invalidEmailAddress and alreadyRegistered use the same split
	 * between the problem and the instruction.
	 */
	@Override
	public String appVersionOutdated() {
		return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток.";
	}

	@Override
	public String messagesTitle() {
		return "Повідомлення";
	}

	@Override
	public String saveError() {
		return "Помилка зі зберіганням";
	}

	@Override
	public String setAsDefault() {
		return "Встановити за замовчуванням";
	}

	@Override
	public String minibus() {
		return "Мікроавтобус";
	}

	@Override
	public String callbackResendHint() {
		return "Ви можете замовити повторний дзвінок, коли лінія заповниться.";
	}

	/**
	 * The arrow between the two settings names is a single non-ASCII character, not an ASCII "->".
	 */
	@Override
	public String enableNotificationsHint() {
		return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку.";
	}

	@Override
	public String registration() {
		return "Реєстрація";
	}

	@Override
	public String cardDeleteError() {
		return "Сталася помилка під час видалення картки";
	}

	@Override
	public String postalCode() {
		return "Поштовий індекс";
	}

	@Override
	public String insuranceAnalyst() {
		return "Страховий аналітик";
	}

	/**
	 * Returns the same text as keepOrder. noDoNotCancel adds a leading "Ні, " so it reads as the
	 * negative answer beside yesCancelOrder.
	 */
	@Override
	public String doNotCancel() {
		return "Не скасовувати";
	}

	@Override
	public String changePaymentMethod() {
		return "Змінити спосіб оплати";
	}

	/**
	 * This abbreviation and those in metersShort, yardsShort, milesShort, hoursShort, daysShort,
	 * minutesShort and secondsShort carry no dot or surrounding space, so the gap between a number
	 * and its unit must come from the code that puts them together.
	 */
	@Override
	public String kilometersShort() {
		return "км";
	}

	@Override
	public String retry() {
		return "Повторити";
	}

	@Override
	public String phoneVerification() {
		return "Перевірка номеру телефону";
	}

	/**
	 * The first fragment ends with a space and the last begins with a period, so time must arrive
	 * already formatted and without its own punctuation. With "14:05" the three pieces are
	 * "…надіслано о ", "14:05" and ". Перевірте…". An empty time leaves nothing after "о".
	 */
	@Override
	public String smsCodeSentAt(String time) {
		return TextFormatter.joinThree("SMS-код було надіслано о ",
				time,
				". Перевірте, будь ласка, наявність повідомлення у вхідних.");
	}

	@Override
	public String insufficientFunds() {
		return "Недостатньо коштів";
	}

	@Override
	public String driverSubscriptionLimitReached() {
		return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації.";
	}

	@Override
	public String legalInformation() {
		return "Юридична інформація";
	}

	/**
	 * The label starts in lower case so it can follow an address inside a sentence. The number is
	 * taken as a string, so the caller decides its form: "3" gives the pieces "під'їзд " and "3".
	 */
	@Override
	public String entrance(String entranceNumber) {
		return TextFormatter.joinTwo("під'їзд ", entranceNumber);
	}

	@Override
	public String motoTaxiXl() {
		return "Мототаксі XL";
	}

	@Override
	public String codeExpired() {
		return "Помилка! Код прострочено.";
	}

	/**
	 * Returns the digit itself rather than a spelled-out word.
	 */
	@Override
	public String numberTwo() {
		return "2";
	}

	@Override
	public String suv() {
		return "Позашляховик";
	}

	/**
	 * The caller's time is the last piece and gets no closing punctuation after it. The ":("
	 * emoticon and the \n before the second sentence belong to the fixed fragment.
	 */
	@Override
	public String tooFrequentCancellations(String time) {
		return TextFormatter.joinTwo("Ви надто часто скасовуєте замовлення :(\nНаступне замовлення можна зробити після ",
				time);
	}

	@Override
	public String emailConfirmation() {
		return "Підтвердження електронної адреси";
	}

	@Override
	public String clientNoShow() {
		return "Клієнт не з'явився";
	}

	@Override
	public String teslaModelX() {
		return "Tesla Model X";
	}

	@Override
	public String electrician() {
		return "Електрик";
	}

	@Override
	public String logout() {
		return "Вийти";
	}

	@Override
	public String limousine() {
		return "Лімузин";
	}

	@Override
	public String codeNotReceived() {
		return "Код не отримано";
	}

	/**
	 * Ends with the single ellipsis character "…" rather than three dots, as do oneMoment,
	 * signingIn, connecting, searchingAddress and the two location waits, so the string's length
	 * counts it as one character.
	 */
	@Override
	public String finalSetup() {
		return "Фінальне налаштування…";
	}

	@Override
	public String tooManyPhoneVerificationAttempts() {
		return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше.";
	}

	@Override
	public String wrongPrice() {
		return "Неправильна ціна";
	}

	/**
	 * Phrased in the first person as the user's own statement, unlike the status wording of
	 * codeNotReceived. The two are separate keys with different text.
	 */
	@Override
	public String didNotReceiveCode() {
		return "Я не отримав код";
	}

	@Override
	public String yesCancelOrder() {
		return "Так, скасувати замовлення";
	}

	@Override
	public String teslaModelS() {
		return "Тесла Model S";
	}

	@Override
	public String noDriverAssigned() {
		return "Не призначено водія";
	}

	@Override
	public String limoSedan() {
		return "Лімо-седан";
	}

	@Override
	public String motorBoat() {
		return "Катер";
	}

	@Override
	public String declined() {
		return "Відхилено";
	}

	@Override
	public String ok() {
		return "Ок";
	}

	/**
	 * Same text as minutesShort; because both keys exist, changing one leaves the other as it was.
	 */
	@Override
	public String minutesUnit() {
		return "хв";
	}

	@Override
	public String enterCurrentAccountPassword() {
		return "Введіть пароль до поточного облікового запису";
	}

	@Override
	public String settings() {
		return "Налаштування";
	}

	@Override
	public String accountWithPhoneNotFound() {
		return "Облікового запису з цим номером телефону не існує";
	}

	/**
	 * Returns exactly the same text as postalCode.
	 */
	@Override
	public String zipCode() {
		return "Поштовий індекс";
	}

	/**
	 * Ends with a period, unlike validationError, which returns the same words without one.
	 */
	@Override
	public String validationFailed() {
		return "Помилка валідації.";
	}

	/**
	 * Worded differently from noInternetConnection and noConnection, so these three keys show
	 * distinct text.
	 */
	@Override
	public String noInternet() {
		return "Немає інтернета";
	}

	/**
	 * logout, exit and signOut all return this same word.
	 */
	@Override
	public String exit() {
		return "Вийти";
	}

	@Override
	public String daysShort() {
		return "дн";
	}

	@Override
	public String terminalPayment() {
		return "Оплата через термінал";
	}

	@Override
	public String aboutPrivacy() {
		return "Про конфіденційність";
	}

	@Override
	public String verificationAttemptFailed() {
		return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз.";
	}

	@Override
	public String yacht() {
		return "Яхта";
	}

	@Override
	public String emailLinkedToAnotherAccount() {
		return "Вказана ел. адреса вже зв'язана з іншим обліковим записом.";
	}

	@Override
	public String oneMoment() {
		return "Хвильку…";
	}

	@Override
	public String cvvRequired() {
		return "CVV-код необхідний для здійснення платежу";
	}

	@Override
	public String teslaModel3() {
		return "Tesla Model 3";
	}

	@Override
	public String hourly() {
		return "Погодинний";
	}

	@Override
	public String accountSuspended() {
		return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором.";
	}

	@Override
	public String noPublicCompaniesNearby() {
		return "Немає публічних компаній поблизу";
	}

	@Override
	public String enterYourName() {
		return "Будь ласка, введіть ваше ім'я";
	}

	@Override
	public String mediumCargoVan() {
		return "Середній вантажний фургон";
	}

	/**
	 * The count is taken as a string and placed after a label ending in a colon, so the noun keeps
	 * one form whatever the number. With "3" the pieces are "Зупинок: " and "3".
	 */
	@Override
	public String stopsCount(String count) {
		return TextFormatter.joinTwo("Зупинок: ", count);
	}

	@Override
	public String phoneVerificationExpired() {
		return "Час верифікації за номером телефону сплив. Спробуйте ще.";
	}

	@Override
	public String remork() {
		return "Рорморк";
	}

	@Override
	public String tooExpensive() {
		return "Дуже дорого";
	}

	@Override
	public String courier() {
		return "Кур'єр";
	}

	@Override
	public String duplicateOrder() {
		return "Замовлення повторюється";
	}

	@Override
	public String cancelOrder() {
		return "Скасувати замовлення";
	}

	@Override
	public String lawyer() {
		return "Юрист";
	}

	/**
	 * The address is the final piece, with no closing period after it, so whatever the caller
	 * passes ends the sentence.
	 */
	@Override
	public String enterEmailCodeSentTo(String email) {
		return TextFormatter.joinTwo("Щоб підтвердити вашу електрону адресу, введіть код, який ми надіслали на ",
				email);
	}

	/**
	 * The fragment ends with a space so the number stands apart from "на"; callUs is the variant
	 * without a number.
	 */
	@Override
	public String callUsAt(String phone) {
		return TextFormatter.joinTwo("Зателефонуйте нам на ",
				phone);
	}

	@Override
	public String accountSwitchedToWorkMode() {
		return "Вітаємо! Ваш обліковий запис переведено до робочого режиму.";
	}

	@Override
	public String termsOfUse() {
		return "Умови використання";
	}

	@Override
	public String contactDetails() {
		return "Контактні дані";
	}

	@Override
	public String tooManyCancellations() {
		return "Забагато скасувань";
	}

	@Override
	public String paidFromWallet() {
		return "Оплачено з гаманця";
	}

	@Override
	public String locksmith() {
		return "Слюсар";
	}

	/**
	 * Four pieces with a fixed single space between the two caller values: "A" and "B" give
	 * "Повідомлення від ", "A", " ", "B". The space piece is passed even when secondPart is empty.
	 */
	@Override
	public String messageFrom(String firstPart, String secondPart) {
		return TextFormatter.joinFour("Повідомлення від ",
				firstPart, " ", secondPart);
	}

	@Override
	public String deletePhoto() {
		return "Видалити фото";
	}

	@Override
	public String bankErrorAddingCard() {
		return "При додаванні карти сталася помилка на стороні банку.";
	}

	@Override
	public String imageUnavailable() {
		return "Зображення недоступне. Виберіть інше.";
	}

	@Override
	public String mercedesMaybach() {
		return "Mercedes Maybach";
	}

	@Override
	public String hoursShort() {
		return "г";
	}

	@Override
	public String business() {
		return "Бізнес";
	}

	@Override
	public String openTruck() {
		return "Відкрита вантажівка";
	}

	@Override
	public String creditCardAdded() {
		return "Кредитну карту додано успішно";
	}

	@Override
	public String appUpdated() {
		return "Додаток оновлено";
	}

	@Override
	public String nanny() {
		return "Няня";
	}

	@Override
	public String emailInUse() {
		return "Ел. адреса використовується";
	}

	@Override
	public String signingIn() {
		return "Вхід…";
	}

	@Override
	public String businessJet() {
		return "Бізнес-джет";
	}

	@Override
	public String requestProcessingFailed() {
		return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше";
	}

	@Override
	public String writeToUs() {
		return "Напишіть нам";
	}

	@Override
	public String garbageTruck() {
		return "Сміттєвоз";
	}

	@Override
	public String enableWifi() {
		return "Увімкнути Wi-Fi";
	}

	@Override
	public String callUs() {
		// Returns the same text as callUsButton.
		return "Зателефонуйте нам";
	}

	@Override
	public String carClassMismatch() {
		return "Машина не відповідає класу";
	}

	@Override
	public String apply() {
		return "Застосувати";
	}

	@Override
	public String plansChanged() {
		return "Змінилися плани";
	}

	@Override
	public String invalidPhoneNumber() {
		return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату.";
	}

	@Override
	public String allowCameraAccess() {
		return "Дозволити додатку використовувати камеру";
	}

	@Override
	public String handyman() {
		return "Майстер";
	}

	@Override
	public String secondsLetter() {
		return "с";
	}

	@Override
	public String downloadNewApp() {
		return "Завантажте новий додаток";
	}

	@Override
	public String disconnectedReconnect() {
		return "Вас було відключено. Бажаєте відновити підключення?";
	}

	@Override
	public String clientRequestedCancel() {
		return "Клієнт попросив скасувати";
	}

	@Override
	public String keepOrder() {
		return "Не скасовувати";
	}

	@Override
	public String noDoNotCancel() {
		return "Ні, не скасовувати";
	}

	@Override
	public String city() {
		return "Місто";
	}

	@Override
	public String notAuthorized() {
		return "Ви не авторизовані";
	}

	@Override
	public String milesShort() {
		return "ми";
	}

	@Override
	public String wrongCode() {
		return "Помилка! Неправильний код.";
	}

	@Override
	public String threeDSecureUnsupported() {
		return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure.";
	}

	@Override
	public String callUsButton() {
		return "Зателефонуйте нам";
	}

	@Override
	public String view() {
		return "Переглянути";
	}

	/**
	 * The suffix " сек…" is written into the fragment rather than taken from secondsShort, so
	 * changing secondsShort does not change this message. With "5" the pieces are "Спроба
	 * з'єднання через ", "5" and " сек…".
	 */
	@Override
	public String reconnectIn(String seconds) {
		return TextFormatter.joinThree("Спроба з'єднання через ",
				seconds, " сек…");
	}

	@Override
	public String cancel() {
		return "Скасувати";
	}

	@Override
	public String largeTowTruck() {
		return "Великий автоевакуатор";
	}

	@Override
	public String registerInOpenCompany() {
		return "Зареєструватись у відкритій компанії";
	}

	@Override
	public String messageFromUser() {
		return "Повідомлення від користувача";
	}

	@Override
	public String connectionLost() {
		return "Зв'язок втрачено";
	}

	@Override
	public String feedback() {
		return "Зворотній зв'язок";
	}

	@Override
	public String save() {
		return "Зберегти";
	}

	@Override
	public String allowStorageAccess() {
		return "Дозволити додатку зберігати дані на пристрої";
	}

	@Override
	public String appConfigError() {
		return "Помилка конфігурації додатку! Спробуйте оновити додаток.";
	}

	@Override
	public String yes() {
		return "Так";
	}

	/**
	 * The price is inserted as given, so the currency sign and decimal format come from the
	 * caller. The abbreviation "Дод." stays in the fixed fragment.
	 */
	@Override
	public String extraPrice(String price) {
		return TextFormatter.joinTwo("Дод. ціна ", price);
	}

	@Override
	public String updateAvailable() {
		return "Оновлення доступне";
	}

	@Override
	public String tax() {
		return "Податок";
	}

	@Override
	public String withChildSeat() {
		return "З дитячим кріслом";
	}

	@Override
	public String downloadNewAppToContinue() {
		return "Будь ласка, завантажте новий додаток, щоб продовжити";
	}

	@Override
	public String checkInternetConnection() {
		return "Перевірте наявність з'єднання з інтернетом";
	}

	@Override
	public String googleServerUnreachable() {
		return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом";
	}

	@Override
	public String disabledPassengerTransport() {
		return "Перевезення людей з інвалідністю";
	}

	@Override
	public String bus() {
		return "Автобус";
	}

	/**
	 * Five pieces alternate fixed text with the two values. profile goes before " у компанії " and
	 * company after it, so swapping the arguments would put the company name in the profile slot.
	 * The closing fragment carries the whole second sentence.
	 */
	@Override
	public String conflictingProfiles(String profile, String company) {
		return TextFormatter.joinFive("Обидва ваші облікові записи мають профілі ",
				profile, " у компанії ", company,
				". Не можна об’єднати два облікові записи з конфліктними профілями.");
	}

	/**
	 * The card text is whatever the caller supplies, placed after "Сплачено картою ".
	 */
	@Override
	public String paidByCard(String card) {
		return TextFormatter.joinTwo("Сплачено картою ",
				card);
	}

	@Override
	public String bikeCourier() {
		return "Велокур’єр";
	}

	@Override
	public String firstClass() {
		return "Перший клас";
	}

	@Override
	public String openSettings() {
		return "Відкрити налаштування";
	}

	/**
	 * Like paidByCard, this takes an already formatted value; paid returns the bare word with no
	 * amount.
	 */
	@Override
	public String paidAmount(String amount) {
		return TextFormatter.joinTwo("Сплачено ", amount);
	}

	@Override
	public String orderReceivingPaused() {
		return "Отримання замовлень призупинено. Спробуйте знову пізніше.";
	}

	@Override
	public String delete() {
		return "Видалити";
	}

	@Override
	public String tooManyEmailVerificationAttempts() {
		return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше.";
	}

	@Override
	public String enterValidPhoneNumber() {
		return "Будь ласка, вкажіть дійсний номер телефону.";
	}

	@Override
	public String mistakenOrder() {
		return "Помилкове замовлення";
	}

	@Override
	public String newVersionAvailable() {
		return "Доступна нова версія!";
	}

	@Override
	public String transactionFee() {
		return "Комісія за транзакцію";
	}

	@Override
	public String profileNotUpdated() {
		return "Ваш профіль не було оновлено.";
	}

	@Override
	public String smallTowTruck() {
		return "Малий автоевакуатор";
	}

	@Override
	public String paymentCancelFailed() {
		return "Неможливо скасувати платіж. Спробуйте знову.";
	}

	@Override
	public String validationError() {
		return "Помилка валідації";
	}

	@Override
	public String cancelThreeDsVerification() {
		return "Скасувати перевірку 3DS?";
	}

	@Override
	public String waitingForLocation() {
		return "Очікування місцезнаходження…";
	}

	@Override
	public String country() {
		return "Країна";
	}

	@Override
	public String motoTaxi() {
		return "Мототаксі";
	}

	@Override
	public String smallCargoVan() {
		return "Малий вантажний фургон";
	}

	@Override
	public String cardAddError() {
		return "При додаванні карти сталася помилка.";
	}

	@Override
	public String pickup() {
		return "Пікап";
	}

	@Override
	public String pointOnMap() {
		return "Точка на карті";
	}

	@Override
	public String unknownLabel() {
		return "Невідомо";
	}

	/**
	 * The button name quoted in «» must stay identical to confirmAndMerge, including the
	 * typographic apostrophe in об’єднати, or the consent text names a button the user cannot
	 * find. It also tells the user that on a conflict the old profiles are kept and the
	 * conflicting new ones are deleted.
	 */
	@Override
	public String mergeAccountsConsent() {
		return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено.";
	}

	@Override
	public String yardsShort() {
		return "ярд";
	}

	@Override
	public String refueling() {
		return "Заправка";
	}

	@Override
	public String minibusLowercase() {
		return "мікроавтобус";
	}

	@Override
	public String ambulance() {
		return "Швидка допомога";
	}

	@Override
	public String airportTransfer() {
		return "Трансфер із/до аеропорту";
	}

	@Override
	public String imageLoadError() {
		return "Помилка отримання зображення";
	}

	@Override
	public String captchaError() {
		return "Помилка captcha";
	}

	@Override
	public String enterValidEmail() {
		return "Введіть дійсну електронну адресу.";
	}

	@Override
	public String driverNoShow() {
		return "Водій не з'явився";
	}

	@Override
	public String emailVerification() {
		return "Підтвердження за електронною адресою";
	}

	@Override
	public String vip() {
		return "VIP";
	}

	@Override
	public String largeYacht() {
		return "Яхта велика";
	}

	@Override
	public String signInError() {
		return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз.";
	}

	@Override
	public String accountAuthorizationFailed() {
		return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки.";
	}

	@Override
	public String cleaningStaff() {
		return "Персонал з прибирання";
	}

	@Override
	public String paidViaPartner() {
		return "Сплачено через партнерський сервіс";
	}

	@Override
	public String demoModeNotice() {
		return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте щось-небудь :)";
	}

	@Override
	public String takePhoto() {
		return "Зробити фото";
	}

	@Override
	public String noConnection() {
		return "Нема зв'язку";
	}

	@Override
	public String classic() {
		return "Класичний";
	}

	@Override
	public String invalidEmailAddress() {
		return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу.";
	}

	@Override
	public String plumber() {
		return "Сантехнік";
	}

	@Override
	public String cardNotVerifiedByProviders() {
		return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше.";
	}

	@Override
	public String phoneAlreadyRegistered() {
		return "Номер телефону вже зареєстровано в системі. Виберіть інший.";
	}

	@Override
	public String callAgain() {
		return "Зателефонуйте ще раз";
	}

	@Override
	public String noCarsAvailable() {
		return "Немає доступних авто";
	}

	@Override
	public String cancelTemporarilyUnavailable() {
		return "Скасувати тимчасово неможливо. Спробуйте знову пізніше.";
	}

	@Override
	public String cargoMinibus() {
		return "Вантажний мікроавтобус";
	}

	/**
	 * The phone number sits between "на " and " та повідомлять код.", so both spaces beside it
	 * come from the fixed fragments.
	 */
	@Override
	public String incomingCallWithCode(String phone) {
		return TextFormatter.joinThree("Протягом хвилини вам зателефонують на ",
				phone,
				" та повідомлять код.");
	}

	@Override
	public String mediumYacht() {
		return "Яхта середня";
	}

	@Override
	public String searchingAddress() {
		return "Пошук адреси…";
	}

	/**
	 * Same shape as smsCodeSentAt: the time goes between a fragment ending in a space and one
	 * opening with a period.
	 */
	@Override
	public String emailCodeSentAt(String time) {
		return TextFormatter.joinThree("Ми надіслали вам код о ",
				time,
				". Перевірте вашу електронну скриньку на наявність коду підтвердження.");
	}

	@Override
	public String golfCart() {
		return "Машина для гольфу";
	}

	@Override
	public String spaceship() {
		return "Космічний корабель";
	}

	@Override
	public String error() {
		return "Помилка";
	}

	@Override
	public String newVersionAvailableDetails() {
		return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність.";
	}

	@Override
	public String cardNotDeleted() {
		return "Картку не видалено";
	}

	@Override
	public String mediumTowTruck() {
		return "Середній автоевакуатор";
	}

	@Override
	public String tooFar() {
		return "Дуже далеко";
	}

	@Override
	public String copyright() {
		return "Авторське право";
	}

	@Override
	public String connecting() {
		return "З'єднання…";
	}

	@Override
	public String phoneLinkedToAnotherAccount() {
		return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом.";
	}

	/**
	 * The item follows "Включає " directly, so the caller chooses its grammatical form.
	 */
	@Override
	public String includes(String item) {
		return TextFormatter.joinTwo("Включає ", item);
	}

	@Override
	public String cashPayment() {
		return "Оплата готівкою";
	}

	@Override
	public String somethingWentWrong() {
		return "Щось пішло не так. Будь ласка, спробуйте ще раз.";
	}

	@Override
	public String permissionRequired() {
		return "Необхіден дозвіл";
	}

	/**
	 * The fragment ends with a colon and a space, so the number follows as a separate field rather
	 * than as part of the sentence.
	 */
	@Override
	public String smsCodeSentToNumber(String phone) {
		return TextFormatter.joinTwo("Ми надіслали вам SMS повідомлення з кодом на номер: ",
				phone);
	}

	@Override
	public String doctor() {
		return "Лікар";
	}

	@Override
	public String myLocation() {
		return "Моє місцезнаходження";
	}

	@Override
	public String confirmLogout() {
		return "Впевнені, що бажаєте вийти з облікового запису?";
	}

	@Override
	public String ladyTaxi() {
		return "Леді-таксі";
	}

	@Override
	public String rideRefused() {
		return "Відмова у перевезенні";
	}

	@Override
	public String helicopter() {
		return "Гелікоптер";
	}

	@Override
	public String freeRide() {
		return "Безплатна поїздка";
	}

	@Override
	public String juniorMedicalStaff() {
		return "Молодший медперсонал";
	}

	@Override
	public String switchAccount() {
		return "Змінити обліковий запис";
	}

	/**
	 * The caller's event opens the sentence and must bring its own capital letter, and details
	 * follow a colon and a space. With "A" and "B" the pieces are "A", " відбулось протягом
	 * автентифікації: ", "B".
	 */
	@Override
	public String authenticationEvent(String event, String details) {
		return TextFormatter.joinThree(event,
				" відбулось протягом автентифікації: ",
				details);
	}

	@Override
	public String openTruckWithTrailer() {
		return "Відкрита вантажівка з причепом";
	}

	@Override
	public String economy() {
		return "Економ";
	}

	@Override
	public String appUnavailable() {
		return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами.";
	}

	@Override
	public String rideNotificationsPrompt() {
		return "Бажаєте отримувати сповіщення про поїздки?";
	}

	@Override
	public String testingApp() {
		return "Тестую додаток";
	}

	@Override
	public String emailVerificationExpired() {
		return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще.";
	}

	/**
	 * Same text as legalInformation.
	 */
	@Override
	public String legalInfo() {
		return "Юридична інформація";
	}

	@Override
	public String emailLocked() {
		return "Ел. адресу облікового запису заблоковано й неможливо змінити";
	}

	@Override
	public String paid() {
		return "Сплачено";
	}

	@Override
	public String wrongOrderDetails() {
		return "Невірні деталі замовлення";
	}

	@Override
	public String specifyReason() {
		return "Вказати причину";
	}

	/**
	 * The fee sits between "стягнено " and " за відміну.", and no unit is added around it, so the
	 * caller's string must already include the currency. The message ends with a question.
	 */
	@Override
	public String cancellationFeeWarning(String fee) {
		return TextFormatter.joinThree("З вас буде стягнено ",
				fee,
				" за відміну. Бажаєте відмінити замовлення?");
	}

	@Override
	public String invalidVerificationCode() {
		return "Введено невірний верифікаційний код.";
	}

	@Override
	public String invalidLabel() {
		return "Недійсні";
	}

	/**
	 * One of three card-deletion messages, together with cardDeleteError and cardNotDeleted. Only
	 * this one gives the reason: a payment is in progress.
	 */
	@Override
	public String cardDeleteBlockedByPayment() {
		return "Не можна видалити картку, тому що виконується оплата";
	}

	@Override
	public String car() {
		return "Автомобіль";
	}

	@Override
	public String longCommercialMinibus() {
		return "Довгий комерційний мікроавтобус";
	}

	@Override
	public String call() {
		return "Зателефонувати";
	}

	@Override
	public String insuranceAgent() {
		return "Страховий агент";
	}

	@Override
	public String containerTruck() {
		return "Контейнеровоз";
	}

	@Override
	public String minutesShort() {
		return "хв";
	}

	@Override
	public String serverUpdatePending() {
		return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин.";
	}

	@Override
	public String phoneInUse() {
		return "Номер телефону використовується";
	}

	@Override
	public String workProfile() {
		return "Робочий профіль";
	}

	@Override
	public String metersShort() {
		return "м";
	}

	/**
	 * Same text as driverNoShow; clientNoShow is the matching message for the passenger.
	 */
	@Override
	public String driverDidNotShowUp() {
		return "Водій не з'явився";
	}

	@Override
	public String addressLine1() {
		return "Адреса, рядок 1";
	}

	/**
	 * The longer form of the seconds unit; secondsLetter returns the one-letter form.
	 */
	@Override
	public String secondsShort() {
		return "сек";
	}

	@Override
	public String londonCab() {
		return "Лондонський кеб";
	}

	@Override
	public String documents() {
		return "Документи";
	}

	@Override
	public String cargoMotorcycle() {
		return "Вантажний мотоцикл";
	}

	/**
	 * The \n separates the finding on the first line from the question about signing in on the
	 * second.
	 */
	@Override
	public String alreadyRegistered() {
		return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?";
	}

	@Override
	public String driverRequestedCancel() {
		return "Водій попросив відмінити замовлення";
	}

	@Override
	public String cardPayment() {
		return "Оплата картою";
	}

	@Override
	public String cancellationFee() {
		return "Плата за скасування";
	}

	@Override
	public String waitingForYourLocation() {
		return "Очікуємо на ваше місцерозташування…";
	}

	@Override
	public String chooseExisting() {
		return "Обрати існуюче";
	}

	@Override
	public String tooManyCancellationsTryLater() {
		return "Забагато скасувань. Спробуйте знову пізніше.";
	}

	@Override
	public String signOut() {
		return "Вийти";
	}

	@Override
	public String errorSignInAgain() {
		return "Трапилась помилка. Увійдіть повторно.";
	}

	@Override
	public String tukTuk() {
		return "Тук-тук";
	}

	/**
	 * Counterpart of yes; both are single words with no punctuation.
	 */
	@Override
	public String no() {
		return "Ні";
	}

	@Override
	public String emailAlreadyRegistered() {
		return "Електронну адресу вже зареєстровано в системі. Виберіть іншу.";
	}

	/**
	 * Differs from noInternet in both wording and grammatical ending, so the two keys cannot stand
	 * in for each other unseen.
	 */
	@Override
	public String noInternetConnection() {
		return "Нема інтернету";
	}

	@Override
	public String authenticationFailed() {
		return "Не вдалось автентифікувати";
	}

	@Override
	public String billingAddress() {
		return "Адреса виставлення рахунків";
	}

	@Override
	public String deliveryCar() {
		return "Автомобіль доставки";
	}

	@Override
	public String cycleRickshaw() {
		return "Велорикша";
	}

	@Override
	public String notRegisteredInAnyCompany() {
		return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації.";
	}

	/**
	 * The text asks for the password of the account being merged in, while
	 * enterCurrentAccountPassword asks for the password of the current account.
	 */
	@Override
	public String enterMergeAccountPassword() {
		return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання";
	}

	@Override
	public String emergencyCall() {
		return "Екстрений виклик";
	}

	/**
	 * incorrectCode, wrongCode and invalidVerificationCode all report a bad code with different
	 * wording and punctuation, and each key keeps its own text.
	 */
	@Override
	public String incorrectCode() {
		return "Код невірний";
	}

	/**
	 * Like notRegisteredInAnyCompany, it closes by telling the user what to try next, here
	 * registering with a different company.
	 */
	@Override
	public String publicRegistrationForbidden() {
		return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії.";
	}
}
