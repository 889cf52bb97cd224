/*
 * Adapts one set of localized texts to the LocalizedStrings contract. It declares an abstract
 * method for each text slot and overrides each key method of LocalizedStrings with a default that
 * forwards to one slot. A caller asks for a key such as keyAccept(), the default runs, and the
 * implementing class's accept() supplies the string; any arguments pass through unchanged and in
 * the same order. Nothing is stored here, so every key call runs its slot method again, and any
 * caching or formatting must live in the implementing class. Each default carries @Override, so
 * every key it names must exist in LocalizedStrings or compilation fails.
 */
package app.driver.strings;

/**
 * ItalianTaxiStrings' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface ItalianTaxiStringsKeys extends LocalizedStrings {
    /**
     * Each abstract method from here on is a slot that the implementing class must fill, and a
     * concrete class must implement every one of them. Slot names do not follow the key names, so
     * the link to LocalizedStrings exists only in the forwarding defaults below. To find the text
     * behind a key, read its default rather than matching names.
     */
    String successMessage();
    String extraInputPrompt();
    String paidInCash();
    String recipientNotFound();
    String driverTooSlow();
    String navigateWithYandex();
    String other();
    String tapToFinish();
    /**
     * Slots with parameters take their values as already-rendered Strings, so times, counts and
     * amounts are formatted before the call, and this interface does no number or date conversion.
     * For example, a time reaches scheduledPickupIn exactly as it was passed to
     * keyTimeShiftPickup.
     */
    String scheduledPickupIn(String time);
    String pickup();
    String arrived();
    String fixedTripCost();
    /**
     * The count is a String, so the caller turns a number such as 3 into "3" before it gets here,
     * and any plural handling belongs to the slot's implementation.
     */
    String freeOrdersRemaining(String count);
    String wrongTimezoneWarning();
    String orderPaidFromWallet();
    String enterExtraCosts();
    String confirmContactCustomer();
    String tapToNextStop();
    String recipientPlateNumber();
    String walletOrderPayment();
    String customerNotified();
    String tomorrow();
    String verifyingPaymentDetails();
    String tooFarFromPickup();
    String passengerNotFoundFee(String fee);
    String plateNumberLabel(String plate);
    String couponApplied(String coupon);
    String backgroundOptimizationHint();
    String yesCallNow();
    String extraLabel(String extra);
    String accept();
    String fixedPrice();
    String noJobsScheduled();
    String editCost();
    String confirmTotal();
    String expired();
    String paymentDetailsRejected();
    String passengerCancelledOrder();
    String billingPlan();
    String inProgress();
    String enterCarPlateNumber();
    String topUpCredit();
    String othersWithCount(String count);
    String negativeCreditWarning();
    String details();
    String enterTotalCost();
    String endQuestion();
    String navigateWithAppleMaps();
    String cancelled();
    String backgroundRestrictions();
    String navigateWithWaze();
    String receipt();
    String reject();
    String yesStartTrip();
    String payment();
    String refund();
    String transaction();
    String addCreditAction();
    String estimatedCost();
    String companyCharge();
    String timezoneOfDevice(String timezone);
    String rejectedOrderStatusChange();
    String selectReason();
    String waitMessage();
    String justStartedTripConfirm();
    String today();
    String seeLater();
    String addExtra();
    String cancelReasonPrompt();
    String todayWithDate(String date);
    String retry();
    String passengerCouldNotFind();
    String cardPaymentOrder();
    String setTotal();
    String scheduledOrderAdded();
    String cancelledChargedFee(String fee);
    String approvalNeeded();
    String enterAmountIn(String currency);
    /**
     * The order is count first, then plate, matching keyDriversWithPlate(count, plate); swapping
     * the parameters here without swapping them in the default would put the plate where the count
     * is shown.
     */
    String foundDriversByPlate(String count, String plate);
    String maxSeatsPrompt();
    String paymentChangeWarning();
    /**
     * Four positional Strings. keyTripRouteSummary passes from, fromAddress, to and toAddress in
     * this exact order, so reordering them on either side changes which value lands in which part
     * of the route text.
     */
    String fromToRoute(String from, String fromAddress, String to, String toAddress);
    String noChannelsAvailable();
    String insufficientCredit();
    String creditSendError();
    String passengersRange(String from, String to);
    String requestSubmittedEnglish();
    String operatorCancelledOrder();
    String cardTransactionFee();
    String cardOrderPaymentNote();
    String jobRemovedByOperator();
    String finished();
    String missingPaymentDetails();
    String tripJustStartedEndHere();
    String terminalPaidOrder();
    String wrongTimeOrZone();
    String cancel();
    String creditTransferFailed();
    String orderIsCancelled();
    String thirdPartyPayment();
    String save();
    String orderCancelledNotice();
    String cashOrderPayment();
    String swipeToStart();
    String tapToStartTrip();
    String manyCancellationsWarning();
    String paymentMethodsButton();
    String subscriptionChanging();
    String tips(String amount);
    String trip();
    String enterTotal();
    String jobRemovedUnsuitable();
    String creditTopUpOfficeOnly();
    String offer();
    String timeCorrect();
    String callNow();
    String doneButton();
    String findRecipientByPlate();
    String prepaidOrder();
    String otherOfferEarned();
    String customerNotifiedCheckDeposit(String place);
    String correctTimezone(String timezone);
    String awaitingPayment();
    String choosePaymentMethods();
    String unassigned();
    String channelsDisabled();
    String backToTrip();
    String transferDenied();
    String ordersIncluded(String count);
    String paymentApproved();
    String cancelFeeLabel();
    String orderStarted();
    /**
     * Same shape as foundDriversByPlate: the count comes first and the search value second, as
     * forwarded by keyDriversWithPhone.
     */
    String foundDriversByPhone(String count, String phone);
    String preorder();
    String alreadyStartedTrip();
    String cashPaymentFee();
    String waitCardPayment();
    String fare();
    String waitFiveMinutes();
    String creditAdded();
    String shortTrip();
    String enterCarColor();
    String channels();
    String paymentDetails();
    String passengerCancelledTripFee(String fee);
    String insufficientCreditToWork();
    String daysCount(String days);
    String noCreditCard();
    String send();
    String report();
    String orderPaidByCompany();
    String findRecipientByPhone();
    String pendingPaymentLabel();
    String confirmExtraFee();
    String perOrder(String value);
    String totalLabel();
    String paymentMethodsTitle();
    String thirdPartyTransactionFee();
    String sendEllipsis();
    String navigateWithGoogleMaps();
    String noActiveSubscriptions();
    String topUp();
    String others();
    String transactionHistory();
    String taxiLicenseEntry();
    String creditsSent();
    String recipientPhoneNumber();
    String locationDataNotice(String appName);
    String assigned();
    String endCurrentTrip();
    String skipDontAskAgain();
    String receivePaymentNextStep();
    String enter();
    String cancelOrder();
    String sendCredit();
    String orderFee();
    String creditTransfer();
    String addCreditLabel();
    String noRecentOrders();
    /**
     * Receives the two values of keyNewOrdersCount in order, with first then second; the slot
     * decides how they are joined.
     */
    String slashNew(String first, String second);
    String enterCarYear();
    String enterCarModel();
    String nextFrom(String time);
    String scheduledOrder();
    String invalidCarYear();
    String paidWithTerminal();
    String locationDetectionProblem();
    String cancelFeeCharged(String fee);
    String currentTimeNotice(String time);
    String doneConfirm();
    String contactWarning();
    String tapToArrive();
    String terminalCardFee();
    String tomorrowWithDate(String date);
    String orderPaidWithDiscount();
    String cancelledStatus();
    String enrollmentFee();
    String enterTripCost();
    String currentStatus();
    String paidByCardInApp();

    /**
     * Every default from here to the end is a one-line forward with no null check, fallback or
     * trimming. A null argument reaches the slot, and a null result from a slot reaches the
     * caller, unchanged. An implementing class can still override a key method directly, which
     * skips its slot for that key only.
     */
    @Override default String keySuccessWorkStart() { return successMessage(); }
    @Override default String keyEnterExtra() { return extraInputPrompt(); }
    @Override default String keyPaidWithCash() { return paidInCash(); }
    @Override default String keyRecipientNotFound() { return recipientNotFound(); }
    /**
     * keyOrderTakenByAnother is served by driverTooSlow(), one of many pairs whose names differ.
     * The bridge is the only record of which slot backs which key.
     */
    @Override default String keyOrderTakenByAnother() { return driverTooSlow(); }
    @Override default String keyNavigateYandex() { return navigateWithYandex(); }
    @Override default String keyOther() { return other(); }
    /**
     * The swipe-named keys keySwipeToFinish, keySwipeToNextPoint, keySwipeToArrive and
     * keySwipeToStartTrip forward to tap-named slots, while keySwipeToPickUp forwards to
     * swipeToStart. Editing a slot changes the key listed here, not a key with a matching name.
     */
    @Override default String keySwipeToFinish() { return tapToFinish(); }
    /**
     * The time argument passes unchanged to scheduledPickupIn, so the caller supplies it already
     * formatted.
     */
    @Override default String keyTimeShiftPickup(String time) { return scheduledPickupIn(time); }
    /**
     * keyWithdrawal is backed by pickup(), so the text shown for this key is whatever the class
     * supplies for the pickup slot.
     */
    @Override default String keyWithdrawal() { return pickup(); }
    @Override default String keyArrived() { return arrived(); }
    @Override default String keyFixedTripCost() { return fixedTripCost(); }
    @Override default String keyFreeOrdersLeft(String count) { return freeOrdersRemaining(count); }
    @Override default String keyIncorrectTimeZone() { return wrongTimezoneWarning(); }
    @Override default String keyPaidFromWallet() { return orderPaidFromWallet(); }
    @Override default String keyEnterExtraCosts() { return enterExtraCosts(); }
    @Override default String keyCallClientConfirm() { return confirmContactCustomer(); }
    @Override default String keySwipeToNextPoint() { return tapToNextStop(); }
    @Override default String keyRecipientPlateNumber() { return recipientPlateNumber(); }
    @Override default String keyPaymentWithWallet() { return walletOrderPayment(); }
    @Override default String keyClientNotifiedArrival() { return customerNotified(); }
    @Override default String keyTomorrow() { return tomorrow(); }
    @Override default String keyPayoutInReview() { return verifyingPaymentDetails(); }
    @Override default String keyTooFarFromPickup() { return tooFarFromPickup(); }
    /**
     * keyClientCancelationFee forwards its fee to passengerNotFoundFee, while
     * keyClientCanceledTripFee further down uses passengerCancelledTripFee. The two fee messages
     * come from separate slots and must be edited separately.
     */
    @Override default String keyClientCancelationFee(String fee) { return passengerNotFoundFee(fee); }
    @Override default String keyPlateNumberLabel(String plate) { return plateNumberLabel(plate); }
    @Override default String keyCouponApplied(String coupon) { return couponApplied(coupon); }
    @Override default String keyBatteryOptimizationNotice() { return backgroundOptimizationHint(); }
    @Override default String keyYesCallNow() { return yesCallNow(); }
    @Override default String keyExtrasCount(String extra) { return extraLabel(extra); }
    @Override default String keyAccept() { return accept(); }
    /**
     * keyFixedCost and keyFixedTripCost (above) draw on different slots, fixedPrice and
     * fixedTripCost, so they can show different texts.
     */
    @Override default String keyFixedCost() { return fixedPrice(); }
    /**
     * The preorder-named keys keyNoPreorders, keyPreorderAdded and keyPreorderTitle use
     * scheduled-named slots, while keyPreorder alone uses preorder().
     */
    @Override default String keyNoPreorders() { return noJobsScheduled(); }
    @Override default String keyChangePrice() { return editCost(); }
    @Override default String keyConfirmTotal() { return confirmTotal(); }
    @Override default String keyExpired() { return expired(); }
    @Override default String keyPayoutRejected() { return paymentDetailsRejected(); }
    @Override default String keyClientCanceledOrder() { return passengerCancelledOrder(); }
    @Override default String keyBillingPlan() { return billingPlan(); }
    @Override default String keyOnRide() { return inProgress(); }
    @Override default String keyEnterPlateNumber() { return enterCarPlateNumber(); }
    /**
     * The credit keys cross over. keyAddCredit uses topUpCredit, keyAddCreditLabel uses
     * addCreditAction, and keyAddCreditPrompt uses the slot named addCreditLabel. Changing the
     * addCreditLabel slot therefore changes the prompt key, not the label key.
     */
    @Override default String keyAddCredit() { return topUpCredit(); }
    @Override default String keyOthersWithCount(String count) { return othersWithCount(count); }
    @Override default String keyNegativeCreditWarning() { return negativeCreditWarning(); }
    @Override default String keyDetails() { return details(); }
    @Override default String keyEnterTotalCost() { return enterTotalCost(); }
    @Override default String keyFinishQuestion() { return endQuestion(); }
    @Override default String keyNavigateAppleMaps() { return navigateWithAppleMaps(); }
    /**
     * Three cancel-state keys use three distinct slots: keyCanceled uses cancelled,
     * keyCanceledStatus uses cancelledStatus, and keyOrderCanceled uses orderIsCancelled.
     */
    @Override default String keyCanceled() { return cancelled(); }
    @Override default String keyBackgroundRestrictions() { return backgroundRestrictions(); }
    @Override default String keyNavigateWaze() { return navigateWithWaze(); }
    @Override default String keyReceipt() { return receipt(); }
    @Override default String keyReject() { return reject(); }
    @Override default String keyYesStartTrip() { return yesStartTrip(); }
    /**
     * The payout-named keys (keyPayout, keyPayoutInReview, keyPayoutRejected, keyPayoutApproved,
     * keyPayoutDetails, keyPayoutChangeConfirm, keyMissingPayoutDetails) all forward to
     * payment-named slots. A search for payout among the slots finds none.
     */
    @Override default String keyPayout() { return payment(); }
    @Override default String keyRefund() { return refund(); }
    @Override default String keyTransaction() { return transaction(); }
    @Override default String keyAddCreditLabel() { return addCreditAction(); }
    @Override default String keyEstimatedCost() { return estimatedCost(); }
    @Override default String keyCompanyCharge() { return companyCharge(); }
    /**
     * The timezone String goes through unchanged to timezoneOfDevice; keyCorrectTimeZone further
     * down uses a separate slot, correctTimezone, for its own timezone argument.
     */
    @Override default String keyDeviceTimeZone(String timezone) { return timezoneOfDevice(timezone); }
    @Override default String keyOrderStatusChangeRejected() { return rejectedOrderStatusChange(); }
    @Override default String keySelectReason() { return selectReason(); }
    @Override default String keyWait() { return waitMessage(); }
    /**
     * keyMovingStartedWarning and keyTripStartedWarning (below) use justStartedTripConfirm and
     * tripJustStartedEndHere respectively, so the two warnings can differ.
     */
    @Override default String keyMovingStartedWarning() { return justStartedTripConfirm(); }
    @Override default String keyToday() { return today(); }
    @Override default String keySeeLater() { return seeLater(); }
    @Override default String keyAddExtra() { return addExtra(); }
    @Override default String keySelectCancelationReason() { return cancelReasonPrompt(); }
    @Override default String keyTodayWithDate(String date) { return todayWithDate(date); }
    @Override default String keyTryAgain() { return retry(); }
    @Override default String keyClientCouldntFind() { return passengerCouldNotFind(); }
    @Override default String keyOrderPaymentCard() { return cardPaymentOrder(); }
    @Override default String keySetTotal() { return setTotal(); }
    @Override default String keyPreorderAdded() { return scheduledOrderAdded(); }
    @Override default String keyCanceledChargeNotice(String fee) { return cancelledChargedFee(fee); }
    @Override default String keyApprovalRequired() { return approvalNeeded(); }
    @Override default String keyEnterAmountIn(String currency) { return enterAmountIn(currency); }
    @Override default String keyDriversWithPlate(String count, String plate) { return foundDriversByPlate(count, plate); }
    @Override default String keyMaxPassengerSeatsPrompt() { return maxSeatsPrompt(); }
    @Override default String keyPayoutChangeConfirm() { return paymentChangeWarning(); }
    /**
     * All four arguments go straight through to fromToRoute in order, with no joining or
     * defaulting here.
     */
    @Override default String keyTripRouteSummary(String from, String fromAddress, String to, String toAddress) { return fromToRoute(from, fromAddress, to, toAddress); }
    @Override default String keyNoChannels() { return noChannelsAvailable(); }
    @Override default String keyNotEnoughFunds() { return insufficientCredit(); }
    /**
     * Two send-failure keys use different slots: keyFailedSendCredits uses creditSendError, and
     * keyFailedSendCreditsToast uses creditTransferFailed.
     */
    @Override default String keyFailedSendCredits() { return creditSendError(); }
    @Override default String keyPassengerCountRange(String from, String to) { return passengersRange(from, to); }
    /**
     * keyRequestSubmitted returns whatever the class supplies for the requestSubmittedEnglish
     * slot; no locale selection happens in this bridge.
     */
    @Override default String keyRequestSubmitted() { return requestSubmittedEnglish(); }
    @Override default String keyOperatorCanceled() { return operatorCancelledOrder(); }
    @Override default String keyCardTransactionFee() { return cardTransactionFee(); }
    @Override default String keyCardPaymentNotice() { return cardOrderPaymentNote(); }
    @Override default String keyUnassignedByOperator() { return jobRemovedByOperator(); }
    @Override default String keyFinished() { return finished(); }
    @Override default String keyMissingPayoutDetails() { return missingPaymentDetails(); }
    @Override default String keyTripStartedWarning() { return tripJustStartedEndHere(); }
    @Override default String keyTerminalPaymentMethod() { return terminalPaidOrder(); }
    @Override default String keyIncorrectTimeOrZone() { return wrongTimeOrZone(); }
    @Override default String keyCancel() { return cancel(); }
    @Override default String keyFailedSendCreditsToast() { return creditTransferFailed(); }
    @Override default String keyOrderCanceled() { return orderIsCancelled(); }
    @Override default String keyThirdPartyPayment() { return thirdPartyPayment(); }
    @Override default String keySave() { return save(); }
    @Override default String keyOrderJustCanceled() { return orderCancelledNotice(); }
    @Override default String keyCashPayment() { return cashOrderPayment(); }
    /**
     * keySwipeToPickUp uses swipeToStart, while keySwipeToStartTrip on the next line uses
     * tapToStartTrip. Editing the start slot changes the pick-up key.
     */
    @Override default String keySwipeToPickUp() { return swipeToStart(); }
    @Override default String keySwipeToStartTrip() { return tapToStartTrip(); }
    @Override default String keyCancelationWarning() { return manyCancellationsWarning(); }
    /**
     * Two payment-method keys use two slots: keyPaymentMethodsMenu uses paymentMethodsButton, and
     * keyPaymentMethods further down uses paymentMethodsTitle.
     */
    @Override default String keyPaymentMethodsMenu() { return paymentMethodsButton(); }
    @Override default String keySubscriptionChanging() { return subscriptionChanging(); }
    /**
     * keyTipsCount passes its amount argument straight to tips; it is named amount here and count
     * in the key, but it is the same single String.
     */
    @Override default String keyTipsCount(String amount) { return tips(amount); }
    @Override default String keyTrip() { return trip(); }
    @Override default String keyEnterTotal() { return enterTotal(); }
    @Override default String keyUnassignedChanged() { return jobRemovedUnsuitable(); }
    @Override default String keyTopUpAtOffice() { return creditTopUpOfficeOnly(); }
    /**
     * Bid keys are backed by offer slots: keyBid uses offer, and keyAnotherBidWon uses
     * otherOfferEarned.
     */
    @Override default String keyBid() { return offer(); }
    @Override default String keyDeviceTimeAccurate() { return timeCorrect(); }
    @Override default String keyCallNow() { return callNow(); }
    /**
     * keyDone uses the slot named doneButton, while keyDoneButton (further down) uses doneConfirm.
     * The key and slot names cross, so check both defaults before editing either text.
     */
    @Override default String keyDone() { return doneButton(); }
    @Override default String keyFindByPlateNumber() { return findRecipientByPlate(); }
    @Override default String keyPrepaidOrder() { return prepaidOrder(); }
    @Override default String keyAnotherBidWon() { return otherOfferEarned(); }
    /**
     * The place String is forwarded as is to customerNotifiedCheckDeposit, the slot for this
     * drop-off notice.
     */
    @Override default String keyClientNotifiedDropOff(String place) { return customerNotifiedCheckDeposit(place); }
    @Override default String keyCorrectTimeZone(String timezone) { return correctTimezone(timezone); }
    /**
     * Pending-payment keys are split: keyNotPaidYet uses awaitingPayment, and keyWaitingForPayment
     * further down uses pendingPaymentLabel.
     */
    @Override default String keyNotPaidYet() { return awaitingPayment(); }
    @Override default String keyChoosePaymentMethods() { return choosePaymentMethods(); }
    @Override default String keyUnassigned() { return unassigned(); }
    @Override default String keyCompanyDeactivatedChannels() { return channelsDisabled(); }
    @Override default String keyBackToTrip() { return backToTrip(); }
    @Override default String keyTransferForbidden() { return transferDenied(); }
    @Override default String keyOrdersIncluded(String count) { return ordersIncluded(count); }
    @Override default String keyPayoutApproved() { return paymentApproved(); }
    @Override default String keyCancelationFeeOrder() { return cancelFeeLabel(); }
    @Override default String keyOrderStarted() { return orderStarted(); }
    @Override default String keyDriversWithPhone(String count, String phone) { return foundDriversByPhone(count, phone); }
    @Override default String keyPreorder() { return preorder(); }
    @Override default String keyStartedTripQuestion() { return alreadyStartedTrip(); }
    @Override default String keyCashPaymentFee() { return cashPaymentFee(); }
    @Override default String keyWaitCardPayment() { return waitCardPayment(); }
    /**
     * keyRate is answered by fare().
     */
    @Override default String keyRate() { return fare(); }
    /**
     * No duration argument passes through here, so any wait length shown comes from the slot's own
     * text rather than from the caller.
     */
    @Override default String keyWaitBeforeCall() { return waitFiveMinutes(); }
    @Override default String keyCreditAdded() { return creditAdded(); }
    @Override default String keyShortTrip() { return shortTrip(); }
    @Override default String keyEnterVehicleColor() { return enterCarColor(); }
    @Override default String keyChannels() { return channels(); }
    @Override default String keyPayoutDetails() { return paymentDetails(); }
    @Override default String keyClientCanceledTripFee(String fee) { return passengerCancelledTripFee(fee); }
    @Override default String keyNotEnoughCreditToWork() { return insufficientCreditToWork(); }
    /**
     * The days value arrives as a String and is passed unchanged; the slot alone decides wording
     * for values such as "1" versus "5".
     */
    @Override default String keyDaysCount(String days) { return daysCount(days); }
    @Override default String keyNoCreditCards() { return noCreditCard(); }
    @Override default String keySend() { return send(); }
    @Override default String keyReport() { return report(); }
    @Override default String keyCompanyPaysOrder() { return orderPaidByCompany(); }
    @Override default String keyFindByPhoneNumber() { return findRecipientByPhone(); }
    @Override default String keyWaitingForPayment() { return pendingPaymentLabel(); }
    @Override default String keyConfirmExtraFee() { return confirmExtraFee(); }
    /**
     * perOrder receives the value exactly as keyPerOrder got it, with no currency or unit added
     * here.
     */
    @Override default String keyPerOrder(String value) { return perOrder(value); }
    @Override default String keyTotal() { return totalLabel(); }
    @Override default String keyPaymentMethods() { return paymentMethodsTitle(); }
    @Override default String keyThirdPartyTransactionFee() { return thirdPartyTransactionFee(); }
    /**
     * keySending uses sendEllipsis, a separate slot from send(), which backs keySend.
     */
    @Override default String keySending() { return sendEllipsis(); }
    @Override default String keyNavigateGoogleMaps() { return navigateWithGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveSubscriptions(); }
    @Override default String keyTopUp() { return topUp(); }
    @Override default String keyOthers() { return others(); }
    @Override default String keyTransactionHistory() { return transactionHistory(); }
    /**
     * keyEnterDriverLicense is backed by taxiLicenseEntry().
     */
    @Override default String keyEnterDriverLicense() { return taxiLicenseEntry(); }
    @Override default String keyCreditsSent() { return creditsSent(); }
    @Override default String keyRecipientPhoneNumber() { return recipientPhoneNumber(); }
    /**
     * The appName argument is forwarded unchanged, so the caller decides which name appears in the
     * notice.
     */
    @Override default String keyLocationDataNotice(String appName) { return locationDataNotice(appName); }
    @Override default String keyAssigned() { return assigned(); }
    @Override default String keyFinishCurrentTrip() { return endCurrentTrip(); }
    @Override default String keySkipAndNotAsk() { return skipDontAskAgain(); }
    @Override default String keyCollectPaymentNextStep() { return receivePaymentNextStep(); }
    @Override default String keyEnter() { return enter(); }
    @Override default String keyCancelOrder() { return cancelOrder(); }
    @Override default String keySendCredits() { return sendCredit(); }
    @Override default String keyOrderFee() { return orderFee(); }
    @Override default String keyCreditsTransfer() { return creditTransfer(); }
    @Override default String keyAddCreditPrompt() { return addCreditLabel(); }
    @Override default String keyNoRecentOrders() { return noRecentOrders(); }
    /**
     * keyNewOrdersCount hands its two values to slashNew in the same order; swapping first and
     * second at either end swaps them in the output.
     */
    @Override default String keyNewOrdersCount(String first, String second) { return slashNew(first, second); }
    @Override default String keyProductionYearPrompt() { return enterCarYear(); }
    @Override default String keyVehicleModelPrompt() { return enterCarModel(); }
    /**
     * The time String is passed straight to nextFrom; keyCurrentTime below forwards its own time
     * to a different slot, currentTimeNotice.
     */
    @Override default String keyNextSince(String time) { return nextFrom(time); }
    @Override default String keyPreorderTitle() { return scheduledOrder(); }
    @Override default String keyInvalidProductionYear() { return invalidCarYear(); }
    @Override default String keyPaidViaTerminal() { return paidWithTerminal(); }
    @Override default String keyLocationProblems() { return locationDetectionProblem(); }
    /**
     * keyCancelationFeeCharged uses cancelFeeCharged, a different slot from cancelledChargedFee
     * behind keyCanceledChargeNotice, although both take a fee.
     */
    @Override default String keyCancelationFeeCharged(String fee) { return cancelFeeCharged(fee); }
    @Override default String keyCurrentTime(String time) { return currentTimeNotice(time); }
    /**
     * This is the other half of the crossing noted at keyDone: keyDoneButton is served by
     * doneConfirm.
     */
    @Override default String keyDoneButton() { return doneConfirm(); }
    @Override default String keyClientCallWarning() { return contactWarning(); }
    @Override default String keySwipeToArrive() { return tapToArrive(); }
    @Override default String keyCardTerminalFee() { return terminalCardFee(); }
    /**
     * Like keyTodayWithDate, this forwards a preformatted date String; the bridge adds no day
     * offset or formatting.
     */
    @Override default String keyTomorrowWithDate(String date) { return tomorrowWithDate(date); }
    @Override default String keyDiscountCouponPayment() { return orderPaidWithDiscount(); }
    @Override default String keyCanceledStatus() { return cancelledStatus(); }
    /**
     * keySubscriptionFee is backed by enrollmentFee().
     */
    @Override default String keySubscriptionFee() { return enrollmentFee(); }
    @Override default String keyTripCostPrompt() { return enterTripCost(); }
    @Override default String keyCurrent() { return currentStatus(); }
    /**
     * Here the key name is the slot name plus the key prefix, so keyPaidByCardInApp simply returns
     * paidByCardInApp().
     */
    @Override default String keyPaidByCardInApp() { return paidByCardInApp(); }
}
