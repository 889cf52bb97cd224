/*
 * Maps LocalizedStrings keys onto a second family of text methods. The abstract declarations name
 * what a concrete class must provide, and each default key method returns the result of one of
 * those methods, passing any arguments through unchanged and in order. A caller uses only
 * LocalizedStrings. The lookup runs from the key method to the abstract method to the
 * implementation, with no state, caching or required call order. Some target names here, such as
 * recipientNotFound, also appear in DanishStringsKeys, but each interface carries its own mapping.
 */
package app.driver.strings;

/**
 * DriverMessages2' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface DriverMessages2Keys extends LocalizedStrings {
    /**
     * The defaults below depend on every method in this block, so a concrete implementing class
     * must provide all of them. If one returns null or an empty string, the key that forwards to
     * it returns the same, because no default checks or replaces the result.
     */
    String welcomeMessage();
    String extraPriceLabel();
    String paidByCashStatus();
    String recipientNotFound();
    String registerFasterPrompt();
    String navigateYandexNavigator();
    String otherOption();
    String proceedToFinishTrip();
    /**
     * timeChangeNotice takes the value keyTimeShiftPickup received, with no conversion. This
     * interface names that parameter time where DanishStringsKeys names it prefix; Java allows
     * this because overriding matches on types and position, not on parameter names.
     */
    String timeChangeNotice(String time);
    String removeAction();
    String carAssigned();
    String fixedTripPrice();
    /**
     * A one-letter parameter name carries no meaning in this interface; the argument is whatever
     * the caller passed to the matching key, handed over unchanged.
     */
    String remainingFreeOrders(String c);
    String wrongTimeZoneNotice();
    String walletPaymentNotice();
    String enterExtraPrice();
    String confirmCallClient();
    String proceedToNextStop();
    String recipientVehicleNumber();
    String walletOrderPayment();
    String clientKnowsArrival();
    /**
     * tomorrow and tomorrowWithDate are separate declarations behind keyTomorrow and
     * keyTomorrowWithDate, so the dated form reuses the plain one only if an implementation makes
     * it do so.
     */
    String tomorrow();
    String checkingPayoutData();
    String removedFromOrderAddress();
    String clientNotFoundCharge(String s);
    String registrationNumberLabel(String v);
    String couponApplied(String s);
    String disableBatteryOptimization();
    String yesCallNow();
    String extraPriceSuffix(String s);
    String acceptAction();
    String fixedPriceLabel();
    String scheduledTripsMissing();
    String changePriceAction();
    String confirmCost();
    String inactiveStatus();
    String payoutsRejected();
    String clientCancelledOrder();
    String tariffPlan();
    String transferTrip();
    String enterRegistrationNumber();
    String topUpAccountPrompt();
    String otherDriversLabel(String c);
    String negativeBalanceBlock();
    String detailsLabel();
    String enterFullSum();
    String stopQuestion();
    String navigateAppleMaps();
    String cancelledStatus();
    String backgroundRestrictions();
    String navigateWaze();
    String checkLabel();
    String refuseAction();
    String yesStartTrip();
    String paymentLabel();
    String returnLabel();
    String transactionLabel();
    String topUpAction();
    String estimatedCost();
    String companyDebitCredit();
    String timezoneOnDevice(String z);
    String cancellationFeeRejected();
    String chooseReasonPrompt();
    String waitAction();
    String confirmStopMoving();
    String todayLabel();
    String viewLater();
    String extraPriceShort();
    String rejectReasonPrompt();
    String todayWithDate(String d);
    String tryAgainAction();
    String clientNotFoundShort();
    String paidByCardStatus();
    String setPriceAction();
    String preorderCreated();
    String cancelledPaymentNotice(String s);
    String confirmationRequired();
    String enterSumIn(String c);
    /**
     * driversFoundByVehicle and driversFoundByPhone each take two values, received in the order
     * the keys pass them: the key's first argument first, its second argument second.
     */
    String driversFoundByVehicle(String c, String num);
    String enterMaxPassengers();
    String changedDetailsNotice();
    /**
     * routeFromToFor takes four values. keyTripRouteSummary passes from, to, forWhat and when in
     * that order, so the implementation must read them in the same order to place each one
     * correctly.
     */
    String routeFromToFor(String from, String to, String forWhat, String when);
    String noChannelsAvailable();
    String insufficientFunds();
    String transferError();
    /**
     * passengersRange receives the key's two arguments unchanged and in order. No comparison
     * happens here, so for "5" and "2" the implementation gets "5" first and "2" second.
     */
    String passengersRange(String a, String b);
    String requestSentNotice();
    String dispatcherCancelled();
    String cardCommission();
    String clientPaysByCard();
    String removedByOperator();
    String tripCompleted();
    String fieldsNotFilled();
    String tripJustStarted();
    String paidViaTerminal();
    String wrongTimeBlockNotice();
    String cancelAction();
    String transferErrorShort();
    String orderCancelled();
    String paidViaExternalSystems();
    String saveAction();
    String orderCancelledNotice();
    String paidByCashLabel();
    String followScreenStartTrip();
    String startTripPrompt();
    String manyCancellationsWarning();
    String paymentsLabel();
    String subscriptionSwitching();
    String tipsSuffix(String s);
    String tripLabel();
    String enterSumPrompt();
    String removedFromOrderDetails();
    String topUpOnlyInOffice();
    String suggestAction();
    String allOkTimeSet();
    String callNowAction();
    String readyLabel();
    String findRecipientByTransport();
    String orderPaid();
    String acceptedByOtherDriver();
    String clientReceivedNotice(String n);
    String timezoneSetNotice(String z);
    String notPaidYet();
    String selectCardAction();
    String removedFromOrderStatus();
    String channelsDeactivatedNotice();
    String returnToTrip();
    String transferForbidden();
    String ordersIncluded(String c);
    String payoutsAccepted();
    String cancellationPenalty();
    String orderStarted();
    String driversFoundByPhone(String c, String num);
    String preorderLabel();
    String tripStartedQuestion();
    String cashCommission();
    String waitCardPayment();
    String rateAction();
    String callFiveMinutesBefore();
    String accountToppedUp();
    String shortTrip();
    String enterVehicleColor();
    String channelsLabel();
    String payoutsLabel();
    String clientCancelledPayment(String s);
    String insufficientFundsStart();
    String daysSuffix(String d);
    String noCreditCards();
    String sendAction();
    String complaintLabel();
    String orderPaidByCompany();
    String findRecipientByPhone();
    String awaitingPayment();
    String confirmExtraPrice();
    String forOrderSuffix(String s);
    String totalSumLabel();
    String paymentsTab();
    String externalPaymentCommission();
    String sendingStatus();
    String navigateGoogleMaps();
    String noActiveSubscriptions();
    String topUpLabel();
    String othersLabel();
    String transactionHistory();
    String enterDriverLicense();
    String sentStatus();
    String recipientPhoneLabel();
    String appCollectsLocation(String a);
    String assignedStatus();
    String finishCurrentTrip();
    String skipWithoutAsking();
    String paymentNextStep();
    String enterAction();
    String cancelOrderAction();
    String transferVehicles();
    String orderCommission();
    String transferLabel();
    String topUpAccountLabel();
    String noCompletedOrders();
    /**
     * newOrdersCount receives total and then the second value from keyNewOrdersCount; how the two
     * are combined into text is left to the implementation.
     */
    String newOrdersCount(String total, String f);
    String enterProductionYear();
    String enterTransportModel();
    String nextWithParen(String time);
    String preorderStatus();
    String enterValidTransportYear();
    String paidViaTerminalDone();
    String locationError();
    String payForCancellation(String s);
    String currentTimeNotice(String time);
    String readyAction();
    String callOnlyInEmergency();
    String showYouAreHere();
    String cardCommissionTerminal();
    String tomorrowWithDate(String d);
    String discountCouponPayment();
    String callCancelled();
    String subscriptionFee();
    String enterTripCost();
    String currentLabel();
    String paidByCardApp();

    @Override default String keySuccessWorkStart() { return welcomeMessage(); }
    @Override default String keyEnterExtra() { return extraPriceLabel(); }
    @Override default String keyPaidWithCash() { return paidByCashStatus(); }
    @Override default String keyRecipientNotFound() { return recipientNotFound(); }
    /**
     * Each call, not name likeness, decides the mapping: keyOrderTakenByAnother returns
     * registerFasterPrompt. To change the text shown for a key, edit the method its line calls or
     * point the line at a different one.
     */
    @Override default String keyOrderTakenByAnother() { return registerFasterPrompt(); }
    @Override default String keyNavigateYandex() { return navigateYandexNavigator(); }
    @Override default String keyOther() { return otherOption(); }
    @Override default String keySwipeToFinish() { return proceedToFinishTrip(); }
    @Override default String keyTimeShiftPickup(String time) { return timeChangeNotice(time); }
    /**
     * keyWithdrawal reads removeAction, and keyArrived on the next line reads carAssigned; the
     * key's name does not identify its source method.
     */
    @Override default String keyWithdrawal() { return removeAction(); }
    @Override default String keyArrived() { return carAssigned(); }
    @Override default String keyFixedTripCost() { return fixedTripPrice(); }
    @Override default String keyFreeOrdersLeft(String c) { return remainingFreeOrders(c); }
    @Override default String keyIncorrectTimeZone() { return wrongTimeZoneNotice(); }
    @Override default String keyPaidFromWallet() { return walletPaymentNotice(); }
    @Override default String keyEnterExtraCosts() { return enterExtraPrice(); }
    @Override default String keyCallClientConfirm() { return confirmCallClient(); }
    @Override default String keySwipeToNextPoint() { return proceedToNextStop(); }
    @Override default String keyRecipientPlateNumber() { return recipientVehicleNumber(); }
    @Override default String keyPaymentWithWallet() { return walletOrderPayment(); }
    @Override default String keyClientNotifiedArrival() { return clientKnowsArrival(); }
    @Override default String keyTomorrow() { return tomorrow(); }
    @Override default String keyPayoutInReview() { return checkingPayoutData(); }
    /**
     * keyTooFarFromPickup reads removedFromOrderAddress. keyUnassignedChanged reads
     * removedFromOrderDetails and keyUnassigned reads removedFromOrderStatus; these are three
     * separate methods, so one slot can change without touching the others.
     */
    @Override default String keyTooFarFromPickup() { return removedFromOrderAddress(); }
    @Override default String keyClientCancelationFee(String s) { return clientNotFoundCharge(s); }
    @Override default String keyPlateNumberLabel(String v) { return registrationNumberLabel(v); }
    @Override default String keyCouponApplied(String s) { return couponApplied(s); }
    @Override default String keyBatteryOptimizationNotice() { return disableBatteryOptimization(); }
    @Override default String keyYesCallNow() { return yesCallNow(); }
    @Override default String keyExtrasCount(String s) { return extraPriceSuffix(s); }
    @Override default String keyAccept() { return acceptAction(); }
    @Override default String keyFixedCost() { return fixedPriceLabel(); }
    @Override default String keyNoPreorders() { return scheduledTripsMissing(); }
    @Override default String keyChangePrice() { return changePriceAction(); }
    @Override default String keyConfirmTotal() { return confirmCost(); }
    @Override default String keyExpired() { return inactiveStatus(); }
    @Override default String keyPayoutRejected() { return payoutsRejected(); }
    @Override default String keyClientCanceledOrder() { return clientCancelledOrder(); }
    @Override default String keyBillingPlan() { return tariffPlan(); }
    /**
     * keyOnRide is served by transferTrip; whatever that method returns is what callers of
     * keyOnRide see.
     */
    @Override default String keyOnRide() { return transferTrip(); }
    @Override default String keyEnterPlateNumber() { return enterRegistrationNumber(); }
    @Override default String keyAddCredit() { return topUpAccountPrompt(); }
    @Override default String keyOthersWithCount(String c) { return otherDriversLabel(c); }
    @Override default String keyNegativeCreditWarning() { return negativeBalanceBlock(); }
    @Override default String keyDetails() { return detailsLabel(); }
    @Override default String keyEnterTotalCost() { return enterFullSum(); }
    @Override default String keyFinishQuestion() { return stopQuestion(); }
    @Override default String keyNavigateAppleMaps() { return navigateAppleMaps(); }
    @Override default String keyCanceled() { return cancelledStatus(); }
    @Override default String keyBackgroundRestrictions() { return backgroundRestrictions(); }
    @Override default String keyNavigateWaze() { return navigateWaze(); }
    @Override default String keyReceipt() { return checkLabel(); }
    @Override default String keyReject() { return refuseAction(); }
    @Override default String keyYesStartTrip() { return yesStartTrip(); }
    @Override default String keyPayout() { return paymentLabel(); }
    @Override default String keyRefund() { return returnLabel(); }
    @Override default String keyTransaction() { return transactionLabel(); }
    @Override default String keyAddCreditLabel() { return topUpAction(); }
    @Override default String keyEstimatedCost() { return estimatedCost(); }
    @Override default String keyCompanyCharge() { return companyDebitCredit(); }
    @Override default String keyDeviceTimeZone(String z) { return timezoneOnDevice(z); }
    /**
     * keyOrderStatusChangeRejected is answered by cancellationFeeRejected, a method that no other
     * key in this interface calls.
     */
    @Override default String keyOrderStatusChangeRejected() { return cancellationFeeRejected(); }
    @Override default String keySelectReason() { return chooseReasonPrompt(); }
    @Override default String keyWait() { return waitAction(); }
    @Override default String keyMovingStartedWarning() { return confirmStopMoving(); }
    @Override default String keyToday() { return todayLabel(); }
    @Override default String keySeeLater() { return viewLater(); }
    @Override default String keyAddExtra() { return extraPriceShort(); }
    @Override default String keySelectCancelationReason() { return rejectReasonPrompt(); }
    @Override default String keyTodayWithDate(String d) { return todayWithDate(d); }
    @Override default String keyTryAgain() { return tryAgainAction(); }
    @Override default String keyClientCouldntFind() { return clientNotFoundShort(); }
    @Override default String keyOrderPaymentCard() { return paidByCardStatus(); }
    @Override default String keySetTotal() { return setPriceAction(); }
    @Override default String keyPreorderAdded() { return preorderCreated(); }
    @Override default String keyCanceledChargeNotice(String s) { return cancelledPaymentNotice(s); }
    @Override default String keyApprovalRequired() { return confirmationRequired(); }
    @Override default String keyEnterAmountIn(String c) { return enterSumIn(c); }
    @Override default String keyDriversWithPlate(String c, String num) { return driversFoundByVehicle(c, num); }
    @Override default String keyMaxPassengerSeatsPrompt() { return enterMaxPassengers(); }
    @Override default String keyPayoutChangeConfirm() { return changedDetailsNotice(); }
    /**
     * The four arguments keep their positions: keyTripRouteSummary(w, x, y, z) returns
     * routeFromToFor(w, x, y, z). Reordering the parameters of only one of the two methods would
     * move each value to another's place.
     */
    @Override default String keyTripRouteSummary(String from, String to, String forWhat, String when) { return routeFromToFor(from, to, forWhat, when); }
    @Override default String keyNoChannels() { return noChannelsAvailable(); }
    @Override default String keyNotEnoughFunds() { return insufficientFunds(); }
    @Override default String keyFailedSendCredits() { return transferError(); }
    @Override default String keyPassengerCountRange(String a, String b) { return passengersRange(a, b); }
    @Override default String keyRequestSubmitted() { return requestSentNotice(); }
    @Override default String keyOperatorCanceled() { return dispatcherCancelled(); }
    @Override default String keyCardTransactionFee() { return cardCommission(); }
    @Override default String keyCardPaymentNotice() { return clientPaysByCard(); }
    @Override default String keyUnassignedByOperator() { return removedByOperator(); }
    @Override default String keyFinished() { return tripCompleted(); }
    @Override default String keyMissingPayoutDetails() { return fieldsNotFilled(); }
    @Override default String keyTripStartedWarning() { return tripJustStarted(); }
    /**
     * keyTerminalPaymentMethod reads paidViaTerminal, while keyPaidViaTerminal further down reads
     * paidViaTerminalDone; the key whose name matches paidViaTerminal is not the one that calls
     * it.
     */
    @Override default String keyTerminalPaymentMethod() { return paidViaTerminal(); }
    @Override default String keyIncorrectTimeOrZone() { return wrongTimeBlockNotice(); }
    @Override default String keyCancel() { return cancelAction(); }
    @Override default String keyFailedSendCreditsToast() { return transferErrorShort(); }
    @Override default String keyOrderCanceled() { return orderCancelled(); }
    @Override default String keyThirdPartyPayment() { return paidViaExternalSystems(); }
    @Override default String keySave() { return saveAction(); }
    @Override default String keyOrderJustCanceled() { return orderCancelledNotice(); }
    @Override default String keyCashPayment() { return paidByCashLabel(); }
    @Override default String keySwipeToPickUp() { return followScreenStartTrip(); }
    @Override default String keySwipeToStartTrip() { return startTripPrompt(); }
    @Override default String keyCancelationWarning() { return manyCancellationsWarning(); }
    @Override default String keyPaymentMethodsMenu() { return paymentsLabel(); }
    @Override default String keySubscriptionChanging() { return subscriptionSwitching(); }
    @Override default String keyTipsCount(String s) { return tipsSuffix(s); }
    @Override default String keyTrip() { return tripLabel(); }
    @Override default String keyEnterTotal() { return enterSumPrompt(); }
    @Override default String keyUnassignedChanged() { return removedFromOrderDetails(); }
    @Override default String keyTopUpAtOffice() { return topUpOnlyInOffice(); }
    @Override default String keyBid() { return suggestAction(); }
    @Override default String keyDeviceTimeAccurate() { return allOkTimeSet(); }
    @Override default String keyCallNow() { return callNowAction(); }
    @Override default String keyDone() { return readyLabel(); }
    @Override default String keyFindByPlateNumber() { return findRecipientByTransport(); }
    @Override default String keyPrepaidOrder() { return orderPaid(); }
    @Override default String keyAnotherBidWon() { return acceptedByOtherDriver(); }
    /**
     * keyClientNotifiedDropOff hands its argument to clientReceivedNotice, whereas
     * keyClientNotifiedArrival reads clientKnowsArrival with no argument, so only the drop-off
     * slot can carry a passed-in value.
     */
    @Override default String keyClientNotifiedDropOff(String n) { return clientReceivedNotice(n); }
    @Override default String keyCorrectTimeZone(String z) { return timezoneSetNotice(z); }
    @Override default String keyNotPaidYet() { return notPaidYet(); }
    @Override default String keyChoosePaymentMethods() { return selectCardAction(); }
    @Override default String keyUnassigned() { return removedFromOrderStatus(); }
    @Override default String keyCompanyDeactivatedChannels() { return channelsDeactivatedNotice(); }
    @Override default String keyBackToTrip() { return returnToTrip(); }
    @Override default String keyTransferForbidden() { return transferForbidden(); }
    @Override default String keyOrdersIncluded(String c) { return ordersIncluded(c); }
    @Override default String keyPayoutApproved() { return payoutsAccepted(); }
    @Override default String keyCancelationFeeOrder() { return cancellationPenalty(); }
    @Override default String keyOrderStarted() { return orderStarted(); }
    @Override default String keyDriversWithPhone(String c, String num) { return driversFoundByPhone(c, num); }
    @Override default String keyPreorder() { return preorderLabel(); }
    @Override default String keyStartedTripQuestion() { return tripStartedQuestion(); }
    @Override default String keyCashPaymentFee() { return cashCommission(); }
    @Override default String keyWaitCardPayment() { return waitCardPayment(); }
    @Override default String keyRate() { return rateAction(); }
    @Override default String keyWaitBeforeCall() { return callFiveMinutesBefore(); }
    @Override default String keyCreditAdded() { return accountToppedUp(); }
    @Override default String keyShortTrip() { return shortTrip(); }
    @Override default String keyEnterVehicleColor() { return enterVehicleColor(); }
    @Override default String keyChannels() { return channelsLabel(); }
    @Override default String keyPayoutDetails() { return payoutsLabel(); }
    @Override default String keyClientCanceledTripFee(String s) { return clientCancelledPayment(s); }
    @Override default String keyNotEnoughCreditToWork() { return insufficientFundsStart(); }
    @Override default String keyDaysCount(String d) { return daysSuffix(d); }
    @Override default String keyNoCreditCards() { return noCreditCards(); }
    @Override default String keySend() { return sendAction(); }
    @Override default String keyReport() { return complaintLabel(); }
    @Override default String keyCompanyPaysOrder() { return orderPaidByCompany(); }
    @Override default String keyFindByPhoneNumber() { return findRecipientByPhone(); }
    @Override default String keyWaitingForPayment() { return awaitingPayment(); }
    @Override default String keyConfirmExtraFee() { return confirmExtraPrice(); }
    /**
     * keyPerOrder forwards its string to forOrderSuffix without adding anything, so any
     * surrounding text, such as a currency sign or separator, must come from the implementation or
     * the caller.
     */
    @Override default String keyPerOrder(String s) { return forOrderSuffix(s); }
    @Override default String keyTotal() { return totalSumLabel(); }
    @Override default String keyPaymentMethods() { return paymentsTab(); }
    @Override default String keyThirdPartyTransactionFee() { return externalPaymentCommission(); }
    @Override default String keySending() { return sendingStatus(); }
    @Override default String keyNavigateGoogleMaps() { return navigateGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveSubscriptions(); }
    @Override default String keyTopUp() { return topUpLabel(); }
    @Override default String keyOthers() { return othersLabel(); }
    @Override default String keyTransactionHistory() { return transactionHistory(); }
    @Override default String keyEnterDriverLicense() { return enterDriverLicense(); }
    @Override default String keyCreditsSent() { return sentStatus(); }
    @Override default String keyRecipientPhoneNumber() { return recipientPhoneLabel(); }
    @Override default String keyLocationDataNotice(String a) { return appCollectsLocation(a); }
    @Override default String keyAssigned() { return assignedStatus(); }
    @Override default String keyFinishCurrentTrip() { return finishCurrentTrip(); }
    @Override default String keySkipAndNotAsk() { return skipWithoutAsking(); }
    @Override default String keyCollectPaymentNextStep() { return paymentNextStep(); }
    @Override default String keyEnter() { return enterAction(); }
    @Override default String keyCancelOrder() { return cancelOrderAction(); }
    /**
     * keySendCredits is backed by transferVehicles, and keyCreditsTransfer on a nearby line by
     * transferLabel; they are independent slots.
     */
    @Override default String keySendCredits() { return transferVehicles(); }
    @Override default String keyOrderFee() { return orderCommission(); }
    @Override default String keyCreditsTransfer() { return transferLabel(); }
    @Override default String keyAddCreditPrompt() { return topUpAccountLabel(); }
    @Override default String keyNoRecentOrders() { return noCompletedOrders(); }
    @Override default String keyNewOrdersCount(String total, String f) { return newOrdersCount(total, f); }
    @Override default String keyProductionYearPrompt() { return enterProductionYear(); }
    @Override default String keyVehicleModelPrompt() { return enterTransportModel(); }
    @Override default String keyNextSince(String time) { return nextWithParen(time); }
    @Override default String keyPreorderTitle() { return preorderStatus(); }
    @Override default String keyInvalidProductionYear() { return enterValidTransportYear(); }
    @Override default String keyPaidViaTerminal() { return paidViaTerminalDone(); }
    @Override default String keyLocationProblems() { return locationError(); }
    @Override default String keyCancelationFeeCharged(String s) { return payForCancellation(s); }
    @Override default String keyCurrentTime(String time) { return currentTimeNotice(time); }
    /**
     * keyDoneButton reads readyAction while keyDone reads readyLabel, so the two done slots can
     * show different texts.
     */
    @Override default String keyDoneButton() { return readyAction(); }
    @Override default String keyClientCallWarning() { return callOnlyInEmergency(); }
    @Override default String keySwipeToArrive() { return showYouAreHere(); }
    @Override default String keyCardTerminalFee() { return cardCommissionTerminal(); }
    @Override default String keyTomorrowWithDate(String d) { return tomorrowWithDate(d); }
    @Override default String keyDiscountCouponPayment() { return discountCouponPayment(); }
    /**
     * keyCanceledStatus is backed by callCancelled, whereas keyCanceled earlier reads
     * cancelledStatus; the method named like a status backs the other key, so check the call
     * before editing either text.
     */
    @Override default String keyCanceledStatus() { return callCancelled(); }
    @Override default String keySubscriptionFee() { return subscriptionFee(); }
    @Override default String keyTripCostPrompt() { return enterTripCost(); }
    @Override default String keyCurrent() { return currentLabel(); }
    /**
     * This interface and DanishStringsKeys both extend LocalizedStrings and supply defaults for
     * the same keys. A class implementing both would inherit conflicting defaults, which Java
     * rejects unless that class overrides each such key itself.
     */
    @Override default String keyPaidByCardInApp() { return paidByCardApp(); }
}
