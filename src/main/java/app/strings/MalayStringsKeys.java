/*
 * Declares one abstract method per display text under a readable name, and implements
 * ResourceStrings' letter-coded slot methods as default methods that forward to them. A caller
 * asks for a slot such as textA() or textLowerM1(phone). The default body calls the matching named
 * method and returns its result unchanged, so a lookup goes from the slot method to the named
 * method to the implementing class. Slots that take parameters pass their String arguments through
 * in the same order and do no formatting. No state is kept here, and no call order is required.
 */
package app.strings;

/**
 * MalayStrings' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface MalayStringsKeys extends ResourceStrings {
    /**
     * The named methods are abstract, so a concrete class implementing this interface does not
     * compile until it, or a superclass, supplies them. They are listed in slot order rather than
     * by topic. The plain uppercase slots A to Z come first, in order:
     * selectEmergencyContactNumber is A, mercedesVClass is B, cargoTruck is C, and so on down to
     * incorrectCodeError as Z. Keeping this order makes it easy to pair a declaration with its
     * bridge when editing either list.
     */
    String selectEmergencyContactNumber();
    String mercedesVClass();
    String cargoTruck();
    String saveFailed();
    String cardDeletionError();
    String tryAgain();
    /**
     * Receives the entrance text that textG forwards untouched. Nothing in this interface checks
     * it for null or empty input; any wording around it belongs to the implementer.
     */
    String entranceLabel(String entrance);
    String emailVerification();
    String limousine();
    String didNotGetCode();
    String speedboat();
    String settings();
    String loggingOut();
    String sailboat();
    String hourly();
    /**
     * The count arrives as a String through textP, so the caller decides how the number is
     * rendered. If the caller passes "3", the implementer gets exactly "3". No plural selection
     * happens in this interface.
     */
    String stopsCount(String count);
    String orderPlacedTwice();
    String movedToLiveMode();
    String locksmith();
    String mercedesMaybach();
    String appUpdated();
    String tooManyAttempts();
    String vehicleClassMismatch();
    String handyman();
    String doNotCancel();
    String incorrectCodeError();
    /**
     * The digit-suffixed uppercase slots start here. addCreditOrDebitCard is A0 and
     * confirmAndMerge is A1, running through A4 (updateApp). B0 to B4 follow, starting at
     * privacyPolicy.
     */
    String addCreditOrDebitCard();
    String confirmAndMerge();
    String appIncompatibleWithSystem();
    String electric();
    String updateApp();
    String privacyPolicy();
    String flatbedTruck();
    String minivan();
    String requestAnotherSmsHint();
    String accountWithEmailNotFound();
    String requestAnotherCodeHint();
    String enterCvv();
    String callRequestsUnavailable();
    String appVersionOutdated();
    String message();
    String setAsDefault();
    String compactVan();
    String requestAnotherCallHint();
    String enableNotificationsHint();
    String registration();
    String postcode();
    String claimsAdjuster();
    String dontCancel();
    String editPaymentMethod();
    String kilometerUnit();
    String phoneNumberVerification();
    /**
     * Bridged from textF1(phone); the phone string reaches this method exactly as the caller
     * passed it to the slot.
     */
    String smsCodeSentTo(String phone);
    String insufficientFunds();
    String driverSubscriptionLimitReached();
    String legal();
    String motorbikeXl();
    String codeExpiredError();
    String one();
    String suv();
    /**
     * The date is a String delivered through textG4, so date formatting and locale choice happen
     * before the slot is called, not here.
     */
    String cancelTooOften(String date);
    /**
     * From letter H onward, each uppercase letter has four digit slots, 0 to 3, instead of five.
     * clientNoShow is H0 and logOut is H3, and the next entry, codeNotReceived, is I0.
     */
    String clientNoShow();
    String teslaModelX();
    String electrician();
    String logOut();
    String codeNotReceived();
    String preparingThings();
    String tooManyPhoneVerificationAttempts();
    String wrongTotalAmount();
    String yesCancelOrder();
    String teslaModelS();
    String noDriverAssigned();
    String blackCar();
    String declined();
    String ok();
    String meterUnit();
    String enterCurrentAccountPassword();
    String accountWithPhoneNotFound();
    String zipCode();
    String authenticationError();
    String noInternetConnection();
    String hourUnit();
    String payViaTerminal();
    String privacyNotice();
    String verificationRequestFailed();
    String emailLinkedToAnotherAccount();
    String oneMoment();
    String cvvRequiredForPayment();
    String teslaModel3();
    String accountSuspended();
    String noPublicCompaniesNearby();
    String enterYourName();
    String mediumCargoVan();
    /**
     * phoneVerificationExpired is P0. It follows the four O slots that end at mediumCargoVan (O3),
     * which fits the four-per-letter run.
     */
    String phoneVerificationExpired();
    String rormork();
    String fareTooHigh();
    String courier();
    String cancelOrder();
    String lawyer();
    /**
     * Reached through textQ2(email); the address is passed along as given.
     */
    String activateNewEmail(String email);
    /**
     * Reached through textQ3(phone). It takes a single String just as activateNewEmail does, so
     * the compiler cannot tell the two slots' meanings apart.
     */
    String callUsAt(String phone);
    String termsAndConditions();
    String personalInformation();
    String tooManyCancelations();
    String paidFromWallet();
    /**
     * Bridged from textS0, which keeps the argument order firstName then lastName. Both parameters
     * are Strings, so swapping them at either end would compile and silently reverse the names in
     * the result.
     */
    String contactFromUser(String firstName, String lastName);
    String deletePhoto();
    String bankCardAddingError();
    String imageUnavailable();
    String hourUnitLocal();
    String business();
    String openSidedTruck();
    String creditCardAdded();
    String babysitter();
    String emailInUse();
    String loggingIn();
    String businessJet();
    String emailUs();
    String garbageTruck();
    String enableWifi();
    String contactUs();
    String useAction();
    String changedMyMind();
    String invalidPhoneNumber();
    String allowCameraAccess();
    /**
     * secondUnit is X0, and the nearby secondsWord is textLowerV3. Each has its own slot and its
     * own text.
     */
    String secondUnit();
    String downloadNewApp();
    String remotelyDisconnected();
    String clientRequestedCancelation();
    String noDontCancel();
    String city();
    String notAuthorized();
    String mileUnit();
    String secure3dCardsUnsupported();
    String callUs();
    String view();
    /**
     * The last uppercase slot, Z3. The seconds value arrives as a String, so a caller running a
     * countdown formats the number (for example "5") before calling textZ3.
     */
    String reconnectingIn(String seconds);
    /**
     * The lowercase slots start here with textLowerA. From now on, each letter's plain slot is
     * declared just before its digits 0 to 4. For example, save is textLowerB and
     * allowStorageAccess is textLowerB0.
     */
    String cancel();
    String industrialTowTruck();
    String registerInPublicCompany();
    String contactFromUserTitle();
    String disconnected();
    String stayConnected();
    String save();
    String allowStorageAccess();
    String appConfigurationError();
    String yes();
    /**
     * Called through textLowerB3(amount). The amount is already text, so the caller or the
     * implementer decides on currency symbol and rounding.
     */
    String extraCharge(String amount);
    String updateAvailable();
    String tax();
    String withChildSeat();
    String downloadNewAppMessage();
    String checkInternetConnection();
    String googleVerificationUnreachable();
    String paratransit();
    String bus();
    /**
     * Two String parameters, forwarded by textLowerD0 in the order profileType, companyName.
     * Because both have the same type, a swap would not be caught at compile time.
     */
    String conflictingProfiles(String profileType, String companyName);
    String payWith(String method);
    String bikeCourier();
    String exceptional();
    String goToLocationServices();
    /**
     * Reached through textLowerE(amount), with the same String-amount convention as extraCharge
     * and including.
     */
    String paidAmount(String amount);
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
    String verificationError();
    String cancel3dsVerification();
    String waitingForLocation();
    String country();
    String motorbike();
    String smallCargoVan();
    String addCreditCardError();
    String pickupTruck();
    String pinOnMap();
    /**
     * Reached through textLowerH1, like any other no-argument slot.
     */
    String undefined();
    String mergeAccountsAgreement();
    String mileUnitLocal();
    String refueling();
    String minibus();
    String nonEmergencyAmbulance();
    String airportTransfer();
    String imageLoadingError();
    String errorCaption();
    String enterValidEmail();
    String driverNoShow();
    String emailVerificationTitle();
    String luxury();
    String largeYacht();
    String unexpectedVerificationError();
    String accountAuthorizationFailed();
    String cleaningStaff();
    String payViaThirdParty();
    String demoModeMessage();
    String takePhoto();
    String noConnection();
    String classic();
    String invalidEmail();
    String plumber();
    String cardVerificationPartiallyFailed();
    String phoneNumberAlreadyUsed();
    String callMeBack();
    String noCarsAvailable();
    /**
     * cancelationUnavailable is textLowerM. Its five digit slots follow, from cargoMinibus (M0) to
     * emailCodeSentTo (M4).
     */
    String cancelationUnavailable();
    String cargoMinibus();
    String weWillCallYouAt(String phone);
    String mediumYacht();
    String searchingAddress();
    String emailCodeSentTo(String email);
    String golfCart();
    String spaceship();
    String failed();
    String newVersionMessage();
    String cardNotDeleted();
    String mediumTowTruck();
    String driverTooFar();
    String copyright();
    String connecting();
    String phoneLinkedToAnotherAccount();
    /**
     * Bridged from textLowerO3(amount); the amount string is handed over unchanged.
     */
    String including(String amount);
    String payWithCash();
    String somethingWentWrong();
    String permissionRequired();
    String smsSentTo(String phone);
    String doctor();
    String myLocation();
    String confirmLogOut();
    String womenDriveWomen();
    String declineService();
    String helicopter();
    String freeRide();
    String juniorMedicalStaff();
    String switchAccount();
    /**
     * Forwarded from textLowerR with error first and details second. An implementer that combines
     * them gets both exactly as the caller passed them to the slot.
     */
    String verificationErrorDetails(String error, String details);
    String openSidedTruckWithTrailer();
    String economy();
    String serviceNotRunning();
    String askTripNotifications();
    String justTryingApp();
    String emailVerificationExpired();
    String legalTitle();
    String accountEmailLocked();
    String paid();
    String wrongOrderInfo();
    String otherReason();
    /**
     * Separate from cancelationFee(), which takes no argument and sits behind textLowerW4. Each
     * slot keeps its own text, so folding one into the other would change what callers of one of
     * the slots receive.
     */
    String cancelationFeeWarning(String fee);
    String invalidVerificationCodeEntered();
    String expired();
    String cardHasActivePayments();
    String carDetails();
    String longCommercialMinibus();
    String dialing();
    String insuranceInspector();
    String containerTruck();
    String minuteUnit();
    String cloudUpdating();
    String phoneInUse();
    String workProfile();
    String minuteUnitShort();
    String absent();
    String streetAddressLine1();
    String secondsWord();
    String blackCab();
    String additionalDocuments();
    String cargoMotorcycle();
    String alreadyRegistered();
    String driverRequestedCancelation();
    String payWithCard();
    String cancelationFee();
    String waitingForYourLocation();
    String chooseExisting();
    String tooManyCancelationsTryLater();
    String logOutAction();
    String reloginRequired();
    String rickshaw();
    String no();
    String emailAlreadyUsed();
    String noInternet();
    String verificationFailed();
    String billingAddress();
    String deliveryTruck();
    /**
     * premiumRickshaw opens the last lowercase letter, textLowerZ. Its digit slots Z0 to Z4 are
     * the five declarations that follow.
     */
    String premiumRickshaw();
    String notRegisteredInAnyCompany();
    String enterMergedAccountPassword();
    String emergencyCall();
    String invalidCode();
    String publicRegistrationDisabled();

    /**
     * Each default body forwards in one line and adds no caching, fallback or null handling.
     * Whatever the named method returns, null included, is what the slot returns. The bridges are
     * grouped by letter (A, A0 to A4, B, B0 to B4, and so on) rather than in declaration order.
     */
    @Override default String textA() { return selectEmergencyContactNumber(); }
    /**
     * These bridges are defaults, so an implementing class may still override a slot such as
     * textA0 directly. A class method takes precedence over an interface default, so the named
     * method would then be bypassed for that slot.
     */
    @Override default String textA0() { return addCreditOrDebitCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appIncompatibleWithSystem(); }
    @Override default String textA3() { return electric(); }
    @Override default String textA4() { return updateApp(); }
    /**
     * textB forwards to the second declared method, while B0 to B4 forward to the run after A4. A
     * plain letter and its digit slots therefore sit far apart in the declaration list.
     */
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return flatbedTruck(); }
    @Override default String textB2() { return minivan(); }
    @Override default String textB3() { return requestAnotherSmsHint(); }
    @Override default String textB4() { return accountWithEmailNotFound(); }
    @Override default String textC() { return cargoTruck(); }
    @Override default String textC0() { return requestAnotherCodeHint(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callRequestsUnavailable(); }
    @Override default String textC3() { return appVersionOutdated(); }
    @Override default String textC4() { return message(); }
    @Override default String textD() { return saveFailed(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return compactVan(); }
    @Override default String textD2() { return requestAnotherCallHint(); }
    @Override default String textD3() { return enableNotificationsHint(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return cardDeletionError(); }
    @Override default String textE0() { return postcode(); }
    @Override default String textE1() { return claimsAdjuster(); }
    @Override default String textE2() { return dontCancel(); }
    @Override default String textE3() { return editPaymentMethod(); }
    @Override default String textE4() { return kilometerUnit(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return phoneNumberVerification(); }
    /**
     * Passes phone through unchanged to smsCodeSentTo; any formatting of the number is left to the
     * implementer.
     */
    @Override default String textF1(String phone) { return smsCodeSentTo(phone); }
    @Override default String textF2() { return insufficientFunds(); }
    @Override default String textF3() { return driverSubscriptionLimitReached(); }
    @Override default String textF4() { return legal(); }
    /**
     * One of two plain uppercase slots that take a parameter; the other is textP. The entrance
     * string goes straight to entranceLabel.
     */
    @Override default String textG(String entrance) { return entranceLabel(entrance); }
    @Override default String textG0() { return motorbikeXl(); }
    @Override default String textG1() { return codeExpiredError(); }
    @Override default String textG2() { return one(); }
    @Override default String textG3() { return suv(); }
    /**
     * The last five-digit uppercase group ends here, at G4. From H onward each group stops at
     * digit 3.
     */
    @Override default String textG4(String date) { return cancelTooOften(date); }
    /**
     * The H group has H0 to H3 only, matching the four-slot run in the declarations; no textH4
     * bridge is defined here.
     */
    @Override default String textH() { return emailVerification(); }
    @Override default String textH0() { return clientNoShow(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electrician(); }
    @Override default String textH3() { return logOut(); }
    @Override default String textI() { return limousine(); }
    @Override default String textI0() { return codeNotReceived(); }
    @Override default String textI1() { return preparingThings(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return wrongTotalAmount(); }
    @Override default String textJ() { return didNotGetCode(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return teslaModelS(); }
    @Override default String textJ2() { return noDriverAssigned(); }
    @Override default String textJ3() { return blackCar(); }
    @Override default String textK() { return speedboat(); }
    @Override default String textK0() { return declined(); }
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return meterUnit(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return accountWithPhoneNotFound(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return authenticationError(); }
    @Override default String textL3() { return noInternetConnection(); }
    @Override default String textM() { return loggingOut(); }
    @Override default String textM0() { return hourUnit(); }
    @Override default String textM1() { return payViaTerminal(); }
    @Override default String textM2() { return privacyNotice(); }
    @Override default String textM3() { return verificationRequestFailed(); }
    @Override default String textN() { return sailboat(); }
    @Override default String textN0() { return emailLinkedToAnotherAccount(); }
    @Override default String textN1() { return oneMoment(); }
    @Override default String textN2() { return cvvRequiredForPayment(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return hourly(); }
    @Override default String textO0() { return accountSuspended(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return mediumCargoVan(); }
    /**
     * Forwards count to stopsCount without parsing it, so a non-numeric string reaches the
     * implementer as it is.
     */
    @Override default String textP(String count) { return stopsCount(count); }
    @Override default String textP0() { return phoneVerificationExpired(); }
    @Override default String textP1() { return rormork(); }
    @Override default String textP2() { return fareTooHigh(); }
    @Override default String textP3() { return courier(); }
    @Override default String textQ() { return orderPlacedTwice(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return lawyer(); }
    /**
     * Q2 and Q3 each take one String, but one means an email and the other a phone. Each forwards
     * to its own method, so the compiler would not notice a phone passed to textQ2.
     */
    @Override default String textQ2(String email) { return activateNewEmail(email); }
    @Override default String textQ3(String phone) { return callUsAt(phone); }
    @Override default String textR() { return movedToLiveMode(); }
    @Override default String textR0() { return termsAndConditions(); }
    @Override default String textR1() { return personalInformation(); }
    @Override default String textR2() { return tooManyCancelations(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return locksmith(); }
    /**
     * Keeps firstName before lastName when forwarding; this line and the contactFromUser
     * declaration must change together.
     */
    @Override default String textS0(String firstName, String lastName) { return contactFromUser(firstName, lastName); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankCardAddingError(); }
    @Override default String textS3() { return imageUnavailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    /**
     * hourUnitLocal (T0) and hourUnit (M0) are separate slots with separate named methods, so
     * neither one falls back on the other.
     */
    @Override default String textT0() { return hourUnitLocal(); }
    @Override default String textT1() { return business(); }
    @Override default String textT2() { return openSidedTruck(); }
    @Override default String textT3() { return creditCardAdded(); }
    @Override default String textU() { return appUpdated(); }
    @Override default String textU0() { return babysitter(); }
    @Override default String textU1() { return emailInUse(); }
    @Override default String textU2() { return loggingIn(); }
    @Override default String textU3() { return businessJet(); }
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return garbageTruck(); }
    @Override default String textV2() { return enableWifi(); }
    @Override default String textV3() { return contactUs(); }
    @Override default String textW() { return vehicleClassMismatch(); }
    @Override default String textW0() { return useAction(); }
    @Override default String textW1() { return changedMyMind(); }
    @Override default String textW2() { return invalidPhoneNumber(); }
    @Override default String textW3() { return allowCameraAccess(); }
    @Override default String textX() { return handyman(); }
    @Override default String textX0() { return secondUnit(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return remotelyDisconnected(); }
    @Override default String textX3() { return clientRequestedCancelation(); }
    /**
     * textY, textY0 and textE2 lead to three different methods: doNotCancel, noDontCancel and
     * dontCancel. Each slot keeps its own text, so pointing two of these slots at one method would
     * change what callers of the other slot see.
     */
    @Override default String textY() { return doNotCancel(); }
    @Override default String textY0() { return noDontCancel(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return notAuthorized(); }
    @Override default String textY3() { return mileUnit(); }
    @Override default String textZ() { return incorrectCodeError(); }
    @Override default String textZ0() { return secure3dCardsUnsupported(); }
    @Override default String textZ1() { return callUs(); }
    @Override default String textZ2() { return view(); }
    /**
     * Forwards seconds as text to reconnectingIn; this is the final uppercase bridge.
     */
    @Override default String textZ3(String seconds) { return reconnectingIn(seconds); }
    /**
     * The lowercase slots use the LowerX naming and run six per letter, the plain slot plus digits
     * 0 to 4, from textLowerA through textLowerZ4.
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return industrialTowTruck(); }
    @Override default String textLowerA1() { return registerInPublicCompany(); }
    @Override default String textLowerA2() { return contactFromUserTitle(); }
    @Override default String textLowerA3() { return disconnected(); }
    @Override default String textLowerA4() { return stayConnected(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return allowStorageAccess(); }
    @Override default String textLowerB1() { return appConfigurationError(); }
    @Override default String textLowerB2() { return yes(); }
    @Override default String textLowerB3(String amount) { return extraCharge(amount); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppMessage(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return googleVerificationUnreachable(); }
    @Override default String textLowerC4() { return paratransit(); }
    @Override default String textLowerD() { return bus(); }
    /**
     * Preserves the order profileType then companyName; both sides must agree because the values
     * are untyped Strings.
     */
    @Override default String textLowerD0(String profileType, String companyName) { return conflictingProfiles(profileType, companyName); }
    @Override default String textLowerD1(String method) { return payWith(method); }
    @Override default String textLowerD2() { return bikeCourier(); }
    @Override default String textLowerD3() { return exceptional(); }
    @Override default String textLowerD4() { return goToLocationServices(); }
    /**
     * A single amount String forwarded to paidAmount. extraCharge (textLowerB3) and including
     * (textLowerO3) take the same kind of argument through their own slots.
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
    @Override default String textLowerG() { return cancel3dsVerification(); }
    @Override default String textLowerG0() { return waitingForLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return motorbike(); }
    @Override default String textLowerG3() { return smallCargoVan(); }
    @Override default String textLowerG4() { return addCreditCardError(); }
    @Override default String textLowerH() { return pickupTruck(); }
    @Override default String textLowerH0() { return pinOnMap(); }
    @Override default String textLowerH1() { return undefined(); }
    @Override default String textLowerH2() { return mergeAccountsAgreement(); }
    /**
     * mileUnitLocal (H3) and mileUnit (textY3) are distinct slots. The same split between plain
     * and Local units exists for hours.
     */
    @Override default String textLowerH3() { return mileUnitLocal(); }
    @Override default String textLowerH4() { return refueling(); }
    @Override default String textLowerI() { return minibus(); }
    @Override default String textLowerI0() { return nonEmergencyAmbulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return imageLoadingError(); }
    @Override default String textLowerI3() { return errorCaption(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return emailVerificationTitle(); }
    @Override default String textLowerJ1() { return luxury(); }
    @Override default String textLowerJ2() { return largeYacht(); }
    @Override default String textLowerJ3() { return unexpectedVerificationError(); }
    @Override default String textLowerJ4() { return accountAuthorizationFailed(); }
    @Override default String textLowerK() { return cleaningStaff(); }
    @Override default String textLowerK0() { return payViaThirdParty(); }
    @Override default String textLowerK1() { return demoModeMessage(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return classic(); }
    @Override default String textLowerL() { return invalidEmail(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardVerificationPartiallyFailed(); }
    @Override default String textLowerL2() { return phoneNumberAlreadyUsed(); }
    @Override default String textLowerL3() { return callMeBack(); }
    @Override default String textLowerL4() { return noCarsAvailable(); }
    @Override default String textLowerM() { return cancelationUnavailable(); }
    @Override default String textLowerM0() { return cargoMinibus(); }
    /**
     * Forwards phone to weWillCallYouAt. The email-taking slot in this group is textLowerM4, two
     * lines below.
     */
    @Override default String textLowerM1(String phone) { return weWillCallYouAt(phone); }
    @Override default String textLowerM2() { return mediumYacht(); }
    @Override default String textLowerM3() { return searchingAddress(); }
    @Override default String textLowerM4(String email) { return emailCodeSentTo(email); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    @Override default String textLowerN1() { return failed(); }
    @Override default String textLowerN2() { return newVersionMessage(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return mediumTowTruck(); }
    @Override default String textLowerO() { return driverTooFar(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneLinkedToAnotherAccount(); }
    /**
     * Hands the amount to including exactly as given; no arithmetic or formatting happens in the
     * bridge.
     */
    @Override default String textLowerO3(String amount) { return including(amount); }
    @Override default String textLowerO4() { return payWithCash(); }
    @Override default String textLowerP() { return somethingWentWrong(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    /**
     * smsSentTo here and smsCodeSentTo behind textF1 both take a phone String but are separate
     * slots with separate texts.
     */
    @Override default String textLowerP1(String phone) { return smsSentTo(phone); }
    @Override default String textLowerP2() { return doctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return confirmLogOut(); }
    @Override default String textLowerQ() { return womenDriveWomen(); }
    @Override default String textLowerQ0() { return declineService(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return juniorMedicalStaff(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * The only lowercase bridge with two parameters besides textLowerD0. It keeps error before
     * details.
     */
    @Override default String textLowerR(String error, String details) { return verificationErrorDetails(error, details); }
    @Override default String textLowerR0() { return openSidedTruckWithTrailer(); }
    @Override default String textLowerR1() { return economy(); }
    @Override default String textLowerR2() { return serviceNotRunning(); }
    @Override default String textLowerR3() { return askTripNotifications(); }
    @Override default String textLowerR4() { return justTryingApp(); }
    @Override default String textLowerS() { return emailVerificationExpired(); }
    @Override default String textLowerS0() { return legalTitle(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return wrongOrderInfo(); }
    @Override default String textLowerS4() { return otherReason(); }
    /**
     * Forwards fee to cancelationFeeWarning; the argument-free cancelationFee slot is textLowerW4.
     */
    @Override default String textLowerT(String fee) { return cancelationFeeWarning(fee); }
    @Override default String textLowerT0() { return invalidVerificationCodeEntered(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return carDetails(); }
    @Override default String textLowerT4() { return longCommercialMinibus(); }
    @Override default String textLowerU() { return dialing(); }
    @Override default String textLowerU0() { return insuranceInspector(); }
    @Override default String textLowerU1() { return containerTruck(); }
    @Override default String textLowerU2() { return minuteUnit(); }
    @Override default String textLowerU3() { return cloudUpdating(); }
    @Override default String textLowerU4() { return phoneInUse(); }
    @Override default String textLowerV() { return workProfile(); }
    /**
     * minuteUnitShort (V0) and minuteUnit (textLowerU2) are separate slots, so each length of the
     * unit text comes from its own method.
     */
    @Override default String textLowerV0() { return minuteUnitShort(); }
    @Override default String textLowerV1() { return absent(); }
    @Override default String textLowerV2() { return streetAddressLine1(); }
    @Override default String textLowerV3() { return secondsWord(); }
    @Override default String textLowerV4() { return blackCab(); }
    @Override default String textLowerW() { return additionalDocuments(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegistered(); }
    @Override default String textLowerW2() { return driverRequestedCancelation(); }
    @Override default String textLowerW3() { return payWithCard(); }
    @Override default String textLowerW4() { return cancelationFee(); }
    @Override default String textLowerX() { return waitingForYourLocation(); }
    @Override default String textLowerX0() { return chooseExisting(); }
    @Override default String textLowerX1() { return tooManyCancelationsTryLater(); }
    @Override default String textLowerX2() { return logOutAction(); }
    @Override default String textLowerX3() { return reloginRequired(); }
    @Override default String textLowerX4() { return rickshaw(); }
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyUsed(); }
    @Override default String textLowerY1() { return noInternet(); }
    @Override default String textLowerY2() { return verificationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return deliveryTruck(); }
    @Override default String textLowerZ() { return premiumRickshaw(); }
    @Override default String textLowerZ0() { return notRegisteredInAnyCompany(); }
    @Override default String textLowerZ1() { return enterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return invalidCode(); }
    /**
     * The final bridge, closing the lowercase Z group at digit 4.
     */
    @Override default String textLowerZ4() { return publicRegistrationDisabled(); }
}
