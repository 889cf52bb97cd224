/*
 * Maps a set of descriptively named text methods onto the lettered slots of ResourceStrings, so an
 * implementing class can supply its strings under readable names while callers keep asking for
 * them through the textX() slots. The abstract declarations at the top are what a concrete class
 * must write, and the default methods below each forward one slot call straight to one of them.
 * String arguments pass through unchanged and in the same order. No state is held and no call
 * order is needed: each slot call is a single delegation whose result, null or empty included, is
 * returned as is.
 */
package app.strings;

/**
 * TraditionalChineseStrings' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface TraditionalChineseStringsKeys extends ResourceStrings {
    /**
     * These bodiless declarations, down to publicRegistrationNotAllowed(), must each be defined by
     * any concrete implementing class. They are listed in the same order as the default bridges
     * further down, so the declaration at any position here pairs with the bridge at the same
     * position there. Keeping both lists in step when editing makes a missing or doubled pairing
     * easy to spot.
     */
    String selectEmergencyContactNumber();
    String addCreditOrDebitCard();
    String confirmAndMerge();
    String appIncompatibleWithSystem();
    String electricCar();
    String appUpdate();
    String mercedesVClass();
    String privacyPolicy();
    String flatbedTruck();
    String minivan();
    String resendSmsAfterCountdown();
    String accountWithEmailNotFound();
    String cargoTruck();
    String requestNewCodeAfterTimeout();
    String enterSecurityCode();
    String callRequestUnavailable();
    String appVersionExpired();
    String message();
    String saveFailed();
    String setAsDefault();
    String van();
    /**
     * Bound to slot textD2, separate from callMeAgain(), which feeds textLowerL3, so changing the
     * text of one does not change the other.
     */
    String requestCallAgainIfMissed();
    String enableNotificationsInSettings();
    String signUp();
    String errorDeletingCard();
    /**
     * Bound to textE0, while zipCode() feeds textL1. Although the names are close, they are
     * separate slots, and an implementation must supply both.
     */
    String postalCode();
    String claimsAdjuster();
    /**
     * Feeds textE2. dontCancel() feeds textY and noDoNotCancel() feeds textY0, so these three
     * similarly named methods reach callers through three different slots.
     */
    String doNotCancel();
    String editPaymentMethod();
    String kilometers();
    String retry();
    String phoneVerification();
    /**
     * Receives the code exactly as the caller passed it to textF1, with no check for null or
     * empty. Any fitting of the code into the sentence is left to the implementation.
     */
    String smsCodeSent(String code);
    String insufficientFunds();
    String driverBookingLimitReached();
    String legal();
    /**
     * Gets its text argument unchanged from textG. The bridge adds nothing, so an empty or null
     * argument reaches the implementation as is.
     */
    String entranceIfAny(String text);
    String motorcycle();
    String codeExpired();
    String numberOne();
    String suv();
    /**
     * wait is a String, not a number, so any unit, rounding or formatting of the waiting time has
     * to happen before textG4 is called or inside the implementation.
     */
    String cancellationTooFrequent(String wait);
    String emailVerification();
    String customerNoShow();
    String teslaModelX();
    String electrician();
    String logOut();
    String stretchLimousine();
    /**
     * Feeds textI0, while verificationCodeNotReceived() feeds textJ. The two stay independent
     * slots even though their names overlap.
     */
    String codeNotReceived();
    String processing();
    String tooManyPhoneVerificationAttempts();
    String wrongPrice();
    String verificationCodeNotReceived();
    String yesCancelOrder();
    String teslaModelS();
    String rideNotAssignedToDriver();
    String blackSedan();
    String speedboat();
    String rejected();
    String ok();
    /**
     * Feeds textK2, while the shorter form minutesShort() feeds textLowerU2. A caller picks the
     * long or short form by which slot it asks for.
     */
    String minutes();
    String enterCurrentAccountPassword();
    String settings();
    String accountWithPhoneNotFound();
    String zipCode();
    String validationError();
    /**
     * One of three connection messages bound to different slots: this one is textL3,
     * noConnection() is textLowerK3 and noInternetConnection() is textLowerY1.
     */
    String noNetworkConnection();
    String loggingOut();
    String days();
    String cardTerminalPayment();
    String privacyStatement();
    String verificationRequestFailed();
    String yacht();
    String emailLinkedToOtherAccount();
    String pleaseWait();
    String securityCodeRequired();
    String teslaModel3();
    String hourlyBilling();
    String accountDisabled();
    String noPublicCompaniesNearby();
    String enterYourName();
    String mediumTruck();
    /**
     * Receives the text passed to textP unchanged. Any count or list inside it is built by the
     * caller, not here.
     */
    String stops(String text);
    String phoneVerificationExpired();
    String rormork();
    String fareTooHigh();
    String courier();
    String duplicateOrder();
    String cancelOrder();
    String lawyer();
    /**
     * The address reaches this method from textQ2 exactly as given. No validation or trimming
     * happens on the way.
     */
    String enterEmailVerificationCode(String email);
    /**
     * Fed by textQ3 with the caller's phone number string passed straight through.
     */
    String callUsAtNumber(String phoneNumber);
    String switchedToProduction();
    String termsAndConditions();
    String profile();
    String tooManyCancellations();
    String payFromWallet();
    String locksmith();
    /**
     * Both parameters are Strings, so the compiler cannot catch them being swapped. The bridge
     * textS0 keeps the name-then-other order, and any edit there must preserve it.
     */
    String contactFromUser(String name, String other);
    String deletePhoto();
    String bankErrorAddingCard();
    String imageUnavailable();
    String mercedesMaybach();
    String hours();
    String businessClass();
    String curtainsiderTruck();
    String creditCardAdded();
    String appUpdated();
    String nanny();
    /**
     * Feeds textU1, while emailAlreadyRegistered() feeds textLowerY0, and the two are kept as
     * separate slots.
     */
    String emailAlreadyInUse();
    String loggingIn();
    String businessJet();
    String tooManyAttempts();
    String email();
    String garbageTruck();
    String turnOnWifi();
    String callServiceLine();
    String vehicleClassMismatch();
    String use();
    String changedMind();
    String invalidPhoneNumber();
    String allowCameraAccess();
    String handyman();
    /**
     * Shares its name with the seconds parameter of reconnectingIn and textZ3. Java keeps method
     * names and variable names apart, so inside those methods seconds means the argument, and this
     * method is reached only through its own slot textX0.
     */
    String seconds();
    String downloadNewApp();
    String disconnectedRemotely();
    String passengerRequestedCancellation();
    String dontCancel();
    String noDoNotCancel();
    String city();
    String notAuthorized();
    String miles();
    /**
     * First of four code-error messages, each on its own slot: codeIncorrect() is textZ,
     * wrongVerificationCode() is textLowerI3, enteredCodeInvalid() is textLowerT0 and
     * invalidVerificationCode() is textLowerZ3.
     */
    String codeIncorrect();
    String threeDSecureCardsUnsupported();
    String callHotline();
    String view();
    /**
     * seconds arrives as a String from textZ3, so any countdown arithmetic or number formatting is
     * done before the slot is called.
     */
    String reconnectingIn(String seconds);
    /**
     * Feeds textLowerA, which is distinct from cancelOrder() on slot textQ0.
     */
    String cancel();
    String industrialTowTruck();
    String registerInPublicCompany();
    String contactFromUserTitle();
    String disconnected();
    String contactUs();
    String save();
    String allowStorageAccess();
    String appConfigurationError();
    String yes();
    String extra(String text);
    String newVersionForUpdate();
    String taxes();
    String childSeatAvailable();
    String downloadNewAppForBetterExperience();
    String checkInternetConnection();
    String googleVerificationUnavailable();
    String wheelchairAccessibleVehicle();
    String bus();
    /**
     * count is declared as a String rather than a number, so the caller of textLowerD0 formats it.
     * The two String arguments must stay in count-then-company order through the bridge.
     */
    String accountsProfileConflict(String count, String company);
    /**
     * Receives the text given to textLowerD1 unchanged.
     */
    String payWith(String text);
    String bicycleCourier();
    String anomaly();
    String goToLocationServices();
    /**
     * Gets its amount text from textLowerE as a ready string. Currency formatting is not done
     * here.
     */
    String paidAmount(String text);
    String orderFrozen();
    String delete();
    String tooManyEmailVerificationAttempts();
    String enterValidPhoneNumber();
    String fakeOrder();
    String newVersionAvailable();
    String transactionFee();
    String profileNotUpdated();
    String smallTowTruck();
    String cannotCancelPayment();
    String verificationError();
    String cancel3dsVerification();
    String waitingForLocation();
    String country();
    String motorbike();
    String smallTruck();
    String errorAddingCard();
    String pickupTruck();
    String mapMarker();
    String undefined();
    String mergeConsentNotice();
    String yards();
    String refueling();
    String minibus();
    String nonEmergencyAmbulance();
    String airportTransfer();
    String errorLoadingImage();
    String wrongVerificationCode();
    String enterValidEmail();
    String driverNoShow();
    String emailVerificationTitle();
    String luxuryClass();
    String largeYacht();
    String unexpectedVerificationError();
    String accountReviewFailed();
    String cleaner();
    String thirdPartyPayment();
    String demoModeNotice();
    String takePhoto();
    String noConnection();
    String classicClass();
    String invalidEmail();
    String plumber();
    String cardVerificationFailedLocally();
    String phoneAlreadyRegistered();
    String callMeAgain();
    String noVehiclesAvailable();
    String cancellationTemporarilyUnavailable();
    String cargoMinibus();
    /**
     * Fed by textLowerM1 with the caller's text unchanged.
     */
    String callWithCodeWithinMinute(String text);
    String mediumYacht();
    String searchingAddress();
    /**
     * Fed by textLowerM4, while the similarly purposed codeSentTo() is fed by textLowerP1 and
     * smsCodeSent() by textF1.
     */
    String emailCodeSent(String text);
    String golfCart();
    String airship();
    /**
     * Reached only through textLowerN1. The error parameter of verificationStepError is a
     * variable, not a call to this method, so the two never interfere.
     */
    String error();
    String newAppVersionWithFeatures();
    String cardNotDeleted();
    String mediumTowTruck();
    String driverTooFar();
    String copyright();
    String connecting();
    String phoneLinkedToOtherAccount();
    String including(String text);
    String cashPayment();
    String errorTryAgain();
    String permissionRequired();
    String codeSentTo(String text);
    String doctor();
    String myLocation();
    String confirmLogOut();
    String femaleDriverForFemalePassenger();
    String serviceRefused();
    String helicopter();
    String freeRide();
    String paramedic();
    String switchAccount();
    /**
     * Two String parameters in step-then-error order, which textLowerR must keep. Swapping them at
     * the call would still compile and would silently put each value in the other's place.
     */
    String verificationStepError(String step, String error);
    String sideLoaderTowTruck();
    String economyClass();
    String appClosed();
    String askTripNotifications();
    String justTryingApp();
    String emailVerificationExpired();
    String legalInfo();
    String accountEmailLocked();
    String paid();
    String wrongOrderDetails();
    String customReason();
    /**
     * Receives the fee text from textLowerT unchanged, so the amount shown is whatever the caller
     * formatted.
     */
    String cancellationFeeWarning(String text);
    String enteredCodeInvalid();
    String expired();
    String cardHasActivePayments();
    String vehicleInfo();
    String longCommercialMinibus();
    String call();
    String insuranceInspector();
    String containerTruck();
    /**
     * The short counterpart of minutes(), bound to textLowerU2. secondsShort() plays the same role
     * for seconds() on textLowerV3.
     */
    String minutesShort();
    String serverUpdating();
    String phoneAlreadyInUse();
    String workInfo();
    String meters();
    String driverDidNotArrive();
    String streetAddressLine1();
    String secondsShort();
    String blackTaxi();
    String otherDocuments();
    String cargoMotorcycle();
    String alreadyRegisteredLogIn();
    String driverRequestedCancellation();
    String bankCardPayment();
    String cancellationFee();
    String waitingForYourLocation();
    String chooseExisting();
    /**
     * Feeds textLowerX1, separate from tooManyCancellations() on textR2 and
     * cancellationTooFrequent() on textG4.
     */
    String tooManyCancellationsTryLater();
    String exit();
    String errorPleaseLogInAgain();
    String rickshaw();
    String no();
    String emailAlreadyRegistered();
    String noInternetConnection();
    String verificationFailed();
    String billingAddress();
    String deliveryTruck();
    String tricycle();
    String notRegisteredInAnyCompany();
    String enterMergedAccountPassword();
    String emergencyCall();
    String invalidVerificationCode();
    String publicRegistrationNotAllowed();

    @Override default String textA() { return selectEmergencyContactNumber(); }
    @Override default String textA0() { return addCreditOrDebitCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appIncompatibleWithSystem(); }
    @Override default String textA3() { return electricCar(); }
    @Override default String textA4() { return appUpdate(); }
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return flatbedTruck(); }
    @Override default String textB2() { return minivan(); }
    @Override default String textB3() { return resendSmsAfterCountdown(); }
    @Override default String textB4() { return accountWithEmailNotFound(); }
    @Override default String textC() { return cargoTruck(); }
    @Override default String textC0() { return requestNewCodeAfterTimeout(); }
    @Override default String textC1() { return enterSecurityCode(); }
    @Override default String textC2() { return callRequestUnavailable(); }
    @Override default String textC3() { return appVersionExpired(); }
    @Override default String textC4() { return message(); }
    @Override default String textD() { return saveFailed(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return van(); }
    @Override default String textD2() { return requestCallAgainIfMissed(); }
    @Override default String textD3() { return enableNotificationsInSettings(); }
    @Override default String textD4() { return signUp(); }
    @Override default String textE() { return errorDeletingCard(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return claimsAdjuster(); }
    @Override default String textE2() { return doNotCancel(); }
    @Override default String textE3() { return editPaymentMethod(); }
    @Override default String textE4() { return kilometers(); }
    @Override default String textF() { return retry(); }
    @Override default String textF0() { return phoneVerification(); }
    /**
     * Forwards code untouched, including null, since the bridge performs no checks of its own.
     */
    @Override default String textF1(String code) { return smsCodeSent(code); }
    @Override default String textF2() { return insufficientFunds(); }
    @Override default String textF3() { return driverBookingLimitReached(); }
    @Override default String textF4() { return legal(); }
    @Override default String textG(String text) { return entranceIfAny(text); }
    @Override default String textG0() { return motorcycle(); }
    @Override default String textG1() { return codeExpired(); }
    @Override default String textG2() { return numberOne(); }
    @Override default String textG3() { return suv(); }
    /**
     * Passes wait through as a String, so the slot and the named method always agree on its type
     * and meaning.
     */
    @Override default String textG4(String wait) { return cancellationTooFrequent(wait); }
    @Override default String textH() { return emailVerification(); }
    @Override default String textH0() { return customerNoShow(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electrician(); }
    @Override default String textH3() { return logOut(); }
    @Override default String textI() { return stretchLimousine(); }
    @Override default String textI0() { return codeNotReceived(); }
    @Override default String textI1() { return processing(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return wrongPrice(); }
    @Override default String textJ() { return verificationCodeNotReceived(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return teslaModelS(); }
    @Override default String textJ2() { return rideNotAssignedToDriver(); }
    @Override default String textJ3() { return blackSedan(); }
    @Override default String textK() { return speedboat(); }
    @Override default String textK0() { return rejected(); }
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return minutes(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return accountWithPhoneNotFound(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return validationError(); }
    @Override default String textL3() { return noNetworkConnection(); }
    @Override default String textM() { return loggingOut(); }
    @Override default String textM0() { return days(); }
    @Override default String textM1() { return cardTerminalPayment(); }
    @Override default String textM2() { return privacyStatement(); }
    @Override default String textM3() { return verificationRequestFailed(); }
    @Override default String textN() { return yacht(); }
    @Override default String textN0() { return emailLinkedToOtherAccount(); }
    @Override default String textN1() { return pleaseWait(); }
    @Override default String textN2() { return securityCodeRequired(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return hourlyBilling(); }
    @Override default String textO0() { return accountDisabled(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return mediumTruck(); }
    @Override default String textP(String text) { return stops(text); }
    @Override default String textP0() { return phoneVerificationExpired(); }
    @Override default String textP1() { return rormork(); }
    @Override default String textP2() { return fareTooHigh(); }
    @Override default String textP3() { return courier(); }
    @Override default String textQ() { return duplicateOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return lawyer(); }
    /**
     * The email argument is handed to enterEmailVerificationCode unchanged, and the result is
     * returned as is.
     */
    @Override default String textQ2(String email) { return enterEmailVerificationCode(email); }
    @Override default String textQ3(String phoneNumber) { return callUsAtNumber(phoneNumber); }
    @Override default String textR() { return switchedToProduction(); }
    @Override default String textR0() { return termsAndConditions(); }
    @Override default String textR1() { return profile(); }
    @Override default String textR2() { return tooManyCancellations(); }
    @Override default String textR3() { return payFromWallet(); }
    @Override default String textS() { return locksmith(); }
    /**
     * Forwards name and other in the same order they arrive. Both are Strings, so this line is the
     * only guard against a swapped pairing.
     */
    @Override default String textS0(String name, String other) { return contactFromUser(name, other); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankErrorAddingCard(); }
    @Override default String textS3() { return imageUnavailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return hours(); }
    @Override default String textT1() { return businessClass(); }
    @Override default String textT2() { return curtainsiderTruck(); }
    @Override default String textT3() { return creditCardAdded(); }
    @Override default String textU() { return appUpdated(); }
    @Override default String textU0() { return nanny(); }
    @Override default String textU1() { return emailAlreadyInUse(); }
    @Override default String textU2() { return loggingIn(); }
    @Override default String textU3() { return businessJet(); }
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return email(); }
    @Override default String textV1() { return garbageTruck(); }
    @Override default String textV2() { return turnOnWifi(); }
    @Override default String textV3() { return callServiceLine(); }
    @Override default String textW() { return vehicleClassMismatch(); }
    @Override default String textW0() { return use(); }
    @Override default String textW1() { return changedMind(); }
    @Override default String textW2() { return invalidPhoneNumber(); }
    @Override default String textW3() { return allowCameraAccess(); }
    @Override default String textX() { return handyman(); }
    @Override default String textX0() { return seconds(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return disconnectedRemotely(); }
    @Override default String textX3() { return passengerRequestedCancellation(); }
    @Override default String textY() { return dontCancel(); }
    @Override default String textY0() { return noDoNotCancel(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return notAuthorized(); }
    @Override default String textY3() { return miles(); }
    @Override default String textZ() { return codeIncorrect(); }
    @Override default String textZ0() { return threeDSecureCardsUnsupported(); }
    @Override default String textZ1() { return callHotline(); }
    @Override default String textZ2() { return view(); }
    /**
     * Here seconds is the parameter, not a call to the seconds() method, because Java resolves
     * method and variable names separately. The value passed to textZ3 therefore reaches
     * reconnectingIn unchanged.
     */
    @Override default String textZ3(String seconds) { return reconnectingIn(seconds); }
    /**
     * The lowercase series continues the same scheme after textZ3. Here every letter runs from the
     * bare name through suffix 4, and each slot still forwards to exactly one named method.
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return industrialTowTruck(); }
    @Override default String textLowerA1() { return registerInPublicCompany(); }
    @Override default String textLowerA2() { return contactFromUserTitle(); }
    @Override default String textLowerA3() { return disconnected(); }
    @Override default String textLowerA4() { return contactUs(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return allowStorageAccess(); }
    @Override default String textLowerB1() { return appConfigurationError(); }
    @Override default String textLowerB2() { return yes(); }
    @Override default String textLowerB3(String text) { return extra(text); }
    @Override default String textLowerB4() { return newVersionForUpdate(); }
    @Override default String textLowerC() { return taxes(); }
    @Override default String textLowerC0() { return childSeatAvailable(); }
    @Override default String textLowerC1() { return downloadNewAppForBetterExperience(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return googleVerificationUnavailable(); }
    @Override default String textLowerC4() { return wheelchairAccessibleVehicle(); }
    @Override default String textLowerD() { return bus(); }
    /**
     * Keeps count before company when forwarding. The types cannot enforce this, since both are
     * String.
     */
    @Override default String textLowerD0(String count, String company) { return accountsProfileConflict(count, company); }
    @Override default String textLowerD1(String text) { return payWith(text); }
    @Override default String textLowerD2() { return bicycleCourier(); }
    @Override default String textLowerD3() { return anomaly(); }
    @Override default String textLowerD4() { return goToLocationServices(); }
    /**
     * The amount text goes through unchanged, so a null from the caller becomes a null argument to
     * paidAmount.
     */
    @Override default String textLowerE(String text) { return paidAmount(text); }
    @Override default String textLowerE0() { return orderFrozen(); }
    @Override default String textLowerE1() { return delete(); }
    @Override default String textLowerE2() { return tooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return enterValidPhoneNumber(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return profileNotUpdated(); }
    @Override default String textLowerF2() { return smallTowTruck(); }
    @Override default String textLowerF3() { return cannotCancelPayment(); }
    @Override default String textLowerF4() { return verificationError(); }
    @Override default String textLowerG() { return cancel3dsVerification(); }
    @Override default String textLowerG0() { return waitingForLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return motorbike(); }
    @Override default String textLowerG3() { return smallTruck(); }
    @Override default String textLowerG4() { return errorAddingCard(); }
    @Override default String textLowerH() { return pickupTruck(); }
    @Override default String textLowerH0() { return mapMarker(); }
    @Override default String textLowerH1() { return undefined(); }
    @Override default String textLowerH2() { return mergeConsentNotice(); }
    @Override default String textLowerH3() { return yards(); }
    @Override default String textLowerH4() { return refueling(); }
    @Override default String textLowerI() { return minibus(); }
    @Override default String textLowerI0() { return nonEmergencyAmbulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return errorLoadingImage(); }
    @Override default String textLowerI3() { return wrongVerificationCode(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return emailVerificationTitle(); }
    @Override default String textLowerJ1() { return luxuryClass(); }
    @Override default String textLowerJ2() { return largeYacht(); }
    @Override default String textLowerJ3() { return unexpectedVerificationError(); }
    @Override default String textLowerJ4() { return accountReviewFailed(); }
    @Override default String textLowerK() { return cleaner(); }
    @Override default String textLowerK0() { return thirdPartyPayment(); }
    @Override default String textLowerK1() { return demoModeNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return classicClass(); }
    @Override default String textLowerL() { return invalidEmail(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardVerificationFailedLocally(); }
    @Override default String textLowerL2() { return phoneAlreadyRegistered(); }
    @Override default String textLowerL3() { return callMeAgain(); }
    @Override default String textLowerL4() { return noVehiclesAvailable(); }
    @Override default String textLowerM() { return cancellationTemporarilyUnavailable(); }
    @Override default String textLowerM0() { return cargoMinibus(); }
    @Override default String textLowerM1(String text) { return callWithCodeWithinMinute(text); }
    @Override default String textLowerM2() { return mediumYacht(); }
    @Override default String textLowerM3() { return searchingAddress(); }
    @Override default String textLowerM4(String text) { return emailCodeSent(text); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return airship(); }
    @Override default String textLowerN1() { return error(); }
    @Override default String textLowerN2() { return newAppVersionWithFeatures(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return mediumTowTruck(); }
    @Override default String textLowerO() { return driverTooFar(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneLinkedToOtherAccount(); }
    @Override default String textLowerO3(String text) { return including(text); }
    @Override default String textLowerO4() { return cashPayment(); }
    @Override default String textLowerP() { return errorTryAgain(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    @Override default String textLowerP1(String text) { return codeSentTo(text); }
    @Override default String textLowerP2() { return doctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return confirmLogOut(); }
    @Override default String textLowerQ() { return femaleDriverForFemalePassenger(); }
    @Override default String textLowerQ0() { return serviceRefused(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return paramedic(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * error here is the parameter and is forwarded as the second argument, after step. The error()
     * method bound to textLowerN1 is never called by this bridge.
     */
    @Override default String textLowerR(String step, String error) { return verificationStepError(step, error); }
    @Override default String textLowerR0() { return sideLoaderTowTruck(); }
    @Override default String textLowerR1() { return economyClass(); }
    @Override default String textLowerR2() { return appClosed(); }
    @Override default String textLowerR3() { return askTripNotifications(); }
    @Override default String textLowerR4() { return justTryingApp(); }
    @Override default String textLowerS() { return emailVerificationExpired(); }
    @Override default String textLowerS0() { return legalInfo(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return wrongOrderDetails(); }
    @Override default String textLowerS4() { return customReason(); }
    /**
     * Forwards the fee text unchanged to cancellationFeeWarning. The matching cancellationFee()
     * label has its own slot, textLowerW4.
     */
    @Override default String textLowerT(String text) { return cancellationFeeWarning(text); }
    @Override default String textLowerT0() { return enteredCodeInvalid(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return vehicleInfo(); }
    @Override default String textLowerT4() { return longCommercialMinibus(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return insuranceInspector(); }
    @Override default String textLowerU1() { return containerTruck(); }
    @Override default String textLowerU2() { return minutesShort(); }
    @Override default String textLowerU3() { return serverUpdating(); }
    @Override default String textLowerU4() { return phoneAlreadyInUse(); }
    @Override default String textLowerV() { return workInfo(); }
    @Override default String textLowerV0() { return meters(); }
    @Override default String textLowerV1() { return driverDidNotArrive(); }
    @Override default String textLowerV2() { return streetAddressLine1(); }
    @Override default String textLowerV3() { return secondsShort(); }
    @Override default String textLowerV4() { return blackTaxi(); }
    @Override default String textLowerW() { return otherDocuments(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegisteredLogIn(); }
    @Override default String textLowerW2() { return driverRequestedCancellation(); }
    @Override default String textLowerW3() { return bankCardPayment(); }
    @Override default String textLowerW4() { return cancellationFee(); }
    @Override default String textLowerX() { return waitingForYourLocation(); }
    @Override default String textLowerX0() { return chooseExisting(); }
    @Override default String textLowerX1() { return tooManyCancellationsTryLater(); }
    @Override default String textLowerX2() { return exit(); }
    @Override default String textLowerX3() { return errorPleaseLogInAgain(); }
    @Override default String textLowerX4() { return rickshaw(); }
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyRegistered(); }
    @Override default String textLowerY1() { return noInternetConnection(); }
    @Override default String textLowerY2() { return verificationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return deliveryTruck(); }
    @Override default String textLowerZ() { return tricycle(); }
    @Override default String textLowerZ0() { return notRegisteredInAnyCompany(); }
    @Override default String textLowerZ1() { return enterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return invalidVerificationCode(); }
    /**
     * Last bridge in the lowercase series. Adding a new string means declaring the named method
     * above, declaring the slot in ResourceStrings, and adding one forwarding default here in the
     * matching position.
     */
    @Override default String textLowerZ4() { return publicRegistrationNotAllowed(); }
}
