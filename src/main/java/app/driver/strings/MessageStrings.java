/*
 * Supplies the app's user-facing message texts, one method per message, as an implementation of
 * MessageStringsKeys. Methods without parameters return a fixed literal, some in English and some
 * in Macedonian. Methods with String parameters pass literal fragments and the caller's values, in
 * display order, to TextFormatter helpers. The class has no fields, so its methods share no state
 * and can be called in any order. Every parameter is a String, so callers must format numbers,
 * amounts and times before passing them in.
 */
package app.driver.strings;

import app.util.text.format.TextFormatter;

public class MessageStrings implements MessageStringsKeys {
    @Override
    public String successMessage() {
        // The embedded \n splits the text over two lines, so any view that shows it must allow
        // multi-line text.
        return "Успешно!\nСега може да почнете со работа.";
    }

    @Override
    public String enterExtraLabel() {
        return "Enter extra";
    }

    @Override
    public String paidInFull() {
        // Cyrillic literals like this one depend on the source being compiled with a matching
        // encoding such as UTF-8. A mismatched encoding corrupts the text at compile time rather
        // than failing at run time.
        return "Платено во готово";
    }

    @Override
    public String recipientNotFound() {
        return "Recipient not found";
    }

    @Override
    public String orderTakenByOther() {
        return "Треба да бидете побрзи, друг возач ја доби нарачката.";
    }

    @Override
    public String navigateYandex() {
        // Each navigation target has its own fixed label, and no parameter selects the app, so the
        // choice of which label to show happens in the caller.
        return "Navigate in Yandex Navigator";
    }

    @Override
    public String otherLabel() {
        return "Other";
    }

    @Override
    public String swipeToFinish() {
        return "Swipe to finish";
    }

    @Override
    public String pickupTimeShift(String minutes) {
        // minutes is placed between two literals with no unit added. Passing "5 min" gives the
        // parts "Time shift. Pick-up in ", "5 min" and ".", so the caller supplies any unit text.
        return TextFormatter.concatThree("Time shift. Pick-up in ", minutes, ".");
    }

    @Override
    public String withdrawal() {
        return "Повлекување";
    }

    @Override
    public String arrived() {
        return "Пристигна";
    }

    @Override
    public String fixedTripCost() {
        return "Fixed trip cost";
    }

    @Override
    public String freeExtrasRemaining(String count) {
        // The count comes first and the Macedonian suffix follows it. For count "3" the parts are
        // "3" and " останаа бесплатни нарачки", the same count-first order that extrasCount uses.
        return TextFormatter.concatTwo(count, " останаа бесплатни нарачки");
    }

    @Override
    public String incorrectTimeZoneSettings() {
        // The quotes around the setting name are escaped as \" so they appear literally in the
        // message. incorrectTimeOrZone returns nearly the same sentence with "time or" added, so
        // both need editing if the setting name changes.
        return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String payFromWallet() {
        return "Order will be paid from wallet";
    }

    @Override
    public String enterExtraCosts() {
        return "Enter extra costs";
    }

    @Override
    public String confirmCallClient() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public String swipeNextPoint() {
        return "Swipe to move to next point";
    }

    @Override
    public String recipientPlateNumber() {
        // The typographic apostrophe ’ here differs from the straight ' used in messages such as
        // noPreorders, so a text search or a test comparing this string must use the exact
        // character.
        return "Recipient’s plate number";
    }

    @Override
    public String walletPayment() {
        return "Order payment with wallet";
    }

    @Override
    public String clientNotifiedArrival() {
        return "The client is notified you arrived";
    }

    @Override
    public String tomorrow() {
        return "Tomorrow";
    }

    @Override
    public String payoutInReview() {
        // The trailing … is a single ellipsis character, not three dots, which matters for exact
        // string comparisons and length limits.
        return "Payout details are in review…";
    }

    @Override
    public String tooFarFromPickup() {
        return "You are getting too far from pick-up location.";
    }

    @Override
    public String cancelationFeeWarning(String amount) {
        // amount is inserted mid-sentence, between the two literals. With "5.00" the parts are the
        // prefix ending in "fee of ", then "5.00", then ".". chargedCancelationFee repeats this
        // second sentence on its own.
        return TextFormatter.concatThree("Client couldn't find you. You have been charged a cancelation fee of ", amount, ".");
    }

    @Override
    public String plateNumberLabel(String plateNumber) {
        return TextFormatter.concatTwo("Plate number: ", plateNumber);
    }

    @Override
    public String couponApplied(String amount) {
        return TextFormatter.concatTwo(amount, " coupon applied");
    }

    @Override
    public String batteryOptimizationHint() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }

    @Override
    public String confirmCallNow() {
        return "Yes, call now";
    }

    @Override
    public String extrasCount(String count) {
        // The suffix " extras" is fixed whatever the count, so "1" and "12" get the same word. No
        // number formatting or plural choice happens here.
        return TextFormatter.concatTwo(count, " extras");
    }

    @Override
    public String accept() {
        return "Прифати";
    }

    @Override
    public String fixedCosts() {
        return "Фиксни трошоци";
    }

    @Override
    public String noPreorders() {
        return "You don't have any preorders";
    }

    @Override
    public String changePrice() {
        return "Change price";
    }

    @Override
    public String confirmAmount() {
        return "Потврдете ja сумата";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String payoutRejected() {
        return "Payout details have been rejected.";
    }

    @Override
    public String passengerRejectedOrder() {
        return "Патникот ја откажал нарачката";
    }

    @Override
    public String billingPlan() {
        return "Billing plan";
    }

    @Override
    public String ride() {
        return "Возење";
    }

    @Override
    public String enterCarRegistration() {
        return "Ве молиме внесете го бројот на регистрација на возилото";
    }

    @Override
    public String addCreditButton() {
        // Returns the same text as addCreditOption. The two are separate interface methods, so
        // editing one leaves the other unchanged.
        return "Додади кредит";
    }

    @Override
    public String othersWithCount(String count) {
        // The count is wrapped in parentheses after the label: "4" gives the parts "Others (", "4"
        // and ")". others() returns the bare label without a count.
        return TextFormatter.concatThree("Others (", count, ")");
    }

    @Override
    public String negativeBalanceWarning() {
        // The \n separates the warning from the follow-up instructions, so this text always spans
        // at least two lines.
        return "Вие не ќе можете да ја прифатите работата додека вашето салдо е негативно.\nВе молиме додадете кредит за да продолжите со работа. За сите прашања може да го контактирате администраторот на компанијата.";
    }

    @Override
    public String details() {
        return "Details";
    }

    @Override
    public String enterTotalCost() {
        return "Enter total cost";
    }

    @Override
    public String finishPrompt() {
        return "Finish?";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigate in Apple Maps";
    }

    @Override
    public String rejected() {
        return "Откажано";
    }

    @Override
    public String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public String navigateWaze() {
        return "Navigate in Waze";
    }

    @Override
    public String confirm() {
        return "Потврда";
    }

    @Override
    public String reject() {
        return "Отфрли";
    }

    @Override
    public String confirmStartTrip() {
        return "Yes, start trip";
    }

    @Override
    public String payout() {
        return "Payout";
    }

    @Override
    public String refund() {
        return "Поврат на средства";
    }

    @Override
    public String transaction() {
        return "Трансакција";
    }

    @Override
    public String addCreditOption() {
        return "Додади кредит";
    }

    @Override
    public String estimatedCost() {
        return "Estimated cost";
    }

    @Override
    public String companyDebt() {
        return "Задолжување за компанија";
    }

    @Override
    public String deviceTimeZone(String timeZone) {
        // The text uses a label, a newline, then the value. correctTimeZone and currentTime use
        // the same layout, so the three can be shown stacked with their labels aligned.
        return TextFormatter.concatTwo("Your device time zone\n", timeZone);
    }

    @Override
    public String statusChangeRejected() {
        return "Промената на статусот на нарачката е отфрлена";
    }

    @Override
    public String selectReport() {
        return "Избери извештај";
    }

    @Override
    public String waitLabel() {
        return "Wait";
    }

    @Override
    public String startedMovingWarning() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String today() {
        return "Today";
    }

    @Override
    public String seeLater() {
        return "See later";
    }

    @Override
    public String addExtra() {
        return "Додадете екстра";
    }

    @Override
    public String selectCancelReason() {
        return "Одбери причина за откажување";
    }

    @Override
    public String todayWithDate(String dateTime) {
        // The date text goes inside parentheses after the day word. tomorrowWithDate builds the
        // same shape with "Tomorrow (", so both must change together to keep a consistent format.
        return TextFormatter.concatThree("Today (", dateTime, ")");
    }

    @Override
    public String retry() {
        return "Обидете се повторно";
    }

    @Override
    public String clientNotFound() {
        return "Бидејќи клиентот не може да ве најде";
    }

    @Override
    public String cardPaymentOrder() {
        return "Нарачка за плаќања со кредитна картичка";
    }

    @Override
    public String setTotal() {
        return "Set total";
    }

    @Override
    public String plannedReservationAdded() {
        return "Планираната резервација успешно е додадена";
    }

    @Override
    public String orderCanceledCharged(String amount) {
        // amount sits between two full sentences, with the literal before it ending in a space and
        // the literal after it starting with a period.
        return TextFormatter.concatThree("You've canceled the order. Customer is charged ", amount, ". This money goes to your account.");
    }

    @Override
    public String approvalRequired() {
        return "Approval required";
    }

    @Override
    public String enterAmountTo(String dispatcherPhone) {
        // The parameter is appended directly after the Macedonian prefix. The trailing space
        // inside the literal is the only separator between them.
        return TextFormatter.concatTwo("Внесете износ во ", dispatcherPhone);
    }

    @Override
    public String driversByPlate(String count, String plate) {
        // Four parts are passed in order: "We found ", count, " drivers with plate number " and
        // plate. For count "2" and plate "AB123" the last part is "AB123". driversByPhone mirrors
        // this with a phone number instead.
        return TextFormatter.concatFour("We found ", count, " drivers with plate number ", plate);
    }

    @Override
    public String maxPassengers() {
        return "Ве молиме внесете максимален број на патници";
    }

    @Override
    public String payoutChangeApproval() {
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }

    @Override
    public String tripRoute(String fromCity, String fromStreet, String toCity, String toStreet) {
        // beginConcat receives the first five parts, and its result becomes the first argument of
        // finishConcat with the remaining three, so order is kept across both calls. For "A", "B",
        // "C", "D" the parts in sequence are "From ", "A", ", ", "B", " to ", "C", ", ", "D".
        return TextFormatter.finishConcat(TextFormatter.beginConcat("From ", fromCity, ", ", fromStreet, " to "), toCity, ", ", toStreet);
    }

    @Override
    public String noChannels() {
        return "No channels available";
    }

    @Override
    public String insufficientFunds() {
        return "Not enough funds";
    }

    @Override
    public String creditsSendFailed() {
        // Returns the same text as sendCreditsFailedMessage. Each is a separate method, so a
        // wording change must be made in both places to stay in step.
        return "Failed to send credits";
    }

    @Override
    public String passengerCountRange(String min, String max) {
        // min is placed before max exactly as passed. Nothing here checks that min does not exceed
        // max, so that rule belongs to the caller.
        return TextFormatter.concatFour("Number of passengers from ", min, " to ", max);
    }

    @Override
    public String requestSubmitted() {
        return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
    }

    @Override
    public String dispatcherRejected() {
        return "Диспечерот ја откажал нарачката";
    }

    @Override
    public String cardTransactionFee() {
        return "Credit card transaction fee";
    }

    @Override
    public String cardPaymentNotice() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public String unassignedByOperator() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public String finish() {
        return "Заврши";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Some payout details are missing.";
    }

    @Override
    public String rideEndWarning() {
        return "Возењето штотуку започна. Ако го завршите тука понатаму нема да се пресметува цена. Завршивте?";
    }

    @Override
    public String terminalPayment() {
        return "Order will be paid with terminal";
    }

    @Override
    public String incorrectTimeOrZone() {
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String sendCreditsFailedMessage() {
        return "Failed to send credits";
    }

    @Override
    public String orderRejected() {
        return "Нарачката е откажана";
    }

    @Override
    public String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override
    public String save() {
        return "Save";
    }

    @Override
    public String orderRejectedNotice() {
        // Differs from orderRejected only by the trailing period, so the two are not
        // interchangeable where exact text is compared.
        return "Нарачката е откажана.";
    }

    @Override
    public String cashTaxPayment() {
        return "Налог за плаќање во готовина";
    }

    @Override
    public String swipeToPickup() {
        return "Swipe to go to pick up";
    }

    @Override
    public String swipeToStartTrip() {
        return "Swipe to start the trip";
    }

    @Override
    public String excessiveCancelWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String paymentMethods() {
        return "Методи за плаќање";
    }

    @Override
    public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public String tipsCount(String tipsCount) {
        // The count is placed before the fixed " tips" suffix, the same count-first order as
        // extrasCount and daysCount.
        return TextFormatter.concatTwo(tipsCount, " tips");
    }

    @Override
    public String trip() {
        return "Trip";
    }

    @Override
    public String enterAmount() {
        return "Внеси сума";
    }

    @Override
    public String unassignedChanged() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public String creditTopUpInfo() {
        return "Во моментот можете да го дополните вашиот кредит само во нашата канцеларија. За повеќе информации ве молиме контактирајте го администраторот на компанијата.";
    }

    @Override
    public String offer() {
        return "Понуда";
    }

    @Override
    public String timeSynced() {
        return "All good. Your device runs the exact time now.";
    }

    @Override
    public String callNow() {
        return "Call now";
    }

    @Override
    public String ready() {
        return "Готово";
    }

    @Override
    public String findRecipientByPlate() {
        return "Find recipient by vehicle plate number";
    }

    @Override
    public String prepaidOrder() {
        return "Prepaid order";
    }

    @Override
    public String otherOfferAccepted() {
        return "Друга понуда е прифатена";
    }

    @Override
    public String clientNotifiedTrip(String address) {
        // address is inserted after "The client " and before the rest of the notification
        // sentence, in that order.
        return TextFormatter.concatThree("The client ", address, " has been notified. Check the drop off location and start the trip.");
    }

    @Override
    public String correctTimeZone(String timeZone) {
        return TextFormatter.concatTwo("Your correct time zone\n", timeZone);
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String selectPaymentMethod() {
        return "Избери начин на плаќање";
    }

    @Override
    public String unassigned() {
        return "Unassigned";
    }

    @Override
    public String channelsDeactivated() {
        return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
    }

    @Override
    public String backToTrip() {
        return "Back to trip";
    }

    @Override
    public String transferForbidden() {
        return "Transfer forbidden by company";
    }

    @Override
    public String ordersEnabled(String count) {
        return TextFormatter.concatTwo(count, " вклучени нарачки");
    }

    @Override
    public String payoutApproved() {
        return "Payout details are approved";
    }

    @Override
    public String cancelationFee() {
        return "Order cancelation fee";
    }

    @Override
    public String orderStarted() {
        return "Нарачката започна";
    }

    @Override
    public String driversByPhone(String count, String phone) {
        return TextFormatter.concatFour("We found ", count, " drivers with phone number ", phone);
    }

    @Override
    public String preorder() {
        // Returns the same text as preorderLabel. The two methods are independent, so changing one
        // does not change the other.
        return "Preorder";
    }

    @Override
    public String startedTripQuestion() {
        return "Have you started the trip yet?";
    }

    @Override
    public String cashPaymentFee() {
        return "Cash payment fee";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String rate() {
        return "Rate";
    }

    @Override
    public String waitBeforeCall() {
        // The waiting time is written into the literal rather than passed in, so changing the
        // shown duration means editing this text.
        return "Wait 5 min before making a call";
    }

    @Override
    public String creditAdded() {
        return "Кредитот е додаден!";
    }

    @Override
    public String shortRide() {
        return "Кратко возење";
    }

    @Override
    public String enterVehicleColor() {
        return "Ве молиме внесете ја бојата на возилото";
    }

    @Override
    public String channels() {
        return "Channels";
    }

    @Override
    public String payoutDetails() {
        return "Payout details";
    }

    @Override
    public String clientCanceledTrip(String amount) {
        return TextFormatter.concatThree("Client has canceled the trip:( ", amount, " cancelation fee is going to your account.");
    }

    @Override
    public String notEnoughCredit() {
        return "Not enough credit to start working.";
    }

    @Override
    public String daysCount(String count) {
        // The count comes before the fixed " days" suffix, and no singular form is chosen for a
        // count of one.
        return TextFormatter.concatTwo(count, " days");
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String send() {
        return "Send";
    }

    @Override
    public String report() {
        return "Извештај";
    }

    @Override
    public String companyPays() {
        return "The company will pay this order";
    }

    @Override
    public String findRecipientByPhone() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public String waitingForPayment() {
        return "Чека на плаќање";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public String perOrder(String amount) {
        // amount comes first and the Macedonian "per order" suffix follows, the reverse of English
        // prefix-style messages such as plateNumberLabel.
        return TextFormatter.concatTwo(amount, " по нарачка");
    }

    @Override
    public String total() {
        return "Вкупно";
    }

    @Override
    public String paymentOptions() {
        return "Начини на плаќање";
    }

    @Override
    public String thirdPartyFee() {
        return "Third party transaction fee";
    }

    @Override
    public String sending() {
        return "Sending…";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigate in Google Maps";
    }

    @Override
    public String noActiveSubscriptions() {
        return "You don't have any active subscriptions.";
    }

    @Override
    public String addAmount() {
        return "Дополни";
    }

    @Override
    public String others() {
        return "Others";
    }

    @Override
    public String transactionHistory() {
        return "Историја на трансакции";
    }

    @Override
    public String licensePaymentNotice() {
        return "Ве молиме внесете ја вашата лиценца";
    }

    @Override
    public String creditsSent() {
        return "Credits sent";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Recipient’s phone number";
    }

    @Override
    public String locationDisclosure(String appName) {
        // The \n ends the first fragment right after "Application ", so appName starts a new line
        // and the long disclosure sentence follows directly after the name.
        return TextFormatter.concatThree("Application \n", appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
    }

    @Override
    public String assigned() {
        return "Доделено";
    }

    @Override
    public String finishCurrentTrip() {
        return "Finish current trip";
    }

    @Override
    public String skipAndDismiss() {
        return "Skip and not ask again";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public String enter() {
        return "Enter";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String sendCredits() {
        return "Send credits";
    }

    @Override
    public String orderCompensation() {
        return "Надомест за нарачка";
    }

    @Override
    public String creditsTransfer() {
        return "Credits transfer";
    }

    @Override
    public String addCreditTitle() {
        return "Додадете кредит";
    }

    @Override
    public String noUpcomingRides() {
        return "Нема скорешни возења";
    }

    @Override
    public String newCountRatio(String todayCount, String totalCount) {
        // The two counts go around a slash. "2" and "7" give the parts "2", " / ", "7" and " new",
        // with todayCount always on the left.
        return TextFormatter.concatFour(todayCount, " / ", totalCount, " new");
    }

    @Override
    public String vehicleYearPrompt() {
        return "Ве молиме внесете ја годината на производство на возилото";
    }

    @Override
    public String vehicleModelPrompt() {
        return "Ве молиме внесете го моделот на возилото";
    }

    @Override
    public String nextSince(String time) {
        // time is wrapped in "Next (since " and ")", the same bracket style as todayWithDate and
        // othersWithCount.
        return TextFormatter.concatThree("Next (since ", time, ")");
    }

    @Override
    public String preorderLabel() {
        // Returns the same text as preorder, kept as a separate method so each caller can change
        // its own wording.
        return "Preorder";
    }

    @Override
    public String invalidProductionYear() {
        return "Please enter a valid production year of your vehicle";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String locationDetectionError() {
        return "Sorry, there are some problems with detecting your location";
    }

    @Override
    public String chargedCancelationFee(String amount) {
        // Repeats the sentence that cancelationFeeWarning places after its own opening, so both
        // need editing together to keep their wording matched.
        return TextFormatter.concatThree("You have been charged a cancelation fee of ", amount, ".");
    }

    @Override
    public String currentTime(String time) {
        return TextFormatter.concatTwo("Current time\n", time);
    }

    @Override
    public String done() {
        return "Done";
    }

    @Override
    public String callUrgentReminder() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe to arrive";
    }

    @Override
    public String terminalFee() {
        return "Card terminal transaction fee";
    }

    @Override
    public String tomorrowWithDate(String time) {
        return TextFormatter.concatThree("Tomorrow (", time, ")");
    }

    @Override
    public String discountCouponPayment() {
        return "Order payment with discount coupon";
    }

    @Override
    public String rejectedStatus() {
        // Returns the same Cyrillic text as rejected. Each is its own interface method, so they
        // can diverge if only one is edited.
        return "Откажано";
    }

    @Override
    public String prepaymentFee() {
        return "Надомест за претплата";
    }

    @Override
    public String ridePriceNotice() {
        return "Ве молиме внесете цена на возењето.";
    }

    @Override
    public String current() {
        return "Current";
    }

    @Override
    public String paidByCardInApp() {
        // String literals are interned, so each call to a fixed-text method returns the same
        // String instance. Callers should still compare messages with equals, because the
        // parameterized methods build their results through TextFormatter.
        return "Paid by card via the app";
    }
}
