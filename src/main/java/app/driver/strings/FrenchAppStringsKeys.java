/*
 * Adapts a string table whose getters have their own names to the key methods of LocalizedStrings.
 * The first block declares abstract getters, some with parameters and some without, and a concrete
 * class must implement them. The second block gives default bodies for the LocalizedStrings keys:
 * each key forwards to one getter and returns that getter's String untouched. Control therefore
 * runs from the caller to keyX(), then to the named getter, then to the implementing class.
 * Nothing here holds state, caches or formats text, so callers must format numbers and dates
 * before passing them in.
 */
package app.driver.strings;

/**
 * FrenchAppStrings' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface FrenchAppStringsKeys extends LocalizedStrings {
    /**
     * Every getter from here on is abstract. A concrete implementer must define each one with
     * exactly this name and parameter list, or it will not compile unless it is itself abstract.
     * The interface holds no text, so what each getter returns depends entirely on that
     * implementer, including whether the result can be null or empty.
     */
    String readyToWork();
    String enterExtra();
    String payCash();
    String recipientNotFound();
    String rideTakenByOther();
    String navigateYandex();
    String other();
    String swipeToFinish();
    /**
     * Takes the time-zone text as an already formatted String. keyTimeShiftPickup passes its
     * argument here unchanged, so placing it inside the sentence is the implementer's job.
     */
    String timezoneRecovery(String timeZone);
    String withdrawal();
    String arrival();
    String fixedPriceRide();
    /**
     * The count arrives as text, not as a number. keyFreeOrdersLeft("3") calls
     * freeOrdersRemaining("3"), so any number formatting or plural handling must happen before the
     * call or inside the implementer.
     */
    String freeOrdersRemaining(String count);
    String wrongTimezoneSetting();
    String paidFromWallet();
    String enterAdditionalCosts();
    String confirmCallClient();
    String swipeNextPoint();
    String recipientPlateNumber();
    String walletPayment();
    String clientNotifiedArrival();
    String tomorrow();
    String paymentUnderReview();
    String tooFarFromPickup();
    String cancellationFeeNotFound(String fee);
    String plateNumberLabel(String number);
    String couponApplied(String amount);
    String batteryOptimizationNotice();
    String confirmCallNow();
    String extrasCount(String count);
    String accept();
    String fixedPrice();
    String noScheduledBookings();
    String editCost();
    String totalConfirmed();
    String expired();
    String paymentRejected();
    String clientCancelledOrder();
    String billingPlan();
    String inRide();
    String enterPlateNumber();
    String addCredit();
    /**
     * Reached from keyOthersWithCount with that key's single String argument. Nothing in between
     * parses or checks it, so an empty count reaches the implementer as an empty string.
     */
    String othersWithCount(String count);
    String negativeBalanceWarning();
    String details();
    String enterTotalCost();
    String finishConfirm();
    String navigateAppleMaps();
    String cancelButton();
    String backgroundRestrictions();
    String navigateWaze();
    String received();
    String reject();
    String confirmStartRide();
    String payment();
    String refund();
    String transaction();
    String addCreditPrompt();
    String estimatedCost();
    String companyManager();
    /**
     * Serves keyDeviceTimeZone, while yourTimezone serves keyCorrectTimeZone. Both take one tz
     * String, and the bridge gives each key its own getter, so the two labels can differ.
     */
    String mobileTimezone(String tz);
    String rejectedStatusChange();
    String chooseReport();
    String waitLabel();
    String confirmStopReached();
    String today();
    String seeLater();
    String addExtra();
    String cancelReasonPrompt();
    String todayWithDate(String date);
    String tryAgain();
    String clientCouldNotFind();
    String paidByCard();
    String setTotal();
    String bookingAccepted();
    String cancelledOrderCharged(String fee);
    String approvalRequired();
    /**
     * Receives whatever currency text keyEnterAmountIn was given. No validation happens in
     * between, so a null or empty currency reaches the implementer as it is.
     */
    String enterAmount(String currency);
    String driversWithPlate(String count, String plate);
    String enterMaxPassengers();
    String paymentChangeApproval();
    /**
     * Takes four positional values, and keyTripRouteSummary forwards them in the same order.
     * Swapping parameters here or in the bridge would put the street where the start or the time
     * belongs, and the compiler would not catch it because all four are Strings.
     */
    String rideRoute(String start, String street, String finish, String time);
    String noCategory();
    String insufficientFunds();
    String creditSendFailed();
    /**
     * min comes before max. keyPassengerCountRange("1", "4") becomes passengerCountRange("1",
     * "4"), and no step here checks that min is not larger than max.
     */
    String passengerCountRange(String min, String max);
    String requestSubmitted();
    String dispatcherCancelled();
    String cardTransactionFee();
    String cardPaymentNotice();
    String removedByOperator();
    String finished();
    String missingPaymentDetails();
    String shortTripWarning();
    String paidWithTerminal();
    /**
     * Declared apart from wrongTimezoneSetting because two different keys use them:
     * keyIncorrectTimeZone reaches wrongTimezoneSetting, and keyIncorrectTimeOrZone reaches this
     * getter. An implementer must therefore supply both, even when the two texts are the same.
     */
    String wrongTimezoneSettingCopy();
    String cancelAction();
    String creditSendError();
    String orderCancelled();
    String thirdPartyPayment();
    String save();
    String rideCancelled();
    String payTripCash();
    String swipePickupPoint();
    String swipeStartRide();
    String frequentCancellationWarning();
    String paymentMethod();
    String subscriptionChanging();
    String tipsCount(String count);
    String contact();
    String enterTotalShort();
    String removedVehicleMismatch();
    String rechargeAtOffice();
    String offer();
    String timezoneOk();
    String callNow();
    String finishedShort();
    String findRecipientByPlate();
    String prepaidOrder();
    String anotherOfferWon();
    String clientNotified(String clientType);
    String yourTimezone(String tz);
    String notYetPaid();
    String choosePaymentMethods();
    String unassigned();
    String groupCategoriesDisabled();
    String backToRide();
    String transferForbidden();
    String ridesIncluded(String count);
    String paymentApproved();
    String orderCancellationFee();
    String rideStart();
    /**
     * Takes two Strings, count then phone, in the same order as keyDriversWithPhone. The sibling
     * driversWithPlate has the same shape and serves keyDriversWithPlate, with a plate as the
     * second value.
     */
    String driversWithPhone(String count, String phone);
    String preOrder();
    String rideAlreadyStarted();
    String cashPaymentTax();
    String waitForCardPayment();
    String confirm();
    String waitBeforeCall();
    String creditAdded();
    String shortTrip();
    String enterCarColor();
    String services();
    String paymentDetails();
    String cancelledWithFee(String fee);
    String notEnoughCredit();
    String daysCount(String count);
    String noBankCard();
    String send();
    String report();
    String paidByCompany();
    String findRecipientByMobile();
    String waitingPayment();
    String confirmExtraCosts();
    String perRide(String amount);
    String total();
    String paymentMode();
    String thirdPartyFee();
    String sending();
    String navigateGoogleMaps();
    String noActiveSubscription();
    String recharge();
    String others();
    String transactionHistory();
    String enterLicenseNumber();
    String creditSent();
    String recipientPhone();
    /**
     * The app name is supplied by whoever calls keyLocationDataNotice and is forwarded untouched.
     * The implementer decides where it appears in the disclosure text.
     */
    String locationDisclosure(String appName);
    String assigned();
    String finishCurrentTrip();
    String skipDontAsk();
    String collectPaymentNextStep();
    String enter();
    String cancelOrder();
    String sendCredits();
    String bookingFee();
    String creditTransfer();
    String addCreditAction();
    String noRecentRides();
    /**
     * used comes before total. keyNewOrdersCount("2", "10") calls newCounts("2", "10"), which
     * leaves any separator or layout between the two values to the implementer.
     */
    String newCounts(String used, String total);
    String enterCarYear();
    String enterCarModel();
    String nextSince(String date);
    String scheduledOrder();
    String enterValidCarYear();
    String payByCard();
    String locationDetectionError();
    String cancellationFeeCharged(String fee);
    String currentTime(String time);
    String validate();
    String callOnlyUrgent();
    String swipeToArrive();
    String cardTerminalFee();
    String tomorrowWithDate(String date);
    String paidWithPromo();
    String cancelled();
    String subscriptionFee();
    String enterRidePrice();
    String current();
    /**
     * This is the last abstract getter. A new LocalizedStrings key needs a getter declared in this
     * block and a matching default below; otherwise every implementer has to write that key
     * itself.
     */
    String paidByCardInApp();

    @Override default String keySuccessWorkStart() { return readyToWork(); }
    @Override default String keyEnterExtra() { return enterExtra(); }
    /**
     * keyPaidWithCash goes to payCash, while keyCashPayment further down goes to payTripCash. Two
     * cash keys, two separate getters.
     */
    @Override default String keyPaidWithCash() { return payCash(); }
    @Override default String keyRecipientNotFound() { return recipientNotFound(); }
    @Override default String keyOrderTakenByAnother() { return rideTakenByOther(); }
    @Override default String keyNavigateYandex() { return navigateYandex(); }
    @Override default String keyOther() { return other(); }
    @Override default String keySwipeToFinish() { return swipeToFinish(); }
    /**
     * A bridge parameter's name need not match the getter's parameter name; only its position
     * counts. timeZone therefore goes straight into timezoneRecovery.
     */
    @Override default String keyTimeShiftPickup(String timeZone) { return timezoneRecovery(timeZone); }
    @Override default String keyWithdrawal() { return withdrawal(); }
    @Override default String keyArrived() { return arrival(); }
    @Override default String keyFixedTripCost() { return fixedPriceRide(); }
    @Override default String keyFreeOrdersLeft(String count) { return freeOrdersRemaining(count); }
    @Override default String keyIncorrectTimeZone() { return wrongTimezoneSetting(); }
    @Override default String keyPaidFromWallet() { return paidFromWallet(); }
    @Override default String keyEnterExtraCosts() { return enterAdditionalCosts(); }
    @Override default String keyCallClientConfirm() { return confirmCallClient(); }
    @Override default String keySwipeToNextPoint() { return swipeNextPoint(); }
    @Override default String keyRecipientPlateNumber() { return recipientPlateNumber(); }
    /**
     * keyPaymentWithWallet uses walletPayment, and keyPaidFromWallet above uses paidFromWallet.
     * The two wallet keys do not share a getter.
     */
    @Override default String keyPaymentWithWallet() { return walletPayment(); }
    @Override default String keyClientNotifiedArrival() { return clientNotifiedArrival(); }
    @Override default String keyTomorrow() { return tomorrow(); }
    @Override default String keyPayoutInReview() { return paymentUnderReview(); }
    @Override default String keyTooFarFromPickup() { return tooFarFromPickup(); }
    /**
     * The fee for this key is handed to cancellationFeeNotFound, so keyClientCancelationFee shows
     * whatever that getter builds from the fee. Pointing this line at another getter changes the
     * key's text without touching any getter.
     */
    @Override default String keyClientCancelationFee(String fee) { return cancellationFeeNotFound(fee); }
    @Override default String keyPlateNumberLabel(String number) { return plateNumberLabel(number); }
    @Override default String keyCouponApplied(String amount) { return couponApplied(amount); }
    @Override default String keyBatteryOptimizationNotice() { return batteryOptimizationNotice(); }
    @Override default String keyYesCallNow() { return confirmCallNow(); }
    @Override default String keyExtrasCount(String count) { return extrasCount(count); }
    @Override default String keyAccept() { return accept(); }
    @Override default String keyFixedCost() { return fixedPrice(); }
    @Override default String keyNoPreorders() { return noScheduledBookings(); }
    @Override default String keyChangePrice() { return editCost(); }
    @Override default String keyConfirmTotal() { return totalConfirmed(); }
    @Override default String keyExpired() { return expired(); }
    @Override default String keyPayoutRejected() { return paymentRejected(); }
    @Override default String keyClientCanceledOrder() { return clientCancelledOrder(); }
    @Override default String keyBillingPlan() { return billingPlan(); }
    @Override default String keyOnRide() { return inRide(); }
    @Override default String keyEnterPlateNumber() { return enterPlateNumber(); }
    @Override default String keyAddCredit() { return addCredit(); }
    @Override default String keyOthersWithCount(String count) { return othersWithCount(count); }
    @Override default String keyNegativeCreditWarning() { return negativeBalanceWarning(); }
    @Override default String keyDetails() { return details(); }
    @Override default String keyEnterTotalCost() { return enterTotalCost(); }
    @Override default String keyFinishQuestion() { return finishConfirm(); }
    @Override default String keyNavigateAppleMaps() { return navigateAppleMaps(); }
    /**
     * Three cancel keys use three separate getters: keyCanceled uses cancelButton, keyCancel below
     * uses cancelAction, and keyCanceledStatus uses cancelled. Changing one key's wording means
     * editing only its getter.
     */
    @Override default String keyCanceled() { return cancelButton(); }
    @Override default String keyBackgroundRestrictions() { return backgroundRestrictions(); }
    @Override default String keyNavigateWaze() { return navigateWaze(); }
    @Override default String keyReceipt() { return received(); }
    @Override default String keyReject() { return reject(); }
    @Override default String keyYesStartTrip() { return confirmStartRide(); }
    @Override default String keyPayout() { return payment(); }
    @Override default String keyRefund() { return refund(); }
    @Override default String keyTransaction() { return transaction(); }
    @Override default String keyAddCreditLabel() { return addCreditPrompt(); }
    @Override default String keyEstimatedCost() { return estimatedCost(); }
    @Override default String keyCompanyCharge() { return companyManager(); }
    @Override default String keyDeviceTimeZone(String tz) { return mobileTimezone(tz); }
    @Override default String keyOrderStatusChangeRejected() { return rejectedStatusChange(); }
    /**
     * keySelectReason is answered by chooseReport, while keySelectCancelationReason below uses
     * cancelReasonPrompt. Each reason prompt has its own getter.
     */
    @Override default String keySelectReason() { return chooseReport(); }
    @Override default String keyWait() { return waitLabel(); }
    @Override default String keyMovingStartedWarning() { return confirmStopReached(); }
    @Override default String keyToday() { return today(); }
    @Override default String keySeeLater() { return seeLater(); }
    @Override default String keyAddExtra() { return addExtra(); }
    @Override default String keySelectCancelationReason() { return cancelReasonPrompt(); }
    @Override default String keyTodayWithDate(String date) { return todayWithDate(date); }
    @Override default String keyTryAgain() { return tryAgain(); }
    @Override default String keyClientCouldntFind() { return clientCouldNotFind(); }
    /**
     * Card-payment wording is split across two keys. keyOrderPaymentCard goes to paidByCard here,
     * and keyPaidViaTerminal further down goes to payByCard, so the similar names point to
     * different getters.
     */
    @Override default String keyOrderPaymentCard() { return paidByCard(); }
    @Override default String keySetTotal() { return setTotal(); }
    @Override default String keyPreorderAdded() { return bookingAccepted(); }
    @Override default String keyCanceledChargeNotice(String fee) { return cancelledOrderCharged(fee); }
    @Override default String keyApprovalRequired() { return approvalRequired(); }
    @Override default String keyEnterAmountIn(String currency) { return enterAmount(currency); }
    @Override default String keyDriversWithPlate(String count, String plate) { return driversWithPlate(count, plate); }
    @Override default String keyMaxPassengerSeatsPrompt() { return enterMaxPassengers(); }
    @Override default String keyPayoutChangeConfirm() { return paymentChangeApproval(); }
    /**
     * All four arguments cross in position: keyTripRouteSummary("A", "B", "C", "D") yields
     * rideRoute("A", "B", "C", "D"). The compiler cannot catch a reordering on this line because
     * every parameter is a String.
     */
    @Override default String keyTripRouteSummary(String start, String street, String finish, String time) { return rideRoute(start, street, finish, time); }
    @Override default String keyNoChannels() { return noCategory(); }
    @Override default String keyNotEnoughFunds() { return insufficientFunds(); }
    @Override default String keyFailedSendCredits() { return creditSendFailed(); }
    @Override default String keyPassengerCountRange(String min, String max) { return passengerCountRange(min, max); }
    @Override default String keyRequestSubmitted() { return requestSubmitted(); }
    @Override default String keyOperatorCanceled() { return dispatcherCancelled(); }
    @Override default String keyCardTransactionFee() { return cardTransactionFee(); }
    @Override default String keyCardPaymentNotice() { return cardPaymentNotice(); }
    @Override default String keyUnassignedByOperator() { return removedByOperator(); }
    @Override default String keyFinished() { return finished(); }
    @Override default String keyMissingPayoutDetails() { return missingPaymentDetails(); }
    @Override default String keyTripStartedWarning() { return shortTripWarning(); }
    @Override default String keyTerminalPaymentMethod() { return paidWithTerminal(); }
    @Override default String keyIncorrectTimeOrZone() { return wrongTimezoneSettingCopy(); }
    @Override default String keyCancel() { return cancelAction(); }
    @Override default String keyFailedSendCreditsToast() { return creditSendError(); }
    @Override default String keyOrderCanceled() { return orderCancelled(); }
    @Override default String keyThirdPartyPayment() { return thirdPartyPayment(); }
    @Override default String keySave() { return save(); }
    @Override default String keyOrderJustCanceled() { return rideCancelled(); }
    @Override default String keyCashPayment() { return payTripCash(); }
    @Override default String keySwipeToPickUp() { return swipePickupPoint(); }
    @Override default String keySwipeToStartTrip() { return swipeStartRide(); }
    @Override default String keyCancelationWarning() { return frequentCancellationWarning(); }
    /**
     * keyPaymentMethodsMenu uses paymentMethod, and keyPaymentMethods further down uses
     * paymentMode. The two payment-method keys can therefore show different text.
     */
    @Override default String keyPaymentMethodsMenu() { return paymentMethod(); }
    @Override default String keySubscriptionChanging() { return subscriptionChanging(); }
    @Override default String keyTipsCount(String count) { return tipsCount(count); }
    /**
     * keyTrip is answered by contact(). The text shown for this key is whatever contact returns.
     */
    @Override default String keyTrip() { return contact(); }
    @Override default String keyEnterTotal() { return enterTotalShort(); }
    @Override default String keyUnassignedChanged() { return removedVehicleMismatch(); }
    @Override default String keyTopUpAtOffice() { return rechargeAtOffice(); }
    @Override default String keyBid() { return offer(); }
    @Override default String keyDeviceTimeAccurate() { return timezoneOk(); }
    @Override default String keyCallNow() { return callNow(); }
    /**
     * keyDone maps to finishedShort, whereas keyFinished above maps to finished. Both getters must
     * be implemented even if they return the same word.
     */
    @Override default String keyDone() { return finishedShort(); }
    @Override default String keyFindByPlateNumber() { return findRecipientByPlate(); }
    @Override default String keyPrepaidOrder() { return prepaidOrder(); }
    @Override default String keyAnotherBidWon() { return anotherOfferWon(); }
    @Override default String keyClientNotifiedDropOff(String clientType) { return clientNotified(clientType); }
    @Override default String keyCorrectTimeZone(String tz) { return yourTimezone(tz); }
    @Override default String keyNotPaidYet() { return notYetPaid(); }
    @Override default String keyChoosePaymentMethods() { return choosePaymentMethods(); }
    @Override default String keyUnassigned() { return unassigned(); }
    @Override default String keyCompanyDeactivatedChannels() { return groupCategoriesDisabled(); }
    @Override default String keyBackToTrip() { return backToRide(); }
    @Override default String keyTransferForbidden() { return transferForbidden(); }
    @Override default String keyOrdersIncluded(String count) { return ridesIncluded(count); }
    @Override default String keyPayoutApproved() { return paymentApproved(); }
    @Override default String keyCancelationFeeOrder() { return orderCancellationFee(); }
    @Override default String keyOrderStarted() { return rideStart(); }
    /**
     * Count and phone keep their order when forwarded to driversWithPhone. If a caller passes them
     * reversed, the implementer receives them reversed.
     */
    @Override default String keyDriversWithPhone(String count, String phone) { return driversWithPhone(count, phone); }
    @Override default String keyPreorder() { return preOrder(); }
    @Override default String keyStartedTripQuestion() { return rideAlreadyStarted(); }
    @Override default String keyCashPaymentFee() { return cashPaymentTax(); }
    @Override default String keyWaitCardPayment() { return waitForCardPayment(); }
    /**
     * keyRate forwards to confirm(), so this key shows exactly the text that confirm produces.
     */
    @Override default String keyRate() { return confirm(); }
    @Override default String keyWaitBeforeCall() { return waitBeforeCall(); }
    @Override default String keyCreditAdded() { return creditAdded(); }
    @Override default String keyShortTrip() { return shortTrip(); }
    @Override default String keyEnterVehicleColor() { return enterCarColor(); }
    @Override default String keyChannels() { return services(); }
    @Override default String keyPayoutDetails() { return paymentDetails(); }
    @Override default String keyClientCanceledTripFee(String fee) { return cancelledWithFee(fee); }
    @Override default String keyNotEnoughCreditToWork() { return notEnoughCredit(); }
    @Override default String keyDaysCount(String count) { return daysCount(count); }
    @Override default String keyNoCreditCards() { return noBankCard(); }
    @Override default String keySend() { return send(); }
    @Override default String keyReport() { return report(); }
    @Override default String keyCompanyPaysOrder() { return paidByCompany(); }
    @Override default String keyFindByPhoneNumber() { return findRecipientByMobile(); }
    @Override default String keyWaitingForPayment() { return waitingPayment(); }
    @Override default String keyConfirmExtraFee() { return confirmExtraCosts(); }
    @Override default String keyPerOrder(String amount) { return perRide(amount); }
    @Override default String keyTotal() { return total(); }
    /**
     * keyPaymentMethods is served by paymentMode; the menu variant uses paymentMethod, as noted
     * above.
     */
    @Override default String keyPaymentMethods() { return paymentMode(); }
    @Override default String keyThirdPartyTransactionFee() { return thirdPartyFee(); }
    @Override default String keySending() { return sending(); }
    @Override default String keyNavigateGoogleMaps() { return navigateGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveSubscription(); }
    @Override default String keyTopUp() { return recharge(); }
    @Override default String keyOthers() { return others(); }
    @Override default String keyTransactionHistory() { return transactionHistory(); }
    @Override default String keyEnterDriverLicense() { return enterLicenseNumber(); }
    @Override default String keyCreditsSent() { return creditSent(); }
    @Override default String keyRecipientPhoneNumber() { return recipientPhone(); }
    @Override default String keyLocationDataNotice(String appName) { return locationDisclosure(appName); }
    @Override default String keyAssigned() { return assigned(); }
    @Override default String keyFinishCurrentTrip() { return finishCurrentTrip(); }
    @Override default String keySkipAndNotAsk() { return skipDontAsk(); }
    @Override default String keyCollectPaymentNextStep() { return collectPaymentNextStep(); }
    @Override default String keyEnter() { return enter(); }
    @Override default String keyCancelOrder() { return cancelOrder(); }
    @Override default String keySendCredits() { return sendCredits(); }
    @Override default String keyOrderFee() { return bookingFee(); }
    @Override default String keyCreditsTransfer() { return creditTransfer(); }
    @Override default String keyAddCreditPrompt() { return addCreditAction(); }
    @Override default String keyNoRecentOrders() { return noRecentRides(); }
    /**
     * Forwards used and total unchanged, and no default replaces a null or empty value here.
     */
    @Override default String keyNewOrdersCount(String used, String total) { return newCounts(used, total); }
    @Override default String keyProductionYearPrompt() { return enterCarYear(); }
    @Override default String keyVehicleModelPrompt() { return enterCarModel(); }
    @Override default String keyNextSince(String date) { return nextSince(date); }
    @Override default String keyPreorderTitle() { return scheduledOrder(); }
    @Override default String keyInvalidProductionYear() { return enterValidCarYear(); }
    @Override default String keyPaidViaTerminal() { return payByCard(); }
    @Override default String keyLocationProblems() { return locationDetectionError(); }
    @Override default String keyCancelationFeeCharged(String fee) { return cancellationFeeCharged(fee); }
    @Override default String keyCurrentTime(String time) { return currentTime(time); }
    /**
     * keyDoneButton maps to validate, while keyDone above maps to finishedShort, so the two
     * done-style keys can carry different wording.
     */
    @Override default String keyDoneButton() { return validate(); }
    @Override default String keyClientCallWarning() { return callOnlyUrgent(); }
    @Override default String keySwipeToArrive() { return swipeToArrive(); }
    @Override default String keyCardTerminalFee() { return cardTerminalFee(); }
    @Override default String keyTomorrowWithDate(String date) { return tomorrowWithDate(date); }
    @Override default String keyDiscountCouponPayment() { return paidWithPromo(); }
    @Override default String keyCanceledStatus() { return cancelled(); }
    @Override default String keySubscriptionFee() { return subscriptionFee(); }
    @Override default String keyTripCostPrompt() { return enterRidePrice(); }
    @Override default String keyCurrent() { return current(); }
    /**
     * The final bridge. Like every other key in this block it adds no fallback, so if
     * paidByCardInApp throws or returns null, keyPaidByCardInApp does the same.
     */
    @Override default String keyPaidByCardInApp() { return paidByCardInApp(); }
}
