/*
 * Supplies Russian user-interface text by implementing RussianStringsKeys. Most methods return a
 * constant literal. The methods that take String arguments build their result by plain
 * concatenation, placing each argument unchanged at a fixed spot in the sentence. The class has no
 * fields, so no result depends on earlier calls, and the methods can be called in any order.
 * Several methods return identical text, but each keeps its own literal, so editing one leaves its
 * twin unchanged.
 */
package app.strings;

/**
 * No constructor is declared, so instances come from the implicit public no-argument constructor.
 * Every override below only returns a string and changes nothing, so one shared instance gives the
 * same results as many.
 */
public class RussianStrings implements RussianStringsKeys {
    @Override public String selectEmergencyNumber() { return "Выберите номер для экстренного вызова"; }

    @Override public String addCard() { return "Добавить карту"; }

    @Override public String confirmMerge() { return "Подтверждаю объединение"; }

    /**
     * Full sentences here carry their final punctuation inside the literal, while short labels
     * such as addCard's do not. The text is therefore shown as is; appending a period at the call
     * site would double it on messages like this one.
     */
    @Override public String appNotSupported() { return "Ваше приложение не работает с системой."; }

    @Override public String electricCar() { return "Электромобиль"; }

    @Override public String appUpdate() { return "Обновление приложения"; }

    @Override public String mercedesVClass() { return "Mercedes V-Class"; }

    @Override public String privacyPolicy() { return "Политика конфиденциальности"; }

    @Override public String flatbedTruck() { return "Грузовик с платформой"; }

    @Override public String minivan() { return "Минивэн"; }

    /**
     * Differs from callRetryHint only in the channel word. Editing the wording of one does not
     * update the other, so both must be changed to keep them parallel.
     */
    @Override public String smsRetryHint() { return "Вы сможете запросить sms еще раз, когда полоса заполнится."; }

    @Override public String emailAccountNotFound() { return "Аккаунт с такой почтой не существует"; }

    @Override public String tarpTruck() { return "Грузовик с тентом"; }

    /**
     * The one-minute wait is written into the sentence as words, not inserted from a value. If the
     * real retry delay changes, this literal has to be edited by hand.
     */
    @Override public String codeRetryInMinute() { return "Еще раз запросить код можно будет через минуточку"; }

    @Override public String enterCvv() { return "Введите CVV"; }

    @Override public String callsUnavailable() { return "К сожалению, звонки сейчас недоступны. Пожалуйста, попробуйте выслать код через смс еще раз."; }

    /**
     * The \n escape puts a line feed between the two sentences. The returned text is therefore two
     * lines wherever line breaks are honored, and one run-on line where they are dropped.
     */
    @Override public String appVersionOutdated() { return "Версия установленного приложения устарела.\nПожалуйста, установите обновление."; }

    @Override public String message() { return "Сообщение"; }

    @Override public String saveError() { return "Ошибка сохранения"; }

    @Override public String selectAsDefault() { return "Выбрать по умолчанию"; }

    @Override public String minibus() { return "Микроавтобус"; }

    /**
     * Same sentence shape as smsRetryHint. The wait is described as the bar filling up, so this
     * text carries no number of seconds.
     */
    @Override public String callRetryHint() { return "Вы сможете запросить звонок еще раз, когда полоса заполнится."; }

    @Override public String enableNotificationsHint() { return "Перейдите в Настройки → Уведомления, чтобы включить уведомления."; }

    @Override public String registration() { return "Регистрация"; }

    @Override public String cardDeleteError() { return "Произошла ошибка при удалении карты"; }

    /**
     * Returns exactly the same text as zipCode, yet each method has its own literal.
     */
    @Override public String postalCode() { return "Почтовый индекс"; }

    @Override public String insuranceAnalyst() { return "Страховой аналитик"; }

    /**
     * Identical text to keepOrder, but a separate literal. noDontCancel is a longer variant that
     * starts with a "no".
     */
    @Override public String dontCancel() { return "Не отменять"; }

    @Override public String changePaymentMethod() { return "Изменение способа оплаты"; }

    /**
     * Unit strings in this class (km here; m, mi, yd, h, min, s and d further down) are bare
     * symbols with no number or space. Whoever formats a distance or duration supplies the value
     * and the separator.
     */
    @Override public String kilometers() { return "км"; }

    @Override public String retry() { return "Повторить"; }

    @Override public String phoneVerification() { return "Проверка телефонного номера"; }

    /**
     * Concatenates the fixed prefix, destination and fixed suffix. For destination "X" the result
     * begins "Смс-код уже был отправлен в X." followed by the request to check the device. A null
     * destination is written as the four characters null, by Java string concatenation.
     */
    @Override public String smsCodeAlreadySent(String destination) { return "Смс-код уже был отправлен в " + destination + ". Пожалуйста, проверьте Ваше устройство на наличие сообщения с проверочным кодом."; }

    @Override public String insufficientFunds() { return "Недостаточно средств"; }

    @Override public String driverSubscriptionLimit() { return "Достигнут предел по подпискам для водителей. Пожалуйста, свяжитесь с компанией для получения дополнительной информации."; }

    @Override public String legalInformation() { return "Юридическая информация"; }

    /**
     * The parameter shares the method's name and is appended after a lowercase noun and one space,
     * so "3" gives "подъезд 3". The lowercase start lets the result sit in the middle of a longer
     * address line.
     */
    @Override public String entrance(String entrance) { return "подъезд " + entrance; }

    @Override public String motoTaxiXl() { return "Мото-такси XL"; }

    @Override public String codeExpired() { return "Ошибка. Этот код больше не действует."; }

    /**
     * Returns the ASCII digit itself, so it contains no Russian text to translate.
     */
    @Override public String digitTwo() { return "2"; }

    @Override public String suv() { return "Внедорожник"; }

    /**
     * The deadline is appended verbatim at the very end, after "до ", with no period. It is not
     * formatted here, so the caller passes text already written for display. The \n splits the
     * result into the complaint line and the deadline line.
     */
    @Override public String tooManyCancellationsUntil(String deadline) { return "Вы слишком часто отменяете заказы :(\nВы не сможете оформить заказ до " + deadline; }

    @Override public String mailAddressVerification() { return "Проверка почтового адреса"; }

    @Override public String clientNoShow() { return "Клиент не явился"; }

    @Override public String teslaModelX() { return "Тесла Model X"; }

    @Override public String electrician() { return "Электрик"; }

    @Override public String logOut() { return "Выйти"; }

    @Override public String limousine() { return "Лимузин"; }

    /**
     * Returns the same text as didNotGetCode.
     */
    @Override public String codeNotReceived() { return "Мне не пришел код"; }

    /**
     * Ends with the single ellipsis character rather than three dots. The same holds for the other
     * in-progress texts such as loggingOut, signingIn and connecting.
     */
    @Override public String finalSetup() { return "Финальная настройка…"; }

    @Override public String tooManyPhoneAttempts() { return "Слишком много попыток подтверждения телефона. Пожалуйста, попробуйте позже."; }

    @Override public String wrongPrice() { return "Неправильная цена"; }

    /**
     * Identical to codeNotReceived. Either method gives the same visible label, but each literal
     * is edited separately.
     */
    @Override public String didNotGetCode() { return "Мне не пришел код"; }

    @Override public String yesCancelOrder() { return "Да, отменить заказ"; }

    @Override public String teslaModelS() { return "Тесла Model S"; }

    @Override public String driverNotAssigned() { return "Водитель не назначен"; }

    @Override public String limoSedan() { return "Лимо седан"; }

    @Override public String motorBoat() { return "Катер"; }

    @Override public String denied() { return "Отказано"; }

    /**
     * Written with Java Unicode escapes instead of literal letters. Java converts them before
     * parsing, so the returned string is two characters long, not the twelve characters of escape
     * text, and a text search for the visible word will not find this line.
     */
    @Override public String ok() { return "\u041e\u041a"; }

    /**
     * Same one-letter text as metersShort.
     */
    @Override public String meters() { return "м"; }

    @Override public String enterCurrentAccountPassword() { return "Введите пароль от текущего аккаунта"; }

    @Override public String settings() { return "Настройки"; }

    @Override public String phoneAccountNotFound() { return "Аккаунт с таким номером телефона не существует"; }

    /**
     * Duplicate of postalCode's text.
     */
    @Override public String zipCode() { return "Почтовый индекс"; }

    /**
     * Differs from validationError only by the trailing period. The two methods are not
     * interchangeable when exact text matters.
     */
    @Override public String validationErrorMessage() { return "Ошибка валидации."; }

    /**
     * Same text as noInternetTitle.
     */
    @Override public String noInternet() { return "Нет интернета"; }

    @Override public String loggingOut() { return "Выход…"; }

    /**
     * Single-letter day abbreviation, like hours, minutes and secondsShort, which return bare
     * symbols.
     */
    @Override public String days() { return "д"; }

    @Override public String paidByTerminal() { return "Оплачено через терминал"; }

    @Override public String privacyNotice() { return "Уведомление о конфиденциальности"; }

    @Override public String verificationRequestDenied() { return "Проверочный запрос отклонен. Попробуйте позже"; }

    @Override public String yacht() { return "Яхта"; }

    /**
     * Compare emailAlreadyUsed and emailAlreadyInSystem, which report a taken address in shorter
     * and longer wording.
     */
    @Override public String emailUsedByOtherAccount() { return "Выбранный емейл уже используется в другой учетной записи."; }

    @Override public String almostDone() { return "Еще немного…"; }

    @Override public String cvvRequired() { return "CVV необходим для проведения платежа."; }

    @Override public String teslaModel3() { return "Тесла Model 3"; }

    @Override public String hourly() { return "Почасовой"; }

    @Override public String accountSuspended() { return "Ваш аккаунт был приостановлен. Пожалуйста, обратитесь к администратору компании."; }

    @Override public String noPublicCompaniesNearby() { return "Нет публичных компаний поблизости"; }

    @Override public String enterYourName() { return "Введите ваше имя"; }

    @Override public String mediumVan() { return "Средний фургон"; }

    /**
     * Puts count before the word with one space, so "5" gives "5 остановок". The noun form is
     * fixed whatever count holds, and count is inserted as given, with no number parsing.
     */
    @Override public String stops(String count) { return count + " остановок"; }

    @Override public String phoneVerificationExpired() { return "Время проверки телефона истекло. Пожалуйста, попробуйте еще раз."; }

    @Override public String rormork() { return "Рорморк"; }

    @Override public String tooExpensive() { return "Очень дорого"; }

    @Override public String courier() { return "Курьер"; }

    @Override public String orderCopy() { return "Копия заказа"; }

    @Override public String cancelOrder() { return "Отменить заказ"; }

    @Override public String lawyer() { return "Юрист"; }

    /**
     * The email goes last with no closing punctuation, so the sentence ends on the address itself.
     */
    @Override public String emailVerificationPrompt(String email) { return "Чтобы подтвердить email, введите код, который мы вам отправили на " + email; }

    /**
     * Appends phone after a single space, so the result reads as a call-to-action label ending in
     * the number.
     */
    @Override public String callUsAt(String phone) { return "Позвонить нам на " + phone; }

    @Override public String accountSwitchedToWorkMode() { return "Поздравляем! Ваш аккаунт переведен в рабочий режим."; }

    @Override public String termsOfUse() { return "Условия использования"; }

    @Override public String contactInformation() { return "Контактная информация"; }

    @Override public String tooManyCancellations() { return "Слишком много отмен"; }

    @Override public String paidByWallet() { return "Оплачено кошельком"; }

    @Override public String locksmith() { return "Слесарь"; }

    /**
     * Joins sender and text with one plain space and no colon. Sender "A" and text "hi" give
     * "Сообщение от A hi", so the boundary between them is not marked in the result.
     */
    @Override public String messageFrom(String sender, String text) { return "Сообщение от " + sender + " " + text; }

    /**
     * Same text as remove.
     */
    @Override public String delete() { return "Удалить"; }

    @Override public String bankCardError() { return "При добавлении карты произошла ошибка на стороне банка."; }

    @Override public String imageUnavailable() { return "Изображение недоступно. Пожалуйста, измените изображение."; }

    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override public String hours() { return "ч"; }

    @Override public String business() { return "Бизнес"; }

    @Override public String openSideTruck() { return "Грузовик с открытыми бортами"; }

    @Override public String cardAdded() { return "Карта успешно добавлена."; }

    @Override public String appUpdated() { return "Приложение обновлено"; }

    @Override public String nanny() { return "Няня"; }

    @Override public String emailAlreadyUsed() { return "Эта почта уже используется"; }

    /**
     * Paired with loggingOut; both end with the ellipsis character.
     */
    @Override public String signingIn() { return "Вход…"; }

    @Override public String businessJet() { return "Бизнес самолет"; }

    @Override public String tooManyAttempts() { return "Очень много попыток. Пожалуйста, попробуйте позже"; }

    @Override public String writeToUs() { return "Напишите нам"; }

    @Override public String garbageRemoval() { return "Вывоз мусора"; }

    @Override public String enableWifi() { return "Включить Wi-Fi"; }

    /**
     * Identical to callUsTitle.
     */
    @Override public String callUs() { return "Позвоните нам"; }

    @Override public String carClassMismatch() { return "Машина не соотв. классу"; }

    @Override public String use() { return "Использовать"; }

    @Override public String changeOfPlans() { return "Планы изменились"; }

    /**
     * Two lines separated by \n: the complaint, then the request for a full number in
     * international format.
     */
    @Override public String invalidPhoneNumber() { return "Введен неверный номер телефона.\nПожалуйста, введите Ваш полный реальный номер телефона в международном формате."; }

    @Override public String cameraPermissionRationale() { return "Открыть доступ к камере, чтобы сканировать карты или менять фото профиля."; }

    @Override public String handyman() { return "Мастер"; }

    /**
     * A one-letter seconds symbol, distinct from seconds, which returns a three-letter form.
     */
    @Override public String secondsShort() { return "с"; }

    @Override public String downloadNewApp() { return "Загрузите новое приложение"; }

    @Override public String disconnectedReconnect() { return "Вы были отключены. Хотите подключиться снова?"; }

    @Override public String clientRequestedCancel() { return "Клиент попросил отменить заказ"; }

    /**
     * Same text as dontCancel.
     */
    @Override public String keepOrder() { return "Не отменять"; }

    /**
     * Longer than keepOrder because it starts with a "no", fitting a yes/no pair with
     * yesCancelOrder.
     */
    @Override public String noDontCancel() { return "Нет, не отменять"; }

    @Override public String city() { return "Город"; }

    @Override public String notAuthorized() { return "Вы не авторизованы"; }

    /**
     * Miles abbreviation; like kilometers and yards it carries no number.
     */
    @Override public String miles() { return "ми"; }

    @Override public String wrongCodeError() { return "Ошибка! Неправильный код."; }

    @Override public String threeDSecureUnsupported() { return "Извините, но мы временно не поддерживаем карты с 3D-secure."; }

    /**
     * Same text as callUs.
     */
    @Override public String callUsTitle() { return "Позвоните нам"; }

    @Override public String view() { return "Посмотреть"; }

    /**
     * Places seconds between fixed words and ends with the ellipsis character. "5" gives "Попытка
     * подключиться через 5 сек…". The unit is its own literal here, not a call to seconds(), so
     * changing that method does not change this message.
     */
    @Override public String reconnectingIn(String seconds) { return "Попытка подключиться через " + seconds + " сек…"; }

    @Override public String cancel() { return "Отмена"; }

    @Override public String largeTowTruck() { return "Большой эвакуатор"; }

    @Override public String registerInPublicCompany() { return "Зарегистрироваться в публичной компании"; }

    @Override public String messageFromUser() { return "Сообщение от пользователя"; }

    @Override public String connectionLost() { return "Связь разорвана"; }

    @Override public String feedback() { return "Обратная связь"; }

    @Override public String save() { return "Сохранить"; }

    @Override public String storagePermissionRationale() { return "Разрешить приложению сохранять данные в телефоне"; }

    @Override public String appConfigError() { return "Произошла ошибка конфигурации приложения:( Попробуйте обновить приложение"; }

    @Override public String yes() { return "Да"; }

    /**
     * Puts price after a fixed abbreviated prefix and a space. No currency symbol or number
     * formatting is added, so price must already be display-ready.
     */
    @Override public String extraPrice(String price) { return "Доп. цена " + price; }

    @Override public String updateAvailable() { return "Доступно обновление"; }

    @Override public String tax() { return "Налог"; }

    /**
     * Plain label with no argument; the child-seat option is described in words only.
     */
    @Override public String withChildSeat() { return "C детским сиденьем"; }

    @Override public String downloadNewAppToContinue() { return "Пожалуйста, загрузите новое приложение, чтобы продолжить"; }

    @Override public String checkInternetConnection() { return "Проверьте соединение с интернетом"; }

    @Override public String googleSignInNoConnection() { return "Нет связи с Google для входа, проверьте ваше подключение к интернету."; }

    @Override public String disabledPassengerTransport() { return "Перевозка людей с инвалидностью"; }

    @Override public String bus() { return "Автобус"; }

    /**
     * Inserts profile first and company second, in two separate spots. Swapping the arguments
     * swaps their places in the sentence, and each null argument prints as null.
     */
    @Override public String conflictingProfiles(String profile, String company) { return "Оба ваших аккаунта содержат профили " + profile + " в компании " + company + ". Вы не можете объединить аккаунты с конфликтующими профилями."; }

    /**
     * Appends card after the fixed prefix, so the caller decides how much of the card identifier
     * appears.
     */
    @Override public String paidByCardNumber(String card) { return "Оплачено картой " + card; }

    @Override public String bikeCourier() { return "Вело-курьер"; }

    @Override public String exclusive() { return "Исключительный"; }

    @Override public String openSettings() { return "Открыть настройки"; }

    /**
     * Like paidByCardNumber, adds amount at the end after one space with no formatting.
     */
    @Override public String paidAmount(String amount) { return "Оплачено " + amount; }

    @Override public String ordersSuspended() { return "Заказы приостановлены. Повторите попытку позже"; }

    /**
     * Same text as delete.
     */
    @Override public String remove() { return "Удалить"; }

    @Override public String tooManyEmailAttempts() { return "Слишком много попыток подтверждения электронного ящика. Пожалуйста, попробуйте позже."; }

    @Override public String enterValidContactPhone() { return "Пожалуйста, введите правильный контактный номер телефона"; }

    @Override public String fakeOrder() { return "Ложный заказ"; }

    @Override public String newVersionAvailable() { return "Доступна новая версия!"; }

    @Override public String transactionFee() { return "Комиссия за транзакцию"; }

    @Override public String profileNotUpdated() { return "Ваш профайл не был обновлен."; }

    @Override public String smallTowTruck() { return "Небольшой эвакуатор"; }

    @Override public String cannotCancelPayment() { return "Невозможно отменить оплату. Пожалуйста, попробуйте еще раз."; }

    /**
     * No trailing period, unlike validationErrorMessage.
     */
    @Override public String validationError() { return "Ошибка валидации"; }

    /**
     * A question ending in "?", used as a confirmation prompt, with no argument.
     */
    @Override public String cancel3dsConfirmation() { return "Отменить 3DS подтверждение?"; }

    @Override public String detectingLocation() { return "Определение местоположения…"; }

    @Override public String country() { return "Страна"; }

    @Override public String motoTaxi() { return "Мото-такси"; }

    @Override public String smallVan() { return "Маленький фургон"; }

    @Override public String cardAddError() { return "При добавлении карты произошла ошибка."; }

    @Override public String pickup() { return "Пикап"; }

    @Override public String pointOnMap() { return "Точка на карте"; }

    @Override public String unidentified() { return "Неизвестный"; }

    /**
     * The \" escapes place literal double quotes around the button name inside the returned text.
     * Removing the backslashes would end the Java string early and the line would not compile.
     */
    @Override public String mergeConsentText() { return "Нажимая \"Подтвердить объединение\", вы соглашаетесь объединить ваши аккаунты. В случае конфликтов будут сохранены более старые профили, а конфликтующие с ними профили будут удалены."; }

    /**
     * Yards abbreviation, a bare symbol like miles.
     */
    @Override public String yards() { return "ярд"; }

    @Override public String gasStation() { return "Заправка"; }

    @Override public String microbus() { return "Микробус"; }

    @Override public String ambulance() { return "Скорая помощь"; }

    @Override public String airportTransfer() { return "Трансфер из аэропорта"; }

    @Override public String imageLoadError() { return "Ошибка загрузки изображения"; }

    /**
     * Mixes Latin and Cyrillic in one literal, keeping the Latin word as written.
     */
    @Override public String captchaError() { return "Ошибка captcha"; }

    @Override public String enterValidEmail() { return "Пожалуйста, введите правильный адрес электронной почты."; }

    @Override public String driverNoShow() { return "Водитель не явился"; }

    @Override public String emailAddressVerification() { return "Проверка адреса электронной почты"; }

    @Override public String vip() { return "VIP"; }

    @Override public String largeYacht() { return "Яхта большая"; }

    @Override public String signInError() { return "Во время входа произошла ошибка. Пожалуйста, повторите попытку."; }

    @Override public String cannotAuthorizeAccount() { return "Мы не можем авторизировать ваш аккаунт. Пожалуйста, обратитесь в службу поддержки."; }

    @Override public String cleaningStaff() { return "Персонал по уборке"; }

    @Override public String paidByPartnerService() { return "Оплачено через партнерский сервис"; }

    /**
     * Fixed text with no argument; the trial state is stated, not computed.
     */
    @Override public String trialModeNotice() { return "Вы в пробном режиме. Тестируйте любые функции, не бойтесь что-нибудь поломать."; }

    @Override public String takePhoto() { return "Сделать фото"; }

    @Override public String noConnection() { return "Нет соединения."; }

    @Override public String standard() { return "Стандарт"; }

    @Override public String invalidEmailAddress() { return "Введен неверный адрес электронной почты.\nПожалуйста, введите Ваш настоящий адрес электронной почты."; }

    @Override public String plumber() { return "Сантехник"; }

    @Override public String cardValidationFailed() { return "Ваша карта не прошла валидацию у некоторых компаний региона. Вы можете пользоваться этой картой в других компаниях или повторить валидацию позже."; }

    /**
     * Compare phoneAlreadyUsed and phoneUsedByOtherAccount, which carry the same meaning in
     * different wording and lengths.
     */
    @Override public String phoneAlreadyInSystem() { return "Номер телефона уже используется в системе. Пожалуйста, выберите другой."; }

    @Override public String callBack() { return "Перезвонить"; }

    @Override public String noCarsAvailable() { return "Нет доступных машин"; }

    @Override public String rideCancellationUnavailable() { return "Отмена поездки временно недоступна. Попробуйте позже."; }

    @Override public String cargoMinibus() { return "Грузовой микроавтобус"; }

    /**
     * Phone goes last after the fixed explanation and "Ваш номер ", with no final period.
     */
    @Override public String callVerificationPrompt(String phone) { return "Мы перезвоним вам в течение минуты и скажем код. Ваш номер " + phone; }

    @Override public String mediumYacht() { return "Яхта средняя"; }

    @Override public String detectingAddress() { return "Определение адреса…"; }

    /**
     * Email sits in the middle, between the sentence start and ". Проверьте". The suffix holds an
     * em dash and a ":)" emoticon as literal characters.
     */
    @Override public String emailCodeSent(String email) { return "Код был отправлен в " + email + ". Проверьте ваш почтовый ящик — он наверняка уже пришел :)"; }

    @Override public String golfCart() { return "Гольф-кар"; }

    @Override public String spaceship() { return "Космический корабль"; }

    @Override public String error() { return "Ошибка"; }

    @Override public String newVersionGoodNews() { return "Хорошие новости! Доступна новая версия. Пожалуйста, обновите приложение, чтобы получить доступ к новым функциям."; }

    @Override public String cardNotDeleted() { return "Карта не удалена"; }

    @Override public String mediumTowTruck() { return "Средний эвакуатор"; }

    @Override public String carTooFar() { return "Машина очень далеко"; }

    @Override public String copyright() { return "Авторское право"; }

    @Override public String connecting() { return "Подключение…"; }

    @Override public String phoneUsedByOtherAccount() { return "Введенный номер телефона уже используется в другой учетной записи."; }

    /**
     * Appends fee after one space; fee is text, so any currency symbol must already be in it.
     */
    @Override public String includingFee(String fee) { return "Включая плату " + fee; }

    @Override public String paidInCash() { return "Оплачено наличными"; }

    @Override public String somethingWentWrong() { return "Что-то пошло не так. Пожалуйста, попробуйте еще раз."; }

    @Override public String permissionRequired() { return "Требуется разрешение"; }

    /**
     * Phone goes at the end, like callVerificationPrompt.
     */
    @Override public String smsCodeSentTo(String phone) { return "Мы отправили вам смс с кодом на " + phone; }

    @Override public String doctor() { return "Врач"; }

    @Override public String myLocation() { return "Моё местоположение"; }

    @Override public String logOutConfirmation() { return "Вы уверены, что хотите выйти из учетной записи?"; }

    @Override public String ladyTaxi() { return "Леди такси"; }

    @Override public String rideRefused() { return "Отказ в перевозке"; }

    @Override public String helicopter() { return "Вертолет"; }

    @Override public String freeRide() { return "Бесплатная поездка"; }

    @Override public String juniorMedicalStaff() { return "Младший медперсонал"; }

    @Override public String switchAccount() { return "Сменить аккаунт"; }

    /**
     * errorType sits after the verb, and details follows a colon and space. Inputs "E1" and
     * "timeout" give "Произошел E1 во время входа: timeout".
     */
    @Override public String signInErrorDetails(String errorType, String details) { return "Произошел " + errorType + " во время входа: " + details; }

    @Override public String openSideTruckWithTrailer() { return "Грузовик с открытыми бортами и прицепом"; }

    @Override public String economy() { return "Эконом"; }

    @Override public String appDisabled() { return "В настоящее время наше приложение отключено. Пожалуйста, свяжитесь с нами если у вас есть какие-либо вопросы."; }

    @Override public String rideNotificationsPrompt() { return "Хотите получать уведомления о поездках?"; }

    @Override public String tryingTheApp() { return "Пробую приложение"; }

    @Override public String emailVerificationExpired() { return "Время проверки электронного ящика истекло. Пожалуйста, попробуйте еще раз."; }

    /**
     * Same text as legalInformation.
     */
    @Override public String legalInfo() { return "Юридическая информация"; }

    @Override public String accountEmailLocked() { return "Почта аккаунта заблокирована, вы не можете ее изменить"; }

    @Override public String paid() { return "Оплачено"; }

    @Override public String wrongOrderDetails() { return "Неверные детали заказа"; }

    @Override public String specifyReason() { return "Указать причину"; }

    /**
     * amount sits mid-sentence between fixed parts, and the result ends with a question, so it
     * reads as a confirm prompt before a fee is charged.
     */
    @Override public String cancellationFeeWarning(String amount) { return "C вас будет снята плата в размере " + amount + " за аннулирование заказа. Вы все еще хотите отменить заказ?"; }

    @Override public String wrongVerificationCode() { return "Введен неверный проверочный код."; }

    @Override public String invalid() { return "Недействительные"; }

    @Override public String cardHasActivePayments() { return "Карту нельзя удалить, потому что есть активные платежи"; }

    @Override public String transport() { return "Транспорт"; }

    @Override public String largeCargoMinibus() { return "Большой грузовой микроавтобус"; }

    @Override public String call() { return "Позвонить"; }

    @Override public String insuranceAgent() { return "Страховой агент"; }

    @Override public String containerTruck() { return "Грузовик с контейнером"; }

    /**
     * Minutes abbreviation, a bare unit symbol like hours and days.
     */
    @Override public String minutes() { return "мин"; }

    @Override public String cloudServiceUpdating() { return "Вы загрузили последнюю версию приложения, отлично! К сожалению, мы все еще обновляем наш облачный сервис. Попробуйте открыть приложение еще раз через несколько минут."; }

    @Override public String phoneAlreadyUsed() { return "Этот телефон уже используется"; }

    @Override public String workProfile() { return "Рабочий профиль"; }

    /**
     * Returns the same text as meters.
     */
    @Override public String metersShort() { return "м"; }

    @Override public String nobodyArrived() { return "Никто не приехал"; }

    @Override public String address() { return "Адрес"; }

    /**
     * The three-letter seconds form, matching the word written into reconnectingIn's literal.
     */
    @Override public String seconds() { return "сек"; }

    @Override public String londonCab() { return "Лондонский кэб"; }

    @Override public String documents() { return "Документы"; }

    @Override public String cargoMotorcycle() { return "Грузовой мотоцикл"; }

    /**
     * Two lines joined by \n: the notice that an account already exists, then the sign-in
     * question.
     */
    @Override public String alreadyRegistered() { return "Похоже, вы уже были зарегистрированы ранее.\nХотите войти?"; }

    @Override public String driverRequestedCancel() { return "Водитель попросил отменить заказ"; }

    @Override public String paidByCard() { return "Оплачено картой"; }

    @Override public String cancellationFee() { return "Плата за отмену"; }

    @Override public String detectingYourLocation() { return "Определение вашего местоположения…"; }

    @Override public String select() { return "Выбрать"; }

    @Override public String tooManyCancellationsTryLater() { return "Слишком много отмен. Пожалуйста, попробуйте позже"; }

    @Override public String exit() { return "Выход"; }

    @Override public String signInFailedTryAgain() { return "Упс, произошла ошибка. Пожалуйста, попробуйте войти ещё раз."; }

    @Override public String tukTuk() { return "Тук-тук"; }

    @Override public String no() { return "Нет"; }

    /**
     * Longer form of emailAlreadyUsed that also asks the user to pick another address.
     */
    @Override public String emailAlreadyInSystem() { return "Электронная почта уже используется в системе. Пожалуйста, выберите другую."; }

    /**
     * Duplicate of noInternet's text.
     */
    @Override public String noInternetTitle() { return "Нет интернета"; }

    @Override public String loginError() { return "Ошибка входа"; }

    @Override public String billingAddress() { return "Платежный адрес"; }

    @Override public String delivery() { return "Доставка"; }

    @Override public String cycleRickshaw() { return "Велорикша"; }

    @Override public String notRegisteredInAnyCompany() { return "Вы не зарегистрированы ни в одной компании. Пожалуйста, свяжитесь с компанией для регистрации."; }

    @Override public String enterMergedAccountPassword() { return "Введите пароль от аккаунта, который вы присоединяете"; }

    /**
     * Label text, paired with selectEmergencyNumber's prompt above.
     */
    @Override public String emergencyCall() { return "Экстренный вызов"; }

    @Override public String invalidCode() { return "Неверный код"; }

    /**
     * Fixed sentence with no argument. It sits alongside registerInPublicCompany and
     * noPublicCompaniesNearby among the company-registration texts.
     */
    @Override public String publicRegistrationDisabled() { return "Публичная регистрация запрещена. Пожалуйста, попробуйте зарегистрироваться в другой компании."; }
}
