/*
 * Maps LocalizedStrings key methods onto a second set of abstract text methods with other names.
 * An implementing class writes its texts under those names and gets the key interface through the
 * default methods. A call such as keyArrived() on an implementation runs the default here, which
 * calls arrived() and returns that result unchanged. Formatted keys pass their String arguments on
 * by position, in the order they arrive. No state is kept, so every key call reaches the
 * implementation again and the order of calls does not matter.
 */
package app.driver.strings;

/**
 * HungarianMessages' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface HungarianMessagesKeys extends LocalizedStrings {
    /**
     * The abstract methods from here down are what an implementing class must supply: a concrete
     * implementation has to define each of them, and the default bridges below then answer the
     * LocalizedStrings keys by calling them. Renaming or removing one of these methods breaks
     * compilation at the bridge that calls it, so the bridge has to change with it.
     */
    String successMessage();
    String enterExtras();
    String cashPayment();
    String beneficiaryNotFound();
    String orderTakenByOther();
    String navigateYandex();
    String other();
    String tapToFinish();
    /**
     * The offset already arrives as text, so the caller does any number or time formatting before
     * keyTimeShiftPickup forwards it. Whatever string is passed, null included, goes through
     * without a check.
     */
    String timeOffsetMessage(String offset);
    String exclusion();
    String arrived();
    String fixedFare();
    /**
     * The count is text as well. keyFreeOrdersLeft("3") calls freeOrdersRemaining("3") and returns
     * its result, so a caller that holds an int converts it before the call.
     */
    String freeOrdersRemaining(String count);
    String timeZoneMismatch();
    String paidViaWallet();
    String enterExtraCosts();
    String confirmCallCustomer();
    String tapNextPoint();
    String beneficiaryPlate();
    String payByWallet();
    String customerNotifiedArrival();
    String tomorrow();
    String paymentDetailsUnderReview();
    String movingAwayFromPickup();
    String customerNotFoundFee(String fee);
    /**
     * Key and target share the base name and a single parameter. keyPlateNumberLabel hands plate
     * straight through, so changing how the plate is shown is purely the implementation's concern.
     */
    String plateNumberLabel(String plate);
    String couponApplied(String code);
    String batteryOptimizationTip();
    String callNowYes();
    String plusAmount(String increment);
    String accept();
    String fixedCost();
    String noPreorder();
    String costChange();
    String confirmFullAmount();
    String expired();
    String paymentDetailsRejected();
    String customerCancelled();
    String billingPackage();
    String onTheWay();
    String enterCarPlate();
    String addBalance();
    String otherWithValue(String value);
    String negativeBalanceWarning();
    String details();
    String enterFullCost();
    String confirmFinish();
    String navigateAppleMaps();
    String cancelledState();
    String backgroundRestrictions();
    String navigateWaze();
    String receipt();
    String reject();
    String confirmStartRoute();
    String payment();
    String refund();
    String transaction();
    String topUpBalance();
    String estimatedCost();
    String companyFee();
    String timeZoneWithValue(String zone);
    String statusChangeRejected();
    String chooseReason();
    String waiting();
    String earlyStopWarning();
    String today();
    String seeLater();
    String addExtra();
    String chooseCancelReason();
    String todayWithValue(String value);
    String tryAgain();
    String customerNotFound();
    String payByCard();
    String setAmount();
    String preorderAdded();
    String cancelInvoiced(String amount);
    String approvalNeeded();
    String enterAmountWithValue(String amount);
    /**
     * Both parameters are Strings, so only position links them to keyDriversWithPlate, which
     * passes count first and plate second. Swapping them in this declaration alone would still
     * compile, and the text would then receive the plate where it expects the count.
     */
    String driverFoundPlate(String count, String plate);
    String enterMaxTrips();
    String paymentChangeConfirm();
    /**
     * With four String parameters, order is the only contract with keyTripRouteSummary, which
     * passes from, amount, name, plate in that sequence. Reordering them here without changing
     * that bridge compiles cleanly and silently moves values into the wrong slots.
     */
    String sentToBeneficiary(String from, String amount, String name, String plate);
    String noChannelAvailable();
    String insufficientFunds();
    String balanceSendFailed();
    /**
     * from comes before to, matching keyPassengerCountRange: a call keyPassengerCountRange("1",
     * "4") becomes passengerCount("1", "4").
     */
    String passengerCount(String from, String to);
    String requestSubmitted();
    String dispatcherCancelled();
    String cardTransactionFee();
    String cardPaymentInstructions();
    String assignmentRemoved();
    String finished();
    String paymentDataMissing();
    String routeStartedWarning();
    String paidViaTerminal();
    String timeZoneMismatchWarning();
    String cancel();
    String balanceSendError();
    String orderCancelled();
    String paidViaThirdParty();
    String save();
    String orderJustCancelled();
    String payByCash();
    String tapToAccept();
    String tapToStartRoute();
    String manyCancellationsWarning();
    String paymentMethodChoices();
    String subscriptionChanging();
    String deductible(String amount);
    String newLabel();
    String enterFullAmount();
    String assignmentRemovedMismatch();
    String topUpOnlyOffice();
    String offer();
    String timeOk();
    String callNow();
    String ready();
    String customerByPlate();
    String prepaidOrder();
    String anotherOfferWon();
    String customerNotifiedPlace(String plate);
    String suitableTime(String time);
    String notPaidYet();
    String choosePaymentMethods();
    String notAssigned();
    String allChannelsDisabled();
    String backToRoute();
    String transportForbidden();
    String containsOrders(String count);
    String paymentApproved();
    String cancelFee();
    String orderStarted();
    /**
     * This has the same (String, String) shape as driverFoundPlate. keyDriversWithPhone calls this
     * method and keyDriversWithPlate calls the other, and the compiler would not notice if the two
     * calls were exchanged.
     */
    String driverFoundPhone(String count, String phone);
    String preorderOption();
    String routeAlreadyStarted();
    String cashFee();
    String waitForCardPayment();
    String fee();
    String waitBeforeCall();
    String balanceAdded();
    String shortRoute();
    String enterCarColor();
    String channels();
    String paymentDetails();
    String customerCancelledFee(String amount);
    String insufficientBalance();
    String days(String count);
    String noCreditCard();
    String send();
    String report();
    String companyPays();
    String customerByPhone();
    String waitingForPayment();
    String confirmSum();
    String onOrderBehalf(String sum);
    String total();
    String paymentMethods();
    String thirdPartyFee();
    String sending();
    String navigateGoogleMaps();
    String noActiveSubscription();
    String topUp();
    String otherOption();
    String transactionHistory();
    String enterLicenseNumber();
    String sentBalance();
    String customerPhone();
    /**
     * The application name comes in as an argument and is not built into the text, so
     * keyLocationDataNotice forwards appName word for word. The implementation decides where it
     * appears.
     */
    String locationCollectionNotice(String appName);
    String assigned();
    String finishCurrentRoute();
    String skip();
    String acceptPaymentNextStep();
    String input();
    String cancelOrder();
    String sendBalance();
    String orderFee();
    String balanceTransfer();
    String balanceCredit();
    String noRecentOrder();
    /**
     * current comes before total: keyNewOrdersCount("2", "5") becomes newRatio("2", "5").
     */
    String newRatio(String current, String total);
    String enterCarYear();
    String enterCarType();
    String nextAtTime(String time);
    String preorderTitle();
    String enterValidYear();
    String paidAtTerminal();
    String locationProblem();
    String cancelFeeCalculated(String fee);
    String currentTime(String formatted);
    /**
     * okLabel backs keyDoneButton, while keyDone uses ready(), so the two "done" keys can show
     * different texts.
     */
    String okLabel();
    String urgentCallsOnly();
    String tapOnArrival();
    String cardFeeAtTerminal();
    String tomorrowWithValue(String value);
    String payWithCoupon();
    String cancelledLabel();
    String prepaidFee();
    String enterRouteFee();
    String timeNotOk();
    String paidByCardInApp();

    @Override default String keySuccessWorkStart() { return successMessage(); }
    @Override default String keyEnterExtra() { return enterExtras(); }
    /**
     * The cash keys cross over in name: keyPaidWithCash calls cashPayment(), while keyCashPayment
     * further down calls payByCash(). Match a key to its text by the call it makes, not by similar
     * wording.
     */
    @Override default String keyPaidWithCash() { return cashPayment(); }
    @Override default String keyRecipientNotFound() { return beneficiaryNotFound(); }
    @Override default String keyOrderTakenByAnother() { return orderTakenByOther(); }
    @Override default String keyNavigateYandex() { return navigateYandex(); }
    @Override default String keyOther() { return other(); }
    @Override default String keySwipeToFinish() { return tapToFinish(); }
    @Override default String keyTimeShiftPickup(String offset) { return timeOffsetMessage(offset); }
    @Override default String keyWithdrawal() { return exclusion(); }
    @Override default String keyArrived() { return arrived(); }
    /**
     * keyFixedTripCost reads fixedFare() and keyFixedCost reads fixedCost(). These are two
     * separate texts, so editing one leaves the other as it was.
     */
    @Override default String keyFixedTripCost() { return fixedFare(); }
    @Override default String keyFreeOrdersLeft(String count) { return freeOrdersRemaining(count); }
    @Override default String keyIncorrectTimeZone() { return timeZoneMismatch(); }
    @Override default String keyPaidFromWallet() { return paidViaWallet(); }
    @Override default String keyEnterExtraCosts() { return enterExtraCosts(); }
    @Override default String keyCallClientConfirm() { return confirmCallCustomer(); }
    @Override default String keySwipeToNextPoint() { return tapNextPoint(); }
    @Override default String keyRecipientPlateNumber() { return beneficiaryPlate(); }
    @Override default String keyPaymentWithWallet() { return payByWallet(); }
    @Override default String keyClientNotifiedArrival() { return customerNotifiedArrival(); }
    @Override default String keyTomorrow() { return tomorrow(); }
    /**
     * The payout keys are backed by payment-named methods: keyPayoutInReview, keyPayoutRejected,
     * keyPayoutDetails, keyPayoutApproved and keyPayoutChangeConfirm each call a method beginning
     * with payment, and keyPayout calls payment().
     */
    @Override default String keyPayoutInReview() { return paymentDetailsUnderReview(); }
    @Override default String keyTooFarFromPickup() { return movingAwayFromPickup(); }
    @Override default String keyClientCancelationFee(String fee) { return customerNotFoundFee(fee); }
    @Override default String keyPlateNumberLabel(String plate) { return plateNumberLabel(plate); }
    @Override default String keyCouponApplied(String code) { return couponApplied(code); }
    @Override default String keyBatteryOptimizationNotice() { return batteryOptimizationTip(); }
    @Override default String keyYesCallNow() { return callNowYes(); }
    /**
     * The parameter is named increment and goes straight to plusAmount. Java matches arguments by
     * position, not by name, so names on either side can differ freely; only the order in
     * multi-argument bridges matters.
     */
    @Override default String keyExtrasCount(String increment) { return plusAmount(increment); }
    @Override default String keyAccept() { return accept(); }
    @Override default String keyFixedCost() { return fixedCost(); }
    @Override default String keyNoPreorders() { return noPreorder(); }
    @Override default String keyChangePrice() { return costChange(); }
    @Override default String keyConfirmTotal() { return confirmFullAmount(); }
    @Override default String keyExpired() { return expired(); }
    @Override default String keyPayoutRejected() { return paymentDetailsRejected(); }
    @Override default String keyClientCanceledOrder() { return customerCancelled(); }
    @Override default String keyBillingPlan() { return billingPackage(); }
    @Override default String keyOnRide() { return onTheWay(); }
    @Override default String keyEnterPlateNumber() { return enterCarPlate(); }
    @Override default String keyAddCredit() { return addBalance(); }
    @Override default String keyOthersWithCount(String value) { return otherWithValue(value); }
    @Override default String keyNegativeCreditWarning() { return negativeBalanceWarning(); }
    @Override default String keyDetails() { return details(); }
    @Override default String keyEnterTotalCost() { return enterFullCost(); }
    @Override default String keyFinishQuestion() { return confirmFinish(); }
    @Override default String keyNavigateAppleMaps() { return navigateAppleMaps(); }
    /**
     * The cancellation keys draw on separate methods: keyCanceled uses cancelledState(),
     * keyCanceledStatus uses cancelledLabel(), keyOrderCanceled uses orderCancelled() and
     * keyOrderJustCanceled uses orderJustCancelled().
     */
    @Override default String keyCanceled() { return cancelledState(); }
    @Override default String keyBackgroundRestrictions() { return backgroundRestrictions(); }
    @Override default String keyNavigateWaze() { return navigateWaze(); }
    @Override default String keyReceipt() { return receipt(); }
    @Override default String keyReject() { return reject(); }
    @Override default String keyYesStartTrip() { return confirmStartRoute(); }
    @Override default String keyPayout() { return payment(); }
    @Override default String keyRefund() { return refund(); }
    @Override default String keyTransaction() { return transaction(); }
    @Override default String keyAddCreditLabel() { return topUpBalance(); }
    @Override default String keyEstimatedCost() { return estimatedCost(); }
    @Override default String keyCompanyCharge() { return companyFee(); }
    @Override default String keyDeviceTimeZone(String zone) { return timeZoneWithValue(zone); }
    @Override default String keyOrderStatusChangeRejected() { return statusChangeRejected(); }
    @Override default String keySelectReason() { return chooseReason(); }
    /**
     * Nothing is cached. Each call to keyWait() calls waiting() again, so an implementation that
     * builds its text on every call is consulted every time.
     */
    @Override default String keyWait() { return waiting(); }
    @Override default String keyMovingStartedWarning() { return earlyStopWarning(); }
    @Override default String keyToday() { return today(); }
    @Override default String keySeeLater() { return seeLater(); }
    @Override default String keyAddExtra() { return addExtra(); }
    @Override default String keySelectCancelationReason() { return chooseCancelReason(); }
    @Override default String keyTodayWithDate(String value) { return todayWithValue(value); }
    @Override default String keyTryAgain() { return tryAgain(); }
    @Override default String keyClientCouldntFind() { return customerNotFound(); }
    @Override default String keyOrderPaymentCard() { return payByCard(); }
    @Override default String keySetTotal() { return setAmount(); }
    @Override default String keyPreorderAdded() { return preorderAdded(); }
    /**
     * The amount is forwarded as given. There is no fallback text when it is null or empty, so the
     * implementation's cancelInvoiced decides what such a value produces.
     */
    @Override default String keyCanceledChargeNotice(String amount) { return cancelInvoiced(amount); }
    @Override default String keyApprovalRequired() { return approvalNeeded(); }
    @Override default String keyEnterAmountIn(String amount) { return enterAmountWithValue(amount); }
    @Override default String keyDriversWithPlate(String count, String plate) { return driverFoundPlate(count, plate); }
    @Override default String keyMaxPassengerSeatsPrompt() { return enterMaxTrips(); }
    @Override default String keyPayoutChangeConfirm() { return paymentChangeConfirm(); }
    /**
     * Arguments keep their positions: keyTripRouteSummary("a", "b", "c", "d") returns
     * sentToBeneficiary("a", "b", "c", "d"), with the first value as from, the second as amount,
     * and so on.
     */
    @Override default String keyTripRouteSummary(String from, String amount, String name, String plate) { return sentToBeneficiary(from, amount, name, plate); }
    @Override default String keyNoChannels() { return noChannelAvailable(); }
    @Override default String keyNotEnoughFunds() { return insufficientFunds(); }
    @Override default String keyFailedSendCredits() { return balanceSendFailed(); }
    @Override default String keyPassengerCountRange(String from, String to) { return passengerCount(from, to); }
    @Override default String keyRequestSubmitted() { return requestSubmitted(); }
    @Override default String keyOperatorCanceled() { return dispatcherCancelled(); }
    @Override default String keyCardTransactionFee() { return cardTransactionFee(); }
    @Override default String keyCardPaymentNotice() { return cardPaymentInstructions(); }
    @Override default String keyUnassignedByOperator() { return assignmentRemoved(); }
    @Override default String keyFinished() { return finished(); }
    @Override default String keyMissingPayoutDetails() { return paymentDataMissing(); }
    @Override default String keyTripStartedWarning() { return routeStartedWarning(); }
    /**
     * keyTerminalPaymentMethod calls paidViaTerminal(), while keyPaidViaTerminal further down
     * calls paidAtTerminal(). Near-identical key names are backed by different methods here.
     */
    @Override default String keyTerminalPaymentMethod() { return paidViaTerminal(); }
    @Override default String keyIncorrectTimeOrZone() { return timeZoneMismatchWarning(); }
    @Override default String keyCancel() { return cancel(); }
    @Override default String keyFailedSendCreditsToast() { return balanceSendError(); }
    @Override default String keyOrderCanceled() { return orderCancelled(); }
    @Override default String keyThirdPartyPayment() { return paidViaThirdParty(); }
    @Override default String keySave() { return save(); }
    @Override default String keyOrderJustCanceled() { return orderJustCancelled(); }
    @Override default String keyCashPayment() { return payByCash(); }
    @Override default String keySwipeToPickUp() { return tapToAccept(); }
    @Override default String keySwipeToStartTrip() { return tapToStartRoute(); }
    @Override default String keyCancelationWarning() { return manyCancellationsWarning(); }
    /**
     * There are three payment-method keys, each on its own method: keyPaymentMethodsMenu uses
     * paymentMethodChoices(), keyChoosePaymentMethods uses choosePaymentMethods() and
     * keyPaymentMethods uses paymentMethods().
     */
    @Override default String keyPaymentMethodsMenu() { return paymentMethodChoices(); }
    @Override default String keySubscriptionChanging() { return subscriptionChanging(); }
    @Override default String keyTipsCount(String amount) { return deductible(amount); }
    @Override default String keyTrip() { return newLabel(); }
    @Override default String keyEnterTotal() { return enterFullAmount(); }
    @Override default String keyUnassignedChanged() { return assignmentRemovedMismatch(); }
    @Override default String keyTopUpAtOffice() { return topUpOnlyOffice(); }
    @Override default String keyBid() { return offer(); }
    @Override default String keyDeviceTimeAccurate() { return timeOk(); }
    @Override default String keyCallNow() { return callNow(); }
    @Override default String keyDone() { return ready(); }
    @Override default String keyFindByPlateNumber() { return customerByPlate(); }
    @Override default String keyPrepaidOrder() { return prepaidOrder(); }
    @Override default String keyAnotherBidWon() { return anotherOfferWon(); }
    @Override default String keyClientNotifiedDropOff(String plate) { return customerNotifiedPlace(plate); }
    @Override default String keyCorrectTimeZone(String time) { return suitableTime(time); }
    @Override default String keyNotPaidYet() { return notPaidYet(); }
    @Override default String keyChoosePaymentMethods() { return choosePaymentMethods(); }
    @Override default String keyUnassigned() { return notAssigned(); }
    @Override default String keyCompanyDeactivatedChannels() { return allChannelsDisabled(); }
    @Override default String keyBackToTrip() { return backToRoute(); }
    @Override default String keyTransferForbidden() { return transportForbidden(); }
    @Override default String keyOrdersIncluded(String count) { return containsOrders(count); }
    @Override default String keyPayoutApproved() { return paymentApproved(); }
    @Override default String keyCancelationFeeOrder() { return cancelFee(); }
    @Override default String keyOrderStarted() { return orderStarted(); }
    /**
     * This is the phone counterpart of keyDriversWithPlate. Both forward count first, so the two
     * texts receive their arguments in the same order.
     */
    @Override default String keyDriversWithPhone(String count, String phone) { return driverFoundPhone(count, phone); }
    @Override default String keyPreorder() { return preorderOption(); }
    @Override default String keyStartedTripQuestion() { return routeAlreadyStarted(); }
    @Override default String keyCashPaymentFee() { return cashFee(); }
    @Override default String keyWaitCardPayment() { return waitForCardPayment(); }
    @Override default String keyRate() { return fee(); }
    @Override default String keyWaitBeforeCall() { return waitBeforeCall(); }
    @Override default String keyCreditAdded() { return balanceAdded(); }
    @Override default String keyShortTrip() { return shortRoute(); }
    @Override default String keyEnterVehicleColor() { return enterCarColor(); }
    @Override default String keyChannels() { return channels(); }
    @Override default String keyPayoutDetails() { return paymentDetails(); }
    @Override default String keyClientCanceledTripFee(String amount) { return customerCancelledFee(amount); }
    @Override default String keyNotEnoughCreditToWork() { return insufficientBalance(); }
    @Override default String keyDaysCount(String count) { return days(count); }
    @Override default String keyNoCreditCards() { return noCreditCard(); }
    @Override default String keySend() { return send(); }
    @Override default String keyReport() { return report(); }
    @Override default String keyCompanyPaysOrder() { return companyPays(); }
    @Override default String keyFindByPhoneNumber() { return customerByPhone(); }
    @Override default String keyWaitingForPayment() { return waitingForPayment(); }
    @Override default String keyConfirmExtraFee() { return confirmSum(); }
    @Override default String keyPerOrder(String sum) { return onOrderBehalf(sum); }
    @Override default String keyTotal() { return total(); }
    @Override default String keyPaymentMethods() { return paymentMethods(); }
    @Override default String keyThirdPartyTransactionFee() { return thirdPartyFee(); }
    @Override default String keySending() { return sending(); }
    @Override default String keyNavigateGoogleMaps() { return navigateGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveSubscription(); }
    @Override default String keyTopUp() { return topUp(); }
    /**
     * keyOthers calls otherOption(), keyOther calls other() and keyOthersWithCount calls
     * otherWithValue(). These are three distinct methods, even though the first two keys differ
     * only by a letter.
     */
    @Override default String keyOthers() { return otherOption(); }
    @Override default String keyTransactionHistory() { return transactionHistory(); }
    @Override default String keyEnterDriverLicense() { return enterLicenseNumber(); }
    @Override default String keyCreditsSent() { return sentBalance(); }
    @Override default String keyRecipientPhoneNumber() { return customerPhone(); }
    @Override default String keyLocationDataNotice(String appName) { return locationCollectionNotice(appName); }
    @Override default String keyAssigned() { return assigned(); }
    @Override default String keyFinishCurrentTrip() { return finishCurrentRoute(); }
    @Override default String keySkipAndNotAsk() { return skip(); }
    @Override default String keyCollectPaymentNextStep() { return acceptPaymentNextStep(); }
    @Override default String keyEnter() { return input(); }
    @Override default String keyCancelOrder() { return cancelOrder(); }
    @Override default String keySendCredits() { return sendBalance(); }
    @Override default String keyOrderFee() { return orderFee(); }
    @Override default String keyCreditsTransfer() { return balanceTransfer(); }
    @Override default String keyAddCreditPrompt() { return balanceCredit(); }
    @Override default String keyNoRecentOrders() { return noRecentOrder(); }
    /**
     * Both values are text and are forwarded in the order current, total. Any arithmetic, such as
     * comparing the two counts, happens before this call, because the bridge does none.
     */
    @Override default String keyNewOrdersCount(String current, String total) { return newRatio(current, total); }
    @Override default String keyProductionYearPrompt() { return enterCarYear(); }
    @Override default String keyVehicleModelPrompt() { return enterCarType(); }
    @Override default String keyNextSince(String time) { return nextAtTime(time); }
    @Override default String keyPreorderTitle() { return preorderTitle(); }
    @Override default String keyInvalidProductionYear() { return enterValidYear(); }
    @Override default String keyPaidViaTerminal() { return paidAtTerminal(); }
    @Override default String keyLocationProblems() { return locationProblem(); }
    @Override default String keyCancelationFeeCharged(String fee) { return cancelFeeCalculated(fee); }
    /**
     * The time arrives already formatted. Time zone and pattern are settled by the caller, and
     * currentTime only places the string in its text.
     */
    @Override default String keyCurrentTime(String formatted) { return currentTime(formatted); }
    @Override default String keyDoneButton() { return okLabel(); }
    @Override default String keyClientCallWarning() { return urgentCallsOnly(); }
    @Override default String keySwipeToArrive() { return tapOnArrival(); }
    @Override default String keyCardTerminalFee() { return cardFeeAtTerminal(); }
    @Override default String keyTomorrowWithDate(String value) { return tomorrowWithValue(value); }
    @Override default String keyDiscountCouponPayment() { return payWithCoupon(); }
    @Override default String keyCanceledStatus() { return cancelledLabel(); }
    @Override default String keySubscriptionFee() { return prepaidFee(); }
    @Override default String keyTripCostPrompt() { return enterRouteFee(); }
    @Override default String keyCurrent() { return timeNotOk(); }
    /**
     * This is the last bridge. A key added to LocalizedStrings without a default here has to be
     * implemented directly by any concrete implementing class, because nothing in this interface
     * supplies it.
     */
    @Override default String keyPaidByCardInApp() { return paidByCardInApp(); }
}
