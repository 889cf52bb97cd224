/*
 * Supplies the Arabic text for every message key declared by ArabicStringsKeys, with one
 * overriding method per key. Most methods return a fixed literal. Methods that take parameters
 * pass fixed Arabic fragments and the caller's values, in reading order, to a TextFormatter concat
 * method picked by how many pieces there are. The class declares no fields, so one instance can
 * answer any key, in any order, with no shared state. Several keys return identical text, so
 * editing one leaves its twin unchanged.
 */
package app.strings;

import app.common.text.format.TextFormatter;

/**
 * Each method here overrides a key declared in ArabicStringsKeys. Adding a key to that interface
 * means adding its override here too, or this class no longer compiles as a concrete class.
 */
public class ArabicStrings implements ArabicStringsKeys {
    @Override
    public String emergencyContactNumberTitle() {
        return "تحديد رقم للاتصال به في حالات الطوارئ";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "إضافة بطاقة ائتمان أو بطاقة خصم مباشر";
    }

    @Override
    public String confirmAndMerge() {
        // This label is quoted word for word, inside escaped double quotes, in
        // mergeAccountsExplanation. If this wording changes, that sentence must change too, or it
        // will point users to a button text that no longer exists.
        return "التأكيد والدمج";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "لا يعمل تطبيقك مع نظام .";
    }

    @Override
    public String electricCars() {
        return "سيارات كهربائية";
    }

    @Override
    public String updateApp() {
        return "تحديث التطبيق";
    }

    @Override
    public String mercedesVClass() {
        // The Latin letter V sits inside right-to-left Arabic text. The Unicode bidirectional
        // algorithm places it as its own left-to-right run, so it can show in a different spot
        // than it holds in the source line.
        return "مرسيدس الفئة V";
    }

    @Override
    public String privacyPolicy() {
        return "سياسة الخصوصية";
    }

    @Override
    public String flatbedTruck() {
        return "شاحنة مسطحة";
    }

    @Override
    public String smallTruck() {
        return "شاحنة صغيرة";
    }

    @Override
    public String requestAnotherSmsHint() {
        // The parentheses around the Latin SMS sit in a right-to-left context. Under Unicode bidi
        // rules they are mirrored when drawn, so the source order of the brackets is not what the
        // screen shows.
        return "يمكنك طلب رسالة نصية قصيرة أخرى (SMS) أخرى عند انقطاع الخط.";
    }

    @Override
    public String noAccountForEmail() {
        // This is the email form of the missing-account message. noAccountForPhone gives the
        // phone-number form, and callers pick one by the kind of identifier entered.
        return "لا يوجد حساب مسجَّل بهذا البريد الإلكتروني";
    }

    @Override
    public String cargoTruck() {
        return "شاحنة بضائع";
    }

    @Override
    public String requestAnotherCodeHint() {
        return "يمكنك طلب رمز آخر عندما ينتهي الوقت";
    }

    @Override
    public String enterCvv() {
        // CVV stays in Latin letters, as it does in cvvRequired. Keeping both the same keeps the
        // card-field wording consistent.
        return "إدخال رقم CVV";
    }

    @Override
    public String callRequestsUnavailable() {
        return "للأسف، طلبات الاتصال غير متوفرة الآن.جرِّب إعادة إرسال الرمز عبر رسالة نصية قصيرة (SMS).";
    }

    @Override
    public String appVersionOutdated() {
        // The \n escape puts a real line break into the string. Any view that shows it must allow
        // at least two lines, or the second sentence will be cut off.
        return "إصدار التطبيق الحالي قديم.\nيُرجى التحديث.";
    }

    @Override
    public String message() {
        return "رسالة";
    }

    @Override
    public String saveError() {
        return "خطأ في الحفظ";
    }

    @Override
    public String setAsDefault() {
        return "تعيين كافتراضي";
    }

    @Override
    public String truck() {
        return "شاحنة";
    }

    @Override
    public String requestAnotherCallHint() {
        return "يمكنك طلب اتصال آخر عند انقطاع الخط.";
    }

    @Override
    public String enableNotificationsHint() {
        // The escaped quotes around the two menu names are part of the text shown to the user. The
        // \" escapes are needed so the literal is not closed early.
        return "انتقل الى \"الإعدادات\" > \"الإشعارات\" لتمكين الإشعارات.";
    }

    @Override
    public String registration() {
        return "التسجيل";
    }

    @Override
    public String cardDeletionError() {
        return "حدث خطأ في أثناء حذف البطاقة";
    }

    @Override
    public String postalCode() {
        return "الرمز البريدي";
    }

    @Override
    public String claimsAdjuster() {
        return "خبير تسوية";
    }

    @Override
    public String doNotCancel() {
        // This returns the same text as dontCancel. Both keys exist separately, so a wording
        // change has to be made in each one.
        return "عدم الإلغاء";
    }

    @Override
    public String editPaymentMethod() {
        return "تعديل طريقة الدفع";
    }

    /**
     * This is a short unit label with no number. Callers add the distance value themselves.
     * mileUnit and yardUnit follow the same pattern.
     */
    @Override
    public String kilometersUnit() {
        return "كم";
    }

    @Override
    public String tryAgain() {
        return "حاول مرة أخرى";
    }

    @Override
    public String phoneVerification() {
        return "التحقُّق من رقم الهاتف";
    }

    @Override
    public String smsAlreadySent(String where) {
        // Three pieces are passed in reading order: a fixed lead-in, then where, then a tail. The
        // tail starts with a period, so where is followed directly by that period. For example, a
        // where of "+15550100" ends up with the period right after its last digit. If where is
        // empty, the lead-in runs straight into the period.
        return TextFormatter.concatThree(
                "تم بالفعل إرسال رسالة نصية قصيرة (SMS) تحتوي على الرمز في ",
                where,
                ". يُرجى التحقُّق من هاتفك لقراءة الرسالة التي تحتوي على رمز التحقُّق."
        );
    }

    @Override
    public String noBalanceAvailable() {
        return "لا يتوفَّر رصيد";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "لقد بلغت الحد المسموح به لاشتراكات السائقين. يُرجى التواصل مع الشركة لمزيد من المعلومات.";
    }

    @Override
    public String legalInformation() {
        return "المعلومات القانونية";
    }

    @Override
    public String entranceLabel(String input) {
        // The fixed fragment ends in a space and input goes right after it. For example, input "3"
        // is placed after that space as the entrance number, and no punctuation is added after it.
        return TextFormatter.concatTwo("المدخل ", input);
    }

    @Override
    public String touringMotorcycle() {
        return "دراجة نارية سياحية";
    }

    @Override
    public String codeExpiredError() {
        return "خطأ! انتهت صلاحية الرمز.";
    }

    /**
     * This returns the ASCII digit 1, not the Arabic-Indic digit. Any caller comparing or parsing
     * it gets the Latin code point.
     */
    @Override
    public String numeralOne() {
        return "1";
    }

    @Override
    public String suv() {
        return "سيارة رياضية متعددة الأغراض";
    }

    @Override
    public String tooManyCancellationsUntil(String source) {
        // The fixed fragment holds an opening parenthesis and a \n line break before the trailing
        // clause. source is appended after its final space, so the text reads as ending with the
        // value, such as a time, that the caller provides.
        return TextFormatter.concatTwo("أنت كثير الإلغاء: (\nيمكنك إنشاء الطلبات مرة أخرى اعتبارًا من ", source);
    }

    @Override
    public String emailVerification() {
        return "التحقُّق من البريد الإلكتروني";
    }

    @Override
    public String clientNoShow() {
        return "لم يحضر العميل";
    }

    @Override
    public String teslaModelX() {
        return "تسلا طراز إكس";
    }

    @Override
    public String electrician() {
        return "عامل الكهرباء";
    }

    @Override
    public String logOut() {
        // This returns the same text as signOut. The two keys are separate literals and do not
        // follow each other when one is edited.
        return "تسجيل الخروج";
    }

    @Override
    public String limousine() {
        return "ليموزين";
    }

    @Override
    public String codeNotReceived() {
        // This is identical to didNotReceiveCode. Each key owns its own copy of the literal.
        return "لم أستلم الرمز";
    }

    @Override
    public String processingOrder() {
        // The trailing ellipsis is the single character U+2026, not three periods. The other
        // progress messages here, such as loggingOut, connecting and searchingAddress, use the
        // same character.
        return "جارٍ تنفيذ الطلب…";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "لقد أجريت الكثير من المحاولات للتحقُّق من رقم الهاتف. يُرجى إعادة المحاولة في وقت لاحق.";
    }

    @Override
    public String incorrectTotal() {
        return "الإجمالي غير صحيح";
    }

    @Override
    public String didNotReceiveCode() {
        return "لم أستلم الرمز";
    }

    @Override
    public String yesCancelOrder() {
        return "نعم، أريد إلغاء الطلب";
    }

    @Override
    public String teslaModelS() {
        return "تسلا طراز إس";
    }

    @Override
    public String noDriverAssigned() {
        return "لم يتم تعيين سائق";
    }

    @Override
    public String blackCar() {
        return "سيارة سوداء";
    }

    @Override
    public String speedboat() {
        return "قارب سريع";
    }

    @Override
    public String rejected() {
        return "مرفوض";
    }

    @Override
    public String ok() {
        return "موافق";
    }

    /**
     * This single-letter abbreviation is meant to follow a number the caller formats.
     * dayAbbreviation, hourAbbreviation, secondAbbreviation and meterAbbreviation work the same
     * way, and minute and secondUnit give the full words.
     */
    @Override
    public String minuteAbbreviation() {
        return "د";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "إدخال كلمة مرور الحساب الحالي";
    }

    @Override
    public String settings() {
        return "الإعدادات";
    }

    @Override
    public String noAccountForPhone() {
        return "لا يوجد حساب مسجَّل برقم الهاتف هذا";
    }

    @Override
    public String zipCode() {
        // This returns the same text as postalCode. The two keys are separate, so both must be
        // updated to keep them alike.
        return "الرمز البريدي";
    }

    @Override
    public String verificationErrorMessage() {
        return "خطأ في التحقُّق.";
    }

    @Override
    public String noInternetConnection() {
        return "لا يتوفَّر اتصال بالإنترنت";
    }

    @Override
    public String loggingOut() {
        return "تسجيل الخروج…";
    }

    @Override
    public String dayAbbreviation() {
        return "ي";
    }

    @Override
    public String paidViaTerminal() {
        return "تم الدفع عبر محطة الدفع";
    }

    @Override
    public String privacyNotice() {
        return "إشعار الخصوصية";
    }

    @Override
    public String verificationRequestFailed() {
        return "فشل طلب التحقُّق. يُرجى إعادة المحاولة.";
    }

    @Override
    public String yacht() {
        return "يخت";
    }

    @Override
    public String emailLinkedToAnotherAccount() {
        return "البريد الإلكتروني المحدَّد مرتبط بالفعل بحساب آخر.";
    }

    @Override
    public String pleaseWait() {
        return "انتظر لحظة…";
    }

    @Override
    public String cvvRequired() {
        return "رقم CVV مطلوب للدفع.";
    }

    @Override
    public String teslaModel3() {
        return "تسلا طراز 3";
    }

    @Override
    public String hourly() {
        return "بالساعة";
    }

    @Override
    public String accountSuspended() {
        return "تم تعليق حسابك. يُرجى التواصل مع مسؤول الشركة.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "لا تتوفَّر شركات عامة بالقرب منك";
    }

    @Override
    public String enterYourName() {
        return "يُرجى إدخال اسمك";
    }

    @Override
    public String mediumCargoTruck() {
        return "شاحنة نقل بضائع متوسطة";
    }

    @Override
    public String stopsCount(String count) {
        // count arrives as a String, so the caller does any number formatting or digit choice. For
        // example, "3" is placed after the colon and space, giving the label followed by 3.
        return TextFormatter.concatTwo("عدد المحطات: ", count);
    }

    @Override
    public String phoneVerificationTimeout() {
        return "انتهت مهلة التحقُّق من الهاتف. يُرجى إعادة المحاولة.";
    }

    @Override
    public String trailer() {
        return "عربة مقطورة";
    }

    @Override
    public String fareTooHigh() {
        return "الأجرة مرتفعة للغاية";
    }

    @Override
    public String deliveryMotorcycle() {
        return "دراجة نارية للتوصيل";
    }

    @Override
    public String duplicateOrder() {
        return "طلب مكرَّر";
    }

    @Override
    public String cancelOrder() {
        return "إلغاء الطلب";
    }

    @Override
    public String lawyer() {
        return "محامي";
    }

    @Override
    public String newEmailCodeSentTo(String recipient) {
        // recipient is appended at the very end with no closing period. Whatever the caller
        // passes, such as an address, ends the sentence as it is.
        return TextFormatter.concatTwo("لتفعيل عنوان البريد الإلكتروني الجديد، يُرجى إدخال الرمز الذي أرسلناه إلى ", recipient);
    }

    @Override
    public String contactUsAt(String contact) {
        // contact follows the fixed fragment after its trailing space and ends the text.
        return TextFormatter.concatTwo("اتصل بنا على ", contact);
    }

    @Override
    public String movedToLiveVersion() {
        return "مرحى! لقد تم نقلك إلى الإصدار المباشر!";
    }

    @Override
    public String termsAndConditions() {
        return "الشروط والأحكام";
    }

    @Override
    public String personalInformation() {
        return "المعلومات الشخصية";
    }

    @Override
    public String tooManyCancellations() {
        return "الكثير من الإلغاءات";
    }

    @Override
    public String paidFromWallet() {
        return "تم الدفع من المحفظة";
    }

    @Override
    public String locksmith() {
        return "فني أقفال";
    }

    @Override
    public String callFromUser(String userName, String message) {
        // There are four pieces in order: a lead-in, userName, a single space and message. For a
        // userName "Sam" and a message "hi", the name and message end up separated by exactly that
        // one space, after the fixed lead-in.
        return TextFormatter.concatFour("اتصال من المستخدم ", userName, " ", message);
    }

    @Override
    public String deletePhoto() {
        return "حذف الصورة";
    }

    @Override
    public String bankSideError() {
        return "عذرًا، حدث خطأ ما من جهة المصرف.";
    }

    @Override
    public String photoUnavailable() {
        return "الصورة غير متوفرة. يُرجى تغيير الصورة.";
    }

    @Override
    public String mercedesMaybach() {
        return "مرسيدس مايباخ";
    }

    @Override
    public String hourAbbreviation() {
        return "س";
    }

    @Override
    public String businessClass() {
        return "لرجال الأعمال";
    }

    @Override
    public String dropsideTruck() {
        return "شاحنة مفتوحة من الجانب";
    }

    @Override
    public String creditCardAdded() {
        return "تم إضافة بطاقة الائتمان بنجاح.";
    }

    @Override
    public String appUpdated() {
        return "تم تحديث التطبيق";
    }

    @Override
    public String babysitter() {
        return "جليسة أطفال";
    }

    @Override
    public String emailInUse() {
        return "هذا البريد الإلكتروني قيد الاستخدام";
    }

    @Override
    public String signingIn() {
        return "جارٍ تسجيل الدخول…";
    }

    @Override
    public String businessJet() {
        return "طائرة رجال أعمال";
    }

    @Override
    public String tooManyAttempts() {
        return "عذرًا، لا يمكننا معالجة كل هذه المحاولات. يُرجى المحاولة لاحقًا";
    }

    @Override
    public String emailUs() {
        return "راسلنا عبر البريد الإلكتروني";
    }

    @Override
    public String garbageTruck() {
        return "شاحنة نفايات";
    }

    @Override
    public String turnOnWifi() {
        // Wifi stays in Latin script inside Arabic text. That forms a separate left-to-right run
        // under bidi display.
        return "تشغيل Wifi";
    }

    @Override
    public String contactUs() {
        return "اتصل بنا";
    }

    @Override
    public String carNotMatchingClass() {
        return "السيارة غير مناسبة للفئة";
    }

    @Override
    public String use() {
        return "استخدام";
    }

    @Override
    public String changedMyMind() {
        return "غيَّرت رأيي";
    }

    @Override
    public String invalidPhoneNumberFormat() {
        // The \n splits the message into two lines. The second line asks for the number in
        // international format, so the hint must be shown in a view that allows line breaks.
        return "رقم الهاتف الذي أدخلته غير صالح.\nيُرجى إدخال رقم هاتف حقيقي كامل بصيغته الدولية.";
    }

    @Override
    public String cameraPermissionRationale() {
        return "اسمح للتطبيق باستخدام الكاميرا لنتمكَّن من تحديث صورة الملف التعريفي أو قراءة بيانات بطاقة الائتمان الخاصة بك.";
    }

    @Override
    public String handyman() {
        return "حرفي";
    }

    @Override
    public String secondAbbreviation() {
        // This is the one-letter abbreviation for seconds. secondUnit returns the full word, for
        // when no abbreviation is wanted.
        return "ث";
    }

    @Override
    public String downloadNewApp() {
        return "تنزيل التطبيق الجديد";
    }

    @Override
    public String remoteDisconnected() {
        return "لقد تم قطع اتصالك عن بُعد. هل ترغب في إعادة الاتصال؟";
    }

    @Override
    public String clientRequestedCancellation() {
        return "طلب العميل الإلغاء";
    }

    /**
     * This matches the text of doNotCancel. The keys exist in parallel, and each copy must be
     * edited on its own.
     */
    @Override
    public String dontCancel() {
        return "عدم الإلغاء";
    }

    @Override
    public String noKeepOrder() {
        return "لا، لا أريد الإلغاء";
    }

    @Override
    public String city() {
        return "المدينة";
    }

    @Override
    public String accessDenied() {
        return "غير مصرَّح لك بالوصول";
    }

    /**
     * This is a unit label with no number. The caller puts the distance before or after it.
     */
    @Override
    public String mileUnit() {
        return "ميل";
    }

    @Override
    public String invalidCodeError() {
        return "خطأ! الرمز غير صحيح.";
    }

    @Override
    public String threeDSecureNotSupported() {
        return "عذرًا، لا ندعم البطاقات ذات التحقُّق من الحماية ثلاثية الأبعاد في الوقت الحالي.";
    }

    @Override
    public String callUs() {
        return "اتصل بنا";
    }

    @Override
    public String view() {
        return "عرض";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // seconds sits between two fixed fragments. For example, "5" gives the lead-in, 5, then
        // the word for seconds with a trailing U+2026 ellipsis. The value is a String, so the
        // caller formats the count.
        return TextFormatter.concatThree("جارٍ محاولة إعادة الاتصال خلال ", seconds, " ثانية…");
    }

    @Override
    public String cancel() {
        return "إلغاء";
    }

    @Override
    public String industrialTowTruck() {
        return "شاحن جر صناعية";
    }

    @Override
    public String registerInPublicCompany() {
        return "التسجيل في شركة عامة";
    }

    @Override
    public String callFromUserTitle() {
        return "الاتصال من المستخدم";
    }

    @Override
    public String connectionLost() {
        return "انقطع الاتصال";
    }

    @Override
    public String contactUsTitle() {
        return "الاتصال بنا";
    }

    @Override
    public String save() {
        return "حفظ";
    }

    @Override
    public String storagePermissionRationale() {
        return "السماح للتطبيق بحفظ البيانات على الهاتف";
    }

    @Override
    public String appConfigurationError() {
        return "عذرًا. يبدو أن هناك خطأ في إعداد التطبيق :( جرِّب التحديث إلى الإصدار الأحدث.";
    }

    @Override
    public String yes() {
        return "نعم";
    }

    @Override
    public String additionalItem(String value) {
        // value comes first and the fixed suffix, with its leading space, comes second. This is
        // the reverse of includedItem, where the fixed word comes before the argument. Swapping
        // the call order would change the grammar.
        return TextFormatter.concatTwo(value, " إضافي");
    }

    @Override
    public String updateAvailable() {
        return "يتوفَّر تحديث";
    }

    @Override
    public String tax() {
        return "الضريبة";
    }

    @Override
    public String childSeatEquipped() {
        return "مزوَّدة بمقعد أطفال";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "يُرجى تنزيل التطبيق الجديد لتحظى بتجربة أفضل";
    }

    @Override
    public String checkInternetConnection() {
        return "تحقَّق من اتصالك بالإنترنت.";
    }

    @Override
    public String googleAuthUnavailable() {
        return "يتعذَّر الاتصال بخدمة Google للمصادقة، يُرجى التحقق من اتصالك بالإنترنت.";
    }

    @Override
    public String accessibleVehicle() {
        return "مركبة لذوي الاحتياجات الخاصة";
    }

    @Override
    public String bus() {
        return "حافلة";
    }

    @Override
    public String conflictingProfiles(String role, String company) {
        // Five pieces are passed in reading order: a lead-in, role, a fragment joining role to
        // company, company, and a closing sentence. The closing piece starts with a period, so
        // company is followed directly by punctuation. For example, role "driver" and company
        // "Acme" each sit between their surrounding fragments.
        return TextFormatter.concatFive(
                "كلا حسابيك يتضمَّنان ملفَّين تعريفيَّين لدور ",
                role,
                " في شركة ",
                company,
                ". لا يمكنك دمج حسابين يتضمَّنان ملفَّين تعريفيَّين متعارضَين."
        );
    }

    @Override
    public String paidWithSpecificCard(String detail) {
        // detail goes after the fixed fragment's trailing space and ends the text. What it
        // contains, such as a masked card number, is up to the caller.
        return TextFormatter.concatTwo("تم الدفع بالبطاقة ", detail);
    }

    @Override
    public String bicycleCourier() {
        return "مندوب توصيل بالدراجة";
    }

    @Override
    public String exceptionalClass() {
        return "استثنائية";
    }

    @Override
    public String goToLocationServices() {
        return "الانتقال إلى خدمات الموقع";
    }

    @Override
    public String amountPaid(String amount) {
        // amount is a preformatted String placed after the colon and space. Currency symbols and
        // digit style come from the caller.
        return TextFormatter.concatTwo("المبلغ المدفوع: ", amount);
    }

    @Override
    public String ordersSuspended() {
        return "تم تعليق الطلبات. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public String remove() {
        return "إزالة";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "لقد أجريت الكثير من المحاولات للتحقُّق من البريد الإلكتروني. يُرجى إعادة المحاولة في وقت لاحق.";
    }

    @Override
    public String enterValidPhone() {
        return "يُرجى إدخال رقم هاتف صالح.";
    }

    @Override
    public String fakeOrder() {
        return "طلب مزيف";
    }

    @Override
    public String newVersionAvailable() {
        return "يتوفَّر إصدار جديد!";
    }

    @Override
    public String transactionFee() {
        return "رسوم المعاملة";
    }

    @Override
    public String profileNotUpdated() {
        return "لم يتم تحديث ملفك التعريفي.";
    }

    @Override
    public String smallTowTruck() {
        return "شاحنة جر صغيرة";
    }

    @Override
    public String paymentCancellationFailed() {
        return "من المستحيل إلغاء الدفع. يُرجى إعادة المحاولة.";
    }

    @Override
    public String verificationError() {
        return "خطأ في التحقُّق";
    }

    @Override
    public String cancelThreeDSecurePrompt() {
        return "هل تريد إلغاء التحقُّق من الحماية ثلاثية الأبعاد؟";
    }

    @Override
    public String waitingForLocation() {
        return "في انتظار الموقع…";
    }

    @Override
    public String country() {
        return "البلد";
    }

    @Override
    public String motorcycle() {
        return "دراجة نارية";
    }

    @Override
    public String smallCargoTruck() {
        return "شاحنة نقل بضائع صغيرة";
    }

    @Override
    public String addCardFailed() {
        return "عذرًا، حدث خطأ ما عندما حاولنا إضافة بطاقة الائتمان الخاصة بك.";
    }

    @Override
    public String pickupTruck() {
        return "شاحنة نصف نقل";
    }

    @Override
    public String pickOnMap() {
        return "التحديد على الخريطة";
    }

    @Override
    public String unidentifiedLabel() {
        return "غير معروف";
    }

    @Override
    public String mergeAccountsExplanation() {
        // The quoted button name inside escaped double quotes repeats the text of confirmAndMerge.
        // Both must change together to keep the instruction accurate.
        return "يشير النقر على \"التأكيد والدمج\" إلى موافقتك على دمج حساباتك. في حال حدوث تضارب، سيتم استخدام الملفات التعريفية القديمة وحذف الملفات الشخصية الجديدة المتعارضة.";
    }

    @Override
    public String yardUnit() {
        // This is a unit label with no number, in line with kilometersUnit and mileUnit.
        return "ياردة";
    }

    @Override
    public String refueling() {
        return "التزود بالوقود";
    }

    @Override
    public String minibus() {
        return "حافلة صغيرة";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "سيارة إسعاف للحالات غير الطارئة";
    }

    @Override
    public String airportTransfer() {
        return "نقل من وإلى المطار";
    }

    @Override
    public String photoRetrievalError() {
        return "خطأ في الحصول على الصورة";
    }

    @Override
    public String captchaError() {
        return "خطأ في حروف التحقُّق";
    }

    @Override
    public String enterValidEmail() {
        return "يرجى إدخال بريد إلكتروني صالح.";
    }

    @Override
    public String driverNoShow() {
        return "لم يحضر السائق";
    }

    @Override
    public String emailVerificationTitle() {
        // This returns the same text as emailVerification. The title key and the plain key are
        // separate literals.
        return "التحقُّق من البريد الإلكتروني";
    }

    @Override
    public String luxury() {
        return "فارهة";
    }

    @Override
    public String largeYacht() {
        return "يخت كبير";
    }

    @Override
    public String unexpectedAuthError() {
        return "حدث خطأ غير متوقع أثناء المصادقة. حاول مرة أخرى.";
    }

    @Override
    public String accountAuthFailed() {
        return "يتعذَّر علينا مصادقة حسابك. يُرجى التواصل مع خدمة العملاء.";
    }

    @Override
    public String cleaner() {
        return "عامل نظافة";
    }

    @Override
    public String paidViaThirdParty() {
        return "تم الدفع عبر خدمة تابعة لجهة خارجية";
    }

    @Override
    public String demoModeNotice() {
        return "أنت في الوضع التجريبي. جرِّب بحرية واعبث كما تريد!";
    }

    @Override
    public String takePhoto() {
        return "التقاط صورة";
    }

    @Override
    public String noConnection() {
        return "لا يتوفَّر اتصال";
    }

    @Override
    public String classicClass() {
        return "كلاسيكية";
    }

    @Override
    public String invalidEmailEntered() {
        // The \n splits the text into a problem line and a request line, matching
        // invalidPhoneNumberFormat for the phone case.
        return "البريد الإلكتروني الذي أدخلته غير صالح.\nيُرجى إدخال بريدك الإلكتروني الحقيقي.";
    }

    @Override
    public String plumber() {
        return "سباك";
    }

    /**
     * This is one of the longest literals here, at three sentences. Views showing it need room to
     * wrap over several lines.
     */
    @Override
    public String cardVerificationPartiallyFailed() {
        return "لم يتم التحقُّق من صحة بطاقتك لدى بعض مقدِّمي خدمات النقل في المنطقة. لا يزال بإمكانك استخدام هذه البطاقة مع مقدِّمي خدمة آخرين. يمكنك أيضًا محاولة إعادة التحقُّق لاحقًا.";
    }

    @Override
    public String phoneAlreadyRegistered() {
        return "رقم الهاتف مسجَّل بالفعل في النظام، يُرجى استخدام واحد آخر.";
    }

    @Override
    public String callMeAgain() {
        return "اتصل بي مرة أخرى";
    }

    @Override
    public String noCarsAvailable() {
        return "لا تتوفَّر سيارات";
    }

    @Override
    public String cancellationTemporarilyUnavailable() {
        return "الإلغاء غير متاح مؤقتًا. يرجى المحاولة لاحقًا.";
    }

    @Override
    public String cargoMinibus() {
        return "حافلة صغيرة للشحن";
    }

    @Override
    public String willCallWithCode(String number) {
        // number goes between a lead-in and a tail that starts with a space. For example,
        // "+15550100" ends up with one space on each side, because the lead-in ends in a space and
        // the tail begins with one.
        return TextFormatter.concatThree("سنتصل بك خلال دقيقة على الرقم ", number, " لنطق الرمز");
    }

    @Override
    public String mediumYacht() {
        return "يخت متوسط";
    }

    @Override
    public String searchingAddress() {
        return "جارٍ البحث عن العنوان…";
    }

    @Override
    public String emailCodeSent(String destination) {
        // destination goes between a lead-in and a tail that starts with a period. The address is
        // followed directly by that period and then the rest of the instruction.
        return TextFormatter.concatThree("لقد أرسلنا إليك رمزًا في ", destination, ". يُرجى التحقُّق من بريدك الإلكتروني للحصول على رمز التحقُّق.");
    }

    @Override
    public String golfCart() {
        return "عربة غولف";
    }

    @Override
    public String spaceship() {
        return "مركبة فضائية";
    }

    @Override
    public String error() {
        return "خطأ";
    }

    @Override
    public String newVersionGoodNews() {
        return "أخبار جيدة! يتوفَّر إصدار جديد من التطبيق. يُرجى التحديث للحصول على المزيد من الميزات وأداء أفضل.";
    }

    @Override
    public String cardNotDeleted() {
        return "لم يتم حذف البطاقة";
    }

    @Override
    public String mediumTowTruck() {
        return "شاحنة جر متوسطة";
    }

    @Override
    public String driverTooFar() {
        return "السائق بعيد جدًا";
    }

    @Override
    public String copyright() {
        return "حقوق النشر";
    }

    @Override
    public String connecting() {
        return "جارٍ الاتصال…";
    }

    @Override
    public String phoneLinkedToAnotherAccount() {
        return "رقم الهاتف الذي أدخلته مرتبط بالفعل بحساب آخر.";
    }

    @Override
    public String includedItem(String item) {
        // The fixed word and its trailing space come first and item follows. This mirrors
        // additionalItem, which puts its argument before the fixed suffix.
        return TextFormatter.concatTwo("متضمِّن ", item);
    }

    @Override
    public String paidInCash() {
        return "تم الدفع نقدًا";
    }

    @Override
    public String genericErrorRetry() {
        return "حدث خطأ. يُرجى إعادة المحاولة.";
    }

    @Override
    public String permissionRequired() {
        return "الإذن مطلوب";
    }

    @Override
    public String smsCodeSentTo(String phone) {
        // phone is appended last with no closing period. The caller's formatting of the number
        // appears exactly as passed.
        return TextFormatter.concatTwo("لقد أرسلنا إليك رسالة نصية قصيرة (SMS) تحتوي على الرمز إلى ", phone);
    }

    @Override
    public String doctor() {
        return "طبيب";
    }

    @Override
    public String myLocation() {
        return "موقعي";
    }

    @Override
    public String logoutConfirmation() {
        return "هل تريد بالتأكيد تسجيل الخروج من حسابك؟";
    }

    @Override
    public String femaleDriversForWomen() {
        return "سائقات للفتيات";
    }

    @Override
    public String serviceRefused() {
        return "رفض الخدمة";
    }

    @Override
    public String helicopter() {
        return "هليكوبتر";
    }

    @Override
    public String freeRide() {
        return "رحلة مجانية";
    }

    @Override
    public String nurse() {
        return "ممرضة";
    }

    @Override
    public String switchAccount() {
        return "تبديل الحساب";
    }

    @Override
    public String authErrorOccurred(String operation, String error) {
        // There are four pieces: a leading word, operation, a fragment ending in a colon and
        // space, and error. For operation "X" and error "Y", X follows the first word and Y comes
        // last after the colon.
        return TextFormatter.concatFour("حدث ", operation, " أثناء المصادقة: ", error);
    }

    @Override
    public String dropsideTruckWithTrailer() {
        return "شاحنة مفتوحة من الجانب بمقطورة";
    }

    @Override
    public String economyClass() {
        return "اقتصادية";
    }

    @Override
    public String appOutOfService() {
        return "تطبيقنا خارج الخدمة حاليًا. يُرجى التواصل معنا إذا كان لديك أي أسئلة.";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "هل ترغب في أن يتم إعلامك برحلاتك؟";
    }

    @Override
    public String justTryingApp() {
        return "أجرِّب التطبيق فقط";
    }

    @Override
    public String emailVerificationTimeout() {
        return "انتهت مهلة التحقُّق من البريد الإلكتروني. يُرجى إعادة المحاولة.";
    }

    @Override
    public String legalInfoTitle() {
        // This returns the same text as legalInformation. The two keys are separate copies.
        return "المعلومات القانونية";
    }

    @Override
    public String accountEmailLocked() {
        return "البريد الإلكتروني للحساب مؤمَّن ولا يمكن تغييره";
    }

    @Override
    public String paid() {
        return "تم الدفع";
    }

    @Override
    public String invalidOrderData() {
        return "بيانات الطلب غير صحيحة";
    }

    @Override
    public String customReason() {
        return "سبب مخصَّص";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // fee goes between a lead-in ending in a space and a tail starting with a space, so a
        // value like "5.00" is set off on both sides. The whole text is a question, which suits a
        // confirm dialog.
        return TextFormatter.concatThree("سيتم فرض رسوم إلغاء قدرها ", fee, " عليك. هل ما زلت ترغب في إلغاء الطلب؟");
    }

    @Override
    public String invalidVerificationCodeEntered() {
        return "تم إدخال رمز تحقُّق غير صالح.";
    }

    @Override
    public String endedStatus() {
        return "انتهت";
    }

    @Override
    public String cardHasActivePayments() {
        return "لا يمكن حذف البطاقة بسبب وجود مدفوعات نشطة";
    }

    @Override
    public String carDetails() {
        return "بيانات السيارة";
    }

    @Override
    public String longWheelbaseVan() {
        return "حافلة تجارية صغيرة من النوع الطويل";
    }

    @Override
    public String call() {
        return "اتصال";
    }

    @Override
    public String insuranceInspector() {
        return "مفتش تأمينات";
    }

    @Override
    public String containerTruck() {
        return "شاحنة حاويات";
    }

    @Override
    public String minute() {
        // This is the full word for minute. minuteAbbreviation gives the single-letter form.
        return "دقيقة";
    }

    @Override
    public String cloudUpdating() {
        // This literal runs to three sentences. Views that show it need multi-line wrapping.
        return "رائع، يبدو أن لديك أحدث إصدار من التطبيق! من المؤسف أننا ما زلنا نحدِّث السحابة لدينا. يُرجى التحقُّق مرة أخرى خلال بضع دقائق.";
    }

    @Override
    public String phoneInUse() {
        return "هذا الهاتف قيد الاستخدام";
    }

    @Override
    public String workProfile() {
        return "الملف التعريفي للعمل";
    }

    @Override
    public String meterAbbreviation() {
        return "م";
    }

    @Override
    public String driverDidNotShow() {
        // This returns the same text as driverNoShow. Each key keeps its own literal.
        return "لم يحضر السائق";
    }

    @Override
    public String streetAddressLine1() {
        return "سطر عنوان الشارع 1";
    }

    @Override
    public String secondUnit() {
        // This is the full word for second. secondAbbreviation is the short form.
        return "ثانية";
    }

    @Override
    public String blackCab() {
        return "سيارة أجرة سوداء";
    }

    @Override
    public String additionalDocuments() {
        return "مستندات إضافية";
    }

    @Override
    public String cargoMotorcycle() {
        return "دراجة نارية للشحن";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The \n puts the sign-in question on its own line, below the statement about earlier
        // registration.
        return "يبدو أنك قد سجَّلت من قبل.\nهل تريد تسجيل الدخول؟";
    }

    @Override
    public String driverRequestedCancellation() {
        return "طلب السائق الإلغاء";
    }

    @Override
    public String paidByCard() {
        return "تم الدفع ببطاقة";
    }

    @Override
    public String cancellationFee() {
        return "رسوم الإلغاء";
    }

    @Override
    public String waitingForYourLocation() {
        return "في انتظار موقعك…";
    }

    @Override
    public String chooseFromGallery() {
        return "الاختيار من الصور الموجودة";
    }

    @Override
    public String tooManyTripsCancelled() {
        return "لقد ألغيت الكثير من الرحلات. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public String signOut() {
        // This returns the same text as logOut. The two are independent literals.
        return "تسجيل الخروج";
    }

    @Override
    public String sessionErrorRelogin() {
        return "عذرًا، حدث خطأ ما. يُرجى إعادة تسجيل الدخول.";
    }

    @Override
    public String tuktuk() {
        return "توكتوك";
    }

    @Override
    public String no() {
        return "لا";
    }

    @Override
    public String emailAlreadyRegistered() {
        // This is the email form of the already-registered message. phoneAlreadyRegistered is the
        // phone form, and each is edited on its own.
        return "البريد الإلكتروني مسجَّل بالفعل في النظام. يُرجى استخدام واحد آخر.";
    }

    @Override
    public String noInternetService() {
        return "لا تتوفَّر خدمة إنترنت";
    }

    @Override
    public String authenticationFailed() {
        return "فشلت المصادقة";
    }

    @Override
    public String billingAddress() {
        return "عنوان الفوترة";
    }

    @Override
    public String deliveryTruck() {
        return "شاحنة توصيل";
    }

    @Override
    public String coveredBike() {
        return "دراجة مغطاة";
    }

    @Override
    public String notRegisteredInCompany() {
        return "أنت غير مسجَّل في أي شركة. يُرجى الاتصال بالشركة للتسجيل.";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "إدخال كلمة مرور الحساب الذي تدمجه";
    }

    @Override
    public String emergencyCall() {
        return "مكالمة طوارئ";
    }

    @Override
    public String invalidCode() {
        return "الرمز غير صالح";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        // The literal holds two sentences: a refusal, then a suggestion to try another company.
        // notRegisteredInCompany uses the same two-sentence pattern.
        return "غير مسموح بالتسجيل العام. يُرجى محاولة التسجيل في شركة أخرى.";
    }
}
