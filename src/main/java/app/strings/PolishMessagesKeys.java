/*
 * Lets an implementation write its texts under descriptive method names while callers keep using
 * the short slot accessors inherited from ResourceStrings. The bodiless methods declared first are
 * left for the implementing class. The default methods after them each override one slot accessor
 * with a single call to one of those bodiless methods, passing any arguments through in the same
 * order. A call on a ResourceStrings reference therefore runs a default bridge here, which hands
 * control to the implementing class. No fields or state exist, so the methods can be called in any
 * order and from any thread the implementation itself allows.
 */
package app.strings;

/**
 * PolishMessages' own method names, bridged to ResourceStrings: each textX() returns the
 * class's text for that slot.
 */
public interface PolishMessagesKeys extends ResourceStrings {
    /**
     * Everything from here down to textPublicRegistrationForbidden is abstract with no default, so
     * a concrete class implementing this interface needs an implementation of each one, from
     * itself or a superclass, or it will not compile. This one is reached through textF1, which
     * passes its destination argument unchanged. Neither this declaration nor the bridge checks
     * for null or blank input, so any such handling belongs to the implementation.
     */
    String textSmsCode(String destination);
    /**
     * Reached through textLowerA, not textA. The upper-case and lower-case slot series are
     * separate accessors, so a caller that mixes them up gets a different text without any compile
     * error.
     */
    String textCancel();
    String textSelectEmergencyNumber();
    String textSave();
    String textMercedesVClass();
    String textTax();
    String textTruck();
    String textBus();
    String textSaveFailed();
    /**
     * Reached through textLowerE, which forwards the amount string as it came in. The value is
     * already a String here, so turning a number into text, including currency and decimal format,
     * happens before this interface sees it.
     */
    String textPaidAmount(String amount);
    String textCardDeleteError();
    String textNewVersionAvailable();
    String textTryAgain();
    String textCancelThreeDsVerification();
    /**
     * Reached through textG, which passes gate straight through. Whatever the implementation
     * returns, including null, goes back to the slot caller unchanged, because the bridge adds
     * nothing of its own.
     */
    String textGate(String gate);
    String textPickup();
    String textEmailVerification();
    String textMicrobus();
    String textLimousine();
    String textDriverNoShow();
    String textNoCodeReceived();
    String textCleaningStaff();
    String textMotorboat();
    String textInvalidEmail();
    String textSettings();
    String textCancellationUnavailable();
    String textLoggingOut();
    String textGolfCart();
    String textYacht();
    String textDriverTooFar();
    String textInAnHour();
    String textSomethingWentWrong();
    /**
     * Reached through textP with the stop argument unchanged. The parameter name is singular, so
     * the bridge passes exactly one String and never a list.
     */
    String textStops(String stop);
    String textGirlsDriveGirls();
    String textDuplicateOrder();
    /**
     * Reached through textLowerR, which passes operation first and reason second. Both are String,
     * so swapping them in this signature or in the bridge would still compile and would only show
     * up as wrong text at run time.
     */
    String textAuthErrorOccurred(String operation, String reason);
    String textSwitchedToWorkMode();
    String textEmailVerificationTimeout();
    String textLocksmith();
    /**
     * Reached through textLowerT with the fee string. The related textCancellationFee, which has
     * no argument, sits behind a different slot, textLowerW4. Keep the two apart when adding or
     * moving texts.
     */
    String textCancellationFeeWarning(String fee);
    String textMercedesMaybach();
    String textCall();
    String textAppUpToDate();
    String textWorkProfile();
    String textTooManyAttempts();
    String textAdditionalDocuments();
    String textVehicleClassMismatch();
    String textAwaitingYourLocation();
    String textHandyman();
    String textNo();
    String textAbortCancellation();
    String textRickshawClass();
    String textCodeIncorrect();
    String textLargeTowTruck();
    String textAddCard();
    String textRegisterWithPublicCompany();
    String textConfirmAndMerge();
    String textMessageFromUser();
    String textAppIncompatible();
    String textDisconnected();
    String textElectricVehicle();
    String textContact();
    String textAppUpdate();
    String textAllowStorage();
    String textPrivacyPolicy();
    String textConfigurationError();
    String textFlatbedTruck();
    String textYes();
    String textMinivan();
    /**
     * Reached through textLowerB3, which forwards extra unchanged. It is one of the few
     * parameterized methods in the lower-case slot series.
     */
    String textExtra(String extra);
    String textSmsResendHint();
    String textUpdateAvailable();
    String textEmailAccountNotFound();
    String textWithChildSeat();
    String textNextCodeAfterTimeout();
    String textDownloadNewAppForBetterExperience();
    String textEnterCvv();
    String textCheckInternetConnection();
    String textPhoneCallUnavailable();
    String textGoogleAuthConnectionFailed();
    String textAppVersionOutdated();
    String textParatransit();
    String textMessage();
    /**
     * Reached through textLowerD0 with profile first and company second. As with other two-String
     * methods, the compiler cannot catch a swapped order, so match the bridge and this signature
     * by parameter name when editing.
     */
    String textConflictingProfiles(String profile, String company);
    String textSetAsDefault();
    /**
     * Reached through textLowerD1 with the card string. The similar names textPaidByCard
     * (textLowerW3) and textPaid (textLowerS2) take no argument and sit behind their own slots, so
     * they are distinct texts and not overloads of this one.
     */
    String textPaidWithCard(String card);
    String textVan();
    String textBikeCourier();
    String textCallResendHint();
    String textExclusive();
    String textEnableNotificationsHint();
    String textGoToLocationServices();
    String textRegistration();
    String textOrdersSuspended();
    String textPostalCode();
    String textDelete();
    String textClaimsAdjuster();
    String textTooManyEmailVerificationAttempts();
    String textDoNotCancel();
    String textEnterValidPhoneNumber();
    String textEditPaymentMethod();
    String textFakeOrder();
    String textKilometersShort();
    String textTransactionFee();
    String textPhoneVerification();
    String textProfileNotUpdated();
    String textSmallTowTruck();
    String textInsufficientFunds();
    String textPaymentCancelFailed();
    String textDriverSubscriptionLimit();
    String textValidationError();
    String textLegal();
    String textWaitingForLocation();
    String textMotoXl();
    String textCountry();
    String textCodeExpired();
    String textMoto();
    String textTwo();
    String textSmallDeliveryVan();
    String textSuv();
    String textCardAddError();
    /**
     * Reached through textG4 with the time string. The related textTooManyCancellations (textR2)
     * and textTooManyCancellationsTryLater (textLowerX1) fill separate slots, so all three must be
     * implemented even if they end up sharing wording.
     */
    String textTooManyCancellationsUntil(String time);
    String textMapPin();
    String textNoCustomer();
    String textUndefined();
    String textTeslaModelX();
    String textMergeAgreement();
    String textElectrician();
    String textYardsShort();
    String textLogOut();
    String textRefueling();
    String textAmbulance();
    String textNoCode();
    String textAirportTransfer();
    String textFinalPreparations();
    String textImageLoadError();
    String textTooManyPhoneVerificationAttempts();
    String textCaptchaError();
    String textInvalidAmount();
    String textEnterValidEmail();
    String textEmailVerificationTitle();
    String textYesCancelOrder();
    String textVip();
    String textTeslaModelS();
    String textLargeYacht();
    String textNoDriverAssigned();
    String textUnexpectedAuthError();
    String textBlackCar();
    String textAccountAuthorizationFailed();
    String textPaidViaThirdParty();
    String textRefusal();
    String textDemoMode();
    String textOk();
    String textTakePhoto();
    String textMetersShort();
    String textNoConnection();
    String textEnterCurrentAccountPassword();
    String textStandard();
    String textPlumber();
    String textPhoneAccountNotFound();
    String textCardNotApprovedByProviders();
    String textZipCode();
    String textPhoneNumberTakenUseAnother();
    String textVerificationError();
    String textCallAgain();
    String textNoInternetConnection();
    String textNoCarsAvailable();
    String textCargoMinibus();
    String textDaysShort();
    /**
     * Reached through textLowerM1, which forwards phone unchanged. The same parameter name appears
     * on textCallUsAt and textSmsSentTo, but those go through other slots, textQ3 and textLowerP1.
     */
    String textWeWillCall(String phone);
    String textPaidViaTerminal();
    String textMediumYacht();
    String textPrivacyPolicyInfo();
    String textSearchingAddress();
    String textVerificationFailedTryAgain();
    /**
     * Reached through textLowerM4 with the time argument. The bridge keeps the parameter name,
     * which makes a mismatch easy to spot when checking one side against the other.
     */
    String textEmailCodeSent(String time);
    String textSpaceship();
    String textEmailLinkedToOtherAccount();
    String textFailure();
    String textOneMoment();
    String textNewVersionGoodNews();
    String textCvvRequired();
    String textCardNotDeleted();
    String textTeslaModel3();
    String textMediumTowTruck();
    String textCopyright();
    String textAccountSuspended();
    String textConnecting();
    String textNoPublicCompaniesNearby();
    String textPhoneLinkedToOtherAccount();
    String textEnterYourName();
    /**
     * Reached through textLowerO3, which passes context through. Only the implementation decides
     * how the value appears in the returned text.
     */
    String textIncluding(String context);
    String textMediumDeliveryVan();
    String textPaidInCash();
    String textPermissionRequired();
    String textPhoneVerificationTimeout();
    /**
     * Reached through textLowerP1 with phone unchanged. Compare textWeWillCall, which takes the
     * same kind of argument through textLowerM1.
     */
    String textSmsSentTo(String phone);
    String textRormork();
    String textDoctor();
    String textPriceTooHigh();
    String textMyLocation();
    String textCourier();
    String textConfirmLogOut();
    String textServiceRefusal();
    String textCancelOrder();
    String textHelicopter();
    String textLawyer();
    String textFreeRide();
    /**
     * Reached through textQ2 with the email string. The bridge does no validation, so an empty or
     * malformed address reaches the implementation as it is.
     */
    String textEnterEmailCode(String email);
    String textJuniorMedicalStaff();
    /**
     * Reached through textQ3 with the phone argument. The argument-free textCallUs (textV3) and
     * textCallUsButton (textZ1) occupy other slots.
     */
    String textCallUsAt(String phone);
    String textSwitchAccount();
    String textDropSideTruckWithTrailer();
    String textTermsOfService();
    String textEconomy();
    String textPersonalData();
    String textAppDisabled();
    String textTooManyCancellations();
    String textRideNotificationsPrompt();
    String textPaidFromWallet();
    String textJustTryingApp();
    String textLegalClass();
    /**
     * Reached through textS0 with sender first and message second. The argument-free
     * textMessageFromUser is a separate text behind textLowerA2.
     */
    String textMessageFrom(String sender, String message);
    String textEmailLocked();
    String textDeletePhoto();
    String textPaid();
    String textBankCardError();
    String textInvalidOrderDetails();
    String textImageUnavailable();
    String textEnterReason();
    String textWrongVerificationCode();
    String textHoursShort();
    String textExpired();
    String textBusiness();
    String textCardHasActivePayments();
    String textDropSideTruck();
    String textCarDetails();
    String textCardAdded();
    String textLongCommercialMinibus();
    String textInsuranceAgent();
    String textBabysitter();
    String textContainerTruck();
    String textEmailInUse();
    String textMinutes();
    String textLoggingIn();
    String textCloudUpdating();
    String textBusinessJet();
    String textPhoneInUse();
    String textMinutesShort();
    String textWriteToUs();
    String textNoShow();
    String textGarbageTruck();
    String textAddressLine1();
    String textEnableWifi();
    String textSeconds();
    String textCallUs();
    String textBlackCab();
    String textCargoMotorcycle();
    String textUse();
    String textAlreadyRegistered();
    String textChangedMyMind();
    String textDriverRequestedCancel();
    String textInvalidPhoneNumberFormat();
    String textPaidByCard();
    String textAllowCamera();
    String textCancellationFee();
    String textChooseExisting();
    String textSecondsShort();
    String textTooManyCancellationsTryLater();
    String textDownloadNewApp();
    String textSignOut();
    String textRemotelyDisconnected();
    String textErrorLogInAgain();
    String textCustomerRequestedCancel();
    String textRickshaw();
    String textEmailTakenUseAnother();
    String textNoDontCancel();
    String textNoInternet();
    String textCity();
    String textAuthFailed();
    String textNoPermission();
    String textBillingAddress();
    String textMilesShort();
    String textDeliveryTruck();
    String textNotRegisteredInCompany();
    String textThreeDsCardsUnsupported();
    String textEnterMergedAccountPassword();
    String textCallUsButton();
    String textEmergencyCall();
    String textShow();
    String textInvalidCode();
    /**
     * Reached through textZ3. The seconds count arrives as a String and not a number, so the
     * caller formats it before the slot accessor is called, and the implementation gets only text.
     */
    String textReconnectingIn(String seconds);
    /**
     * Last of the bodiless methods. Adding a text means declaring it in this list and also adding
     * a matching bridge below. Otherwise slot callers never reach it.
     */
    String textPublicRegistrationForbidden();

    @Override default String textA() { return textSelectEmergencyNumber(); }
    @Override default String textA0() { return textAddCard(); }
    @Override default String textA1() { return textConfirmAndMerge(); }
    @Override default String textA2() { return textAppIncompatible(); }
    @Override default String textA3() { return textElectricVehicle(); }
    @Override default String textA4() { return textAppUpdate(); }
    /**
     * Slot letters give no hint of the text behind them. Here textB returns textMercedesVClass,
     * while textLowerB returns textSave. Look up the bridge line and do not infer from the letter.
     */
    @Override default String textB() { return textMercedesVClass(); }
    @Override default String textB0() { return textPrivacyPolicy(); }
    @Override default String textB1() { return textFlatbedTruck(); }
    @Override default String textB2() { return textMinivan(); }
    @Override default String textB3() { return textSmsResendHint(); }
    @Override default String textB4() { return textEmailAccountNotFound(); }
    @Override default String textC() { return textTruck(); }
    @Override default String textC0() { return textNextCodeAfterTimeout(); }
    @Override default String textC1() { return textEnterCvv(); }
    @Override default String textC2() { return textPhoneCallUnavailable(); }
    @Override default String textC3() { return textAppVersionOutdated(); }
    @Override default String textC4() { return textMessage(); }
    @Override default String textD() { return textSaveFailed(); }
    @Override default String textD0() { return textSetAsDefault(); }
    @Override default String textD1() { return textVan(); }
    @Override default String textD2() { return textCallResendHint(); }
    @Override default String textD3() { return textEnableNotificationsHint(); }
    @Override default String textD4() { return textRegistration(); }
    @Override default String textE() { return textCardDeleteError(); }
    /**
     * textE0 and textL1 lead to textPostalCode and textZipCode, two separate abstract methods. The
     * implementation may word them alike, but both must exist.
     */
    @Override default String textE0() { return textPostalCode(); }
    @Override default String textE1() { return textClaimsAdjuster(); }
    @Override default String textE2() { return textDoNotCancel(); }
    @Override default String textE3() { return textEditPaymentMethod(); }
    @Override default String textE4() { return textKilometersShort(); }
    @Override default String textF() { return textTryAgain(); }
    @Override default String textF0() { return textPhoneVerification(); }
    /**
     * First parameterized bridge. It forwards destination to textSmsCode with the same name and
     * does nothing else, so the slot result is exactly the implementation's result.
     */
    @Override default String textF1(String destination) { return textSmsCode(destination); }
    @Override default String textF2() { return textInsufficientFunds(); }
    @Override default String textF3() { return textDriverSubscriptionLimit(); }
    @Override default String textF4() { return textLegal(); }
    /**
     * Forwards the single gate argument to textGate. As with every bridge here, null goes through
     * unchecked.
     */
    @Override default String textG(String gate) { return textGate(gate); }
    @Override default String textG0() { return textMotoXl(); }
    @Override default String textG1() { return textCodeExpired(); }
    @Override default String textG2() { return textTwo(); }
    @Override default String textG3() { return textSuv(); }
    /**
     * Passes time to textTooManyCancellationsUntil. The argument-free sibling slots textR2 and
     * textLowerX1 lead elsewhere.
     */
    @Override default String textG4(String time) { return textTooManyCancellationsUntil(time); }
    @Override default String textH() { return textEmailVerification(); }
    @Override default String textH0() { return textNoCustomer(); }
    @Override default String textH1() { return textTeslaModelX(); }
    @Override default String textH2() { return textElectrician(); }
    /**
     * textH3 returns textLogOut, while textLowerX2 returns textSignOut, textLowerP4 returns
     * textConfirmLogOut and textM returns textLoggingOut. These are four slots with four separate
     * texts, so merging them would change what some callers display.
     */
    @Override default String textH3() { return textLogOut(); }
    @Override default String textI() { return textLimousine(); }
    @Override default String textI0() { return textNoCode(); }
    @Override default String textI1() { return textFinalPreparations(); }
    @Override default String textI2() { return textTooManyPhoneVerificationAttempts(); }
    @Override default String textI3() { return textInvalidAmount(); }
    @Override default String textJ() { return textNoCodeReceived(); }
    @Override default String textJ0() { return textYesCancelOrder(); }
    @Override default String textJ1() { return textTeslaModelS(); }
    @Override default String textJ2() { return textNoDriverAssigned(); }
    @Override default String textJ3() { return textBlackCar(); }
    @Override default String textK() { return textMotorboat(); }
    @Override default String textK0() { return textRefusal(); }
    @Override default String textK1() { return textOk(); }
    @Override default String textK2() { return textMetersShort(); }
    @Override default String textK3() { return textEnterCurrentAccountPassword(); }
    @Override default String textL() { return textSettings(); }
    @Override default String textL0() { return textPhoneAccountNotFound(); }
    @Override default String textL1() { return textZipCode(); }
    @Override default String textL2() { return textVerificationError(); }
    /**
     * textL3, textLowerY1 and textLowerK3 go to textNoInternetConnection, textNoInternet and
     * textNoConnection in turn. Their names are close, but they are not aliases of one another.
     */
    @Override default String textL3() { return textNoInternetConnection(); }
    @Override default String textM() { return textLoggingOut(); }
    @Override default String textM0() { return textDaysShort(); }
    @Override default String textM1() { return textPaidViaTerminal(); }
    @Override default String textM2() { return textPrivacyPolicyInfo(); }
    @Override default String textM3() { return textVerificationFailedTryAgain(); }
    @Override default String textN() { return textYacht(); }
    @Override default String textN0() { return textEmailLinkedToOtherAccount(); }
    @Override default String textN1() { return textOneMoment(); }
    @Override default String textN2() { return textCvvRequired(); }
    @Override default String textN3() { return textTeslaModel3(); }
    @Override default String textO() { return textInAnHour(); }
    @Override default String textO0() { return textAccountSuspended(); }
    @Override default String textO1() { return textNoPublicCompaniesNearby(); }
    @Override default String textO2() { return textEnterYourName(); }
    @Override default String textO3() { return textMediumDeliveryVan(); }
    /**
     * Forwards stop to textStops unchanged.
     */
    @Override default String textP(String stop) { return textStops(stop); }
    @Override default String textP0() { return textPhoneVerificationTimeout(); }
    @Override default String textP1() { return textRormork(); }
    @Override default String textP2() { return textPriceTooHigh(); }
    @Override default String textP3() { return textCourier(); }
    @Override default String textQ() { return textDuplicateOrder(); }
    @Override default String textQ0() { return textCancelOrder(); }
    @Override default String textQ1() { return textLawyer(); }
    /**
     * Passes email to textEnterEmailCode. The slot and target use the same parameter name, which
     * helps in checking the pairing.
     */
    @Override default String textQ2(String email) { return textEnterEmailCode(email); }
    /**
     * Passes phone to textCallUsAt.
     */
    @Override default String textQ3(String phone) { return textCallUsAt(phone); }
    @Override default String textR() { return textSwitchedToWorkMode(); }
    @Override default String textR0() { return textTermsOfService(); }
    @Override default String textR1() { return textPersonalData(); }
    @Override default String textR2() { return textTooManyCancellations(); }
    @Override default String textR3() { return textPaidFromWallet(); }
    @Override default String textS() { return textLocksmith(); }
    /**
     * Two-argument bridge whose order is sender, then message, on both sides. Reordering
     * parameters on either side alone would still compile, because both are String.
     */
    @Override default String textS0(String sender, String message) { return textMessageFrom(sender, message); }
    @Override default String textS1() { return textDeletePhoto(); }
    @Override default String textS2() { return textBankCardError(); }
    @Override default String textS3() { return textImageUnavailable(); }
    @Override default String textT() { return textMercedesMaybach(); }
    @Override default String textT0() { return textHoursShort(); }
    @Override default String textT1() { return textBusiness(); }
    @Override default String textT2() { return textDropSideTruck(); }
    @Override default String textT3() { return textCardAdded(); }
    @Override default String textU() { return textAppUpToDate(); }
    @Override default String textU0() { return textBabysitter(); }
    /**
     * textU1 returns textEmailInUse. textLowerY0 returns textEmailTakenUseAnother and textN0
     * returns textEmailLinkedToOtherAccount, so similar messages live in three different slots.
     */
    @Override default String textU1() { return textEmailInUse(); }
    @Override default String textU2() { return textLoggingIn(); }
    @Override default String textU3() { return textBusinessJet(); }
    @Override default String textV() { return textTooManyAttempts(); }
    @Override default String textV0() { return textWriteToUs(); }
    @Override default String textV1() { return textGarbageTruck(); }
    @Override default String textV2() { return textEnableWifi(); }
    @Override default String textV3() { return textCallUs(); }
    @Override default String textW() { return textVehicleClassMismatch(); }
    @Override default String textW0() { return textUse(); }
    @Override default String textW1() { return textChangedMyMind(); }
    @Override default String textW2() { return textInvalidPhoneNumberFormat(); }
    @Override default String textW3() { return textAllowCamera(); }
    @Override default String textX() { return textHandyman(); }
    @Override default String textX0() { return textSecondsShort(); }
    @Override default String textX1() { return textDownloadNewApp(); }
    @Override default String textX2() { return textRemotelyDisconnected(); }
    @Override default String textX3() { return textCustomerRequestedCancel(); }
    @Override default String textY() { return textAbortCancellation(); }
    @Override default String textY0() { return textNoDontCancel(); }
    @Override default String textY1() { return textCity(); }
    @Override default String textY2() { return textNoPermission(); }
    @Override default String textY3() { return textMilesShort(); }
    /**
     * textZ returns textCodeIncorrect. textLowerZ3 returns textInvalidCode and textLowerT0 returns
     * textWrongVerificationCode, so these are three slots with separate texts.
     */
    @Override default String textZ() { return textCodeIncorrect(); }
    @Override default String textZ0() { return textThreeDsCardsUnsupported(); }
    @Override default String textZ1() { return textCallUsButton(); }
    @Override default String textZ2() { return textShow(); }
    /**
     * Passes seconds as a String to textReconnectingIn. This is the last bridge in the upper-case
     * series.
     */
    @Override default String textZ3(String seconds) { return textReconnectingIn(seconds); }
    /**
     * The lower-case series starts here. It is a different set of slots from the upper-case one,
     * so textLowerA returns textCancel while textA returns textSelectEmergencyNumber.
     */
    @Override default String textLowerA() { return textCancel(); }
    @Override default String textLowerA0() { return textLargeTowTruck(); }
    @Override default String textLowerA1() { return textRegisterWithPublicCompany(); }
    @Override default String textLowerA2() { return textMessageFromUser(); }
    @Override default String textLowerA3() { return textDisconnected(); }
    @Override default String textLowerA4() { return textContact(); }
    @Override default String textLowerB() { return textSave(); }
    @Override default String textLowerB0() { return textAllowStorage(); }
    @Override default String textLowerB1() { return textConfigurationError(); }
    @Override default String textLowerB2() { return textYes(); }
    /**
     * Forwards extra to textExtra.
     */
    @Override default String textLowerB3(String extra) { return textExtra(extra); }
    @Override default String textLowerB4() { return textUpdateAvailable(); }
    @Override default String textLowerC() { return textTax(); }
    @Override default String textLowerC0() { return textWithChildSeat(); }
    @Override default String textLowerC1() { return textDownloadNewAppForBetterExperience(); }
    @Override default String textLowerC2() { return textCheckInternetConnection(); }
    @Override default String textLowerC3() { return textGoogleAuthConnectionFailed(); }
    @Override default String textLowerC4() { return textParatransit(); }
    @Override default String textLowerD() { return textBus(); }
    /**
     * Passes profile, then company, to textConflictingProfiles, matching the order in that
     * method's declaration.
     */
    @Override default String textLowerD0(String profile, String company) { return textConflictingProfiles(profile, company); }
    /**
     * Passes card to textPaidWithCard.
     */
    @Override default String textLowerD1(String card) { return textPaidWithCard(card); }
    @Override default String textLowerD2() { return textBikeCourier(); }
    @Override default String textLowerD3() { return textExclusive(); }
    @Override default String textLowerD4() { return textGoToLocationServices(); }
    /**
     * Passes amount to textPaidAmount. The bridge does no formatting of its own.
     */
    @Override default String textLowerE(String amount) { return textPaidAmount(amount); }
    @Override default String textLowerE0() { return textOrdersSuspended(); }
    @Override default String textLowerE1() { return textDelete(); }
    @Override default String textLowerE2() { return textTooManyEmailVerificationAttempts(); }
    @Override default String textLowerE3() { return textEnterValidPhoneNumber(); }
    @Override default String textLowerE4() { return textFakeOrder(); }
    @Override default String textLowerF() { return textNewVersionAvailable(); }
    @Override default String textLowerF0() { return textTransactionFee(); }
    @Override default String textLowerF1() { return textProfileNotUpdated(); }
    @Override default String textLowerF2() { return textSmallTowTruck(); }
    @Override default String textLowerF3() { return textPaymentCancelFailed(); }
    @Override default String textLowerF4() { return textValidationError(); }
    @Override default String textLowerG() { return textCancelThreeDsVerification(); }
    @Override default String textLowerG0() { return textWaitingForLocation(); }
    @Override default String textLowerG1() { return textCountry(); }
    @Override default String textLowerG2() { return textMoto(); }
    @Override default String textLowerG3() { return textSmallDeliveryVan(); }
    @Override default String textLowerG4() { return textCardAddError(); }
    @Override default String textLowerH() { return textPickup(); }
    @Override default String textLowerH0() { return textMapPin(); }
    @Override default String textLowerH1() { return textUndefined(); }
    @Override default String textLowerH2() { return textMergeAgreement(); }
    @Override default String textLowerH3() { return textYardsShort(); }
    @Override default String textLowerH4() { return textRefueling(); }
    @Override default String textLowerI() { return textMicrobus(); }
    @Override default String textLowerI0() { return textAmbulance(); }
    @Override default String textLowerI1() { return textAirportTransfer(); }
    @Override default String textLowerI2() { return textImageLoadError(); }
    @Override default String textLowerI3() { return textCaptchaError(); }
    @Override default String textLowerI4() { return textEnterValidEmail(); }
    @Override default String textLowerJ() { return textDriverNoShow(); }
    @Override default String textLowerJ0() { return textEmailVerificationTitle(); }
    @Override default String textLowerJ1() { return textVip(); }
    @Override default String textLowerJ2() { return textLargeYacht(); }
    @Override default String textLowerJ3() { return textUnexpectedAuthError(); }
    @Override default String textLowerJ4() { return textAccountAuthorizationFailed(); }
    @Override default String textLowerK() { return textCleaningStaff(); }
    @Override default String textLowerK0() { return textPaidViaThirdParty(); }
    @Override default String textLowerK1() { return textDemoMode(); }
    @Override default String textLowerK2() { return textTakePhoto(); }
    @Override default String textLowerK3() { return textNoConnection(); }
    @Override default String textLowerK4() { return textStandard(); }
    @Override default String textLowerL() { return textInvalidEmail(); }
    @Override default String textLowerL0() { return textPlumber(); }
    @Override default String textLowerL1() { return textCardNotApprovedByProviders(); }
    @Override default String textLowerL2() { return textPhoneNumberTakenUseAnother(); }
    @Override default String textLowerL3() { return textCallAgain(); }
    @Override default String textLowerL4() { return textNoCarsAvailable(); }
    @Override default String textLowerM() { return textCancellationUnavailable(); }
    @Override default String textLowerM0() { return textCargoMinibus(); }
    /**
     * Passes phone to textWeWillCall.
     */
    @Override default String textLowerM1(String phone) { return textWeWillCall(phone); }
    @Override default String textLowerM2() { return textMediumYacht(); }
    @Override default String textLowerM3() { return textSearchingAddress(); }
    /**
     * Passes time to textEmailCodeSent unchanged.
     */
    @Override default String textLowerM4(String time) { return textEmailCodeSent(time); }
    @Override default String textLowerN() { return textGolfCart(); }
    @Override default String textLowerN0() { return textSpaceship(); }
    @Override default String textLowerN1() { return textFailure(); }
    @Override default String textLowerN2() { return textNewVersionGoodNews(); }
    @Override default String textLowerN3() { return textCardNotDeleted(); }
    @Override default String textLowerN4() { return textMediumTowTruck(); }
    @Override default String textLowerO() { return textDriverTooFar(); }
    @Override default String textLowerO0() { return textCopyright(); }
    @Override default String textLowerO1() { return textConnecting(); }
    @Override default String textLowerO2() { return textPhoneLinkedToOtherAccount(); }
    /**
     * Passes context to textIncluding unchanged.
     */
    @Override default String textLowerO3(String context) { return textIncluding(context); }
    @Override default String textLowerO4() { return textPaidInCash(); }
    @Override default String textLowerP() { return textSomethingWentWrong(); }
    @Override default String textLowerP0() { return textPermissionRequired(); }
    /**
     * Passes phone to textSmsSentTo.
     */
    @Override default String textLowerP1(String phone) { return textSmsSentTo(phone); }
    @Override default String textLowerP2() { return textDoctor(); }
    @Override default String textLowerP3() { return textMyLocation(); }
    @Override default String textLowerP4() { return textConfirmLogOut(); }
    @Override default String textLowerQ() { return textGirlsDriveGirls(); }
    @Override default String textLowerQ0() { return textServiceRefusal(); }
    @Override default String textLowerQ1() { return textHelicopter(); }
    @Override default String textLowerQ2() { return textFreeRide(); }
    @Override default String textLowerQ3() { return textJuniorMedicalStaff(); }
    @Override default String textLowerQ4() { return textSwitchAccount(); }
    /**
     * Passes operation, then reason, to textAuthErrorOccurred. Both are String, so the compiler
     * will not catch the two being swapped.
     */
    @Override default String textLowerR(String operation, String reason) { return textAuthErrorOccurred(operation, reason); }
    @Override default String textLowerR0() { return textDropSideTruckWithTrailer(); }
    @Override default String textLowerR1() { return textEconomy(); }
    @Override default String textLowerR2() { return textAppDisabled(); }
    @Override default String textLowerR3() { return textRideNotificationsPrompt(); }
    @Override default String textLowerR4() { return textJustTryingApp(); }
    @Override default String textLowerS() { return textEmailVerificationTimeout(); }
    @Override default String textLowerS0() { return textLegalClass(); }
    @Override default String textLowerS1() { return textEmailLocked(); }
    @Override default String textLowerS2() { return textPaid(); }
    @Override default String textLowerS3() { return textInvalidOrderDetails(); }
    @Override default String textLowerS4() { return textEnterReason(); }
    /**
     * Passes fee to textCancellationFeeWarning. The argument-free textCancellationFee is reached
     * through textLowerW4.
     */
    @Override default String textLowerT(String fee) { return textCancellationFeeWarning(fee); }
    @Override default String textLowerT0() { return textWrongVerificationCode(); }
    @Override default String textLowerT1() { return textExpired(); }
    @Override default String textLowerT2() { return textCardHasActivePayments(); }
    @Override default String textLowerT3() { return textCarDetails(); }
    @Override default String textLowerT4() { return textLongCommercialMinibus(); }
    @Override default String textLowerU() { return textCall(); }
    @Override default String textLowerU0() { return textInsuranceAgent(); }
    @Override default String textLowerU1() { return textContainerTruck(); }
    @Override default String textLowerU2() { return textMinutes(); }
    @Override default String textLowerU3() { return textCloudUpdating(); }
    @Override default String textLowerU4() { return textPhoneInUse(); }
    @Override default String textLowerV() { return textWorkProfile(); }
    @Override default String textLowerV0() { return textMinutesShort(); }
    @Override default String textLowerV1() { return textNoShow(); }
    @Override default String textLowerV2() { return textAddressLine1(); }
    @Override default String textLowerV3() { return textSeconds(); }
    @Override default String textLowerV4() { return textBlackCab(); }
    @Override default String textLowerW() { return textAdditionalDocuments(); }
    @Override default String textLowerW0() { return textCargoMotorcycle(); }
    @Override default String textLowerW1() { return textAlreadyRegistered(); }
    @Override default String textLowerW2() { return textDriverRequestedCancel(); }
    @Override default String textLowerW3() { return textPaidByCard(); }
    /**
     * Returns textCancellationFee, with no argument. It is a separate text from the fee-taking
     * warning behind textLowerT.
     */
    @Override default String textLowerW4() { return textCancellationFee(); }
    @Override default String textLowerX() { return textAwaitingYourLocation(); }
    @Override default String textLowerX0() { return textChooseExisting(); }
    @Override default String textLowerX1() { return textTooManyCancellationsTryLater(); }
    @Override default String textLowerX2() { return textSignOut(); }
    @Override default String textLowerX3() { return textErrorLogInAgain(); }
    @Override default String textLowerX4() { return textRickshaw(); }
    @Override default String textLowerY() { return textNo(); }
    @Override default String textLowerY0() { return textEmailTakenUseAnother(); }
    @Override default String textLowerY1() { return textNoInternet(); }
    @Override default String textLowerY2() { return textAuthFailed(); }
    @Override default String textLowerY3() { return textBillingAddress(); }
    @Override default String textLowerY4() { return textDeliveryTruck(); }
    @Override default String textLowerZ() { return textRickshawClass(); }
    @Override default String textLowerZ0() { return textNotRegisteredInCompany(); }
    @Override default String textLowerZ1() { return textEnterMergedAccountPassword(); }
    @Override default String textLowerZ2() { return textEmergencyCall(); }
    @Override default String textLowerZ3() { return textInvalidCode(); }
    /**
     * Last bridge. A new slot added to ResourceStrings with no default there needs a line like
     * this, or every implementing class has to define that slot directly.
     */
    @Override default String textLowerZ4() { return textPublicRegistrationForbidden(); }
}
