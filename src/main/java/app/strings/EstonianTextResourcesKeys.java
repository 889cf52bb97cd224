/*
 * Maps each opaque text slot of ResourceStrings onto a descriptively named abstract method, so a
 * class implementing this interface writes only the named methods and inherits the slot methods
 * from the defaults below. Control runs one way: a caller asks a ResourceStrings reference for a
 * slot such as textF1, the default here forwards to its named counterpart, and that method's
 * string comes back unchanged. No state is kept and nothing is cached, so every slot call runs the
 * named method again. Slots that take arguments pass them on as received, in the same order, with
 * no formatting or checks at this layer.
 */
package app.strings;

/**
 * EstonianTextResources' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface EstonianTextResourcesKeys extends ResourceStrings {
    /**
     * Each abstract method below is one an implementing class must write, and it yields the text
     * for one slot; which slot that is appears only in the default methods further down. A method
     * added here without a matching default is still abstract, so every implementer must supply
     * it, yet no slot would reach it.
     */
    String chooseEmergencyNumber();
    String addCreditOrDebitCard();
    String confirmAndMerge();
    String appIncompatibleWithSystem();
    String electrician();
    String appUpdateTitle();
    String mercedesVClass();
    String privacyPolicy();
    String trailerTruck();
    String minibus();
    String smsResendHint();
    String noAccountForEmail();
    String cargoTruck();
    String codeResendHint();
    String enterCvv();
    String callRequestUnavailable();
    String versionOutdated();
    String message();
    String saveFailed();
    String chooseDefault();
    String van();
    String callRetryHint();
    String enableNotificationsHint();
    String registration();
    String cardDeletionError();
    String postcode();
    String bailiff();
    String dontCancel();
    String changePaymentMethods();
    String kilometerUnit();
    String tryAgain();
    String phoneVerificationTitle();
    /**
     * Receives the phone value from textF1 exactly as the caller passed it. This interface does no
     * formatting or validation, so any string reaches the implementation unchanged, null included.
     */
    String codeAlreadySentBySms(String phone);
    String insufficientFunds();
    String driverLimitReached();
    String legal();
    /**
     * Parameter and method share the name entrance. Java keeps method and variable names apart, so
     * the bridge textG calls this method and passes the parameter's value, with no recursion
     * involved.
     */
    String entrance(String entrance);
    String motoCruiser();
    String codeExpired();
    String one();
    String suv();
    /**
     * The time value arrives from textG4 as a String and is not touched on the way. Any unit or
     * formatting must already be in it or must be added by the implementation.
     */
    String tooFrequentCancellations(String time);
    String emailVerificationTitle();
    String clientNoShow();
    String teslaModelX();
    String electricClass();
    String logOut();
    String limousine();
    String didNotReceiveCode();
    String preparing();
    String tooManyPhoneVerificationAttempts();
    String wrongTotal();
    String codeNotReceived();
    String yesCancelOrder();
    String teslaModelS();
    String driverNotAssigned();
    String blackCar();
    String motorboat();
    String rejected();
    String ok();
    String meterUnit();
    String enterActiveAccountPassword();
    String settings();
    String noAccountForPhone();
    String postalIndex();
    String validationError();
    String noInternetConnection();
    String loggingOut();
    String dayUnit();
    String paidAtTerminal();
    String privacyNotice();
    String verificationFailed();
    String yacht();
    String emailLinkedToAnotherAccount();
    String oneMoment();
    String cvvRequired();
    String teslaModel3();
    String hourly();
    String accountSuspended();
    String noPublicCompaniesNearby();
    String addYourName();
    String mediumVan();
    /**
     * The count is a String, not a number, so this layer does no parsing and no plural choice. The
     * caller or the implementing class must handle those.
     */
    String stopsCount(String count);
    String phoneVerificationTimeout();
    String trailer();
    String feeTooHigh();
    String courier();
    String duplicateOrder();
    String cancelOrders();
    String lawyer();
    /**
     * Gets the email string from textQ2 as is. Nothing here checks that it is a valid address.
     */
    String emailVerificationCodeSentTo(String email);
    /**
     * Gets the phone from textQ3 as is. The same kind of value also feeds callingNumber and
     * codeSentBySms through their own slots, and each of those can word it differently.
     */
    String callUsAt(String phone);
    String promotedToLive();
    String termsAndConditions();
    String personalInformation();
    String tooManyCancellations();
    String paidFromWallet();
    String locksmith();
    /**
     * Takes two name parts in a fixed order. The bridge textS0 passes firstName first and lastName
     * second, so swapping the arguments there would swap them in the output.
     */
    String contactUser(String firstName, String lastName);
    String deletePhoto();
    String bankSideError();
    String photoUnavailable();
    String mercedesMaybach();
    String hourUnit();
    String business();
    String flatbedTruck();
    String creditCardAdded();
    String appUpdated();
    String babysitter();
    String emailInUse();
    String loggingIn();
    String airportTransfer();
    String tooManyAttempts();
    String emailUs();
    String garbageTruck();
    String turnOnWifi();
    String callUs();
    String vehicleClassMismatch();
    String use();
    String changedMyMind();
    String invalidPhoneNumberFormat();
    String cameraPermissionRationale();
    String handyman();
    String secondUnit();
    String downloadNewApp();
    String connectionLostReconnectPrompt();
    String clientRequestedCancellation();
    /**
     * Distinct from dontCancel and noDontCancel. They are reached by textY, textE2 and textY0 in
     * turn, so merging any two would change what one of those slots shows.
     */
    String doNotCancel();
    String noDontCancel();
    String city();
    String permissionDenied();
    String mileUnit();
    String codeInvalid();
    String threeDSecureUnsupported();
    String callUsButton();
    String show();
    /**
     * Gets seconds as a String through textZ3. Any conversion from a numeric countdown happens
     * before the slot is called, and this layer only passes the value on.
     */
    String reconnectingIn(String seconds);
    String cancel();
    String largeTowTruck();
    String registerPublicCompany();
    String contactUserTitle();
    String connectionLost();
    String contact();
    String save();
    String storagePermissionRationale();
    String appConfigurationError();
    String yes();
    /**
     * The amount comes through textLowerB3 already as a String. No currency, rounding or sign is
     * applied on the way.
     */
    String extra(String amount);
    String updateAvailable();
    String tax();
    String childSeat();
    String downloadNewAppForBetterExperience();
    String checkInternetConnection();
    String googleAuthUnavailable();
    String paratransit();
    String bus();
    /**
     * role and company keep this order through textLowerD0. Reordering the parameters of either
     * method without changing the bridge would silently swap the two values.
     */
    String conflictingProfiles(String role, String company);
    /**
     * paidWithCard and paidWith are reached by different slots, textLowerD1 and textLowerE, with
     * differently named parameters. Keeping them apart lets card payment and other payment methods
     * be worded differently.
     */
    String paidWithCard(String cardType);
    String bicycleCourier();
    String extraordinary();
    String openLocationSettings();
    String paidWith(String method);
    String ordersSuspended();
    String remove();
    String tooManyEmailVerificationAttempts();
    String enterValidPhoneNumber();
    String wrongOrder();
    String newVersionAvailable();
    String transactionFee();
    String profileNotUpdated();
    String smallTowTruck();
    String paymentCancellationFailed();
    String validationErrorTitle();
    String cancelThreeDSecurePrompt();
    String waitingForLocation();
    String country();
    String motorcycle();
    String smallVan();
    String addCreditCardError();
    String pickupTruck();
    String locationOnMap();
    String unspecified();
    String mergeAccountsConsent();
    String yardUnit();
    String refueling();
    String minibusClass();
    String ambulance();
    String airportTransferClass();
    String photoLoadError();
    String captchaError();
    String enterValidEmail();
    String driverNoShow();
    String emailVerification();
    String luxury();
    String largeYacht();
    String authenticationError();
    String authorizationFailed();
    String cleaner();
    String paidViaThirdParty();
    String demoModeNotice();
    String takePhoto();
    String noConnection();
    String classic();
    String invalidEmail();
    String plumber();
    String cardValidationPartiallyFailed();
    String phoneAlreadyRegistered();
    String callAgain();
    String noCarsAvailable();
    String cancellationTemporarilyUnavailable();
    String cargoMinibus();
    /**
     * The phone value comes from textLowerM1 unchanged. It is separate from callUsAt and
     * codeSentBySms, which are reached by their own slots.
     */
    String callingNumber(String phone);
    String mediumYacht();
    String searchingAddress();
    /**
     * Reached by textLowerM4. Its time argument is passed through the same way as the one for
     * tooFrequentCancellations, but the two slots stay separate.
     */
    String emailCodeAlreadySent(String time);
    String golfCart();
    String spaceship();
    String error();
    String newVersionGoodNews();
    String cardNotDeleted();
    String mediumTowTruck();
    String driverTooFar();
    String copyright();
    String connecting();
    String phoneLinkedToAnotherAccount();
    /**
     * The amount comes from textLowerO3. Like extra, it is a ready-made String, and no arithmetic
     * happens at this layer.
     */
    String including(String amount);
    String paidInCash();
    String genericError();
    String consentRequired();
    /**
     * Compare codeAlreadySentBySms. Both take a phone string, but they are reached by different
     * slots (textLowerP1 and textF1), so a first send and a repeated send can use different texts.
     */
    String codeSentBySms(String phone);
    String doctor();
    String myLocation();
    String logOutConfirmation();
    String womenForWomen();
    String refuseService();
    String helicopter();
    String freeRide();
    String nurse();
    String switchUser();
    /**
     * Takes two strings, error and details, in that order, from textLowerR. The bridge adds
     * nothing between them, so any separator must come from the implementation.
     */
    String authenticationErrorDetails(String error, String details);
    String flatbedTrailerTruck();
    String economy();
    String appTemporarilyUnavailable();
    String rideNotificationsPrompt();
    String justTryingApp();
    String emailVerificationTimeout();
    String legalEntity();
    String accountEmailLocked();
    String paid();
    String wrongOrderInfo();
    String otherReason();
    /**
     * Gets the amount from textLowerT. A String passes through here unchanged; for example
     * textLowerT("5.00") yields exactly what cancellationFeeConfirmation("5.00") returns.
     */
    String cancellationFeeConfirmation(String amount);
    String wrongVerificationCode();
    String expired();
    String cardHasActivePayments();
    String carDetails();
    String longCommercialMinibus();
    String call();
    String insuranceInspector();
    String containerTruck();
    String minuteUnit();
    String cloudUpdateInProgress();
    String phoneInUse();
    String workProfile();
    String minuteAbbreviation();
    String driverDidNotArrive();
    String addressLine1();
    String secondAbbreviation();
    String blackCab();
    String additionalDocuments();
    String cargoMotorcycle();
    String alreadyRegisteredPrompt();
    String driverRequestedCancellation();
    String paidByCard();
    String cancellationFee();
    String waitingForYourLocation();
    String chooseFromExisting();
    String tooManyCancellationsTryLater();
    String logOutTitle();
    String reloginRequired();
    String velotaxi();
    String no();
    String emailAlreadyRegistered();
    String noInternet();
    String authenticationFailed();
    String billingAddress();
    String lorry();
    /**
     * Separate from velotaxi, which is reached by textLowerX4. This method is reached by
     * textLowerZ, so the two slots can hold different texts.
     */
    String velotaxiClass();
    String notRegisteredInCompany();
    String enterMergedAccountPassword();
    String emergencyCall();
    /**
     * wrongCode and wrongVerificationCode are separate methods, reached by textLowerZ3 and
     * textLowerT0. Merging them would make both slots show the same text.
     */
    String wrongCode();
    String publicRegistrationDisabled();

    /**
     * Each default below forwards one slot to one named method and does nothing else. The slot
     * therefore returns exactly what the named method returns, and any exception it throws reaches
     * the caller. An implementer must not build a named method by calling its own slot, because
     * the two would then call each other until the stack overflows.
     */
    @Override default String textA() { return chooseEmergencyNumber(); }
    @Override default String textA0() { return addCreditOrDebitCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appIncompatibleWithSystem(); }
    @Override default String textA3() { return electrician(); }
    @Override default String textA4() { return appUpdateTitle(); }
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return trailerTruck(); }
    @Override default String textB2() { return minibus(); }
    @Override default String textB3() { return smsResendHint(); }
    @Override default String textB4() { return noAccountForEmail(); }
    @Override default String textC() { return cargoTruck(); }
    @Override default String textC0() { return codeResendHint(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callRequestUnavailable(); }
    @Override default String textC3() { return versionOutdated(); }
    @Override default String textC4() { return message(); }
    @Override default String textD() { return saveFailed(); }
    @Override default String textD0() { return chooseDefault(); }
    @Override default String textD1() { return van(); }
    @Override default String textD2() { return callRetryHint(); }
    @Override default String textD3() { return enableNotificationsHint(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return cardDeletionError(); }
    @Override default String textE0() { return postcode(); }
    @Override default String textE1() { return bailiff(); }
    /**
     * Compare textY and textY0. The three cancel-refusal slots point at three different named
     * methods, so changing one target changes only that slot.
     */
    @Override default String textE2() { return dontCancel(); }
    @Override default String textE3() { return changePaymentMethods(); }
    @Override default String textE4() { return kilometerUnit(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return phoneVerificationTitle(); }
    /**
     * Worked trace: textF1("5551234") calls codeAlreadySentBySms("5551234") and returns whatever
     * that method builds. The bridge never reads or alters the argument.
     */
    @Override default String textF1(String phone) { return codeAlreadySentBySms(phone); }
    @Override default String textF2() { return insufficientFunds(); }
    @Override default String textF3() { return driverLimitReached(); }
    @Override default String textF4() { return legal(); }
    /**
     * entrance(entrance) calls the method of that name with the parameter as its argument.
     * Renaming the parameter would not change behaviour.
     */
    @Override default String textG(String entrance) { return entrance(entrance); }
    @Override default String textG0() { return motoCruiser(); }
    @Override default String textG1() { return codeExpired(); }
    @Override default String textG2() { return one(); }
    @Override default String textG3() { return suv(); }
    /**
     * Forwards time unchanged. A null argument reaches tooFrequentCancellations as null, since
     * this bridge does not check it.
     */
    @Override default String textG4(String time) { return tooFrequentCancellations(time); }
    @Override default String textH() { return emailVerificationTitle(); }
    @Override default String textH0() { return clientNoShow(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electricClass(); }
    /**
     * logOut and logOutTitle are different targets, reached by textH3 and textLowerX2. Pointing
     * both slots at one method would make a button label and a title share text.
     */
    @Override default String textH3() { return logOut(); }
    @Override default String textI() { return limousine(); }
    @Override default String textI0() { return didNotReceiveCode(); }
    @Override default String textI1() { return preparing(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return wrongTotal(); }
    @Override default String textJ() { return codeNotReceived(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return teslaModelS(); }
    @Override default String textJ2() { return driverNotAssigned(); }
    @Override default String textJ3() { return blackCar(); }
    @Override default String textK() { return motorboat(); }
    @Override default String textK0() { return rejected(); }
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return meterUnit(); }
    @Override default String textK3() { return enterActiveAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return noAccountForPhone(); }
    /**
     * postalIndex is separate from postcode, which is reached by textE0, so the two slots can be
     * worded independently.
     */
    @Override default String textL1() { return postalIndex(); }
    /**
     * validationError is separate from validationErrorTitle, reached by textLowerF4. Keep the
     * pairing so a message body and its heading stay distinct.
     */
    @Override default String textL2() { return validationError(); }
    @Override default String textL3() { return noInternetConnection(); }
    @Override default String textM() { return loggingOut(); }
    @Override default String textM0() { return dayUnit(); }
    @Override default String textM1() { return paidAtTerminal(); }
    @Override default String textM2() { return privacyNotice(); }
    @Override default String textM3() { return verificationFailed(); }
    @Override default String textN() { return yacht(); }
    @Override default String textN0() { return emailLinkedToAnotherAccount(); }
    @Override default String textN1() { return oneMoment(); }
    @Override default String textN2() { return cvvRequired(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return hourly(); }
    @Override default String textO0() { return accountSuspended(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return addYourName(); }
    @Override default String textO3() { return mediumVan(); }
    /**
     * textP passes the count string through. For example, textP("3") returns exactly
     * stopsCount("3"), and nothing parses it to an integer.
     */
    @Override default String textP(String count) { return stopsCount(count); }
    @Override default String textP0() { return phoneVerificationTimeout(); }
    @Override default String textP1() { return trailer(); }
    @Override default String textP2() { return feeTooHigh(); }
    @Override default String textP3() { return courier(); }
    @Override default String textQ() { return duplicateOrder(); }
    @Override default String textQ0() { return cancelOrders(); }
    @Override default String textQ1() { return lawyer(); }
    /**
     * textQ2 forwards the email value to emailVerificationCodeSentTo without any change.
     */
    @Override default String textQ2(String email) { return emailVerificationCodeSentTo(email); }
    @Override default String textQ3(String phone) { return callUsAt(phone); }
    @Override default String textR() { return promotedToLive(); }
    @Override default String textR0() { return termsAndConditions(); }
    @Override default String textR1() { return personalInformation(); }
    /**
     * tooManyCancellations is reached here by textR2, and tooManyCancellationsTryLater by
     * textLowerX1. The two texts can differ.
     */
    @Override default String textR2() { return tooManyCancellations(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return locksmith(); }
    /**
     * Argument order is kept: textS0(a, b) calls contactUser(a, b), so the first argument is
     * always treated as firstName.
     */
    @Override default String textS0(String firstName, String lastName) { return contactUser(firstName, lastName); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankSideError(); }
    @Override default String textS3() { return photoUnavailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return hourUnit(); }
    @Override default String textT1() { return business(); }
    @Override default String textT2() { return flatbedTruck(); }
    @Override default String textT3() { return creditCardAdded(); }
    @Override default String textU() { return appUpdated(); }
    @Override default String textU0() { return babysitter(); }
    @Override default String textU1() { return emailInUse(); }
    @Override default String textU2() { return loggingIn(); }
    @Override default String textU3() { return airportTransfer(); }
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return garbageTruck(); }
    @Override default String textV2() { return turnOnWifi(); }
    /**
     * callUs and callUsButton are reached by textV3 and textZ1. Keeping both targets lets the same
     * action have a separate button label.
     */
    @Override default String textV3() { return callUs(); }
    @Override default String textW() { return vehicleClassMismatch(); }
    @Override default String textW0() { return use(); }
    @Override default String textW1() { return changedMyMind(); }
    @Override default String textW2() { return invalidPhoneNumberFormat(); }
    @Override default String textW3() { return cameraPermissionRationale(); }
    @Override default String textX() { return handyman(); }
    @Override default String textX0() { return secondUnit(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return connectionLostReconnectPrompt(); }
    @Override default String textX3() { return clientRequestedCancellation(); }
    /**
     * textY reaches doNotCancel, not dontCancel, which textE2 uses. Editing one of these bodies
     * affects only that single slot.
     */
    @Override default String textY() { return doNotCancel(); }
    @Override default String textY0() { return noDontCancel(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return permissionDenied(); }
    @Override default String textY3() { return mileUnit(); }
    @Override default String textZ() { return codeInvalid(); }
    @Override default String textZ0() { return threeDSecureUnsupported(); }
    @Override default String textZ1() { return callUsButton(); }
    @Override default String textZ2() { return show(); }
    /**
     * Forwards seconds as given. A countdown caller would call textZ3 again with each new value,
     * because nothing here keeps or updates it.
     */
    @Override default String textZ3(String seconds) { return reconnectingIn(seconds); }
    /**
     * From here the slot names use the textLower prefix. The forwarding is the same single call as
     * in the upper-case group above.
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return largeTowTruck(); }
    @Override default String textLowerA1() { return registerPublicCompany(); }
    @Override default String textLowerA2() { return contactUserTitle(); }
    @Override default String textLowerA3() { return connectionLost(); }
    @Override default String textLowerA4() { return contact(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return storagePermissionRationale(); }
    @Override default String textLowerB1() { return appConfigurationError(); }
    @Override default String textLowerB2() { return yes(); }
    /**
     * textLowerB3 forwards the amount unchanged. Compare textLowerO3, which passes an amount to
     * including instead.
     */
    @Override default String textLowerB3(String amount) { return extra(amount); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return childSeat(); }
    @Override default String textLowerC1() { return downloadNewAppForBetterExperience(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return googleAuthUnavailable(); }
    @Override default String textLowerC4() { return paratransit(); }
    @Override default String textLowerD() { return bus(); }
    /**
     * Two arguments pass through in order: textLowerD0(r, c) calls conflictingProfiles(r, c).
     */
    @Override default String textLowerD0(String role, String company) { return conflictingProfiles(role, company); }
    @Override default String textLowerD1(String cardType) { return paidWithCard(cardType); }
    @Override default String textLowerD2() { return bicycleCourier(); }
    @Override default String textLowerD3() { return extraordinary(); }
    @Override default String textLowerD4() { return openLocationSettings(); }
    /**
     * textLowerE forwards method to paidWith. For the card case, textLowerD1 forwards cardType to
     * paidWithCard instead.
     */
    @Override default String textLowerE(String method) { return paidWith(method); }
    @Override default String textLowerE0() { return ordersSuspended(); }
    @Override default String textLowerE1() { return remove(); }
    @Override default String textLowerE2() { return tooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return enterValidPhoneNumber(); }
    @Override default String textLowerE4() { return wrongOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return profileNotUpdated(); }
    @Override default String textLowerF2() { return smallTowTruck(); }
    @Override default String textLowerF3() { return paymentCancellationFailed(); }
    @Override default String textLowerF4() { return validationErrorTitle(); }
    @Override default String textLowerG() { return cancelThreeDSecurePrompt(); }
    @Override default String textLowerG0() { return waitingForLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return motorcycle(); }
    @Override default String textLowerG3() { return smallVan(); }
    @Override default String textLowerG4() { return addCreditCardError(); }
    @Override default String textLowerH() { return pickupTruck(); }
    @Override default String textLowerH0() { return locationOnMap(); }
    @Override default String textLowerH1() { return unspecified(); }
    @Override default String textLowerH2() { return mergeAccountsConsent(); }
    @Override default String textLowerH3() { return yardUnit(); }
    @Override default String textLowerH4() { return refueling(); }
    /**
     * minibusClass is separate from minibus, which is reached by textB2. Each slot keeps its own
     * target.
     */
    @Override default String textLowerI() { return minibusClass(); }
    @Override default String textLowerI0() { return ambulance(); }
    /**
     * airportTransferClass is separate from airportTransfer, which is reached by textU3.
     */
    @Override default String textLowerI1() { return airportTransferClass(); }
    @Override default String textLowerI2() { return photoLoadError(); }
    @Override default String textLowerI3() { return captchaError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return emailVerification(); }
    @Override default String textLowerJ1() { return luxury(); }
    @Override default String textLowerJ2() { return largeYacht(); }
    @Override default String textLowerJ3() { return authenticationError(); }
    @Override default String textLowerJ4() { return authorizationFailed(); }
    @Override default String textLowerK() { return cleaner(); }
    @Override default String textLowerK0() { return paidViaThirdParty(); }
    @Override default String textLowerK1() { return demoModeNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return classic(); }
    @Override default String textLowerL() { return invalidEmail(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardValidationPartiallyFailed(); }
    @Override default String textLowerL2() { return phoneAlreadyRegistered(); }
    @Override default String textLowerL3() { return callAgain(); }
    @Override default String textLowerL4() { return noCarsAvailable(); }
    @Override default String textLowerM() { return cancellationTemporarilyUnavailable(); }
    @Override default String textLowerM0() { return cargoMinibus(); }
    /**
     * The phone value passes through to callingNumber unchanged, and a null argument stays null.
     */
    @Override default String textLowerM1(String phone) { return callingNumber(phone); }
    @Override default String textLowerM2() { return mediumYacht(); }
    @Override default String textLowerM3() { return searchingAddress(); }
    /**
     * Forwards time to emailCodeAlreadySent. This is the email counterpart of the SMS slot textF1,
     * and the two keep separate targets.
     */
    @Override default String textLowerM4(String time) { return emailCodeAlreadySent(time); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    /**
     * error and genericError, reached by textLowerN1 and textLowerP, are different methods. An
     * implementation may return different texts for them.
     */
    @Override default String textLowerN1() { return error(); }
    @Override default String textLowerN2() { return newVersionGoodNews(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return mediumTowTruck(); }
    @Override default String textLowerO() { return driverTooFar(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneLinkedToAnotherAccount(); }
    /**
     * Worked trace: textLowerO3("2.50") returns including("2.50"), with the string untouched.
     */
    @Override default String textLowerO3(String amount) { return including(amount); }
    @Override default String textLowerO4() { return paidInCash(); }
    @Override default String textLowerP() { return genericError(); }
    @Override default String textLowerP0() { return consentRequired(); }
    /**
     * Forwards phone to codeSentBySms. The repeat-send wording is reached through textF1 instead.
     */
    @Override default String textLowerP1(String phone) { return codeSentBySms(phone); }
    @Override default String textLowerP2() { return doctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return logOutConfirmation(); }
    @Override default String textLowerQ() { return womenForWomen(); }
    @Override default String textLowerQ0() { return refuseService(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return nurse(); }
    @Override default String textLowerQ4() { return switchUser(); }
    /**
     * Both strings are forwarded in order, error first and details second. Each call re-runs
     * authenticationErrorDetails, so the text is never cached.
     */
    @Override default String textLowerR(String error, String details) { return authenticationErrorDetails(error, details); }
    @Override default String textLowerR0() { return flatbedTrailerTruck(); }
    @Override default String textLowerR1() { return economy(); }
    @Override default String textLowerR2() { return appTemporarilyUnavailable(); }
    @Override default String textLowerR3() { return rideNotificationsPrompt(); }
    @Override default String textLowerR4() { return justTryingApp(); }
    @Override default String textLowerS() { return emailVerificationTimeout(); }
    @Override default String textLowerS0() { return legalEntity(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return wrongOrderInfo(); }
    @Override default String textLowerS4() { return otherReason(); }
    /**
     * Forwards the amount to cancellationFeeConfirmation. The fee label without an amount is a
     * separate slot, textLowerW4.
     */
    @Override default String textLowerT(String amount) { return cancellationFeeConfirmation(amount); }
    /**
     * wrongVerificationCode is reached here, and wrongCode by textLowerZ3.
     */
    @Override default String textLowerT0() { return wrongVerificationCode(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return carDetails(); }
    @Override default String textLowerT4() { return longCommercialMinibus(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return insuranceInspector(); }
    @Override default String textLowerU1() { return containerTruck(); }
    @Override default String textLowerU2() { return minuteUnit(); }
    @Override default String textLowerU3() { return cloudUpdateInProgress(); }
    /**
     * phoneInUse is separate from phoneAlreadyRegistered, which is reached by textLowerL2. The
     * same split applies to emailInUse (textU1) and emailAlreadyRegistered (textLowerY0).
     */
    @Override default String textLowerU4() { return phoneInUse(); }
    @Override default String textLowerV() { return workProfile(); }
    /**
     * minuteAbbreviation is separate from minuteUnit, which is reached by textLowerU2, so the
     * short and full forms can differ.
     */
    @Override default String textLowerV0() { return minuteAbbreviation(); }
    @Override default String textLowerV1() { return driverDidNotArrive(); }
    @Override default String textLowerV2() { return addressLine1(); }
    @Override default String textLowerV3() { return secondAbbreviation(); }
    @Override default String textLowerV4() { return blackCab(); }
    @Override default String textLowerW() { return additionalDocuments(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegisteredPrompt(); }
    @Override default String textLowerW2() { return driverRequestedCancellation(); }
    @Override default String textLowerW3() { return paidByCard(); }
    @Override default String textLowerW4() { return cancellationFee(); }
    @Override default String textLowerX() { return waitingForYourLocation(); }
    @Override default String textLowerX0() { return chooseFromExisting(); }
    @Override default String textLowerX1() { return tooManyCancellationsTryLater(); }
    @Override default String textLowerX2() { return logOutTitle(); }
    @Override default String textLowerX3() { return reloginRequired(); }
    @Override default String textLowerX4() { return velotaxi(); }
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyRegistered(); }
    /**
     * noInternet, noInternetConnection (textL3) and noConnection (textLowerK3) are three separate
     * targets, and each slot shows only its own.
     */
    @Override default String textLowerY1() { return noInternet(); }
    @Override default String textLowerY2() { return authenticationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return lorry(); }
    @Override default String textLowerZ() { return velotaxiClass(); }
    @Override default String textLowerZ0() { return notRegisteredInCompany(); }
    @Override default String textLowerZ1() { return enterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return wrongCode(); }
    /**
     * In this interface publicRegistrationDisabled is reached only through this default. If the
     * default were removed, ResourceStrings' textLowerZ4 would no longer be implemented here.
     */
    @Override default String textLowerZ4() { return publicRegistrationDisabled(); }
}
