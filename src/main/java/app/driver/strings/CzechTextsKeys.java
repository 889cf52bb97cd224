/*
 * Lists the text methods that an implementing class must provide, and implements the key methods
 * of LocalizedStrings as default methods that forward to them. Callers ask through the key
 * methods. Each default calls exactly one text method, passes its arguments on unchanged and in
 * the same order, and returns that result. All wording therefore lives in the implementing class,
 * and this interface holds only the mapping from key to text. No state is kept and no call order
 * is needed. Because every default carries @Override, removing or renaming a key in the supertype
 * stops this interface from compiling until the matching default is changed.
 */
package app.driver.strings;

/**
 * CzechTexts' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface CzechTextsKeys extends LocalizedStrings {
    /**
     * The text methods from here down are abstract. A concrete class implementing this interface
     * has to supply every one of them unless a superclass already does. The key defaults further
     * down read only these methods, so a wording change belongs in the implementer, not in this
     * interface.
     */
    String accept();
    String reject();
    String cancel();
    String save();
    String done();
    /**
     * doneButton is a separate method from done, and keyDone and keyDoneButton each forward to one
     * of them. The two texts can therefore differ, and editing one never changes the other.
     */
    String doneButton();
    String skipAndDontAsk();
    String retry();
    String send();
    String confirmCall();
    String confirmCallClient();
    String confirmExtraFee();
    String confirmTotalPrice();
    String yesStartTrip();
    String enter();
    String enterTotal();
    /**
     * enterExtra and enterSurcharge are reached from two different keys, keyEnterExtra and
     * keyEnterExtraCosts, so each can be worded on its own.
     */
    String enterExtra();
    String enterSurcharge();
    String addExtra();
    String addCredit();
    String addCreditAction();
    String addCreditLabel();
    String topUp();
    String report();
    String backToTrip();
    String collectPaymentNextStep();
    String finished();
    String canceled();
    String canceledStatus();
    String onTheWay();
    String onSite();
    String calling();
    String waitLabel();
    String waitBeforeCalling();
    String waitForCardPayment();
    String driveOverToPickup();
    String passToStartTrip();
    String swipeToFinish();
    String swipeToNextPoint();
    String swipeToArrive();
    String shortTrip();
    String trip();
    String tripStartedWarning();
    String tripAlreadyStarted();
    String movementDetectedPrompt();
    String navigateYandex();
    String navigateWaze();
    String navigateAppleMaps();
    String navigateGoogleMaps();
    String movingAwayFromPickup();
    String locationDetectionError();
    /**
     * The amount arrives already as a String, so any number or currency formatting must happen
     * before the call. keyTipsCount hands its argument to this method as is.
     */
    String tipAmount(String amount);
    /**
     * Takes four Strings in the order pickup, pickupDetails, dropoff, dropoffDetails.
     * keyTripRouteSummary passes them in exactly that order, so reordering the parameters here
     * means reordering them in the forwarding default and in the implementer too.
     */
    String tripRouteSummary(String pickup, String pickupDetails, String dropoff, String dropoffDetails);
    String orderStart();
    String paymentMethod();
    String paymentMethodLabel();
    String selectPaymentMethod();
    String cardPaymentOrder();
    String cashOrder();
    String prepaidOrder();
    String orderPaidByCard();
    String paidByCardInApp();
    String noCreditCard();
    String paymentChangeApprovalPrompt();
    String paymentDetailsApproved();
    String paymentDetailsRejected();
    String paymentDetailsMissing();
    String paymentDetailsVerifying();
    String paidWithTerminal();
    String orderPaidFromWallet();
    String orderPaidWithWallet();
    String awaitingPayment();
    String paidByCompany();
    String approvalRequired();
    String sending();
    String paidViaTerminal();
    String terminalPaymentFee();
    String enterCarYear();
    String enterValidCarYear();
    String payout();
    /**
     * The time is passed in as text, so the caller decides its format. keyCurrentTime forwards it
     * untouched.
     */
    String currentTime(String time);
    String tomorrow();
    String today();
    String showLater();
    /**
     * todayWithValue, tomorrowWithValue, nextWithValue and nextFrom each take one String.
     * keyTodayWithDate, keyTomorrowWithDate, keyOthersWithCount and keyNextSince pass that String
     * through untouched.
     */
    String todayWithValue(String with);
    String tomorrowWithValue(String with);
    String nextFrom(String from);
    String nextWithValue(String with);
    String enterCarPlate();
    String enterCarColor();
    String enterCarModel();
    String enterTaxiLicense();
    String maxPassengersPrompt();
    /**
     * Both bounds are Strings, forwarded by keyPassengerCountRange as min first and max second.
     * Swapping the arguments at the call site would swap them in the shown text, since nothing
     * here checks that min is below max.
     */
    String passengerCountRange(String min, String max);
    String categoryUnavailable();
    String creditTopUpOfficeOnly();
    String cardTransactionFee();
    String companyFee();
    String orderCancellationFee();
    String customerCancelledOrder();
    /**
     * Several text methods take a fee String: customerCancellationFee, cancellationFeeNotice,
     * cancellationFeeAmount and clientCouldNotFindYouFee. Each is reached from a different key, so
     * the fee wording can vary per screen while the caller always supplies the formatted amount.
     */
    String customerCancellationFee(String fee);
    String orderCancelled();
    String cancellationFeeNotice(String fee);
    String allCategoriesCancelled();
    String orderTakenByFasterDriver();
    String otherOfferWon();
    String creditSent();
    String creditSendFailed();
    String creditSendFailedShort();
    String creditAdded();
    String notEnoughCredit();
    String cashShortage();
    String expired();
    /**
     * The count n is a String, not an int, so pluralisation or number formatting is up to the
     * implementer or the caller. keyDriversWithPlate passes n and plate in this same order.
     */
    String driversWithPlateFound(String n, String plate);
    String plateLabel(String value);
    String removedByOperator();
    String removedFromOrder();
    String dispatcherCancelled();
    String noPlannedWork();
    String findRecipientByPhone();
    String recipientNotFound();
    String recipientPhone();
    String recipientPlate();
    String findRecipientByPlate();
    String selection();
    /**
     * freeOrdersCount, includedOrdersCount and daysCount take their count as a String. Each is
     * forwarded by a single key (keyFreeOrdersLeft, keyOrdersIncluded, keyDaysCount) with the
     * value unchanged.
     */
    String freeOrdersCount(String n);
    String newCountFraction(String current, String total);
    String rating();
    String category();
    String cashPaymentFee();
    String entryFee();
    String extraLabel(String labelExtra);
    String other();
    String thirdPartyPayments();
    String voucherPayment();
    String cancellationFeeAmount(String fee);
    String thirdPartyFee();
    String enterAmountIn(String currency);
    String orderNotPaid();
    String offer();
    String estimatedPrice();
    String fixedPrice();
    /**
     * currentTimeSheet and deviceTimeSheet take one String v. keyCorrectTimeZone and
     * keyDeviceTimeZone forward to them without changing v.
     */
    String currentTimeSheet(String v);
    String deviceTimeSheet(String v);
    /**
     * The two error texts are reached through keyIncorrectTimeOrZone (timeZoneErrorMessage) and
     * keyIncorrectTimeZone (timeSheetErrorMessage). Check which key calls which before editing
     * either text.
     */
    String timeZoneErrorMessage();
    String timeSheetErrorMessage();
    String backgroundRestriction();
    String disableBatteryOptimizationHint();
    String plannedOrdersAdded();
    /**
     * The app name is supplied by the caller through keyLocationDataNotice rather than being fixed
     * in the text, so the same wording works for any name passed in.
     */
    String locationDisclosure(String appName);
    String timeOk();
    String includedOrdersCount(String n);
    String subscriptionsChanged();
    String others();
    String clientNotifiedOfArrival();
    String setAmount();
    String successStartWorking();
    String paidInCash();
    String timeShiftPickupAt(String time);
    String fixedTripPrice();
    String clientCouldNotFindYouFee(String fee);
    String couponApplied(String coupon);
    String changeCosts();
    String billingPlan();
    String negativeCreditWarning();
    String details();
    String enterTotalPrice();
    String finishQuestion();
    String receipt();
    String refund();
    String transactions();
    String orderStatusChangeRejected();
    String selectReason();
    String selectCancellationReason();
    String customerCouldNotFindYou();
    String requestSubmitted();
    String orderJustCancelled();
    String frequentCancellationsWarning();
    String clientNotifiedStartTrip(String client);
    String revoked();
    String transferRejectedByCompany();
    /**
     * Counterpart of driversWithPlateFound. It takes the count and then the phone, in the same
     * order that keyDriversWithPhone forwards them.
     */
    String driversWithPhoneFound(String n, String phone);
    String preOrder();
    String payoutDetails();
    String daysCount(String n);
    String perOrder(String amount);
    String total();
    String noActiveSubscriptions();
    String transactionHistory();
    String assigned();
    String finishCurrentTrip();
    String cancelOrder();
    String sendCredit();
    String orderFee();
    String creditTransfer();
    String noRecentOrders();
    String scheduleOrder();
    String callOnlyInEmergencies();
    String enterRidePrice();
    String current();

    /**
     * The forwarding defaults start here. Each returns whatever its text method returns, null
     * included, and nothing is cached, so every call reaches the implementer again.
     */
    @Override default String keySuccessWorkStart() { return successStartWorking(); }
    @Override default String keyEnterExtra() { return enterExtra(); }
    /**
     * Cash has two separate texts: keyPaidWithCash forwards to paidInCash, while keyCashPayment
     * further down forwards to cashOrder.
     */
    @Override default String keyPaidWithCash() { return paidInCash(); }
    @Override default String keyRecipientNotFound() { return recipientNotFound(); }
    @Override default String keyOrderTakenByAnother() { return orderTakenByFasterDriver(); }
    @Override default String keyNavigateYandex() { return navigateYandex(); }
    @Override default String keyOther() { return other(); }
    @Override default String keySwipeToFinish() { return swipeToFinish(); }
    /**
     * The time argument goes to timeShiftPickupAt unchanged, so its format is whatever the caller
     * built.
     */
    @Override default String keyTimeShiftPickup(String time) { return timeShiftPickupAt(time); }
    @Override default String keyWithdrawal() { return selection(); }
    @Override default String keyArrived() { return onSite(); }
    @Override default String keyFixedTripCost() { return fixedTripPrice(); }
    /**
     * Forwards n unchanged. A count of zero or a negative value is not handled specially here, and
     * reaches freeOrdersCount as given.
     */
    @Override default String keyFreeOrdersLeft(String n) { return freeOrdersCount(n); }
    @Override default String keyIncorrectTimeZone() { return timeSheetErrorMessage(); }
    @Override default String keyPaidFromWallet() { return orderPaidFromWallet(); }
    @Override default String keyEnterExtraCosts() { return enterSurcharge(); }
    /**
     * Three separate call texts exist: keyCallClientConfirm uses confirmCallClient, keyYesCallNow
     * uses confirmCall, and keyCallNow uses calling.
     */
    @Override default String keyCallClientConfirm() { return confirmCallClient(); }
    @Override default String keySwipeToNextPoint() { return swipeToNextPoint(); }
    @Override default String keyRecipientPlateNumber() { return recipientPlate(); }
    @Override default String keyPaymentWithWallet() { return orderPaidWithWallet(); }
    @Override default String keyClientNotifiedArrival() { return clientNotifiedOfArrival(); }
    @Override default String keyTomorrow() { return tomorrow(); }
    @Override default String keyPayoutInReview() { return paymentDetailsVerifying(); }
    @Override default String keyTooFarFromPickup() { return movingAwayFromPickup(); }
    /**
     * The fee argument passes straight to clientCouldNotFindYouFee, with no check for null or an
     * empty String.
     */
    @Override default String keyClientCancelationFee(String fee) { return clientCouldNotFindYouFee(fee); }
    @Override default String keyPlateNumberLabel(String value) { return plateLabel(value); }
    @Override default String keyCouponApplied(String coupon) { return couponApplied(coupon); }
    @Override default String keyBatteryOptimizationNotice() { return disableBatteryOptimizationHint(); }
    @Override default String keyYesCallNow() { return confirmCall(); }
    @Override default String keyExtrasCount(String labelExtra) { return extraLabel(labelExtra); }
    @Override default String keyAccept() { return accept(); }
    /**
     * keyFixedCost and keyFixedTripCost forward to two different text methods, fixedPrice and
     * fixedTripPrice, which keeps the two prices worded independently.
     */
    @Override default String keyFixedCost() { return fixedPrice(); }
    @Override default String keyNoPreorders() { return noPlannedWork(); }
    @Override default String keyChangePrice() { return changeCosts(); }
    @Override default String keyConfirmTotal() { return confirmTotalPrice(); }
    @Override default String keyExpired() { return expired(); }
    @Override default String keyPayoutRejected() { return paymentDetailsRejected(); }
    @Override default String keyClientCanceledOrder() { return customerCancelledOrder(); }
    @Override default String keyBillingPlan() { return billingPlan(); }
    /**
     * keyOnRide forwards to onTheWay and keyArrived, above, forwards to onSite, so the key names
     * and the text names do not line up one-to-one. Search by the key when looking for a text.
     */
    @Override default String keyOnRide() { return onTheWay(); }
    @Override default String keyEnterPlateNumber() { return enterCarPlate(); }
    @Override default String keyAddCredit() { return addCredit(); }
    @Override default String keyOthersWithCount(String with) { return nextWithValue(with); }
    @Override default String keyNegativeCreditWarning() { return negativeCreditWarning(); }
    @Override default String keyDetails() { return details(); }
    @Override default String keyEnterTotalCost() { return enterTotalPrice(); }
    @Override default String keyFinishQuestion() { return finishQuestion(); }
    @Override default String keyNavigateAppleMaps() { return navigateAppleMaps(); }
    @Override default String keyCanceled() { return canceled(); }
    @Override default String keyBackgroundRestrictions() { return backgroundRestriction(); }
    @Override default String keyNavigateWaze() { return navigateWaze(); }
    @Override default String keyReceipt() { return receipt(); }
    @Override default String keyReject() { return reject(); }
    @Override default String keyYesStartTrip() { return yesStartTrip(); }
    @Override default String keyPayout() { return payout(); }
    @Override default String keyRefund() { return refund(); }
    @Override default String keyTransaction() { return transactions(); }
    /**
     * The add-credit mapping crosses over. keyAddCreditLabel calls addCreditAction, while
     * keyAddCreditPrompt, near the end, calls addCreditLabel. Match each text by the default that
     * calls it, not by the similar name.
     */
    @Override default String keyAddCreditLabel() { return addCreditAction(); }
    @Override default String keyEstimatedCost() { return estimatedPrice(); }
    @Override default String keyCompanyCharge() { return companyFee(); }
    /**
     * Forwards v unchanged to deviceTimeSheet. It pairs with keyCorrectTimeZone, which uses
     * currentTimeSheet.
     */
    @Override default String keyDeviceTimeZone(String v) { return deviceTimeSheet(v); }
    @Override default String keyOrderStatusChangeRejected() { return orderStatusChangeRejected(); }
    @Override default String keySelectReason() { return selectReason(); }
    @Override default String keyWait() { return waitLabel(); }
    @Override default String keyMovingStartedWarning() { return movementDetectedPrompt(); }
    @Override default String keyToday() { return today(); }
    @Override default String keySeeLater() { return showLater(); }
    @Override default String keyAddExtra() { return addExtra(); }
    @Override default String keySelectCancelationReason() { return selectCancellationReason(); }
    @Override default String keyTodayWithDate(String with) { return todayWithValue(with); }
    @Override default String keyTryAgain() { return retry(); }
    @Override default String keyClientCouldntFind() { return customerCouldNotFindYou(); }
    @Override default String keyOrderPaymentCard() { return cardPaymentOrder(); }
    @Override default String keySetTotal() { return setAmount(); }
    @Override default String keyPreorderAdded() { return plannedOrdersAdded(); }
    @Override default String keyCanceledChargeNotice(String fee) { return cancellationFeeNotice(fee); }
    @Override default String keyApprovalRequired() { return approvalRequired(); }
    @Override default String keyEnterAmountIn(String currency) { return enterAmountIn(currency); }
    /**
     * The argument order n, plate must match driversWithPlateFound. Passing them in the wrong
     * order would still compile, since both are Strings.
     */
    @Override default String keyDriversWithPlate(String n, String plate) { return driversWithPlateFound(n, plate); }
    @Override default String keyMaxPassengerSeatsPrompt() { return maxPassengersPrompt(); }
    @Override default String keyPayoutChangeConfirm() { return paymentChangeApprovalPrompt(); }
    /**
     * Forwards all four route Strings in declaration order. A mistake in this order would compile
     * silently because every parameter has the same type.
     */
    @Override default String keyTripRouteSummary(String pickup, String pickupDetails, String dropoff, String dropoffDetails) { return tripRouteSummary(pickup, pickupDetails, dropoff, dropoffDetails); }
    /**
     * keyNoChannels and keyChannels forward to categoryUnavailable and category respectively, so
     * the key and text names differ here as well.
     */
    @Override default String keyNoChannels() { return categoryUnavailable(); }
    @Override default String keyNotEnoughFunds() { return cashShortage(); }
    @Override default String keyFailedSendCredits() { return creditSendFailed(); }
    /**
     * min and max keep their order on the way to passengerCountRange, and both stay Strings
     * throughout.
     */
    @Override default String keyPassengerCountRange(String min, String max) { return passengerCountRange(min, max); }
    @Override default String keyRequestSubmitted() { return requestSubmitted(); }
    @Override default String keyOperatorCanceled() { return dispatcherCancelled(); }
    @Override default String keyCardTransactionFee() { return cardTransactionFee(); }
    @Override default String keyCardPaymentNotice() { return orderPaidByCard(); }
    @Override default String keyUnassignedByOperator() { return removedByOperator(); }
    @Override default String keyFinished() { return finished(); }
    @Override default String keyMissingPayoutDetails() { return paymentDetailsMissing(); }
    @Override default String keyTripStartedWarning() { return tripStartedWarning(); }
    @Override default String keyTerminalPaymentMethod() { return paidWithTerminal(); }
    /**
     * keyIncorrectTimeOrZone and keyIncorrectTimeZone (above) forward to different error texts, so
     * changing one error text leaves the other untouched.
     */
    @Override default String keyIncorrectTimeOrZone() { return timeZoneErrorMessage(); }
    @Override default String keyCancel() { return cancel(); }
    @Override default String keyFailedSendCreditsToast() { return creditSendFailedShort(); }
    @Override default String keyOrderCanceled() { return orderCancelled(); }
    @Override default String keyThirdPartyPayment() { return thirdPartyPayments(); }
    @Override default String keySave() { return save(); }
    @Override default String keyOrderJustCanceled() { return orderJustCancelled(); }
    @Override default String keyCashPayment() { return cashOrder(); }
    @Override default String keySwipeToPickUp() { return driveOverToPickup(); }
    @Override default String keySwipeToStartTrip() { return passToStartTrip(); }
    @Override default String keyCancelationWarning() { return frequentCancellationsWarning(); }
    @Override default String keyPaymentMethodsMenu() { return paymentMethod(); }
    @Override default String keySubscriptionChanging() { return subscriptionsChanged(); }
    /**
     * keyTipsCount hands its amount String to tipAmount. The value is passed through as is, with
     * no parsing or rounding at this layer.
     */
    @Override default String keyTipsCount(String amount) { return tipAmount(amount); }
    @Override default String keyTrip() { return trip(); }
    @Override default String keyEnterTotal() { return enterTotal(); }
    @Override default String keyUnassignedChanged() { return removedFromOrder(); }
    @Override default String keyTopUpAtOffice() { return creditTopUpOfficeOnly(); }
    @Override default String keyBid() { return offer(); }
    @Override default String keyDeviceTimeAccurate() { return timeOk(); }
    @Override default String keyCallNow() { return calling(); }
    @Override default String keyDone() { return done(); }
    @Override default String keyFindByPlateNumber() { return findRecipientByPlate(); }
    @Override default String keyPrepaidOrder() { return prepaidOrder(); }
    @Override default String keyAnotherBidWon() { return otherOfferWon(); }
    @Override default String keyClientNotifiedDropOff(String client) { return clientNotifiedStartTrip(client); }
    @Override default String keyCorrectTimeZone(String v) { return currentTimeSheet(v); }
    @Override default String keyNotPaidYet() { return orderNotPaid(); }
    @Override default String keyChoosePaymentMethods() { return selectPaymentMethod(); }
    @Override default String keyUnassigned() { return revoked(); }
    @Override default String keyCompanyDeactivatedChannels() { return allCategoriesCancelled(); }
    @Override default String keyBackToTrip() { return backToTrip(); }
    @Override default String keyTransferForbidden() { return transferRejectedByCompany(); }
    @Override default String keyOrdersIncluded(String n) { return includedOrdersCount(n); }
    @Override default String keyPayoutApproved() { return paymentDetailsApproved(); }
    @Override default String keyCancelationFeeOrder() { return orderCancellationFee(); }
    @Override default String keyOrderStarted() { return orderStart(); }
    /**
     * The same two-String order as keyDriversWithPlate: count first, then the phone value.
     */
    @Override default String keyDriversWithPhone(String n, String phone) { return driversWithPhoneFound(n, phone); }
    @Override default String keyPreorder() { return preOrder(); }
    @Override default String keyStartedTripQuestion() { return tripAlreadyStarted(); }
    @Override default String keyCashPaymentFee() { return cashPaymentFee(); }
    @Override default String keyWaitCardPayment() { return waitForCardPayment(); }
    @Override default String keyRate() { return rating(); }
    @Override default String keyWaitBeforeCall() { return waitBeforeCalling(); }
    @Override default String keyCreditAdded() { return creditAdded(); }
    @Override default String keyShortTrip() { return shortTrip(); }
    @Override default String keyEnterVehicleColor() { return enterCarColor(); }
    @Override default String keyChannels() { return category(); }
    @Override default String keyPayoutDetails() { return payoutDetails(); }
    /**
     * keyClientCanceledTripFee and keyCancelationFeeCharged, below, each take a fee String but
     * call different text methods: customerCancellationFee and cancellationFeeAmount.
     */
    @Override default String keyClientCanceledTripFee(String fee) { return customerCancellationFee(fee); }
    @Override default String keyNotEnoughCreditToWork() { return notEnoughCredit(); }
    @Override default String keyDaysCount(String n) { return daysCount(n); }
    @Override default String keyNoCreditCards() { return noCreditCard(); }
    @Override default String keySend() { return send(); }
    @Override default String keyReport() { return report(); }
    @Override default String keyCompanyPaysOrder() { return paidByCompany(); }
    @Override default String keyFindByPhoneNumber() { return findRecipientByPhone(); }
    @Override default String keyWaitingForPayment() { return awaitingPayment(); }
    @Override default String keyConfirmExtraFee() { return confirmExtraFee(); }
    /**
     * The amount is forwarded as a preformatted String, just like keyTipsCount.
     */
    @Override default String keyPerOrder(String amount) { return perOrder(amount); }
    @Override default String keyTotal() { return total(); }
    @Override default String keyPaymentMethods() { return paymentMethodLabel(); }
    @Override default String keyThirdPartyTransactionFee() { return thirdPartyFee(); }
    @Override default String keySending() { return sending(); }
    @Override default String keyNavigateGoogleMaps() { return navigateGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveSubscriptions(); }
    @Override default String keyTopUp() { return topUp(); }
    @Override default String keyOthers() { return others(); }
    @Override default String keyTransactionHistory() { return transactionHistory(); }
    @Override default String keyEnterDriverLicense() { return enterTaxiLicense(); }
    @Override default String keyCreditsSent() { return creditSent(); }
    @Override default String keyRecipientPhoneNumber() { return recipientPhone(); }
    /**
     * appName reaches locationDisclosure unchanged, so an empty or null name shows up in the text
     * however the implementer handles it.
     */
    @Override default String keyLocationDataNotice(String appName) { return locationDisclosure(appName); }
    @Override default String keyAssigned() { return assigned(); }
    @Override default String keyFinishCurrentTrip() { return finishCurrentTrip(); }
    @Override default String keySkipAndNotAsk() { return skipAndDontAsk(); }
    @Override default String keyCollectPaymentNextStep() { return collectPaymentNextStep(); }
    @Override default String keyEnter() { return enter(); }
    @Override default String keyCancelOrder() { return cancelOrder(); }
    @Override default String keySendCredits() { return sendCredit(); }
    @Override default String keyOrderFee() { return orderFee(); }
    @Override default String keyCreditsTransfer() { return creditTransfer(); }
    @Override default String keyAddCreditPrompt() { return addCreditLabel(); }
    @Override default String keyNoRecentOrders() { return noRecentOrders(); }
    /**
     * current comes first and total second, matching newCountFraction. Both are Strings, so a
     * swapped call would compile but show the fraction reversed.
     */
    @Override default String keyNewOrdersCount(String current, String total) { return newCountFraction(current, total); }
    @Override default String keyProductionYearPrompt() { return enterCarYear(); }
    @Override default String keyVehicleModelPrompt() { return enterCarModel(); }
    @Override default String keyNextSince(String from) { return nextFrom(from); }
    @Override default String keyPreorderTitle() { return scheduleOrder(); }
    @Override default String keyInvalidProductionYear() { return enterValidCarYear(); }
    @Override default String keyPaidViaTerminal() { return paidViaTerminal(); }
    @Override default String keyLocationProblems() { return locationDetectionError(); }
    @Override default String keyCancelationFeeCharged(String fee) { return cancellationFeeAmount(fee); }
    /**
     * keyCurrentTime forwards to currentTime, while keyCorrectTimeZone uses currentTimeSheet. The
     * two are separate texts.
     */
    @Override default String keyCurrentTime(String time) { return currentTime(time); }
    @Override default String keyDoneButton() { return doneButton(); }
    @Override default String keyClientCallWarning() { return callOnlyInEmergencies(); }
    @Override default String keySwipeToArrive() { return swipeToArrive(); }
    @Override default String keyCardTerminalFee() { return terminalPaymentFee(); }
    /**
     * Forwards the value to tomorrowWithValue. keyTodayWithDate does the same with todayWithValue,
     * so the two day texts stay separate.
     */
    @Override default String keyTomorrowWithDate(String with) { return tomorrowWithValue(with); }
    @Override default String keyDiscountCouponPayment() { return voucherPayment(); }
    @Override default String keyCanceledStatus() { return canceledStatus(); }
    @Override default String keySubscriptionFee() { return entryFee(); }
    @Override default String keyTripCostPrompt() { return enterRidePrice(); }
    @Override default String keyCurrent() { return current(); }
    /**
     * In Java, a method declared in a class takes priority over an interface default. If the
     * implementing class or one of its superclasses declares any key method with the same
     * signature, that method runs instead of the forwarding default here.
     */
    @Override default String keyPaidByCardInApp() { return paidByCardInApp(); }
}
