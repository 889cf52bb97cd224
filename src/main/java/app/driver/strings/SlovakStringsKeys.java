/*
 * Connects every LocalizedStrings key method to a text method that the implementing class defines
 * under its own name. The abstract methods at the top have no bodies, so a concrete implementor
 * must supply each of them. The defaults at the bottom answer each key by calling one of those
 * methods and returning its result, passing any String arguments on in the same order. A lookup
 * runs from a key, through a default here, to the implementor's method by normal dynamic dispatch,
 * and nothing is cached or stored between calls. One own method, chooseReason, answers two keys,
 * so the defaults outnumber the abstract methods by one.
 */
package app.driver.strings;

/**
 * SlovakStrings' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface SlovakStringsKeys extends LocalizedStrings {
    /**
     * Each method in this block is implicitly public and abstract, so a concrete implementor must
     * define all 199 or it will not compile. Removing one also breaks whichever default below
     * calls it, and that compile error shows where the key must be re-pointed.
     */
    String successMessage();
    String enterExtra();
    String paidInCash();
    String recipientNotFound();
    String orderTakenByOther();
    String navigateYandex();
    String other();
    String endRide();
    /**
     * pickUpTimeShift receives the String that keyTimeShiftPickup was given, named time on both
     * sides. keyTimeShiftPickup("15") returns pickUpTimeShift("15"), and any formatting of that
     * value is left to the implementor.
     */
    String pickUpTimeShift(String time);
    String select();
    String arrived();
    String fixedTripPrice();
    String freeOrdersRemaining(String count);
    String wrongDeviceTimeSettings();
    String paidFromWalletNote();
    String enterExtraPrice();
    String confirmCallClient();
    String goToNextPoint();
    String recipientPlate();
    String walletPaymentNote();
    String clientInformedArrival();
    String tomorrow();
    String paymentDetailsVerifying();
    String movingAwayFromPickup();
    String clientNotFoundCancelFee(String fee);
    String plateLabel(String plate);
    String couponUsed(String coupon);
    String batteryOptimizationHint();
    String confirmCallNow();
    /**
     * keyExtrasCount hands its one String to extraLabel, with the parameter named label on both
     * sides. Only position links a key to its own method, so parameter names have no effect at run
     * time.
     */
    String extraLabel(String label);
    String accept();
    String fixedPrice();
    String noPreorders();
    String costChange();
    String confirmTotalPrice();
    /**
     * invalid is the text keyExpired returns. The key name and the own name differ, so find it by
     * the call below rather than by the word.
     */
    String invalid();
    String paymentDetailsRejected();
    String customerCancelledOrder();
    String invoicingPlan();
    String onTheWay();
    String enterCarPlate();
    String addCredit();
    String nextWithCount(String count);
    String noCreditBlocked();
    String details();
    String enterTotalPrice();
    String finishQuestion();
    String navigateAppleMaps();
    /**
     * cancelled backs keyCanceled, and cancelledStatus further up the list backs
     * keyCanceledStatus. Each of the two keys reads its own method, so editing one text leaves the
     * other key unchanged.
     */
    String cancelled();
    String backgroundRestrictions();
    String navigateWaze();
    String document();
    String reject();
    String yesStartRide();
    String payout();
    String refund();
    String transactions();
    String topUpCredit();
    String rating();
    String companyFee();
    /**
     * The three ...TimeLog methods each take one String and back keyDeviceTimeZone,
     * keyCorrectTimeZone and keyCurrentTime. Whatever the key receives arrives here unchanged,
     * with no check or formatting on the way.
     */
    String deviceTimeLog(String time);
    String statusChangeRejected();
    String chooseReason();
    String waitLabel();
    String justStartedMoving();
    String today();
    String showLater();
    String addExtraPrice();
    /**
     * keyTodayWithDate and keyTomorrowWithDate pass their single argument, named count on this
     * side, to todayWithCount and tomorrowWithCount. The value is exactly the one the caller gave
     * the key.
     */
    String todayWithCount(String count);
    String agreeAgain();
    String clientNotFoundNotice();
    String cardPaymentOrder();
    String setTotal();
    String preorderAdded();
    String cancelFeeCharged(String fee);
    String approvalRequired();
    String enterAmountIn(String currency);
    /**
     * The count comes first and the plate second, and keyDriversWithPlate keeps that order:
     * keyDriversWithPlate("2", p) returns driversFoundByPlate("2", p). Both are Strings, so a swap
     * would still compile.
     */
    String driversFoundByPlate(String count, String plate);
    String maxCustomers();
    String paymentChangeApproval();
    /**
     * keyTripRouteSummary passes its four parameters, from, fromTime, to and toTime, in the same
     * positions. All four are Strings, so reordering either list still compiles but moves values
     * into the wrong places of the returned text.
     */
    String tripRouteSummary(String from, String fromTime, String to, String toTime);
    String noChannelsAvailable();
    String insufficientCash();
    String creditSendFailed();
    String passengerCountRange(String from, String to);
    String requestSubmitted();
    String dispatcherCancelled();
    String cardTransactionFee();
    String cardPaymentNote();
    String operatorRemoved();
    String finished();
    String paymentDetailsMissing();
    String rideJustStarted();
    String terminalPaymentNote();
    String deviceTimeWrong();
    String cancelAction();
    String creditSendFailedShort();
    String orderCancelled();
    String externalPaymentOrder();
    String save();
    String orderJustCancelled();
    String cashPaymentOrder();
    String pullUpToTake();
    String startRide();
    String frequentCancelWarning();
    String paymentMethod();
    String subscriptionsChanging();
    String distanceFar(String distance);
    String detailsLabel();
    String enterAmount();
    String removedFromOrder();
    String topUpAtOffice();
    String offer();
    String timeAllGood();
    String calling();
    String done();
    String findRecipientByPlate();
    String prepaidOrder();
    String acceptedByOtherDriver();
    String clientNotifiedStart(String client);
    String correctTimeLog(String time);
    String notPaidYet();
    String choosePaymentMethod();
    String removed();
    String categoriesCancelled();
    String backToRide();
    String transferForbidden();
    String includedOrders(String count);
    String paymentDetailsApproved();
    String orderCancelFee();
    String orderStart();
    String driversFoundByPhone(String count, String phone);
    String preorder();
    String rideStarted();
    String cashPaymentFee();
    String waitForCardPayment();
    String confirm();
    String waitFiveMinutes();
    String creditAdded();
    String shortRoute();
    String enterCarColor();
    String category();
    String payoutDetails();
    String cancelFeeByCustomer(String fee);
    String insufficientCredit();
    String daysCount(String days);
    String noCreditCard();
    String send();
    String report();
    String paidByCompany();
    String findRecipientByPhone();
    String waitingForPayment();
    String confirmFee();
    /**
     * orderFeeLabel takes the fee String from keyPerOrder, while the plain orderFee with no
     * argument backs keyOrderFee. The parameterized fee text and the plain one come from different
     * own methods.
     */
    String orderFeeLabel(String fee);
    String total();
    String paymentMethodLabel();
    String thirdPartyFee();
    String sending();
    String navigateGoogleMaps();
    String noActivePickups();
    String reach();
    String otherOption();
    String transactionHistory();
    String enterLicenseNumber();
    String creditSent();
    String recipientPhone();
    String locationDisclosure(String appName);
    String assigned();
    String finishCurrentRoute();
    String skip();
    String collectPaymentNext();
    String enter();
    String cancelOrder();
    String sendCredit();
    String orderFee();
    String creditTransfer();
    String addCreditPrompt();
    String noFinishedOrders();
    /**
     * newOrdersRatio takes the current count first and the total second, the order
     * keyNewOrdersCount passes them in.
     */
    String newOrdersRatio(String current, String total);
    String enterCarYear();
    String enterCarModel();
    String nextFrom(String time);
    String preorderTitle();
    String enterValidCarYear();
    String paidByTerminal();
    String locationDetectionIssue();
    String cancelFeeToPay(String fee);
    String currentTimeLog(String time);
    String doneButton();
    String callUrgentOnly();
    String confirmArrival();
    String terminalFee();
    String tomorrowWithCount(String count);
    String promoCodePayment();
    String cancelledStatus();
    String entryFee();
    String enterRidePrice();
    String current();
    String cardPaymentViaApp();

    @Override default String keySuccessWorkStart() { return successMessage(); }
    @Override default String keyEnterExtra() { return enterExtra(); }
    /**
     * keyPaidWithCash reads paidInCash while keyCashPayment further down reads cashPaymentOrder.
     * The two cash keys therefore resolve to two separate own methods.
     */
    @Override default String keyPaidWithCash() { return paidInCash(); }
    @Override default String keyRecipientNotFound() { return recipientNotFound(); }
    @Override default String keyOrderTakenByAnother() { return orderTakenByOther(); }
    @Override default String keyNavigateYandex() { return navigateYandex(); }
    @Override default String keyOther() { return other(); }
    @Override default String keySwipeToFinish() { return endRide(); }
    @Override default String keyTimeShiftPickup(String time) { return pickUpTimeShift(time); }
    @Override default String keyWithdrawal() { return select(); }
    @Override default String keyArrived() { return arrived(); }
    @Override default String keyFixedTripCost() { return fixedTripPrice(); }
    @Override default String keyFreeOrdersLeft(String count) { return freeOrdersRemaining(count); }
    @Override default String keyIncorrectTimeZone() { return wrongDeviceTimeSettings(); }
    /**
     * keyPaidFromWallet reads paidFromWalletNote and keyPaymentWithWallet reads walletPaymentNote,
     * so the two wallet keys stay independent texts.
     */
    @Override default String keyPaidFromWallet() { return paidFromWalletNote(); }
    @Override default String keyEnterExtraCosts() { return enterExtraPrice(); }
    @Override default String keyCallClientConfirm() { return confirmCallClient(); }
    @Override default String keySwipeToNextPoint() { return goToNextPoint(); }
    @Override default String keyRecipientPlateNumber() { return recipientPlate(); }
    @Override default String keyPaymentWithWallet() { return walletPaymentNote(); }
    @Override default String keyClientNotifiedArrival() { return clientInformedArrival(); }
    @Override default String keyTomorrow() { return tomorrow(); }
    @Override default String keyPayoutInReview() { return paymentDetailsVerifying(); }
    @Override default String keyTooFarFromPickup() { return movingAwayFromPickup(); }
    /**
     * Four fee keys use four own methods, each passing its one fee String on unchanged.
     * keyClientCancelationFee reads clientNotFoundCancelFee, keyCanceledChargeNotice reads
     * cancelFeeCharged, keyCancelationFeeCharged reads cancelFeeToPay, and
     * keyClientCanceledTripFee reads cancelFeeByCustomer.
     */
    @Override default String keyClientCancelationFee(String fee) { return clientNotFoundCancelFee(fee); }
    @Override default String keyPlateNumberLabel(String plate) { return plateLabel(plate); }
    @Override default String keyCouponApplied(String coupon) { return couponUsed(coupon); }
    @Override default String keyBatteryOptimizationNotice() { return batteryOptimizationHint(); }
    @Override default String keyYesCallNow() { return confirmCallNow(); }
    @Override default String keyExtrasCount(String label) { return extraLabel(label); }
    @Override default String keyAccept() { return accept(); }
    @Override default String keyFixedCost() { return fixedPrice(); }
    @Override default String keyNoPreorders() { return noPreorders(); }
    @Override default String keyChangePrice() { return costChange(); }
    @Override default String keyConfirmTotal() { return confirmTotalPrice(); }
    @Override default String keyExpired() { return invalid(); }
    @Override default String keyPayoutRejected() { return paymentDetailsRejected(); }
    @Override default String keyClientCanceledOrder() { return customerCancelledOrder(); }
    @Override default String keyBillingPlan() { return invoicingPlan(); }
    @Override default String keyOnRide() { return onTheWay(); }
    @Override default String keyEnterPlateNumber() { return enterCarPlate(); }
    /**
     * keyAddCredit reads addCredit, keyAddCreditLabel reads topUpCredit, and keyAddCreditPrompt
     * reads addCreditPrompt. Each of these three credit keys has a separate own method.
     */
    @Override default String keyAddCredit() { return addCredit(); }
    @Override default String keyOthersWithCount(String count) { return nextWithCount(count); }
    @Override default String keyNegativeCreditWarning() { return noCreditBlocked(); }
    @Override default String keyDetails() { return details(); }
    @Override default String keyEnterTotalCost() { return enterTotalPrice(); }
    @Override default String keyFinishQuestion() { return finishQuestion(); }
    @Override default String keyNavigateAppleMaps() { return navigateAppleMaps(); }
    @Override default String keyCanceled() { return cancelled(); }
    @Override default String keyBackgroundRestrictions() { return backgroundRestrictions(); }
    @Override default String keyNavigateWaze() { return navigateWaze(); }
    @Override default String keyReceipt() { return document(); }
    @Override default String keyReject() { return reject(); }
    @Override default String keyYesStartTrip() { return yesStartRide(); }
    @Override default String keyPayout() { return payout(); }
    @Override default String keyRefund() { return refund(); }
    @Override default String keyTransaction() { return transactions(); }
    @Override default String keyAddCreditLabel() { return topUpCredit(); }
    @Override default String keyEstimatedCost() { return rating(); }
    @Override default String keyCompanyCharge() { return companyFee(); }
    @Override default String keyDeviceTimeZone(String time) { return deviceTimeLog(time); }
    @Override default String keyOrderStatusChangeRejected() { return statusChangeRejected(); }
    /**
     * keySelectReason and keySelectCancelationReason a few lines below both resolve to
     * chooseReason. Changing chooseReason in the implementor changes both keys at once; overriding
     * one of the keys in the implementor is what lets them differ.
     */
    @Override default String keySelectReason() { return chooseReason(); }
    @Override default String keyWait() { return waitLabel(); }
    @Override default String keyMovingStartedWarning() { return justStartedMoving(); }
    @Override default String keyToday() { return today(); }
    @Override default String keySeeLater() { return showLater(); }
    @Override default String keyAddExtra() { return addExtraPrice(); }
    /** The class has no text of its own for this key: its reason prompt chooseReason() stands in. */
    @Override default String keySelectCancelationReason() { return chooseReason(); }
    @Override default String keyTodayWithDate(String count) { return todayWithCount(count); }
    @Override default String keyTryAgain() { return agreeAgain(); }
    @Override default String keyClientCouldntFind() { return clientNotFoundNotice(); }
    @Override default String keyOrderPaymentCard() { return cardPaymentOrder(); }
    @Override default String keySetTotal() { return setTotal(); }
    @Override default String keyPreorderAdded() { return preorderAdded(); }
    @Override default String keyCanceledChargeNotice(String fee) { return cancelFeeCharged(fee); }
    @Override default String keyApprovalRequired() { return approvalRequired(); }
    @Override default String keyEnterAmountIn(String currency) { return enterAmountIn(currency); }
    @Override default String keyDriversWithPlate(String count, String plate) { return driversFoundByPlate(count, plate); }
    @Override default String keyMaxPassengerSeatsPrompt() { return maxCustomers(); }
    @Override default String keyPayoutChangeConfirm() { return paymentChangeApproval(); }
    /**
     * keyTripRouteSummary("A", "t1", "B", "t2") returns tripRouteSummary("A", "t1", "B", "t2"),
     * with every position kept.
     */
    @Override default String keyTripRouteSummary(String from, String fromTime, String to, String toTime) { return tripRouteSummary(from, fromTime, to, toTime); }
    @Override default String keyNoChannels() { return noChannelsAvailable(); }
    @Override default String keyNotEnoughFunds() { return insufficientCash(); }
    @Override default String keyFailedSendCredits() { return creditSendFailed(); }
    @Override default String keyPassengerCountRange(String from, String to) { return passengerCountRange(from, to); }
    @Override default String keyRequestSubmitted() { return requestSubmitted(); }
    @Override default String keyOperatorCanceled() { return dispatcherCancelled(); }
    @Override default String keyCardTransactionFee() { return cardTransactionFee(); }
    @Override default String keyCardPaymentNotice() { return cardPaymentNote(); }
    @Override default String keyUnassignedByOperator() { return operatorRemoved(); }
    @Override default String keyFinished() { return finished(); }
    @Override default String keyMissingPayoutDetails() { return paymentDetailsMissing(); }
    @Override default String keyTripStartedWarning() { return rideJustStarted(); }
    @Override default String keyTerminalPaymentMethod() { return terminalPaymentNote(); }
    @Override default String keyIncorrectTimeOrZone() { return deviceTimeWrong(); }
    /**
     * keyCancel reads cancelAction while keyCancelOrder reads cancelOrder, so the plain cancel
     * text and the cancel-order text are separate.
     */
    @Override default String keyCancel() { return cancelAction(); }
    @Override default String keyFailedSendCreditsToast() { return creditSendFailedShort(); }
    @Override default String keyOrderCanceled() { return orderCancelled(); }
    @Override default String keyThirdPartyPayment() { return externalPaymentOrder(); }
    @Override default String keySave() { return save(); }
    @Override default String keyOrderJustCanceled() { return orderJustCancelled(); }
    @Override default String keyCashPayment() { return cashPaymentOrder(); }
    @Override default String keySwipeToPickUp() { return pullUpToTake(); }
    @Override default String keySwipeToStartTrip() { return startRide(); }
    @Override default String keyCancelationWarning() { return frequentCancelWarning(); }
    /**
     * keyPaymentMethodsMenu reads paymentMethod, keyPaymentMethods reads paymentMethodLabel, and
     * keyChoosePaymentMethods reads choosePaymentMethod. These are three own methods for three
     * keys, named in the singular here.
     */
    @Override default String keyPaymentMethodsMenu() { return paymentMethod(); }
    @Override default String keySubscriptionChanging() { return subscriptionsChanging(); }
    @Override default String keyTipsCount(String distance) { return distanceFar(distance); }
    @Override default String keyTrip() { return detailsLabel(); }
    @Override default String keyEnterTotal() { return enterAmount(); }
    @Override default String keyUnassignedChanged() { return removedFromOrder(); }
    @Override default String keyTopUpAtOffice() { return topUpAtOffice(); }
    @Override default String keyBid() { return offer(); }
    @Override default String keyDeviceTimeAccurate() { return timeAllGood(); }
    @Override default String keyCallNow() { return calling(); }
    /**
     * keyDone reads done and keyDoneButton reads doneButton, so the two keys can be given
     * different texts.
     */
    @Override default String keyDone() { return done(); }
    @Override default String keyFindByPlateNumber() { return findRecipientByPlate(); }
    @Override default String keyPrepaidOrder() { return prepaidOrder(); }
    @Override default String keyAnotherBidWon() { return acceptedByOtherDriver(); }
    @Override default String keyClientNotifiedDropOff(String client) { return clientNotifiedStart(client); }
    @Override default String keyCorrectTimeZone(String time) { return correctTimeLog(time); }
    @Override default String keyNotPaidYet() { return notPaidYet(); }
    @Override default String keyChoosePaymentMethods() { return choosePaymentMethod(); }
    @Override default String keyUnassigned() { return removed(); }
    @Override default String keyCompanyDeactivatedChannels() { return categoriesCancelled(); }
    @Override default String keyBackToTrip() { return backToRide(); }
    @Override default String keyTransferForbidden() { return transferForbidden(); }
    @Override default String keyOrdersIncluded(String count) { return includedOrders(count); }
    @Override default String keyPayoutApproved() { return paymentDetailsApproved(); }
    @Override default String keyCancelationFeeOrder() { return orderCancelFee(); }
    @Override default String keyOrderStarted() { return orderStart(); }
    @Override default String keyDriversWithPhone(String count, String phone) { return driversFoundByPhone(count, phone); }
    @Override default String keyPreorder() { return preorder(); }
    @Override default String keyStartedTripQuestion() { return rideStarted(); }
    @Override default String keyCashPaymentFee() { return cashPaymentFee(); }
    @Override default String keyWaitCardPayment() { return waitForCardPayment(); }
    @Override default String keyRate() { return confirm(); }
    @Override default String keyWaitBeforeCall() { return waitFiveMinutes(); }
    @Override default String keyCreditAdded() { return creditAdded(); }
    @Override default String keyShortTrip() { return shortRoute(); }
    @Override default String keyEnterVehicleColor() { return enterCarColor(); }
    @Override default String keyChannels() { return category(); }
    @Override default String keyPayoutDetails() { return payoutDetails(); }
    @Override default String keyClientCanceledTripFee(String fee) { return cancelFeeByCustomer(fee); }
    @Override default String keyNotEnoughCreditToWork() { return insufficientCredit(); }
    @Override default String keyDaysCount(String days) { return daysCount(days); }
    @Override default String keyNoCreditCards() { return noCreditCard(); }
    @Override default String keySend() { return send(); }
    @Override default String keyReport() { return report(); }
    @Override default String keyCompanyPaysOrder() { return paidByCompany(); }
    @Override default String keyFindByPhoneNumber() { return findRecipientByPhone(); }
    @Override default String keyWaitingForPayment() { return waitingForPayment(); }
    @Override default String keyConfirmExtraFee() { return confirmFee(); }
    /**
     * keyPerOrder passes its one String to orderFeeLabel; nothing in this default adds a currency
     * or a unit.
     */
    @Override default String keyPerOrder(String fee) { return orderFeeLabel(fee); }
    @Override default String keyTotal() { return total(); }
    @Override default String keyPaymentMethods() { return paymentMethodLabel(); }
    @Override default String keyThirdPartyTransactionFee() { return thirdPartyFee(); }
    @Override default String keySending() { return sending(); }
    @Override default String keyNavigateGoogleMaps() { return navigateGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return noActivePickups(); }
    @Override default String keyTopUp() { return reach(); }
    @Override default String keyOthers() { return otherOption(); }
    @Override default String keyTransactionHistory() { return transactionHistory(); }
    @Override default String keyEnterDriverLicense() { return enterLicenseNumber(); }
    @Override default String keyCreditsSent() { return creditSent(); }
    @Override default String keyRecipientPhoneNumber() { return recipientPhone(); }
    @Override default String keyLocationDataNotice(String appName) { return locationDisclosure(appName); }
    @Override default String keyAssigned() { return assigned(); }
    @Override default String keyFinishCurrentTrip() { return finishCurrentRoute(); }
    @Override default String keySkipAndNotAsk() { return skip(); }
    @Override default String keyCollectPaymentNextStep() { return collectPaymentNext(); }
    @Override default String keyEnter() { return enter(); }
    @Override default String keyCancelOrder() { return cancelOrder(); }
    @Override default String keySendCredits() { return sendCredit(); }
    @Override default String keyOrderFee() { return orderFee(); }
    @Override default String keyCreditsTransfer() { return creditTransfer(); }
    @Override default String keyAddCreditPrompt() { return addCreditPrompt(); }
    @Override default String keyNoRecentOrders() { return noFinishedOrders(); }
    /**
     * keyNewOrdersCount("3", "10") returns newOrdersRatio("3", "10"). Both values keep their
     * positions, and the parameter names current and total match the own method's.
     */
    @Override default String keyNewOrdersCount(String current, String total) { return newOrdersRatio(current, total); }
    @Override default String keyProductionYearPrompt() { return enterCarYear(); }
    @Override default String keyVehicleModelPrompt() { return enterCarModel(); }
    @Override default String keyNextSince(String time) { return nextFrom(time); }
    @Override default String keyPreorderTitle() { return preorderTitle(); }
    @Override default String keyInvalidProductionYear() { return enterValidCarYear(); }
    @Override default String keyPaidViaTerminal() { return paidByTerminal(); }
    @Override default String keyLocationProblems() { return locationDetectionIssue(); }
    @Override default String keyCancelationFeeCharged(String fee) { return cancelFeeToPay(fee); }
    @Override default String keyCurrentTime(String time) { return currentTimeLog(time); }
    @Override default String keyDoneButton() { return doneButton(); }
    @Override default String keyClientCallWarning() { return callUrgentOnly(); }
    @Override default String keySwipeToArrive() { return confirmArrival(); }
    @Override default String keyCardTerminalFee() { return terminalFee(); }
    @Override default String keyTomorrowWithDate(String count) { return tomorrowWithCount(count); }
    @Override default String keyDiscountCouponPayment() { return promoCodePayment(); }
    @Override default String keyCanceledStatus() { return cancelledStatus(); }
    @Override default String keySubscriptionFee() { return entryFee(); }
    @Override default String keyTripCostPrompt() { return enterRidePrice(); }
    @Override default String keyCurrent() { return current(); }
    /**
     * A key added to LocalizedStrings needs both a new abstract own method above and a default
     * here. Without that default, every concrete implementor must override the new key itself,
     * unless LocalizedStrings gives it a default of its own.
     */
    @Override default String keyPaidByCardInApp() { return cardPaymentViaApp(); }
}
