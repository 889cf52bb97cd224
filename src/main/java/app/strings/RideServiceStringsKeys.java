/*
 * Maps the slot-named text accessors that ResourceStrings requires onto descriptively named
 * abstract methods, so an implementing class supplies each text under a readable name while
 * callers that only know ResourceStrings still reach it. Every bridge is a default method that
 * forwards to exactly one abstract declaration, passing its arguments unchanged and in the same
 * order, with no formatting, caching or checks added. There are 293 declarations and 293 bridges,
 * and they appear in the same sequence, so a maintainer can pair them by position. No state is
 * held; every call goes straight through to the implementation.
 */
package app.strings;

/**
 * RideServiceStrings' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface RideServiceStringsKeys extends ResourceStrings {
    /**
     * Each abstract method from here down is the one place where an implementing class supplies a
     * text. A concrete class that leaves any of them out fails to compile, because the default
     * bridges below cover only the slot methods and not these names.
     */
    String selectEmergencyNumber();
    String addCreditOrDebitCard();
    String confirmAndMerge();
    /**
     * Kept separate from appVersionOutdated, appUpdate and updateAvailable further down; each
     * feeds its own slot, so changing the wording of one never affects the others.
     */
    String appIncompatibleWithSystem();
    String electricCar();
    String appUpdate();
    String mercedesVClass();
    String privacyPolicy();
    String flatbedTruck();
    String minivan();
    String smsResendHint();
    String accountWithEmailNotFound();
    String cargoTruck();
    String codeResendHint();
    String enterCvv();
    String callsUnavailable();
    /**
     * Distinct from appIncompatibleWithSystem and newVersionAvailable. Because the bridges never
     * share a target, an implementation must fill each of these even when the texts are close.
     */
    String appVersionOutdated();
    String messagesTitle();
    String saveError();
    String setAsDefault();
    /**
     * Paired with minibusLowercase further down. These are two separate slots, so returning
     * different casings from the two methods is how the implementation serves both.
     */
    String minibus();
    String callbackResendHint();
    String enableNotificationsHint();
    String registration();
    String cardDeleteError();
    String postalCode();
    String insuranceAnalyst();
    String doNotCancel();
    String changePaymentMethod();
    /**
     * Part of a family of short unit labels (milesShort, metersShort, yardsShort, hoursShort,
     * daysShort) that take no argument, so any number shown next to the unit is joined by the
     * caller and not here.
     */
    String kilometersShort();
    String retry();
    String phoneVerification();
    /**
     * The time arrives as an already rendered String; no clock or numeric value reaches this
     * interface, so the caller decides the format and locale before the call. The bridge textF1
     * hands the string over as is.
     */
    String smsCodeSentAt(String time);
    String insufficientFunds();
    String driverSubscriptionLimitReached();
    /**
     * A separate method from legalInfo further down, with its own slot, textF4 rather than
     * textLowerS0; the two can return different wording.
     */
    String legalInformation();
    /**
     * The entrance number is typed as String, so labels that are not plain integers pass through
     * unchanged; nothing here parses or validates it.
     */
    String entrance(String entranceNumber);
    String motoTaxiXl();
    String codeExpired();
    String numberTwo();
    String suv();
    /**
     * Takes a time string like smsCodeSentAt and is reached through textG4. It has a separate slot
     * from tooManyCancellations and tooManyCancellationsTryLater, neither of which takes an
     * argument.
     */
    String tooFrequentCancellations(String time);
    String emailConfirmation();
    String clientNoShow();
    String teslaModelX();
    String electrician();
    String logout();
    String limousine();
    /**
     * codeNotReceived and didNotReceiveCode two lines below feed textI0 and textJ, so they are
     * independent even though their names overlap.
     */
    String codeNotReceived();
    String finalSetup();
    String tooManyPhoneVerificationAttempts();
    String wrongPrice();
    String didNotReceiveCode();
    String yesCancelOrder();
    String teslaModelS();
    String noDriverAssigned();
    String limoSedan();
    String motorBoat();
    String declined();
    String ok();
    /**
     * minutesUnit (textK2) and minutesShort (textLowerU2) are separate slots; an implementation
     * that wants them equal must return the same text from both.
     */
    String minutesUnit();
    String enterCurrentAccountPassword();
    String settings();
    String accountWithPhoneNotFound();
    String zipCode();
    String validationFailed();
    /**
     * noInternet, noConnection and noInternetConnection are three separate slots (textL3,
     * textLowerK3, textLowerY1); none of the bridges falls back to another when one is blank.
     */
    String noInternet();
    String exit();
    String daysShort();
    String terminalPayment();
    String aboutPrivacy();
    String verificationAttemptFailed();
    String yacht();
    String emailLinkedToAnotherAccount();
    String oneMoment();
    String cvvRequired();
    String teslaModel3();
    String hourly();
    String accountSuspended();
    String noPublicCompaniesNearby();
    String enterYourName();
    String mediumCargoVan();
    /**
     * The count comes in as text, so any plural choice has to be made from that string inside the
     * implementation, or by the caller before the call; textP passes it through untouched.
     */
    String stopsCount(String count);
    String phoneVerificationExpired();
    String remork();
    String tooExpensive();
    String courier();
    String duplicateOrder();
    String cancelOrder();
    String lawyer();
    /**
     * Receives the address the code was sent to, reached via textQ2. This differs from
     * emailCodeSentAt, which receives a time instead, so the two cannot be swapped without
     * changing the argument's meaning.
     */
    String enterEmailCodeSentTo(String email);
    /**
     * The phone number is passed in, so one text can show whichever number the caller chooses.
     * callUs and callUsButton further down take no argument and cannot carry a number.
     */
    String callUsAt(String phone);
    String accountSwitchedToWorkMode();
    String termsOfUse();
    String contactDetails();
    String tooManyCancellations();
    String paidFromWallet();
    String locksmith();
    /**
     * Two arguments whose order is kept by the bridge textS0: firstPart is always the first
     * argument here and secondPart the second. Swapping them at a call site swaps them in the
     * produced text.
     */
    String messageFrom(String firstPart, String secondPart);
    String deletePhoto();
    String bankErrorAddingCard();
    String imageUnavailable();
    String mercedesMaybach();
    String hoursShort();
    String business();
    String openTruck();
    String creditCardAdded();
    String appUpdated();
    String nanny();
    /**
     * One of three overlapping email-conflict texts, together with emailAlreadyRegistered and
     * emailLinkedToAnotherAccount. Each has its own slot and must be filled on its own.
     */
    String emailInUse();
    String signingIn();
    String businessJet();
    String requestProcessingFailed();
    String writeToUs();
    String garbageTruck();
    String enableWifi();
    String callUs();
    String carClassMismatch();
    String apply();
    String plansChanged();
    String invalidPhoneNumber();
    String allowCameraAccess();
    String handyman();
    /**
     * secondsLetter (textX0) and secondsShort (textLowerV3) are separate slots; reconnectIn takes
     * its seconds as a string and does not use either of them.
     */
    String secondsLetter();
    String downloadNewApp();
    String disconnectedReconnect();
    String clientRequestedCancel();
    String keepOrder();
    String noDoNotCancel();
    String city();
    String notAuthorized();
    String milesShort();
    String wrongCode();
    String threeDSecureUnsupported();
    String callUsButton();
    String view();
    /**
     * The seconds value is a String, so a countdown caller must convert its number on each tick
     * before calling textZ3. For example, 5 becomes "5", which reaches reconnectIn("5") unchanged.
     */
    String reconnectIn(String seconds);
    String cancel();
    String largeTowTruck();
    String registerInOpenCompany();
    String messageFromUser();
    String connectionLost();
    String feedback();
    String save();
    String allowStorageAccess();
    String appConfigError();
    String yes();
    /**
     * The price is already formatted text, including any currency the caller adds; nothing here
     * does arithmetic on it. textLowerB3("2.50") returns exactly what extraPrice("2.50") returns.
     */
    String extraPrice(String price);
    String updateAvailable();
    String tax();
    String withChildSeat();
    String downloadNewAppToContinue();
    String checkInternetConnection();
    String googleServerUnreachable();
    String disabledPassengerTransport();
    String bus();
    /**
     * Both arguments keep their position through textLowerD0: profile first, company second. A
     * caller passing them the other way round gets them swapped in the text.
     */
    String conflictingProfiles(String profile, String company);
    /**
     * Receives whatever card description the caller builds, such as a masked number. This is
     * distinct from cardPayment and paidAmount, which are other slots.
     */
    String paidByCard(String card);
    String bikeCourier();
    String firstClass();
    String openSettings();
    /**
     * The amount is a String, so rounding and currency formatting happen before the call;
     * textLowerE forwards it unchanged.
     */
    String paidAmount(String amount);
    String orderReceivingPaused();
    String delete();
    String tooManyEmailVerificationAttempts();
    String enterValidPhoneNumber();
    String mistakenOrder();
    String newVersionAvailable();
    String transactionFee();
    String profileNotUpdated();
    String smallTowTruck();
    String paymentCancelFailed();
    String validationError();
    String cancelThreeDsVerification();
    String waitingForLocation();
    String country();
    String motoTaxi();
    String smallCargoVan();
    String cardAddError();
    String pickup();
    String pointOnMap();
    String unknownLabel();
    String mergeAccountsConsent();
    String yardsShort();
    String refueling();
    /**
     * Served through textLowerI, while minibus goes through textD1. Only the implementation
     * decides how their casings differ.
     */
    String minibusLowercase();
    String ambulance();
    String airportTransfer();
    String imageLoadError();
    String captchaError();
    String enterValidEmail();
    String driverNoShow();
    String emailVerification();
    String vip();
    String largeYacht();
    String signInError();
    String accountAuthorizationFailed();
    String cleaningStaff();
    String paidViaPartner();
    String demoModeNotice();
    String takePhoto();
    String noConnection();
    String classic();
    String invalidEmailAddress();
    String plumber();
    String cardNotVerifiedByProviders();
    /**
     * Grouped in meaning with phoneInUse and phoneLinkedToAnotherAccount, but each has its own
     * bridge (textLowerL2, textLowerU4, textLowerO2) and no shared fallback.
     */
    String phoneAlreadyRegistered();
    String callAgain();
    String noCarsAvailable();
    String cancelTemporarilyUnavailable();
    String cargoMinibus();
    /**
     * Takes the phone number that will place the call, via textLowerM1. It is separate from
     * smsCodeSentToNumber, which also takes a phone number but feeds textLowerP1.
     */
    String incomingCallWithCode(String phone);
    String mediumYacht();
    String searchingAddress();
    /**
     * The email counterpart of smsCodeSentAt: it also receives a preformatted time string, but
     * feeds textLowerM4 instead of textF1.
     */
    String emailCodeSentAt(String time);
    String golfCart();
    String spaceship();
    String error();
    String newVersionAvailableDetails();
    String cardNotDeleted();
    String mediumTowTruck();
    String tooFar();
    String copyright();
    String connecting();
    String phoneLinkedToAnotherAccount();
    /**
     * A single item string goes in, so listing several items means joining them in the caller
     * before the call, since textLowerO3 forwards one argument only.
     */
    String includes(String item);
    String cashPayment();
    String somethingWentWrong();
    String permissionRequired();
    String smsCodeSentToNumber(String phone);
    String doctor();
    String myLocation();
    String confirmLogout();
    String ladyTaxi();
    String rideRefused();
    String helicopter();
    String freeRide();
    String juniorMedicalStaff();
    String switchAccount();
    /**
     * event is the first argument and details the second, both in this method and in the bridge
     * textLowerR. Neither is checked, so a null passes straight into the implementation.
     */
    String authenticationEvent(String event, String details);
    String openTruckWithTrailer();
    String economy();
    String appUnavailable();
    String rideNotificationsPrompt();
    String testingApp();
    String emailVerificationExpired();
    /**
     * The second legal-information slot, textLowerS0, independent of legalInformation at textF4.
     */
    String legalInfo();
    String emailLocked();
    String paid();
    String wrongOrderDetails();
    String specifyReason();
    /**
     * The fee arrives as a formatted String; cancellationFee further down takes no argument and
     * serves the fee label separately through textLowerW4.
     */
    String cancellationFeeWarning(String fee);
    String invalidVerificationCode();
    String invalidLabel();
    String cardDeleteBlockedByPayment();
    String car();
    String longCommercialMinibus();
    String call();
    String insuranceAgent();
    String containerTruck();
    String minutesShort();
    String serverUpdatePending();
    String phoneInUse();
    String workProfile();
    String metersShort();
    String driverDidNotShowUp();
    String addressLine1();
    String secondsShort();
    String londonCab();
    String documents();
    String cargoMotorcycle();
    String alreadyRegistered();
    String driverRequestedCancel();
    String cardPayment();
    String cancellationFee();
    String waitingForYourLocation();
    String chooseExisting();
    String tooManyCancellationsTryLater();
    /**
     * signOut (textLowerX2) and logout (textH3) are distinct slots; confirmLogout is a third one,
     * used for a confirmation prompt.
     */
    String signOut();
    String errorSignInAgain();
    String tukTuk();
    String no();
    String emailAlreadyRegistered();
    String noInternetConnection();
    String authenticationFailed();
    String billingAddress();
    String deliveryCar();
    String cycleRickshaw();
    String notRegisteredInAnyCompany();
    String enterMergeAccountPassword();
    String emergencyCall();
    /**
     * incorrectCode, wrongCode and invalidVerificationCode map to textLowerZ3, textZ and
     * textLowerT0 respectively; each needs its own text in an implementation.
     */
    String incorrectCode();
    String publicRegistrationForbidden();

    @Override default String textA() { return selectEmergencyNumber(); }
    @Override default String textA0() { return addCreditOrDebitCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appIncompatibleWithSystem(); }
    @Override default String textA3() { return electricCar(); }
    @Override default String textA4() { return appUpdate(); }
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return flatbedTruck(); }
    @Override default String textB2() { return minivan(); }
    @Override default String textB3() { return smsResendHint(); }
    @Override default String textB4() { return accountWithEmailNotFound(); }
    @Override default String textC() { return cargoTruck(); }
    @Override default String textC0() { return codeResendHint(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callsUnavailable(); }
    @Override default String textC3() { return appVersionOutdated(); }
    @Override default String textC4() { return messagesTitle(); }
    @Override default String textD() { return saveError(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return minibus(); }
    @Override default String textD2() { return callbackResendHint(); }
    @Override default String textD3() { return enableNotificationsHint(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return cardDeleteError(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return insuranceAnalyst(); }
    @Override default String textE2() { return doNotCancel(); }
    @Override default String textE3() { return changePaymentMethod(); }
    @Override default String textE4() { return kilometersShort(); }
    @Override default String textF() { return retry(); }
    @Override default String textF0() { return phoneVerification(); }
    /**
     * Worked trace: textF1("12:30") calls smsCodeSentAt("12:30") and returns its result; the
     * parameter name and position match the declaration, so nothing is reordered.
     */
    @Override default String textF1(String time) { return smsCodeSentAt(time); }
    @Override default String textF2() { return insufficientFunds(); }
    @Override default String textF3() { return driverSubscriptionLimitReached(); }
    @Override default String textF4() { return legalInformation(); }
    /**
     * The one-argument slots, such as textG, textG4, textP and textQ2, forward their single
     * parameter unchanged; the bridge adds no default value for empty or null input.
     */
    @Override default String textG(String entranceNumber) { return entrance(entranceNumber); }
    @Override default String textG0() { return motoTaxiXl(); }
    @Override default String textG1() { return codeExpired(); }
    @Override default String textG2() { return numberTwo(); }
    @Override default String textG3() { return suv(); }
    @Override default String textG4(String time) { return tooFrequentCancellations(time); }
    @Override default String textH() { return emailConfirmation(); }
    @Override default String textH0() { return clientNoShow(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electrician(); }
    @Override default String textH3() { return logout(); }
    @Override default String textI() { return limousine(); }
    @Override default String textI0() { return codeNotReceived(); }
    @Override default String textI1() { return finalSetup(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return wrongPrice(); }
    @Override default String textJ() { return didNotReceiveCode(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return teslaModelS(); }
    @Override default String textJ2() { return noDriverAssigned(); }
    @Override default String textJ3() { return limoSedan(); }
    @Override default String textK() { return motorBoat(); }
    @Override default String textK0() { return declined(); }
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return minutesUnit(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return accountWithPhoneNotFound(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return validationFailed(); }
    @Override default String textL3() { return noInternet(); }
    @Override default String textM() { return exit(); }
    @Override default String textM0() { return daysShort(); }
    @Override default String textM1() { return terminalPayment(); }
    @Override default String textM2() { return aboutPrivacy(); }
    @Override default String textM3() { return verificationAttemptFailed(); }
    @Override default String textN() { return yacht(); }
    @Override default String textN0() { return emailLinkedToAnotherAccount(); }
    @Override default String textN1() { return oneMoment(); }
    @Override default String textN2() { return cvvRequired(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return hourly(); }
    @Override default String textO0() { return accountSuspended(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return mediumCargoVan(); }
    /**
     * The count is passed on as received; textP("3") yields stopsCount("3"), and the plural form
     * is left entirely to the implementation.
     */
    @Override default String textP(String count) { return stopsCount(count); }
    @Override default String textP0() { return phoneVerificationExpired(); }
    @Override default String textP1() { return remork(); }
    @Override default String textP2() { return tooExpensive(); }
    @Override default String textP3() { return courier(); }
    @Override default String textQ() { return duplicateOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return lawyer(); }
    @Override default String textQ2(String email) { return enterEmailCodeSentTo(email); }
    @Override default String textQ3(String phone) { return callUsAt(phone); }
    @Override default String textR() { return accountSwitchedToWorkMode(); }
    @Override default String textR0() { return termsOfUse(); }
    @Override default String textR1() { return contactDetails(); }
    @Override default String textR2() { return tooManyCancellations(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return locksmith(); }
    /**
     * The only two-argument bridge in the uppercase range. It keeps firstPart before secondPart,
     * matching messageFrom's declaration, so the order seen by callers of textS0 is the order the
     * implementation receives.
     */
    @Override default String textS0(String firstPart, String secondPart) { return messageFrom(firstPart, secondPart); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankErrorAddingCard(); }
    @Override default String textS3() { return imageUnavailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return hoursShort(); }
    @Override default String textT1() { return business(); }
    @Override default String textT2() { return openTruck(); }
    @Override default String textT3() { return creditCardAdded(); }
    @Override default String textU() { return appUpdated(); }
    @Override default String textU0() { return nanny(); }
    @Override default String textU1() { return emailInUse(); }
    @Override default String textU2() { return signingIn(); }
    @Override default String textU3() { return businessJet(); }
    @Override default String textV() { return requestProcessingFailed(); }
    @Override default String textV0() { return writeToUs(); }
    @Override default String textV1() { return garbageTruck(); }
    @Override default String textV2() { return enableWifi(); }
    @Override default String textV3() { return callUs(); }
    @Override default String textW() { return carClassMismatch(); }
    @Override default String textW0() { return apply(); }
    @Override default String textW1() { return plansChanged(); }
    @Override default String textW2() { return invalidPhoneNumber(); }
    @Override default String textW3() { return allowCameraAccess(); }
    @Override default String textX() { return handyman(); }
    @Override default String textX0() { return secondsLetter(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return disconnectedReconnect(); }
    @Override default String textX3() { return clientRequestedCancel(); }
    @Override default String textY() { return keepOrder(); }
    @Override default String textY0() { return noDoNotCancel(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return notAuthorized(); }
    @Override default String textY3() { return milesShort(); }
    @Override default String textZ() { return wrongCode(); }
    @Override default String textZ0() { return threeDSecureUnsupported(); }
    @Override default String textZ1() { return callUsButton(); }
    @Override default String textZ2() { return view(); }
    /**
     * This bridge completes the uppercase slots, which end at Z3, and takes the seconds string for
     * the reconnect countdown.
     */
    @Override default String textZ3(String seconds) { return reconnectIn(seconds); }
    /**
     * The Lower-prefixed slots are a second, independent range of method names; textLowerA and
     * textA are different methods that reach different texts (cancel versus
     * selectEmergencyNumber).
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return largeTowTruck(); }
    @Override default String textLowerA1() { return registerInOpenCompany(); }
    @Override default String textLowerA2() { return messageFromUser(); }
    @Override default String textLowerA3() { return connectionLost(); }
    @Override default String textLowerA4() { return feedback(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return allowStorageAccess(); }
    @Override default String textLowerB1() { return appConfigError(); }
    @Override default String textLowerB2() { return yes(); }
    /**
     * Forwards the caller's price string unchanged: textLowerB3("2.50") returns
     * extraPrice("2.50").
     */
    @Override default String textLowerB3(String price) { return extraPrice(price); }
    @Override default String textLowerB4() { return updateAvailable(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppToContinue(); }
    @Override default String textLowerC2() { return checkInternetConnection(); }
    @Override default String textLowerC3() { return googleServerUnreachable(); }
    @Override default String textLowerC4() { return disabledPassengerTransport(); }
    @Override default String textLowerD() { return bus(); }
    /**
     * profile stays first and company second on the way through; this mirrors conflictingProfiles
     * exactly, so a caller using the slot name sees the same argument order.
     */
    @Override default String textLowerD0(String profile, String company) { return conflictingProfiles(profile, company); }
    /**
     * The card text reaches paidByCard untouched; paidAmount (textLowerE) handles the amount
     * separately.
     */
    @Override default String textLowerD1(String card) { return paidByCard(card); }
    @Override default String textLowerD2() { return bikeCourier(); }
    @Override default String textLowerD3() { return firstClass(); }
    @Override default String textLowerD4() { return openSettings(); }
    /**
     * The amount string is forwarded as is, with no parsing, so "0" and "" reach paidAmount
     * unchanged.
     */
    @Override default String textLowerE(String amount) { return paidAmount(amount); }
    @Override default String textLowerE0() { return orderReceivingPaused(); }
    @Override default String textLowerE1() { return delete(); }
    @Override default String textLowerE2() { return tooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return enterValidPhoneNumber(); }
    @Override default String textLowerE4() { return mistakenOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return profileNotUpdated(); }
    @Override default String textLowerF2() { return smallTowTruck(); }
    @Override default String textLowerF3() { return paymentCancelFailed(); }
    @Override default String textLowerF4() { return validationError(); }
    @Override default String textLowerG() { return cancelThreeDsVerification(); }
    @Override default String textLowerG0() { return waitingForLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return motoTaxi(); }
    @Override default String textLowerG3() { return smallCargoVan(); }
    @Override default String textLowerG4() { return cardAddError(); }
    @Override default String textLowerH() { return pickup(); }
    @Override default String textLowerH0() { return pointOnMap(); }
    @Override default String textLowerH1() { return unknownLabel(); }
    @Override default String textLowerH2() { return mergeAccountsConsent(); }
    @Override default String textLowerH3() { return yardsShort(); }
    @Override default String textLowerH4() { return refueling(); }
    @Override default String textLowerI() { return minibusLowercase(); }
    @Override default String textLowerI0() { return ambulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return imageLoadError(); }
    @Override default String textLowerI3() { return captchaError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return emailVerification(); }
    @Override default String textLowerJ1() { return vip(); }
    @Override default String textLowerJ2() { return largeYacht(); }
    @Override default String textLowerJ3() { return signInError(); }
    @Override default String textLowerJ4() { return accountAuthorizationFailed(); }
    @Override default String textLowerK() { return cleaningStaff(); }
    @Override default String textLowerK0() { return paidViaPartner(); }
    @Override default String textLowerK1() { return demoModeNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return classic(); }
    @Override default String textLowerL() { return invalidEmailAddress(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardNotVerifiedByProviders(); }
    @Override default String textLowerL2() { return phoneAlreadyRegistered(); }
    @Override default String textLowerL3() { return callAgain(); }
    @Override default String textLowerL4() { return noCarsAvailable(); }
    @Override default String textLowerM() { return cancelTemporarilyUnavailable(); }
    @Override default String textLowerM0() { return cargoMinibus(); }
    /**
     * Both textLowerM1 and textLowerP1 take a phone number but route to different texts: this one
     * to incomingCallWithCode, the other to smsCodeSentToNumber.
     */
    @Override default String textLowerM1(String phone) { return incomingCallWithCode(phone); }
    @Override default String textLowerM2() { return mediumYacht(); }
    @Override default String textLowerM3() { return searchingAddress(); }
    /**
     * The email-code time goes through this slot; the SMS-code time goes through textF1, so the
     * two timers can show different wording.
     */
    @Override default String textLowerM4(String time) { return emailCodeSentAt(time); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    @Override default String textLowerN1() { return error(); }
    @Override default String textLowerN2() { return newVersionAvailableDetails(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return mediumTowTruck(); }
    @Override default String textLowerO() { return tooFar(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneLinkedToAnotherAccount(); }
    /**
     * Forwards exactly one item string; a list must be joined by the caller before it reaches
     * includes.
     */
    @Override default String textLowerO3(String item) { return includes(item); }
    @Override default String textLowerO4() { return cashPayment(); }
    @Override default String textLowerP() { return somethingWentWrong(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    /**
     * The SMS counterpart of textLowerM1: the phone argument passes through to smsCodeSentToNumber
     * without change.
     */
    @Override default String textLowerP1(String phone) { return smsCodeSentToNumber(phone); }
    @Override default String textLowerP2() { return doctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return confirmLogout(); }
    @Override default String textLowerQ() { return ladyTaxi(); }
    @Override default String textLowerQ0() { return rideRefused(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return juniorMedicalStaff(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * The last two-argument bridge. event and details keep their order, so textLowerR(a, b) always
     * returns authenticationEvent(a, b).
     */
    @Override default String textLowerR(String event, String details) { return authenticationEvent(event, details); }
    @Override default String textLowerR0() { return openTruckWithTrailer(); }
    @Override default String textLowerR1() { return economy(); }
    @Override default String textLowerR2() { return appUnavailable(); }
    @Override default String textLowerR3() { return rideNotificationsPrompt(); }
    @Override default String textLowerR4() { return testingApp(); }
    @Override default String textLowerS() { return emailVerificationExpired(); }
    @Override default String textLowerS0() { return legalInfo(); }
    @Override default String textLowerS1() { return emailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return wrongOrderDetails(); }
    @Override default String textLowerS4() { return specifyReason(); }
    /**
     * The fee string passes through unchanged; for example, textLowerT("5") returns
     * cancellationFeeWarning("5").
     */
    @Override default String textLowerT(String fee) { return cancellationFeeWarning(fee); }
    @Override default String textLowerT0() { return invalidVerificationCode(); }
    @Override default String textLowerT1() { return invalidLabel(); }
    @Override default String textLowerT2() { return cardDeleteBlockedByPayment(); }
    @Override default String textLowerT3() { return car(); }
    @Override default String textLowerT4() { return longCommercialMinibus(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return insuranceAgent(); }
    @Override default String textLowerU1() { return containerTruck(); }
    @Override default String textLowerU2() { return minutesShort(); }
    @Override default String textLowerU3() { return serverUpdatePending(); }
    @Override default String textLowerU4() { return phoneInUse(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return metersShort(); }
    @Override default String textLowerV1() { return driverDidNotShowUp(); }
    @Override default String textLowerV2() { return addressLine1(); }
    @Override default String textLowerV3() { return secondsShort(); }
    @Override default String textLowerV4() { return londonCab(); }
    @Override default String textLowerW() { return documents(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return alreadyRegistered(); }
    @Override default String textLowerW2() { return driverRequestedCancel(); }
    @Override default String textLowerW3() { return cardPayment(); }
    @Override default String textLowerW4() { return cancellationFee(); }
    @Override default String textLowerX() { return waitingForYourLocation(); }
    @Override default String textLowerX0() { return chooseExisting(); }
    @Override default String textLowerX1() { return tooManyCancellationsTryLater(); }
    @Override default String textLowerX2() { return signOut(); }
    @Override default String textLowerX3() { return errorSignInAgain(); }
    @Override default String textLowerX4() { return tukTuk(); }
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyRegistered(); }
    @Override default String textLowerY1() { return noInternetConnection(); }
    @Override default String textLowerY2() { return authenticationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return deliveryCar(); }
    @Override default String textLowerZ() { return cycleRickshaw(); }
    @Override default String textLowerZ0() { return notRegisteredInAnyCompany(); }
    @Override default String textLowerZ1() { return enterMergeAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return incorrectCode(); }
    /**
     * Last slot of the lowercase range. A new text needs both a named declaration above and one
     * bridge here, placed in the same relative position to keep the one-to-one pairing readable.
     */
    @Override default String textLowerZ4() { return publicRegistrationForbidden(); }
}
