/*
 * Supplies the Hebrew user-interface text for a driver application by implementing
 * HebrewMessagesKeys, with one method per message. Each method either returns a fixed literal or
 * places its String arguments into fixed Hebrew fragments using plain concatenation. Callers must
 * therefore pass values that are already formatted for display, such as numbers, money and times.
 * The class has no fields and no state, so its methods can be called in any order, on any
 * instance, from any thread.
 */
package app.driver.strings;

/**
 * Hebrew text translations.
 */
public class HebrewMessages implements HebrewMessagesKeys {
    /**
     * The embedded \n splits the message into two lines, so the widget that shows it must allow
     * multi-line text. The same applies to every message below that contains \n.
     */
    @Override
    public String successMessage() {
        return "התהליך הושלם בהצלחה!\n" +
                "באפשרותכם להתחיל לעבוד עכשיו.";
    }

    @Override
    public String enterExtras() {
        return "הזינו תוספת";
    }

    @Override
    public String cashPayment() {
        return "התשלום בוצע במזומן";
    }

    @Override
    public String beneficiaryNotFound() {
        return "המוטב לא נמצא";
    }

    @Override
    public String orderTakenByOther() {
        return "עליכם להיות מהירים יותר. נהג/ת אחר/ת אישר/ה את ההזמנה.";
    }

    @Override
    public String navigateYandex() {
        return "ניווט ב-Yandex Navigator";
    }

    @Override
    public String other() {
        return "אחר";
    }

    @Override
    public String tapToFinish() {
        return "החליקו כדי לסיים";
    }

    /**
     * The time argument is inserted unchanged between the fixed prefix and a closing period, so
     * "10 min" gives the prefix, a space, "10 min" and ".". A null argument produces the word
     * null, because Java string concatenation converts null that way.
     */
    @Override
    public String timeOffsetMessage(String time) {
        return "שינוי זמן. האיסוף בעוד " + time + ".";
    }

    @Override
    public String exclusion() {
        return "משיכה";
    }

    @Override
    public String arrived() {
        return "הנהג/ת הגיע/ה";
    }

    @Override
    public String fixedFare() {
        return "עלות נסיעה קבועה";
    }

    /**
     * count is a String rather than a number, so no plural form is chosen here. The same Hebrew
     * noun is used for every count: "1" and "7" both get the plural wording.
     */
    @Override
    public String freeOrdersRemaining(String count) {
        return "נותרו עוד " + count + " הזמנות בחינם";
    }

    /**
     * timeZoneMismatch and timeZoneMismatchWarning share most of their wording and differ only in
     * the opening clause. The second also mentions the clock time, so wording changes may need to
     * be made in both.
     */
    @Override
    public String timeZoneMismatch() {
        return "אזור הזמן המוגדר במכשירכם לא נכון. יש להפעיל את האפשרות ״להגדיר זמן באופן אוטומטי״ בהגדרות.";
    }

    @Override
    public String paidViaWallet() {
        return "תשלום ההזמנה יתבצע באמצעות הארנק";
    }

    @Override
    public String enterExtraCosts() {
        return "הזינו עלויות נוספות";
    }

    @Override
    public String confirmCallCustomer() {
        return "האם אתם בטוחים שברצונכם להתקשר ללקוח/ה?";
    }

    @Override
    public String tapNextPoint() {
        return "החליקו כדי לעבור לנקודה הבאה";
    }

    @Override
    public String beneficiaryPlate() {
        return "מספר הלוחית של המוטב";
    }

    @Override
    public String payByWallet() {
        return "תשלום ההזמנה באמצעות ארנק";
    }

    @Override
    public String customerNotifiedArrival() {
        return "הלקוח/ה קיבל/ה הודעה על כך שהגעתם";
    }

    @Override
    public String tomorrow() {
        return "מחר";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "פרטי התשלום נמצאים בבדיקה…";
    }

    @Override
    public String movingAwayFromPickup() {
        return "אתם מתרחקים ממיקום האיסוף.";
    }

    /**
     * fee is placed after the fixed sentence and before a final period. The currency symbol and
     * decimals must already be part of it, because nothing here formats amounts.
     */
    @Override
    public String customerNotFoundFee(String fee) {
        return "הלקוח/ה לא הצליח/ה למצוא אתכם. חויבתם בדמי ביטול בסך " + fee + ".";
    }

    /**
     * The result is the fixed label, a colon and a space, then the plate unchanged; for plate
     * "12-345-67" the output ends with exactly those characters.
     */
    @Override
    public String plateNumberLabel(String plate) {
        return "מספר לוחית: " + plate;
    }

    /**
     * The amount follows the label after a single space, so an empty amount leaves a trailing
     * space at the end of the text.
     */
    @Override
    public String couponApplied(String amount) {
        return "הוחל קופון " + amount;
    }

    @Override
    public String batteryOptimizationTip() {
        return "אם ברצונכם לקבל הצעות על הזמנות כאשר האפליקציה ממוזערת, ודאו שאפשרות אופטימיזציית סוללת הטלפון שלכם מושבתת.";
    }

    @Override
    public String callNowYes() {
        return "כן, להתקשר עכשיו";
    }

    /**
     * Unlike most methods here, the argument comes first and the Hebrew word follows it after a
     * space; for example, "5" gives "5", a space, then the word.
     */
    @Override
    public String plusAmount(String tip) {
        return tip + " תוספות";
    }

    @Override
    public String accept() {
        return "אישור";
    }

    @Override
    public String fixedCost() {
        return "עלות קבועה";
    }

    @Override
    public String noPreorder() {
        return "אין לכם הזמנות מתוכננות";
    }

    @Override
    public String costChange() {
        return "שינוי העלות";
    }

    @Override
    public String confirmFullAmount() {
        return "לאשר את הסכום הכולל";
    }

    @Override
    public String expired() {
        return "פג תוקף";
    }

    @Override
    public String paymentDetailsRejected() {
        return "פרטי התשלום נדחו.";
    }

    @Override
    public String customerCancelled() {
        return "הנוסע/ת ביטל/ה את ההזמנה";
    }

    @Override
    public String billingPackage() {
        return "תוכנית חיוב";
    }

    @Override
    public String onTheWay() {
        return "בנסיעה";
    }

    @Override
    public String enterCarPlate() {
        return "נא להזין את מספר לוחית מכונית שלך";
    }

    /**
     * addBalance, topUpBalance and balanceCredit all return the same literal but are separate
     * methods. A wording change made to one must be repeated in the others if the three are to
     * stay equal.
     */
    @Override
    public String addBalance() {
        return "הוספת כספים";
    }

    /**
     * value is wrapped in parentheses after the fixed word, with a space before the opening
     * parenthesis. todayWithValue and tomorrowWithValue follow the same "word (value)" pattern.
     */
    @Override
    public String otherWithValue(String value) {
        return "אחרים (" + value + ")";
    }

    /**
     * The \n here is followed by a space, so the second line starts with a leading space when
     * rendered.
     */
    @Override
    public String negativeBalanceWarning() {
        return "לא תוכלו לאשר עבודות מכיוון שיתרת הכספים שלכם היא שלילית.\n הוסיפו כספים כדי להמשיך לעבוד. ניתן לפנות למנהל/ת החברה אם יש לכם שאלות כלשהן.";
    }

    @Override
    public String details() {
        return "פרטים";
    }

    @Override
    public String enterFullCost() {
        return "הזינו עלות כוללת";
    }

    @Override
    public String confirmFinish() {
        return "לסיים?";
    }

    @Override
    public String navigateAppleMaps() {
        return "ניווט במפות של Apple";
    }

    @Override
    public String cancelledState() {
        return "בוטלה";
    }

    @Override
    public String backgroundRestrictions() {
        return "מגבלות רקע";
    }

    @Override
    public String navigateWaze() {
        return "ניווט ב-Waze";
    }

    @Override
    public String receipt() {
        return "קבלה";
    }

    @Override
    public String reject() {
        return "דחייה";
    }

    @Override
    public String confirmStartRoute() {
        return "כן, להתחיל את הנסיעה";
    }

    @Override
    public String payment() {
        return "תשלום";
    }

    @Override
    public String refund() {
        return "החזר כספי";
    }

    @Override
    public String transaction() {
        return "עסקה";
    }

    @Override
    public String topUpBalance() {
        return "הוספת כספים";
    }

    @Override
    public String estimatedCost() {
        return "עלות ממוצעת";
    }

    @Override
    public String companyFee() {
        return "חיוב החברה";
    }

    /**
     * The output is two lines: the fixed label, a newline, then timeZone on a line of its own.
     * suitableTime and currentTime build the same label-newline-value shape.
     */
    @Override
    public String timeZoneWithValue(String timeZone) {
        return "אזור הזמן של מכשירכם\n" + timeZone;
    }

    @Override
    public String statusChangeRejected() {
        return "שינוי סטטוס ההזמנה נדחה";
    }

    @Override
    public String chooseReason() {
        return "בחרו סיבה";
    }

    @Override
    public String waiting() {
        return "להמתין";
    }

    @Override
    public String earlyStopWarning() {
        return "רק התחלתם לנסוע! בטוחים שהגעתם לנקודת העצירה?";
    }

    @Override
    public String today() {
        return "היום";
    }

    @Override
    public String seeLater() {
        return "לצפות מאוחר יותר";
    }

    @Override
    public String addExtra() {
        return "להוסיף תוספת";
    }

    @Override
    public String chooseCancellationReason() {
        return "בחרו את סיבת הביטול";
    }

    /**
     * Same "word (value)" pattern as otherWithValue; for "14:30" the result is the word, a space,
     * then "(14:30)".
     */
    @Override
    public String todayWithValue(String value) {
        return "היום (" + value + ")";
    }

    @Override
    public String tryAgain() {
        return "לנסות שוב";
    }

    @Override
    public String customerNotFound() {
        return "מכיוון שהלקוח/ה לא הצליח/ה למצוא אותך";
    }

    @Override
    public String payByCard() {
        return "תשלום ההזמנה בכרטיס אשראי";
    }

    @Override
    public String setAmount() {
        return "להגדיר סכום כולל";
    }

    @Override
    public String preorderAdded() {
        return "ההזמנה המתוכננת נוספה בהצלחה";
    }

    /**
     * value appears once, attached to the hyphenated prefix with no space, so "20" is glued
     * directly onto the preceding letter. The sentence after it is fixed.
     */
    @Override
    public String cancelInvoiced(String value) {
        return "ביטלתם את ההזמנה. הלקוח/ה יחויב/תחויב ב-" + value + ". הכספים האלה יעברו לחשבונכם.";
    }

    @Override
    public String approvalNeeded() {
        return "נדרש אישור";
    }

    /**
     * Uses the same attached-hyphen form as cancelInvoiced: value is joined to the prefix without
     * a space, and nothing follows it.
     */
    @Override
    public String enterAmountWithValue(String value) {
        return "הזינו סכום ב-" + value;
    }

    /**
     * car is placed directly before the Hebrew word for drivers, and plate comes after the fixed
     * wording at the end. driverFoundPhone uses the identical layout with a phone number in the
     * last slot.
     */
    @Override
    public String driverFoundPlate(String car, String plate) {
        return "מצאנו " + car + " נהגים עם מספר לוחית " + plate;
    }

    @Override
    public String enterMaxTrips() {
        return "הזינו את מספר מושבי הנוסעים המרבי שיש לכם";
    }

    @Override
    public String paymentChangeConfirm() {
        return "אם תשנו את פרטי התשלום, החברה תצטרך לאשר אותם שוב. להמשיך?";
    }

    /**
     * Four arguments are joined in a fixed order: sender name, comma, sender plate, then recipient
     * name, comma, recipient plate. Each pair is introduced by a prefix glued on with a hyphen.
     * With ("A","1","B","2") the text carries A, 1 and then B, 2, so swapping arguments at the
     * call site swaps sender and recipient in the text.
     */
    @Override
    public String sentToBeneficiary(String senderName, String senderPlate, String beneficiaryName, String beneficiaryPlate) {
        return "מ-" + senderName + ", " + senderPlate + " ל-" + beneficiaryName + ", " + beneficiaryPlate;
    }

    @Override
    public String noChannelAvailable() {
        return "אין ערוצים זמינים";
    }

    @Override
    public String insufficientFunds() {
        return "אין מספיק כספים";
    }

    /**
     * balanceSendFailed and balanceSendError return identical text. Editing one leaves the other
     * unchanged.
     */
    @Override
    public String balanceSendFailed() {
        return "שליחת הכספים נכשלה";
    }

    /**
     * from and to fill the lower and upper slots of the range text, in that order. Nothing checks
     * that from is not greater than to.
     */
    @Override
    public String passengerCount(String from, String to) {
        return "מספר נוסעים מ-" + from + " עד " + to;
    }

    @Override
    public String requestSubmitted() {
        return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
    }

    @Override
    public String dispatcherCancelled() {
        return "המפעיל/ה ביטל/ה את ההזמנה";
    }

    @Override
    public String cardTransactionFee() {
        return "עמלת עסקה ששולמה בכרטיס אשראי";
    }

    @Override
    public String cardPaymentInstructions() {
        return "הלקוח/ה ישלם/תשלם באמצעות כרטיס. תקבלו הוראות נוספות במידה והתשלום יכשל.";
    }

    @Override
    public String assignmentRemoved() {
        return "הקצאתכם לעבודה זו בוטלה על ידי המפעיל/ה.";
    }

    @Override
    public String finished() {
        return "ההזמנה הושלמה";
    }

    @Override
    public String paymentDataMissing() {
        return "חלק מפרטי התשלום חסרים.";
    }

    @Override
    public String routeStartedWarning() {
        return "הנסיעה רק התחילה. אם תסיימו אותה כאן אנו לא נמשיך לחשב את העלות. לסיים?";
    }

    @Override
    public String paidViaTerminal() {
        return "תשלום ההזמנה יתבצע באמצעות מסוף אשראי";
    }

    @Override
    public String timeZoneMismatchWarning() {
        return "אזור הזמן או השעה המוגדרים במכשירכם לא נכונים. יש להפעיל את האפשרות ״להגדיר זמן באופן אוטומטי״ בהגדרות.";
    }

    @Override
    public String cancel() {
        return "ביטול";
    }

    @Override
    public String balanceSendError() {
        return "שליחת הכספים נכשלה";
    }

    /**
     * orderCancelled and cancelledLabel return the same literal, as independent methods.
     */
    @Override
    public String orderCancelled() {
        return "ההזמנה בוטלה";
    }

    @Override
    public String paidViaThirdParty() {
        return "תשלום באמצעות מערכות של צד שלישי";
    }

    @Override
    public String save() {
        return "שמירה";
    }

    @Override
    public String orderJustCancelled() {
        return "ההזמנה זה עתה בוטלה.";
    }

    @Override
    public String payByCash() {
        return "תשלום ההזמנה במזומן";
    }

    @Override
    public String tapToAccept() {
        return "החליקו כדי לעבור לאיסוף";
    }

    @Override
    public String tapToStartRoute() {
        return "החליקו כדי להתחיל את הנסיעה";
    }

    @Override
    public String manyCancellationsWarning() {
        return "שמנו לב שאתם מבטלים הזמנות מרובות. שימו לב: ביטולים רבים מדי עלולים לגרום לכך שננתק אתכם מהשירות באופן זמני. כדי למנוע ביטולים, נסו לעיין בפרטי ההזמנה לפני אישורה.";
    }

    /**
     * paymentMethodChoices and paymentMethods return the same literal; they are separate methods
     * despite the matching text.
     */
    @Override
    public String paymentMethodChoices() {
        return "שיטות תשלום";
    }

    @Override
    public String subscriptionChanging() {
        return "מתבצע שינוי המנוי שלכם. נא לנסות שוב בעוד דקה.";
    }

    /**
     * amount comes first and a fixed word follows after a space, the same value-first layout as
     * plusAmount, days and containsOrders.
     */
    @Override
    public String deductible(String amount) {
        return amount + " טיפים";
    }

    @Override
    public String newLabel() {
        return "נסיעה";
    }

    @Override
    public String enterFullAmount() {
        return "הזינו סכום כולל";
    }

    @Override
    public String assignmentRemovedMismatch() {
        return "הקצאתכם לעבודה זו בוטלה, מכיוון שההזמנה שונתה והיא אינה מתאימה יותר לרכב או למיקום שלכם.";
    }

    @Override
    public String topUpOnlyOffice() {
        return "כרגע ניתן לטעון את הכספים שלכם רק במשרד. למידע נוסף, פנו למנהל/ת החברה.";
    }

    @Override
    public String offer() {
        return "הצעת מחיר";
    }

    @Override
    public String timeOk() {
        return "הכל בסדר. השעה המדויקת מוגדרת כעת מכשירכם.";
    }

    @Override
    public String callNow() {
        return "להתקשר עכשיו";
    }

    /**
     * ready and okLabel return the same literal.
     */
    @Override
    public String ready() {
        return "בוצע";
    }

    @Override
    public String customerByPlate() {
        return "מציאת מוטב לפי מספר לוחית הרכב";
    }

    @Override
    public String prepaidOrder() {
        return "הזמנה בתשלום מראש";
    }

    @Override
    public String anotherOfferWon() {
        return "זכתה הצעת מחיר אחרת";
    }

    /**
     * type is inserted between the opening word and the verb, with a space on each side. An empty
     * type leaves two adjacent spaces in the sentence.
     */
    @Override
    public String customerNotifiedPlace(String type) {
        return "הלקוח/ה " + type + " קיבל/ה הודעה. בדקו את מיקום היעד והתחילו בנסיעה.";
    }

    /**
     * Same label, newline, value shape as timeZoneWithValue, with time alone on the second line.
     */
    @Override
    public String suitableTime(String time) {
        return "אזור הזמן הנכון שלכם\n" + time;
    }

    @Override
    public String notPaidYet() {
        return "עדיין לא שולמה";
    }

    @Override
    public String choosePaymentMethods() {
        return "בחירת שיטות תשלום";
    }

    @Override
    public String notAssigned() {
        return "ההקצאה בוטלה";
    }

    @Override
    public String allChannelsDisabled() {
        return "אופס. נראה שהחברה השביתה את כל הערוצים שלכם. צרו קשר עם מנהל/ת החברה.";
    }

    @Override
    public String backToRoute() {
        return "חזרה לנסיעה";
    }

    @Override
    public String transportForbidden() {
        return "ההעברה נאסרה על ידי החברה";
    }

    /**
     * Value-first layout: for "3" the result starts with "3", a space, then the fixed word.
     */
    @Override
    public String containsOrders(String amount) {
        return amount + " הזמנות כלולות";
    }

    @Override
    public String paymentApproved() {
        return "פרטי התשלום אושרו";
    }

    @Override
    public String cancelFee() {
        return "דמי ביטול הזמנה";
    }

    @Override
    public String orderStarted() {
        return "ההזמנה התחילה";
    }

    @Override
    public String driverFoundPhone(String car, String phone) {
        return "מצאנו " + car + " נהגים עם מספר טלפון " + phone;
    }

    /**
     * preorderOption and preorderTitle return the same literal but are independent methods.
     */
    @Override
    public String preorderOption() {
        return "הזמנה מתוכננת";
    }

    @Override
    public String routeAlreadyStarted() {
        return "כבר התחלתם את הנסיעה?";
    }

    @Override
    public String cashFee() {
        return "דמי תשלום במזומן";
    }

    @Override
    public String waitForCardPayment() {
        return "המתינו עד שהלקוח/ה ישלם/תשלם באמצעות כרטיס";
    }

    @Override
    public String fee() {
        return "לדרג";
    }

    /**
     * The five-minute wait is written into the literal itself. Any waiting period enforced
     * elsewhere is not read here, so changing it does not change this text.
     */
    @Override
    public String waitBeforeCall() {
        return "המתינו במשך 5 דקות לפני להתקשר";
    }

    @Override
    public String balanceAdded() {
        return "הכספים נוספו!";
    }

    @Override
    public String shortRoute() {
        return "נסיעה קצרה";
    }

    @Override
    public String enterCarColor() {
        return "נא להזין את צבע המכונית שלך";
    }

    @Override
    public String channels() {
        return "ערוצים";
    }

    @Override
    public String paymentDetails() {
        return "פרטי התשלום";
    }

    /**
     * fee sits mid-sentence between the fixed cancellation wording and the closing clause. The
     * ":(" emoticon is part of the literal, not of the argument.
     */
    @Override
    public String customerCancelledFee(String fee) {
        return "הלקוח/ה ביטל/ה את הנסיעה :( דמי ביטול בסך " + fee + " יועברו לחשבונכם.";
    }

    @Override
    public String insufficientBalance() {
        return "אין מספיק כספים כדי להתחיל לעבוד.";
    }

    /**
     * amount is placed before the word for days with a space between them. No singular form is
     * chosen, so "1" still gets the plural word.
     */
    @Override
    public String days(String amount) {
        return amount + " ימים";
    }

    @Override
    public String noCreditCard() {
        return "אין כרטיסי אשראי";
    }

    @Override
    public String send() {
        return "שליחה";
    }

    @Override
    public String report() {
        return "לדווח";
    }

    @Override
    public String companyPays() {
        return "החברה תשלם עבור הזמנה זו";
    }

    @Override
    public String customerByPhone() {
        return "מציאת מוטב לפי מספר טלפון";
    }

    @Override
    public String waitingForPayment() {
        return "ממתין לתשלום";
    }

    @Override
    public String confirmSum() {
        return "לאשר את התשלום הנוסף";
    }

    /**
     * phone leads the string, followed by a space and the fixed suffix; nothing checks or formats
     * the number.
     */
    @Override
    public String onOrderBehalf(String phone) {
        return phone + " להזמנה";
    }

    @Override
    public String total() {
        return "סך הכל";
    }

    @Override
    public String paymentMethods() {
        return "שיטות תשלום";
    }

    @Override
    public String thirdPartyFee() {
        return "עמלת עסקה ששולמה על ידי צד שלישי";
    }

    @Override
    public String sending() {
        return "מתבצעת שליחה...";
    }

    @Override
    public String navigateGoogleMaps() {
        return "ניווט במפות של Google";
    }

    @Override
    public String noActiveSubscription() {
        return "אין לכם מנויים פעילים.";
    }

    @Override
    public String topUp() {
        return "טעינה";
    }

    @Override
    public String otherOption() {
        return "אחרים";
    }

    @Override
    public String transactionHistory() {
        return "היסטוריית עסקאות";
    }

    @Override
    public String enterLicenseNumber() {
        return "הזינו את מספר רישיון הנהיגה שלכם";
    }

    @Override
    public String sentBalance() {
        return "הכספים נשלחו";
    }

    @Override
    public String customerPhone() {
        return "מספר הטלפון של המוטב";
    }

    /**
     * appName goes on the second line, right after the \n that ends the fixed first word, and the
     * long explanatory sentence follows it after a space on the same line. The + at the end of the
     * first physical line only joins the two literals.
     */
    @Override
    public String locationCollectionNotice(String appName) {
        return "אפליקציה\n" + appName +
                " אוספת נתוני מיקום כדי לאפשר קבלת הזמנות ומעקב אחר נתיב הנסיעה שלכם גם כשהאפליקציה סגורה או שאינה נמצאת בשימוש.";
    }

    @Override
    public String assigned() {
        return "ההזמנה הוקצתה";
    }

    @Override
    public String finishCurrentRoute() {
        return "לסיים את הנסיעה הנוכחית";
    }

    @Override
    public String skip() {
        return "דלג ואל תשאל שוב";
    }

    @Override
    public String acceptPaymentNextStep() {
        return "לגבות תשלום בשלב הבא";
    }

    @Override
    public String input() {
        return "להזין";
    }

    @Override
    public String cancelOrder() {
        return "ביטול הזמנה";
    }

    @Override
    public String sendBalance() {
        return "שליחת כספים";
    }

    @Override
    public String orderFee() {
        return "דמי הזמנה";
    }

    @Override
    public String balanceTransfer() {
        return "העברת כספים";
    }

    @Override
    public String balanceCredit() {
        return "הוספת כספים";
    }

    @Override
    public String noRecentOrder() {
        return "אין הזמנות אחרונות";
    }

    /**
     * numerator and denominator are joined with " / " and followed by a fixed word, so ("2","5")
     * gives text that begins "2 / 5". Neither value is checked, so a denominator of "0" is shown
     * as given.
     */
    @Override
    public String newRatio(String numerator, String denominator) {
        return numerator + " / " + denominator + " חדשות";
    }

    @Override
    public String enterCarYear() {
        return "נא להזין את שנת ייצור של המכונית שלך";
    }

    @Override
    public String enterCarType() {
        return "נא להזין את הדגם של המכונית שלך";
    }

    /**
     * time is placed inside parentheses right after a fixed opening phrase, and the closing
     * parenthesis follows it directly.
     */
    @Override
    public String nextAtTime(String time) {
        return "הבא (מאז " + time + ")";
    }

    @Override
    public String preorderTitle() {
        return "הזמנה מתוכננת";
    }

    @Override
    public String enterValidYear() {
        return "נא להזין את שנת הייצור החוקית של כלי הרכב שלכם";
    }

    @Override
    public String paidAtTerminal() {
        return "התשלום בוצע באמצעות מסוף אשראי";
    }

    @Override
    public String locationProblem() {
        return "מצטערים, אך יש כמה בעיות באיתור מיקומכם";
    }

    /**
     * cancelFee is inserted before the final period. customerNotFoundFee repeats this charged-fee
     * wording with an extra opening sentence in front, so edits to one may need to be mirrored in
     * the other.
     */
    @Override
    public String cancelFeeCalculated(String cancelFee) {
        return "חויבתם בדמי ביטול בסך " + cancelFee + ".";
    }

    /**
     * Same label, newline, value shape as timeZoneWithValue; the value ends up alone on the second
     * line.
     */
    @Override
    public String currentTime(String time) {
        return "השעה הנוכחית\n" + time;
    }

    @Override
    public String okLabel() {
        return "בוצע";
    }

    @Override
    public String urgentCallsOnly() {
        return "זכרו שעליכם להתקשר ללקוחות רק במקרים דחופים וחשובים!";
    }

    @Override
    public String tapOnArrival() {
        return "החליקו כדי להגיע";
    }

    @Override
    public String cardFeeAtTerminal() {
        return "עמלת עסקה ששולמה במסוף אשראי";
    }

    /**
     * Mirrors todayWithValue with a different fixed word, producing "word (value)".
     */
    @Override
    public String tomorrowWithValue(String value) {
        return "מחר (" + value + ")";
    }

    @Override
    public String payWithCoupon() {
        return "תשלום הזמנה עם קופון הנחה";
    }

    @Override
    public String cancelledLabel() {
        return "ההזמנה בוטלה";
    }

    @Override
    public String prepaidFee() {
        return "דמי מנוי";
    }

    @Override
    public String enterRouteFee() {
        return "נא להזין את עלות הנסיעה.";
    }

    @Override
    public String timeNotOk() {
        return "נוכחי";
    }

    /**
     * Like every parameterless method here, this one cannot fail and returns the same literal on
     * each call.
     */
    @Override
    public String paidByCardInApp() {
        return "התשלום בוצע באמצעות כרטיס דרך האפליקציה";
    }
}
