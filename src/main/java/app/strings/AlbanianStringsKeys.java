/*
 * Lets an implementing class supply the ResourceStrings slot texts (textA, textLowerA, textA0 and
 * the like) by writing named methods: each slot is a default method that calls exactly one named
 * method and returns its result, passing any arguments on in the same order. The 293 named
 * declarations and the 293 slot bridges pair one to one, and the declarations appear in the same
 * order as the slots they feed, so a named method and its slot can be matched by position. Nothing
 * is stored here; each call goes straight through to the implementation.
 */
package app.strings;

/**
 * AlbanianStrings' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface AlbanianStringsKeys extends ResourceStrings {
    /**
     * The first 26 declarations, down to codeIncorrectError, feed the bare letter slots textA to
     * textZ in alphabetical order: selectEmergencyContactNumber is textA, mercedesVClass textB,
     * cargoTruck textC. Moving a declaration does not change its slot, since only the bridge call
     * links the two, but it breaks the matching order that makes the pairing easy to check.
     * Renaming one needs the same change in its bridge.
     */
    String selectEmergencyContactNumber();
    String mercedesVClass();
    String cargoTruck();
    String saveFailed();
    /**
     * Fed by textE; cardNotDeleted (textLowerN3) is a separate slot that needs its own text.
     */
    String cardDeletionError();
    String tryAgain();
    /**
     * Fed by textG(String), which with textP is one of only two bare uppercase slots taking an
     * argument; the value arrives unchanged, so any formatting of it is left to the
     * implementation.
     */
    String loginWith(String value);
    String emailVerification();
    String limousine();
    /**
     * Fed by textJ; didNotGetCode (textI0) is a different slot, so both must be implemented.
     */
    String didNotReceiveCode();
    String speedBoat();
    String settings();
    String signOut();
    String yacht();
    String perHour();
    /**
     * Fed by textP(String), which passes its argument on as is; the parameter is a String, so a
     * caller holding a number converts it before calling the slot.
     */
    String stopsCount(String value);
    String duplicateOrder();
    String switchedToLiveVersion();
    String locksmith();
    /**
     * Fed by textT; teslaModelX, teslaModelS and teslaModel3 sit on textH1, textJ1 and textN3.
     */
    String mercedesMaybach();
    String appIsUpToDate();
    /**
     * Fed by textV; tooManyPhoneVerificationAttempts (textI2), tooManyEmailVerificationAttempts
     * (textLowerE2) and tooManyCancelations (textR2) are each their own slot.
     */
    String tooManyAttempts();
    String carDoesNotMatchClass();
    String handyman();
    /**
     * Fed by textY. dontCancel (textE2) and noDoNotCancel (textY0) are separate methods behind
     * separate slots, so each is implemented on its own, and a caller picks the text by picking
     * the slot.
     */
    String doNotCancel();
    String codeIncorrectError();
    /**
     * The next 26 declarations, cancel through pedicab, feed the bare lowercase slots textLowerA
     * to textLowerZ in order: cancel is textLowerA, save textLowerB, tax textLowerC.
     */
    String cancel();
    String save();
    String tax();
    String bus();
    /**
     * Fed by textLowerE(String), with the argument passed through untouched.
     */
    String paidAmount(String value);
    String newVersionAvailable();
    /**
     * Fed by textLowerG, not textG: lowercase and uppercase slots of the same letter lead to
     * unrelated methods, textG being loginWith.
     */
    String cancelThreeDsVerification();
    String pickupTruck();
    String microbus();
    /**
     * Fed by textLowerJ; driverDidNotShowUp (textLowerV1) and clientNoShow (textH0) are separate
     * slots.
     */
    String driverNoShow();
    String cleaningStaff();
    String invalidEmailEntered();
    /**
     * Fed by textLowerM; cannotCancelPayment (textLowerF3) is a separate slot.
     */
    String cancelationTemporarilyUnavailable();
    String golfCart();
    String driverTooFar();
    String somethingWentWrong();
    String girlsDriveGirls();
    /**
     * One of three two-argument texts, with contactFromUserNamed and conflictingProfilesMessage.
     * textLowerR hands over first and second in the order it received them, so swapping the
     * parameters here would swap them for every caller of that slot.
     */
    String errorDuringVerification(String first, String second);
    /**
     * Fed by textLowerS; phoneVerificationExpired (textP0) and expired (textLowerT1) are separate
     * slots.
     */
    String emailVerificationExpired();
    /**
     * Fed by textLowerT with its one argument; cancellationFee, the form without a value, is the
     * separate slot textLowerW4.
     */
    String cancellationFeeWarning(String value);
    String call();
    String workProfile();
    String additionalDocuments();
    String waitingForYourLocation();
    /**
     * Fed by textLowerY, while yes is textLowerB2: slots of related texts are not near each other,
     * so each must be looked up in the bridges.
     */
    String no();
    /**
     * textLowerZ, the 52nd and last bare letter slot; every declaration after this feeds a
     * numbered slot.
     */
    String pedicab();
    /**
     * From here on each declaration feeds one numbered slot, in the order the bridges list them:
     * textA0 to textA4, then textB0 to textB4, and so on. Uppercase A to G have five numbered
     * slots (0 to 4) and H to Z four (0 to 3); every lowercase letter has five. That gives 7 × 5 +
     * 19 × 4 + 26 × 5 = 241 numbered slots, which with the 52 letter slots makes 293.
     */
    String addCard();
    String confirmAndMerge();
    String appIncompatibleWithSystem();
    String electric();
    String appUpdate();
    String privacyPolicy();
    String flatbedTruck();
    String miniVan();
    /**
     * Fed by textB3; requestAnotherCodeHint (textC0) and requestAnotherCallHint (textD2) are the
     * other two hint slots of this kind.
     */
    String requestAnotherSmsHint();
    String accountWithEmailNotFound();
    String requestAnotherCodeHint();
    String enterCvv();
    String callRequestsUnavailable();
    String currentVersionOutdated();
    String sendSms();
    String setAsDefault();
    String van();
    String requestAnotherCallHint();
    String enableNotificationsHint();
    String registration();
    String postalCode();
    String claimsAdjuster();
    /**
     * Fed by textE2; see doNotCancel for the related slots.
     */
    String dontCancel();
    String changePaymentMethod();
    /**
     * Fed by textE4; miles (textY3), yards (textLowerH3) and metersUnit (textK2) sit on slots of
     * other letters.
     */
    String kilometers();
    String phoneNumberVerification();
    /**
     * Fed by textF1 with its value unchanged; smsWithCodeSentTo (textLowerP1) and emailCodeSentTo
     * (textLowerM4) have the same shape but are distinct slots.
     */
    String smsCodeSentTo(String value);
    String insufficientFunds();
    String driverSubscriptionLimitReached();
    String legalEntityLabel();
    String motoXl();
    String codeExpiredError();
    /**
     * Fed by textG2; one() returns a String text like every named method here.
     */
    String one();
    String suv();
    /**
     * Fed by textG4, the last numbered slot any uppercase letter has; its argument is passed
     * through as is.
     */
    String cancelTooOftenOrderAgainFrom(String value);
    String clientNoShow();
    String teslaModelX();
    String electrician();
    /**
     * Fed by textH3; exitButton (textLowerX2) is a separate slot.
     */
    String exit();
    String didNotGetCode();
    String finishing();
    String tooManyPhoneVerificationAttempts();
    String wrongTotal();
    String yesCancelOrder();
    String teslaModelS();
    String noDriverAssigned();
    String blackCar();
    String declined();
    String ok();
    String metersUnit();
    String enterCurrentAccountPassword();
    String accountWithPhoneNotFound();
    String zipCode();
    String verificationErrorMessage();
    /**
     * Fed by textL3; noInternet (textLowerY1) and noConnection (textLowerK3) are separate slots,
     * each needing its own text.
     */
    String noInternetConnection();
    /**
     * Fed by textM0; hoursShort (textT0), minutesShort (textLowerV0) and secondsShort (textX0) are
     * the other short forms, each on its own slot.
     */
    String daysShort();
    String paidViaTerminal();
    String privacyNotice();
    String verificationRequestFailed();
    String emailAlreadyLinked();
    String justAMoment();
    String cvvRequiredForPayment();
    String teslaModel3();
    String accountSuspended();
    /**
     * Fed by textO1; registerInPublicCompany (textLowerA1) and notRegisteredInAnyCompany
     * (textLowerZ0) are separate slots.
     */
    String noPublicCompaniesNearby();
    String enterYourName();
    String mediumCargoVan();
    String phoneVerificationExpired();
    String trailer();
    String priceTooHigh();
    String courier();
    String cancelOrder();
    String lawyer();
    /**
     * Fed by textQ2, which forwards its one argument; emailCodeSentTo and smsCodeSentTo are the
     * other code-sent slots.
     */
    String activateNewEmailCodeSentTo(String value);
    /**
     * Fed by textQ3, the last numbered slot of Q.
     */
    String callUsAtNumber(String value);
    String termsAndConditions();
    String personalInformation();
    String tooManyCancelations();
    String paidFromWallet();
    /**
     * Fed by textS0, which passes first and second in order; contactFromUser (textLowerA2) is the
     * form that takes none.
     */
    String contactFromUserNamed(String first, String second);
    String deletePhoto();
    String bankSideError();
    String imageNotAvailable();
    String hoursShort();
    String business();
    String openSidedTruck();
    String creditCardAdded();
    String babysitter();
    /**
     * Fed by textU1; emailAlreadyUsed (textLowerY0) and emailAlreadyLinked (textN0) are separate
     * slots.
     */
    String emailInUse();
    String connecting();
    String businessJet();
    String emailUs();
    String garbageTruck();
    String turnOnWifi();
    /**
     * Fed by textV3; callUsButton (textZ1) and callUsAtNumber (textQ3) are separate slots.
     */
    String callUs();
    String use();
    String changedMyMind();
    String invalidPhoneNumberEntered();
    String allowCameraAccess();
    String secondsShort();
    String downloadNewApp();
    String disconnectedReconnectPrompt();
    String clientRequestedCancel();
    String noDoNotCancel();
    String city();
    String notAuthorized();
    String miles();
    String threeDsCardsUnsupported();
    String callUsButton();
    /**
     * Fed by textZ2; view() is one of the named text methods, not a view object.
     */
    String view();
    /**
     * Fed by textZ3, the last uppercase numbered slot, with its argument unchanged.
     */
    String reconnectingIn(String value);
    /**
     * The lowercase numbered slots start here with textLowerA0 and run five to a letter, 0 to 4,
     * through textLowerZ4.
     */
    String industrialTowTruck();
    String registerInPublicCompany();
    String contactFromUser();
    String disconnected();
    String contactUs();
    String allowStorageAccess();
    String appConfigurationError();
    String yes();
    /**
     * Fed by textLowerB3, which passes its value straight through.
     */
    String extra(String value);
    String updateAvailable();
    String withChildSeat();
    String downloadNewAppForBetterExperience();
    String checkInternetConnection();
    String cannotReachGoogleForVerification();
    String paratransit();
    /**
     * Fed by textLowerD0, which passes both arguments in the order received.
     */
    String conflictingProfilesMessage(String first, String second);
    /**
     * Fed by textLowerD1; paidAmount (textLowerE) also takes one value and is a different slot.
     */
    String paidWith(String value);
    String bikeCourier();
    String exceptional();
    String openLocationServices();
    String ordersSuspended();
    String remove();
    String tooManyEmailVerificationAttempts();
    String enterValidPhoneNumber();
    String fakeOrder();
    String transactionFee();
    String profileNotUpdated();
    String smallTowTruck();
    String cannotCancelPayment();
    /**
     * Fed by textLowerF4; verificationErrorMessage is textL2, so a title and its message come from
     * unrelated slots.
     */
    String verificationErrorTitle();
    String waitingForLocation();
    String country();
    String moto();
    String smallCargoVan();
    /**
     * Fed by textLowerG4; creditCardAdded (textT3) is a separate slot.
     */
    String addCreditCardError();
    String tapOnMap();
    String notSpecified();
    /**
     * Fed by textLowerH2; confirmAndMerge (textA1) and enterMergedAccountPassword (textLowerZ1)
     * are separate slots.
     */
    String mergeAgreementText();
    String yards();
    String refueling();
    String nonEmergencyAmbulance();
    String airportTransfer();
    String imageObtainError();
    String captchaError();
    String enterValidEmail();
    /**
     * Fed by textLowerJ0; emailVerification, on textH, is a separate method.
     */
    String emailVerificationTitle();
    String luxury();
    String largeYacht();
    String verificationErrorOccurred();
    String cannotAuthorizeAccount();
    String paidViaThirdParty();
    String demoModeNotice();
    String takePhoto();
    String noConnection();
    String classic();
    String plumber();
    String cardPartiallyValidated();
    String phoneNumberAlreadyUsed();
    String callMeAgain();
    String noCarsAvailable();
    String cargoMinibus();
    /**
     * Fed by textLowerM1 with its argument unchanged.
     */
    String callWithinMinuteAt(String value);
    String mediumYacht();
    String searchingForAddress();
    /**
     * Fed by textLowerM4; see smsCodeSentTo for the slots of the same shape.
     */
    String emailCodeSentTo(String value);
    String spaceship();
    String failure();
    String newVersionGoodNews();
    String cardNotDeleted();
    String mediumTowTruck();
    String copyright();
    /**
     * Fed by textLowerO1; connecting (textU2) is a separate slot.
     */
    String connectingStatus();
    String phoneNumberAlreadyLinked();
    /**
     * Fed by textLowerO3 with its one argument passed through.
     */
    String including(String value);
    String paidInCash();
    String permissionRequired();
    /**
     * Fed by textLowerP1; distinct from smsCodeSentTo, which is textF1.
     */
    String smsWithCodeSentTo(String value);
    String doctor();
    String myLocation();
    String confirmLogout();
    String refuseService();
    String helicopter();
    String freeRide();
    String nurse();
    String switchAccount();
    String openSidedTruckWithTrailer();
    String economy();
    String appOffDuty();
    String tripNotificationsPrompt();
    String justTestingApp();
    String legalEntity();
    String accountEmailLocked();
    String paid();
    String wrongOrderDetails();
    String customReason();
    String wrongVerificationCode();
    String expired();
    String cardHasActivePayments();
    String carDetails();
    String longCommercialMinibus();
    String insuranceInspector();
    String containerTruck();
    /**
     * Fed by textLowerU2; minutesShort (textLowerV0) and seconds (textLowerV3) are separate slots.
     */
    String minutes();
    String cloudUpdating();
    String phoneInUse();
    String minutesShort();
    String driverDidNotShowUp();
    String streetAddressLine1();
    String seconds();
    String blackTaxi();
    String cargoMotorcycle();
    String alreadyRegisteredPrompt();
    String driverRequestedCancel();
    String paidByCard();
    String cancellationFee();
    String chooseFromGallery();
    String tooManyCancelationsTryLater();
    /**
     * Fed by textLowerX2; exit is textH3.
     */
    String exitButton();
    String genericErrorTryAgain();
    String rickshaw();
    String emailAlreadyUsed();
    /**
     * Fed by textLowerY1; see noInternetConnection for the related slots.
     */
    String noInternet();
    String verificationFailed();
    String billingAddress();
    String deliveryTruck();
    String notRegisteredInAnyCompany();
    /**
     * Fed by textLowerZ1; enterCurrentAccountPassword is textK3.
     */
    String enterMergedAccountPassword();
    String emergencyCall();
    String invalidCode();
    /**
     * The last declaration, fed by the last bridge, textLowerZ4.
     */
    String publicRegistrationNotAllowed();

    /**
     * Each bridge is a default method, so an implementing class gets every slot from the named
     * methods alone. A class may still override a slot, and that slot then stops calling its named
     * method. The bridges are grouped by letter: the bare slot first, then its numbered slots,
     * uppercase letters before lowercase ones.
     */
    @Override default String textA() { return selectEmergencyContactNumber(); }
    @Override default String textA0() { return addCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appIncompatibleWithSystem(); }
    @Override default String textA3() { return electric(); }
    @Override default String textA4() { return appUpdate(); }
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return flatbedTruck(); }
    @Override default String textB2() { return miniVan(); }
    @Override default String textB3() { return requestAnotherSmsHint(); }
    @Override default String textB4() { return accountWithEmailNotFound(); }
    @Override default String textC() { return cargoTruck(); }
    @Override default String textC0() { return requestAnotherCodeHint(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callRequestsUnavailable(); }
    @Override default String textC3() { return currentVersionOutdated(); }
    @Override default String textC4() { return sendSms(); }
    @Override default String textD() { return saveFailed(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return van(); }
    @Override default String textD2() { return requestAnotherCallHint(); }
    @Override default String textD3() { return enableNotificationsHint(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return cardDeletionError(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return claimsAdjuster(); }
    @Override default String textE2() { return dontCancel(); }
    @Override default String textE3() { return changePaymentMethod(); }
    @Override default String textE4() { return kilometers(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return phoneNumberVerification(); }
    /**
     * Slots with a parameter pass the String on untouched; a null argument reaches the named
     * method as null.
     */
    @Override default String textF1(String value) { return smsCodeSentTo(value); }
    @Override default String textF2() { return insufficientFunds(); }
    @Override default String textF3() { return driverSubscriptionLimitReached(); }
    @Override default String textF4() { return legalEntityLabel(); }
    /**
     * A call such as textG(x) returns exactly loginWith(x); no text is built in this interface.
     */
    @Override default String textG(String value) { return loginWith(value); }
    @Override default String textG0() { return motoXl(); }
    @Override default String textG1() { return codeExpiredError(); }
    @Override default String textG2() { return one(); }
    @Override default String textG3() { return suv(); }
    @Override default String textG4(String value) { return cancelTooOftenOrderAgainFrom(value); }
    @Override default String textH() { return emailVerification(); }
    @Override default String textH0() { return clientNoShow(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electrician(); }
    /**
     * H has no textH4: uppercase numbered slots from H to Z stop at 3, so textH3 ends this
     * letter's group.
     */
    @Override default String textH3() { return exit(); }
    @Override default String textI() { return limousine(); }
    @Override default String textI0() { return didNotGetCode(); }
    @Override default String textI1() { return finishing(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return wrongTotal(); }
    @Override default String textJ() { return didNotReceiveCode(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return teslaModelS(); }
    @Override default String textJ2() { return noDriverAssigned(); }
    @Override default String textJ3() { return blackCar(); }
    @Override default String textK() { return speedBoat(); }
    @Override default String textK0() { return declined(); }
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return metersUnit(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return accountWithPhoneNotFound(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return verificationErrorMessage(); }
    @Override default String textL3() { return noInternetConnection(); }
    @Override default String textM() { return signOut(); }
    @Override default String textM0() { return daysShort(); }
    @Override default String textM1() { return paidViaTerminal(); }
    @Override default String textM2() { return privacyNotice(); }
    @Override default String textM3() { return verificationRequestFailed(); }
    /**
     * Group N has the bare slot and four numbered ones, textN0 to textN3, as every uppercase
     * letter from H on does.
     */
    @Override default String textN() { return yacht(); }
    @Override default String textN0() { return emailAlreadyLinked(); }
    @Override default String textN1() { return justAMoment(); }
    @Override default String textN2() { return cvvRequiredForPayment(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return perHour(); }
    @Override default String textO0() { return accountSuspended(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return mediumCargoVan(); }
    /**
     * textP(value) returns stopsCount(value); the slot keeps the String type, so no conversion
     * happens on the way.
     */
    @Override default String textP(String value) { return stopsCount(value); }
    @Override default String textP0() { return phoneVerificationExpired(); }
    @Override default String textP1() { return trailer(); }
    @Override default String textP2() { return priceTooHigh(); }
    @Override default String textP3() { return courier(); }
    @Override default String textQ() { return duplicateOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return lawyer(); }
    @Override default String textQ2(String value) { return activateNewEmailCodeSentTo(value); }
    @Override default String textQ3(String value) { return callUsAtNumber(value); }
    @Override default String textR() { return switchedToLiveVersion(); }
    @Override default String textR0() { return termsAndConditions(); }
    @Override default String textR1() { return personalInformation(); }
    @Override default String textR2() { return tooManyCancelations(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return locksmith(); }
    /**
     * Two-argument slots keep the order: first goes to first and second to second.
     */
    @Override default String textS0(String first, String second) { return contactFromUserNamed(first, second); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankSideError(); }
    @Override default String textS3() { return imageNotAvailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return hoursShort(); }
    @Override default String textT1() { return business(); }
    @Override default String textT2() { return openSidedTruck(); }
    @Override default String textT3() { return creditCardAdded(); }
    @Override default String textU() { return appIsUpToDate(); }
    @Override default String textU0() { return babysitter(); }
    @Override default String textU1() { return emailInUse(); }
    @Override default String textU2() { return connecting(); }
    @Override default String textU3() { return businessJet(); }
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return garbageTruck(); }
    @Override default String textV2() { return turnOnWifi(); }
    @Override default String textV3() { return callUs(); }
    @Override default String textW() { return carDoesNotMatchClass(); }
    @Override default String textW0() { return use(); }
    @Override default String textW1() { return changedMyMind(); }
    @Override default String textW2() { return invalidPhoneNumberEntered(); }
    @Override default String textW3() { return allowCameraAccess(); }
    @Override default String textX() { return handyman(); }
    @Override default String textX0() { return secondsShort(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return disconnectedReconnectPrompt(); }
    @Override default String textX3() { return clientRequestedCancel(); }
    @Override default String textY() { return doNotCancel(); }
    @Override default String textY0() { return noDoNotCancel(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return notAuthorized(); }
    @Override default String textY3() { return miles(); }
    @Override default String textZ() { return codeIncorrectError(); }
    @Override default String textZ0() { return threeDsCardsUnsupported(); }
    @Override default String textZ1() { return callUsButton(); }
    @Override default String textZ2() { return view(); }
    /**
     * Last uppercase slot; the lowercase groups follow.
     */
    @Override default String textZ3(String value) { return reconnectingIn(value); }
    /**
     * textLowerA maps to cancel, the 27th declaration, and starts the lowercase groups.
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return industrialTowTruck(); }
    @Override default String textLowerA1() { return registerInPublicCompany(); }
    @Override default String textLowerA2() { return contactFromUser(); }
    @Override default String textLowerA3() { return disconnected(); }
    @Override default String textLowerA4() { return contactUs(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return allowStorageAccess(); }
    @Override default String textLowerB1() { return appConfigurationError(); }
    @Override default String textLowerB2() { return yes(); }
    @Override default String textLowerB3(String value) { return extra(value); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppForBetterExperience(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return cannotReachGoogleForVerification(); }
    @Override default String textLowerC4() { return paratransit(); }
    @Override default String textLowerD() { return bus(); }
    /**
     * Second of the three two-argument slots; like textS0, it keeps first and second in place.
     */
    @Override default String textLowerD0(String first, String second) { return conflictingProfilesMessage(first, second); }
    @Override default String textLowerD1(String value) { return paidWith(value); }
    @Override default String textLowerD2() { return bikeCourier(); }
    @Override default String textLowerD3() { return exceptional(); }
    @Override default String textLowerD4() { return openLocationServices(); }
    @Override default String textLowerE(String value) { return paidAmount(value); }
    @Override default String textLowerE0() { return ordersSuspended(); }
    @Override default String textLowerE1() { return remove(); }
    @Override default String textLowerE2() { return tooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return enterValidPhoneNumber(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return profileNotUpdated(); }
    @Override default String textLowerF2() { return smallTowTruck(); }
    @Override default String textLowerF3() { return cannotCancelPayment(); }
    @Override default String textLowerF4() { return verificationErrorTitle(); }
    @Override default String textLowerG() { return cancelThreeDsVerification(); }
    @Override default String textLowerG0() { return waitingForLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return moto(); }
    @Override default String textLowerG3() { return smallCargoVan(); }
    @Override default String textLowerG4() { return addCreditCardError(); }
    @Override default String textLowerH() { return pickupTruck(); }
    @Override default String textLowerH0() { return tapOnMap(); }
    @Override default String textLowerH1() { return notSpecified(); }
    @Override default String textLowerH2() { return mergeAgreementText(); }
    @Override default String textLowerH3() { return yards(); }
    @Override default String textLowerH4() { return refueling(); }
    @Override default String textLowerI() { return microbus(); }
    @Override default String textLowerI0() { return nonEmergencyAmbulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return imageObtainError(); }
    @Override default String textLowerI3() { return captchaError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return emailVerificationTitle(); }
    @Override default String textLowerJ1() { return luxury(); }
    @Override default String textLowerJ2() { return largeYacht(); }
    @Override default String textLowerJ3() { return verificationErrorOccurred(); }
    @Override default String textLowerJ4() { return cannotAuthorizeAccount(); }
    @Override default String textLowerK() { return cleaningStaff(); }
    @Override default String textLowerK0() { return paidViaThirdParty(); }
    @Override default String textLowerK1() { return demoModeNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return classic(); }
    /**
     * Each bridge has a body of one call with no fallback, so whatever the named method returns,
     * null included, is the slot's text.
     */
    @Override default String textLowerL() { return invalidEmailEntered(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardPartiallyValidated(); }
    @Override default String textLowerL2() { return phoneNumberAlreadyUsed(); }
    @Override default String textLowerL3() { return callMeAgain(); }
    @Override default String textLowerL4() { return noCarsAvailable(); }
    @Override default String textLowerM() { return cancelationTemporarilyUnavailable(); }
    @Override default String textLowerM0() { return cargoMinibus(); }
    @Override default String textLowerM1(String value) { return callWithinMinuteAt(value); }
    @Override default String textLowerM2() { return mediumYacht(); }
    @Override default String textLowerM3() { return searchingForAddress(); }
    @Override default String textLowerM4(String value) { return emailCodeSentTo(value); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    @Override default String textLowerN1() { return failure(); }
    @Override default String textLowerN2() { return newVersionGoodNews(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return mediumTowTruck(); }
    @Override default String textLowerO() { return driverTooFar(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connectingStatus(); }
    @Override default String textLowerO2() { return phoneNumberAlreadyLinked(); }
    @Override default String textLowerO3(String value) { return including(value); }
    @Override default String textLowerO4() { return paidInCash(); }
    @Override default String textLowerP() { return somethingWentWrong(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    @Override default String textLowerP1(String value) { return smsWithCodeSentTo(value); }
    @Override default String textLowerP2() { return doctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return confirmLogout(); }
    @Override default String textLowerQ() { return girlsDriveGirls(); }
    @Override default String textLowerQ0() { return refuseService(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return nurse(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * Third two-argument slot; the order of first and second must match errorDuringVerification's
     * parameters.
     */
    @Override default String textLowerR(String first, String second) { return errorDuringVerification(first, second); }
    @Override default String textLowerR0() { return openSidedTruckWithTrailer(); }
    @Override default String textLowerR1() { return economy(); }
    @Override default String textLowerR2() { return appOffDuty(); }
    @Override default String textLowerR3() { return tripNotificationsPrompt(); }
    @Override default String textLowerR4() { return justTestingApp(); }
    @Override default String textLowerS() { return emailVerificationExpired(); }
    @Override default String textLowerS0() { return legalEntity(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return wrongOrderDetails(); }
    @Override default String textLowerS4() { return customReason(); }
    /**
     * Returns cancellationFeeWarning(value) with the value as given; no formatting happens here.
     */
    @Override default String textLowerT(String value) { return cancellationFeeWarning(value); }
    @Override default String textLowerT0() { return wrongVerificationCode(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return carDetails(); }
    @Override default String textLowerT4() { return longCommercialMinibus(); }
    /**
     * call() here is the named text method declared above; the slot only returns its String.
     */
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return insuranceInspector(); }
    @Override default String textLowerU1() { return containerTruck(); }
    @Override default String textLowerU2() { return minutes(); }
    @Override default String textLowerU3() { return cloudUpdating(); }
    @Override default String textLowerU4() { return phoneInUse(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return minutesShort(); }
    @Override default String textLowerV1() { return driverDidNotShowUp(); }
    @Override default String textLowerV2() { return streetAddressLine1(); }
    @Override default String textLowerV3() { return seconds(); }
    @Override default String textLowerV4() { return blackTaxi(); }
    @Override default String textLowerW() { return additionalDocuments(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegisteredPrompt(); }
    @Override default String textLowerW2() { return driverRequestedCancel(); }
    @Override default String textLowerW3() { return paidByCard(); }
    @Override default String textLowerW4() { return cancellationFee(); }
    @Override default String textLowerX() { return waitingForYourLocation(); }
    @Override default String textLowerX0() { return chooseFromGallery(); }
    @Override default String textLowerX1() { return tooManyCancelationsTryLater(); }
    @Override default String textLowerX2() { return exitButton(); }
    @Override default String textLowerX3() { return genericErrorTryAgain(); }
    @Override default String textLowerX4() { return rickshaw(); }
    /**
     * textLowerY returns no(); yes() is behind textLowerB2.
     */
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyUsed(); }
    @Override default String textLowerY1() { return noInternet(); }
    @Override default String textLowerY2() { return verificationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return deliveryTruck(); }
    @Override default String textLowerZ() { return pedicab(); }
    @Override default String textLowerZ0() { return notRegisteredInAnyCompany(); }
    @Override default String textLowerZ1() { return enterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return invalidCode(); }
    /**
     * The last bridge pairs with the last declaration, so both lists end together, which closes
     * the one-to-one pairing.
     */
    @Override default String textLowerZ4() { return publicRegistrationNotAllowed(); }
}
