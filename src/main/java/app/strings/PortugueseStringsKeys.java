/*
 * Maps every text slot it overrides from ResourceStrings onto a descriptively named abstract
 * method. An implementation supplies Portuguese text by name, and code that only knows
 * ResourceStrings still reaches it through the slot methods. Each default is a one-line delegation
 * with no state, caching or fallback: it forwards its arguments unchanged and returns whatever the
 * named method returns. The abstract declarations are listed in slot order: bare uppercase
 * letters, then uppercase letters with digit suffixes, then bare lowercase letters, then lowercase
 * letters with digit suffixes. The defaults are grouped by letter instead, so the two lists
 * correspond one to one but not line by line.
 */
package app.strings;

/**
 * PortugueseStrings' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface PortugueseStringsKeys extends ResourceStrings {
    /**
     * Declarations from here follow slot order: this one backs textA, the next backs textB, and so
     * on through codeIncorrect at textZ. A new text needs both a declaration here and a matching
     * default below; keeping the same order makes the pairing easy to check by eye.
     */
    String selectEmergencyContact();
    String vehicleMercedesVClass();
    String vehicleCargoTruck();
    String saveError();
    String deleteCardError();
    String tryAgain();
    /**
     * Parameterised texts receive their argument already as a String, and this layer does no
     * formatting. Placing the value in the sentence, and dealing with an empty or null argument,
     * is left to the implementing class.
     */
    String entrance(String entrance);
    String emailVerification();
    String vehicleLimousine();
    /**
     * Backs textJ. It is a separate slot from iDidNotReceiveCode, which backs textI0, so each can
     * carry its own wording; pointing both slots at one method would change what one of them
     * returns.
     */
    String didNotReceiveCode();
    String vehicleMotorboat();
    String settings();
    String signOutEllipsis();
    String vehicleYacht();
    String hourly();
    /**
     * The count arrives as text rather than a number. Any wording that depends on how many stops
     * there are must be chosen by the caller before conversion or by the implementation from the
     * string it receives.
     */
    String stopsCount(String count);
    String duplicateOrder();
    String movedToProductionVersion();
    String serviceLocksmith();
    String vehicleMercedesMaybach();
    String appUpToDate();
    String tooManyAttempts();
    String vehicleNotLuxuryEnough();
    String serviceHandyman();
    String doNotCancelButton();
    /**
     * Last of the bare uppercase run, backing textZ. The next declaration opens the digit-suffixed
     * uppercase run at textA0.
     */
    String codeIncorrect();
    String addCreditOrDebitCard();
    String confirmAndMerge();
    String appIncompatibleWithSystem();
    String vehicleElectric();
    String appUpdate();
    String privacyPolicy();
    String vehicleFlatbedTruck();
    String vehicleMinivan();
    String canRequestAnotherSmsWhenLineFree();
    /**
     * Email and phone variants are separate slots: this backs textB4, while noAccountWithPhone
     * backs textL0.
     */
    String noAccountWithEmail();
    String canRequestAnotherCodeAfterTimeout();
    String addCvv();
    String callRequestsUnavailable();
    String versionOutdated();
    String message();
    String defaultSetting();
    String vehicleVan();
    String canRequestAnotherCallWhenLineFree();
    String enableNotificationsHint();
    String registration();
    /**
     * Backs textE0, while postalCode backs textL1. They are independent, so changing the text of
     * one leaves the other as it was.
     */
    String zipCode();
    String serviceClaimsAdjuster();
    String doNotCancel();
    String editPaymentMethod();
    String kilometers();
    String phoneVerification();
    /**
     * The phone number is forwarded exactly as given to textF1. Any masking or layout of it must
     * be done before the call or inside the implementation. The same holds for smsCodeSentTo,
     * which is a different slot, textLowerP1.
     */
    String codeSentBySms(String phone);
    String insufficientFunds();
    String driverSubscriptionLimitReached();
    String legal();
    String vehicleMotoXl();
    String codeExpired();
    String one();
    String vehicleSuv();
    /**
     * The time is text, so its unit and layout are fixed by the caller; textG4 passes it on
     * untouched.
     */
    String cancelledTooOften(String time);
    String clientNoShow();
    String vehicleTeslaModelX();
    String serviceElectrician();
    String exit();
    /**
     * Backs textI0; see didNotReceiveCode for the textJ slot with a similar name.
     */
    String iDidNotReceiveCode();
    String preparing();
    String tooManyPhoneVerificationAttempts();
    String incorrectTotalPrice();
    String yesCancelOrder();
    String vehicleTeslaModelS();
    String noDriverAssigned();
    String vehicleBlackCar();
    String rejected();
    String ok();
    String minuteShort();
    String enterCurrentAccountPassword();
    String noAccountWithPhone();
    String postalCode();
    String validationErrorMessage();
    /**
     * One of three connection-related slots: this one is textL3, noInternet is textLowerY1 and
     * noConnection is textLowerK3. Each can hold different wording.
     */
    String noInternetConnection();
    String dayShort();
    String paidViaTerminal();
    String privacyNotice();
    String verificationRequestFailed();
    String emailLinkedToAnotherAccount();
    String justAMoment();
    String cvvRequired();
    String vehicleTeslaModel3();
    String accountSuspended();
    String noPublicCompaniesNearby();
    String enterYourName();
    String vehicleMediumCargoVan();
    String phoneVerificationExpired();
    /**
     * The name is used exactly as written. An implementation must define a method with this
     * spelling, because the default textP1 calls it by this name and by no other.
     */
    String vehicleRormork();
    String feeTooHigh();
    String serviceCourier();
    String cancelOrder();
    String serviceLawyer();
    String confirmEmailCodeSentTo(String email);
    String contactByNumber(String phone);
    String termsAndConditions();
    String personalInformation();
    String tooManyCancellations();
    String paidFromWallet();
    /**
     * Both parameters are Strings, so only their order keeps them apart: name first, then phone.
     * Swapping them in this declaration or in textS0 would still compile, and the phone would be
     * shown where the name belongs.
     */
    String userContactWith(String name, String phone);
    String deletePhoto();
    String bankServiceError();
    String imageUnavailable();
    String hourShort();
    String business();
    String vehicleOpenSideTruck();
    String creditCardAdded();
    String serviceNanny();
    /**
     * Backs textU1, while emailAlreadyUsed backs textLowerY0. In the same way, phoneInUse and
     * phoneAlreadyUsed back textLowerU4 and textLowerL2.
     */
    String emailInUse();
    String signingIn();
    String vehicleBusinessJet();
    String emailUs();
    String vehicleGarbageTruck();
    String turnOnWifi();
    String contactUs();
    String use();
    String changedMyMind();
    String invalidPhoneNumberFormat();
    String allowCameraAccess();
    String secondShort();
    String downloadNewApp();
    String remotelyLoggedOut();
    String clientRequestedCancellation();
    String noKeepOrder();
    String city();
    String notAuthorized();
    String miles();
    String threeDSecureCardsUnsupported();
    String callUs();
    String view();
    /**
     * Last uppercase slot, textZ3. Each call returns one string for the seconds value given.
     * Nothing here stores a timer or the last value, so a countdown has to call the slot again
     * with each new value.
     */
    String nextCallAttemptIn(String seconds);
    /**
     * Opens the bare lowercase run: cancel backs textLowerA, save backs textLowerB, and so on down
     * to vehiclePedicab at textLowerZ.
     */
    String cancel();
    String save();
    String tax();
    String vehicleBus();
    String paidAmount(String payment);
    String newVersionAvailable();
    String cancelThreeDsVerification();
    String vehiclePickup();
    String vehicleMicrobus();
    String driverNoShow();
    String serviceCleaningTeam();
    String invalidEmailFormat();
    String cancellationTemporarilyUnavailable();
    String vehicleGolfCart();
    String driverTooFar();
    String genericError();
    String womenDriveWomen();
    /**
     * Provider comes first and error second, the same order textLowerR uses. As with
     * userContactWith, both are Strings, so the compiler cannot catch a swap.
     */
    String authenticationErrorOccurred(String provider, String error);
    String emailVerificationExpired();
    /**
     * The fee comes in as finished text. No currency symbol, rounding or decimal separator is
     * applied at this level.
     */
    String cancellationFeeWarning(String fee);
    String call();
    String workProfile();
    String additionalDocuments();
    String waitingForYourLocation();
    String no();
    String vehiclePedicab();
    /**
     * Opens the lowercase digit-suffixed run at textLowerA0. Unlike the uppercase run, every
     * lowercase letter here goes from suffix 0 to 4, ending with publicRegistrationNotAllowed at
     * textLowerZ4.
     */
    String vehicleIndustrialTowTruck();
    String registerWithPublicCompany();
    String userContact();
    String disconnected();
    String getInTouch();
    String allowStorageAccess();
    String appConfigurationError();
    String yes();
    String additional(String extra);
    String updateAvailable();
    String withChildSeat();
    String downloadNewAppPrompt();
    String checkInternetConnection();
    String googleAuthConnectionFailed();
    String vehicleAccessibleTransport();
    /**
     * Profile first, company second, matching textLowerD0. Both are Strings, so argument order is
     * the only thing that keeps them apart.
     */
    String conflictingProfiles(String profile, String company);
    String paidWith(String method);
    String serviceBicycleCourier();
    String exceptional();
    String goToLocationServices();
    String ordersSuspended();
    String remove();
    String tooManyEmailVerificationAttempts();
    String enterValidPhone();
    String fakeOrder();
    String transactionFee();
    String profileNotUpdated();
    String vehicleSmallTowTruck();
    String paymentCancellationFailed();
    String validationError();
    /**
     * Backs textLowerG0, while waitingForYourLocation backs textLowerX. These are two independent
     * slots despite the similar names.
     */
    String waitingForLocation();
    String country();
    String vehicleMotorcycle();
    String vehicleSmallCargoVan();
    String addCreditCardError();
    String markOnMap();
    String notSet();
    String mergeAccountsAgreement();
    String yards();
    String serviceRefueling();
    String vehicleAmbulance();
    String airportTransfer();
    String imageLoadError();
    String captchaError();
    String enterValidEmail();
    String emailVerificationTitle();
    String luxury();
    String vehicleLargeYacht();
    String unexpectedAuthError();
    String accountAuthorizationFailed();
    String paidViaThirdParty();
    String demoModeNotice();
    String takePhoto();
    String noConnection();
    String classic();
    String servicePlumber();
    String cardValidationPartiallyFailed();
    String phoneAlreadyUsed();
    String callMeAgain();
    String noCarsAvailable();
    String vehicleCargoMinibus();
    String callingWithinMinute(String phone);
    String vehicleMediumYacht();
    String searchingAddresses();
    String codeSentToEmail(String email);
    String vehicleSpaceship();
    String error();
    String newVersionDescription();
    String cardNotDeleted();
    String vehicleMediumTowTruck();
    String copyright();
    String connecting();
    String phoneLinkedToAnotherAccount();
    String including(String included);
    String paidInCash();
    String permissionRequired();
    /**
     * Backs textLowerP1, separate from codeSentBySms at textF1. Both take the phone as a String
     * and forward it unchanged.
     */
    String smsCodeSentTo(String phone);
    String serviceDoctor();
    String myLocation();
    String confirmSignOut();
    String rejectService();
    String vehicleHelicopter();
    String freeTrip();
    String serviceParamedic();
    String switchAccount();
    String vehicleOpenSideTruckWithTrailer();
    String economy();
    String appOutOfService();
    String tripNotificationsPrompt();
    String justTestingApp();
    String legalNotice();
    String accountEmailLocked();
    String paid();
    String orderWithWrongDetails();
    String customReason();
    String verificationCodeInvalid();
    String expired();
    String cardHasActivePayments();
    String vehicleDetails();
    String vehicleLongCommercialMinibus();
    String serviceInsuranceInspector();
    String vehicleContainerTruck();
    String minutes();
    String cloudUpdating();
    String phoneInUse();
    String meters();
    String driverDidNotShowUp();
    String addressLine1();
    String seconds();
    String vehicleBlackTaxi();
    String vehicleCargoMotorbike();
    String alreadyRegistered();
    String driverRequestedCancellation();
    String paidByCard();
    String cancellationFee();
    String chooseExistingPhoto();
    String tooManyCancellationsTryLater();
    String signOut();
    String pleaseLogInAgain();
    String vehicleRickshaw();
    String emailAlreadyUsed();
    String noInternet();
    String authenticationFailed();
    String billingAddress();
    String vehicleDeliveryTruck();
    String notRegisteredInAnyCompany();
    String enterMergedAccountPassword();
    String emergencyCall();
    String invalidCode();
    /**
     * Final declaration, backing textLowerZ4, the last slot mapped by this interface.
     */
    String publicRegistrationNotAllowed();

    /**
     * Each default returns the named method's result directly, so a null from the implementation
     * reaches the ResourceStrings caller as null. An exception thrown by the named method also
     * propagates through the slot. A class implementing this interface can still override a slot
     * itself, which bypasses the named method for that slot only.
     */
    @Override default String textA() { return selectEmergencyContact(); }
    /**
     * Defaults are grouped by letter, with the bare slot first and then its digit suffixes. The
     * declarations above list all bare slots before any suffixed ones, so find a method's slot by
     * searching its name here, not by position.
     */
    @Override default String textA0() { return addCreditOrDebitCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appIncompatibleWithSystem(); }
    @Override default String textA3() { return vehicleElectric(); }
    @Override default String textA4() { return appUpdate(); }
    @Override default String textB() { return vehicleMercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return vehicleFlatbedTruck(); }
    @Override default String textB2() { return vehicleMinivan(); }
    @Override default String textB3() { return canRequestAnotherSmsWhenLineFree(); }
    @Override default String textB4() { return noAccountWithEmail(); }
    @Override default String textC() { return vehicleCargoTruck(); }
    @Override default String textC0() { return canRequestAnotherCodeAfterTimeout(); }
    @Override default String textC1() { return addCvv(); }
    @Override default String textC2() { return callRequestsUnavailable(); }
    @Override default String textC3() { return versionOutdated(); }
    @Override default String textC4() { return message(); }
    @Override default String textD() { return saveError(); }
    @Override default String textD0() { return defaultSetting(); }
    @Override default String textD1() { return vehicleVan(); }
    @Override default String textD2() { return canRequestAnotherCallWhenLineFree(); }
    @Override default String textD3() { return enableNotificationsHint(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return deleteCardError(); }
    @Override default String textE0() { return zipCode(); }
    @Override default String textE1() { return serviceClaimsAdjuster(); }
    @Override default String textE2() { return doNotCancel(); }
    @Override default String textE3() { return editPaymentMethod(); }
    @Override default String textE4() { return kilometers(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return phoneVerification(); }
    @Override default String textF1(String phone) { return codeSentBySms(phone); }
    @Override default String textF2() { return insufficientFunds(); }
    @Override default String textF3() { return driverSubscriptionLimitReached(); }
    @Override default String textF4() { return legal(); }
    /**
     * entrance(entrance) calls the abstract method entrance with the parameter of the same name.
     * It is an ordinary call on the implementation, not a recursive call into textG.
     */
    @Override default String textG(String entrance) { return entrance(entrance); }
    @Override default String textG0() { return vehicleMotoXl(); }
    @Override default String textG1() { return codeExpired(); }
    @Override default String textG2() { return one(); }
    @Override default String textG3() { return vehicleSuv(); }
    @Override default String textG4(String time) { return cancelledTooOften(time); }
    @Override default String textH() { return emailVerification(); }
    @Override default String textH0() { return clientNoShow(); }
    @Override default String textH1() { return vehicleTeslaModelX(); }
    @Override default String textH2() { return serviceElectrician(); }
    @Override default String textH3() { return exit(); }
    @Override default String textI() { return vehicleLimousine(); }
    @Override default String textI0() { return iDidNotReceiveCode(); }
    @Override default String textI1() { return preparing(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return incorrectTotalPrice(); }
    @Override default String textJ() { return didNotReceiveCode(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return vehicleTeslaModelS(); }
    @Override default String textJ2() { return noDriverAssigned(); }
    @Override default String textJ3() { return vehicleBlackCar(); }
    @Override default String textK() { return vehicleMotorboat(); }
    @Override default String textK0() { return rejected(); }
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return minuteShort(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return noAccountWithPhone(); }
    @Override default String textL1() { return postalCode(); }
    @Override default String textL2() { return validationErrorMessage(); }
    @Override default String textL3() { return noInternetConnection(); }
    @Override default String textM() { return signOutEllipsis(); }
    @Override default String textM0() { return dayShort(); }
    @Override default String textM1() { return paidViaTerminal(); }
    @Override default String textM2() { return privacyNotice(); }
    @Override default String textM3() { return verificationRequestFailed(); }
    @Override default String textN() { return vehicleYacht(); }
    @Override default String textN0() { return emailLinkedToAnotherAccount(); }
    @Override default String textN1() { return justAMoment(); }
    @Override default String textN2() { return cvvRequired(); }
    @Override default String textN3() { return vehicleTeslaModel3(); }
    @Override default String textO() { return hourly(); }
    @Override default String textO0() { return accountSuspended(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return vehicleMediumCargoVan(); }
    /**
     * Example: textP("3") runs stopsCount("3") on the implementing object and returns that string.
     * The text "3" is passed through unchanged and never parsed.
     */
    @Override default String textP(String count) { return stopsCount(count); }
    @Override default String textP0() { return phoneVerificationExpired(); }
    @Override default String textP1() { return vehicleRormork(); }
    @Override default String textP2() { return feeTooHigh(); }
    @Override default String textP3() { return serviceCourier(); }
    @Override default String textQ() { return duplicateOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return serviceLawyer(); }
    @Override default String textQ2(String email) { return confirmEmailCodeSentTo(email); }
    @Override default String textQ3(String phone) { return contactByNumber(phone); }
    @Override default String textR() { return movedToProductionVersion(); }
    @Override default String textR0() { return termsAndConditions(); }
    @Override default String textR1() { return personalInformation(); }
    @Override default String textR2() { return tooManyCancellations(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return serviceLocksmith(); }
    /**
     * Arguments keep their positions, name first and phone second. With two Strings, a swap in
     * this line would compile and silently exchange the two values in the returned text.
     */
    @Override default String textS0(String name, String phone) { return userContactWith(name, phone); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankServiceError(); }
    @Override default String textS3() { return imageUnavailable(); }
    @Override default String textT() { return vehicleMercedesMaybach(); }
    @Override default String textT0() { return hourShort(); }
    @Override default String textT1() { return business(); }
    @Override default String textT2() { return vehicleOpenSideTruck(); }
    @Override default String textT3() { return creditCardAdded(); }
    @Override default String textU() { return appUpToDate(); }
    @Override default String textU0() { return serviceNanny(); }
    @Override default String textU1() { return emailInUse(); }
    @Override default String textU2() { return signingIn(); }
    @Override default String textU3() { return vehicleBusinessJet(); }
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return vehicleGarbageTruck(); }
    @Override default String textV2() { return turnOnWifi(); }
    @Override default String textV3() { return contactUs(); }
    @Override default String textW() { return vehicleNotLuxuryEnough(); }
    @Override default String textW0() { return use(); }
    @Override default String textW1() { return changedMyMind(); }
    @Override default String textW2() { return invalidPhoneNumberFormat(); }
    @Override default String textW3() { return allowCameraAccess(); }
    @Override default String textX() { return serviceHandyman(); }
    @Override default String textX0() { return secondShort(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return remotelyLoggedOut(); }
    @Override default String textX3() { return clientRequestedCancellation(); }
    @Override default String textY() { return doNotCancelButton(); }
    @Override default String textY0() { return noKeepOrder(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return notAuthorized(); }
    @Override default String textY3() { return miles(); }
    @Override default String textZ() { return codeIncorrect(); }
    @Override default String textZ0() { return threeDSecureCardsUnsupported(); }
    @Override default String textZ1() { return callUs(); }
    @Override default String textZ2() { return view(); }
    @Override default String textZ3(String seconds) { return nextCallAttemptIn(seconds); }
    /**
     * From here the lowercase groups start. Each textLower letter group has six defaults, the bare
     * slot plus suffixes 0 through 4, one more than the uppercase groups from H onward.
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return vehicleIndustrialTowTruck(); }
    @Override default String textLowerA1() { return registerWithPublicCompany(); }
    @Override default String textLowerA2() { return userContact(); }
    @Override default String textLowerA3() { return disconnected(); }
    @Override default String textLowerA4() { return getInTouch(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return allowStorageAccess(); }
    @Override default String textLowerB1() { return appConfigurationError(); }
    @Override default String textLowerB2() { return yes(); }
    @Override default String textLowerB3(String extra) { return additional(extra); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppPrompt(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return googleAuthConnectionFailed(); }
    @Override default String textLowerC4() { return vehicleAccessibleTransport(); }
    @Override default String textLowerD() { return vehicleBus(); }
    /**
     * Example: textLowerD0(p, c) runs conflictingProfiles(p, c) and returns its String, with p
     * still first and c still second.
     */
    @Override default String textLowerD0(String profile, String company) { return conflictingProfiles(profile, company); }
    @Override default String textLowerD1(String method) { return paidWith(method); }
    @Override default String textLowerD2() { return serviceBicycleCourier(); }
    @Override default String textLowerD3() { return exceptional(); }
    @Override default String textLowerD4() { return goToLocationServices(); }
    /**
     * The parameter is called payment in both methods. The amount must already be formatted when
     * it reaches this slot, since paidAmount receives it as plain text.
     */
    @Override default String textLowerE(String payment) { return paidAmount(payment); }
    @Override default String textLowerE0() { return ordersSuspended(); }
    @Override default String textLowerE1() { return remove(); }
    @Override default String textLowerE2() { return tooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return enterValidPhone(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return profileNotUpdated(); }
    @Override default String textLowerF2() { return vehicleSmallTowTruck(); }
    @Override default String textLowerF3() { return paymentCancellationFailed(); }
    @Override default String textLowerF4() { return validationError(); }
    @Override default String textLowerG() { return cancelThreeDsVerification(); }
    @Override default String textLowerG0() { return waitingForLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return vehicleMotorcycle(); }
    @Override default String textLowerG3() { return vehicleSmallCargoVan(); }
    @Override default String textLowerG4() { return addCreditCardError(); }
    @Override default String textLowerH() { return vehiclePickup(); }
    @Override default String textLowerH0() { return markOnMap(); }
    @Override default String textLowerH1() { return notSet(); }
    @Override default String textLowerH2() { return mergeAccountsAgreement(); }
    @Override default String textLowerH3() { return yards(); }
    @Override default String textLowerH4() { return serviceRefueling(); }
    @Override default String textLowerI() { return vehicleMicrobus(); }
    @Override default String textLowerI0() { return vehicleAmbulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return imageLoadError(); }
    @Override default String textLowerI3() { return captchaError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return emailVerificationTitle(); }
    @Override default String textLowerJ1() { return luxury(); }
    @Override default String textLowerJ2() { return vehicleLargeYacht(); }
    @Override default String textLowerJ3() { return unexpectedAuthError(); }
    @Override default String textLowerJ4() { return accountAuthorizationFailed(); }
    @Override default String textLowerK() { return serviceCleaningTeam(); }
    @Override default String textLowerK0() { return paidViaThirdParty(); }
    @Override default String textLowerK1() { return demoModeNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return classic(); }
    @Override default String textLowerL() { return invalidEmailFormat(); }
    @Override default String textLowerL0() { return servicePlumber(); }
    @Override default String textLowerL1() { return cardValidationPartiallyFailed(); }
    @Override default String textLowerL2() { return phoneAlreadyUsed(); }
    @Override default String textLowerL3() { return callMeAgain(); }
    @Override default String textLowerL4() { return noCarsAvailable(); }
    @Override default String textLowerM() { return cancellationTemporarilyUnavailable(); }
    @Override default String textLowerM0() { return vehicleCargoMinibus(); }
    /**
     * Example: textLowerM1(x) returns callingWithinMinute(x) for the same String x, with no change
     * to the number.
     */
    @Override default String textLowerM1(String phone) { return callingWithinMinute(phone); }
    @Override default String textLowerM2() { return vehicleMediumYacht(); }
    @Override default String textLowerM3() { return searchingAddresses(); }
    /**
     * The email is forwarded untouched to codeSentToEmail. confirmEmailCodeSentTo is a separate
     * slot, textQ2, that also takes an email.
     */
    @Override default String textLowerM4(String email) { return codeSentToEmail(email); }
    @Override default String textLowerN() { return vehicleGolfCart(); }
    @Override default String textLowerN0() { return vehicleSpaceship(); }
    @Override default String textLowerN1() { return error(); }
    @Override default String textLowerN2() { return newVersionDescription(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return vehicleMediumTowTruck(); }
    @Override default String textLowerO() { return driverTooFar(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneLinkedToAnotherAccount(); }
    /**
     * The included text goes straight to including; nothing is added around it at this level.
     */
    @Override default String textLowerO3(String included) { return including(included); }
    @Override default String textLowerO4() { return paidInCash(); }
    @Override default String textLowerP() { return genericError(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    @Override default String textLowerP1(String phone) { return smsCodeSentTo(phone); }
    @Override default String textLowerP2() { return serviceDoctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return confirmSignOut(); }
    @Override default String textLowerQ() { return womenDriveWomen(); }
    @Override default String textLowerQ0() { return rejectService(); }
    @Override default String textLowerQ1() { return vehicleHelicopter(); }
    @Override default String textLowerQ2() { return freeTrip(); }
    @Override default String textLowerQ3() { return serviceParamedic(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * Provider stays first and error second, matching the parameter order of
     * authenticationErrorOccurred.
     */
    @Override default String textLowerR(String provider, String error) { return authenticationErrorOccurred(provider, error); }
    @Override default String textLowerR0() { return vehicleOpenSideTruckWithTrailer(); }
    @Override default String textLowerR1() { return economy(); }
    @Override default String textLowerR2() { return appOutOfService(); }
    @Override default String textLowerR3() { return tripNotificationsPrompt(); }
    @Override default String textLowerR4() { return justTestingApp(); }
    @Override default String textLowerS() { return emailVerificationExpired(); }
    @Override default String textLowerS0() { return legalNotice(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return orderWithWrongDetails(); }
    @Override default String textLowerS4() { return customReason(); }
    /**
     * textLowerT and cancellationFee at textLowerW4 are different slots: this one takes the fee as
     * text, the other takes no argument.
     */
    @Override default String textLowerT(String fee) { return cancellationFeeWarning(fee); }
    @Override default String textLowerT0() { return verificationCodeInvalid(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return vehicleDetails(); }
    @Override default String textLowerT4() { return vehicleLongCommercialMinibus(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return serviceInsuranceInspector(); }
    @Override default String textLowerU1() { return vehicleContainerTruck(); }
    @Override default String textLowerU2() { return minutes(); }
    @Override default String textLowerU3() { return cloudUpdating(); }
    @Override default String textLowerU4() { return phoneInUse(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return meters(); }
    @Override default String textLowerV1() { return driverDidNotShowUp(); }
    @Override default String textLowerV2() { return addressLine1(); }
    @Override default String textLowerV3() { return seconds(); }
    @Override default String textLowerV4() { return vehicleBlackTaxi(); }
    @Override default String textLowerW() { return additionalDocuments(); }
    @Override default String textLowerW0() { return vehicleCargoMotorbike(); }
    @Override default String textLowerW1() { return alreadyRegistered(); }
    @Override default String textLowerW2() { return driverRequestedCancellation(); }
    @Override default String textLowerW3() { return paidByCard(); }
    @Override default String textLowerW4() { return cancellationFee(); }
    /**
     * Backs waitingForYourLocation, a separate slot from waitingForLocation at textLowerG0.
     */
    @Override default String textLowerX() { return waitingForYourLocation(); }
    @Override default String textLowerX0() { return chooseExistingPhoto(); }
    @Override default String textLowerX1() { return tooManyCancellationsTryLater(); }
    @Override default String textLowerX2() { return signOut(); }
    @Override default String textLowerX3() { return pleaseLogInAgain(); }
    @Override default String textLowerX4() { return vehicleRickshaw(); }
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyUsed(); }
    @Override default String textLowerY1() { return noInternet(); }
    @Override default String textLowerY2() { return authenticationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return vehicleDeliveryTruck(); }
    @Override default String textLowerZ() { return vehiclePedicab(); }
    @Override default String textLowerZ0() { return notRegisteredInAnyCompany(); }
    @Override default String textLowerZ1() { return enterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return invalidCode(); }
    /**
     * Last default. Removing a default without removing its declaration still compiles, but then
     * the slot falls back to whatever ResourceStrings gives it, and the named method goes unused.
     */
    @Override default String textLowerZ4() { return publicRegistrationNotAllowed(); }
}
