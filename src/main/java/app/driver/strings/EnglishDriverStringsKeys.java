/*
 * Adapts a class that keeps its texts under its own method names to the LocalizedStrings contract.
 * Implementing classes supply the abstract methods. Each default method after them overrides a
 * LocalizedStrings key method and forwards to its counterpart, passing any arguments in the same
 * order and returning the result directly. A caller holding a LocalizedStrings reference calls a
 * key method, lands in the default here, and through dynamic dispatch gets the implementing
 * object's text. There are no fields and no shared state, so the key methods can be called in any
 * order.
 */
package app.driver.strings;

/**
 * EnglishDriverStrings' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface EnglishDriverStringsKeys extends LocalizedStrings {
    /**
     * Every method up to the first default has no body, so a concrete implementing class must
     * define each of them; leaving one out is a compile error, not a runtime gap. Zero-argument
     * slots like this one take no input, so what they return depends only on the implementing
     * class.
     */
    String successWorkStart();
    String enterExtra();
    String paidWithCash();
    String recipientNotFound();
    String orderTakenByAnother();
    String navigateYandex();
    String other();
    String swipeToFinish();
    /**
     * Every parameterized slot in this list takes only String values, so times, counts and amounts
     * must already be text when the caller passes them. Nothing in this interface converts or
     * validates them, and where the value lands inside the sentence is up to the implementing
     * method.
     */
    String timeShiftPickup(String remaining);
    String withdrawal();
    String arrived();
    String fixedTripCost();
    /**
     * The count arrives as text: a caller with 3 free orders passes "3", and keyFreeOrdersLeft
     * hands that same "3" to this method.
     */
    String freeOrdersLeft(String c);
    String incorrectTimeZone();
    String paidFromWallet();
    String enterExtraCosts();
    String callClientConfirm();
    String swipeToNextPoint();
    String recipientPlateNumber();
    String paymentWithWallet();
    String clientNotifiedArrival();
    String tomorrow();
    String payoutInReview();
    String tooFarFromPickup();
    /**
     * Fee, plate and coupon slots receive the value exactly as the caller rendered it; this
     * interface adds no currency sign, padding or rounding.
     */
    String clientCancelationFee(String fee);
    String plateNumberLabel(String n);
    String couponApplied(String coupon);
    String batteryOptimizationNotice();
    String yesCallNow();
    String extrasCount(String c);
    String accept();
    String fixedCost();
    String noPreorders();
    String changePrice();
    String confirmTotal();
    String expired();
    String payoutRejected();
    String clientCanceledOrder();
    String billingPlan();
    String onRide();
    String enterPlateNumber();
    String addCredit();
    String othersWithCount(String c);
    String negativeCreditWarning();
    String details();
    String enterTotalCost();
    String finishQuestion();
    String navigateAppleMaps();
    String canceled();
    String backgroundRestrictions();
    String navigateWaze();
    String receipt();
    String reject();
    String yesStartTrip();
    String payout();
    String refund();
    String transaction();
    String addCreditLabel();
    String estimatedCost();
    String companyCharge();
    /**
     * The zone text is passed as given, so a caller supplying "UTC" gets "UTC" back inside
     * whatever sentence the implementing class builds.
     */
    String deviceTimeZone(String z);
    String orderStatusChangeRejected();
    String selectReason();
    /**
     * Named waitLabel rather than wait because an interface cannot declare a zero-argument wait()
     * returning String: java.lang.Object already has a final void wait() with that signature, and
     * the clash would not compile. The keyWait bridge below targets this name instead.
     */
    String waitLabel();
    String movingStartedWarning();
    String today();
    String seeLater();
    String addExtra();
    String selectCancelationReason();
    String todayWithDate(String date);
    String tryAgain();
    String clientCouldntFind();
    String orderPaymentCard();
    String setTotal();
    String preorderAdded();
    String canceledChargeNotice(String sum);
    String approvalRequired();
    String enterAmountIn(String cur);
    /**
     * Argument order matters: c comes first and plate second, and the bridge below forwards them
     * in that same order, so swapping them at the call site swaps them in the text.
     */
    String driversWithPlate(String c, String plate);
    String maxPassengerSeatsPrompt();
    String payoutChangeConfirm();
    /**
     * The four route values are positional: origin and originTime come first, destination and
     * destinationTime last. keyTripRouteSummary keeps that sequence, so callers must pass them in
     * exactly this order.
     */
    String tripRouteSummary(String origin, String originTime, String destination, String destinationTime);
    String noChannels();
    String notEnoughFunds();
    String failedSendCredits();
    /**
     * Neither this slot nor its bridge compares min with max; a caller passing "4" and "1" has
     * those values forwarded unchanged.
     */
    String passengerCountRange(String min, String max);
    String requestSubmitted();
    String operatorCanceled();
    String cardTransactionFee();
    String cardPaymentNotice();
    String unassignedByOperator();
    String finished();
    String missingPayoutDetails();
    String tripStartedWarning();
    String terminalPaymentMethod();
    String incorrectTimeOrZone();
    String cancel();
    String failedSendCreditsToast();
    String orderCanceled();
    String thirdPartyPayment();
    String save();
    String orderJustCanceled();
    String cashPayment();
    String swipeToPickUp();
    String swipeToStartTrip();
    String cancelationWarning();
    String paymentMethodsMenu();
    String subscriptionChanging();
    String tipsCount(String c);
    String trip();
    String enterTotal();
    String unassignedChanged();
    String topUpAtOffice();
    String bid();
    String deviceTimeAccurate();
    String callNow();
    String done();
    String findByPlateNumber();
    String prepaidOrder();
    String anotherBidWon();
    String clientNotifiedDropOff(String name);
    String correctTimeZone(String z);
    String notPaidYet();
    String choosePaymentMethods();
    String unassigned();
    String companyDeactivatedChannels();
    String backToTrip();
    String transferForbidden();
    String ordersIncluded(String c);
    String payoutApproved();
    String cancelationFeeOrder();
    String orderStarted();
    /**
     * Has the same two-argument shape as driversWithPlate, with phone in place of plate; c comes
     * first in both the declaration and the bridge.
     */
    String driversWithPhone(String c, String phone);
    String preorder();
    String startedTripQuestion();
    String cashPaymentFee();
    String waitCardPayment();
    String rate();
    String waitBeforeCall();
    String creditAdded();
    String shortTrip();
    String enterVehicleColor();
    String channels();
    String payoutDetails();
    String clientCanceledTripFee(String fee);
    String notEnoughCreditToWork();
    String daysCount(String c);
    String noCreditCards();
    String send();
    String report();
    String companyPaysOrder();
    String findByPhoneNumber();
    String waitingForPayment();
    String confirmExtraFee();
    String perOrder(String sum);
    String total();
    String paymentMethods();
    String thirdPartyTransactionFee();
    String sending();
    String navigateGoogleMaps();
    String noActiveSubscriptions();
    String topUp();
    String others();
    String transactionHistory();
    String enterDriverLicense();
    String creditsSent();
    String recipientPhoneNumber();
    String locationDataNotice(String app);
    String assigned();
    String finishCurrentTrip();
    String skipAndNotAsk();
    String collectPaymentNextStep();
    String enter();
    String cancelOrder();
    String sendCredits();
    String orderFee();
    String creditsTransfer();
    String addCreditPrompt();
    String noRecentOrders();
    /**
     * Takes two Strings, f then t, which keyNewOrdersCount forwards in that order.
     */
    String newOrdersCount(String f, String t);
    String productionYearPrompt();
    String vehicleModelPrompt();
    String nextSince(String time);
    String preorderTitle();
    String invalidProductionYear();
    String paidViaTerminal();
    String locationProblems();
    String cancelationFeeCharged(String fee);
    String currentTime(String t);
    String doneButton();
    String clientCallWarning();
    String swipeToArrive();
    String cardTerminalFee();
    String tomorrowWithDate(String date);
    String discountCouponPayment();
    String canceledStatus();
    String subscriptionFee();
    String tripCostPrompt();
    String current();
    /**
     * Last slot an implementing class must supply. A key added to LocalizedStrings needs both a
     * declaration in this list and a bridge below, or else the implementing class has to override
     * the new key itself.
     */
    String paidByCardInApp();

    @Override default String keySuccessWorkStart() { return successWorkStart(); }
    @Override default String keyEnterExtra() { return enterExtra(); }
    @Override default String keyPaidWithCash() { return paidWithCash(); }
    @Override default String keyRecipientNotFound() { return recipientNotFound(); }
    @Override default String keyOrderTakenByAnother() { return orderTakenByAnother(); }
    @Override default String keyNavigateYandex() { return navigateYandex(); }
    @Override default String keyOther() { return other(); }
    @Override default String keySwipeToFinish() { return swipeToFinish(); }
    /**
     * Single-argument bridges forward their parameter untouched: keyTimeShiftPickup("5") calls
     * timeShiftPickup("5") and returns exactly the String that method produces.
     */
    @Override default String keyTimeShiftPickup(String remaining) { return timeShiftPickup(remaining); }
    @Override default String keyWithdrawal() { return withdrawal(); }
    @Override default String keyArrived() { return arrived(); }
    @Override default String keyFixedTripCost() { return fixedTripCost(); }
    /**
     * The bridge does no null check: keyFreeOrdersLeft(null) passes null on, and the outcome
     * depends on how freeOrdersLeft handles it.
     */
    @Override default String keyFreeOrdersLeft(String c) { return freeOrdersLeft(c); }
    @Override default String keyIncorrectTimeZone() { return incorrectTimeZone(); }
    @Override default String keyPaidFromWallet() { return paidFromWallet(); }
    @Override default String keyEnterExtraCosts() { return enterExtraCosts(); }
    @Override default String keyCallClientConfirm() { return callClientConfirm(); }
    @Override default String keySwipeToNextPoint() { return swipeToNextPoint(); }
    @Override default String keyRecipientPlateNumber() { return recipientPlateNumber(); }
    @Override default String keyPaymentWithWallet() { return paymentWithWallet(); }
    @Override default String keyClientNotifiedArrival() { return clientNotifiedArrival(); }
    @Override default String keyTomorrow() { return tomorrow(); }
    @Override default String keyPayoutInReview() { return payoutInReview(); }
    @Override default String keyTooFarFromPickup() { return tooFarFromPickup(); }
    @Override default String keyClientCancelationFee(String fee) { return clientCancelationFee(fee); }
    @Override default String keyPlateNumberLabel(String n) { return plateNumberLabel(n); }
    @Override default String keyCouponApplied(String coupon) { return couponApplied(coupon); }
    @Override default String keyBatteryOptimizationNotice() { return batteryOptimizationNotice(); }
    @Override default String keyYesCallNow() { return yesCallNow(); }
    @Override default String keyExtrasCount(String c) { return extrasCount(c); }
    @Override default String keyAccept() { return accept(); }
    @Override default String keyFixedCost() { return fixedCost(); }
    @Override default String keyNoPreorders() { return noPreorders(); }
    @Override default String keyChangePrice() { return changePrice(); }
    @Override default String keyConfirmTotal() { return confirmTotal(); }
    @Override default String keyExpired() { return expired(); }
    @Override default String keyPayoutRejected() { return payoutRejected(); }
    @Override default String keyClientCanceledOrder() { return clientCanceledOrder(); }
    @Override default String keyBillingPlan() { return billingPlan(); }
    @Override default String keyOnRide() { return onRide(); }
    @Override default String keyEnterPlateNumber() { return enterPlateNumber(); }
    @Override default String keyAddCredit() { return addCredit(); }
    @Override default String keyOthersWithCount(String c) { return othersWithCount(c); }
    @Override default String keyNegativeCreditWarning() { return negativeCreditWarning(); }
    @Override default String keyDetails() { return details(); }
    @Override default String keyEnterTotalCost() { return enterTotalCost(); }
    @Override default String keyFinishQuestion() { return finishQuestion(); }
    @Override default String keyNavigateAppleMaps() { return navigateAppleMaps(); }
    @Override default String keyCanceled() { return canceled(); }
    @Override default String keyBackgroundRestrictions() { return backgroundRestrictions(); }
    @Override default String keyNavigateWaze() { return navigateWaze(); }
    @Override default String keyReceipt() { return receipt(); }
    @Override default String keyReject() { return reject(); }
    @Override default String keyYesStartTrip() { return yesStartTrip(); }
    @Override default String keyPayout() { return payout(); }
    @Override default String keyRefund() { return refund(); }
    @Override default String keyTransaction() { return transaction(); }
    @Override default String keyAddCreditLabel() { return addCreditLabel(); }
    @Override default String keyEstimatedCost() { return estimatedCost(); }
    @Override default String keyCompanyCharge() { return companyCharge(); }
    @Override default String keyDeviceTimeZone(String z) { return deviceTimeZone(z); }
    @Override default String keyOrderStatusChangeRejected() { return orderStatusChangeRejected(); }
    @Override default String keySelectReason() { return selectReason(); }
    /**
     * The key and target names differ here because of the waitLabel naming above; the mapping is
     * still one call with no transformation.
     */
    @Override default String keyWait() { return waitLabel(); }
    @Override default String keyMovingStartedWarning() { return movingStartedWarning(); }
    @Override default String keyToday() { return today(); }
    @Override default String keySeeLater() { return seeLater(); }
    @Override default String keyAddExtra() { return addExtra(); }
    @Override default String keySelectCancelationReason() { return selectCancelationReason(); }
    @Override default String keyTodayWithDate(String date) { return todayWithDate(date); }
    @Override default String keyTryAgain() { return tryAgain(); }
    @Override default String keyClientCouldntFind() { return clientCouldntFind(); }
    @Override default String keyOrderPaymentCard() { return orderPaymentCard(); }
    @Override default String keySetTotal() { return setTotal(); }
    @Override default String keyPreorderAdded() { return preorderAdded(); }
    @Override default String keyCanceledChargeNotice(String sum) { return canceledChargeNotice(sum); }
    @Override default String keyApprovalRequired() { return approvalRequired(); }
    @Override default String keyEnterAmountIn(String cur) { return enterAmountIn(cur); }
    /**
     * Two-argument bridge: keyDriversWithPlate("2", "AB123") calls driversWithPlate("2", "AB123"),
     * and the values keep their positions.
     */
    @Override default String keyDriversWithPlate(String c, String plate) { return driversWithPlate(c, plate); }
    @Override default String keyMaxPassengerSeatsPrompt() { return maxPassengerSeatsPrompt(); }
    @Override default String keyPayoutChangeConfirm() { return payoutChangeConfirm(); }
    /**
     * Traced: keyTripRouteSummary("A", "10:00", "B", "10:40") becomes tripRouteSummary("A",
     * "10:00", "B", "10:40"). Nothing is reordered or joined here; the implementing method builds
     * the whole summary.
     */
    @Override default String keyTripRouteSummary(String origin, String originTime, String destination, String destinationTime) { return tripRouteSummary(origin, originTime, destination, destinationTime); }
    @Override default String keyNoChannels() { return noChannels(); }
    @Override default String keyNotEnoughFunds() { return notEnoughFunds(); }
    @Override default String keyFailedSendCredits() { return failedSendCredits(); }
    /**
     * keyPassengerCountRange("1", "4") yields passengerCountRange("1", "4"), with both values in
     * the order LocalizedStrings declares them.
     */
    @Override default String keyPassengerCountRange(String min, String max) { return passengerCountRange(min, max); }
    @Override default String keyRequestSubmitted() { return requestSubmitted(); }
    @Override default String keyOperatorCanceled() { return operatorCanceled(); }
    @Override default String keyCardTransactionFee() { return cardTransactionFee(); }
    @Override default String keyCardPaymentNotice() { return cardPaymentNotice(); }
    @Override default String keyUnassignedByOperator() { return unassignedByOperator(); }
    @Override default String keyFinished() { return finished(); }
    @Override default String keyMissingPayoutDetails() { return missingPayoutDetails(); }
    @Override default String keyTripStartedWarning() { return tripStartedWarning(); }
    @Override default String keyTerminalPaymentMethod() { return terminalPaymentMethod(); }
    @Override default String keyIncorrectTimeOrZone() { return incorrectTimeOrZone(); }
    @Override default String keyCancel() { return cancel(); }
    @Override default String keyFailedSendCreditsToast() { return failedSendCreditsToast(); }
    @Override default String keyOrderCanceled() { return orderCanceled(); }
    @Override default String keyThirdPartyPayment() { return thirdPartyPayment(); }
    @Override default String keySave() { return save(); }
    @Override default String keyOrderJustCanceled() { return orderJustCanceled(); }
    @Override default String keyCashPayment() { return cashPayment(); }
    @Override default String keySwipeToPickUp() { return swipeToPickUp(); }
    @Override default String keySwipeToStartTrip() { return swipeToStartTrip(); }
    @Override default String keyCancelationWarning() { return cancelationWarning(); }
    @Override default String keyPaymentMethodsMenu() { return paymentMethodsMenu(); }
    @Override default String keySubscriptionChanging() { return subscriptionChanging(); }
    @Override default String keyTipsCount(String c) { return tipsCount(c); }
    @Override default String keyTrip() { return trip(); }
    @Override default String keyEnterTotal() { return enterTotal(); }
    @Override default String keyUnassignedChanged() { return unassignedChanged(); }
    @Override default String keyTopUpAtOffice() { return topUpAtOffice(); }
    @Override default String keyBid() { return bid(); }
    @Override default String keyDeviceTimeAccurate() { return deviceTimeAccurate(); }
    @Override default String keyCallNow() { return callNow(); }
    @Override default String keyDone() { return done(); }
    @Override default String keyFindByPlateNumber() { return findByPlateNumber(); }
    @Override default String keyPrepaidOrder() { return prepaidOrder(); }
    @Override default String keyAnotherBidWon() { return anotherBidWon(); }
    /**
     * The name argument goes straight into clientNotifiedDropOff; nothing here trims or escapes
     * it, so any formatting of the name happens before the key is called.
     */
    @Override default String keyClientNotifiedDropOff(String name) { return clientNotifiedDropOff(name); }
    @Override default String keyCorrectTimeZone(String z) { return correctTimeZone(z); }
    @Override default String keyNotPaidYet() { return notPaidYet(); }
    @Override default String keyChoosePaymentMethods() { return choosePaymentMethods(); }
    @Override default String keyUnassigned() { return unassigned(); }
    @Override default String keyCompanyDeactivatedChannels() { return companyDeactivatedChannels(); }
    @Override default String keyBackToTrip() { return backToTrip(); }
    @Override default String keyTransferForbidden() { return transferForbidden(); }
    @Override default String keyOrdersIncluded(String c) { return ordersIncluded(c); }
    @Override default String keyPayoutApproved() { return payoutApproved(); }
    @Override default String keyCancelationFeeOrder() { return cancelationFeeOrder(); }
    @Override default String keyOrderStarted() { return orderStarted(); }
    /**
     * keyDriversWithPhone("3", "555") forwards c as "3" and phone as "555", matching the parameter
     * order of driversWithPhone.
     */
    @Override default String keyDriversWithPhone(String c, String phone) { return driversWithPhone(c, phone); }
    @Override default String keyPreorder() { return preorder(); }
    @Override default String keyStartedTripQuestion() { return startedTripQuestion(); }
    @Override default String keyCashPaymentFee() { return cashPaymentFee(); }
    @Override default String keyWaitCardPayment() { return waitCardPayment(); }
    @Override default String keyRate() { return rate(); }
    @Override default String keyWaitBeforeCall() { return waitBeforeCall(); }
    @Override default String keyCreditAdded() { return creditAdded(); }
    @Override default String keyShortTrip() { return shortTrip(); }
    @Override default String keyEnterVehicleColor() { return enterVehicleColor(); }
    @Override default String keyChannels() { return channels(); }
    @Override default String keyPayoutDetails() { return payoutDetails(); }
    @Override default String keyClientCanceledTripFee(String fee) { return clientCanceledTripFee(fee); }
    @Override default String keyNotEnoughCreditToWork() { return notEnoughCreditToWork(); }
    @Override default String keyDaysCount(String c) { return daysCount(c); }
    @Override default String keyNoCreditCards() { return noCreditCards(); }
    @Override default String keySend() { return send(); }
    @Override default String keyReport() { return report(); }
    @Override default String keyCompanyPaysOrder() { return companyPaysOrder(); }
    @Override default String keyFindByPhoneNumber() { return findByPhoneNumber(); }
    @Override default String keyWaitingForPayment() { return waitingForPayment(); }
    @Override default String keyConfirmExtraFee() { return confirmExtraFee(); }
    @Override default String keyPerOrder(String sum) { return perOrder(sum); }
    @Override default String keyTotal() { return total(); }
    @Override default String keyPaymentMethods() { return paymentMethods(); }
    @Override default String keyThirdPartyTransactionFee() { return thirdPartyTransactionFee(); }
    @Override default String keySending() { return sending(); }
    @Override default String keyNavigateGoogleMaps() { return navigateGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveSubscriptions(); }
    @Override default String keyTopUp() { return topUp(); }
    @Override default String keyOthers() { return others(); }
    @Override default String keyTransactionHistory() { return transactionHistory(); }
    @Override default String keyEnterDriverLicense() { return enterDriverLicense(); }
    @Override default String keyCreditsSent() { return creditsSent(); }
    @Override default String keyRecipientPhoneNumber() { return recipientPhoneNumber(); }
    /**
     * The app argument passes through as text, so the implementing method decides where that value
     * appears in the notice.
     */
    @Override default String keyLocationDataNotice(String app) { return locationDataNotice(app); }
    @Override default String keyAssigned() { return assigned(); }
    @Override default String keyFinishCurrentTrip() { return finishCurrentTrip(); }
    @Override default String keySkipAndNotAsk() { return skipAndNotAsk(); }
    @Override default String keyCollectPaymentNextStep() { return collectPaymentNextStep(); }
    @Override default String keyEnter() { return enter(); }
    @Override default String keyCancelOrder() { return cancelOrder(); }
    @Override default String keySendCredits() { return sendCredits(); }
    @Override default String keyOrderFee() { return orderFee(); }
    @Override default String keyCreditsTransfer() { return creditsTransfer(); }
    @Override default String keyAddCreditPrompt() { return addCreditPrompt(); }
    @Override default String keyNoRecentOrders() { return noRecentOrders(); }
    /**
     * Both values keep their order: keyNewOrdersCount("2", "5") produces newOrdersCount("2", "5"),
     * never newOrdersCount("5", "2").
     */
    @Override default String keyNewOrdersCount(String f, String t) { return newOrdersCount(f, t); }
    @Override default String keyProductionYearPrompt() { return productionYearPrompt(); }
    @Override default String keyVehicleModelPrompt() { return vehicleModelPrompt(); }
    @Override default String keyNextSince(String time) { return nextSince(time); }
    @Override default String keyPreorderTitle() { return preorderTitle(); }
    @Override default String keyInvalidProductionYear() { return invalidProductionYear(); }
    @Override default String keyPaidViaTerminal() { return paidViaTerminal(); }
    @Override default String keyLocationProblems() { return locationProblems(); }
    @Override default String keyCancelationFeeCharged(String fee) { return cancelationFeeCharged(fee); }
    /**
     * currentTime receives the time string already formatted by the caller; the bridge does no
     * clock lookup of its own.
     */
    @Override default String keyCurrentTime(String t) { return currentTime(t); }
    @Override default String keyDoneButton() { return doneButton(); }
    @Override default String keyClientCallWarning() { return clientCallWarning(); }
    @Override default String keySwipeToArrive() { return swipeToArrive(); }
    @Override default String keyCardTerminalFee() { return cardTerminalFee(); }
    /**
     * The date text passes straight through to tomorrowWithDate, so any date formatting must be
     * done before the key is called.
     */
    @Override default String keyTomorrowWithDate(String date) { return tomorrowWithDate(date); }
    @Override default String keyDiscountCouponPayment() { return discountCouponPayment(); }
    @Override default String keyCanceledStatus() { return canceledStatus(); }
    @Override default String keySubscriptionFee() { return subscriptionFee(); }
    @Override default String keyTripCostPrompt() { return tripCostPrompt(); }
    @Override default String keyCurrent() { return current(); }
    /**
     * This is the final bridge. With no fields and no logic beyond forwarding, these defaults add
     * nothing to the texts, so changing what a key shows means changing the implementing class's
     * method, not this interface.
     */
    @Override default String keyPaidByCardInApp() { return paidByCardInApp(); }
}
