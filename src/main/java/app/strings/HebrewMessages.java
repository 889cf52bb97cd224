/*
 * Supplies the Hebrew wording for every message key that HebrewMessagesKeys declares, so UI code
 * that holds that interface shows Hebrew text when given this class. Each method either returns
 * one fixed literal or joins a literal with its String arguments through plain concatenation.
 * Nothing is cached and no state is shared, so the methods can be called in any order. Arguments
 * are inserted exactly as passed; formatting numbers, times, amounts or addresses is left to the
 * caller. Several keys return identical text, and some strings quote other keys' wording as
 * literals rather than calling those methods.
 */
package app.strings;

/**
 * Holds no fields, so a single instance can serve every caller and no call affects another.
 * Literals with Hebrew punctuation use the geresh and gershayim characters (as in דוא״ל), not
 * ASCII quotes, so none of them needs escaping.
 */
public class HebrewMessages implements HebrewMessagesKeys {

    @Override
    public String chooseEmergencyNumber() { return "בחרו מספר חירום"; }

    @Override
    public String addCreditOrDebitCard() { return "להוסיף כרטיס אשראי או כרטיס חיוב"; }

    /**
     * The merge notice returned by mergeConsentNotice repeats this label inside gershayim as its
     * own literal, so rewording this button leaves that notice naming the old text.
     */
    @Override
    public String confirmAndMerge() { return "אישור ומיזוג"; }

    @Override
    public String appNotWorkingWithSystem() { return "האפליקציה שלכם לא עובדת עם מערכת."; }

    @Override
    public String electric() { return "חשמלי"; }

    @Override
    public String updateApp() { return "עדכון האפליקציה"; }

    @Override
    public String mercedesVClass() { return "מרצדס V קלאס"; }

    @Override
    public String privacyPolicy() { return "מדיניות פרטיות"; }

    @Override
    public String flatbedTowTruck() { return "משאית גרר שאין לה דפנות"; }

    @Override
    public String minivan() { return "מיניוואן"; }

    @Override
    public String resendSmsHint() { return "באפשרותכם לבקש שישלחו לכם הודעת SMS נוספת כאשר הזמן יאזל."; }

    /**
     * The email abbreviation uses the gershayim character between its letters; the same spelling
     * recurs in every email message below, so a text search must use that character, not an ASCII
     * quote.
     */
    @Override
    public String accountWithEmailNotFound() { return "חשבון עם כתובת דוא״ל זו אינו קיים"; }

    @Override
    public String cargoTruck() { return "משאית מטען"; }

    @Override
    public String requestNewCodeHint() { return "באפשרותכם לבקש קוד נוסף כאשר הזמן יאזל"; }

    @Override
    public String enterCvv() { return "הזינו קוד CVV"; }

    /**
     * The embedded line feed splits the message into an apology line and a retry hint wherever the
     * text widget honours line feeds.
     */
    @Override
    public String callbackUnavailable() { return "למרבה הצער, בקשות התקשרות אינן זמינות כעת.\nנסו לשלוח שוב את קוד ה-SMS."; }

    /**
     * Two sentences joined by a line feed, so the update request appears on its own line when
     * rendered.
     */
    @Override
    public String appVersionOutdated() { return "גרסת האפליקציה הנוכחית אינה עדכנית.\nנא לעדכן אותה."; }

    @Override
    public String sendMessage() { return "לשלוח הודעה"; }

    @Override
    public String saveError() { return "שגיאת שמירה"; }

    @Override
    public String setAsDefault() { return "להגדיר כברירת מחדל"; }

    @Override
    public String van() { return "מסחרית"; }

    @Override
    public String requestCallAgainHint() { return "באפשרותכם לבקש שיתקשרו אליכם פעם נוספת כאשר הזמן יאזל."; }

    /**
     * The menu names are wrapped in gershayim and joined by a left arrow, which in right-to-left
     * text points from the first menu to the second. The first quoted name is the same word that
     * settings() returns, written again as a literal.
     */
    @Override
    public String enableNotificationsHint() { return "להפעלת התראות, יש לעבור אל ״הגדרות״ ← ״התראות״."; }

    @Override
    public String signUp() { return "הרשמה"; }

    @Override
    public String cardDeletionError() { return "אירעה שגיאה בעת מחיקת הכרטיס"; }

    /**
     * Returns exactly the same word as zipCode(); the two keys are separate literals, so editing
     * one leaves the other unchanged.
     */
    @Override
    public String postalCode() { return "מיקוד"; }

    @Override
    public String claimsAdjuster() { return "מתאם תביעות"; }

    /**
     * Identical text to dontCancelLabel(), kept as an independent literal.
     */
    @Override
    public String dontCancelButton() { return "אל תבטל"; }

    @Override
    public String editPaymentMethod() { return "עריכת שיטת התשלום"; }

    @Override
    public String kilometersShort() { return "ק״מ"; }

    @Override
    public String tryAgain() { return "לנסות שוב"; }

    @Override
    public String phoneVerification() { return "אימות מספר הטלפון"; }

    /**
     * The phone argument is spliced mid-sentence, directly before the period that closes the first
     * sentence; the second sentence is fixed. With a null argument, Java concatenation inserts the
     * four letters null.
     */
    @Override
    public String smsCodeAlreadySent(String phone) { return "קוד SMS כבר נשלח בשעה " + phone + ". בדקו את מכשירכם כדי למצוא הודעת Sms עם קוד האימות."; }

    @Override
    public String insufficientFunds() { return "אין כספים"; }

    @Override
    public String driverSubscriptionLimitReached() { return "הגעתם למספר מנויי הנהגים המרבי. לקבלת מידע נוסף, צרו קשר עם החברה."; }

    /**
     * Same literal as legalInformation(); changing one key does not change the other.
     */
    @Override
    public String legalInfo() { return "מידע משפטי"; }

    /**
     * Appends the value after the word for sign-in and a single space, with no preposition, so the
     * caller's value must read correctly directly after it. For example, passing "X" yields "כניסה
     * X".
     */
    @Override
    public String signInWith(String value) { return "כניסה " + value; }

    @Override
    public String motorcycleXl() { return "אופנוע XL"; }

    @Override
    public String codeExpiredError() { return "שגיאה! פג תוקפו של הקוד."; }

    /**
     * Returns the ASCII digit itself, with no Hebrew text, so it reads the same under any locale.
     */
    @Override
    public String numberOne() { return "1"; }

    @Override
    public String offRoadVehicle() { return "רכב שטח"; }

    /**
     * Contains an ASCII emoticon and a line feed, then the value after a prefix ending in a
     * hyphen. Passing "18:00" yields the first line, a break, then "תוכלו להזמין שוב מ-18:00". No
     * space is added between the hyphen and the value.
     */
    @Override
    public String tooManyCancellationsUntil(String value) { return "אתם מבטלים לעתים קרובות מדי :( \nתוכלו להזמין שוב מ-" + value; }

    @Override
    public String emailVerification() { return "אימות דוא״ל"; }

    @Override
    public String customerNoShow() { return "הלקוח/ה לא הופיע/ה"; }

    @Override
    public String teslaModelX() { return "טסלה מודל X"; }

    @Override
    public String electrician() { return "חשמלאי"; }

    /**
     * Same text as logOutTitle(); the two keys can drift apart only if edited separately.
     */
    @Override
    public String logOut() { return "התנתקות"; }

    @Override
    public String limousine() { return "לימוזינה"; }

    /**
     * Returns the same sentence as didNotGetCode(); each is its own literal.
     */
    @Override
    public String codeNotReceived() { return "לא קיבלתי את הקוד"; }

    /**
     * Ends with the single ellipsis character (U+2026), as do signingOut, signingIn and the
     * waiting and searching messages, unlike connecting(), which uses three ASCII periods.
     */
    @Override
    public String makingThingsHappen() { return "אנו גורמים לדברים לקרות…"; }

    @Override
    public String tooManyPhoneVerificationAttempts() { return "בוצעו יותר מדי ניסיונות לאמת את מספר הטלפון. נא לנסות שוב מאוחר יותר."; }

    @Override
    public String wrongTotalAmount() { return "סכום כולל שגוי"; }

    @Override
    public String didNotGetCode() { return "לא קיבלתי את הקוד"; }

    @Override
    public String yesCancelOrder() { return "כן, בטלו את ההזמנה"; }

    @Override
    public String teslaModelS() { return "טסלה מודל S"; }

    /**
     * Uses slash forms such as נהג/ת to give the masculine and feminine endings together; the
     * driver and customer messages below follow the same pattern.
     */
    @Override
    public String noDriverAssigned() { return "לא הוקצה/תה נהג/ת"; }

    @Override
    public String blackCar() { return "מכונית שחורה"; }

    @Override
    public String speedboat() { return "סירת מנוע מהירה"; }

    @Override
    public String rejected() { return "נדחה"; }

    @Override
    public String confirm() { return "אישור"; }

    /**
     * Same abbreviation as minutesAbbreviation(), including the geresh mark after the letters.
     */
    @Override
    public String minutesShort() { return "דק׳"; }

    @Override
    public String enterCurrentAccountPassword() { return "הזינו את סיסמתכם עבור החשבון הנוכחי"; }

    @Override
    public String settings() { return "הגדרות"; }

    @Override
    public String accountWithPhoneNotFound() { return "חשבון עם מספר טלפון זה אינו קיים"; }

    @Override
    public String zipCode() { return "מיקוד"; }

    /**
     * Differs from verificationError() only by its trailing period.
     */
    @Override
    public String verificationErrorMessage() { return "שגיאת אימות."; }

    /**
     * Not the same text as noInternet(), which omits the word for connection; the two keys cannot
     * be swapped without changing what users see.
     */
    @Override
    public String noInternetConnection() { return "אין חיבור לאינטרנט"; }

    @Override
    public String signingOut() { return "מתבצעת יציאה…"; }

    @Override
    public String day() { return "יום"; }

    @Override
    public String paidByCardTerminal() { return "התשלום בוצע באמצעות מסוף אשראי"; }

    @Override
    public String privacyNotice() { return "הודעת פרטיות"; }

    @Override
    public String verificationRequestFailed() { return "בקשת האימות נכשלה. נא לנסות שוב."; }

    @Override
    public String yacht() { return "יאכטה"; }

    @Override
    public String emailLinkedToOtherAccount() { return "כתובת הדוא״ל שנבחרה כבר מקושרת לחשבון אחר."; }

    @Override
    public String justAMoment() { return "רק רגע…"; }

    @Override
    public String cvvRequired() { return "נדרש קוד CVV לביצוע התשלום."; }

    @Override
    public String teslaModel3() { return "טסלה מודל 3"; }

    @Override
    public String perHour() { return "לשעה"; }

    @Override
    public String accountSuspended() { return "חשבונכם הושעה. צרו קשר עם מנהל החברה."; }

    @Override
    public String noPublicCompaniesNearby() { return "אין חברות ציבוריות בקרבת מקום"; }

    @Override
    public String enterYourName() { return "נא להזין את שמכם"; }

    @Override
    public String mediumCargoVan() { return "מסחרית מטען בינונית"; }

    /**
     * Puts the value first, then a space and a fixed plural noun; no plural selection or counting
     * happens here. Passing "3" yields "3 עצירות".
     */
    @Override
    public String stopsCount(String value) { return value + " עצירות"; }

    @Override
    public String phoneVerificationTimeout() { return "פג תוקף הזמן המוקצב לאימות מספר הטלפון. נא לנסות שוב."; }

    @Override
    public String rearCart() { return "עגלה אחורית"; }

    @Override
    public String fareTooHigh() { return "התעריף גבוה מדי"; }

    @Override
    public String courier() { return "שליח/ה"; }

    @Override
    public String duplicateOrder() { return "הזמנה כפולה"; }

    @Override
    public String cancelOrder() { return "ביטול הזמנה"; }

    @Override
    public String lawyer() { return "עורך דין"; }

    /**
     * Appends the address at the very end with no closing period, so the message ends with
     * whatever the caller passes.
     */
    @Override
    public String enterNewEmailCode(String value) { return "להפעלת דוא״ל חדש, יש להזין את הקוד ששלחנו לכתובת " + value; }

    /**
     * The phone number follows the fixed phrase and a space; the method adds no punctuation after
     * it.
     */
    @Override
    public String callUsAt(String value) { return "התקשרו אלינו בטלפון " + value; }

    @Override
    public String switchedToLiveVersion() { return "מעולה! הועברתם לגרסה החיה!"; }

    @Override
    public String termsAndConditions() { return "תנאים והתניות"; }

    @Override
    public String personalInfo() { return "מידע אישי"; }

    @Override
    public String tooManyCancellations() { return "בוצעו יותר מדי ביטולים"; }

    @Override
    public String paidFromWallet() { return "שולם בכספים מהארנק"; }

    @Override
    public String locksmith() { return "מנעולן"; }

    /**
     * Joins both arguments after the prefix that userRequest() also returns, separated by single
     * spaces. Passing "A" and "B" yields "פניה ממשתמש A B"; an empty second argument leaves a
     * trailing space.
     */
    @Override
    public String userRequestFrom(String first, String second) { return "פניה ממשתמש " + first + " " + second; }

    @Override
    public String deletePhoto() { return "מחיקת תמונה"; }

    @Override
    public String bankSideError() { return "אופס, משהו השתבש מצד הבנק."; }

    @Override
    public String photoUnavailable() { return "התמונה אינה זמינה. יש לשנות את התמונה."; }

    @Override
    public String mercedesMaybach() { return "מרצדס מייבאך"; }

    @Override
    public String hoursShort() { return "שע׳"; }

    @Override
    public String business() { return "עסקים"; }

    @Override
    public String openTruck() { return "משאית פתוחה"; }

    @Override
    public String cardAdded() { return "כרטיס האשראי נוסף בהצלחה."; }

    @Override
    public String appUpToDate() { return "האפליקציה מעודכנת"; }

    @Override
    public String babysitter() { return "בייביסיטר"; }

    @Override
    public String emailInUse() { return "כתובת דוא״ל זו נמצאת בשימוש"; }

    @Override
    public String signingIn() { return "מתבצעת כניסה…"; }

    @Override
    public String businessJet() { return "מטוס עסקים"; }

    @Override
    public String tooManyAttempts() { return "מצטערים, אך איננו יכולים לעבד כל כך הרבה ניסיונות. נסו מאוחר יותר"; }

    @Override
    public String emailUs() { return "לשלוח לנו דוא״ל"; }

    @Override
    public String garbageTruck() { return "משאית זבל"; }

    @Override
    public String enableWifi() { return "להפעיל Wifi"; }

    /**
     * Same literal as callUsButton(); the button key and this key are edited separately.
     */
    @Override
    public String callUs() { return "להתקשר אלינו"; }

    @Override
    public String vehicleTypeMismatch() { return "הרכב לא תואם לסוג"; }

    @Override
    public String useAction() { return "להשתמש"; }

    @Override
    public String changedMyMind() { return "שיניתי את דעתי"; }

    /**
     * Two sentences separated by a line feed; the second asks for a full number in international
     * format, and no validation happens here.
     */
    @Override
    public String invalidPhoneNumber() { return "מספר הטלפון שהוזן אינו חוקי.\nנא להזין מספר טלפון אימיתי ומלא בפורמט בינלאומי."; }

    @Override
    public String cameraPermissionRationale() { return "אפשרו לאפליקציה להשתמש במצלמה כדי שנוכל לעדכן את תמונת הפרופיל או לסרוק את כרטיס האשראי שלכם."; }

    @Override
    public String handyman() { return "שיפוצניק"; }

    /**
     * Same text as secondsAbbreviation().
     */
    @Override
    public String secondsShort() { return "שנ׳"; }

    @Override
    public String downloadNewApp() { return "הורידו את האפליקציה החדשה"; }

    @Override
    public String remoteLogout() { return "נותקתם מרחוק. האם ברצונכם להתחבר מחדש?"; }

    @Override
    public String customerRequestedCancel() { return "הלקוח/ה ביקש/ה לבטל"; }

    @Override
    public String dontCancelLabel() { return "אל תבטל"; }

    @Override
    public String noDontCancel() { return "לא, אל תבטלו"; }

    @Override
    public String city() { return "עיר"; }

    @Override
    public String notApproved() { return "אינכם מאושרים"; }

    @Override
    public String mile() { return "מיל"; }

    @Override
    public String wrongCodeError() { return "שגיאה! קוד לא נכון."; }

    @Override
    public String threeDSecureUnsupported() { return "למרבה הצער, אנו לא תומכים כרגע בכרטיסים עם אימות 3D Secure."; }

    @Override
    public String callUsButton() { return "להתקשר אלינו"; }

    @Override
    public String view() { return "צפייה"; }

    /**
     * The value is expected to be the number of seconds already turned into text; it sits between
     * the fixed prefix and the word for seconds, and the string ends with the ellipsis character.
     * Passing "5" yields "...בעוד 5 שניות…".
     */
    @Override
    public String reconnectIn(String value) { return "יתבצע ניסיון להתחבר מחדש בעוד " + value + " שניות…"; }

    @Override
    public String cancel() { return "ביטול"; }

    @Override
    public String heavyTowTruck() { return "משאית גרירה תעשייתית"; }

    @Override
    public String publicCompanySignUp() { return "הרשמה בחברה ציבורית"; }

    @Override
    public String userRequest() { return "פניה ממשתמש"; }

    @Override
    public String disconnected() { return "מנותק"; }

    @Override
    public String contact() { return "יצירת קשר"; }

    @Override
    public String save() { return "שמירה"; }

    @Override
    public String storagePermissionRationale() { return "אפשרו לאפליקציה לשמור נתונים בטלפון"; }

    @Override
    public String appConfigurationError() { return "אופס. נראה שיש שגיאה בתצורת האפליקציה :( נסו לעדכן לגרסה חדשה יותר."; }

    @Override
    public String yes() { return "כן"; }

    /**
     * Places the value before a feminine singular adjective meaning additional, so the caller's
     * noun must agree with that form. Passing "X" yields "X נוספת".
     */
    @Override
    public String additional(String value) { return value + " נוספת"; }

    @Override
    public String updateAvailable() { return "זמין עדכון"; }

    @Override
    public String tax() { return "מס"; }

    @Override
    public String withChildSeat() { return "עם כסא בטיחות לילדים"; }

    @Override
    public String downloadNewAppForBetterExperience() { return "הורידו את האפליקציה החדשה כדי ליהנות מחווית שימוש משופרת"; }

    @Override
    public String checkInternetConnection() { return "בדקו את החיבור שלכם לאינטרנט."; }

    @Override
    public String googleVerificationUnavailable() { return "לא ניתן להתחבר ל-Google לצורך אימות. בדקו את החיבור שלכם לאינטרנט."; }

    @Override
    public String shuttleVan() { return "מסחרית הסעה"; }

    @Override
    public String bus() { return "אוטובוס"; }

    /**
     * First is inserted after the words for profiles, second after the word for company; the rest
     * is a fixed two-sentence explanation. Passing "A" and "B" gives "...פרופילי A בחברה B. ..."
     * with both values mid-sentence.
     */
    @Override
    public String conflictingProfiles(String first, String second) { return "לשני החשבונות שלכם יש פרופילי " + first + " בחברה " + second + ". לא ניתן למזג שני חשבונות עם פרופילים מתנגשים."; }

    /**
     * Supplies the preposition meaning "by means of" before the value, whereas paymentMade()
     * supplies none, so the two expect differently worded arguments.
     */
    @Override
    public String paidVia(String value) { return "התשלום בוצע באמצעות " + value; }

    @Override
    public String bicycleCourier() { return "שליח/ה על אופניים"; }

    @Override
    public String exceptional() { return "יוצא דופן"; }

    @Override
    public String openLocationServices() { return "מעבר לשירותי מיקום"; }

    /**
     * Only a space separates the fixed words from the value, so any preposition or method name
     * must come from the caller's string.
     */
    @Override
    public String paymentMade(String value) { return "התשלום בוצע " + value; }

    @Override
    public String ordersSuspended() { return "ההזמנות הושעו. נא לנסות שוב מאוחר יותר."; }

    @Override
    public String remove() { return "הסרה"; }

    @Override
    public String tooManyEmailVerificationAttempts() { return "בוצעו יותר מדי ניסיונות לאמת את כתובת הדוא״ל. נא לנסות שוב מאוחר יותר."; }

    @Override
    public String enterValidContactPhone() { return "יש להזין מספר טלפון חוקי ליצירת קשר."; }

    @Override
    public String fakeOrder() { return "הזמנה מזויפת"; }

    @Override
    public String newVersionAvailable() { return "זמינה גרסה חדשה!"; }

    @Override
    public String transactionFee() { return "עמלת עסקה"; }

    @Override
    public String profileNotUpdated() { return "הפרופיל שלכם לא עודכן."; }

    @Override
    public String smallTowTruck() { return "משאית גרירה קטנה"; }

    @Override
    public String paymentCancelFailed() { return "אי אפשר לבטל את התשלום. נא לנסות שוב."; }

    @Override
    public String verificationError() { return "שגיאת אימות"; }

    @Override
    public String cancel3dsVerification() { return "לבטל אימות 3DS?"; }

    @Override
    public String waitingForLocation() { return "ממתין למיקום…"; }

    @Override
    public String country() { return "מדינה"; }

    @Override
    public String motorcycle() { return "אופנוע"; }

    @Override
    public String smallCargoVan() { return "מסחרית מטען קטנה"; }

    @Override
    public String addCardFailed() { return "אופס, משהו השתבש כשניסינו להוסיף את כרטיס האשראי שלכם."; }

    @Override
    public String pickupTruck() { return "טנדר"; }

    @Override
    public String chooseLocationOnMap() { return "לבחור מיקום במפה"; }

    @Override
    public String notSet() { return "לא מוגדר"; }

    /**
     * Quotes the confirm-and-merge label inside gershayim as a literal and states the conflict
     * rule shown to the user: older profiles are kept and newer conflicting ones are deleted.
     */
    @Override
    public String mergeConsentNotice() { return "על ידי הלחיצה על ״אישור ומיזוג״ אתם מסכימים למזג את החשבונות שלכם. במקרה של התנגשות, אנו נשתמש בפרופילים ישנים יותר, ופרופילים מתנגשים חדשים יימחקו."; }

    @Override
    public String yard() { return "יארד"; }

    @Override
    public String refueling() { return "תדלוק"; }

    @Override
    public String microbus() { return "מיקרובוס"; }

    @Override
    public String nonEmergencyAmbulance() { return "אמבולנס שאינו רכב חירום"; }

    @Override
    public String airportTransfer() { return "הסעה משדה התעופה"; }

    @Override
    public String photoLoadError() { return "שגיאה בקבלת התמונה"; }

    @Override
    public String captchaError() { return "שגיאת Captcha"; }

    @Override
    public String enterValidEmail() { return "נא להזין כתובת דוא״ל חוקית."; }

    /**
     * Same text as driverDidNotShow(); both are independent literals.
     */
    @Override
    public String driverNoShow() { return "הנהג/ת לא הופיע/ה"; }

    /**
     * Identical to emailVerification().
     */
    @Override
    public String emailVerificationTitle() { return "אימות דוא״ל"; }

    @Override
    public String luxury() { return "יוקרה"; }

    @Override
    public String largeYacht() { return "יאכטה גדולה"; }

    @Override
    public String unexpectedVerificationError() { return "שגיאה בלתי צפויה אירעה במהלך האימות. נא לנסות שוב."; }

    @Override
    public String accountCannotBeApproved() { return "איננו יכולים לאשר את חשבונכם. צרו קשר עם שירות הלקוחות."; }

    @Override
    public String cleaningStaff() { return "עובדים בתחום הניקיון"; }

    @Override
    public String paidViaThirdParty() { return "התשלום בוצע באמצעות שירות צד שלישי"; }

    @Override
    public String demoModeNotice() { return "אתם נמצאים במצב הדגמה. נסו את כל התכונות, אין צורך לפחד שתשברו משהו!"; }

    @Override
    public String takePhoto() { return "צילום תמונה"; }

    @Override
    public String noConnection() { return "אין חיבור"; }

    @Override
    public String regular() { return "רגיל"; }

    /**
     * The line feed separates the error statement from the request to enter a real address.
     */
    @Override
    public String invalidEmail() { return "כתובת הדוא״ל שהזנתם אינה חוקית.\nנא להזין את כתובת הדוא״ל האמיתית שלכם."; }

    @Override
    public String plumber() { return "שרברב"; }

    @Override
    public String cardNotVerifiedByProviders() { return "כרטיסכם לא אומת על ידי חלק מספקי שירותי התחבורה באזור. עדיין תוכלו להשתמש בכרטיס זה עם ספקים אחרים. כמו כן, באפשרותכם לנסות לבצע שוב את האימות מאוחר יותר."; }

    @Override
    public String phoneAlreadyRegistered() { return "מספר הטלפון כבר רשום במערכת. יש להשתמש במספר אחר."; }

    @Override
    public String callMeAgain() { return "תתקשרו אלי שוב"; }

    @Override
    public String noVehiclesAvailable() { return "אין רכבים זמינים"; }

    @Override
    public String cancellationTemporarilyUnavailable() { return "אפשרות הביטול אינה זמינה באופן זמני. נא לנסות שוב מאוחר יותר."; }

    @Override
    public String cargoMinibus() { return "מיניבוס מטען"; }

    /**
     * The phone number is inserted mid-sentence, between the fixed opening and the closing words
     * about reading the code aloud; no trailing period is added.
     */
    @Override
    public String callWithCodeSoon(String value) { return "תוך דקה אנו נתקשר למספר הטלפון " + value + " ונגיד את הקוד שלכם"; }

    @Override
    public String mediumYacht() { return "יאכטה בינונית"; }

    @Override
    public String searchingAddress() { return "מחפש כתובת…"; }

    /**
     * The value follows the words meaning "at the time" and precedes a period that ends the first
     * sentence. Passing "10:30" yields "שלחנו לכם קוד בשעה 10:30. " followed by the fixed second
     * sentence.
     */
    @Override
    public String emailCodeSent(String value) { return "שלחנו לכם קוד בשעה " + value + ". בדקו את הדוא״ל שלכם כדי למצוא את קוד האימות."; }

    @Override
    public String golfCart() { return "עגלת גולף"; }

    @Override
    public String spaceship() { return "חללית"; }

    @Override
    public String error() { return "שגיאה"; }

    @Override
    public String newVersionAnnouncement() { return "יש לנו חדשות טובות! קיימת גרסה חדשה של האפליקציה. עדכנו אותה כדי לקבל יותר תכונות וביצועים טובים יותר."; }

    @Override
    public String cardNotDeleted() { return "הכרטיס לא נמחק"; }

    @Override
    public String mediumTowTruck() { return "משאית גרירה בינונית"; }

    @Override
    public String driverTooFar() { return "הנהג/ת נמצא/ת רחוק מדי"; }

    @Override
    public String copyright() { return "זכויות יוצרים"; }

    /**
     * Ends with three ASCII periods, not the single ellipsis character used by the signing-in and
     * signing-out messages, so a search for one form will not find the other.
     */
    @Override
    public String connecting() { return "מתבצע חיבור..."; }

    @Override
    public String phoneLinkedToOtherAccount() { return "מספר הטלפון שהוזן כבר מקושר לחשבון אחר."; }

    /**
     * Prefixes the value with the word for including and a space; passing "X" yields "כולל X".
     */
    @Override
    public String including(String value) { return "כולל " + value; }

    @Override
    public String paidInCash() { return "התשלום בוצע במזומן"; }

    @Override
    public String somethingWentWrong() { return "משהו השתבש. נסו שוב."; }

    @Override
    public String permissionRequired() { return "נדרשת הרשאה"; }

    /**
     * The number goes at the end after the word for number, with no trailing period.
     */
    @Override
    public String smsCodeSentTo(String value) { return "שלחנו הודעת SMS עם הקוד למספר " + value; }

    @Override
    public String doctor() { return "רופא"; }

    @Override
    public String myLocation() { return "המיקום שלי"; }

    @Override
    public String confirmLogOut() { return "האם אתם בטוחים שאתם רוצים להתנתק מחשבונכם?"; }

    @Override
    public String girlsDriveGirls() { return "בנות מסיעות בנות"; }

    @Override
    public String declineService() { return "לדחות את השירות"; }

    @Override
    public String helicopter() { return "מסוק"; }

    @Override
    public String freeRide() { return "נסיעה בחינם"; }

    @Override
    public String juniorMedicalStaff() { return "צוות רפואי זוטר"; }

    @Override
    public String switchAccount() { return "להחליף חשבון"; }

    /**
     * First opens the sentence as its subject, followed by a verb in a slash form that covers both
     * genders, and second follows the colon. Passing "A" and "B" yields "A התרחש/ה במהלך האימות:
     * B".
     */
    @Override
    public String verificationFailureDetails(String first, String second) { return first + " התרחש/ה במהלך האימות: " + second; }

    @Override
    public String openTruckWithTrailer() { return "משאית פתוחה עם נגרר"; }

    @Override
    public String economy() { return "חיסכון"; }

    @Override
    public String appNotOperating() { return "האפליקציה שלנו אינה פועלת כרגע. צרו איתנו קשר אם יש לכם שאלות כלשהן."; }

    @Override
    public String tripInfoPrompt() { return "האם ברצונכם לקבל מידע על הנסיעות שלכם?"; }

    @Override
    public String justTryingApp() { return "אני רק מנסה את האפליקציה"; }

    @Override
    public String emailVerificationTimeout() { return "פג תוקף הזמן המוקצב לאימות כתובת הדוא״ל. נא לנסות שוב."; }

    @Override
    public String legalInformation() { return "מידע משפטי"; }

    @Override
    public String accountEmailLocked() { return "כתובת הדוא״ל של החשבון נעולה ואי אפשר לשנות אותה"; }

    @Override
    public String paymentCompleted() { return "התשלום בוצע"; }

    @Override
    public String wrongOrderDetails() { return "פרטי הזמנה שגויים"; }

    @Override
    public String customReason() { return "סיבה מותאמת אישית"; }

    /**
     * The amount is inserted exactly as given, with no currency symbol or formatting added here,
     * so the caller's string must already include them. A question sentence follows.
     */
    @Override
    public String cancellationFeeWarning(String value) { return "תחויבו בדמי ביטול בסך " + value + ". האם אתם עדיין רוצים לבטל את ההזמנה?"; }

    @Override
    public String invalidVerificationCodeEntered() { return "הוזן קוד אימות לא חוקי."; }

    @Override
    public String expired() { return "פג תוקף"; }

    @Override
    public String cardHasActivePayments() { return "לא ניתן למחוק את הכרטיס מכיוון שיש תשלומים פעילים"; }

    @Override
    public String vehicleDetails() { return "פרטי רכב"; }

    @Override
    public String heavyCargoVan() { return "מסחרית מטען תעשייתית"; }

    @Override
    public String call() { return "להתקשר"; }

    @Override
    public String insuranceInspector() { return "מפקח ביטוח"; }

    @Override
    public String containerTruck() { return "משאית עם מכולה"; }

    /**
     * Duplicates minutesShort() as a separate literal.
     */
    @Override
    public String minutesAbbreviation() { return "דק׳"; }

    @Override
    public String cloudUpdating() { return "נהדר, נראה שהגרסה האחרונה של האפליקציה מותקנת במכשירכם! לצערנו אנו עדיין מעדכנים את הענן שלנו. נא לחזור בעוד מספר דקות."; }

    @Override
    public String phoneInUse() { return "מספר טלפון זה נמצא בשימוש"; }

    @Override
    public String workProfile() { return "פרופיל עבודה"; }

    @Override
    public String metersShort() { return "מ׳"; }

    @Override
    public String driverDidNotShow() { return "הנהג/ת לא הופיע/ה"; }

    @Override
    public String streetLine1() { return "רחוב (שורה 1)"; }

    /**
     * Duplicates secondsShort() as a separate literal.
     */
    @Override
    public String secondsAbbreviation() { return "שנ׳"; }

    @Override
    public String blackTaxi() { return "מונית שחורה"; }

    @Override
    public String additionalDocuments() { return "מסמכים נוספים"; }

    @Override
    public String cargoMotorcycle() { return "אופנוע מטען"; }

    /**
     * Statement and question sit on separate lines because of the embedded line feed.
     */
    @Override
    public String alreadyRegisteredPrompt() { return "נראה שכבר נרשמתם בעבר.\nהאם ברצונכם להיכנס למערכת?"; }

    @Override
    public String driverRequestedCancel() { return "הנהג/ת ביקש/ה לבטל"; }

    @Override
    public String paidByCard() { return "התשלום בוצע באמצעות כרטיס"; }

    @Override
    public String cancellationFee() { return "דמי ביטול"; }

    @Override
    public String waitingForYourLocation() { return "ממתין למיקום שלכם…"; }

    @Override
    public String chooseExistingPhoto() { return "לבחור תמונה קיימת"; }

    @Override
    public String tooManyCancellationsTryLater() { return "בוצעו יותר מדי ביטולים. נא לנסות שוב מאוחר יותר."; }

    /**
     * Same word as logOut().
     */
    @Override
    public String logOutTitle() { return "התנתקות"; }

    @Override
    public String errorPleaseSignInAgain() { return "אופס, אירעה שגיאה. נא להיכנס שוב."; }

    @Override
    public String rickshaw() { return "ריקשה"; }

    @Override
    public String no() { return "לא"; }

    @Override
    public String emailAlreadyRegistered() { return "כתובת הדוא״ל כבר רשומה במערכת. יש להשתמש בכתובת אחרת."; }

    /**
     * Shorter than noInternetConnection(), which returns different text.
     */
    @Override
    public String noInternet() { return "אין אינטרנט"; }

    @Override
    public String verificationFailed() { return "האימות נכשל"; }

    @Override
    public String billingAddress() { return "כתובת לחיוב"; }

    @Override
    public String deliveryTruck() { return "משאית משלוחים"; }

    @Override
    public String cycleRickshaw() { return "אופני ריקשה"; }

    @Override
    public String notRegisteredInAnyCompany() { return "אינכם רשומים באף חברה. צרו קשר עם החברה כדי להירשם."; }

    @Override
    public String enterMergedAccountPassword() { return "הזינו את סיסמתכם עבור החשבון שמיזגתם"; }

    @Override
    public String emergencyCall() { return "שיחת חירום"; }

    @Override
    public String invalidCode() { return "קוד לא חוקי"; }

    @Override
    public String publicSignUpNotAllowed() { return "רישום ציבורי אינו מותר. נסו להירשם בחברה אחרת."; }
}
