/*
 * Supplies the Russian user-facing text for a driver app, one method per message declared by
 * DriverMessages2Keys. Most methods return a fixed literal. The rest build their text by
 * concatenating caller-supplied strings into fixed sentence templates, with no formatting,
 * pluralization or locale lookup. The class has no fields, so calls can happen in any order, have
 * no side effects, and the same arguments always give the same text.
 */
package app.driver.strings;

/**
 * Every method overrides an interface method and contains only a return statement. Changing the
 * wording here changes it everywhere the interface is used with this implementation.
 */
public class DriverMessages2 implements DriverMessages2Keys {

    /**
     * The embedded newline puts the congratulation and the ready-to-work sentence on separate
     * lines in any view that honors line breaks.
     */
    @Override public String welcomeMessage()               { return "Поздравляем!\nВы можете приступать к работе."; }
    /**
     * Returns the same text as extraPriceShort below. The two are separate literals, so editing
     * one leaves the other unchanged.
     */
    @Override public String extraPriceLabel()              { return "Доп. цена"; }
    /**
     * This status is past tense ("paid in cash"), while paidByCashLabel further down reads as
     * "order payment in cash". Choose between them by tense, not by the method name.
     */
    @Override public String paidByCashStatus()             { return "Оплачено наличными"; }
    @Override public String recipientNotFound()            { return "Получатель не найден"; }
    /**
     * The method name points elsewhere, but the text tells the driver that another driver got the
     * order because this one reacted too slowly.
     */
    @Override public String registerFasterPrompt()         { return "Вы должны реагировать быстрее, другой водитель получил заказ."; }
    @Override public String navigateYandexNavigator()      { return "Навигация в Яндекс.Навигатор"; }
    @Override public String otherOption()                  { return "Другое"; }
    @Override public String proceedToFinishTrip()          { return "Проведите, чтобы завершить поездку"; }
    /**
     * The time is placed between "Подача через" and a closing period, so the caller must supply
     * the units. For example, "7 мин" gives "Смена времени. Подача через 7 мин.". A null argument
     * appears as the word "null", as Java string concatenation does.
     */
    @Override public String timeChangeNotice(String time)  { return "Смена времени. Подача через " + time + "."; }
    @Override public String removeAction()                 { return "Снятие"; }
    @Override public String carAssigned()                  { return "Машина подана"; }
    @Override public String fixedTripPrice()               { return "Фиксированная цена поездки"; }
    /**
     * The count is inserted as given, and the following noun form is fixed. For example, "3" gives
     * "Осталось 3 бесплатных заказов". No grammatical agreement is done here.
     */
    @Override public String remainingFreeOrders(String c)  { return "Осталось " + c + " бесплатных заказов"; }
    /**
     * This covers only a wrong time zone, while wrongTimeBlockNotice covers a wrong time or time
     * zone. Both end with the same instruction to turn on automatic time setting.
     */
    @Override public String wrongTimeZoneNotice()          { return "В вашем устройстве задан неправильный часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках."; }
    @Override public String walletPaymentNotice()          { return "Заказ будет оплачен кошельком"; }
    @Override public String enterExtraPrice()              { return "Введите доп. цену"; }
    @Override public String confirmCallClient()            { return "Вы уверены, что хотите позвонить клиенту?"; }
    @Override public String proceedToNextStop()            { return "Проведите, чтобы перейти к следующей точке"; }
    @Override public String recipientVehicleNumber()       { return "Номер транспортного средства получателя"; }
    @Override public String walletOrderPayment()           { return "Оплата заказа кошельком"; }
    @Override public String clientKnowsArrival()           { return "Клиент знает, что вы приехали"; }
    @Override public String tomorrow()                     { return "Завтра"; }
    @Override public String checkingPayoutData()           { return "Проверка данных для выплат…"; }
    @Override public String removedFromOrderAddress()      { return "Вы удалились от адреса подачи."; }
    /**
     * The amount goes straight after "в размере " and is followed by the sentence's final period.
     * For example, "200 ₽" gives "…снята плата в размере 200 ₽.", so the caller should not add its
     * own period.
     */
    @Override public String clientNotFoundCharge(String s) { return "Клиент не смог вас найти. С вас будет снята плата в размере " + s + "."; }
    /**
     * A colon and a space separate the label from the value. An empty argument leaves the text
     * ending in ": ".
     */
    @Override public String registrationNumberLabel(String v) { return "Регистрационный номер: " + v; }
    /**
     * The value sits between "Купон на " and " применён". For example, "10%" gives "Купон на 10%
     * применён", so any currency or percent sign must come from the caller.
     */
    @Override public String couponApplied(String s)        { return "Купон на " + s + " применён"; }
    @Override public String disableBatteryOptimization()   { return "Если вы хотите получать заказы когда приложение свернуто, убедитесь, что оптимизация батареи телефона отключена."; }
    @Override public String yesCallNow()                   { return "Да, позвонить сейчас"; }
    /**
     * Unlike most templates, the value comes first here. For example, "50" gives "50 доп. цена".
     * The same prefix pattern is used by tipsSuffix, forOrderSuffix, ordersIncluded and
     * daysSuffix.
     */
    @Override public String extraPriceSuffix(String s)     { return s + " доп. цена"; }
    @Override public String acceptAction()                 { return "Принять"; }
    @Override public String fixedPriceLabel()              { return "Фиксированная цена"; }
    @Override public String scheduledTripsMissing()        { return "Запланированные поездки отсутствуют"; }
    @Override public String changePriceAction()            { return "Изменить цену"; }
    @Override public String confirmCost()                  { return "Подтвердить стоимость"; }
    @Override public String inactiveStatus()               { return "Недействительные"; }
    @Override public String payoutsRejected()              { return "Данные для выплат были отклонены."; }
    @Override public String clientCancelledOrder()         { return "Клиент отменил заказ"; }
    @Override public String tariffPlan()                   { return "Тарифный план"; }
    @Override public String transferTrip()                 { return "Перевозка"; }
    @Override public String enterRegistrationNumber()      { return "Введите регистрационный номер"; }
    @Override public String topUpAccountPrompt()           { return "Пополните счет"; }
    /**
     * The count is wrapped in parentheses. For example, "4" gives "Другие (4)". othersLabel
     * further down returns the bare word without a count.
     */
    @Override public String otherDriversLabel(String c)    { return "Другие (" + c + ")"; }
    /**
     * The newline splits the blocking notice from the instruction to top up and contact the
     * administrator.
     */
    @Override public String negativeBalanceBlock()         { return "Вы не сможете принимать заказы пока Ваш баланс отрицательный.\nДля продолжения работы пополните счёт. По возникшим вопросам обратитесь к администратору компании."; }
    @Override public String detailsLabel()                 { return "Детали"; }
    @Override public String enterFullSum()                 { return "Введите всю сумму"; }
    @Override public String stopQuestion()                 { return "Остановиться?"; }
    @Override public String navigateAppleMaps()            { return "Навигация в Apple Картах"; }
    @Override public String cancelledStatus()              { return "Отменен"; }
    @Override public String backgroundRestrictions()       { return "Фоновые ограничения"; }
    @Override public String navigateWaze()                 { return "Навигация в Waze"; }
    @Override public String checkLabel()                   { return "Чек"; }
    @Override public String refuseAction()                 { return "Отказаться"; }
    @Override public String yesStartTrip()                 { return "Да, начать поездку"; }
    @Override public String paymentLabel()                 { return "Выплата"; }
    @Override public String returnLabel()                  { return "Возврат"; }
    @Override public String transactionLabel()             { return "Транзакция"; }
    /**
     * This is identical to topUpAccountLabel near the end. topUpAccountPrompt above differs: it
     * uses the imperative "Пополните".
     */
    @Override public String topUpAction()                  { return "Пополнить счет"; }
    @Override public String estimatedCost()                { return "Примерная стоимость"; }
    @Override public String companyDebitCredit()           { return "Списание/пополнение компанией"; }
    /**
     * The heading and the zone are separated by a newline, so the zone renders on its own line.
     * timezoneSetNotice and currentTimeNotice use the same heading-newline-value layout.
     */
    @Override public String timezoneOnDevice(String z)     { return "Часовой пояс на вашем устройстве\n" + z; }
    /**
     * The text reports a refused change of order status, not anything about a fee. Callers get
     * exactly this wording.
     */
    @Override public String cancellationFeeRejected()      { return "Отказано в изменении статуса заказа"; }
    @Override public String chooseReasonPrompt()           { return "Выберите причину"; }
    @Override public String waitAction()                   { return "Подождать"; }
    @Override public String confirmStopMoving()            { return "Вы ведь только начали движение. Уверены, что нужно остановиться сейчас?"; }
    @Override public String todayLabel()                   { return "Сегодня"; }
    @Override public String viewLater()                    { return "Посмотреть позже"; }
    /**
     * The text duplicates extraPriceLabel.
     */
    @Override public String extraPriceShort()              { return "Доп. цена"; }
    @Override public String rejectReasonPrompt()           { return "Укажите причину отмены"; }
    /**
     * The date is wrapped in parentheses after "Сегодня". tomorrowWithDate follows the same
     * pattern with "Завтра".
     */
    @Override public String todayWithDate(String d)        { return "Сегодня (" + d + ")"; }
    @Override public String tryAgainAction()               { return "Попробовать еще раз"; }
    @Override public String clientNotFoundShort()          { return "Клиент не смог вас найти"; }
    @Override public String paidByCardStatus()             { return "Оплата заказа картой"; }
    @Override public String setPriceAction()               { return "Установить цену"; }
    @Override public String preorderCreated()              { return "Предзаказ успешно создан"; }
    /**
     * The amount sits mid-sentence and is followed by a period and a second sentence. For example,
     * "300" gives "…Заказчик оплатит 300. Эта сумма будет переведена на ваш счёт.".
     */
    @Override public String cancelledPaymentNotice(String s){ return "Вы отменили заказ. Заказчик оплатит " + s + ". Эта сумма будет переведена на ваш счёт."; }
    @Override public String confirmationRequired()         { return "Подтверждение обязательно"; }
    /**
     * The currency or unit is appended after "в " with no trailing punctuation.
     */
    @Override public String enterSumIn(String c)           { return "Введите сумму в " + c; }
    /**
     * Argument order matters: the count goes first, then the vehicle number. For example, ("2",
     * "A123") gives "Найдено 2 водителей с номером транспортного средства A123". Swapping the
     * arguments gives a garbled sentence. driversFoundByPhone uses the same order.
     */
    @Override public String driversFoundByVehicle(String c, String num) { return "Найдено " + c + " водителей с номером транспортного средства " + num; }
    @Override public String enterMaxPassengers()           { return "Введите максимальное количество пассажиров"; }
    @Override public String changedDetailsNotice()         { return "Если вы измените детали выплат, компания должна будет одобрить их снова. Продолжить?"; }
    /**
     * The four parts are joined as "От " + from + ", " + to + " для " + forWhat + ", " + when. For
     * example, ("A", "B", "C", "D") gives "От A, B для C, D". The destination is joined only by a
     * comma, with no connecting word.
     */
    @Override public String routeFromToFor(String from, String to, String forWhat, String when) { return "От " + from + ", " + to + " для " + forWhat + ", " + when; }
    @Override public String noChannelsAvailable()          { return "Нет доступных каналов"; }
    @Override public String insufficientFunds()            { return "Недостаточно средств"; }
    /**
     * transferErrorShort returns exactly the same text.
     */
    @Override public String transferError()                { return "Ошибка при переводе средств"; }
    /**
     * Both bounds are inserted as given, with no check that the first is not greater than the
     * second. For example, ("1", "4") gives "Количество пассажиров от 1 до 4".
     */
    @Override public String passengersRange(String a, String b) { return "Количество пассажиров от " + a + " до " + b; }
    @Override public String requestSentNotice()            { return "Ваш запрос отправлен. Как только компания подтвердит его, вы получите SMS оповещение."; }
    @Override public String dispatcherCancelled()          { return "Диспетчер отменил заказ"; }
    @Override public String cardCommission()               { return "Комиссия за транзакцию по карте"; }
    @Override public String clientPaysByCard()             { return "Клиент платит картой. В случае каких-либо проблем вы получите подробные инструкции."; }
    @Override public String removedByOperator()            { return "Вы были сняты с заказа оператором."; }
    @Override public String tripCompleted()                { return "Поездка завершена"; }
    @Override public String fieldsNotFilled()              { return "Не все необходимые поля заполнены"; }
    /**
     * This confirmation warns that finishing now stops the fare calculation. Its question mark at
     * the end invites a yes or no choice.
     */
    @Override public String tripJustStarted()              { return "Поездка только что началась. Если вы завершите поездку, то расчет стоимости будет остановлен. Завершить?"; }
    @Override public String paidViaTerminal()              { return "Заказ будет оплачен через терминал"; }
    @Override public String wrongTimeBlockNotice()         { return "В вашем устройстве неправильно задано время, либо часовой пояс. Пожалуйста, включите автоматическую установку времени в настройках."; }
    @Override public String cancelAction()                 { return "Отменить"; }
    /**
     * The text duplicates transferError.
     */
    @Override public String transferErrorShort()           { return "Ошибка при переводе средств"; }
    @Override public String orderCancelled()               { return "Заказ отменен"; }
    @Override public String paidViaExternalSystems()       { return "Оплата заказа через внешние системы"; }
    @Override public String saveAction()                   { return "Сохранить"; }
    @Override public String orderCancelledNotice()         { return "Заказ отменен."; }
    /**
     * This is the "order payment in cash" wording. paidByCashStatus near the top is the past-tense
     * form.
     */
    @Override public String paidByCashLabel()              { return "Оплата заказа наличными"; }
    @Override public String followScreenStartTrip()        { return "Проведите по экрану и начните поездку"; }
    @Override public String startTripPrompt()              { return "Проведите, чтобы начать поездку"; }
    /**
     * This is the only method whose body spans several lines. It still returns one literal, with
     * no concatenation.
     */
    @Override public String manyCancellationsWarning()     {
        return "Мы заметили, что вы отменяете много заказов. Если отмен станет слишком много, вы какое-то время не сможете пользоваться сервисом. Чтобы отменять меньше заказов, попробуйте внимательно читать детали заказа, прежде чем принять его.";
    }
    /**
     * paymentsTab further down returns the same word.
     */
    @Override public String paymentsLabel()                { return "Платежи"; }
    @Override public String subscriptionSwitching()        { return "В настоящее время ваша подписка переключается. Попробуйте снова через минуту."; }
    /**
     * This is a prefix template. For example, "20" gives "20 чаевые".
     */
    @Override public String tipsSuffix(String s)            { return s + " чаевые"; }
    @Override public String tripLabel()                    { return "Поездка"; }
    @Override public String enterSumPrompt()               { return "Введите сумму"; }
    @Override public String removedFromOrderDetails()      { return "Вы были сняты с заказа, т.к. заказ был изменен и теперь не подходит параметрам вашего авто или вашему местоположению."; }
    @Override public String topUpOnlyInOffice()            { return "Сейчас вы можете пополнить счет только в нашем офисе. Свяжитесь с администратором компании, чтобы узнать больше."; }
    @Override public String suggestAction()                { return "Предложить"; }
    @Override public String allOkTimeSet()                 { return "Все ОК. В вашем устройстве задано точное время."; }
    @Override public String callNowAction()                { return "Позвонить сейчас"; }
    /**
     * readyAction further down returns identical text.
     */
    @Override public String readyLabel()                   { return "Готово"; }
    @Override public String findRecipientByTransport()     { return "Найти получателя по номеру транспортного средства"; }
    @Override public String orderPaid()                    { return "Заказ оплачен"; }
    @Override public String acceptedByOtherDriver()        { return "Принят другим водителем"; }
    /**
     * The client identifier is inserted after "Клиент ". For example, "X" gives "Клиент X получил
     * уведомление. Проверьте пункт назначения и начните поездку.".
     */
    @Override public String clientReceivedNotice(String n) { return "Клиент " + n + " получил уведомление. Проверьте пункт назначения и начните поездку."; }
    @Override public String timezoneSetNotice(String z)    { return "Ваш правильный часовой пояс\n" + z; }
    @Override public String notPaidYet()                   { return "Еще не оплачено"; }
    @Override public String selectCardAction()             { return "Выберите карту"; }
    @Override public String removedFromOrderStatus()       { return "Сняты с заказа"; }
    @Override public String channelsDeactivatedNotice()    { return "Видимо компания деактивировала ваши каналы. Свяжитесь с администратором компании."; }
    @Override public String returnToTrip()                 { return "Вернуться к поездке"; }
    @Override public String transferForbidden()            { return "Перевод запрещен компанией"; }
    /**
     * For example, "10" gives "10 заказов включено". The noun form does not change with the count.
     */
    @Override public String ordersIncluded(String c)       { return c + " заказов включено"; }
    @Override public String payoutsAccepted()              { return "Данные для выплат приняты"; }
    @Override public String cancellationPenalty()          { return "Штраф за отмену заказа"; }
    @Override public String orderStarted()                 { return "Заказ начался"; }
    /**
     * Same argument order as driversFoundByVehicle: count, then phone number.
     */
    @Override public String driversFoundByPhone(String c, String num) { return "Найдено " + c + " водителей с номером телефона " + num; }
    /**
     * preorderStatus further down returns the same literal.
     */
    @Override public String preorderLabel()                { return "Предзаказ"; }
    @Override public String tripStartedQuestion()          { return "Вы уже начали поездку?"; }
    @Override public String cashCommission()               { return "Комиссия за оплату заказа наличными"; }
    @Override public String waitCardPayment()              { return "Пожалуйста, дождитесь оплаты картой"; }
    @Override public String rateAction()                   { return "Оценить"; }
    /**
     * The five-minute wait is written into the text itself. Any change to the actual waiting
     * period elsewhere needs this literal updated separately.
     */
    @Override public String callFiveMinutesBefore()        { return "Подождите 5 минут прежде чем позвонить"; }
    @Override public String accountToppedUp()              { return "Счет пополнен!"; }
    @Override public String shortTrip()                    { return "Короткая поездка"; }
    @Override public String enterVehicleColor()            { return "Введите цвет транспорта"; }
    @Override public String channelsLabel()                { return "Каналы"; }
    @Override public String payoutsLabel()                 { return "Выплаты"; }
    /**
     * The fee is wrapped in parentheses within the sentence. For example, "100" gives "…Плата за
     * отмену заказа (100) будет зачислена на ваш счет.".
     */
    @Override public String clientCancelledPayment(String s){ return "Клиент отменил заказ:( Плата за отмену заказа (" + s + ") будет зачислена на ваш счет."; }
    @Override public String insufficientFundsStart()       { return "Недостаточно средств для начала работы."; }
    /**
     * For example, "30" gives "30 дней". The noun form is fixed whatever the number.
     */
    @Override public String daysSuffix(String d)           { return d + " дней"; }
    @Override public String noCreditCards()                { return "Нет кредитных карт"; }
    @Override public String sendAction()                   { return "Отправить"; }
    @Override public String complaintLabel()               { return "Жалоба"; }
    @Override public String orderPaidByCompany()           { return "Заказ будет оплачен компанией"; }
    @Override public String findRecipientByPhone()         { return "Найти получателя по номеру мобильного телефона"; }
    @Override public String awaitingPayment()              { return "Ожидание оплаты"; }
    @Override public String confirmExtraPrice()            { return "Подтвердить доп. цену"; }
    /**
     * For example, "150" gives "150 за заказ".
     */
    @Override public String forOrderSuffix(String s)       { return s + " за заказ"; }
    @Override public String totalSumLabel()                { return "Вся сумма"; }
    /**
     * The text duplicates paymentsLabel.
     */
    @Override public String paymentsTab()                  { return "Платежи"; }
    @Override public String externalPaymentCommission()    { return "Комиссия внешней системы оплаты"; }
    @Override public String sendingStatus()                { return "Отправление"; }
    @Override public String navigateGoogleMaps()           { return "Навигация в Google Картах"; }
    @Override public String noActiveSubscriptions()        { return "У вас нет активных подписок."; }
    /**
     * The noun "Пополнение" differs from the verb phrases "Пополнить счет" used for actions.
     */
    @Override public String topUpLabel()                   { return "Пополнение"; }

    @Override public String othersLabel()                  { return "Другие"; }
    @Override public String transactionHistory()           { return "История транзакций"; }
    @Override public String enterDriverLicense()           { return "Введите номер водительского удостоверения"; }
    @Override public String sentStatus()                   { return "Средства отправлены"; }
    @Override public String recipientPhoneLabel()          { return "Номер телефона получателя"; }
    /**
     * A space and a newline follow "Приложение", so the app name passed in starts the second line.
     * For example, "X" gives "Приложение \nX собирает данные местоположения…".
     */
    @Override public String appCollectsLocation(String a)  { return "Приложение \n" + a + " собирает данные местоположения, чтобы вы могли получать заказы и выбирать лучший путь к месту назначения, даже если оно закрыто или не используется."; }
    @Override public String assignedStatus()               { return "Назначен"; }
    @Override public String finishCurrentTrip()            { return "Завершите текущую поездку"; }
    @Override public String skipWithoutAsking()            { return "Пропустить и не спрашивать больше"; }
    @Override public String paymentNextStep()              { return "Оплата будет осуществлена на следующем шаге"; }
    @Override public String enterAction()                  { return "Ввести"; }
    @Override public String cancelOrderAction()            { return "Отменить заказ"; }
    /**
     * Despite the name, the text is "Перевод средств", identical to transferLabel below.
     */
    @Override public String transferVehicles()             { return "Перевод средств"; }
    @Override public String orderCommission()              { return "Комиссия за заказ"; }
    @Override public String transferLabel()                { return "Перевод средств"; }
    /**
     * The text duplicates topUpAction.
     */
    @Override public String topUpAccountLabel()            { return "Пополнить счет"; }
    @Override public String noCompletedOrders()            { return "Нет выполненных заказов"; }

    /**
     * The two counts are joined by " / ". For example, ("12", "3") gives "12 / 3 новых". Nothing
     * checks how the two values relate.
     */
    @Override public String newOrdersCount(String total, String f){ return total + " / " + f + " новых"; }
    @Override public String enterProductionYear()          { return "Введите год производства"; }
    @Override public String enterTransportModel()          { return "Введите модель транспорта"; }
    /**
     * The time follows "с " inside parentheses. For example, "18:00" gives "Следующая (с 18:00)".
     */
    @Override public String nextWithParen(String time)     { return "Следующая (с " + time + ")"; }
    @Override public String preorderStatus()               { return "Предзаказ"; }
    @Override public String enterValidTransportYear()      { return "Введите корректный год производства транспорта"; }
    @Override public String paidViaTerminalDone()          { return "Оплачено через терминал"; }
    @Override public String locationError()                { return "Извините, возникли проблемы с определением вашего местоположения"; }
    /**
     * For example, "50" gives "Вы платите 50 за отмену заказа". This is the driver-pays
     * counterpart of clientCancelledPayment, where the fee is credited instead.
     */
    @Override public String payForCancellation(String s)   { return "Вы платите " + s + " за отмену заказа"; }
    /**
     * The heading and the time are split by a newline, matching timezoneOnDevice.
     */
    @Override public String currentTimeNotice(String time) { return "Текущее время\n" + time; }
    @Override public String readyAction()                  { return "Готово"; }
    @Override public String callOnlyInEmergency()          { return "Помните, что вы должны звонить клиенту только в экстренных и важных случаях!"; }
    @Override public String showYouAreHere()               { return "Проведите, чтобы показать, что вы на месте"; }
    /**
     * This is the terminal variant of cardCommission: the same wording plus "через терминал".
     */
    @Override public String cardCommissionTerminal()       { return "Комиссия за транзакцию по карте через терминал"; }
    @Override public String tomorrowWithDate(String d)     { return "Завтра (" + d + ")"; }
    @Override public String discountCouponPayment()        { return "Оплата заказа по скидочному купону"; }
    @Override public String callCancelled()                { return "Вызов отменён"; }
    @Override public String subscriptionFee()              { return "Абонентская плата"; }
    @Override public String enterTripCost()                { return "Пожалуйста, введите стоимость поездки."; }
    @Override public String currentLabel()                 { return "Текущая"; }
    /**
     * This is past tense and names payment through the app. paidByCardStatus returns the
     * present-process wording "Оплата заказа картой".
     */
    @Override public String paidByCardApp()                { return "Оплачено картой через приложение"; }
}
