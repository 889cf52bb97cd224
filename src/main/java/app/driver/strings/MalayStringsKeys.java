/*
 * Adapts a set of descriptively named text methods to the key methods of LocalizedStrings, so an
 * implementing class writes only the descriptive methods. Calls come in on a key method,
 * implemented here as a default. Each default forwards its arguments in their original order to
 * one abstract method and returns its result unchanged. The interface keeps no state and performs
 * no formatting. A class that also inherits a default for the same key from another interface must
 * resolve the clash by overriding that key itself, as Java requires for conflicting defaults.
 */
package app.driver.strings;

/**
 * MalayStrings' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface MalayStringsKeys extends LocalizedStrings {
    /**
     * An implementing class must provide each abstract method from here down, since none has a
     * body. Their names and order differ from the keys they serve, so trace a key to its text by
     * searching for the bridge below rather than matching names.
     */
    String jobStartedSuccess();
    String enterExtra();
    String paidByCash();
    String recipientNotFound();
    String shouldHaveBeenFaster();
    String navigateYandex();
    String other();
    String swipeToFinish();
    /**
     * Reached from keyTimeShiftPickup, whose argument is named timeLeft here. Whatever string the
     * caller passes arrives unchanged.
     */
    String pickupTimeoutIn(String timeLeft);
    String payout();
    String arrived();
    String fixedTripFare();
    String freeOrdersLeft(String count);
    String wrongTimeZone();
    String orderPaidFromWalletEn();
    String enterExtraFare();
    String confirmCallCustomer();
    String swipeToNextPoint();
    String recipientPlateNumber();
    String orderPaidWithWalletEn();
    String customerNotifiedArrived();
    String tomorrow();
    String paymentDetailsReviewing();
    String tooFarFromPickup();
    /**
     * One of four fee methods, each fed by a different key. customerCancelledFee serves
     * keyClientCancelationFee, passengerChargedCancelFee serves keyCanceledChargeNotice,
     * cancelFeeCharged serves keyClientCanceledTripFee and cancelFeeAmount serves
     * keyCancelationFeeCharged.
     */
    String customerCancelledFee(String fee);
    String plateNumberWith(String plate);
    String couponApplied(String coupon);
    String batteryOptimizationNote();
    String yesCallNow();
    /**
     * Serves keyExtrasCount; the count arrives as text exactly as the caller formatted it.
     */
    String moreSuffix(String count);
    String accept();
    String fixedFare();
    String noScheduledJobs();
    String changePrice();
    String confirmTotal();
    String expired();
    String paymentDetailsRejected();
    String customerCancelledOrder();
    String billingPlan();
    String inTransit();
    String enterPlateNumber();
    String addCredit();
    /**
     * Serves keyOthersWithCount, whose single argument is bound to the parameter named detail
     * here.
     */
    String otherWithDetail(String detail);
    String negativeCreditWarning();
    String details();
    String enterFareAmount();
    String finishQuestion();
    String navigateAppleMaps();
    String cancelled();
    String backgroundRestrictions();
    String navigateWaze();
    String receipt();
    String decline();
    String yesStartTrip();
    String payment();
    String refund();
    String transaction();
    String topUpCredit();
    String estimatedFare();
    String companyCharge();
    /**
     * Serves keyDeviceTimeZone, while yourExactTimeZone serves keyCorrectTimeZone. Each takes one
     * zone string, so the two texts are set separately.
     */
    String deviceTimeZone(String zone);
    String statusChangeRejected();
    String selectReason();
    String waitLabel();
    String justStartedMovingPrompt();
    String today();
    String later();
    String addExtra();
    String cancelReasonTitle();
    String todayWithDate(String date);
    String tryAgain();
    String customerCouldNotFind();
    String cardOrderPayment();
    String setTotal();
    String scheduledOrderPlaced();
    String passengerChargedCancelFee(String fee);
    String approvalRequired();
    /**
     * Serves keyEnterAmountIn; the argument is named currencyCode here and is passed on as given.
     */
    String enterAmountIn(String currencyCode);
    /**
     * Takes count first and plate second, in the positions keyDriversWithPlate forwards them.
     */
    String driversFoundByPlate(String count, String plate);
    String enterMaxPassengers();
    String paymentChangeConfirm();
    /**
     * Four positional strings from keyTripRouteSummary. A call keyTripRouteSummary("A", "B", "C",
     * "D") arrives here as clientName = "A", fromAddress = "B", fromCity = "C" and toCity = "D".
     * Only position decides which value lands in which parameter.
     */
    String tripRouteSummary(String clientName, String fromAddress, String fromCity, String toCity);
    String noChannelAvailable();
    String insufficientFunds();
    String creditTransferFailed();
    /**
     * Serves keyPassengerCountRange, taking its two strings in order. No check compares or parses
     * them.
     */
    String passengerCountFromTo(String fromAddress, String toAddress);
    String requestSubmitted();
    String operatorCancelledOrder();
    String creditCardFee();
    String customerPaysByCard();
    String dismissedByOperator();
    String end();
    String paymentDetailsMissing();
    String tripJustStarted();
    String paidWithTerminalEn();
    String wrongTimeOrZone();
    String cancel();
    String creditSendError();
    String orderCancelled();
    String thirdPartyPayment();
    String save();
    String orderJustCancelled();
    String cashOrderPayment();
    String swipeToPickUp();
    String swipeToStartTrip();
    String cancelWarning();
    String paymentMethod();
    String subscriptionChanging();
    String tipsCount(String count);
    String trip();
    String enterAmount();
    String unassignedJobChanged();
    String topUpAtOfficeOnly();
    String bida();
    String timeCorrect();
    String callNow();
    String done();
    String findRecipientByPlate();
    String prepaidOrder();
    String otherOfferWon();
    String customerNotifiedCheck(String clientName);
    String yourExactTimeZone(String zone);
    String notPaidYet();
    String selectPaymentMethod();
    String noTasks();
    String allChannelsDisabled();
    String backToTrip();
    String transferForbidden();
    String ordersIncluded(String count);
    String paymentDetailsApproved();
    String orderCancelFee();
    String orderStarting();
    String driversFoundByPhone(String count, String phone);
    String preOrder();
    String startedTripQuestion();
    String cashPaymentFee();
    String waitForCardPayment();
    String rate();
    /**
     * Takes no argument, so any duration in its text is fixed by the implementation rather than
     * supplied by the caller of keyWaitBeforeCall.
     */
    String waitFiveMinutes();
    String creditAdded();
    String shortTrip();
    String enterCarColor();
    String channels();
    String paymentDetails();
    String cancelFeeCharged(String fee);
    String insufficientCreditToStart();
    String daysSuffix(String count);
    String noCreditCard();
    String send();
    String report();
    String companyPaysOrder();
    String findRecipientByPhone();
    String awaitingPayment();
    String confirmExtraFee();
    /**
     * Serves keyPerOrder, whose argument is bound to symbol here and reaches this method
     * untouched.
     */
    String perOrderSuffix(String symbol);
    String total();
    String paymentMethods();
    String thirdPartyFee();
    String sending();
    String navigateGoogleMaps();
    String noActiveSubscription();
    String topUp();
    String otherOption();
    String transactionHistory();
    String enterTaxiLicense();
    String creditSent();
    String recipientPhone();
    String locationDisclosure(String appName);
    String assigned();
    String finishCurrentTrip();
    String skipAndDontAskAgain();
    String collectPaymentNextStep();
    String enter();
    String cancelOrder();
    String sendCredit();
    String orderFee();
    String creditTransfer();
    String addCreditOption();
    String noRecentOrders();
    /**
     * Serves keyNewOrdersCount, taking the first argument as active and the second as newCount.
     */
    String slashNew(String active, String newCount);
    String enterManufactureYear();
    String enterCarModel();
    String nextSince(String time);
    String scheduledOrders();
    String enterValidManufactureYear();
    String paidByTerminal();
    String locationDetectionError();
    /**
     * Serves keyCancelationFeeCharged and receives the fee text unchanged.
     */
    String cancelFeeAmount(String fee);
    String currentTime(String timeNow);
    String finished();
    String callOnlyUrgent();
    String swipeToArrive();
    String cardTerminalFee();
    String tomorrowWithDate(String date);
    String paymentWithDiscountCoupon();
    String cancelledStatus();
    String subscriptionFee();
    String enterTripCost();
    String current();
    String paidByCardInApp();

    @Override default String keySuccessWorkStart() { return jobStartedSuccess(); }
    @Override default String keyEnterExtra() { return enterExtra(); }
    @Override default String keyPaidWithCash() { return paidByCash(); }
    @Override default String keyRecipientNotFound() { return recipientNotFound(); }
    @Override default String keyOrderTakenByAnother() { return shouldHaveBeenFaster(); }
    @Override default String keyNavigateYandex() { return navigateYandex(); }
    @Override default String keyOther() { return other(); }
    @Override default String keySwipeToFinish() { return swipeToFinish(); }
    /**
     * The argument is named timeLeft here, but it binds to whatever LocalizedStrings calls its
     * first parameter, and it goes to pickupTimeoutIn as is.
     */
    @Override default String keyTimeShiftPickup(String timeLeft) { return pickupTimeoutIn(timeLeft); }
    /**
     * keyWithdrawal returns payout() while keyPayout returns payment(). They are separate methods,
     * so an implementation sets the two texts independently.
     */
    @Override default String keyWithdrawal() { return payout(); }
    @Override default String keyArrived() { return arrived(); }
    @Override default String keyFixedTripCost() { return fixedTripFare(); }
    @Override default String keyFreeOrdersLeft(String count) { return freeOrdersLeft(count); }
    @Override default String keyIncorrectTimeZone() { return wrongTimeZone(); }
    @Override default String keyPaidFromWallet() { return orderPaidFromWalletEn(); }
    @Override default String keyEnterExtraCosts() { return enterExtraFare(); }
    @Override default String keyCallClientConfirm() { return confirmCallCustomer(); }
    @Override default String keySwipeToNextPoint() { return swipeToNextPoint(); }
    @Override default String keyRecipientPlateNumber() { return recipientPlateNumber(); }
    @Override default String keyPaymentWithWallet() { return orderPaidWithWalletEn(); }
    @Override default String keyClientNotifiedArrival() { return customerNotifiedArrived(); }
    @Override default String keyTomorrow() { return tomorrow(); }
    @Override default String keyPayoutInReview() { return paymentDetailsReviewing(); }
    @Override default String keyTooFarFromPickup() { return tooFarFromPickup(); }
    @Override default String keyClientCancelationFee(String fee) { return customerCancelledFee(fee); }
    @Override default String keyPlateNumberLabel(String plate) { return plateNumberWith(plate); }
    @Override default String keyCouponApplied(String coupon) { return couponApplied(coupon); }
    @Override default String keyBatteryOptimizationNotice() { return batteryOptimizationNote(); }
    @Override default String keyYesCallNow() { return yesCallNow(); }
    /**
     * Forwards the count to moreSuffix; keyTipsCount sends its count to tipsCount instead.
     */
    @Override default String keyExtrasCount(String count) { return moreSuffix(count); }
    @Override default String keyAccept() { return accept(); }
    @Override default String keyFixedCost() { return fixedFare(); }
    @Override default String keyNoPreorders() { return noScheduledJobs(); }
    @Override default String keyChangePrice() { return changePrice(); }
    @Override default String keyConfirmTotal() { return confirmTotal(); }
    @Override default String keyExpired() { return expired(); }
    @Override default String keyPayoutRejected() { return paymentDetailsRejected(); }
    @Override default String keyClientCanceledOrder() { return customerCancelledOrder(); }
    @Override default String keyBillingPlan() { return billingPlan(); }
    @Override default String keyOnRide() { return inTransit(); }
    @Override default String keyEnterPlateNumber() { return enterPlateNumber(); }
    @Override default String keyAddCredit() { return addCredit(); }
    /**
     * Forwards the single argument to otherWithDetail; keyOther and keyOthers use other and
     * otherOption, so the three texts stay independent.
     */
    @Override default String keyOthersWithCount(String detail) { return otherWithDetail(detail); }
    @Override default String keyNegativeCreditWarning() { return negativeCreditWarning(); }
    @Override default String keyDetails() { return details(); }
    @Override default String keyEnterTotalCost() { return enterFareAmount(); }
    @Override default String keyFinishQuestion() { return finishQuestion(); }
    @Override default String keyNavigateAppleMaps() { return navigateAppleMaps(); }
    @Override default String keyCanceled() { return cancelled(); }
    @Override default String keyBackgroundRestrictions() { return backgroundRestrictions(); }
    @Override default String keyNavigateWaze() { return navigateWaze(); }
    @Override default String keyReceipt() { return receipt(); }
    @Override default String keyReject() { return decline(); }
    @Override default String keyYesStartTrip() { return yesStartTrip(); }
    @Override default String keyPayout() { return payment(); }
    @Override default String keyRefund() { return refund(); }
    @Override default String keyTransaction() { return transaction(); }
    @Override default String keyAddCreditLabel() { return topUpCredit(); }
    @Override default String keyEstimatedCost() { return estimatedFare(); }
    @Override default String keyCompanyCharge() { return companyCharge(); }
    /**
     * Passes the zone string through; compare keyCorrectTimeZone, which forwards to
     * yourExactTimeZone.
     */
    @Override default String keyDeviceTimeZone(String zone) { return deviceTimeZone(zone); }
    @Override default String keyOrderStatusChangeRejected() { return statusChangeRejected(); }
    @Override default String keySelectReason() { return selectReason(); }
    @Override default String keyWait() { return waitLabel(); }
    @Override default String keyMovingStartedWarning() { return justStartedMovingPrompt(); }
    @Override default String keyToday() { return today(); }
    @Override default String keySeeLater() { return later(); }
    @Override default String keyAddExtra() { return addExtra(); }
    @Override default String keySelectCancelationReason() { return cancelReasonTitle(); }
    @Override default String keyTodayWithDate(String date) { return todayWithDate(date); }
    @Override default String keyTryAgain() { return tryAgain(); }
    @Override default String keyClientCouldntFind() { return customerCouldNotFind(); }
    @Override default String keyOrderPaymentCard() { return cardOrderPayment(); }
    @Override default String keySetTotal() { return setTotal(); }
    @Override default String keyPreorderAdded() { return scheduledOrderPlaced(); }
    @Override default String keyCanceledChargeNotice(String fee) { return passengerChargedCancelFee(fee); }
    @Override default String keyApprovalRequired() { return approvalRequired(); }
    /**
     * keyEnterAmountIn("X") calls enterAmountIn("X"), with nothing added or checked.
     */
    @Override default String keyEnterAmountIn(String currencyCode) { return enterAmountIn(currencyCode); }
    /**
     * The order count then plate is preserved. keyDriversWithPlate("2", "AB1") calls
     * driversFoundByPlate("2", "AB1").
     */
    @Override default String keyDriversWithPlate(String count, String plate) { return driversFoundByPlate(count, plate); }
    @Override default String keyMaxPassengerSeatsPrompt() { return enterMaxPassengers(); }
    @Override default String keyPayoutChangeConfirm() { return paymentChangeConfirm(); }
    /**
     * Forwards all four strings in the same order. A caller that swaps two of them gets a text
     * with those two values swapped, because nothing here checks them.
     */
    @Override default String keyTripRouteSummary(String clientName, String fromAddress, String fromCity, String toCity) { return tripRouteSummary(clientName, fromAddress, fromCity, toCity); }
    @Override default String keyNoChannels() { return noChannelAvailable(); }
    @Override default String keyNotEnoughFunds() { return insufficientFunds(); }
    @Override default String keyFailedSendCredits() { return creditTransferFailed(); }
    /**
     * keyPassengerCountRange("1", "4") calls passengerCountFromTo("1", "4"). The parameter names
     * do not affect which value goes where.
     */
    @Override default String keyPassengerCountRange(String fromAddress, String toAddress) { return passengerCountFromTo(fromAddress, toAddress); }
    @Override default String keyRequestSubmitted() { return requestSubmitted(); }
    @Override default String keyOperatorCanceled() { return operatorCancelledOrder(); }
    @Override default String keyCardTransactionFee() { return creditCardFee(); }
    @Override default String keyCardPaymentNotice() { return customerPaysByCard(); }
    @Override default String keyUnassignedByOperator() { return dismissedByOperator(); }
    /**
     * keyFinished returns end(), keyDone returns done() and keyDoneButton returns finished(), so
     * these three keys can show three different texts.
     */
    @Override default String keyFinished() { return end(); }
    @Override default String keyMissingPayoutDetails() { return paymentDetailsMissing(); }
    @Override default String keyTripStartedWarning() { return tripJustStarted(); }
    @Override default String keyTerminalPaymentMethod() { return paidWithTerminalEn(); }
    @Override default String keyIncorrectTimeOrZone() { return wrongTimeOrZone(); }
    @Override default String keyCancel() { return cancel(); }
    @Override default String keyFailedSendCreditsToast() { return creditSendError(); }
    @Override default String keyOrderCanceled() { return orderCancelled(); }
    @Override default String keyThirdPartyPayment() { return thirdPartyPayment(); }
    @Override default String keySave() { return save(); }
    @Override default String keyOrderJustCanceled() { return orderJustCancelled(); }
    @Override default String keyCashPayment() { return cashOrderPayment(); }
    @Override default String keySwipeToPickUp() { return swipeToPickUp(); }
    @Override default String keySwipeToStartTrip() { return swipeToStartTrip(); }
    @Override default String keyCancelationWarning() { return cancelWarning(); }
    /**
     * keyPaymentMethodsMenu, keyChoosePaymentMethods and keyPaymentMethods resolve to
     * paymentMethod, selectPaymentMethod and paymentMethods respectively.
     */
    @Override default String keyPaymentMethodsMenu() { return paymentMethod(); }
    @Override default String keySubscriptionChanging() { return subscriptionChanging(); }
    @Override default String keyTipsCount(String count) { return tipsCount(count); }
    @Override default String keyTrip() { return trip(); }
    @Override default String keyEnterTotal() { return enterAmount(); }
    @Override default String keyUnassignedChanged() { return unassignedJobChanged(); }
    @Override default String keyTopUpAtOffice() { return topUpAtOfficeOnly(); }
    @Override default String keyBid() { return bida(); }
    @Override default String keyDeviceTimeAccurate() { return timeCorrect(); }
    @Override default String keyCallNow() { return callNow(); }
    @Override default String keyDone() { return done(); }
    @Override default String keyFindByPlateNumber() { return findRecipientByPlate(); }
    @Override default String keyPrepaidOrder() { return prepaidOrder(); }
    @Override default String keyAnotherBidWon() { return otherOfferWon(); }
    /**
     * Passes the client name on to customerNotifiedCheck. A null or empty name is not caught here.
     */
    @Override default String keyClientNotifiedDropOff(String clientName) { return customerNotifiedCheck(clientName); }
    @Override default String keyCorrectTimeZone(String zone) { return yourExactTimeZone(zone); }
    @Override default String keyNotPaidYet() { return notPaidYet(); }
    @Override default String keyChoosePaymentMethods() { return selectPaymentMethod(); }
    @Override default String keyUnassigned() { return noTasks(); }
    @Override default String keyCompanyDeactivatedChannels() { return allChannelsDisabled(); }
    @Override default String keyBackToTrip() { return backToTrip(); }
    @Override default String keyTransferForbidden() { return transferForbidden(); }
    @Override default String keyOrdersIncluded(String count) { return ordersIncluded(count); }
    @Override default String keyPayoutApproved() { return paymentDetailsApproved(); }
    @Override default String keyCancelationFeeOrder() { return orderCancelFee(); }
    @Override default String keyOrderStarted() { return orderStarting(); }
    /**
     * Keeps count then phone, the same count-first order as keyDriversWithPlate.
     */
    @Override default String keyDriversWithPhone(String count, String phone) { return driversFoundByPhone(count, phone); }
    @Override default String keyPreorder() { return preOrder(); }
    @Override default String keyStartedTripQuestion() { return startedTripQuestion(); }
    @Override default String keyCashPaymentFee() { return cashPaymentFee(); }
    @Override default String keyWaitCardPayment() { return waitForCardPayment(); }
    @Override default String keyRate() { return rate(); }
    /**
     * No value flows from the caller here; the implementation's waitFiveMinutes text is returned
     * as it is.
     */
    @Override default String keyWaitBeforeCall() { return waitFiveMinutes(); }
    @Override default String keyCreditAdded() { return creditAdded(); }
    @Override default String keyShortTrip() { return shortTrip(); }
    @Override default String keyEnterVehicleColor() { return enterCarColor(); }
    @Override default String keyChannels() { return channels(); }
    @Override default String keyPayoutDetails() { return paymentDetails(); }
    @Override default String keyClientCanceledTripFee(String fee) { return cancelFeeCharged(fee); }
    @Override default String keyNotEnoughCreditToWork() { return insufficientCreditToStart(); }
    /**
     * The count reaches daysSuffix as text. keyDaysCount("3") returns whatever daysSuffix("3")
     * returns.
     */
    @Override default String keyDaysCount(String count) { return daysSuffix(count); }
    @Override default String keyNoCreditCards() { return noCreditCard(); }
    @Override default String keySend() { return send(); }
    @Override default String keyReport() { return report(); }
    @Override default String keyCompanyPaysOrder() { return companyPaysOrder(); }
    @Override default String keyFindByPhoneNumber() { return findRecipientByPhone(); }
    @Override default String keyWaitingForPayment() { return awaitingPayment(); }
    @Override default String keyConfirmExtraFee() { return confirmExtraFee(); }
    /**
     * The argument is named symbol for perOrderSuffix and is forwarded without formatting.
     */
    @Override default String keyPerOrder(String symbol) { return perOrderSuffix(symbol); }
    @Override default String keyTotal() { return total(); }
    @Override default String keyPaymentMethods() { return paymentMethods(); }
    @Override default String keyThirdPartyTransactionFee() { return thirdPartyFee(); }
    @Override default String keySending() { return sending(); }
    @Override default String keyNavigateGoogleMaps() { return navigateGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveSubscription(); }
    @Override default String keyTopUp() { return topUp(); }
    /**
     * keyOthers uses otherOption while keyOther uses other, so editing one does not affect the
     * other.
     */
    @Override default String keyOthers() { return otherOption(); }
    @Override default String keyTransactionHistory() { return transactionHistory(); }
    @Override default String keyEnterDriverLicense() { return enterTaxiLicense(); }
    @Override default String keyCreditsSent() { return creditSent(); }
    @Override default String keyRecipientPhoneNumber() { return recipientPhone(); }
    @Override default String keyLocationDataNotice(String appName) { return locationDisclosure(appName); }
    @Override default String keyAssigned() { return assigned(); }
    @Override default String keyFinishCurrentTrip() { return finishCurrentTrip(); }
    @Override default String keySkipAndNotAsk() { return skipAndDontAskAgain(); }
    @Override default String keyCollectPaymentNextStep() { return collectPaymentNextStep(); }
    @Override default String keyEnter() { return enter(); }
    @Override default String keyCancelOrder() { return cancelOrder(); }
    @Override default String keySendCredits() { return sendCredit(); }
    @Override default String keyOrderFee() { return orderFee(); }
    @Override default String keyCreditsTransfer() { return creditTransfer(); }
    @Override default String keyAddCreditPrompt() { return addCreditOption(); }
    @Override default String keyNoRecentOrders() { return noRecentOrders(); }
    /**
     * keyNewOrdersCount("4", "1") calls slashNew("4", "1"). The first value is bound to active and
     * the second to newCount.
     */
    @Override default String keyNewOrdersCount(String active, String newCount) { return slashNew(active, newCount); }
    @Override default String keyProductionYearPrompt() { return enterManufactureYear(); }
    @Override default String keyVehicleModelPrompt() { return enterCarModel(); }
    @Override default String keyNextSince(String time) { return nextSince(time); }
    @Override default String keyPreorderTitle() { return scheduledOrders(); }
    @Override default String keyInvalidProductionYear() { return enterValidManufactureYear(); }
    @Override default String keyPaidViaTerminal() { return paidByTerminal(); }
    @Override default String keyLocationProblems() { return locationDetectionError(); }
    /**
     * Forwards the fee to cancelFeeAmount; see customerCancelledFee above for the pairing of all
     * four fee keys.
     */
    @Override default String keyCancelationFeeCharged(String fee) { return cancelFeeAmount(fee); }
    /**
     * The time string is passed through; nothing here reads the clock.
     */
    @Override default String keyCurrentTime(String timeNow) { return currentTime(timeNow); }
    @Override default String keyDoneButton() { return finished(); }
    @Override default String keyClientCallWarning() { return callOnlyUrgent(); }
    @Override default String keySwipeToArrive() { return swipeToArrive(); }
    @Override default String keyCardTerminalFee() { return cardTerminalFee(); }
    @Override default String keyTomorrowWithDate(String date) { return tomorrowWithDate(date); }
    @Override default String keyDiscountCouponPayment() { return paymentWithDiscountCoupon(); }
    @Override default String keyCanceledStatus() { return cancelledStatus(); }
    @Override default String keySubscriptionFee() { return subscriptionFee(); }
    @Override default String keyTripCostPrompt() { return enterTripCost(); }
    @Override default String keyCurrent() { return current(); }
    /**
     * A LocalizedStrings key with no body here or in LocalizedStrings must be implemented directly
     * by each concrete class.
     */
    @Override default String keyPaidByCardInApp() { return paidByCardInApp(); }
}
