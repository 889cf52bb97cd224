/*
 * Maps the key-named accessors declared by LocalizedStrings onto a second set of abstract
 * accessors named after the text they carry. An implementing type supplies only the abstract
 * methods in the first block. The default methods in the second block satisfy the LocalizedStrings
 * contract by forwarding each key call to one of them, passing arguments through unchanged and in
 * the same order. No state is held here, so a key call returns exactly what the implementation's
 * target method returns. Each default body fixes the pairing between a key and its target, and the
 * pairing does not follow name similarity.
 */
package app.driver.strings;

/**
 * SomaliStrings' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface SomaliStringsKeys extends LocalizedStrings {
    /**
     * Abstract accessors start here, and an implementation must define each one because none has a
     * body. The key defaults below reach the text only through these methods. Renaming one of them
     * means changing the default that calls it, or that default stops compiling.
     */
    String successCanWorkNow();
    String enterAdditionalFee();
    String paidInCash();
    String passengerNotFound();
    String orderTakenByOtherDriver();
    String navigateYandex();
    String other();
    String detourToFinish();
    /**
     * Parameterized accessors take Strings that are already formatted, so the caller turns
     * numbers, durations and dates into text before they arrive. For example, keyTimeShiftPickup
     * forwards durationQuantity here exactly as received, so its unit and rounding are decided
     * upstream.
     */
    String transferTimePickup(String durationQuantity);
    String payout();
    String arrived();
    String cancelledTripFee();
    /**
     * countStr arrives as text, and keyFreeOrdersLeft passes it straight on. A caller holding a
     * number must convert it first, for example to "3".
     */
    String freeOrdersRemaining(String countStr);
    String wrongDeviceTimeHint();
    String paidFromWalletNote();
    String enterExtraCosts();
    String confirmCallCustomer();
    String goToNextItem();
    String passengerPhoneNumber();
    String requestAccountPayment();
    String customerNotifiedArrival();
    String tomorrow();
    String paymentDetailsReviewed();
    String awayFromPickup();
    String customerNotReached(String cost);
    /**
     * keyPlateNumberLabel passes value through untouched, so any masking or formatting of the
     * plate happens outside this interface.
     */
    String plateNumberLabel(String value);
    String receiptRequested(String cost);
    String batteryTipsHint();
    String yesCallNow();
    String extraSuffix(String value);
    String accept();
    String fixedPrice();
    String noSubRequests();
    String increasePrice();
    String confirmTotal();
    String fell();
    String paymentDetailsRejected();
    String operatorStoppedOrder();
    String billPlan();
    String continueAction();
    String enterCarNumber();
    String addDebitCard();
    /**
     * keyOthersWithCount reaches this method and forwards its single String argument as digits.
     */
    String otherCard(String digits);
    String lowRatingWarning();
    String details();
    String enterGeneralExpense();
    String finishPrompt();
    String navigateAppleMaps();
    String stopped();
    String previousRestrictions();
    String navigateWaze();
    String receipt();
    String decline();
    String confirmStartTrip();
    String payment();
    String cashRefund();
    String businessTrip();
    String addDebt();
    String estimatedPrice();
    String companyService();
    /**
     * keyDeviceTimeZone reaches this method and forwards the time text without conversion. Any
     * time zone adjustment must therefore be applied before the key is called.
     */
    String driverTimeLabel(String time);
    String alternativeOrderRefused();
    String selectReason();
    String waitAction();
    String justMovedConfirm();
    String today();
    String seeLater();
    String addMore();
    String stopReasonPrompt();
    /**
     * Follows the same date convention as tomorrowWithDate. Each receives a preformatted date
     * string from its matching key default, keyTodayWithDate or keyTomorrowWithDate.
     */
    String todayWithDate(String date);
    String tryAgain();
    String customerNotFoundSince();
    String requestLoanCardPayment();
    String totalOverall();
    String requestAddedSuccess();
    String requestStoppedCharge(String cost);
    String approvalNeeded();
    String enterQuantity(String field);
    /**
     * keyDriversWithPlate passes the two arguments in the same order, count first and maskedPlate
     * second. Both are Strings, so swapping the order in either declaration would silently swap
     * the values without a compile error.
     */
    String foundDriversByPlate(String count, String maskedPlate);
    String enterSeatCount();
    String paymentChangeReapproval();
    /**
     * keyTripRouteSummary forwards four String parameters by position: fromDate, fromTime, toDate,
     * toTime. All are Strings, so the compiler cannot catch a reordering. The order here and in
     * the forwarding call must stay identical.
     */
    String rangeFromTo(String fromDate, String fromTime, String toDate, String toTime);
    String noShelters();
    String insufficientMoney();
    String smsSendFailed();
    /**
     * min and max come from keyPassengerCountRange in that order. Nothing on this path compares
     * them, so a caller passing "1" and "4" gets seatCountRange("1", "4") exactly.
     */
    String seatCountRange(String min, String max);
    String requestSubmittedEnglish();
    String operatorCancelledOrder();
    String loanCardFee();
    String cardPaymentNote();
    String operatorChangedWork();
    String finished();
    String paymentDetailsMissing();
    String tripStartedNotice();
    String terminalPaymentNote();
    String wrongClockHint();
    String stop();
    String pointsSendFailed();
    String orderStopped();
    String thirdPartyPayment();
    String save();
    String orderNowStopped();
    String requestPayment();
    String cancelForAddition();
    String navigateStartTrip();
    String manyCancellationsWarning();
    String paymentMethod();
    String registrationChanged();
    String tipsCount(String count);
    String trip();
    String enterTotal();
    String replacedByOperator();
    String currentlyRecallLoan();
    String startOver();
    String allGood();
    String callNow();
    String finish();
    String findPlateNumber();
    String previousOrderGiven();
    String competitorWon();
    String customerNotifiedSetOff(String minutes);
    String correctTimeLabel(String time);
    String notYetPaid();
    String choosePaymentMethod();
    String notDetermined();
    String companyClosedChannels();
    String backToTrip();
    String companyTransferForbidden();
    String orderAddedSuffix(String order);
    String paymentDetailsApproved();
    String orderCancelService();
    String orderStarted();
    /**
     * Has the same two-argument shape as foundDriversByPlate, with count first. Here the second
     * value is the phone number, forwarded by keyDriversWithPhone as msisdn.
     */
    String foundDriversByPhone(String count, String msisdn);
    String requestAgain();
    String tripStartedQuestion();
    String paymentService();
    String waitForCardPayment();
    String price();
    String waitBeforeCall();
    String pointsAdded();
    String shortTrip();
    String enterCarColor();
    String channels();
    String paymentDetails();
    String customerStoppedTrip(String cost);
    String seemsReadyToStart();
    String daysCount(String count);
    String creditCardUnavailable();
    String send();
    String report();
    String companyWillPay();
    String getPassengerPhone();
    String waitingForPayment();
    String confirmExtraService();
    String ordersCount(String count);
    String total();
    String paymentMethodHeader();
    String thirdPartyServiceCost();
    String sending();
    String navigateGoogleMaps();
    String noActiveRating();
    String increase();
    String others();
    String businessHistory();
    String enterLicenseNumber();
    String pointsSent();
    String passengerPhoneContact();
    /**
     * keyLocationDataNotice forwards appName unchanged, so the caller chooses the name shown in
     * the disclosure.
     */
    String locationCollectionDisclosure(String appName);
    String reserved();
    String finishOngoingTrip();
    String dismissAndDontAsk();
    String collectPaymentNextStep();
    String enter();
    String stopOrder();
    String sendPoints();
    String orderService();
    String transferPoints();
    String addDebtCardLink();
    String noRecentOrder();
    /**
     * rated and notRated arrive from keyNewOrdersCount in that order. Both are text, so a caller
     * with counts of 4 and 2 passes "4" and "2".
     */
    String newRatio(String rated, String notRated);
    String enterCarYear();
    String enterCarType();
    String nextUntil(String dueTime);
    String sendAgain();
    String enterValidCarYear();
    String paidAtStop();
    String locationDetectionProblem();
    String dispatchedService(String service);
    /**
     * currentTime, correctTimeLabel and driverTimeLabel each take a single time string. They are
     * reached from keyCurrentTime, keyCorrectTimeZone and keyDeviceTimeZone respectively.
     */
    String currentTime(String time);
    String finishLabel();
    String callUrgentOnlyReminder();
    String navigateToArrive();
    String customerCarRatingFee();
    String tomorrowWithDate(String date);
    String requestReducedPayment();
    String stoppedByOperator();
    String driverRegistrationService();
    String enterTripPrice();
    String now();
    String payViaApp();

    /**
     * Default bridges start here. Each body calls one abstract method above and returns its result
     * directly, with no caching, fallback or null check. A null returned by the implementation
     * therefore reaches the key's caller as null, and a null argument is passed on as null. An
     * implementing class may still override a key method itself, which bypasses the forwarding for
     * that key alone.
     */
    @Override default String keySuccessWorkStart() { return successCanWorkNow(); }
    @Override default String keyEnterExtra() { return enterAdditionalFee(); }
    @Override default String keyPaidWithCash() { return paidInCash(); }
    @Override default String keyRecipientNotFound() { return passengerNotFound(); }
    @Override default String keyOrderTakenByAnother() { return orderTakenByOtherDriver(); }
    @Override default String keyNavigateYandex() { return navigateYandex(); }
    @Override default String keyOther() { return other(); }
    @Override default String keySwipeToFinish() { return detourToFinish(); }
    /**
     * Only this body pairs the key with its target. keyTimeShiftPickup("15") returns
     * transferTimePickup("15"). To trace a key to its text, read this line rather than matching
     * names.
     */
    @Override default String keyTimeShiftPickup(String durationQuantity) { return transferTimePickup(durationQuantity); }
    @Override default String keyWithdrawal() { return payout(); }
    @Override default String keyArrived() { return arrived(); }
    /**
     * keyFixedTripCost is answered by cancelledTripFee(), and keyFixedCost further down by
     * fixedPrice(). Editing either target changes what its key returns.
     */
    @Override default String keyFixedTripCost() { return cancelledTripFee(); }
    @Override default String keyFreeOrdersLeft(String countStr) { return freeOrdersRemaining(countStr); }
    @Override default String keyIncorrectTimeZone() { return wrongDeviceTimeHint(); }
    @Override default String keyPaidFromWallet() { return paidFromWalletNote(); }
    @Override default String keyEnterExtraCosts() { return enterExtraCosts(); }
    @Override default String keyCallClientConfirm() { return confirmCallCustomer(); }
    @Override default String keySwipeToNextPoint() { return goToNextItem(); }
    /**
     * keyRecipientPlateNumber returns passengerPhoneNumber(), while keyRecipientPhoneNumber
     * further down returns passengerPhoneContact(). The two keys reach different targets, so each
     * key's text is edited in its own target method.
     */
    @Override default String keyRecipientPlateNumber() { return passengerPhoneNumber(); }
    @Override default String keyPaymentWithWallet() { return requestAccountPayment(); }
    @Override default String keyClientNotifiedArrival() { return customerNotifiedArrival(); }
    @Override default String keyTomorrow() { return tomorrow(); }
    @Override default String keyPayoutInReview() { return paymentDetailsReviewed(); }
    @Override default String keyTooFarFromPickup() { return awayFromPickup(); }
    @Override default String keyClientCancelationFee(String cost) { return customerNotReached(cost); }
    @Override default String keyPlateNumberLabel(String value) { return plateNumberLabel(value); }
    /**
     * cost is handed to receiptRequested exactly as the caller formatted it, including any
     * currency text.
     */
    @Override default String keyCouponApplied(String cost) { return receiptRequested(cost); }
    @Override default String keyBatteryOptimizationNotice() { return batteryTipsHint(); }
    @Override default String keyYesCallNow() { return yesCallNow(); }
    @Override default String keyExtrasCount(String value) { return extraSuffix(value); }
    @Override default String keyAccept() { return accept(); }
    @Override default String keyFixedCost() { return fixedPrice(); }
    @Override default String keyNoPreorders() { return noSubRequests(); }
    @Override default String keyChangePrice() { return increasePrice(); }
    @Override default String keyConfirmTotal() { return confirmTotal(); }
    /**
     * keyExpired returns fell(). To find the text behind this key, follow this call rather than
     * the key name.
     */
    @Override default String keyExpired() { return fell(); }
    @Override default String keyPayoutRejected() { return paymentDetailsRejected(); }
    @Override default String keyClientCanceledOrder() { return operatorStoppedOrder(); }
    @Override default String keyBillingPlan() { return billPlan(); }
    @Override default String keyOnRide() { return continueAction(); }
    @Override default String keyEnterPlateNumber() { return enterCarNumber(); }
    @Override default String keyAddCredit() { return addDebitCard(); }
    @Override default String keyOthersWithCount(String digits) { return otherCard(digits); }
    @Override default String keyNegativeCreditWarning() { return lowRatingWarning(); }
    @Override default String keyDetails() { return details(); }
    @Override default String keyEnterTotalCost() { return enterGeneralExpense(); }
    @Override default String keyFinishQuestion() { return finishPrompt(); }
    @Override default String keyNavigateAppleMaps() { return navigateAppleMaps(); }
    @Override default String keyCanceled() { return stopped(); }
    @Override default String keyBackgroundRestrictions() { return previousRestrictions(); }
    @Override default String keyNavigateWaze() { return navigateWaze(); }
    @Override default String keyReceipt() { return receipt(); }
    @Override default String keyReject() { return decline(); }
    @Override default String keyYesStartTrip() { return confirmStartTrip(); }
    /**
     * keyPayout forwards to payment(), while keyWithdrawal above forwards to payout(). The
     * similarly named key and accessor are not paired with each other.
     */
    @Override default String keyPayout() { return payment(); }
    @Override default String keyRefund() { return cashRefund(); }
    @Override default String keyTransaction() { return businessTrip(); }
    @Override default String keyAddCreditLabel() { return addDebt(); }
    @Override default String keyEstimatedCost() { return estimatedPrice(); }
    @Override default String keyCompanyCharge() { return companyService(); }
    @Override default String keyDeviceTimeZone(String time) { return driverTimeLabel(time); }
    @Override default String keyOrderStatusChangeRejected() { return alternativeOrderRefused(); }
    @Override default String keySelectReason() { return selectReason(); }
    @Override default String keyWait() { return waitAction(); }
    @Override default String keyMovingStartedWarning() { return justMovedConfirm(); }
    @Override default String keyToday() { return today(); }
    @Override default String keySeeLater() { return seeLater(); }
    @Override default String keyAddExtra() { return addMore(); }
    @Override default String keySelectCancelationReason() { return stopReasonPrompt(); }
    @Override default String keyTodayWithDate(String date) { return todayWithDate(date); }
    @Override default String keyTryAgain() { return tryAgain(); }
    @Override default String keyClientCouldntFind() { return customerNotFoundSince(); }
    @Override default String keyOrderPaymentCard() { return requestLoanCardPayment(); }
    @Override default String keySetTotal() { return totalOverall(); }
    @Override default String keyPreorderAdded() { return requestAddedSuccess(); }
    /**
     * keyCanceledChargeNotice passes cost on unchanged. A caller sending "12.50" gets
     * requestStoppedCharge("12.50").
     */
    @Override default String keyCanceledChargeNotice(String cost) { return requestStoppedCharge(cost); }
    @Override default String keyApprovalRequired() { return approvalNeeded(); }
    @Override default String keyEnterAmountIn(String field) { return enterQuantity(field); }
    @Override default String keyDriversWithPlate(String count, String maskedPlate) { return foundDriversByPlate(count, maskedPlate); }
    @Override default String keyMaxPassengerSeatsPrompt() { return enterSeatCount(); }
    @Override default String keyPayoutChangeConfirm() { return paymentChangeReapproval(); }
    /**
     * All four arguments pass through in declaration order. A trip from "Mon" "09:00" to "Mon"
     * "11:30" produces rangeFromTo("Mon", "09:00", "Mon", "11:30").
     */
    @Override default String keyTripRouteSummary(String fromDate, String fromTime, String toDate, String toTime) { return rangeFromTo(fromDate, fromTime, toDate, toTime); }
    @Override default String keyNoChannels() { return noShelters(); }
    @Override default String keyNotEnoughFunds() { return insufficientMoney(); }
    @Override default String keyFailedSendCredits() { return smsSendFailed(); }
    @Override default String keyPassengerCountRange(String min, String max) { return seatCountRange(min, max); }
    @Override default String keyRequestSubmitted() { return requestSubmittedEnglish(); }
    @Override default String keyOperatorCanceled() { return operatorCancelledOrder(); }
    @Override default String keyCardTransactionFee() { return loanCardFee(); }
    @Override default String keyCardPaymentNotice() { return cardPaymentNote(); }
    @Override default String keyUnassignedByOperator() { return operatorChangedWork(); }
    @Override default String keyFinished() { return finished(); }
    @Override default String keyMissingPayoutDetails() { return paymentDetailsMissing(); }
    @Override default String keyTripStartedWarning() { return tripStartedNotice(); }
    @Override default String keyTerminalPaymentMethod() { return terminalPaymentNote(); }
    @Override default String keyIncorrectTimeOrZone() { return wrongClockHint(); }
    /**
     * keyCancel returns stop(), keyCancelOrder returns stopOrder(), and keyCanceled returns
     * stopped(). Each cancel-style key has its own target.
     */
    @Override default String keyCancel() { return stop(); }
    @Override default String keyFailedSendCreditsToast() { return pointsSendFailed(); }
    @Override default String keyOrderCanceled() { return orderStopped(); }
    @Override default String keyThirdPartyPayment() { return thirdPartyPayment(); }
    @Override default String keySave() { return save(); }
    @Override default String keyOrderJustCanceled() { return orderNowStopped(); }
    @Override default String keyCashPayment() { return requestPayment(); }
    @Override default String keySwipeToPickUp() { return cancelForAddition(); }
    @Override default String keySwipeToStartTrip() { return navigateStartTrip(); }
    @Override default String keyCancelationWarning() { return manyCancellationsWarning(); }
    @Override default String keyPaymentMethodsMenu() { return paymentMethod(); }
    @Override default String keySubscriptionChanging() { return registrationChanged(); }
    @Override default String keyTipsCount(String count) { return tipsCount(count); }
    @Override default String keyTrip() { return trip(); }
    @Override default String keyEnterTotal() { return enterTotal(); }
    @Override default String keyUnassignedChanged() { return replacedByOperator(); }
    @Override default String keyTopUpAtOffice() { return currentlyRecallLoan(); }
    @Override default String keyBid() { return startOver(); }
    @Override default String keyDeviceTimeAccurate() { return allGood(); }
    @Override default String keyCallNow() { return callNow(); }
    /**
     * keyDone returns finish(), while keyDoneButton further down returns finishLabel(). The two
     * keys can therefore show different text.
     */
    @Override default String keyDone() { return finish(); }
    @Override default String keyFindByPlateNumber() { return findPlateNumber(); }
    @Override default String keyPrepaidOrder() { return previousOrderGiven(); }
    @Override default String keyAnotherBidWon() { return competitorWon(); }
    @Override default String keyClientNotifiedDropOff(String minutes) { return customerNotifiedSetOff(minutes); }
    @Override default String keyCorrectTimeZone(String time) { return correctTimeLabel(time); }
    @Override default String keyNotPaidYet() { return notYetPaid(); }
    @Override default String keyChoosePaymentMethods() { return choosePaymentMethod(); }
    @Override default String keyUnassigned() { return notDetermined(); }
    @Override default String keyCompanyDeactivatedChannels() { return companyClosedChannels(); }
    @Override default String keyBackToTrip() { return backToTrip(); }
    @Override default String keyTransferForbidden() { return companyTransferForbidden(); }
    @Override default String keyOrdersIncluded(String order) { return orderAddedSuffix(order); }
    @Override default String keyPayoutApproved() { return paymentDetailsApproved(); }
    @Override default String keyCancelationFeeOrder() { return orderCancelService(); }
    @Override default String keyOrderStarted() { return orderStarted(); }
    /**
     * Has the same two-argument shape as keyDriversWithPlate. count stays first, and the phone
     * number is forwarded as msisdn.
     */
    @Override default String keyDriversWithPhone(String count, String msisdn) { return foundDriversByPhone(count, msisdn); }
    @Override default String keyPreorder() { return requestAgain(); }
    @Override default String keyStartedTripQuestion() { return tripStartedQuestion(); }
    @Override default String keyCashPaymentFee() { return paymentService(); }
    @Override default String keyWaitCardPayment() { return waitForCardPayment(); }
    @Override default String keyRate() { return price(); }
    @Override default String keyWaitBeforeCall() { return waitBeforeCall(); }
    @Override default String keyCreditAdded() { return pointsAdded(); }
    @Override default String keyShortTrip() { return shortTrip(); }
    @Override default String keyEnterVehicleColor() { return enterCarColor(); }
    @Override default String keyChannels() { return channels(); }
    @Override default String keyPayoutDetails() { return paymentDetails(); }
    @Override default String keyClientCanceledTripFee(String cost) { return customerStoppedTrip(cost); }
    @Override default String keyNotEnoughCreditToWork() { return seemsReadyToStart(); }
    @Override default String keyDaysCount(String count) { return daysCount(count); }
    @Override default String keyNoCreditCards() { return creditCardUnavailable(); }
    @Override default String keySend() { return send(); }
    @Override default String keyReport() { return report(); }
    @Override default String keyCompanyPaysOrder() { return companyWillPay(); }
    @Override default String keyFindByPhoneNumber() { return getPassengerPhone(); }
    @Override default String keyWaitingForPayment() { return waitingForPayment(); }
    @Override default String keyConfirmExtraFee() { return confirmExtraService(); }
    /**
     * keyPerOrder forwards its count to ordersCount, so for count "5" the result is
     * ordersCount("5").
     */
    @Override default String keyPerOrder(String count) { return ordersCount(count); }
    @Override default String keyTotal() { return total(); }
    @Override default String keyPaymentMethods() { return paymentMethodHeader(); }
    @Override default String keyThirdPartyTransactionFee() { return thirdPartyServiceCost(); }
    @Override default String keySending() { return sending(); }
    @Override default String keyNavigateGoogleMaps() { return navigateGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveRating(); }
    @Override default String keyTopUp() { return increase(); }
    @Override default String keyOthers() { return others(); }
    @Override default String keyTransactionHistory() { return businessHistory(); }
    @Override default String keyEnterDriverLicense() { return enterLicenseNumber(); }
    @Override default String keyCreditsSent() { return pointsSent(); }
    /**
     * keyRecipientPhoneNumber resolves through passengerPhoneContact(), not through
     * passengerPhoneNumber(), which belongs to keyRecipientPlateNumber.
     */
    @Override default String keyRecipientPhoneNumber() { return passengerPhoneContact(); }
    @Override default String keyLocationDataNotice(String appName) { return locationCollectionDisclosure(appName); }
    @Override default String keyAssigned() { return reserved(); }
    @Override default String keyFinishCurrentTrip() { return finishOngoingTrip(); }
    @Override default String keySkipAndNotAsk() { return dismissAndDontAsk(); }
    @Override default String keyCollectPaymentNextStep() { return collectPaymentNextStep(); }
    @Override default String keyEnter() { return enter(); }
    @Override default String keyCancelOrder() { return stopOrder(); }
    @Override default String keySendCredits() { return sendPoints(); }
    @Override default String keyOrderFee() { return orderService(); }
    @Override default String keyCreditsTransfer() { return transferPoints(); }
    @Override default String keyAddCreditPrompt() { return addDebtCardLink(); }
    @Override default String keyNoRecentOrders() { return noRecentOrder(); }
    /**
     * keyNewOrdersCount keeps rated before notRated when calling newRatio. For rated "4" and
     * notRated "2", the call is newRatio("4", "2").
     */
    @Override default String keyNewOrdersCount(String rated, String notRated) { return newRatio(rated, notRated); }
    @Override default String keyProductionYearPrompt() { return enterCarYear(); }
    @Override default String keyVehicleModelPrompt() { return enterCarType(); }
    @Override default String keyNextSince(String dueTime) { return nextUntil(dueTime); }
    @Override default String keyPreorderTitle() { return sendAgain(); }
    @Override default String keyInvalidProductionYear() { return enterValidCarYear(); }
    @Override default String keyPaidViaTerminal() { return paidAtStop(); }
    @Override default String keyLocationProblems() { return locationDetectionProblem(); }
    /**
     * keyCancelationFeeCharged passes its service argument to dispatchedService unchanged.
     */
    @Override default String keyCancelationFeeCharged(String service) { return dispatchedService(service); }
    @Override default String keyCurrentTime(String time) { return currentTime(time); }
    @Override default String keyDoneButton() { return finishLabel(); }
    @Override default String keyClientCallWarning() { return callUrgentOnlyReminder(); }
    @Override default String keySwipeToArrive() { return navigateToArrive(); }
    @Override default String keyCardTerminalFee() { return customerCarRatingFee(); }
    @Override default String keyTomorrowWithDate(String date) { return tomorrowWithDate(date); }
    @Override default String keyDiscountCouponPayment() { return requestReducedPayment(); }
    @Override default String keyCanceledStatus() { return stoppedByOperator(); }
    @Override default String keySubscriptionFee() { return driverRegistrationService(); }
    @Override default String keyTripCostPrompt() { return enterTripPrice(); }
    @Override default String keyCurrent() { return now(); }
    /**
     * Last bridge. A new key added to LocalizedStrings needs either a default here with a matching
     * abstract accessor, or an implementation in each concrete implementing class. Without one of
     * these, those classes stop compiling.
     */
    @Override default String keyPaidByCardInApp() { return payViaApp(); }
}
