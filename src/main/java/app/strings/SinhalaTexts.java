/*
 * Supplies the Sinhala UI strings behind the SinhalaTextsKeys interface, with one method per
 * message that returns either a fixed literal or a literal joined with its String arguments. The
 * class has no fields and no method keeps state, so one instance can be shared and its methods
 * called in any order from any thread. Most texts are stored as Java Unicode escapes, which the
 * compiler turns into characters before parsing, so the source file stays plain ASCII while the
 * returned strings hold the real script. Methods that take arguments splice them into fixed text
 * with the + operator. Because Java string concatenation turns a null reference into the four
 * letters "null", a null argument appears literally in the returned message instead of raising an
 * exception.
 */
package app.strings;

/** Sinhala texts for the app's UI; entries without a translation stay in English. */
public class SinhalaTexts implements SinhalaTextsKeys {
    @Override
    public String selectEmergencyContactNumber() {
        // Every no-argument method here assigns a compile-time constant to the local text and
        // returns it. The JVM interns string literals, so each call returns the same String
        // instance rather than building a new one, and comparing results with == happens to hold
        // for equal literals, even across methods.
        String text = "Select emergency contact number";
        return text;
    }

    @Override
    public String addCreditOrDebitCard() {
        String text = "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0dc4\u0ddd \u0da9\u0dd9\u0db6\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String confirmAndMerge() {
        // mergeAgreement quotes this label in lower case inside backslash-escaped double quotes.
        // Changing the wording here does not change that quotation, so the two texts must be
        // edited together to keep the sentence matching the label.
        String text = "Confirm and merge";
        return text;
    }

    @Override
    public String appNotWorkingWithSystem() {
        String text = "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf \u0db1\u0ddc\u0d9a\u0dbb\u0dba\u0dd2";
        return text;
    }

    @Override
    public String electricCar() {
        String text = "\u0d89\u0dbd\u0dd9\u0d9a\u0dca\u0da7\u0dca\u200d\u0dbb\u0dd2\u0d9a\u0dca \u0d9a\u0dcf\u0dbb\u0dca";
        return text;
    }

    @Override
    public String appUpdate() {
        String text = "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
        return text;
    }

    @Override
    public String mercedesVClass() {
        String text = "Mercedes V-Class";
        return text;
    }

    @Override
    public String privacyPolicy() {
        String text = "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a\u0dad\u0dcf \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0db4\u0dad\u0dca\u0dad\u0dd2\u0dba";
        return text;
    }

    @Override
    public String flatbedTruck() {
        String text = "Flatbed truck";
        return text;
    }

    @Override
    public String smallVan() {
        String text = "\u0d9a\u0dd4\u0da9\u0dcf \u0dc0\u0dd1\u0db1\u0dca \u0dbb\u0dae";
        return text;
    }

    @Override
    public String requestAnotherSmsHint() {
        // Of the three request-another hints, only requestAnotherCallHint returns escaped Sinhala
        // text. This one and requestAnotherCodeHint are English literals, and their wording
        // differs slightly: this one says "sms" and "line" and ends with a period, while the code
        // hint has no final period.
        String text = "You may request another sms when the line runs out.";
        return text;
    }

    @Override
    public String accountWithEmailNotFound() {
        String text = "Account with this email doesn't exist";
        return text;
    }

    @Override
    public String cargoTruck() {
        String text = "Cargo truck";
        return text;
    }

    @Override
    public String requestAnotherCodeHint() {
        String text = "You can request another code when the time runs out";
        return text;
    }

    @Override
    public String enterCvv() {
        // The literal opens with the ASCII letters "CVV" and a space before the escapes, so the
        // abbreviation stays in Latin letters in the output. cvvRequired embeds the same three
        // letters in the middle of its sentence, with a space inside the literal on each side.
        String text = "CVV \u0d85\u0d82\u0d9a\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String callRequestsUnavailable() {
        // The \n escape puts a line break between the two sentences, so the returned string has
        // two lines. appOutdated, cancelTooOftenOrderAgainFrom, invalidPhoneNumberFormat,
        // invalidEmailAddress and alreadyRegisteredPrompt also embed a \n in their literals.
        String text = "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
        return text;
    }

    @Override
    public String appOutdated() {
        String text = "\u0dc0\u0dad\u0dca\u0db8\u0db1\u0dca \u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dbd\u0dca\u0db4\u0dd0\u0db1 \u0d87\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dbb\u0d9c\u0db1\u0dca\u0db1.";
        return text;
    }

    @Override
    public String message() {
        String text = "\u0db4\u0dab\u0dd2\u0dc0\u0dd4\u0da9\u0dba";
        return text;
    }

    @Override
    public String saveError() {
        String text = "\u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca";
        return text;
    }

    @Override
    public String setAsDefault() {
        String text = "\u0db4\u0dd9\u0dbb\u0db1\u0dd2\u0db8\u0dd2 \u0dbd\u0dd9\u0dc3 \u0dc3\u0d9a\u0dc3\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String van() {
        String text = "\u0dc0\u0dd1\u0db1\u0dca";
        return text;
    }

    @Override
    public String requestAnotherCallHint() {
        String text = "\u0d87\u0db8\u0dad\u0dd4\u0db8 \u0d85\u0dc0\u0dc3\u0db1\u0dca \u0dc0\u0db1 \u0dc0\u0dd2\u0da7 \u0d94\u0db6\u0da7 \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d87\u0db8\u0dad\u0dd4\u0db8\u0d9a\u0dca \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba \u0dc4\u0dd0\u0d9a.";
        return text;
    }

    @Override
    public String enableNotificationsHint() {
        String text = "\u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca\u0daf\u0dd3\u0db8\u0dca \u0dc3\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca\u0daf\u0dd3\u0db8\u0dca \u2192 \u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8\u0dca \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1.";
        return text;
    }

    @Override
    public String registration() {
        String text = "\u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
        return text;
    }

    @Override
    public String cardDeletionError() {
        // English literal. cardNotDeleted and cardHasActivePayments are separate card-deletion
        // messages, also in English and with their own wording. Changing one of these three texts
        // does not change the other two.
        String text = "An error occurred while deleting the card";
        return text;
    }

    @Override
    public String postalCode() {
        String text = "\u0dad\u0dd0\u0db4\u0dd0\u0dbd\u0dca \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba";
        return text;
    }

    @Override
    public String appraiser() {
        String text = "\u0dad\u0d9a\u0dca\u0dc3\u0dda\u0dbb\u0dd4\u0d9a\u0dbb\u0dd4";
        return text;
    }

    @Override
    public String dontCancel() {
        // ASCII letters plus one escape. doNotCancel and noDontCancel are separate entries with
        // their own escaped Sinhala literals, so changing one of the three cancel-refusal texts
        // leaves the other two unchanged.
        String text = "Don\u2019t cancel";
        return text;
    }

    @Override
    public String editPaymentMethod() {
        String text = "\u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0dc3\u0d82\u0dc3\u0dca\u0d9a\u0dbb\u0dab\u0dba \u0d9a\u0dbb\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String kilometersShort() {
        // Bare unit label with no parameter. The method takes no number, so any quantity and any
        // space before the unit have to be joined to this text outside the method. hoursShort,
        // daysShort, secondsShort and metersShort follow the same pattern.
        String text = "\u0d9a\u0dd2";
        return text;
    }

    @Override
    public String tryAgain() {
        String text = "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String phoneNumberVerification() {
        String text = "\u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba";
        return text;
    }

    @Override
    public String smsCodeSentAt(String value) {
        // value sits between two escaped literals. The first literal ends with a space and the
        // second begins with one, so smsCodeSentAt("x") gives the first segment, a space, x, a
        // space and the second segment. An empty value leaves two spaces next to each other, and
        // null inserts "null".
        String text = "SMS \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba " + value
                + " \u0daf\u0dd3 \u0d91\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0db4\u0dbb\u0dd2\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
        return text;
    }

    @Override
    public String insufficientFunds() {
        String text = "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
        return text;
    }

    @Override
    public String driverMembershipLimitReached() {
        String text = "\u0d94\u0db6 \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0db1\u0dca\u0d9c\u0dda \u0dc3\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0d9c\u0dab\u0db1\u0da7 \u0dc3\u0dd3\u0db8\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d87\u0dad. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
        return text;
    }

    @Override
    public String legal() {
        // Returns the same escaped literal as legalInfo. Both methods give equal strings, and
        // because both are compile-time constants they are the same interned instance. Editing the
        // escapes here does not change legalInfo's copy.
        String text = "\u0db1\u0dd3\u0dad\u0dd2\u0db8\u0dba";
        return text;
    }

    @Override
    public String signInWith(String value) {
        // The prefix literal ends with a space, so signInWith("email") returns the escaped word,
        // one space, then "email". An empty argument leaves a trailing space, and null appends the
        // text "null".
        String text = "\u0d87\u0dad\u0dd4\u0dbd\u0dca\u0dc0\u0dd3\u0db8 " + value;
        return text;
    }

    @Override
    public String motoXl() {
        // The escaped word followed by the ASCII suffix " XL". moto() returns the same escaped
        // word without the suffix, so the two texts share their first part but are stored as
        // separate literals.
        String text = "\u0db8\u0ddc\u0da7\u0ddd XL";
        return text;
    }

    @Override
    public String codeExpiredError() {
        String text = "Error! The code is expired.";
        return text;
    }

    @Override
    public String one() {
        // Returns the digit 1 as a String, not an int, so it can be placed in the UI the same way
        // as any other entry. It is the ASCII digit, with no locale-specific numeral form.
        String text = "1";
        return text;
    }

    @Override
    public String jeep() {
        String text = "\u0da2\u0dd3\u0db4\u0dca \u0dbb\u0dae";
        return text;
    }

    @Override
    public String cancelTooOftenOrderAgainFrom(String time) {
        // time is appended after "from " at the end of the second line.
        // cancelTooOftenOrderAgainFrom("18:30") gives "You cancel too often :(", a line break,
        // then "You can order again from 18:30". The argument is inserted exactly as passed, with
        // no formatting applied here.
        String text = "You cancel too often :(\nYou can order again from " + time;
        return text;
    }

    @Override
    public String emailVerification() {
        // Uses the same English literal as emailVerificationTitle, so both return the one interned
        // "Email verification" string. The two entries still change independently if either
        // literal is edited.
        String text = "Email verification";
        return text;
    }

    @Override
    public String clientNoShow() {
        String text = "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0d9c\u0dda \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8";
        return text;
    }

    @Override
    public String teslaX() {
        String text = "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf X";
        return text;
    }

    @Override
    public String electrician() {
        String text = "\u0dc0\u0dd2\u0daf\u0dd4\u0dbd\u0dd2 \u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a\u0dba\u0dd9\u0d9a\u0dca";
        return text;
    }

    @Override
    public String logOut() {
        String text = "\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8";
        return text;
    }

    @Override
    public String limousine() {
        String text = "\u0dbd\u0dd2\u0db8\u0ddc\u0dc3\u0dd3\u0db1\u0dca";
        return text;
    }

    @Override
    public String didNotGetCode() {
        // Stays English, while codeNotReceived returns escaped text for a similar prompt. The two
        // are independent interface methods, so translating this one does not affect the other.
        String text = "I didn't get the code";
        return text;
    }

    @Override
    public String errands() {
        String text = "\u0d9a\u0da7\u0dba\u0dd4\u0dad\u0dd4 \u0d89\u0da7\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        // tooManyPhoneVerificationAttempts and tooManyEmailVerificationAttempts differ only in the
        // words "phone" and "email". tooManyAttempts is a third English message with more general
        // wording and no mention of either channel.
        String text = "Too many phone verification attempts. Please, try again later.";
        return text;
    }

    @Override
    public String wrongCombination() {
        String text = "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d91\u0d9a\u0dad\u0dd4\u0dc0\u0d9a\u0dd2";
        return text;
    }

    @Override
    public String codeNotReceived() {
        String text = "\u0db8\u0da7 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba \u0dbd\u0dd0\u0db6\u0dd4\u0db1\u0dda \u0db1\u0dd0\u0dad";
        return text;
    }

    @Override
    public String yesCancelOrder() {
        String text = "\u0d94\u0dc0\u0dca, \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String teslaCar() {
        String text = "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf \u0d9a\u0dcf\u0dbb\u0dca";
        return text;
    }

    @Override
    public String noDriverFound() {
        String text = "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd9\u0d9a\u0dca \u0dbd\u0dd0\u0db6\u0dd3 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
        return text;
    }

    @Override
    public String blackOrWhiteCar() {
        String text = "\u0d9a\u0dc5\u0dd4 \u0dc4\u0ddd \u0dc3\u0dd4\u0daf\u0dd4 \u0d9a\u0dcf\u0dbb\u0dca";
        return text;
    }

    @Override
    public String speedBoat() {
        String text = "\u0dc0\u0dda\u0d9c \u0db6\u0ddd\u0da7\u0dca\u0da7\u0dd4";
        return text;
    }

    @Override
    public String declined() {
        String text = "\u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4\u0dba\u0dd2";
        return text;
    }

    @Override
    public String ok() {
        String text = "\u0dc4\u0dbb\u0dd2";
        return text;
    }

    @Override
    public String minutesShort() {
        // Same escaped literal as minutesAbbreviation, so the two return identical text. The unit
        // comes back alone, without a number or separator. minutes() returns a different, longer
        // escaped word.
        String text = "\u0db8\u0dd2";
        return text;
    }

    @Override
    public String enterCurrentAccountPassword() {
        // English literal. The paired prompt enterMergedAccountPassword is also English, so both
        // password prompts in the account-merge flow appear untranslated.
        String text = "Enter your password to current account";
        return text;
    }

    @Override
    public String settings() {
        String text = "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd4\u0db8\u0dca";
        return text;
    }

    @Override
    public String accountWithPhoneNotFound() {
        // English, like accountWithEmailNotFound. The two texts differ only in the "phone number"
        // and "email" wording.
        String text = "Account with this phone number doesn't exist";
        return text;
    }

    @Override
    public String areaCode() {
        String text = "\u0d9a\u0dbd\u0dcf\u0db4 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba";
        return text;
    }

    @Override
    public String validationError() {
        // Same escaped literal as validationFailed, including the final period. Both methods
        // return equal, interned strings.
        String text = "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca.";
        return text;
    }

    @Override
    public String noInternetConnection() {
        // Distinct from both noInternet and noConnection. The three methods return different
        // escaped literals, so each screen shows whichever text its own method supplies.
        String text = "\u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0\u0dba\u0d9a\u0dca \u0db1\u0dd0\u0dad";
        return text;
    }

    @Override
    public String leave() {
        String text = "\u0d89\u0dc0\u0dad\u0da7 \u0dba\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String daysShort() {
        String text = "\u0daf\u0dd2";
        return text;
    }

    @Override
    public String paidViaTerminal() {
        String text = "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
        return text;
    }

    @Override
    public String privacyNotice() {
        // English literal, while privacyPolicy and termsAndConditions return escaped text. This
        // method and privacyPolicy are unrelated entries that do not share a literal.
        String text = "Privacy notice";
        return text;
    }

    @Override
    public String verificationRequestFailed() {
        String text = "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a \u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
        return text;
    }

    @Override
    public String yacht() {
        // Returns escaped text, while largeYacht and mediumYacht are English literals with the
        // size word placed after "Yacht", for example "Yacht large".
        String text = "\u0dba\u0dcf\u0dad\u0dca\u200d\u0dbb\u0dcf";
        return text;
    }

    @Override
    public String emailLinkedToAnotherAccount() {
        String text = "\u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dad\u0dca \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dad\u0dc0\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3 \u0d87\u0dad.";
        return text;
    }

    @Override
    public String waitAMoment() {
        String text = "\u0db8\u0ddc\u0dc4\u0ddc\u0dad\u0d9a\u0dca \u0d89\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String cvvRequired() {
        // The ASCII letters "CVV" sit between escaped words, with a space inside the literal on
        // each side. The abbreviation therefore keeps its Latin form in the middle of the Sinhala
        // sentence.
        String text = "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc3\u0db3\u0dc4\u0dcf CVV \u0d85\u0d82\u0d9a\u0dba \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba \u0dc0\u0dda";
        return text;
    }

    @Override
    public String tesla3() {
        String text = "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf 3";
        return text;
    }

    @Override
    public String onFoot() {
        String text = "\u0db4\u0dd0\u0dba\u0da7";
        return text;
    }

    @Override
    public String accountSuspended() {
        String text = "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0d85\u0dad\u0dca\u0dc4\u0dd2\u0da7\u0dd4\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dda \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a\u0dba\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
        return text;
    }

    @Override
    public String noPublicCompaniesNearby() {
        // English literal. registerInPublicCompany and publicRegistrationNotAllowed return escaped
        // text.
        String text = "There are no public companies nearby";
        return text;
    }

    @Override
    public String enterYourName() {
        String text = "\u0d94\u0db6\u0dda \u0db1\u0db8 \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String mediumCargoVan() {
        String text = "Medium cargo van";
        return text;
    }

    @Override
    public String stopsCount(String count) {
        // count is placed before " stops" exactly as given: stopsCount("3") returns "3 stops". No
        // plural or singular form is chosen from the value, and a null count yields "null stops".
        String text = count + " stops";
        return text;
    }

    @Override
    public String phoneVerificationExpired() {
        String text = "Phone verification time is expired. Please, try again.";
        return text;
    }

    @Override
    public String rormork() {
        String text = "Rormork";
        return text;
    }

    @Override
    public String fareTooHigh() {
        String text = "\u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0dc0\u0dd0\u0da9\u0dd2\u0dba\u0dd2";
        return text;
    }

    @Override
    public String courierService() {
        String text = "\u0da2\u0dc0\u0daf\u0dd4\u0dad \u0dc3\u0dda\u0dc0\u0dcf";
        return text;
    }

    @Override
    public String copyOrder() {
        String text = "\u0db4\u0dd2\u0da7\u0db4\u0dad\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8";
        return text;
    }

    @Override
    public String cancelOrder() {
        // English, while cancel and yesCancelOrder return escaped text.
        String text = "Cancel order";
        return text;
    }

    @Override
    public String lawyer() {
        String text = "\u0db1\u0dd3\u0dad\u0dd2\u0da5";
        return text;
    }

    @Override
    public String activateNewEmailCodeSentTo(String email) {
        // email is appended at the very end with no closing punctuation. Passing "x" gives "To
        // activate new email, enter the code we've sent to x".
        String text = "To activate new email, enter the code we've sent to " + email;
        return text;
    }

    @Override
    public String callUsAt(String phone) {
        // The escaped prefix ends in a space and is followed by phone. callUs and contactUs both
        // return that same prefix without the trailing space, so callUsAt(p) equals callUs() + " "
        // + p.
        String text = "\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1 " + phone;
        return text;
    }

    @Override
    public String switchedToLiveVersion() {
        String text = "\u0dc4\u0dd4\u0dbb\u0dd9\u0dba\u0dd2! \u0d94\u0db6 \u0dc3\u0da2\u0dd3\u0dc0\u0dd3 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0da7 \u0db8\u0dcf\u0dbb\u0dd4 \u0d9a\u0dbb \u0d87\u0dad!";
        return text;
    }

    @Override
    public String termsAndConditions() {
        String text = "\u0db1\u0dd2\u0dba\u0db8 \u0dc3\u0dc4 \u0d9a\u0ddc\u0db1\u0dca\u0daf\u0dda\u0dc3\u0dd2";
        return text;
    }

    @Override
    public String personalInformation() {
        String text = "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4";
        return text;
    }

    @Override
    public String tooManyCancelations() {
        String text = "Too many cancelations";
        return text;
    }

    @Override
    public String paidFromWallet() {
        // English literal. paidViaTerminal, paidViaThirdParty, paidInCash and paidByCard return
        // escaped text, and paid() is English.
        String text = "Paid from wallet";
        return text;
    }

    @Override
    public String locksmith() {
        String text = "\u0dba\u0dad\u0dd4\u0dbb\u0dd4 \u0d9a\u0db4\u0db1\u0dca\u0db1\u0db1\u0dca";
        return text;
    }

    @Override
    public String userInquiryDetails(String first, String second) {
        // The escaped heading matches userInquiry's literal plus a trailing space, and first and
        // second are joined with a single space between them. For example, userInquiryDetails("a",
        // "b") equals userInquiry() + " a b".
        String text = "\u0db4\u0dbb\u0dd2\u0dc1\u0dd3\u0dbd\u0d9a \u0dc0\u0dd2\u0db8\u0dc3\u0dd3\u0db8 " + first + " " + second;
        return text;
    }

    @Override
    public String deletePhoto() {
        String text = "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4\u0dba \u0db8\u0d9a\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String bankSideError() {
        String text = "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0db6\u0dd0\u0d82\u0d9a\u0dd4 \u0db4\u0dd0\u0dad\u0dca\u0dad\u0da7 \u0dba\u0db8\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0daf\u0dd4\u0db1\u0dcf.";
        return text;
    }

    @Override
    public String imageNotAvailable() {
        String text = "Image not available. Please change image.";
        return text;
    }

    @Override
    public String mercedesMaybach() {
        String text = "Mercedes Maybach";
        return text;
    }

    @Override
    public String hoursShort() {
        String text = "\u0db4\u0dd0";
        return text;
    }

    @Override
    public String officialVehicle() {
        String text = "\u0db1\u0dd2\u0dbd \u0d9c\u0db8\u0db1\u0dca\u0dbb\u0dae";
        return text;
    }

    @Override
    public String openSidedTruck() {
        String text = "Open-sided truck";
        return text;
    }

    @Override
    public String creditCardAdded() {
        String text = "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dc0 \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbd\u0dcf";
        return text;
    }

    @Override
    public String appUpdated() {
        String text = "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0dc0\u0dd2\u0dba";
        return text;
    }

    @Override
    public String babysitter() {
        String text = "\u0db6\u0dda\u0db6\u0dd3\u0dc3\u0dd2\u0da7\u0dbb\u0dca";
        return text;
    }

    @Override
    public String emailInUse() {
        // emailInUse, emailAlreadyUsed and emailLinkedToAnotherAccount are three separate entries.
        // The first two are English and the third is escaped, so each caller gets only the wording
        // of its own method.
        String text = "This email is in use";
        return text;
    }

    @Override
    public String sign() {
        String text = "\u0d85\u0dad\u0dca\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String businessJet() {
        String text = "Business jet";
        return text;
    }

    @Override
    public String tooManyAttempts() {
        String text = "Sorry, we can't process that many attempts. Please, try later";
        return text;
    }

    @Override
    public String emailUs() {
        String text = "\u0d85\u0db4\u0da7 \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String garbageTruck() {
        String text = "Garbage truck";
        return text;
    }

    @Override
    public String turnOnWifi() {
        // Opens with the ASCII "Wi Fi", written with a space and no hyphen, followed by escaped
        // words. The Latin part is shown exactly as written.
        String text = "Wi Fi \u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dad\u0dca\u0db8\u0d9a \u0d9a\u0dbb\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String callUs() {
        String text = "\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String vehicleMismatch() {
        String text = "\u0dc0\u0dcf\u0dc4\u0db1\u0dba \u0db1\u0ddc\u0d9c\u0dd0\u0dbd\u0db4\u0dda";
        return text;
    }

    @Override
    public String used() {
        String text = "\u0db7\u0dcf\u0dc0\u0dd2\u0dad";
        return text;
    }

    @Override
    public String changedMind() {
        String text = "\u0d85\u0daf\u0dc4\u0dc3 \u0dc0\u0dd9\u0db1\u0dc3\u0dca\u0d9a\u0dbd\u0dcf";
        return text;
    }

    @Override
    public String invalidPhoneNumberFormat() {
        // The \n splits the message into two lines, with the second line written as its own
        // sentence.
        String text = "\u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dca\u0db4\u0dd6\u0dbb\u0dca\u0dab \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dad\u0dd2\u0d9a \u0d86\u0d9a\u0dd8\u0dad\u0dd2\u0dba\u0dd9\u0db1\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
        return text;
    }

    @Override
    public String allowCameraAccess() {
        String text = "\u0d9a\u0dd0\u0db8\u0dbb\u0dcf\u0dc0 \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d87\u0db4\u0dca \u0d91\u0d9a\u0da7 \u0d89\u0da9 \u0daf\u0dd9\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String handyman() {
        String text = "\u0dc4\u0dd0\u0db1\u0dca\u0da9\u0dd2 \u0db8\u0dd1\u0db1\u0dca";
        return text;
    }

    @Override
    public String secondsShort() {
        String text = "\u0dad";
        return text;
    }

    @Override
    public String downloadNewApp() {
        String text = "\u0db1\u0dc0 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String disconnectedRemotelyReconnect() {
        String text = "\u0d94\u0db6 \u0daf\u0dd4\u0dbb\u0dc3\u0dca\u0dae\u0dc0 \u0dc0\u0dd2\u0dc3\u0db1\u0dca\u0db0\u0dd2 \u0d9a\u0dbb \u0d87\u0dad. \u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d94\u0db6 \u0d9a\u0dd0\u0db8\u0dad\u0dd2\u0daf?";
        return text;
    }

    @Override
    public String passengerAskedToCancel() {
        String text = "\u0db8\u0d9c\u0dd2\u0dba\u0dcf \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba\u0dda\u0dba";
        return text;
    }

    @Override
    public String doNotCancel() {
        String text = "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0d9a\u0dbb\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String noDontCancel() {
        String text = "\u0db1\u0dd1, \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1 \u0d91\u0db4\u0dcf";
        return text;
    }

    @Override
    public String city() {
        // city and country both return plain English literals. postalCode and areaCode, by
        // contrast, return escaped text.
        String text = "City";
        return text;
    }

    @Override
    public String notAuthorized() {
        String text = "You are not authorized";
        return text;
    }

    @Override
    public String minutesAbbreviation() {
        String text = "\u0db8\u0dd2";
        return text;
    }

    @Override
    public String wrongCodeError() {
        // Mixes escapes with the ASCII "!" and the English word "code". codeExpiredError, which
        // reports a different code failure, is entirely English.
        String text = "\u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dd2! code \u0d91\u0d9a \u0dc0\u0dd0\u0dbb\u0daf\u0dd2\u0dba\u0dd2.";
        return text;
    }

    @Override
    public String mobile3dSecureNotSupported() {
        // Embeds the ASCII "3D" between escaped words. cancel3dsVerification is an English literal
        // using the different spelling "3DS".
        String text = "\u0d9a\u0dab\u0d9c\u0dcf\u0da7\u0dd4\u0dba\u0dd2, \u0d85\u0db4\u0dd2 \u0db8\u0ddc\u0db6\u0dba\u0dd2\u0dbd\u0dca 3D \u0d86\u0dbb\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0dc4\u0dcf\u0dba \u0db1\u0ddc\u0daf\u0d9a\u0dca\u0dc0\u0dba\u0dd2.";
        return text;
    }

    @Override
    public String contactUs() {
        String text = "\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String view() {
        String text = "View";
        return text;
    }

    @Override
    public String reconnectInSeconds(String seconds) {
        // seconds is appended after a trailing space with nothing following it.
        // reconnectInSeconds("5") returns the escaped phrase, a space and "5". The last escaped
        // word of the phrase matches the seconds() literal, so no unit is added after the number.
        String text = "\u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dad\u0dad\u0dca\u0db4\u0dbb " + seconds;
        return text;
    }

    @Override
    public String cancel() {
        String text = "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String largeTruck() {
        String text = "\u0dbd\u0ddc\u0d9a\u0dd4 \u0dbd\u0ddc\u0dbb\u0dd2";
        return text;
    }

    @Override
    public String registerInPublicCompany() {
        String text = "\u0db4\u0ddc\u0daf\u0dd4 \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String userInquiry() {
        String text = "\u0db4\u0dbb\u0dd2\u0dc1\u0dd3\u0dbd\u0d9a \u0dc0\u0dd2\u0db8\u0dc3\u0dd3\u0db8";
        return text;
    }

    @Override
    public String disconnected() {
        String text = "\u0dc0\u0dd2\u0dc3\u0db1\u0dca\u0db0\u0dd2 \u0d9a\u0dbb \u0d87\u0dad";
        return text;
    }

    @Override
    public String connect() {
        String text = "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String save() {
        String text = "\u0dc3\u0dd4\u0dbb\u0d9a\u0dd2\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String allowStorageAccess() {
        String text = "\u0d87\u0db4\u0dca \u0d91\u0d9a\u0da7 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1\u0dba\u0dda \u0daf\u0dad\u0dca\u0dad \u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0da7 \u0d89\u0da9 \u0daf\u0dd9\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String appErrorTryUpdate() {
        // Embeds the ASCII "App" and ":(" among the escapes. They appear in the returned text
        // exactly as written.
        String text = "\u0d85\u0db4\u0ddc\u0dba\u0dd2. App \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda :( \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dc0\u0dd9\u0dad \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
        return text;
    }

    @Override
    public String yes() {
        String text = "\u0d94\u0dc0\u0dca";
        return text;
    }

    @Override
    public String extra(String value) {
        // value follows the escaped word and a space. extra("x") returns that word, a space, then
        // x, and null gives the word followed by "null".
        String text = "\u0d85\u0db8\u0dad\u0dbb " + value;
        return text;
    }

    @Override
    public String updateAvailable() {
        String text = "\u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dc5 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba";
        return text;
    }

    @Override
    public String tax() {
        // English literal. including() also builds English text, so both tax-related labels appear
        // untranslated.
        String text = "Tax";
        return text;
    }

    @Override
    public String withChildSeat() {
        String text = "With child seat";
        return text;
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        String text = "\u0dc4\u0ddc\u0db3 \u0d85\u0dad\u0dca\u0daf\u0dd0\u0d9a\u0dd3\u0db8\u0d9a\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0db1\u0dc0 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String checkInternetConnection() {
        String text = "\u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String googleVerificationUnavailable() {
        String text = "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db3\u0dc4\u0dcf \u0d9c\u0dd6\u0d9c\u0dbd\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2\u0dba, \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
        return text;
    }

    @Override
    public String paratransit() {
        String text = "\u0db4\u0dd0\u0dbb\u0dcf \u0da7\u0dca\u200d\u0dbb\u0dcf\u0db1\u0dca\u0dc3\u0dd2\u0da7\u0dca";
        return text;
    }

    @Override
    public String bus() {
        String text = "\u0db6\u0dc3\u0dca";
        return text;
    }

    /**
     * profile and company fill two slots in one English sentence. conflictingProfiles("driver",
     * "north") gives "Both your accounts have driver profiles in the north company. You can't
     * merge two accounts with conflicting profiles." Both arguments are inserted verbatim, case
     * included.
     */
    @Override
    public String conflictingProfiles(String profile, String company) {
        String text = "Both your accounts have " + profile + " profiles in the " + company
                + " company. You can't merge two accounts with conflicting profiles.";
        return text;
    }

    @Override
    public String paidWith(String value) {
        // Same prefix literal as paidAmount, with the same concatenation. paidWith(v) and
        // paidAmount(v) therefore return equal strings for every argument v, null included.
        String text = "\u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad " + value;
        return text;
    }

    @Override
    public String bikeCourier() {
        // English literal, while courierService returns escaped text.
        String text = "Bike courier";
        return text;
    }

    @Override
    public String exceptional() {
        String text = "Exceptional";
        return text;
    }

    @Override
    public String goToLocationServices() {
        String text = "\u0dc3\u0dca\u0dae\u0dcf\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String paidAmount(String value) {
        String text = "\u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad " + value;
        return text;
    }

    @Override
    public String ordersSuspended() {
        // English literal. The related messages tooManyCancelations, tooManyCancelationsTryLater
        // and cancelationUnavailable are English as well.
        String text = "Orders suspended. Try again later.";
        return text;
    }

    @Override
    public String remove() {
        String text = "\u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        String text = "Too many email verification attempts. Please, try again later.";
        return text;
    }

    @Override
    public String enterValidPhoneNumber() {
        String text = "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
        return text;
    }

    @Override
    public String fakeOrder() {
        String text = "\u0dc0\u0dca\u0dba\u0dcf\u0da2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca";
        return text;
    }

    @Override
    public String newVersion() {
        // Short escaped heading ending in "!". newVersionAvailable returns a separate, much longer
        // escaped paragraph.
        String text = "\u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba!";
        return text;
    }

    @Override
    public String transactionFee() {
        String text = "Transaction fee";
        return text;
    }

    @Override
    public String profileNotUpdated() {
        String text = "\u0d94\u0db6\u0d9c\u0dda \u0db4\u0dd0\u0dad\u0dd2\u0d9a\u0da9 \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0db1\u0ddc\u0d9a\u0dc5\u0dda\u0dba.";
        return text;
    }

    @Override
    public String towTruck() {
        String text = "\u0d87\u0daf\u0d9c\u0dd9\u0db1 \u0dba\u0dcf\u0db8\u0dda \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae";
        return text;
    }

    @Override
    public String paymentCancellationFailed() {
        // English literal.
        String text = "Impossible to cancel payment. Please, try again.";
        return text;
    }

    @Override
    public String validationFailed() {
        String text = "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca.";
        return text;
    }

    @Override
    public String cancel3dsVerification() {
        // English question with "3DS" in Latin letters.
        String text = "Cancel 3DS verification?";
        return text;
    }

    @Override
    public String waitingForLocation() {
        String text = "\u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3\u0db8";
        return text;
    }

    @Override
    public String country() {
        String text = "Country";
        return text;
    }

    @Override
    public String motorcycle() {
        String text = "\u0db8\u0ddd\u0da7\u0dbb\u0dca \u0dc3\u0dba\u0dd2\u0d9a\u0dbd\u0dca";
        return text;
    }

    @Override
    public String smallCargoVan() {
        String text = "Small cargo van";
        return text;
    }

    @Override
    public String addCreditCardError() {
        String text = "\u0d85\u0db4 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dc4 \u0d9a\u0dc5 \u0dc0\u0dd2\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0daf\u0dd9\u0dba\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd2\u0dba.";
        return text;
    }

    @Override
    public String smallTruck() {
        String text = "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
        return text;
    }

    @Override
    public String pinOnMap() {
        String text = "\u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8 \u0db8\u0dad \u0d85\u0db8\u0dd4\u0dab\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String notDefined() {
        String text = "\u0d85\u0dbb\u0dca\u0dae \u0daf\u0d9a\u0dca\u0dc0\u0dcf \u0db1\u0dd0\u0dad";
        return text;
    }

    @Override
    public String mergeAgreement() {
        // Backslash-escaped double quotes keep the quoted label inside the literal. The label is
        // lower case here, while confirmAndMerge returns it capitalised.
        String text = "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
        return text;
    }

    @Override
    public String yards() {
        String text = "\u0dba\u0dcf\u0dbb";
        return text;
    }

    @Override
    public String refueling() {
        // English literal.
        String text = "Refueling";
        return text;
    }

    @Override
    public String smallBus() {
        String text = "\u0d9a\u0dd4\u0da9\u0dcf \u0db6\u0dc3\u0dca";
        return text;
    }

    @Override
    public String ambulance() {
        String text = "\u0d9c\u0dd2\u0dbd\u0db1\u0dca \u0dbb\u0dae";
        return text;
    }

    @Override
    public String airportTransfer() {
        String text = "Airport transfer";
        return text;
    }

    @Override
    public String imageObtainError() {
        // English literal, as is imageNotAvailable. They are two different image messages with
        // their own wording.
        String text = "Error on obtain image";
        return text;
    }

    @Override
    public String captchaError() {
        // ASCII "Captcha" followed by a space and one escaped word.
        String text = "Captcha \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca";
        return text;
    }

    @Override
    public String enterValidEmail() {
        // English literal. enterValidPhoneNumber and invalidEmailAddress return escaped text.
        String text = "Please enter a valid email.";
        return text;
    }

    @Override
    public String driverNotArrived() {
        String text = "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db4\u0dd0\u0db8\u0dd2\u0dab \u0db1\u0ddc\u0db8\u0dd0\u0dad";
        return text;
    }

    @Override
    public String emailVerificationTitle() {
        String text = "Email verification";
        return text;
    }

    @Override
    public String luxuryCar() {
        String text = "\u0dc3\u0dd4\u0d9b\u0ddd\u0db4\u0db7\u0ddd\u0d9c\u0dd3 \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
        return text;
    }

    @Override
    public String largeYacht() {
        String text = "Yacht large";
        return text;
    }

    @Override
    public String unexpectedVerificationError() {
        String text = "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba\u0dd9\u0dc4\u0dd2\u0daf\u0dd3 \u0d85\u0db1\u0db4\u0dda\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd2\u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
        return text;
    }

    @Override
    public String accountAuthorizationFailed() {
        String text = "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0da7 \u0d85\u0dc0\u0dc3\u0dbb \u0daf\u0dd3\u0db8\u0da7 \u0d85\u0db4\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dcf\u0dbb\u0dd2\u0db7\u0ddd\u0d9c\u0dd2\u0d9a \u0dc3\u0dda\u0dc0\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String housekeeper() {
        String text = "\u0d9c\u0dd8\u0dc4 \u0dc3\u0dda\u0dc0\u0d9a";
        return text;
    }

    @Override
    public String paidViaThirdParty() {
        String text = "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
        return text;
    }

    @Override
    public String demoModeHint() {
        String text = "\u0d94\u0db6 \u0d8b\u0db4\u0d9a\u0dcf\u0dbb\u0d9a \u0db8\u0dcf\u0daf\u0dd2\u0dbd\u0dd2\u0dba\u0d9a. \u0dc0\u0da7\u0dcf \u0dc3\u0dd9\u0dbd\u0dca\u0dbd\u0db8\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1, \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0d9a\u0dca \u0d9a\u0dd0\u0da9\u0dd3\u0db8\u0da7 \u0db6\u0dd2\u0dba \u0db1\u0ddc\u0dc0\u0db1\u0dca\u0db1!";
        return text;
    }

    @Override
    public String takePhoto() {
        String text = "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4 \u0d9c\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String noConnection() {
        String text = "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
        return text;
    }

    @Override
    public String classicCar() {
        String text = "\u0dc3\u0db8\u0dca\u0db7\u0dcf\u0dc0\u0dca\u0dba \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
        return text;
    }

    @Override
    public String invalidEmailAddress() {
        String text = "\u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0dda.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0dc3\u0dd0\u0db6\u0dd1 \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0d87\u0dad\u0dd4\u0dc5\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
        return text;
    }

    @Override
    public String plumber() {
        String text = "\u0da2\u0dbd\u0db1\u0dbd \u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a\u0dba\u0dcf";
        return text;
    }

    @Override
    public String cardNotValidInRegion() {
        String text = "\u0db4\u0dca\u200d\u0dbb\u0daf\u0dda\u0dc1\u0dba\u0dda \u0d94\u0db6\u0d9c\u0dda \u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc3\u0db4\u0dba\u0db1\u0dca\u0db1\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d94\u0db6\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0dd0\u0db4\u0dba\u0dd4\u0db8\u0dca\u0d9a\u0dbb\u0dd4\u0dc0\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba. \u0db4\u0dc3\u0dd4\u0dc0 \u0d94\u0db6\u0da7 \u0db4\u0dc3\u0dd4\u0dc0 \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5 \u0d9c\u0dad \u0dc4\u0dd0\u0d9a";
        return text;
    }

    @Override
    public String phoneNumberAlreadyUsed() {
        // English literal, phrased the same way as emailAlreadyUsed except that this one has a
        // comma after "Please". phoneInUse is a shorter separate English text.
        String text = "Phone number already used in the system. Please, use another one.";
        return text;
    }

    @Override
    public String callMeAgain() {
        String text = "\u0db1\u0dd0\u0dc0\u0dad\u0dad\u0dca \u0db8\u0da7 \u0d9a\u0dad\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String noVehicles() {
        String text = "\u0dc0\u0dcf\u0dc4\u0db1 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
        return text;
    }

    @Override
    public String cancelationUnavailable() {
        String text = "Cancelation temporarily unavailable. Try again later.";
        return text;
    }

    @Override
    public String cargoMinibus() {
        String text = "Cargo minibus";
        return text;
    }

    @Override
    public String callWithCodeTo(String phone) {
        // phone is spliced in after the first escaped word and its trailing space, and the second
        // literal starts with a space. callWithCodeTo("x") therefore gives word, space, x, space,
        // then the rest, with the number in the middle of the sentence.
        String text = "\u0d85\u0db4\u0dd2 " + phone
                + " \u0d91\u0d9a\u0da7 \u0db8\u0ddc\u0dc4\u0ddc\u0dad\u0d9a\u0dd2\u0db1\u0dca \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d87\u0db8\u0dad\u0dd4\u0db8\u0d9a\u0dca \u0daf\u0dd3 \u0d94\u0db6\u0dda \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba \u0db4\u0dca\u200d\u0dbb\u0d9a\u0dcf\u0dc1 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0dd9\u0db8\u0dd4";
        return text;
    }

    @Override
    public String mediumYacht() {
        String text = "Yacht medium";
        return text;
    }

    @Override
    public String searchingAddress() {
        String text = "\u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dc3\u0ddc\u0dba\u0db8\u0dd2\u0db1\u0dca";
        return text;
    }

    @Override
    public String emailCodeSentTo(String email) {
        // email is followed directly by a period and a space. emailCodeSentTo("x") gives "We've
        // sent you a code at x. Please, check your email for verification code."
        String text = "We've sent you a code at " + email + ". Please, check your email for verification code.";
        return text;
    }

    @Override
    public String golfCart() {
        String text = "Golf cart";
        return text;
    }

    @Override
    public String spaceship() {
        String text = "Spaceship";
        return text;
    }

    @Override
    public String error() {
        String text = "\u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dd2";
        return text;
    }

    @Override
    public String newVersionAvailable() {
        String text = "\u0dc1\u0dd4\u0db7\u0dcf\u0dbb\u0d82\u0da0\u0dd2\u0dba! \u0d87\u0db4\u0dca \u0d91\u0d9a\u0dda \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc1\u0dda\u0dc2\u0dcf\u0d82\u0d9c \u0dc3\u0dc4 \u0dc0\u0da9\u0dcf \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0d9a\u0dca\u0dc2\u0db8\u0dad\u0dcf\u0dc0\u0dba \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
        return text;
    }

    @Override
    public String cardNotDeleted() {
        String text = "Card not deleted";
        return text;
    }

    @Override
    public String smallLorry() {
        // Same escaped literal as smallTruck, so both methods return equal, interned strings.
        // largeTruck returns a different escaped literal.
        String text = "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
        return text;
    }

    @Override
    public String driverTooFar() {
        String text = "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0daf\u0dd4\u0dbb \u0dc0\u0dd0\u0da9\u0dd2\u0dba\u0dd2";
        return text;
    }

    @Override
    public String copyright() {
        String text = "\u0d9a\u0dad\u0dd4\u0dc4\u0dd2\u0db8\u0dd2\u0d9a\u0db8";
        return text;
    }

    @Override
    public String connecting() {
        String text = "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
        return text;
    }

    @Override
    public String phoneLinkedToAnotherAccount() {
        String text = "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0daf\u0dd0\u0db1\u0da7\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0daf \u0dc0\u0dd3 \u0d87\u0dad.";
        return text;
    }

    @Override
    public String including(String value) {
        // English prefix followed by value: including("tax") returns "Including tax", and null
        // gives "Including null".
        String text = "Including " + value;
        return text;
    }

    @Override
    public String paidInCash() {
        String text = "\u0db8\u0dd4\u0daf\u0dbd\u0dd2\u0db1\u0dca \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
        return text;
    }

    @Override
    public String somethingWentWrong() {
        String text = "\u0db8\u0ddc\u0d9a\u0d9a\u0dca\u0dc4\u0dbb\u0dd2 \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd9\u0dbd\u0dcf. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
        return text;
    }

    @Override
    public String permissionRequired() {
        String text = "\u0d85\u0dc0\u0dc3\u0dbb \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
        return text;
    }

    @Override
    public String smsCodeSentToPhone(String phone) {
        // phone sits between two escaped segments, with a space on each side supplied by the
        // literals. An empty phone leaves two spaces next to each other.
        String text = "\u0d85\u0db4\u0dd2 \u0d94\u0db6\u0da7 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba " + phone
                + " \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1\u0dba \u0dc4\u0dbb\u0dc4\u0dcf \u0d9a\u0dd9\u0da7\u0dd2 \u0db4\u0dab\u0dd2\u0dc0\u0dd2\u0da9\u0dba\u0d9a\u0dd2\u0db1\u0dca \u0d91\u0dc0\u0dcf \u0d87\u0dad.";
        return text;
    }

    @Override
    public String doctor() {
        String text = "\u0daf\u0ddc\u0dc3\u0dca\u0dad\u0dbb";
        return text;
    }

    @Override
    public String myLocation() {
        String text = "\u0db8\u0d9c\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba";
        return text;
    }

    @Override
    public String confirmLogOut() {
        String text = "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?";
        return text;
    }

    @Override
    public String femaleDriver() {
        String text = "\u0d9a\u0dcf\u0db1\u0dca\u0dad\u0dcf \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4";
        return text;
    }

    @Override
    public String declineService() {
        String text = "\u0dc3\u0dda\u0dc0\u0dcf\u0dc0 \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String helicopter() {
        String text = "\u0dc4\u0dd9\u0dbd\u0dd2\u0d9a\u0ddc\u0db4\u0dca\u0da7\u0dbb";
        return text;
    }

    @Override
    public String freeRide() {
        // English literal.
        String text = "Free ride";
        return text;
    }

    @Override
    public String nurse() {
        String text = "\u0dc4\u0dd9\u0daf\u0dd2\u0dba";
        return text;
    }

    @Override
    public String switchAccount() {
        String text = "\u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0db8\u0dcf\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String verificationErrorDetails(String error, String details) {
        // The result is the escaped prefix, a space, error, a space, one escaped word, then " : "
        // and details. verificationErrorDetails("e", "d") therefore ends in " : d", and either
        // argument shows as "null" if it is null.
        String text = "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dad\u0dbb\u0daf\u0dd3 " + error
                + " \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd2\u0dba : " + details;
        return text;
    }

    @Override
    public String openSidedTruckWithTrailer() {
        String text = "Open-sided truck with trailer";
        return text;
    }

    @Override
    public String economyCar() {
        String text = "\u0d86\u0dbb\u0dca\u0dae\u0dd2\u0d9a \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
        return text;
    }

    @Override
    public String serviceNotWorking() {
        String text = "\u0d85\u0db4\u0dda \u0d87\u0db4\u0dca \u0d91\u0d9a \u0daf\u0dd0\u0db1\u0da7 \u0dbb\u0dcf\u0da2\u0d9a\u0dcf\u0dbb\u0dd2\u0dba\u0dda \u0dba\u0dd9\u0daf\u0dd3 \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dc1\u0dca\u0db1\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dca\u0db1\u0db8\u0dca \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dc0 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dbb \u0d9c\u0db1\u0dca\u0db1.";
        return text;
    }

    @Override
    public String showTripDetailsPrompt() {
        String text = "\u0d94\u0db6\u0d9c\u0dda \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0d9c\u0dd0\u0db1 \u0daf\u0dd0\u0db1 \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d94\u0db6 \u0d9a\u0dd0\u0db8\u0dad\u0dd2\u0daf?";
        return text;
    }

    @Override
    public String appTestOnly() {
        String text = "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0da7\u0dd9\u0dc3\u0dca\u0da7\u0dca \u0d9a\u0dbd\u0dcf \u0db4\u0db8\u0dab\u0dd2";
        return text;
    }

    @Override
    public String emailVerificationExpired() {
        String text = "Email verification time is expired. Please, try again.";
        return text;
    }

    @Override
    public String legalInfo() {
        // Duplicate of legal's literal.
        String text = "\u0db1\u0dd3\u0dad\u0dd2\u0db8\u0dba";
        return text;
    }

    @Override
    public String accountEmailLocked() {
        String text = "Account email is locked and can't be changed";
        return text;
    }

    @Override
    public String paid() {
        // English literal, while the other paid* entries return escaped phrases.
        String text = "Paid";
        return text;
    }

    @Override
    public String wrongOrderDetails() {
        String text = "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb";
        return text;
    }

    @Override
    public String customReason() {
        String text = "\u0d85\u0db7\u0dd2\u0db8\u0dad \u0dc4\u0dda\u0dad\u0dd4\u0dc0";
        return text;
    }

    @Override
    public String cancelationFeeWarning(String fee) {
        // fee is inserted in the middle of the sentence, with a space on each side coming from the
        // two literals. The argument is placed exactly as passed, so any currency symbol must
        // already be part of it.
        String text = "\u0d94\u0db6\u0dd9\u0db1\u0dca \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0\u0d9a\u0dca " + fee
                + " \u0d85\u0dba \u0d9a\u0dd9\u0dbb\u0dda. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?";
        return text;
    }

    @Override
    public String invalidCodeEntered() {
        // Separate from invalidCode. The two methods return different escaped literals for
        // invalid-code messages.
        String text = "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0db1 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0ddc\u0da7 \u0d87\u0dad";
        return text;
    }

    @Override
    public String expired() {
        String text = "\u0d9a\u0dbd\u0dca \u0d89\u0d9a\u0dd4\u0dad\u0dca \u0dc0\u0dd2\u0dba";
        return text;
    }

    @Override
    public String cardHasActivePayments() {
        String text = "Card can't be deleted because there are active payments";
        return text;
    }

    @Override
    public String vehicleDetails() {
        String text = "\u0dc0\u0dcf\u0dc4\u0db1\u0dba\u0dda \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb";
        return text;
    }

    @Override
    public String longCommercialMinibus() {
        // English literal with the size word after the noun, in the same word order as the yacht
        // entries. cargoMinibus is also English.
        String text = "Commercial minibus long";
        return text;
    }

    @Override
    public String call() {
        String text = "\u0d87\u0db8\u0dad\u0dd4\u0db8";
        return text;
    }

    @Override
    public String insuranceAgent() {
        String text = "\u0dbb\u0d9a\u0dca\u0dc2\u0dab \u0db1\u0dd2\u0dbd\u0db0\u0dcf\u0dbb\u0dd2";
        return text;
    }

    @Override
    public String containerTruck() {
        String text = "Container truck";
        return text;
    }

    @Override
    public String minutes() {
        String text = "\u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4";
        return text;
    }

    @Override
    public String cloudUpdateInProgress() {
        String text = "\u0d94\u0dc4\u0dca, \u0d9a\u0dd6\u0dbd\u0dca, \u0db4\u0dd9\u0db1\u0dd4\u0db8 \u0d85\u0db1\u0dd4\u0dc0 \u0d94\u0db6 \u0dbd\u0d9f \u0db1\u0dc0\u0dad\u0db8 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0d87\u0dad! \u0d85\u0db4\u0dd2 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d85\u0db4\u0dda \u0dc0\u0dc5\u0dcf\u0d9a\u0dd4\u0dbd \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db8\u0dd2\u0db1\u0dca \u0db4\u0dc0\u0dad\u0dd3. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4 \u0d9a\u0dd2\u0dc4\u0dd2\u0db4\u0dba\u0d9a\u0dca \u0dad\u0dd4\u0dc5 \u0db1\u0dd0\u0dc0\u0dad \u0d91\u0dba \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
        return text;
    }

    @Override
    public String phoneInUse() {
        String text = "This phone is in use";
        return text;
    }

    @Override
    public String workProfile() {
        // English literal.
        String text = "Work profile";
        return text;
    }

    @Override
    public String metersShort() {
        String text = "\u0db8\u0dd3";
        return text;
    }

    @Override
    public String driverNoShow() {
        String text = "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2\u0dba\u0dda\u0dba";
        return text;
    }

    @Override
    public String streetAddressLine1() {
        // English literal. billingAddress, city and country are English too, while postalCode is
        // escaped.
        String text = "Street Address Line 1";
        return text;
    }

    @Override
    public String seconds() {
        String text = "\u0dad\u0dad\u0dca\u0db4\u0dbb";
        return text;
    }

    @Override
    public String hybridCar() {
        String text = "\u0dc4\u0dba\u0dd2\u0db6\u0dca\u200d\u0dbb\u0dd2\u0da9\u0dca \u0d9a\u0dcf\u0dbb\u0dca";
        return text;
    }

    @Override
    public String additionalDocuments() {
        String text = "\u0d85\u0dad\u0dd2\u0dbb\u0dda\u0d9a \u0dbd\u0dda\u0d9b\u0db1";
        return text;
    }

    @Override
    public String cargoMotorcycle() {
        String text = "Cargo motorcycle";
        return text;
    }

    @Override
    public String alreadyRegisteredPrompt() {
        String text = "\u0d94\u0db6 \u0d9a\u0dbd\u0dd2\u0db1\u0dca \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0d87\u0dad\u0dd2 \u0db6\u0dc0 \u0db4\u0dd9\u0db1\u0dda.\n\u0db4\u0dd2\u0dc0\u0dd2\u0dc3\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?";
        return text;
    }

    @Override
    public String driverAskedToCancel() {
        String text = "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba\u0dda\u0dba";
        return text;
    }

    @Override
    public String paidByCard() {
        String text = "\u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dad\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
        return text;
    }

    @Override
    public String cancelationFee() {
        String text = "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
        return text;
    }

    @Override
    public String waitingForYourLocation() {
        String text = "\u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dbd\u0dd0\u0db6\u0dd9\u0db1 \u0dad\u0dd9\u0d9a\u0dca \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3";
        return text;
    }

    @Override
    public String choose() {
        String text = "\u0dad\u0ddd\u0dbb\u0dcf \u0d9c\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String tooManyCancelationsTryLater() {
        // Extends tooManyCancelations' text with " Try again later." The two are separate
        // literals, so the shorter one does not change when this one is edited.
        String text = "Too many cancelations. Try again later.";
        return text;
    }

    @Override
    public String signOut() {
        // Same escaped literal as logOut, so both methods return equal, interned strings.
        String text = "\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8";
        return text;
    }

    @Override
    public String errorLogInAgain() {
        String text = "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0dba\u0db8\u0dca \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd3 \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0dc0\u0db1\u0dca\u0db1";
        return text;
    }

    @Override
    public String threeWheeler() {
        String text = "\u0dad\u0dca\u200d\u0dbb\u0dd3 \u0dbb\u0ddd\u0daf";
        return text;
    }

    @Override
    public String no() {
        String text = "\u0db1\u0dd0\u0dad";
        return text;
    }

    @Override
    public String emailAlreadyUsed() {
        // English literal. The Sinhala file keeps both emailAlreadyUsed and phoneNumberAlreadyUsed
        // in English.
        String text = "Email already used in the system. Please use another one.";
        return text;
    }

    @Override
    public String noInternet() {
        String text = "\u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
        return text;
    }

    @Override
    public String verificationFailed() {
        String text = "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2";
        return text;
    }

    @Override
    public String billingAddress() {
        String text = "Billing address";
        return text;
    }

    @Override
    public String transportTruck() {
        String text = "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae";
        return text;
    }

    @Override
    public String moto() {
        String text = "\u0db8\u0ddc\u0da7\u0ddd";
        return text;
    }

    @Override
    public String notRegisteredInCompany() {
        String text = "\u0d94\u0db6 \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0db1\u0dd0\u0dad. \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
        return text;
    }

    @Override
    public String enterMergedAccountPassword() {
        // English literal, paired with enterCurrentAccountPassword in the merge flow.
        String text = "Enter your password of the account you merge";
        return text;
    }

    @Override
    public String emergencyCall() {
        // English literal, like selectEmergencyContactNumber.
        String text = "Emergency call";
        return text;
    }

    @Override
    public String invalidCode() {
        // Shorter escaped literal than invalidCodeEntered. The two are separate entries returning
        // different text.
        String text = "\u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0dda";
        return text;
    }

    @Override
    public String publicRegistrationNotAllowed() {
        // The last entry. Like every other method in the class, it returns a constant and has no
        // side effects.
        String text = "\u0db4\u0ddc\u0daf\u0dd4 \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2\u0dba \u0d85\u0dc0\u0dc3\u0dbb \u0db1\u0dd0\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb, \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0db1\u0dca\u0db1 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
        return text;
    }
}
