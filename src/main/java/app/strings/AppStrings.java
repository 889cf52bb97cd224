/*
 * Supplies the app's user-facing text. Each method overrides one key of AppStringsKeys and either
 * returns a fixed string literal, most in Persian and some in English, or passes fixed literals
 * and its String arguments, in a set order, to one of TextFormatter's concat methods. The class
 * has no fields and no shared state, so the methods can be called in any order and from any
 * thread. Every parameterless method returns the same interned literal on each call. Several keys
 * return identical text, and each one can be reworded without touching the others.
 */
package app.strings;

import app.util.text.format.TextFormatter;

public class AppStrings implements AppStringsKeys {

    /**
     * The language is fixed inside each method rather than chosen at run time. This English text
     * sits next to Persian keys, so a single screen can show both languages.
     */
    @Override public String selectEmergencyContactNumber() {
        return "Select emergency contact number";
    }
    /**
     * Vehicle model names are returned in their English form with no localisation, so the same
     * text appears whatever language the surrounding keys use.
     */
    @Override public String mercedesVClass() {
        return "Mercedes V-Class";
    }
    @Override public String cargoTruck() {
        return "Cargo truck";
    }
    @Override public String saveFailed() {
        return "ذخیره انجام نشد";
    }
    @Override public String cardDeletionError() {
        return "An error occurred while deleting the card";
    }
    @Override public String tryAgain() {
        return "Try again";
    }
    /**
     * The literal ends with a space and the input comes second. For an input of "2", the pieces
     * handed over are the literal and then "2", so the gap between them comes from the literal and
     * not from the caller.
     */
    @Override public String entranceLabel(final String input) {
        return TextFormatter.concatTwo("ورودی ", input);
    }
    @Override public String emailVerification() {
        return "Email verification";
    }
    @Override public String vipCar() {
        return "ماشین تشریفات";
    }
    @Override public String codeNotReceived() {
        return "من کد دریافت نکرده ام";
    }
    @Override public String speedBoat() {
        return "قایق پر سرعت";
    }
    @Override public String settings() {
        return "تنظیمات";
    }
    @Override public String exit() {
        return "خروج";
    }
    @Override public String personalBoat() {
        return "قایق شخصی";
    }
    @Override public String hourly() {
        return "ساعتی";
    }
    /**
     * The count arrives already as a String and goes first, ahead of a suffix that starts with a
     * space. For "3" the pieces are "3" and " stops". Nothing inspects the count, so the suffix is
     * the same for every value, "1" included.
     */
    @Override public String stopsCount(final String count) {
        return TextFormatter.concatTwo(count, " stops");
    }
    @Override public String duplicatedOrder() {
        return "Duplicated order";
    }
    @Override public String transferredToOnlineOperator() {
        return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید";
    }
    @Override public String locksmith() {
        return "کلید ساز";
    }
    @Override public String mercedesMaybach() {
        return "Mercedes Maybach";
    }
    @Override public String appUpdated() {
        return "اپلیکیشن به روز شد";
    }
    @Override public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }
    @Override public String vehicleDoesNotFitClass() {
        return "Vehicle doesn\u2019t fit class";
    }
    @Override public String worker() {
        return "کارگر";
    }
    /**
     * Returns different Persian text from noDoNotCancel and from the English dontCancel. The three
     * keys are independent literals, and editing one leaves the others as they are.
     */
    @Override public String doNotCancel() {
        return "عدم لغو";
    }
    @Override public String codeIncorrect() {
        return "Error! The code is incorrect.";
    }

    @Override public String addBankCard() {
        return "اضافه کردن کارت بانکی";
    }
    /**
     * The mergeAgreement text quotes this button label in lower case. The quote is a separate
     * literal, so renaming the button here does not update the agreement text.
     */
    @Override public String confirmAndMerge() {
        return "Confirm and merge";
    }
    @Override public String appNotWorkingWithSystem() {
        return "برنامه شما با سیستم 123 کار نمی کند";
    }
    @Override public String carElectrician() {
        return "برق کار ماشین";
    }
    @Override public String updateApplication() {
        return "بروز رسانی اپلیکشین";
    }
    @Override public String privacyProtection() {
        return "حفظ حریم خصوصی";
    }
    @Override public String flatbedTruck() {
        return "Flatbed truck";
    }
    @Override public String smallPickupVan() {
        return "وانت کوچک";
    }
    @Override public String anotherSmsHint() {
        return "You may request another sms when the line runs out.";
    }
    @Override public String accountWithEmailNotFound() {
        return "Account with this email doesn't exist";
    }
    @Override public String anotherCodeHint() {
        return "You can request another code when the time runs out";
    }
    /**
     * A Latin token is embedded in Persian text. When the string is rendered, the Unicode
     * bidirectional algorithm places the token according to its own direction, so its position on
     * screen can differ from its place in the source.
     */
    @Override public String enterCvv2() {
        return "وارد کردن CVV2";
    }
    @Override public String callRequestsUnavailable() {
        // The embedded \n splits the message into two lines, so any view showing it must allow
        // more than one line or the second sentence is cut off.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }
    @Override public String appVersionOutdated() {
        // This Persian text also contains a \n, so, as with the other two-line keys, it needs a
        // multi-line view.
        return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود.";
    }
    @Override public String message() {
        return "Message";
    }
    @Override public String setAsDefault() {
        return "تنظیم به عنوان پیش فرض";
    }
    @Override public String largePickupVan() {
        return "وانت بزرگ";
    }
    @Override public String callbackWhenLineBusyHint() {
        return "زمانی که خط آزاد نباشد می توانید در خواست تماس مجدد نمایید";
    }
    @Override public String enableNotificationsHint() {
        return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید.";
    }
    @Override public String signUp() {
        return "ثبت نام";    }
    /**
     * Returns exactly the same literal as zipCode. The two keys are separate, so a caller using
     * either one gets the same text until one of them is edited.
     */
    @Override public String postalCode() {
        return "کد پستی";
    }
    @Override public String damageAssessor() {
        return "کارشناس خسارت";
    }
    @Override public String dontCancel() {
        return "Don’t cancel";
    }
    @Override public String changePaymentMethod() {
        return "تغییر روش پرداخت";
    }
    /**
     * Returns two letters separated by a space, not a single token. Code that splits or measures
     * unit labels should not assume the label contains no whitespace, unlike the one-letter
     * minuteShort, hourShort, dayShort, secondShort and meterShort.
     */
    @Override public String kilometerShort() {
        return "ک م";
    }
    @Override public String confirmPhoneNumber() {
        return "تایید شماره تلفن";
    }
    /**
     * Three pieces are passed in this order: a prefix ending in a space, the phone, and a suffix
     * starting with a space. The phone string is inserted as given, so any formatting or masking
     * must already be done by the caller.
     */
    @Override public String smsCodeSentTo(final String phone) {
        return TextFormatter.concatThree("کد از طریق پیام کوتاه در ", phone, " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید");
    }
    @Override public String insufficientBalance() {
        return "عدم موجودی";
    }
    @Override public String driverRegistrationLimitReached() {
        return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید.";
    }
    @Override public String legal() {
        return "قانونی";
    }
    @Override public String motorcycleCourier() {
        return "پیک موتوری";
    }
    @Override public String codeExpiredError() {
        return "Error! The code is expired.";
    }
    /**
     * Returns the ASCII digit "1" as a String, not a Persian digit, even though most surrounding
     * text is Persian.
     */
    @Override public String oneLabel() {
        return "1";
    }
    @Override public String suv() {
        return "شاسی بلند";
    }
    /**
     * The fixed part holds a \n, so the time argument always ends up on the second line, right
     * after "from ". With time "18:30", the pieces are the two-line literal and then "18:30".
     */
    @Override public String cancelTooOftenUntil(final String time) {
        return TextFormatter.concatTwo("You cancel too often :(\nYou can order again from ", time);
    }
    @Override public String customerNotVisible() {
        return "مشتری دیده نمی شود";
    }
    @Override public String teslaModelX() {
        return "Tesla Model X";
    }
    @Override public String electricalTechnician() {
        return "تکنسین برق";
    }
    /**
     * Returns the same literal as exit and exitAction. The three keys do not share storage, so
     * each one must be edited on its own to change its wording.
     */
    @Override public String exitTitle() {
        return "خروج";
    }
    @Override public String didNotGetCode() {
        return "I didn't get the code";
    }
    @Override public String processing() {
        // Ends with the single ellipsis character U+2026, not three full stops. pleaseWait,
        // signingIn, connecting and waitingForLocation do the same, and width or truncation logic
        // counts it as one char.
        return "در حال انجام شدن…";
    }
    @Override public String tooManyPhoneVerificationAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }
    @Override public String invalidAmount() {
        return "مبلغ نادرست است";
    }
    @Override public String yesCancelOrder() {
        return "بله، لغو سفارش";
    }
    @Override public String terminalTaxi() {
        return "تاکسی ترمینال";
    }
    @Override public String noDriverAssigned() {
        return "No driver assigned";
    }
    @Override public String blackCar() {
        return "ماشین مشکی";
    }
    @Override public String notAccepted() {
        return "پذیرفته نشد";
    }
    @Override public String confirm() {
        return "تایید";
    }
    /**
     * minuteShort is an abbreviation, while minute further down returns the full word. Duration
     * text built from these keys must choose between them; nothing here picks one for the caller.
     */
    @Override public String minuteShort() {
        return "د";
    }
    @Override public String enterCurrentAccountPassword() {
        return "Enter your password to current account";
    }
    @Override public String accountWithPhoneNotFound() {
        return "Account with this phone number doesn't exist";
    }
    @Override public String zipCode() {
        return "کد پستی";
    }
    /**
     * validationErrorTitle returns this same literal, so a title and a body using the two keys
     * show identical text.
     */
    @Override public String validationError() {
        return "خطای اعتبار سنجی";
    }
    @Override public String noInternetConnection() {
        return "No internet connection";
    }
    /**
     * dayShort, hourShort and secondShort are single Persian letters, while milesShort and
     * yardsShort are Latin abbreviations. Unit labels therefore do not share one script.
     */
    @Override public String dayShort() {
        return "ر";
    }
    @Override public String paidViaPos() {
        return "از طریق Pos پرداخت شد";
    }
    @Override public String privacyNotice() {
        return "Privacy notice";
    }
    @Override public String requestNotConfirmed() {
        return "درخواست تأیید نشد. لطفا دوباره تلاش کنید.";
    }
    @Override public String emailLinkedToAnotherAccount() {
        return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد";
    }
    @Override public String pleaseWait() {
        return "منتظر بمانید…";
    }
    @Override public String cvv2Required() {
        return "CVV2 برای پرداخت مورد نیاز است.";
    }
    @Override public String teslaModel3() {
        return "Tesla Model 3";
    }
    @Override public String accountBlocked() {
        return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید.";
    }
    @Override public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }
    @Override public String enterYourName() {
        return "لطفاً اسم خود را وارد نمائید.";
    }
    @Override public String mediumCargoVan() {
        return "Medium cargo van";
    }
    @Override public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }
    @Override public String rormork() {
        return "Rormork";
    }
    @Override public String fareTooHigh() {
        return "Fare is too high";
    }
    @Override public String courier() {
        return "پیک";
    }
    @Override public String cancelOrder() {
        return "Cancel order";
    }
    @Override public String lawyer() {
        return "وکیل";
    }
    @Override public String activateNewEmailHint(final String email) {
        return TextFormatter.concatTwo("To activate new email, enter the code we've sent to ", email);
    }
    /**
     * The name comes first, and the literal that follows starts with a space. The literal without
     * that space is the text returned by contactUs, contactUsTitle and contactUsLabel.
     */
    @Override public String contactUsWithPrefix(final String name) {
        return TextFormatter.concatTwo(name, " تماس با ما");
    }
    @Override public String termsAndConditions() {
        return "شرایط و ضوابط";
    }
    @Override public String personalInformation() {
        return "اطلاعات شخصی";
    }
    /**
     * tooManyCancelationsTryLater returns this wording plus an extra sentence as its own literal.
     * Editing this key does not change that one.
     */
    @Override public String tooManyCancelations() {
        return "Too many cancelations";
    }
    @Override public String paidFromWallet() {
        return "Paid from wallet";
    }
    /**
     * Uses four pieces: the literal, the name, a lone space and the number. With name N and number
     * 5551234, the order is literal, N, " ", 5551234. callFromUserTitle returns this literal
     * without its trailing space.
     */
    @Override public String callFromUser(final String name, final String number) {
        return TextFormatter.concatFour("تماس از طرف کاربر ", name, " ", number);
    }
    @Override public String deletePhoto() {
        return "حذف تصویر";
    }
    @Override public String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }
    @Override public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }
    @Override public String hourShort() {
        return "س";
    }
    @Override public String luxuryTaxi() {
        return "تاکسی لوکس";
    }
    @Override public String openSidedTruck() {
        return "Open-sided truck";
    }
    @Override public String bankCardAdded() {
        return "کارت بانکی با موفقیت ثبت شد.";
    }
    @Override public String babysitter() {
        return "Babysitter";
    }
    /**
     * emailAlreadyUsed returns a longer, different sentence. The two keys are unrelated literals,
     * and the same split exists between phoneInUse and phoneAlreadyUsed.
     */
    @Override public String emailInUse() {
        return "This email is in use";
    }
    @Override public String signingIn() {
        return "در حال ورود…";
    }
    @Override public String businessJet() {
        return "Business jet";
    }
    @Override public String emailUs() {
        return "ایمیل برای ما";
    }
    @Override public String garbageTruck() {
        return "Garbage truck";
    }
    @Override public String turnOnWifi() {
        return "Wi-FI را روشن نمائید";
    }
    /**
     * Identical literal to contactUsTitle and contactUsLabel, and to the suffix of
     * contactUsWithPrefix once its leading space is dropped. All four must be edited separately.
     */
    @Override public String contactUs() {
        return "تماس با ما";
    }
    @Override public String useAction() {
        return "استفاده کنید";
    }
    @Override public String changedMind() {
        return "تغییر نظر";
    }
    @Override public String invalidPhoneNumberFormat() {
        // The \n splits the Persian message into two lines. The digits and sign in the second line
        // are plain text that is returned unchanged.
        return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید";
    }
    @Override public String cameraPermissionRationale() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }
    @Override public String secondShort() {
        return "ث";
    }
    @Override public String downloadNewApp() {
        return "Download new app";
    }
    @Override public String connectionLostReconnect() {
        return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید";
    }
    @Override public String customerAskedToCancel() {
        return "Customer asked to cancel";
    }
    @Override public String noDoNotCancel() {
        return "خیر، لغو نشود";
    }
    @Override public String city() {
        return "City";
    }
    @Override public String notAuthorized() {
        return "You are not authorized";
    }
    /**
     * milesShort and yardsShort are English abbreviations, while kilometerShort and meterShort are
     * Persian. Code that mixes the two unit systems gets labels in different scripts.
     */
    @Override public String milesShort() {
        return "mi";
    }
    @Override public String threeDSecureNotSupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }
    @Override public String contactUsTitle() {
        return "تماس با ما";
    }
    @Override public String view() {
        return "View";
    }
    /**
     * The seconds value arrives already as text and goes between a prefix ending in a space and a
     * suffix starting with one. With "5", the pieces are prefix, "5", suffix.
     */
    @Override public String reconnectingIn(final String seconds) {
        return TextFormatter.concatThree("در حال اتصال دوباره در ", seconds, " ثانيه");
    }

    @Override public String cancel() {
        return "لغو";
    }
    @Override public String largeTowTruck() {
        return "یدک کش بزرگ";
    }
    @Override public String registerInPublicCompany() {
        return "ثبت نام در شرکت سهامی عام";
    }
    /**
     * Matches the fixed opening of callFromUser without its trailing space, so this key can head a
     * screen whose body comes from callFromUser.
     */
    @Override public String callFromUserTitle() {
        return "تماس از طرف کاربر";
    }
    @Override public String disconnected() {
        return "اتصال قطع شد";
    }
    @Override public String contactUsLabel() {
        return "تماس با ما";
    }
    @Override public String save() {
        return "ذخیره";
    }
    @Override public String storagePermissionRationale() {
        return "Allow app to save data on the phone";
    }
    @Override public String appConfigurationError() {
        return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید";
    }
    @Override public String yes() {
        return "بلی";
    }
    /**
     * The literal ends with a space and the extra text follows it. With "X", the two pieces are
     * the literal and "X".
     */
    @Override public String extraLabel(final String extra) {
        return TextFormatter.concatTwo("اضافی ", extra);
    }
    @Override public String newVersionExists() {
        return "نسخۀ جدید موجود است";
    }
    @Override public String tax() {
        return "Tax";
    }
    @Override public String withChildSeat() {
        return "With child seat";
    }
    @Override public String downloadNewAppHint() {
        return "Please download a new app for better experience";
    }
    @Override public String checkInternetConnection() {
        return "لطفاً اتصال به اینترنت را بررسی نمائید.";
    }
    @Override public String googleAuthConnectionFailed() {
        return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید";
    }
    @Override public String paratransit() {
        return "Paratransit";
    }
    @Override public String bus() {
        return "اتوبوس";
    }
    /**
     * Five pieces alternate between fixed text and arguments. With status "active" and company
     * "Acme", the order is "Both your accounts have ", "active", " profiles in the ", "Acme", "
     * company. You can't merge…". The spaces around each slot come from the literals.
     */
    @Override public String conflictingProfiles(final String status, final String company) {
        return TextFormatter.concatFive("Both your accounts have ", status, " profiles in the ", company,
                " company. You can't merge two accounts with conflicting profiles.");
    }
    /**
     * The method string follows a literal ending in a space. Because it is inserted as given, a
     * caller passing Latin text gets it inside Persian text and subject to bidirectional
     * rendering.
     */
    @Override public String paymentVia(final String method) {
        return TextFormatter.concatTwo("پرداخت از طریقه ", method);
    }
    @Override public String bikeCourier() {
        return "Bike courier";
    }
    @Override public String exceptional() {
        return "Exceptional";
    }
    @Override public String goToServiceLocation() {
        return "به محل خدمات بروید.";
    }
    /**
     * The amount is a String, so number formatting and any currency sign must be applied by the
     * caller before this is called.
     */
    @Override public String paidAmount(final String amount) {
        return TextFormatter.concatTwo("Paid ", amount);
    }
    @Override public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }
    @Override public String delete() {
        return "حذف";
    }
    @Override public String tooManyEmailVerificationAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }
    @Override public String enterValidPhoneNumber() {
        return "لطفا یک شماره تلفن معتبر وارد کنید";
    }
    @Override public String fakeOrder() {
        return "Fake order";
    }
    @Override public String newVersionAvailable() {
        return "نسخه جدید قابل دسترس است!";
    }
    @Override public String transactionFee() {
        return "Transaction fee";
    }
    @Override public String accountNotUpdated() {
        return "اکانت شما بروز نشده است";
    }
    @Override public String smallTowTruck() {
        return "یدک کش کوچک";
    }
    @Override public String cannotCancelPayment() {
        return "Impossible to cancel payment. Please, try again.";
    }
    /**
     * Same literal as validationError. The two keys are kept apart, so a title and a message can
     * later differ without affecting each other.
     */
    @Override public String validationErrorTitle() {
        return "خطای اعتبار سنجی";
    }
    @Override public String cancel3dsVerification() {
        return "Cancel 3DS verification?";
    }
    @Override public String waitingForAddress() {
        return "درحال انتظار برای دریافت آدرس";
    }
    @Override public String country() {
        return "Country";
    }
    @Override public String motorcycle() {
        return "موتور";
    }
    @Override public String smallCargoVan() {
        return "Small cargo van";
    }
    @Override public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }
    @Override public String pickupTruck() {
        return "Pickup truck";
    }
    @Override public String originSetOnMap() {
        return "مبدا تعیین شده از روی نقشه";
    }
    @Override public String notDefined() {
        return "تعریف نشده";
    }
    /**
     * Escaped \" marks put literal quotation marks around the button wording inside the sentence.
     * The quoted phrase is lower case here, while confirmAndMerge returns it capitalised.
     */
    @Override public String mergeAgreement() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }
    @Override public String yardsShort() {
        return "yd";
    }
    @Override public String refueling() {
        return "Refueling";
    }
    @Override public String microbus() {
        return "Microbus";
    }
    @Override public String ambulance() {
        return "آمبولانس";
    }
    @Override public String airportTransfer() {
        return "Airport transfer";
    }
    @Override public String imageObtainError() {
        return "Error on obtain image";
    }
    @Override public String captchaError() {
        return "Captcha error";
    }
    @Override public String enterValidEmail() {
        return "Please enter a valid email.";
    }
    @Override public String driverDidNotShowUp() {
        return "Driver didn't show up";
    }
    /**
     * Returns the same literal as emailVerification, so either key gives identical text until one
     * is edited.
     */
    @Override public String emailVerificationTitle() {
        return "Email verification";
    }
    @Override public String airportTaxi() {
        return "تاکسی فرودگاه";
    }
    @Override public String yachtLarge() {
        return "Yacht large";
    }
    @Override public String authenticationErrorTryAgain() {
        return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید";
    }
    @Override public String cannotActivateAccount() {
        return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید";
    }
    @Override public String cleansingPersonnel() {
        return "Cleansing personnel";
    }
    @Override public String paidViaThirdParty() {
        return "Paid via third party service";
    }
    @Override public String demoVersionNotice() {
        return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید";
    }
    @Override public String takePhoto() {
        return "گرفتن عکس";
    }
    @Override public String noNetworkConnection() {
        return "عدم اتصال به شبکه";
    }
    @Override public String regularTaxiWithLivery() {
        return "تاکسی معمولی طرح دار";
    }
    @Override public String invalidEmailEntered() {
        return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید";
    }
    @Override public String plumber() {
        return "لوله کش";
    }
    @Override public String cardNotVerifiedByProvider() {
        return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید";
    }
    @Override public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }
    @Override public String callMe() {
        return "با من تماس بگیرید";
    }
    @Override public String noCarsAvailable() {
        return "No cars available";
    }
    @Override public String cancelationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }
    @Override public String cargoMinibus() {
        return "Cargo minibus";
    }
    /**
     * The phone string goes between a prefix ending in a space and a suffix starting with one, so
     * the pieces run prefix, phone, suffix.
     */
    @Override public String callWithCodeHint(final String phone) {
        return TextFormatter.concatThree("در کمتر یک دقیقه به شماره ", phone, " زنگ زده خواهد شد و کد اعلام می گردد");
    }
    @Override public String yachtMedium() {
        return "Yacht medium";
    }
    @Override public String searchingAddress() {
        return "در حال جستجو آدرس";
    }
    @Override public String emailCodeSent(final String email) {
        return TextFormatter.concatThree("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }
    @Override public String golfCart() {
        return "Golf cart";
    }
    @Override public String spaceship() {
        return "Spaceship";
    }
    @Override public String failure() {
        return "عدم موفقیت";
    }
    @Override public String newVersionGoodNews() {
        return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید.";
    }
    @Override public String cardNotDeleted() {
        return "Card not deleted";
    }
    @Override public String mediumTowTruck() {
        return "یدک کش متوسط";
    }
    @Override public String driverTooFarAway() {
        return "Driver is too far away";
    }
    @Override public String photocopying() {
        return "کپی برداری";
    }
    @Override public String connecting() {
        return "Connecting…";
    }
    @Override public String phoneLinkedToAnotherAccount() {
        return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد";
    }
    /**
     * The item follows "Including " with its trailing space. With "Tax", the pieces are "Including
     * " and "Tax".
     */
    @Override public String including(final String item) {
        return TextFormatter.concatTwo("Including ", item);
    }
    @Override public String cashPayment() {
        return "پرداخت بصورت نقد";
    }
    @Override public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }
    @Override public String permissionRequired() {
        return "Permission required";
    }
    /**
     * The phone comes after a full sentence that ends in ". ", so it sits last rather than inside
     * the sentence as it does in smsCodeSentTo.
     */
    @Override public String smsCodeSentHint(final String phone) {
        return TextFormatter.concatTwo("پیام حاوی کد به تلفن همراه شما ارسال گردید. ", phone);
    }
    @Override public String doctor() {
        return "دکتر";
    }
    @Override public String myLocation() {
        return "موقعیت من";
    }
    @Override public String confirmLogout() {
        return "آیا مطمئن هستید که می خواهید خارج شوید؟";
    }
    @Override public String girlsDriveGirls() {
        return "Girls drive girls";
    }
    @Override public String cancelService() {
        return "لغو خدمات";
    }
    @Override public String helicopter() {
        return "هلی کوپتر";
    }
    @Override public String freeRide() {
        return "Free ride";
    }
    @Override public String juniorMedicalStaff() {
        return "Junior medical staff";
    }
    @Override public String switchAccount() {
        return "تغیر حساب";
    }
    /**
     * Arguments are passed in a different order from the parameter list: id first, then a literal
     * that begins with a colon and ends with a space, then name. With name "N" and id "7", the
     * pieces are "7", the literal, "N".
     */
    @Override public String authenticationErrorOccurred(final String name, final String id) {
        return TextFormatter.concatThree(id, ":درحین احراز هویت رخ داده است ", name);
    }
    @Override public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }
    @Override public String regularTaxi() {
        return "تاکسی معمولی";
    }
    @Override public String appOutOfService() {
        return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید.";
    }
    @Override public String tripNotificationsPrompt() {
        return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟";
    }
    @Override public String justTryingTheApp() {
        return "Just trying the app";
    }
    @Override public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }
    /**
     * Returns the same literal as legal, so a title and a label using the two keys read the same.
     */
    @Override public String legalTitle() {
        return "قانونی";
    }
    @Override public String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }
    @Override public String paid() {
        return "Paid";
    }
    @Override public String wrongOrderDetails() {
        return "Wrong order details";
    }
    @Override public String customReason() {
        return "Custom reason";
    }
    @Override public String cancelationFeeWarning(final String fee) {
        // The closing literal starts with a space, so the fee is kept apart from "هزینه" without
        // the fee string supplying a gap. The leading literal already ends with a space, so no
        // gap is needed before it.
        return TextFormatter.concatThree("در صورت لغو درخواست متحمل ", fee, " هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟");
    }
    @Override public String enteredCodeIncorrect() {
        return "کد وارد شده صحیح نمیباشد";
    }
    @Override public String expired() {
        return "Expired";
    }
    @Override public String cardHasActivePayments() {
        return "Card can't be deleted because there are active payments";
    }
    @Override public String carDetails() {
        return "جزئیات ماشین";
    }
    @Override public String commercialMinibusLong() {
        return "Commercial minibus long";
    }
    @Override public String call() {
        return "تماس";
    }
    @Override public String insuranceInspector() {
        return "بازرس بیمه";
    }
    @Override public String containerTruck() {
        return "Container truck";
    }
    /**
     * The full word for minute. Its last letter is a different Unicode character from the one at
     * the end of second, so text searches for one spelling do not match the other.
     */
    @Override public String minute() {
        return "دقيقه";
    }
    @Override public String serverUpdating() {
        return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید";
    }
    @Override public String phoneInUse() {
        return "This phone is in use";
    }
    @Override public String workProfile() {
        return "Work profile";
    }
    @Override public String meterShort() {
        return "م";
    }
    @Override public String doNotShow() {
        return "نشان نده";
    }
    @Override public String streetAddressLine1() {
        return "Street Address Line 1";
    }
    @Override public String second() {
        return "ثانیه";
    }
    @Override public String blackTaxi() {
        return "تاکسی مشکی";
    }
    @Override public String additionalDocuments() {
        return "اسناد اضافی";
    }
    @Override public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }
    @Override public String alreadyRegistered() {
        // The \n splits a statement from a follow-up question, so this key also needs a multi-line
        // view.
        return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟";
    }
    @Override public String driverAskedToCancel() {
        return "Driver asked to cancel";
    }
    @Override public String paidByCard() {
        return "از طریق کارت پرداخت شد";
    }
    @Override public String cancelationFee() {
        return "Cancelation fee";
    }
    @Override public String waitingForLocation() {
        return "منتظر دریافت موقعیت مکانی شما هستیم…";
    }
    @Override public String chooseFromGallery() {
        return "انتخاب از تصاویر گالری";
    }
    @Override public String tooManyCancelationsTryLater() {
        return "Too many cancelations. Try again later.";
    }
    @Override public String exitAction() {
        return "خروج";
    }
    @Override public String errorRetry() {
        return "بروز خطا ، تلاش مجدد";
    }
    /**
     * The braces are ordinary characters. This method returns the literal directly and never
     * passes it to TextFormatter, so the braces are shown exactly as written.
     */
    @Override public String meteredTaxi() {
        return "تاکسی{تاکسی متر دار}";
    }
    @Override public String no() {
        return "نخیر";
    }
    @Override public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }
    @Override public String noInternet() {
        return "عدم وجود اینترنت";
    }
    @Override public String authenticationFailed() {
        return "احراز هویت ناموفق";
    }
    @Override public String billingAddress() {
        return "Billing address";
    }
    @Override public String khavar() {
        return "خاور";
    }
    @Override public String movingTruck() {
        return "ماشین اسباب کشی";
    }
    @Override public String notRegisteredInAnyCompany() {
        return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید";
    }
    @Override public String enterMergedAccountPassword() {
        return "Enter your password of the account you merge";
    }
    @Override public String emergencyCall() {
        return "Emergency call";
    }
    @Override public String invalidCode() {
        return "کد نامعتبر است";
    }
    @Override public String publicRegistrationNotAllowed() {
        return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید";
    }
}
