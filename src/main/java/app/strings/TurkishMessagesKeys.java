/*
 * Lets a message class supply its texts through descriptive method names, while callers written
 * against ResourceStrings keep calling the textX slot methods. The interface first declares one
 * abstract descriptive method per slot. It then overrides each slot method of ResourceStrings with
 * a default that forwards to its descriptive partner, passing any arguments unchanged and in the
 * same order. Control runs from a caller's slot call, through the bridge default, into whichever
 * class implements the descriptive method. No state is held here and no call order is needed,
 * because every bridge is a single stateless forward.
 */
package app.strings;

/**
 * TurkishMessages' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface TurkishMessagesKeys extends ResourceStrings {
    /**
     * None of the descriptive methods below has a body, so a concrete implementer must supply
     * every one of them before it compiles, even those whose slot no caller uses. Their order here
     * is free: a method is tied to its slot only by the bridge default further down that calls it.
     */
    String selectEmergencyContact();
    String addCreditOrDebitCard();
    String confirmAndMerge();
    String appIncompatibleWithSystem();
    String electric();
    String appUpdateTitle();
    String mercedesVClass();
    String privacyPolicy();
    String openBodyTruck();
    String minivan();
    String requestAnotherSmsWhenExpired();
    String noAccountForEmail();
    String cargoTruck();
    String requestAnotherCodeWhenExpired();
    String securityCode();
    String callRequestsUnavailable();
    String appVersionOutdated();
    String message();
    String registrationError();
    String setAsDefault();
    String van();
    String requestAnotherCallWhenFinished();
    String enableNotificationsHint();
    String registration();
    String cardDeletionError();
    String postalCode();
    String claimsAdjuster();
    String doNotCancel();
    String editPaymentMethod();
    String kilometers();
    String tryAgain();
    String phoneVerification();
    /**
     * The time value reaches this method exactly as the caller passed it to textF1. The bridge
     * does no formatting, parsing or null check, so any such rule has to live in the implementing
     * class.
     */
    String smsCodeAlreadySent(String time);
    String insufficientBalance();
    String dailyDriverRegistrationLimitReached();
    String legal();
    /**
     * Receives the name argument of textG untouched. An empty or null name is passed straight
     * through, and whatever text results is the implementer's choice.
     */
    String loginWith(String name);
    String motoXl();
    String codeExpired();
    /**
     * Bridged from textG2. It takes no argument, so it returns the same text on every call,
     * whatever the caller is counting.
     */
    String one();
    String suv();
    /**
     * Fed by textG4 with the caller's date string as given. Any date formatting or locale handling
     * has to happen before the slot call or inside the implementation.
     */
    String tooFrequentCancellations(String date);
    String emailVerification();
    String customerNotFound();
    String teslaModelX();
    String electrician();
    String logOut();
    String limousine();
    String didNotReceiveCode();
    String processing();
    String tooManyPhoneVerificationAttempts();
    String wrongTotal();
    String codeNotReceived();
    String yesCancelRequest();
    String teslaModelS();
    String noDriverAssigned();
    String blackCar();
    String boat();
    String notVerified();
    String ok();
    String daysShort();
    String enterExistingAccountPassword();
    String settings();
    String noAccountForPhone();
    /**
     * zipCode and postalCode are separate declarations bridged to separate slots, textL1 and
     * textE0. Each slot can therefore carry its own wording, and merging them into one method
     * would mean editing both bridges.
     */
    String zipCode();
    String validationError();
    String noInternetConnection();
    /**
     * signOut, logOut and logOutButton are three distinct methods behind three slots: textM,
     * textH3 and textLowerX2. Changing the text of one leaves the other two as they are.
     */
    String signOut();
    String daysUnit();
    String paidByPos();
    String privacyNotice();
    String verificationRequestFailed();
    String yacht();
    String emailUsedByAnotherUser();
    String oneMoment();
    String enterCvvForPayment();
    String teslaModel3();
    String hourly();
    String accountSuspended();
    String noPublicCompaniesNearby();
    String enterYourName();
    String mediumCargoVan();
    /**
     * Reached from textP with the stop argument as a String. Any number the caller wants shown
     * must already be converted to text, because no conversion happens on the way.
     */
    String stopsCount(String stop);
    String phoneVerificationExpired();
    String trailer();
    String fareTooHigh();
    String courier();
    String duplicateOrder();
    String cancelOrder();
    String lawyer();
    String enterEmailCode(String email);
    String callUsAtNumber(String phone);
    String movedToLiveOperations();
    String terms();
    String personalInformation();
    String tooManyCancellations();
    String paidFromWallet();
    String locksmith();
    /**
     * Takes two strings from textS0 in the same positions: the caller's first argument arrives as
     * first and its second as second. Renaming these parameters changes nothing for callers, but
     * swapping the argument order in the bridge would swap the values.
     */
    String userInfo(String first, String second);
    String deletePhoto();
    String bankError();
    String imageUnavailable();
    String mercedesMaybach();
    String hoursUnit();
    String business();
    String sideOpenTruck();
    String creditCardAdded();
    String appUpdated();
    String babysitter();
    String emailInUse();
    String connecting();
    String jetTransfer();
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
    String attendant();
    String secondsShort();
    String installNewApp();
    String wentOfflineReconnect();
    String customerWantedToCancel();
    String continueAction();
    String noKeepRequest();
    String city();
    String notAuthorized();
    String milesUnit();
    String wrongCode();
    String threeDsUnavailable();
    String callUsAction();
    String view();
    /**
     * The seconds argument is a String, not a number. The caller that invokes textZ3 does any
     * conversion or rounding, and this method only receives the result.
     */
    String reconnectingInSeconds(String seconds);
    String cancel();
    String industrialTowTruck();
    String joinRegisteredCompany();
    String contactInfoFromUser();
    String offline();
    String contactUs();
    String save();
    String allowStorageAccess();
    String appConfigurationError();
    String yes();
    String extraCharge(String extra);
    String updateAvailable();
    String tax();
    String withChildSeat();
    String downloadNewAppPrompt();
    String checkInternetConnection();
    String googleAccountUnreachable();
    String paratransit();
    String bus();
    /**
     * Gets profile and company from textLowerD0 in that order. An implementation that puts them
     * into a sentence must keep to that order, because the bridge does not label or reorder them.
     */
    String conflictingProfiles(String profile, String company);
    String paidWith(String method);
    String bicycleCourier();
    String exceptional();
    String openLocationServices();
    String paidAmount(String payment);
    String ordersSuspended();
    String remove();
    String tooManyEmailVerificationAttempts();
    String enterValidMobileNumber();
    String fakeOrder();
    String newVersionReady();
    String processingFee();
    String profileNotUpdated();
    String smallTowTruck();
    String paymentCancellationFailed();
    String validationErrorTitle();
    String cancelThreeDsVerification();
    String waitingForLocationData();
    String country();
    String moto();
    String smallCargoVan();
    String addCreditCardError();
    String pickupTruck();
    String markOnMapOrTapHere();
    String notDefined();
    String mergeAccountsAgreement();
    String yardsUnit();
    String refueling();
    String minibus();
    String patientTransportAmbulance();
    String airportTransfer();
    String imageCaptureError();
    String captchaError();
    String enterValidEmail();
    String driverDidNotArrive();
    String emailVerificationTitle();
    String luxury();
    String largeYacht();
    String unexpectedVerificationError();
    String cannotVerifyAccount();
    String cleaningStaff();
    String paidViaThirdParty();
    String demoModeNotice();
    String takePhoto();
    String noConnection();
    String classic();
    String invalidEmailAddress();
    String plumber();
    String cardNotAcceptedByProviders();
    String phoneAlreadyRegistered();
    String callMeAgain();
    String noCars();
    String cancellationTemporarilyUnavailable();
    String cargoMinibus();
    String willCallWithCode(String phone);
    String mediumYacht();
    String searchingAddress();
    String emailCodeSentAt(String time);
    String golfCart();
    String spaceship();
    String error();
    String newVersionAvailableMessage();
    String cardNotDeleted();
    String mediumTowTruck();
    String courierTooFar();
    String copyright();
    String connectingStatus();
    String phoneUsedByAnotherUser();
    String included(String item);
    String paidInCash();
    String somethingWentWrong();
    String permissionRequired();
    String smsCodeSentTo(String phone);
    String doctor();
    String tapForPickup();
    String confirmLogOut();
    String femaleDriverForWomen();
    String declineRequest();
    String helicopter();
    String freeRide();
    String juniorMedicalStaff();
    String switchAccount();
    /**
     * Receives stage and then action, forwarded in order from textLowerR. It is one of only two
     * two-argument methods in the interface, the other being userInfo.
     */
    String verificationErrorOccurred(String stage, String action);
    String sideOpenTruckWithTrailer();
    String economy();
    String appOutOfService();
    String enableRideNotifications();
    String justTryingApp();
    String emailVerificationExpired();
    String legalInfo();
    String accountEmailLocked();
    String paid();
    String wrongOrderDetails();
    String customReason();
    /**
     * The fee string comes from textLowerT exactly as the caller built it. Any currency symbol or
     * amount formatting must already be in that string or be added by the implementation.
     */
    String cancellationFeeWarning(String fee);
    String invalidVerificationCodeEntered();
    String expired();
    String cardHasActivePayments();
    String vehicleDetails();
    String longCommercialMinibus();
    String call();
    String insuranceAdjuster();
    String containerTruck();
    String minutesUnit();
    String databaseUpdating();
    String phoneInUse();
    String businessProfile();
    String metersUnit();
    String customerNoShow();
    String streetAddressLine1();
    String secondsUnit();
    String blackCab();
    String additionalDocuments();
    String cargoMotorcycle();
    String alreadyRegistered();
    String courierWantedToCancel();
    String paidByCreditCard();
    String cancellationFee();
    String waitingForYourLocation();
    String chooseExisting();
    String tooManyCancellationsTryLater();
    String logOutButton();
    String errorReconnect();
    String towTruck();
    String no();
    String emailAlreadyRegistered();
    /**
     * noInternet, noInternetConnection and noConnection sit behind textLowerY1, textL3 and
     * textLowerK3. They are kept as three slots, so screens that call different slots can show
     * different wording.
     */
    String noInternet();
    String verificationFailed();
    String billingAddress();
    String deliveryTruck();
    String pedicab();
    String contactCompanyToCompleteRegistration();
    String enterMergedAccountPassword();
    String emergencyCall();
    String invalidCode();
    String anonymousRegistrationUnavailable();

    @Override default String textA() { return selectEmergencyContact(); }
    @Override default String textA0() { return addCreditOrDebitCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appIncompatibleWithSystem(); }
    @Override default String textA3() { return electric(); }
    @Override default String textA4() { return appUpdateTitle(); }
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return openBodyTruck(); }
    @Override default String textB2() { return minivan(); }
    @Override default String textB3() { return requestAnotherSmsWhenExpired(); }
    @Override default String textB4() { return noAccountForEmail(); }
    @Override default String textC() { return cargoTruck(); }
    @Override default String textC0() { return requestAnotherCodeWhenExpired(); }
    @Override default String textC1() { return securityCode(); }
    @Override default String textC2() { return callRequestsUnavailable(); }
    @Override default String textC3() { return appVersionOutdated(); }
    @Override default String textC4() { return message(); }
    @Override default String textD() { return registrationError(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return van(); }
    @Override default String textD2() { return requestAnotherCallWhenFinished(); }
    @Override default String textD3() { return enableNotificationsHint(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return cardDeletionError(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return claimsAdjuster(); }
    @Override default String textE2() { return doNotCancel(); }
    @Override default String textE3() { return editPaymentMethod(); }
    @Override default String textE4() { return kilometers(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return phoneVerification(); }
    /**
     * The first bridge that takes an argument. For example, textF1(t) returns
     * smsCodeAlreadySent(t) for the same t, so the caller gets whatever the implementation builds
     * from t, and a null t reaches the implementation unchanged.
     */
    @Override default String textF1(String time) { return smsCodeAlreadySent(time); }
    @Override default String textF2() { return insufficientBalance(); }
    @Override default String textF3() { return dailyDriverRegistrationLimitReached(); }
    @Override default String textF4() { return legal(); }
    /**
     * Forwards name to loginWith with no change. The slot's result is whatever loginWith returns,
     * including any exception it throws.
     */
    @Override default String textG(String name) { return loginWith(name); }
    @Override default String textG0() { return motoXl(); }
    @Override default String textG1() { return codeExpired(); }
    @Override default String textG2() { return one(); }
    @Override default String textG3() { return suv(); }
    /**
     * Passes the date string through to tooFrequentCancellations, with the same null and empty
     * handling as every other one-argument bridge here: none at all.
     */
    @Override default String textG4(String date) { return tooFrequentCancellations(date); }
    @Override default String textH() { return emailVerification(); }
    @Override default String textH0() { return customerNotFound(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electrician(); }
    @Override default String textH3() { return logOut(); }
    @Override default String textI() { return limousine(); }
    @Override default String textI0() { return didNotReceiveCode(); }
    @Override default String textI1() { return processing(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return wrongTotal(); }
    @Override default String textJ() { return codeNotReceived(); }
    @Override default String textJ0() { return yesCancelRequest(); }
    @Override default String textJ1() { return teslaModelS(); }
    @Override default String textJ2() { return noDriverAssigned(); }
    @Override default String textJ3() { return blackCar(); }
    @Override default String textK() { return boat(); }
    @Override default String textK0() { return notVerified(); }
    /**
     * An implementing class may still override a slot such as textK1 directly. Java then uses the
     * class's method over this default, so ok() is no longer reached through that slot.
     */
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return daysShort(); }
    @Override default String textK3() { return enterExistingAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return noAccountForPhone(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return validationError(); }
    @Override default String textL3() { return noInternetConnection(); }
    @Override default String textM() { return signOut(); }
    @Override default String textM0() { return daysUnit(); }
    @Override default String textM1() { return paidByPos(); }
    @Override default String textM2() { return privacyNotice(); }
    @Override default String textM3() { return verificationRequestFailed(); }
    @Override default String textN() { return yacht(); }
    @Override default String textN0() { return emailUsedByAnotherUser(); }
    @Override default String textN1() { return oneMoment(); }
    @Override default String textN2() { return enterCvvForPayment(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return hourly(); }
    @Override default String textO0() { return accountSuspended(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return mediumCargoVan(); }
    /**
     * The stop argument goes to stopsCount as given. If the caller passes the text of a count,
     * such as "3", exactly that string is what stopsCount receives.
     */
    @Override default String textP(String stop) { return stopsCount(stop); }
    @Override default String textP0() { return phoneVerificationExpired(); }
    @Override default String textP1() { return trailer(); }
    @Override default String textP2() { return fareTooHigh(); }
    @Override default String textP3() { return courier(); }
    @Override default String textQ() { return duplicateOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return lawyer(); }
    @Override default String textQ2(String email) { return enterEmailCode(email); }
    /**
     * One of three slots that take a phone argument; the others are textLowerM1 and textLowerP1.
     * Each forwards to a different method, so the caller chooses the message by the slot it calls,
     * not by the argument it passes.
     */
    @Override default String textQ3(String phone) { return callUsAtNumber(phone); }
    @Override default String textR() { return movedToLiveOperations(); }
    @Override default String textR0() { return terms(); }
    @Override default String textR1() { return personalInformation(); }
    @Override default String textR2() { return tooManyCancellations(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return locksmith(); }
    /**
     * Worked trace: textS0(x, y) calls userInfo(x, y), so x stays first and y stays second. The
     * bridge adds, trims and reorders nothing.
     */
    @Override default String textS0(String first, String second) { return userInfo(first, second); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankError(); }
    @Override default String textS3() { return imageUnavailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return hoursUnit(); }
    @Override default String textT1() { return business(); }
    @Override default String textT2() { return sideOpenTruck(); }
    @Override default String textT3() { return creditCardAdded(); }
    @Override default String textU() { return appUpdated(); }
    @Override default String textU0() { return babysitter(); }
    @Override default String textU1() { return emailInUse(); }
    @Override default String textU2() { return connecting(); }
    @Override default String textU3() { return jetTransfer(); }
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
    @Override default String textX() { return attendant(); }
    @Override default String textX0() { return secondsShort(); }
    @Override default String textX1() { return installNewApp(); }
    @Override default String textX2() { return wentOfflineReconnect(); }
    @Override default String textX3() { return customerWantedToCancel(); }
    @Override default String textY() { return continueAction(); }
    @Override default String textY0() { return noKeepRequest(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return notAuthorized(); }
    @Override default String textY3() { return milesUnit(); }
    @Override default String textZ() { return wrongCode(); }
    @Override default String textZ0() { return threeDsUnavailable(); }
    @Override default String textZ1() { return callUsAction(); }
    @Override default String textZ2() { return view(); }
    @Override default String textZ3(String seconds) { return reconnectingInSeconds(seconds); }
    /**
     * A second series of slot names begins after textZ3 and follows the same one-forward pattern.
     * The mapping is still fixed only by which descriptive method each default calls, not by where
     * the line sits in this list.
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return industrialTowTruck(); }
    @Override default String textLowerA1() { return joinRegisteredCompany(); }
    @Override default String textLowerA2() { return contactInfoFromUser(); }
    @Override default String textLowerA3() { return offline(); }
    @Override default String textLowerA4() { return contactUs(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return allowStorageAccess(); }
    @Override default String textLowerB1() { return appConfigurationError(); }
    @Override default String textLowerB2() { return yes(); }
    /**
     * Forwards the extra string to extraCharge untouched. Building an amount string for this slot
     * is the caller's job, just as for textLowerT and textLowerE.
     */
    @Override default String textLowerB3(String extra) { return extraCharge(extra); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppPrompt(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return googleAccountUnreachable(); }
    @Override default String textLowerC4() { return paratransit(); }
    @Override default String textLowerD() { return bus(); }
    /**
     * Keeps profile before company when calling conflictingProfiles. A caller that passes them the
     * other way round gets them the other way round, since nothing here checks which is which.
     */
    @Override default String textLowerD0(String profile, String company) { return conflictingProfiles(profile, company); }
    @Override default String textLowerD1(String method) { return paidWith(method); }
    @Override default String textLowerD2() { return bicycleCourier(); }
    @Override default String textLowerD3() { return exceptional(); }
    @Override default String textLowerD4() { return openLocationServices(); }
    /**
     * The payment string passes straight to paidAmount. This is separate from textLowerD1, which
     * forwards a method string to paidWith, so the two payment messages come from different slots.
     */
    @Override default String textLowerE(String payment) { return paidAmount(payment); }
    @Override default String textLowerE0() { return ordersSuspended(); }
    @Override default String textLowerE1() { return remove(); }
    @Override default String textLowerE2() { return tooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return enterValidMobileNumber(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersionReady(); }
    @Override default String textLowerF0() { return processingFee(); }
    @Override default String textLowerF1() { return profileNotUpdated(); }
    @Override default String textLowerF2() { return smallTowTruck(); }
    @Override default String textLowerF3() { return paymentCancellationFailed(); }
    @Override default String textLowerF4() { return validationErrorTitle(); }
    @Override default String textLowerG() { return cancelThreeDsVerification(); }
    @Override default String textLowerG0() { return waitingForLocationData(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return moto(); }
    @Override default String textLowerG3() { return smallCargoVan(); }
    @Override default String textLowerG4() { return addCreditCardError(); }
    @Override default String textLowerH() { return pickupTruck(); }
    @Override default String textLowerH0() { return markOnMapOrTapHere(); }
    @Override default String textLowerH1() { return notDefined(); }
    @Override default String textLowerH2() { return mergeAccountsAgreement(); }
    @Override default String textLowerH3() { return yardsUnit(); }
    @Override default String textLowerH4() { return refueling(); }
    @Override default String textLowerI() { return minibus(); }
    @Override default String textLowerI0() { return patientTransportAmbulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return imageCaptureError(); }
    @Override default String textLowerI3() { return captchaError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverDidNotArrive(); }
    @Override default String textLowerJ0() { return emailVerificationTitle(); }
    @Override default String textLowerJ1() { return luxury(); }
    @Override default String textLowerJ2() { return largeYacht(); }
    @Override default String textLowerJ3() { return unexpectedVerificationError(); }
    @Override default String textLowerJ4() { return cannotVerifyAccount(); }
    @Override default String textLowerK() { return cleaningStaff(); }
    @Override default String textLowerK0() { return paidViaThirdParty(); }
    @Override default String textLowerK1() { return demoModeNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return classic(); }
    @Override default String textLowerL() { return invalidEmailAddress(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardNotAcceptedByProviders(); }
    @Override default String textLowerL2() { return phoneAlreadyRegistered(); }
    @Override default String textLowerL3() { return callMeAgain(); }
    @Override default String textLowerL4() { return noCars(); }
    @Override default String textLowerM() { return cancellationTemporarilyUnavailable(); }
    @Override default String textLowerM0() { return cargoMinibus(); }
    /**
     * Sends the phone string to willCallWithCode. Its partner slots textQ3 and textLowerP1 also
     * take a phone number but reach callUsAtNumber and smsCodeSentTo instead.
     */
    @Override default String textLowerM1(String phone) { return willCallWithCode(phone); }
    @Override default String textLowerM2() { return mediumYacht(); }
    @Override default String textLowerM3() { return searchingAddress(); }
    /**
     * A time string, forwarded to emailCodeSentAt. It mirrors textF1, which forwards a time to
     * smsCodeAlreadySent, with one slot for the email case and one for the SMS case.
     */
    @Override default String textLowerM4(String time) { return emailCodeSentAt(time); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    @Override default String textLowerN1() { return error(); }
    @Override default String textLowerN2() { return newVersionAvailableMessage(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return mediumTowTruck(); }
    @Override default String textLowerO() { return courierTooFar(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connectingStatus(); }
    @Override default String textLowerO2() { return phoneUsedByAnotherUser(); }
    @Override default String textLowerO3(String item) { return included(item); }
    @Override default String textLowerO4() { return paidInCash(); }
    @Override default String textLowerP() { return somethingWentWrong(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    @Override default String textLowerP1(String phone) { return smsCodeSentTo(phone); }
    @Override default String textLowerP2() { return doctor(); }
    @Override default String textLowerP3() { return tapForPickup(); }
    @Override default String textLowerP4() { return confirmLogOut(); }
    @Override default String textLowerQ() { return femaleDriverForWomen(); }
    @Override default String textLowerQ0() { return declineRequest(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return juniorMedicalStaff(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * The second two-argument bridge. stage and action keep their order from caller to
     * verificationErrorOccurred, and both may be null or empty without any check here.
     */
    @Override default String textLowerR(String stage, String action) { return verificationErrorOccurred(stage, action); }
    @Override default String textLowerR0() { return sideOpenTruckWithTrailer(); }
    @Override default String textLowerR1() { return economy(); }
    @Override default String textLowerR2() { return appOutOfService(); }
    @Override default String textLowerR3() { return enableRideNotifications(); }
    @Override default String textLowerR4() { return justTryingApp(); }
    @Override default String textLowerS() { return emailVerificationExpired(); }
    @Override default String textLowerS0() { return legalInfo(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return wrongOrderDetails(); }
    @Override default String textLowerS4() { return customReason(); }
    /**
     * Forwards fee to cancellationFeeWarning, while textLowerW4 forwards to cancellationFee, which
     * takes no argument. The two slots are independent, so one text can include an amount while
     * the other cannot.
     */
    @Override default String textLowerT(String fee) { return cancellationFeeWarning(fee); }
    @Override default String textLowerT0() { return invalidVerificationCodeEntered(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return vehicleDetails(); }
    @Override default String textLowerT4() { return longCommercialMinibus(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return insuranceAdjuster(); }
    @Override default String textLowerU1() { return containerTruck(); }
    @Override default String textLowerU2() { return minutesUnit(); }
    @Override default String textLowerU3() { return databaseUpdating(); }
    @Override default String textLowerU4() { return phoneInUse(); }
    @Override default String textLowerV() { return businessProfile(); }
    @Override default String textLowerV0() { return metersUnit(); }
    @Override default String textLowerV1() { return customerNoShow(); }
    @Override default String textLowerV2() { return streetAddressLine1(); }
    @Override default String textLowerV3() { return secondsUnit(); }
    @Override default String textLowerV4() { return blackCab(); }
    @Override default String textLowerW() { return additionalDocuments(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegistered(); }
    @Override default String textLowerW2() { return courierWantedToCancel(); }
    @Override default String textLowerW3() { return paidByCreditCard(); }
    @Override default String textLowerW4() { return cancellationFee(); }
    @Override default String textLowerX() { return waitingForYourLocation(); }
    @Override default String textLowerX0() { return chooseExisting(); }
    @Override default String textLowerX1() { return tooManyCancellationsTryLater(); }
    /**
     * This slot is the button-label counterpart of the sign-out texts. It returns logOutButton,
     * not logOut or signOut, so changing either of those has no effect here.
     */
    @Override default String textLowerX2() { return logOutButton(); }
    @Override default String textLowerX3() { return errorReconnect(); }
    @Override default String textLowerX4() { return towTruck(); }
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyRegistered(); }
    @Override default String textLowerY1() { return noInternet(); }
    @Override default String textLowerY2() { return verificationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return deliveryTruck(); }
    @Override default String textLowerZ() { return pedicab(); }
    @Override default String textLowerZ0() { return contactCompanyToCompleteRegistration(); }
    @Override default String textLowerZ1() { return enterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return invalidCode(); }
    /**
     * The last bridge. Adding a slot to ResourceStrings needs a new descriptive declaration above
     * and a matching default here. Without that default, every class implementing this interface
     * would have to implement the new slot method itself, unless ResourceStrings supplies a body
     * for it.
     */
    @Override default String textLowerZ4() { return anonymousRegistrationUnavailable(); }
}
