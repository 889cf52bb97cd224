/*
 * Supplies the driver app's Ukrainian user-facing texts by implementing each UkStringsKeys member
 * as a method that either returns one fixed literal or passes a literal and its String arguments
 * to a TextFormatter helper. The class has no fields, so any instance gives the same results, and
 * the methods can be called in any order and from any thread without setup. Callers must format
 * numbers, money, dates and names into Strings before passing them, because no method here
 * converts or checks its arguments. Editing a text means changing only its literal; keeping each
 * argument's slot keeps the sentence grammatical.
 */
package app.driver.strings;

import app.common.text.format.TextFormatter;

/**
 * Ukrainian texts of the application.
 */
public class UkStrings implements UkStringsKeys {

    /**
     * The embedded newline splits the greeting from the instruction, so the caller's text view
     * shows two lines without adding its own break.
     */
    @Override
    public String workStartedNotice() {
        return "Вітаємо!\nТепер можете розпочинати працювати.";
    }

    @Override
    public String extraPriceLabel() {
        return "Дод. ціна";
    }

    @Override
    public String paidInCash() {
        return "Сплачено готівкою";
    }

    @Override
    public String recipientNotFound() {
        return "Отримувача не знайдено";
    }

    @Override
    public String otherDriverAcceptedNotice() {
        return "Будьте більш уважні, інший водій прийняв замовлення.";
    }

    @Override
    public String navigateYandex() {
        return "Навігація в Яндекс.Навигатор";
    }

    @Override
    public String otherLabel() {
        return "Інше";
    }

    @Override
    public String swipeToFinish() {
        return "Проведіть, щоб закінчити";
    }

    /**
     * The raw time string goes in as the second argument, after the fixed prefix, so the caller
     * supplies the duration already formatted; the only formatting here is the order of the parts.
     */
    @Override
    public String arrivalTimeChangedMessage(String rawTime) {
        return TextFormatter.concat2("Час змінено. Таксі прибуде через: ", rawTime);
    }

    @Override
    public String withdrawalLabel() {
        return "Зняття";
    }

    @Override
    public String onSiteLabel() {
        return "На місці";
    }

    @Override
    public String fixedTripFareLabel() {
        return "Фіксована ціна поїздки";
    }

    /**
     * Three parts go to concat3 with the count in the middle, so the sentence reads prefix,
     * number, noun; the count arrives as text, so the same noun form is used for every number.
     */
    @Override
    public String freeOrdersLeft(String left) {
        return TextFormatter.concat3("Залишилось ", left, " безкоштовних замовлень");
    }

    /**
     * Differs from timezoneWarningAlt only in mentioning the time zone alone; both quote the
     * system setting's name with escaped double quotes so the label appears inside quotation
     * marks.
     */
    @Override
    public String timezoneWarning() {
        return "На вашому пристрої хибна часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
    }

    @Override
    public String walletPaymentNotice() {
        return "Order will be paid from wallet";
    }

    @Override
    public String enterExtraPrice() {
        return "Введіть дод. ціну";
    }

    @Override
    public String callClientConfirm() {
        return "Ви збираєтесь зателефонувати клієнту. Продовжити?";
    }

    @Override
    public String swipeToNextPoint() {
        return "Проведіть, щоб перейти до наступної точки";
    }

    @Override
    public String recipientVehicleNumber() {
        return "Номер транспортного засобу отримувача";
    }

    @Override
    public String walletPaymentLabel() {
        return "Order payment with wallet";
    }

    @Override
    public String clientNotifiedArrival() {
        return "Клієнт отримав сповіщення про те, що ви прибули.";
    }

    @Override
    public String tomorrow() {
        return "Завтра";
    }

    @Override
    public String paymentProcessing() {
        return "Платіжні дані опрацьовуються…";
    }

    @Override
    public String leavingPickupNotice() {
        return "Ви відділяєтесь від місця подачі.";
    }

    /**
     * The fee is passed in the middle slot and the closing full stop comes as a separate third
     * part, so the caller's fee string should not end with its own punctuation.
     */
    @Override
    public String clientNotFoundFee(String fee) {
        return TextFormatter.concat3("Клієнт не зміг вас знайти. З вас буде стягнено плату розміром ", fee, ".");
    }

    @Override
    public String vehicleNumberLabel(String number) {
        return TextFormatter.concat2("Номер транспортного засобу: ", number);
    }

    @Override
    public String couponApplied(String code) {
        return TextFormatter.concat3("Купон ", code, " застосовано");
    }

    @Override
    public String batteryOptimizationHint() {
        return "Якщо ви хочете отримувати пропозиції замовлень, поки додаток згорнуто, перевірте, чи вимкнено оптимізації акумулятора телефона.";
    }

    @Override
    public String callNowYes() {
        return "Так, зателефонувати зараз";
    }

    /**
     * Unlike most parametrised texts here, the value is the first argument and the label follows,
     * matching Ukrainian word order for an amount with its description.
     */
    @Override
    public String extraPriceWithValue(String value) {
        return TextFormatter.concat2(value, " дод. ціна");
    }

    @Override
    public String acceptLabel() {
        return "Прийняти";
    }

    @Override
    public String fixedPriceLabel() {
        return "Фіксована ціна";
    }

    @Override
    public String noPreOrders() {
        return "У вас нема передзамовлень";
    }

    @Override
    public String changePriceLabel() {
        return "Змінити вартість";
    }

    @Override
    public String confirmFinalPrice() {
        return "Підтвердити остаточну вартість";
    }

    @Override
    public String invalidLabel() {
        return "Недійсні";
    }

    @Override
    public String paymentDataRejected() {
        return "Платіжні дані було відхилено";
    }

    @Override
    public String clientCancelledOrder() {
        return "Клієнт скасував замовлення";
    }

    @Override
    public String tariffPlanLabel() {
        return "Тарифний план";
    }

    @Override
    public String onTheWayLabel() {
        return "В дорозі";
    }

    @Override
    public String enterPlateNumber() {
        return "Вкажіть номерний знак";
    }

    @Override
    public String topUpAccountPrompt() {
        return "Поповніть рахунок";
    }

    /**
     * The fee is wrapped in parentheses by putting the opening and closing brackets in the first
     * and third parts around it.
     */
    @Override
    public String othersWithValue(String fee) {
        return TextFormatter.concat3("Інші (", fee, ")");
    }

    /**
     * The newline separates the reason balance blocks order acceptance from the instruction to top
     * up, giving a two-paragraph message in one string.
     */
    @Override
    public String insufficientBalanceMessage() {
        return "Ви не зможете приймати замовлення, доки ваш баланс від'ємний.\nБудь ласка, поповніть рахунок, щоб продовжити роботу. Якщо виникнуть питання, зв'яжіться з адміністратором компанії.";
    }

    @Override
    public String detailsLabel() {
        return "Подробиці";
    }

    @Override
    public String enterFullAmount() {
        return "Введіть всю суму";
    }

    @Override
    public String finishConfirm() {
        return "Завершити?";
    }

    @Override
    public String navigateApple() {
        return "Навігація в Apple Maps";
    }

    @Override
    public String cancelledLabel() {
        return "Скасовано";
    }

    @Override
    public String backgroundRestriction() {
        return "Обмеження для фонових програм";
    }

    @Override
    public String navigateWaze() {
        return "Навігація у Waze";
    }

    @Override
    public String receiptLabel() {
        return "чек";
    }

    @Override
    public String declineLabel() {
        return "Відхилити";
    }

    @Override
    public String yesStartTrip() {
        return "Так, почати поїздку";
    }

    @Override
    public String payoutLabel() {
        return "Виплата";
    }

    @Override
    public String refundLabel() {
        return "Повернення";
    }

    @Override
    public String transactionLabel() {
        return "Транзакція";
    }

    @Override
    public String rechargeAccount() {
        return "Поповнити рахунок";
    }

    @Override
    public String estimatedPriceLabel() {
        return "Приблизна вартість";
    }

    @Override
    public String companyCommissionLabel() {
        return "Комісія компанії";
    }

    /**
     * The heading and the zone name are split by a newline so the zone shows on its own line under
     * its heading; yourTimezone and currentTime follow the same two-line pattern.
     */
    @Override
    public String deviceTimezone(String zone) {
        return TextFormatter.concat2(
                "Часовий пояс на пристрої\n", zone);
    }

    @Override
    public String statusChangeRefused() {
        return "Відмовлено у зміні статусу замовлення";
    }

    @Override
    public String selectReasonPrompt() {
        return "Оберіть причину";
    }

    @Override
    public String waitLabel() {
        return "Зачекати";
    }

    @Override
    public String tripStartedFinishPrompt() {
        return "Ви щойно почали рух! Упевнені, що потрібно завершити поїздку?";
    }

    @Override
    public String todayLabel() {
        return "Сьогодні";
    }

    @Override
    public String viewLaterLabel() {
        return "Подивитись пізніше";
    }

    @Override
    public String addSpecialPrice() {
        return "Додати спец. ціну";
    }

    @Override
    public String selectDeclineReasonPrompt() {
        return "Оберіть причину відмови";
    }

    /**
     * Shares the bracket pattern of tomorrowWithValue, so date labels for today and tomorrow line
     * up when listed together.
     */
    @Override
    public String todayWithValue(String value) {
        return TextFormatter.concat3("Сьогодні (", value, ")");
    }

    @Override
    public String retryLabel() {
        return "Спробувати знову";
    }

    @Override
    public String clientCouldNotFind() {
        return "Клієнт не зміг вас знайти";
    }

    @Override
    public String cardPaymentLabel() {
        return "Оплата замовлення карткою";
    }

    @Override
    public String enterTotalAmount() {
        return "Вказати загальну суму";
    }

    @Override
    public String preOrderAddedSuccess() {
        return "Передзамовлення додано успішно";
    }

    /**
     * The two literals joined by + inside the third argument are compile-time constants, so Java
     * folds them into a single string before the call; the split only keeps the source line short.
     */
    @Override
    public String cancellationFeeMessage(String sum) {
        return TextFormatter.concat3("Ви скасували замовлення. З клієнта стягнено таку суму: ", sum, ". Ці кошти наді"
                + "йдуть на ваш рахунок.");
    }

    @Override
    public String confirmationRequired() {
        return "Необхідно підтвердження";
    }

    @Override
    public String enterAmountIn(String currency) {
        return TextFormatter.concat2("Введіть суму у ", currency);
    }

    /**
     * Count and transport number fill the second and fourth slots of concat4, so swapping the
     * arguments at a call site would put the number where the count belongs.
     */
    @Override
    public String driversFoundByTransport(String count, String number) {
        return TextFormatter.concat4("Знайдено ", count, " водіїв з номером транспортного засобу ", number);
    }

    @Override
    public String passengerSeatsPrompt() {
        return "Вкажіть кількість пасажирських місць";
    }

    @Override
    public String paymentDataChangeWarning() {
        return "Якщо ви зміните платіжні дані, вони повинні бути знову затверджені компанією. Продовжити?";
    }

    /**
     * Builds the text in two stages: concatStart receives the prefix, the origin, a comma, the
     * destination and the trailing word, and its result becomes the first argument to concatEnd,
     * followed by distance, a comma separator and duration.
     */
    @Override
    public String routeSummary(String from, String to, String distance, String duration) {
        return TextFormatter.concatEnd(
                TextFormatter.concatStart("Від ", from, ", ", to, " для "), distance, ", ", duration
        );
    }

    @Override
    public String noChannelsFound() {
        return "Каналів не знайдено";
    }

    @Override
    public String insufficientFunds() {
        return "Недостатньо коштів";
    }

    @Override
    public String transferError() {
        return "Помилка при переказі коштів";
    }

    /**
     * Minimum and maximum fill the second and fourth parts, giving a from-to range sentence; the
     * method does not check that min is below max.
     */
    @Override
    public String passengerCountRange(String min, String max) {
        return TextFormatter.concat4("Кількість пасажирів від ", min, " до ", max);
    }

    @Override
    public String requestSubmittedNotice() {
        return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
    }

    @Override
    public String dispatcherCancelled() {
        return "Диспетчер скасував замовлення";
    }

    @Override
    public String cardPaymentCommission() {
        return "Комісія за оплату карткою";
    }

    @Override
    public String cardPaymentNotice() {
        return "Замовлення буде сплачене карткою. Ви отримаєте подальші інструкції, якщо платіж не вдасться.";
    }

    @Override
    public String removedByOperator() {
        return "Ви були зняті з замовлення оператором.";
    }

    @Override
    public String tripFinished() {
        return "Поїздку закінчено";
    }

    @Override
    public String fieldsIncomplete() {
        return "Не всі поля заповнені";
    }

    @Override
    public String tripStartedPauseWarning() {
        return "Поїздка щойно розпочалась. Якщо ви зупинитесь тут, розрахунок вартості припиниться. Зупинитись?";
    }

    @Override
    public String terminalPaymentNotice() {
        return "Order will be paid with terminal";
    }

    @Override
    public String timezoneWarningAlt() {
        return "На вашому пристрої хибний час або часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
    }

    @Override
    public String cancelLabel() {
        return "Скасувати";
    }

    /**
     * Returns the same text as transferError; the two are separate methods, so changing one
     * literal does not change the other.
     */
    @Override
    public String transferFailedMessage() {
        return "Помилка при переказі коштів";
    }

    @Override
    public String orderCancelled() {
        return "Замовлення скасовано";
    }

    @Override
    public String externalPaymentLabel() {
        return "Оплата замовлення через зовнішні системи";
    }

    @Override
    public String saveLabel() {
        return "Зберегти";
    }

    @Override
    public String orderCancelledNotice() {
        return "Замовлення було скасовано.";
    }

    @Override
    public String cashPaymentReady() {
        return "Оплата замовлення готівкою";
    }

    @Override
    public String swipeToPickup() {
        return "Проведіть, щоб дістатися місця посадки";
    }

    @Override
    public String swipeToStartOrder() {
        return "Проведіть, щоб почати замовлення";
    }

    @Override
    public String manyCancellationsWarning() {
        return "Ми помітили, що ви скасовуєте багато замовлень. Зверніть увагу: це може призвести до тимчасового переведення вас у режим «офлайн». Щоб уникнути цього, уважно переглядайте всі деталі замовлення, перш ніж прийняти його.";
    }

    /**
     * Returns the same text as paymentOptions; each is kept separately so either interface member
     * can be retranslated on its own.
     */
    @Override
    public String paymentMethodChoices() {
        return "Способи оплати";
    }

    @Override
    public String subscriptionChanging() {
        return "На даний момент ваша підписка переключається. Спробуйте знову через хвиину.";
    }

    /**
     * Value comes first and the word follows, like extraPriceWithValue, so an amount appears
     * before its label.
     */
    @Override
    public String tipsWithValue(String value) {
        return TextFormatter.concat2(value, " чайові");
    }

    @Override
    public String tripLabel() {
        return "Поїздка";
    }

    @Override
    public String enterAmount() {
        return "Введіть суму";
    }

    @Override
    public String removedAfterChange() {
        return "Ви були зняті з замовлення, через те, що замовлення було змінено і тепер не підходить параметрам вашого авто або вашому розташуванню.";
    }

    @Override
    public String topUpOfficeOnly() {
        return "Наразі ви можете поповнити рахунок тільки в нашому офісі. Зв'яжіться, будь ласка, з адміністратором для деталей.";
    }

    @Override
    public String offerLabel() {
        return "Запропонувати";
    }

    @Override
    public String timeSettingsOk() {
        return "Все ОК. Час на пристрої налаштовано правильно.";
    }

    @Override
    public String callClientLabel() {
        return "Зателефонувати";
    }

    /**
     * Shares its literal with okLabel, so both buttons show the same word even though they answer
     * different interface members.
     */
    @Override
    public String doneNotice() {
        return "Готово";
    }

    @Override
    public String findRecipientByCar() {
        return "Знайти отримувача за номером автомобіля";
    }

    @Override
    public String prepaidOrder() {
        return "Передплачене замовлення";
    }

    @Override
    public String acceptedByOtherDriver() {
        return "Прийнято іншим водієм";
    }

    /**
     * The client's name sits between the fixed opening and the instruction to check the
     * destination and start the trip, all passed as three parts.
     */
    @Override
    public String clientNotifiedWithName(String name) {
        return TextFormatter.concat3("Клієнт ", name, " отримав сповіщення. Перевірте місце призначення та починайте поїздку.");
    }

    /**
     * Same heading-newline-value layout as deviceTimezone, so both zone readings can be shown side
     * by side in the same format.
     */
    @Override
    public String yourTimezone(String zone) {
        return TextFormatter.concat2(
                "Ваш часовий пояс\n", zone);
    }

    @Override
    public String notPaidYet() {
        return "Поки не оплачено";
    }

    @Override
    public String choosePaymentMethod() {
        return "Оберіть спосіб оплати";
    }

    @Override
    public String busyWithOrder() {
        return "Знятий із замовлення";
    }

    @Override
    public String channelsDisabledNotice() {
        return "Ой! Схоже, компанія відключила всі ваші канали. Будь ласка, зв'яжіться з адміністратором компанії.";
    }

    @Override
    public String returnToTrip() {
        return "Повернутись до поїздки";
    }

    @Override
    public String transferForbidden() {
        return "Переказ заборонено компанією";
    }

    /**
     * Count first, then the fixed phrase; the noun form does not change with the number, because
     * the count comes in as preformatted text.
     */
    @Override
    public String ordersEnabledCount(String count) {
        return TextFormatter.concat2(count, " замовлень включено");
    }

    @Override
    public String paymentDataAccepted() {
        return "Платіжні дані прийнято";
    }

    @Override
    public String cancellationFee() {
        return "Плата за скасування замовлення";
    }

    @Override
    public String tripStarted() {
        return "Поїздку розпочато";
    }

    /**
     * Mirrors driversFoundByTransport with the phone number in the fourth slot, keeping both
     * search results worded alike.
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return TextFormatter.concat4("Знайдено ", count, " водіїв з номером телефону ", phone);
    }

    /**
     * Returns the same word as preOrderLabelAlt; both are independent literals.
     */
    @Override
    public String preOrderLabel() {
        return "Передзамовлення";
    }

    @Override
    public String alreadyStartedTrip() {
        return "Ви вже почали поїздку?";
    }

    @Override
    public String cashCommission() {
        return "Комісія за оплату готівкою";
    }

    @Override
    public String waitForCardPayment() {
        return "Дочекайтесь, поки клієнт сплатить карткою";
    }

    @Override
    public String rateLabel() {
        return "Оцінити";
    }

    /**
     * The five minutes appear only inside the text; this method enforces no waiting period, so any
     * timer must live with the caller.
     */
    @Override
    public String waitFiveMinutesBeforeCall() {
        return "Зачекайте щонайменше 5 хвилин перед тим, як телефонувати.";
    }

    @Override
    public String accountToppedUp() {
        return "Рахунок поповнено!";
    }

    @Override
    public String shortTrip() {
        return "Коротка поїздка";
    }

    @Override
    public String enterCarColor() {
        return "Вкажіть колір автомобіля";
    }

    @Override
    public String channelsLabel() {
        return "Канали";
    }

    @Override
    public String payoutsLabel() {
        return "Виплати";
    }

    /**
     * The fee goes inside parentheses formed by the first and third parts; the third part is two
     * constant literals folded into one by the compiler.
     */
    @Override
    public String clientCancelledWithFee(String fee) {
        return TextFormatter.concat3("Клієнт скасував замовлення:( Плата за скасування замовлення (", fee, ") буде зара"
                + "хована на ваш рахунок.");
    }

    @Override
    public String lowBalanceNotice() {
        return "Бракує коштів на балансі, щоб почати роботу.";
    }

    /**
     * Value comes before the word for days, with a single noun form for every count passed in.
     */
    @Override
    public String daysWithValue(String value) {
        return TextFormatter.concat2(value, " днів");
    }

    @Override
    public String noCreditCards() {
        return "Нема кредитних карток";
    }

    @Override
    public String sendLabel() {
        return "Надіслати";
    }

    @Override
    public String complaintLabel() {
        return "Скарга";
    }

    @Override
    public String companyPaysNotice() {
        return "Замовлення буде сплачено компанією";
    }

    @Override
    public String findRecipientByPhone() {
        return "Знайти отримувача за номером телефону";
    }

    @Override
    public String awaitingPayment() {
        return "Очікування оплати";
    }

    @Override
    public String confirmExtraCommission() {
        return "Підтвердити додаткову комісію";
    }

    /**
     * Value first, then the per-order phrase, so a fee amount reads as a cost per order.
     */
    @Override
    public String orderFeeWithValue(String value) {
        return TextFormatter.concat2(value, " за замовлення");
    }

    @Override
    public String wholeAmountLabel() {
        return "Вся сума";
    }

    @Override
    public String paymentOptions() {
        return "Способи оплати";
    }

    @Override
    public String externalSystemCommission() {
        return "Комісія зовнішньої платіжної системи";
    }

    @Override
    public String sendingLabel() {
        return "Відправлення…";
    }

    @Override
    public String navigateGoogle() {
        return "Навігація в Google Maps";
    }

    @Override
    public String noActiveSubscriptions() {
        return "У вас нема активних підписок.";
    }

    @Override
    public String topUpLabel() {
        return "Поповнення";
    }

    @Override
    public String othersLabel() {
        return "Інші";
    }

    @Override
    public String transferHistory() {
        return "Історія переказів";
    }

    @Override
    public String enterPlateNumberPrompt() {
        return "Вкажіть, будь ласка, номерний знак вашого авто";
    }

    @Override
    public String fundsSent() {
        return "Кошти надіслано";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Номер телефону отримувача";
    }

    /**
     * The app name follows a line break after the opening word, and the long trailing sentence is
     * two constant literals joined at compile time, so concat3 receives three strings in total.
     */
    @Override
    public String locationDisclosure(String app) {
        return TextFormatter.concat3(
                "Application \n", app, " collects location data to enable receiving orders and "
                + "tracking your path even when the app is closed or not in use."
        );
    }

    @Override
    public String assignedLabel() {
        return "Призначено";
    }

    @Override
    public String finishCurrentTrip() {
        return "Завершити поточну поїздку";
    }

    @Override
    public String skipAndDontAsk() {
        return "Пропустити та більше не запитувати";
    }

    @Override
    public String savePaymentNextStep() {
        return "Збережіть платіж на наступному кроці";
    }

    @Override
    public String enterLabel() {
        return "Ввести";
    }

    @Override
    public String cancelOrder() {
        return "Скасувати замовлення";
    }

    @Override
    public String transferFunds() {
        return "Переказати кошти";
    }

    @Override
    public String orderCommission() {
        return "Комісія за замовлення";
    }

    @Override
    public String fundsTransfer() {
        return "Переказ коштів";
    }

    @Override
    public String addFunds() {
        return "Додати кошти";
    }

    @Override
    public String noCompletedOrders() {
        return "Нема виконаних замовлень";
    }

    /**
     * Builds a ratio by placing a spaced slash between the new count and the total, then the word
     * for new at the end, all passed as four parts.
     */
    @Override
    public String newCountRatio(String newCount, String total) {
        return TextFormatter.concat4(newCount, " / ", total, " нових");
    }

    @Override
    public String enterCarYear() {
        return "Вкажіть рік виготовлення автомобіля";
    }

    @Override
    public String enterCarModel() {
        return "Вкажіть модель вашого автомобіля";
    }

    /**
     * The value follows the opening words and is closed by a bracket in the third part, so the
     * caller passes only the bare value.
     */
    @Override
    public String nextWithValue(String value) {
        return TextFormatter.concat3("Наступна (з ", value, ")");
    }

    @Override
    public String preOrderLabelAlt() {
        return "Передзамовлення";
    }

    @Override
    public String enterActualCarYear() {
        return "Вкажіть справжній рік виготовлення автомобіля";
    }

    @Override
    public String paidByTerminal() {
        return "Сплачено терміналом";
    }

    @Override
    public String locationError() {
        return "Перепрошуємо, при визначенні вашого місця розташування виникла помилка";
    }

    /**
     * Fee in the middle slot between fixed text on both sides, so the caller passes only the
     * formatted amount.
     */
    @Override
    public String cancellationChargeNotice(String fee) {
        return TextFormatter.concat3(
                "Ви сплатите ", fee, " за скасування замовлення"
        );
    }

    /**
     * Heading and time are separated by a newline, matching the two-line layout of the time-zone
     * texts.
     */
    @Override
    public String currentTime(String time) {
        return TextFormatter.concat2(
                "Поточний час\n", time);
    }

    @Override
    public String okLabel() {
        return "Готово";
    }

    @Override
    public String callingRulesNotice() {
        return "Зауважте, що клієнтам слід телефонувати виключно у термінових чи важливих випадках.";
    }

    @Override
    public String swipeToArrive() {
        return "Проведіть, щоб прибути";
    }

    @Override
    public String terminalCommission() {
        return "Комісія за оплату терміналом";
    }

    /**
     * The date sits inside brackets after the word for tomorrow, the same three-part pattern as
     * todayWithValue.
     */
    @Override
    public String tomorrowWithValue(String date) {
        return TextFormatter.concat3("Завтра (", date, ")");
    }

    @Override
    public String couponPayment() {
        return "Оплата замовлення купоном";
    }

    /**
     * Returns the same text as cancelledLabel; the two are separate literals, so one can change
     * without affecting the other.
     */
    @Override
    public String cancelledStatus() {
        return "Скасовано";
    }

    @Override
    public String subscriptionFee() {
        return "Абонентська плата";
    }

    @Override
    public String enterTripFare() {
        return "Будь ласка, введіть вартість поїздки.";
    }

    @Override
    public String currentLabel() {
        return "Поточна";
    }

    /**
     * The last fixed payment-status text; it joins paidInCash and paidByTerminal as a set of
     * labels telling how an order was settled.
     */
    @Override
    public String paidByCardInApp() {
        return "Сплачено карткою через додаток";
    }
}
