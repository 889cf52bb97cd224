/*
 * Maps every text slot of ResourceStrings onto a readable, descriptively named method, so code
 * that asks for textLowerE(x) gets whatever paidWith(x) returns. The interface has two layers:
 * abstract named methods that a concrete class must implement, and one-line default overrides of
 * the ResourceStrings slots that forward to them. Callers use only the slot names, and
 * implementers write only the named methods, so neither side has to know the other's naming.
 * Nothing here holds state or depends on call order. Each call simply delegates once and returns
 * the named method's result unchanged.
 */
package app.strings;

/**
 * SerbianResources' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface SerbianResourcesKeys extends ResourceStrings {
    /**
     * Every method in this interface without a body is abstract, so a concrete class must
     * implement all of them before it compiles. The textX slots need no code in that class,
     * because the defaults further down supply them by forwarding here. cancel is what textLowerA
     * returns.
     */
    String cancel();
    String save();
    String tax();
    String bus();
    /**
     * Reached through textLowerE, which passes its argument straight through. No null check or
     * formatting happens on the way, so building the final sentence from the method string is
     * entirely the implementer's job.
     */
    String paidWith(String method);
    String newVersionAvailable();
    String cancel3dsPrompt();
    String pickupTruck();
    String vanClass();
    String driverNoShow();
    String cleaningStaff();
    String invalidEmail();
    String cancellationUnavailable();
    String golfCart();
    String driverTooFar();
    String genericError();
    String womenTaxi();
    /**
     * textLowerR forwards its two arguments in this same order. Both are String, so swapping the
     * parameter order here without also changing the default would still compile. It would
     * silently put the error text where the subject belongs.
     */
    String verificationErrorDetails(String error, String subject);
    String emailVerificationTimeout();
    /**
     * Backs textLowerT. The fee arrives already as a String, so any currency or decimal formatting
     * must be done by the caller before the slot is asked.
     */
    String cancellationFeeWarning(String fee);
    String call();
    String workProfile();
    String additionalDocuments();
    String searchingLocation();
    String no();
    String bikeTaxi();
    String industrialTowTruck();
    String joinPublicCompany();
    String contactUsViaUserTitle();
    String off();
    String contactUs();
    String allowStorage();
    String appConfigError();
    String yes();
    /**
     * Backs textLowerB3. As with the other one-argument entries, the amount passes through the
     * default untouched.
     */
    String extra(String amount);
    String updatesAvailable();
    String childSeat();
    String downloadNewVersion();
    String checkInternet();
    String googleSignInFailed();
    String accessibleTransport();
    /**
     * Backs textLowerD0, which calls conflictingProfiles(role, company) with its arguments in
     * declaration order. A call such as textLowerD0(r, c) therefore yields conflictingProfiles(r,
     * c). Reordering these two same-typed parameters would go unnoticed by the compiler.
     */
    String conflictingProfiles(String role, String company);
    /**
     * Reached only through textLowerD1. It is distinct from paidWith, which backs textLowerE, and
     * from the argument-free paidByCard, which backs textLowerW3. Which text appears depends on
     * which slot the caller picks.
     */
    String paidWithCard(String card);
    String bikeCourier();
    String special();
    String openLocationSettings();
    String ordersSuspended();
    String dismiss();
    String tooManyEmailVerificationAttempts();
    String enterValidPhone();
    String fakeOrder();
    String transactionFee();
    String accountNotUpdated();
    String smallTowTruck();
    String paymentCancelFailed();
    String confirmationFailed();
    String waitingForLocation();
    String country();
    String motorcycle();
    String smallCargoVan();
    String addCardError();
    String pickOnMap();
    String undefined();
    String mergeAccountsDisclaimer();
    String yards();
    String refueling();
    String ambulance();
    String airportTransfer();
    String error();
    String verificationError();
    String enterValidEmail();
    String emailCheck();
    String luxury();
    String largeYacht();
    String unexpectedError();
    String accountApprovalFailed();
    String paidByThirdParty();
    String demoModeNotice();
    String takePhoto();
    String offline();
    String classic();
    String plumber();
    String cardVerificationPartialFailure();
    String phoneAlreadyUsed();
    String callMeAgain();
    String noVehiclesAvailable();
    /**
     * Backs textLowerM4. The declarations around here do not follow slot order: this one feeds M4,
     * the next feeds M3, and cargoMinibus feeds M0. Find a method's slot by searching the defaults
     * rather than by its position in this list.
     */
    String emailCodeSent(String email);
    String searchingAddress();
    String cargoMinibus();
    /**
     * Backs textLowerM1, which forwards the phone value unchanged.
     */
    String callingYouSoon(String phone);
    String mediumYacht();
    String spaceship();
    String errorTitle();
    String newVersionMessage();
    String cardNotDeleted();
    String mediumTowTruck();
    String copyright();
    String connecting();
    String phoneLinkedToOtherAccount();
    /**
     * Backs textLowerO3. The item string goes in as given, so an empty string reaches this method
     * as an empty string.
     */
    String including(String item);
    String paidInCash();
    String permissionRequired();
    /**
     * Backs textLowerP1. The similar smsCodeAlreadySent backs textF1 instead, so changing the
     * wording of one does not affect the other.
     */
    String smsCodeSent(String phone);
    String doctor();
    String myLocation();
    String logoutConfirmation();
    String declineService();
    String helicopter();
    String freeRide();
    String paramedicalStaff();
    String switchAccount();
    String openSideTruckWithTrailer();
    String economy();
    String serviceUnavailable();
    String rideUpdatesPrompt();
    String tryingApp();
    String legalSection();
    String emailLocked();
    String paid();
    String wrongOrderDetails();
    String otherReason();
    String invalidVerificationCode();
    String expired();
    String cardHasActivePayments();
    String vehicleDetails();
    String longCommercialMinibus();
    String insuranceInspector();
    String containerTruck();
    String minutes();
    String errorRetryLater();
    String phoneInUse();
    String minuteUnit();
    String driverNoShowMessage();
    String addressLine1();
    String seconds();
    String blackTaxi();
    String cargoMotorcycle();
    String accountExistsPrompt();
    String driverRequestedCancel();
    String paidByCard();
    String cancellationFee();
    String chooseExisting();
    String tooManyCancellationsRetry();
    String signOut();
    String errorTryAgain();
    String rickshaw();
    String emailAlreadyUsed();
    String noInternetAccess();
    String verificationFailed();
    String billingAddress();
    String deliveryVehicles();
    String notRegisteredInCompany();
    String enterMergedAccountPassword();
    String emergencyCall();
    String invalidCode();
    String registrationNotAllowed();
    /**
     * Methods from here feed the upper-case slots with a digit suffix: addPaymentCard is what
     * textA0 returns. Renaming a method here requires renaming its call in the matching default,
     * or the interface no longer compiles.
     */
    String addPaymentCard();
    String confirmAndMerge();
    String appNotConnected();
    String electric();
    String appUpdate();
    String privacyPolicy();
    String flatbedTruck();
    String minivan();
    String smsResendHint();
    String noAccountForEmail();
    String codeResendHint();
    String enterCvv();
    String callsUnavailable();
    String appVersionOutdated();
    String message();
    String setAsDefault();
    String van();
    String callbackHint();
    String enableNotificationsHint();
    String registration();
    String postalCode();
    String regulatorRequest();
    String dontCancel();
    String changePaymentMethod();
    String kilometers();
    String phoneVerification();
    /**
     * Backs textF1, whose default forwards the phone argument without inspecting it.
     */
    String smsCodeAlreadySent(String phone);
    String insufficientFunds();
    String driverSeatLimitReached();
    String legal();
    String largeMotorcycles();
    String codeExpiredError();
    String numberTwo();
    String suv();
    /**
     * Backs textG4. The time arrives as a preformatted String rather than a number, so units and
     * rounding are settled before the slot is called.
     */
    String cancellingTooOften(String time);
    String customerNoShow();
    String teslaModelX();
    String electrician();
    String logout();
    String codeNotReceived();
    String processing();
    String tooManyPhoneVerificationAttempts();
    String wrongTotal();
    String yesCancel();
    String teslaModelS();
    String driverNotAssigned();
    String blackCar();
    String declined();
    String ok();
    String meterUnit();
    String enterCurrentAccountPassword();
    String noAccountForPhone();
    String zipCode();
    String confirmationError();
    String noInternetConnection();
    String dayUnit();
    String paidByTerminal();
    String privacyNotice();
    String verificationRequestFailed();
    String emailLinkedToOtherAccount();
    String pleaseWait();
    String cvvRequired();
    String teslaModel3();
    String accountBlocked();
    String noPublicCompaniesNearby();
    String enterName();
    String mediumCargoVan();
    String phoneVerificationTimeout();
    String tuktuk();
    String priceTooHigh();
    String courierVehicles();
    String cancelOrder();
    String lawyer();
    /**
     * Backs textQ2, which passes the email through unchanged.
     */
    String enterEmailCode(String email);
    /**
     * Backs textQ3. It is distinct from the argument-free callUs and callUsButton, which feed
     * textV3 and textZ1.
     */
    String callUsAt(String phone);
    String termsOfUse();
    String personalInfo();
    String tooManyCancellations();
    String paidFromWallet();
    /**
     * Backs textS0, which forwards channel then account in that order. Both are String, so the
     * order is guarded only by this declaration and the default agreeing. The argument-free
     * contactUsViaUserTitle feeds textLowerA2 separately.
     */
    String contactUsViaUser(String channel, String account);
    String deletePhoto();
    String bankError();
    String photoUnavailable();
    String hourUnit();
    String business();
    String openSideTruck();
    String cardAdded();
    String nanny();
    String emailInUse();
    String signingIn();
    String businessJet();
    String emailUs();
    String garbageTruck();
    String enableWifi();
    String callUs();
    String redeem();
    String changedMind();
    String invalidPhoneFormat();
    String allowCamera();
    String secondUnit();
    String downloadNewApp();
    String reconnectPrompt();
    String customerRequestedCancel();
    String noDontCancel();
    String city();
    String notAuthorized();
    String miles();
    String threeDsNotSupported();
    String callUsButton();
    String display();
    /**
     * Backs textZ3, the last upper-case digit slot, and receives its time argument unchanged.
     */
    String reconnectingIn(String time);
    /**
     * Methods from here feed the bare upper-case slots textA through textZ. chooseEmergencyNumber
     * is what textA returns.
     */
    String chooseEmergencyNumber();
    String mercedesVClass();
    String cargoTruck();
    String saveFailed();
    String cardDeleteError();
    String tryAgain();
    /**
     * The parameter shares the method's name. That is legal Java because a call with parentheses
     * always resolves to a method and a bare name to the variable. textG relies on this when it
     * calls entrance(entrance).
     */
    String entrance(String entrance);
    String emailVerification();
    String limousine();
    String codeNotReceivedMessage();
    String speedboat();
    String settings();
    String loggingOut();
    String yacht();
    String hourly();
    /**
     * Backs textP. The count is a String, so a caller holding a number must convert it first. For
     * example, 3 stops reaches here as "3".
     */
    String stopsCount(String count);
    String duplicateOrder();
    String accountSwitchedToProduction();
    String locksmith();
    String mercedesMaybach();
    String appUpdated();
    String tooManyAttempts();
    String wrongVehicleClass();
    String handyman();
    String dontCancelInformal();
    String codeInvalidError();

    @Override default String textA() { return chooseEmergencyNumber(); }
    @Override default String textA0() { return addPaymentCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appNotConnected(); }
    @Override default String textA3() { return electric(); }
    @Override default String textA4() { return appUpdate(); }
    /**
     * Upper-case letters A through G each carry a bare slot plus suffixes 0 to 4, six slots per
     * letter.
     */
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return flatbedTruck(); }
    @Override default String textB2() { return minivan(); }
    @Override default String textB3() { return smsResendHint(); }
    @Override default String textB4() { return noAccountForEmail(); }
    @Override default String textC() { return cargoTruck(); }
    @Override default String textC0() { return codeResendHint(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callsUnavailable(); }
    @Override default String textC3() { return appVersionOutdated(); }
    @Override default String textC4() { return message(); }
    @Override default String textD() { return saveFailed(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return van(); }
    @Override default String textD2() { return callbackHint(); }
    @Override default String textD3() { return enableNotificationsHint(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return cardDeleteError(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return regulatorRequest(); }
    @Override default String textE2() { return dontCancel(); }
    @Override default String textE3() { return changePaymentMethod(); }
    @Override default String textE4() { return kilometers(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return phoneVerification(); }
    /**
     * Forwards the phone argument unchanged. A null argument reaches smsCodeAlreadySent as null,
     * and how it is rendered depends only on the implementer.
     */
    @Override default String textF1(String phone) { return smsCodeAlreadySent(phone); }
    @Override default String textF2() { return insufficientFunds(); }
    @Override default String textF3() { return driverSeatLimitReached(); }
    @Override default String textF4() { return legal(); }
    /**
     * Inside this method, entrance(...) calls the abstract method and the bare entrance is the
     * parameter. Renaming either one needs care to keep that distinction.
     */
    @Override default String textG(String entrance) { return entrance(entrance); }
    @Override default String textG0() { return largeMotorcycles(); }
    @Override default String textG1() { return codeExpiredError(); }
    @Override default String textG2() { return numberTwo(); }
    @Override default String textG3() { return suv(); }
    /**
     * Last slot of the five-suffix range. From H onward, upper-case letters stop at suffix 3, so
     * no textH4 or later four-suffix slot exists here.
     */
    @Override default String textG4(String time) { return cancellingTooOften(time); }
    /**
     * Upper-case letters H through Z each carry a bare slot plus suffixes 0 to 3, five slots per
     * letter.
     */
    @Override default String textH() { return emailVerification(); }
    @Override default String textH0() { return customerNoShow(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electrician(); }
    @Override default String textH3() { return logout(); }
    @Override default String textI() { return limousine(); }
    @Override default String textI0() { return codeNotReceived(); }
    @Override default String textI1() { return processing(); }
    @Override default String textI2() { return tooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return wrongTotal(); }
    @Override default String textJ() { return codeNotReceivedMessage(); }
    @Override default String textJ0() { return yesCancel(); }
    @Override default String textJ1() { return teslaModelS(); }
    @Override default String textJ2() { return driverNotAssigned(); }
    @Override default String textJ3() { return blackCar(); }
    @Override default String textK() { return speedboat(); }
    @Override default String textK0() { return declined(); }
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return meterUnit(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return settings(); }
    @Override default String textL0() { return noAccountForPhone(); }
    @Override default String textL1() { return zipCode(); }
    @Override default String textL2() { return confirmationError(); }
    @Override default String textL3() { return noInternetConnection(); }
    @Override default String textM() { return loggingOut(); }
    @Override default String textM0() { return dayUnit(); }
    @Override default String textM1() { return paidByTerminal(); }
    @Override default String textM2() { return privacyNotice(); }
    @Override default String textM3() { return verificationRequestFailed(); }
    @Override default String textN() { return yacht(); }
    @Override default String textN0() { return emailLinkedToOtherAccount(); }
    @Override default String textN1() { return pleaseWait(); }
    @Override default String textN2() { return cvvRequired(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return hourly(); }
    @Override default String textO0() { return accountBlocked(); }
    @Override default String textO1() { return noPublicCompaniesNearby(); }
    @Override default String textO2() { return enterName(); }
    @Override default String textO3() { return mediumCargoVan(); }
    /**
     * The count passes straight to stopsCount, and no arithmetic or pluralisation happens in this
     * layer.
     */
    @Override default String textP(String count) { return stopsCount(count); }
    @Override default String textP0() { return phoneVerificationTimeout(); }
    @Override default String textP1() { return tuktuk(); }
    @Override default String textP2() { return priceTooHigh(); }
    @Override default String textP3() { return courierVehicles(); }
    @Override default String textQ() { return duplicateOrder(); }
    @Override default String textQ0() { return cancelOrder(); }
    @Override default String textQ1() { return lawyer(); }
    @Override default String textQ2(String email) { return enterEmailCode(email); }
    /**
     * Forwards the phone value unchanged to callUsAt, the only phone-taking method behind an
     * upper-case slot besides smsCodeAlreadySent in textF1.
     */
    @Override default String textQ3(String phone) { return callUsAt(phone); }
    @Override default String textR() { return accountSwitchedToProduction(); }
    @Override default String textR0() { return termsOfUse(); }
    @Override default String textR1() { return personalInfo(); }
    @Override default String textR2() { return tooManyCancellations(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return locksmith(); }
    /**
     * Channel and account are handed on in the order received. textS0(a, b) returns
     * contactUsViaUser(a, b).
     */
    @Override default String textS0(String channel, String account) { return contactUsViaUser(channel, account); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankError(); }
    @Override default String textS3() { return photoUnavailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return hourUnit(); }
    @Override default String textT1() { return business(); }
    @Override default String textT2() { return openSideTruck(); }
    @Override default String textT3() { return cardAdded(); }
    @Override default String textU() { return appUpdated(); }
    @Override default String textU0() { return nanny(); }
    @Override default String textU1() { return emailInUse(); }
    @Override default String textU2() { return signingIn(); }
    @Override default String textU3() { return businessJet(); }
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return garbageTruck(); }
    @Override default String textV2() { return enableWifi(); }
    @Override default String textV3() { return callUs(); }
    @Override default String textW() { return wrongVehicleClass(); }
    @Override default String textW0() { return redeem(); }
    @Override default String textW1() { return changedMind(); }
    @Override default String textW2() { return invalidPhoneFormat(); }
    @Override default String textW3() { return allowCamera(); }
    @Override default String textX() { return handyman(); }
    @Override default String textX0() { return secondUnit(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return reconnectPrompt(); }
    @Override default String textX3() { return customerRequestedCancel(); }
    @Override default String textY() { return dontCancelInformal(); }
    @Override default String textY0() { return noDontCancel(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return notAuthorized(); }
    @Override default String textY3() { return miles(); }
    /**
     * Last bare upper-case slot. The next four lines finish the Z group with suffixes 0 to 3.
     */
    @Override default String textZ() { return codeInvalidError(); }
    @Override default String textZ0() { return threeDsNotSupported(); }
    @Override default String textZ1() { return callUsButton(); }
    @Override default String textZ2() { return display(); }
    /**
     * Forwards the preformatted time string to reconnectingIn, which ends the upper-case slots.
     */
    @Override default String textZ3(String time) { return reconnectingIn(time); }
    /**
     * Lower-case slots follow. Every letter from a to z carries a bare slot plus suffixes 0 to 4,
     * six slots per letter.
     */
    @Override default String textLowerA() { return cancel(); }
    @Override default String textLowerA0() { return industrialTowTruck(); }
    @Override default String textLowerA1() { return joinPublicCompany(); }
    @Override default String textLowerA2() { return contactUsViaUserTitle(); }
    @Override default String textLowerA3() { return off(); }
    @Override default String textLowerA4() { return contactUs(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return allowStorage(); }
    @Override default String textLowerB1() { return appConfigError(); }
    @Override default String textLowerB2() { return yes(); }
    /**
     * Passes the amount to extra without conversion.
     */
    @Override default String textLowerB3(String amount) { return extra(amount); }
    @Override default String textLowerB4() { return updatesAvailable(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return childSeat(); }
    @Override default String textLowerC1() { return downloadNewVersion(); }
    @Override default String textLowerC2() { return checkInternet(); }
    @Override default String textLowerC3() { return googleSignInFailed(); }
    @Override default String textLowerC4() { return accessibleTransport(); }
    @Override default String textLowerD() { return bus(); }
    /**
     * Both arguments go to conflictingProfiles in the order received. Swapping them in this call
     * would still compile because both are String.
     */
    @Override default String textLowerD0(String role, String company) { return conflictingProfiles(role, company); }
    /**
     * Forwards the card value unchanged to paidWithCard.
     */
    @Override default String textLowerD1(String card) { return paidWithCard(card); }
    @Override default String textLowerD2() { return bikeCourier(); }
    @Override default String textLowerD3() { return special(); }
    @Override default String textLowerD4() { return openLocationSettings(); }
    /**
     * The only default here whose argument is named method. It forwards that value to paidWith.
     */
    @Override default String textLowerE(String method) { return paidWith(method); }
    @Override default String textLowerE0() { return ordersSuspended(); }
    @Override default String textLowerE1() { return dismiss(); }
    @Override default String textLowerE2() { return tooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return enterValidPhone(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return accountNotUpdated(); }
    @Override default String textLowerF2() { return smallTowTruck(); }
    @Override default String textLowerF3() { return paymentCancelFailed(); }
    @Override default String textLowerF4() { return confirmationFailed(); }
    @Override default String textLowerG() { return cancel3dsPrompt(); }
    @Override default String textLowerG0() { return waitingForLocation(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return motorcycle(); }
    @Override default String textLowerG3() { return smallCargoVan(); }
    @Override default String textLowerG4() { return addCardError(); }
    @Override default String textLowerH() { return pickupTruck(); }
    @Override default String textLowerH0() { return pickOnMap(); }
    @Override default String textLowerH1() { return undefined(); }
    @Override default String textLowerH2() { return mergeAccountsDisclaimer(); }
    @Override default String textLowerH3() { return yards(); }
    @Override default String textLowerH4() { return refueling(); }
    @Override default String textLowerI() { return vanClass(); }
    @Override default String textLowerI0() { return ambulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return error(); }
    @Override default String textLowerI3() { return verificationError(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return emailCheck(); }
    @Override default String textLowerJ1() { return luxury(); }
    @Override default String textLowerJ2() { return largeYacht(); }
    @Override default String textLowerJ3() { return unexpectedError(); }
    @Override default String textLowerJ4() { return accountApprovalFailed(); }
    @Override default String textLowerK() { return cleaningStaff(); }
    @Override default String textLowerK0() { return paidByThirdParty(); }
    @Override default String textLowerK1() { return demoModeNotice(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return offline(); }
    @Override default String textLowerK4() { return classic(); }
    @Override default String textLowerL() { return invalidEmail(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardVerificationPartialFailure(); }
    @Override default String textLowerL2() { return phoneAlreadyUsed(); }
    @Override default String textLowerL3() { return callMeAgain(); }
    @Override default String textLowerL4() { return noVehiclesAvailable(); }
    @Override default String textLowerM() { return cancellationUnavailable(); }
    @Override default String textLowerM0() { return cargoMinibus(); }
    /**
     * Forwards the phone value to callingYouSoon. The other phone-taking lower-case slot is
     * textLowerP1.
     */
    @Override default String textLowerM1(String phone) { return callingYouSoon(phone); }
    @Override default String textLowerM2() { return mediumYacht(); }
    @Override default String textLowerM3() { return searchingAddress(); }
    /**
     * Forwards the email to emailCodeSent. This pairs with the argument-free emailCheck behind
     * textLowerJ0.
     */
    @Override default String textLowerM4(String email) { return emailCodeSent(email); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    @Override default String textLowerN1() { return errorTitle(); }
    @Override default String textLowerN2() { return newVersionMessage(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return mediumTowTruck(); }
    @Override default String textLowerO() { return driverTooFar(); }
    @Override default String textLowerO0() { return copyright(); }
    @Override default String textLowerO1() { return connecting(); }
    @Override default String textLowerO2() { return phoneLinkedToOtherAccount(); }
    /**
     * Passes the item to including unchanged.
     */
    @Override default String textLowerO3(String item) { return including(item); }
    @Override default String textLowerO4() { return paidInCash(); }
    @Override default String textLowerP() { return genericError(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    /**
     * Forwards the phone to smsCodeSent. This slot is separate from textF1, which uses
     * smsCodeAlreadySent.
     */
    @Override default String textLowerP1(String phone) { return smsCodeSent(phone); }
    @Override default String textLowerP2() { return doctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return logoutConfirmation(); }
    @Override default String textLowerQ() { return womenTaxi(); }
    @Override default String textLowerQ0() { return declineService(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return paramedicalStaff(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * Error first, subject second, matching the named method.
     */
    @Override default String textLowerR(String error, String subject) { return verificationErrorDetails(error, subject); }
    @Override default String textLowerR0() { return openSideTruckWithTrailer(); }
    @Override default String textLowerR1() { return economy(); }
    @Override default String textLowerR2() { return serviceUnavailable(); }
    @Override default String textLowerR3() { return rideUpdatesPrompt(); }
    @Override default String textLowerR4() { return tryingApp(); }
    @Override default String textLowerS() { return emailVerificationTimeout(); }
    @Override default String textLowerS0() { return legalSection(); }
    @Override default String textLowerS1() { return emailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return wrongOrderDetails(); }
    @Override default String textLowerS4() { return otherReason(); }
    /**
     * Forwards the fee to cancellationFeeWarning. The argument-free cancellationFee behind
     * textLowerW4 is a different method.
     */
    @Override default String textLowerT(String fee) { return cancellationFeeWarning(fee); }
    @Override default String textLowerT0() { return invalidVerificationCode(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return vehicleDetails(); }
    @Override default String textLowerT4() { return longCommercialMinibus(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return insuranceInspector(); }
    @Override default String textLowerU1() { return containerTruck(); }
    @Override default String textLowerU2() { return minutes(); }
    @Override default String textLowerU3() { return errorRetryLater(); }
    @Override default String textLowerU4() { return phoneInUse(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return minuteUnit(); }
    @Override default String textLowerV1() { return driverNoShowMessage(); }
    @Override default String textLowerV2() { return addressLine1(); }
    @Override default String textLowerV3() { return seconds(); }
    @Override default String textLowerV4() { return blackTaxi(); }
    @Override default String textLowerW() { return additionalDocuments(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return accountExistsPrompt(); }
    @Override default String textLowerW2() { return driverRequestedCancel(); }
    @Override default String textLowerW3() { return paidByCard(); }
    @Override default String textLowerW4() { return cancellationFee(); }
    @Override default String textLowerX() { return searchingLocation(); }
    @Override default String textLowerX0() { return chooseExisting(); }
    @Override default String textLowerX1() { return tooManyCancellationsRetry(); }
    @Override default String textLowerX2() { return signOut(); }
    @Override default String textLowerX3() { return errorTryAgain(); }
    @Override default String textLowerX4() { return rickshaw(); }
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyUsed(); }
    @Override default String textLowerY1() { return noInternetAccess(); }
    @Override default String textLowerY2() { return verificationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return deliveryVehicles(); }
    /**
     * Start of the final lower-case group. Slots textLowerZ through textLowerZ4 close the
     * interface, with no further slot after Z4.
     */
    @Override default String textLowerZ() { return bikeTaxi(); }
    @Override default String textLowerZ0() { return notRegisteredInCompany(); }
    @Override default String textLowerZ1() { return enterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return invalidCode(); }
    @Override default String textLowerZ4() { return registrationNotAllowed(); }
}
