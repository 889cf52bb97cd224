/*
 * Maps a supertype's letter-coded text slots onto descriptive accessor names. The interface
 * declares one abstract String method per message and, below them, one default override per slot
 * that only calls its matching named method, forwarding any String arguments in the same order. An
 * implementing class supplies the named methods, and every slot call then reaches that text
 * through ordinary dynamic dispatch. No state is held and nothing is cached, so call order never
 * matters: each slot call is a single fresh delegation whose result is exactly what the named
 * method returns, null included.
 */
package app.strings;

/**
 * AppStrings2' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface AppStrings2Keys extends ResourceStrings {
    /**
     * Abstract message accessors, one per slot, listed in the same order as the slot overrides
     * further down. The first named method here backs textA and the last backs textLowerZ4, with
     * every pair in between at matching positions in the two lists. Adding an entry at the same
     * position in both lists keeps a missing or doubled mapping easy to spot. Any implementing
     * class that is not itself abstract has to give a body to every one of these methods.
     */
    String selectEmergencyContactNumber();
    String addCard();
    String confirmAndMerge();
    String appNotSupported();
    String classElectric();
    String appUpdate();
    String classMercedesVClass();
    String privacyPolicy();
    String classFlatbedTruck();
    String classMinivan();
    String requestAnotherSmsHint();
    String accountWithEmailNotFound();
    String classCargoTruck();
    String requestAnotherCodeHint();
    String enterCvv();
    String callRequestsUnavailable();
    String outdatedVersion();
    String message();
    String saveFailed();
    String setAsDefault();
    String classVan();
    String requestAnotherCallHint();
    String enableNotificationsHint();
    String register();
    String cardDeleteError();
    String postcode();
    String classClaimsAdjuster();
    String dontCancelButton();
    String selectPaymentMethod();
    String unitKilometers();
    String tryAgain();
    String phoneVerification();
    /**
     * The wait arrives already rendered as text. Every parameter in this interface is a String, so
     * formatting of times, counts and money happens in the caller before the value reaches the
     * implementation, and nothing here parses it.
     */
    String smsCodeAlreadySent(String time);
    String noFunds();
    String driverSubscriptionLimitReached();
    String legal();
    /**
     * The place argument reaches this method unchanged from textG. Whatever the caller passes,
     * including null or an empty string, is exactly what the implementation sees, because no check
     * is made on the way through.
     */
    String entrance(String place);
    String classMotoXl();
    String codeExpired();
    String digitOne();
    String classSuv();
    /**
     * Pairing is fixed only by the explicit override lines, not by any naming rule. cancelTooOften
     * backs textG4, and nothing in either name links the two, so renaming a named method means
     * updating the one override that calls it.
     */
    String cancelTooOften(String site);
    String emailVerification();
    String clientNoShow();
    String classTeslaModelX();
    String classElectrician();
    String logOut();
    String classLimousine();
    String didNotGetCode();
    String gettingThingsDone();
    String tooManyPhoneVerificationAttempts();
    String wrongTotal();
    String didNotGetCodeLink();
    String yesCancelOrder();
    String classTeslaModelS();
    String noDriverAssigned();
    String classBlackCar();
    String classSpeedBoat();
    String rejected();
    String ok();
    String unitMeters();
    String enterCurrentAccountPassword();
    String settings();
    String accountWithPhoneNotFound();
    String zipCode();
    String confirmationError();
    String noInternetConnection();
    String signingOut();
    String unitDays();
    String paidViaTerminal();
    String privacyNotice();
    String authRequestFailed();
    String classYacht();
    String emailLinkedToAnotherAccount();
    String justAMoment();
    String cvvRequired();
    String classTeslaModel3();
    String perHour();
    String accountSuspended();
    String noPublicCompaniesNearby();
    String enterName();
    String classMediumCargoVan();
    /**
     * count is a String, so a caller showing three stops passes "3" through textP rather than the
     * integer 3. Any choice between singular and plural wording is left to the implementation of
     * this method.
     */
    String stopsCount(String count);
    String phoneVerificationExpired();
    String classRormork();
    String fareTooHigh();
    String classCourier();
    String duplicatedOrder();
    String cancelOrder();
    String classLawyer();
    /**
     * Reached only through textQ2, which hands over the email string as given. The similarly
     * shaped emailCodeSent is a separate accessor behind textLowerM4, so the two texts can differ.
     */
    String enterNewEmailCode(String email);
    String callUsOn(String phone);
    String movedToLiveVersion();
    String termsAndConditions();
    String personalInfo();
    String tooManyCancelations();
    String paidFromWallet();
    String classLocksmith();
    /**
     * Two parameters whose order matters. textS0 forwards userName first and message second. Both
     * are String, so swapping them at either end would compile without complaint and only show up
     * as wrong output.
     */
    String contactFromUser(String userName, String message);
    String deletePhoto();
    String bankSideError();
    String imageNotAvailable();
    String classMercedesMaybach();
    String unitHours();
    String classBusiness();
    String classOpenSidedTruck();
    String cardAdded();
    String appIsUpdated();
    String classBabysitter();
    /**
     * emailInUse and emailAlreadyUsed further down are separate accessors behind textU1 and
     * textLowerY0, so each slot can carry its own wording and merging them would change one slot's
     * text.
     */
    String emailInUse();
    String signingIn();
    String classBusinessJet();
    String tooManyAttempts();
    String emailUs();
    String classGarbageTruck();
    String turnOnWifi();
    String callUs();
    String vehicleDoesNotFitClass();
    String use();
    String changedMyMind();
    String invalidPhoneNumber();
    String cameraPermissionRationale();
    String classHandyman();
    /**
     * Distinct from unitSeconds, which backs textLowerV3. textX0 returns this one, so the two
     * accessors cannot be folded together without changing one of those slots.
     */
    String unitSecondsShort();
    String downloadNewApp();
    String reconnectPrompt();
    String customerAskedToCancel();
    /**
     * Three near-synonyms exist, dontCancel, dontCancelButton and noDoNotCancel, each wired to its
     * own slot: textY, textE2 and textY0. Each text can therefore differ, and a caller of one slot
     * never sees another slot's text.
     */
    String dontCancel();
    String noDoNotCancel();
    String city();
    String notAuthorized();
    String unitMiles();
    String codeIncorrect();
    String threeDSecureNotSupported();
    String callUsButton();
    String view();
    /**
     * seconds arrives through textZ3 as text. For example, textZ3("5") returns reconnectingIn("5")
     * with nothing added, parsed or counted down in this interface.
     */
    String reconnectingIn(String seconds);
    String cancel();
    String classIndustrialTowTruck();
    String signUpInPublicCompany();
    String contactFromUserTitle();
    String disconnected();
    String getInTouch();
    String save();
    String storagePermissionRationale();
    String appConfigurationError();
    String yes();
    /**
     * extraCharge and the later including both take a parameter named extra but sit behind
     * different slots, textLowerB3 and textLowerO3. The same string passed to each slot can
     * therefore produce different wording.
     */
    String extraCharge(String extra);
    String updateAvailable();
    String tax();
    String withChildSeat();
    String downloadNewAppMessage();
    String checkInternetConnection();
    String googleAuthConnectionError();
    String classParatransit();
    String classBus();
    /**
     * Forwarded by textLowerD0 with profile first and company second. Because both parameters are
     * String, an argument swap at the call site is not caught by the compiler.
     */
    String conflictingProfiles(String profile, String company);
    String paidWith(String method);
    String classBikeCourier();
    String classExceptional();
    String goToLocationServices();
    String paidAmount(String amount);
    String ordersSuspended();
    String remove();
    String tooManyEmailVerificationAttempts();
    String enterValidContactPhone();
    String fakeOrder();
    String newVersionAvailable();
    String transactionFee();
    String profileNotUpdated();
    String classSmallTowTruck();
    String cancelPaymentFailed();
    String validationError();
    String cancelThreeDsVerification();
    String searchingLocation();
    String country();
    String classMoto();
    String classSmallCargoVan();
    String addCardError();
    String classPickupTruck();
    String pinOnMap();
    String undefined();
    String mergeAgreement();
    String unitYards();
    String classRefueling();
    String classMicrobus();
    String classNonEmergencyAmbulance();
    String classAirportTransfer();
    String imageObtainError();
    String captchaError();
    String enterValidEmail();
    String driverNoShow();
    String emailVerificationTitle();
    String classLuxury();
    String classYachtLarge();
    String unexpectedAuthError();
    String cannotAuthorizeAccount();
    String classCleansingPersonnel();
    String paidViaThirdParty();
    String demoModeNotice();
    String takePhoto();
    String noConnection();
    String classClassic();
    String invalidEmailAddress();
    String classPlumber();
    String cardPartiallyValidated();
    /**
     * phoneAlreadyUsed backs textLowerL2, while phoneInUse backs textLowerU4 and
     * phoneLinkedToAnotherAccount backs textLowerO2. Three separate slots exist for these related
     * messages, and each is free to return its own text.
     */
    String phoneAlreadyUsed();
    String callMeAgain();
    String noCarsAvailable();
    String cancelationUnavailable();
    String classCargoMinibus();
    String callVerificationMessage(String phone);
    String classYachtMedium();
    String searchingAddress();
    String emailCodeSent(String email);
    String classGolfCart();
    String classSpaceship();
    String failure();
    String newVersionMessage();
    String cardNotDeleted();
    String classMediumTowTruck();
    String driverTooFarAway();
    String copyright();
    String connecting();
    String phoneLinkedToAnotherAccount();
    String including(String extra);
    String cashPayment();
    String somethingWentWrong();
    String permissionRequired();
    String smsCodeSent(String phone);
    String classDoctor();
    String myLocation();
    String logoutConfirmation();
    String classGirlsDriveGirls();
    String rejectService();
    String classHelicopter();
    String freeRide();
    String classJuniorMedicalStaff();
    String changeAccount();
    /**
     * textLowerR passes operation and then error straight through. For example,
     * textLowerR("sign-in", "timeout") becomes authError("sign-in", "timeout"), and any null
     * argument is passed along as null.
     */
    String authError(String operation, String error);
    String classOpenSidedTruckWithTrailer();
    String classEconomy();
    String appOffDuty();
    String notificationsPrompt();
    String justTryingTheApp();
    String emailVerificationExpired();
    String legalTitle();
    String accountEmailLocked();
    String paid();
    String wrongOrderDetails();
    String customReason();
    /**
     * fee is preformatted text delivered by textLowerT. cancelationFee, which backs textLowerW4,
     * takes no argument, so only this slot can put an amount into its message.
     */
    String cancelationFeeWarning(String fee);
    String invalidVerificationCode();
    String expired();
    String cardHasActivePayments();
    String vehicleDetails();
    String classCommercialMinibusLong();
    String call();
    String classInsuranceInspector();
    String classContainerTruck();
    String unitMinutes();
    String cloudUpdating();
    String phoneInUse();
    String workProfile();
    String meterLabel();
    String driverNoShowReason();
    String streetAddressLine1();
    /**
     * Backs textLowerV3. See unitSecondsShort for the other seconds accessor, which is wired to
     * textX0.
     */
    String unitSeconds();
    String classBlackCab();
    String additionalDocs();
    String classCargoMotorcycle();
    String alreadyRegistered();
    String driverAskedToCancel();
    String creditCardPayment();
    String cancelationFee();
    String waitingForLocation();
    String chooseExisting();
    String tooManyCancelationsTryLater();
    String logoutTitle();
    String loginAgainError();
    String classRickshaw();
    String no();
    String emailAlreadyUsed();
    String notConnectedToInternet();
    String authFailed();
    String billingAddress();
    String classDeliveryTruck();
    String classPedicab();
    String notRegisteredInCompany();
    String enterMergedAccountPassword();
    String emergencyCall();
    String invalidCode();
    /**
     * Last abstract accessor; it backs textLowerZ4, the final override. The count of named methods
     * equals the count of slot overrides, so each accessor here is used by exactly one slot.
     */
    String publicRegistrationNotAllowed();

    /**
     * Slot overrides begin here. Each is a default method, so an implementing class may still
     * override a slot itself, in which case the named method behind that slot is no longer called
     * through it for that class. If a class also inherits a different default for the same slot
     * from a second interface, Java requires that class to override the slot explicitly.
     */
    @Override default String textA() { return selectEmergencyContactNumber(); }
    @Override default String textA0() { return addCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appNotSupported(); }
    @Override default String textA3() { return classElectric(); }
    @Override default String textA4() { return appUpdate(); }
    /**
     * Each letter group starts with a bare slot followed by numbered ones. Uppercase A through G
     * each reach suffix 4, which here adds textA4 after textA3.
     */
    @Override default String textB() { return classMercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return classFlatbedTruck(); }
    @Override default String textB2() { return classMinivan(); }
    @Override default String textB3() { return requestAnotherSmsHint(); }
    @Override default String textB4() { return accountWithEmailNotFound(); }
    @Override default String textC() { return classCargoTruck(); }
    @Override default String textC0() { return requestAnotherCodeHint(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callRequestsUnavailable(); }
    @Override default String textC3() { return outdatedVersion(); }
    @Override default String textC4() { return message(); }
    @Override default String textD() { return saveFailed(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return classVan(); }
    @Override default String textD2() { return requestAnotherCallHint(); }
    @Override default String textD3() { return enableNotificationsHint(); }
    @Override default String textD4() { return register(); }
    @Override default String textE() { return cardDeleteError(); }
    @Override default String textE0() { return postcode(); }
    @Override default String textE1() { return classClaimsAdjuster(); }
    @Override default String textE2() { return dontCancelButton(); }
    @Override default String textE3() { return selectPaymentMethod(); }
    @Override default String textE4() { return unitKilometers(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return phoneVerification(); }
    /**
     * First override that takes an argument. Every such override follows the same shape: one
     * forwarding call, parameters in their declared order, and the result returned unchanged. For
     * example, textF1("30") returns smsCodeAlreadySent("30").
     */
    @Override default String textF1(String time) { return smsCodeAlreadySent(time); }
    @Override default String textF2() { return noFunds(); }
    @Override default String textF3() { return driverSubscriptionLimitReached(); }
    @Override default String textF4() { return legal(); }
    @Override default String textG(String place) { return entrance(place); }
    @Override default String textG0() { return classMotoXl(); }
    @Override default String textG1() { return codeExpired(); }
    @Override default String textG2() { return digitOne(); }
    @Override default String textG3() { return classSuv(); }
    @Override default String textG4(String site) { return cancelTooOften(site); }
    /**
     * From H onward the uppercase groups stop at suffix 3, so no textH4 through textZ4 is defined
     * in this interface.
     */
    @Override default String textH() { return emailVerification(); }
    @Override default String textH0() { return clientNoShow(); }
    @Override default String textH1() { return classTeslaModelX(); }
    @Override default String textH2() { return classElectrician(); }
    @Override default String textH3() { return logOut(); }
    @Override default String textI() { return classLimousine(); }
    @Override default String textI0() { return didNotGetCode(); }
    @Override default String textI1() { return gettingThingsDone(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return wrongTotal(); }
    @Override default String textJ() { return didNotGetCodeLink(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return classTeslaModelS(); }
    @Override default String textJ2() { return noDriverAssigned(); }
    @Override default String textJ3() { return classBlackCar(); }
    @Override default String textK() { return classSpeedBoat(); }
    @Override default String textK0() { return rejected(); }
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return unitMeters(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return accountWithPhoneNotFound(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return confirmationError(); }
    @Override default String textL3() { return noInternetConnection(); }
    @Override default String textM() { return signingOut(); }
    @Override default String textM0() { return unitDays(); }
    @Override default String textM1() { return paidViaTerminal(); }
    @Override default String textM2() { return privacyNotice(); }
    @Override default String textM3() { return authRequestFailed(); }
    @Override default String textN() { return classYacht(); }
    @Override default String textN0() { return emailLinkedToAnotherAccount(); }
    @Override default String textN1() { return justAMoment(); }
    @Override default String textN2() { return cvvRequired(); }
    @Override default String textN3() { return classTeslaModel3(); }
    @Override default String textO() { return perHour(); }
    @Override default String textO0() { return accountSuspended(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterName(); }
    @Override default String textO3() { return classMediumCargoVan(); }
    /**
     * textP("3") returns stopsCount("3"). The number is passed as text and is never converted or
     * validated in this interface.
     */
    @Override default String textP(String count) { return stopsCount(count); }
    @Override default String textP0() { return phoneVerificationExpired(); }
    @Override default String textP1() { return classRormork(); }
    @Override default String textP2() { return fareTooHigh(); }
    @Override default String textP3() { return classCourier(); }
    @Override default String textQ() { return duplicatedOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return classLawyer(); }
    /**
     * textQ2 and textQ3 carry an email and a phone respectively, so each accessor receives a
     * differently shaped string of its own.
     */
    @Override default String textQ2(String email) { return enterNewEmailCode(email); }
    @Override default String textQ3(String phone) { return callUsOn(phone); }
    @Override default String textR() { return movedToLiveVersion(); }
    @Override default String textR0() { return termsAndConditions(); }
    @Override default String textR1() { return personalInfo(); }
    @Override default String textR2() { return tooManyCancelations(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return classLocksmith(); }
    /**
     * The only uppercase slot with two arguments, and their order is kept as userName and then
     * message.
     */
    @Override default String textS0(String userName, String message) { return contactFromUser(userName, message); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankSideError(); }
    @Override default String textS3() { return imageNotAvailable(); }
    @Override default String textT() { return classMercedesMaybach(); }
    @Override default String textT0() { return unitHours(); }
    @Override default String textT1() { return classBusiness(); }
    @Override default String textT2() { return classOpenSidedTruck(); }
    @Override default String textT3() { return cardAdded(); }
    @Override default String textU() { return appIsUpdated(); }
    @Override default String textU0() { return classBabysitter(); }
    @Override default String textU1() { return emailInUse(); }
    @Override default String textU2() { return signingIn(); }
    @Override default String textU3() { return classBusinessJet(); }
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return classGarbageTruck(); }
    @Override default String textV2() { return turnOnWifi(); }
    @Override default String textV3() { return callUs(); }
    @Override default String textW() { return vehicleDoesNotFitClass(); }
    @Override default String textW0() { return use(); }
    @Override default String textW1() { return changedMyMind(); }
    @Override default String textW2() { return invalidPhoneNumber(); }
    @Override default String textW3() { return cameraPermissionRationale(); }
    /**
     * textX is backed by classHandyman, while the later textLowerX is backed by
     * waitingForLocation. Slots that differ only by letter case map to unrelated messages.
     */
    @Override default String textX() { return classHandyman(); }
    @Override default String textX0() { return unitSecondsShort(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return reconnectPrompt(); }
    @Override default String textX3() { return customerAskedToCancel(); }
    @Override default String textY() { return dontCancel(); }
    @Override default String textY0() { return noDoNotCancel(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return notAuthorized(); }
    @Override default String textY3() { return unitMiles(); }
    @Override default String textZ() { return codeIncorrect(); }
    @Override default String textZ0() { return threeDSecureNotSupported(); }
    @Override default String textZ1() { return callUsButton(); }
    @Override default String textZ2() { return view(); }
    /**
     * The last uppercase slot, at suffix 3, takes a seconds argument. After it the lowercase
     * groups begin under the textLower prefix.
     */
    @Override default String textZ3(String seconds) { return reconnectingIn(seconds); }
    /**
     * Lowercase groups start here, and every one of them, A through Z, runs from the bare form up
     * to suffix 4. textLowerA is backed by cancel, which is separate from cancelOrder behind
     * textQ0 and yesCancelOrder behind textJ0.
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return classIndustrialTowTruck(); }
    @Override default String textLowerA1() { return signUpInPublicCompany(); }
    @Override default String textLowerA2() { return contactFromUserTitle(); }
    @Override default String textLowerA3() { return disconnected(); }
    @Override default String textLowerA4() { return getInTouch(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return storagePermissionRationale(); }
    @Override default String textLowerB1() { return appConfigurationError(); }
    @Override default String textLowerB2() { return yes(); }
    /**
     * Forwards extra to extraCharge. Compare textLowerO3, which forwards its extra argument to
     * including instead.
     */
    @Override default String textLowerB3(String extra) { return extraCharge(extra); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppMessage(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return googleAuthConnectionError(); }
    @Override default String textLowerC4() { return classParatransit(); }
    @Override default String textLowerD() { return classBus(); }
    /**
     * Two-argument slot that keeps profile before company, matching the parameter order of
     * conflictingProfiles.
     */
    @Override default String textLowerD0(String profile, String company) { return conflictingProfiles(profile, company); }
    @Override default String textLowerD1(String method) { return paidWith(method); }
    @Override default String textLowerD2() { return classBikeCourier(); }
    @Override default String textLowerD3() { return classExceptional(); }
    @Override default String textLowerD4() { return goToLocationServices(); }
    /**
     * amount is preformatted text. For example, textLowerE("12.50") returns paidAmount("12.50"),
     * so currency and rounding are settled before the call. paidWith, behind textLowerD1, takes
     * the payment method rather than an amount.
     */
    @Override default String textLowerE(String amount) { return paidAmount(amount); }
    @Override default String textLowerE0() { return ordersSuspended(); }
    @Override default String textLowerE1() { return remove(); }
    @Override default String textLowerE2() { return tooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return enterValidContactPhone(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return profileNotUpdated(); }
    @Override default String textLowerF2() { return classSmallTowTruck(); }
    @Override default String textLowerF3() { return cancelPaymentFailed(); }
    @Override default String textLowerF4() { return validationError(); }
    @Override default String textLowerG() { return cancelThreeDsVerification(); }
    @Override default String textLowerG0() { return searchingLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return classMoto(); }
    @Override default String textLowerG3() { return classSmallCargoVan(); }
    @Override default String textLowerG4() { return addCardError(); }
    @Override default String textLowerH() { return classPickupTruck(); }
    @Override default String textLowerH0() { return pinOnMap(); }
    @Override default String textLowerH1() { return undefined(); }
    @Override default String textLowerH2() { return mergeAgreement(); }
    @Override default String textLowerH3() { return unitYards(); }
    @Override default String textLowerH4() { return classRefueling(); }
    @Override default String textLowerI() { return classMicrobus(); }
    @Override default String textLowerI0() { return classNonEmergencyAmbulance(); }
    @Override default String textLowerI1() { return classAirportTransfer(); }
    @Override default String textLowerI2() { return imageObtainError(); }
    @Override default String textLowerI3() { return captchaError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return emailVerificationTitle(); }
    @Override default String textLowerJ1() { return classLuxury(); }
    @Override default String textLowerJ2() { return classYachtLarge(); }
    @Override default String textLowerJ3() { return unexpectedAuthError(); }
    @Override default String textLowerJ4() { return cannotAuthorizeAccount(); }
    @Override default String textLowerK() { return classCleansingPersonnel(); }
    @Override default String textLowerK0() { return paidViaThirdParty(); }
    @Override default String textLowerK1() { return demoModeNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return classClassic(); }
    @Override default String textLowerL() { return invalidEmailAddress(); }
    @Override default String textLowerL0() { return classPlumber(); }
    @Override default String textLowerL1() { return cardPartiallyValidated(); }
    @Override default String textLowerL2() { return phoneAlreadyUsed(); }
    @Override default String textLowerL3() { return callMeAgain(); }
    @Override default String textLowerL4() { return noCarsAvailable(); }
    @Override default String textLowerM() { return cancelationUnavailable(); }
    @Override default String textLowerM0() { return classCargoMinibus(); }
    /**
     * One of three slots that take a phone string, together with textQ3 and textLowerP1. Each
     * forwards to a different accessor: callVerificationMessage, callUsOn and smsCodeSent.
     */
    @Override default String textLowerM1(String phone) { return callVerificationMessage(phone); }
    @Override default String textLowerM2() { return classYachtMedium(); }
    @Override default String textLowerM3() { return searchingAddress(); }
    @Override default String textLowerM4(String email) { return emailCodeSent(email); }
    @Override default String textLowerN() { return classGolfCart(); }
    @Override default String textLowerN0() { return classSpaceship(); }
    @Override default String textLowerN1() { return failure(); }
    @Override default String textLowerN2() { return newVersionMessage(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return classMediumTowTruck(); }
    @Override default String textLowerO() { return driverTooFarAway(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneLinkedToAnotherAccount(); }
    /**
     * Same parameter name as textLowerB3 but a different accessor, including, so the two slots are
     * not interchangeable.
     */
    @Override default String textLowerO3(String extra) { return including(extra); }
    @Override default String textLowerO4() { return cashPayment(); }
    @Override default String textLowerP() { return somethingWentWrong(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    @Override default String textLowerP1(String phone) { return smsCodeSent(phone); }
    @Override default String textLowerP2() { return classDoctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return logoutConfirmation(); }
    @Override default String textLowerQ() { return classGirlsDriveGirls(); }
    @Override default String textLowerQ0() { return rejectService(); }
    @Override default String textLowerQ1() { return classHelicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return classJuniorMedicalStaff(); }
    @Override default String textLowerQ4() { return changeAccount(); }
    /**
     * Forwards operation and then error to authError. This slot is separate from authFailed behind
     * textLowerY2 and unexpectedAuthError behind textLowerJ3, both of which take no arguments.
     */
    @Override default String textLowerR(String operation, String error) { return authError(operation, error); }
    @Override default String textLowerR0() { return classOpenSidedTruckWithTrailer(); }
    @Override default String textLowerR1() { return classEconomy(); }
    @Override default String textLowerR2() { return appOffDuty(); }
    @Override default String textLowerR3() { return notificationsPrompt(); }
    @Override default String textLowerR4() { return justTryingTheApp(); }
    @Override default String textLowerS() { return emailVerificationExpired(); }
    @Override default String textLowerS0() { return legalTitle(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return wrongOrderDetails(); }
    @Override default String textLowerS4() { return customReason(); }
    /**
     * Passes fee through unchanged. The warning text and the plain cancelationFee label behind
     * textLowerW4 come from two different accessors.
     */
    @Override default String textLowerT(String fee) { return cancelationFeeWarning(fee); }
    @Override default String textLowerT0() { return invalidVerificationCode(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return vehicleDetails(); }
    @Override default String textLowerT4() { return classCommercialMinibusLong(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return classInsuranceInspector(); }
    @Override default String textLowerU1() { return classContainerTruck(); }
    @Override default String textLowerU2() { return unitMinutes(); }
    @Override default String textLowerU3() { return cloudUpdating(); }
    @Override default String textLowerU4() { return phoneInUse(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return meterLabel(); }
    @Override default String textLowerV1() { return driverNoShowReason(); }
    @Override default String textLowerV2() { return streetAddressLine1(); }
    @Override default String textLowerV3() { return unitSeconds(); }
    @Override default String textLowerV4() { return classBlackCab(); }
    @Override default String textLowerW() { return additionalDocs(); }
    @Override default String textLowerW0() { return classCargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegistered(); }
    @Override default String textLowerW2() { return driverAskedToCancel(); }
    @Override default String textLowerW3() { return creditCardPayment(); }
    @Override default String textLowerW4() { return cancelationFee(); }
    @Override default String textLowerX() { return waitingForLocation(); }
    @Override default String textLowerX0() { return chooseExisting(); }
    @Override default String textLowerX1() { return tooManyCancelationsTryLater(); }
    @Override default String textLowerX2() { return logoutTitle(); }
    @Override default String textLowerX3() { return loginAgainError(); }
    @Override default String textLowerX4() { return classRickshaw(); }
    /**
     * no backs textLowerY and yes backs textLowerB2. Dialogs that pair them reach the two texts
     * through these separate slots.
     */
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyUsed(); }
    @Override default String textLowerY1() { return notConnectedToInternet(); }
    @Override default String textLowerY2() { return authFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return classDeliveryTruck(); }
    @Override default String textLowerZ() { return classPedicab(); }
    @Override default String textLowerZ0() { return notRegisteredInCompany(); }
    @Override default String textLowerZ1() { return enterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return invalidCode(); }
    /**
     * Final slot. Together with the uppercase groups, it completes a one-to-one mapping: every
     * abstract accessor above is called by exactly one override, and each override calls exactly
     * one accessor.
     */
    @Override default String textLowerZ4() { return publicRegistrationNotAllowed(); }
}
