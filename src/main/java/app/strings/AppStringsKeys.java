/*
 * Maps a ResourceStrings contract, whose accessors are named by slot codes such as textA, textA0
 * and textLowerZ4, onto descriptively named abstract methods. An implementing class supplies only
 * the descriptive methods, and each default override forwards its slot call to one of them. String
 * arguments are passed through in the same order, and the result comes back untouched. No state is
 * kept and no call order is needed, since every slot call is a single delegation; text, formatting
 * and null handling all come from the implementing class. Changing which descriptive method a slot
 * calls changes the text every ResourceStrings caller sees for that slot.
 */
package app.strings;

/**
 * AppStrings' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface AppStringsKeys extends ResourceStrings {
    /**
     * Abstract accessors that an implementing class must provide. They are listed in slot order,
     * not by topic: first the single-letter uppercase slots A to Z, then the numbered uppercase
     * slots A0 to Z3, then the lowercase slots, with each letter followed by its numbered ones.
     * The position of a declaration therefore tells which override below forwards to it.
     */
    String selectEmergencyContactNumber();
    String mercedesVClass();
    String cargoTruck();
    String saveFailed();
    String cardDeletionError();
    String tryAgain();
    /**
     * Backs slot G, the first slot in this list that takes an argument. The value is already a
     * String when it arrives, so any conversion of the caller's data happens before textG is
     * invoked.
     */
    String entranceLabel(String input);
    String emailVerification();
    String vipCar();
    String codeNotReceived();
    String speedBoat();
    String settings();
    String exit();
    String personalBoat();
    String hourly();
    /**
     * Backs slot P. Among the single-letter uppercase slots, only G and P take a parameter. The
     * count is a String, not a number, so the implementation receives whatever text the caller
     * built, for example "3", and nothing on this path checks that it is numeric.
     */
    String stopsCount(String count);
    String duplicatedOrder();
    String transferredToOnlineOperator();
    String locksmith();
    String mercedesMaybach();
    String appUpdated();
    String tooManyAttempts();
    String vehicleDoesNotFitClass();
    String worker();
    String doNotCancel();
    /**
     * Last of the 26 single-letter uppercase slots (Z). The next declaration starts the numbered
     * uppercase run at A0.
     */
    String codeIncorrect();
    /**
     * Numbered uppercase slots start here. Letters A to G each have five (0 to 4), while H to Z
     * stop at 3, so this interface declares nothing for H4 to Z4.
     */
    String addBankCard();
    String confirmAndMerge();
    String appNotWorkingWithSystem();
    String carElectrician();
    String updateApplication();
    String privacyProtection();
    String flatbedTruck();
    String smallPickupVan();
    String anotherSmsHint();
    String accountWithEmailNotFound();
    String anotherCodeHint();
    String enterCvv2();
    String callRequestsUnavailable();
    String appVersionOutdated();
    String message();
    String setAsDefault();
    String largePickupVan();
    String callbackWhenLineBusyHint();
    String enableNotificationsHint();
    String signUp();
    String postalCode();
    String damageAssessor();
    /**
     * Backs slot E2 and is separate from doNotCancel (slot Y) and noDoNotCancel (slot Y0). Each
     * slot calls its own method, so the three can return different texts, and merging them would
     * change what those slots show.
     */
    String dontCancel();
    String changePaymentMethod();
    String kilometerShort();
    String confirmPhoneNumber();
    /**
     * Backs slot F1. The phone value reaches this method exactly as the caller passed it to
     * textF1, so spacing or a country prefix is up to the caller and the implementation.
     */
    String smsCodeSentTo(String phone);
    String insufficientBalance();
    String driverRegistrationLimitReached();
    String legal();
    String motorcycleCourier();
    String codeExpiredError();
    String oneLabel();
    String suv();
    /**
     * Backs slot G4, the last of the five-numbered uppercase slots. The time is a String, so a
     * caller holding a clock value must render it before calling textG4.
     */
    String cancelTooOftenUntil(String time);
    String customerNotVisible();
    String teslaModelX();
    String electricalTechnician();
    String exitTitle();
    String didNotGetCode();
    String processing();
    String tooManyPhoneVerificationAttempts();
    String invalidAmount();
    String yesCancelOrder();
    String terminalTaxi();
    String noDriverAssigned();
    String blackCar();
    String notAccepted();
    String confirm();
    String minuteShort();
    String enterCurrentAccountPassword();
    String accountWithPhoneNotFound();
    String zipCode();
    String validationError();
    String noInternetConnection();
    String dayShort();
    String paidViaPos();
    String privacyNotice();
    String requestNotConfirmed();
    String emailLinkedToAnotherAccount();
    String pleaseWait();
    String cvv2Required();
    String teslaModel3();
    String accountBlocked();
    String noPublicCompaniesNearby();
    String enterYourName();
    String mediumCargoVan();
    String phoneVerificationExpired();
    /**
     * Backs slot P1, between phoneVerificationExpired (P0) and fareTooHigh (P2) in slot order.
     */
    String rormork();
    String fareTooHigh();
    String courier();
    String cancelOrder();
    String lawyer();
    /**
     * Backs slot Q2. The email argument is forwarded without any validation on this path.
     */
    String activateNewEmailHint(String email);
    /**
     * Backs slot Q3 and is distinct from contactUs (V3), contactUsTitle (Z1) and contactUsLabel
     * (lowercase A4). Each of these backs its own slot, so editing one leaves the others
     * unchanged.
     */
    String contactUsWithPrefix(String name);
    String termsAndConditions();
    String personalInformation();
    String tooManyCancelations();
    String paidFromWallet();
    /**
     * Backs slot S0 and takes two arguments. textS0 passes name first and number second, so
     * swapping the parameters here or in the implementation would put each value in the other's
     * place in the text.
     */
    String callFromUser(String name, String number);
    String deletePhoto();
    String bankSideError();
    String imageNotAvailable();
    String hourShort();
    String luxuryTaxi();
    String openSidedTruck();
    String bankCardAdded();
    String babysitter();
    /**
     * Backs slot U1. emailAlreadyUsed (lowercase Y0) and emailLinkedToAnotherAccount (N0) back
     * other slots, so a caller picks among them only by which slot it calls.
     */
    String emailInUse();
    String signingIn();
    String businessJet();
    String emailUs();
    String garbageTruck();
    String turnOnWifi();
    String contactUs();
    String useAction();
    String changedMind();
    String invalidPhoneNumberFormat();
    String cameraPermissionRationale();
    String secondShort();
    String downloadNewApp();
    String connectionLostReconnect();
    String customerAskedToCancel();
    String noDoNotCancel();
    String city();
    String notAuthorized();
    String milesShort();
    String threeDSecureNotSupported();
    String contactUsTitle();
    String view();
    /**
     * Backs slot Z3, the last numbered uppercase slot. A countdown caller converts its remaining
     * time to text, for example 5 to "5", before each call, since this method only ever receives a
     * String.
     */
    String reconnectingIn(String seconds);
    /**
     * Lowercase slots begin here and, unlike the uppercase ones, are declared letter by letter:
     * textLowerA, then textLowerA0 to textLowerA4, then textLowerB, and so on. That gives six
     * slots per letter, ending at textLowerZ4.
     */
    String cancel();
    String largeTowTruck();
    String registerInPublicCompany();
    String callFromUserTitle();
    String disconnected();
    String contactUsLabel();
    String save();
    String storagePermissionRationale();
    String appConfigurationError();
    String yes();
    /**
     * Backs lowercase slot B3. The extra text is forwarded unchanged, so an empty string or null
     * reaches the implementation as given.
     */
    String extraLabel(String extra);
    String newVersionExists();
    String tax();
    String withChildSeat();
    String downloadNewAppHint();
    String checkInternetConnection();
    String googleAuthConnectionFailed();
    String paratransit();
    String bus();
    /**
     * Backs lowercase slot D0, one of the two-argument slots. Status comes first and company
     * second, the same order in which textLowerD0 forwards them.
     */
    String conflictingProfiles(String status, String company);
    /**
     * Backs lowercase slot D1. The method name arrives as text, so the caller chooses the wording
     * of the payment method before this is reached.
     */
    String paymentVia(String method);
    String bikeCourier();
    String exceptional();
    String goToServiceLocation();
    /**
     * Backs lowercase slot E. The amount is already text, so currency symbol, decimal places and
     * rounding, for example 12.5 shown as "12.50", are settled by the caller of textLowerE or
     * inside the implementation.
     */
    String paidAmount(String amount);
    String ordersSuspended();
    String delete();
    String tooManyEmailVerificationAttempts();
    String enterValidPhoneNumber();
    String fakeOrder();
    String newVersionAvailable();
    String transactionFee();
    String accountNotUpdated();
    String smallTowTruck();
    String cannotCancelPayment();
    String validationErrorTitle();
    String cancel3dsVerification();
    String waitingForAddress();
    String country();
    String motorcycle();
    String smallCargoVan();
    String addCardError();
    String pickupTruck();
    String originSetOnMap();
    String notDefined();
    String mergeAgreement();
    String yardsShort();
    String refueling();
    String microbus();
    String ambulance();
    String airportTransfer();
    String imageObtainError();
    String captchaError();
    String enterValidEmail();
    String driverDidNotShowUp();
    String emailVerificationTitle();
    String airportTaxi();
    String yachtLarge();
    String authenticationErrorTryAgain();
    String cannotActivateAccount();
    String cleansingPersonnel();
    String paidViaThirdParty();
    String demoVersionNotice();
    String takePhoto();
    String noNetworkConnection();
    String regularTaxiWithLivery();
    String invalidEmailEntered();
    String plumber();
    String cardNotVerifiedByProvider();
    String phoneAlreadyUsed();
    String callMe();
    String noCarsAvailable();
    String cancelationUnavailable();
    String cargoMinibus();
    /**
     * Backs lowercase slot M1, a phone-taking slot like F1 and lowercase P1. Each of the three
     * forwards its own argument, so they can show different numbers.
     */
    String callWithCodeHint(String phone);
    String yachtMedium();
    String searchingAddress();
    String emailCodeSent(String email);
    String golfCart();
    String spaceship();
    String failure();
    String newVersionGoodNews();
    String cardNotDeleted();
    String mediumTowTruck();
    String driverTooFarAway();
    String photocopying();
    String connecting();
    String phoneLinkedToAnotherAccount();
    /**
     * Backs lowercase slot O3. The item text is inserted by the implementation, not here; this
     * interface only hands it over.
     */
    String including(String item);
    String cashPayment();
    String somethingWentWrong();
    String permissionRequired();
    String smsCodeSentHint(String phone);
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
     * Backs lowercase slot R. name and id are forwarded in that order by textLowerR, so the
     * implementation must read its parameters in the same positions.
     */
    String authenticationErrorOccurred(String name, String id);
    String openSidedTruckWithTrailer();
    String regularTaxi();
    String appOutOfService();
    String tripNotificationsPrompt();
    String justTryingTheApp();
    String emailVerificationExpired();
    String legalTitle();
    String accountEmailLocked();
    String paid();
    String wrongOrderDetails();
    String customReason();
    /**
     * Backs lowercase slot T, which takes the fee as a String. The argument-free cancelationFee
     * backs lowercase W4, so the two texts are configured independently.
     */
    String cancelationFeeWarning(String fee);
    String enteredCodeIncorrect();
    String expired();
    String cardHasActivePayments();
    String carDetails();
    String commercialMinibusLong();
    String call();
    String insuranceInspector();
    String containerTruck();
    String minute();
    String serverUpdating();
    /**
     * Backs lowercase slot U4, while phoneAlreadyUsed backs lowercase L2 and
     * phoneLinkedToAnotherAccount backs lowercase O2. Each slot resolves to its own method.
     */
    String phoneInUse();
    String workProfile();
    String meterShort();
    String doNotShow();
    String streetAddressLine1();
    String second();
    String blackTaxi();
    String additionalDocuments();
    String cargoMotorcycle();
    String alreadyRegistered();
    String driverAskedToCancel();
    String paidByCard();
    String cancelationFee();
    String waitingForLocation();
    String chooseFromGallery();
    String tooManyCancelationsTryLater();
    /**
     * Backs lowercase slot X2. exit (slot M) and exitTitle (slot H3) are separate methods, so the
     * three slots can carry different wording.
     */
    String exitAction();
    String errorRetry();
    String meteredTaxi();
    String no();
    String emailAlreadyUsed();
    String noInternet();
    String authenticationFailed();
    String billingAddress();
    String khavar();
    String movingTruck();
    String notRegisteredInAnyCompany();
    String enterMergedAccountPassword();
    String emergencyCall();
    String invalidCode();
    /**
     * Last declaration, backing lowercase slot Z4. Adding a new descriptive method anywhere in
     * this list has no effect on ResourceStrings callers until a default override forwards a slot
     * to it.
     */
    String publicRegistrationNotAllowed();

    /**
     * Every override below is a single forwarding call with no branching, caching or fallback. A
     * null or empty result from the implementation reaches the ResourceStrings caller unchanged,
     * and an exception thrown by the implementation propagates out of the slot method.
     */
    @Override default String textA() { return selectEmergencyContactNumber(); }
    /**
     * Overrides are grouped by letter (A, A0 to A4, B, B0 to B4, and so on), which differs from
     * the uppercase declaration order above. Finding a slot's text method means matching names,
     * not positions. An implementing class may still override a textX default itself, and then the
     * descriptive method is bypassed for that slot.
     */
    @Override default String textA0() { return addBankCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appNotWorkingWithSystem(); }
    @Override default String textA3() { return carElectrician(); }
    @Override default String textA4() { return updateApplication(); }
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return privacyProtection(); }
    @Override default String textB1() { return flatbedTruck(); }
    @Override default String textB2() { return smallPickupVan(); }
    @Override default String textB3() { return anotherSmsHint(); }
    @Override default String textB4() { return accountWithEmailNotFound(); }
    @Override default String textC() { return cargoTruck(); }
    @Override default String textC0() { return anotherCodeHint(); }
    @Override default String textC1() { return enterCvv2(); }
    @Override default String textC2() { return callRequestsUnavailable(); }
    @Override default String textC3() { return appVersionOutdated(); }
    @Override default String textC4() { return message(); }
    @Override default String textD() { return saveFailed(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return largePickupVan(); }
    @Override default String textD2() { return callbackWhenLineBusyHint(); }
    @Override default String textD3() { return enableNotificationsHint(); }
    @Override default String textD4() { return signUp(); }
    @Override default String textE() { return cardDeletionError(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return damageAssessor(); }
    @Override default String textE2() { return dontCancel(); }
    @Override default String textE3() { return changePaymentMethod(); }
    @Override default String textE4() { return kilometerShort(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return confirmPhoneNumber(); }
    /**
     * The phone parameter is passed straight through, so smsCodeSentTo sees the same reference the
     * caller gave to textF1, including null.
     */
    @Override default String textF1(String phone) { return smsCodeSentTo(phone); }
    @Override default String textF2() { return insufficientBalance(); }
    @Override default String textF3() { return driverRegistrationLimitReached(); }
    @Override default String textF4() { return legal(); }
    /**
     * Arguments keep their order and are never defaulted or trimmed here, so slot G's text depends
     * only on what the implementation does with input.
     */
    @Override default String textG(String input) { return entranceLabel(input); }
    @Override default String textG0() { return motorcycleCourier(); }
    @Override default String textG1() { return codeExpiredError(); }
    @Override default String textG2() { return oneLabel(); }
    @Override default String textG3() { return suv(); }
    /**
     * Forwards the time text as received. A caller that needs a particular clock format must
     * produce it before calling textG4.
     */
    @Override default String textG4(String time) { return cancelTooOftenUntil(time); }
    @Override default String textH() { return emailVerification(); }
    @Override default String textH0() { return customerNotVisible(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electricalTechnician(); }
    @Override default String textH3() { return exitTitle(); }
    @Override default String textI() { return vipCar(); }
    @Override default String textI0() { return didNotGetCode(); }
    @Override default String textI1() { return processing(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return invalidAmount(); }
    @Override default String textJ() { return codeNotReceived(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return terminalTaxi(); }
    @Override default String textJ2() { return noDriverAssigned(); }
    @Override default String textJ3() { return blackCar(); }
    @Override default String textK() { return speedBoat(); }
    @Override default String textK0() { return notAccepted(); }
    @Override default String textK1() { return confirm(); }
    @Override default String textK2() { return minuteShort(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return accountWithPhoneNotFound(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return validationError(); }
    @Override default String textL3() { return noInternetConnection(); }
    /**
     * Slot M resolves to exit. Slots H3 and lowercase X2 resolve to exitTitle and exitAction, so
     * the three slots can show different text.
     */
    @Override default String textM() { return exit(); }
    @Override default String textM0() { return dayShort(); }
    @Override default String textM1() { return paidViaPos(); }
    @Override default String textM2() { return privacyNotice(); }
    @Override default String textM3() { return requestNotConfirmed(); }
    @Override default String textN() { return personalBoat(); }
    @Override default String textN0() { return emailLinkedToAnotherAccount(); }
    @Override default String textN1() { return pleaseWait(); }
    @Override default String textN2() { return cvv2Required(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return hourly(); }
    @Override default String textO0() { return accountBlocked(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return mediumCargoVan(); }
    /**
     * A caller wanting the text for three stops calls textP("3"), which becomes stopsCount("3").
     * This interface does no parsing or choosing of word forms, so any such choice lives in the
     * implementation.
     */
    @Override default String textP(String count) { return stopsCount(count); }
    @Override default String textP0() { return phoneVerificationExpired(); }
    @Override default String textP1() { return rormork(); }
    @Override default String textP2() { return fareTooHigh(); }
    @Override default String textP3() { return courier(); }
    @Override default String textQ() { return duplicatedOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return lawyer(); }
    @Override default String textQ2(String email) { return activateNewEmailHint(email); }
    @Override default String textQ3(String name) { return contactUsWithPrefix(name); }
    @Override default String textR() { return transferredToOnlineOperator(); }
    @Override default String textR0() { return termsAndConditions(); }
    @Override default String textR1() { return personalInformation(); }
    @Override default String textR2() { return tooManyCancelations(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return locksmith(); }
    /**
     * The order is preserved: textS0(name, number) calls callFromUser(name, number). A two-slot
     * swap here would be accepted by the compiler, because both parameters are Strings.
     */
    @Override default String textS0(String name, String number) { return callFromUser(name, number); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankSideError(); }
    @Override default String textS3() { return imageNotAvailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return hourShort(); }
    @Override default String textT1() { return luxuryTaxi(); }
    @Override default String textT2() { return openSidedTruck(); }
    @Override default String textT3() { return bankCardAdded(); }
    @Override default String textU() { return appUpdated(); }
    @Override default String textU0() { return babysitter(); }
    @Override default String textU1() { return emailInUse(); }
    @Override default String textU2() { return signingIn(); }
    @Override default String textU3() { return businessJet(); }
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return garbageTruck(); }
    @Override default String textV2() { return turnOnWifi(); }
    @Override default String textV3() { return contactUs(); }
    @Override default String textW() { return vehicleDoesNotFitClass(); }
    @Override default String textW0() { return useAction(); }
    @Override default String textW1() { return changedMind(); }
    @Override default String textW2() { return invalidPhoneNumberFormat(); }
    @Override default String textW3() { return cameraPermissionRationale(); }
    @Override default String textX() { return worker(); }
    @Override default String textX0() { return secondShort(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return connectionLostReconnect(); }
    @Override default String textX3() { return customerAskedToCancel(); }
    /**
     * Slot Y resolves to doNotCancel and Y0 to noDoNotCancel. Together with dontCancel at E2,
     * these are three slots with three separate texts.
     */
    @Override default String textY() { return doNotCancel(); }
    @Override default String textY0() { return noDoNotCancel(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return notAuthorized(); }
    @Override default String textY3() { return milesShort(); }
    @Override default String textZ() { return codeIncorrect(); }
    @Override default String textZ0() { return threeDSecureNotSupported(); }
    @Override default String textZ1() { return contactUsTitle(); }
    @Override default String textZ2() { return view(); }
    /**
     * The seconds text is forwarded unchanged on every call. A countdown that calls this once per
     * tick gets a fresh result each time from the implementation, with nothing kept between calls.
     */
    @Override default String textZ3(String seconds) { return reconnectingIn(seconds); }
    /**
     * The lowercase block prefixes the letter with textLower, so textLowerA and textA are
     * different slots backed by different methods (cancel versus selectEmergencyContactNumber).
     * Take care not to confuse them when wiring a new string.
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return largeTowTruck(); }
    @Override default String textLowerA1() { return registerInPublicCompany(); }
    @Override default String textLowerA2() { return callFromUserTitle(); }
    @Override default String textLowerA3() { return disconnected(); }
    @Override default String textLowerA4() { return contactUsLabel(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return storagePermissionRationale(); }
    @Override default String textLowerB1() { return appConfigurationError(); }
    @Override default String textLowerB2() { return yes(); }
    /**
     * Forwards the extra text unchanged to extraLabel, with no null or empty check.
     */
    @Override default String textLowerB3(String extra) { return extraLabel(extra); }
    @Override default String textLowerB4() { return newVersionExists(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppHint(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return googleAuthConnectionFailed(); }
    @Override default String textLowerC4() { return paratransit(); }
    @Override default String textLowerD() { return bus(); }
    /**
     * Both Strings have the same type, so the compiler cannot catch a swap of status and company.
     * The forwarding order here must match the implementation's parameters.
     */
    @Override default String textLowerD0(String status, String company) { return conflictingProfiles(status, company); }
    @Override default String textLowerD1(String method) { return paymentVia(method); }
    @Override default String textLowerD2() { return bikeCourier(); }
    @Override default String textLowerD3() { return exceptional(); }
    @Override default String textLowerD4() { return goToServiceLocation(); }
    /**
     * Forwards the amount text. A numeric amount must already be formatted, so the same value can
     * appear differently depending on how each caller renders it.
     */
    @Override default String textLowerE(String amount) { return paidAmount(amount); }
    @Override default String textLowerE0() { return ordersSuspended(); }
    @Override default String textLowerE1() { return delete(); }
    @Override default String textLowerE2() { return tooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return enterValidPhoneNumber(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return accountNotUpdated(); }
    @Override default String textLowerF2() { return smallTowTruck(); }
    @Override default String textLowerF3() { return cannotCancelPayment(); }
    @Override default String textLowerF4() { return validationErrorTitle(); }
    @Override default String textLowerG() { return cancel3dsVerification(); }
    @Override default String textLowerG0() { return waitingForAddress(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return motorcycle(); }
    @Override default String textLowerG3() { return smallCargoVan(); }
    @Override default String textLowerG4() { return addCardError(); }
    @Override default String textLowerH() { return pickupTruck(); }
    @Override default String textLowerH0() { return originSetOnMap(); }
    @Override default String textLowerH1() { return notDefined(); }
    @Override default String textLowerH2() { return mergeAgreement(); }
    @Override default String textLowerH3() { return yardsShort(); }
    @Override default String textLowerH4() { return refueling(); }
    @Override default String textLowerI() { return microbus(); }
    @Override default String textLowerI0() { return ambulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return imageObtainError(); }
    @Override default String textLowerI3() { return captchaError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverDidNotShowUp(); }
    @Override default String textLowerJ0() { return emailVerificationTitle(); }
    @Override default String textLowerJ1() { return airportTaxi(); }
    @Override default String textLowerJ2() { return yachtLarge(); }
    @Override default String textLowerJ3() { return authenticationErrorTryAgain(); }
    @Override default String textLowerJ4() { return cannotActivateAccount(); }
    @Override default String textLowerK() { return cleansingPersonnel(); }
    @Override default String textLowerK0() { return paidViaThirdParty(); }
    @Override default String textLowerK1() { return demoVersionNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noNetworkConnection(); }
    @Override default String textLowerK4() { return regularTaxiWithLivery(); }
    @Override default String textLowerL() { return invalidEmailEntered(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardNotVerifiedByProvider(); }
    @Override default String textLowerL2() { return phoneAlreadyUsed(); }
    @Override default String textLowerL3() { return callMe(); }
    @Override default String textLowerL4() { return noCarsAvailable(); }
    @Override default String textLowerM() { return cancelationUnavailable(); }
    @Override default String textLowerM0() { return cargoMinibus(); }
    /**
     * Lowercase slots M1, M4 and P1 each forward a single argument. M1 and P1 take a phone value
     * and M4 an email, and none is validated here.
     */
    @Override default String textLowerM1(String phone) { return callWithCodeHint(phone); }
    @Override default String textLowerM2() { return yachtMedium(); }
    @Override default String textLowerM3() { return searchingAddress(); }
    @Override default String textLowerM4(String email) { return emailCodeSent(email); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    @Override default String textLowerN1() { return failure(); }
    @Override default String textLowerN2() { return newVersionGoodNews(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return mediumTowTruck(); }
    @Override default String textLowerO() { return driverTooFarAway(); }
    @Override default String textLowerO0() { return photocopying(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneLinkedToAnotherAccount(); }
    @Override default String textLowerO3(String item) { return including(item); }
    @Override default String textLowerO4() { return cashPayment(); }
    @Override default String textLowerP() { return somethingWentWrong(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    @Override default String textLowerP1(String phone) { return smsCodeSentHint(phone); }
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
     * Two-argument lowercase slot. textLowerR keeps name first and id second when calling
     * authenticationErrorOccurred.
     */
    @Override default String textLowerR(String name, String id) { return authenticationErrorOccurred(name, id); }
    @Override default String textLowerR0() { return openSidedTruckWithTrailer(); }
    @Override default String textLowerR1() { return regularTaxi(); }
    @Override default String textLowerR2() { return appOutOfService(); }
    @Override default String textLowerR3() { return tripNotificationsPrompt(); }
    @Override default String textLowerR4() { return justTryingTheApp(); }
    @Override default String textLowerS() { return emailVerificationExpired(); }
    @Override default String textLowerS0() { return legalTitle(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return wrongOrderDetails(); }
    @Override default String textLowerS4() { return customReason(); }
    /**
     * Forwards the fee text to cancelationFeeWarning. The argument-free cancelationFee slot
     * (lowercase W4) is unaffected by what is passed here.
     */
    @Override default String textLowerT(String fee) { return cancelationFeeWarning(fee); }
    @Override default String textLowerT0() { return enteredCodeIncorrect(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return carDetails(); }
    @Override default String textLowerT4() { return commercialMinibusLong(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return insuranceInspector(); }
    @Override default String textLowerU1() { return containerTruck(); }
    @Override default String textLowerU2() { return minute(); }
    @Override default String textLowerU3() { return serverUpdating(); }
    @Override default String textLowerU4() { return phoneInUse(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return meterShort(); }
    @Override default String textLowerV1() { return doNotShow(); }
    @Override default String textLowerV2() { return streetAddressLine1(); }
    @Override default String textLowerV3() { return second(); }
    @Override default String textLowerV4() { return blackTaxi(); }
    @Override default String textLowerW() { return additionalDocuments(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegistered(); }
    @Override default String textLowerW2() { return driverAskedToCancel(); }
    @Override default String textLowerW3() { return paidByCard(); }
    @Override default String textLowerW4() { return cancelationFee(); }
    @Override default String textLowerX() { return waitingForLocation(); }
    @Override default String textLowerX0() { return chooseFromGallery(); }
    @Override default String textLowerX1() { return tooManyCancelationsTryLater(); }
    @Override default String textLowerX2() { return exitAction(); }
    @Override default String textLowerX3() { return errorRetry(); }
    @Override default String textLowerX4() { return meteredTaxi(); }
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyUsed(); }
    @Override default String textLowerY1() { return noInternet(); }
    @Override default String textLowerY2() { return authenticationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return khavar(); }
    @Override default String textLowerZ() { return movingTruck(); }
    @Override default String textLowerZ0() { return notRegisteredInAnyCompany(); }
    @Override default String textLowerZ1() { return enterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return invalidCode(); }
    /**
     * Final slot. Adding a slot means declaring it in ResourceStrings, declaring a descriptive
     * method above and adding one forwarding default here; otherwise the new slot is not routed
     * through this interface.
     */
    @Override default String textLowerZ4() { return publicRegistrationNotAllowed(); }
}
