/*
 * Maps the slot-named text methods that ResourceStrings declares onto descriptive method names, so
 * an implementing class supplies its texts by defining only the abstract descriptive methods. Each
 * default textX method forwards to exactly one abstract method and returns that result as is. Any
 * String arguments are passed through in the same order. Calls flow from code holding a
 * ResourceStrings reference, through a default here, into the implementing class's method; nothing
 * is stored and no call order is required. The abstract declarations are listed in the same order
 * as the defaults that use them, so the two lists can be read side by side.
 */
package app.strings;

/**
 * PortugueseStrings2' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface PortugueseStrings2Keys extends ResourceStrings {
    /**
     * None of the abstract methods below has a body, so a concrete implementing class must define
     * every one of them. The defaults further down reach these texts only through these names, so
     * renaming one here means renaming its forwarding call as well.
     */
    String selectEmergencyContact();
    String addCreditOrDebitCard();
    String confirmAndMerge();
    /**
     * appNotSupportedBySystem backs slot textA2. As with every text here, whatever the
     * implementation returns, including null, reaches the ResourceStrings caller unchanged,
     * because the forwarding default adds no check.
     */
    String appNotSupportedBySystem();
    String electric();
    String appUpdate();
    String mercedesVClass();
    String privacyPolicy();
    String flatbedTruck();
    String minivan();
    /**
     * requestAnotherSmsWhenLineFull, requestAnotherCodeWhenTimeExpires and
     * requestAnotherCallWhenLineFree are three separate methods feeding slots textB3, textC0 and
     * textD2, so each slot can carry its own wording.
     */
    String requestAnotherSmsWhenLineFull();
    /**
     * accountWithEmailNotFound feeds textB4 and accountWithPhoneNotFound feeds textL0, which keeps
     * the email and phone cases in separate slots.
     */
    String accountWithEmailNotFound();
    String cargoTruck();
    String requestAnotherCodeWhenTimeExpires();
    String enterCvv();
    String callRequestsUnavailable();
    String versionOutdated();
    String message();
    String savingError();
    /**
     * defaultLabel backs textD0 and takes no argument, so the implementing class alone decides
     * what this slot returns on each call.
     */
    String defaultLabel();
    String van();
    String requestAnotherCallWhenLineFree();
    String enableNotificationsInSettings();
    String registration();
    String cardDeletionError();
    String postalCode();
    String claimsAdjuster();
    /**
     * doNotCancel, dontCancel and noDoNotCancelOrder feed three different slots (textE2, textY and
     * textY0). Folding them into one method would make all three slots return the same text.
     */
    String doNotCancel();
    String editPaymentMethod();
    String kilometersUnit();
    String tryAgain();
    String phoneNumberVerification();
    /**
     * smsCodeSentTo receives the phone value exactly as textF1 was given it. Any formatting of the
     * number, and any handling of null or empty input, belongs to the implementing class.
     */
    String smsCodeSentTo(String phone);
    String insufficientFunds();
    String driverSubscriptionLimitReached();
    String legal();
    /**
     * entranceLabel is reached through textG, which hands over its entrance argument without
     * change, so the implementation decides where that value sits in the returned text.
     */
    String entranceLabel(String entrance);
    String motoXl();
    String codeExpired();
    String one();
    String suv();
    /**
     * cancelsTooOften takes its time as a String, so a caller holding a numeric duration must turn
     * it into text before calling textG4. No conversion happens anywhere on this path.
     */
    String cancelsTooOften(String time);
    String emailVerification();
    String clientNoShow();
    String teslaModelX();
    String electrician();
    String signOut();
    String limousine();
    /**
     * didNotReceiveTheCode and didNotReceiveACode are separate methods behind slots textI0 and
     * textJ, so each slot keeps its own text even if the two wordings are close.
     */
    String didNotReceiveTheCode();
    String preparing();
    String tooManyPhoneVerificationAttempts();
    String incorrectTotalPrice();
    String didNotReceiveACode();
    String yesCancelOrder();
    String teslaModelS();
    String noDriverAssigned();
    String blackCar();
    String motorboat();
    String rejected();
    String ok();
    /**
     * metersUnit feeds textK2, while metersShort, further down, feeds textLowerV0. Likewise
     * secondsUnit and secondsShort feed textX0 and textLowerV3, so the long and short unit forms
     * stay apart.
     */
    String metersUnit();
    String enterCurrentAccountPassword();
    String settings();
    String accountWithPhoneNotFound();
    String zipCode();
    String validationFailed();
    /**
     * noInternetConnection, noConnection and noInternet back textL3, textLowerK3 and textLowerY1
     * respectively, so each of those slots can be worded independently.
     */
    String noInternetConnection();
    String signingOut();
    String daysUnit();
    String paidViaTerminal();
    String privacyNotice();
    String verificationRequestFailed();
    String yacht();
    String emailAlreadyLinked();
    String justAMoment();
    String cvvRequiredForPayment();
    String teslaModel3();
    String hourly();
    String accountSuspended();
    String noPublicCompaniesNearby();
    String enterYourName();
    String mediumCargoVan();
    /**
     * stopsCount takes the count as a String. For example, a route with 3 stops needs the caller
     * to pass "3" into textP, which forwards it here untouched.
     */
    String stopsCount(String count);
    String phoneVerificationExpired();
    /**
     * rormork backs slot textP1 and is called under that exact name by its forwarding default.
     */
    String rormork();
    String fareTooHigh();
    String courier();
    String duplicateOrder();
    String cancelOrder();
    String lawyer();
    /**
     * enterEmailConfirmationCode and emailCodeSentTo both take an email argument but serve
     * different slots, textQ2 and textLowerM4, so each can place the address in its own sentence.
     */
    String enterEmailConfirmationCode(String email);
    /**
     * contactViaNumber, weWillCallYou and smsSentTo each take a phone String, reached through
     * textQ3, textLowerM1 and textLowerP1 respectively.
     */
    String contactViaNumber(String phone);
    String switchedToLiveVersion();
    String termsAndConditions();
    String personalInformation();
    String tooManyCancellations();
    String paidFromWallet();
    String locksmith();
    /**
     * userContactDetails takes two values whose order matters. textS0 passes its first argument as
     * first and its second as second, so a call textS0(a, b) ends up as userContactDetails(a, b).
     */
    String userContactDetails(String first, String second);
    String deletePhoto();
    String bankServiceError();
    String imageUnavailable();
    String mercedesMaybach();
    String hoursUnit();
    String business();
    String sideOpenTruck();
    String creditCardAdded();
    String appUpToDate();
    String babysitter();
    String emailAlreadyUsed();
    String signingIn();
    String businessJet();
    String tooManyAttempts();
    String emailUs();
    String garbageTruck();
    String turnOnWifi();
    String contactUs();
    String vehicleNotLuxuryEnough();
    String use();
    String changedMyMind();
    String invalidPhoneNumberFormat();
    String allowCameraAccess();
    String handyman();
    String secondsUnit();
    String downloadNewApp();
    String disconnectedRemotely();
    String clientRequestedCancellation();
    String dontCancel();
    String noDoNotCancelOrder();
    String city();
    String notAuthorized();
    String milesUnit();
    String incorrectCode();
    String threeDSecureCardsUnsupported();
    String callUs();
    String view();
    /**
     * nextConnectionAttemptIn receives the seconds already as text. A countdown showing 5 seconds
     * would pass "5" to textZ3, and showing a new number means calling again with the new value.
     */
    String nextConnectionAttemptIn(String seconds);
    String cancel();
    String industrialTrailer();
    String registerWithPublicCompany();
    String userContact();
    String disconnected();
    String getInTouch();
    String save();
    String allowStorageAccess();
    String appConfigurationError();
    String yes();
    /**
     * additional and including each wrap one String value and back textLowerB3 and textLowerO3,
     * with the value passed on exactly as received.
     */
    String additional(String value);
    String updateAvailable();
    String tax();
    String withChildSeat();
    String downloadNewAppForBetterExperience();
    String checkInternetConnection();
    String googleAuthConnectionFailed();
    String disabledTransport();
    String bus();
    /**
     * conflictingProfiles expects profileType first and company second, matching the order in
     * which textLowerD0 forwards its two arguments.
     */
    String conflictingProfiles(String profileType, String company);
    /**
     * paidWith takes a payment method and paidAmount takes an amount, both as Strings. textLowerD1
     * and textLowerE forward them unchanged, so any currency or number formatting happens before
     * the call or inside the implementation.
     */
    String paidWith(String method);
    String bikeCarrier();
    String exceptional();
    String goToLocationServices();
    String paidAmount(String amount);
    String ordersSuspended();
    String remove();
    String tooManyEmailVerificationAttempts();
    String enterValidPhoneNumber();
    String fakeOrder();
    /**
     * newVersionAvailable, updateAvailable, appUpdate and newVersionGoodNews each have their own
     * slot (textLowerF, textLowerB4, textA4 and textLowerN2), so none of them can stand in for
     * another.
     */
    String newVersionAvailable();
    String transactionFee();
    String profileNotUpdated();
    String smallTrailer();
    String cannotCancelPayment();
    String validationError();
    String cancelThreeDsVerification();
    String waitingForLocation();
    String country();
    String motorcycle();
    String smallCargoVan();
    String addCreditCardError();
    String pickupTruck();
    String pinOnMap();
    String undefined();
    String mergeAccountsAgreement();
    String yardsUnit();
    String refueling();
    String microbus();
    String ambulance();
    String airportTransfer();
    String imageLoadError();
    String captchaError();
    String enterValidEmail();
    String driverNoShow();
    String emailVerificationTitle();
    String luxury();
    String largeYacht();
    String unexpectedAuthError();
    String accountAuthorizationFailed();
    String cleaningTeam();
    String paidViaThirdParty();
    String demoModeNotice();
    String takePhoto();
    String noConnection();
    String classic();
    String invalidEmailFormat();
    String plumber();
    String cardValidationPartialFailure();
    String phoneNumberInUse();
    String callMeAgain();
    String noCarsAvailable();
    String cancellationUnavailable();
    String cargoMinibus();
    String weWillCallYou(String phone);
    String mediumYacht();
    String searchingAddresses();
    String emailCodeSentTo(String email);
    String golfCart();
    String spaceship();
    String error();
    String newVersionGoodNews();
    String cardNotDeleted();
    String mediumTrailer();
    String driverTooFar();
    String copyright();
    String connecting();
    String phoneAlreadyLinked();
    String including(String value);
    String paidWithCash();
    String errorTryAgain();
    String permissionRequired();
    String smsSentTo(String phone);
    String doctor();
    String myLocation();
    String confirmSignOut();
    String womenDriveWomen();
    String rejectService();
    String helicopter();
    String freeRide();
    String paramedic();
    String switchAccount();
    /**
     * authErrorOccurred takes error, then details, and textLowerR keeps that order. Swapping the
     * parameters in either place would put each value in the other's position within the text.
     */
    String authErrorOccurred(String error, String details);
    String sideOpenTruckWithTrailer();
    String economy();
    String appOutOfService();
    String rideNotificationsPrompt();
    String justTestingApp();
    String emailVerificationExpired();
    String legalNotice();
    String accountEmailLocked();
    String paid();
    String orderWithWrongDetails();
    String customReason();
    /**
     * cancellationFeeWarning receives the fee as already-formatted text through textLowerT. For a
     * fee shown as "5.00", that exact String is what reaches this method.
     */
    String cancellationFeeWarning(String fee);
    String invalidVerificationCode();
    String expired();
    String cardHasActivePayments();
    String vehicleDetails();
    String longCommercialMinibus();
    String call();
    String insuranceInspector();
    String containerTruck();
    String minutesUnit();
    String cloudUpdating();
    String phoneInUse();
    String workProfile();
    String metersShort();
    String driverDidNotShowUp();
    String addressLine1();
    String secondsShort();
    String blackTaxi();
    String additionalDocuments();
    String cargoMotorcycle();
    String alreadyRegistered();
    String driverRequestedCancellation();
    String paidWithCard();
    String cancellationFee();
    String waitingForYourLocation();
    String chooseExistingPhoto();
    String tooManyCancellationsTryLater();
    String exit();
    String errorSignInAgain();
    String rickshaw();
    String no();
    String emailInUse();
    String noInternet();
    String authenticationFailed();
    String billingAddress();
    String distributionTruck();
    String pedicab();
    String notRegisteredInAnyCompany();
    String enterMergedAccountPassword();
    String emergencyCall();
    String invalidCode();
    /**
     * publicRegistrationNotAllowed is the last abstract text and pairs with the last default,
     * textLowerZ4, keeping the declaration list and the mapping list in the same order.
     */
    String publicRegistrationNotAllowed();

    @Override default String textA() { return selectEmergencyContact(); }
    @Override default String textA0() { return addCreditOrDebitCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appNotSupportedBySystem(); }
    @Override default String textA3() { return electric(); }
    @Override default String textA4() { return appUpdate(); }
    /**
     * Slots follow a letter-then-suffix scheme: the bare letter first, then numbered suffixes from
     * 0 upward. Among the uppercase letters here, A through G reach suffix 4 and H onward stop at
     * 3.
     */
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return flatbedTruck(); }
    @Override default String textB2() { return minivan(); }
    @Override default String textB3() { return requestAnotherSmsWhenLineFull(); }
    @Override default String textB4() { return accountWithEmailNotFound(); }
    @Override default String textC() { return cargoTruck(); }
    @Override default String textC0() { return requestAnotherCodeWhenTimeExpires(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callRequestsUnavailable(); }
    @Override default String textC3() { return versionOutdated(); }
    @Override default String textC4() { return message(); }
    @Override default String textD() { return savingError(); }
    @Override default String textD0() { return defaultLabel(); }
    @Override default String textD1() { return van(); }
    @Override default String textD2() { return requestAnotherCallWhenLineFree(); }
    @Override default String textD3() { return enableNotificationsInSettings(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return cardDeletionError(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return claimsAdjuster(); }
    @Override default String textE2() { return doNotCancel(); }
    @Override default String textE3() { return editPaymentMethod(); }
    @Override default String textE4() { return kilometersUnit(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return phoneNumberVerification(); }
    /**
     * textF1 is the first slot here that takes an argument. It keeps ResourceStrings' parameter
     * list and forwards phone as is, with no check for null or empty text.
     */
    @Override default String textF1(String phone) { return smsCodeSentTo(phone); }
    @Override default String textF2() { return insufficientFunds(); }
    @Override default String textF3() { return driverSubscriptionLimitReached(); }
    @Override default String textF4() { return legal(); }
    @Override default String textG(String entrance) { return entranceLabel(entrance); }
    @Override default String textG0() { return motoXl(); }
    @Override default String textG1() { return codeExpired(); }
    /**
     * textG2 returns whatever one() gives; no value is computed on this path.
     */
    @Override default String textG2() { return one(); }
    @Override default String textG3() { return suv(); }
    @Override default String textG4(String time) { return cancelsTooOften(time); }
    @Override default String textH() { return emailVerification(); }
    @Override default String textH0() { return clientNoShow(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electrician(); }
    @Override default String textH3() { return signOut(); }
    /**
     * An implementing class may still override a textX default itself. That slot would then no
     * longer go through the descriptive method declared above, and the two could return different
     * texts.
     */
    @Override default String textI() { return limousine(); }
    @Override default String textI0() { return didNotReceiveTheCode(); }
    @Override default String textI1() { return preparing(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return incorrectTotalPrice(); }
    @Override default String textJ() { return didNotReceiveACode(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return teslaModelS(); }
    @Override default String textJ2() { return noDriverAssigned(); }
    @Override default String textJ3() { return blackCar(); }
    @Override default String textK() { return motorboat(); }
    @Override default String textK0() { return rejected(); }
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return metersUnit(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return accountWithPhoneNotFound(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return validationFailed(); }
    @Override default String textL3() { return noInternetConnection(); }
    @Override default String textM() { return signingOut(); }
    @Override default String textM0() { return daysUnit(); }
    @Override default String textM1() { return paidViaTerminal(); }
    @Override default String textM2() { return privacyNotice(); }
    @Override default String textM3() { return verificationRequestFailed(); }
    @Override default String textN() { return yacht(); }
    @Override default String textN0() { return emailAlreadyLinked(); }
    @Override default String textN1() { return justAMoment(); }
    @Override default String textN2() { return cvvRequiredForPayment(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return hourly(); }
    @Override default String textO0() { return accountSuspended(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return mediumCargoVan(); }
    @Override default String textP(String count) { return stopsCount(count); }
    @Override default String textP0() { return phoneVerificationExpired(); }
    @Override default String textP1() { return rormork(); }
    @Override default String textP2() { return fareTooHigh(); }
    @Override default String textP3() { return courier(); }
    /**
     * textQ and textQ0 map to duplicateOrder and cancelOrder. cancelOrder is a different method
     * from cancel, which backs textLowerA.
     */
    @Override default String textQ() { return duplicateOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return lawyer(); }
    @Override default String textQ2(String email) { return enterEmailConfirmationCode(email); }
    @Override default String textQ3(String phone) { return contactViaNumber(phone); }
    @Override default String textR() { return switchedToLiveVersion(); }
    @Override default String textR0() { return termsAndConditions(); }
    @Override default String textR1() { return personalInformation(); }
    @Override default String textR2() { return tooManyCancellations(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return locksmith(); }
    /**
     * textS0 is one of the three slots here with two parameters, alongside textLowerD0 and
     * textLowerR. In each of them the arguments are forwarded in declaration order.
     */
    @Override default String textS0(String first, String second) { return userContactDetails(first, second); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankServiceError(); }
    @Override default String textS3() { return imageUnavailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return hoursUnit(); }
    @Override default String textT1() { return business(); }
    @Override default String textT2() { return sideOpenTruck(); }
    @Override default String textT3() { return creditCardAdded(); }
    @Override default String textU() { return appUpToDate(); }
    @Override default String textU0() { return babysitter(); }
    @Override default String textU1() { return emailAlreadyUsed(); }
    @Override default String textU2() { return signingIn(); }
    @Override default String textU3() { return businessJet(); }
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return garbageTruck(); }
    @Override default String textV2() { return turnOnWifi(); }
    @Override default String textV3() { return contactUs(); }
    @Override default String textW() { return vehicleNotLuxuryEnough(); }
    @Override default String textW0() { return use(); }
    @Override default String textW1() { return changedMyMind(); }
    @Override default String textW2() { return invalidPhoneNumberFormat(); }
    @Override default String textW3() { return allowCameraAccess(); }
    @Override default String textX() { return handyman(); }
    @Override default String textX0() { return secondsUnit(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return disconnectedRemotely(); }
    @Override default String textX3() { return clientRequestedCancellation(); }
    /**
     * textY and textY0 are two of the three related do-not-cancel slots; the third is textE2.
     */
    @Override default String textY() { return dontCancel(); }
    @Override default String textY0() { return noDoNotCancelOrder(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return notAuthorized(); }
    @Override default String textY3() { return milesUnit(); }
    @Override default String textZ() { return incorrectCode(); }
    @Override default String textZ0() { return threeDSecureCardsUnsupported(); }
    @Override default String textZ1() { return callUs(); }
    @Override default String textZ2() { return view(); }
    @Override default String textZ3(String seconds) { return nextConnectionAttemptIn(seconds); }
    /**
     * Lowercase slots start here with the textLower prefix. Unlike the uppercase run, every
     * lowercase letter from a to z has suffixes 0 through 4.
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return industrialTrailer(); }
    @Override default String textLowerA1() { return registerWithPublicCompany(); }
    @Override default String textLowerA2() { return userContact(); }
    @Override default String textLowerA3() { return disconnected(); }
    @Override default String textLowerA4() { return getInTouch(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return allowStorageAccess(); }
    @Override default String textLowerB1() { return appConfigurationError(); }
    @Override default String textLowerB2() { return yes(); }
    @Override default String textLowerB3(String value) { return additional(value); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppForBetterExperience(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return googleAuthConnectionFailed(); }
    @Override default String textLowerC4() { return disabledTransport(); }
    @Override default String textLowerD() { return bus(); }
    @Override default String textLowerD0(String profileType, String company) { return conflictingProfiles(profileType, company); }
    @Override default String textLowerD1(String method) { return paidWith(method); }
    @Override default String textLowerD2() { return bikeCarrier(); }
    @Override default String textLowerD3() { return exceptional(); }
    @Override default String textLowerD4() { return goToLocationServices(); }
    @Override default String textLowerE(String amount) { return paidAmount(amount); }
    @Override default String textLowerE0() { return ordersSuspended(); }
    @Override default String textLowerE1() { return remove(); }
    @Override default String textLowerE2() { return tooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return enterValidPhoneNumber(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return profileNotUpdated(); }
    @Override default String textLowerF2() { return smallTrailer(); }
    @Override default String textLowerF3() { return cannotCancelPayment(); }
    @Override default String textLowerF4() { return validationError(); }
    @Override default String textLowerG() { return cancelThreeDsVerification(); }
    @Override default String textLowerG0() { return waitingForLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return motorcycle(); }
    @Override default String textLowerG3() { return smallCargoVan(); }
    @Override default String textLowerG4() { return addCreditCardError(); }
    @Override default String textLowerH() { return pickupTruck(); }
    @Override default String textLowerH0() { return pinOnMap(); }
    /**
     * undefined is just a method name in this interface and backs textLowerH1 like any other text.
     */
    @Override default String textLowerH1() { return undefined(); }
    @Override default String textLowerH2() { return mergeAccountsAgreement(); }
    @Override default String textLowerH3() { return yardsUnit(); }
    @Override default String textLowerH4() { return refueling(); }
    @Override default String textLowerI() { return microbus(); }
    @Override default String textLowerI0() { return ambulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return imageLoadError(); }
    @Override default String textLowerI3() { return captchaError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return emailVerificationTitle(); }
    @Override default String textLowerJ1() { return luxury(); }
    @Override default String textLowerJ2() { return largeYacht(); }
    @Override default String textLowerJ3() { return unexpectedAuthError(); }
    @Override default String textLowerJ4() { return accountAuthorizationFailed(); }
    @Override default String textLowerK() { return cleaningTeam(); }
    @Override default String textLowerK0() { return paidViaThirdParty(); }
    @Override default String textLowerK1() { return demoModeNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return classic(); }
    @Override default String textLowerL() { return invalidEmailFormat(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardValidationPartialFailure(); }
    @Override default String textLowerL2() { return phoneNumberInUse(); }
    @Override default String textLowerL3() { return callMeAgain(); }
    @Override default String textLowerL4() { return noCarsAvailable(); }
    @Override default String textLowerM() { return cancellationUnavailable(); }
    @Override default String textLowerM0() { return cargoMinibus(); }
    @Override default String textLowerM1(String phone) { return weWillCallYou(phone); }
    @Override default String textLowerM2() { return mediumYacht(); }
    @Override default String textLowerM3() { return searchingAddresses(); }
    @Override default String textLowerM4(String email) { return emailCodeSentTo(email); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    /**
     * error() backs textLowerN1 and errorTryAgain() backs textLowerP, and neither takes an
     * argument. Only authErrorOccurred, through textLowerR, carries error details into its text.
     */
    @Override default String textLowerN1() { return error(); }
    @Override default String textLowerN2() { return newVersionGoodNews(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return mediumTrailer(); }
    @Override default String textLowerO() { return driverTooFar(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneAlreadyLinked(); }
    @Override default String textLowerO3(String value) { return including(value); }
    @Override default String textLowerO4() { return paidWithCash(); }
    @Override default String textLowerP() { return errorTryAgain(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    @Override default String textLowerP1(String phone) { return smsSentTo(phone); }
    @Override default String textLowerP2() { return doctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return confirmSignOut(); }
    @Override default String textLowerQ() { return womenDriveWomen(); }
    @Override default String textLowerQ0() { return rejectService(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return paramedic(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    @Override default String textLowerR(String error, String details) { return authErrorOccurred(error, details); }
    @Override default String textLowerR0() { return sideOpenTruckWithTrailer(); }
    @Override default String textLowerR1() { return economy(); }
    @Override default String textLowerR2() { return appOutOfService(); }
    @Override default String textLowerR3() { return rideNotificationsPrompt(); }
    @Override default String textLowerR4() { return justTestingApp(); }
    @Override default String textLowerS() { return emailVerificationExpired(); }
    @Override default String textLowerS0() { return legalNotice(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return orderWithWrongDetails(); }
    @Override default String textLowerS4() { return customReason(); }
    @Override default String textLowerT(String fee) { return cancellationFeeWarning(fee); }
    @Override default String textLowerT0() { return invalidVerificationCode(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return vehicleDetails(); }
    @Override default String textLowerT4() { return longCommercialMinibus(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return insuranceInspector(); }
    @Override default String textLowerU1() { return containerTruck(); }
    @Override default String textLowerU2() { return minutesUnit(); }
    @Override default String textLowerU3() { return cloudUpdating(); }
    @Override default String textLowerU4() { return phoneInUse(); }
    @Override default String textLowerV() { return workProfile(); }
    /**
     * textLowerV0 and textLowerV3 give the short unit forms; their long counterparts sit at textK2
     * and textX0.
     */
    @Override default String textLowerV0() { return metersShort(); }
    @Override default String textLowerV1() { return driverDidNotShowUp(); }
    @Override default String textLowerV2() { return addressLine1(); }
    @Override default String textLowerV3() { return secondsShort(); }
    @Override default String textLowerV4() { return blackTaxi(); }
    @Override default String textLowerW() { return additionalDocuments(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegistered(); }
    @Override default String textLowerW2() { return driverRequestedCancellation(); }
    @Override default String textLowerW3() { return paidWithCard(); }
    @Override default String textLowerW4() { return cancellationFee(); }
    @Override default String textLowerX() { return waitingForYourLocation(); }
    @Override default String textLowerX0() { return chooseExistingPhoto(); }
    @Override default String textLowerX1() { return tooManyCancellationsTryLater(); }
    @Override default String textLowerX2() { return exit(); }
    @Override default String textLowerX3() { return errorSignInAgain(); }
    @Override default String textLowerX4() { return rickshaw(); }
    @Override default String textLowerY() { return no(); }
    /**
     * Any exception thrown by an implementing method passes straight out of its default, since
     * none of these bodies catches anything.
     */
    @Override default String textLowerY0() { return emailInUse(); }
    @Override default String textLowerY1() { return noInternet(); }
    @Override default String textLowerY2() { return authenticationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return distributionTruck(); }
    @Override default String textLowerZ() { return pedicab(); }
    @Override default String textLowerZ0() { return notRegisteredInAnyCompany(); }
    @Override default String textLowerZ1() { return enterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return invalidCode(); }
    @Override default String textLowerZ4() { return publicRegistrationNotAllowed(); }
}
