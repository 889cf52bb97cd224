/*
 * Connects ResourceStrings' textX() slots to abstract methods with descriptive names, so the
 * implementing class supplies its text under names such as vehicleSuv() or tooManyAttempts() while
 * callers keep using the slot names. The declarations above and the defaults below appear in the
 * same sequence, and each default simply returns the result of its paired declaration.
 * Parameterised slots hand their String arguments over unchanged and in position, under the
 * generic names p0 and p1. No state is kept, so each slot call reaches the implementer's method
 * anew, and a textX() overridden in the implementing class bypasses the default.
 */
package app.strings;

/**
 * GermanStrings' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface GermanStringsKeys extends ResourceStrings {
    /**
     * Each declaration pairs with the default at the same position in the block below, starting
     * with textA. A method added or moved here without a matching default is still required of
     * implementers but is not reachable through any slot.
     */
    String enterEmergencyContactNumber();
    String addCreditOrDebitCard();
    String confirmAndMerge();
    String appNotCompatibleWithSystem();
    String vehicleElectric();
    String appUpdate();
    String vehicleMercedesVClass();
    /**
     * privacyPolicies() backs textB0 and privacyStatement() backs textM2. They are separate slots,
     * so a change meant for one does not reach the other.
     */
    String privacyPolicies();
    String vehicleLowLoader();
    String vehicleMinivan();
    String canRequestAnotherSms();
    String accountWithEmailNotFound();
    String vehicleTruck();
    String canRequestAnotherCodeWhenTimeExpires();
    String enterCvv();
    String callRequestsUnavailable();
    String oldVersionPleaseUpdate();
    /**
     * report() fills textC4, the slot the Finnish interface fills from message().
     */
    String report();
    /**
     * saveFailed() fills textD. The similarly named validationFailed() is unrelated and fills
     * textL2.
     */
    String saveFailed();
    String setAsDefault();
    /**
     * vehicleDeliveryVan() fills textD1 and vehicleVan() fills textLowerY4. The Finnish interface
     * uses van() for textD1 and deliveryVan() for textLowerY4.
     */
    String vehicleDeliveryVan();
    String canRequestAnotherCallWhenExpires();
    String enableNotificationsInSettings();
    String registration();
    String cardDeletionError();
    String postalCode();
    String serviceDamageAppraiser();
    /**
     * doNotCancel() fills textE2 here, whereas in the Finnish interface doNotCancel() fills textY;
     * the German textY is back().
     */
    String doNotCancel();
    String editPaymentMethod();
    String unitKilometers();
    String tryAgain();
    String phoneNumberVerification();
    /**
     * p0 is the argument textF1 received, passed on untouched. The Finnish interface names the
     * same parameter time, and the override is unaffected because only parameter types count.
     */
    String smsCodeAlreadySentAt(String p0);
    String noBalance();
    String subscriptionDriverLimitReached();
    String termsShort();
    /**
     * Fed from textG. The default has no null check, so a null p0 reaches the implementation as
     * null.
     */
    String entrance(String p0);
    String vehicleMotorXl();
    String codeExpiredError();
    /**
     * one() backs textG2, the slot the Finnish interface fills from numberTwo().
     */
    String one();
    String vehicleSuv();
    /**
     * textG4 forwards its only argument here, so whatever string the caller supplied, formatted or
     * not, is what the implementation receives.
     */
    String tooManyCancellationsOrderAgainFrom(String p0);
    String emailVerification();
    /**
     * passengerNoShow() fills textH0, noShow() fills textLowerV1 and driverNoShow() fills
     * textLowerJ: three separate slots.
     */
    String passengerNoShow();
    String vehicleTeslaModelX();
    String serviceElectrician();
    String logOut();
    String vehicleLimousine();
    String codeNotReceived();
    String loading();
    String tooManyPhoneVerificationAttempts();
    String totalIsWrong();
    String didNotReceiveCode();
    String yesCancelOrder();
    String vehicleTeslaModelS();
    String noDriverAssigned();
    String vehicleBlackCar();
    String vehicleSpeedboat();
    String declined();
    String ok();
    String unitMeters();
    String enterCurrentAccountPassword();
    String settings();
    String accountWithPhoneNotFound();
    String zipCode();
    /**
     * validationFailed() fills textL2 and validationError() fills textLowerF4. This is the reverse
     * of the Finnish interface, where validationError() fills textL2.
     */
    String validationFailed();
    String noInternetConnection();
    /**
     * signOut() fills textM, logOut() fills textH3 and logOutAction() fills textLowerX2. In the
     * Finnish interface signOut() sits at textLowerX2 instead.
     */
    String signOut();
    String unitDays();
    String paidViaTerminal();
    String privacyStatement();
    String verificationRequestFailed();
    String vehicleYacht();
    String emailLinkedToOtherAccount();
    String oneMoment();
    String cvvRequiredForPayment();
    String vehicleTeslaModel3();
    String perHour();
    String accountSuspended();
    String noCompaniesNearby();
    String enterYourName();
    String vehicleMediumVan();
    /**
     * The stop count arrives from textP already as a String, so choosing a plural form from it is
     * left to the implementation.
     */
    String stopsCount(String p0);
    String phoneVerificationTimeExpired();
    String vehicleTrailer();
    String fareTooHigh();
    String serviceCourier();
    /**
     * duplicateOrder() backs textQ; the Finnish default for textQ calls orderCopied().
     */
    String duplicateOrder();
    String cancelOrder();
    String serviceLawyer();
    /**
     * p0 is the email string passed to textQ2, named email in the Finnish interface. Nothing here
     * validates or shortens it.
     */
    String enterEmailCodeSentTo(String p0);
    String callUsAtNumber(String p0);
    String movedToLiveOperations();
    String termsAndConditions();
    String personalDetails();
    String tooManyCancellations();
    String paidFromWallet();
    String serviceLocksmith();
    /**
     * contactFromNamed receives textS0's p0 and p1 in order. Both are typed String, so exchanging
     * them here or in the default would compile and silently swap the two values in the output.
     * The Finnish counterparts are named sender and details.
     */
    String contactFromNamed(String p0, String p1);
    String deletePhoto();
    String bankError();
    String imageNotAvailable();
    String vehicleMercedesMaybach();
    String unitSeconds();
    String classBusiness();
    String vehicleOpenTruck();
    String creditCardAdded();
    /**
     * appIsUpToDate() backs textU; the Finnish interface fills textU from appIsUpdating().
     */
    String appIsUpToDate();
    String serviceBabysitter();
    String emailAlreadyInUse();
    String signingIn();
    String vehicleBusinessJet();
    String tooManyAttempts();
    String emailUs();
    String vehicleGarbageTruck();
    String turnOnWifi();
    String callUs();
    String vehicleClassMismatch();
    String use();
    String changeOfPlans();
    String invalidPhoneNumberEntered();
    String grantCameraAccess();
    String serviceHandyman();
    String unitSecondsSymbol();
    String downloadNewApp();
    String disconnectedReconnectPrompt();
    String customerRequestedCancellation();
    String back();
    String noDoNotCancelOrder();
    String locality();
    String notAuthorized();
    String unitMiles();
    /**
     * errorExclamation() backs textZ, while error() backs textLowerN1. The Finnish interface fills
     * textZ from codeInvalidError().
     */
    String errorExclamation();
    String threeDSecureCardsNotSupported();
    String callUsLabel();
    String show();
    String reconnectingInSeconds(String p0);
    String cancel();
    String vehicleIndustrialTowTruck();
    String registerInPublicCompany();
    String contactFromUser();
    String disconnected();
    String contact();
    String save();
    String grantStorageAccess();
    String appConfigurationError();
    String yes();
    /**
     * textLowerB3's single argument lands here unformatted; any currency rendering happens before
     * the call or inside the implementation.
     */
    String extraCharge(String p0);
    String updateAvailable();
    String tax();
    String withChildSeat();
    String downloadNewAppForBetterExperience();
    String checkInternetConnection();
    String googleAuthenticationFailed();
    String vehicleParatransit();
    String vehicleBus();
    /**
     * Called from textLowerD0 with p0 first and p1 second. The Finnish declaration names these
     * profileType and companyName, which is the only hint at which value goes where.
     */
    String conflictingProfilesCannotMerge(String p0, String p1);
    /**
     * paidWith(p0) fills textLowerD1 and paidAmount(p0) fills textLowerE. The Finnish interface
     * also has a paidWith, but there it fills textLowerE, so the same method name backs a
     * different slot in each interface.
     */
    String paidWith(String p0);
    String serviceBicycleCourier();
    String classExceptional();
    String turnOnGps();
    String paidAmount(String p0);
    String ordersDisabled();
    String delete();
    String tooManyEmailVerificationAttempts();
    String enterValidPhoneNumber();
    String fakeOrder();
    String newVersionAvailable();
    String transactionFee();
    String profileNotUpdated();
    String vehicleSmallTowTruck();
    String paymentCannotBeCancelled();
    String validationError();
    String cancelThreeDSecureVerification();
    String waitingForLocation();
    String country();
    String vehicleMotor();
    String vehicleSmallVan();
    String addCreditCardError();
    String vehiclePickup();
    String sharePickupAddressOrLocation();
    String undefined();
    String mergeAccountsConsent();
    String unitYards();
    String serviceRefuel();
    String vehicleMinibus();
    String vehicleNonEmergencyAmbulance();
    String airportTransfer();
    String imageFetchError();
    String captchaError();
    String enterValidEmail();
    /**
     * driverNoShow() backs textLowerJ here. The Finnish driverNoShow() backs textLowerV1, where
     * this interface uses noShow().
     */
    String driverNoShow();
    String emailVerificationTitle();
    String classLuxury();
    String vehicleYachtLarge();
    String unexpectedAuthenticationError();
    String accountNotApproved();
    String serviceCleaningStaff();
    String paidViaThirdParty();
    String demoModeNotice();
    String takePhoto();
    String noConnection();
    String classClassic();
    String invalidEmailEntered();
    String servicePlumber();
    String cardValidationFailedForSomeProviders();
    String phoneNumberUsedInSystem();
    String callMeAgain();
    String noCarsAvailable();
    String cancellationTemporarilyUnavailable();
    String vehicleCargoMinibus();
    /**
     * p0 is the phone string from textLowerM1, named phone in the Finnish interface.
     */
    String incomingCallWithCode(String p0);
    String vehicleYachtMedium();
    String searchingForAddress();
    /**
     * emailCodeSentAt(p0) backs textLowerM4, while enterEmailCodeSentTo(p0) backs textQ2, so two
     * email-code texts occupy different slots.
     */
    String emailCodeSentAt(String p0);
    String vehicleGolfCart();
    String vehicleSpaceship();
    String error();
    String newVersionGoodNews();
    String cardNotDeleted();
    String vehicleMediumTowTruck();
    String driverTooFarAway();
    String copyright();
    String connecting();
    String phoneLinkedToOtherAccount();
    /**
     * p0 arrives from textLowerO3 as text; no amount formatting takes place in this interface.
     */
    String including(String p0);
    String paidWithCash();
    String somethingWentWrong();
    String consentRequired();
    /**
     * textLowerP1 forwards p0 here. smsCodeAlreadySentAt(p0) is a separate slot, textF1.
     */
    String smsCodeSentTo(String p0);
    String serviceDoctor();
    String myLocation();
    String confirmLogOut();
    String classWomenDriveWomen();
    String declineService();
    String vehicleHelicopter();
    String freeRide();
    String serviceJuniorMedicalStaff();
    String switchAccount();
    /**
     * textLowerR hands p0 and p1 over in order; the Finnish names for them are error and details.
     */
    String authenticationErrorOccurred(String p0, String p1);
    String vehicleOpenTruckWithTrailer();
    String classEconomy();
    String appCurrentlyNotWorking();
    String tripNotificationsPrompt();
    String justTestingApp();
    String emailVerificationTimeExpired();
    String legal();
    String accountEmailLocked();
    String paid();
    String wrongOrderDetails();
    String orderedByMistake();
    /**
     * Receives the fee string from textLowerT. cancellationFee() with no argument is the separate
     * slot textLowerW4.
     */
    String cancellationFeeConfirmation(String p0);
    /**
     * invalidSecurityCode() backs textLowerT0, where the Finnish interface uses
     * wrongVerificationCodeEntered(). invalidCode() backs textLowerZ3 in both interfaces.
     */
    String invalidSecurityCode();
    String expired();
    String cardHasActivePayments();
    String vehicleDetails();
    String vehicleCommercialMinibusLong();
    String call();
    String serviceInsuranceInspector();
    String vehicleContainerTruck();
    String unitMinutes();
    String serverUpdatingTryLater();
    String phoneAlreadyInUse();
    String workProfile();
    String unitMinutesShort();
    String noShow();
    String addressLine1();
    String unitSecondsAbbreviation();
    String vehicleBlackTaxi();
    String additionalDocuments();
    String vehicleCargoBike();
    String alreadyRegisteredSignIn();
    String driverRequestedCancellation();
    String paidWithCard();
    String cancellationFee();
    String waitingForYourLocation();
    String chooseExisting();
    String tooManyCancellationsTryLater();
    String logOutAction();
    String errorPleaseLogInAgain();
    String vehicleRickshaw();
    String no();
    String emailUsedInSystem();
    String noInternetAccess();
    String authenticationFailed();
    String billingAddress();
    String vehicleVan();
    String vehicleBicycleTaxi();
    String notRegisteredInCompany();
    String enterMergedAccountPassword();
    String emergencyCall();
    String invalidCode();
    /**
     * Final declaration, paired with the final default, textLowerZ4.
     */
    String publicRegistrationNotAllowed();

    @Override default String textA() { return enterEmergencyContactNumber(); }
    /**
     * Suffix digits run from 0 to 4 after a slot letter, but not every letter has all of them:
     * textH stops at textH3 while textG goes to textG4. Check ResourceStrings before adding a
     * slot.
     */
    @Override default String textA0() { return addCreditOrDebitCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appNotCompatibleWithSystem(); }
    @Override default String textA3() { return vehicleElectric(); }
    @Override default String textA4() { return appUpdate(); }
    @Override default String textB() { return vehicleMercedesVClass(); }
    @Override default String textB0() { return privacyPolicies(); }
    @Override default String textB1() { return vehicleLowLoader(); }
    @Override default String textB2() { return vehicleMinivan(); }
    @Override default String textB3() { return canRequestAnotherSms(); }
    @Override default String textB4() { return accountWithEmailNotFound(); }
    @Override default String textC() { return vehicleTruck(); }
    @Override default String textC0() { return canRequestAnotherCodeWhenTimeExpires(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callRequestsUnavailable(); }
    @Override default String textC3() { return oldVersionPleaseUpdate(); }
    @Override default String textC4() { return report(); }
    @Override default String textD() { return saveFailed(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return vehicleDeliveryVan(); }
    @Override default String textD2() { return canRequestAnotherCallWhenExpires(); }
    @Override default String textD3() { return enableNotificationsInSettings(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return cardDeletionError(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return serviceDamageAppraiser(); }
    @Override default String textE2() { return doNotCancel(); }
    @Override default String textE3() { return editPaymentMethod(); }
    @Override default String textE4() { return unitKilometers(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return phoneNumberVerification(); }
    /**
     * No transformation happens between textF1 and smsCodeAlreadySentAt, so an exception thrown
     * there propagates to the textF1 caller unchanged.
     */
    @Override default String textF1(String p0) { return smsCodeAlreadySentAt(p0); }
    @Override default String textF2() { return noBalance(); }
    @Override default String textF3() { return subscriptionDriverLimitReached(); }
    @Override default String textF4() { return termsShort(); }
    /**
     * textG and textP are the only bare capital-letter slots here that take an argument; every
     * other unsuffixed slot from textA to textZ is parameterless.
     */
    @Override default String textG(String p0) { return entrance(p0); }
    @Override default String textG0() { return vehicleMotorXl(); }
    @Override default String textG1() { return codeExpiredError(); }
    @Override default String textG2() { return one(); }
    @Override default String textG3() { return vehicleSuv(); }
    @Override default String textG4(String p0) { return tooManyCancellationsOrderAgainFrom(p0); }
    @Override default String textH() { return emailVerification(); }
    @Override default String textH0() { return passengerNoShow(); }
    @Override default String textH1() { return vehicleTeslaModelX(); }
    @Override default String textH2() { return serviceElectrician(); }
    @Override default String textH3() { return logOut(); }
    @Override default String textI() { return vehicleLimousine(); }
    @Override default String textI0() { return codeNotReceived(); }
    @Override default String textI1() { return loading(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return totalIsWrong(); }
    @Override default String textJ() { return didNotReceiveCode(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return vehicleTeslaModelS(); }
    @Override default String textJ2() { return noDriverAssigned(); }
    @Override default String textJ3() { return vehicleBlackCar(); }
    @Override default String textK() { return vehicleSpeedboat(); }
    @Override default String textK0() { return declined(); }
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return unitMeters(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return accountWithPhoneNotFound(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return validationFailed(); }
    @Override default String textL3() { return noInternetConnection(); }
    @Override default String textM() { return signOut(); }
    @Override default String textM0() { return unitDays(); }
    @Override default String textM1() { return paidViaTerminal(); }
    @Override default String textM2() { return privacyStatement(); }
    @Override default String textM3() { return verificationRequestFailed(); }
    @Override default String textN() { return vehicleYacht(); }
    @Override default String textN0() { return emailLinkedToOtherAccount(); }
    @Override default String textN1() { return oneMoment(); }
    @Override default String textN2() { return cvvRequiredForPayment(); }
    @Override default String textN3() { return vehicleTeslaModel3(); }
    @Override default String textO() { return perHour(); }
    @Override default String textO0() { return accountSuspended(); }
    @Override default String textO1() { return noCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return vehicleMediumVan(); }
    @Override default String textP(String p0) { return stopsCount(p0); }
    @Override default String textP0() { return phoneVerificationTimeExpired(); }
    @Override default String textP1() { return vehicleTrailer(); }
    @Override default String textP2() { return fareTooHigh(); }
    @Override default String textP3() { return serviceCourier(); }
    @Override default String textQ() { return duplicateOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return serviceLawyer(); }
    @Override default String textQ2(String p0) { return enterEmailCodeSentTo(p0); }
    @Override default String textQ3(String p0) { return callUsAtNumber(p0); }
    @Override default String textR() { return movedToLiveOperations(); }
    @Override default String textR0() { return termsAndConditions(); }
    @Override default String textR1() { return personalDetails(); }
    @Override default String textR2() { return tooManyCancellations(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return serviceLocksmith(); }
    /**
     * Positional forwarding: p0 stays first and p1 second, and a null in either is passed on as
     * null.
     */
    @Override default String textS0(String p0, String p1) { return contactFromNamed(p0, p1); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankError(); }
    @Override default String textS3() { return imageNotAvailable(); }
    @Override default String textT() { return vehicleMercedesMaybach(); }
    @Override default String textT0() { return unitSeconds(); }
    @Override default String textT1() { return classBusiness(); }
    @Override default String textT2() { return vehicleOpenTruck(); }
    @Override default String textT3() { return creditCardAdded(); }
    /**
     * The default re-invokes appIsUpToDate() on every call instead of keeping a copy, so the slot
     * always reflects the implementation's current return value.
     */
    @Override default String textU() { return appIsUpToDate(); }
    @Override default String textU0() { return serviceBabysitter(); }
    @Override default String textU1() { return emailAlreadyInUse(); }
    @Override default String textU2() { return signingIn(); }
    @Override default String textU3() { return vehicleBusinessJet(); }
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return vehicleGarbageTruck(); }
    @Override default String textV2() { return turnOnWifi(); }
    @Override default String textV3() { return callUs(); }
    @Override default String textW() { return vehicleClassMismatch(); }
    @Override default String textW0() { return use(); }
    @Override default String textW1() { return changeOfPlans(); }
    @Override default String textW2() { return invalidPhoneNumberEntered(); }
    @Override default String textW3() { return grantCameraAccess(); }
    @Override default String textX() { return serviceHandyman(); }
    @Override default String textX0() { return unitSecondsSymbol(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return disconnectedReconnectPrompt(); }
    @Override default String textX3() { return customerRequestedCancellation(); }
    /**
     * textY returns back(), and noDoNotCancelOrder() backs the neighbouring textY0. The name
     * doNotCancel belongs to textE2 in this interface.
     */
    @Override default String textY() { return back(); }
    @Override default String textY0() { return noDoNotCancelOrder(); }
    @Override default String textY1() { return locality(); }
    @Override default String textY2() { return notAuthorized(); }
    @Override default String textY3() { return unitMiles(); }
    @Override default String textZ() { return errorExclamation(); }
    @Override default String textZ0() { return threeDSecureCardsNotSupported(); }
    @Override default String textZ1() { return callUsLabel(); }
    @Override default String textZ2() { return show(); }
    @Override default String textZ3(String p0) { return reconnectingInSeconds(p0); }
    /**
     * From here the textLower slots start a separate series. textLowerA (cancel()) and textA
     * (enterEmergencyContactNumber()) are different ResourceStrings methods.
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return vehicleIndustrialTowTruck(); }
    @Override default String textLowerA1() { return registerInPublicCompany(); }
    @Override default String textLowerA2() { return contactFromUser(); }
    @Override default String textLowerA3() { return disconnected(); }
    @Override default String textLowerA4() { return contact(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return grantStorageAccess(); }
    @Override default String textLowerB1() { return appConfigurationError(); }
    @Override default String textLowerB2() { return yes(); }
    @Override default String textLowerB3(String p0) { return extraCharge(p0); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppForBetterExperience(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return googleAuthenticationFailed(); }
    @Override default String textLowerC4() { return vehicleParatransit(); }
    @Override default String textLowerD() { return vehicleBus(); }
    /**
     * Two-argument slot: keep p0 and p1 in this order, matching the parameters of
     * conflictingProfilesCannotMerge.
     */
    @Override default String textLowerD0(String p0, String p1) { return conflictingProfilesCannotMerge(p0, p1); }
    @Override default String textLowerD1(String p0) { return paidWith(p0); }
    @Override default String textLowerD2() { return serviceBicycleCourier(); }
    @Override default String textLowerD3() { return classExceptional(); }
    @Override default String textLowerD4() { return turnOnGps(); }
    /**
     * textLowerE forwards p0 to paidAmount; the Finnish interface fills the same slot from a
     * method named paidWith(method).
     */
    @Override default String textLowerE(String p0) { return paidAmount(p0); }
    @Override default String textLowerE0() { return ordersDisabled(); }
    @Override default String textLowerE1() { return delete(); }
    @Override default String textLowerE2() { return tooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return enterValidPhoneNumber(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return profileNotUpdated(); }
    @Override default String textLowerF2() { return vehicleSmallTowTruck(); }
    @Override default String textLowerF3() { return paymentCannotBeCancelled(); }
    @Override default String textLowerF4() { return validationError(); }
    @Override default String textLowerG() { return cancelThreeDSecureVerification(); }
    @Override default String textLowerG0() { return waitingForLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return vehicleMotor(); }
    @Override default String textLowerG3() { return vehicleSmallVan(); }
    @Override default String textLowerG4() { return addCreditCardError(); }
    @Override default String textLowerH() { return vehiclePickup(); }
    @Override default String textLowerH0() { return sharePickupAddressOrLocation(); }
    @Override default String textLowerH1() { return undefined(); }
    @Override default String textLowerH2() { return mergeAccountsConsent(); }
    @Override default String textLowerH3() { return unitYards(); }
    @Override default String textLowerH4() { return serviceRefuel(); }
    @Override default String textLowerI() { return vehicleMinibus(); }
    @Override default String textLowerI0() { return vehicleNonEmergencyAmbulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return imageFetchError(); }
    @Override default String textLowerI3() { return captchaError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return emailVerificationTitle(); }
    @Override default String textLowerJ1() { return classLuxury(); }
    @Override default String textLowerJ2() { return vehicleYachtLarge(); }
    @Override default String textLowerJ3() { return unexpectedAuthenticationError(); }
    @Override default String textLowerJ4() { return accountNotApproved(); }
    @Override default String textLowerK() { return serviceCleaningStaff(); }
    @Override default String textLowerK0() { return paidViaThirdParty(); }
    @Override default String textLowerK1() { return demoModeNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return classClassic(); }
    @Override default String textLowerL() { return invalidEmailEntered(); }
    @Override default String textLowerL0() { return servicePlumber(); }
    @Override default String textLowerL1() { return cardValidationFailedForSomeProviders(); }
    @Override default String textLowerL2() { return phoneNumberUsedInSystem(); }
    @Override default String textLowerL3() { return callMeAgain(); }
    @Override default String textLowerL4() { return noCarsAvailable(); }
    @Override default String textLowerM() { return cancellationTemporarilyUnavailable(); }
    @Override default String textLowerM0() { return vehicleCargoMinibus(); }
    /**
     * textLowerM1 forwards p0 to incomingCallWithCode. Like the other phone-carrying slots, textQ3
     * and textLowerP1, it adds nothing to the number.
     */
    @Override default String textLowerM1(String p0) { return incomingCallWithCode(p0); }
    @Override default String textLowerM2() { return vehicleYachtMedium(); }
    @Override default String textLowerM3() { return searchingForAddress(); }
    @Override default String textLowerM4(String p0) { return emailCodeSentAt(p0); }
    @Override default String textLowerN() { return vehicleGolfCart(); }
    @Override default String textLowerN0() { return vehicleSpaceship(); }
    @Override default String textLowerN1() { return error(); }
    @Override default String textLowerN2() { return newVersionGoodNews(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return vehicleMediumTowTruck(); }
    @Override default String textLowerO() { return driverTooFarAway(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneLinkedToOtherAccount(); }
    @Override default String textLowerO3(String p0) { return including(p0); }
    @Override default String textLowerO4() { return paidWithCash(); }
    @Override default String textLowerP() { return somethingWentWrong(); }
    @Override default String textLowerP0() { return consentRequired(); }
    @Override default String textLowerP1(String p0) { return smsCodeSentTo(p0); }
    @Override default String textLowerP2() { return serviceDoctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return confirmLogOut(); }
    @Override default String textLowerQ() { return classWomenDriveWomen(); }
    @Override default String textLowerQ0() { return declineService(); }
    @Override default String textLowerQ1() { return vehicleHelicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return serviceJuniorMedicalStaff(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * textLowerR is one of three two-argument slots in this interface, alongside textS0 and
     * textLowerD0, and all three forward their arguments in the declared order.
     */
    @Override default String textLowerR(String p0, String p1) { return authenticationErrorOccurred(p0, p1); }
    @Override default String textLowerR0() { return vehicleOpenTruckWithTrailer(); }
    @Override default String textLowerR1() { return classEconomy(); }
    @Override default String textLowerR2() { return appCurrentlyNotWorking(); }
    @Override default String textLowerR3() { return tripNotificationsPrompt(); }
    @Override default String textLowerR4() { return justTestingApp(); }
    @Override default String textLowerS() { return emailVerificationTimeExpired(); }
    @Override default String textLowerS0() { return legal(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return wrongOrderDetails(); }
    /**
     * textLowerS4 returns orderedByMistake(); the Finnish default for this slot returns
     * otherReason().
     */
    @Override default String textLowerS4() { return orderedByMistake(); }
    @Override default String textLowerT(String p0) { return cancellationFeeConfirmation(p0); }
    @Override default String textLowerT0() { return invalidSecurityCode(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return vehicleDetails(); }
    @Override default String textLowerT4() { return vehicleCommercialMinibusLong(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return serviceInsuranceInspector(); }
    @Override default String textLowerU1() { return vehicleContainerTruck(); }
    @Override default String textLowerU2() { return unitMinutes(); }
    @Override default String textLowerU3() { return serverUpdatingTryLater(); }
    @Override default String textLowerU4() { return phoneAlreadyInUse(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return unitMinutesShort(); }
    @Override default String textLowerV1() { return noShow(); }
    @Override default String textLowerV2() { return addressLine1(); }
    @Override default String textLowerV3() { return unitSecondsAbbreviation(); }
    @Override default String textLowerV4() { return vehicleBlackTaxi(); }
    @Override default String textLowerW() { return additionalDocuments(); }
    @Override default String textLowerW0() { return vehicleCargoBike(); }
    @Override default String textLowerW1() { return alreadyRegisteredSignIn(); }
    @Override default String textLowerW2() { return driverRequestedCancellation(); }
    @Override default String textLowerW3() { return paidWithCard(); }
    @Override default String textLowerW4() { return cancellationFee(); }
    @Override default String textLowerX() { return waitingForYourLocation(); }
    @Override default String textLowerX0() { return chooseExisting(); }
    @Override default String textLowerX1() { return tooManyCancellationsTryLater(); }
    @Override default String textLowerX2() { return logOutAction(); }
    @Override default String textLowerX3() { return errorPleaseLogInAgain(); }
    @Override default String textLowerX4() { return vehicleRickshaw(); }
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailUsedInSystem(); }
    @Override default String textLowerY1() { return noInternetAccess(); }
    @Override default String textLowerY2() { return authenticationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return vehicleVan(); }
    @Override default String textLowerZ() { return vehicleBicycleTaxi(); }
    @Override default String textLowerZ0() { return notRegisteredInCompany(); }
    @Override default String textLowerZ1() { return enterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return invalidCode(); }
    /**
     * Last default. Any ResourceStrings slot not covered here must be implemented directly by the
     * implementing class, unless ResourceStrings supplies its own default.
     */
    @Override default String textLowerZ4() { return publicRegistrationNotAllowed(); }
}
