/*
 * Lets a class define its texts under its own method names and still act as a LocalizedStrings.
 * The class implements the abstract methods declared first, and the default key methods after them
 * fill in LocalizedStrings by calling one of those methods each. A LocalizedStrings call runs into
 * the matching default here, then into the implementer's method, and the String it returns comes
 * back untouched. No state is held and no call order matters, since every default is a single
 * delegation; only this table ties each key to its text method.
 */
package app.driver.strings;

/**
 * UkStrings' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface UkStringsKeys extends LocalizedStrings {
    /**
     * Methods the implementing class must define, with no bodies, so a concrete class lacking any
     * of them will not compile. All inputs are Strings, so values such as fees, counts and times
     * must be formatted by the caller before reaching them.
     */
    String workStartedNotice();
    String extraPriceLabel();
    String paidInCash();
    String recipientNotFound();
    String otherDriverAcceptedNotice();
    String navigateYandex();
    String otherLabel();
    String swipeToFinish();
    /**
     * keyTimeShiftPickup passes its time argument here untouched, so the form the caller supplies
     * is the form this method receives. No parsing or time-zone adjustment happens on the way.
     */
    String arrivalTimeChangedMessage(String rawTime);
    String withdrawalLabel();
    String onSiteLabel();
    String fixedTripFareLabel();
    String freeOrdersLeft(String left);
    String timezoneWarning();
    String walletPaymentNotice();
    String enterExtraPrice();
    String callClientConfirm();
    String swipeToNextPoint();
    String recipientVehicleNumber();
    String walletPaymentLabel();
    String clientNotifiedArrival();
    String tomorrow();
    String paymentProcessing();
    String leavingPickupNotice();
    /**
     * clientNotFoundFee is the target of keyClientCancelationFee, while clientCancelledWithFee
     * further down serves keyClientCanceledTripFee. The two fee texts are separate even though
     * both take a single fee String.
     */
    String clientNotFoundFee(String fee);
    String vehicleNumberLabel(String number);
    String couponApplied(String code);
    String batteryOptimizationHint();
    String callNowYes();
    String extraPriceWithValue(String value);
    String acceptLabel();
    String fixedPriceLabel();
    String noPreOrders();
    String changePriceLabel();
    String confirmFinalPrice();
    String invalidLabel();
    String paymentDataRejected();
    String clientCancelledOrder();
    String tariffPlanLabel();
    String onTheWayLabel();
    String enterPlateNumber();
    String topUpAccountPrompt();
    String othersWithValue(String fee);
    String insufficientBalanceMessage();
    String detailsLabel();
    String enterFullAmount();
    String finishConfirm();
    String navigateApple();
    String cancelledLabel();
    String backgroundRestriction();
    String navigateWaze();
    String receiptLabel();
    String declineLabel();
    String yesStartTrip();
    String payoutLabel();
    String refundLabel();
    String transactionLabel();
    String rechargeAccount();
    String estimatedPriceLabel();
    String companyCommissionLabel();
    String deviceTimezone(String zone);
    String statusChangeRefused();
    String selectReasonPrompt();
    String waitLabel();
    String tripStartedFinishPrompt();
    String todayLabel();
    String viewLaterLabel();
    String addSpecialPrice();
    String selectDeclineReasonPrompt();
    String todayWithValue(String value);
    String retryLabel();
    String clientCouldNotFind();
    String cardPaymentLabel();
    String enterTotalAmount();
    String preOrderAddedSuccess();
    String cancellationFeeMessage(String sum);
    String confirmationRequired();
    String enterAmountIn(String currency);
    String driversFoundByTransport(String count, String number);
    String passengerSeatsPrompt();
    String paymentDataChangeWarning();
    /**
     * Four positional Strings. keyTripRouteSummary forwards them in the order received, so with
     * (a, b, c, d) this method gets from = a, to = b, distance = c and duration = d. Renaming has
     * no effect on binding, but reordering does.
     */
    String routeSummary(String from, String to, String distance, String duration);
    String noChannelsFound();
    String insufficientFunds();
    String transferError();
    /**
     * keyPassengerCountRange forwards min then max. A key call with ("2", "6") arrives here as min
     * = "2" and max = "6".
     */
    String passengerCountRange(String min, String max);
    String requestSubmittedNotice();
    String dispatcherCancelled();
    String cardPaymentCommission();
    String cardPaymentNotice();
    String removedByOperator();
    String tripFinished();
    String fieldsIncomplete();
    String tripStartedPauseWarning();
    String terminalPaymentNotice();
    String timezoneWarningAlt();
    String cancelLabel();
    String transferFailedMessage();
    String orderCancelled();
    String externalPaymentLabel();
    String saveLabel();
    String orderCancelledNotice();
    String cashPaymentReady();
    String swipeToPickup();
    String swipeToStartOrder();
    String manyCancellationsWarning();
    String paymentMethodChoices();
    String subscriptionChanging();
    String tipsWithValue(String value);
    String tripLabel();
    String enterAmount();
    String removedAfterChange();
    String topUpOfficeOnly();
    String offerLabel();
    String timeSettingsOk();
    String callClientLabel();
    String doneNotice();
    String findRecipientByCar();
    String prepaidOrder();
    String acceptedByOtherDriver();
    String clientNotifiedWithName(String name);
    String yourTimezone(String zone);
    String notPaidYet();
    String choosePaymentMethod();
    String busyWithOrder();
    String channelsDisabledNotice();
    String returnToTrip();
    String transferForbidden();
    String ordersEnabledCount(String count);
    String paymentDataAccepted();
    String cancellationFee();
    String tripStarted();
    /**
     * Count comes first and phone second, and keyDriversWithPhone forwards (count, phone) in that
     * order. driversFoundByTransport above also takes count first, so both driver-search texts
     * share one argument order.
     */
    String driversFoundByPhone(String count, String phone);
    String preOrderLabel();
    String alreadyStartedTrip();
    String cashCommission();
    String waitForCardPayment();
    String rateLabel();
    String waitFiveMinutesBeforeCall();
    String accountToppedUp();
    String shortTrip();
    String enterCarColor();
    String channelsLabel();
    String payoutsLabel();
    String clientCancelledWithFee(String fee);
    String lowBalanceNotice();
    String daysWithValue(String value);
    String noCreditCards();
    String sendLabel();
    String complaintLabel();
    String companyPaysNotice();
    String findRecipientByPhone();
    String awaitingPayment();
    String confirmExtraCommission();
    String orderFeeWithValue(String value);
    String wholeAmountLabel();
    String paymentOptions();
    String externalSystemCommission();
    String sendingLabel();
    String navigateGoogle();
    String noActiveSubscriptions();
    String topUpLabel();
    String othersLabel();
    String transferHistory();
    String enterPlateNumberPrompt();
    String fundsSent();
    String recipientPhoneNumber();
    String locationDisclosure(String app);
    String assignedLabel();
    String finishCurrentTrip();
    String skipAndDontAsk();
    String savePaymentNextStep();
    String enterLabel();
    String cancelOrder();
    String transferFunds();
    String orderCommission();
    String fundsTransfer();
    String addFunds();
    String noCompletedOrders();
    /**
     * keyNewOrdersCount passes its first argument as newCount and its second as total. Swapping
     * the parameters here swaps the two values in the produced text.
     */
    String newCountRatio(String newCount, String total);
    String enterCarYear();
    String enterCarModel();
    String nextWithValue(String value);
    String preOrderLabelAlt();
    String enterActualCarYear();
    String paidByTerminal();
    String locationError();
    String cancellationChargeNotice(String fee);
    String currentTime(String time);
    String okLabel();
    String callingRulesNotice();
    String swipeToArrive();
    String terminalCommission();
    String tomorrowWithValue(String date);
    String couponPayment();
    String cancelledStatus();
    String subscriptionFee();
    String enterTripFare();
    String currentLabel();
    String paidByCardInApp();

    @Override default String keySuccessWorkStart() { return workStartedNotice(); }
    @Override default String keyEnterExtra() { return extraPriceLabel(); }
    @Override default String keyPaidWithCash() { return paidInCash(); }
    @Override default String keyRecipientNotFound() { return recipientNotFound(); }
    @Override default String keyOrderTakenByAnother() { return otherDriverAcceptedNotice(); }
    @Override default String keyNavigateYandex() { return navigateYandex(); }
    @Override default String keyOther() { return otherLabel(); }
    @Override default String keySwipeToFinish() { return swipeToFinish(); }
    @Override default String keyTimeShiftPickup(String rawTime) { return arrivalTimeChangedMessage(rawTime); }
    @Override default String keyWithdrawal() { return withdrawalLabel(); }
    /**
     * keyArrived is served by onSiteLabel, so the arrival key's text lives in that method rather
     * than in a like-named one.
     */
    @Override default String keyArrived() { return onSiteLabel(); }
    @Override default String keyFixedTripCost() { return fixedTripFareLabel(); }
    @Override default String keyFreeOrdersLeft(String left) { return freeOrdersLeft(left); }
    /**
     * keyIncorrectTimeZone returns timezoneWarning, while keyIncorrectTimeOrZone below returns
     * timezoneWarningAlt. The two keys are independent texts.
     */
    @Override default String keyIncorrectTimeZone() { return timezoneWarning(); }
    @Override default String keyPaidFromWallet() { return walletPaymentNotice(); }
    @Override default String keyEnterExtraCosts() { return enterExtraPrice(); }
    @Override default String keyCallClientConfirm() { return callClientConfirm(); }
    @Override default String keySwipeToNextPoint() { return swipeToNextPoint(); }
    @Override default String keyRecipientPlateNumber() { return recipientVehicleNumber(); }
    @Override default String keyPaymentWithWallet() { return walletPaymentLabel(); }
    @Override default String keyClientNotifiedArrival() { return clientNotifiedArrival(); }
    @Override default String keyTomorrow() { return tomorrow(); }
    /**
     * keyPayoutInReview reads paymentProcessing, and keyMissingPayoutDetails further down reads
     * fieldsIncomplete. Payout-state keys resolve to these generally named methods, so editing
     * them changes those payout slots.
     */
    @Override default String keyPayoutInReview() { return paymentProcessing(); }
    @Override default String keyTooFarFromPickup() { return leavingPickupNotice(); }
    @Override default String keyClientCancelationFee(String fee) { return clientNotFoundFee(fee); }
    @Override default String keyPlateNumberLabel(String number) { return vehicleNumberLabel(number); }
    @Override default String keyCouponApplied(String code) { return couponApplied(code); }
    @Override default String keyBatteryOptimizationNotice() { return batteryOptimizationHint(); }
    @Override default String keyYesCallNow() { return callNowYes(); }
    @Override default String keyExtrasCount(String value) { return extraPriceWithValue(value); }
    @Override default String keyAccept() { return acceptLabel(); }
    @Override default String keyFixedCost() { return fixedPriceLabel(); }
    @Override default String keyNoPreorders() { return noPreOrders(); }
    @Override default String keyChangePrice() { return changePriceLabel(); }
    @Override default String keyConfirmTotal() { return confirmFinalPrice(); }
    /**
     * keyExpired is answered by invalidLabel. Any change to that text changes the expired slot.
     */
    @Override default String keyExpired() { return invalidLabel(); }
    @Override default String keyPayoutRejected() { return paymentDataRejected(); }
    @Override default String keyClientCanceledOrder() { return clientCancelledOrder(); }
    @Override default String keyBillingPlan() { return tariffPlanLabel(); }
    @Override default String keyOnRide() { return onTheWayLabel(); }
    @Override default String keyEnterPlateNumber() { return enterPlateNumber(); }
    /**
     * Three credit keys reach three methods. keyAddCredit returns topUpAccountPrompt,
     * keyAddCreditLabel returns rechargeAccount, and keyAddCreditPrompt returns addFunds, so each
     * can be worded separately.
     */
    @Override default String keyAddCredit() { return topUpAccountPrompt(); }
    /**
     * The single argument is named fee here but goes to othersWithValue by position, exactly as
     * received.
     */
    @Override default String keyOthersWithCount(String fee) { return othersWithValue(fee); }
    /**
     * Balance keys are split across methods. keyNegativeCreditWarning returns
     * insufficientBalanceMessage, keyNotEnoughFunds returns insufficientFunds, and
     * keyNotEnoughCreditToWork returns lowBalanceNotice.
     */
    @Override default String keyNegativeCreditWarning() { return insufficientBalanceMessage(); }
    @Override default String keyDetails() { return detailsLabel(); }
    @Override default String keyEnterTotalCost() { return enterFullAmount(); }
    @Override default String keyFinishQuestion() { return finishConfirm(); }
    @Override default String keyNavigateAppleMaps() { return navigateApple(); }
    @Override default String keyCanceled() { return cancelledLabel(); }
    @Override default String keyBackgroundRestrictions() { return backgroundRestriction(); }
    @Override default String keyNavigateWaze() { return navigateWaze(); }
    @Override default String keyReceipt() { return receiptLabel(); }
    @Override default String keyReject() { return declineLabel(); }
    @Override default String keyYesStartTrip() { return yesStartTrip(); }
    @Override default String keyPayout() { return payoutLabel(); }
    @Override default String keyRefund() { return refundLabel(); }
    @Override default String keyTransaction() { return transactionLabel(); }
    @Override default String keyAddCreditLabel() { return rechargeAccount(); }
    @Override default String keyEstimatedCost() { return estimatedPriceLabel(); }
    @Override default String keyCompanyCharge() { return companyCommissionLabel(); }
    @Override default String keyDeviceTimeZone(String zone) { return deviceTimezone(zone); }
    @Override default String keyOrderStatusChangeRejected() { return statusChangeRefused(); }
    @Override default String keySelectReason() { return selectReasonPrompt(); }
    @Override default String keyWait() { return waitLabel(); }
    /**
     * keyMovingStartedWarning reads tripStartedFinishPrompt, while keyTripStartedWarning below
     * reads tripStartedPauseWarning. The two trip-started texts are kept apart.
     */
    @Override default String keyMovingStartedWarning() { return tripStartedFinishPrompt(); }
    @Override default String keyToday() { return todayLabel(); }
    @Override default String keySeeLater() { return viewLaterLabel(); }
    @Override default String keyAddExtra() { return addSpecialPrice(); }
    @Override default String keySelectCancelationReason() { return selectDeclineReasonPrompt(); }
    @Override default String keyTodayWithDate(String value) { return todayWithValue(value); }
    @Override default String keyTryAgain() { return retryLabel(); }
    @Override default String keyClientCouldntFind() { return clientCouldNotFind(); }
    @Override default String keyOrderPaymentCard() { return cardPaymentLabel(); }
    @Override default String keySetTotal() { return enterTotalAmount(); }
    @Override default String keyPreorderAdded() { return preOrderAddedSuccess(); }
    @Override default String keyCanceledChargeNotice(String sum) { return cancellationFeeMessage(sum); }
    @Override default String keyApprovalRequired() { return confirmationRequired(); }
    @Override default String keyEnterAmountIn(String currency) { return enterAmountIn(currency); }
    @Override default String keyDriversWithPlate(String count, String number) { return driversFoundByTransport(count, number); }
    @Override default String keyMaxPassengerSeatsPrompt() { return passengerSeatsPrompt(); }
    @Override default String keyPayoutChangeConfirm() { return paymentDataChangeWarning(); }
    /**
     * Forwards the four arguments without reordering or change, so the binding traced on
     * routeSummary holds for every call of this key.
     */
    @Override default String keyTripRouteSummary(String from, String to, String distance, String duration) { return routeSummary(from, to, distance, duration); }
    @Override default String keyNoChannels() { return noChannelsFound(); }
    @Override default String keyNotEnoughFunds() { return insufficientFunds(); }
    @Override default String keyFailedSendCredits() { return transferError(); }
    @Override default String keyPassengerCountRange(String min, String max) { return passengerCountRange(min, max); }
    @Override default String keyRequestSubmitted() { return requestSubmittedNotice(); }
    @Override default String keyOperatorCanceled() { return dispatcherCancelled(); }
    @Override default String keyCardTransactionFee() { return cardPaymentCommission(); }
    @Override default String keyCardPaymentNotice() { return cardPaymentNotice(); }
    @Override default String keyUnassignedByOperator() { return removedByOperator(); }
    @Override default String keyFinished() { return tripFinished(); }
    @Override default String keyMissingPayoutDetails() { return fieldsIncomplete(); }
    @Override default String keyTripStartedWarning() { return tripStartedPauseWarning(); }
    @Override default String keyTerminalPaymentMethod() { return terminalPaymentNotice(); }
    @Override default String keyIncorrectTimeOrZone() { return timezoneWarningAlt(); }
    @Override default String keyCancel() { return cancelLabel(); }
    @Override default String keyFailedSendCreditsToast() { return transferFailedMessage(); }
    @Override default String keyOrderCanceled() { return orderCancelled(); }
    @Override default String keyThirdPartyPayment() { return externalPaymentLabel(); }
    @Override default String keySave() { return saveLabel(); }
    @Override default String keyOrderJustCanceled() { return orderCancelledNotice(); }
    @Override default String keyCashPayment() { return cashPaymentReady(); }
    @Override default String keySwipeToPickUp() { return swipeToPickup(); }
    @Override default String keySwipeToStartTrip() { return swipeToStartOrder(); }
    @Override default String keyCancelationWarning() { return manyCancellationsWarning(); }
    @Override default String keyPaymentMethodsMenu() { return paymentMethodChoices(); }
    @Override default String keySubscriptionChanging() { return subscriptionChanging(); }
    @Override default String keyTipsCount(String value) { return tipsWithValue(value); }
    @Override default String keyTrip() { return tripLabel(); }
    @Override default String keyEnterTotal() { return enterAmount(); }
    @Override default String keyUnassignedChanged() { return removedAfterChange(); }
    @Override default String keyTopUpAtOffice() { return topUpOfficeOnly(); }
    @Override default String keyBid() { return offerLabel(); }
    @Override default String keyDeviceTimeAccurate() { return timeSettingsOk(); }
    @Override default String keyCallNow() { return callClientLabel(); }
    /**
     * keyDone returns doneNotice, and keyDoneButton near the end returns okLabel, so these two
     * keys come from different methods.
     */
    @Override default String keyDone() { return doneNotice(); }
    @Override default String keyFindByPlateNumber() { return findRecipientByCar(); }
    @Override default String keyPrepaidOrder() { return prepaidOrder(); }
    @Override default String keyAnotherBidWon() { return acceptedByOtherDriver(); }
    /**
     * The argument keyClientNotifiedDropOff receives is handed to clientNotifiedWithName as is.
     * Its content is whatever the caller passes.
     */
    @Override default String keyClientNotifiedDropOff(String name) { return clientNotifiedWithName(name); }
    @Override default String keyCorrectTimeZone(String zone) { return yourTimezone(zone); }
    @Override default String keyNotPaidYet() { return notPaidYet(); }
    @Override default String keyChoosePaymentMethods() { return choosePaymentMethod(); }
    /**
     * keyUnassigned reads busyWithOrder. The related keyUnassignedByOperator and
     * keyUnassignedChanged read removedByOperator and removedAfterChange, so the three
     * unassignment keys resolve to three separate methods.
     */
    @Override default String keyUnassigned() { return busyWithOrder(); }
    @Override default String keyCompanyDeactivatedChannels() { return channelsDisabledNotice(); }
    @Override default String keyBackToTrip() { return returnToTrip(); }
    @Override default String keyTransferForbidden() { return transferForbidden(); }
    @Override default String keyOrdersIncluded(String count) { return ordersEnabledCount(count); }
    @Override default String keyPayoutApproved() { return paymentDataAccepted(); }
    @Override default String keyCancelationFeeOrder() { return cancellationFee(); }
    @Override default String keyOrderStarted() { return tripStarted(); }
    @Override default String keyDriversWithPhone(String count, String phone) { return driversFoundByPhone(count, phone); }
    @Override default String keyPreorder() { return preOrderLabel(); }
    @Override default String keyStartedTripQuestion() { return alreadyStartedTrip(); }
    @Override default String keyCashPaymentFee() { return cashCommission(); }
    @Override default String keyWaitCardPayment() { return waitForCardPayment(); }
    @Override default String keyRate() { return rateLabel(); }
    /**
     * waitFiveMinutesBeforeCall takes no argument, so any wait length it shows is fixed inside the
     * implementer's text rather than supplied by the caller.
     */
    @Override default String keyWaitBeforeCall() { return waitFiveMinutesBeforeCall(); }
    @Override default String keyCreditAdded() { return accountToppedUp(); }
    @Override default String keyShortTrip() { return shortTrip(); }
    @Override default String keyEnterVehicleColor() { return enterCarColor(); }
    @Override default String keyChannels() { return channelsLabel(); }
    @Override default String keyPayoutDetails() { return payoutsLabel(); }
    @Override default String keyClientCanceledTripFee(String fee) { return clientCancelledWithFee(fee); }
    @Override default String keyNotEnoughCreditToWork() { return lowBalanceNotice(); }
    @Override default String keyDaysCount(String value) { return daysWithValue(value); }
    @Override default String keyNoCreditCards() { return noCreditCards(); }
    @Override default String keySend() { return sendLabel(); }
    @Override default String keyReport() { return complaintLabel(); }
    @Override default String keyCompanyPaysOrder() { return companyPaysNotice(); }
    @Override default String keyFindByPhoneNumber() { return findRecipientByPhone(); }
    @Override default String keyWaitingForPayment() { return awaitingPayment(); }
    @Override default String keyConfirmExtraFee() { return confirmExtraCommission(); }
    @Override default String keyPerOrder(String value) { return orderFeeWithValue(value); }
    @Override default String keyTotal() { return wholeAmountLabel(); }
    @Override default String keyPaymentMethods() { return paymentOptions(); }
    @Override default String keyThirdPartyTransactionFee() { return externalSystemCommission(); }
    @Override default String keySending() { return sendingLabel(); }
    @Override default String keyNavigateGoogleMaps() { return navigateGoogle(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveSubscriptions(); }
    @Override default String keyTopUp() { return topUpLabel(); }
    @Override default String keyOthers() { return othersLabel(); }
    @Override default String keyTransactionHistory() { return transferHistory(); }
    /**
     * keyEnterDriverLicense is answered by enterPlateNumberPrompt. That method is separate from
     * enterPlateNumber, which keyEnterPlateNumber uses, so the two slots can carry different
     * texts.
     */
    @Override default String keyEnterDriverLicense() { return enterPlateNumberPrompt(); }
    @Override default String keyCreditsSent() { return fundsSent(); }
    @Override default String keyRecipientPhoneNumber() { return recipientPhoneNumber(); }
    @Override default String keyLocationDataNotice(String app) { return locationDisclosure(app); }
    @Override default String keyAssigned() { return assignedLabel(); }
    @Override default String keyFinishCurrentTrip() { return finishCurrentTrip(); }
    @Override default String keySkipAndNotAsk() { return skipAndDontAsk(); }
    @Override default String keyCollectPaymentNextStep() { return savePaymentNextStep(); }
    @Override default String keyEnter() { return enterLabel(); }
    @Override default String keyCancelOrder() { return cancelOrder(); }
    @Override default String keySendCredits() { return transferFunds(); }
    @Override default String keyOrderFee() { return orderCommission(); }
    @Override default String keyCreditsTransfer() { return fundsTransfer(); }
    @Override default String keyAddCreditPrompt() { return addFunds(); }
    @Override default String keyNoRecentOrders() { return noCompletedOrders(); }
    @Override default String keyNewOrdersCount(String newCount, String total) { return newCountRatio(newCount, total); }
    @Override default String keyProductionYearPrompt() { return enterCarYear(); }
    @Override default String keyVehicleModelPrompt() { return enterCarModel(); }
    @Override default String keyNextSince(String value) { return nextWithValue(value); }
    @Override default String keyPreorderTitle() { return preOrderLabelAlt(); }
    /**
     * keyInvalidProductionYear reads enterActualCarYear, while keyProductionYearPrompt above reads
     * enterCarYear. The prompt and the invalid-year message stay independent.
     */
    @Override default String keyInvalidProductionYear() { return enterActualCarYear(); }
    @Override default String keyPaidViaTerminal() { return paidByTerminal(); }
    @Override default String keyLocationProblems() { return locationError(); }
    @Override default String keyCancelationFeeCharged(String fee) { return cancellationChargeNotice(fee); }
    @Override default String keyCurrentTime(String time) { return currentTime(time); }
    @Override default String keyDoneButton() { return okLabel(); }
    @Override default String keyClientCallWarning() { return callingRulesNotice(); }
    @Override default String keySwipeToArrive() { return swipeToArrive(); }
    @Override default String keyCardTerminalFee() { return terminalCommission(); }
    @Override default String keyTomorrowWithDate(String date) { return tomorrowWithValue(date); }
    @Override default String keyDiscountCouponPayment() { return couponPayment(); }
    @Override default String keyCanceledStatus() { return cancelledStatus(); }
    @Override default String keySubscriptionFee() { return subscriptionFee(); }
    @Override default String keyTripCostPrompt() { return enterTripFare(); }
    /**
     * keyCurrent returns currentLabel, and keyPaidByCardInApp below forwards to its like-named
     * method. The terminal keys above use paidByTerminal and terminalPaymentNotice, so the
     * payment-channel texts stay apart.
     */
    @Override default String keyCurrent() { return currentLabel(); }
    @Override default String keyPaidByCardInApp() { return paidByCardInApp(); }
}
