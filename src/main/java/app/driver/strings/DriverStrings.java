/*
 * Supplies the driver app's on-screen text by implementing DriverStringsKeys, with one method per
 * message key. Each method either returns a fixed literal or builds a sentence by joining its
 * String arguments into a fixed template with the + operator. The class has no fields and keeps no
 * state, so calls can come in any order and one instance can serve every caller on any thread.
 * Arguments are inserted exactly as given, with no trimming, number formatting, pluralising or
 * escaping. Callers must therefore pass values that are already formatted for display.
 */
package app.driver.strings;

/**
 * Each override builds its result anew from a literal and looks nothing up, so editing one
 * method's text changes only that key. Several keys return the same literal as another key.
 * Examples are the two extra-charge prompts, the two cash labels, the three balance top-up labels,
 * the three cancelled labels and the two time-zone mismatch texts. Changing one of these does not
 * change its twins.
 */
public class DriverStrings implements DriverStringsKeys {
    @Override
    public String successMessage() {
        // The literal contains an embedded line break, so the message shows on two lines wherever
        // the view honours newline characters.
        return "Амжилттай боллоо.\nТа одоо дуудлага хүлээн авч болно";
    }

    @Override
    public String enterExtras() {
        // Returns the same literal as enterExtraCosts. The two keys are separate, so the text must
        // be edited in both places to stay the same.
        return "Нэмэлт төлбөр";
    }

    @Override
    public String cashPayment() {
        // Same literal as cashFee, which is kept as its own method.
        return "Бэлнээр төлсөн";
    }

    @Override
    public String beneficiaryNotFound() {
        return "Баримт алга";
    }

    @Override
    public String orderTakenByOther() {
        return "Өөр жолооч сонгогдсон. Хурдан хариу өгч байна уу";
    }

    @Override
    public String navigateYandex() {
        return "Яндекс газрын зураг";
    }

    @Override
    public String other() {
        return "Бусад";
    }

    @Override
    public String tapToFinish() {
        return "Дуудлага дуусгах";
    }

    /**
     * The argument comes first, then one space, then a fixed suffix. For n = "5" the result is "5
     * " followed by the suffix. Java string concatenation turns a null argument into the four
     * characters null, and an empty string leaves a leading space.
     */
    @Override
    public String timeOffsetMessage(String n) {
        return n + " дараа жолооч очно.";
    }

    @Override
    public String exclusion() {
        return "Буцаан авах";
    }

    @Override
    public String arrived() {
        return "Ирсэн.";
    }

    @Override
    public String fixedFare() {
        return "Тохирсон үнэ";
    }

    @Override
    public String freeOrdersRemaining(String n) {
        // The count arrives as a String and is only prefixed, so "3" gives "3 " plus the suffix.
        // The wording is never adjusted for the value, including zero or one.
        return n + " үнэгүй захиалга үлдлээ";
    }

    @Override
    public String timeZoneMismatch() {
        // Same literal as timeZoneMismatchWarning.
        return "Таны утасны цаг буруу байна. Цагаа тохируулна уу";
    }

    @Override
    public String orderPaidFromWallet() {
        return "Order will be paid from wallet";
    }

    @Override
    public String enterExtraCosts() {
        return "Нэмэлт төлбөр";
    }

    @Override
    public String confirmCallCustomer() {
        return "Зорчигчруу залгах уу";
    }

    @Override
    public String tapNextPoint() {
        return "Гүйлгээд дараагийн байршилруу";
    }

    @Override
    public String beneficiaryPlate() {
        return "Хүлээн авагчийн улсын дугаар";
    }

    @Override
    public String orderPaymentWithWallet() {
        return "Order payment with wallet";
    }

    @Override
    public String customerNotifiedArrival() {
        return "Зорчигчид таны ирснийг мэдэгдсэн";
    }

    @Override
    public String tomorrow() {
        return "Маргааш";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "Төлбөрийн дэлгэрэнгүйг шалгаж байна";
    }

    @Override
    public String movingAwayFromPickup() {
        return "Та дуудлага өгч байгаа газраасаа хэт хол байна.";
    }

    @Override
    public String customerNotFoundFee(String name) {
        // The argument is placed between two fixed sentence fragments, with a space on each side.
        // No currency or unit is added here, so the caller must supply the complete amount text.
        return "Зорчигч таныг олохгүй байна. Таны данснаас " + name + " хасагдах болно.";
    }

    @Override
    public String plateNumberLabel(String plate) {
        // Appends the plate after a label and a colon-space. For example, "AB123" gives the label,
        // then ": AB123".
        return "Улсын дугаар: " + plate;
    }

    @Override
    public String couponApplied(String n) {
        // The value is prefixed with one space before the fixed words, so "2" gives "2 coupon
        // applied".
        return n + " coupon applied";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }

    @Override
    public String callNowYes() {
        return "Тийм, Одоо залгах";
    }

    @Override
    public String plusAmount(String n) {
        // Same prefix pattern as the other count messages. The value is inserted verbatim ahead of
        // a space and the suffix.
        return n + " нэмэлт";
    }

    @Override
    public String accept() {
        return "Зөвшөөрөх";
    }

    @Override
    public String fixedCost() {
        return "Тохиролцсон төлбөр";
    }

    @Override
    public String noPreorder() {
        return "Танд урьдчилсан захиалга байхгүй байна.";
    }

    @Override
    public String costChange() {
        return "Change price";
    }

    @Override
    public String confirmFullAmount() {
        return "Нийт дүн";
    }

    @Override
    public String expired() {
        return "Хугацаа дууссан";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
    }

    @Override
    public String customerCancelled() {
        return "Хэрэглэгч дуудлагаа цуцаллаа";
    }

    @Override
    public String billingPackage() {
        return "Төлбөрийн хуваарь";
    }

    @Override
    public String onTheWay() {
        return "Замд";
    }

    @Override
    public String enterCarPlate() {
        return "Улсын дугаар";
    }

    @Override
    public String addBalance() {
        // Same literal as topUpBalance and balanceCredit.
        return "Кредит нэмэх";
    }

    @Override
    public String otherWithValue(String n) {
        // Wraps the value in parentheses after the label and a space. For example, "3" gives the
        // label, then " (3)". todayWithValue and tomorrowWithValue follow the same pattern with
        // their own labels.
        return "Бусад өдрүүд (" + n + ")";
    }

    @Override
    public String negativeBalanceWarning() {
        // The newline splits this warning into two lines, with the second line as a separate
        // sentence.
        return "Кредит хүрэлцэхгүй байна.\nЛавлах төвтэй холбогдоно уу";
    }

    @Override
    public String details() {
        return "Details";
    }

    @Override
    public String enterFullCost() {
        return "Нийт үнийн дүн";
    }

    @Override
    public String confirmFinish() {
        return "Finish?";
    }

    @Override
    public String appleNavigation() {
        return "Apple газрын зургийн навигац";
    }

    @Override
    public String cancelledState() {
        return "Цуцлагдсан";
    }

    @Override
    public String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public String wazeNavigation() {
        return "Waze газрын зургийн навигац";
    }

    @Override
    public String receipt() {
        return "Баримт";
    }

    @Override
    public String reject() {
        return "Татгалзах";
    }

    @Override
    public String confirmStartRoute() {
        return "Дуудлага эхлэх";
    }

    @Override
    public String payment() {
        return "Төлөх";
    }

    @Override
    public String refund() {
        return "Буцаалт";
    }

    @Override
    public String transaction() {
        return "Шилжүүлэг";
    }

    @Override
    public String topUpBalance() {
        return "Кредит нэмэх";
    }

    @Override
    public String estimatedCost() {
        return "Төлбөр ойролцоогоор";
    }

    @Override
    public String companyFee() {
        return "Үйлчилгээний хураамж";
    }

    @Override
    public String timeZoneWithValue(String n) {
        // A heading, a line break, then the value. The value therefore always starts the second
        // line, as it also does in suitableTime and currentTime.
        return "Таны утасны цагийн бүс\n" + n;
    }

    @Override
    public String statusChangeRejected() {
        return "Хүсэлт амжилтгүй";
    }

    @Override
    public String chooseReason() {
        return "Шалтгаанаа сонгоно уу";
    }

    @Override
    public String waiting() {
        return "Түр хүлээ";
    }

    @Override
    public String movingStartedWarning() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String today() {
        return "Өнөөдөр";
    }

    @Override
    public String seeLater() {
        return "Дараа";
    }

    @Override
    public String addExtra() {
        return "Нэмэлт";
    }

    @Override
    public String chooseCancelReason() {
        return "Дуудлага цуцалсан шалтгаанаа сонгоно уу";
    }

    @Override
    public String todayWithValue(String n) {
        return "Өнөөдөр (" + n + ")";
    }

    @Override
    public String tryAgain() {
        return "Дахин оролдох";
    }

    @Override
    public String customerNotFound() {
        return "Хэрэглэгч таныг олоогүй учир";
    }

    @Override
    public String payByCard() {
        return "Дуудлагын төлбөр картаар";
    }

    @Override
    public String setTotal() {
        return "Set total";
    }

    @Override
    public String preorderAdded() {
        return "Урьдчилсан захиалга амжилттай нэмэгдлээ";
    }

    @Override
    public String cancelInvoiced(String n) {
        // The amount is spliced into the middle of the text, so it must already carry any currency
        // sign the display needs.
        return "Та дуудлагын цуцаллаа. Хэрэглэгчээс " + n + " хасагдаж таны дансанд орох болно.";
    }

    @Override
    public String approvalNeeded() {
        return "Баталгаажуулна уу";
    }

    @Override
    public String enterAmountWithValue(String myAmount) {
        // The value is the first word of the prompt, followed by a space and the fixed request
        // text.
        return myAmount + " дүнг оруулна уу";
    }

    @Override
    public String driverFoundPlate(String plateNumber, String driverName) {
        // The plate comes first and the driver name second. Both parameters are Strings, so a call
        // that passes them in the wrong order still compiles and silently prints them swapped.
        return plateNumber + " улсын дугаартай " + driverName + " жолооч байна";
    }

    @Override
    public String enterMaxTrips() {
        return "Суудлын тоо";
    }

    @Override
    public String paymentChangeConfirm() {
        return "Төлбөрийн дэлгэрэнгүйг өөрчилбөл дахин шалгах шаардлагатай болно. Үргэлжлүүлэх үү";
    }

    @Override
    public String sentToBeneficiary(String price, String plate, String city, String street) {
        // Builds the text from four positional Strings. For price "10", plate "X1", city "C" and
        // street "S", the result is the leading word, then ", 10, X1", a fixed word, then " C, S".
        // Because every parameter is a String, the compiler cannot catch arguments passed in the
        // wrong order.
        return "Илгээгч, " + price + ", " + plate + " Хүээн авагч " + city + ", " + street;
    }

    @Override
    public String noChannelAvailable() {
        return "Боломжгүй байна";
    }

    @Override
    public String insufficientFunds() {
        return "Үлдэгдэл хүрэлцэхгүй байна";
    }

    @Override
    public String balanceSendFailed() {
        return "Кредит илгээх амжилтгүй боллоо";
    }

    @Override
    public String passengerCount(String from, String to) {
        // from and to are inserted in that order between fixed English words, for example "1" and
        // "4" giving "...from 1 to 4".
        return "Number of passengers from " + from + " to " + to;
    }

    @Override
    public String requestSubmittedMessage() {
        return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
    }

    @Override
    public String dispatcherCancelled() {
        return "Оператор дуудлагыг цуцаллаа.";
    }

    @Override
    public String cardTransactionFee() {
        return "Картын төлбөрийн хураамж";
    }

    @Override
    public String cardPaymentInstruction() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public String assignmentRemoved() {
        // Returns the same literal as dispatcherCancelled, although the two keys stay separate.
        return "Оператор дуудлагыг цуцаллаа.";
    }

    @Override
    public String finished() {
        return "Дууслаа";
    }

    @Override
    public String paymentDataMissing() {
        // Same literal as paymentDetailsRejected.
        return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо";
    }

    @Override
    public String routeStartedWarning() {
        return "Дуудлагаа цуцлах уу?";
    }

    @Override
    public String orderPaidWithTerminal() {
        return "Order will be paid with terminal";
    }

    @Override
    public String timeZoneMismatchWarning() {
        // Duplicates timeZoneMismatch exactly.
        return "Таны утасны цаг буруу байна. Цагаа тохируулна уу";
    }

    @Override
    public String cancel() {
        return "Цуцлах";
    }

    @Override
    public String balanceSendError() {
        return "Кредит илгээлт амжилтгүй";
    }

    @Override
    public String orderCancelled() {
        return "Дуудлага цуцлагдсан";
    }

    @Override
    public String paidViaThirdParty() {
        return "Гуравдагч байгууллагаар төлөх";
    }

    @Override
    public String save() {
        return "Хадгалах";
    }

    @Override
    public String orderJustCancelled() {
        return "Цуцлагдсан";
    }

    @Override
    public String payByCash() {
        return "Дуудлагын төлбөр бэлнээр";
    }

    @Override
    public String swipeToPickup() {
        return "Swipe to go to pick up";
    }

    @Override
    public String tapToStartRoute() {
        return "Хөдөлцгөөе";
    }

    @Override
    public String cancelationWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String paymentMethodChoices() {
        return "Төлбөрийн хэлбэрүүд";
    }

    @Override
    public String subscriptionChanging() {
        return "Систем шинэчлэгдэж байна. Түр хүлээнэ үү";
    }

    @Override
    public String deductible(String n) {
        // Prefix pattern: the value, one space, then the suffix.
        return n + " бонус";
    }

    @Override
    public String newLabel() {
        return "Дуудлага";
    }

    @Override
    public String enterFullAmount() {
        return "Нийлбэрээ оруулна уу";
    }

    @Override
    public String assignmentRemovedMismatch() {
        return "Та энэ дуудлагаас цуцлагдлаа.";
    }

    @Override
    public String topUpOnlyOffice() {
        return "Лавлах төвтэй холбогдож кредит нэмүүлнэ үү";
    }

    @Override
    public String offer() {
        return "Санал өгөх";
    }

    @Override
    public String timeOk() {
        return "Цаг зөв тохирсон байна.";
    }

    @Override
    public String callNow() {
        return "Залгах";
    }

    @Override
    public String ready() {
        return "Болсон";
    }

    @Override
    public String customerByPlate() {
        return "Улсын дугаараар баримт хайх";
    }

    @Override
    public String prepaidOrder() {
        return "Урьдчилсан төлбөрт дуудлага";
    }

    @Override
    public String anotherOfferWon() {
        return "Өөр санал ялсан";
    }

    @Override
    public String customerNotifiedPlace(String n) {
        // The value is followed by a space and two fixed sentences that run on without a line
        // break.
        return n + " Зорчигчид мэдээлэл өгсөн. Буулгах газраа шалгаад дуудлагаа эхлээрэй";
    }

    @Override
    public String suitableTime(String n) {
        return "Таны зөв цагийн бүс\n" + n;
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String choosePaymentMethods() {
        return "Төлбөрийн хэлбэрээ сонгоно уу";
    }

    @Override
    public String notAssigned() {
        return "Жолооч олдоогүй";
    }

    @Override
    public String allChannelsDisabled() {
        return "Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String backToRoute() {
        return "Дуудлагаруу буцах";
    }

    @Override
    public String transportForbidden() {
        return "Амжилтгүй";
    }

    @Override
    public String containsOrders(String n) {
        // The count is prefixed verbatim. As with the other count messages, there is no special
        // case for zero or one.
        return n + " дуудлага багтсан";
    }

    @Override
    public String paymentApproved() {
        return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилттай";
    }

    @Override
    public String cancelFee() {
        return "Дуудлага цуцалсны төлбөр";
    }

    @Override
    public String orderStarted() {
        return "Дуудлага эхэллээ";
    }

    @Override
    public String driverFoundPhone(String phoneNumber, String driverName) {
        // Mirrors driverFoundPlate with a phone number in the first position. The argument order
        // is again unchecked, because both parameters are Strings.
        return phoneNumber + " утасны дугаартай " + driverName + " жолооч байна";
    }

    @Override
    public String preorderOption() {
        return "Урьдчилсан захиалга";
    }

    @Override
    public String routeAlreadyStarted() {
        return "Дуудлага эхэлсэн үү";
    }

    @Override
    public String cashFee() {
        // Same literal as cashPayment.
        return "Бэлнээр төлсөн";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String fee() {
        return "Үнэлгээ";
    }

    @Override
    public String waitBeforeCall() {
        // The digit here is fixed text. It is not taken from a parameter or setting, so it does
        // not follow any timing rule used elsewhere.
        return "5 минут хүлээнэ үү";
    }

    @Override
    public String balanceAdded() {
        return "Нэмэгдлээ";
    }

    @Override
    public String shortRoute() {
        return "Хэт богино зайны дуудлага";
    }

    @Override
    public String enterCarColor() {
        return "Өнгө";
    }

    @Override
    public String channels() {
        return "Сувгууд";
    }

    @Override
    public String paymentDetails() {
        return "Төлбөрийн дэлгэрэнгүй";
    }

    @Override
    public String customerCancelledFee(String n) {
        // The value sits between a fixed first sentence and a fixed ending, with a space on both
        // sides.
        return "Зорчигч дуудлагыг цуцаллаа. " + n + " таны дансанд орох болно.";
    }

    @Override
    public String insufficientBalance() {
        return "Таны кредит хүрэлцэхгүй байна.";
    }

    @Override
    public String days(String n) {
        // Count prefix followed by a space and the unit word.
        return n + " өдөр";
    }

    @Override
    public String noCreditCard() {
        return "Карт бүртгээгүй байна.";
    }

    @Override
    public String send() {
        return "Илгээх";
    }

    @Override
    public String report() {
        return "Мэдээлэл";
    }

    @Override
    public String companyWillPayOrder() {
        return "The company will pay this order";
    }

    @Override
    public String customerByPhone() {
        return "Утасны дугаараар баримт хайх";
    }

    @Override
    public String waitingForPayment() {
        return "Төлбөрөө хүлээж байна";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String onOrderBehalf(String companyName) {
        // The company name is appended after the fixed prefix and a space, and ends the text with
        // no punctuation after it.
        return "Дуудлага бүрд " + companyName;
    }

    @Override
    public String total() {
        return "Нийт";
    }

    @Override
    public String paymentMethods() {
        // Same literal as paymentMethodChoices.
        return "Төлбөрийн хэлбэрүүд";
    }

    @Override
    public String thirdPartyFee() {
        return "Гуравдагч байгууллагын гүйлгээний хураамж";
    }

    @Override
    public String sending() {
        return "Илгээж байна";
    }

    @Override
    public String googleNavigation() {
        return "Google газрын зургийн навигац";
    }

    @Override
    public String noActiveSubscription() {
        return "Бүртгэл алга";
    }

    @Override
    public String topUp() {
        return "Цэнэглэх";
    }

    @Override
    public String otherOption() {
        // Same literal as other.
        return "Бусад";
    }

    @Override
    public String transactionHistory() {
        return "Төлбөрийн хуулга";
    }

    @Override
    public String enterLicenseNumber() {
        return "Жолооны үнэмлэхийн дугаар";
    }

    @Override
    public String sentBalance() {
        return "Кредит илгээгдлээ";
    }

    @Override
    public String customerPhone() {
        return "Хүлээн авагчийн утасны дугаар";
    }

    @Override
    public String locationCollectionNotice(String appName) {
        // Starts with a fixed word, then a space and a line break, so appName begins the second
        // line and is followed directly by the rest of the English sentence.
        return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String assigned() {
        return "Сонгогдсон";
    }

    @Override
    public String finishCurrentRoute() {
        return "Дуусгах";
    }

    @Override
    public String skipAndDontAsk() {
        return "Skip and not ask again";
    }

    @Override
    public String collectPaymentOnNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public String input() {
        return "Оруулах";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String sendBalance() {
        return "Кредит илгээх";
    }

    @Override
    public String orderFee() {
        return "Дуудлагын төлбөр";
    }

    @Override
    public String balanceTransfer() {
        return "Кредит шилжүүлэх";
    }

    @Override
    public String balanceCredit() {
        // Third method returning this literal, after addBalance and topUpBalance.
        return "Кредит нэмэх";
    }

    @Override
    public String noRecentOrder() {
        return "Дуудлага байхгүй";
    }

    @Override
    public String newRatio(String ourRatio, String yourRatio) {
        // Joins the two values with " / " and then appends the suffix. For example, "4" and "5"
        // give "4 / 5 " plus the suffix. Only the parameter order decides which value appears
        // first.
        return ourRatio + " / " + yourRatio + " шинэ";
    }

    @Override
    public String enterCarYear() {
        return "Үйлдвэрлэсэн он";
    }

    @Override
    public String enterCarType() {
        return "Машины загвараа оруулна уу";
    }

    @Override
    public String nextAtTime(String time) {
        // Places the time inside parentheses after fixed text, for example "10:30" gives "...
        // (since 10:30)". The time must already be formatted.
        return "Дараа (since " + time + ")";
    }

    @Override
    public String preorderTitle() {
        // Same literal as preorderOption.
        return "Урьдчилсан захиалга";
    }

    @Override
    public String enterValidYear() {
        // Same literal as enterCarYear, so both keys show the same label.
        return "Үйлдвэрлэсэн он";
    }

    @Override
    public String paidAtTerminal() {
        return "POS оор төлсөн";
    }

    @Override
    public String locationProblem() {
        return "Уучлаарай, Таны байршил олдохгүй байна";
    }

    @Override
    public String cancelFeeCalculated(String n) {
        // Appends the fee after the label and a space, with nothing following it.
        return "Дуудлага цуцалсны хураамж " + n;
    }

    @Override
    public String currentTime(String time) {
        // A heading and a line break come before the time, so the time is shown alone on the next
        // line.
        return "Цаг яг одоо\n" + time;
    }

    @Override
    public String okLabel() {
        // Same literal as ready.
        return "Болсон";
    }

    @Override
    public String urgentCallsOnly() {
        return "Зайлшгүй шаардлагатай үед зорчигчруу залгаарай";
    }

    @Override
    public String tapOnArrival() {
        return "Гүйлгээд ирснээ мэдэгдээрэй";
    }

    @Override
    public String cardFeeAtTerminal() {
        return "POS төлбөрийн хураамж";
    }

    @Override
    public String tomorrowWithValue(String n) {
        // Same parenthesised pattern as todayWithValue, built around a different label.
        return "Маргааш (" + n + ")";
    }

    @Override
    public String payWithCoupon() {
        return "Дуудлагын төлбөрийг купон ашиглан төлөх";
    }

    @Override
    public String cancelledLabel() {
        // Same literal as orderJustCancelled and cancelledState.
        return "Цуцлагдсан";
    }

    @Override
    public String prepaidFee() {
        return "Гишүүнчлэлийн хураамж";
    }

    @Override
    public String enterRouteFee() {
        return "Дуудлагын дүнг оруулна уу";
    }

    @Override
    public String timeNotOk() {
        return "Одоо";
    }

    @Override
    public String paidByCardInApp() {
        // Takes no arguments and returns the complete label as is, like the other fixed-text keys.
        return "Paid by card via the app";
    }
}
