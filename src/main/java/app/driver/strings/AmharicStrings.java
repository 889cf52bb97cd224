/*
 * Supplies the Amharic-language implementation of AmharicStringsKeys. Each method either returns a
 * fixed user-facing message or builds one by handing fixed text fragments and the caller's String
 * values to a TextFormatter helper. The class has no fields and keeps no state, so calls are
 * independent and may come in any order. Nothing here checks, trims or formats the parameters.
 * Callers must pass text that is already formatted, such as amounts, times, counts or plate
 * numbers.
 */
package app.driver.strings;

import app.util.TextFormatter;

/**
 * Every method overrides one declared in AmharicStringsKeys. Because this class is not abstract,
 * any abstract method declared there but not implemented here stops the class from compiling, so a
 * new message key needs an entry in both places.
 */
public class AmharicStrings implements AmharicStringsKeys {
    @Override
    public String successMessage() {
        // The embedded \n puts the second sentence on its own line wherever the display honours
        // line breaks, so keep it when editing the text.
        return "ይህ ስኬት ነው!\nአሁን ሥራ ማግኘት ይችላሉ.";
    }

    @Override
    public String enterExtras() {
        return "ተጨማሪ አስገባ";
    }

    @Override
    public String cashPayment() {
        return "በጥሬ ገንዘብ የሚከፈልበት";
    }

    @Override
    public String beneficiaryNotFound() {
        return "ተቀባይ አልተገኘም";
    }

    @Override
    public String orderTakenByOther() {
        return "ፈጣን መሆን አለቦት, ሌላ ሹፌር ትእዛዝ አግኝቷል.";
    }

    @Override
    public String navigateYandex() {
        return "በ Yandex Navigator ውስጥ ዳስስ";
    }

    @Override
    public String other() {
        return "ሌላ";
    }

    @Override
    public String tapToFinish() {
        return "ለማጠናቀቅ ያንሸራትቱ";
    }

    @Override
    public String timeOffsetMessage(String offset) {
        // concat2 receives the fixed prefix first and offset second, so the offset follows the
        // text. For offset "+3" the call is concat2("የስራ ሰዓት ገደብ(ፈረቃ). መነሻ በ ", "+3"). The
        // trailing space in the prefix is what separates it from the value.
        return TextFormatter.concat2("የስራ ሰዓት ገደብ(ፈረቃ). መነሻ በ ", offset);
    }

    @Override
    public String exclusion() {
        return "ማውጣት";
    }

    @Override
    public String arrived() {
        return "ደርሰዋል";
    }

    @Override
    public String fixedFare() {
        return "Fixed trip cost";
    }

    @Override
    public String freeOrdersRemaining(String features) {
        // Here the caller's value comes first and the fixed suffix second. The suffix begins with
        // a space, so features "2" gives concat2("2", " ነጻ ትዕዛዞች ይቀራል") with no extra spacing
        // needed from the caller.
        return TextFormatter.concat2(features, " ነጻ ትዕዛዞች ይቀራል");
    }

    @Override
    public String timeZoneMismatch() {
        // The inner double quotes are escaped with backslashes so the setting name stays quoted
        // inside the Java literal. This returns exactly the same text as timeZoneMismatchWarning,
        // and editing one literal leaves the other unchanged.
        return "መሣሪያዎ የተሳሳተ የሰዓት ክልል ውስጥ ነው፡፡ እባክዎን የ\"Set time automatically\" ምርጫ ያብሩ፡፡";
    }

    @Override
    public String paidViaWallet() {
        return "Order will be paid from wallet";
    }

    @Override
    public String enterExtraCosts() {
        return "ተጨማሪ ወጪዎችን ያስገቡ";
    }

    @Override
    public String confirmCallCustomer() {
        return "እርግጠኛ ነዎት ለደንበኛው መደወል ይፈልጋሉ?";
    }

    @Override
    public String tapNextPoint() {
        return "Swipe to move to next point";
    }

    @Override
    public String beneficiaryPlate() {
        return "የተቀባዩን የጎን ቁጥር";
    }

    @Override
    public String payByWallet() {
        return "Order payment with wallet";
    }

    @Override
    public String customerNotifiedArrival() {
        return "ደንበኛው እርስዎ እንደደረሱ ተነግሩዋችዋል";
    }

    @Override
    public String tomorrow() {
        return "ነገ";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "የክፍያ ዝርዝሮች በግምገማ ላይ ናቸው …";
    }

    @Override
    public String movingAwayFromPickup() {
        return "ከሚጭኑበት ቦታ እየራቁ ነው";
    }

    @Override
    public String customerNotFoundFee(String feed) {
        // concat3 gets the prefix, the fee and the suffix in that order. The prefix ends with a
        // space and the suffix starts with one, so a feed of "50" arrives as the middle argument
        // with spacing on both sides.
        return TextFormatter.concat3("ደንበኛ እርስዎን ማግኘት አልቻለም. የ ", feed, " የመሰረዣ ክፍያ እንዲከፍሉ ተደርገዋል");
    }

    @Override
    public String plateNumberLabel(String num) {
        // num follows a colon and a space in the prefix. It is passed through unmodified, so any
        // grouping or spacing inside the number must be done by the caller.
        return TextFormatter.concat2("የሳጥን ቁጥር: ", num);
    }

    @Override
    public String couponApplied(String name) {
        // name comes before the fixed English suffix, so a name of "A" gives concat2("A", " coupon
        // applied").
        return TextFormatter.concat2(name, " coupon applied");
    }

    @Override
    public String batteryOptimizationTip() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }

    @Override
    public String callNowYes() {
        return "አዎ, አሁን ደውል";
    }

    @Override
    public String plusAmount(String features) {
        // Same shape as freeOrdersRemaining: the caller's value first, then a suffix that begins
        // with a space.
        return TextFormatter.concat2(features, " extras");
    }

    @Override
    public String accept() {
        return "ተቀበል";
    }

    @Override
    public String fixedCost() {
        return "ቋሚ ወጪ";
    }

    @Override
    public String noPreorder() {
        return "ምንም ቅድመ-ትዕዛዞች የሉዎትም";
    }

    @Override
    public String costChange() {
        return "Change price";
    }

    @Override
    public String confirmFullAmount() {
        return "ጠቅላላ አረጋግጥ";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String paymentDetailsRejected() {
        return "የክፍያ ዝርዝሮች ውድቅ ተደርጓል";
    }

    @Override
    public String customerCancelled() {
        return "ተገልጋዩ ትዕዛዙን አቋርጧል";
    }

    @Override
    public String billingPackage() {
        return "የሂሳብ አከፋፈል ዕቅድ";
    }

    @Override
    public String onTheWay() {
        return "በጉዞ ላይ";
    }

    @Override
    public String enterCarPlate() {
        return "የእርስዎን መኪና የታርጋ ቁጥር ያስገቡ";
    }

    @Override
    public String addBalance() {
        return "ክሬዲት አክል";
    }

    /**
     * The two fixed fragments wrap the value in parentheses, so feed "5" gives concat3("ሌሎች (",
     * "5", ")"). todayWithValue and tomorrowWithValue use the same bracketed shape.
     */
    @Override
    public String otherWithValue(String feed) {
        return TextFormatter.concat3("ሌሎች (", feed, ")");
    }

    @Override
    public String negativeBalanceWarning() {
        // The single \n splits this long message into two lines at the sentence boundary.
        return "በቂ የቅድመ ክፍያ ገንዘብ ስለሌለዎት ስራ መቀበል አይችሉም\nስራዎን ለመስራት እባክዎን ቅድመ ክፍያዎን ያሳድጉ. ለበለጠ መረጃ የድርጅቱን ስራ አስኪያጅ ያግኙ";
    }

    @Override
    public String details() {
        return "Details";
    }

    @Override
    public String enterFullCost() {
        return "ጠቅላላ ወጪ ያስገቡ";
    }

    @Override
    public String confirmFinish() {
        return "Finish?";
    }

    @Override
    public String navigateAppleMaps() {
        return "በ Apple ካርታዎች ውስጥ ያስሱ";
    }

    @Override
    public String cancelledState() {
        return "ተሰርዟል";
    }

    @Override
    public String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public String navigateWaze() {
        return "Waze ውስጥ ያስሱ";
    }

    @Override
    public String receipt() {
        return "ደረሰኝ";
    }

    @Override
    public String reject() {
        return "አይቀበሉ";
    }

    @Override
    public String confirmStartRoute() {
        return "አዎ, ጉዞ ጀምር";
    }

    @Override
    public String payment() {
        return "ክፍያዎች";
    }

    @Override
    public String refund() {
        return "ተመላሽ ገንዘብ";
    }

    @Override
    public String transaction() {
        return "ግብይት";
    }

    @Override
    public String topUpBalance() {
        return "ክፍያ ያስገቡ";
    }

    @Override
    public String estimatedCost() {
        return "የተገመተው ወጪ";
    }

    @Override
    public String companyFee() {
        return "የኩባንያ ክፍያ";
    }

    @Override
    public String timeZoneWithValue(String name) {
        // The \n at the end of the prefix puts name on its own line below the heading.
        // suitableTime and currentTime use the same heading-newline-value layout.
        return TextFormatter.concat2("የመሣሪያዎ የሰዓት ክልል\n", name);
    }

    @Override
    public String statusChangeRejected() {
        return "የትዕዛዝ ሁኔታ ለውጥ ተቀባይነት አላገኘም";
    }

    @Override
    public String chooseReason() {
        return "ምክንያት ይምረጡ";
    }

    @Override
    public String waiting() {
        return "ጠብቅ";
    }

    @Override
    public String earlyStopWarning() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String today() {
        return "ዛሬ";
    }

    @Override
    public String seeLater() {
        return "በኋላ ይመልከቱ";
    }

    @Override
    public String addExtra() {
        return "ተጨማሪ አክል";
    }

    @Override
    public String chooseCancelReason() {
        return "የስረዛ ምክንያት ይምረጡ";
    }

    /**
     * Uses the same parenthesised pattern as otherWithValue: feed "08:00" gives concat3("ዛሬ (",
     * "08:00", ")").
     */
    @Override
    public String todayWithValue(String feed) {
        return TextFormatter.concat3("ዛሬ (", feed, ")");
    }

    @Override
    public String tryAgain() {
        return "እንደገና ይሞክሩ";
    }

    @Override
    public String customerNotFound() {
        return "ተሳፋሪው ስላላገኘዎት";
    }

    @Override
    public String payByCard() {
        return "የትዕዛዝ ክፍያ በክሬዲት ካርድ";
    }

    @Override
    public String setAmount() {
        return "Set total";
    }

    @Override
    public String preorderAdded() {
        return "የቀጠሮ ስራዎ በተሳካ ሁኔታ ገብቷል";
    }

    @Override
    public String cancelInvoiced(String fee) {
        // fee lands between two English fragments. The first ends with a space and the second
        // begins with a period, so a fee of "10" is followed directly by the full stop.
        return TextFormatter.concat3("You've canceled the order. Customer is charged ", fee, ". This money goes to your account.");
    }

    @Override
    public String approvalNeeded() {
        return "ማረጋገጫ ያስፈልጋል";
    }

    @Override
    public String enterAmountWithValue(String amount) {
        // amount is framed by a prefix that ends in a space and a suffix that starts with one. The
        // caller supplies only the bare amount text.
        return TextFormatter.concat3("በ ", amount, " መጠን ያስገቡ");
    }

    @Override
    public String driverFoundPlate(String number, String plate) {
        // The arguments reach concat5 in a different order from the parameters: plate goes second
        // and number goes fourth. For number "2" and plate "AB1" the call is concat5("በሰሌዳ ቁጥር ",
        // "AB1", " ያሉ ", "2", " ነጂዎችን አግኝተናል"). Both parameters are String, so swapping them at a
        // call site still compiles.
        return TextFormatter.concat5("በሰሌዳ ቁጥር ", plate, " ያሉ ", number, " ነጂዎችን አግኝተናል");
    }

    @Override
    public String enterMaxTrips() {
        return "ከፍተኛ ተሳፋሪ የመጫን አቅም ያስገቡ";
    }

    @Override
    public String paymentChangeConfirm() {
        return "የክፍያ ዝርዝር መረጃ ሊለውጡ ከሆነ እነሱም እንደገና በኩባንያችን ተቀባይነት ማግኘት አለባቸው. ይቀጥል?";
    }

    @Override
    public String sentToBeneficiary(String amount, String currency, String phone, String plate) {
        // The message is built in two steps. startBuilder receives the fixed prefix, amount, ", ",
        // currency and a fixed fragment. appendAndBuild then adds phone, ", " and plate to that
        // builder and produces the result. With amount "100", currency "ETB", phone "0911" and
        // plate "A1", the values appear in the order amount, currency, phone, plate. All four
        // parameters are String, so a mixed-up call site compiles silently.
        return TextFormatter.appendAndBuild(TextFormatter.startBuilder("ከ ", amount, ", ", currency, " ወደ "), phone, ", ", plate);
    }

    @Override
    public String noChannelAvailable() {
        return "ምንም መስመር አይገኙም";
    }

    @Override
    public String insufficientFunds() {
        return "በቂ ገንዘቦች የለም";
    }

    @Override
    public String balanceSendFailed() {
        // Returns the same literal as balanceSendError. The two are kept as separate copies.
        return "ምስጋናዎችን መላክ አልተሳካም";
    }

    @Override
    public String passengerCount(String begin, String end) {
        // begin and end are separated by the fixed English " to ". begin "1" and end "4" give
        // concat4("Number of passengers from ", "1", " to ", "4").
        return TextFormatter.concat4("Number of passengers from ", begin, " to ", end);
    }

    @Override
    public String requestSubmitted() {
        return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
    }

    @Override
    public String dispatcherCancelled() {
        return "ኦፕሬተሩ ትዕዛዙን አቋርጧል";
    }

    @Override
    public String cardTransactionFee() {
        return "የክሬዲት ካርድ ክፍያ የግብይት የሚከፈል";
    }

    @Override
    public String cardPaymentInstructions() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public String assignmentRemoved() {
        return "ከስራዉ በኦፕሬተር አልተመደቡም።";
    }

    @Override
    public String finished() {
        return "ተጠናቋል";
    }

    @Override
    public String paymentDataMissing() {
        return "አንዳንድ የክፍያ ዝርዝሮች ይጎድላሉ.";
    }

    @Override
    public String routeStartedWarning() {
        return "ጉዞ ተጀምሯል:: እዚህ ካቋረጡ የክፍያው ዋጋ አይታሰብም፡፡ ማቋረጥ ይፈልጋሉ?";
    }

    @Override
    public String paidViaTerminal() {
        return "Order will be paid with terminal";
    }

    @Override
    public String timeZoneMismatchWarning() {
        // Identical to timeZoneMismatch, including the escaped quotes around the setting name.
        return "መሣሪያዎ የተሳሳተ የሰዓት ክልል ውስጥ ነው፡፡ እባክዎን የ\"Set time automatically\" ምርጫ ያብሩ፡፡";
    }

    @Override
    public String cancel() {
        return "ሰርዝ";
    }

    @Override
    public String balanceSendError() {
        // Same literal as balanceSendFailed, so a wording change must be made in both methods.
        return "ምስጋናዎችን መላክ አልተሳካም";
    }

    @Override
    public String orderCancelled() {
        return "ትዕዛዙ ተቋርጧል";
    }

    @Override
    public String paidViaThirdParty() {
        return "Payment via third party systems";
    }

    @Override
    public String save() {
        return "አስቀምጥ";
    }

    @Override
    public String orderJustCancelled() {
        return "ትዕዛዙ ተሰርዟል";
    }

    @Override
    public String payByCash() {
        return "ትዕዛዝ ክፍያ በጥሬ ገንዘብ";
    }

    @Override
    public String tapToAccept() {
        return "Swipe to go to pick up";
    }

    @Override
    public String tapToStartRoute() {
        return "ጉዞውን ለመጀመር ያንሸራትቱ";
    }

    @Override
    public String manyCancellationsWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String paymentMethodChoices() {
        // Returns the same literal as paymentMethods.
        return "የክፍያ መንገዶች";
    }

    @Override
    public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String deductible(String feed) {
        // feed comes first, followed by the English suffix " tips", so feed "3" gives concat2("3",
        // " tips").
        return TextFormatter.concat2(feed, " tips");
    }

    @Override
    public String newLabel() {
        return "ጉዞ";
    }

    @Override
    public String enterFullAmount() {
        return "ጠቅላላ አስገባ";
    }

    @Override
    public String assignmentRemovedMismatch() {
        return "ቅያሪ ስላለ ተሽከርካሪዉ ወይም አካባቢዉ ጋር ስላልተመሳሰለ ከሥራው አልተመደቡም";
    }

    @Override
    public String topUpOnlyOffice() {
        return "ለጊዜዉ የቅድመ ክፍያ ገንዘብ መጠን ማሳደግ የሚችሉት እኛ መስሪያ ቤት በኣካል ሲገኙ ነው::ለበለጠ መረጃ እባክዎን የድርጅቱን ስራ አስኪያጅ ያግኙ";
    }

    @Override
    public String offer() {
        return "ጨረታ";
    }

    @Override
    public String timeOk() {
        return "ሁሉም ጥሩ. የእርስዎ መሣሪያ አሁን ትክክለኛ ጊዜ ይሰራል.";
    }

    @Override
    public String callNow() {
        return "አሁን ደውል";
    }

    @Override
    public String ready() {
        return "ተከናውኗል";
    }

    @Override
    public String customerByPlate() {
        return "መኪናውን በተሽከርካሪ ሰሌዳ ቁጥር ይፈልጉ";
    }

    @Override
    public String prepaidOrder() {
        return "የቅድመ ክፍያ ትዕዛዝ";
    }

    @Override
    public String anotherOfferWon() {
        return "ሌላ ጨረታ አሸንፈዋል";
    }

    @Override
    public String customerNotifiedPlace(String place) {
        // place is inserted between a short prefix that ends with a space and a long suffix that
        // starts with one. The caller passes only the place text.
        return TextFormatter.concat3("ደንበኛ ", place, " እንዲያውቅ ተደርጓል. የሚወርድበትን ቦታ ይፈትሹና ጉዞውን ይጀምሩ.");
    }

    @Override
    public String suitableTime(String feed) {
        // Same heading-newline-value layout as timeZoneWithValue, so feed appears on the line
        // below the fixed heading.
        return TextFormatter.concat2("አሁን ያሉበት የሰዓት ክልል\n", feed);
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String choosePaymentMethods() {
        return "የክፍያ መንገድ ይምረጡ";
    }

    @Override
    public String notAssigned() {
        return "አልተመደበም";
    }

    @Override
    public String allChannelsDisabled() {
        return "ድርጅቱ ያሉዎትን መስመሮች በሙሉ አጥፍቷል. እባክዎን የድርጅቱን አስተዳደር ያግኙ";
    }

    @Override
    public String backToRoute() {
        return "ወደ ጉዞ ተመለስ";
    }

    @Override
    public String transportForbidden() {
        return "ዝውውር በኩባንያ ተከልክሏል";
    }

    @Override
    public String containsOrders(String feed) {
        // The caller's value comes first, then a suffix with a leading space; feed "4" gives
        // concat2("4", " ትዕዛዞች ተካትተዋል").
        return TextFormatter.concat2(feed, " ትዕዛዞች ተካትተዋል");
    }

    @Override
    public String paymentApproved() {
        return "የክፍያ ዝርዝሮች ፀድቀዋል";
    }

    @Override
    public String cancelFee() {
        return "የትዕዛዝ ማቋረጫ ክፍያ";
    }

    @Override
    public String orderStarted() {
        return "ትዕዛዝ ተጀምሯል";
    }

    @Override
    public String driverFoundPhone(String number, String phone) {
        // As in driverFoundPlate, the second parameter is passed before the first. number "3" and
        // phone "0911" give concat5("ከስልክ ቁጥር ", "0911", " ጋር ", "3", " መኪናዎች አግኝተናል").
        return TextFormatter.concat5("ከስልክ ቁጥር ", phone, " ጋር ", number, " መኪናዎች አግኝተናል");
    }

    @Override
    public String preorderOption() {
        return "Preorder";
    }

    @Override
    public String routeAlreadyStarted() {
        return "ጉዞውን ጀምረዋል?";
    }

    @Override
    public String cashFee() {
        return "በጥሬ ገንዘብ ክፍያ";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String fee() {
        return "Rate";
    }

    @Override
    public String waitBeforeCall() {
        // The duration is written into the literal rather than taken from a parameter. A different
        // waiting rule elsewhere would not change this text.
        return "ጥሪ ከማድረግዎ በፊት 5 ደቂቃ ይጠብቁ";
    }

    @Override
    public String balanceAdded() {
        return "ክሬዲት ታክሏል!";
    }

    @Override
    public String shortRoute() {
        return "አጭር ጉዞ";
    }

    @Override
    public String enterCarColor() {
        return "የእርስዎን መኪና ቀለም ያስገቡ";
    }

    @Override
    public String channels() {
        return "መስመር";
    }

    @Override
    public String paymentDetails() {
        return "የክፍያ ዝርዝሮች";
    }

    @Override
    public String customerCancelledFee(String fee) {
        // fee sits between two English fragments. The first fragment ends with a space and the
        // second starts with one, so the caller passes only the bare fee.
        return TextFormatter.concat3("Client has canceled the trip:( ", fee, " cancelation fee is going to your account.");
    }

    @Override
    public String insufficientBalance() {
        return "Not enough credit to start working.";
    }

    @Override
    public String days(String n) {
        // n comes first and the suffix second, so n "7" gives concat2("7", " ቀናት").
        return TextFormatter.concat2(n, " ቀናት");
    }

    @Override
    public String noCreditCard() {
        return "ምንም የብድር ካርዶች የሉም";
    }

    @Override
    public String send() {
        return "ላክ";
    }

    @Override
    public String report() {
        return "ሪፖርት";
    }

    @Override
    public String companyPays() {
        return "The company will pay this order";
    }

    @Override
    public String customerByPhone() {
        return "ተቀባዩን በሞባይል ስልክ ቁጥር ያግኙ";
    }

    @Override
    public String waitingForPayment() {
        return "ክፍያ በመጠበቅ ላይ";
    }

    @Override
    public String confirmSum() {
        return "Confirm extra fee";
    }

    @Override
    public String onOrderBehalf(String amount) {
        // amount comes first, then a suffix that begins with a space.
        return TextFormatter.concat2(amount, " በ ትዕዛዝ");
    }

    @Override
    public String total() {
        return "አጠቃላይ";
    }

    @Override
    public String paymentMethods() {
        return "የክፍያ መንገዶች";
    }

    @Override
    public String thirdPartyFee() {
        return "የሶስተኛ ወገን የግብይት ክፍያዎች";
    }

    @Override
    public String sending() {
        return "በመላክ ላይ …";
    }

    @Override
    public String navigateGoogleMaps() {
        return "በ Google ካርታዎች ውስጥ ያስሱ";
    }

    @Override
    public String noActiveSubscription() {
        return "ምንም ንቁ የደንበኝነት ምዝገባዎች የሉዎትም.";
    }

    @Override
    public String topUp() {
        return "እንደገና መሙላት";
    }

    @Override
    public String otherOption() {
        return "ሌሎች";
    }

    @Override
    public String transactionHistory() {
        return "የግብይት ታሪክ";
    }

    @Override
    public String enterLicenseNumber() {
        return "አባክዎን የመንጃ ፈቃድዎን ማስረጃ ያስገቡ";
    }

    @Override
    public String sentBalance() {
        return "ምስጋናዎች ተልከዋል";
    }

    @Override
    public String customerPhone() {
        return "የተቀባዩን ስልክ ቁጥር";
    }

    @Override
    public String locationCollectionNotice(String name) {
        // The \n in the prefix puts name on a new line. name then runs straight into the long
        // English suffix, which begins with a space.
        return TextFormatter.concat3("Application \n", name, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
    }

    @Override
    public String assigned() {
        return "የተመደበ";
    }

    @Override
    public String finishCurrentRoute() {
        return "Finish current trip";
    }

    @Override
    public String skip() {
        return "Skip and not ask again";
    }

    @Override
    public String acceptPaymentNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public String input() {
        return "Enter";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String sendBalance() {
        return "ምስጋናዎችን ይላኩ";
    }

    @Override
    public String orderFee() {
        return "የትዕዛዝ ክፍያ";
    }

    @Override
    public String balanceTransfer() {
        return "ክሬዲቶች ማስተላለፍ";
    }

    @Override
    public String balanceCredit() {
        // Same literal as addBalance.
        return "ክሬዲት አክል";
    }

    @Override
    public String noRecentOrder() {
        return "የቅርብ ጊዜ ስራዎች የሉም";
    }

    @Override
    public String newRatio(String success, String rejected) {
        // success and rejected are joined around " / ", followed by a fixed trailing word. success
        // "8" and rejected "2" give concat4("8", " / ", "2", " አዲስ").
        return TextFormatter.concat4(success, " / ", rejected, " አዲስ");
    }

    @Override
    public String enterCarYear() {
        return "የእርስዎን መኪና የምርት ዓመት ያስገቡ";
    }

    @Override
    public String enterCarType() {
        return "የእርስዎን መኪና ሞዴል ያስገቡ";
    }

    @Override
    public String nextAtTime(String feed) {
        // feed is wrapped between a prefix ending in "(since " and a closing parenthesis, so feed
        // "10:30" gives concat3("ቀጣይ (since ", "10:30", ")").
        return TextFormatter.concat3("ቀጣይ (since ", feed, ")");
    }

    @Override
    public String preorderTitle() {
        return "የቅድሚያ ትእዛዝ";
    }

    @Override
    public String enterValidYear() {
        return "እባክዎ የመኪናዎ ትክክለኛ የስሪት አመት ያስገቡ";
    }

    @Override
    public String paidAtTerminal() {
        return "በተርሚናል የሚከፈል";
    }

    @Override
    public String locationProblem() {
        return "ይቅርታ, አካባቢዎን በማወቅ ረገድ አንዳንድ ችግሮች አሉ";
    }

    @Override
    public String cancelFeeCalculated(String value) {
        // value is followed by a fragment holding only a period, so value "25" gives concat3("You
        // have been charged a cancelation fee of ", "25", ".").
        return TextFormatter.concat3("You have been charged a cancelation fee of ", value, ".");
    }

    @Override
    public String currentTime(String value) {
        // Heading, newline, then the caller's time text, using the same layout as
        // timeZoneWithValue and suitableTime.
        return TextFormatter.concat2("የአሁኑ ጊዜ\n", value);
    }

    @Override
    public String okLabel() {
        return "ተጠናቅቋል";
    }

    @Override
    public String urgentCallsOnly() {
        return "አስቸኳይ እና አስፈላጊ ሁኔታ ላይ ብቻ ለደንበኞች መደወል እንዳለብዎት ያስታውሱ!";
    }

    @Override
    public String tapOnArrival() {
        return "ለመድረስ ያንሸራትቱ";
    }

    @Override
    public String cardFeeAtTerminal() {
        return "ተርሚናል የክፍያ ስምምነት ዋጋ";
    }

    @Override
    public String tomorrowWithValue(String feed) {
        // Matches todayWithValue and otherWithValue in its parenthesised shape, so feed "09:00"
        // becomes the middle of three arguments.
        return TextFormatter.concat3("ነገ (", feed, ")");
    }

    @Override
    public String payWithCoupon() {
        return "በቅናሽ ኩፖን ክፍያ እዘዝ";
    }

    @Override
    public String cancelledLabel() {
        return "ተቋርጧል";
    }

    @Override
    public String prepaidFee() {
        return "የደንበኝነት ክፍያ";
    }

    @Override
    public String enterRouteFee() {
        return "የጉዞ ዋጋ ያስገቡ";
    }

    @Override
    public String timeNotOk() {
        return "ወቅታዊ";
    }

    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }
}
