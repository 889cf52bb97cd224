/*
 * Maps the key methods of LocalizedStrings onto a second set of abstract text methods, so that a
 * class can implement only those methods and still satisfy LocalizedStrings. A caller asks for a
 * key, the default method calls the slot chosen for it, and the implementing class returns the
 * text. Nothing is stored, no call order matters, and arguments are forwarded in the order they
 * arrive. Several slot names echo a different key's name, so use the bridge line, not the name, to
 * find which slot a key reads.
 */
package app.driver.strings;

/**
 * PolishMessages' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface PolishMessagesKeys extends LocalizedStrings {
    /**
     * A concrete class must implement each abstract slot, because none of them has a default. This
     * interface adds no formatting, caching or null checks, so whatever a slot returns, including
     * null, is exactly what the key's caller receives.
     */
    String successStart();
    String promptAdditional();
    String cashPayment();
    String recipientNotFound();
    String driverTooSlow();
    String yandexNavigator();
    String other();
    String moveToFinish();
    /**
     * The keyTimeShiftPickup bridge fills this slot with its argument t, untouched.
     */
    String timeChangePickup(String t);
    String withdrawal();
    String arrived();
    String fixedRateCost();
    String freeOrdersLeft(String n);
    String wrongTimezone();
    String walletPaidOrder();
    String promptExtraCosts();
    String callClientConfirm();
    String swipeToNextStop();
    String recipientPlate();
    String walletPayment();
    String clientNotified();
    String tomorrow();
    String payoutVerifying();
    String tooFarFromPickup();
    /**
     * This slot is reached through keyClientCancelationFee. The fee string f is passed straight
     * in, without parsing or currency handling.
     */
    String clientCouldNotFindCancelFee(String f);
    String plateNumberLabel(String plate);
    String couponApplied(String amount);
    String batteryOptimizationHint();
    String yesCallNow();
    String extrasSuffix(String c);
    String accept();
    String fixedCost();
    String noScheduledTrips();
    String changeCost();
    String confirmSum();
    String expired();
    String payoutRejected();
    String passengerCancelledOrder();
    String subscriptionPlan();
    String enRoute();
    String askCarPlate();
    String addCredit();
    String otherWithDetail(String d);
    String negativeCreditWarning();
    String details();
    String enterTotalCost();
    String finishQuestion();
    String appleMapsNavigation();
    String cancelledStatus();
    String backgroundRestrictions();
    String wazeNavigation();
    String receipt();
    String decline();
    String yesStartTrip();
    String payout();
    String refund();
    String transaction();
    String addCreditOption();
    String estimatedCost();
    String companyFee();
    String deviceTimezoneLabel(String t);
    String statusChangeRefused();
    String chooseReport();
    String waitLabel();
    String tripNotYetStarted();
    String today();
    String seeLater();
    String addExtra();
    String chooseCancelReason();
    String todayWithDate(String d);
    String retry();
    String clientCouldNotFindReason();
    String cardPayment();
    String setAmount();
    String scheduledOrderAdded();
    String cancelledClientCharged(String amount);
    String approvalRequired();
    String enterAmountIn(String c);
    /**
     * The keyDriversWithPlate bridge fills this with n first and p second. driversFoundByPhone is
     * a separate slot with the same shape, used by keyDriversWithPhone.
     */
    String driversFoundByPlate(String n, String p);
    String enterMaxPassengers();
    String changeDetailsWarning();
    /**
     * This four-argument slot is filled by keyTripRouteSummary, which passes df, tf, dt, tt in
     * that order. If the parameters are reordered here alone, the values the implementation sees
     * are reordered too.
     */
    String dateRangeText(String df, String tf, String dt, String tt);
    String noChannels();
    String noFunds();
    String transferFailed();
    String passengerCountRange(String f, String t);
    String requestSubmitted();
    String dispatcherCancelled();
    String cardCommissionFee();
    String cardPaymentNotice();
    String operatorNotAssigned();
    String finished();
    String missingPayoutDetails();
    String tripJustStarted();
    String paidByTerminal();
    String invalidTimezoneOrTime();
    String cancel();
    String transferNotCompleted();
    String orderCancelledMessage();
    String thirdPartyPayment();
    String save();
    String orderJustCancelled();
    String cashPaymentOption();
    String swipeToPickup();
    String swipeToStart();
    String tooManyCancellationsWarning();
    String paymentMethods();
    String subscriptionChanging();
    String tipsLabel(String t);
    String trip();
    /**
     * This no-argument slot serves keyEnterTotal. enterAmountIn(String), declared above, serves
     * keyEnterAmountIn and takes the one argument c.
     */
    String enterAmount();
    String notAssignedChanged();
    String creditOnlyAtOffice();
    /**
     * rate() answers keyBid, while rateValue() answers keyRate. The slot named rate is therefore
     * not behind keyRate.
     */
    String rate();
    String timeSyncedMessage();
    String callNowAction();
    /**
     * finish() answers keyDone, while done() further down answers keyDoneButton. The names cross
     * over, so check the bridges before editing either text.
     */
    String finish();
    String findRecipientByPlate();
    String prepaidOrder();
    String otherRateWon();
    String clientNotifiedCheck(String n);
    String validTimezoneLabel(String t);
    String orderNotPaid();
    String choosePaymentMethods();
    String unassigned();
    String companyDeactivatedChannels();
    String returnToTrip();
    String transferForbidden();
    String includingOrders(String o);
    String payoutApproved();
    String cancelFeeOrder();
    String tripStarted();
    String driversFoundByPhone(String n, String p);
    String advanceBooking();
    String tripStartedQuestion();
    String cashFee();
    String waitForCardPayment();
    String rateValue();
    String waitBeforeCalling();
    String creditAdded();
    String shortTrip();
    String enterCarColor();
    String channels();
    String payoutDetails();
    String clientCancelledTrip(String f);
    String insufficientFunds();
    String daysLabel(String d);
    String noCreditCards();
    String send();
    String report();
    String paidByCompany();
    String findRecipientByPhone();
    String awaitingPayment();
    String confirmExtraFee();
    String perOrderLabel(String f);
    String total();
    String paymentMethodsList();
    String thirdPartyTransactionFee();
    String sending();
    String navigateGoogleMaps();
    String noActiveSubscriptions();
    String topUp();
    String otherOption();
    String transactionHistory();
    String driverLicenseRequest();
    String transferSent();
    String recipientPhoneNumber();
    String locationDataNotice(String appName);
    String assigned();
    String endCurrentTrip();
    String skipDontAskAgain();
    String nextStepPayment();
    String enter();
    String cancelOrder();
    String sendCredit();
    String orderFee();
    String creditTransfer();
    String addCreditLink();
    String noRecentOrders();
    /**
     * The keyNewOrdersCount bridge passes total first and n second. The two strings are not
     * compared or combined here.
     */
    String slashNewLabel(String total, String n);
    String askCarYear();
    String askCarModel();
    String nextFromLabel(String s);
    String advanceReservation();
    String invalidCarYear();
    String payByTerminal();
    String gpsProblemsNotice();
    String cancelledOrderCharged(String fee);
    String currentTimeLabel(String t);
    String done();
    String reminderCallWarning();
    String moveToArrive();
    String terminalCommissionFee();
    String tomorrowWithDate(String d);
    String couponOrderFee();
    String cancelledStatusLower();
    String subscriptionFee();
    String askRouteCost();
    String current();
    String paidByAppCard();

    @Override default String keySuccessWorkStart() { return successStart(); }
    @Override default String keyEnterExtra() { return promptAdditional(); }
    @Override default String keyPaidWithCash() { return cashPayment(); }
    @Override default String keyRecipientNotFound() { return recipientNotFound(); }
    /**
     * keyOrderTakenByAnother resolves to driverTooSlow(). Search by this key, not by the slot
     * name, when tracing where that message comes from.
     */
    @Override default String keyOrderTakenByAnother() { return driverTooSlow(); }
    @Override default String keyNavigateYandex() { return yandexNavigator(); }
    /**
     * keyOther takes other(), and keyOthers further down takes otherOption(). The two keys have
     * separate slots, so their texts can differ.
     */
    @Override default String keyOther() { return other(); }
    @Override default String keySwipeToFinish() { return moveToFinish(); }
    @Override default String keyTimeShiftPickup(String t) { return timeChangePickup(t); }
    @Override default String keyWithdrawal() { return withdrawal(); }
    @Override default String keyArrived() { return arrived(); }
    @Override default String keyFixedTripCost() { return fixedRateCost(); }
    @Override default String keyFreeOrdersLeft(String n) { return freeOrdersLeft(n); }
    @Override default String keyIncorrectTimeZone() { return wrongTimezone(); }
    @Override default String keyPaidFromWallet() { return walletPaidOrder(); }
    @Override default String keyEnterExtraCosts() { return promptExtraCosts(); }
    @Override default String keyCallClientConfirm() { return callClientConfirm(); }
    @Override default String keySwipeToNextPoint() { return swipeToNextStop(); }
    @Override default String keyRecipientPlateNumber() { return recipientPlate(); }
    @Override default String keyPaymentWithWallet() { return walletPayment(); }
    @Override default String keyClientNotifiedArrival() { return clientNotified(); }
    @Override default String keyTomorrow() { return tomorrow(); }
    @Override default String keyPayoutInReview() { return payoutVerifying(); }
    @Override default String keyTooFarFromPickup() { return tooFarFromPickup(); }
    /**
     * The fee argument f goes unchanged into clientCouldNotFindCancelFee. This line is the only
     * place that decides which slot answers the key.
     */
    @Override default String keyClientCancelationFee(String f) { return clientCouldNotFindCancelFee(f); }
    @Override default String keyPlateNumberLabel(String plate) { return plateNumberLabel(plate); }
    @Override default String keyCouponApplied(String amount) { return couponApplied(amount); }
    @Override default String keyBatteryOptimizationNotice() { return batteryOptimizationHint(); }
    @Override default String keyYesCallNow() { return yesCallNow(); }
    @Override default String keyExtrasCount(String c) { return extrasSuffix(c); }
    @Override default String keyAccept() { return accept(); }
    @Override default String keyFixedCost() { return fixedCost(); }
    @Override default String keyNoPreorders() { return noScheduledTrips(); }
    @Override default String keyChangePrice() { return changeCost(); }
    /**
     * keyConfirmTotal resolves to confirmSum(). No slot named confirmTotal exists in this
     * interface.
     */
    @Override default String keyConfirmTotal() { return confirmSum(); }
    @Override default String keyExpired() { return expired(); }
    @Override default String keyPayoutRejected() { return payoutRejected(); }
    @Override default String keyClientCanceledOrder() { return passengerCancelledOrder(); }
    @Override default String keyBillingPlan() { return subscriptionPlan(); }
    @Override default String keyOnRide() { return enRoute(); }
    @Override default String keyEnterPlateNumber() { return askCarPlate(); }
    /**
     * keyAddCredit takes addCredit(). keyAddCreditLabel takes addCreditOption(), and
     * keyAddCreditPrompt takes addCreditLink(), so these are three distinct slots for the
     * credit-adding keys.
     */
    @Override default String keyAddCredit() { return addCredit(); }
    /**
     * The single argument d is forwarded as it is to otherWithDetail. The interface neither
     * converts nor checks it.
     */
    @Override default String keyOthersWithCount(String d) { return otherWithDetail(d); }
    @Override default String keyNegativeCreditWarning() { return negativeCreditWarning(); }
    @Override default String keyDetails() { return details(); }
    @Override default String keyEnterTotalCost() { return enterTotalCost(); }
    /**
     * keyFinishQuestion takes finishQuestion(), while keyFinished further down takes finished().
     */
    @Override default String keyFinishQuestion() { return finishQuestion(); }
    @Override default String keyNavigateAppleMaps() { return appleMapsNavigation(); }
    @Override default String keyCanceled() { return cancelledStatus(); }
    @Override default String keyBackgroundRestrictions() { return backgroundRestrictions(); }
    @Override default String keyNavigateWaze() { return wazeNavigation(); }
    @Override default String keyReceipt() { return receipt(); }
    @Override default String keyReject() { return decline(); }
    @Override default String keyYesStartTrip() { return yesStartTrip(); }
    @Override default String keyPayout() { return payout(); }
    @Override default String keyRefund() { return refund(); }
    @Override default String keyTransaction() { return transaction(); }
    @Override default String keyAddCreditLabel() { return addCreditOption(); }
    @Override default String keyEstimatedCost() { return estimatedCost(); }
    @Override default String keyCompanyCharge() { return companyFee(); }
    @Override default String keyDeviceTimeZone(String t) { return deviceTimezoneLabel(t); }
    @Override default String keyOrderStatusChangeRejected() { return statusChangeRefused(); }
    /**
     * keySelectReason resolves to chooseReport(). A different slot, chooseCancelReason(), answers
     * keySelectCancelationReason.
     */
    @Override default String keySelectReason() { return chooseReport(); }
    @Override default String keyWait() { return waitLabel(); }
    /**
     * keyMovingStartedWarning resolves to tripNotYetStarted(). This pairing is set here and is not
     * implied by either name.
     */
    @Override default String keyMovingStartedWarning() { return tripNotYetStarted(); }
    @Override default String keyToday() { return today(); }
    @Override default String keySeeLater() { return seeLater(); }
    @Override default String keyAddExtra() { return addExtra(); }
    @Override default String keySelectCancelationReason() { return chooseCancelReason(); }
    @Override default String keyTodayWithDate(String d) { return todayWithDate(d); }
    @Override default String keyTryAgain() { return retry(); }
    @Override default String keyClientCouldntFind() { return clientCouldNotFindReason(); }
    @Override default String keyOrderPaymentCard() { return cardPayment(); }
    @Override default String keySetTotal() { return setAmount(); }
    @Override default String keyPreorderAdded() { return scheduledOrderAdded(); }
    @Override default String keyCanceledChargeNotice(String amount) { return cancelledClientCharged(amount); }
    @Override default String keyApprovalRequired() { return approvalRequired(); }
    @Override default String keyEnterAmountIn(String c) { return enterAmountIn(c); }
    @Override default String keyDriversWithPlate(String n, String p) { return driversFoundByPlate(n, p); }
    @Override default String keyMaxPassengerSeatsPrompt() { return enterMaxPassengers(); }
    @Override default String keyPayoutChangeConfirm() { return changeDetailsWarning(); }
    /**
     * The four route arguments keep their df, tf, dt, tt order into dateRangeText.
     */
    @Override default String keyTripRouteSummary(String df, String tf, String dt, String tt) { return dateRangeText(df, tf, dt, tt); }
    @Override default String keyNoChannels() { return noChannels(); }
    /**
     * keyNotEnoughFunds takes noFunds(), while keyNotEnoughCreditToWork takes insufficientFunds().
     * The slot named insufficientFunds does not serve the funds key.
     */
    @Override default String keyNotEnoughFunds() { return noFunds(); }
    @Override default String keyFailedSendCredits() { return transferFailed(); }
    @Override default String keyPassengerCountRange(String f, String t) { return passengerCountRange(f, t); }
    @Override default String keyRequestSubmitted() { return requestSubmitted(); }
    @Override default String keyOperatorCanceled() { return dispatcherCancelled(); }
    @Override default String keyCardTransactionFee() { return cardCommissionFee(); }
    @Override default String keyCardPaymentNotice() { return cardPaymentNotice(); }
    @Override default String keyUnassignedByOperator() { return operatorNotAssigned(); }
    /**
     * This bridge pairs keyFinished with finished(). The question form is served separately by
     * finishQuestion().
     */
    @Override default String keyFinished() { return finished(); }
    @Override default String keyMissingPayoutDetails() { return missingPayoutDetails(); }
    @Override default String keyTripStartedWarning() { return tripJustStarted(); }
    /**
     * keyTerminalPaymentMethod takes paidByTerminal(), while keyPaidViaTerminal further down takes
     * payByTerminal(). Their similar names make the two easy to swap when editing.
     */
    @Override default String keyTerminalPaymentMethod() { return paidByTerminal(); }
    @Override default String keyIncorrectTimeOrZone() { return invalidTimezoneOrTime(); }
    @Override default String keyCancel() { return cancel(); }
    @Override default String keyFailedSendCreditsToast() { return transferNotCompleted(); }
    @Override default String keyOrderCanceled() { return orderCancelledMessage(); }
    @Override default String keyThirdPartyPayment() { return thirdPartyPayment(); }
    @Override default String keySave() { return save(); }
    @Override default String keyOrderJustCanceled() { return orderJustCancelled(); }
    @Override default String keyCashPayment() { return cashPaymentOption(); }
    @Override default String keySwipeToPickUp() { return swipeToPickup(); }
    @Override default String keySwipeToStartTrip() { return swipeToStart(); }
    @Override default String keyCancelationWarning() { return tooManyCancellationsWarning(); }
    @Override default String keyPaymentMethodsMenu() { return paymentMethods(); }
    @Override default String keySubscriptionChanging() { return subscriptionChanging(); }
    @Override default String keyTipsCount(String t) { return tipsLabel(t); }
    @Override default String keyTrip() { return trip(); }
    /**
     * keyEnterTotal takes the no-argument enterAmount(). The prompt that includes an argument goes
     * through keyEnterAmountIn instead.
     */
    @Override default String keyEnterTotal() { return enterAmount(); }
    @Override default String keyUnassignedChanged() { return notAssignedChanged(); }
    @Override default String keyTopUpAtOffice() { return creditOnlyAtOffice(); }
    /**
     * keyBid resolves to rate(), not to a slot named bid.
     */
    @Override default String keyBid() { return rate(); }
    @Override default String keyDeviceTimeAccurate() { return timeSyncedMessage(); }
    @Override default String keyCallNow() { return callNowAction(); }
    /**
     * keyDone resolves to finish(). done() is kept for keyDoneButton.
     */
    @Override default String keyDone() { return finish(); }
    @Override default String keyFindByPlateNumber() { return findRecipientByPlate(); }
    @Override default String keyPrepaidOrder() { return prepaidOrder(); }
    @Override default String keyAnotherBidWon() { return otherRateWon(); }
    @Override default String keyClientNotifiedDropOff(String n) { return clientNotifiedCheck(n); }
    @Override default String keyCorrectTimeZone(String t) { return validTimezoneLabel(t); }
    @Override default String keyNotPaidYet() { return orderNotPaid(); }
    @Override default String keyChoosePaymentMethods() { return choosePaymentMethods(); }
    @Override default String keyUnassigned() { return unassigned(); }
    @Override default String keyCompanyDeactivatedChannels() { return companyDeactivatedChannels(); }
    @Override default String keyBackToTrip() { return returnToTrip(); }
    @Override default String keyTransferForbidden() { return transferForbidden(); }
    @Override default String keyOrdersIncluded(String o) { return includingOrders(o); }
    @Override default String keyPayoutApproved() { return payoutApproved(); }
    @Override default String keyCancelationFeeOrder() { return cancelFeeOrder(); }
    /**
     * keyOrderStarted takes tripStarted(), while keyTripStartedWarning takes tripJustStarted() and
     * keyStartedTripQuestion takes tripStartedQuestion(). These are three separate slots for the
     * start-related keys.
     */
    @Override default String keyOrderStarted() { return tripStarted(); }
    /**
     * n and p keep their order into driversFoundByPhone. This phone slot is distinct from the
     * plate slot used by keyDriversWithPlate.
     */
    @Override default String keyDriversWithPhone(String n, String p) { return driversFoundByPhone(n, p); }
    @Override default String keyPreorder() { return advanceBooking(); }
    @Override default String keyStartedTripQuestion() { return tripStartedQuestion(); }
    @Override default String keyCashPaymentFee() { return cashFee(); }
    @Override default String keyWaitCardPayment() { return waitForCardPayment(); }
    /**
     * keyRate resolves to rateValue(), because rate() already answers keyBid.
     */
    @Override default String keyRate() { return rateValue(); }
    @Override default String keyWaitBeforeCall() { return waitBeforeCalling(); }
    @Override default String keyCreditAdded() { return creditAdded(); }
    @Override default String keyShortTrip() { return shortTrip(); }
    @Override default String keyEnterVehicleColor() { return enterCarColor(); }
    @Override default String keyChannels() { return channels(); }
    @Override default String keyPayoutDetails() { return payoutDetails(); }
    @Override default String keyClientCanceledTripFee(String f) { return clientCancelledTrip(f); }
    /**
     * keyNotEnoughCreditToWork takes insufficientFunds(). keyNotEnoughFunds uses noFunds()
     * instead.
     */
    @Override default String keyNotEnoughCreditToWork() { return insufficientFunds(); }
    @Override default String keyDaysCount(String d) { return daysLabel(d); }
    @Override default String keyNoCreditCards() { return noCreditCards(); }
    @Override default String keySend() { return send(); }
    @Override default String keyReport() { return report(); }
    @Override default String keyCompanyPaysOrder() { return paidByCompany(); }
    @Override default String keyFindByPhoneNumber() { return findRecipientByPhone(); }
    @Override default String keyWaitingForPayment() { return awaitingPayment(); }
    @Override default String keyConfirmExtraFee() { return confirmExtraFee(); }
    @Override default String keyPerOrder(String f) { return perOrderLabel(f); }
    @Override default String keyTotal() { return total(); }
    /**
     * keyPaymentMethods takes paymentMethodsList(), while keyPaymentMethodsMenu takes
     * paymentMethods(). The slot with the plain name serves the menu key.
     */
    @Override default String keyPaymentMethods() { return paymentMethodsList(); }
    @Override default String keyThirdPartyTransactionFee() { return thirdPartyTransactionFee(); }
    @Override default String keySending() { return sending(); }
    @Override default String keyNavigateGoogleMaps() { return navigateGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveSubscriptions(); }
    @Override default String keyTopUp() { return topUp(); }
    /**
     * keyOthers takes otherOption(), and keyOther takes other().
     */
    @Override default String keyOthers() { return otherOption(); }
    @Override default String keyTransactionHistory() { return transactionHistory(); }
    @Override default String keyEnterDriverLicense() { return driverLicenseRequest(); }
    @Override default String keyCreditsSent() { return transferSent(); }
    @Override default String keyRecipientPhoneNumber() { return recipientPhoneNumber(); }
    @Override default String keyLocationDataNotice(String appName) { return locationDataNotice(appName); }
    @Override default String keyAssigned() { return assigned(); }
    @Override default String keyFinishCurrentTrip() { return endCurrentTrip(); }
    @Override default String keySkipAndNotAsk() { return skipDontAskAgain(); }
    @Override default String keyCollectPaymentNextStep() { return nextStepPayment(); }
    @Override default String keyEnter() { return enter(); }
    @Override default String keyCancelOrder() { return cancelOrder(); }
    @Override default String keySendCredits() { return sendCredit(); }
    @Override default String keyOrderFee() { return orderFee(); }
    @Override default String keyCreditsTransfer() { return creditTransfer(); }
    /**
     * keyAddCreditPrompt resolves to addCreditLink().
     */
    @Override default String keyAddCreditPrompt() { return addCreditLink(); }
    @Override default String keyNoRecentOrders() { return noRecentOrders(); }
    @Override default String keyNewOrdersCount(String total, String n) { return slashNewLabel(total, n); }
    @Override default String keyProductionYearPrompt() { return askCarYear(); }
    @Override default String keyVehicleModelPrompt() { return askCarModel(); }
    @Override default String keyNextSince(String s) { return nextFromLabel(s); }
    @Override default String keyPreorderTitle() { return advanceReservation(); }
    @Override default String keyInvalidProductionYear() { return invalidCarYear(); }
    /**
     * keyPaidViaTerminal takes payByTerminal(). It pairs with the paidByTerminal() slot, which
     * keyTerminalPaymentMethod uses.
     */
    @Override default String keyPaidViaTerminal() { return payByTerminal(); }
    @Override default String keyLocationProblems() { return gpsProblemsNotice(); }
    /**
     * The fee string reaches cancelledOrderCharged unchanged. keyCanceledChargeNotice uses
     * cancelledClientCharged, and keyClientCanceledTripFee uses clientCancelledTrip, each with its
     * single argument forwarded as is.
     */
    @Override default String keyCancelationFeeCharged(String fee) { return cancelledOrderCharged(fee); }
    @Override default String keyCurrentTime(String t) { return currentTimeLabel(t); }
    /**
     * keyDoneButton takes done(), and keyDone takes finish().
     */
    @Override default String keyDoneButton() { return done(); }
    @Override default String keyClientCallWarning() { return reminderCallWarning(); }
    @Override default String keySwipeToArrive() { return moveToArrive(); }
    @Override default String keyCardTerminalFee() { return terminalCommissionFee(); }
    @Override default String keyTomorrowWithDate(String d) { return tomorrowWithDate(d); }
    @Override default String keyDiscountCouponPayment() { return couponOrderFee(); }
    /**
     * keyCanceledStatus takes cancelledStatusLower(), while keyCanceled takes cancelledStatus().
     * These are two slots for two separate keys.
     */
    @Override default String keyCanceledStatus() { return cancelledStatusLower(); }
    @Override default String keySubscriptionFee() { return subscriptionFee(); }
    @Override default String keyTripCostPrompt() { return askRouteCost(); }
    @Override default String keyCurrent() { return current(); }
    /**
     * This is the last bridge. If a key is added to LocalizedStrings without a default here, a
     * concrete implementing class must define that key directly.
     */
    @Override default String keyPaidByCardInApp() { return paidByAppCard(); }
}
