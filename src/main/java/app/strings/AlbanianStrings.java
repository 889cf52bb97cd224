/*
 * Supplies the Albanian text for the AlbanianStringsKeys contract, one method per message, so
 * callers choose a message by calling its method instead of looking up a key. Most overrides
 * return a fixed literal. The parameterised ones pass fixed fragments and the caller's values, in
 * reading order, to TextFormatter's concatTwo to concatFive helpers. The class holds no fields, so
 * its methods can be called in any order and from any caller without setup. Values passed in are
 * placed in the text as they arrive, and nothing here formats or checks them, so amounts, phone
 * numbers, names and counts must already be display-ready.
 */
package app.strings;

import app.support.text.builder.TextFormatter;

/**
 * Because the class is concrete and implements AlbanianStringsKeys, every method the interface
 * declares must have an override here, or the build fails. The literals contain non-ASCII
 * characters such as ë, ç, the arrow and the single-character ellipsis, so the source must be
 * compiled as UTF-8 for them to reach the screen unchanged.
 */
public class AlbanianStrings implements AlbanianStringsKeys {
	@Override
	public String selectEmergencyContactNumber() {
		return "Select emergency contact number";
	}

	@Override
	public String mercedesVClass() {
		return "Mercedes V-Class";
	}

	@Override
	public String cargoTruck() {
		return "Cargo truck";
	}

	/**
	 * saveFailed and save are separate keys: one is the error text and the other the button label,
	 * so a change to one leaves the other as it is.
	 */
	@Override
	public String saveFailed() {
		return "Ruajtja dështoi";
	}

	@Override
	public String cardDeletionError() {
		return "An error occurred while deleting the card";
	}

	@Override
	public String tryAgain() {
		return "Provo përsëri";
	}

	/**
	 * The trailing space belongs to the fixed prefix "Hyrje ", so the value should be passed
	 * without leading whitespace. Passing "Google" gives the pieces "Hyrje " and "Google", in that
	 * order.
	 */
	@Override
	public String loginWith(String value) {
		return TextFormatter.concatTwo("Hyrje ", value);
	}

	@Override
	public String emailVerification() {
		return "Email verification";
	}

	@Override
	public String limousine() {
		return "Limuzinë";
	}

	@Override
	public String didNotReceiveCode() {
		return "Unë nuk mora një kod";
	}

	@Override
	public String speedBoat() {
		return "Speed boat";
	}

	@Override
	public String settings() {
		return "Cilësimet";
	}

	@Override
	public String signOut() {
		return "Dilni";
	}

	@Override
	public String yacht() {
		return "Jaht";
	}

	@Override
	public String perHour() {
		return "Për orë";
	}

	/**
	 * Unlike loginWith, the caller's value comes first and the fixed suffix second. The count
	 * arrives as a String and no plural form is chosen, so "1" and "3" both get the same " stops"
	 * suffix.
	 */
	@Override
	public String stopsCount(String value) {
		return TextFormatter.concatTwo(value, " stops");
	}

	@Override
	public String duplicateOrder() {
		return "Dubliko porosinë";
	}

	@Override
	public String switchedToLiveVersion() {
		return "Urra! Ju jeni kaluar në versionin live!";
	}

	@Override
	public String locksmith() {
		return "Bravandreqës";
	}

	@Override
	public String mercedesMaybach() {
		return "Mercedes Maybach";
	}

	@Override
	public String appIsUpToDate() {
		return "Aplikacioni është i përditësuar";
	}

	@Override
	public String tooManyAttempts() {
		return "Sorry, we can't process that many attempts. Please, try later";
	}

	@Override
	public String carDoesNotMatchClass() {
		return "Makina nuk përshtatet me klasin";
	}

	@Override
	public String handyman() {
		return "njeri duarartë";
	}

	/**
	 * doNotCancel, dontCancel and noDoNotCancel are three distinct keys with different texts.
	 * Replacing a call to one with another changes both the wording and the language shown.
	 */
	@Override
	public String doNotCancel() {
		return "Mos anullo";
	}

	@Override
	public String codeIncorrectError() {
		return "Error! The code is incorrect.";
	}

	@Override
	public String cancel() {
		return "Anullo";
	}

	@Override
	public String save() {
		return "Ruaj";
	}

	@Override
	public String tax() {
		return "Tax";
	}

	@Override
	public String bus() {
		return "Autobus";
	}

	/**
	 * Only the "Paguar " prefix is added here. Any currency sign, rounding or separators must
	 * already be in the value, because none are applied to it.
	 */
	@Override
	public String paidAmount(String value) {
		return TextFormatter.concatTwo("Paguar ", value);
	}

	@Override
	public String newVersionAvailable() {
		return "Versioni i ri i disponueshëm!";
	}

	@Override
	public String cancelThreeDsVerification() {
		return "Cancel 3DS verification?";
	}

	@Override
	public String pickupTruck() {
		return "Pickup truck";
	}

	@Override
	public String microbus() {
		return "Microbus";
	}

	@Override
	public String driverNoShow() {
		return "Shoferi nuk u shfaq";
	}

	@Override
	public String cleaningStaff() {
		return "Personeli pastrues";
	}

	/**
	 * The embedded newline splits the message into two sentences on separate lines, but only where
	 * the view renders newline characters; elsewhere the break may show as a space or not at all.
	 */
	@Override
	public String invalidEmailEntered() {
		return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt.";
	}

	@Override
	public String cancelationTemporarilyUnavailable() {
		return "Cancelation temporarily unavailable. Try again later.";
	}

	@Override
	public String golfCart() {
		return "Golf cart";
	}

	@Override
	public String driverTooFar() {
		return "Shoferi është shumë larg";
	}

	@Override
	public String somethingWentWrong() {
		return "Dicka shkoi keq. c";
	}

	@Override
	public String girlsDriveGirls() {
		return "Girls drive girls";
	}

	/**
	 * The fixed middle fragment brings its own leading space and its closing colon and space. That
	 * lets both arguments be passed bare: first goes before the fragment and second after it,
	 * giving first, middle, second.
	 */
	@Override
	public String errorDuringVerification(String first, String second) {
		return TextFormatter.concatThree(first, " ndodhi gjatë verifikimit: ", second);
	}

	@Override
	public String emailVerificationExpired() {
		return "Email verification time is expired. Please, try again.";
	}

	/**
	 * The fee value sits between two fixed fragments, each of which supplies the space next to it,
	 * so a value such as "5 €" should be passed without padding. The sentence ends as a question,
	 * so it reads as a confirmation prompt.
	 */
	@Override
	public String cancellationFeeWarning(String value) {
		return TextFormatter.concatThree("Ju do të paguani një tarifë prej ", value, " për anullimin. Dëshironi akoma të anulloni porosinë?");
	}

	@Override
	public String call() {
		return "Telefono";
	}

	@Override
	public String workProfile() {
		return "Work profile";
	}

	@Override
	public String additionalDocuments() {
		return "Dokumente shtesë";
	}

	@Override
	public String waitingForYourLocation() {
		return "Duke pritur vendndodhjen tuaj…";
	}

	/**
	 * no and yes return one-word answers, independent of the cancel-specific choices such as
	 * yesCancelOrder and noDoNotCancel.
	 */
	@Override
	public String no() {
		return "Jo";
	}

	@Override
	public String pedicab() {
		return "Pedicab";
	}

	@Override
	public String addCard() {
		return "Shtoni kartë";
	}

	@Override
	public String confirmAndMerge() {
		return "Confirm and merge";
	}

	@Override
	public String appIncompatibleWithSystem() {
		return "Aplikacioni juaj nuk funksionon me sistemin";
	}

	@Override
	public String electric() {
		return "Elektrik";
	}

	@Override
	public String appUpdate() {
		return "Përditësim i aplikacionit";
	}

	@Override
	public String privacyPolicy() {
		return "Politika e privatësisë";
	}

	@Override
	public String flatbedTruck() {
		return "Flatbed truck";
	}

	@Override
	public String miniVan() {
		return "Mini furgon";
	}

	@Override
	public String requestAnotherSmsHint() {
		return "You may request another sms when the line runs out.";
	}

	@Override
	public String accountWithEmailNotFound() {
		return "Account with this email doesn't exist";
	}

	@Override
	public String requestAnotherCodeHint() {
		return "You can request another code when the time runs out";
	}

	@Override
	public String enterCvv() {
		return "Shkruani CVV";
	}

	@Override
	public String callRequestsUnavailable() {
		// The newline separates the failure notice from the retry advice. Like the other
		// multi-line messages, it depends on a view that honours line breaks.
		return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
	}

	@Override
	public String currentVersionOutdated() {
		return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni.";
	}

	@Override
	public String sendSms() {
		return "Dërgo SMS";
	}

	@Override
	public String setAsDefault() {
		return "Zgjidhe si të përhershme";
	}

	@Override
	public String van() {
		return "Furgon";
	}

	@Override
	public String requestAnotherCallHint() {
		return "Ju mund të kërkoni një tjetër telefonatë kur të mbarojë linja.";
	}

	/**
	 * The arrow between the two menu names is a single non-ASCII character. It survives only if
	 * the source encoding and the display font both handle it.
	 */
	@Override
	public String enableNotificationsHint() {
		return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet.";
	}

	@Override
	public String registration() {
		return "Regjistrimi";
	}

	/**
	 * postalCode and zipCode are separate keys that return different literals. Callers get
	 * whichever text belongs to the key they call, not a shared value.
	 */
	@Override
	public String postalCode() {
		return "Kodi Postar";
	}

	@Override
	public String claimsAdjuster() {
		return "Claims adjuster";
	}

	@Override
	public String dontCancel() {
		return "Don’t cancel";
	}

	@Override
	public String changePaymentMethod() {
		return "Ndrysho mënyrën e pagesës";
	}

	/**
	 * kilometers, miles, yards and metersUnit return bare unit abbreviations with no number or
	 * space. The caller places the value and any separator before them.
	 */
	@Override
	public String kilometers() {
		return "km";
	}

	@Override
	public String phoneNumberVerification() {
		return "Verifikimi i numrit të telefonit.";
	}

	/**
	 * The phone number or address is inserted between two fixed sentence fragments. The first
	 * fragment ends in a space and the second begins with a full stop, so the value must be passed
	 * without trailing punctuation.
	 */
	@Override
	public String smsCodeSentTo(String value) {
		return TextFormatter.concatThree("Kodi SMS ju është dërguar më ", value, ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit.");
	}

	@Override
	public String insufficientFunds() {
		return "Ska fonde";
	}

	@Override
	public String driverSubscriptionLimitReached() {
		return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion.";
	}

	/**
	 * legalEntityLabel returns the lowercase form and legalEntity the capitalised one. Callers
	 * choose by position in the sentence, and the two literals are edited independently.
	 */
	@Override
	public String legalEntityLabel() {
		return "juridik";
	}

	@Override
	public String motoXl() {
		return "Moto XL";
	}

	@Override
	public String codeExpiredError() {
		return "Error! The code is expired.";
	}

	/**
	 * Returns the digit as text rather than a number, so the same character appears whatever the
	 * caller does with number formatting.
	 */
	@Override
	public String one() {
		return "1";
	}

	@Override
	public String suv() {
		return "SUV";
	}

	/**
	 * The newline sits inside the fixed prefix, so the caller's value always starts the second
	 * line directly after "from ". A time such as "18:30" would end the message.
	 */
	@Override
	public String cancelTooOftenOrderAgainFrom(String value) {
		return TextFormatter.concatTwo("You cancel too often :(\nYou can order again from ", value);
	}

	@Override
	public String clientNoShow() {
		return "Klienti nuk u shfaq";
	}

	@Override
	public String teslaModelX() {
		return "Tesla Model X";
	}

	@Override
	public String electrician() {
		return "Elektriçist";
	}

	/**
	 * exit and exitButton return the same literal from separate keys. Editing one does not change
	 * the other, so both must be updated to keep them matching.
	 */
	@Override
	public String exit() {
		return "Dil";
	}

	@Override
	public String didNotGetCode() {
		return "I didn't get the code";
	}

	@Override
	public String finishing() {
		return "Duke përfunduar…";
	}

	@Override
	public String tooManyPhoneVerificationAttempts() {
		return "Too many phone verification attempts. Please, try again later.";
	}

	@Override
	public String wrongTotal() {
		return "Totali i gabuar";
	}

	@Override
	public String yesCancelOrder() {
		return "Po, anullo porosinë";
	}

	@Override
	public String teslaModelS() {
		return "Tesla Model S";
	}
	@Override
	public String noDriverAssigned() {
		return "Nuk është përcaktuar asnjë shofer";
	}
	@Override
	public String blackCar() {
		return "Makinë e zezë";
	}

	@Override
	public String declined() {
		return "Refuzuar";
	}

	@Override
	public String ok() {
		return "OK";
	}

	/**
	 * metersUnit and minutesShort both return "m". A caller showing both units must rely on
	 * context or position to tell them apart, because the text alone does not.
	 */
	@Override
	public String metersUnit() {
		return "m";
	}

	@Override
	public String enterCurrentAccountPassword() {
		return "Enter your password to current account";
	}

	@Override
	public String accountWithPhoneNotFound() {
		return "Account with this phone number doesn't exist";
	}

	@Override
	public String zipCode() {
		return "Kodi Postal";
	}

	/**
	 * verificationErrorMessage ends with a full stop while verificationErrorTitle does not. The
	 * punctuation is the only difference, and it is kept per key.
	 */
	@Override
	public String verificationErrorMessage() {
		return "Gabim verifikimi.";
	}

	@Override
	public String noInternetConnection() {
		return "Nuk ka lidhje interneti";
	}

	/**
	 * daysShort, hoursShort, minutesShort and secondsShort each return one letter. They are meant
	 * to be combined by the caller into compact durations such as "2d 5h", with no spacing added
	 * here.
	 */
	@Override
	public String daysShort() {
		return "d";
	}

	@Override
	public String paidViaTerminal() {
		return "Paguar nëpërmjet terminalit";
	}

	@Override
	public String privacyNotice() {
		return "Privacy notice";
	}

	@Override
	public String verificationRequestFailed() {
		return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri.";
	}

	@Override
	public String emailAlreadyLinked() {
		return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër.";
	}

	@Override
	public String justAMoment() {
		return "Vetëm një çast…";
	}

	@Override
	public String cvvRequiredForPayment() {
		return "CVV kërkohet për pagesë.";
	}

	@Override
	public String teslaModel3() {
		return "Tesla Model 3";
	}

	@Override
	public String accountSuspended() {
		return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë.";
	}

	@Override
	public String noPublicCompaniesNearby() {
		return "There are no public companies nearby";
	}

	@Override
	public String enterYourName() {
		return "Ju lutemi fusni emrin tuaj";
	}

	@Override
	public String mediumCargoVan() {
		return "Medium cargo van";
	}

	@Override
	public String phoneVerificationExpired() {
		return "Phone verification time is expired. Please, try again.";
	}

	@Override
	public String trailer() {
		return "Rormork";
	}

	@Override
	public String priceTooHigh() {
		return "Cmimi është shumë i lartë";
	}

	@Override
	public String courier() {
		return "Korrier";
	}

	@Override
	public String cancelOrder() {
		return "Cancel order";
	}

	@Override
	public String lawyer() {
		return "Avokat";
	}

	/**
	 * The email address is appended at the end after "sent to ". No closing punctuation is added,
	 * so the sentence ends with the value itself.
	 */
	@Override
	public String activateNewEmailCodeSentTo(String value) {
		return TextFormatter.concatTwo("To activate new email, enter the code we've sent to ", value);
	}

	@Override
	public String callUsAtNumber(String value) {
		return TextFormatter.concatTwo("Na telefononi në numrin ", value);
	}

	@Override
	public String termsAndConditions() {
		return "Termat dhe Kushtet";
	}

	@Override
	public String personalInformation() {
		return "Informacioni Personal";
	}

	@Override
	public String tooManyCancelations() {
		return "Too many cancelations";
	}

	@Override
	public String paidFromWallet() {
		return "Paid from wallet";
	}

	/**
	 * concatFour receives the prefix, first, a literal single space, then second, so a first and
	 * last name arrive as "prefix first second". contactFromUser further down returns the same
	 * prefix without the trailing space, for use when no name is available.
	 */
	@Override
	public String contactFromUserNamed(String first, String second) {
		return TextFormatter.concatFour("Kontaktoni nga përdoruesi ", first, " ", second);
	}

	@Override
	public String deletePhoto() {
		return "Fshij foto";
	}

	@Override
	public String bankSideError() {
		return "Ups, diçka shkoi keq në anën e bankës.";
	}

	@Override
	public String imageNotAvailable() {
		return "Image not available. Please change image.";
	}

	@Override
	public String hoursShort() {
		return "h";
	}

	@Override
	public String business() {
		return "Biznes";
	}

	@Override
	public String openSidedTruck() {
		return "Open-sided truck";
	}

	@Override
	public String creditCardAdded() {
		return "Karta e kreditit u shtua me sukses";
	}

	@Override
	public String babysitter() {
		return "Babysitter";
	}

	@Override
	public String emailInUse() {
		return "This email is in use";
	}

	/**
	 * connecting and connectingStatus return identical text from separate keys. Callers that show
	 * both states must update both literals to keep them in step.
	 */
	@Override
	public String connecting() {
		return "Duke u lidhur…";
	}

	@Override
	public String businessJet() {
		return "Business jet";
	}

	@Override
	public String emailUs() {
		return "Na dërgoni një email";
	}

	@Override
	public String garbageTruck() {
		return "Garbage truck";
	}

	@Override
	public String turnOnWifi() {
		return "Ndizni WIFI";
	}

	/**
	 * callUs and callUsButton also share one text across two keys. callUsAtNumber, further down,
	 * is the variant that appends the number itself.
	 */
	@Override
	public String callUs() {
		return "Na telefononi";
	}

	@Override
	public String use() {
		return "Përdore";
	}

	@Override
	public String changedMyMind() {
		return "Ndryshova mendjen time";
	}

	@Override
	public String invalidPhoneNumberEntered() {
		return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar.";
	}

	@Override
	public String allowCameraAccess() {
		return "Lejoni aplikacionin të përdorë kameran";
	}

	/**
	 * secondsShort returns "s" while seconds returns "sec". The short form suits compact timers,
	 * and reconnectingIn spells out " sec…" in its own literal.
	 */
	@Override
	public String secondsShort() {
		return "s";
	}

	@Override
	public String downloadNewApp() {
		return "Shkarkoni aplikacionin e ri";
	}

	@Override
	public String disconnectedReconnectPrompt() {
		return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?";
	}

	@Override
	public String clientRequestedCancel() {
		return "Klienti kërkoi të anullojë";
	}

	@Override
	public String noDoNotCancel() {
		return "Jo, mos e anulloni";
	}

	@Override
	public String city() {
		return "City";
	}

	@Override
	public String notAuthorized() {
		return "You are not authorized";
	}

	@Override
	public String miles() {
		return "mi";
	}

	@Override
	public String threeDsCardsUnsupported() {
		return "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment.";
	}

	@Override
	public String callUsButton() {
		return "Na telefononi";
	}

	@Override
	public String view() {
		return "View";
	}

	/**
	 * The count of seconds goes between the prefix and the suffix " sec…". The suffix holds its
	 * own leading space and a single-character ellipsis, so the caller passes only the number as
	 * text, for example "5".
	 */
	@Override
	public String reconnectingIn(String value) {
		return TextFormatter.concatThree("Duke u rilidhur për ", value, " sec…");
	}

	@Override
	public String industrialTowTruck() {
		return "Karrotrec industrial";
	}

	@Override
	public String registerInPublicCompany() {
		return "Regjistrohu në kompani publike";
	}

	/**
	 * Returns the same wording as contactFromUserNamed's prefix, minus the trailing space.
	 * Changing the wording in one method does not update the other.
	 */
	@Override
	public String contactFromUser() {
		return "Kontaktoni nga përdoruesi";
	}

	@Override
	public String disconnected() {
		return "I shkëputur";
	}

	@Override
	public String contactUs() {
		return "Na kontakto";
	}

	@Override
	public String allowStorageAccess() {
		return "Lejoni aplikacionin të ruajë të dhëna në tetefon";
	}

	@Override
	public String appConfigurationError() {
		return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
	}

	@Override
	public String yes() {
		return "Po";
	}

	/**
	 * Only the "Ekstra " prefix is added. The value is shown exactly as passed, so any amount or
	 * currency formatting is done beforehand.
	 */
	@Override
	public String extra(String value) {
		return TextFormatter.concatTwo("Ekstra ", value);
	}

	@Override
	public String updateAvailable() {
		return "Përditësim i disponueshëm";
	}

	@Override
	public String withChildSeat() {
		return "With child seat";
	}

	@Override
	public String downloadNewAppForBetterExperience() {
		return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë";
	}

	@Override
	public String checkInternetConnection() {
		return "Kontrolloni lidhjen me internetin";
	}

	@Override
	public String cannotReachGoogleForVerification() {
		return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
	}

	@Override
	public String paratransit() {
		return "Paratransit";
	}

	/**
	 * concatFive alternates fixed text and the two arguments: prefix, first, " profiles in the ",
	 * second, then the closing sentence. first fills the slot before "profiles" and second the
	 * slot before "company".
	 */
	@Override
	public String conflictingProfilesMessage(String first, String second) {
		return TextFormatter.concatFive("Both your accounts have ", first, " profiles in the ", second, " company. You can't merge two accounts with conflicting profiles.");
	}

	/**
	 * paidWith takes the payment method as a value. paidByCard, paidInCash, paidFromWallet,
	 * paidViaTerminal and paidViaThirdParty return complete fixed phrases for specific methods
	 * instead.
	 */
	@Override
	public String paidWith(String value) {
		return TextFormatter.concatTwo("Paguar me ", value);
	}

	@Override
	public String bikeCourier() {
		return "Bike courier";
	}

	@Override
	public String exceptional() {
		return "Exceptional";
	}

	@Override
	public String openLocationServices() {
		return "Shkoni tek shërbimet e vendodhjes";
	}

	@Override
	public String ordersSuspended() {
		return "Orders suspended. Try again later.";
	}

	@Override
	public String remove() {
		return "Hiqe";
	}

	@Override
	public String tooManyEmailVerificationAttempts() {
		return "Too many email verification attempts. Please, try again later.";
	}

	@Override
	public String enterValidPhoneNumber() {
		return "Ju lutemi, vini një numër të vlefshëm telefoni";
	}

	@Override
	public String fakeOrder() {
		return "Porosi e rreme";
	}

	@Override
	public String transactionFee() {
		return "Transaction fee";
	}

	@Override
	public String profileNotUpdated() {
		return "Profili juaj nuk është përditësuar";
	}

	@Override
	public String smallTowTruck() {
		return "Karrotrec i vogël";
	}

	@Override
	public String cannotCancelPayment() {
		return "Impossible to cancel payment. Please, try again.";
	}

	/**
	 * Same wording as verificationErrorMessage but without the full stop, matching its use as a
	 * heading rather than a sentence.
	 */
	@Override
	public String verificationErrorTitle() {
		return "Gabim verifikimi";
	}

	@Override
	public String waitingForLocation() {
		return "Duke pritur për vendodhjen…";
	}

	@Override
	public String country() {
		return "Country";
	}

	@Override
	public String moto() {
		return "Moto";
	}

	@Override
	public String smallCargoVan() {
		return "Small cargo van";
	}

	@Override
	public String addCreditCardError() {
		return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit.";
	}

	@Override
	public String tapOnMap() {
		return "Kliko mbi hartë";
	}

	@Override
	public String notSpecified() {
		return "Papërcaktuar";
	}

	/**
	 * The escaped quotes show as literal double quotes around a lowercase copy of the confirm
	 * button's wording. That copy is separate from confirmAndMerge, so renaming the button does
	 * not change this text.
	 */
	@Override
	public String mergeAgreementText() {
		return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
	}

	@Override
	public String yards() {
		return "yd";
	}

	@Override
	public String refueling() {
		return "Refueling";
	}

	@Override
	public String nonEmergencyAmbulance() {
		return "Ambulancë jo-emergjente";
	}

	@Override
	public String airportTransfer() {
		return "Airport transfer";
	}

	@Override
	public String imageObtainError() {
		return "Error on obtain image";
	}

	@Override
	public String captchaError() {
		return "Gabim Captcha";
	}

	@Override
	public String enterValidEmail() {
		return "Please enter a valid email.";
	}

	@Override
	public String emailVerificationTitle() {
		return "Email verification";
	}

	@Override
	public String luxury() {
		return "Luks";
	}

	@Override
	public String largeYacht() {
		return "Yacht large";
	}

	@Override
	public String verificationErrorOccurred() {
		return "Gjatë verifikimit ndodhi një gabim. Të lutem, provo përsëri.";
	}

	@Override
	public String cannotAuthorizeAccount() {
		return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
	}

	@Override
	public String paidViaThirdParty() {
		return "Paguar nëpërmjet shërbimit të palës së tretë";
	}

	@Override
	public String demoModeNotice() {
		return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!";
	}

	@Override
	public String takePhoto() {
		return "Bëj foto";
	}

	@Override
	public String noConnection() {
		return "Asnjë lidhje.";
	}

	@Override
	public String classic() {
		return "Klasik";
	}

	@Override
	public String plumber() {
		return "Hidraulik";
	}

	@Override
	public String cardPartiallyValidated() {
		return "Karta juaj nuk u validua me disa ofrues transporti në zonë. Ju jeni ende në gjendje ta përdorni këtë kartë me ofruesit e tjerë. Gjithashtu mund të ritheksoni validimin më vonë.";
	}

	@Override
	public String phoneNumberAlreadyUsed() {
		return "Phone number already used in the system. Please, use another one.";
	}

	@Override
	public String callMeAgain() {
		return "Më telefononi përsëri";
	}

	@Override
	public String noCarsAvailable() {
		return "Nuk ka makina në dispozicion";
	}

	@Override
	public String cargoMinibus() {
		return "Cargo minibus";
	}

	/**
	 * The phone number sits between two fixed fragments that supply the spaces on both sides.
	 * Passing an already formatted international number keeps the sentence readable.
	 */
	@Override
	public String callWithinMinuteAt(String value) {
		return TextFormatter.concatThree("Ne do t'ju telefonojmë brenda një minute në ", value, " dhe ju themi kodin tuaj");
	}

	@Override
	public String mediumYacht() {
		return "Yacht medium";
	}

	@Override
	public String searchingForAddress() {
		return "Duke kërkuar për adresë…";
	}

	/**
	 * emailCodeSentTo follows the same three-piece pattern as smsCodeSentTo, with the address in
	 * the middle. The closing fragment begins with a full stop, so the value must not end with
	 * one.
	 */
	@Override
	public String emailCodeSentTo(String value) {
		return TextFormatter.concatThree("We've sent you a code at ", value, ". Please, check your email for verification code.");
	}

	@Override
	public String spaceship() {
		return "Spaceship";
	}

	@Override
	public String failure() {
		return "Dështim";
	}

	@Override
	public String newVersionGoodNews() {
		return "Lajme te mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë.";
	}

	@Override
	public String cardNotDeleted() {
		return "Card not deleted";
	}

	@Override
	public String mediumTowTruck() {
		return "Karrotrec i mesëm";
	}

	@Override
	public String copyright() {
		return "Copyright";
	}

	/**
	 * Identical literal to connecting. Both keys exist, so each call site keeps its own key and
	 * both change only when both methods are edited.
	 */
	@Override
	public String connectingStatus() {
		return "Duke u lidhur…";
	}

	@Override
	public String phoneNumberAlreadyLinked() {
		return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër.";
	}

	/**
	 * Only the "Including " prefix is added. The value, such as a tax amount or a fee name, is
	 * shown as given, with no punctuation after it.
	 */
	@Override
	public String including(String value) {
		return TextFormatter.concatTwo("Including ", value);
	}

	@Override
	public String paidInCash() {
		return "Paguar cash";
	}

	@Override
	public String permissionRequired() {
		return "Kërkohet leje";
	}

	/**
	 * The prefix ends with "te " and the phone number follows directly. No closing full stop is
	 * added, so the message ends with the number.
	 */
	@Override
	public String smsWithCodeSentTo(String value) {
		return TextFormatter.concatTwo("Ne ju kemi dërguar nje SMS me kodin te ", value);
	}

	@Override
	public String doctor() {
		return "Doktor";
	}

	@Override
	public String myLocation() {
		return "Vendndodhja ime";
	}

	@Override
	public String confirmLogout() {
		return "A jeni te sigurtë që doni të dilni nga llogaris juaj?";
	}

	@Override
	public String refuseService() {
		return "Refuzo shërbimin";
	}

	@Override
	public String helicopter() {
		return "Helikopter";
	}

	@Override
	public String freeRide() {
		return "Free ride";
	}

	@Override
	public String nurse() {
		return "Infermier";
	}

	@Override
	public String switchAccount() {
		return "Ndërro llogari";
	}

	@Override
	public String openSidedTruckWithTrailer() {
		return "Open-sided truck with trailer";
	}

	@Override
	public String economy() {
		return "Ekonomik";
	}

	@Override
	public String appOffDuty() {
		return "Our app is currently off duty. Please contact us if you have any questions.";
	}

	@Override
	public String tripNotificationsPrompt() {
		return "Dëshironi të jeni të informuar për udhëtimet tuaja?";
	}

	@Override
	public String justTestingApp() {
		return "Po provoja aplikacionin";
	}

	@Override
	public String legalEntity() {
		return "Juridik";
	}

	@Override
	public String accountEmailLocked() {
		return "Account email is locked and can't be changed";
	}

	@Override
	public String paid() {
		return "Paid";
	}

	@Override
	public String wrongOrderDetails() {
		return "Detajet e porosisë së gabuar";
	}

	@Override
	public String customReason() {
		return "Arsye e personalizuar";
	}

	@Override
	public String wrongVerificationCode() {
		return "Futët kod të gabuar verifikimi";
	}

	@Override
	public String expired() {
		return "Skaduar";
	}

	@Override
	public String cardHasActivePayments() {
		return "Card can't be deleted because there are active payments";
	}

	@Override
	public String carDetails() {
		return "Detajet e makinës";
	}

	@Override
	public String longCommercialMinibus() {
		return "Commercial minibus long";
	}

	@Override
	public String insuranceInspector() {
		return "Inspektor sigurimesh";
	}

	@Override
	public String containerTruck() {
		return "Container truck";
	}

	/**
	 * minutes returns "min" and seconds returns "sec", the longer forms. minutesShort and
	 * secondsShort are the one-letter forms for tight layouts.
	 */
	@Override
	public String minutes() {
		return "min";
	}

	@Override
	public String cloudUpdating() {
		return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash.";
	}

	@Override
	public String phoneInUse() {
		return "This phone is in use";
	}

	@Override
	public String minutesShort() {
		return "m";
	}

	/**
	 * Returns the same text as driverNoShow. Two keys carry one message, so keeping them aligned
	 * needs changes to both methods.
	 */
	@Override
	public String driverDidNotShowUp() {
		return "Shoferi nuk u shfaq";
	}

	@Override
	public String streetAddressLine1() {
		return "Street Address Line 1";
	}

	@Override
	public String seconds() {
		return "sec";
	}

	@Override
	public String blackTaxi() {
		return "Taxi e zezë";
	}

	@Override
	public String cargoMotorcycle() {
		return "Cargo motorcycle";
	}

	@Override
	public String alreadyRegisteredPrompt() {
		// The newline separates the observation from the question, which suits a two-line dialog
		// body in a view that renders line breaks.
		return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?";
	}

	@Override
	public String driverRequestedCancel() {
		return "Shoferi kërkoi të anullojë";
	}

	@Override
	public String paidByCard() {
		return "Paguar me kartë";
	}

	@Override
	public String cancellationFee() {
		return "Tarifa e anullimit";
	}

	@Override
	public String chooseFromGallery() {
		return "Zgjidh nga galeria";
	}

	@Override
	public String tooManyCancelationsTryLater() {
		return "Too many cancelations. Try again later.";
	}

	/**
	 * Same literal as exit. The separate key lets button text and other exit labels change
	 * independently.
	 */
	@Override
	public String exitButton() {
		return "Dil";
	}

	@Override
	public String genericErrorTryAgain() {
		return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri";
	}

	@Override
	public String rickshaw() {
		return "Rickshaw";
	}

	@Override
	public String emailAlreadyUsed() {
		return "Email already used in the system. Please use another one.";
	}

	@Override
	public String noInternet() {
		return "S'ka Internet";
	}

	@Override
	public String verificationFailed() {
		return "Verifikimi dështoi";
	}

	@Override
	public String billingAddress() {
		return "Billing address";
	}

	@Override
	public String deliveryTruck() {
		return "Kamionë shpërndarje";
	}

	@Override
	public String notRegisteredInAnyCompany() {
		return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar.";
	}

	@Override
	public String enterMergedAccountPassword() {
		return "Enter your password of the account you merge";
	}

	@Override
	public String emergencyCall() {
		return "Emergency call";
	}

	@Override
	public String invalidCode() {
		return "Kod i pavlefshëm";
	}

	@Override
	public String publicRegistrationNotAllowed() {
		// As the last override, it completes the interface, and the class then compiles only when
		// every key of AlbanianStringsKeys has a matching method above.
		return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër.";
	}
}
