/*
 * Gives every localized text a descriptive abstract accessor, then satisfies the slot-named
 * accessors of ResourceStrings with default methods that simply delegate to those descriptive
 * ones. A class implementing this interface supplies only the descriptive methods. Code that holds
 * it as a ResourceStrings and calls a slot reaches the matching descriptive method through one
 * forwarding call. No state is kept and no call order is required: each default is a single return
 * of its delegate's result, with any String arguments passed through unchanged and in the same
 * order. The bridge block lists the slots in the same sequence as the declarations, so the Nth
 * declaration pairs with the Nth default.
 */
package app.strings;

/**
 * IndonesianStrings' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface IndonesianStringsKeys extends ResourceStrings {
    /**
     * Descriptive accessors start here and are all abstract. An implementing class must define
     * every one of them or be abstract itself, because nothing in this interface gives them
     * bodies. The default bridges further down follow this same sequence, so when editing both
     * lists together a descriptive method's slot can be found by its position.
     */
    String chooseEmergencyNumber();
    String addCreditOrDebitCard();
    String confirmAndMerge();
    String appNotWorkingWithSystem();
    String electric();
    String updateApp();
    String mercedesVClass();
    String privacyPolicy();
    String flatbedTruck();
    String minivan();
    String requestAnotherSmsHint();
    String accountWithEmailNotFound();
    String cargoTruck();
    String requestAnotherCodeHint();
    String enterCvv();
    String callRequestUnavailable();
    String appVersionOutdated();
    String sms();
    String saveFailed();
    String setAsDefault();
    String van();
    String requestAnotherCallHint();
    String enableNotificationsHint();
    String registration();
    String cardDeletionError();
    String postalCode();
    String claimsAdjuster();
    String dontCancel();
    String editPaymentMethod();
    String kilometersUnit();
    String tryAgain();
    String phoneVerification();
    /**
     * First accessor that takes an argument. The time string reaches the implementation untouched:
     * this interface neither formats nor checks it, so the result for a null or empty value is
     * decided entirely by the implementing class. The slot textF1 forwards this same single
     * argument.
     */
    String smsCodeSentAt(String time);
    String insufficientFunds();
    String driverLimitReached();
    String legal();
    /**
     * The line value is a plain String, and the textG bridge passes it straight through. Any
     * conversion from a number to text therefore has to happen in the caller before the slot is
     * invoked.
     */
    String entrance(String line);
    String motoXl();
    String codeExpired();
    String numberOne();
    String suv();
    /**
     * The date already arrives as a String, so date formatting and time zone choice belong to the
     * caller, not to this interface. Its slot is textG4, one of two argument-taking slots in the G
     * group alongside textG.
     */
    String tooManyCancellationsUntil(String date);
    String emailVerification();
    String clientNoShow();
    String teslaModelX();
    String electrician();
    String exit();
    String limousine();
    String haveNotReceivedCode();
    String finishing();
    String tooManyPhoneVerificationAttempts();
    String fatalError();
    String didNotReceiveCode();
    String yesCancelOrder();
    String teslaModelS();
    String noDriverAssigned();
    String blackCar();
    String speedBoat();
    String declined();
    String ok();
    String metersUnit();
    String enterCurrentAccountPassword();
    String settings();
    String accountWithPhoneNotFound();
    String zipCode();
    String validationErrorMessage();
    String noInternetConnection();
    String loggingOut();
    String dayLetter();
    String payViaTerminal();
    String privacyNotice();
    String verificationRequestFailed();
    String yacht();
    String emailLinkedToAnotherAccount();
    String pleaseWait();
    String cvvRequired();
    String teslaModel3();
    String hourly();
    String accountSuspended();
    String noNearbyPublicCompanies();
    String enterYourName();
    String mediumCargoVan();
    String stops(String stop);
    String phoneVerificationExpired();
    /**
     * Declared under exactly this name and bridged from textP1. The default body calls it by name,
     * so renaming it means changing that bridge too; otherwise the code no longer compiles.
     */
    String rormork();
    String fareTooExpensive();
    String courier();
    String duplicateOrder();
    String cancelOrder();
    String lawyer();
    /**
     * Receives the email address to show in the confirmation text and is forwarded by textQ2. The
     * adjacent slot textQ3 forwards a different value, contact, to callUsAt, so these two
     * neighbouring slots carry unrelated arguments that must not be crossed at call sites.
     */
    String confirmEmailInstructions(String email);
    String callUsAt(String contact);
    String movedToLiveVersion();
    String termsAndConditions();
    String personalInformation();
    String tooManyCancellations();
    String paidFromWallet();
    String locksmith();
    /**
     * One of three accessors with two String parameters. Because both are Strings, the compiler
     * cannot catch a swap of userId and contact, either at a call site or in the textS0 bridge.
     * The bridge keeps the declared order, so callers of textS0 must pass the user id first.
     */
    String contactFromUserWithDetails(String userId, String contact);
    String deletePhoto();
    String bankSideError();
    String imageUnavailable();
    String mercedesMaybach();
    String hourLetter();
    String business();
    String openSideTruck();
    String creditCardAdded();
    String appUpdated();
    String babysitter();
    String emailAlreadyUsed();
    String signingIn();
    String businessJet();
    String tooManyAttempts();
    String emailUs();
    String garbageTruck();
    String turnOnWifi();
    String contactUs();
    String vehicleClassMismatch();
    String use();
    String changedMind();
    String invalidPhoneFormat();
    String allowCameraAccess();
    String handyman();
    String secondLetter();
    String downloadNewApp();
    String disconnectedReconnectPrompt();
    String customerRequestedCancellation();
    /**
     * doNotCancel, dontCancel and noDontCancel are distinct accessors bridged to separate slots:
     * textY, textE2 and textY0. An implementation may give them different wording, and changing
     * one never changes the others.
     */
    String doNotCancel();
    String noDontCancel();
    String city();
    String noPermission();
    String milesUnit();
    /**
     * codeIncorrect, wrongCode and wrongVerificationCode also have separate slots: textZ,
     * textLowerZ3 and textLowerT0. Callers choose among them by slot, so editing one message
     * leaves the other two as they were.
     */
    String codeIncorrect();
    String secure3dCardsUnsupported();
    String getInTouch();
    String view();
    String reconnectingIn(String seconds);
    /**
     * cancel is reached through textLowerA, the first slot of the lowercase family. cancelOrder
     * and cancel3dsVerification are unrelated accessors with their own slots, textQ0 and
     * textLowerG.
     */
    String cancel();
    String industrialTowTruck();
    String joinPublicCompany();
    String contactFromUser();
    String disconnected();
    String contact();
    String save();
    String allowStorageAccess();
    String appConfigurationError();
    String yes();
    /**
     * The method and its parameter share the name extra. Java keeps method names and variable
     * names in separate namespaces, so in the textLowerB3 bridge the expression extra(extra) calls
     * this method with the parameter as its argument. It neither recurses into the bridge nor
     * fails to compile.
     */
    String extra(String extra);
    String updateAvailable();
    String tax();
    String withChildSeat();
    String downloadNewAppPrompt();
    String checkInternetConnection();
    String googleAuthUnreachable();
    String paratransit();
    String bus();
    /**
     * Two Strings in the order profile, then company. The textLowerD0 bridge keeps that order, and
     * as with the other two-argument accessors a swapped call still compiles, so only the
     * resulting text reveals the mistake.
     */
    String conflictingProfiles(String profile, String company);
    /**
     * payWith and paidWith a few lines below both take a method string, but they are separate
     * slots (textLowerD1 and textLowerE). The same argument may therefore be phrased differently
     * in each, depending on the implementation.
     */
    String payWith(String method);
    String bikeCourier();
    String special();
    String openLocationServices();
    String paidWith(String method);
    String orderSuspended();
    String delete();
    String tooManyEmailVerificationAttempts();
    String enterValidPhone();
    String fakeOrder();
    String newVersionAvailable();
    String transactionFee();
    String profileNotUpdated();
    String smallTowTruck();
    String paymentCancellationFailed();
    String validationError();
    String cancel3dsVerification();
    String waitingForLocation();
    String country();
    String moto();
    String smallCargoVan();
    String addCreditCardError();
    String pickup();
    String pinOnMap();
    String unknownLabel();
    String mergeAccountsConsent();
    String yardsUnit();
    String refuel();
    String microbus();
    String nonEmergencyAmbulance();
    String airportTransfer();
    String imageFetchFailed();
    String captchaFailed();
    String enterValidEmail();
    String driverNoShow();
    String verifyEmail();
    String luxury();
    String largeYacht();
    String unexpectedAuthError();
    String accountAuthorizationFailed();
    String cleaningStaff();
    String payViaThirdParty();
    String demoModeNotice();
    String takePhoto();
    String noConnection();
    String classic();
    String invalidEmailFormat();
    String plumber();
    String cardValidationFailedForSomeProviders();
    String phoneAlreadyRegistered();
    String callMeAgain();
    String carUnavailable();
    String cancellationTemporarilyUnavailable();
    String cargoMinibus();
    String callingYouSoon(String phone);
    String mediumYacht();
    String searchingAddress();
    String emailCodeSentTo(String email);
    String golfCart();
    String spaceship();
    String failed();
    String newVersionDetails();
    String cardNotDeleted();
    String mediumTowTruck();
    String driverTooFar();
    String copyright();
    String connecting();
    String phoneLinkedToAnotherAccount();
    String including(String extra);
    String payCash();
    String somethingWentWrong();
    String permissionRequired();
    /**
     * smsCodeSentTo takes the phone the code went to, while smsCodeSentAt near the top takes a
     * time. They are bridged from textLowerP1 and textF1 respectively, and both parameters are
     * Strings. A caller who picks the wrong slot passes a phone where a time is expected, with no
     * compile error.
     */
    String smsCodeSentTo(String phone);
    String doctor();
    String myLocation();
    String confirmLogOut();
    String girlsDriveGirls();
    String refuseService();
    String helicopter();
    String freeTransport();
    String juniorMedicalStaff();
    String switchAccount();
    /**
     * The third two-argument accessor: operation comes first and error second, and the textLowerR
     * bridge forwards them in that order. Keep it consistent with the other two-argument accessors
     * by never reordering the parameters in only one of the two places.
     */
    String authenticationFailure(String operation, String error);
    String openSideTruckWithTrailer();
    String economy();
    String appOutOfService();
    String rideUpdatesPrompt();
    String justTryingApp();
    String emailVerificationExpired();
    String law();
    String emailLocked();
    String paid();
    String wrongOrderDetails();
    String otherReason();
    /**
     * Takes the fee as text, so currency symbol and decimal formatting are the caller's job. The
     * no-argument cancellationFee further down is a separate slot, textLowerW4, for the bare
     * label.
     */
    String cancellationFeeWarning(String fee);
    String wrongVerificationCode();
    String expired();
    String cardHasActivePayments();
    String vehicleDetails();
    String longCommercialMinibus();
    String phone();
    String insuranceInspector();
    String containerTruck();
    /**
     * The short and single-letter time unit labels each have their own slot: minutesShort and
     * minuteLetter here, plus secondsShort, secondLetter, hourLetter and dayLetter elsewhere. An
     * implementation can therefore return a different abbreviation for each form.
     */
    String minutesShort();
    String backendUpdating();
    String phoneAlreadyUsed();
    String workProfile();
    String minuteLetter();
    String driverDidNotShowUp();
    String streetAddressLine1();
    String secondsShort();
    String blackCab();
    String additionalDocuments();
    String cargoMotorcycle();
    String alreadyRegisteredSignInPrompt();
    String driverRequestedCancellation();
    String payByCard();
    String cancellationFee();
    String waitingForYourLocation();
    String chooseExistingPhoto();
    String tooManyCancellationsTryLater();
    String logOut();
    String signInAgainError();
    String pulledRickshaw();
    String no();
    String emailAlreadyRegistered();
    String internetUnavailable();
    String authenticationFailed();
    String billingAddress();
    String deliveryTruck();
    String pedalRickshaw();
    String notRegisteredWithAnyCompany();
    String enterMergedAccountPassword();
    String emergencyCall();
    String wrongCode();
    String publicRegistrationNotAllowed();

    @Override default String textA() { return chooseEmergencyNumber(); }
    @Override default String textA0() { return addCreditOrDebitCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appNotWorkingWithSystem(); }
    @Override default String textA3() { return electric(); }
    @Override default String textA4() { return updateApp(); }
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return flatbedTruck(); }
    @Override default String textB2() { return minivan(); }
    @Override default String textB3() { return requestAnotherSmsHint(); }
    @Override default String textB4() { return accountWithEmailNotFound(); }
    @Override default String textC() { return cargoTruck(); }
    @Override default String textC0() { return requestAnotherCodeHint(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callRequestUnavailable(); }
    @Override default String textC3() { return appVersionOutdated(); }
    @Override default String textC4() { return sms(); }
    @Override default String textD() { return saveFailed(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return van(); }
    @Override default String textD2() { return requestAnotherCallHint(); }
    @Override default String textD3() { return enableNotificationsHint(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return cardDeletionError(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return claimsAdjuster(); }
    @Override default String textE2() { return dontCancel(); }
    @Override default String textE3() { return editPaymentMethod(); }
    @Override default String textE4() { return kilometersUnit(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return phoneVerification(); }
    /**
     * The time argument goes unchanged to smsCodeSentAt. No bridge in this block checks for null,
     * trims or formats anything, so a slot's result is exactly what the implementation returns for
     * the given argument.
     */
    @Override default String textF1(String time) { return smsCodeSentAt(time); }
    @Override default String textF2() { return insufficientFunds(); }
    @Override default String textF3() { return driverLimitReached(); }
    @Override default String textF4() { return legal(); }
    /**
     * The only argument-taking slot named by a bare uppercase letter. entrance receives line as
     * given, so the G group mixes a parameterized slot, textG, with no-argument ones; callers must
     * use the signature, not the letter, to know what to pass.
     */
    @Override default String textG(String line) { return entrance(line); }
    @Override default String textG0() { return motoXl(); }
    @Override default String textG1() { return codeExpired(); }
    @Override default String textG2() { return numberOne(); }
    @Override default String textG3() { return suv(); }
    @Override default String textG4(String date) { return tooManyCancellationsUntil(date); }
    /**
     * From H onward, the uppercase groups end at suffix 3 instead of 4, following the slot names
     * ResourceStrings declares. The pairing still holds: every declaration above has one bridge
     * here, in the same order.
     */
    @Override default String textH() { return emailVerification(); }
    @Override default String textH0() { return clientNoShow(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electrician(); }
    @Override default String textH3() { return exit(); }
    @Override default String textI() { return limousine(); }
    @Override default String textI0() { return haveNotReceivedCode(); }
    @Override default String textI1() { return finishing(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return fatalError(); }
    @Override default String textJ() { return didNotReceiveCode(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return teslaModelS(); }
    @Override default String textJ2() { return noDriverAssigned(); }
    @Override default String textJ3() { return blackCar(); }
    @Override default String textK() { return speedBoat(); }
    @Override default String textK0() { return declined(); }
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return metersUnit(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return accountWithPhoneNotFound(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return validationErrorMessage(); }
    @Override default String textL3() { return noInternetConnection(); }
    @Override default String textM() { return loggingOut(); }
    @Override default String textM0() { return dayLetter(); }
    @Override default String textM1() { return payViaTerminal(); }
    @Override default String textM2() { return privacyNotice(); }
    @Override default String textM3() { return verificationRequestFailed(); }
    @Override default String textN() { return yacht(); }
    @Override default String textN0() { return emailLinkedToAnotherAccount(); }
    @Override default String textN1() { return pleaseWait(); }
    @Override default String textN2() { return cvvRequired(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return hourly(); }
    @Override default String textO0() { return accountSuspended(); }
    @Override default String textO1() { return noNearbyPublicCompanies(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return mediumCargoVan(); }
    /**
     * The stop string is forwarded to stops unchanged. Like every other bridge, this one adds
     * nothing and keeps nothing, so every call reaches the implementation again.
     */
    @Override default String textP(String stop) { return stops(stop); }
    @Override default String textP0() { return phoneVerificationExpired(); }
    @Override default String textP1() { return rormork(); }
    @Override default String textP2() { return fareTooExpensive(); }
    @Override default String textP3() { return courier(); }
    @Override default String textQ() { return duplicateOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return lawyer(); }
    /**
     * Forwards the email to confirmEmailInstructions. The next slot, textQ3, forwards contact to
     * callUsAt; both take one String, so swapping the two slots at a call site compiles but shows
     * the wrong message.
     */
    @Override default String textQ2(String email) { return confirmEmailInstructions(email); }
    @Override default String textQ3(String contact) { return callUsAt(contact); }
    @Override default String textR() { return movedToLiveVersion(); }
    @Override default String textR0() { return termsAndConditions(); }
    @Override default String textR1() { return personalInformation(); }
    @Override default String textR2() { return tooManyCancellations(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return locksmith(); }
    /**
     * Keeps userId first and contact second, exactly as contactFromUserWithDetails declares them.
     * The no-argument contactFromUser is a separate slot, textLowerA2, so callers without details
     * use that one.
     */
    @Override default String textS0(String userId, String contact) { return contactFromUserWithDetails(userId, contact); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankSideError(); }
    @Override default String textS3() { return imageUnavailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return hourLetter(); }
    @Override default String textT1() { return business(); }
    @Override default String textT2() { return openSideTruck(); }
    @Override default String textT3() { return creditCardAdded(); }
    @Override default String textU() { return appUpdated(); }
    @Override default String textU0() { return babysitter(); }
    @Override default String textU1() { return emailAlreadyUsed(); }
    @Override default String textU2() { return signingIn(); }
    @Override default String textU3() { return businessJet(); }
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return garbageTruck(); }
    @Override default String textV2() { return turnOnWifi(); }
    @Override default String textV3() { return contactUs(); }
    @Override default String textW() { return vehicleClassMismatch(); }
    @Override default String textW0() { return use(); }
    @Override default String textW1() { return changedMind(); }
    @Override default String textW2() { return invalidPhoneFormat(); }
    @Override default String textW3() { return allowCameraAccess(); }
    @Override default String textX() { return handyman(); }
    @Override default String textX0() { return secondLetter(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return disconnectedReconnectPrompt(); }
    @Override default String textX3() { return customerRequestedCancellation(); }
    @Override default String textY() { return doNotCancel(); }
    @Override default String textY0() { return noDontCancel(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return noPermission(); }
    @Override default String textY3() { return milesUnit(); }
    @Override default String textZ() { return codeIncorrect(); }
    @Override default String textZ0() { return secure3dCardsUnsupported(); }
    @Override default String textZ1() { return getInTouch(); }
    @Override default String textZ2() { return view(); }
    /**
     * Last uppercase slot. seconds is a String, so a countdown caller converts its number before
     * each call; nothing is cached here, so each tick reaches reconnectingIn afresh.
     */
    @Override default String textZ3(String seconds) { return reconnectingIn(seconds); }
    /**
     * The lowercase family starts here, and, unlike the later uppercase groups, every lowercase
     * letter runs from the bare slot through suffix 4. Each slot still forwards to exactly one
     * descriptive accessor.
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return industrialTowTruck(); }
    @Override default String textLowerA1() { return joinPublicCompany(); }
    @Override default String textLowerA2() { return contactFromUser(); }
    @Override default String textLowerA3() { return disconnected(); }
    @Override default String textLowerA4() { return contact(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return allowStorageAccess(); }
    @Override default String textLowerB1() { return appConfigurationError(); }
    @Override default String textLowerB2() { return yes(); }
    /**
     * Here extra(extra) invokes the extra method with the parameter as its argument, as Java
     * resolves a name followed by parentheses to a method, not to the variable.
     */
    @Override default String textLowerB3(String extra) { return extra(extra); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppPrompt(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return googleAuthUnreachable(); }
    @Override default String textLowerC4() { return paratransit(); }
    @Override default String textLowerD() { return bus(); }
    /**
     * profile and company are passed on in the declared order. Reversing them here would still
     * compile, because both are Strings, and would silently swap the two values in the shown text.
     */
    @Override default String textLowerD0(String profile, String company) { return conflictingProfiles(profile, company); }
    @Override default String textLowerD1(String method) { return payWith(method); }
    @Override default String textLowerD2() { return bikeCourier(); }
    @Override default String textLowerD3() { return special(); }
    @Override default String textLowerD4() { return openLocationServices(); }
    /**
     * Forwards method to paidWith, while textLowerD1 above forwards the same kind of value to
     * payWith. The two differ only in which descriptive accessor they reach.
     */
    @Override default String textLowerE(String method) { return paidWith(method); }
    @Override default String textLowerE0() { return orderSuspended(); }
    @Override default String textLowerE1() { return delete(); }
    @Override default String textLowerE2() { return tooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return enterValidPhone(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return profileNotUpdated(); }
    @Override default String textLowerF2() { return smallTowTruck(); }
    @Override default String textLowerF3() { return paymentCancellationFailed(); }
    @Override default String textLowerF4() { return validationError(); }
    @Override default String textLowerG() { return cancel3dsVerification(); }
    @Override default String textLowerG0() { return waitingForLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return moto(); }
    @Override default String textLowerG3() { return smallCargoVan(); }
    @Override default String textLowerG4() { return addCreditCardError(); }
    @Override default String textLowerH() { return pickup(); }
    @Override default String textLowerH0() { return pinOnMap(); }
    @Override default String textLowerH1() { return unknownLabel(); }
    @Override default String textLowerH2() { return mergeAccountsConsent(); }
    @Override default String textLowerH3() { return yardsUnit(); }
    @Override default String textLowerH4() { return refuel(); }
    @Override default String textLowerI() { return microbus(); }
    @Override default String textLowerI0() { return nonEmergencyAmbulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return imageFetchFailed(); }
    @Override default String textLowerI3() { return captchaFailed(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return verifyEmail(); }
    @Override default String textLowerJ1() { return luxury(); }
    @Override default String textLowerJ2() { return largeYacht(); }
    @Override default String textLowerJ3() { return unexpectedAuthError(); }
    @Override default String textLowerJ4() { return accountAuthorizationFailed(); }
    @Override default String textLowerK() { return cleaningStaff(); }
    @Override default String textLowerK0() { return payViaThirdParty(); }
    @Override default String textLowerK1() { return demoModeNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return classic(); }
    @Override default String textLowerL() { return invalidEmailFormat(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardValidationFailedForSomeProviders(); }
    @Override default String textLowerL2() { return phoneAlreadyRegistered(); }
    @Override default String textLowerL3() { return callMeAgain(); }
    @Override default String textLowerL4() { return carUnavailable(); }
    @Override default String textLowerM() { return cancellationTemporarilyUnavailable(); }
    @Override default String textLowerM0() { return cargoMinibus(); }
    /**
     * The phone string is passed to callingYouSoon as is; any masking or formatting of the number
     * happens before this call, not inside the bridge.
     */
    @Override default String textLowerM1(String phone) { return callingYouSoon(phone); }
    @Override default String textLowerM2() { return mediumYacht(); }
    @Override default String textLowerM3() { return searchingAddress(); }
    /**
     * Forwards the email to emailCodeSentTo. textLowerP1 further down does the same for a phone
     * with smsCodeSentTo, so the two code-sent slots differ by the kind of address they expect.
     */
    @Override default String textLowerM4(String email) { return emailCodeSentTo(email); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    @Override default String textLowerN1() { return failed(); }
    @Override default String textLowerN2() { return newVersionDetails(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return mediumTowTruck(); }
    @Override default String textLowerO() { return driverTooFar(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneLinkedToAnotherAccount(); }
    /**
     * including takes a parameter named extra, like the extra accessor, yet the two are separate
     * slots (textLowerO3 and textLowerB3), so the same value may be worded differently in each.
     */
    @Override default String textLowerO3(String extra) { return including(extra); }
    @Override default String textLowerO4() { return payCash(); }
    @Override default String textLowerP() { return somethingWentWrong(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    @Override default String textLowerP1(String phone) { return smsCodeSentTo(phone); }
    @Override default String textLowerP2() { return doctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return confirmLogOut(); }
    @Override default String textLowerQ() { return girlsDriveGirls(); }
    @Override default String textLowerQ0() { return refuseService(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeTransport(); }
    @Override default String textLowerQ3() { return juniorMedicalStaff(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * Passes operation and then error to authenticationFailure, keeping the order of the
     * declaration above. authenticationFailed and unexpectedAuthError are separate no-argument
     * slots for cases without these details.
     */
    @Override default String textLowerR(String operation, String error) { return authenticationFailure(operation, error); }
    @Override default String textLowerR0() { return openSideTruckWithTrailer(); }
    @Override default String textLowerR1() { return economy(); }
    @Override default String textLowerR2() { return appOutOfService(); }
    @Override default String textLowerR3() { return rideUpdatesPrompt(); }
    @Override default String textLowerR4() { return justTryingApp(); }
    @Override default String textLowerS() { return emailVerificationExpired(); }
    @Override default String textLowerS0() { return law(); }
    @Override default String textLowerS1() { return emailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return wrongOrderDetails(); }
    @Override default String textLowerS4() { return otherReason(); }
    /**
     * The fee string goes straight to cancellationFeeWarning. A null fee is not intercepted here;
     * what appears depends solely on the implementation.
     */
    @Override default String textLowerT(String fee) { return cancellationFeeWarning(fee); }
    @Override default String textLowerT0() { return wrongVerificationCode(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return vehicleDetails(); }
    @Override default String textLowerT4() { return longCommercialMinibus(); }
    @Override default String textLowerU() { return phone(); }
    @Override default String textLowerU0() { return insuranceInspector(); }
    @Override default String textLowerU1() { return containerTruck(); }
    @Override default String textLowerU2() { return minutesShort(); }
    @Override default String textLowerU3() { return backendUpdating(); }
    @Override default String textLowerU4() { return phoneAlreadyUsed(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return minuteLetter(); }
    @Override default String textLowerV1() { return driverDidNotShowUp(); }
    @Override default String textLowerV2() { return streetAddressLine1(); }
    @Override default String textLowerV3() { return secondsShort(); }
    @Override default String textLowerV4() { return blackCab(); }
    @Override default String textLowerW() { return additionalDocuments(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegisteredSignInPrompt(); }
    @Override default String textLowerW2() { return driverRequestedCancellation(); }
    @Override default String textLowerW3() { return payByCard(); }
    @Override default String textLowerW4() { return cancellationFee(); }
    @Override default String textLowerX() { return waitingForYourLocation(); }
    @Override default String textLowerX0() { return chooseExistingPhoto(); }
    @Override default String textLowerX1() { return tooManyCancellationsTryLater(); }
    @Override default String textLowerX2() { return logOut(); }
    @Override default String textLowerX3() { return signInAgainError(); }
    @Override default String textLowerX4() { return pulledRickshaw(); }
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyRegistered(); }
    @Override default String textLowerY1() { return internetUnavailable(); }
    @Override default String textLowerY2() { return authenticationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return deliveryTruck(); }
    @Override default String textLowerZ() { return pedalRickshaw(); }
    @Override default String textLowerZ0() { return notRegisteredWithAnyCompany(); }
    @Override default String textLowerZ1() { return enterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return wrongCode(); }
    /**
     * Final bridge, paired with the last declaration. Removing a declaration means removing its
     * bridge too, since a default that calls a method no longer declared will not compile.
     */
    @Override default String textLowerZ4() { return publicRegistrationNotAllowed(); }
}
