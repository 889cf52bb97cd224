/*
 * Declares one descriptively named abstract method per string and satisfies ResourceStrings by
 * giving each of its slot methods (textA, textA0, …, textLowerZ4) a default body that forwards to
 * one of those names. An implementing class therefore writes only the named methods, and any
 * caller holding a ResourceStrings reference reaches that text through the slot method. The slot
 * methods add no state, caching or formatting of their own. Parameterized slots hand their Strings
 * on unchanged and in the same order, and whatever the named method returns, null included, comes
 * back from the slot as is. The two halves have to be edited together, because each slot default
 * calls exactly one of the names declared here.
 */
package app.strings;

/**
 * DefaultStrings2' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface DefaultStrings2Keys extends ResourceStrings {
    /**
     * Every method in this first block is abstract, so an implementing class must provide all of
     * them. The block is listed in the same order as the slot defaults below: the first name backs
     * textA, the second backs textA0, and so on until publicRegistrationNotAllowed backs
     * textLowerZ4. Keeping the two lists parallel makes it quick to find the slot a name feeds
     * when a string is added, renamed or removed.
     */
    String selectEmergencyContactNumber();
    String enterCreditOrDebitCard();
    String confirmAndMerge();
    String appNotCompatibleWithSystem();
    String electric();
    String appUpdate();
    String mercedesVClass();
    String personalDataProtection();
    String flatbedTruck();
    String minivan();
    String smsResendHint();
    String accountWithEmailNotFound();
    String cargoTruck();
    String codeResendHint();
    String enterCvv();
    String callRequestsUnavailable();
    String appVersionOutdated();
    String message();
    String failedToSaveData();
    String setAsDefault();
    String van();
    String callAgainWhenLineDrops();
    String enableNotificationsInSettings();
    String registration();
    String cardDeletionError();
    String postBoxNumber();
    String claimsAdjuster();
    String dontCancel();
    String editPaymentMethod();
    String kilometerAbbreviation();
    String tryAgain();
    String phoneNumberVerification();
    /**
     * This is the first name that takes a value. textF1 hands it its own String unchanged, so the
     * implementation of this method alone decides how that value is placed in the returned text.
     */
    String smsCodeSentTo(String s);
    String noMoney();
    String driverProfileLimitReached();
    String legalEntity();
    /**
     * This name is fed by textG, a bare-letter slot rather than a numbered one. Which slots take
     * arguments follows no naming pattern, so the parameter list of each forwarding default has to
     * be copied from ResourceStrings rather than inferred from the slot name.
     */
    String entranceNumber(String s);
    String motoXl();
    String codeExpiredError();
    String numberOne();
    String suv();
    String cancelTooOftenOrderAgainFrom(String s);
    String emailVerification();
    String customerDidNotShowUp();
    String teslaModelX();
    String electrician();
    String exit();
    String limousine();
    String didNotGetCode();
    String processing();
    String tooManyPhoneVerificationAttempts();
    String wrongTotalAmount();
    String couldNotGetCode();
    String yesCancelOrder();
    String tesla();
    String noDriverAssigned();
    String blackCar();
    String speedboat();
    String notAccepted();
    String ok();
    /**
     * meterSymbol feeds textK2 and meterAbbreviation feeds textLowerV0. Both must be implemented,
     * and neither default falls back to the other, even when an implementation returns the same
     * text for both.
     */
    String meterSymbol();
    String enterPasswordForCurrentAccount();
    String settings();
    String accountWithPhoneNotFound();
    String zipCode();
    String verificationFailedMessage();
    /**
     * Three similar names back three separate slots: noInternetConnection through textL3,
     * noConnection through textLowerK3, and internetConnectionMissing through textLowerY1.
     * Changing the wording of one leaves the other two slots untouched, so a consistent message
     * needs all three edited.
     */
    String noInternetConnection();
    String closeAndExit();
    String day();
    String paidByTerminal();
    String privacyNotice();
    String verificationRequestFailed();
    String smallShip();
    String emailLinkedToAnotherAccount();
    String pleaseWait();
    String cvvRequiredForPayment();
    String teslaModel3();
    String perHour();
    String accountBlocked();
    String noPublicCompaniesNearby();
    String enterYourName();
    String mediumCargoVan();
    /**
     * The count arrives as a String rather than a number, matching textP(String). A caller holding
     * an int such as 3 must convert it to "3" first, and textP passes that "3" through without
     * parsing or checking it.
     */
    String stopsCount(String s);
    String phoneVerificationExpired();
    String rormork();
    String priceTooHigh();
    String courier();
    String duplicatedOrder();
    String cancelOrder();
    String lawyer();
    String activateNewEmailCodeSentTo(String s);
    String callUsAt(String s);
    String enteredLiveBroadcast();
    String termsOfUse();
    String personalInfo();
    String tooManyCancellationsTitle();
    String paidFromWallet();
    String blacksmith();
    /**
     * This is a two-argument name. textS0 forwards its first argument as s and its second as s1,
     * so textS0("a", "b") becomes userContactWith("a", "b"). Swapping the parameters here without
     * swapping them in the forwarding default would silently exchange the two values, because both
     * are Strings and the compiler cannot tell them apart.
     */
    String userContactWith(String s, String s1);
    String deletePhoto();
    String bankSideError();
    String imageNotAvailable();
    String mercedesMaybach();
    String hourSymbol();
    String organization();
    String openSidedTruck();
    String cardAddedSuccessfully();
    String appUpdated();
    String nanny();
    /**
     * emailInUse feeds textU1 while emailAlreadyUsed feeds textLowerY0. Likewise, phoneInUse feeds
     * textLowerU4 while phoneNumberAlreadyUsed feeds textLowerL2. Callers reach the two members of
     * each pair through different slots, so keeping their texts consistent is up to the
     * implementer.
     */
    String emailInUse();
    String signingIn();
    String businessJet();
    String tooManyAttemptsTryLater();
    String emailUs();
    String garbageTruck();
    String turnOnWifi();
    String callUs();
    String vehicleDoesNotMatchClass();
    String use();
    String changedMyMind();
    String invalidPhoneNumberInternational();
    String allowCameraAccess();
    String handyman();
    String secondSymbol();
    String downloadNewApp();
    String networkLostRetry();
    String customerAskedToCancel();
    String dontStop();
    String noDontCancel();
    String city();
    String notAuthorized();
    String mileSymbol();
    String invalidCodeError();
    String threeDsCardsNotSupported();
    String callUsButton();
    String view();
    /**
     * The seconds value reaches this method as a String through textZ3. The forwarding default
     * calls it afresh each time and keeps nothing between calls, so repeated calls with "3", "2"
     * and "1" each get their own result from the implementation.
     */
    String reconnectingInSeconds(String s);
    String stop();
    String industrialCargoTransport();
    String registerInPublicCompany();
    String userContact();
    String interrupted();
    String dontForgetUs();
    String save();
    String allowStorageAccess();
    String appConfigurationError();
    String yes();
    String additional(String s);
    String updateAvailable();
    String tax();
    String withChildSeat();
    String updateForNewFeatures();
    String checkInternetConnection();
    String googleVerificationServerUnreachable();
    String disabledPersons();
    String bus();
    /**
     * This second two-argument name is reached from textLowerD0, with the first argument as s and
     * the second as s1. A call textLowerD0("p", "q") gives "p" to s and "q" to s1 only as long as
     * the forwarding line keeps that order, since the compiler cannot catch a swap between two
     * Strings.
     */
    String conflictingProfilesMerge(String s, String s1);
    String paidVia(String s);
    String bikeCourier();
    String exceptional();
    String goToLocationServices();
    /**
     * The amount is expected already formatted as a String. textLowerE("12.50") hands "12.50" to
     * this method unchanged, with no rounding, currency handling or validation on the way.
     */
    String paidAmount(String s);
    String ordersSuspended();
    String remove();
    String tooManyEmailVerificationAttempts();
    String enterValidPhoneNumber();
    String fakeOrder();
    String newVersionAvailable();
    String transactionFee();
    String dataNotUpdated();
    String smallTruck();
    String cannotCancelPayment();
    String verificationError();
    String cancelThreeDsVerification();
    String waitingForLocation();
    String country();
    String moto();
    String smallCargoVan();
    String addCardError();
    String pickupTruck();
    String viewOnMap();
    String unspecified();
    String mergeAgreementNotice();
    String yardSymbol();
    String refueling();
    String microbus();
    String ambulance();
    String airportTransfer();
    String imageObtainError();
    String captchaError();
    String enterValidEmail();
    String driverDidNotShowUp();
    String emailVerificationTitle();
    String comfort();
    String yachtLarge();
    String unexpectedCheckError();
    String accountNotAuthorizedContactSupport();
    String cleaners();
    String paidViaThirdPartyService();
    String demoModeNotice();
    String takePhoto();
    String noConnection();
    String classic();
    String invalidEmailEntered();
    String plumber();
    String cardNotVerifiedBySomeProviders();
    String phoneNumberAlreadyUsed();
    String callMeAgain();
    String noCarsAvailable();
    String cancellationTemporarilyUnavailable();
    String cargoMinibus();
    String willCallWithCodeAt(String s);
    String yachtMedium();
    String searchingAddress();
    /**
     * codeSentToEmail, willSendSmsTo and willCallWithCodeAt each take one String, delivered by
     * textLowerM4, textLowerP1 and textLowerM1 respectively. Nothing between the slot and these
     * methods inspects the value, so a null argument reaches the implementation as null.
     */
    String codeSentToEmail(String s);
    String golfCart();
    String spaceship();
    String breakdown();
    String newVersionGoodNews();
    String cardNotDeleted();
    String mediumTruck();
    String carTooFar();
    String copyright();
    String connecting();
    String phoneLinkedToAnotherAccount();
    String including(String s);
    String paidInCash();
    String somethingWentWrong();
    String permissionRequired();
    String willSendSmsTo(String s);
    String doctor();
    String myLocation();
    String confirmSignOut();
    String femaleDriverForWomen();
    String declineService();
    String helicopter();
    String freeRide();
    String juniorMedicalStaff();
    String switchAccount();
    String errorDuringVerification(String s, String s1);
    String openSidedTruckWithTrailer();
    String economy();
    String appTemporarilyUnavailable();
    String needTripInfo();
    String testingAppOnly();
    String emailVerificationExpired();
    String legal();
    String accountEmailLocked();
    String paid();
    String wrongOrderDetails();
    String userReason();
    /**
     * This name receives textLowerT's argument unchanged. It is the only parameterized name among
     * the cancellation-related strings, while cancellationFee (textLowerW4) and
     * tooManyCancellationsTitle (textR2) take none.
     */
    String cancellationFeeWarning(String s);
    String invalidVerificationCodeEntered();
    String timeExpired();
    String cardHasActivePayments();
    String carInfo();
    String commercialMinibusLong();
    String dialer();
    String insuranceInspector();
    String containerTruck();
    String minute();
    String stillUpdatingApp();
    String phoneInUse();
    String workProfile();
    String meterAbbreviation();
    String driverDidNotArrive();
    String streetAddressLine1();
    String seconds();
    String blackTaxi();
    String additionalDocuments();
    String cargoMotorcycle();
    String alreadyRegisteredSignIn();
    String driverAskedToCancel();
    String paidByCard();
    String cancellationFee();
    String waitingForYourLocation();
    String selectExisting();
    String tooManyCancellationsTryLater();
    String signOut();
    String minorErrorTryAgain();
    String autoRickshaw();
    String no();
    String emailAlreadyUsed();
    String internetConnectionMissing();
    String verificationFailed();
    String billingAddress();
    String deliveryVehicle();
    String pedicab();
    String notRegisteredInOrganization();
    String enterPasswordOfMergedAccount();
    String emergencyCall();
    /**
     * wrongCode (textLowerZ3), invalidCodeError (textZ) and invalidVerificationCodeEntered
     * (textLowerT0) are three distinct names behind three distinct slots. An implementation that
     * wants one wording must return it from each, since none delegates to another.
     */
    String wrongCode();
    String publicRegistrationNotAllowed();

    @Override default String textA() { return selectEmergencyContactNumber(); }
    /**
     * An implementing class may still override a slot such as textA0 directly. Its own version
     * then wins over this default, and the named method is no longer reached through that slot. It
     * must still be implemented, though, because it stays abstract.
     */
    @Override default String textA0() { return enterCreditOrDebitCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appNotCompatibleWithSystem(); }
    @Override default String textA3() { return electric(); }
    @Override default String textA4() { return appUpdate(); }
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return personalDataProtection(); }
    @Override default String textB1() { return flatbedTruck(); }
    @Override default String textB2() { return minivan(); }
    @Override default String textB3() { return smsResendHint(); }
    @Override default String textB4() { return accountWithEmailNotFound(); }
    @Override default String textC() { return cargoTruck(); }
    @Override default String textC0() { return codeResendHint(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callRequestsUnavailable(); }
    @Override default String textC3() { return appVersionOutdated(); }
    @Override default String textC4() { return message(); }
    @Override default String textD() { return failedToSaveData(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return van(); }
    @Override default String textD2() { return callAgainWhenLineDrops(); }
    @Override default String textD3() { return enableNotificationsInSettings(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return cardDeletionError(); }
    @Override default String textE0() { return postBoxNumber(); }
    @Override default String textE1() { return claimsAdjuster(); }
    @Override default String textE2() { return dontCancel(); }
    @Override default String textE3() { return editPaymentMethod(); }
    @Override default String textE4() { return kilometerAbbreviation(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return phoneNumberVerification(); }
    /**
     * Parameterized slots pass their parameter s as the sole argument. For example, textF1("x")
     * returns exactly what smsCodeSentTo("x") returns, and a null argument is forwarded as null,
     * so any null handling belongs to the implementer.
     */
    @Override default String textF1(String s) { return smsCodeSentTo(s); }
    @Override default String textF2() { return noMoney(); }
    @Override default String textF3() { return driverProfileLimitReached(); }
    @Override default String textF4() { return legalEntity(); }
    /**
     * A bare letter slot taking an argument, like textP, textLowerE, textLowerR and textLowerT.
     * When adding a slot, match the exact ResourceStrings signature instead of assuming the
     * unnumbered slot of a group takes no parameters.
     */
    @Override default String textG(String s) { return entranceNumber(s); }
    @Override default String textG0() { return motoXl(); }
    @Override default String textG1() { return codeExpiredError(); }
    @Override default String textG2() { return numberOne(); }
    @Override default String textG3() { return suv(); }
    @Override default String textG4(String s) { return cancelTooOftenOrderAgainFrom(s); }
    /**
     * The upper-case groups from textH through textZ end at suffix 3, while textA to textG reach 4
     * and every textLower group reaches 4. Slot names therefore cannot be generated from a fixed
     * pattern, and a new entry has to use the exact name ResourceStrings declares.
     */
    @Override default String textH() { return emailVerification(); }
    @Override default String textH0() { return customerDidNotShowUp(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electrician(); }
    @Override default String textH3() { return exit(); }
    @Override default String textI() { return limousine(); }
    @Override default String textI0() { return didNotGetCode(); }
    @Override default String textI1() { return processing(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return wrongTotalAmount(); }
    @Override default String textJ() { return couldNotGetCode(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return tesla(); }
    @Override default String textJ2() { return noDriverAssigned(); }
    @Override default String textJ3() { return blackCar(); }
    @Override default String textK() { return speedboat(); }
    @Override default String textK0() { return notAccepted(); }
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return meterSymbol(); }
    @Override default String textK3() { return enterPasswordForCurrentAccount(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return accountWithPhoneNotFound(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return verificationFailedMessage(); }
    @Override default String textL3() { return noInternetConnection(); }
    @Override default String textM() { return closeAndExit(); }
    @Override default String textM0() { return day(); }
    @Override default String textM1() { return paidByTerminal(); }
    @Override default String textM2() { return privacyNotice(); }
    @Override default String textM3() { return verificationRequestFailed(); }
    @Override default String textN() { return smallShip(); }
    @Override default String textN0() { return emailLinkedToAnotherAccount(); }
    @Override default String textN1() { return pleaseWait(); }
    @Override default String textN2() { return cvvRequiredForPayment(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return perHour(); }
    @Override default String textO0() { return accountBlocked(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return mediumCargoVan(); }
    @Override default String textP(String s) { return stopsCount(s); }
    @Override default String textP0() { return phoneVerificationExpired(); }
    /**
     * This forwards to rormork under that exact name. Renaming the declaration above requires
     * changing this call too, otherwise compilation stops here.
     */
    @Override default String textP1() { return rormork(); }
    @Override default String textP2() { return priceTooHigh(); }
    @Override default String textP3() { return courier(); }
    @Override default String textQ() { return duplicatedOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return lawyer(); }
    @Override default String textQ2(String s) { return activateNewEmailCodeSentTo(s); }
    @Override default String textQ3(String s) { return callUsAt(s); }
    @Override default String textR() { return enteredLiveBroadcast(); }
    @Override default String textR0() { return termsOfUse(); }
    @Override default String textR1() { return personalInfo(); }
    @Override default String textR2() { return tooManyCancellationsTitle(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return blacksmith(); }
    /**
     * Two arguments are passed in their received order: s first, s1 second. A slot call textS0(x,
     * y) always produces userContactWith(x, y) and never the reverse.
     */
    @Override default String textS0(String s, String s1) { return userContactWith(s, s1); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankSideError(); }
    @Override default String textS3() { return imageNotAvailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return hourSymbol(); }
    @Override default String textT1() { return organization(); }
    @Override default String textT2() { return openSidedTruck(); }
    @Override default String textT3() { return cardAddedSuccessfully(); }
    @Override default String textU() { return appUpdated(); }
    @Override default String textU0() { return nanny(); }
    @Override default String textU1() { return emailInUse(); }
    @Override default String textU2() { return signingIn(); }
    @Override default String textU3() { return businessJet(); }
    @Override default String textV() { return tooManyAttemptsTryLater(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return garbageTruck(); }
    @Override default String textV2() { return turnOnWifi(); }
    /**
     * callUs feeds textV3 and callUsButton feeds textZ1. Both must be implemented even when they
     * return the same text, because neither default falls back to the other.
     */
    @Override default String textV3() { return callUs(); }
    @Override default String textW() { return vehicleDoesNotMatchClass(); }
    @Override default String textW0() { return use(); }
    @Override default String textW1() { return changedMyMind(); }
    @Override default String textW2() { return invalidPhoneNumberInternational(); }
    @Override default String textW3() { return allowCameraAccess(); }
    @Override default String textX() { return handyman(); }
    @Override default String textX0() { return secondSymbol(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return networkLostRetry(); }
    @Override default String textX3() { return customerAskedToCancel(); }
    @Override default String textY() { return dontStop(); }
    @Override default String textY0() { return noDontCancel(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return notAuthorized(); }
    @Override default String textY3() { return mileSymbol(); }
    @Override default String textZ() { return invalidCodeError(); }
    @Override default String textZ0() { return threeDsCardsNotSupported(); }
    @Override default String textZ1() { return callUsButton(); }
    @Override default String textZ2() { return view(); }
    /**
     * This is the last slot of the upper-case series. It passes its String straight to
     * reconnectingInSeconds without converting it, so a countdown value has to be turned into text
     * by the caller before this call.
     */
    @Override default String textZ3(String s) { return reconnectingInSeconds(s); }
    /**
     * The lower-case slot series begins here. It is a separate set of ResourceStrings methods from
     * the upper-case series, so textLowerA and textA are distinct slots mapped to different names
     * (stop versus selectEmergencyContactNumber).
     */
    @Override default String textLowerA() { return stop(); }
    @Override default String textLowerA0() { return industrialCargoTransport(); }
    @Override default String textLowerA1() { return registerInPublicCompany(); }
    @Override default String textLowerA2() { return userContact(); }
    @Override default String textLowerA3() { return interrupted(); }
    @Override default String textLowerA4() { return dontForgetUs(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return allowStorageAccess(); }
    @Override default String textLowerB1() { return appConfigurationError(); }
    @Override default String textLowerB2() { return yes(); }
    /**
     * This slot's argument goes unchanged to additional. A caller holding a non-String value must
     * turn it into text first, because the slot signature accepts only a String.
     */
    @Override default String textLowerB3(String s) { return additional(s); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return updateForNewFeatures(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return googleVerificationServerUnreachable(); }
    @Override default String textLowerC4() { return disabledPersons(); }
    @Override default String textLowerD() { return bus(); }
    /**
     * This two-argument slot keeps the argument order: its first parameter becomes
     * conflictingProfilesMerge's s and its second becomes s1.
     */
    @Override default String textLowerD0(String s, String s1) { return conflictingProfilesMerge(s, s1); }
    /**
     * This slot and textLowerE, two lines down, both take a String and feed paidVia and
     * paidAmount. These are two different methods, so passing an amount to textLowerD1 by mistake
     * compiles but reaches the wrong text.
     */
    @Override default String textLowerD1(String s) { return paidVia(s); }
    @Override default String textLowerD2() { return bikeCourier(); }
    @Override default String textLowerD3() { return exceptional(); }
    @Override default String textLowerD4() { return goToLocationServices(); }
    /**
     * A bare lower-case slot with a parameter. For example, textLowerE("12.50") returns
     * paidAmount("12.50") unchanged.
     */
    @Override default String textLowerE(String s) { return paidAmount(s); }
    @Override default String textLowerE0() { return ordersSuspended(); }
    @Override default String textLowerE1() { return remove(); }
    @Override default String textLowerE2() { return tooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return enterValidPhoneNumber(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return dataNotUpdated(); }
    @Override default String textLowerF2() { return smallTruck(); }
    @Override default String textLowerF3() { return cannotCancelPayment(); }
    @Override default String textLowerF4() { return verificationError(); }
    @Override default String textLowerG() { return cancelThreeDsVerification(); }
    @Override default String textLowerG0() { return waitingForLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return moto(); }
    @Override default String textLowerG3() { return smallCargoVan(); }
    @Override default String textLowerG4() { return addCardError(); }
    @Override default String textLowerH() { return pickupTruck(); }
    @Override default String textLowerH0() { return viewOnMap(); }
    @Override default String textLowerH1() { return unspecified(); }
    @Override default String textLowerH2() { return mergeAgreementNotice(); }
    @Override default String textLowerH3() { return yardSymbol(); }
    @Override default String textLowerH4() { return refueling(); }
    @Override default String textLowerI() { return microbus(); }
    @Override default String textLowerI0() { return ambulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return imageObtainError(); }
    @Override default String textLowerI3() { return captchaError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverDidNotShowUp(); }
    @Override default String textLowerJ0() { return emailVerificationTitle(); }
    @Override default String textLowerJ1() { return comfort(); }
    @Override default String textLowerJ2() { return yachtLarge(); }
    @Override default String textLowerJ3() { return unexpectedCheckError(); }
    @Override default String textLowerJ4() { return accountNotAuthorizedContactSupport(); }
    @Override default String textLowerK() { return cleaners(); }
    @Override default String textLowerK0() { return paidViaThirdPartyService(); }
    @Override default String textLowerK1() { return demoModeNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return classic(); }
    @Override default String textLowerL() { return invalidEmailEntered(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardNotVerifiedBySomeProviders(); }
    @Override default String textLowerL2() { return phoneNumberAlreadyUsed(); }
    @Override default String textLowerL3() { return callMeAgain(); }
    @Override default String textLowerL4() { return noCarsAvailable(); }
    @Override default String textLowerM() { return cancellationTemporarilyUnavailable(); }
    @Override default String textLowerM0() { return cargoMinibus(); }
    /**
     * The value passed to textLowerM1 reaches willCallWithCodeAt unchanged, including null.
     */
    @Override default String textLowerM1(String s) { return willCallWithCodeAt(s); }
    @Override default String textLowerM2() { return yachtMedium(); }
    @Override default String textLowerM3() { return searchingAddress(); }
    @Override default String textLowerM4(String s) { return codeSentToEmail(s); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    @Override default String textLowerN1() { return breakdown(); }
    @Override default String textLowerN2() { return newVersionGoodNews(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return mediumTruck(); }
    @Override default String textLowerO() { return carTooFar(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneLinkedToAnotherAccount(); }
    /**
     * This slot forwards its String to including, which decides how the value appears in its
     * result. The default adds no prefix, separator or formatting of its own.
     */
    @Override default String textLowerO3(String s) { return including(s); }
    @Override default String textLowerO4() { return paidInCash(); }
    @Override default String textLowerP() { return somethingWentWrong(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    /**
     * The argument is passed through to willSendSmsTo with no change. Formatting of the value, if
     * any is needed, has to happen either before the textLowerP1 call or inside the
     * implementation.
     */
    @Override default String textLowerP1(String s) { return willSendSmsTo(s); }
    @Override default String textLowerP2() { return doctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return confirmSignOut(); }
    @Override default String textLowerQ() { return femaleDriverForWomen(); }
    @Override default String textLowerQ0() { return declineService(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return juniorMedicalStaff(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * This is the third two-argument slot. Calling textLowerR("a", "b") returns
     * errorDuringVerification("a", "b"), with the first value as s and the second as s1.
     */
    @Override default String textLowerR(String s, String s1) { return errorDuringVerification(s, s1); }
    @Override default String textLowerR0() { return openSidedTruckWithTrailer(); }
    @Override default String textLowerR1() { return economy(); }
    @Override default String textLowerR2() { return appTemporarilyUnavailable(); }
    @Override default String textLowerR3() { return needTripInfo(); }
    @Override default String textLowerR4() { return testingAppOnly(); }
    @Override default String textLowerS() { return emailVerificationExpired(); }
    @Override default String textLowerS0() { return legal(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return wrongOrderDetails(); }
    @Override default String textLowerS4() { return userReason(); }
    /**
     * This bare-letter slot takes a String and forwards it to cancellationFeeWarning. A caller
     * with a numeric fee must pass it as text, because no conversion happens here.
     */
    @Override default String textLowerT(String s) { return cancellationFeeWarning(s); }
    @Override default String textLowerT0() { return invalidVerificationCodeEntered(); }
    @Override default String textLowerT1() { return timeExpired(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return carInfo(); }
    @Override default String textLowerT4() { return commercialMinibusLong(); }
    @Override default String textLowerU() { return dialer(); }
    @Override default String textLowerU0() { return insuranceInspector(); }
    @Override default String textLowerU1() { return containerTruck(); }
    @Override default String textLowerU2() { return minute(); }
    @Override default String textLowerU3() { return stillUpdatingApp(); }
    @Override default String textLowerU4() { return phoneInUse(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return meterAbbreviation(); }
    @Override default String textLowerV1() { return driverDidNotArrive(); }
    @Override default String textLowerV2() { return streetAddressLine1(); }
    @Override default String textLowerV3() { return seconds(); }
    @Override default String textLowerV4() { return blackTaxi(); }
    @Override default String textLowerW() { return additionalDocuments(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegisteredSignIn(); }
    @Override default String textLowerW2() { return driverAskedToCancel(); }
    @Override default String textLowerW3() { return paidByCard(); }
    @Override default String textLowerW4() { return cancellationFee(); }
    @Override default String textLowerX() { return waitingForYourLocation(); }
    @Override default String textLowerX0() { return selectExisting(); }
    @Override default String textLowerX1() { return tooManyCancellationsTryLater(); }
    @Override default String textLowerX2() { return signOut(); }
    @Override default String textLowerX3() { return minorErrorTryAgain(); }
    @Override default String textLowerX4() { return autoRickshaw(); }
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyUsed(); }
    @Override default String textLowerY1() { return internetConnectionMissing(); }
    @Override default String textLowerY2() { return verificationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return deliveryVehicle(); }
    @Override default String textLowerZ() { return pedicab(); }
    @Override default String textLowerZ0() { return notRegisteredInOrganization(); }
    @Override default String textLowerZ1() { return enterPasswordOfMergedAccount(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return wrongCode(); }
    /**
     * This closing slot completes the set. Every named method in the first block now has one
     * caller among these defaults, so removing a name above breaks compilation of its slot line.
     * Removing a slot line instead leaves that ResourceStrings method to be provided elsewhere.
     */
    @Override default String textLowerZ4() { return publicRegistrationNotAllowed(); }
}
