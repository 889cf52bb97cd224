/*
 * Gives the key methods that LocalizedStrings declares a default body here, and each body forwards
 * to a text slot declared in this interface. A caller holding a LocalizedStrings reference calls a
 * key method, the default calls the mapped slot, and the concrete class's body for that slot
 * produces the string that comes back. Parameterised keys hand their String arguments to the slot
 * unchanged and in the same order. No state is kept, so keys may be called in any order and any
 * number of times. The one requirement is that a non-abstract implementing class defines every
 * abstract slot declared below.
 */
package app.driver.strings;

/**
 * ArabicTripStrings' own method names, bridged to LocalizedStrings: each key returns the
 * class's text for that slot.
 */
public interface ArabicTripStringsKeys extends LocalizedStrings {
    /**
     * Slots with no parameters return fixed text. None has a body here, so a non-abstract
     * implementing class will not compile until it defines all of them. Renaming a slot means
     * renaming it in that class and in the forwarding default further down, or compilation fails.
     */
    String retryLabel();
    String todayLabel();
    String yesCallNow();
    String earningsData();
    String earningsLabel();
    String transactionLabel();
    String servicesLabel();
    String notPaidYet();
    String searchByPhone();
    String acceptLabel();
    String rejectLabel();
    String receiptLabel();
    /**
     * Parameterised slots take every value as a String, so any number or money value is already
     * formatted when it arrives. For example, keyClientCancelationFee("15") reaches this slot as
     * customerNotFoundFee("15"), and the caller sees whatever the implementation builds around
     * "15".
     */
    String customerNotFoundFee(String amount);
    /**
     * Takes the name first and the plate second, and keyDriversWithPlate forwards its two
     * arguments in that order. Both are Strings, so the compiler would not flag a swap at either
     * end.
     */
    String driverFoundByPlate(String driverName, String plate);
    String yesStartTrip();
    String externalPayment();
    String sendingInProgress();
    String cashPaymentMethod();
    String sectionApplied(String section);
    String requestStarted();
    String doneLabel();
    String balanceSendFailed();
    /**
     * keyDaysCount forwards to this slot. A call such as keyDaysCount("3") arrives here as
     * daysCount("3"), and the text is built around that string as given.
     */
    String daysCount(String days);
    String sendLabel();
    String operatorCancelledRequest();
    String nextSince(String time);
    String fillBalance();
    String tripEndWarning();
    String tomorrowLabel();
    String driverPlateLabel();
    String enterTripCost();
    String passToStartTrip();
    /**
     * keyPassengerCountRange forwards to this slot with min before max. Nothing on this path
     * compares the two values, so any check that min does not exceed max has to happen before the
     * key is called.
     */
    String passengerCountRange(String min, String max);
    String sendSuccessNotice();
    String requestCancelled();
    String specifyReasonLabel();
    String earningsDataLost();
    String returnToTrip();
    String includedRequests(String count);
    /**
     * This is one of three slots that take a zone, alongside correctTimeZone and currentTimeZone.
     * Each is reached from its own key: keyDeviceTimeZone, keyCorrectTimeZone and keyCurrentTime.
     * A zone string passed to one key therefore never appears in the other two texts.
     */
    String deviceTimeZone(String zone);
    String enterExtraCosts();
    String estimatedCostLabel();
    String enterTotalCost();
    String paymentMethodCard();
    String deviatedFromRoute();
    String extraCostsMessage(String amount);
    String tripEnded();
    String preOrderAdded();
    String enterTotal();
    String negativeBalanceNotice();
    String confirmTotalLabel();
    String tripLabel();
    String maxPassengersPrompt();
    String rideTakenByOther();
    String transactionLog();
    String waitingPlanLabel();
    String enterLicense();
    /**
     * keyEnterAmountIn forwards to this slot and passes the currency text through as received. The
     * slot gets no separate amount, only the currency string.
     */
    String enterAmountIn(String currency);
    String enterCarColor();
    String waitBeforeCall();
    String sendBalance();
    String fixedTripCost();
    String carPlateMessage(String plate);
    String earningsChangeWarning();
    String customerCancelledRequest();
    String canceledNotice();
    String enterCarYear();
    String addExtraCost();
    String createReport();
    String timeChangedMessage(String window);
    String tripStartedReachedQuestion();
    String fixedCostLabel();
    String paidCashLabel();
    String arrivedLabel();
    String preOrderLabel();
    String perRequestFee(String amount);
    String nextStepPayments();
    String pendingPayment();
    String customerNotFoundReason();
    String otherOption();
    String presentOffer();
    String confirmExtraFees();
    String shareFees();
    String specifyTotal();
    String passToCancelLocation();
    String noServicesAvailable();
    String requestSubmittedEnglish();
    String operatorAssigned();
    String paymentMethodsLabel();
    String timeZoneError();
    String choosePaymentMethods();
    String rateLaterLabel();
    String shortTripLabel();
    String inputLabel();
    String dataLabel();
    String contactAdminWarning();
    String earningsApproved();
    /**
     * The application name comes from the caller through keyLocationDataNotice, so the text does
     * not fix the name itself.
     */
    String locationDataNotice(String appName);
    String passToAccess();
    String driverFoundByPhone(String driverName, String phone);
    String cancelRequest();
    String preOrderRequest();
    String noRecentRequests();
    String passToEnd();
    /**
     * todayWithValue and tomorrowWithValue are reached from keyTodayWithDate and
     * keyTomorrowWithDate. Both keys forward one String argument, also named amount there, without
     * changing it.
     */
    String todayWithValue(String amount);
    String finishConfirmQuestion();
    String driverNotFound();
    String searchByCarPlate();
    String transferForbidden();
    String paymentFromWallet();
    String deviceTimeError();
    String passToNextPoint();
    String tripStartedQuestion();
    String backgroundDataLimits();
    String backgroundRequestsNotice();
    String tomorrowWithValue(String amount);
    String cancelFeeNotice(String amount);
    String navigateAppleMaps();
    String priceChangeLabel();
    String balanceFillNotice();
    String otherOfferReceived();
    String addBalanceAction();
    String callNow();
    String companyPaysCost();
    String endCurrentTrip();
    String onTrackNotice();
    String enterCarPlate();
    String confirmCallCustomer();
    String cancellationWarning();
    String addBalance();
    String reviewingEarningsData();
    String customerNotifiedArrival();
    String stationPaymentFees();
    String cancelFeesLabel();
    String correctTimeZone(String zone);
    String walletPaidRequests();
    String requestCancelledNotice();
    /**
     * Reached only from keySubscriptionChanging. The slot name is used exactly as declared, so the
     * implementing class must define a method with this exact name.
     */
    String subscriptionChanged2();
    String freeRequestsRemaining(String count);
    String balanceSent();
    String insufficientBalanceStart();
    String refundLabel();
    String balanceFailed();
    String earningsRejected();
    String noPriorRequests();
    String cardFeeLabel();
    String generosityWithValue(String amount);
    String assignedLabel();
    String navigateWaze();
    String externalPartyFees();
    String waitForCardPayment();
    String notAssigned();
    String addBalanceLabel();
    String noCreditCards();
    String totalLabel();
    String paymentAtStation();
    /**
     * Four String parameters in the order from, city1, to, city2. keyTripRouteSummary passes them
     * in the same order. Reordering parameters here without changing that call would put a city
     * into a place slot, and the compiler would not notice.
     */
    String routeFromTo(String from, String city1, String to, String city2);
    String paidAtStation();
    String balanceAdded();
    String discountPaymentFee();
    String transferBalance();
    String enterCorrectCarYear();
    String currentTimeZone(String zone);
    String currentLabel();
    String requestFee();
    String tripEndedTitle();
    String customerNotifiedWithValue(String wait);
    String enterCarModel();
    String skipDontAskAgain();
    String cancelLabel();
    String serviceShutdownNotice();
    String otherWithValue(String value);
    String otherLabel();
    String cashFeesLabel();
    String confirmDone();
    String feeWaived(String amount);
    String enterExtraCost();
    String navigateYandexNavigator();
    String withdrawLabel();
    String onTripLabel();
    String cancelledLabel();
    String companyFeesLabel();
    String orderStatusChangeRejected();
    String waitingLabel();
    String specifyCancelReason();
    String approvalRequired();
    String insufficientBalance();
    String customerPaysByCardNotice();
    String saveLabel();
    String orderUnassignedChanged();
    String prepaidOrderLabel();
    String ratingLabel();
    String customerCancelledTripFee(String amount);
    String paymentMethodsTitle();
    String navigateGoogleMaps();
    String noActiveSubscriptions();
    String driverPhoneLabel();
    /**
     * Takes count first and total second, and keyNewOrdersCount forwards them in that order. For
     * example, keyNewOrdersCount("2", "5") becomes newRequestsCount("2", "5").
     */
    String newRequestsCount(String count, String total);
    String locationDetectionProblem();
    String paidByCardInApp();

    @Override default String keySuccessWorkStart() { return sendSuccessNotice(); }
    /**
     * keyEnterExtra and keyEnterExtraCosts use two different slots, enterExtraCost and
     * enterExtraCosts. Merging them or swapping the targets would change which text each key
     * shows.
     */
    @Override default String keyEnterExtra() { return enterExtraCost(); }
    @Override default String keyPaidWithCash() { return paidCashLabel(); }
    @Override default String keyRecipientNotFound() { return driverNotFound(); }
    @Override default String keyOrderTakenByAnother() { return rideTakenByOther(); }
    /**
     * There are four navigation keys, here and further down, and each maps to its own slot. Adding
     * a navigation key means adding a slot above, a forwarding default here, and a body in the
     * implementing class.
     */
    @Override default String keyNavigateYandex() { return navigateYandexNavigator(); }
    @Override default String keyOther() { return otherLabel(); }
    @Override default String keySwipeToFinish() { return passToEnd(); }
    /**
     * The single window argument goes unchanged into timeChangedMessage. Any formatting of the
     * time span has to happen before keyTimeShiftPickup is called.
     */
    @Override default String keyTimeShiftPickup(String window) { return timeChangedMessage(window); }
    @Override default String keyWithdrawal() { return withdrawLabel(); }
    @Override default String keyArrived() { return arrivedLabel(); }
    @Override default String keyFixedTripCost() { return fixedTripCost(); }
    @Override default String keyFreeOrdersLeft(String count) { return freeRequestsRemaining(count); }
    @Override default String keyIncorrectTimeZone() { return deviceTimeError(); }
    @Override default String keyPaidFromWallet() { return walletPaidRequests(); }
    @Override default String keyEnterExtraCosts() { return enterExtraCosts(); }
    @Override default String keyCallClientConfirm() { return confirmCallCustomer(); }
    @Override default String keySwipeToNextPoint() { return passToNextPoint(); }
    @Override default String keyRecipientPlateNumber() { return driverPlateLabel(); }
    @Override default String keyPaymentWithWallet() { return paymentFromWallet(); }
    @Override default String keyClientNotifiedArrival() { return customerNotifiedArrival(); }
    @Override default String keyTomorrow() { return tomorrowLabel(); }
    @Override default String keyPayoutInReview() { return reviewingEarningsData(); }
    @Override default String keyTooFarFromPickup() { return deviatedFromRoute(); }
    /**
     * To change which text a key shows, edit the target call in its default here. The implementing
     * class defines slots only and does not know which keys point at them.
     */
    @Override default String keyClientCancelationFee(String amount) { return customerNotFoundFee(amount); }
    @Override default String keyPlateNumberLabel(String plate) { return carPlateMessage(plate); }
    @Override default String keyCouponApplied(String section) { return sectionApplied(section); }
    @Override default String keyBatteryOptimizationNotice() { return backgroundRequestsNotice(); }
    @Override default String keyYesCallNow() { return yesCallNow(); }
    @Override default String keyExtrasCount(String amount) { return extraCostsMessage(amount); }
    @Override default String keyAccept() { return acceptLabel(); }
    @Override default String keyFixedCost() { return fixedCostLabel(); }
    @Override default String keyNoPreorders() { return noPriorRequests(); }
    @Override default String keyChangePrice() { return priceChangeLabel(); }
    @Override default String keyConfirmTotal() { return confirmTotalLabel(); }
    /**
     * keyExpired reads tripEndedTitle, while keyFinished reads tripEnded. These are separate
     * slots, so changing one text leaves the other key's output as it was.
     */
    @Override default String keyExpired() { return tripEndedTitle(); }
    @Override default String keyPayoutRejected() { return earningsRejected(); }
    @Override default String keyClientCanceledOrder() { return customerCancelledRequest(); }
    @Override default String keyBillingPlan() { return waitingPlanLabel(); }
    @Override default String keyOnRide() { return onTripLabel(); }
    @Override default String keyEnterPlateNumber() { return enterCarPlate(); }
    /**
     * Several credit keys each read their own balance slot. keyAddCredit uses addBalance,
     * keyAddCreditLabel uses addBalanceAction, keyTopUp uses addBalanceLabel and
     * keyAddCreditPrompt uses fillBalance. Changing the body of one slot affects only its own key.
     */
    @Override default String keyAddCredit() { return addBalance(); }
    @Override default String keyOthersWithCount(String value) { return otherWithValue(value); }
    @Override default String keyNegativeCreditWarning() { return negativeBalanceNotice(); }
    @Override default String keyDetails() { return dataLabel(); }
    @Override default String keyEnterTotalCost() { return enterTotalCost(); }
    @Override default String keyFinishQuestion() { return finishConfirmQuestion(); }
    @Override default String keyNavigateAppleMaps() { return navigateAppleMaps(); }
    /**
     * The cancel keys read separate slots. keyCanceled uses canceledNotice, keyOrderCanceled uses
     * requestCancelled, keyOrderJustCanceled uses requestCancelledNotice and keyCanceledStatus
     * uses cancelledLabel. Editing one slot changes only the key that reads it.
     */
    @Override default String keyCanceled() { return canceledNotice(); }
    @Override default String keyBackgroundRestrictions() { return backgroundDataLimits(); }
    @Override default String keyNavigateWaze() { return navigateWaze(); }
    @Override default String keyReceipt() { return receiptLabel(); }
    @Override default String keyReject() { return rejectLabel(); }
    @Override default String keyYesStartTrip() { return yesStartTrip(); }
    @Override default String keyPayout() { return earningsLabel(); }
    @Override default String keyRefund() { return refundLabel(); }
    @Override default String keyTransaction() { return transactionLabel(); }
    @Override default String keyAddCreditLabel() { return addBalanceAction(); }
    @Override default String keyEstimatedCost() { return estimatedCostLabel(); }
    @Override default String keyCompanyCharge() { return companyFeesLabel(); }
    @Override default String keyDeviceTimeZone(String zone) { return deviceTimeZone(zone); }
    @Override default String keyOrderStatusChangeRejected() { return orderStatusChangeRejected(); }
    @Override default String keySelectReason() { return specifyReasonLabel(); }
    @Override default String keyWait() { return waitingLabel(); }
    @Override default String keyMovingStartedWarning() { return tripStartedReachedQuestion(); }
    @Override default String keyToday() { return todayLabel(); }
    @Override default String keySeeLater() { return rateLaterLabel(); }
    @Override default String keyAddExtra() { return addExtraCost(); }
    @Override default String keySelectCancelationReason() { return specifyCancelReason(); }
    @Override default String keyTodayWithDate(String amount) { return todayWithValue(amount); }
    @Override default String keyTryAgain() { return retryLabel(); }
    @Override default String keyClientCouldntFind() { return customerNotFoundReason(); }
    @Override default String keyOrderPaymentCard() { return paymentMethodCard(); }
    @Override default String keySetTotal() { return specifyTotal(); }
    @Override default String keyPreorderAdded() { return preOrderAdded(); }
    @Override default String keyCanceledChargeNotice(String amount) { return cancelFeeNotice(amount); }
    @Override default String keyApprovalRequired() { return approvalRequired(); }
    @Override default String keyEnterAmountIn(String currency) { return enterAmountIn(currency); }
    /**
     * The argument order is driverName then plate on both sides of this call. It must stay aligned
     * with the declaration of driverFoundByPlate above.
     */
    @Override default String keyDriversWithPlate(String driverName, String plate) { return driverFoundByPlate(driverName, plate); }
    @Override default String keyMaxPassengerSeatsPrompt() { return maxPassengersPrompt(); }
    @Override default String keyPayoutChangeConfirm() { return earningsChangeWarning(); }
    /**
     * The four route arguments pass positionally into routeFromTo. Because all four are Strings,
     * an order mismatch here would compile and only show up in the displayed text.
     */
    @Override default String keyTripRouteSummary(String from, String city1, String to, String city2) { return routeFromTo(from, city1, to, city2); }
    @Override default String keyNoChannels() { return noServicesAvailable(); }
    @Override default String keyNotEnoughFunds() { return insufficientBalance(); }
    /**
     * keyFailedSendCredits reads balanceSendFailed, while keyFailedSendCreditsToast reads
     * balanceFailed. The two failure keys stay independent, so their texts can differ.
     */
    @Override default String keyFailedSendCredits() { return balanceSendFailed(); }
    @Override default String keyPassengerCountRange(String min, String max) { return passengerCountRange(min, max); }
    @Override default String keyRequestSubmitted() { return requestSubmittedEnglish(); }
    @Override default String keyOperatorCanceled() { return operatorCancelledRequest(); }
    @Override default String keyCardTransactionFee() { return cardFeeLabel(); }
    @Override default String keyCardPaymentNotice() { return customerPaysByCardNotice(); }
    @Override default String keyUnassignedByOperator() { return operatorAssigned(); }
    @Override default String keyFinished() { return tripEnded(); }
    @Override default String keyMissingPayoutDetails() { return earningsDataLost(); }
    @Override default String keyTripStartedWarning() { return tripEndWarning(); }
    @Override default String keyTerminalPaymentMethod() { return paymentAtStation(); }
    @Override default String keyIncorrectTimeOrZone() { return timeZoneError(); }
    @Override default String keyCancel() { return cancelLabel(); }
    @Override default String keyFailedSendCreditsToast() { return balanceFailed(); }
    @Override default String keyOrderCanceled() { return requestCancelled(); }
    @Override default String keyThirdPartyPayment() { return externalPayment(); }
    @Override default String keySave() { return saveLabel(); }
    @Override default String keyOrderJustCanceled() { return requestCancelledNotice(); }
    @Override default String keyCashPayment() { return cashPaymentMethod(); }
    @Override default String keySwipeToPickUp() { return passToCancelLocation(); }
    @Override default String keySwipeToStartTrip() { return passToStartTrip(); }
    @Override default String keyCancelationWarning() { return cancellationWarning(); }
    @Override default String keyPaymentMethodsMenu() { return paymentMethodsLabel(); }
    @Override default String keySubscriptionChanging() { return subscriptionChanged2(); }
    @Override default String keyTipsCount(String amount) { return generosityWithValue(amount); }
    @Override default String keyTrip() { return tripLabel(); }
    @Override default String keyEnterTotal() { return enterTotal(); }
    @Override default String keyUnassignedChanged() { return orderUnassignedChanged(); }
    @Override default String keyTopUpAtOffice() { return balanceFillNotice(); }
    @Override default String keyBid() { return presentOffer(); }
    @Override default String keyDeviceTimeAccurate() { return onTrackNotice(); }
    @Override default String keyCallNow() { return callNow(); }
    /**
     * keyDone reads doneLabel, while keyDoneButton reads confirmDone. The two are separate slots
     * even though both keys concern finishing.
     */
    @Override default String keyDone() { return doneLabel(); }
    @Override default String keyFindByPlateNumber() { return searchByCarPlate(); }
    @Override default String keyPrepaidOrder() { return prepaidOrderLabel(); }
    @Override default String keyAnotherBidWon() { return otherOfferReceived(); }
    @Override default String keyClientNotifiedDropOff(String wait) { return customerNotifiedWithValue(wait); }
    @Override default String keyCorrectTimeZone(String zone) { return correctTimeZone(zone); }
    @Override default String keyNotPaidYet() { return notPaidYet(); }
    @Override default String keyChoosePaymentMethods() { return choosePaymentMethods(); }
    @Override default String keyUnassigned() { return notAssigned(); }
    @Override default String keyCompanyDeactivatedChannels() { return serviceShutdownNotice(); }
    @Override default String keyBackToTrip() { return returnToTrip(); }
    @Override default String keyTransferForbidden() { return transferForbidden(); }
    @Override default String keyOrdersIncluded(String count) { return includedRequests(count); }
    @Override default String keyPayoutApproved() { return earningsApproved(); }
    @Override default String keyCancelationFeeOrder() { return cancelFeesLabel(); }
    @Override default String keyOrderStarted() { return requestStarted(); }
    /**
     * The argument order is driverName then phone, matching driverFoundByPhone. This mirrors the
     * plate variant, so the two lookups build their text the same way apart from the second value.
     */
    @Override default String keyDriversWithPhone(String driverName, String phone) { return driverFoundByPhone(driverName, phone); }
    @Override default String keyPreorder() { return preOrderRequest(); }
    @Override default String keyStartedTripQuestion() { return tripStartedQuestion(); }
    @Override default String keyCashPaymentFee() { return cashFeesLabel(); }
    @Override default String keyWaitCardPayment() { return waitForCardPayment(); }
    @Override default String keyRate() { return ratingLabel(); }
    @Override default String keyWaitBeforeCall() { return waitBeforeCall(); }
    @Override default String keyCreditAdded() { return balanceAdded(); }
    @Override default String keyShortTrip() { return shortTripLabel(); }
    @Override default String keyEnterVehicleColor() { return enterCarColor(); }
    @Override default String keyChannels() { return servicesLabel(); }
    @Override default String keyPayoutDetails() { return earningsData(); }
    @Override default String keyClientCanceledTripFee(String amount) { return customerCancelledTripFee(amount); }
    @Override default String keyNotEnoughCreditToWork() { return insufficientBalanceStart(); }
    @Override default String keyDaysCount(String days) { return daysCount(days); }
    @Override default String keyNoCreditCards() { return noCreditCards(); }
    @Override default String keySend() { return sendLabel(); }
    @Override default String keyReport() { return createReport(); }
    @Override default String keyCompanyPaysOrder() { return companyPaysCost(); }
    @Override default String keyFindByPhoneNumber() { return searchByPhone(); }
    @Override default String keyWaitingForPayment() { return pendingPayment(); }
    @Override default String keyConfirmExtraFee() { return confirmExtraFees(); }
    @Override default String keyPerOrder(String amount) { return perRequestFee(amount); }
    @Override default String keyTotal() { return totalLabel(); }
    /**
     * keyPaymentMethods reads paymentMethodsTitle, while keyPaymentMethodsMenu reads
     * paymentMethodsLabel. A change to one payment-methods text leaves the other untouched.
     */
    @Override default String keyPaymentMethods() { return paymentMethodsTitle(); }
    @Override default String keyThirdPartyTransactionFee() { return externalPartyFees(); }
    @Override default String keySending() { return sendingInProgress(); }
    @Override default String keyNavigateGoogleMaps() { return navigateGoogleMaps(); }
    @Override default String keyNoActiveSubscriptions() { return noActiveSubscriptions(); }
    @Override default String keyTopUp() { return addBalanceLabel(); }
    /**
     * keyOthers reads otherOption, keyOther reads otherLabel, and keyOthersWithCount passes its
     * value to otherWithValue. These are three independent slots.
     */
    @Override default String keyOthers() { return otherOption(); }
    @Override default String keyTransactionHistory() { return transactionLog(); }
    @Override default String keyEnterDriverLicense() { return enterLicense(); }
    @Override default String keyCreditsSent() { return balanceSent(); }
    @Override default String keyRecipientPhoneNumber() { return driverPhoneLabel(); }
    @Override default String keyLocationDataNotice(String appName) { return locationDataNotice(appName); }
    @Override default String keyAssigned() { return assignedLabel(); }
    @Override default String keyFinishCurrentTrip() { return endCurrentTrip(); }
    @Override default String keySkipAndNotAsk() { return skipDontAskAgain(); }
    @Override default String keyCollectPaymentNextStep() { return nextStepPayments(); }
    @Override default String keyEnter() { return inputLabel(); }
    @Override default String keyCancelOrder() { return cancelRequest(); }
    @Override default String keySendCredits() { return sendBalance(); }
    @Override default String keyOrderFee() { return requestFee(); }
    @Override default String keyCreditsTransfer() { return transferBalance(); }
    @Override default String keyAddCreditPrompt() { return fillBalance(); }
    @Override default String keyNoRecentOrders() { return noRecentRequests(); }
    /**
     * The count and total arguments keep their order into newRequestsCount. Swapping them at the
     * call site of keyNewOrdersCount would swap them in the text as well.
     */
    @Override default String keyNewOrdersCount(String count, String total) { return newRequestsCount(count, total); }
    @Override default String keyProductionYearPrompt() { return enterCarYear(); }
    @Override default String keyVehicleModelPrompt() { return enterCarModel(); }
    @Override default String keyNextSince(String time) { return nextSince(time); }
    @Override default String keyPreorderTitle() { return preOrderLabel(); }
    @Override default String keyInvalidProductionYear() { return enterCorrectCarYear(); }
    @Override default String keyPaidViaTerminal() { return paidAtStation(); }
    @Override default String keyLocationProblems() { return locationDetectionProblem(); }
    @Override default String keyCancelationFeeCharged(String amount) { return feeWaived(amount); }
    @Override default String keyCurrentTime(String zone) { return currentTimeZone(zone); }
    @Override default String keyDoneButton() { return confirmDone(); }
    @Override default String keyClientCallWarning() { return contactAdminWarning(); }
    @Override default String keySwipeToArrive() { return passToAccess(); }
    @Override default String keyCardTerminalFee() { return stationPaymentFees(); }
    @Override default String keyTomorrowWithDate(String amount) { return tomorrowWithValue(amount); }
    @Override default String keyDiscountCouponPayment() { return discountPaymentFee(); }
    @Override default String keyCanceledStatus() { return cancelledLabel(); }
    @Override default String keySubscriptionFee() { return shareFees(); }
    @Override default String keyTripCostPrompt() { return enterTripCost(); }
    @Override default String keyCurrent() { return currentLabel(); }
    /**
     * These bodies are interface defaults, and a class method takes precedence over an interface
     * default. An implementing class that declares its own version of this or any other key method
     * therefore replaces the forwarding call, and the slot is no longer reached through that key.
     */
    @Override default String keyPaidByCardInApp() { return paidByCardInApp(); }
}
