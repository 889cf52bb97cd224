/*
 * Forwards each textX-style slot that ResourceStrings declares, as overridden below, to a
 * descriptively named method, so an implementer writes only the named methods and inherits the
 * slot methods as defaults. The first block declares the named methods with no bodies. In the
 * second block each default calls exactly one named method, passes its arguments on in the same
 * order and returns that result unchanged. A call to a slot method therefore runs through the
 * default here and into the implementing class's named method. No state is held, and the two
 * blocks are linked only by the method name written in each default's body.
 */
package app.strings;

/**
 * SwedishTexts' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface SwedishTextsKeys extends ResourceStrings {
    /**
     * Each method from here down to publicRegistrationNotAllowed is abstract, with no body or
     * default, so a concrete implementer must supply every one of them or fail to compile. These
     * are the methods the defaults further down call. Java gives their declaration order no
     * meaning, so moving one changes nothing, and a new one is reached from a slot only once a
     * default below names it.
     */
    String selectEmergencyContact();
    String mercedesVClass();
    String cargoTruck();
    String savingError();
    String cardDeletionError();
    String tryAgain();
    /**
     * The matching default, textG, hands its String straight through with no check. A caller's
     * value, for example "3", reaches this method unchanged, and the implementation alone decides
     * how it is used in the returned text.
     */
    String entrance(String entranceNumber);
    String emailVerification();
    String limousine();
    String neverGotCode();
    String speedBoat();
    String settings();
    String loggingOut();
    String yacht();
    String perHour();
    /**
     * count is typed String, so any conversion from a number happens before textP is called.
     * textP("2") becomes stopsCount("2") with no parsing or range check on the way, and a null or
     * empty value arrives here exactly as the caller passed it.
     */
    String stopsCount(String count);
    String duplicateOrder();
    String movedToLiveVersion();
    String tooManyCancelationsTitle();
    String paidFromWallet();
    String termsAndConditions();
    String personalInformation();
    String locksmith();
    String mercedesMaybach();
    String appIsUpToDate();
    String tooManyAttempts();
    String vehicleDoesNotMatchCategory();
    String handyman();
    String doNotCancel();
    String codeIncorrectError();
    String addCreditOrDebitCard();
    String confirmAndMerge();
    String appNotCompatible();
    String electric();
    String applicationUpdate();
    String privacyPolicy();
    String flatbedTruck();
    String minivan();
    String requestAnotherSmsHint();
    String accountWithEmailNotFound();
    String requestAnotherCodeHint();
    String enterCvv();
    String callRequestsUnavailable();
    String appVersionOutdated();
    String message();
    String setAsDefault();
    String van();
    String requestAnotherCallHint();
    String enableNotificationsInSettings();
    String registration();
    String postalCode();
    String claimsAdjuster();
    String dontCancelAction();
    String editPaymentMethod();
    String kilometersShort();
    String phoneNumberVerification();
    /**
     * Reached through textF1(phoneNumber). The forwarding default neither validates nor reformats
     * the number, so any check on its shape belongs in the caller or in the implementation of this
     * method.
     */
    String smsCodeAlreadySent(String phoneNumber);
    String noMoney();
    String driverSubscriptionLimitReached();
    String legal();
    String motoXl();
    String codeExpiredError();
    String one();
    String suv();
    /**
     * Reached through textG4(time). As with the other one-argument methods, the value is a String
     * that is passed on untouched, so any unit or formatting has to be settled before the slot is
     * called or inside this method.
     */
    String cancelTooOften(String time);
    String clientNoShow();
    String teslaModelX();
    String electrician();
    String logOut();
    String didNotGetCode();
    String gettingThingsDone();
    String tooManyPhoneVerificationAttempts();
    String incorrectTotal();
    String yesCancelOrder();
    String teslaModelS();
    String noDriverAssigned();
    String blackCar();
    String rejected();
    String ok();
    String metersShort();
    String enterCurrentAccountPassword();
    String accountWithPhoneNotFound();
    String zipCode();
    String validationError();
    String noInternetConnection();
    String dayLetter();
    String paidViaTerminal();
    String privacyNotice();
    String verificationRequestFailed();
    String emailAlreadyLinked();
    String waitAMoment();
    String cvvRequiredForPayment();
    String teslaModel3();
    String accountSuspended();
    String noPublicCompaniesNearby();
    String enterYourName();
    String mediumCargoVan();
    String phoneVerificationExpired();
    String plumbing();
    String fareTooHigh();
    String courier();
    String cancelOrder();
    String lawyer();
    String activateNewEmail(String email);
    String callUsAt(String phoneNumber);
    /**
     * Both parameters are Strings, so the compiler cannot detect them being swapped. textS0
     * forwards first and then second in that order. Any change to the parameter order here has to
     * be made in textS0 and in every implementer at the same time, or the two values end up in
     * each other's place.
     */
    String contactFromUser(String first, String second);
    String deletePhoto();
    String bankSideError();
    String imageUnavailable();
    String hourLetter();
    String business();
    String openSidedTruck();
    String creditCardAdded();
    String babysitter();
    String emailInUse();
    String signingIn();
    String businessJet();
    String emailUs();
    String garbageTruck();
    String turnOnWifi();
    String callUs();
    String use();
    String changedMyMind();
    String invalidPhoneNumber();
    String cameraPermissionRationale();
    String secondLetter();
    String downloadNewApp();
    String remotelyDisconnected();
    String clientRequestedCancelation();
    String noDoNotCancel();
    String city();
    String notAuthorized();
    String milesShort();
    String threeDSecureNotSupported();
    String callUsButton();
    String view();
    /**
     * Reached through textZ3(seconds). A countdown caller converts its number before the call, so
     * 5 becomes "5" and this method receives "5". Nothing at this layer rejects negative or
     * non-numeric text.
     */
    String reconnectingIn(String seconds);
    String cancel();
    String save();
    String tax();
    String bus();
    /**
     * Reached through textLowerE(amount). No numeric type is involved at this layer, so any
     * rounding or currency formatting of the amount has to happen in the caller or in the
     * implementation.
     */
    String paidAmount(String amount);
    String newVersionAvailable();
    String cancel3dsVerification();
    String pickup();
    String minibus();
    String driverNoShow();
    String cleaningStaff();
    String invalidEmail();
    String cancelationUnavailable();
    String golfCart();
    String driverTooFar();
    String somethingWentWrong();
    String womenDriveWomen();
    /**
     * Two String parameters again, so a swap would compile silently. textLowerR forwards error
     * first and details second, and that order must stay in step with this declaration.
     */
    String authenticationError(String error, String details);
    String emailVerificationExpired();
    /**
     * Reached through textLowerT(fee). The fee is handled only as a String here, so a value such
     * as "20" reaches this method exactly as the caller formatted it.
     */
    String cancelationFeeWarning(String fee);
    String call();
    String workProfile();
    String additionalDocuments();
    String waitingForYourLocation();
    String no();
    String cycleTaxi();
    String industrialTowTruck();
    String joinPublicCompany();
    String contactFromUserTitle();
    String disconnected();
    String getInTouch();
    String storagePermissionRationale();
    String yes();
    /**
     * extra and including (further down) both take a String called item but are separate methods.
     * textLowerB3 reaches this one and textLowerO3 reaches including, so the shared parameter name
     * does not link them.
     */
    String extra(String item);
    String updateAvailable();
    String configurationError();
    String withChildSeat();
    String checkInternetConnection();
    String googleAuthUnreachable();
    String paratransit();
    String downloadNewAppForBetterExperience();
    /**
     * Forwarded from textLowerD0 with profileType first and companyName second. Both are Strings,
     * so this order is kept only by the forwarding body, and the compiler gives no protection
     * against reversing them.
     */
    String conflictingProfiles(String profileType, String companyName);
    /**
     * Reached through textLowerD1(method). Here method names the argument; it has nothing to do
     * with Java methods.
     */
    String paidWith(String method);
    String bikeCourier();
    String exceptional();
    String goToLocationService();
    String ordersSuspended();
    String remove();
    String tooManyEmailVerificationAttempts();
    String enterValidContactPhone();
    String fakeOrder();
    String transactionFee();
    String profileNotUpdated();
    String smallTowTruck();
    String cannotCancelPayment();
    String validationErrorTitle();
    String waitingForLocation();
    String country();
    String moto();
    String smallCargoVan();
    String addCardError();
    String markOnMap();
    String undefined();
    String mergeAgreement();
    String abbreviationAd();
    String refueling();
    String nonEmergencyAmbulance();
    String airportTransfer();
    String imageLoadError();
    String captchaError();
    String enterValidEmail();
    String emailVerificationTitle();
    String luxury();
    String yachtLarge();
    String unexpectedAuthenticationError();
    String cannotAuthenticateAccount();
    String paidViaThirdParty();
    String demoVersionNotice();
    String takePhoto();
    String noSignal();
    String classic();
    String plumber();
    String cardValidationFailed();
    String phoneNumberAlreadyUsed();
    String callMeAgain();
    String noCarsAvailable();
    String cargoMinibus();
    /**
     * Reached through textLowerM1(phoneNumber). This is one of several named methods that take a
     * phone number, and each slot forwards to exactly one of them, so the slot called decides
     * which text the caller gets.
     */
    String weWillCallYou(String phoneNumber);
    String yachtMedium();
    String searchingForAddress();
    /**
     * Reached through textLowerM4(email), while activateNewEmail is reached through textQ2. The
     * two take the same kind of argument, yet nothing here ties their results together.
     */
    String emailCodeSent(String email);
    String spaceship();
    String error();
    String newVersionAnnouncement();
    String cardNotDeleted();
    String mediumTowTruck();
    String copyright();
    String connecting();
    String phoneNumberAlreadyLinked();
    String including(String item);
    String paidWithCash();
    String permissionRequired();
    /**
     * smsCodeSentTo (through textLowerP1) and smsCodeAlreadySent (through textF1) are distinct
     * methods with the same parameter. If a forwarding body calls the wrong one, it still compiles
     * and simply returns the other text.
     */
    String smsCodeSentTo(String phoneNumber);
    String doctor();
    String myLocation();
    String confirmLogOut();
    String refuseService();
    String helicopter();
    String freeRide();
    String juniorMedicalStaff();
    String switchAccount();
    String openSidedTruckWithTrailer();
    String economy();
    String appTemporarilyUnavailable();
    String rideNotificationsPrompt();
    String justTryingTheApp();
    String legalSection();
    String accountEmailLocked();
    String paid();
    String incorrectOrderDetails();
    String orderReason();
    String wrongVerificationCodeEntered();
    String expired();
    String cardHasActivePayments();
    String carDetails();
    String commercialMinibusLong();
    String insuranceInspector();
    String containerTruck();
    String minutesShort();
    String cloudUpdateInProgress();
    String phoneInUse();
    String minuteLetter();
    String driverDidNotShowUp();
    String streetAddressLine1();
    String secondsShort();
    String blackCab();
    String cargoMotorcycle();
    String alreadyRegistered();
    String driverRequestedCancelation();
    String paidWithCard();
    String cancelationFee();
    String chooseExisting();
    String tooManyCancelations();
    String logOutButton();
    String pleaseLogInAgain();
    String rickshaw();
    String emailAlreadyUsed();
    String noInternet();
    String authenticationFailed();
    String billingAddress();
    String deliveryTruck();
    String notRegisteredInCompany();
    String enterMergedAccountPassword();
    String emergencyCall();
    String wrongCode();
    String publicRegistrationNotAllowed();

    @Override default String textA() { return selectEmergencyContact(); }
    @Override default String textA0() { return addCreditOrDebitCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appNotCompatible(); }
    @Override default String textA3() { return electric(); }
    @Override default String textA4() { return applicationUpdate(); }
    /**
     * An implementation of mercedesVClass, or of any other named method, must not call back into
     * its own slot, here textB. The default calls the named method, so the pair would call each
     * other until a StackOverflowError is thrown.
     */
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return flatbedTruck(); }
    @Override default String textB2() { return minivan(); }
    @Override default String textB3() { return requestAnotherSmsHint(); }
    @Override default String textB4() { return accountWithEmailNotFound(); }
    /**
     * Nothing is cached. Each call to textC runs cargoTruck again, so any change in what the
     * implementation returns shows up at the slot on the very next call.
     */
    @Override default String textC() { return cargoTruck(); }
    @Override default String textC0() { return requestAnotherCodeHint(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callRequestsUnavailable(); }
    @Override default String textC3() { return appVersionOutdated(); }
    @Override default String textC4() { return message(); }
    /**
     * This interface extends ResourceStrings, so this default is more specific than any textD
     * default ResourceStrings itself might hold, and it wins. A default textD from an unrelated
     * interface that the same class also implements would instead be a conflict, and the class
     * would have to override textD explicitly.
     */
    @Override default String textD() { return savingError(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return van(); }
    @Override default String textD2() { return requestAnotherCallHint(); }
    @Override default String textD3() { return enableNotificationsInSettings(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return cardDeletionError(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return claimsAdjuster(); }
    @Override default String textE2() { return dontCancelAction(); }
    @Override default String textE3() { return editPaymentMethod(); }
    @Override default String textE4() { return kilometersShort(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return phoneNumberVerification(); }
    /**
     * Worked trace: textF1("12345") returns smsCodeAlreadySent("12345"). The default adds no
     * prefix, spacing or formatting of its own and returns whatever the named method produces.
     */
    @Override default String textF1(String phoneNumber) { return smsCodeAlreadySent(phoneNumber); }
    @Override default String textF2() { return noMoney(); }
    @Override default String textF3() { return driverSubscriptionLimitReached(); }
    @Override default String textF4() { return legal(); }
    /**
     * textG is one of the slots that take an argument. It forwards entranceNumber as the only
     * argument, so textG("2") yields entrance("2").
     */
    @Override default String textG(String entranceNumber) { return entrance(entranceNumber); }
    @Override default String textG0() { return motoXl(); }
    @Override default String textG1() { return codeExpiredError(); }
    @Override default String textG2() { return one(); }
    @Override default String textG3() { return suv(); }
    /**
     * time reaches cancelTooOften unchanged. A null passes straight through, because this body
     * does no null check.
     */
    @Override default String textG4(String time) { return cancelTooOften(time); }
    @Override default String textH() { return emailVerification(); }
    @Override default String textH0() { return clientNoShow(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electrician(); }
    @Override default String textH3() { return logOut(); }
    /**
     * The result of limousine is returned as it is. If an implementation returns null, the caller
     * of textI receives null, because this layer neither substitutes a fallback nor checks the
     * value.
     */
    @Override default String textI() { return limousine(); }
    @Override default String textI0() { return didNotGetCode(); }
    @Override default String textI1() { return gettingThingsDone(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return incorrectTotal(); }
    @Override default String textJ() { return neverGotCode(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return teslaModelS(); }
    @Override default String textJ2() { return noDriverAssigned(); }
    @Override default String textJ3() { return blackCar(); }
    @Override default String textK() { return speedBoat(); }
    @Override default String textK0() { return rejected(); }
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return metersShort(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return accountWithPhoneNotFound(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return validationError(); }
    @Override default String textL3() { return noInternetConnection(); }
    /**
     * Any exception thrown by loggingOut passes through textM to the caller unchanged, because the
     * default has no try block.
     */
    @Override default String textM() { return loggingOut(); }
    @Override default String textM0() { return dayLetter(); }
    @Override default String textM1() { return paidViaTerminal(); }
    @Override default String textM2() { return privacyNotice(); }
    @Override default String textM3() { return verificationRequestFailed(); }
    @Override default String textN() { return yacht(); }
    @Override default String textN0() { return emailAlreadyLinked(); }
    @Override default String textN1() { return waitAMoment(); }
    @Override default String textN2() { return cvvRequiredForPayment(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return perHour(); }
    @Override default String textO0() { return accountSuspended(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return mediumCargoVan(); }
    /**
     * Worked trace: textP("4") calls stopsCount("4") and returns its result. The argument keeps
     * its String form the whole way.
     */
    @Override default String textP(String count) { return stopsCount(count); }
    @Override default String textP0() { return phoneVerificationExpired(); }
    @Override default String textP1() { return plumbing(); }
    @Override default String textP2() { return fareTooHigh(); }
    @Override default String textP3() { return courier(); }
    @Override default String textQ() { return duplicateOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return lawyer(); }
    /**
     * Two neighbouring slots with arguments forward different parameters to different methods. The
     * pairing is fixed only by the method name written in each body, so renaming activateNewEmail
     * or callUsAt means updating these bodies as well.
     */
    @Override default String textQ2(String email) { return activateNewEmail(email); }
    @Override default String textQ3(String phoneNumber) { return callUsAt(phoneNumber); }
    @Override default String textR() { return movedToLiveVersion(); }
    @Override default String textR0() { return termsAndConditions(); }
    @Override default String textR1() { return personalInformation(); }
    @Override default String textR2() { return tooManyCancelationsTitle(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return locksmith(); }
    /**
     * Argument order is kept exactly. textS0("a", "b") calls contactFromUser("a", "b"), so first
     * stays first and second stays second.
     */
    @Override default String textS0(String first, String second) { return contactFromUser(first, second); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankSideError(); }
    @Override default String textS3() { return imageUnavailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return hourLetter(); }
    @Override default String textT1() { return business(); }
    @Override default String textT2() { return openSidedTruck(); }
    @Override default String textT3() { return creditCardAdded(); }
    /**
     * The named methods are public interface methods too. Code that calls appIsUpToDate directly
     * bypasses any override of textU in an implementing class, so the two paths can return
     * different texts.
     */
    @Override default String textU() { return appIsUpToDate(); }
    @Override default String textU0() { return babysitter(); }
    @Override default String textU1() { return emailInUse(); }
    @Override default String textU2() { return signingIn(); }
    @Override default String textU3() { return businessJet(); }
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return garbageTruck(); }
    @Override default String textV2() { return turnOnWifi(); }
    @Override default String textV3() { return callUs(); }
    @Override default String textW() { return vehicleDoesNotMatchCategory(); }
    @Override default String textW0() { return use(); }
    @Override default String textW1() { return changedMyMind(); }
    @Override default String textW2() { return invalidPhoneNumber(); }
    @Override default String textW3() { return cameraPermissionRationale(); }
    @Override default String textX() { return handyman(); }
    @Override default String textX0() { return secondLetter(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return remotelyDisconnected(); }
    @Override default String textX3() { return clientRequestedCancelation(); }
    @Override default String textY() { return doNotCancel(); }
    @Override default String textY0() { return noDoNotCancel(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return notAuthorized(); }
    @Override default String textY3() { return milesShort(); }
    @Override default String textZ() { return codeIncorrectError(); }
    @Override default String textZ0() { return threeDSecureNotSupported(); }
    @Override default String textZ1() { return callUsButton(); }
    @Override default String textZ2() { return view(); }
    /**
     * Worked trace: textZ3("10") returns reconnectingIn("10"). A value of "0" or "-1" is forwarded
     * just the same, because no range check is made here.
     */
    @Override default String textZ3(String seconds) { return reconnectingIn(seconds); }
    /**
     * The textLower slots forward the same way as the upper-case ones. They are distinct methods
     * to Java, so textLowerA and textA are unrelated overrides that can be implemented and changed
     * separately.
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return industrialTowTruck(); }
    @Override default String textLowerA1() { return joinPublicCompany(); }
    @Override default String textLowerA2() { return contactFromUserTitle(); }
    @Override default String textLowerA3() { return disconnected(); }
    @Override default String textLowerA4() { return getInTouch(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return storagePermissionRationale(); }
    @Override default String textLowerB1() { return configurationError(); }
    @Override default String textLowerB2() { return yes(); }
    /**
     * Worked trace: textLowerB3("x") returns extra("x"), whereas textLowerO3("x") returns
     * including("x"). The slot decides the target, and the parameter name plays no part.
     */
    @Override default String textLowerB3(String item) { return extra(item); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppForBetterExperience(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return googleAuthUnreachable(); }
    @Override default String textLowerC4() { return paratransit(); }
    @Override default String textLowerD() { return bus(); }
    /**
     * Two Strings are forwarded in declared order. textLowerD0("p", "c") becomes
     * conflictingProfiles("p", "c"), and swapping the arguments in this body would compile without
     * any warning.
     */
    @Override default String textLowerD0(String profileType, String companyName) { return conflictingProfiles(profileType, companyName); }
    @Override default String textLowerD1(String method) { return paidWith(method); }
    @Override default String textLowerD2() { return bikeCourier(); }
    @Override default String textLowerD3() { return exceptional(); }
    @Override default String textLowerD4() { return goToLocationService(); }
    @Override default String textLowerE(String amount) { return paidAmount(amount); }
    @Override default String textLowerE0() { return ordersSuspended(); }
    @Override default String textLowerE1() { return remove(); }
    @Override default String textLowerE2() { return tooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return enterValidContactPhone(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    /**
     * Reordering these lines is harmless, because Java binds each override by name and parameter
     * types, not by its position in the file.
     */
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return profileNotUpdated(); }
    @Override default String textLowerF2() { return smallTowTruck(); }
    @Override default String textLowerF3() { return cannotCancelPayment(); }
    @Override default String textLowerF4() { return validationErrorTitle(); }
    @Override default String textLowerG() { return cancel3dsVerification(); }
    /**
     * waitingForLocation here and waitingForYourLocation (through textLowerX) are separate named
     * methods. Mixing them up in a forwarding body would change the text shown without any compile
     * error.
     */
    @Override default String textLowerG0() { return waitingForLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return moto(); }
    @Override default String textLowerG3() { return smallCargoVan(); }
    @Override default String textLowerG4() { return addCardError(); }
    @Override default String textLowerH() { return pickup(); }
    @Override default String textLowerH0() { return markOnMap(); }
    @Override default String textLowerH1() { return undefined(); }
    @Override default String textLowerH2() { return mergeAgreement(); }
    @Override default String textLowerH3() { return abbreviationAd(); }
    @Override default String textLowerH4() { return refueling(); }
    @Override default String textLowerI() { return minibus(); }
    @Override default String textLowerI0() { return nonEmergencyAmbulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return imageLoadError(); }
    @Override default String textLowerI3() { return captchaError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return emailVerificationTitle(); }
    @Override default String textLowerJ1() { return luxury(); }
    @Override default String textLowerJ2() { return yachtLarge(); }
    @Override default String textLowerJ3() { return unexpectedAuthenticationError(); }
    @Override default String textLowerJ4() { return cannotAuthenticateAccount(); }
    @Override default String textLowerK() { return cleaningStaff(); }
    @Override default String textLowerK0() { return paidViaThirdParty(); }
    @Override default String textLowerK1() { return demoVersionNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noSignal(); }
    @Override default String textLowerK4() { return classic(); }
    @Override default String textLowerL() { return invalidEmail(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardValidationFailed(); }
    @Override default String textLowerL2() { return phoneNumberAlreadyUsed(); }
    @Override default String textLowerL3() { return callMeAgain(); }
    @Override default String textLowerL4() { return noCarsAvailable(); }
    @Override default String textLowerM() { return cancelationUnavailable(); }
    @Override default String textLowerM0() { return cargoMinibus(); }
    /**
     * phoneNumber is forwarded unchanged to weWillCallYou. It is one of several slots here that
     * pass a phone number, each to a different named method.
     */
    @Override default String textLowerM1(String phoneNumber) { return weWillCallYou(phoneNumber); }
    @Override default String textLowerM2() { return yachtMedium(); }
    @Override default String textLowerM3() { return searchingForAddress(); }
    @Override default String textLowerM4(String email) { return emailCodeSent(email); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    @Override default String textLowerN1() { return error(); }
    @Override default String textLowerN2() { return newVersionAnnouncement(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return mediumTowTruck(); }
    @Override default String textLowerO() { return driverTooFar(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneNumberAlreadyLinked(); }
    @Override default String textLowerO3(String item) { return including(item); }
    @Override default String textLowerO4() { return paidWithCash(); }
    @Override default String textLowerP() { return somethingWentWrong(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    /**
     * Worked trace: textLowerP1("12345") returns smsCodeSentTo("12345"), while textF1 with the
     * same argument returns smsCodeAlreadySent("12345"). The two slots never share a target.
     */
    @Override default String textLowerP1(String phoneNumber) { return smsCodeSentTo(phoneNumber); }
    @Override default String textLowerP2() { return doctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return confirmLogOut(); }
    @Override default String textLowerQ() { return womenDriveWomen(); }
    @Override default String textLowerQ0() { return refuseService(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return juniorMedicalStaff(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * error goes first and details second, matching authenticationError's declared order.
     * Reversing the two arguments in this body would still compile, because both are Strings.
     */
    @Override default String textLowerR(String error, String details) { return authenticationError(error, details); }
    @Override default String textLowerR0() { return openSidedTruckWithTrailer(); }
    @Override default String textLowerR1() { return economy(); }
    @Override default String textLowerR2() { return appTemporarilyUnavailable(); }
    @Override default String textLowerR3() { return rideNotificationsPrompt(); }
    @Override default String textLowerR4() { return justTryingTheApp(); }
    @Override default String textLowerS() { return emailVerificationExpired(); }
    @Override default String textLowerS0() { return legalSection(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return incorrectOrderDetails(); }
    @Override default String textLowerS4() { return orderReason(); }
    /**
     * Worked trace: textLowerT("20") returns cancelationFeeWarning("20"). cancelationFee, reached
     * through textLowerW4, takes no argument and is a separate method.
     */
    @Override default String textLowerT(String fee) { return cancelationFeeWarning(fee); }
    @Override default String textLowerT0() { return wrongVerificationCodeEntered(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return carDetails(); }
    @Override default String textLowerT4() { return commercialMinibusLong(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return insuranceInspector(); }
    @Override default String textLowerU1() { return containerTruck(); }
    @Override default String textLowerU2() { return minutesShort(); }
    @Override default String textLowerU3() { return cloudUpdateInProgress(); }
    @Override default String textLowerU4() { return phoneInUse(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return minuteLetter(); }
    @Override default String textLowerV1() { return driverDidNotShowUp(); }
    @Override default String textLowerV2() { return streetAddressLine1(); }
    @Override default String textLowerV3() { return secondsShort(); }
    @Override default String textLowerV4() { return blackCab(); }
    @Override default String textLowerW() { return additionalDocuments(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegistered(); }
    @Override default String textLowerW2() { return driverRequestedCancelation(); }
    @Override default String textLowerW3() { return paidWithCard(); }
    @Override default String textLowerW4() { return cancelationFee(); }
    /**
     * This slot and textLowerG0 forward to two named methods with similar names. Each body names
     * its own target, so a slip between them would compile and quietly change the text returned.
     */
    @Override default String textLowerX() { return waitingForYourLocation(); }
    @Override default String textLowerX0() { return chooseExisting(); }
    @Override default String textLowerX1() { return tooManyCancelations(); }
    @Override default String textLowerX2() { return logOutButton(); }
    @Override default String textLowerX3() { return pleaseLogInAgain(); }
    @Override default String textLowerX4() { return rickshaw(); }
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyUsed(); }
    @Override default String textLowerY1() { return noInternet(); }
    @Override default String textLowerY2() { return authenticationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return deliveryTruck(); }
    @Override default String textLowerZ() { return cycleTaxi(); }
    @Override default String textLowerZ0() { return notRegisteredInCompany(); }
    @Override default String textLowerZ1() { return enterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    /**
     * wrongCode, wrongVerificationCodeEntered (through textLowerT0) and codeIncorrectError
     * (through textZ) are separate named methods. Nothing here links them, so the implementer may
     * return the same text for all three slots or different texts.
     */
    @Override default String textLowerZ3() { return wrongCode(); }
    /**
     * This is the last forwarding default. A slot that ResourceStrings declares without a default,
     * and that has no default here, stays abstract for implementers of this interface, so each
     * implementer must then write that slot directly.
     */
    @Override default String textLowerZ4() { return publicRegistrationNotAllowed(); }
}
