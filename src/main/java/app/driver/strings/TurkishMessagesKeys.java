/*
 * Lets a class that keeps its message texts under its own method names act as a LocalizedStrings.
 * The abstract methods declared first are what an implementing class must define, and the default
 * key methods after them satisfy LocalizedStrings by forwarding each call to one of those abstract
 * methods. A caller asks LocalizedStrings for a key, the matching default here runs, calls the
 * implementer's text method and hands its String back unchanged. Nothing is stored and no call
 * order is required, since every default is a single stateless delegation.
 */
package app.driver.strings;

/**
 * TurkishMessages' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface TurkishMessagesKeys extends LocalizedStrings {
    /**
     * Text slots the implementing class has to supply. None has a body, so a concrete class that
     * omits one fails to compile. Every parameter is a String, so amounts, counts, times and names
     * arrive already formatted. Any number or currency formatting must be done by the caller
     * before the key is requested.
     */
    String customerCancelledFee(String amount);
    String plannedRequestCompleted();
    String subscriptionChanging();
    String waitForCardPayment();
    String orderCancelledCollected(String amount);
    /**
     * Takes a label and a name for each end of the trip, the source pair first.
     * keyTripRouteSummary passes its four arguments through in the order it receives them.
     * Reordering these parameters changes which value appears where in the sentence, while
     * renaming them changes nothing.
     */
    String tripFromTo(String sourceLabel, String sourceName, String targetLabel, String targetName);
    String cancelledStatus();
    String cancel();
    String notYetPaid();
    String paidByPos();
    String paidByCardInApp();
    String cashPayment();
    String insufficientBalance();
    String noCreditCard();
    String save();
    String returnToTrip();
    String callCustomerEmergencyNote();
    String enterTripFee();
    String requestStarted();
    String requestCancelled();
    String orderCancelled();
    String paymentDetailsApproved();
    String paymentDetailsRejected();
    String enterPlateNumberPrompt();
    String enterVehicleModel();
    String enterVehicleColor();
    String enterSeatCount();
    String enterProductionDate();
    String enterProductionYear();
    String enterLicenseNumber();
    String tomorrow();
    String accept();
    String reject();
    String slideToPickup();
    String waitLabel();
    String slideToStartTrip();
    String tryAgain();
    /**
     * Receives the single argument of keyTodayWithDate unchanged. tomorrowCount further down gets
     * the argument of keyTomorrowWithDate the same way, so both must accept whatever String form
     * the caller uses for that value.
     */
    String todayCount(String count);
    String details();
    String backgroundRestrictions();
    String arrived();
    String startedTripQuestion();
    String expired();
    String onTheWay();
    String slideOnArrival();
    String channels();
    String channelsDisabled();
    String transferNotAllowed();
    String channelsNotSuitable();
    String creditSent();
    String today();
    String cancelled();
    String noNearbyRequests();
    String tomorrowCount(String count);
    String payment();
    String timezoneCorrect();
    String noScheduledJob();
    String requestSubmittedMessage();
    String paymentDetails();
    String slideToNextPoint();
    String finishedQuestion();
    String confirmTotal();
    String done();
    String setPaymentMethod();
    String cashWithdrawal();
    String prepaidRequest();
    String estimatedCost();
    String paymentChangeWarning();
    String findDriverByPhone();
    String points();
    String fill();
    String confirmCallCustomer();
    String paymentMethod();
    String pickupTimeChanged(String newTime);
    String nextSinceCount(String count);
    String slideToEndTrip();
    String orderPaidFromWallet();
    String yesStartTrip();
    String enterAmountPrefix(String currency);
    String addCredit();
    String daysSuffix(String days);
    String shortTrip();
    String tripCancelFee();
    String findDriverByPlate();
    String confirmStopArrival();
    /**
     * Phone comes before count here, and keyDriversWithPhone forwards (phone, count) in that
     * order, so the key's first argument lands in phone. findDriversByPlate below has the opposite
     * shape, count before plate number, and keyDriversWithPlate keeps that order too.
     */
    String driversFoundByPhone(String phone, String count);
    String approvalRequired();
    String invoicePlan();
    String driverPhoneNumber();
    String customerInformedMessage(String timeWaited);
    String reservation();
    String reservationLabel();
    String receipt();
    String paymentAwaited();
    String cashPaymentAmount();
    String addExtra();
    String cardTransactionAmount();
    String setTotal();
    String waitBeforeCalling();
    String locationDisclosure(String appName);
    String driverPlateNumber();
    String assigned();
    String completed();
    String everyRequest(String fee);
    String navigateYandex();
    String navigateAppleMaps();
    String navigateGoogleMaps();
    String navigateWaze();
    String needForGeolocation();
    String requestFee();
    String removedFromRequest();
    String removedByOperator();
    /**
     * keyNewOrdersCount hands its first argument in as totalCount and its second as acceptedCount.
     * Java binds arguments by position, so renaming these is harmless, but swapping them swaps the
     * two values in the text.
     */
    String newCountRatio(String totalCount, String acceptedCount);
    String callNow();
    String yesCallNow();
    String timezoneLabel(String timezone);
    String deviceTimezone(String timezone);
    String wrongTimezoneMessage();
    String findDriversByPlate(String count, String plateNumber);
    String refund();
    String changeCost();
    String plate(String licensePlate);
    String sending();
    String addCreditAction();
    String unassigned();
    String enterTotal();
    String freeRequestsRemaining(String remaining);
    String extraSuffixed(String extra);
    String tipSuffixed(String amount);
    String companyFee();
    String requestsIncluded(String count);
    String movingAwayFromPickup();
    String collectPaymentNextStep();
    String passengerNotFoundFee(String fee);
    String cardTransactionFee();
    String cardPaymentOfficeOnly();
    String addCreditPrompt();
    String negativeBalanceWarning();
    String enterTotalFee();
    String userFee();
    String fixedFee();
    String passengerNotFound();
    String finishCurrentTrip();
    String skipAndDontAsk();
    String confirmExtraFee();
    String enterExtraFee();
    String congratulationsStartWork();
    String enterExtra();
    String paidInCash();
    String anotherDriverTookRequest();
    String other();
    String fixedTripCost();
    String orderPaymentWithWallet();
    String customerNotifiedOfArrival();
    String paymentDetailsUnderReview();
    String couponApplied(String coupon);
    String batteryOptimizationHint();
    String passengerCancelledRequest();
    String othersCount(String count);
    String transaction();
    String requestChangeNotApproved();
    String selectReason();
    String seeLater();
    String selectCancelReason();
    String customerCouldNotFindYou();
    String creditCardPayment();
    String creditSendFailed();
    /**
     * min precedes max, and keyPassengerCountRange forwards them in the same order. A key call
     * with ("1", "4") arrives here as min = "1" and max = "4".
     */
    String passengerCountBetween(String min, String max);
    String operatorCancelledRequest();
    String orderWillBePaidByCard();
    String paymentDetailsMissing();
    String endTripEarlyWarning();
    String orderPaidWithTerminal();
    String wrongTimeMessage();
    String creditTransferFailed();
    String thirdPartyPayment();
    String tooManyCancellationsWarning();
    String trip();
    String makeOffer();
    String finished();
    String anotherOfferWon();
    String creditAdded();
    String notEnoughCreditToStart();
    String send();
    String report();
    String orderPaidByCompany();
    String total();
    String paymentMethodLabel();
    String thirdPartyTransactionFee();
    String noActiveSubscription();
    String others();
    String transactionsSummary();
    String enter();
    String cancelOrder();
    String sendCredit();
    String creditTransfer();
    String cancellationPaymentDue(String amount);
    String currentTime(String time);
    String payWithDiscountCoupon();
    String available();

    @Override default String keySuccessWorkStart() { return congratulationsStartWork(); }
    @Override default String keyEnterExtra() { return enterExtra(); }
    @Override default String keyPaidWithCash() { return paidInCash(); }
    /**
     * keyRecipientNotFound is answered by passengerNotFound, and keyClientCancelationFee further
     * down is answered by passengerNotFoundFee. Editing either of those texts changes what that
     * key slot shows.
     */
    @Override default String keyRecipientNotFound() { return passengerNotFound(); }
    @Override default String keyOrderTakenByAnother() { return anotherDriverTookRequest(); }
    @Override default String keyNavigateYandex() { return navigateYandex(); }
    @Override default String keyOther() { return other(); }
    @Override default String keySwipeToFinish() { return slideToEndTrip(); }
    @Override default String keyTimeShiftPickup(String newTime) { return pickupTimeChanged(newTime); }
    @Override default String keyWithdrawal() { return cashWithdrawal(); }
    @Override default String keyArrived() { return arrived(); }
    /**
     * keyFixedTripCost reads fixedTripCost, while keyFixedCost below reads fixedFee. The two keys
     * stay separate texts even though both name a fixed cost.
     */
    @Override default String keyFixedTripCost() { return fixedTripCost(); }
    @Override default String keyFreeOrdersLeft(String remaining) { return freeRequestsRemaining(remaining); }
    /**
     * keyIncorrectTimeZone returns wrongTimezoneMessage, whereas keyIncorrectTimeOrZone later
     * returns wrongTimeMessage, so the two warnings can be worded independently.
     */
    @Override default String keyIncorrectTimeZone() { return wrongTimezoneMessage(); }
    @Override default String keyPaidFromWallet() { return orderPaidFromWallet(); }
    /**
     * keyEnterExtraCosts takes enterExtraFee, not the enterExtra used by keyEnterExtra just above.
     * Changing one of these texts leaves the other key untouched.
     */
    @Override default String keyEnterExtraCosts() { return enterExtraFee(); }
    @Override default String keyCallClientConfirm() { return confirmCallCustomer(); }
    @Override default String keySwipeToNextPoint() { return slideToNextPoint(); }
    @Override default String keyRecipientPlateNumber() { return driverPlateNumber(); }
    @Override default String keyPaymentWithWallet() { return orderPaymentWithWallet(); }
    @Override default String keyClientNotifiedArrival() { return customerNotifiedOfArrival(); }
    @Override default String keyTomorrow() { return tomorrow(); }
    @Override default String keyPayoutInReview() { return paymentDetailsUnderReview(); }
    @Override default String keyTooFarFromPickup() { return movingAwayFromPickup(); }
    @Override default String keyClientCancelationFee(String fee) { return passengerNotFoundFee(fee); }
    @Override default String keyPlateNumberLabel(String licensePlate) { return plate(licensePlate); }
    @Override default String keyCouponApplied(String coupon) { return couponApplied(coupon); }
    @Override default String keyBatteryOptimizationNotice() { return batteryOptimizationHint(); }
    @Override default String keyYesCallNow() { return yesCallNow(); }
    @Override default String keyExtrasCount(String extra) { return extraSuffixed(extra); }
    @Override default String keyAccept() { return accept(); }
    @Override default String keyFixedCost() { return fixedFee(); }
    @Override default String keyNoPreorders() { return noScheduledJob(); }
    @Override default String keyChangePrice() { return changeCost(); }
    @Override default String keyConfirmTotal() { return confirmTotal(); }
    @Override default String keyExpired() { return expired(); }
    @Override default String keyPayoutRejected() { return paymentDetailsRejected(); }
    @Override default String keyClientCanceledOrder() { return passengerCancelledRequest(); }
    @Override default String keyBillingPlan() { return invoicePlan(); }
    @Override default String keyOnRide() { return onTheWay(); }
    @Override default String keyEnterPlateNumber() { return enterPlateNumberPrompt(); }
    /**
     * Three credit keys read three different methods. keyAddCredit returns addCredit,
     * keyAddCreditLabel returns addCreditAction and keyAddCreditPrompt returns addCreditPrompt, so
     * each can be changed without affecting the others.
     */
    @Override default String keyAddCredit() { return addCredit(); }
    @Override default String keyOthersWithCount(String count) { return othersCount(count); }
    @Override default String keyNegativeCreditWarning() { return negativeBalanceWarning(); }
    @Override default String keyDetails() { return details(); }
    @Override default String keyEnterTotalCost() { return enterTotalFee(); }
    @Override default String keyFinishQuestion() { return finishedQuestion(); }
    @Override default String keyNavigateAppleMaps() { return navigateAppleMaps(); }
    @Override default String keyCanceled() { return cancelled(); }
    @Override default String keyBackgroundRestrictions() { return backgroundRestrictions(); }
    @Override default String keyNavigateWaze() { return navigateWaze(); }
    @Override default String keyReceipt() { return receipt(); }
    @Override default String keyReject() { return reject(); }
    @Override default String keyYesStartTrip() { return yesStartTrip(); }
    /**
     * keyPayout is served by the general payment text, and keyPayoutDetails later is served by
     * paymentDetails, so payout keys depend on these two payment methods.
     */
    @Override default String keyPayout() { return payment(); }
    @Override default String keyRefund() { return refund(); }
    @Override default String keyTransaction() { return transaction(); }
    @Override default String keyAddCreditLabel() { return addCreditAction(); }
    @Override default String keyEstimatedCost() { return estimatedCost(); }
    @Override default String keyCompanyCharge() { return companyFee(); }
    /**
     * Both timezone keys forward a timezone String. keyDeviceTimeZone goes to deviceTimezone here,
     * and keyCorrectTimeZone goes to timezoneLabel further down, so the same input can appear in
     * two differently worded lines.
     */
    @Override default String keyDeviceTimeZone(String timezone) { return deviceTimezone(timezone); }
    @Override default String keyOrderStatusChangeRejected() { return requestChangeNotApproved(); }
    @Override default String keySelectReason() { return selectReason(); }
    @Override default String keyWait() { return waitLabel(); }
    /**
     * keyMovingStartedWarning is answered by confirmStopArrival, and keyTripStartedWarning below
     * by endTripEarlyWarning. The two warnings map to separate methods.
     */
    @Override default String keyMovingStartedWarning() { return confirmStopArrival(); }
    @Override default String keyToday() { return today(); }
    @Override default String keySeeLater() { return seeLater(); }
    @Override default String keyAddExtra() { return addExtra(); }
    @Override default String keySelectCancelationReason() { return selectCancelReason(); }
    @Override default String keyTodayWithDate(String count) { return todayCount(count); }
    @Override default String keyTryAgain() { return tryAgain(); }
    @Override default String keyClientCouldntFind() { return customerCouldNotFindYou(); }
    @Override default String keyOrderPaymentCard() { return creditCardPayment(); }
    @Override default String keySetTotal() { return setTotal(); }
    @Override default String keyPreorderAdded() { return plannedRequestCompleted(); }
    @Override default String keyCanceledChargeNotice(String amount) { return orderCancelledCollected(amount); }
    @Override default String keyApprovalRequired() { return approvalRequired(); }
    @Override default String keyEnterAmountIn(String currency) { return enterAmountPrefix(currency); }
    @Override default String keyDriversWithPlate(String count, String plateNumber) { return findDriversByPlate(count, plateNumber); }
    @Override default String keyMaxPassengerSeatsPrompt() { return enterSeatCount(); }
    @Override default String keyPayoutChangeConfirm() { return paymentChangeWarning(); }
    /**
     * Forwards all four arguments by position. With inputs (a, b, c, d), tripFromTo receives
     * sourceLabel = a, sourceName = b, targetLabel = c and targetName = d.
     */
    @Override default String keyTripRouteSummary(String sourceLabel, String sourceName, String targetLabel, String targetName) { return tripFromTo(sourceLabel, sourceName, targetLabel, targetName); }
    @Override default String keyNoChannels() { return channelsNotSuitable(); }
    @Override default String keyNotEnoughFunds() { return insufficientBalance(); }
    @Override default String keyFailedSendCredits() { return creditSendFailed(); }
    @Override default String keyPassengerCountRange(String min, String max) { return passengerCountBetween(min, max); }
    @Override default String keyRequestSubmitted() { return requestSubmittedMessage(); }
    @Override default String keyOperatorCanceled() { return operatorCancelledRequest(); }
    @Override default String keyCardTransactionFee() { return cardTransactionFee(); }
    @Override default String keyCardPaymentNotice() { return orderWillBePaidByCard(); }
    @Override default String keyUnassignedByOperator() { return removedByOperator(); }
    @Override default String keyFinished() { return finished(); }
    @Override default String keyMissingPayoutDetails() { return paymentDetailsMissing(); }
    @Override default String keyTripStartedWarning() { return endTripEarlyWarning(); }
    @Override default String keyTerminalPaymentMethod() { return orderPaidWithTerminal(); }
    @Override default String keyIncorrectTimeOrZone() { return wrongTimeMessage(); }
    @Override default String keyCancel() { return cancel(); }
    @Override default String keyFailedSendCreditsToast() { return creditTransferFailed(); }
    @Override default String keyOrderCanceled() { return requestCancelled(); }
    @Override default String keyThirdPartyPayment() { return thirdPartyPayment(); }
    @Override default String keySave() { return save(); }
    @Override default String keyOrderJustCanceled() { return orderCancelled(); }
    @Override default String keyCashPayment() { return cashPayment(); }
    @Override default String keySwipeToPickUp() { return slideToPickup(); }
    @Override default String keySwipeToStartTrip() { return slideToStartTrip(); }
    @Override default String keyCancelationWarning() { return tooManyCancellationsWarning(); }
    @Override default String keyPaymentMethodsMenu() { return paymentMethod(); }
    @Override default String keySubscriptionChanging() { return subscriptionChanging(); }
    @Override default String keyTipsCount(String amount) { return tipSuffixed(amount); }
    @Override default String keyTrip() { return trip(); }
    @Override default String keyEnterTotal() { return enterTotal(); }
    @Override default String keyUnassignedChanged() { return removedFromRequest(); }
    @Override default String keyTopUpAtOffice() { return cardPaymentOfficeOnly(); }
    @Override default String keyBid() { return makeOffer(); }
    @Override default String keyDeviceTimeAccurate() { return timezoneCorrect(); }
    @Override default String keyCallNow() { return callNow(); }
    /**
     * keyDone maps to completed, while keyDoneButton near the end maps to done, so these two keys
     * come from two separate methods.
     */
    @Override default String keyDone() { return completed(); }
    @Override default String keyFindByPlateNumber() { return findDriverByPlate(); }
    @Override default String keyPrepaidOrder() { return prepaidRequest(); }
    @Override default String keyAnotherBidWon() { return anotherOfferWon(); }
    /**
     * The waiting time reaches customerInformedMessage exactly as keyClientNotifiedDropOff
     * received it. No conversion between units happens here.
     */
    @Override default String keyClientNotifiedDropOff(String timeWaited) { return customerInformedMessage(timeWaited); }
    @Override default String keyCorrectTimeZone(String timezone) { return timezoneLabel(timezone); }
    @Override default String keyNotPaidYet() { return notYetPaid(); }
    @Override default String keyChoosePaymentMethods() { return setPaymentMethod(); }
    @Override default String keyUnassigned() { return unassigned(); }
    @Override default String keyCompanyDeactivatedChannels() { return channelsDisabled(); }
    @Override default String keyBackToTrip() { return returnToTrip(); }
    @Override default String keyTransferForbidden() { return transferNotAllowed(); }
    @Override default String keyOrdersIncluded(String count) { return requestsIncluded(count); }
    @Override default String keyPayoutApproved() { return paymentDetailsApproved(); }
    @Override default String keyCancelationFeeOrder() { return tripCancelFee(); }
    @Override default String keyOrderStarted() { return requestStarted(); }
    @Override default String keyDriversWithPhone(String phone, String count) { return driversFoundByPhone(phone, count); }
    @Override default String keyPreorder() { return reservation(); }
    @Override default String keyStartedTripQuestion() { return startedTripQuestion(); }
    @Override default String keyCashPaymentFee() { return cashPaymentAmount(); }
    @Override default String keyWaitCardPayment() { return waitForCardPayment(); }
    /**
     * keyRate returns points, keyTopUp further down returns fill, and keyCurrent at the end
     * returns available. These pairings are fixed only by this table, not by matching names.
     */
    @Override default String keyRate() { return points(); }
    @Override default String keyWaitBeforeCall() { return waitBeforeCalling(); }
    @Override default String keyCreditAdded() { return creditAdded(); }
    @Override default String keyShortTrip() { return shortTrip(); }
    @Override default String keyEnterVehicleColor() { return enterVehicleColor(); }
    @Override default String keyChannels() { return channels(); }
    @Override default String keyPayoutDetails() { return paymentDetails(); }
    @Override default String keyClientCanceledTripFee(String amount) { return customerCancelledFee(amount); }
    @Override default String keyNotEnoughCreditToWork() { return notEnoughCreditToStart(); }
    @Override default String keyDaysCount(String days) { return daysSuffix(days); }
    @Override default String keyNoCreditCards() { return noCreditCard(); }
    @Override default String keySend() { return send(); }
    @Override default String keyReport() { return report(); }
    @Override default String keyCompanyPaysOrder() { return orderPaidByCompany(); }
    @Override default String keyFindByPhoneNumber() { return findDriverByPhone(); }
    @Override default String keyWaitingForPayment() { return paymentAwaited(); }
    @Override default String keyConfirmExtraFee() { return confirmExtraFee(); }
    /**
     * The fee String passed to keyPerOrder is handed to everyRequest unchanged, so whatever
     * currency form the caller built is what the text receives.
     */
    @Override default String keyPerOrder(String fee) { return everyRequest(fee); }
    @Override default String keyTotal() { return total(); }
    @Override default String keyPaymentMethods() { return paymentMethodLabel(); }
    @Override default String keyThirdPartyTransactionFee() { return thirdPartyTransactionFee(); }
    @Override default String keySending() { return sending(); }
    @Override default String keyNavigateGoogleMaps() { return navigateGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveSubscription(); }
    @Override default String keyTopUp() { return fill(); }
    @Override default String keyOthers() { return others(); }
    @Override default String keyTransactionHistory() { return transactionsSummary(); }
    @Override default String keyEnterDriverLicense() { return enterLicenseNumber(); }
    @Override default String keyCreditsSent() { return creditSent(); }
    @Override default String keyRecipientPhoneNumber() { return driverPhoneNumber(); }
    @Override default String keyLocationDataNotice(String appName) { return locationDisclosure(appName); }
    @Override default String keyAssigned() { return assigned(); }
    @Override default String keyFinishCurrentTrip() { return finishCurrentTrip(); }
    @Override default String keySkipAndNotAsk() { return skipAndDontAsk(); }
    @Override default String keyCollectPaymentNextStep() { return collectPaymentNextStep(); }
    @Override default String keyEnter() { return enter(); }
    @Override default String keyCancelOrder() { return cancelOrder(); }
    @Override default String keySendCredits() { return sendCredit(); }
    @Override default String keyOrderFee() { return userFee(); }
    @Override default String keyCreditsTransfer() { return creditTransfer(); }
    @Override default String keyAddCreditPrompt() { return addCreditPrompt(); }
    @Override default String keyNoRecentOrders() { return noNearbyRequests(); }
    @Override default String keyNewOrdersCount(String totalCount, String acceptedCount) { return newCountRatio(totalCount, acceptedCount); }
    @Override default String keyProductionYearPrompt() { return enterProductionYear(); }
    @Override default String keyVehicleModelPrompt() { return enterVehicleModel(); }
    @Override default String keyNextSince(String count) { return nextSinceCount(count); }
    @Override default String keyPreorderTitle() { return reservationLabel(); }
    /**
     * keyInvalidProductionYear reads enterProductionDate, while keyProductionYearPrompt above
     * reads enterProductionYear, so the prompt and the invalid-year message are separate texts.
     */
    @Override default String keyInvalidProductionYear() { return enterProductionDate(); }
    @Override default String keyPaidViaTerminal() { return paidByPos(); }
    @Override default String keyLocationProblems() { return needForGeolocation(); }
    @Override default String keyCancelationFeeCharged(String amount) { return cancellationPaymentDue(amount); }
    @Override default String keyCurrentTime(String time) { return currentTime(time); }
    @Override default String keyDoneButton() { return done(); }
    @Override default String keyClientCallWarning() { return callCustomerEmergencyNote(); }
    @Override default String keySwipeToArrive() { return slideOnArrival(); }
    @Override default String keyCardTerminalFee() { return cardTransactionAmount(); }
    @Override default String keyTomorrowWithDate(String count) { return tomorrowCount(count); }
    @Override default String keyDiscountCouponPayment() { return payWithDiscountCoupon(); }
    /**
     * keyCanceledStatus returns cancelledStatus and keyCanceled returns cancelled, two independent
     * methods. The same split holds for keyOrderCanceled and keyOrderJustCanceled, which return
     * requestCancelled and orderCancelled.
     */
    @Override default String keyCanceledStatus() { return cancelledStatus(); }
    @Override default String keySubscriptionFee() { return requestFee(); }
    @Override default String keyTripCostPrompt() { return enterTripFee(); }
    @Override default String keyCurrent() { return available(); }
    /**
     * keyPaidByCardInApp forwards to the like-named paidByCardInApp. keyPaidViaTerminal above goes
     * to paidByPos and keyTerminalPaymentMethod goes to orderPaidWithTerminal, which keeps three
     * payment texts apart.
     */
    @Override default String keyPaidByCardInApp() { return paidByCardInApp(); }
}
