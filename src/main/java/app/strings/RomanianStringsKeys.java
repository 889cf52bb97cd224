/*
 * Maps the slot methods of ResourceStrings onto descriptive method names for one string set. An
 * implementing class writes each descriptive method, such as cancel() or smsCodeSent(phoneNumber),
 * and the default textX() bridges below answer each slot listed here by calling that method on the
 * same object. Calls flow one way: a caller holding a ResourceStrings reference asks for a slot,
 * the bridge forwards any arguments unchanged, and the class's return value comes back untouched.
 * Nothing is stored here, since an interface holds no instance state, so every slot call runs the
 * named method again.
 */
package app.strings;

/**
 * RomanianStrings' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface RomanianStringsKeys extends ResourceStrings {
    /**
     * Abstract accessors, implicitly public, that a concrete class has to define. None has a body
     * here, so leaving any one out is a compile error unless the class is itself abstract. They
     * are declared in the same order as the bridges below, so the accessor for a slot sits at the
     * same position in this list as its bridge does in the default block.
     */
    String selectEmergencyContactNumber();
    String addCreditOrDebitCard();
    String confirmAndMerge();
    String appIncompatibleWithSystem();
    /**
     * Vehicle and service names are not grouped under one slot letter: electricVehicle goes to
     * textA3, mercedesVClass to textB and flatbedTruck to textB1. A slot's letter therefore says
     * nothing about its topic, and lookups have to go through the bridge list.
     */
    String electricVehicle();
    String updateApp();
    String mercedesVClass();
    String privacyPolicy();
    String flatbedTruck();
    String smallVan();
    String requestAnotherSmsWhenTimerExpires();
    /**
     * noAccountWithEmail and noAccountWithPhoneNumber are separate accessors behind textB4 and
     * textL0, so the two texts can differ and each one changes without touching the other.
     */
    String noAccountWithEmail();
    String cargoTruck();
    String requestAnotherMethodWhenTimerExpires();
    String enterCvvCode();
    String callRequestsUnavailable();
    String appVersionOutdated();
    String message();
    String saveError();
    String setAsDefault();
    String van();
    String requestAnotherCallWhenLineFree();
    String enableNotificationsInSettings();
    String registration();
    String cardDeletionError();
    String postalCode();
    String damageInspector();
    /**
     * doNotCancel, dontCancel and noDontCancel are three separate accessors bridged to textE2,
     * textY and textY0. Editing the text of one leaves the other two slots unchanged.
     */
    String doNotCancel();
    String editPaymentMethod();
    String kilometersShort();
    String tryAgain();
    String phoneNumberVerification();
    /**
     * This is the first accessor that takes a parameter. textF1 hands the phone number over
     * exactly as received, with no null check, trimming or formatting, so any handling of null or
     * blank input has to happen in the implementing class or before the slot is called.
     */
    String smsCodeAlreadySent(String phoneNumber);
    String insufficientFunds();
    String driverSubscriptionLimitReached();
    String legalInformation();
    /**
     * Reached through textG. The bridge adds no surrounding text, so textG("2") yields exactly
     * entranceLabel("2").
     */
    String entranceLabel(String entrance);
    String motorcycleXl();
    String codeExpiredError();
    String numberTwo();
    String suv();
    /**
     * The time arrives as a String through textG4, so the caller decides whether it is already
     * formatted for display. This interface neither parses it nor checks it.
     */
    String cancellingTooOften(String time);
    String emailVerification();
    String clientNoShow();
    String teslaModelX();
    String electrician();
    /**
     * logOut, loggingOut, confirmLogOut, signOut and remotelyLoggedOut are distinct accessors
     * behind distinct slots: textH3, textM, textLowerP4, textLowerX2 and textX2. Each can
     * therefore return its own text.
     */
    String logOut();
    String limousine();
    String didNotReceiveCode();
    String processing();
    String tooManyPhoneVerificationAttempts();
    String totalIsWrong();
    String codeNotReceived();
    String yesCancelOrder();
    String teslaModelS();
    String noDriverAssigned();
    String blackCar();
    String motorBoat();
    String rejected();
    String ok();
    String metersShort();
    String enterCurrentAccountPassword();
    String settings();
    String noAccountWithPhoneNumber();
    String zipCode();
    String validationErrorMessage();
    String noInternetConnection();
    String loggingOut();
    String daysShort();
    String paidViaTerminal();
    String privacyNotice();
    String verificationRequestFailed();
    String yacht();
    String emailLinkedToAnotherAccount();
    String waitAMoment();
    String cvvRequiredForPayment();
    String teslaModel3();
    String hourly();
    String accountSuspended();
    String noPublicCompaniesNearby();
    String pleaseEnterName();
    String mediumCargoVan();
    /**
     * The count is typed String, not int, so a caller holding a number converts it first. Any
     * plural form is left to the implementing class, and textP passes the value on unchanged.
     */
    String stopsCount(String count);
    String phoneVerificationTimedOut();
    String trailer();
    String fareTooHigh();
    String courier();
    String duplicateOrder();
    String cancelOrder();
    String lawyer();
    /**
     * confirmEmailEnterCode and callUsAt each take one contact value, forwarded by textQ2 and
     * textQ3. For example, textQ3("X") returns whatever callUsAt("X") returns, with nothing added.
     */
    String confirmEmailEnterCode(String email);
    String callUsAt(String phoneNumber);
    String movedToLiveVersion();
    String termsAndConditions();
    String personalInformation();
    String tooManyCancellations();
    String paidFromWallet();
    String locksmith();
    /**
     * The two parameters have a fixed order. textS0 forwards its first argument to firstName and
     * its second to lastName, so reordering these parameters without changing the bridge would
     * swap the two values in the result.
     */
    String userContactInfoFor(String firstName, String lastName);
    String deletePhoto();
    String bankSideError();
    String imageUnavailable();
    String mercedesMaybach();
    String hoursShort();
    String business();
    String sideLoaderTruck();
    String creditCardAdded();
    String appUpdated();
    String nanny();
    String emailInUse();
    String connecting();
    String businessJetClass();
    String tooManyAttempts();
    String emailUs();
    String garbageTruck();
    String enableWifi();
    String callUs();
    String vehicleClassMismatch();
    String use();
    String changedMyMind();
    String invalidPhoneNumberFormat();
    /**
     * cameraPermissionRationale and storagePermissionRationale are bridged to textW3 and
     * textLowerB0. Like every argument-free accessor here, they receive no context, so one text
     * serves every request for that slot unless the implementing class varies it itself.
     */
    String cameraPermissionRationale();
    String handyman();
    String secondsShort();
    String downloadNewApp();
    String remotelyLoggedOut();
    String clientRequestedCancellation();
    String dontCancel();
    String noDontCancel();
    String city();
    String notAuthorized();
    String milesShort();
    String codeIncorrectError();
    String threeDSecureNotSupported();
    String callUsLabel();
    String view();
    /**
     * Reached through textZ3. Nothing caches the result, so a countdown that asks for this slot
     * once per second calls reconnectingIn once per second with the new value.
     */
    String reconnectingIn(String seconds);
    String cancel();
    String heavyTowTruck();
    String joinPublicCompany();
    String userContactInfo();
    String disconnected();
    String contact();
    String save();
    String storagePermissionRationale();
    String appConfigurationError();
    String yes();
    /**
     * extraFee, includes and cancellationFeeWarning each take a single fee-related String through
     * textLowerB3, textLowerO3 and textLowerT. None of these bridges checks or formats it.
     */
    String extraFee(String feeName);
    String updateAvailable();
    String tax();
    String withChildSeat();
    String downloadNewAppForBetterExperience();
    String checkInternetConnection();
    String googleSignInFailed();
    String disabilityTransport();
    String bus();
    /**
     * Reached through textLowerD0 with profileType first and companyName second. Both values
     * arrive unchanged, nulls included.
     */
    String conflictingProfilesInCompany(String profileType, String companyName);
    String paidWith(String paymentMethod);
    String bicycleCourier();
    String exclusive();
    String goToLocationServices();
    /**
     * paidAmount takes an amount and paidWith takes a payment method, on separate slots textLowerE
     * and textLowerD1. Mixing them up at a call site is not caught by the compiler, since both
     * parameters are String.
     */
    String paidAmount(String amount);
    String ordersSuspended();
    String remove();
    String tooManyEmailVerificationAttempts();
    String enterValidPhoneNumber();
    String fakeOrder();
    String newVersionAvailable();
    String transactionFee();
    String profileNotUpdated();
    String smallTowTruck();
    String paymentCannotBeCancelled();
    String validationError();
    String cancelThreeDsVerification();
    String waitingForLocation();
    String country();
    String motorcycle();
    String smallCargoVan();
    String addCreditCardError();
    String pickupTruck();
    String markOnMap();
    String undefined();
    String mergeAccountsAgreement();
    String yardsShort();
    String refueling();
    String minibus();
    String nonEmergencyAmbulance();
    String airportTransfer();
    String imageLoadError();
    String captchaError();
    String enterValidEmail();
    String driverNoShow();
    String verifyByEmail();
    String premium();
    String largeYacht();
    String unexpectedLoginError();
    String cannotAuthorizeAccount();
    String cleaningStaff();
    String paidViaThirdParty();
    String demoModeNotice();
    String takePhoto();
    String noConnection();
    String classic();
    String invalidEmailEntered();
    String plumber();
    String cardDeclinedBySomeProviders();
    String phoneNumberAlreadyUsed();
    String callMeAgain();
    String noVehiclesAvailable();
    String cancellationTemporarilyUnavailable();
    String cargoMinibus();
    /**
     * The three code-delivery messages take their destination through separate slots:
     * weWillCallWithCode via textLowerM1, codeSentToEmail via textLowerM4 and smsCodeSent via
     * textLowerP1. Each bridge forwards its single argument unchanged.
     */
    String weWillCallWithCode(String phoneNumber);
    String mediumYacht();
    String searchingAddress();
    String codeSentToEmail(String email);
    String golfCart();
    String spaceship();
    String error();
    String newVersionGoodNews();
    String cardNotDeleted();
    String mediumTowTruck();
    String driverTooFar();
    String copyright();
    String signingIn();
    String phoneLinkedToAnotherAccount();
    String includes(String item);
    String paidInCash();
    String somethingWentWrong();
    String permissionRequired();
    String smsCodeSent(String phoneNumber);
    String doctor();
    String myLocation();
    String confirmLogOut();
    String femaleDriversForWomen();
    String refuseService();
    String helicopter();
    String freeRide();
    String juniorMedicalStaff();
    String switchAccounts();
    /**
     * Reached through textLowerR, which keeps the argument order: errorName first, details second.
     * A missing details value is passed on as is rather than replaced.
     */
    String errorDuringLogin(String errorName, String details);
    String sideLoaderTruckWithTrailer();
    String economy();
    String appOutOfService();
    String tripNotificationsPrompt();
    String justTryingApp();
    String emailVerificationTimedOut();
    String legalInfo();
    String accountEmailLocked();
    String paid();
    String wrongOrderDetails();
    String specialReason();
    String cancellationFeeWarning(String fee);
    String invalidVerificationCode();
    String expired();
    String cardHasActivePayments();
    String carDetails();
    String longCommercialMinibus();
    String call();
    String insuranceInspector();
    String tankerTruck();
    String minutesUnit();
    String cloudUpdating();
    String phoneInUse();
    String professionalProfile();
    String minutesShort();
    String driverDidNotShowUp();
    String streetAddressLine1();
    String secondsUnit();
    String blackCab();
    String additionalDocuments();
    String cargoMotorcycle();
    String alreadyRegistered();
    String driverRequestedCancellation();
    String paidByCard();
    String cancellationFee();
    String waitingForYourLocation();
    String chooseFromExisting();
    String tooManyCancellationsTryLater();
    String signOut();
    String errorPleaseLogInAgain();
    String rickshaw();
    /**
     * no() and yes() are plain accessors bridged to textLowerY and textLowerB2. These names, like
     * error() and use(), are legal Java method names rather than keywords.
     */
    String no();
    String emailAlreadyUsed();
    String noInternet();
    String loginFailed();
    String billingAddress();
    String deliveryTruck();
    String tricycle();
    String notRegisteredWithCompany();
    String enterMergedAccountPassword();
    String emergencyCall();
    String codeNotValid();
    /**
     * This is the last accessor. Its bridge, textLowerZ4, closes the default block, so the two
     * lists line up one to one in count as well as in order.
     */
    String publicRegistrationNotAllowed();

    @Override default String textA() { return selectEmergencyContactNumber(); }
    @Override default String textA0() { return addCreditOrDebitCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appIncompatibleWithSystem(); }
    @Override default String textA3() { return electricVehicle(); }
    @Override default String textA4() { return updateApp(); }
    /**
     * Slot names form letter groups: the bare letter, then the letter followed by a digit. For A
     * through G the digits run from 0 to 4, giving six slots per group, as in textB through textB4
     * here.
     */
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return flatbedTruck(); }
    @Override default String textB2() { return smallVan(); }
    @Override default String textB3() { return requestAnotherSmsWhenTimerExpires(); }
    @Override default String textB4() { return noAccountWithEmail(); }
    @Override default String textC() { return cargoTruck(); }
    @Override default String textC0() { return requestAnotherMethodWhenTimerExpires(); }
    @Override default String textC1() { return enterCvvCode(); }
    @Override default String textC2() { return callRequestsUnavailable(); }
    @Override default String textC3() { return appVersionOutdated(); }
    @Override default String textC4() { return message(); }
    @Override default String textD() { return saveError(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return van(); }
    @Override default String textD2() { return requestAnotherCallWhenLineFree(); }
    @Override default String textD3() { return enableNotificationsInSettings(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return cardDeletionError(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return damageInspector(); }
    @Override default String textE2() { return doNotCancel(); }
    @Override default String textE3() { return editPaymentMethod(); }
    @Override default String textE4() { return kilometersShort(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return phoneNumberVerification(); }
    /**
     * An overriding method must match only the parameter types in ResourceStrings, not the
     * parameter names. phoneNumber is just the local name for the caller's argument, which goes
     * straight to smsCodeAlreadySent.
     */
    @Override default String textF1(String phoneNumber) { return smsCodeAlreadySent(phoneNumber); }
    @Override default String textF2() { return insufficientFunds(); }
    @Override default String textF3() { return driverSubscriptionLimitReached(); }
    @Override default String textF4() { return legalInformation(); }
    @Override default String textG(String entrance) { return entranceLabel(entrance); }
    @Override default String textG0() { return motorcycleXl(); }
    @Override default String textG1() { return codeExpiredError(); }
    @Override default String textG2() { return numberTwo(); }
    @Override default String textG3() { return suv(); }
    @Override default String textG4(String time) { return cancellingTooOften(time); }
    /**
     * From H to Z the uppercase groups end at digit 3, with five slots each. So textH through
     * textH3 appear here, and no textH4 is bridged by this interface.
     */
    @Override default String textH() { return emailVerification(); }
    @Override default String textH0() { return clientNoShow(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electrician(); }
    @Override default String textH3() { return logOut(); }
    @Override default String textI() { return limousine(); }
    @Override default String textI0() { return didNotReceiveCode(); }
    @Override default String textI1() { return processing(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return totalIsWrong(); }
    @Override default String textJ() { return codeNotReceived(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return teslaModelS(); }
    @Override default String textJ2() { return noDriverAssigned(); }
    @Override default String textJ3() { return blackCar(); }
    @Override default String textK() { return motorBoat(); }
    @Override default String textK0() { return rejected(); }
    /**
     * Like every call in these bridges, ok() is resolved on this at run time. A subclass of the
     * implementing class that overrides ok() therefore changes what textK1() returns without any
     * change here.
     */
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return metersShort(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return noAccountWithPhoneNumber(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return validationErrorMessage(); }
    @Override default String textL3() { return noInternetConnection(); }
    @Override default String textM() { return loggingOut(); }
    @Override default String textM0() { return daysShort(); }
    @Override default String textM1() { return paidViaTerminal(); }
    @Override default String textM2() { return privacyNotice(); }
    @Override default String textM3() { return verificationRequestFailed(); }
    @Override default String textN() { return yacht(); }
    @Override default String textN0() { return emailLinkedToAnotherAccount(); }
    @Override default String textN1() { return waitAMoment(); }
    @Override default String textN2() { return cvvRequiredForPayment(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return hourly(); }
    @Override default String textO0() { return accountSuspended(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return pleaseEnterName(); }
    @Override default String textO3() { return mediumCargoVan(); }
    /**
     * Example: textP("3") calls stopsCount("3") and returns that result unchanged. Any wording
     * around the number comes from the implementing class.
     */
    @Override default String textP(String count) { return stopsCount(count); }
    @Override default String textP0() { return phoneVerificationTimedOut(); }
    @Override default String textP1() { return trailer(); }
    @Override default String textP2() { return fareTooHigh(); }
    @Override default String textP3() { return courier(); }
    @Override default String textQ() { return duplicateOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return lawyer(); }
    @Override default String textQ2(String email) { return confirmEmailEnterCode(email); }
    @Override default String textQ3(String phoneNumber) { return callUsAt(phoneNumber); }
    @Override default String textR() { return movedToLiveVersion(); }
    @Override default String textR0() { return termsAndConditions(); }
    @Override default String textR1() { return personalInformation(); }
    @Override default String textR2() { return tooManyCancellations(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return locksmith(); }
    /**
     * Arguments are forwarded by position: textS0(a, b) becomes userContactInfoFor(a, b). The
     * first slot argument always becomes firstName and the second becomes lastName.
     */
    @Override default String textS0(String firstName, String lastName) { return userContactInfoFor(firstName, lastName); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankSideError(); }
    @Override default String textS3() { return imageUnavailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return hoursShort(); }
    @Override default String textT1() { return business(); }
    @Override default String textT2() { return sideLoaderTruck(); }
    @Override default String textT3() { return creditCardAdded(); }
    @Override default String textU() { return appUpdated(); }
    @Override default String textU0() { return nanny(); }
    @Override default String textU1() { return emailInUse(); }
    @Override default String textU2() { return connecting(); }
    @Override default String textU3() { return businessJetClass(); }
    /**
     * No bridge here builds text itself; each returns its accessor's result directly. An exception
     * thrown by tooManyAttempts() therefore propagates out of textV() to the caller unchanged.
     */
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return garbageTruck(); }
    @Override default String textV2() { return enableWifi(); }
    @Override default String textV3() { return callUs(); }
    @Override default String textW() { return vehicleClassMismatch(); }
    @Override default String textW0() { return use(); }
    @Override default String textW1() { return changedMyMind(); }
    @Override default String textW2() { return invalidPhoneNumberFormat(); }
    @Override default String textW3() { return cameraPermissionRationale(); }
    @Override default String textX() { return handyman(); }
    @Override default String textX0() { return secondsShort(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return remotelyLoggedOut(); }
    @Override default String textX3() { return clientRequestedCancellation(); }
    @Override default String textY() { return dontCancel(); }
    @Override default String textY0() { return noDontCancel(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return notAuthorized(); }
    @Override default String textY3() { return milesShort(); }
    @Override default String textZ() { return codeIncorrectError(); }
    @Override default String textZ0() { return threeDSecureNotSupported(); }
    @Override default String textZ1() { return callUsLabel(); }
    @Override default String textZ2() { return view(); }
    /**
     * The seconds value is forwarded as received. Calling this slot repeatedly calls
     * reconnectingIn each time, because no result is kept between calls.
     */
    @Override default String textZ3(String seconds) { return reconnectingIn(seconds); }
    /**
     * Lowercase letters use the textLowerX form and run from the bare letter through digit 4 for
     * every letter. That gives six slots each from textLowerA to textLowerZ4, unlike the five-slot
     * groups from H to Z above.
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return heavyTowTruck(); }
    @Override default String textLowerA1() { return joinPublicCompany(); }
    @Override default String textLowerA2() { return userContactInfo(); }
    @Override default String textLowerA3() { return disconnected(); }
    @Override default String textLowerA4() { return contact(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return storagePermissionRationale(); }
    @Override default String textLowerB1() { return appConfigurationError(); }
    @Override default String textLowerB2() { return yes(); }
    @Override default String textLowerB3(String feeName) { return extraFee(feeName); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppForBetterExperience(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return googleSignInFailed(); }
    @Override default String textLowerC4() { return disabilityTransport(); }
    @Override default String textLowerD() { return bus(); }
    /**
     * This two-argument slot forwards in order: profileType to the first parameter of
     * conflictingProfilesInCompany and companyName to the second. A swap at the call site cannot
     * be detected here, since both are String.
     */
    @Override default String textLowerD0(String profileType, String companyName) { return conflictingProfilesInCompany(profileType, companyName); }
    @Override default String textLowerD1(String paymentMethod) { return paidWith(paymentMethod); }
    @Override default String textLowerD2() { return bicycleCourier(); }
    @Override default String textLowerD3() { return exclusive(); }
    @Override default String textLowerD4() { return goToLocationServices(); }
    /**
     * Example: textLowerE("10") returns exactly paidAmount("10"). Currency symbols or number
     * formatting, if any, come from the caller or the implementing class.
     */
    @Override default String textLowerE(String amount) { return paidAmount(amount); }
    @Override default String textLowerE0() { return ordersSuspended(); }
    @Override default String textLowerE1() { return remove(); }
    @Override default String textLowerE2() { return tooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return enterValidPhoneNumber(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return profileNotUpdated(); }
    @Override default String textLowerF2() { return smallTowTruck(); }
    @Override default String textLowerF3() { return paymentCannotBeCancelled(); }
    @Override default String textLowerF4() { return validationError(); }
    @Override default String textLowerG() { return cancelThreeDsVerification(); }
    @Override default String textLowerG0() { return waitingForLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return motorcycle(); }
    @Override default String textLowerG3() { return smallCargoVan(); }
    @Override default String textLowerG4() { return addCreditCardError(); }
    @Override default String textLowerH() { return pickupTruck(); }
    @Override default String textLowerH0() { return markOnMap(); }
    @Override default String textLowerH1() { return undefined(); }
    @Override default String textLowerH2() { return mergeAccountsAgreement(); }
    @Override default String textLowerH3() { return yardsShort(); }
    /**
     * refueling sits in slot textLowerH4, next to yardsShort at textLowerH3. Slots follow
     * position, not meaning.
     */
    @Override default String textLowerH4() { return refueling(); }
    @Override default String textLowerI() { return minibus(); }
    @Override default String textLowerI0() { return nonEmergencyAmbulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return imageLoadError(); }
    @Override default String textLowerI3() { return captchaError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return verifyByEmail(); }
    @Override default String textLowerJ1() { return premium(); }
    @Override default String textLowerJ2() { return largeYacht(); }
    @Override default String textLowerJ3() { return unexpectedLoginError(); }
    @Override default String textLowerJ4() { return cannotAuthorizeAccount(); }
    @Override default String textLowerK() { return cleaningStaff(); }
    @Override default String textLowerK0() { return paidViaThirdParty(); }
    @Override default String textLowerK1() { return demoModeNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return classic(); }
    @Override default String textLowerL() { return invalidEmailEntered(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardDeclinedBySomeProviders(); }
    @Override default String textLowerL2() { return phoneNumberAlreadyUsed(); }
    @Override default String textLowerL3() { return callMeAgain(); }
    @Override default String textLowerL4() { return noVehiclesAvailable(); }
    @Override default String textLowerM() { return cancellationTemporarilyUnavailable(); }
    @Override default String textLowerM0() { return cargoMinibus(); }
    /**
     * phoneNumber is passed to weWillCallWithCode as received. A null or unformatted number
     * reaches the implementing class exactly as the caller supplied it.
     */
    @Override default String textLowerM1(String phoneNumber) { return weWillCallWithCode(phoneNumber); }
    @Override default String textLowerM2() { return mediumYacht(); }
    @Override default String textLowerM3() { return searchingAddress(); }
    @Override default String textLowerM4(String email) { return codeSentToEmail(email); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    @Override default String textLowerN1() { return error(); }
    @Override default String textLowerN2() { return newVersionGoodNews(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return mediumTowTruck(); }
    @Override default String textLowerO() { return driverTooFar(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return signingIn(); }
    @Override default String textLowerO2() { return phoneLinkedToAnotherAccount(); }
    @Override default String textLowerO3(String item) { return includes(item); }
    @Override default String textLowerO4() { return paidInCash(); }
    /**
     * somethingWentWrong, error and unexpectedLoginError answer three different slots: textLowerP,
     * textLowerN1 and textLowerJ3. Text set for one is not seen through the others.
     */
    @Override default String textLowerP() { return somethingWentWrong(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    @Override default String textLowerP1(String phoneNumber) { return smsCodeSent(phoneNumber); }
    @Override default String textLowerP2() { return doctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return confirmLogOut(); }
    @Override default String textLowerQ() { return femaleDriversForWomen(); }
    @Override default String textLowerQ0() { return refuseService(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return juniorMedicalStaff(); }
    @Override default String textLowerQ4() { return switchAccounts(); }
    /**
     * Both arguments keep their position: errorName becomes the first argument of errorDuringLogin
     * and details the second.
     */
    @Override default String textLowerR(String errorName, String details) { return errorDuringLogin(errorName, details); }
    @Override default String textLowerR0() { return sideLoaderTruckWithTrailer(); }
    @Override default String textLowerR1() { return economy(); }
    @Override default String textLowerR2() { return appOutOfService(); }
    @Override default String textLowerR3() { return tripNotificationsPrompt(); }
    @Override default String textLowerR4() { return justTryingApp(); }
    @Override default String textLowerS() { return emailVerificationTimedOut(); }
    @Override default String textLowerS0() { return legalInfo(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return wrongOrderDetails(); }
    @Override default String textLowerS4() { return specialReason(); }
    /**
     * Example: textLowerT("5") returns cancellationFeeWarning("5"). The fee string is neither
     * parsed nor checked on the way.
     */
    @Override default String textLowerT(String fee) { return cancellationFeeWarning(fee); }
    @Override default String textLowerT0() { return invalidVerificationCode(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return carDetails(); }
    @Override default String textLowerT4() { return longCommercialMinibus(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return insuranceInspector(); }
    @Override default String textLowerU1() { return tankerTruck(); }
    @Override default String textLowerU2() { return minutesUnit(); }
    @Override default String textLowerU3() { return cloudUpdating(); }
    @Override default String textLowerU4() { return phoneInUse(); }
    @Override default String textLowerV() { return professionalProfile(); }
    @Override default String textLowerV0() { return minutesShort(); }
    @Override default String textLowerV1() { return driverDidNotShowUp(); }
    @Override default String textLowerV2() { return streetAddressLine1(); }
    @Override default String textLowerV3() { return secondsUnit(); }
    @Override default String textLowerV4() { return blackCab(); }
    @Override default String textLowerW() { return additionalDocuments(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegistered(); }
    @Override default String textLowerW2() { return driverRequestedCancellation(); }
    @Override default String textLowerW3() { return paidByCard(); }
    /**
     * cancellationFee() takes no argument and is a separate slot from the one-argument
     * cancellationFeeWarning behind textLowerT, so the label and the warning can read differently.
     */
    @Override default String textLowerW4() { return cancellationFee(); }
    @Override default String textLowerX() { return waitingForYourLocation(); }
    @Override default String textLowerX0() { return chooseFromExisting(); }
    @Override default String textLowerX1() { return tooManyCancellationsTryLater(); }
    @Override default String textLowerX2() { return signOut(); }
    @Override default String textLowerX3() { return errorPleaseLogInAgain(); }
    @Override default String textLowerX4() { return rickshaw(); }
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyUsed(); }
    @Override default String textLowerY1() { return noInternet(); }
    @Override default String textLowerY2() { return loginFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return deliveryTruck(); }
    @Override default String textLowerZ() { return tricycle(); }
    @Override default String textLowerZ0() { return notRegisteredWithCompany(); }
    @Override default String textLowerZ1() { return enterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return codeNotValid(); }
    /**
     * This is the final bridge. If ResourceStrings gains another abstract slot, implementing
     * classes must define it themselves unless a bridge and accessor pair is added here as well.
     */
    @Override default String textLowerZ4() { return publicRegistrationNotAllowed(); }
}
