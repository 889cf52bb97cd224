/*
 * Lets a class supply its display text under its own method names while still serving as a
 * LocalizedStrings. The first block declares the text methods an implementing class must provide.
 * The second block overrides LocalizedStrings keys with defaults, and each default calls one of
 * those methods and returns its result unchanged, passing any String arguments on in the same
 * order. Nothing is stored or cached, so every key call reaches the implementing class again.
 * Which method answers a key is fixed only by the default bodies below, not by matching names, and
 * many pairs are worded differently.
 */
package app.driver.strings;

/**
 * PortugueseStrings2' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface PortugueseStrings2Keys extends LocalizedStrings {
    /**
     * The abstract text methods start here, and a concrete implementer must return a String from
     * each. Callers of the key methods receive exactly what these return, null included if an
     * implementation returns it, because the defaults below neither check nor replace the value.
     */
    String welcomeReady();
    String enterExtras();
    String paidInCash();
    String recipientNotFound();
    String tooSlowAssigned();
    String navigateYandex();
    String other();
    String swipeToFinish();
    /**
     * This is the first method that takes an argument. keyTimeShiftPickup hands its value here
     * untouched, so any formatting or null handling of that value belongs to the implementing
     * class.
     */
    String scheduleChangePickup(String value);
    /**
     * This text is what keyWithdrawal returns, because that key's default forwards here. Editing
     * pickup() therefore changes what keyWithdrawal callers show.
     */
    String pickup();
    String arrived();
    String fixedTripPrice();
    String freeOrdersRemaining(String value);
    String wrongTimezoneWarning();
    String paidFromWallet();
    String enterExtraCosts();
    String confirmCallClient();
    String swipeNextStop();
    String recipientPlate();
    String payWithWallet();
    String clientNotifiedArrival();
    String tomorrow();
    String paymentDetailsReviewing();
    String movingAwayFromPickup();
    /**
     * This text answers keyClientCancelationFee, not a key named after a client not being found.
     * It is one of four separate one-argument fee texts; the others are cancelCharged,
     * cancelFeeNotice and cancelFeeCharged, and each can differ.
     */
    String clientNotFoundFee(String value);
    String plateLabel(String value);
    String couponApplied(String value);
    String batteryOptimizationNotice();
    String confirmCallNow();
    String extrasCount(String value);
    String accept();
    String fixedPrice();
    String noPreBooking();
    String changeCost();
    String confirmTotal();
    String expired();
    String paymentRejected();
    String clientCancelledOrder();
    String invoicingPlan();
    String inProgress();
    String enterVehiclePlate();
    String addCredit();
    /**
     * This text is reached through keyOthersWithCount. keyOther and keyOthers use other() and
     * others() instead, so the three texts are independent.
     */
    String otherWithDetail(String value);
    String negativeCreditWarning();
    String details();
    String enterTotalPrice();
    String finishQuestion();
    String navigateAppleMaps();
    String cancelled();
    String backgroundRestrictions();
    String navigateWaze();
    String invoice();
    String reject();
    String confirmStartTrip();
    String payment();
    String refund();
    String transaction();
    String topUpCredit();
    String estimatedPrice();
    String companyFee();
    String deviceTimezone(String value);
    String statusChangeRejected();
    String selectReason();
    String waitLabel();
    /**
     * This text answers keyMovingStartedWarning, so the wording chosen here is what appears
     * wherever that key is requested.
     */
    String confirmArrivedAtStop();
    String today();
    String viewLater();
    String addExtra();
    String selectCancelReason();
    String todayWithDate(String value);
    String retry();
    String clientCouldNotFind();
    String cardPayment();
    String setTotal();
    String preBookingAdded();
    String cancelCharged(String value);
    String approvalRequired();
    String enterAmountIn(String value);
    /**
     * This method takes two arguments. keyDriversWithPlate passes them in the same order, and
     * driversFoundByPhone receives its pair the same way.
     */
    String driversFoundByPlate(String value, String valueTwo);
    String enterMaxPassengers();
    String paymentChangeApproval();
    /**
     * This method takes four ordered arguments, and keyTripRouteSummary maps value, valueTwo,
     * valueThree and valueFour onto them one-to-one. An implementation that places them in its
     * text therefore relies on the caller's order.
     */
    String routeDescription(String value, String valueTwo, String valueThree, String valueFour);
    String noChannels();
    String insufficientFunds();
    String creditTransferFailed();
    /**
     * No check that the two values form a sensible range is made on the way here; both strings
     * arrive exactly as keyPassengerCountRange received them.
     */
    String passengerCountRange(String value, String valueTwo);
    String requestSubmitted();
    String dispatchCancelled();
    String cardFee();
    String orderPaidByCard();
    String removedByDispatch();
    /**
     * This text answers keyFinished. finishedState answers keyDoneButton and completed answers
     * keyDone, so three methods back similar keys and can each hold different text.
     */
    String finishedStatus();
    String missingPaymentDetails();
    /**
     * This text is returned for keyTripStartedWarning, so a change here alters that warning's
     * wording.
     */
    String confirmEndTrip();
    String paidWithTerminal();
    /**
     * This text answers keyIncorrectTimeOrZone, while wrongTimezoneWarning answers
     * keyIncorrectTimeZone. The two timezone warnings are kept as separate methods.
     */
    String wrongTimeWarning();
    String cancel();
    /**
     * This text answers keyFailedSendCreditsToast. keyFailedSendCredits uses creditTransferFailed
     * instead, so the two failure keys can show different wording.
     */
    String creditsNotSent();
    String orderCancelled();
    String paidThirdParty();
    String save();
    String orderCancelledNotice();
    String cashPayment();
    String swipeToPickUp();
    String swipeStartTrip();
    String excessiveCancellationsWarning();
    String paymentOptions();
    String subscriptionChanging();
    String tipsCount(String value);
    String trip();
    String enterTotal();
    String removedVehicleChanged();
    String topUpAtOffice();
    String proposal();
    String timeCorrected();
    String callNow();
    String completed();
    String locateByPlate();
    String prepaidOrder();
    String wonAnotherProposal();
    String clientNotifiedDestination(String value);
    String correctTimezone(String value);
    String notYetPaid();
    String choosePaymentMethods();
    String unassigned();
    String channelsDisabled();
    String backToTrip();
    String transferForbidden();
    String includedOrders(String value);
    String paymentApproved();
    String cancellationFee();
    String orderStarted();
    String driversFoundByPhone(String value, String valueTwo);
    String preBooking();
    String tripStartedQuestion();
    String cashFee();
    String waitForCardPayment();
    String rate();
    String waitBeforeCalling();
    String creditAdded();
    String shortTrip();
    String enterVehicleColor();
    String channels();
    String paymentDetails();
    String cancelFeeNotice(String value);
    String insufficientCreditsToStart();
    String daysCount(String value);
    String noCreditCards();
    String send();
    String report();
    String paidByCompany();
    String locateByPhone();
    String awaitingPayment();
    String confirmExtraFee();
    String perOrderFee(String value);
    String total();
    String paymentMethods();
    String thirdPartyFee();
    String sending();
    String navigateGoogleMaps();
    String noActiveSubscription();
    String topUp();
    String others();
    String transactionHistory();
    String enterLicenseNumber();
    String creditsSent();
    String recipientPhone();
    String locationDisclosure(String value);
    String assigned();
    String finishCurrentTrip();
    String ignoreForever();
    String paymentNextStep();
    String enter();
    String cancelOrder();
    String sendCredits();
    String orderFee();
    String creditTransfer();
    String addCreditPrompt();
    String noRecentOrders();
    /**
     * This two-argument text answers keyNewOrdersCount, which passes both of its values on in
     * their original order.
     */
    String newCountRatio(String value, String valueTwo);
    String enterModelYear();
    String enterModel();
    String nextSince(String value);
    String preBookingTitle();
    String invalidYear();
    /**
     * This text answers keyPaidViaTerminal, while atmFee answers keyCardTerminalFee.
     * paidWithTerminal is used separately, by keyTerminalPaymentMethod.
     */
    String paidByAtm();
    String locationDetectionProblems();
    String cancelFeeCharged(String value);
    String currentTime(String value);
    String finishedState();
    String callClientsNote();
    String swipeNotifyArrival();
    String atmFee();
    String tomorrowWithDate(String value);
    String paidWithCoupon();
    String cancelledLabel();
    String subscriptionFee();
    String enterTripValue();
    String current();
    String paidByCardInApp();

    /**
     * The forwarding defaults start here. Each one overrides a LocalizedStrings method and returns
     * the result of one method declared above. An implementing class may still override any key
     * itself, which skips the forwarding for that key alone and leaves the paired text method
     * unused by it.
     */
    @Override default String keySuccessWorkStart() { return welcomeReady(); }
    @Override default String keyEnterExtra() { return enterExtras(); }
    @Override default String keyPaidWithCash() { return paidInCash(); }
    @Override default String keyRecipientNotFound() { return recipientNotFound(); }
    @Override default String keyOrderTakenByAnother() { return tooSlowAssigned(); }
    @Override default String keyNavigateYandex() { return navigateYandex(); }
    @Override default String keyOther() { return other(); }
    @Override default String keySwipeToFinish() { return swipeToFinish(); }
    @Override default String keyTimeShiftPickup(String value) { return scheduleChangePickup(value); }
    /**
     * This key is answered by pickup(). A caller asking for keyWithdrawal gets whatever the
     * implementer returns from that method.
     */
    @Override default String keyWithdrawal() { return pickup(); }
    @Override default String keyArrived() { return arrived(); }
    @Override default String keyFixedTripCost() { return fixedTripPrice(); }
    @Override default String keyFreeOrdersLeft(String value) { return freeOrdersRemaining(value); }
    @Override default String keyIncorrectTimeZone() { return wrongTimezoneWarning(); }
    @Override default String keyPaidFromWallet() { return paidFromWallet(); }
    @Override default String keyEnterExtraCosts() { return enterExtraCosts(); }
    @Override default String keyCallClientConfirm() { return confirmCallClient(); }
    @Override default String keySwipeToNextPoint() { return swipeNextStop(); }
    @Override default String keyRecipientPlateNumber() { return recipientPlate(); }
    @Override default String keyPaymentWithWallet() { return payWithWallet(); }
    @Override default String keyClientNotifiedArrival() { return clientNotifiedArrival(); }
    @Override default String keyTomorrow() { return tomorrow(); }
    @Override default String keyPayoutInReview() { return paymentDetailsReviewing(); }
    @Override default String keyTooFarFromPickup() { return movingAwayFromPickup(); }
    /**
     * The fee amount string passes straight through. For example, keyClientCancelationFee("5")
     * returns clientNotFoundFee("5"), so any currency formatting must already be in the value or
     * done by the implementer.
     */
    @Override default String keyClientCancelationFee(String value) { return clientNotFoundFee(value); }
    @Override default String keyPlateNumberLabel(String value) { return plateLabel(value); }
    @Override default String keyCouponApplied(String value) { return couponApplied(value); }
    @Override default String keyBatteryOptimizationNotice() { return batteryOptimizationNotice(); }
    @Override default String keyYesCallNow() { return confirmCallNow(); }
    @Override default String keyExtrasCount(String value) { return extrasCount(value); }
    @Override default String keyAccept() { return accept(); }
    @Override default String keyFixedCost() { return fixedPrice(); }
    @Override default String keyNoPreorders() { return noPreBooking(); }
    @Override default String keyChangePrice() { return changeCost(); }
    @Override default String keyConfirmTotal() { return confirmTotal(); }
    @Override default String keyExpired() { return expired(); }
    @Override default String keyPayoutRejected() { return paymentRejected(); }
    @Override default String keyClientCanceledOrder() { return clientCancelledOrder(); }
    @Override default String keyBillingPlan() { return invoicingPlan(); }
    @Override default String keyOnRide() { return inProgress(); }
    @Override default String keyEnterPlateNumber() { return enterVehiclePlate(); }
    @Override default String keyAddCredit() { return addCredit(); }
    /**
     * keyOthersWithCount forwards to otherWithDetail, so the count arrives there as the caller's
     * String with no conversion.
     */
    @Override default String keyOthersWithCount(String value) { return otherWithDetail(value); }
    @Override default String keyNegativeCreditWarning() { return negativeCreditWarning(); }
    @Override default String keyDetails() { return details(); }
    @Override default String keyEnterTotalCost() { return enterTotalPrice(); }
    @Override default String keyFinishQuestion() { return finishQuestion(); }
    @Override default String keyNavigateAppleMaps() { return navigateAppleMaps(); }
    @Override default String keyCanceled() { return cancelled(); }
    @Override default String keyBackgroundRestrictions() { return backgroundRestrictions(); }
    @Override default String keyNavigateWaze() { return navigateWaze(); }
    @Override default String keyReceipt() { return invoice(); }
    @Override default String keyReject() { return reject(); }
    @Override default String keyYesStartTrip() { return confirmStartTrip(); }
    @Override default String keyPayout() { return payment(); }
    @Override default String keyRefund() { return refund(); }
    @Override default String keyTransaction() { return transaction(); }
    @Override default String keyAddCreditLabel() { return topUpCredit(); }
    @Override default String keyEstimatedCost() { return estimatedPrice(); }
    @Override default String keyCompanyCharge() { return companyFee(); }
    @Override default String keyDeviceTimeZone(String value) { return deviceTimezone(value); }
    @Override default String keyOrderStatusChangeRejected() { return statusChangeRejected(); }
    @Override default String keySelectReason() { return selectReason(); }
    @Override default String keyWait() { return waitLabel(); }
    /**
     * keyMovingStartedWarning is answered by confirmArrivedAtStop, so the two names do not match
     * one-for-one.
     */
    @Override default String keyMovingStartedWarning() { return confirmArrivedAtStop(); }
    @Override default String keyToday() { return today(); }
    @Override default String keySeeLater() { return viewLater(); }
    @Override default String keyAddExtra() { return addExtra(); }
    @Override default String keySelectCancelationReason() { return selectCancelReason(); }
    @Override default String keyTodayWithDate(String value) { return todayWithDate(value); }
    @Override default String keyTryAgain() { return retry(); }
    @Override default String keyClientCouldntFind() { return clientCouldNotFind(); }
    @Override default String keyOrderPaymentCard() { return cardPayment(); }
    @Override default String keySetTotal() { return setTotal(); }
    @Override default String keyPreorderAdded() { return preBookingAdded(); }
    /**
     * This is one of four separate one-argument fee keys, each forwarding to its own method:
     * cancelCharged here, clientNotFoundFee, cancelFeeNotice and cancelFeeCharged.
     */
    @Override default String keyCanceledChargeNotice(String value) { return cancelCharged(value); }
    @Override default String keyApprovalRequired() { return approvalRequired(); }
    @Override default String keyEnterAmountIn(String value) { return enterAmountIn(value); }
    /**
     * The order of the two arguments is kept. keyDriversWithPlate("a", "b") calls
     * driversFoundByPlate("a", "b"), so swapping them at the call site swaps them in the resulting
     * text.
     */
    @Override default String keyDriversWithPlate(String value, String valueTwo) { return driversFoundByPlate(value, valueTwo); }
    @Override default String keyMaxPassengerSeatsPrompt() { return enterMaxPassengers(); }
    @Override default String keyPayoutChangeConfirm() { return paymentChangeApproval(); }
    /**
     * The four values keep their positions. A call with ("A", "B", "C", "D") reaches
     * routeDescription as value="A", valueTwo="B", valueThree="C", valueFour="D", and the output
     * depends on how the implementer places each one.
     */
    @Override default String keyTripRouteSummary(String value, String valueTwo, String valueThree, String valueFour) { return routeDescription(value, valueTwo, valueThree, valueFour); }
    @Override default String keyNoChannels() { return noChannels(); }
    @Override default String keyNotEnoughFunds() { return insufficientFunds(); }
    @Override default String keyFailedSendCredits() { return creditTransferFailed(); }
    /**
     * Both values are forwarded unchanged, so callers must pass them in the order
     * passengerCountRange expects.
     */
    @Override default String keyPassengerCountRange(String value, String valueTwo) { return passengerCountRange(value, valueTwo); }
    @Override default String keyRequestSubmitted() { return requestSubmitted(); }
    @Override default String keyOperatorCanceled() { return dispatchCancelled(); }
    @Override default String keyCardTransactionFee() { return cardFee(); }
    @Override default String keyCardPaymentNotice() { return orderPaidByCard(); }
    @Override default String keyUnassignedByOperator() { return removedByDispatch(); }
    /**
     * keyFinished, keyDone and keyDoneButton go to finishedStatus, completed and finishedState
     * respectively, so the three keys never share one method.
     */
    @Override default String keyFinished() { return finishedStatus(); }
    @Override default String keyMissingPayoutDetails() { return missingPaymentDetails(); }
    /**
     * keyTripStartedWarning returns confirmEndTrip(), so the warning shown for this key is that
     * method's text.
     */
    @Override default String keyTripStartedWarning() { return confirmEndTrip(); }
    @Override default String keyTerminalPaymentMethod() { return paidWithTerminal(); }
    @Override default String keyIncorrectTimeOrZone() { return wrongTimeWarning(); }
    @Override default String keyCancel() { return cancel(); }
    /**
     * The toast key uses creditsNotSent, while keyFailedSendCredits uses creditTransferFailed.
     * Changing one text does not affect the other.
     */
    @Override default String keyFailedSendCreditsToast() { return creditsNotSent(); }
    @Override default String keyOrderCanceled() { return orderCancelled(); }
    @Override default String keyThirdPartyPayment() { return paidThirdParty(); }
    @Override default String keySave() { return save(); }
    @Override default String keyOrderJustCanceled() { return orderCancelledNotice(); }
    @Override default String keyCashPayment() { return cashPayment(); }
    @Override default String keySwipeToPickUp() { return swipeToPickUp(); }
    @Override default String keySwipeToStartTrip() { return swipeStartTrip(); }
    @Override default String keyCancelationWarning() { return excessiveCancellationsWarning(); }
    @Override default String keyPaymentMethodsMenu() { return paymentOptions(); }
    @Override default String keySubscriptionChanging() { return subscriptionChanging(); }
    @Override default String keyTipsCount(String value) { return tipsCount(value); }
    @Override default String keyTrip() { return trip(); }
    @Override default String keyEnterTotal() { return enterTotal(); }
    @Override default String keyUnassignedChanged() { return removedVehicleChanged(); }
    @Override default String keyTopUpAtOffice() { return topUpAtOffice(); }
    @Override default String keyBid() { return proposal(); }
    @Override default String keyDeviceTimeAccurate() { return timeCorrected(); }
    @Override default String keyCallNow() { return callNow(); }
    /**
     * keyDone forwards to completed(), not to either finished method.
     */
    @Override default String keyDone() { return completed(); }
    @Override default String keyFindByPlateNumber() { return locateByPlate(); }
    @Override default String keyPrepaidOrder() { return prepaidOrder(); }
    @Override default String keyAnotherBidWon() { return wonAnotherProposal(); }
    @Override default String keyClientNotifiedDropOff(String value) { return clientNotifiedDestination(value); }
    @Override default String keyCorrectTimeZone(String value) { return correctTimezone(value); }
    @Override default String keyNotPaidYet() { return notYetPaid(); }
    @Override default String keyChoosePaymentMethods() { return choosePaymentMethods(); }
    @Override default String keyUnassigned() { return unassigned(); }
    @Override default String keyCompanyDeactivatedChannels() { return channelsDisabled(); }
    @Override default String keyBackToTrip() { return backToTrip(); }
    @Override default String keyTransferForbidden() { return transferForbidden(); }
    @Override default String keyOrdersIncluded(String value) { return includedOrders(value); }
    @Override default String keyPayoutApproved() { return paymentApproved(); }
    @Override default String keyCancelationFeeOrder() { return cancellationFee(); }
    @Override default String keyOrderStarted() { return orderStarted(); }
    /**
     * Like the plate lookup, the phone lookup passes its two values in the order received, with no
     * reordering or joining here.
     */
    @Override default String keyDriversWithPhone(String value, String valueTwo) { return driversFoundByPhone(value, valueTwo); }
    @Override default String keyPreorder() { return preBooking(); }
    @Override default String keyStartedTripQuestion() { return tripStartedQuestion(); }
    @Override default String keyCashPaymentFee() { return cashFee(); }
    @Override default String keyWaitCardPayment() { return waitForCardPayment(); }
    @Override default String keyRate() { return rate(); }
    @Override default String keyWaitBeforeCall() { return waitBeforeCalling(); }
    @Override default String keyCreditAdded() { return creditAdded(); }
    @Override default String keyShortTrip() { return shortTrip(); }
    @Override default String keyEnterVehicleColor() { return enterVehicleColor(); }
    @Override default String keyChannels() { return channels(); }
    @Override default String keyPayoutDetails() { return paymentDetails(); }
    /**
     * keyClientCanceledTripFee forwards its value to cancelFeeNotice, a different method from the
     * one behind keyClientCancelationFee.
     */
    @Override default String keyClientCanceledTripFee(String value) { return cancelFeeNotice(value); }
    @Override default String keyNotEnoughCreditToWork() { return insufficientCreditsToStart(); }
    @Override default String keyDaysCount(String value) { return daysCount(value); }
    @Override default String keyNoCreditCards() { return noCreditCards(); }
    @Override default String keySend() { return send(); }
    @Override default String keyReport() { return report(); }
    @Override default String keyCompanyPaysOrder() { return paidByCompany(); }
    @Override default String keyFindByPhoneNumber() { return locateByPhone(); }
    @Override default String keyWaitingForPayment() { return awaitingPayment(); }
    @Override default String keyConfirmExtraFee() { return confirmExtraFee(); }
    @Override default String keyPerOrder(String value) { return perOrderFee(value); }
    @Override default String keyTotal() { return total(); }
    @Override default String keyPaymentMethods() { return paymentMethods(); }
    @Override default String keyThirdPartyTransactionFee() { return thirdPartyFee(); }
    @Override default String keySending() { return sending(); }
    @Override default String keyNavigateGoogleMaps() { return navigateGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveSubscription(); }
    @Override default String keyTopUp() { return topUp(); }
    @Override default String keyOthers() { return others(); }
    @Override default String keyTransactionHistory() { return transactionHistory(); }
    @Override default String keyEnterDriverLicense() { return enterLicenseNumber(); }
    @Override default String keyCreditsSent() { return creditsSent(); }
    @Override default String keyRecipientPhoneNumber() { return recipientPhone(); }
    @Override default String keyLocationDataNotice(String value) { return locationDisclosure(value); }
    @Override default String keyAssigned() { return assigned(); }
    @Override default String keyFinishCurrentTrip() { return finishCurrentTrip(); }
    @Override default String keySkipAndNotAsk() { return ignoreForever(); }
    @Override default String keyCollectPaymentNextStep() { return paymentNextStep(); }
    @Override default String keyEnter() { return enter(); }
    @Override default String keyCancelOrder() { return cancelOrder(); }
    @Override default String keySendCredits() { return sendCredits(); }
    @Override default String keyOrderFee() { return orderFee(); }
    @Override default String keyCreditsTransfer() { return creditTransfer(); }
    @Override default String keyAddCreditPrompt() { return addCreditPrompt(); }
    @Override default String keyNoRecentOrders() { return noRecentOrders(); }
    /**
     * keyNewOrdersCount("3", "10") returns newCountRatio("3", "10"). No arithmetic is done on the
     * values; they stay strings throughout.
     */
    @Override default String keyNewOrdersCount(String value, String valueTwo) { return newCountRatio(value, valueTwo); }
    @Override default String keyProductionYearPrompt() { return enterModelYear(); }
    @Override default String keyVehicleModelPrompt() { return enterModel(); }
    @Override default String keyNextSince(String value) { return nextSince(value); }
    @Override default String keyPreorderTitle() { return preBookingTitle(); }
    @Override default String keyInvalidProductionYear() { return invalidYear(); }
    /**
     * keyPaidViaTerminal is answered by paidByAtm, and keyCardTerminalFee below by atmFee, so an
     * edit to either text changes only its own key.
     */
    @Override default String keyPaidViaTerminal() { return paidByAtm(); }
    @Override default String keyLocationProblems() { return locationDetectionProblems(); }
    @Override default String keyCancelationFeeCharged(String value) { return cancelFeeCharged(value); }
    @Override default String keyCurrentTime(String value) { return currentTime(value); }
    /**
     * keyDoneButton uses finishedState rather than completed, so the button text and the keyDone
     * text can differ.
     */
    @Override default String keyDoneButton() { return finishedState(); }
    @Override default String keyClientCallWarning() { return callClientsNote(); }
    @Override default String keySwipeToArrive() { return swipeNotifyArrival(); }
    @Override default String keyCardTerminalFee() { return atmFee(); }
    @Override default String keyTomorrowWithDate(String value) { return tomorrowWithDate(value); }
    @Override default String keyDiscountCouponPayment() { return paidWithCoupon(); }
    @Override default String keyCanceledStatus() { return cancelledLabel(); }
    @Override default String keySubscriptionFee() { return subscriptionFee(); }
    @Override default String keyTripCostPrompt() { return enterTripValue(); }
    @Override default String keyCurrent() { return current(); }
    /**
     * This is the last forwarding default. Like every one before it, it performs a plain call with
     * no fallback, so an exception thrown by the implementation reaches the caller of the key.
     */
    @Override default String keyPaidByCardInApp() { return paidByCardInApp(); }
}
