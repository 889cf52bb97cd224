/*
 * Supplies the text for every LocalizedStrings key slot by routing each overridden key method to
 * an abstract, descriptively named method declared here. An implementing class writes only the two
 * hundred abstract methods, and the default bridges turn them into the LocalizedStrings contract.
 * Each bridge forwards its String arguments unchanged and in the same order, and returns the
 * delegate's result as is, with no caching, formatting or null check. The declaration order of the
 * abstract methods does not follow the bridge order. To learn which text a key produces, search
 * for the call inside its default method rather than matching names or positions.
 */
package app.driver.strings;

/**
 * TaxiOrderStrings' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface TaxiOrderStringsKeys extends LocalizedStrings {
    /**
     * The license plate string reaches this method unchanged from keyPlateNumberLabel. How it is
     * placed into the label text is left entirely to the implementer.
     */
    String licensePlateLabel(String licensePlate);
    /**
     * Backs keyExtrasCount, so a fee string passed to that key ends up here even though the key's
     * name speaks of a count.
     */
    String miscFee(String fee);
    String topUp();
    String negativeBalance();
    String enterTotalCost();
    String cashPayment();
    String insufficientAmount();
    /**
     * Backs keyFreeOrdersLeft. The count is a String, so the caller formats the number and any
     * plural handling belongs to the implementation.
     */
    String freeOrdersLeft(String count);
    String skipAndDontAskAgain();
    String deviceTimeZone(String timeZone);
    /**
     * Backs keyDoneButton only. keyDone routes to finish() instead, so changing the text of one
     * button label does not change the other.
     */
    String done();
    String sendAmount();
    String enter();
    String recipientPhone();
    /**
     * Backs keyAddCreditPrompt. keyAddCredit uses addBalance() and keyAddCreditLabel uses
     * increaseBalance(), so these are three separate slots with separate texts.
     */
    String balance();
    String paymentType();
    String navigateInAppleMaps();
    String navigateInGoogleMaps();
    String navigateInWaze();
    /**
     * Receives the four route arguments from keyTripRouteSummary in the same positions (sender,
     * sender detail, recipient, recipient detail). Reordering the parameters here without changing
     * the bridge would silently swap the values.
     */
    String sentFromTo(String sender, String senderDetail, String recipient, String recipientDetail);
    String noChannelsAvailable();
    String waitBeforeCalling();
    String enterCarYear();
    String tooManyCancellations();
    String cancellationFeeCharged(String amount);
    String finishCurrentTrip();
    String bookingFee();
    String paymentDetailsMissing();
    String orderPaymentWithWallet();
    String paymentMethod();
    String assigned();
    /**
     * Backs keyCanceled. keyCanceledStatus uses statusCancelled(), keyOrderCanceled uses
     * orderCancelled() and keyOrderJustCanceled uses orderJustCancelled(), so each cancellation
     * wording is a distinct slot.
     */
    String cancelled();
    String orderCancellationFee();
    String collectPaymentNextStep();
    String orderCancelled();
    String successReadyToWork();
    String orderPaidByCompany();
    String callOnlyInEmergency();
    String unassignedJobChanged();
    String couponApplied(String amount);
    String companyFee();
    String justStartedMovingConfirmArrival();
    String requestSubmitted();
    String customerNotifiedOfArrival();
    String yesCallNow();
    /**
     * Backs keySeeLater. It is the only delegate for that key.
     */
    String later();
    String completed();
    String currentTime(String time);
    String notEnoughCredits();
    /**
     * Backs keyClientCanceledTripFee. The charge string is passed through without any currency
     * formatting from the bridge.
     */
    String customerCancelledFeeCredited(String charge);
    String tip(String fee);
    String locationDetectionError();
    /**
     * Receives from and to in the same order as keyPassengerCountRange. With arguments "1" and
     * "4", from is "1" and to is "4" here.
     */
    String passengerCountFromTo(String from, String to);
    String enterTotal();
    String confirmExtraCost();
    String cancelOrder();
    String backgroundRestriction();
    String unassignedByOperator();
    String terminalTransactionFee();
    String amountTransfer();
    String swipeToGoToPickup();
    String wrongTimeZone();
    String swipeToNextPoint();
    String withdrawal();
    String selectCancellationReason();
    String tooFarFromPickup();
    String tomorrow();
    String transfersForbidden();
    String today();
    /**
     * Backs keyTomorrowWithDate. The plain keyTomorrow slot uses the argument-free tomorrow()
     * instead.
     */
    String tomorrowWithDate(String date);
    String noRecentOrders();
    String orderPaidFromWallet();
    String orderPaidWithTerminal();
    String todayWithDate(String date);
    String expired();
    String orderStatusChangeRejected();
    String confirmTotal();
    String reservation();
    String notPaidYet();
    String bidFailed();
    String finish();
    String paymentViaThirdParty();
    String awaitingPayment();
    String unassigned();
    String prepaidOrder();
    String returnTrip();
    String finishQuestion();
    /**
     * Backs keyOther. keyOthers uses otherOption() and keyOthersWithCount uses otherWithDetail(),
     * so there are three separate texts for "other".
     */
    String other();
    String confirmTripStarted();
    String cancel();
    String cardTransactionFee();
    /**
     * Backs keyOrdersIncluded and receives its n argument unchanged.
     */
    String includedOrders(String n);
    String current();
    String orderPaymentWithCoupon();
    String amountSendFailed();
    /**
     * Backs keyCanceledChargeNotice, whose money argument arrives here unchanged.
     */
    String youCancelledOrderFeeCharged(String money);
    String accept();
    String swipeToArrive();
    String enterMaxPassengers();
    String trip();
    String allChannelsDisabled();
    String statusCancelled();
    String paymentDetailsApproved();
    String terminalPayment();
    String arrived();
    String otherOption();
    String recipientLicensePlate();
    String paymentDetailsUnderReview();
    String waiting();
    String rideStartedConfirmFinish();
    String amountIncreased();
    String riding();
    String cashPaymentFee();
    String pickupTimeChanged(String time);
    String totalAmount();
    String orderPaymentCash();
    /**
     * Backs keyPayout. Other payout keys go to the paymentDetails family: keyPayoutDetails,
     * keyPayoutApproved, keyPayoutRejected, keyPayoutInReview and keyMissingPayoutDetails.
     */
    String payment();
    String noCards();
    String details();
    /**
     * Receives driver and phone from keyDriversWithPhone in the same order. The license-plate
     * variant below follows the same pattern for keyDriversWithPlate.
     */
    String driversFoundByPhone(String driver, String phone);
    String thirdPartyTransactionFee();
    String noActiveSubscriptions();
    String correctTimeZone(String timeZone);
    String confirmCallCustomer();
    String driversFoundByLicensePlate(String driver, String licensePlate);
    /**
     * Backs keyClientCancelationFee with its charge argument. The argument-free
     * becauseCustomerCouldNotFindYou() is the separate slot behind keyClientCouldntFind.
     */
    String customerCouldNotFindYou(String charge);
    String enterExtra();
    String enterAmount(String amount);
    String shortRide();
    String enterExtraCost();
    String selectPaymentMethod();
    String operatorCancelledOrder();
    String findRecipientByLicensePlate();
    String changeFare();
    /**
     * Receives the string passed to keyOthersWithCount. The parameter keeps the name licensePlate
     * from that bridge.
     */
    String otherWithDetail(String licensePlate);
    String channels();
    String waitingForCardPayment();
    String approvalRequired();
    String send();
    String orderStarted();
    String yesStartTrip();
    String estimatedFare();
    String orderFee();
    /**
     * Backs keyPerOrder. The count arrives as preformatted text.
     */
    String perOrder(String count);
    String sending();
    String findRecipientByPhone();
    String report();
    String save();
    String amountSent();
    String callNow();
    /**
     * Receives the app name given to keyLocationDataNotice. Inserting it into the disclosure text
     * is the implementer's job.
     */
    String backgroundLocationDisclosure(String appName);
    String receipt();
    String reservationAdded();
    String sendingAmountFailed();
    String total();
    String noReservations();
    String enterCarColor();
    String refund();
    String orderJustCancelled();
    String subscriptionBeingModified();
    String bidding();
    String enterLicensePlate();
    String disableBatteryOptimization();
    /**
     * Receives km and price from keyNewOrdersCount in that order. Swapping the parameters would
     * put the price where the distance belongs.
     */
    String newCountLabel(String km, String price);
    String enterTripFare();
    String preOrder();
    String enterValidCarYear();
    String recipientNotFound();
    String orderTakenByAnotherDriver();
    String navigateInYandex();
    String swipeToComplete();
    String fixedTripFare();
    /**
     * Backs keyFixedCost. keyFixedTripCost uses fixedTripFare() just above, so the two fixed-price
     * texts can differ.
     */
    String fixedFare();
    String paymentDetailsRejected();
    String customerCancelledOrder();
    String tariffPlan();
    String reject();
    String transaction();
    String addBalance();
    String selectReason();
    String addExtra();
    String retry();
    String becauseCustomerCouldNotFindYou();
    String orderPaymentCard();
    String changePaymentDetailsConfirm();
    String orderPaidByBankCard();
    String wrongTimeOrTimeZone();
    String swipeToStartTrip();
    String topUpAtOfficeOnly();
    String deviceTimeCorrect();
    String customerNotifiedCheckDropOff(String customer);
    String rating();
    String paymentDetails();
    /**
     * Backs keyDaysCount. Its count is a String, so no number handling happens here.
     */
    String days(String count);
    String transactionHistory();
    String enterDriverLicenseNumber();
    String increaseBalance();
    String enterCarModel();
    String nextSince(String time);
    /**
     * Backs keyPaidByCardInApp. This is the last abstract slot, and each declared method feeds
     * exactly one bridge below.
     */
    String payByCardInApp();

    /**
     * Because every bridge is a default method, an implementing class may still override any key
     * directly, and then the delegate named here is bypassed for that key. Each call asks the
     * implementation again, so any text that changes at runtime is picked up.
     */
    @Override default String keySuccessWorkStart() { return successReadyToWork(); }
    @Override default String keyEnterExtra() { return enterExtra(); }
    /**
     * keyPaidWithCash and keyCashPayment are different slots. This one uses cashPayment(), while
     * keyCashPayment uses orderPaymentCash().
     */
    @Override default String keyPaidWithCash() { return cashPayment(); }
    @Override default String keyRecipientNotFound() { return recipientNotFound(); }
    @Override default String keyOrderTakenByAnother() { return orderTakenByAnotherDriver(); }
    @Override default String keyNavigateYandex() { return navigateInYandex(); }
    @Override default String keyOther() { return other(); }
    @Override default String keySwipeToFinish() { return swipeToComplete(); }
    /**
     * The time string is forwarded as given. Any parsing or formatting must happen before the key
     * is called.
     */
    @Override default String keyTimeShiftPickup(String time) { return pickupTimeChanged(time); }
    @Override default String keyWithdrawal() { return withdrawal(); }
    @Override default String keyArrived() { return arrived(); }
    @Override default String keyFixedTripCost() { return fixedTripFare(); }
    @Override default String keyFreeOrdersLeft(String count) { return freeOrdersLeft(count); }
    @Override default String keyIncorrectTimeZone() { return wrongTimeZone(); }
    @Override default String keyPaidFromWallet() { return orderPaidFromWallet(); }
    @Override default String keyEnterExtraCosts() { return enterExtraCost(); }
    @Override default String keyCallClientConfirm() { return confirmCallCustomer(); }
    @Override default String keySwipeToNextPoint() { return swipeToNextPoint(); }
    @Override default String keyRecipientPlateNumber() { return recipientLicensePlate(); }
    @Override default String keyPaymentWithWallet() { return orderPaymentWithWallet(); }
    @Override default String keyClientNotifiedArrival() { return customerNotifiedOfArrival(); }
    @Override default String keyTomorrow() { return tomorrow(); }
    @Override default String keyPayoutInReview() { return paymentDetailsUnderReview(); }
    @Override default String keyTooFarFromPickup() { return tooFarFromPickup(); }
    /**
     * Passes the charge to customerCouldNotFindYou. This is not the same delegate as
     * keyClientCouldntFind, which takes no argument.
     */
    @Override default String keyClientCancelationFee(String charge) { return customerCouldNotFindYou(charge); }
    @Override default String keyPlateNumberLabel(String licensePlate) { return licensePlateLabel(licensePlate); }
    @Override default String keyCouponApplied(String amount) { return couponApplied(amount); }
    @Override default String keyBatteryOptimizationNotice() { return disableBatteryOptimization(); }
    @Override default String keyYesCallNow() { return yesCallNow(); }
    /**
     * The fee argument passes straight through to miscFee despite the key's count wording.
     */
    @Override default String keyExtrasCount(String fee) { return miscFee(fee); }
    @Override default String keyAccept() { return accept(); }
    @Override default String keyFixedCost() { return fixedFare(); }
    @Override default String keyNoPreorders() { return noReservations(); }
    @Override default String keyChangePrice() { return changeFare(); }
    @Override default String keyConfirmTotal() { return confirmTotal(); }
    @Override default String keyExpired() { return expired(); }
    @Override default String keyPayoutRejected() { return paymentDetailsRejected(); }
    @Override default String keyClientCanceledOrder() { return customerCancelledOrder(); }
    @Override default String keyBillingPlan() { return tariffPlan(); }
    @Override default String keyOnRide() { return riding(); }
    @Override default String keyEnterPlateNumber() { return enterLicensePlate(); }
    @Override default String keyAddCredit() { return addBalance(); }
    /**
     * Forwards its single argument to otherWithDetail. A null argument reaches the implementation
     * unchanged.
     */
    @Override default String keyOthersWithCount(String licensePlate) { return otherWithDetail(licensePlate); }
    @Override default String keyNegativeCreditWarning() { return negativeBalance(); }
    @Override default String keyDetails() { return details(); }
    @Override default String keyEnterTotalCost() { return enterTotalCost(); }
    @Override default String keyFinishQuestion() { return finishQuestion(); }
    @Override default String keyNavigateAppleMaps() { return navigateInAppleMaps(); }
    @Override default String keyCanceled() { return cancelled(); }
    @Override default String keyBackgroundRestrictions() { return backgroundRestriction(); }
    @Override default String keyNavigateWaze() { return navigateInWaze(); }
    @Override default String keyReceipt() { return receipt(); }
    @Override default String keyReject() { return reject(); }
    @Override default String keyYesStartTrip() { return yesStartTrip(); }
    /**
     * Routes to payment(), not paymentMethod() or paymentType(), which back keyPaymentMethodsMenu
     * and keyPaymentMethods.
     */
    @Override default String keyPayout() { return payment(); }
    @Override default String keyRefund() { return refund(); }
    @Override default String keyTransaction() { return transaction(); }
    @Override default String keyAddCreditLabel() { return increaseBalance(); }
    @Override default String keyEstimatedCost() { return estimatedFare(); }
    @Override default String keyCompanyCharge() { return companyFee(); }
    @Override default String keyDeviceTimeZone(String timeZone) { return deviceTimeZone(timeZone); }
    @Override default String keyOrderStatusChangeRejected() { return orderStatusChangeRejected(); }
    @Override default String keySelectReason() { return selectReason(); }
    @Override default String keyWait() { return waiting(); }
    @Override default String keyMovingStartedWarning() { return justStartedMovingConfirmArrival(); }
    @Override default String keyToday() { return today(); }
    @Override default String keySeeLater() { return later(); }
    @Override default String keyAddExtra() { return addExtra(); }
    @Override default String keySelectCancelationReason() { return selectCancellationReason(); }
    @Override default String keyTodayWithDate(String date) { return todayWithDate(date); }
    @Override default String keyTryAgain() { return retry(); }
    @Override default String keyClientCouldntFind() { return becauseCustomerCouldNotFindYou(); }
    @Override default String keyOrderPaymentCard() { return orderPaymentCard(); }
    /**
     * keySetTotal reads totalAmount(), while keyTotal reads total() and keyEnterTotal reads
     * enterTotal(). These are three slots that share a theme.
     */
    @Override default String keySetTotal() { return totalAmount(); }
    @Override default String keyPreorderAdded() { return reservationAdded(); }
    @Override default String keyCanceledChargeNotice(String money) { return youCancelledOrderFeeCharged(money); }
    @Override default String keyApprovalRequired() { return approvalRequired(); }
    @Override default String keyEnterAmountIn(String amount) { return enterAmount(amount); }
    @Override default String keyDriversWithPlate(String driver, String licensePlate) { return driversFoundByLicensePlate(driver, licensePlate); }
    @Override default String keyMaxPassengerSeatsPrompt() { return enterMaxPassengers(); }
    @Override default String keyPayoutChangeConfirm() { return changePaymentDetailsConfirm(); }
    /**
     * Argument positions are kept one-to-one. For example, sender "A" and recipient "B" arrive as
     * the first and third arguments of sentFromTo.
     */
    @Override default String keyTripRouteSummary(String sender, String senderDetail, String recipient, String recipientDetail) { return sentFromTo(sender, senderDetail, recipient, recipientDetail); }
    @Override default String keyNoChannels() { return noChannelsAvailable(); }
    @Override default String keyNotEnoughFunds() { return insufficientAmount(); }
    @Override default String keyFailedSendCredits() { return amountSendFailed(); }
    @Override default String keyPassengerCountRange(String from, String to) { return passengerCountFromTo(from, to); }
    @Override default String keyRequestSubmitted() { return requestSubmitted(); }
    @Override default String keyOperatorCanceled() { return operatorCancelledOrder(); }
    @Override default String keyCardTransactionFee() { return cardTransactionFee(); }
    @Override default String keyCardPaymentNotice() { return orderPaidByBankCard(); }
    @Override default String keyUnassignedByOperator() { return unassignedByOperator(); }
    /**
     * keyFinished is served by completed(). This is separate from keyDone, which goes to finish().
     */
    @Override default String keyFinished() { return completed(); }
    @Override default String keyMissingPayoutDetails() { return paymentDetailsMissing(); }
    @Override default String keyTripStartedWarning() { return rideStartedConfirmFinish(); }
    /**
     * keyTerminalPaymentMethod uses orderPaidWithTerminal(). keyPaidViaTerminal uses
     * terminalPayment(), so the two terminal texts are independent.
     */
    @Override default String keyTerminalPaymentMethod() { return orderPaidWithTerminal(); }
    @Override default String keyIncorrectTimeOrZone() { return wrongTimeOrTimeZone(); }
    @Override default String keyCancel() { return cancel(); }
    @Override default String keyFailedSendCreditsToast() { return sendingAmountFailed(); }
    @Override default String keyOrderCanceled() { return orderCancelled(); }
    @Override default String keyThirdPartyPayment() { return paymentViaThirdParty(); }
    @Override default String keySave() { return save(); }
    @Override default String keyOrderJustCanceled() { return orderJustCancelled(); }
    @Override default String keyCashPayment() { return orderPaymentCash(); }
    @Override default String keySwipeToPickUp() { return swipeToGoToPickup(); }
    @Override default String keySwipeToStartTrip() { return swipeToStartTrip(); }
    /**
     * keyCancelationWarning is served by tooManyCancellations().
     */
    @Override default String keyCancelationWarning() { return tooManyCancellations(); }
    @Override default String keyPaymentMethodsMenu() { return paymentMethod(); }
    @Override default String keySubscriptionChanging() { return subscriptionBeingModified(); }
    @Override default String keyTipsCount(String fee) { return tip(fee); }
    @Override default String keyTrip() { return trip(); }
    @Override default String keyEnterTotal() { return enterTotal(); }
    @Override default String keyUnassignedChanged() { return unassignedJobChanged(); }
    @Override default String keyTopUpAtOffice() { return topUpAtOfficeOnly(); }
    @Override default String keyBid() { return bidding(); }
    @Override default String keyDeviceTimeAccurate() { return deviceTimeCorrect(); }
    @Override default String keyCallNow() { return callNow(); }
    /**
     * keyDone uses finish(), while keyDoneButton uses done(). Editing one delegate leaves the
     * other key's text unchanged.
     */
    @Override default String keyDone() { return finish(); }
    @Override default String keyFindByPlateNumber() { return findRecipientByLicensePlate(); }
    @Override default String keyPrepaidOrder() { return prepaidOrder(); }
    /**
     * keyAnotherBidWon is served by bidFailed(). keyBid uses bidding().
     */
    @Override default String keyAnotherBidWon() { return bidFailed(); }
    @Override default String keyClientNotifiedDropOff(String customer) { return customerNotifiedCheckDropOff(customer); }
    @Override default String keyCorrectTimeZone(String timeZone) { return correctTimeZone(timeZone); }
    @Override default String keyNotPaidYet() { return notPaidYet(); }
    /**
     * keyChoosePaymentMethods uses selectPaymentMethod(). This is distinct from the
     * paymentMethod() and paymentType() slots.
     */
    @Override default String keyChoosePaymentMethods() { return selectPaymentMethod(); }
    @Override default String keyUnassigned() { return unassigned(); }
    @Override default String keyCompanyDeactivatedChannels() { return allChannelsDisabled(); }
    /**
     * keyBackToTrip is served by returnTrip().
     */
    @Override default String keyBackToTrip() { return returnTrip(); }
    @Override default String keyTransferForbidden() { return transfersForbidden(); }
    @Override default String keyOrdersIncluded(String n) { return includedOrders(n); }
    @Override default String keyPayoutApproved() { return paymentDetailsApproved(); }
    @Override default String keyCancelationFeeOrder() { return orderCancellationFee(); }
    @Override default String keyOrderStarted() { return orderStarted(); }
    @Override default String keyDriversWithPhone(String driver, String phone) { return driversFoundByPhone(driver, phone); }
    @Override default String keyPreorder() { return preOrder(); }
    @Override default String keyStartedTripQuestion() { return confirmTripStarted(); }
    @Override default String keyCashPaymentFee() { return cashPaymentFee(); }
    @Override default String keyWaitCardPayment() { return waitingForCardPayment(); }
    @Override default String keyRate() { return rating(); }
    @Override default String keyWaitBeforeCall() { return waitBeforeCalling(); }
    @Override default String keyCreditAdded() { return amountIncreased(); }
    @Override default String keyShortTrip() { return shortRide(); }
    @Override default String keyEnterVehicleColor() { return enterCarColor(); }
    @Override default String keyChannels() { return channels(); }
    @Override default String keyPayoutDetails() { return paymentDetails(); }
    /**
     * Forwards the charge to customerCancelledFeeCredited unchanged. Amount formatting is the
     * caller's or the implementer's job.
     */
    @Override default String keyClientCanceledTripFee(String charge) { return customerCancelledFeeCredited(charge); }
    @Override default String keyNotEnoughCreditToWork() { return notEnoughCredits(); }
    @Override default String keyDaysCount(String count) { return days(count); }
    @Override default String keyNoCreditCards() { return noCards(); }
    @Override default String keySend() { return send(); }
    @Override default String keyReport() { return report(); }
    @Override default String keyCompanyPaysOrder() { return orderPaidByCompany(); }
    @Override default String keyFindByPhoneNumber() { return findRecipientByPhone(); }
    @Override default String keyWaitingForPayment() { return awaitingPayment(); }
    @Override default String keyConfirmExtraFee() { return confirmExtraCost(); }
    @Override default String keyPerOrder(String count) { return perOrder(count); }
    @Override default String keyTotal() { return total(); }
    /**
     * keyPaymentMethods uses paymentType(), not paymentMethod(), which backs
     * keyPaymentMethodsMenu.
     */
    @Override default String keyPaymentMethods() { return paymentType(); }
    @Override default String keyThirdPartyTransactionFee() { return thirdPartyTransactionFee(); }
    @Override default String keySending() { return sending(); }
    @Override default String keyNavigateGoogleMaps() { return navigateInGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveSubscriptions(); }
    @Override default String keyTopUp() { return topUp(); }
    /**
     * keyOthers uses otherOption(). keyOther uses other(), so the two keys can show different
     * words.
     */
    @Override default String keyOthers() { return otherOption(); }
    @Override default String keyTransactionHistory() { return transactionHistory(); }
    @Override default String keyEnterDriverLicense() { return enterDriverLicenseNumber(); }
    @Override default String keyCreditsSent() { return amountSent(); }
    @Override default String keyRecipientPhoneNumber() { return recipientPhone(); }
    @Override default String keyLocationDataNotice(String appName) { return backgroundLocationDisclosure(appName); }
    @Override default String keyAssigned() { return assigned(); }
    @Override default String keyFinishCurrentTrip() { return finishCurrentTrip(); }
    @Override default String keySkipAndNotAsk() { return skipAndDontAskAgain(); }
    @Override default String keyCollectPaymentNextStep() { return collectPaymentNextStep(); }
    @Override default String keyEnter() { return enter(); }
    @Override default String keyCancelOrder() { return cancelOrder(); }
    @Override default String keySendCredits() { return sendAmount(); }
    @Override default String keyOrderFee() { return orderFee(); }
    @Override default String keyCreditsTransfer() { return amountTransfer(); }
    /**
     * keyAddCreditPrompt is served by balance().
     */
    @Override default String keyAddCreditPrompt() { return balance(); }
    @Override default String keyNoRecentOrders() { return noRecentOrders(); }
    /**
     * km and price keep their order into newCountLabel. The key's name speaks of orders, but only
     * these two strings are passed.
     */
    @Override default String keyNewOrdersCount(String km, String price) { return newCountLabel(km, price); }
    @Override default String keyProductionYearPrompt() { return enterCarYear(); }
    @Override default String keyVehicleModelPrompt() { return enterCarModel(); }
    @Override default String keyNextSince(String time) { return nextSince(time); }
    @Override default String keyPreorderTitle() { return reservation(); }
    @Override default String keyInvalidProductionYear() { return enterValidCarYear(); }
    @Override default String keyPaidViaTerminal() { return terminalPayment(); }
    @Override default String keyLocationProblems() { return locationDetectionError(); }
    @Override default String keyCancelationFeeCharged(String amount) { return cancellationFeeCharged(amount); }
    @Override default String keyCurrentTime(String time) { return currentTime(time); }
    /**
     * keyDoneButton is the only key routed to done().
     */
    @Override default String keyDoneButton() { return done(); }
    @Override default String keyClientCallWarning() { return callOnlyInEmergency(); }
    @Override default String keySwipeToArrive() { return swipeToArrive(); }
    /**
     * keyCardTerminalFee uses terminalTransactionFee(), while keyCardTransactionFee uses
     * cardTransactionFee(). These are separate fee labels.
     */
    @Override default String keyCardTerminalFee() { return terminalTransactionFee(); }
    @Override default String keyTomorrowWithDate(String date) { return tomorrowWithDate(date); }
    @Override default String keyDiscountCouponPayment() { return orderPaymentWithCoupon(); }
    @Override default String keyCanceledStatus() { return statusCancelled(); }
    /**
     * keySubscriptionFee is served by bookingFee(). keyOrderFee uses orderFee() and
     * keyCompanyCharge uses companyFee().
     */
    @Override default String keySubscriptionFee() { return bookingFee(); }
    @Override default String keyTripCostPrompt() { return enterTripFare(); }
    @Override default String keyCurrent() { return current(); }
    /**
     * This is the final bridge. Adding a key to LocalizedStrings means adding an abstract delegate
     * above and a matching default here, or implementing the key directly in each class.
     */
    @Override default String keyPaidByCardInApp() { return payByCardInApp(); }
}
