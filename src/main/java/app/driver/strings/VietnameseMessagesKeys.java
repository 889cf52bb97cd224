/*
 * Splits each localized text into two layers. The abstract methods here are what an implementing
 * class fills in with its own wording. Each default method at the bottom answers one
 * LocalizedStrings key by making a single call to one of those abstract methods. A caller holding
 * a LocalizedStrings reference therefore goes from the key method to the paired abstract method
 * and then to the implementer. No state is kept and no call order is needed. Arguments, all
 * Strings, are passed on unchanged and in the same order, so any formatting happens before the
 * call or inside the implementer.
 */
package app.driver.strings;

/**
 * VietnameseMessages' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface VietnameseMessagesKeys extends LocalizedStrings {
    /**
     * None of the methods declared from here down to paidByCardInApp has a body in this interface,
     * so a concrete class must supply every one of them. The interface sets no rule on what they
     * return. Those taking Strings receive values the caller has already turned into text, such as
     * a time, a fee or a count, and the implementer decides where they sit in the sentence.
     */
    String readyToWorkMessage();
    String orderTakenByAnotherDriver();
    /**
     * The time arrives already as text. keyTimeShiftPickup passes it straight through, so
     * keyTimeShiftPickup("14:30") reaches this method as exactly "14:30", with no parsing or
     * reformatting on the way.
     */
    String pickupTimeChanged(String time);
    /**
     * Counts are Strings, not numbers. freeOrdersLeft("3") gets "3", and nothing in this interface
     * parses it, so plural forms or digit grouping must be handled by the caller or by the
     * implementer.
     */
    String freeOrdersLeft(String count);
    String confirmCallCustomer();
    String customerNotifiedOfArrival();
    /**
     * This slot serves keyClientCancelationFee and takes the fee text.
     * customerCouldNotFindYouReason takes no argument and serves keyClientCouldntFind instead, so
     * the two texts are edited independently.
     */
    String customerCouldNotFindYouFee(String fee);
    String yesCallNow();
    String noScheduledJobs();
    String paymentInfoRejected();
    String enterLicensePlatePrompt();
    String details();
    String canceled();
    String decline();
    String transaction();
    /**
     * deviceTimeZone, correctTimeZone and currentTime each take one time String. They are three
     * separate slots, reached through keyDeviceTimeZone, keyCorrectTimeZone and keyCurrentTime
     * respectively.
     */
    String deviceTimeZone(String time);
    String confirmStopAfterMoving();
    String chooseDeclineReason();
    String creditCardOrderPayment();
    String driverCanceledPassengerCharged(String fee);
    /**
     * Argument order is kept by the bridge. keyDriversWithPlate("2", "AB123") calls
     * driversFoundByPlate("2", "AB123"). Both parameters are Strings, so the compiler would not
     * notice if the two were swapped in the delegating line.
     */
    String driversFoundByPlate(String count, String plate);
    /**
     * Takes four Strings in the order from, fromDetail, to, toDetail. keyTripRouteSummary forwards
     * them in that same order. Because all four share one type, a reordering in either place would
     * compile and simply change the text.
     */
    String fromToRange(String from, String fromDetail, String to, String toDetail);
    String sendCreditFailed();
    String dispatcherCanceledOrder();
    String dispatchCanceledByDispatcher();
    String confirmStopTrip();
    String cancel();
    String sendCreditFailedTitle();
    String save();
    String orderCanceled();
    String swipeToStartTrip();
    String frequentCancellationWarning();
    String paymentMethod();
    String subscriptionChanging();
    String bonusAmount(String tip);
    String trip();
    String enterTotal();
    String dispatchCanceledOrderChanged();
    String topUpAtOfficeOnly();
    String bid();
    String timeCorrected();
    /**
     * done and doneAction further down are separate slots. keyDone uses done and keyDoneButton
     * uses doneAction, so changing one text leaves the other as it was.
     */
    String done();
    String findRecipientByPlate();
    String customerNotified(String name);
    String correctTimeZone(String time);
    String cancelDispatch();
    String allChannelsDisabled();
    String includesOrders(String count);
    String driversFoundByPhone(String count, String phone);
    String waitForCardPayment();
    String shortTrip();
    String customerCanceledTripFee(String fee);
    String send();
    String waitingForPayment();
    String paymentMethodTitle();
    String noActiveSubscriptions();
    String enterTaxiLicenseNumber();
    String dispatched();
    String enter();
    String transferCredit();
    String enterCarYear();
    String invalidCarYear();
    String currentTime(String time);
    /**
     * wrongTimeZoneMessage serves keyIncorrectTimeZone, while wrongTimeOrTimeZoneMessage serves
     * keyIncorrectTimeOrZone. They are two distinct texts even though their key names are close.
     */
    String wrongTimeZoneMessage();
    String orderPaidFromWallet();
    String enterExtraCost();
    String quarterlyCardFee();
    String subscriptionFee();
    String enterExtraAmount();
    String payByCash();
    String recipientNotFound();
    String navigateInYandexNavigator();
    String otherLabel();
    String swipeToFinish();
    String withdraw();
    String arrived();
    String fixedTripCost();
    String swipeToNextPoint();
    String recipientLicensePlate();
    String walletOrderPayment();
    String tomorrow();
    String reviewingPaymentInfo();
    String tooFarFromPickup();
    String licensePlateLabel(String plate);
    String couponApplied(String coupon);
    String batteryOptimizationHint();
    String changeAmount(String amount);
    String accept();
    String fixedPrice();
    String changePrice();
    String confirmTotal();
    String expired();
    String customerCanceledOrder();
    String paymentPlan();
    String onTrip();
    String addCredit();
    String otherWithDetail(String label);
    String negativeCreditMessage();
    String enterTotalCost();
    String finishQuestion();
    String navigateInAppleMaps();
    String backgroundRestrictions();
    String navigateInWaze();
    String recipient();
    String yesStartTrip();
    String payment();
    String refund();
    String addCreditTitle();
    String estimatedPrice();
    String companyFee();
    String changeRejectedOrderStatus();
    String chooseReason();
    String waitAction();
    String today();
    String viewLater();
    String addSurcharge();
    String todayWithDate(String date);
    String retry();
    String customerCouldNotFindYouReason();
    String setTotal();
    String scheduledOrderAdded();
    String approvalRequired();
    String enterPriceIn(String amount);
    String enterMaxPassengers();
    String paymentInfoReapprovalWarning();
    String noChannelsAvailable();
    String insufficientFunds();
    /**
     * Both bounds are passed as text. Nothing here checks that from does not exceed to, so
     * keyPassengerCountRange("5", "2") reaches the implementer as it stands.
     */
    String passengerCountRange(String from, String to);
    String requestSubmittedMessage();
    String creditCardTransactionFee();
    String customerPaysByCardInfo();
    String finish();
    String paymentInfoMissing();
    String orderPaidWithTerminal();
    String wrongTimeOrTimeZoneMessage();
    String orderDeclined();
    String thirdPartyPayment();
    String cashOrderPayment();
    String swipeToGoToPickup();
    String callRightNow();
    String prepaidOrder();
    String wonAnotherBid();
    String notPaidYet();
    String choosePaymentMethod();
    String backToTrip();
    String transfersNotAllowed();
    String paymentInfoApproved();
    String orderCancellationFee();
    String orderStarted();
    String preOrder();
    String tripStartedQuestion();
    String cashPaymentFee();
    String rating();
    String waitBeforeCalling();
    String creditAdded();
    String enterCarColor();
    String channel();
    String paymentInfo();
    String notEnoughCreditToWork();
    /**
     * Receives the day count already rendered as a String. keyDaysCount("7") arrives here as "7".
     */
    String daysCount(String days);
    String noCreditCard();
    String report();
    String companyPaysOrder();
    String findRecipientByPhone();
    String confirmExtraFee();
    String timesPerOrder(String count);
    String total();
    String thirdPartyTransactionFee();
    String sending();
    String navigateInGoogleMaps();
    String topUp();
    String otherOption();
    String transactionHistory();
    String creditSent();
    String recipientPhoneNumber();
    /**
     * The application name is supplied by whoever calls keyLocationDataNotice. This interface does
     * not fill it in, so the text contains whatever String the caller passes.
     */
    String backgroundLocationDisclosure(String appName);
    String finishCurrentTrip();
    String skipAndDontAskAgain();
    String collectPaymentNextStep();
    String cancelOrder();
    String sendCredit();
    String orderFee();
    String addCreditAction();
    String noRecentOrders();
    /**
     * Called by keyNewOrdersCount with first and second in the same order. keyNewOrdersCount("2",
     * "10") becomes newOfTotal("2", "10").
     */
    String newOfTotal(String first, String second);
    String enterCarModel();
    String nextFrom(String place);
    String scheduledOrders();
    String terminalPayment();
    String locationProblem();
    String chargedCancellationFee(String fee);
    /**
     * Backs keyDoneButton only. The plainer done() above backs keyDone.
     */
    String doneAction();
    String callOnlyInEmergencies();
    String swipeToGo();
    String tomorrowWithDate(String date);
    String couponOrderPayment();
    String canceledStatus();
    String enterTripCost();
    /**
     * Despite the name, this is an abstract text slot like the others and does not read any clock.
     * keyCurrent just returns the String the implementer gives here.
     */
    String now();
    String paidByCardInApp();

    @Override default String keySuccessWorkStart() { return readyToWorkMessage(); }
    @Override default String keyEnterExtra() { return enterExtraAmount(); }
    @Override default String keyPaidWithCash() { return payByCash(); }
    @Override default String keyRecipientNotFound() { return recipientNotFound(); }
    @Override default String keyOrderTakenByAnother() { return orderTakenByAnotherDriver(); }
    @Override default String keyNavigateYandex() { return navigateInYandexNavigator(); }
    @Override default String keyOther() { return otherLabel(); }
    @Override default String keySwipeToFinish() { return swipeToFinish(); }
    /**
     * Passes the time String through untouched. If time is null, the null goes on to
     * pickupTimeChanged, because nothing here checks it.
     */
    @Override default String keyTimeShiftPickup(String time) { return pickupTimeChanged(time); }
    @Override default String keyWithdrawal() { return withdraw(); }
    @Override default String keyArrived() { return arrived(); }
    @Override default String keyFixedTripCost() { return fixedTripCost(); }
    @Override default String keyFreeOrdersLeft(String count) { return freeOrdersLeft(count); }
    @Override default String keyIncorrectTimeZone() { return wrongTimeZoneMessage(); }
    @Override default String keyPaidFromWallet() { return orderPaidFromWallet(); }
    @Override default String keyEnterExtraCosts() { return enterExtraCost(); }
    @Override default String keyCallClientConfirm() { return confirmCallCustomer(); }
    @Override default String keySwipeToNextPoint() { return swipeToNextPoint(); }
    @Override default String keyRecipientPlateNumber() { return recipientLicensePlate(); }
    @Override default String keyPaymentWithWallet() { return walletOrderPayment(); }
    @Override default String keyClientNotifiedArrival() { return customerNotifiedOfArrival(); }
    @Override default String keyTomorrow() { return tomorrow(); }
    @Override default String keyPayoutInReview() { return reviewingPaymentInfo(); }
    @Override default String keyTooFarFromPickup() { return tooFarFromPickup(); }
    /**
     * Pairs keyClientCancelationFee with customerCouldNotFindYouFee. The fee String is forwarded
     * as given, so keyClientCancelationFee("20.000") yields customerCouldNotFindYouFee("20.000").
     */
    @Override default String keyClientCancelationFee(String fee) { return customerCouldNotFindYouFee(fee); }
    @Override default String keyPlateNumberLabel(String plate) { return licensePlateLabel(plate); }
    @Override default String keyCouponApplied(String coupon) { return couponApplied(coupon); }
    @Override default String keyBatteryOptimizationNotice() { return batteryOptimizationHint(); }
    @Override default String keyYesCallNow() { return yesCallNow(); }
    /**
     * keyExtrasCount forwards its amount to changeAmount. The parameter name is the only thing
     * tying the two together.
     */
    @Override default String keyExtrasCount(String amount) { return changeAmount(amount); }
    @Override default String keyAccept() { return accept(); }
    @Override default String keyFixedCost() { return fixedPrice(); }
    @Override default String keyNoPreorders() { return noScheduledJobs(); }
    @Override default String keyChangePrice() { return changePrice(); }
    @Override default String keyConfirmTotal() { return confirmTotal(); }
    @Override default String keyExpired() { return expired(); }
    @Override default String keyPayoutRejected() { return paymentInfoRejected(); }
    @Override default String keyClientCanceledOrder() { return customerCanceledOrder(); }
    @Override default String keyBillingPlan() { return paymentPlan(); }
    @Override default String keyOnRide() { return onTrip(); }
    @Override default String keyEnterPlateNumber() { return enterLicensePlatePrompt(); }
    @Override default String keyAddCredit() { return addCredit(); }
    /**
     * keyOthersWithCount forwards its label argument to otherWithDetail. keyOther and keyOthers
     * use the separate slots otherLabel and otherOption.
     */
    @Override default String keyOthersWithCount(String label) { return otherWithDetail(label); }
    @Override default String keyNegativeCreditWarning() { return negativeCreditMessage(); }
    @Override default String keyDetails() { return details(); }
    @Override default String keyEnterTotalCost() { return enterTotalCost(); }
    @Override default String keyFinishQuestion() { return finishQuestion(); }
    @Override default String keyNavigateAppleMaps() { return navigateInAppleMaps(); }
    @Override default String keyCanceled() { return canceled(); }
    @Override default String keyBackgroundRestrictions() { return backgroundRestrictions(); }
    @Override default String keyNavigateWaze() { return navigateInWaze(); }
    /**
     * keyReceipt is served by recipient(), so changing the text of recipient() changes what
     * keyReceipt shows. The other recipient keys go to recipientNotFound, recipientLicensePlate
     * and recipientPhoneNumber.
     */
    @Override default String keyReceipt() { return recipient(); }
    @Override default String keyReject() { return decline(); }
    @Override default String keyYesStartTrip() { return yesStartTrip(); }
    /**
     * keyPayout returns payment(), while keyPayoutDetails returns paymentInfo(). The payout review
     * keys further on use the paymentInfo-prefixed slots.
     */
    @Override default String keyPayout() { return payment(); }
    @Override default String keyRefund() { return refund(); }
    @Override default String keyTransaction() { return transaction(); }
    @Override default String keyAddCreditLabel() { return addCreditTitle(); }
    @Override default String keyEstimatedCost() { return estimatedPrice(); }
    @Override default String keyCompanyCharge() { return companyFee(); }
    @Override default String keyDeviceTimeZone(String time) { return deviceTimeZone(time); }
    @Override default String keyOrderStatusChangeRejected() { return changeRejectedOrderStatus(); }
    @Override default String keySelectReason() { return chooseReason(); }
    @Override default String keyWait() { return waitAction(); }
    /**
     * keyMovingStartedWarning uses confirmStopAfterMoving. keyTripStartedWarning below uses
     * confirmStopTrip, so the two warnings have independent texts.
     */
    @Override default String keyMovingStartedWarning() { return confirmStopAfterMoving(); }
    @Override default String keyToday() { return today(); }
    @Override default String keySeeLater() { return viewLater(); }
    @Override default String keyAddExtra() { return addSurcharge(); }
    /**
     * keySelectCancelationReason is answered by chooseDeclineReason. keySelectReason above is
     * answered by chooseReason.
     */
    @Override default String keySelectCancelationReason() { return chooseDeclineReason(); }
    @Override default String keyTodayWithDate(String date) { return todayWithDate(date); }
    @Override default String keyTryAgain() { return retry(); }
    @Override default String keyClientCouldntFind() { return customerCouldNotFindYouReason(); }
    @Override default String keyOrderPaymentCard() { return creditCardOrderPayment(); }
    @Override default String keySetTotal() { return setTotal(); }
    @Override default String keyPreorderAdded() { return scheduledOrderAdded(); }
    @Override default String keyCanceledChargeNotice(String fee) { return driverCanceledPassengerCharged(fee); }
    @Override default String keyApprovalRequired() { return approvalRequired(); }
    @Override default String keyEnterAmountIn(String amount) { return enterPriceIn(amount); }
    @Override default String keyDriversWithPlate(String count, String plate) { return driversFoundByPlate(count, plate); }
    @Override default String keyMaxPassengerSeatsPrompt() { return enterMaxPassengers(); }
    @Override default String keyPayoutChangeConfirm() { return paymentInfoReapprovalWarning(); }
    /**
     * The four route parts go through in the order received. A call keyTripRouteSummary(a, b, c,
     * d) ends as fromToRange(a, b, c, d).
     */
    @Override default String keyTripRouteSummary(String from, String fromDetail, String to, String toDetail) { return fromToRange(from, fromDetail, to, toDetail); }
    @Override default String keyNoChannels() { return noChannelsAvailable(); }
    @Override default String keyNotEnoughFunds() { return insufficientFunds(); }
    @Override default String keyFailedSendCredits() { return sendCreditFailed(); }
    @Override default String keyPassengerCountRange(String from, String to) { return passengerCountRange(from, to); }
    @Override default String keyRequestSubmitted() { return requestSubmittedMessage(); }
    /**
     * keyOperatorCanceled returns dispatcherCanceledOrder. keyUnassignedByOperator, three lines
     * down, returns dispatchCanceledByDispatcher, a different slot.
     */
    @Override default String keyOperatorCanceled() { return dispatcherCanceledOrder(); }
    @Override default String keyCardTransactionFee() { return creditCardTransactionFee(); }
    @Override default String keyCardPaymentNotice() { return customerPaysByCardInfo(); }
    @Override default String keyUnassignedByOperator() { return dispatchCanceledByDispatcher(); }
    @Override default String keyFinished() { return finish(); }
    @Override default String keyMissingPayoutDetails() { return paymentInfoMissing(); }
    @Override default String keyTripStartedWarning() { return confirmStopTrip(); }
    @Override default String keyTerminalPaymentMethod() { return orderPaidWithTerminal(); }
    @Override default String keyIncorrectTimeOrZone() { return wrongTimeOrTimeZoneMessage(); }
    @Override default String keyCancel() { return cancel(); }
    /**
     * keyFailedSendCreditsToast uses sendCreditFailedTitle, while keyFailedSendCredits uses
     * sendCreditFailed.
     */
    @Override default String keyFailedSendCreditsToast() { return sendCreditFailedTitle(); }
    /**
     * keyOrderCanceled returns orderDeclined, and keyOrderJustCanceled below returns
     * orderCanceled. When editing one of these texts, follow the method actually called rather
     * than the similar names.
     */
    @Override default String keyOrderCanceled() { return orderDeclined(); }
    @Override default String keyThirdPartyPayment() { return thirdPartyPayment(); }
    @Override default String keySave() { return save(); }
    @Override default String keyOrderJustCanceled() { return orderCanceled(); }
    @Override default String keyCashPayment() { return cashOrderPayment(); }
    @Override default String keySwipeToPickUp() { return swipeToGoToPickup(); }
    @Override default String keySwipeToStartTrip() { return swipeToStartTrip(); }
    @Override default String keyCancelationWarning() { return frequentCancellationWarning(); }
    /**
     * keyPaymentMethodsMenu goes to paymentMethod, while keyPaymentMethods goes to
     * paymentMethodTitle and keyChoosePaymentMethods goes to choosePaymentMethod.
     */
    @Override default String keyPaymentMethodsMenu() { return paymentMethod(); }
    @Override default String keySubscriptionChanging() { return subscriptionChanging(); }
    /**
     * keyTipsCount forwards its tip String to bonusAmount unchanged. keyTipsCount("5") gives
     * bonusAmount("5").
     */
    @Override default String keyTipsCount(String tip) { return bonusAmount(tip); }
    @Override default String keyTrip() { return trip(); }
    @Override default String keyEnterTotal() { return enterTotal(); }
    /**
     * keyUnassignedChanged uses dispatchCanceledOrderChanged. This is a third dispatcher-related
     * slot, separate from the two above.
     */
    @Override default String keyUnassignedChanged() { return dispatchCanceledOrderChanged(); }
    @Override default String keyTopUpAtOffice() { return topUpAtOfficeOnly(); }
    @Override default String keyBid() { return bid(); }
    @Override default String keyDeviceTimeAccurate() { return timeCorrected(); }
    /**
     * keyCallNow uses callRightNow, while keyYesCallNow uses yesCallNow. These are two texts for
     * the same kind of action.
     */
    @Override default String keyCallNow() { return callRightNow(); }
    @Override default String keyDone() { return done(); }
    @Override default String keyFindByPlateNumber() { return findRecipientByPlate(); }
    @Override default String keyPrepaidOrder() { return prepaidOrder(); }
    @Override default String keyAnotherBidWon() { return wonAnotherBid(); }
    @Override default String keyClientNotifiedDropOff(String name) { return customerNotified(name); }
    @Override default String keyCorrectTimeZone(String time) { return correctTimeZone(time); }
    @Override default String keyNotPaidYet() { return notPaidYet(); }
    @Override default String keyChoosePaymentMethods() { return choosePaymentMethod(); }
    /**
     * keyUnassigned is answered by cancelDispatch, and keyAssigned further down by dispatched.
     */
    @Override default String keyUnassigned() { return cancelDispatch(); }
    @Override default String keyCompanyDeactivatedChannels() { return allChannelsDisabled(); }
    @Override default String keyBackToTrip() { return backToTrip(); }
    @Override default String keyTransferForbidden() { return transfersNotAllowed(); }
    @Override default String keyOrdersIncluded(String count) { return includesOrders(count); }
    @Override default String keyPayoutApproved() { return paymentInfoApproved(); }
    /**
     * keyCancelationFeeOrder takes no argument and uses orderCancellationFee.
     * keyCancelationFeeCharged later takes a fee and uses chargedCancellationFee.
     */
    @Override default String keyCancelationFeeOrder() { return orderCancellationFee(); }
    @Override default String keyOrderStarted() { return orderStarted(); }
    /**
     * Keeps count before phone, mirroring keyDriversWithPlate. keyDriversWithPhone("1", "0901")
     * yields driversFoundByPhone("1", "0901").
     */
    @Override default String keyDriversWithPhone(String count, String phone) { return driversFoundByPhone(count, phone); }
    @Override default String keyPreorder() { return preOrder(); }
    @Override default String keyStartedTripQuestion() { return tripStartedQuestion(); }
    @Override default String keyCashPaymentFee() { return cashPaymentFee(); }
    @Override default String keyWaitCardPayment() { return waitForCardPayment(); }
    @Override default String keyRate() { return rating(); }
    @Override default String keyWaitBeforeCall() { return waitBeforeCalling(); }
    @Override default String keyCreditAdded() { return creditAdded(); }
    @Override default String keyShortTrip() { return shortTrip(); }
    @Override default String keyEnterVehicleColor() { return enterCarColor(); }
    /**
     * keyChannels, plural, is answered by channel(), singular. Only the mapping here connects
     * them.
     */
    @Override default String keyChannels() { return channel(); }
    @Override default String keyPayoutDetails() { return paymentInfo(); }
    @Override default String keyClientCanceledTripFee(String fee) { return customerCanceledTripFee(fee); }
    @Override default String keyNotEnoughCreditToWork() { return notEnoughCreditToWork(); }
    @Override default String keyDaysCount(String days) { return daysCount(days); }
    @Override default String keyNoCreditCards() { return noCreditCard(); }
    @Override default String keySend() { return send(); }
    @Override default String keyReport() { return report(); }
    @Override default String keyCompanyPaysOrder() { return companyPaysOrder(); }
    @Override default String keyFindByPhoneNumber() { return findRecipientByPhone(); }
    @Override default String keyWaitingForPayment() { return waitingForPayment(); }
    @Override default String keyConfirmExtraFee() { return confirmExtraFee(); }
    /**
     * keyPerOrder forwards its count to timesPerOrder. As with the other counts, the value is text
     * and is not validated.
     */
    @Override default String keyPerOrder(String count) { return timesPerOrder(count); }
    @Override default String keyTotal() { return total(); }
    @Override default String keyPaymentMethods() { return paymentMethodTitle(); }
    @Override default String keyThirdPartyTransactionFee() { return thirdPartyTransactionFee(); }
    @Override default String keySending() { return sending(); }
    @Override default String keyNavigateGoogleMaps() { return navigateInGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveSubscriptions(); }
    @Override default String keyTopUp() { return topUp(); }
    @Override default String keyOthers() { return otherOption(); }
    @Override default String keyTransactionHistory() { return transactionHistory(); }
    /**
     * keyEnterDriverLicense returns enterTaxiLicenseNumber. keyEnterPlateNumber earlier returns
     * enterLicensePlatePrompt.
     */
    @Override default String keyEnterDriverLicense() { return enterTaxiLicenseNumber(); }
    @Override default String keyCreditsSent() { return creditSent(); }
    @Override default String keyRecipientPhoneNumber() { return recipientPhoneNumber(); }
    @Override default String keyLocationDataNotice(String appName) { return backgroundLocationDisclosure(appName); }
    @Override default String keyAssigned() { return dispatched(); }
    @Override default String keyFinishCurrentTrip() { return finishCurrentTrip(); }
    @Override default String keySkipAndNotAsk() { return skipAndDontAskAgain(); }
    @Override default String keyCollectPaymentNextStep() { return collectPaymentNextStep(); }
    @Override default String keyEnter() { return enter(); }
    @Override default String keyCancelOrder() { return cancelOrder(); }
    @Override default String keySendCredits() { return sendCredit(); }
    @Override default String keyOrderFee() { return orderFee(); }
    @Override default String keyCreditsTransfer() { return transferCredit(); }
    @Override default String keyAddCreditPrompt() { return addCreditAction(); }
    @Override default String keyNoRecentOrders() { return noRecentOrders(); }
    /**
     * Forwards first and second in order. keyNewOrdersCount("2", "10") gives newOfTotal("2",
     * "10").
     */
    @Override default String keyNewOrdersCount(String first, String second) { return newOfTotal(first, second); }
    @Override default String keyProductionYearPrompt() { return enterCarYear(); }
    @Override default String keyVehicleModelPrompt() { return enterCarModel(); }
    @Override default String keyNextSince(String place) { return nextFrom(place); }
    @Override default String keyPreorderTitle() { return scheduledOrders(); }
    @Override default String keyInvalidProductionYear() { return invalidCarYear(); }
    @Override default String keyPaidViaTerminal() { return terminalPayment(); }
    @Override default String keyLocationProblems() { return locationProblem(); }
    /**
     * The fee text goes straight to chargedCancellationFee, and a null fee is passed on as null.
     */
    @Override default String keyCancelationFeeCharged(String fee) { return chargedCancellationFee(fee); }
    @Override default String keyCurrentTime(String time) { return currentTime(time); }
    /**
     * keyDoneButton uses doneAction, distinct from keyDone's done().
     */
    @Override default String keyDoneButton() { return doneAction(); }
    @Override default String keyClientCallWarning() { return callOnlyInEmergencies(); }
    /**
     * keySwipeToArrive uses swipeToGo, while keySwipeToPickUp uses swipeToGoToPickup. The two
     * swipe texts are separate.
     */
    @Override default String keySwipeToArrive() { return swipeToGo(); }
    /**
     * keyCardTerminalFee is answered by quarterlyCardFee, not by creditCardTransactionFee, which
     * backs keyCardTransactionFee.
     */
    @Override default String keyCardTerminalFee() { return quarterlyCardFee(); }
    @Override default String keyTomorrowWithDate(String date) { return tomorrowWithDate(date); }
    @Override default String keyDiscountCouponPayment() { return couponOrderPayment(); }
    @Override default String keyCanceledStatus() { return canceledStatus(); }
    @Override default String keySubscriptionFee() { return subscriptionFee(); }
    @Override default String keyTripCostPrompt() { return enterTripCost(); }
    /**
     * Returns the text of now(). No time is computed here: the result is whatever String the
     * implementer returns for that slot.
     */
    @Override default String keyCurrent() { return now(); }
    /**
     * Last bridge line. A key added to LocalizedStrings without a default here must be implemented
     * directly by each implementing class, or those classes stop compiling.
     */
    @Override default String keyPaidByCardInApp() { return paidByCardInApp(); }
}
