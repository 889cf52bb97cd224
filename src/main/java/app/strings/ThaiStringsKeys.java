/*
 * Turns the textX slot methods that ResourceStrings declares into calls on descriptively named
 * accessors, so a class implementing this interface writes only the named methods and gets every
 * slot for free. The upper block declares the named accessors as abstract methods with no body.
 * Each default method in the lower block overrides one slot and returns the result of one named
 * accessor, passing any String arguments through unchanged and in the same order. The named
 * accessors are listed in the same order as the bridges that call them. No state is held and no
 * call order is needed: every slot lookup is a single virtual call into the implementing class.
 */
package app.strings;

/**
 * ThaiStrings' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface ThaiStringsKeys extends ResourceStrings {
    /**
     * The named accessors carry no default body, so an implementing class that leaves out any one
     * of them fails to compile. The slot methods further down depend on this: they never return
     * anything the implementation did not supply itself. A new named accessor added here is only
     * reachable through a ResourceStrings slot once a matching bridge default is also written
     * below.
     */
    String chooseEmergencyContact();
    String addCreditOrDebitCard();
    String confirmAndMerge();
    String appNotCompatible();
    String electricCar();
    String appUpdateTitle();
    String mercedesVClass();
    String privacyPolicy();
    String flatbedTruck();
    String minivan();
    /**
     * Several accessors here have close twins, such as requestSmsAgainHint, requestCodeAgainHint
     * and requestCallAgainHint. Each twin is bound to its own slot, so merging two of them or
     * swapping their bodies changes what a different slot returns, even though the names look
     * interchangeable.
     */
    String requestSmsAgainHint();
    String accountWithEmailNotFound();
    String cargoTruck();
    String requestCodeAgainHint();
    String enterCvv();
    String callRequestUnavailable();
    String appVersionOutdated();
    String message();
    String saveFailed();
    String setAsDefault();
    String van();
    String requestCallAgainHint();
    String enableNotificationsHint();
    String registration();
    String cardDeleteError();
    String postalCode();
    String priceController();
    String doNotCancel();
    String editPaymentMethod();
    String kilometersShort();
    String tryAgain();
    String phoneVerification();
    /**
     * Accessors that take a String receive it straight from the slot caller through the bridge.
     * The bridge adds no check, trimming or formatting, so whatever the implementation does with a
     * null, empty or unusual value is exactly what the slot caller sees.
     */
    String smsCodeSentAt(String text);
    String noMoney();
    String driverSubscriptionsFull();
    String legal();
    String entrance(String text);
    String bigBike();
    String codeExpiredError();
    String numberOne();
    String suv();
    /**
     * Like the other one-argument accessors, this takes the caller's value as already-formatted
     * text; the interface fixes no format for it. Any conversion from a time or number to a String
     * has to happen before the slot method is called.
     */
    String tooManyCancellationsUntil(String text);
    String emailVerification();
    String customerNoShow();
    String teslaModelX();
    String electrician();
    String logOut();
    String limousine();
    String didNotReceiveCode();
    String settingThingsUp();
    String tooManyPhoneVerifications();
    String incorrectTotal();
    String codeNotReceived();
    String yesCancelJob();
    String teslaCar();
    String noDriverAssigned();
    String blackCar();
    String speedboat();
    String declined();
    String ok();
    /**
     * minutes here and minutesLabel further down are separate accessors feeding separate slots,
     * and the same holds for seconds and secondsLabel. The bridges keep each pair apart, so an
     * implementation may return different text for each, and a slot caller gets whichever one its
     * slot is wired to.
     */
    String minutes();
    String enterCurrentAccountPassword();
    String settings();
    String accountWithPhoneNotFound();
    String zipCode();
    String verificationError();
    /**
     * noInternetConnection, noInternet, noConnection and noConnectionTitle are four distinct
     * accessors, each bound to its own slot. Changing the body of one affects only the slot that
     * calls it, which matters when tracing why a screen shows one wording rather than another.
     */
    String noInternetConnection();
    String loggingOut();
    String days();
    String payViaTerminal();
    String privacyNotice();
    String verificationRequestFailed();
    String yacht();
    String selectedEmailUsedByOtherAccount();
    String pleaseWait();
    String cvvRequired();
    String teslaModel3();
    String perHour();
    String accountSuspended();
    String noPublicCompaniesNearby();
    String enterYourName();
    String mediumCargoVan();
    String points(String text);
    String phoneVerificationExpired();
    String autoRickshaw();
    String fareTooHigh();
    String courier();
    String duplicateOrder();
    String cancelJob();
    String lawyer();
    /**
     * emailCodeSentTo and emailCodeSentAt, and likewise smsCodeSentTo and smsCodeSentAt, are
     * separate one-argument accessors reached through different slots. A caller that passes its
     * value to the wrong slot still compiles, because both take a single String, so only the
     * bridge wiring tells them apart.
     */
    String emailCodeSentTo(String text);
    String callUsAt(String text);
    String movedToLiveMode();
    String termsAndConditions();
    String personalInfo();
    String tooManyJobCancellations();
    String payFromWallet();
    String locksmith();
    /**
     * Two-argument accessors receive first and second exactly as the slot caller passed them; the
     * bridge neither reorders nor inspects them. Because both parameters are Strings, swapping
     * them at a call site compiles without error, so the order has to be kept by convention
     * between callers and the implementation.
     */
    String contactFromUser(String first, String second);
    String deletePhoto();
    String bankCardAddError();
    String imageNotFound();
    String mercedesMaybach();
    String hoursShort();
    String business();
    String sideOpeningTruck();
    String creditCardAdded();
    String appUpdated();
    String nanny();
    String emailAlreadyInUse();
    String loggingIn();
    String businessJet();
    String tooManyAttempts();
    String emailUs();
    String garbageTruck();
    String turnOnWifi();
    String callUs();
    String wrongVehicle();
    String use();
    String changedMind();
    String invalidPhoneNumber();
    String allowCameraAccess();
    String repairman();
    String seconds();
    String downloadNewApp();
    String reconnectPrompt();
    String customerRequestedCancel();
    /**
     * dontCancel and doNotCancel are separate accessors bound to separate slots, so an
     * implementation can word them differently and callers of each slot get only their own text.
     */
    String dontCancel();
    String notCancelled();
    String city();
    String notAuthorized();
    String miles();
    String codeInvalidError();
    String threeDsCardsUnsupported();
    String callUsTitle();
    String view();
    String reconnectingIn(String text);
    String cancel();
    String industrialTrailerTruck();
    String registerInPublicCompany();
    String userContactTitle();
    String noConnection();
    String contact();
    String save();
    String allowStorageAccess();
    String appConfigError();
    String yes();
    String extraLabel(String text);
    String updateFound();
    String tax();
    String withChildSeat();
    String downloadNewAppHint();
    String checkInternetConnection();
    String googleAuthUnreachable();
    String extraServiceCar();
    String bus();
    /**
     * Another two-argument accessor; its bridge forwards first as first and second as second. With
     * arguments "A" and "B", the slot call ends up as conflictingProfiles("A", "B") in the
     * implementing class.
     */
    String conflictingProfiles(String first, String second);
    String payWith(String text);
    String bicycleCourier();
    String premium();
    String goToLocationServices();
    String paidAmount(String text);
    String orderSuspended();
    String remove();
    String tooManyEmailVerifications();
    String enterContactPhone();
    String fakeJob();
    String newVersionAvailable();
    String fee();
    String profileNotUpdated();
    String smallTrailerTruck();
    String paymentCancelFailed();
    String confirmationError();
    String cancelThreeDsPrompt();
    String waitingForLocation();
    String country();
    String motorcycle();
    String smallCargoVan();
    String cardAddError();
    String pickupTruck();
    String pinOnMap();
    String notSpecified();
    String mergeAccountsNotice();
    String yards();
    String refueling();
    String microbus();
    String nonEmergencyAmbulance();
    String airportTransfer();
    String imageLoadError();
    String captchaError();
    String enterValidEmail();
    String driverNoShow();
    String emailVerificationTitle();
    String luxury();
    String largeYacht();
    String unexpectedAuthError();
    String accountNotAuthorized();
    String cleaner();
    String payViaExternalService();
    String demoModeNotice();
    String takePhoto();
    String noConnectionTitle();
    String classic();
    String invalidEmail();
    String plumber();
    String cardNotVerifiedForSomeProviders();
    String phoneAlreadyRegistered();
    String callMeAgain();
    String noCarsAvailable();
    String cancelTemporarilyUnavailable();
    String cargoMinibus();
    String weWillCallYouAt(String text);
    String mediumYacht();
    String searchingAddress();
    String emailCodeSentAt(String text);
    String golfCart();
    String spaceship();
    String failed();
    String newVersionNews();
    String cardNotDeleted();
    String mediumTrailerTruck();
    String driverTooFar();
    String validLicense();
    String connecting();
    String phoneUsedByOtherAccount();
    String totalAmount(String text);
    String payWithCash();
    String somethingWentWrong();
    String permissionRequired();
    String smsCodeSentTo(String text);
    String doctor();
    String myLocation();
    String logOutPrompt();
    String womenOnlyCar();
    String refuseService();
    String helicopter();
    String freeRide();
    String nurse();
    String switchAccount();
    /**
     * As with the other two-argument accessors, the parameter order here is the contract shared
     * with the slot bridge below. Renaming the parameters changes nothing at run time; reordering
     * them in the implementation changes what callers see.
     */
    String authErrorDetails(String first, String second);
    String sideOpeningTruckWithTrailer();
    String economy();
    String appNotAvailableYet();
    String rideNotificationsPrompt();
    String justTryingApp();
    String emailVerificationExpired();
    String legalInfo();
    String accountEmailLocked();
    String paid();
    String wrongJobDetails();
    String otherReason();
    String cancellationFeeWarning(String text);
    String invalidVerificationCode();
    String expired();
    String cardInUseCannotDelete();
    String carDetails();
    String longCommercialMinibus();
    String call();
    String insuranceInspector();
    String containerTruck();
    String minutesLabel();
    String serverMaintenance();
    String phoneAlreadyInUse();
    String workProfile();
    String metersShort();
    String noShow();
    String addressLine1();
    String secondsLabel();
    String blackTaxi();
    String additionalDocuments();
    String cargoMotorcycle();
    String alreadyRegisteredPrompt();
    String driverRequestedCancel();
    String payWithCard();
    String cancellationFee();
    String waitingForYourLocation();
    String chooseExisting();
    String tooManyCancellations();
    String signOut();
    String sessionErrorLoginAgain();
    String tricycle();
    String no();
    String emailAlreadyRegistered();
    String noInternet();
    String authenticationFailed();
    String billingAddress();
    String transportTruck();
    String pedicab();
    String notRegisteredWithCompany();
    String enterMergedAccountPassword();
    String emergencyPhone();
    String invalidCode();
    /**
     * Last named accessor; its bridge is the final default method in this interface. Keeping the
     * two blocks in matching order makes it easy to confirm that every accessor added here also
     * gets a slot bridge.
     */
    String publicRegistrationDisabled();

    @Override default String textA() { return chooseEmergencyContact(); }
    @Override default String textA0() { return addCreditOrDebitCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appNotCompatible(); }
    @Override default String textA3() { return electricCar(); }
    @Override default String textA4() { return appUpdateTitle(); }
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return flatbedTruck(); }
    @Override default String textB2() { return minivan(); }
    @Override default String textB3() { return requestSmsAgainHint(); }
    @Override default String textB4() { return accountWithEmailNotFound(); }
    @Override default String textC() { return cargoTruck(); }
    @Override default String textC0() { return requestCodeAgainHint(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callRequestUnavailable(); }
    @Override default String textC3() { return appVersionOutdated(); }
    @Override default String textC4() { return message(); }
    @Override default String textD() { return saveFailed(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return van(); }
    @Override default String textD2() { return requestCallAgainHint(); }
    @Override default String textD3() { return enableNotificationsHint(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return cardDeleteError(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return priceController(); }
    @Override default String textE2() { return doNotCancel(); }
    @Override default String textE3() { return editPaymentMethod(); }
    @Override default String textE4() { return kilometersShort(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return phoneVerification(); }
    /**
     * One-argument bridges hand their parameter on unchanged. Tracing a call: textF1("abc") runs
     * smsCodeSentAt("abc") on the implementing object and returns that method's result as-is, so a
     * null result from the accessor is also returned as-is.
     */
    @Override default String textF1(String text) { return smsCodeSentAt(text); }
    @Override default String textF2() { return noMoney(); }
    @Override default String textF3() { return driverSubscriptionsFull(); }
    @Override default String textF4() { return legal(); }
    /**
     * Bridges return the accessor's String directly, without caching. A second call to textG with
     * the same argument calls entrance again, so any change in what the implementation returns is
     * seen at once.
     */
    @Override default String textG(String text) { return entrance(text); }
    @Override default String textG0() { return bigBike(); }
    @Override default String textG1() { return codeExpiredError(); }
    @Override default String textG2() { return numberOne(); }
    @Override default String textG3() { return suv(); }
    /**
     * The slot's parameter list must match the one ResourceStrings declares for textG4; the
     * accessor it calls has the same single String parameter, so the value reaches
     * tooManyCancellationsUntil exactly as the slot caller passed it.
     */
    @Override default String textG4(String text) { return tooManyCancellationsUntil(text); }
    @Override default String textH() { return emailVerification(); }
    @Override default String textH0() { return customerNoShow(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electrician(); }
    @Override default String textH3() { return logOut(); }
    @Override default String textI() { return limousine(); }
    @Override default String textI0() { return didNotReceiveCode(); }
    @Override default String textI1() { return settingThingsUp(); }
    @Override default String textI2() { return tooManyPhoneVerifications(); }
    @Override default String textI3() { return incorrectTotal(); }
    @Override default String textJ() { return codeNotReceived(); }
    @Override default String textJ0() { return yesCancelJob(); }
    @Override default String textJ1() { return teslaCar(); }
    @Override default String textJ2() { return noDriverAssigned(); }
    @Override default String textJ3() { return blackCar(); }
    @Override default String textK() { return speedboat(); }
    @Override default String textK0() { return declined(); }
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return minutes(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return accountWithPhoneNotFound(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return verificationError(); }
    @Override default String textL3() { return noInternetConnection(); }
    @Override default String textM() { return loggingOut(); }
    @Override default String textM0() { return days(); }
    @Override default String textM1() { return payViaTerminal(); }
    @Override default String textM2() { return privacyNotice(); }
    @Override default String textM3() { return verificationRequestFailed(); }
    @Override default String textN() { return yacht(); }
    @Override default String textN0() { return selectedEmailUsedByOtherAccount(); }
    @Override default String textN1() { return pleaseWait(); }
    @Override default String textN2() { return cvvRequired(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return perHour(); }
    @Override default String textO0() { return accountSuspended(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return mediumCargoVan(); }
    /**
     * Slot textP takes a String and forwards it to points; no numeric value is involved at this
     * level, so any counting or pluralising belongs to the implementation of points.
     */
    @Override default String textP(String text) { return points(text); }
    @Override default String textP0() { return phoneVerificationExpired(); }
    @Override default String textP1() { return autoRickshaw(); }
    @Override default String textP2() { return fareTooHigh(); }
    @Override default String textP3() { return courier(); }
    @Override default String textQ() { return duplicateOrder(); }
    @Override default String textQ0() { return cancelJob(); }
    @Override default String textQ1() { return lawyer(); }
    @Override default String textQ2(String text) { return emailCodeSentTo(text); }
    @Override default String textQ3(String text) { return callUsAt(text); }
    @Override default String textR() { return movedToLiveMode(); }
    @Override default String textR0() { return termsAndConditions(); }
    @Override default String textR1() { return personalInfo(); }
    @Override default String textR2() { return tooManyJobCancellations(); }
    @Override default String textR3() { return payFromWallet(); }
    @Override default String textS() { return locksmith(); }
    /**
     * Two-argument bridge. Tracing a call: textS0("A", "B") runs contactFromUser("A", "B"),
     * keeping "A" as first and "B" as second. Changing the order in this line would silently swap
     * the two values for every caller of textS0.
     */
    @Override default String textS0(String first, String second) { return contactFromUser(first, second); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankCardAddError(); }
    @Override default String textS3() { return imageNotFound(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return hoursShort(); }
    @Override default String textT1() { return business(); }
    @Override default String textT2() { return sideOpeningTruck(); }
    @Override default String textT3() { return creditCardAdded(); }
    @Override default String textU() { return appUpdated(); }
    @Override default String textU0() { return nanny(); }
    @Override default String textU1() { return emailAlreadyInUse(); }
    @Override default String textU2() { return loggingIn(); }
    @Override default String textU3() { return businessJet(); }
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return garbageTruck(); }
    @Override default String textV2() { return turnOnWifi(); }
    @Override default String textV3() { return callUs(); }
    @Override default String textW() { return wrongVehicle(); }
    @Override default String textW0() { return use(); }
    @Override default String textW1() { return changedMind(); }
    @Override default String textW2() { return invalidPhoneNumber(); }
    @Override default String textW3() { return allowCameraAccess(); }
    @Override default String textX() { return repairman(); }
    @Override default String textX0() { return seconds(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return reconnectPrompt(); }
    @Override default String textX3() { return customerRequestedCancel(); }
    @Override default String textY() { return dontCancel(); }
    @Override default String textY0() { return notCancelled(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return notAuthorized(); }
    @Override default String textY3() { return miles(); }
    @Override default String textZ() { return codeInvalidError(); }
    @Override default String textZ0() { return threeDsCardsUnsupported(); }
    @Override default String textZ1() { return callUsTitle(); }
    @Override default String textZ2() { return view(); }
    @Override default String textZ3(String text) { return reconnectingIn(text); }
    /**
     * The lower-named slots follow the same one-to-one pattern but are distinct from the
     * upper-named ones: textA() returns chooseEmergencyContact(), while textLowerA() returns
     * cancel(). Confusing the two families at a call site compiles fine and shows the wrong text.
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return industrialTrailerTruck(); }
    @Override default String textLowerA1() { return registerInPublicCompany(); }
    @Override default String textLowerA2() { return userContactTitle(); }
    @Override default String textLowerA3() { return noConnection(); }
    @Override default String textLowerA4() { return contact(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return allowStorageAccess(); }
    @Override default String textLowerB1() { return appConfigError(); }
    @Override default String textLowerB2() { return yes(); }
    @Override default String textLowerB3(String text) { return extraLabel(text); }
    @Override default String textLowerB4() { return updateFound(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppHint(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return googleAuthUnreachable(); }
    @Override default String textLowerC4() { return extraServiceCar(); }
    @Override default String textLowerD() { return bus(); }
    /**
     * Like textS0, this forwards first and second in order, so textLowerD0("A", "B") returns
     * conflictingProfiles("A", "B").
     */
    @Override default String textLowerD0(String first, String second) { return conflictingProfiles(first, second); }
    @Override default String textLowerD1(String text) { return payWith(text); }
    @Override default String textLowerD2() { return bicycleCourier(); }
    @Override default String textLowerD3() { return premium(); }
    @Override default String textLowerD4() { return goToLocationServices(); }
    /**
     * One-argument bridge; the amount arrives as text, so the slot caller must already have
     * formatted it, and paidAmount receives exactly that String.
     */
    @Override default String textLowerE(String text) { return paidAmount(text); }
    @Override default String textLowerE0() { return orderSuspended(); }
    @Override default String textLowerE1() { return remove(); }
    @Override default String textLowerE2() { return tooManyEmailVerifications(); }
    @Override default String textLowerE3() { return enterContactPhone(); }
    @Override default String textLowerE4() { return fakeJob(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return fee(); }
    @Override default String textLowerF1() { return profileNotUpdated(); }
    @Override default String textLowerF2() { return smallTrailerTruck(); }
    @Override default String textLowerF3() { return paymentCancelFailed(); }
    @Override default String textLowerF4() { return confirmationError(); }
    @Override default String textLowerG() { return cancelThreeDsPrompt(); }
    @Override default String textLowerG0() { return waitingForLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return motorcycle(); }
    @Override default String textLowerG3() { return smallCargoVan(); }
    @Override default String textLowerG4() { return cardAddError(); }
    @Override default String textLowerH() { return pickupTruck(); }
    @Override default String textLowerH0() { return pinOnMap(); }
    @Override default String textLowerH1() { return notSpecified(); }
    @Override default String textLowerH2() { return mergeAccountsNotice(); }
    @Override default String textLowerH3() { return yards(); }
    @Override default String textLowerH4() { return refueling(); }
    @Override default String textLowerI() { return microbus(); }
    @Override default String textLowerI0() { return nonEmergencyAmbulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return imageLoadError(); }
    @Override default String textLowerI3() { return captchaError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return emailVerificationTitle(); }
    @Override default String textLowerJ1() { return luxury(); }
    @Override default String textLowerJ2() { return largeYacht(); }
    @Override default String textLowerJ3() { return unexpectedAuthError(); }
    @Override default String textLowerJ4() { return accountNotAuthorized(); }
    @Override default String textLowerK() { return cleaner(); }
    @Override default String textLowerK0() { return payViaExternalService(); }
    @Override default String textLowerK1() { return demoModeNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnectionTitle(); }
    @Override default String textLowerK4() { return classic(); }
    @Override default String textLowerL() { return invalidEmail(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardNotVerifiedForSomeProviders(); }
    @Override default String textLowerL2() { return phoneAlreadyRegistered(); }
    @Override default String textLowerL3() { return callMeAgain(); }
    @Override default String textLowerL4() { return noCarsAvailable(); }
    @Override default String textLowerM() { return cancelTemporarilyUnavailable(); }
    @Override default String textLowerM0() { return cargoMinibus(); }
    /**
     * weWillCallYouAt and callUsAt both take one String but sit behind different slots,
     * textLowerM1 and textQ3, so the value passed to one never reaches the other's wording.
     */
    @Override default String textLowerM1(String text) { return weWillCallYouAt(text); }
    @Override default String textLowerM2() { return mediumYacht(); }
    @Override default String textLowerM3() { return searchingAddress(); }
    @Override default String textLowerM4(String text) { return emailCodeSentAt(text); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    @Override default String textLowerN1() { return failed(); }
    @Override default String textLowerN2() { return newVersionNews(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return mediumTrailerTruck(); }
    @Override default String textLowerO() { return driverTooFar(); }
    @Override default String textLowerO0() { return validLicense(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneUsedByOtherAccount(); }
    @Override default String textLowerO3(String text) { return totalAmount(text); }
    @Override default String textLowerO4() { return payWithCash(); }
    @Override default String textLowerP() { return somethingWentWrong(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    @Override default String textLowerP1(String text) { return smsCodeSentTo(text); }
    @Override default String textLowerP2() { return doctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return logOutPrompt(); }
    @Override default String textLowerQ() { return womenOnlyCar(); }
    @Override default String textLowerQ0() { return refuseService(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return nurse(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * Two-argument bridge to authErrorDetails, keeping the caller's argument order unchanged.
     */
    @Override default String textLowerR(String first, String second) { return authErrorDetails(first, second); }
    @Override default String textLowerR0() { return sideOpeningTruckWithTrailer(); }
    @Override default String textLowerR1() { return economy(); }
    @Override default String textLowerR2() { return appNotAvailableYet(); }
    @Override default String textLowerR3() { return rideNotificationsPrompt(); }
    @Override default String textLowerR4() { return justTryingApp(); }
    @Override default String textLowerS() { return emailVerificationExpired(); }
    @Override default String textLowerS0() { return legalInfo(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return wrongJobDetails(); }
    @Override default String textLowerS4() { return otherReason(); }
    /**
     * cancellationFeeWarning and cancellationFee are separate accessors: this slot takes a String
     * and passes it on, while textLowerW4 takes none. Calling the wrong slot yields text with or
     * without the caller's value.
     */
    @Override default String textLowerT(String text) { return cancellationFeeWarning(text); }
    @Override default String textLowerT0() { return invalidVerificationCode(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardInUseCannotDelete(); }
    @Override default String textLowerT3() { return carDetails(); }
    @Override default String textLowerT4() { return longCommercialMinibus(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return insuranceInspector(); }
    @Override default String textLowerU1() { return containerTruck(); }
    @Override default String textLowerU2() { return minutesLabel(); }
    @Override default String textLowerU3() { return serverMaintenance(); }
    @Override default String textLowerU4() { return phoneAlreadyInUse(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return metersShort(); }
    @Override default String textLowerV1() { return noShow(); }
    @Override default String textLowerV2() { return addressLine1(); }
    @Override default String textLowerV3() { return secondsLabel(); }
    @Override default String textLowerV4() { return blackTaxi(); }
    @Override default String textLowerW() { return additionalDocuments(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegisteredPrompt(); }
    @Override default String textLowerW2() { return driverRequestedCancel(); }
    @Override default String textLowerW3() { return payWithCard(); }
    @Override default String textLowerW4() { return cancellationFee(); }
    @Override default String textLowerX() { return waitingForYourLocation(); }
    @Override default String textLowerX0() { return chooseExisting(); }
    @Override default String textLowerX1() { return tooManyCancellations(); }
    @Override default String textLowerX2() { return signOut(); }
    @Override default String textLowerX3() { return sessionErrorLoginAgain(); }
    @Override default String textLowerX4() { return tricycle(); }
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyRegistered(); }
    @Override default String textLowerY1() { return noInternet(); }
    @Override default String textLowerY2() { return authenticationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return transportTruck(); }
    @Override default String textLowerZ() { return pedicab(); }
    @Override default String textLowerZ0() { return notRegisteredWithCompany(); }
    @Override default String textLowerZ1() { return enterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyPhone(); }
    @Override default String textLowerZ3() { return invalidCode(); }
    /**
     * Last bridge; it pairs with the last named accessor. If ResourceStrings declares a slot that
     * no bridge here covers, every implementing class must supply that slot itself or it will not
     * compile.
     */
    @Override default String textLowerZ4() { return publicRegistrationDisabled(); }
}
