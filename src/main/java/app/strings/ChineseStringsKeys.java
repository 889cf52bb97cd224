/*
 * Lets a string table be written with readable method names yet be used wherever a ResourceStrings
 * is expected. An implementing class supplies the abstract text methods declared first. The
 * default methods in the second half override the ResourceStrings textX slots; each calls its
 * matching named method, passes its arguments on unchanged and returns the result directly.
 * Callers only touch the slot names and implementers only write the named methods. Nothing is
 * stored here, so calls may come in any order and every slot call runs the named method again.
 */
package app.strings;

/**
 * ChineseStrings' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface ChineseStringsKeys extends ResourceStrings {
    /**
     * These declarations have no bodies, so a concrete class implementing this interface must
     * define every one of them or it will not compile. They follow the same order as the slot
     * bridges further down: the first name here feeds textA, the next feeds textA0, and so on.
     */
    String selectEmergencyContactNumber();
    String addCreditCard();
    String confirmAndMerge();
    /**
     * Implementers rely on these exact method names. Renaming one means renaming it in each
     * implementing class and in the default bridge that calls it, or the build fails on both
     * sides.
     */
    String appIncompatibleWithSystem();
    String electricVehicle();
    String appUpdate();
    String mercedesBenzVClass();
    String privacyPolicy();
    String flatbedTruck();
    String minivan();
    String smsResendAfterCountdown();
    /**
     * accountWithEmailNotFound and accountWithPhoneNotFound back separate slots (textB4 and
     * textL0), so an implementer may word the email and phone cases differently; nothing here
     * links one to the other.
     */
    String accountWithEmailNotFound();
    String cargoTruck();
    String requestNewCodeAfterTimeout();
    String enterCvv();
    String callRequestUnavailable();
    String appVersionOutdated();
    /**
     * Names such as message, exit, delete, use and view are ordinary instance methods here. Object
     * declares no method with any of these names, so they add to an implementer's methods without
     * clashing with inherited ones.
     */
    String message();
    String saveFailed();
    String setAsDefault();
    String van();
    String callAgainIfMissed();
    String enableNotificationsInSettings();
    String register();
    String deleteCreditCardError();
    /**
     * postalCode and zipCode back distinct slots (textE0 and textL1) even though they read alike.
     * Merging them would leave one ResourceStrings slot without its own source.
     */
    String postalCode();
    String claimsAdjuster();
    String doNotCancel();
    String editPaymentMethod();
    String kilometers();
    String tryAgain();
    String phoneNumberVerification();
    /**
     * The argument is whatever textF1 received, passed on without checks or formatting, so an
     * implementer that receives null must decide itself what to return. For example,
     * textF1("12345") leads straight to smsCodeSentTo("12345").
     */
    String smsCodeSentTo(String phoneNumber);
    String passengerHasNoMoney();
    String driverBookingLimitReached();
    String legal();
    /**
     * Receives the same station name string that was given to textG. The interface does no
     * trimming or validation, so the implementer sees the caller's text exactly as passed.
     */
    String stationEntrance(String stationName);
    String motoXl();
    String codeExpiredError();
    String numberOne();
    String suv();
    /**
     * Gets the raw string that textG4 was given. The time is not parsed or validated anywhere in
     * this interface, so the caller sets its format and the implementer must accept that format as
     * it comes.
     */
    String cancelledTooOften(String nextAllowedTime);
    String emailVerification();
    String passengerNotFound();
    String teslaModelX();
    String electrician();
    String exit();
    String luxurySedan();
    String didNotReceiveCode();
    String processing();
    String tooManyPhoneVerificationAttempts();
    String billingError();
    /**
     * codeNotReceived (textJ) and didNotReceiveCode (textI0) are independent slots, so changing
     * the text of one never affects the other.
     */
    String codeNotReceived();
    String yesCancelOrder();
    String tesla();
    String noDriverAssigned();
    String blackSedan();
    String speedboat();
    String declined();
    String ok();
    String minutesAbbreviation();
    String enterCurrentAccountPassword();
    String settings();
    String accountWithPhoneNotFound();
    String zipCode();
    String validationError();
    String noInternetConnection();
    String loggingOut();
    String days();
    String terminalPayment();
    String privacyNotice();
    String verificationRequestFailed();
    String yacht();
    String emailLinkedToAnotherAccount();
    String pleaseWait();
    String cvvRequiredForPayment();
    String teslaModel3();
    String hourly();
    String accountFrozen();
    String noPublicCompaniesNearby();
    String enterYourName();
    String mediumTruck();
    /**
     * The parameter shares the method's own name. Java keeps method and variable names in separate
     * namespaces, so the call station(station) inside textP resolves to this method with the
     * parameter as its argument.
     */
    String station(String station);
    String phoneVerificationTimedOut();
    /**
     * Bridged from textP1. Like every other declaration here it must keep its exact spelling,
     * because the bridge calls it by name.
     */
    String rormork();
    String fareTooExpensive();
    String courier();
    String duplicateOrder();
    String cancelOrder();
    String lawyer();
    String enterEmailConfirmationCode(String email);
    /**
     * Receives the phone number passed to textQ3. It is one of several single-argument entries
     * whose value is forwarded without change.
     */
    String callUsVia(String phoneNumber);
    String movedToActiveOperation();
    String termsAndConditions();
    String personalInformation();
    String tooManyCancellations();
    String payFromWallet();
    String locksmith();
    /**
     * Takes the phone number first and the user name second, matching the order in which textS0
     * passes them. Both are String, so swapping the arguments in either place would still compile
     * but would put each value in the other's position.
     */
    String contactFromUser(String phoneNumber, String userName);
    String deletePhoto();
    String bankErrorAddingCreditCard();
    String imageUnavailable();
    String mercedesMaybach();
    String hoursShort();
    String business();
    String openTruck();
    String creditCardAdded();
    String appUpdated();
    String nanny();
    String emailAlreadyUsed();
    String loggingIn();
    String businessJet();
    String tooManyAttempts();
    String emailUs();
    String garbageTruck();
    String enableWifi();
    String callUs();
    String vehicleClassMismatch();
    String use();
    String changeOfPlans();
    String invalidPhoneNumber();
    String allowCameraAccess();
    String handyman();
    String seconds();
    String downloadNewApp();
    String remoteConnectionLost();
    String customerRequestedCancellation();
    /**
     * dontCancel, noDoNotCancel and doNotCancel back three different slots (textY, textY0 and
     * textE2), so each can carry its own text.
     */
    String dontCancel();
    String noDoNotCancel();
    String city();
    String notAuthorized();
    String miles();
    /**
     * incorrectCodeError, wrongCodeEntered, invalidCodeEntered and invalidCode back textZ,
     * textLowerI3, textLowerT0 and textLowerZ3 respectively. At this level they are not aliases of
     * one another.
     */
    String incorrectCodeError();
    String threeDSecureCardsUnsupported();
    String contactUsByPhone();
    String view();
    /**
     * The countdown arrives as a String, not a number. For textZ3("30") the implementer gets "30",
     * so any arithmetic or plural handling must happen before the call or inside reconnectingIn.
     */
    String reconnectingIn(String seconds);
    String cancel();
    String industrialTowTruck();
    String registerWithListedCompany();
    String contactFromUserTitle();
    String disconnected();
    String contact();
    String save();
    String allowStorageAccess();
    String appConfigurationError();
    String yes();
    /**
     * extraCharge and payAmount (textLowerB3 and textLowerE) receive the amount already as text.
     * No currency symbol, rounding or formatting is applied on the way through.
     */
    String extraCharge(String amount);
    String updateAvailable();
    String taxes();
    String withChildSeat();
    String downloadNewAppForBetterExperience();
    String checkNetworkConnection();
    String googleVerificationUnreachable();
    String paratransit();
    String bus();
    /**
     * textLowerD0 forwards its two arguments in the declared order, conflict first and company
     * second.
     */
    String conflictingAccountProfiles(String conflict, String company);
    String payWith(String paymentMethod);
    String bicycleCourier();
    String anomaly();
    String enableLocationServices();
    String payAmount(String price);
    String orderFrozen();
    String delete();
    String tooManyEmailVerificationAttempts();
    String enterValidContactNumber();
    String fakeOrder();
    String newVersionAvailable();
    String transactionFee();
    String profileNotUpdated();
    String smallTowTruck();
    String paymentCancellationFailed();
    String verificationError();
    String cancel3dsVerification();
    String waitingForLocationFix();
    String countryOrRegion();
    String motorcycle();
    String smallTruck();
    String addCreditCardError();
    String pickupTruck();
    String tapToEnterManually();
    /**
     * An ordinary text method bridged to textLowerH1. It is not tied to any null handling or
     * missing-slot handling in this interface.
     */
    String undefined();
    String mergeAccountsDisclaimer();
    String yards();
    String refueling();
    String minibus();
    String nonEmergencyAmbulance();
    String airportTransfer();
    String imageLoadError();
    String wrongCodeEntered();
    String enterValidEmail();
    String driverNoShow();
    String emailConfirmation();
    String luxury();
    String largeYacht();
    String unexpectedVerificationError();
    String accountNotApproved();
    String cleaner();
    String payViaThirdPartyService();
    String demoModeNotice();
    String takePhoto();
    /**
     * noConnection, noNetwork and noInternetConnection feed three separate slots: textLowerK3,
     * textLowerY1 and textL3.
     */
    String noConnection();
    String classic();
    String invalidEmail();
    String plumber();
    String cardVerificationPartiallyFailed();
    String phoneNumberInUse();
    String callMeAgain();
    String noVehiclesAvailable();
    String cancellationTemporarilyUnavailable();
    String cargoMinibus();
    String callingWithCode(String phoneNumber);
    String mediumYacht();
    String searchingAddress();
    String emailCodeSentTo(String email);
    String golfCart();
    String spaceship();
    String failed();
    String newVersionAvailableDetails();
    String creditCardNotDeleted();
    String mediumTowTruck();
    String driverTooFar();
    String copyright();
    String connecting();
    String phoneLinkedToAnotherAccount();
    String including(String included);
    String cashPayment();
    String pleaseTryAgain();
    String permissionRequired();
    String smsWithCodeSentTo(String phoneNumber);
    String doctor();
    String tapForManualInput();
    String confirmLogout();
    String womenDriversForWomen();
    String serviceRefused();
    String helicopter();
    String freeRide();
    String paramedic();
    String switchAccount();
    /**
     * The step comes before the error title, which is the order textLowerR passes them. As with
     * the other two-argument entries, both parameters are String, so the compiler would not catch
     * a swap.
     */
    String verificationStepError(String step, String errorTitle);
    String openTruckWithTrailer();
    String economy();
    String appClosed();
    String tripNotificationsPrompt();
    String justTrying();
    String emailVerificationTimedOut();
    String law();
    String accountEmailLocked();
    String paid();
    String wrongOrderDetails();
    String customReason();
    /**
     * Receives the fee as the string given to textLowerT. For textLowerT("4.00") it gets "4.00"
     * unchanged.
     */
    String cancellationFeeWarning(String cancelFeeAmount);
    String invalidCodeEntered();
    String expired();
    String cannotDeleteCardWithActivePayment();
    String vehicleDetails();
    String commercialMinibusLong();
    String call();
    String insuranceInspector();
    String containerTruck();
    String minutes();
    String latestVersionCloudUpdating();
    /**
     * phoneAlreadyUsed and phoneNumberInUse (textLowerU4 and textLowerL2) back different slots
     * even though they look alike. The same holds for emailAlreadyUsed and emailInUse (textU1 and
     * textLowerY0).
     */
    String phoneAlreadyUsed();
    String workProfile();
    String meters();
    /**
     * driverNoShow (textLowerJ) and driverDidNotShowUp (textLowerV1) stay separate entries, one
     * per slot.
     */
    String driverDidNotShowUp();
    String streetAddressLine1();
    String secondsShort();
    String blackTaxi();
    String otherDocuments();
    String cargoMotorcycle();
    String alreadyRegisteredLogin();
    String askedDriverToCancel();
    String creditCardPayment();
    String orderCancellationFee();
    String waitingForLocation();
    String chooseExisting();
    String tooManyCancellationsTryLater();
    String logOut();
    String errorPleaseLogInAgain();
    String rickshaw();
    String no();
    String emailInUse();
    String noNetwork();
    String verificationFailed();
    String billingAddress();
    String deliveryTruck();
    String tricycle();
    String notRegisteredWithAnyCompany();
    String enterMergedAccountPassword();
    String emergencyCall();
    String invalidCode();
    /**
     * Last declaration. It feeds textLowerZ4, the final slot bridged below.
     */
    String publicRegistrationNotAllowed();

    @Override default String textA() { return selectEmergencyContactNumber(); }
    /**
     * A class implementing this interface inherits these defaults. If that class or one of its
     * superclasses declares its own textA0, the class method wins and addCreditCard is no longer
     * reached through this slot.
     */
    @Override default String textA0() { return addCreditCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appIncompatibleWithSystem(); }
    @Override default String textA3() { return electricVehicle(); }
    @Override default String textA4() { return appUpdate(); }
    /**
     * Slot names are a letter plus an optional digit. In the uppercase run, the letters A through
     * G use digits 0 to 4, while H through Z stop at 3.
     */
    @Override default String textB() { return mercedesBenzVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return flatbedTruck(); }
    @Override default String textB2() { return minivan(); }
    @Override default String textB3() { return smsResendAfterCountdown(); }
    @Override default String textB4() { return accountWithEmailNotFound(); }
    @Override default String textC() { return cargoTruck(); }
    @Override default String textC0() { return requestNewCodeAfterTimeout(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callRequestUnavailable(); }
    @Override default String textC3() { return appVersionOutdated(); }
    @Override default String textC4() { return message(); }
    @Override default String textD() { return saveFailed(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return van(); }
    @Override default String textD2() { return callAgainIfMissed(); }
    @Override default String textD3() { return enableNotificationsInSettings(); }
    @Override default String textD4() { return register(); }
    @Override default String textE() { return deleteCreditCardError(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return claimsAdjuster(); }
    @Override default String textE2() { return doNotCancel(); }
    @Override default String textE3() { return editPaymentMethod(); }
    @Override default String textE4() { return kilometers(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return phoneNumberVerification(); }
    /**
     * First bridge that takes a parameter. The String is handed on as is, so a null phone number
     * reaches smsCodeSentTo as null, and any exception or fallback comes from the implementer.
     */
    @Override default String textF1(String phoneNumber) { return smsCodeSentTo(phoneNumber); }
    @Override default String textF2() { return passengerHasNoMoney(); }
    @Override default String textF3() { return driverBookingLimitReached(); }
    @Override default String textF4() { return legal(); }
    /**
     * Unlike most slots, textG takes an argument, a station name, and passes it straight to
     * stationEntrance.
     */
    @Override default String textG(String stationName) { return stationEntrance(stationName); }
    @Override default String textG0() { return motoXl(); }
    @Override default String textG1() { return codeExpiredError(); }
    @Override default String textG2() { return numberOne(); }
    @Override default String textG3() { return suv(); }
    /**
     * Example: textG4("18:30") returns the very String that cancelledTooOften("18:30") returns,
     * with no wrapping or extra text added.
     */
    @Override default String textG4(String nextAllowedTime) { return cancelledTooOften(nextAllowedTime); }
    @Override default String textH() { return emailVerification(); }
    @Override default String textH0() { return passengerNotFound(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electrician(); }
    @Override default String textH3() { return exit(); }
    @Override default String textI() { return luxurySedan(); }
    @Override default String textI0() { return didNotReceiveCode(); }
    @Override default String textI1() { return processing(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return billingError(); }
    @Override default String textJ() { return codeNotReceived(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return tesla(); }
    @Override default String textJ2() { return noDriverAssigned(); }
    @Override default String textJ3() { return blackSedan(); }
    /**
     * Nothing is cached. Calling textK twice calls speedboat twice, so whatever work an
     * implementer does to produce the text is repeated on every slot call.
     */
    @Override default String textK() { return speedboat(); }
    @Override default String textK0() { return declined(); }
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return minutesAbbreviation(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return accountWithPhoneNotFound(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return validationError(); }
    @Override default String textL3() { return noInternetConnection(); }
    @Override default String textM() { return loggingOut(); }
    @Override default String textM0() { return days(); }
    @Override default String textM1() { return terminalPayment(); }
    @Override default String textM2() { return privacyNotice(); }
    @Override default String textM3() { return verificationRequestFailed(); }
    @Override default String textN() { return yacht(); }
    @Override default String textN0() { return emailLinkedToAnotherAccount(); }
    @Override default String textN1() { return pleaseWait(); }
    @Override default String textN2() { return cvvRequiredForPayment(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return hourly(); }
    @Override default String textO0() { return accountFrozen(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return mediumTruck(); }
    /**
     * textP and textG both take a station string but go to different methods, station and
     * stationEntrance, so the two slots can word it differently.
     */
    @Override default String textP(String station) { return station(station); }
    @Override default String textP0() { return phoneVerificationTimedOut(); }
    @Override default String textP1() { return rormork(); }
    @Override default String textP2() { return fareTooExpensive(); }
    @Override default String textP3() { return courier(); }
    @Override default String textQ() { return duplicateOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return lawyer(); }
    @Override default String textQ2(String email) { return enterEmailConfirmationCode(email); }
    @Override default String textQ3(String phoneNumber) { return callUsVia(phoneNumber); }
    @Override default String textR() { return movedToActiveOperation(); }
    @Override default String textR0() { return termsAndConditions(); }
    @Override default String textR1() { return personalInformation(); }
    @Override default String textR2() { return tooManyCancellations(); }
    @Override default String textR3() { return payFromWallet(); }
    @Override default String textS() { return locksmith(); }
    /**
     * The only two-argument bridge in the uppercase run. It keeps phoneNumber first and userName
     * second to match contactFromUser.
     */
    @Override default String textS0(String phoneNumber, String userName) { return contactFromUser(phoneNumber, userName); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankErrorAddingCreditCard(); }
    @Override default String textS3() { return imageUnavailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return hoursShort(); }
    @Override default String textT1() { return business(); }
    @Override default String textT2() { return openTruck(); }
    @Override default String textT3() { return creditCardAdded(); }
    @Override default String textU() { return appUpdated(); }
    @Override default String textU0() { return nanny(); }
    @Override default String textU1() { return emailAlreadyUsed(); }
    @Override default String textU2() { return loggingIn(); }
    @Override default String textU3() { return businessJet(); }
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return garbageTruck(); }
    @Override default String textV2() { return enableWifi(); }
    @Override default String textV3() { return callUs(); }
    @Override default String textW() { return vehicleClassMismatch(); }
    @Override default String textW0() { return use(); }
    @Override default String textW1() { return changeOfPlans(); }
    @Override default String textW2() { return invalidPhoneNumber(); }
    @Override default String textW3() { return allowCameraAccess(); }
    @Override default String textX() { return handyman(); }
    @Override default String textX0() { return seconds(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return remoteConnectionLost(); }
    @Override default String textX3() { return customerRequestedCancellation(); }
    @Override default String textY() { return dontCancel(); }
    @Override default String textY0() { return noDoNotCancel(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return notAuthorized(); }
    @Override default String textY3() { return miles(); }
    /**
     * The uppercase run ends with textZ3; the next bridge starts the textLower run.
     */
    @Override default String textZ() { return incorrectCodeError(); }
    @Override default String textZ0() { return threeDSecureCardsUnsupported(); }
    @Override default String textZ1() { return contactUsByPhone(); }
    @Override default String textZ2() { return view(); }
    @Override default String textZ3(String seconds) { return reconnectingIn(seconds); }
    /**
     * The lowercase run starts here. Unlike the uppercase run, every letter from A to Z in it uses
     * digits 0 through 4.
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return industrialTowTruck(); }
    @Override default String textLowerA1() { return registerWithListedCompany(); }
    @Override default String textLowerA2() { return contactFromUserTitle(); }
    @Override default String textLowerA3() { return disconnected(); }
    @Override default String textLowerA4() { return contact(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return allowStorageAccess(); }
    @Override default String textLowerB1() { return appConfigurationError(); }
    @Override default String textLowerB2() { return yes(); }
    @Override default String textLowerB3(String amount) { return extraCharge(amount); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return taxes(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppForBetterExperience(); }
    @Override default String textLowerC2() { return checkNetworkConnection(); }
    @Override default String textLowerC3() { return googleVerificationUnreachable(); }
    @Override default String textLowerC4() { return paratransit(); }
    @Override default String textLowerD() { return bus(); }
    /**
     * Forwards conflict and then company. A caller who mixes them up gets each value in the
     * other's place, with no compile error.
     */
    @Override default String textLowerD0(String conflict, String company) { return conflictingAccountProfiles(conflict, company); }
    @Override default String textLowerD1(String paymentMethod) { return payWith(paymentMethod); }
    @Override default String textLowerD2() { return bicycleCourier(); }
    @Override default String textLowerD3() { return anomaly(); }
    @Override default String textLowerD4() { return enableLocationServices(); }
    /**
     * Passes the price string from textLowerE to payAmount. As with the amount in textLowerB3, no
     * formatting happens here.
     */
    @Override default String textLowerE(String price) { return payAmount(price); }
    @Override default String textLowerE0() { return orderFrozen(); }
    @Override default String textLowerE1() { return delete(); }
    @Override default String textLowerE2() { return tooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return enterValidContactNumber(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return profileNotUpdated(); }
    @Override default String textLowerF2() { return smallTowTruck(); }
    @Override default String textLowerF3() { return paymentCancellationFailed(); }
    @Override default String textLowerF4() { return verificationError(); }
    /**
     * Adding a slot takes both an abstract declaration above and a bridge like this one. Otherwise
     * the new ResourceStrings method must be implemented by each concrete class directly, unless
     * ResourceStrings gives it a body.
     */
    @Override default String textLowerG() { return cancel3dsVerification(); }
    @Override default String textLowerG0() { return waitingForLocationFix(); }
    @Override default String textLowerG1() { return countryOrRegion(); }
    @Override default String textLowerG2() { return motorcycle(); }
    @Override default String textLowerG3() { return smallTruck(); }
    @Override default String textLowerG4() { return addCreditCardError(); }
    @Override default String textLowerH() { return pickupTruck(); }
    @Override default String textLowerH0() { return tapToEnterManually(); }
    @Override default String textLowerH1() { return undefined(); }
    @Override default String textLowerH2() { return mergeAccountsDisclaimer(); }
    @Override default String textLowerH3() { return yards(); }
    @Override default String textLowerH4() { return refueling(); }
    @Override default String textLowerI() { return minibus(); }
    @Override default String textLowerI0() { return nonEmergencyAmbulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return imageLoadError(); }
    @Override default String textLowerI3() { return wrongCodeEntered(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return emailConfirmation(); }
    @Override default String textLowerJ1() { return luxury(); }
    @Override default String textLowerJ2() { return largeYacht(); }
    @Override default String textLowerJ3() { return unexpectedVerificationError(); }
    @Override default String textLowerJ4() { return accountNotApproved(); }
    @Override default String textLowerK() { return cleaner(); }
    @Override default String textLowerK0() { return payViaThirdPartyService(); }
    @Override default String textLowerK1() { return demoModeNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return classic(); }
    @Override default String textLowerL() { return invalidEmail(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardVerificationPartiallyFailed(); }
    @Override default String textLowerL2() { return phoneNumberInUse(); }
    @Override default String textLowerL3() { return callMeAgain(); }
    @Override default String textLowerL4() { return noVehiclesAvailable(); }
    @Override default String textLowerM() { return cancellationTemporarilyUnavailable(); }
    @Override default String textLowerM0() { return cargoMinibus(); }
    /**
     * callingWithCode gets the phone number given to textLowerM1. textF1 and textLowerP1 also take
     * a phone number but call smsCodeSentTo and smsWithCodeSentTo, so the three slots stay
     * independent.
     */
    @Override default String textLowerM1(String phoneNumber) { return callingWithCode(phoneNumber); }
    @Override default String textLowerM2() { return mediumYacht(); }
    @Override default String textLowerM3() { return searchingAddress(); }
    @Override default String textLowerM4(String email) { return emailCodeSentTo(email); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    @Override default String textLowerN1() { return failed(); }
    @Override default String textLowerN2() { return newVersionAvailableDetails(); }
    @Override default String textLowerN3() { return creditCardNotDeleted(); }
    @Override default String textLowerN4() { return mediumTowTruck(); }
    @Override default String textLowerO() { return driverTooFar(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneLinkedToAnotherAccount(); }
    @Override default String textLowerO3(String included) { return including(included); }
    @Override default String textLowerO4() { return cashPayment(); }
    @Override default String textLowerP() { return pleaseTryAgain(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    @Override default String textLowerP1(String phoneNumber) { return smsWithCodeSentTo(phoneNumber); }
    @Override default String textLowerP2() { return doctor(); }
    @Override default String textLowerP3() { return tapForManualInput(); }
    @Override default String textLowerP4() { return confirmLogout(); }
    @Override default String textLowerQ() { return womenDriversForWomen(); }
    @Override default String textLowerQ0() { return serviceRefused(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return paramedic(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * Two-argument bridge: step first, then errorTitle, as verificationStepError declares them.
     */
    @Override default String textLowerR(String step, String errorTitle) { return verificationStepError(step, errorTitle); }
    @Override default String textLowerR0() { return openTruckWithTrailer(); }
    @Override default String textLowerR1() { return economy(); }
    @Override default String textLowerR2() { return appClosed(); }
    @Override default String textLowerR3() { return tripNotificationsPrompt(); }
    @Override default String textLowerR4() { return justTrying(); }
    @Override default String textLowerS() { return emailVerificationTimedOut(); }
    @Override default String textLowerS0() { return law(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return wrongOrderDetails(); }
    @Override default String textLowerS4() { return customReason(); }
    /**
     * Passes the fee text to cancellationFeeWarning. textLowerW4 is a separate slot, backed by
     * orderCancellationFee, and takes no argument.
     */
    @Override default String textLowerT(String cancelFeeAmount) { return cancellationFeeWarning(cancelFeeAmount); }
    @Override default String textLowerT0() { return invalidCodeEntered(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cannotDeleteCardWithActivePayment(); }
    @Override default String textLowerT3() { return vehicleDetails(); }
    @Override default String textLowerT4() { return commercialMinibusLong(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return insuranceInspector(); }
    @Override default String textLowerU1() { return containerTruck(); }
    @Override default String textLowerU2() { return minutes(); }
    @Override default String textLowerU3() { return latestVersionCloudUpdating(); }
    @Override default String textLowerU4() { return phoneAlreadyUsed(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return meters(); }
    @Override default String textLowerV1() { return driverDidNotShowUp(); }
    @Override default String textLowerV2() { return streetAddressLine1(); }
    @Override default String textLowerV3() { return secondsShort(); }
    @Override default String textLowerV4() { return blackTaxi(); }
    @Override default String textLowerW() { return otherDocuments(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegisteredLogin(); }
    @Override default String textLowerW2() { return askedDriverToCancel(); }
    @Override default String textLowerW3() { return creditCardPayment(); }
    @Override default String textLowerW4() { return orderCancellationFee(); }
    @Override default String textLowerX() { return waitingForLocation(); }
    @Override default String textLowerX0() { return chooseExisting(); }
    @Override default String textLowerX1() { return tooManyCancellationsTryLater(); }
    @Override default String textLowerX2() { return logOut(); }
    @Override default String textLowerX3() { return errorPleaseLogInAgain(); }
    @Override default String textLowerX4() { return rickshaw(); }
    /**
     * textLowerY and textLowerB2 map to no and yes. They are unrelated slots, and neither is
     * derived from the other.
     */
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailInUse(); }
    @Override default String textLowerY1() { return noNetwork(); }
    @Override default String textLowerY2() { return verificationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return deliveryTruck(); }
    @Override default String textLowerZ() { return tricycle(); }
    @Override default String textLowerZ0() { return notRegisteredWithAnyCompany(); }
    @Override default String textLowerZ1() { return enterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return invalidCode(); }
    /**
     * Final bridge. The interface defines no fallback, so any ResourceStrings method not bridged
     * in this list must be implemented by the concrete class directly, unless ResourceStrings
     * gives it a body.
     */
    @Override default String textLowerZ4() { return publicRegistrationNotAllowed(); }
}
