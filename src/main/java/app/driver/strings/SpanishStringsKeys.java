/*
 * Adapts a Spanish string set to the shared LocalizedStrings contract. The abstract methods
 * declare the texts an implementing class must supply, under its own method names. The default
 * methods override the LocalizedStrings key methods and forward each call, with its arguments
 * unchanged, to one of those abstract methods. Code that holds a LocalizedStrings reference can
 * therefore reach the Spanish texts without knowing these names. The interface keeps no state, and
 * calls can come in any order.
 */
package app.driver.strings;

/**
 * SpanishStrings' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface SpanishStringsKeys extends LocalizedStrings {
    /**
     * The declarations below are the methods a class must implement to get every default key
     * method at the end of the interface. Names here need not match the key names: each one is
     * reached only through the default that forwards to it. Renaming one of these means changing
     * that forwarding line as well, or the compiler reports a missing method.
     */
    String congratsStartNow();
    String enterExtra();
    String paidInCash();
    String recipientNotFound();
    String mustBeFasterOrderTaken();
    String navigateYandex();
    String other();
    String swipeToFinish();
    /**
     * The pickup time arrives already as a String. Any clock formatting is done by whoever calls
     * keyTimeShiftPickup, and this method only places that text into the message.
     */
    String scheduleChangePickupAt(String time);
    String withdraw();
    String arrived();
    String tripFixedCost();
    /**
     * The count is passed as text, not as a number. This method receives no numeric value, so it
     * cannot choose a plural form by arithmetic. Any such choice has to be made from the string
     * itself or by the caller.
     */
    String freeOrdersCount(String variable);
    String wrongTimezoneSettings();
    String orderPaidFromWallet();
    String enterExtraCosts();
    String confirmCallClient();
    String swipeToNextPoint();
    String recipientPlateNumber();
    String orderPaymentWithWallet();
    String customerNotifiedArrived();
    String tomorrow();
    String paymentDetailsUnderReview();
    String tooFarFromPickup();
    /**
     * Reached from keyClientCancelationFee, with the fee amount forwarded unchanged. Three other
     * fee texts (cancelledOrderFeeTransferred, passengerCancelFeeTransferred and
     * cancellationFeeBilled) each serve a different key, so editing this one leaves those messages
     * as they are.
     */
    String customerCouldNotLocateFee(String cancellationFee);
    String plateNumberLabel(String number);
    String couponApplied(String code);
    String batteryOptimizationHint();
    String confirmCallNow();
    String extrasCount(String variable);
    String accept();
    String fixedCost();
    String noScheduledJobs();
    String changeCost();
    String confirmTotal();
    String expired();
    String paymentDetailsDenied();
    String passengerCancelledOrder();
    String billingPlan();
    String onTheWay();
    String enterPlateNumber();
    String addCredit();
    String othersWithCount(String credit);
    String balanceNegativeWarning();
    String details();
    String enterTotalCost();
    String confirmFinish();
    String navigateAppleMaps();
    String cancelled();
    String backgroundRestrictions();
    String navigateWaze();
    String receipt();
    String reject();
    String confirmStartTrip();
    String payment();
    String refund();
    String transaction();
    String topUpAccount();
    String estimatedCost();
    String companyChargesTopUps();
    /**
     * deviceTimezoneInfo, correctTimezoneInfo and currentTime all take a parameter named
     * millisFormatted. Each receives exactly the string given to its key method,
     * keyDeviceTimeZone, keyCorrectTimeZone or keyCurrentTime, with no conversion here.
     */
    String deviceTimezoneInfo(String millisFormatted);
    String statusChangeDenied();
    String selectReason();
    String pleaseWait();
    String justStartedMovingWarning();
    String today();
    String seeLater();
    String addExtra();
    String selectReasonPrompt();
    String todayWithDate(String dateStr);
    String tryAgain();
    String sinceCustomerCouldNotFind();
    String orderPaidByCard();
    String setTotal();
    String scheduledOrderCreated();
    String cancelledOrderFeeTransferred(String cancellationFee);
    String approvalRequired();
    String enterAmountIn(String currency);
    /**
     * The driver count comes first and the plate second. keyDriversWithPlate forwards them in that
     * order, so reordering these parameters silently swaps the two values in the text without any
     * compile error, because both are Strings.
     */
    String driversFoundByPlate(String driverCount, String plateNumber);
    String enterMaxPassengers();
    String paymentChangeNeedsApproval();
    /**
     * Four String parameters are matched purely by position from keyTripRouteSummary. Since all
     * four share one type, swapping any two here or in the forwarding call still compiles but puts
     * the dates and places in the wrong spots.
     */
    String tripDateTimeRange(String startDate, String time1, String from, String to);
    String noChannelsAvailable();
    String insufficientFunds();
    String creditSendError();
    /**
     * Both bounds are Strings and are forwarded by position from keyPassengerCountRange. Keep from
     * before to, or the range is shown reversed.
     */
    String passengerCountRange(String from, String to);
    String requestSubmitted();
    String dispatcherCancelledOrder();
    String cardPaymentCommission();
    String cardPaymentInstructions();
    String unassignedByOperator();
    String finished();
    String fieldsIncomplete();
    String tripStartedFinishWarning();
    String orderPaidWithTerminal();
    String wrongTimeOrZone();
    String cancel();
    String creditTransferFailed();
    String requestCancelled();
    String thirdPartyPayment();
    String save();
    String orderCancelled();
    String orderPaidInCash();
    String swipeToPickup();
    String swipeToStartTrip();
    String manyCancellationsWarning();
    String paymentMethod();
    String subscriptionModifying();
    String tipsCount(String variable);
    String trip();
    String enterAmount();
    String unassignedVehicleChanged();
    String rechargeAtOffice();
    String confirmAccept();
    String timeCorrectNow();
    String callNow();
    String done();
    String searchRecipientByPlate();
    String orderPaid();
    String acceptedByOtherDriver();
    String customerNotifiedStartTrip(String clientNumber);
    String correctTimezoneInfo(String millisFormatted);
    String notYetPaid();
    String selectPaymentMethod();
    String unassigned();
    String channelsDisabledWarning();
    String backToTrip();
    String transferProhibited();
    String ordersIncludedCount(String variable);
    String paymentDetailsApproved();
    String cancellationFee();
    String orderStarted();
    String driversFoundByPhone(String driverCount, String phone);
    String preorder();
    String tripAlreadyStarted();
    String cashPaymentCommission();
    String waitForCardPayment();
    String rate();
    String waitFiveMinutesBeforeCall();
    String creditAdded();
    String shortTrip();
    String enterCarColor();
    String channels();
    String paymentDetails();
    String passengerCancelFeeTransferred(String cancellationFee);
    String notEnoughCredit();
    String daysCount(String variable);
    String noCreditCards();
    String send();
    String report();
    String orderPaidByCompany();
    String searchRecipientByPhone();
    String awaitingPayment();
    String confirmAdditionalFee();
    String perOrderCount(String variable);
    String total();
    String paymentWay();
    String thirdPartyCommission();
    String sending();
    String navigateGoogleMaps();
    String noActiveSubscription();
    String reload();
    String others();
    String transactionHistory();
    String enterDriverLicense();
    String creditsSent();
    String recipientPhoneNumber();
    String locationDisclosure(String appName);
    String assigned();
    String finishCurrentTrip();
    String skipDontAskAgain();
    String collectPaymentNextStep();
    String enter();
    String cancelOrder();
    String sendCredits();
    String orderCommission();
    String creditTransfer();
    String addCreditButton();
    String noRecentTrips();
    /**
     * Serves keyNewOrdersCount, receiving o1 and o2 in the same order the key method gets them.
     * Neither value is parsed or checked on the way.
     */
    String slashNew(String o1, String o2);
    String enterCarYear();
    String enterCarModel();
    String nextSince(String timeStr);
    String scheduledOrder();
    String invalidCarYear();
    String paidWithTerminal();
    String locationDetectionError();
    String cancellationFeeBilled(String s);
    String currentTime(String millisFormatted);
    String doneLabel();
    String callUrgentWarning();
    String notifyArrived();
    String terminalCardCommission();
    String tomorrowWithDate(String dateStr);
    String paidWithCoupon();
    String cancelledLabel();
    String fare();
    String enterTripCost();
    String current();
    String paidByCardInApp();

    /**
     * Each default overrides a LocalizedStrings method and returns whatever its target returns.
     * Nothing is cached, trimmed or null-checked, so a null from an implementation, or a null
     * argument from a caller, passes straight through. A class may still override any of these
     * defaults directly to bypass its mapping.
     */
    @Override default String keySuccessWorkStart() { return congratsStartNow(); }
    @Override default String keyEnterExtra() { return enterExtra(); }
    /**
     * keyPaidWithCash uses paidInCash, while keyCashPayment further down uses orderPaidInCash.
     * These are two separate texts, and changing one leaves the other as it is.
     */
    @Override default String keyPaidWithCash() { return paidInCash(); }
    @Override default String keyRecipientNotFound() { return recipientNotFound(); }
    /**
     * The order-taken key is served by mustBeFasterOrderTaken. It is kept apart from
     * keyAnotherBidWon, which uses acceptedByOtherDriver, so the two situations can show different
     * wording.
     */
    @Override default String keyOrderTakenByAnother() { return mustBeFasterOrderTaken(); }
    @Override default String keyNavigateYandex() { return navigateYandex(); }
    @Override default String keyOther() { return other(); }
    @Override default String keySwipeToFinish() { return swipeToFinish(); }
    /**
     * The time argument goes through unchanged. For example, keyTimeShiftPickup("14:30") returns
     * exactly what scheduleChangePickupAt("14:30") returns.
     */
    @Override default String keyTimeShiftPickup(String time) { return scheduleChangePickupAt(time); }
    @Override default String keyWithdrawal() { return withdraw(); }
    @Override default String keyArrived() { return arrived(); }
    @Override default String keyFixedTripCost() { return tripFixedCost(); }
    @Override default String keyFreeOrdersLeft(String variable) { return freeOrdersCount(variable); }
    @Override default String keyIncorrectTimeZone() { return wrongTimezoneSettings(); }
    @Override default String keyPaidFromWallet() { return orderPaidFromWallet(); }
    @Override default String keyEnterExtraCosts() { return enterExtraCosts(); }
    @Override default String keyCallClientConfirm() { return confirmCallClient(); }
    @Override default String keySwipeToNextPoint() { return swipeToNextPoint(); }
    @Override default String keyRecipientPlateNumber() { return recipientPlateNumber(); }
    @Override default String keyPaymentWithWallet() { return orderPaymentWithWallet(); }
    @Override default String keyClientNotifiedArrival() { return customerNotifiedArrived(); }
    @Override default String keyTomorrow() { return tomorrow(); }
    @Override default String keyPayoutInReview() { return paymentDetailsUnderReview(); }
    @Override default String keyTooFarFromPickup() { return tooFarFromPickup(); }
    /**
     * keyClientCancelationFee maps to customerCouldNotLocateFee. It should not be confused with
     * keyCanceledChargeNotice, keyClientCanceledTripFee or keyCancelationFeeCharged, which each
     * forward to their own method.
     */
    @Override default String keyClientCancelationFee(String cancellationFee) { return customerCouldNotLocateFee(cancellationFee); }
    @Override default String keyPlateNumberLabel(String number) { return plateNumberLabel(number); }
    @Override default String keyCouponApplied(String code) { return couponApplied(code); }
    @Override default String keyBatteryOptimizationNotice() { return batteryOptimizationHint(); }
    @Override default String keyYesCallNow() { return confirmCallNow(); }
    @Override default String keyExtrasCount(String variable) { return extrasCount(variable); }
    @Override default String keyAccept() { return accept(); }
    @Override default String keyFixedCost() { return fixedCost(); }
    @Override default String keyNoPreorders() { return noScheduledJobs(); }
    @Override default String keyChangePrice() { return changeCost(); }
    @Override default String keyConfirmTotal() { return confirmTotal(); }
    @Override default String keyExpired() { return expired(); }
    @Override default String keyPayoutRejected() { return paymentDetailsDenied(); }
    @Override default String keyClientCanceledOrder() { return passengerCancelledOrder(); }
    @Override default String keyBillingPlan() { return billingPlan(); }
    @Override default String keyOnRide() { return onTheWay(); }
    @Override default String keyEnterPlateNumber() { return enterPlateNumber(); }
    @Override default String keyAddCredit() { return addCredit(); }
    @Override default String keyOthersWithCount(String credit) { return othersWithCount(credit); }
    @Override default String keyNegativeCreditWarning() { return balanceNegativeWarning(); }
    @Override default String keyDetails() { return details(); }
    @Override default String keyEnterTotalCost() { return enterTotalCost(); }
    /**
     * The finish question key is served by confirmFinish. keyFinishCurrentTrip uses
     * finishCurrentTrip and keyFinished uses finished, so three finish-related keys resolve to
     * three independent texts.
     */
    @Override default String keyFinishQuestion() { return confirmFinish(); }
    @Override default String keyNavigateAppleMaps() { return navigateAppleMaps(); }
    @Override default String keyCanceled() { return cancelled(); }
    @Override default String keyBackgroundRestrictions() { return backgroundRestrictions(); }
    @Override default String keyNavigateWaze() { return navigateWaze(); }
    @Override default String keyReceipt() { return receipt(); }
    @Override default String keyReject() { return reject(); }
    @Override default String keyYesStartTrip() { return confirmStartTrip(); }
    /**
     * keyPayout resolves to payment(), which is a different method from paymentMethod() used by
     * keyPaymentMethodsMenu and paymentWay() used by keyPaymentMethods. All three have to be
     * supplied separately.
     */
    @Override default String keyPayout() { return payment(); }
    @Override default String keyRefund() { return refund(); }
    @Override default String keyTransaction() { return transaction(); }
    /**
     * keyAddCreditLabel goes to topUpAccount, keyAddCredit to addCredit, and keyAddCreditPrompt to
     * addCreditButton. Each of the three slots therefore has its own text.
     */
    @Override default String keyAddCreditLabel() { return topUpAccount(); }
    @Override default String keyEstimatedCost() { return estimatedCost(); }
    @Override default String keyCompanyCharge() { return companyChargesTopUps(); }
    @Override default String keyDeviceTimeZone(String millisFormatted) { return deviceTimezoneInfo(millisFormatted); }
    @Override default String keyOrderStatusChangeRejected() { return statusChangeDenied(); }
    @Override default String keySelectReason() { return selectReason(); }
    @Override default String keyWait() { return pleaseWait(); }
    @Override default String keyMovingStartedWarning() { return justStartedMovingWarning(); }
    @Override default String keyToday() { return today(); }
    @Override default String keySeeLater() { return seeLater(); }
    @Override default String keyAddExtra() { return addExtra(); }
    @Override default String keySelectCancelationReason() { return selectReasonPrompt(); }
    @Override default String keyTodayWithDate(String dateStr) { return todayWithDate(dateStr); }
    @Override default String keyTryAgain() { return tryAgain(); }
    @Override default String keyClientCouldntFind() { return sinceCustomerCouldNotFind(); }
    @Override default String keyOrderPaymentCard() { return orderPaidByCard(); }
    @Override default String keySetTotal() { return setTotal(); }
    @Override default String keyPreorderAdded() { return scheduledOrderCreated(); }
    @Override default String keyCanceledChargeNotice(String cancellationFee) { return cancelledOrderFeeTransferred(cancellationFee); }
    @Override default String keyApprovalRequired() { return approvalRequired(); }
    @Override default String keyEnterAmountIn(String currency) { return enterAmountIn(currency); }
    /**
     * Forwards both values by position: driverCount becomes the first argument of
     * driversFoundByPlate and plateNumber the second.
     */
    @Override default String keyDriversWithPlate(String driverCount, String plateNumber) { return driversFoundByPlate(driverCount, plateNumber); }
    @Override default String keyMaxPassengerSeatsPrompt() { return enterMaxPassengers(); }
    @Override default String keyPayoutChangeConfirm() { return paymentChangeNeedsApproval(); }
    /**
     * Parameters are passed in declaration order. For example, a call with ("Mon", "9:00", "A",
     * "B") reaches tripDateTimeRange as startDate="Mon", time1="9:00", from="A", to="B".
     */
    @Override default String keyTripRouteSummary(String startDate, String time1, String from, String to) { return tripDateTimeRange(startDate, time1, from, to); }
    @Override default String keyNoChannels() { return noChannelsAvailable(); }
    @Override default String keyNotEnoughFunds() { return insufficientFunds(); }
    @Override default String keyFailedSendCredits() { return creditSendError(); }
    @Override default String keyPassengerCountRange(String from, String to) { return passengerCountRange(from, to); }
    @Override default String keyRequestSubmitted() { return requestSubmitted(); }
    @Override default String keyOperatorCanceled() { return dispatcherCancelledOrder(); }
    @Override default String keyCardTransactionFee() { return cardPaymentCommission(); }
    @Override default String keyCardPaymentNotice() { return cardPaymentInstructions(); }
    @Override default String keyUnassignedByOperator() { return unassignedByOperator(); }
    @Override default String keyFinished() { return finished(); }
    @Override default String keyMissingPayoutDetails() { return fieldsIncomplete(); }
    @Override default String keyTripStartedWarning() { return tripStartedFinishWarning(); }
    @Override default String keyTerminalPaymentMethod() { return orderPaidWithTerminal(); }
    @Override default String keyIncorrectTimeOrZone() { return wrongTimeOrZone(); }
    @Override default String keyCancel() { return cancel(); }
    @Override default String keyFailedSendCreditsToast() { return creditTransferFailed(); }
    /**
     * keyOrderCanceled uses requestCancelled, while keyOrderJustCanceled below uses
     * orderCancelled. The method named after the order is therefore the one behind the "just
     * canceled" key.
     */
    @Override default String keyOrderCanceled() { return requestCancelled(); }
    @Override default String keyThirdPartyPayment() { return thirdPartyPayment(); }
    @Override default String keySave() { return save(); }
    @Override default String keyOrderJustCanceled() { return orderCancelled(); }
    /**
     * This is the second cash key. It forwards to orderPaidInCash rather than the paidInCash used
     * by keyPaidWithCash.
     */
    @Override default String keyCashPayment() { return orderPaidInCash(); }
    @Override default String keySwipeToPickUp() { return swipeToPickup(); }
    @Override default String keySwipeToStartTrip() { return swipeToStartTrip(); }
    @Override default String keyCancelationWarning() { return manyCancellationsWarning(); }
    @Override default String keyPaymentMethodsMenu() { return paymentMethod(); }
    @Override default String keySubscriptionChanging() { return subscriptionModifying(); }
    @Override default String keyTipsCount(String variable) { return tipsCount(variable); }
    @Override default String keyTrip() { return trip(); }
    @Override default String keyEnterTotal() { return enterAmount(); }
    @Override default String keyUnassignedChanged() { return unassignedVehicleChanged(); }
    @Override default String keyTopUpAtOffice() { return rechargeAtOffice(); }
    /**
     * keyBid is served by confirmAccept, which is distinct from accept() behind keyAccept.
     * Changing either text does not affect the other.
     */
    @Override default String keyBid() { return confirmAccept(); }
    @Override default String keyDeviceTimeAccurate() { return timeCorrectNow(); }
    @Override default String keyCallNow() { return callNow(); }
    /**
     * keyDone uses done(), and keyDoneButton further down uses doneLabel(). The two slots can
     * therefore carry different words.
     */
    @Override default String keyDone() { return done(); }
    @Override default String keyFindByPlateNumber() { return searchRecipientByPlate(); }
    @Override default String keyPrepaidOrder() { return orderPaid(); }
    @Override default String keyAnotherBidWon() { return acceptedByOtherDriver(); }
    /**
     * The drop-off notification key forwards its clientNumber argument to
     * customerNotifiedStartTrip, so the text shown for this key is whatever that method builds.
     */
    @Override default String keyClientNotifiedDropOff(String clientNumber) { return customerNotifiedStartTrip(clientNumber); }
    @Override default String keyCorrectTimeZone(String millisFormatted) { return correctTimezoneInfo(millisFormatted); }
    @Override default String keyNotPaidYet() { return notYetPaid(); }
    @Override default String keyChoosePaymentMethods() { return selectPaymentMethod(); }
    @Override default String keyUnassigned() { return unassigned(); }
    @Override default String keyCompanyDeactivatedChannels() { return channelsDisabledWarning(); }
    @Override default String keyBackToTrip() { return backToTrip(); }
    @Override default String keyTransferForbidden() { return transferProhibited(); }
    @Override default String keyOrdersIncluded(String variable) { return ordersIncludedCount(variable); }
    @Override default String keyPayoutApproved() { return paymentDetailsApproved(); }
    /**
     * keyCancelationFeeOrder uses cancellationFee(), which takes no argument. The fee-amount
     * messages come from the one-argument methods instead.
     */
    @Override default String keyCancelationFeeOrder() { return cancellationFee(); }
    @Override default String keyOrderStarted() { return orderStarted(); }
    @Override default String keyDriversWithPhone(String driverCount, String phone) { return driversFoundByPhone(driverCount, phone); }
    @Override default String keyPreorder() { return preorder(); }
    @Override default String keyStartedTripQuestion() { return tripAlreadyStarted(); }
    @Override default String keyCashPaymentFee() { return cashPaymentCommission(); }
    @Override default String keyWaitCardPayment() { return waitForCardPayment(); }
    @Override default String keyRate() { return rate(); }
    @Override default String keyWaitBeforeCall() { return waitFiveMinutesBeforeCall(); }
    @Override default String keyCreditAdded() { return creditAdded(); }
    @Override default String keyShortTrip() { return shortTrip(); }
    @Override default String keyEnterVehicleColor() { return enterCarColor(); }
    @Override default String keyChannels() { return channels(); }
    @Override default String keyPayoutDetails() { return paymentDetails(); }
    @Override default String keyClientCanceledTripFee(String cancellationFee) { return passengerCancelFeeTransferred(cancellationFee); }
    @Override default String keyNotEnoughCreditToWork() { return notEnoughCredit(); }
    @Override default String keyDaysCount(String variable) { return daysCount(variable); }
    @Override default String keyNoCreditCards() { return noCreditCards(); }
    @Override default String keySend() { return send(); }
    @Override default String keyReport() { return report(); }
    @Override default String keyCompanyPaysOrder() { return orderPaidByCompany(); }
    @Override default String keyFindByPhoneNumber() { return searchRecipientByPhone(); }
    @Override default String keyWaitingForPayment() { return awaitingPayment(); }
    @Override default String keyConfirmExtraFee() { return confirmAdditionalFee(); }
    @Override default String keyPerOrder(String variable) { return perOrderCount(variable); }
    @Override default String keyTotal() { return total(); }
    @Override default String keyPaymentMethods() { return paymentWay(); }
    @Override default String keyThirdPartyTransactionFee() { return thirdPartyCommission(); }
    @Override default String keySending() { return sending(); }
    @Override default String keyNavigateGoogleMaps() { return navigateGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveSubscription(); }
    /**
     * keyTopUp resolves to reload(). It is separate from keyTopUpAtOffice, which uses
     * rechargeAtOffice.
     */
    @Override default String keyTopUp() { return reload(); }
    @Override default String keyOthers() { return others(); }
    @Override default String keyTransactionHistory() { return transactionHistory(); }
    @Override default String keyEnterDriverLicense() { return enterDriverLicense(); }
    @Override default String keyCreditsSent() { return creditsSent(); }
    @Override default String keyRecipientPhoneNumber() { return recipientPhoneNumber(); }
    @Override default String keyLocationDataNotice(String appName) { return locationDisclosure(appName); }
    @Override default String keyAssigned() { return assigned(); }
    @Override default String keyFinishCurrentTrip() { return finishCurrentTrip(); }
    @Override default String keySkipAndNotAsk() { return skipDontAskAgain(); }
    @Override default String keyCollectPaymentNextStep() { return collectPaymentNextStep(); }
    @Override default String keyEnter() { return enter(); }
    @Override default String keyCancelOrder() { return cancelOrder(); }
    @Override default String keySendCredits() { return sendCredits(); }
    @Override default String keyOrderFee() { return orderCommission(); }
    @Override default String keyCreditsTransfer() { return creditTransfer(); }
    @Override default String keyAddCreditPrompt() { return addCreditButton(); }
    @Override default String keyNoRecentOrders() { return noRecentTrips(); }
    /**
     * Both arguments are forwarded in order to slashNew. Nothing in this interface reads or
     * combines o1 and o2.
     */
    @Override default String keyNewOrdersCount(String o1, String o2) { return slashNew(o1, o2); }
    @Override default String keyProductionYearPrompt() { return enterCarYear(); }
    @Override default String keyVehicleModelPrompt() { return enterCarModel(); }
    @Override default String keyNextSince(String timeStr) { return nextSince(timeStr); }
    @Override default String keyPreorderTitle() { return scheduledOrder(); }
    @Override default String keyInvalidProductionYear() { return invalidCarYear(); }
    @Override default String keyPaidViaTerminal() { return paidWithTerminal(); }
    @Override default String keyLocationProblems() { return locationDetectionError(); }
    @Override default String keyCancelationFeeCharged(String s) { return cancellationFeeBilled(s); }
    @Override default String keyCurrentTime(String millisFormatted) { return currentTime(millisFormatted); }
    @Override default String keyDoneButton() { return doneLabel(); }
    @Override default String keyClientCallWarning() { return callUrgentWarning(); }
    /**
     * The swipe-to-arrive key is served by notifyArrived, not by a method named after swiping.
     */
    @Override default String keySwipeToArrive() { return notifyArrived(); }
    @Override default String keyCardTerminalFee() { return terminalCardCommission(); }
    @Override default String keyTomorrowWithDate(String dateStr) { return tomorrowWithDate(dateStr); }
    @Override default String keyDiscountCouponPayment() { return paidWithCoupon(); }
    @Override default String keyCanceledStatus() { return cancelledLabel(); }
    /**
     * keySubscriptionFee returns fare(), the Spanish text supplied for that slot.
     */
    @Override default String keySubscriptionFee() { return fare(); }
    @Override default String keyTripCostPrompt() { return enterTripCost(); }
    @Override default String keyCurrent() { return current(); }
    /**
     * This is the final mapping. Any key added to LocalizedStrings without a default body must
     * either get a forwarding line here or be implemented directly by every class implementing
     * this interface.
     */
    @Override default String keyPaidByCardInApp() { return paidByCardInApp(); }
}
