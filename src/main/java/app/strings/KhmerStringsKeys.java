/*
 * Maps the slot-named text methods of ResourceStrings onto a second set of abstract methods with
 * descriptive names. An implementing class supplies its strings under the descriptive names, and
 * callers keep reaching them through the slot names. Each default bridge only calls its partner
 * and returns that result unchanged, and it passes any String arguments through in the same order.
 * The interface holds no state and needs no call order, so all text comes from whichever class
 * implements the descriptive methods. The abstract declarations and the bridges appear in matching
 * order: the first abstract method pairs with the first bridge, and so on to the end.
 */
package app.strings;

/**
 * KhmerStrings' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface KhmerStringsKeys extends ResourceStrings {
    /**
     * Every declaration in this block is abstract with no default body, so a concrete implementing
     * class must supply all 293 of them or it will not compile. The list follows the same order as
     * the bridge defaults further down, so chooseEmergencyContact, declared first, is reached
     * through the first bridge, textA.
     */
    String chooseEmergencyContact();
    String enterDebitOrCreditCard();
    String confirmAndMerge();
    String appIncompatibleWithSystem();
    String electric();
    String appUpdated();
    String mercedesVClass();
    String privacyPolicy();
    String flatbedTruck();
    String smallBus();
    String requestAnotherSmsHint();
    String emailAccountNotFound();
    String cargoTruck();
    String requestAnotherCodeHint();
    String enterCvv();
    String callRequestsUnavailable();
    String appOutdated();
    String message();
    String saveFailed();
    String setAsDefault();
    String tourist();
    String requestAnotherCallHint();
    String enableNotificationsHint();
    String registration();
    String cardDeletionError();
    String postalCode();
    String claimsAdjuster();
    String dontCancel();
    String changePaymentMethod();
    String kilometersShort();
    String tryAgain();
    String confirmPhoneNumber();
    /**
     * This is one of the few declarations that take an argument. Its bridge, textF1, hands over
     * the single String untouched, so any placing of the value into the text happens in the
     * implementing class.
     */
    String codeSentBySmsAt(String time);
    String noCash();
    String driverLimitReached();
    String legal();
    /**
     * The parameter is named time, as in codeSentBySmsAt, but the bridge textG forwards whatever
     * String it receives. The name therefore sets no rule on what the value holds.
     */
    String enterField(String time);
    String largeMotorbike();
    String codeExpiredError();
    String one();
    String largeCar();
    /**
     * This is reached through textG4, which forwards its one String argument as is, with no check
     * or conversion in between.
     */
    String cancelTooOftenUntil(String time);
    String emailVerification();
    String customerNoShow();
    String teslaModelX();
    String electrician();
    String logOut();
    String limousine();
    String didntGetCode();
    String done();
    String tooManyPhoneVerificationAttempts();
    String wrongTotal();
    String codeNotReceived();
    String yesCancelOrder();
    String electricVehicle();
    String noDriverConfigured();
    String blackCar();
    String fastCar();
    String decline();
    String agree();
    String minutesShort();
    String currentAccountPasswordHint();
    String set();
    String phoneAccountNotFound();
    String zipCode();
    String verificationError();
    String noInternetConnection();
    String logOutOfSystem();
    String daysShort();
    String payByTerminal();
    String privacyNotice();
    String verificationRequestFailed();
    String largeShip();
    String emailUsedByAnotherAccount();
    String waitAMoment();
    String cvvRequired();
    String teslaModel3();
    String withinOneHour();
    String accountBlocked();
    String noPublicCompaniesNearby();
    String enterYourName();
    String mediumCargoVan();
    /**
     * The value arrives as a String rather than a number, so a caller holding a count must convert
     * it first. The bridge textP passes it through without parsing it.
     */
    String stopsCount(String time);
    String phoneVerificationExpired();
    String remorque();
    String priceTooHigh();
    String delivery();
    String duplicateOrder();
    String cancelOrder();
    String lawyer();
    /**
     * This method and callNumber below both take a parameter named email. They are bridged by
     * textQ2 and textQ3 respectively, and each bridge forwards its argument by position only.
     */
    String activateNewEmailPrompt(String email);
    String callNumber(String email);
    String transferredToOperator();
    String terms();
    String personalInfo();
    String tooManyCancelations();
    String paidFromWallet();
    String locksmith();
    /**
     * This takes two String arguments and is reached through textS0 with their order kept. The
     * bridge's first argument arrives as name and its second as price, so swapping them at the
     * call site swaps them in whatever the implementation builds.
     */
    String contactFromUser(String name, String price);
    String deletePhoto();
    String bankSideError();
    String noImage();
    String mercedesMaybach();
    String hoursShort();
    String businessClassCar();
    String openSidedTruck();
    String creditCardAdded();
    String appUpdatedNotice();
    String babysitter();
    String emailInUse();
    String signIn();
    String businessJet();
    String tooManyAttempts();
    String emailUs();
    String garbageTruck();
    String turnOnWifi();
    String callUs();
    String vehicleClassMismatch();
    String use();
    String changedMyMind();
    String invalidPhoneNumber();
    String cameraPermissionRationale();
    String handyman();
    String secondsShort();
    String downloadNewApp();
    String remotelyDisconnected();
    String customerRequestedCancel();
    String doNotCancel();
    String noKeepOrder();
    String city();
    String notAuthorized();
    String milesShort();
    String codeIncorrectError();
    String threeDSecureUnsupported();
    String callUsButton();
    String view();
    /**
     * The parameter is named price, and textZ3 forwards it unchanged, so the implementation
     * receives exactly what the caller passed.
     */
    String reconnectingIn(String price);
    /**
     * cancel, cancelButton, cancelOrder and cancelationUnavailable are separate abstract methods
     * bridged to separate slots: textLowerA, textLowerE1, textQ0 and textLowerM. An implementation
     * may return different text for each, and changing one leaves the others alone.
     */
    String cancel();
    String industrialTowTruck();
    String joinPublicCompany();
    String contactFromUserTitle();
    String disconnected();
    String contact();
    String save();
    String storagePermissionRationale();
    String appConfigurationError();
    String yes();
    /**
     * This is reached through textLowerB3 with its argument forwarded as is. The no-argument tax()
     * a little further down is a different method bound to a different slot, textLowerC.
     */
    String plusAmount(String tax);
    String updateAvailable();
    String tax();
    String withChildSeat();
    String downloadForBetterExperience();
    String checkInternet();
    String googleVerificationUnavailable();
    String paratransit();
    String bus();
    /**
     * This is bridged by textLowerD0 with the argument order kept, number first and name second.
     */
    String conflictingProfilesMessage(String number, String name);
    /**
     * paidBy and pay both take a single amount and are bridged by textLowerD1 and textLowerE
     * respectively. Each forwards the String without reading it, so formatting amounts is left to
     * the implementer.
     */
    String paidBy(String amount);
    String bikeCourier();
    String exceptional();
    String serviceToLocation();
    String pay(String amount);
    String ordersSuspended();
    /**
     * cancelButton is its own slot, textLowerE1, and does not reuse cancel; giving both the same
     * text is a choice for the implementer, not a requirement here.
     */
    String cancelButton();
    String tooManyEmailVerificationAttempts();
    String enterValidPhoneNumber();
    String fakeOrder();
    String newVersionAvailable();
    String transactionFee();
    String profileNotUpdated();
    String smallTowTruck();
    String cancelPaymentFailed();
    String verificationErrorTitle();
    String cancelThreeDsVerification();
    String searchLocation();
    String country();
    String motorbike();
    String smallCargoVan();
    String addCardError();
    String pickupTruck();
    String pinOnMap();
    String notSet();
    String mergeAgreement();
    String yardsShort();
    String refueling();
    String microbus();
    String ambulance();
    String airportTransfer();
    String imageLoadError();
    String captchaError();
    String enterValidEmail();
    String driverNoShow();
    String emailVerificationTitle();
    String modernCar();
    String largeYacht();
    String verificationProblem();
    String cannotAuthorize();
    String cleaner();
    String payViaThirdParty();
    String demoModeNotice();
    String photography();
    /**
     * noInternet, noInternetConnection and noInternetTitle are three distinct methods bound to
     * textLowerK3, textL3 and textLowerY1. None delegates to another, so each must be implemented
     * on its own.
     */
    String noInternet();
    String standardCar();
    String invalidEmail();
    String barber();
    String cardVerificationFailed();
    String phoneAlreadyUsed();
    String callMeAgain();
    String noCars();
    String cancelationUnavailable();
    String cargoMinibus();
    /**
     * This is reached through textLowerM1, which forwards its String untouched, the same pattern
     * as codeSentBySmsAt and textF1.
     */
    String weWillCallWithCode(String time);
    String mediumYacht();
    String searchAddress();
    /**
     * This is bridged by textLowerM4, which passes the email argument straight through with no
     * null or empty check at this level.
     */
    String emailCodeSent(String email);
    String golfCart();
    String spaceship();
    String failed();
    String newVersionNews();
    String cardNotDeleted();
    String mediumTowTruck();
    String driverFarAway();
    String copyright();
    String connecting();
    String phoneUsedByAnotherAccount();
    /**
     * This is reached through textLowerO3, which forwards the costs argument unchanged.
     */
    String including(String costs);
    String payByCash();
    String somethingWentWrong();
    String permissionRequired();
    /**
     * This is reached through textLowerP1; the phone String goes straight to the implementation,
     * so any masking or formatting of the number must happen there.
     */
    String codeSentToPhone(String phone);
    String doctor();
    String myLocation();
    String logOutConfirmation();
    String femaleDriver();
    String declineService();
    String helicopter();
    String freeRide();
    String juniorMedicalStaff();
    String switchAccount();
    /**
     * This two-argument method is bridged by textLowerR with the order preserved. For example,
     * textLowerR(a, c) calls verificationFailure(a, c), so a arrives as amount and c as
     * cardNumber.
     */
    String verificationFailure(String amount, String cardNumber);
    String openSidedTruckWithTrailer();
    String economy();
    String maintenance();
    String vehicleInfoPrompt();
    String justTryingApp();
    String emailVerificationExpired();
    String legalNotice();
    String emailLocked();
    String paid();
    String wrongOrderDetails();
    String personalReasons();
    /**
     * This one-argument variant is reached through textLowerT, while the no-argument
     * cancelationFee below is a separate method bound to textLowerW4.
     */
    String cancelationFeeWarning(String amount);
    String enteredCodeIncorrect();
    String expired();
    String cardHasActivePayments();
    String carInfo();
    String longCommercialMinibus();
    String phone();
    String insuranceInspector();
    String containerTruck();
    String minute();
    String cloudUpdating();
    String phoneInUse();
    String workProfile();
    String metersShort();
    String driverDidNotShowUp();
    String streetAddressLine1();
    String second();
    String blackTaxi();
    String additionalDocuments();
    String cargoMotorcycle();
    String alreadyRegistered();
    String driverRequestedCancel();
    String payByCard();
    String cancelationFee();
    String waitAtYourPlace();
    String selectExisting();
    String tooManyCancelationsTryLater();
    String exit();
    String signInAgain();
    String tricycle();
    String no();
    String emailAlreadyUsed();
    String noInternetTitle();
    String verificationFailed();
    String billingAddress();
    String deliveryVan();
    String cyclo();
    String notRegisteredInCompany();
    String mergedAccountPasswordHint();
    String callEmergency();
    String codeIncorrect();
    /**
     * This is the last declaration, and it pairs with the last bridge, textLowerZ4. The compiler
     * does not require matching order, but keeping each new method at the same position as its
     * bridge keeps the pairs findable by position.
     */
    String publicRegistrationNotAllowed();

    @Override default String textA() { return chooseEmergencyContact(); }
    @Override default String textA0() { return enterDebitOrCreditCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appIncompatibleWithSystem(); }
    @Override default String textA3() { return electric(); }
    @Override default String textA4() { return appUpdated(); }
    /**
     * Slots run through the upper-case letters, each letter having a base slot followed by
     * numbered variants. The numbers only tell slots apart, and nothing shown here depends on
     * their order.
     */
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return flatbedTruck(); }
    @Override default String textB2() { return smallBus(); }
    @Override default String textB3() { return requestAnotherSmsHint(); }
    @Override default String textB4() { return emailAccountNotFound(); }
    @Override default String textC() { return cargoTruck(); }
    @Override default String textC0() { return requestAnotherCodeHint(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callRequestsUnavailable(); }
    @Override default String textC3() { return appOutdated(); }
    @Override default String textC4() { return message(); }
    @Override default String textD() { return saveFailed(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return tourist(); }
    @Override default String textD2() { return requestAnotherCallHint(); }
    @Override default String textD3() { return enableNotificationsHint(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return cardDeletionError(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return claimsAdjuster(); }
    @Override default String textE2() { return dontCancel(); }
    @Override default String textE3() { return changePaymentMethod(); }
    @Override default String textE4() { return kilometersShort(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return confirmPhoneNumber(); }
    /**
     * This forwards time unchanged, so textF1(x) returns exactly what codeSentBySmsAt(x) returns.
     * There is no null check or trimming here, so a null argument reaches the implementation as
     * null.
     */
    @Override default String textF1(String time) { return codeSentBySmsAt(time); }
    @Override default String textF2() { return noCash(); }
    @Override default String textF3() { return driverLimitReached(); }
    @Override default String textF4() { return legal(); }
    /**
     * This forwards its single argument to enterField, and any handling of null or empty input is
     * left to the implementation.
     */
    @Override default String textG(String time) { return enterField(time); }
    @Override default String textG0() { return largeMotorbike(); }
    @Override default String textG1() { return codeExpiredError(); }
    @Override default String textG2() { return one(); }
    @Override default String textG3() { return largeCar(); }
    @Override default String textG4(String time) { return cancelTooOftenUntil(time); }
    /**
     * From H onward the upper-case letters stop at variant 3, giving five slots each instead of
     * the six that A to G have. Upper-case slots come to 7 times 6 plus 19 times 5, which is 137.
     */
    @Override default String textH() { return emailVerification(); }
    @Override default String textH0() { return customerNoShow(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electrician(); }
    @Override default String textH3() { return logOut(); }
    @Override default String textI() { return limousine(); }
    @Override default String textI0() { return didntGetCode(); }
    @Override default String textI1() { return done(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return wrongTotal(); }
    @Override default String textJ() { return codeNotReceived(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return electricVehicle(); }
    @Override default String textJ2() { return noDriverConfigured(); }
    @Override default String textJ3() { return blackCar(); }
    @Override default String textK() { return fastCar(); }
    @Override default String textK0() { return decline(); }
    @Override default String textK1() { return agree(); }
    @Override default String textK2() { return minutesShort(); }
    @Override default String textK3() { return currentAccountPasswordHint(); }
    @Override default String textL() { return set(); }
    @Override default String textL0() { return phoneAccountNotFound(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return verificationError(); }
    @Override default String textL3() { return noInternetConnection(); }
    @Override default String textM() { return logOutOfSystem(); }
    @Override default String textM0() { return daysShort(); }
    @Override default String textM1() { return payByTerminal(); }
    @Override default String textM2() { return privacyNotice(); }
    @Override default String textM3() { return verificationRequestFailed(); }
    @Override default String textN() { return largeShip(); }
    @Override default String textN0() { return emailUsedByAnotherAccount(); }
    @Override default String textN1() { return waitAMoment(); }
    @Override default String textN2() { return cvvRequired(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return withinOneHour(); }
    @Override default String textO0() { return accountBlocked(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return mediumCargoVan(); }
    /**
     * This forwards the String unchanged to stopsCount, with no numeric conversion in between.
     */
    @Override default String textP(String time) { return stopsCount(time); }
    @Override default String textP0() { return phoneVerificationExpired(); }
    @Override default String textP1() { return remorque(); }
    @Override default String textP2() { return priceTooHigh(); }
    @Override default String textP3() { return delivery(); }
    @Override default String textQ() { return duplicateOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return lawyer(); }
    /**
     * textQ2 and textQ3 both take a single String named email and forward it by position, to
     * activateNewEmailPrompt and callNumber respectively.
     */
    @Override default String textQ2(String email) { return activateNewEmailPrompt(email); }
    @Override default String textQ3(String email) { return callNumber(email); }
    @Override default String textR() { return transferredToOperator(); }
    @Override default String textR0() { return terms(); }
    @Override default String textR1() { return personalInfo(); }
    @Override default String textR2() { return tooManyCancelations(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return locksmith(); }
    /**
     * This two-argument bridge keeps position, so textS0(n, p) calls contactFromUser(n, p) and the
     * slot's parameters line up one to one with the target's.
     */
    @Override default String textS0(String name, String price) { return contactFromUser(name, price); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankSideError(); }
    @Override default String textS3() { return noImage(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return hoursShort(); }
    @Override default String textT1() { return businessClassCar(); }
    @Override default String textT2() { return openSidedTruck(); }
    @Override default String textT3() { return creditCardAdded(); }
    @Override default String textU() { return appUpdatedNotice(); }
    @Override default String textU0() { return babysitter(); }
    @Override default String textU1() { return emailInUse(); }
    @Override default String textU2() { return signIn(); }
    @Override default String textU3() { return businessJet(); }
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return garbageTruck(); }
    @Override default String textV2() { return turnOnWifi(); }
    @Override default String textV3() { return callUs(); }
    @Override default String textW() { return vehicleClassMismatch(); }
    @Override default String textW0() { return use(); }
    @Override default String textW1() { return changedMyMind(); }
    @Override default String textW2() { return invalidPhoneNumber(); }
    @Override default String textW3() { return cameraPermissionRationale(); }
    @Override default String textX() { return handyman(); }
    @Override default String textX0() { return secondsShort(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return remotelyDisconnected(); }
    @Override default String textX3() { return customerRequestedCancel(); }
    @Override default String textY() { return doNotCancel(); }
    @Override default String textY0() { return noKeepOrder(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return notAuthorized(); }
    @Override default String textY3() { return milesShort(); }
    @Override default String textZ() { return codeIncorrectError(); }
    @Override default String textZ0() { return threeDSecureUnsupported(); }
    @Override default String textZ1() { return callUsButton(); }
    @Override default String textZ2() { return view(); }
    /**
     * This forwards its price argument unchanged, so whatever String the caller builds is what
     * reconnectingIn receives.
     */
    @Override default String textZ3(String price) { return reconnectingIn(price); }
    /**
     * The lower-case slot group starts here and follows the same pattern, except that every letter
     * from a to z has a base slot plus variants 0 to 4. That gives six slots per letter and 156 in
     * all, which with the 137 upper-case slots makes 293 bridges, one for each abstract method.
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return industrialTowTruck(); }
    @Override default String textLowerA1() { return joinPublicCompany(); }
    @Override default String textLowerA2() { return contactFromUserTitle(); }
    @Override default String textLowerA3() { return disconnected(); }
    @Override default String textLowerA4() { return contact(); }
    /**
     * save is a separate slot from saveFailed, which is bridged earlier as textD, so the two never
     * share an implementation through this interface.
     */
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return storagePermissionRationale(); }
    @Override default String textLowerB1() { return appConfigurationError(); }
    @Override default String textLowerB2() { return yes(); }
    /**
     * This passes its tax argument through to plusAmount, keeping the same single-argument shape
     * on both sides.
     */
    @Override default String textLowerB3(String tax) { return plusAmount(tax); }
    @Override default String textLowerB4() { return updateAvailable(); }
    /**
     * This is a no-argument slot, distinct from textLowerB3, so callers wanting the bare label and
     * callers supplying a value go through different slots.
     */
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadForBetterExperience(); }
    @Override default String textLowerC2() { return checkInternet(); }
    @Override default String textLowerC3() { return googleVerificationUnavailable(); }
    @Override default String textLowerC4() { return paratransit(); }
    @Override default String textLowerD() { return bus(); }
    /**
     * The argument order is kept, so the slot's number goes to conflictingProfilesMessage as its
     * first parameter and name as its second.
     */
    @Override default String textLowerD0(String number, String name) { return conflictingProfilesMessage(number, name); }
    @Override default String textLowerD1(String amount) { return paidBy(amount); }
    @Override default String textLowerD2() { return bikeCourier(); }
    @Override default String textLowerD3() { return exceptional(); }
    @Override default String textLowerD4() { return serviceToLocation(); }
    /**
     * This forwards amount to pay, so the implementation gets the same String object the caller
     * passed.
     */
    @Override default String textLowerE(String amount) { return pay(amount); }
    @Override default String textLowerE0() { return ordersSuspended(); }
    @Override default String textLowerE1() { return cancelButton(); }
    @Override default String textLowerE2() { return tooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return enterValidPhoneNumber(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return profileNotUpdated(); }
    @Override default String textLowerF2() { return smallTowTruck(); }
    @Override default String textLowerF3() { return cancelPaymentFailed(); }
    @Override default String textLowerF4() { return verificationErrorTitle(); }
    /**
     * These slots, like every bridge here, hold no logic, so changing which named method a slot
     * calls changes the text every caller of that slot receives.
     */
    @Override default String textLowerG() { return cancelThreeDsVerification(); }
    @Override default String textLowerG0() { return searchLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return motorbike(); }
    @Override default String textLowerG3() { return smallCargoVan(); }
    @Override default String textLowerG4() { return addCardError(); }
    @Override default String textLowerH() { return pickupTruck(); }
    @Override default String textLowerH0() { return pinOnMap(); }
    @Override default String textLowerH1() { return notSet(); }
    @Override default String textLowerH2() { return mergeAgreement(); }
    @Override default String textLowerH3() { return yardsShort(); }
    @Override default String textLowerH4() { return refueling(); }
    @Override default String textLowerI() { return microbus(); }
    @Override default String textLowerI0() { return ambulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return imageLoadError(); }
    @Override default String textLowerI3() { return captchaError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    /**
     * driverNoShow, driverDidNotShowUp and customerNoShow are bound to textLowerJ, textLowerV1 and
     * textH0. Each is a separate method, so the implementer decides whether they share wording.
     */
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return emailVerificationTitle(); }
    @Override default String textLowerJ1() { return modernCar(); }
    @Override default String textLowerJ2() { return largeYacht(); }
    @Override default String textLowerJ3() { return verificationProblem(); }
    @Override default String textLowerJ4() { return cannotAuthorize(); }
    @Override default String textLowerK() { return cleaner(); }
    @Override default String textLowerK0() { return payViaThirdParty(); }
    @Override default String textLowerK1() { return demoModeNotice(); }
    @Override default String textLowerK2() { return photography(); }
    @Override default String textLowerK3() { return noInternet(); }
    @Override default String textLowerK4() { return standardCar(); }
    @Override default String textLowerL() { return invalidEmail(); }
    @Override default String textLowerL0() { return barber(); }
    @Override default String textLowerL1() { return cardVerificationFailed(); }
    @Override default String textLowerL2() { return phoneAlreadyUsed(); }
    @Override default String textLowerL3() { return callMeAgain(); }
    @Override default String textLowerL4() { return noCars(); }
    @Override default String textLowerM() { return cancelationUnavailable(); }
    @Override default String textLowerM0() { return cargoMinibus(); }
    /**
     * This forwards time to weWillCallWithCode without inspecting it.
     */
    @Override default String textLowerM1(String time) { return weWillCallWithCode(time); }
    @Override default String textLowerM2() { return mediumYacht(); }
    @Override default String textLowerM3() { return searchAddress(); }
    /**
     * This forwards email to emailCodeSent by position, with no validation here.
     */
    @Override default String textLowerM4(String email) { return emailCodeSent(email); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    @Override default String textLowerN1() { return failed(); }
    @Override default String textLowerN2() { return newVersionNews(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return mediumTowTruck(); }
    @Override default String textLowerO() { return driverFarAway(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneUsedByAnotherAccount(); }
    /**
     * This forwards costs to including unchanged.
     */
    @Override default String textLowerO3(String costs) { return including(costs); }
    @Override default String textLowerO4() { return payByCash(); }
    @Override default String textLowerP() { return somethingWentWrong(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    /**
     * This forwards phone to codeSentToPhone, so a caller passing a number gets back whatever text
     * the implementation builds around it.
     */
    @Override default String textLowerP1(String phone) { return codeSentToPhone(phone); }
    @Override default String textLowerP2() { return doctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return logOutConfirmation(); }
    @Override default String textLowerQ() { return femaleDriver(); }
    @Override default String textLowerQ0() { return declineService(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return juniorMedicalStaff(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * This is the only lower-case bridge taking two arguments other than textLowerD0. It forwards
     * amount and cardNumber in that order to verificationFailure.
     */
    @Override default String textLowerR(String amount, String cardNumber) { return verificationFailure(amount, cardNumber); }
    @Override default String textLowerR0() { return openSidedTruckWithTrailer(); }
    @Override default String textLowerR1() { return economy(); }
    @Override default String textLowerR2() { return maintenance(); }
    @Override default String textLowerR3() { return vehicleInfoPrompt(); }
    @Override default String textLowerR4() { return justTryingApp(); }
    @Override default String textLowerS() { return emailVerificationExpired(); }
    @Override default String textLowerS0() { return legalNotice(); }
    @Override default String textLowerS1() { return emailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return wrongOrderDetails(); }
    @Override default String textLowerS4() { return personalReasons(); }
    /**
     * This forwards amount to cancelationFeeWarning, unlike textLowerW4, which takes nothing and
     * calls cancelationFee.
     */
    @Override default String textLowerT(String amount) { return cancelationFeeWarning(amount); }
    @Override default String textLowerT0() { return enteredCodeIncorrect(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return carInfo(); }
    @Override default String textLowerT4() { return longCommercialMinibus(); }
    /**
     * This is the no-argument phone label, separate from codeSentToPhone and its phone parameter,
     * which goes through textLowerP1.
     */
    @Override default String textLowerU() { return phone(); }
    @Override default String textLowerU0() { return insuranceInspector(); }
    @Override default String textLowerU1() { return containerTruck(); }
    @Override default String textLowerU2() { return minute(); }
    @Override default String textLowerU3() { return cloudUpdating(); }
    @Override default String textLowerU4() { return phoneInUse(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return metersShort(); }
    @Override default String textLowerV1() { return driverDidNotShowUp(); }
    @Override default String textLowerV2() { return streetAddressLine1(); }
    @Override default String textLowerV3() { return second(); }
    @Override default String textLowerV4() { return blackTaxi(); }
    /**
     * The bridges continue one to one in the same order as the declarations above, so each
     * declared method is called by exactly one default.
     */
    @Override default String textLowerW() { return additionalDocuments(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegistered(); }
    @Override default String textLowerW2() { return driverRequestedCancel(); }
    @Override default String textLowerW3() { return payByCard(); }
    @Override default String textLowerW4() { return cancelationFee(); }
    @Override default String textLowerX() { return waitAtYourPlace(); }
    @Override default String textLowerX0() { return selectExisting(); }
    @Override default String textLowerX1() { return tooManyCancelationsTryLater(); }
    @Override default String textLowerX2() { return exit(); }
    @Override default String textLowerX3() { return signInAgain(); }
    @Override default String textLowerX4() { return tricycle(); }
    /**
     * no and yes are separate methods bound to textLowerY and textLowerB2, and neither is derived
     * from the other.
     */
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyUsed(); }
    @Override default String textLowerY1() { return noInternetTitle(); }
    @Override default String textLowerY2() { return verificationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return deliveryVan(); }
    @Override default String textLowerZ() { return cyclo(); }
    @Override default String textLowerZ0() { return notRegisteredInCompany(); }
    @Override default String textLowerZ1() { return mergedAccountPasswordHint(); }
    @Override default String textLowerZ2() { return callEmergency(); }
    @Override default String textLowerZ3() { return codeIncorrect(); }
    /**
     * This is the final bridge. No default in this interface calls another textX method, so the
     * bridges never call each other, and each returns whatever its descriptive method returns.
     */
    @Override default String textLowerZ4() { return publicRegistrationNotAllowed(); }
}
