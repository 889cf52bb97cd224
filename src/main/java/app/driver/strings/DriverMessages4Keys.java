/*
 * Maps the key-style methods of LocalizedStrings onto a second set of plainly named text methods
 * declared here, so that an implementing class only has to write the plainly named ones. The
 * abstract text methods come first. Each default method after them returns the result of one of
 * those abstract methods, passing its arguments along unchanged and in the same order. No state is
 * held and nothing is cached, so each key call reaches the implementation afresh. Renaming on
 * either side means editing the matching forwarding line.
 */
package app.driver.strings;

/**
 * DriverMessages4' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface DriverMessages4Keys extends LocalizedStrings {
    /**
     * Abstract text slots start here. None has a body, so a concrete implementing class must
     * supply each one. Each slot returns a finished string, and turning any argument into text is
     * left to the implementation, not to this interface.
     */
    String welcomeStartWork();
    String enterSurcharge();
    String paidInCash();
    String recipientNotFound();
    String orderTakenByOther();
    String useYandexNavigator();
    String other();
    String driveToFinish();
    /**
     * The time arrives already as a String. Any parsing or formatting of clock values happens
     * before the call or inside the implementation; this slot only receives the text it is given.
     */
    String timeChangedArriveBy(String time);
    String returning();
    String arrived();
    String fixedTripPrice();
    /**
     * count is a String rather than a number. Pluralisation or number formatting, if wanted, must
     * therefore be done by the implementation from the text, as in freeOrdersLeft("3").
     */
    String freeOrdersLeft(String count);
    String wrongTimeZone();
    String enterOverallPrice();
    String beforePickup();
    String confirmCallClient();
    String driveToMoveToPoint();
    String vehiclePlate();
    String walletPayment();
    String clientNotifiedArrival();
    String tomorrow();
    String payoutDetails();
    String farFromPickup();
    /**
     * fee is passed as text, like the other fee-taking slots here (cancelledPayment,
     * clientCancelledTrip, mustPayCancelFee). An amount formatted once by the caller can therefore
     * be handed to any of them.
     */
    String clientNotFoundCancelFee(String fee);
    /**
     * plate is the registration text placed into the label; this interface does not check its
     * format or length.
     */
    String registrationNumber(String plate);
    String appliedCoupon(String coupon);
    String batteryOptimizationNotice();
    String yesCallNow();
    String extras(String extras);
    String accept();
    String fixedPrice();
    String noAdvanceOrders();
    String changePrice();
    String confirmTotalPrice();
    String validityExpired();
    String payoutRejected();
    String clientCancelledOrder();
    String tariffPlan();
    String valid();
    String enterPlateNumber();
    String topUpBalance();
    String othersWith(String count);
    String negativeBalanceNotice();
    String details();
    String totalPriceEntry();
    String finishQuestion();
    String useAppleMaps();
    String cancelled();
    String backgroundRestrictions();
    String useWaze();
    String receipt();
    String reject();
    String yesStartTrip();
    String paid();
    String compensation();
    String operation();
    String topUp();
    String preliminaryPrice();
    String companyFee();
    String timeZoneWithValue(String zone);
    String statusChangeNotAllowed();
    String chooseFirstOption();
    String waiting();
    String arrivedAtStation();
    String today();
    String postpone();
    String addSurcharge();
    String chooseCancellationReason();
    String todayWith(String date);
    String tryAgain();
    String clientCouldNotFind();
    String cardPayment();
    String setFullAmount();
    String advanceOrderAdded();
    String cancelledPayment(String fee);
    String confirmationRequired();
    String enterAmountWith(String amount);
    /**
     * Two arguments in a fixed order: count first, plate second. Both are Strings, so the compiler
     * cannot catch them being swapped. keyDriversWithPlate relies on this exact order when
     * forwarding.
     */
    String driversFoundByPlate(String count, String plate);
    String enterMaxPassengers();
    String payoutChangeWarning();
    /**
     * Four String parameters in sender-then-recipient order, name before phone. Because all four
     * share one type, a reordering here still compiles but silently mixes up the values that
     * keyTripRouteSummary forwards.
     */
    String senderRecipientDetails(String senderName, String senderPhone, String recipientName, String recipientPhone);
    String noChannels();
    String insufficientBalance();
    String transferFailed();
    /**
     * min and max bound the passenger count shown. Nothing in this interface checks that min is at
     * most max, so any such rule lives with the caller.
     */
    String passengerCountRange(String min, String max);
    String requestSubmitted();
    String operatorCancelledOrder();
    String cardFee();
    String cardPaymentNotice();
    String operatorRemovedAssignment();
    String done();
    String scratchPayoutData();
    String tripJustStarted();
    String paidViaTerminal();
    String wrongTimeOrZone();
    String cancel();
    String transferFailedNotice();
    String orderCancelled();
    String thirdPartyPayment();
    String save();
    String orderJustCancelled();
    String cashOrderPayment();
    String swipeToTake();
    String driveToStart();
    String manyCancellationsWarning();
    String paymentMethodsList();
    String subscriptionChanging();
    String tips(String tips);
    String trip();
    String enterOverallPrice2();
    String assignmentRemovedStatus();
    String topUpAtOffice();
    String offer();
    String timeSynced();
    String callNow();
    String completed();
    String searchByPlate();
    String prepaidOrder();
    String otherDriverOffer();
    String clientNotifiedDrive(String place);
    String currentTimeZone(String zone);
    String notPaidYet();
    String choosePaymentMethods();
    String assignmentRemoved();
    String channelsDisabled();
    String backToTripArea();
    String companyRefusedForward();
    String includedOrders(String count);
    String payoutConfirmed();
    String cancellationFee();
    String orderStarted();
    /**
     * Follows the pattern of driversFoundByPlate, with a phone string as the second argument;
     * count again comes first.
     */
    String driversFoundByPhone(String count, String phone);
    String advanceOrder();
    String notStartedTripYet();
    String cashFee();
    String waitForCardPayment();
    String rate();
    String waitBeforeCalling();
    String balanceToppedUp();
    String shortTrip();
    String enterCarColor();
    String channels();
    String payoutInfo();
    String clientCancelledTrip(String fee);
    String insufficientBalanceToStart();
    String yearLabel(String days);
    String cardNotAdded();
    String send();
    String announced();
    String paidInCurrency();
    String searchByPhone();
    String awaitingPayment();
    String confirmExtraFee();
    String perOrder(String perOrder);
    String total();
    String paymentMethods();
    String thirdPartyFee();
    String sending();
    String useGoogleMaps();
    String noActiveSubscriptions();
    String topUpLabel();
    String others();
    String operationHistory();
    String enterDriverIdNumber();
    String moneyTransferred();
    String recipientPhone();
    /**
     * appName is inserted by the implementation into the consent text; keyLocationDataNotice
     * passes it through unchanged.
     */
    String locationConsent(String appName);
    String assigned();
    String finishCurrentTrip();
    String skipAndDismiss();
    String paymentAfterAction();
    String enter();
    String cancelOrder();
    String transferMoney();
    String orderFee();
    String moneyTransfer();
    String fillBalance();
    String noRecentOrders();
    /**
     * oldValue precedes newValue, and keyNewOrdersCount keeps that order when forwarding.
     */
    String newValues(String oldValue, String newValue);
    String enterManufactureYear();
    String enterModel();
    String drivingSince(String since);
    String advanceOrderOption();
    String enterValidYear();
    String paidViaTerminalDone();
    String locationProblem();
    String mustPayCancelFee(String fee);
    String currentTime(String time);
    String finishedStatus();
    String callOnlyUrgent();
    String driveToConfirmArrival();
    String cardMachineFee();
    String tomorrowWith(String date);
    String couponPayment();
    String cancelledStatus();
    String subscriptionFee();
    String enterTripPrice();
    String wrongTimeAndZone();
    /**
     * Last abstract slot. The default bridge methods follow, each answering one LocalizedStrings
     * key by delegating to a slot declared above.
     */
    String paidByCardApp();

    @Override default String keySuccessWorkStart() { return welcomeStartWork(); }
    @Override default String keyEnterExtra() { return enterSurcharge(); }
    @Override default String keyPaidWithCash() { return paidInCash(); }
    @Override default String keyRecipientNotFound() { return recipientNotFound(); }
    @Override default String keyOrderTakenByAnother() { return orderTakenByOther(); }
    @Override default String keyNavigateYandex() { return useYandexNavigator(); }
    @Override default String keyOther() { return other(); }
    @Override default String keySwipeToFinish() { return driveToFinish(); }
    /**
     * The argument passes straight through: keyTimeShiftPickup("14:30") returns exactly what
     * timeChangedArriveBy("14:30") returns, with no formatting added on the way.
     */
    @Override default String keyTimeShiftPickup(String time) { return timeChangedArriveBy(time); }
    @Override default String keyWithdrawal() { return returning(); }
    @Override default String keyArrived() { return arrived(); }
    @Override default String keyFixedTripCost() { return fixedTripPrice(); }
    /**
     * A null count is not checked here. It reaches freeOrdersLeft as null, and the outcome depends
     * on that implementation.
     */
    @Override default String keyFreeOrdersLeft(String count) { return freeOrdersLeft(count); }
    @Override default String keyIncorrectTimeZone() { return wrongTimeZone(); }
    @Override default String keyPaidFromWallet() { return enterOverallPrice(); }
    @Override default String keyEnterExtraCosts() { return beforePickup(); }
    @Override default String keyCallClientConfirm() { return confirmCallClient(); }
    @Override default String keySwipeToNextPoint() { return driveToMoveToPoint(); }
    @Override default String keyRecipientPlateNumber() { return vehiclePlate(); }
    @Override default String keyPaymentWithWallet() { return walletPayment(); }
    @Override default String keyClientNotifiedArrival() { return clientNotifiedArrival(); }
    @Override default String keyTomorrow() { return tomorrow(); }
    @Override default String keyPayoutInReview() { return payoutDetails(); }
    @Override default String keyTooFarFromPickup() { return farFromPickup(); }
    /**
     * Example: keyClientCancelationFee("5.00") yields whatever clientNotFoundCancelFee("5.00")
     * returns; the fee text is neither parsed nor rounded in between.
     */
    @Override default String keyClientCancelationFee(String fee) { return clientNotFoundCancelFee(fee); }
    @Override default String keyPlateNumberLabel(String plate) { return registrationNumber(plate); }
    @Override default String keyCouponApplied(String coupon) { return appliedCoupon(coupon); }
    @Override default String keyBatteryOptimizationNotice() { return batteryOptimizationNotice(); }
    @Override default String keyYesCallNow() { return yesCallNow(); }
    @Override default String keyExtrasCount(String extras) { return extras(extras); }
    /**
     * Short button-style keys such as keyAccept and keyReject forward like the rest. This
     * interface holds no fallback text, so what an empty or missing translation shows is decided
     * by the implementation.
     */
    @Override default String keyAccept() { return accept(); }
    @Override default String keyFixedCost() { return fixedPrice(); }
    @Override default String keyNoPreorders() { return noAdvanceOrders(); }
    @Override default String keyChangePrice() { return changePrice(); }
    @Override default String keyConfirmTotal() { return confirmTotalPrice(); }
    @Override default String keyExpired() { return validityExpired(); }
    @Override default String keyPayoutRejected() { return payoutRejected(); }
    @Override default String keyClientCanceledOrder() { return clientCancelledOrder(); }
    @Override default String keyBillingPlan() { return tariffPlan(); }
    @Override default String keyOnRide() { return valid(); }
    @Override default String keyEnterPlateNumber() { return enterPlateNumber(); }
    @Override default String keyAddCredit() { return topUpBalance(); }
    @Override default String keyOthersWithCount(String count) { return othersWith(count); }
    @Override default String keyNegativeCreditWarning() { return negativeBalanceNotice(); }
    @Override default String keyDetails() { return details(); }
    @Override default String keyEnterTotalCost() { return totalPriceEntry(); }
    @Override default String keyFinishQuestion() { return finishQuestion(); }
    @Override default String keyNavigateAppleMaps() { return useAppleMaps(); }
    @Override default String keyCanceled() { return cancelled(); }
    @Override default String keyBackgroundRestrictions() { return backgroundRestrictions(); }
    @Override default String keyNavigateWaze() { return useWaze(); }
    @Override default String keyReceipt() { return receipt(); }
    @Override default String keyReject() { return reject(); }
    @Override default String keyYesStartTrip() { return yesStartTrip(); }
    @Override default String keyPayout() { return paid(); }
    @Override default String keyRefund() { return compensation(); }
    @Override default String keyTransaction() { return operation(); }
    @Override default String keyAddCreditLabel() { return topUp(); }
    @Override default String keyEstimatedCost() { return preliminaryPrice(); }
    @Override default String keyCompanyCharge() { return companyFee(); }
    /**
     * The zone text is forwarded as is. Building a readable zone name, if any, happens in the
     * caller before this key is used.
     */
    @Override default String keyDeviceTimeZone(String zone) { return timeZoneWithValue(zone); }
    @Override default String keyOrderStatusChangeRejected() { return statusChangeNotAllowed(); }
    @Override default String keySelectReason() { return chooseFirstOption(); }
    @Override default String keyWait() { return waiting(); }
    @Override default String keyMovingStartedWarning() { return arrivedAtStation(); }
    @Override default String keyToday() { return today(); }
    @Override default String keySeeLater() { return postpone(); }
    @Override default String keyAddExtra() { return addSurcharge(); }
    @Override default String keySelectCancelationReason() { return chooseCancellationReason(); }
    @Override default String keyTodayWithDate(String date) { return todayWith(date); }
    @Override default String keyTryAgain() { return tryAgain(); }
    @Override default String keyClientCouldntFind() { return clientCouldNotFind(); }
    @Override default String keyOrderPaymentCard() { return cardPayment(); }
    @Override default String keySetTotal() { return setFullAmount(); }
    @Override default String keyPreorderAdded() { return advanceOrderAdded(); }
    /**
     * Each fee-taking key forwards to its own slot. The same fee string can therefore yield a
     * different sentence depending on which key the caller picks.
     */
    @Override default String keyCanceledChargeNotice(String fee) { return cancelledPayment(fee); }
    @Override default String keyApprovalRequired() { return confirmationRequired(); }
    @Override default String keyEnterAmountIn(String amount) { return enterAmountWith(amount); }
    /**
     * Argument order is preserved: keyDriversWithPlate("2", "AB123") calls
     * driversFoundByPlate("2", "AB123").
     */
    @Override default String keyDriversWithPlate(String count, String plate) { return driversFoundByPlate(count, plate); }
    @Override default String keyMaxPassengerSeatsPrompt() { return enterMaxPassengers(); }
    @Override default String keyPayoutChangeConfirm() { return payoutChangeWarning(); }
    /**
     * This is the only four-argument key, and it is a pure pass-through. The caller's order
     * (sender name, sender phone, recipient name, recipient phone) is exactly what
     * senderRecipientDetails receives.
     */
    @Override default String keyTripRouteSummary(String senderName, String senderPhone, String recipientName, String recipientPhone) { return senderRecipientDetails(senderName, senderPhone, recipientName, recipientPhone); }
    @Override default String keyNoChannels() { return noChannels(); }
    @Override default String keyNotEnoughFunds() { return insufficientBalance(); }
    @Override default String keyFailedSendCredits() { return transferFailed(); }
    /**
     * keyPassengerCountRange("1", "4") becomes passengerCountRange("1", "4"). The range is neither
     * checked nor reordered here.
     */
    @Override default String keyPassengerCountRange(String min, String max) { return passengerCountRange(min, max); }
    @Override default String keyRequestSubmitted() { return requestSubmitted(); }
    @Override default String keyOperatorCanceled() { return operatorCancelledOrder(); }
    @Override default String keyCardTransactionFee() { return cardFee(); }
    @Override default String keyCardPaymentNotice() { return cardPaymentNotice(); }
    @Override default String keyUnassignedByOperator() { return operatorRemovedAssignment(); }
    @Override default String keyFinished() { return done(); }
    @Override default String keyMissingPayoutDetails() { return scratchPayoutData(); }
    @Override default String keyTripStartedWarning() { return tripJustStarted(); }
    @Override default String keyTerminalPaymentMethod() { return paidViaTerminal(); }
    @Override default String keyIncorrectTimeOrZone() { return wrongTimeOrZone(); }
    @Override default String keyCancel() { return cancel(); }
    @Override default String keyFailedSendCreditsToast() { return transferFailedNotice(); }
    @Override default String keyOrderCanceled() { return orderCancelled(); }
    @Override default String keyThirdPartyPayment() { return thirdPartyPayment(); }
    @Override default String keySave() { return save(); }
    @Override default String keyOrderJustCanceled() { return orderJustCancelled(); }
    @Override default String keyCashPayment() { return cashOrderPayment(); }
    @Override default String keySwipeToPickUp() { return swipeToTake(); }
    @Override default String keySwipeToStartTrip() { return driveToStart(); }
    @Override default String keyCancelationWarning() { return manyCancellationsWarning(); }
    @Override default String keyPaymentMethodsMenu() { return paymentMethodsList(); }
    @Override default String keySubscriptionChanging() { return subscriptionChanging(); }
    /**
     * The parameter shares the name tips with the slot it calls. This is legal because Java keeps
     * method and variable names in separate namespaces, so tips(tips) calls the method with the
     * argument.
     */
    @Override default String keyTipsCount(String tips) { return tips(tips); }
    @Override default String keyTrip() { return trip(); }
    @Override default String keyEnterTotal() { return enterOverallPrice2(); }
    @Override default String keyUnassignedChanged() { return assignmentRemovedStatus(); }
    @Override default String keyTopUpAtOffice() { return topUpAtOffice(); }
    @Override default String keyBid() { return offer(); }
    @Override default String keyDeviceTimeAccurate() { return timeSynced(); }
    @Override default String keyCallNow() { return callNow(); }
    @Override default String keyDone() { return completed(); }
    @Override default String keyFindByPlateNumber() { return searchByPlate(); }
    @Override default String keyPrepaidOrder() { return prepaidOrder(); }
    @Override default String keyAnotherBidWon() { return otherDriverOffer(); }
    /**
     * place is forwarded unchanged into clientNotifiedDrive; an empty string reaches it exactly as
     * given.
     */
    @Override default String keyClientNotifiedDropOff(String place) { return clientNotifiedDrive(place); }
    @Override default String keyCorrectTimeZone(String zone) { return currentTimeZone(zone); }
    @Override default String keyNotPaidYet() { return notPaidYet(); }
    @Override default String keyChoosePaymentMethods() { return choosePaymentMethods(); }
    @Override default String keyUnassigned() { return assignmentRemoved(); }
    @Override default String keyCompanyDeactivatedChannels() { return channelsDisabled(); }
    @Override default String keyBackToTrip() { return backToTripArea(); }
    @Override default String keyTransferForbidden() { return companyRefusedForward(); }
    @Override default String keyOrdersIncluded(String count) { return includedOrders(count); }
    @Override default String keyPayoutApproved() { return payoutConfirmed(); }
    @Override default String keyCancelationFeeOrder() { return cancellationFee(); }
    @Override default String keyOrderStarted() { return orderStarted(); }
    /**
     * Same two-argument pattern as keyDriversWithPlate, forwarding count and then phone,
     * unchanged.
     */
    @Override default String keyDriversWithPhone(String count, String phone) { return driversFoundByPhone(count, phone); }
    @Override default String keyPreorder() { return advanceOrder(); }
    @Override default String keyStartedTripQuestion() { return notStartedTripYet(); }
    @Override default String keyCashPaymentFee() { return cashFee(); }
    @Override default String keyWaitCardPayment() { return waitForCardPayment(); }
    @Override default String keyRate() { return rate(); }
    @Override default String keyWaitBeforeCall() { return waitBeforeCalling(); }
    @Override default String keyCreditAdded() { return balanceToppedUp(); }
    @Override default String keyShortTrip() { return shortTrip(); }
    @Override default String keyEnterVehicleColor() { return enterCarColor(); }
    @Override default String keyChannels() { return channels(); }
    @Override default String keyPayoutDetails() { return payoutInfo(); }
    @Override default String keyClientCanceledTripFee(String fee) { return clientCancelledTrip(fee); }
    @Override default String keyNotEnoughCreditToWork() { return insufficientBalanceToStart(); }
    @Override default String keyDaysCount(String days) { return yearLabel(days); }
    @Override default String keyNoCreditCards() { return cardNotAdded(); }
    @Override default String keySend() { return send(); }
    @Override default String keyReport() { return announced(); }
    @Override default String keyCompanyPaysOrder() { return paidInCurrency(); }
    @Override default String keyFindByPhoneNumber() { return searchByPhone(); }
    @Override default String keyWaitingForPayment() { return awaitingPayment(); }
    @Override default String keyConfirmExtraFee() { return confirmExtraFee(); }
    /**
     * As with keyTipsCount, the parameter and the called slot share the name perOrder, and the
     * argument is passed through untouched.
     */
    @Override default String keyPerOrder(String perOrder) { return perOrder(perOrder); }
    @Override default String keyTotal() { return total(); }
    @Override default String keyPaymentMethods() { return paymentMethods(); }
    @Override default String keyThirdPartyTransactionFee() { return thirdPartyFee(); }
    @Override default String keySending() { return sending(); }
    @Override default String keyNavigateGoogleMaps() { return useGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveSubscriptions(); }
    @Override default String keyTopUp() { return topUpLabel(); }
    @Override default String keyOthers() { return others(); }
    @Override default String keyTransactionHistory() { return operationHistory(); }
    @Override default String keyEnterDriverLicense() { return enterDriverIdNumber(); }
    @Override default String keyCreditsSent() { return moneyTransferred(); }
    @Override default String keyRecipientPhoneNumber() { return recipientPhone(); }
    /**
     * appName travels unchanged into locationConsent. Any default app name has to be chosen by the
     * caller, since none is supplied here.
     */
    @Override default String keyLocationDataNotice(String appName) { return locationConsent(appName); }
    @Override default String keyAssigned() { return assigned(); }
    @Override default String keyFinishCurrentTrip() { return finishCurrentTrip(); }
    @Override default String keySkipAndNotAsk() { return skipAndDismiss(); }
    @Override default String keyCollectPaymentNextStep() { return paymentAfterAction(); }
    @Override default String keyEnter() { return enter(); }
    @Override default String keyCancelOrder() { return cancelOrder(); }
    @Override default String keySendCredits() { return transferMoney(); }
    @Override default String keyOrderFee() { return orderFee(); }
    @Override default String keyCreditsTransfer() { return moneyTransfer(); }
    @Override default String keyAddCreditPrompt() { return fillBalance(); }
    @Override default String keyNoRecentOrders() { return noRecentOrders(); }
    /**
     * Both values keep their positions: keyNewOrdersCount("2", "5") calls newValues("2", "5").
     */
    @Override default String keyNewOrdersCount(String oldValue, String newValue) { return newValues(oldValue, newValue); }
    @Override default String keyProductionYearPrompt() { return enterManufactureYear(); }
    @Override default String keyVehicleModelPrompt() { return enterModel(); }
    @Override default String keyNextSince(String since) { return drivingSince(since); }
    @Override default String keyPreorderTitle() { return advanceOrderOption(); }
    @Override default String keyInvalidProductionYear() { return enterValidYear(); }
    @Override default String keyPaidViaTerminal() { return paidViaTerminalDone(); }
    @Override default String keyLocationProblems() { return locationProblem(); }
    /**
     * Forwards to mustPayCancelFee, a slot separate from the other fee texts. Each cancellation
     * sentence can therefore be edited in the implementation without affecting the others.
     */
    @Override default String keyCancelationFeeCharged(String fee) { return mustPayCancelFee(fee); }
    /**
     * The time text is passed through untouched. As with keyTimeShiftPickup, any clock formatting
     * happens before the call.
     */
    @Override default String keyCurrentTime(String time) { return currentTime(time); }
    @Override default String keyDoneButton() { return finishedStatus(); }
    @Override default String keyClientCallWarning() { return callOnlyUrgent(); }
    @Override default String keySwipeToArrive() { return driveToConfirmArrival(); }
    @Override default String keyCardTerminalFee() { return cardMachineFee(); }
    /**
     * The date-taking day keys (keyTodayWithDate here and keyTomorrowWithDate) forward to
     * todayWith and tomorrowWith. Which day label appears is decided by the caller choosing the
     * key, not computed in this interface.
     */
    @Override default String keyTomorrowWithDate(String date) { return tomorrowWith(date); }
    @Override default String keyDiscountCouponPayment() { return couponPayment(); }
    @Override default String keyCanceledStatus() { return cancelledStatus(); }
    @Override default String keySubscriptionFee() { return subscriptionFee(); }
    @Override default String keyTripCostPrompt() { return enterTripPrice(); }
    @Override default String keyCurrent() { return wrongTimeAndZone(); }
    /**
     * Last forwarding default. Giving a new LocalizedStrings key a default here means declaring
     * its text slot above and adding a matching forwarding line. Otherwise, if LocalizedStrings
     * gives it no body, each concrete implementing class must supply that key itself.
     */
    @Override default String keyPaidByCardInApp() { return paidByCardApp(); }
}
