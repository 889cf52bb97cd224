/*
 * Routes each ResourceStrings text slot named here to a descriptively named abstract method. The
 * class that implements this interface writes its strings under those names, while callers keep
 * asking for textA(), textLowerB3(...) and the rest. The upper block declares what the implementer
 * must supply. The lower block holds one default per slot, and each default's whole body is a
 * single call into the upper block. String arguments pass straight through in their original
 * order, and nothing is cached or stored, so every slot call reaches the implementer's method
 * afresh. A textX() overridden in the implementing class itself wins over the default here.
 */
package app.strings;

/**
 * FinnishStrings' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface FinnishStringsKeys extends ResourceStrings {
    /**
     * Every abstract method from here down must be implemented, or the implementing class fails to
     * compile unless it is itself abstract. They are not declared in slot order: this one feeds
     * textA and the next feeds textB, while the defaults below run textA, textA0, textA1. To find
     * a method's slot, search for its call in the default block.
     */
    String selectEmergencyContact();
    String mercedesVClass();
    String cargoTruck();
    String saveError();
    String cardRemovalError();
    String tryAgain();
    /**
     * The entrance value arrives from textG exactly as the caller passed it. No formatting,
     * trimming or null check happens on the way, so placing it in the text and coping with null or
     * empty input fall to the implementer.
     */
    String entrance(String entranceNumber);
    String emailVerification();
    String limousine();
    String didNotReceiveCode();
    String speedboat();
    String settings();
    String logOutEllipsis();
    String yacht();
    String hourly();
    /**
     * The count comes in as a String that the caller of textP has already rendered, so the
     * implementer cannot do arithmetic on it without parsing. Any plural form has to be chosen
     * from that text.
     */
    String stopsCount(String count);
    /**
     * Feeds slot textQ. The German interface fills textQ from duplicateOrder(), so the two
     * languages line up by slot, not by method name, and comparing translations by name can
     * mislead.
     */
    String orderCopied();
    String switchedToLiveVersion();
    String termsOfUse();
    String personalInformation();
    String locksmith();
    String mercedesMaybach();
    /**
     * Feeds textU. The German counterpart in that slot is appIsUpToDate(), and callers only ever
     * see textU().
     */
    String appIsUpdating();
    String tooManyAttemptsSorry();
    String vehicleClassMismatch();
    String handyman();
    /**
     * Here doNotCancel() fills textY, while keepOrder() below fills textE2. In the German
     * interface doNotCancel() fills textE2 and textY comes from back(), so identical names can sit
     * in different slots across the two interfaces.
     */
    String doNotCancel();
    String codeInvalidError();
    String addCreditOrDebitCard();
    String confirmAndMerge();
    String appIncompatibleWithSystem();
    String electricCar();
    String appUpdate();
    String privacyPolicy();
    String flatbedTruck();
    String minivan();
    String requestSmsAfterProgress();
    String noAccountWithEmail();
    String requestCodeAfterTimer();
    String enterCvv();
    String callRequestsUnavailable();
    String appVersionOutdated();
    /**
     * Fills textC4, the slot the German interface fills from report().
     */
    String message();
    String setAsDefault();
    /**
     * van() feeds textD1 and deliveryVan() feeds textLowerY4. The German interface pairs textD1
     * with vehicleDeliveryVan() and textLowerY4 with vehicleVan(), so the two van names run the
     * other way round there.
     */
    String van();
    String requestAnotherCallHint();
    String enableNotificationsHint();
    String registration();
    String postalCode();
    String insuranceAdjuster();
    String keepOrder();
    String editPaymentMethod();
    String kilometersUnit();
    String phoneVerification();
    /**
     * Receives textF1's argument unchanged. Overriding matches on parameter types, not parameter
     * names, so naming it time here and p0 in the German interface both compile against the same
     * ResourceStrings method.
     */
    String smsCodeAlreadySent(String time);
    String insufficientFunds();
    String driverOrderLimitReached();
    String legalInformation();
    String motoXl();
    String codeExpiredError();
    /**
     * Fills textG2; the German interface fills the same slot from one().
     */
    String numberTwo();
    String suv();
    /**
     * Forwarded from textG4 with the caller's string untouched, so whatever time format the caller
     * produced is exactly what the implementer receives.
     */
    String cancellationsTooFrequent(String time);
    /**
     * clientNoShow() fills textH0, while driverNoShow() further down fills textLowerV1. The German
     * interface puts passengerNoShow() in textH0, noShow() in textLowerV1 and its own
     * driverNoShow() in textLowerJ.
     */
    String clientNoShow();
    String teslaModelX();
    String electrician();
    String logOut();
    String codeNotReceived();
    String preparing();
    String tooManyPhoneVerificationAttempts();
    String incorrectTotal();
    String yesCancelOrder();
    String teslaModelS();
    String driverNotFound();
    String blackCar();
    String declined();
    String ok();
    String metersUnit();
    String enterCurrentAccountPassword();
    String noAccountWithPhone();
    String zipCode();
    /**
     * validationError() fills textL2 and validationFailed() fills textLowerF4. The German
     * interface uses the same two names with the slots swapped, so copying a translation across by
     * method name would land it in the other slot.
     */
    String validationError();
    String noInternetConnection();
    String daysUnit();
    String paidByTerminal();
    String privacyNotice();
    String verificationRequestFailed();
    String emailLinkedToAnotherAccount();
    String justAMoment();
    String cvvRequired();
    String teslaModel3();
    String accountFrozen();
    String noPublicCompaniesNearby();
    String enterYourName();
    String mediumVan();
    String phoneVerificationExpired();
    String tukTuk();
    String priceTooHigh();
    String courier();
    String cancelOrder();
    String lawyer();
    /**
     * Forwarded from textQ2 as given. Whatever form the caller gave the email string in is what
     * the implementer gets to place in the text.
     */
    String confirmEmailWithCode(String email);
    String callUsAtNumber(String phone);
    String tooManyCancellations();
    String paidFromWallet();
    /**
     * textS0 forwards sender and then details, in those positions. Both parameters are String, so
     * swapping them in either the default or the implementation would still compile and would
     * simply print each value where the other belongs.
     */
    String contactRequestFromUser(String sender, String details);
    String removePhoto();
    String bankSideError();
    String photoUnavailable();
    String hoursUnit();
    String business();
    String sideLoaderTruck();
    String cardAddedSuccessfully();
    String babysitter();
    String emailAlreadyInUse();
    String loggingIn();
    String businessJet();
    String emailUs();
    String garbageTruck();
    String turnOnWifi();
    String callUs();
    String apply();
    String changedMyMind();
    String invalidPhoneNumberFormat();
    String allowCameraAccess();
    String secondsUnit();
    String downloadNewApp();
    String disconnectedReconnectPrompt();
    String clientRequestedCancellation();
    String noDoNotCancel();
    String city();
    String notAuthorized();
    String milesUnit();
    String threeDsNotSupported();
    String phoneUs();
    String show();
    String reconnectingInSeconds(String seconds);
    String cancel();
    String heavyTowTruck();
    String registerToPublicCompany();
    String contactRequestFromUserTitle();
    String connectionLost();
    String contactUs();
    String save();
    String allowStorageAccess();
    String appConfigurationError();
    String yes();
    /**
     * Gets the raw value passed to textLowerB3; this interface does no currency or number
     * formatting.
     */
    String extraCharge(String value);
    String updateAvailable();
    String tax();
    String withChildSeat();
    String downloadNewAppForBetterExperience();
    String checkInternetConnection();
    String googleAuthUnreachable();
    String wheelchairTransport();
    String bus();
    /**
     * Reached from textLowerD0 with profileType first and companyName second. As with textS0, the
     * two String parameters can be exchanged without any compile error, so keep the order aligned
     * with the default.
     */
    String conflictingProfilesInCompany(String profileType, String companyName);
    /**
     * paidWithCardBrand() fills textLowerD1 and paidWith(method) fills textLowerE. In the German
     * interface paidWith(p0) fills textLowerD1 instead and textLowerE comes from paidAmount(p0),
     * so the shared name paidWith does not mean a shared slot.
     */
    String paidWithCardBrand(String cardBrand);
    String bikeCourier();
    String special();
    String goToLocationSettings();
    String paidWith(String method);
    String ordersSuspended();
    String delete();
    String tooManyEmailVerificationAttempts();
    String enterValidPhoneNumber();
    String fakeOrder();
    String newVersionAvailable();
    String serviceFee();
    String profileNotUpdated();
    String smallTowTruck();
    String paymentCannotBeCancelled();
    String validationFailed();
    String cancelThreeDsAuthentication();
    String waitingForLocation();
    String country();
    String motorcycle();
    String smallVan();
    String addCardFailed();
    String platformTruck();
    String locationOnMap();
    String notSpecified();
    String mergeAccountsDisclaimer();
    String yardsUnit();
    String refueling();
    String vwMicrobus();
    String nonEmergencyAmbulance();
    String airportTransfer();
    String photoLoadError();
    String captchaError();
    String enterValidEmail();
    String driverDidNotArrive();
    String emailConfirmation();
    String luxury();
    String largeYacht();
    String unexpectedAuthError();
    String accountVerificationImpossible();
    String cleaner();
    String paidViaThirdParty();
    String demoModeNotice();
    String takePhoto();
    String noConnection();
    String classic();
    String invalidEmailFormat();
    String plumber();
    String cardNotAcceptedByAllProviders();
    String phoneUsedInSystem();
    String callMeAgain();
    String noCarsAvailable();
    String cancellationUnavailable();
    String miniCargoBus();
    /**
     * Forwarded from textLowerM1; the phone string reaches the implementer exactly as the caller
     * supplied it.
     */
    String weWillCallWithCode(String phone);
    String mediumYacht();
    String searchingAddress();
    /**
     * Forwarded unchanged from textLowerM4. confirmEmailWithCode also takes an email string,
     * through textQ2, but the two are separate slots and can carry different wording.
     */
    String emailCodeSent(String email);
    String golfCart();
    String spaceship();
    String error();
    String newVersionDescription();
    String cardNotRemoved();
    String mediumTowTruck();
    String driverTooFar();
    String copyright();
    String connecting();
    String phoneLinkedToAnotherAccount();
    /**
     * The amount arrives as a preformatted String from textLowerO3; no rounding or currency symbol
     * is added along the way.
     */
    String including(String amount);
    String paidInCash();
    String somethingWentWrong();
    String permissionRequired();
    /**
     * Fed by textLowerP1. That slot is separate from callUsAtNumber's textQ3 and
     * weWillCallWithCode's textLowerM1, even though all three take a phone string.
     */
    String smsCodeSentTo(String phone);
    String doctor();
    String myLocation();
    String confirmLogOut();
    String womenDriverForWomen();
    String cannotProvideService();
    String helicopter();
    String freeRide();
    String careStaff();
    String switchAccount();
    /**
     * textLowerR passes error first and details second. Both are String, so their order is kept
     * only by the matching positions in the default and in the implementation.
     */
    String authErrorOccurred(String error, String details);
    String flatbedTruckWithTrailer();
    String economy();
    String appTemporarilyUnavailable();
    String tripNotificationsPrompt();
    String justTestingApp();
    String emailVerificationExpired();
    String legalInfo();
    String accountEmailLocked();
    String paid();
    String invalidOrderDetails();
    String otherReason();
    /**
     * Forwarded from textLowerT, carrying whatever fee string the caller built. cancellationFee()
     * without arguments feeds a separate slot, textLowerW4.
     */
    String cancellationFeeWarning(String fee);
    String wrongVerificationCodeEntered();
    String expired();
    String cardHasActivePayments();
    String carDetails();
    String miniCargoBusLong();
    String call();
    String insuranceInspector();
    String containerTruck();
    String minutesUnit();
    String serversUpdating();
    String phoneAlreadyInUse();
    String workProfile();
    String minutesShortUnit();
    /**
     * driverNoShow() here fills textLowerV1, whereas driverDidNotArrive() fills textLowerJ. The
     * German interface uses the name driverNoShow() for textLowerJ, so the same name maps to
     * different slots in the two interfaces.
     */
    String driverNoShow();
    String addressLine1();
    String secondsAbbreviation();
    String blackCab();
    String otherDocuments();
    String cargoMotorcycle();
    String alreadyRegisteredPrompt();
    String driverRequestedCancellation();
    String paidByCard();
    String cancellationFee();
    String waitingForYourLocation();
    String selectExisting();
    String tooManyCancellationsTryLater();
    /**
     * Three sign-out style names feed three slots: logOut() fills textH3, logOutEllipsis() fills
     * textM and signOut() fills textLowerX2. The German interface uses logOut(), signOut() and
     * logOutAction() for those same slots, with its signOut() in textM rather than textLowerX2.
     */
    String signOut();
    String errorLogInAgain();
    String rickshaw();
    String no();
    String emailUsedInSystem();
    String noInternet();
    String authenticationFailed();
    String billingAddress();
    String deliveryVan();
    String pedicab();
    String notRegisteredInAnyCompany();
    String enterMergedAccountPassword();
    String emergencyCall();
    String invalidCode();
    /**
     * Last abstract method; its slot is textLowerZ4, the final default below.
     */
    String publicRegistrationNotAllowed();

    @Override default String textA() { return selectEmergencyContact(); }
    /**
     * Slots are named by a letter alone or by the letter plus a digit from 0 to 4. Not every
     * letter uses all five digits here: textH runs only to textH3, while textG reaches textG4. Do
     * not assume a slot exists just because its neighbours do.
     */
    @Override default String textA0() { return addCreditOrDebitCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appIncompatibleWithSystem(); }
    @Override default String textA3() { return electricCar(); }
    @Override default String textA4() { return appUpdate(); }
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return flatbedTruck(); }
    @Override default String textB2() { return minivan(); }
    @Override default String textB3() { return requestSmsAfterProgress(); }
    @Override default String textB4() { return noAccountWithEmail(); }
    @Override default String textC() { return cargoTruck(); }
    @Override default String textC0() { return requestCodeAfterTimer(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callRequestsUnavailable(); }
    @Override default String textC3() { return appVersionOutdated(); }
    @Override default String textC4() { return message(); }
    @Override default String textD() { return saveError(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return van(); }
    @Override default String textD2() { return requestAnotherCallHint(); }
    @Override default String textD3() { return enableNotificationsHint(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return cardRemovalError(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return insuranceAdjuster(); }
    @Override default String textE2() { return keepOrder(); }
    @Override default String textE3() { return editPaymentMethod(); }
    @Override default String textE4() { return kilometersUnit(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return phoneVerification(); }
    @Override default String textF1(String time) { return smsCodeAlreadySent(time); }
    @Override default String textF2() { return insufficientFunds(); }
    @Override default String textF3() { return driverOrderLimitReached(); }
    @Override default String textF4() { return legalInformation(); }
    /**
     * Among the bare capital-letter slots, this one and textP are the only two that take an
     * argument. Passing it along unchanged keeps a null or empty value visible to the implementer.
     */
    @Override default String textG(String entranceNumber) { return entrance(entranceNumber); }
    @Override default String textG0() { return motoXl(); }
    @Override default String textG1() { return codeExpiredError(); }
    @Override default String textG2() { return numberTwo(); }
    @Override default String textG3() { return suv(); }
    /**
     * Nothing wraps the call, so any exception thrown by cancellationsTooFrequent propagates
     * straight out of textG4 to its caller.
     */
    @Override default String textG4(String time) { return cancellationsTooFrequent(time); }
    @Override default String textH() { return emailVerification(); }
    @Override default String textH0() { return clientNoShow(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electrician(); }
    @Override default String textH3() { return logOut(); }
    /**
     * The default calls limousine() each time instead of keeping a copy, so if the implementer's
     * return value changes, textI() follows it.
     */
    @Override default String textI() { return limousine(); }
    @Override default String textI0() { return codeNotReceived(); }
    @Override default String textI1() { return preparing(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return incorrectTotal(); }
    @Override default String textJ() { return didNotReceiveCode(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return teslaModelS(); }
    @Override default String textJ2() { return driverNotFound(); }
    @Override default String textJ3() { return blackCar(); }
    @Override default String textK() { return speedboat(); }
    @Override default String textK0() { return declined(); }
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return metersUnit(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return noAccountWithPhone(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return validationError(); }
    @Override default String textL3() { return noInternetConnection(); }
    /**
     * textM is filled by logOutEllipsis(), not logOut(); logOut() sits behind textH3.
     */
    @Override default String textM() { return logOutEllipsis(); }
    @Override default String textM0() { return daysUnit(); }
    @Override default String textM1() { return paidByTerminal(); }
    @Override default String textM2() { return privacyNotice(); }
    @Override default String textM3() { return verificationRequestFailed(); }
    @Override default String textN() { return yacht(); }
    @Override default String textN0() { return emailLinkedToAnotherAccount(); }
    @Override default String textN1() { return justAMoment(); }
    @Override default String textN2() { return cvvRequired(); }
    @Override default String textN3() { return teslaModel3(); }
    /**
     * textO takes hourly(), while hoursUnit() goes to textT0, a separate slot.
     */
    @Override default String textO() { return hourly(); }
    @Override default String textO0() { return accountFrozen(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return mediumVan(); }
    @Override default String textP(String count) { return stopsCount(count); }
    @Override default String textP0() { return phoneVerificationExpired(); }
    @Override default String textP1() { return tukTuk(); }
    @Override default String textP2() { return priceTooHigh(); }
    @Override default String textP3() { return courier(); }
    @Override default String textQ() { return orderCopied(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return lawyer(); }
    @Override default String textQ2(String email) { return confirmEmailWithCode(email); }
    @Override default String textQ3(String phone) { return callUsAtNumber(phone); }
    @Override default String textR() { return switchedToLiveVersion(); }
    @Override default String textR0() { return termsOfUse(); }
    @Override default String textR1() { return personalInformation(); }
    @Override default String textR2() { return tooManyCancellations(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return locksmith(); }
    /**
     * A null for either argument passes through unchanged, so what ends up in the text for a null
     * sender or null details depends entirely on contactRequestFromUser.
     */
    @Override default String textS0(String sender, String details) { return contactRequestFromUser(sender, details); }
    @Override default String textS1() { return removePhoto(); }
    @Override default String textS2() { return bankSideError(); }
    @Override default String textS3() { return photoUnavailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return hoursUnit(); }
    @Override default String textT1() { return business(); }
    @Override default String textT2() { return sideLoaderTruck(); }
    @Override default String textT3() { return cardAddedSuccessfully(); }
    @Override default String textU() { return appIsUpdating(); }
    @Override default String textU0() { return babysitter(); }
    @Override default String textU1() { return emailAlreadyInUse(); }
    @Override default String textU2() { return loggingIn(); }
    @Override default String textU3() { return businessJet(); }
    @Override default String textV() { return tooManyAttemptsSorry(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return garbageTruck(); }
    @Override default String textV2() { return turnOnWifi(); }
    @Override default String textV3() { return callUs(); }
    @Override default String textW() { return vehicleClassMismatch(); }
    @Override default String textW0() { return apply(); }
    @Override default String textW1() { return changedMyMind(); }
    @Override default String textW2() { return invalidPhoneNumberFormat(); }
    @Override default String textW3() { return allowCameraAccess(); }
    @Override default String textX() { return handyman(); }
    @Override default String textX0() { return secondsUnit(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return disconnectedReconnectPrompt(); }
    @Override default String textX3() { return clientRequestedCancellation(); }
    @Override default String textY() { return doNotCancel(); }
    @Override default String textY0() { return noDoNotCancel(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return notAuthorized(); }
    @Override default String textY3() { return milesUnit(); }
    /**
     * textZ comes from codeInvalidError(). The German interface fills textZ from
     * errorExclamation(), and the plain error() fills textLowerN1 in both interfaces.
     */
    @Override default String textZ() { return codeInvalidError(); }
    @Override default String textZ0() { return threeDsNotSupported(); }
    @Override default String textZ1() { return phoneUs(); }
    @Override default String textZ2() { return show(); }
    @Override default String textZ3(String seconds) { return reconnectingInSeconds(seconds); }
    /**
     * The textLower defaults form a second run of slots, separate from textA to textZ. textLowerA
     * and textA are distinct ResourceStrings methods and return different texts here: cancel()
     * versus selectEmergencyContact().
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return heavyTowTruck(); }
    @Override default String textLowerA1() { return registerToPublicCompany(); }
    @Override default String textLowerA2() { return contactRequestFromUserTitle(); }
    @Override default String textLowerA3() { return connectionLost(); }
    @Override default String textLowerA4() { return contactUs(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return allowStorageAccess(); }
    @Override default String textLowerB1() { return appConfigurationError(); }
    @Override default String textLowerB2() { return yes(); }
    /**
     * With no check in between, the implementer sees exactly what the caller passed to
     * textLowerB3, including null.
     */
    @Override default String textLowerB3(String value) { return extraCharge(value); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppForBetterExperience(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return googleAuthUnreachable(); }
    @Override default String textLowerC4() { return wheelchairTransport(); }
    @Override default String textLowerD() { return bus(); }
    /**
     * Two-argument slot: profileType goes first and companyName second, matching the declaration
     * of conflictingProfilesInCompany.
     */
    @Override default String textLowerD0(String profileType, String companyName) { return conflictingProfilesInCompany(profileType, companyName); }
    /**
     * textLowerD1 and textLowerE just below both take one String and produce a payment line. The
     * abstract method behind each differs between this interface and the German one.
     */
    @Override default String textLowerD1(String cardBrand) { return paidWithCardBrand(cardBrand); }
    @Override default String textLowerD2() { return bikeCourier(); }
    @Override default String textLowerD3() { return special(); }
    @Override default String textLowerD4() { return goToLocationSettings(); }
    /**
     * The parameter is named method here; in the German interface the same slot is fed from
     * paidAmount(p0).
     */
    @Override default String textLowerE(String method) { return paidWith(method); }
    @Override default String textLowerE0() { return ordersSuspended(); }
    @Override default String textLowerE1() { return delete(); }
    @Override default String textLowerE2() { return tooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return enterValidPhoneNumber(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return serviceFee(); }
    @Override default String textLowerF1() { return profileNotUpdated(); }
    @Override default String textLowerF2() { return smallTowTruck(); }
    @Override default String textLowerF3() { return paymentCannotBeCancelled(); }
    @Override default String textLowerF4() { return validationFailed(); }
    @Override default String textLowerG() { return cancelThreeDsAuthentication(); }
    @Override default String textLowerG0() { return waitingForLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return motorcycle(); }
    @Override default String textLowerG3() { return smallVan(); }
    @Override default String textLowerG4() { return addCardFailed(); }
    @Override default String textLowerH() { return platformTruck(); }
    @Override default String textLowerH0() { return locationOnMap(); }
    @Override default String textLowerH1() { return notSpecified(); }
    @Override default String textLowerH2() { return mergeAccountsDisclaimer(); }
    @Override default String textLowerH3() { return yardsUnit(); }
    @Override default String textLowerH4() { return refueling(); }
    @Override default String textLowerI() { return vwMicrobus(); }
    @Override default String textLowerI0() { return nonEmergencyAmbulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return photoLoadError(); }
    @Override default String textLowerI3() { return captchaError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    /**
     * textLowerJ is backed by driverDidNotArrive() here and by driverNoShow() in the German
     * interface.
     */
    @Override default String textLowerJ() { return driverDidNotArrive(); }
    @Override default String textLowerJ0() { return emailConfirmation(); }
    @Override default String textLowerJ1() { return luxury(); }
    @Override default String textLowerJ2() { return largeYacht(); }
    @Override default String textLowerJ3() { return unexpectedAuthError(); }
    @Override default String textLowerJ4() { return accountVerificationImpossible(); }
    @Override default String textLowerK() { return cleaner(); }
    @Override default String textLowerK0() { return paidViaThirdParty(); }
    @Override default String textLowerK1() { return demoModeNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return classic(); }
    @Override default String textLowerL() { return invalidEmailFormat(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardNotAcceptedByAllProviders(); }
    @Override default String textLowerL2() { return phoneUsedInSystem(); }
    @Override default String textLowerL3() { return callMeAgain(); }
    @Override default String textLowerL4() { return noCarsAvailable(); }
    @Override default String textLowerM() { return cancellationUnavailable(); }
    @Override default String textLowerM0() { return miniCargoBus(); }
    /**
     * Forwards the phone string from textLowerM1; whether it is inserted verbatim is left to
     * weWillCallWithCode.
     */
    @Override default String textLowerM1(String phone) { return weWillCallWithCode(phone); }
    @Override default String textLowerM2() { return mediumYacht(); }
    @Override default String textLowerM3() { return searchingAddress(); }
    @Override default String textLowerM4(String email) { return emailCodeSent(email); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    @Override default String textLowerN1() { return error(); }
    @Override default String textLowerN2() { return newVersionDescription(); }
    @Override default String textLowerN3() { return cardNotRemoved(); }
    @Override default String textLowerN4() { return mediumTowTruck(); }
    @Override default String textLowerO() { return driverTooFar(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneLinkedToAnotherAccount(); }
    @Override default String textLowerO3(String amount) { return including(amount); }
    @Override default String textLowerO4() { return paidInCash(); }
    @Override default String textLowerP() { return somethingWentWrong(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    @Override default String textLowerP1(String phone) { return smsCodeSentTo(phone); }
    @Override default String textLowerP2() { return doctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return confirmLogOut(); }
    @Override default String textLowerQ() { return womenDriverForWomen(); }
    @Override default String textLowerQ0() { return cannotProvideService(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return careStaff(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * textLowerR forwards error and then details. There is no wrapping, so an exception thrown by
     * authErrorOccurred reaches the caller of textLowerR unchanged.
     */
    @Override default String textLowerR(String error, String details) { return authErrorOccurred(error, details); }
    @Override default String textLowerR0() { return flatbedTruckWithTrailer(); }
    @Override default String textLowerR1() { return economy(); }
    @Override default String textLowerR2() { return appTemporarilyUnavailable(); }
    @Override default String textLowerR3() { return tripNotificationsPrompt(); }
    @Override default String textLowerR4() { return justTestingApp(); }
    @Override default String textLowerS() { return emailVerificationExpired(); }
    @Override default String textLowerS0() { return legalInfo(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return invalidOrderDetails(); }
    /**
     * textLowerS4 gets otherReason() here; the German default for the same slot calls
     * orderedByMistake().
     */
    @Override default String textLowerS4() { return otherReason(); }
    @Override default String textLowerT(String fee) { return cancellationFeeWarning(fee); }
    /**
     * textLowerT0 is wrongVerificationCodeEntered() here and invalidSecurityCode() in the German
     * interface. Meanwhile invalidCode() fills textLowerZ3 and codeInvalidError() fills textZ, so
     * several code-error texts are spread across distinct slots.
     */
    @Override default String textLowerT0() { return wrongVerificationCodeEntered(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return carDetails(); }
    @Override default String textLowerT4() { return miniCargoBusLong(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return insuranceInspector(); }
    @Override default String textLowerU1() { return containerTruck(); }
    @Override default String textLowerU2() { return minutesUnit(); }
    @Override default String textLowerU3() { return serversUpdating(); }
    @Override default String textLowerU4() { return phoneAlreadyInUse(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return minutesShortUnit(); }
    @Override default String textLowerV1() { return driverNoShow(); }
    @Override default String textLowerV2() { return addressLine1(); }
    @Override default String textLowerV3() { return secondsAbbreviation(); }
    @Override default String textLowerV4() { return blackCab(); }
    @Override default String textLowerW() { return otherDocuments(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegisteredPrompt(); }
    @Override default String textLowerW2() { return driverRequestedCancellation(); }
    @Override default String textLowerW3() { return paidByCard(); }
    @Override default String textLowerW4() { return cancellationFee(); }
    @Override default String textLowerX() { return waitingForYourLocation(); }
    @Override default String textLowerX0() { return selectExisting(); }
    @Override default String textLowerX1() { return tooManyCancellationsTryLater(); }
    @Override default String textLowerX2() { return signOut(); }
    @Override default String textLowerX3() { return errorLogInAgain(); }
    @Override default String textLowerX4() { return rickshaw(); }
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailUsedInSystem(); }
    @Override default String textLowerY1() { return noInternet(); }
    @Override default String textLowerY2() { return authenticationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return deliveryVan(); }
    @Override default String textLowerZ() { return pedicab(); }
    @Override default String textLowerZ0() { return notRegisteredInAnyCompany(); }
    @Override default String textLowerZ1() { return enterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return invalidCode(); }
    /**
     * Last default. Any ResourceStrings method without a default here must be implemented directly
     * by the implementing class, unless ResourceStrings itself provides one.
     */
    @Override default String textLowerZ4() { return publicRegistrationNotAllowed(); }
}
