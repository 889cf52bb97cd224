/*
 * Maps the slots of ResourceStrings, which have coded names such as textA or textLowerQ4, onto
 * descriptively named text methods, so that a class implementing this interface only has to write
 * the named methods. The first block declares the named methods as abstract. The second block
 * gives each slot a default body that calls exactly one named method and passes any arguments on
 * in the same order. Nothing is stored here, so each call to a slot goes straight to the
 * implementing class at call time, and the caller gets whatever that class's named method returns.
 */
package app.strings;

/**
 * LatvianStrings' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface LatvianStringsKeys extends ResourceStrings {
    /**
     * Each abstract method below supplies the text for exactly one slot. The declarations appear
     * in the same order as the bridges further down: the first feeds textA, the second textA0, and
     * so on until the last feeds textLowerZ4. Keeping new entries in matching positions makes a
     * missing or swapped pairing easy to spot.
     */
    String chooseEmergencyNumber();
    String addCard();
    String confirmAndMerge();
    String appNotWorkingInSystem();
    String electricCar();
    String appUpdating();
    String mercedesVClass();
    String privacyPolicy();
    String flatbedTruck();
    String minivan();
    String canRequestAnotherSmsAfterBar();
    String accountWithEmailNotFound();
    String truck();
    String canRequestAnotherCodeAfterTimeout();
    String enterCvv();
    String callRequestsUnavailable();
    String installedVersionOutdated();
    String statement();
    String savingError();
    String chooseDefault();
    String minibus();
    String canRequestCallAgainWhenBarFull();
    String openSettingsToEnableNotifications();
    String registration();
    String cardDeletionError();
    String postalCode();
    String insuranceAnalyst();
    /**
     * doNotCancel, dontCancel and noDontCancel look alike but back three different slots (textE2,
     * textY and textLowerY0). An implementation may return the same text for all three, but
     * pointing two bridges at one method would change both slots together.
     */
    String doNotCancel();
    String changePaymentMethod();
    /**
     * kilometerUnit is the first of several unit labels, along with meterUnit, mileUnit and
     * yardUnit. None of them takes a number, so the caller joins a value to its unit after
     * fetching the label.
     */
    String kilometerUnit();
    String repeat();
    String phoneNumberVerification();
    /**
     * This is the first method with a parameter. textF1 passes its code argument through
     * unchanged, so formatting of the value, and any handling of null, is left to the implementing
     * class.
     */
    String smsCodeAlreadySent(String code);
    String insufficientFunds();
    String driverSubscriptionLimitReached();
    /**
     * legalInformation (textF4) and legalInfo (textLowerS0) are separate slots. Editing the text
     * of one does not affect the other.
     */
    String legalInformation();
    /**
     * entrance receives place from textG exactly as the caller gave it. This interface adds no
     * surrounding text or checks.
     */
    String entrance(String place);
    String motoTaxiXl();
    String codeExpired();
    String two();
    String suv();
    /**
     * The time argument arrives from textG4 as a ready-made String, not a number or a duration.
     * Any unit, rounding or localisation must be applied before the slot is called.
     */
    String tooFrequentCancellations(String time);
    String emailVerification();
    String clientDidNotCome();
    String teslaModelX();
    String electrician();
    String signOut();
    String limo();
    String didNotReceiveCode();
    String finalSetup();
    String tooManyPhoneVerificationAttempts();
    String wrongPrice();
    String codeNotReceived();
    String yesCancelOrder();
    String teslaModelS();
    String driverNotAssigned();
    String blackCar();
    String boat();
    String declined();
    String ok();
    String meterUnit();
    String enterCurrentAccountPassword();
    String settings();
    String accountWithPhoneNotFound();
    /**
     * zipCode (textL1) and postalCode (textE0) are distinct slots. Both must be implemented even
     * if they return the same wording.
     */
    String zipCode();
    String validationError();
    /**
     * noInternet, noInternetConnection and noConnection each feed their own slot (textL3,
     * textLowerY1 and textLowerK3). Changing the wording of one leaves the other two as they are.
     */
    String noInternet();
    String loggingOut();
    String dayUnitShort();
    String payViaTerminal();
    String privacyNotice();
    String verificationRequestFailed();
    String yacht();
    String emailUsedByAnotherAccount();
    String oneMoment();
    String cvvRequiredForPayment();
    String teslaModel3();
    String perHour();
    String profileSuspended();
    String noPublicCompaniesNearby();
    String enterYourName();
    String mediumCargoVan();
    /**
     * nameSuspended is fed by textP. The name arrives already as display text, and no trimming or
     * escaping happens on the way.
     */
    String nameSuspended(String name);
    String phoneVerificationExpired();
    String rormork();
    String tooExpensive();
    String delivery();
    String duplicateOrder();
    String cancelOrder();
    String lawyer();
    /**
     * enterEmailCodeSentTo receives the email from textQ2. Only the implementing method decides
     * where the address appears in the sentence.
     */
    String enterEmailCodeSentTo(String email);
    /**
     * callUsAt is reached through textQ3. Because phone is a String, no digit grouping or country
     * formatting is applied on the way through.
     */
    String callUsAt(String phone);
    String profileSetUpOnline();
    String termsOfUse();
    String contactInformation();
    String tooManyCancellations();
    String paidFromWallet();
    String locksmith();
    /**
     * messageFrom takes two values of the same type. textS0 passes sender first and text second,
     * so reordering either parameter list without the other would swap them silently: both are
     * String, and the compiler cannot catch it.
     */
    String messageFrom(String sender, String text);
    String delete();
    String bankCardAddingError();
    String imageUnavailable();
    String mercedesMaybach();
    String hourUnitShort();
    String business();
    String openSideTrailerTruck();
    String cardAddedSuccessfully();
    String appUpdated();
    String nanny();
    String emailInUse();
    String signingIn();
    String businessJet();
    String tooManyAttempts();
    String writeToUs();
    String garbageTruck();
    String enableWifi();
    /**
     * callUs (textV3) and callUsButton (textZ1) are kept apart, so a label and a sentence that say
     * nearly the same thing can still differ.
     */
    String callUs();
    String carDoesNotMatchCategory();
    String use();
    String plansChanged();
    String invalidPhoneNumber();
    String cameraPermissionRationale();
    String handyman();
    /**
     * Short and long forms of the same unit, such as secondUnitShort and secondUnit or
     * minuteUnitShort and minuteUnit, are separate slots. Swapping their bridges would show the
     * wrong form without any compile error.
     */
    String secondUnitShort();
    String installNewApp();
    String disconnectedReconnect();
    String clientAskedToCancel();
    String dontCancel();
    String noDontCancel();
    String city();
    String noPermission();
    String mileUnit();
    String invalidCodeError();
    String threeDsCardsUnsupported();
    String callUsButton();
    String view();
    /**
     * reconnectingIn turns the time given to textZ3 into text. Since nothing is cached here, a
     * caller showing a changing value gets new text only by calling the slot again with the new
     * time.
     */
    String reconnectingIn(String time);
    String cancel();
    String largeTowTruck();
    String joinPublicCompany();
    String userMessage();
    String connectionLost();
    String contact();
    String save();
    String storagePermissionRationale();
    String configurationError();
    String yes();
    /**
     * extraPrice, paidAmount and cancellationFeeWarning all take an amount as a String, so
     * currency formatting must already be done when the slot is called. Each sits behind a
     * different slot (textLowerB3, textLowerE and textLowerT).
     */
    String extraPrice(String amount);
    String updateAvailable();
    String tax();
    String withChildSeat();
    String installNewAppToContinue();
    String checkInternetConnection();
    String noGoogleConnection();
    String disabledTransport();
    String bus();
    /**
     * conflictingProfiles receives count before company from textLowerD0. Count is a String, not
     * an int, so any plural handling has to be worked out from that text by the implementing
     * class.
     */
    String conflictingProfiles(String count, String company);
    /**
     * paidWithCardNumber receives exactly the card text that textLowerD1 passes. This layer does
     * not shorten or mask it.
     */
    String paidWithCardNumber(String card);
    String bikeCourier();
    String luxPremium();
    String openSettings();
    String paidAmount(String amount);
    String ordersSuspended();
    String remove();
    String tooManyEmailVerificationAttempts();
    String enterCorrectPhoneNumber();
    String fakeOrder();
    String newVersionAvailable();
    String transactionFee();
    String profileNotUpdated();
    String smallTowTruck();
    String cannotCancelPayment();
    String validationFailed();
    String cancelThreeDsVerification();
    String detectingLocation();
    String country();
    String motoTaxi();
    String smallCargoVan();
    String cardAddingError();
    String pickup();
    String chooseOnMap();
    String notKnownLabel();
    String mergeAccountsAgreement();
    String yardUnit();
    String refueling();
    String microbus();
    String ambulance();
    String airportTransfer();
    String imageUploadError();
    String captchaError();
    String enterValidEmail();
    String driverDidNotArrive();
    String emailVerificationTitle();
    String lux();
    String largeYacht();
    String signInFailed();
    String cannotAuthorizeAccount();
    String cleaningStaff();
    String paidViaPartner();
    String demoModeNotice();
    String takePhoto();
    String noConnection();
    String standard();
    String invalidEmail();
    String plumber();
    String cardNotApprovedByCompanies();
    String phoneAlreadyInSystem();
    String callBack();
    String noCarsAvailable();
    String cancellationUnavailable();
    String cargoMinibus();
    /**
     * weWillCallYou (textLowerM1) and smsCodeSentTo (textLowerP1) both take a phone value but are
     * bound to different slots. Changing one message leaves the other unchanged.
     */
    String weWillCallYou(String phone);
    String mediumYacht();
    String detectingAddress();
    /**
     * emailCodeSentAt receives its time from textLowerM4 as text. By contrast,
     * canRequestAnotherCodeAfterTimeout takes no argument, so any wait shown in that message must
     * be fixed wording.
     */
    String emailCodeSentAt(String time);
    String golfCart();
    String spaceship();
    String error();
    String newVersionGoodNews();
    String cardNotDeleted();
    String mediumTowTruck();
    String carTooFar();
    String copyright();
    String connecting();
    String phoneUsedByAnotherAccount();
    /**
     * including wraps a single item passed by textLowerO3. An empty or null item reaches the
     * implementing method as is.
     */
    String including(String item);
    String paidInCash();
    String errorTryAgain();
    String permissionRequired();
    String smsCodeSentTo(String phone);
    String doctor();
    String myLocation();
    String confirmLogOut();
    String ladyTaxi();
    String rideRefused();
    String helicopter();
    String freeRide();
    String nurse();
    String switchAccount();
    /**
     * signInErrorWith takes code and then time, and textLowerR forwards them in that order.
     * Because both are String, swapping the arguments at either end still compiles.
     */
    String signInErrorWith(String code, String time);
    String sideTrailerTruck();
    String economy();
    String appDisabled();
    String askRideNotifications();
    String tryingTheApp();
    String emailVerificationExpired();
    String legalInfo();
    String accountEmailLocked();
    String paid();
    String wrongOrderInformation();
    String personalReason();
    /**
     * cancellationFeeWarning (textLowerT) carries the amount, while cancellationFee (textLowerW4)
     * is a plain label with no value, so the two cannot share an implementation.
     */
    String cancellationFeeWarning(String amount);
    String wrongCodeEntered();
    String notValid();
    String cardHasActivePayments();
    String vehicleInformation();
    String longCommercialMinibus();
    String requestCall();
    String insuranceAgent();
    String containerTruck();
    String minuteUnit();
    String serviceUpdating();
    String phoneInUse();
    String workProfile();
    String minuteUnitShort();
    String nobodyArrived();
    String addressLine1();
    String secondUnit();
    String londonCab();
    String documents();
    String cargoMotorcycle();
    String alreadyRegistered();
    String driverAskedToCancel();
    String paidByCard();
    String cancellationFee();
    String locatingInProgress();
    String choose();
    String tooManyCancellationsTryLater();
    String exit();
    String signInAgainError();
    String motoRickshaw();
    String no();
    String emailAlreadyInSystem();
    String noInternetConnection();
    String signInError();
    String billingAddress();
    String cargo();
    String courier();
    String notRegisteredInAnyCompany();
    String enterMergeAccountPassword();
    String emergencyCall();
    String wrongCode();
    /**
     * This is the last declaration, and it pairs with the last bridge, textLowerZ4. A new entry
     * added here needs a matching bridge at the same position in the second block.
     */
    String publicRegistrationForbidden();

    @Override default String textA() { return chooseEmergencyNumber(); }
    @Override default String textA0() { return addCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appNotWorkingInSystem(); }
    @Override default String textA3() { return electricCar(); }
    @Override default String textA4() { return appUpdating(); }
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return flatbedTruck(); }
    @Override default String textB2() { return minivan(); }
    @Override default String textB3() { return canRequestAnotherSmsAfterBar(); }
    @Override default String textB4() { return accountWithEmailNotFound(); }
    @Override default String textC() { return truck(); }
    @Override default String textC0() { return canRequestAnotherCodeAfterTimeout(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callRequestsUnavailable(); }
    @Override default String textC3() { return installedVersionOutdated(); }
    @Override default String textC4() { return statement(); }
    @Override default String textD() { return savingError(); }
    @Override default String textD0() { return chooseDefault(); }
    @Override default String textD1() { return minibus(); }
    @Override default String textD2() { return canRequestCallAgainWhenBarFull(); }
    @Override default String textD3() { return openSettingsToEnableNotifications(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return cardDeletionError(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return insuranceAnalyst(); }
    @Override default String textE2() { return doNotCancel(); }
    @Override default String textE3() { return changePaymentMethod(); }
    @Override default String textE4() { return kilometerUnit(); }
    @Override default String textF() { return repeat(); }
    @Override default String textF0() { return phoneNumberVerification(); }
    @Override default String textF1(String code) { return smsCodeAlreadySent(code); }
    @Override default String textF2() { return insufficientFunds(); }
    @Override default String textF3() { return driverSubscriptionLimitReached(); }
    @Override default String textF4() { return legalInformation(); }
    @Override default String textG(String place) { return entrance(place); }
    @Override default String textG0() { return motoTaxiXl(); }
    @Override default String textG1() { return codeExpired(); }
    @Override default String textG2() { return two(); }
    @Override default String textG3() { return suv(); }
    @Override default String textG4(String time) { return tooFrequentCancellations(time); }
    @Override default String textH() { return emailVerification(); }
    @Override default String textH0() { return clientDidNotCome(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electrician(); }
    @Override default String textH3() { return signOut(); }
    @Override default String textI() { return limo(); }
    @Override default String textI0() { return didNotReceiveCode(); }
    @Override default String textI1() { return finalSetup(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return wrongPrice(); }
    @Override default String textJ() { return codeNotReceived(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return teslaModelS(); }
    @Override default String textJ2() { return driverNotAssigned(); }
    @Override default String textJ3() { return blackCar(); }
    @Override default String textK() { return boat(); }
    @Override default String textK0() { return declined(); }
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return meterUnit(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return accountWithPhoneNotFound(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return validationError(); }
    @Override default String textL3() { return noInternet(); }
    @Override default String textM() { return loggingOut(); }
    @Override default String textM0() { return dayUnitShort(); }
    @Override default String textM1() { return payViaTerminal(); }
    @Override default String textM2() { return privacyNotice(); }
    @Override default String textM3() { return verificationRequestFailed(); }
    @Override default String textN() { return yacht(); }
    @Override default String textN0() { return emailUsedByAnotherAccount(); }
    @Override default String textN1() { return oneMoment(); }
    @Override default String textN2() { return cvvRequiredForPayment(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return perHour(); }
    @Override default String textO0() { return profileSuspended(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return mediumCargoVan(); }
    @Override default String textP(String name) { return nameSuspended(name); }
    @Override default String textP0() { return phoneVerificationExpired(); }
    /**
     * The slot forwards to rormork exactly as declared above. Renaming that method requires
     * changing this body in the same edit.
     */
    @Override default String textP1() { return rormork(); }
    @Override default String textP2() { return tooExpensive(); }
    @Override default String textP3() { return delivery(); }
    @Override default String textQ() { return duplicateOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return lawyer(); }
    @Override default String textQ2(String email) { return enterEmailCodeSentTo(email); }
    @Override default String textQ3(String phone) { return callUsAt(phone); }
    @Override default String textR() { return profileSetUpOnline(); }
    @Override default String textR0() { return termsOfUse(); }
    @Override default String textR1() { return contactInformation(); }
    @Override default String textR2() { return tooManyCancellations(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return locksmith(); }
    /**
     * textS0 keeps the order sender then text when calling messageFrom. A slot with two arguments
     * is where a silent swap between same-typed values could happen.
     */
    @Override default String textS0(String sender, String text) { return messageFrom(sender, text); }
    @Override default String textS1() { return delete(); }
    @Override default String textS2() { return bankCardAddingError(); }
    @Override default String textS3() { return imageUnavailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return hourUnitShort(); }
    @Override default String textT1() { return business(); }
    @Override default String textT2() { return openSideTrailerTruck(); }
    @Override default String textT3() { return cardAddedSuccessfully(); }
    @Override default String textU() { return appUpdated(); }
    @Override default String textU0() { return nanny(); }
    @Override default String textU1() { return emailInUse(); }
    @Override default String textU2() { return signingIn(); }
    @Override default String textU3() { return businessJet(); }
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return writeToUs(); }
    @Override default String textV1() { return garbageTruck(); }
    @Override default String textV2() { return enableWifi(); }
    @Override default String textV3() { return callUs(); }
    @Override default String textW() { return carDoesNotMatchCategory(); }
    @Override default String textW0() { return use(); }
    @Override default String textW1() { return plansChanged(); }
    @Override default String textW2() { return invalidPhoneNumber(); }
    @Override default String textW3() { return cameraPermissionRationale(); }
    @Override default String textX() { return handyman(); }
    @Override default String textX0() { return secondUnitShort(); }
    @Override default String textX1() { return installNewApp(); }
    @Override default String textX2() { return disconnectedReconnect(); }
    @Override default String textX3() { return clientAskedToCancel(); }
    @Override default String textY() { return dontCancel(); }
    @Override default String textY0() { return noDontCancel(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return noPermission(); }
    @Override default String textY3() { return mileUnit(); }
    @Override default String textZ() { return invalidCodeError(); }
    @Override default String textZ0() { return threeDsCardsUnsupported(); }
    @Override default String textZ1() { return callUsButton(); }
    @Override default String textZ2() { return view(); }
    @Override default String textZ3(String time) { return reconnectingIn(time); }
    /**
     * The lowercase-letter slots start here and follow the same one-to-one pattern. This slot
     * returns cancel(), which is separate from cancelOrder (textQ0) and yesCancelOrder (textJ0).
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return largeTowTruck(); }
    @Override default String textLowerA1() { return joinPublicCompany(); }
    @Override default String textLowerA2() { return userMessage(); }
    @Override default String textLowerA3() { return connectionLost(); }
    @Override default String textLowerA4() { return contact(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return storagePermissionRationale(); }
    @Override default String textLowerB1() { return configurationError(); }
    @Override default String textLowerB2() { return yes(); }
    @Override default String textLowerB3(String amount) { return extraPrice(amount); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return installNewAppToContinue(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return noGoogleConnection(); }
    @Override default String textLowerC4() { return disabledTransport(); }
    @Override default String textLowerD() { return bus(); }
    /**
     * Both arguments of textLowerD0 are forwarded in their declared order, count then company.
     * Returning a different named method here would still compile only if it had the same
     * parameters.
     */
    @Override default String textLowerD0(String count, String company) { return conflictingProfiles(count, company); }
    @Override default String textLowerD1(String card) { return paidWithCardNumber(card); }
    @Override default String textLowerD2() { return bikeCourier(); }
    @Override default String textLowerD3() { return luxPremium(); }
    @Override default String textLowerD4() { return openSettings(); }
    @Override default String textLowerE(String amount) { return paidAmount(amount); }
    @Override default String textLowerE0() { return ordersSuspended(); }
    @Override default String textLowerE1() { return remove(); }
    @Override default String textLowerE2() { return tooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return enterCorrectPhoneNumber(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return profileNotUpdated(); }
    @Override default String textLowerF2() { return smallTowTruck(); }
    @Override default String textLowerF3() { return cannotCancelPayment(); }
    @Override default String textLowerF4() { return validationFailed(); }
    @Override default String textLowerG() { return cancelThreeDsVerification(); }
    @Override default String textLowerG0() { return detectingLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return motoTaxi(); }
    @Override default String textLowerG3() { return smallCargoVan(); }
    @Override default String textLowerG4() { return cardAddingError(); }
    @Override default String textLowerH() { return pickup(); }
    @Override default String textLowerH0() { return chooseOnMap(); }
    @Override default String textLowerH1() { return notKnownLabel(); }
    @Override default String textLowerH2() { return mergeAccountsAgreement(); }
    @Override default String textLowerH3() { return yardUnit(); }
    @Override default String textLowerH4() { return refueling(); }
    @Override default String textLowerI() { return microbus(); }
    @Override default String textLowerI0() { return ambulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return imageUploadError(); }
    @Override default String textLowerI3() { return captchaError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverDidNotArrive(); }
    @Override default String textLowerJ0() { return emailVerificationTitle(); }
    @Override default String textLowerJ1() { return lux(); }
    @Override default String textLowerJ2() { return largeYacht(); }
    @Override default String textLowerJ3() { return signInFailed(); }
    @Override default String textLowerJ4() { return cannotAuthorizeAccount(); }
    @Override default String textLowerK() { return cleaningStaff(); }
    @Override default String textLowerK0() { return paidViaPartner(); }
    @Override default String textLowerK1() { return demoModeNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return standard(); }
    @Override default String textLowerL() { return invalidEmail(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardNotApprovedByCompanies(); }
    @Override default String textLowerL2() { return phoneAlreadyInSystem(); }
    @Override default String textLowerL3() { return callBack(); }
    @Override default String textLowerL4() { return noCarsAvailable(); }
    @Override default String textLowerM() { return cancellationUnavailable(); }
    @Override default String textLowerM0() { return cargoMinibus(); }
    @Override default String textLowerM1(String phone) { return weWillCallYou(phone); }
    @Override default String textLowerM2() { return mediumYacht(); }
    @Override default String textLowerM3() { return detectingAddress(); }
    @Override default String textLowerM4(String time) { return emailCodeSentAt(time); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    /**
     * The error slot forwards to error(), while errorTryAgain (textLowerP) and validationError
     * (textL2) are distinct slots with their own text.
     */
    @Override default String textLowerN1() { return error(); }
    @Override default String textLowerN2() { return newVersionGoodNews(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return mediumTowTruck(); }
    @Override default String textLowerO() { return carTooFar(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneUsedByAnotherAccount(); }
    @Override default String textLowerO3(String item) { return including(item); }
    @Override default String textLowerO4() { return paidInCash(); }
    @Override default String textLowerP() { return errorTryAgain(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    @Override default String textLowerP1(String phone) { return smsCodeSentTo(phone); }
    @Override default String textLowerP2() { return doctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return confirmLogOut(); }
    @Override default String textLowerQ() { return ladyTaxi(); }
    @Override default String textLowerQ0() { return rideRefused(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return nurse(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * textLowerR forwards code and time to signInErrorWith in the same order it received them. No
     * default value is supplied if either is null.
     */
    @Override default String textLowerR(String code, String time) { return signInErrorWith(code, time); }
    @Override default String textLowerR0() { return sideTrailerTruck(); }
    @Override default String textLowerR1() { return economy(); }
    @Override default String textLowerR2() { return appDisabled(); }
    @Override default String textLowerR3() { return askRideNotifications(); }
    @Override default String textLowerR4() { return tryingTheApp(); }
    @Override default String textLowerS() { return emailVerificationExpired(); }
    @Override default String textLowerS0() { return legalInfo(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return wrongOrderInformation(); }
    @Override default String textLowerS4() { return personalReason(); }
    /**
     * The amount given to textLowerT reaches cancellationFeeWarning untouched. Formatting, and
     * rejection of empty input, are up to that method.
     */
    @Override default String textLowerT(String amount) { return cancellationFeeWarning(amount); }
    @Override default String textLowerT0() { return wrongCodeEntered(); }
    @Override default String textLowerT1() { return notValid(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return vehicleInformation(); }
    @Override default String textLowerT4() { return longCommercialMinibus(); }
    @Override default String textLowerU() { return requestCall(); }
    @Override default String textLowerU0() { return insuranceAgent(); }
    @Override default String textLowerU1() { return containerTruck(); }
    @Override default String textLowerU2() { return minuteUnit(); }
    @Override default String textLowerU3() { return serviceUpdating(); }
    @Override default String textLowerU4() { return phoneInUse(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return minuteUnitShort(); }
    @Override default String textLowerV1() { return nobodyArrived(); }
    @Override default String textLowerV2() { return addressLine1(); }
    @Override default String textLowerV3() { return secondUnit(); }
    @Override default String textLowerV4() { return londonCab(); }
    @Override default String textLowerW() { return documents(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegistered(); }
    @Override default String textLowerW2() { return driverAskedToCancel(); }
    @Override default String textLowerW3() { return paidByCard(); }
    @Override default String textLowerW4() { return cancellationFee(); }
    @Override default String textLowerX() { return locatingInProgress(); }
    @Override default String textLowerX0() { return choose(); }
    @Override default String textLowerX1() { return tooManyCancellationsTryLater(); }
    @Override default String textLowerX2() { return exit(); }
    @Override default String textLowerX3() { return signInAgainError(); }
    @Override default String textLowerX4() { return motoRickshaw(); }
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyInSystem(); }
    @Override default String textLowerY1() { return noInternetConnection(); }
    @Override default String textLowerY2() { return signInError(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return cargo(); }
    @Override default String textLowerZ() { return courier(); }
    @Override default String textLowerZ0() { return notRegisteredInAnyCompany(); }
    @Override default String textLowerZ1() { return enterMergeAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return wrongCode(); }
    /**
     * This is the final bridge and matches the final declaration. If a class also implements
     * another interface that defaults any of these same slots, Java requires that class to
     * override the slot itself.
     */
    @Override default String textLowerZ4() { return publicRegistrationForbidden(); }
}
