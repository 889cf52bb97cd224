/*
 * Supplies the fixed display text for the app's screens. Each method implements one key declared
 * in UiStringsKeys and returns a string literal. The methods that take arguments splice their
 * String parameters into a template by plain concatenation. No field or other state is held and
 * nothing is read at run time, so calls may come in any order and from any thread, and a
 * no-argument key returns the same text on every call. No locale is consulted, so the language a
 * caller sees depends only on the literal a method returns: some keys give Georgian script and
 * others English.
 */
package app.strings;

public class UiStrings implements UiStringsKeys {

    @Override
    public String selectEmergencyContactNumber() { return "Select emergency contact number"; }

    @Override
    public String addCard() { return "დაამატეთ ბარათი"; }

    /**
     * Button label that the sentence in mergeAccountsAgreement quotes in lower case; renaming this
     * label does not update that quotation.
     */
    @Override
    public String confirmAndMerge() { return "Confirm and merge"; }

    @Override
    public String appIncompatibleWithSystem() { return "თქვენი აპლიკაცია არ მუშაობს სისტემასთან/"; }

    @Override
    public String electric() { return "Electric"; }

    @Override
    public String appUpdate() { return "აპლიკაციის განახლება"; }

    @Override
    public String mercedesVClass() { return "Mercedes V-Class"; }

    @Override
    public String privacyPolicy() { return "Privacy policy"; }

    @Override
    public String flatbedTruck() { return "Flatbed truck"; }

    @Override
    public String minivan() { return "მინივენი"; }

    /**
     * One of three separate waiting hints, with requestAnotherCodeHint and requestAnotherCallHint;
     * each verification channel has its own key, so the wording of each can change on its own.
     */
    @Override
    public String requestAnotherSmsHint() { return "You may request another sms when the line runs out."; }

    @Override
    public String accountWithEmailNotFound() { return "Account with this email doesn't exist"; }

    @Override
    public String cargoTruck() { return "Cargo truck"; }

    @Override
    public String requestAnotherCodeHint() { return "You can request another code when the time runs out"; }

    @Override
    public String enterCvv() { return "Enter CVV"; }

    /**
     * The embedded \n splits the apology from the retry advice, so it needs a view that renders
     * line breaks. A single-line view would show the two sentences joined or cut off.
     */
    @Override
    public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }

    /**
     * Also holds a \n between its two sentences, so it needs multi-line display like
     * callRequestsUnavailable.
     */
    @Override
    public String installedVersionOutdated() { return "დაყენებული აპლიკაციის ვერსია მოძველდა.\nგთხოვთ, განაახლეთ იგი."; }

    @Override
    public String message() { return "Message"; }

    @Override
    public String saveError() { return "შენახვის შეცდომა"; }

    @Override
    public String setAsDefault() { return "ნაგულისხმევად დაყენება"; }

    @Override
    public String minibus() { return "მიკროავტობუსი"; }

    @Override
    public String requestAnotherCallHint() { return "თქვენ შეგიძლიათ მოითხოვოთ კიდევ ერთი ზარი, როდესაც ხაზი შეივსება."; }

    @Override
    public String enableNotificationsHint() { return "გადადით პარამეტრები → შეტყობინებები, რომ ჩართოთ შეტყობინებები"; }

    @Override
    public String registration() { return "რეგისტრაცია"; }

    @Override
    public String cardDeleteError() { return "An error occurred while deleting the card"; }

    /**
     * Returns the same literal as zipCode; the two are separate keys, so a change to one must be
     * copied to the other if both should stay identical.
     */
    @Override
    public String postalCode() { return "საფოსტო ინდექსი"; }

    @Override
    public String claimsAdjuster() { return "Claims adjuster"; }

    /**
     * The apostrophe is the typographic character U+2019, not ASCII ', so a test or lookup
     * comparing against "Don't cancel" typed with a plain apostrophe will not match. The
     * doNotCancel key is distinct and returns Georgian text.
     */
    @Override
    public String dontCancel() { return "Don’t cancel"; }

    @Override
    public String changePaymentMethod() { return "შეცვალეთ გადახდის მეთოდი."; }

    /**
     * Unit abbreviation alone, with no number or space. The caller composes the quantity, for
     * example "5" + " " + this value. The same holds for the other short unit keys: minutes, days,
     * hours, seconds, miles, yards and meters.
     */
    @Override
    public String kilometersShort() { return "კმ"; }

    @Override
    public String tryAgain() { return "Try again"; }

    @Override
    public String phoneVerification() { return "ტელეფონის შემოწმება"; }

    /**
     * The destination is inserted with no space before the suffix that follows it, so for
     * destination "X" the text reads "... გაგზავნილი X-ზე. ..."; the caller should pass it already
     * formatted. A null argument is rendered by Java string concatenation as the word "null".
     */
    @Override
    public String notificationSentTo(String destination) { return "შეტყობინება იქნა გაგზავნილი " + destination + "-ზე. შემოწმების კოდის მისაღებად შეამოწმეთ თქვენი მოწყობილობა."; }

    @Override
    public String insufficientFunds() { return "თანხა არ არის საკმარისი"; }

    @Override
    public String driverSubscriptionLimitReached() { return "თქვენ მიაღწიეთ მძღოლების გამოწერის ლიმიტს. დამატებითი ინფორმაციისათვის დაუკავშირდით კომპანიას."; }

    @Override
    public String legal() { return "Legal"; }

    /**
     * Appends the entrance number after one space. For "3" the result is "სადარბაზო 3"; an empty
     * string leaves the label with a trailing space.
     */
    @Override
    public String entrance(String entranceNumber) { return "სადარბაზო " + entranceNumber; }

    @Override
    public String motoXl() { return "მოტო XL"; }

    @Override
    public String codeExpiredError() { return "Error! The code is expired."; }

    /**
     * Returns the digit "2" as a string rather than a spelled-out word, so it reads the same in
     * either script.
     */
    @Override
    public String numberTwo() { return "2"; }

    @Override
    public String jeep() { return "ჯიპი"; }

    /**
     * The time is appended verbatim after "from" on the second line, which the \n starts. For
     * "18:30" the result is "You cancel too often :(\nYou can order again from 18:30". The time
     * format is whatever the caller passes.
     */
    @Override
    public String cancelTooOften(String time) { return "You cancel too often :(\nYou can order again from " + time; }

    /**
     * Same literal as emailVerificationTitle, kept as a separate key.
     */
    @Override
    public String emailVerification() { return "Email verification"; }

    @Override
    public String clientNoShow() { return "Client didn't show up"; }

    @Override
    public String teslaModelX() { return "Tesla Model X"; }

    @Override
    public String electrician() { return "Electrician"; }

    /**
     * Same literal as exit. loggingOut adds the ellipsis character for the in-progress state.
     */
    @Override
    public String logout() { return "გასვლა"; }

    @Override
    public String limousine() { return "ლიმუზინი"; }

    /**
     * Shares its meaning with didNotReceiveCode, but the two keys return different literals: this
     * one English, that one Georgian. Callers get whichever text the key they call returns.
     */
    @Override
    public String didNotGetCode() { return "I didn't get the code"; }

    /**
     * The trailing "…" is the single ellipsis character U+2026, not three dots. The same is true
     * for the other progress texts such as loggingOut, loggingIn, almostDone, connecting and
     * checkingLocation.
     */
    @Override
    public String finishingSetup() { return "ვასრულებთ დაყენებას…"; }

    @Override
    public String tooManyPhoneVerificationAttempts() { return "Too many phone verification attempts. Please, try again later."; }

    @Override
    public String invalidSum() { return "არასწორი ჯამი"; }

    @Override
    public String didNotReceiveCode() { return "მე არ მიმიღია კოდი"; }

    @Override
    public String confirmCancelOrder() { return "დიახ, გავაუქმოთ შეკვეთა."; }

    @Override
    public String tesla() { return "ტესლა"; }

    @Override
    public String noDriverAssigned() { return "No driver assigned"; }

    @Override
    public String blackCar() { return "შავი მანქანა"; }

    @Override
    public String boat() { return "კატარღა"; }

    @Override
    public String decline() { return "უარი"; }

    @Override
    public String ok() { return "OK"; }

    @Override
    public String minutesShort() { return "წთ"; }

    @Override
    public String enterCurrentAccountPassword() { return "Enter your password to current account"; }

    @Override
    public String settings() { return "პარამეტრები"; }

    @Override
    public String accountWithPhoneNotFound() { return "Account with this phone number doesn't exist"; }

    /**
     * Identical literal to postalCode; see that key.
     */
    @Override
    public String zipCode() { return "საფოსტო ინდექსი"; }

    /**
     * Returns the same text as verificationFailed, kept under a separate key.
     */
    @Override
    public String verificationError() { return "შემოწმების შეცდომა"; }

    @Override
    public String noInternetConnection() { return "No internet connection"; }

    @Override
    public String loggingOut() { return "გასვლა…"; }

    @Override
    public String daysShort() { return "დ"; }

    @Override
    public String paidViaTerminal() { return "გადახდილია ტერმინალის საშუალებით"; }

    @Override
    public String privacyNotice() { return "Privacy notice"; }

    @Override
    public String verificationRequestRejected() { return "შემოწმების მოთხოვნა უარყოფილია. სცადეთ მოგვიანებით."; }

    @Override
    public String yacht() { return "იახტა"; }

    @Override
    public String emailUsedByAnotherAccount() { return "მითითებული ელ-ფოსტა უკვე გამოიყენება სხვა აქაუნტში."; }

    @Override
    public String almostDone() { return "ცოტაც…"; }

    @Override
    public String cvvRequired() { return "CVV is required for payment."; }

    @Override
    public String teslaModel3() { return "Tesla Model 3"; }

    @Override
    public String hourly() { return "საათობრივი"; }

    @Override
    public String accountDisabled() { return "თქვენი აქაუნტი გათიშულია. დაუკავშირდით კომპანიის ადმინისტრატორს."; }

    @Override
    public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }

    @Override
    public String enterYourName() { return "შეიყვანეთ თქვენი სახელი"; }

    @Override
    public String mediumCargoVan() { return "Medium cargo van"; }

    /**
     * The count arrives as a String and is placed before " stops" unchanged, so "3" yields "3
     * stops". Number formatting and any singular form are left to the caller.
     */
    @Override
    public String stopsCount(String count) { return count + " stops"; }

    @Override
    public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }

    @Override
    public String rormork() { return "Rormork"; }

    @Override
    public String fareTooHigh() { return "Fare is too high"; }

    @Override
    public String courier() { return "კურიერი"; }

    @Override
    public String duplicatedOrder() { return "Duplicated order"; }

    @Override
    public String cancelOrder() { return "Cancel order"; }

    @Override
    public String lawyer() { return "Lawyer"; }

    /**
     * The email is appended at the very end with no closing period, so for "x" the text ends
     * "...we've sent to x".
     */
    @Override
    public String activateNewEmail(String email) { return "To activate new email, enter the code we've sent to " + email; }

    /**
     * The phone number is appended after one space with nothing after it; the no-argument callUs
     * and callUsTitle give the bare label.
     */
    @Override
    public String callUsOn(String phoneNumber) { return "Call us on " + phoneNumber; }

    @Override
    public String accountSwitchedToWorkMode() { return "გილოცავთ! თქვენი აქაუნტი გადაყვანილია მუშაობის რეჟიმში."; }

    @Override
    public String termsOfUse() { return "გამოყენების პირობები"; }

    @Override
    public String personalInformation() { return "პირადი ინფორმაცია"; }

    @Override
    public String tooManyCancelations() { return "Too many cancelations"; }

    @Override
    public String paidFromWallet() { return "Paid from wallet"; }

    @Override
    public String locksmith() { return "Locksmith"; }

    /**
     * Joins the name and the contact with single spaces. ("A", "B") yields "Contact from user A
     * B", and an empty name leaves two spaces in a row. contactFromUser is the variant without
     * details.
     */
    @Override
    public String contactFromUserWithName(String userName, String userContact) { return "Contact from user " + userName + " " + userContact; }

    /**
     * Returns the same literal as remove, kept as a separate key.
     */
    @Override
    public String delete() { return "წაშლა"; }

    @Override
    public String bankSideError() { return "Oops, something went wrong on the bank side."; }

    @Override
    public String imageNotAvailable() { return "Image not available. Please change image."; }

    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override
    public String hoursShort() { return "სთ"; }

    @Override
    public String business() { return "ბიზნესი"; }

    @Override
    public String openSidedTruck() { return "Open-sided truck"; }

    @Override
    public String cardAddedSuccessfully() { return "ბარათი წარმატებით დამატებულია."; }

    @Override
    public String appUpdated() { return "აპლიკაცია განახლებულია"; }

    @Override
    public String babysitter() { return "Babysitter"; }

    @Override
    public String emailInUse() { return "This email is in use"; }

    @Override
    public String loggingIn() { return "შესვლა…"; }

    @Override
    public String businessJet() { return "Business jet"; }

    @Override
    public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }

    @Override
    public String emailUs() { return "Email us"; }

    @Override
    public String garbageTruck() { return "Garbage truck"; }

    @Override
    public String enableWifi() { return "Wi-Fi-ს ჩართვა"; }

    @Override
    public String callUs() { return "Call us"; }

    @Override
    public String vehicleDoesNotFitClass() { return "Vehicle doesn’t fit class"; }

    @Override
    public String apply() { return "გამოყენება"; }

    @Override
    public String changedMyMind() { return "Changed my mind"; }

    /**
     * The \n puts the format instruction on its own line, as in invalidEmail, which has the same
     * structure.
     */
    @Override
    public String invalidPhoneNumber() { return "მითითებული ტელეფონის ნომერი არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი სრული ნომერი საერთაშორისო ფორმატში."; }

    @Override
    public String cameraPermissionRationale() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }

    @Override
    public String handyman() { return "Handyman"; }

    @Override
    public String secondsShort() { return "წმ"; }

    @Override
    public String downloadNewApp() { return "Download new app"; }

    @Override
    public String connectionLostReconnect() { return "თქვენთან შეწყდა კავშირი. გნებავთ ხელახლა დაკავშირება."; }

    @Override
    public String customerAskedToCancel() { return "Customer asked to cancel"; }

    /**
     * Georgian counterpart in meaning to dontCancel, but a separate key; declineCancelOrder is yet
     * another separate key for the confirmation dialog's negative answer.
     */
    @Override
    public String doNotCancel() { return "არ გავაუქმოთ"; }

    @Override
    public String declineCancelOrder() { return "არა, არ გავაუქმოთ."; }

    @Override
    public String city() { return "City"; }

    @Override
    public String notAuthorized() { return "You are not authorized"; }

    @Override
    public String milesShort() { return "mi"; }

    /**
     * One of several code-error keys, with codeExpiredError, invalidVerificationCode and
     * invalidCode. Each returns its own literal, so callers must pick the key that matches the
     * situation they report.
     */
    @Override
    public String codeIncorrectError() { return "Error! The code is incorrect."; }

    @Override
    public String threeDSecureNotSupported() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }

    /**
     * Same literal as callUs, kept as a separate key.
     */
    @Override
    public String callUsTitle() { return "Call us"; }

    @Override
    public String view() { return "View"; }

    /**
     * The seconds value is inserted mid-sentence between two spaces. For "5" the result is
     * "დაკავშირების მცდელობა 5 წამში"; the caller supplies the countdown number as text.
     */
    @Override
    public String reconnectIn(String seconds) { return "დაკავშირების მცდელობა " + seconds + " წამში"; }

    @Override
    public String cancel() { return "გაუქმება"; }

    @Override
    public String industrialTowTruck() { return "Industrial tow truck"; }

    @Override
    public String registerInPublicCompany() { return "დარეგისტრირება საჯარო კომპანიაში"; }

    /**
     * Bare label variant; contactFromUserWithName appends the user's name and contact to the same
     * opening words.
     */
    @Override
    public String contactFromUser() { return "Contact from user"; }

    @Override
    public String connectionInterrupted() { return "კავშირი შეწყვეტილია"; }

    @Override
    public String getInTouch() { return "Get in touch"; }

    @Override
    public String save() { return "შენახვა"; }

    @Override
    public String storagePermissionRationale() { return "Allow app to save data on the phone"; }

    @Override
    public String appConfigurationError() { return "მოხდა აპლიკაციის კონფიგურაციის შეცდომა :( სცადეთ აპლიკაციის განახლება."; }

    @Override
    public String yes() { return "დიახ"; }

    /**
     * The price is appended after one space exactly as passed, so currency symbol and decimals
     * come from the caller.
     */
    @Override
    public String additionalPrice(String price) { return "დამატებითი ფასი " + price; }

    @Override
    public String updateAvailable() { return "განახლება ხელმისაწვდომია"; }

    @Override
    public String tax() { return "Tax"; }

    @Override
    public String withChildSeat() { return "With child seat"; }

    @Override
    public String downloadNewAppPrompt() { return "Please download a new app for better experience"; }

    @Override
    public String checkInternetConnection() { return "შეამოწმეთ ინტერნეტთან კავშირი"; }

    @Override
    public String googleSignInConnectionError() { return "შეუძლებელია Google-თან დაკავშირება შესვლისათვის, შეამოწმეთ კავშირი ინტერნეტთან"; }

    @Override
    public String paratransit() { return "Paratransit"; }

    @Override
    public String bus() { return "ავტობუსი"; }

    /**
     * Both parameters are Strings, so swapping the arguments still compiles but produces a wrong
     * sentence. The first goes before " profiles", the second before " company". ("X", "Y") yields
     * "Both your accounts have X profiles in the Y company. ..."
     */
    @Override
    public String conflictingProfiles(String profileType, String companyName) { return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles."; }

    /**
     * The card name sits between two fixed words, with one space on each side: for "Visa" the
     * result is "გადახდილია Visa ბარათით".
     */
    @Override
    public String paidWithCard(String cardName) { return "გადახდილია " + cardName + " ბარათით"; }

    @Override
    public String bikeCourier() { return "Bike courier"; }

    @Override
    public String exceptional() { return "Exceptional"; }

    @Override
    public String openLocationSettings() { return "მდებარეობის პარამეტრების გახსნა"; }

    /**
     * Prefixes the caller's formatted amount with "Paid "; the no-argument paid key returns the
     * word alone.
     */
    @Override
    public String paidAmount(String amount) { return "Paid " + amount; }

    @Override
    public String ordersSuspended() { return "Orders suspended. Try again later."; }

    /**
     * Same literal as delete; see that key.
     */
    @Override
    public String remove() { return "წაშლა"; }

    @Override
    public String tooManyEmailVerificationAttempts() { return "Too many email verification attempts. Please, try again later."; }

    @Override
    public String enterRealContactPhone() { return "შეიყვანეთ თქვენი ნამდვილი საკონტაქტო ტელეფონი"; }

    @Override
    public String fakeOrder() { return "Fake order"; }

    @Override
    public String newVersionAvailable() { return "ხელმისაწვდომია ახალი ვერსია!"; }

    @Override
    public String transactionFee() { return "Transaction fee"; }

    @Override
    public String profileNotUpdated() { return "თქვენი პროფილი არ იყო განახლებული"; }

    @Override
    public String smallTowTruck() { return "Small tow truck"; }

    @Override
    public String cannotCancelPayment() { return "Impossible to cancel payment. Please, try again."; }

    /**
     * Same text as verificationError, kept under a separate key.
     */
    @Override
    public String verificationFailed() { return "შემოწმების შეცდომა"; }

    @Override
    public String cancelThreeDsVerification() { return "Cancel 3DS verification?"; }

    @Override
    public String determineLocation() { return "მდებარეობის განსაზღვრა"; }

    @Override
    public String country() { return "Country"; }

    @Override
    public String moto() { return "მოტო"; }

    @Override
    public String smallCargoVan() { return "Small cargo van"; }

    @Override
    public String addCardError() { return "Oops, something went wrong when we tried to add your credit card."; }

    @Override
    public String pickupTruck() { return "Pickup truck"; }

    @Override
    public String pinOnMap() { return "Pin on map"; }

    @Override
    public String unknownLabel() { return "უცნობი"; }

    /**
     * The escaped quotes embed the button label in lower case. This text does not call
     * confirmAndMerge, so the two must be kept in step by hand.
     */
    @Override
    public String mergeAccountsAgreement() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }

    @Override
    public String yardsShort() { return "yd"; }

    @Override
    public String refueling() { return "Refueling"; }

    @Override
    public String microbus() { return "Microbus"; }

    @Override
    public String ambulance() { return "სასწრაფო დახმარება"; }

    @Override
    public String airportTransfer() { return "Airport transfer"; }

    @Override
    public String imageObtainError() { return "Error on obtain image"; }

    @Override
    public String captchaError() { return "Captcha error"; }

    @Override
    public String enterValidEmail() { return "Please enter a valid email."; }

    @Override
    public String driverNoShow() { return "Driver didn't show up"; }

    /**
     * Same literal as emailVerification, kept as a separate key.
     */
    @Override
    public String emailVerificationTitle() { return "Email verification"; }

    @Override
    public String luxury() { return "ლუქსი"; }

    @Override
    public String yachtLarge() { return "Yacht large"; }

    @Override
    public String loginError() { return "შესვლის დროს მოხდა შეცდომა, სცადეთ მოგვიანებით."; }

    @Override
    public String cannotAuthorizeAccount() { return "ჩვენ არ შეგვიძლია თქვენი აქაუნტის ავტორიზაცია. დაუკავრდით მომხმარებელთა სერვისს."; }

    @Override
    public String cleansingPersonnel() { return "Cleansing personnel"; }

    @Override
    public String paidViaThirdParty() { return "Paid via third party service"; }

    @Override
    public String demoModeNotice() { return "თქვენ იმყოფებით საცდელ რეჟიმში. შეამოწმეთ ყველაფერი, გაერთეთ, თქვენ ვერაფერს გააფუჭებთ."; }

    @Override
    public String takePhoto() { return "სურათის გადაღება"; }

    @Override
    public String noConnection() { return "არ არის კავშირი."; }

    @Override
    public String classic() { return "კლასიკური"; }

    @Override
    public String invalidEmail() { return "მითითებული ელ-ფოსტა არასწორია.\nგთხოთ, შეიყვანოთ თქენი ნამდვილი ელ-ფოსტა."; }

    @Override
    public String plumber() { return "Plumber"; }

    @Override
    public String cardNotValidated() { return "თქვენი ბარათი არ იყო ვალიდირებული ზოგიერთი სატრანსპორტო კომპანიით რეგიონში. თქვენ შეგიძლიათ გამოიყენოთ ეს ბარათი სხვა კომპანიებში. თქვენ შეგიძლიათ შეამოწმოთ ბარათი მოგვიანებით."; }

    @Override
    public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }

    @Override
    public String callMeBack() { return "გადმომირეკეთ"; }

    @Override
    public String noCarsAvailable() { return "No cars available"; }

    @Override
    public String cancelationUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }

    @Override
    public String cargoMinibus() { return "Cargo minibus"; }

    /**
     * The phone number is inserted mid-sentence between single spaces, so for "N" the text reads
     * "ჩვენ გადმოგირეკავთ N ერთი წუთის ...".
     */
    @Override
    public String callbackWithCode(String phoneNumber) { return "ჩვენ გადმოგირეკავთ " + phoneNumber + " ერთი წუთის განმავლობაშ და გეტყვით კოდს."; }

    @Override
    public String yachtMedium() { return "Yacht medium"; }

    @Override
    public String determineAddress() { return "მისამართის განსაზღვრა"; }

    /**
     * The email is placed between "at " and the period that ends the first sentence, so for "x"
     * the text is "We've sent you a code at x. Please, check ...".
     */
    @Override
    public String emailCodeSent(String email) { return "We've sent you a code at " + email + ". Please, check your email for verification code."; }

    @Override
    public String golfCart() { return "Golf cart"; }

    @Override
    public String spaceship() { return "Spaceship"; }

    @Override
    public String errorTitle() { return "შეცდომა"; }

    @Override
    public String newVersionReleased() { return "სასიამოვნო ამბავია! გამოვიდა აპლიკაციის ახალი ვერსია. განაახლეთ აპლიკაცია, რათა მიიღოთ მეტი შესაძლებლობა და გაუმჯობესებული ხარისხი."; }

    @Override
    public String cardNotDeleted() { return "Card not deleted"; }

    @Override
    public String mediumTowTruck() { return "Medium tow truck"; }

    @Override
    public String driverTooFar() { return "Driver is too far away"; }

    @Override
    public String copyright() { return "Copyright"; }

    @Override
    public String connecting() { return "Connecting…"; }

    @Override
    public String phoneUsedByAnotherAccount() { return "მითითებული ტელეფონის ნომერი უკვე გამოიყენება სხვა აქაუნტში."; }

    /**
     * Prepends "Including " to the caller's amount text with nothing after it; typically used
     * beside a total that already contains that amount.
     */
    @Override
    public String including(String amount) { return "Including " + amount; }

    @Override
    public String paidInCash() { return "გადახდილია ნაღდი ანგარიშსწორებით"; }

    @Override
    public String somethingWentWrong() { return "Something went wrong. Please, try again."; }

    @Override
    public String permissionRequired() { return "Permission required"; }

    /**
     * The phone number is appended at the end after one space, with no closing punctuation.
     */
    @Override
    public String smsCodeSentTo(String phoneNumber) { return "ჩვენ გამოგიგზავნეთ შეტყობინება კოდით " + phoneNumber; }

    @Override
    public String doctor() { return "Doctor"; }

    @Override
    public String myLocation() { return "ჩემი ადგილმდებარეობა"; }

    @Override
    public String logoutConfirmation() { return "დარწმუნებული ხართ, რომ გსურთ აქაუნტიდან გასვლა?"; }

    @Override
    public String girlsDriveGirls() { return "Girls drive girls"; }

    @Override
    public String orderRejected() { return "შეკვეთა უარყოფილია"; }

    @Override
    public String helicopter() { return "ვერტმფრენი"; }

    @Override
    public String freeRide() { return "Free ride"; }

    @Override
    public String juniorMedicalStaff() { return "Junior medical staff"; }

    @Override
    public String switchAccount() { return "აქაუნტის შეცვლა"; }

    /**
     * Joins the code and the message with " : ", a space on each side of the colon. ("401", "m")
     * yields "ავტორიზაციის დროს მოხდა 401 : m". Either part being null prints as "null".
     */
    @Override
    public String authorizationError(String errorCode, String errorMessage) { return "ავტორიზაციის დროს მოხდა " + errorCode + " : " + errorMessage; }

    @Override
    public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }

    @Override
    public String economy() { return "Economy"; }

    @Override
    public String appOffDuty() { return "Our app is currently off duty. Please contact us if you have any questions."; }

    @Override
    public String tripNotificationsPrompt() { return "გსურთ, მიიღოთ ინფორმაცია თქვენი მგზავრობების შესახებ?"; }

    @Override
    public String justTryingTheApp() { return "Just trying the app"; }

    @Override
    public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }

    /**
     * Same literal as legal, kept as a separate key.
     */
    @Override
    public String legalSection() { return "Legal"; }

    @Override
    public String emailLocked() { return "Account email is locked and can't be changed"; }

    @Override
    public String paid() { return "Paid"; }

    @Override
    public String wrongOrderDetails() { return "Wrong order details"; }

    @Override
    public String customReason() { return "Custom reason"; }

    /**
     * The amount is followed directly by the suffix "-ის" with no space, then the rest of the
     * sentence, so pass it already formatted. For "5" the text contains "თანხა 5-ის ოდენობით".
     */
    @Override
    public String cancelationFeeWarning(String amount) { return "შეკვეთის გაუქმებისათვის თქვენ მოგეხსნებათ თანხა " + amount + "-ის ოდენობით. თქვენ მაინც გსურთ შეკვეთის გაუქმება?"; }

    @Override
    public String invalidVerificationCode() { return "არასწორი შემოწმების კოდი"; }

    @Override
    public String expired() { return "Expired"; }

    @Override
    public String cardHasActivePayments() { return "Card can't be deleted because there are active payments"; }

    @Override
    public String carDetails() { return "მანქანის დეტალები"; }

    @Override
    public String commercialMinibusLong() { return "Commercial minibus long"; }

    @Override
    public String call() { return "დარეკვა"; }

    @Override
    public String insuranceInspector() { return "Insurance inspector"; }

    @Override
    public String containerTruck() { return "Container truck"; }

    @Override
    public String minute() { return "წუთი"; }

    @Override
    public String cloudUpdating() { return "მაგარია! თქვენ გაქვთ აპლიკაციის ბოლო ვერსია! სამწუხაროდ, ჩვენ ჯერ კიდევ ვანახლებთ ჩვენს ქლაუდს. სცადეთ აპპლიკაციის გახსნა რამდენიმე წუთში."; }

    @Override
    public String phoneInUse() { return "This phone is in use"; }

    @Override
    public String workProfile() { return "Work profile"; }

    @Override
    public String metersShort() { return "მ"; }

    /**
     * Same literal as driverNoShow, kept as a separate key.
     */
    @Override
    public String driverDidNotShowUp() { return "Driver didn't show up"; }

    @Override
    public String streetAddressLine1() { return "Street Address Line 1"; }

    @Override
    public String second() { return "წამი"; }

    @Override
    public String blackCab() { return "შავი კები"; }

    @Override
    public String additionalDocuments() { return "დამატებითი საბუთები"; }

    @Override
    public String cargoMotorcycle() { return "Cargo motorcycle"; }

    @Override
    public String alreadyRegistered() { return "როგორც ჩანს, თქვენ უკვე ხართ რეგისტრირებული.\nგნებავთ შესვლა?"; }

    @Override
    public String driverAskedToCancel() { return "Driver asked to cancel"; }

    @Override
    public String paidByCard() { return "გადახდილია ბარათით"; }

    @Override
    public String cancelationFee() { return "Cancelation fee"; }

    @Override
    public String checkingLocation() { return "თქვენი მდებარეობის შემოწმება…"; }

    @Override
    public String select() { return "არჩევა"; }

    @Override
    public String tooManyCancelationsTryLater() { return "Too many cancelations. Try again later."; }

    /**
     * Same literal as logout, kept under a separate key.
     */
    @Override
    public String exit() { return "გასვლა"; }

    @Override
    public String loginRetryError() { return "უუფს, მოხდა შეცდომა. სცადეთ შესვლა კიდევ ერთხელ."; }

    @Override
    public String rickshaw() { return "რიკშა"; }

    @Override
    public String no() { return "არა"; }

    /**
     * One of three email-conflict keys, with emailInUse and emailUsedByAnotherAccount. Each
     * returns its own literal, so changing the wording of one does not affect the others.
     */
    @Override
    public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }

    @Override
    public String noInternet() { return "არ არის ინტერნეტი"; }

    @Override
    public String authorizationFailed() { return "ავტორიზაციის შეცდომა"; }

    @Override
    public String billingAddress() { return "Billing address"; }

    @Override
    public String truck() { return "სატვირთო მანქანა"; }

    @Override
    public String veloTaxi() { return "ველოტაქსი"; }

    /**
     * Account-state message with no parameters, unlike conflictingProfiles, which names the
     * company.
     */
    @Override
    public String notRegisteredInCompany() { return "You are not registered in any company. Please contact the company for signing up."; }

    @Override
    public String enterMergedAccountPassword() { return "Enter your password of the account you merge"; }

    @Override
    public String emergencyCall() { return "Emergency call"; }

    @Override
    public String invalidCode() { return "არასწორი კოდი"; }

    /**
     * Last key in the class. Like every no-argument key, it returns a constant literal and ignores
     * any state.
     */
    @Override
    public String publicRegistrationForbidden() { return "საჯარო რეგისტრაცია აკრძალულია. გთხვოთ სხვა კომპანიაში სცადოთ დარეგისტრირება."; }

}
