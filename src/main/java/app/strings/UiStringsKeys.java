/*
 * Adapts descriptively named text methods to the slot methods that ResourceStrings declares, so a
 * class can supply UI text under readable names and still be used wherever a ResourceStrings is
 * expected. The upper block declares the abstract text methods an implementing class must write.
 * The lower block overrides each slot with a default method that calls one of them. Control runs
 * one way: a caller asks for a slot, and the default forwards to its paired method and returns
 * that result unchanged. Nothing is stored here, so every call delegates again, and the
 * parameterized slots pass their arguments straight through in the same order.
 */
package app.strings;

/**
 * UiStrings' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface UiStringsKeys extends ResourceStrings {
    /**
     * Each abstract method in this block is called by exactly one default bridge below, and the
     * bridges follow this declaration order one to one: selectEmergencyContactNumber backs textA
     * and publicRegistrationForbidden backs textLowerZ4. Deleting or renaming a declaration here
     * breaks compilation of its bridge in this interface. A new declaration adds nothing that
     * ResourceStrings callers can reach until a bridge calls it.
     */
    String selectEmergencyContactNumber();
    String addCard();
    String confirmAndMerge();
    String appIncompatibleWithSystem();
    String electric();
    String appUpdate();
    String mercedesVClass();
    String privacyPolicy();
    String flatbedTruck();
    String minivan();
    String requestAnotherSmsHint();
    String accountWithEmailNotFound();
    String cargoTruck();
    String requestAnotherCodeHint();
    String enterCvv();
    String callRequestsUnavailable();
    String installedVersionOutdated();
    String message();
    String saveError();
    String setAsDefault();
    String minibus();
    String requestAnotherCallHint();
    String enableNotificationsHint();
    String registration();
    String cardDeleteError();
    String postalCode();
    String claimsAdjuster();
    /**
     * The names are close, but dontCancel and doNotCancel further down back different slots,
     * textE2 and textY. Removing either one breaks its bridge, so both stay required.
     */
    String dontCancel();
    String changePaymentMethod();
    String kilometersShort();
    String tryAgain();
    String phoneVerification();
    /**
     * This is the first method here that takes an argument. textF1 hands destination over
     * untouched, so where it lands in the text, and what happens when it is null or empty, depends
     * only on the implementing class.
     */
    String notificationSentTo(String destination);
    String insufficientFunds();
    String driverSubscriptionLimitReached();
    String legal();
    /**
     * The entrance number arrives as a String. Neither this interface nor its bridge textG
     * converts or checks it, so a caller holding a number must format it first, for example 2 as
     * "2".
     */
    String entrance(String entranceNumber);
    String motoXl();
    String codeExpiredError();
    String numberTwo();
    String jeep();
    /**
     * time is already text when it gets here. textG4 does no parsing or formatting, so the caller
     * chooses units and layout before the call.
     */
    String cancelTooOften(String time);
    String emailVerification();
    String clientNoShow();
    String teslaModelX();
    String electrician();
    String logout();
    String limousine();
    /**
     * didNotGetCode and didNotReceiveCode, four lines down, are distinct members wired to textI0
     * and textJ. Each must be implemented on its own.
     */
    String didNotGetCode();
    String finishingSetup();
    String tooManyPhoneVerificationAttempts();
    String invalidSum();
    String didNotReceiveCode();
    String confirmCancelOrder();
    String tesla();
    String noDriverAssigned();
    String blackCar();
    String boat();
    String decline();
    String ok();
    String minutesShort();
    String enterCurrentAccountPassword();
    String settings();
    String accountWithPhoneNotFound();
    String zipCode();
    String verificationError();
    String noInternetConnection();
    String loggingOut();
    String daysShort();
    String paidViaTerminal();
    String privacyNotice();
    String verificationRequestRejected();
    String yacht();
    String emailUsedByAnotherAccount();
    String almostDone();
    String cvvRequired();
    String teslaModel3();
    String hourly();
    String accountDisabled();
    String noPublicCompaniesNearby();
    String enterYourName();
    String mediumCargoVan();
    /**
     * count is a String, not a number. textP forwards it as given, so a stop count of 3 reaches
     * this method as whatever string the caller built, such as "3".
     */
    String stopsCount(String count);
    String phoneVerificationExpired();
    String rormork();
    String fareTooHigh();
    String courier();
    String duplicatedOrder();
    String cancelOrder();
    String lawyer();
    /**
     * Receives the address exactly as it was passed to textQ2. Any validation or masking belongs
     * to the implementer or the caller, not to the bridge.
     */
    String activateNewEmail(String email);
    String callUsOn(String phoneNumber);
    String accountSwitchedToWorkMode();
    String termsOfUse();
    String personalInformation();
    String tooManyCancelations();
    String paidFromWallet();
    String locksmith();
    /**
     * Both arguments have the same type. textS0 passes userName first and userContact second, so
     * the compiler cannot catch a swapped order anywhere along this path; keep the order when
     * editing either signature.
     */
    String contactFromUserWithName(String userName, String userContact);
    String delete();
    String bankSideError();
    String imageNotAvailable();
    String mercedesMaybach();
    String hoursShort();
    String business();
    String openSidedTruck();
    String cardAddedSuccessfully();
    String appUpdated();
    String babysitter();
    /**
     * emailInUse and emailAlreadyUsed sit behind separate slots, textU1 and textLowerY0, as do
     * phoneInUse and phoneAlreadyUsed. Each pair therefore needs two implementations.
     */
    String emailInUse();
    String loggingIn();
    String businessJet();
    String tooManyAttempts();
    String emailUs();
    String garbageTruck();
    String enableWifi();
    String callUs();
    String vehicleDoesNotFitClass();
    String apply();
    String changedMyMind();
    String invalidPhoneNumber();
    String cameraPermissionRationale();
    String handyman();
    String secondsShort();
    String downloadNewApp();
    String connectionLostReconnect();
    String customerAskedToCancel();
    String doNotCancel();
    String declineCancelOrder();
    String city();
    String notAuthorized();
    String milesShort();
    String codeIncorrectError();
    String threeDSecureNotSupported();
    String callUsTitle();
    String view();
    /**
     * seconds is passed through textZ3 as text, so a countdown caller must convert its remaining
     * time itself. Because nothing is cached, each call with a new value such as "4" after "5"
     * reaches this method again.
     */
    String reconnectIn(String seconds);
    String cancel();
    String industrialTowTruck();
    String registerInPublicCompany();
    String contactFromUser();
    String connectionInterrupted();
    String getInTouch();
    String save();
    String storagePermissionRationale();
    String appConfigurationError();
    String yes();
    /**
     * price comes through textLowerB3 as an already formatted String. Currency symbols and decimal
     * places are decided by the caller, since the bridge only forwards.
     */
    String additionalPrice(String price);
    String updateAvailable();
    String tax();
    String withChildSeat();
    String downloadNewAppPrompt();
    String checkInternetConnection();
    String googleSignInConnectionError();
    String paratransit();
    String bus();
    /**
     * textLowerD0 keeps the order profileType, then companyName. Both are Strings, so swapping
     * them in either signature still compiles and only shows up as wrong text.
     */
    String conflictingProfiles(String profileType, String companyName);
    String paidWithCard(String cardName);
    String bikeCourier();
    String exceptional();
    String openLocationSettings();
    /**
     * textLowerE forwards amount unchanged. paidAmount and paidWithCard both take one String, but
     * they sit behind different slots, textLowerE and textLowerD1.
     */
    String paidAmount(String amount);
    String ordersSuspended();
    String remove();
    String tooManyEmailVerificationAttempts();
    String enterRealContactPhone();
    String fakeOrder();
    String newVersionAvailable();
    String transactionFee();
    String profileNotUpdated();
    String smallTowTruck();
    String cannotCancelPayment();
    String verificationFailed();
    String cancelThreeDsVerification();
    String determineLocation();
    String country();
    String moto();
    String smallCargoVan();
    String addCardError();
    String pickupTruck();
    String pinOnMap();
    String unknownLabel();
    String mergeAccountsAgreement();
    String yardsShort();
    String refueling();
    String microbus();
    String ambulance();
    String airportTransfer();
    String imageObtainError();
    String captchaError();
    String enterValidEmail();
    String driverNoShow();
    String emailVerificationTitle();
    String luxury();
    String yachtLarge();
    String loginError();
    String cannotAuthorizeAccount();
    String cleansingPersonnel();
    String paidViaThirdParty();
    String demoModeNotice();
    String takePhoto();
    String noConnection();
    String classic();
    String invalidEmail();
    String plumber();
    String cardNotValidated();
    String phoneAlreadyUsed();
    String callMeBack();
    String noCarsAvailable();
    String cancelationUnavailable();
    String cargoMinibus();
    /**
     * Reached from textLowerM1. The phone number is forwarded exactly as given, with no formatting
     * or masking on the way.
     */
    String callbackWithCode(String phoneNumber);
    String yachtMedium();
    String determineAddress();
    String emailCodeSent(String email);
    String golfCart();
    String spaceship();
    String errorTitle();
    String newVersionReleased();
    String cardNotDeleted();
    String mediumTowTruck();
    String driverTooFar();
    String copyright();
    String connecting();
    String phoneUsedByAnotherAccount();
    /**
     * Forwarded from textLowerO3. amount is text, so a value such as 12.5 must already be rendered
     * by the caller in the form it should appear.
     */
    String including(String amount);
    String paidInCash();
    String somethingWentWrong();
    String permissionRequired();
    String smsCodeSentTo(String phoneNumber);
    String doctor();
    String myLocation();
    String logoutConfirmation();
    String girlsDriveGirls();
    String orderRejected();
    String helicopter();
    String freeRide();
    String juniorMedicalStaff();
    String switchAccount();
    /**
     * Receives errorCode and errorMessage in the order textLowerR gets them. Both are Strings, so
     * the bridge and this signature must be kept aligned by hand.
     */
    String authorizationError(String errorCode, String errorMessage);
    String openSidedTruckWithTrailer();
    String economy();
    String appOffDuty();
    String tripNotificationsPrompt();
    String justTryingTheApp();
    String emailVerificationExpired();
    String legalSection();
    String emailLocked();
    String paid();
    String wrongOrderDetails();
    String customReason();
    /**
     * Reached via textLowerT. The fee amount is forwarded without checks, so zero, negative or
     * empty values arrive here exactly as passed.
     */
    String cancelationFeeWarning(String amount);
    String invalidVerificationCode();
    String expired();
    String cardHasActivePayments();
    String carDetails();
    String commercialMinibusLong();
    String call();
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
    String blackCab();
    String additionalDocuments();
    String cargoMotorcycle();
    String alreadyRegistered();
    String driverAskedToCancel();
    String paidByCard();
    String cancelationFee();
    String checkingLocation();
    String select();
    String tooManyCancelationsTryLater();
    String exit();
    String loginRetryError();
    String rickshaw();
    String no();
    String emailAlreadyUsed();
    String noInternet();
    String authorizationFailed();
    String billingAddress();
    String truck();
    String veloTaxi();
    String notRegisteredInCompany();
    String enterMergedAccountPassword();
    String emergencyCall();
    String invalidCode();
    /**
     * Last declaration, paired with the last bridge, textLowerZ4. A member added after it can only
     * be reached through ResourceStrings if that interface has a matching slot and a bridge here
     * calls the member.
     */
    String publicRegistrationForbidden();

    /**
     * Every bridge below has this shape: a default method that overrides a ResourceStrings slot
     * and returns its paired method's result, with no caching, checks or fallback. Class methods
     * win over interface defaults, so a class that implements textA itself bypasses
     * selectEmergencyContactNumber for that slot.
     */
    @Override default String textA() { return selectEmergencyContactNumber(); }
    /**
     * textA0 through textA4 continue the A series. The plain textA and its numbered siblings are
     * independent slots, each with its own target.
     */
    @Override default String textA0() { return addCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appIncompatibleWithSystem(); }
    @Override default String textA3() { return electric(); }
    @Override default String textA4() { return appUpdate(); }
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return flatbedTruck(); }
    @Override default String textB2() { return minivan(); }
    @Override default String textB3() { return requestAnotherSmsHint(); }
    @Override default String textB4() { return accountWithEmailNotFound(); }
    @Override default String textC() { return cargoTruck(); }
    @Override default String textC0() { return requestAnotherCodeHint(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callRequestsUnavailable(); }
    @Override default String textC3() { return installedVersionOutdated(); }
    @Override default String textC4() { return message(); }
    @Override default String textD() { return saveError(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return minibus(); }
    @Override default String textD2() { return requestAnotherCallHint(); }
    @Override default String textD3() { return enableNotificationsHint(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return cardDeleteError(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return claimsAdjuster(); }
    @Override default String textE2() { return dontCancel(); }
    @Override default String textE3() { return changePaymentMethod(); }
    @Override default String textE4() { return kilometersShort(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return phoneVerification(); }
    /**
     * textF1 keeps its parameter count in step with notificationSentTo. A mismatch in arity is a
     * compile error, unlike a mix-up between two no-argument methods.
     */
    @Override default String textF1(String destination) { return notificationSentTo(destination); }
    @Override default String textF2() { return insufficientFunds(); }
    @Override default String textF3() { return driverSubscriptionLimitReached(); }
    @Override default String textF4() { return legal(); }
    @Override default String textG(String entranceNumber) { return entrance(entranceNumber); }
    @Override default String textG0() { return motoXl(); }
    @Override default String textG1() { return codeExpiredError(); }
    @Override default String textG2() { return numberTwo(); }
    @Override default String textG3() { return jeep(); }
    @Override default String textG4(String time) { return cancelTooOften(time); }
    @Override default String textH() { return emailVerification(); }
    @Override default String textH0() { return clientNoShow(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electrician(); }
    @Override default String textH3() { return logout(); }
    @Override default String textI() { return limousine(); }
    @Override default String textI0() { return didNotGetCode(); }
    @Override default String textI1() { return finishingSetup(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return invalidSum(); }
    @Override default String textJ() { return didNotReceiveCode(); }
    @Override default String textJ0() { return confirmCancelOrder(); }
    @Override default String textJ1() { return tesla(); }
    @Override default String textJ2() { return noDriverAssigned(); }
    @Override default String textJ3() { return blackCar(); }
    @Override default String textK() { return boat(); }
    @Override default String textK0() { return decline(); }
    /**
     * Every no-argument bridge has the same shape, String with no parameters, so pointing one at
     * the wrong method compiles cleanly. If textK1 returned decline() instead of ok(), callers of
     * textK1 would simply get the decline text.
     */
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return minutesShort(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return accountWithPhoneNotFound(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return verificationError(); }
    @Override default String textL3() { return noInternetConnection(); }
    @Override default String textM() { return loggingOut(); }
    @Override default String textM0() { return daysShort(); }
    @Override default String textM1() { return paidViaTerminal(); }
    @Override default String textM2() { return privacyNotice(); }
    @Override default String textM3() { return verificationRequestRejected(); }
    @Override default String textN() { return yacht(); }
    @Override default String textN0() { return emailUsedByAnotherAccount(); }
    @Override default String textN1() { return almostDone(); }
    @Override default String textN2() { return cvvRequired(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return hourly(); }
    @Override default String textO0() { return accountDisabled(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return mediumCargoVan(); }
    /**
     * Bridges with parameters forward them in declaration order. textP(count) becomes
     * stopsCount(count) with the same reference, so a null passes through as null.
     */
    @Override default String textP(String count) { return stopsCount(count); }
    @Override default String textP0() { return phoneVerificationExpired(); }
    @Override default String textP1() { return rormork(); }
    @Override default String textP2() { return fareTooHigh(); }
    @Override default String textP3() { return courier(); }
    @Override default String textQ() { return duplicatedOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return lawyer(); }
    @Override default String textQ2(String email) { return activateNewEmail(email); }
    @Override default String textQ3(String phoneNumber) { return callUsOn(phoneNumber); }
    @Override default String textR() { return accountSwitchedToWorkMode(); }
    @Override default String textR0() { return termsOfUse(); }
    @Override default String textR1() { return personalInformation(); }
    @Override default String textR2() { return tooManyCancelations(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return locksmith(); }
    /**
     * This is the only uppercase bridge with two parameters. Argument order is preserved:
     * userName, then userContact.
     */
    @Override default String textS0(String userName, String userContact) { return contactFromUserWithName(userName, userContact); }
    @Override default String textS1() { return delete(); }
    @Override default String textS2() { return bankSideError(); }
    @Override default String textS3() { return imageNotAvailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return hoursShort(); }
    @Override default String textT1() { return business(); }
    @Override default String textT2() { return openSidedTruck(); }
    @Override default String textT3() { return cardAddedSuccessfully(); }
    @Override default String textU() { return appUpdated(); }
    @Override default String textU0() { return babysitter(); }
    @Override default String textU1() { return emailInUse(); }
    @Override default String textU2() { return loggingIn(); }
    @Override default String textU3() { return businessJet(); }
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return garbageTruck(); }
    @Override default String textV2() { return enableWifi(); }
    @Override default String textV3() { return callUs(); }
    @Override default String textW() { return vehicleDoesNotFitClass(); }
    @Override default String textW0() { return apply(); }
    @Override default String textW1() { return changedMyMind(); }
    @Override default String textW2() { return invalidPhoneNumber(); }
    @Override default String textW3() { return cameraPermissionRationale(); }
    /**
     * This slot is literally named textX and is bound to handyman. It is one concrete pairing like
     * the others, not the generic textX pattern the type comment refers to.
     */
    @Override default String textX() { return handyman(); }
    @Override default String textX0() { return secondsShort(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return connectionLostReconnect(); }
    @Override default String textX3() { return customerAskedToCancel(); }
    @Override default String textY() { return doNotCancel(); }
    @Override default String textY0() { return declineCancelOrder(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return notAuthorized(); }
    @Override default String textY3() { return milesShort(); }
    @Override default String textZ() { return codeIncorrectError(); }
    @Override default String textZ0() { return threeDSecureNotSupported(); }
    @Override default String textZ1() { return callUsTitle(); }
    @Override default String textZ2() { return view(); }
    /**
     * textZ3 closes the uppercase series and forwards seconds unchanged to reconnectIn.
     */
    @Override default String textZ3(String seconds) { return reconnectIn(seconds); }
    /**
     * The textLower slots form a second series with their own mapping. textLowerA and textA are
     * unrelated slots, here bound to cancel and to selectEmergencyContactNumber.
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return industrialTowTruck(); }
    @Override default String textLowerA1() { return registerInPublicCompany(); }
    @Override default String textLowerA2() { return contactFromUser(); }
    @Override default String textLowerA3() { return connectionInterrupted(); }
    @Override default String textLowerA4() { return getInTouch(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return storagePermissionRationale(); }
    @Override default String textLowerB1() { return appConfigurationError(); }
    @Override default String textLowerB2() { return yes(); }
    @Override default String textLowerB3(String price) { return additionalPrice(price); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppPrompt(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return googleSignInConnectionError(); }
    @Override default String textLowerC4() { return paratransit(); }
    @Override default String textLowerD() { return bus(); }
    /**
     * Two-argument bridge: profileType goes first and companyName second, mirroring
     * conflictingProfiles exactly.
     */
    @Override default String textLowerD0(String profileType, String companyName) { return conflictingProfiles(profileType, companyName); }
    @Override default String textLowerD1(String cardName) { return paidWithCard(cardName); }
    @Override default String textLowerD2() { return bikeCourier(); }
    @Override default String textLowerD3() { return exceptional(); }
    @Override default String textLowerD4() { return openLocationSettings(); }
    /**
     * textLowerE, textLowerD1 and textLowerB3 each take one String. Which target each one calls is
     * fixed only by the body written here.
     */
    @Override default String textLowerE(String amount) { return paidAmount(amount); }
    @Override default String textLowerE0() { return ordersSuspended(); }
    @Override default String textLowerE1() { return remove(); }
    @Override default String textLowerE2() { return tooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return enterRealContactPhone(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return profileNotUpdated(); }
    @Override default String textLowerF2() { return smallTowTruck(); }
    @Override default String textLowerF3() { return cannotCancelPayment(); }
    @Override default String textLowerF4() { return verificationFailed(); }
    @Override default String textLowerG() { return cancelThreeDsVerification(); }
    @Override default String textLowerG0() { return determineLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return moto(); }
    @Override default String textLowerG3() { return smallCargoVan(); }
    @Override default String textLowerG4() { return addCardError(); }
    @Override default String textLowerH() { return pickupTruck(); }
    @Override default String textLowerH0() { return pinOnMap(); }
    @Override default String textLowerH1() { return unknownLabel(); }
    @Override default String textLowerH2() { return mergeAccountsAgreement(); }
    @Override default String textLowerH3() { return yardsShort(); }
    @Override default String textLowerH4() { return refueling(); }
    @Override default String textLowerI() { return microbus(); }
    @Override default String textLowerI0() { return ambulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return imageObtainError(); }
    @Override default String textLowerI3() { return captchaError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return emailVerificationTitle(); }
    @Override default String textLowerJ1() { return luxury(); }
    @Override default String textLowerJ2() { return yachtLarge(); }
    @Override default String textLowerJ3() { return loginError(); }
    @Override default String textLowerJ4() { return cannotAuthorizeAccount(); }
    @Override default String textLowerK() { return cleansingPersonnel(); }
    @Override default String textLowerK0() { return paidViaThirdParty(); }
    @Override default String textLowerK1() { return demoModeNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return classic(); }
    @Override default String textLowerL() { return invalidEmail(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardNotValidated(); }
    @Override default String textLowerL2() { return phoneAlreadyUsed(); }
    @Override default String textLowerL3() { return callMeBack(); }
    @Override default String textLowerL4() { return noCarsAvailable(); }
    @Override default String textLowerM() { return cancelationUnavailable(); }
    @Override default String textLowerM0() { return cargoMinibus(); }
    /**
     * phoneNumber reaches callbackWithCode unchanged. textQ3 and textLowerP1 also forward phone
     * numbers, each to a different method.
     */
    @Override default String textLowerM1(String phoneNumber) { return callbackWithCode(phoneNumber); }
    @Override default String textLowerM2() { return yachtMedium(); }
    @Override default String textLowerM3() { return determineAddress(); }
    /**
     * The email argument is forwarded as is to emailCodeSent. textQ2 forwards an email to
     * activateNewEmail, which sits behind a different slot.
     */
    @Override default String textLowerM4(String email) { return emailCodeSent(email); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    @Override default String textLowerN1() { return errorTitle(); }
    @Override default String textLowerN2() { return newVersionReleased(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return mediumTowTruck(); }
    @Override default String textLowerO() { return driverTooFar(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneUsedByAnotherAccount(); }
    @Override default String textLowerO3(String amount) { return including(amount); }
    @Override default String textLowerO4() { return paidInCash(); }
    @Override default String textLowerP() { return somethingWentWrong(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    @Override default String textLowerP1(String phoneNumber) { return smsCodeSentTo(phoneNumber); }
    @Override default String textLowerP2() { return doctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return logoutConfirmation(); }
    @Override default String textLowerQ() { return girlsDriveGirls(); }
    @Override default String textLowerQ0() { return orderRejected(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return juniorMedicalStaff(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * Second two-argument bridge in the lowercase series. It passes errorCode, then errorMessage,
     * the same order authorizationError declares.
     */
    @Override default String textLowerR(String errorCode, String errorMessage) { return authorizationError(errorCode, errorMessage); }
    @Override default String textLowerR0() { return openSidedTruckWithTrailer(); }
    @Override default String textLowerR1() { return economy(); }
    @Override default String textLowerR2() { return appOffDuty(); }
    @Override default String textLowerR3() { return tripNotificationsPrompt(); }
    @Override default String textLowerR4() { return justTryingTheApp(); }
    @Override default String textLowerS() { return emailVerificationExpired(); }
    @Override default String textLowerS0() { return legalSection(); }
    @Override default String textLowerS1() { return emailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return wrongOrderDetails(); }
    @Override default String textLowerS4() { return customReason(); }
    /**
     * Forwards the fee amount to cancelationFeeWarning. cancelationFee, which takes no amount,
     * sits behind textLowerW4.
     */
    @Override default String textLowerT(String amount) { return cancelationFeeWarning(amount); }
    @Override default String textLowerT0() { return invalidVerificationCode(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return carDetails(); }
    @Override default String textLowerT4() { return commercialMinibusLong(); }
    @Override default String textLowerU() { return call(); }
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
    @Override default String textLowerV4() { return blackCab(); }
    @Override default String textLowerW() { return additionalDocuments(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegistered(); }
    @Override default String textLowerW2() { return driverAskedToCancel(); }
    @Override default String textLowerW3() { return paidByCard(); }
    @Override default String textLowerW4() { return cancelationFee(); }
    @Override default String textLowerX() { return checkingLocation(); }
    @Override default String textLowerX0() { return select(); }
    @Override default String textLowerX1() { return tooManyCancelationsTryLater(); }
    @Override default String textLowerX2() { return exit(); }
    @Override default String textLowerX3() { return loginRetryError(); }
    @Override default String textLowerX4() { return rickshaw(); }
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyUsed(); }
    @Override default String textLowerY1() { return noInternet(); }
    @Override default String textLowerY2() { return authorizationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return truck(); }
    @Override default String textLowerZ() { return veloTaxi(); }
    @Override default String textLowerZ0() { return notRegisteredInCompany(); }
    @Override default String textLowerZ1() { return enterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return invalidCode(); }
    /**
     * Last bridge. Any slot that ResourceStrings declares without a bridge in this list, and
     * without a default of its own, must be implemented directly by each implementing class.
     */
    @Override default String textLowerZ4() { return publicRegistrationForbidden(); }
}
