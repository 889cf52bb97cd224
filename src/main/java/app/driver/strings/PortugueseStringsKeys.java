/*
 * Maps the key methods that LocalizedStrings declares onto a separate set of plainly named text
 * getters. The first block declares abstract getters that a concrete class must supply. The second
 * block overrides each key method shown with a default that calls exactly one of those getters. A
 * caller asks for a key, the default forwards the call to the implementer's getter, and that
 * getter's return value comes back unchanged. No state is kept and no call order is required, and
 * any placing of arguments into text happens inside the implementing getters.
 */
package app.driver.strings;

/**
 * PortugueseStrings' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface PortugueseStringsKeys extends LocalizedStrings {
    /**
     * None of these getters has a body here, so a class implementing this interface compiles only
     * after it defines every one of them. Getters without parameters return a fixed text. Those
     * with String parameters receive values the caller has already turned into strings, such as
     * counts, fees, times or plate numbers, so converting numbers to text happens before these
     * methods are reached.
     */
    String congratulationsStartWork();
    String enterExtras();
    String paidInCash();
    String recipientNotFound();
    String mustBeFasterOrderReassigned();
    String navigateYandex();
    String otherOption();
    String swipeToFinish();
    /**
     * The matching key method passes the argument straight through with no check. Where the time
     * goes in the sentence, and what happens when it is null or empty, is decided entirely by the
     * implementer.
     */
    String pickupTimeChanged(String time);
    String pickup();
    String arrived();
    String fixedTripPrice();
    String freeOrdersRemaining(String count);
    String wrongTimezoneMessage();
    String orderPaidFromWallet();
    String enterAdditionalCosts();
    String confirmCallCustomer();
    String swipeToNextStop();
    String recipientPlateNumber();
    String orderPaymentWithWallet();
    String customerWillBeNotifiedOfArrival();
    String tomorrow();
    String paymentDetailsUnderReview();
    String tooFarFromPickup();
    String customerCannotFindCancelFee(String fee);
    String vehiclePlateLabel(String plate);
    String couponsApplied(String count);
    String disableBatteryOptimizationHint();
    String yesCallNow();
    String extrasCount(String count);
    String accept();
    String fixedPrice();
    String noPreBooking();
    String changeCost();
    String confirmTotal();
    String expired();
    String paymentDetailsRejected();
    String customerCancelledOrder();
    String yourFare();
    String inProgress();
    String enterVehiclePlate();
    String addCredit();
    String othersWithCount(String count);
    String negativeCreditWarning();
    String details();
    String enterTotalPrice();
    String finishQuestion();
    String navigateAppleMaps();
    String cancelled();
    String historyRestrictions();
    String navigateWaze();
    String invoice();
    String reject();
    String yesStartTrip();
    String payment();
    String refund();
    String transaction();
    String addCreditAction();
    String estimatedPrice();
    String companyFare();
    String deviceTimezoneMessage(String tz);
    String orderStatusChangeRejected();
    String selectReason();
    String waitLabel();
    String justStartedMoving();
    String today();
    String seeLater();
    String addExtra();
    String selectCancelReason();
    String todayWithDate(String date);
    String retry();
    String customerCouldNotFindDriver();
    String cardPaymentWithOrder();
    String setTotal();
    String preBookingAdded();
    String driverCancelledCharged(String fee);
    String approvalRequired();
    String enterAmountIn(String currency);
    /**
     * keyDriversWithPlate passes count first and plate second. Both are plain Strings, so the
     * compiler checks only how many arguments there are, not what they mean. Reordering the
     * parameters in one signature without the other would put the plate where the count belongs,
     * and this would only show once the text is displayed.
     */
    String driversFoundByPlate(String count, String plate);
    String enterMaxPassengers();
    String paymentChangeApprovalNeeded();
    /**
     * No other getter here takes as many arguments. keyTripRouteSummary forwards from,
     * fromDetails, to and toDetails by position. With four Strings in a row, a swapped pair still
     * compiles, so any change to this order must be made in the forwarding default at the same
     * time.
     */
    String routeChange(String from, String fromDetails, String to, String toDetails);
    String noChannelsAvailable();
    String insufficientFunds();
    String creditSendFailed();
    String passengerCountFromTo(String from, String to);
    String requestSubmitted();
    String dispatcherCancelledOrder();
    String cardTransactionFee();
    String orderPaidByCard();
    String removedByDispatch();
    String finished();
    String missingPaymentDetails();
    String tripStartedFinishWarning();
    String orderPaidWithTerminal();
    String wrongDeviceTimeMessage();
    String cancel();
    String creditTransferFailed();
    String orderWasCancelled();
    String paidThirdParty();
    String save();
    String orderCancelledNotice();
    String cashPayment();
    String swipeToChoose();
    String swipeToStartTrip();
    String tooManyCancellations();
    String paymentMethods();
    String subscriptionChanging();
    String tipsCount(String count);
    String trip();
    String enterTotal();
    String removedVehicleChanged();
    String topUpOnlyAtOffice();
    String offer();
    String timeNowCorrect();
    String callNow();
    String finishedState();
    String findRecipientByPlate();
    String prepaidOrder();
    String wonOtherOffer();
    String customerNotified(String customerName);
    String correctTimezoneMessage(String tz);
    String notYetPaid();
    String choosePaymentMethods();
    String unassigned();
    String allChannelsDisabled();
    String backToTrip();
    String transferForbidden();
    String ordersIncluded(String count);
    String paymentDetailsApproved();
    String cancellationFee();
    String orderStarted();
    String driversFoundByPhone(String count, String phone);
    String preBooking();
    String tripStartedQuestion();
    String cashPaymentFee();
    String waitForCardPayment();
    String rate();
    String waitFiveMinutesBeforeCall();
    String creditAdded();
    String shortTrip();
    String enterVehicleColor();
    String channels();
    String paymentDetails();
    String cancelFeeCharged(String fee);
    String insufficientCreditToStart();
    String daysCount(String count);
    String noCreditCards();
    String send();
    String report();
    String orderPaidByCompany();
    String findRecipientByPhone();
    String awaitingPayment();
    String confirmExtraFee();
    String perOrderFee(String fee);
    String total();
    String paymentMethodsTitle();
    String thirdPartyTransactionFee();
    String sending();
    String navigateGoogleMaps();
    String noActiveSubscription();
    String topUp();
    String others();
    String transactionHistory();
    String enterDriverLicenseNumber();
    String creditsSent();
    String recipientPhoneNumber();
    String locationDisclosure(String product);
    String assigned();
    String finishCurrentTrip();
    String ignoreDontAskAgain();
    String receivePaymentNextStep();
    String typeIn();
    String cancelOrder();
    String sendCredits();
    String orderFee();
    String creditTransfer();
    String addCreditLabel();
    String noRecentOrders();
    String newCountLabel(String total, String count);
    String enterModelYear();
    String enterModel();
    String nextSince(String time);
    String preBookingTab();
    String enterValidModelYear();
    String paidViaMultibanco();
    String locationDetectionIssues();
    String cancellationFeeCharged(String fee);
    String currentTimeMessage(String time);
    String finishedButton();
    String callCustomersNote();
    String swipeToNotifyArrival();
    String multibancoTerminalFee();
    String tomorrowWithDate(String date);
    String paidWithCoupon();
    String cancelledLabel();
    String subscriptionFee();
    String enterTripValue();
    String current();
    String paidByCardInApp();

    /**
     * These defaults let an implementing class get every key without writing them itself. A class
     * may still override a single key to return something else, and then the matching getter is no
     * longer reached through that key. Key names and getter names often differ, so to find the
     * text behind a key you have to follow the delegation rather than match the names.
     */
    @Override default String keySuccessWorkStart() { return congratulationsStartWork(); }
    @Override default String keyEnterExtra() { return enterExtras(); }
    @Override default String keyPaidWithCash() { return paidInCash(); }
    @Override default String keyRecipientNotFound() { return recipientNotFound(); }
    /**
     * keyOrderTakenByAnother reads mustBeFasterOrderReassigned(), a getter whose name says more
     * than the key does. Both must keep returning the same message, or screens that use the key
     * will show different text.
     */
    @Override default String keyOrderTakenByAnother() { return mustBeFasterOrderReassigned(); }
    @Override default String keyNavigateYandex() { return navigateYandex(); }
    @Override default String keyOther() { return otherOption(); }
    @Override default String keySwipeToFinish() { return swipeToFinish(); }
    @Override default String keyTimeShiftPickup(String time) { return pickupTimeChanged(time); }
    /**
     * keyWithdrawal forwards to pickup(). Editing pickup() in an implementation therefore changes
     * what callers of keyWithdrawal see, even though no name on either side mentions the other.
     */
    @Override default String keyWithdrawal() { return pickup(); }
    @Override default String keyArrived() { return arrived(); }
    @Override default String keyFixedTripCost() { return fixedTripPrice(); }
    @Override default String keyFreeOrdersLeft(String count) { return freeOrdersRemaining(count); }
    @Override default String keyIncorrectTimeZone() { return wrongTimezoneMessage(); }
    @Override default String keyPaidFromWallet() { return orderPaidFromWallet(); }
    @Override default String keyEnterExtraCosts() { return enterAdditionalCosts(); }
    @Override default String keyCallClientConfirm() { return confirmCallCustomer(); }
    @Override default String keySwipeToNextPoint() { return swipeToNextStop(); }
    @Override default String keyRecipientPlateNumber() { return recipientPlateNumber(); }
    @Override default String keyPaymentWithWallet() { return orderPaymentWithWallet(); }
    @Override default String keyClientNotifiedArrival() { return customerWillBeNotifiedOfArrival(); }
    @Override default String keyTomorrow() { return tomorrow(); }
    @Override default String keyPayoutInReview() { return paymentDetailsUnderReview(); }
    @Override default String keyTooFarFromPickup() { return tooFarFromPickup(); }
    /**
     * Five keys deal with cancellation charges, and each goes to its own getter. The ones taking
     * fee are keyClientCancelationFee to customerCannotFindCancelFee, keyCanceledChargeNotice to
     * driverCancelledCharged, keyClientCanceledTripFee to cancelFeeCharged and
     * keyCancelationFeeCharged to cancellationFeeCharged. keyCancelationFeeOrder takes no argument
     * and reads cancellationFee(). Editing one of these getters changes only its own key.
     */
    @Override default String keyClientCancelationFee(String fee) { return customerCannotFindCancelFee(fee); }
    @Override default String keyPlateNumberLabel(String plate) { return vehiclePlateLabel(plate); }
    @Override default String keyCouponApplied(String count) { return couponsApplied(count); }
    @Override default String keyBatteryOptimizationNotice() { return disableBatteryOptimizationHint(); }
    @Override default String keyYesCallNow() { return yesCallNow(); }
    @Override default String keyExtrasCount(String count) { return extrasCount(count); }
    @Override default String keyAccept() { return accept(); }
    @Override default String keyFixedCost() { return fixedPrice(); }
    @Override default String keyNoPreorders() { return noPreBooking(); }
    @Override default String keyChangePrice() { return changeCost(); }
    @Override default String keyConfirmTotal() { return confirmTotal(); }
    @Override default String keyExpired() { return expired(); }
    @Override default String keyPayoutRejected() { return paymentDetailsRejected(); }
    @Override default String keyClientCanceledOrder() { return customerCancelledOrder(); }
    /**
     * keyBillingPlan returns yourFare(). A search for billing text among the getters will not find
     * it by name.
     */
    @Override default String keyBillingPlan() { return yourFare(); }
    @Override default String keyOnRide() { return inProgress(); }
    @Override default String keyEnterPlateNumber() { return enterVehiclePlate(); }
    @Override default String keyAddCredit() { return addCredit(); }
    @Override default String keyOthersWithCount(String count) { return othersWithCount(count); }
    @Override default String keyNegativeCreditWarning() { return negativeCreditWarning(); }
    @Override default String keyDetails() { return details(); }
    @Override default String keyEnterTotalCost() { return enterTotalPrice(); }
    @Override default String keyFinishQuestion() { return finishQuestion(); }
    @Override default String keyNavigateAppleMaps() { return navigateAppleMaps(); }
    @Override default String keyCanceled() { return cancelled(); }
    /**
     * keyBackgroundRestrictions delegates to historyRestrictions(), so the text shown for that key
     * comes from the getter with this name.
     */
    @Override default String keyBackgroundRestrictions() { return historyRestrictions(); }
    @Override default String keyNavigateWaze() { return navigateWaze(); }
    @Override default String keyReceipt() { return invoice(); }
    @Override default String keyReject() { return reject(); }
    @Override default String keyYesStartTrip() { return yesStartTrip(); }
    /**
     * keyPayout forwards to payment(). The other payout keys follow the same pattern:
     * keyPayoutInReview, keyPayoutRejected, keyPayoutChangeConfirm, keyMissingPayoutDetails,
     * keyPayoutApproved and keyPayoutDetails all reach getters named with payment or
     * paymentDetails. If you rename either side, update the other by hand.
     */
    @Override default String keyPayout() { return payment(); }
    @Override default String keyRefund() { return refund(); }
    @Override default String keyTransaction() { return transaction(); }
    /**
     * The names cross here. keyAddCreditLabel returns addCreditAction(), while keyAddCreditPrompt
     * further down returns addCreditLabel(), and keyAddCredit returns addCredit(). So editing
     * addCreditLabel() changes the text shown for keyAddCreditPrompt, not for keyAddCreditLabel.
     */
    @Override default String keyAddCreditLabel() { return addCreditAction(); }
    @Override default String keyEstimatedCost() { return estimatedPrice(); }
    @Override default String keyCompanyCharge() { return companyFare(); }
    @Override default String keyDeviceTimeZone(String tz) { return deviceTimezoneMessage(tz); }
    @Override default String keyOrderStatusChangeRejected() { return orderStatusChangeRejected(); }
    @Override default String keySelectReason() { return selectReason(); }
    @Override default String keyWait() { return waitLabel(); }
    @Override default String keyMovingStartedWarning() { return justStartedMoving(); }
    @Override default String keyToday() { return today(); }
    @Override default String keySeeLater() { return seeLater(); }
    @Override default String keyAddExtra() { return addExtra(); }
    @Override default String keySelectCancelationReason() { return selectCancelReason(); }
    @Override default String keyTodayWithDate(String date) { return todayWithDate(date); }
    /**
     * keyTryAgain forwards to retry(). Any button that asks LocalizedStrings for keyTryAgain shows
     * whatever retry() returns.
     */
    @Override default String keyTryAgain() { return retry(); }
    @Override default String keyClientCouldntFind() { return customerCouldNotFindDriver(); }
    @Override default String keyOrderPaymentCard() { return cardPaymentWithOrder(); }
    @Override default String keySetTotal() { return setTotal(); }
    @Override default String keyPreorderAdded() { return preBookingAdded(); }
    @Override default String keyCanceledChargeNotice(String fee) { return driverCancelledCharged(fee); }
    @Override default String keyApprovalRequired() { return approvalRequired(); }
    @Override default String keyEnterAmountIn(String currency) { return enterAmountIn(currency); }
    @Override default String keyDriversWithPlate(String count, String plate) { return driversFoundByPlate(count, plate); }
    @Override default String keyMaxPassengerSeatsPrompt() { return enterMaxPassengers(); }
    @Override default String keyPayoutChangeConfirm() { return paymentChangeApprovalNeeded(); }
    @Override default String keyTripRouteSummary(String from, String fromDetails, String to, String toDetails) { return routeChange(from, fromDetails, to, toDetails); }
    @Override default String keyNoChannels() { return noChannelsAvailable(); }
    @Override default String keyNotEnoughFunds() { return insufficientFunds(); }
    /**
     * Two keys report a failed credit send and use separate getters. keyFailedSendCredits reads
     * creditSendFailed(), and keyFailedSendCreditsToast reads creditTransferFailed(). Their texts
     * can differ independently.
     */
    @Override default String keyFailedSendCredits() { return creditSendFailed(); }
    @Override default String keyPassengerCountRange(String from, String to) { return passengerCountFromTo(from, to); }
    @Override default String keyRequestSubmitted() { return requestSubmitted(); }
    @Override default String keyOperatorCanceled() { return dispatcherCancelledOrder(); }
    @Override default String keyCardTransactionFee() { return cardTransactionFee(); }
    @Override default String keyCardPaymentNotice() { return orderPaidByCard(); }
    @Override default String keyUnassignedByOperator() { return removedByDispatch(); }
    @Override default String keyFinished() { return finished(); }
    @Override default String keyMissingPayoutDetails() { return missingPaymentDetails(); }
    @Override default String keyTripStartedWarning() { return tripStartedFinishWarning(); }
    @Override default String keyTerminalPaymentMethod() { return orderPaidWithTerminal(); }
    @Override default String keyIncorrectTimeOrZone() { return wrongDeviceTimeMessage(); }
    @Override default String keyCancel() { return cancel(); }
    @Override default String keyFailedSendCreditsToast() { return creditTransferFailed(); }
    /**
     * Several cancellation keys each read their own getter. keyCanceled uses cancelled(),
     * keyCanceledStatus uses cancelledLabel(), keyOrderCanceled uses orderWasCancelled(),
     * keyOrderJustCanceled uses orderCancelledNotice(), keyClientCanceledOrder uses
     * customerCancelledOrder() and keyOperatorCanceled uses dispatcherCancelledOrder(). Changing
     * one of these leaves the others as they are.
     */
    @Override default String keyOrderCanceled() { return orderWasCancelled(); }
    @Override default String keyThirdPartyPayment() { return paidThirdParty(); }
    @Override default String keySave() { return save(); }
    @Override default String keyOrderJustCanceled() { return orderCancelledNotice(); }
    @Override default String keyCashPayment() { return cashPayment(); }
    /**
     * keySwipeToPickUp forwards to swipeToChoose(), not to a getter named after pickup. This sits
     * among the other swipe keys, and each of those reads a getter of its own.
     */
    @Override default String keySwipeToPickUp() { return swipeToChoose(); }
    @Override default String keySwipeToStartTrip() { return swipeToStartTrip(); }
    @Override default String keyCancelationWarning() { return tooManyCancellations(); }
    @Override default String keyPaymentMethodsMenu() { return paymentMethods(); }
    @Override default String keySubscriptionChanging() { return subscriptionChanging(); }
    @Override default String keyTipsCount(String count) { return tipsCount(count); }
    @Override default String keyTrip() { return trip(); }
    @Override default String keyEnterTotal() { return enterTotal(); }
    @Override default String keyUnassignedChanged() { return removedVehicleChanged(); }
    @Override default String keyTopUpAtOffice() { return topUpOnlyAtOffice(); }
    @Override default String keyBid() { return offer(); }
    @Override default String keyDeviceTimeAccurate() { return timeNowCorrect(); }
    @Override default String keyCallNow() { return callNow(); }
    /**
     * Three getters back the completion keys. keyDone reads finishedState(), keyDoneButton reads
     * finishedButton() and keyFinished reads finished(). Each can hold different text for the
     * state label and the button.
     */
    @Override default String keyDone() { return finishedState(); }
    @Override default String keyFindByPlateNumber() { return findRecipientByPlate(); }
    @Override default String keyPrepaidOrder() { return prepaidOrder(); }
    @Override default String keyAnotherBidWon() { return wonOtherOffer(); }
    /**
     * keyClientNotifiedDropOff passes customerName unchanged to customerNotified(). Any fallback
     * for an empty or null name has to live in the implementing getter.
     */
    @Override default String keyClientNotifiedDropOff(String customerName) { return customerNotified(customerName); }
    @Override default String keyCorrectTimeZone(String tz) { return correctTimezoneMessage(tz); }
    @Override default String keyNotPaidYet() { return notYetPaid(); }
    @Override default String keyChoosePaymentMethods() { return choosePaymentMethods(); }
    @Override default String keyUnassigned() { return unassigned(); }
    @Override default String keyCompanyDeactivatedChannels() { return allChannelsDisabled(); }
    @Override default String keyBackToTrip() { return backToTrip(); }
    @Override default String keyTransferForbidden() { return transferForbidden(); }
    @Override default String keyOrdersIncluded(String count) { return ordersIncluded(count); }
    @Override default String keyPayoutApproved() { return paymentDetailsApproved(); }
    @Override default String keyCancelationFeeOrder() { return cancellationFee(); }
    @Override default String keyOrderStarted() { return orderStarted(); }
    @Override default String keyDriversWithPhone(String count, String phone) { return driversFoundByPhone(count, phone); }
    @Override default String keyPreorder() { return preBooking(); }
    @Override default String keyStartedTripQuestion() { return tripStartedQuestion(); }
    @Override default String keyCashPaymentFee() { return cashPaymentFee(); }
    @Override default String keyWaitCardPayment() { return waitForCardPayment(); }
    @Override default String keyRate() { return rate(); }
    /**
     * keyWaitBeforeCall takes no argument, so the length of the wait exists only in the text that
     * waitFiveMinutesBeforeCall() returns. To change it, change that text, not a parameter.
     */
    @Override default String keyWaitBeforeCall() { return waitFiveMinutesBeforeCall(); }
    @Override default String keyCreditAdded() { return creditAdded(); }
    @Override default String keyShortTrip() { return shortTrip(); }
    @Override default String keyEnterVehicleColor() { return enterVehicleColor(); }
    @Override default String keyChannels() { return channels(); }
    @Override default String keyPayoutDetails() { return paymentDetails(); }
    @Override default String keyClientCanceledTripFee(String fee) { return cancelFeeCharged(fee); }
    @Override default String keyNotEnoughCreditToWork() { return insufficientCreditToStart(); }
    @Override default String keyDaysCount(String count) { return daysCount(count); }
    @Override default String keyNoCreditCards() { return noCreditCards(); }
    @Override default String keySend() { return send(); }
    @Override default String keyReport() { return report(); }
    @Override default String keyCompanyPaysOrder() { return orderPaidByCompany(); }
    @Override default String keyFindByPhoneNumber() { return findRecipientByPhone(); }
    @Override default String keyWaitingForPayment() { return awaitingPayment(); }
    @Override default String keyConfirmExtraFee() { return confirmExtraFee(); }
    @Override default String keyPerOrder(String fee) { return perOrderFee(fee); }
    @Override default String keyTotal() { return total(); }
    /**
     * The names cross again. keyPaymentMethods returns paymentMethodsTitle(), while
     * keyPaymentMethodsMenu above returns paymentMethods(). So paymentMethods() feeds the menu
     * key, not the key with the matching name.
     */
    @Override default String keyPaymentMethods() { return paymentMethodsTitle(); }
    @Override default String keyThirdPartyTransactionFee() { return thirdPartyTransactionFee(); }
    @Override default String keySending() { return sending(); }
    @Override default String keyNavigateGoogleMaps() { return navigateGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveSubscription(); }
    @Override default String keyTopUp() { return topUp(); }
    @Override default String keyOthers() { return others(); }
    @Override default String keyTransactionHistory() { return transactionHistory(); }
    @Override default String keyEnterDriverLicense() { return enterDriverLicenseNumber(); }
    @Override default String keyCreditsSent() { return creditsSent(); }
    @Override default String keyRecipientPhoneNumber() { return recipientPhoneNumber(); }
    @Override default String keyLocationDataNotice(String product) { return locationDisclosure(product); }
    @Override default String keyAssigned() { return assigned(); }
    @Override default String keyFinishCurrentTrip() { return finishCurrentTrip(); }
    @Override default String keySkipAndNotAsk() { return ignoreDontAskAgain(); }
    @Override default String keyCollectPaymentNextStep() { return receivePaymentNextStep(); }
    /**
     * keyEnter reads typeIn(). A maintainer looking for this text under a getter named enter will
     * not find it.
     */
    @Override default String keyEnter() { return typeIn(); }
    @Override default String keyCancelOrder() { return cancelOrder(); }
    @Override default String keySendCredits() { return sendCredits(); }
    @Override default String keyOrderFee() { return orderFee(); }
    @Override default String keyCreditsTransfer() { return creditTransfer(); }
    @Override default String keyAddCreditPrompt() { return addCreditLabel(); }
    @Override default String keyNoRecentOrders() { return noRecentOrders(); }
    /**
     * keyNewOrdersCount passes total before count, and newCountLabel must take them in that same
     * order. Both are Strings, so a swap would compile and only show up as wrong text.
     */
    @Override default String keyNewOrdersCount(String total, String count) { return newCountLabel(total, count); }
    @Override default String keyProductionYearPrompt() { return enterModelYear(); }
    @Override default String keyVehicleModelPrompt() { return enterModel(); }
    @Override default String keyNextSince(String time) { return nextSince(time); }
    @Override default String keyPreorderTitle() { return preBookingTab(); }
    @Override default String keyInvalidProductionYear() { return enterValidModelYear(); }
    /**
     * keyPaidViaTerminal and keyCardTerminalFee go to getters named after one terminal network.
     * keyTerminalPaymentMethod, earlier, uses orderPaidWithTerminal(). These are three separate
     * getters, each with its own text.
     */
    @Override default String keyPaidViaTerminal() { return paidViaMultibanco(); }
    @Override default String keyLocationProblems() { return locationDetectionIssues(); }
    @Override default String keyCancelationFeeCharged(String fee) { return cancellationFeeCharged(fee); }
    @Override default String keyCurrentTime(String time) { return currentTimeMessage(time); }
    @Override default String keyDoneButton() { return finishedButton(); }
    @Override default String keyClientCallWarning() { return callCustomersNote(); }
    @Override default String keySwipeToArrive() { return swipeToNotifyArrival(); }
    @Override default String keyCardTerminalFee() { return multibancoTerminalFee(); }
    @Override default String keyTomorrowWithDate(String date) { return tomorrowWithDate(date); }
    @Override default String keyDiscountCouponPayment() { return paidWithCoupon(); }
    @Override default String keyCanceledStatus() { return cancelledLabel(); }
    @Override default String keySubscriptionFee() { return subscriptionFee(); }
    @Override default String keyTripCostPrompt() { return enterTripValue(); }
    @Override default String keyCurrent() { return current(); }
    /**
     * If LocalizedStrings gains a key with no default there, either add a getter in the first
     * block plus a forwarding default here, or make every implementer of this interface define the
     * new key directly.
     */
    @Override default String keyPaidByCardInApp() { return paidByCardInApp(); }
}
