/*
 * Bridges each ResourceStrings slot listed below to a descriptively named accessor that an
 * implementing class provides, using the same slot names as RomanianStringsKeys. A slot call such
 * as textLowerA() runs a default method that invokes the matching accessor on the same object and
 * returns its result as is, forwarding any String arguments in their original order. The interface
 * has no state and does no formatting, so each call reaches the implementing class afresh. Both
 * language interfaces supply defaults for the same slots, so a class implementing both must
 * override those slots itself.
 */
package app.strings;

/**
 * RussianStrings' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface RussianStringsKeys extends ResourceStrings {
    /**
     * Abstract accessors, implicitly public, that the implementing class must define; leaving one
     * undefined makes a concrete class fail to compile. They are listed in the order of the
     * bridges that call them, so the Nth accessor here pairs with the Nth default method below.
     */
    String selectEmergencyNumber();
    String addCard();
    String confirmMerge();
    String appNotSupported();
    String electricCar();
    String appUpdate();
    /**
     * mercedesVClass, privacyPolicy and flatbedTruck have the same names and the same slots, textB
     * to textB1, in RomanianStringsKeys. Many other accessors here are named differently from
     * their Romanian counterparts, so a slot is found through the bridge list rather than by
     * searching for a name across both files.
     */
    String mercedesVClass();
    String privacyPolicy();
    String flatbedTruck();
    String minivan();
    String smsRetryHint();
    String emailAccountNotFound();
    String tarpTruck();
    String codeRetryInMinute();
    String enterCvv();
    String callsUnavailable();
    String appVersionOutdated();
    String message();
    String saveError();
    String selectAsDefault();
    String minibus();
    String callRetryHint();
    String enableNotificationsHint();
    String registration();
    String cardDeleteError();
    String postalCode();
    String insuranceAnalyst();
    String dontCancel();
    String changePaymentMethod();
    /**
     * kilometers, meters, miles and yards sit on textE4, textK2, textY3 and textLowerH3.
     * metersShort, seconds and secondsShort have slots of their own, so a long form and a short
     * form of the same unit are independent strings.
     */
    String kilometers();
    String retry();
    String phoneVerification();
    /**
     * The parameter is named destination here and phone in smsCodeSentTo. These names mean nothing
     * to the compiler, and both bridges pass the caller's argument through unchanged, null
     * included.
     */
    String smsCodeAlreadySent(String destination);
    String insufficientFunds();
    String driverSubscriptionLimit();
    String legalInformation();
    /**
     * The accessor and its parameter share the name entrance. Java keeps method names and variable
     * names apart, so the bridge's call entrance(entrance) invokes this method with the parameter
     * value, and textG("2") returns entrance("2").
     */
    String entrance(String entrance);
    String motoTaxiXl();
    String codeExpired();
    String digitTwo();
    String suv();
    /**
     * The deadline reaches this accessor through textG4 as a String. The bridge neither parses it
     * as a time nor checks it for null.
     */
    String tooManyCancellationsUntil(String deadline);
    String mailAddressVerification();
    String clientNoShow();
    String teslaModelX();
    String electrician();
    String logOut();
    String limousine();
    /**
     * codeNotReceived and didNotGetCode are separate accessors on textI0 and textJ.
     * wrongCodeError, wrongVerificationCode and invalidCode likewise each have their own slot, so
     * similar-sounding texts can be changed independently.
     */
    String codeNotReceived();
    String finalSetup();
    String tooManyPhoneAttempts();
    String wrongPrice();
    String didNotGetCode();
    String yesCancelOrder();
    String teslaModelS();
    String driverNotAssigned();
    String limoSedan();
    String motorBoat();
    String denied();
    String ok();
    String meters();
    String enterCurrentAccountPassword();
    String settings();
    String phoneAccountNotFound();
    String zipCode();
    String validationErrorMessage();
    String noInternet();
    String loggingOut();
    String days();
    String paidByTerminal();
    String privacyNotice();
    String verificationRequestDenied();
    String yacht();
    String emailUsedByOtherAccount();
    String almostDone();
    String cvvRequired();
    String teslaModel3();
    String hourly();
    String accountSuspended();
    String noPublicCompaniesNearby();
    String enterYourName();
    String mediumVan();
    /**
     * stops takes its count as a String, so the caller or the implementing class does any numeric
     * conversion and plural form. textP adds nothing between them.
     */
    String stops(String count);
    String phoneVerificationExpired();
    /**
     * rormork is bridged to textP1. Like every accessor here, it is called on the implementing
     * object each time that slot is requested.
     */
    String rormork();
    String tooExpensive();
    String courier();
    String orderCopy();
    String cancelOrder();
    String lawyer();
    /**
     * emailVerificationPrompt and callUsAt each take one contact value, through textQ2 and textQ3.
     * For example, textQ3("X") returns exactly what callUsAt("X") returns.
     */
    String emailVerificationPrompt(String email);
    String callUsAt(String phone);
    String accountSwitchedToWorkMode();
    String termsOfUse();
    String contactInformation();
    String tooManyCancellations();
    String paidByWallet();
    String locksmith();
    /**
     * The two parameters have a fixed order. textS0 sends its first argument to sender and its
     * second to text, so reordering them here without touching the bridge would silently swap the
     * two values.
     */
    String messageFrom(String sender, String text);
    /**
     * delete, select and exit are ordinary method names in Java, not reserved words, so they can
     * serve as accessor names. They answer textS1, textLowerX0 and textLowerX2.
     */
    String delete();
    String bankCardError();
    String imageUnavailable();
    String mercedesMaybach();
    String hours();
    String business();
    String openSideTruck();
    String cardAdded();
    String appUpdated();
    String nanny();
    String emailAlreadyUsed();
    String signingIn();
    String businessJet();
    String tooManyAttempts();
    String writeToUs();
    String garbageRemoval();
    String enableWifi();
    String callUs();
    String carClassMismatch();
    String use();
    String changeOfPlans();
    String invalidPhoneNumber();
    String cameraPermissionRationale();
    String handyman();
    String secondsShort();
    String downloadNewApp();
    String disconnectedReconnect();
    String clientRequestedCancel();
    String keepOrder();
    String noDontCancel();
    String city();
    String notAuthorized();
    String miles();
    String wrongCodeError();
    String threeDSecureUnsupported();
    String callUsTitle();
    String view();
    /**
     * Reached through textZ3 on every request. Nothing is cached, so a countdown asking once a
     * second calls reconnectingIn once a second with the new value.
     */
    String reconnectingIn(String seconds);
    String cancel();
    String largeTowTruck();
    String registerInPublicCompany();
    String messageFromUser();
    String connectionLost();
    String feedback();
    String save();
    String storagePermissionRationale();
    String appConfigError();
    String yes();
    /**
     * extraPrice, includingFee and cancellationFeeWarning each receive one money-related String
     * via textLowerB3, textLowerO3 and textLowerT. No bridge validates or formats it.
     */
    String extraPrice(String price);
    String updateAvailable();
    String tax();
    String withChildSeat();
    String downloadNewAppToContinue();
    String checkInternetConnection();
    String googleSignInNoConnection();
    String disabledPassengerTransport();
    String bus();
    /**
     * Reached through textLowerD0, which passes profile first and company second. Since both are
     * String, the compiler cannot catch a caller that swaps them.
     */
    String conflictingProfiles(String profile, String company);
    /**
     * paidByCardNumber and paidAmount sit on textLowerD1 and textLowerE. Both take a single
     * String, so passing an amount where a card is expected compiles without complaint.
     */
    String paidByCardNumber(String card);
    String bikeCourier();
    String exclusive();
    String openSettings();
    String paidAmount(String amount);
    String ordersSuspended();
    String remove();
    String tooManyEmailAttempts();
    String enterValidContactPhone();
    String fakeOrder();
    String newVersionAvailable();
    String transactionFee();
    String profileNotUpdated();
    String smallTowTruck();
    String cannotCancelPayment();
    String validationError();
    String cancel3dsConfirmation();
    String detectingLocation();
    String country();
    String motoTaxi();
    String smallVan();
    String cardAddError();
    String pickup();
    String pointOnMap();
    String unidentified();
    String mergeConsentText();
    String yards();
    String gasStation();
    String microbus();
    String ambulance();
    String airportTransfer();
    String imageLoadError();
    String captchaError();
    String enterValidEmail();
    String driverNoShow();
    String emailAddressVerification();
    String vip();
    String largeYacht();
    String signInError();
    String cannotAuthorizeAccount();
    String cleaningStaff();
    String paidByPartnerService();
    String trialModeNotice();
    String takePhoto();
    String noConnection();
    String standard();
    String invalidEmailAddress();
    String plumber();
    String cardValidationFailed();
    String phoneAlreadyInSystem();
    String callBack();
    String noCarsAvailable();
    String rideCancellationUnavailable();
    String cargoMinibus();
    /**
     * The three code-delivery prompts, callVerificationPrompt, emailCodeSent and smsCodeSentTo,
     * take their destination through textLowerM1, textLowerM4 and textLowerP1. Each is forwarded
     * without change.
     */
    String callVerificationPrompt(String phone);
    String mediumYacht();
    String detectingAddress();
    String emailCodeSent(String email);
    String golfCart();
    String spaceship();
    String error();
    String newVersionGoodNews();
    String cardNotDeleted();
    String mediumTowTruck();
    String carTooFar();
    String copyright();
    String connecting();
    String phoneUsedByOtherAccount();
    String includingFee(String fee);
    String paidInCash();
    String somethingWentWrong();
    String permissionRequired();
    String smsCodeSentTo(String phone);
    String doctor();
    String myLocation();
    String logOutConfirmation();
    String ladyTaxi();
    String rideRefused();
    String helicopter();
    String freeRide();
    String juniorMedicalStaff();
    String switchAccount();
    /**
     * Reached through textLowerR with errorType first and details second. A null details value is
     * handed on rather than replaced.
     */
    String signInErrorDetails(String errorType, String details);
    String openSideTruckWithTrailer();
    String economy();
    String appDisabled();
    String rideNotificationsPrompt();
    String tryingTheApp();
    String emailVerificationExpired();
    String legalInfo();
    String accountEmailLocked();
    String paid();
    String wrongOrderDetails();
    String specifyReason();
    String cancellationFeeWarning(String amount);
    String wrongVerificationCode();
    String invalid();
    String cardHasActivePayments();
    String transport();
    String largeCargoMinibus();
    String call();
    String insuranceAgent();
    String containerTruck();
    String minutes();
    String cloudServiceUpdating();
    String phoneAlreadyUsed();
    String workProfile();
    String metersShort();
    String nobodyArrived();
    String address();
    String seconds();
    String londonCab();
    String documents();
    String cargoMotorcycle();
    String alreadyRegistered();
    String driverRequestedCancel();
    String paidByCard();
    String cancellationFee();
    String detectingYourLocation();
    String select();
    String tooManyCancellationsTryLater();
    String exit();
    String signInFailedTryAgain();
    String tukTuk();
    String no();
    String emailAlreadyInSystem();
    String noInternetTitle();
    String loginError();
    String billingAddress();
    String delivery();
    String cycleRickshaw();
    String notRegisteredInAnyCompany();
    String enterMergedAccountPassword();
    String emergencyCall();
    String invalidCode();
    /**
     * This is the last accessor. It pairs with textLowerZ4, the final default method, so both
     * lists hold the same number of entries.
     */
    String publicRegistrationDisabled();

    @Override default String textA() { return selectEmergencyNumber(); }
    @Override default String textA0() { return addCard(); }
    @Override default String textA1() { return confirmMerge(); }
    @Override default String textA2() { return appNotSupported(); }
    @Override default String textA3() { return electricCar(); }
    @Override default String textA4() { return appUpdate(); }
    /**
     * Uppercase groups A to G hold six slots each: the bare letter followed by digits 0 to 4, as
     * in textB through textB4 here.
     */
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return flatbedTruck(); }
    @Override default String textB2() { return minivan(); }
    @Override default String textB3() { return smsRetryHint(); }
    @Override default String textB4() { return emailAccountNotFound(); }
    @Override default String textC() { return tarpTruck(); }
    @Override default String textC0() { return codeRetryInMinute(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callsUnavailable(); }
    @Override default String textC3() { return appVersionOutdated(); }
    @Override default String textC4() { return message(); }
    @Override default String textD() { return saveError(); }
    @Override default String textD0() { return selectAsDefault(); }
    @Override default String textD1() { return minibus(); }
    @Override default String textD2() { return callRetryHint(); }
    @Override default String textD3() { return enableNotificationsHint(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return cardDeleteError(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return insuranceAnalyst(); }
    @Override default String textE2() { return dontCancel(); }
    @Override default String textE3() { return changePaymentMethod(); }
    @Override default String textE4() { return kilometers(); }
    @Override default String textF() { return retry(); }
    @Override default String textF0() { return phoneVerification(); }
    @Override default String textF1(String destination) { return smsCodeAlreadySent(destination); }
    @Override default String textF2() { return insufficientFunds(); }
    @Override default String textF3() { return driverSubscriptionLimit(); }
    @Override default String textF4() { return legalInformation(); }
    @Override default String textG(String entrance) { return entrance(entrance); }
    @Override default String textG0() { return motoTaxiXl(); }
    @Override default String textG1() { return codeExpired(); }
    @Override default String textG2() { return digitTwo(); }
    @Override default String textG3() { return suv(); }
    @Override default String textG4(String deadline) { return tooManyCancellationsUntil(deadline); }
    /**
     * Groups H through Z stop at digit 3, so each has five slots; textH3 is the last H slot
     * bridged here.
     */
    @Override default String textH() { return mailAddressVerification(); }
    @Override default String textH0() { return clientNoShow(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electrician(); }
    @Override default String textH3() { return logOut(); }
    @Override default String textI() { return limousine(); }
    @Override default String textI0() { return codeNotReceived(); }
    @Override default String textI1() { return finalSetup(); }
    @Override default String textI2() { return tooManyPhoneAttempts(); }
    @Override default String textI3() { return wrongPrice(); }
    @Override default String textJ() { return didNotGetCode(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return teslaModelS(); }
    @Override default String textJ2() { return driverNotAssigned(); }
    @Override default String textJ3() { return limoSedan(); }
    @Override default String textK() { return motorBoat(); }
    @Override default String textK0() { return denied(); }
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return meters(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return phoneAccountNotFound(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return validationErrorMessage(); }
    /**
     * The call to noInternet() is dispatched on this at run time. A subclass of the implementing
     * class that overrides it therefore changes what textL3() returns without any edit here.
     */
    @Override default String textL3() { return noInternet(); }
    @Override default String textM() { return loggingOut(); }
    @Override default String textM0() { return days(); }
    @Override default String textM1() { return paidByTerminal(); }
    @Override default String textM2() { return privacyNotice(); }
    @Override default String textM3() { return verificationRequestDenied(); }
    @Override default String textN() { return yacht(); }
    @Override default String textN0() { return emailUsedByOtherAccount(); }
    @Override default String textN1() { return almostDone(); }
    @Override default String textN2() { return cvvRequired(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return hourly(); }
    @Override default String textO0() { return accountSuspended(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return mediumVan(); }
    /**
     * Example: textP("3") returns stops("3") unchanged. Any words around the number come from the
     * implementing class.
     */
    @Override default String textP(String count) { return stops(count); }
    @Override default String textP0() { return phoneVerificationExpired(); }
    @Override default String textP1() { return rormork(); }
    @Override default String textP2() { return tooExpensive(); }
    @Override default String textP3() { return courier(); }
    @Override default String textQ() { return orderCopy(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return lawyer(); }
    @Override default String textQ2(String email) { return emailVerificationPrompt(email); }
    @Override default String textQ3(String phone) { return callUsAt(phone); }
    @Override default String textR() { return accountSwitchedToWorkMode(); }
    @Override default String textR0() { return termsOfUse(); }
    @Override default String textR1() { return contactInformation(); }
    @Override default String textR2() { return tooManyCancellations(); }
    @Override default String textR3() { return paidByWallet(); }
    @Override default String textS() { return locksmith(); }
    /**
     * Arguments keep their position: textS0(a, b) becomes messageFrom(a, b). The first slot
     * argument always lands in sender.
     */
    @Override default String textS0(String sender, String text) { return messageFrom(sender, text); }
    @Override default String textS1() { return delete(); }
    @Override default String textS2() { return bankCardError(); }
    @Override default String textS3() { return imageUnavailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return hours(); }
    @Override default String textT1() { return business(); }
    @Override default String textT2() { return openSideTruck(); }
    @Override default String textT3() { return cardAdded(); }
    @Override default String textU() { return appUpdated(); }
    @Override default String textU0() { return nanny(); }
    @Override default String textU1() { return emailAlreadyUsed(); }
    @Override default String textU2() { return signingIn(); }
    @Override default String textU3() { return businessJet(); }
    /**
     * The bridge returns the accessor's result directly, with no try or fallback. An exception
     * thrown by tooManyAttempts() therefore reaches the caller of textV() unchanged.
     */
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return writeToUs(); }
    @Override default String textV1() { return garbageRemoval(); }
    @Override default String textV2() { return enableWifi(); }
    @Override default String textV3() { return callUs(); }
    @Override default String textW() { return carClassMismatch(); }
    @Override default String textW0() { return use(); }
    @Override default String textW1() { return changeOfPlans(); }
    @Override default String textW2() { return invalidPhoneNumber(); }
    @Override default String textW3() { return cameraPermissionRationale(); }
    @Override default String textX() { return handyman(); }
    @Override default String textX0() { return secondsShort(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return disconnectedReconnect(); }
    @Override default String textX3() { return clientRequestedCancel(); }
    @Override default String textY() { return keepOrder(); }
    @Override default String textY0() { return noDontCancel(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return notAuthorized(); }
    @Override default String textY3() { return miles(); }
    @Override default String textZ() { return wrongCodeError(); }
    @Override default String textZ0() { return threeDSecureUnsupported(); }
    @Override default String textZ1() { return callUsTitle(); }
    @Override default String textZ2() { return view(); }
    @Override default String textZ3(String seconds) { return reconnectingIn(seconds); }
    /**
     * Lowercase slots take the textLowerX form, and each letter runs from the bare slot through
     * digit 4. That gives six slots per letter, up to textLowerZ4.
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return largeTowTruck(); }
    @Override default String textLowerA1() { return registerInPublicCompany(); }
    @Override default String textLowerA2() { return messageFromUser(); }
    @Override default String textLowerA3() { return connectionLost(); }
    @Override default String textLowerA4() { return feedback(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return storagePermissionRationale(); }
    @Override default String textLowerB1() { return appConfigError(); }
    @Override default String textLowerB2() { return yes(); }
    /**
     * Example: textLowerB3("5") returns extraPrice("5"). The price text is passed on without
     * parsing.
     */
    @Override default String textLowerB3(String price) { return extraPrice(price); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppToContinue(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return googleSignInNoConnection(); }
    @Override default String textLowerC4() { return disabledPassengerTransport(); }
    @Override default String textLowerD() { return bus(); }
    /**
     * Both arguments are forwarded in order: profile to the first parameter of conflictingProfiles
     * and company to the second.
     */
    @Override default String textLowerD0(String profile, String company) { return conflictingProfiles(profile, company); }
    @Override default String textLowerD1(String card) { return paidByCardNumber(card); }
    @Override default String textLowerD2() { return bikeCourier(); }
    @Override default String textLowerD3() { return exclusive(); }
    @Override default String textLowerD4() { return openSettings(); }
    @Override default String textLowerE(String amount) { return paidAmount(amount); }
    @Override default String textLowerE0() { return ordersSuspended(); }
    @Override default String textLowerE1() { return remove(); }
    @Override default String textLowerE2() { return tooManyEmailAttempts(); }
    @Override default String textLowerE3() { return enterValidContactPhone(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return profileNotUpdated(); }
    @Override default String textLowerF2() { return smallTowTruck(); }
    @Override default String textLowerF3() { return cannotCancelPayment(); }
    @Override default String textLowerF4() { return validationError(); }
    @Override default String textLowerG() { return cancel3dsConfirmation(); }
    @Override default String textLowerG0() { return detectingLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return motoTaxi(); }
    @Override default String textLowerG3() { return smallVan(); }
    @Override default String textLowerG4() { return cardAddError(); }
    @Override default String textLowerH() { return pickup(); }
    @Override default String textLowerH0() { return pointOnMap(); }
    @Override default String textLowerH1() { return unidentified(); }
    @Override default String textLowerH2() { return mergeConsentText(); }
    @Override default String textLowerH3() { return yards(); }
    @Override default String textLowerH4() { return gasStation(); }
    @Override default String textLowerI() { return microbus(); }
    @Override default String textLowerI0() { return ambulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return imageLoadError(); }
    @Override default String textLowerI3() { return captchaError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return emailAddressVerification(); }
    @Override default String textLowerJ1() { return vip(); }
    @Override default String textLowerJ2() { return largeYacht(); }
    @Override default String textLowerJ3() { return signInError(); }
    @Override default String textLowerJ4() { return cannotAuthorizeAccount(); }
    @Override default String textLowerK() { return cleaningStaff(); }
    @Override default String textLowerK0() { return paidByPartnerService(); }
    @Override default String textLowerK1() { return trialModeNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return standard(); }
    @Override default String textLowerL() { return invalidEmailAddress(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardValidationFailed(); }
    @Override default String textLowerL2() { return phoneAlreadyInSystem(); }
    @Override default String textLowerL3() { return callBack(); }
    @Override default String textLowerL4() { return noCarsAvailable(); }
    @Override default String textLowerM() { return rideCancellationUnavailable(); }
    @Override default String textLowerM0() { return cargoMinibus(); }
    /**
     * The phone value reaches callVerificationPrompt exactly as given. An empty or null value is
     * not intercepted here.
     */
    @Override default String textLowerM1(String phone) { return callVerificationPrompt(phone); }
    @Override default String textLowerM2() { return mediumYacht(); }
    @Override default String textLowerM3() { return detectingAddress(); }
    @Override default String textLowerM4(String email) { return emailCodeSent(email); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    @Override default String textLowerN1() { return error(); }
    @Override default String textLowerN2() { return newVersionGoodNews(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return mediumTowTruck(); }
    @Override default String textLowerO() { return carTooFar(); }
    @Override default String textLowerO0() { return copyright(); }
    /**
     * connecting() answers textLowerO1 while signingIn() answers textU2. The two progress labels
     * are separate slots and change independently.
     */
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneUsedByOtherAccount(); }
    @Override default String textLowerO3(String fee) { return includingFee(fee); }
    @Override default String textLowerO4() { return paidInCash(); }
    @Override default String textLowerP() { return somethingWentWrong(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    @Override default String textLowerP1(String phone) { return smsCodeSentTo(phone); }
    @Override default String textLowerP2() { return doctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return logOutConfirmation(); }
    @Override default String textLowerQ() { return ladyTaxi(); }
    @Override default String textLowerQ0() { return rideRefused(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return juniorMedicalStaff(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * errorType and details keep their order on the way to signInErrorDetails, and neither is
     * checked for null here.
     */
    @Override default String textLowerR(String errorType, String details) { return signInErrorDetails(errorType, details); }
    @Override default String textLowerR0() { return openSideTruckWithTrailer(); }
    @Override default String textLowerR1() { return economy(); }
    @Override default String textLowerR2() { return appDisabled(); }
    @Override default String textLowerR3() { return rideNotificationsPrompt(); }
    @Override default String textLowerR4() { return tryingTheApp(); }
    @Override default String textLowerS() { return emailVerificationExpired(); }
    @Override default String textLowerS0() { return legalInfo(); }
    @Override default String textLowerS1() { return accountEmailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return wrongOrderDetails(); }
    @Override default String textLowerS4() { return specifyReason(); }
    /**
     * Example: textLowerT("5") returns exactly cancellationFeeWarning("5"). The amount is neither
     * checked nor formatted on the way.
     */
    @Override default String textLowerT(String amount) { return cancellationFeeWarning(amount); }
    @Override default String textLowerT0() { return wrongVerificationCode(); }
    @Override default String textLowerT1() { return invalid(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return transport(); }
    @Override default String textLowerT4() { return largeCargoMinibus(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return insuranceAgent(); }
    @Override default String textLowerU1() { return containerTruck(); }
    @Override default String textLowerU2() { return minutes(); }
    @Override default String textLowerU3() { return cloudServiceUpdating(); }
    @Override default String textLowerU4() { return phoneAlreadyUsed(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return metersShort(); }
    @Override default String textLowerV1() { return nobodyArrived(); }
    @Override default String textLowerV2() { return address(); }
    @Override default String textLowerV3() { return seconds(); }
    @Override default String textLowerV4() { return londonCab(); }
    @Override default String textLowerW() { return documents(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegistered(); }
    @Override default String textLowerW2() { return driverRequestedCancel(); }
    @Override default String textLowerW3() { return paidByCard(); }
    /**
     * cancellationFee() takes no argument and is a separate slot from the one-argument warning
     * behind textLowerT, so the label and the warning can read differently.
     */
    @Override default String textLowerW4() { return cancellationFee(); }
    @Override default String textLowerX() { return detectingYourLocation(); }
    @Override default String textLowerX0() { return select(); }
    @Override default String textLowerX1() { return tooManyCancellationsTryLater(); }
    @Override default String textLowerX2() { return exit(); }
    @Override default String textLowerX3() { return signInFailedTryAgain(); }
    @Override default String textLowerX4() { return tukTuk(); }
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyInSystem(); }
    @Override default String textLowerY1() { return noInternetTitle(); }
    @Override default String textLowerY2() { return loginError(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return delivery(); }
    @Override default String textLowerZ() { return cycleRickshaw(); }
    @Override default String textLowerZ0() { return notRegisteredInAnyCompany(); }
    @Override default String textLowerZ1() { return enterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return invalidCode(); }
    /**
     * This is the final bridge. If ResourceStrings gains another abstract slot, each class
     * implementing this interface must define it unless a matching accessor and bridge are added
     * here.
     */
    @Override default String textLowerZ4() { return publicRegistrationDisabled(); }
}
