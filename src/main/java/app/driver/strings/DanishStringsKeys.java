/*
 * Adapts one set of text methods to the LocalizedStrings contract. The abstract declarations list
 * the texts an implementing class must supply, and each default key method below forwards to
 * exactly one of them. A caller holding only a LocalizedStrings reference therefore reaches this
 * class's text without the class writing any key method itself. Control runs one way, from a key
 * method to its abstract counterpart: arguments pass on unchanged and in the same order, and the
 * result comes back as is. No state is held and no call order is required.
 */
package app.driver.strings;

/**
 * DanishStrings' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface DanishStringsKeys extends LocalizedStrings {
    /**
     * Every method in this block is abstract, and the defaults further down call them, so a
     * concrete class implementing this interface must supply each one or it will not compile;
     * there is no fallback text. The defaults only forward, so whatever an implementation returns
     * here, null or an empty string included, is what the key's caller receives.
     */
    String successMessage();
    String enterExtraFare();
    String paidInCash();
    String recipientNotFound();
    String beFasterOrderTaken();
    String navigateYandex();
    String otherLabel();
    String swipeToFinish();
    /**
     * Methods that take a String get the value exactly as the matching key method received it.
     * Nothing in this interface formats, trims or null-checks it, so putting the value into the
     * text, and handling a missing one, is left entirely to the implementation.
     */
    String timeShiftPickupIn(String prefix);
    String withdrawal();
    String arrived();
    String fixedTripPrice();
    /**
     * Parameter names such as prefix, suffix, fee and zone are labels only. The forwarding call
     * below is what ties a declaration to a key, and Java binds arguments by position, so renaming
     * a parameter changes nothing, while reordering two of them changes which value lands where.
     */
    String freeOrdersLeft(String suffix);
    String wrongTimezoneMessage();
    String orderPaidFromWalletEn();
    String enterExtraCharge();
    String confirmCallCustomer();
    String swipeToNextStop();
    String recipientPlate();
    String orderWalletPayment();
    String customerNotifiedOfArrival();
    /**
     * Plain and dated variants are separate methods reached through separate keys: tomorrowLabel
     * serves keyTomorrow and tomorrowWithDate serves keyTomorrowWithDate, so editing one never
     * alters the other.
     */
    String tomorrowLabel();
    String payoutDetailsUnderReview();
    String tooFarFromPickup();
    String noShowFeeCharged(String fee);
    String platePrefix(String prefix);
    String couponApplied(String prefix);
    String batteryOptimizationNotice();
    String yesCallNow();
    String extraSuffix(String prefix);
    String acceptLabel();
    String fixedPriceLabel();
    String noScheduledTrips();
    String priceChange();
    String confirmTotal();
    String expiredLabel();
    String payoutDetailsRejected();
    String passengerCancelledOrder();
    String billingPlan();
    String onTripLabel();
    String enterCarPlate();
    String addCredit();
    /**
     * otherWithCount and the later otherOption back two different keys, keyOthersWithCount and
     * keyOthers, while otherLabel backs keyOther; the three may return different texts even though
     * their names are close.
     */
    String otherWithCount(String price);
    String negativeCreditWarning();
    String detailsLabel();
    String enterTotalPrice();
    String endQuestion();
    String navigateAppleMaps();
    String rejectedLabel();
    String backgroundRestrictions();
    String navigateWaze();
    String receiptLabel();
    String rejectAction();
    String yesStartTrip();
    String payoutLabel();
    String returnLabel();
    String transactionLabel();
    String addCreditButton();
    String estimatedPrice();
    String companyBilling();
    String deviceTimezoneLine(String zone);
    String statusChangeRejected();
    String chooseReason();
    String waitLabel();
    String stoppedMovingPrompt();
    String todayLabel();
    String seeLater();
    String addExtra();
    String enterCancellationReason();
    String todayWithDate(String zone);
    String retryLabel();
    String customerCouldNotFind();
    String acceptedCreditCard();
    String setTotal();
    String plannedOrderAdded();
    String cancelFeeCollected(String fee);
    String approvalRequired();
    String enterAmountOn(String prefix);
    /**
     * The two-value texts receive their arguments in the order shown. keyDriversWithPlate passes
     * count and then plate to this method, so an implementation that reads them the other way
     * round would show each value in the other's place.
     */
    String driversFoundByPlate(String count, String plate);
    String enterMaxPassengers();
    String payoutChangeWarning();
    /**
     * routeSummary takes four values; keyTripRouteSummary hands departure, departureAddress,
     * arrival and arrivalAddress through in this same order, with nothing inserted between them.
     */
    String routeSummary(String departure, String departureAddress, String arrival, String arrivalAddress);
    String noChannelsAvailable();
    String notEnoughMoney();
    String creditSendFailed();
    /**
     * keyPassengerCountRange forwards min first and max second. This interface does not compare
     * them, so for inputs "5" and "2" the implementation receives exactly "5" and "2" in that
     * order.
     */
    String passengerCountRange(String min, String max);
    String requestSubmittedNotice();
    String operatorCancelledOrder();
    String creditCardFee();
    String cardPaymentNotice();
    String removedByOperator();
    String completedLabel();
    String missingPayoutDetails();
    String confirmEndTrip();
    String paidWithTerminalEn();
    String wrongTimeOrZone();
    String cancelAction();
    String creditTransferError();
    String orderCancelledMessage();
    String thirdPartyPayment();
    String saveAction();
    String orderJustRejected();
    String acceptedCashPayment();
    String swipeToPickup();
    String swipeToStartTrip();
    String cancellationWarning();
    String paymentMethods();
    String subscriptionChanging();
    String tipSuffix(String prefix);
    String tripLabel();
    String enterCombined();
    String removedDueToChange();
    String topUpOnlyAtOffice();
    String bidLabel();
    String timeCorrectMessage();
    String callNow();
    String doneLabel();
    String findRecipientByCar();
    String prepaidOrder();
    String otherOfferWon();
    String customerNotifiedStartTrip(String customer);
    String correctTimezoneLine(String zone);
    String notPaidYet();
    String choosePaymentMethod();
    String unassignedLabel();
    String channelsDisabledMessage();
    String backToTrip();
    String transferNotAllowed();
    String ordersIncludedSuffix(String orders);
    String payoutApproved();
    String cancelOrderPayment();
    String orderStarted();
    String driversFoundByPhone(String count, String phone);
    String preorderLabel();
    String askTripStarted();
    String cashPaymentFee();
    String waitForCardPayment();
    String priceLabel();
    String waitFiveMinutes();
    String creditAddedMessage();
    String shortTripLabel();
    String enterCarColor();
    String channelsLabel();
    String payoutDetailsLabel();
    String customerCancelledTrip(String fee);
    String notEnoughCreditToStart();
    String daysSuffix(String days);
    String noCreditCards();
    String sendAction();
    String reportAction();
    String orderPaidByCompany();
    String findRecipientByPhone();
    String waitingForPayment();
    String confirmExtraFee();
    String perOrderSuffix(String fee);
    String totalLabel();
    String paymentOptions();
    String thirdPartyFee();
    String sendingLabel();
    String navigateGoogleMaps();
    String noActiveSubscriptions();
    String topUpLabel();
    String otherOption();
    String transactionHistory();
    String enterDriverLicense();
    String creditSentLabel();
    String recipientPhone();
    /**
     * locationDataNotice receives the appName argument from keyLocationDataNotice; the interface
     * supplies no name of its own, so the caller of the key decides which value appears.
     */
    String locationDataNotice(String appName);
    String assignedLabel();
    String endCurrentTrip();
    String skipDontAskAgain();
    String receivePaymentNextStep();
    String enterLabel();
    String cancelOrderAction();
    String sendCredit();
    String orderFee();
    String creditTransfer();
    String addCreditLink();
    String noRecentOrders();
    String pairNewLabel(String old, String newCount);
    String enterCarYear();
    String enterCarModel();
    String nextPageLabel(String page);
    String scheduledOrder();
    String invalidCarYearMessage();
    String paidViaTerminal();
    String locationErrorMessage();
    String cancellationFeeNotice(String fee);
    String currentTimeLine(String time);
    String doneStatus();
    String callReminder();
    String swipeToArrive();
    String cardTerminalFee();
    String tomorrowWithDate(String zone);
    String couponPaidOrder();
    String cancelledLabel();
    String subscriptionPayment();
    String enterTripPrice();
    String currentLabel();
    String paidByCardInApp();

    @Override default String keySuccessWorkStart() { return successMessage(); }
    @Override default String keyEnterExtra() { return enterExtraFare(); }
    @Override default String keyPaidWithCash() { return paidInCash(); }
    @Override default String keyRecipientNotFound() { return recipientNotFound(); }
    @Override default String keyOrderTakenByAnother() { return beFasterOrderTaken(); }
    @Override default String keyNavigateYandex() { return navigateYandex(); }
    @Override default String keyOther() { return otherLabel(); }
    @Override default String keySwipeToFinish() { return swipeToFinish(); }
    /**
     * Single-argument keys forward their argument untouched: keyTimeShiftPickup("x") returns
     * timeShiftPickupIn("x"), and with no null check a null argument reaches the implementation as
     * null.
     */
    @Override default String keyTimeShiftPickup(String prefix) { return timeShiftPickupIn(prefix); }
    @Override default String keyWithdrawal() { return withdrawal(); }
    @Override default String keyArrived() { return arrived(); }
    @Override default String keyFixedTripCost() { return fixedTripPrice(); }
    @Override default String keyFreeOrdersLeft(String suffix) { return freeOrdersLeft(suffix); }
    @Override default String keyIncorrectTimeZone() { return wrongTimezoneMessage(); }
    /**
     * Each call fixes its own mapping; similar names play no part. keyPaidFromWallet reads
     * orderPaidFromWalletEn, while keyPaymentWithWallet a few lines down reads orderWalletPayment.
     * To change the text behind one key, edit the method its line calls or point the line at
     * another method.
     */
    @Override default String keyPaidFromWallet() { return orderPaidFromWalletEn(); }
    @Override default String keyEnterExtraCosts() { return enterExtraCharge(); }
    @Override default String keyCallClientConfirm() { return confirmCallCustomer(); }
    @Override default String keySwipeToNextPoint() { return swipeToNextStop(); }
    @Override default String keyRecipientPlateNumber() { return recipientPlate(); }
    @Override default String keyPaymentWithWallet() { return orderWalletPayment(); }
    @Override default String keyClientNotifiedArrival() { return customerNotifiedOfArrival(); }
    @Override default String keyTomorrow() { return tomorrowLabel(); }
    @Override default String keyPayoutInReview() { return payoutDetailsUnderReview(); }
    @Override default String keyTooFarFromPickup() { return tooFarFromPickup(); }
    /**
     * keyClientCancelationFee is served by noShowFeeCharged, with the fee string passed through as
     * given. Other fee keys, such as keyCanceledChargeNotice, keyClientCanceledTripFee and
     * keyCancelationFeeCharged, each call their own method, so the same fee may appear in
     * different wording depending on the key used.
     */
    @Override default String keyClientCancelationFee(String fee) { return noShowFeeCharged(fee); }
    @Override default String keyPlateNumberLabel(String prefix) { return platePrefix(prefix); }
    @Override default String keyCouponApplied(String prefix) { return couponApplied(prefix); }
    @Override default String keyBatteryOptimizationNotice() { return batteryOptimizationNotice(); }
    @Override default String keyYesCallNow() { return yesCallNow(); }
    @Override default String keyExtrasCount(String prefix) { return extraSuffix(prefix); }
    @Override default String keyAccept() { return acceptLabel(); }
    @Override default String keyFixedCost() { return fixedPriceLabel(); }
    @Override default String keyNoPreorders() { return noScheduledTrips(); }
    @Override default String keyChangePrice() { return priceChange(); }
    @Override default String keyConfirmTotal() { return confirmTotal(); }
    @Override default String keyExpired() { return expiredLabel(); }
    @Override default String keyPayoutRejected() { return payoutDetailsRejected(); }
    @Override default String keyClientCanceledOrder() { return passengerCancelledOrder(); }
    @Override default String keyBillingPlan() { return billingPlan(); }
    @Override default String keyOnRide() { return onTripLabel(); }
    @Override default String keyEnterPlateNumber() { return enterCarPlate(); }
    @Override default String keyAddCredit() { return addCredit(); }
    @Override default String keyOthersWithCount(String price) { return otherWithCount(price); }
    @Override default String keyNegativeCreditWarning() { return negativeCreditWarning(); }
    @Override default String keyDetails() { return detailsLabel(); }
    @Override default String keyEnterTotalCost() { return enterTotalPrice(); }
    @Override default String keyFinishQuestion() { return endQuestion(); }
    @Override default String keyNavigateAppleMaps() { return navigateAppleMaps(); }
    /**
     * keyCanceled is served by rejectedLabel, and keyCanceledStatus near the end by
     * cancelledLabel; they are separate slots and can show different texts.
     */
    @Override default String keyCanceled() { return rejectedLabel(); }
    @Override default String keyBackgroundRestrictions() { return backgroundRestrictions(); }
    @Override default String keyNavigateWaze() { return navigateWaze(); }
    @Override default String keyReceipt() { return receiptLabel(); }
    @Override default String keyReject() { return rejectAction(); }
    @Override default String keyYesStartTrip() { return yesStartTrip(); }
    @Override default String keyPayout() { return payoutLabel(); }
    /**
     * keyRefund reads returnLabel, so searching for the key's name among the abstract methods will
     * not find the source of its text; follow this call instead.
     */
    @Override default String keyRefund() { return returnLabel(); }
    @Override default String keyTransaction() { return transactionLabel(); }
    @Override default String keyAddCreditLabel() { return addCreditButton(); }
    @Override default String keyEstimatedCost() { return estimatedPrice(); }
    @Override default String keyCompanyCharge() { return companyBilling(); }
    @Override default String keyDeviceTimeZone(String zone) { return deviceTimezoneLine(zone); }
    @Override default String keyOrderStatusChangeRejected() { return statusChangeRejected(); }
    @Override default String keySelectReason() { return chooseReason(); }
    @Override default String keyWait() { return waitLabel(); }
    /**
     * keyMovingStartedWarning is answered by stoppedMovingPrompt. As with every line here, the
     * text shown for the key is whatever that method returns, however either name reads.
     */
    @Override default String keyMovingStartedWarning() { return stoppedMovingPrompt(); }
    @Override default String keyToday() { return todayLabel(); }
    @Override default String keySeeLater() { return seeLater(); }
    @Override default String keyAddExtra() { return addExtra(); }
    @Override default String keySelectCancelationReason() { return enterCancellationReason(); }
    @Override default String keyTodayWithDate(String zone) { return todayWithDate(zone); }
    @Override default String keyTryAgain() { return retryLabel(); }
    @Override default String keyClientCouldntFind() { return customerCouldNotFind(); }
    @Override default String keyOrderPaymentCard() { return acceptedCreditCard(); }
    @Override default String keySetTotal() { return setTotal(); }
    @Override default String keyPreorderAdded() { return plannedOrderAdded(); }
    @Override default String keyCanceledChargeNotice(String fee) { return cancelFeeCollected(fee); }
    @Override default String keyApprovalRequired() { return approvalRequired(); }
    @Override default String keyEnterAmountIn(String prefix) { return enterAmountOn(prefix); }
    @Override default String keyDriversWithPlate(String count, String plate) { return driversFoundByPlate(count, plate); }
    @Override default String keyMaxPassengerSeatsPrompt() { return enterMaxPassengers(); }
    @Override default String keyPayoutChangeConfirm() { return payoutChangeWarning(); }
    /**
     * The four arguments go through by position: keyTripRouteSummary(a, b, c, d) returns
     * routeSummary(a, b, c, d). Changing the order in one signature but not the other would put
     * each value in another's place.
     */
    @Override default String keyTripRouteSummary(String departure, String departureAddress, String arrival, String arrivalAddress) { return routeSummary(departure, departureAddress, arrival, arrivalAddress); }
    @Override default String keyNoChannels() { return noChannelsAvailable(); }
    @Override default String keyNotEnoughFunds() { return notEnoughMoney(); }
    @Override default String keyFailedSendCredits() { return creditSendFailed(); }
    @Override default String keyPassengerCountRange(String min, String max) { return passengerCountRange(min, max); }
    @Override default String keyRequestSubmitted() { return requestSubmittedNotice(); }
    @Override default String keyOperatorCanceled() { return operatorCancelledOrder(); }
    @Override default String keyCardTransactionFee() { return creditCardFee(); }
    @Override default String keyCardPaymentNotice() { return cardPaymentNotice(); }
    @Override default String keyUnassignedByOperator() { return removedByOperator(); }
    @Override default String keyFinished() { return completedLabel(); }
    @Override default String keyMissingPayoutDetails() { return missingPayoutDetails(); }
    /**
     * keyTripStartedWarning is answered by confirmEndTrip, and keyFinishCurrentTrip further down
     * by endCurrentTrip; they are separate slots with separate sources.
     */
    @Override default String keyTripStartedWarning() { return confirmEndTrip(); }
    @Override default String keyTerminalPaymentMethod() { return paidWithTerminalEn(); }
    @Override default String keyIncorrectTimeOrZone() { return wrongTimeOrZone(); }
    @Override default String keyCancel() { return cancelAction(); }
    @Override default String keyFailedSendCreditsToast() { return creditTransferError(); }
    @Override default String keyOrderCanceled() { return orderCancelledMessage(); }
    @Override default String keyThirdPartyPayment() { return thirdPartyPayment(); }
    @Override default String keySave() { return saveAction(); }
    @Override default String keyOrderJustCanceled() { return orderJustRejected(); }
    @Override default String keyCashPayment() { return acceptedCashPayment(); }
    @Override default String keySwipeToPickUp() { return swipeToPickup(); }
    @Override default String keySwipeToStartTrip() { return swipeToStartTrip(); }
    @Override default String keyCancelationWarning() { return cancellationWarning(); }
    @Override default String keyPaymentMethodsMenu() { return paymentMethods(); }
    @Override default String keySubscriptionChanging() { return subscriptionChanging(); }
    @Override default String keyTipsCount(String prefix) { return tipSuffix(prefix); }
    @Override default String keyTrip() { return tripLabel(); }
    /**
     * keyEnterTotal reads enterCombined, while keyEnterTotalCost above reads enterTotalPrice; each
     * key is backed on its own, so changing one leaves the other as it was.
     */
    @Override default String keyEnterTotal() { return enterCombined(); }
    @Override default String keyUnassignedChanged() { return removedDueToChange(); }
    @Override default String keyTopUpAtOffice() { return topUpOnlyAtOffice(); }
    @Override default String keyBid() { return bidLabel(); }
    @Override default String keyDeviceTimeAccurate() { return timeCorrectMessage(); }
    @Override default String keyCallNow() { return callNow(); }
    @Override default String keyDone() { return doneLabel(); }
    @Override default String keyFindByPlateNumber() { return findRecipientByCar(); }
    @Override default String keyPrepaidOrder() { return prepaidOrder(); }
    @Override default String keyAnotherBidWon() { return otherOfferWon(); }
    /**
     * keyClientNotifiedDropOff passes its customer argument to customerNotifiedStartTrip.
     * keyClientNotifiedArrival above reads customerNotifiedOfArrival with no argument, so of the
     * two notification slots only this one can include the customer value.
     */
    @Override default String keyClientNotifiedDropOff(String customer) { return customerNotifiedStartTrip(customer); }
    @Override default String keyCorrectTimeZone(String zone) { return correctTimezoneLine(zone); }
    @Override default String keyNotPaidYet() { return notPaidYet(); }
    @Override default String keyChoosePaymentMethods() { return choosePaymentMethod(); }
    @Override default String keyUnassigned() { return unassignedLabel(); }
    @Override default String keyCompanyDeactivatedChannels() { return channelsDisabledMessage(); }
    @Override default String keyBackToTrip() { return backToTrip(); }
    @Override default String keyTransferForbidden() { return transferNotAllowed(); }
    @Override default String keyOrdersIncluded(String orders) { return ordersIncludedSuffix(orders); }
    @Override default String keyPayoutApproved() { return payoutApproved(); }
    @Override default String keyCancelationFeeOrder() { return cancelOrderPayment(); }
    @Override default String keyOrderStarted() { return orderStarted(); }
    @Override default String keyDriversWithPhone(String count, String phone) { return driversFoundByPhone(count, phone); }
    @Override default String keyPreorder() { return preorderLabel(); }
    @Override default String keyStartedTripQuestion() { return askTripStarted(); }
    @Override default String keyCashPaymentFee() { return cashPaymentFee(); }
    @Override default String keyWaitCardPayment() { return waitForCardPayment(); }
    @Override default String keyRate() { return priceLabel(); }
    @Override default String keyWaitBeforeCall() { return waitFiveMinutes(); }
    @Override default String keyCreditAdded() { return creditAddedMessage(); }
    @Override default String keyShortTrip() { return shortTripLabel(); }
    @Override default String keyEnterVehicleColor() { return enterCarColor(); }
    @Override default String keyChannels() { return channelsLabel(); }
    @Override default String keyPayoutDetails() { return payoutDetailsLabel(); }
    @Override default String keyClientCanceledTripFee(String fee) { return customerCancelledTrip(fee); }
    @Override default String keyNotEnoughCreditToWork() { return notEnoughCreditToStart(); }
    @Override default String keyDaysCount(String days) { return daysSuffix(days); }
    @Override default String keyNoCreditCards() { return noCreditCards(); }
    @Override default String keySend() { return sendAction(); }
    @Override default String keyReport() { return reportAction(); }
    @Override default String keyCompanyPaysOrder() { return orderPaidByCompany(); }
    @Override default String keyFindByPhoneNumber() { return findRecipientByPhone(); }
    @Override default String keyWaitingForPayment() { return waitingForPayment(); }
    @Override default String keyConfirmExtraFee() { return confirmExtraFee(); }
    @Override default String keyPerOrder(String fee) { return perOrderSuffix(fee); }
    @Override default String keyTotal() { return totalLabel(); }
    /**
     * keyPaymentMethods is backed by paymentOptions, while the abstract method named
     * paymentMethods backs keyPaymentMethodsMenu instead; the similar names do not link the two.
     */
    @Override default String keyPaymentMethods() { return paymentOptions(); }
    @Override default String keyThirdPartyTransactionFee() { return thirdPartyFee(); }
    @Override default String keySending() { return sendingLabel(); }
    @Override default String keyNavigateGoogleMaps() { return navigateGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveSubscriptions(); }
    @Override default String keyTopUp() { return topUpLabel(); }
    @Override default String keyOthers() { return otherOption(); }
    @Override default String keyTransactionHistory() { return transactionHistory(); }
    @Override default String keyEnterDriverLicense() { return enterDriverLicense(); }
    @Override default String keyCreditsSent() { return creditSentLabel(); }
    @Override default String keyRecipientPhoneNumber() { return recipientPhone(); }
    @Override default String keyLocationDataNotice(String appName) { return locationDataNotice(appName); }
    @Override default String keyAssigned() { return assignedLabel(); }
    @Override default String keyFinishCurrentTrip() { return endCurrentTrip(); }
    @Override default String keySkipAndNotAsk() { return skipDontAskAgain(); }
    @Override default String keyCollectPaymentNextStep() { return receivePaymentNextStep(); }
    @Override default String keyEnter() { return enterLabel(); }
    @Override default String keyCancelOrder() { return cancelOrderAction(); }
    @Override default String keySendCredits() { return sendCredit(); }
    @Override default String keyOrderFee() { return orderFee(); }
    @Override default String keyCreditsTransfer() { return creditTransfer(); }
    @Override default String keyAddCreditPrompt() { return addCreditLink(); }
    @Override default String keyNoRecentOrders() { return noRecentOrders(); }
    /**
     * keyNewOrdersCount forwards old and then newCount to pairNewLabel; how the two values are
     * combined is decided by the implementation, and this line adds nothing between them.
     */
    @Override default String keyNewOrdersCount(String old, String newCount) { return pairNewLabel(old, newCount); }
    @Override default String keyProductionYearPrompt() { return enterCarYear(); }
    @Override default String keyVehicleModelPrompt() { return enterCarModel(); }
    @Override default String keyNextSince(String page) { return nextPageLabel(page); }
    @Override default String keyPreorderTitle() { return scheduledOrder(); }
    @Override default String keyInvalidProductionYear() { return invalidCarYearMessage(); }
    @Override default String keyPaidViaTerminal() { return paidViaTerminal(); }
    @Override default String keyLocationProblems() { return locationErrorMessage(); }
    @Override default String keyCancelationFeeCharged(String fee) { return cancellationFeeNotice(fee); }
    @Override default String keyCurrentTime(String time) { return currentTimeLine(time); }
    /**
     * keyDoneButton reads doneStatus while keyDone reads doneLabel, so the two done slots can
     * differ.
     */
    @Override default String keyDoneButton() { return doneStatus(); }
    @Override default String keyClientCallWarning() { return callReminder(); }
    @Override default String keySwipeToArrive() { return swipeToArrive(); }
    @Override default String keyCardTerminalFee() { return cardTerminalFee(); }
    @Override default String keyTomorrowWithDate(String zone) { return tomorrowWithDate(zone); }
    @Override default String keyDiscountCouponPayment() { return couponPaidOrder(); }
    @Override default String keyCanceledStatus() { return cancelledLabel(); }
    @Override default String keySubscriptionFee() { return subscriptionPayment(); }
    @Override default String keyTripCostPrompt() { return enterTripPrice(); }
    @Override default String keyCurrent() { return currentLabel(); }
    /**
     * This interface and DriverMessages2Keys both extend LocalizedStrings and give defaults for
     * the same keys. A class implementing both at once would inherit conflicting defaults, which
     * Java rejects unless the class overrides each such key itself.
     */
    @Override default String keyPaidByCardInApp() { return paidByCardInApp(); }
}
