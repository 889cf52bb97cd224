/*
 * Maps the key methods of LocalizedStrings onto a second, differently named set of abstract text
 * methods, so that a class can implement only that second set and still satisfy LocalizedStrings.
 * Calls go one way: a caller asks for a key, the default method calls the slot chosen for it, and
 * the implementing class returns the text. No state is kept and no call order is needed. Arguments
 * pass through unchanged and in the order they arrive. Key and slot are paired by the bridge line,
 * not by matching names, so check the bridge before editing a slot's text.
 */
package app.driver.strings;

/**
 * NorwegianStrings' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface NorwegianStringsKeys extends LocalizedStrings {
    /**
     * The abstract slots have no bodies. A concrete class implementing this interface must supply
     * each one, or be declared abstract itself. Nothing here formats, caches or checks what a slot
     * returns, so a null or empty string from a slot reaches the caller of its key unchanged.
     */
    String successMessage();
    String enterExtra();
    String paidInCash();
    String recipientNotFound();
    String orderTakenByOther();
    String navigateYandex();
    String otherOption();
    String swipeToFinish();
    /**
     * The keyTimeShiftPickup bridge passes its time argument here as it is. This interface does no
     * parsing or formatting, so the implementation receives the caller's exact string, even when
     * that string is null.
     */
    String pickupDelayNotice(String time);
    String deduct();
    String arrived();
    String fixTripCost();
    /**
     * This slot is reached through keyFreeOrdersLeft. The count arrives as a String, not a number,
     * so any plural handling has to happen inside the implementation, working on that text.
     */
    String freeTripsLeft(String count);
    String wrongTimezone();
    String paidByWallet();
    String enterExtraFees();
    String confirmCallCustomer();
    String swipeToNextPoint();
    String recipientPlate();
    String walletPaymentOrder();
    String customerInformedArrived();
    String tomorrow();
    String payoutDetailsReview();
    String tooFarFromPickup();
    String passengerCannotLocate(String date);
    String plateNumberLabel(String plate);
    String couponApplied(String code);
    String batteryOptimizationWarning();
    String callNowYes();
    String extrasSuffix(String amount);
    String accept();
    String fixedCost();
    String noPlannedTrips();
    String changeCost();
    String confirmTotal();
    String expired();
    String payoutRejected();
    String customerCancelledOrder();
    String settlementPlan();
    String onTheWay();
    String enterCarPlate();
    String addBalance();
    String otherWithName(String name);
    String negativeCreditWarning();
    String details();
    String enterTotalCost();
    String finished();
    String navigateAppleMaps();
    String cancelled();
    String backgroundRestrictions();
    String navigateWaze();
    String receipt();
    String decline();
    String yesStartTrip();
    String payout();
    String refund();
    String transaction();
    String addCredit();
    String estimatedFees();
    String companyFee();
    String deviceTimezoneLabel(String zone);
    String statusChangeRejected();
    String chooseReason();
    String waitLabel();
    String justStartedWarning();
    String today();
    String seeLater();
    String addSurcharge();
    String enterCancelReason();
    String todayWithDate(String date);
    String tryAgain();
    String passengerCannotLocateShort();
    String cardBookingFee();
    String setTotal();
    String plannedOrderAdded();
    String cancelledFeeCharged(String fee);
    String approvalRequired();
    String enterAmount(String amount);
    /**
     * This is the two-argument slot for keyDriversWithPlate. The bridge passes count first and
     * plate second, so an implementation must read the parameters in that order.
     */
    String driversFoundPlate(String count, String plate);
    String enterMaxPassengers();
    String changePayoutWarning();
    /**
     * This four-argument slot is fed by keyTripRouteSummary in the same from, fromArea, to, toArea
     * order. If the parameters are reordered here without changing the bridge, the places in the
     * resulting text are swapped.
     */
    String fromToRoute(String from, String fromArea, String to, String toArea);
    String noChannels();
    String insufficientFunds();
    String creditSendFailed();
    String passengerCountRange(String from, String to);
    String requestSubmitted();
    String operatorCancelled();
    String cardTransactionFee();
    String cardPaymentNotice();
    String notAssignedAnymore();
    String finishedLabel();
    String missingPayoutDetails();
    String tripJustStarted();
    String terminalPayment();
    String wrongTimeSettings();
    String annul();
    String creditSendFailedRetry();
    String orderCancelledLabel();
    String thirdPartyPayment();
    String save();
    String orderAborted();
    String cashBookingFee();
    String swipeToPickup();
    String swipeStartTrip();
    String tooManyCancellationsWarning();
    String paymentMethods();
    String subscriptionChanging();
    String tipsSuffix(String amount);
    String trip();
    String enterTotal();
    String notAssignedChanged();
    String creditOnlyByContact();
    String bid();
    String timeCorrect();
    String callNow();
    String done();
    String recipientByPlate();
    String prepaidOrder();
    String otherOfferWon();
    String customerInformedCheckDestination(String name);
    String correctTimezoneLabel(String zone);
    String notPaidYet();
    String chooseRecipientPayment();
    String unassigned();
    String noChannelsAdmin();
    String backToTrip();
    String transferForbidden();
    String ordersIncludedSuffix(String count);
    String payoutApproved();
    String bookingCancelFee();
    String orderStarted();
    /**
     * This slot is fed by keyDriversWithPhone, not by keyDriversWithPlate. That bridge forwards
     * count and its second argument, named value there, directly into this method.
     * driversFoundPlate is a separate slot that serves the plate key.
     */
    String driversFoundWithPlate(String count, String value);
    String preBooking();
    String haveYouStarted();
    String cashFee();
    String waitingForCardPayment();
    String rate();
    String waitFiveMinutes();
    String creditAdded();
    String shortTrip();
    String enterCarColor();
    String channels();
    String payoutDetails();
    String passengerAnnulFee(String fee);
    String notEnoughCredit();
    String daysSuffix(String count);
    String noCreditCards();
    String send();
    String report();
    String paidByCompany();
    String searchRecipientByPhone();
    String waitingPayment();
    String confirmSurcharge();
    String perOrderSuffix(String amount);
    String totalLabel();
    String paymentMethodsAlt();
    String thirdPartyTransactionFee();
    String sendEllipsis();
    String navigateGoogleMaps();
    String noActiveSubscriptions();
    String topUp();
    String otherAlt();
    String transactionHistory();
    String enterLicense();
    String creditSent();
    String recipientPhone();
    String appCollectsLocation(String name);
    String recognized();
    String endCurrentTrip();
    String skipDontAskAgain();
    String chargeNextStep();
    String enter();
    String cancelOrder();
    String sendCredit();
    String orderFee();
    String creditTransfer();
    String topUpCredit();
    String noCurrentOrders();
    /**
     * The keyNewOrdersCount bridge passes oldValue first and newValue second. Both arguments are
     * plain strings, so no comparison or arithmetic between them happens in this interface.
     */
    String slashNew(String oldValue, String newValue);
    String enterProductionYear();
    String enterCarModel();
    String followingSince(String time);
    String scheduledOrder();
    String validProductionYear();
    String paidByCard();
    String locationProblem();
    String cancellationFeeBilled(String fee);
    String currentTimeLabel(String time);
    String doneShort();
    String warnCallSparingly();
    String swipeToArrive();
    String cardTerminalFees();
    String tomorrowWithDate(String date);
    String discountCouponPayment();
    String cancelledAlt();
    String subscriptionFee();
    String enterTripCosts();
    String currentAlt();
    String paidByCardInApp();

    @Override default String keySuccessWorkStart() { return successMessage(); }
    @Override default String keyEnterExtra() { return enterExtra(); }
    @Override default String keyPaidWithCash() { return paidInCash(); }
    @Override default String keyRecipientNotFound() { return recipientNotFound(); }
    @Override default String keyOrderTakenByAnother() { return orderTakenByOther(); }
    @Override default String keyNavigateYandex() { return navigateYandex(); }
    /**
     * keyOther goes to otherOption(), while keyOthers further down goes to otherAlt(). The two
     * keys have separate slots and can carry different text.
     */
    @Override default String keyOther() { return otherOption(); }
    @Override default String keySwipeToFinish() { return swipeToFinish(); }
    /**
     * The bridge for keyTimeShiftPickup renames its target to pickupDelayNotice. The argument is
     * passed unchanged.
     */
    @Override default String keyTimeShiftPickup(String time) { return pickupDelayNotice(time); }
    /**
     * keyWithdrawal resolves to deduct(). Because the slot name does not echo the key, trace a
     * withdrawal label through this line rather than by searching for a similar name.
     */
    @Override default String keyWithdrawal() { return deduct(); }
    @Override default String keyArrived() { return arrived(); }
    @Override default String keyFixedTripCost() { return fixTripCost(); }
    @Override default String keyFreeOrdersLeft(String count) { return freeTripsLeft(count); }
    @Override default String keyIncorrectTimeZone() { return wrongTimezone(); }
    @Override default String keyPaidFromWallet() { return paidByWallet(); }
    @Override default String keyEnterExtraCosts() { return enterExtraFees(); }
    @Override default String keyCallClientConfirm() { return confirmCallCustomer(); }
    @Override default String keySwipeToNextPoint() { return swipeToNextPoint(); }
    @Override default String keyRecipientPlateNumber() { return recipientPlate(); }
    @Override default String keyPaymentWithWallet() { return walletPaymentOrder(); }
    @Override default String keyClientNotifiedArrival() { return customerInformedArrived(); }
    @Override default String keyTomorrow() { return tomorrow(); }
    @Override default String keyPayoutInReview() { return payoutDetailsReview(); }
    @Override default String keyTooFarFromPickup() { return tooFarFromPickup(); }
    /**
     * The single argument, named date here, goes unchanged into passengerCannotLocate. This line
     * alone decides which slot answers keyClientCancelationFee, so pointing the key at a different
     * slot is done here and nowhere else.
     */
    @Override default String keyClientCancelationFee(String date) { return passengerCannotLocate(date); }
    @Override default String keyPlateNumberLabel(String plate) { return plateNumberLabel(plate); }
    @Override default String keyCouponApplied(String code) { return couponApplied(code); }
    @Override default String keyBatteryOptimizationNotice() { return batteryOptimizationWarning(); }
    @Override default String keyYesCallNow() { return callNowYes(); }
    @Override default String keyExtrasCount(String amount) { return extrasSuffix(amount); }
    @Override default String keyAccept() { return accept(); }
    @Override default String keyFixedCost() { return fixedCost(); }
    @Override default String keyNoPreorders() { return noPlannedTrips(); }
    @Override default String keyChangePrice() { return changeCost(); }
    @Override default String keyConfirmTotal() { return confirmTotal(); }
    @Override default String keyExpired() { return expired(); }
    @Override default String keyPayoutRejected() { return payoutRejected(); }
    @Override default String keyClientCanceledOrder() { return customerCancelledOrder(); }
    @Override default String keyBillingPlan() { return settlementPlan(); }
    @Override default String keyOnRide() { return onTheWay(); }
    @Override default String keyEnterPlateNumber() { return enterCarPlate(); }
    /**
     * keyAddCredit maps to addBalance(), while keyAddCreditLabel maps to addCredit(). The slot
     * named addCredit is therefore not the one behind keyAddCredit, and editing addCredit's text
     * changes only the label key.
     */
    @Override default String keyAddCredit() { return addBalance(); }
    /**
     * The String argument goes into otherWithName as it is. The interface neither converts nor
     * checks it.
     */
    @Override default String keyOthersWithCount(String name) { return otherWithName(name); }
    @Override default String keyNegativeCreditWarning() { return negativeCreditWarning(); }
    @Override default String keyDetails() { return details(); }
    @Override default String keyEnterTotalCost() { return enterTotalCost(); }
    /**
     * keyFinishQuestion uses finished(), and keyFinished further down uses finishedLabel(). The
     * two pairings are easy to swap by mistake when editing.
     */
    @Override default String keyFinishQuestion() { return finished(); }
    @Override default String keyNavigateAppleMaps() { return navigateAppleMaps(); }
    @Override default String keyCanceled() { return cancelled(); }
    @Override default String keyBackgroundRestrictions() { return backgroundRestrictions(); }
    @Override default String keyNavigateWaze() { return navigateWaze(); }
    @Override default String keyReceipt() { return receipt(); }
    /**
     * keyReject returns decline(). No slot named reject exists, so a search for the slot by the
     * key's name finds nothing.
     */
    @Override default String keyReject() { return decline(); }
    @Override default String keyYesStartTrip() { return yesStartTrip(); }
    @Override default String keyPayout() { return payout(); }
    @Override default String keyRefund() { return refund(); }
    @Override default String keyTransaction() { return transaction(); }
    @Override default String keyAddCreditLabel() { return addCredit(); }
    @Override default String keyEstimatedCost() { return estimatedFees(); }
    @Override default String keyCompanyCharge() { return companyFee(); }
    @Override default String keyDeviceTimeZone(String zone) { return deviceTimezoneLabel(zone); }
    @Override default String keyOrderStatusChangeRejected() { return statusChangeRejected(); }
    @Override default String keySelectReason() { return chooseReason(); }
    @Override default String keyWait() { return waitLabel(); }
    @Override default String keyMovingStartedWarning() { return justStartedWarning(); }
    @Override default String keyToday() { return today(); }
    @Override default String keySeeLater() { return seeLater(); }
    @Override default String keyAddExtra() { return addSurcharge(); }
    @Override default String keySelectCancelationReason() { return enterCancelReason(); }
    @Override default String keyTodayWithDate(String date) { return todayWithDate(date); }
    @Override default String keyTryAgain() { return tryAgain(); }
    @Override default String keyClientCouldntFind() { return passengerCannotLocateShort(); }
    @Override default String keyOrderPaymentCard() { return cardBookingFee(); }
    @Override default String keySetTotal() { return setTotal(); }
    @Override default String keyPreorderAdded() { return plannedOrderAdded(); }
    @Override default String keyCanceledChargeNotice(String fee) { return cancelledFeeCharged(fee); }
    @Override default String keyApprovalRequired() { return approvalRequired(); }
    @Override default String keyEnterAmountIn(String amount) { return enterAmount(amount); }
    /**
     * count and plate keep their order into driversFoundPlate. keyDriversWithPhone uses a
     * different two-argument slot.
     */
    @Override default String keyDriversWithPlate(String count, String plate) { return driversFoundPlate(count, plate); }
    @Override default String keyMaxPassengerSeatsPrompt() { return enterMaxPassengers(); }
    @Override default String keyPayoutChangeConfirm() { return changePayoutWarning(); }
    /**
     * All four route arguments are forwarded in their original order. The result is whatever
     * fromToRoute builds from them.
     */
    @Override default String keyTripRouteSummary(String from, String fromArea, String to, String toArea) { return fromToRoute(from, fromArea, to, toArea); }
    @Override default String keyNoChannels() { return noChannels(); }
    @Override default String keyNotEnoughFunds() { return insufficientFunds(); }
    @Override default String keyFailedSendCredits() { return creditSendFailed(); }
    @Override default String keyPassengerCountRange(String from, String to) { return passengerCountRange(from, to); }
    @Override default String keyRequestSubmitted() { return requestSubmitted(); }
    @Override default String keyOperatorCanceled() { return operatorCancelled(); }
    @Override default String keyCardTransactionFee() { return cardTransactionFee(); }
    @Override default String keyCardPaymentNotice() { return cardPaymentNotice(); }
    @Override default String keyUnassignedByOperator() { return notAssignedAnymore(); }
    /**
     * This is the second finish-related bridge. keyFinished takes finishedLabel(), not finished(),
     * which belongs to keyFinishQuestion.
     */
    @Override default String keyFinished() { return finishedLabel(); }
    @Override default String keyMissingPayoutDetails() { return missingPayoutDetails(); }
    @Override default String keyTripStartedWarning() { return tripJustStarted(); }
    @Override default String keyTerminalPaymentMethod() { return terminalPayment(); }
    @Override default String keyIncorrectTimeOrZone() { return wrongTimeSettings(); }
    /**
     * keyCancel returns annul(), not cancelOrder(). keyCancelOrder has its own slot further down,
     * so the two texts can differ.
     */
    @Override default String keyCancel() { return annul(); }
    @Override default String keyFailedSendCreditsToast() { return creditSendFailedRetry(); }
    @Override default String keyOrderCanceled() { return orderCancelledLabel(); }
    @Override default String keyThirdPartyPayment() { return thirdPartyPayment(); }
    @Override default String keySave() { return save(); }
    @Override default String keyOrderJustCanceled() { return orderAborted(); }
    @Override default String keyCashPayment() { return cashBookingFee(); }
    @Override default String keySwipeToPickUp() { return swipeToPickup(); }
    @Override default String keySwipeToStartTrip() { return swipeStartTrip(); }
    @Override default String keyCancelationWarning() { return tooManyCancellationsWarning(); }
    @Override default String keyPaymentMethodsMenu() { return paymentMethods(); }
    @Override default String keySubscriptionChanging() { return subscriptionChanging(); }
    @Override default String keyTipsCount(String amount) { return tipsSuffix(amount); }
    @Override default String keyTrip() { return trip(); }
    @Override default String keyEnterTotal() { return enterTotal(); }
    @Override default String keyUnassignedChanged() { return notAssignedChanged(); }
    @Override default String keyTopUpAtOffice() { return creditOnlyByContact(); }
    /**
     * keyBid and keyRate (further down) go to the separate slots bid() and rate(), so changing one
     * does not affect the other.
     */
    @Override default String keyBid() { return bid(); }
    @Override default String keyDeviceTimeAccurate() { return timeCorrect(); }
    @Override default String keyCallNow() { return callNow(); }
    /**
     * keyDone uses done(), while keyDoneButton further down uses doneShort(). The two keys can
     * show different text.
     */
    @Override default String keyDone() { return done(); }
    @Override default String keyFindByPlateNumber() { return recipientByPlate(); }
    @Override default String keyPrepaidOrder() { return prepaidOrder(); }
    @Override default String keyAnotherBidWon() { return otherOfferWon(); }
    @Override default String keyClientNotifiedDropOff(String name) { return customerInformedCheckDestination(name); }
    @Override default String keyCorrectTimeZone(String zone) { return correctTimezoneLabel(zone); }
    @Override default String keyNotPaidYet() { return notPaidYet(); }
    @Override default String keyChoosePaymentMethods() { return chooseRecipientPayment(); }
    @Override default String keyUnassigned() { return unassigned(); }
    @Override default String keyCompanyDeactivatedChannels() { return noChannelsAdmin(); }
    @Override default String keyBackToTrip() { return backToTrip(); }
    @Override default String keyTransferForbidden() { return transferForbidden(); }
    @Override default String keyOrdersIncluded(String count) { return ordersIncludedSuffix(count); }
    @Override default String keyPayoutApproved() { return payoutApproved(); }
    @Override default String keyCancelationFeeOrder() { return bookingCancelFee(); }
    @Override default String keyOrderStarted() { return orderStarted(); }
    /**
     * The count and the second argument, value, keep their order into driversFoundWithPlate. That
     * slot is kept apart from driversFoundPlate, which keyDriversWithPlate uses.
     */
    @Override default String keyDriversWithPhone(String count, String value) { return driversFoundWithPlate(count, value); }
    @Override default String keyPreorder() { return preBooking(); }
    @Override default String keyStartedTripQuestion() { return haveYouStarted(); }
    @Override default String keyCashPaymentFee() { return cashFee(); }
    @Override default String keyWaitCardPayment() { return waitingForCardPayment(); }
    @Override default String keyRate() { return rate(); }
    @Override default String keyWaitBeforeCall() { return waitFiveMinutes(); }
    @Override default String keyCreditAdded() { return creditAdded(); }
    @Override default String keyShortTrip() { return shortTrip(); }
    @Override default String keyEnterVehicleColor() { return enterCarColor(); }
    @Override default String keyChannels() { return channels(); }
    @Override default String keyPayoutDetails() { return payoutDetails(); }
    /**
     * The fee string is passed through unchanged to passengerAnnulFee. keyCanceledChargeNotice and
     * keyCancelationFeeCharged are routed to other slots.
     */
    @Override default String keyClientCanceledTripFee(String fee) { return passengerAnnulFee(fee); }
    @Override default String keyNotEnoughCreditToWork() { return notEnoughCredit(); }
    @Override default String keyDaysCount(String count) { return daysSuffix(count); }
    @Override default String keyNoCreditCards() { return noCreditCards(); }
    @Override default String keySend() { return send(); }
    @Override default String keyReport() { return report(); }
    @Override default String keyCompanyPaysOrder() { return paidByCompany(); }
    @Override default String keyFindByPhoneNumber() { return searchRecipientByPhone(); }
    @Override default String keyWaitingForPayment() { return waitingPayment(); }
    @Override default String keyConfirmExtraFee() { return confirmSurcharge(); }
    @Override default String keyPerOrder(String amount) { return perOrderSuffix(amount); }
    @Override default String keyTotal() { return totalLabel(); }
    /**
     * keyPaymentMethods takes paymentMethodsAlt(), while keyPaymentMethodsMenu takes
     * paymentMethods(). The slot with the plain name serves the menu key.
     */
    @Override default String keyPaymentMethods() { return paymentMethodsAlt(); }
    @Override default String keyThirdPartyTransactionFee() { return thirdPartyTransactionFee(); }
    @Override default String keySending() { return sendEllipsis(); }
    @Override default String keyNavigateGoogleMaps() { return navigateGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveSubscriptions(); }
    @Override default String keyTopUp() { return topUp(); }
    /**
     * keyOthers takes otherAlt(). Its counterpart keyOther takes otherOption().
     */
    @Override default String keyOthers() { return otherAlt(); }
    @Override default String keyTransactionHistory() { return transactionHistory(); }
    @Override default String keyEnterDriverLicense() { return enterLicense(); }
    @Override default String keyCreditsSent() { return creditSent(); }
    @Override default String keyRecipientPhoneNumber() { return recipientPhone(); }
    @Override default String keyLocationDataNotice(String name) { return appCollectsLocation(name); }
    /**
     * keyAssigned resolves to recognized(). The slot name does not echo the key, so trace this
     * label through this line.
     */
    @Override default String keyAssigned() { return recognized(); }
    @Override default String keyFinishCurrentTrip() { return endCurrentTrip(); }
    @Override default String keySkipAndNotAsk() { return skipDontAskAgain(); }
    @Override default String keyCollectPaymentNextStep() { return chargeNextStep(); }
    @Override default String keyEnter() { return enter(); }
    @Override default String keyCancelOrder() { return cancelOrder(); }
    @Override default String keySendCredits() { return sendCredit(); }
    @Override default String keyOrderFee() { return orderFee(); }
    @Override default String keyCreditsTransfer() { return creditTransfer(); }
    @Override default String keyAddCreditPrompt() { return topUpCredit(); }
    @Override default String keyNoRecentOrders() { return noCurrentOrders(); }
    /**
     * This bridge forwards old and new values in order to slashNew.
     */
    @Override default String keyNewOrdersCount(String oldValue, String newValue) { return slashNew(oldValue, newValue); }
    @Override default String keyProductionYearPrompt() { return enterProductionYear(); }
    @Override default String keyVehicleModelPrompt() { return enterCarModel(); }
    @Override default String keyNextSince(String time) { return followingSince(time); }
    @Override default String keyPreorderTitle() { return scheduledOrder(); }
    @Override default String keyInvalidProductionYear() { return validProductionYear(); }
    /**
     * keyPaidViaTerminal resolves to paidByCard(). keyTerminalPaymentMethod and keyPaidByCardInApp
     * each have their own slot, terminalPayment() and paidByCardInApp() respectively.
     */
    @Override default String keyPaidViaTerminal() { return paidByCard(); }
    @Override default String keyLocationProblems() { return locationProblem(); }
    @Override default String keyCancelationFeeCharged(String fee) { return cancellationFeeBilled(fee); }
    @Override default String keyCurrentTime(String time) { return currentTimeLabel(time); }
    /**
     * keyDoneButton takes doneShort(). keyDone above takes done().
     */
    @Override default String keyDoneButton() { return doneShort(); }
    @Override default String keyClientCallWarning() { return warnCallSparingly(); }
    @Override default String keySwipeToArrive() { return swipeToArrive(); }
    @Override default String keyCardTerminalFee() { return cardTerminalFees(); }
    @Override default String keyTomorrowWithDate(String date) { return tomorrowWithDate(date); }
    @Override default String keyDiscountCouponPayment() { return discountCouponPayment(); }
    /**
     * keyCanceledStatus takes cancelledAlt(), while keyCanceled takes cancelled(). These are
     * separate slots for the two canceled keys.
     */
    @Override default String keyCanceledStatus() { return cancelledAlt(); }
    @Override default String keySubscriptionFee() { return subscriptionFee(); }
    @Override default String keyTripCostPrompt() { return enterTripCosts(); }
    @Override default String keyCurrent() { return currentAlt(); }
    /**
     * This is the last bridge. If a key is added to LocalizedStrings without a default here, it
     * stays abstract in this interface, and a concrete implementing class must then define that
     * key itself.
     */
    @Override default String keyPaidByCardInApp() { return paidByCardInApp(); }
}
