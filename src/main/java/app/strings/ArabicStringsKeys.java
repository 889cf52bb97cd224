/*
 * Declares each piece of text as an abstract method with a descriptive name and implements the
 * ResourceStrings slot methods as default methods that forward to them, so an implementing class
 * supplies the descriptive methods and gets the slot methods from here. Every slot default is a
 * single call to its partner whose result is returned untouched, with any String arguments passed
 * through in the same order. Because each default carries @Override, the compiler rejects a slot
 * whose signature is not declared in a supertype, which ties the two naming schemes together at
 * build time. No state is held, and a caller may use either name for the same text, in any order
 * and as often as it likes.
 */
package app.strings;

/**
 * ArabicStrings' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface ArabicStringsKeys extends ResourceStrings {
    /**
     * Abstract methods that an implementing class must supply. Each is the target of a slot
     * default further down, and the defaults follow the same order as these declarations. Renaming
     * one here, or changing its parameters, breaks its default until that default is updated too.
     * An implementation must not build one of these by calling its own slot method, because the
     * slot already calls back here and the pair would recurse until a StackOverflowError.
     */
    String emergencyContactNumberTitle();
    String addCreditOrDebitCard();
    String confirmAndMerge();
    String appIncompatibleWithSystem();
    String electricCars();
    String updateApp();
    String mercedesVClass();
    /**
     * Not the same as privacyNotice, whose slot is textM2; each returns whatever its own
     * implementation returns.
     */
    String privacyPolicy();
    String flatbedTruck();
    String smallTruck();
    String requestAnotherSmsHint();
    String noAccountForEmail();
    String cargoTruck();
    String requestAnotherCodeHint();
    String enterCvv();
    String callRequestsUnavailable();
    String appVersionOutdated();
    /**
     * A no-argument method; the parameter named message in callFromUser is unrelated to it.
     */
    String message();
    String saveError();
    String setAsDefault();
    String truck();
    String requestAnotherCallHint();
    String enableNotificationsHint();
    String registration();
    String cardDeletionError();
    /**
     * Kept apart from zipCode, which is declared separately and bridged to another slot; an
     * implementation may return the same text for both, but nothing here enforces it.
     */
    String postalCode();
    String claimsAdjuster();
    String doNotCancel();
    String editPaymentMethod();
    String kilometersUnit();
    String tryAgain();
    String phoneVerification();
    /**
     * Receives the String from textF1 unchanged; nothing on the way checks for null or empty
     * input, so the implementation alone decides what such an argument produces.
     */
    String smsAlreadySent(String where);
    String noBalanceAvailable();
    String driverSubscriptionLimitReached();
    /**
     * Distinct from legalInfoTitle, which is reached through textLowerS0; this one is reached
     * through textF4.
     */
    String legalInformation();
    /**
     * Reached from textG with the argument forwarded as is: textG("2") ends up calling
     * entranceLabel("2") and returning exactly what this returns.
     */
    String entranceLabel(String input);
    String touringMotorcycle();
    String codeExpiredError();
    String numeralOne();
    String suv();
    /**
     * Fed by textG4; the parameter names differ between the two methods, but both take a single
     * String, so the value simply flows across without conversion.
     */
    String tooManyCancellationsUntil(String source);
    /**
     * Separate from emailVerificationTitle; textH and textLowerJ0 reach the two methods
     * independently.
     */
    String emailVerification();
    String clientNoShow();
    String teslaModelX();
    String electrician();
    String logOut();
    String limousine();
    /**
     * Separate from didNotReceiveCode despite the similar name; each feeds its own slot, textI0
     * here and textJ there.
     */
    String codeNotReceived();
    String processingOrder();
    String tooManyPhoneVerificationAttempts();
    String incorrectTotal();
    String didNotReceiveCode();
    String yesCancelOrder();
    String teslaModelS();
    String noDriverAssigned();
    String blackCar();
    String speedboat();
    String rejected();
    String ok();
    String minuteAbbreviation();
    String enterCurrentAccountPassword();
    String settings();
    String noAccountForPhone();
    String zipCode();
    String verificationErrorMessage();
    /**
     * One of several connection-related methods, along with noConnection and noInternetService;
     * each is bridged to its own slot, so they can return different text.
     */
    String noInternetConnection();
    String loggingOut();
    String dayAbbreviation();
    String paidViaTerminal();
    String privacyNotice();
    String verificationRequestFailed();
    String yacht();
    String emailLinkedToAnotherAccount();
    String pleaseWait();
    String cvvRequired();
    String teslaModel3();
    String hourly();
    String accountSuspended();
    String noPublicCompaniesNearby();
    String enterYourName();
    String mediumCargoTruck();
    /**
     * The count arrives as text rather than a number, so any formatting of the figure has to
     * happen before textP is called; textP("3") reaches this method with "3" untouched.
     */
    String stopsCount(String count);
    String phoneVerificationTimeout();
    String trailer();
    String fareTooHigh();
    String deliveryMotorcycle();
    String duplicateOrder();
    /**
     * Distinct from cancel and yesCancelOrder; each has its own slot, and the bridge never falls
     * back from one to another.
     */
    String cancelOrder();
    String lawyer();
    /**
     * Partner of textQ2; the recipient String is handed over without trimming or validation. It is
     * a separate slot from emailCodeSent, which textLowerM4 reaches, so each needs its own
     * implementation.
     */
    String newEmailCodeSentTo(String recipient);
    /**
     * Forwarded from textQ3 with its single String argument unchanged.
     */
    String contactUsAt(String contact);
    String movedToLiveVersion();
    String termsAndConditions();
    String personalInformation();
    /**
     * Differs from tooManyCancellationsUntil, which takes a String, and from
     * tooManyTripsCancelled; each is forwarded from its own slot.
     */
    String tooManyCancellations();
    String paidFromWallet();
    String locksmith();
    /**
     * Both parameters are Strings, and textS0 passes them in the declared order; since the
     * compiler cannot tell them apart, swapping the order in either method would still compile
     * while putting the user name where the message belongs.
     */
    String callFromUser(String userName, String message);
    String deletePhoto();
    String bankSideError();
    String photoUnavailable();
    String mercedesMaybach();
    String hourAbbreviation();
    String businessClass();
    String dropsideTruck();
    String creditCardAdded();
    String appUpdated();
    String babysitter();
    String emailInUse();
    String signingIn();
    String businessJet();
    String tooManyAttempts();
    /**
     * Sits beside contactUs, callUs and contactUsAt; only contactUsAt takes a value, and each is
     * reached from a different slot.
     */
    String emailUs();
    String garbageTruck();
    String turnOnWifi();
    String contactUs();
    String carNotMatchingClass();
    String use();
    String changedMyMind();
    String invalidPhoneNumberFormat();
    String cameraPermissionRationale();
    String handyman();
    String secondAbbreviation();
    String downloadNewApp();
    String remoteDisconnected();
    String clientRequestedCancellation();
    /**
     * Distinct from doNotCancel, which has its own slot; the two are bridged independently, so if
     * they should read alike the implementation must return the same text from both.
     */
    String dontCancel();
    String noKeepOrder();
    String city();
    String accessDenied();
    String mileUnit();
    String invalidCodeError();
    String threeDSecureNotSupported();
    String callUs();
    String view();
    /**
     * Gets the seconds value from textZ3 as a String; no numeric conversion happens in between, so
     * a caller wanting 5 shown passes "5".
     */
    String reconnectingIn(String seconds);
    String cancel();
    String industrialTowTruck();
    String registerInPublicCompany();
    String callFromUserTitle();
    String connectionLost();
    String contactUsTitle();
    String save();
    String storagePermissionRationale();
    String appConfigurationError();
    String yes();
    /**
     * Forwarded from textLowerB3; whatever String the caller passes, including null, reaches this
     * method unchanged.
     */
    String additionalItem(String value);
    String updateAvailable();
    String tax();
    String childSeatEquipped();
    String downloadNewAppForBetterExperience();
    String checkInternetConnection();
    String googleAuthUnavailable();
    String accessibleVehicle();
    String bus();
    /**
     * Two same-typed parameters forwarded by textLowerD0 in order, role first and company second;
     * exchanging them in either signature compiles silently and mixes the values up.
     */
    String conflictingProfiles(String role, String company);
    /**
     * Forwarded from textLowerD1 with its argument unchanged.
     */
    String paidWithSpecificCard(String detail);
    String bicycleCourier();
    String exceptionalClass();
    String goToLocationServices();
    /**
     * Receives the amount from textLowerE as already-formatted text; any currency symbol or
     * rounding must be applied by the caller, since the bridge adds nothing.
     */
    String amountPaid(String amount);
    String ordersSuspended();
    String remove();
    String tooManyEmailVerificationAttempts();
    String enterValidPhone();
    String fakeOrder();
    String newVersionAvailable();
    String transactionFee();
    String profileNotUpdated();
    String smallTowTruck();
    String paymentCancellationFailed();
    String verificationError();
    String cancelThreeDSecurePrompt();
    String waitingForLocation();
    String country();
    String motorcycle();
    String smallCargoTruck();
    String addCardFailed();
    String pickupTruck();
    String pickOnMap();
    String unidentifiedLabel();
    String mergeAccountsExplanation();
    String yardUnit();
    String refueling();
    String minibus();
    String nonEmergencyAmbulance();
    String airportTransfer();
    String photoRetrievalError();
    String captchaError();
    String enterValidEmail();
    /**
     * Separate from driverDidNotShow; textLowerJ and textLowerV1 reach the two methods
     * independently.
     */
    String driverNoShow();
    String emailVerificationTitle();
    String luxury();
    String largeYacht();
    String unexpectedAuthError();
    String accountAuthFailed();
    String cleaner();
    String paidViaThirdParty();
    String demoModeNotice();
    String takePhoto();
    String noConnection();
    String classicClass();
    String invalidEmailEntered();
    String plumber();
    String cardVerificationPartiallyFailed();
    String phoneAlreadyRegistered();
    String callMeAgain();
    String noCarsAvailable();
    String cancellationTemporarilyUnavailable();
    String cargoMinibus();
    /**
     * Forwarded from textLowerM1; the number arrives as a String, so leading zeros or a plus sign
     * survive the hand-off intact.
     */
    String willCallWithCode(String number);
    String mediumYacht();
    String searchingAddress();
    /**
     * Reached from textLowerM4, and separate from newEmailCodeSentTo and its slot textQ2 even
     * though both take one destination String.
     */
    String emailCodeSent(String destination);
    String golfCart();
    String spaceship();
    /**
     * Has no parameters, so it does not clash with the two-argument authErrorOccurred, whose
     * second parameter is also called error.
     */
    String error();
    String newVersionGoodNews();
    String cardNotDeleted();
    String mediumTowTruck();
    String driverTooFar();
    String copyright();
    String connecting();
    String phoneLinkedToAnotherAccount();
    /**
     * Forwarded from textLowerO3 with the item String unchanged.
     */
    String includedItem(String item);
    String paidInCash();
    String genericErrorRetry();
    String permissionRequired();
    /**
     * Forwarded from textLowerP1; the phone String is passed on without any formatting or
     * validation step.
     */
    String smsCodeSentTo(String phone);
    String doctor();
    String myLocation();
    String logoutConfirmation();
    String femaleDriversForWomen();
    String serviceRefused();
    String helicopter();
    String freeRide();
    String nurse();
    String switchAccount();
    /**
     * textLowerR passes operation first and error second; both are Strings, so the declared order
     * is the only thing keeping them in their places.
     */
    String authErrorOccurred(String operation, String error);
    String dropsideTruckWithTrailer();
    String economyClass();
    String appOutOfService();
    String tripNotificationsPrompt();
    String justTryingApp();
    String emailVerificationTimeout();
    String legalInfoTitle();
    String accountEmailLocked();
    String paid();
    String invalidOrderData();
    String customReason();
    /**
     * Reached from textLowerT; like the other parameterized methods here, the fee comes in as
     * ready-made text.
     */
    String cancellationFeeWarning(String fee);
    String invalidVerificationCodeEntered();
    String endedStatus();
    String cardHasActivePayments();
    String carDetails();
    String longWheelbaseVan();
    String call();
    String insuranceInspector();
    String containerTruck();
    /**
     * Separate from minuteAbbreviation, which has its own slot; each is bridged on its own, so
     * changing one leaves the other as it was.
     */
    String minute();
    String cloudUpdating();
    String phoneInUse();
    String workProfile();
    String meterAbbreviation();
    String driverDidNotShow();
    String streetAddressLine1();
    String secondUnit();
    String blackCab();
    String additionalDocuments();
    String cargoMotorcycle();
    String alreadyRegisteredPrompt();
    String driverRequestedCancellation();
    String paidByCard();
    String cancellationFee();
    String waitingForYourLocation();
    String chooseFromGallery();
    String tooManyTripsCancelled();
    /**
     * Not the same method as logOut; each has its own slot, so the implementation must fill both
     * even if it wants them to match.
     */
    String signOut();
    String sessionErrorRelogin();
    String tuktuk();
    String no();
    String emailAlreadyRegistered();
    String noInternetService();
    String authenticationFailed();
    String billingAddress();
    String deliveryTruck();
    String coveredBike();
    String notRegisteredInCompany();
    String enterMergedAccountPassword();
    String emergencyCall();
    /**
     * One of three similar methods alongside invalidCodeError and invalidVerificationCodeEntered;
     * each maps to a different slot, so callers reaching different slots get whatever each
     * implementation returns.
     */
    String invalidCode();
    String publicRegistrationNotAllowed();

    /**
     * Slot defaults start here. Each overrides the ResourceStrings method of the same signature
     * and returns its partner's result without change, including a null if the partner returns
     * one. If an implementing class also declares textA itself, that class method takes precedence
     * over this default and the descriptive method is bypassed for this slot.
     */
    @Override default String textA() { return emergencyContactNumberTitle(); }
    @Override default String textA0() { return addCreditOrDebitCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appIncompatibleWithSystem(); }
    @Override default String textA3() { return electricCars(); }
    @Override default String textA4() { return updateApp(); }
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return flatbedTruck(); }
    @Override default String textB2() { return smallTruck(); }
    @Override default String textB3() { return requestAnotherSmsHint(); }
    @Override default String textB4() { return noAccountForEmail(); }
    @Override default String textC() { return cargoTruck(); }
    @Override default String textC0() { return requestAnotherCodeHint(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callRequestsUnavailable(); }
    @Override default String textC3() { return appVersionOutdated(); }
    /**
     * Forwards to the no-argument message(), not to any parameter of the same name.
     */
    @Override default String textC4() { return message(); }
    @Override default String textD() { return saveError(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return truck(); }
    @Override default String textD2() { return requestAnotherCallHint(); }
    @Override default String textD3() { return enableNotificationsHint(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return cardDeletionError(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return claimsAdjuster(); }
    @Override default String textE2() { return doNotCancel(); }
    @Override default String textE3() { return editPaymentMethod(); }
    @Override default String textE4() { return kilometersUnit(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return phoneVerification(); }
    @Override default String textF1(String where) { return smsAlreadySent(where); }
    @Override default String textF2() { return noBalanceAvailable(); }
    @Override default String textF3() { return driverSubscriptionLimitReached(); }
    @Override default String textF4() { return legalInformation(); }
    /**
     * Forwards input untouched; a null argument is handed on as null, since this default makes no
     * check of its own.
     */
    @Override default String textG(String input) { return entranceLabel(input); }
    @Override default String textG0() { return touringMotorcycle(); }
    @Override default String textG1() { return codeExpiredError(); }
    @Override default String textG2() { return numeralOne(); }
    @Override default String textG3() { return suv(); }
    /**
     * Bridges to tooManyCancellationsUntil with the argument unchanged.
     */
    @Override default String textG4(String source) { return tooManyCancellationsUntil(source); }
    @Override default String textH() { return emailVerification(); }
    @Override default String textH0() { return clientNoShow(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electrician(); }
    @Override default String textH3() { return logOut(); }
    @Override default String textI() { return limousine(); }
    @Override default String textI0() { return codeNotReceived(); }
    @Override default String textI1() { return processingOrder(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return incorrectTotal(); }
    @Override default String textJ() { return didNotReceiveCode(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return teslaModelS(); }
    @Override default String textJ2() { return noDriverAssigned(); }
    @Override default String textJ3() { return blackCar(); }
    @Override default String textK() { return speedboat(); }
    @Override default String textK0() { return rejected(); }
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return minuteAbbreviation(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return noAccountForPhone(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return verificationErrorMessage(); }
    @Override default String textL3() { return noInternetConnection(); }
    @Override default String textM() { return loggingOut(); }
    @Override default String textM0() { return dayAbbreviation(); }
    @Override default String textM1() { return paidViaTerminal(); }
    @Override default String textM2() { return privacyNotice(); }
    @Override default String textM3() { return verificationRequestFailed(); }
    @Override default String textN() { return yacht(); }
    @Override default String textN0() { return emailLinkedToAnotherAccount(); }
    @Override default String textN1() { return pleaseWait(); }
    @Override default String textN2() { return cvvRequired(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return hourly(); }
    @Override default String textO0() { return accountSuspended(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return mediumCargoTruck(); }
    /**
     * Passes the count text straight on; for example textP("12") returns stopsCount("12").
     */
    @Override default String textP(String count) { return stopsCount(count); }
    @Override default String textP0() { return phoneVerificationTimeout(); }
    @Override default String textP1() { return trailer(); }
    @Override default String textP2() { return fareTooHigh(); }
    @Override default String textP3() { return deliveryMotorcycle(); }
    @Override default String textQ() { return duplicateOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return lawyer(); }
    /**
     * Forwards the recipient to newEmailCodeSentTo and returns that result as is.
     */
    @Override default String textQ2(String recipient) { return newEmailCodeSentTo(recipient); }
    @Override default String textQ3(String contact) { return contactUsAt(contact); }
    @Override default String textR() { return movedToLiveVersion(); }
    @Override default String textR0() { return termsAndConditions(); }
    @Override default String textR1() { return personalInformation(); }
    @Override default String textR2() { return tooManyCancellations(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return locksmith(); }
    /**
     * Keeps the argument order: textS0("u", "m") calls callFromUser("u", "m"), so the first
     * argument lands in userName.
     */
    @Override default String textS0(String userName, String message) { return callFromUser(userName, message); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankSideError(); }
    @Override default String textS3() { return photoUnavailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return hourAbbreviation(); }
    @Override default String textT1() { return businessClass(); }
    @Override default String textT2() { return dropsideTruck(); }
    @Override default String textT3() { return creditCardAdded(); }
    @Override default String textU() { return appUpdated(); }
    @Override default String textU0() { return babysitter(); }
    @Override default String textU1() { return emailInUse(); }
    @Override default String textU2() { return signingIn(); }
    @Override default String textU3() { return businessJet(); }
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return garbageTruck(); }
    @Override default String textV2() { return turnOnWifi(); }
    @Override default String textV3() { return contactUs(); }
    @Override default String textW() { return carNotMatchingClass(); }
    @Override default String textW0() { return use(); }
    @Override default String textW1() { return changedMyMind(); }
    @Override default String textW2() { return invalidPhoneNumberFormat(); }
    @Override default String textW3() { return cameraPermissionRationale(); }
    @Override default String textX() { return handyman(); }
    @Override default String textX0() { return secondAbbreviation(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return remoteDisconnected(); }
    @Override default String textX3() { return clientRequestedCancellation(); }
    /**
     * Reaches dontCancel, while textE2 reaches doNotCancel, so the two slots stay independent.
     */
    @Override default String textY() { return dontCancel(); }
    @Override default String textY0() { return noKeepOrder(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return accessDenied(); }
    @Override default String textY3() { return mileUnit(); }
    @Override default String textZ() { return invalidCodeError(); }
    @Override default String textZ0() { return threeDSecureNotSupported(); }
    @Override default String textZ1() { return callUs(); }
    @Override default String textZ2() { return view(); }
    /**
     * Passes the seconds text on; textZ3("10") returns reconnectingIn("10") unchanged.
     */
    @Override default String textZ3(String seconds) { return reconnectingIn(seconds); }
    /**
     * Lower-case slot names begin here and follow the same one-to-one forwarding; textLowerA and
     * textA are separate methods despite sharing a letter, and each bridges to a different
     * descriptive method.
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return industrialTowTruck(); }
    @Override default String textLowerA1() { return registerInPublicCompany(); }
    @Override default String textLowerA2() { return callFromUserTitle(); }
    @Override default String textLowerA3() { return connectionLost(); }
    @Override default String textLowerA4() { return contactUsTitle(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return storagePermissionRationale(); }
    @Override default String textLowerB1() { return appConfigurationError(); }
    @Override default String textLowerB2() { return yes(); }
    /**
     * Forwards value to additionalItem without change.
     */
    @Override default String textLowerB3(String value) { return additionalItem(value); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return childSeatEquipped(); }
    @Override default String textLowerC1() { return downloadNewAppForBetterExperience(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return googleAuthUnavailable(); }
    @Override default String textLowerC4() { return accessibleVehicle(); }
    @Override default String textLowerD() { return bus(); }
    /**
     * Forwards both arguments in the same order: textLowerD0("r", "c") calls
     * conflictingProfiles("r", "c").
     */
    @Override default String textLowerD0(String role, String company) { return conflictingProfiles(role, company); }
    @Override default String textLowerD1(String detail) { return paidWithSpecificCard(detail); }
    @Override default String textLowerD2() { return bicycleCourier(); }
    @Override default String textLowerD3() { return exceptionalClass(); }
    @Override default String textLowerD4() { return goToLocationServices(); }
    /**
     * Forwards the amount text to amountPaid; textLowerE("7.50") returns amountPaid("7.50").
     */
    @Override default String textLowerE(String amount) { return amountPaid(amount); }
    @Override default String textLowerE0() { return ordersSuspended(); }
    @Override default String textLowerE1() { return remove(); }
    @Override default String textLowerE2() { return tooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return enterValidPhone(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return profileNotUpdated(); }
    @Override default String textLowerF2() { return smallTowTruck(); }
    @Override default String textLowerF3() { return paymentCancellationFailed(); }
    @Override default String textLowerF4() { return verificationError(); }
    @Override default String textLowerG() { return cancelThreeDSecurePrompt(); }
    @Override default String textLowerG0() { return waitingForLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return motorcycle(); }
    @Override default String textLowerG3() { return smallCargoTruck(); }
    @Override default String textLowerG4() { return addCardFailed(); }
    @Override default String textLowerH() { return pickupTruck(); }
    @Override default String textLowerH0() { return pickOnMap(); }
    @Override default String textLowerH1() { return unidentifiedLabel(); }
    @Override default String textLowerH2() { return mergeAccountsExplanation(); }
    @Override default String textLowerH3() { return yardUnit(); }
    @Override default String textLowerH4() { return refueling(); }
    @Override default String textLowerI() { return minibus(); }
    @Override default String textLowerI0() { return nonEmergencyAmbulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return photoRetrievalError(); }
    @Override default String textLowerI3() { return captchaError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return emailVerificationTitle(); }
    @Override default String textLowerJ1() { return luxury(); }
    @Override default String textLowerJ2() { return largeYacht(); }
    @Override default String textLowerJ3() { return unexpectedAuthError(); }
    @Override default String textLowerJ4() { return accountAuthFailed(); }
    @Override default String textLowerK() { return cleaner(); }
    @Override default String textLowerK0() { return paidViaThirdParty(); }
    @Override default String textLowerK1() { return demoModeNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return classicClass(); }
    @Override default String textLowerL() { return invalidEmailEntered(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardVerificationPartiallyFailed(); }
    @Override default String textLowerL2() { return phoneAlreadyRegistered(); }
    @Override default String textLowerL3() { return callMeAgain(); }
    @Override default String textLowerL4() { return noCarsAvailable(); }
    @Override default String textLowerM() { return cancellationTemporarilyUnavailable(); }
    @Override default String textLowerM0() { return cargoMinibus(); }
    /**
     * Passes number to willCallWithCode untouched.
     */
    @Override default String textLowerM1(String number) { return willCallWithCode(number); }
    @Override default String textLowerM2() { return mediumYacht(); }
    @Override default String textLowerM3() { return searchingAddress(); }
    /**
     * Passes destination on to emailCodeSent, not to newEmailCodeSentTo, which only textQ2
     * reaches.
     */
    @Override default String textLowerM4(String destination) { return emailCodeSent(destination); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    /**
     * Returns error() unchanged; this slot takes no argument, unlike textLowerR, whose two Strings
     * go to authErrorOccurred.
     */
    @Override default String textLowerN1() { return error(); }
    @Override default String textLowerN2() { return newVersionGoodNews(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return mediumTowTruck(); }
    @Override default String textLowerO() { return driverTooFar(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneLinkedToAnotherAccount(); }
    /**
     * Forwards item to includedItem without change.
     */
    @Override default String textLowerO3(String item) { return includedItem(item); }
    @Override default String textLowerO4() { return paidInCash(); }
    @Override default String textLowerP() { return genericErrorRetry(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    /**
     * Hands the phone text to smsCodeSentTo and returns its result as is.
     */
    @Override default String textLowerP1(String phone) { return smsCodeSentTo(phone); }
    @Override default String textLowerP2() { return doctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return logoutConfirmation(); }
    @Override default String textLowerQ() { return femaleDriversForWomen(); }
    @Override default String textLowerQ0() { return serviceRefused(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return nurse(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * Keeps operation and error in order: textLowerR("op", "err") calls authErrorOccurred("op",
     * "err").
     */
    @Override default String textLowerR(String operation, String error) { return authErrorOccurred(operation, error); }
    @Override default String textLowerR0() { return dropsideTruckWithTrailer(); }
    @Override default String textLowerR1() { return economyClass(); }
    @Override default String textLowerR2() { return appOutOfService(); }
    @Override default String textLowerR3() { return tripNotificationsPrompt(); }
    @Override default String textLowerR4() { return justTryingApp(); }
    @Override default String textLowerS() { return emailVerificationTimeout(); }
    @Override default String textLowerS0() { return legalInfoTitle(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return invalidOrderData(); }
    @Override default String textLowerS4() { return customReason(); }
    /**
     * Passes the fee text to cancellationFeeWarning; nothing is added or formatted here.
     */
    @Override default String textLowerT(String fee) { return cancellationFeeWarning(fee); }
    @Override default String textLowerT0() { return invalidVerificationCodeEntered(); }
    @Override default String textLowerT1() { return endedStatus(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return carDetails(); }
    @Override default String textLowerT4() { return longWheelbaseVan(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return insuranceInspector(); }
    @Override default String textLowerU1() { return containerTruck(); }
    /**
     * Forwards to minute(), while textK2 forwards to minuteAbbreviation, so the two slots can
     * differ.
     */
    @Override default String textLowerU2() { return minute(); }
    @Override default String textLowerU3() { return cloudUpdating(); }
    @Override default String textLowerU4() { return phoneInUse(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return meterAbbreviation(); }
    @Override default String textLowerV1() { return driverDidNotShow(); }
    @Override default String textLowerV2() { return streetAddressLine1(); }
    @Override default String textLowerV3() { return secondUnit(); }
    @Override default String textLowerV4() { return blackCab(); }
    @Override default String textLowerW() { return additionalDocuments(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegisteredPrompt(); }
    @Override default String textLowerW2() { return driverRequestedCancellation(); }
    @Override default String textLowerW3() { return paidByCard(); }
    @Override default String textLowerW4() { return cancellationFee(); }
    @Override default String textLowerX() { return waitingForYourLocation(); }
    @Override default String textLowerX0() { return chooseFromGallery(); }
    @Override default String textLowerX1() { return tooManyTripsCancelled(); }
    /**
     * Reaches signOut, while textH3 reaches logOut, so the two slots are filled separately.
     */
    @Override default String textLowerX2() { return signOut(); }
    @Override default String textLowerX3() { return sessionErrorRelogin(); }
    @Override default String textLowerX4() { return tuktuk(); }
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyRegistered(); }
    @Override default String textLowerY1() { return noInternetService(); }
    @Override default String textLowerY2() { return authenticationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return deliveryTruck(); }
    @Override default String textLowerZ() { return coveredBike(); }
    @Override default String textLowerZ0() { return notRegisteredInCompany(); }
    @Override default String textLowerZ1() { return enterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    /**
     * Goes to invalidCode; textZ and textLowerT0 go to invalidCodeError and
     * invalidVerificationCodeEntered respectively.
     */
    @Override default String textLowerZ3() { return invalidCode(); }
    /**
     * Final bridge. If ResourceStrings gains another abstract slot, every implementing class must
     * provide it directly unless a matching descriptive declaration and a forwarding default like
     * these are added here.
     */
    @Override default String textLowerZ4() { return publicRegistrationNotAllowed(); }
}
