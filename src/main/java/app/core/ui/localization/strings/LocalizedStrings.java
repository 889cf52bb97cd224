/*
 * Adapts one set of driver text names to another by extending app.driver.strings.LocalizedStrings.
 * The first block declares abstract text methods under plain names. The second block overrides
 * inherited key methods with defaults, each forwarding to one of those plain methods. An
 * implementing class therefore writes only the plain methods, and code that holds it as the parent
 * type reaches the same texts through the key names. Arguments pass through unchanged and in the
 * same order, and nothing is cached, so every key call runs its target again.
 */
package app.core.ui.localization.strings;

/**
 * The driver texts under ThaiStrings' own method names, bridged by position to the keys of
 * app.driver.strings.LocalizedStrings.
 */
public interface LocalizedStrings extends app.driver.strings.LocalizedStrings {
    /**
     * Every method in this block is abstract, so a concrete class implementing the interface must
     * supply each one; only then do the forwarding defaults below have something to return.
     */
    String readyToWork();
    String enterAdditional();
    String payWithCash();
    String recipientNotFound();
    String orderTakenByAnotherDriver();
    String navigateInYandexNavigator();
    String other();
    String tapToFinish();
    /**
     * The time comes in as a String, so the caller formats it first; the implementation only
     * places that text inside the sentence, and keyTimeShiftPickup hands it over untouched.
     */
    String pickupIn(String time);
    String withdrawal();
    String arrived();
    String fixedFare();
    /**
     * The count is a String rather than a number: a caller with three orders left passes "3". Any
     * wording that depends on the amount has to be chosen inside the implementation from that
     * text.
     */
    String freeOrdersLeft(String count);
    String wrongTimeZone();
    String paidFromWallet();
    String enterExtraCosts();
    String callCustomerQuestion();
    String tapToMoveToNextStop();
    String recipientPlateNumber();
    String walletOrderPayment();
    String customerNotifiedOfArrival();
    String tomorrow();
    String payoutDetailsUnderReview();
    String movingAwayFromPickup();
    /**
     * Declared with a fee argument; keyClientCancelationFee forwards its own fee here unchanged,
     * so both names yield the same text for the same amount.
     */
    String customerCouldNotFindYouFee(String fee);
    /**
     * Takes the plate as a ready-made String and returns the label built around it;
     * keyPlateNumberLabel passes its argument straight through.
     */
    String plateNumber(String plate);
    String useCoupons(String count);
    String batteryOptimizationHint();
    String yesCallNow();
    String extra(String amount);
    String accept();
    String fixedCost();
    String noScheduledOrders();
    String changePrice();
    String confirmTotal();
    String expired();
    String payoutDetailsRejected();
    String customerCancelledOrder();
    String billingPlan();
    String onTheWay();
    String enterCarPlateNumber();
    String addCredit();
    /**
     * Pairs with keyOthersWithCount, whose argument is named value there too, so whatever the
     * caller passes reaches this method as is.
     */
    String otherWithValue(String value);
    String negativeCreditCannotAccept();
    String details();
    String enterTotalCost();
    String finishedQuestion();
    String navigateInAppleMaps();
    String cancelled();
    String backgroundRestriction();
    String navigateInWaze();
    String receipt();
    String decline();
    String yesStartTrip();
    String payout();
    String refund();
    String transactions();
    String addCreditButton();
    String estimatedCost();
    String companyCharge();
    /**
     * Both this and correctTimeZone take a time zone name as text; they are separate methods, so
     * each can word the zone differently.
     */
    String deviceTimeZone(String timeZone);
    String orderStatusChangeRejected();
    String selectReason();
    String waiting();
    String justStartedMovingConfirmStop();
    String today();
    String later();
    String addExtraMoney();
    String selectCancelReason();
    String todayWithDate(String date);
    String tryAgain();
    String becauseCustomerCouldNotFindYou();
    String payWithCreditCard();
    String setTotal();
    String scheduledOrderAdded();
    String cancelledByYouCustomerCharged(String amount);
    String approvalRequired();
    /**
     * The currency arrives already formatted by the caller, for example a code or symbol, and is
     * only placed inside the text.
     */
    String enterAmountIn(String currency);
    /**
     * Argument order is count then plate, the same as keyDriversWithPlate, so a search that found
     * 2 drivers for a plate reaches this method with "2" first and the plate second.
     */
    String driversFoundByPlate(String count, String plate);
    String enterMaxPassengerSeats();
    String payoutDetailsChangeWarning();
    /**
     * Takes the start and the end of a route, each in two parts. keyTripRouteSummary hands all
     * four on in the same order, so swapping parameters in either place would swap them in the
     * shown text.
     */
    String fromTo(String fromFirst, String fromSecond, String toFirst, String toSecond);
    String noAvailableChannels();
    String insufficientFunds();
    String creditTransferFailed();
    /**
     * Both bounds are Strings, min first; for a range of 1 to 4 the caller passes "1" and "4", and
     * any check that min is below max happens outside this interface.
     */
    String passengerCountRange(String min, String max);
    String requestSubmitted();
    String operatorCancelledOrder();
    String creditCardFee();
    String paidWithCardNotice();
    String unassignedByOperator();
    String completed();
    String payoutDetailsMissing();
    String tripJustStartedFinishConfirm();
    String paidWithTerminal();
    String wrongTimeOrTimeZone();
    String cancel();
    String creditSendFailed();
    String orderCancelled();
    String externalPayment();
    String save();
    String orderJustCancelled();
    String cashPayment();
    String swipeToPickup();
    String tapToStartTrip();
    String tooManyCancellationsWarning();
    String paymentMethod();
    String subscriptionChanging();
    String tip(String amount);
    String trip();
    String enterAmount();
    String unassignedOrderChanged();
    String topUpAtOfficeOnly();
    String offerPrice();
    String deviceTimeCorrect();
    String callNow();
    String finish();
    String searchRecipientByPlate();
    String prepaidOrder();
    String otherOfferWon();
    /**
     * Receives the customer as text from keyClientNotifiedDropOff, which renames nothing but the
     * method.
     */
    String customerNotified(String customer);
    String correctTimeZone(String timeZone);
    String notPaidYet();
    String selectPaymentMethod();
    String unassigned();
    String allChannelsDisabled();
    String backToTrip();
    String transferForbiddenByCompany();
    String ordersCompleted(String count);
    String payoutDetailsApproved();
    String cancellationFee();
    String orderStarted();
    /**
     * Same argument order as driversFoundByPlate, count first, but with the phone in second place;
     * keyDriversWithPhone keeps that order.
     */
    String driversFoundByPhone(String count, String phone);
    String advanceOrder();
    String tripStartedQuestion();
    String cashFee();
    String waitForCardPayment();
    String rate();
    String waitFiveMinutesBeforeCalling();
    String creditAdded();
    String shortTrip();
    String enterCarColor();
    String channel();
    String payoutDetails();
    String customerCancelledFeeTransferred(String fee);
    String insufficientCreditToStart();
    String days(String count);
    String noCreditCard();
    String send();
    String reportProblem();
    String paidByCompany();
    String searchRecipientByPhone();
    String awaitingPayment();
    String confirmExtraFees();
    String perOrder(String amount);
    String total();
    String paymentMethodTitle();
    String externalSystemFee();
    String sending();
    String navigateInGoogleMaps();
    String noActiveSubscription();
    String topUp();
    String otherOption();
    String transactionHistory();
    String enterTaxiLicense();
    String creditSent();
    String recipientPhoneNumber();
    /**
     * The app name is a parameter rather than fixed text, so one text serves under whatever name
     * the caller supplies through keyLocationDataNotice.
     */
    String backgroundLocationDisclosure(String appName);
    String assigned();
    String finishCurrentTrip();
    String skipAndDontAskAgain();
    String collectPaymentNextStep();
    String enter();
    String cancelOrder();
    String sendCredit();
    String orderFee();
    String transferCredit();
    String addCreditTitle();
    String noUpcomingOrders();
    /**
     * Two counts, new orders first and the total second: for 3 new out of 10 the caller passes "3"
     * then "10", and keyNewOrdersCount keeps that order.
     */
    String newOfTotal(String count, String total);
    String enterCarYear();
    String enterCarModel();
    String nextFrom(String date);
    String scheduledOrders();
    String enterValidCarYear();
    String payWithTerminal();
    String locationProblem();
    String chargedCancellationFee(String fee);
    /**
     * Takes an already formatted clock time; keyCurrentTime forwards it, while keyCurrent with no
     * argument goes to rightNow instead.
     */
    String currentTime(String time);
    String done();
    String callOnlyInEmergency();
    String tapToArrive();
    String terminalFee();
    String tomorrowWithDate(String date);
    String payWithCoupon();
    String cancelledStatus();
    String subscriptionFee();
    String enterFare();
    String rightNow();
    /**
     * Last abstract text; from here on every member is a default, so implementors have nothing
     * further to write.
     */
    String payWithCardInApp();

    @Override default String keySuccessWorkStart() { return readyToWork(); }
    /**
     * The key and target names differ in wording throughout this block; the pairing is fixed only
     * by each forwarding line, so renaming a method on either side means changing that one line.
     */
    @Override default String keyEnterExtra() { return enterAdditional(); }
    @Override default String keyPaidWithCash() { return payWithCash(); }
    @Override default String keyRecipientNotFound() { return recipientNotFound(); }
    @Override default String keyOrderTakenByAnother() { return orderTakenByAnotherDriver(); }
    @Override default String keyNavigateYandex() { return navigateInYandexNavigator(); }
    @Override default String keyOther() { return other(); }
    /**
     * The key speaks of swiping while the target speaks of tapping; the shown text is whatever
     * tapToFinish returns, regardless of the key's name.
     */
    @Override default String keySwipeToFinish() { return tapToFinish(); }
    /**
     * One argument in, the same argument out: keyTimeShiftPickup adds nothing to the time before
     * pickupIn builds the text.
     */
    @Override default String keyTimeShiftPickup(String time) { return pickupIn(time); }
    @Override default String keyWithdrawal() { return withdrawal(); }
    @Override default String keyArrived() { return arrived(); }
    @Override default String keyFixedTripCost() { return fixedFare(); }
    @Override default String keyFreeOrdersLeft(String count) { return freeOrdersLeft(count); }
    @Override default String keyIncorrectTimeZone() { return wrongTimeZone(); }
    @Override default String keyPaidFromWallet() { return paidFromWallet(); }
    @Override default String keyEnterExtraCosts() { return enterExtraCosts(); }
    @Override default String keyCallClientConfirm() { return callCustomerQuestion(); }
    @Override default String keySwipeToNextPoint() { return tapToMoveToNextStop(); }
    @Override default String keyRecipientPlateNumber() { return recipientPlateNumber(); }
    @Override default String keyPaymentWithWallet() { return walletOrderPayment(); }
    @Override default String keyClientNotifiedArrival() { return customerNotifiedOfArrival(); }
    @Override default String keyTomorrow() { return tomorrow(); }
    @Override default String keyPayoutInReview() { return payoutDetailsUnderReview(); }
    @Override default String keyTooFarFromPickup() { return movingAwayFromPickup(); }
    /**
     * The fee keeps its position and name on both sides; no formatting or rounding happens in this
     * bridge.
     */
    @Override default String keyClientCancelationFee(String fee) { return customerCouldNotFindYouFee(fee); }
    @Override default String keyPlateNumberLabel(String plate) { return plateNumber(plate); }
    /**
     * A key named for an applied coupon returns useCoupons, passing the count through as given.
     */
    @Override default String keyCouponApplied(String count) { return useCoupons(count); }
    @Override default String keyBatteryOptimizationNotice() { return batteryOptimizationHint(); }
    @Override default String keyYesCallNow() { return yesCallNow(); }
    /**
     * keyExtrasCount takes a parameter named amount and forwards it to extra; whether it holds a
     * count or a sum is up to the caller.
     */
    @Override default String keyExtrasCount(String amount) { return extra(amount); }
    @Override default String keyAccept() { return accept(); }
    @Override default String keyFixedCost() { return fixedCost(); }
    @Override default String keyNoPreorders() { return noScheduledOrders(); }
    @Override default String keyChangePrice() { return changePrice(); }
    @Override default String keyConfirmTotal() { return confirmTotal(); }
    @Override default String keyExpired() { return expired(); }
    @Override default String keyPayoutRejected() { return payoutDetailsRejected(); }
    @Override default String keyClientCanceledOrder() { return customerCancelledOrder(); }
    @Override default String keyBillingPlan() { return billingPlan(); }
    @Override default String keyOnRide() { return onTheWay(); }
    @Override default String keyEnterPlateNumber() { return enterCarPlateNumber(); }
    @Override default String keyAddCredit() { return addCredit(); }
    /**
     * keyOthersWithCount and keyOther lead to different methods, otherWithValue and other, so the
     * texts with and without a value can differ.
     */
    @Override default String keyOthersWithCount(String value) { return otherWithValue(value); }
    @Override default String keyNegativeCreditWarning() { return negativeCreditCannotAccept(); }
    @Override default String keyDetails() { return details(); }
    @Override default String keyEnterTotalCost() { return enterTotalCost(); }
    @Override default String keyFinishQuestion() { return finishedQuestion(); }
    @Override default String keyNavigateAppleMaps() { return navigateInAppleMaps(); }
    /**
     * keyCanceled goes to cancelled, while keyCanceledStatus, keyOrderCanceled and
     * keyOrderJustCanceled each have their own target further down; changing one leaves the others
     * as they are.
     */
    @Override default String keyCanceled() { return cancelled(); }
    @Override default String keyBackgroundRestrictions() { return backgroundRestriction(); }
    @Override default String keyNavigateWaze() { return navigateInWaze(); }
    @Override default String keyReceipt() { return receipt(); }
    /**
     * keyReject is answered by decline; the key's name does not limit what the target may say.
     */
    @Override default String keyReject() { return decline(); }
    @Override default String keyYesStartTrip() { return yesStartTrip(); }
    @Override default String keyPayout() { return payout(); }
    @Override default String keyRefund() { return refund(); }
    @Override default String keyTransaction() { return transactions(); }
    @Override default String keyAddCreditLabel() { return addCreditButton(); }
    @Override default String keyEstimatedCost() { return estimatedCost(); }
    @Override default String keyCompanyCharge() { return companyCharge(); }
    @Override default String keyDeviceTimeZone(String timeZone) { return deviceTimeZone(timeZone); }
    @Override default String keyOrderStatusChangeRejected() { return orderStatusChangeRejected(); }
    @Override default String keySelectReason() { return selectReason(); }
    @Override default String keyWait() { return waiting(); }
    /**
     * A key named for a warning forwards to a method whose name asks for confirmation; only the
     * forwarding line ties them together.
     */
    @Override default String keyMovingStartedWarning() { return justStartedMovingConfirmStop(); }
    @Override default String keyToday() { return today(); }
    @Override default String keySeeLater() { return later(); }
    @Override default String keyAddExtra() { return addExtraMoney(); }
    @Override default String keySelectCancelationReason() { return selectCancelReason(); }
    @Override default String keyTodayWithDate(String date) { return todayWithDate(date); }
    @Override default String keyTryAgain() { return tryAgain(); }
    @Override default String keyClientCouldntFind() { return becauseCustomerCouldNotFindYou(); }
    @Override default String keyOrderPaymentCard() { return payWithCreditCard(); }
    @Override default String keySetTotal() { return setTotal(); }
    @Override default String keyPreorderAdded() { return scheduledOrderAdded(); }
    /**
     * The amount reaches cancelledByYouCustomerCharged unchanged; the same parameter name appears
     * on both sides.
     */
    @Override default String keyCanceledChargeNotice(String amount) { return cancelledByYouCustomerCharged(amount); }
    @Override default String keyApprovalRequired() { return approvalRequired(); }
    @Override default String keyEnterAmountIn(String currency) { return enterAmountIn(currency); }
    @Override default String keyDriversWithPlate(String count, String plate) { return driversFoundByPlate(count, plate); }
    @Override default String keyMaxPassengerSeatsPrompt() { return enterMaxPassengerSeats(); }
    @Override default String keyPayoutChangeConfirm() { return payoutDetailsChangeWarning(); }
    /**
     * The only four-argument key: the route parts keep their order from key to target, start
     * before end and first part before second.
     */
    @Override default String keyTripRouteSummary(String fromFirst, String fromSecond, String toFirst, String toSecond) { return fromTo(fromFirst, fromSecond, toFirst, toSecond); }
    @Override default String keyNoChannels() { return noAvailableChannels(); }
    @Override default String keyNotEnoughFunds() { return insufficientFunds(); }
    @Override default String keyFailedSendCredits() { return creditTransferFailed(); }
    @Override default String keyPassengerCountRange(String min, String max) { return passengerCountRange(min, max); }
    @Override default String keyRequestSubmitted() { return requestSubmitted(); }
    @Override default String keyOperatorCanceled() { return operatorCancelledOrder(); }
    @Override default String keyCardTransactionFee() { return creditCardFee(); }
    @Override default String keyCardPaymentNotice() { return paidWithCardNotice(); }
    @Override default String keyUnassignedByOperator() { return unassignedByOperator(); }
    /**
     * keyFinished returns completed, while keyFinishQuestion goes to finishedQuestion and
     * keyFinishCurrentTrip to finishCurrentTrip; these are three separate texts.
     */
    @Override default String keyFinished() { return completed(); }
    @Override default String keyMissingPayoutDetails() { return payoutDetailsMissing(); }
    @Override default String keyTripStartedWarning() { return tripJustStartedFinishConfirm(); }
    @Override default String keyTerminalPaymentMethod() { return paidWithTerminal(); }
    @Override default String keyIncorrectTimeOrZone() { return wrongTimeOrTimeZone(); }
    @Override default String keyCancel() { return cancel(); }
    @Override default String keyFailedSendCreditsToast() { return creditSendFailed(); }
    @Override default String keyOrderCanceled() { return orderCancelled(); }
    @Override default String keyThirdPartyPayment() { return externalPayment(); }
    @Override default String keySave() { return save(); }
    @Override default String keyOrderJustCanceled() { return orderJustCancelled(); }
    @Override default String keyCashPayment() { return cashPayment(); }
    @Override default String keySwipeToPickUp() { return swipeToPickup(); }
    @Override default String keySwipeToStartTrip() { return tapToStartTrip(); }
    @Override default String keyCancelationWarning() { return tooManyCancellationsWarning(); }
    /**
     * keyPaymentMethodsMenu goes to paymentMethod, whereas keyPaymentMethods goes to
     * paymentMethodTitle and keyChoosePaymentMethods to selectPaymentMethod, so menu entry, title
     * and prompt stay distinct.
     */
    @Override default String keyPaymentMethodsMenu() { return paymentMethod(); }
    @Override default String keySubscriptionChanging() { return subscriptionChanging(); }
    /**
     * keyTipsCount passes an argument named amount to tip; the value goes through untouched.
     */
    @Override default String keyTipsCount(String amount) { return tip(amount); }
    @Override default String keyTrip() { return trip(); }
    /**
     * keyEnterTotal goes to enterAmount, not to enterTotalCost; that one is reached by
     * keyEnterTotalCost.
     */
    @Override default String keyEnterTotal() { return enterAmount(); }
    @Override default String keyUnassignedChanged() { return unassignedOrderChanged(); }
    @Override default String keyTopUpAtOffice() { return topUpAtOfficeOnly(); }
    @Override default String keyBid() { return offerPrice(); }
    @Override default String keyDeviceTimeAccurate() { return deviceTimeCorrect(); }
    @Override default String keyCallNow() { return callNow(); }
    /**
     * keyDone returns finish, while keyDoneButton lower down returns done; the two keys are kept
     * apart, so editing one text leaves the other as it is.
     */
    @Override default String keyDone() { return finish(); }
    @Override default String keyFindByPlateNumber() { return searchRecipientByPlate(); }
    @Override default String keyPrepaidOrder() { return prepaidOrder(); }
    @Override default String keyAnotherBidWon() { return otherOfferWon(); }
    @Override default String keyClientNotifiedDropOff(String customer) { return customerNotified(customer); }
    @Override default String keyCorrectTimeZone(String timeZone) { return correctTimeZone(timeZone); }
    @Override default String keyNotPaidYet() { return notPaidYet(); }
    @Override default String keyChoosePaymentMethods() { return selectPaymentMethod(); }
    @Override default String keyUnassigned() { return unassigned(); }
    @Override default String keyCompanyDeactivatedChannels() { return allChannelsDisabled(); }
    @Override default String keyBackToTrip() { return backToTrip(); }
    @Override default String keyTransferForbidden() { return transferForbiddenByCompany(); }
    /**
     * keyOrdersIncluded forwards its count to ordersCompleted unchanged.
     */
    @Override default String keyOrdersIncluded(String count) { return ordersCompleted(count); }
    @Override default String keyPayoutApproved() { return payoutDetailsApproved(); }
    @Override default String keyCancelationFeeOrder() { return cancellationFee(); }
    @Override default String keyOrderStarted() { return orderStarted(); }
    /**
     * Keeps count before phone, matching driversFoundByPhone; reordering either signature would
     * put the phone where the count belongs.
     */
    @Override default String keyDriversWithPhone(String count, String phone) { return driversFoundByPhone(count, phone); }
    @Override default String keyPreorder() { return advanceOrder(); }
    @Override default String keyStartedTripQuestion() { return tripStartedQuestion(); }
    @Override default String keyCashPaymentFee() { return cashFee(); }
    @Override default String keyWaitCardPayment() { return waitForCardPayment(); }
    @Override default String keyRate() { return rate(); }
    @Override default String keyWaitBeforeCall() { return waitFiveMinutesBeforeCalling(); }
    @Override default String keyCreditAdded() { return creditAdded(); }
    @Override default String keyShortTrip() { return shortTrip(); }
    @Override default String keyEnterVehicleColor() { return enterCarColor(); }
    /**
     * The key is plural and the target singular; the returned text is whatever channel gives.
     */
    @Override default String keyChannels() { return channel(); }
    @Override default String keyPayoutDetails() { return payoutDetails(); }
    @Override default String keyClientCanceledTripFee(String fee) { return customerCancelledFeeTransferred(fee); }
    @Override default String keyNotEnoughCreditToWork() { return insufficientCreditToStart(); }
    @Override default String keyDaysCount(String count) { return days(count); }
    @Override default String keyNoCreditCards() { return noCreditCard(); }
    @Override default String keySend() { return send(); }
    @Override default String keyReport() { return reportProblem(); }
    @Override default String keyCompanyPaysOrder() { return paidByCompany(); }
    @Override default String keyFindByPhoneNumber() { return searchRecipientByPhone(); }
    @Override default String keyWaitingForPayment() { return awaitingPayment(); }
    @Override default String keyConfirmExtraFee() { return confirmExtraFees(); }
    @Override default String keyPerOrder(String amount) { return perOrder(amount); }
    @Override default String keyTotal() { return total(); }
    @Override default String keyPaymentMethods() { return paymentMethodTitle(); }
    @Override default String keyThirdPartyTransactionFee() { return externalSystemFee(); }
    @Override default String keySending() { return sending(); }
    @Override default String keyNavigateGoogleMaps() { return navigateInGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveSubscription(); }
    @Override default String keyTopUp() { return topUp(); }
    /**
     * keyOthers goes to otherOption, separate from keyOther, so the two texts can be changed on
     * their own.
     */
    @Override default String keyOthers() { return otherOption(); }
    @Override default String keyTransactionHistory() { return transactionHistory(); }
    @Override default String keyEnterDriverLicense() { return enterTaxiLicense(); }
    @Override default String keyCreditsSent() { return creditSent(); }
    @Override default String keyRecipientPhoneNumber() { return recipientPhoneNumber(); }
    @Override default String keyLocationDataNotice(String appName) { return backgroundLocationDisclosure(appName); }
    @Override default String keyAssigned() { return assigned(); }
    @Override default String keyFinishCurrentTrip() { return finishCurrentTrip(); }
    @Override default String keySkipAndNotAsk() { return skipAndDontAskAgain(); }
    @Override default String keyCollectPaymentNextStep() { return collectPaymentNextStep(); }
    @Override default String keyEnter() { return enter(); }
    @Override default String keyCancelOrder() { return cancelOrder(); }
    @Override default String keySendCredits() { return sendCredit(); }
    @Override default String keyOrderFee() { return orderFee(); }
    @Override default String keyCreditsTransfer() { return transferCredit(); }
    @Override default String keyAddCreditPrompt() { return addCreditTitle(); }
    /**
     * keyNoRecentOrders is answered by noUpcomingOrders, and keyNoPreorders by noScheduledOrders;
     * these are two separate empty-list texts.
     */
    @Override default String keyNoRecentOrders() { return noUpcomingOrders(); }
    @Override default String keyNewOrdersCount(String count, String total) { return newOfTotal(count, total); }
    @Override default String keyProductionYearPrompt() { return enterCarYear(); }
    @Override default String keyVehicleModelPrompt() { return enterCarModel(); }
    @Override default String keyNextSince(String date) { return nextFrom(date); }
    @Override default String keyPreorderTitle() { return scheduledOrders(); }
    @Override default String keyInvalidProductionYear() { return enterValidCarYear(); }
    @Override default String keyPaidViaTerminal() { return payWithTerminal(); }
    @Override default String keyLocationProblems() { return locationProblem(); }
    @Override default String keyCancelationFeeCharged(String fee) { return chargedCancellationFee(fee); }
    @Override default String keyCurrentTime(String time) { return currentTime(time); }
    /**
     * keyDoneButton pairs with done; keyDone above pairs with finish, so the names alone do not
     * show which text a key yields.
     */
    @Override default String keyDoneButton() { return done(); }
    @Override default String keyClientCallWarning() { return callOnlyInEmergency(); }
    @Override default String keySwipeToArrive() { return tapToArrive(); }
    @Override default String keyCardTerminalFee() { return terminalFee(); }
    @Override default String keyTomorrowWithDate(String date) { return tomorrowWithDate(date); }
    @Override default String keyDiscountCouponPayment() { return payWithCoupon(); }
    @Override default String keyCanceledStatus() { return cancelledStatus(); }
    @Override default String keySubscriptionFee() { return subscriptionFee(); }
    @Override default String keyTripCostPrompt() { return enterFare(); }
    /**
     * keyCurrent takes no argument and returns rightNow; keyCurrentTime is the variant that
     * carries a time.
     */
    @Override default String keyCurrent() { return rightNow(); }
    /**
     * Last forwarding default. A class implementing this interface may still override any key
     * method itself, and then that key no longer follows its plain-named partner.
     */
    @Override default String keyPaidByCardInApp() { return payWithCardInApp(); }
}
