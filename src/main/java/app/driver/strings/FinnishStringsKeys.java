/*
 * Maps the key-named accessors of LocalizedStrings onto a set of plainly named text methods, so a
 * class can supply its text under its own method names. The interface declares those text methods
 * as abstract, then overrides each key accessor listed here with a default method that returns the
 * result of one text method, passing any arguments on unchanged and in the same order. A caller
 * holding a LocalizedStrings reference asks for a key, and the call lands in the default here and
 * then in the implementing class's method. Nothing is stored and no call order matters. The
 * pairings are set by the code, not by how alike the names look, and selectReason() answers two
 * keys.
 */
package app.driver.strings;

/**
 * FinnishStrings' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface FinnishStringsKeys extends LocalizedStrings {
    /**
     * Abstract text methods that a concrete implementing class must define before it compiles;
     * once it does, it inherits every key accessor overridden further down without writing any of
     * them itself.
     */
    String shiftStartedMessage();
    String enterExtraCosts();
    String paidInCash();
    String recipientNotFound();
    String slowerDriverTookOrder();
    String useYandexNavigator();
    String other();
    String swipeToStop();
    /**
     * Every parameter in this block is a String, so callers format times, counts, fees and dates
     * before passing them; timeZoneMismatch receives whatever keyTimeShiftPickup was given, with
     * no conversion in between.
     */
    String timeZoneMismatch(String time);
    String payment();
    String arrived();
    String fixedTripCost();
    /**
     * The count arrives already as text, for example "3" rather than the number 3, and
     * keyFreeOrdersLeft hands it on as is.
     */
    String freeOrdersLeft(String count);
    String wrongDeviceTimeZone();
    String orderPaidFromWallet();
    String addExtraCosts();
    String confirmCallCustomer();
    String swipeToNextPoint();
    String recipientPlateNumber();
    String orderPaidWithWallet();
    String customerNotifiedOfArrival();
    String tomorrow();
    String paymentDetailsChecking();
    String tooFarFromPickup();
    /**
     * Backs keyClientCancelationFee and is kept apart from customerCancelledTrip,
     * cancelledChargedFee and chargedCancellationFee; four fee keys reach four different methods
     * here, so editing one message leaves the other three untouched.
     */
    String customerNotFoundFee(String fee);
    String plateNumberLabel(String plate);
    String couponUsed(String coupon);
    String disableBatteryOptimization();
    String confirmCallNow();
    String extrasCount(String count);
    String accept();
    String fixedPrice();
    String noScheduledOrders();
    String changeCosts();
    String confirmPrice();
    String expired();
    String paymentDetailsRejected();
    String customerCancelledOrder();
    String billingPlan();
    String enRoute();
    String enterCarPlate();
    String addCredits();
    String othersWithCount(String count);
    String negativeBalanceMessage();
    String details();
    String enterTotalPrice();
    String tripDestination();
    String navigateAppleMaps();
    String cancelledState();
    String backgroundRestrictions();
    String navigateWaze();
    String receipt();
    String reject();
    String confirmStartTrip();
    String paymentCaption();
    String paymentRefund();
    String paymentTransaction();
    String addCreditsButton();
    String priceEstimate();
    String companyFee();
    String deviceTimeZone(String zone);
    String orderChangeFailed();
    /**
     * Both keySelectReason and keySelectCancelationReason return this method's text, so any
     * wording change here appears under both keys at once.
     */
    String selectReason();
    String waitPrompt();
    String confirmArrivedAtStop();
    String today();
    String seeLater();
    String addMoreTime();
    String todayWithDate(String date);
    String retry();
    /**
     * Has no parameter, unlike customerNotFoundFee(fee); it is reached only through
     * keyClientCouldntFind, while the fee version goes through keyClientCancelationFee.
     */
    String customerNotFoundReason();
    String orderCardPayment();
    String setTotalAmount();
    String preOrderAdded();
    String cancelledChargedFee(String fee);
    String approvalRequired();
    String enterAmount(String amount);
    /**
     * The count comes first and the plate second, matching keyDriversWithPlate;
     * driversFoundByPhone on the phone side uses the same order, with the phone second.
     */
    String driversFoundByPlate(String count, String plate);
    String enterMaxPassengers();
    String paymentInfoChangeWarning();
    /**
     * Four positional Strings whose order keyTripRouteSummary keeps exactly: sender, senderPlate,
     * recipient, recipientPlate. Reordering the parameters here without changing the forward would
     * silently put plates and names in the wrong places, because all four share the String type
     * and the compiler cannot tell them apart.
     */
    String senderRecipientSummary(String sender, String senderPlate, String recipient, String recipientPlate);
    String noChannels();
    String insufficientFunds();
    String creditSendFailed();
    /**
     * min is the first argument and max the second, as keyPassengerCountRange passes them; the two
     * are Strings, so a swap would still compile.
     */
    String passengerCount(String min, String max);
    String requestSubmitted();
    String operatorCancelledOrder();
    String cardReaderFee();
    String cardPaymentHelp();
    String operatorRemovedYou();
    String finished();
    String paymentInfoMissing();
    String stopTripConfirm();
    String paidWithTerminal();
    String wrongDeviceTime();
    String cancel();
    String creditSendError();
    String orderCancelled();
    String thirdPartyPayment();
    String save();
    String orderJustCancelled();
    String cashPayment();
    String swipeToPickup();
    String swipeToStartTrip();
    String manyCancellationsWarning();
    String paymentDetails();
    String orderBeingChanged();
    String tipsCount(String count);
    String trip();
    String enterFinalPrice();
    String removedFromOrderModified();
    String creditsAtOfficeOnly();
    String offer();
    String timeCorrect();
    String callNow();
    String done();
    String searchRecipientByPlate();
    String prepaidOrder();
    String otherDriverStarted();
    String customerNotified(String place);
    String correctTimeZone(String zone);
    String notYetPaid();
    String selectPaymentMethods();
    String unaddressed();
    String channelsRemoved();
    String backToTrip();
    String transferForbidden();
    String containsOrders(String count);
    String paymentDetailsAccepted();
    String cancellationFee();
    String orderStarted();
    String driversFoundByPhone(String count, String phone);
    String prebooking();
    String startedTripYet();
    String cashFee();
    String waitForCardPayment();
    String estimate();
    String waitFiveMinutesBeforeCall();
    String creditsAdded();
    String shortTrip();
    String enterCarColor();
    String channels();
    String paymentInfo();
    String customerCancelledTrip(String fee);
    String insufficientCredits();
    String daysCount(String days);
    String noCreditCards();
    String send();
    String report();
    String orderPaidByCompany();
    String searchRecipientByPhone();
    String waitingForPayment();
    String confirmExtraPayment();
    String perOrder(String amount);
    String totalSum();
    String paymentMethods();
    String thirdPartyEventFee();
    String beingSent();
    String navigateGoogleMaps();
    String noActiveOrders();
    String balanceTopUp();
    String others();
    String eventHistory();
    String enterLicenseNumber();
    String creditSent();
    String recipientPhone();
    /**
     * appName is passed through from keyLocationDataNotice unchanged, so whatever name the caller
     * supplies is the name that reaches this method.
     */
    String locationCollectionNotice(String appName);
    String addressed();
    String stopCurrentTrip();
    String skipDontAskAgain();
    String collectPaymentNextStep();
    String enter();
    String cancelOrder();
    String sendCredits();
    String orderFee();
    String creditTransfer();
    String addCreditsLink();
    String noRecentOrders();
    /**
     * Takes two Strings named only first and second; keyNewOrdersCount forwards them in that
     * order, so the meaning of each comes from its caller.
     */
    String newCountPair(String first, String second);
    String enterProductionYear();
    String enterCarModel();
    String nextFromDate(String date);
    String preOrder();
    String enterValidProductionYear();
    String paidByCard();
    String locationProblems();
    String chargedCancellationFee(String fee);
    String currentTime(String time);
    String completed();
    String callCustomersOnlyUrgent();
    String swipeToArrived();
    String paymentFee();
    String tomorrowWithDate(String date);
    String couponPayment();
    String cancelledStatus();
    String orderPayment();
    String enterTripPrice();
    String current();
    String paidByCardInApp();

    @Override default String keySuccessWorkStart() { return shiftStartedMessage(); }
    /**
     * keyEnterExtra returns enterExtraCosts(), while keyEnterExtraCosts returns addExtraCosts()
     * and keyAddExtra returns addMoreTime(). Check the body, not the name, before editing one of
     * these three.
     */
    @Override default String keyEnterExtra() { return enterExtraCosts(); }
    @Override default String keyPaidWithCash() { return paidInCash(); }
    @Override default String keyRecipientNotFound() { return recipientNotFound(); }
    /**
     * The body, not the key name, decides the text: keyOrderTakenByAnother returns
     * slowerDriverTookOrder().
     */
    @Override default String keyOrderTakenByAnother() { return slowerDriverTookOrder(); }
    @Override default String keyNavigateYandex() { return useYandexNavigator(); }
    @Override default String keyOther() { return other(); }
    @Override default String keySwipeToFinish() { return swipeToStop(); }
    /**
     * The single argument goes straight through, so the same time string the caller passed ends up
     * in timeZoneMismatch.
     */
    @Override default String keyTimeShiftPickup(String time) { return timeZoneMismatch(time); }
    /**
     * keyWithdrawal returns payment(), whereas keyPayout returns paymentCaption(); these
     * neighbouring payment keys are backed by separate methods.
     */
    @Override default String keyWithdrawal() { return payment(); }
    @Override default String keyArrived() { return arrived(); }
    @Override default String keyFixedTripCost() { return fixedTripCost(); }
    @Override default String keyFreeOrdersLeft(String count) { return freeOrdersLeft(count); }
    @Override default String keyIncorrectTimeZone() { return wrongDeviceTimeZone(); }
    @Override default String keyPaidFromWallet() { return orderPaidFromWallet(); }
    @Override default String keyEnterExtraCosts() { return addExtraCosts(); }
    @Override default String keyCallClientConfirm() { return confirmCallCustomer(); }
    @Override default String keySwipeToNextPoint() { return swipeToNextPoint(); }
    @Override default String keyRecipientPlateNumber() { return recipientPlateNumber(); }
    @Override default String keyPaymentWithWallet() { return orderPaidWithWallet(); }
    @Override default String keyClientNotifiedArrival() { return customerNotifiedOfArrival(); }
    @Override default String keyTomorrow() { return tomorrow(); }
    /**
     * The payout review, rejected and approved keys reach the paymentDetailsChecking,
     * paymentDetailsRejected and paymentDetailsAccepted methods respectively, so the three states
     * stay as three distinct texts.
     */
    @Override default String keyPayoutInReview() { return paymentDetailsChecking(); }
    @Override default String keyTooFarFromPickup() { return tooFarFromPickup(); }
    /**
     * Forwards to customerNotFoundFee(fee), not customerCancelledTrip(fee), which
     * keyClientCanceledTripFee uses further down.
     */
    @Override default String keyClientCancelationFee(String fee) { return customerNotFoundFee(fee); }
    @Override default String keyPlateNumberLabel(String plate) { return plateNumberLabel(plate); }
    @Override default String keyCouponApplied(String coupon) { return couponUsed(coupon); }
    @Override default String keyBatteryOptimizationNotice() { return disableBatteryOptimization(); }
    @Override default String keyYesCallNow() { return confirmCallNow(); }
    @Override default String keyExtrasCount(String count) { return extrasCount(count); }
    @Override default String keyAccept() { return accept(); }
    /**
     * keyFixedCost returns fixedPrice(), while keyFixedTripCost above returns fixedTripCost(); the
     * two stay separate texts.
     */
    @Override default String keyFixedCost() { return fixedPrice(); }
    @Override default String keyNoPreorders() { return noScheduledOrders(); }
    @Override default String keyChangePrice() { return changeCosts(); }
    @Override default String keyConfirmTotal() { return confirmPrice(); }
    @Override default String keyExpired() { return expired(); }
    @Override default String keyPayoutRejected() { return paymentDetailsRejected(); }
    @Override default String keyClientCanceledOrder() { return customerCancelledOrder(); }
    @Override default String keyBillingPlan() { return billingPlan(); }
    /**
     * keyOnRide returns enRoute().
     */
    @Override default String keyOnRide() { return enRoute(); }
    @Override default String keyEnterPlateNumber() { return enterCarPlate(); }
    @Override default String keyAddCredit() { return addCredits(); }
    @Override default String keyOthersWithCount(String count) { return othersWithCount(count); }
    @Override default String keyNegativeCreditWarning() { return negativeBalanceMessage(); }
    @Override default String keyDetails() { return details(); }
    @Override default String keyEnterTotalCost() { return enterTotalPrice(); }
    /**
     * keyFinishQuestion is served by tripDestination().
     */
    @Override default String keyFinishQuestion() { return tripDestination(); }
    @Override default String keyNavigateAppleMaps() { return navigateAppleMaps(); }
    /**
     * keyCanceled returns cancelledState(), keyCanceledStatus returns cancelledStatus() and
     * keyOrderCanceled returns orderCancelled(); the three cancellation labels are independent.
     */
    @Override default String keyCanceled() { return cancelledState(); }
    @Override default String keyBackgroundRestrictions() { return backgroundRestrictions(); }
    @Override default String keyNavigateWaze() { return navigateWaze(); }
    @Override default String keyReceipt() { return receipt(); }
    @Override default String keyReject() { return reject(); }
    @Override default String keyYesStartTrip() { return confirmStartTrip(); }
    /**
     * keyPayout returns paymentCaption(), and keyPayoutDetails further down returns paymentInfo(),
     * not paymentDetails().
     */
    @Override default String keyPayout() { return paymentCaption(); }
    @Override default String keyRefund() { return paymentRefund(); }
    @Override default String keyTransaction() { return paymentTransaction(); }
    @Override default String keyAddCreditLabel() { return addCreditsButton(); }
    /**
     * keyEstimatedCost returns priceEstimate(), which is a different method from the estimate()
     * that keyRate uses.
     */
    @Override default String keyEstimatedCost() { return priceEstimate(); }
    @Override default String keyCompanyCharge() { return companyFee(); }
    @Override default String keyDeviceTimeZone(String zone) { return deviceTimeZone(zone); }
    @Override default String keyOrderStatusChangeRejected() { return orderChangeFailed(); }
    @Override default String keySelectReason() { return selectReason(); }
    @Override default String keyWait() { return waitPrompt(); }
    /**
     * keyMovingStartedWarning returns confirmArrivedAtStop(), while keyTripStartedWarning returns
     * stopTripConfirm(); the two warnings use different methods.
     */
    @Override default String keyMovingStartedWarning() { return confirmArrivedAtStop(); }
    @Override default String keyToday() { return today(); }
    @Override default String keySeeLater() { return seeLater(); }
    /**
     * keyAddExtra returns addMoreTime(), not addExtraCosts(), which keyEnterExtraCosts uses
     * instead.
     */
    @Override default String keyAddExtra() { return addMoreTime(); }
    /** The class has no text of its own for this key: its reason prompt selectReason() stands in. */
    @Override default String keySelectCancelationReason() { return selectReason(); }
    @Override default String keyTodayWithDate(String date) { return todayWithDate(date); }
    @Override default String keyTryAgain() { return retry(); }
    @Override default String keyClientCouldntFind() { return customerNotFoundReason(); }
    @Override default String keyOrderPaymentCard() { return orderCardPayment(); }
    @Override default String keySetTotal() { return setTotalAmount(); }
    @Override default String keyPreorderAdded() { return preOrderAdded(); }
    /**
     * keyCanceledChargeNotice returns cancelledChargedFee(fee), and keyCancelationFeeCharged
     * returns chargedCancellationFee(fee); the names differ only in word order, so check which one
     * a key uses before editing.
     */
    @Override default String keyCanceledChargeNotice(String fee) { return cancelledChargedFee(fee); }
    @Override default String keyApprovalRequired() { return approvalRequired(); }
    @Override default String keyEnterAmountIn(String amount) { return enterAmount(amount); }
    /**
     * Both arguments keep their positions, count first and plate second, into driversFoundByPlate.
     */
    @Override default String keyDriversWithPlate(String count, String plate) { return driversFoundByPlate(count, plate); }
    @Override default String keyMaxPassengerSeatsPrompt() { return enterMaxPassengers(); }
    @Override default String keyPayoutChangeConfirm() { return paymentInfoChangeWarning(); }
    /**
     * The only four-argument forward, with the arguments passed in the same order they arrive; the
     * summary text depends on that order.
     */
    @Override default String keyTripRouteSummary(String sender, String senderPlate, String recipient, String recipientPlate) { return senderRecipientSummary(sender, senderPlate, recipient, recipientPlate); }
    @Override default String keyNoChannels() { return noChannels(); }
    @Override default String keyNotEnoughFunds() { return insufficientFunds(); }
    /**
     * keyFailedSendCredits returns creditSendFailed(), and keyFailedSendCreditsToast returns
     * creditSendError(), so the two failure messages can differ.
     */
    @Override default String keyFailedSendCredits() { return creditSendFailed(); }
    /**
     * Passes min and max into passengerCount in the order received.
     */
    @Override default String keyPassengerCountRange(String min, String max) { return passengerCount(min, max); }
    @Override default String keyRequestSubmitted() { return requestSubmitted(); }
    @Override default String keyOperatorCanceled() { return operatorCancelledOrder(); }
    @Override default String keyCardTransactionFee() { return cardReaderFee(); }
    @Override default String keyCardPaymentNotice() { return cardPaymentHelp(); }
    @Override default String keyUnassignedByOperator() { return operatorRemovedYou(); }
    @Override default String keyFinished() { return finished(); }
    @Override default String keyMissingPayoutDetails() { return paymentInfoMissing(); }
    @Override default String keyTripStartedWarning() { return stopTripConfirm(); }
    /**
     * keyTerminalPaymentMethod returns paidWithTerminal(), whereas keyPaidViaTerminal returns
     * paidByCard() and keyPaidByCardInApp returns paidByCardInApp(); three separate methods sit
     * behind these payment labels.
     */
    @Override default String keyTerminalPaymentMethod() { return paidWithTerminal(); }
    @Override default String keyIncorrectTimeOrZone() { return wrongDeviceTime(); }
    @Override default String keyCancel() { return cancel(); }
    @Override default String keyFailedSendCreditsToast() { return creditSendError(); }
    @Override default String keyOrderCanceled() { return orderCancelled(); }
    @Override default String keyThirdPartyPayment() { return thirdPartyPayment(); }
    @Override default String keySave() { return save(); }
    @Override default String keyOrderJustCanceled() { return orderJustCancelled(); }
    @Override default String keyCashPayment() { return cashPayment(); }
    @Override default String keySwipeToPickUp() { return swipeToPickup(); }
    @Override default String keySwipeToStartTrip() { return swipeToStartTrip(); }
    @Override default String keyCancelationWarning() { return manyCancellationsWarning(); }
    /**
     * keyPaymentMethodsMenu returns paymentDetails(), while keyPaymentMethods returns
     * paymentMethods(); the menu label and the plain label are separate methods.
     */
    @Override default String keyPaymentMethodsMenu() { return paymentDetails(); }
    /**
     * The subscription-named keys use order-named methods: keySubscriptionChanging returns
     * orderBeingChanged(), keyNoActiveSubscriptions returns noActiveOrders() and
     * keySubscriptionFee returns orderPayment().
     */
    @Override default String keySubscriptionChanging() { return orderBeingChanged(); }
    @Override default String keyTipsCount(String count) { return tipsCount(count); }
    @Override default String keyTrip() { return trip(); }
    @Override default String keyEnterTotal() { return enterFinalPrice(); }
    @Override default String keyUnassignedChanged() { return removedFromOrderModified(); }
    @Override default String keyTopUpAtOffice() { return creditsAtOfficeOnly(); }
    /**
     * keyBid returns offer(), and keyAnotherBidWon returns otherDriverStarted().
     */
    @Override default String keyBid() { return offer(); }
    @Override default String keyDeviceTimeAccurate() { return timeCorrect(); }
    @Override default String keyCallNow() { return callNow(); }
    /**
     * keyDone returns done(), while keyDoneButton returns completed(); changing one leaves the
     * other alone.
     */
    @Override default String keyDone() { return done(); }
    @Override default String keyFindByPlateNumber() { return searchRecipientByPlate(); }
    @Override default String keyPrepaidOrder() { return prepaidOrder(); }
    @Override default String keyAnotherBidWon() { return otherDriverStarted(); }
    @Override default String keyClientNotifiedDropOff(String place) { return customerNotified(place); }
    @Override default String keyCorrectTimeZone(String zone) { return correctTimeZone(zone); }
    @Override default String keyNotPaidYet() { return notYetPaid(); }
    @Override default String keyChoosePaymentMethods() { return selectPaymentMethods(); }
    /**
     * keyUnassigned returns unaddressed(), and keyAssigned returns addressed().
     */
    @Override default String keyUnassigned() { return unaddressed(); }
    @Override default String keyCompanyDeactivatedChannels() { return channelsRemoved(); }
    @Override default String keyBackToTrip() { return backToTrip(); }
    @Override default String keyTransferForbidden() { return transferForbidden(); }
    @Override default String keyOrdersIncluded(String count) { return containsOrders(count); }
    @Override default String keyPayoutApproved() { return paymentDetailsAccepted(); }
    @Override default String keyCancelationFeeOrder() { return cancellationFee(); }
    @Override default String keyOrderStarted() { return orderStarted(); }
    @Override default String keyDriversWithPhone(String count, String phone) { return driversFoundByPhone(count, phone); }
    /**
     * keyPreorder returns prebooking(), keyPreorderTitle returns preOrder() and keyPreorderAdded
     * returns preOrderAdded(), which gives three independent preorder texts.
     */
    @Override default String keyPreorder() { return prebooking(); }
    @Override default String keyStartedTripQuestion() { return startedTripYet(); }
    @Override default String keyCashPaymentFee() { return cashFee(); }
    @Override default String keyWaitCardPayment() { return waitForCardPayment(); }
    /**
     * keyRate returns estimate(), which is a different method from priceEstimate() behind
     * keyEstimatedCost.
     */
    @Override default String keyRate() { return estimate(); }
    @Override default String keyWaitBeforeCall() { return waitFiveMinutesBeforeCall(); }
    @Override default String keyCreditAdded() { return creditsAdded(); }
    @Override default String keyShortTrip() { return shortTrip(); }
    @Override default String keyEnterVehicleColor() { return enterCarColor(); }
    @Override default String keyChannels() { return channels(); }
    @Override default String keyPayoutDetails() { return paymentInfo(); }
    /**
     * Forwards the fee string to customerCancelledTrip, separate from the customerNotFoundFee path
     * that keyClientCancelationFee takes.
     */
    @Override default String keyClientCanceledTripFee(String fee) { return customerCancelledTrip(fee); }
    @Override default String keyNotEnoughCreditToWork() { return insufficientCredits(); }
    @Override default String keyDaysCount(String days) { return daysCount(days); }
    @Override default String keyNoCreditCards() { return noCreditCards(); }
    @Override default String keySend() { return send(); }
    @Override default String keyReport() { return report(); }
    @Override default String keyCompanyPaysOrder() { return orderPaidByCompany(); }
    @Override default String keyFindByPhoneNumber() { return searchRecipientByPhone(); }
    @Override default String keyWaitingForPayment() { return waitingForPayment(); }
    @Override default String keyConfirmExtraFee() { return confirmExtraPayment(); }
    @Override default String keyPerOrder(String amount) { return perOrder(amount); }
    @Override default String keyTotal() { return totalSum(); }
    @Override default String keyPaymentMethods() { return paymentMethods(); }
    @Override default String keyThirdPartyTransactionFee() { return thirdPartyEventFee(); }
    @Override default String keySending() { return beingSent(); }
    @Override default String keyNavigateGoogleMaps() { return navigateGoogleMaps(); }
    /**
     * keyNoActiveSubscriptions is answered by noActiveOrders(), and keyNoRecentOrders by
     * noRecentOrders(); the two empty-list messages stay distinct.
     */
    @Override default String keyNoActiveSubscriptions() { return noActiveOrders(); }
    @Override default String keyTopUp() { return balanceTopUp(); }
    @Override default String keyOthers() { return others(); }
    /**
     * keyTransactionHistory returns eventHistory(), while keyTransaction returns
     * paymentTransaction().
     */
    @Override default String keyTransactionHistory() { return eventHistory(); }
    @Override default String keyEnterDriverLicense() { return enterLicenseNumber(); }
    @Override default String keyCreditsSent() { return creditSent(); }
    @Override default String keyRecipientPhoneNumber() { return recipientPhone(); }
    @Override default String keyLocationDataNotice(String appName) { return locationCollectionNotice(appName); }
    @Override default String keyAssigned() { return addressed(); }
    @Override default String keyFinishCurrentTrip() { return stopCurrentTrip(); }
    @Override default String keySkipAndNotAsk() { return skipDontAskAgain(); }
    @Override default String keyCollectPaymentNextStep() { return collectPaymentNextStep(); }
    @Override default String keyEnter() { return enter(); }
    @Override default String keyCancelOrder() { return cancelOrder(); }
    @Override default String keySendCredits() { return sendCredits(); }
    @Override default String keyOrderFee() { return orderFee(); }
    @Override default String keyCreditsTransfer() { return creditTransfer(); }
    @Override default String keyAddCreditPrompt() { return addCreditsLink(); }
    @Override default String keyNoRecentOrders() { return noRecentOrders(); }
    /**
     * first and second keep their order into newCountPair; since both are Strings, the compiler
     * would not catch a swap.
     */
    @Override default String keyNewOrdersCount(String first, String second) { return newCountPair(first, second); }
    @Override default String keyProductionYearPrompt() { return enterProductionYear(); }
    @Override default String keyVehicleModelPrompt() { return enterCarModel(); }
    @Override default String keyNextSince(String date) { return nextFromDate(date); }
    @Override default String keyPreorderTitle() { return preOrder(); }
    @Override default String keyInvalidProductionYear() { return enterValidProductionYear(); }
    /**
     * keyPaidViaTerminal returns paidByCard(), not paidWithTerminal(); that one is tied to
     * keyTerminalPaymentMethod.
     */
    @Override default String keyPaidViaTerminal() { return paidByCard(); }
    @Override default String keyLocationProblems() { return locationProblems(); }
    @Override default String keyCancelationFeeCharged(String fee) { return chargedCancellationFee(fee); }
    @Override default String keyCurrentTime(String time) { return currentTime(time); }
    /**
     * keyDoneButton returns completed(), so a button label can differ from the plain keyDone text.
     */
    @Override default String keyDoneButton() { return completed(); }
    @Override default String keyClientCallWarning() { return callCustomersOnlyUrgent(); }
    @Override default String keySwipeToArrive() { return swipeToArrived(); }
    /**
     * keyCardTerminalFee returns paymentFee(), while keyCardTransactionFee returns cardReaderFee()
     * and keyCashPaymentFee returns cashFee().
     */
    @Override default String keyCardTerminalFee() { return paymentFee(); }
    @Override default String keyTomorrowWithDate(String date) { return tomorrowWithDate(date); }
    @Override default String keyDiscountCouponPayment() { return couponPayment(); }
    @Override default String keyCanceledStatus() { return cancelledStatus(); }
    /**
     * keySubscriptionFee returns orderPayment(), and keyOrderFee returns orderFee(); the two fee
     * labels are kept apart.
     */
    @Override default String keySubscriptionFee() { return orderPayment(); }
    @Override default String keyTripCostPrompt() { return enterTripPrice(); }
    @Override default String keyCurrent() { return current(); }
    /**
     * As with every forward above, any null the implementing paidByCardInApp() returns goes
     * straight back to the caller unchanged.
     */
    @Override default String keyPaidByCardInApp() { return paidByCardInApp(); }
}
