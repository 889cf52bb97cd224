/*
 * Gives the Norwegian string set a readable vocabulary. The abstract methods name each message by
 * what it says, and the default methods further down implement the ResourceStrings slots by
 * calling one of them each. A class implementing this interface supplies only the descriptive
 * methods. Code that reads strings through ResourceStrings then gets that text through the
 * defaults without knowing these names. Both halves list their members in the same order, so the
 * Nth abstract method backs the Nth default. No state is kept: every slot call is a single
 * forward, with any arguments passed on unchanged.
 */
package app.strings;

/**
 * NorwegianStrings' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface NorwegianStringsKeys extends ResourceStrings {
    /**
     * None of these abstract methods has a body here, so a concrete class implementing this
     * interface must supply every one of them or it will not compile. Keep this list in step with
     * the defaults below: a new message needs both an abstract method here and a default that
     * returns it.
     */
    String chooseEmergencyContactNumber();
    String addCard();
    String confirmAndMerge();
    String appNotCompatibleWithSystem();
    /**
     * Methods with the class prefix name service or vehicle categories. They are spread through
     * the list because the list follows the slot order of the defaults. Regrouping them would not
     * change behavior, since Java matches methods by name. It would break the
     * position-for-position match that lets a reader check each pair at a glance.
     */
    String classElectric();
    String appUpdate();
    String classMercedesVClass();
    String privacyPolicy();
    String classFlatbed();
    String classMinibus();
    String requestNewSmsWhenLineExpires();
    String accountWithEmailNotFound();
    String classVan();
    String requestNewCodeWhenTimeExpires();
    String enterCvv();
    String callRequestsUnavailable();
    String appOutdatedPleaseUpdate();
    String message();
    String notSaved();
    String setAsDefault();
    String classCargoVan();
    String requestNewCodeWhenLineExpires();
    String enableNotificationsHint();
    String registration();
    String cardDeleteError();
    /**
     * postalCode and zipCode, further down, are separate methods behind separate slots (textE0 and
     * textL1). Each can carry its own text. Merging them into one method would change what callers
     * of one of those slots receive.
     */
    String postalCode();
    String classClaimsAdjuster();
    /**
     * doNotCancel, dontCancel and noDontCancel are three distinct methods backing textE2, textY
     * and textLowerY0. An implementation may return different wording for each, so treat them as
     * separate messages, not aliases.
     */
    String doNotCancel();
    String editPaymentMethod();
    String unitKilometers();
    String tryAgain();
    String confirmPhoneNumber();
    /**
     * The first message that takes an argument. The time arrives as an already-formatted String,
     * and textF1 passes it through untouched. Any time formatting, and any handling of a null
     * argument, happens in the caller or the implementing class, never in this interface.
     */
    String smsCodeAlreadySent(String time);
    String nothingFound();
    String driverSubscriptionLimitReached();
    String legal();
    String entranceAt(String place);
    String classMotoXl();
    String codeExpiredError();
    String numberOne();
    String classSuv();
    /**
     * One of three cancellation-limit messages, alongside tooManyCancellations and
     * tooManyCancellationsTryLater. Only this one takes the time from which a retry is allowed,
     * and it backs textG4(String).
     */
    String tooManyCancellationsRetryFrom(String time);
    String emailConfirmation();
    String customerNoShow();
    String classTeslaModelX();
    String classElectrician();
    /**
     * logOut and signOut (textH3 and textM) are independent slots. Changing the text behind one
     * leaves the other untouched. The same holds for logOutConfirm and logOutConfirmationQuestion
     * further down.
     */
    String logOut();
    String classLimousine();
    String didNotGetTheCode();
    String getThingsDone();
    String tooManyPhoneConfirmationAttempts();
    String mergedIncorrectly();
    String gotNoCode();
    String yesCancelOrder();
    String classTeslaModelS();
    String noDriverAssigned();
    String classBlackCar();
    String classSpeedboat();
    String rejected();
    String ok();
    String unitMeters();
    String enterCurrentAccountPassword();
    String settings();
    String accountWithPhoneNotFound();
    String zipCode();
    String errorShort();
    /**
     * noInternetConnection, noInternet and noConnection each back their own slot: textL3,
     * textLowerY1 and textLowerK3. Keep them apart when editing so a caller of one slot is not
     * handed another's wording.
     */
    String noInternetConnection();
    String signOut();
    String unitDays();
    String paidByTerminal();
    String privacyStatement();
    String confirmationRequestFailed();
    String classYacht();
    String emailLinkedToAnotherUser();
    String justAMoment();
    String cvvRequiredForPayment();
    String classTeslaModel3();
    String classHourly();
    String userBlocked();
    String noPublicCompaniesNearby();
    String enterYourName();
    String classMediumTruck();
    /**
     * count is typed as String, so the caller turns the number into text first, for example 3 into
     * "3", before textP forwards it here. This interface does no plural choice or number
     * formatting of its own.
     */
    String stopsCount(String count);
    String phoneConfirmationExpired();
    String classPipefitter();
    String fareTooHigh();
    String classCourier();
    String duplicateOrder();
    String cancelOrder();
    String classLawyer();
    String enterEmailCodeSentTo(String email);
    /**
     * callUsAt takes the phone number to show and backs textQ3(String). callUs and callUsButton
     * have no argument and back their own slots, textV3 and textZ1.
     */
    String callUsAt(String phone);
    String movedToLiveVersion();
    String termsAndConditions();
    String personalInformation();
    String tooManyCancellations();
    String paidFromWallet();
    String classLocksmith();
    /**
     * Two String arguments whose order matters. textS0 forwards userId first and contact second in
     * the same positions. Because both are String, swapping them in either signature would still
     * compile but would swap the two values in the output.
     */
    String contactFromUserWithDetails(String userId, String contact);
    String deletePhoto();
    String bankSideError();
    String imageUnavailable();
    String classMercedesMaybach();
    String unitHours();
    String classBusiness();
    String classOpenTruck();
    String cardAddedSuccessfully();
    String appIsUpToDate();
    String classBabysitter();
    /**
     * emailInUse and emailAlreadyUsed back textU1 and textLowerY0. They are separate methods, just
     * like phoneInUse and phoneAlreadyUsed. Each pair lets an implementation word the two
     * situations differently.
     */
    String emailInUse();
    String registering();
    String classBusinessJet();
    String tooManyAttemptsTryLater();
    String emailUs();
    String classGarbageTruck();
    String turnOnWifi();
    String callUs();
    String vehicleDoesNotMatchClass();
    String use();
    String changedMind();
    String invalidPhoneNumberFormat();
    String cameraPermissionRationale();
    String classHandyman();
    String unitSecondsShort();
    String downloadNewApp();
    String remotelyDisconnected();
    String customerRequestedCancel();
    String dontCancel();
    String noDontCancel();
    String city();
    String notAuthorized();
    String unitMiles();
    String codeIncorrectError();
    String threeDSecureNotSupported();
    String callUsButton();
    String show();
    /**
     * The seconds value is a preformatted String, forwarded unchanged by textZ3. A countdown
     * caller must build a new String for each tick and call again, because this interface holds no
     * timer or cached value.
     */
    String reconnectingIn(String seconds);
    String decline();
    String classIndustrialTowTruck();
    String registerInPublicCompany();
    String contactFromUser();
    String disconnected();
    String contact();
    String save();
    String storagePermissionRationale();
    String appConfigurationError();
    String yes();
    String surchargeWith(String addon);
    String updateAvailable();
    /**
     * fee, cancellationFee and transactionFee take no argument and give fixed labels.
     * cancellationFeeWarning is the one that embeds an amount the caller supplies.
     */
    String fee();
    String classWithChildSeat();
    String downloadNewAppForBetterExperience();
    String checkInternetConnection();
    String cannotContactGoogle();
    String classParatransit();
    String classBus();
    /**
     * As with contactFromUserWithDetails, the two String parameters stay in a fixed order: profile
     * first, then company. textLowerD0 passes them in that order, and the compiler cannot catch a
     * swap.
     */
    String conflictingProfilesCannotMerge(String profile, String company);
    String paidWith(String method);
    String classBikeCourier();
    String classExceptional();
    String goToLocationServices();
    /**
     * amount is passed through exactly as given. Any currency symbol or decimal formatting is
     * already applied by the caller, or else applied by the implementing class.
     */
    String paidAmount(String amount);
    String ordersSuspended();
    String remove();
    String tooManyEmailConfirmationAttempts();
    String enterValidContactPhone();
    String fakeOrder();
    String newVersionAvailable();
    String transactionFee();
    String profileNotUpdated();
    String classSmallTowTruck();
    String paymentCancelFailed();
    String validationError();
    String cancelThreeDsConfirmation();
    String waitingForLocation();
    String country();
    String classMoto();
    String classSmallTruck();
    String addCardError();
    String classPickup();
    String pinOnMap();
    String undefined();
    String mergeAccountsAgreement();
    String unitYards();
    String classRefueling();
    String classMicrobus();
    String classNonEmergencyAmbulance();
    String classAirportTransfer();
    String imageLoadError();
    String captchaError();
    String enterValidEmail();
    String driverNoShow();
    String emailVerification();
    String classLuxury();
    String classYachtLarge();
    String unexpectedAuthError();
    String cannotAuthorizeUser();
    String classCleaningStaff();
    String paidViaThirdParty();
    String demoModeNotice();
    String takePhoto();
    String noConnection();
    String classClassic();
    String invalidEmailFormat();
    String classPlumber();
    String cardNotValidatedWithProviders();
    String phoneAlreadyUsed();
    String callMeAgain();
    String noCarsAvailable();
    String cancellationTemporarilyUnavailable();
    String classBoxVan();
    String callingYouWithCode(String phone);
    String classYachtMedium();
    String searchingAddress();
    String emailCodeSentAt(String time);
    String classGolfCart();
    String classSpaceship();
    String errorOccurred();
    String newVersionDescription();
    String cardNotDeleted();
    String classMediumTowTruck();
    String driverTooFar();
    String copyright();
    String connecting();
    String phoneLinkedToAnotherUser();
    String includedWith(String extra);
    String payWithCash();
    String somethingWentWrong();
    String permissionRequired();
    String smsCodeSentTo(String phone);
    String classDoctor();
    String myLocation();
    String logOutConfirmationQuestion();
    String classGirlsDriveGirls();
    String declineService();
    String classHelicopter();
    String freeRide();
    String classJuniorMedicalStaff();
    String switchAccount();
    /**
     * authenticationError takes the operation first and the error second. textLowerR mirrors that
     * order, and it is the only slot with these two parameter names.
     */
    String authenticationError(String operation, String error);
    String classOpenTruckWithTrailer();
    String classEconomy();
    String appNotInService();
    String tripNotificationsQuestion();
    String justTryingTheApp();
    String emailConfirmationExpired();
    String legalSection();
    String accountEmailLocked();
    String paid();
    String wrongOrderDetails();
    String customReason();
    String cancellationFeeWarning(String fee);
    String invalidConfirmation();
    String expired();
    String cardHasActivePayments();
    String carFeatures();
    String classLongCommercialMinibus();
    String call();
    String classInsuranceInspector();
    String classContainerTruck();
    String unitMinutes();
    String cloudStillUpdating();
    String phoneInUse();
    String workProfile();
    String unitMinutesShort();
    String driverDidNotShowUp();
    String addressLine1();
    String unitSeconds();
    String classBlackCab();
    String additionalDocuments();
    String classCargoBike();
    String accountAlreadyExistsLogIn();
    String driverRequestedCancel();
    String payWithCard();
    String cancellationFee();
    String waitingForYourPosition();
    String choosePhoto();
    String tooManyCancellationsTryLater();
    String logOutConfirm();
    String unexpectedErrorRelogin();
    String classRickshaw();
    String no();
    String emailAlreadyUsed();
    String noInternet();
    String authorizationFailed();
    String billingAddress();
    String classDeliveryVan();
    String classBikeTaxi();
    String notRegisteredInCompany();
    String enterMergedAccountPassword();
    String emergencyCall();
    String invalidCode();
    String publicRegistrationNotAllowed();

    @Override default String textA() { return chooseEmergencyContactNumber(); }
    /**
     * An implementing class may still override a slot method such as textA0 itself. When it does,
     * that slot no longer reaches addCard(), and the two can drift apart.
     */
    @Override default String textA0() { return addCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appNotCompatibleWithSystem(); }
    @Override default String textA3() { return classElectric(); }
    @Override default String textA4() { return appUpdate(); }
    @Override default String textB() { return classMercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return classFlatbed(); }
    @Override default String textB2() { return classMinibus(); }
    @Override default String textB3() { return requestNewSmsWhenLineExpires(); }
    @Override default String textB4() { return accountWithEmailNotFound(); }
    @Override default String textC() { return classVan(); }
    @Override default String textC0() { return requestNewCodeWhenTimeExpires(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callRequestsUnavailable(); }
    @Override default String textC3() { return appOutdatedPleaseUpdate(); }
    @Override default String textC4() { return message(); }
    @Override default String textD() { return notSaved(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return classCargoVan(); }
    @Override default String textD2() { return requestNewCodeWhenLineExpires(); }
    @Override default String textD3() { return enableNotificationsHint(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return cardDeleteError(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return classClaimsAdjuster(); }
    @Override default String textE2() { return doNotCancel(); }
    @Override default String textE3() { return editPaymentMethod(); }
    @Override default String textE4() { return unitKilometers(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return confirmPhoneNumber(); }
    /**
     * A slot with parameters keeps the exact parameter list of the method it calls. textF1(t)
     * returns smsCodeAlreadySent(t) with t unchanged, so a null t reaches the implementation as
     * null.
     */
    @Override default String textF1(String time) { return smsCodeAlreadySent(time); }
    @Override default String textF2() { return nothingFound(); }
    @Override default String textF3() { return driverSubscriptionLimitReached(); }
    @Override default String textF4() { return legal(); }
    /**
     * textG forwards the place argument to entranceAt and does nothing else.
     */
    @Override default String textG(String place) { return entranceAt(place); }
    @Override default String textG0() { return classMotoXl(); }
    @Override default String textG1() { return codeExpiredError(); }
    @Override default String textG2() { return numberOne(); }
    @Override default String textG3() { return classSuv(); }
    @Override default String textG4(String time) { return tooManyCancellationsRetryFrom(time); }
    @Override default String textH() { return emailConfirmation(); }
    @Override default String textH0() { return customerNoShow(); }
    @Override default String textH1() { return classTeslaModelX(); }
    @Override default String textH2() { return classElectrician(); }
    @Override default String textH3() { return logOut(); }
    @Override default String textI() { return classLimousine(); }
    @Override default String textI0() { return didNotGetTheCode(); }
    @Override default String textI1() { return getThingsDone(); }
    @Override default String textI2() { return tooManyPhoneConfirmationAttempts(); }
    @Override default String textI3() { return mergedIncorrectly(); }
    @Override default String textJ() { return gotNoCode(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return classTeslaModelS(); }
    @Override default String textJ2() { return noDriverAssigned(); }
    @Override default String textJ3() { return classBlackCar(); }
    @Override default String textK() { return classSpeedboat(); }
    @Override default String textK0() { return rejected(); }
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return unitMeters(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return accountWithPhoneNotFound(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return errorShort(); }
    @Override default String textL3() { return noInternetConnection(); }
    @Override default String textM() { return signOut(); }
    @Override default String textM0() { return unitDays(); }
    @Override default String textM1() { return paidByTerminal(); }
    @Override default String textM2() { return privacyStatement(); }
    @Override default String textM3() { return confirmationRequestFailed(); }
    @Override default String textN() { return classYacht(); }
    @Override default String textN0() { return emailLinkedToAnotherUser(); }
    @Override default String textN1() { return justAMoment(); }
    @Override default String textN2() { return cvvRequiredForPayment(); }
    @Override default String textN3() { return classTeslaModel3(); }
    @Override default String textO() { return classHourly(); }
    @Override default String textO0() { return userBlocked(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return classMediumTruck(); }
    /**
     * textP is the slot behind stopsCount. The count String flows straight through, so the text
     * the caller built, such as "3", is what the implementation receives.
     */
    @Override default String textP(String count) { return stopsCount(count); }
    @Override default String textP0() { return phoneConfirmationExpired(); }
    @Override default String textP1() { return classPipefitter(); }
    @Override default String textP2() { return fareTooHigh(); }
    @Override default String textP3() { return classCourier(); }
    @Override default String textQ() { return duplicateOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return classLawyer(); }
    @Override default String textQ2(String email) { return enterEmailCodeSentTo(email); }
    @Override default String textQ3(String phone) { return callUsAt(phone); }
    @Override default String textR() { return movedToLiveVersion(); }
    @Override default String textR0() { return termsAndConditions(); }
    @Override default String textR1() { return personalInformation(); }
    @Override default String textR2() { return tooManyCancellations(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return classLocksmith(); }
    /**
     * This is the only two-argument slot in the upper-case run. userId and contact keep their
     * positions from the slot call to contactFromUserWithDetails.
     */
    @Override default String textS0(String userId, String contact) { return contactFromUserWithDetails(userId, contact); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankSideError(); }
    @Override default String textS3() { return imageUnavailable(); }
    @Override default String textT() { return classMercedesMaybach(); }
    @Override default String textT0() { return unitHours(); }
    @Override default String textT1() { return classBusiness(); }
    @Override default String textT2() { return classOpenTruck(); }
    @Override default String textT3() { return cardAddedSuccessfully(); }
    @Override default String textU() { return appIsUpToDate(); }
    @Override default String textU0() { return classBabysitter(); }
    @Override default String textU1() { return emailInUse(); }
    @Override default String textU2() { return registering(); }
    @Override default String textU3() { return classBusinessJet(); }
    @Override default String textV() { return tooManyAttemptsTryLater(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return classGarbageTruck(); }
    @Override default String textV2() { return turnOnWifi(); }
    @Override default String textV3() { return callUs(); }
    @Override default String textW() { return vehicleDoesNotMatchClass(); }
    @Override default String textW0() { return use(); }
    @Override default String textW1() { return changedMind(); }
    @Override default String textW2() { return invalidPhoneNumberFormat(); }
    @Override default String textW3() { return cameraPermissionRationale(); }
    /**
     * textX returns classHandyman() like any other slot. The letter in a slot name says nothing
     * about the message behind it, so use this file's pairs to find which text a slot yields.
     */
    @Override default String textX() { return classHandyman(); }
    @Override default String textX0() { return unitSecondsShort(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return remotelyDisconnected(); }
    @Override default String textX3() { return customerRequestedCancel(); }
    @Override default String textY() { return dontCancel(); }
    @Override default String textY0() { return noDontCancel(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return notAuthorized(); }
    @Override default String textY3() { return unitMiles(); }
    @Override default String textZ() { return codeIncorrectError(); }
    @Override default String textZ0() { return threeDSecureNotSupported(); }
    @Override default String textZ1() { return callUsButton(); }
    @Override default String textZ2() { return show(); }
    @Override default String textZ3(String seconds) { return reconnectingIn(seconds); }
    /**
     * The slot names switch to a Lower prefix here, and the pairing rule is unchanged.
     * textLowerA() returns decline(), and the abstract list continues in step from the same
     * position.
     */
    @Override default String textLowerA() { return decline(); }
    @Override default String textLowerA0() { return classIndustrialTowTruck(); }
    @Override default String textLowerA1() { return registerInPublicCompany(); }
    @Override default String textLowerA2() { return contactFromUser(); }
    @Override default String textLowerA3() { return disconnected(); }
    @Override default String textLowerA4() { return contact(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return storagePermissionRationale(); }
    @Override default String textLowerB1() { return appConfigurationError(); }
    @Override default String textLowerB2() { return yes(); }
    @Override default String textLowerB3(String addon) { return surchargeWith(addon); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return fee(); }
    @Override default String textLowerC0() { return classWithChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppForBetterExperience(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return cannotContactGoogle(); }
    @Override default String textLowerC4() { return classParatransit(); }
    @Override default String textLowerD() { return classBus(); }
    /**
     * textLowerD0 forwards profile and company in order to conflictingProfilesCannotMerge.
     * textLowerD1 right after it takes one argument, the payment method, for paidWith.
     */
    @Override default String textLowerD0(String profile, String company) { return conflictingProfilesCannotMerge(profile, company); }
    @Override default String textLowerD1(String method) { return paidWith(method); }
    @Override default String textLowerD2() { return classBikeCourier(); }
    @Override default String textLowerD3() { return classExceptional(); }
    @Override default String textLowerD4() { return goToLocationServices(); }
    @Override default String textLowerE(String amount) { return paidAmount(amount); }
    @Override default String textLowerE0() { return ordersSuspended(); }
    @Override default String textLowerE1() { return remove(); }
    @Override default String textLowerE2() { return tooManyEmailConfirmationAttempts(); }
    @Override default String textLowerE3() { return enterValidContactPhone(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return profileNotUpdated(); }
    @Override default String textLowerF2() { return classSmallTowTruck(); }
    @Override default String textLowerF3() { return paymentCancelFailed(); }
    @Override default String textLowerF4() { return validationError(); }
    @Override default String textLowerG() { return cancelThreeDsConfirmation(); }
    @Override default String textLowerG0() { return waitingForLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return classMoto(); }
    @Override default String textLowerG3() { return classSmallTruck(); }
    @Override default String textLowerG4() { return addCardError(); }
    @Override default String textLowerH() { return classPickup(); }
    @Override default String textLowerH0() { return pinOnMap(); }
    @Override default String textLowerH1() { return undefined(); }
    @Override default String textLowerH2() { return mergeAccountsAgreement(); }
    @Override default String textLowerH3() { return unitYards(); }
    @Override default String textLowerH4() { return classRefueling(); }
    @Override default String textLowerI() { return classMicrobus(); }
    @Override default String textLowerI0() { return classNonEmergencyAmbulance(); }
    @Override default String textLowerI1() { return classAirportTransfer(); }
    @Override default String textLowerI2() { return imageLoadError(); }
    @Override default String textLowerI3() { return captchaError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return emailVerification(); }
    @Override default String textLowerJ1() { return classLuxury(); }
    @Override default String textLowerJ2() { return classYachtLarge(); }
    @Override default String textLowerJ3() { return unexpectedAuthError(); }
    @Override default String textLowerJ4() { return cannotAuthorizeUser(); }
    @Override default String textLowerK() { return classCleaningStaff(); }
    @Override default String textLowerK0() { return paidViaThirdParty(); }
    @Override default String textLowerK1() { return demoModeNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return classClassic(); }
    @Override default String textLowerL() { return invalidEmailFormat(); }
    @Override default String textLowerL0() { return classPlumber(); }
    @Override default String textLowerL1() { return cardNotValidatedWithProviders(); }
    @Override default String textLowerL2() { return phoneAlreadyUsed(); }
    @Override default String textLowerL3() { return callMeAgain(); }
    @Override default String textLowerL4() { return noCarsAvailable(); }
    @Override default String textLowerM() { return cancellationTemporarilyUnavailable(); }
    @Override default String textLowerM0() { return classBoxVan(); }
    /**
     * textLowerM1 and textLowerP1 both take a phone String but return different messages:
     * callingYouWithCode and smsCodeSentTo. Pick the slot by message, not by parameter type.
     */
    @Override default String textLowerM1(String phone) { return callingYouWithCode(phone); }
    @Override default String textLowerM2() { return classYachtMedium(); }
    @Override default String textLowerM3() { return searchingAddress(); }
    /**
     * textLowerM4 forwards an already-formatted time to emailCodeSentAt, just as textF1 does for
     * the SMS case with smsCodeAlreadySent.
     */
    @Override default String textLowerM4(String time) { return emailCodeSentAt(time); }
    @Override default String textLowerN() { return classGolfCart(); }
    @Override default String textLowerN0() { return classSpaceship(); }
    @Override default String textLowerN1() { return errorOccurred(); }
    @Override default String textLowerN2() { return newVersionDescription(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return classMediumTowTruck(); }
    @Override default String textLowerO() { return driverTooFar(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneLinkedToAnotherUser(); }
    @Override default String textLowerO3(String extra) { return includedWith(extra); }
    @Override default String textLowerO4() { return payWithCash(); }
    @Override default String textLowerP() { return somethingWentWrong(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    @Override default String textLowerP1(String phone) { return smsCodeSentTo(phone); }
    @Override default String textLowerP2() { return classDoctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return logOutConfirmationQuestion(); }
    @Override default String textLowerQ() { return classGirlsDriveGirls(); }
    @Override default String textLowerQ0() { return declineService(); }
    @Override default String textLowerQ1() { return classHelicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return classJuniorMedicalStaff(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * The operation and error values reach authenticationError in the order the slot receives
     * them. A caller that passes them the wrong way round gets a sentence with the parts reversed
     * and no compile error.
     */
    @Override default String textLowerR(String operation, String error) { return authenticationError(operation, error); }
    @Override default String textLowerR0() { return classOpenTruckWithTrailer(); }
    @Override default String textLowerR1() { return classEconomy(); }
    @Override default String textLowerR2() { return appNotInService(); }
    @Override default String textLowerR3() { return tripNotificationsQuestion(); }
    @Override default String textLowerR4() { return justTryingTheApp(); }
    @Override default String textLowerS() { return emailConfirmationExpired(); }
    @Override default String textLowerS0() { return legalSection(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return wrongOrderDetails(); }
    @Override default String textLowerS4() { return customReason(); }
    /**
     * textLowerT embeds a caller-supplied fee String in the warning. textLowerW4 further down
     * returns the fixed cancellationFee label with no argument.
     */
    @Override default String textLowerT(String fee) { return cancellationFeeWarning(fee); }
    @Override default String textLowerT0() { return invalidConfirmation(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return carFeatures(); }
    @Override default String textLowerT4() { return classLongCommercialMinibus(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return classInsuranceInspector(); }
    @Override default String textLowerU1() { return classContainerTruck(); }
    @Override default String textLowerU2() { return unitMinutes(); }
    @Override default String textLowerU3() { return cloudStillUpdating(); }
    @Override default String textLowerU4() { return phoneInUse(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return unitMinutesShort(); }
    @Override default String textLowerV1() { return driverDidNotShowUp(); }
    @Override default String textLowerV2() { return addressLine1(); }
    @Override default String textLowerV3() { return unitSeconds(); }
    @Override default String textLowerV4() { return classBlackCab(); }
    @Override default String textLowerW() { return additionalDocuments(); }
    @Override default String textLowerW0() { return classCargoBike(); }
    @Override default String textLowerW1() { return accountAlreadyExistsLogIn(); }
    @Override default String textLowerW2() { return driverRequestedCancel(); }
    @Override default String textLowerW3() { return payWithCard(); }
    @Override default String textLowerW4() { return cancellationFee(); }
    @Override default String textLowerX() { return waitingForYourPosition(); }
    @Override default String textLowerX0() { return choosePhoto(); }
    @Override default String textLowerX1() { return tooManyCancellationsTryLater(); }
    @Override default String textLowerX2() { return logOutConfirm(); }
    @Override default String textLowerX3() { return unexpectedErrorRelogin(); }
    @Override default String textLowerX4() { return classRickshaw(); }
    /**
     * textLowerY returns no(), and textLowerB2 earlier returns yes(). The two answers sit in
     * unrelated slots, so code asking a yes-or-no question must call both slots by name.
     */
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyUsed(); }
    @Override default String textLowerY1() { return noInternet(); }
    @Override default String textLowerY2() { return authorizationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return classDeliveryVan(); }
    @Override default String textLowerZ() { return classBikeTaxi(); }
    @Override default String textLowerZ0() { return notRegisteredInCompany(); }
    @Override default String textLowerZ1() { return enterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return invalidCode(); }
    /**
     * Last pair. If ResourceStrings gains a new abstract slot with no default here, every concrete
     * implementer must write that slot method directly. Adding a default here together with a
     * matching abstract method above moves the requirement to the descriptive name instead.
     */
    @Override default String textLowerZ4() { return publicRegistrationNotAllowed(); }
}
