/*
 * Maps the generic text slots of ResourceStrings onto descriptively named string methods, so an
 * implementation supplies its phrases under readable names while callers keep asking for textA,
 * textLowerB3 and the rest. The upper block declares the abstract named methods that an
 * implementing class must provide. The lower block is made of default overrides that each forward
 * one slot to one named method, passing any String arguments through in the same order. No state
 * is held and no call order is required: every slot call is a single direct delegation, so its
 * result, including a null, is exactly what the implementation returns.
 */
package app.strings;

/**
 * SpanishStrings' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface SpanishStringsKeys extends ResourceStrings {
    /**
     * Abstract, so a concrete implementing class must return a text for every method in this
     * block, and a missing one fails compilation instead of showing up as a blank slot at runtime.
     * Declaration order here does not match slot order below. For example, addCard is declared far
     * down yet is the second slot, textA0. To find a method's slot, search the forwarding block
     * rather than counting positions.
     */
    String selectEmergencyContactNumber();
    String mercedesVClass();
    String cargoTruck();
    String errorSavingChanges();
    String errorDeletingCard();
    String tryAgain();
    /**
     * The entry argument is not inspected in this interface. It arrives only through textG, which
     * forwards it unchanged, so any formatting, substitution or null handling of the value is left
     * entirely to the implementing class.
     */
    String entrance(String entry);
    String emailVerification();
    String limousine();
    /**
     * codeNotReceived is wired to textI0, while the similarly named didNotReceiveCode is wired to
     * textJ. The two reach callers through different slots, so editing the text of one leaves the
     * other slot's output unchanged.
     */
    String codeNotReceived();
    String boat();
    String configure();
    String loggingOut();
    String yacht();
    String hourly();
    /**
     * The stop count arrives already as a String, so turning a number such as 3 into "3" is the
     * caller's job before calling textP. textP passes the value straight through without parsing
     * or checking it.
     */
    String stopsCount(String stops);
    String duplicateOrder();
    String termsAndConditions();
    String personalInfo();
    String tooManyCancellations();
    String paidWithWallet();
    String locksmith();
    /**
     * Both parameters are Strings, and textS0 forwards them by position, name first and lastName
     * second. Swapping the parameter order here without changing textS0 would still compile,
     * because the compiler cannot tell two Strings apart, but every caller would silently get the
     * names reversed.
     */
    String contactOnBehalfOf(String name, String lastName);
    String clear();
    String bankError();
    String imageUnavailable();
    String mercedesMaybach();
    String appUpdated();
    String tooManyAttempts();
    String vehicleClassMismatch();
    String maintenance();
    /**
     * Three distinct refusal texts exist: doNotCancel (slot textE2), doNotCancelButton (slot
     * textY) and noDoNotCancelOrder (slot textY0). Each is reached only through its own slot, so
     * changing one wording does not affect the others.
     */
    String doNotCancel();
    String codeIncorrectError();
    String cancel();
    String save();
    String tax();
    String bus();
    /**
     * Reached only through textLowerD0, which passes profile first and company second. A call
     * textLowerD0("p", "c") therefore arrives here with profile equal to "p" and company equal to
     * "c", and any reordering must be made in both places together.
     */
    String conflictingProfiles(String profile, String company);
    /**
     * paidWith takes a method description and is reached from textLowerD1. paidAmount on the next
     * line takes a payment value and is reached from textLowerE. Both are single-argument slots,
     * and neither checks or formats its argument here.
     */
    String paidWith(String method);
    String paidAmount(String payment);
    String newVersionAvailable();
    String cancelThreeDsVerification();
    String pickupTruck();
    String miniBus();
    String driverNoShow();
    String cleaningStaff();
    String invalidEmail();
    String cancellationTemporarilyUnavailable();
    String golfCart();
    String driverTooFar();
    String somethingWentWrong();
    String girlsDriveGirls();
    /**
     * Forwarded from textLowerR, with provider first and error second. Both values come straight
     * from the slot's caller, so an absent error detail reaches the implementation as whatever the
     * caller passed, possibly null.
     */
    String authError(String provider, String error);
    String emailVerificationExpired();
    /**
     * Takes the fee as a String and is reached through textLowerT. It is a different method from
     * the no-argument cancellationFee below, which feeds textLowerW4. Overloading is not used
     * here, so each name maps to exactly one slot.
     */
    String cancellationFeeWarning(String fee);
    String call();
    String workProfile();
    String additionalDocuments();
    String searchingYourLocation();
    String no();
    String pedicab();
    String email();
    String cardDeclined();
    String privacyPolicy();
    String secondsShort();
    String phoneVerificationExpired();
    String setAsDefault();
    String hoursShort();
    String phoneNumberVerification();
    String babysitter();
    String noDoNotCancelOrder();
    String canRequestAnotherCodeAfterTimeout();
    String didNotReceiveCode();
    String yesCancelOrder();
    String emailLinkedToAnotherProfile();
    String postalCode();
    String accountSuspended();
    String threeDSecureNotSupported();
    String motoTaxiXl();
    String clientDidNotArrive();
    String enterCurrentAccountPassword();
    String van();
    String driverSubscriptionLimitReached();
    String daysShort();
    String use();
    String flatbedTruck();
    String accountWithPhoneNotFound();
    String finishingSetup();
    String claimsAdjuster();
    String changedMyMind();
    String teslaModelS();
    String codeExpiredError();
    String enterYourName();
    String garbageTruck();
    String rormork();
    String addCard();
    String canRequestAnotherCall();
    String ok();
    String minivan();
    /**
     * Four phone-bearing texts exist: smsCodeSent (textF1), callUsAt (textQ3), callingWithCode
     * (textLowerM1) and smsSentTo (textLowerP1). Each takes the phone as a String that this
     * interface passes along untouched, so number formatting belongs to the caller.
     */
    String smsCodeSent(String phone);
    String teslaModelX();
    String enableNotificationsInSettings();
    String business();
    String meters();
    String notAuthorized();
    String enterCvv();
    String appNotWorkingWithSystem();
    String verificationRequestError();
    String callRequestsUnavailable();
    String mediumCargoVan();
    String miles();
    String canRequestAnotherSms();
    String noDriverAssigned();
    String fareTooHigh();
    String disconnectedReconnectPrompt();
    String paidViaTerminal();
    String appUpdateTitle();
    String enableWifi();
    String accountWithEmailNotFound();
    String emailAlreadyInUse();
    String doNotCancelButton();
    String insufficientFunds();
    String downloadNewApp();
    String privacyNotice();
    /**
     * The seconds value is a String, passed from textZ3 without conversion. The parameter name
     * happens to match the no-argument method seconds() declared lower down, but a parameter and a
     * method can share a name in Java, so the two do not clash.
     */
    String reconnectingIn(String seconds);
    String tooManyPhoneVerificationAttempts();
    String oneMoment();
    /**
     * confirmEmailCodeSent (slot textQ2) and emailCodeSent (slot textLowerM4) both take the
     * address as a String. They are separate texts that callers choose between by slot, and
     * neither validates the address in this interface.
     */
    String confirmEmailCodeSent(String email);
    String clientRequestedCancellation();
    String registration();
    String wrongPrice();
    String noPublicCompaniesNearby();
    String lawyer();
    String versionOutdated();
    String blackCar();
    String confirmAndMerge();
    String legal();
    String message();
    String editPaymentMethod();
    String cancelOrder();
    String callUs();
    String starting();
    String callUsAt(String phone);
    String allowCameraAccess();
    String openSidedTruck();
    String kilometers();
    String callUsButton();
    String logOut();
    String noInternet();
    String zipCode();
    String validationError();
    String businessJet();
    String invalidPhoneNumber();
    String courier();
    /**
     * The time argument is forwarded from textG4 as given. Any duration formatting, for example
     * rendering a wait as minutes, must already be done by the caller or handled inside the
     * implementation.
     */
    String cancellingTooOften(String time);
    String electricVehicle();
    String allTerrain();
    String classic();
    String noCarsAvailable();
    String enterValidEmail();
    String paidInCash();
    String cannotAuthorizeAccount();
    String phoneAlreadyInUse();
    String publicRegistrationNotAllowed();
    String delivery();
    String emergencyCall();
    String cardAddedSuccessfully();
    String paidByCard();
    String cvvRequiredForPayments();
    String mediumTowTruck();
    String bicycleTaxi();
    String noInternetConnection();
    String confirmLogout();
    String refueling();
    String teslaModel3();
    String emailCodeSent(String email);
    String electrician();
    String customReason();
    String blackCab();
    String longCommercialMinibus();
    String one();
    String accountActivated();
    String city();
    String view();
    String industrialTowTruck();
    String registerInPublicCompany();
    String contactOnBehalfOfTitle();
    String disconnected();
    String contacts();
    String allowDataStorage();
    String appConfigurationError();
    String yes();
    /**
     * extra feeds textLowerB3 and including feeds textLowerO3. Both take the amount as a
     * ready-made String, so currency symbols and decimal places are never added here.
     */
    String extra(String amount);
    String updateAvailable();
    String withChildSeat();
    String downloadNewAppForBetterExperience();
    String checkDataConnection();
    String googleAuthUnreachable();
    String forPeopleWithDisabilities();
    String bicycleCourier();
    String exceptional();
    String openSettings();
    String ordersSuspended();
    String delete();
    String tooManyEmailVerificationAttempts();
    String enterValidNumber();
    String fakeOrder();
    String transactionFee();
    String profileNotUpdated();
    String smallTowTruck();
    String paymentCancellationFailed();
    String validationFailed();
    String locating();
    String country();
    String motoTaxi();
    String smallCargoVan();
    String errorAddingCard();
    String pointOnMap();
    /**
     * A real text slot, wired to textLowerH1 like any other. The name "undefined" carries no
     * special meaning in this interface and triggers no fallback behaviour.
     */
    String undefined();
    String mergeAccountsExplanation();
    String yards();
    String ambulance();
    String airportTransfer();
    String errorGettingImage();
    String captchaError();
    String emailVerificationTitle();
    String premium();
    String largeYacht();
    String unexpectedAuthError();
    String paidViaThirdParty();
    String testVersionNotice();
    String takePhoto();
    String noConnection();
    String plumber();
    String cardNotAcceptedBySomeCompanies();
    String phoneNumberAlreadyUsed();
    String callAgain();
    String cargoMinibus();
    String callingWithCode(String phone);
    String mediumYacht();
    String searchingAddress();
    String spaceship();
    String error();
    String newVersionGoodNews();
    String cardNotDeleted();
    String copyright();
    String connecting();
    String phoneLinkedToAnotherProfile();
    String including(String amount);
    String permissionRequired();
    String smsSentTo(String phone);
    String doctor();
    String myLocation();
    String declineService();
    String helicopter();
    String freeRide();
    String juniorMedicalStaff();
    String switchAccount();
    String openSidedTruckWithTrailer();
    String economy();
    String appOutOfService();
    String tripNotificationsPrompt();
    String justTestingApp();
    String legalInfo();
    String accountEmailLocked();
    String paid();
    String incorrectOrderDetails();
    String enteredCodeIncorrect();
    String expired();
    String cardHasActivePayments();
    String carDetails();
    String insuranceInspector();
    String containerTruck();
    String minutes();
    String cloudUpdating();
    String minutesShort();
    String nobodyArrived();
    String addressLine1();
    String seconds();
    String cargoMotorcycle();
    String alreadyRegistered();
    String driverRequestedCancellation();
    String cancellationFee();
    String select();
    String tooManyCancellationsTryLater();
    String exit();
    String loginErrorTryAgain();
    String emailAlreadyUsedInSystem();
    String authenticationError();
    String billingAddress();
    String notRegisteredWithCompany();
    String enterMergingAccountPassword();
    String invalidCode();

    @Override default String textA() { return selectEmergencyContactNumber(); }
    @Override default String textA0() { return addCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appNotWorkingWithSystem(); }
    @Override default String textA3() { return electricVehicle(); }
    @Override default String textA4() { return appUpdateTitle(); }
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return flatbedTruck(); }
    @Override default String textB2() { return minivan(); }
    @Override default String textB3() { return canRequestAnotherSms(); }
    @Override default String textB4() { return accountWithEmailNotFound(); }
    @Override default String textC() { return cargoTruck(); }
    @Override default String textC0() { return canRequestAnotherCodeAfterTimeout(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callRequestsUnavailable(); }
    @Override default String textC3() { return versionOutdated(); }
    @Override default String textC4() { return message(); }
    @Override default String textD() { return errorSavingChanges(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return van(); }
    @Override default String textD2() { return canRequestAnotherCall(); }
    @Override default String textD3() { return enableNotificationsInSettings(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return errorDeletingCard(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return claimsAdjuster(); }
    @Override default String textE2() { return doNotCancel(); }
    @Override default String textE3() { return editPaymentMethod(); }
    @Override default String textE4() { return kilometers(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return phoneNumberVerification(); }
    /**
     * One of the parameterized slots. The phone argument goes straight to smsCodeSent, and the
     * result is returned without further processing, so textF1(x) always equals smsCodeSent(x)
     * unless an implementing class overrides textF1 itself.
     */
    @Override default String textF1(String phone) { return smsCodeSent(phone); }
    @Override default String textF2() { return insufficientFunds(); }
    @Override default String textF3() { return driverSubscriptionLimitReached(); }
    @Override default String textF4() { return legal(); }
    /**
     * Passes entry to entrance unchanged. Because this is a default method, an implementation of
     * entrance that ignores its argument would make the slot ignore it as well.
     */
    @Override default String textG(String entry) { return entrance(entry); }
    @Override default String textG0() { return motoTaxiXl(); }
    @Override default String textG1() { return codeExpiredError(); }
    @Override default String textG2() { return one(); }
    @Override default String textG3() { return allTerrain(); }
    /**
     * Forwards time to cancellingTooOften. This is the last uppercase slot that has a 4 suffix:
     * from H onward, the uppercase suffixes stop at 3.
     */
    @Override default String textG4(String time) { return cancellingTooOften(time); }
    @Override default String textH() { return emailVerification(); }
    @Override default String textH0() { return clientDidNotArrive(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electrician(); }
    @Override default String textH3() { return logOut(); }
    @Override default String textI() { return limousine(); }
    @Override default String textI0() { return codeNotReceived(); }
    @Override default String textI1() { return finishingSetup(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return wrongPrice(); }
    /**
     * textJ returns didNotReceiveCode, not codeNotReceived, which lives at textI0. Check the
     * forwarding target, not the name's position in the declaration list, before assuming which
     * wording a slot shows.
     */
    @Override default String textJ() { return didNotReceiveCode(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return teslaModelS(); }
    @Override default String textJ2() { return noDriverAssigned(); }
    @Override default String textJ3() { return blackCar(); }
    @Override default String textK() { return boat(); }
    @Override default String textK0() { return cardDeclined(); }
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return meters(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return configure(); }
    @Override default String textL0() { return accountWithPhoneNotFound(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return validationError(); }
    @Override default String textL3() { return noInternetConnection(); }
    @Override default String textM() { return loggingOut(); }
    @Override default String textM0() { return daysShort(); }
    @Override default String textM1() { return paidViaTerminal(); }
    @Override default String textM2() { return privacyNotice(); }
    @Override default String textM3() { return verificationRequestError(); }
    @Override default String textN() { return yacht(); }
    @Override default String textN0() { return emailLinkedToAnotherProfile(); }
    @Override default String textN1() { return oneMoment(); }
    @Override default String textN2() { return cvvRequiredForPayments(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return hourly(); }
    @Override default String textO0() { return accountSuspended(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return mediumCargoVan(); }
    /**
     * The stops value flows from textP into stopsCount unchanged. A caller passing "2" gets
     * exactly stopsCount("2").
     */
    @Override default String textP(String stops) { return stopsCount(stops); }
    @Override default String textP0() { return phoneVerificationExpired(); }
    @Override default String textP1() { return rormork(); }
    @Override default String textP2() { return fareTooHigh(); }
    @Override default String textP3() { return courier(); }
    @Override default String textQ() { return duplicateOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return lawyer(); }
    /**
     * textQ2 carries an email address and textQ3, on the next line, carries a phone number. Both
     * hand their single argument to the named method with no conversion or null check.
     */
    @Override default String textQ2(String email) { return confirmEmailCodeSent(email); }
    @Override default String textQ3(String phone) { return callUsAt(phone); }
    @Override default String textR() { return accountActivated(); }
    @Override default String textR0() { return termsAndConditions(); }
    @Override default String textR1() { return personalInfo(); }
    @Override default String textR2() { return tooManyCancellations(); }
    @Override default String textR3() { return paidWithWallet(); }
    @Override default String textS() { return locksmith(); }
    /**
     * Argument order is preserved positionally. textS0("a", "b") calls contactOnBehalfOf("a",
     * "b"), so the slot's first parameter must stay the first name for the output to read
     * correctly.
     */
    @Override default String textS0(String name, String lastName) { return contactOnBehalfOf(name, lastName); }
    @Override default String textS1() { return clear(); }
    @Override default String textS2() { return bankError(); }
    @Override default String textS3() { return imageUnavailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return hoursShort(); }
    @Override default String textT1() { return business(); }
    @Override default String textT2() { return openSidedTruck(); }
    @Override default String textT3() { return cardAddedSuccessfully(); }
    @Override default String textU() { return appUpdated(); }
    @Override default String textU0() { return babysitter(); }
    @Override default String textU1() { return emailAlreadyInUse(); }
    @Override default String textU2() { return starting(); }
    @Override default String textU3() { return businessJet(); }
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return email(); }
    @Override default String textV1() { return garbageTruck(); }
    @Override default String textV2() { return enableWifi(); }
    @Override default String textV3() { return callUs(); }
    @Override default String textW() { return vehicleClassMismatch(); }
    @Override default String textW0() { return use(); }
    @Override default String textW1() { return changedMyMind(); }
    @Override default String textW2() { return invalidPhoneNumber(); }
    @Override default String textW3() { return allowCameraAccess(); }
    @Override default String textX() { return maintenance(); }
    @Override default String textX0() { return secondsShort(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return disconnectedReconnectPrompt(); }
    @Override default String textX3() { return clientRequestedCancellation(); }
    /**
     * Forwards to doNotCancelButton, while textE2 uses doNotCancel and textY0 uses
     * noDoNotCancelOrder. Three slots, three separate texts.
     */
    @Override default String textY() { return doNotCancelButton(); }
    @Override default String textY0() { return noDoNotCancelOrder(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return notAuthorized(); }
    @Override default String textY3() { return miles(); }
    @Override default String textZ() { return codeIncorrectError(); }
    @Override default String textZ0() { return threeDSecureNotSupported(); }
    @Override default String textZ1() { return callUsButton(); }
    @Override default String textZ2() { return view(); }
    /**
     * The seconds String from textZ3 reaches reconnectingIn as is. A countdown caller therefore
     * has to build the string for each tick itself before calling the slot.
     */
    @Override default String textZ3(String seconds) { return reconnectingIn(seconds); }
    /**
     * From here the slots use the textLower prefix with suffixes from none up to 4 for every
     * letter. ResourceStrings must declare each name exactly as spelled, so no slot here can be
     * renamed or renumbered on its own.
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return industrialTowTruck(); }
    @Override default String textLowerA1() { return registerInPublicCompany(); }
    @Override default String textLowerA2() { return contactOnBehalfOfTitle(); }
    @Override default String textLowerA3() { return disconnected(); }
    @Override default String textLowerA4() { return contacts(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return allowDataStorage(); }
    @Override default String textLowerB1() { return appConfigurationError(); }
    @Override default String textLowerB2() { return yes(); }
    /**
     * The amount passes from textLowerB3 to extra unchanged. Compare textLowerO3, which sends its
     * amount to including instead.
     */
    @Override default String textLowerB3(String amount) { return extra(amount); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppForBetterExperience(); }
    @Override default String textLowerC2() { return checkDataConnection(); }
    @Override default String textLowerC3() { return googleAuthUnreachable(); }
    @Override default String textLowerC4() { return forPeopleWithDisabilities(); }
    @Override default String textLowerD() { return bus(); }
    /**
     * Two-argument slot: profile, then company, both forwarded in order to conflictingProfiles.
     */
    @Override default String textLowerD0(String profile, String company) { return conflictingProfiles(profile, company); }
    @Override default String textLowerD1(String method) { return paidWith(method); }
    @Override default String textLowerD2() { return bicycleCourier(); }
    @Override default String textLowerD3() { return exceptional(); }
    @Override default String textLowerD4() { return openSettings(); }
    /**
     * The payment value passes untouched to paidAmount, while textLowerD1 above routes a payment
     * method to paidWith. The two slots are not interchangeable.
     */
    @Override default String textLowerE(String payment) { return paidAmount(payment); }
    @Override default String textLowerE0() { return ordersSuspended(); }
    @Override default String textLowerE1() { return delete(); }
    @Override default String textLowerE2() { return tooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return enterValidNumber(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return profileNotUpdated(); }
    @Override default String textLowerF2() { return smallTowTruck(); }
    @Override default String textLowerF3() { return paymentCancellationFailed(); }
    @Override default String textLowerF4() { return validationFailed(); }
    @Override default String textLowerG() { return cancelThreeDsVerification(); }
    @Override default String textLowerG0() { return locating(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return motoTaxi(); }
    @Override default String textLowerG3() { return smallCargoVan(); }
    @Override default String textLowerG4() { return errorAddingCard(); }
    @Override default String textLowerH() { return pickupTruck(); }
    @Override default String textLowerH0() { return pointOnMap(); }
    @Override default String textLowerH1() { return undefined(); }
    @Override default String textLowerH2() { return mergeAccountsExplanation(); }
    @Override default String textLowerH3() { return yards(); }
    @Override default String textLowerH4() { return refueling(); }
    @Override default String textLowerI() { return miniBus(); }
    @Override default String textLowerI0() { return ambulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return errorGettingImage(); }
    @Override default String textLowerI3() { return captchaError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return emailVerificationTitle(); }
    @Override default String textLowerJ1() { return premium(); }
    @Override default String textLowerJ2() { return largeYacht(); }
    @Override default String textLowerJ3() { return unexpectedAuthError(); }
    @Override default String textLowerJ4() { return cannotAuthorizeAccount(); }
    @Override default String textLowerK() { return cleaningStaff(); }
    @Override default String textLowerK0() { return paidViaThirdParty(); }
    @Override default String textLowerK1() { return testVersionNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return classic(); }
    @Override default String textLowerL() { return invalidEmail(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardNotAcceptedBySomeCompanies(); }
    @Override default String textLowerL2() { return phoneNumberAlreadyUsed(); }
    @Override default String textLowerL3() { return callAgain(); }
    @Override default String textLowerL4() { return noCarsAvailable(); }
    @Override default String textLowerM() { return cancellationTemporarilyUnavailable(); }
    @Override default String textLowerM0() { return cargoMinibus(); }
    /**
     * The phone number goes to callingWithCode. textLowerP1, further down, sends a phone to
     * smsSentTo instead, so picking the wrong slot yields a different message.
     */
    @Override default String textLowerM1(String phone) { return callingWithCode(phone); }
    @Override default String textLowerM2() { return mediumYacht(); }
    @Override default String textLowerM3() { return searchingAddress(); }
    /**
     * The email from textLowerM4 goes to emailCodeSent, not to confirmEmailCodeSent, which is
     * served by textQ2.
     */
    @Override default String textLowerM4(String email) { return emailCodeSent(email); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    @Override default String textLowerN1() { return error(); }
    @Override default String textLowerN2() { return newVersionGoodNews(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return mediumTowTruck(); }
    @Override default String textLowerO() { return driverTooFar(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneLinkedToAnotherProfile(); }
    /**
     * Delegates the amount to including. No arithmetic is done on the value, so a caller passing
     * "5.00" gets including("5.00").
     */
    @Override default String textLowerO3(String amount) { return including(amount); }
    @Override default String textLowerO4() { return paidInCash(); }
    @Override default String textLowerP() { return somethingWentWrong(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    /**
     * Forwards phone to smsSentTo unchanged. A null phone reaches the implementation, since
     * nothing here checks it.
     */
    @Override default String textLowerP1(String phone) { return smsSentTo(phone); }
    @Override default String textLowerP2() { return doctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return confirmLogout(); }
    @Override default String textLowerQ() { return girlsDriveGirls(); }
    @Override default String textLowerQ0() { return declineService(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return juniorMedicalStaff(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * Provider first, error second, matching authError's parameter order. Both are plain Strings,
     * so an accidental swap at either end would still compile.
     */
    @Override default String textLowerR(String provider, String error) { return authError(provider, error); }
    @Override default String textLowerR0() { return openSidedTruckWithTrailer(); }
    @Override default String textLowerR1() { return economy(); }
    @Override default String textLowerR2() { return appOutOfService(); }
    @Override default String textLowerR3() { return tripNotificationsPrompt(); }
    @Override default String textLowerR4() { return justTestingApp(); }
    @Override default String textLowerS() { return emailVerificationExpired(); }
    @Override default String textLowerS0() { return legalInfo(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return incorrectOrderDetails(); }
    @Override default String textLowerS4() { return customReason(); }
    /**
     * The fee passes unchanged to cancellationFeeWarning. The no-argument fee label is served
     * separately by textLowerW4.
     */
    @Override default String textLowerT(String fee) { return cancellationFeeWarning(fee); }
    @Override default String textLowerT0() { return enteredCodeIncorrect(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return carDetails(); }
    @Override default String textLowerT4() { return longCommercialMinibus(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return insuranceInspector(); }
    @Override default String textLowerU1() { return containerTruck(); }
    @Override default String textLowerU2() { return minutes(); }
    @Override default String textLowerU3() { return cloudUpdating(); }
    @Override default String textLowerU4() { return phoneAlreadyInUse(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return minutesShort(); }
    @Override default String textLowerV1() { return nobodyArrived(); }
    @Override default String textLowerV2() { return addressLine1(); }
    @Override default String textLowerV3() { return seconds(); }
    @Override default String textLowerV4() { return blackCab(); }
    @Override default String textLowerW() { return additionalDocuments(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegistered(); }
    @Override default String textLowerW2() { return driverRequestedCancellation(); }
    @Override default String textLowerW3() { return paidByCard(); }
    @Override default String textLowerW4() { return cancellationFee(); }
    @Override default String textLowerX() { return searchingYourLocation(); }
    @Override default String textLowerX0() { return select(); }
    @Override default String textLowerX1() { return tooManyCancellationsTryLater(); }
    @Override default String textLowerX2() { return exit(); }
    @Override default String textLowerX3() { return loginErrorTryAgain(); }
    @Override default String textLowerX4() { return bicycleTaxi(); }
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyUsedInSystem(); }
    @Override default String textLowerY1() { return noInternet(); }
    @Override default String textLowerY2() { return authenticationError(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return delivery(); }
    @Override default String textLowerZ() { return pedicab(); }
    @Override default String textLowerZ0() { return notRegisteredWithCompany(); }
    @Override default String textLowerZ1() { return enterMergingAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return invalidCode(); }
    /**
     * Last slot. Adding a new text means declaring a named method in the upper block and a
     * forwarding default here, with a matching slot in ResourceStrings. A slot added to
     * ResourceStrings without a default here must be implemented directly by every implementing
     * class, and a named method added without a slot is never reached through ResourceStrings.
     */
    @Override default String textLowerZ4() { return publicRegistrationNotAllowed(); }
}
