/*
 * Supplies the driver screens' fixed texts for one set of keys, mostly in Sinhala script with a
 * number of entries written in English. Each method either returns a string literal or builds a
 * message by handing fixed fragments and its String arguments, in a set order, to TextFormatter.
 * The class has no fields, so every call depends only on its arguments, an instance can be shared,
 * and methods may be called in any order. Callers that hold it through the DriverStrings3Keys type
 * read these texts without depending on this class.
 */
package app.driver.strings;

import app.common.text.format.TextFormatter;

public class DriverStrings3 implements DriverStrings3Keys {
    @Override
    public String getOnlineSuccessMessage() {
        // The \n inside the literal puts the second clause on a line of its own.
        return "එය සාර්ථකයි!\nදැන් ඔබට වැඩ කරන්නට පුළුවන්";
    }

    @Override
    public String getExtraExpenses() {
        return "අමතර වියදම්";
    }

    @Override
    public String getPaidInCash() {
        return "මුදලින් ගෙවා ඇත";
    }

    @Override
    public String getRecipientNotFound() {
        return "ලබන්නා සොයාගත නොහැකි විය";
    }

    @Override
    public String getHurryUpMessage() {
        return "ඔබ වේගවත් විය යුතුය, තවත් රියැදුරෙක් ඇණවුම ලබා ගත්තේය.";
    }

    @Override
    public String getOpenInYandexMaps() {
        // Sinhala text wrapped around a Latin-script map service name; getOpenInAppleMaps,
        // getOpenInWaze and getOpenInGoogleMaps follow the same pattern, so a wording change
        // usually means editing all four.
        return "Yandex සිතියම් හරහා ගමන් කරන්න";
    }

    @Override
    public String getOther() {
        return "වෙනත්";
    }

    @Override
    public String getSlideToFinish() {
        return "අවසන්කිරීමට ස්ලයිඩ් කරන්න";
    }

    @Override
    public String formatWaitingTime(String waitingTime) {
        // The fixed prefix goes first and waitingTime second; the prefix carries its own trailing
        // space as the separator before the value.
        return TextFormatter.concat("කාල මාරුව. ගතයුතු වේලාව ", waitingTime);
    }

    @Override
    public String getRefund() {
        return "ආපසු ගැනීම";
    }

    @Override
    public String getArrived() {
        return "පැමිණියා";
    }

    @Override
    public String getFixedTripCost() {
        return "ස්ථාවර චාරිකා පිරිවැය";
    }

    @Override
    public String formatRouteTitle(String title) {
        return TextFormatter.concat("මිලනොවන ඇනවුම් ඉතිරිය ", title);
    }

    @Override
    public String getCashTerminalHelp() {
        return "ඔබගේ උපාංගය සාවද්ය කාල හෝ වේලා කලාපයක ඇත. කරුණාකර සැකසීම් තුළ \"ස්වයංක්\u200dරීයව කාලය\" සකසන්න.";
    }

    @Override
    public String getPaidFromWalletText() {
        // English literal; this class mixes such entries with Sinhala ones, and nothing in it
        // chooses between languages at run time.
        return "Order will be paid from wallet";
    }

    @Override
    public String getEnterExtraExpenses() {
        return "අමතර වියදම් ඇතුල් කරන්න";
    }

    @Override
    public String getConfirmCallCustomer() {
        return "සේවාලාභියා ඇමතීමට අවශ්‍ය බව ඔබට විශ්වාසද?";
    }

    @Override
    public String getSlideToNextStop() {
        return "මීළඟ ස්ථානයට යෑමට ස්ලයිඩ් කරන්න";
    }

    @Override
    public String getDriverVehicleNumber() {
        return "ලබන්නාගේ වාහන අංකය";
    }

    @Override
    public String getOrderPaidWithWallet() {
        return "Order payment with wallet";
    }

    @Override
    public String getCustomerNotifiedArrival() {
        return "ඔබ පැමිණි බව සේවාලාභියාට දැනුම් දී ඇත";
    }

    @Override
    public String getTomorrow() {
        return "හෙට";
    }

    @Override
    public String getPaymentUnderReview() {
        return "ගෙවීම් විස්තර සමාලෝචනයට භාජනය වේ";
    }

    @Override
    public String getTooFarFromStop() {
        return "ඔබ යායුතු ස්ථානයෙන් දුරස් වෙමින් සිටි";
    }

    @Override
    public String formatOrderNotPaid(String fee) {
        // Three parts in order: the opening sentence, fee, then the closing sentence; the spaces
        // that flank fee belong to the two literals, so fee is inserted as given and any number
        // formatting has to happen before the call.
        return TextFormatter.concatThree("සේවාලාභියාට ඔබට සොයාගත නොහැකි විය. අවලංගු කිරීමේ ගාස්තුව ", fee, " ඔබෙන් අය කර ඇත.");
    }

    @Override
    public String formatVehicleNumber(String number) {
        // The colon and space are part of the literal, so number lands right after them.
        return TextFormatter.concat("වාහන අංකය: ", number);
    }

    @Override
    public String formatCouponApplied(String text) {
        // Reversed order compared with most format methods here: text comes first and the English
        // suffix, which begins with its own space, follows it.
        return TextFormatter.concat(text, " coupon applied");
    }

    @Override
    public String getBatteryOptimizationWarning() {
        // Long English literal on a single line; no line breaks are embedded.
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }

    @Override
    public String getYesCallNow() {
        return "ඔව්, දැන් අමතන්න";
    }

    @Override
    public String formatExtra(String feeText) {
        // Prefix first, then feeText; the prefix ends in a space that separates the two.
        return TextFormatter.concat("අමතර ", feeText);
    }

    @Override
    public String getAccept() {
        return "පිළිගන්න";
    }

    @Override
    public String getFixedCost() {
        return "ස්ථාවර වියදම";
    }

    @Override
    public String getNoPreviousOrders() {
        return "ඔබට පෙර ඇණවුම් නොමැත";
    }

    @Override
    public String getChangePrice() {
        return "Change price";
    }

    @Override
    public String getConfirmTotalAmount() {
        return "මුළු මුදල තහවුරු කරන්න";
    }

    @Override
    public String getExpired() {
        return "කල් ඉකුත් විය";
    }

    @Override
    public String getPaymentDetailsReviewed() {
        return "ගෙවීම් විස්තර ප්\u200dරතික්ෂේප කර ඇත";
    }

    @Override
    public String getCustomerCancelledOrder() {
        return "සේවාලාභියා ඇණවුම අවලංගු කර ඇත";
    }

    @Override
    public String getReceiptPlan() {
        return "බිල්පත් සැලැස්ම";
    }

    @Override
    public String getCounter() {
        return "ගමනක";
    }

    @Override
    public String getEnterVehicleNumber() {
        return "කරුණාකර ඔබේ වාහන අංකය ඇතුල් කරන්න";
    }

    @Override
    public String getAddFunds() {
        // Same literal as getAcceptFunds, kept as an independent copy.
        return "අරමුදල් එකතු කරන්න";
    }

    @Override
    public String formatOther(String otherschema) {
        // otherschema is placed between an opening literal that ends in a space and an opening
        // bracket, and a closing literal that is only the bracket.
        return TextFormatter.concatThree("අනෙකුත් (", otherschema, ")");
    }

    @Override
    public String getOrderDeliveryRequiredHint() {
        return "ඔබගේ අරමුදල් ඍණාත්මක වීමෙන් ඇනවුම් ලබාගත නොහැක.\nවැඩ දිගටම කරගෙන යාම සඳහා අරමුදල් එකතු කරන්න. ඔබට කිසියම් ප්\u200dරශ්නයක් තිබේනම් පරිපාලකගෙන් විමසන්න.";
    }

    @Override
    public String getDetails() {
        return "Details";
    }

    @Override
    public String getEnterFullCost() {
        return "සම්පූර්ණ පිරිවැය ඇතුල් කරන්න";
    }

    @Override
    public String getFinishQuestion() {
        return "Finish?";
    }

    @Override
    public String getOpenInAppleMaps() {
        return "Apple සිතියම් හරහා ගමන් කරන්න";
    }

    @Override
    public String getCancelled() {
        // Same literal as getCancelOrderAction; the two are separate copies.
        return "අවලංගු කළා";
    }

    @Override
    public String getBackgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public String getOpenInWaze() {
        return "Waze සිතියම් හරහා ගමන් කරන්න";
    }

    @Override
    public String getReceipt() {
        return "රිසිට්පත";
    }

    @Override
    public String getReject() {
        return "ප්\u200dරතික්ෂෙප";
    }

    @Override
    public String getStartTimer() {
        return "ඔව්, ගමන ආරම්භ කරන්න";
    }

    @Override
    public String getPayments() {
        return "ගෙවීම්";
    }

    @Override
    public String getRefundGiving() {
        return "ආපසු දීම";
    }

    @Override
    public String getTransaction() {
        return "ගනුදෙනුව";
    }

    @Override
    public String getAddFundsAction() {
        return "අරමුදල් එක්කරන්න";
    }

    @Override
    public String getEstimatedCost() {
        return "තක්සේරැ පිරිවැය";
    }

    @Override
    public String getCompanyFee() {
        return "සමාගම් ගාස්තු";
    }

    @Override
    public String formatOurCommission(String commission) {
        // The literal ends in \n, so commission starts on its own line below the fixed text;
        // formatMyOrderListing and formatWeatherInfo are built the same way.
        return TextFormatter.concat("ඔබගේ උපාංග කාල කලාපය\n", commission);
    }

    @Override
    public String getOrderPriceChangeNotice() {
        return "ඇණවුම් තත්වය වෙනස් කිරීම ප්\u200dරතික්ෂේප කරන ලදි";
    }

    @Override
    public String getSend() {
        return "හේතුවක් තෝරාගන්න";
    }

    @Override
    public String getStay() {
        return "ඉන්න";
    }

    @Override
    public String getStartedMovingPrompt() {
        // English text using a typographic apostrophe rather than the ASCII one, so the source
        // file's encoding has to preserve that character.
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String getToday() {
        return "අද";
    }

    @Override
    public String getLater() {
        return "පසුව බලන්න";
    }

    @Override
    public String getExtraAdded() {
        return "අතිරේක එකතු";
    }

    @Override
    public String getLocationSettingsHint() {
        return "අවලංගු කිරීමේ හේතුව තෝරන්න";
    }

    @Override
    public String formatToday(String todaySchema) {
        // todaySchema goes inside brackets that follow the word directly, with no space before the
        // opening bracket; formatHet has the same shape, while formatOther puts a space before its
        // bracket.
        return TextFormatter.concatThree("අද(", todaySchema, ")");
    }

    @Override
    public String getRetry() {
        return "නැවත උත්සහා කරන්න";
    }

    @Override
    public String getNotAssignedToService() {
        return "සේවාලාභියාට ඔබව සොයාගත නොහැකි වූ නිසා";
    }

    @Override
    public String getOrderPaymentCreditCard() {
        return "ඇණවුම් ගෙවීම් ක්\u200dරෙඩිට් කාඩ්";
    }

    @Override
    public String getSetTotal() {
        return "Set total";
    }

    @Override
    public String getPreviouslyEnteredSuccess() {
        return "පෙර අණුවම සාර්ථකව ඇතුලත් කලා";
    }

    @Override
    public String formatOrderFrom(String orderinfo) {
        // orderinfo sits between two sentences; the closing literal begins with a full stop, so
        // the argument finishes the first sentence.
        return TextFormatter.concatThree("ඔබේ ඇණවුම අවලංගු කලේය. මගීන්ගෙන් මුදල් අය කර ඇත ", orderinfo, ". මුදල් ඔබේ ගිණුමට ලැබෙනු ඇත");
    }

    @Override
    public String getApprovalRequired() {
        return "අනුමැතිය අවශ්‍ය වේ";
    }

    @Override
    public String formatLoadedOrder(String orderNumber) {
        return TextFormatter.concat("ඇතුල් කරන මුදල ", orderNumber);
    }

    @Override
    public String formatTwoRouteAlert(String newNumber, String oldNumber) {
        // Text order differs from the parameter list: oldNumber is placed first and newNumber
        // third. A call formatTwoRouteAlert("B", "A") hands TextFormatter the parts "A", the
        // middle literal, "B", then the closing literal.
        return TextFormatter.concatFour(oldNumber, " වාහනයේ අංක සහිත රියදුරන් ", newNumber, " අප සොයා ගත්තේය.");
    }

    @Override
    public String getEnterPickupCodeHint() {
        return "කරුණාකර ඔබ සතුව ඇති උපරිම මගී ආසන ගණන ඇතුළු කරන්න";
    }

    @Override
    public String getDriverOrderRequestQuestion() {
        return "ඔබ ගෙවීම් තොරතුරු වෙනස් කළහොත් නැවතත් සමාගම විසින් එය අනුමත කළ යුතුය. ඉදිරියට යන්නද?";
    }

    @Override
    public String formatRouteDetails(String from, String to, String carrier, String trainNumber) {
        // Built in two nested stages: beginConcat runs first and joins from, a comma and space,
        // to, a literal and carrier, and its result becomes finishConcat's first argument, which
        // then appends a comma and space, trainNumber and a closing literal. For from=X, to=Y,
        // carrier=C, trainNumber=N the parts run X, ", ", Y, " විසින් ", C, ", ", N, " වෙත".
        return TextFormatter.finishConcat(TextFormatter.beginConcat(from, ", ", to, " විසින් ", carrier), ", ", trainNumber, " වෙත");
    }

    @Override
    public String getServiceNotAvailable() {
        return "සේවා නාලිකා නොමැත";
    }

    @Override
    public String getPromotionNotAvailable() {
        return "ප්‍රමාණවත් අරමුදල් නැත";
    }

    @Override
    public String getCannotSendFunds() {
        // Same literal as getCannotReceiveFunds, kept as a separate copy.
        return "අරමුදල් යැවීමට නොහැකිවිය";
    }

    @Override
    public String formatPassengerCount(String from, String to) {
        // Four parts in English; from and to each follow a literal that ends in a space.
        return TextFormatter.concatFour("Number of passengers from ", from, " to ", to);
    }

    @Override
    public String getRequestSubmittedMessage() {
        return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
    }

    @Override
    public String getOperatorCancelledOrder() {
        return "ක්\u200dරීයාකරු විසින් ඇණවුම අවලංගු කර ඇත";
    }

    @Override
    public String getCreditCardFees() {
        return "ක්\u200dරෙඩිට් කාඩ් ගනුදෙනු ගාස්තු";
    }

    @Override
    public String getCardPaymentNotice() {
        // English literal made of two sentences, with no line break between them.
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public String getCustomerPaymentCancelled() {
        return "ක්\u200dරියාකරු විසින් ඔබව ඇණවුම පැවරීමෙන් ඉවත් කර ඇත";
    }

    @Override
    public String getEnd() {
        return "අවසන්";
    }

    @Override
    public String getIncompletePaymentDetails() {
        return "සමහර ගෙවීම් විස්තර අඩුපාඩුයි";
    }

    @Override
    public String getOrderDelayNotice() {
        return "මෙම චාරිකාව දැන් ආරම්භ කර ඇත. ඔබ මෙහි ගමන අවසන් කරන්නේ නම්, වියදම තවදුරටත් ගණනය කරනු නොලැබේ. අවසන් කරන්න?";
    }

    @Override
    public String getPaidWithTerminalText() {
        return "Order will be paid with terminal";
    }

    @Override
    public String getCashDeliveryHint() {
        // Same literal as getCashTerminalHelp; changes here must be repeated there if the two are
        // meant to stay equal.
        return "ඔබගේ උපාංගය සාවද්ය කාල හෝ වේලා කලාපයක ඇත. කරුණාකර සැකසීම් තුළ \"ස්වයංක්\u200dරීයව කාලය\" සකසන්න.";
    }

    @Override
    public String getCancelAction() {
        return "අවලංගු කරන්න";
    }

    @Override
    public String getCannotReceiveFunds() {
        return "අරමුදල් යැවීමට නොහැකිවිය";
    }

    @Override
    public String getOrderCancelled() {
        return "ඇණවුම අවලංගු වේ";
    }

    @Override
    public String getThirdPartyPayments() {
        return "තෙවන පාර්ශවීය පද්ධති හරහා ගෙවීම්";
    }

    @Override
    public String getSave() {
        return "සුරකින්න";
    }

    @Override
    public String getOrderCancelledText() {
        return "ඇණවුම අවලංගු කර ඇත.";
    }

    @Override
    public String getOrderPaymentDetails() {
        return "ඇණවුම් ගෙවීම් මුදල්";
    }

    @Override
    public String getSwipeToPickup() {
        return "Swipe to go to pick up";
    }

    @Override
    public String getConfirmCardCancel() {
        return "චාරිකාව ආරම්භ කිරීමට ස්ලයිඩ් කරන්න";
    }

    @Override
    public String getFrequentCancelWarning() {
        // The longest English literal in the class, kept on one line with no embedded breaks.
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String getDeliveryMode() {
        return "ගෙවීමේ ක්\u200dරම";
    }

    @Override
    public String getOnlineStatusMessage() {
        return "ඔබගේ සාමාජිකත්වය මේ මොහොතේ වෙනස් වේ. කරුණාකර විනාඩියකින් නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String formatTip(String tipText) {
        // Prefix then tipText, separated by the prefix's trailing space.
        return TextFormatter.concat("ටිප් ", tipText);
    }

    @Override
    public String getTrip() {
        return "ගමන";
    }

    @Override
    public String getConfirmTotalCancel() {
        return "මුළු මුදල ඇතුල් කරන්න";
    }

    @Override
    public String getPaymentNotCompleted() {
        return "ඇණවුම් පැවරීම ඉවත් කර ඇත. ඔබගේ වාහනය හෝ ස්ථානය තවදුරටත් ගැලපෙන්නේ නැත.";
    }

    @Override
    public String getLocationPermissionInfo() {
        return "මේ මොහොතේදී, ඔබට අරමුදල් තැන්පත් කල හැක්කේ අප කාර්යාලයට පැමිණීමෙන් පමණි. වැඩිදුර තොරතුරු සඳහා සමාගම් පරිපාලක අමතන්න.";
    }

    @Override
    public String getBid() {
        // The Latin word in brackets is part of the Sinhala literal; getAnotherBidTaken contains
        // the same bracketed word.
        return "ලංසුව (Bid)";
    }

    @Override
    public String getUnavailableOrder() {
        return "හොඳයි. ඔබගේ උපාංගය දැන් නිශ්චිත වේලාවක පවත්වා ගෙන යයි.";
    }

    @Override
    public String getCallNow() {
        return "දැන් අමතන්න";
    }

    @Override
    public String getCompleted() {
        // Same literal as getCompletedAction.
        return "සිදුකළා";
    }

    @Override
    public String getEnterPinAndContinue() {
        return "වාහන අංකයෙන් ලබන්නා සොයා ගන්න";
    }

    @Override
    public String getNewDriverSupport() {
        return "පෙරගෙවු ඇනවුමක්";
    }

    @Override
    public String getAnotherBidTaken() {
        return "තවත් ලංසුවක් (Bid) දිනා ගත්තා";
    }

    @Override
    public String formatServiceDeclined(String addr) {
        // addr sits in the middle; the opening literal ends and the closing literal starts with a
        // space.
        return TextFormatter.concatThree("සේවාලාභියා ", addr, " වෙත දැනුම් දී ඇත. යායුතු ස්ථානය පරීක්ෂා කර ගමන ආරම්භ කරන්න.");
    }

    @Override
    public String formatMyOrderListing(String orderlisting) {
        return TextFormatter.concat("ඔබගේ නිවැරදි කාල කලාපය\n", orderlisting);
    }

    @Override
    public String getNotPaidYet() {
        // English with a typographic apostrophe, like getStartedMovingPrompt.
        return "It’s not paid yet";
    }

    @Override
    public String getShowPaymentMethod() {
        return "ගෙවීමේ ක්‍රමය තෝරන්න";
    }

    @Override
    public String getGoToPickup() {
        return "පැවරීම ඉවතට";
    }

    @Override
    public String getRatingsInfo() {
        return "අපොයි. පෙනෙන විදිහට සමාගම ඔබේ සියලු සේවා නාලිකා අක්‍රිය කරලා වගේ. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
    }

    @Override
    public String getReturnToTrip() {
        return "ආපසු ගමනට";
    }

    @Override
    public String getSupportTeamRequest() {
        return "අරමුදල් හුවමාරුව සමාගම විසින් තහනම් කර ඇත";
    }

    @Override
    public String formatVehicleAvailable(String vehicleNumber) {
        // vehicleNumber is placed between two literals that each carry the space next to it.
        return TextFormatter.concatThree("ඇණවුම් ", vehicleNumber, " ඇතුළත් විය");
    }

    @Override
    public String getOrderCompletionDelay() {
        return "ගෙවීම් විස්තර අනුමතයි";
    }

    @Override
    public String getOrderStatusCallingCheck() {
        return "ඇණවුම් අවලංගු කිරීමේ ගාස්තුව";
    }

    @Override
    public String getVehicleArrived() {
        return "ඇණවුම ආරම්භ විය";
    }

    @Override
    public String formatRouteAlert(String oldNumber, String newNumber) {
        // Text order again differs from the parameter list: newNumber comes first and oldNumber
        // third. formatTwoRouteAlert declares its parameters the other way round, so in both
        // methods the second parameter is the one that comes first in the text: a call (a, b)
        // gives b, literal, a, literal. This closing literal has no full stop, unlike the one in
        // formatTwoRouteAlert.
        return TextFormatter.concatFour(newNumber, " දුරකථන අංක සහිත රියදුරන් ", oldNumber, " අප සොයා ගත්තේය");
    }

    @Override
    public String getPreviousPickup() {
        // Same literal as getPreviousOrder.
        return "පෙර ඇණවුම";
    }

    @Override
    public String getCustomerAddressCheck() {
        return "ඔබ මේ ගමන ආරම්භ කර තිබේද?";
    }

    @Override
    public String getPaymentFeeList() {
        return "මුදල් ගෙවීමේ ගාස්තුව";
    }

    @Override
    public String getWaitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String getFees() {
        return "ගාස්තු";
    }

    @Override
    public String getWaitMinutes() {
        return "ඇමතුමක් ගැනීමට පෙර විනාඩි 5 ක් ඉන්න";
    }

    @Override
    public String getOrderCompleteSuccess() {
        return "මුදල එකතු කලා!";
    }

    @Override
    public String getCreditCardStatus() {
        return "කෙටි චාරිකාවක්";
    }

    @Override
    public String getDisplayInstructions() {
        return "කරුණාකර ඔබේ වාහනයේ වර්ණය ඇතුළු කරන්න";
    }

    @Override
    public String getServiceNotified() {
        return "සේවා නාලිකා";
    }

    @Override
    public String getPaymentDetailsHistory() {
        return "ගෙවීම් තොරතුරු";
    }

    @Override
    public String formatCustomerCancelled(String fee) {
        // fee is wrapped in brackets supplied by the two literals; the opening literal ends with
        // "(" and the closing one starts with ")".
        return TextFormatter.concatThree("සේවාලාභියා ඇණවුම අවලංගු කර ඇත. අවලංගු කිරීමේ ගාස්තුව (", fee, ") ඔබට ලැබෙනු ඇත.");
    }

    @Override
    public String getInsufficientCredit() {
        return "වැඩ ආරම්භ කිරීමට ප්‍රමාණවත් ක්‍රෙඩිට් නොමැත.";
    }

    @Override
    public String formatDaily(String daName) {
        // Prefix then daName, separated by the prefix's trailing space.
        return TextFormatter.concat("දින ", daName);
    }

    @Override
    public String getCreditCardNotAvailable() {
        return "ක්‍රෙඩිට් කාඩ් නොමැත";
    }

    @Override
    public String getSendAction() {
        return "යවන්න";
    }

    @Override
    public String getReport() {
        return "වාර්තාව";
    }

    @Override
    public String getCompanyWillPay() {
        return "The company will pay this order";
    }

    @Override
    public String getRequestOrderCompanyNote() {
        return "ජංගම දුරකථන අංකයෙන් ලබන්නා සොයා ගන්න";
    }

    @Override
    public String getWaitingForPayment() {
        return "ගෙවීම බලා සිටී";
    }

    @Override
    public String getConfirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String formatOrderCostBill(String orderCostBill) {
        // Prefix then orderCostBill, separated by the prefix's trailing space.
        return TextFormatter.concat("ඇණවුමක ගාස්තුව ", orderCostBill);
    }

    @Override
    public String getTotalAmount() {
        return "මුළු මුදල";
    }

    @Override
    public String getPaymentMethodTitle() {
        return "ගෙවීමේ ක්\u200dරමවේද";
    }

    @Override
    public String getFrequentOrderHistory() {
        return "තෙවන පාර්ශව ගනුදෙනු ගාස්තු";
    }

    @Override
    public String getDriveAction() {
        return "යැවීම";
    }

    @Override
    public String getOpenInGoogleMaps() {
        // Same wrapping pattern as getOpenInYandexMaps, with a different service name.
        return "Google සිතියම් හරහා ගමන් කරන්න";
    }

    @Override
    public String getNoSubscription() {
        return "ඔබට කිසිදු සක්\u200dරීය සාමාජිකත්වයක් නොමැත";
    }

    @Override
    public String getTopUp() {
        return "ටොප් අප්";
    }

    @Override
    public String getOthers() {
        return "අනෙකුත්";
    }

    @Override
    public String getTransactionHistory() {
        return "ගණුදෙනු අතීතය";
    }

    @Override
    public String getEnterLicenseNumber() {
        return "කරුණාකර ඔබගේ රියදුරු බලපත්‍ර අංකය ඇතුළත් කරන්න";
    }

    @Override
    public String getOrderExists() {
        return "අරමුදල් යවා ඇත";
    }

    @Override
    public String getDriverOrderNumber() {
        return "ලබන්නාගේ දුරකථන අංකය";
    }

    @Override
    public String formatLocationCollection(String description) {
        // Opens with "Application" and a \n, so description begins the second line and is followed
        // directly by an English sentence that starts with its own space.
        return TextFormatter.concatThree("Application \n", description, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
    }

    @Override
    public String getAvailable() {
        return "පවරා ඇත";
    }

    @Override
    public String getEndCurrentTrip() {
        return "වත්මන් චාරිකාව අවසන් කරන්න";
    }

    @Override
    public String getSkipDontAskAgain() {
        return "Skip and not ask again";
    }

    @Override
    public String getCollectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public String getLogin() {
        return "ඇතුල්වන්න";
    }

    @Override
    public String getCancelOrder() {
        return "Cancel order";
    }

    @Override
    public String getAcceptOrder() {
        return "අරමුදල් යවන්න";
    }

    @Override
    public String getOrderFees() {
        return "ඇණවුම් ගාස්තු";
    }

    @Override
    public String getFundsExchange() {
        return "අරමුදල් හුවමාරුව";
    }

    @Override
    public String getAcceptFunds() {
        // Same literal as getAddFunds.
        return "අරමුදල් එකතු කරන්න";
    }

    @Override
    public String getNoOrdersAvailable() {
        return "මෑත ඇණවුම් නැත";
    }

    @Override
    public String formatSlashNew(String some, String some2) {
        // Four parts: some, " / ", some2, then a closing literal. A call ("3", "10") passes "3", "
        // / ", "10" and that closing literal to TextFormatter in this order.
        return TextFormatter.concatFour(some, " / ", some2, " නව");
    }

    @Override
    public String getEnterVehicleModel() {
        return "කරුණාකර ඔබගේ වාහනයේ නිෂ්පාදන වර්ෂය ඇතුලත් කරන්න";
    }

    @Override
    public String getEnterVehicleColor() {
        return "කරුණාකර ඔබේ වාහන වර්ගය ඇතුල් කරන්න";
    }

    @Override
    public String formatScanned(String thetime) {
        // The opening literal ends at the bracket and the closing literal has no leading space, so
        // thetime sits directly between "(" and the text that follows it.
        return TextFormatter.concatThree("ඊළඟ (", thetime, "සිට)");
    }

    @Override
    public String getPreviousOrder() {
        // Same literal as getPreviousPickup.
        return "පෙර ඇණවුම";
    }

    @Override
    public String getEnterVehicleBrand() {
        return "කරුණාකර ඔබගේ වාහනයේ වලංගු නිෂ්පාදන වර්ෂය ඇතුලත් කරන්න";
    }

    @Override
    public String getPaidViaTerminal() {
        return "ටර්මිනල් හරහා ගෙවා ඇත";
    }

    @Override
    public String getDriverIdRequirement() {
        return "කණගාටුයි, ඔබේ ස්ථානය හඳුනා ගැනීමට ඇති ගැටළු කිහිපයක් තිබේ";
    }

    @Override
    public String formatCancelOrderNote(String waittime) {
        // waittime comes first, followed by a sentence that begins with its own space.
        return TextFormatter.concat(waittime, " අවලංගු කිරීමේ ගාස්තුව ඔබගෙන් අය කර ඇත.");
    }

    @Override
    public String formatWeatherInfo(String info) {
        return TextFormatter.concat("වත්මන් වේලාව\n", info);
    }

    @Override
    public String getCompletedAction() {
        return "සිදුකළා";
    }

    @Override
    public String getDeliveryPromise() {
        return "හදිසි සහ වැඩගත් අවස්ථාවන්හි දී පමණක් සේවාලාභියා ඇමතන්න !";
    }

    @Override
    public String getSlideToPay() {
        return "පැමිණීමට ස්ලයිඩ් කරන්න";
    }

    @Override
    public String getCardOrderCancellation() {
        return "කාඩ් ටර්මිනල් ගාස්තු";
    }

    @Override
    public String formatHet(String hetSagt) {
        // Same bracket shape as formatToday: the word is followed directly by "(", the argument,
        // then ")".
        return TextFormatter.concatThree("හෙට(", hetSagt, ")");
    }

    @Override
    public String getOrderCostsPaidHere() {
        return "ඇණවුම් ගාස්තු වට්ටම් කූපන් පත් හරහා";
    }

    @Override
    public String getCancelOrderAction() {
        // Same literal as getCancelled.
        return "අවලංගු කළා";
    }

    @Override
    public String getCommunityInfo() {
        return "සාමාජිකත්ව ගාස්තුව";
    }

    @Override
    public String getEnterReasonText() {
        return "කරුණාකර, චාරිකාවේ පිරිවැය ඇතුලත්කරන්න";
    }

    @Override
    public String getNow() {
        return "වත්මන්";
    }

    @Override
    public String getPaidByCardViaApp() {
        // English literal; it shares no text with getPaidViaTerminal or getPaidInCash.
        return "Paid by card via the app";
    }
}
