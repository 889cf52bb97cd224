/*
 * Maps LocalizedStrings' key methods onto a second set of text accessors whose names follow the
 * implementing class rather than the keys. An implementer supplies only the abstract accessors
 * declared first. Each key method listed here gets a default that makes one forwarding call to one
 * accessor, so code holding a LocalizedStrings reference gets this class's text without knowing
 * the accessor names. Parameterised keys pass their String arguments straight through, so any
 * number or date formatting happens before the key is called or inside the accessor. No state is
 * kept, and nothing is cached or checked: every key call runs its accessor again.
 */
package app.driver.strings;

/**
 * IndonesianStrings' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface IndonesianStringsKeys extends LocalizedStrings {
    /**
     * Within this interface these accessors are reached only through the default bridges further
     * down. An accessor's name often differs from the key it serves, so before renaming, removing
     * or rewording one, find its bridge to see which LocalizedStrings key would change.
     */
    String successMessage();
    String enterExtra();
    String paidInCash();
    String recipientNotFound();
    /**
     * Serves keyOrderTakenByAnother, not a key of the same name. otherDriverWon() is a separate
     * accessor for keyAnotherBidWon, so the two messages can be worded apart.
     */
    String mustBeFaster();
    String navigateYandex();
    String other();
    String swipeToFinish();
    /**
     * Like every parameterised accessor here, it takes the value as a String. Whatever the caller
     * passed to keyTimeShiftPickup arrives here unchanged, with no parsing or range check, so a
     * null or empty argument reaches the implementation as is.
     */
    String timeShiftPickup(String minutes);
    String withdrawal();
    String arrived();
    String tripFixedFee();
    /**
     * Reached through keyFreeOrdersLeft. The count is already text, so pluralisation or number
     * formatting, if any, is left to the implementation.
     */
    String remainingFreeOrders(String count);
    String wrongTimeZone();
    String orderPaidFromWallet();
    String enterExtraFee();
    String confirmCallClient();
    String swipeToNextPoint();
    String recipientPlateNumber();
    String orderPaymentWallet();
    String clientNotifiedArrived();
    String tomorrow();
    String payoutDetailsUnderReview();
    String tooFarFromPickup();
    String cancellationFeeCharged(String fee);
    String plateNumberLabel(String plate);
    String couponApplied(String coupon);
    String batteryOptimizationHint();
    String yesCallNow();
    String extraLabel(String value);
    String accept();
    /**
     * Serves keyFixedCost. tripFixedFee() serves the separate keyFixedTripCost, so the two keys
     * can show different texts.
     */
    String fixedFee();
    String noPreorder();
    String changeFee();
    String confirmTotal();
    String expired();
    String payoutDetailsRejected();
    String clientCancelledOrder();
    String billingPlan();
    String onTheWay();
    String enterVehiclePlate();
    String addCredit();
    /**
     * Three accessors cover the "other" family of keys. other() serves keyOther, this one serves
     * keyOthersWithCount with its value, and more() serves keyOthers.
     */
    String otherWithValue(String value);
    String negativeCreditWarning();
    String details();
    String enterTotalCost();
    String finishedQuestion();
    String navigateAppleMaps();
    /**
     * Serves keyCanceled. The key named keyCancel uses cancelAction() instead, and
     * keyCanceledStatus uses cancelDialog(), so a change here affects only keyCanceled.
     */
    String cancel();
    String backgroundRestriction();
    String navigateWaze();
    String receipt();
    String reject();
    String yesStartTrip();
    String payout();
    String refund();
    String transaction();
    String topUpCredit();
    String estimatedCost();
    String companyFee();
    String deviceTimeZoneMessage(String time);
    String statusChangeRejected();
    /**
     * The only accessor here that serves two keys: keySelectReason and keySelectCancelationReason
     * both return its text. Rewording it changes both prompts at once.
     */
    String chooseReport();
    String waitLabel();
    String justStartedMovingConfirm();
    String today();
    String seeLater();
    String addExtra();
    String todayWithDate(String date);
    String retry();
    String clientCannotFindReason();
    String creditCardPayment();
    String setTotal();
    String preorderAdded();
    String orderCancelledPassengerCharged(String amount);
    String approvalRequired();
    String enterAmountIn(String currency);
    String driversFoundByPlate(String count, String plate);
    String enterMaxPassengers();
    String payoutChangeReapproval();
    /**
     * Takes four values in a fixed order: old status, old value, new status, new value.
     * keyTripRouteSummary forwards them in exactly that order, so the implementation must read
     * them by position.
     */
    String statusChangeMessage(String oldStatus, String oldValue, String newStatus, String newValue);
    String channelUnavailable();
    String insufficientFunds();
    String sendCreditFailed();
    String passengerCountFromTo(String from, String to);
    /**
     * Serves keyRequestSubmitted. No other accessor returns a request-submitted text, so this one
     * decides what that key shows.
     */
    String requestSubmittedEnglish();
    String operatorCancelledOrder();
    String creditCardTransactionFee();
    String orderPaidByCard();
    String unassignedByOperator();
    String finished();
    String somePayoutDetailsMissing();
    String tripJustStartedFinish();
    String orderPaidWithTerminal();
    String wrongTimeOrTimeZone();
    String cancelAction();
    String creditTransferFailed();
    String orderCancelled();
    String thirdPartyPayment();
    String save();
    String orderJustCancelled();
    String cashPayment();
    String swipeToPickupArea();
    String swipeToStartTrip();
    String tooManyCancellationsWarning();
    String paymentMethod();
    String subscriptionChanging();
    String tipLabel(String amount);
    String trip();
    String enterTotal();
    String unassignedFromJob();
    String topUpOnlyAtOffice();
    String bid();
    String deviceTimeCorrect();
    String callNow();
    String done();
    String searchRecipientByPlate();
    String prepaidOrder();
    String otherDriverWon();
    String clientNotifiedCheckRoute(String client);
    String correctTimeZoneLabel(String time);
    String unpaid();
    String choosePaymentMethod();
    String notAssigned();
    String allChannelsDisabled();
    String backToTrip();
    String transferForbidden();
    String ordersIncludedLabel(String count);
    String payoutApproved();
    String orderCancellationFee();
    String orderStarted();
    String driversFoundByPhone(String count, String phone);
    String preorder();
    String askTripStarted();
    String cashPaymentFee();
    String waitForCardPayment();
    /**
     * Serves keyRate despite its name. Renaming it still requires keeping that bridge pointed at
     * it.
     */
    String value();
    String waitFiveMinutes();
    String creditAddedSuccess();
    String shortTrip();
    String enterVehicleColor();
    String channel();
    String paymentDetails();
    String clientCancelledPassengerFee(String fee);
    String insufficientCreditToStart();
    String daysLabel(String count);
    String noCreditCard();
    String send();
    String report();
    String orderPaidByCompany();
    String searchRecipientByPhone();
    String awaitingPayment();
    String confirmExtraFee();
    String perOrderLabel(String amount);
    String total();
    String paymentMethodOption();
    String thirdPartyTransactionFee();
    String sending();
    String navigateGoogleMaps();
    String noActiveSubscription();
    String topUp();
    String more();
    String transactionHistory();
    String enterLicenseNumber();
    String creditSent();
    String recipientPhoneNumber();
    String locationPermissionNotice(String appName);
    String assigned();
    String finishCurrentTrip();
    String skipDontAskAgain();
    String collectPaymentNextStep();
    String enter();
    String cancelOrder();
    String sendCredit();
    String orderFee();
    String transferCredit();
    String addCreditOption();
    String noRecentOrders();
    /**
     * Serves keyNewOrdersCount with its two arguments, from and to, in that order.
     */
    String newRatio(String from, String to);
    String enterVehicleYear();
    String enterVehicleMakeModel();
    String nextSinceLabel(String since);
    String preorderLabel();
    String enterCorrectVehicleYear();
    String paidViaTerminal();
    String locationDetectionError();
    String cancellationChargedAmount(String amount);
    String currentTimeLabel(String time);
    String completeAction();
    String reminderCallOnlyUrgent();
    String swipeToArrive();
    String terminalTransactionFee();
    String tomorrowWithDate(String date);
    String discountCouponPayment();
    String cancelDialog();
    String subscriptionFee();
    String enterTripTotal();
    String current();
    String paidByCardInApp();

    /**
     * Every default from here down is one call to an accessor declared above, with nothing added.
     * In Java an implementing class may still override any of these key methods directly, and its
     * own version then replaces the forwarding call.
     */
    @Override default String keySuccessWorkStart() { return successMessage(); }
    @Override default String keyEnterExtra() { return enterExtra(); }
    @Override default String keyPaidWithCash() { return paidInCash(); }
    @Override default String keyRecipientNotFound() { return recipientNotFound(); }
    /**
     * Key and accessor names differ here. Callers ask for keyOrderTakenByAnother, and the text
     * comes from mustBeFaster().
     */
    @Override default String keyOrderTakenByAnother() { return mustBeFaster(); }
    @Override default String keyNavigateYandex() { return navigateYandex(); }
    @Override default String keyOther() { return other(); }
    @Override default String keySwipeToFinish() { return swipeToFinish(); }
    /**
     * The first parameterised bridge. Like every bridge that takes arguments, it passes them on
     * unchanged and in the order received. With minutes set to "15", timeShiftPickup receives
     * exactly "15".
     */
    @Override default String keyTimeShiftPickup(String minutes) { return timeShiftPickup(minutes); }
    @Override default String keyWithdrawal() { return withdrawal(); }
    @Override default String keyArrived() { return arrived(); }
    /**
     * keyFixedTripCost and keyFixedCost, further down, read different accessors: tripFixedFee()
     * here and fixedFee() there.
     */
    @Override default String keyFixedTripCost() { return tripFixedFee(); }
    @Override default String keyFreeOrdersLeft(String count) { return remainingFreeOrders(count); }
    @Override default String keyIncorrectTimeZone() { return wrongTimeZone(); }
    @Override default String keyPaidFromWallet() { return orderPaidFromWallet(); }
    @Override default String keyEnterExtraCosts() { return enterExtraFee(); }
    @Override default String keyCallClientConfirm() { return confirmCallClient(); }
    @Override default String keySwipeToNextPoint() { return swipeToNextPoint(); }
    @Override default String keyRecipientPlateNumber() { return recipientPlateNumber(); }
    @Override default String keyPaymentWithWallet() { return orderPaymentWallet(); }
    @Override default String keyClientNotifiedArrival() { return clientNotifiedArrived(); }
    @Override default String keyTomorrow() { return tomorrow(); }
    @Override default String keyPayoutInReview() { return payoutDetailsUnderReview(); }
    @Override default String keyTooFarFromPickup() { return tooFarFromPickup(); }
    /**
     * The first of several cancellation-fee keys, each bound to its own accessor. This one
     * forwards fee to cancellationFeeCharged. keyCanceledChargeNotice, keyClientCanceledTripFee
     * and keyCancelationFeeCharged use orderCancelledPassengerCharged, clientCancelledPassengerFee
     * and cancellationChargedAmount.
     */
    @Override default String keyClientCancelationFee(String fee) { return cancellationFeeCharged(fee); }
    @Override default String keyPlateNumberLabel(String plate) { return plateNumberLabel(plate); }
    @Override default String keyCouponApplied(String coupon) { return couponApplied(coupon); }
    @Override default String keyBatteryOptimizationNotice() { return batteryOptimizationHint(); }
    @Override default String keyYesCallNow() { return yesCallNow(); }
    /**
     * keyExtrasCount passes its value to extraLabel. The parameter keeps the name value all the
     * way through.
     */
    @Override default String keyExtrasCount(String value) { return extraLabel(value); }
    @Override default String keyAccept() { return accept(); }
    @Override default String keyFixedCost() { return fixedFee(); }
    @Override default String keyNoPreorders() { return noPreorder(); }
    @Override default String keyChangePrice() { return changeFee(); }
    @Override default String keyConfirmTotal() { return confirmTotal(); }
    @Override default String keyExpired() { return expired(); }
    @Override default String keyPayoutRejected() { return payoutDetailsRejected(); }
    @Override default String keyClientCanceledOrder() { return clientCancelledOrder(); }
    @Override default String keyBillingPlan() { return billingPlan(); }
    /**
     * keyOnRide reads onTheWay(). No other key here uses that accessor.
     */
    @Override default String keyOnRide() { return onTheWay(); }
    @Override default String keyEnterPlateNumber() { return enterVehiclePlate(); }
    @Override default String keyAddCredit() { return addCredit(); }
    @Override default String keyOthersWithCount(String value) { return otherWithValue(value); }
    @Override default String keyNegativeCreditWarning() { return negativeCreditWarning(); }
    @Override default String keyDetails() { return details(); }
    @Override default String keyEnterTotalCost() { return enterTotalCost(); }
    @Override default String keyFinishQuestion() { return finishedQuestion(); }
    @Override default String keyNavigateAppleMaps() { return navigateAppleMaps(); }
    /**
     * keyCanceled goes to cancel(), while keyCancel below goes to cancelAction(). Swapping these
     * two bridges would swap the texts callers get for the two keys.
     */
    @Override default String keyCanceled() { return cancel(); }
    @Override default String keyBackgroundRestrictions() { return backgroundRestriction(); }
    @Override default String keyNavigateWaze() { return navigateWaze(); }
    @Override default String keyReceipt() { return receipt(); }
    @Override default String keyReject() { return reject(); }
    @Override default String keyYesStartTrip() { return yesStartTrip(); }
    @Override default String keyPayout() { return payout(); }
    @Override default String keyRefund() { return refund(); }
    @Override default String keyTransaction() { return transaction(); }
    /**
     * keyAddCreditLabel reads topUpCredit(), unlike keyAddCredit, which reads addCredit().
     * keyAddCreditPrompt and keyTopUp each have their own accessor too, giving four distinct
     * texts.
     */
    @Override default String keyAddCreditLabel() { return topUpCredit(); }
    @Override default String keyEstimatedCost() { return estimatedCost(); }
    @Override default String keyCompanyCharge() { return companyFee(); }
    @Override default String keyDeviceTimeZone(String time) { return deviceTimeZoneMessage(time); }
    @Override default String keyOrderStatusChangeRejected() { return statusChangeRejected(); }
    /**
     * Shares chooseReport() with keySelectCancelationReason, so these two keys always return the
     * same text while both bridges point there.
     */
    @Override default String keySelectReason() { return chooseReport(); }
    @Override default String keyWait() { return waitLabel(); }
    @Override default String keyMovingStartedWarning() { return justStartedMovingConfirm(); }
    @Override default String keyToday() { return today(); }
    @Override default String keySeeLater() { return seeLater(); }
    @Override default String keyAddExtra() { return addExtra(); }
    /** The class has no text of its own for this key: its reason prompt chooseReport() stands in. */
    @Override default String keySelectCancelationReason() { return chooseReport(); }
    @Override default String keyTodayWithDate(String date) { return todayWithDate(date); }
    @Override default String keyTryAgain() { return retry(); }
    @Override default String keyClientCouldntFind() { return clientCannotFindReason(); }
    @Override default String keyOrderPaymentCard() { return creditCardPayment(); }
    @Override default String keySetTotal() { return setTotal(); }
    @Override default String keyPreorderAdded() { return preorderAdded(); }
    @Override default String keyCanceledChargeNotice(String amount) { return orderCancelledPassengerCharged(amount); }
    @Override default String keyApprovalRequired() { return approvalRequired(); }
    @Override default String keyEnterAmountIn(String currency) { return enterAmountIn(currency); }
    @Override default String keyDriversWithPlate(String count, String plate) { return driversFoundByPlate(count, plate); }
    @Override default String keyMaxPassengerSeatsPrompt() { return enterMaxPassengers(); }
    @Override default String keyPayoutChangeConfirm() { return payoutChangeReapproval(); }
    /**
     * The one four-argument bridge. It passes oldStatus, oldValue, newStatus and newValue on in
     * the same order. With arguments "a", "1", "b", "2", statusChangeMessage receives "a", "1",
     * "b", "2". Reordering them here would put old values where new ones are expected.
     */
    @Override default String keyTripRouteSummary(String oldStatus, String oldValue, String newStatus, String newValue) { return statusChangeMessage(oldStatus, oldValue, newStatus, newValue); }
    @Override default String keyNoChannels() { return channelUnavailable(); }
    @Override default String keyNotEnoughFunds() { return insufficientFunds(); }
    /**
     * keyFailedSendCredits and keyFailedSendCreditsToast, four lines below, are separate keys.
     * They read sendCreditFailed() and creditTransferFailed() respectively.
     */
    @Override default String keyFailedSendCredits() { return sendCreditFailed(); }
    @Override default String keyPassengerCountRange(String from, String to) { return passengerCountFromTo(from, to); }
    /**
     * keyRequestSubmitted reads requestSubmittedEnglish(), whatever text the implementation
     * returns there.
     */
    @Override default String keyRequestSubmitted() { return requestSubmittedEnglish(); }
    @Override default String keyOperatorCanceled() { return operatorCancelledOrder(); }
    @Override default String keyCardTransactionFee() { return creditCardTransactionFee(); }
    /**
     * Three paid-by-card or paid-by-terminal keys use different accessors. keyCardPaymentNotice
     * reads orderPaidByCard(), keyTerminalPaymentMethod reads orderPaidWithTerminal(), and
     * keyPaidViaTerminal further down reads paidViaTerminal().
     */
    @Override default String keyCardPaymentNotice() { return orderPaidByCard(); }
    @Override default String keyUnassignedByOperator() { return unassignedByOperator(); }
    @Override default String keyFinished() { return finished(); }
    @Override default String keyMissingPayoutDetails() { return somePayoutDetailsMissing(); }
    @Override default String keyTripStartedWarning() { return tripJustStartedFinish(); }
    @Override default String keyTerminalPaymentMethod() { return orderPaidWithTerminal(); }
    @Override default String keyIncorrectTimeOrZone() { return wrongTimeOrTimeZone(); }
    /**
     * keyCancel reads cancelAction(), not cancel(). cancel() belongs to keyCanceled above.
     */
    @Override default String keyCancel() { return cancelAction(); }
    @Override default String keyFailedSendCreditsToast() { return creditTransferFailed(); }
    @Override default String keyOrderCanceled() { return orderCancelled(); }
    @Override default String keyThirdPartyPayment() { return thirdPartyPayment(); }
    @Override default String keySave() { return save(); }
    @Override default String keyOrderJustCanceled() { return orderJustCancelled(); }
    @Override default String keyCashPayment() { return cashPayment(); }
    @Override default String keySwipeToPickUp() { return swipeToPickupArea(); }
    @Override default String keySwipeToStartTrip() { return swipeToStartTrip(); }
    @Override default String keyCancelationWarning() { return tooManyCancellationsWarning(); }
    /**
     * keyPaymentMethodsMenu reads paymentMethod(), while keyPaymentMethods further down reads
     * paymentMethodOption(). Near-identical key names still map to separate texts.
     */
    @Override default String keyPaymentMethodsMenu() { return paymentMethod(); }
    @Override default String keySubscriptionChanging() { return subscriptionChanging(); }
    @Override default String keyTipsCount(String amount) { return tipLabel(amount); }
    @Override default String keyTrip() { return trip(); }
    @Override default String keyEnterTotal() { return enterTotal(); }
    /**
     * Three unassignment keys each map to their own accessor: keyUnassignedByOperator,
     * keyUnassignedChanged through unassignedFromJob(), and keyUnassigned through notAssigned().
     */
    @Override default String keyUnassignedChanged() { return unassignedFromJob(); }
    @Override default String keyTopUpAtOffice() { return topUpOnlyAtOffice(); }
    @Override default String keyBid() { return bid(); }
    @Override default String keyDeviceTimeAccurate() { return deviceTimeCorrect(); }
    @Override default String keyCallNow() { return callNow(); }
    /**
     * keyDone reads done(), while keyDoneButton further down reads completeAction(), so the two
     * can differ.
     */
    @Override default String keyDone() { return done(); }
    @Override default String keyFindByPlateNumber() { return searchRecipientByPlate(); }
    @Override default String keyPrepaidOrder() { return prepaidOrder(); }
    @Override default String keyAnotherBidWon() { return otherDriverWon(); }
    /**
     * keyClientNotifiedDropOff forwards its client argument to clientNotifiedCheckRoute. The key
     * name and the accessor name describe different things, but the argument is passed through
     * untouched.
     */
    @Override default String keyClientNotifiedDropOff(String client) { return clientNotifiedCheckRoute(client); }
    @Override default String keyCorrectTimeZone(String time) { return correctTimeZoneLabel(time); }
    @Override default String keyNotPaidYet() { return unpaid(); }
    @Override default String keyChoosePaymentMethods() { return choosePaymentMethod(); }
    @Override default String keyUnassigned() { return notAssigned(); }
    @Override default String keyCompanyDeactivatedChannels() { return allChannelsDisabled(); }
    @Override default String keyBackToTrip() { return backToTrip(); }
    @Override default String keyTransferForbidden() { return transferForbidden(); }
    @Override default String keyOrdersIncluded(String count) { return ordersIncludedLabel(count); }
    @Override default String keyPayoutApproved() { return payoutApproved(); }
    /**
     * keyCancelationFeeOrder takes no argument and reads orderCancellationFee(). It is separate
     * from the amount-taking cancellation-fee keys.
     */
    @Override default String keyCancelationFeeOrder() { return orderCancellationFee(); }
    @Override default String keyOrderStarted() { return orderStarted(); }
    @Override default String keyDriversWithPhone(String count, String phone) { return driversFoundByPhone(count, phone); }
    @Override default String keyPreorder() { return preorder(); }
    @Override default String keyStartedTripQuestion() { return askTripStarted(); }
    @Override default String keyCashPaymentFee() { return cashPaymentFee(); }
    @Override default String keyWaitCardPayment() { return waitForCardPayment(); }
    /**
     * keyRate returns whatever value() returns. No other key uses that accessor.
     */
    @Override default String keyRate() { return value(); }
    @Override default String keyWaitBeforeCall() { return waitFiveMinutes(); }
    @Override default String keyCreditAdded() { return creditAddedSuccess(); }
    @Override default String keyShortTrip() { return shortTrip(); }
    @Override default String keyEnterVehicleColor() { return enterVehicleColor(); }
    /**
     * keyChannels reads the singular-named channel(). keyNoChannels and
     * keyCompanyDeactivatedChannels read channelUnavailable() and allChannelsDisabled().
     */
    @Override default String keyChannels() { return channel(); }
    /**
     * keyPayoutDetails reads paymentDetails(). The payout-status keys near it (approved, rejected,
     * in review, missing details) each read their own accessor.
     */
    @Override default String keyPayoutDetails() { return paymentDetails(); }
    @Override default String keyClientCanceledTripFee(String fee) { return clientCancelledPassengerFee(fee); }
    @Override default String keyNotEnoughCreditToWork() { return insufficientCreditToStart(); }
    @Override default String keyDaysCount(String count) { return daysLabel(count); }
    @Override default String keyNoCreditCards() { return noCreditCard(); }
    @Override default String keySend() { return send(); }
    @Override default String keyReport() { return report(); }
    @Override default String keyCompanyPaysOrder() { return orderPaidByCompany(); }
    @Override default String keyFindByPhoneNumber() { return searchRecipientByPhone(); }
    @Override default String keyWaitingForPayment() { return awaitingPayment(); }
    @Override default String keyConfirmExtraFee() { return confirmExtraFee(); }
    @Override default String keyPerOrder(String amount) { return perOrderLabel(amount); }
    @Override default String keyTotal() { return total(); }
    /**
     * The second payment-methods key. It reads paymentMethodOption(), while keyPaymentMethodsMenu
     * reads paymentMethod().
     */
    @Override default String keyPaymentMethods() { return paymentMethodOption(); }
    @Override default String keyThirdPartyTransactionFee() { return thirdPartyTransactionFee(); }
    @Override default String keySending() { return sending(); }
    @Override default String keyNavigateGoogleMaps() { return navigateGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveSubscription(); }
    @Override default String keyTopUp() { return topUp(); }
    /**
     * keyOthers reads more(), not other() or otherWithValue(). The three "other" keys therefore
     * come from three different accessors.
     */
    @Override default String keyOthers() { return more(); }
    @Override default String keyTransactionHistory() { return transactionHistory(); }
    @Override default String keyEnterDriverLicense() { return enterLicenseNumber(); }
    @Override default String keyCreditsSent() { return creditSent(); }
    @Override default String keyRecipientPhoneNumber() { return recipientPhoneNumber(); }
    /**
     * Passes appName on unchanged. The text does not insert a name itself, so the caller chooses
     * the value.
     */
    @Override default String keyLocationDataNotice(String appName) { return locationPermissionNotice(appName); }
    @Override default String keyAssigned() { return assigned(); }
    @Override default String keyFinishCurrentTrip() { return finishCurrentTrip(); }
    @Override default String keySkipAndNotAsk() { return skipDontAskAgain(); }
    @Override default String keyCollectPaymentNextStep() { return collectPaymentNextStep(); }
    @Override default String keyEnter() { return enter(); }
    @Override default String keyCancelOrder() { return cancelOrder(); }
    @Override default String keySendCredits() { return sendCredit(); }
    @Override default String keyOrderFee() { return orderFee(); }
    @Override default String keyCreditsTransfer() { return transferCredit(); }
    @Override default String keyAddCreditPrompt() { return addCreditOption(); }
    @Override default String keyNoRecentOrders() { return noRecentOrders(); }
    /**
     * keyNewOrdersCount forwards from and to, in that order, to newRatio. With "3" and "10",
     * newRatio receives "3" then "10".
     */
    @Override default String keyNewOrdersCount(String from, String to) { return newRatio(from, to); }
    @Override default String keyProductionYearPrompt() { return enterVehicleYear(); }
    @Override default String keyVehicleModelPrompt() { return enterVehicleMakeModel(); }
    @Override default String keyNextSince(String since) { return nextSinceLabel(since); }
    @Override default String keyPreorderTitle() { return preorderLabel(); }
    @Override default String keyInvalidProductionYear() { return enterCorrectVehicleYear(); }
    @Override default String keyPaidViaTerminal() { return paidViaTerminal(); }
    @Override default String keyLocationProblems() { return locationDetectionError(); }
    /**
     * The amount-taking cancellation key reads cancellationChargedAmount, unlike
     * keyClientCancelationFee, which reads cancellationFeeCharged. The two accessor names differ
     * only in word order, so check which bridge uses which before editing either text.
     */
    @Override default String keyCancelationFeeCharged(String amount) { return cancellationChargedAmount(amount); }
    @Override default String keyCurrentTime(String time) { return currentTimeLabel(time); }
    /**
     * keyDoneButton reads completeAction(), kept apart from keyDone's done().
     */
    @Override default String keyDoneButton() { return completeAction(); }
    @Override default String keyClientCallWarning() { return reminderCallOnlyUrgent(); }
    @Override default String keySwipeToArrive() { return swipeToArrive(); }
    @Override default String keyCardTerminalFee() { return terminalTransactionFee(); }
    @Override default String keyTomorrowWithDate(String date) { return tomorrowWithDate(date); }
    @Override default String keyDiscountCouponPayment() { return discountCouponPayment(); }
    /**
     * keyCanceledStatus reads cancelDialog(). Together with keyCanceled and keyCancel, three
     * cancel-named keys map to three different accessors.
     */
    @Override default String keyCanceledStatus() { return cancelDialog(); }
    @Override default String keySubscriptionFee() { return subscriptionFee(); }
    @Override default String keyTripCostPrompt() { return enterTripTotal(); }
    @Override default String keyCurrent() { return current(); }
    /**
     * The last bridge. Like the rest, it adds no fallback, so if paidByCardInApp() returns null,
     * keyPaidByCardInApp returns null too.
     */
    @Override default String keyPaidByCardInApp() { return paidByCardInApp(); }
}
