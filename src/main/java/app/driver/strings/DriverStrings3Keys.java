/*
 * Bridges the LocalizedStrings key methods to a second set of abstract getters and formatters, so
 * that a class can supply its texts under its own method names and still satisfy LocalizedStrings.
 * The top block declares the abstract accessors an implementing class must write. The bottom block
 * gives default, overriding bodies for LocalizedStrings methods, and each body calls one of those
 * accessors and returns its result unchanged. Control flows from a caller of a key method, through
 * the default body, into the implementer's getter or formatter, with any arguments passed on in
 * the same order. The interface holds no state and requires no order of calls.
 */
package app.driver.strings;

/**
 * DriverStrings3' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface DriverStrings3Keys extends LocalizedStrings {
    /**
     * The abstract accessors begin here. None of them has a default body, so a concrete class
     * implementing this interface has to define every one of them or compilation fails, while the
     * key methods below get their bodies for free. Whatever an accessor returns, null included, is
     * handed back by its key method untouched.
     */
    String getOnlineSuccessMessage();
    String getExtraExpenses();
    String getPaidInCash();
    String getRecipientNotFound();
    String getHurryUpMessage();
    String getOpenInYandexMaps();
    String getOther();
    String getSlideToFinish();
    /**
     * Formatter slot. The interface does no formatting itself, so inserting waitingTime into the
     * text is entirely up to the implementer. The argument arrives exactly as it was given to
     * keyTimeShiftPickup, with no null check or trimming on the way.
     */
    String formatWaitingTime(String waitingTime);
    String getRefund();
    String getArrived();
    String getFixedTripCost();
    /**
     * Receives the title string from keyFreeOrdersLeft through the forwarding default below. That
     * line is what ties the two names together, so renaming either method means updating the
     * forwarding call as well.
     */
    String formatRouteTitle(String title);
    String getCashTerminalHelp();
    String getPaidFromWalletText();
    String getEnterExtraExpenses();
    String getConfirmCallCustomer();
    String getSlideToNextStop();
    String getDriverVehicleNumber();
    String getOrderPaidWithWallet();
    String getCustomerNotifiedArrival();
    String getTomorrow();
    String getPaymentUnderReview();
    String getTooFarFromStop();
    /**
     * fee is a String, so any number or currency formatting happens before the key method is
     * called or inside the implementer; nothing in this interface converts it.
     */
    String formatOrderNotPaid(String fee);
    String formatVehicleNumber(String number);
    String formatCouponApplied(String text);
    String getBatteryOptimizationWarning();
    String getYesCallNow();
    String formatExtra(String feeText);
    String getAccept();
    String getFixedCost();
    String getNoPreviousOrders();
    String getChangePrice();
    String getConfirmTotalAmount();
    String getExpired();
    String getPaymentDetailsReviewed();
    String getCustomerCancelledOrder();
    String getReceiptPlan();
    String getCounter();
    String getEnterVehicleNumber();
    String getAddFunds();
    /**
     * Reached from keyOthersWithCount, which passes otherschema through without change.
     */
    String formatOther(String otherschema);
    String getOrderDeliveryRequiredHint();
    String getDetails();
    String getEnterFullCost();
    String getFinishQuestion();
    String getOpenInAppleMaps();
    String getCancelled();
    String getBackgroundRestrictions();
    String getOpenInWaze();
    String getReceipt();
    String getReject();
    String getStartTimer();
    String getPayments();
    String getRefundGiving();
    String getTransaction();
    String getAddFundsAction();
    String getEstimatedCost();
    String getCompanyFee();
    String formatOurCommission(String commission);
    String getOrderPriceChangeNotice();
    String getSend();
    String getStay();
    String getStartedMovingPrompt();
    String getToday();
    String getLater();
    String getExtraAdded();
    String getLocationSettingsHint();
    String formatToday(String todaySchema);
    String getRetry();
    String getNotAssignedToService();
    String getOrderPaymentCreditCard();
    String getSetTotal();
    String getPreviouslyEnteredSuccess();
    String formatOrderFrom(String orderinfo);
    String getApprovalRequired();
    String formatLoadedOrder(String orderNumber);
    /**
     * The parameter order is fixed by keyDriversWithPlate, which passes newNumber first and
     * oldNumber second. An implementer that swaps the placeholders in its text swaps the two
     * numbers in the output.
     */
    String formatTwoRouteAlert(String newNumber, String oldNumber);
    String getEnterPickupCodeHint();
    String getDriverOrderRequestQuestion();
    /**
     * Four positional parameters, filled by keyTripRouteSummary in the order from, to, carrier,
     * trainNumber. All four are Strings, so the compiler cannot catch a reordering here or in the
     * forwarding call; keep the two signatures aligned when editing.
     */
    String formatRouteDetails(String from, String to, String carrier, String trainNumber);
    String getServiceNotAvailable();
    String getPromotionNotAvailable();
    String getCannotSendFunds();
    /**
     * Called by keyPassengerCountRange with from and to in that order. For example,
     * keyPassengerCountRange("1", "4") becomes formatPassengerCount("1", "4").
     */
    String formatPassengerCount(String from, String to);
    String getRequestSubmittedMessage();
    String getOperatorCancelledOrder();
    String getCreditCardFees();
    String getCardPaymentNotice();
    String getCustomerPaymentCancelled();
    String getEnd();
    String getIncompletePaymentDetails();
    String getOrderDelayNotice();
    String getPaidWithTerminalText();
    String getCashDeliveryHint();
    String getCancelAction();
    String getCannotReceiveFunds();
    String getOrderCancelled();
    String getThirdPartyPayments();
    String getSave();
    String getOrderCancelledText();
    String getOrderPaymentDetails();
    String getSwipeToPickup();
    String getConfirmCardCancel();
    String getFrequentCancelWarning();
    String getDeliveryMode();
    String getOnlineStatusMessage();
    String formatTip(String tipText);
    String getTrip();
    String getConfirmTotalCancel();
    String getPaymentNotCompleted();
    String getLocationPermissionInfo();
    String getBid();
    String getUnavailableOrder();
    String getCallNow();
    String getCompleted();
    String getEnterPinAndContinue();
    String getNewDriverSupport();
    String getAnotherBidTaken();
    String formatServiceDeclined(String addr);
    String formatMyOrderListing(String orderlisting);
    String getNotPaidYet();
    String getShowPaymentMethod();
    String getGoToPickup();
    String getRatingsInfo();
    String getReturnToTrip();
    String getSupportTeamRequest();
    String formatVehicleAvailable(String vehicleNumber);
    String getOrderCompletionDelay();
    String getOrderStatusCallingCheck();
    String getVehicleArrived();
    /**
     * Takes oldNumber first, which is the reverse of formatTwoRouteAlert. keyDriversWithPhone
     * supplies the arguments in this order.
     */
    String formatRouteAlert(String oldNumber, String newNumber);
    String getPreviousPickup();
    String getCustomerAddressCheck();
    String getPaymentFeeList();
    String getWaitForCardPayment();
    String getFees();
    String getWaitMinutes();
    String getOrderCompleteSuccess();
    String getCreditCardStatus();
    String getDisplayInstructions();
    String getServiceNotified();
    String getPaymentDetailsHistory();
    String formatCustomerCancelled(String fee);
    String getInsufficientCredit();
    String formatDaily(String daName);
    String getCreditCardNotAvailable();
    String getSendAction();
    String getReport();
    String getCompanyWillPay();
    String getRequestOrderCompanyNote();
    String getWaitingForPayment();
    String getConfirmExtraFee();
    String formatOrderCostBill(String orderCostBill);
    String getTotalAmount();
    String getPaymentMethodTitle();
    String getFrequentOrderHistory();
    String getDriveAction();
    String getOpenInGoogleMaps();
    String getNoSubscription();
    String getTopUp();
    String getOthers();
    String getTransactionHistory();
    String getEnterLicenseNumber();
    String getOrderExists();
    String getDriverOrderNumber();
    String formatLocationCollection(String description);
    String getAvailable();
    String getEndCurrentTrip();
    String getSkipDontAskAgain();
    String getCollectPaymentNextStep();
    String getLogin();
    String getCancelOrder();
    String getAcceptOrder();
    String getOrderFees();
    String getFundsExchange();
    String getAcceptFunds();
    String getNoOrdersAvailable();
    /**
     * Both arguments come unchanged from keyNewOrdersCount, some first and then some2. This method
     * alone decides how the two are combined into one text.
     */
    String formatSlashNew(String some, String some2);
    String getEnterVehicleModel();
    String getEnterVehicleColor();
    String formatScanned(String thetime);
    String getPreviousOrder();
    String getEnterVehicleBrand();
    String getPaidViaTerminal();
    String getDriverIdRequirement();
    String formatCancelOrderNote(String waittime);
    String formatWeatherInfo(String info);
    String getCompletedAction();
    String getDeliveryPromise();
    String getSlideToPay();
    String getCardOrderCancellation();
    String formatHet(String hetSagt);
    String getOrderCostsPaidHere();
    String getCancelOrderAction();
    String getCommunityInfo();
    String getEnterReasonText();
    String getNow();
    /**
     * This is the last abstract accessor. A LocalizedStrings key that is to be served through this
     * interface needs both an abstract method in this block and a forwarding default in the block
     * below.
     */
    String getPaidByCardViaApp();

    @Override default String keySuccessWorkStart() { return getOnlineSuccessMessage(); }
    @Override default String keyEnterExtra() { return getExtraExpenses(); }
    /**
     * These are default methods, so a concrete class can override any of them. A method declared
     * in the class takes precedence over the interface default, which lets a single slot be
     * reworded without touching this mapping.
     */
    @Override default String keyPaidWithCash() { return getPaidInCash(); }
    @Override default String keyRecipientNotFound() { return getRecipientNotFound(); }
    @Override default String keyOrderTakenByAnother() { return getHurryUpMessage(); }
    @Override default String keyNavigateYandex() { return getOpenInYandexMaps(); }
    @Override default String keyOther() { return getOther(); }
    @Override default String keySwipeToFinish() { return getSlideToFinish(); }
    /**
     * Single-argument forwarding. keyTimeShiftPickup("10") returns exactly what
     * formatWaitingTime("10") returns. The parameter is not validated, and any exception from the
     * formatter propagates out of the key method unchanged.
     */
    @Override default String keyTimeShiftPickup(String waitingTime) { return formatWaitingTime(waitingTime); }
    @Override default String keyWithdrawal() { return getRefund(); }
    @Override default String keyArrived() { return getArrived(); }
    @Override default String keyFixedTripCost() { return getFixedTripCost(); }
    @Override default String keyFreeOrdersLeft(String title) { return formatRouteTitle(title); }
    /**
     * Returns whatever getCashTerminalHelp supplies. The pairings in this block, not the method
     * names, decide which text each key yields, so check the accessor's implementation before
     * editing either side.
     */
    @Override default String keyIncorrectTimeZone() { return getCashTerminalHelp(); }
    @Override default String keyPaidFromWallet() { return getPaidFromWalletText(); }
    @Override default String keyEnterExtraCosts() { return getEnterExtraExpenses(); }
    @Override default String keyCallClientConfirm() { return getConfirmCallCustomer(); }
    @Override default String keySwipeToNextPoint() { return getSlideToNextStop(); }
    @Override default String keyRecipientPlateNumber() { return getDriverVehicleNumber(); }
    @Override default String keyPaymentWithWallet() { return getOrderPaidWithWallet(); }
    @Override default String keyClientNotifiedArrival() { return getCustomerNotifiedArrival(); }
    @Override default String keyTomorrow() { return getTomorrow(); }
    @Override default String keyPayoutInReview() { return getPaymentUnderReview(); }
    @Override default String keyTooFarFromPickup() { return getTooFarFromStop(); }
    @Override default String keyClientCancelationFee(String fee) { return formatOrderNotPaid(fee); }
    @Override default String keyPlateNumberLabel(String number) { return formatVehicleNumber(number); }
    @Override default String keyCouponApplied(String text) { return formatCouponApplied(text); }
    @Override default String keyBatteryOptimizationNotice() { return getBatteryOptimizationWarning(); }
    @Override default String keyYesCallNow() { return getYesCallNow(); }
    @Override default String keyExtrasCount(String feeText) { return formatExtra(feeText); }
    @Override default String keyAccept() { return getAccept(); }
    @Override default String keyFixedCost() { return getFixedCost(); }
    @Override default String keyNoPreorders() { return getNoPreviousOrders(); }
    @Override default String keyChangePrice() { return getChangePrice(); }
    @Override default String keyConfirmTotal() { return getConfirmTotalAmount(); }
    @Override default String keyExpired() { return getExpired(); }
    @Override default String keyPayoutRejected() { return getPaymentDetailsReviewed(); }
    @Override default String keyClientCanceledOrder() { return getCustomerCancelledOrder(); }
    @Override default String keyBillingPlan() { return getReceiptPlan(); }
    /**
     * keyOnRide yields the text from getCounter. As with every line here, no fallback applies if
     * the accessor returns null.
     */
    @Override default String keyOnRide() { return getCounter(); }
    @Override default String keyEnterPlateNumber() { return getEnterVehicleNumber(); }
    @Override default String keyAddCredit() { return getAddFunds(); }
    @Override default String keyOthersWithCount(String otherschema) { return formatOther(otherschema); }
    @Override default String keyNegativeCreditWarning() { return getOrderDeliveryRequiredHint(); }
    @Override default String keyDetails() { return getDetails(); }
    @Override default String keyEnterTotalCost() { return getEnterFullCost(); }
    @Override default String keyFinishQuestion() { return getFinishQuestion(); }
    @Override default String keyNavigateAppleMaps() { return getOpenInAppleMaps(); }
    @Override default String keyCanceled() { return getCancelled(); }
    @Override default String keyBackgroundRestrictions() { return getBackgroundRestrictions(); }
    @Override default String keyNavigateWaze() { return getOpenInWaze(); }
    @Override default String keyReceipt() { return getReceipt(); }
    @Override default String keyReject() { return getReject(); }
    @Override default String keyYesStartTrip() { return getStartTimer(); }
    @Override default String keyPayout() { return getPayments(); }
    @Override default String keyRefund() { return getRefundGiving(); }
    @Override default String keyTransaction() { return getTransaction(); }
    @Override default String keyAddCreditLabel() { return getAddFundsAction(); }
    @Override default String keyEstimatedCost() { return getEstimatedCost(); }
    @Override default String keyCompanyCharge() { return getCompanyFee(); }
    /**
     * The parameter is named commission on both sides and is handed to formatOurCommission as is.
     */
    @Override default String keyDeviceTimeZone(String commission) { return formatOurCommission(commission); }
    @Override default String keyOrderStatusChangeRejected() { return getOrderPriceChangeNotice(); }
    @Override default String keySelectReason() { return getSend(); }
    @Override default String keyWait() { return getStay(); }
    @Override default String keyMovingStartedWarning() { return getStartedMovingPrompt(); }
    @Override default String keyToday() { return getToday(); }
    @Override default String keySeeLater() { return getLater(); }
    @Override default String keyAddExtra() { return getExtraAdded(); }
    @Override default String keySelectCancelationReason() { return getLocationSettingsHint(); }
    @Override default String keyTodayWithDate(String todaySchema) { return formatToday(todaySchema); }
    @Override default String keyTryAgain() { return getRetry(); }
    @Override default String keyClientCouldntFind() { return getNotAssignedToService(); }
    @Override default String keyOrderPaymentCard() { return getOrderPaymentCreditCard(); }
    @Override default String keySetTotal() { return getSetTotal(); }
    @Override default String keyPreorderAdded() { return getPreviouslyEnteredSuccess(); }
    @Override default String keyCanceledChargeNotice(String orderinfo) { return formatOrderFrom(orderinfo); }
    @Override default String keyApprovalRequired() { return getApprovalRequired(); }
    @Override default String keyEnterAmountIn(String orderNumber) { return formatLoadedOrder(orderNumber); }
    /**
     * Argument order is kept. keyDriversWithPlate("22", "11") calls formatTwoRouteAlert("22",
     * "11"), so newNumber lands in the formatter's first parameter.
     */
    @Override default String keyDriversWithPlate(String newNumber, String oldNumber) { return formatTwoRouteAlert(newNumber, oldNumber); }
    @Override default String keyMaxPassengerSeatsPrompt() { return getEnterPickupCodeHint(); }
    @Override default String keyPayoutChangeConfirm() { return getDriverOrderRequestQuestion(); }
    /**
     * All four route fields pass straight through in declaration order. Because all four
     * parameters are Strings, a transposition here would still compile, so compare the names
     * against formatRouteDetails when editing.
     */
    @Override default String keyTripRouteSummary(String from, String to, String carrier, String trainNumber) { return formatRouteDetails(from, to, carrier, trainNumber); }
    @Override default String keyNoChannels() { return getServiceNotAvailable(); }
    @Override default String keyNotEnoughFunds() { return getPromotionNotAvailable(); }
    @Override default String keyFailedSendCredits() { return getCannotSendFunds(); }
    @Override default String keyPassengerCountRange(String from, String to) { return formatPassengerCount(from, to); }
    @Override default String keyRequestSubmitted() { return getRequestSubmittedMessage(); }
    @Override default String keyOperatorCanceled() { return getOperatorCancelledOrder(); }
    @Override default String keyCardTransactionFee() { return getCreditCardFees(); }
    @Override default String keyCardPaymentNotice() { return getCardPaymentNotice(); }
    /**
     * If a class also inherits a default for the same key from a second interface, Java requires
     * the class to override that method explicitly. Combining this interface with another one that
     * supplies defaults therefore forces a choice for each shared key.
     */
    @Override default String keyUnassignedByOperator() { return getCustomerPaymentCancelled(); }
    @Override default String keyFinished() { return getEnd(); }
    @Override default String keyMissingPayoutDetails() { return getIncompletePaymentDetails(); }
    @Override default String keyTripStartedWarning() { return getOrderDelayNotice(); }
    @Override default String keyTerminalPaymentMethod() { return getPaidWithTerminalText(); }
    @Override default String keyIncorrectTimeOrZone() { return getCashDeliveryHint(); }
    @Override default String keyCancel() { return getCancelAction(); }
    @Override default String keyFailedSendCreditsToast() { return getCannotReceiveFunds(); }
    @Override default String keyOrderCanceled() { return getOrderCancelled(); }
    @Override default String keyThirdPartyPayment() { return getThirdPartyPayments(); }
    @Override default String keySave() { return getSave(); }
    @Override default String keyOrderJustCanceled() { return getOrderCancelledText(); }
    @Override default String keyCashPayment() { return getOrderPaymentDetails(); }
    @Override default String keySwipeToPickUp() { return getSwipeToPickup(); }
    @Override default String keySwipeToStartTrip() { return getConfirmCardCancel(); }
    @Override default String keyCancelationWarning() { return getFrequentCancelWarning(); }
    @Override default String keyPaymentMethodsMenu() { return getDeliveryMode(); }
    @Override default String keySubscriptionChanging() { return getOnlineStatusMessage(); }
    @Override default String keyTipsCount(String tipText) { return formatTip(tipText); }
    @Override default String keyTrip() { return getTrip(); }
    @Override default String keyEnterTotal() { return getConfirmTotalCancel(); }
    @Override default String keyUnassignedChanged() { return getPaymentNotCompleted(); }
    @Override default String keyTopUpAtOffice() { return getLocationPermissionInfo(); }
    @Override default String keyBid() { return getBid(); }
    @Override default String keyDeviceTimeAccurate() { return getUnavailableOrder(); }
    @Override default String keyCallNow() { return getCallNow(); }
    @Override default String keyDone() { return getCompleted(); }
    @Override default String keyFindByPlateNumber() { return getEnterPinAndContinue(); }
    @Override default String keyPrepaidOrder() { return getNewDriverSupport(); }
    @Override default String keyAnotherBidWon() { return getAnotherBidTaken(); }
    @Override default String keyClientNotifiedDropOff(String addr) { return formatServiceDeclined(addr); }
    @Override default String keyCorrectTimeZone(String orderlisting) { return formatMyOrderListing(orderlisting); }
    @Override default String keyNotPaidYet() { return getNotPaidYet(); }
    @Override default String keyChoosePaymentMethods() { return getShowPaymentMethod(); }
    @Override default String keyUnassigned() { return getGoToPickup(); }
    @Override default String keyCompanyDeactivatedChannels() { return getRatingsInfo(); }
    @Override default String keyBackToTrip() { return getReturnToTrip(); }
    @Override default String keyTransferForbidden() { return getSupportTeamRequest(); }
    @Override default String keyOrdersIncluded(String vehicleNumber) { return formatVehicleAvailable(vehicleNumber); }
    @Override default String keyPayoutApproved() { return getOrderCompletionDelay(); }
    @Override default String keyCancelationFeeOrder() { return getOrderStatusCallingCheck(); }
    @Override default String keyOrderStarted() { return getVehicleArrived(); }
    /**
     * Unlike keyDriversWithPlate, this key takes oldNumber first. It passes both values in that
     * order to formatRouteAlert, whose signature also puts oldNumber first.
     */
    @Override default String keyDriversWithPhone(String oldNumber, String newNumber) { return formatRouteAlert(oldNumber, newNumber); }
    @Override default String keyPreorder() { return getPreviousPickup(); }
    @Override default String keyStartedTripQuestion() { return getCustomerAddressCheck(); }
    @Override default String keyCashPaymentFee() { return getPaymentFeeList(); }
    @Override default String keyWaitCardPayment() { return getWaitForCardPayment(); }
    @Override default String keyRate() { return getFees(); }
    @Override default String keyWaitBeforeCall() { return getWaitMinutes(); }
    @Override default String keyCreditAdded() { return getOrderCompleteSuccess(); }
    @Override default String keyShortTrip() { return getCreditCardStatus(); }
    @Override default String keyEnterVehicleColor() { return getDisplayInstructions(); }
    @Override default String keyChannels() { return getServiceNotified(); }
    @Override default String keyPayoutDetails() { return getPaymentDetailsHistory(); }
    /**
     * fee flows to formatCustomerCancelled untouched, so a null fee reaches the formatter as null.
     */
    @Override default String keyClientCanceledTripFee(String fee) { return formatCustomerCancelled(fee); }
    @Override default String keyNotEnoughCreditToWork() { return getInsufficientCredit(); }
    @Override default String keyDaysCount(String daName) { return formatDaily(daName); }
    @Override default String keyNoCreditCards() { return getCreditCardNotAvailable(); }
    @Override default String keySend() { return getSendAction(); }
    @Override default String keyReport() { return getReport(); }
    @Override default String keyCompanyPaysOrder() { return getCompanyWillPay(); }
    @Override default String keyFindByPhoneNumber() { return getRequestOrderCompanyNote(); }
    @Override default String keyWaitingForPayment() { return getWaitingForPayment(); }
    @Override default String keyConfirmExtraFee() { return getConfirmExtraFee(); }
    @Override default String keyPerOrder(String orderCostBill) { return formatOrderCostBill(orderCostBill); }
    @Override default String keyTotal() { return getTotalAmount(); }
    @Override default String keyPaymentMethods() { return getPaymentMethodTitle(); }
    @Override default String keyThirdPartyTransactionFee() { return getFrequentOrderHistory(); }
    @Override default String keySending() { return getDriveAction(); }
    @Override default String keyNavigateGoogleMaps() { return getOpenInGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return getNoSubscription(); }
    @Override default String keyTopUp() { return getTopUp(); }
    @Override default String keyOthers() { return getOthers(); }
    @Override default String keyTransactionHistory() { return getTransactionHistory(); }
    @Override default String keyEnterDriverLicense() { return getEnterLicenseNumber(); }
    @Override default String keyCreditsSent() { return getOrderExists(); }
    @Override default String keyRecipientPhoneNumber() { return getDriverOrderNumber(); }
    @Override default String keyLocationDataNotice(String description) { return formatLocationCollection(description); }
    @Override default String keyAssigned() { return getAvailable(); }
    @Override default String keyFinishCurrentTrip() { return getEndCurrentTrip(); }
    @Override default String keySkipAndNotAsk() { return getSkipDontAskAgain(); }
    @Override default String keyCollectPaymentNextStep() { return getCollectPaymentNextStep(); }
    @Override default String keyEnter() { return getLogin(); }
    @Override default String keyCancelOrder() { return getCancelOrder(); }
    @Override default String keySendCredits() { return getAcceptOrder(); }
    @Override default String keyOrderFee() { return getOrderFees(); }
    @Override default String keyCreditsTransfer() { return getFundsExchange(); }
    @Override default String keyAddCreditPrompt() { return getAcceptFunds(); }
    @Override default String keyNoRecentOrders() { return getNoOrdersAvailable(); }
    /**
     * some and some2 are forwarded by position. For example, keyNewOrdersCount("3", "12") yields
     * formatSlashNew("3", "12").
     */
    @Override default String keyNewOrdersCount(String some, String some2) { return formatSlashNew(some, some2); }
    @Override default String keyProductionYearPrompt() { return getEnterVehicleModel(); }
    @Override default String keyVehicleModelPrompt() { return getEnterVehicleColor(); }
    /**
     * thetime is passed to formatScanned unchanged. The key adds no wording, so the whole text,
     * including where the time appears, comes from the implementer.
     */
    @Override default String keyNextSince(String thetime) { return formatScanned(thetime); }
    @Override default String keyPreorderTitle() { return getPreviousOrder(); }
    @Override default String keyInvalidProductionYear() { return getEnterVehicleBrand(); }
    @Override default String keyPaidViaTerminal() { return getPaidViaTerminal(); }
    @Override default String keyLocationProblems() { return getDriverIdRequirement(); }
    @Override default String keyCancelationFeeCharged(String waittime) { return formatCancelOrderNote(waittime); }
    /**
     * info goes to formatWeatherInfo as is. The key method adds no text of its own, so all
     * wording, including the placeholder layout, lives in the implementer.
     */
    @Override default String keyCurrentTime(String info) { return formatWeatherInfo(info); }
    @Override default String keyDoneButton() { return getCompletedAction(); }
    @Override default String keyClientCallWarning() { return getDeliveryPromise(); }
    @Override default String keySwipeToArrive() { return getSlideToPay(); }
    @Override default String keyCardTerminalFee() { return getCardOrderCancellation(); }
    /**
     * hetSagt is forwarded to formatHet unchanged. As with the other one-argument keys, the result
     * is returned without any post-processing.
     */
    @Override default String keyTomorrowWithDate(String hetSagt) { return formatHet(hetSagt); }
    @Override default String keyDiscountCouponPayment() { return getOrderCostsPaidHere(); }
    @Override default String keyCanceledStatus() { return getCancelOrderAction(); }
    @Override default String keySubscriptionFee() { return getCommunityInfo(); }
    @Override default String keyTripCostPrompt() { return getEnterReasonText(); }
    @Override default String keyCurrent() { return getNow(); }
    /**
     * This is the final forwarding default. The returned string goes back to the caller exactly as
     * getPaidByCardViaApp produced it, null included.
     */
    @Override default String keyPaidByCardInApp() { return getPaidByCardViaApp(); }
}
