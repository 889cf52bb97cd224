/*
 * Turns LocalizedStrings key methods into calls on a second set of abstract text methods, so an
 * implementing class writes its texts under these names and gets the key interface through
 * defaults. A key call runs its default, which calls the paired method and returns the result as
 * it comes. Parameterised keys pass their String arguments on by position and do no formatting or
 * checks of their own. Nothing is stored, so calls are independent and can come in any order.
 */
package app.driver.strings;

/**
 * IcelandicStrings' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface IcelandicStringsKeys extends LocalizedStrings {
    /**
     * Each abstract method from here down must be defined by a concrete implementing class. The
     * defaults further on call them to answer LocalizedStrings keys, so renaming one without
     * updating its bridge stops compilation at that bridge.
     */
    String locationNotFound();
    String subscriptionRetry();
    String prebooked();
    String startRideConfirm();
    String paymentOptions();
    String confirmCallCustomer();
    /**
     * Key and target share the base name; keyPlateNumberLabel passes plateNumber through without
     * checking or changing it.
     */
    String plateNumberLabel(String plateNumber);
    String orderPayment();
    String completed();
    String payoutMethodsUnderReview();
    String cancellationWarning();
    String chooseMethods();
    String viewMore();
    String findPlateForCar();
    String estimatedPriceCharge();
    String ride();
    String swipeToPickup();
    String closed();
    String rejected();
    String bookingStarted();
    String cancelAction();
    String chooseRejectionReason();
    String amountSent();
    /**
     * Reached through keyClientNotifiedDropOff, which forwards its single argument as is; the
     * implementation decides how the value appears.
     */
    String customerNameSent(String orderNumber);
    String timezoneLabel(String tz);
    String priceCannotChange();
    String tomorrow();
    String passengerNotFoundFee(String feeAmount);
    String discountCouponUsed(String discount);
    String batteryOptimizationHint();
    String extraAmount(String amount);
    String receipt();
    String estimatedPrice();
    String noAdvanceBookings();
    String changeCost();
    String confirmTotal();
    String expired();
    String inProgress();
    String invitation();
    String driverNotFound();
    String rideTakenByOther();
    String navigationYandex();
    String other();
    String runToNotifyTripEnd();
    String enterExtraCost();
    String customerDeclinedBooking();
    String orderPaid();
    String billingPlan();
    String enterPlatePrompt();
    String addCreditPrompt();
    String othersCount(String count);
    String addExtraCharge();
    String details();
    String swipeToStart();
    String noRideWithoutCredit();
    String navigationWaze();
    String rideCancelled();
    /**
     * The time already comes as text, so keyTimeShiftPickup's caller formats it first. Whatever
     * string arrives, null included, goes through unchecked.
     */
    String shiftStartsIn(String timeStr);
    String scheduled();
    String removeItem();
    String wrongTimeSettings();
    String transfer();
    String arrived();
    String totalAmount();
    String paidByCreditCard();
    String prebookedLabel(String timeStr);
    String wrongDeviceTime();
    String finishQuestion();
    String topUp();
    String decline();
    String consentRequired();
    String nextWithDate(String dateLabel);
    String enterTotalPrice();
    String waitForCardPayment();
    String backgroundLimits();
    String enterPlateNumberLabel();
    String removedFromOrder();
    String completedStatus();
    String customerNotifiedArrival();
    String refund();
    String today();
    String customerChargedForCancel(String fee);
    String payByTerminal();
    String findByPhoneNumber();
    String noFreeSlots();
    String topUpAtOfficeOnly();
    String readyForNext();
    String missingPayoutMethod();
    String paidByCash();
    String insufficientBalance();
    String total();
    String current();
    String payoutOptions();
    String add();
    String scheduledRideActive();
    String deviceWorking();
    /**
     * Four String parameters mean only position ties them to keyTripRouteSummary, which passes
     * pickupLabel, pickupTime, destinationLabel, destinationTime in that order. Reordering them
     * here alone would still compile and would swap the texts' values.
     */
    String tripRoute(String pickupLabel, String pickupTime, String destinationLabel, String destinationTime);
    String cancelBooking();
    String awaitPayment();
    String transferFee();
    String payByCardInApp();
    String callCustomerWarning();
    String approved();
    String noPaymentYet();
    String leftEarlyWarning();
    String noActiveSubscription();
    String tomorrowWithDate(String dateLabel);
    String enterCarColor();
    String transferNotByCompany();
    String payoutApproved();
    String otherGotRide();
    String chargeNextStep();
    String enterPhoneNumber();
    String enterSeatCount();
    String noNewRides();
    String driverServiceFee();
    String creditTransfer();
    String changePayoutMethodWarning();
    String deregistered();
    String enterCreditCard();
    String transactionHistory();
    String enterVehicleType();
    String stationCancelledRide();
    String sendCredit();
    String hasStartedRide();
    /**
     * This and driversFoundByPlate further down have the same (String, String) signature.
     * keyDriversWithPhone calls this one and keyDriversWithPlate calls the other, and exchanging
     * the calls would compile without any warning.
     */
    String driversFoundWithPlate(String driverCount, String plateNumber);
    String enterVehicleYear();
    String waitLabel();
    String paidOut();
    String addToBalance();
    String todayWithDate(String dateLabel);
    String callNow();
    String paymentByCardInfo();
    String subscriptionFee();
    String removedFromRide();
    String waitFiveMinutes();
    /**
     * The method and its parameter share the name commissionAmount. Java keeps methods and
     * variables in separate namespaces, so keyTipsCount's call commissionAmount(commissionAmount)
     * passes the variable to the method.
     */
    String commissionAmount(String commissionAmount);
    String shortTrip();
    String paymentMethods();
    String customerDeclinedTrip(String fee);
    String approveExtraFeeTitle();
    String insufficientBalanceForRide();
    String daysCount(String days);
    String noPaymentCards();
    String send();
    String preBooking();
    String estimatedCost();
    String paidByCompany();
    String report();
    String registered();
    String select();
    String cancelled();
    String finishTrip();
    String enterAmount(String amount);
    String enterDriverLicense();
    String topUpCredit();
    String chooseState();
    String yesCallNow();
    String confirmStartRide();
    String backOnRide();
    String payWithTerminal();
    String bookingIncluded(String amount);
    String cardServiceFee();
    String payoutRejected();
    String payInCash();
    String runToNotifyArrival();
    String itWorksNow();
    String freeOrdersLeft(String count);
    String farFromDestination();
    String navigationAppleMaps();
    String companyCharge();
    String deviceTimezoneLabel(String tz);
    String retry();
    String passengerNotFound();
    String sendAmountFailed();
    /**
     * from precedes to: keyPassengerCountRange("1", "3") turns into passengerCountRange("1", "3").
     */
    String passengerCountRange(String from, String to);
    String requestSubmitted();
    String creditCardFee();
    String amountSendFailed();
    String thirdPartyPayment();
    String save();
    String setTotal();
    String accountDisabled();
    String cancellationFee();
    String driversFoundByPlate(String driverCount, String plateNumber);
    String cashFee();
    String tariff();
    String slots();
    String sending();
    String navigationGoogleMaps();
    String others();
    /**
     * The application name is an argument, so keyLocationDisclosure's text never carries a fixed
     * name. keyLocationDataNotice forwards appName unchanged.
     */
    String locationDisclosure(String appName);
    String skipDontAskAgain();
    /**
     * newCount comes before totalCount, the order keyNewOrdersCount forwards them in.
     */
    String newOfTotal(String newCount, String totalCount);
    String fixVehicleYear();
    String chargedCancellationFee(String fee);
    String currentTimeLabel(String time);
    String paidWithCoupon();
    String declinedStatus();
    String enterTripPrice();

    @Override default String keySuccessWorkStart() { return itWorksNow(); }
    @Override default String keyEnterExtra() { return addExtraCharge(); }
    @Override default String keyPaidWithCash() { return paidByCash(); }
    @Override default String keyRecipientNotFound() { return driverNotFound(); }
    @Override default String keyOrderTakenByAnother() { return rideTakenByOther(); }
    @Override default String keyNavigateYandex() { return navigationYandex(); }
    @Override default String keyOther() { return other(); }
    @Override default String keySwipeToFinish() { return runToNotifyTripEnd(); }
    @Override default String keyTimeShiftPickup(String timeStr) { return shiftStartsIn(timeStr); }
    @Override default String keyWithdrawal() { return removeItem(); }
    @Override default String keyArrived() { return arrived(); }
    /**
     * Cost keys use separate methods: keyFixedTripCost reads estimatedPrice(), keyFixedCost reads
     * estimatedPriceCharge() and keyEstimatedCost reads estimatedCost(). Editing one text leaves
     * the other two untouched.
     */
    @Override default String keyFixedTripCost() { return estimatedPrice(); }
    @Override default String keyFreeOrdersLeft(String count) { return freeOrdersLeft(count); }
    /**
     * The two time-setting keys differ: keyIncorrectTimeZone uses wrongDeviceTime() and
     * keyIncorrectTimeOrZone uses wrongTimeSettings(). keyDeviceTimeZone and keyCorrectTimeZone
     * likewise call deviceTimezoneLabel and timezoneLabel separately.
     */
    @Override default String keyIncorrectTimeZone() { return wrongDeviceTime(); }
    @Override default String keyPaidFromWallet() { return orderPaid(); }
    @Override default String keyEnterExtraCosts() { return enterExtraCost(); }
    @Override default String keyCallClientConfirm() { return confirmCallCustomer(); }
    @Override default String keySwipeToNextPoint() { return readyForNext(); }
    @Override default String keyRecipientPlateNumber() { return enterPlateNumberLabel(); }
    @Override default String keyPaymentWithWallet() { return orderPayment(); }
    @Override default String keyClientNotifiedArrival() { return customerNotifiedArrival(); }
    @Override default String keyTomorrow() { return tomorrow(); }
    @Override default String keyPayoutInReview() { return payoutMethodsUnderReview(); }
    @Override default String keyTooFarFromPickup() { return farFromDestination(); }
    @Override default String keyClientCancelationFee(String feeAmount) { return passengerNotFoundFee(feeAmount); }
    @Override default String keyPlateNumberLabel(String plateNumber) { return plateNumberLabel(plateNumber); }
    @Override default String keyCouponApplied(String discount) { return discountCouponUsed(discount); }
    @Override default String keyBatteryOptimizationNotice() { return batteryOptimizationHint(); }
    @Override default String keyYesCallNow() { return yesCallNow(); }
    @Override default String keyExtrasCount(String amount) { return extraAmount(amount); }
    /**
     * keyAccept returns approved(), while keyPayoutApproved calls payoutApproved(). These are
     * separate methods, so the two keys can carry different texts.
     */
    @Override default String keyAccept() { return approved(); }
    @Override default String keyFixedCost() { return estimatedPriceCharge(); }
    @Override default String keyNoPreorders() { return noAdvanceBookings(); }
    @Override default String keyChangePrice() { return changeCost(); }
    @Override default String keyConfirmTotal() { return confirmTotal(); }
    @Override default String keyExpired() { return expired(); }
    @Override default String keyPayoutRejected() { return payoutRejected(); }
    @Override default String keyClientCanceledOrder() { return customerDeclinedBooking(); }
    @Override default String keyBillingPlan() { return billingPlan(); }
    @Override default String keyOnRide() { return inProgress(); }
    @Override default String keyEnterPlateNumber() { return enterPlatePrompt(); }
    @Override default String keyAddCredit() { return addToBalance(); }
    @Override default String keyOthersWithCount(String count) { return othersCount(count); }
    @Override default String keyNegativeCreditWarning() { return noRideWithoutCredit(); }
    @Override default String keyDetails() { return details(); }
    @Override default String keyEnterTotalCost() { return enterTotalPrice(); }
    @Override default String keyFinishQuestion() { return finishQuestion(); }
    @Override default String keyNavigateAppleMaps() { return navigationAppleMaps(); }
    /**
     * The cancellation keys each draw on their own method: keyCanceled uses rejected(),
     * keyCanceledStatus uses declinedStatus(), keyOrderCanceled uses cancelled() and
     * keyOrderJustCanceled uses rideCancelled().
     */
    @Override default String keyCanceled() { return rejected(); }
    @Override default String keyBackgroundRestrictions() { return backgroundLimits(); }
    @Override default String keyNavigateWaze() { return navigationWaze(); }
    @Override default String keyReceipt() { return receipt(); }
    @Override default String keyReject() { return decline(); }
    @Override default String keyYesStartTrip() { return confirmStartRide(); }
    @Override default String keyPayout() { return paidOut(); }
    @Override default String keyRefund() { return refund(); }
    @Override default String keyTransaction() { return transfer(); }
    @Override default String keyAddCreditLabel() { return topUpCredit(); }
    @Override default String keyEstimatedCost() { return estimatedCost(); }
    @Override default String keyCompanyCharge() { return companyCharge(); }
    @Override default String keyDeviceTimeZone(String tz) { return deviceTimezoneLabel(tz); }
    @Override default String keyOrderStatusChangeRejected() { return priceCannotChange(); }
    @Override default String keySelectReason() { return chooseState(); }
    /**
     * Nothing is cached: every keyWait() call reaches waitLabel() again, so an implementation that
     * builds its text on each call is asked each time.
     */
    @Override default String keyWait() { return waitLabel(); }
    @Override default String keyMovingStartedWarning() { return leftEarlyWarning(); }
    @Override default String keyToday() { return today(); }
    @Override default String keySeeLater() { return viewMore(); }
    @Override default String keyAddExtra() { return add(); }
    @Override default String keySelectCancelationReason() { return chooseRejectionReason(); }
    @Override default String keyTodayWithDate(String dateLabel) { return todayWithDate(dateLabel); }
    @Override default String keyTryAgain() { return retry(); }
    @Override default String keyClientCouldntFind() { return passengerNotFound(); }
    @Override default String keyOrderPaymentCard() { return paidByCreditCard(); }
    @Override default String keySetTotal() { return setTotal(); }
    @Override default String keyPreorderAdded() { return scheduledRideActive(); }
    @Override default String keyCanceledChargeNotice(String fee) { return customerChargedForCancel(fee); }
    @Override default String keyApprovalRequired() { return consentRequired(); }
    @Override default String keyEnterAmountIn(String amount) { return enterAmount(amount); }
    /**
     * Arguments keep their order: keyDriversWithPlate("2", "AB123") calls driversFoundByPlate("2",
     * "AB123"), with the count first and the plate second.
     */
    @Override default String keyDriversWithPlate(String driverCount, String plateNumber) { return driversFoundByPlate(driverCount, plateNumber); }
    @Override default String keyMaxPassengerSeatsPrompt() { return enterSeatCount(); }
    @Override default String keyPayoutChangeConfirm() { return changePayoutMethodWarning(); }
    /**
     * For example, keyTripRouteSummary("A", "08:00", "B", "08:40") returns tripRoute("A", "08:00",
     * "B", "08:40"); each value stays in its slot.
     */
    @Override default String keyTripRouteSummary(String pickupLabel, String pickupTime, String destinationLabel, String destinationTime) { return tripRoute(pickupLabel, pickupTime, destinationLabel, destinationTime); }
    @Override default String keyNoChannels() { return noFreeSlots(); }
    @Override default String keyNotEnoughFunds() { return insufficientBalanceForRide(); }
    /**
     * The two send-failure keys call similarly named but separate methods: keyFailedSendCredits
     * uses sendAmountFailed() and keyFailedSendCreditsToast uses amountSendFailed(). Match them by
     * the call, not by the name.
     */
    @Override default String keyFailedSendCredits() { return sendAmountFailed(); }
    @Override default String keyPassengerCountRange(String from, String to) { return passengerCountRange(from, to); }
    @Override default String keyRequestSubmitted() { return requestSubmitted(); }
    @Override default String keyOperatorCanceled() { return stationCancelledRide(); }
    @Override default String keyCardTransactionFee() { return creditCardFee(); }
    @Override default String keyCardPaymentNotice() { return paymentByCardInfo(); }
    @Override default String keyUnassignedByOperator() { return removedFromOrder(); }
    /**
     * keyFinished reads completed(), while keyDone further down reads completedStatus(). These are
     * two distinct texts despite the shared stem.
     */
    @Override default String keyFinished() { return completed(); }
    @Override default String keyMissingPayoutDetails() { return missingPayoutMethod(); }
    @Override default String keyTripStartedWarning() { return startRideConfirm(); }
    @Override default String keyTerminalPaymentMethod() { return payWithTerminal(); }
    @Override default String keyIncorrectTimeOrZone() { return wrongTimeSettings(); }
    @Override default String keyCancel() { return cancelAction(); }
    @Override default String keyFailedSendCreditsToast() { return amountSendFailed(); }
    @Override default String keyOrderCanceled() { return cancelled(); }
    @Override default String keyThirdPartyPayment() { return thirdPartyPayment(); }
    @Override default String keySave() { return save(); }
    @Override default String keyOrderJustCanceled() { return rideCancelled(); }
    @Override default String keyCashPayment() { return payInCash(); }
    @Override default String keySwipeToPickUp() { return swipeToPickup(); }
    @Override default String keySwipeToStartTrip() { return swipeToStart(); }
    @Override default String keyCancelationWarning() { return cancellationWarning(); }
    /**
     * The names cross over here: keyPaymentMethodsMenu calls paymentMethods(), while
     * keyPaymentMethods further down calls paymentOptions(). Going by the key name alone would
     * point to the wrong method.
     */
    @Override default String keyPaymentMethodsMenu() { return paymentMethods(); }
    @Override default String keySubscriptionChanging() { return subscriptionRetry(); }
    @Override default String keyTipsCount(String commissionAmount) { return commissionAmount(commissionAmount); }
    @Override default String keyTrip() { return ride(); }
    @Override default String keyEnterTotal() { return totalAmount(); }
    @Override default String keyUnassignedChanged() { return removedFromRide(); }
    @Override default String keyTopUpAtOffice() { return topUpAtOfficeOnly(); }
    @Override default String keyBid() { return invitation(); }
    @Override default String keyDeviceTimeAccurate() { return deviceWorking(); }
    @Override default String keyCallNow() { return callNow(); }
    @Override default String keyDone() { return completedStatus(); }
    @Override default String keyFindByPlateNumber() { return findPlateForCar(); }
    @Override default String keyPrepaidOrder() { return prebooked(); }
    @Override default String keyAnotherBidWon() { return otherGotRide(); }
    @Override default String keyClientNotifiedDropOff(String orderNumber) { return customerNameSent(orderNumber); }
    @Override default String keyCorrectTimeZone(String tz) { return timezoneLabel(tz); }
    @Override default String keyNotPaidYet() { return noPaymentYet(); }
    @Override default String keyChoosePaymentMethods() { return chooseMethods(); }
    @Override default String keyUnassigned() { return deregistered(); }
    @Override default String keyCompanyDeactivatedChannels() { return accountDisabled(); }
    @Override default String keyBackToTrip() { return backOnRide(); }
    @Override default String keyTransferForbidden() { return transferNotByCompany(); }
    @Override default String keyOrdersIncluded(String amount) { return bookingIncluded(amount); }
    @Override default String keyPayoutApproved() { return payoutApproved(); }
    @Override default String keyCancelationFeeOrder() { return cancellationFee(); }
    @Override default String keyOrderStarted() { return bookingStarted(); }
    /**
     * The second parameter is named plateNumber and goes to driversFoundWithPlate in second
     * position. Only position counts, so the value the caller passes second arrives there whatever
     * its name.
     */
    @Override default String keyDriversWithPhone(String driverCount, String plateNumber) { return driversFoundWithPlate(driverCount, plateNumber); }
    @Override default String keyPreorder() { return preBooking(); }
    @Override default String keyStartedTripQuestion() { return hasStartedRide(); }
    @Override default String keyCashPaymentFee() { return cashFee(); }
    @Override default String keyWaitCardPayment() { return waitForCardPayment(); }
    @Override default String keyRate() { return tariff(); }
    @Override default String keyWaitBeforeCall() { return waitFiveMinutes(); }
    @Override default String keyCreditAdded() { return enterCreditCard(); }
    @Override default String keyShortTrip() { return shortTrip(); }
    @Override default String keyEnterVehicleColor() { return enterCarColor(); }
    /**
     * The channel keys are backed by slot-named methods: keyChannels calls slots() and
     * keyNoChannels calls noFreeSlots().
     */
    @Override default String keyChannels() { return slots(); }
    @Override default String keyPayoutDetails() { return payoutOptions(); }
    @Override default String keyClientCanceledTripFee(String fee) { return customerDeclinedTrip(fee); }
    @Override default String keyNotEnoughCreditToWork() { return insufficientBalance(); }
    @Override default String keyDaysCount(String days) { return daysCount(days); }
    @Override default String keyNoCreditCards() { return noPaymentCards(); }
    @Override default String keySend() { return send(); }
    @Override default String keyReport() { return report(); }
    @Override default String keyCompanyPaysOrder() { return paidByCompany(); }
    @Override default String keyFindByPhoneNumber() { return findByPhoneNumber(); }
    @Override default String keyWaitingForPayment() { return awaitPayment(); }
    @Override default String keyConfirmExtraFee() { return approveExtraFeeTitle(); }
    /**
     * keyPerOrder hands its single argument, named timeStr here, to prebookedLabel unchanged. The
     * parameter name has no effect on the call.
     */
    @Override default String keyPerOrder(String timeStr) { return prebookedLabel(timeStr); }
    @Override default String keyTotal() { return total(); }
    @Override default String keyPaymentMethods() { return paymentOptions(); }
    @Override default String keyThirdPartyTransactionFee() { return driverServiceFee(); }
    @Override default String keySending() { return sending(); }
    @Override default String keyNavigateGoogleMaps() { return navigationGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveSubscription(); }
    @Override default String keyTopUp() { return topUp(); }
    @Override default String keyOthers() { return others(); }
    @Override default String keyTransactionHistory() { return transactionHistory(); }
    @Override default String keyEnterDriverLicense() { return enterDriverLicense(); }
    @Override default String keyCreditsSent() { return amountSent(); }
    @Override default String keyRecipientPhoneNumber() { return enterPhoneNumber(); }
    @Override default String keyLocationDataNotice(String appName) { return locationDisclosure(appName); }
    @Override default String keyAssigned() { return registered(); }
    @Override default String keyFinishCurrentTrip() { return finishTrip(); }
    @Override default String keySkipAndNotAsk() { return skipDontAskAgain(); }
    @Override default String keyCollectPaymentNextStep() { return chargeNextStep(); }
    @Override default String keyEnter() { return select(); }
    @Override default String keyCancelOrder() { return cancelBooking(); }
    @Override default String keySendCredits() { return sendCredit(); }
    @Override default String keyOrderFee() { return transferFee(); }
    @Override default String keyCreditsTransfer() { return creditTransfer(); }
    @Override default String keyAddCreditPrompt() { return addCreditPrompt(); }
    @Override default String keyNoRecentOrders() { return noNewRides(); }
    /**
     * newCount comes first and totalCount second: keyNewOrdersCount("2", "5") becomes
     * newOfTotal("2", "5"). Any arithmetic on the counts is done before the call.
     */
    @Override default String keyNewOrdersCount(String newCount, String totalCount) { return newOfTotal(newCount, totalCount); }
    @Override default String keyProductionYearPrompt() { return enterVehicleYear(); }
    @Override default String keyVehicleModelPrompt() { return enterVehicleType(); }
    @Override default String keyNextSince(String dateLabel) { return nextWithDate(dateLabel); }
    @Override default String keyPreorderTitle() { return scheduled(); }
    @Override default String keyInvalidProductionYear() { return fixVehicleYear(); }
    /**
     * keyPaidViaTerminal calls payByTerminal(), while keyTerminalPaymentMethod calls
     * payWithTerminal(). Similar key names are backed by different methods.
     */
    @Override default String keyPaidViaTerminal() { return payByTerminal(); }
    @Override default String keyLocationProblems() { return locationNotFound(); }
    @Override default String keyCancelationFeeCharged(String fee) { return chargedCancellationFee(fee); }
    /**
     * The time comes in already formatted, so its zone and pattern are settled by the caller
     * before currentTimeLabel receives it.
     */
    @Override default String keyCurrentTime(String time) { return currentTimeLabel(time); }
    @Override default String keyDoneButton() { return closed(); }
    @Override default String keyClientCallWarning() { return callCustomerWarning(); }
    @Override default String keySwipeToArrive() { return runToNotifyArrival(); }
    @Override default String keyCardTerminalFee() { return cardServiceFee(); }
    @Override default String keyTomorrowWithDate(String dateLabel) { return tomorrowWithDate(dateLabel); }
    @Override default String keyDiscountCouponPayment() { return paidWithCoupon(); }
    @Override default String keyCanceledStatus() { return declinedStatus(); }
    @Override default String keySubscriptionFee() { return subscriptionFee(); }
    @Override default String keyTripCostPrompt() { return enterTripPrice(); }
    @Override default String keyCurrent() { return current(); }
    /**
     * This is the final bridge. Any LocalizedStrings key that has no default here must be
     * implemented directly by a concrete implementing class.
     */
    @Override default String keyPaidByCardInApp() { return payByCardInApp(); }
}
