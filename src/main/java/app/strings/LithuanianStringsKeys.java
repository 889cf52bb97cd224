/*
 * Maps the slot-named text methods of ResourceStrings onto descriptively named methods. The body
 * first declares the named methods as abstract, then gives one default per slot that calls exactly
 * one named method and returns its String unchanged. A concrete class implementing this interface
 * therefore writes only the named methods, and every slot overridden here works without further
 * code. A call such as textA() goes straight to selectEmergencyCallNumber() and back.
 * Parameterized slots pass their String arguments through in the same order. Nothing is stored, so
 * no call order is required.
 */
package app.strings;

/**
 * LithuanianStrings' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface LithuanianStringsKeys extends ResourceStrings {
    /**
     * A declaration here with no body is implicitly public and abstract, so a concrete implementer
     * must supply it or fail to compile. The declarations are not in the same order as the
     * defaults below. For example, the default right after textA forwards to addCreditOrDebitCard,
     * which is declared much further down. Pair a named method with its slot by searching for the
     * call, not by position.
     */
    String selectEmergencyCallNumber();
    String mercedesVClass();
    String cargoTruck();
    String saveError();
    String cardDeletionError();
    String tryAgain();
    /**
     * Reached only through textG in this interface, which hands entranceName over untouched. A
     * null or empty name arrives here as it was given, so the implementer decides what to return
     * for those cases.
     */
    String entrance(String entranceName);
    String emailVerification();
    String limousine();
    String didNotReceiveCode();
    String speedboat();
    String settings();
    String loggingOut();
    String yacht();
    String hourly();
    /**
     * The count arrives as a String, not a number, so the caller formats it first. For example,
     * textP("3") arrives here as stopsCount("3"). Any wording that depends on the count has to be
     * chosen by the implementer from that text.
     */
    String stopsCount(String stops);
    String recurringOrder();
    String accountSwitchedToWorkMode();
    String forLocksmiths();
    String mercedesMaybach();
    String appUpdated();
    String tooManyAttemptsTryLater();
    String vehicleClassMismatch();
    String forHandymen();
    /**
     * doNotCancel, doNotCancelAction and noDoNotCancel are three separate methods, bound to slots
     * textY, textE2 and textY0. Each slot forwards to exactly one of them. Merging or renaming any
     * of them means changing the matching default too, or that slot stops compiling.
     */
    String doNotCancel();
    String codeIncorrectError();
    String addCreditOrDebitCard();
    String confirmAndMerge();
    String appNotCompatibleWithSystem();
    String electricCar();
    String appUpdate();
    String privacyPolicy();
    String truckWithPlatform();
    String minivan();
    String requestAnotherSmsAfterTimer();
    /**
     * noAccountForEmail (slot textB4) and noAccountForPhoneNumber (slot textL0) are independent
     * entries. Callers select one by choosing the slot, not by passing a flag.
     */
    String noAccountForEmail();
    String requestAnotherCodeAfterTimer();
    String enterCvv();
    String callRequestsUnavailable();
    String appVersionOutdated();
    String sendMessage();
    String setAsDefault();
    String van();
    String requestAnotherCallAfterTimer();
    String enableNotificationsInstructions();
    String registration();
    /**
     * postalCode (slot textE0) and zipCode (slot textL1) are distinct methods. Each slot reaches
     * only its own method, so an implementer may return different text for the two.
     */
    String postalCode();
    String forClaimsAdjusters();
    String doNotCancelAction();
    String editPaymentMethod();
    /**
     * Units are split into separate methods. Seconds and minutes each have a long and a short
     * form, but hours and days appear only in short form among these declarations. Each form is
     * its own slot, so a caller picks the form by picking the slot.
     */
    String kilometersUnit();
    String phoneNumberVerification();
    /**
     * The phone number comes from textF1 exactly as passed. The forwarding default neither formats
     * nor shortens it, so any such handling happens in the caller or in this method's
     * implementation.
     */
    String smsCodeAlreadySent(String phoneNumber);
    String insufficientFunds();
    String driverSubscriptionLimitReached();
    String legalInformation();
    String motoTaxiXl();
    String codeExpiredError();
    String digitOne();
    String suv();
    /**
     * availableFrom is already text when it arrives from textG4. Nothing here fixes its format, so
     * the caller that renders the time and the implementer that embeds it must agree on that
     * format.
     */
    String tooFrequentCancellations(String availableFrom);
    String clientNoShow();
    String teslaModelX();
    String forElectricians();
    String unregister();
    String codeNotReceived();
    String finishingSetup();
    String tooManyPhoneVerificationAttempts();
    String incorrectTotalAmount();
    String yesCancelOrder();
    String tesla();
    String driverNotAssigned();
    String sedanLimousine();
    String rejected();
    String ok();
    String metersUnit();
    String enterExistingAccountPassword();
    String noAccountForPhoneNumber();
    /**
     * zipCode is reached through textL1 and is kept apart from postalCode, described above.
     */
    String zipCode();
    String verificationErrorMessage();
    String noInternetConnection();
    String daysUnitShort();
    String paidViaTerminal();
    String privacyNotice();
    String verificationRequestFailed();
    String emailLinkedToAnotherAccount();
    String pleaseWait();
    String cvvRequiredForPayment();
    String teslaModel3();
    String accountTemporarilySuspended();
    String noPublicCompaniesNearby();
    String enterFullName();
    String mediumCargoVan();
    String phoneVerificationTimedOut();
    String motorcycleCart();
    String priceTooHigh();
    String courierVehicle();
    String cancelOrder();
    String forLawyers();
    /**
     * This method and emailCodeSent both take an email address, through slots textQ2 and
     * textLowerM4. Each receives the address unchanged, including null.
     */
    String enterEmailVerificationCode(String email);
    String callUsAtNumber(String phoneNumber);
    String terms();
    String personalData();
    String tooManyCancellations();
    String paidFromWallet();
    /**
     * Both parameters are Strings, so the compiler cannot catch them being swapped. textS0
     * forwards them in the same order: textS0(name, number) arrives here as
     * contactUserByPhone(name, number). Reversing either parameter list would silently put the
     * number where the name is expected.
     */
    String contactUserByPhone(String userName, String phoneNumber);
    String deletePhoto();
    String bankError();
    String imageUnavailable();
    String hoursUnitShort();
    String business();
    String platformTruck();
    String creditCardAdded();
    String forBabysitters();
    String emailInUse();
    String registering();
    String businessJet();
    String emailUs();
    String garbageTruck();
    String enableWifi();
    String callUs();
    String useAction();
    String plansChanged();
    String invalidPhoneNumber();
    String allowCameraAccess();
    String secondsUnitShort();
    String downloadNewApp();
    String loggedOutRemotely();
    String clientRequestedCancellation();
    String noDoNotCancel();
    String city();
    String notAuthorized();
    String milesUnit();
    String threeDSecureCardsNotSupported();
    String callUsTitle();
    String review();
    /**
     * The seconds value arrives as text from textZ3. A countdown caller therefore converts its
     * number on each tick, for example textZ3("5") and then textZ3("4"), and each call goes
     * through to this method with that value.
     */
    String reconnectingIn(String seconds);
    String cancel();
    String heavyTowTruck();
    String registerInCompany();
    String contactUser();
    String disconnected();
    String getInTouch();
    String save();
    String allowStorageAccess();
    String appConfigurationError();
    String yes();
    /**
     * Takes the surcharge's name, not an amount, as its only argument. It is reached from
     * textLowerB3 with that name unchanged.
     */
    String surcharge(String surchargeName);
    String updateAvailable();
    String fee();
    String withChildSeat();
    String downloadNewAppDescription();
    String checkInternetConnection();
    String googleAuthConnectionError();
    String wheelchairTransport();
    String bus();
    /**
     * Same ordering rule as contactUserByPhone: profileType comes first and companyName second.
     * textLowerD0 keeps that order, and both are Strings, so a swap would still compile.
     */
    String conflictingProfiles(String profileType, String companyName);
    /**
     * Receives whatever card text the caller passes through textLowerD1. Nothing in this interface
     * shortens or masks it.
     */
    String paidByCardNumber(String cardNumber);
    String bicycleCourier();
    String specialVehicle();
    String goToLocationServices();
    /**
     * Amounts are Strings, so currency sign, decimal separator and rounding are settled before the
     * call. For example, a caller that formats 12.5 as "12,50" passes that text to textLowerE,
     * which hands it here unchanged.
     */
    String paidAmount(String amount);
    String ordersPostponed();
    String remove();
    String tooManyEmailVerificationAttempts();
    String enterValidContactPhone();
    String fakeOrder();
    String newVersionAvailable();
    String transactionFee();
    String profileNotUpdated();
    String smallTowTruck();
    String paymentCancellationFailed();
    String verificationError();
    String cancelThreeDsVerification();
    String waitingForLocation();
    String country();
    String motoTaxi();
    String smallCargoVan();
    String addCreditCardError();
    String pickup();
    String pointOnMap();
    String undefined();
    String mergeAccountsConsent();
    String yardsUnit();
    String refueling();
    String minibus();
    String ambulance();
    String airportTransfer();
    String imageLoadError();
    String captchaError();
    String enterValidEmail();
    String driverNoShow();
    String emailConfirmation();
    String luxury();
    String largeYacht();
    String unexpectedAuthenticationError();
    String accountAuthorizationFailed();
    String forCleaners();
    String paidViaThirdParty();
    String demoModeNotice();
    String takePhoto();
    String noConnection();
    String standard();
    String invalidEmail();
    String forPlumbers();
    String cardVerificationPartiallyFailed();
    String phoneNumberAlreadyUsed();
    String callMeAgain();
    String noCarsAvailable();
    String cancellationTemporarilyUnavailable();
    String cargoMinibus();
    String callWithCodeShortly(String phoneNumber);
    String mediumYacht();
    String searchingAddress();
    String emailCodeSent(String email);
    String golfCart();
    String spaceship();
    /**
     * error (slot textLowerN1) and genericError (slot textLowerP) are separate entries. Changing
     * the text of one does not affect the other.
     */
    String error();
    String newAppVersionAvailable();
    String cardNotDeleted();
    String mediumTowTruck();
    String driverTooFar();
    String copyright();
    String connecting();
    String phoneLinkedToAnotherAccount();
    /**
     * Like paidAmount, this takes preformatted amount text; it is reached through textLowerO3.
     */
    String including(String includedAmount);
    String paidInCash();
    String genericError();
    String permissionRequired();
    String smsSentToNumber(String phoneNumber);
    String forDoctors();
    String myLocation();
    String logoutConfirmation();
    String womenTaxi();
    String serviceDeclined();
    String helicopter();
    String freeRide();
    String forJuniorMedicalStaff();
    String switchAccount();
    /**
     * The type comes first and the message second. textLowerR passes them in that order, and since
     * both are Strings a reversed call would compile and only show up in the output.
     */
    String authenticationError(String errorType, String errorMessage);
    String platformTruckWithTrailer();
    String economy();
    String appUnavailable();
    String tripNotificationsPrompt();
    String justTryingApp();
    String emailVerificationTimedOut();
    String legalInfo();
    String accountEmailLocked();
    String paidRide();
    String invalidOrderInfo();
    String specifyReason();
    /**
     * This is the only fee-related method here that takes an argument. fee, transactionFee and
     * cancellationFee take none and are reached through their own slots, so the fee value reaches
     * text only through this method, via textLowerT.
     */
    String cancellationFeeWarning(String fee);
    String incorrectVerificationCode();
    String expired();
    String cardHasActivePayments();
    String vehicleDetails();
    String longCommercialMinibus();
    String call();
    String forInsuranceAgents();
    String containerTruck();
    String minutesUnit();
    String cloudUpdateInProgress();
    String phoneInUse();
    String workProfile();
    String minutesUnitShort();
    String driverDidNotArrive();
    String streetAddressLine1();
    String secondsUnit();
    String londonTaxi();
    String additionalDocuments();
    String cargoMotorcycle();
    String alreadyRegistered();
    String driverRequestedCancellation();
    String paidByCard();
    String cancellationFee();
    String waitingForYourLocation();
    String selectExisting();
    String tooManyCancellationsTryLater();
    String logout();
    String loginError();
    String rickshaw();
    String no();
    String emailAlreadyUsed();
    /**
     * This sits apart from noInternetConnection (slot textL3). This one is reached through
     * textLowerY1, so a caller wanting both a heading and a body text makes two slot calls.
     */
    String noInternetConnectionTitle();
    String authenticationFailed();
    String billingAddress();
    String deliveryTruck();
    String pedalRickshaw();
    String notRegisteredInCompany();
    String enterMergedAccountPassword();
    String emergencyCall();
    String incorrectCode();
    String publicRegistrationNotAllowed();

    @Override default String textA() { return selectEmergencyCallNumber(); }
    /**
     * Slots are grouped by letter: the bare letter first, then its numbered variants. For
     * uppercase A to G the numbers run from 0 to 4, while from H to Z they stop at 3. The
     * lowercase slots further down run from 0 to 4 for every letter.
     */
    @Override default String textA0() { return addCreditOrDebitCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appNotCompatibleWithSystem(); }
    @Override default String textA3() { return electricCar(); }
    @Override default String textA4() { return appUpdate(); }
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return truckWithPlatform(); }
    @Override default String textB2() { return minivan(); }
    @Override default String textB3() { return requestAnotherSmsAfterTimer(); }
    @Override default String textB4() { return noAccountForEmail(); }
    @Override default String textC() { return cargoTruck(); }
    @Override default String textC0() { return requestAnotherCodeAfterTimer(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callRequestsUnavailable(); }
    @Override default String textC3() { return appVersionOutdated(); }
    @Override default String textC4() { return sendMessage(); }
    @Override default String textD() { return saveError(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return van(); }
    @Override default String textD2() { return requestAnotherCallAfterTimer(); }
    @Override default String textD3() { return enableNotificationsInstructions(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return cardDeletionError(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return forClaimsAdjusters(); }
    @Override default String textE2() { return doNotCancelAction(); }
    @Override default String textE3() { return editPaymentMethod(); }
    @Override default String textE4() { return kilometersUnit(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return phoneNumberVerification(); }
    @Override default String textF1(String phoneNumber) { return smsCodeAlreadySent(phoneNumber); }
    @Override default String textF2() { return insufficientFunds(); }
    @Override default String textF3() { return driverSubscriptionLimitReached(); }
    @Override default String textF4() { return legalInformation(); }
    /**
     * The entrance name passes straight through. For example, textG("B") calls entrance("B").
     */
    @Override default String textG(String entranceName) { return entrance(entranceName); }
    @Override default String textG0() { return motoTaxiXl(); }
    @Override default String textG1() { return codeExpiredError(); }
    @Override default String textG2() { return digitOne(); }
    @Override default String textG3() { return suv(); }
    /**
     * Forwards availableFrom unchanged, so the formatting rule noted on tooFrequentCancellations
     * applies to whatever the slot caller passes.
     */
    @Override default String textG4(String availableFrom) { return tooFrequentCancellations(availableFrom); }
    @Override default String textH() { return emailVerification(); }
    @Override default String textH0() { return clientNoShow(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return forElectricians(); }
    @Override default String textH3() { return unregister(); }
    @Override default String textI() { return limousine(); }
    @Override default String textI0() { return codeNotReceived(); }
    @Override default String textI1() { return finishingSetup(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return incorrectTotalAmount(); }
    @Override default String textJ() { return didNotReceiveCode(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return tesla(); }
    @Override default String textJ2() { return driverNotAssigned(); }
    @Override default String textJ3() { return sedanLimousine(); }
    @Override default String textK() { return speedboat(); }
    @Override default String textK0() { return rejected(); }
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return metersUnit(); }
    @Override default String textK3() { return enterExistingAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return noAccountForPhoneNumber(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return verificationErrorMessage(); }
    @Override default String textL3() { return noInternetConnection(); }
    @Override default String textM() { return loggingOut(); }
    @Override default String textM0() { return daysUnitShort(); }
    @Override default String textM1() { return paidViaTerminal(); }
    @Override default String textM2() { return privacyNotice(); }
    @Override default String textM3() { return verificationRequestFailed(); }
    @Override default String textN() { return yacht(); }
    @Override default String textN0() { return emailLinkedToAnotherAccount(); }
    @Override default String textN1() { return pleaseWait(); }
    @Override default String textN2() { return cvvRequiredForPayment(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return hourly(); }
    @Override default String textO0() { return accountTemporarilySuspended(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterFullName(); }
    @Override default String textO3() { return mediumCargoVan(); }
    /**
     * For example, textP("2") returns stopsCount("2") with no conversion, and textP(null) reaches
     * stopsCount as null.
     */
    @Override default String textP(String stops) { return stopsCount(stops); }
    @Override default String textP0() { return phoneVerificationTimedOut(); }
    @Override default String textP1() { return motorcycleCart(); }
    @Override default String textP2() { return priceTooHigh(); }
    @Override default String textP3() { return courierVehicle(); }
    @Override default String textQ() { return recurringOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return forLawyers(); }
    /**
     * textQ2 passes the address to enterEmailVerificationCode. The sibling textLowerM4 passes one
     * to emailCodeSent instead, so the two slots give different messages for the same email.
     */
    @Override default String textQ2(String email) { return enterEmailVerificationCode(email); }
    @Override default String textQ3(String phoneNumber) { return callUsAtNumber(phoneNumber); }
    @Override default String textR() { return accountSwitchedToWorkMode(); }
    @Override default String textR0() { return terms(); }
    @Override default String textR1() { return personalData(); }
    @Override default String textR2() { return tooManyCancellations(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return forLocksmiths(); }
    /**
     * Arguments keep their order: the first goes to userName and the second to phoneNumber. Keep
     * this order matched with contactUserByPhone when editing either.
     */
    @Override default String textS0(String userName, String phoneNumber) { return contactUserByPhone(userName, phoneNumber); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankError(); }
    @Override default String textS3() { return imageUnavailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return hoursUnitShort(); }
    @Override default String textT1() { return business(); }
    @Override default String textT2() { return platformTruck(); }
    @Override default String textT3() { return creditCardAdded(); }
    @Override default String textU() { return appUpdated(); }
    @Override default String textU0() { return forBabysitters(); }
    @Override default String textU1() { return emailInUse(); }
    @Override default String textU2() { return registering(); }
    @Override default String textU3() { return businessJet(); }
    @Override default String textV() { return tooManyAttemptsTryLater(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return garbageTruck(); }
    @Override default String textV2() { return enableWifi(); }
    @Override default String textV3() { return callUs(); }
    @Override default String textW() { return vehicleClassMismatch(); }
    @Override default String textW0() { return useAction(); }
    @Override default String textW1() { return plansChanged(); }
    @Override default String textW2() { return invalidPhoneNumber(); }
    @Override default String textW3() { return allowCameraAccess(); }
    @Override default String textX() { return forHandymen(); }
    @Override default String textX0() { return secondsUnitShort(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return loggedOutRemotely(); }
    @Override default String textX3() { return clientRequestedCancellation(); }
    /**
     * textY and textY0 forward to doNotCancel and noDoNotCancel respectively. These names are
     * similar but not interchangeable.
     */
    @Override default String textY() { return doNotCancel(); }
    @Override default String textY0() { return noDoNotCancel(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return notAuthorized(); }
    @Override default String textY3() { return milesUnit(); }
    /**
     * Three methods cover a wrong code: codeIncorrectError here, incorrectVerificationCode at
     * textLowerT0 and incorrectCode at textLowerZ3. Each slot is bound to its own method.
     */
    @Override default String textZ() { return codeIncorrectError(); }
    @Override default String textZ0() { return threeDSecureCardsNotSupported(); }
    @Override default String textZ1() { return callUsTitle(); }
    @Override default String textZ2() { return review(); }
    /**
     * Takes text rather than a number. A countdown therefore calls this slot once per value, and
     * each value arrives at reconnectingIn as given.
     */
    @Override default String textZ3(String seconds) { return reconnectingIn(seconds); }
    /**
     * Lowercase slots start here. textLowerA and textA are different methods with different
     * targets (cancel versus selectEmergencyCallNumber), so the letter case in a slot name
     * matters.
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return heavyTowTruck(); }
    @Override default String textLowerA1() { return registerInCompany(); }
    @Override default String textLowerA2() { return contactUser(); }
    @Override default String textLowerA3() { return disconnected(); }
    @Override default String textLowerA4() { return getInTouch(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return allowStorageAccess(); }
    @Override default String textLowerB1() { return appConfigurationError(); }
    @Override default String textLowerB2() { return yes(); }
    /**
     * Passes the surcharge's name unchanged to surcharge.
     */
    @Override default String textLowerB3(String surchargeName) { return surcharge(surchargeName); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return fee(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppDescription(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return googleAuthConnectionError(); }
    @Override default String textLowerC4() { return wheelchairTransport(); }
    @Override default String textLowerD() { return bus(); }
    /**
     * profileType goes first and companyName second, matching conflictingProfiles. Both are
     * Strings, so the compiler cannot flag a swap.
     */
    @Override default String textLowerD0(String profileType, String companyName) { return conflictingProfiles(profileType, companyName); }
    /**
     * Card text goes through as given. For example, textLowerD1("1234") calls
     * paidByCardNumber("1234").
     */
    @Override default String textLowerD1(String cardNumber) { return paidByCardNumber(cardNumber); }
    @Override default String textLowerD2() { return bicycleCourier(); }
    @Override default String textLowerD3() { return specialVehicle(); }
    @Override default String textLowerD4() { return goToLocationServices(); }
    /**
     * The amount text is forwarded without parsing, so a value such as "12,50" reaches paidAmount
     * exactly as formatted by the caller.
     */
    @Override default String textLowerE(String amount) { return paidAmount(amount); }
    @Override default String textLowerE0() { return ordersPostponed(); }
    @Override default String textLowerE1() { return remove(); }
    @Override default String textLowerE2() { return tooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return enterValidContactPhone(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return profileNotUpdated(); }
    @Override default String textLowerF2() { return smallTowTruck(); }
    @Override default String textLowerF3() { return paymentCancellationFailed(); }
    @Override default String textLowerF4() { return verificationError(); }
    @Override default String textLowerG() { return cancelThreeDsVerification(); }
    @Override default String textLowerG0() { return waitingForLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return motoTaxi(); }
    @Override default String textLowerG3() { return smallCargoVan(); }
    @Override default String textLowerG4() { return addCreditCardError(); }
    @Override default String textLowerH() { return pickup(); }
    @Override default String textLowerH0() { return pointOnMap(); }
    @Override default String textLowerH1() { return undefined(); }
    @Override default String textLowerH2() { return mergeAccountsConsent(); }
    @Override default String textLowerH3() { return yardsUnit(); }
    @Override default String textLowerH4() { return refueling(); }
    @Override default String textLowerI() { return minibus(); }
    @Override default String textLowerI0() { return ambulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return imageLoadError(); }
    @Override default String textLowerI3() { return captchaError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return emailConfirmation(); }
    @Override default String textLowerJ1() { return luxury(); }
    @Override default String textLowerJ2() { return largeYacht(); }
    @Override default String textLowerJ3() { return unexpectedAuthenticationError(); }
    @Override default String textLowerJ4() { return accountAuthorizationFailed(); }
    @Override default String textLowerK() { return forCleaners(); }
    @Override default String textLowerK0() { return paidViaThirdParty(); }
    @Override default String textLowerK1() { return demoModeNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return standard(); }
    @Override default String textLowerL() { return invalidEmail(); }
    @Override default String textLowerL0() { return forPlumbers(); }
    @Override default String textLowerL1() { return cardVerificationPartiallyFailed(); }
    @Override default String textLowerL2() { return phoneNumberAlreadyUsed(); }
    @Override default String textLowerL3() { return callMeAgain(); }
    @Override default String textLowerL4() { return noCarsAvailable(); }
    @Override default String textLowerM() { return cancellationTemporarilyUnavailable(); }
    @Override default String textLowerM0() { return cargoMinibus(); }
    /**
     * Forwards the phone number unchanged to callWithCodeShortly, just as textLowerP1 does for
     * smsSentToNumber.
     */
    @Override default String textLowerM1(String phoneNumber) { return callWithCodeShortly(phoneNumber); }
    @Override default String textLowerM2() { return mediumYacht(); }
    @Override default String textLowerM3() { return searchingAddress(); }
    /**
     * The email passes through unchanged, as it does for textQ2, but this slot targets a different
     * named method.
     */
    @Override default String textLowerM4(String email) { return emailCodeSent(email); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    @Override default String textLowerN1() { return error(); }
    @Override default String textLowerN2() { return newAppVersionAvailable(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return mediumTowTruck(); }
    @Override default String textLowerO() { return driverTooFar(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneLinkedToAnotherAccount(); }
    /**
     * includedAmount is text prepared by the caller and is forwarded unchanged to including.
     */
    @Override default String textLowerO3(String includedAmount) { return including(includedAmount); }
    @Override default String textLowerO4() { return paidInCash(); }
    @Override default String textLowerP() { return genericError(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    /**
     * Passes the number unchanged to smsSentToNumber. This slot, textF1 and textLowerM1 each reach
     * a different named method with the same phone-number argument.
     */
    @Override default String textLowerP1(String phoneNumber) { return smsSentToNumber(phoneNumber); }
    @Override default String textLowerP2() { return forDoctors(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return logoutConfirmation(); }
    @Override default String textLowerQ() { return womenTaxi(); }
    @Override default String textLowerQ0() { return serviceDeclined(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return forJuniorMedicalStaff(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * errorType goes to the first parameter and errorMessage to the second, matching
     * authenticationError. Keep the two lists in step if either changes.
     */
    @Override default String textLowerR(String errorType, String errorMessage) { return authenticationError(errorType, errorMessage); }
    @Override default String textLowerR0() { return platformTruckWithTrailer(); }
    @Override default String textLowerR1() { return economy(); }
    @Override default String textLowerR2() { return appUnavailable(); }
    @Override default String textLowerR3() { return tripNotificationsPrompt(); }
    @Override default String textLowerR4() { return justTryingApp(); }
    @Override default String textLowerS() { return emailVerificationTimedOut(); }
    @Override default String textLowerS0() { return legalInfo(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paidRide(); }
    @Override default String textLowerS3() { return invalidOrderInfo(); }
    @Override default String textLowerS4() { return specifyReason(); }
    /**
     * Passes the fee text unchanged to cancellationFeeWarning. This differs from textLowerW4,
     * which takes no argument and calls cancellationFee.
     */
    @Override default String textLowerT(String fee) { return cancellationFeeWarning(fee); }
    @Override default String textLowerT0() { return incorrectVerificationCode(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return vehicleDetails(); }
    @Override default String textLowerT4() { return longCommercialMinibus(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return forInsuranceAgents(); }
    @Override default String textLowerU1() { return containerTruck(); }
    @Override default String textLowerU2() { return minutesUnit(); }
    @Override default String textLowerU3() { return cloudUpdateInProgress(); }
    @Override default String textLowerU4() { return phoneInUse(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return minutesUnitShort(); }
    @Override default String textLowerV1() { return driverDidNotArrive(); }
    @Override default String textLowerV2() { return streetAddressLine1(); }
    @Override default String textLowerV3() { return secondsUnit(); }
    @Override default String textLowerV4() { return londonTaxi(); }
    @Override default String textLowerW() { return additionalDocuments(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegistered(); }
    @Override default String textLowerW2() { return driverRequestedCancellation(); }
    @Override default String textLowerW3() { return paidByCard(); }
    @Override default String textLowerW4() { return cancellationFee(); }
    @Override default String textLowerX() { return waitingForYourLocation(); }
    @Override default String textLowerX0() { return selectExisting(); }
    @Override default String textLowerX1() { return tooManyCancellationsTryLater(); }
    @Override default String textLowerX2() { return logout(); }
    @Override default String textLowerX3() { return loginError(); }
    @Override default String textLowerX4() { return rickshaw(); }
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyUsed(); }
    /**
     * Reaches noInternetConnectionTitle, the companion of noInternetConnection behind textL3.
     */
    @Override default String textLowerY1() { return noInternetConnectionTitle(); }
    @Override default String textLowerY2() { return authenticationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return deliveryTruck(); }
    @Override default String textLowerZ() { return pedalRickshaw(); }
    @Override default String textLowerZ0() { return notRegisteredInCompany(); }
    @Override default String textLowerZ1() { return enterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return incorrectCode(); }
    /**
     * This is the last slot. Like every default above it, it holds no state, so slot calls can
     * come in any order and each returns whatever the named method returns at that moment.
     */
    @Override default String textLowerZ4() { return publicRegistrationNotAllowed(); }
}
