/*
 * Maps each ResourceStrings slot method onto a named text method, so an implementing class writes
 * only the named methods. Code that holds a ResourceStrings reference calls a slot such as
 * textK1(). The default body here runs and passes control straight into the implementer's ok(),
 * and that method's return value comes back unchanged. No state is kept and no call order is
 * required, since each forwarder is a single return statement with no branching, caching,
 * conversion or null check. The named declarations and the forwarders are listed in the same
 * sequence: the first named method backs the first override, the last backs the last, and so on.
 */
package app.strings;

/**
 * EnglishStrings' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface EnglishStringsKeys extends ResourceStrings {
    /**
     * None of these named methods has a body, so a concrete class implementing this interface must
     * define every one of them before it compiles; an abstract class may leave some for a
     * subclass. The defaults further down call only these methods, so the text a slot yields is
     * decided entirely by the implementer's version of the matching method here.
     */
    String selectEmergencyContactNumber();
    String addCreditOrDebitCard();
    String confirmAndMerge();
    String appIncompatibleWithSystem();
    String electric();
    String applicationUpdate();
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
    String appVersionOutdated();
    String message();
    String saveError();
    String setAsDefault();
    String van();
    String requestAnotherCallHint();
    String enableNotificationsHint();
    String registration();
    String cardDeletionError();
    String postcode();
    String claimsAdjuster();
    String dontCancelAction();
    String editPaymentMethod();
    String kilometersUnit();
    String tryAgain();
    String phoneNumberVerification();
    /**
     * Fifteen named methods take one String and three take two; the rest take none. Here the send
     * time arrives already as text, so any time formatting happens before the call, and textF1
     * passes it on untouched: textF1("10:15") yields smsCodeAlreadySent("10:15").
     */
    String smsCodeAlreadySent(String sentAt);
    String noFunds();
    String driverSubscriptionLimitReached();
    String legalSection();
    /**
     * entrance is typed as String rather than a number, so entrance 3 must be passed as "3".
     * Nothing in this interface checks for null or empty input; how such a value appears in the
     * text depends only on the implementing class.
     */
    String entranceNumber(String entrance);
    String motoXl();
    String codeExpiredError();
    String numeralOne();
    String suv();
    /**
     * availableFrom is likewise pre-formatted text, forwarded by textG4 exactly as received, so a
     * caller wanting a localized time must format it before reaching the slot.
     */
    String cancelTooOften(String availableFrom);
    String emailVerificationTitle();
    String clientDidNotShowUp();
    String teslaModelX();
    String electrician();
    String logOut();
    String limousine();
    /**
     * didNotGetCode and didNotGetCodeButton are separate methods backing separate slots (textI0
     * and textJ), so their texts are edited independently and changing one leaves the other as it
     * was.
     */
    String didNotGetCode();
    String gettingThingsDone();
    String tooManyPhoneVerificationAttempts();
    String wrongTotal();
    String didNotGetCodeButton();
    String yesCancelOrder();
    String teslaModelS();
    String noDriverAssigned();
    String blackCar();
    String speedBoat();
    String rejected();
    String ok();
    /**
     * abbreviationM and alternateAbbreviationM back textK2 and textLowerV0 respectively; folding
     * them into one method would make both slots return identical text.
     */
    String abbreviationM();
    String enterCurrentAccountPassword();
    String settings();
    String accountWithPhoneNotFound();
    String zipCode();
    String validationErrorMessage();
    String noInternetConnection();
    String signingOut();
    String dayAbbreviation();
    String paidViaTerminal();
    String privacyNotice();
    String verificationRequestFailed();
    String yacht();
    String emailLinkedToAnotherAccount();
    String justAMoment();
    String cvvRequired();
    String teslaModel3();
    String perHour();
    String accountSuspended();
    String noPublicCompaniesNearby();
    String enterYourName();
    String mediumCargoVan();
    /**
     * count is a String, so a caller with 2 stops converts first: textP("2") becomes
     * stopsCount("2"). Any plural wording is the implementer's job, because the forwarder never
     * inspects the value.
     */
    String stopsCount(String count);
    String phoneVerificationExpired();
    String rormork();
    String fareTooHigh();
    String courier();
    String duplicatedOrder();
    /**
     * cancelOrder, yesCancelOrder, dontCancel, dontCancelAction and noDoNotCancel each back their
     * own slot (textQ0, textJ0, textY, textE2, textY0), so wording for one cancel-related button
     * can change without touching the others.
     */
    String cancelOrder();
    String lawyer();
    String activateNewEmail(String email);
    String callUsOn(String phone);
    String movedToLiveVersion();
    String termsAndConditions();
    String personalInformation();
    String tooManyCancelations();
    String paidFromWallet();
    String locksmith();
    /**
     * contactFromUser takes two arguments, while contactFromUserTitle, declared separately with
     * none, backs a different slot (textLowerA2), so the heading and the filled-in body are
     * supplied by two distinct methods.
     */
    String contactFromUser(String userName, String userContact);
    String deletePhoto();
    String bankSideError();
    String imageNotAvailable();
    String mercedesMaybach();
    String hourAbbreviation();
    String business();
    String openSidedTruck();
    String creditCardAdded();
    String appUpdated();
    String babysitter();
    /**
     * emailInUse and emailAlreadyUsed, like phoneInUse and phoneNumberAlreadyUsed, are distinct
     * methods behind distinct slots; an implementer may return the same text from both, but the
     * interface does not make them share it.
     */
    String emailInUse();
    String signingIn();
    String businessJet();
    String tooManyAttempts();
    String emailUs();
    String garbageTruck();
    String turnOnWifi();
    String callUs();
    String vehicleDoesNotFitClass();
    String use();
    String changedMyMind();
    String phoneNumberNotValid();
    String cameraPermissionRationale();
    String handyman();
    String secondAbbreviation();
    String downloadNewApp();
    String remotelyDisconnected();
    String customerAskedToCancel();
    String dontCancel();
    String noDoNotCancel();
    String city();
    String notAuthorized();
    String milesUnit();
    String codeIncorrectError();
    String threeDSecureNotSupported();
    String callUsButton();
    String view();
    /**
     * seconds arrives as text, so a countdown value of 30 reaches here as reconnectCountdown("30")
     * via textZ3("30"). Each call yields text for one value only; nothing here remembers the
     * previous value, so a changing countdown needs a fresh call per tick.
     */
    String reconnectCountdown(String seconds);
    String cancel();
    String industrialTowTruck();
    String signUpInPublicCompany();
    String contactFromUserTitle();
    String disconnected();
    String getInTouch();
    String save();
    String storagePermissionRationale();
    String configurationError();
    String yes();
    /**
     * extra, paidAmount and including each receive an amount already rendered as a String, for
     * example "2.50". Currency symbols and decimal places are therefore settled before the call or
     * by the implementer. They are reached through textLowerB3, textLowerE and textLowerO3.
     */
    String extra(String amount);
    String updateAvailable();
    String tax();
    String withChildSeat();
    String downloadNewAppForBetterExperience();
    String checkInternetConnection();
    String googleAuthUnreachable();
    String paratransit();
    String bus();
    /**
     * profileType and companyName share a type, so the compiler cannot tell if they are swapped.
     * Only the forwarder textLowerD0, which keeps profileType first, fixes their order.
     */
    String conflictingProfiles(String profileType, String companyName);
    /**
     * method is free text; paidWithCard, paidWithCash, paidFromWallet, paidViaTerminal and
     * paidViaThirdPartyService take no argument and each back their own slot, so they do not go
     * through this method.
     */
    String paidWith(String method);
    String bikeCourier();
    String exceptional();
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
    String smallTowTruck();
    String cannotCancelPayment();
    String validationError();
    String cancelThreeDsVerification();
    String waitingForLocation();
    String country();
    String moto();
    String smallCargoVan();
    String addCreditCardError();
    String pickupTruck();
    String pinOnMap();
    String undefined();
    String mergeAccountsAgreement();
    String yardsUnit();
    String refueling();
    String microbus();
    String nonEmergencyAmbulance();
    String airportTransfer();
    String obtainImageError();
    String captchaError();
    String enterValidEmail();
    String driverNoShow();
    String emailVerification();
    String luxury();
    String yachtLarge();
    String unexpectedAuthenticationError();
    String cannotAuthorizeAccount();
    String cleansingPersonnel();
    String paidViaThirdPartyService();
    String demoModeNotice();
    String takePhoto();
    String noConnection();
    String classic();
    String emailNotValid();
    String plumber();
    String cardValidationPartiallyFailed();
    String phoneNumberAlreadyUsed();
    String callMeAgain();
    String noCarsAvailable();
    String cancelationTemporarilyUnavailable();
    String cargoMinibus();
    /**
     * callWithCode and smsCodeSent both take the phone number as text and are reached through
     * textLowerM1 and textLowerP1. emailCodeSent, reached through textLowerM4, takes an address
     * instead; all three are independent slots.
     */
    String callWithCode(String phone);
    String yachtMedium();
    String lookingForAddress();
    String emailCodeSent(String email);
    String golfCart();
    String spaceship();
    String error();
    String newVersionDescription();
    String cardNotDeleted();
    String mediumTowTruck();
    String driverTooFarAway();
    String copyright();
    String connecting();
    String phoneLinkedToAnotherAccount();
    String including(String amount);
    String paidWithCash();
    String somethingWentWrong();
    String permissionRequired();
    String smsCodeSent(String phone);
    String doctor();
    String myLocation();
    String logoutConfirmation();
    String girlsDriveGirls();
    String rejectService();
    String helicopter();
    String freeRide();
    String juniorMedicalStaff();
    String switchAccount();
    /**
     * authenticationError expects errorType before message, and textLowerR forwards in that order:
     * textLowerR("network", "timeout") becomes authenticationError("network", "timeout").
     */
    String authenticationError(String errorType, String message);
    String openSidedTruckWithTrailer();
    String economy();
    String appOffDuty();
    String rideNotificationsQuestion();
    String justTryingTheApp();
    String emailVerificationExpired();
    String legal();
    String accountEmailLocked();
    String paid();
    String wrongOrderDetails();
    String customReason();
    /**
     * fee is pre-formatted text. cancelationFee, declared separately with no parameter, backs
     * textLowerW4, so the fee-bearing warning and the plain label come from different methods.
     */
    String cancelationFeeWarning(String fee);
    String invalidVerificationCode();
    String expired();
    String cardHasActivePayments();
    String vehicleDetails();
    String commercialMinibusLong();
    String call();
    String insuranceInspector();
    String containerTruck();
    String minutesUnit();
    String cloudStillUpdating();
    String phoneInUse();
    String workProfile();
    String alternateAbbreviationM();
    String driverDidNotShowUp();
    String streetAddressLine1();
    String secondsUnit();
    String blackCab();
    String additionalDocs();
    String cargoMotorcycle();
    String alreadyRegistered();
    String driverAskedToCancel();
    String paidWithCard();
    String cancelationFee();
    String waitingForYourLocation();
    String chooseExisting();
    String tooManyCancelationsTryLater();
    String logoutAction();
    String errorPleaseLoginAgain();
    String rickshaw();
    String no();
    String emailAlreadyUsed();
    String noInternet();
    String authenticationFailed();
    String billingAddress();
    String deliveryTruck();
    String pedicab();
    String notRegisteredInAnyCompany();
    String enterMergedAccountPassword();
    String emergencyCall();
    String invalidCode();
    String publicRegistrationNotAllowed();

    @Override default String textA() { return selectEmergencyContactNumber(); }
    @Override default String textA0() { return addCreditOrDebitCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appIncompatibleWithSystem(); }
    @Override default String textA3() { return electric(); }
    @Override default String textA4() { return applicationUpdate(); }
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
    @Override default String textC3() { return appVersionOutdated(); }
    @Override default String textC4() { return message(); }
    @Override default String textD() { return saveError(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return van(); }
    @Override default String textD2() { return requestAnotherCallHint(); }
    @Override default String textD3() { return enableNotificationsHint(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return cardDeletionError(); }
    @Override default String textE0() { return postcode(); }
    @Override default String textE1() { return claimsAdjuster(); }
    @Override default String textE2() { return dontCancelAction(); }
    @Override default String textE3() { return editPaymentMethod(); }
    @Override default String textE4() { return kilometersUnit(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return phoneNumberVerification(); }
    /**
     * Forwarders that take arguments mirror the named method's parameter list exactly and pass
     * each value through by name, with no conversion, trimming or defaulting.
     */
    @Override default String textF1(String sentAt) { return smsCodeAlreadySent(sentAt); }
    @Override default String textF2() { return noFunds(); }
    @Override default String textF3() { return driverSubscriptionLimitReached(); }
    @Override default String textF4() { return legalSection(); }
    @Override default String textG(String entrance) { return entranceNumber(entrance); }
    @Override default String textG0() { return motoXl(); }
    @Override default String textG1() { return codeExpiredError(); }
    @Override default String textG2() { return numeralOne(); }
    @Override default String textG3() { return suv(); }
    @Override default String textG4(String availableFrom) { return cancelTooOften(availableFrom); }
    @Override default String textH() { return emailVerificationTitle(); }
    @Override default String textH0() { return clientDidNotShowUp(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electrician(); }
    @Override default String textH3() { return logOut(); }
    @Override default String textI() { return limousine(); }
    @Override default String textI0() { return didNotGetCode(); }
    @Override default String textI1() { return gettingThingsDone(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return wrongTotal(); }
    @Override default String textJ() { return didNotGetCodeButton(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return teslaModelS(); }
    @Override default String textJ2() { return noDriverAssigned(); }
    @Override default String textJ3() { return blackCar(); }
    @Override default String textK() { return speedBoat(); }
    @Override default String textK0() { return rejected(); }
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return abbreviationM(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    /**
     * Whatever the named method returns is what the slot returns, null included, because no
     * forwarder substitutes a fallback or checks the result.
     */
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return accountWithPhoneNotFound(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return validationErrorMessage(); }
    @Override default String textL3() { return noInternetConnection(); }
    @Override default String textM() { return signingOut(); }
    @Override default String textM0() { return dayAbbreviation(); }
    @Override default String textM1() { return paidViaTerminal(); }
    @Override default String textM2() { return privacyNotice(); }
    @Override default String textM3() { return verificationRequestFailed(); }
    @Override default String textN() { return yacht(); }
    @Override default String textN0() { return emailLinkedToAnotherAccount(); }
    @Override default String textN1() { return justAMoment(); }
    @Override default String textN2() { return cvvRequired(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return perHour(); }
    @Override default String textO0() { return accountSuspended(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return mediumCargoVan(); }
    @Override default String textP(String count) { return stopsCount(count); }
    @Override default String textP0() { return phoneVerificationExpired(); }
    @Override default String textP1() { return rormork(); }
    @Override default String textP2() { return fareTooHigh(); }
    @Override default String textP3() { return courier(); }
    @Override default String textQ() { return duplicatedOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return lawyer(); }
    @Override default String textQ2(String email) { return activateNewEmail(email); }
    @Override default String textQ3(String phone) { return callUsOn(phone); }
    @Override default String textR() { return movedToLiveVersion(); }
    @Override default String textR0() { return termsAndConditions(); }
    @Override default String textR1() { return personalInformation(); }
    @Override default String textR2() { return tooManyCancelations(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return locksmith(); }
    /**
     * This is one of three two-argument forwarders, with textLowerD0 and textLowerR. Both values
     * are Strings, so the compiler would accept them in reversed order; keeping userName first and
     * userContact second is what puts each value where contactFromUser expects it.
     */
    @Override default String textS0(String userName, String userContact) { return contactFromUser(userName, userContact); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankSideError(); }
    @Override default String textS3() { return imageNotAvailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return hourAbbreviation(); }
    @Override default String textT1() { return business(); }
    @Override default String textT2() { return openSidedTruck(); }
    @Override default String textT3() { return creditCardAdded(); }
    @Override default String textU() { return appUpdated(); }
    @Override default String textU0() { return babysitter(); }
    @Override default String textU1() { return emailInUse(); }
    @Override default String textU2() { return signingIn(); }
    @Override default String textU3() { return businessJet(); }
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return garbageTruck(); }
    @Override default String textV2() { return turnOnWifi(); }
    @Override default String textV3() { return callUs(); }
    @Override default String textW() { return vehicleDoesNotFitClass(); }
    @Override default String textW0() { return use(); }
    @Override default String textW1() { return changedMyMind(); }
    @Override default String textW2() { return phoneNumberNotValid(); }
    @Override default String textW3() { return cameraPermissionRationale(); }
    @Override default String textX() { return handyman(); }
    @Override default String textX0() { return secondAbbreviation(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return remotelyDisconnected(); }
    @Override default String textX3() { return customerAskedToCancel(); }
    @Override default String textY() { return dontCancel(); }
    @Override default String textY0() { return noDoNotCancel(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return notAuthorized(); }
    @Override default String textY3() { return milesUnit(); }
    @Override default String textZ() { return codeIncorrectError(); }
    @Override default String textZ0() { return threeDSecureNotSupported(); }
    @Override default String textZ1() { return callUsButton(); }
    @Override default String textZ2() { return view(); }
    @Override default String textZ3(String seconds) { return reconnectCountdown(seconds); }
    /**
     * The textLower slots follow the same one-to-one forwarding as the capital-letter ones above.
     * They differ only in which ResourceStrings method each one implements, not in behaviour.
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return industrialTowTruck(); }
    @Override default String textLowerA1() { return signUpInPublicCompany(); }
    @Override default String textLowerA2() { return contactFromUserTitle(); }
    @Override default String textLowerA3() { return disconnected(); }
    @Override default String textLowerA4() { return getInTouch(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return storagePermissionRationale(); }
    @Override default String textLowerB1() { return configurationError(); }
    @Override default String textLowerB2() { return yes(); }
    @Override default String textLowerB3(String amount) { return extra(amount); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppForBetterExperience(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return googleAuthUnreachable(); }
    @Override default String textLowerC4() { return paratransit(); }
    @Override default String textLowerD() { return bus(); }
    /**
     * profileType goes first and companyName second, matching conflictingProfiles; swapping them
     * here would compile and silently exchange the two values in the resulting text.
     */
    @Override default String textLowerD0(String profileType, String companyName) { return conflictingProfiles(profileType, companyName); }
    @Override default String textLowerD1(String method) { return paidWith(method); }
    @Override default String textLowerD2() { return bikeCourier(); }
    @Override default String textLowerD3() { return exceptional(); }
    @Override default String textLowerD4() { return goToLocationServices(); }
    @Override default String textLowerE(String amount) { return paidAmount(amount); }
    @Override default String textLowerE0() { return ordersSuspended(); }
    @Override default String textLowerE1() { return remove(); }
    @Override default String textLowerE2() { return tooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return enterValidContactPhone(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return profileNotUpdated(); }
    @Override default String textLowerF2() { return smallTowTruck(); }
    @Override default String textLowerF3() { return cannotCancelPayment(); }
    @Override default String textLowerF4() { return validationError(); }
    @Override default String textLowerG() { return cancelThreeDsVerification(); }
    @Override default String textLowerG0() { return waitingForLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return moto(); }
    @Override default String textLowerG3() { return smallCargoVan(); }
    @Override default String textLowerG4() { return addCreditCardError(); }
    @Override default String textLowerH() { return pickupTruck(); }
    @Override default String textLowerH0() { return pinOnMap(); }
    @Override default String textLowerH1() { return undefined(); }
    @Override default String textLowerH2() { return mergeAccountsAgreement(); }
    @Override default String textLowerH3() { return yardsUnit(); }
    @Override default String textLowerH4() { return refueling(); }
    @Override default String textLowerI() { return microbus(); }
    @Override default String textLowerI0() { return nonEmergencyAmbulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return obtainImageError(); }
    @Override default String textLowerI3() { return captchaError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return emailVerification(); }
    @Override default String textLowerJ1() { return luxury(); }
    @Override default String textLowerJ2() { return yachtLarge(); }
    @Override default String textLowerJ3() { return unexpectedAuthenticationError(); }
    @Override default String textLowerJ4() { return cannotAuthorizeAccount(); }
    @Override default String textLowerK() { return cleansingPersonnel(); }
    @Override default String textLowerK0() { return paidViaThirdPartyService(); }
    @Override default String textLowerK1() { return demoModeNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return classic(); }
    @Override default String textLowerL() { return emailNotValid(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardValidationPartiallyFailed(); }
    @Override default String textLowerL2() { return phoneNumberAlreadyUsed(); }
    @Override default String textLowerL3() { return callMeAgain(); }
    @Override default String textLowerL4() { return noCarsAvailable(); }
    @Override default String textLowerM() { return cancelationTemporarilyUnavailable(); }
    @Override default String textLowerM0() { return cargoMinibus(); }
    @Override default String textLowerM1(String phone) { return callWithCode(phone); }
    @Override default String textLowerM2() { return yachtMedium(); }
    @Override default String textLowerM3() { return lookingForAddress(); }
    @Override default String textLowerM4(String email) { return emailCodeSent(email); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    @Override default String textLowerN1() { return error(); }
    @Override default String textLowerN2() { return newVersionDescription(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return mediumTowTruck(); }
    @Override default String textLowerO() { return driverTooFarAway(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneLinkedToAnotherAccount(); }
    @Override default String textLowerO3(String amount) { return including(amount); }
    @Override default String textLowerO4() { return paidWithCash(); }
    @Override default String textLowerP() { return somethingWentWrong(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    @Override default String textLowerP1(String phone) { return smsCodeSent(phone); }
    @Override default String textLowerP2() { return doctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return logoutConfirmation(); }
    @Override default String textLowerQ() { return girlsDriveGirls(); }
    @Override default String textLowerQ0() { return rejectService(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return juniorMedicalStaff(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * errorType and message pass through in declaration order; since both are Strings, this line
     * is the only place that keeps them from being interchanged.
     */
    @Override default String textLowerR(String errorType, String message) { return authenticationError(errorType, message); }
    @Override default String textLowerR0() { return openSidedTruckWithTrailer(); }
    @Override default String textLowerR1() { return economy(); }
    @Override default String textLowerR2() { return appOffDuty(); }
    @Override default String textLowerR3() { return rideNotificationsQuestion(); }
    @Override default String textLowerR4() { return justTryingTheApp(); }
    @Override default String textLowerS() { return emailVerificationExpired(); }
    @Override default String textLowerS0() { return legal(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return wrongOrderDetails(); }
    @Override default String textLowerS4() { return customReason(); }
    /**
     * A caller asking textLowerT("2.50") gets cancelationFeeWarning("2.50"); the amount is neither
     * parsed nor validated on the way.
     */
    @Override default String textLowerT(String fee) { return cancelationFeeWarning(fee); }
    @Override default String textLowerT0() { return invalidVerificationCode(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return vehicleDetails(); }
    @Override default String textLowerT4() { return commercialMinibusLong(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return insuranceInspector(); }
    @Override default String textLowerU1() { return containerTruck(); }
    @Override default String textLowerU2() { return minutesUnit(); }
    @Override default String textLowerU3() { return cloudStillUpdating(); }
    @Override default String textLowerU4() { return phoneInUse(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return alternateAbbreviationM(); }
    @Override default String textLowerV1() { return driverDidNotShowUp(); }
    @Override default String textLowerV2() { return streetAddressLine1(); }
    @Override default String textLowerV3() { return secondsUnit(); }
    @Override default String textLowerV4() { return blackCab(); }
    @Override default String textLowerW() { return additionalDocs(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegistered(); }
    @Override default String textLowerW2() { return driverAskedToCancel(); }
    @Override default String textLowerW3() { return paidWithCard(); }
    @Override default String textLowerW4() { return cancelationFee(); }
    @Override default String textLowerX() { return waitingForYourLocation(); }
    @Override default String textLowerX0() { return chooseExisting(); }
    @Override default String textLowerX1() { return tooManyCancelationsTryLater(); }
    @Override default String textLowerX2() { return logoutAction(); }
    @Override default String textLowerX3() { return errorPleaseLoginAgain(); }
    @Override default String textLowerX4() { return rickshaw(); }
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyUsed(); }
    @Override default String textLowerY1() { return noInternet(); }
    @Override default String textLowerY2() { return authenticationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return deliveryTruck(); }
    @Override default String textLowerZ() { return pedicab(); }
    @Override default String textLowerZ0() { return notRegisteredInAnyCompany(); }
    @Override default String textLowerZ1() { return enterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return invalidCode(); }
    /**
     * Each named method above appears in exactly one forwarder. A named declaration added without
     * a matching override here becomes an extra abstract method that implementers must write but
     * that no ResourceStrings slot reaches. Removing a named method makes its forwarder fail to
     * compile.
     */
    @Override default String textLowerZ4() { return publicRegistrationNotAllowed(); }
}
