/*
 * Declares named text accessors that an implementing class must fill in, and maps each
 * ResourceStrings slot method overridden below onto one of them through a default method. A caller
 * holding a ResourceStrings asks for a slot such as textQ0(). The bridge here forwards that call
 * to cancelOrder(), whose body lives in the implementing class, so the result is whatever that
 * class returns. No state is kept: every bridge is a single call made afresh on each request, so
 * nothing is cached here. Arguments of parameterized slots pass straight through, unchanged and in
 * the same order.
 */
package app.strings;

/**
 * SlovakStrings' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface SlovakStringsKeys extends ResourceStrings {
    /**
     * Abstract accessors start here, and none has a default body, so an implementing class must
     * supply each one. Their order matches the bridges below. The bare-letter slots come first,
     * one per line: textA through textZ, then textLowerA through textLowerZ. The numbered slots
     * follow, grouped by letter. Keeping that order makes it easy to find a slot's accessor when
     * adding or moving one.
     */
    String selectEmergencyContactNumber();
    String mercedesVClass();
    String truck();
    String saveFailed();
    String cardRemovalError();
    String tryAgain();
    /**
     * The method and its parameter share the name entrance. Java keeps them apart because a name
     * followed by parentheses is resolved as a method and not as a variable. That is why textG can
     * pass its argument to entrance(entrance) without ambiguity.
     */
    String entrance(String entrance);
    String emailVerification();
    String limousine();
    String didNotReceiveCode();
    String motorboat();
    String settings();
    String loggingOut();
    String yacht();
    String perHour();
    /**
     * Same pattern as entrance: the parameter stops does not clash with the method stops. textP
     * forwards its argument unchanged. Whatever text arrives, including an empty string or null,
     * is handled only by the implementation.
     */
    String stops(String stops);
    String duplicateOrder();
    String accountSetToWorkVersion();
    String locksmith();
    String mercedesMaybach();
    String appUpToDate();
    String tooManyAttempts();
    String vehicleDoesNotMatchClass();
    String handyman();
    String doNotDisturb();
    String codeIncorrectError();
    String cancel();
    String save();
    String tax();
    String bus();
    /**
     * The amount arrives as an already-formed String, not a number, so no rounding, currency or
     * locale formatting happens in this interface. textLowerE passes whatever text the caller
     * built directly to this method. extra and including take an amount the same way.
     */
    String paidAmount(String amount);
    String newVersionAvailable();
    String cancelThreeDsVerification();
    String pickup();
    String microbus();
    String driverNoShow();
    String cleaningStaff();
    String invalidEmail();
    String tripCancellationUnavailable();
    String golfCart();
    String driverTooFar();
    String somethingWentWrong();
    String ladyTaxi();
    /**
     * The order of the two parameters matters. textLowerR hands error first and details second.
     * Swapping them in the bridge or in an implementation would swap the values the implementation
     * receives, and the compiler would not catch it because both are String.
     */
    String verificationErrorDetail(String error, String details);
    String emailVerificationTimedOut();
    /**
     * This accessor backs textLowerT. The argument-free cancellationFee() backs the separate slot
     * textLowerW4, so the two are not interchangeable even though their names are close.
     */
    String cancellationFeeWarning(String fee);
    String call();
    String workProfile();
    String additionalDocuments();
    String waitingForYourLocation();
    String no();
    String rickshawVehicle();
    /**
     * From here the declarations cover the numbered slots, grouped by letter with suffixes
     * ascending. addCreditOrDebitCard through appUpdateTitle fill textA0 to textA4, then
     * privacyPolicy begins the B group at textB0. Not every letter reaches suffix 4. The H group,
     * for example, stops at textH3 with logOut, and didNotGetCode starts textI0.
     */
    String addCreditOrDebitCard();
    String confirmAndMerge();
    String appNotWorkingWithSystem();
    String electricClass();
    String appUpdateTitle();
    String privacyPolicy();
    String flatbedTruck();
    String minivan();
    String requestMoreSmsHint();
    String accountWithEmailNotFound();
    String requestNewCodeAfterTimeoutHint();
    String enterCvv();
    String callRequestsUnavailable();
    String appVersionOutdated();
    String message();
    String setAsDefault();
    String van();
    String canRequestAnotherCall();
    String enableNotificationsHint();
    String registration();
    String postalCodeShort();
    String insuranceAnalyst();
    String doNotCancel();
    String editPaymentMethod();
    String kilometerUnit();
    String phoneNumberVerification();
    /**
     * Backs textF1. The time value is a String, so any unit or formatting comes from the caller.
     * Its email counterpart, emailCodeAlreadySent, sits in a different slot, textLowerM4, so the
     * two must be changed separately.
     */
    String smsCodeAlreadySent(String time);
    String noFunds();
    String driverSubscriptionLimitReached();
    String legalInformation();
    String motorcycleXl();
    String codeExpiredError();
    String numberOne();
    String suv();
    String cancellingTooOften(String time);
    /**
     * Three similarly named accessors are three distinct slots: customerNoShow backs textH0,
     * driverNoShow backs textLowerJ and driverNoShowReason backs textLowerV1. Routing one into
     * another's bridge would return the wrong text without any compile error.
     */
    String customerNoShow();
    String teslaModelX();
    String electrician();
    String logOut();
    String didNotGetCode();
    String processing();
    String tooManyPhoneVerificationAttempts();
    String incorrectSum();
    String yesCancelOrder();
    String teslaModelS();
    String noDriverAssigned();
    String blackCar();
    String declined();
    String ok();
    String meterUnit();
    String enterCurrentAccountPassword();
    String accountWithPhoneNotFound();
    String postalCode();
    String verificationErrorMessage();
    String noInternetConnection();
    String dayUnit();
    String paidViaTerminal();
    String privacyNotice();
    String verificationRequestFailed();
    String emailLinkedToAnotherAccount();
    String justAMoment();
    String cvvRequiredForPayment();
    String teslaModel3();
    String accountSuspended();
    String noPublicCompaniesNearby();
    String enterYourName();
    String mediumTruck();
    String phoneVerificationTimedOut();
    String trailer();
    String feeTooHigh();
    String courier();
    String cancelOrder();
    String lawyer();
    /**
     * The email value given to textQ2 is forwarded as is. Nothing in this interface validates or
     * trims it, so an empty or null value reaches the implementation unchanged.
     */
    String confirmEmailWithCode(String email);
    String callUsAt(String phone);
    String termsOfUse();
    String personalInformation();
    String tooManyCancellations();
    String paidFromWallet();
    /**
     * Takes sender before senderName, the same order textS0 uses. messageFromUser, declared later
     * without parameters, is a separate slot (textLowerA2) and not a fallback for this one.
     */
    String messageFrom(String sender, String senderName);
    String deletePhoto();
    String bankErrorAddingCard();
    String imageUnavailable();
    String hourUnit();
    String businessClass();
    String openTruck();
    String creditCardAdded();
    String nanny();
    String emailInUse();
    String signIn();
    String businessJet();
    String emailUs();
    String garbageTruck();
    String turnOnWifi();
    String callUs();
    String apply();
    String plansChanged();
    String invalidPhoneNumber();
    String cameraPermissionRationale();
    String secondUnit();
    String downloadNewApp();
    String remotelyDisconnected();
    String customerRequestedCancellation();
    String noKeepOrder();
    String city();
    String notAuthorized();
    String mileUnit();
    String threeDsCardsNotAccepted();
    String callUsTitle();
    String show();
    /**
     * Backs textZ3, the last upper-case numbered slot. The seconds count arrives as a String, so a
     * caller showing a countdown must convert and format it before each call. Each call goes
     * through the bridge afresh because nothing is cached.
     */
    String reconnectingIn(String seconds);
    /**
     * Starts the lower-case numbered slots at textLowerA0. They use the same letter-then-suffix
     * order as the upper-case ones and run through publicRegistrationDisabled at textLowerZ4.
     */
    String largeTowTruck();
    String registerInPublicCompany();
    String messageFromUser();
    String disconnected();
    String contactUs();
    String storagePermissionRationale();
    String appConfigurationError();
    /**
     * yes backs textLowerB2 and no backs textLowerY. These are separate from yesCancelOrder
     * (textJ0) and noKeepOrder (textY0), so changing the text of one answer leaves the
     * order-specific answers untouched.
     */
    String yes();
    String extra(String amount);
    String updateAvailable();
    String withChildSeat();
    String downloadNewAppForBetterExperience();
    String checkInternetConnection();
    String cannotReachGoogleForVerification();
    String disabledPassengerTransport();
    /**
     * Two String parameters, profileType then company, forwarded in that order by textLowerD0.
     * Because both have the same type, the compiler cannot catch them being swapped.
     */
    String conflictingProfilesCannotMerge(String profileType, String company);
    String paidWith(String method);
    String bikeCourier();
    String exceptionalClass();
    String goToLocationServices();
    String ordersSuspended();
    String remove();
    String tooManyEmailVerificationAttempts();
    String enterValidPhoneNumber();
    String fakeOrder();
    String transactionFee();
    String profileNotUpdated();
    String smallTowTruck();
    String cannotCancelPayment();
    String verificationError();
    String waitingForLocation();
    String country();
    String moped();
    String smallTruck();
    String addCreditCardFailed();
    String markOnMap();
    String unspecified();
    String mergeAccountsConsent();
    String yardUnit();
    String refueling();
    String ambulance();
    String airportTransfer();
    String imageFetchError();
    String captchaError();
    String enterValidEmail();
    String emailVerificationTitle();
    String luxuryClass();
    String largeYacht();
    String unexpectedVerificationError();
    String cannotAuthorizeAccount();
    String paidByThirdParty();
    String demoModeNotice();
    String takePhoto();
    /**
     * One of several connection-related accessors, each backing its own slot: noInternet backs
     * textLowerY1, noInternetConnection textL3, checkInternetConnection textLowerC2 and
     * noConnection textLowerK3. Editing one leaves the others unchanged.
     */
    String noConnection();
    String classicClass();
    String plumber();
    String cardNotVerifiedByProviders();
    String phoneNumberAlreadyUsed();
    String callMeAgain();
    String noCarsAvailable();
    String cargoMicrobus();
    String callWithCodeWithinMinute(String phone);
    String mediumYacht();
    String searchingAddress();
    String emailCodeAlreadySent(String time);
    String spaceship();
    String error();
    String newVersionGoodNews();
    String cardNotRemoved();
    String mediumTowTruck();
    String copyright();
    String connecting();
    String phoneLinkedToAnotherAccount();
    String including(String amount);
    String paidInCash();
    String permissionRequired();
    String smsCodeSentTo(String phone);
    String doctor();
    String myLocation();
    String confirmLogOut();
    String serviceRefused();
    String helicopter();
    String freeRide();
    String nursingStaff();
    String switchAccount();
    String openTruckWithTrailer();
    String economyClass();
    String appOutOfService();
    String rideNotificationsPrompt();
    String justTryingApp();
    String legalInformationTitle();
    String accountEmailLocked();
    String paid();
    String invalidOrderDetails();
    String specifyReason();
    String invalidVerificationCodeEntered();
    String expired();
    String cardHasActivePayments();
    String carDetails();
    String longCommercialMicrobus();
    String insuranceInspector();
    String containerTruck();
    String minuteUnit();
    String stillUpdatingCloud();
    String phoneInUse();
    String minuteShortUnit();
    String driverNoShowReason();
    String street();
    String secondsAbbreviation();
    String blackTaxi();
    String cargoMotorcycle();
    String alreadyRegisteredPrompt();
    String driverRequestedCancellation();
    String paidByCard();
    String cancellationFee();
    String selectExisting();
    String tooManyCancellationsTryLater();
    /**
     * signOut backs textLowerX2, while logOut backs textH3 and confirmLogOut textLowerP4. These
     * are distinct slots despite their overlapping meaning, so each needs its own text.
     */
    String signOut();
    String errorPleaseLogInAgain();
    String rickshaw();
    String emailAlreadyUsed();
    String noInternet();
    String verificationFailed();
    String billingAddress();
    String deliveryVan();
    String notRegisteredInAnyCompany();
    String enterMergedAccountPassword();
    String emergencyCall();
    String invalidCode();
    /**
     * Last accessor, backing textLowerZ4. A new slot needs both an abstract declaration in this
     * list and a matching default bridge below. Without the bridge, the ResourceStrings method
     * stays unmapped here.
     */
    String publicRegistrationDisabled();

    /**
     * Bridges start here. Each one is a default method that overrides a ResourceStrings slot and
     * returns the accessor's result directly, so a caller sees exactly what the implementing class
     * returns, null included. If a class also overrides a textX method itself, its method wins
     * over this interface default and bypasses the named accessor.
     */
    @Override default String textA() { return selectEmergencyContactNumber(); }
    /**
     * Numbered bridges are interleaved with the bare ones by letter: textA, then textA0 to textA4,
     * then textB and its group. For example, textA2 calls appNotWorkingWithSystem(). That accessor
     * sits at the start of the numbered block of declarations, not next to textA's accessor,
     * selectEmergencyContactNumber.
     */
    @Override default String textA0() { return addCreditOrDebitCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appNotWorkingWithSystem(); }
    @Override default String textA3() { return electricClass(); }
    @Override default String textA4() { return appUpdateTitle(); }
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return flatbedTruck(); }
    @Override default String textB2() { return minivan(); }
    @Override default String textB3() { return requestMoreSmsHint(); }
    @Override default String textB4() { return accountWithEmailNotFound(); }
    @Override default String textC() { return truck(); }
    @Override default String textC0() { return requestNewCodeAfterTimeoutHint(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callRequestsUnavailable(); }
    @Override default String textC3() { return appVersionOutdated(); }
    @Override default String textC4() { return message(); }
    @Override default String textD() { return saveFailed(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return van(); }
    @Override default String textD2() { return canRequestAnotherCall(); }
    @Override default String textD3() { return enableNotificationsHint(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return cardRemovalError(); }
    @Override default String textE0() { return postalCodeShort(); }
    @Override default String textE1() { return insuranceAnalyst(); }
    @Override default String textE2() { return doNotCancel(); }
    @Override default String textE3() { return editPaymentMethod(); }
    @Override default String textE4() { return kilometerUnit(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return phoneNumberVerification(); }
    /**
     * First parameterized bridge. The time argument is forwarded unchanged, so textF1(t) and
     * smsCodeAlreadySent(t) return the same result for any t.
     */
    @Override default String textF1(String time) { return smsCodeAlreadySent(time); }
    @Override default String textF2() { return noFunds(); }
    @Override default String textF3() { return driverSubscriptionLimitReached(); }
    @Override default String textF4() { return legalInformation(); }
    /**
     * In this body, entrance(entrance) calls the accessor method with the parameter as its
     * argument. The parameter does not hide the method because Java resolves method calls
     * separately from variable names.
     */
    @Override default String textG(String entrance) { return entrance(entrance); }
    @Override default String textG0() { return motorcycleXl(); }
    @Override default String textG1() { return codeExpiredError(); }
    @Override default String textG2() { return numberOne(); }
    @Override default String textG3() { return suv(); }
    /**
     * Forwards time to cancellingTooOften. tooManyCancellations (textR2) and
     * tooManyCancellationsTryLater (textLowerX1) are separate slots that take no time argument.
     */
    @Override default String textG4(String time) { return cancellingTooOften(time); }
    @Override default String textH() { return emailVerification(); }
    @Override default String textH0() { return customerNoShow(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electrician(); }
    @Override default String textH3() { return logOut(); }
    @Override default String textI() { return limousine(); }
    @Override default String textI0() { return didNotGetCode(); }
    @Override default String textI1() { return processing(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return incorrectSum(); }
    @Override default String textJ() { return didNotReceiveCode(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return teslaModelS(); }
    @Override default String textJ2() { return noDriverAssigned(); }
    @Override default String textJ3() { return blackCar(); }
    @Override default String textK() { return motorboat(); }
    @Override default String textK0() { return declined(); }
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return meterUnit(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return accountWithPhoneNotFound(); }
    @Override default String textL1() { return postalCode(); }
    @Override default String textL2() { return verificationErrorMessage(); }
    @Override default String textL3() { return noInternetConnection(); }
    @Override default String textM() { return loggingOut(); }
    @Override default String textM0() { return dayUnit(); }
    @Override default String textM1() { return paidViaTerminal(); }
    @Override default String textM2() { return privacyNotice(); }
    @Override default String textM3() { return verificationRequestFailed(); }
    @Override default String textN() { return yacht(); }
    @Override default String textN0() { return emailLinkedToAnotherAccount(); }
    @Override default String textN1() { return justAMoment(); }
    @Override default String textN2() { return cvvRequiredForPayment(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return perHour(); }
    @Override default String textO0() { return accountSuspended(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return mediumTruck(); }
    /**
     * stops is forwarded as the same String reference. The bridge does no checking, so any text,
     * including an empty string, reaches the accessor as given.
     */
    @Override default String textP(String stops) { return stops(stops); }
    @Override default String textP0() { return phoneVerificationTimedOut(); }
    @Override default String textP1() { return trailer(); }
    @Override default String textP2() { return feeTooHigh(); }
    @Override default String textP3() { return courier(); }
    @Override default String textQ() { return duplicateOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return lawyer(); }
    /**
     * textQ2 and textQ3 are the Q group's parameterized slots. Each passes its single argument
     * through: email to confirmEmailWithCode, and phone to callUsAt.
     */
    @Override default String textQ2(String email) { return confirmEmailWithCode(email); }
    @Override default String textQ3(String phone) { return callUsAt(phone); }
    @Override default String textR() { return accountSetToWorkVersion(); }
    @Override default String textR0() { return termsOfUse(); }
    @Override default String textR1() { return personalInformation(); }
    @Override default String textR2() { return tooManyCancellations(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return locksmith(); }
    /**
     * One of three two-argument bridges, together with textLowerD0 and textLowerR. Argument order
     * is kept exactly: sender first, senderName second.
     */
    @Override default String textS0(String sender, String senderName) { return messageFrom(sender, senderName); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankErrorAddingCard(); }
    @Override default String textS3() { return imageUnavailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return hourUnit(); }
    @Override default String textT1() { return businessClass(); }
    @Override default String textT2() { return openTruck(); }
    @Override default String textT3() { return creditCardAdded(); }
    @Override default String textU() { return appUpToDate(); }
    @Override default String textU0() { return nanny(); }
    @Override default String textU1() { return emailInUse(); }
    @Override default String textU2() { return signIn(); }
    @Override default String textU3() { return businessJet(); }
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return garbageTruck(); }
    @Override default String textV2() { return turnOnWifi(); }
    @Override default String textV3() { return callUs(); }
    @Override default String textW() { return vehicleDoesNotMatchClass(); }
    @Override default String textW0() { return apply(); }
    @Override default String textW1() { return plansChanged(); }
    @Override default String textW2() { return invalidPhoneNumber(); }
    @Override default String textW3() { return cameraPermissionRationale(); }
    @Override default String textX() { return handyman(); }
    @Override default String textX0() { return secondUnit(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return remotelyDisconnected(); }
    @Override default String textX3() { return customerRequestedCancellation(); }
    @Override default String textY() { return doNotDisturb(); }
    @Override default String textY0() { return noKeepOrder(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return notAuthorized(); }
    @Override default String textY3() { return mileUnit(); }
    /**
     * textZ closes the bare upper-case letters. The next bare slot, textLowerA, comes only after
     * the Z group's numbered slots, so to find a slot, scan first by letter and then by suffix.
     */
    @Override default String textZ() { return codeIncorrectError(); }
    @Override default String textZ0() { return threeDsCardsNotAccepted(); }
    @Override default String textZ1() { return callUsTitle(); }
    @Override default String textZ2() { return show(); }
    /**
     * Forwards the seconds String to reconnectingIn. This is the last upper-case bridge, and the
     * lower-case slots follow in the same pattern.
     */
    @Override default String textZ3(String seconds) { return reconnectingIn(seconds); }
    /**
     * textLowerA is a separate slot from textA, not an alias. textA returns
     * selectEmergencyContactNumber(), while textLowerA returns cancel().
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return largeTowTruck(); }
    @Override default String textLowerA1() { return registerInPublicCompany(); }
    @Override default String textLowerA2() { return messageFromUser(); }
    @Override default String textLowerA3() { return disconnected(); }
    @Override default String textLowerA4() { return contactUs(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return storagePermissionRationale(); }
    @Override default String textLowerB1() { return appConfigurationError(); }
    @Override default String textLowerB2() { return yes(); }
    /**
     * extra here, including at textLowerO3 and paidAmount at textLowerE each take an amount
     * String. The caller picks the slot, and each bridge does nothing beyond forwarding that
     * amount to its own accessor.
     */
    @Override default String textLowerB3(String amount) { return extra(amount); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppForBetterExperience(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return cannotReachGoogleForVerification(); }
    @Override default String textLowerC4() { return disabledPassengerTransport(); }
    @Override default String textLowerD() { return bus(); }
    @Override default String textLowerD0(String profileType, String company) { return conflictingProfilesCannotMerge(profileType, company); }
    /**
     * Forwards method to paidWith. This is one of several payment slots that each return their own
     * accessor's text: paidByCard at textLowerW3, paidInCash at textLowerO4 and paidFromWallet at
     * textR3 are the others.
     */
    @Override default String textLowerD1(String method) { return paidWith(method); }
    @Override default String textLowerD2() { return bikeCourier(); }
    @Override default String textLowerD3() { return exceptionalClass(); }
    @Override default String textLowerD4() { return goToLocationServices(); }
    /**
     * Unlike most bare slots, textLowerE takes an argument. The bare slots that forward parameters
     * are textG, textP, textLowerE, textLowerR and textLowerT.
     */
    @Override default String textLowerE(String amount) { return paidAmount(amount); }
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
    @Override default String textLowerF4() { return verificationError(); }
    @Override default String textLowerG() { return cancelThreeDsVerification(); }
    @Override default String textLowerG0() { return waitingForLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return moped(); }
    @Override default String textLowerG3() { return smallTruck(); }
    @Override default String textLowerG4() { return addCreditCardFailed(); }
    @Override default String textLowerH() { return pickup(); }
    @Override default String textLowerH0() { return markOnMap(); }
    @Override default String textLowerH1() { return unspecified(); }
    @Override default String textLowerH2() { return mergeAccountsConsent(); }
    @Override default String textLowerH3() { return yardUnit(); }
    @Override default String textLowerH4() { return refueling(); }
    @Override default String textLowerI() { return microbus(); }
    @Override default String textLowerI0() { return ambulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return imageFetchError(); }
    @Override default String textLowerI3() { return captchaError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return emailVerificationTitle(); }
    @Override default String textLowerJ1() { return luxuryClass(); }
    @Override default String textLowerJ2() { return largeYacht(); }
    @Override default String textLowerJ3() { return unexpectedVerificationError(); }
    @Override default String textLowerJ4() { return cannotAuthorizeAccount(); }
    @Override default String textLowerK() { return cleaningStaff(); }
    @Override default String textLowerK0() { return paidByThirdParty(); }
    @Override default String textLowerK1() { return demoModeNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return classicClass(); }
    @Override default String textLowerL() { return invalidEmail(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardNotVerifiedByProviders(); }
    @Override default String textLowerL2() { return phoneNumberAlreadyUsed(); }
    @Override default String textLowerL3() { return callMeAgain(); }
    @Override default String textLowerL4() { return noCarsAvailable(); }
    @Override default String textLowerM() { return tripCancellationUnavailable(); }
    @Override default String textLowerM0() { return cargoMicrobus(); }
    /**
     * Forwards phone to callWithCodeWithinMinute. smsCodeSentTo at textLowerP1 and callUsAt at
     * textQ3 also take a phone String, each in its own slot.
     */
    @Override default String textLowerM1(String phone) { return callWithCodeWithinMinute(phone); }
    @Override default String textLowerM2() { return mediumYacht(); }
    @Override default String textLowerM3() { return searchingAddress(); }
    @Override default String textLowerM4(String time) { return emailCodeAlreadySent(time); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    @Override default String textLowerN1() { return error(); }
    @Override default String textLowerN2() { return newVersionGoodNews(); }
    @Override default String textLowerN3() { return cardNotRemoved(); }
    @Override default String textLowerN4() { return mediumTowTruck(); }
    @Override default String textLowerO() { return driverTooFar(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneLinkedToAnotherAccount(); }
    /**
     * Forwards amount to including with no arithmetic or formatting. A caller passing the same
     * amount to textLowerE and textLowerO3 gets whatever each accessor builds from it.
     */
    @Override default String textLowerO3(String amount) { return including(amount); }
    @Override default String textLowerO4() { return paidInCash(); }
    @Override default String textLowerP() { return somethingWentWrong(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    @Override default String textLowerP1(String phone) { return smsCodeSentTo(phone); }
    @Override default String textLowerP2() { return doctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return confirmLogOut(); }
    @Override default String textLowerQ() { return ladyTaxi(); }
    @Override default String textLowerQ0() { return serviceRefused(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return nursingStaff(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * Forwards error first and details second to verificationErrorDetail. Unlike verificationError
     * (textLowerF4), verificationErrorMessage (textL2) and verificationFailed (textLowerY2), this
     * verification slot carries arguments.
     */
    @Override default String textLowerR(String error, String details) { return verificationErrorDetail(error, details); }
    @Override default String textLowerR0() { return openTruckWithTrailer(); }
    @Override default String textLowerR1() { return economyClass(); }
    @Override default String textLowerR2() { return appOutOfService(); }
    @Override default String textLowerR3() { return rideNotificationsPrompt(); }
    @Override default String textLowerR4() { return justTryingApp(); }
    @Override default String textLowerS() { return emailVerificationTimedOut(); }
    @Override default String textLowerS0() { return legalInformationTitle(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return invalidOrderDetails(); }
    @Override default String textLowerS4() { return specifyReason(); }
    /**
     * Forwards fee without any check. For a null or empty string, the result depends only on how
     * cancellationFeeWarning handles it.
     */
    @Override default String textLowerT(String fee) { return cancellationFeeWarning(fee); }
    @Override default String textLowerT0() { return invalidVerificationCodeEntered(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return carDetails(); }
    @Override default String textLowerT4() { return longCommercialMicrobus(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return insuranceInspector(); }
    @Override default String textLowerU1() { return containerTruck(); }
    @Override default String textLowerU2() { return minuteUnit(); }
    @Override default String textLowerU3() { return stillUpdatingCloud(); }
    @Override default String textLowerU4() { return phoneInUse(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return minuteShortUnit(); }
    @Override default String textLowerV1() { return driverNoShowReason(); }
    @Override default String textLowerV2() { return street(); }
    @Override default String textLowerV3() { return secondsAbbreviation(); }
    @Override default String textLowerV4() { return blackTaxi(); }
    @Override default String textLowerW() { return additionalDocuments(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegisteredPrompt(); }
    @Override default String textLowerW2() { return driverRequestedCancellation(); }
    @Override default String textLowerW3() { return paidByCard(); }
    @Override default String textLowerW4() { return cancellationFee(); }
    @Override default String textLowerX() { return waitingForYourLocation(); }
    @Override default String textLowerX0() { return selectExisting(); }
    @Override default String textLowerX1() { return tooManyCancellationsTryLater(); }
    @Override default String textLowerX2() { return signOut(); }
    @Override default String textLowerX3() { return errorPleaseLogInAgain(); }
    @Override default String textLowerX4() { return rickshaw(); }
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyUsed(); }
    @Override default String textLowerY1() { return noInternet(); }
    @Override default String textLowerY2() { return verificationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return deliveryVan(); }
    /**
     * rickshawVehicle backs textLowerZ, while rickshaw backs textLowerX4. The names are
     * near-identical but map to different slots, so removing either one would remove a slot's
     * text.
     */
    @Override default String textLowerZ() { return rickshawVehicle(); }
    @Override default String textLowerZ0() { return notRegisteredInAnyCompany(); }
    @Override default String textLowerZ1() { return enterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return invalidCode(); }
    /**
     * Last bridge; textLowerZ4 is the final slot in the sequence. A slot added to ResourceStrings
     * is forwarded from this interface only once a default bridge for it is written here.
     */
    @Override default String textLowerZ4() { return publicRegistrationDisabled(); }
}
