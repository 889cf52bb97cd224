/*
 * Maps every LocalizedStrings key method onto a second set of text methods, with their own names,
 * that an implementing class supplies. The upper block declares those text methods abstract, so a
 * concrete implementor must give each a body. The lower block defines each key as a default method
 * that calls one of them and returns its result unchanged. A caller asking for a key runs from the
 * key method to the own method through ordinary virtual dispatch, and any String argument goes on
 * in the same position. Nothing is stored between calls, so to change a text you change the
 * implementor's own method, not the key.
 */
package app.driver.strings;

/**
 * RomanianMessages' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface RomanianMessagesKeys extends LocalizedStrings {
    /**
     * Every method in this block is implicitly public and abstract, so a concrete class
     * implementing the interface must define all 200 of them or it will not compile. Checked
     * against the defaults below, each one is called by exactly one key. Deleting a text method
     * therefore also means rewriting the default that calls it.
     */
    String paidViaTerminalLabel();
    String assigned();
    String unassigned();
    String awaitingPayment();
    String cancelledLabel();
    /**
     * A text method that takes a parameter gets its argument straight from the matching key
     * default, with no check or formatting in this interface. A null or empty String reaches the
     * implementing class exactly as it was passed, and that class alone decides what comes back.
     */
    String nextSince(String date);
    String currentTimeLabel(String time);
    String deviceTimezone(String tz);
    String correctTimezone(String tz);
    String wrongTimezoneWarning();
    String wrongTimeOrTimezone();
    String timeSetCorrectly();
    String today();
    String todayWithDate(String date);
    String tomorrow();
    String tomorrowWithDate(String date);
    String insufficientCreditToWork();
    String reloadOnlyAtOffice();
    String negativeCreditWarning();
    String creditBeingAdded();
    String paymentMethods();
    String enter();
    String orderFee();
    String orderCancellationFee();
    String companyFee();
    String total();
    String waitLabel();
    String ride();
    String fixedRideCost();
    String paymentDetails();
    String rate();
    String details();
    String shortRide();
    String confirmStartRide();
    String backToRide();
    String yesStartRide();
    String cancel();
    String save();
    String send();
    String sending();
    String retry();
    String report();
    /**
     * The count arrives as a String, not a number, so any number formatting happens before
     * keyExtrasCount is called; that default forwards the value as received.
     */
    String extraFeesCount(String n);
    String offerWithdrawnByOperator();
    String addExtraFee();
    String enterExtraFee();
    String paidCash();
    String paidViaTerminal();
    String prepaidOrder();
    String perOrder(String n);
    String billingPlan();
    String transactionHistory();
    String transaction();
    String swipeToArrive();
    String swipeToPickup();
    String swipeToStartRide();
    String swipeToNextPoint();
    String swipeToFinish();
    String receipt();
    String shouldBeFasterOrderTaken();
    String otherWithDetail(String detail);
    String confirmCallClient();
    String cancelledFeeCharged(String fee);
    String waitFiveMinutes();
    String enterPlateNumber();
    String findRecipientByPlate();
    String recipientNotFound();
    String recipientPlateNumber();
    String enterLicenseNumber();
    String enterVehicleModel();
    String enterVehicleColor();
    String enterManufactureYear();
    String enterValidManufactureYear();
    String enterMaxSeats();
    String setTotal();
    String enterTotal();
    String enterTotalCost();
    String confirmTotal();
    String confirmExtraCommission();
    String approvalRequired();
    String cardPayment();
    String enterAmountIn(String currency);
    String finishConfirm();
    String congratsReadyToWork();
    String timeChangePickup(String min);
    String clientNotifiedArrived();
    String addCreditLabel();
    String operatorCancelled();
    String orderJustCancelled();
    String confirmArrivedAtStop();
    String finishCurrentRide();
    String rideStartedWarning();
    String ordersIncluded(String n);
    String cashNotPaid();
    String cancellationFeeCharged(String amount);
    /**
     * keyNewOrdersCount passes its two values in the same order, so keyNewOrdersCount("3", "10")
     * returns countPerTotal("3", "10"). Both parameters are Strings, so the compiler cannot tell
     * them apart. Swapping them here without swapping them in that default would still compile but
     * put each number in the other's slot.
     */
    String countPerTotal(String n, String total);
    String daysCount(String d);
    String ignoreDontAskAgain();
    String foundDriversByPhone(String n, String phone);
    String foundDriversByPlate(String n, String plate);
    String passengerCountFromTo(String from, String to);
    String other();
    String requestSubmittedMessage();
    String channels();
    String rememberCallClients();
    String creditTransfer();
    String sendCredits();
    String creditsSent();
    String recipientPhoneNumber();
    String refund();
    String payment();
    String paymentChangeWarning();
    String paymentDetailsApproved();
    String paymentDetailsRejected();
    String paymentDetailsUnderReview();
    String missingPaymentDetails();
    String transferForbidden();
    String noCreditCard();
    String cardCommission();
    String thirdPartyCommission();
    String cashCommission();
    String terminalCardCommission();
    String paidByCardInApp();
    String paymentMethodsLabel();
    String backgroundRestrictions();
    String locationCollectionNotice(String appName);
    String plateNumberLabel(String plate);
    String findRecipientByMobile();
    String selectReason();
    String otherOption();
    String estimatedCost();
    String waitForCardPayment();
    String clientNotifiedCheckDestination(String clientName);
    String collectPaymentNextStep();
    String sendCancellationOffer();
    String noPreorders();
    String preorderAdded();
    String approve();
    String noActiveSubscription();
    String rechargeAction();
    String paidInCashLabel();
    String navigateWithYandexNavigator();
    String withdrawal();
    String arrived();
    String freeOrdersLeft(String n);
    String paidFromWallet();
    String enterExtraCosts();
    String walletOrderPayment();
    String tooFarFromPickup();
    String clientCouldNotFindYouFeeCharged(String amount);
    String couponApplied(String amount);
    String batteryOptimizationHint();
    String yesCallNow();
    String fixedCost();
    String costChange();
    String expired();
    String clientCancelledOrder();
    String onRide();
    String navigateWithAppleMaps();
    String navigateWithWaze();
    String reject();
    String addCreditTitle();
    String orderStatusChangeRejected();
    String seeLater();
    String selectCancellationReason();
    String clientCouldNotFindYou();
    /**
     * routeFromTo is reached through keyTripRouteSummary, which keeps the order from, fromDetail,
     * to, toDetail. All four share one type, so a reordering on either side still compiles and
     * would place the details in the wrong spots of the returned text.
     */
    String routeFromTo(String from, String fromDetail, String to, String toDetail);
    String noChannelsAvailable();
    String insufficientFunds();
    String sendCreditsError();
    String paidByCardNotice();
    String finished();
    String creditTransferError();
    String orderCancelled();
    String thirdPartyPayment();
    String tooManyCancellationsWarning();
    String subscriptionChangeInProgress();
    String tipAmount(String amount);
    String offerWithdrawnTermsChanged();
    String callNow();
    String done();
    String anotherOfferWon();
    String choosePaymentMethods();
    String allChannelsDisabled();
    String orderStarted();
    String preorder();
    String clientCancelledFeeToYou(String fee);
    String paidByCompany();
    String navigateWithGoogleMaps();
    String cancelOrder();
    String addCreditAction();
    String noRecentOrders();
    String preorderLabel();
    String locationDetectionProblem();
    String doneLabel();
    String couponOrderPayment();
    String cancelledStatus();
    String subscriptionFee();
    String enterRideCost();
    String current();

    @Override default String keySuccessWorkStart() { return congratsReadyToWork(); }
    @Override default String keyEnterExtra() { return enterExtraFee(); }
    /**
     * Key names and own names do not always share a stem: keyPaidWithCash reads paidInCashLabel,
     * while paidCash serves keyCashPayment further down. The mapping cannot be rebuilt by matching
     * names; trace it by these lines.
     */
    @Override default String keyPaidWithCash() { return paidInCashLabel(); }
    @Override default String keyRecipientNotFound() { return recipientNotFound(); }
    @Override default String keyOrderTakenByAnother() { return shouldBeFasterOrderTaken(); }
    @Override default String keyNavigateYandex() { return navigateWithYandexNavigator(); }
    @Override default String keyOther() { return other(); }
    @Override default String keySwipeToFinish() { return swipeToFinish(); }
    /**
     * Parameter names may differ between key and own method, because only position links them:
     * keyTimeShiftPickup("10") returns timeChangePickup("10") with the value untouched.
     */
    @Override default String keyTimeShiftPickup(String min) { return timeChangePickup(min); }
    @Override default String keyWithdrawal() { return withdrawal(); }
    @Override default String keyArrived() { return arrived(); }
    @Override default String keyFixedTripCost() { return fixedRideCost(); }
    @Override default String keyFreeOrdersLeft(String n) { return freeOrdersLeft(n); }
    @Override default String keyIncorrectTimeZone() { return wrongTimezoneWarning(); }
    @Override default String keyPaidFromWallet() { return paidFromWallet(); }
    @Override default String keyEnterExtraCosts() { return enterExtraCosts(); }
    @Override default String keyCallClientConfirm() { return confirmCallClient(); }
    @Override default String keySwipeToNextPoint() { return swipeToNextPoint(); }
    @Override default String keyRecipientPlateNumber() { return recipientPlateNumber(); }
    @Override default String keyPaymentWithWallet() { return walletOrderPayment(); }
    @Override default String keyClientNotifiedArrival() { return clientNotifiedArrived(); }
    @Override default String keyTomorrow() { return tomorrow(); }
    @Override default String keyPayoutInReview() { return paymentDetailsUnderReview(); }
    @Override default String keyTooFarFromPickup() { return tooFarFromPickup(); }
    /**
     * Fee notices with similar key names read different own methods, each passing its one String
     * on. keyClientCancelationFee reads clientCouldNotFindYouFeeCharged, keyCanceledChargeNotice
     * reads cancelledFeeCharged, keyCancelationFeeCharged reads cancellationFeeCharged, and
     * keyClientCanceledTripFee reads clientCancelledFeeToYou.
     */
    @Override default String keyClientCancelationFee(String amount) { return clientCouldNotFindYouFeeCharged(amount); }
    @Override default String keyPlateNumberLabel(String plate) { return plateNumberLabel(plate); }
    @Override default String keyCouponApplied(String amount) { return couponApplied(amount); }
    @Override default String keyBatteryOptimizationNotice() { return batteryOptimizationHint(); }
    @Override default String keyYesCallNow() { return yesCallNow(); }
    @Override default String keyExtrasCount(String n) { return extraFeesCount(n); }
    /**
     * keyAccept reads approve while keyReject reads reject, so in this pair only the reject side
     * shares its stem with its key.
     */
    @Override default String keyAccept() { return approve(); }
    @Override default String keyFixedCost() { return fixedCost(); }
    @Override default String keyNoPreorders() { return noPreorders(); }
    @Override default String keyChangePrice() { return costChange(); }
    @Override default String keyConfirmTotal() { return confirmTotal(); }
    @Override default String keyExpired() { return expired(); }
    @Override default String keyPayoutRejected() { return paymentDetailsRejected(); }
    @Override default String keyClientCanceledOrder() { return clientCancelledOrder(); }
    @Override default String keyBillingPlan() { return billingPlan(); }
    @Override default String keyOnRide() { return onRide(); }
    @Override default String keyEnterPlateNumber() { return enterPlateNumber(); }
    /**
     * Three credit keys cross over by name. keyAddCredit reads addCreditTitle, keyAddCreditLabel
     * reads addCreditAction, and keyAddCreditPrompt reads addCreditLabel. The own method called
     * addCreditLabel therefore does not serve the key called keyAddCreditLabel.
     */
    @Override default String keyAddCredit() { return addCreditTitle(); }
    /**
     * The value, named detail on both sides, lands in otherWithDetail's only slot; nothing is
     * appended or counted in this layer.
     */
    @Override default String keyOthersWithCount(String detail) { return otherWithDetail(detail); }
    @Override default String keyNegativeCreditWarning() { return negativeCreditWarning(); }
    @Override default String keyDetails() { return details(); }
    @Override default String keyEnterTotalCost() { return enterTotalCost(); }
    @Override default String keyFinishQuestion() { return finishConfirm(); }
    @Override default String keyNavigateAppleMaps() { return navigateWithAppleMaps(); }
    /**
     * keyCanceled reads cancelledStatus, while keyCanceledStatus further down reads
     * cancelledLabel. The two key names and two own names pair crosswise, so edit by these lines
     * rather than by matching words.
     */
    @Override default String keyCanceled() { return cancelledStatus(); }
    @Override default String keyBackgroundRestrictions() { return backgroundRestrictions(); }
    @Override default String keyNavigateWaze() { return navigateWithWaze(); }
    @Override default String keyReceipt() { return receipt(); }
    @Override default String keyReject() { return reject(); }
    @Override default String keyYesStartTrip() { return yesStartRide(); }
    /**
     * The payout keys resolve to own methods named for payment: keyPayout reads payment,
     * keyPayoutDetails reads paymentDetails, and the approved, rejected and in-review keys read
     * the matching paymentDetails methods. A search for payout among the own methods finds none.
     */
    @Override default String keyPayout() { return payment(); }
    @Override default String keyRefund() { return refund(); }
    @Override default String keyTransaction() { return transaction(); }
    @Override default String keyAddCreditLabel() { return addCreditAction(); }
    @Override default String keyEstimatedCost() { return estimatedCost(); }
    @Override default String keyCompanyCharge() { return companyFee(); }
    @Override default String keyDeviceTimeZone(String tz) { return deviceTimezone(tz); }
    @Override default String keyOrderStatusChangeRejected() { return orderStatusChangeRejected(); }
    @Override default String keySelectReason() { return selectReason(); }
    @Override default String keyWait() { return waitLabel(); }
    @Override default String keyMovingStartedWarning() { return confirmArrivedAtStop(); }
    @Override default String keyToday() { return today(); }
    @Override default String keySeeLater() { return seeLater(); }
    @Override default String keyAddExtra() { return addExtraFee(); }
    @Override default String keySelectCancelationReason() { return selectCancellationReason(); }
    @Override default String keyTodayWithDate(String date) { return todayWithDate(date); }
    @Override default String keyTryAgain() { return retry(); }
    @Override default String keyClientCouldntFind() { return clientCouldNotFindYou(); }
    @Override default String keyOrderPaymentCard() { return cardPayment(); }
    @Override default String keySetTotal() { return setTotal(); }
    @Override default String keyPreorderAdded() { return preorderAdded(); }
    @Override default String keyCanceledChargeNotice(String fee) { return cancelledFeeCharged(fee); }
    @Override default String keyApprovalRequired() { return approvalRequired(); }
    @Override default String keyEnterAmountIn(String currency) { return enterAmountIn(currency); }
    /**
     * Two-argument lookup keys forward the count first: keyDriversWithPlate("2", plate) returns
     * foundDriversByPlate("2", plate). keyDriversWithPhone below keeps the same count-then-value
     * order for foundDriversByPhone.
     */
    @Override default String keyDriversWithPlate(String n, String plate) { return foundDriversByPlate(n, plate); }
    @Override default String keyMaxPassengerSeatsPrompt() { return enterMaxSeats(); }
    @Override default String keyPayoutChangeConfirm() { return paymentChangeWarning(); }
    @Override default String keyTripRouteSummary(String from, String fromDetail, String to, String toDetail) { return routeFromTo(from, fromDetail, to, toDetail); }
    @Override default String keyNoChannels() { return noChannelsAvailable(); }
    @Override default String keyNotEnoughFunds() { return insufficientFunds(); }
    @Override default String keyFailedSendCredits() { return sendCreditsError(); }
    /**
     * keyPassengerCountRange("1", "4") becomes passengerCountFromTo("1", "4"), with from and to
     * kept in place.
     */
    @Override default String keyPassengerCountRange(String from, String to) { return passengerCountFromTo(from, to); }
    @Override default String keyRequestSubmitted() { return requestSubmittedMessage(); }
    @Override default String keyOperatorCanceled() { return operatorCancelled(); }
    @Override default String keyCardTransactionFee() { return cardCommission(); }
    @Override default String keyCardPaymentNotice() { return paidByCardNotice(); }
    @Override default String keyUnassignedByOperator() { return offerWithdrawnByOperator(); }
    @Override default String keyFinished() { return finished(); }
    @Override default String keyMissingPayoutDetails() { return missingPaymentDetails(); }
    @Override default String keyTripStartedWarning() { return rideStartedWarning(); }
    /**
     * keyTerminalPaymentMethod reads paidViaTerminal, whereas keyPaidViaTerminal near the end
     * reads paidViaTerminalLabel. The own method spelled like a key is not necessarily the one
     * behind that key.
     */
    @Override default String keyTerminalPaymentMethod() { return paidViaTerminal(); }
    @Override default String keyIncorrectTimeOrZone() { return wrongTimeOrTimezone(); }
    @Override default String keyCancel() { return cancel(); }
    @Override default String keyFailedSendCreditsToast() { return creditTransferError(); }
    @Override default String keyOrderCanceled() { return orderCancelled(); }
    @Override default String keyThirdPartyPayment() { return thirdPartyPayment(); }
    @Override default String keySave() { return save(); }
    @Override default String keyOrderJustCanceled() { return orderJustCancelled(); }
    @Override default String keyCashPayment() { return paidCash(); }
    @Override default String keySwipeToPickUp() { return swipeToPickup(); }
    @Override default String keySwipeToStartTrip() { return swipeToStartRide(); }
    @Override default String keyCancelationWarning() { return tooManyCancellationsWarning(); }
    /**
     * keyPaymentMethodsMenu reads paymentMethods, and keyPaymentMethods reads paymentMethodsLabel
     * further down. A third key, keyChoosePaymentMethods, reads choosePaymentMethods, so three
     * payment-method texts come from three separate own methods.
     */
    @Override default String keyPaymentMethodsMenu() { return paymentMethods(); }
    @Override default String keySubscriptionChanging() { return subscriptionChangeInProgress(); }
    @Override default String keyTipsCount(String amount) { return tipAmount(amount); }
    @Override default String keyTrip() { return ride(); }
    @Override default String keyEnterTotal() { return enterTotal(); }
    @Override default String keyUnassignedChanged() { return offerWithdrawnTermsChanged(); }
    /**
     * The top-up keys read own methods under other words: keyTopUpAtOffice reads
     * reloadOnlyAtOffice, and keyTopUp below reads rechargeAction.
     */
    @Override default String keyTopUpAtOffice() { return reloadOnlyAtOffice(); }
    @Override default String keyBid() { return sendCancellationOffer(); }
    @Override default String keyDeviceTimeAccurate() { return timeSetCorrectly(); }
    @Override default String keyCallNow() { return callNow(); }
    /**
     * keyDone reads done and keyDoneButton reads doneLabel. The two keys stay separate texts, so
     * changing one own method leaves the other key as it was.
     */
    @Override default String keyDone() { return done(); }
    @Override default String keyFindByPlateNumber() { return findRecipientByPlate(); }
    @Override default String keyPrepaidOrder() { return prepaidOrder(); }
    @Override default String keyAnotherBidWon() { return anotherOfferWon(); }
    @Override default String keyClientNotifiedDropOff(String clientName) { return clientNotifiedCheckDestination(clientName); }
    @Override default String keyCorrectTimeZone(String tz) { return correctTimezone(tz); }
    @Override default String keyNotPaidYet() { return cashNotPaid(); }
    @Override default String keyChoosePaymentMethods() { return choosePaymentMethods(); }
    @Override default String keyUnassigned() { return unassigned(); }
    @Override default String keyCompanyDeactivatedChannels() { return allChannelsDisabled(); }
    @Override default String keyBackToTrip() { return backToRide(); }
    @Override default String keyTransferForbidden() { return transferForbidden(); }
    @Override default String keyOrdersIncluded(String n) { return ordersIncluded(n); }
    @Override default String keyPayoutApproved() { return paymentDetailsApproved(); }
    @Override default String keyCancelationFeeOrder() { return orderCancellationFee(); }
    @Override default String keyOrderStarted() { return orderStarted(); }
    @Override default String keyDriversWithPhone(String n, String phone) { return foundDriversByPhone(n, phone); }
    /**
     * keyPreorder reads preorder and keyPreorderTitle reads preorderLabel. keyPreorderAdded and
     * keyNoPreorders have their own methods too, so these four preorder texts come from four
     * distinct sources.
     */
    @Override default String keyPreorder() { return preorder(); }
    @Override default String keyStartedTripQuestion() { return confirmStartRide(); }
    @Override default String keyCashPaymentFee() { return cashCommission(); }
    @Override default String keyWaitCardPayment() { return waitForCardPayment(); }
    @Override default String keyRate() { return rate(); }
    @Override default String keyWaitBeforeCall() { return waitFiveMinutes(); }
    /**
     * keyCreditAdded reads creditBeingAdded. When tracing which text a screen shows for this key,
     * follow this line rather than the names.
     */
    @Override default String keyCreditAdded() { return creditBeingAdded(); }
    @Override default String keyShortTrip() { return shortRide(); }
    @Override default String keyEnterVehicleColor() { return enterVehicleColor(); }
    @Override default String keyChannels() { return channels(); }
    @Override default String keyPayoutDetails() { return paymentDetails(); }
    @Override default String keyClientCanceledTripFee(String fee) { return clientCancelledFeeToYou(fee); }
    @Override default String keyNotEnoughCreditToWork() { return insufficientCreditToWork(); }
    @Override default String keyDaysCount(String d) { return daysCount(d); }
    @Override default String keyNoCreditCards() { return noCreditCard(); }
    @Override default String keySend() { return send(); }
    @Override default String keyReport() { return report(); }
    @Override default String keyCompanyPaysOrder() { return paidByCompany(); }
    @Override default String keyFindByPhoneNumber() { return findRecipientByMobile(); }
    @Override default String keyWaitingForPayment() { return awaitingPayment(); }
    @Override default String keyConfirmExtraFee() { return confirmExtraCommission(); }
    @Override default String keyPerOrder(String n) { return perOrder(n); }
    @Override default String keyTotal() { return total(); }
    @Override default String keyPaymentMethods() { return paymentMethodsLabel(); }
    @Override default String keyThirdPartyTransactionFee() { return thirdPartyCommission(); }
    @Override default String keySending() { return sending(); }
    @Override default String keyNavigateGoogleMaps() { return navigateWithGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveSubscription(); }
    @Override default String keyTopUp() { return rechargeAction(); }
    /**
     * keyOthers reads otherOption while keyOther reads other, so the singular and plural keys are
     * served by distinct own methods.
     */
    @Override default String keyOthers() { return otherOption(); }
    @Override default String keyTransactionHistory() { return transactionHistory(); }
    @Override default String keyEnterDriverLicense() { return enterLicenseNumber(); }
    @Override default String keyCreditsSent() { return creditsSent(); }
    @Override default String keyRecipientPhoneNumber() { return recipientPhoneNumber(); }
    @Override default String keyLocationDataNotice(String appName) { return locationCollectionNotice(appName); }
    @Override default String keyAssigned() { return assigned(); }
    @Override default String keyFinishCurrentTrip() { return finishCurrentRide(); }
    @Override default String keySkipAndNotAsk() { return ignoreDontAskAgain(); }
    @Override default String keyCollectPaymentNextStep() { return collectPaymentNextStep(); }
    @Override default String keyEnter() { return enter(); }
    @Override default String keyCancelOrder() { return cancelOrder(); }
    @Override default String keySendCredits() { return sendCredits(); }
    @Override default String keyOrderFee() { return orderFee(); }
    @Override default String keyCreditsTransfer() { return creditTransfer(); }
    @Override default String keyAddCreditPrompt() { return addCreditLabel(); }
    @Override default String keyNoRecentOrders() { return noRecentOrders(); }
    @Override default String keyNewOrdersCount(String n, String total) { return countPerTotal(n, total); }
    @Override default String keyProductionYearPrompt() { return enterManufactureYear(); }
    @Override default String keyVehicleModelPrompt() { return enterVehicleModel(); }
    @Override default String keyNextSince(String date) { return nextSince(date); }
    @Override default String keyPreorderTitle() { return preorderLabel(); }
    @Override default String keyInvalidProductionYear() { return enterValidManufactureYear(); }
    @Override default String keyPaidViaTerminal() { return paidViaTerminalLabel(); }
    @Override default String keyLocationProblems() { return locationDetectionProblem(); }
    @Override default String keyCancelationFeeCharged(String amount) { return cancellationFeeCharged(amount); }
    @Override default String keyCurrentTime(String time) { return currentTimeLabel(time); }
    @Override default String keyDoneButton() { return doneLabel(); }
    @Override default String keyClientCallWarning() { return rememberCallClients(); }
    @Override default String keySwipeToArrive() { return swipeToArrive(); }
    @Override default String keyCardTerminalFee() { return terminalCardCommission(); }
    @Override default String keyTomorrowWithDate(String date) { return tomorrowWithDate(date); }
    @Override default String keyDiscountCouponPayment() { return couponOrderPayment(); }
    @Override default String keyCanceledStatus() { return cancelledLabel(); }
    @Override default String keySubscriptionFee() { return subscriptionFee(); }
    @Override default String keyTripCostPrompt() { return enterRideCost(); }
    @Override default String keyCurrent() { return current(); }
    /**
     * Adding a key to LocalizedStrings takes both a new abstract own method above and a default
     * here. Without that default, every concrete class implementing this interface must override
     * the new key itself, unless LocalizedStrings gives it a default of its own.
     */
    @Override default String keyPaidByCardInApp() { return paidByCardInApp(); }
}
