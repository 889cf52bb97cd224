/*
 * Supplies the LocalizedStrings key methods from a second set of names that implementers fill in:
 * each key* default forwards to one abstract method declared here, and the implementing class
 * answers that method with its text. Control runs from the caller to a key* default, then to the
 * abstract slot, then to the implementer, with no state, caching or formatting in between. String
 * arguments pass through unchanged and in their declared order, so counts, amounts, dates and
 * times must already be rendered as text before a key is called. Code written against
 * LocalizedStrings keeps working whatever the implementer calls its slots.
 */
package app.driver.strings;

/**
 * DriverMessages' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface DriverMessagesKeys extends LocalizedStrings {
    /**
     * Abstract text slots with no body: a concrete class that implements this interface has to
     * define every one of them before it compiles, while an abstract class may leave them to a
     * subclass. A slot's name need not resemble the key that reads it, so find its user in the
     * bridge list below before renaming or repurposing it.
     */
    String successMessage();
    String enterExtraPrompt();
    /**
     * cashPayment backs keyPaidWithCash, whereas keyCashPayment reads paidOrderInCash further
     * down, so the two cash keys carry separate texts.
     */
    String cashPayment();
    String recipientNotFound();
    String fasterActionHint();
    /**
     * fasterActionHint answers keyOrderTakenByAnother; because the slot name differs from the key,
     * search the bridges rather than the names when looking for its user.
     */
    String navigateYandex();
    String otherLabel();
    String swipeToFinish();
    /**
     * The time comes in already rendered; nothing in this interface parses or checks it, so
     * "14:30" reaches the implementer exactly as the caller wrote it, and a null arrives as null.
     */
    String timeShiftPickup(String time);
    String walletWithdrawal();
    String arrivedLabel();
    String fixedTripCost();
    /**
     * The count is a String, so any plural form or digit grouping is the implementer's job;
     * keyFreeOrdersLeft("3") ends up here as remainingExtraOrders("3").
     */
    String remainingExtraOrders(String count);
    String wrongPhoneTimeWarning();
    /**
     * wrongPhoneTimeWarning answers keyIncorrectTimeZone, while keyIncorrectTimeOrZone reads
     * timeNotSet and keyCorrectTimeZone reads timeWithValue; each of these time-related keys has
     * its own slot.
     */
    String walletPaymentNote();
    String enterExtraCosts();
    String confirmCallClient();
    String swipeNextPoint();
    String recipientPlateNumber();
    String walletOrderPayment();
    String clientNotifiedArrival();
    String tomorrowLabel();
    String paymentDetailsChecking();
    String tooFarFromPickup();
    /**
     * Reached through keyClientCancelationFee, which hands its fee text over untouched; the fee's
     * currency and decimals are fixed by whoever formatted it.
     */
    String clientNotFoundFee(String fee);
    String plateNumberLabel(String plate);
    String couponApplied(String coupon);
    String batteryOptimizationNote();
    String confirmCallNow();
    String extrasCount(String count);
    /**
     * confirmLabel answers keyAccept, while the abstract accept() further down answers keyBid.
     * Both return plain Strings, so exchanging the two bridge bodies would still compile and
     * silently swap the texts; keep the pairing when editing either side.
     */
    String confirmLabel();
    String fixedPrice();
    String noPreordersMessage();
    String changePrice();
    String confirmTripPrice();
    String expiredLabel();
    String paymentCanceledDetails();
    String customerCanceledOrder();
    String billingPlan();
    String tripInProgress();
    String enterCarPlate();
    String addCredit();
    String othersWithCount(String count);
    String creditRequiredWarning();
    String detailsLabel();
    String enterTotalCost();
    String finishQuestion();
    String navigateAppleMaps();
    String canceledStatus();
    String backgroundRestrictions();
    String navigateWaze();
    String recipientPayment();
    String cancelLabel();
    String confirmStartTrip();
    String paymentLabel();
    String refundLabel();
    String transactionLabel();
    String addCreditAction();
    String estimatedCost();
    String companyRequest();
    String deviceRegionTime(String time);
    String orderStatusNotAccepted();
    String chooseReport();
    String waitLabel();
    String startedMovingPrompt();
    String todayLabel();
    String seeLater();
    String addExtraOption();
    String chooseCancelReason();
    /**
     * todayWithDate takes the date as text, as do tomorrowWithDate and nextAtDate; the slot
     * decides where the date sits inside its sentence.
     */
    String todayWithDate(String date);
    String retryPrompt();
    String customerCannotFind();
    String orderPaymentVia();
    String setTotal();
    String orderAcceptedSuccess();
    String customerChargedCancel(String amount);
    String verificationNeeded();
    String enterAmountPrompt(String amount);
    /**
     * Count first, plate second. keyDriversWithPlate forwards in that same order, and because both
     * parameters are Strings, a reversed call would compile and show the plate where the count
     * belongs, e.g. ("AB123", "2") instead of ("2", "AB123").
     */
    String driversWithPlate(String count, String plate);
    String chooseMaxPassengers();
    String changePaymentConfirm();
    /**
     * Four positional Strings in the order from, fromTime, to, toTime; keyTripRouteSummary passes
     * them one for one, so each value keeps its position from caller to implementer.
     */
    String tripRouteSummary(String from, String fromTime, String to, String toTime);
    String channelUnavailable();
    String notEnoughFunds();
    String sendCreditsFailed();
    /**
     * Fed by keyPassengerCountRange with its two bounds in order: a call with ("1", "4") arrives
     * here as from="1", to="4". No comparison of the two bounds happens on this path.
     */
    String passengerCountRoute(String from, String to);
    String requestSubmitted();
    String companyCanceledOrder();
    String cardFeePayment();
    String cardPaymentNote();
    String unassignedByOperator();
    String tripFinished();
    String paymentDetailsMissing();
    String reachedDestination();
    String terminalPayment();
    String timeNotSet();
    /**
     * Plain cancel() backs keyCancel; cancelLabel, cancelShort, cancelOrder, cancelPrepaid and
     * cancelledLabel are distinct slots, so changing this text leaves theirs alone.
     */
    String cancel();
    String sendCreditsError();
    String orderCancelled();
    String paymentViaThirdParty();
    String save();
    String orderJustCancelled();
    String paidOrderInCash();
    String swipeToPickup();
    String swipeToStart();
    String manyCancellationsWarning();
    String paymentOptions();
    String subscriptionChanging();
    /**
     * tips takes a count String, like days and extrasCount; each is reached through its own
     * key*Count bridge with the value unchanged.
     */
    String tips(String count);
    String trip();
    String enterTotalAmount();
    String unassignedMismatch();
    String bankOnlyTopUp();
    String accept();
    String timeOk();
    String callNow();
    /**
     * finished() answers keyDone, whereas keyFinished reads tripFinished() and keyDoneButton reads
     * done(); three near-synonymous keys resolve to three independent texts.
     */
    String finished();
    String findByPlate();
    String prepaidOrder();
    String suggestionTaken();
    String customerNotified(String name);
    String timeWithValue(String time);
    String notPaidYet();
    String choosePaymentType();
    String unassigned();
    String channelsDisabled();
    String backToTrip();
    String transferForbidden();
    String orderIncludes(String count);
    String viewPrepayDetails();
    String cancelPrepaid();
    String orderStarted();
    /**
     * Same count-then-second-value order as driversWithPlate, here with a phone;
     * keyDriversWithPhone keeps it, so ("2", a phone text) lands as count="2".
     */
    String driversFoundByPhone(String count, String phone);
    String preorder();
    String startedTripQuestion();
    String cashPrepaymentFee();
    String waitForCardPayment();
    String rate();
    String waitFiveMinutes();
    String creditAdded();
    String tripQueue();
    String enterCarColor();
    String cancelShort();
    String paymentDetails();
    String customerCanceledFee(String fee);
    String notEnoughCredit();
    String days(String count);
    String noCreditCard();
    String send();
    String report();
    String companyPays();
    String findByMobile();
    String waitingForPayment();
    String confirmExtraFee();
    /**
     * onOrderBehalf takes an amount String and backs keyPerOrder; any currency symbol must already
     * be part of that String or be added by the implementer.
     */
    String onOrderBehalf(String amount);
    String total();
    String prepaidOptions();
    String thirdPartyFee();
    String sending();
    String navigateGoogleMaps();
    String noActiveSubscription();
    String increaseCredit();
    String others();
    String prepaidHistory();
    String enterLicenseNumber();
    String creditsSent();
    String recipientPhone();
    /**
     * The application name is a parameter, so this notice carries no fixed app name; the caller
     * decides which name is inserted.
     */
    String locationCollectionNotice(String appName);
    String confirmed();
    String finishCurrentTrip();
    String skipAndDontAskAgain();
    String collectPaymentNextStep();
    String enter();
    String cancelOrder();
    String sendCredits();
    String orderFee();
    String creditsTransfer();
    /**
     * A slot separate from addCredit and addCreditAction: keyAddCreditPrompt reads this one,
     * keyAddCredit reads addCredit and keyAddCreditLabel reads addCreditAction, so the three may
     * carry different wording.
     */
    String addCredit2();
    String noNewOrder();
    /**
     * Two ordered Strings forwarded unchanged by keyNewOrdersCount; ("2", "10") arrives as
     * first="2", second="10", and how the pair is laid out in the text is left to the implementer.
     */
    String newRatio(String first, String second);
    String enterCarYear();
    String enterCarModel();
    String nextAtDate(String date);
    String preorderTitle();
    String enterValidYear();
    String payByCard();
    String locationProblem();
    String cancelFeeCharged(String fee);
    /**
     * Takes a time argument and backs keyCurrentTime; keyCurrent instead reads the argument-free
     * current() below.
     */
    String currentTime(String time);
    String done();
    String urgentCallsOnly();
    String swipeToArrive();
    String terminalFee();
    String tomorrowWithDate(String date);
    String payWithCoupon();
    String cancelledLabel();
    String subscriptionFee();
    String enterTripFee();
    String current();
    /**
     * Last slot. A LocalizedStrings key that has no body of its own there needs both a slot in
     * this list and a bridge below, or every implementing class must supply that key directly.
     */
    String paidByCardInApp();

    @Override default String keySuccessWorkStart() { return successMessage(); }
    /**
     * A class that implements both this interface and DriverStrings2Keys inherits two unrelated
     * defaults for each shared key and must override those keys itself, or Java rejects the class.
     */
    @Override default String keyEnterExtra() { return enterExtraPrompt(); }
    @Override default String keyPaidWithCash() { return cashPayment(); }
    /**
     * Key and slot share a name; renaming recipientNotFound requires changing this body in the
     * same edit, since the interface stops compiling otherwise.
     */
    @Override default String keyRecipientNotFound() { return recipientNotFound(); }
    @Override default String keyOrderTakenByAnother() { return fasterActionHint(); }
    /**
     * The navigation keys (Yandex here, and Google Maps, Apple Maps and Waze below) each forward
     * to a matching slot with no argument.
     */
    @Override default String keyNavigateYandex() { return navigateYandex(); }
    @Override default String keyOther() { return otherLabel(); }
    @Override default String keySwipeToFinish() { return swipeToFinish(); }
    /**
     * Arguments flow only one way, from caller to slot; the bridge adds no prefix, suffix or
     * formatting, so the returned text is exactly what timeShiftPickup builds.
     */
    @Override default String keyTimeShiftPickup(String time) { return timeShiftPickup(time); }
    @Override default String keyWithdrawal() { return walletWithdrawal(); }
    @Override default String keyArrived() { return arrivedLabel(); }
    @Override default String keyFixedTripCost() { return fixedTripCost(); }
    @Override default String keyFreeOrdersLeft(String count) { return remainingExtraOrders(count); }
    @Override default String keyIncorrectTimeZone() { return wrongPhoneTimeWarning(); }
    @Override default String keyPaidFromWallet() { return walletPaymentNote(); }
    @Override default String keyEnterExtraCosts() { return enterExtraCosts(); }
    @Override default String keyCallClientConfirm() { return confirmCallClient(); }
    @Override default String keySwipeToNextPoint() { return swipeNextPoint(); }
    @Override default String keyRecipientPlateNumber() { return recipientPlateNumber(); }
    @Override default String keyPaymentWithWallet() { return walletOrderPayment(); }
    @Override default String keyClientNotifiedArrival() { return clientNotifiedArrival(); }
    @Override default String keyTomorrow() { return tomorrowLabel(); }
    @Override default String keyPayoutInReview() { return paymentDetailsChecking(); }
    @Override default String keyTooFarFromPickup() { return tooFarFromPickup(); }
    @Override default String keyClientCancelationFee(String fee) { return clientNotFoundFee(fee); }
    @Override default String keyPlateNumberLabel(String plate) { return plateNumberLabel(plate); }
    @Override default String keyCouponApplied(String coupon) { return couponApplied(coupon); }
    @Override default String keyBatteryOptimizationNotice() { return batteryOptimizationNote(); }
    @Override default String keyYesCallNow() { return confirmCallNow(); }
    @Override default String keyExtrasCount(String count) { return extrasCount(count); }
    @Override default String keyAccept() { return confirmLabel(); }
    @Override default String keyFixedCost() { return fixedPrice(); }
    @Override default String keyNoPreorders() { return noPreordersMessage(); }
    @Override default String keyChangePrice() { return changePrice(); }
    @Override default String keyConfirmTotal() { return confirmTripPrice(); }
    @Override default String keyExpired() { return expiredLabel(); }
    @Override default String keyPayoutRejected() { return paymentCanceledDetails(); }
    @Override default String keyClientCanceledOrder() { return customerCanceledOrder(); }
    @Override default String keyBillingPlan() { return billingPlan(); }
    @Override default String keyOnRide() { return tripInProgress(); }
    @Override default String keyEnterPlateNumber() { return enterCarPlate(); }
    @Override default String keyAddCredit() { return addCredit(); }
    @Override default String keyOthersWithCount(String count) { return othersWithCount(count); }
    @Override default String keyNegativeCreditWarning() { return creditRequiredWarning(); }
    @Override default String keyDetails() { return detailsLabel(); }
    @Override default String keyEnterTotalCost() { return enterTotalCost(); }
    @Override default String keyFinishQuestion() { return finishQuestion(); }
    @Override default String keyNavigateAppleMaps() { return navigateAppleMaps(); }
    @Override default String keyCanceled() { return canceledStatus(); }
    @Override default String keyBackgroundRestrictions() { return backgroundRestrictions(); }
    @Override default String keyNavigateWaze() { return navigateWaze(); }
    @Override default String keyReceipt() { return recipientPayment(); }
    /**
     * keyReject reads cancelLabel, not cancel(), so the reject slot and the plain cancel slot can
     * carry different words.
     */
    @Override default String keyReject() { return cancelLabel(); }
    @Override default String keyYesStartTrip() { return confirmStartTrip(); }
    @Override default String keyPayout() { return paymentLabel(); }
    @Override default String keyRefund() { return refundLabel(); }
    @Override default String keyTransaction() { return transactionLabel(); }
    @Override default String keyAddCreditLabel() { return addCreditAction(); }
    @Override default String keyEstimatedCost() { return estimatedCost(); }
    @Override default String keyCompanyCharge() { return companyRequest(); }
    @Override default String keyDeviceTimeZone(String time) { return deviceRegionTime(time); }
    @Override default String keyOrderStatusChangeRejected() { return orderStatusNotAccepted(); }
    @Override default String keySelectReason() { return chooseReport(); }
    @Override default String keyWait() { return waitLabel(); }
    @Override default String keyMovingStartedWarning() { return startedMovingPrompt(); }
    @Override default String keyToday() { return todayLabel(); }
    @Override default String keySeeLater() { return seeLater(); }
    @Override default String keyAddExtra() { return addExtraOption(); }
    @Override default String keySelectCancelationReason() { return chooseCancelReason(); }
    @Override default String keyTodayWithDate(String date) { return todayWithDate(date); }
    @Override default String keyTryAgain() { return retryPrompt(); }
    @Override default String keyClientCouldntFind() { return customerCannotFind(); }
    @Override default String keyOrderPaymentCard() { return orderPaymentVia(); }
    @Override default String keySetTotal() { return setTotal(); }
    @Override default String keyPreorderAdded() { return orderAcceptedSuccess(); }
    /**
     * The amount is handed on as is; customerChargedCancel, cancelFeeCharged and
     * customerCanceledFee are three separate fee-bearing slots reached by three different keys.
     */
    @Override default String keyCanceledChargeNotice(String amount) { return customerChargedCancel(amount); }
    @Override default String keyApprovalRequired() { return verificationNeeded(); }
    @Override default String keyEnterAmountIn(String amount) { return enterAmountPrompt(amount); }
    @Override default String keyDriversWithPlate(String count, String plate) { return driversWithPlate(count, plate); }
    @Override default String keyMaxPassengerSeatsPrompt() { return chooseMaxPassengers(); }
    @Override default String keyPayoutChangeConfirm() { return changePaymentConfirm(); }
    @Override default String keyTripRouteSummary(String from, String fromTime, String to, String toTime) { return tripRouteSummary(from, fromTime, to, toTime); }
    @Override default String keyNoChannels() { return channelUnavailable(); }
    @Override default String keyNotEnoughFunds() { return notEnoughFunds(); }
    @Override default String keyFailedSendCredits() { return sendCreditsFailed(); }
    @Override default String keyPassengerCountRange(String from, String to) { return passengerCountRoute(from, to); }
    @Override default String keyRequestSubmitted() { return requestSubmitted(); }
    @Override default String keyOperatorCanceled() { return companyCanceledOrder(); }
    @Override default String keyCardTransactionFee() { return cardFeePayment(); }
    @Override default String keyCardPaymentNotice() { return cardPaymentNote(); }
    @Override default String keyUnassignedByOperator() { return unassignedByOperator(); }
    @Override default String keyFinished() { return tripFinished(); }
    @Override default String keyMissingPayoutDetails() { return paymentDetailsMissing(); }
    @Override default String keyTripStartedWarning() { return reachedDestination(); }
    @Override default String keyTerminalPaymentMethod() { return terminalPayment(); }
    @Override default String keyIncorrectTimeOrZone() { return timeNotSet(); }
    @Override default String keyCancel() { return cancel(); }
    @Override default String keyFailedSendCreditsToast() { return sendCreditsError(); }
    @Override default String keyOrderCanceled() { return orderCancelled(); }
    @Override default String keyThirdPartyPayment() { return paymentViaThirdParty(); }
    @Override default String keySave() { return save(); }
    @Override default String keyOrderJustCanceled() { return orderJustCancelled(); }
    @Override default String keyCashPayment() { return paidOrderInCash(); }
    @Override default String keySwipeToPickUp() { return swipeToPickup(); }
    @Override default String keySwipeToStartTrip() { return swipeToStart(); }
    @Override default String keyCancelationWarning() { return manyCancellationsWarning(); }
    @Override default String keyPaymentMethodsMenu() { return paymentOptions(); }
    @Override default String keySubscriptionChanging() { return subscriptionChanging(); }
    @Override default String keyTipsCount(String count) { return tips(count); }
    @Override default String keyTrip() { return trip(); }
    @Override default String keyEnterTotal() { return enterTotalAmount(); }
    @Override default String keyUnassignedChanged() { return unassignedMismatch(); }
    @Override default String keyTopUpAtOffice() { return bankOnlyTopUp(); }
    @Override default String keyBid() { return accept(); }
    @Override default String keyDeviceTimeAccurate() { return timeOk(); }
    @Override default String keyCallNow() { return callNow(); }
    @Override default String keyDone() { return finished(); }
    @Override default String keyFindByPlateNumber() { return findByPlate(); }
    @Override default String keyPrepaidOrder() { return prepaidOrder(); }
    @Override default String keyAnotherBidWon() { return suggestionTaken(); }
    /**
     * The name is inserted by the implementer, not here; customerNotified receives it exactly as
     * keyClientNotifiedDropOff got it.
     */
    @Override default String keyClientNotifiedDropOff(String name) { return customerNotified(name); }
    @Override default String keyCorrectTimeZone(String time) { return timeWithValue(time); }
    @Override default String keyNotPaidYet() { return notPaidYet(); }
    @Override default String keyChoosePaymentMethods() { return choosePaymentType(); }
    @Override default String keyUnassigned() { return unassigned(); }
    @Override default String keyCompanyDeactivatedChannels() { return channelsDisabled(); }
    @Override default String keyBackToTrip() { return backToTrip(); }
    @Override default String keyTransferForbidden() { return transferForbidden(); }
    @Override default String keyOrdersIncluded(String count) { return orderIncludes(count); }
    @Override default String keyPayoutApproved() { return viewPrepayDetails(); }
    @Override default String keyCancelationFeeOrder() { return cancelPrepaid(); }
    @Override default String keyOrderStarted() { return orderStarted(); }
    @Override default String keyDriversWithPhone(String count, String phone) { return driversFoundByPhone(count, phone); }
    @Override default String keyPreorder() { return preorder(); }
    @Override default String keyStartedTripQuestion() { return startedTripQuestion(); }
    @Override default String keyCashPaymentFee() { return cashPrepaymentFee(); }
    @Override default String keyWaitCardPayment() { return waitForCardPayment(); }
    @Override default String keyRate() { return rate(); }
    @Override default String keyWaitBeforeCall() { return waitFiveMinutes(); }
    @Override default String keyCreditAdded() { return creditAdded(); }
    @Override default String keyShortTrip() { return tripQueue(); }
    @Override default String keyEnterVehicleColor() { return enterCarColor(); }
    @Override default String keyChannels() { return cancelShort(); }
    @Override default String keyPayoutDetails() { return paymentDetails(); }
    @Override default String keyClientCanceledTripFee(String fee) { return customerCanceledFee(fee); }
    @Override default String keyNotEnoughCreditToWork() { return notEnoughCredit(); }
    @Override default String keyDaysCount(String count) { return days(count); }
    @Override default String keyNoCreditCards() { return noCreditCard(); }
    @Override default String keySend() { return send(); }
    @Override default String keyReport() { return report(); }
    @Override default String keyCompanyPaysOrder() { return companyPays(); }
    @Override default String keyFindByPhoneNumber() { return findByMobile(); }
    @Override default String keyWaitingForPayment() { return waitingForPayment(); }
    @Override default String keyConfirmExtraFee() { return confirmExtraFee(); }
    @Override default String keyPerOrder(String amount) { return onOrderBehalf(amount); }
    @Override default String keyTotal() { return total(); }
    @Override default String keyPaymentMethods() { return prepaidOptions(); }
    @Override default String keyThirdPartyTransactionFee() { return thirdPartyFee(); }
    @Override default String keySending() { return sending(); }
    @Override default String keyNavigateGoogleMaps() { return navigateGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveSubscription(); }
    @Override default String keyTopUp() { return increaseCredit(); }
    @Override default String keyOthers() { return others(); }
    @Override default String keyTransactionHistory() { return prepaidHistory(); }
    @Override default String keyEnterDriverLicense() { return enterLicenseNumber(); }
    @Override default String keyCreditsSent() { return creditsSent(); }
    @Override default String keyRecipientPhoneNumber() { return recipientPhone(); }
    @Override default String keyLocationDataNotice(String appName) { return locationCollectionNotice(appName); }
    @Override default String keyAssigned() { return confirmed(); }
    @Override default String keyFinishCurrentTrip() { return finishCurrentTrip(); }
    @Override default String keySkipAndNotAsk() { return skipAndDontAskAgain(); }
    @Override default String keyCollectPaymentNextStep() { return collectPaymentNextStep(); }
    @Override default String keyEnter() { return enter(); }
    @Override default String keyCancelOrder() { return cancelOrder(); }
    @Override default String keySendCredits() { return sendCredits(); }
    @Override default String keyOrderFee() { return orderFee(); }
    @Override default String keyCreditsTransfer() { return creditsTransfer(); }
    @Override default String keyAddCreditPrompt() { return addCredit2(); }
    @Override default String keyNoRecentOrders() { return noNewOrder(); }
    @Override default String keyNewOrdersCount(String first, String second) { return newRatio(first, second); }
    @Override default String keyProductionYearPrompt() { return enterCarYear(); }
    @Override default String keyVehicleModelPrompt() { return enterCarModel(); }
    @Override default String keyNextSince(String date) { return nextAtDate(date); }
    @Override default String keyPreorderTitle() { return preorderTitle(); }
    @Override default String keyInvalidProductionYear() { return enterValidYear(); }
    @Override default String keyPaidViaTerminal() { return payByCard(); }
    @Override default String keyLocationProblems() { return locationProblem(); }
    @Override default String keyCancelationFeeCharged(String fee) { return cancelFeeCharged(fee); }
    @Override default String keyCurrentTime(String time) { return currentTime(time); }
    @Override default String keyDoneButton() { return done(); }
    @Override default String keyClientCallWarning() { return urgentCallsOnly(); }
    @Override default String keySwipeToArrive() { return swipeToArrive(); }
    @Override default String keyCardTerminalFee() { return terminalFee(); }
    @Override default String keyTomorrowWithDate(String date) { return tomorrowWithDate(date); }
    @Override default String keyDiscountCouponPayment() { return payWithCoupon(); }
    @Override default String keyCanceledStatus() { return cancelledLabel(); }
    @Override default String keySubscriptionFee() { return subscriptionFee(); }
    @Override default String keyTripCostPrompt() { return enterTripFee(); }
    @Override default String keyCurrent() { return current(); }
    /**
     * Last bridge. Every bridge returns its slot's String unchanged, so a null returned by an
     * implementer reaches the caller as null; nothing here substitutes a fallback text.
     */
    @Override default String keyPaidByCardInApp() { return paidByCardInApp(); }
}
