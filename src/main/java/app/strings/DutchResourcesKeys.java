/*
 * Provides a second set of text methods, each with a descriptive name, on top of ResourceStrings,
 * and fills in each ResourceStrings slot it overrides with a default method that calls one of
 * them. An implementing class supplies only the 293 descriptive methods. Code that holds a
 * ResourceStrings asks for a slot such as textB2, and the default method passes the call to the
 * matching named method. The two blocks are in the same order: the named method at one position in
 * the first block is the target of the forwarder at the same position in the second. No state is
 * held, so each slot call goes straight through to the implementer with no caching.
 */
package app.strings;

/**
 * DutchResources' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface DutchResourcesKeys extends ResourceStrings {
    /**
     * Every method from here down to publicRegistrationNotAllowed is abstract, so a concrete
     * implementing class must return a text for all 293 of them or fail to compile. Nothing in
     * this interface checks the value that comes back. A null or empty string returned here
     * reaches whoever called the matching slot unchanged.
     */
    String selectEmergencyNumber();
    /**
     * Through the fixed ordering this becomes textA0, the second slot. Moving this declaration
     * does not change that mapping, because the forwarder block names its target explicitly. Only
     * the order of the two lists is kept for readability.
     */
    String addCreditOrDebitCard();
    String confirmAndMerge();
    String appNotWorking();
    String electric();
    String applicationUpdateTitle();
    String mercedesVClass();
    String privacyPolicy();
    String lowLoader();
    String minivan();
    String canRequestNewSmsOnDisconnect();
    String accountWithEmailNotFound();
    String truck();
    String canRequestNewCodeAfterTimeout();
    String enterCvv();
    String callRequestsUnavailable();
    String appVersionOutdated();
    String message();
    String saveFailed();
    String setAsDefault();
    String deliveryVan();
    String canRequestNewCallOnDisconnect();
    String enableNotificationsHint();
    String registration();
    String cardDeletionError();
    /**
     * postalCode and zipCode further down are separate methods that feed separate slots, textE0
     * and textL1. An implementation may return the same text for both, but callers of one slot
     * never see the other method.
     */
    String postalCode();
    String damageAssessor();
    /**
     * doNotCancel, dontCancelAction and noDoNotCancel are three distinct methods behind three
     * distinct slots: textE2, textY and textY0. Merging them would leave two slots with no target.
     */
    String doNotCancel();
    String editPaymentMethod();
    String kilometersAbbreviation();
    String tryAgain();
    String phoneVerification();
    /**
     * The phone number arrives already as a String, so any formatting happens before the call. The
     * forwarder textF1 hands it over untouched, and what this method returns is exactly what the
     * slot caller gets.
     */
    String smsCodeAlreadySent(String phone);
    String noBalance();
    String driverSubscriptionLimitReached();
    String legal();
    /**
     * The entrance number is passed as text, not as an int. A value such as "3" or "3A" therefore
     * travels through textG with no parsing or conversion.
     */
    String entrance(String numberString);
    String motorcycleXl();
    String codeExpired();
    String numberOne();
    String suv();
    /**
     * The single String parameter is passed on as is by textG4, so whatever the caller places in
     * it is what the implementation receives to build the sentence.
     */
    String cancellingTooOften(String format);
    String emailAddressVerification();
    String passengerNoShow();
    String teslaModelX();
    String electrician();
    /**
     * logOut, signOut and logOutButton are kept apart and back three slots: textH3, textM and
     * textLowerX2. Changing the text of one does not affect the others.
     */
    String logOut();
    String limousine();
    String codeNotReceived();
    String doingSomething();
    String tooManyPhoneVerificationAttempts();
    String wrongTotal();
    String didNotGetCode();
    String yesCancelOrder();
    String teslaModelS();
    String noDriverAssigned();
    String blackCar();
    String speedBoat();
    String rejected();
    String ok();
    String metersAbbreviation();
    String enterCurrentAccountPassword();
    String settings();
    String accountWithPhoneNotFound();
    String zipCode();
    String validationError();
    /**
     * noInternetConnection, noInternet and noConnection are separate methods bound to textL3,
     * textLowerY1 and textLowerK3. Any overlap in wording is up to the implementation.
     */
    String noInternetConnection();
    String signOut();
    String daysAbbreviation();
    String paidByTerminal();
    String privacyStatement();
    String verificationFailed();
    String yacht();
    String selectedEmailLinkedToOtherAccount();
    String oneMoment();
    String cvvRequiredForPayment();
    String teslaModel3();
    String hourly();
    String accountSuspended();
    String noPublicCompaniesNearby();
    String enterYourName();
    String mediumVan();
    /**
     * The count comes in as a String, so the caller turns the number into text first. For example,
     * textP("2") calls stopsCount("2") and returns its result with nothing added.
     */
    String stopsCount(String stops);
    String phoneVerificationTimeExpired();
    String rormorkVehicle();
    String fareTooHigh();
    String courier();
    String duplicateOrder();
    String cancelOrder();
    String lawyer();
    String enterEmailConfirmationCode(String email);
    /**
     * Reached through textQ3, which passes the phone number through without changing it.
     */
    String callUsAtNumber(String phoneNumber);
    String liveOperationsAccessGranted();
    String terms();
    String personalInformation();
    String tooManyCancellations();
    String paidFromWallet();
    String locksmith();
    /**
     * Both parameters are Strings, and textS0 passes them in the same order, fullName first.
     * Swapping the two in either signature would still compile but would put each value in the
     * other's place in the text.
     */
    String userContactWithName(String fullName, String str);
    String deletePhoto();
    String bankError();
    String imageUnavailable();
    String mercedesMaybach();
    String hoursAbbreviation();
    String business();
    String openTruck();
    String creditCardAdded();
    String appUpdateReady();
    String babysitter();
    String emailAlreadyInUse();
    String signingIn();
    String businessJet();
    String tooManyAttempts();
    String emailUs();
    String garbageTruck();
    String enableWifi();
    String callUs();
    String vehicleClassMismatch();
    String use();
    String changedMind();
    String invalidPhoneNumberFormat();
    String allowCameraAccess();
    String handyman();
    /**
     * secondsAbbreviation and secondsUnit later in the list are different slots, textX0 and
     * textLowerV3. The same split holds for minutesAbbreviation and minutesUnit.
     */
    String secondsAbbreviation();
    String downloadNewApp();
    String remoteDisconnectReconnectPrompt();
    String customerAskedToCancel();
    String dontCancelAction();
    String noDoNotCancel();
    String city();
    String notAuthorized();
    String milesAbbreviation();
    String errorExclamation();
    String threeDSecureCardsUnsupported();
    String callUsTitle();
    String show();
    String reconnectingIn(String timeString);
    String cancel();
    String industrialTowTruck();
    String registerWithPublicCompany();
    String userContact();
    String disconnected();
    String getInTouch();
    String save();
    String allowStorageAccess();
    String appConfigurationError();
    String yes();
    String extraItem(String title);
    String updateAvailable();
    String tax();
    String withChildSeat();
    String downloadNewAppForBetterExperience();
    String checkInternetConnection();
    String googleAuthFailed();
    String paratransit();
    String bus();
    /**
     * Receives the profile and then the company name, in that order, from textLowerD0. Because
     * both are Strings, the compiler will not catch a reversed order at either end.
     */
    String conflictingProfilesCannotMerge(String profile, String companyName);
    String paidWith(String paymentMethod);
    String bicycleCourier();
    String exceptional();
    String goToLocationServices();
    /**
     * The amount is already a String when it reaches this method through textLowerE. Currency and
     * decimal formatting are therefore done by the caller, not here.
     */
    String paidAmount(String str);
    String ordersSuspended();
    String delete();
    String tooManyEmailVerificationAttempts();
    String enterValidPhoneNumber();
    String fakeOrder();
    String newVersionAvailable();
    String transactionFee();
    String profileNotUpdated();
    String smallTowTruck();
    String paymentCancellationImpossible();
    String validationFailure();
    String cancelThreeDsVerification();
    String waitingForLocation();
    String country();
    String motorcycle();
    String smallVan();
    String addCreditCardError();
    String pickupTruck();
    String pinOnMap();
    String undefined();
    String mergeAccountsAgreement();
    String yardsAbbreviation();
    String refueling();
    String minibus();
    String nonEmergencyAmbulance();
    String airportTransfer();
    String imageDisplayError();
    String captchaError();
    String enterValidEmail();
    String driverNoShow();
    String emailVerification();
    String luxury();
    String largeYacht();
    String unexpectedAuthError();
    String unableToAuthorizeAccount();
    String cleaningStaff();
    String paidViaThirdParty();
    String demoModeNotice();
    String takePhoto();
    String noConnection();
    String classic();
    String invalidEmailAddress();
    String plumber();
    String cardValidationPartiallyFailed();
    String phoneNumberTakenInSystem();
    String callMeBack();
    String noCarsAvailable();
    String cancellationTemporarilyUnavailable();
    String cargoVan();
    String weWillCallYou(String phoneNumber);
    String mediumYacht();
    String searchingAddress();
    String emailCodeSent(String actionName);
    String golfCart();
    String spaceship();
    String error();
    String newVersionGoodNews();
    String cardNotDeleted();
    String mediumTowTruck();
    String driverTooFarAway();
    String copyright();
    String connecting();
    String phoneLinkedToOtherAccount();
    String including(String title);
    String paidInCash();
    String somethingWentWrong();
    String permissionRequired();
    String smsCodeSentTo(String phoneNumber);
    String doctor();
    String myLocation();
    String signOutConfirmation();
    String womenDriveWomen();
    String refuseService();
    String helicopter();
    String freeRide();
    String juniorMedicalStaff();
    String switchAccount();
    /**
     * The time and error message both arrive as Strings from textLowerR in the order shown. A
     * caller that passes them reversed gets a text with the values exchanged, with no error
     * raised.
     */
    String authenticationErrorOccurred(String time, String errorMsg);
    String openTruckWithTrailer();
    String economy();
    String appNotOperating();
    String rideNotificationsPrompt();
    String justTryTheApp();
    String emailVerificationTimeExpired();
    String legalInfo();
    String accountEmailLocked();
    String paid();
    String wrongOrderDetails();
    String userProvidedReason();
    /**
     * The only argument is forwarded unchanged by textLowerT. Its content is whatever the slot
     * caller supplied.
     */
    String cancellationFeeWarning(String string);
    String invalidVerificationCodeEntered();
    String expired();
    String cardHasActivePayments();
    String carDetails();
    String commercialMinibusLong();
    String call();
    String insuranceInspector();
    String containerTruck();
    /**
     * minutesUnit feeds textLowerU2, while minutesAbbreviation, four lines down, feeds
     * textLowerV0. Each slot reaches only its own method.
     */
    String minutesUnit();
    String cloudUpdatingNotice();
    String phoneNumberAlreadyInUse();
    String workProfile();
    String minutesAbbreviation();
    String noShow();
    String addressLine1();
    String secondsUnit();
    String blackCab();
    String additionalDocuments();
    String cargoMotorcycle();
    String alreadyRegisteredSignInPrompt();
    String driverAskedToCancel();
    String paidByCard();
    String cancellationFee();
    String waitingForYourLocation();
    String chooseExisting();
    String tooManyCancellationsTryLater();
    /**
     * A third sign-out style text separate from logOut and signOut, bound to slot textLowerX2.
     */
    String logOutButton();
    String errorPleaseSignInAgain();
    String rickshaw();
    String no();
    String emailTakenInSystem();
    String noInternet();
    String authenticationFailed();
    String billingAddress();
    String lorry();
    String bicycleTaxi();
    String notRegisteredInCompany();
    String enterMergingAccountPassword();
    String emergencyCall();
    String invalidCode();
    /**
     * This is the last named method. A new method added below without a matching forwarder is
     * reachable only by code that knows this interface, not through ResourceStrings.
     */
    String publicRegistrationNotAllowed();

    /**
     * The forwarders start here. Every one is a default method, so an implementing class inherits
     * it and does not write textA itself. If a class does override textA, selectEmergencyNumber is
     * no longer consulted for that slot. Letters A to G each carry six slots: the bare letter,
     * then digits 0 to 4.
     */
    @Override default String textA() { return selectEmergencyNumber(); }
    @Override default String textA0() { return addCreditOrDebitCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appNotWorking(); }
    @Override default String textA3() { return electric(); }
    @Override default String textA4() { return applicationUpdateTitle(); }
    /**
     * The B group follows the same pattern as A: textB, then textB0 to textB4, six slots mapped to
     * the next six named methods in order.
     */
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return lowLoader(); }
    @Override default String textB2() { return minivan(); }
    @Override default String textB3() { return canRequestNewSmsOnDisconnect(); }
    @Override default String textB4() { return accountWithEmailNotFound(); }
    @Override default String textC() { return truck(); }
    @Override default String textC0() { return canRequestNewCodeAfterTimeout(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callRequestsUnavailable(); }
    @Override default String textC3() { return appVersionOutdated(); }
    /**
     * Each forwarder returns the named method's result directly, with no fallback. If message()
     * throws, the exception reaches the caller of textC4.
     */
    @Override default String textC4() { return message(); }
    @Override default String textD() { return saveFailed(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return deliveryVan(); }
    @Override default String textD2() { return canRequestNewCallOnDisconnect(); }
    @Override default String textD3() { return enableNotificationsHint(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return cardDeletionError(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return damageAssessor(); }
    @Override default String textE2() { return doNotCancel(); }
    @Override default String textE3() { return editPaymentMethod(); }
    @Override default String textE4() { return kilometersAbbreviation(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return phoneVerification(); }
    /**
     * This is the first forwarder that takes an argument. The phone value goes to
     * smsCodeAlreadySent unchanged, and the result is returned as is.
     */
    @Override default String textF1(String phone) { return smsCodeAlreadySent(phone); }
    @Override default String textF2() { return noBalance(); }
    @Override default String textF3() { return driverSubscriptionLimitReached(); }
    @Override default String textF4() { return legal(); }
    /**
     * A single-argument slot in the middle of the G group. The other G slots take no arguments, so
     * callers must use this exact signature to reach entrance.
     */
    @Override default String textG(String numberString) { return entrance(numberString); }
    @Override default String textG0() { return motorcycleXl(); }
    @Override default String textG1() { return codeExpired(); }
    @Override default String textG2() { return numberOne(); }
    @Override default String textG3() { return suv(); }
    /**
     * textG4 closes the last six-slot group. From H onward, each letter has the bare slot plus
     * digits 0 to 3 only.
     */
    @Override default String textG4(String format) { return cancellingTooOften(format); }
    /**
     * From here to textZ3, each letter has five slots. That gives 19 × 5 = 95, which with the 7 ×
     * 6 = 42 slots from A to G makes 137 upper-case slots.
     */
    @Override default String textH() { return emailAddressVerification(); }
    @Override default String textH0() { return passengerNoShow(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electrician(); }
    @Override default String textH3() { return logOut(); }
    @Override default String textI() { return limousine(); }
    @Override default String textI0() { return codeNotReceived(); }
    @Override default String textI1() { return doingSomething(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return wrongTotal(); }
    @Override default String textJ() { return didNotGetCode(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return teslaModelS(); }
    @Override default String textJ2() { return noDriverAssigned(); }
    @Override default String textJ3() { return blackCar(); }
    @Override default String textK() { return speedBoat(); }
    @Override default String textK0() { return rejected(); }
    /**
     * Renaming a target such as ok means changing this forwarder as well. Otherwise the default
     * body no longer resolves and the interface fails to compile.
     */
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return metersAbbreviation(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return accountWithPhoneNotFound(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return validationError(); }
    @Override default String textL3() { return noInternetConnection(); }
    @Override default String textM() { return signOut(); }
    @Override default String textM0() { return daysAbbreviation(); }
    @Override default String textM1() { return paidByTerminal(); }
    @Override default String textM2() { return privacyStatement(); }
    @Override default String textM3() { return verificationFailed(); }
    @Override default String textN() { return yacht(); }
    @Override default String textN0() { return selectedEmailLinkedToOtherAccount(); }
    @Override default String textN1() { return oneMoment(); }
    @Override default String textN2() { return cvvRequiredForPayment(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return hourly(); }
    @Override default String textO0() { return accountSuspended(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return mediumVan(); }
    /**
     * textP("5") becomes stopsCount("5"). The slot adds nothing around the argument or the result.
     */
    @Override default String textP(String stops) { return stopsCount(stops); }
    @Override default String textP0() { return phoneVerificationTimeExpired(); }
    @Override default String textP1() { return rormorkVehicle(); }
    @Override default String textP2() { return fareTooHigh(); }
    @Override default String textP3() { return courier(); }
    @Override default String textQ() { return duplicateOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return lawyer(); }
    /**
     * The email reaches enterEmailConfirmationCode exactly as the caller passed it.
     */
    @Override default String textQ2(String email) { return enterEmailConfirmationCode(email); }
    @Override default String textQ3(String phoneNumber) { return callUsAtNumber(phoneNumber); }
    @Override default String textR() { return liveOperationsAccessGranted(); }
    @Override default String textR0() { return terms(); }
    @Override default String textR1() { return personalInformation(); }
    @Override default String textR2() { return tooManyCancellations(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return locksmith(); }
    /**
     * This is positional forwarding of two Strings: fullName goes first and str second, matching
     * the target's parameter order.
     */
    @Override default String textS0(String fullName, String str) { return userContactWithName(fullName, str); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankError(); }
    @Override default String textS3() { return imageUnavailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return hoursAbbreviation(); }
    @Override default String textT1() { return business(); }
    @Override default String textT2() { return openTruck(); }
    @Override default String textT3() { return creditCardAdded(); }
    @Override default String textU() { return appUpdateReady(); }
    @Override default String textU0() { return babysitter(); }
    @Override default String textU1() { return emailAlreadyInUse(); }
    @Override default String textU2() { return signingIn(); }
    @Override default String textU3() { return businessJet(); }
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return garbageTruck(); }
    @Override default String textV2() { return enableWifi(); }
    @Override default String textV3() { return callUs(); }
    /**
     * Deleting one of these defaults does not remove the slot. The slot would then fall back to
     * whatever ResourceStrings declares for it, and an implementer might have to supply it
     * directly.
     */
    @Override default String textW() { return vehicleClassMismatch(); }
    @Override default String textW0() { return use(); }
    @Override default String textW1() { return changedMind(); }
    @Override default String textW2() { return invalidPhoneNumberFormat(); }
    @Override default String textW3() { return allowCameraAccess(); }
    /**
     * Slot labels are positional and have no link to the target's name. textX returning handyman
     * follows only from the two lists being in the same order.
     */
    @Override default String textX() { return handyman(); }
    @Override default String textX0() { return secondsAbbreviation(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return remoteDisconnectReconnectPrompt(); }
    @Override default String textX3() { return customerAskedToCancel(); }
    @Override default String textY() { return dontCancelAction(); }
    @Override default String textY0() { return noDoNotCancel(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return notAuthorized(); }
    @Override default String textY3() { return milesAbbreviation(); }
    @Override default String textZ() { return errorExclamation(); }
    @Override default String textZ0() { return threeDSecureCardsUnsupported(); }
    @Override default String textZ1() { return callUsTitle(); }
    @Override default String textZ2() { return show(); }
    /**
     * This is the last upper-case slot and forwards the time string unchanged. The next line
     * starts the lower-case series.
     */
    @Override default String textZ3(String timeString) { return reconnectingIn(timeString); }
    /**
     * The lower-case series uses the textLower prefix. Every letter from a to z has six slots, the
     * bare letter then digits 0 to 4, giving 26 × 6 = 156. Added to the 137 upper-case slots, that
     * makes 293, one for each named method.
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return industrialTowTruck(); }
    @Override default String textLowerA1() { return registerWithPublicCompany(); }
    @Override default String textLowerA2() { return userContact(); }
    @Override default String textLowerA3() { return disconnected(); }
    @Override default String textLowerA4() { return getInTouch(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return allowStorageAccess(); }
    @Override default String textLowerB1() { return appConfigurationError(); }
    @Override default String textLowerB2() { return yes(); }
    /**
     * The title argument is passed straight to extraItem, and the same slot shape appears again at
     * textLowerO3 for including.
     */
    @Override default String textLowerB3(String title) { return extraItem(title); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppForBetterExperience(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return googleAuthFailed(); }
    @Override default String textLowerC4() { return paratransit(); }
    @Override default String textLowerD() { return bus(); }
    /**
     * This two-argument slot keeps profile before companyName, the same order as the target's
     * signature.
     */
    @Override default String textLowerD0(String profile, String companyName) { return conflictingProfilesCannotMerge(profile, companyName); }
    @Override default String textLowerD1(String paymentMethod) { return paidWith(paymentMethod); }
    @Override default String textLowerD2() { return bicycleCourier(); }
    @Override default String textLowerD3() { return exceptional(); }
    @Override default String textLowerD4() { return goToLocationServices(); }
    /**
     * The String amount goes to paidAmount with no conversion. A slot caller holding a number must
     * format it before this call.
     */
    @Override default String textLowerE(String str) { return paidAmount(str); }
    @Override default String textLowerE0() { return ordersSuspended(); }
    @Override default String textLowerE1() { return delete(); }
    @Override default String textLowerE2() { return tooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return enterValidPhoneNumber(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return profileNotUpdated(); }
    @Override default String textLowerF2() { return smallTowTruck(); }
    @Override default String textLowerF3() { return paymentCancellationImpossible(); }
    @Override default String textLowerF4() { return validationFailure(); }
    @Override default String textLowerG() { return cancelThreeDsVerification(); }
    @Override default String textLowerG0() { return waitingForLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return motorcycle(); }
    @Override default String textLowerG3() { return smallVan(); }
    @Override default String textLowerG4() { return addCreditCardError(); }
    @Override default String textLowerH() { return pickupTruck(); }
    @Override default String textLowerH0() { return pinOnMap(); }
    @Override default String textLowerH1() { return undefined(); }
    @Override default String textLowerH2() { return mergeAccountsAgreement(); }
    @Override default String textLowerH3() { return yardsAbbreviation(); }
    @Override default String textLowerH4() { return refueling(); }
    @Override default String textLowerI() { return minibus(); }
    @Override default String textLowerI0() { return nonEmergencyAmbulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return imageDisplayError(); }
    @Override default String textLowerI3() { return captchaError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return emailVerification(); }
    @Override default String textLowerJ1() { return luxury(); }
    @Override default String textLowerJ2() { return largeYacht(); }
    @Override default String textLowerJ3() { return unexpectedAuthError(); }
    @Override default String textLowerJ4() { return unableToAuthorizeAccount(); }
    @Override default String textLowerK() { return cleaningStaff(); }
    @Override default String textLowerK0() { return paidViaThirdParty(); }
    @Override default String textLowerK1() { return demoModeNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return classic(); }
    @Override default String textLowerL() { return invalidEmailAddress(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardValidationPartiallyFailed(); }
    @Override default String textLowerL2() { return phoneNumberTakenInSystem(); }
    @Override default String textLowerL3() { return callMeBack(); }
    @Override default String textLowerL4() { return noCarsAvailable(); }
    @Override default String textLowerM() { return cancellationTemporarilyUnavailable(); }
    @Override default String textLowerM0() { return cargoVan(); }
    /**
     * The phone number is passed through to weWillCallYou, parallel to textQ3 and textLowerP1,
     * which forward a phone number to other methods.
     */
    @Override default String textLowerM1(String phoneNumber) { return weWillCallYou(phoneNumber); }
    @Override default String textLowerM2() { return mediumYacht(); }
    @Override default String textLowerM3() { return searchingAddress(); }
    /**
     * The action name is handed to emailCodeSent unchanged, and the completed text comes back as
     * is.
     */
    @Override default String textLowerM4(String actionName) { return emailCodeSent(actionName); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    @Override default String textLowerN1() { return error(); }
    @Override default String textLowerN2() { return newVersionGoodNews(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return mediumTowTruck(); }
    @Override default String textLowerO() { return driverTooFarAway(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneLinkedToOtherAccount(); }
    @Override default String textLowerO3(String title) { return including(title); }
    @Override default String textLowerO4() { return paidInCash(); }
    @Override default String textLowerP() { return somethingWentWrong(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    /**
     * The phone number goes to smsCodeSentTo, which is distinct from smsCodeAlreadySent behind
     * textF1. A caller must choose the slot that matches its situation.
     */
    @Override default String textLowerP1(String phoneNumber) { return smsCodeSentTo(phoneNumber); }
    @Override default String textLowerP2() { return doctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return signOutConfirmation(); }
    @Override default String textLowerQ() { return womenDriveWomen(); }
    @Override default String textLowerQ0() { return refuseService(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return juniorMedicalStaff(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * time and errorMsg are passed in the order received. A caller that swaps them still compiles,
     * because both are String.
     */
    @Override default String textLowerR(String time, String errorMsg) { return authenticationErrorOccurred(time, errorMsg); }
    @Override default String textLowerR0() { return openTruckWithTrailer(); }
    @Override default String textLowerR1() { return economy(); }
    @Override default String textLowerR2() { return appNotOperating(); }
    @Override default String textLowerR3() { return rideNotificationsPrompt(); }
    @Override default String textLowerR4() { return justTryTheApp(); }
    @Override default String textLowerS() { return emailVerificationTimeExpired(); }
    @Override default String textLowerS0() { return legalInfo(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return wrongOrderDetails(); }
    @Override default String textLowerS4() { return userProvidedReason(); }
    /**
     * The single String goes to cancellationFeeWarning untouched. Any amount or wording inside it
     * is prepared by the caller.
     */
    @Override default String textLowerT(String string) { return cancellationFeeWarning(string); }
    @Override default String textLowerT0() { return invalidVerificationCodeEntered(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return carDetails(); }
    @Override default String textLowerT4() { return commercialMinibusLong(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return insuranceInspector(); }
    @Override default String textLowerU1() { return containerTruck(); }
    @Override default String textLowerU2() { return minutesUnit(); }
    @Override default String textLowerU3() { return cloudUpdatingNotice(); }
    @Override default String textLowerU4() { return phoneNumberAlreadyInUse(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return minutesAbbreviation(); }
    @Override default String textLowerV1() { return noShow(); }
    @Override default String textLowerV2() { return addressLine1(); }
    @Override default String textLowerV3() { return secondsUnit(); }
    @Override default String textLowerV4() { return blackCab(); }
    @Override default String textLowerW() { return additionalDocuments(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegisteredSignInPrompt(); }
    @Override default String textLowerW2() { return driverAskedToCancel(); }
    @Override default String textLowerW3() { return paidByCard(); }
    @Override default String textLowerW4() { return cancellationFee(); }
    @Override default String textLowerX() { return waitingForYourLocation(); }
    @Override default String textLowerX0() { return chooseExisting(); }
    @Override default String textLowerX1() { return tooManyCancellationsTryLater(); }
    /**
     * Binds the logOutButton method, not logOut or signOut, to this slot.
     */
    @Override default String textLowerX2() { return logOutButton(); }
    @Override default String textLowerX3() { return errorPleaseSignInAgain(); }
    @Override default String textLowerX4() { return rickshaw(); }
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailTakenInSystem(); }
    @Override default String textLowerY1() { return noInternet(); }
    @Override default String textLowerY2() { return authenticationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return lorry(); }
    @Override default String textLowerZ() { return bicycleTaxi(); }
    @Override default String textLowerZ0() { return notRegisteredInCompany(); }
    @Override default String textLowerZ1() { return enterMergingAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return invalidCode(); }
    /**
     * This is the last slot. It closes the lower-case z group at digit 4 and pairs with the last
     * named method, publicRegistrationNotAllowed, at the same position in the first block.
     */
    @Override default String textLowerZ4() { return publicRegistrationNotAllowed(); }
}
