/*
 * Connects the key-named lookups that LocalizedStrings declares to a second set of plain-named
 * abstract methods, so that a class implementing this interface writes only the plain-named text
 * methods and inherits every key method listed here. Each default method calls its partner and
 * returns that String, passing any arguments through unchanged and in the same order. The defaults
 * are listed in the same order as the abstract declarations, so each pair sits at the same
 * position in both lists. No state is kept, and every key call asks the implementer again.
 */
package app.driver.strings;

/**
 * MessageStrings' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface MessageStringsKeys extends LocalizedStrings {
    /**
     * Abstract text slots that an implementing class must supply. This interface gives them no
     * bodies, so a concrete class that implements MessageStringsKeys without all of them does not
     * compile. Whatever one of them returns, including null, reaches the caller of the matching
     * key method unchanged, and any exception it throws passes through the same way.
     */
    String successMessage();
    String enterExtraLabel();
    String paidInFull();
    String recipientNotFound();
    String orderTakenByOther();
    String navigateYandex();
    String otherLabel();
    String swipeToFinish();
    /**
     * Parameterized slots receive Strings rather than numbers, so numbers, amounts, times and
     * dates are already formatted by the caller before the key method runs. Here the minutes value
     * arrives as text, and the implementer only places it into the message.
     */
    String pickupTimeShift(String minutes);
    String withdrawal();
    String arrived();
    String fixedTripCost();
    /**
     * freeExtrasRemaining is the partner of keyFreeOrdersLeft below. Its name does not follow the
     * key's name, so search by the method name when changing this text.
     */
    String freeExtrasRemaining(String count);
    String incorrectTimeZoneSettings();
    String payFromWallet();
    String enterExtraCosts();
    String confirmCallClient();
    String swipeNextPoint();
    String recipientPlateNumber();
    String walletPayment();
    String clientNotifiedArrival();
    String tomorrow();
    String payoutInReview();
    String tooFarFromPickup();
    /**
     * The amount is passed as a String, so the currency symbol and the decimal places are whatever
     * the caller built. This slot answers keyClientCancelationFee.
     */
    String cancelationFeeWarning(String amount);
    String plateNumberLabel(String plateNumber);
    String couponApplied(String amount);
    String batteryOptimizationHint();
    String confirmCallNow();
    String extrasCount(String count);
    String accept();
    String fixedCosts();
    String noPreorders();
    String changePrice();
    String confirmAmount();
    String expired();
    String payoutRejected();
    String passengerRejectedOrder();
    String billingPlan();
    String ride();
    String enterCarRegistration();
    String addCreditButton();
    String othersWithCount(String count);
    String negativeBalanceWarning();
    String details();
    String enterTotalCost();
    String finishPrompt();
    String navigateAppleMaps();
    String rejected();
    String backgroundRestrictions();
    String navigateWaze();
    /**
     * confirm() is the partner of keyReceipt, not of any key whose name mentions confirming.
     * Rewording it changes what keyReceipt returns.
     */
    String confirm();
    String reject();
    String confirmStartTrip();
    String payout();
    String refund();
    String transaction();
    String addCreditOption();
    String estimatedCost();
    String companyDebt();
    String deviceTimeZone(String timeZone);
    String statusChangeRejected();
    String selectReport();
    String waitLabel();
    String startedMovingWarning();
    String today();
    String seeLater();
    String addExtra();
    String selectCancelReason();
    String todayWithDate(String dateTime);
    String retry();
    String clientNotFound();
    String cardPaymentOrder();
    String setTotal();
    String plannedReservationAdded();
    String orderCanceledCharged(String amount);
    String approvalRequired();
    String enterAmountTo(String dispatcherPhone);
    /**
     * Two-argument slots keep the caller's order. driversByPlate receives count first and plate
     * second, exactly as keyDriversWithPlate gets them.
     */
    String driversByPlate(String count, String plate);
    String maxPassengers();
    String payoutChangeApproval();
    /**
     * The four route parts arrive in the order from-city, from-street, to-city, to-street.
     * keyTripRouteSummary forwards them in that same order, so an implementation that fills a
     * pattern must place them by that order.
     */
    String tripRoute(String fromCity, String fromStreet, String toCity, String toStreet);
    String noChannels();
    String insufficientFunds();
    String creditsSendFailed();
    /**
     * min comes before max, as in keyPassengerCountRange. This method does not check that min is
     * smaller than max; it receives whatever text the caller gives.
     */
    String passengerCountRange(String min, String max);
    String requestSubmitted();
    String dispatcherRejected();
    String cardTransactionFee();
    String cardPaymentNotice();
    String unassignedByOperator();
    String finish();
    String payoutDetailsMissing();
    String rideEndWarning();
    String terminalPayment();
    String incorrectTimeOrZone();
    String cancel();
    String sendCreditsFailedMessage();
    String orderRejected();
    String thirdPartyPayment();
    String save();
    String orderRejectedNotice();
    String cashTaxPayment();
    String swipeToPickup();
    String swipeToStartTrip();
    String excessiveCancelWarning();
    String paymentMethods();
    String subscriptionChanging();
    String tipsCount(String tipsCount);
    String trip();
    String enterAmount();
    String unassignedChanged();
    String creditTopUpInfo();
    String offer();
    String timeSynced();
    String callNow();
    String ready();
    String findRecipientByPlate();
    String prepaidOrder();
    String otherOfferAccepted();
    String clientNotifiedTrip(String address);
    String correctTimeZone(String timeZone);
    String notPaidYet();
    String selectPaymentMethod();
    String unassigned();
    String channelsDeactivated();
    String backToTrip();
    String transferForbidden();
    String ordersEnabled(String count);
    String payoutApproved();
    String cancelationFee();
    String orderStarted();
    /**
     * The count comes first and the phone second, mirroring driversByPlate above, so both "drivers
     * found by" messages share one argument order.
     */
    String driversByPhone(String count, String phone);
    String preorder();
    String startedTripQuestion();
    String cashPaymentFee();
    String waitForCardPayment();
    String rate();
    String waitBeforeCall();
    String creditAdded();
    String shortRide();
    String enterVehicleColor();
    String channels();
    String payoutDetails();
    String clientCanceledTrip(String amount);
    String notEnoughCredit();
    String daysCount(String count);
    String noCreditCards();
    String send();
    String report();
    String companyPays();
    String findRecipientByPhone();
    String waitingForPayment();
    String confirmExtraFee();
    String perOrder(String amount);
    String total();
    String paymentOptions();
    String thirdPartyFee();
    String sending();
    String navigateGoogleMaps();
    String noActiveSubscriptions();
    String addAmount();
    String others();
    String transactionHistory();
    String licensePaymentNotice();
    String creditsSent();
    String recipientPhoneNumber();
    String locationDisclosure(String appName);
    String assigned();
    String finishCurrentTrip();
    String skipAndDismiss();
    String collectPaymentNextStep();
    String enter();
    String cancelOrder();
    String sendCredits();
    String orderCompensation();
    String creditsTransfer();
    String addCreditTitle();
    String noUpcomingRides();
    /**
     * today's count comes first and the total count second, forwarded in that order from
     * keyNewOrdersCount. Swapping them in an implementation would show the ratio reversed.
     */
    String newCountRatio(String todayCount, String totalCount);
    String vehicleYearPrompt();
    String vehicleModelPrompt();
    String nextSince(String time);
    String preorderLabel();
    String invalidProductionYear();
    String paidViaTerminal();
    String locationDetectionError();
    String chargedCancelationFee(String amount);
    String currentTime(String time);
    String done();
    String callUrgentReminder();
    String swipeToArrive();
    String terminalFee();
    String tomorrowWithDate(String time);
    String discountCouponPayment();
    String rejectedStatus();
    String prepaymentFee();
    String ridePriceNotice();
    String current();
    /**
     * The last abstract slot, paired with the last bridge at the end of the list. A new slot is
     * added both here and among the defaults below.
     */
    String paidByCardInApp();

    /**
     * Each bridge is a Java default method, so an implementing class may still override a key
     * method itself. The class's own body then wins, and the plain-named partner is no longer
     * asked for that key. If a class also inherits the same key as a default from a second
     * interface, Java requires that class to override it explicitly.
     */
    @Override default String keySuccessWorkStart() { return successMessage(); }
    @Override default String keyEnterExtra() { return enterExtraLabel(); }
    /**
     * keyPaidWithCash returns paidInFull(), so the cash-paid text callers see is whatever the
     * implementer puts in paidInFull.
     */
    @Override default String keyPaidWithCash() { return paidInFull(); }
    @Override default String keyRecipientNotFound() { return recipientNotFound(); }
    @Override default String keyOrderTakenByAnother() { return orderTakenByOther(); }
    @Override default String keyNavigateYandex() { return navigateYandex(); }
    @Override default String keyOther() { return otherLabel(); }
    @Override default String keySwipeToFinish() { return swipeToFinish(); }
    /**
     * The minutes value is forwarded untouched. No parsing or range check happens here, so any
     * text the caller passes reaches pickupTimeShift.
     */
    @Override default String keyTimeShiftPickup(String minutes) { return pickupTimeShift(minutes); }
    @Override default String keyWithdrawal() { return withdrawal(); }
    @Override default String keyArrived() { return arrived(); }
    @Override default String keyFixedTripCost() { return fixedTripCost(); }
    /**
     * keyFreeOrdersLeft forwards its count to freeExtrasRemaining, even though the two names
     * describe different things.
     */
    @Override default String keyFreeOrdersLeft(String count) { return freeExtrasRemaining(count); }
    @Override default String keyIncorrectTimeZone() { return incorrectTimeZoneSettings(); }
    @Override default String keyPaidFromWallet() { return payFromWallet(); }
    @Override default String keyEnterExtraCosts() { return enterExtraCosts(); }
    @Override default String keyCallClientConfirm() { return confirmCallClient(); }
    @Override default String keySwipeToNextPoint() { return swipeNextPoint(); }
    @Override default String keyRecipientPlateNumber() { return recipientPlateNumber(); }
    @Override default String keyPaymentWithWallet() { return walletPayment(); }
    @Override default String keyClientNotifiedArrival() { return clientNotifiedArrival(); }
    @Override default String keyTomorrow() { return tomorrow(); }
    @Override default String keyPayoutInReview() { return payoutInReview(); }
    @Override default String keyTooFarFromPickup() { return tooFarFromPickup(); }
    /**
     * keyClientCancelationFee goes to cancelationFeeWarning. keyCancelationFeeCharged and
     * keyClientCanceledTripFee further down are separate keys, each with its own partner, so the
     * three fee texts can differ.
     */
    @Override default String keyClientCancelationFee(String amount) { return cancelationFeeWarning(amount); }
    @Override default String keyPlateNumberLabel(String plateNumber) { return plateNumberLabel(plateNumber); }
    @Override default String keyCouponApplied(String amount) { return couponApplied(amount); }
    @Override default String keyBatteryOptimizationNotice() { return batteryOptimizationHint(); }
    @Override default String keyYesCallNow() { return confirmCallNow(); }
    @Override default String keyExtrasCount(String count) { return extrasCount(count); }
    @Override default String keyAccept() { return accept(); }
    @Override default String keyFixedCost() { return fixedCosts(); }
    @Override default String keyNoPreorders() { return noPreorders(); }
    @Override default String keyChangePrice() { return changePrice(); }
    /**
     * keyConfirmTotal is answered by confirmAmount(), not by confirm(); confirm() belongs to
     * keyReceipt.
     */
    @Override default String keyConfirmTotal() { return confirmAmount(); }
    @Override default String keyExpired() { return expired(); }
    @Override default String keyPayoutRejected() { return payoutRejected(); }
    /**
     * keyClientCanceledOrder is answered by passengerRejectedOrder(), so the partner's name speaks
     * of rejecting where the key speaks of canceling.
     */
    @Override default String keyClientCanceledOrder() { return passengerRejectedOrder(); }
    @Override default String keyBillingPlan() { return billingPlan(); }
    /**
     * keyOnRide returns ride(), while keyTrip returns trip() further down; these are two distinct
     * slots.
     */
    @Override default String keyOnRide() { return ride(); }
    @Override default String keyEnterPlateNumber() { return enterCarRegistration(); }
    @Override default String keyAddCredit() { return addCreditButton(); }
    @Override default String keyOthersWithCount(String count) { return othersWithCount(count); }
    @Override default String keyNegativeCreditWarning() { return negativeBalanceWarning(); }
    @Override default String keyDetails() { return details(); }
    @Override default String keyEnterTotalCost() { return enterTotalCost(); }
    /**
     * keyFinishQuestion returns finishPrompt(), and keyFinished returns finish(). The two keys do
     * not share text.
     */
    @Override default String keyFinishQuestion() { return finishPrompt(); }
    @Override default String keyNavigateAppleMaps() { return navigateAppleMaps(); }
    /**
     * keyCanceled returns rejected(), keyCanceledStatus returns rejectedStatus(), and
     * keyOrderCanceled returns orderRejected(). The three cancel keys stay three separate slots,
     * each with its own partner.
     */
    @Override default String keyCanceled() { return rejected(); }
    @Override default String keyBackgroundRestrictions() { return backgroundRestrictions(); }
    @Override default String keyNavigateWaze() { return navigateWaze(); }
    /**
     * keyReceipt maps to confirm(), so a change to the receipt text is made in confirm().
     */
    @Override default String keyReceipt() { return confirm(); }
    @Override default String keyReject() { return reject(); }
    @Override default String keyYesStartTrip() { return confirmStartTrip(); }
    @Override default String keyPayout() { return payout(); }
    @Override default String keyRefund() { return refund(); }
    @Override default String keyTransaction() { return transaction(); }
    @Override default String keyAddCreditLabel() { return addCreditOption(); }
    @Override default String keyEstimatedCost() { return estimatedCost(); }
    @Override default String keyCompanyCharge() { return companyDebt(); }
    @Override default String keyDeviceTimeZone(String timeZone) { return deviceTimeZone(timeZone); }
    @Override default String keyOrderStatusChangeRejected() { return statusChangeRejected(); }
    /**
     * keySelectReason returns selectReport(), and keySelectCancelationReason returns
     * selectCancelReason(); only the second partner mentions canceling.
     */
    @Override default String keySelectReason() { return selectReport(); }
    @Override default String keyWait() { return waitLabel(); }
    @Override default String keyMovingStartedWarning() { return startedMovingWarning(); }
    @Override default String keyToday() { return today(); }
    @Override default String keySeeLater() { return seeLater(); }
    @Override default String keyAddExtra() { return addExtra(); }
    @Override default String keySelectCancelationReason() { return selectCancelReason(); }
    @Override default String keyTodayWithDate(String dateTime) { return todayWithDate(dateTime); }
    /**
     * keyTryAgain returns retry().
     */
    @Override default String keyTryAgain() { return retry(); }
    @Override default String keyClientCouldntFind() { return clientNotFound(); }
    @Override default String keyOrderPaymentCard() { return cardPaymentOrder(); }
    @Override default String keySetTotal() { return setTotal(); }
    @Override default String keyPreorderAdded() { return plannedReservationAdded(); }
    @Override default String keyCanceledChargeNotice(String amount) { return orderCanceledCharged(amount); }
    @Override default String keyApprovalRequired() { return approvalRequired(); }
    /**
     * The dispatcher phone is forwarded as given; no formatting of the number happens in this
     * bridge.
     */
    @Override default String keyEnterAmountIn(String dispatcherPhone) { return enterAmountTo(dispatcherPhone); }
    @Override default String keyDriversWithPlate(String count, String plate) { return driversByPlate(count, plate); }
    @Override default String keyMaxPassengerSeatsPrompt() { return maxPassengers(); }
    @Override default String keyPayoutChangeConfirm() { return payoutChangeApproval(); }
    /**
     * All four arguments pass straight through in declaration order. This is the only bridge with
     * four parameters, so a reordering here would swap places without any compile error, since
     * every parameter is a String.
     */
    @Override default String keyTripRouteSummary(String fromCity, String fromStreet, String toCity, String toStreet) { return tripRoute(fromCity, fromStreet, toCity, toStreet); }
    @Override default String keyNoChannels() { return noChannels(); }
    @Override default String keyNotEnoughFunds() { return insufficientFunds(); }
    @Override default String keyFailedSendCredits() { return creditsSendFailed(); }
    @Override default String keyPassengerCountRange(String min, String max) { return passengerCountRange(min, max); }
    @Override default String keyRequestSubmitted() { return requestSubmitted(); }
    /**
     * keyOperatorCanceled is answered by dispatcherRejected().
     */
    @Override default String keyOperatorCanceled() { return dispatcherRejected(); }
    @Override default String keyCardTransactionFee() { return cardTransactionFee(); }
    @Override default String keyCardPaymentNotice() { return cardPaymentNotice(); }
    @Override default String keyUnassignedByOperator() { return unassignedByOperator(); }
    /**
     * keyFinished returns finish().
     */
    @Override default String keyFinished() { return finish(); }
    @Override default String keyMissingPayoutDetails() { return payoutDetailsMissing(); }
    /**
     * keyTripStartedWarning returns rideEndWarning(), whose name points to the end of a ride while
     * the key points to its start.
     */
    @Override default String keyTripStartedWarning() { return rideEndWarning(); }
    @Override default String keyTerminalPaymentMethod() { return terminalPayment(); }
    @Override default String keyIncorrectTimeOrZone() { return incorrectTimeOrZone(); }
    @Override default String keyCancel() { return cancel(); }
    @Override default String keyFailedSendCreditsToast() { return sendCreditsFailedMessage(); }
    /**
     * keyOrderCanceled returns orderRejected(), and keyOrderJustCanceled a few lines below returns
     * orderRejectedNotice().
     */
    @Override default String keyOrderCanceled() { return orderRejected(); }
    @Override default String keyThirdPartyPayment() { return thirdPartyPayment(); }
    @Override default String keySave() { return save(); }
    @Override default String keyOrderJustCanceled() { return orderRejectedNotice(); }
    /**
     * keyCashPayment returns cashTaxPayment(), which is distinct from paidInFull used by
     * keyPaidWithCash.
     */
    @Override default String keyCashPayment() { return cashTaxPayment(); }
    @Override default String keySwipeToPickUp() { return swipeToPickup(); }
    @Override default String keySwipeToStartTrip() { return swipeToStartTrip(); }
    @Override default String keyCancelationWarning() { return excessiveCancelWarning(); }
    /**
     * keyPaymentMethodsMenu goes to paymentMethods(), while keyPaymentMethods further down goes to
     * paymentOptions(). These pairs do not match by spelling, so check the body before editing
     * either one.
     */
    @Override default String keyPaymentMethodsMenu() { return paymentMethods(); }
    @Override default String keySubscriptionChanging() { return subscriptionChanging(); }
    @Override default String keyTipsCount(String tipsCount) { return tipsCount(tipsCount); }
    @Override default String keyTrip() { return trip(); }
    @Override default String keyEnterTotal() { return enterAmount(); }
    @Override default String keyUnassignedChanged() { return unassignedChanged(); }
    /**
     * keyTopUpAtOffice returns creditTopUpInfo(), and keyTopUp returns addAmount(); both are about
     * topping up but use different slots.
     */
    @Override default String keyTopUpAtOffice() { return creditTopUpInfo(); }
    /**
     * keyBid returns offer(), and keyAnotherBidWon returns otherOfferAccepted(). The partners say
     * "offer" where the keys say "bid".
     */
    @Override default String keyBid() { return offer(); }
    @Override default String keyDeviceTimeAccurate() { return timeSynced(); }
    @Override default String keyCallNow() { return callNow(); }
    /**
     * keyDone returns ready(), while keyDoneButton returns done(). These are two separate texts
     * even though done() shares the key's word.
     */
    @Override default String keyDone() { return ready(); }
    @Override default String keyFindByPlateNumber() { return findRecipientByPlate(); }
    @Override default String keyPrepaidOrder() { return prepaidOrder(); }
    @Override default String keyAnotherBidWon() { return otherOfferAccepted(); }
    @Override default String keyClientNotifiedDropOff(String address) { return clientNotifiedTrip(address); }
    @Override default String keyCorrectTimeZone(String timeZone) { return correctTimeZone(timeZone); }
    @Override default String keyNotPaidYet() { return notPaidYet(); }
    @Override default String keyChoosePaymentMethods() { return selectPaymentMethod(); }
    @Override default String keyUnassigned() { return unassigned(); }
    @Override default String keyCompanyDeactivatedChannels() { return channelsDeactivated(); }
    @Override default String keyBackToTrip() { return backToTrip(); }
    @Override default String keyTransferForbidden() { return transferForbidden(); }
    /**
     * keyOrdersIncluded forwards its count to ordersEnabled.
     */
    @Override default String keyOrdersIncluded(String count) { return ordersEnabled(count); }
    @Override default String keyPayoutApproved() { return payoutApproved(); }
    @Override default String keyCancelationFeeOrder() { return cancelationFee(); }
    @Override default String keyOrderStarted() { return orderStarted(); }
    /**
     * The count comes first and the phone second, matching the partner's parameter order, so the
     * values reach driversByPhone unchanged.
     */
    @Override default String keyDriversWithPhone(String count, String phone) { return driversByPhone(count, phone); }
    @Override default String keyPreorder() { return preorder(); }
    @Override default String keyStartedTripQuestion() { return startedTripQuestion(); }
    @Override default String keyCashPaymentFee() { return cashPaymentFee(); }
    @Override default String keyWaitCardPayment() { return waitForCardPayment(); }
    @Override default String keyRate() { return rate(); }
    @Override default String keyWaitBeforeCall() { return waitBeforeCall(); }
    @Override default String keyCreditAdded() { return creditAdded(); }
    /**
     * keyShortTrip returns shortRide().
     */
    @Override default String keyShortTrip() { return shortRide(); }
    @Override default String keyEnterVehicleColor() { return enterVehicleColor(); }
    @Override default String keyChannels() { return channels(); }
    @Override default String keyPayoutDetails() { return payoutDetails(); }
    @Override default String keyClientCanceledTripFee(String amount) { return clientCanceledTrip(amount); }
    @Override default String keyNotEnoughCreditToWork() { return notEnoughCredit(); }
    @Override default String keyDaysCount(String count) { return daysCount(count); }
    @Override default String keyNoCreditCards() { return noCreditCards(); }
    @Override default String keySend() { return send(); }
    @Override default String keyReport() { return report(); }
    /**
     * keyCompanyPaysOrder returns companyPays(), and keyCompanyCharge returns companyDebt(); these
     * are two company-related slots kept apart.
     */
    @Override default String keyCompanyPaysOrder() { return companyPays(); }
    @Override default String keyFindByPhoneNumber() { return findRecipientByPhone(); }
    @Override default String keyWaitingForPayment() { return waitingForPayment(); }
    @Override default String keyConfirmExtraFee() { return confirmExtraFee(); }
    @Override default String keyPerOrder(String amount) { return perOrder(amount); }
    @Override default String keyTotal() { return total(); }
    /**
     * keyPaymentMethods is answered by paymentOptions(), not by paymentMethods().
     */
    @Override default String keyPaymentMethods() { return paymentOptions(); }
    @Override default String keyThirdPartyTransactionFee() { return thirdPartyFee(); }
    @Override default String keySending() { return sending(); }
    @Override default String keyNavigateGoogleMaps() { return navigateGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveSubscriptions(); }
    /**
     * keyTopUp returns addAmount().
     */
    @Override default String keyTopUp() { return addAmount(); }
    @Override default String keyOthers() { return others(); }
    @Override default String keyTransactionHistory() { return transactionHistory(); }
    /**
     * keyEnterDriverLicense is answered by licensePaymentNotice(), so the text for this key is set
     * in that partner.
     */
    @Override default String keyEnterDriverLicense() { return licensePaymentNotice(); }
    @Override default String keyCreditsSent() { return creditsSent(); }
    @Override default String keyRecipientPhoneNumber() { return recipientPhoneNumber(); }
    /**
     * The app name is forwarded so the implementer can place it inside the disclosure text; this
     * bridge adds nothing to it.
     */
    @Override default String keyLocationDataNotice(String appName) { return locationDisclosure(appName); }
    @Override default String keyAssigned() { return assigned(); }
    @Override default String keyFinishCurrentTrip() { return finishCurrentTrip(); }
    /**
     * keySkipAndNotAsk returns skipAndDismiss().
     */
    @Override default String keySkipAndNotAsk() { return skipAndDismiss(); }
    @Override default String keyCollectPaymentNextStep() { return collectPaymentNextStep(); }
    @Override default String keyEnter() { return enter(); }
    @Override default String keyCancelOrder() { return cancelOrder(); }
    @Override default String keySendCredits() { return sendCredits(); }
    /**
     * keyOrderFee returns orderCompensation().
     */
    @Override default String keyOrderFee() { return orderCompensation(); }
    @Override default String keyCreditsTransfer() { return creditsTransfer(); }
    @Override default String keyAddCreditPrompt() { return addCreditTitle(); }
    /**
     * keyNoRecentOrders returns noUpcomingRides(), so the partner's name speaks of upcoming rides
     * where the key speaks of recent orders.
     */
    @Override default String keyNoRecentOrders() { return noUpcomingRides(); }
    /**
     * todayCount is forwarded before totalCount, matching the partner's declared order.
     */
    @Override default String keyNewOrdersCount(String todayCount, String totalCount) { return newCountRatio(todayCount, totalCount); }
    @Override default String keyProductionYearPrompt() { return vehicleYearPrompt(); }
    @Override default String keyVehicleModelPrompt() { return vehicleModelPrompt(); }
    @Override default String keyNextSince(String time) { return nextSince(time); }
    @Override default String keyPreorderTitle() { return preorderLabel(); }
    @Override default String keyInvalidProductionYear() { return invalidProductionYear(); }
    @Override default String keyPaidViaTerminal() { return paidViaTerminal(); }
    /**
     * keyLocationProblems returns locationDetectionError().
     */
    @Override default String keyLocationProblems() { return locationDetectionError(); }
    @Override default String keyCancelationFeeCharged(String amount) { return chargedCancelationFee(amount); }
    @Override default String keyCurrentTime(String time) { return currentTime(time); }
    /**
     * keyDoneButton returns done(), which is separate from ready() behind keyDone.
     */
    @Override default String keyDoneButton() { return done(); }
    @Override default String keyClientCallWarning() { return callUrgentReminder(); }
    @Override default String keySwipeToArrive() { return swipeToArrive(); }
    @Override default String keyCardTerminalFee() { return terminalFee(); }
    @Override default String keyTomorrowWithDate(String time) { return tomorrowWithDate(time); }
    @Override default String keyDiscountCouponPayment() { return discountCouponPayment(); }
    /**
     * keyCanceledStatus returns rejectedStatus(), which is distinct from rejected() behind
     * keyCanceled.
     */
    @Override default String keyCanceledStatus() { return rejectedStatus(); }
    /**
     * keySubscriptionFee is answered by prepaymentFee().
     */
    @Override default String keySubscriptionFee() { return prepaymentFee(); }
    /**
     * keyTripCostPrompt returns ridePriceNotice().
     */
    @Override default String keyTripCostPrompt() { return ridePriceNotice(); }
    @Override default String keyCurrent() { return current(); }
    /**
     * The final bridge, paired with the last abstract slot at the same position in the list above.
     */
    @Override default String keyPaidByCardInApp() { return paidByCardInApp(); }
}
