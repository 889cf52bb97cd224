/*
 * Adapts a Swedish driver-message set to the shared LocalizedStrings contract. The abstract
 * methods name the texts an implementing class must provide, and the default methods override each
 * LocalizedStrings key method by forwarding to one of them, with arguments passed unchanged and in
 * the same order. Callers work only with the key methods and never see these names. It defines
 * default bodies for the same key methods as SpanishStringsKeys, so a single class implementing
 * both interfaces would have to override each of those methods itself, as Java requires.
 */
package app.driver.strings;

/**
 * SwedishDriverMessages' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface SwedishDriverMessagesKeys extends LocalizedStrings {
    /**
     * An implementing class supplies these methods, and the defaults below route each
     * LocalizedStrings key to one of them. Several keys point to methods whose names differ from
     * the key, so the forwarding block, not the name, shows which text a key produces.
     */
    String successStartWorking();
    String enterExtra();
    String paidInCash();
    String recipientNotFound();
    String shouldBeFaster();
    String navigateYandex();
    String other();
    String swipeToFinish();
    /**
     * Receives the time string given to keyTimeShiftPickup, already formatted by the caller.
     */
    String timeChangeFetchAt(String time);
    String withdrawal();
    String arrived();
    String fixedTripCost();
    /**
     * The remaining count arrives as text from keyFreeOrdersLeft. No numeric value reaches this
     * method, so any plural handling has to work from the string or be done by the caller.
     */
    String freeOrdersLeft(String ordersLeft);
    String wrongTimezoneWarning();
    String paidFromWallet();
    String enterExtraCosts();
    String confirmCallClient();
    String swipeForNextStop();
    String recipientPlateNumber();
    String paidWithWallet();
    String clientNotifiedArrived();
    String tomorrow();
    String payoutUnderReview();
    String tooFarFromPickup();
    /**
     * Serves keyClientCancelationFee. The similarly named key keyCancelationFeeCharged is served
     * by cancellationFeeNotice instead, so the two fee messages come from different methods.
     */
    String cancellationFeeCharged(String amount);
    String plateNumberLabel(String plate);
    String couponApplied(String amount);
    String disableBatteryOptimization();
    String confirmCallNow();
    /**
     * Backs keyExtrasCount, and the argument is passed through unchanged.
     */
    String extraSuffix(String extra);
    String accept();
    String fixedCost();
    String noPreorders();
    String changePrice();
    String confirmTotal();
    String expired();
    String payoutDetailsRejected();
    String clientCancelledOrder();
    String billingPlan();
    String onARide();
    String enterCarPlate();
    String addCredit();
    String otherWithArg(String selected);
    String negativeCreditWarning();
    String details();
    String enterTotalCost();
    String finishQuestion();
    String navigateAppleMaps();
    String cancelled();
    String backgroundRestrictions();
    String navigateWaze();
    String receipt();
    String refuse();
    String yesStartTrip();
    String payout();
    String refund();
    String transfer();
    String addCreditButton();
    String estimatedCost();
    String companyFee();
    /**
     * The argument named countryName receives whatever string the caller passes to
     * keyDeviceTimeZone. The parameter name plays no part in the forwarding, which is purely
     * positional.
     */
    String timezoneLabel(String countryName);
    String orderStatusChangeRejected();
    String chooseReason();
    String waitLabel();
    String movingStartedCheck();
    String today();
    String seeLater();
    String addExtra();
    String chooseCancellationReason();
    String todayWithArg(String arg);
    String retry();
    String clientCouldNotFindYou();
    String paymentByCreditCard();
    String setTotal();
    String preorderAdded();
    String cancelledPassengerPays(String fee);
    String approvalRequired();
    String chooseQuantityIn(String currency);
    String driversFoundByPlate(String count, String plate);
    String enterMaxPassengers();
    String payoutChangeConfirm();
    /**
     * Four String parameters filled by position from keyTripRouteSummary. Reordering them compiles
     * without error but moves addresses and times into each other's places in the text.
     */
    String routeSummary(String startAddress, String startTime, String endAddress, String endTime);
    String noChannelAvailable();
    String notEnoughMoney();
    String sendCreditsFailed();
    String passengerCountRange(String from, String to);
    String requestSubmitted();
    String operatorCancelledOrder();
    String cardTransferFee();
    String customerPaysByCard();
    String removedByOperator();
    /**
     * done() backs keyFinished, not keyDone. keyDone is served by ok() and keyDoneButton by
     * doneConfirm(), so three similar slots have three separate texts.
     */
    String done();
    String missingPayoutDetails();
    String tripJustStartedEndQuestion();
    String orderPaidWithTerminal();
    String wrongTimeOrTimezone();
    String cancel();
    String creditsSendFailedShort();
    String orderIsCancelled();
    String thirdPartyPayment();
    String save();
    String orderJustCancelled();
    /**
     * paymentByContact is the method behind keyCashPayment. keyPaidWithCash uses paidInCash, so
     * the two cash keys do not share a text.
     */
    String paymentByContact();
    String swipeToPickUp();
    String swipeToStartTrip();
    String cancelationWarning();
    String paymentMethods();
    String subscriptionChanging();
    String tipLabel(String amount);
    String trip();
    String enterTotal();
    String removedFromJobChanged();
    String creditTopUpAtOffice();
    String bid();
    String allGoodClockAccurate();
    String callNow();
    String ok();
    String findRecipientByPlate();
    String prepaidOrder();
    String anotherBidWon();
    /**
     * Forwarded from keyClientNotifiedDropOff, receiving the name argument unchanged.
     */
    String clientNotifiedWait(String name);
    String correctTimezoneLabel(String zone);
    String notPaidYet();
    String choosePaymentMethod();
    String unassigned();
    String channelsDisabled();
    String backToTrip();
    String transferForbidden();
    String ordersIncludedCount(String count);
    String paymentApproved();
    String cancellationFee();
    String orderStarted();
    String driversFoundByPhone(String count, String phone);
    String preorder();
    String startedTripYet();
    String cashPaymentFee();
    String waitForCardPayment();
    String rating();
    String waitFiveMinBeforeCalling();
    String creditAdded();
    String shortTrip();
    String enterCarColor();
    String channels();
    String payoutDetails();
    String clientCancelledTrip(String fee);
    String notEnoughCreditToStart();
    String daysLabel(String days);
    String noCreditCard();
    String send();
    String report();
    String companyPaysOrder();
    String findRecipientByPhone();
    String awaitingPayment();
    String confirmExtraFee();
    String perOrderLabel(String amount);
    String total();
    String paymentOptions();
    String thirdPartyTransferFee();
    String sending();
    String navigateGoogleMaps();
    String noActiveSubscriptions();
    String topUp();
    String otherOption();
    String transactionHistory();
    String enterLicenseNumber();
    /**
     * sendCredits() backs keyCreditsSent, while keySendCredits uses sendCreditsButton(). Editing
     * one does not change the other.
     */
    String sendCredits();
    String recipientPhone();
    String locationDisclosure(String packageLabel);
    String assigned();
    String endCurrentTrip();
    String skipAndDontAsk();
    String collectPaymentNextStep();
    String enter();
    String cancelOrder();
    String sendCreditsButton();
    String orderFee();
    String creditTransfer();
    String addCreditOption();
    String noRecentOrder();
    /**
     * Serves keyNewOrdersCount. The two values arrive in the order the key receives them and are
     * bound to parameters named version and date, with no parsing on the way.
     */
    String versionNew(String version, String date);
    String enterCarYear();
    String enterCarModel();
    String nextLabel(String time);
    String preorderOption();
    String enterValidCarYear();
    String paidViaTerminal();
    String locationLookupFailed();
    String cancellationFeeNotice(String fee);
    /**
     * Receives the time string given to keyCurrentTime, unchanged.
     */
    String currentTimeLabel(String time);
    String doneConfirm();
    String rememberCallingRule();
    String swipeToArrive();
    String terminalTransferFee();
    String tomorrowWithArg(String arg);
    String paidWithCoupon();
    String cancelledStatus();
    String subscriptionFee();
    String enterTripCost();
    String current();
    String paidByCardInApp();

    /**
     * Every default below overrides a LocalizedStrings method and returns its target's result
     * directly. There is no caching, fallback or null check, so a null argument or null result
     * passes through. An implementing class may override any of these defaults itself to bypass
     * the mapping.
     */
    @Override default String keySuccessWorkStart() { return successStartWorking(); }
    @Override default String keyEnterExtra() { return enterExtra(); }
    @Override default String keyPaidWithCash() { return paidInCash(); }
    @Override default String keyRecipientNotFound() { return recipientNotFound(); }
    /**
     * The order-taken key is served by shouldBeFaster. It is kept separate from keyAnotherBidWon,
     * which uses anotherBidWon.
     */
    @Override default String keyOrderTakenByAnother() { return shouldBeFaster(); }
    @Override default String keyNavigateYandex() { return navigateYandex(); }
    @Override default String keyOther() { return other(); }
    @Override default String keySwipeToFinish() { return swipeToFinish(); }
    /**
     * For example, keyTimeShiftPickup("08:15") returns exactly timeChangeFetchAt("08:15").
     */
    @Override default String keyTimeShiftPickup(String time) { return timeChangeFetchAt(time); }
    @Override default String keyWithdrawal() { return withdrawal(); }
    @Override default String keyArrived() { return arrived(); }
    @Override default String keyFixedTripCost() { return fixedTripCost(); }
    @Override default String keyFreeOrdersLeft(String ordersLeft) { return freeOrdersLeft(ordersLeft); }
    @Override default String keyIncorrectTimeZone() { return wrongTimezoneWarning(); }
    @Override default String keyPaidFromWallet() { return paidFromWallet(); }
    @Override default String keyEnterExtraCosts() { return enterExtraCosts(); }
    @Override default String keyCallClientConfirm() { return confirmCallClient(); }
    /**
     * keySwipeToNextPoint forwards to swipeForNextStop. The other swipe keys use methods whose
     * names match the key.
     */
    @Override default String keySwipeToNextPoint() { return swipeForNextStop(); }
    @Override default String keyRecipientPlateNumber() { return recipientPlateNumber(); }
    @Override default String keyPaymentWithWallet() { return paidWithWallet(); }
    @Override default String keyClientNotifiedArrival() { return clientNotifiedArrived(); }
    @Override default String keyTomorrow() { return tomorrow(); }
    @Override default String keyPayoutInReview() { return payoutUnderReview(); }
    @Override default String keyTooFarFromPickup() { return tooFarFromPickup(); }
    /**
     * The fee amount is forwarded to cancellationFeeCharged. Three other fee keys,
     * keyCanceledChargeNotice, keyClientCanceledTripFee and keyCancelationFeeCharged, each use a
     * different method.
     */
    @Override default String keyClientCancelationFee(String amount) { return cancellationFeeCharged(amount); }
    @Override default String keyPlateNumberLabel(String plate) { return plateNumberLabel(plate); }
    @Override default String keyCouponApplied(String amount) { return couponApplied(amount); }
    @Override default String keyBatteryOptimizationNotice() { return disableBatteryOptimization(); }
    @Override default String keyYesCallNow() { return confirmCallNow(); }
    @Override default String keyExtrasCount(String extra) { return extraSuffix(extra); }
    @Override default String keyAccept() { return accept(); }
    @Override default String keyFixedCost() { return fixedCost(); }
    @Override default String keyNoPreorders() { return noPreorders(); }
    @Override default String keyChangePrice() { return changePrice(); }
    @Override default String keyConfirmTotal() { return confirmTotal(); }
    @Override default String keyExpired() { return expired(); }
    @Override default String keyPayoutRejected() { return payoutDetailsRejected(); }
    @Override default String keyClientCanceledOrder() { return clientCancelledOrder(); }
    @Override default String keyBillingPlan() { return billingPlan(); }
    @Override default String keyOnRide() { return onARide(); }
    /**
     * keyEnterPlateNumber is served by enterCarPlate. The recipient plate keys use
     * recipientPlateNumber and findRecipientByPlate instead.
     */
    @Override default String keyEnterPlateNumber() { return enterCarPlate(); }
    @Override default String keyAddCredit() { return addCredit(); }
    @Override default String keyOthersWithCount(String selected) { return otherWithArg(selected); }
    @Override default String keyNegativeCreditWarning() { return negativeCreditWarning(); }
    @Override default String keyDetails() { return details(); }
    @Override default String keyEnterTotalCost() { return enterTotalCost(); }
    @Override default String keyFinishQuestion() { return finishQuestion(); }
    @Override default String keyNavigateAppleMaps() { return navigateAppleMaps(); }
    @Override default String keyCanceled() { return cancelled(); }
    @Override default String keyBackgroundRestrictions() { return backgroundRestrictions(); }
    @Override default String keyNavigateWaze() { return navigateWaze(); }
    @Override default String keyReceipt() { return receipt(); }
    /**
     * keyReject resolves to refuse(), while keyAccept uses accept() and keyBid uses bid(). Each of
     * the three response slots has its own text.
     */
    @Override default String keyReject() { return refuse(); }
    @Override default String keyYesStartTrip() { return yesStartTrip(); }
    @Override default String keyPayout() { return payout(); }
    @Override default String keyRefund() { return refund(); }
    /**
     * keyTransaction returns transfer(). keyCreditsTransfer uses creditTransfer(), so the two
     * slots are independent.
     */
    @Override default String keyTransaction() { return transfer(); }
    @Override default String keyAddCreditLabel() { return addCreditButton(); }
    @Override default String keyEstimatedCost() { return estimatedCost(); }
    @Override default String keyCompanyCharge() { return companyFee(); }
    /**
     * The single String argument is forwarded as-is to timezoneLabel. Whatever the caller of
     * keyDeviceTimeZone passes appears in the parameter named countryName.
     */
    @Override default String keyDeviceTimeZone(String countryName) { return timezoneLabel(countryName); }
    @Override default String keyOrderStatusChangeRejected() { return orderStatusChangeRejected(); }
    @Override default String keySelectReason() { return chooseReason(); }
    @Override default String keyWait() { return waitLabel(); }
    @Override default String keyMovingStartedWarning() { return movingStartedCheck(); }
    @Override default String keyToday() { return today(); }
    @Override default String keySeeLater() { return seeLater(); }
    @Override default String keyAddExtra() { return addExtra(); }
    @Override default String keySelectCancelationReason() { return chooseCancellationReason(); }
    /**
     * The date string reaches todayWithArg unchanged. keyTomorrowWithDate follows the same pattern
     * through tomorrowWithArg.
     */
    @Override default String keyTodayWithDate(String arg) { return todayWithArg(arg); }
    @Override default String keyTryAgain() { return retry(); }
    @Override default String keyClientCouldntFind() { return clientCouldNotFindYou(); }
    @Override default String keyOrderPaymentCard() { return paymentByCreditCard(); }
    @Override default String keySetTotal() { return setTotal(); }
    @Override default String keyPreorderAdded() { return preorderAdded(); }
    @Override default String keyCanceledChargeNotice(String fee) { return cancelledPassengerPays(fee); }
    @Override default String keyApprovalRequired() { return approvalRequired(); }
    @Override default String keyEnterAmountIn(String currency) { return chooseQuantityIn(currency); }
    /**
     * Count then plate, forwarded by position. Both are Strings, so a swap here would compile but
     * print the values in the wrong places.
     */
    @Override default String keyDriversWithPlate(String count, String plate) { return driversFoundByPlate(count, plate); }
    @Override default String keyMaxPassengerSeatsPrompt() { return enterMaxPassengers(); }
    @Override default String keyPayoutChangeConfirm() { return payoutChangeConfirm(); }
    /**
     * All four arguments keep their positions. For example, a call with ("A", "9:00", "B",
     * "10:00") reaches routeSummary as startAddress="A", startTime="9:00", endAddress="B",
     * endTime="10:00".
     */
    @Override default String keyTripRouteSummary(String startAddress, String startTime, String endAddress, String endTime) { return routeSummary(startAddress, startTime, endAddress, endTime); }
    @Override default String keyNoChannels() { return noChannelAvailable(); }
    @Override default String keyNotEnoughFunds() { return notEnoughMoney(); }
    @Override default String keyFailedSendCredits() { return sendCreditsFailed(); }
    @Override default String keyPassengerCountRange(String from, String to) { return passengerCountRange(from, to); }
    @Override default String keyRequestSubmitted() { return requestSubmitted(); }
    @Override default String keyOperatorCanceled() { return operatorCancelledOrder(); }
    @Override default String keyCardTransactionFee() { return cardTransferFee(); }
    @Override default String keyCardPaymentNotice() { return customerPaysByCard(); }
    @Override default String keyUnassignedByOperator() { return removedByOperator(); }
    /**
     * keyFinished uses done(). See the note on that method for how the finish and done slots are
     * split.
     */
    @Override default String keyFinished() { return done(); }
    @Override default String keyMissingPayoutDetails() { return missingPayoutDetails(); }
    @Override default String keyTripStartedWarning() { return tripJustStartedEndQuestion(); }
    @Override default String keyTerminalPaymentMethod() { return orderPaidWithTerminal(); }
    @Override default String keyIncorrectTimeOrZone() { return wrongTimeOrTimezone(); }
    @Override default String keyCancel() { return cancel(); }
    @Override default String keyFailedSendCreditsToast() { return creditsSendFailedShort(); }
    @Override default String keyOrderCanceled() { return orderIsCancelled(); }
    @Override default String keyThirdPartyPayment() { return thirdPartyPayment(); }
    @Override default String keySave() { return save(); }
    @Override default String keyOrderJustCanceled() { return orderJustCancelled(); }
    /**
     * The cash-payment key is served by paymentByContact.
     */
    @Override default String keyCashPayment() { return paymentByContact(); }
    @Override default String keySwipeToPickUp() { return swipeToPickUp(); }
    @Override default String keySwipeToStartTrip() { return swipeToStartTrip(); }
    @Override default String keyCancelationWarning() { return cancelationWarning(); }
    @Override default String keyPaymentMethodsMenu() { return paymentMethods(); }
    @Override default String keySubscriptionChanging() { return subscriptionChanging(); }
    @Override default String keyTipsCount(String amount) { return tipLabel(amount); }
    @Override default String keyTrip() { return trip(); }
    @Override default String keyEnterTotal() { return enterTotal(); }
    @Override default String keyUnassignedChanged() { return removedFromJobChanged(); }
    @Override default String keyTopUpAtOffice() { return creditTopUpAtOffice(); }
    @Override default String keyBid() { return bid(); }
    @Override default String keyDeviceTimeAccurate() { return allGoodClockAccurate(); }
    @Override default String keyCallNow() { return callNow(); }
    /**
     * keyDone returns ok(). A change to done() does not affect this slot.
     */
    @Override default String keyDone() { return ok(); }
    @Override default String keyFindByPlateNumber() { return findRecipientByPlate(); }
    @Override default String keyPrepaidOrder() { return prepaidOrder(); }
    @Override default String keyAnotherBidWon() { return anotherBidWon(); }
    /**
     * The name argument reaches clientNotifiedWait unchanged.
     */
    @Override default String keyClientNotifiedDropOff(String name) { return clientNotifiedWait(name); }
    @Override default String keyCorrectTimeZone(String zone) { return correctTimezoneLabel(zone); }
    @Override default String keyNotPaidYet() { return notPaidYet(); }
    @Override default String keyChoosePaymentMethods() { return choosePaymentMethod(); }
    @Override default String keyUnassigned() { return unassigned(); }
    @Override default String keyCompanyDeactivatedChannels() { return channelsDisabled(); }
    @Override default String keyBackToTrip() { return backToTrip(); }
    @Override default String keyTransferForbidden() { return transferForbidden(); }
    @Override default String keyOrdersIncluded(String count) { return ordersIncludedCount(count); }
    @Override default String keyPayoutApproved() { return paymentApproved(); }
    @Override default String keyCancelationFeeOrder() { return cancellationFee(); }
    @Override default String keyOrderStarted() { return orderStarted(); }
    @Override default String keyDriversWithPhone(String count, String phone) { return driversFoundByPhone(count, phone); }
    @Override default String keyPreorder() { return preorder(); }
    @Override default String keyStartedTripQuestion() { return startedTripYet(); }
    @Override default String keyCashPaymentFee() { return cashPaymentFee(); }
    @Override default String keyWaitCardPayment() { return waitForCardPayment(); }
    @Override default String keyRate() { return rating(); }
    @Override default String keyWaitBeforeCall() { return waitFiveMinBeforeCalling(); }
    @Override default String keyCreditAdded() { return creditAdded(); }
    @Override default String keyShortTrip() { return shortTrip(); }
    @Override default String keyEnterVehicleColor() { return enterCarColor(); }
    @Override default String keyChannels() { return channels(); }
    @Override default String keyPayoutDetails() { return payoutDetails(); }
    @Override default String keyClientCanceledTripFee(String fee) { return clientCancelledTrip(fee); }
    @Override default String keyNotEnoughCreditToWork() { return notEnoughCreditToStart(); }
    @Override default String keyDaysCount(String days) { return daysLabel(days); }
    @Override default String keyNoCreditCards() { return noCreditCard(); }
    @Override default String keySend() { return send(); }
    @Override default String keyReport() { return report(); }
    @Override default String keyCompanyPaysOrder() { return companyPaysOrder(); }
    @Override default String keyFindByPhoneNumber() { return findRecipientByPhone(); }
    @Override default String keyWaitingForPayment() { return awaitingPayment(); }
    @Override default String keyConfirmExtraFee() { return confirmExtraFee(); }
    @Override default String keyPerOrder(String amount) { return perOrderLabel(amount); }
    @Override default String keyTotal() { return total(); }
    @Override default String keyPaymentMethods() { return paymentOptions(); }
    @Override default String keyThirdPartyTransactionFee() { return thirdPartyTransferFee(); }
    @Override default String keySending() { return sending(); }
    @Override default String keyNavigateGoogleMaps() { return navigateGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveSubscriptions(); }
    @Override default String keyTopUp() { return topUp(); }
    @Override default String keyOthers() { return otherOption(); }
    @Override default String keyTransactionHistory() { return transactionHistory(); }
    @Override default String keyEnterDriverLicense() { return enterLicenseNumber(); }
    /**
     * keyCreditsSent forwards to sendCredits(), and keySendCredits forwards to
     * sendCreditsButton().
     */
    @Override default String keyCreditsSent() { return sendCredits(); }
    @Override default String keyRecipientPhoneNumber() { return recipientPhone(); }
    @Override default String keyLocationDataNotice(String packageLabel) { return locationDisclosure(packageLabel); }
    @Override default String keyAssigned() { return assigned(); }
    @Override default String keyFinishCurrentTrip() { return endCurrentTrip(); }
    @Override default String keySkipAndNotAsk() { return skipAndDontAsk(); }
    @Override default String keyCollectPaymentNextStep() { return collectPaymentNextStep(); }
    @Override default String keyEnter() { return enter(); }
    @Override default String keyCancelOrder() { return cancelOrder(); }
    @Override default String keySendCredits() { return sendCreditsButton(); }
    @Override default String keyOrderFee() { return orderFee(); }
    @Override default String keyCreditsTransfer() { return creditTransfer(); }
    @Override default String keyAddCreditPrompt() { return addCreditOption(); }
    @Override default String keyNoRecentOrders() { return noRecentOrder(); }
    /**
     * Both values are passed in order to versionNew. This interface does not interpret them.
     */
    @Override default String keyNewOrdersCount(String version, String date) { return versionNew(version, date); }
    @Override default String keyProductionYearPrompt() { return enterCarYear(); }
    @Override default String keyVehicleModelPrompt() { return enterCarModel(); }
    /**
     * The time string goes to nextLabel unchanged.
     */
    @Override default String keyNextSince(String time) { return nextLabel(time); }
    @Override default String keyPreorderTitle() { return preorderOption(); }
    @Override default String keyInvalidProductionYear() { return enterValidCarYear(); }
    @Override default String keyPaidViaTerminal() { return paidViaTerminal(); }
    @Override default String keyLocationProblems() { return locationLookupFailed(); }
    /**
     * keyCancelationFeeCharged is served by cancellationFeeNotice, not by cancellationFeeCharged,
     * which backs keyClientCancelationFee.
     */
    @Override default String keyCancelationFeeCharged(String fee) { return cancellationFeeNotice(fee); }
    @Override default String keyCurrentTime(String time) { return currentTimeLabel(time); }
    @Override default String keyDoneButton() { return doneConfirm(); }
    @Override default String keyClientCallWarning() { return rememberCallingRule(); }
    @Override default String keySwipeToArrive() { return swipeToArrive(); }
    @Override default String keyCardTerminalFee() { return terminalTransferFee(); }
    @Override default String keyTomorrowWithDate(String arg) { return tomorrowWithArg(arg); }
    @Override default String keyDiscountCouponPayment() { return paidWithCoupon(); }
    @Override default String keyCanceledStatus() { return cancelledStatus(); }
    @Override default String keySubscriptionFee() { return subscriptionFee(); }
    @Override default String keyTripCostPrompt() { return enterTripCost(); }
    @Override default String keyCurrent() { return current(); }
    /**
     * This is the final mapping. Any new LocalizedStrings key without a default body needs a
     * forwarding line here or a direct implementation in every implementing class.
     */
    @Override default String keyPaidByCardInApp() { return paidByCardInApp(); }
}
