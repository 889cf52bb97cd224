/*
 * Supplies the display text for one set of driver-app message keys: each method declared by
 * DriverMessages3Keys is implemented by returning a fixed string literal. The methods that take
 * arguments pass fixed fragments and those arguments, in reading order, to TextFormatter's concat
 * helpers. The class has no fields, so no result depends on another call or on call order, and one
 * instance can serve every caller. Most texts are English, several are Hangul and one is written
 * as Unicode escapes; no locale lookup happens here, so callers get whatever text the method
 * holds.
 */
package app.driver.strings;

import app.base.text.format.TextFormatter;

public class DriverMessages3 implements DriverMessages3Keys {
  /**
   * The literal holds a \n escape, so the message is split into two lines wherever the caller
   * renders line breaks.
   */
  @Override
  public String successMessage() {
    return "It's a success!\nYou can get to work now.";
  }

  @Override
  public String enterExtras() {
    return "Enter extra";
  }

  @Override
  public String cashPayment() {
    return "\uD604\uAE08\uACB0\uC81C";
  }

  @Override
  public String beneficiaryNotFound() {
    return "Recipient not found";
  }

  @Override
  public String orderTakenByOther() {
    return "You should be faster, another driver got the order.";
  }

  @Override
  public String navigateYandex() {
    return "Navigate in Yandex Navigator";
  }

  @Override
  public String other() {
    return "Other";
  }

  /**
   * The text names a swipe gesture although the method name says tap; the same holds for
   * tapNextPoint, tapToAccept, tapToStartRoute and tapOnArrival below.
   */
  @Override
  public String tapToFinish() {
    return "Swipe to finish";
  }

  /**
   * msg goes between the fixed prefix and the closing period; for msg "10 min" the three pieces
   * handed to concat3 are "Time shift. Pick-up in ", "10 min" and ".". msg is not checked or
   * formatted in this class.
   */
  @Override
  public String timeOffsetMessage(String msg) {
    return TextFormatter.concat3("Time shift. Pick-up in ", msg, ".");
  }

  @Override
  public String exclusion() {
    return "Withdrawal";
  }

  /**
   * Returns Hangul text while its neighbours return English; since no language is chosen here,
   * this literal reaches callers unchanged.
   */
  @Override
  public String arrived() {
    return "도착";
  }

  @Override
  public String fixedFare() {
    return "Fixed trip cost";
  }

  /**
   * The argument comes first and the fixed suffix second, so for msg "3" the pieces are "3" and "
   * free orders left".
   */
  @Override
  public String freeOrdersRemaining(String msg) {
    return TextFormatter.concat2(msg, " free orders left");
  }

  /**
   * Differs from timeZoneMismatchWarning only in naming the time zone alone; the quotation marks
   * inside the literal are escaped with \" so they stay part of the text.
   */
  @Override
  public String timeZoneMismatch() {
    return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
  }

  @Override
  public String paidViaWallet() {
    return "Order will be paid from wallet";
  }

  @Override
  public String enterExtraCosts() {
    return "Enter extra costs";
  }

  @Override
  public String confirmCallCustomer() {
    return "Are you sure you want to call the client?";
  }

  @Override
  public String tapNextPoint() {
    return "Swipe to move to next point";
  }

  /**
   * Uses a typographic apostrophe (’), not a straight one, so a text search for the straight
   * character will not find this message; customerPhone uses the same character.
   */
  @Override
  public String beneficiaryPlate() {
    return "Recipient’s plate number";
  }

  @Override
  public String payByWallet() {
    return "Order payment with wallet";
  }

  @Override
  public String customerNotifiedArrival() {
    return "The client is notified you arrived";
  }

  @Override
  public String tomorrow() {
    return "Tomorrow";
  }

  /**
   * Ends in a single ellipsis character rather than three dots; sending uses the same character.
   */
  @Override
  public String paymentDetailsUnderReview() {
    return "Payout details are in review…";
  }

  @Override
  public String movingAwayFromPickup() {
    return "You are getting too far from pick-up location.";
  }

  /**
   * The fee text in msg is inserted before the final period; for msg "5.00" the pieces are the
   * long prefix ending in "of ", "5.00" and ".".
   */
  @Override
  public String customerNotFoundFee(String msg) {
    return TextFormatter.concat3("Client couldn't find you. You have been charged a cancelation fee of ", msg, ".");
  }

  @Override
  public String plateNumberLabel(String msg) {
    return TextFormatter.concat2("Plate number: ", msg);
  }

  /**
   * The coupon text in msg precedes the suffix, so for msg "10%" the pieces are "10%" and " coupon
   * applied".
   */
  @Override
  public String couponApplied(String msg) {
    return TextFormatter.concat2(msg, " coupon applied");
  }

  @Override
  public String batteryOptimizationTip() {
    return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
  }

  @Override
  public String callNowYes() {
    return "Yes, call now";
  }

  /**
   * Despite the method name, the suffix appended after msg is " extras"; for msg "2" the pieces
   * are "2" and " extras".
   */
  @Override
  public String plusAmount(String msg) {
    return TextFormatter.concat2(msg, " extras");
  }

  @Override
  public String accept() {
    return "수락";
  }

  @Override
  public String fixedCost() {
    return "Fixed cost";
  }

  @Override
  public String noPreorder() {
    return "You don't have any preorders";
  }

  @Override
  public String costChange() {
    return "Change price";
  }

  @Override
  public String confirmFullAmount() {
    return "총액확인";
  }

  @Override
  public String expired() {
    return "Expired";
  }

  @Override
  public String paymentDetailsRejected() {
    return "Payout details have been rejected.";
  }

  @Override
  public String customerCancelled() {
    return "승객이 주문을 취소했습니다.";
  }

  @Override
  public String billingPackage() {
    return "Billing plan";
  }

  @Override
  public String onTheWay() {
    return "운행중";
  }

  @Override
  public String enterCarPlate() {
    return "차량번호를 입력해 주세요.";
  }

  /**
   * Returns the same text as topUpBalance and balanceCredit, but each has its own literal, so
   * editing one leaves the other two unchanged.
   */
  @Override
  public String addBalance() {
    return "Add credit";
  }

  /**
   * msg is wrapped in parentheses after "Others"; for msg "4" the pieces are "Others (", "4" and
   * ")".
   */
  @Override
  public String otherWithValue(String msg) {
    return TextFormatter.concat3("Others (", msg, ")");
  }

  /**
   * The \n escape separates the warning sentence from the instructions that follow it.
   */
  @Override
  public String negativeBalanceWarning() {
    return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue work. You can contact the company administrator should you have any questions.";
  }

  @Override
  public String details() {
    return "Details";
  }

  @Override
  public String enterFullCost() {
    return "Enter total cost";
  }

  @Override
  public String confirmFinish() {
    return "Finish?";
  }

  @Override
  public String navigateAppleMaps() {
    return "Navigate in Apple Maps";
  }

  @Override
  public String cancelledState() {
    return "Canceled";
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
  public String receipt() {
    return "영수증";
  }

  @Override
  public String reject() {
    return "거절";
  }

  @Override
  public String confirmStartRoute() {
    return "Yes, start trip";
  }

  @Override
  public String payment() {
    return "Payout";
  }

  @Override
  public String refund() {
    return "Refund";
  }

  @Override
  public String transaction() {
    return "Transaction";
  }

  @Override
  public String topUpBalance() {
    return "Add credit";
  }

  @Override
  public String estimatedCost() {
    return "Estimated cost";
  }

  @Override
  public String companyFee() {
    return "Company charge";
  }

  /**
   * The prefix ends in \n, so msg appears on its own line below the label; suitableTime and
   * currentTime follow the same pattern.
   */
  @Override
  public String timeZoneWithValue(String msg) {
    return TextFormatter.concat2("Your device time zone\n", msg);
  }

  @Override
  public String statusChangeRejected() {
    return "주문이 거절됐습니다.";
  }

  @Override
  public String chooseReason() {
    return "리포트 선택";
  }

  @Override
  public String waiting() {
    return "Wait";
  }

  @Override
  public String earlyStopWarning() {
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
    return "Add extra";
  }

  @Override
  public String chooseCancelReason() {
    return "취소 이유를 선택해주세요";
  }

  /**
   * msg is placed in parentheses after "Today"; tomorrowWithValue builds the same shape with
   * "Tomorrow".
   */
  @Override
  public String todayWithValue(String msg) {
    return TextFormatter.concat3("Today (", msg, ")");
  }

  @Override
  public String tryAgain() {
    return "Try again";
  }

  @Override
  public String customerNotFound() {
    return "승객이 차량을 찾을 수 없음";
  }

  @Override
  public String payByCard() {
    return "Order payment credit card";
  }

  @Override
  public String setAmount() {
    return "Set total";
  }

  @Override
  public String preorderAdded() {
    return "Preorder successfully added";
  }

  /**
   * cost is inserted mid-sentence; for cost "3.50" the pieces are the prefix ending in "charged ",
   * "3.50" and the sentence that starts with ". This money".
   */
  @Override
  public String cancelInvoiced(String cost) {
    return TextFormatter.concat3("You've canceled the order. Customer is charged ", cost, ". This money goes to your account.");
  }

  @Override
  public String approvalNeeded() {
    return "Approval required";
  }

  @Override
  public String enterAmountWithValue(String msg) {
    return TextFormatter.concat2("Enter amount in ", msg);
  }

  /**
   * driver fills the count slot before " drivers"; for driver "2" and plate "AB123" the four
   * pieces are "We found ", "2", " drivers with plate number " and "AB123". driverFoundPhone uses
   * the same order with a phone number.
   */
  @Override
  public String driverFoundPlate(String driver, String plate) {
    return TextFormatter.concat4("We found ", driver, " drivers with plate number ", plate);
  }

  @Override
  public String enterMaxTrips() {
    return "수용가능한 최대 승객수를 입력해주세요.";
  }

  @Override
  public String paymentChangeConfirm() {
    return "If you change payout details they will need to be approved by the company again. Continue?";
  }

  /**
   * Built in two steps: concat5 first combines "From ", carCount, ", ", channelCount and " to "
   * into a prefix, and that prefix is then passed as the first argument to concatWith, followed by
   * bodyRu, ", " and lang in that order.
   */
  @Override
  public String sentToBeneficiary(String carCount, String channelCount, String bodyRu, String lang) {
    return TextFormatter.concatWith(TextFormatter.concat5("From ", carCount, ", ", channelCount, " to "), bodyRu, ", ", lang);
  }

  @Override
  public String noChannelAvailable() {
    return "No channels available";
  }

  @Override
  public String insufficientFunds() {
    return "Not enough funds";
  }

  @Override
  public String balanceSendFailed() {
    return "Failed to send credits";
  }

  /**
   * it fills the lower bound and title the upper; for it "1" and title "4" the pieces are "Number
   * of passengers from ", "1", " to " and "4".
   */
  @Override
  public String passengerCount(String it, String title) {
    return TextFormatter.concat4("Number of passengers from ", it, " to ", title);
  }

  @Override
  public String requestSubmitted() {
    return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
  }

  @Override
  public String dispatcherCancelled() {
    return "관리자가 주문을 취소했습니다.";
  }

  @Override
  public String cardTransactionFee() {
    return "Credit card transaction fee";
  }

  @Override
  public String cardPaymentInstructions() {
    return "Customer will pay by card. You'll get further instruction if payment fails.";
  }

  @Override
  public String assignmentRemoved() {
    return "You have been unassigned from the job by operator.";
  }

  @Override
  public String finished() {
    return "완료";
  }

  @Override
  public String paymentDataMissing() {
    return "Some payout details are missing.";
  }

  @Override
  public String routeStartedWarning() {
    return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
  }

  @Override
  public String paidViaTerminal() {
    return "Order will be paid with terminal";
  }

  @Override
  public String timeZoneMismatchWarning() {
    return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
  }

  @Override
  public String cancel() {
    return "Cancel";
  }

  /**
   * Same text as balanceSendFailed, held in a separate literal, so the two can drift apart if only
   * one is edited.
   */
  @Override
  public String balanceSendError() {
    return "Failed to send credits";
  }

  @Override
  public String orderCancelled() {
    return "주문이 취소됐습니다.";
  }

  @Override
  public String paidViaThirdParty() {
    return "Payment via third party systems";
  }

  @Override
  public String save() {
    return "Save";
  }

  @Override
  public String orderJustCancelled() {
    return "The order has just been canceled.";
  }

  @Override
  public String payByCash() {
    return "Order payment cash";
  }

  @Override
  public String tapToAccept() {
    return "Swipe to go to pick up";
  }

  @Override
  public String tapToStartRoute() {
    return "Swipe to start the trip";
  }

  @Override
  public String manyCancellationsWarning() {
    return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
  }

  /**
   * Returns the same text as paymentMethods; both are separate literals.
   */
  @Override
  public String paymentMethodChoices() {
    return "Payment methods";
  }

  @Override
  public String subscriptionChanging() {
    return "Your subscription is being changed at the moment. Please try again in a minute.";
  }

  /**
   * The suffix appended after msg is " tips", whatever the method name suggests; for msg "1.00"
   * the pieces are "1.00" and " tips".
   */
  @Override
  public String deductible(String msg) {
    return TextFormatter.concat2(msg, " tips");
  }

  /**
   * Returns "Trip" regardless of the method name.
   */
  @Override
  public String newLabel() {
    return "Trip";
  }

  @Override
  public String enterFullAmount() {
    return "Enter total";
  }

  @Override
  public String assignmentRemovedMismatch() {
    return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
  }

  @Override
  public String topUpOnlyOffice() {
    return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
  }

  @Override
  public String offer() {
    return "응찰";
  }

  @Override
  public String timeOk() {
    return "All good. Your device runs the exact time now.";
  }

  @Override
  public String callNow() {
    return "Call now";
  }

  /**
   * Returns the same text as okLabel below.
   */
  @Override
  public String ready() {
    return "Done";
  }

  @Override
  public String customerByPlate() {
    return "Find recipient by vehicle plate number";
  }

  @Override
  public String prepaidOrder() {
    return "Prepaid order";
  }

  @Override
  public String anotherOfferWon() {
    return "Another bid won";
  }

  /**
   * msg sits between "The client " and the rest of the sentence, so it is expected to be the
   * client's name or label; for msg "Anna" the middle piece is "Anna".
   */
  @Override
  public String customerNotifiedPlace(String msg) {
    return TextFormatter.concat3("The client ", msg, " has been notified. Check the drop off location and start the trip.");
  }

  @Override
  public String suitableTime(String msg) {
    return TextFormatter.concat2("Your correct time zone\n", msg);
  }

  @Override
  public String notPaidYet() {
    return "It’s not paid yet";
  }

  @Override
  public String choosePaymentMethods() {
    return "Choose payment methods";
  }

  @Override
  public String notAssigned() {
    return "Unassigned";
  }

  @Override
  public String allChannelsDisabled() {
    return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
  }

  @Override
  public String backToRoute() {
    return "Back to trip";
  }

  @Override
  public String transportForbidden() {
    return "Transfer forbidden by company";
  }

  @Override
  public String containsOrders(String msg) {
    return TextFormatter.concat2(msg, " orders included");
  }

  @Override
  public String paymentApproved() {
    return "Payout details are approved";
  }

  @Override
  public String cancelFee() {
    return "Order cancelation fee";
  }

  @Override
  public String orderStarted() {
    return "주문 시작";
  }

  @Override
  public String driverFoundPhone(String driver, String phone) {
    return TextFormatter.concat4("We found ", driver, " drivers with phone number ", phone);
  }

  /**
   * Returns the same text as preorderTitle below.
   */
  @Override
  public String preorderOption() {
    return "Preorder";
  }

  @Override
  public String routeAlreadyStarted() {
    return "Have you started the trip yet?";
  }

  @Override
  public String cashFee() {
    return "Cash payment fee";
  }

  @Override
  public String waitForCardPayment() {
    return "Wait for customer to pay by card";
  }

  /**
   * Returns "Rate" regardless of the method name.
   */
  @Override
  public String fee() {
    return "Rate";
  }

  /**
   * The five minutes are part of the fixed text and are not derived from any value in this class;
   * changing the wait elsewhere does not change this message.
   */
  @Override
  public String waitBeforeCall() {
    return "Wait 5 min before making a call";
  }

  @Override
  public String balanceAdded() {
    return "Credit is added!";
  }

  @Override
  public String shortRoute() {
    return "Short trip";
  }

  @Override
  public String enterCarColor() {
    return "자동차 색을 입력해주세요.";
  }

  @Override
  public String channels() {
    return "Channels";
  }

  @Override
  public String paymentDetails() {
    return "Payout details";
  }

  /**
   * it is placed after the emoticon and a space, so for it "2.00" the pieces are "Client has
   * canceled the trip:( ", "2.00" and " cancelation fee is going to your account.".
   */
  @Override
  public String customerCancelledFee(String it) {
    return TextFormatter.concat3("Client has canceled the trip:( ", it, " cancelation fee is going to your account.");
  }

  @Override
  public String insufficientBalance() {
    return "Not enough credit to start working.";
  }

  @Override
  public String days(String msg) {
    return TextFormatter.concat2(msg, " days");
  }

  @Override
  public String noCreditCard() {
    return "No credit cards";
  }

  @Override
  public String send() {
    return "Send";
  }

  @Override
  public String report() {
    return "리포트";
  }

  @Override
  public String companyPays() {
    return "The company will pay this order";
  }

  @Override
  public String customerByPhone() {
    return "Find recipient by mobile phone number";
  }

  @Override
  public String waitingForPayment() {
    return "결제 대기중";
  }

  @Override
  public String confirmSum() {
    return "Confirm extra fee";
  }

  @Override
  public String onOrderBehalf(String msg) {
    return TextFormatter.concat2(msg, " per order");
  }

  @Override
  public String total() {
    return "합계";
  }

  @Override
  public String paymentMethods() {
    return "Payment methods";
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
  public String noActiveSubscription() {
    return "You don't have any active subscriptions.";
  }

  @Override
  public String topUp() {
    return "Top-up";
  }

  @Override
  public String otherOption() {
    return "Others";
  }

  @Override
  public String transactionHistory() {
    return "Transaction history";
  }

  @Override
  public String enterLicenseNumber() {
    return "택시(리무진) 운전면허를 입력해 주세요.";
  }

  @Override
  public String sentBalance() {
    return "Credits sent";
  }

  @Override
  public String customerPhone() {
    return "Recipient’s phone number";
  }

  /**
   * The prefix ends in \n, so appDisplayName starts on a new line and the rest of the sentence
   * follows it on that same line.
   */
  @Override
  public String locationCollectionNotice(String appDisplayName) {
    return TextFormatter.concat3("Application \n", appDisplayName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
  }

  @Override
  public String assigned() {
    return "Assigned";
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
    return "Send credits";
  }

  @Override
  public String orderFee() {
    return "Order fee";
  }

  @Override
  public String balanceTransfer() {
    return "Credits transfer";
  }

  @Override
  public String balanceCredit() {
    return "Add credit";
  }

  @Override
  public String noRecentOrder() {
    return "No recent orders";
  }

  /**
   * count comes first and newCount second; for count "5" and newCount "2" the pieces are "5", " /
   * ", "2" and " new".
   */
  @Override
  public String newRatio(String count, String newCount) {
    return TextFormatter.concat4(count, " / ", newCount, " new");
  }

  @Override
  public String enterCarYear() {
    return "차량 년식을 입력해 주세요.";
  }

  @Override
  public String enterCarType() {
    return "자동차 모델을 입력해 주세요.";
  }

  /**
   * msg is wrapped in parentheses after "Next (since "; for msg "14:00" the pieces are "Next
   * (since ", "14:00" and ")".
   */
  @Override
  public String nextAtTime(String msg) {
    return TextFormatter.concat3("Next (since ", msg, ")");
  }

  @Override
  public String preorderTitle() {
    return "Preorder";
  }

  @Override
  public String enterValidYear() {
    return "Please enter a valid production year of your vehicle";
  }

  @Override
  public String paidAtTerminal() {
    return "Paid via terminal";
  }

  @Override
  public String locationProblem() {
    return "Sorry, there are some problems with detecting your location";
  }

  /**
   * Same fee wording as the tail of customerNotFoundFee, without the opening sentence about the
   * client.
   */
  @Override
  public String cancelFeeCalculated(String cost) {
    return TextFormatter.concat3("You have been charged a cancelation fee of ", cost, ".");
  }

  @Override
  public String currentTime(String msg) {
    return TextFormatter.concat2("Current time\n", msg);
  }

  @Override
  public String okLabel() {
    return "Done";
  }

  @Override
  public String urgentCallsOnly() {
    return "Remember you need to call clients only in urgent and important situations!";
  }

  @Override
  public String tapOnArrival() {
    return "Swipe to arrive";
  }

  @Override
  public String cardFeeAtTerminal() {
    return "Card terminal transaction fee";
  }

  @Override
  public String tomorrowWithValue(String msg) {
    return TextFormatter.concat3("Tomorrow (", msg, ")");
  }

  @Override
  public String payWithCoupon() {
    return "Order payment with discount coupon";
  }

  @Override
  public String cancelledLabel() {
    return "취소";
  }

  @Override
  public String prepaidFee() {
    return "Subscription fee";
  }

  @Override
  public String enterRouteFee() {
    return "Please, enter trip cost.";
  }

  /**
   * Returns only the word "Current", unlike timeOk, which returns a full sentence.
   */
  @Override
  public String timeNotOk() {
    return "Current";
  }

  @Override
  public String paidByCardInApp() {
    return "Paid by card via the app";
  }
}
