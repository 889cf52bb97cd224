/*
 * Maps a class's texts, declared under that class's own method names, onto the key methods of
 * LocalizedStrings. Implementing classes supply the abstract methods. Each default method further
 * down overrides one LocalizedStrings key and returns whatever its counterpart returns, forwarding
 * arguments by position. Many counterparts have names unlike their keys, so the bridge list, not a
 * naming rule, decides which text answers which key. The interface holds no state and adds no
 * formatting, so the order of calls does not matter.
 */
package app.driver.strings;

/**
 * EstonianStrings' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface EstonianStringsKeys extends LocalizedStrings {
    /**
     * These declarations have no bodies, so a concrete implementing class must define all of them
     * or the build fails. They are tied to LocalizedStrings keys only through the bridges below,
     * so renaming one means updating its bridge too.
     */
    String successStartWork();
    String enterExtras();
    String paidInCash();
    String recipientNotFound();
    String driverFasterNeeded();
    String useYandexNavigator();
    String other();
    String swipeConfirmTripEnd();
    /**
     * Every parameter in this list is a String, so times, counts and money reach the implementing
     * class already formatted by the caller; nothing in this interface parses or checks them.
     */
    String driverChangeArrival(String time);
    String cashWithdrawal();
    String arrived();
    String fixedPriceRide();
    /**
     * keyFreeOrdersLeft("3") reaches this method as freeOrdersLeft("3"), and the value is not
     * converted on the way.
     */
    String freeOrdersLeft(String count);
    String ride();
    String paidFromWallet();
    String enterExtrasHint();
    String confirmCallClient();
    String swipeNextDestination();
    String recipientPlateNumber();
    String orderPaymentWallet();
    String clientNotifiedArrival();
    String tomorrow();
    String payoutUnderReview();
    String tooFarFromClient();
    /**
     * Receives the fee text given to keyClientCancelationFee. The different parameter name has no
     * effect, because Java matches an override to its key by method name and parameter types
     * alone.
     */
    String clientNotFoundCancelFee(String cancellationFee);
    String licensePlate(String plateNumber);
    String couponUsed(String couponName);
    String batteryOptimizationTip();
    String yesCallNow();
    String extrasAmount(String amount);
    String accepted();
    String fixedPrice();
    String noPreorders();
    String changeCost();
    String confirmAmount();
    String expired();
    String payoutDetailsReverted();
    String clientCancelledOrder();
    String billingPlan();
    String inRide();
    String addCarPlateNumber();
    String addCredit();
    String otherWithReason(String reason);
    String noCreditCannotAccept();
    String details();
    String enterFinalAmount();
    String confirmFinished();
    String navigateAppleMaps();
    String settled();
    String backgroundRestrictions();
    String navigateWaze();
    String receipt();
    String returned();
    String yesStartRide();
    String payout();
    String refund();
    String transaction();
    String addCreditLabel();
    String estimatedCost();
    String companyFee();
    /**
     * Spelled deviceTimezone with a lowercase z, while the key is keyDeviceTimeZone. The bridge
     * below joins the two names, so neither spelling has to change to match the other.
     */
    String deviceTimezone(String timezone);
    String orderStatusReturned();
    String chooseReason();
    /**
     * Named waitAction because a zero-argument String wait() cannot be declared in an interface:
     * it would clash with java.lang.Object's final void wait(). keyWait reaches this method
     * instead.
     */
    String waitAction();
    String confirmArrivedEarly();
    String today();
    String viewLater();
    String addExtra();
    String chooseCancellationReason();
    String todayWithDate(String date);
    String tryAgain();
    String clientDidNotFind();
    String payByCard();
    String setTotalCost();
    String plannedOrderAdded();
    String settledOrderBooked(String amount);
    String confirmationRequired();
    String enterAmount(String amount);
    /**
     * count comes first and plate second, and the bridge keeps this order.
     */
    String driversByPlate(String count, String plate);
    String addMaxPassengers();
    String payoutChangeWarning();
    String transferFromSender(String sender, String senderPlate, String recipient, String recipientPlate);
    String noChannelAvailable();
    String insufficientFunds();
    String creditSendFailed();
    /**
     * Takes min then max as text, and the two are not compared before they reach the implementing
     * class.
     */
    String passengerRange(String min, String max);
    String requestSubmitted();
    String operatorCancelled();
    String cardPaymentFee();
    String cardPaymentInstructions();
    String removedByOperator();
    String completed();
    String payoutIncomplete();
    String confirmFinishEarly();
    String payByTerminal();
    String wrongTimeDeviceSettings();
    String settle();
    String creditsSendFailed();
    String orderSettled();
    String thirdPartyPayment();
    String save();
    String orderJustCancelled();
    String payByCash();
    String swipeToAccept();
    String startRide();
    String cancellationWarning();
    String paymentMethod();
    String membershipChanging();
    String tipAmount(String amount);
    String trip();
    String enterTotalSum();
    String removedOrderChanged();
    String creditOfficeOnly();
    String offer();
    String clockCorrect();
    String call();
    String ready();
    String findByPlate();
    String prepaidOrder();
    String anotherOfferWon();
    String clientNotifiedStart(String clientName);
    String correctTimezone(String timezone);
    String orderUnpaid();
    String selectPaymentMethod();
    String notSet();
    String channelsDeactivated();
    String backToRide();
    String transfersBanned();
    String containsOrder(String label);
    String payoutConfirmed();
    String cancellationFee();
    String orderStarted();
    String driversByPhone(String count, String phone);
    String preOrder();
    String rideAlreadyStarted();
    String cashPaymentFee();
    String waitForCardPayment();
    String price();
    String waitBeforeCalling();
    String creditAdded();
    String shortTrip();
    String enterCarColor();
    String channels();
    String payoutDetails();
    String clientCancelledFee(String fee);
    String notEnoughCreditToStart();
    String daysCount(String days);
    String noCreditCard();
    String send();
    String report();
    String companyPays();
    String findByPhone();
    String waitingPayment();
    String confirmExtraFee();
    String aboutOrder(String orderRef);
    String total();
    String paymentMode();
    String thirdPartyFee();
    String sending();
    String navigateGoogleMaps();
    String noActiveOrders();
    String topUp();
    String others();
    String transactionHistory();
    String enterLicenseNumber();
    String creditsSent();
    String recipientPhone();
    String locationDataNotice(String appName);
    String set();
    String finishCurrentRide();
    String skipDontAskAgain();
    String acceptPaymentNextStep();
    String enter();
    String completeOrder();
    String sendCredit();
    String orderFee();
    String creditTransfer();
    String addCreditAction();
    String noRecentOrders();
    /**
     * Takes two Strings, first and second, which keyNewOrdersCount forwards in that order.
     */
    String newCountSlash(String first, String second);
    String enterCarYear();
    String enterCarModel();
    String nextFrom(String startTime);
    String preOrderLabel();
    String carYearPrompt();
    String paidByTerminal();
    String locationNotFound();
    String cancellationFeeAmount(String fee);
    String currentTimeLabel(String time);
    String done();
    String callClientWarning();
    String swipeConfirmArrival();
    String terminalServiceFee();
    String tomorrowWithDate(String date);
    String discountCouponPayment();
    String cancelled();
    String joiningFee();
    String enterRidePrice();
    String current();
    /**
     * Last declaration an implementing class must supply. A new LocalizedStrings key needs either
     * a matching declaration and bridge here or a direct override in the implementing class.
     */
    String paidCardViaApp();

    @Override default String keySuccessWorkStart() { return successStartWork(); }
    @Override default String keyEnterExtra() { return enterExtras(); }
    @Override default String keyPaidWithCash() { return paidInCash(); }
    @Override default String keyRecipientNotFound() { return recipientNotFound(); }
    @Override default String keyOrderTakenByAnother() { return driverFasterNeeded(); }
    @Override default String keyNavigateYandex() { return useYandexNavigator(); }
    @Override default String keyOther() { return other(); }
    @Override default String keySwipeToFinish() { return swipeConfirmTripEnd(); }
    /**
     * Parameter names in these bridges need not match the LocalizedStrings declaration; time is
     * simply the key's single argument, passed on as is.
     */
    @Override default String keyTimeShiftPickup(String time) { return driverChangeArrival(time); }
    @Override default String keyWithdrawal() { return cashWithdrawal(); }
    @Override default String keyArrived() { return arrived(); }
    @Override default String keyFixedTripCost() { return fixedPriceRide(); }
    /**
     * keyFreeOrdersLeft(null) forwards null unchanged, and the implementing method decides what
     * that yields.
     */
    @Override default String keyFreeOrdersLeft(String count) { return freeOrdersLeft(count); }
    @Override default String keyIncorrectTimeZone() { return ride(); }
    @Override default String keyPaidFromWallet() { return paidFromWallet(); }
    @Override default String keyEnterExtraCosts() { return enterExtrasHint(); }
    @Override default String keyCallClientConfirm() { return confirmCallClient(); }
    @Override default String keySwipeToNextPoint() { return swipeNextDestination(); }
    @Override default String keyRecipientPlateNumber() { return recipientPlateNumber(); }
    @Override default String keyPaymentWithWallet() { return orderPaymentWallet(); }
    @Override default String keyClientNotifiedArrival() { return clientNotifiedArrival(); }
    @Override default String keyTomorrow() { return tomorrow(); }
    @Override default String keyPayoutInReview() { return payoutUnderReview(); }
    @Override default String keyTooFarFromPickup() { return tooFarFromClient(); }
    /**
     * Traced: keyClientCancelationFee("2.50") calls clientNotFoundCancelFee("2.50") and returns
     * its result without change.
     */
    @Override default String keyClientCancelationFee(String cancellationFee) { return clientNotFoundCancelFee(cancellationFee); }
    @Override default String keyPlateNumberLabel(String plateNumber) { return licensePlate(plateNumber); }
    @Override default String keyCouponApplied(String couponName) { return couponUsed(couponName); }
    @Override default String keyBatteryOptimizationNotice() { return batteryOptimizationTip(); }
    @Override default String keyYesCallNow() { return yesCallNow(); }
    /**
     * The name and parameter differ from the key, but the call is still a straight pass-through:
     * keyExtrasCount("4") gives extrasAmount("4").
     */
    @Override default String keyExtrasCount(String amount) { return extrasAmount(amount); }
    @Override default String keyAccept() { return accepted(); }
    @Override default String keyFixedCost() { return fixedPrice(); }
    @Override default String keyNoPreorders() { return noPreorders(); }
    @Override default String keyChangePrice() { return changeCost(); }
    @Override default String keyConfirmTotal() { return confirmAmount(); }
    @Override default String keyExpired() { return expired(); }
    @Override default String keyPayoutRejected() { return payoutDetailsReverted(); }
    @Override default String keyClientCanceledOrder() { return clientCancelledOrder(); }
    @Override default String keyBillingPlan() { return billingPlan(); }
    @Override default String keyOnRide() { return inRide(); }
    @Override default String keyEnterPlateNumber() { return addCarPlateNumber(); }
    @Override default String keyAddCredit() { return addCredit(); }
    @Override default String keyOthersWithCount(String reason) { return otherWithReason(reason); }
    @Override default String keyNegativeCreditWarning() { return noCreditCannotAccept(); }
    @Override default String keyDetails() { return details(); }
    @Override default String keyEnterTotalCost() { return enterFinalAmount(); }
    @Override default String keyFinishQuestion() { return confirmFinished(); }
    @Override default String keyNavigateAppleMaps() { return navigateAppleMaps(); }
    @Override default String keyCanceled() { return settled(); }
    @Override default String keyBackgroundRestrictions() { return backgroundRestrictions(); }
    @Override default String keyNavigateWaze() { return navigateWaze(); }
    @Override default String keyReceipt() { return receipt(); }
    @Override default String keyReject() { return returned(); }
    @Override default String keyYesStartTrip() { return yesStartRide(); }
    @Override default String keyPayout() { return payout(); }
    @Override default String keyRefund() { return refund(); }
    @Override default String keyTransaction() { return transaction(); }
    @Override default String keyAddCreditLabel() { return addCreditLabel(); }
    @Override default String keyEstimatedCost() { return estimatedCost(); }
    @Override default String keyCompanyCharge() { return companyFee(); }
    @Override default String keyDeviceTimeZone(String timezone) { return deviceTimezone(timezone); }
    @Override default String keyOrderStatusChangeRejected() { return orderStatusReturned(); }
    @Override default String keySelectReason() { return chooseReason(); }
    /**
     * keyWait forwards to waitAction here; the naming constraint noted at that declaration is why
     * the two names differ.
     */
    @Override default String keyWait() { return waitAction(); }
    @Override default String keyMovingStartedWarning() { return confirmArrivedEarly(); }
    @Override default String keyToday() { return today(); }
    @Override default String keySeeLater() { return viewLater(); }
    @Override default String keyAddExtra() { return addExtra(); }
    @Override default String keySelectCancelationReason() { return chooseCancellationReason(); }
    @Override default String keyTodayWithDate(String date) { return todayWithDate(date); }
    @Override default String keyTryAgain() { return tryAgain(); }
    @Override default String keyClientCouldntFind() { return clientDidNotFind(); }
    @Override default String keyOrderPaymentCard() { return payByCard(); }
    @Override default String keySetTotal() { return setTotalCost(); }
    @Override default String keyPreorderAdded() { return plannedOrderAdded(); }
    @Override default String keyCanceledChargeNotice(String amount) { return settledOrderBooked(amount); }
    @Override default String keyApprovalRequired() { return confirmationRequired(); }
    @Override default String keyEnterAmountIn(String amount) { return enterAmount(amount); }
    /**
     * keyDriversWithPlate("2", "AB123") becomes driversByPlate("2", "AB123"), so count stays first
     * and plate second.
     */
    @Override default String keyDriversWithPlate(String count, String plate) { return driversByPlate(count, plate); }
    @Override default String keyMaxPassengerSeatsPrompt() { return addMaxPassengers(); }
    @Override default String keyPayoutChangeConfirm() { return payoutChangeWarning(); }
    @Override default String keyTripRouteSummary(String sender, String senderPlate, String recipient, String recipientPlate) { return transferFromSender(sender, senderPlate, recipient, recipientPlate); }
    @Override default String keyNoChannels() { return noChannelAvailable(); }
    @Override default String keyNotEnoughFunds() { return insufficientFunds(); }
    @Override default String keyFailedSendCredits() { return creditSendFailed(); }
    /**
     * keyPassengerCountRange("1", "4") yields passengerRange("1", "4"); nothing here checks that
     * min does not exceed max.
     */
    @Override default String keyPassengerCountRange(String min, String max) { return passengerRange(min, max); }
    @Override default String keyRequestSubmitted() { return requestSubmitted(); }
    @Override default String keyOperatorCanceled() { return operatorCancelled(); }
    @Override default String keyCardTransactionFee() { return cardPaymentFee(); }
    @Override default String keyCardPaymentNotice() { return cardPaymentInstructions(); }
    @Override default String keyUnassignedByOperator() { return removedByOperator(); }
    @Override default String keyFinished() { return completed(); }
    @Override default String keyMissingPayoutDetails() { return payoutIncomplete(); }
    @Override default String keyTripStartedWarning() { return confirmFinishEarly(); }
    @Override default String keyTerminalPaymentMethod() { return payByTerminal(); }
    @Override default String keyIncorrectTimeOrZone() { return wrongTimeDeviceSettings(); }
    @Override default String keyCancel() { return settle(); }
    @Override default String keyFailedSendCreditsToast() { return creditsSendFailed(); }
    @Override default String keyOrderCanceled() { return orderSettled(); }
    @Override default String keyThirdPartyPayment() { return thirdPartyPayment(); }
    @Override default String keySave() { return save(); }
    @Override default String keyOrderJustCanceled() { return orderJustCancelled(); }
    @Override default String keyCashPayment() { return payByCash(); }
    @Override default String keySwipeToPickUp() { return swipeToAccept(); }
    @Override default String keySwipeToStartTrip() { return startRide(); }
    @Override default String keyCancelationWarning() { return cancellationWarning(); }
    @Override default String keyPaymentMethodsMenu() { return paymentMethod(); }
    @Override default String keySubscriptionChanging() { return membershipChanging(); }
    @Override default String keyTipsCount(String amount) { return tipAmount(amount); }
    @Override default String keyTrip() { return trip(); }
    @Override default String keyEnterTotal() { return enterTotalSum(); }
    @Override default String keyUnassignedChanged() { return removedOrderChanged(); }
    @Override default String keyTopUpAtOffice() { return creditOfficeOnly(); }
    @Override default String keyBid() { return offer(); }
    @Override default String keyDeviceTimeAccurate() { return clockCorrect(); }
    @Override default String keyCallNow() { return call(); }
    @Override default String keyDone() { return ready(); }
    @Override default String keyFindByPlateNumber() { return findByPlate(); }
    @Override default String keyPrepaidOrder() { return prepaidOrder(); }
    @Override default String keyAnotherBidWon() { return anotherOfferWon(); }
    @Override default String keyClientNotifiedDropOff(String clientName) { return clientNotifiedStart(clientName); }
    @Override default String keyCorrectTimeZone(String timezone) { return correctTimezone(timezone); }
    @Override default String keyNotPaidYet() { return orderUnpaid(); }
    @Override default String keyChoosePaymentMethods() { return selectPaymentMethod(); }
    @Override default String keyUnassigned() { return notSet(); }
    @Override default String keyCompanyDeactivatedChannels() { return channelsDeactivated(); }
    @Override default String keyBackToTrip() { return backToRide(); }
    @Override default String keyTransferForbidden() { return transfersBanned(); }
    @Override default String keyOrdersIncluded(String label) { return containsOrder(label); }
    @Override default String keyPayoutApproved() { return payoutConfirmed(); }
    @Override default String keyCancelationFeeOrder() { return cancellationFee(); }
    @Override default String keyOrderStarted() { return orderStarted(); }
    /**
     * Phone numbers are forwarded as plain text: keyDriversWithPhone("3", "555") calls
     * driversByPhone("3", "555") with no normalization.
     */
    @Override default String keyDriversWithPhone(String count, String phone) { return driversByPhone(count, phone); }
    @Override default String keyPreorder() { return preOrder(); }
    @Override default String keyStartedTripQuestion() { return rideAlreadyStarted(); }
    @Override default String keyCashPaymentFee() { return cashPaymentFee(); }
    @Override default String keyWaitCardPayment() { return waitForCardPayment(); }
    @Override default String keyRate() { return price(); }
    @Override default String keyWaitBeforeCall() { return waitBeforeCalling(); }
    @Override default String keyCreditAdded() { return creditAdded(); }
    @Override default String keyShortTrip() { return shortTrip(); }
    @Override default String keyEnterVehicleColor() { return enterCarColor(); }
    @Override default String keyChannels() { return channels(); }
    @Override default String keyPayoutDetails() { return payoutDetails(); }
    @Override default String keyClientCanceledTripFee(String fee) { return clientCancelledFee(fee); }
    @Override default String keyNotEnoughCreditToWork() { return notEnoughCreditToStart(); }
    @Override default String keyDaysCount(String days) { return daysCount(days); }
    @Override default String keyNoCreditCards() { return noCreditCard(); }
    @Override default String keySend() { return send(); }
    @Override default String keyReport() { return report(); }
    @Override default String keyCompanyPaysOrder() { return companyPays(); }
    @Override default String keyFindByPhoneNumber() { return findByPhone(); }
    @Override default String keyWaitingForPayment() { return waitingPayment(); }
    @Override default String keyConfirmExtraFee() { return confirmExtraFee(); }
    @Override default String keyPerOrder(String orderRef) { return aboutOrder(orderRef); }
    @Override default String keyTotal() { return total(); }
    @Override default String keyPaymentMethods() { return paymentMode(); }
    @Override default String keyThirdPartyTransactionFee() { return thirdPartyFee(); }
    @Override default String keySending() { return sending(); }
    @Override default String keyNavigateGoogleMaps() { return navigateGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveOrders(); }
    @Override default String keyTopUp() { return topUp(); }
    @Override default String keyOthers() { return others(); }
    @Override default String keyTransactionHistory() { return transactionHistory(); }
    @Override default String keyEnterDriverLicense() { return enterLicenseNumber(); }
    @Override default String keyCreditsSent() { return creditsSent(); }
    @Override default String keyRecipientPhoneNumber() { return recipientPhone(); }
    /**
     * appName goes through unchanged, leaving its placement in the notice to locationDataNotice.
     */
    @Override default String keyLocationDataNotice(String appName) { return locationDataNotice(appName); }
    @Override default String keyAssigned() { return set(); }
    @Override default String keyFinishCurrentTrip() { return finishCurrentRide(); }
    @Override default String keySkipAndNotAsk() { return skipDontAskAgain(); }
    @Override default String keyCollectPaymentNextStep() { return acceptPaymentNextStep(); }
    @Override default String keyEnter() { return enter(); }
    @Override default String keyCancelOrder() { return completeOrder(); }
    @Override default String keySendCredits() { return sendCredit(); }
    @Override default String keyOrderFee() { return orderFee(); }
    @Override default String keyCreditsTransfer() { return creditTransfer(); }
    @Override default String keyAddCreditPrompt() { return addCreditAction(); }
    @Override default String keyNoRecentOrders() { return noRecentOrders(); }
    /**
     * keyNewOrdersCount("2", "5") calls newCountSlash("2", "5"), and the order is never swapped.
     */
    @Override default String keyNewOrdersCount(String first, String second) { return newCountSlash(first, second); }
    @Override default String keyProductionYearPrompt() { return enterCarYear(); }
    @Override default String keyVehicleModelPrompt() { return enterCarModel(); }
    @Override default String keyNextSince(String startTime) { return nextFrom(startTime); }
    @Override default String keyPreorderTitle() { return preOrderLabel(); }
    @Override default String keyInvalidProductionYear() { return carYearPrompt(); }
    @Override default String keyPaidViaTerminal() { return paidByTerminal(); }
    @Override default String keyLocationProblems() { return locationNotFound(); }
    @Override default String keyCancelationFeeCharged(String fee) { return cancellationFeeAmount(fee); }
    /**
     * The time text arrives already formatted and is handed to currentTimeLabel; no clock is read
     * here.
     */
    @Override default String keyCurrentTime(String time) { return currentTimeLabel(time); }
    @Override default String keyDoneButton() { return done(); }
    @Override default String keyClientCallWarning() { return callClientWarning(); }
    @Override default String keySwipeToArrive() { return swipeConfirmArrival(); }
    @Override default String keyCardTerminalFee() { return terminalServiceFee(); }
    /**
     * The date text passes straight through to tomorrowWithDate, so any date formatting is done
     * before the key is called.
     */
    @Override default String keyTomorrowWithDate(String date) { return tomorrowWithDate(date); }
    @Override default String keyDiscountCouponPayment() { return discountCouponPayment(); }
    @Override default String keyCanceledStatus() { return cancelled(); }
    @Override default String keySubscriptionFee() { return joiningFee(); }
    @Override default String keyTripCostPrompt() { return enterRidePrice(); }
    @Override default String keyCurrent() { return current(); }
    /**
     * This is the final bridge. With no fields and no logic beyond forwarding, changing what any
     * key shows means changing the implementing class's method, not this interface.
     */
    @Override default String keyPaidByCardInApp() { return paidCardViaApp(); }
}
