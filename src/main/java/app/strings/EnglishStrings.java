/*
 * Supplies the English wording for the text keys declared by EnglishStringsKeys, with one
 * overriding method per key. Most methods return a fixed literal. Methods that take String
 * arguments pass fixed fragments and those arguments to a TextFormatter concat helper, in reading
 * order, and the helper's name matches the number of pieces it gets. The class keeps no state
 * between calls, so instances need no setup and calls may come in any order. Several keys share
 * the same or nearly the same English text but remain separate methods, so editing one never
 * changes another.
 */
package app.strings;

import app.common.text.format.TextFormatter;

/**
 * Has no fields and declares no constructor, so the implicit no-argument constructor is the only
 * way to build it and every instance behaves the same. Because the class implements the key
 * interface, the compiler requires an override here for each abstract key method; adding a key to
 * the interface without adding a method here breaks the build.
 */
public class EnglishStrings implements EnglishStringsKeys {
    @Override
    public String selectEmergencyContactNumber() {
        return "Select emergency contact number";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "Add credit or debit card";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "Your app does not work with the system.";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String applicationUpdate() {
        return "Application update";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    /**
     * Ends with a period and says "may" and "line". The similar requestAnotherCodeHint further
     * down has no final period and says "time". They are separate literals, so a wording change to
     * one must be copied to the other by hand if both should match.
     */
    @Override
    public String requestAnotherSmsHint() {
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String accountWithEmailNotFound() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String requestAnotherCodeHint() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    /**
     * The embedded \n splits the message into two lines wherever the text is shown with line
     * breaks honoured. Elsewhere it shows as one run of text, with "now." directly followed by
     * "Please".
     */
    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    /**
     * Also uses an embedded \n, putting "Please update." on a second line below the
     * outdated-version notice.
     */
    @Override
    public String appVersionOutdated() {
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String saveError() {
        return "Save error";
    }

    @Override
    public String setAsDefault() {
        return "Set as default";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String requestAnotherCallHint() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String enableNotificationsHint() {
        return "Go to Settings \u2192 Notifications to enable notifications.";
    }

    @Override
    public String registration() {
        return "Registration";
    }

    @Override
    public String cardDeletionError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String postcode() {
        return "Postcode";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String dontCancelAction() {
        return "Don\u2019t cancel";
    }

    @Override
    public String editPaymentMethod() {
        return "Edit payment method";
    }

    /**
     * A bare unit label with no number and no spacing, like milesUnit, yardsUnit, minutesUnit and
     * secondsUnit. Callers must add the value and any separating space themselves.
     */
    @Override
    public String kilometersUnit() {
        return "km";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String phoneNumberVerification() {
        return "Phone number verification";
    }

    /**
     * Passes three pieces to concatThree: the fixed lead-in, sentAt, then the closing sentence.
     * The lead-in ends with a space and the closing piece starts with a period, so sentAt needs no
     * padding of its own. With sentAt "10:42", the pieces are "Sms code has already been sent at
     * ", "10:42" and ". Please check your device for sms with verification code.".
     */
    @Override
    public String smsCodeAlreadySent(String sentAt) {
        return TextFormatter.concatThree("Sms code has already been sent at ", sentAt,
                ". Please check your device for sms with verification code.");
    }

    @Override
    public String noFunds() {
        return "No funds";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    /**
     * Returns the same "Legal" as legal() further down. The keys are independent, so translating
     * or renaming one leaves the other unchanged.
     */
    @Override
    public String legalSection() {
        return "Legal";
    }

    /**
     * The fixed word is lowercase and comes first, so the result suits the middle of an address
     * line rather than the start of a sentence. With entrance "3", concatTwo receives "entrance "
     * and "3", and the separating space comes from the literal.
     */
    @Override
    public String entranceNumber(String entrance) {
        return TextFormatter.concatTwo("entrance ", entrance);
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
     * Returns the digit as a String, not a number, so it can stand wherever a text key is
     * expected.
     */
    @Override
    public String numeralOne() {
        return "1";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    /**
     * The literal holds a line break after the ":(" so the date or time in availableFrom lands on
     * the second line. It is appended after "from " with no closing punctuation. For availableFrom
     * "18:00", the second line would read "You can order again from 18:00".
     */
    @Override
    public String cancelTooOften(String availableFrom) {
        return TextFormatter.concatTwo("You cancel too often :(\nYou can order again from ", availableFrom);
    }

    /**
     * Same text as emailVerification() further down. Keep both if both keys are in use, since they
     * are separate overrides.
     */
    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String clientDidNotShowUp() {
        return "Client didn't show up";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String logOut() {
        return "Log out";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String didNotGetCode() {
        return "I didn't get the code";
    }

    @Override
    public String gettingThingsDone() {
        return "Getting things done\u2026";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String wrongTotal() {
        return "Wrong total";
    }

    /**
     * Returns exactly the same text as didNotGetCode(). The two keys stay separate, so a change to
     * the button wording does not reach the other key.
     */
    @Override
    public String didNotGetCodeButton() {
        return "I didn't get the code";
    }

    @Override
    public String yesCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    @Override
    public String rejected() {
        return "Rejected";
    }

    @Override
    public String ok() {
        return "OK";
    }

    /**
     * Returns the same "m" as alternateAbbreviationM(). Each key can be changed without affecting
     * the other.
     */
    @Override
    public String abbreviationM() {
        return "m";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String settings() {
        return "Settings";
    }

    @Override
    public String accountWithPhoneNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String zipCode() {
        return "Zip code";
    }

    /**
     * Ends with a period, while validationError() further down returns the same words without one.
     * Pick the key whose punctuation suits the place it is shown.
     */
    @Override
    public String validationErrorMessage() {
        return "Validation error.";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    /**
     * Another progress message ending in the U+2026 ellipsis character.
     */
    @Override
    public String signingOut() {
        return "Signing out\u2026";
    }

    /**
     * One-letter unit, like hourAbbreviation and secondAbbreviation. secondAbbreviation gives "s",
     * while secondsUnit gives "sec", so the two second keys are not interchangeable.
     */
    @Override
    public String dayAbbreviation() {
        return "d";
    }

    @Override
    public String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String verificationRequestFailed() {
        return "Verification request failed. Please try again.";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String emailLinkedToAnotherAccount() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String justAMoment() {
        return "Just a moment\u2026";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String enterYourName() {
        return "Please enter your name";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    /**
     * No plural form is chosen here. count is placed before the fixed " stops" piece exactly as
     * given, so "1" and "4" both get the same word after them. The space before "stops" comes from
     * the literal, not from count.
     */
    @Override
    public String stopsCount(String count) {
        return TextFormatter.concatTwo(count, " stops");
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String courier() {
        return "Courier";
    }

    @Override
    public String duplicatedOrder() {
        return "Duplicated order";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String activateNewEmail(String email) {
        return TextFormatter.concatTwo("To activate new email, enter the code we've sent to ", email);
    }

    /**
     * phone is appended after "Call us on " unchanged, so any formatting of the number must happen
     * before this call.
     */
    @Override
    public String callUsOn(String phone) {
        return TextFormatter.concatTwo("Call us on ", phone);
    }

    @Override
    public String movedToLiveVersion() {
        return "Hurray! You\u2019ve been moved to the live version!";
    }

    @Override
    public String termsAndConditions() {
        return "Terms and conditions";
    }

    @Override
    public String personalInformation() {
        return "Personal information";
    }

    /**
     * Short title form with no instruction. tooManyCancelationsTryLater further down adds "Try
     * again later." and a closing period.
     */
    @Override
    public String tooManyCancelations() {
        return "Too many cancelations";
    }

    @Override
    public String paidFromWallet() {
        return "Paid from wallet";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    /**
     * Uses concatFour with a lone space as the third piece, so userName and userContact end up
     * separated by exactly one space. With userName "Ann" and userContact "555", the pieces are
     * "Contact from user ", "Ann", " " and "555". contactFromUserTitle returns only the fixed
     * lead-in, without its trailing space.
     */
    @Override
    public String contactFromUser(String userName, String userContact) {
        return TextFormatter.concatFour("Contact from user ", userName, " ", userContact);
    }

    @Override
    public String deletePhoto() {
        return "Delete photo";
    }

    @Override
    public String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String hourAbbreviation() {
        return "h";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String creditCardAdded() {
        return "Credit card is successfully added.";
    }

    @Override
    public String appUpdated() {
        return "App is updated";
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
     * Progress message ending in the U+2026 ellipsis character.
     */
    @Override
    public String signingIn() {
        return "Signing in\u2026";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }

    /**
     * Same "Call us" text as callUsButton(). The two are independent overrides.
     */
    @Override
    public String callUs() {
        return "Call us";
    }

    @Override
    public String vehicleDoesNotFitClass() {
        return "Vehicle doesn\u2019t fit class";
    }

    @Override
    public String use() {
        return "Use";
    }

    @Override
    public String changedMyMind() {
        return "Changed my mind";
    }

    /**
     * The \n puts the international-format instruction on its own second line.
     */
    @Override
    public String phoneNumberNotValid() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String cameraPermissionRationale() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    /**
     * One-letter form; compare secondsUnit, which returns "sec".
     */
    @Override
    public String secondAbbreviation() {
        return "s";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String remotelyDisconnected() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public String customerAskedToCancel() {
        return "Customer asked to cancel";
    }

    /**
     * Straight ASCII apostrophe; dontCancelAction returns the same words with the typographic
     * U+2019 apostrophe.
     */
    @Override
    public String dontCancel() {
        return "Don't cancel";
    }

    @Override
    public String noDoNotCancel() {
        return "No, do not cancel";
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
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String codeIncorrectError() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String threeDSecureNotSupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String callUsButton() {
        return "Call us";
    }

    @Override
    public String view() {
        return "View";
    }

    /**
     * seconds sits between the lead-in and " sec…", whose last character is the U+2026 ellipsis.
     * The unit is written into the literal here and does not come from secondsUnit(). For seconds
     * "5", concatThree receives "Trying to reconnect in ", "5" and " sec…".
     */
    @Override
    public String reconnectCountdown(String seconds) {
        return TextFormatter.concatThree("Trying to reconnect in ", seconds, " sec\u2026");
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String signUpInPublicCompany() {
        return "Sign up in public company";
    }

    @Override
    public String contactFromUserTitle() {
        return "Contact from user";
    }

    @Override
    public String disconnected() {
        return "Disconnected";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    @Override
    public String save() {
        return "Save";
    }

    @Override
    public String storagePermissionRationale() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String configurationError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String yes() {
        return "Yes";
    }

    /**
     * amount is appended after "Extra " as given, so any currency symbol or rounding must already
     * be in the string. For amount "2.50", concatTwo receives "Extra " and "2.50".
     */
    @Override
    public String extra(String amount) {
        return TextFormatter.concatTwo("Extra ", amount);
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String withChildSeat() {
        return "With child seat";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "Please download a new app for better experience";
    }

    @Override
    public String checkInternetConnection() {
        return "Check your internet connection.";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    /**
     * Uses concatFive, with profileType and companyName in the second and fourth slots and the
     * fixed wording around them. With profileType "driver" and companyName "Acme", the pieces are
     * "Both your accounts have ", "driver", " profiles in the ", "Acme" and " company. You can't
     * merge two accounts with conflicting profiles.". Swapping the two arguments would put the
     * company where the profile type should be, because both are plain Strings.
     */
    @Override
    public String conflictingProfiles(String profileType, String companyName) {
        return TextFormatter.concatFive("Both your accounts have ", profileType, " profiles in the ", companyName,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    /**
     * method follows "Paid with " directly. paidWithCash and paidWithCard are fixed alternatives
     * for the two common methods.
     */
    @Override
    public String paidWith(String method) {
        return TextFormatter.concatTwo("Paid with ", method);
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
    public String goToLocationServices() {
        return "Go to location services";
    }

    /**
     * Same shape as including() and extra(): fixed word, one space, then amount exactly as passed.
     */
    @Override
    public String paidAmount(String amount) {
        return TextFormatter.concatTwo("Paid ", amount);
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String remove() {
        return "Remove";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String enterValidContactPhone() {
        return "Please enter a valid contact phone number.";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String newVersionAvailable() {
        return "New version available!";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String profileNotUpdated() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String cannotCancelPayment() {
        return "Impossible to cancel payment. Please, try again.";
    }

    /**
     * No trailing period, unlike validationErrorMessage().
     */
    @Override
    public String validationError() {
        return "Validation error";
    }

    @Override
    public String cancelThreeDsVerification() {
        return "Cancel 3DS verification?";
    }

    /**
     * Ends with the U+2026 ellipsis. waitingForYourLocation further down is a longer, separate
     * variant.
     */
    @Override
    public String waitingForLocation() {
        return "Waiting for location\u2026";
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
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String undefined() {
        return "Undefined";
    }

    /**
     * The escaped \" marks put literal double quotes around "confirm and merge" in the displayed
     * text. That quoted phrase is typed into this literal and is not taken from confirmAndMerge(),
     * which returns it capitalised. Changing the button label will not update this sentence.
     */
    @Override
    public String mergeAccountsAgreement() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String obtainImageError() {
        return "Error on obtain image";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    /**
     * Returns the same text as driverDidNotShowUp(). Each key can be edited alone.
     */
    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    /**
     * Same text as emailVerificationTitle(). Both keys stay separate.
     */
    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    @Override
    public String unexpectedAuthenticationError() {
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String cannotAuthorizeAccount() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public String paidViaThirdPartyService() {
        return "Paid via third party service";
    }

    @Override
    public String demoModeNotice() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String takePhoto() {
        return "Take photo";
    }

    /**
     * Short status text; noInternet and noInternetConnection are other separate variants with
     * different wording.
     */
    @Override
    public String noConnection() {
        return "No connection";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    /**
     * The \n moves "Please enter your real email." onto a second line.
     */
    @Override
    public String emailNotValid() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String cardValidationPartiallyFailed() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String phoneNumberAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String callMeAgain() {
        return "Call me again";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String cancelationTemporarilyUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    /**
     * The phone number is the middle of three pieces, with one space on each side supplied by the
     * literals. For phone "+100", concatThree receives "We'll call you within a minute on ",
     * "+100" and " and pronounce your code". The sentence has no closing period.
     */
    @Override
    public String callWithCode(String phone) {
        return TextFormatter.concatThree("We'll call you within a minute on ", phone, " and pronounce your code");
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    /**
     * Progress message ending in the U+2026 ellipsis character.
     */
    @Override
    public String lookingForAddress() {
        return "Looking for address\u2026";
    }

    @Override
    public String emailCodeSent(String email) {
        return TextFormatter.concatThree("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    @Override
    public String golfCart() {
        return "Golf cart";
    }

    @Override
    public String spaceship() {
        return "Spaceship";
    }

    @Override
    public String error() {
        return "Error";
    }

    @Override
    public String newVersionDescription() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String driverTooFarAway() {
        return "Driver is too far away";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    /**
     * Progress message ending in the U+2026 ellipsis character.
     */
    @Override
    public String connecting() {
        return "Connecting\u2026";
    }

    @Override
    public String phoneLinkedToAnotherAccount() {
        return "Entered phone number is already linked to another account.";
    }

    /**
     * amount is placed after "Including " with no change. For amount "1.20", concatTwo receives
     * "Including " and "1.20".
     */
    @Override
    public String including(String amount) {
        return TextFormatter.concatTwo("Including ", amount);
    }

    @Override
    public String paidWithCash() {
        return "Paid with cash";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    /**
     * The phone number comes last with no closing punctuation. For phone "+100", concatTwo
     * receives "We've sent you an SMS with the code to " and "+100".
     */
    @Override
    public String smsCodeSent(String phone) {
        return TextFormatter.concatTwo("We've sent you an SMS with the code to ", phone);
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String myLocation() {
        return "My location";
    }

    @Override
    public String logoutConfirmation() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String rejectService() {
        return "Reject service";
    }

    @Override
    public String helicopter() {
        return "Helicopter";
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String switchAccount() {
        return "Switch account";
    }

    /**
     * Unlike the other argument-taking methods, this one starts with an argument: errorType is the
     * first piece and message the last, joined by the fixed middle text. With errorType "Timeout"
     * and message "no reply", the pieces are "Timeout", " occurred during authentication: " and
     * "no reply".
     */
    @Override
    public String authenticationError(String errorType, String message) {
        return TextFormatter.concatThree(errorType, " occurred during authentication: ", message);
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String rideNotificationsQuestion() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public String justTryingTheApp() {
        return "Just trying the app";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * Same "Legal" text as legalSection().
     */
    @Override
    public String legal() {
        return "Legal";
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
        return "Wrong order details";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    /**
     * fee sits between a lead-in ending in a space and a closing piece starting with a period, so
     * it is followed directly by the question. For fee "3.00", concatThree receives "You will be
     * charged a cancelation fee of ", "3.00" and ". Do you still want to cancel the order?".
     * cancelationFee() is the short label for the same charge.
     */
    @Override
    public String cancelationFeeWarning(String fee) {
        return TextFormatter.concatThree("You will be charged a cancelation fee of ", fee, ". Do you still want to cancel the order?");
    }

    @Override
    public String invalidVerificationCode() {
        return "Invalid verification code entered.";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String cardHasActivePayments() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String vehicleDetails() {
        return "Vehicle details";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String call() {
        return "Call";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String minutesUnit() {
        return "min";
    }

    @Override
    public String cloudStillUpdating() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    /**
     * Identical "m" to abbreviationM(). Both keys remain in use as separate overrides.
     */
    @Override
    public String alternateAbbreviationM() {
        return "m";
    }

    /**
     * Same text as driverNoShow().
     */
    @Override
    public String driverDidNotShowUp() {
        return "Driver didn't show up";
    }

    @Override
    public String streetAddressLine1() {
        return "Street Address Line 1";
    }

    /**
     * Three-letter unit; the reconnect countdown writes its own " sec…" and does not call this
     * method.
     */
    @Override
    public String secondsUnit() {
        return "sec";
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }

    @Override
    public String additionalDocs() {
        return "Additional docs";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    /**
     * The \n puts the "Want to login?" question on its own line.
     */
    @Override
    public String alreadyRegistered() {
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public String driverAskedToCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String paidWithCard() {
        return "Paid with card";
    }

    @Override
    public String cancelationFee() {
        return "Cancelation fee";
    }

    /**
     * Longer form of waitingForLocation(), also ending with the U+2026 ellipsis.
     */
    @Override
    public String waitingForYourLocation() {
        return "Waiting for your location\u2026";
    }

    @Override
    public String chooseExisting() {
        return "Choose existing";
    }

    /**
     * Sentence form of tooManyCancelations(), with an instruction and closing period.
     */
    @Override
    public String tooManyCancelationsTryLater() {
        return "Too many cancelations. Try again later.";
    }

    /**
     * One word, "Logout", while logOut() returns two words, "Log out". They are separate keys and
     * are not interchangeable in text.
     */
    @Override
    public String logoutAction() {
        return "Logout";
    }

    @Override
    public String errorPleaseLoginAgain() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    /**
     * Shorter wording than noInternetConnection(); each key is returned independently.
     */
    @Override
    public String noInternet() {
        return "No internet";
    }

    @Override
    public String authenticationFailed() {
        return "Authentication failed";
    }

    @Override
    public String billingAddress() {
        return "Billing address";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String notRegisteredInAnyCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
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
        return "Invalid code";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }
}
