/*
 * Adapts a Croatian driver string set, whose texts sit behind its own short method names, to the
 * LocalizedStrings contract. An implementing class supplies the abstract methods listed first. The
 * default key overrides that follow map each of those LocalizedStrings keys onto one of them and
 * return the result as is. Parameterized keys forward their string arguments in the same order, so
 * inserting values into the text is left to the implementation. The interface holds no state and
 * imposes no call order.
 */
package app.driver.strings;

/**
 * CroatianDriverStrings' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface CroatianDriverStringsKeys extends LocalizedStrings {
    /**
     * Abstract texts the implementing class must provide. Their names often differ from the key
     * that uses them; for example, keySwipeToPickUp reaches swipeToPickup and keyCurrent reaches
     * now. Trace the bridge section before renaming or removing any of them, because the defaults
     * call these methods by name and will not compile without them.
     */
    String swipeToPickup();
    String swipeToStart();
    String successMessage();
    String recipientNotFound();
    String rideTakenByOther();
    String other();
    String swipeToFinish();
    /**
     * Receives the time as prepared text from keyTimeShiftPickup. No parsing or time-zone
     * conversion happens in this interface.
     */
    String shiftDeparture(String time);
    String payoutLabel();
    String arrived();
    String freeRides(String count);
    String wrongTimeZone();
    String orderPaidFromWallet();
    String enterExtraExpense();
    String confirmCallClient();
    String swipeNextPoint();
    String recipientPlateNumber();
    String orderPaymentWallet();
    String clientNotifiedArrival();
    String tomorrow();
    String payoutUnderReview();
    String tooFarFromStart();
    /**
     * The plate value comes from keyPlateNumberLabel unchanged. Whatever prefix or layout
     * surrounds it is set by the implementation.
     */
    String plateNumber(String plate);
    String couponApplied(String amount);
    String batteryOptimizationHint();
    String extraAmount(String amount);
    String accept();
    String expired();
    String payoutNotAccepted();
    String clientCancelledOrder();
    String billingPlan();
    String onRide();
    String enterVehiclePlate();
    String addPayment();
    String othersWithCount(String count);
    String insufficientFundsNotice();
    String details();
    String finishConfirm();
    String appleMapsNavigation();
    String cancelled();
    String backgroundRestrictions();
    String wazeNavigation();
    String invoice();
    String decline();
    String yesStartRide();
    String payoutTitle();
    String cashRefund();
    String transaction();
    String addPaymentPrompt();
    String estimatedPrice();
    String companyFee();
    String statusChangeRejected();
    String chooseReason();
    String waitLabel();
    String arrivalConfirm();
    String today();
    String seeLater();
    String chooseCancellationReason();
    String todayWithDate(String date);
    String tryAgain();
    String clientCouldNotFind();
    String cardPayment();
    String setTotalAmount();
    String preorderAdded();
    String approvalRequired();
    String enterAmountIn(String currency);
    String noChannelsAvailable();
    String insufficientFunds();
    String paymentSendFailed();
    /**
     * Takes min first and max first-second order as keyPassengerCountRange supplies them. Both are
     * strings, so the implementation cannot compare them numerically without converting them
     * itself.
     */
    String passengerCountRange(String min, String max);
    String requestSubmitted();
    String operatorCancelled();
    String cardPaymentFee();
    String orderPaidByCard();
    String removedByOperator();
    String completed();
    String payoutDetailsMissing();
    String endRideConfirm();
    String terminalPayment();
    String cancelAction();
    String fundsSendFailed();
    String orderCancelled();
    String thirdPartyPayment();
    String save();
    String orderJustCancelled();
    String cashPayment();
    String paymentMethod();
    String subscriptionChanging();
    String rides();
    String enterTotal();
    String removedOrderChanged();
    String topUpOnlyOffice();
    String sendOffer();
    String timeSettingsOk();
    String callNow();
    String finishedLabel();
    String findRecipientByPlate();
    String prepaidOrder();
    String anotherOfferAccepted();
    String notPaidYet();
    String choosePaymentMethod();
    String channelsDeactivated();
    String backToRide();
    String transferForbidden();
    String payoutAccepted();
    String rideStarted();
    String preorder();
    String alreadyStartedRide();
    String cashPaymentFee();
    String waitForCardPayment();
    String rate();
    String waitBeforeCalling();
    String paymentAdded();
    String shortRide();
    String enterVehicleColor();
    String channel();
    String payoutDetails();
    String insufficientFundsToStart();
    String noCreditCards();
    String send();
    String report();
    String companyPaysOrder();
    String awaitingPayment();
    String confirmExtraFee();
    String total();
    String paymentMethodTitle();
    String googleMapsNavigation();
    String noActiveSubscriptions();
    String paymentSent();
    String chargeInNextStep();
    String sendPayment();
    String enterValidProductionYear();
    String paidByPosTerminal();
    String callOnlyInEmergencies();
    String cancelledStatus();
    String enterRidePrice();
    /**
     * Backs keyCurrent rather than any key named for time, so changing this text changes what
     * keyCurrent returns.
     */
    String now();
    String paidByCardInApp();
    String cancellationFeeOrder();
    String fixedRidePrice();
    String enterAdditional();
    String paidCash();
    String yandexNavigator();
    String fixedPrice();
    String noPreorders();
    String orderCouponPayment();
    String subscription();
    /**
     * Two time-zone messages exist. keyIncorrectTimeZone uses wrongTimeZone, while
     * keyIncorrectTimeOrZone uses this hint method, so each can be worded separately.
     */
    String wrongTimeZoneHint();
    String preorderTitle();
    String enter();
    String maxPassengersPrompt();
    String deviceTimeZone(String zone);
    String currentTime(String time);
    String correctTimeZone(String zone);
    String driverFoundByPhone(String count, String phone);
    String driverFoundByPlate(String count, String plate);
    String enterVehicleModel();
    String enterProductionYear();
    String tipsAmount(String amount);
    /**
     * Called as days(days) from keyDaysCount. Java keeps method names and variable names apart, so
     * the local parameter does not hide this method.
     */
    String days(String days);
    String rideFee();
    String addExtra();
    /**
     * Receives date1, time1, date2, time2 positionally from keyTripRouteSummary. The bridge keeps
     * that order, so the implementation decides how the two date-time pairs are joined.
     */
    String routeSummary(String date1, String time1, String date2, String time2);
    String thirdPartyFee();
    String payment();
    String cancelOrder();
    String finishedStatus();
    String cancellationFeeAmount(String amount);
    String cardFees();
    String locationDisclosure(String appName);
    /**
     * Gets x and y from keyNewOrdersCount in that order. The meaning of each position is fixed
     * only by how the implementation places them in the text.
     */
    String xOfYNew(String x, String y);
    String ridesIncluded(String count);
    String findRecipientByPhone();
    String transactionHistory();
    String others();
    String noRecentRides();
    /**
     * Backs keyClientCancelationFee, not keyCancelationFeeCharged. The latter uses
     * cancellationFeeAmount, so edits to either fee text affect only its own key.
     */
    String cancellationFeeCharged(String amount);
    String locationError();
    String skipAndDismiss();
    String clientCancelledRide(String amount);
    String enterDriverLicense();
    String enterTotalExpense();
    String fundTransfer();
    String payoutChangeWarning();
    String sending();
    String recipientPhoneNumber();
    String yesCallNow();
    String topUpAccount();
    String cancelledOrderCharged(String amount);
    String excessiveCancellationWarning();
    String unassigned();
    /**
     * The string passed to keyPerOrder arrives here as the suffix argument, unchanged.
     */
    String perOrderSuffix(String suffix);
    String assigned();
    String nextWithCount(String count);
    String swipeToArrive();
    String clientNotifiedStart(String name);
    String tomorrowWithDate(String date);
    String finishCurrentRide();
    String changePrice();
    String confirmTotal();

    @Override default String keySuccessWorkStart() { return successMessage(); }
    @Override default String keyEnterExtra() { return enterAdditional(); }
    @Override default String keyPaidWithCash() { return paidCash(); }
    @Override default String keyRecipientNotFound() { return recipientNotFound(); }
    @Override default String keyOrderTakenByAnother() { return rideTakenByOther(); }
    @Override default String keyNavigateYandex() { return yandexNavigator(); }
    @Override default String keyOther() { return other(); }
    @Override default String keySwipeToFinish() { return swipeToFinish(); }
    @Override default String keyTimeShiftPickup(String time) { return shiftDeparture(time); }
    @Override default String keyWithdrawal() { return payoutLabel(); }
    @Override default String keyArrived() { return arrived(); }
    @Override default String keyFixedTripCost() { return fixedRidePrice(); }
    @Override default String keyFreeOrdersLeft(String count) { return freeRides(count); }
    @Override default String keyIncorrectTimeZone() { return wrongTimeZone(); }
    @Override default String keyPaidFromWallet() { return orderPaidFromWallet(); }
    @Override default String keyEnterExtraCosts() { return enterExtraExpense(); }
    @Override default String keyCallClientConfirm() { return confirmCallClient(); }
    @Override default String keySwipeToNextPoint() { return swipeNextPoint(); }
    @Override default String keyRecipientPlateNumber() { return recipientPlateNumber(); }
    @Override default String keyPaymentWithWallet() { return orderPaymentWallet(); }
    @Override default String keyClientNotifiedArrival() { return clientNotifiedArrival(); }
    @Override default String keyTomorrow() { return tomorrow(); }
    @Override default String keyPayoutInReview() { return payoutUnderReview(); }
    @Override default String keyTooFarFromPickup() { return tooFarFromStart(); }
    /**
     * Forwards the amount untouched. For "3.00", the caller gets exactly
     * cancellationFeeCharged("3.00"), and a null amount is passed along as null.
     */
    @Override default String keyClientCancelationFee(String amount) { return cancellationFeeCharged(amount); }
    @Override default String keyPlateNumberLabel(String plate) { return plateNumber(plate); }
    @Override default String keyCouponApplied(String amount) { return couponApplied(amount); }
    @Override default String keyBatteryOptimizationNotice() { return batteryOptimizationHint(); }
    @Override default String keyYesCallNow() { return yesCallNow(); }
    @Override default String keyExtrasCount(String amount) { return extraAmount(amount); }
    @Override default String keyAccept() { return accept(); }
    @Override default String keyFixedCost() { return fixedPrice(); }
    @Override default String keyNoPreorders() { return noPreorders(); }
    @Override default String keyChangePrice() { return changePrice(); }
    @Override default String keyConfirmTotal() { return confirmTotal(); }
    @Override default String keyExpired() { return expired(); }
    @Override default String keyPayoutRejected() { return payoutNotAccepted(); }
    @Override default String keyClientCanceledOrder() { return clientCancelledOrder(); }
    @Override default String keyBillingPlan() { return billingPlan(); }
    @Override default String keyOnRide() { return onRide(); }
    @Override default String keyEnterPlateNumber() { return enterVehiclePlate(); }
    @Override default String keyAddCredit() { return addPayment(); }
    @Override default String keyOthersWithCount(String count) { return othersWithCount(count); }
    @Override default String keyNegativeCreditWarning() { return insufficientFundsNotice(); }
    @Override default String keyDetails() { return details(); }
    @Override default String keyEnterTotalCost() { return enterTotalExpense(); }
    @Override default String keyFinishQuestion() { return finishConfirm(); }
    @Override default String keyNavigateAppleMaps() { return appleMapsNavigation(); }
    @Override default String keyCanceled() { return cancelled(); }
    @Override default String keyBackgroundRestrictions() { return backgroundRestrictions(); }
    @Override default String keyNavigateWaze() { return wazeNavigation(); }
    @Override default String keyReceipt() { return invoice(); }
    @Override default String keyReject() { return decline(); }
    @Override default String keyYesStartTrip() { return yesStartRide(); }
    @Override default String keyPayout() { return payoutTitle(); }
    @Override default String keyRefund() { return cashRefund(); }
    @Override default String keyTransaction() { return transaction(); }
    @Override default String keyAddCreditLabel() { return addPaymentPrompt(); }
    @Override default String keyEstimatedCost() { return estimatedPrice(); }
    @Override default String keyCompanyCharge() { return companyFee(); }
    @Override default String keyDeviceTimeZone(String zone) { return deviceTimeZone(zone); }
    @Override default String keyOrderStatusChangeRejected() { return statusChangeRejected(); }
    @Override default String keySelectReason() { return chooseReason(); }
    @Override default String keyWait() { return waitLabel(); }
    /**
     * keyMovingStartedWarning draws its text from arrivalConfirm. Changes to the arrival
     * confirmation string therefore show up wherever this warning key is used.
     */
    @Override default String keyMovingStartedWarning() { return arrivalConfirm(); }
    @Override default String keyToday() { return today(); }
    @Override default String keySeeLater() { return seeLater(); }
    @Override default String keyAddExtra() { return addExtra(); }
    @Override default String keySelectCancelationReason() { return chooseCancellationReason(); }
    @Override default String keyTodayWithDate(String date) { return todayWithDate(date); }
    @Override default String keyTryAgain() { return tryAgain(); }
    @Override default String keyClientCouldntFind() { return clientCouldNotFind(); }
    @Override default String keyOrderPaymentCard() { return cardPayment(); }
    @Override default String keySetTotal() { return setTotalAmount(); }
    @Override default String keyPreorderAdded() { return preorderAdded(); }
    @Override default String keyCanceledChargeNotice(String amount) { return cancelledOrderCharged(amount); }
    @Override default String keyApprovalRequired() { return approvalRequired(); }
    @Override default String keyEnterAmountIn(String currency) { return enterAmountIn(currency); }
    @Override default String keyDriversWithPlate(String count, String plate) { return driverFoundByPlate(count, plate); }
    @Override default String keyMaxPassengerSeatsPrompt() { return maxPassengersPrompt(); }
    @Override default String keyPayoutChangeConfirm() { return payoutChangeWarning(); }
    /**
     * All four strings keep their positions. Swapping two here would compile silently and misplace
     * dates or times in the summary.
     */
    @Override default String keyTripRouteSummary(String date1, String time1, String date2, String time2) { return routeSummary(date1, time1, date2, time2); }
    @Override default String keyNoChannels() { return noChannelsAvailable(); }
    @Override default String keyNotEnoughFunds() { return insufficientFunds(); }
    @Override default String keyFailedSendCredits() { return paymentSendFailed(); }
    @Override default String keyPassengerCountRange(String min, String max) { return passengerCountRange(min, max); }
    @Override default String keyRequestSubmitted() { return requestSubmitted(); }
    @Override default String keyOperatorCanceled() { return operatorCancelled(); }
    @Override default String keyCardTransactionFee() { return cardPaymentFee(); }
    @Override default String keyCardPaymentNotice() { return orderPaidByCard(); }
    @Override default String keyUnassignedByOperator() { return removedByOperator(); }
    @Override default String keyFinished() { return completed(); }
    @Override default String keyMissingPayoutDetails() { return payoutDetailsMissing(); }
    /**
     * keyTripStartedWarning is served by endRideConfirm, while keyStartedTripQuestion further down
     * uses alreadyStartedRide. The two trip-started texts stay independent.
     */
    @Override default String keyTripStartedWarning() { return endRideConfirm(); }
    @Override default String keyTerminalPaymentMethod() { return terminalPayment(); }
    @Override default String keyIncorrectTimeOrZone() { return wrongTimeZoneHint(); }
    @Override default String keyCancel() { return cancelAction(); }
    @Override default String keyFailedSendCreditsToast() { return fundsSendFailed(); }
    @Override default String keyOrderCanceled() { return orderCancelled(); }
    @Override default String keyThirdPartyPayment() { return thirdPartyPayment(); }
    @Override default String keySave() { return save(); }
    @Override default String keyOrderJustCanceled() { return orderJustCancelled(); }
    @Override default String keyCashPayment() { return cashPayment(); }
    @Override default String keySwipeToPickUp() { return swipeToPickup(); }
    @Override default String keySwipeToStartTrip() { return swipeToStart(); }
    @Override default String keyCancelationWarning() { return excessiveCancellationWarning(); }
    @Override default String keyPaymentMethodsMenu() { return paymentMethod(); }
    @Override default String keySubscriptionChanging() { return subscriptionChanging(); }
    @Override default String keyTipsCount(String amount) { return tipsAmount(amount); }
    /**
     * keyTrip returns rides(). There is no separate singular trip text in this interface.
     */
    @Override default String keyTrip() { return rides(); }
    @Override default String keyEnterTotal() { return enterTotal(); }
    @Override default String keyUnassignedChanged() { return removedOrderChanged(); }
    @Override default String keyTopUpAtOffice() { return topUpOnlyOffice(); }
    @Override default String keyBid() { return sendOffer(); }
    @Override default String keyDeviceTimeAccurate() { return timeSettingsOk(); }
    @Override default String keyCallNow() { return callNow(); }
    /**
     * Three completion keys use three sources. keyDone uses finishedLabel, keyDoneButton uses
     * finishedStatus, and keyFinished uses completed.
     */
    @Override default String keyDone() { return finishedLabel(); }
    @Override default String keyFindByPlateNumber() { return findRecipientByPlate(); }
    @Override default String keyPrepaidOrder() { return prepaidOrder(); }
    @Override default String keyAnotherBidWon() { return anotherOfferAccepted(); }
    /**
     * The parameter is named name here and is passed as the only argument to clientNotifiedStart.
     */
    @Override default String keyClientNotifiedDropOff(String name) { return clientNotifiedStart(name); }
    @Override default String keyCorrectTimeZone(String zone) { return correctTimeZone(zone); }
    @Override default String keyNotPaidYet() { return notPaidYet(); }
    @Override default String keyChoosePaymentMethods() { return choosePaymentMethod(); }
    @Override default String keyUnassigned() { return unassigned(); }
    @Override default String keyCompanyDeactivatedChannels() { return channelsDeactivated(); }
    @Override default String keyBackToTrip() { return backToRide(); }
    @Override default String keyTransferForbidden() { return transferForbidden(); }
    @Override default String keyOrdersIncluded(String count) { return ridesIncluded(count); }
    @Override default String keyPayoutApproved() { return payoutAccepted(); }
    @Override default String keyCancelationFeeOrder() { return cancellationFeeOrder(); }
    @Override default String keyOrderStarted() { return rideStarted(); }
    @Override default String keyDriversWithPhone(String count, String phone) { return driverFoundByPhone(count, phone); }
    @Override default String keyPreorder() { return preorder(); }
    @Override default String keyStartedTripQuestion() { return alreadyStartedRide(); }
    @Override default String keyCashPaymentFee() { return cashPaymentFee(); }
    @Override default String keyWaitCardPayment() { return waitForCardPayment(); }
    @Override default String keyRate() { return rate(); }
    @Override default String keyWaitBeforeCall() { return waitBeforeCalling(); }
    @Override default String keyCreditAdded() { return paymentAdded(); }
    @Override default String keyShortTrip() { return shortRide(); }
    @Override default String keyEnterVehicleColor() { return enterVehicleColor(); }
    @Override default String keyChannels() { return channel(); }
    @Override default String keyPayoutDetails() { return payoutDetails(); }
    @Override default String keyClientCanceledTripFee(String amount) { return clientCancelledRide(amount); }
    @Override default String keyNotEnoughCreditToWork() { return insufficientFundsToStart(); }
    /**
     * The parameter shares the method's name. The call still resolves to the days method with the
     * parameter as its argument.
     */
    @Override default String keyDaysCount(String days) { return days(days); }
    @Override default String keyNoCreditCards() { return noCreditCards(); }
    @Override default String keySend() { return send(); }
    @Override default String keyReport() { return report(); }
    @Override default String keyCompanyPaysOrder() { return companyPaysOrder(); }
    @Override default String keyFindByPhoneNumber() { return findRecipientByPhone(); }
    @Override default String keyWaitingForPayment() { return awaitingPayment(); }
    @Override default String keyConfirmExtraFee() { return confirmExtraFee(); }
    @Override default String keyPerOrder(String suffix) { return perOrderSuffix(suffix); }
    @Override default String keyTotal() { return total(); }
    @Override default String keyPaymentMethods() { return paymentMethodTitle(); }
    @Override default String keyThirdPartyTransactionFee() { return thirdPartyFee(); }
    @Override default String keySending() { return sending(); }
    @Override default String keyNavigateGoogleMaps() { return googleMapsNavigation(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveSubscriptions(); }
    @Override default String keyTopUp() { return topUpAccount(); }
    @Override default String keyOthers() { return others(); }
    @Override default String keyTransactionHistory() { return transactionHistory(); }
    @Override default String keyEnterDriverLicense() { return enterDriverLicense(); }
    @Override default String keyCreditsSent() { return paymentSent(); }
    @Override default String keyRecipientPhoneNumber() { return recipientPhoneNumber(); }
    @Override default String keyLocationDataNotice(String appName) { return locationDisclosure(appName); }
    @Override default String keyAssigned() { return assigned(); }
    @Override default String keyFinishCurrentTrip() { return finishCurrentRide(); }
    @Override default String keySkipAndNotAsk() { return skipAndDismiss(); }
    @Override default String keyCollectPaymentNextStep() { return chargeInNextStep(); }
    @Override default String keyEnter() { return enter(); }
    @Override default String keyCancelOrder() { return cancelOrder(); }
    @Override default String keySendCredits() { return sendPayment(); }
    @Override default String keyOrderFee() { return rideFee(); }
    @Override default String keyCreditsTransfer() { return fundTransfer(); }
    /**
     * keyAddCreditPrompt returns the generic payment() text. Other credit keys go to addPayment,
     * addPaymentPrompt and topUpAccount, so each must be edited on its own.
     */
    @Override default String keyAddCreditPrompt() { return payment(); }
    @Override default String keyNoRecentOrders() { return noRecentRides(); }
    /**
     * x and y pass straight to xOfYNew in the same order. Any counting must be done by the caller
     * before the call.
     */
    @Override default String keyNewOrdersCount(String x, String y) { return xOfYNew(x, y); }
    @Override default String keyProductionYearPrompt() { return enterProductionYear(); }
    @Override default String keyVehicleModelPrompt() { return enterVehicleModel(); }
    @Override default String keyNextSince(String count) { return nextWithCount(count); }
    @Override default String keyPreorderTitle() { return preorderTitle(); }
    @Override default String keyInvalidProductionYear() { return enterValidProductionYear(); }
    @Override default String keyPaidViaTerminal() { return paidByPosTerminal(); }
    @Override default String keyLocationProblems() { return locationError(); }
    /**
     * Uses cancellationFeeAmount for the charged-fee key, separate from the cancellationFeeCharged
     * text that keyClientCancelationFee returns.
     */
    @Override default String keyCancelationFeeCharged(String amount) { return cancellationFeeAmount(amount); }
    @Override default String keyCurrentTime(String time) { return currentTime(time); }
    @Override default String keyDoneButton() { return finishedStatus(); }
    @Override default String keyClientCallWarning() { return callOnlyInEmergencies(); }
    @Override default String keySwipeToArrive() { return swipeToArrive(); }
    @Override default String keyCardTerminalFee() { return cardFees(); }
    @Override default String keyTomorrowWithDate(String date) { return tomorrowWithDate(date); }
    @Override default String keyDiscountCouponPayment() { return orderCouponPayment(); }
    @Override default String keyCanceledStatus() { return cancelledStatus(); }
    @Override default String keySubscriptionFee() { return subscription(); }
    @Override default String keyTripCostPrompt() { return enterRidePrice(); }
    /**
     * keyCurrent is answered by now(). Nothing here adds the current time; that is
     * keyCurrentTime's job via currentTime.
     */
    @Override default String keyCurrent() { return now(); }
    /**
     * As with every default here, no null or empty fallback exists: keyPaidByCardInApp returns
     * exactly what paidByCardInApp returns.
     */
    @Override default String keyPaidByCardInApp() { return paidByCardInApp(); }
}
