/*
 * Gives each text slot of ResourceStrings a descriptively named abstract method, so an
 * implementation writes only the named methods and gets the slot methods as default methods. Each
 * slot override makes exactly one call to its named method and returns the result as is. Arguments
 * pass through unchanged and in the same order. The interface holds no state and needs no
 * particular call order. The slot block follows the declaration order one for one: the first
 * declared method backs textA and the last backs textLowerZ4.
 */
package app.strings;

/**
 * DanishStrings' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface DanishStringsKeys extends ResourceStrings {
    /**
     * Every declaration from here down to publicRegistrationNotAllowed is abstract, so a concrete
     * implementing class must supply all of them, and a missing one fails at compile time rather
     * than falling back at runtime. They are listed in the same order as the slot defaults below.
     * To find the slot for a name, count its position here and take the slot at the same position
     * there.
     */
    String chooseEmergencyNumber();
    String addCreditOrDebitCard();
    String confirmAndMerge();
    String appIncompatibleWithSystem();
    String electric();
    String appUpdate();
    String mercedesVClass();
    String privacyPolicy();
    String cargoWagon();
    String minivan();
    /**
     * newSmsAfterTimeout, requestAnotherCodeAfterTimeout and newCallAfterTimeout take no argument,
     * unlike smsCodeAlreadySent(time). Their text therefore cannot depend on any value a caller
     * passes through their slots (textB3, textC0, textD2).
     */
    String newSmsAfterTimeout();
    String accountWithEmailNotFound();
    String truck();
    String requestAnotherCodeAfterTimeout();
    String enterCvv();
    String callRequestsUnavailable();
    String appVersionOutdated();
    String message();
    String notSaved();
    String setAsDefault();
    String van();
    String newCallAfterTimeout();
    String enableNotificationsInSettings();
    String registration();
    String cardDeletionError();
    String postalCode();
    String claimsAdjuster();
    String doNotCancel();
    String editPaymentMethod();
    String kilometers();
    String tryAgain();
    String confirmPhoneNumber();
    /**
     * This is the first named method with a parameter. Its argument arrives only through textF1,
     * which forwards the caller's value untouched. Any formatting, or any handling of a null or
     * empty time, has to happen in the implementation of this method.
     */
    String smsCodeAlreadySent(String time);
    String noPayment();
    String driverSubscriptionLimitReached();
    String legal();
    String entranceAt(String location);
    String motorcycle();
    String codeExpiredError();
    String one();
    String suv();
    String cancellingTooOften(String time);
    String emailConfirmation();
    String customerNoShow();
    String teslaModelX();
    String electrician();
    String logOut();
    String limousine();
    String didNotGetCode();
    String gettingThingsDone();
    String tooManyPhoneConfirmationAttempts();
    String wrongTotal();
    /**
     * didNotGetCode and didNotReceiveCode are separate methods that back separate slots (textI0
     * and textJ). Changing the text of one leaves the other as it was, so check which slot a
     * screen reads before editing either.
     */
    String didNotReceiveCode();
    String yesCancelOrder();
    String teslaModelS();
    String noDriverAssigned();
    String blackCar();
    String speedboat();
    String rejected();
    String ok();
    String meters();
    String enterCurrentAccountPassword();
    String settings();
    String accountWithPhoneNotFound();
    /**
     * postalCode and zipCode also back distinct slots, textE0 and textL1. An implementation may
     * return different text for each, and nothing here ties them together.
     */
    String zipCode();
    String validationFailed();
    String noInternetConnection();
    String loggingOut();
    String days();
    String paidViaTerminal();
    String privacyStatement();
    String confirmationRequestFailed();
    String yacht();
    String emailLinkedToAnotherUser();
    String justAMoment();
    String cvvRequiredForPayment();
    String teslaModel3();
    String hourly();
    String userSuspended();
    String noPublicCompaniesNearby();
    String enterYourName();
    String mediumVan();
    String stopsLabel(String name);
    String phoneConfirmationExpired();
    String rormork();
    String fareTooHigh();
    String courier();
    String copiedOrder();
    String cancelBooking();
    String lawyer();
    String confirmEmailWithCode(String email);
    String callUsAt(String phone);
    String movedToLiveOperations();
    String termsAndConditions();
    String personalInformation();
    String tooManyCancellations();
    String paidFromWallet();
    String locksmith();
    /**
     * This method takes two arguments, and textS0 forwards them by position: name first, value
     * second. If the parameters here were reordered without changing that call, the text would
     * receive the caller's name where it expects the value.
     */
    String contactFromUserWithDetails(String name, String value);
    String deletePhoto();
    String bankErrorAddingCard();
    String imageUnavailable();
    String mercedesMaybach();
    String hours();
    String business();
    String flatbedTruck();
    String cardAdded();
    String appUpToDate();
    String babysitter();
    String emailInUse();
    String registering();
    String businessJet();
    String tooManyAttempts();
    String emailUs();
    String garbageTruck();
    String turnOnWifi();
    String callUs();
    String wrongVehicleClass();
    String use();
    String changedMind();
    String invalidPhoneNumber();
    String allowCamera();
    String handyman();
    /**
     * seconds() and sec() back different slots, textX0 and textLowerV3. The seconds parameter of
     * reconnectingIn is a plain String argument and never calls this method.
     */
    String seconds();
    String downloadNewApp();
    String disconnectedReconnect();
    String customerRequestedCancellation();
    String doNotDelete();
    String noDoNotCancel();
    String city();
    String notAuthorized();
    String miles();
    String codeIncorrectError();
    String threeDSecureCardsUnsupported();
    String contactByPhone();
    String show();
    String reconnectingIn(String seconds);
    String decline();
    String industrialTowTruck();
    String joinPublicCompany();
    String contactFromUser();
    String interrupted();
    String getInTouch();
    String save();
    String allowStorage();
    String appConfigurationError();
    String yes();
    String extraCharge(String extra);
    String updateAvailable();
    String tax();
    String withChildSeat();
    String downloadNewAppForBetterExperience();
    String checkInternetConnection();
    String cannotReachGoogle();
    String paratransit();
    String businessClass();
    /**
     * textLowerD0 passes status first and company second to this method. Both are Strings, so the
     * compiler would not catch the two being swapped in either the declaration or the slot call.
     */
    String conflictingProfilesInCompany(String status, String company);
    String paidWith(String method);
    String bicycleCourier();
    String exceptional();
    String goToLocationServices();
    String paidBy(String method);
    String ordersSuspended();
    String remove();
    String tooManyEmailConfirmationAttempts();
    String enterValidContactPhone();
    String fakeOrder();
    String newVersionAvailable();
    String transactionFee();
    String profileNotUpdated();
    String smallTowTruck();
    String cannotCancelPayment();
    String validationError();
    String abortThreeDSecureVerification();
    String waitingForLocation();
    String country();
    String moped();
    String smallVan();
    String errorAddingCard();
    String pickup();
    String pinOnMap();
    String undefined();
    String mergeAccountsAgreement();
    String yards();
    String refueling();
    String microbus();
    String patientTransport();
    String airportTransfer();
    String capturedImageError();
    String captchaError();
    String enterValidEmail();
    String driverNoShow();
    String emailVerification();
    String luxury();
    String largeYacht();
    String unexpectedAuthorizationError();
    String profileCannotBeApproved();
    String cleaningStaff();
    String paidViaThirdParty();
    String demoModeNotice();
    String takePhoto();
    String noConnection();
    String classic();
    String invalidEmail();
    String plumber();
    String cardValidationFailedForSomeProviders();
    String phoneAlreadyUsed();
    String callMeAgain();
    String noAvailableCars();
    String cancellationTemporarilyUnavailable();
    String cargoMinibus();
    String weWillCallYou(String phone);
    String mediumYacht();
    String searchingAddress();
    String emailCodeSentAt(String time);
    String golfCart();
    String spaceship();
    /**
     * error() is a standalone slot target (textLowerN1). It has nothing to do with the error
     * parameter of errorDuringAuthorization, nor with validationError or somethingWentWrong, each
     * of which backs its own slot.
     */
    String error();
    String newVersionGoodNews();
    String cardNotDeleted();
    String mediumTowTruck();
    String driverTooFar();
    String copyright();
    String connecting();
    String phoneInUseByUser();
    String including(String extra);
    String paidInCash();
    String somethingWentWrong();
    String permissionRequired();
    String smsCodeSentTo(String phone);
    String doctor();
    String myLocation();
    String confirmLogOut();
    String girlsDriveGirls();
    String declineService();
    String helicopter();
    String freeRide();
    String juniorMedicalStaff();
    String switchAccount();
    String errorDuringAuthorization(String operation, String error);
    String flatbedTruckWithTrailer();
    String economy();
    String appOutOfService();
    String rideInfoPrompt();
    String tryingTheApp();
    String emailConfirmationExpired();
    String lawful();
    String accountEmailLocked();
    String paid();
    String wrongOrderDetails();
    String changeReason();
    /**
     * The date arrives already as a String. textLowerT forwards it as given, so how the date is
     * formatted is decided either by the caller or by the implementation of this method.
     */
    String cancellationFeeWarning(String date);
    String invalidConfirmationCodeEntered();
    String expired();
    String cardHasActivePayments();
    String carDetails();
    String longCommercialMinibus();
    String call();
    String insuranceAgent();
    String containerTruck();
    String minutes();
    String cloudUpdating();
    String phoneInUse();
    String workProfile();
    String minutesShort();
    String noShow();
    String addressLine1();
    String sec();
    String blackTaxi();
    String additionalDocuments();
    String cargoMotorcycle();
    String alreadyRegistered();
    String driverRequestedCancellation();
    String paidByCard();
    String cancellationFee();
    String waitingForYourLocation();
    String chooseExistingPhoto();
    String tooManyCancellationsTryLater();
    /**
     * signOut (textLowerX2) and logOut (textH3) are independent slots, as are loggingOut and
     * confirmLogOut. Editing one label changes only the screens that read its slot.
     */
    String signOut();
    String unexpectedErrorLogInAgain();
    String bicycleTaxi();
    String no();
    String emailAlreadyUsed();
    /**
     * noInternet (textLowerY1), noInternetConnection (textL3) and noConnection (textLowerK3) are
     * three separate slots. None delegates to another, so each must be implemented on its own.
     */
    String noInternet();
    String authorizationFailed();
    String billingAddress();
    String lorry();
    String pedicab();
    String notRegisteredInCompany();
    String enterMergedAccountPassword();
    String emergencyCall();
    String invalidCode();
    /**
     * This is the last named method, and it backs textLowerZ4. A new named method added here is
     * reachable through ResourceStrings only if ResourceStrings gains a matching slot and a
     * default below forwards to it. Otherwise implementers must still write it, but no slot call
     * ever reaches it.
     */
    String publicRegistrationNotAllowed();

    @Override default String textA() { return chooseEmergencyNumber(); }
    @Override default String textA0() { return addCreditOrDebitCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appIncompatibleWithSystem(); }
    @Override default String textA3() { return electric(); }
    @Override default String textA4() { return appUpdate(); }
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return cargoWagon(); }
    @Override default String textB2() { return minivan(); }
    @Override default String textB3() { return newSmsAfterTimeout(); }
    @Override default String textB4() { return accountWithEmailNotFound(); }
    @Override default String textC() { return truck(); }
    @Override default String textC0() { return requestAnotherCodeAfterTimeout(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callRequestsUnavailable(); }
    @Override default String textC3() { return appVersionOutdated(); }
    @Override default String textC4() { return message(); }
    @Override default String textD() { return notSaved(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return van(); }
    @Override default String textD2() { return newCallAfterTimeout(); }
    @Override default String textD3() { return enableNotificationsInSettings(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return cardDeletionError(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return claimsAdjuster(); }
    @Override default String textE2() { return doNotCancel(); }
    @Override default String textE3() { return editPaymentMethod(); }
    @Override default String textE4() { return kilometers(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return confirmPhoneNumber(); }
    /**
     * This is the first slot that takes a parameter. The time string goes straight into
     * smsCodeAlreadySent. The slot and the named method must keep the same parameter type for this
     * forwarding call to compile.
     */
    @Override default String textF1(String time) { return smsCodeAlreadySent(time); }
    @Override default String textF2() { return noPayment(); }
    @Override default String textF3() { return driverSubscriptionLimitReached(); }
    @Override default String textF4() { return legal(); }
    @Override default String textG(String location) { return entranceAt(location); }
    @Override default String textG0() { return motorcycle(); }
    @Override default String textG1() { return codeExpiredError(); }
    @Override default String textG2() { return one(); }
    @Override default String textG3() { return suv(); }
    @Override default String textG4(String time) { return cancellingTooOften(time); }
    /**
     * From textH onward, the uppercase groups stop at suffix 3: groups A through G run from the
     * bare slot to suffix 4, groups H through Z to suffix 3. This gives 42 plus 95 uppercase
     * slots, and the textLower groups below add 156, for 293 in all.
     */
    @Override default String textH() { return emailConfirmation(); }
    @Override default String textH0() { return customerNoShow(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electrician(); }
    @Override default String textH3() { return logOut(); }
    @Override default String textI() { return limousine(); }
    @Override default String textI0() { return didNotGetCode(); }
    @Override default String textI1() { return gettingThingsDone(); }
    @Override default String textI2() { return tooManyPhoneConfirmationAttempts(); }
    @Override default String textI3() { return wrongTotal(); }
    @Override default String textJ() { return didNotReceiveCode(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return teslaModelS(); }
    @Override default String textJ2() { return noDriverAssigned(); }
    @Override default String textJ3() { return blackCar(); }
    @Override default String textK() { return speedboat(); }
    @Override default String textK0() { return rejected(); }
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return meters(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return accountWithPhoneNotFound(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return validationFailed(); }
    @Override default String textL3() { return noInternetConnection(); }
    @Override default String textM() { return loggingOut(); }
    @Override default String textM0() { return days(); }
    @Override default String textM1() { return paidViaTerminal(); }
    @Override default String textM2() { return privacyStatement(); }
    @Override default String textM3() { return confirmationRequestFailed(); }
    @Override default String textN() { return yacht(); }
    @Override default String textN0() { return emailLinkedToAnotherUser(); }
    @Override default String textN1() { return justAMoment(); }
    @Override default String textN2() { return cvvRequiredForPayment(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return hourly(); }
    @Override default String textO0() { return userSuspended(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return mediumVan(); }
    @Override default String textP(String name) { return stopsLabel(name); }
    @Override default String textP0() { return phoneConfirmationExpired(); }
    @Override default String textP1() { return rormork(); }
    @Override default String textP2() { return fareTooHigh(); }
    @Override default String textP3() { return courier(); }
    @Override default String textQ() { return copiedOrder(); }
    @Override default String textQ0() { return cancelBooking(); }
    @Override default String textQ1() { return lawyer(); }
    @Override default String textQ2(String email) { return confirmEmailWithCode(email); }
    @Override default String textQ3(String phone) { return callUsAt(phone); }
    @Override default String textR() { return movedToLiveOperations(); }
    @Override default String textR0() { return termsAndConditions(); }
    @Override default String textR1() { return personalInformation(); }
    @Override default String textR2() { return tooManyCancellations(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return locksmith(); }
    /**
     * The two arguments are forwarded in their declared order, name then value, matching
     * contactFromUserWithDetails. Neither is checked or altered on the way.
     */
    @Override default String textS0(String name, String value) { return contactFromUserWithDetails(name, value); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankErrorAddingCard(); }
    @Override default String textS3() { return imageUnavailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return hours(); }
    @Override default String textT1() { return business(); }
    @Override default String textT2() { return flatbedTruck(); }
    @Override default String textT3() { return cardAdded(); }
    @Override default String textU() { return appUpToDate(); }
    @Override default String textU0() { return babysitter(); }
    @Override default String textU1() { return emailInUse(); }
    @Override default String textU2() { return registering(); }
    @Override default String textU3() { return businessJet(); }
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return garbageTruck(); }
    @Override default String textV2() { return turnOnWifi(); }
    @Override default String textV3() { return callUs(); }
    @Override default String textW() { return wrongVehicleClass(); }
    @Override default String textW0() { return use(); }
    @Override default String textW1() { return changedMind(); }
    @Override default String textW2() { return invalidPhoneNumber(); }
    @Override default String textW3() { return allowCamera(); }
    @Override default String textX() { return handyman(); }
    @Override default String textX0() { return seconds(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return disconnectedReconnect(); }
    @Override default String textX3() { return customerRequestedCancellation(); }
    @Override default String textY() { return doNotDelete(); }
    @Override default String textY0() { return noDoNotCancel(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return notAuthorized(); }
    @Override default String textY3() { return miles(); }
    @Override default String textZ() { return codeIncorrectError(); }
    @Override default String textZ0() { return threeDSecureCardsUnsupported(); }
    @Override default String textZ1() { return contactByPhone(); }
    @Override default String textZ2() { return show(); }
    /**
     * The parameter named seconds is the forwarded String. The seconds() method is not called
     * here, because Java resolves a bare name without parentheses to the variable.
     */
    @Override default String textZ3(String seconds) { return reconnectingIn(seconds); }
    /**
     * The textLower slots continue the same one-for-one order, with decline as the first named
     * method mapped into them. Every lowercase group runs from the bare slot to suffix 4.
     */
    @Override default String textLowerA() { return decline(); }
    @Override default String textLowerA0() { return industrialTowTruck(); }
    @Override default String textLowerA1() { return joinPublicCompany(); }
    @Override default String textLowerA2() { return contactFromUser(); }
    @Override default String textLowerA3() { return interrupted(); }
    @Override default String textLowerA4() { return getInTouch(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return allowStorage(); }
    @Override default String textLowerB1() { return appConfigurationError(); }
    @Override default String textLowerB2() { return yes(); }
    @Override default String textLowerB3(String extra) { return extraCharge(extra); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppForBetterExperience(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return cannotReachGoogle(); }
    @Override default String textLowerC4() { return paratransit(); }
    @Override default String textLowerD() { return businessClass(); }
    /**
     * Status and company are forwarded in that order to conflictingProfilesInCompany. Because the
     * method has the same two-String shape as textLowerR, only the names keep the two calls apart.
     */
    @Override default String textLowerD0(String status, String company) { return conflictingProfilesInCompany(status, company); }
    @Override default String textLowerD1(String method) { return paidWith(method); }
    @Override default String textLowerD2() { return bicycleCourier(); }
    @Override default String textLowerD3() { return exceptional(); }
    @Override default String textLowerD4() { return goToLocationServices(); }
    /**
     * paidWith (textLowerD1) and paidBy (textLowerE) both take a single method String. Routing a
     * value to the wrong one still compiles because the signatures match, so the slot name is the
     * only guard.
     */
    @Override default String textLowerE(String method) { return paidBy(method); }
    @Override default String textLowerE0() { return ordersSuspended(); }
    @Override default String textLowerE1() { return remove(); }
    @Override default String textLowerE2() { return tooManyEmailConfirmationAttempts(); }
    @Override default String textLowerE3() { return enterValidContactPhone(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return profileNotUpdated(); }
    @Override default String textLowerF2() { return smallTowTruck(); }
    @Override default String textLowerF3() { return cannotCancelPayment(); }
    @Override default String textLowerF4() { return validationError(); }
    @Override default String textLowerG() { return abortThreeDSecureVerification(); }
    @Override default String textLowerG0() { return waitingForLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return moped(); }
    @Override default String textLowerG3() { return smallVan(); }
    @Override default String textLowerG4() { return errorAddingCard(); }
    @Override default String textLowerH() { return pickup(); }
    @Override default String textLowerH0() { return pinOnMap(); }
    @Override default String textLowerH1() { return undefined(); }
    @Override default String textLowerH2() { return mergeAccountsAgreement(); }
    @Override default String textLowerH3() { return yards(); }
    @Override default String textLowerH4() { return refueling(); }
    @Override default String textLowerI() { return microbus(); }
    @Override default String textLowerI0() { return patientTransport(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return capturedImageError(); }
    @Override default String textLowerI3() { return captchaError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return emailVerification(); }
    @Override default String textLowerJ1() { return luxury(); }
    @Override default String textLowerJ2() { return largeYacht(); }
    @Override default String textLowerJ3() { return unexpectedAuthorizationError(); }
    @Override default String textLowerJ4() { return profileCannotBeApproved(); }
    @Override default String textLowerK() { return cleaningStaff(); }
    @Override default String textLowerK0() { return paidViaThirdParty(); }
    @Override default String textLowerK1() { return demoModeNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return classic(); }
    @Override default String textLowerL() { return invalidEmail(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardValidationFailedForSomeProviders(); }
    @Override default String textLowerL2() { return phoneAlreadyUsed(); }
    @Override default String textLowerL3() { return callMeAgain(); }
    @Override default String textLowerL4() { return noAvailableCars(); }
    @Override default String textLowerM() { return cancellationTemporarilyUnavailable(); }
    @Override default String textLowerM0() { return cargoMinibus(); }
    /**
     * Three slots take a phone String: textQ3 to callUsAt, textLowerP1 to smsCodeSentTo, and this
     * one to weWillCallYou. Each forwards only to its own method.
     */
    @Override default String textLowerM1(String phone) { return weWillCallYou(phone); }
    @Override default String textLowerM2() { return mediumYacht(); }
    @Override default String textLowerM3() { return searchingAddress(); }
    @Override default String textLowerM4(String time) { return emailCodeSentAt(time); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    @Override default String textLowerN1() { return error(); }
    @Override default String textLowerN2() { return newVersionGoodNews(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return mediumTowTruck(); }
    @Override default String textLowerO() { return driverTooFar(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneInUseByUser(); }
    /**
     * including (textLowerO3) and extraCharge (textLowerB3) both take the extra string and are
     * kept apart only by their slots. Each returns whatever its own implementation builds from
     * that string.
     */
    @Override default String textLowerO3(String extra) { return including(extra); }
    @Override default String textLowerO4() { return paidInCash(); }
    @Override default String textLowerP() { return somethingWentWrong(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    @Override default String textLowerP1(String phone) { return smsCodeSentTo(phone); }
    @Override default String textLowerP2() { return doctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return confirmLogOut(); }
    @Override default String textLowerQ() { return girlsDriveGirls(); }
    @Override default String textLowerQ0() { return declineService(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return juniorMedicalStaff(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * Here, error is the second String parameter and is passed through, not a call to error().
     * Method and variable names are resolved separately, so the argument order stays operation,
     * then error.
     */
    @Override default String textLowerR(String operation, String error) { return errorDuringAuthorization(operation, error); }
    @Override default String textLowerR0() { return flatbedTruckWithTrailer(); }
    @Override default String textLowerR1() { return economy(); }
    @Override default String textLowerR2() { return appOutOfService(); }
    @Override default String textLowerR3() { return rideInfoPrompt(); }
    @Override default String textLowerR4() { return tryingTheApp(); }
    @Override default String textLowerS() { return emailConfirmationExpired(); }
    @Override default String textLowerS0() { return lawful(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return wrongOrderDetails(); }
    @Override default String textLowerS4() { return changeReason(); }
    /**
     * The date String reaches cancellationFeeWarning untouched. A caller that passes null gets
     * whatever that implementation does with null, because this default adds no check.
     */
    @Override default String textLowerT(String date) { return cancellationFeeWarning(date); }
    @Override default String textLowerT0() { return invalidConfirmationCodeEntered(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return carDetails(); }
    @Override default String textLowerT4() { return longCommercialMinibus(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return insuranceAgent(); }
    @Override default String textLowerU1() { return containerTruck(); }
    @Override default String textLowerU2() { return minutes(); }
    @Override default String textLowerU3() { return cloudUpdating(); }
    @Override default String textLowerU4() { return phoneInUse(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return minutesShort(); }
    @Override default String textLowerV1() { return noShow(); }
    @Override default String textLowerV2() { return addressLine1(); }
    @Override default String textLowerV3() { return sec(); }
    @Override default String textLowerV4() { return blackTaxi(); }
    @Override default String textLowerW() { return additionalDocuments(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegistered(); }
    @Override default String textLowerW2() { return driverRequestedCancellation(); }
    @Override default String textLowerW3() { return paidByCard(); }
    @Override default String textLowerW4() { return cancellationFee(); }
    @Override default String textLowerX() { return waitingForYourLocation(); }
    @Override default String textLowerX0() { return chooseExistingPhoto(); }
    @Override default String textLowerX1() { return tooManyCancellationsTryLater(); }
    @Override default String textLowerX2() { return signOut(); }
    @Override default String textLowerX3() { return unexpectedErrorLogInAgain(); }
    @Override default String textLowerX4() { return bicycleTaxi(); }
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyUsed(); }
    @Override default String textLowerY1() { return noInternet(); }
    @Override default String textLowerY2() { return authorizationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return lorry(); }
    @Override default String textLowerZ() { return pedicab(); }
    @Override default String textLowerZ0() { return notRegisteredInCompany(); }
    @Override default String textLowerZ1() { return enterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return invalidCode(); }
    /**
     * This is the final slot. With it, each of the 293 named methods declared above is reached by
     * exactly one default. Removing a default here would leave its named method required of
     * implementers but never called through ResourceStrings.
     */
    @Override default String textLowerZ4() { return publicRegistrationNotAllowed(); }
}
