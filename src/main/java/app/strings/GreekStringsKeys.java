/*
 * Gives the coded ResourceStrings text slots readable names. The interface declares one abstract
 * method per message under a descriptive name, then overrides each slot method, such as textA or
 * textLowerZ4, with a default method that only calls its named counterpart. A caller that holds a
 * ResourceStrings reference calls a slot, for example textP("3"); the default body forwards that
 * to stops("3"), and the implementing class supplies the actual wording. Implementers therefore
 * write only the named methods, while callers keep using the slot names. Arguments pass through
 * untouched and in the same order, so any formatting or checking is left to the implementation.
 */
package app.strings;

/**
 * GreekStrings' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface GreekStringsKeys extends ResourceStrings {
    /**
     * The named methods start here. Each is implicitly public and abstract, so a concrete class
     * implementing this interface must provide every one of them. Each has a bridge further down,
     * and the bridges follow the same order as these declarations. Keep both lists in step when
     * adding a message so one can be checked against the other.
     */
    String selectEmergencyNumber();
    String addCreditOrDebitCard();
    String confirmAndMerge();
    String appNotCompatible();
    String electric();
    String updateApp();
    String mercedesVClass();
    String privacyPolicy();
    String truckWithBed();
    String miniVan();
    String anotherSmsWhenLineFree();
    String accountWithEmailNotFound();
    String articulatedLorry();
    String anotherCodeWhenTimerEnds();
    String enterCvv();
    String callRequestsUnavailable();
    String appVersionOutdated();
    String message();
    String saveFailed();
    String setAsDefault();
    String van();
    String newCallWhenCurrentEnds();
    String enableNotificationsHint();
    String signUp();
    String cardDeletionError();
    String postalCode();
    String claimsAdjuster();
    /**
     * This is a separate slot from doNotCancel and noDontCancel further down. The three are
     * bridged by textE2, textY and textY0 respectively, so an implementation may word them
     * differently. Removing any one of them leaves its slot with nothing to call.
     */
    String dontCancel();
    String editPaymentMethod();
    String kilometersShort();
    String tryAgain();
    String phoneNumberVerification();
    /**
     * The destination arrives as a ready-made String. The bridge textF1 passes its own argument
     * straight in, so the implementation receives whatever shape the caller chose, with no masking
     * or formatting here.
     */
    String smsCodeAlreadySent(String destination);
    String noMoney();
    String driverRegistrationLimitReached();
    String lawful();
    /**
     * The entrance number is typed as String, not int, so the caller converts and formats it
     * first. textG("2") becomes entrance("2") with no parsing in between.
     */
    String entrance(String entranceNumber);
    String motoTaxiXl();
    String codeExpired();
    String one();
    String multipurpose();
    /**
     * The time is passed as already formatted text. Any unit or rounding is decided before textG4
     * is called, because neither the bridge nor this declaration touches it.
     */
    String cancellingTooOften(String time);
    String confirmEmail();
    String clientNoShow();
    String teslaModelX();
    String electrician();
    String logout();
    String limousine();
    String didNotReceiveCode();
    String finishingProcess();
    String tooManyPhoneVerificationAttempts();
    String wrongTotal();
    String haveNotReceivedCode();
    String yesCancelOrder();
    String electricVehicle();
    String noDriverAssigned();
    String blackCar();
    String speedboat();
    String rejected();
    String ok();
    /**
     * minutesShort and minutesAbbreviated are distinct methods, reached from textK2 and
     * textLowerU2. An implementation may return the same text for both, but each must still be
     * implemented.
     */
    String minutesShort();
    String enterCurrentAccountPassword();
    String settings();
    String accountWithPhoneNotFound();
    String zipCode();
    String verificationError();
    String noNetworkConnection();
    String loggingOut();
    String daysShort();
    String payViaTerminal();
    String privacyNotice();
    String verificationRequestFailed();
    String yacht();
    String emailLinkedToAnotherAccount();
    String waitAMinute();
    String cvvRequiredForPayment();
    String teslaModel3();
    String hourly();
    String accountSuspended();
    String noPublicCompaniesNearby();
    String enterYourName();
    String mediumVan();
    /**
     * The count is a String, so nothing here picks a singular or plural form from a number.
     * textP("3") reaches stops("3"), and any grammar that depends on the count is the
     * implementation's job.
     */
    String stops(String count);
    String phoneVerificationExpired();
    String closedTricycle();
    String fareTooHigh();
    String courier();
    String duplicateOrder();
    String cancelOrder();
    String lawyer();
    /**
     * The email address is forwarded unchanged from textQ2. No check happens on this path, so a
     * null or empty address reaches the implementation as it was given.
     */
    String confirmEmailInstructions(String email);
    /**
     * The phone text is forwarded unchanged from textQ3. This is a separate slot from
     * willCallWithCode and smsCodeSentTo, which also take a phone string but are bridged by
     * textLowerM1 and textLowerP1.
     */
    String callUsAt(String phone);
    String movedToActiveBusinesses();
    String termsAndConditions();
    String personalInformation();
    String manyCancellations();
    String paidFromWallet();
    String locksmith();
    /**
     * The first name comes before the last name. The bridge textS0 keeps that order, and both
     * parameters are Strings, so swapping them anywhere on this path would still compile while
     * putting the names in the wrong places.
     */
    String contactFromUserWithName(String firstName, String lastName);
    String deletePhoto();
    String bankSideError();
    String imageUnavailable();
    String mercedesMaybach();
    String hoursShort();
    String corporate();
    String openBedTruck();
    String cardAddedSuccessfully();
    String appUpdated();
    String nanny();
    String emailInUse();
    String signingIn();
    String businessJet();
    String tooManyAttempts();
    String emailUs();
    String garbageTruck();
    String turnOnWifi();
    String callUs();
    String vehicleDoesNotMatchCategory();
    String usage();
    String changedMyMind();
    String invalidPhoneNumber();
    String allowCameraAccess();
    String handyman();
    /**
     * secondsShort (slot textX0) and secondsAbbreviated (slot textLowerV3) are separate methods,
     * like the minutes pair above. Keep both when editing units.
     */
    String secondsShort();
    String downloadNewApp();
    String remoteConnectionEnded();
    String clientRequestedCancellation();
    String doNotCancel();
    String noDontCancel();
    String city();
    String notAuthorized();
    String milesShort();
    String codeIncorrect();
    String secure3dCardsUnsupported();
    String callUsTitle();
    String view();
    /**
     * The seconds value is text, not a number, so the countdown shown is exactly what the caller
     * passes to textZ3. This interface does no conversion.
     */
    String reconnectingIn(String seconds);
    String cancel();
    String industrialCrane();
    String joinPublicCompany();
    String contactFromUser();
    String disconnected();
    String getInTouch();
    String save();
    String allowStorageAccess();
    String configurationError();
    String yes();
    /**
     * The amount is already formatted text, including any currency sign the caller adds. The same
     * holds for payment and including, which are bridged by textLowerE and textLowerO3.
     */
    String additional(String amount);
    String updateAvailable();
    String tax();
    String withChildSeat();
    String downloadNewAppForBetterExperience();
    String checkConnection();
    String googleAuthUnreachable();
    String wheelchairMiniVan();
    String bus();
    /**
     * The profile type comes first and the company second. The bridge textLowerD0 forwards them in
     * that order, and since both are Strings a swap would not be caught by the compiler.
     */
    String mergeProfileConflict(String profileType, String company);
    /**
     * The method is given as a String label, not as a type or enum, so textLowerD1 simply passes
     * whatever name the caller chose.
     */
    String payWith(String method);
    String bicycleCourier();
    String excellent();
    String goToLocationServices();
    String payment(String amount);
    String ordersSuspended();
    String remove();
    String tooManyEmailVerificationAttempts();
    String enterValidContactPhone();
    String fakeOrder();
    String newVersionAvailable();
    String transactionFee();
    String profileNotUpdated();
    String smallCrane();
    String paymentCancellationFailed();
    String verificationFailure();
    String cancel3dsVerification();
    String waitingForLocation();
    String country();
    String motorcycle();
    String smallVan();
    String addCardFailed();
    String pickup();
    String pinOnMap();
    String notSpecified();
    String mergeConsentNotice();
    String yardsShort();
    String refueling();
    String minibus();
    String ambulance();
    String airportTransfer();
    String capturedImageError();
    String recaptchaFailed();
    String enterValidEmail();
    String driverNoShow();
    String emailConfirmation();
    String luxury();
    String largeYacht();
    String authUnexpectedError();
    String cannotVerifyAccount();
    String cleaningStaff();
    String payWithExternalService();
    String demoVersionNotice();
    String takePhoto();
    String offline();
    String classic();
    String invalidEmail();
    String plumber();
    String cardVerificationPartiallyFailed();
    /**
     * phoneAlreadyInUse, phoneInUse and phoneLinkedToAnotherAccount are three separate slots
     * (textLowerL2, textLowerU4, textLowerO2). The email counterparts are also kept apart:
     * emailInUse, emailAlreadyInUse and emailLinkedToAnotherAccount.
     */
    String phoneAlreadyInUse();
    String callMeAgain();
    String noCarsAvailable();
    String cancellationTemporarilyUnavailable();
    String professionalMinibus();
    String willCallWithCode(String phone);
    String mediumYacht();
    String searchingAddress();
    String emailCodeSent(String destination);
    String golfCart();
    String spaceship();
    String error();
    String newVersionGoodNews();
    String cardNotDeleted();
    String mediumCrane();
    String driverTooFar();
    String copyright();
    String connecting();
    String phoneLinkedToAnotherAccount();
    String including(String amount);
    String payWithCash();
    String somethingWentWrong();
    String permissionRequired();
    String smsCodeSentTo(String phone);
    String doctor();
    String myLocation();
    String confirmLogout();
    String girlsDriveGirls();
    String cancelService();
    String helicopter();
    String freeRide();
    String juniorMedicalStaff();
    String switchAccount();
    /**
     * The error type comes before the details. textLowerR forwards both in that order. Either one
     * may be anything the caller built, since nothing here validates them.
     */
    String authErrorOccurred(String errorType, String details);
    String truckWithTrailer();
    String economy();
    String appOutOfService();
    String rideUpdatesPrompt();
    String justTryingTheApp();
    String emailVerificationExpired();
    String legal();
    String accountEmailLocked();
    String paid();
    String wrongOrderDetails();
    String commonReason();
    /**
     * The fee is formatted text, reached only through textLowerT. The wording around it belongs to
     * the implementation.
     */
    String cancellationFeeWarning(String fee);
    String invalidVerificationCode();
    String expired();
    String cardDeletionBlocked();
    String vehicleDetails();
    String businessMinibus();
    String call();
    String insuranceInspector();
    String transportTruck();
    String minutesAbbreviated();
    String serverSyncInProgress();
    String phoneInUse();
    String workProfile();
    String metersShort();
    String driverDidNotShowUp();
    String addressLine1();
    String secondsAbbreviated();
    String londonTaxi();
    String additionalDocuments();
    String motorcycleWithSidecar();
    String alreadyRegistered();
    String driverRequestedCancellation();
    String payWithCard();
    String cancellationFee();
    String waitingForYourLocation();
    String chooseExisting();
    String tooManyCancellations();
    /**
     * signOut and logout (slot textH3) are distinct methods, and so are loggingOut and
     * confirmLogout. Each keeps its own slot, so they cannot be merged without changing
     * ResourceStrings.
     */
    String signOut();
    String reloginRequired();
    String handcart();
    String no();
    String emailAlreadyInUse();
    String noConnection();
    String authenticationFailed();
    String billingAddress();
    String deliveryTruck();
    String tricycle();
    String notRegisteredWithCompany();
    String enterMergedAccountPassword();
    String emergencyCall();
    String invalidCode();
    String publicRegistrationNotAllowed();

    @Override default String textA() { return selectEmergencyNumber(); }
    @Override default String textA0() { return addCreditOrDebitCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appNotCompatible(); }
    @Override default String textA3() { return electric(); }
    @Override default String textA4() { return updateApp(); }
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return truckWithBed(); }
    @Override default String textB2() { return miniVan(); }
    @Override default String textB3() { return anotherSmsWhenLineFree(); }
    @Override default String textB4() { return accountWithEmailNotFound(); }
    @Override default String textC() { return articulatedLorry(); }
    @Override default String textC0() { return anotherCodeWhenTimerEnds(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callRequestsUnavailable(); }
    @Override default String textC3() { return appVersionOutdated(); }
    @Override default String textC4() { return message(); }
    @Override default String textD() { return saveFailed(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return van(); }
    @Override default String textD2() { return newCallWhenCurrentEnds(); }
    @Override default String textD3() { return enableNotificationsHint(); }
    @Override default String textD4() { return signUp(); }
    @Override default String textE() { return cardDeletionError(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return claimsAdjuster(); }
    @Override default String textE2() { return dontCancel(); }
    @Override default String textE3() { return editPaymentMethod(); }
    @Override default String textE4() { return kilometersShort(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return phoneNumberVerification(); }
    /**
     * This is the first bridge that takes an argument. It forwards destination as is, with no null
     * check. What smsCodeAlreadySent does with null depends entirely on the implementation.
     */
    @Override default String textF1(String destination) { return smsCodeAlreadySent(destination); }
    @Override default String textF2() { return noMoney(); }
    @Override default String textF3() { return driverRegistrationLimitReached(); }
    @Override default String textF4() { return lawful(); }
    /**
     * textG("2") returns entrance("2"). The bridge adds no text and does no formatting, so the
     * result is exactly the implementation's string.
     */
    @Override default String textG(String entranceNumber) { return entrance(entranceNumber); }
    @Override default String textG0() { return motoTaxiXl(); }
    @Override default String textG1() { return codeExpired(); }
    @Override default String textG2() { return one(); }
    @Override default String textG3() { return multipurpose(); }
    @Override default String textG4(String time) { return cancellingTooOften(time); }
    @Override default String textH() { return confirmEmail(); }
    @Override default String textH0() { return clientNoShow(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electrician(); }
    @Override default String textH3() { return logout(); }
    @Override default String textI() { return limousine(); }
    @Override default String textI0() { return didNotReceiveCode(); }
    @Override default String textI1() { return finishingProcess(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return wrongTotal(); }
    @Override default String textJ() { return haveNotReceivedCode(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return electricVehicle(); }
    @Override default String textJ2() { return noDriverAssigned(); }
    @Override default String textJ3() { return blackCar(); }
    @Override default String textK() { return speedboat(); }
    @Override default String textK0() { return rejected(); }
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return minutesShort(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return accountWithPhoneNotFound(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return verificationError(); }
    @Override default String textL3() { return noNetworkConnection(); }
    @Override default String textM() { return loggingOut(); }
    @Override default String textM0() { return daysShort(); }
    @Override default String textM1() { return payViaTerminal(); }
    @Override default String textM2() { return privacyNotice(); }
    @Override default String textM3() { return verificationRequestFailed(); }
    @Override default String textN() { return yacht(); }
    @Override default String textN0() { return emailLinkedToAnotherAccount(); }
    @Override default String textN1() { return waitAMinute(); }
    @Override default String textN2() { return cvvRequiredForPayment(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return hourly(); }
    @Override default String textO0() { return accountSuspended(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return mediumVan(); }
    /**
     * Worked example: textP("3") calls stops("3"), and the implementation's return value is handed
     * straight back. With textP(null), null reaches stops unchanged.
     */
    @Override default String textP(String count) { return stops(count); }
    @Override default String textP0() { return phoneVerificationExpired(); }
    @Override default String textP1() { return closedTricycle(); }
    @Override default String textP2() { return fareTooHigh(); }
    @Override default String textP3() { return courier(); }
    @Override default String textQ() { return duplicateOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return lawyer(); }
    @Override default String textQ2(String email) { return confirmEmailInstructions(email); }
    @Override default String textQ3(String phone) { return callUsAt(phone); }
    @Override default String textR() { return movedToActiveBusinesses(); }
    @Override default String textR0() { return termsAndConditions(); }
    @Override default String textR1() { return personalInformation(); }
    @Override default String textR2() { return manyCancellations(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return locksmith(); }
    /**
     * The argument order must match the named method, firstName then lastName. Both are Strings,
     * so the compiler cannot detect a transposition on this line.
     */
    @Override default String textS0(String firstName, String lastName) { return contactFromUserWithName(firstName, lastName); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankSideError(); }
    @Override default String textS3() { return imageUnavailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return hoursShort(); }
    @Override default String textT1() { return corporate(); }
    @Override default String textT2() { return openBedTruck(); }
    @Override default String textT3() { return cardAddedSuccessfully(); }
    @Override default String textU() { return appUpdated(); }
    @Override default String textU0() { return nanny(); }
    @Override default String textU1() { return emailInUse(); }
    @Override default String textU2() { return signingIn(); }
    @Override default String textU3() { return businessJet(); }
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return garbageTruck(); }
    @Override default String textV2() { return turnOnWifi(); }
    @Override default String textV3() { return callUs(); }
    /**
     * Each bridge calls exactly one named method and nothing else. Changing the wording of a
     * message therefore means editing only the implementation, never this mapping, unless the
     * message moves to a different slot.
     */
    @Override default String textW() { return vehicleDoesNotMatchCategory(); }
    @Override default String textW0() { return usage(); }
    @Override default String textW1() { return changedMyMind(); }
    @Override default String textW2() { return invalidPhoneNumber(); }
    @Override default String textW3() { return allowCameraAccess(); }
    @Override default String textX() { return handyman(); }
    @Override default String textX0() { return secondsShort(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return remoteConnectionEnded(); }
    @Override default String textX3() { return clientRequestedCancellation(); }
    @Override default String textY() { return doNotCancel(); }
    @Override default String textY0() { return noDontCancel(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return notAuthorized(); }
    @Override default String textY3() { return milesShort(); }
    @Override default String textZ() { return codeIncorrect(); }
    @Override default String textZ0() { return secure3dCardsUnsupported(); }
    @Override default String textZ1() { return callUsTitle(); }
    @Override default String textZ2() { return view(); }
    @Override default String textZ3(String seconds) { return reconnectingIn(seconds); }
    /**
     * The lower-case slot series continues the same pattern as the upper-case one but maps to
     * different messages. textA gives selectEmergencyNumber while textLowerA gives cancel, so a
     * slot's letter case matters when tracing a caller.
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return industrialCrane(); }
    @Override default String textLowerA1() { return joinPublicCompany(); }
    @Override default String textLowerA2() { return contactFromUser(); }
    @Override default String textLowerA3() { return disconnected(); }
    @Override default String textLowerA4() { return getInTouch(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return allowStorageAccess(); }
    @Override default String textLowerB1() { return configurationError(); }
    @Override default String textLowerB2() { return yes(); }
    @Override default String textLowerB3(String amount) { return additional(amount); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppForBetterExperience(); }
    @Override default String textLowerC2() { return checkConnection(); }
    @Override default String textLowerC3() { return googleAuthUnreachable(); }
    @Override default String textLowerC4() { return wheelchairMiniVan(); }
    @Override default String textLowerD() { return bus(); }
    /**
     * The two arguments go on in the same order they were received, profileType then company. If
     * the slot's parameters in ResourceStrings mean something else, this is the only line that
     * would need to change.
     */
    @Override default String textLowerD0(String profileType, String company) { return mergeProfileConflict(profileType, company); }
    @Override default String textLowerD1(String method) { return payWith(method); }
    @Override default String textLowerD2() { return bicycleCourier(); }
    @Override default String textLowerD3() { return excellent(); }
    @Override default String textLowerD4() { return goToLocationServices(); }
    /**
     * The amount is forwarded to payment as is. This is a separate slot from textLowerB3
     * (additional) and textLowerO3 (including), although all three take one amount string.
     */
    @Override default String textLowerE(String amount) { return payment(amount); }
    @Override default String textLowerE0() { return ordersSuspended(); }
    @Override default String textLowerE1() { return remove(); }
    @Override default String textLowerE2() { return tooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return enterValidContactPhone(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return profileNotUpdated(); }
    @Override default String textLowerF2() { return smallCrane(); }
    @Override default String textLowerF3() { return paymentCancellationFailed(); }
    @Override default String textLowerF4() { return verificationFailure(); }
    @Override default String textLowerG() { return cancel3dsVerification(); }
    @Override default String textLowerG0() { return waitingForLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return motorcycle(); }
    @Override default String textLowerG3() { return smallVan(); }
    @Override default String textLowerG4() { return addCardFailed(); }
    @Override default String textLowerH() { return pickup(); }
    @Override default String textLowerH0() { return pinOnMap(); }
    @Override default String textLowerH1() { return notSpecified(); }
    @Override default String textLowerH2() { return mergeConsentNotice(); }
    @Override default String textLowerH3() { return yardsShort(); }
    @Override default String textLowerH4() { return refueling(); }
    @Override default String textLowerI() { return minibus(); }
    @Override default String textLowerI0() { return ambulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return capturedImageError(); }
    @Override default String textLowerI3() { return recaptchaFailed(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return emailConfirmation(); }
    @Override default String textLowerJ1() { return luxury(); }
    @Override default String textLowerJ2() { return largeYacht(); }
    @Override default String textLowerJ3() { return authUnexpectedError(); }
    @Override default String textLowerJ4() { return cannotVerifyAccount(); }
    @Override default String textLowerK() { return cleaningStaff(); }
    @Override default String textLowerK0() { return payWithExternalService(); }
    @Override default String textLowerK1() { return demoVersionNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return offline(); }
    @Override default String textLowerK4() { return classic(); }
    @Override default String textLowerL() { return invalidEmail(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardVerificationPartiallyFailed(); }
    @Override default String textLowerL2() { return phoneAlreadyInUse(); }
    @Override default String textLowerL3() { return callMeAgain(); }
    @Override default String textLowerL4() { return noCarsAvailable(); }
    @Override default String textLowerM() { return cancellationTemporarilyUnavailable(); }
    @Override default String textLowerM0() { return professionalMinibus(); }
    @Override default String textLowerM1(String phone) { return willCallWithCode(phone); }
    @Override default String textLowerM2() { return mediumYacht(); }
    @Override default String textLowerM3() { return searchingAddress(); }
    /**
     * This bridge carries the email-code destination. The SMS counterparts are textF1 and
     * textLowerP1, which go to different named methods.
     */
    @Override default String textLowerM4(String destination) { return emailCodeSent(destination); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    @Override default String textLowerN1() { return error(); }
    @Override default String textLowerN2() { return newVersionGoodNews(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return mediumCrane(); }
    @Override default String textLowerO() { return driverTooFar(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneLinkedToAnotherAccount(); }
    @Override default String textLowerO3(String amount) { return including(amount); }
    @Override default String textLowerO4() { return payWithCash(); }
    @Override default String textLowerP() { return somethingWentWrong(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    @Override default String textLowerP1(String phone) { return smsCodeSentTo(phone); }
    @Override default String textLowerP2() { return doctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return confirmLogout(); }
    @Override default String textLowerQ() { return girlsDriveGirls(); }
    @Override default String textLowerQ0() { return cancelService(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return juniorMedicalStaff(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * errorType and details pass in order to authErrorOccurred. This is one of only three
     * two-argument bridges here; the others are textS0 and textLowerD0.
     */
    @Override default String textLowerR(String errorType, String details) { return authErrorOccurred(errorType, details); }
    @Override default String textLowerR0() { return truckWithTrailer(); }
    @Override default String textLowerR1() { return economy(); }
    @Override default String textLowerR2() { return appOutOfService(); }
    @Override default String textLowerR3() { return rideUpdatesPrompt(); }
    @Override default String textLowerR4() { return justTryingTheApp(); }
    @Override default String textLowerS() { return emailVerificationExpired(); }
    @Override default String textLowerS0() { return legal(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return wrongOrderDetails(); }
    @Override default String textLowerS4() { return commonReason(); }
    /**
     * The fee string is forwarded unchanged to cancellationFeeWarning. The plain cancellationFee
     * label, with no argument, is a separate slot, textLowerW4.
     */
    @Override default String textLowerT(String fee) { return cancellationFeeWarning(fee); }
    @Override default String textLowerT0() { return invalidVerificationCode(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardDeletionBlocked(); }
    @Override default String textLowerT3() { return vehicleDetails(); }
    @Override default String textLowerT4() { return businessMinibus(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return insuranceInspector(); }
    @Override default String textLowerU1() { return transportTruck(); }
    @Override default String textLowerU2() { return minutesAbbreviated(); }
    @Override default String textLowerU3() { return serverSyncInProgress(); }
    @Override default String textLowerU4() { return phoneInUse(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return metersShort(); }
    @Override default String textLowerV1() { return driverDidNotShowUp(); }
    @Override default String textLowerV2() { return addressLine1(); }
    @Override default String textLowerV3() { return secondsAbbreviated(); }
    @Override default String textLowerV4() { return londonTaxi(); }
    @Override default String textLowerW() { return additionalDocuments(); }
    @Override default String textLowerW0() { return motorcycleWithSidecar(); }
    @Override default String textLowerW1() { return alreadyRegistered(); }
    @Override default String textLowerW2() { return driverRequestedCancellation(); }
    @Override default String textLowerW3() { return payWithCard(); }
    @Override default String textLowerW4() { return cancellationFee(); }
    @Override default String textLowerX() { return waitingForYourLocation(); }
    @Override default String textLowerX0() { return chooseExisting(); }
    @Override default String textLowerX1() { return tooManyCancellations(); }
    @Override default String textLowerX2() { return signOut(); }
    @Override default String textLowerX3() { return reloginRequired(); }
    @Override default String textLowerX4() { return handcart(); }
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyInUse(); }
    @Override default String textLowerY1() { return noConnection(); }
    @Override default String textLowerY2() { return authenticationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return deliveryTruck(); }
    @Override default String textLowerZ() { return tricycle(); }
    @Override default String textLowerZ0() { return notRegisteredWithCompany(); }
    @Override default String textLowerZ1() { return enterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return invalidCode(); }
    /**
     * This is the last bridge. Any slot added to ResourceStrings needs both a named declaration
     * above and a matching default here, or else the implementing class must implement that slot
     * itself.
     */
    @Override default String textLowerZ4() { return publicRegistrationNotAllowed(); }
}
