/*
 * Adapts a Chinese string set, reached through its own getter and format method names, to the
 * LocalizedStrings contract. An implementing class supplies the abstract getX and formatX methods
 * declared first. The default keyX overrides below then answer each of those LocalizedStrings keys
 * by calling exactly one of the abstract methods and returning its result unchanged. Format
 * arguments pass straight through in their original order, so all placeholder filling happens in
 * the implementing class. The interface keeps no state, and its methods can be called in any
 * order.
 */
package app.driver.strings;

/**
 * ChineseStrings' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface ChineseStringsKeys extends LocalizedStrings {
    /**
     * An implementing class must supply every abstract method from here down. Plain getters take
     * no arguments. Format methods take the values to insert as strings the caller has already
     * prepared; for example, a fee arrives as text such as "12.50", not as a number. Renaming one
     * of these methods also means renaming its call in the bridge section below, or the defaults
     * stop compiling.
     */
    String getWorkStartedNotice();
    String getExtraFeeInput();
    String getCashPayment();
    String getRecipientNotFound();
    String getOtherDriverTookOrder();
    String getNavigateYandex();
    String getOther();
    String getSlideScreenConfirmed();
    /**
     * The time comes in as already formatted text. Nothing in this interface parses or converts
     * dates, so any locale-specific time formatting must happen before keyTimeShiftPickup is
     * called.
     */
    String formatTimeChanged(String timeText);
    String getWithdraw();
    String getArrived();
    String getFixedTripFee();
    String formatFreeOrdersLeft(String count);
    String getTimezoneIncorrect();
    String getPaidFromWalletText();
    String getExtraFeeInputHint();
    String getConfirmContactGuest();
    String getSlideToNextStop();
    String getRecipientPlate();
    String getPaymentWithWallet();
    String getCustomerNotifiedArrived();
    String getTomorrow();
    String getPaymentUnderReview();
    String getTooFarFromPickup();
    /**
     * Backs keyClientCancelationFee below. It is one of four fee-bearing cancellation texts. The
     * other three are formatCancelFeeCharged, formatGuestCancelledFee and formatCancelFeeReceived,
     * and each feeds a different key. To change what a screen shows, find the key that screen
     * calls and follow it to its method.
     */
    String formatGuestNotFoundCancelFee(String fee);
    String formatPlateNumber(String plate);
    String formatCouponApplied(String coupon);
    String getBatteryOptimizationHint();
    String getYesCallNow();
    String formatMiscFee(String cost);
    String getAccept();
    String getFixedFee();
    String getNoScheduledOrders();
    String getChangeFee();
    String getConfirm();
    String getExpired();
    String getPaymentRejected();
    String getGuestCancelledOrder();
    String getTariffPlan();
    String getPickedUpGuest();
    String getEnterPlateNumber();
    String getTopUp();
    String formatOther(String name);
    String getCannotAcceptNegativeBalance();
    String getDetails();
    String getEnterTotalFee();
    String getFinishedQuestion();
    String getNavigateAppleMaps();
    String getOrderCancelled();
    String getBackendRestriction();
    String getNavigateWaze();
    String getReceipt();
    String getReject();
    String getYesStartTrip();
    String getWithdrawal();
    String getRefund();
    String getTransaction();
    String getRecharge();
    String getEstimatedFare();
    String getCompanyCommission();
    String formatDeviceTimezone(String timezone);
    String getStatusChangeRejected();
    String getSelectReason();
    String getWaiting();
    String getJustStartedMovingConfirm();
    String getToday();
    String getViewLater();
    String getAddExtraFee();
    String getSelectCancelReason();
    String formatToday(String date);
    String getTryAgain();
    String getGuestCannotFindYou();
    String getCardPayment();
    String getTotal();
    String getScheduledOrderAdded();
    String formatCancelFeeCharged(String fee);
    String getNeedsApproval();
    String formatEnterAmount(String label);
    /**
     * The bridge passes count first and plate second. An implementation must read its parameters
     * in that order, because both are strings and the compiler cannot catch a swap.
     */
    String formatFoundDriverPlate(String count, String plate);
    String getEnterMaxSeats();
    String getPaymentDetailsChangeWarning();
    /**
     * Receives four positional text pieces from keyTripRouteSummary, forwarded in the order t1,
     * s1, s2, s3. The layout of the route line, including separators and which pieces appear, is
     * decided entirely inside the implementation.
     */
    String formatRoute(String t1, String s1, String s2, String s3);
    String getNoChannelsAvailable();
    String getInsufficientFunds();
    String getDepositSendFailed();
    /**
     * Forwarded from keyPassengerCountRange with count first and space second. Whatever range or
     * wording the two values form is built here, not in the bridge.
     */
    String formatPassengerCount(String count, String space);
    String getRequestSubmittedSms();
    String getSupportCancelledOrder();
    String getCardTransactionFee();
    String getBankCardPaymentNotice();
    String getWorkUnassignedNotice();
    String getCompleted();
    String getMissingPaymentDetails();
    String getOrderStartedEndConfirm();
    String getPaidWithTerminalText();
    String getDeviceTimeIncorrect();
    String getCancelOrder();
    String getDepositFailure();
    String getOrderCanceledLabel();
    String getThirdPartyPayment();
    String getSave();
    String getOrderJustCancelled();
    String getCashPaymentLabel();
    String getSlideGoToPickup();
    String getSlideOnDeparture();
    String getCancellationWarning();
    String getPaymentMethod();
    String getPlatformFeeChanged();
    String formatTip(String count);
    String getTrip();
    String getEnterTotalFeeLabel();
    String getOrderCancelledDueToChange();
    String getTopUpAtOffice();
    String getGrabOrder();
    String getAllReady();
    String getCallNow();
    String getDone();
    String getFindRecipientByPlate();
    String getPrepaidOrder();
    String getOtherDriverFirst();
    String formatCustomerNotified(String plate);
    String formatCorrectTimezone(String timezone);
    String getNotPaidYet();
    String getSelectPaymentMethod();
    String getCancelOrderLabel();
    String getChannelsDisabled();
    String getReturnCurrentOrder();
    String getCompanyTransferBanned();
    String formatPlatformFeeFree(String orders);
    String getPaymentApproved();
    String getCancelFee();
    String getOrderStarted();
    String formatFoundDriverPhone(String count, String phone);
    String getScheduledOrder();
    String getTripStartedQuestion();
    String getCashPaymentFee();
    String getWaitingCardPayment();
    String getRating();
    String getWaitFiveMinutes();
    String getTopUpSuccess();
    String getShortTrip();
    String getEnterCarColor();
    String getChannel();
    String getPaymentDetails();
    String formatGuestCancelledFee(String fee);
    String getInsufficientPointsToStart();
    String formatDays(String count);
    String getNoCreditCard();
    String getSend();
    String getOrderError();
    String getCompanyPaysOrder();
    String getFindRecipientByPhone();
    String getAwaitingPayment();
    String getConfirmExtraFee();
    String formatPerOrder(String cost);
    String getTotalLabel();
    String getPaymentMode();
    String getThirdPartyFee();
    String getSending();
    String getNavigateGoogleMaps();
    String getContactSupportSetup();
    String getDeposit();
    String getOtherLabel();
    String getTransactionHistory();
    String getEnterLicense();
    String getDepositSent();
    String getRecipientPhone();
    /**
     * The app name comes in as a parameter rather than being fixed in the text. One implementation
     * can therefore serve whatever name the caller passes to keyLocationDataNotice.
     */
    String formatLocationNotice(String appName);
    String getScheduled();
    String getCompleteCurrentTrip();
    String getSkipNoAsk();
    String getCollectNextStep();
    String getInput();
    String getCancelOrderOption();
    String getSendDeposit();
    String getPlatformFee();
    String getTransfer();
    String getReloadAmount();
    String getNoRecentOrders();
    /**
     * Receives the type first and the route second, exactly as keyNewOrdersCount is called. The
     * bridge adds no count or number formatting of its own.
     */
    String formatNewOrder(String type, String route);
    String getEnterManufactureYear();
    String getEnterCarModel();
    String formatNext(String price);
    String getScheduledOrderLabel();
    String getEnterValidYear();
    String getTerminalPayment();
    String getLocationIssue();
    String formatCancelFeeReceived(String fee);
    String formatCurrentTime(String time);
    String getDoneLabel();
    String getRespectGuestTimeWarning();
    String getSlideConfirmArrival();
    String getCardTerminalFee();
    /**
     * Receives whatever single string keyTomorrowWithDate is given. The bridge neither inspects
     * nor reformats it.
     */
    String formatTomorrow(String price);
    String getCouponSubsidy();
    String getCanceled();
    String getPlatformFeeLabel();
    String getEnterFare();
    String getCurrent();
    String getCardPaymentInApp();

    @Override default String keySuccessWorkStart() { return getWorkStartedNotice(); }
    @Override default String keyEnterExtra() { return getExtraFeeInput(); }
    /**
     * Cash texts are split across keys. keyPaidWithCash reads getCashPayment, while keyCashPayment
     * further down reads getCashPaymentLabel. Changing one cash string leaves the other key's
     * output unchanged.
     */
    @Override default String keyPaidWithCash() { return getCashPayment(); }
    @Override default String keyRecipientNotFound() { return getRecipientNotFound(); }
    @Override default String keyOrderTakenByAnother() { return getOtherDriverTookOrder(); }
    @Override default String keyNavigateYandex() { return getNavigateYandex(); }
    @Override default String keyOther() { return getOther(); }
    @Override default String keySwipeToFinish() { return getSlideScreenConfirmed(); }
    @Override default String keyTimeShiftPickup(String timeText) { return formatTimeChanged(timeText); }
    @Override default String keyWithdrawal() { return getWithdraw(); }
    @Override default String keyArrived() { return getArrived(); }
    @Override default String keyFixedTripCost() { return getFixedTripFee(); }
    @Override default String keyFreeOrdersLeft(String count) { return formatFreeOrdersLeft(count); }
    @Override default String keyIncorrectTimeZone() { return getTimezoneIncorrect(); }
    @Override default String keyPaidFromWallet() { return getPaidFromWalletText(); }
    @Override default String keyEnterExtraCosts() { return getExtraFeeInputHint(); }
    @Override default String keyCallClientConfirm() { return getConfirmContactGuest(); }
    @Override default String keySwipeToNextPoint() { return getSlideToNextStop(); }
    @Override default String keyRecipientPlateNumber() { return getRecipientPlate(); }
    @Override default String keyPaymentWithWallet() { return getPaymentWithWallet(); }
    @Override default String keyClientNotifiedArrival() { return getCustomerNotifiedArrived(); }
    @Override default String keyTomorrow() { return getTomorrow(); }
    @Override default String keyPayoutInReview() { return getPaymentUnderReview(); }
    @Override default String keyTooFarFromPickup() { return getTooFarFromPickup(); }
    /**
     * The fee string is forwarded untouched. A call with "5" returns whatever
     * formatGuestNotFoundCancelFee("5") returns, and a null fee reaches that method as null, with
     * no check here.
     */
    @Override default String keyClientCancelationFee(String fee) { return formatGuestNotFoundCancelFee(fee); }
    @Override default String keyPlateNumberLabel(String plate) { return formatPlateNumber(plate); }
    @Override default String keyCouponApplied(String coupon) { return formatCouponApplied(coupon); }
    @Override default String keyBatteryOptimizationNotice() { return getBatteryOptimizationHint(); }
    @Override default String keyYesCallNow() { return getYesCallNow(); }
    @Override default String keyExtrasCount(String cost) { return formatMiscFee(cost); }
    @Override default String keyAccept() { return getAccept(); }
    @Override default String keyFixedCost() { return getFixedFee(); }
    @Override default String keyNoPreorders() { return getNoScheduledOrders(); }
    @Override default String keyChangePrice() { return getChangeFee(); }
    @Override default String keyConfirmTotal() { return getConfirm(); }
    @Override default String keyExpired() { return getExpired(); }
    @Override default String keyPayoutRejected() { return getPaymentRejected(); }
    @Override default String keyClientCanceledOrder() { return getGuestCancelledOrder(); }
    @Override default String keyBillingPlan() { return getTariffPlan(); }
    @Override default String keyOnRide() { return getPickedUpGuest(); }
    @Override default String keyEnterPlateNumber() { return getEnterPlateNumber(); }
    /**
     * Top-up wording is spread over several keys. keyAddCredit uses getTopUp, keyTopUp uses
     * getDeposit, keyAddCreditLabel uses getRecharge, and keyAddCreditPrompt uses getReloadAmount.
     * Edit by key, not by the most similar-looking getter name.
     */
    @Override default String keyAddCredit() { return getTopUp(); }
    @Override default String keyOthersWithCount(String name) { return formatOther(name); }
    @Override default String keyNegativeCreditWarning() { return getCannotAcceptNegativeBalance(); }
    @Override default String keyDetails() { return getDetails(); }
    @Override default String keyEnterTotalCost() { return getEnterTotalFee(); }
    @Override default String keyFinishQuestion() { return getFinishedQuestion(); }
    @Override default String keyNavigateAppleMaps() { return getNavigateAppleMaps(); }
    /**
     * Three cancel-status keys draw on three separate getters: keyCanceled uses getOrderCancelled
     * here, keyOrderCanceled uses getOrderCanceledLabel, and keyCanceledStatus uses getCanceled.
     */
    @Override default String keyCanceled() { return getOrderCancelled(); }
    @Override default String keyBackgroundRestrictions() { return getBackendRestriction(); }
    @Override default String keyNavigateWaze() { return getNavigateWaze(); }
    @Override default String keyReceipt() { return getReceipt(); }
    @Override default String keyReject() { return getReject(); }
    @Override default String keyYesStartTrip() { return getYesStartTrip(); }
    @Override default String keyPayout() { return getWithdrawal(); }
    @Override default String keyRefund() { return getRefund(); }
    @Override default String keyTransaction() { return getTransaction(); }
    @Override default String keyAddCreditLabel() { return getRecharge(); }
    @Override default String keyEstimatedCost() { return getEstimatedFare(); }
    @Override default String keyCompanyCharge() { return getCompanyCommission(); }
    @Override default String keyDeviceTimeZone(String timezone) { return formatDeviceTimezone(timezone); }
    @Override default String keyOrderStatusChangeRejected() { return getStatusChangeRejected(); }
    @Override default String keySelectReason() { return getSelectReason(); }
    @Override default String keyWait() { return getWaiting(); }
    @Override default String keyMovingStartedWarning() { return getJustStartedMovingConfirm(); }
    @Override default String keyToday() { return getToday(); }
    @Override default String keySeeLater() { return getViewLater(); }
    @Override default String keyAddExtra() { return getAddExtraFee(); }
    @Override default String keySelectCancelationReason() { return getSelectCancelReason(); }
    @Override default String keyTodayWithDate(String date) { return formatToday(date); }
    @Override default String keyTryAgain() { return getTryAgain(); }
    @Override default String keyClientCouldntFind() { return getGuestCannotFindYou(); }
    @Override default String keyOrderPaymentCard() { return getCardPayment(); }
    @Override default String keySetTotal() { return getTotal(); }
    @Override default String keyPreorderAdded() { return getScheduledOrderAdded(); }
    @Override default String keyCanceledChargeNotice(String fee) { return formatCancelFeeCharged(fee); }
    @Override default String keyApprovalRequired() { return getNeedsApproval(); }
    @Override default String keyEnterAmountIn(String label) { return formatEnterAmount(label); }
    @Override default String keyDriversWithPlate(String count, String plate) { return formatFoundDriverPlate(count, plate); }
    @Override default String keyMaxPassengerSeatsPrompt() { return getEnterMaxSeats(); }
    @Override default String keyPayoutChangeConfirm() { return getPaymentDetailsChangeWarning(); }
    /**
     * Argument order is preserved one for one. All four parameters are strings, so swapping any
     * two here would still compile while moving values to the wrong places in the route text.
     */
    @Override default String keyTripRouteSummary(String t1, String s1, String s2, String s3) { return formatRoute(t1, s1, s2, s3); }
    @Override default String keyNoChannels() { return getNoChannelsAvailable(); }
    @Override default String keyNotEnoughFunds() { return getInsufficientFunds(); }
    @Override default String keyFailedSendCredits() { return getDepositSendFailed(); }
    @Override default String keyPassengerCountRange(String count, String space) { return formatPassengerCount(count, space); }
    @Override default String keyRequestSubmitted() { return getRequestSubmittedSms(); }
    @Override default String keyOperatorCanceled() { return getSupportCancelledOrder(); }
    @Override default String keyCardTransactionFee() { return getCardTransactionFee(); }
    @Override default String keyCardPaymentNotice() { return getBankCardPaymentNotice(); }
    @Override default String keyUnassignedByOperator() { return getWorkUnassignedNotice(); }
    @Override default String keyFinished() { return getCompleted(); }
    @Override default String keyMissingPayoutDetails() { return getMissingPaymentDetails(); }
    @Override default String keyTripStartedWarning() { return getOrderStartedEndConfirm(); }
    @Override default String keyTerminalPaymentMethod() { return getPaidWithTerminalText(); }
    @Override default String keyIncorrectTimeOrZone() { return getDeviceTimeIncorrect(); }
    /**
     * keyCancel and keyCancelOrder are separate keys with separate sources: getCancelOrder here
     * and getCancelOrderOption further down. keyUnassigned also reads a cancel-order text,
     * getCancelOrderLabel.
     */
    @Override default String keyCancel() { return getCancelOrder(); }
    @Override default String keyFailedSendCreditsToast() { return getDepositFailure(); }
    @Override default String keyOrderCanceled() { return getOrderCanceledLabel(); }
    @Override default String keyThirdPartyPayment() { return getThirdPartyPayment(); }
    @Override default String keySave() { return getSave(); }
    @Override default String keyOrderJustCanceled() { return getOrderJustCancelled(); }
    @Override default String keyCashPayment() { return getCashPaymentLabel(); }
    @Override default String keySwipeToPickUp() { return getSlideGoToPickup(); }
    @Override default String keySwipeToStartTrip() { return getSlideOnDeparture(); }
    @Override default String keyCancelationWarning() { return getCancellationWarning(); }
    @Override default String keyPaymentMethodsMenu() { return getPaymentMethod(); }
    @Override default String keySubscriptionChanging() { return getPlatformFeeChanged(); }
    @Override default String keyTipsCount(String count) { return formatTip(count); }
    @Override default String keyTrip() { return getTrip(); }
    @Override default String keyEnterTotal() { return getEnterTotalFeeLabel(); }
    @Override default String keyUnassignedChanged() { return getOrderCancelledDueToChange(); }
    @Override default String keyTopUpAtOffice() { return getTopUpAtOffice(); }
    @Override default String keyBid() { return getGrabOrder(); }
    @Override default String keyDeviceTimeAccurate() { return getAllReady(); }
    @Override default String keyCallNow() { return getCallNow(); }
    @Override default String keyDone() { return getDone(); }
    @Override default String keyFindByPlateNumber() { return getFindRecipientByPlate(); }
    @Override default String keyPrepaidOrder() { return getPrepaidOrder(); }
    @Override default String keyAnotherBidWon() { return getOtherDriverFirst(); }
    @Override default String keyClientNotifiedDropOff(String plate) { return formatCustomerNotified(plate); }
    @Override default String keyCorrectTimeZone(String timezone) { return formatCorrectTimezone(timezone); }
    @Override default String keyNotPaidYet() { return getNotPaidYet(); }
    @Override default String keyChoosePaymentMethods() { return getSelectPaymentMethod(); }
    @Override default String keyUnassigned() { return getCancelOrderLabel(); }
    @Override default String keyCompanyDeactivatedChannels() { return getChannelsDisabled(); }
    @Override default String keyBackToTrip() { return getReturnCurrentOrder(); }
    @Override default String keyTransferForbidden() { return getCompanyTransferBanned(); }
    @Override default String keyOrdersIncluded(String orders) { return formatPlatformFeeFree(orders); }
    @Override default String keyPayoutApproved() { return getPaymentApproved(); }
    @Override default String keyCancelationFeeOrder() { return getCancelFee(); }
    @Override default String keyOrderStarted() { return getOrderStarted(); }
    /**
     * Mirrors keyDriversWithPlate, with count first and the phone value second. The two keys feed
     * different format methods, so their wording can differ independently.
     */
    @Override default String keyDriversWithPhone(String count, String phone) { return formatFoundDriverPhone(count, phone); }
    @Override default String keyPreorder() { return getScheduledOrder(); }
    @Override default String keyStartedTripQuestion() { return getTripStartedQuestion(); }
    @Override default String keyCashPaymentFee() { return getCashPaymentFee(); }
    @Override default String keyWaitCardPayment() { return getWaitingCardPayment(); }
    @Override default String keyRate() { return getRating(); }
    @Override default String keyWaitBeforeCall() { return getWaitFiveMinutes(); }
    @Override default String keyCreditAdded() { return getTopUpSuccess(); }
    @Override default String keyShortTrip() { return getShortTrip(); }
    @Override default String keyEnterVehicleColor() { return getEnterCarColor(); }
    @Override default String keyChannels() { return getChannel(); }
    @Override default String keyPayoutDetails() { return getPaymentDetails(); }
    @Override default String keyClientCanceledTripFee(String fee) { return formatGuestCancelledFee(fee); }
    @Override default String keyNotEnoughCreditToWork() { return getInsufficientPointsToStart(); }
    @Override default String keyDaysCount(String count) { return formatDays(count); }
    @Override default String keyNoCreditCards() { return getNoCreditCard(); }
    @Override default String keySend() { return getSend(); }
    @Override default String keyReport() { return getOrderError(); }
    @Override default String keyCompanyPaysOrder() { return getCompanyPaysOrder(); }
    @Override default String keyFindByPhoneNumber() { return getFindRecipientByPhone(); }
    @Override default String keyWaitingForPayment() { return getAwaitingPayment(); }
    @Override default String keyConfirmExtraFee() { return getConfirmExtraFee(); }
    @Override default String keyPerOrder(String cost) { return formatPerOrder(cost); }
    /**
     * Total-related keys each have their own source. keySetTotal uses getTotal, keyTotal uses
     * getTotalLabel, keyEnterTotal uses getEnterTotalFeeLabel, and keyEnterTotalCost uses
     * getEnterTotalFee.
     */
    @Override default String keyTotal() { return getTotalLabel(); }
    @Override default String keyPaymentMethods() { return getPaymentMode(); }
    @Override default String keyThirdPartyTransactionFee() { return getThirdPartyFee(); }
    @Override default String keySending() { return getSending(); }
    @Override default String keyNavigateGoogleMaps() { return getNavigateGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return getContactSupportSetup(); }
    @Override default String keyTopUp() { return getDeposit(); }
    @Override default String keyOthers() { return getOtherLabel(); }
    @Override default String keyTransactionHistory() { return getTransactionHistory(); }
    @Override default String keyEnterDriverLicense() { return getEnterLicense(); }
    @Override default String keyCreditsSent() { return getDepositSent(); }
    @Override default String keyRecipientPhoneNumber() { return getRecipientPhone(); }
    @Override default String keyLocationDataNotice(String appName) { return formatLocationNotice(appName); }
    @Override default String keyAssigned() { return getScheduled(); }
    @Override default String keyFinishCurrentTrip() { return getCompleteCurrentTrip(); }
    @Override default String keySkipAndNotAsk() { return getSkipNoAsk(); }
    @Override default String keyCollectPaymentNextStep() { return getCollectNextStep(); }
    @Override default String keyEnter() { return getInput(); }
    @Override default String keyCancelOrder() { return getCancelOrderOption(); }
    @Override default String keySendCredits() { return getSendDeposit(); }
    @Override default String keyOrderFee() { return getPlatformFee(); }
    @Override default String keyCreditsTransfer() { return getTransfer(); }
    @Override default String keyAddCreditPrompt() { return getReloadAmount(); }
    @Override default String keyNoRecentOrders() { return getNoRecentOrders(); }
    /**
     * Both arguments pass straight through in order (type, then route). Any count arithmetic has
     * to be done by the caller before the strings arrive.
     */
    @Override default String keyNewOrdersCount(String type, String route) { return formatNewOrder(type, route); }
    @Override default String keyProductionYearPrompt() { return getEnterManufactureYear(); }
    @Override default String keyVehicleModelPrompt() { return getEnterCarModel(); }
    @Override default String keyNextSince(String price) { return formatNext(price); }
    @Override default String keyPreorderTitle() { return getScheduledOrderLabel(); }
    @Override default String keyInvalidProductionYear() { return getEnterValidYear(); }
    @Override default String keyPaidViaTerminal() { return getTerminalPayment(); }
    @Override default String keyLocationProblems() { return getLocationIssue(); }
    /**
     * This key draws on formatCancelFeeReceived, while keyCanceledChargeNotice draws on
     * formatCancelFeeCharged. The two fee texts are edited separately even though the key names
     * are close.
     */
    @Override default String keyCancelationFeeCharged(String fee) { return formatCancelFeeReceived(fee); }
    @Override default String keyCurrentTime(String time) { return formatCurrentTime(time); }
    @Override default String keyDoneButton() { return getDoneLabel(); }
    @Override default String keyClientCallWarning() { return getRespectGuestTimeWarning(); }
    @Override default String keySwipeToArrive() { return getSlideConfirmArrival(); }
    @Override default String keyCardTerminalFee() { return getCardTerminalFee(); }
    /**
     * Forwards its single argument under the same name to formatTomorrow. The value is not checked
     * or altered on the way.
     */
    @Override default String keyTomorrowWithDate(String price) { return formatTomorrow(price); }
    @Override default String keyDiscountCouponPayment() { return getCouponSubsidy(); }
    @Override default String keyCanceledStatus() { return getCanceled(); }
    @Override default String keySubscriptionFee() { return getPlatformFeeLabel(); }
    @Override default String keyTripCostPrompt() { return getEnterFare(); }
    @Override default String keyCurrent() { return getCurrent(); }
    /**
     * Like every line in this section, a plain delegation with no fallback. If getCardPaymentInApp
     * returns null or an empty string, callers of keyPaidByCardInApp receive exactly that.
     */
    @Override default String keyPaidByCardInApp() { return getCardPaymentInApp(); }
}
