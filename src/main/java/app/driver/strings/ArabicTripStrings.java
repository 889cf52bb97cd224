/*
 * Supplies the Arabic text behind each entry of ArabicTripStringsKeys, so screens ask this object
 * for text instead of holding literals themselves. Most methods return one fixed literal. The
 * methods that take String arguments place those arguments between fixed Arabic pieces, in order,
 * through TextFormatter.concat, or through startConcat followed by finishConcat for the route
 * text. Arguments arrive already formatted as text; no number, money or date formatting happens
 * here. The class has no fields, so calls share no state and need no particular order.
 */
package app.driver.strings;

import app.common.text.format.TextFormatter;

/**
 * Arabic localized strings.
 */
public class ArabicTripStrings implements ArabicTripStringsKeys {

    @Override
    public String retryLabel() {
        return "إعادة المحاولة";
    }

    @Override
    public String todayLabel() {
        return "اليوم";
    }

    @Override
    public String yesCallNow() {
        return "نعم، أريد الاتصال الآن";
    }

    @Override
    public String earningsData() {
        return "بيانات صرف الأرباح";
    }

    @Override
    public String earningsLabel() {
        return "صرف الأرباح";
    }

    @Override
    public String transactionLabel() {
        return "المعاملة";
    }

    @Override
    public String servicesLabel() {
        return "الخدمات";
    }

    @Override
    public String notPaidYet() {
        return "لم يتم دفع تكلفته بعد";
    }

    @Override
    public String searchByPhone() {
        return "\u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u0645\u062a\u0644\u0642\u0651\u0650\u064a \u0628\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u062c\u0648\u0651\u064e\u0627\u0644";
    }

    @Override
    public String acceptLabel() {
        return "قبول";
    }

    @Override
    public String rejectLabel() {
        return "رفض";
    }

    @Override
    public String receiptLabel() {
        return "الإيصال";
    }

    /**
     * The argument sits between two fixed pieces. The first piece ends with a plain space and the
     * second begins with one, so the caller passes the amount without padding. For example, "15"
     * becomes the escaped sentence, a space, 15, a space, then the closing words.
     */
    @Override
    public String customerNotFoundFee(String amount) {
        return TextFormatter.concat("\u0644\u0645 \u064a\u062a\u0645\u0643\u0651\u064e\u0646 \u0627\u0644\u0639\u0645\u064a\u0644 \u0645\u0646 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u064a\u0643. \u0644\u0642\u062f \u062a\u0645 \u0641\u0631\u0636 \u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0642\u062f\u0631\u0647\u0627 ",
                amount, " عليك.");
    }

    @Override
    public String driverFoundByPlate(String driverName, String plate) {
        // The pieces join in the order given: a fixed opening, driverName, fixed text naming the
        // plate, then plate. The spaces around each argument live in the literals, so the
        // arguments should carry none.
        return TextFormatter.concat("لقد عثرنا على ", driverName, " سائق برقم لوحة السيارة ", plate);
    }

    @Override
    public String yesStartTrip() {
        return "نعم، أريد بدء الرحلة";
    }

    @Override
    public String externalPayment() {
        return "الدفع من خلال أنظمة خارجية";
    }

    @Override
    public String sendingInProgress() {
        return "جارٍ الإرسال…";
    }

    @Override
    public String cashPaymentMethod() {
        return "طريقة دفع تكلفة الطلب: نقدًا";
    }

    /**
     * The argument is appended after the fixed text and its trailing space, with nothing after it,
     * so the sentence ends with whatever the caller passes.
     */
    @Override
    public String sectionApplied(String section) {
        return TextFormatter.concat("تم تطبيق القسيمة ", section);
    }

    @Override
    public String requestStarted() {
        return "بدأ الطلب";
    }

    @Override
    public String doneLabel() {
        return "تم";
    }

    /**
     * Returns exactly the same text as balanceFailed, so changing the wording in one place leaves
     * the other unchanged.
     */
    @Override
    public String balanceSendFailed() {
        return "فشل إرسال الرصيد";
    }

    /**
     * The count follows a label that ends in a colon and a space. Passing "3" yields the label,
     * then ": 3".
     */
    @Override
    public String daysCount(String days) {
        return TextFormatter.concat("عدد الأيام: ", days);
    }

    @Override
    public String sendLabel() {
        return "إرسال";
    }

    @Override
    public String operatorCancelledRequest() {
        return "\u0644\u0642\u062f \u0623\u0644\u063a\u0649 \u0627\u0644\u0645\u0634\u063a\u0651\u0650\u0644 \u0627\u0644\u0637\u0644\u0628";
    }

    /**
     * The time is wrapped in parentheses that open inside the first literal and close in the last.
     * For example, "10:05" gives the fixed word, a space, then (10:05).
     */
    @Override
    public String nextSince(String time) {
        return TextFormatter.concat("التالي (منذ ", time, ")");
    }

    @Override
    public String fillBalance() {
        return "تعبئة الرصيد";
    }

    /**
     * One literal holding three sentences, with the closing question included. Callers show it as
     * a whole and do not append their own question.
     */
    @Override
    public String tripEndWarning() {
        return "لقد بدأت الرحلة للتو. إذا أنهيتها هنا، فلن يتم حساب التكلفة لأبعد من ذلك. هل تريد الإنهاء؟";
    }

    @Override
    public String tomorrowLabel() {
        return "غدًا";
    }

    @Override
    public String driverPlateLabel() {
        return "\u0631\u0642\u0645 \u0644\u0648\u062d\u0629 \u0633\u064a\u0627\u0631\u0629 \u0627\u0644\u0645\u062a\u0644\u0642\u0651\u0650\u064a";
    }

    @Override
    public String enterTripCost() {
        return "يُرجى إدخال تكلفة الرحلة.";
    }

    @Override
    public String passToStartTrip() {
        return "التمرير لبدء الرحلة";
    }

    /**
     * Two arguments fill two slots. Passing "1" and "4" yields the label, then 1, the connecting
     * word between spaces, then 4. min always comes first in the joined text, so swapping the
     * arguments swaps the numbers shown.
     */
    @Override
    public String passengerCountRange(String min, String max) {
        return TextFormatter.concat("عدد الركاب: من ", min, " إلى ", max);
    }

    /**
     * The \n escape splits the message into two lines. Where the text is shown, line breaks must
     * be allowed, or the two sentences run together.
     */
    @Override
    public String sendSuccessNotice() {
        return "تم إرسالها بنجاح!\nيمكنك العمل الآن.";
    }

    @Override
    public String requestCancelled() {
        return "تم إلغاء الطلب";
    }

    @Override
    public String specifyReasonLabel() {
        return "تحديد سبب";
    }

    @Override
    public String earningsDataLost() {
        return "بعض بيانات صرف الأرباح مفقودة.";
    }

    @Override
    public String returnToTrip() {
        return "الرجوع إلى الرحلة";
    }

    /**
     * An escaped label ending in a colon and space comes first, then the count. Passing "7" yields
     * the label followed by 7.
     */
    @Override
    public String includedRequests(String count) {
        return TextFormatter.concat("\u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0645\u062a\u0636\u0645\u0651\u064e\u0646\u0629: ",
                count);
    }

    /**
     * The zone goes on its own line after a \n, below the fixed heading. correctTimeZone and
     * currentTimeZone build their text the same way.
     */
    @Override
    public String deviceTimeZone(String zone) {
        return TextFormatter.concat("المنطقة الزمنية لجهازك\n", zone);
    }

    @Override
    public String enterExtraCosts() {
        return "إدخال التكاليف الإضافية";
    }

    @Override
    public String estimatedCostLabel() {
        return "\u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0645\u0642\u062f\u0651\u064e\u0631\u0629";
    }

    @Override
    public String enterTotalCost() {
        return "إدخال التكلفة الإجمالية";
    }

    @Override
    public String paymentMethodCard() {
        return "طريقة دفع تكلفة الطلب: بطاقة ائتمان";
    }

    @Override
    public String deviatedFromRoute() {
        return "أنت تبتعد عن موقع الإقلال.";
    }

    /**
     * The amount is appended after a colon and space. For example, "20" ends the text with ": 20".
     * Any currency sign has to be part of the argument.
     */
    @Override
    public String extraCostsMessage(String amount) {
        return TextFormatter.concat("التكاليف الإضافية: ", amount);
    }

    @Override
    public String tripEnded() {
        return "تم إنهاؤه";
    }

    @Override
    public String preOrderAdded() {
        return "تمت إضافة الطلب المسبق بنجاح";
    }

    @Override
    public String enterTotal() {
        return "إدخال الإجمالي";
    }

    @Override
    public String negativeBalanceNotice() {
        return "\u0644\u0646 \u062a\u062a\u0645\u0643\u0651\u064e\u0646 \u0645\u0646 \u0627\u0633\u062a\u0642\u0628\u0627\u0644 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0644\u0623\u0646 \u0631\u0635\u064a\u062f\u0643 \u0628\u0627\u0644\u0633\u0627\u0644\u0628.\n\u064a\u064f\u0631\u062c\u0649 \u0625\u0636\u0627\u0641\u0629 \u0631\u0635\u064a\u062f \u0644\u0644\u0627\u0633\u062a\u0645\u0631\u0627\u0631 \u0641\u064a \u0627\u0644\u0639\u0645\u0644. \u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0634\u0631\u0643\u0629 \u0625\u0630\u0627 \u0643\u0627\u0646\u062a \u0644\u062f\u064a\u0643 \u0623\u0633\u0626\u0644\u0629.";
    }

    @Override
    public String confirmTotalLabel() {
        return "تأكيد الإجمالي";
    }

    @Override
    public String tripLabel() {
        return "الرحلة";
    }

    @Override
    public String maxPassengersPrompt() {
        return "يُرجى إدخال الحد الأقصى لعدد مقاعد الركاب لديك";
    }

    @Override
    public String rideTakenByOther() {
        return "يجب أن تكون أسرع؛ فقد حصل سائق آخر على الطلب.";
    }

    @Override
    public String transactionLog() {
        return "سجل المعاملات";
    }

    @Override
    public String waitingPlanLabel() {
        return "خطة الفوترة";
    }

    @Override
    public String enterLicense() {
        return "يُرجى إدخال رقم رخصة القيادة الخاصة بك";
    }

    /**
     * The currency text is the final piece, after the fixed words and a space, so the sentence
     * ends with it.
     */
    @Override
    public String enterAmountIn(String currency) {
        return TextFormatter.concat("إدخال المبلغ في ", currency);
    }

    @Override
    public String enterCarColor() {
        return "يُرجى إدخال لون السيارة";
    }

    /**
     * The number of minutes is part of the literal, not an argument. The shown text does not
     * change if the waiting time is set somewhere else.
     */
    @Override
    public String waitBeforeCall() {
        return "انتظر 5 دقائق قبل إجراء مكالمة";
    }

    @Override
    public String sendBalance() {
        return "إرسال الرصيد";
    }

    @Override
    public String fixedTripCost() {
        return "التكلفة الثابتة للرحلة";
    }

    /**
     * The plate follows a label that ends in a colon and space. The method adds nothing after it.
     */
    @Override
    public String carPlateMessage(String plate) {
        return TextFormatter.concat("رقم لوحة السيارة: ", plate);
    }

    @Override
    public String earningsChangeWarning() {
        return "في حال تغيير بيانات صرف الأرباح، ستحتاج إلى الحصول على موافقة الشركة مرة أخرى. هل تريد الاستمرار؟";
    }

    @Override
    public String customerCancelledRequest() {
        return "لقد ألغى العميل الطلب";
    }

    @Override
    public String canceledNotice() {
        return "تم إلغاؤه";
    }

    @Override
    public String enterCarYear() {
        return "يُرجى إدخال سنة صنع سيارتك";
    }

    @Override
    public String addExtraCost() {
        return "إضافة تكلفة إضافية";
    }

    @Override
    public String createReport() {
        return "إنشاء تقرير";
    }

    /**
     * The window goes in the middle and a literal period closes the sentence. Passing "5 min"
     * yields the fixed opening, 5 min, then a period.
     */
    @Override
    public String timeChangedMessage(String window) {
        return TextFormatter.concat("تغيير في الوقت. الإقلال في ", window, ".");
    }

    @Override
    public String tripStartedReachedQuestion() {
        return "لقد بدأت الرحلة للتو! هل أنت متأكد أنك وصلت إلى المحطة؟";
    }

    @Override
    public String fixedCostLabel() {
        return "التكلفة الثابتة";
    }

    @Override
    public String paidCashLabel() {
        return "تم الدفع نقدًا";
    }

    @Override
    public String arrivedLabel() {
        return "وصل";
    }

    @Override
    public String preOrderLabel() {
        return "طلب مسبق";
    }

    /**
     * The amount comes first here, followed by a literal that starts with a space. In
     * right-to-left display, the amount therefore appears at the start of the line.
     */
    @Override
    public String perRequestFee(String amount) {
        return TextFormatter.concat(amount, " لكل طلب");
    }

    @Override
    public String nextStepPayments() {
        return "احصل على المدفوعات في الخطوة التالية";
    }

    @Override
    public String pendingPayment() {
        return "في انتظار الدفع";
    }

    @Override
    public String customerNotFoundReason() {
        return "\u0644\u0623\u0646 \u0627\u0644\u0639\u0645\u064a\u0644 \u0644\u0645 \u064a\u062a\u0645\u0643\u0651\u064e\u0646 \u0645\u0646 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u064a\u0643";
    }

    @Override
    public String otherOption() {
        return "أخرى";
    }

    @Override
    public String presentOffer() {
        return "تقديم عرض";
    }

    @Override
    public String confirmExtraFees() {
        return "تأكيد الرسوم الإضافية";
    }

    @Override
    public String shareFees() {
        return "رسوم الاشتراك";
    }

    @Override
    public String specifyTotal() {
        return "تحديد الإجمالي";
    }

    @Override
    public String passToCancelLocation() {
        return "التمرير للانتقال إلى موقع الإقلال";
    }

    @Override
    public String noServicesAvailable() {
        return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062e\u062f\u0645\u0627\u062a";
    }

    /**
     * Unlike the rest of this class, it returns English text. Callers get that string whatever
     * language the other methods use.
     */
    @Override
    public String requestSubmittedEnglish() {
        return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
    }

    @Override
    public String operatorAssigned() {
        return "\u0644\u0642\u062f \u0623\u0644\u063a\u0649 \u0627\u0644\u0645\u0634\u063a\u0651\u0650\u0644 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0637\u0644\u0628 \u0644\u0643.";
    }

    @Override
    public String paymentMethodsLabel() {
        return "طرق الدفع";
    }

    /**
     * The quoted setting name is delimited by \" escapes inside the literal. Removing one
     * backslash ends the String early and the code no longer compiles.
     */
    @Override
    public String timeZoneError() {
        return "هناك خطأ في الوقت أو المنطقة الزمنية على جهازك. يُرجى تشغيل \"ضبط الوقت تلقائيًا\" من الإعدادات.";
    }

    @Override
    public String choosePaymentMethods() {
        return "اختيار طرق الدفع";
    }

    @Override
    public String rateLaterLabel() {
        return "\u0627\u0644\u0627\u0637\u0651\u0650\u0644\u0627\u0639 \u0644\u0627\u062d\u0642\u064b\u0627";
    }

    @Override
    public String shortTripLabel() {
        return "رحلة قصيرة";
    }

    @Override
    public String inputLabel() {
        return "إدخال";
    }

    @Override
    public String dataLabel() {
        return "البيانات";
    }

    @Override
    public String contactAdminWarning() {
        return "\u062a\u0630\u0643\u0651\u064e\u0631 \u0628\u0623\u0646\u0647 \u0644\u0627 \u064a\u0646\u0628\u063a\u064a \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0639\u0645\u0644\u0627\u0621 \u0625\u0644\u0627 \u0641\u064a \u0627\u0644\u062d\u0627\u0644\u0627\u062a \u0627\u0644\u0637\u0627\u0631\u0626\u0629 \u0648\u0627\u0644\u0645\u0647\u0645\u0629!";
    }

    @Override
    public String earningsApproved() {
        return "تمت الموافقة على بيانات صرف الأرباح";
    }

    /**
     * appName is inserted after a readable prefix. The escaped remainder starts with its own
     * space, so the name needs no padding.
     */
    @Override
    public String locationDataNotice(String appName) {
        return TextFormatter.concat("يجمع تطبيق ", appName,
                " \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639 \u0644\u062a\u0645\u0643\u064a\u0646 \u0627\u0633\u062a\u0642\u0628\u0627\u0644 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0648\u062a\u062a\u0628\u0651\u064f\u0639 \u0645\u0633\u0627\u0631\u0643\u060c \u062d\u062a\u0649 \u0639\u0646\u062f\u0645\u0627 \u064a\u0643\u0648\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u063a\u0644\u0642\u064b\u0627 \u0623\u0648 \u063a\u064a\u0631 \u0645\u064f\u0633\u062a\u062e\u062f\u064e\u0645.");
    }

    @Override
    public String passToAccess() {
        return "التمرير للوصول";
    }

    /**
     * Same layout as driverFoundByPlate, with phone in the last slot instead of plate.
     */
    @Override
    public String driverFoundByPhone(String driverName, String phone) {
        return TextFormatter.concat("لقد عثرنا على ", driverName, " سائق برقم الهاتف ", phone);
    }

    @Override
    public String cancelRequest() {
        return "إلغاء الطلب";
    }

    /**
     * Returns the same text as preOrderLabel. The two methods are independent, so a wording change
     * has to be made in both.
     */
    @Override
    public String preOrderRequest() {
        return "طلب مسبق";
    }

    @Override
    public String noRecentRequests() {
        return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0637\u0644\u0628\u0627\u062a \u062d\u062f\u064a\u062b\u0629";
    }

    @Override
    public String passToEnd() {
        return "التمرير للإنهاء";
    }

    /**
     * The amount sits in parentheses after the fixed word. tomorrowWithValue uses the same
     * pattern, so "30" appears as (30) in both.
     */
    @Override
    public String todayWithValue(String amount) {
        return TextFormatter.concat("اليوم (", amount, ")");
    }

    @Override
    public String finishConfirmQuestion() {
        return "هل تريد الإنهاء؟";
    }

    @Override
    public String driverNotFound() {
        return "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0645\u062a\u0644\u0642\u0651\u0650\u064a";
    }

    @Override
    public String searchByCarPlate() {
        return "\u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u0645\u062a\u0644\u0642\u0651\u0650\u064a \u0628\u0631\u0642\u0645 \u0644\u0648\u062d\u0629 \u0627\u0644\u0633\u064a\u0627\u0631\u0629";
    }

    @Override
    public String transferForbidden() {
        return "النقل ممنوع من قِبل الشركة";
    }

    @Override
    public String paymentFromWallet() {
        return "سيتم الدفع مقابل الطلب من المحفظة";
    }

    /**
     * Shares the second sentence and the escaped quotes of timeZoneError. Only the opening
     * sentence differs.
     */
    @Override
    public String deviceTimeError() {
        return "هناك خطأ في الوقت على جهازك. يُرجى تشغيل \"ضبط الوقت تلقائيًا\" من الإعدادات.";
    }

    @Override
    public String passToNextPoint() {
        return "التمرير للانتقال إلى النقطة التالية";
    }

    @Override
    public String tripStartedQuestion() {
        return "هل بدأت الرحلة بعد؟";
    }

    @Override
    public String backgroundDataLimits() {
        return "قيود استهلاك البيانات في الخلفية";
    }

    @Override
    public String backgroundRequestsNotice() {
        return "\u0625\u0630\u0627 \u0643\u0646\u062a \u062a\u0631\u063a\u0628 \u0641\u064a \u062a\u0644\u0642\u0651\u0650\u064a \u0627\u0642\u062a\u0631\u0627\u062d\u0627\u062a \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0639\u0646\u062f \u062a\u0635\u063a\u064a\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u060c \u0641\u062a\u0623\u0643\u0651\u064e\u062f \u0645\u0646 \u0625\u064a\u0642\u0627\u0641 \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u062a\u062d\u0633\u064a\u0646 \u0627\u0633\u062a\u0647\u0644\u0627\u0643 \u0628\u0637\u0627\u0631\u064a\u0629 \u0639\u0644\u0649 \u0647\u0627\u062a\u0641\u0643.";
    }

    @Override
    public String tomorrowWithValue(String amount) {
        return TextFormatter.concat("غدًا (", amount, ")");
    }

    /**
     * The amount is in the middle, with spaces supplied by the literals on both sides. For
     * example, "5" yields the first sentence, then 5, then the closing clause.
     */
    @Override
    public String cancelFeeNotice(String amount) {
        return TextFormatter.concat("لقد قمت بإلغاء الطلب. سوف تطبق رسوم قيمتها ", amount,
                " على العميل، ويتم تحويلها إلى حسابك.");
    }

    /**
     * The Latin-script name is embedded in Arabic text. Bidirectional layout shows it
     * left-to-right inside a right-to-left line, so the word order shown depends on that layout.
     */
    @Override
    public String navigateAppleMaps() {
        return "التنقل باستخدام خرائط Apple";
    }

    @Override
    public String priceChangeLabel() {
        return "تغيير السعر";
    }

    @Override
    public String balanceFillNotice() {
        return "لا يمكنك تعبئة رصيدك في الوقت الحالي إلا من خلال المقر. يُرجى الاتصال بمسؤول الشركة لمزيد من المعلومات.";
    }

    @Override
    public String otherOfferReceived() {
        return "لقد فزت بعرض آخر";
    }

    /**
     * addBalanceAction, addBalance and addBalanceLabel all return this same literal. Each must be
     * edited separately to change any of them.
     */
    @Override
    public String addBalanceAction() {
        return "إضافة رصيد";
    }

    @Override
    public String callNow() {
        return "اتصال الآن";
    }

    @Override
    public String companyPaysCost() {
        return "ستدفع الشركة تكلفة هذا الطلب";
    }

    @Override
    public String endCurrentTrip() {
        return "إنهاء الرحلة الحالية";
    }

    @Override
    public String onTrackNotice() {
        return "كل شيء على ما يرام. وجهازك يعرض الوقت الصحيح الآن.";
    }

    @Override
    public String enterCarPlate() {
        return "يُرجى إدخال رقم لوحة سيارتك";
    }

    @Override
    public String confirmCallCustomer() {
        return "هل تريد بالتأكيد الاتصال بالعميل؟";
    }

    @Override
    public String cancellationWarning() {
        return "\u0644\u0627\u062d\u0638\u0646\u0627 \u0623\u0646\u0643 \u062a\u0644\u063a\u064a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0637\u0644\u0628\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0639\u0644\u0645 \u0628\u0623\u0646 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0633\u064a\u0624\u062f\u064a \u0625\u0644\u0649 \u0642\u0637\u0639 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u062e\u062f\u0645\u0629 \u0645\u0624\u0642\u062a\u064b\u0627. \u0644\u062a\u062c\u0646\u0628 \u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u0625\u0644\u063a\u0627\u0621\u060c \u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u0627\u0637\u0651\u0650\u0644\u0627\u0639 \u0639\u0644\u0649 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0637\u0644\u0628 \u0642\u0628\u0644 \u0642\u0628\u0648\u0644\u0647.";
    }

    @Override
    public String addBalance() {
        return "إضافة رصيد";
    }

    @Override
    public String reviewingEarningsData() {
        return "جارٍ مراجعة بيانات صرف الأرباح…";
    }

    @Override
    public String customerNotifiedArrival() {
        return "تم إعلام العميل بوصولك";
    }

    @Override
    public String stationPaymentFees() {
        return "رسوم إجراء معاملات عبر محطة دفع";
    }

    @Override
    public String cancelFeesLabel() {
        return "رسوم إلغاء الطلب";
    }

    /**
     * The zone goes on the second line after \n, under a heading that differs from deviceTimeZone.
     */
    @Override
    public String correctTimeZone(String zone) {
        return TextFormatter.concat("المنطقة الزمنية الصحيحة\n", zone);
    }

    @Override
    public String walletPaidRequests() {
        return "الطلبات المدفوعة بالمحفظة.";
    }

    @Override
    public String requestCancelledNotice() {
        return "تم للتو إلغاء الطلب.";
    }

    /**
     * A fixed text that takes no arguments, so the one-minute wait named in it cannot change with
     * any actual delay.
     */
    @Override
    public String subscriptionChanged2() {
        return "يتم تغيير اشتراكك في الوقت الحالي. يُرجى إعادة المحاولة بعد دقيقة.";
    }

    /**
     * The count is appended after a colon and space. Passing "0" still yields the full label
     * followed by 0.
     */
    @Override
    public String freeRequestsRemaining(String count) {
        return TextFormatter.concat("الطلبات المجانية المتبقية: ", count);
    }

    @Override
    public String balanceSent() {
        return "تم إرسال الرصيد";
    }

    @Override
    public String insufficientBalanceStart() {
        return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0631\u0635\u064a\u062f \u0643\u0627\u0641\u064d \u0644\u0628\u062f\u0621 \u0627\u0644\u0639\u0645\u0644.";
    }

    @Override
    public String refundLabel() {
        return "استرداد أموال";
    }

    @Override
    public String balanceFailed() {
        return "فشل إرسال الرصيد";
    }

    @Override
    public String earningsRejected() {
        return "تم رفض بيانات صرف الأرباح.";
    }

    @Override
    public String noPriorRequests() {
        return "ليس لديك أي طلبات مسبقة";
    }

    @Override
    public String cardFeeLabel() {
        return "رسوم إجراء معاملات عبر بطاقة ائتمان";
    }

    /**
     * The amount follows a colon and space, the same label and value layout as extraCostsMessage.
     */
    @Override
    public String generosityWithValue(String amount) {
        return TextFormatter.concat("الإكرامية: ", amount);
    }

    @Override
    public String assignedLabel() {
        return "تم تعيينه";
    }

    @Override
    public String navigateWaze() {
        return "التنقل باستخدام Waze";
    }

    @Override
    public String externalPartyFees() {
        return "رسوم إجراء المعاملة عبر جهة خارجية";
    }

    @Override
    public String waitForCardPayment() {
        return "انتظر حتى يدفع العميل بالبطاقة";
    }

    @Override
    public String notAssigned() {
        return "لم يتم تعيينه";
    }

    @Override
    public String addBalanceLabel() {
        return "إضافة رصيد";
    }

    @Override
    public String noCreditCards() {
        return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0628\u0637\u0627\u0642\u0627\u062a \u0627\u0626\u062a\u0645\u0627\u0646";
    }

    @Override
    public String totalLabel() {
        return "الإجمالي";
    }

    @Override
    public String paymentAtStation() {
        return "سيتم دفع تكلفة الطلب من خلال محطة الدفع";
    }

    /**
     * The text is built in two stages. startConcat receives the fixed word, from, a comma piece,
     * city1 and the connecting word. Its result then goes to finishConcat with to, a comma piece
     * and city2. For example, from "A", city1 "X", to "B" and city2 "Y" join in the order A, X, B,
     * Y, each pair separated by an Arabic comma. The four arguments are not interchangeable.
     */
    @Override
    public String routeFromTo(String from, String city1, String to, String city2) {
        return TextFormatter.finishConcat(TextFormatter.startConcat("من ", from, "، ", city1, " إلى "), to, "، ",
                city2);
    }

    @Override
    public String paidAtStation() {
        return "تم الدفع عبر محطة الدفع";
    }

    @Override
    public String balanceAdded() {
        return "تمت إضافة الرصيد!";
    }

    @Override
    public String discountPaymentFee() {
        return "دفع تكلفة الطلب باستخدام قسيمة خصم";
    }

    @Override
    public String transferBalance() {
        return "تحويل الرصيد";
    }

    @Override
    public String enterCorrectCarYear() {
        return "يُرجى إدخال سنة الصنع الصحيحة لسيارتك";
    }

    /**
     * The zone goes on the second line after \n, the third method using this two-line heading and
     * value layout.
     */
    @Override
    public String currentTimeZone(String zone) {
        return TextFormatter.concat("الوقت الحالي\n", zone);
    }

    @Override
    public String currentLabel() {
        return "الحالي";
    }

    @Override
    public String requestFee() {
        return "رسوم الطلب";
    }

    @Override
    public String tripEndedTitle() {
        return "انتهت";
    }

    /**
     * wait is inserted after the fixed opening and its space. The next literal opens with a period
     * and space, then continues in escapes, so the argument ends the first sentence.
     */
    @Override
    public String customerNotifiedWithValue(String wait) {
        return TextFormatter.concat("تم إبلاغ العميل ", wait,
                ". \u062a\u062d\u0642\u0651\u064e\u0642 \u0645\u0646 \u0645\u0648\u0642\u0639 \u0627\u0644\u0625\u0646\u0632\u0627\u0644 \u0648\u0627\u0628\u062f\u0623 \u0627\u0644\u0631\u062d\u0644\u0629.");
    }

    @Override
    public String enterCarModel() {
        return "يُرجى إدخال طراز سيارتك";
    }

    @Override
    public String skipDontAskAgain() {
        return "التخطي وعدم السؤال مرة أخرى";
    }

    /**
     * A shorter form than cancelledLabel, which returns a different word, so each fits a different
     * place in the interface.
     */
    @Override
    public String cancelLabel() {
        return "إلغاء";
    }

    @Override
    public String serviceShutdownNotice() {
        return "\u0639\u0630\u0631\u064b\u0627\u060c \u064a\u0628\u062f\u0648 \u0623\u0646 \u0627\u0644\u0634\u0631\u0643\u0629 \u0642\u062f \u0639\u0637\u0651\u064e\u0644\u062a \u062c\u0645\u064a\u0639 \u062e\u062f\u0645\u0627\u062a\u0643. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0645\u0633\u0624\u0648\u0644 \u0627\u0644\u0634\u0631\u0643\u0629.";
    }

    /**
     * The value is wrapped in parentheses after the fixed word. otherOption returns that word on
     * its own, while otherLabel returns a different form.
     */
    @Override
    public String otherWithValue(String value) {
        return TextFormatter.concat("أخرى (", value, ")");
    }

    @Override
    public String otherLabel() {
        return "آخر";
    }

    @Override
    public String cashFeesLabel() {
        return "رسوم الدفع نقدًا";
    }

    /**
     * Returns the same text as doneLabel, so a change to one must be repeated in the other.
     */
    @Override
    public String confirmDone() {
        return "تم";
    }

    /**
     * The amount sits between literals that carry the surrounding spaces. The text states that a
     * cancellation fee of that amount has been charged. It uses the same sentence as the second
     * half of customerNotFoundFee, but here the sentence is typed as Arabic characters instead of
     * escapes.
     */
    @Override
    public String feeWaived(String amount) {
        return TextFormatter.concat("لقد تم فرض رسوم إلغاء قدرها ", amount, " عليك.");
    }

    @Override
    public String enterExtraCost() {
        return "إدخال التكلفة الإضافية";
    }

    @Override
    public String navigateYandexNavigator() {
        return "التنقل باستخدام Yandex Navigator";
    }

    @Override
    public String withdrawLabel() {
        return "سحب";
    }

    @Override
    public String onTripLabel() {
        return "في رحلة";
    }

    @Override
    public String cancelledLabel() {
        return "تم الإلغاء";
    }

    @Override
    public String companyFeesLabel() {
        return "رسوم الشركة";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "تم رفض تغيير حالة الطلب";
    }

    @Override
    public String waitingLabel() {
        return "انتظار";
    }

    @Override
    public String specifyCancelReason() {
        return "تحديد سبب الإلغاء";
    }

    @Override
    public String approvalRequired() {
        return "الموافقة مطلوبة";
    }

    @Override
    public String insufficientBalance() {
        return "الرصيد غير كافٍ";
    }

    @Override
    public String customerPaysByCardNotice() {
        return "سيدفع العميل ببطاقة. وستحصل على المزيد من التعليمات إذا فشل الدفع.";
    }

    @Override
    public String saveLabel() {
        return "حفظ";
    }

    @Override
    public String orderUnassignedChanged() {
        return "\u062a\u0645 \u0625\u0644\u063a\u0627\u0621 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0637\u0644\u0628 \u0644\u0643 \u0644\u0623\u0646\u0647 \u062a\u063a\u064a\u0651\u064e\u0631 \u0648\u0644\u0645 \u064a\u0639\u062f \u0645\u0637\u0627\u0628\u0642\u064b\u0627 \u0644\u0633\u064a\u0627\u0631\u062a\u0643 \u0623\u0648 \u0645\u0648\u0642\u0639\u0643.";
    }

    @Override
    public String prepaidOrderLabel() {
        return "طلب مسبق الدفع";
    }

    @Override
    public String ratingLabel() {
        return "تقييم";
    }

    /**
     * The amount is placed between a long opening literal and a closing clause. The opening
     * includes the characters ":(" as typed text, not as a format token.
     */
    @Override
    public String customerCancelledTripFee(String amount) {
        return TextFormatter.concat("لقد ألغى العميل الرحلة :( سيتم رد رسوم الإلغاء البالغة ",
                amount, " إلى حسابك.");
    }

    /**
     * Returns the same text as paymentMethodsLabel. The two are separate literals, so each must be
     * changed on its own.
     */
    @Override
    public String paymentMethodsTitle() {
        return "طرق الدفع";
    }

    @Override
    public String navigateGoogleMaps() {
        return "التنقل باستخدام خرائط Google";
    }

    @Override
    public String noActiveSubscriptions() {
        return "ليس لديك أي اشتراكات نشطة.";
    }

    @Override
    public String driverPhoneLabel() {
        return "\u0631\u0642\u0645 \u0647\u0627\u062a\u0641 \u0627\u0644\u0645\u062a\u0644\u0642\u0651\u0650\u064a";
    }

    /**
     * A literal slash separates the two counts. Passing "2" and "10" yields the label, then 2/10,
     * and the order of the arguments decides which number comes first.
     */
    @Override
    public String newRequestsCount(String count, String total) {
        return TextFormatter.concat("الطلبات الجديدة: ",
                count, "/", total);
    }

    @Override
    public String locationDetectionProblem() {
        return "عذرًا، هناك بعض المشكلات المتعلقة باكتشاف موقعك";
    }

    @Override
    public String paidByCardInApp() {
        return "تم الدفع ببطاقة عبر التطبيق";
    }

}
