/*
 * Maps each key method of LocalizedStrings that it overrides onto a text method with a msg-style
 * name, so a class can supply its texts under these names and still serve callers that ask by key.
 * The first block declares abstract text methods, and an implementing class must give a body for
 * each before it can be instantiated. The second block holds default methods that each call
 * exactly one of those text methods and return its result, passing any String arguments on in the
 * same order. No state is kept: each key call asks the implementer again, so a change in what it
 * returns shows up at once.
 */
package app.driver.strings;

/**
 * TaxiMessages' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface TaxiMessagesKeys extends LocalizedStrings {
    /**
     * Abstract text methods, one per slot, with no default; a concrete implementer must define all
     * of them, and whatever each returns, including null, is what the matching key method hands
     * back unchanged.
     */
    String msgStartSuccess();
    String msgExtraImport();
    String msgCompletedWithMeter();
    String msgPassengerNotFound();
    String msgOtherDriverTakesRide();
    String msgNavYandex();
    String msgOtherOption();
    String msgPayForTariff();
    /**
     * Takes the single argument given to keyTimeShiftPickup; it arrives already as a String, so
     * any number or time must be formatted by the caller before the key is called.
     */
    String msgWaitingTime(String value);
    String msgCancelled();
    String msgArrived();
    String msgTariffFixed();
    /**
     * Receives the count from keyFreeOrdersLeft untouched; for example, keyFreeOrdersLeft("3")
     * returns whatever msgFreeOrdersLeft("3") builds, with no parsing or range check on the way.
     */
    String msgFreeOrdersLeft(String value);
    String msgShiftMessage();
    String msgOrderPaidFromWallet();
    String msgImportOrders();
    String msgCallDispatcher();
    String msgMoveToMarker();
    String msgPassengerCountLimit();
    String msgOrderPaymentWithWallet();
    String msgPassengerNotified();
    String msgAurio();
    String msgServicesFound();
    String msgWaitLong();
    /**
     * Fed by keyClientCancelationFee, which forwards its value as is; the name on this side does
     * not decide which key uses it, the delegation line below does.
     */
    String msgDriverUnavailable(String value);
    String msgOrderNumber(String value);
    String msgUsedCoupon(String value);
    String msgEarnedBonus();
    String msgYesCall();
    /**
     * Reached from keyExtrasCount with the same single argument.
     */
    String msgExitRoute(String value);
    String msgPayment();
    String msgStandardTariff();
    String msgNoProgramWork();
    String msgOrderIdentified();
    String msgConfirmBalance();
    String msgDelete();
    String msgServicesCompleted();
    String msgDriverCancelled();
    String msgChangeCredit();
    String msgInDrive();
    String msgEnterOrderNumber();
    String msgAddedCompensation();
    String msgOtherParenthesis(String value);
    String msgNoMoreOrders();
    String msgElement();
    String msgStaffRegistration();
    String msgFinish();
    String msgNavApple();
    String msgDownloaded();
    String msgTerms();
    String msgNavWaze();
    String msgDeny();
    String msgRejected();
    String msgYesStartDrive();
    String msgPayDone();
    String msgRefuseFunds();
    String msgTotal();
    String msgAddedMore();
    String msgClosedTariff();
    String msgTariffExtra();
    /**
     * Reached from keyDeviceTimeZone; the value passed in is handed on without change.
     */
    String msgLifeTime(String value);
    String msgDriverChangedCar();
    String msgSelectReason();
    String msgAnimation();
    String msgStartMoving();
    String msgToday();
    String msgWait();
    String msgAddedAdditions();
    String msgSelectCancelReason();
    /**
     * Paired with keyTodayWithDate, while the argumentless msgToday serves keyToday.
     */
    String msgTodayParen(String value);
    String msgEnterAgain();
    String msgDriverNotFound();
    String msgProcessingWithCard();
    String msgOrderDefinition();
    String msgProgrammedPass();
    String msgCancelOrder(String value);
    String msgRequestCheck();
    String msgImportAmount(String value);
    /**
     * Two-argument text reached from keyDriversWithPlate; first and second keep their positions,
     * so swapping them in the key call swaps them in the text.
     */
    String msgTookOrdersCount(String first, String second);
    String msgInsertMeter();
    String msgCancelNeedsEnumeration();
    /**
     * Route text built from four parts in this order: keyTripRouteSummary("A", "1", "B", "2")
     * calls this with from "A", fromNumber "1", to "B" and toNumber "2", so the implementer sees
     * exactly the order the caller used.
     */
    String msgFromToRoute(String from, String fromNumber, String to, String toNumber);
    String msgNoCouponDiscount();
    String msgNotEnoughBalance();
    String msgWithdrawalPayment();
    /**
     * Reached from keyPassengerCountRange; first and second are passed straight through, so any
     * ordering of the range, such as lower before upper, rests with the caller.
     */
    String msgOrdersCountFromTo(String first, String second);
    String msgRequestSent();
    String msgManagerCancelled();
    String msgTripEnd();
    String msgDriverWait();
    String msgNotAssigned();
    String msgCompletedDone();
    String msgMissingFields();
    String msgDriveStarts();
    String msgPaidWithTerminal();
    String msgSessionExpired();
    String msgExecution();
    String msgWithdrawalRequests();
    String msgAssigned();
    String msgMixedSystemCompleted();
    String msgDeposit();
    String msgOrderDone();
    String msgOrderWithMeter();
    String msgMoveToPickup();
    String msgStartDrive();
    String msgObserved();
    String msgPayMethods();
    String msgSessionChanged();
    /**
     * Unlike its neighbours this name has no msg prefix, yet it belongs to the same contract:
     * keyTipsCount forwards its value here.
     */
    String deductible(String value);
    String msgDirection();
    String msgImportTotal();
    String msgNotAssignedUnrelated();
    String msgPhoneMessage();
    String msgProfile();
    String msgNoSessionRide();
    String msgCallTaxi();
    String msgAutomatic();
    String msgFreeRouteOrders();
    String msgFinishedRide();
    String msgAnotherProfile();
    String msgDriverRecognized(String value);
    String msgLiveTime(String value);
    String msgNoneCompleted();
    String msgSelectWays();
    String msgNotRelated();
    String msgRideTracks();
    String msgSeatDirection();
    String msgFareNotAllowed();
    /**
     * Also without the msg prefix; keyOrdersIncluded forwards its single value to it.
     */
    String containsOrders(String value);
    String msgElementsCompleted();
    String msgOrderFinishDefinition();
    String msgRideStarted();
    /**
     * Reached from keyDriversWithPhone with both arguments in the same order.
     */
    String msgTakeDriverCount(String first, String second);
    String msgProgram();
    String msgAlreadyStarted();
    String msgOrderEnd();
    String msgSurroundedUntil();
    String msgTariff();
    String msgWaitFive();
    String msgAcceptedCounter();
    String msgSumDrive();
    String msgEnterPassengerArea();
    String msgCanister();
    String msgElementCompletion();
    String msgDriverAccepted(String value);
    String msgOkayCancel();
    /**
     * Serves keyDaysCount, which forwards its value unchanged.
     */
    String msgHoursSuffix(String value);
    String msgSeparateTariff();
    String msgSend();
    String msgCancel();
    String msgRideFromArea();
    String msgSelectCoupon();
    String msgWaitPayment();
    String msgConfirmPaymentRequired();
    String msgOtherRide(String value);
    String msgSum();
    String msgTariffs();
    String msgFinalSupport();
    String msgSent();
    String msgGoogleMaps();
    String msgNoRequests();
    String msgLoadTags();
    String msgAnotherName();
    String msgHistoricalSupport();
    String msgAddInstructions();
    String msgRequestsSent();
    String msgNumberOfCoupon();
    /**
     * Its name matches its key, keyLocationDataNotice, which passes the value straight on.
     */
    String msgLocationDataNotice(String value);
    String msgReserved();
    String msgRideCoupon();
    String msgWaitNoQuestion();
    String msgCollectionPaymentStop();
    String msgImport();
    String msgCancelRideNotice();
    String msgSendRequests();
    String msgEndOfRide();
    String msgMeterRequests();
    String msgAddRequests();
    String msgNoneWithoutRoutes();
    /**
     * Reached from keyNewOrdersCount; first and second keep their order.
     */
    String msgSlashNew(String first, String second);
    String msgEnterVehicleType();
    String msgEnterVehicleNumber();
    String msgLeftFrom(String value);
    String msgPreOrder();
    String msgEnterElectronicVehicle();
    String msgCompletedMidTariff();
    String msgAgreementPositioning();
    /**
     * Reached from keyCancelationFeeCharged with its single value.
     */
    String msgPassedFinish(String value);
    String msgTimeWaited(String value);
    String msgEntry();
    String msgRememberCallDispatch();
    String msgLogin();
    String msgEndTariffMeter();
    /**
     * Paired with keyTomorrowWithDate, while msgAurio without arguments serves keyTomorrow.
     */
    String msgAurioParen(String value);
    String msgPaymentWithSample();
    String msgCompletedUpper();
    String msgEndOrder();
    String msgPassengerStation();
    String msgTravel();
    /**
     * Last text method. Adding a slot means declaring it here, delegating to it from the block
     * below, and giving every implementer a body for it, since a new abstract method stops each
     * class that does not define it from compiling.
     */
    String msgCompletedWithFare();

    @Override default String keySuccessWorkStart() { return msgStartSuccess(); }
    @Override default String keyEnterExtra() { return msgExtraImport(); }
    /**
     * Which text a key returns is fixed only by this call, not by how the two names read; to
     * change what keyPaidWithCash returns, change msgCompletedWithMeter or point this line at
     * another method.
     */
    @Override default String keyPaidWithCash() { return msgCompletedWithMeter(); }
    @Override default String keyRecipientNotFound() { return msgPassengerNotFound(); }
    @Override default String keyOrderTakenByAnother() { return msgOtherDriverTakesRide(); }
    @Override default String keyNavigateYandex() { return msgNavYandex(); }
    @Override default String keyOther() { return msgOtherOption(); }
    @Override default String keySwipeToFinish() { return msgPayForTariff(); }
    /**
     * The value is forwarded unchanged, and a null argument reaches msgWaitingTime as null.
     */
    @Override default String keyTimeShiftPickup(String value) { return msgWaitingTime(value); }
    @Override default String keyWithdrawal() { return msgCancelled(); }
    @Override default String keyArrived() { return msgArrived(); }
    @Override default String keyFixedTripCost() { return msgTariffFixed(); }
    @Override default String keyFreeOrdersLeft(String value) { return msgFreeOrdersLeft(value); }
    @Override default String keyIncorrectTimeZone() { return msgShiftMessage(); }
    @Override default String keyPaidFromWallet() { return msgOrderPaidFromWallet(); }
    @Override default String keyEnterExtraCosts() { return msgImportOrders(); }
    @Override default String keyCallClientConfirm() { return msgCallDispatcher(); }
    @Override default String keySwipeToNextPoint() { return msgMoveToMarker(); }
    @Override default String keyRecipientPlateNumber() { return msgPassengerCountLimit(); }
    @Override default String keyPaymentWithWallet() { return msgOrderPaymentWithWallet(); }
    @Override default String keyClientNotifiedArrival() { return msgPassengerNotified(); }
    /**
     * keyTomorrow and keyTomorrowWithDate both draw on the msgAurio pair, the latter through
     * msgAurioParen further down.
     */
    @Override default String keyTomorrow() { return msgAurio(); }
    @Override default String keyPayoutInReview() { return msgServicesFound(); }
    @Override default String keyTooFarFromPickup() { return msgWaitLong(); }
    @Override default String keyClientCancelationFee(String value) { return msgDriverUnavailable(value); }
    @Override default String keyPlateNumberLabel(String value) { return msgOrderNumber(value); }
    @Override default String keyCouponApplied(String value) { return msgUsedCoupon(value); }
    @Override default String keyBatteryOptimizationNotice() { return msgEarnedBonus(); }
    @Override default String keyYesCallNow() { return msgYesCall(); }
    @Override default String keyExtrasCount(String value) { return msgExitRoute(value); }
    /**
     * keyAccept takes its text from msgPayment, so editing msgPayment alters what keyAccept
     * returns.
     */
    @Override default String keyAccept() { return msgPayment(); }
    @Override default String keyFixedCost() { return msgStandardTariff(); }
    @Override default String keyNoPreorders() { return msgNoProgramWork(); }
    @Override default String keyChangePrice() { return msgOrderIdentified(); }
    @Override default String keyConfirmTotal() { return msgConfirmBalance(); }
    @Override default String keyExpired() { return msgDelete(); }
    @Override default String keyPayoutRejected() { return msgServicesCompleted(); }
    @Override default String keyClientCanceledOrder() { return msgDriverCancelled(); }
    @Override default String keyBillingPlan() { return msgChangeCredit(); }
    @Override default String keyOnRide() { return msgInDrive(); }
    @Override default String keyEnterPlateNumber() { return msgEnterOrderNumber(); }
    @Override default String keyAddCredit() { return msgAddedCompensation(); }
    /**
     * keyOthersWithCount forwards its value to msgOtherParenthesis, while the plain keyOthers uses
     * msgAnotherName further down.
     */
    @Override default String keyOthersWithCount(String value) { return msgOtherParenthesis(value); }
    @Override default String keyNegativeCreditWarning() { return msgNoMoreOrders(); }
    @Override default String keyDetails() { return msgElement(); }
    @Override default String keyEnterTotalCost() { return msgStaffRegistration(); }
    @Override default String keyFinishQuestion() { return msgFinish(); }
    @Override default String keyNavigateAppleMaps() { return msgNavApple(); }
    @Override default String keyCanceled() { return msgDownloaded(); }
    @Override default String keyBackgroundRestrictions() { return msgTerms(); }
    @Override default String keyNavigateWaze() { return msgNavWaze(); }
    @Override default String keyReceipt() { return msgDeny(); }
    @Override default String keyReject() { return msgRejected(); }
    @Override default String keyYesStartTrip() { return msgYesStartDrive(); }
    @Override default String keyPayout() { return msgPayDone(); }
    @Override default String keyRefund() { return msgRefuseFunds(); }
    @Override default String keyTransaction() { return msgTotal(); }
    @Override default String keyAddCreditLabel() { return msgAddedMore(); }
    @Override default String keyEstimatedCost() { return msgClosedTariff(); }
    @Override default String keyCompanyCharge() { return msgTariffExtra(); }
    @Override default String keyDeviceTimeZone(String value) { return msgLifeTime(value); }
    @Override default String keyOrderStatusChangeRejected() { return msgDriverChangedCar(); }
    @Override default String keySelectReason() { return msgSelectReason(); }
    @Override default String keyWait() { return msgAnimation(); }
    @Override default String keyMovingStartedWarning() { return msgStartMoving(); }
    /**
     * keyToday and keyTodayWithDate draw on msgToday and msgTodayParen, so the two forms of the
     * day label are edited in separate methods.
     */
    @Override default String keyToday() { return msgToday(); }
    @Override default String keySeeLater() { return msgWait(); }
    @Override default String keyAddExtra() { return msgAddedAdditions(); }
    @Override default String keySelectCancelationReason() { return msgSelectCancelReason(); }
    @Override default String keyTodayWithDate(String value) { return msgTodayParen(value); }
    @Override default String keyTryAgain() { return msgEnterAgain(); }
    @Override default String keyClientCouldntFind() { return msgDriverNotFound(); }
    @Override default String keyOrderPaymentCard() { return msgProcessingWithCard(); }
    @Override default String keySetTotal() { return msgOrderDefinition(); }
    @Override default String keyPreorderAdded() { return msgProgrammedPass(); }
    @Override default String keyCanceledChargeNotice(String value) { return msgCancelOrder(value); }
    @Override default String keyApprovalRequired() { return msgRequestCheck(); }
    @Override default String keyEnterAmountIn(String value) { return msgImportAmount(value); }
    /**
     * Both arguments pass through in order: keyDriversWithPlate(x, y) returns
     * msgTookOrdersCount(x, y).
     */
    @Override default String keyDriversWithPlate(String first, String second) { return msgTookOrdersCount(first, second); }
    @Override default String keyMaxPassengerSeatsPrompt() { return msgInsertMeter(); }
    @Override default String keyPayoutChangeConfirm() { return msgCancelNeedsEnumeration(); }
    /**
     * The only default here with four parameters; all four go to msgFromToRoute in declared order,
     * so a caller that mixes up fromNumber and toNumber gets the same mix-up in the text.
     */
    @Override default String keyTripRouteSummary(String from, String fromNumber, String to, String toNumber) { return msgFromToRoute(from, fromNumber, to, toNumber); }
    @Override default String keyNoChannels() { return msgNoCouponDiscount(); }
    @Override default String keyNotEnoughFunds() { return msgNotEnoughBalance(); }
    @Override default String keyFailedSendCredits() { return msgWithdrawalPayment(); }
    @Override default String keyPassengerCountRange(String first, String second) { return msgOrdersCountFromTo(first, second); }
    @Override default String keyRequestSubmitted() { return msgRequestSent(); }
    @Override default String keyOperatorCanceled() { return msgManagerCancelled(); }
    @Override default String keyCardTransactionFee() { return msgTripEnd(); }
    @Override default String keyCardPaymentNotice() { return msgDriverWait(); }
    @Override default String keyUnassignedByOperator() { return msgNotAssigned(); }
    @Override default String keyFinished() { return msgCompletedDone(); }
    @Override default String keyMissingPayoutDetails() { return msgMissingFields(); }
    @Override default String keyTripStartedWarning() { return msgDriveStarts(); }
    @Override default String keyTerminalPaymentMethod() { return msgPaidWithTerminal(); }
    @Override default String keyIncorrectTimeOrZone() { return msgSessionExpired(); }
    /**
     * keyCancel is served by msgExecution. msgCancel itself is reached through keyReport further
     * down, and keyCancelOrder goes through msgCancelRideNotice, so look up this table rather than
     * searching by name when editing cancel texts.
     */
    @Override default String keyCancel() { return msgExecution(); }
    @Override default String keyFailedSendCreditsToast() { return msgWithdrawalRequests(); }
    @Override default String keyOrderCanceled() { return msgAssigned(); }
    @Override default String keyThirdPartyPayment() { return msgMixedSystemCompleted(); }
    @Override default String keySave() { return msgDeposit(); }
    @Override default String keyOrderJustCanceled() { return msgOrderDone(); }
    @Override default String keyCashPayment() { return msgOrderWithMeter(); }
    @Override default String keySwipeToPickUp() { return msgMoveToPickup(); }
    @Override default String keySwipeToStartTrip() { return msgStartDrive(); }
    @Override default String keyCancelationWarning() { return msgObserved(); }
    @Override default String keyPaymentMethodsMenu() { return msgPayMethods(); }
    @Override default String keySubscriptionChanging() { return msgSessionChanged(); }
    /**
     * keyTipsCount forwards to deductible, one of the two text methods without the msg prefix.
     */
    @Override default String keyTipsCount(String value) { return deductible(value); }
    @Override default String keyTrip() { return msgDirection(); }
    @Override default String keyEnterTotal() { return msgImportTotal(); }
    @Override default String keyUnassignedChanged() { return msgNotAssignedUnrelated(); }
    @Override default String keyTopUpAtOffice() { return msgPhoneMessage(); }
    @Override default String keyBid() { return msgProfile(); }
    @Override default String keyDeviceTimeAccurate() { return msgNoSessionRide(); }
    @Override default String keyCallNow() { return msgCallTaxi(); }
    @Override default String keyDone() { return msgAutomatic(); }
    @Override default String keyFindByPlateNumber() { return msgFreeRouteOrders(); }
    @Override default String keyPrepaidOrder() { return msgFinishedRide(); }
    @Override default String keyAnotherBidWon() { return msgAnotherProfile(); }
    @Override default String keyClientNotifiedDropOff(String value) { return msgDriverRecognized(value); }
    @Override default String keyCorrectTimeZone(String value) { return msgLiveTime(value); }
    @Override default String keyNotPaidYet() { return msgNoneCompleted(); }
    @Override default String keyChoosePaymentMethods() { return msgSelectWays(); }
    @Override default String keyUnassigned() { return msgNotRelated(); }
    @Override default String keyCompanyDeactivatedChannels() { return msgRideTracks(); }
    @Override default String keyBackToTrip() { return msgSeatDirection(); }
    @Override default String keyTransferForbidden() { return msgFareNotAllowed(); }
    /**
     * keyOrdersIncluded forwards to containsOrders, the other unprefixed text method.
     */
    @Override default String keyOrdersIncluded(String value) { return containsOrders(value); }
    @Override default String keyPayoutApproved() { return msgElementsCompleted(); }
    @Override default String keyCancelationFeeOrder() { return msgOrderFinishDefinition(); }
    @Override default String keyOrderStarted() { return msgRideStarted(); }
    @Override default String keyDriversWithPhone(String first, String second) { return msgTakeDriverCount(first, second); }
    @Override default String keyPreorder() { return msgProgram(); }
    @Override default String keyStartedTripQuestion() { return msgAlreadyStarted(); }
    @Override default String keyCashPaymentFee() { return msgOrderEnd(); }
    @Override default String keyWaitCardPayment() { return msgSurroundedUntil(); }
    @Override default String keyRate() { return msgTariff(); }
    @Override default String keyWaitBeforeCall() { return msgWaitFive(); }
    @Override default String keyCreditAdded() { return msgAcceptedCounter(); }
    @Override default String keyShortTrip() { return msgSumDrive(); }
    @Override default String keyEnterVehicleColor() { return msgEnterPassengerArea(); }
    @Override default String keyChannels() { return msgCanister(); }
    @Override default String keyPayoutDetails() { return msgElementCompletion(); }
    @Override default String keyClientCanceledTripFee(String value) { return msgDriverAccepted(value); }
    @Override default String keyNotEnoughCreditToWork() { return msgOkayCancel(); }
    /**
     * keyDaysCount draws its text from msgHoursSuffix, passing the value as given.
     */
    @Override default String keyDaysCount(String value) { return msgHoursSuffix(value); }
    @Override default String keyNoCreditCards() { return msgSeparateTariff(); }
    @Override default String keySend() { return msgSend(); }
    /**
     * keyReport is the key that reaches msgCancel.
     */
    @Override default String keyReport() { return msgCancel(); }
    @Override default String keyCompanyPaysOrder() { return msgRideFromArea(); }
    @Override default String keyFindByPhoneNumber() { return msgSelectCoupon(); }
    @Override default String keyWaitingForPayment() { return msgWaitPayment(); }
    @Override default String keyConfirmExtraFee() { return msgConfirmPaymentRequired(); }
    @Override default String keyPerOrder(String value) { return msgOtherRide(value); }
    @Override default String keyTotal() { return msgSum(); }
    @Override default String keyPaymentMethods() { return msgTariffs(); }
    @Override default String keyThirdPartyTransactionFee() { return msgFinalSupport(); }
    @Override default String keySending() { return msgSent(); }
    @Override default String keyNavigateGoogleMaps() { return msgGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return msgNoRequests(); }
    @Override default String keyTopUp() { return msgLoadTags(); }
    @Override default String keyOthers() { return msgAnotherName(); }
    @Override default String keyTransactionHistory() { return msgHistoricalSupport(); }
    @Override default String keyEnterDriverLicense() { return msgAddInstructions(); }
    @Override default String keyCreditsSent() { return msgRequestsSent(); }
    @Override default String keyRecipientPhoneNumber() { return msgNumberOfCoupon(); }
    /**
     * Same slot name on both sides; the value goes through as is.
     */
    @Override default String keyLocationDataNotice(String value) { return msgLocationDataNotice(value); }
    @Override default String keyAssigned() { return msgReserved(); }
    @Override default String keyFinishCurrentTrip() { return msgRideCoupon(); }
    @Override default String keySkipAndNotAsk() { return msgWaitNoQuestion(); }
    @Override default String keyCollectPaymentNextStep() { return msgCollectionPaymentStop(); }
    @Override default String keyEnter() { return msgImport(); }
    @Override default String keyCancelOrder() { return msgCancelRideNotice(); }
    @Override default String keySendCredits() { return msgSendRequests(); }
    @Override default String keyOrderFee() { return msgEndOfRide(); }
    @Override default String keyCreditsTransfer() { return msgMeterRequests(); }
    @Override default String keyAddCreditPrompt() { return msgAddRequests(); }
    @Override default String keyNoRecentOrders() { return msgNoneWithoutRoutes(); }
    /**
     * keyNewOrdersCount(first, second) returns msgSlashNew(first, second) with the order kept.
     */
    @Override default String keyNewOrdersCount(String first, String second) { return msgSlashNew(first, second); }
    @Override default String keyProductionYearPrompt() { return msgEnterVehicleType(); }
    @Override default String keyVehicleModelPrompt() { return msgEnterVehicleNumber(); }
    @Override default String keyNextSince(String value) { return msgLeftFrom(value); }
    @Override default String keyPreorderTitle() { return msgPreOrder(); }
    @Override default String keyInvalidProductionYear() { return msgEnterElectronicVehicle(); }
    /**
     * keyPaidViaTerminal is served by msgCompletedMidTariff, a different method from the
     * msgPaidWithTerminal behind keyTerminalPaymentMethod.
     */
    @Override default String keyPaidViaTerminal() { return msgCompletedMidTariff(); }
    @Override default String keyLocationProblems() { return msgAgreementPositioning(); }
    @Override default String keyCancelationFeeCharged(String value) { return msgPassedFinish(value); }
    @Override default String keyCurrentTime(String value) { return msgTimeWaited(value); }
    @Override default String keyDoneButton() { return msgEntry(); }
    @Override default String keyClientCallWarning() { return msgRememberCallDispatch(); }
    @Override default String keySwipeToArrive() { return msgLogin(); }
    @Override default String keyCardTerminalFee() { return msgEndTariffMeter(); }
    /**
     * Companion of keyTomorrow above; both draw on the msgAurio family.
     */
    @Override default String keyTomorrowWithDate(String value) { return msgAurioParen(value); }
    @Override default String keyDiscountCouponPayment() { return msgPaymentWithSample(); }
    @Override default String keyCanceledStatus() { return msgCompletedUpper(); }
    @Override default String keySubscriptionFee() { return msgEndOrder(); }
    @Override default String keyTripCostPrompt() { return msgPassengerStation(); }
    @Override default String keyCurrent() { return msgTravel(); }
    /**
     * Last mapping. A key added to LocalizedStrings needs a line like this here, or every
     * implementer must supply that key directly.
     */
    @Override default String keyPaidByCardInApp() { return msgCompletedWithFare(); }
}
