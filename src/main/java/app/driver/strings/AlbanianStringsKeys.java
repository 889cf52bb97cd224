/*
 * Bridges LocalizedStrings to AlbanianStrings' own method names: each default below forwards one
 * key to one abstract text method, so an implementing class supplies the 200 abstract methods
 * declared here and inherits the key methods. The pairing is set by the default bodies, not by
 * matching names; several keys forward to a method named quite differently, so to change the text
 * a key shows, follow its default to the method it calls. Arguments pass through unchanged and in
 * their declared order.
 */
package app.driver.strings;

/**
 * AlbanianStrings' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface AlbanianStringsKeys extends LocalizedStrings {
    /**
     * Implementations return finished text: no default here formats, trims or replaces a null, so
     * what this returns is exactly what keySuccessWorkStart's caller gets.
     */
    String successStartWork();
    String promptExtra();
    String payCash();
    String vehicleNotFound();
    String otherDriverTookOrder();
    String navigateYandex();
    String other();
    String moveToFinish();
    /**
     * Gets the new time as text, passed straight from keyTimeShiftPickup; any time formatting
     * happens before that key is called.
     */
    String timeChangeTakingTo(String newTime);
    String withdrawal();
    String arrived();
    String fixedTripCost();
    /**
     * The count arrives as a String, so any number formatting is done before keyFreeOrdersLeft is
     * called.
     */
    String unassignedOrdersLeft(String n);
    String deviceTimeZoneWrong();
    String orderPaidFromWallet();
    String promptExtraCosts();
    String confirmCallClient();
    String moveToNextPoint();
    String recipientPlate();
    String orderPaymentWallet();
    String clientNotifiedArrival();
    /**
     * Backs keyTomorrow, so this text is what callers asking for tomorrow receive.
     */
    String next();
    String detailsUnderReview();
    String movingAwayFromClient();
    /**
     * Backs keyClientCancelationFee, with the price forwarded as given.
     */
    String clientNotFoundCancelFee(String price);
    /**
     * The single argument is forwarded unchanged from keyPlateNumberLabel.
     */
    String plateLabel(String s);
    String couponApplied(String coupon);
    String batteryOptimizationNotice();
    String yesCallNow();
    /**
     * Backs keyExtrasCount and receives that key's amount argument.
     */
    String extraAmount(String amount);
    String accept();
    String fixedCost();
    String noReservations();
    String changePrice();
    String confirmTotal();
    String expired();
    String detailsRejected();
    String passengerCancelled();
    String billingPlan();
    String onTrip();
    String enterCarPlate();
    String addCreditPrompt();
    /**
     * Backs keyOthersWithCount; that key's label argument lands here.
     */
    String othersWithLabel(String label);
    String negativeCreditWarning();
    String details();
    String enterTotalCost();
    String finishPrompt();
    String navigateAppleMaps();
    String cancelled();
    String backgroundRestrictions();
    String navigateWaze();
    String invoice();
    String refuse();
    String startTripConfirm();
    String pay();
    String refund();
    String transfers();
    String addCreditLabel();
    String estimatedCost();
    String companyPayment();
    /**
     * Receives the zone text from keyDeviceTimeZone unchanged.
     */
    String deviceZoneInfo(String zone);
    String orderStatusRefused();
    String chooseReport();
    String waitLabel();
    String movingStartedConfirmStop();
    String today();
    String seeMore();
    String addExtra();
    String chooseCancelReason();
    /**
     * The date is already a String when keyTodayWithDate forwards it.
     */
    String todayWithDate(String date);
    String retry();
    String clientDidNotFind();
    String cardPayment();
    String setTotal();
    String scheduledOrderAdded();
    /**
     * Backs keyCanceledChargeNotice, with the price as given.
     */
    String cancelChargedTrip(String price);
    String approvalRequired();
    String requestSubmitted();
    /**
     * The currency text comes from keyEnterAmountIn unchanged.
     */
    String enterAmountIn(String currency);
    String operatorCancelled();
    /**
     * Takes two arguments, count then plate, in the same order keyDriversWithPlate takes them.
     */
    String findDriversByPlate(String n, String plate);
    String enterMaxPassengers();
    String changeDetailsApproval();
    /**
     * The four route values arrive from keyTripRouteSummary in the same order: from, fromTime, to,
     * toTime.
     */
    String tripFromTo(String from, String fromTime, String to, String toTime);
    String noChannelsAvailable();
    String notEnoughFunds();
    String creditSendFailed();
    String cardTransactionFee();
    String customerPaysByCard();
    /**
     * Receives the range bounds from keyPassengerCountRange, from then to, as passed.
     */
    String passengerCountFromTo(String from, String to);
    String operatorRemovedDriver();
    String finished();
    String detailsMissing();
    String tripStartedFinishPrompt();
    String paidWithTerminal();
    String deviceTimeWrongEnable();
    String cancel();
    String creditRefundError();
    String orderCancelled();
    String thirdPartyPayment();
    String save();
    String orderJustCancelled();
    String cashInvoicePayment();
    String swipeToPickUp();
    String moveToStartTrip();
    String cancellationWarning();
    String paymentMethod();
    String subscriptionChanging();
    /**
     * Backs keyTipsCount with its amount argument.
     */
    String tipAmount(String amount);
    String trip();
    String addMore();
    String removedFromOrder();
    String rechargeAtOffice();
    String offer();
    String deviceTimeCorrect();
    String callNow();
    String completed();
    String findByPlate();
    String prepaidOrder();
    String orderWonByOther();
    /**
     * Backs keyClientNotifiedDropOff; that key's start argument is forwarded here.
     */
    String clientNotifiedStartTrip(String start);
    /**
     * Receives the zone text from keyCorrectTimeZone, forwarded as given.
     */
    String exactTimeZone(String tz);
    String notPaidYet();
    String choosePaymentMethod();
    String pending();
    String channelsDisabledError();
    String backToTrip();
    String transferStoppedByCompany();
    String includedOrdersCount(String n);
    String detailsApproved();
    String cancelFee();
    String orderStarted();
    /**
     * Takes count then phone, matching the order of keyDriversWithPhone.
     */
    String findDriversByPhone(String n, String phone);
    String booking();
    String tripStartedQuestion();
    String cashFare();
    String waitCardPayment();
    String evaluate();
    String waitBeforeCalling();
    String creditAdded();
    String shortTrip();
    String enterCarColor();
    String channels();
    String tripDetails();
    /**
     * Backs keyClientCanceledTripFee, with the price as given.
     */
    String clientCancelledFee(String price);
    String notEnoughCreditStart();
    /**
     * Backs keyDaysCount; the argument is named price on both sides.
     */
    String perDay(String price);
    String noCreditCard();
    String waitAction();
    String report();
    String companyWillPay();
    String findByMobile();
    String waitingForPayment();
    String confirmExtraFee();
    /**
     * Backs keyPerOrder and takes that key's price argument.
     */
    String perMonth(String price);
    String amount();
    String paymentMethodTitle();
    String thirdPartyFee();
    String transferring();
    String navigateGoogleMaps();
    String noActiveSubscription();
    String topUp();
    String others();
    String transferHistory();
    String enterLicense();
    String creditRefunded();
    String recipientPhone();
    /**
     * The app name comes from keyLocationDataNotice unchanged.
     */
    String locationDisclosure(String appName);
    String requested();
    String finishCurrentTrip();
    String skipNoAsk();
    String collectPaymentNextStep();
    String enter();
    String cancelOrder();
    String creditRefundAction();
    String orderInvoice();
    String creditTransfer();
    String addCreditButton();
    String noRecentOrder();
    /**
     * Backs keyNewOrdersCount and receives name then mobile, in that order.
     */
    String repeatedPair(String name, String mobile);
    String enterProductionYear();
    String enterCarModel();
    /**
     * Receives the date text from keyNextSince, forwarded as given.
     */
    String nextSince(String date);
    String bookingAction();
    String enterValidYear();
    String paidByTerminal();
    String locationDetectionError();
    /**
     * Backs keyCancelationFeeCharged, with the price as given.
     */
    String cancelFeeCharged(String price);
    /**
     * Receives the time text from keyCurrentTime, forwarded as given.
     */
    String currentTime(String time);
    String done();
    String callUrgentReminder();
    String navigateToArrive();
    String cardTerminalFee();
    /**
     * Backs keyTomorrowWithDate, so the date passed for that key ends up in this method's text.
     */
    String yesterdayWithDate(String date);
    String couponPayment();
    String cancelledStatus();
    String subscriptionInvoice();
    String enterTripPrice();
    String current();
    String paidByCardApp();

    /**
     * Each key below only forwards; an implementing class may still override a key directly, which
     * skips the text method that key would otherwise call.
     */
    @Override default String keySuccessWorkStart() { return successStartWork(); }
    @Override default String keyEnterExtra() { return promptExtra(); }
    @Override default String keyPaidWithCash() { return payCash(); }
    /**
     * Callers asking for a missing recipient see vehicleNotFound's text.
     */
    @Override default String keyRecipientNotFound() { return vehicleNotFound(); }
    @Override default String keyOrderTakenByAnother() { return otherDriverTookOrder(); }
    @Override default String keyNavigateYandex() { return navigateYandex(); }
    @Override default String keyOther() { return other(); }
    @Override default String keySwipeToFinish() { return moveToFinish(); }
    /**
     * The argument is passed on untouched; this layer never formats it.
     */
    @Override default String keyTimeShiftPickup(String newTime) { return timeChangeTakingTo(newTime); }
    @Override default String keyWithdrawal() { return withdrawal(); }
    @Override default String keyArrived() { return arrived(); }
    @Override default String keyFixedTripCost() { return fixedTripCost(); }
    /**
     * The count stays a String end to end; nothing here parses it.
     */
    @Override default String keyFreeOrdersLeft(String n) { return unassignedOrdersLeft(n); }
    @Override default String keyIncorrectTimeZone() { return deviceTimeZoneWrong(); }
    @Override default String keyPaidFromWallet() { return orderPaidFromWallet(); }
    @Override default String keyEnterExtraCosts() { return promptExtraCosts(); }
    @Override default String keyCallClientConfirm() { return confirmCallClient(); }
    @Override default String keySwipeToNextPoint() { return moveToNextPoint(); }
    @Override default String keyRecipientPlateNumber() { return recipientPlate(); }
    @Override default String keyPaymentWithWallet() { return orderPaymentWallet(); }
    @Override default String keyClientNotifiedArrival() { return clientNotifiedArrival(); }
    /**
     * keyTomorrow shows next(), so editing next() changes the tomorrow text.
     */
    @Override default String keyTomorrow() { return next(); }
    /**
     * The payout states come from the details methods: in review from detailsUnderReview, and
     * below, rejected from detailsRejected, approved from detailsApproved, missing from
     * detailsMissing.
     */
    @Override default String keyPayoutInReview() { return detailsUnderReview(); }
    /**
     * keyTooFarFromPickup is answered by movingAwayFromClient.
     */
    @Override default String keyTooFarFromPickup() { return movingAwayFromClient(); }
    /**
     * keyClientCancelationFee uses clientNotFoundCancelFee, while keyClientCanceledTripFee further
     * down uses clientCancelledFee; both pass the price through.
     */
    @Override default String keyClientCancelationFee(String price) { return clientNotFoundCancelFee(price); }
    @Override default String keyPlateNumberLabel(String s) { return plateLabel(s); }
    @Override default String keyCouponApplied(String coupon) { return couponApplied(coupon); }
    @Override default String keyBatteryOptimizationNotice() { return batteryOptimizationNotice(); }
    @Override default String keyYesCallNow() { return yesCallNow(); }
    @Override default String keyExtrasCount(String amount) { return extraAmount(amount); }
    @Override default String keyAccept() { return accept(); }
    @Override default String keyFixedCost() { return fixedCost(); }
    /**
     * The no-preorders text is noReservations'; keyPreorder, keyPreorderTitle and keyPreorderAdded
     * likewise use booking, bookingAction and scheduledOrderAdded.
     */
    @Override default String keyNoPreorders() { return noReservations(); }
    @Override default String keyChangePrice() { return changePrice(); }
    @Override default String keyConfirmTotal() { return confirmTotal(); }
    @Override default String keyExpired() { return expired(); }
    @Override default String keyPayoutRejected() { return detailsRejected(); }
    @Override default String keyClientCanceledOrder() { return passengerCancelled(); }
    @Override default String keyBillingPlan() { return billingPlan(); }
    @Override default String keyOnRide() { return onTrip(); }
    @Override default String keyEnterPlateNumber() { return enterCarPlate(); }
    /**
     * keyAddCredit uses addCreditPrompt, while keyAddCreditPrompt further down uses
     * addCreditButton; a shared word in two names does not make them a pair.
     */
    @Override default String keyAddCredit() { return addCreditPrompt(); }
    @Override default String keyOthersWithCount(String label) { return othersWithLabel(label); }
    @Override default String keyNegativeCreditWarning() { return negativeCreditWarning(); }
    @Override default String keyDetails() { return details(); }
    @Override default String keyEnterTotalCost() { return enterTotalCost(); }
    @Override default String keyFinishQuestion() { return finishPrompt(); }
    @Override default String keyNavigateAppleMaps() { return navigateAppleMaps(); }
    @Override default String keyCanceled() { return cancelled(); }
    @Override default String keyBackgroundRestrictions() { return backgroundRestrictions(); }
    @Override default String keyNavigateWaze() { return navigateWaze(); }
    /**
     * The receipt text is invoice's; the fee keys keyOrderFee and keySubscriptionFee likewise use
     * orderInvoice and subscriptionInvoice.
     */
    @Override default String keyReceipt() { return invoice(); }
    @Override default String keyReject() { return refuse(); }
    @Override default String keyYesStartTrip() { return startTripConfirm(); }
    /**
     * keyPayout is answered by pay(), and keyPayoutDetails by tripDetails() rather than details(),
     * which backs keyDetails.
     */
    @Override default String keyPayout() { return pay(); }
    @Override default String keyRefund() { return refund(); }
    /**
     * keyTransaction uses transfers, and keyTransactionHistory uses transferHistory.
     */
    @Override default String keyTransaction() { return transfers(); }
    @Override default String keyAddCreditLabel() { return addCreditLabel(); }
    @Override default String keyEstimatedCost() { return estimatedCost(); }
    @Override default String keyCompanyCharge() { return companyPayment(); }
    @Override default String keyDeviceTimeZone(String zone) { return deviceZoneInfo(zone); }
    @Override default String keyOrderStatusChangeRejected() { return orderStatusRefused(); }
    @Override default String keySelectReason() { return chooseReport(); }
    /**
     * keyWait uses waitLabel, which is distinct from waitAction, the method that backs keySend.
     */
    @Override default String keyWait() { return waitLabel(); }
    @Override default String keyMovingStartedWarning() { return movingStartedConfirmStop(); }
    @Override default String keyToday() { return today(); }
    /**
     * keySeeLater is answered by seeMore.
     */
    @Override default String keySeeLater() { return seeMore(); }
    @Override default String keyAddExtra() { return addExtra(); }
    @Override default String keySelectCancelationReason() { return chooseCancelReason(); }
    @Override default String keyTodayWithDate(String date) { return todayWithDate(date); }
    @Override default String keyTryAgain() { return retry(); }
    @Override default String keyClientCouldntFind() { return clientDidNotFind(); }
    /**
     * keyOrderPaymentCard uses cardPayment, while keyCardPaymentNotice below uses
     * customerPaysByCard.
     */
    @Override default String keyOrderPaymentCard() { return cardPayment(); }
    @Override default String keySetTotal() { return setTotal(); }
    @Override default String keyPreorderAdded() { return scheduledOrderAdded(); }
    /**
     * The price argument is handed on untouched.
     */
    @Override default String keyCanceledChargeNotice(String price) { return cancelChargedTrip(price); }
    @Override default String keyApprovalRequired() { return approvalRequired(); }
    @Override default String keyEnterAmountIn(String currency) { return enterAmountIn(currency); }
    @Override default String keyDriversWithPlate(String n, String plate) { return findDriversByPlate(n, plate); }
    @Override default String keyMaxPassengerSeatsPrompt() { return enterMaxPassengers(); }
    @Override default String keyPayoutChangeConfirm() { return changeDetailsApproval(); }
    /**
     * All four arguments go through in their declared order, so both methods must keep the same
     * parameter order for each value to land in its place.
     */
    @Override default String keyTripRouteSummary(String from, String fromTime, String to, String toTime) { return tripFromTo(from, fromTime, to, toTime); }
    @Override default String keyNoChannels() { return noChannelsAvailable(); }
    @Override default String keyNotEnoughFunds() { return notEnoughFunds(); }
    @Override default String keyFailedSendCredits() { return creditSendFailed(); }
    @Override default String keyPassengerCountRange(String from, String to) { return passengerCountFromTo(from, to); }
    /**
     * The declaration order on the two sides differs in places; this has no effect, since each
     * default names its method directly.
     */
    @Override default String keyRequestSubmitted() { return requestSubmitted(); }
    @Override default String keyOperatorCanceled() { return operatorCancelled(); }
    @Override default String keyCardTransactionFee() { return cardTransactionFee(); }
    @Override default String keyCardPaymentNotice() { return customerPaysByCard(); }
    @Override default String keyUnassignedByOperator() { return operatorRemovedDriver(); }
    @Override default String keyFinished() { return finished(); }
    @Override default String keyMissingPayoutDetails() { return detailsMissing(); }
    @Override default String keyTripStartedWarning() { return tripStartedFinishPrompt(); }
    /**
     * The terminal keys are separate texts: keyTerminalPaymentMethod uses paidWithTerminal,
     * keyPaidViaTerminal uses paidByTerminal, and keyCardTerminalFee uses cardTerminalFee.
     */
    @Override default String keyTerminalPaymentMethod() { return paidWithTerminal(); }
    @Override default String keyIncorrectTimeOrZone() { return deviceTimeWrongEnable(); }
    @Override default String keyCancel() { return cancel(); }
    /**
     * The failed-send toast uses creditRefundError, while keyFailedSendCredits above uses
     * creditSendFailed.
     */
    @Override default String keyFailedSendCreditsToast() { return creditRefundError(); }
    @Override default String keyOrderCanceled() { return orderCancelled(); }
    @Override default String keyThirdPartyPayment() { return thirdPartyPayment(); }
    @Override default String keySave() { return save(); }
    @Override default String keyOrderJustCanceled() { return orderJustCancelled(); }
    @Override default String keyCashPayment() { return cashInvoicePayment(); }
    @Override default String keySwipeToPickUp() { return swipeToPickUp(); }
    @Override default String keySwipeToStartTrip() { return moveToStartTrip(); }
    @Override default String keyCancelationWarning() { return cancellationWarning(); }
    /**
     * keyPaymentMethodsMenu uses paymentMethod, keyPaymentMethods uses paymentMethodTitle, and
     * keyChoosePaymentMethods uses choosePaymentMethod.
     */
    @Override default String keyPaymentMethodsMenu() { return paymentMethod(); }
    @Override default String keySubscriptionChanging() { return subscriptionChanging(); }
    @Override default String keyTipsCount(String amount) { return tipAmount(amount); }
    @Override default String keyTrip() { return trip(); }
    /**
     * keyEnterTotal uses addMore, while keyEnterTotalCost uses enterTotalCost; the two keys do not
     * share a text.
     */
    @Override default String keyEnterTotal() { return addMore(); }
    /**
     * keyUnassignedChanged uses removedFromOrder, and keyUnassignedByOperator uses
     * operatorRemovedDriver.
     */
    @Override default String keyUnassignedChanged() { return removedFromOrder(); }
    @Override default String keyTopUpAtOffice() { return rechargeAtOffice(); }
    /**
     * The bid text comes from offer, and keyAnotherBidWon just below gets its text from
     * orderWonByOther.
     */
    @Override default String keyBid() { return offer(); }
    @Override default String keyDeviceTimeAccurate() { return deviceTimeCorrect(); }
    @Override default String keyCallNow() { return callNow(); }
    /**
     * keyDone uses completed, while keyDoneButton further down uses done.
     */
    @Override default String keyDone() { return completed(); }
    @Override default String keyFindByPlateNumber() { return findByPlate(); }
    @Override default String keyPrepaidOrder() { return prepaidOrder(); }
    @Override default String keyAnotherBidWon() { return orderWonByOther(); }
    /**
     * The drop-off notice comes from clientNotifiedStartTrip, with the start argument passed on.
     */
    @Override default String keyClientNotifiedDropOff(String start) { return clientNotifiedStartTrip(start); }
    @Override default String keyCorrectTimeZone(String tz) { return exactTimeZone(tz); }
    @Override default String keyNotPaidYet() { return notPaidYet(); }
    @Override default String keyChoosePaymentMethods() { return choosePaymentMethod(); }
    /**
     * keyUnassigned uses pending, and keyAssigned further down uses requested.
     */
    @Override default String keyUnassigned() { return pending(); }
    @Override default String keyCompanyDeactivatedChannels() { return channelsDisabledError(); }
    @Override default String keyBackToTrip() { return backToTrip(); }
    @Override default String keyTransferForbidden() { return transferStoppedByCompany(); }
    @Override default String keyOrdersIncluded(String n) { return includedOrdersCount(n); }
    @Override default String keyPayoutApproved() { return detailsApproved(); }
    @Override default String keyCancelationFeeOrder() { return cancelFee(); }
    @Override default String keyOrderStarted() { return orderStarted(); }
    @Override default String keyDriversWithPhone(String n, String phone) { return findDriversByPhone(n, phone); }
    @Override default String keyPreorder() { return booking(); }
    @Override default String keyStartedTripQuestion() { return tripStartedQuestion(); }
    /**
     * The cash-payment fee text comes from cashFare, while keyCashPayment uses cashInvoicePayment.
     */
    @Override default String keyCashPaymentFee() { return cashFare(); }
    @Override default String keyWaitCardPayment() { return waitCardPayment(); }
    /**
     * keyRate is answered by evaluate.
     */
    @Override default String keyRate() { return evaluate(); }
    @Override default String keyWaitBeforeCall() { return waitBeforeCalling(); }
    @Override default String keyCreditAdded() { return creditAdded(); }
    @Override default String keyShortTrip() { return shortTrip(); }
    @Override default String keyEnterVehicleColor() { return enterCarColor(); }
    @Override default String keyChannels() { return channels(); }
    @Override default String keyPayoutDetails() { return tripDetails(); }
    @Override default String keyClientCanceledTripFee(String price) { return clientCancelledFee(price); }
    @Override default String keyNotEnoughCreditToWork() { return notEnoughCreditStart(); }
    /**
     * keyDaysCount uses perDay and keyPerOrder uses perMonth; both pass their one argument
     * through.
     */
    @Override default String keyDaysCount(String price) { return perDay(price); }
    @Override default String keyNoCreditCards() { return noCreditCard(); }
    /**
     * keySend is answered by waitAction, and keySending by transferring.
     */
    @Override default String keySend() { return waitAction(); }
    @Override default String keyReport() { return report(); }
    @Override default String keyCompanyPaysOrder() { return companyWillPay(); }
    @Override default String keyFindByPhoneNumber() { return findByMobile(); }
    @Override default String keyWaitingForPayment() { return waitingForPayment(); }
    @Override default String keyConfirmExtraFee() { return confirmExtraFee(); }
    @Override default String keyPerOrder(String price) { return perMonth(price); }
    /**
     * keyTotal uses amount.
     */
    @Override default String keyTotal() { return amount(); }
    @Override default String keyPaymentMethods() { return paymentMethodTitle(); }
    @Override default String keyThirdPartyTransactionFee() { return thirdPartyFee(); }
    @Override default String keySending() { return transferring(); }
    @Override default String keyNavigateGoogleMaps() { return navigateGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveSubscription(); }
    @Override default String keyTopUp() { return topUp(); }
    @Override default String keyOthers() { return others(); }
    @Override default String keyTransactionHistory() { return transferHistory(); }
    @Override default String keyEnterDriverLicense() { return enterLicense(); }
    /**
     * The credit keys map across: keyCreditsSent to creditRefunded, keySendCredits to
     * creditRefundAction, and keyFailedSendCreditsToast to creditRefundError.
     */
    @Override default String keyCreditsSent() { return creditRefunded(); }
    @Override default String keyRecipientPhoneNumber() { return recipientPhone(); }
    @Override default String keyLocationDataNotice(String appName) { return locationDisclosure(appName); }
    @Override default String keyAssigned() { return requested(); }
    @Override default String keyFinishCurrentTrip() { return finishCurrentTrip(); }
    @Override default String keySkipAndNotAsk() { return skipNoAsk(); }
    @Override default String keyCollectPaymentNextStep() { return collectPaymentNextStep(); }
    @Override default String keyEnter() { return enter(); }
    @Override default String keyCancelOrder() { return cancelOrder(); }
    @Override default String keySendCredits() { return creditRefundAction(); }
    @Override default String keyOrderFee() { return orderInvoice(); }
    @Override default String keyCreditsTransfer() { return creditTransfer(); }
    /**
     * keyAddCreditPrompt uses addCreditButton; see keyAddCredit above for addCreditPrompt.
     */
    @Override default String keyAddCreditPrompt() { return addCreditButton(); }
    @Override default String keyNoRecentOrders() { return noRecentOrder(); }
    /**
     * Both arguments go through as name then mobile.
     */
    @Override default String keyNewOrdersCount(String name, String mobile) { return repeatedPair(name, mobile); }
    @Override default String keyProductionYearPrompt() { return enterProductionYear(); }
    @Override default String keyVehicleModelPrompt() { return enterCarModel(); }
    @Override default String keyNextSince(String date) { return nextSince(date); }
    @Override default String keyPreorderTitle() { return bookingAction(); }
    @Override default String keyInvalidProductionYear() { return enterValidYear(); }
    @Override default String keyPaidViaTerminal() { return paidByTerminal(); }
    @Override default String keyLocationProblems() { return locationDetectionError(); }
    @Override default String keyCancelationFeeCharged(String price) { return cancelFeeCharged(price); }
    @Override default String keyCurrentTime(String time) { return currentTime(time); }
    @Override default String keyDoneButton() { return done(); }
    @Override default String keyClientCallWarning() { return callUrgentReminder(); }
    /**
     * keySwipeToArrive uses navigateToArrive; the other swipe keys use moveToFinish,
     * moveToNextPoint, moveToStartTrip and swipeToPickUp.
     */
    @Override default String keySwipeToArrive() { return navigateToArrive(); }
    @Override default String keyCardTerminalFee() { return cardTerminalFee(); }
    /**
     * keyTomorrowWithDate uses yesterdayWithDate, and keyTodayWithDate uses todayWithDate; the
     * date goes through unchanged in both.
     */
    @Override default String keyTomorrowWithDate(String date) { return yesterdayWithDate(date); }
    @Override default String keyDiscountCouponPayment() { return couponPayment(); }
    @Override default String keyCanceledStatus() { return cancelledStatus(); }
    @Override default String keySubscriptionFee() { return subscriptionInvoice(); }
    @Override default String keyTripCostPrompt() { return enterTripPrice(); }
    @Override default String keyCurrent() { return current(); }
    /**
     * The key set ends here; a new LocalizedStrings key needs its own default here, or every
     * implementing class must supply it.
     */
    @Override default String keyPaidByCardInApp() { return paidByCardApp(); }
}
