/*
 * Adapts a class that supplies interface text through its own getter and format methods to the
 * LocalizedStrings contract that callers use. The implementing class writes bodies for the
 * abstract methods declared first; the default key methods below then answer the LocalizedStrings
 * calls they override by forwarding to exactly one of those methods and returning its result
 * as-is. Control runs from the caller into a key method, on into the implementer's method, and
 * straight back, with no state kept here and no required call order. Arguments arrive as Strings
 * and are handed on unchanged, so any formatting, plural choice or locale handling lives in the
 * implementing class.
 */
package app.driver.strings;

/**
 * DriverStrings4' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface DriverStrings4Keys extends LocalizedStrings {
    /**
     * Abstract, with no default: a concrete implementing class must give this and every other
     * method declared up to the bridge section a body, or it will not compile. Whatever these
     * return becomes the matching key's result untouched, so a null or empty string returned here
     * reaches the caller of that key with nothing in between to catch it.
     */
    String getArrivalPrompt();
    String getEnterExtra();
    /**
     * Like the other plain getters, this takes no input, so the text it returns can depend only on
     * the implementing instance, for example on which language that instance was built for.
     */
    String getDrivingNote();
    String getRecipientNotFound();
    String getOrderSharedNotice();
    String getNavigateInYandex();
    String getOther();
    String getSwipeToFinish();
    /**
     * The first of the format methods: the value to insert arrives already rendered as text, for
     * example "10:30", and placing it inside the sentence is entirely the implementer's job, since
     * the bridge only forwards the argument.
     */
    String formatPickupTimeShift(String pickupTime);
    String getCash();
    String getDelivered();
    String getFixedTripCost();
    /**
     * Receives its String from keyFreeOrdersLeft below; the bridge does no parsing, so a value
     * such as "5" or "12 km" arrives exactly as the caller passed it.
     */
    String formatDistance(String distance);
    String getCardAutoPayNote();
    String getPaidFromWallet();
    String getEnterExtraCosts();
    String getConfirmCallClient();
    String getSwipeToNextPoint();
    String getRecipientPlateNumber();
    String getPayWithWallet();
    String getClientNotifiedArrival();
    /**
     * Paired with getToday and with the date-taking variants formatTomorrowWithDate and
     * formatTodayWithDate; those four are declared separately, so each needs its own body and none
     * falls back on another.
     */
    String getTomorrow();
    String getDeliveryConditionsChange();
    String getTooFarFromPickup();
    /**
     * Takes the fee as preformatted text; the bridge supplies no currency symbol or rounding, so
     * "2.50" is inserted exactly as given.
     */
    String formatNoShowCancelationFee(String fee);
    String formatPlateNumber(String plate);
    String formatCouponApplied(String coupon);
    String getBatteryOptimizationNote();
    String getYesCallNow();
    String formatExtras(String extras);
    String getConfirmation();
    String getFixedPrice();
    String getNoPreorders();
    String getChangePrice();
    String getConfirmPickup();
    /**
     * Only a label getter; any decision about whether something has expired is made by the caller
     * before it asks for this text.
     */
    String getExpired();
    String getOrderDetailsHint();
    String getClientWaiting();
    String getBillingPlan();
    String getMessageProcessing();
    String getStartContactNote();
    String getCompleteNow();
    /**
     * Count arrives as a String, so the implementer chooses the wording for "1" versus "3";
     * nothing here converts it to a number or checks its range.
     */
    String formatOthers(String count);
    String getPrivacyNotice();
    String getDetails();
    String getEnterTotalCost();
    String getFinishQuestion();
    String getAppleNavigation();
    String getConnected();
    String getBackgroundRestrictions();
    String getWazeNavigation();
    String getLock();
    String getYes();
    String getYesStartTrip();
    String getContinue();
    String getOverdue();
    String getTransaction();
    String getChangeHistory();
    String getEstimatedCost();
    String getCommissionHistory();
    /**
     * Its single parameter is reached through keyDeviceTimeZone, whose argument is forwarded
     * without change.
     */
    String formatSubscriptionNotice(String s);
    String getCancelStatusUnavailable();
    String getChooseTime();
    String getWait();
    String getStartedMovingWarning();
    String getToday();
    String getSeeLater();
    String getMeterAvailable();
    String getCancelReason();
    /**
     * Takes an already formatted date string; this interface never reads clocks or time zones, so
     * the date shown is whatever the caller rendered.
     */
    String formatTodayWithDate(String date);
    String getGoForward();
    String getClientWaitingWarning();
    String getStartNow();
    String getSetTotal();
    String getDemandPriceNotice();
    String formatCancelOrderCharge(String amount);
    String getActivationPending();
    String formatPickupWithin(String time);
    /**
     * Two-argument format: callers of keyDriversWithPlate pass count first and plate second, and
     * that order is kept when the call is forwarded, so swapping them in an implementation swaps
     * them on screen.
     */
    String formatDriversWithPlate(String count, String plate);
    String getSelectRegion();
    String getCancelConfirm();
    /**
     * Four positional Strings, forwarded in the same order by keyTripRouteSummary; the implementer
     * must read them as from, fromCity, to, toCity, because nothing here names or reorders them.
     */
    String formatRouteFromTo(String from, String fromCity, String to, String toCity);
    String getWhichCarDoes();
    String getNotEnoughFunds();
    String getCreditSendFailed();
    /**
     * Receives the two ends of a range as text from keyPassengerCountRange, for example "1" and
     * "4"; no check that the first is not above the second is made here.
     */
    String formatPassengersFromTo(String from, String to);
    String getRequestSubmitted();
    String getOperatorAssigned();
    String getDriverCard();
    String getCardPaymentNote();
    String getUnassignedByOperator();
    String getServiceDisabled();
    String getCancelTripDetails();
    String getServiceStartedNotice();
    String getTerminalPayment();
    String getSelectCarNote();
    String getCancel();
    String getCreditSendError();
    /**
     * Declared alongside getOrderCancelled below; the two are distinct methods differing only in
     * spelling, each with its own body, and they feed different keys (keyOrderCanceled and
     * keyOrderJustCanceled).
     */
    String getOrderCanceled();
    String getThirdPartyPayment();
    String getDecline();
    String getOrderCancelled();
    String getContinueByPhoto();
    String getSwipeToPickup();
    String getSwipeToStartTrip();
    String getCancelationWarning();
    String getPostpone();
    String getSubscriptionChanging();
    String formatTips(String tips);
    String getTrip();
    String getSelectTime();
    String getUnassignedChanged();
    String getPrivacyPolicyNote();
    String getRecord();
    String getRegistrationEarly();
    /**
     * Separate from getYesCallNow and getConfirmCallClient; each of the three is bridged to its
     * own key, so changing one text leaves the other two as they are.
     */
    String getCallNow();
    String getCompleted();
    String getFindRecipientByPlate();
    String getOrderAccepted();
    String getSendAllSms();
    String formatClientNotified(String client);
    String formatDriverSaved(String driver);
    String getNotPaidYet();
    String getSelectProblem();
    String getUnassigned();
    String getLogicWarning();
    String getBackToTrip();
    String getTransferForbidden();
    String formatCarChange(String car);
    String getOrderDetailsReceived();
    String getOrderCostInfo();
    String getOrderStarted();
    /**
     * Mirrors formatDriversWithPlate but with a phone string in the second slot;
     * keyDriversWithPhone forwards count first and phone second.
     */
    String formatDriversWithPhone(String count, String phone);
    String getPreorder();
    String getStartedTripQuestion();
    String getCustomerSubscription();
    String getWaitCardPayment();
    String getRate();
    String getWait5Min();
    String getOrderFinished();
    String getMoCall();
    String getTariffOpen();
    String getRemind();
    String getTripDetails();
    String formatClientCanceled(String fee);
    String getNotEnoughCreditToStart();
    String formatDays(String days);
    String getNoCreditCards();
    String getSend();
    String getPassenger();
    String getCompanyPays();
    String getFindRecipientByPhone();
    String getCommissionEarn();
    String getConfirmExtraFee();
    String formatCarAssignment(String car);
    String getCar();
    String getTripMethods();
    String getThirdPartyFee();
    String getSending();
    String getGoogleNavigation();
    String getNoActiveSubscriptions();
    String getCompleteStatus();
    /**
     * Distinct from getOther and from formatOthers; all three are bridged to different keys
     * (keyOthers, keyOther, keyOthersWithCount), so they must be implemented separately.
     */
    String getOthers();
    String getTransactionsList();
    String getTripLocationNotice();
    String getCreditsSent();
    String getRecipientPhone();
    /**
     * The application name is inserted as given; the bridge does not supply a default when it is
     * null or empty.
     */
    String formatLocationUsageNotice(String appName);
    String getScheduled();
    String getFinishCurrentTrip();
    String getSkipNotAsk();
    String getCollectPaymentNextStep();
    String getEnter();
    String getCancelOrder();
    String getSendCredits();
    String getOrderCommission();
    String getCreditsTransfer();
    String getAccountStatus();
    String getWhichOrders();
    /**
     * Both parameters are counts as text; keyNewOrdersCount forwards count then newCount, so a
     * caller passing "10", "3" reaches this method with those values in that order.
     */
    String formatNewOrders(String count, String newCount);
    String getAccessClientOrders();
    String getCarModel();
    String formatNextSince(String date);
    String getPreorderLabel();
    String getInvalidProductionYear();
    String getTermsAcceptance();
    String getLocationDetectionError();
    String formatCancelationFeeCharged(String fee);
    String formatMinuteDown(String time);
    /**
     * Bridged to keyDoneButton, while getCompleted serves keyDone; the two keys therefore show
     * independent texts.
     */
    String getDone();
    String getUrgentCallsReminder();
    String getSwipeToArrive();
    String getCardTerminalFee();
    String formatTomorrowWithDate(String date);
    String getPickupDetails();
    String getPaid();
    String getSubsidy();
    String getDriverStatus();
    String getCurrent();
    /**
     * Last of the abstract methods; the bridge's final line forwards keyPaidByCardInApp to it.
     */
    String getPaidByCardViaApp();

    /**
     * From here each default overrides a LocalizedStrings method. Java lets a class method win
     * over an interface default, so if the implementing class or its superclass declares a key
     * method itself, that line here is never used. A class implementing both this interface and
     * DriverStrings5Keys inherits two defaults for shared keys such as keySuccessWorkStart and
     * must override each one or fail to compile.
     */
    @Override default String keySuccessWorkStart() { return getArrivalPrompt(); }
    @Override default String keyEnterExtra() { return getEnterExtra(); }
    /**
     * A key and its target are paired only by the line that joins them, and their wording need not
     * match; to find which text a key shows, follow its line here rather than matching similar
     * names.
     */
    @Override default String keyPaidWithCash() { return getDrivingNote(); }
    @Override default String keyRecipientNotFound() { return getRecipientNotFound(); }
    @Override default String keyOrderTakenByAnother() { return getOrderSharedNotice(); }
    @Override default String keyNavigateYandex() { return getNavigateInYandex(); }
    @Override default String keyOther() { return getOther(); }
    @Override default String keySwipeToFinish() { return getSwipeToFinish(); }
    /**
     * Example: keyTimeShiftPickup("10:30") returns exactly what formatPickupTimeShift("10:30")
     * returns; nothing is added before or after.
     */
    @Override default String keyTimeShiftPickup(String pickupTime) { return formatPickupTimeShift(pickupTime); }
    @Override default String keyWithdrawal() { return getCash(); }
    @Override default String keyArrived() { return getDelivered(); }
    @Override default String keyFixedTripCost() { return getFixedTripCost(); }
    /**
     * The key's parameter is called distance here, yet the value is passed through untouched, so
     * keyFreeOrdersLeft("5") yields formatDistance("5").
     */
    @Override default String keyFreeOrdersLeft(String distance) { return formatDistance(distance); }
    @Override default String keyIncorrectTimeZone() { return getCardAutoPayNote(); }
    @Override default String keyPaidFromWallet() { return getPaidFromWallet(); }
    @Override default String keyEnterExtraCosts() { return getEnterExtraCosts(); }
    @Override default String keyCallClientConfirm() { return getConfirmCallClient(); }
    @Override default String keySwipeToNextPoint() { return getSwipeToNextPoint(); }
    @Override default String keyRecipientPlateNumber() { return getRecipientPlateNumber(); }
    @Override default String keyPaymentWithWallet() { return getPayWithWallet(); }
    @Override default String keyClientNotifiedArrival() { return getClientNotifiedArrival(); }
    @Override default String keyTomorrow() { return getTomorrow(); }
    @Override default String keyPayoutInReview() { return getDeliveryConditionsChange(); }
    @Override default String keyTooFarFromPickup() { return getTooFarFromPickup(); }
    /**
     * Forwards the fee string as-is: keyClientCancelationFee("2.50") returns
     * formatNoShowCancelationFee("2.50").
     */
    @Override default String keyClientCancelationFee(String fee) { return formatNoShowCancelationFee(fee); }
    @Override default String keyPlateNumberLabel(String plate) { return formatPlateNumber(plate); }
    @Override default String keyCouponApplied(String coupon) { return formatCouponApplied(coupon); }
    @Override default String keyBatteryOptimizationNotice() { return getBatteryOptimizationNote(); }
    @Override default String keyYesCallNow() { return getYesCallNow(); }
    @Override default String keyExtrasCount(String extras) { return formatExtras(extras); }
    @Override default String keyAccept() { return getConfirmation(); }
    @Override default String keyFixedCost() { return getFixedPrice(); }
    @Override default String keyNoPreorders() { return getNoPreorders(); }
    @Override default String keyChangePrice() { return getChangePrice(); }
    @Override default String keyConfirmTotal() { return getConfirmPickup(); }
    @Override default String keyExpired() { return getExpired(); }
    @Override default String keyPayoutRejected() { return getOrderDetailsHint(); }
    @Override default String keyClientCanceledOrder() { return getClientWaiting(); }
    @Override default String keyBillingPlan() { return getBillingPlan(); }
    @Override default String keyOnRide() { return getMessageProcessing(); }
    @Override default String keyEnterPlateNumber() { return getStartContactNote(); }
    @Override default String keyAddCredit() { return getCompleteNow(); }
    /**
     * Count travels unchanged from keyOthersWithCount to formatOthers, so a caller's "7" is what
     * the implementer receives.
     */
    @Override default String keyOthersWithCount(String count) { return formatOthers(count); }
    @Override default String keyNegativeCreditWarning() { return getPrivacyNotice(); }
    @Override default String keyDetails() { return getDetails(); }
    @Override default String keyEnterTotalCost() { return getEnterTotalCost(); }
    @Override default String keyFinishQuestion() { return getFinishQuestion(); }
    @Override default String keyNavigateAppleMaps() { return getAppleNavigation(); }
    @Override default String keyCanceled() { return getConnected(); }
    @Override default String keyBackgroundRestrictions() { return getBackgroundRestrictions(); }
    @Override default String keyNavigateWaze() { return getWazeNavigation(); }
    @Override default String keyReceipt() { return getLock(); }
    @Override default String keyReject() { return getYes(); }
    @Override default String keyYesStartTrip() { return getYesStartTrip(); }
    @Override default String keyPayout() { return getContinue(); }
    @Override default String keyRefund() { return getOverdue(); }
    @Override default String keyTransaction() { return getTransaction(); }
    @Override default String keyAddCreditLabel() { return getChangeHistory(); }
    @Override default String keyEstimatedCost() { return getEstimatedCost(); }
    @Override default String keyCompanyCharge() { return getCommissionHistory(); }
    /**
     * The single argument s is passed straight on; an empty string reaches
     * formatSubscriptionNotice as empty, with no substitution here.
     */
    @Override default String keyDeviceTimeZone(String s) { return formatSubscriptionNotice(s); }
    @Override default String keyOrderStatusChangeRejected() { return getCancelStatusUnavailable(); }
    @Override default String keySelectReason() { return getChooseTime(); }
    @Override default String keyWait() { return getWait(); }
    @Override default String keyMovingStartedWarning() { return getStartedMovingWarning(); }
    @Override default String keyToday() { return getToday(); }
    @Override default String keySeeLater() { return getSeeLater(); }
    @Override default String keyAddExtra() { return getMeterAvailable(); }
    @Override default String keySelectCancelationReason() { return getCancelReason(); }
    @Override default String keyTodayWithDate(String date) { return formatTodayWithDate(date); }
    @Override default String keyTryAgain() { return getGoForward(); }
    @Override default String keyClientCouldntFind() { return getClientWaitingWarning(); }
    @Override default String keyOrderPaymentCard() { return getStartNow(); }
    @Override default String keySetTotal() { return getSetTotal(); }
    @Override default String keyPreorderAdded() { return getDemandPriceNotice(); }
    @Override default String keyCanceledChargeNotice(String amount) { return formatCancelOrderCharge(amount); }
    @Override default String keyApprovalRequired() { return getActivationPending(); }
    @Override default String keyEnterAmountIn(String time) { return formatPickupWithin(time); }
    /**
     * Order is kept: keyDriversWithPlate("3", "AB123") calls formatDriversWithPlate("3", "AB123").
     */
    @Override default String keyDriversWithPlate(String count, String plate) { return formatDriversWithPlate(count, plate); }
    @Override default String keyMaxPassengerSeatsPrompt() { return getSelectRegion(); }
    @Override default String keyPayoutChangeConfirm() { return getCancelConfirm(); }
    /**
     * All four arguments go through in their original positions, so keyTripRouteSummary("A", "X",
     * "B", "Y") becomes formatRouteFromTo("A", "X", "B", "Y").
     */
    @Override default String keyTripRouteSummary(String from, String fromCity, String to, String toCity) { return formatRouteFromTo(from, fromCity, to, toCity); }
    @Override default String keyNoChannels() { return getWhichCarDoes(); }
    @Override default String keyNotEnoughFunds() { return getNotEnoughFunds(); }
    @Override default String keyFailedSendCredits() { return getCreditSendFailed(); }
    /**
     * keyPassengerCountRange("1", "4") becomes formatPassengersFromTo("1", "4"); no bounds
     * checking happens in between.
     */
    @Override default String keyPassengerCountRange(String from, String to) { return formatPassengersFromTo(from, to); }
    @Override default String keyRequestSubmitted() { return getRequestSubmitted(); }
    @Override default String keyOperatorCanceled() { return getOperatorAssigned(); }
    @Override default String keyCardTransactionFee() { return getDriverCard(); }
    @Override default String keyCardPaymentNotice() { return getCardPaymentNote(); }
    @Override default String keyUnassignedByOperator() { return getUnassignedByOperator(); }
    @Override default String keyFinished() { return getServiceDisabled(); }
    @Override default String keyMissingPayoutDetails() { return getCancelTripDetails(); }
    @Override default String keyTripStartedWarning() { return getServiceStartedNotice(); }
    @Override default String keyTerminalPaymentMethod() { return getTerminalPayment(); }
    @Override default String keyIncorrectTimeOrZone() { return getSelectCarNote(); }
    /**
     * keyCancel and keyCancelOrder, further down, are bridged to different getters, getCancel and
     * getCancelOrder.
     */
    @Override default String keyCancel() { return getCancel(); }
    @Override default String keyFailedSendCreditsToast() { return getCreditSendError(); }
    /**
     * keyOrderCanceled uses getOrderCanceled, while keyOrderJustCanceled on a later line uses
     * getOrderCancelled; keep both getters when editing either key.
     */
    @Override default String keyOrderCanceled() { return getOrderCanceled(); }
    @Override default String keyThirdPartyPayment() { return getThirdPartyPayment(); }
    @Override default String keySave() { return getDecline(); }
    @Override default String keyOrderJustCanceled() { return getOrderCancelled(); }
    @Override default String keyCashPayment() { return getContinueByPhoto(); }
    @Override default String keySwipeToPickUp() { return getSwipeToPickup(); }
    @Override default String keySwipeToStartTrip() { return getSwipeToStartTrip(); }
    @Override default String keyCancelationWarning() { return getCancelationWarning(); }
    @Override default String keyPaymentMethodsMenu() { return getPostpone(); }
    @Override default String keySubscriptionChanging() { return getSubscriptionChanging(); }
    @Override default String keyTipsCount(String tips) { return formatTips(tips); }
    @Override default String keyTrip() { return getTrip(); }
    @Override default String keyEnterTotal() { return getSelectTime(); }
    @Override default String keyUnassignedChanged() { return getUnassignedChanged(); }
    @Override default String keyTopUpAtOffice() { return getPrivacyPolicyNote(); }
    @Override default String keyBid() { return getRecord(); }
    @Override default String keyDeviceTimeAccurate() { return getRegistrationEarly(); }
    @Override default String keyCallNow() { return getCallNow(); }
    /**
     * keyDone and keyDoneButton are served by different getters, getCompleted here and getDone
     * further down.
     */
    @Override default String keyDone() { return getCompleted(); }
    @Override default String keyFindByPlateNumber() { return getFindRecipientByPlate(); }
    @Override default String keyPrepaidOrder() { return getOrderAccepted(); }
    @Override default String keyAnotherBidWon() { return getSendAllSms(); }
    @Override default String keyClientNotifiedDropOff(String client) { return formatClientNotified(client); }
    /**
     * The value named driver is forwarded unchanged into formatDriverSaved.
     */
    @Override default String keyCorrectTimeZone(String driver) { return formatDriverSaved(driver); }
    @Override default String keyNotPaidYet() { return getNotPaidYet(); }
    @Override default String keyChoosePaymentMethods() { return getSelectProblem(); }
    @Override default String keyUnassigned() { return getUnassigned(); }
    @Override default String keyCompanyDeactivatedChannels() { return getLogicWarning(); }
    @Override default String keyBackToTrip() { return getBackToTrip(); }
    @Override default String keyTransferForbidden() { return getTransferForbidden(); }
    @Override default String keyOrdersIncluded(String car) { return formatCarChange(car); }
    @Override default String keyPayoutApproved() { return getOrderDetailsReceived(); }
    @Override default String keyCancelationFeeOrder() { return getOrderCostInfo(); }
    @Override default String keyOrderStarted() { return getOrderStarted(); }
    /**
     * Same shape as keyDriversWithPlate: count first, phone second, forwarded in that order.
     */
    @Override default String keyDriversWithPhone(String count, String phone) { return formatDriversWithPhone(count, phone); }
    @Override default String keyPreorder() { return getPreorder(); }
    @Override default String keyStartedTripQuestion() { return getStartedTripQuestion(); }
    @Override default String keyCashPaymentFee() { return getCustomerSubscription(); }
    @Override default String keyWaitCardPayment() { return getWaitCardPayment(); }
    @Override default String keyRate() { return getRate(); }
    @Override default String keyWaitBeforeCall() { return getWait5Min(); }
    @Override default String keyCreditAdded() { return getOrderFinished(); }
    @Override default String keyShortTrip() { return getMoCall(); }
    @Override default String keyEnterVehicleColor() { return getTariffOpen(); }
    @Override default String keyChannels() { return getRemind(); }
    @Override default String keyPayoutDetails() { return getTripDetails(); }
    /**
     * keyClientCanceledTripFee("5") returns formatClientCanceled("5") without further formatting.
     */
    @Override default String keyClientCanceledTripFee(String fee) { return formatClientCanceled(fee); }
    @Override default String keyNotEnoughCreditToWork() { return getNotEnoughCreditToStart(); }
    @Override default String keyDaysCount(String days) { return formatDays(days); }
    @Override default String keyNoCreditCards() { return getNoCreditCards(); }
    @Override default String keySend() { return getSend(); }
    @Override default String keyReport() { return getPassenger(); }
    @Override default String keyCompanyPaysOrder() { return getCompanyPays(); }
    @Override default String keyFindByPhoneNumber() { return getFindRecipientByPhone(); }
    @Override default String keyWaitingForPayment() { return getCommissionEarn(); }
    @Override default String keyConfirmExtraFee() { return getConfirmExtraFee(); }
    @Override default String keyPerOrder(String car) { return formatCarAssignment(car); }
    @Override default String keyTotal() { return getCar(); }
    @Override default String keyPaymentMethods() { return getTripMethods(); }
    @Override default String keyThirdPartyTransactionFee() { return getThirdPartyFee(); }
    @Override default String keySending() { return getSending(); }
    @Override default String keyNavigateGoogleMaps() { return getGoogleNavigation(); }
    @Override default String keyNoActiveSubscriptions() { return getNoActiveSubscriptions(); }
    @Override default String keyTopUp() { return getCompleteStatus(); }
    /**
     * keyOthers, keyOther and keyOthersWithCount each go to their own method, so none falls back
     * on another.
     */
    @Override default String keyOthers() { return getOthers(); }
    @Override default String keyTransactionHistory() { return getTransactionsList(); }
    @Override default String keyEnterDriverLicense() { return getTripLocationNotice(); }
    @Override default String keyCreditsSent() { return getCreditsSent(); }
    @Override default String keyRecipientPhoneNumber() { return getRecipientPhone(); }
    /**
     * The application name is passed on exactly as given.
     */
    @Override default String keyLocationDataNotice(String appName) { return formatLocationUsageNotice(appName); }
    @Override default String keyAssigned() { return getScheduled(); }
    @Override default String keyFinishCurrentTrip() { return getFinishCurrentTrip(); }
    @Override default String keySkipAndNotAsk() { return getSkipNotAsk(); }
    @Override default String keyCollectPaymentNextStep() { return getCollectPaymentNextStep(); }
    @Override default String keyEnter() { return getEnter(); }
    @Override default String keyCancelOrder() { return getCancelOrder(); }
    @Override default String keySendCredits() { return getSendCredits(); }
    @Override default String keyOrderFee() { return getOrderCommission(); }
    @Override default String keyCreditsTransfer() { return getCreditsTransfer(); }
    @Override default String keyAddCreditPrompt() { return getAccountStatus(); }
    @Override default String keyNoRecentOrders() { return getWhichOrders(); }
    /**
     * keyNewOrdersCount("10", "3") calls formatNewOrders("10", "3"); the bridge computes no
     * difference or ratio from the two.
     */
    @Override default String keyNewOrdersCount(String count, String newCount) { return formatNewOrders(count, newCount); }
    @Override default String keyProductionYearPrompt() { return getAccessClientOrders(); }
    @Override default String keyVehicleModelPrompt() { return getCarModel(); }
    @Override default String keyNextSince(String date) { return formatNextSince(date); }
    @Override default String keyPreorderTitle() { return getPreorderLabel(); }
    @Override default String keyInvalidProductionYear() { return getInvalidProductionYear(); }
    @Override default String keyPaidViaTerminal() { return getTermsAcceptance(); }
    @Override default String keyLocationProblems() { return getLocationDetectionError(); }
    @Override default String keyCancelationFeeCharged(String fee) { return formatCancelationFeeCharged(fee); }
    /**
     * The time string goes through unchanged; this interface never reads the clock itself.
     */
    @Override default String keyCurrentTime(String time) { return formatMinuteDown(time); }
    @Override default String keyDoneButton() { return getDone(); }
    @Override default String keyClientCallWarning() { return getUrgentCallsReminder(); }
    @Override default String keySwipeToArrive() { return getSwipeToArrive(); }
    @Override default String keyCardTerminalFee() { return getCardTerminalFee(); }
    /**
     * Forwards the date text as given, like keyTodayWithDate above.
     */
    @Override default String keyTomorrowWithDate(String date) { return formatTomorrowWithDate(date); }
    @Override default String keyDiscountCouponPayment() { return getPickupDetails(); }
    @Override default String keyCanceledStatus() { return getPaid(); }
    @Override default String keySubscriptionFee() { return getSubsidy(); }
    @Override default String keyTripCostPrompt() { return getDriverStatus(); }
    @Override default String keyCurrent() { return getCurrent(); }
    /**
     * Final bridge line; removing any line in this section makes that LocalizedStrings method
     * abstract again for implementers unless LocalizedStrings itself supplies a default.
     */
    @Override default String keyPaidByCardInApp() { return getPaidByCardViaApp(); }
}
