/*
 * Maps the LocalizedStrings key methods onto another vocabulary of slot names: callers invoke a
 * key*, the default here calls one abstract method of this interface, and the implementing class
 * returns the text for it. Data moves one way, from the caller's String arguments in position
 * order to the slot, and the slot's String comes back untouched. No fields, caching or formatting
 * sit on the path, so each call reaches the implementer afresh. Several slot names also appear in
 * DriverMessagesKeys while backing other keys there, so a slot's name alone does not tell which
 * key it serves.
 */
package app.driver.strings;

/**
 * DriverStrings2' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface DriverStrings2Keys extends LocalizedStrings {
    /**
     * Bodyless slots that any concrete implementing class must define. Where a name and signature
     * also appear in DriverMessagesKeys, such as recipientNotFound(), save() or
     * cancelFeeCharged(String), a class implementing both interfaces satisfies the two
     * declarations with one method.
     */
    String successStartWork();
    String enterAdditional();
    String paidCash();
    String recipientNotFound();
    String driveFasterOtherDriver();
    /**
     * Navigation slots (yandexNavigation, appleMapsNavigation, wazeNavigation, navigationGoogle)
     * take no argument; each is reached through its own keyNavigate* bridge.
     */
    String yandexNavigation();
    String other();
    String swipeToFinish();
    /**
     * The parameter is named tipo and is forwarded by keyTimeShiftPickup unchanged; the slot gets
     * whatever text the caller formed.
     */
    String timeChangeDeparture(String tipo);
    String payout();
    String arrived();
    String fixedFare();
    /**
     * freeRides answers keyFreeOrdersLeft; its cantidad argument is a String, so "3" arrives as
     * "3" with no parsing or range check on the way.
     */
    String freeRides(String cantidad);
    /**
     * wrongDeviceTime answers keyIncorrectTimeZone, timezoneWrong answers keyIncorrectTimeOrZone,
     * and timeCorrect answers keyDeviceTimeAccurate; each of the device-time keys has a slot of
     * its own.
     */
    String wrongDeviceTime();
    String orderPaidFromWallet();
    String enterExtraCost();
    String confirmCallClient();
    String swipeToNextStop();
    String recipientPlateNumber();
    String paymentFromWallet();
    String clientNotifiedArrived();
    String tomorrow();
    /**
     * The payout slots pair with keys as follows: payoutPending to keyPayoutInReview,
     * payoutRejected to keyPayoutRejected, payoutAccepted to keyPayoutApproved and
     * payoutDetailsMissing to keyMissingPayoutDetails.
     */
    String payoutPending();
    String tooFarFromStart();
    /**
     * Reached through keyClientCancelationFee, which passes iznos straight through.
     */
    String clientCouldNotFind(String iznos);
    String plateNumberLabel(String datos);
    String couponApplied(String productName);
    String batteryOptimizationNotice();
    String yesCallNow();
    /**
     * extraLabel(precio) answers keyExtrasCount; the single String is forwarded as given.
     */
    String extraLabel(String precio);
    /**
     * Here accept() answers keyAccept and sendOffer answers keyBid, the reverse of
     * DriverMessagesKeys, where accept() answers keyBid. A class implementing both interfaces has
     * one accept() serving both declarations, but must settle keyAccept and keyBid itself because
     * the inherited defaults clash.
     */
    String accept();
    String fixedCostLabel();
    String noPreorders();
    String changePrice();
    String confirmTotal();
    String expired();
    String payoutRejected();
    String userCancelledOrder();
    String billingPlan();
    String inRide();
    String enterPlateNumber();
    /**
     * addPayment backs keyAddCredit, addPaymentPlural backs keyAddCreditLabel, topUpAccount backs
     * keyAddCreditPrompt and topUp backs keyTopUp: four credit-related keys, four slots.
     */
    String addPayment();
    String othersWithCount(String cnt);
    /**
     * noFundsNotice backs keyNegativeCreditWarning, insufficientFunds backs keyNotEnoughFunds and
     * insufficientStartFunds backs keyNotEnoughCreditToWork, so the three funding messages are
     * worded independently.
     */
    String noFundsNotice();
    String details();
    String enterTotalCost();
    String finishedQuestion();
    String appleMapsNavigation();
    String cancelledStatus();
    String backgroundLimits();
    String wazeNavigation();
    String receipt();
    /**
     * reject() backs keyReject and cancel() backs keyCancel, so the two keys can be worded
     * differently.
     */
    String reject();
    String yesStartRide();
    String payoutLabel();
    String refund();
    String transaction();
    String addPaymentPlural();
    String estimatedCost();
    String companyFee();
    String timezoneOfDevice(String tz);
    String statusChangeRejected();
    String chooseReason();
    String waitLabel();
    String justStartedConfirm();
    String today();
    String seeLater();
    String addExtra();
    String chooseCancelReason();
    String todayWithCount(String cnt);
    String retry();
    String becauseUserCouldNotFind();
    String cardPayment();
    String setTotalAmount();
    String preorderAdded();
    /**
     * One of three slots taking iznosOtkazivanja: this one backs keyCanceledChargeNotice,
     * clientCancelledFee backs keyClientCanceledTripFee and cancelFeeCharged backs
     * keyCancelationFeeCharged, each with the amount passed on unchanged.
     */
    String cancelledChargedMessage(String iznosOtkazivanja);
    String approvalNeeded();
    /**
     * valuta is the only argument; keyEnterAmountIn forwards it, so the slot alone decides how it
     * appears in the prompt.
     */
    String enterAmountIn(String valuta);
    /**
     * cnt first, registarskaOznaka second. keyDriversWithPlate keeps that order, and since both
     * are Strings a reversed call would still compile, so keep the two positions aligned when
     * editing either side.
     */
    String foundDriverPlate(String cnt, String registarskaOznaka);
    String maxPassengersPrompt();
    String payoutChangeApproval();
    /**
     * Four Strings in the order fromDay, fromMonth, toDay, toMonth; keyTripRouteSummary passes
     * them positionally, so the key's first argument becomes fromDay, its second fromMonth, and so
     * on.
     */
    String dateRange(String fromDay, String fromMonth, String toDay, String toMonth);
    String noChannels();
    String insufficientFunds();
    String sendPaymentFailed();
    /**
     * Bounds pass in order: keyPassengerCountRange("1", "4") gives min="1", max="4", and nothing
     * on this path compares them.
     */
    String passengerCountRange(String min, String max);
    String requestSubmitted();
    String dispatcherCancelled();
    String cardFee();
    String cardOrderNotice();
    String removedByOperator();
    /**
     * finished() answers keyFinished; keyDone reads finishedLabel and keyDoneButton reads
     * finishedStatus, so the three keys can show different words.
     */
    String finished();
    String payoutDetailsMissing();
    String rideJustStarted();
    String terminalPaidOrder();
    String timezoneWrong();
    String cancel();
    String fundTransferFailed();
    String orderCancelled();
    String thirdPartyPayment();
    String save();
    String orderJustCancelled();
    /**
     * cashPayment answers keyCashPayment, while keyPaidWithCash reads paidCash; in
     * DriverMessagesKeys the same name cashPayment backs keyPaidWithCash instead.
     */
    String cashPayment();
    String swipeToPickup();
    String swipeToStartRide();
    String cancelWarning();
    String paymentMethods();
    String subscriptionChanging();
    /**
     * tipLabel takes the tip text and backs keyTipsCount; daysLabel(cnt) and othersWithCount(cnt)
     * follow the same one-argument pass-through.
     */
    String tipLabel(String tip);
    String ridesLabel();
    String enterTotal();
    String removedSinceChanged();
    String cannotTopUpOffice();
    String sendOffer();
    String timeCorrect();
    String callNow();
    String finishedLabel();
    String findRecipientByPlate();
    String prepaidOrder();
    String anotherOfferAccepted();
    String clientNotifiedCheckDestination(String clientName);
    String timezoneLabel(String tz);
    String notPaidYet();
    String choosePaymentMethod();
    String unassigned();
    String companyDeactivatedChannels();
    String backToRide();
    String transferForbidden();
    String rideEnabled(String cnt);
    String payoutAccepted();
    String orderCancelFee();
    String rideStarted();
    /**
     * Count then phone, like foundDriverPlate; keyDriversWithPhone forwards both in that order.
     */
    String foundDriverPhone(String cnt, String phone);
    String preorder();
    String alreadyStartedRide();
    String cashFee();
    String waitCardPayment();
    String rate();
    String wait5Minutes();
    String paymentAdded();
    String shortRide();
    String enterCarColor();
    String channels();
    String payoutDetails();
    String clientCancelledFee(String iznosOtkazivanja);
    String insufficientStartFunds();
    String daysLabel(String cnt);
    String noCreditCards();
    String send();
    String report();
    String orderPaidByCompany();
    String findRecipientByPhone();
    String waitingPayment();
    String confirmExtraFee();
    /**
     * perOrder takes a String named period and backs keyPerOrder; the implementer inserts the text
     * exactly as passed.
     */
    String perOrder(String period);
    String total();
    String paymentMethodsLabel();
    String thirdPartyTransactionFee();
    String sending();
    String navigationGoogle();
    String noActiveSubscriptions();
    String topUp();
    String others();
    String transactionHistory();
    String enterLicenseNumber();
    String paymentSent();
    String recipientPhoneLabel();
    /**
     * The app name comes in as app, so the notice fixes no application name of its own; the
     * caller's String is used.
     */
    String appLocationNotice(String app);
    String assigned();
    String finishCurrentRide();
    String skipDontAskAgain();
    String performChargeNextStep();
    String enter();
    String cancelOrder();
    String sendPayment();
    String rideFee();
    String fundsTransfer();
    String topUpAccount();
    String noRecentRides();
    /**
     * prva and druga stay in order: keyNewOrdersCount("2", "10") calls pairLabel("2", "10"),
     * leaving their placement in the text to the implementer.
     */
    String pairLabel(String prva, String druga);
    String enterCarYear();
    String enterCarModel();
    /**
     * followingLabel backs keyNextSince, while todayWithCount and tomorrowWithCount back
     * keyTodayWithDate and keyTomorrowWithDate; each takes one String passed on unchanged.
     */
    String followingLabel(String cnt);
    String preorderLabel();
    String enterValidYear();
    String paidByTerminal();
    String locationError();
    /**
     * cancelFeeCharged(String) has the same signature in DriverMessagesKeys, and in both
     * interfaces it backs keyCancelationFeeCharged.
     */
    String cancelFeeCharged(String iznosOtkazivanja);
    /**
     * currentTime(tz) serves keyCurrentTime; it shares its signature with DriverMessagesKeys,
     * where it serves the same key.
     */
    String currentTime(String tz);
    String finishedStatus();
    String rememberCallOnlyUrgent();
    String swipeToArrive();
    String cardFees();
    String tomorrowWithCount(String cnt);
    String orderDiscountCoupon();
    String cancelledLabel();
    String subscription();
    /**
     * enterRideFee backs keyTripCostPrompt and rideFee backs keyOrderFee; here slots named for
     * rides serve keys named for trips and orders.
     */
    String enterRideFee();
    String timezoneWrongAlt();
    String paidByCardInApp();

    @Override default String keySuccessWorkStart() { return successStartWork(); }
    @Override default String keyEnterExtra() { return enterAdditional(); }
    @Override default String keyPaidWithCash() { return paidCash(); }
    /**
     * Key and slot share a name, so renaming recipientNotFound means editing this body in the same
     * change, or the interface no longer compiles.
     */
    @Override default String keyRecipientNotFound() { return recipientNotFound(); }
    @Override default String keyOrderTakenByAnother() { return driveFasterOtherDriver(); }
    @Override default String keyNavigateYandex() { return yandexNavigation(); }
    @Override default String keyOther() { return other(); }
    @Override default String keySwipeToFinish() { return swipeToFinish(); }
    /**
     * An override may rename its parameters: tipo here takes the position of the key's own
     * parameter, and only position, not name, decides which value arrives.
     */
    @Override default String keyTimeShiftPickup(String tipo) { return timeChangeDeparture(tipo); }
    @Override default String keyWithdrawal() { return payout(); }
    @Override default String keyArrived() { return arrived(); }
    @Override default String keyFixedTripCost() { return fixedFare(); }
    /**
     * Example: keyFreeOrdersLeft("5") returns freeRides("5"); any plural wording around "5" comes
     * from the implementer.
     */
    @Override default String keyFreeOrdersLeft(String cantidad) { return freeRides(cantidad); }
    @Override default String keyIncorrectTimeZone() { return wrongDeviceTime(); }
    @Override default String keyPaidFromWallet() { return orderPaidFromWallet(); }
    @Override default String keyEnterExtraCosts() { return enterExtraCost(); }
    @Override default String keyCallClientConfirm() { return confirmCallClient(); }
    @Override default String keySwipeToNextPoint() { return swipeToNextStop(); }
    @Override default String keyRecipientPlateNumber() { return recipientPlateNumber(); }
    @Override default String keyPaymentWithWallet() { return paymentFromWallet(); }
    @Override default String keyClientNotifiedArrival() { return clientNotifiedArrived(); }
    @Override default String keyTomorrow() { return tomorrow(); }
    @Override default String keyPayoutInReview() { return payoutPending(); }
    @Override default String keyTooFarFromPickup() { return tooFarFromStart(); }
    @Override default String keyClientCancelationFee(String iznos) { return clientCouldNotFind(iznos); }
    @Override default String keyPlateNumberLabel(String datos) { return plateNumberLabel(datos); }
    @Override default String keyCouponApplied(String productName) { return couponApplied(productName); }
    @Override default String keyBatteryOptimizationNotice() { return batteryOptimizationNotice(); }
    @Override default String keyYesCallNow() { return yesCallNow(); }
    @Override default String keyExtrasCount(String precio) { return extraLabel(precio); }
    @Override default String keyAccept() { return accept(); }
    @Override default String keyFixedCost() { return fixedCostLabel(); }
    @Override default String keyNoPreorders() { return noPreorders(); }
    @Override default String keyChangePrice() { return changePrice(); }
    @Override default String keyConfirmTotal() { return confirmTotal(); }
    @Override default String keyExpired() { return expired(); }
    @Override default String keyPayoutRejected() { return payoutRejected(); }
    @Override default String keyClientCanceledOrder() { return userCancelledOrder(); }
    @Override default String keyBillingPlan() { return billingPlan(); }
    @Override default String keyOnRide() { return inRide(); }
    /**
     * Vehicle prompts: enterPlateNumber, enterCarColor, enterCarYear and enterCarModel each answer
     * their matching key with no argument, and enterValidYear covers keyInvalidProductionYear.
     */
    @Override default String keyEnterPlateNumber() { return enterPlateNumber(); }
    @Override default String keyAddCredit() { return addPayment(); }
    @Override default String keyOthersWithCount(String cnt) { return othersWithCount(cnt); }
    @Override default String keyNegativeCreditWarning() { return noFundsNotice(); }
    @Override default String keyDetails() { return details(); }
    @Override default String keyEnterTotalCost() { return enterTotalCost(); }
    @Override default String keyFinishQuestion() { return finishedQuestion(); }
    @Override default String keyNavigateAppleMaps() { return appleMapsNavigation(); }
    @Override default String keyCanceled() { return cancelledStatus(); }
    @Override default String keyBackgroundRestrictions() { return backgroundLimits(); }
    @Override default String keyNavigateWaze() { return wazeNavigation(); }
    @Override default String keyReceipt() { return receipt(); }
    @Override default String keyReject() { return reject(); }
    @Override default String keyYesStartTrip() { return yesStartRide(); }
    @Override default String keyPayout() { return payoutLabel(); }
    @Override default String keyRefund() { return refund(); }
    @Override default String keyTransaction() { return transaction(); }
    @Override default String keyAddCreditLabel() { return addPaymentPlural(); }
    @Override default String keyEstimatedCost() { return estimatedCost(); }
    @Override default String keyCompanyCharge() { return companyFee(); }
    @Override default String keyDeviceTimeZone(String tz) { return timezoneOfDevice(tz); }
    @Override default String keyOrderStatusChangeRejected() { return statusChangeRejected(); }
    @Override default String keySelectReason() { return chooseReason(); }
    @Override default String keyWait() { return waitLabel(); }
    @Override default String keyMovingStartedWarning() { return justStartedConfirm(); }
    @Override default String keyToday() { return today(); }
    @Override default String keySeeLater() { return seeLater(); }
    @Override default String keyAddExtra() { return addExtra(); }
    @Override default String keySelectCancelationReason() { return chooseCancelReason(); }
    @Override default String keyTodayWithDate(String cnt) { return todayWithCount(cnt); }
    @Override default String keyTryAgain() { return retry(); }
    @Override default String keyClientCouldntFind() { return becauseUserCouldNotFind(); }
    @Override default String keyOrderPaymentCard() { return cardPayment(); }
    @Override default String keySetTotal() { return setTotalAmount(); }
    @Override default String keyPreorderAdded() { return preorderAdded(); }
    /**
     * iznosOtkazivanja passes unchanged; e.g. keyCanceledChargeNotice("5.00") yields
     * cancelledChargedMessage("5.00"), and any currency sign comes from the caller or the slot.
     */
    @Override default String keyCanceledChargeNotice(String iznosOtkazivanja) { return cancelledChargedMessage(iznosOtkazivanja); }
    @Override default String keyApprovalRequired() { return approvalNeeded(); }
    @Override default String keyEnterAmountIn(String valuta) { return enterAmountIn(valuta); }
    @Override default String keyDriversWithPlate(String cnt, String registarskaOznaka) { return foundDriverPlate(cnt, registarskaOznaka); }
    @Override default String keyMaxPassengerSeatsPrompt() { return maxPassengersPrompt(); }
    @Override default String keyPayoutChangeConfirm() { return payoutChangeApproval(); }
    @Override default String keyTripRouteSummary(String fromDay, String fromMonth, String toDay, String toMonth) { return dateRange(fromDay, fromMonth, toDay, toMonth); }
    @Override default String keyNoChannels() { return noChannels(); }
    @Override default String keyNotEnoughFunds() { return insufficientFunds(); }
    @Override default String keyFailedSendCredits() { return sendPaymentFailed(); }
    @Override default String keyPassengerCountRange(String min, String max) { return passengerCountRange(min, max); }
    @Override default String keyRequestSubmitted() { return requestSubmitted(); }
    @Override default String keyOperatorCanceled() { return dispatcherCancelled(); }
    @Override default String keyCardTransactionFee() { return cardFee(); }
    @Override default String keyCardPaymentNotice() { return cardOrderNotice(); }
    @Override default String keyUnassignedByOperator() { return removedByOperator(); }
    @Override default String keyFinished() { return finished(); }
    @Override default String keyMissingPayoutDetails() { return payoutDetailsMissing(); }
    @Override default String keyTripStartedWarning() { return rideJustStarted(); }
    @Override default String keyTerminalPaymentMethod() { return terminalPaidOrder(); }
    @Override default String keyIncorrectTimeOrZone() { return timezoneWrong(); }
    @Override default String keyCancel() { return cancel(); }
    @Override default String keyFailedSendCreditsToast() { return fundTransferFailed(); }
    @Override default String keyOrderCanceled() { return orderCancelled(); }
    @Override default String keyThirdPartyPayment() { return thirdPartyPayment(); }
    @Override default String keySave() { return save(); }
    @Override default String keyOrderJustCanceled() { return orderJustCancelled(); }
    @Override default String keyCashPayment() { return cashPayment(); }
    @Override default String keySwipeToPickUp() { return swipeToPickup(); }
    /**
     * Swipe keys map to swipe slots: keySwipeToStartTrip to swipeToStartRide, keySwipeToNextPoint
     * to swipeToNextStop, and keySwipeToPickUp, keySwipeToArrive and keySwipeToFinish to slots
     * with nearly identical names.
     */
    @Override default String keySwipeToStartTrip() { return swipeToStartRide(); }
    @Override default String keyCancelationWarning() { return cancelWarning(); }
    @Override default String keyPaymentMethodsMenu() { return paymentMethods(); }
    @Override default String keySubscriptionChanging() { return subscriptionChanging(); }
    @Override default String keyTipsCount(String tip) { return tipLabel(tip); }
    @Override default String keyTrip() { return ridesLabel(); }
    @Override default String keyEnterTotal() { return enterTotal(); }
    @Override default String keyUnassignedChanged() { return removedSinceChanged(); }
    @Override default String keyTopUpAtOffice() { return cannotTopUpOffice(); }
    @Override default String keyBid() { return sendOffer(); }
    @Override default String keyDeviceTimeAccurate() { return timeCorrect(); }
    @Override default String keyCallNow() { return callNow(); }
    @Override default String keyDone() { return finishedLabel(); }
    @Override default String keyFindByPlateNumber() { return findRecipientByPlate(); }
    @Override default String keyPrepaidOrder() { return prepaidOrder(); }
    @Override default String keyAnotherBidWon() { return anotherOfferAccepted(); }
    @Override default String keyClientNotifiedDropOff(String clientName) { return clientNotifiedCheckDestination(clientName); }
    /**
     * keyCorrectTimeZone reads timezoneLabel(tz) and keyDeviceTimeZone reads timezoneOfDevice(tz);
     * both take the same kind of argument but remain separate slots.
     */
    @Override default String keyCorrectTimeZone(String tz) { return timezoneLabel(tz); }
    @Override default String keyNotPaidYet() { return notPaidYet(); }
    @Override default String keyChoosePaymentMethods() { return choosePaymentMethod(); }
    @Override default String keyUnassigned() { return unassigned(); }
    @Override default String keyCompanyDeactivatedChannels() { return companyDeactivatedChannels(); }
    @Override default String keyBackToTrip() { return backToRide(); }
    @Override default String keyTransferForbidden() { return transferForbidden(); }
    @Override default String keyOrdersIncluded(String cnt) { return rideEnabled(cnt); }
    @Override default String keyPayoutApproved() { return payoutAccepted(); }
    @Override default String keyCancelationFeeOrder() { return orderCancelFee(); }
    @Override default String keyOrderStarted() { return rideStarted(); }
    @Override default String keyDriversWithPhone(String cnt, String phone) { return foundDriverPhone(cnt, phone); }
    @Override default String keyPreorder() { return preorder(); }
    @Override default String keyStartedTripQuestion() { return alreadyStartedRide(); }
    @Override default String keyCashPaymentFee() { return cashFee(); }
    @Override default String keyWaitCardPayment() { return waitCardPayment(); }
    @Override default String keyRate() { return rate(); }
    @Override default String keyWaitBeforeCall() { return wait5Minutes(); }
    @Override default String keyCreditAdded() { return paymentAdded(); }
    @Override default String keyShortTrip() { return shortRide(); }
    @Override default String keyEnterVehicleColor() { return enterCarColor(); }
    @Override default String keyChannels() { return channels(); }
    @Override default String keyPayoutDetails() { return payoutDetails(); }
    @Override default String keyClientCanceledTripFee(String iznosOtkazivanja) { return clientCancelledFee(iznosOtkazivanja); }
    @Override default String keyNotEnoughCreditToWork() { return insufficientStartFunds(); }
    @Override default String keyDaysCount(String cnt) { return daysLabel(cnt); }
    @Override default String keyNoCreditCards() { return noCreditCards(); }
    @Override default String keySend() { return send(); }
    @Override default String keyReport() { return report(); }
    @Override default String keyCompanyPaysOrder() { return orderPaidByCompany(); }
    @Override default String keyFindByPhoneNumber() { return findRecipientByPhone(); }
    @Override default String keyWaitingForPayment() { return waitingPayment(); }
    @Override default String keyConfirmExtraFee() { return confirmExtraFee(); }
    @Override default String keyPerOrder(String period) { return perOrder(period); }
    @Override default String keyTotal() { return total(); }
    @Override default String keyPaymentMethods() { return paymentMethodsLabel(); }
    @Override default String keyThirdPartyTransactionFee() { return thirdPartyTransactionFee(); }
    @Override default String keySending() { return sending(); }
    @Override default String keyNavigateGoogleMaps() { return navigationGoogle(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveSubscriptions(); }
    @Override default String keyTopUp() { return topUp(); }
    @Override default String keyOthers() { return others(); }
    @Override default String keyTransactionHistory() { return transactionHistory(); }
    @Override default String keyEnterDriverLicense() { return enterLicenseNumber(); }
    /**
     * keyCreditsSent reads paymentSent and keySendCredits reads sendPayment, while
     * keyFailedSendCredits and keyFailedSendCreditsToast read sendPaymentFailed and
     * fundTransferFailed; the transfer keys use slots named for payments and funds.
     */
    @Override default String keyCreditsSent() { return paymentSent(); }
    @Override default String keyRecipientPhoneNumber() { return recipientPhoneLabel(); }
    @Override default String keyLocationDataNotice(String app) { return appLocationNotice(app); }
    @Override default String keyAssigned() { return assigned(); }
    @Override default String keyFinishCurrentTrip() { return finishCurrentRide(); }
    @Override default String keySkipAndNotAsk() { return skipDontAskAgain(); }
    @Override default String keyCollectPaymentNextStep() { return performChargeNextStep(); }
    @Override default String keyEnter() { return enter(); }
    @Override default String keyCancelOrder() { return cancelOrder(); }
    @Override default String keySendCredits() { return sendPayment(); }
    @Override default String keyOrderFee() { return rideFee(); }
    @Override default String keyCreditsTransfer() { return fundsTransfer(); }
    @Override default String keyAddCreditPrompt() { return topUpAccount(); }
    @Override default String keyNoRecentOrders() { return noRecentRides(); }
    @Override default String keyNewOrdersCount(String prva, String druga) { return pairLabel(prva, druga); }
    @Override default String keyProductionYearPrompt() { return enterCarYear(); }
    @Override default String keyVehicleModelPrompt() { return enterCarModel(); }
    @Override default String keyNextSince(String cnt) { return followingLabel(cnt); }
    @Override default String keyPreorderTitle() { return preorderLabel(); }
    @Override default String keyInvalidProductionYear() { return enterValidYear(); }
    @Override default String keyPaidViaTerminal() { return paidByTerminal(); }
    @Override default String keyLocationProblems() { return locationError(); }
    @Override default String keyCancelationFeeCharged(String iznosOtkazivanja) { return cancelFeeCharged(iznosOtkazivanja); }
    @Override default String keyCurrentTime(String tz) { return currentTime(tz); }
    @Override default String keyDoneButton() { return finishedStatus(); }
    @Override default String keyClientCallWarning() { return rememberCallOnlyUrgent(); }
    @Override default String keySwipeToArrive() { return swipeToArrive(); }
    @Override default String keyCardTerminalFee() { return cardFees(); }
    @Override default String keyTomorrowWithDate(String cnt) { return tomorrowWithCount(cnt); }
    @Override default String keyDiscountCouponPayment() { return orderDiscountCoupon(); }
    @Override default String keyCanceledStatus() { return cancelledLabel(); }
    @Override default String keySubscriptionFee() { return subscription(); }
    @Override default String keyTripCostPrompt() { return enterRideFee(); }
    @Override default String keyCurrent() { return timezoneWrongAlt(); }
    /**
     * Last bridge. The slot's String is returned as is, so a null from the implementer reaches the
     * caller as null, and no fallback text is substituted here.
     */
    @Override default String keyPaidByCardInApp() { return paidByCardInApp(); }
}
