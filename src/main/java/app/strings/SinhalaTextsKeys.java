/*
 * Exposes the texts as descriptively named abstract methods and maps each slot accessor overridden
 * below onto one of them, so an implementing class can supply texts by meaning and still satisfy
 * the ResourceStrings slot API. The first block declares the named methods an implementer must
 * write. The second block holds default overrides, and each one makes a single call to one named
 * method and returns that result without changing it. A caller asks ResourceStrings for a slot,
 * the default passes any String arguments through in the same order, and the implementing class
 * produces the text. The interface keeps no fields and no state, so its methods can be called in
 * any order and any number of times.
 */
package app.strings;

/**
 * SinhalaTexts' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface SinhalaTextsKeys extends ResourceStrings {
    /**
     * Every method in this block is abstract, so a concrete class implementing this interface must
     * define all of them before it compiles; none of them has a fallback. The declarations appear
     * in the same order as the default overrides further down. The first name here backs textA,
     * the next backs textA0, and so on, so a slot's partner can be found by position as well as by
     * name.
     */
    String selectEmergencyContactNumber();
    String addCreditOrDebitCard();
    String confirmAndMerge();
    String appNotWorkingWithSystem();
    String electricCar();
    String appUpdate();
    String mercedesVClass();
    String privacyPolicy();
    String flatbedTruck();
    String smallVan();
    String requestAnotherSmsHint();
    String accountWithEmailNotFound();
    String cargoTruck();
    String requestAnotherCodeHint();
    String enterCvv();
    String callRequestsUnavailable();
    String appOutdated();
    /**
     * message() backs only textC4, and nothing else in this interface calls it. Renaming it means
     * changing this declaration, its one call site in the defaults, and every implementing class
     * together.
     */
    String message();
    String saveError();
    String setAsDefault();
    String van();
    String requestAnotherCallHint();
    String enableNotificationsHint();
    String registration();
    String cardDeletionError();
    String postalCode();
    String appraiser();
    /**
     * dontCancel, doNotCancel and noDontCancel are three separate texts bound to three separate
     * slots (textE2, textY and textY0). Editing one wording leaves the other two untouched, and
     * merging them would also mean pointing several slots at one method.
     */
    String dontCancel();
    String editPaymentMethod();
    String kilometersShort();
    String tryAgain();
    String phoneNumberVerification();
    /**
     * The substituted value arrives as a String and no formatting happens in this interface.
     * Whatever textF1 receives reaches this method unchanged, null included, and the
     * implementation decides where the value sits in the text.
     */
    String smsCodeSentAt(String value);
    String insufficientFunds();
    String driverMembershipLimitReached();
    String legal();
    String signInWith(String value);
    String motoXl();
    String codeExpiredError();
    String one();
    String jeep();
    /**
     * The time is already a String by the time it gets here, not a date or clock type. Any
     * conversion from a clock value has to happen in the caller before textG4 is invoked.
     */
    String cancelTooOftenOrderAgainFrom(String time);
    String emailVerification();
    String clientNoShow();
    String teslaX();
    String electrician();
    /**
     * logOut, signOut and confirmLogOut are distinct texts behind textH3, textLowerX2 and
     * textLowerP4. Changing one does not change the others, so an interface that shows two of them
     * side by side can show different wordings.
     */
    String logOut();
    String limousine();
    String didNotGetCode();
    String errands();
    String tooManyPhoneVerificationAttempts();
    String wrongCombination();
    String codeNotReceived();
    String yesCancelOrder();
    String teslaCar();
    String noDriverFound();
    String blackOrWhiteCar();
    String speedBoat();
    String declined();
    String ok();
    /**
     * Three minute texts exist: minutesShort behind textK2, minutesAbbreviation behind textY3 and
     * minutes behind textLowerU2. Each slot reads only its own method, so an implementation must
     * fill all three even if it gives them the same wording.
     */
    String minutesShort();
    String enterCurrentAccountPassword();
    String settings();
    String accountWithPhoneNotFound();
    String areaCode();
    String validationError();
    /**
     * noInternetConnection (textL3), noInternet (textLowerY1), noConnection (textLowerK3) and
     * checkInternetConnection (textLowerC2) are four independent methods. A caller that picks a
     * slot gets exactly that one text, with no shared fallback among them.
     */
    String noInternetConnection();
    String leave();
    String daysShort();
    String paidViaTerminal();
    String privacyNotice();
    String verificationRequestFailed();
    String yacht();
    String emailLinkedToAnotherAccount();
    String waitAMoment();
    String cvvRequired();
    String tesla3();
    String onFoot();
    String accountSuspended();
    String noPublicCompaniesNearby();
    String enterYourName();
    String mediumCargoVan();
    /**
     * The count is a String, so a numeric stop count such as 3 must already be turned into "3" or
     * another rendering before textP passes it along. No arithmetic and no plural choice happens
     * in this interface; any such choice belongs to the implementation of this method.
     */
    String stopsCount(String count);
    String phoneVerificationExpired();
    /**
     * This name is used exactly as it stands. It is bound only to textP1, so that slot is the one
     * place where a change to it shows.
     */
    String rormork();
    String fareTooHigh();
    String courierService();
    String copyOrder();
    String cancelOrder();
    String lawyer();
    String activateNewEmailCodeSentTo(String email);
    /**
     * callUsAt takes the phone as an argument and backs textQ3. The parameterless callUs backs
     * textV3, and callWithCodeTo(phone) backs textLowerM1. These are separate templates that
     * happen to share a topic.
     */
    String callUsAt(String phone);
    String switchedToLiveVersion();
    String termsAndConditions();
    String personalInformation();
    String tooManyCancelations();
    String paidFromWallet();
    String locksmith();
    /**
     * Both arguments keep their positions. textS0(first, second) passes first as first and second
     * as second, so an implementation that wants them in another order within its wording must
     * arrange that itself rather than expect reordering here.
     */
    String userInquiryDetails(String first, String second);
    String deletePhoto();
    String bankSideError();
    String imageNotAvailable();
    String mercedesMaybach();
    String hoursShort();
    String officialVehicle();
    String openSidedTruck();
    String creditCardAdded();
    String appUpdated();
    String babysitter();
    /**
     * emailInUse (textU1) and emailAlreadyUsed (textLowerY0) are separate texts. The same split
     * holds for phoneInUse (textLowerU4) and phoneNumberAlreadyUsed (textLowerL2), so each pair
     * needs two implementations even when the wording matches.
     */
    String emailInUse();
    String sign();
    String businessJet();
    String tooManyAttempts();
    String emailUs();
    String garbageTruck();
    String turnOnWifi();
    String callUs();
    String vehicleMismatch();
    String used();
    String changedMind();
    String invalidPhoneNumberFormat();
    String allowCameraAccess();
    String handyman();
    String secondsShort();
    String downloadNewApp();
    String disconnectedRemotelyReconnect();
    String passengerAskedToCancel();
    String doNotCancel();
    String noDontCancel();
    String city();
    String notAuthorized();
    String minutesAbbreviation();
    String wrongCodeError();
    String mobile3dSecureNotSupported();
    String contactUs();
    String view();
    /**
     * Each call to textZ3 reaches this method again with no caching in between. For a countdown
     * that shows "5", then "4", then "3", the implementation builds a fresh string on every call
     * from the seconds value it is given.
     */
    String reconnectInSeconds(String seconds);
    String cancel();
    String largeTruck();
    String registerInPublicCompany();
    String userInquiry();
    String disconnected();
    String connect();
    String save();
    String allowStorageAccess();
    String appErrorTryUpdate();
    String yes();
    /**
     * extra backs textLowerB3 and including backs textLowerO3. Both take one String and pass it
     * straight through, and neither calls the other.
     */
    String extra(String value);
    String updateAvailable();
    String tax();
    String withChildSeat();
    String downloadNewAppForBetterExperience();
    String checkInternetConnection();
    String googleVerificationUnavailable();
    String paratransit();
    String bus();
    /**
     * The argument order is kept from textLowerD0: profile first, then company. Swapping the
     * parameter names in an implementation would not be caught by the compiler, because both are
     * Strings.
     */
    String conflictingProfiles(String profile, String company);
    String paidWith(String value);
    String bikeCourier();
    String exceptional();
    String goToLocationServices();
    String paidAmount(String value);
    String ordersSuspended();
    String remove();
    String tooManyEmailVerificationAttempts();
    String enterValidPhoneNumber();
    String fakeOrder();
    String newVersion();
    String transactionFee();
    String profileNotUpdated();
    String towTruck();
    String paymentCancellationFailed();
    String validationFailed();
    String cancel3dsVerification();
    String waitingForLocation();
    String country();
    String motorcycle();
    String smallCargoVan();
    String addCreditCardError();
    String smallTruck();
    String pinOnMap();
    String notDefined();
    String mergeAgreement();
    String yards();
    String refueling();
    String smallBus();
    String ambulance();
    String airportTransfer();
    String imageObtainError();
    String captchaError();
    String enterValidEmail();
    String driverNotArrived();
    String emailVerificationTitle();
    String luxuryCar();
    String largeYacht();
    String unexpectedVerificationError();
    String accountAuthorizationFailed();
    String housekeeper();
    String paidViaThirdParty();
    String demoModeHint();
    String takePhoto();
    String noConnection();
    String classicCar();
    String invalidEmailAddress();
    String plumber();
    String cardNotValidInRegion();
    String phoneNumberAlreadyUsed();
    String callMeAgain();
    String noVehicles();
    String cancelationUnavailable();
    String cargoMinibus();
    String callWithCodeTo(String phone);
    String mediumYacht();
    String searchingAddress();
    String emailCodeSentTo(String email);
    String golfCart();
    String spaceship();
    /**
     * error() is a generic text behind textLowerN1 and is separate from somethingWentWrong
     * (textLowerP) and saveError (textD). A slot names its own text; none of these falls back to
     * another when one is empty or null.
     */
    String error();
    String newVersionAvailable();
    String cardNotDeleted();
    String smallLorry();
    String driverTooFar();
    String copyright();
    String connecting();
    String phoneLinkedToAnotherAccount();
    String including(String value);
    String paidInCash();
    String somethingWentWrong();
    String permissionRequired();
    String smsCodeSentToPhone(String phone);
    String doctor();
    String myLocation();
    String confirmLogOut();
    String femaleDriver();
    String declineService();
    String helicopter();
    String freeRide();
    String nurse();
    String switchAccount();
    /**
     * textLowerR passes error and details in this order. Both are plain Strings, so if they are
     * accidentally swapped the code still compiles and only the output shows the mistake.
     */
    String verificationErrorDetails(String error, String details);
    String openSidedTruckWithTrailer();
    String economyCar();
    String serviceNotWorking();
    String showTripDetailsPrompt();
    String appTestOnly();
    String emailVerificationExpired();
    String legalInfo();
    String accountEmailLocked();
    String paid();
    String wrongOrderDetails();
    String customReason();
    /**
     * cancelationFeeWarning takes the fee as a preformatted String and backs textLowerT. The
     * parameterless cancelationFee backs textLowerW4, so the two slots vary independently.
     */
    String cancelationFeeWarning(String fee);
    String invalidCodeEntered();
    String expired();
    String cardHasActivePayments();
    String vehicleDetails();
    String longCommercialMinibus();
    String call();
    String insuranceAgent();
    String containerTruck();
    String minutes();
    String cloudUpdateInProgress();
    String phoneInUse();
    String workProfile();
    String metersShort();
    String driverNoShow();
    String streetAddressLine1();
    String seconds();
    String hybridCar();
    String additionalDocuments();
    String cargoMotorcycle();
    String alreadyRegisteredPrompt();
    String driverAskedToCancel();
    String paidByCard();
    String cancelationFee();
    String waitingForYourLocation();
    String choose();
    String tooManyCancelationsTryLater();
    /**
     * signOut is not an alias for logOut. It has its own slot, textLowerX2, and its own
     * implementation.
     */
    String signOut();
    String errorLogInAgain();
    String threeWheeler();
    String no();
    String emailAlreadyUsed();
    String noInternet();
    String verificationFailed();
    String billingAddress();
    String transportTruck();
    String moto();
    String notRegisteredInCompany();
    String enterMergedAccountPassword();
    String emergencyCall();
    String invalidCode();
    String publicRegistrationNotAllowed();

    @Override default String textA() { return selectEmergencyContactNumber(); }
    @Override default String textA0() { return addCreditOrDebitCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appNotWorkingWithSystem(); }
    @Override default String textA3() { return electricCar(); }
    @Override default String textA4() { return appUpdate(); }
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return flatbedTruck(); }
    @Override default String textB2() { return smallVan(); }
    @Override default String textB3() { return requestAnotherSmsHint(); }
    @Override default String textB4() { return accountWithEmailNotFound(); }
    @Override default String textC() { return cargoTruck(); }
    @Override default String textC0() { return requestAnotherCodeHint(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callRequestsUnavailable(); }
    @Override default String textC3() { return appOutdated(); }
    @Override default String textC4() { return message(); }
    @Override default String textD() { return saveError(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return van(); }
    @Override default String textD2() { return requestAnotherCallHint(); }
    @Override default String textD3() { return enableNotificationsHint(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return cardDeletionError(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return appraiser(); }
    @Override default String textE2() { return dontCancel(); }
    @Override default String textE3() { return editPaymentMethod(); }
    @Override default String textE4() { return kilometersShort(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return phoneNumberVerification(); }
    /**
     * value is forwarded unchanged, null included, because no default in this interface checks or
     * transforms its arguments.
     */
    @Override default String textF1(String value) { return smsCodeSentAt(value); }
    @Override default String textF2() { return insufficientFunds(); }
    @Override default String textF3() { return driverMembershipLimitReached(); }
    @Override default String textF4() { return legal(); }
    /**
     * Whether a slot takes parameters does not follow from the shape of its name. textG takes one
     * String while textG0 beside it takes none, so each signature here has to be matched against
     * ResourceStrings individually.
     */
    @Override default String textG(String value) { return signInWith(value); }
    @Override default String textG0() { return motoXl(); }
    @Override default String textG1() { return codeExpiredError(); }
    @Override default String textG2() { return one(); }
    @Override default String textG3() { return jeep(); }
    /**
     * time is handed on as it arrived, in the same single-argument form that
     * cancelTooOftenOrderAgainFrom declares.
     */
    @Override default String textG4(String time) { return cancelTooOftenOrderAgainFrom(time); }
    @Override default String textH() { return emailVerification(); }
    @Override default String textH0() { return clientNoShow(); }
    @Override default String textH1() { return teslaX(); }
    @Override default String textH2() { return electrician(); }
    @Override default String textH3() { return logOut(); }
    @Override default String textI() { return limousine(); }
    @Override default String textI0() { return didNotGetCode(); }
    @Override default String textI1() { return errands(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return wrongCombination(); }
    @Override default String textJ() { return codeNotReceived(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return teslaCar(); }
    @Override default String textJ2() { return noDriverFound(); }
    @Override default String textJ3() { return blackOrWhiteCar(); }
    @Override default String textK() { return speedBoat(); }
    @Override default String textK0() { return declined(); }
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return minutesShort(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return accountWithPhoneNotFound(); }
    @Override default String textL1() { return areaCode(); }
    @Override default String textL2() { return validationError(); }
    @Override default String textL3() { return noInternetConnection(); }
    @Override default String textM() { return leave(); }
    @Override default String textM0() { return daysShort(); }
    @Override default String textM1() { return paidViaTerminal(); }
    @Override default String textM2() { return privacyNotice(); }
    @Override default String textM3() { return verificationRequestFailed(); }
    @Override default String textN() { return yacht(); }
    @Override default String textN0() { return emailLinkedToAnotherAccount(); }
    @Override default String textN1() { return waitAMoment(); }
    @Override default String textN2() { return cvvRequired(); }
    @Override default String textN3() { return tesla3(); }
    @Override default String textO() { return onFoot(); }
    @Override default String textO0() { return accountSuspended(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return mediumCargoVan(); }
    /**
     * For a trip with 3 stops the caller passes "3", this default hands "3" to stopsCount, and the
     * implementation's result comes back unchanged.
     */
    @Override default String textP(String count) { return stopsCount(count); }
    @Override default String textP0() { return phoneVerificationExpired(); }
    @Override default String textP1() { return rormork(); }
    @Override default String textP2() { return fareTooHigh(); }
    @Override default String textP3() { return courierService(); }
    @Override default String textQ() { return copyOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return lawyer(); }
    /**
     * The slots with one argument do not share a parameter name: textQ2 names it email, textQ3
     * names it phone, and others use value, time or count, each matching the method it calls.
     */
    @Override default String textQ2(String email) { return activateNewEmailCodeSentTo(email); }
    @Override default String textQ3(String phone) { return callUsAt(phone); }
    @Override default String textR() { return switchedToLiveVersion(); }
    @Override default String textR0() { return termsAndConditions(); }
    @Override default String textR1() { return personalInformation(); }
    @Override default String textR2() { return tooManyCancelations(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return locksmith(); }
    /**
     * The argument order is the same on both sides of the call, so the slot and the named method
     * agree position by position.
     */
    @Override default String textS0(String first, String second) { return userInquiryDetails(first, second); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankSideError(); }
    @Override default String textS3() { return imageNotAvailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return hoursShort(); }
    @Override default String textT1() { return officialVehicle(); }
    @Override default String textT2() { return openSidedTruck(); }
    @Override default String textT3() { return creditCardAdded(); }
    @Override default String textU() { return appUpdated(); }
    @Override default String textU0() { return babysitter(); }
    @Override default String textU1() { return emailInUse(); }
    @Override default String textU2() { return sign(); }
    @Override default String textU3() { return businessJet(); }
    /**
     * tooManyAttempts (textV), tooManyPhoneVerificationAttempts (textI2) and
     * tooManyEmailVerificationAttempts (textLowerE2) are three independent texts, so a caller that
     * wants the general one must ask for textV specifically.
     */
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return garbageTruck(); }
    @Override default String textV2() { return turnOnWifi(); }
    @Override default String textV3() { return callUs(); }
    @Override default String textW() { return vehicleMismatch(); }
    @Override default String textW0() { return used(); }
    @Override default String textW1() { return changedMind(); }
    @Override default String textW2() { return invalidPhoneNumberFormat(); }
    @Override default String textW3() { return allowCameraAccess(); }
    @Override default String textX() { return handyman(); }
    @Override default String textX0() { return secondsShort(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return disconnectedRemotelyReconnect(); }
    @Override default String textX3() { return passengerAskedToCancel(); }
    /**
     * textY and textY0 sit next to each other but return different texts, doNotCancel and
     * noDontCancel. Both differ from textE2, which returns dontCancel.
     */
    @Override default String textY() { return doNotCancel(); }
    @Override default String textY0() { return noDontCancel(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return notAuthorized(); }
    @Override default String textY3() { return minutesAbbreviation(); }
    @Override default String textZ() { return wrongCodeError(); }
    @Override default String textZ0() { return mobile3dSecureNotSupported(); }
    @Override default String textZ1() { return contactUs(); }
    @Override default String textZ2() { return view(); }
    @Override default String textZ3(String seconds) { return reconnectInSeconds(seconds); }
    /**
     * The textLower slots continue the same one-to-one forwarding with lowercase-letter names.
     * textLowerA returns cancel, which is distinct from cancelOrder behind textQ0 and
     * yesCancelOrder behind textJ0.
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return largeTruck(); }
    @Override default String textLowerA1() { return registerInPublicCompany(); }
    @Override default String textLowerA2() { return userInquiry(); }
    @Override default String textLowerA3() { return disconnected(); }
    @Override default String textLowerA4() { return connect(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return allowStorageAccess(); }
    @Override default String textLowerB1() { return appErrorTryUpdate(); }
    @Override default String textLowerB2() { return yes(); }
    @Override default String textLowerB3(String value) { return extra(value); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppForBetterExperience(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return googleVerificationUnavailable(); }
    @Override default String textLowerC4() { return paratransit(); }
    @Override default String textLowerD() { return bus(); }
    /**
     * profile and company pass through in declaration order, and no check is made on either value.
     */
    @Override default String textLowerD0(String profile, String company) { return conflictingProfiles(profile, company); }
    @Override default String textLowerD1(String value) { return paidWith(value); }
    @Override default String textLowerD2() { return bikeCourier(); }
    @Override default String textLowerD3() { return exceptional(); }
    @Override default String textLowerD4() { return goToLocationServices(); }
    /**
     * paidAmount takes a value, while paid, paidInCash, paidByCard, paidViaTerminal,
     * paidFromWallet and paidViaThirdParty take none. Only paidWith and paidAmount among these are
     * templates.
     */
    @Override default String textLowerE(String value) { return paidAmount(value); }
    @Override default String textLowerE0() { return ordersSuspended(); }
    @Override default String textLowerE1() { return remove(); }
    @Override default String textLowerE2() { return tooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return enterValidPhoneNumber(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersion(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return profileNotUpdated(); }
    @Override default String textLowerF2() { return towTruck(); }
    @Override default String textLowerF3() { return paymentCancellationFailed(); }
    @Override default String textLowerF4() { return validationFailed(); }
    @Override default String textLowerG() { return cancel3dsVerification(); }
    @Override default String textLowerG0() { return waitingForLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return motorcycle(); }
    @Override default String textLowerG3() { return smallCargoVan(); }
    @Override default String textLowerG4() { return addCreditCardError(); }
    @Override default String textLowerH() { return smallTruck(); }
    @Override default String textLowerH0() { return pinOnMap(); }
    @Override default String textLowerH1() { return notDefined(); }
    @Override default String textLowerH2() { return mergeAgreement(); }
    @Override default String textLowerH3() { return yards(); }
    @Override default String textLowerH4() { return refueling(); }
    @Override default String textLowerI() { return smallBus(); }
    @Override default String textLowerI0() { return ambulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return imageObtainError(); }
    @Override default String textLowerI3() { return captchaError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNotArrived(); }
    @Override default String textLowerJ0() { return emailVerificationTitle(); }
    @Override default String textLowerJ1() { return luxuryCar(); }
    @Override default String textLowerJ2() { return largeYacht(); }
    @Override default String textLowerJ3() { return unexpectedVerificationError(); }
    @Override default String textLowerJ4() { return accountAuthorizationFailed(); }
    @Override default String textLowerK() { return housekeeper(); }
    @Override default String textLowerK0() { return paidViaThirdParty(); }
    @Override default String textLowerK1() { return demoModeHint(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return classicCar(); }
    @Override default String textLowerL() { return invalidEmailAddress(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardNotValidInRegion(); }
    @Override default String textLowerL2() { return phoneNumberAlreadyUsed(); }
    @Override default String textLowerL3() { return callMeAgain(); }
    @Override default String textLowerL4() { return noVehicles(); }
    @Override default String textLowerM() { return cancelationUnavailable(); }
    @Override default String textLowerM0() { return cargoMinibus(); }
    /**
     * A phone value is forwarded to callWithCodeTo here and to smsCodeSentToPhone through
     * textLowerP1. smsCodeSentAt, reached through textF1, is a different method, so the three stay
     * separate texts.
     */
    @Override default String textLowerM1(String phone) { return callWithCodeTo(phone); }
    @Override default String textLowerM2() { return mediumYacht(); }
    @Override default String textLowerM3() { return searchingAddress(); }
    @Override default String textLowerM4(String email) { return emailCodeSentTo(email); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    @Override default String textLowerN1() { return error(); }
    @Override default String textLowerN2() { return newVersionAvailable(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return smallLorry(); }
    @Override default String textLowerO() { return driverTooFar(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneLinkedToAnotherAccount(); }
    @Override default String textLowerO3(String value) { return including(value); }
    @Override default String textLowerO4() { return paidInCash(); }
    @Override default String textLowerP() { return somethingWentWrong(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    @Override default String textLowerP1(String phone) { return smsCodeSentToPhone(phone); }
    @Override default String textLowerP2() { return doctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return confirmLogOut(); }
    @Override default String textLowerQ() { return femaleDriver(); }
    @Override default String textLowerQ0() { return declineService(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return nurse(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * error and details reach verificationErrorDetails in the same order they arrive. Any
     * reordering inside the sentence is left to the implementation.
     */
    @Override default String textLowerR(String error, String details) { return verificationErrorDetails(error, details); }
    @Override default String textLowerR0() { return openSidedTruckWithTrailer(); }
    @Override default String textLowerR1() { return economyCar(); }
    @Override default String textLowerR2() { return serviceNotWorking(); }
    @Override default String textLowerR3() { return showTripDetailsPrompt(); }
    @Override default String textLowerR4() { return appTestOnly(); }
    @Override default String textLowerS() { return emailVerificationExpired(); }
    @Override default String textLowerS0() { return legalInfo(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return wrongOrderDetails(); }
    @Override default String textLowerS4() { return customReason(); }
    /**
     * The fee is not parsed or validated; a String such as "250" reaches cancelationFeeWarning
     * exactly as given.
     */
    @Override default String textLowerT(String fee) { return cancelationFeeWarning(fee); }
    @Override default String textLowerT0() { return invalidCodeEntered(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return vehicleDetails(); }
    @Override default String textLowerT4() { return longCommercialMinibus(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return insuranceAgent(); }
    @Override default String textLowerU1() { return containerTruck(); }
    @Override default String textLowerU2() { return minutes(); }
    @Override default String textLowerU3() { return cloudUpdateInProgress(); }
    @Override default String textLowerU4() { return phoneInUse(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return metersShort(); }
    @Override default String textLowerV1() { return driverNoShow(); }
    @Override default String textLowerV2() { return streetAddressLine1(); }
    @Override default String textLowerV3() { return seconds(); }
    @Override default String textLowerV4() { return hybridCar(); }
    @Override default String textLowerW() { return additionalDocuments(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegisteredPrompt(); }
    @Override default String textLowerW2() { return driverAskedToCancel(); }
    @Override default String textLowerW3() { return paidByCard(); }
    @Override default String textLowerW4() { return cancelationFee(); }
    @Override default String textLowerX() { return waitingForYourLocation(); }
    @Override default String textLowerX0() { return choose(); }
    @Override default String textLowerX1() { return tooManyCancelationsTryLater(); }
    @Override default String textLowerX2() { return signOut(); }
    @Override default String textLowerX3() { return errorLogInAgain(); }
    @Override default String textLowerX4() { return threeWheeler(); }
    /**
     * textLowerY returns no(), while yes() comes through textLowerB2 and ok() through textK1.
     * Answer-style texts are spread across unrelated slots, so none of them can be located by name
     * pattern.
     */
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyUsed(); }
    @Override default String textLowerY1() { return noInternet(); }
    @Override default String textLowerY2() { return verificationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return transportTruck(); }
    @Override default String textLowerZ() { return moto(); }
    @Override default String textLowerZ0() { return notRegisteredInCompany(); }
    @Override default String textLowerZ1() { return enterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return invalidCode(); }
    /**
     * This last default, like all the others, returns whatever the implementation returns, null
     * included. Any defaulting or fallback for a missing text has to live in the implementing
     * class or in the caller.
     */
    @Override default String textLowerZ4() { return publicRegistrationNotAllowed(); }
}
