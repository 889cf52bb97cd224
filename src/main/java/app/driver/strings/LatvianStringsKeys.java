/*
 * Adapts a set of descriptively named text methods to the key methods of LocalizedStrings, so an
 * implementing class only has to supply the descriptive methods. A caller invokes a key method,
 * which is a default method here. Each default passes its arguments unchanged to one abstract
 * method and returns that result, with no formatting, checks or caching. No state is held; the
 * interface only wires names together. Because the key methods are defaults, an implementing class
 * can still override any one of them directly, and that override replaces the forwarding for that
 * key.
 */
package app.driver.strings;

/**
 * LatvianStrings' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface LatvianStringsKeys extends LocalizedStrings {
    /**
     * The abstract methods from here down are what an implementing class must provide. None of
     * them has a default, so a concrete class that leaves one out does not compile. Their order
     * does not follow the order of the forwarding defaults below, so find a pairing by searching
     * for the method name rather than by position.
     */
    String welcomeMessage();
    String surchargeLabel();
    String cashPaidNotice();
    String driverNotFound();
    String needOtherDriverNotice();
    String yandexNavigatorLabel();
    String otherOption();
    String swipeToFinishRide();
    String exitLabel();
    String automaticArrival();
    String fixedRideFare();
    /**
     * Receives the count already as a String, so any number formatting has to happen before the
     * call; keyFreeOrdersLeft passes its argument through untouched. For example,
     * keyFreeOrdersLeft("3") returns exactly what freeOrdersLeft("3") returns.
     */
    String freeOrdersLeft(String count);
    String wrongTimeZoneDetail();
    String chargedFromWallet();
    String enterSurchargePrompt();
    String confirmCallClient();
    String swipeToNextPoint();
    String driverVehicleNumber();
    String payForOrder();
    String clientKnowsArrived();
    String tomorrowLabel();
    String checkingPaymentData();
    String leftPickupAddress();
    /**
     * Reached through keyPlateNumberLabel, which hands over its single argument as number. Nothing
     * on the way trims or validates it, so an empty or null value reaches the implementation as it
     * is.
     */
    String registrationNumber(String number);
    String couponApplied(String amount);
    String batteryOptimizationHint();
    String yesCallNow();
    String acceptLabel();
    String fixedPriceLabel();
    String plannedRideUnavailable();
    String changePriceLabel();
    String confirmPriceLabel();
    String declinedLabel();
    String costInfoRejected();
    String clientCancelledOrder();
    String tariffPlanLabel();
    String drivingLabel();
    String enterStateNumber();
    String topUpAccountPrompt();
    String negativeBalanceWarning();
    String detailedInfoLabel();
    String enterFullSum();
    String finishQuestion();
    String appleMapsLabel();
    String cancelledLabel();
    String backgroundLimitsLabel();
    String wazeLabel();
    String receiptLabel();
    String declineLabel();
    String yesStartRide();
    String payoutLabel();
    String refundLabel();
    String tipLabel();
    String topUpAccountAction();
    String approximatePrice();
    String companyFee();
    /**
     * Has the same one-string shape as correctTimeZone, but the two are reached from different
     * keys, keyDeviceTimeZone and keyCorrectTimeZone. Their texts can therefore differ even when
     * both are given the same zone name.
     */
    String deviceTimeZone(String zoneName);
    String statusChangeRejected();
    String chooseReason();
    String continueLabel();
    String confirmArrivalPrompt();
    String todayLabel();
    String viewMore();
    String surchargeTitle();
    String specifyCancellationReason();
    String changeAgain();
    String clientCannotFindYou();
    String cardPayment();
    String setTotal();
    String preOrderCreated();
    /**
     * One of four methods whose parameter is a fee; driverCancelledFee, clientCancelledFee,
     * clientNotFoundFee and cancelPaymentNotice are reached from keyCanceledChargeNotice,
     * keyClientCanceledTripFee, keyClientCancelationFee and keyCancelationFeeCharged respectively.
     * To change the text of one key, edit the method its bridge names, not the one whose name
     * looks closest.
     */
    String driverCancelledFee(String fee);
    String confirmationNeeded();
    String enterSumWithAmount(String amount);
    String requestSubmittedEnglish();
    String dispatcherCancelled();
    String cardTransactionFee();
    String cardPaymentNotice();
    String operatorRemovedYou();
    String completedLabel();
    String splitPaymentInfo();
    String rideStartedConfirm();
    String payLaterByTerminal();
    String wrongTimeOrZone();
    String cancelAction();
    String fundsTransferFailedShort();
    String orderCancelled();
    String foreignSystemPayment();
    String saveAction();
    String orderCancelledPeriod();
    String cashPayment();
    String swipeToPickup();
    String swipeToStartRide();
    String manyCancellationsWarning();
    String paymentOptions();
    String subscriptionChangedRetry();
    String rideLabel();
    String enterSumPrompt();
    String dismissedFromWork();
    String creditTopUpOfficeOnly();
    String nextLabel();
    String preciseTimeSet();
    String callNowAction();
    String readyLabel();
    String findDriverByVehicle();
    String orderPaid();
    String alreadyAccepted();
    String correctTimeZone(String zoneName);
    String notYetPaid();
    String paymentTypesMenu();
    String removedFromOrders();
    String channelsDeactivated();
    String backToRide();
    String transferForbidden();
    String costInfoConfirmed();
    String cancellationFee();
    String orderSucceeded();
    String scheduledOrder();
    String finishedRideQuestion();
    String cashPaymentFee();
    String waitForCardPayment();
    String rateLabel();
    String waitBeforeCall();
    String accountToppedUp();
    String shortRide();
    String findDriverByPhone();
    String awaitingPayment();
    String confirmExtraPayment();
    String wholeSum();
    String paymentTypesTitle();
    String externalPaymentSystem();
    String sendingLabel();
    String googleMapsLabel();
    String noActiveSubscription();
    String tipHistory();
    String enterLicenseNumber();
    String fundsTransferred();
    String driverPhoneNumber();
    /**
     * Takes the application name as an argument rather than holding it, so the same text method
     * serves whatever name keyLocationDataNotice is given.
     */
    String locationDisclosure(String appName);
    String assignedLabel();
    String completePastRide();
    String skipDontAskAgain();
    String receivePaymentNextJob();
    String enterAction();
    String cancelOrderAction();
    String fundsTransferLabel();
    String orderFee();
    String fundsTransferTitle();
    String topUpAccountCta();
    String noCompletedOrder();
    String enterCorrectCarYear();
    String paidByTerminal();
    String locationError();
    String cancelPaymentNotice(String feeAmount);
    String elapsedTime(String time);
    String doneLabel();
    String callClientReminder();
    String confirmOnSite();
    String terminalCardFee();
    String couponPayment();
    String cancelledAction();
    String subscriptionFee();
    String enterRideSumContract();
    String currentLabel();
    String topUpLabel();
    String othersLabel();
    String enterCarBrand();
    String nextWithCount(String remaining);
    String timedOrderLabel();
    String enterGraduationYear();
    /**
     * The order of the two arguments matters. keyNewOrdersCount passes its first argument as
     * oldValue and its second as newValue, so keyNewOrdersCount("2", "5") calls
     * newValueChanged("2", "5"). Swapping the parameters here would swap the two values in the
     * shown text.
     */
    String newValueChanged(String oldValue, String newValue);
    String enterCarModel();
    String paidByCardInApp();
    /**
     * Receives the match count first and the plate text second, in the order keyDriversWithPlate
     * forwards them. driversFoundByPhone further down uses the same count-first order.
     */
    String driversFoundByVehicle(String count, String number);
    String insufficientFunds();
    String fundsTransferFailed();
    String ordersFound(String count);
    String surchargeAmount(String amount);
    String tipAmount(String amount);
    String noCarAvailable();
    String perOrder(String perOrderSum);
    String enterMaxPassengers();
    String noCard();
    String companyPaymentNotice();
    String paymentDataChangeWarning();
    /**
     * Takes four positional strings, forwarded by keyTripRouteSummary in the same order. For
     * keyTripRouteSummary("A", "B", "C", "D") this receives from = "A", after = "B", thisRide =
     * "C" and to = "D". Reordering these parameters without reordering the call in the bridge
     * would put each value into another slot of the text.
     */
    String routeSummary(String from, String after, String thisRide, String to);
    /**
     * Receives from first and to second; keyPassengerCountRange("1", "4") yields
     * passengerCountRange("1", "4"). The two values are never compared, so a reversed pair is
     * passed along unchanged.
     */
    String passengerCountRange(String from, String to);
    String clientNotFoundFee(String fee);
    String clientReceivedNotice(String clientName);
    String driversFoundByPhone(String count, String phone);
    String insufficientFundsToWork();
    String costsLabel();
    String channelsLabel();
    String clientCancelledFee(String fee);
    String daysCount(String n);
    String sendLabel();
    String complaintLabel();
    String tomorrowWithDate(String date);
    String todayWithDate(String date);
    String othersWithCount(String n);
    /**
     * Declared last, yet it is reached from keyTimeShiftPickup, one of the first bridges, which
     * passes its date argument straight through.
     */
    String timeChangeSubmitted(String date);

    @Override default String keySuccessWorkStart() { return welcomeMessage(); }
    @Override default String keyEnterExtra() { return surchargeLabel(); }
    @Override default String keyPaidWithCash() { return cashPaidNotice(); }
    @Override default String keyRecipientNotFound() { return driverNotFound(); }
    @Override default String keyOrderTakenByAnother() { return needOtherDriverNotice(); }
    @Override default String keyNavigateYandex() { return yandexNavigatorLabel(); }
    /**
     * keyOther, keyOthers and keyOthersWithCount go to three separate methods (otherOption,
     * othersLabel and othersWithCount), so their texts are set independently.
     */
    @Override default String keyOther() { return otherOption(); }
    @Override default String keySwipeToFinish() { return swipeToFinishRide(); }
    /**
     * Passes the date string on without parsing or formatting; timeChangeSubmitted receives it in
     * whatever form the caller chose.
     */
    @Override default String keyTimeShiftPickup(String date) { return timeChangeSubmitted(date); }
    /**
     * Which text a key shows is decided here by the bridge and not by the key's name, so check
     * this line before editing exitLabel in an implementation.
     */
    @Override default String keyWithdrawal() { return exitLabel(); }
    @Override default String keyArrived() { return automaticArrival(); }
    @Override default String keyFixedTripCost() { return fixedRideFare(); }
    @Override default String keyFreeOrdersLeft(String count) { return freeOrdersLeft(count); }
    @Override default String keyIncorrectTimeZone() { return wrongTimeZoneDetail(); }
    @Override default String keyPaidFromWallet() { return chargedFromWallet(); }
    @Override default String keyEnterExtraCosts() { return enterSurchargePrompt(); }
    @Override default String keyCallClientConfirm() { return confirmCallClient(); }
    @Override default String keySwipeToNextPoint() { return swipeToNextPoint(); }
    @Override default String keyRecipientPlateNumber() { return driverVehicleNumber(); }
    @Override default String keyPaymentWithWallet() { return payForOrder(); }
    @Override default String keyClientNotifiedArrival() { return clientKnowsArrived(); }
    /**
     * keyTomorrow and keyTomorrowWithDate are separate. The plain form calls tomorrowLabel with no
     * argument and the dated form calls tomorrowWithDate(date); keyToday and keyTodayWithDate are
     * split the same way.
     */
    @Override default String keyTomorrow() { return tomorrowLabel(); }
    @Override default String keyPayoutInReview() { return checkingPaymentData(); }
    @Override default String keyTooFarFromPickup() { return leftPickupAddress(); }
    /**
     * Forwards the fee to clientNotFoundFee. See the note on driverCancelledFee above for how the
     * four fee keys are paired.
     */
    @Override default String keyClientCancelationFee(String fee) { return clientNotFoundFee(fee); }
    @Override default String keyPlateNumberLabel(String number) { return registrationNumber(number); }
    @Override default String keyCouponApplied(String amount) { return couponApplied(amount); }
    @Override default String keyBatteryOptimizationNotice() { return batteryOptimizationHint(); }
    @Override default String keyYesCallNow() { return yesCallNow(); }
    /**
     * The argument, named amount here, goes to surchargeAmount. keyTipsCount has the same
     * one-string shape but goes to tipAmount, so the two can be worded differently.
     */
    @Override default String keyExtrasCount(String amount) { return surchargeAmount(amount); }
    @Override default String keyAccept() { return acceptLabel(); }
    @Override default String keyFixedCost() { return fixedPriceLabel(); }
    @Override default String keyNoPreorders() { return plannedRideUnavailable(); }
    @Override default String keyChangePrice() { return changePriceLabel(); }
    @Override default String keyConfirmTotal() { return confirmPriceLabel(); }
    @Override default String keyExpired() { return declinedLabel(); }
    @Override default String keyPayoutRejected() { return costInfoRejected(); }
    @Override default String keyClientCanceledOrder() { return clientCancelledOrder(); }
    @Override default String keyBillingPlan() { return tariffPlanLabel(); }
    @Override default String keyOnRide() { return drivingLabel(); }
    @Override default String keyEnterPlateNumber() { return enterStateNumber(); }
    @Override default String keyAddCredit() { return topUpAccountPrompt(); }
    @Override default String keyOthersWithCount(String n) { return othersWithCount(n); }
    @Override default String keyNegativeCreditWarning() { return negativeBalanceWarning(); }
    @Override default String keyDetails() { return detailedInfoLabel(); }
    @Override default String keyEnterTotalCost() { return enterFullSum(); }
    @Override default String keyFinishQuestion() { return finishQuestion(); }
    @Override default String keyNavigateAppleMaps() { return appleMapsLabel(); }
    @Override default String keyCanceled() { return cancelledLabel(); }
    @Override default String keyBackgroundRestrictions() { return backgroundLimitsLabel(); }
    @Override default String keyNavigateWaze() { return wazeLabel(); }
    @Override default String keyReceipt() { return receiptLabel(); }
    @Override default String keyReject() { return declineLabel(); }
    @Override default String keyYesStartTrip() { return yesStartRide(); }
    @Override default String keyPayout() { return payoutLabel(); }
    @Override default String keyRefund() { return refundLabel(); }
    /**
     * keyTransaction and keyTransactionHistory are served by tipLabel and tipHistory. Changing
     * either of those methods in an implementation changes what these two keys show.
     */
    @Override default String keyTransaction() { return tipLabel(); }
    @Override default String keyAddCreditLabel() { return topUpAccountAction(); }
    @Override default String keyEstimatedCost() { return approximatePrice(); }
    @Override default String keyCompanyCharge() { return companyFee(); }
    @Override default String keyDeviceTimeZone(String zoneName) { return deviceTimeZone(zoneName); }
    @Override default String keyOrderStatusChangeRejected() { return statusChangeRejected(); }
    @Override default String keySelectReason() { return chooseReason(); }
    @Override default String keyWait() { return continueLabel(); }
    @Override default String keyMovingStartedWarning() { return confirmArrivalPrompt(); }
    @Override default String keyToday() { return todayLabel(); }
    @Override default String keySeeLater() { return viewMore(); }
    @Override default String keyAddExtra() { return surchargeTitle(); }
    @Override default String keySelectCancelationReason() { return specifyCancellationReason(); }
    @Override default String keyTodayWithDate(String date) { return todayWithDate(date); }
    @Override default String keyTryAgain() { return changeAgain(); }
    @Override default String keyClientCouldntFind() { return clientCannotFindYou(); }
    @Override default String keyOrderPaymentCard() { return cardPayment(); }
    @Override default String keySetTotal() { return setTotal(); }
    @Override default String keyPreorderAdded() { return preOrderCreated(); }
    /**
     * Forwards the fee to driverCancelledFee without any change.
     */
    @Override default String keyCanceledChargeNotice(String fee) { return driverCancelledFee(fee); }
    @Override default String keyApprovalRequired() { return confirmationNeeded(); }
    @Override default String keyEnterAmountIn(String amount) { return enterSumWithAmount(amount); }
    /**
     * Keeps count then number in the same positions; keyDriversWithPlate("2", "AB1") calls
     * driversFoundByVehicle("2", "AB1").
     */
    @Override default String keyDriversWithPlate(String count, String number) { return driversFoundByVehicle(count, number); }
    @Override default String keyMaxPassengerSeatsPrompt() { return enterMaxPassengers(); }
    @Override default String keyPayoutChangeConfirm() { return paymentDataChangeWarning(); }
    /**
     * The parameter names match those of routeSummary, but Java binds arguments by position alone,
     * so a caller must supply the four values in from, after, thisRide, to order.
     */
    @Override default String keyTripRouteSummary(String from, String after, String thisRide, String to) { return routeSummary(from, after, thisRide, to); }
    @Override default String keyNoChannels() { return noCarAvailable(); }
    @Override default String keyNotEnoughFunds() { return insufficientFunds(); }
    @Override default String keyFailedSendCredits() { return fundsTransferFailed(); }
    /**
     * Both bounds pass through in order with no range check; see passengerCountRange above.
     */
    @Override default String keyPassengerCountRange(String from, String to) { return passengerCountRange(from, to); }
    @Override default String keyRequestSubmitted() { return requestSubmittedEnglish(); }
    @Override default String keyOperatorCanceled() { return dispatcherCancelled(); }
    @Override default String keyCardTransactionFee() { return cardTransactionFee(); }
    @Override default String keyCardPaymentNotice() { return cardPaymentNotice(); }
    @Override default String keyUnassignedByOperator() { return operatorRemovedYou(); }
    @Override default String keyFinished() { return completedLabel(); }
    @Override default String keyMissingPayoutDetails() { return splitPaymentInfo(); }
    @Override default String keyTripStartedWarning() { return rideStartedConfirm(); }
    @Override default String keyTerminalPaymentMethod() { return payLaterByTerminal(); }
    @Override default String keyIncorrectTimeOrZone() { return wrongTimeOrZone(); }
    /**
     * The cancel-related keys each resolve to their own method. keyCancel goes to cancelAction,
     * keyCancelOrder to cancelOrderAction, keyCanceled to cancelledLabel and keyCanceledStatus to
     * cancelledAction, so editing one text leaves the others as they were.
     */
    @Override default String keyCancel() { return cancelAction(); }
    @Override default String keyFailedSendCreditsToast() { return fundsTransferFailedShort(); }
    @Override default String keyOrderCanceled() { return orderCancelled(); }
    @Override default String keyThirdPartyPayment() { return foreignSystemPayment(); }
    @Override default String keySave() { return saveAction(); }
    @Override default String keyOrderJustCanceled() { return orderCancelledPeriod(); }
    @Override default String keyCashPayment() { return cashPayment(); }
    @Override default String keySwipeToPickUp() { return swipeToPickup(); }
    @Override default String keySwipeToStartTrip() { return swipeToStartRide(); }
    @Override default String keyCancelationWarning() { return manyCancellationsWarning(); }
    @Override default String keyPaymentMethodsMenu() { return paymentOptions(); }
    @Override default String keySubscriptionChanging() { return subscriptionChangedRetry(); }
    @Override default String keyTipsCount(String amount) { return tipAmount(amount); }
    @Override default String keyTrip() { return rideLabel(); }
    @Override default String keyEnterTotal() { return enterSumPrompt(); }
    @Override default String keyUnassignedChanged() { return dismissedFromWork(); }
    @Override default String keyTopUpAtOffice() { return creditTopUpOfficeOnly(); }
    @Override default String keyBid() { return nextLabel(); }
    @Override default String keyDeviceTimeAccurate() { return preciseTimeSet(); }
    @Override default String keyCallNow() { return callNowAction(); }
    /**
     * keyDone returns readyLabel while keyDoneButton returns doneLabel. They are two independent
     * texts even though the keys are close in name.
     */
    @Override default String keyDone() { return readyLabel(); }
    @Override default String keyFindByPlateNumber() { return findDriverByVehicle(); }
    @Override default String keyPrepaidOrder() { return orderPaid(); }
    @Override default String keyAnotherBidWon() { return alreadyAccepted(); }
    @Override default String keyClientNotifiedDropOff(String clientName) { return clientReceivedNotice(clientName); }
    @Override default String keyCorrectTimeZone(String zoneName) { return correctTimeZone(zoneName); }
    @Override default String keyNotPaidYet() { return notYetPaid(); }
    @Override default String keyChoosePaymentMethods() { return paymentTypesMenu(); }
    @Override default String keyUnassigned() { return removedFromOrders(); }
    @Override default String keyCompanyDeactivatedChannels() { return channelsDeactivated(); }
    @Override default String keyBackToTrip() { return backToRide(); }
    @Override default String keyTransferForbidden() { return transferForbidden(); }
    @Override default String keyOrdersIncluded(String count) { return ordersFound(count); }
    @Override default String keyPayoutApproved() { return costInfoConfirmed(); }
    @Override default String keyCancelationFeeOrder() { return cancellationFee(); }
    @Override default String keyOrderStarted() { return orderSucceeded(); }
    /**
     * Forwards count then phone, the same count-first order as keyDriversWithPlate.
     */
    @Override default String keyDriversWithPhone(String count, String phone) { return driversFoundByPhone(count, phone); }
    @Override default String keyPreorder() { return timedOrderLabel(); }
    @Override default String keyStartedTripQuestion() { return finishedRideQuestion(); }
    @Override default String keyCashPaymentFee() { return cashPaymentFee(); }
    @Override default String keyWaitCardPayment() { return waitForCardPayment(); }
    @Override default String keyRate() { return rateLabel(); }
    @Override default String keyWaitBeforeCall() { return waitBeforeCall(); }
    @Override default String keyCreditAdded() { return accountToppedUp(); }
    @Override default String keyShortTrip() { return shortRide(); }
    /**
     * Resolves to enterCarBrand. The other vehicle prompts (keyVehicleModelPrompt,
     * keyProductionYearPrompt and keyInvalidProductionYear) each go to a method of their own
     * further down.
     */
    @Override default String keyEnterVehicleColor() { return enterCarBrand(); }
    @Override default String keyChannels() { return channelsLabel(); }
    @Override default String keyPayoutDetails() { return costsLabel(); }
    /**
     * Forwards the fee to clientCancelledFee, which is a different method from the
     * clientNotFoundFee used by keyClientCancelationFee.
     */
    @Override default String keyClientCanceledTripFee(String fee) { return clientCancelledFee(fee); }
    @Override default String keyNotEnoughCreditToWork() { return insufficientFundsToWork(); }
    @Override default String keyDaysCount(String n) { return daysCount(n); }
    @Override default String keyNoCreditCards() { return noCard(); }
    @Override default String keySend() { return sendLabel(); }
    @Override default String keyReport() { return complaintLabel(); }
    @Override default String keyCompanyPaysOrder() { return companyPaymentNotice(); }
    @Override default String keyFindByPhoneNumber() { return findDriverByPhone(); }
    @Override default String keyWaitingForPayment() { return awaitingPayment(); }
    @Override default String keyConfirmExtraFee() { return confirmExtraPayment(); }
    /**
     * Passes the per-order sum through as text; any currency or number formatting must already be
     * in the argument.
     */
    @Override default String keyPerOrder(String perOrderSum) { return perOrder(perOrderSum); }
    @Override default String keyTotal() { return wholeSum(); }
    @Override default String keyPaymentMethods() { return paymentTypesTitle(); }
    @Override default String keyThirdPartyTransactionFee() { return externalPaymentSystem(); }
    @Override default String keySending() { return sendingLabel(); }
    @Override default String keyNavigateGoogleMaps() { return googleMapsLabel(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveSubscription(); }
    @Override default String keyTopUp() { return topUpLabel(); }
    @Override default String keyOthers() { return othersLabel(); }
    @Override default String keyTransactionHistory() { return tipHistory(); }
    @Override default String keyEnterDriverLicense() { return enterLicenseNumber(); }
    @Override default String keyCreditsSent() { return fundsTransferred(); }
    @Override default String keyRecipientPhoneNumber() { return driverPhoneNumber(); }
    /**
     * The application name given by the caller is the only value that reaches locationDisclosure.
     */
    @Override default String keyLocationDataNotice(String appName) { return locationDisclosure(appName); }
    @Override default String keyAssigned() { return assignedLabel(); }
    @Override default String keyFinishCurrentTrip() { return completePastRide(); }
    @Override default String keySkipAndNotAsk() { return skipDontAskAgain(); }
    @Override default String keyCollectPaymentNextStep() { return receivePaymentNextJob(); }
    @Override default String keyEnter() { return enterAction(); }
    @Override default String keyCancelOrder() { return cancelOrderAction(); }
    @Override default String keySendCredits() { return fundsTransferLabel(); }
    @Override default String keyOrderFee() { return orderFee(); }
    @Override default String keyCreditsTransfer() { return fundsTransferTitle(); }
    @Override default String keyAddCreditPrompt() { return topUpAccountCta(); }
    @Override default String keyNoRecentOrders() { return noCompletedOrder(); }
    /**
     * Forwards both strings in their original order; see newValueChanged above for a traced
     * example.
     */
    @Override default String keyNewOrdersCount(String oldValue, String newValue) { return newValueChanged(oldValue, newValue); }
    @Override default String keyProductionYearPrompt() { return enterGraduationYear(); }
    @Override default String keyVehicleModelPrompt() { return enterCarModel(); }
    /**
     * The remaining value reaches nextWithCount unchanged, including when it is empty.
     */
    @Override default String keyNextSince(String remaining) { return nextWithCount(remaining); }
    @Override default String keyPreorderTitle() { return scheduledOrder(); }
    @Override default String keyInvalidProductionYear() { return enterCorrectCarYear(); }
    @Override default String keyPaidViaTerminal() { return paidByTerminal(); }
    @Override default String keyLocationProblems() { return locationError(); }
    /**
     * The fee argument is renamed feeAmount on the way to cancelPaymentNotice, but the value is
     * not altered.
     */
    @Override default String keyCancelationFeeCharged(String feeAmount) { return cancelPaymentNotice(feeAmount); }
    /**
     * The time string reaches elapsedTime unchanged. Nothing here reads a clock, so the caller
     * decides which moment the string shows.
     */
    @Override default String keyCurrentTime(String time) { return elapsedTime(time); }
    @Override default String keyDoneButton() { return doneLabel(); }
    @Override default String keyClientCallWarning() { return callClientReminder(); }
    @Override default String keySwipeToArrive() { return confirmOnSite(); }
    @Override default String keyCardTerminalFee() { return terminalCardFee(); }
    /**
     * Pairs with keyTodayWithDate; both forward only the date string and add nothing to it.
     */
    @Override default String keyTomorrowWithDate(String date) { return tomorrowWithDate(date); }
    @Override default String keyDiscountCouponPayment() { return couponPayment(); }
    @Override default String keyCanceledStatus() { return cancelledAction(); }
    @Override default String keySubscriptionFee() { return subscriptionFee(); }
    @Override default String keyTripCostPrompt() { return enterRideSumContract(); }
    @Override default String keyCurrent() { return currentLabel(); }
    /**
     * Any LocalizedStrings key that has no default here or in LocalizedStrings itself must be
     * implemented directly by each concrete class.
     */
    @Override default String keyPaidByCardInApp() { return paidByCardInApp(); }
}
