/*
 * Maps the lettered text slots of ResourceStrings onto methods whose names say what each text is.
 * An implementing class supplies only the abstract named methods declared first. The default
 * overrides declared after them fill each slot they cover by calling one named method and
 * returning its result unchanged, passing any arguments through in the same order. No state is
 * kept, so the slots can be called in any order. Named methods appear in the same order as the
 * defaults that forward to them, so a method's position shows which slot it fills.
 */
package app.strings;

/**
 * HebrewMessages' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface HebrewMessagesKeys extends ResourceStrings {
    /**
     * This is the first named method, and textA returns its result. None of the named methods has
     * a body here, so a concrete class that leaves any of them out fails to compile unless the
     * class is itself abstract.
     */
    String chooseEmergencyNumber();
    /**
     * This backs textA0. Each named method is reached only through its single forwarding default,
     * so renaming one means changing that default too, or the slot stops compiling.
     */
    String addCreditOrDebitCard();
    String confirmAndMerge();
    String appNotWorkingWithSystem();
    String electric();
    String updateApp();
    /**
     * Model-named entries like this one are ordinary text slots. textB returns whatever this
     * method yields, and no lookup or formatting happens in between.
     */
    String mercedesVClass();
    String privacyPolicy();
    String flatbedTowTruck();
    String minivan();
    /**
     * This backs textB3, while requestNewCodeHint backs textC0 and requestCallAgainHint backs
     * textD2. Similar-looking hints sit in different slots, so each one needs its own
     * implementation.
     */
    String resendSmsHint();
    String accountWithEmailNotFound();
    String cargoTruck();
    String requestNewCodeHint();
    String enterCvv();
    String callbackUnavailable();
    String appVersionOutdated();
    String sendMessage();
    String saveError();
    String setAsDefault();
    String van();
    String requestCallAgainHint();
    String enableNotificationsHint();
    String signUp();
    String cardDeletionError();
    String postalCode();
    String claimsAdjuster();
    /**
     * This is one of three separate do-not-cancel texts: dontCancelButton backs textE2,
     * dontCancelLabel backs textY and noDontCancel backs textY0. Swapping their bodies only moves
     * text between slots, which the compiler cannot detect.
     */
    String dontCancelButton();
    String editPaymentMethod();
    String kilometersShort();
    String tryAgain();
    String phoneVerification();
    /**
     * This receives, unchanged, the single argument passed to textF1. Its parameter is named phone
     * where the other one-argument methods use value, and the name has no effect on forwarding.
     */
    String smsCodeAlreadySent(String phone);
    String insufficientFunds();
    String driverSubscriptionLimitReached();
    /**
     * This backs textF4, while legalInformation backs textLowerS0. The two are distinct methods,
     * so an implementation must provide both, even if they return equal text.
     */
    String legalInfo();
    /**
     * This is filled from the argument of textG. How value is placed into the text is left
     * entirely to the implementing class, because the forwarding default adds nothing.
     */
    String signInWith(String value);
    String motorcycleXl();
    String codeExpiredError();
    String numberOne();
    String offRoadVehicle();
    /**
     * This is one of three cancellation-limit texts. This one takes a value and backs textG4,
     * tooManyCancellations backs textR2, and tooManyCancellationsTryLater backs textLowerX1.
     */
    String tooManyCancellationsUntil(String value);
    String emailVerification();
    String customerNoShow();
    String teslaModelX();
    String electrician();
    /**
     * This backs textH3, while logOutTitle backs textLowerX2 and confirmLogOut backs textLowerP4.
     * Each of the three is a separate slot with its own named method.
     */
    String logOut();
    String limousine();
    String codeNotReceived();
    String makingThingsHappen();
    String tooManyPhoneVerificationAttempts();
    String wrongTotalAmount();
    String didNotGetCode();
    String yesCancelOrder();
    String teslaModelS();
    String noDriverAssigned();
    String blackCar();
    String speedboat();
    String rejected();
    String confirm();
    /**
     * This backs textK2, while minutesAbbreviation backs textLowerU2. They are two slots with two
     * methods, and returning the same text from both is allowed but not required.
     */
    String minutesShort();
    String enterCurrentAccountPassword();
    String settings();
    String accountWithPhoneNotFound();
    String zipCode();
    /**
     * This backs textL2. The related verification texts (verificationError, verificationFailed,
     * unexpectedVerificationError, verificationRequestFailed) each back a different slot in the
     * lower-case groups.
     */
    String verificationErrorMessage();
    String noInternetConnection();
    String signingOut();
    String day();
    String paidByCardTerminal();
    String privacyNotice();
    String verificationRequestFailed();
    String yacht();
    String emailLinkedToOtherAccount();
    String justAMoment();
    String cvvRequired();
    String teslaModel3();
    String perHour();
    String accountSuspended();
    String noPublicCompaniesNearby();
    String enterYourName();
    String mediumCargoVan();
    /**
     * This is the one-argument method behind textP. The default passes value on as given, so a
     * null argument reaches this method as null.
     */
    String stopsCount(String value);
    String phoneVerificationTimeout();
    String rearCart();
    String fareTooHigh();
    String courier();
    String duplicateOrder();
    String cancelOrder();
    String lawyer();
    /**
     * This backs textQ2, and callUsAt backs textQ3. These two neighbouring slots both take one
     * argument, and each forwards its argument only to its own named method.
     */
    String enterNewEmailCode(String value);
    String callUsAt(String value);
    String switchedToLiveVersion();
    String termsAndConditions();
    String personalInfo();
    String tooManyCancellations();
    String paidFromWallet();
    String locksmith();
    /**
     * This is the two-argument method behind textS0. The default passes first and second in the
     * order the caller of textS0 gave them, so the order seen here always matches the slot's
     * order.
     */
    String userRequestFrom(String first, String second);
    String deletePhoto();
    String bankSideError();
    String photoUnavailable();
    String mercedesMaybach();
    /**
     * Short unit texts are spread across slots: hoursShort backs textT0, kilometersShort backs
     * textE4, metersShort backs textLowerV0 and secondsShort backs textX0.
     */
    String hoursShort();
    String business();
    String openTruck();
    String cardAdded();
    String appUpToDate();
    String babysitter();
    String emailInUse();
    String signingIn();
    String businessJet();
    String tooManyAttempts();
    String emailUs();
    String garbageTruck();
    String enableWifi();
    String callUs();
    String vehicleTypeMismatch();
    String useAction();
    String changedMyMind();
    String invalidPhoneNumber();
    String cameraPermissionRationale();
    String handyman();
    /**
     * This backs textX0, while secondsAbbreviation backs textLowerV3. Like the two minute texts,
     * these are separate methods, and both must be supplied.
     */
    String secondsShort();
    String downloadNewApp();
    String remoteLogout();
    String customerRequestedCancel();
    String dontCancelLabel();
    String noDontCancel();
    String city();
    String notApproved();
    String mile();
    String wrongCodeError();
    String threeDSecureUnsupported();
    String callUsButton();
    String view();
    String reconnectIn(String value);
    /**
     * This is the first named method of the lower-case slot groups, and it backs textLowerA. The
     * lower-case groups are separate slots from the upper-case ones, not aliases of them.
     */
    String cancel();
    String heavyTowTruck();
    String publicCompanySignUp();
    String userRequest();
    String disconnected();
    String contact();
    String save();
    String storagePermissionRationale();
    String appConfigurationError();
    String yes();
    String additional(String value);
    String updateAvailable();
    String tax();
    String withChildSeat();
    String downloadNewAppForBetterExperience();
    String checkInternetConnection();
    String googleVerificationUnavailable();
    String shuttleVan();
    String bus();
    /**
     * This is the two-argument method behind textLowerD0. Arguments arrive in the same order, so
     * an implementation can rely on first coming before second.
     */
    String conflictingProfiles(String first, String second);
    String paidVia(String value);
    String bicycleCourier();
    String exceptional();
    String openLocationServices();
    String paymentMade(String value);
    String ordersSuspended();
    String remove();
    String tooManyEmailVerificationAttempts();
    String enterValidContactPhone();
    String fakeOrder();
    String newVersionAvailable();
    String transactionFee();
    String profileNotUpdated();
    String smallTowTruck();
    String paymentCancelFailed();
    String verificationError();
    String cancel3dsVerification();
    String waitingForLocation();
    String country();
    String motorcycle();
    String smallCargoVan();
    String addCardFailed();
    String pickupTruck();
    String chooseLocationOnMap();
    String notSet();
    /**
     * This backs textLowerH2. confirmAndMerge backs textA1, and enterMergedAccountPassword backs
     * textLowerZ1, so the merge-related texts are spread over three slots.
     */
    String mergeConsentNotice();
    String yard();
    String refueling();
    String microbus();
    String nonEmergencyAmbulance();
    String airportTransfer();
    String photoLoadError();
    String captchaError();
    String enterValidEmail();
    String driverNoShow();
    String emailVerificationTitle();
    String luxury();
    String largeYacht();
    String unexpectedVerificationError();
    String accountCannotBeApproved();
    String cleaningStaff();
    String paidViaThirdParty();
    String demoModeNotice();
    String takePhoto();
    String noConnection();
    String regular();
    String invalidEmail();
    String plumber();
    String cardNotVerifiedByProviders();
    String phoneAlreadyRegistered();
    String callMeAgain();
    String noVehiclesAvailable();
    String cancellationTemporarilyUnavailable();
    String cargoMinibus();
    String callWithCodeSoon(String value);
    String mediumYacht();
    String searchingAddress();
    String emailCodeSent(String value);
    String golfCart();
    String spaceship();
    /**
     * This backs textLowerN1, while somethingWentWrong backs textLowerP and saveError backs textD.
     * The general error texts are separate slots.
     */
    String error();
    String newVersionAnnouncement();
    String cardNotDeleted();
    String mediumTowTruck();
    String driverTooFar();
    String copyright();
    String connecting();
    String phoneLinkedToOtherAccount();
    String including(String value);
    String paidInCash();
    String somethingWentWrong();
    String permissionRequired();
    String smsCodeSentTo(String value);
    String doctor();
    String myLocation();
    String confirmLogOut();
    String girlsDriveGirls();
    String declineService();
    String helicopter();
    String freeRide();
    String juniorMedicalStaff();
    String switchAccount();
    /**
     * This is the third two-argument method, and it backs textLowerR. As with textS0 and
     * textLowerD0, both arguments are passed through in the caller's order.
     */
    String verificationFailureDetails(String first, String second);
    String openTruckWithTrailer();
    String economy();
    String appNotOperating();
    String tripInfoPrompt();
    String justTryingApp();
    String emailVerificationTimeout();
    String legalInformation();
    String accountEmailLocked();
    String paymentCompleted();
    String wrongOrderDetails();
    String customReason();
    /**
     * This backs textLowerT. It is a value-taking variant of the fee text, while the plain
     * cancellationFee backs textLowerW4.
     */
    String cancellationFeeWarning(String value);
    String invalidVerificationCodeEntered();
    String expired();
    String cardHasActivePayments();
    String vehicleDetails();
    String heavyCargoVan();
    String call();
    String insuranceInspector();
    String containerTruck();
    String minutesAbbreviation();
    String cloudUpdating();
    String phoneInUse();
    String workProfile();
    String metersShort();
    String driverDidNotShow();
    String streetLine1();
    /**
     * This backs textLowerV3. It is separate from secondsShort, which backs textX0.
     */
    String secondsAbbreviation();
    String blackTaxi();
    String additionalDocuments();
    String cargoMotorcycle();
    String alreadyRegisteredPrompt();
    String driverRequestedCancel();
    String paidByCard();
    String cancellationFee();
    String waitingForYourLocation();
    String chooseExistingPhoto();
    String tooManyCancellationsTryLater();
    String logOutTitle();
    String errorPleaseSignInAgain();
    String rickshaw();
    String no();
    String emailAlreadyRegistered();
    /**
     * This backs textLowerY1, while noInternetConnection backs textL3 and noConnection backs
     * textLowerK3. Three near-identical texts mean three methods to implement.
     */
    String noInternet();
    String verificationFailed();
    String billingAddress();
    String deliveryTruck();
    String cycleRickshaw();
    String notRegisteredInAnyCompany();
    String enterMergedAccountPassword();
    String emergencyCall();
    String invalidCode();
    /**
     * This is the last named method, and it backs textLowerZ4, the final default. A new named
     * method only takes effect once a default forwards to it.
     */
    String publicSignUpNotAllowed();

    /**
     * Each default below is one forwarding call. Here textA() returns chooseEmergencyNumber() as
     * is, so if the implementation returns null, null reaches textA's caller with no fallback.
     */
    @Override default String textA() { return chooseEmergencyNumber(); }
    @Override default String textA0() { return addCreditOrDebitCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appNotWorkingWithSystem(); }
    @Override default String textA3() { return electric(); }
    /**
     * The groups A through G each run from the bare letter up to the 4 suffix; here that is textA
     * to textA4. This shows only which slots are forwarded, not how many ResourceStrings declares.
     */
    @Override default String textA4() { return updateApp(); }
    /**
     * Because these are default methods, an implementing class can still override a slot such as
     * textB directly. It then returns its own text, and mercedesVClass is no longer reached
     * through that slot.
     */
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return flatbedTowTruck(); }
    @Override default String textB2() { return minivan(); }
    @Override default String textB3() { return resendSmsHint(); }
    @Override default String textB4() { return accountWithEmailNotFound(); }
    @Override default String textC() { return cargoTruck(); }
    @Override default String textC0() { return requestNewCodeHint(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callbackUnavailable(); }
    @Override default String textC3() { return appVersionOutdated(); }
    @Override default String textC4() { return sendMessage(); }
    @Override default String textD() { return saveError(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return van(); }
    @Override default String textD2() { return requestCallAgainHint(); }
    @Override default String textD3() { return enableNotificationsHint(); }
    @Override default String textD4() { return signUp(); }
    @Override default String textE() { return cardDeletionError(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return claimsAdjuster(); }
    @Override default String textE2() { return dontCancelButton(); }
    @Override default String textE3() { return editPaymentMethod(); }
    @Override default String textE4() { return kilometersShort(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return phoneVerification(); }
    /**
     * For example, textF1(p) calls smsCodeAlreadySent(p) with the same argument and no check, and
     * returns that result unchanged.
     */
    @Override default String textF1(String phone) { return smsCodeAlreadySent(phone); }
    @Override default String textF2() { return insufficientFunds(); }
    @Override default String textF3() { return driverSubscriptionLimitReached(); }
    @Override default String textF4() { return legalInfo(); }
    /**
     * The argument is forwarded as given. Any trimming, escaping or null handling for signInWith
     * has to be done in the implementing class.
     */
    @Override default String textG(String value) { return signInWith(value); }
    @Override default String textG0() { return motorcycleXl(); }
    @Override default String textG1() { return codeExpiredError(); }
    @Override default String textG2() { return numberOne(); }
    @Override default String textG3() { return offRoadVehicle(); }
    /**
     * This is the only value-taking cancellation slot. textR2 and textLowerX1 forward to the
     * argument-free variants.
     */
    @Override default String textG4(String value) { return tooManyCancellationsUntil(value); }
    /**
     * From H through Z the upper-case groups stop at the 3 suffix, for example textH to textH3. No
     * textH4 is supplied here, so if ResourceStrings declares one, the implementing class must
     * provide it itself.
     */
    @Override default String textH() { return emailVerification(); }
    @Override default String textH0() { return customerNoShow(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electrician(); }
    @Override default String textH3() { return logOut(); }
    @Override default String textI() { return limousine(); }
    @Override default String textI0() { return codeNotReceived(); }
    @Override default String textI1() { return makingThingsHappen(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return wrongTotalAmount(); }
    @Override default String textJ() { return didNotGetCode(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return teslaModelS(); }
    @Override default String textJ2() { return noDriverAssigned(); }
    @Override default String textJ3() { return blackCar(); }
    @Override default String textK() { return speedboat(); }
    @Override default String textK0() { return rejected(); }
    @Override default String textK1() { return confirm(); }
    /**
     * Here textK2 returns minutesShort. textLowerU2 returns minutesAbbreviation, so changing one
     * never changes the other.
     */
    @Override default String textK2() { return minutesShort(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return accountWithPhoneNotFound(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return verificationErrorMessage(); }
    @Override default String textL3() { return noInternetConnection(); }
    @Override default String textM() { return signingOut(); }
    @Override default String textM0() { return day(); }
    @Override default String textM1() { return paidByCardTerminal(); }
    @Override default String textM2() { return privacyNotice(); }
    @Override default String textM3() { return verificationRequestFailed(); }
    @Override default String textN() { return yacht(); }
    @Override default String textN0() { return emailLinkedToOtherAccount(); }
    @Override default String textN1() { return justAMoment(); }
    @Override default String textN2() { return cvvRequired(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return perHour(); }
    @Override default String textO0() { return accountSuspended(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return mediumCargoVan(); }
    /**
     * This one-argument slot passes value straight to stopsCount. Here as in every forwarding
     * default, the result is returned without caching, so each call asks the named method again.
     */
    @Override default String textP(String value) { return stopsCount(value); }
    @Override default String textP0() { return phoneVerificationTimeout(); }
    @Override default String textP1() { return rearCart(); }
    @Override default String textP2() { return fareTooHigh(); }
    @Override default String textP3() { return courier(); }
    @Override default String textQ() { return duplicateOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return lawyer(); }
    @Override default String textQ2(String value) { return enterNewEmailCode(value); }
    @Override default String textQ3(String value) { return callUsAt(value); }
    @Override default String textR() { return switchedToLiveVersion(); }
    @Override default String textR0() { return termsAndConditions(); }
    @Override default String textR1() { return personalInfo(); }
    @Override default String textR2() { return tooManyCancellations(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return locksmith(); }
    /**
     * For example, textS0(a, b) returns userRequestFrom(a, b). The arguments are never reordered
     * or combined before the call.
     */
    @Override default String textS0(String first, String second) { return userRequestFrom(first, second); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankSideError(); }
    @Override default String textS3() { return photoUnavailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return hoursShort(); }
    @Override default String textT1() { return business(); }
    @Override default String textT2() { return openTruck(); }
    @Override default String textT3() { return cardAdded(); }
    @Override default String textU() { return appUpToDate(); }
    @Override default String textU0() { return babysitter(); }
    @Override default String textU1() { return emailInUse(); }
    @Override default String textU2() { return signingIn(); }
    @Override default String textU3() { return businessJet(); }
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return garbageTruck(); }
    @Override default String textV2() { return enableWifi(); }
    @Override default String textV3() { return callUs(); }
    @Override default String textW() { return vehicleTypeMismatch(); }
    @Override default String textW0() { return useAction(); }
    @Override default String textW1() { return changedMyMind(); }
    @Override default String textW2() { return invalidPhoneNumber(); }
    @Override default String textW3() { return cameraPermissionRationale(); }
    @Override default String textX() { return handyman(); }
    @Override default String textX0() { return secondsShort(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return remoteLogout(); }
    @Override default String textX3() { return customerRequestedCancel(); }
    /**
     * textY forwards to dontCancelLabel, while the neighbouring textY0 forwards to noDontCancel.
     * Keeping each slot bound to its own method is what keeps the two texts apart.
     */
    @Override default String textY() { return dontCancelLabel(); }
    @Override default String textY0() { return noDontCancel(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return notApproved(); }
    @Override default String textY3() { return mile(); }
    /**
     * This is the last upper-case group. The lower-case groups that follow start again at A with
     * different texts; for instance, textLowerA returns cancel while textA returns
     * chooseEmergencyNumber.
     */
    @Override default String textZ() { return wrongCodeError(); }
    @Override default String textZ0() { return threeDSecureUnsupported(); }
    @Override default String textZ1() { return callUsButton(); }
    @Override default String textZ2() { return view(); }
    @Override default String textZ3(String value) { return reconnectIn(value); }
    /**
     * Every lower-case group, from textLowerA to textLowerZ, runs from the bare letter to the 4
     * suffix. A new slot added to ResourceStrings needs its own default here, or each
     * implementation has to supply it.
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return heavyTowTruck(); }
    @Override default String textLowerA1() { return publicCompanySignUp(); }
    @Override default String textLowerA2() { return userRequest(); }
    @Override default String textLowerA3() { return disconnected(); }
    @Override default String textLowerA4() { return contact(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return storagePermissionRationale(); }
    @Override default String textLowerB1() { return appConfigurationError(); }
    @Override default String textLowerB2() { return yes(); }
    @Override default String textLowerB3(String value) { return additional(value); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppForBetterExperience(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return googleVerificationUnavailable(); }
    @Override default String textLowerC4() { return shuttleVan(); }
    @Override default String textLowerD() { return bus(); }
    /**
     * For example, textLowerD0(a, b) returns conflictingProfiles(a, b), in the same order as
     * textS0.
     */
    @Override default String textLowerD0(String first, String second) { return conflictingProfiles(first, second); }
    @Override default String textLowerD1(String value) { return paidVia(value); }
    @Override default String textLowerD2() { return bicycleCourier(); }
    @Override default String textLowerD3() { return exceptional(); }
    @Override default String textLowerD4() { return openLocationServices(); }
    @Override default String textLowerE(String value) { return paymentMade(value); }
    @Override default String textLowerE0() { return ordersSuspended(); }
    @Override default String textLowerE1() { return remove(); }
    @Override default String textLowerE2() { return tooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return enterValidContactPhone(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return profileNotUpdated(); }
    @Override default String textLowerF2() { return smallTowTruck(); }
    @Override default String textLowerF3() { return paymentCancelFailed(); }
    @Override default String textLowerF4() { return verificationError(); }
    @Override default String textLowerG() { return cancel3dsVerification(); }
    @Override default String textLowerG0() { return waitingForLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return motorcycle(); }
    @Override default String textLowerG3() { return smallCargoVan(); }
    @Override default String textLowerG4() { return addCardFailed(); }
    @Override default String textLowerH() { return pickupTruck(); }
    @Override default String textLowerH0() { return chooseLocationOnMap(); }
    @Override default String textLowerH1() { return notSet(); }
    @Override default String textLowerH2() { return mergeConsentNotice(); }
    @Override default String textLowerH3() { return yard(); }
    @Override default String textLowerH4() { return refueling(); }
    @Override default String textLowerI() { return microbus(); }
    @Override default String textLowerI0() { return nonEmergencyAmbulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return photoLoadError(); }
    @Override default String textLowerI3() { return captchaError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return emailVerificationTitle(); }
    @Override default String textLowerJ1() { return luxury(); }
    @Override default String textLowerJ2() { return largeYacht(); }
    @Override default String textLowerJ3() { return unexpectedVerificationError(); }
    @Override default String textLowerJ4() { return accountCannotBeApproved(); }
    @Override default String textLowerK() { return cleaningStaff(); }
    @Override default String textLowerK0() { return paidViaThirdParty(); }
    @Override default String textLowerK1() { return demoModeNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return regular(); }
    @Override default String textLowerL() { return invalidEmail(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardNotVerifiedByProviders(); }
    @Override default String textLowerL2() { return phoneAlreadyRegistered(); }
    @Override default String textLowerL3() { return callMeAgain(); }
    @Override default String textLowerL4() { return noVehiclesAvailable(); }
    @Override default String textLowerM() { return cancellationTemporarilyUnavailable(); }
    @Override default String textLowerM0() { return cargoMinibus(); }
    /**
     * textLowerM1 and textLowerM4 both forward one argument, to callWithCodeSoon and emailCodeSent
     * respectively. They pass nothing between each other.
     */
    @Override default String textLowerM1(String value) { return callWithCodeSoon(value); }
    @Override default String textLowerM2() { return mediumYacht(); }
    @Override default String textLowerM3() { return searchingAddress(); }
    @Override default String textLowerM4(String value) { return emailCodeSent(value); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    @Override default String textLowerN1() { return error(); }
    @Override default String textLowerN2() { return newVersionAnnouncement(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return mediumTowTruck(); }
    @Override default String textLowerO() { return driverTooFar(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneLinkedToOtherAccount(); }
    @Override default String textLowerO3(String value) { return including(value); }
    @Override default String textLowerO4() { return paidInCash(); }
    @Override default String textLowerP() { return somethingWentWrong(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    /**
     * This forwards its argument to smsCodeSentTo. It is separate from textF1, which forwards to
     * smsCodeAlreadySent, so the two SMS texts can differ.
     */
    @Override default String textLowerP1(String value) { return smsCodeSentTo(value); }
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
     * This is the last two-argument slot. If an implementation reads the arguments in the wrong
     * order, that shows only in the text, because all parameters here are String.
     */
    @Override default String textLowerR(String first, String second) { return verificationFailureDetails(first, second); }
    @Override default String textLowerR0() { return openTruckWithTrailer(); }
    @Override default String textLowerR1() { return economy(); }
    @Override default String textLowerR2() { return appNotOperating(); }
    @Override default String textLowerR3() { return tripInfoPrompt(); }
    @Override default String textLowerR4() { return justTryingApp(); }
    @Override default String textLowerS() { return emailVerificationTimeout(); }
    @Override default String textLowerS0() { return legalInformation(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paymentCompleted(); }
    @Override default String textLowerS3() { return wrongOrderDetails(); }
    @Override default String textLowerS4() { return customReason(); }
    @Override default String textLowerT(String value) { return cancellationFeeWarning(value); }
    @Override default String textLowerT0() { return invalidVerificationCodeEntered(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return vehicleDetails(); }
    @Override default String textLowerT4() { return heavyCargoVan(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return insuranceInspector(); }
    @Override default String textLowerU1() { return containerTruck(); }
    /**
     * This uses minutesAbbreviation, the second minute text. textK2 uses minutesShort.
     */
    @Override default String textLowerU2() { return minutesAbbreviation(); }
    @Override default String textLowerU3() { return cloudUpdating(); }
    @Override default String textLowerU4() { return phoneInUse(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return metersShort(); }
    @Override default String textLowerV1() { return driverDidNotShow(); }
    @Override default String textLowerV2() { return streetLine1(); }
    @Override default String textLowerV3() { return secondsAbbreviation(); }
    @Override default String textLowerV4() { return blackTaxi(); }
    @Override default String textLowerW() { return additionalDocuments(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegisteredPrompt(); }
    @Override default String textLowerW2() { return driverRequestedCancel(); }
    @Override default String textLowerW3() { return paidByCard(); }
    @Override default String textLowerW4() { return cancellationFee(); }
    @Override default String textLowerX() { return waitingForYourLocation(); }
    @Override default String textLowerX0() { return chooseExistingPhoto(); }
    @Override default String textLowerX1() { return tooManyCancellationsTryLater(); }
    /**
     * This is the title form of the sign-out text. textH3 forwards to logOut and textLowerP4 to
     * confirmLogOut.
     */
    @Override default String textLowerX2() { return logOutTitle(); }
    @Override default String textLowerX3() { return errorPleaseSignInAgain(); }
    @Override default String textLowerX4() { return rickshaw(); }
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyRegistered(); }
    @Override default String textLowerY1() { return noInternet(); }
    @Override default String textLowerY2() { return verificationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return deliveryTruck(); }
    @Override default String textLowerZ() { return cycleRickshaw(); }
    @Override default String textLowerZ0() { return notRegisteredInAnyCompany(); }
    @Override default String textLowerZ1() { return enterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return invalidCode(); }
    /**
     * This is the last forwarding default. If a class implements this interface together with
     * another interface that also has a default for any of these slots, the class must override
     * that slot itself, or it does not compile.
     */
    @Override default String textLowerZ4() { return publicSignUpNotAllowed(); }
}
