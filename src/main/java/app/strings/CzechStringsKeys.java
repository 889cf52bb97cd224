/*
 * Gives every UI text a descriptive accessor and maps the short slot accessors inherited from
 * ResourceStrings onto those accessors through default methods. A concrete implementer supplies
 * only the descriptive methods. Code that holds a ResourceStrings reference calls a slot accessor,
 * which lands in the paired descriptive method with any arguments passed through untouched. The
 * interface keeps no state and does no formatting, checking or caching, so every call reaches the
 * implementation afresh. The only link between a slot and its text is the pairing written in the
 * defaults, which the compiler checks for signature but not for meaning.
 */
package app.strings;

/**
 * CzechStrings' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface CzechStringsKeys extends ResourceStrings {
    /**
     * These are abstract and have no body, so a concrete implementing class must define all of
     * them (or inherit them from a superclass); nothing in this interface supplies fallback text.
     * Each returns a String. Most take no input, so the text for a slot is simply whatever the
     * implementer returns on that call.
     */
    String selectEmergencyContactNumber();
    String addCreditCard();
    String confirmAndMerge();
    String appNotWorkingWithSystem();
    String electricClass();
    String appUpdateTitle();
    String mercedesVClass();
    String privacyPolicy();
    String flatbedTruck();
    String minivan();
    String smsTimeoutHint();
    String noAccountWithEmail();
    String truck();
    String requestCodeAfterTimeout();
    String enterCvv();
    String callRequestsUnavailable();
    String appVersionOutdated();
    String message();
    String saveFailed();
    String setAsDefault();
    String van();
    String canRequestAnotherCall();
    String openNotificationSettings();
    String registration();
    String cardDeleteError();
    String postalCode();
    String claimsAdjuster();
    String doNotDisturb();
    String changePaymentMethod();
    /**
     * The unit texts (kilometers, meters, days, hours, seconds, minutes, miles, yards) are
     * separate slots, and no conversion happens between them here. A caller that shows 1500 meters
     * as 1.5 kilometers must do that arithmetic itself and pick the matching unit slot.
     */
    String unitKilometers();
    String tryAgain();
    String phoneVerification();
    /**
     * This is the first of the parameterised accessors. The argument arrives as an already
     * formatted String. The interface neither checks nor converts it, so a null or empty value
     * reaches the implementation exactly as given, and how it is placed into the text is up to
     * that implementation.
     */
    String smsCodeAlreadySent(String sentTime);
    String noFunds();
    String driverOrderLimitReached();
    String rights();
    /**
     * The method and its parameter share the name entrance. Java keeps method and variable names
     * apart, so in the forwarding default the expression entrance(entrance) resolves to a call of
     * this method, with the parameter as its argument.
     */
    String entrance(String entrance);
    String xlMotorcycle();
    String codeExpired();
    String one();
    String suv();
    /**
     * dateTime is a String rather than a date type, so the caller fixes the date and time format
     * before the value reaches the text. Changing it to a date type would also mean changing the
     * matching slot in ResourceStrings, because the forwarding default must match both signatures.
     */
    String cancellingTooOften(String dateTime);
    String emailVerification();
    String clientNoShow();
    String teslaModelX();
    String electrician();
    String signOut();
    String limousine();
    String codeNotReceived();
    String processing();
    String tooManyPhoneVerificationAttempts();
    String wrongTotalAmount();
    String didNotGetCode();
    String yesCancelOrder();
    String teslaModelS();
    String noDriverAssigned();
    String blackCar();
    String speedBoat();
    String rejected();
    String ok();
    String unitMeters();
    String enterCurrentAccountPassword();
    String settings();
    String noAccountWithPhone();
    String zipCode();
    String verificationFailedMessage();
    String offline();
    String signingOut();
    String unitDays();
    String paidViaTerminal();
    String privacy();
    String verificationRequestFailed();
    String yacht();
    String emailLinkedToOtherAccount();
    String justAMoment();
    String cvvRequired();
    String teslaModel3();
    String hourly();
    String accountSuspended();
    String noPublicCompaniesNearby();
    String enterYourName();
    String mediumSizedVan();
    /**
     * num is a String even though it names a count, so the caller turns 3 into "3" before the
     * call. Any wording that depends on the number's value must be chosen inside the
     * implementation or before the call, because this interface passes the text along without
     * looking at it.
     */
    String stopsCount(String num);
    String phoneVerificationTimedOut();
    String rormork();
    String feeTooHigh();
    String courier();
    String duplicateOrder();
    String cancelOrder();
    String lawyer();
    /**
     * The email address is handed over unchanged, so any quoting or truncation of a long address
     * has to happen in the caller or the implementation.
     */
    String confirmEmailPrompt(String email);
    String callUsAt(String tel);
    String movedToLiveSection();
    String terms();
    String personalData();
    String tooManyCancellations();
    String paidFromWallet();
    String locksmith();
    /**
     * Both parameters are Strings, so swapping them at a call site or in the forwarding default
     * still compiles. The order userName then systemName must therefore be kept consistent across
     * the caller, the forwarding default and the implementation.
     */
    String contactFromUserWithDetails(String userName, String systemName);
    String deletePhoto();
    String bankErrorAddingCard();
    String imageUnavailable();
    String mercedesMaybach();
    String unitHours();
    String business();
    String dumpTruck();
    String cardAdded();
    String appUpToDate();
    String babysitting();
    String emailInUse();
    String signingIn();
    String businessJet();
    String tooManyAttempts();
    String emailUs();
    String garbageTruck();
    String enableWifi();
    String callUs();
    String vehicleClassMismatch();
    String apply();
    String changedMyMind();
    String invalidPhoneNumber();
    String allowCameraAccess();
    String handyman();
    String unitSeconds();
    String downloadNewApp();
    String remotelyDisconnected();
    String customerRequestedCancellation();
    String keepOrder();
    String noKeepOrder();
    String city();
    String permissionDenied();
    String unitMiles();
    String codeIncorrect();
    String threeDsCardsNotAccepted();
    String contactByPhone();
    String show();
    String reconnectingIn(String num);
    String cancel();
    String industrialTowVehicle();
    String signInFromPublicCompany();
    String contactFromUser();
    String disconnected();
    String contactUs();
    String save();
    String allowStorageAccess();
    String appConfigurationError();
    String yes();
    String extra(String name);
    String updateAvailable();
    String tax();
    String withChildSeat();
    String downloadNewAppForBetterExperience();
    String checkYourConnection();
    String cannotReachGoogle();
    String paratransit();
    String bus();
    /**
     * As with contactFromUserWithDetails, only the parameter names guard the order here.
     * textLowerD0 reaches this method with profileName first and companyName second, and an
     * implementation that reads them the other way round would mix the two values silently.
     */
    String conflictingProfiles(String profileName, String companyName);
    String paidWith(String cardNum);
    String bikeCourier();
    String exceptional();
    String goToLocationServices();
    /**
     * price is already text when it arrives, and no currency symbol or rounding is added here. A
     * caller passing "12.50" gives the implementation exactly "12.50".
     */
    String paidAmount(String price);
    String ordersSuspended();
    String remove();
    String tooManyEmailVerificationAttempts();
    String enterValidPhoneNumber();
    String fakeOrder();
    String newVersionAvailable();
    String transactionFee();
    String profileNotUpdated();
    String smallTowTruck();
    String cannotCancelPayment();
    String verificationErrorTitle();
    String cancelThreeDsVerification();
    String waitingForLocation();
    String country();
    String moped();
    String smallVan();
    String problemAddingCard();
    String pickup();
    String markOnMap();
    String unspecified();
    String mergeAgreement();
    String unitYards();
    String refueling();
    String microbus();
    String ambulance();
    String airportTransfer();
    String imageLoadError();
    String captchaIncorrect();
    String enterValidEmail();
    String driverDidNotArrive();
    String emailVerificationHeader();
    String luxury();
    String largeYacht();
    String unexpectedVerificationError();
    String cannotAuthorizeAccount();
    String cleansingPersonnel();
    String paidByThirdParty();
    String demoModeNotice();
    String takePhoto();
    String noConnection();
    String classic();
    String invalidEmail();
    String plumber();
    String cardValidationFailedForSomeProviders();
    String phoneAlreadyUsed();
    String callMeAgain();
    String noCarsAvailable();
    String cancellationUnavailable();
    String cargoMinibus();
    String callingWithCode(String num);
    String mediumYacht();
    String searchingAddress();
    String emailCodeSent(String sentTime);
    String golfCart();
    String spaceship();
    String failed();
    String newVersionGoodNews();
    String cardNotRemoved();
    String mediumTowTruck();
    String driverTooFar();
    String copyright();
    String connecting();
    String phoneUsedByOtherAccount();
    String including(String price);
    String paidInCash();
    String somethingWentWrong();
    String permissionRequired();
    String smsCodeSentTo(String number);
    String doctor();
    String myLocation();
    String confirmSignOut();
    String girlsDriveGirls();
    String deniedService();
    String helicopter();
    String freeRide();
    String juniorMedicalStaff();
    String switchAccount();
    /**
     * Two String parameters again; details may be whatever the caller collected, including an
     * empty string, and is not inspected. The forwarding default keeps errorName first, so both
     * names must stay in this order whenever the signature changes.
     */
    String errorDuringVerification(String errorName, String details);
    String dumpTruckWithTrailer();
    String economy();
    String appNotWorking();
    String rideNotificationsPrompt();
    String justTryingApp();
    String emailVerificationTimedOut();
    String rightsLabel();
    String accountEmailLocked();
    String paid();
    String incorrectOrderDetails();
    String otherReason();
    /**
     * Like paidAmount and including, this receives a ready-made price string. The three price
     * texts are separate slots, so sending an amount to the wrong slot shows the right number
     * inside the wrong sentence.
     */
    String cancellationFeeWarning(String price);
    String invalidVerificationCode();
    String expired();
    String cardHasActivePayments();
    String carDetails();
    String longMinibus();
    String call();
    String insuranceInspector();
    String containerTruck();
    String unitMinutes();
    String cloudUpdating();
    String phoneInUse();
    String workProfile();
    /**
     * unitMinutes and unitMinutesShort are distinct slots. Choosing between the long and the short
     * form is the caller's decision, since neither method knows the context in which it is shown.
     */
    String unitMinutesShort();
    String didNotShowUp();
    String addressLine1();
    String secondsShort();
    String blackTaxi();
    String supportingDocuments();
    String cargoMotorcycle();
    String alreadyRegistered();
    String driverRequestedCancellation();
    String paidByCard();
    String cancellationFee();
    String waitingForYourLocation();
    String chooseExisting();
    String tooManyCancellationsTryLater();
    String logOut();
    String errorSignInAgain();
    String rickshaw();
    String no();
    String emailAlreadyUsed();
    String noInternetConnection();
    String verificationFailed();
    String billingAddress();
    String deliveryVan();
    String rickshawService();
    String notRegisteredInAnyCompany();
    String enterMergedAccountPassword();
    String emergencyCall();
    String invalidCode();
    /**
     * This is the last abstract method. To add a text, declare it here and add a forwarding
     * default below. A descriptive method with no default pointing at it is still required of
     * implementers, but it can never be reached through a ResourceStrings reference.
     */
    String publicRegistrationDisabled();

    @Override default String textA() { return selectEmergencyContactNumber(); }
    @Override default String textA0() { return addCreditCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appNotWorkingWithSystem(); }
    @Override default String textA3() { return electricClass(); }
    @Override default String textA4() { return appUpdateTitle(); }
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return flatbedTruck(); }
    @Override default String textB2() { return minivan(); }
    @Override default String textB3() { return smsTimeoutHint(); }
    @Override default String textB4() { return noAccountWithEmail(); }
    @Override default String textC() { return truck(); }
    @Override default String textC0() { return requestCodeAfterTimeout(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callRequestsUnavailable(); }
    @Override default String textC3() { return appVersionOutdated(); }
    @Override default String textC4() { return message(); }
    @Override default String textD() { return saveFailed(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return van(); }
    @Override default String textD2() { return canRequestAnotherCall(); }
    @Override default String textD3() { return openNotificationSettings(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return cardDeleteError(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return claimsAdjuster(); }
    @Override default String textE2() { return doNotDisturb(); }
    @Override default String textE3() { return changePaymentMethod(); }
    @Override default String textE4() { return unitKilometers(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return phoneVerification(); }
    /**
     * This is the first forwarding default with an argument. textF1("10:42") returns
     * smsCodeAlreadySent("10:42"), and since nothing is added around the call, the slot's result
     * is exactly the implementation's result.
     */
    @Override default String textF1(String sentTime) { return smsCodeAlreadySent(sentTime); }
    @Override default String textF2() { return noFunds(); }
    @Override default String textF3() { return driverOrderLimitReached(); }
    @Override default String textF4() { return rights(); }
    /**
     * textG("B") becomes entrance("B"). The slot and the descriptive method use the same parameter
     * name, which shows that the value is passed through and not transformed.
     */
    @Override default String textG(String entrance) { return entrance(entrance); }
    @Override default String textG0() { return xlMotorcycle(); }
    @Override default String textG1() { return codeExpired(); }
    @Override default String textG2() { return one(); }
    @Override default String textG3() { return suv(); }
    /**
     * The dateTime string goes through as written, so any locale-specific date format must already
     * be applied by whoever calls textG4.
     */
    @Override default String textG4(String dateTime) { return cancellingTooOften(dateTime); }
    @Override default String textH() { return emailVerification(); }
    @Override default String textH0() { return clientNoShow(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electrician(); }
    @Override default String textH3() { return signOut(); }
    @Override default String textI() { return limousine(); }
    @Override default String textI0() { return codeNotReceived(); }
    @Override default String textI1() { return processing(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return wrongTotalAmount(); }
    @Override default String textJ() { return didNotGetCode(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return teslaModelS(); }
    @Override default String textJ2() { return noDriverAssigned(); }
    @Override default String textJ3() { return blackCar(); }
    @Override default String textK() { return speedBoat(); }
    @Override default String textK0() { return rejected(); }
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return unitMeters(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return noAccountWithPhone(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return verificationFailedMessage(); }
    @Override default String textL3() { return offline(); }
    @Override default String textM() { return signingOut(); }
    @Override default String textM0() { return unitDays(); }
    @Override default String textM1() { return paidViaTerminal(); }
    @Override default String textM2() { return privacy(); }
    @Override default String textM3() { return verificationRequestFailed(); }
    @Override default String textN() { return yacht(); }
    @Override default String textN0() { return emailLinkedToOtherAccount(); }
    @Override default String textN1() { return justAMoment(); }
    @Override default String textN2() { return cvvRequired(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return hourly(); }
    @Override default String textO0() { return accountSuspended(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return mediumSizedVan(); }
    /**
     * textP("3") returns stopsCount("3"). If num is null, null is what stopsCount receives,
     * because this default performs no check.
     */
    @Override default String textP(String num) { return stopsCount(num); }
    @Override default String textP0() { return phoneVerificationTimedOut(); }
    @Override default String textP1() { return rormork(); }
    @Override default String textP2() { return feeTooHigh(); }
    @Override default String textP3() { return courier(); }
    @Override default String textQ() { return duplicateOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return lawyer(); }
    /**
     * The email slot and the telephone slot below each forward one String untouched. Neither
     * validates its value, so an invalid address or number still yields the implementation's text.
     */
    @Override default String textQ2(String email) { return confirmEmailPrompt(email); }
    @Override default String textQ3(String tel) { return callUsAt(tel); }
    @Override default String textR() { return movedToLiveSection(); }
    @Override default String textR0() { return terms(); }
    @Override default String textR1() { return personalData(); }
    @Override default String textR2() { return tooManyCancellations(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return locksmith(); }
    /**
     * This is a two-argument slot. textS0(a, b) calls contactFromUserWithDetails(a, b) and never
     * (b, a). Keeping the argument order identical is what lets callers that only know the slot
     * rely on the descriptive method's parameter meaning.
     */
    @Override default String textS0(String userName, String systemName) { return contactFromUserWithDetails(userName, systemName); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankErrorAddingCard(); }
    @Override default String textS3() { return imageUnavailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return unitHours(); }
    @Override default String textT1() { return business(); }
    @Override default String textT2() { return dumpTruck(); }
    @Override default String textT3() { return cardAdded(); }
    @Override default String textU() { return appUpToDate(); }
    @Override default String textU0() { return babysitting(); }
    @Override default String textU1() { return emailInUse(); }
    @Override default String textU2() { return signingIn(); }
    @Override default String textU3() { return businessJet(); }
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return garbageTruck(); }
    @Override default String textV2() { return enableWifi(); }
    @Override default String textV3() { return callUs(); }
    @Override default String textW() { return vehicleClassMismatch(); }
    @Override default String textW0() { return apply(); }
    @Override default String textW1() { return changedMyMind(); }
    @Override default String textW2() { return invalidPhoneNumber(); }
    @Override default String textW3() { return allowCameraAccess(); }
    @Override default String textX() { return handyman(); }
    @Override default String textX0() { return unitSeconds(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return remotelyDisconnected(); }
    @Override default String textX3() { return customerRequestedCancellation(); }
    @Override default String textY() { return keepOrder(); }
    @Override default String textY0() { return noKeepOrder(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return permissionDenied(); }
    @Override default String textY3() { return unitMiles(); }
    @Override default String textZ() { return codeIncorrect(); }
    @Override default String textZ0() { return threeDsCardsNotAccepted(); }
    @Override default String textZ1() { return contactByPhone(); }
    @Override default String textZ2() { return show(); }
    @Override default String textZ3(String num) { return reconnectingIn(num); }
    /**
     * Slots with the Lower prefix continue the same pattern, but they are distinct methods.
     * textLowerA is paired with cancel while textA is paired with selectEmergencyContactNumber, so
     * a slot must always be matched by its full name.
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return industrialTowVehicle(); }
    @Override default String textLowerA1() { return signInFromPublicCompany(); }
    @Override default String textLowerA2() { return contactFromUser(); }
    @Override default String textLowerA3() { return disconnected(); }
    @Override default String textLowerA4() { return contactUs(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return allowStorageAccess(); }
    @Override default String textLowerB1() { return appConfigurationError(); }
    @Override default String textLowerB2() { return yes(); }
    @Override default String textLowerB3(String name) { return extra(name); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppForBetterExperience(); }
    @Override default String textLowerC2() { return checkYourConnection(); }
    @Override default String textLowerC3() { return cannotReachGoogle(); }
    @Override default String textLowerC4() { return paratransit(); }
    @Override default String textLowerD() { return bus(); }
    /**
     * This is the second two-argument slot. profileName and companyName are forwarded in
     * declaration order to conflictingProfiles, and an accidental swap here would compile because
     * both are Strings.
     */
    @Override default String textLowerD0(String profileName, String companyName) { return conflictingProfiles(profileName, companyName); }
    @Override default String textLowerD1(String cardNum) { return paidWith(cardNum); }
    @Override default String textLowerD2() { return bikeCourier(); }
    @Override default String textLowerD3() { return exceptional(); }
    @Override default String textLowerD4() { return goToLocationServices(); }
    /**
     * Three slots take a price: textLowerE, textLowerO3 and textLowerT. Each routes to a different
     * text (paidAmount, including, cancellationFeeWarning), so the slot chosen by the caller
     * decides the sentence while the amount stays the same.
     */
    @Override default String textLowerE(String price) { return paidAmount(price); }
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
    @Override default String textLowerG2() { return moped(); }
    @Override default String textLowerG3() { return smallVan(); }
    @Override default String textLowerG4() { return problemAddingCard(); }
    @Override default String textLowerH() { return pickup(); }
    @Override default String textLowerH0() { return markOnMap(); }
    @Override default String textLowerH1() { return unspecified(); }
    @Override default String textLowerH2() { return mergeAgreement(); }
    @Override default String textLowerH3() { return unitYards(); }
    @Override default String textLowerH4() { return refueling(); }
    @Override default String textLowerI() { return microbus(); }
    @Override default String textLowerI0() { return ambulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return imageLoadError(); }
    @Override default String textLowerI3() { return captchaIncorrect(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverDidNotArrive(); }
    @Override default String textLowerJ0() { return emailVerificationHeader(); }
    @Override default String textLowerJ1() { return luxury(); }
    @Override default String textLowerJ2() { return largeYacht(); }
    @Override default String textLowerJ3() { return unexpectedVerificationError(); }
    @Override default String textLowerJ4() { return cannotAuthorizeAccount(); }
    @Override default String textLowerK() { return cleansingPersonnel(); }
    @Override default String textLowerK0() { return paidByThirdParty(); }
    @Override default String textLowerK1() { return demoModeNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return classic(); }
    @Override default String textLowerL() { return invalidEmail(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardValidationFailedForSomeProviders(); }
    @Override default String textLowerL2() { return phoneAlreadyUsed(); }
    @Override default String textLowerL3() { return callMeAgain(); }
    @Override default String textLowerL4() { return noCarsAvailable(); }
    @Override default String textLowerM() { return cancellationUnavailable(); }
    @Override default String textLowerM0() { return cargoMinibus(); }
    /**
     * The parameter name num is shared by textP, textZ3 and this slot, yet each forwards to a
     * different text (stopsCount, reconnectingIn, callingWithCode). The name says nothing about
     * which text receives the value.
     */
    @Override default String textLowerM1(String num) { return callingWithCode(num); }
    @Override default String textLowerM2() { return mediumYacht(); }
    @Override default String textLowerM3() { return searchingAddress(); }
    /**
     * sentTime appears in two slots: textF1 goes to the SMS text and this one goes to the email
     * text. Picking the right slot is how a caller distinguishes the two channels, since the
     * argument looks the same.
     */
    @Override default String textLowerM4(String sentTime) { return emailCodeSent(sentTime); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    @Override default String textLowerN1() { return failed(); }
    @Override default String textLowerN2() { return newVersionGoodNews(); }
    @Override default String textLowerN3() { return cardNotRemoved(); }
    @Override default String textLowerN4() { return mediumTowTruck(); }
    @Override default String textLowerO() { return driverTooFar(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneUsedByOtherAccount(); }
    @Override default String textLowerO3(String price) { return including(price); }
    @Override default String textLowerO4() { return paidInCash(); }
    @Override default String textLowerP() { return somethingWentWrong(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    @Override default String textLowerP1(String number) { return smsCodeSentTo(number); }
    @Override default String textLowerP2() { return doctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return confirmSignOut(); }
    @Override default String textLowerQ() { return girlsDriveGirls(); }
    @Override default String textLowerQ0() { return deniedService(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return juniorMedicalStaff(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * errorName and details reach errorDuringVerification in the same order. A caller passing
     * ("timeout", "") hands the implementation exactly those two strings, with the empty one
     * untouched.
     */
    @Override default String textLowerR(String errorName, String details) { return errorDuringVerification(errorName, details); }
    @Override default String textLowerR0() { return dumpTruckWithTrailer(); }
    @Override default String textLowerR1() { return economy(); }
    @Override default String textLowerR2() { return appNotWorking(); }
    @Override default String textLowerR3() { return rideNotificationsPrompt(); }
    @Override default String textLowerR4() { return justTryingApp(); }
    @Override default String textLowerS() { return emailVerificationTimedOut(); }
    @Override default String textLowerS0() { return rightsLabel(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return incorrectOrderDetails(); }
    @Override default String textLowerS4() { return otherReason(); }
    /**
     * The price argument reaches cancellationFeeWarning unchanged. Any warning logic that depends
     * on the amount, such as comparing it with zero, would have to live in the caller or the
     * implementation, because this default only forwards.
     */
    @Override default String textLowerT(String price) { return cancellationFeeWarning(price); }
    @Override default String textLowerT0() { return invalidVerificationCode(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return carDetails(); }
    @Override default String textLowerT4() { return longMinibus(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return insuranceInspector(); }
    @Override default String textLowerU1() { return containerTruck(); }
    @Override default String textLowerU2() { return unitMinutes(); }
    @Override default String textLowerU3() { return cloudUpdating(); }
    @Override default String textLowerU4() { return phoneInUse(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return unitMinutesShort(); }
    @Override default String textLowerV1() { return didNotShowUp(); }
    @Override default String textLowerV2() { return addressLine1(); }
    @Override default String textLowerV3() { return secondsShort(); }
    @Override default String textLowerV4() { return blackTaxi(); }
    @Override default String textLowerW() { return supportingDocuments(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegistered(); }
    @Override default String textLowerW2() { return driverRequestedCancellation(); }
    @Override default String textLowerW3() { return paidByCard(); }
    @Override default String textLowerW4() { return cancellationFee(); }
    @Override default String textLowerX() { return waitingForYourLocation(); }
    @Override default String textLowerX0() { return chooseExisting(); }
    @Override default String textLowerX1() { return tooManyCancellationsTryLater(); }
    @Override default String textLowerX2() { return logOut(); }
    @Override default String textLowerX3() { return errorSignInAgain(); }
    @Override default String textLowerX4() { return rickshaw(); }
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyUsed(); }
    @Override default String textLowerY1() { return noInternetConnection(); }
    @Override default String textLowerY2() { return verificationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return deliveryVan(); }
    @Override default String textLowerZ() { return rickshawService(); }
    @Override default String textLowerZ0() { return notRegisteredInAnyCompany(); }
    @Override default String textLowerZ1() { return enterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return invalidCode(); }
    /**
     * This is the final forwarding default. If ResourceStrings declares a slot that is abstract
     * there and has no default in this interface, every concrete class implementing this interface
     * has to define that slot directly, because nothing here redirects it.
     */
    @Override default String textLowerZ4() { return publicRegistrationDisabled(); }
}
