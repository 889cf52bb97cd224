/*
 * Maps the lettered text accessors of ResourceStrings onto descriptively named abstract methods,
 * so an implementing class supplies each text by name and gets the ResourceStrings contract from
 * these defaults. Each default textX override only calls one named method and returns its String,
 * passing any arguments through in the same order. No state is kept here and no call order is
 * needed: each slot call forwards to the implementation at the moment it is made. Because every
 * default carries @Override, each slot signature here must match one declared in ResourceStrings,
 * or the interface will not compile.
 */
package app.strings;

/**
 * SomaliStrings' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface SomaliStringsKeys extends ResourceStrings {
    /**
     * Named texts that an implementing class must supply; the defaults below call them. The block
     * follows the slot order of the defaults: the plain uppercase slots A to Z come first, then
     * the numbered uppercase slots, then the lowercase slots. For example, the method for textB0
     * sits right after the one for textA4. Keeping this order makes it easy to find the partner of
     * a slot when adding, moving or renaming one.
     */
    String selectEmergencyNumber();
    String mercedesVClass();
    String truck();
    String saveError();
    String cardDeletionError();
    String tryAgain();
    /**
     * Takes the address to show. textG passes its argument straight here, so whatever the caller
     * gave, null included, reaches the implementation unchanged. The implementation alone decides
     * how the address is placed in the text.
     */
    String signInWith(String email);
    String emailVerification();
    String limousine();
    String didNotReceivePin();
    String speedBoat();
    String settings();
    String loggingOut();
    String yacht();
    String hourly();
    /**
     * Receives the mode string given to textP. Nothing in this interface checks or normalises it,
     * so any allowed values are set by the callers of textP and by the implementation.
     */
    String stopLabel(String mode);
    String duplicateOrder();
    String movedToLiveVersion();
    String locksmith();
    String mercedesMaybach();
    String appUpdated();
    String tooManyAttempts();
    String vehicleClassMismatch();
    String handyman();
    String dontStop();
    String wrongCodeError();
    String addDebitOrCreditCard();
    String confirmAndMerge();
    String appNotActive();
    String electric();
    String orderUpdate();
    String privacyNotice();
    String extendedCar();
    String minivan();
    String requestAnotherSmsAfterTimer();
    String emailDoesNotExist();
    String requestAnotherCodeAfterTimer();
    String enterCvv();
    String callRequestsUnavailable();
    String versionOutdated();
    String message();
    String setAsDefault();
    String car();
    String requestAnotherCallAfterTimer();
    String goToNotificationSettings();
    String registration();
    String postalCode();
    String claimsAdjuster();
    String dontCancel();
    String editPaymentMethod();
    String kilometers();
    String phoneVerification();
    /**
     * The phone value comes unchanged from textF1. Any formatting of the number, such as grouping
     * or a country prefix, must already be done by the caller or be done by the implementation.
     */
    String smsCodeSent(String phone);
    String noCash();
    String driverLicenseLimitReached();
    String legal();
    String motoXl();
    String codeExpiredError();
    String one();
    String suv();
    /**
     * The waiting amount arrives already as a String from textG4. Any formatting of the time,
     * including its unit, happens before the call, because the bridge only forwards the value.
     */
    String tooManyCancellationsRetryIn(String amountWaiting);
    String customerNoShow();
    String teslaModelX();
    String electrician();
    /**
     * logOut, signOut and logOutConfirmation are separate slots (textH3, textLowerX2 and
     * textLowerP4). An implementer may return the same text from more than one of them, but each
     * must be implemented on its own, since no default here links them.
     */
    String logOut();
    String didNotReceiveCode();
    String capturing();
    String tooManyPhoneVerificationAttempts();
    String incorrectTotal();
    String yesCancelOrder();
    String teslaModelS();
    String noDriverAssigned();
    String blackCar();
    String declined();
    String ok();
    String meters();
    String enterCurrentPassword();
    String phoneDoesNotExist();
    String zipCode();
    String validationErrorsMessage();
    /**
     * noInternetConnection, noConnection, noNetwork and checkInternetConnection each back their
     * own slot (textL3, textLowerK3, textLowerY1 and textLowerC2). Changing one leaves the others
     * as they are.
     */
    String noInternetConnection();
    String daysShort();
    String paidByTerminal();
    String privacyNoticeTitle();
    String verificationRequestFailed();
    String emailLinkedToAnotherAccount();
    String justAMinute();
    String cvvRequired();
    String teslaModel3();
    String accountSuspended();
    String noPublicCompaniesNearby();
    String enterYourName();
    String mediumTrucks();
    String phoneVerificationExpired();
    String rormork();
    String priceTooHigh();
    String service();
    String cancelOrder();
    String lawyer();
    /**
     * Called from textQ2 with the email unchanged. The similarly named emailCodeSent backs a
     * different slot, textLowerM4, so the two texts can differ.
     */
    String enterEmailCode(String email);
    /**
     * Called from textQ3. The phone string is passed as is, so an empty or null value reaches the
     * implementation without a check.
     */
    String callUsAt(String phone);
    String termsAndConditions();
    String personalInfo();
    String tooManyCancellations();
    String paidFromAccount();
    /**
     * Two strings, taken from textS0 in the same order. Both are String, so swapping them in the
     * default would still compile but would put each value in the other's place in the text.
     */
    String contactFromAppUserWith(String yourPhoneNumber, String gettingContactFromAppUserByPhoneNumber);
    String deletePhoto();
    String bankSideError();
    String photoUnavailable();
    String hoursShort();
    String business();
    String flatbed();
    String cardAddedSuccessfully();
    String babysitter();
    String emailInUse();
    String signingIn();
    String businessJet();
    String emailUs();
    String garbageTruck();
    String turnOnWifi();
    String contactUs();
    String use();
    String changedMyMind();
    String invalidPhoneNumber();
    String cameraPermissionRationale();
    String secondsShort();
    String downloadNewApp();
    String remoteDisconnectReconnect();
    String customerRequestedCancellation();
    String noDontCancel();
    String city();
    String notAuthorized();
    String miles();
    String threeDSecureNotSupported();
    String talkToUs();
    String profile();
    /**
     * The number of seconds comes as text, not as a number, so the caller formats it. The bridge
     * in textZ3 does no arithmetic or range check: a value such as "-1" or "" is passed through as
     * given.
     */
    String reconnectingIn(String seconds);
    String cancel();
    String industrialTruck();
    String registerWithPublicCompany();
    String contactFromAppUser();
    String disconnected();
    String contact();
    String save();
    String storagePermissionRationale();
    String appConfigurationError();
    String yes();
    /**
     * Takes whatever text textLowerB3 receives. The surrounding wording and where the dynamic part
     * goes are left entirely to the implementation.
     */
    String extra(String dynamicText);
    String updateAvailable();
    String tax();
    String withChildSeat();
    String downloadNewAppForBetterExperience();
    String checkInternetConnection();
    String googleVerificationUnavailable();
    String paratransit();
    String bus();
    /**
     * Two strings, passed from textLowerD0 in declaration order: first lowercaseCompany, then
     * singularCompany. Any case change the first name suggests is not done here, so the caller
     * must pass the value already in the form the text expects.
     */
    String conflictingCompanyProfiles(String lowercaseCompany, String singularCompany);
    /**
     * Called from textLowerD1. The payment method name is inserted by the implementation, and no
     * lookup or translation of that name happens on the way.
     */
    String paidWith(String paymentMethod);
    String bikeCourier();
    String forbidden();
    String goToLocationServices();
    /**
     * The amount is a String, so currency symbol, decimals and rounding are all settled before
     * textLowerE is called. This interface never sees a numeric value.
     */
    String paidAmount(String amount);
    String ordersSuspended();
    String remove();
    String tooManyEmailVerificationAttempts();
    String enterContactPhone();
    String fakeOrder();
    String newVersionAvailable();
    String serviceFee();
    String addressNotUpdated();
    String lightTowTruck();
    String paymentCancellationFailed();
    String validationErrorsTitle();
    String cancelThreeDSecureQuestion();
    String waitingForLocation();
    String country();
    String moto();
    String lightTrucks();
    String addCardError();
    String pickupTrucks();
    String pinOnMap();
    String unspecified();
    String mergeAccountsDisclaimer();
    String yards();
    String refueling();
    String minibus();
    String nonEmergencyAmbulance();
    String airportTransfer();
    String photoLoadError();
    String captchaError();
    String enterValidEmail();
    String driverNoShow();
    String emailConfirmation();
    String comfort();
    String largeBoat();
    String unexpectedVerificationError();
    String accountAuthorizationFailed();
    String cleaner();
    String paidByThirdParty();
    String testModeNotice();
    String takePhoto();
    String noConnection();
    String standard();
    String invalidEmail();
    String plumber();
    String cardNotValidatedBySomeProviders();
    String phoneAlreadyRegistered();
    String callMeAgain();
    String noVehiclesAvailable();
    String cancellationTemporarilyUnavailable();
    String cargoMinibus();
    /**
     * callWithPin, smsPinSent and callUsAt each take a phone string but back different slots
     * (textLowerM1, textLowerP1 and textQ3). Passing the same number to all three yields three
     * independent texts.
     */
    String callWithPin(String phone);
    String mediumBoat();
    String searchingAddress();
    /**
     * Reached through textLowerM4. It is separate from enterEmailCode, which textQ2 uses, even
     * though both take an email.
     */
    String emailCodeSent(String email);
    String golfCart();
    String satellite();
    String error();
    String newVersionDescription();
    String cardNotDeleted();
    String mediumTruck();
    String driverTooFar();
    String copyright();
    String connecting();
    String phoneLinkedToAnotherAccount();
    /**
     * The card brand arrives from textLowerO3 as plain text. Each brand needs no slot of its own,
     * because the brand is a parameter and not part of the slot.
     */
    String addCard(String cardBrand);
    String paidInCash();
    String somethingWentWrong();
    String permissionRequired();
    /**
     * Reached through textLowerP1 with the phone unchanged. It is distinct from smsCodeSent, which
     * backs textF1.
     */
    String smsPinSent(String phone);
    String doctor();
    String myLocation();
    String logOutConfirmation();
    String womenForWomen();
    String refuseService();
    String helicopter();
    String freeRide();
    String juniorMedicalStaff();
    String switchAccount();
    /**
     * Two strings from textLowerR, with error first and details second. The bridge keeps this
     * order, so an implementation that formats them positionally depends on callers passing them
     * in that order.
     */
    String verificationErrorOccurred(String error, String details);
    String flatbedWithTrailer();
    String economy();
    String appOutOfService();
    String rideNotificationsPrompt();
    String testingOnly();
    String emailVerificationExpired();
    String legalInfo();
    String emailLocked();
    String paid();
    String wrongOrderDetails();
    String defaultReason();
    /**
     * Takes an amount string from textLowerT. The argument-free cancellationFee below backs
     * textLowerW4, so a fee label and a fee warning with a value are two separate texts.
     */
    String cancellationFeeWarning(String amount);
    String invalidCodeEntered();
    String expired();
    String cardHasPendingPayments();
    String vehicleDetails();
    String smallCommercialVehicles();
    String call();
    String insuranceInspector();
    String freightTruck();
    String minutes();
    String cloudUpdating();
    String phoneInUse();
    String workProfile();
    String minutesShort();
    String driverDidNotArrive();
    String addressLine1();
    String seconds();
    String blackCarCategory();
    String additionalDocuments();
    String cargoMoto();
    String alreadyRegistered();
    String driverRequestedCancellation();
    String paidByCard();
    String cancellationFee();
    String waitingForYourLocation();
    String selectExisting();
    String tooManyCancellationsTryLater();
    String signOut();
    String signInAgain();
    String rickshaw();
    String no();
    String emailAlreadyRegistered();
    String noNetwork();
    String verificationFailed();
    String billingAddress();
    String deliveryTrucks();
    String pedicab();
    String notRegisteredWithCompany();
    String enterMergedAccountPassword();
    String emergencyCall();
    /**
     * invalidCode, invalidCodeEntered and wrongCodeError back three separate slots (textLowerZ3,
     * textLowerT0 and textZ). An implementation must provide all three even if they read alike.
     */
    String invalidCode();
    String publicRegistrationNotAllowed();

    /**
     * Slot bridges: each default overrides one ResourceStrings accessor and returns the matching
     * named text. The compiler checks only that the slot exists with this exact signature. It
     * cannot tell whether an argument-free slot calls the wrong named method, since every one
     * returns String, so pairings such as textA with selectEmergencyNumber must be kept right by
     * hand. An implementing class may still override a slot directly, which then bypasses the
     * named method.
     */
    @Override default String textA() { return selectEmergencyNumber(); }
    @Override default String textA0() { return addDebitOrCreditCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appNotActive(); }
    @Override default String textA3() { return electric(); }
    @Override default String textA4() { return orderUpdate(); }
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return privacyNotice(); }
    @Override default String textB1() { return extendedCar(); }
    @Override default String textB2() { return minivan(); }
    @Override default String textB3() { return requestAnotherSmsAfterTimer(); }
    @Override default String textB4() { return emailDoesNotExist(); }
    @Override default String textC() { return truck(); }
    @Override default String textC0() { return requestAnotherCodeAfterTimer(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callRequestsUnavailable(); }
    @Override default String textC3() { return versionOutdated(); }
    @Override default String textC4() { return message(); }
    @Override default String textD() { return saveError(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return car(); }
    @Override default String textD2() { return requestAnotherCallAfterTimer(); }
    @Override default String textD3() { return goToNotificationSettings(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return cardDeletionError(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return claimsAdjuster(); }
    @Override default String textE2() { return dontCancel(); }
    @Override default String textE3() { return editPaymentMethod(); }
    @Override default String textE4() { return kilometers(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return phoneVerification(); }
    /**
     * First slot with an argument. The phone value goes unchanged to smsCodeSent, with no
     * formatting, trimming or null check here. The resulting text depends only on what the caller
     * passes and how the implementation uses it.
     */
    @Override default String textF1(String phone) { return smsCodeSent(phone); }
    @Override default String textF2() { return noCash(); }
    @Override default String textF3() { return driverLicenseLimitReached(); }
    @Override default String textF4() { return legal(); }
    /**
     * Forwards the email to signInWith. If the slot's parameter list in ResourceStrings changes,
     * this line stops compiling until the named method and the bridge are changed to match.
     */
    @Override default String textG(String email) { return signInWith(email); }
    @Override default String textG0() { return motoXl(); }
    @Override default String textG1() { return codeExpiredError(); }
    @Override default String textG2() { return one(); }
    @Override default String textG3() { return suv(); }
    /**
     * Passes the waiting amount as received. For example, a caller passing "5 min" gets back
     * whatever tooManyCancellationsRetryIn builds around "5 min".
     */
    @Override default String textG4(String amountWaiting) { return tooManyCancellationsRetryIn(amountWaiting); }
    @Override default String textH() { return emailVerification(); }
    @Override default String textH0() { return customerNoShow(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electrician(); }
    @Override default String textH3() { return logOut(); }
    @Override default String textI() { return limousine(); }
    @Override default String textI0() { return didNotReceiveCode(); }
    @Override default String textI1() { return capturing(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return incorrectTotal(); }
    @Override default String textJ() { return didNotReceivePin(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return teslaModelS(); }
    @Override default String textJ2() { return noDriverAssigned(); }
    @Override default String textJ3() { return blackCar(); }
    @Override default String textK() { return speedBoat(); }
    @Override default String textK0() { return declined(); }
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return meters(); }
    @Override default String textK3() { return enterCurrentPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return phoneDoesNotExist(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return validationErrorsMessage(); }
    @Override default String textL3() { return noInternetConnection(); }
    @Override default String textM() { return loggingOut(); }
    @Override default String textM0() { return daysShort(); }
    @Override default String textM1() { return paidByTerminal(); }
    @Override default String textM2() { return privacyNoticeTitle(); }
    @Override default String textM3() { return verificationRequestFailed(); }
    @Override default String textN() { return yacht(); }
    @Override default String textN0() { return emailLinkedToAnotherAccount(); }
    @Override default String textN1() { return justAMinute(); }
    @Override default String textN2() { return cvvRequired(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return hourly(); }
    @Override default String textO0() { return accountSuspended(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return mediumTrucks(); }
    /**
     * Passes mode straight to stopLabel. Both this slot and the named method must keep a single
     * String parameter for the forwarding to compile.
     */
    @Override default String textP(String mode) { return stopLabel(mode); }
    @Override default String textP0() { return phoneVerificationExpired(); }
    @Override default String textP1() { return rormork(); }
    @Override default String textP2() { return priceTooHigh(); }
    @Override default String textP3() { return service(); }
    @Override default String textQ() { return duplicateOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return lawyer(); }
    /**
     * Two adjacent slots with arguments: textQ2 takes an email and textQ3 a phone, and each
     * forwards to its own named method under the same parameter name as the abstract declaration.
     */
    @Override default String textQ2(String email) { return enterEmailCode(email); }
    @Override default String textQ3(String phone) { return callUsAt(phone); }
    @Override default String textR() { return movedToLiveVersion(); }
    @Override default String textR0() { return termsAndConditions(); }
    @Override default String textR1() { return personalInfo(); }
    @Override default String textR2() { return tooManyCancellations(); }
    @Override default String textR3() { return paidFromAccount(); }
    @Override default String textS() { return locksmith(); }
    /**
     * Argument order is kept exactly: the first slot argument becomes the first argument of
     * contactFromAppUserWith. Reordering the parameters in only one place would still compile and
     * would silently swap the two values.
     */
    @Override default String textS0(String yourPhoneNumber, String gettingContactFromAppUserByPhoneNumber) { return contactFromAppUserWith(yourPhoneNumber, gettingContactFromAppUserByPhoneNumber); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankSideError(); }
    @Override default String textS3() { return photoUnavailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return hoursShort(); }
    @Override default String textT1() { return business(); }
    @Override default String textT2() { return flatbed(); }
    @Override default String textT3() { return cardAddedSuccessfully(); }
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
    @Override default String textW() { return vehicleClassMismatch(); }
    @Override default String textW0() { return use(); }
    @Override default String textW1() { return changedMyMind(); }
    @Override default String textW2() { return invalidPhoneNumber(); }
    @Override default String textW3() { return cameraPermissionRationale(); }
    @Override default String textX() { return handyman(); }
    @Override default String textX0() { return secondsShort(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return remoteDisconnectReconnect(); }
    @Override default String textX3() { return customerRequestedCancellation(); }
    @Override default String textY() { return dontStop(); }
    @Override default String textY0() { return noDontCancel(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return notAuthorized(); }
    @Override default String textY3() { return miles(); }
    @Override default String textZ() { return wrongCodeError(); }
    @Override default String textZ0() { return threeDSecureNotSupported(); }
    @Override default String textZ1() { return talkToUs(); }
    @Override default String textZ2() { return profile(); }
    /**
     * Forwards the seconds text to reconnectingIn. A caller that counts down calls this slot once
     * per new value, because nothing here caches or updates the text.
     */
    @Override default String textZ3(String seconds) { return reconnectingIn(seconds); }
    /**
     * The lowercase slots start here. Unlike the uppercase letters from H on, every lowercase
     * letter from a to z runs from the plain slot through the 4 suffix, so textLowerA through
     * textLowerA4 is the pattern for each.
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return industrialTruck(); }
    @Override default String textLowerA1() { return registerWithPublicCompany(); }
    @Override default String textLowerA2() { return contactFromAppUser(); }
    @Override default String textLowerA3() { return disconnected(); }
    @Override default String textLowerA4() { return contact(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return storagePermissionRationale(); }
    @Override default String textLowerB1() { return appConfigurationError(); }
    @Override default String textLowerB2() { return yes(); }
    /**
     * The dynamic text goes unchanged to extra. The bridge adds no prefix or suffix, so all the
     * surrounding wording comes from the implementation.
     */
    @Override default String textLowerB3(String dynamicText) { return extra(dynamicText); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppForBetterExperience(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return googleVerificationUnavailable(); }
    @Override default String textLowerC4() { return paratransit(); }
    @Override default String textLowerD() { return bus(); }
    /**
     * Keeps lowercaseCompany first and singularCompany second when calling
     * conflictingCompanyProfiles. Both are Strings, so the compiler cannot catch the two being
     * swapped.
     */
    @Override default String textLowerD0(String lowercaseCompany, String singularCompany) { return conflictingCompanyProfiles(lowercaseCompany, singularCompany); }
    /**
     * Forwards the payment method name to paidWith without changing it.
     */
    @Override default String textLowerD1(String paymentMethod) { return paidWith(paymentMethod); }
    @Override default String textLowerD2() { return bikeCourier(); }
    @Override default String textLowerD3() { return forbidden(); }
    @Override default String textLowerD4() { return goToLocationServices(); }
    /**
     * Forwards the preformatted amount to paidAmount. The bridge does no number handling, so a
     * caller passing "12.50" gets that exact text inserted by the implementation.
     */
    @Override default String textLowerE(String amount) { return paidAmount(amount); }
    @Override default String textLowerE0() { return ordersSuspended(); }
    @Override default String textLowerE1() { return remove(); }
    @Override default String textLowerE2() { return tooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return enterContactPhone(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return serviceFee(); }
    @Override default String textLowerF1() { return addressNotUpdated(); }
    @Override default String textLowerF2() { return lightTowTruck(); }
    @Override default String textLowerF3() { return paymentCancellationFailed(); }
    @Override default String textLowerF4() { return validationErrorsTitle(); }
    @Override default String textLowerG() { return cancelThreeDSecureQuestion(); }
    @Override default String textLowerG0() { return waitingForLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return moto(); }
    @Override default String textLowerG3() { return lightTrucks(); }
    @Override default String textLowerG4() { return addCardError(); }
    @Override default String textLowerH() { return pickupTrucks(); }
    @Override default String textLowerH0() { return pinOnMap(); }
    @Override default String textLowerH1() { return unspecified(); }
    @Override default String textLowerH2() { return mergeAccountsDisclaimer(); }
    @Override default String textLowerH3() { return yards(); }
    @Override default String textLowerH4() { return refueling(); }
    @Override default String textLowerI() { return minibus(); }
    @Override default String textLowerI0() { return nonEmergencyAmbulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return photoLoadError(); }
    @Override default String textLowerI3() { return captchaError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return emailConfirmation(); }
    @Override default String textLowerJ1() { return comfort(); }
    @Override default String textLowerJ2() { return largeBoat(); }
    @Override default String textLowerJ3() { return unexpectedVerificationError(); }
    @Override default String textLowerJ4() { return accountAuthorizationFailed(); }
    @Override default String textLowerK() { return cleaner(); }
    @Override default String textLowerK0() { return paidByThirdParty(); }
    @Override default String textLowerK1() { return testModeNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return standard(); }
    @Override default String textLowerL() { return invalidEmail(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardNotValidatedBySomeProviders(); }
    @Override default String textLowerL2() { return phoneAlreadyRegistered(); }
    @Override default String textLowerL3() { return callMeAgain(); }
    @Override default String textLowerL4() { return noVehiclesAvailable(); }
    @Override default String textLowerM() { return cancellationTemporarilyUnavailable(); }
    @Override default String textLowerM0() { return cargoMinibus(); }
    /**
     * Forwards the phone to callWithPin. This is a different slot from textLowerP1, which goes to
     * smsPinSent.
     */
    @Override default String textLowerM1(String phone) { return callWithPin(phone); }
    @Override default String textLowerM2() { return mediumBoat(); }
    @Override default String textLowerM3() { return searchingAddress(); }
    /**
     * Forwards the email to emailCodeSent. It pairs with the textQ2 bridge only in taking an
     * email; the two texts stay independent.
     */
    @Override default String textLowerM4(String email) { return emailCodeSent(email); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return satellite(); }
    @Override default String textLowerN1() { return error(); }
    @Override default String textLowerN2() { return newVersionDescription(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return mediumTruck(); }
    @Override default String textLowerO() { return driverTooFar(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneLinkedToAnotherAccount(); }
    /**
     * Passes the card brand through to addCard, so one slot serves every brand name the caller
     * supplies.
     */
    @Override default String textLowerO3(String cardBrand) { return addCard(cardBrand); }
    @Override default String textLowerO4() { return paidInCash(); }
    @Override default String textLowerP() { return somethingWentWrong(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    /**
     * Forwards the phone to smsPinSent, unchanged and unchecked.
     */
    @Override default String textLowerP1(String phone) { return smsPinSent(phone); }
    @Override default String textLowerP2() { return doctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return logOutConfirmation(); }
    @Override default String textLowerQ() { return womenForWomen(); }
    @Override default String textLowerQ0() { return refuseService(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return juniorMedicalStaff(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * Forwards error and details in that order to verificationErrorOccurred. A null in either
     * position is passed on as is, and the implementation decides how it is shown.
     */
    @Override default String textLowerR(String error, String details) { return verificationErrorOccurred(error, details); }
    @Override default String textLowerR0() { return flatbedWithTrailer(); }
    @Override default String textLowerR1() { return economy(); }
    @Override default String textLowerR2() { return appOutOfService(); }
    @Override default String textLowerR3() { return rideNotificationsPrompt(); }
    @Override default String textLowerR4() { return testingOnly(); }
    @Override default String textLowerS() { return emailVerificationExpired(); }
    @Override default String textLowerS0() { return legalInfo(); }
    @Override default String textLowerS1() { return emailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return wrongOrderDetails(); }
    @Override default String textLowerS4() { return defaultReason(); }
    /**
     * Forwards the amount to cancellationFeeWarning. The argument-free textLowerW4 bridge returns
     * the plain cancellationFee text instead.
     */
    @Override default String textLowerT(String amount) { return cancellationFeeWarning(amount); }
    @Override default String textLowerT0() { return invalidCodeEntered(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardHasPendingPayments(); }
    @Override default String textLowerT3() { return vehicleDetails(); }
    @Override default String textLowerT4() { return smallCommercialVehicles(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return insuranceInspector(); }
    @Override default String textLowerU1() { return freightTruck(); }
    @Override default String textLowerU2() { return minutes(); }
    @Override default String textLowerU3() { return cloudUpdating(); }
    @Override default String textLowerU4() { return phoneInUse(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return minutesShort(); }
    @Override default String textLowerV1() { return driverDidNotArrive(); }
    @Override default String textLowerV2() { return addressLine1(); }
    @Override default String textLowerV3() { return seconds(); }
    @Override default String textLowerV4() { return blackCarCategory(); }
    @Override default String textLowerW() { return additionalDocuments(); }
    @Override default String textLowerW0() { return cargoMoto(); }
    @Override default String textLowerW1() { return alreadyRegistered(); }
    @Override default String textLowerW2() { return driverRequestedCancellation(); }
    @Override default String textLowerW3() { return paidByCard(); }
    @Override default String textLowerW4() { return cancellationFee(); }
    @Override default String textLowerX() { return waitingForYourLocation(); }
    @Override default String textLowerX0() { return selectExisting(); }
    @Override default String textLowerX1() { return tooManyCancellationsTryLater(); }
    @Override default String textLowerX2() { return signOut(); }
    @Override default String textLowerX3() { return signInAgain(); }
    @Override default String textLowerX4() { return rickshaw(); }
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyRegistered(); }
    @Override default String textLowerY1() { return noNetwork(); }
    @Override default String textLowerY2() { return verificationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return deliveryTrucks(); }
    @Override default String textLowerZ() { return pedicab(); }
    @Override default String textLowerZ0() { return notRegisteredWithCompany(); }
    @Override default String textLowerZ1() { return enterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return invalidCode(); }
    /**
     * Last slot bridge. If ResourceStrings gains a slot with no default here or there, that slot
     * stays abstract, and each implementing class must provide it directly or get a new named
     * method and bridge added in this interface.
     */
    @Override default String textLowerZ4() { return publicRegistrationNotAllowed(); }
}
