/*
 * Maps each ResourceStrings text slot onto a descriptively named abstract method, so an
 * implementing class writes its strings under readable names while callers keep asking for
 * textA(), textLowerZ4() and the rest. The abstract declarations at the top and the default
 * bridges below run in the same order, one bridge per declaration. Each bridge returns its
 * partner's result unchanged and passes any String arguments through in the order received. No
 * state is kept and no text is built here: every value comes from whichever class implements the
 * named methods. Because the bridges are defaults, that class may still override a slot itself,
 * and the named method behind that slot is then no longer reached through it.
 */
package app.strings;

/**
 * HungarianMessages' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface HungarianMessagesKeys extends ResourceStrings {
    /**
     * Abstract half of the bridge. None of these methods has a body, so a concrete class must
     * implement every one of them before it compiles. The order matches the order of the textX()
     * defaults further down, which keeps each name and its slot easy to find as a pair. Keep both
     * lists in step when adding entries.
     */
    String emergencyContactPhoneTitle();
    String addCreditOrDebitCard();
    String confirmAndMerge();
    String appNotWorkingWithSystem();
    String vehicleElectric();
    String updateApp();
    String vehicleMercedesVClass();
    String privacyPolicy();
    String vehicleFlatbedTruck();
    String vehicleMicrobus();
    String requestAnotherSmsHint();
    /**
     * Backs textB4. Its phone counterpart noAccountWithPhone() is a separate method backing
     * textL0, so each needs its own implementation even if the two texts read alike.
     */
    String noAccountWithEmail();
    String vehicleTruck();
    String requestAnotherCodeHint();
    String enterCvv();
    String callRequestsUnavailable();
    String appVersionOutdated();
    String message();
    String saveError();
    String setAsDefault();
    String vehicleVan();
    String requestAnotherCallHint();
    String enableNotificationsHint();
    String registration();
    String cardDeleteError();
    String postalCode();
    String serviceLossAdjuster();
    String doNotCancel();
    String editPaymentMethod();
    String unitKilometers();
    String tryAgain();
    String verifyPhoneNumber();
    /**
     * Receives the one String given to textF1(arg), untouched. This interface neither checks it
     * for null nor formats it, so the implementing class alone decides where the value goes in the
     * text and what an empty or null value produces.
     */
    String smsCodeAlreadySent(String arg);
    String insufficientFunds();
    String driverSubscriptionLimitReached();
    String legalInformation();
    /**
     * The parameter keeps the name pix that its slot textG(String pix) uses, and textG hands its
     * value straight here. The interface attaches no meaning to it beyond passing it on.
     */
    String entrance(String pix);
    String vehicleMotoXl();
    String codeExpiredError();
    String numberOne();
    String vehicleSuv();
    /**
     * Reached through textG4(arg). The other two cancellation-limit texts,
     * tooManyCancellationsTitle() and tooManyCancellationsMessage(), take no argument and back
     * different slots (textR2 and textLowerX1), so all three are implemented separately.
     */
    String tooManyCancellationsOrderAfter(String arg);
    String verifyEmailTitle();
    String customerNoShow();
    String vehicleTeslaModelX();
    String serviceElectrician();
    String logOutTitle();
    String vehicleLimousine();
    String didNotReceiveCode();
    String completingTasks();
    String tooManyPhoneVerificationAttempts();
    String wrongAmount();
    String codeNotReceived();
    String yesCancelOrder();
    String vehicleTeslaModelS();
    String noDriverAssigned();
    String vehicleBlackCar();
    String vehicleMotorboat();
    String declined();
    String ok();
    String abbreviationP();
    String enterCurrentAccountPassword();
    String settings();
    String noAccountWithPhone();
    String zipCode();
    String validationErrorMessage();
    /**
     * One of three connection-loss texts, beside noConnection() and noInternet(). Each backs its
     * own slot (textL3, textLowerK3 and textLowerY1). Folding them into one method would mean
     * editing three bridges, and the three slots would then return the same text.
     */
    String noInternetConnection();
    String loggingOut();
    String abbreviationN();
    String paidViaTerminal();
    String privacyNotice();
    String verificationRequestFailed();
    String vehicleYacht();
    String emailLinkedToAnotherAccount();
    String oneMoment();
    String cvvRequiredForPayment();
    String vehicleTeslaModel3();
    String hourly();
    String accountSuspended();
    String noPublicCompanyNearby();
    String enterYourName();
    String vehicleMediumTruck();
    /**
     * Fed by textP(arg) with the caller's value as is, so textP("2") returns whatever
     * stopLabel("2") returns.
     */
    String stopLabel(String arg);
    String phoneVerificationExpired();
    /**
     * Name used exactly as declared. Its bridge is textP1. Renaming it here without renaming the
     * call inside that bridge leaves the bridge calling a method that no longer exists, and the
     * interface stops compiling.
     */
    String vehicleRormork();
    String fareTooHigh();
    String serviceCourier();
    String duplicateOrder();
    String cancelOrder();
    String serviceLawyer();
    /**
     * Single-argument text reached from textQ2(arg). It is distinct from emailCodeSentAt(arg),
     * which textLowerM4 reaches; the two are never routed to each other.
     */
    String enterEmailCodeSentTo(String arg);
    /**
     * Reached from textQ3(arg). It sits beside callUsTitle() and callUs(), which take no argument
     * and back textV3 and textZ1.
     */
    String callUsAt(String arg);
    String nowUsingProductionVersion();
    String termsOfUse();
    String personalData();
    String tooManyCancellationsTitle();
    String paidFromWallet();
    String serviceLocksmith();
    /**
     * Two-argument text, fed by textS0(arg1, arg2) with both values in the same positions. Both
     * parameters are String, so if either the bridge or an implementation swaps them, the compiler
     * does not complain; the values simply land in each other's places in the result.
     */
    String userContacts(String arg1, String arg2);
    String deletePhoto();
    String bankError();
    String imageUnavailable();
    String vehicleMercedesMaybach();
    String abbreviationH();
    String classBusiness();
    String vehicleOpenSideTruck();
    String creditCardAdded();
    String appUpdated();
    String serviceBabysitter();
    String emailInUse();
    String loggingIn();
    String vehicleBusinessJet();
    String tooManyAttempts();
    String emailUs();
    String vehicleGarbageTruck();
    String turnOnWifi();
    String callUsTitle();
    String vehicleClassMismatch();
    String usage();
    String changedMyMind();
    String invalidPhoneNumber();
    String cameraPermissionRationale();
    String serviceHandyman();
    String abbreviationS();
    String downloadNewApp();
    String remotelyDisconnected();
    String customerRequestedCancellation();
    String noCancellation();
    String noDoNotCancel();
    String city();
    String noPermission();
    String unitMiles();
    String codeInvalidError();
    String threeDSecureNotSupported();
    String callUs();
    String view();
    String reconnectingIn(String arg);
    String cancel();
    String vehicleIndustrialTowTruck();
    String logInToPublicCompany();
    String userContactsTitle();
    String disconnected();
    String contactUs();
    String save();
    String storagePermissionRationale();
    String appConfigurationError();
    String yes();
    /**
     * Reached from textLowerB3(arg). The bridge adds nothing around the argument, so any sign or
     * spacing in the final text has to come from this method's implementation.
     */
    String plus(String arg);
    String updateAvailable();
    String tax();
    String withChildSeat();
    String downloadNewAppForBetterExperience();
    String checkInternetConnection();
    String googleAuthConnectionError();
    String vehicleAccessibleTransport();
    String vehicleBus();
    /**
     * Two-argument text reached from textLowerD0(arg1, arg2). The first argument here is always
     * the bridge's first argument, and the second its second.
     */
    String conflictingProfilesCannotMerge(String arg1, String arg2);
    String paidWith(String arg);
    String serviceBicycleCourier();
    String classExceptional();
    String goToLocationServices();
    String paidAmount(String arg);
    String ordersSuspended();
    String remove();
    String tooManyEmailVerificationAttempts();
    String enterValidContactPhone();
    String fakeOrder();
    String newVersionAvailable();
    String transactionFee();
    String profileNotUpdated();
    String vehicleSmallTowTruck();
    String paymentCancellationFailed();
    String validationErrorTitle();
    String cancelThreeDsVerification();
    String waitingForLocation();
    String country();
    String vehicleMotorcycle();
    String vehicleSmallTruck();
    String addCreditCardError();
    String vehiclePickupTruck();
    String pinOnMap();
    String unspecified();
    String mergeAccountsConsent();
    String unitYards();
    String serviceRefueling();
    String vehicleMinibus();
    String vehicleNonEmergencyAmbulance();
    String airportTransfers();
    String imageAcquireError();
    String imageCodeError();
    String enterValidEmail();
    String driverNoShow();
    String verifyEmail();
    String classLuxury();
    String vehicleLargeYacht();
    String unexpectedAuthError();
    String accountAuthorizationFailed();
    String serviceCleaningStaff();
    String paidViaThirdParty();
    String demoModeNotice();
    String takePhoto();
    String noConnection();
    String classClassic();
    String invalidEmail();
    String servicePlumber();
    String cardNotVerifiedForSomeProviders();
    String phoneAlreadyUsed();
    String callAgain();
    String noVehicleAvailable();
    String cancellationTemporarilyUnavailable();
    String vehicleCargoMinibus();
    /**
     * One of four code-delivery texts that take a single argument, with smsCodeAlreadySent,
     * emailCodeSentAt and smsCodeSentTo. They back textLowerM1, textF1, textLowerM4 and
     * textLowerP1, and each receives only the value its own slot was given.
     */
    String weWillCallWithCode(String arg);
    String vehicleMediumYacht();
    String searchingAddress();
    String emailCodeSentAt(String arg);
    String vehicleGolfCart();
    String vehicleSpaceship();
    String error();
    String newAppVersionMessage();
    String cardNotDeleted();
    String vehicleMediumTowTruck();
    String driverTooFar();
    String copyright();
    String connecting();
    String phoneLinkedToAnotherAccount();
    String including(String arg);
    String paidInCash();
    String genericError();
    String permissionRequired();
    String smsCodeSentTo(String arg);
    String serviceDoctor();
    String myLocation();
    String logOutConfirmation();
    String classLadiesForLadies();
    String serviceRefusal();
    String vehicleHelicopter();
    String freeRide();
    String serviceJuniorMedicalStaff();
    String switchAccount();
    /**
     * Reached from textLowerR(arg1, arg2), which keeps the argument order. A call such as
     * textLowerR("a", "b") becomes authenticationErrorDetails("a", "b").
     */
    String authenticationErrorDetails(String arg1, String arg2);
    String vehicleOpenSideTruckWithTrailer();
    String classEconomy();
    String appOutOfService();
    String tripUpdatesPrompt();
    String justTryingTheApp();
    String emailVerificationExpired();
    /**
     * Backs textLowerS0. The similar legalInformation() backs textF4, so the two slots can return
     * different texts, and changing one method leaves the other slot as it was.
     */
    String legalInfo();
    String accountEmailLocked();
    String paid();
    String incorrectOrderDetails();
    String customReason();
    /**
     * Takes an argument from textLowerT(arg). The plain cancellationFee() backs textLowerW4 with
     * no argument, so callers pick between them by slot, not by overloading.
     */
    String cancellationFeeConfirmation(String arg);
    String invalidVerificationCodeEntered();
    String expired();
    String cardHasActivePayments();
    String carDetails();
    String vehicleLongCommercialVan();
    String call();
    String serviceInsuranceInspector();
    String vehicleContainerTruck();
    String unitMinutes();
    String cloudUpdateInProgress();
    String phoneInUse();
    String workProfile();
    String abbreviationM();
    String driverDidNotShowUp();
    String streetAndNumber();
    String unitSeconds();
    String vehicleBlackCab();
    String additionalDocuments();
    String vehicleCargoMotorcycle();
    String alreadyRegisteredPrompt();
    String driverRequestedCancellation();
    String paidByCard();
    String cancellationFee();
    String waitingForYourLocation();
    String chooseExisting();
    String tooManyCancellationsMessage();
    String logOut();
    String reLoginRequired();
    String vehicleRickshaw();
    String no();
    /**
     * Backs textLowerY0. Its near twins emailInUse() (textU1), phoneInUse() (textLowerU4) and
     * phoneAlreadyUsed() (textLowerL2) are all separate methods, so each slot keeps its own text.
     */
    String emailAlreadyUsed();
    String noInternet();
    String authenticationFailed();
    String billingAddress();
    String vehicleDeliveryTruck();
    String vehiclePedicab();
    String notRegisteredWithAnyCompany();
    String enterMergeAccountPassword();
    String emergencyCall();
    String invalidCode();
    /**
     * Adding a slot takes two edits: a declaration in this list and a matching default below. A
     * declaration without a bridge is still abstract, so every implementing class must supply it
     * even though no slot reaches it.
     */
    String publicRegistrationNotAllowed();

    @Override default String textA() { return emergencyContactPhoneTitle(); }
    @Override default String textA0() { return addCreditOrDebitCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appNotWorkingWithSystem(); }
    @Override default String textA3() { return vehicleElectric(); }
    @Override default String textA4() { return updateApp(); }
    /**
     * Slots run in letter groups: a bare letter, then the same letter with a digit from 0 upward.
     * In this uppercase run, A to G reach 4 while H to Z stop at 3. The suffix alone separates
     * slots, so textB and textB0 are unrelated texts.
     */
    @Override default String textB() { return vehicleMercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return vehicleFlatbedTruck(); }
    @Override default String textB2() { return vehicleMicrobus(); }
    @Override default String textB3() { return requestAnotherSmsHint(); }
    @Override default String textB4() { return noAccountWithEmail(); }
    @Override default String textC() { return vehicleTruck(); }
    @Override default String textC0() { return requestAnotherCodeHint(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callRequestsUnavailable(); }
    @Override default String textC3() { return appVersionOutdated(); }
    @Override default String textC4() { return message(); }
    @Override default String textD() { return saveError(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return vehicleVan(); }
    @Override default String textD2() { return requestAnotherCallHint(); }
    @Override default String textD3() { return enableNotificationsHint(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return cardDeleteError(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return serviceLossAdjuster(); }
    @Override default String textE2() { return doNotCancel(); }
    @Override default String textE3() { return editPaymentMethod(); }
    @Override default String textE4() { return unitKilometers(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return verifyPhoneNumber(); }
    /**
     * First slot with a parameter. The value given to textF1 goes on unchanged, so textF1("x")
     * returns smsCodeAlreadySent("x"). No default value or null check is inserted on the way.
     */
    @Override default String textF1(String arg) { return smsCodeAlreadySent(arg); }
    @Override default String textF2() { return insufficientFunds(); }
    @Override default String textF3() { return driverSubscriptionLimitReached(); }
    @Override default String textF4() { return legalInformation(); }
    /**
     * Passes pix through under the same name. The slot and the named method share one parameter,
     * and the bridge forwards nothing else.
     */
    @Override default String textG(String pix) { return entrance(pix); }
    @Override default String textG0() { return vehicleMotoXl(); }
    @Override default String textG1() { return codeExpiredError(); }
    @Override default String textG2() { return numberOne(); }
    @Override default String textG3() { return vehicleSuv(); }
    /**
     * Same forwarding as the other one-argument slots. The String given here reaches
     * tooManyCancellationsOrderAfter without change.
     */
    @Override default String textG4(String arg) { return tooManyCancellationsOrderAfter(arg); }
    @Override default String textH() { return verifyEmailTitle(); }
    @Override default String textH0() { return customerNoShow(); }
    @Override default String textH1() { return vehicleTeslaModelX(); }
    @Override default String textH2() { return serviceElectrician(); }
    @Override default String textH3() { return logOutTitle(); }
    @Override default String textI() { return vehicleLimousine(); }
    @Override default String textI0() { return didNotReceiveCode(); }
    @Override default String textI1() { return completingTasks(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return wrongAmount(); }
    /**
     * Backs codeNotReceived(). The similar didNotReceiveCode() sits in slot textI0, and the two
     * are not interchangeable from a caller's side.
     */
    @Override default String textJ() { return codeNotReceived(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return vehicleTeslaModelS(); }
    @Override default String textJ2() { return noDriverAssigned(); }
    @Override default String textJ3() { return vehicleBlackCar(); }
    @Override default String textK() { return vehicleMotorboat(); }
    @Override default String textK0() { return declined(); }
    /**
     * Short names such as ok(), yes(), no(), call() and view() are ordinary abstract methods. If
     * an implementation of one of them called its own slot, for example ok() returning textK1(),
     * the two calls would bounce until the stack overflows.
     */
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return abbreviationP(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return noAccountWithPhone(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return validationErrorMessage(); }
    @Override default String textL3() { return noInternetConnection(); }
    @Override default String textM() { return loggingOut(); }
    @Override default String textM0() { return abbreviationN(); }
    @Override default String textM1() { return paidViaTerminal(); }
    @Override default String textM2() { return privacyNotice(); }
    @Override default String textM3() { return verificationRequestFailed(); }
    @Override default String textN() { return vehicleYacht(); }
    @Override default String textN0() { return emailLinkedToAnotherAccount(); }
    @Override default String textN1() { return oneMoment(); }
    @Override default String textN2() { return cvvRequiredForPayment(); }
    @Override default String textN3() { return vehicleTeslaModel3(); }
    @Override default String textO() { return hourly(); }
    @Override default String textO0() { return accountSuspended(); }
    @Override default String textO1() { return noPublicCompanyNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return vehicleMediumTruck(); }
    /**
     * One-argument bridge. Calling textP(null) hands null to stopLabel, and the outcome is
     * whatever that method does with it.
     */
    @Override default String textP(String arg) { return stopLabel(arg); }
    @Override default String textP0() { return phoneVerificationExpired(); }
    @Override default String textP1() { return vehicleRormork(); }
    @Override default String textP2() { return fareTooHigh(); }
    @Override default String textP3() { return serviceCourier(); }
    @Override default String textQ() { return duplicateOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return serviceLawyer(); }
    /**
     * Forwards its argument to enterEmailCodeSentTo; nothing is prepended or checked on the way.
     */
    @Override default String textQ2(String arg) { return enterEmailCodeSentTo(arg); }
    @Override default String textQ3(String arg) { return callUsAt(arg); }
    @Override default String textR() { return nowUsingProductionVersion(); }
    @Override default String textR0() { return termsOfUse(); }
    @Override default String textR1() { return personalData(); }
    @Override default String textR2() { return tooManyCancellationsTitle(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return serviceLocksmith(); }
    /**
     * Both arguments keep their order: textS0("a", "b") returns userContacts("a", "b").
     */
    @Override default String textS0(String arg1, String arg2) { return userContacts(arg1, arg2); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankError(); }
    @Override default String textS3() { return imageUnavailable(); }
    @Override default String textT() { return vehicleMercedesMaybach(); }
    @Override default String textT0() { return abbreviationH(); }
    @Override default String textT1() { return classBusiness(); }
    @Override default String textT2() { return vehicleOpenSideTruck(); }
    @Override default String textT3() { return creditCardAdded(); }
    @Override default String textU() { return appUpdated(); }
    @Override default String textU0() { return serviceBabysitter(); }
    @Override default String textU1() { return emailInUse(); }
    @Override default String textU2() { return loggingIn(); }
    @Override default String textU3() { return vehicleBusinessJet(); }
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return vehicleGarbageTruck(); }
    @Override default String textV2() { return turnOnWifi(); }
    @Override default String textV3() { return callUsTitle(); }
    @Override default String textW() { return vehicleClassMismatch(); }
    @Override default String textW0() { return usage(); }
    @Override default String textW1() { return changedMyMind(); }
    @Override default String textW2() { return invalidPhoneNumber(); }
    @Override default String textW3() { return cameraPermissionRationale(); }
    @Override default String textX() { return serviceHandyman(); }
    @Override default String textX0() { return abbreviationS(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return remotelyDisconnected(); }
    @Override default String textX3() { return customerRequestedCancellation(); }
    @Override default String textY() { return noCancellation(); }
    @Override default String textY0() { return noDoNotCancel(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return noPermission(); }
    @Override default String textY3() { return unitMiles(); }
    @Override default String textZ() { return codeInvalidError(); }
    @Override default String textZ0() { return threeDSecureNotSupported(); }
    @Override default String textZ1() { return callUs(); }
    @Override default String textZ2() { return view(); }
    /**
     * Last uppercase slot, and a one-argument one. The value goes to reconnectingIn unchanged, so
     * any unit or count shown in that text comes from the caller.
     */
    @Override default String textZ3(String arg) { return reconnectingIn(arg); }
    /**
     * The textLower names form a second run, A through Z, and each group here ends at 4.
     * textLowerA and textA are separate slots, backed by cancel() and
     * emergencyContactPhoneTitle().
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return vehicleIndustrialTowTruck(); }
    @Override default String textLowerA1() { return logInToPublicCompany(); }
    @Override default String textLowerA2() { return userContactsTitle(); }
    @Override default String textLowerA3() { return disconnected(); }
    @Override default String textLowerA4() { return contactUs(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return storagePermissionRationale(); }
    @Override default String textLowerB1() { return appConfigurationError(); }
    @Override default String textLowerB2() { return yes(); }
    @Override default String textLowerB3(String arg) { return plus(arg); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppForBetterExperience(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return googleAuthConnectionError(); }
    @Override default String textLowerC4() { return vehicleAccessibleTransport(); }
    @Override default String textLowerD() { return vehicleBus(); }
    /**
     * Two-argument bridge keeping positions: arg1 to arg1 and arg2 to arg2 of
     * conflictingProfilesCannotMerge.
     */
    @Override default String textLowerD0(String arg1, String arg2) { return conflictingProfilesCannotMerge(arg1, arg2); }
    /**
     * paidWith(arg) here and paidAmount(arg) at textLowerE are the two payment texts that take a
     * value. paidInCash(), paidByCard(), paidFromWallet() and the other payment texts take none.
     */
    @Override default String textLowerD1(String arg) { return paidWith(arg); }
    @Override default String textLowerD2() { return serviceBicycleCourier(); }
    @Override default String textLowerD3() { return classExceptional(); }
    @Override default String textLowerD4() { return goToLocationServices(); }
    @Override default String textLowerE(String arg) { return paidAmount(arg); }
    @Override default String textLowerE0() { return ordersSuspended(); }
    @Override default String textLowerE1() { return remove(); }
    @Override default String textLowerE2() { return tooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return enterValidContactPhone(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return profileNotUpdated(); }
    @Override default String textLowerF2() { return vehicleSmallTowTruck(); }
    @Override default String textLowerF3() { return paymentCancellationFailed(); }
    @Override default String textLowerF4() { return validationErrorTitle(); }
    @Override default String textLowerG() { return cancelThreeDsVerification(); }
    @Override default String textLowerG0() { return waitingForLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return vehicleMotorcycle(); }
    @Override default String textLowerG3() { return vehicleSmallTruck(); }
    @Override default String textLowerG4() { return addCreditCardError(); }
    @Override default String textLowerH() { return vehiclePickupTruck(); }
    @Override default String textLowerH0() { return pinOnMap(); }
    @Override default String textLowerH1() { return unspecified(); }
    @Override default String textLowerH2() { return mergeAccountsConsent(); }
    @Override default String textLowerH3() { return unitYards(); }
    @Override default String textLowerH4() { return serviceRefueling(); }
    @Override default String textLowerI() { return vehicleMinibus(); }
    @Override default String textLowerI0() { return vehicleNonEmergencyAmbulance(); }
    @Override default String textLowerI1() { return airportTransfers(); }
    @Override default String textLowerI2() { return imageAcquireError(); }
    @Override default String textLowerI3() { return imageCodeError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return verifyEmail(); }
    @Override default String textLowerJ1() { return classLuxury(); }
    @Override default String textLowerJ2() { return vehicleLargeYacht(); }
    @Override default String textLowerJ3() { return unexpectedAuthError(); }
    @Override default String textLowerJ4() { return accountAuthorizationFailed(); }
    @Override default String textLowerK() { return serviceCleaningStaff(); }
    @Override default String textLowerK0() { return paidViaThirdParty(); }
    @Override default String textLowerK1() { return demoModeNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return classClassic(); }
    @Override default String textLowerL() { return invalidEmail(); }
    @Override default String textLowerL0() { return servicePlumber(); }
    @Override default String textLowerL1() { return cardNotVerifiedForSomeProviders(); }
    @Override default String textLowerL2() { return phoneAlreadyUsed(); }
    @Override default String textLowerL3() { return callAgain(); }
    @Override default String textLowerL4() { return noVehicleAvailable(); }
    @Override default String textLowerM() { return cancellationTemporarilyUnavailable(); }
    @Override default String textLowerM0() { return vehicleCargoMinibus(); }
    /**
     * Forwards the caller's value into weWillCallWithCode; the bridge does not choose between this
     * and smsCodeSentTo.
     */
    @Override default String textLowerM1(String arg) { return weWillCallWithCode(arg); }
    @Override default String textLowerM2() { return vehicleMediumYacht(); }
    @Override default String textLowerM3() { return searchingAddress(); }
    @Override default String textLowerM4(String arg) { return emailCodeSentAt(arg); }
    @Override default String textLowerN() { return vehicleGolfCart(); }
    @Override default String textLowerN0() { return vehicleSpaceship(); }
    @Override default String textLowerN1() { return error(); }
    @Override default String textLowerN2() { return newAppVersionMessage(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return vehicleMediumTowTruck(); }
    @Override default String textLowerO() { return driverTooFar(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneLinkedToAnotherAccount(); }
    /**
     * One-argument slot whose text is built entirely by including(arg); the bridge only relays.
     */
    @Override default String textLowerO3(String arg) { return including(arg); }
    @Override default String textLowerO4() { return paidInCash(); }
    @Override default String textLowerP() { return genericError(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    /**
     * Reached by callers of textLowerP1(arg), with the argument unchanged.
     */
    @Override default String textLowerP1(String arg) { return smsCodeSentTo(arg); }
    @Override default String textLowerP2() { return serviceDoctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return logOutConfirmation(); }
    @Override default String textLowerQ() { return classLadiesForLadies(); }
    @Override default String textLowerQ0() { return serviceRefusal(); }
    @Override default String textLowerQ1() { return vehicleHelicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return serviceJuniorMedicalStaff(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * Last two-argument slot in the run. Argument order is kept, as in textS0 and textLowerD0.
     */
    @Override default String textLowerR(String arg1, String arg2) { return authenticationErrorDetails(arg1, arg2); }
    @Override default String textLowerR0() { return vehicleOpenSideTruckWithTrailer(); }
    @Override default String textLowerR1() { return classEconomy(); }
    @Override default String textLowerR2() { return appOutOfService(); }
    @Override default String textLowerR3() { return tripUpdatesPrompt(); }
    @Override default String textLowerR4() { return justTryingTheApp(); }
    @Override default String textLowerS() { return emailVerificationExpired(); }
    @Override default String textLowerS0() { return legalInfo(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return incorrectOrderDetails(); }
    @Override default String textLowerS4() { return customReason(); }
    /**
     * Forwards one String to cancellationFeeConfirmation. The no-argument cancellationFee() is
     * reached through textLowerW4 instead.
     */
    @Override default String textLowerT(String arg) { return cancellationFeeConfirmation(arg); }
    @Override default String textLowerT0() { return invalidVerificationCodeEntered(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return carDetails(); }
    @Override default String textLowerT4() { return vehicleLongCommercialVan(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return serviceInsuranceInspector(); }
    @Override default String textLowerU1() { return vehicleContainerTruck(); }
    @Override default String textLowerU2() { return unitMinutes(); }
    @Override default String textLowerU3() { return cloudUpdateInProgress(); }
    @Override default String textLowerU4() { return phoneInUse(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return abbreviationM(); }
    @Override default String textLowerV1() { return driverDidNotShowUp(); }
    @Override default String textLowerV2() { return streetAndNumber(); }
    @Override default String textLowerV3() { return unitSeconds(); }
    @Override default String textLowerV4() { return vehicleBlackCab(); }
    @Override default String textLowerW() { return additionalDocuments(); }
    @Override default String textLowerW0() { return vehicleCargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegisteredPrompt(); }
    @Override default String textLowerW2() { return driverRequestedCancellation(); }
    @Override default String textLowerW3() { return paidByCard(); }
    @Override default String textLowerW4() { return cancellationFee(); }
    @Override default String textLowerX() { return waitingForYourLocation(); }
    @Override default String textLowerX0() { return chooseExisting(); }
    @Override default String textLowerX1() { return tooManyCancellationsMessage(); }
    /**
     * logOut(), logOutTitle() (textH3), logOutConfirmation() (textLowerP4) and loggingOut()
     * (textM) are four separate slots. Changing one text leaves the others untouched.
     */
    @Override default String textLowerX2() { return logOut(); }
    @Override default String textLowerX3() { return reLoginRequired(); }
    @Override default String textLowerX4() { return vehicleRickshaw(); }
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyUsed(); }
    @Override default String textLowerY1() { return noInternet(); }
    @Override default String textLowerY2() { return authenticationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return vehicleDeliveryTruck(); }
    @Override default String textLowerZ() { return vehiclePedicab(); }
    @Override default String textLowerZ0() { return notRegisteredWithAnyCompany(); }
    @Override default String textLowerZ1() { return enterMergeAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return invalidCode(); }
    /**
     * No bridge inspects what it returns. If publicRegistrationNotAllowed() returns null or an
     * empty string, textLowerZ4() hands that same value to its caller.
     */
    @Override default String textLowerZ4() { return publicRegistrationNotAllowed(); }
}
