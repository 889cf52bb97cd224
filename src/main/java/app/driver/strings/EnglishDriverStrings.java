/*
 * Supplies the English wording of a driver app's messages, one method per message, by implementing
 * EnglishDriverStringsKeys. Methods without parameters return a fixed literal. Methods with
 * parameters build the sentence by plain string concatenation, placing each argument at a fixed
 * spot in the text. The class has no fields and keeps no state, so any instance gives the same
 * results and calls need no particular order. Arguments are inserted exactly as passed, with no
 * formatting, pluralization or escaping, so callers must supply ready-to-show text such as a
 * formatted sum, time or count.
 */
package app.driver.strings;

public class EnglishDriverStrings implements EnglishDriverStringsKeys {
    /**
     * The embedded \n breaks the message into two lines wherever the text is rendered with line
     * breaks honored.
     */
    @Override public String successWorkStart() { return "It's a success!\nYou can get to work now."; }
    @Override public String enterExtra() { return "Enter extra"; }
    @Override public String paidWithCash() { return "Paid with cash"; }
    @Override public String recipientNotFound() { return "Recipient not found"; }
    @Override public String orderTakenByAnother() { return "You should be faster, another driver got the order."; }
    @Override public String navigateYandex() { return "Navigate in Yandex Navigator"; }
    @Override public String other() { return "Other"; }
    @Override public String swipeToFinish() { return "Swipe to finish"; }
    /**
     * The argument sits between the fixed prefix and a closing period; for remaining "10 min" the
     * result is "Time shift. Pick-up in 10 min.".
     */
    @Override public String timeShiftPickup(String remaining) {
        return "Time shift. Pick-up in " + remaining + ".";
    }
    @Override public String withdrawal() { return "Withdrawal"; }
    @Override public String arrived() { return "Arrived"; }
    @Override public String fixedTripCost() { return "Fixed trip cost"; }
    /**
     * Only c is prepended, and the rest of the wording is the same for every value; c "3" yields
     * "3 free orders left".
     */
    @Override public String freeOrdersLeft(String c) { return c + " free orders left"; }
    /**
     * This is close to incorrectTimeOrZone further down but is a separate literal, so editing one
     * leaves the other unchanged.
     */
    @Override public String incorrectTimeZone() { return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings."; }
    @Override public String paidFromWallet() { return "Order will be paid from wallet"; }
    @Override public String enterExtraCosts() { return "Enter extra costs"; }
    @Override public String callClientConfirm() { return "Are you sure you want to call the client?"; }
    @Override public String swipeToNextPoint() { return "Swipe to move to next point"; }
    /**
     * The apostrophe here is the typographic U+2019 character, not ASCII, so a search or
     * comparison using a straight apostrophe will not match this text; findByPlateNumber and
     * recipientPhoneNumber use the same character.
     */
    @Override public String recipientPlateNumber() { return "Recipient’s plate number"; }
    @Override public String paymentWithWallet() { return "Order payment with wallet"; }
    @Override public String clientNotifiedArrival() { return "The client is notified you arrived"; }
    @Override public String tomorrow() { return "Tomorrow"; }
    /**
     * The trailing ellipsis is the single Unicode character, not three periods, which matters for
     * any code that compares or measures the string.
     */
    @Override public String payoutInReview() { return "Payout details are in review…"; }
    @Override public String tooFarFromPickup() { return "You are getting too far from pick-up location."; }
    /**
     * The fee string goes just before the final period, so a fee of "5.00 EUR" gives "...a
     * cancelation fee of 5.00 EUR.". Any punctuation inside the argument appears as given.
     */
    @Override public String clientCancelationFee(String fee) {
        return "Client couldn't find you. You have been charged a cancelation fee of " + fee + ".";
    }
    /**
     * Builds a label-and-value line; n "AB123" gives "Plate number: AB123".
     */
    @Override public String plateNumberLabel(String n) { return "Plate number: " + n; }
    /**
     * The argument is placed in front of the fixed suffix, so "SPRING" gives "SPRING coupon
     * applied".
     */
    @Override public String couponApplied(String coupon) { return coupon + " coupon applied"; }
    @Override public String batteryOptimizationNotice() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off."; }
    @Override public String yesCallNow() { return "Yes, call now"; }
    /**
     * Only the suffix " extras" is fixed, so c "2" gives "2 extras" and the wording is identical
     * for every c.
     */
    @Override public String extrasCount(String c) { return c + " extras"; }
    @Override public String accept() { return "Accept"; }
    @Override public String fixedCost() { return "Fixed cost"; }
    @Override public String noPreorders() { return "You don't have any preorders"; }
    @Override public String changePrice() { return "Change price"; }
    @Override public String confirmTotal() { return "Confirm total"; }
    @Override public String expired() { return "Expired"; }
    @Override public String payoutRejected() { return "Payout details have been rejected."; }
    @Override public String clientCanceledOrder() { return "Client has canceled the order"; }
    @Override public String billingPlan() { return "Billing plan"; }
    @Override public String onRide() { return "On a ride"; }
    @Override public String enterPlateNumber() { return "Please enter your vehicle number plate"; }
    @Override public String addCredit() { return "Add credit"; }
    /**
     * Wraps c in parentheses after the word, so c "4" gives "Others (4)". The plain label without
     * a count comes from others().
     */
    @Override public String othersWithCount(String c) { return "Others (" + c + ")"; }
    @Override
    public String negativeCreditWarning() {
        return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue work. You can contact the company administrator should you have any questions.";
    }
    @Override public String details() { return "Details"; }
    @Override public String enterTotalCost() { return "Enter total cost"; }
    @Override public String finishQuestion() { return "Finish?"; }
    @Override public String navigateAppleMaps() { return "Navigate in Apple Maps"; }
    @Override public String canceled() { return "Canceled"; }
    @Override public String backgroundRestrictions() { return "Background restrictions"; }
    @Override public String navigateWaze() { return "Navigate in Waze"; }
    @Override public String receipt() { return "Receipt"; }
    @Override public String reject() { return "Reject"; }
    @Override public String yesStartTrip() { return "Yes, start trip"; }
    @Override public String payout() { return "Payout"; }
    @Override public String refund() { return "Refund"; }
    @Override public String transaction() { return "Transaction"; }
    /**
     * Returns the same literal as addCredit and addCreditPrompt. They are independent methods, so
     * changing one wording does not change the other two.
     */
    @Override public String addCreditLabel() { return "Add credit"; }
    @Override public String estimatedCost() { return "Estimated cost"; }
    @Override public String companyCharge() { return "Company charge"; }
    /**
     * Uses a label, a newline, then the value. correctTimeZone and currentTime follow the same
     * two-line layout, so z "Europe/Berlin" shows as "Your device time zone" above
     * "Europe/Berlin".
     */
    @Override public String deviceTimeZone(String z) { return "Your device time zone\n" + z; }
    @Override public String orderStatusChangeRejected() { return "Order status change rejected"; }
    @Override public String selectReason() { return "Select a reason"; }
    @Override public String waitLabel() { return "Wait"; }
    /**
     * Uses typographic apostrophes, like several other messages, so it cannot be matched with
     * ASCII quote characters.
     */
    @Override public String movingStartedWarning() { return "You’ve just started moving! Sure you’ve reached the stop?"; }
    @Override public String today() { return "Today"; }
    @Override public String seeLater() { return "See later"; }
    @Override public String addExtra() { return "Add extra"; }
    @Override public String selectCancelationReason() { return "Select cancelation reason"; }
    /**
     * The date is wrapped in parentheses after the day word, as in tomorrowWithDate; "12 May"
     * gives "Today (12 May)".
     */
    @Override public String todayWithDate(String date) { return "Today (" + date + ")"; }
    @Override public String tryAgain() { return "Try again"; }
    @Override public String clientCouldntFind() { return "Since client couldn't find you"; }
    @Override public String orderPaymentCard() { return "Order payment credit card"; }
    @Override public String setTotal() { return "Set total"; }
    @Override public String preorderAdded() { return "Preorder successfully added"; }
    @Override
    public String canceledChargeNotice(String sum) {
        return "You've canceled the order. Customer is charged " + sum + ". This money goes to your account.";
    }
    @Override public String approvalRequired() { return "Approval required"; }
    /**
     * Appends the currency text directly after "in ", so "USD" gives "Enter amount in USD".
     */
    @Override public String enterAmountIn(String cur) { return "Enter amount in " + cur; }
    /**
     * Both parameters are Strings, so swapping the arguments still compiles but yields a wrong
     * sentence. Pass c first and the plate second: ("2", "AB123") gives "We found 2 drivers with
     * plate number AB123".
     */
    @Override public String driversWithPlate(String c, String plate) {
        return "We found " + c + " drivers with plate number " + plate;
    }
    @Override public String maxPassengerSeatsPrompt() { return "Please enter the max number of passenger seats you have"; }
    @Override public String payoutChangeConfirm() { return "If you change payout details they will need to be approved by the company again. Continue?"; }
    /**
     * The four arguments fill fixed slots in order: origin, its time, destination, its time.
     * ("Airport", "10:00", "Center", "10:40") gives "From Airport, 10:00 to Center, 10:40". Since
     * every parameter is a String, a wrong order is not caught at compile time.
     */
    @Override public String tripRouteSummary(String origin, String originTime, String destination, String destinationTime) {
        return "From " + origin + ", " + originTime + " to " + destination + ", " + destinationTime;
    }
    @Override public String noChannels() { return "No channels available"; }
    @Override public String notEnoughFunds() { return "Not enough funds"; }
    @Override public String failedSendCredits() { return "Failed to send credits"; }
    /**
     * min and max are inserted as given with no check that min is not greater than max; ("1", "4")
     * gives "Number of passengers from 1 to 4".
     */
    @Override public String passengerCountRange(String min, String max) {
        return "Number of passengers from " + min + " to " + max;
    }
    @Override public String requestSubmitted() { return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS."; }
    @Override public String operatorCanceled() { return "Operator has canceled the order"; }
    @Override public String cardTransactionFee() { return "Credit card transaction fee"; }
    @Override public String cardPaymentNotice() { return "Customer will pay by card. You'll get further instruction if payment fails."; }
    @Override public String unassignedByOperator() { return "You have been unassigned from the job by operator."; }
    @Override public String finished() { return "Finished"; }
    @Override public String missingPayoutDetails() { return "Some payout details are missing."; }
    @Override public String tripStartedWarning() { return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?"; }
    @Override public String terminalPaymentMethod() { return "Order will be paid with terminal"; }
    @Override public String incorrectTimeOrZone() { return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings."; }
    /**
     * Same text as canceled and canceledStatus, but each is its own literal and can be changed on
     * its own.
     */
    @Override public String cancel() { return "Cancel"; }
    @Override public String failedSendCreditsToast() { return "Failed to send credits"; }
    @Override public String orderCanceled() { return "Order is canceled"; }
    @Override public String thirdPartyPayment() { return "Payment via third party systems"; }
    @Override public String save() { return "Save"; }
    @Override public String orderJustCanceled() { return "The order has just been canceled."; }
    @Override public String cashPayment() { return "Order payment cash"; }
    @Override public String swipeToPickUp() { return "Swipe to go to pick up"; }
    @Override public String swipeToStartTrip() { return "Swipe to start the trip"; }
    @Override public String cancelationWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }
    @Override public String paymentMethodsMenu() { return "Payment methods"; }
    @Override public String subscriptionChanging() { return "Your subscription is being changed at the moment. Please try again in a minute."; }
    /**
     * The suffix " tips" is fixed, so c "5" gives "5 tips" and the wording is identical for every
     * c.
     */
    @Override public String tipsCount(String c) { return c + " tips"; }
    @Override public String trip() { return "Trip"; }
    @Override public String enterTotal() { return "Enter total"; }
    @Override public String unassignedChanged() { return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location."; }
    @Override public String topUpAtOffice() { return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information."; }
    @Override public String bid() { return "Bid"; }
    @Override public String deviceTimeAccurate() { return "All good. Your device runs the exact time now."; }
    @Override public String callNow() { return "Call now"; }
    @Override public String done() { return "Done"; }
    @Override public String findByPlateNumber() { return "Find recipient by vehicle plate number"; }
    @Override public String prepaidOrder() { return "Prepaid order"; }
    @Override public String anotherBidWon() { return "Another bid won"; }
    /**
     * The name is placed mid-sentence between "The client " and " has been notified", so an empty
     * name leaves two adjacent spaces.
     */
    @Override public String clientNotifiedDropOff(String name) {
        return "The client " + name + " has been notified. Check the drop off location and start the trip.";
    }
    /**
     * Matches deviceTimeZone's layout so the device zone and the correct zone can be shown in the
     * same two-line shape.
     */
    @Override public String correctTimeZone(String z) { return "Your correct time zone\n" + z; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    @Override public String choosePaymentMethods() { return "Choose payment methods"; }
    @Override public String unassigned() { return "Unassigned"; }
    @Override
    public String companyDeactivatedChannels() {
        return "Oops. Looks like the company has deactivated all your channels. Please contact the company administrator.";
    }
    @Override public String backToTrip() { return "Back to trip"; }
    @Override public String transferForbidden() { return "Transfer forbidden by company"; }
    /**
     * Only the suffix " orders included" is fixed; c "10" gives "10 orders included".
     */
    @Override public String ordersIncluded(String c) { return c + " orders included"; }
    @Override public String payoutApproved() { return "Payout details are approved"; }
    @Override public String cancelationFeeOrder() { return "Order cancelation fee"; }
    @Override public String orderStarted() { return "Order started"; }
    /**
     * Mirrors driversWithPlate; the count comes first and the phone text second, and a swap is not
     * caught by the compiler.
     */
    @Override public String driversWithPhone(String c, String phone) {
        return "We found " + c + " drivers with phone number " + phone;
    }
    @Override public String preorder() { return "Preorder"; }
    @Override public String startedTripQuestion() { return "Have you started the trip yet?"; }
    @Override public String cashPaymentFee() { return "Cash payment fee"; }
    @Override public String waitCardPayment() { return "Wait for customer to pay by card"; }
    @Override public String rate() { return "Rate"; }
    /**
     * The five-minute figure is part of the fixed text, not a parameter, so changing the wait
     * shown requires editing this literal.
     */
    @Override public String waitBeforeCall() { return "Wait 5 min before making a call"; }
    @Override public String creditAdded() { return "Credit is added!"; }
    @Override public String shortTrip() { return "Short trip"; }
    @Override public String enterVehicleColor() { return "Please enter your vehicle color"; }
    @Override public String channels() { return "Channels"; }
    @Override public String payoutDetails() { return "Payout details"; }
    /**
     * The ":(" emoticon comes right before the fee with one space between, so fee "2.00" gives
     * "Client has canceled the trip:( 2.00 cancelation fee is going to your account.".
     */
    @Override public String clientCanceledTripFee(String fee) {
        return "Client has canceled the trip:( " + fee + " cancelation fee is going to your account.";
    }
    @Override public String notEnoughCreditToWork() { return "Not enough credit to start working."; }
    /**
     * Only c is prepended to " days", so "7" gives "7 days".
     */
    @Override public String daysCount(String c) { return c + " days"; }
    @Override public String noCreditCards() { return "No credit cards"; }
    @Override public String send() { return "Send"; }
    @Override public String report() { return "Report"; }
    @Override public String companyPaysOrder() { return "The company will pay this order"; }
    @Override public String findByPhoneNumber() { return "Find recipient by mobile phone number"; }
    @Override public String waitingForPayment() { return "Waiting for payment"; }
    @Override public String confirmExtraFee() { return "Confirm extra fee"; }
    /**
     * Appends " per order" to the sum, so "1.00" gives "1.00 per order".
     */
    @Override public String perOrder(String sum) { return sum + " per order"; }
    @Override public String total() { return "Total"; }
    /**
     * Same wording as paymentMethodsMenu; they are kept as separate methods, so each caller's text
     * can be changed on its own.
     */
    @Override public String paymentMethods() { return "Payment methods"; }
    @Override public String thirdPartyTransactionFee() { return "Third party transaction fee"; }
    /**
     * Ends with the single ellipsis character, like payoutInReview.
     */
    @Override public String sending() { return "Sending…"; }
    @Override public String navigateGoogleMaps() { return "Navigate in Google Maps"; }
    @Override public String noActiveSubscriptions() { return "You don't have any active subscriptions."; }
    @Override public String topUp() { return "Top-up"; }
    @Override public String others() { return "Others"; }
    @Override public String transactionHistory() { return "Transaction history"; }
    @Override public String enterDriverLicense() { return "Please enter your driver license number"; }
    @Override public String creditsSent() { return "Credits sent"; }
    @Override public String recipientPhoneNumber() { return "Recipient’s phone number"; }
    /**
     * The \n follows "Application " with its trailing space kept, so the app argument starts the
     * second line and the sentence continues right after it on the same line.
     */
    @Override public String locationDataNotice(String app) {
        return "Application \n" + app + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }
    @Override public String assigned() { return "Assigned"; }
    @Override public String finishCurrentTrip() { return "Finish current trip"; }
    @Override public String skipAndNotAsk() { return "Skip and not ask again"; }
    @Override public String collectPaymentNextStep() { return "Collect payment on the next step"; }
    @Override public String enter() { return "Enter"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String sendCredits() { return "Send credits"; }
    @Override public String orderFee() { return "Order fee"; }
    @Override public String creditsTransfer() { return "Credits transfer"; }
    @Override public String addCreditPrompt() { return "Add credit"; }
    @Override public String noRecentOrders() { return "No recent orders"; }
    /**
     * Joins the two arguments with " / " and appends " new"; ("2", "5") gives "2 / 5 new".
     */
    @Override public String newOrdersCount(String f, String t) { return f + " / " + t + " new"; }
    @Override public String productionYearPrompt() { return "Please enter the production year of your vehicle"; }
    @Override public String vehicleModelPrompt() { return "Please enter your vehicle model"; }
    /**
     * The time is wrapped as "(since ...)" after "Next"; "09:30" gives "Next (since 09:30)".
     */
    @Override public String nextSince(String time) { return "Next (since " + time + ")"; }
    @Override public String preorderTitle() { return "Preorder"; }
    @Override public String invalidProductionYear() { return "Please enter a valid production year of your vehicle"; }
    @Override public String paidViaTerminal() { return "Paid via terminal"; }
    @Override public String locationProblems() { return "Sorry, there are some problems with detecting your location"; }
    /**
     * Repeats the closing sentence of clientCancelationFee without its opening clause, so a change
     * to the fee wording may need to be made in both places.
     */
    @Override public String cancelationFeeCharged(String fee) {
        return "You have been charged a cancelation fee of " + fee + ".";
    }
    /**
     * Same label-newline-value layout as deviceTimeZone and correctTimeZone.
     */
    @Override public String currentTime(String t) { return "Current time\n" + t; }
    @Override public String doneButton() { return "Done"; }
    @Override public String clientCallWarning() { return "Remember you need to call clients only in urgent and important situations!"; }
    @Override public String swipeToArrive() { return "Swipe to arrive"; }
    @Override public String cardTerminalFee() { return "Card terminal transaction fee"; }
    /**
     * Same parenthesized layout as todayWithDate, so both day labels line up when shown together.
     */
    @Override public String tomorrowWithDate(String date) { return "Tomorrow (" + date + ")"; }
    @Override public String discountCouponPayment() { return "Order payment with discount coupon"; }
    @Override public String canceledStatus() { return "Canceled"; }
    @Override public String subscriptionFee() { return "Subscription fee"; }
    @Override public String tripCostPrompt() { return "Please, enter trip cost."; }
    @Override public String current() { return "Current"; }
    @Override public String paidByCardInApp() { return "Paid by card via the app"; }
}
