/*
 * Maps a flat set of descriptively named text methods onto the slot methods that ResourceStrings
 * requires. An implementor supplies each string once, under a readable name, and the default
 * methods here answer every slot lookup by forwarding to it. The abstract declarations come first
 * and the forwarding defaults after, in matching order, so the first named method backs the first
 * slot and so on to the last. No state is kept and no call order is needed. Each slot call is one
 * delegating call whose result is returned untouched, so text, formatting and null handling all
 * live in the implementing class.
 */
package app.strings;

/**
 * CroatianStrings' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface CroatianStringsKeys extends ResourceStrings {
    /**
     * A concrete implementor must define all 293 abstract methods from here down to
     * publicRegistrationNotAllowed(). A class that leaves one out does not compile unless it is
     * itself abstract, because the slot defaults below call these methods unconditionally and
     * offer no fallback text.
     */
    String chooseEmergencyNumber();
    String addCreditOrDebitCard();
    String confirmAndMerge();
    String appNotCompatible();
    String electrician();
    String appUpdate();
    String mercedesVClass();
    String privacyPolicy();
    String flatbedTruck();
    String minivan();
    String smsRetryHint();
    String accountWithEmailNotFound();
    String cargoTruck();
    String codeRetryHint();
    String enterCvv();
    String callRequestsUnavailable();
    String appVersionOutdated();
    String message();
    String saveFailed();
    String setAsDefault();
    String van();
    String callRetryHint();
    String enableNotificationsHint();
    String registration();
    String cardDeleteError();
    String postalCode();
    String regulatorRequest();
    /**
     * doNotCancel() and doNotCancelAction() further down are separate methods backing separate
     * slots, textE2 and textY. Changing the text of one leaves the other as it is, even where both
     * appear on the same screen.
     */
    String doNotCancel();
    String changePaymentMethod();
    String kilometersShort();
    String tryAgain();
    String phoneVerification();
    /**
     * First of the 18 declarations that take arguments; three of them take two. The slot bridge
     * passes the argument through unmodified. Any insertion of the phone value into the text
     * therefore happens in the implementation, and a null passed to textF1 arrives here as null.
     */
    String smsCodeAlreadySent(String phone);
    String insufficientFunds();
    String driverSeatLimitReached();
    String legal();
    String entrance(String value);
    String largeMotorcycles();
    String codeExpired();
    String two();
    String offRoadVehicle();
    /**
     * tooManyCancellationsRetryAt(value), tooManyCancellations() and
     * tooManyCancellationsTryLater() back three distinct slots (textG4, textR2 and textLowerX1).
     * Only the first receives a value from the caller.
     */
    String tooManyCancellationsRetryAt(String value);
    String emailVerification();
    String clientNoShow();
    String teslaModelX();
    String electricianService();
    /**
     * logout() and signOut() are independent entries backing textH3 and textLowerX2. Code that
     * shows one does not pick up edits made to the other.
     */
    String logout();
    String limousine();
    String didNotReceiveCode();
    String processing();
    String tooManyPhoneVerificationAttempts();
    String wrongTotalAmount();
    String codeNotArrived();
    String yesCancelOrder();
    String teslaModelS();
    String driverNotAssigned();
    String blackCar();
    String speedboat();
    String declined();
    String ok();
    String unitM();
    String enterCurrentAccountPassword();
    String settings();
    String accountWithPhoneNotFound();
    String zipCode();
    String confirmationError();
    String noInternetConnection();
    String loggingOut();
    String daysShort();
    String paidByPosTerminal();
    String privacyNotice();
    String verificationFailedTryAgain();
    String yacht();
    String emailLinkedToOtherAccount();
    String justAMoment();
    String cvvRequired();
    String teslaModel3();
    String hourly();
    String accountSuspended();
    String noPublicCompaniesNearby();
    String enterYourName();
    String mediumCargoVan();
    String stopsCount(String value);
    String phoneVerificationTimedOut();
    String tuktuk();
    String priceTooHigh();
    String deliveryPerson();
    String duplicateOrder();
    String cancelOrder();
    String lawyer();
    /**
     * enterEmailCodeSentTo(value) backs textQ2, while emailCodeSent(value) backs textLowerM4. Each
     * receives only the value handed to its own slot.
     */
    String enterEmailCodeSentTo(String value);
    /**
     * callUsAt(value) is the only call-us entry that takes an argument. callUs() and
     * callUsAction() back their own slots, textV3 and textZ1, with no value passed.
     */
    String callUsAt(String value);
    String accountMovedToOfficialVersion();
    String termsAndConditions();
    String personalInformation();
    String tooManyCancellations();
    String paidFromWallet();
    String locksmith();
    /**
     * Parameter order matters here. textS0(user, detail) forwards the arguments in the same
     * positions, and both are String. Swapping the parameters here without also swapping them in
     * the bridge would compile cleanly, yet silently put each value where the other is expected.
     */
    String contactUsViaUserDetails(String user, String detail);
    String deletePhoto();
    String bankError();
    String photoUnavailable();
    String mercedesMaybach();
    String hoursShort();
    String business();
    String openSidedTruck();
    String creditCardAdded();
    String appUpdated();
    String babysitter();
    String emailAlreadyUsed();
    String loggingIn();
    String businessJet();
    String tooManyAttempts();
    String emailUs();
    String garbageTruck();
    String turnOnWifi();
    String callUs();
    String vehicleClassMismatch();
    String use();
    String changedMyMind();
    String invalidPhoneNumberFormat();
    String allowCameraAccess();
    String handyman();
    String secondsShort();
    String downloadNewApp();
    String notConnectedReconnect();
    String clientRequestedCancellation();
    String doNotCancelAction();
    String noKeepOrder();
    String city();
    String unauthorized();
    String milesShort();
    String codeInvalid();
    String threeDSecureNotSupported();
    String callUsAction();
    String show();
    String reconnectingIn(String value);
    String cancel();
    String industrialTowTruck();
    String publicCompanySignIn();
    /**
     * contactUsViaUser() takes no arguments and is distinct from contactUsViaUserDetails(user,
     * detail). They back textLowerA2 and textS0, so they are not overloads of one slot.
     */
    String contactUsViaUser();
    String disabled();
    String contactUs();
    String save();
    String allowStorageAccess();
    String appConfigurationError();
    String yes();
    String additional(String value);
    String updateAvailable();
    String tax();
    String withChildSeat();
    String downloadNewAppHint();
    String checkInternetConnection();
    String googleUnreachable();
    String accessibleTransport();
    String bus();
    /**
     * As with contactUsViaUserDetails, both parameters are String. Their order is kept only by the
     * matching call in textLowerD0, so a swap here needs the same swap there.
     */
    String conflictingProfiles(String profile, String company);
    String paidWithCardNumber(String value);
    String bicycleCourier();
    String exceptional();
    String goToLocationServices();
    String paidVia(String value);
    String ordersSuspended();
    String remove();
    String tooManyEmailVerificationAttempts();
    String enterValidPhoneNumber();
    String fakeOrder();
    String newVersionAvailable();
    String transactionFee();
    String profileNotUpdated();
    String smallTowTruck();
    String paymentCancelFailed();
    String validationError();
    String cancelThreeDSecureQuestion();
    String waitingForLocation();
    String country();
    String motorcycles();
    String smallCargoVan();
    String addCardError();
    String pickupTruck();
    String markOnMap();
    String undefined();
    String mergeAccountsDisclaimer();
    String yardsShort();
    String fuelDelivery();
    String microbus();
    String ambulance();
    String airportTransfer();
    String error();
    String verificationError();
    String enterValidEmail();
    String driverNoShow();
    String emailCheck();
    String luxury();
    String yachtLarge();
    String unexpectedAuthError();
    String accountNotApproved();
    String cleaningStaff();
    String paidByThirdParty();
    String demoModeNotice();
    String takePhoto();
    String noConnection();
    String classic();
    String invalidEmailFormat();
    String plumber();
    String cardValidationPartiallyFailed();
    String phoneUsedInSystem();
    String callMeAgain();
    String noVehiclesAvailable();
    String cancellationUnavailable();
    String cargoMinibus();
    String callWithCodeWithinMinute(String value);
    String yachtMedium();
    String searchingAddress();
    String emailCodeSent(String value);
    String golfCart();
    String spaceship();
    String errorTitle();
    String newVersionAvailableMessage();
    String cardNotDeleted();
    String mediumTowTruck();
    String driverTooFar();
    String copyright();
    String connecting();
    String phoneLinkedToOtherAccount();
    String including(String value);
    String paidInCash();
    String genericError();
    String permissionRequired();
    /**
     * smsCodeSent(value) backs textLowerP1 and is separate from smsCodeAlreadySent(phone) at
     * textF1. Each receives only the value passed to its own slot.
     */
    String smsCodeSent(String value);
    String doctor();
    String myLocation();
    String logoutConfirmation();
    String womenTaxi();
    String declineService();
    String helicopter();
    String freeRide();
    String medicalStaff();
    String switchAccount();
    /**
     * This is the last two-String declaration. textLowerR forwards (subject, check) in this order,
     * so the order here and in that bridge must agree.
     */
    String errorDuringCheck(String subject, String check);
    String openSidedTruckWithTrailer();
    String economy();
    String appOutOfService();
    String rideNotificationsQuestion();
    String justTryingApp();
    String emailVerificationTimedOut();
    String legalTitle();
    String accountEmailLocked();
    String paid();
    String wrongOrderDetails();
    String otherReason();
    String cancellationFeeConfirmation(String value);
    String wrongConfirmationCode();
    String expired();
    String cardHasActivePayments();
    String vehicleDetails();
    String longCommercialMinibus();
    String call();
    String insuranceInspector();
    String containerTruck();
    String minutesShort();
    String cloudUpdating();
    String phoneAlreadyUsed();
    String workProfile();
    /**
     * unitMAlt() and unitM() are independent entries backing textLowerV0 and textK2. The same
     * holds for secondsShortAlt() and secondsShort() at textLowerV3 and textX0, so each pair can
     * carry different text.
     */
    String unitMAlt();
    String driverDidNotShowUp();
    String addressLine1();
    String secondsShortAlt();
    String blackCab();
    String additionalDocuments();
    String cargoMotorcycle();
    String alreadyRegistered();
    String driverRequestedCancellation();
    String paidByCard();
    String cancellationFee();
    String waitingForYourLocation();
    String chooseExisting();
    String tooManyCancellationsTryLater();
    String signOut();
    String errorPleaseLogInAgain();
    String rickshaw();
    String no();
    String emailUsedInSystem();
    String noInternetAccess();
    String checkFailed();
    String billingAddress();
    String deliveryVehicle();
    String bikeTaxi();
    String notRegisteredInAnyCompany();
    String enterMergedAccountPassword();
    String emergencyCall();
    String incorrectCode();
    /**
     * The last declaration backs the final slot, textLowerZ4. This keeps the one-to-one order
     * between the named methods and the bridges below.
     */
    String publicRegistrationNotAllowed();

    @Override default String textA() { return chooseEmergencyNumber(); }
    @Override default String textA0() { return addCreditOrDebitCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appNotCompatible(); }
    @Override default String textA3() { return electrician(); }
    @Override default String textA4() { return appUpdate(); }
    /**
     * Uppercase slots come in groups per letter. A through G have six each, the bare letter plus
     * digits 0 to 4. H through Z have five each, digits 0 to 3. That gives 7 × 6 + 19 × 5 = 42 +
     * 95 = 137 uppercase slots.
     */
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return flatbedTruck(); }
    @Override default String textB2() { return minivan(); }
    @Override default String textB3() { return smsRetryHint(); }
    @Override default String textB4() { return accountWithEmailNotFound(); }
    @Override default String textC() { return cargoTruck(); }
    @Override default String textC0() { return codeRetryHint(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callRequestsUnavailable(); }
    @Override default String textC3() { return appVersionOutdated(); }
    @Override default String textC4() { return message(); }
    @Override default String textD() { return saveFailed(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return van(); }
    @Override default String textD2() { return callRetryHint(); }
    @Override default String textD3() { return enableNotificationsHint(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return cardDeleteError(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return regulatorRequest(); }
    @Override default String textE2() { return doNotCancel(); }
    @Override default String textE3() { return changePaymentMethod(); }
    @Override default String textE4() { return kilometersShort(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return phoneVerification(); }
    /**
     * Parameterized slots keep the argument list of their named method. textF1(phone) calls
     * smsCodeAlreadySent(phone), so for a caller passing a number p the result is exactly
     * smsCodeAlreadySent(p), with no formatting or checking on this path.
     */
    @Override default String textF1(String phone) { return smsCodeAlreadySent(phone); }
    @Override default String textF2() { return insufficientFunds(); }
    @Override default String textF3() { return driverSeatLimitReached(); }
    @Override default String textF4() { return legal(); }
    /**
     * The slot name does not show that it takes an argument; only the signature does. That is why
     * textG(String) is overridden here rather than a no-argument textG().
     */
    @Override default String textG(String value) { return entrance(value); }
    @Override default String textG0() { return largeMotorcycles(); }
    @Override default String textG1() { return codeExpired(); }
    @Override default String textG2() { return two(); }
    @Override default String textG3() { return offRoadVehicle(); }
    @Override default String textG4(String value) { return tooManyCancellationsRetryAt(value); }
    /**
     * From H onward the uppercase groups stop at digit 3. No uppercase slot numbered 4 after G is
     * bridged by this interface.
     */
    @Override default String textH() { return emailVerification(); }
    @Override default String textH0() { return clientNoShow(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electricianService(); }
    @Override default String textH3() { return logout(); }
    @Override default String textI() { return limousine(); }
    @Override default String textI0() { return didNotReceiveCode(); }
    @Override default String textI1() { return processing(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return wrongTotalAmount(); }
    @Override default String textJ() { return codeNotArrived(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return teslaModelS(); }
    @Override default String textJ2() { return driverNotAssigned(); }
    @Override default String textJ3() { return blackCar(); }
    @Override default String textK() { return speedboat(); }
    @Override default String textK0() { return declined(); }
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return unitM(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return accountWithPhoneNotFound(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return confirmationError(); }
    @Override default String textL3() { return noInternetConnection(); }
    @Override default String textM() { return loggingOut(); }
    @Override default String textM0() { return daysShort(); }
    @Override default String textM1() { return paidByPosTerminal(); }
    @Override default String textM2() { return privacyNotice(); }
    @Override default String textM3() { return verificationFailedTryAgain(); }
    @Override default String textN() { return yacht(); }
    @Override default String textN0() { return emailLinkedToOtherAccount(); }
    @Override default String textN1() { return justAMoment(); }
    @Override default String textN2() { return cvvRequired(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return hourly(); }
    @Override default String textO0() { return accountSuspended(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return mediumCargoVan(); }
    /**
     * textP(value) forwards to stopsCount(value). Because the parameter is a String, any count to
     * be shown must be converted to text by the caller before this call.
     */
    @Override default String textP(String value) { return stopsCount(value); }
    @Override default String textP0() { return phoneVerificationTimedOut(); }
    @Override default String textP1() { return tuktuk(); }
    @Override default String textP2() { return priceTooHigh(); }
    @Override default String textP3() { return deliveryPerson(); }
    @Override default String textQ() { return duplicateOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return lawyer(); }
    @Override default String textQ2(String value) { return enterEmailCodeSentTo(value); }
    @Override default String textQ3(String value) { return callUsAt(value); }
    @Override default String textR() { return accountMovedToOfficialVersion(); }
    @Override default String textR0() { return termsAndConditions(); }
    @Override default String textR1() { return personalInformation(); }
    @Override default String textR2() { return tooManyCancellations(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return locksmith(); }
    /**
     * The two-argument bridge preserves position. textS0("a", "b") becomes
     * contactUsViaUserDetails("a", "b"), with user = "a" and detail = "b".
     */
    @Override default String textS0(String user, String detail) { return contactUsViaUserDetails(user, detail); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankError(); }
    @Override default String textS3() { return photoUnavailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return hoursShort(); }
    @Override default String textT1() { return business(); }
    @Override default String textT2() { return openSidedTruck(); }
    @Override default String textT3() { return creditCardAdded(); }
    @Override default String textU() { return appUpdated(); }
    @Override default String textU0() { return babysitter(); }
    @Override default String textU1() { return emailAlreadyUsed(); }
    @Override default String textU2() { return loggingIn(); }
    @Override default String textU3() { return businessJet(); }
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return garbageTruck(); }
    @Override default String textV2() { return turnOnWifi(); }
    @Override default String textV3() { return callUs(); }
    @Override default String textW() { return vehicleClassMismatch(); }
    @Override default String textW0() { return use(); }
    @Override default String textW1() { return changedMyMind(); }
    @Override default String textW2() { return invalidPhoneNumberFormat(); }
    @Override default String textW3() { return allowCameraAccess(); }
    @Override default String textX() { return handyman(); }
    @Override default String textX0() { return secondsShort(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return notConnectedReconnect(); }
    @Override default String textX3() { return clientRequestedCancellation(); }
    @Override default String textY() { return doNotCancelAction(); }
    @Override default String textY0() { return noKeepOrder(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return unauthorized(); }
    @Override default String textY3() { return milesShort(); }
    @Override default String textZ() { return codeInvalid(); }
    @Override default String textZ0() { return threeDSecureNotSupported(); }
    @Override default String textZ1() { return callUsAction(); }
    @Override default String textZ2() { return show(); }
    /**
     * textZ3 ends the uppercase range with a one-argument bridge to reconnectingIn(value). The
     * value is passed through exactly as received.
     */
    @Override default String textZ3(String value) { return reconnectingIn(value); }
    /**
     * Lowercase slots use the textLower prefix and all have six members, the bare letter and
     * digits 0 to 4. That makes 26 × 6 = 156 slots, which with the 137 uppercase ones gives 293,
     * one per abstract method declared above.
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return industrialTowTruck(); }
    @Override default String textLowerA1() { return publicCompanySignIn(); }
    @Override default String textLowerA2() { return contactUsViaUser(); }
    @Override default String textLowerA3() { return disabled(); }
    @Override default String textLowerA4() { return contactUs(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return allowStorageAccess(); }
    @Override default String textLowerB1() { return appConfigurationError(); }
    @Override default String textLowerB2() { return yes(); }
    /**
     * additional(value) receives the caller's string unchanged. Nothing on this path trims, checks
     * or formats it.
     */
    @Override default String textLowerB3(String value) { return additional(value); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppHint(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return googleUnreachable(); }
    @Override default String textLowerC4() { return accessibleTransport(); }
    @Override default String textLowerD() { return bus(); }
    /**
     * textLowerD0(profile, company) keeps the pair in order, so conflictingProfiles receives
     * profile first and company second.
     */
    @Override default String textLowerD0(String profile, String company) { return conflictingProfiles(profile, company); }
    /**
     * paidWithCardNumber(value), paidVia(value) at textLowerE and the argument-free payment texts
     * such as paidByCard() and paidInCash() are all separate slots. Only the first two carry a
     * caller-supplied value.
     */
    @Override default String textLowerD1(String value) { return paidWithCardNumber(value); }
    @Override default String textLowerD2() { return bicycleCourier(); }
    @Override default String textLowerD3() { return exceptional(); }
    @Override default String textLowerD4() { return goToLocationServices(); }
    @Override default String textLowerE(String value) { return paidVia(value); }
    @Override default String textLowerE0() { return ordersSuspended(); }
    @Override default String textLowerE1() { return remove(); }
    @Override default String textLowerE2() { return tooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return enterValidPhoneNumber(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return profileNotUpdated(); }
    @Override default String textLowerF2() { return smallTowTruck(); }
    @Override default String textLowerF3() { return paymentCancelFailed(); }
    @Override default String textLowerF4() { return validationError(); }
    @Override default String textLowerG() { return cancelThreeDSecureQuestion(); }
    @Override default String textLowerG0() { return waitingForLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return motorcycles(); }
    @Override default String textLowerG3() { return smallCargoVan(); }
    @Override default String textLowerG4() { return addCardError(); }
    @Override default String textLowerH() { return pickupTruck(); }
    @Override default String textLowerH0() { return markOnMap(); }
    @Override default String textLowerH1() { return undefined(); }
    @Override default String textLowerH2() { return mergeAccountsDisclaimer(); }
    @Override default String textLowerH3() { return yardsShort(); }
    @Override default String textLowerH4() { return fuelDelivery(); }
    @Override default String textLowerI() { return microbus(); }
    @Override default String textLowerI0() { return ambulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return error(); }
    @Override default String textLowerI3() { return verificationError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return emailCheck(); }
    @Override default String textLowerJ1() { return luxury(); }
    @Override default String textLowerJ2() { return yachtLarge(); }
    @Override default String textLowerJ3() { return unexpectedAuthError(); }
    @Override default String textLowerJ4() { return accountNotApproved(); }
    @Override default String textLowerK() { return cleaningStaff(); }
    @Override default String textLowerK0() { return paidByThirdParty(); }
    @Override default String textLowerK1() { return demoModeNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return classic(); }
    @Override default String textLowerL() { return invalidEmailFormat(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardValidationPartiallyFailed(); }
    @Override default String textLowerL2() { return phoneUsedInSystem(); }
    @Override default String textLowerL3() { return callMeAgain(); }
    @Override default String textLowerL4() { return noVehiclesAvailable(); }
    @Override default String textLowerM() { return cancellationUnavailable(); }
    @Override default String textLowerM0() { return cargoMinibus(); }
    /**
     * callWithCodeWithinMinute(value) and emailCodeSent(value), three lines down, are separate
     * one-argument slots. Each forwards only its own value.
     */
    @Override default String textLowerM1(String value) { return callWithCodeWithinMinute(value); }
    @Override default String textLowerM2() { return yachtMedium(); }
    @Override default String textLowerM3() { return searchingAddress(); }
    @Override default String textLowerM4(String value) { return emailCodeSent(value); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    @Override default String textLowerN1() { return errorTitle(); }
    @Override default String textLowerN2() { return newVersionAvailableMessage(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return mediumTowTruck(); }
    @Override default String textLowerO() { return driverTooFar(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneLinkedToOtherAccount(); }
    /**
     * including(value) gets whatever the caller supplies. Nothing here checks or trims the value
     * before it reaches the implementation.
     */
    @Override default String textLowerO3(String value) { return including(value); }
    @Override default String textLowerO4() { return paidInCash(); }
    @Override default String textLowerP() { return genericError(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    @Override default String textLowerP1(String value) { return smsCodeSent(value); }
    @Override default String textLowerP2() { return doctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return logoutConfirmation(); }
    @Override default String textLowerQ() { return womenTaxi(); }
    @Override default String textLowerQ0() { return declineService(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return medicalStaff(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * textLowerR is the last two-argument bridge. subject and check arrive at errorDuringCheck in
     * the same positions they were passed.
     */
    @Override default String textLowerR(String subject, String check) { return errorDuringCheck(subject, check); }
    @Override default String textLowerR0() { return openSidedTruckWithTrailer(); }
    @Override default String textLowerR1() { return economy(); }
    @Override default String textLowerR2() { return appOutOfService(); }
    @Override default String textLowerR3() { return rideNotificationsQuestion(); }
    @Override default String textLowerR4() { return justTryingApp(); }
    @Override default String textLowerS() { return emailVerificationTimedOut(); }
    @Override default String textLowerS0() { return legalTitle(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return wrongOrderDetails(); }
    @Override default String textLowerS4() { return otherReason(); }
    /**
     * cancellationFeeConfirmation(value) and the argument-free cancellationFee() at textLowerW4
     * are separate slots. A fee text with an inserted value and one without can therefore differ.
     */
    @Override default String textLowerT(String value) { return cancellationFeeConfirmation(value); }
    @Override default String textLowerT0() { return wrongConfirmationCode(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return vehicleDetails(); }
    @Override default String textLowerT4() { return longCommercialMinibus(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return insuranceInspector(); }
    @Override default String textLowerU1() { return containerTruck(); }
    @Override default String textLowerU2() { return minutesShort(); }
    @Override default String textLowerU3() { return cloudUpdating(); }
    @Override default String textLowerU4() { return phoneAlreadyUsed(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return unitMAlt(); }
    @Override default String textLowerV1() { return driverDidNotShowUp(); }
    @Override default String textLowerV2() { return addressLine1(); }
    @Override default String textLowerV3() { return secondsShortAlt(); }
    @Override default String textLowerV4() { return blackCab(); }
    @Override default String textLowerW() { return additionalDocuments(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegistered(); }
    @Override default String textLowerW2() { return driverRequestedCancellation(); }
    @Override default String textLowerW3() { return paidByCard(); }
    @Override default String textLowerW4() { return cancellationFee(); }
    @Override default String textLowerX() { return waitingForYourLocation(); }
    @Override default String textLowerX0() { return chooseExisting(); }
    @Override default String textLowerX1() { return tooManyCancellationsTryLater(); }
    @Override default String textLowerX2() { return signOut(); }
    @Override default String textLowerX3() { return errorPleaseLogInAgain(); }
    @Override default String textLowerX4() { return rickshaw(); }
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailUsedInSystem(); }
    @Override default String textLowerY1() { return noInternetAccess(); }
    @Override default String textLowerY2() { return checkFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return deliveryVehicle(); }
    @Override default String textLowerZ() { return bikeTaxi(); }
    @Override default String textLowerZ0() { return notRegisteredInAnyCompany(); }
    @Override default String textLowerZ1() { return enterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return incorrectCode(); }
    /**
     * Adding a slot to ResourceStrings needs both a new abstract method above and a new default
     * here. Otherwise every implementor would have to provide that slot itself.
     */
    @Override default String textLowerZ4() { return publicRegistrationNotAllowed(); }
}
