/*
 * Maps the key methods of LocalizedStrings onto a second set of abstract text methods. An
 * implementing class supplies its texts under the plainer names declared here and inherits every
 * key override from the default methods further down. Each default forwards its arguments
 * unchanged and in the same order to one abstract method, then returns that result as is, with no
 * formatting, caching or fallback in between. A lookup therefore runs from the caller of a key,
 * through one default here, into the implementing class. Nothing is stored, so the interface holds
 * no state and its calls need no order.
 */
package app.driver.strings;

/**
 * DutchStrings' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface DutchStringsKeys extends LocalizedStrings {
    /**
     * The abstract text methods start here. None has a body, so a concrete class implementing this
     * interface must define each of them. Parameters arrive as Strings that are already formatted:
     * counts, amounts, names, dates and times are rendered by whoever calls the key, not by this
     * interface.
     */
    String successMessage();
    String fillExtra();
    String cashPaid();
    String recipientNotFound();
    String tooSlowMessage();
    String navigateYandex();
    String other();
    String swipeToFinish();
    /**
     * The default keyTimeShiftPickup reaches this method and passes until straight through. The
     * implementation alone decides where that value sits in the sentence.
     */
    String timeChangePickup(String until);
    String decrease();
    /**
     * The default keyWithdrawal reaches this method, so searching for a matching key stem will not
     * find its caller. Rename the method and its default together.
     */
    String arrived();
    String fixedRideCost();
    String freeRidesOver(String count);
    String wrongTimezone();
    String paidFromWallet();
    String fillExtraCosts();
    String confirmCallCustomer();
    String swipeNextStop();
    String recipientPlate();
    String walletOrderPayment();
    String customerInformed();
    /**
     * The default keyTomorrow returns this text. tomorrowWithDate, further down, backs
     * keyTomorrowWithDate, so the plain and dated forms are two separate texts.
     */
    String tomorrow();
    String paymentDetailsChecking();
    String tooFarFromPickup();
    /**
     * The default keyClientCancelationFee reaches this method and passes its amount through
     * unchanged. The implementation gets only the amount string, with no order or currency
     * context.
     */
    String cancellationFeeNotFound(String amount);
    /**
     * The default keyPlateNumberLabel passes plate here verbatim. An empty or null plate reaches
     * the implementation as is, because the bridge checks nothing.
     */
    String platePrefix(String plate);
    String couponApplied(String name);
    String batteryOptimizationHint();
    String callNowYes();
    String extrasSuffix(String amount);
    String accept();
    String fixedCosts();
    String noPlannedRides();
    String changeCosts();
    String confirmTotal();
    String expired();
    String paymentDetailsRefused();
    String passengerCancelled();
    String invoicingSchedule();
    String driving();
    String fillPlate();
    String addCredit();
    String othersWithCount(String count);
    String negativeCreditWarning();
    String details();
    String fillTotalCosts();
    /**
     * The default keyFinishQuestion returns this text, and ready() backs keyFinished. The question
     * and the plain label are therefore kept as two separate texts.
     */
    String readyQuestion();
    String navigateAppleMaps();
    String cancelled();
    String backgroundRestrictions();
    String navigateWaze();
    String receipt();
    String reject();
    String confirmStartRide();
    String payout();
    String refund();
    String transaction();
    String addBalance();
    String estimatedCosts();
    String businessCosts();
    String timezoneWarning(String timezone);
    String statusChangeRefused();
    String chooseReason();
    /**
     * The default keyWait returns this text. There is no wait() method here, so the label gets its
     * own name.
     */
    String waitLabel();
    String inMotionWarning();
    String today();
    String seeLater();
    String addSurcharge();
    String chooseCancelReason();
    String todayWithDate(String date);
    String tryAgain();
    String passengerNotFound();
    String creditCardOrderCosts();
    String setTotal();
    String plannedOrderAdded();
    String cancelFeeCharged(String amount);
    String approvalNeeded();
    String enterAmount(String amount);
    /**
     * The default keyDriversWithPlate calls this method with count first and plate second. An
     * implementation that fills placeholders must read the arguments in that declared order.
     */
    String driversFoundByPlate(String count, String plate);
    String enterMaxPassengers();
    String paymentDetailsChangeWarning();
    /**
     * Four positional Strings arrive here from keyTripRouteSummary in the order from, fromTime,
     * to, toTime. Because they are all Strings, swapping two parameters in an implementation still
     * compiles but puts the wrong value in the sentence.
     */
    String routeSummary(String from, String fromTime, String to, String toTime);
    String noLinesAvailable();
    String insufficientFunds();
    String creditTransferFailed();
    String passengerCountRange(String min, String max);
    String requestSubmitted();
    String agentCancelled();
    String payCostsByCard();
    String cardPaymentInfo();
    String noLongerAssigned();
    /**
     * The default keyFinished reaches this method, not a method named finished. A rename must
     * follow that pairing.
     */
    String ready();
    String paymentDetailsMissing();
    String rideJustStartedWarning();
    String paidWithTerminal();
    String wrongTimeOrZone();
    String cancel();
    String creditSendFailed();
    String orderCancelled();
    String thirdPartyPayment();
    /**
     * The default keySave returns this text. The implementation's wording for that action lives
     * under this name.
     */
    String keep();
    String orderJustCancelled();
    String cashCosts();
    String swipeToPickup();
    String swipeToStartRide();
    String manyCancellationsWarning();
    String paymentMethodList();
    String subscriptionUpdating();
    String tipsCount(String count);
    String ride();
    String fillTotal();
    String rideChangedNoLongerAssigned();
    String topUpAtOffice();
    String offer();
    String timeCorrected();
    String callNow();
    /**
     * The default keyDone returns this text. ok(), further down, backs the separate keyDoneButton,
     * so the two keys can show different words.
     */
    String done();
    String searchRecipientByPlate();
    String prepaidOrder();
    String offerWon();
    String customerInformedCheckAddress(String name);
    String correctTimezone(String timezone);
    String orderNotPaid();
    String choosePaymentMethod();
    String notAssigned();
    String linesDeactivated();
    String backToRide();
    String transferForbidden();
    String orderIncluded(String count);
    String paymentDetailsApproved();
    String cancellationFee();
    String orderStarted();
    String driversFoundByPhone(String count, String phone);
    String preBooking();
    String askRideStarted();
    String cashPaymentFee();
    String waitForCardPayment();
    String rate();
    /**
     * The default keyWaitBeforeCall returns this text with no argument. Any waiting period it
     * mentions is fixed inside the implementation's text, not passed in.
     */
    String waitFiveMinutes();
    String creditAdded();
    String shortRide();
    String fillCarColor();
    /**
     * The channel keys land on the line methods: keyChannels here, keyNoChannels on
     * noLinesAvailable, and keyCompanyDeactivatedChannels on linesDeactivated.
     */
    String lines();
    String payoutDetails();
    String passengerCancelledFee(String amount);
    String notEnoughCredit();
    String daysCount(String count);
    String noCreditCard();
    String send();
    String report();
    String paidByCompany();
    String searchByMobile();
    String waitingForPayment();
    String confirmExtraCosts();
    String perOrder(String amount);
    String total();
    String paymentMethods();
    String thirdPartyFees();
    String sending();
    String navigateGoogleMaps();
    String noActiveSubscriptions();
    String topUp();
    String others();
    String transactionHistory();
    String fillLicenseNumber();
    String creditSent();
    String recipientPhone();
    /**
     * The default keyLocationDataNotice passes appName through. The implementation can place the
     * application name anywhere in its notice.
     */
    String locationDisclosure(String appName);
    String assigned();
    String endCurrentRide();
    String skipAndDontAsk();
    String paymentInNextStep();
    String enterManually();
    String cancelOrder();
    String sendCredit();
    String orderFees();
    String creditTransfer();
    String topUpCredit();
    String noRecentRides();
    /**
     * The default keyNewOrdersCount calls this method with its old and current arguments in that
     * order. Example: keyNewOrdersCount("3", "5") returns creditUpdate("3", "5").
     */
    String creditUpdate(String old, String current);
    String fillCarYear();
    String fillCarModel();
    String nextSince(String time);
    String plannedOrder();
    String validCarYear();
    String paidAtTerminal();
    String locationProblem();
    String cancellationFeeOf(String amount);
    String currentTime(String time);
    /**
     * The default keyDoneButton reaches this method. Keep it apart from done(), which serves
     * keyDone.
     */
    String ok();
    String callOnlyUrgent();
    String swipeToArrive();
    String cardTerminalFee();
    String tomorrowWithDate(String date);
    String couponPayment();
    String cancelledStatus();
    String subscriptionFee();
    String fillFare();
    String actual();
    /**
     * This is the last abstract text method. Any method added above this point also needs a
     * default below that uses it, or no key will reach it.
     */
    String paidByCardInApp();

    @Override default String keySuccessWorkStart() { return successMessage(); }
    @Override default String keyEnterExtra() { return fillExtra(); }
    @Override default String keyPaidWithCash() { return cashPaid(); }
    @Override default String keyRecipientNotFound() { return recipientNotFound(); }
    /**
     * The key for an order taken by someone else returns tooSlowMessage(). The pairing is by this
     * line, not by similar names.
     */
    @Override default String keyOrderTakenByAnother() { return tooSlowMessage(); }
    @Override default String keyNavigateYandex() { return navigateYandex(); }
    @Override default String keyOther() { return other(); }
    @Override default String keySwipeToFinish() { return swipeToFinish(); }
    /**
     * Example: keyTimeShiftPickup(until) returns timeChangePickup(until) with the same reference.
     * Nothing is parsed or validated, so a malformed time string appears in the text exactly as
     * given.
     */
    @Override default String keyTimeShiftPickup(String until) { return timeChangePickup(until); }
    @Override default String keyWithdrawal() { return decrease(); }
    @Override default String keyArrived() { return arrived(); }
    @Override default String keyFixedTripCost() { return fixedRideCost(); }
    /**
     * The count is already a String when it gets here. For example, keyFreeOrdersLeft("2") yields
     * freeRidesOver("2"), and the caller must render the number.
     */
    @Override default String keyFreeOrdersLeft(String count) { return freeRidesOver(count); }
    @Override default String keyIncorrectTimeZone() { return wrongTimezone(); }
    @Override default String keyPaidFromWallet() { return paidFromWallet(); }
    @Override default String keyEnterExtraCosts() { return fillExtraCosts(); }
    @Override default String keyCallClientConfirm() { return confirmCallCustomer(); }
    @Override default String keySwipeToNextPoint() { return swipeNextStop(); }
    @Override default String keyRecipientPlateNumber() { return recipientPlate(); }
    @Override default String keyPaymentWithWallet() { return walletOrderPayment(); }
    @Override default String keyClientNotifiedArrival() { return customerInformed(); }
    @Override default String keyTomorrow() { return tomorrow(); }
    @Override default String keyPayoutInReview() { return paymentDetailsChecking(); }
    @Override default String keyTooFarFromPickup() { return tooFarFromPickup(); }
    /**
     * This default passes its amount unchanged. Any currency symbol or decimal format must already
     * be part of the string the caller supplies.
     */
    @Override default String keyClientCancelationFee(String amount) { return cancellationFeeNotFound(amount); }
    @Override default String keyPlateNumberLabel(String plate) { return platePrefix(plate); }
    @Override default String keyCouponApplied(String name) { return couponApplied(name); }
    @Override default String keyBatteryOptimizationNotice() { return batteryOptimizationHint(); }
    @Override default String keyYesCallNow() { return callNowYes(); }
    @Override default String keyExtrasCount(String amount) { return extrasSuffix(amount); }
    @Override default String keyAccept() { return accept(); }
    @Override default String keyFixedCost() { return fixedCosts(); }
    @Override default String keyNoPreorders() { return noPlannedRides(); }
    @Override default String keyChangePrice() { return changeCosts(); }
    @Override default String keyConfirmTotal() { return confirmTotal(); }
    @Override default String keyExpired() { return expired(); }
    @Override default String keyPayoutRejected() { return paymentDetailsRefused(); }
    /**
     * The key for an order the client cancelled returns passengerCancelled().
     * keyClientCanceledTripFee, further down, uses the separate passengerCancelledFee(amount).
     */
    @Override default String keyClientCanceledOrder() { return passengerCancelled(); }
    @Override default String keyBillingPlan() { return invoicingSchedule(); }
    @Override default String keyOnRide() { return driving(); }
    @Override default String keyEnterPlateNumber() { return fillPlate(); }
    @Override default String keyAddCredit() { return addCredit(); }
    @Override default String keyOthersWithCount(String count) { return othersWithCount(count); }
    @Override default String keyNegativeCreditWarning() { return negativeCreditWarning(); }
    @Override default String keyDetails() { return details(); }
    @Override default String keyEnterTotalCost() { return fillTotalCosts(); }
    @Override default String keyFinishQuestion() { return readyQuestion(); }
    @Override default String keyNavigateAppleMaps() { return navigateAppleMaps(); }
    /**
     * keyCanceled, keyCanceledStatus and keyOrderCanceled map to three different methods:
     * cancelled, cancelledStatus and orderCancelled. Each can carry its own wording.
     */
    @Override default String keyCanceled() { return cancelled(); }
    @Override default String keyBackgroundRestrictions() { return backgroundRestrictions(); }
    @Override default String keyNavigateWaze() { return navigateWaze(); }
    @Override default String keyReceipt() { return receipt(); }
    @Override default String keyReject() { return reject(); }
    @Override default String keyYesStartTrip() { return confirmStartRide(); }
    @Override default String keyPayout() { return payout(); }
    @Override default String keyRefund() { return refund(); }
    @Override default String keyTransaction() { return transaction(); }
    @Override default String keyAddCreditLabel() { return addBalance(); }
    @Override default String keyEstimatedCost() { return estimatedCosts(); }
    @Override default String keyCompanyCharge() { return businessCosts(); }
    /**
     * Example: keyDeviceTimeZone(timezone) returns timezoneWarning(timezone). keyCorrectTimeZone,
     * further down, passes its zone to a different method, correctTimezone.
     */
    @Override default String keyDeviceTimeZone(String timezone) { return timezoneWarning(timezone); }
    @Override default String keyOrderStatusChangeRejected() { return statusChangeRefused(); }
    @Override default String keySelectReason() { return chooseReason(); }
    @Override default String keyWait() { return waitLabel(); }
    @Override default String keyMovingStartedWarning() { return inMotionWarning(); }
    @Override default String keyToday() { return today(); }
    @Override default String keySeeLater() { return seeLater(); }
    @Override default String keyAddExtra() { return addSurcharge(); }
    @Override default String keySelectCancelationReason() { return chooseCancelReason(); }
    @Override default String keyTodayWithDate(String date) { return todayWithDate(date); }
    @Override default String keyTryAgain() { return tryAgain(); }
    @Override default String keyClientCouldntFind() { return passengerNotFound(); }
    @Override default String keyOrderPaymentCard() { return creditCardOrderCosts(); }
    @Override default String keySetTotal() { return setTotal(); }
    @Override default String keyPreorderAdded() { return plannedOrderAdded(); }
    @Override default String keyCanceledChargeNotice(String amount) { return cancelFeeCharged(amount); }
    @Override default String keyApprovalRequired() { return approvalNeeded(); }
    @Override default String keyEnterAmountIn(String amount) { return enterAmount(amount); }
    /**
     * The two arguments are forwarded in their given order, count first and plate second, matching
     * the declaration of driversFoundByPlate.
     */
    @Override default String keyDriversWithPlate(String count, String plate) { return driversFoundByPlate(count, plate); }
    @Override default String keyMaxPassengerSeatsPrompt() { return enterMaxPassengers(); }
    @Override default String keyPayoutChangeConfirm() { return paymentDetailsChangeWarning(); }
    /**
     * The four arguments pass straight through in the same order. For example,
     * keyTripRouteSummary(a, b, c, d) returns routeSummary(a, b, c, d) unchanged.
     */
    @Override default String keyTripRouteSummary(String from, String fromTime, String to, String toTime) { return routeSummary(from, fromTime, to, toTime); }
    @Override default String keyNoChannels() { return noLinesAvailable(); }
    @Override default String keyNotEnoughFunds() { return insufficientFunds(); }
    @Override default String keyFailedSendCredits() { return creditTransferFailed(); }
    @Override default String keyPassengerCountRange(String min, String max) { return passengerCountRange(min, max); }
    @Override default String keyRequestSubmitted() { return requestSubmitted(); }
    @Override default String keyOperatorCanceled() { return agentCancelled(); }
    /**
     * The key for a card transaction fee returns payCostsByCard(). A maintainer changing fee texts
     * should edit that method, not look for a method named after the fee.
     */
    @Override default String keyCardTransactionFee() { return payCostsByCard(); }
    @Override default String keyCardPaymentNotice() { return cardPaymentInfo(); }
    @Override default String keyUnassignedByOperator() { return noLongerAssigned(); }
    /**
     * The finished state returns ready(), the same method noted at its declaration.
     */
    @Override default String keyFinished() { return ready(); }
    @Override default String keyMissingPayoutDetails() { return paymentDetailsMissing(); }
    @Override default String keyTripStartedWarning() { return rideJustStartedWarning(); }
    @Override default String keyTerminalPaymentMethod() { return paidWithTerminal(); }
    @Override default String keyIncorrectTimeOrZone() { return wrongTimeOrZone(); }
    @Override default String keyCancel() { return cancel(); }
    @Override default String keyFailedSendCreditsToast() { return creditSendFailed(); }
    @Override default String keyOrderCanceled() { return orderCancelled(); }
    @Override default String keyThirdPartyPayment() { return thirdPartyPayment(); }
    /**
     * The save key returns keep(). An implementation changing this label edits keep.
     */
    @Override default String keySave() { return keep(); }
    @Override default String keyOrderJustCanceled() { return orderJustCancelled(); }
    @Override default String keyCashPayment() { return cashCosts(); }
    @Override default String keySwipeToPickUp() { return swipeToPickup(); }
    @Override default String keySwipeToStartTrip() { return swipeToStartRide(); }
    @Override default String keyCancelationWarning() { return manyCancellationsWarning(); }
    @Override default String keyPaymentMethodsMenu() { return paymentMethodList(); }
    @Override default String keySubscriptionChanging() { return subscriptionUpdating(); }
    @Override default String keyTipsCount(String count) { return tipsCount(count); }
    /**
     * keyTrip returns ride() and keyOnRide returns driving(). The trip wording comes from the
     * ride-named methods.
     */
    @Override default String keyTrip() { return ride(); }
    @Override default String keyEnterTotal() { return fillTotal(); }
    @Override default String keyUnassignedChanged() { return rideChangedNoLongerAssigned(); }
    @Override default String keyTopUpAtOffice() { return topUpAtOffice(); }
    /**
     * The bid keys use the offer methods: keyBid returns offer() and keyAnotherBidWon returns
     * offerWon().
     */
    @Override default String keyBid() { return offer(); }
    @Override default String keyDeviceTimeAccurate() { return timeCorrected(); }
    @Override default String keyCallNow() { return callNow(); }
    @Override default String keyDone() { return done(); }
    @Override default String keyFindByPlateNumber() { return searchRecipientByPlate(); }
    @Override default String keyPrepaidOrder() { return prepaidOrder(); }
    @Override default String keyAnotherBidWon() { return offerWon(); }
    @Override default String keyClientNotifiedDropOff(String name) { return customerInformedCheckAddress(name); }
    @Override default String keyCorrectTimeZone(String timezone) { return correctTimezone(timezone); }
    @Override default String keyNotPaidYet() { return orderNotPaid(); }
    @Override default String keyChoosePaymentMethods() { return choosePaymentMethod(); }
    @Override default String keyUnassigned() { return notAssigned(); }
    @Override default String keyCompanyDeactivatedChannels() { return linesDeactivated(); }
    @Override default String keyBackToTrip() { return backToRide(); }
    @Override default String keyTransferForbidden() { return transferForbidden(); }
    @Override default String keyOrdersIncluded(String count) { return orderIncluded(count); }
    @Override default String keyPayoutApproved() { return paymentDetailsApproved(); }
    @Override default String keyCancelationFeeOrder() { return cancellationFee(); }
    @Override default String keyOrderStarted() { return orderStarted(); }
    /**
     * The arguments go through as count, then phone, the same order that driversFoundByPhone
     * declares.
     */
    @Override default String keyDriversWithPhone(String count, String phone) { return driversFoundByPhone(count, phone); }
    @Override default String keyPreorder() { return preBooking(); }
    @Override default String keyStartedTripQuestion() { return askRideStarted(); }
    @Override default String keyCashPaymentFee() { return cashPaymentFee(); }
    @Override default String keyWaitCardPayment() { return waitForCardPayment(); }
    @Override default String keyRate() { return rate(); }
    /**
     * No duration is passed, so the text returned is whatever waitFiveMinutes supplies, unchanged.
     */
    @Override default String keyWaitBeforeCall() { return waitFiveMinutes(); }
    @Override default String keyCreditAdded() { return creditAdded(); }
    @Override default String keyShortTrip() { return shortRide(); }
    @Override default String keyEnterVehicleColor() { return fillCarColor(); }
    @Override default String keyChannels() { return lines(); }
    @Override default String keyPayoutDetails() { return payoutDetails(); }
    /**
     * The amount arrives already formatted and goes straight to passengerCancelledFee. This is a
     * different method from the cancellationFeeNotFound used by keyClientCancelationFee.
     */
    @Override default String keyClientCanceledTripFee(String amount) { return passengerCancelledFee(amount); }
    @Override default String keyNotEnoughCreditToWork() { return notEnoughCredit(); }
    @Override default String keyDaysCount(String count) { return daysCount(count); }
    @Override default String keyNoCreditCards() { return noCreditCard(); }
    @Override default String keySend() { return send(); }
    @Override default String keyReport() { return report(); }
    @Override default String keyCompanyPaysOrder() { return paidByCompany(); }
    @Override default String keyFindByPhoneNumber() { return searchByMobile(); }
    @Override default String keyWaitingForPayment() { return waitingForPayment(); }
    @Override default String keyConfirmExtraFee() { return confirmExtraCosts(); }
    @Override default String keyPerOrder(String amount) { return perOrder(amount); }
    @Override default String keyTotal() { return total(); }
    @Override default String keyPaymentMethods() { return paymentMethods(); }
    @Override default String keyThirdPartyTransactionFee() { return thirdPartyFees(); }
    @Override default String keySending() { return sending(); }
    @Override default String keyNavigateGoogleMaps() { return navigateGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveSubscriptions(); }
    @Override default String keyTopUp() { return topUp(); }
    @Override default String keyOthers() { return others(); }
    @Override default String keyTransactionHistory() { return transactionHistory(); }
    @Override default String keyEnterDriverLicense() { return fillLicenseNumber(); }
    @Override default String keyCreditsSent() { return creditSent(); }
    @Override default String keyRecipientPhoneNumber() { return recipientPhone(); }
    @Override default String keyLocationDataNotice(String appName) { return locationDisclosure(appName); }
    @Override default String keyAssigned() { return assigned(); }
    @Override default String keyFinishCurrentTrip() { return endCurrentRide(); }
    @Override default String keySkipAndNotAsk() { return skipAndDontAsk(); }
    @Override default String keyCollectPaymentNextStep() { return paymentInNextStep(); }
    /**
     * keyEnter returns enterManually(). The text shown for this key is the manual-entry wording.
     */
    @Override default String keyEnter() { return enterManually(); }
    @Override default String keyCancelOrder() { return cancelOrder(); }
    @Override default String keySendCredits() { return sendCredit(); }
    @Override default String keyOrderFee() { return orderFees(); }
    @Override default String keyCreditsTransfer() { return creditTransfer(); }
    @Override default String keyAddCreditPrompt() { return topUpCredit(); }
    @Override default String keyNoRecentOrders() { return noRecentRides(); }
    /**
     * Example: keyNewOrdersCount("3", "5") evaluates creditUpdate("3", "5"). Swapping the two
     * would reverse the old and current values in the text.
     */
    @Override default String keyNewOrdersCount(String old, String current) { return creditUpdate(old, current); }
    @Override default String keyProductionYearPrompt() { return fillCarYear(); }
    @Override default String keyVehicleModelPrompt() { return fillCarModel(); }
    @Override default String keyNextSince(String time) { return nextSince(time); }
    @Override default String keyPreorderTitle() { return plannedOrder(); }
    @Override default String keyInvalidProductionYear() { return validCarYear(); }
    @Override default String keyPaidViaTerminal() { return paidAtTerminal(); }
    @Override default String keyLocationProblems() { return locationProblem(); }
    /**
     * keyCancelationFeeCharged(amount) returns cancellationFeeOf(amount), and
     * keyCanceledChargeNotice uses cancelFeeCharged. The two similar names belong to different
     * keys.
     */
    @Override default String keyCancelationFeeCharged(String amount) { return cancellationFeeOf(amount); }
    @Override default String keyCurrentTime(String time) { return currentTime(time); }
    /**
     * keyDoneButton returns ok() rather than done(), so the button label and the plain done text
     * can differ.
     */
    @Override default String keyDoneButton() { return ok(); }
    @Override default String keyClientCallWarning() { return callOnlyUrgent(); }
    @Override default String keySwipeToArrive() { return swipeToArrive(); }
    @Override default String keyCardTerminalFee() { return cardTerminalFee(); }
    @Override default String keyTomorrowWithDate(String date) { return tomorrowWithDate(date); }
    @Override default String keyDiscountCouponPayment() { return couponPayment(); }
    @Override default String keyCanceledStatus() { return cancelledStatus(); }
    @Override default String keySubscriptionFee() { return subscriptionFee(); }
    @Override default String keyTripCostPrompt() { return fillFare(); }
    /**
     * keyCurrent returns actual(). To change that label, edit actual in the implementation.
     */
    @Override default String keyCurrent() { return actual(); }
    /**
     * This is the last bridge. If the abstract method returns null, this default returns null too,
     * because no default supplies a substitute text.
     */
    @Override default String keyPaidByCardInApp() { return paidByCardInApp(); }
}
