package app.strings;

/**
 * VietnameseStrings' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface VietnameseStringsKeys extends ResourceStrings {
    /**
     * The bodiless declarations from here down to publicRegistrationNotAllowed must all be defined
     * by any concrete class that implements this interface. The default forwards further down call
     * them, so each declared name is part of the contract a translation class has to fill in.
     */
    String selectEmergencyContactNumber();
    String addCreditOrDebitCard();
    String confirmAndMerge();
    String appNotWorkingWithSystem();
    String electricCar();
    String updateApp();
    String mercedesVClass();
    String privacyPolicy();
    String flatbedTruck();
    String smallTruck();
    String requestSmsAgainHint();
    String accountWithEmailNotExists();
    String cargoTruck();
    String requestCodeAgainHint();
    String enterCvv();
    String callRequestsUnavailable();
    String appVersionOutdated();
    String message();
    String saveFailed();
    String setAsDefault();
    String van();
    String requestCallAgainHint();
    String enableNotificationsHint();
    String signUp();
    String cardDeletionError();
    String postalCode();
    String claimsAdjuster();
    String dontCancel();
    String editPaymentMethod();
    String kilometersUnit();
    String retry();
    String phoneVerification();
    /**
     * This is the first declaration that takes an argument. textF1 passes its phoneNumber here
     * unchanged. Any placing of the number into the text, and any reaction to a null or empty
     * value, happens in the implementing class, because nothing on this path inspects the
     * argument.
     */
    String smsCodeSentTo(String phoneNumber);
    String noMoney();
    String driverRegistrationLimitReached();
    String legal();
    /**
     * regionName arrives from textG exactly as the caller gave it. The interface neither trims it
     * nor checks it for null.
     */
    String entrance(String regionName);
    String motorcycleXl();
    String codeExpired();
    String one();
    String suv();
    /**
     * minutes is a String, not a number, so the caller of textG4 must already have formatted it. A
     * wait of 5 reaches this method as whatever text the caller built, for example "5", because no
     * conversion happens between the slot and here.
     */
    String cancelTooOftenOrderFrom(String minutes);
    String emailVerification();
    String customerNoShow();
    String teslaModelX();
    String electrician();
    String logOut();
    String limousine();
    String didNotGetCode();
    String finishing();
    String tooManyPhoneVerificationAttempts();
    String wrongTotalAmount();
    String codeNotReceived();
    String yesCancelOrder();
    String teslaModelS();
    String noDriverAssigned();
    String blackCar();
    String speedboat();
    String declined();
    String ok();
    String abbreviationP();
    String enterCurrentAccountPassword();
    String settings();
    String accountWithPhoneNotExists();
    String zipCode();
    String confirmationFailed();
    String noInternetConnection();
    String loggingOut();
    String abbreviationN();
    String payByTerminal();
    String privacyNotice();
    String verificationRequestFailed();
    String yacht();
    String emailLinkedToAnotherAccount();
    String pleaseWait();
    String cvvRequired();
    String teslaModel3();
    String hourly();
    String accountSuspended();
    String noPublicCompaniesNearby();
    String enterYourName();
    String mediumCargoVan();
    /**
     * The count comes in as text through textP. A value such as 3 has to be turned into "3" before
     * the slot is called, and no pluralisation or range check happens on this path.
     */
    String stopsCount(String stops);
    String phoneVerificationExpired();
    String trailer();
    String priceTooHigh();
    String expressDelivery();
    String duplicateOrder();
    String cancelOrder();
    String lawyer();
    /**
     * Three declarations take a parameter named emailInput: this one, emailCodeSentTo and
     * smsCodeSentNotice. Each is reached through its own slot (textQ2, textLowerM4 and
     * textLowerP1), so sharing a parameter name ties them to nothing in common.
     */
    String activateNewEmailHint(String emailInput);
    /**
     * Reached through textQ3. callingYouHint and smsCodeSentTo also take a phoneNumber, through
     * textLowerM1 and textF1, and each of the three forwards its own argument only to its own
     * method.
     */
    String callUsAtNumber(String phoneNumber);
    String switchedToDirectDispatch();
    String termsAndConditions();
    String personalInfo();
    String tooManyCancelations();
    String paidFromWallet();
    String locksmith();
    /**
     * This takes two arguments and is reached through textS0, which passes rating first and reason
     * second, in the same order. Both are String, so swapping the parameters here without changing
     * the forward would still compile but would put each value where the other belongs.
     */
    String contactFromUserNamed(String rating, String reason);
    String deletePhoto();
    String bankCardAddError();
    String imageNotAvailable();
    String mercedesMaybach();
    String abbreviationH();
    String business();
    String openSidedTruck();
    String cardAddedSuccessfully();
    String appUpdated();
    String babysitter();
    String emailInUse();
    String loggingIn();
    String businessJet();
    String tooManyAttempts();
    String emailUs();
    String garbageTruck();
    String turnOnWifi();
    String callUs();
    String carDoesNotMatchClass();
    String use();
    String changedMind();
    String invalidPhoneNumber();
    String allowCameraAccess();
    String repairman();
    String abbreviationG();
    String downloadNewApp();
    String disconnectedRemotely();
    String customerRequestedCancellation();
    String noCancel();
    String noDoNotCancelOrder();
    String city();
    String notAuthorized();
    String milesUnit();
    String codeIncorrect();
    String threeDSecureNotSupported();
    String callUsTitle();
    String view();
    /**
     * retryAfter comes from textZ3 as text. A delay of 30 reaches this method as the String the
     * caller built, and no unit is added or checked on the way.
     */
    String reconnectInSeconds(String retryAfter);
    String cancel();
    String industrialTowTruck();
    String registerInPublicCompany();
    String contactFromUser();
    String disconnected();
    String keepInTouch();
    String save();
    String allowStorageAccess();
    String appConfigurationError();
    String yes();
    /**
     * optionPrice flows in unchanged from textLowerB3. Currency formatting, if any, is up to the
     * caller or the implementation.
     */
    String addPrice(String optionPrice);
    String updateAvailable();
    String tax();
    String withChildSeat();
    String downloadNewAppHint();
    String checkInternetConnection();
    String googleAuthUnreachable();
    String mobilityVehicle();
    String bus();
    /**
     * This is reached through textLowerD0, which keeps firstCompany before secondCompany. As with
     * contactFromUserNamed, both parameters are String, so an order mix-up would not be caught at
     * compile time.
     */
    String conflictingProfiles(String firstCompany, String secondCompany);
    /**
     * Reached through textLowerD1, which passes its method argument unchanged.
     */
    String payWith(String method);
    String bikeCourier();
    String exceptional();
    String goToLocationServices();
    /**
     * The region argument comes straight from textLowerE and is used here under that same
     * parameter name.
     */
    String paidAmount(String region);
    String ordersSuspended();
    String delete();
    String tooManyEmailVerificationAttempts();
    String enterValidContactPhone();
    String fakeOrder();
    String newVersionAvailable();
    String transactionFee();
    String profileNotUpdated();
    String smallTowTruck();
    String cannotCancelPayment();
    String confirmationError();
    String cancelThreeDsVerification();
    String waitingForLocation();
    String country();
    String motorcycle();
    String smallCargoVan();
    String cardAddError();
    String pickupTruck();
    String pinOnMap();
    String notDetermined();
    String mergeConsent();
    String yardsUnit();
    String refueling();
    String microbus();
    String patientTransportAmbulance();
    String airportTransfer();
    String imageObtainError();
    String captchaError();
    String enterValidEmail();
    String driverNoShow();
    String emailVerificationTitle();
    String luxury();
    String largeYacht();
    String unexpectedAuthError();
    String cannotAuthorizeAccount();
    String cleaner();
    String payViaThirdParty();
    String demoModeHint();
    String takePhoto();
    String noConnection();
    String standard();
    String invalidEmail();
    String plumber();
    String cardNotConfirmedWithSomeProviders();
    String phoneAlreadyUsed();
    String callMeBack();
    String noCarsAvailable();
    String cancelationUnavailable();
    String cargoMinibus();
    /**
     * Reached through textLowerM1. This is the third phoneNumber-taking declaration, alongside
     * smsCodeSentTo and callUsAtNumber.
     */
    String callingYouHint(String phoneNumber);
    String mediumYacht();
    String searchingAddress();
    /**
     * Reached through textLowerM4 with the same emailInput the caller passed to that slot.
     */
    String emailCodeSentTo(String emailInput);
    String golfCart();
    String spaceship();
    String unsuccessful();
    String newVersionDetails();
    String cardNotDeleted();
    String mediumTowTruck();
    String driverTooFar();
    String copyright();
    String connecting();
    String phoneLinkedToAnotherAccount();
    /**
     * upTo comes from textLowerO3 unchanged. Whatever limit it describes must already be in text
     * form.
     */
    String including(String upTo);
    String payByCash();
    String errorTryAgain();
    String permissionRequired();
    /**
     * Although this declaration reads like the SMS entries, its parameter is emailInput, and
     * textLowerP1 passes exactly that value. The parameter name is kept as it stands, so callers
     * must supply what the slot asks for rather than go by the method name.
     */
    String smsCodeSentNotice(String emailInput);
    String doctor();
    String myLocation();
    String logOutConfirmation();
    String femaleDriver();
    String refuseService();
    String helicopter();
    String freeRide();
    String paramedic();
    String switchAccount();
    /**
     * Reached through textLowerR, which passes field first and error second. Both are String, so
     * this order must stay aligned with the forward.
     */
    String authErrorOccurred(String field, String error);
    String openSidedTruckWithTrailer();
    String economy();
    String appNotWorkingContactUs();
    String notifyAboutRidesQuestion();
    String justTryApp();
    String emailVerificationExpired();
    String legalInfo();
    String accountEmailLocked();
    String paid();
    String wrongOrderDetails();
    String customReason();
    /**
     * The fee arrives from textLowerT already as text. cancellationFee, without a parameter, is a
     * separate entry reached through textLowerW4.
     */
    String cancellationFeeWarning(String fee);
    String invalidVerificationCodeEntered();
    String expired();
    String cardHasActivePayments();
    String vehicleInfo();
    String longCommercialMinibus();
    String call();
    String insuranceInspector();
    String containerTruck();
    String minutes();
    String cloudUpdating();
    String phoneInUse();
    String workProfile();
    String abbreviationM();
    String notShown();
    String streetAddressLine1();
    String seconds();
    String blackTaxi();
    String additionalDocuments();
    String cargoMotorcycle();
    String alreadyRegistered();
    String driverRequestedCancellation();
    String payByCard();
    String cancellationFee();
    String waitingForYourLocation();
    String chooseExistingPhoto();
    String tooManyCancelationsTryLater();
    String logOutTitle();
    String errorLogInAgain();
    String handcart();
    String no();
    String emailAlreadyUsed();
    String noInternet();
    String authenticationFailed();
    String billingAddress();
    String deliveryTruck();
    String cargoTricycle();
    String notRegisteredInAnyCompany();
    String enterMergedAccountPassword();
    String emergencyCall();
    String invalidCode();
    String publicRegistrationNotAllowed();

    @Override default String textA() { return selectEmergencyContactNumber(); }
    /**
     * Upper-case slots come in letter groups: a bare letter followed by numbered variants. Letters
     * A to G run to suffix 4, for example textA and textA0 to textA4, while H to Z stop at 3.
     */
    @Override default String textA0() { return addCreditOrDebitCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appNotWorkingWithSystem(); }
    @Override default String textA3() { return electricCar(); }
    @Override default String textA4() { return updateApp(); }
    /**
     * Counting the groups checks the pairing. Upper case gives 7 letters with 6 slots each plus 19
     * letters with 5 slots each, which is 137. With 156 lower-case slots, that makes 293 defaults,
     * the same number as the declarations above.
     */
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return flatbedTruck(); }
    @Override default String textB2() { return smallTruck(); }
    @Override default String textB3() { return requestSmsAgainHint(); }
    @Override default String textB4() { return accountWithEmailNotExists(); }
    @Override default String textC() { return cargoTruck(); }
    @Override default String textC0() { return requestCodeAgainHint(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callRequestsUnavailable(); }
    @Override default String textC3() { return appVersionOutdated(); }
    @Override default String textC4() { return message(); }
    /**
     * Pairing follows no alphabetical or thematic rule: textD forwards to saveFailed, and textD1
     * forwards to van. A slot's meaning is therefore known only from its forward line, not from
     * its position or letter.
     */
    @Override default String textD() { return saveFailed(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return van(); }
    @Override default String textD2() { return requestCallAgainHint(); }
    @Override default String textD3() { return enableNotificationsHint(); }
    @Override default String textD4() { return signUp(); }
    @Override default String textE() { return cardDeletionError(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return claimsAdjuster(); }
    @Override default String textE2() { return dontCancel(); }
    @Override default String textE3() { return editPaymentMethod(); }
    @Override default String textE4() { return kilometersUnit(); }
    @Override default String textF() { return retry(); }
    @Override default String textF0() { return phoneVerification(); }
    /**
     * textF1 is the first forward with a parameter. These keep the argument's name and pass it on
     * untouched, so the slot in ResourceStrings and the named method must agree in the number and
     * types of their parameters.
     */
    @Override default String textF1(String phoneNumber) { return smsCodeSentTo(phoneNumber); }
    @Override default String textF2() { return noMoney(); }
    @Override default String textF3() { return driverRegistrationLimitReached(); }
    @Override default String textF4() { return legal(); }
    /**
     * Forwards regionName to entrance as-is. A null given to textG therefore reaches the
     * implementation unchanged.
     */
    @Override default String textG(String regionName) { return entrance(regionName); }
    @Override default String textG0() { return motorcycleXl(); }
    @Override default String textG1() { return codeExpired(); }
    @Override default String textG2() { return one(); }
    @Override default String textG3() { return suv(); }
    /**
     * Forwards the minutes text unchanged. Note that minutes() with no parameter is a different
     * declaration, reached through textLowerU2.
     */
    @Override default String textG4(String minutes) { return cancelTooOftenOrderFrom(minutes); }
    @Override default String textH() { return emailVerification(); }
    @Override default String textH0() { return customerNoShow(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electrician(); }
    @Override default String textH3() { return logOut(); }
    @Override default String textI() { return limousine(); }
    @Override default String textI0() { return didNotGetCode(); }
    @Override default String textI1() { return finishing(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return wrongTotalAmount(); }
    @Override default String textJ() { return codeNotReceived(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return teslaModelS(); }
    @Override default String textJ2() { return noDriverAssigned(); }
    @Override default String textJ3() { return blackCar(); }
    @Override default String textK() { return speedboat(); }
    @Override default String textK0() { return declined(); }
    /**
     * Like any forward here, this line is the only link between the slot and its named method. If
     * ok is renamed, this body must be edited too, or the interface no longer compiles.
     */
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return abbreviationP(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return accountWithPhoneNotExists(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return confirmationFailed(); }
    @Override default String textL3() { return noInternetConnection(); }
    @Override default String textM() { return loggingOut(); }
    @Override default String textM0() { return abbreviationN(); }
    @Override default String textM1() { return payByTerminal(); }
    @Override default String textM2() { return privacyNotice(); }
    @Override default String textM3() { return verificationRequestFailed(); }
    @Override default String textN() { return yacht(); }
    @Override default String textN0() { return emailLinkedToAnotherAccount(); }
    @Override default String textN1() { return pleaseWait(); }
    @Override default String textN2() { return cvvRequired(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return hourly(); }
    @Override default String textO0() { return accountSuspended(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return mediumCargoVan(); }
    /**
     * Passes the stops text through. No count is computed here, so the caller of textP decides how
     * the number reads.
     */
    @Override default String textP(String stops) { return stopsCount(stops); }
    @Override default String textP0() { return phoneVerificationExpired(); }
    @Override default String textP1() { return trailer(); }
    @Override default String textP2() { return priceTooHigh(); }
    @Override default String textP3() { return expressDelivery(); }
    @Override default String textQ() { return duplicateOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return lawyer(); }
    /**
     * The first of three slots that take emailInput. It feeds activateNewEmailHint only.
     */
    @Override default String textQ2(String emailInput) { return activateNewEmailHint(emailInput); }
    /**
     * Forwards the phoneNumber given to textQ3 unchanged to callUsAtNumber.
     */
    @Override default String textQ3(String phoneNumber) { return callUsAtNumber(phoneNumber); }
    @Override default String textR() { return switchedToDirectDispatch(); }
    @Override default String textR0() { return termsAndConditions(); }
    @Override default String textR1() { return personalInfo(); }
    @Override default String textR2() { return tooManyCancelations(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return locksmith(); }
    /**
     * Argument order is preserved: textS0("4", "late") returns contactFromUserNamed("4", "late"),
     * with rating first and reason second.
     */
    @Override default String textS0(String rating, String reason) { return contactFromUserNamed(rating, reason); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankCardAddError(); }
    @Override default String textS3() { return imageNotAvailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return abbreviationH(); }
    @Override default String textT1() { return business(); }
    @Override default String textT2() { return openSidedTruck(); }
    @Override default String textT3() { return cardAddedSuccessfully(); }
    @Override default String textU() { return appUpdated(); }
    @Override default String textU0() { return babysitter(); }
    @Override default String textU1() { return emailInUse(); }
    @Override default String textU2() { return loggingIn(); }
    @Override default String textU3() { return businessJet(); }
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return garbageTruck(); }
    @Override default String textV2() { return turnOnWifi(); }
    @Override default String textV3() { return callUs(); }
    /**
     * An implementing class may still override a textX slot itself. That body then replaces this
     * forward, and carDoesNotMatchClass is no longer consulted for textW.
     */
    @Override default String textW() { return carDoesNotMatchClass(); }
    @Override default String textW0() { return use(); }
    @Override default String textW1() { return changedMind(); }
    @Override default String textW2() { return invalidPhoneNumber(); }
    @Override default String textW3() { return allowCameraAccess(); }
    @Override default String textX() { return repairman(); }
    @Override default String textX0() { return abbreviationG(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return disconnectedRemotely(); }
    @Override default String textX3() { return customerRequestedCancellation(); }
    @Override default String textY() { return noCancel(); }
    @Override default String textY0() { return noDoNotCancelOrder(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return notAuthorized(); }
    @Override default String textY3() { return milesUnit(); }
    @Override default String textZ() { return codeIncorrect(); }
    @Override default String textZ0() { return threeDSecureNotSupported(); }
    @Override default String textZ1() { return callUsTitle(); }
    @Override default String textZ2() { return view(); }
    /**
     * Passes retryAfter unchanged. Any countdown value must be refreshed by the caller on each
     * call, because nothing here stores it.
     */
    @Override default String textZ3(String retryAfter) { return reconnectInSeconds(retryAfter); }
    /**
     * From this line on, the slots use the textLower prefix. Every lower-case letter from a to z
     * has a bare slot plus suffixes 0 to 4, which gives 26 × 6 = 156 slots.
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return industrialTowTruck(); }
    @Override default String textLowerA1() { return registerInPublicCompany(); }
    @Override default String textLowerA2() { return contactFromUser(); }
    @Override default String textLowerA3() { return disconnected(); }
    @Override default String textLowerA4() { return keepInTouch(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return allowStorageAccess(); }
    @Override default String textLowerB1() { return appConfigurationError(); }
    @Override default String textLowerB2() { return yes(); }
    /**
     * Forwards optionPrice from textLowerB3 unchanged.
     */
    @Override default String textLowerB3(String optionPrice) { return addPrice(optionPrice); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppHint(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return googleAuthUnreachable(); }
    @Override default String textLowerC4() { return mobilityVehicle(); }
    @Override default String textLowerD() { return bus(); }
    /**
     * Keeps both arguments in place: textLowerD0(a, b) returns conflictingProfiles(a, b), with a
     * as firstCompany and b as secondCompany.
     */
    @Override default String textLowerD0(String firstCompany, String secondCompany) { return conflictingProfiles(firstCompany, secondCompany); }
    /**
     * Forwards the method argument to payWith without changing it.
     */
    @Override default String textLowerD1(String method) { return payWith(method); }
    @Override default String textLowerD2() { return bikeCourier(); }
    @Override default String textLowerD3() { return exceptional(); }
    @Override default String textLowerD4() { return goToLocationServices(); }
    /**
     * Forwards region unchanged, so the implementation sees exactly what the caller of textLowerE
     * passed.
     */
    @Override default String textLowerE(String region) { return paidAmount(region); }
    @Override default String textLowerE0() { return ordersSuspended(); }
    @Override default String textLowerE1() { return delete(); }
    @Override default String textLowerE2() { return tooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return enterValidContactPhone(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return profileNotUpdated(); }
    @Override default String textLowerF2() { return smallTowTruck(); }
    @Override default String textLowerF3() { return cannotCancelPayment(); }
    @Override default String textLowerF4() { return confirmationError(); }
    /**
     * Plain forwards like this one carry no logic of their own. Any change in wording belongs in
     * the implementing class's cancelThreeDsVerification, not in this interface.
     */
    @Override default String textLowerG() { return cancelThreeDsVerification(); }
    @Override default String textLowerG0() { return waitingForLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return motorcycle(); }
    @Override default String textLowerG3() { return smallCargoVan(); }
    @Override default String textLowerG4() { return cardAddError(); }
    @Override default String textLowerH() { return pickupTruck(); }
    @Override default String textLowerH0() { return pinOnMap(); }
    @Override default String textLowerH1() { return notDetermined(); }
    @Override default String textLowerH2() { return mergeConsent(); }
    @Override default String textLowerH3() { return yardsUnit(); }
    @Override default String textLowerH4() { return refueling(); }
    @Override default String textLowerI() { return microbus(); }
    @Override default String textLowerI0() { return patientTransportAmbulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return imageObtainError(); }
    @Override default String textLowerI3() { return captchaError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return emailVerificationTitle(); }
    @Override default String textLowerJ1() { return luxury(); }
    /**
     * Each forward is independent of the others. Changing which named method one slot calls, for
     * example pointing textLowerJ2 elsewhere, affects only that slot.
     */
    @Override default String textLowerJ2() { return largeYacht(); }
    @Override default String textLowerJ3() { return unexpectedAuthError(); }
    @Override default String textLowerJ4() { return cannotAuthorizeAccount(); }
    @Override default String textLowerK() { return cleaner(); }
    @Override default String textLowerK0() { return payViaThirdParty(); }
    @Override default String textLowerK1() { return demoModeHint(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return standard(); }
    @Override default String textLowerL() { return invalidEmail(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardNotConfirmedWithSomeProviders(); }
    @Override default String textLowerL2() { return phoneAlreadyUsed(); }
    @Override default String textLowerL3() { return callMeBack(); }
    @Override default String textLowerL4() { return noCarsAvailable(); }
    @Override default String textLowerM() { return cancelationUnavailable(); }
    @Override default String textLowerM0() { return cargoMinibus(); }
    /**
     * Forwards phoneNumber to callingYouHint. This is one of three slots carrying a phone number,
     * along with textF1 and textQ3.
     */
    @Override default String textLowerM1(String phoneNumber) { return callingYouHint(phoneNumber); }
    @Override default String textLowerM2() { return mediumYacht(); }
    @Override default String textLowerM3() { return searchingAddress(); }
    /**
     * Forwards emailInput to emailCodeSentTo, the second of the three emailInput slots.
     */
    @Override default String textLowerM4(String emailInput) { return emailCodeSentTo(emailInput); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    @Override default String textLowerN1() { return unsuccessful(); }
    @Override default String textLowerN2() { return newVersionDetails(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return mediumTowTruck(); }
    @Override default String textLowerO() { return driverTooFar(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneLinkedToAnotherAccount(); }
    /**
     * Passes upTo through unchanged, so including receives the caller's text as-is.
     */
    @Override default String textLowerO3(String upTo) { return including(upTo); }
    @Override default String textLowerO4() { return payByCash(); }
    @Override default String textLowerP() { return errorTryAgain(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    /**
     * The third emailInput slot. It forwards to smsCodeSentNotice, keeping the parameter name
     * declared above.
     */
    @Override default String textLowerP1(String emailInput) { return smsCodeSentNotice(emailInput); }
    @Override default String textLowerP2() { return doctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return logOutConfirmation(); }
    @Override default String textLowerQ() { return femaleDriver(); }
    @Override default String textLowerQ0() { return refuseService(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return paramedic(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * Two-argument forward: textLowerR("email", "taken") returns authErrorOccurred("email",
     * "taken"), with field first and error second.
     */
    @Override default String textLowerR(String field, String error) { return authErrorOccurred(field, error); }
    @Override default String textLowerR0() { return openSidedTruckWithTrailer(); }
    @Override default String textLowerR1() { return economy(); }
    @Override default String textLowerR2() { return appNotWorkingContactUs(); }
    @Override default String textLowerR3() { return notifyAboutRidesQuestion(); }
    @Override default String textLowerR4() { return justTryApp(); }
    @Override default String textLowerS() { return emailVerificationExpired(); }
    @Override default String textLowerS0() { return legalInfo(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return wrongOrderDetails(); }
    @Override default String textLowerS4() { return customReason(); }
    /**
     * Forwards the fee text unchanged. The parameterless cancellationFee is reached separately,
     * through textLowerW4.
     */
    @Override default String textLowerT(String fee) { return cancellationFeeWarning(fee); }
    @Override default String textLowerT0() { return invalidVerificationCodeEntered(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return vehicleInfo(); }
    @Override default String textLowerT4() { return longCommercialMinibus(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return insuranceInspector(); }
    @Override default String textLowerU1() { return containerTruck(); }
    /**
     * This slot calls the parameterless minutes(), not cancelTooOftenOrderFrom, which takes a
     * minutes argument through textG4.
     */
    @Override default String textLowerU2() { return minutes(); }
    @Override default String textLowerU3() { return cloudUpdating(); }
    @Override default String textLowerU4() { return phoneInUse(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return abbreviationM(); }
    @Override default String textLowerV1() { return notShown(); }
    @Override default String textLowerV2() { return streetAddressLine1(); }
    @Override default String textLowerV3() { return seconds(); }
    @Override default String textLowerV4() { return blackTaxi(); }
    @Override default String textLowerW() { return additionalDocuments(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegistered(); }
    @Override default String textLowerW2() { return driverRequestedCancellation(); }
    @Override default String textLowerW3() { return payByCard(); }
    @Override default String textLowerW4() { return cancellationFee(); }
    @Override default String textLowerX() { return waitingForYourLocation(); }
    @Override default String textLowerX0() { return chooseExistingPhoto(); }
    @Override default String textLowerX1() { return tooManyCancelationsTryLater(); }
    @Override default String textLowerX2() { return logOutTitle(); }
    @Override default String textLowerX3() { return errorLogInAgain(); }
    @Override default String textLowerX4() { return handcart(); }
    /**
     * Like every forward here, this adds no fallback. If the implementation's no() returns null,
     * textLowerY returns null too.
     */
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyUsed(); }
    @Override default String textLowerY1() { return noInternet(); }
    @Override default String textLowerY2() { return authenticationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return deliveryTruck(); }
    @Override default String textLowerZ() { return cargoTricycle(); }
    @Override default String textLowerZ0() { return notRegisteredInAnyCompany(); }
    @Override default String textLowerZ1() { return enterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return invalidCode(); }
    /**
     * textLowerZ4 is the last slot. With it, all 293 defaults are in place, each returning the
     * value of its paired declaration.
     */
    @Override default String textLowerZ4() { return publicRegistrationNotAllowed(); }
}
