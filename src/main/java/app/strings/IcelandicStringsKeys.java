/*
 * Gives each abstract text slot of ResourceStrings a descriptive method name: every textX bridge
 * below is a default method that calls one named abstract method and returns its result unchanged.
 * An implementing class supplies only the named methods, and code that asks ResourceStrings for a
 * slot reaches them through the bridges, so a request goes from the textX call to the named method
 * to the implementor. The named declarations and the bridges are listed in the same order, one to
 * one. Bridges with parameters forward their String arguments in the order received, and no state
 * is kept between calls.
 */
package app.strings;

/**
 * IcelandicStrings' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface IcelandicStringsKeys extends ResourceStrings {
    /**
     * No named method here has a default, so an implementing class must define this one and every
     * other entry in the list. The first entry backs textA and the last backs textLowerZ4. Because
     * the two lists share one order, the partner of any slot can be found by its position when
     * editing either list.
     */
    String selectEmergencyNumber();
    String enterCreditOrDebitCard();
    String confirmAndMerge();
    String appNotCompatibleWithSystem();
    String electricity();
    String applicationUpdated();
    String mercedesVClass();
    String privacyPolicy();
    String pickupTruck();
    String largeCar();
    /**
     * requestAnotherSmsWhenTimerEnds, requestAnotherCodeWhenTimeRunsOut and
     * requestAnotherCallWhenLinesFree back three separate slots (textB3, textC0 and textD2).
     * Changing the text of one leaves the other two as they are, even where callers show them on
     * similar screens.
     */
    String requestAnotherSmsWhenTimerEnds();
    String accountWithEmailNotFound();
    String freightTruck();
    String requestAnotherCodeWhenTimeRunsOut();
    String enterCvv();
    String callUnavailableTrySms();
    String currentAppOutdated();
    String messages();
    /**
     * error() feeds only textD. errorTitle() and errorLabel(), declared further down, feed
     * textLowerI3 and textLowerN1. The three are separate slots, and none of them falls back on
     * another.
     */
    String error();
    String setAsDefault();
    String van();
    String requestAnotherCallWhenLinesFree();
    String disableNotificationsHint();
    String registration();
    String cardDeleteError();
    String postalCode();
    String claimsManager();
    String doNotCancel();
    String enterPaymentMethod();
    String kilometerUnit();
    String tryAgain();
    String phoneNumberConfirmation();
    /**
     * This is the first method that takes a parameter. The phone text arrives as a String and is
     * handed on untouched by textF1. How it is placed in the message, and what happens when it is
     * null or empty, is left to the implementing class, because nothing in this interface checks
     * it.
     */
    String smsCodeSentTo(String phone);
    String noBalance();
    String driverLimitReached();
    String legal();
    /**
     * The place comes in as ready-made text. The bridge textG neither trims nor validates it
     * before passing it through.
     */
    String whereToCome(String place);
    String motoXlCar();
    String codeExpiredError();
    String oneText();
    String suv();
    /**
     * The time is typed as String, not as a date or number, so the caller formats it before
     * calling. Neither this declaration nor its bridge textG4 parses it, and an unparseable value
     * reaches the implementor as it is.
     */
    String tooManyCancellationsOrderAgainFrom(String time);
    String emailConfirmation();
    String customerNoShow();
    String teslaModelX();
    String electrician();
    /**
     * The sign-out texts are split over four slots: signOut (textH3), logOut (textM),
     * confirmSignOut (textLowerP4) and signOutTitle (textLowerX2). Editing one of them changes no
     * other.
     */
    String signOut();
    String limousine();
    /**
     * didNotReceiveCode feeds textI0 and codeNotReceived feeds textJ. These are two independent
     * slots, so a change to one must be repeated on the other by hand if both should match.
     */
    String didNotReceiveCode();
    String everythingHappening();
    String tooManyPhoneConfirmationAttempts();
    String wrongTotal();
    String codeNotReceived();
    /**
     * Cancel and keep answers are kept apart: yesCancelOrder backs textJ0, doNotCancel backs
     * textE2, doNotCancelOrder backs textY and noKeepOrder backs textY0. A change to one of them
     * leaves the others unchanged.
     */
    String yesCancelOrder();
    String teslaModelS();
    String passengerReason();
    String blackCar();
    String speedboat();
    String declined();
    String ok();
    String meterUnit();
    String enterCurrentAccountPassword();
    String setup();
    String accountWithPhoneNotFound();
    String areaCode();
    String confirmationError();
    /**
     * Three connectivity messages feed different slots: noNetworkConnection feeds textL3,
     * noConnection feeds textLowerK3 and noInternet feeds textLowerY1.
     */
    String noNetworkConnection();
    String logOut();
    /**
     * The time units have a short and a full form on separate slots: dayShortUnit (textM0),
     * hourShortUnit (textT0), secondShortUnit (textX0), minuteShortUnit (textLowerV0), minuteUnit
     * (textLowerU2) and secondUnit (textLowerV3). A short form can therefore differ from its full
     * form.
     */
    String dayShortUnit();
    String paidViaDispatch();
    String privacyNotice();
    String confirmationErrorTryAgain();
    String yacht();
    String emailLinkedToOtherAccount();
    String oneMoment();
    String cvvRequired();
    String teslaModel3();
    String onTime();
    String accountBlocked();
    String noOpenCompaniesNearby();
    String enterYourName();
    String mediumVan();
    /**
     * The count is also typed as String, so a caller holding the number 3 converts it to "3"
     * first. The bridge textP forwards that text unchanged and does no arithmetic or formatting of
     * its own.
     */
    String stopsCount(String count);
    String phoneConfirmationExpired();
    /**
     * This method backs textP1 like any other entry, and its name is used as it stands. Renaming
     * it means editing the bridge textP1 in step, or the interface stops compiling.
     */
    String rormork();
    String fareTooHigh();
    String courier();
    String duplicateOrder();
    String orderCancelled();
    String lawyer();
    /**
     * The email address is forwarded as given by textQ2. emailCodeSentAt, further down, is a
     * different slot (textLowerM4) and takes a time rather than an address, so the two are not
     * interchangeable.
     */
    String enterEmailCodeSentTo(String email);
    /**
     * The number is a String, so any leading plus sign or spacing the caller includes survives the
     * trip through textQ3 unchanged.
     */
    String callTo(String number);
    String connectedDirectly();
    String termsAndConditions();
    String personalInformation();
    String cancelledTooOften();
    String paidFromWallet();
    String locksmith();
    /**
     * This slot takes two arguments. textS0 forwards name first and details second. Both are
     * String, so the compiler would not catch a swap in either the declaration or the bridge, and
     * such a swap would only show up in the rendered text.
     */
    String contactFromUser(String name, String details);
    String deletePhoto();
    String bankError();
    String photoUnavailable();
    String mercedesMaybach();
    /**
     * The distance units also have slots of their own: kilometerUnit (textE4), meterUnit (textK2),
     * mileUnit (textY3) and yardUnit (textLowerH3). Choosing between metric and imperial happens
     * outside this interface.
     */
    String hourShortUnit();
    String bigCar();
    String flatbedTruck();
    String creditCardAdded();
    /**
     * appUpdated feeds textU, while applicationUpdated feeds textA4. The two are declared
     * independently and share no text through this interface.
     */
    String appUpdated();
    String babysitter();
    /**
     * emailInUse (textU1), emailAlreadyRegistered (textLowerY0) and emailLinkedToOtherAccount
     * (textN0) are separate slots. Each must be supplied on its own by the implementor.
     */
    String emailInUse();
    String signIn();
    String businessJet();
    String tooManyAttempts();
    String emailUs();
    String garbageTruck();
    String turnOnWifi();
    /**
     * callUs feeds textV3 and callUsButton feeds textZ1. Because they are separate slots, a label
     * used on a button can differ from the same words used elsewhere.
     */
    String callUs();
    String vehicleNotMatchingClass();
    String use();
    String changedMind();
    String invalidPhoneNumberFormat();
    String allowCameraAccess();
    String handyman();
    String secondShortUnit();
    String downloadNewApp();
    String loggedOutSignInAgain();
    String customerRequestedCancel();
    String doNotCancelOrder();
    String noKeepOrder();
    String city();
    String notAuthorized();
    String mileUnit();
    String codeIncorrectError();
    String threeDSecureNotSupported();
    String callUsButton();
    String view();
    /**
     * The seconds value is passed as text, so a caller must convert the number before each call.
     * textZ3 forwards it and keeps nothing between calls. It is the last upper-case slot.
     */
    String reconnectingInSeconds(String seconds);
    /**
     * This is the first of the names backing the textLower slots. From here on the order matches
     * textLowerA through textLowerZ4 one to one, in the same way the entries above match textA
     * through textZ3.
     */
    String cancelled();
    String industrialTowTruck();
    String registerPrivateCompany();
    String contactFromUserTitle();
    String disconnected();
    String contactUs();
    String save();
    String allowStorageAccess();
    String appErrorDownloadUpdate();
    String yes();
    /**
     * extra(item) feeds textLowerB3 and included(item) feeds textLowerO3. Both take an item as
     * text, but they are distinct slots, so which one a caller picks decides the wording shown.
     */
    String extra(String item);
    String newUpdate();
    String tax();
    String withChildSeat();
    String downloadNewAppForBetterExperience();
    String checkNetworkConnection();
    String googleAccountVerificationFailed();
    String vehicleType();
    String bus();
    /**
     * This is a two-argument slot. textLowerD0 forwards profile first and company second, and
     * reordering either the declaration or the bridge would silently swap them in the output.
     */
    String conflictingProfilesCannotMerge(String profile, String company);
    /**
     * The payment texts use separate slots: paid (textLowerS2), paidWith(method) (textLowerD1),
     * paidAmount(amount) (textLowerE), paidInCash (textLowerO4), paidByCard (textLowerW3),
     * paidFromWallet (textR3), paidViaDispatch (textM1) and paidViaThirdParty (textLowerK1).
     */
    String paidWith(String method);
    String bikeCourier();
    String customVehicle();
    String openLocationServices();
    /**
     * The amount arrives already as text. Neither this method's bridge textLowerE nor anything
     * else here rounds it, adds a currency or checks its sign.
     */
    String paidAmount(String amount);
    String ordersDisabled();
    String remove();
    String tooManyEmailConfirmationAttempts();
    String enterValidPhoneNumber();
    String fakeOrder();
    String newVersionAvailable();
    String transactionFee();
    String accountNotUpdated();
    String smallTowTruck();
    String paymentCancelFailed();
    String verificationError();
    String cancelThreeDSecure();
    String waitingForLocationPoint();
    String country();
    String mitsubishiMoto();
    String smallVan();
    String cardRegistrationError();
    String pickup();
    String mapPin();
    String notKnown();
    String mergeAccountsAgreement();
    String yardUnit();
    String fuelDelivery();
    String minibus();
    String nonEmergencyAmbulance();
    String airportTransfer();
    String photoCaptureError();
    String errorTitle();
    String enterValidEmail();
    String driverNoShow();
    String emailVerification();
    String luxuryCar();
    String largeYacht();
    String unexpectedError();
    String accountVerificationFailed();
    String cleaner();
    String paidViaThirdParty();
    String demoModeInfo();
    String takePhoto();
    String noConnection();
    String taxi();
    String invalidEmailFormat();
    String plumber();
    String cardVerificationUnavailableInRegion();
    /**
     * phoneAlreadyRegistered (textLowerL2), phoneInUse (textLowerU4) and phoneLinkedToOtherAccount
     * (textLowerO2) are independent, in the same way as the matching email entries.
     */
    String phoneAlreadyRegistered();
    String callAgain();
    String noCarsAvailable();
    String cancelUnavailable();
    String smallTruck();
    /**
     * This is one of three slots that take a phone number, together with smsCodeSentTo (textF1)
     * and sendingSmsCodeTo (textLowerP1). callingWithCode backs textLowerM1, and each of the three
     * passes its argument through without a check.
     */
    String callingWithCode(String phone);
    String mediumYacht();
    String searchAddress();
    String emailCodeSentAt(String time);
    String golfCart();
    String spaceship();
    String errorLabel();
    String updateAvailableGoodNews();
    String cardNotDeleted();
    String mediumTowTruck();
    String driverTooFar();
    String copy();
    String connect();
    String phoneLinkedToOtherAccount();
    String included(String item);
    String paidInCash();
    String somethingWentWrong();
    String permissionRequired();
    /**
     * The phone text reaches the implementor through textLowerP1 exactly as the caller supplied
     * it. A null value is not replaced or rejected here.
     */
    String sendingSmsCodeTo(String phone);
    String doctor();
    String myLocation();
    String confirmSignOut();
    String womenDriveWomen();
    String refuseService();
    String helicopter();
    String freeRide();
    String juniorDoctor();
    String switchAccount();
    /**
     * This is a two-argument slot: textLowerR forwards source and then reason. It differs from
     * confirmationFailed (textLowerY2), confirmationError (textL2) and confirmationErrorTryAgain
     * (textM3), which take no arguments.
     */
    String confirmationFailure(String source, String reason);
    String flatbedTruckWithTrailer();
    String standard();
    String serviceUnavailable();
    String rideNotificationsPrompt();
    String justTryApp();
    String emailConfirmationExpired();
    String legalLabel();
    String emailLocked();
    String paid();
    String wrongOrderInfo();
    String passengerReasonLabel();
    /**
     * The fee is passed as preformatted text through textLowerT. The plain cancellationFee label,
     * further down, is a separate slot (textLowerW4) with no argument.
     */
    String cancellationFeeWarning(String fee);
    String wrongConfirmationCode();
    String expired();
    String cardHasActivePayments();
    String carInfo();
    String longCommercialBus();
    String call();
    String insuranceAdvisor();
    String containerTruck();
    String minuteUnit();
    String serverUpdating();
    String phoneInUse();
    String workProfile();
    String minuteShortUnit();
    String noShow();
    String addressLine1();
    String secondUnit();
    String largeTaxi();
    String additionalDocuments();
    String cargoMotorcycle();
    String accountExistsSignIn();
    String driverDeclines();
    String paidByCard();
    String cancellationFee();
    String waitingForYourLocation();
    String selectThis();
    String tooManyCancellations();
    String signOutTitle();
    String oopsErrorTryAgain();
    String mercedesRickshaw();
    String no();
    String emailAlreadyRegistered();
    String noInternet();
    String confirmationFailed();
    String billingAddress();
    String courierService();
    String smallTaxi();
    String notRegisteredWithStation();
    String enterPasswordOfAccountToMerge();
    String emergencyCall();
    /**
     * The three wrong-code texts are separate slots: wrongCode (textLowerZ3),
     * wrongConfirmationCode (textLowerT0) and codeIncorrectError (textZ).
     */
    String wrongCode();
    /**
     * This is the last named method and backs textLowerZ4. Adding a slot means adding a
     * declaration here and a matching bridge below, kept in the same relative position so that the
     * two lists stay aligned.
     */
    String privateRegistrationNotAllowed();

    @Override default String textA() { return selectEmergencyNumber(); }
    @Override default String textA0() { return enterCreditOrDebitCard(); }
    @Override default String textA1() { return confirmAndMerge(); }
    @Override default String textA2() { return appNotCompatibleWithSystem(); }
    @Override default String textA3() { return electricity(); }
    @Override default String textA4() { return applicationUpdated(); }
    @Override default String textB() { return mercedesVClass(); }
    @Override default String textB0() { return privacyPolicy(); }
    @Override default String textB1() { return pickupTruck(); }
    @Override default String textB2() { return largeCar(); }
    @Override default String textB3() { return requestAnotherSmsWhenTimerEnds(); }
    @Override default String textB4() { return accountWithEmailNotFound(); }
    @Override default String textC() { return freightTruck(); }
    @Override default String textC0() { return requestAnotherCodeWhenTimeRunsOut(); }
    @Override default String textC1() { return enterCvv(); }
    @Override default String textC2() { return callUnavailableTrySms(); }
    @Override default String textC3() { return currentAppOutdated(); }
    @Override default String textC4() { return messages(); }
    @Override default String textD() { return error(); }
    @Override default String textD0() { return setAsDefault(); }
    @Override default String textD1() { return van(); }
    @Override default String textD2() { return requestAnotherCallWhenLinesFree(); }
    @Override default String textD3() { return disableNotificationsHint(); }
    @Override default String textD4() { return registration(); }
    @Override default String textE() { return cardDeleteError(); }
    @Override default String textE0() { return postalCode(); }
    @Override default String textE1() { return claimsManager(); }
    @Override default String textE2() { return doNotCancel(); }
    @Override default String textE3() { return enterPaymentMethod(); }
    @Override default String textE4() { return kilometerUnit(); }
    @Override default String textF() { return tryAgain(); }
    @Override default String textF0() { return phoneNumberConfirmation(); }
    /**
     * The argument goes through unchanged and without a null check, so a null phone arrives in
     * smsCodeSentTo as null and the implementor decides the outcome.
     */
    @Override default String textF1(String phone) { return smsCodeSentTo(phone); }
    @Override default String textF2() { return noBalance(); }
    @Override default String textF3() { return driverLimitReached(); }
    @Override default String textF4() { return legal(); }
    @Override default String textG(String place) { return whereToCome(place); }
    @Override default String textG0() { return motoXlCar(); }
    @Override default String textG1() { return codeExpiredError(); }
    @Override default String textG2() { return oneText(); }
    @Override default String textG3() { return suv(); }
    /**
     * The time text is forwarded untouched, with no parsing between the slot and
     * tooManyCancellationsOrderAgainFrom.
     */
    @Override default String textG4(String time) { return tooManyCancellationsOrderAgainFrom(time); }
    @Override default String textH() { return emailConfirmation(); }
    @Override default String textH0() { return customerNoShow(); }
    @Override default String textH1() { return teslaModelX(); }
    @Override default String textH2() { return electrician(); }
    @Override default String textH3() { return signOut(); }
    @Override default String textI() { return limousine(); }
    @Override default String textI0() { return didNotReceiveCode(); }
    @Override default String textI1() { return everythingHappening(); }
    @Override default String textI2() { return tooManyPhoneConfirmationAttempts(); }
    @Override default String textI3() { return wrongTotal(); }
    @Override default String textJ() { return codeNotReceived(); }
    @Override default String textJ0() { return yesCancelOrder(); }
    @Override default String textJ1() { return teslaModelS(); }
    @Override default String textJ2() { return passengerReason(); }
    @Override default String textJ3() { return blackCar(); }
    @Override default String textK() { return speedboat(); }
    @Override default String textK0() { return declined(); }
    @Override default String textK1() { return ok(); }
    @Override default String textK2() { return meterUnit(); }
    @Override default String textK3() { return enterCurrentAccountPassword(); }
    @Override default String textL() { return setup(); }
    @Override default String textL0() { return accountWithPhoneNotFound(); }
    @Override default String textL1() { return areaCode(); }
    @Override default String textL2() { return confirmationError(); }
    @Override default String textL3() { return noNetworkConnection(); }
    @Override default String textM() { return logOut(); }
    @Override default String textM0() { return dayShortUnit(); }
    @Override default String textM1() { return paidViaDispatch(); }
    @Override default String textM2() { return privacyNotice(); }
    @Override default String textM3() { return confirmationErrorTryAgain(); }
    @Override default String textN() { return yacht(); }
    @Override default String textN0() { return emailLinkedToOtherAccount(); }
    @Override default String textN1() { return oneMoment(); }
    @Override default String textN2() { return cvvRequired(); }
    @Override default String textN3() { return teslaModel3(); }
    @Override default String textO() { return onTime(); }
    @Override default String textO0() { return accountBlocked(); }
    @Override default String textO1() { return noOpenCompaniesNearby(); }
    @Override default String textO2() { return enterYourName(); }
    @Override default String textO3() { return mediumVan(); }
    /**
     * The parameter name count is kept on both sides. The String value goes straight to
     * stopsCount.
     */
    @Override default String textP(String count) { return stopsCount(count); }
    @Override default String textP0() { return phoneConfirmationExpired(); }
    @Override default String textP1() { return rormork(); }
    @Override default String textP2() { return fareTooHigh(); }
    @Override default String textP3() { return courier(); }
    @Override default String textQ() { return duplicateOrder(); }
    @Override default String textQ0() { return orderCancelled(); }
    @Override default String textQ1() { return lawyer(); }
    @Override default String textQ2(String email) { return enterEmailCodeSentTo(email); }
    @Override default String textQ3(String number) { return callTo(number); }
    @Override default String textR() { return connectedDirectly(); }
    @Override default String textR0() { return termsAndConditions(); }
    @Override default String textR1() { return personalInformation(); }
    @Override default String textR2() { return cancelledTooOften(); }
    @Override default String textR3() { return paidFromWallet(); }
    @Override default String textS() { return locksmith(); }
    /**
     * The argument order must match on both sides: name, then details. This is the only
     * two-argument bridge among the upper-case slots.
     */
    @Override default String textS0(String name, String details) { return contactFromUser(name, details); }
    @Override default String textS1() { return deletePhoto(); }
    @Override default String textS2() { return bankError(); }
    @Override default String textS3() { return photoUnavailable(); }
    @Override default String textT() { return mercedesMaybach(); }
    @Override default String textT0() { return hourShortUnit(); }
    @Override default String textT1() { return bigCar(); }
    @Override default String textT2() { return flatbedTruck(); }
    @Override default String textT3() { return creditCardAdded(); }
    @Override default String textU() { return appUpdated(); }
    @Override default String textU0() { return babysitter(); }
    @Override default String textU1() { return emailInUse(); }
    @Override default String textU2() { return signIn(); }
    @Override default String textU3() { return businessJet(); }
    @Override default String textV() { return tooManyAttempts(); }
    @Override default String textV0() { return emailUs(); }
    @Override default String textV1() { return garbageTruck(); }
    @Override default String textV2() { return turnOnWifi(); }
    @Override default String textV3() { return callUs(); }
    @Override default String textW() { return vehicleNotMatchingClass(); }
    @Override default String textW0() { return use(); }
    @Override default String textW1() { return changedMind(); }
    @Override default String textW2() { return invalidPhoneNumberFormat(); }
    @Override default String textW3() { return allowCameraAccess(); }
    @Override default String textX() { return handyman(); }
    @Override default String textX0() { return secondShortUnit(); }
    @Override default String textX1() { return downloadNewApp(); }
    @Override default String textX2() { return loggedOutSignInAgain(); }
    @Override default String textX3() { return customerRequestedCancel(); }
    @Override default String textY() { return doNotCancelOrder(); }
    @Override default String textY0() { return noKeepOrder(); }
    @Override default String textY1() { return city(); }
    @Override default String textY2() { return notAuthorized(); }
    @Override default String textY3() { return mileUnit(); }
    @Override default String textZ() { return codeIncorrectError(); }
    @Override default String textZ0() { return threeDSecureNotSupported(); }
    @Override default String textZ1() { return callUsButton(); }
    @Override default String textZ2() { return view(); }
    /**
     * This is the last upper-case bridge. It returns whatever reconnectingInSeconds builds from
     * the given text.
     */
    @Override default String textZ3(String seconds) { return reconnectingInSeconds(seconds); }
    /**
     * The textLower bridges follow the same rule as those above: one call, no extra logic, and the
     * result returned as it is.
     */
    @Override default String textLowerA() { return cancelled(); }
    @Override default String textLowerA0() { return industrialTowTruck(); }
    @Override default String textLowerA1() { return registerPrivateCompany(); }
    @Override default String textLowerA2() { return contactFromUserTitle(); }
    @Override default String textLowerA3() { return disconnected(); }
    @Override default String textLowerA4() { return contactUs(); }
    @Override default String textLowerB() { return save(); }
    @Override default String textLowerB0() { return allowStorageAccess(); }
    @Override default String textLowerB1() { return appErrorDownloadUpdate(); }
    @Override default String textLowerB2() { return yes(); }
    @Override default String textLowerB3(String item) { return extra(item); }
    @Override default String textLowerB4() { return newUpdate(); }
    @Override default String textLowerC() { return tax(); }
    @Override default String textLowerC0() { return withChildSeat(); }
    @Override default String textLowerC1() { return downloadNewAppForBetterExperience(); }
    @Override default String textLowerC2() { return checkNetworkConnection(); }
    @Override default String textLowerC3() { return googleAccountVerificationFailed(); }
    @Override default String textLowerC4() { return vehicleType(); }
    @Override default String textLowerD() { return bus(); }
    /**
     * profile and company are forwarded in the order received. Because both are String, only the
     * names guard against a mix-up.
     */
    @Override default String textLowerD0(String profile, String company) { return conflictingProfilesCannotMerge(profile, company); }
    @Override default String textLowerD1(String method) { return paidWith(method); }
    @Override default String textLowerD2() { return bikeCourier(); }
    @Override default String textLowerD3() { return customVehicle(); }
    @Override default String textLowerD4() { return openLocationServices(); }
    /**
     * The amount text goes through without change or formatting.
     */
    @Override default String textLowerE(String amount) { return paidAmount(amount); }
    @Override default String textLowerE0() { return ordersDisabled(); }
    @Override default String textLowerE1() { return remove(); }
    @Override default String textLowerE2() { return tooManyEmailConfirmationAttempts(); }
    @Override default String textLowerE3() { return enterValidPhoneNumber(); }
    @Override default String textLowerE4() { return fakeOrder(); }
    @Override default String textLowerF() { return newVersionAvailable(); }
    @Override default String textLowerF0() { return transactionFee(); }
    @Override default String textLowerF1() { return accountNotUpdated(); }
    @Override default String textLowerF2() { return smallTowTruck(); }
    @Override default String textLowerF3() { return paymentCancelFailed(); }
    @Override default String textLowerF4() { return verificationError(); }
    @Override default String textLowerG() { return cancelThreeDSecure(); }
    @Override default String textLowerG0() { return waitingForLocationPoint(); }
    @Override default String textLowerG1() { return country(); }
    @Override default String textLowerG2() { return mitsubishiMoto(); }
    @Override default String textLowerG3() { return smallVan(); }
    @Override default String textLowerG4() { return cardRegistrationError(); }
    @Override default String textLowerH() { return pickup(); }
    @Override default String textLowerH0() { return mapPin(); }
    @Override default String textLowerH1() { return notKnown(); }
    @Override default String textLowerH2() { return mergeAccountsAgreement(); }
    @Override default String textLowerH3() { return yardUnit(); }
    @Override default String textLowerH4() { return fuelDelivery(); }
    @Override default String textLowerI() { return minibus(); }
    @Override default String textLowerI0() { return nonEmergencyAmbulance(); }
    @Override default String textLowerI1() { return airportTransfer(); }
    @Override default String textLowerI2() { return photoCaptureError(); }
    @Override default String textLowerI3() { return errorTitle(); }
    @Override default String textLowerI4() { return enterValidEmail(); }
    @Override default String textLowerJ() { return driverNoShow(); }
    @Override default String textLowerJ0() { return emailVerification(); }
    @Override default String textLowerJ1() { return luxuryCar(); }
    @Override default String textLowerJ2() { return largeYacht(); }
    @Override default String textLowerJ3() { return unexpectedError(); }
    @Override default String textLowerJ4() { return accountVerificationFailed(); }
    @Override default String textLowerK() { return cleaner(); }
    @Override default String textLowerK0() { return paidViaThirdParty(); }
    @Override default String textLowerK1() { return demoModeInfo(); }
    @Override default String textLowerK2() { return takePhoto(); }
    @Override default String textLowerK3() { return noConnection(); }
    @Override default String textLowerK4() { return taxi(); }
    @Override default String textLowerL() { return invalidEmailFormat(); }
    @Override default String textLowerL0() { return plumber(); }
    @Override default String textLowerL1() { return cardVerificationUnavailableInRegion(); }
    @Override default String textLowerL2() { return phoneAlreadyRegistered(); }
    @Override default String textLowerL3() { return callAgain(); }
    @Override default String textLowerL4() { return noCarsAvailable(); }
    @Override default String textLowerM() { return cancelUnavailable(); }
    @Override default String textLowerM0() { return smallTruck(); }
    /**
     * Like the other phone bridges, this one adds nothing to the value before calling
     * callingWithCode.
     */
    @Override default String textLowerM1(String phone) { return callingWithCode(phone); }
    @Override default String textLowerM2() { return mediumYacht(); }
    @Override default String textLowerM3() { return searchAddress(); }
    @Override default String textLowerM4(String time) { return emailCodeSentAt(time); }
    @Override default String textLowerN() { return golfCart(); }
    @Override default String textLowerN0() { return spaceship(); }
    @Override default String textLowerN1() { return errorLabel(); }
    @Override default String textLowerN2() { return updateAvailableGoodNews(); }
    @Override default String textLowerN3() { return cardNotDeleted(); }
    @Override default String textLowerN4() { return mediumTowTruck(); }
    @Override default String textLowerO() { return driverTooFar(); }
    @Override default String textLowerO0() { return copy(); }
    @Override default String textLowerO1() { return connect(); }
    @Override default String textLowerO2() { return phoneLinkedToOtherAccount(); }
    @Override default String textLowerO3(String item) { return included(item); }
    @Override default String textLowerO4() { return paidInCash(); }
    @Override default String textLowerP() { return somethingWentWrong(); }
    @Override default String textLowerP0() { return permissionRequired(); }
    @Override default String textLowerP1(String phone) { return sendingSmsCodeTo(phone); }
    @Override default String textLowerP2() { return doctor(); }
    @Override default String textLowerP3() { return myLocation(); }
    @Override default String textLowerP4() { return confirmSignOut(); }
    @Override default String textLowerQ() { return womenDriveWomen(); }
    @Override default String textLowerQ0() { return refuseService(); }
    @Override default String textLowerQ1() { return helicopter(); }
    @Override default String textLowerQ2() { return freeRide(); }
    @Override default String textLowerQ3() { return juniorDoctor(); }
    @Override default String textLowerQ4() { return switchAccount(); }
    /**
     * source and reason are forwarded in that order to confirmationFailure.
     */
    @Override default String textLowerR(String source, String reason) { return confirmationFailure(source, reason); }
    @Override default String textLowerR0() { return flatbedTruckWithTrailer(); }
    @Override default String textLowerR1() { return standard(); }
    @Override default String textLowerR2() { return serviceUnavailable(); }
    @Override default String textLowerR3() { return rideNotificationsPrompt(); }
    @Override default String textLowerR4() { return justTryApp(); }
    @Override default String textLowerS() { return emailConfirmationExpired(); }
    @Override default String textLowerS0() { return legalLabel(); }
    @Override default String textLowerS1() { return emailLocked(); }
    @Override default String textLowerS2() { return paid(); }
    @Override default String textLowerS3() { return wrongOrderInfo(); }
    @Override default String textLowerS4() { return passengerReasonLabel(); }
    /**
     * The fee text passes straight through to cancellationFeeWarning.
     */
    @Override default String textLowerT(String fee) { return cancellationFeeWarning(fee); }
    @Override default String textLowerT0() { return wrongConfirmationCode(); }
    @Override default String textLowerT1() { return expired(); }
    @Override default String textLowerT2() { return cardHasActivePayments(); }
    @Override default String textLowerT3() { return carInfo(); }
    @Override default String textLowerT4() { return longCommercialBus(); }
    @Override default String textLowerU() { return call(); }
    @Override default String textLowerU0() { return insuranceAdvisor(); }
    @Override default String textLowerU1() { return containerTruck(); }
    @Override default String textLowerU2() { return minuteUnit(); }
    @Override default String textLowerU3() { return serverUpdating(); }
    @Override default String textLowerU4() { return phoneInUse(); }
    @Override default String textLowerV() { return workProfile(); }
    @Override default String textLowerV0() { return minuteShortUnit(); }
    @Override default String textLowerV1() { return noShow(); }
    @Override default String textLowerV2() { return addressLine1(); }
    @Override default String textLowerV3() { return secondUnit(); }
    @Override default String textLowerV4() { return largeTaxi(); }
    @Override default String textLowerW() { return additionalDocuments(); }
    @Override default String textLowerW0() { return cargoMotorcycle(); }
    @Override default String textLowerW1() { return accountExistsSignIn(); }
    @Override default String textLowerW2() { return driverDeclines(); }
    @Override default String textLowerW3() { return paidByCard(); }
    @Override default String textLowerW4() { return cancellationFee(); }
    @Override default String textLowerX() { return waitingForYourLocation(); }
    @Override default String textLowerX0() { return selectThis(); }
    @Override default String textLowerX1() { return tooManyCancellations(); }
    @Override default String textLowerX2() { return signOutTitle(); }
    @Override default String textLowerX3() { return oopsErrorTryAgain(); }
    @Override default String textLowerX4() { return mercedesRickshaw(); }
    @Override default String textLowerY() { return no(); }
    @Override default String textLowerY0() { return emailAlreadyRegistered(); }
    @Override default String textLowerY1() { return noInternet(); }
    @Override default String textLowerY2() { return confirmationFailed(); }
    @Override default String textLowerY3() { return billingAddress(); }
    @Override default String textLowerY4() { return courierService(); }
    @Override default String textLowerZ() { return smallTaxi(); }
    @Override default String textLowerZ0() { return notRegisteredWithStation(); }
    @Override default String textLowerZ1() { return enterPasswordOfAccountToMerge(); }
    @Override default String textLowerZ2() { return emergencyCall(); }
    @Override default String textLowerZ3() { return wrongCode(); }
    /**
     * This is the final bridge and is paired with the last named declaration. Any slot added to
     * ResourceStrings without a bridge here must instead be implemented directly by each
     * implementing class.
     */
    @Override default String textLowerZ4() { return privateRegistrationNotAllowed(); }
}
