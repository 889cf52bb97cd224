/*
 * Supplies the Icelandic text behind the IcelandicStringsKeys interface. Each method without
 * arguments returns one fixed literal. Each method that takes arguments builds a sentence by
 * passing fixed fragments and the caller's values, in a set order, to a StringConcat helper. The
 * class has no fields, so instances carry no state and the methods can be called in any order and
 * from anywhere. Non-ASCII letters are written as Java Unicode escapes, so the source stays plain
 * ASCII. Several methods return identical text from separate literals, so editing one leaves its
 * twins unchanged.
 */
package app.strings;

import app.core.text.util.StringConcat;

/**
 * This Class provides text strings for Icelandic resources
 */
public class IcelandicStrings implements IcelandicStringsKeys {

    @Override
    public String selectEmergencyNumber() {
        // Because this is a string literal, every call returns the same interned String instance
        // and allocates nothing. The same holds for each literal-returning method in the class.
        return "Veldu ney\u00F0arn\u00FAmer";
    }

    @Override
    public String enterCreditOrDebitCard() {
        // Unicode escapes are resolved by the compiler before the source is parsed, so the
        // returned String holds the real accented letters, not backslash sequences. Every escaped
        // literal in this class works the same way, and a length check on the result counts
        // letters, not escape characters.
        return "Skr\u00E1\u00F0u inn Kreditkort e\u00F0a Debetkort";
    }

    @Override
    public String confirmAndMerge() {
        // This wording reappears in quotes inside mergeAccountsAgreement, with its first letter in
        // lower case. That sentence is a separate literal, so changing this label does not update
        // the quoted text there; both must be edited together.
        return "Sta\u00F0festa og sameina";
    }

    @Override
    public String appNotCompatibleWithSystem() {
        return "\u00DEitt App virkar ekki me\u00F0 kerfi\u00F0";
    }

    @Override
    public String electricity() {
        return "Rafmagn";
    }

    @Override
    public String applicationUpdated() {
        return "Ums\u00F3kn \u00FE\u00EDn er uppf\u00E6r\u00F0";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy() {
        return "Reglur um einkav\u00E6\u00F0i";
    }

    @Override
    public String pickupTruck() {
        // Returns the same text as pickup, but from its own literal, so a change to one leaves the
        // other as it was.
        return "Pallb\u00EDll";
    }

    @Override
    public String largeCar() {
        // Identical in content to bigCar, kept as a separate literal; the two methods can drift
        // apart if only one is edited.
        return "St\u00F3r b\u00EDll";
    }

    @Override
    public String requestAnotherSmsWhenTimerEnds() {
        return "\u00DE\u00FA getur be\u00F0i\u00F0 um anna\u00F0 sms \u00FEegar l\u00EDnan kl\u00E1rast.";
    }

    @Override
    public String accountWithEmailNotFound() {
        return "Reikningur me\u00F0 \u00FEessu netfangi er ekki til";
    }

    @Override
    public String freightTruck() {
        return "Flutningab\u00EDll";
    }

    @Override
    public String requestAnotherCodeWhenTimeRunsOut() {
        return "\u00DE\u00FA getur be\u00F0i\u00F0 um annan k\u00F3\u00F0a \u00FEegar t\u00EDminn rennur \u00FAt";
    }

    @Override
    public String enterCvv() {
        return "Settu CVV";
    }

    @Override
    public String callUnavailableTrySms() {
        return "\u00DEv\u00ED mi\u00F0ur er ekki h\u00E6gt a\u00F0 hringja n\u00FAna. Pr\u00F3fa\u00F0u a\u00F0 senda sms k\u00F3\u00F0a aftur.";
    }

    @Override
    public String currentAppOutdated() {
        // The newline escape is part of the returned value, so the text comes back as two lines.
        // Any component that keeps line breaks will show it that way without the caller adding
        // one.
        return "N\u00FAverandi ums\u00F3kn er \u00FArelt.\nVinsamlegast uppf\u00E6r\u00F0u";
    }

    @Override
    public String messages() {
        return "Skilabo\u00F0";
    }

    @Override
    public String error() {
        // Returns the same single word as errorTitle and errorLabel, each from its own literal, so
        // all three must be changed by hand if the wording changes.
        return "Villa";
    }

    @Override
    public String setAsDefault() {
        return "Setja sem sj\u00E1lfgefi\u00F0";
    }

    @Override
    public String van() {
        return "Sendib\u00EDll";
    }

    @Override
    public String requestAnotherCallWhenLinesFree() {
        return "\u00DE\u00FA m\u00E1tt bi\u00F0ja um anna\u00F0 simtals \u00FEegar l\u00EDnur hafa losna\u00F0";
    }

    @Override
    public String disableNotificationsHint() {
        return "far\u00F0u \u00ED settings \u00ED Notifications til a\u00F0 sl\u00F6kkva \u00E1 notfications";
    }

    @Override
    public String registration() {
        return "Skr\u00E1ning";
    }

    @Override
    public String cardDeleteError() {
        return "Villa kom upp vi\u00F0 a\u00F0 ey\u00F0a kortinu";
    }

    @Override
    public String postalCode() {
        return "P\u00F3stn\u00FAmer";
    }

    @Override
    public String claimsManager() {
        return "Kr\u00F6fustj\u00F3ri";
    }

    @Override
    public String doNotCancel() {
        return "Ekki h\u00E6tta vi\u00F0";
    }

    @Override
    public String enterPaymentMethod() {
        return "Skr\u00E1\u00F0u inn grei\u00F0slu form";
    }

    /**
     * Unit methods return only the symbol and take no number. Callers join a value and its unit
     * themselves, and any spacing between them is theirs to add.
     */
    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String tryAgain() {
        return "Reyndu aftur";
    }

    @Override
    public String phoneNumberConfirmation() {
        return "Sta\u00F0festing s\u00EDma n\u00FAmer";
    }

    /**
     * Builds the message by handing StringConcat.concat3 three pieces in order: a fixed lead
     * ending in a space, phone as given, then a fixed tail that starts with a period. Nothing
     * checks or formats phone here, so the caller passes it ready to display.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return StringConcat.concat3(
                "Sms k\u00F3\u00F0i hefur veri\u00F0 sent til \u00FE\u00EDn ",
                phone,
                ". Vinsamlega athuga\u00F0u skilabo\u00F0 \u00FE\u00EDn.");
    }

    @Override
    public String noBalance() {
        return "Engin inneign";
    }

    @Override
    public String driverLimitReached() {
        return "Takmarki skr\u00E1\u00F0ra b\u00EDlstj\u00F3ra er n\u00E1\u00F0.Vinsamlega hafi\u00F0 samband vi\u00F0 fyrirt\u00E6ki\u00F0";
    }

    @Override
    public String legal() {
        return "L\u00F6glegt";
    }

    /**
     * place goes after a fixed lead whose trailing space separates the two. No closing punctuation
     * is added, so the result ends with whatever place ends with.
     */
    @Override
    public String whereToCome(String place) {
        return StringConcat.concat2("Hvar \u00E1 a\u00F0 koma ",
                place);
    }

    @Override
    public String motoXlCar() {
        return "B\u00EDll Moto xl";
    }

    @Override
    public String codeExpiredError() {
        return "Villa! K\u00F3\u00F0inn er \u00FAtrunninn.";
    }

    /**
     * The digit comes back as text, the same in every language. Callers can therefore put it
     * wherever a localized String is expected without number formatting.
     */
    @Override
    public String oneText() {
        return "1";
    }

    @Override
    public String suv() {
        return "Jeppi";
    }

    /**
     * The fixed lead contains a newline, so the result spans two lines, and time is appended last,
     * after the lead's trailing space. time arrives as a String, so its format (12 or 24 hour,
     * with or without a date) is decided by the caller.
     */
    @Override
    public String tooManyCancellationsOrderAgainFrom(String time) {
        return StringConcat.concat2(
                "\u00DE\u00FA h\u00E6ttir vi\u00F0 of oft :(\n\u00DE\u00FA getur panta\u00F0 aftur fr\u00E1 ",
                time);
    }

    @Override
    public String emailConfirmation() {
        return "Sta\u00F0festing \u00E1 netfangi";
    }

    @Override
    public String customerNoShow() {
        return "Vi\u00F0skiptavinur m\u00E6tti ekki";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Ger\u00F0 X";
    }

    @Override
    public String electrician() {
        return "Rafvirki";
    }

    @Override
    public String signOut() {
        return "Skr\u00E1 \u00FAt";
    }

    @Override
    public String limousine() {
        return "Limm\u00F3s\u00EDna";
    }

    @Override
    public String didNotReceiveCode() {
        // Same text as codeNotReceived, from a separate literal.
        return "\u00C9g f\u00E9kk ekki k\u00F3\u00F0ann";
    }

    @Override
    public String everythingHappening() {
        return "Allt a\u00F0 gerast";
    }

    @Override
    public String tooManyPhoneConfirmationAttempts() {
        return "Of margar tilraunir til a\u00F0 sta\u00F0festa s\u00EDma. Reyndu aftur s\u00ED\u00F0ar.";
    }

    @Override
    public String wrongTotal() {
        return "R\u00F6ng samtala";
    }

    @Override
    public String codeNotReceived() {
        return "\u00C9g f\u00E9kk ekki k\u00F3\u00F0ann";
    }

    @Override
    public String yesCancelOrder() {
        return "J\u00E1,h\u00E6tta vi\u00F0 p\u00F6ntun";
    }

    @Override
    public String teslaModelS() {
        return "Tesla model S";
    }

    /**
     * Returns the same text as passengerReasonLabel, each from its own literal.
     */
    @Override
    public String passengerReason() {
        return "Far\u00FEegi \u00E1st\u00E6\u00F0a";
    }

    @Override
    public String blackCar() {
        return "Svartur b\u00EDll";
    }

    @Override
    public String speedboat() {
        return "Hra\u00F0b\u00E1tur";
    }

    @Override
    public String declined() {
        return "Neita\u00F0";
    }

    @Override
    public String ok() {
        return "\u00CD lagi";
    }

    @Override
    public String meterUnit() {
        // Returns the same one-letter text as minuteShortUnit. The unit string alone therefore
        // does not tell a distance from a duration; the caller's context has to.
        return "m";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "Sl\u00E1\u00F0u inn lykilor\u00F0i\u00F0 \u00FEitt fyrir n\u00FAverandi reikning";
    }

    @Override
    public String setup() {
        return "uppsetning";
    }

    @Override
    public String accountWithPhoneNotFound() {
        return "Reikningur me\u00F0 \u00FEessu s\u00EDman\u00FAmeri er ekki til";
    }

    @Override
    public String areaCode() {
        return "Sv\u00E6\u00F0isn\u00FAmer";
    }

    /**
     * Identical to verificationError's text, kept as a separate literal.
     */
    @Override
    public String confirmationError() {
        return "Sta\u00F0festingar villa";
    }

    @Override
    public String noNetworkConnection() {
        return "Ekkert netsamband";
    }

    @Override
    public String logOut() {
        return "\u00DAtskr\u00E1";
    }

    /**
     * A single-letter unit returned unchanged, like hourShortUnit, minuteShortUnit and
     * secondShortUnit. No plural or spacing rules apply here.
     */
    @Override
    public String dayShortUnit() {
        return "d";
    }

    @Override
    public String paidViaDispatch() {
        return "Greitt \u00ED gegnum mi\u00F0st\u00F6\u00F0";
    }

    @Override
    public String privacyNotice() {
        return "Pers\u00F3nuverndartilkynning";
    }

    @Override
    public String confirmationErrorTryAgain() {
        return "Sta\u00F0festingar villa.Reyndu aftur";
    }

    @Override
    public String yacht() {
        return "Snekkja";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "Skr\u00E1\u00F0ur t\u00F6lvup\u00F3stur er n\u00FA \u00FEegar tengd \u00F6\u00F0rum reikning";
    }

    @Override
    public String oneMoment() {
        return "Augnablik";
    }

    @Override
    public String cvvRequired() {
        return "CVV er nau\u00F0synlegt fyrir grei\u00F0slu.";
    }

    @Override
    public String teslaModel3() {
        return "Tessla Ger\u00F0 3";
    }

    @Override
    public String onTime() {
        return "\u00C1 t\u00EDmann";
    }

    @Override
    public String accountBlocked() {
        return "Loka\u00F0 hefur veri\u00F0 reikning.vinsamlega haf\u00F0u samband vi\u00F0 st\u00F6\u00F0.";
    }

    @Override
    public String noOpenCompaniesNearby() {
        return "\u00DEa\u00F0 eru engin opin fyrirt\u00E6ki n\u00E1l\u00E6gt";
    }

    @Override
    public String enterYourName() {
        return "Vinsamlegast skr\u00E1\u00F0u nafni\u00F0 \u00FEitt.";
    }

    @Override
    public String mediumVan() {
        return "Mi\u00F0lungsst\u00F3r sendib\u00EDll";
    }

    /**
     * Unlike most builders here, the argument comes first and the fixed word follows, with its own
     * leading space. For count "3" the pieces are "3" then " stopp". count is a String, so the
     * caller decides its digits and format.
     */
    @Override
    public String stopsCount(String count) {
        return StringConcat.concat2(count,
                " stopp");
    }

    @Override
    public String phoneConfirmationExpired() {
        return "T\u00EDmi fyrir sta\u00F0festingu \u00E1 s\u00EDma er \u00FAtrunninn. Reyndu aftur.";
    }

    @Override
    public String rormork() {
        return "RORMORK";
    }

    @Override
    public String fareTooHigh() {
        return "Fargjald of h\u00E1tt";
    }

    @Override
    public String courier() {
        return "Sendill";
    }

    @Override
    public String duplicateOrder() {
        return "Tv\u00F6f\u00F6ld p\u00F6ntun";
    }

    @Override
    public String orderCancelled() {
        return "H\u00E6tt vi\u00F0 p\u00F6ntun";
    }

    @Override
    public String lawyer() {
        return "L\u00F6gfr\u00E6\u00F0ingur";
    }

    /**
     * The email is the middle of three pieces: the fixed lead ends with a space and the tail
     * starts with one. The caller therefore passes the bare address, with no padding of its own.
     */
    @Override
    public String enterEmailCodeSentTo(String email) {
        return StringConcat.concat3(
                "Sl\u00E1\u00F0u inn k\u00F3\u00F0ann \u00ED skilabo\u00F0unum sem vi\u00F0 sendum til ",
                email,
                " til a\u00F0 sta\u00F0festa netfangi\u00F0 \u00FEitt");
    }

    /**
     * number follows a fixed lead that already ends in a space, and nothing is appended after it,
     * so the result ends with the number exactly as passed.
     */
    @Override
    public String callTo(String number) {
        return StringConcat.concat2("Hringdu \u00ED ",
                number);
    }

    @Override
    public String connectedDirectly() {
        return "H\u00FArra \u00FE\u00FA ert kominn i beint samband";
    }

    @Override
    public String termsAndConditions() {
        return "\u00C1kv\u00E6\u00F0i og g\u00E6\u00F0i";
    }

    @Override
    public String personalInformation() {
        return "Pers\u00F3nulega uppl\u00FDsingar";
    }

    @Override
    public String cancelledTooOften() {
        return "Afpanta\u00F0 of oft";
    }

    @Override
    public String paidFromWallet() {
        return "Greitt \u00FAr veski";
    }

    @Override
    public String locksmith() {
        return "L\u00E1sasmi\u00F0ur";
    }

    /**
     * Four pieces are passed in order: fixed lead, name, a one-space literal, then details. The
     * separating space is its own piece, so name and details never run together. With name "A" and
     * details "B", the pieces after the lead are "A", " ", "B".
     */
    @Override
    public String contactFromUser(String name,
            String details) {
        return StringConcat.concat4(
                "Samband frr\u00E1 notanda ",
                name,
                " ",
                details);
    }

    @Override
    public String deletePhoto() {
        return "Ey\u00F0a mynd";
    }

    @Override
    public String bankError() {
        return "\u00DAps eitthva\u00F0 kom upp\u00E1 fr\u00E1 bankanum";
    }

    @Override
    public String photoUnavailable() {
        return "Mynd ekki a\u00F0gengileg";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String hourShortUnit() {
        return "t";
    }

    /**
     * Same text as largeCar; the two literals are independent.
     */
    @Override
    public String bigCar() {
        return "St\u00F3r b\u00EDll";
    }

    @Override
    public String flatbedTruck() {
        return "Opinn v\u00F6rub\u00EDll";
    }

    @Override
    public String creditCardAdded() {
        return "Kreditkorti b\u00E6tt vi\u00F0";
    }

    @Override
    public String appUpdated() {
        return "Appi\u00F0 er uppf\u00E6rt";
    }

    @Override
    public String babysitter() {
        return "Barnap\u00EDa";
    }

    @Override
    public String emailInUse() {
        return "\u00DEetta netfang er \u00ED notkun";
    }

    @Override
    public String signIn() {
        return "Skr\u00E1 \u00FEig inn";
    }

    @Override
    public String businessJet() {
        return "Vi\u00F0skipta\u00FEota";
    }

    @Override
    public String tooManyAttempts() {
        return "\u00DEv\u00ED mi\u00F0ur getum vi\u00F0 ekki unni\u00F0 \u00FAr svona m\u00F6rgum tilraunum. Reyndu aftur seinna";
    }

    @Override
    public String emailUs() {
        return "Sendu okkur t\u00F6lvup\u00F3st";
    }

    @Override
    public String garbageTruck() {
        return "Sorphir\u00F0ub\u00EDll";
    }

    @Override
    public String turnOnWifi() {
        return "Kveiktu \u00E1 wifi";
    }

    @Override
    public String callUs() {
        return "Hringdu \u00ED okkur";
    }

    @Override
    public String vehicleNotMatchingClass() {
        return "\u00D6kut\u00E6ki passar ekki \u00ED flokk";
    }

    @Override
    public String use() {
        return "Nota";
    }

    @Override
    public String changedMind() {
        return "Skipt um sko\u00F0un";
    }

    /**
     * The newline escape splits the result into a short first line and a longer instruction line;
     * the break is baked into the literal.
     */
    @Override
    public String invalidPhoneNumberFormat() {
        return "Skr\u00E1ning s\u00EDma n\u00FAmers ekki i lagi.\nVinsamlega skr\u00E1\u00F0u r\u00E9tt s\u00EDma n\u00FAmer \u00ED landsk\u00F3\u00F0a formi";
    }

    @Override
    public String allowCameraAccess() {
        return "Leyfa forriti a\u00F0 nota myndav\u00E9l";
    }

    @Override
    public String handyman() {
        return "\u00FE\u00FAsund\u00FEjalasmi\u00F0ur";
    }

    /**
     * This is the single-letter counterpart of secondUnit's three-letter text. The caller picks
     * which of the two to show; nothing here chooses for it.
     */
    @Override
    public String secondShortUnit() {
        return "s";
    }

    @Override
    public String downloadNewApp() {
        return "Hla\u00F0a n\u00FDju forriti";
    }

    @Override
    public String loggedOutSignInAgain() {
        return "\u00DE\u00FA hefur veri\u00F0 skr\u00E1\u00F0ur \u00FAt. Viltu sk\u00E1 \u00FEig aftur";
    }

    @Override
    public String customerRequestedCancel() {
        return "Vi\u00F0skiptavinur ba\u00F0 um a\u00F0 h\u00E6tta vi\u00F0";
    }

    @Override
    public String doNotCancelOrder() {
        return "Ekki afpanta";
    }

    @Override
    public String noKeepOrder() {
        return "Nei,ekki h\u00E6tta vi\u00F0";
    }

    @Override
    public String city() {
        return "Borg";
    }

    @Override
    public String notAuthorized() {
        return "\u00DE\u00FA hefur ekki heimild";
    }

    /**
     * Only the label is returned. Any conversion between kilometers, miles, meters or yards has to
     * happen outside this class, since none of these unit methods takes a value.
     */
    @Override
    public String mileUnit() {
        return "mi";
    }

    @Override
    public String codeIncorrectError() {
        return "Villa!\u00DEessi k\u00F3\u00F0i er rangur";
    }

    @Override
    public String threeDSecureNotSupported() {
        return "Fyrirgef\u00F0u,vi\u00F0 t\u00F6kum ekki 3D leynin\u00FAmer sta\u00F0festingu eins og er";
    }

    /**
     * Returns the same text as callUs, from its own literal.
     */
    @Override
    public String callUsButton() {
        return "Hringdu \u00ED okkur";
    }

    @Override
    public String view() {
        return "Sko\u00F0a";
    }

    /**
     * seconds sits between a lead that ends in a space and a tail that begins with one; the tail
     * ends in one escaped character. The result is an immutable String, so a caller showing a
     * countdown has to call this again for each new value. For example, "5" then "4" give two
     * separate results.
     */
    @Override
    public String reconnectingInSeconds(String seconds) {
        return StringConcat.concat3(
                "Reynir aftur a\u00F0 n\u00E1 sambandi ",
                seconds,
                " sek\u00FAndur\u2026");
    }

    @Override
    public String cancelled() {
        return "Afpanta\u00F0";
    }

    @Override
    public String industrialTowTruck() {
        return "I\u00F0na\u00F0ardr\u00E1ttarb\u00EDll";
    }

    @Override
    public String registerPrivateCompany() {
        return "Skr\u00E1 inn einkafyrirt\u00E6ki";
    }

    @Override
    public String contactFromUserTitle() {
        return "Sambannd fr\u00E1 notanda";
    }

    @Override
    public String disconnected() {
        return "Rofna\u00F0i";
    }

    @Override
    public String contactUs() {
        return "Hafa samband";
    }

    @Override
    public String save() {
        return "Geyma";
    }

    @Override
    public String allowStorageAccess() {
        return "Leyfa forriti a\u00F0 vista g\u00F6gn \u00E1 s\u00EDmanum";
    }

    @Override
    public String appErrorDownloadUpdate() {
        return "\u00DAps.Vir\u00F0ist vera villa \u00ED ums\u00F3kn:(s\u00E6ktu n\u00FDjust uppf\u00E6rslu.";
    }

    @Override
    public String yes() {
        return "J\u00E1";
    }

    /**
     * item is appended right after the fixed word and its trailing space. Nothing follows it, so
     * the caller controls the end of the phrase.
     */
    @Override
    public String extra(String item) {
        return StringConcat.concat2("Auka ",
                item);
    }

    @Override
    public String newUpdate() {
        return "N\u00FD uppf\u00E6rsla";
    }

    @Override
    public String tax() {
        return "Skattur";
    }

    @Override
    public String withChildSeat() {
        return "Me\u00F0 barnas\u00E6ti";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "Vinsamlega hla\u00F0a ni\u00F0ur n\u00FDju forriti fyrir betri reynslu";
    }

    @Override
    public String checkNetworkConnection() {
        return "Ath net tengingu \u00FE\u00EDna.";
    }

    @Override
    public String googleAccountVerificationFailed() {
        return "Gat ekki sta\u00F0fest Google reikning, vinsamlegast ath net tenginu";
    }

    @Override
    public String vehicleType() {
        return "Ger\u00F0 bifrei\u00F0ar";
    }

    @Override
    public String bus() {
        return "R\u00FAta";
    }

    /**
     * Five pieces alternate fixed text and arguments: lead, profile, a connector with spaces on
     * both sides, company, then a closing sentence that starts with a period. Both arguments are
     * plain Strings, so swapping them at a call site compiles but puts the company where the
     * profile belongs.
     */
    @Override
    public String conflictingProfilesCannotMerge(String profile,
            String company) {
        return StringConcat.concat5(
                "B\u00E1\u00F0ir reikningarnir eru me\u00F0 pr\u00F3f\u00EDlana ",
                profile,
                " \u00ED fyrirt\u00E6kinu ",
                company,
                ". Ekki er h\u00E6gt a\u00F0 sameina tvo reikninga me\u00F0 pr\u00F3f\u00EDla sem stangast \u00E1.");
    }

    /**
     * method is appended after a lead ending in a space. The method adds no punctuation, so the
     * result ends with the caller's text.
     */
    @Override
    public String paidWith(String method) {
        return StringConcat.concat2("Greitt me\u00F0 ",
                method);
    }

    @Override
    public String bikeCourier() {
        return "Hj\u00F3lasendill";
    }

    @Override
    public String customVehicle() {
        return "S\u00E9rlvali\u00F0 \u00F6kut\u00E6ki";
    }

    @Override
    public String openLocationServices() {
        return "Far\u00F0u \u00ED sta\u00F0setningar\u00FEj\u00F3nustu";
    }

    /**
     * amount is appended untouched. Currency symbol, decimals and grouping all come from the
     * caller, because the parameter is already a String. For example, passing "1.500 kr" puts
     * exactly those characters after the lead's space.
     */
    @Override
    public String paidAmount(String amount) {
        return StringConcat.concat2("Greitt ",
                amount);
    }

    @Override
    public String ordersDisabled() {
        return "Pantanir \u00F3virkar. Reyndu aftur seinna.";
    }

    @Override
    public String remove() {
        return "Fjarl\u00E6gja";
    }

    @Override
    public String tooManyEmailConfirmationAttempts() {
        return "Of margar tilraunir til a\u00F0 sta\u00F0festa netfang. Reyndu aftur s\u00ED\u00F0ar.";
    }

    @Override
    public String enterValidPhoneNumber() {
        return "Vinsamlegast skr\u00E1\u00F0u r\u00E9tt s\u00EDma n\u00FAmer";
    }

    @Override
    public String fakeOrder() {
        return "F\u00F6lsk p\u00F6nntun";
    }

    @Override
    public String newVersionAvailable() {
        return "N\u00FD \u00FAtg\u00E1fa til";
    }

    @Override
    public String transactionFee() {
        return "F\u00E6rslukostna\u00F0ur";
    }

    @Override
    public String accountNotUpdated() {
        return "Reikningur \u00FEinn var ekki uppf\u00E6r\u00F0ur";
    }

    @Override
    public String smallTowTruck() {
        return "L\u00EDtill dr\u00E1ttarb\u00EDll";
    }

    @Override
    public String paymentCancelFailed() {
        return "Ekki h\u00E6gt a\u00F0 h\u00E6tta vi\u00F0 grei\u00F0slu.Vinsamlega,reyndu aftur.";
    }

    @Override
    public String verificationError() {
        return "Sta\u00F0festingar villa";
    }

    @Override
    public String cancelThreeDSecure() {
        return "H\u00E6tta vi\u00F0 3D sannvottun?";
    }

    @Override
    public String waitingForLocationPoint() {
        return "Be\u00F0i\u00F0 eftir sta\u00F0setningarsta\u00F0";
    }

    @Override
    public String country() {
        return "Land";
    }

    @Override
    public String mitsubishiMoto() {
        return "Mitsubitshi Moto";
    }

    @Override
    public String smallVan() {
        return "L\u00EDtill sendib\u00EDll";
    }

    @Override
    public String cardRegistrationError() {
        return "\u00DAps eitthva\u00F0 kom upp\u00E1 \u00FEegar vi\u00F0 reyndum a\u00F0 skr\u00E1 korti\u00F0";
    }

    @Override
    public String pickup() {
        return "Pallb\u00EDll";
    }

    @Override
    public String mapPin() {
        return "Pinni \u00E1 korti";
    }

    @Override
    public String notKnown() {
        return "Ekki vita\u00F0";
    }

    /**
     * The escaped double quotes put literal quote marks into the returned text instead of ending
     * the literal. They wrap the button wording from confirmAndMerge, copied here by hand.
     */
    @Override
    public String mergeAccountsAgreement() {
        return "Me\u00F0 \u00FEv\u00ED a\u00F0 smella \u00E1 \"sta\u00F0festa og sameina\" sam\u00FEykkir \u00FE\u00FA a\u00F0 sameina reikningana \u00FE\u00EDna. Ef \u00E1greiningur kemur upp ver\u00F0a eldri pr\u00F3f\u00EDlar nota\u00F0ir og n\u00FDrri pr\u00F3f\u00EDlum ver\u00F0ur eytt.";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String fuelDelivery() {
        return "\u00C1fylling eldsneytis";
    }

    @Override
    public String minibus() {
        return "Sm\u00E1 r\u00FAta";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Sj\u00FAkrab\u00EDll ekki \u00ED ney\u00F0arakstri";
    }

    @Override
    public String airportTransfer() {
        return "Flugvallarakstur";
    }

    @Override
    public String photoCaptureError() {
        return "Villa vi\u00F0 a\u00F0 n\u00E1 mynd";
    }

    @Override
    public String errorTitle() {
        return "Villa";
    }

    @Override
    public String enterValidEmail() {
        return "Sl\u00E1\u00F0u inn gilt netfang.";
    }

    @Override
    public String driverNoShow() {
        return "B\u00EDlstj\u00F3ri m\u00E6tti ekki";
    }

    /**
     * Returns the same text as emailConfirmation, each from a separate literal.
     */
    @Override
    public String emailVerification() {
        return "Sta\u00F0festing \u00E1 netfangi";
    }

    @Override
    public String luxuryCar() {
        return "L\u00FAxus b\u00EDll";
    }

    @Override
    public String largeYacht() {
        return "Snekkja st\u00F3r";
    }

    @Override
    public String unexpectedError() {
        return "\u00D3v\u00E6nt villa kom upp.Vinsamlegast reyndu aftur";
    }

    @Override
    public String accountVerificationFailed() {
        return "Vi\u00F0 getum ekki sta\u00F0fest reikning \u00FEinn.Vinsamlegast haf\u00F0u samband vi\u00F0 st\u00F6\u00F0";
    }

    @Override
    public String cleaner() {
        return "Hreinsunar strarfsma\u00F0ur";
    }

    @Override
    public String paidViaThirdParty() {
        return "Greitt gegnum \u00FEri\u00F0ja a\u00F0ila";
    }

    @Override
    public String demoModeInfo() {
        return "\u00DE\u00FA ert \u00ED reynslu \u00FAtg\u00E1fu.Sko\u00F0a\u00F0u um.Ekki vera hr\u00E6ddur \u00FE\u00FA getur ekkert skemmt";
    }

    @Override
    public String takePhoto() {
        return "Taka mynd";
    }

    @Override
    public String noConnection() {
        return "Ekkert samband";
    }

    @Override
    public String taxi() {
        return "Leigub\u00EDll";
    }

    /**
     * The newline escape puts the instruction on its own second line, as in
     * invalidPhoneNumberFormat.
     */
    @Override
    public String invalidEmailFormat() {
        return "Sk\u00E1ning t\u00F6lvup\u00F3sts ekki r\u00E9tt:\nVinsamlega skr\u00E1\u00F0u r\u00E9ttann t\u00F6lvup\u00F3st.";
    }

    @Override
    public String plumber() {
        return "P\u00EDpari";
    }

    @Override
    public String cardVerificationUnavailableInRegion() {
        return "Ekki er h\u00E6gt a\u00F0 sta\u00F0festa korti\u00F0 \u00E1 \u00FEessu sv\u00E6\u00F0i.\u00DE\u00FA getur samt nota\u00F0 korti\u00F0 hj\u00E1 \u00F6\u00F0rum.Og \u00FE\u00FA getur l\u00EDka ath sta\u00F0festingu seinna";
    }

    @Override
    public String phoneAlreadyRegistered() {
        return "S\u00EDman\u00FAmer er \u00FEegar skr\u00E1\u00F0 \u00ED kerfinu. Nota\u00F0u anna\u00F0.";
    }

    @Override
    public String callAgain() {
        return "Hringdu aftur";
    }

    @Override
    public String noCarsAvailable() {
        return "Engin b\u00EDlar f\u00E1anlegir";
    }

    @Override
    public String cancelUnavailable() {
        return "\u00CD augnablikinu er ekki h\u00E6gt a\u00F0 afpanta.Reyndu aftur s\u00ED\u00F0ar.";
    }

    @Override
    public String smallTruck() {
        return "Sm\u00E1flutningab\u00EDll";
    }

    /**
     * phone is the middle of three pieces, surrounded by a lead ending in a space and a tail
     * starting with one. The caller supplies it already formatted, since nothing here touches it.
     */
    @Override
    public String callingWithCode(String phone) {
        return StringConcat.concat3(
                "Vi\u00F0 hringjum eftir augnablik ",
                phone,
                " og gefum \u00FE\u00E9r k\u00F3\u00F0ann");
    }

    @Override
    public String mediumYacht() {
        return "Snekkja mi\u00F0lungs";
    }

    @Override
    public String searchAddress() {
        return "Leita af heimilisfangi";
    }

    /**
     * time sits between the fixed lead and a tail that starts with a period, so whatever format
     * the caller gives time is what the message shows.
     */
    @Override
    public String emailCodeSentAt(String time) {
        return StringConcat.concat3(
                "Vi\u00F0 sendum \u00FE\u00E9r k\u00F3\u00F0a klukkan ",
                time,
                ". Sko\u00F0a\u00F0u t\u00F6lvup\u00F3sth\u00F3lfi\u00F0 \u00FEitt til a\u00F0 finna sta\u00F0festingark\u00F3\u00F0ann.");
    }

    @Override
    public String golfCart() {
        return "Golfb\u00EDll";
    }

    @Override
    public String spaceship() {
        return "Geimskip";
    }

    @Override
    public String errorLabel() {
        return "Villa";
    }

    @Override
    public String updateAvailableGoodNews() {
        return "G\u00F3\u00F0ar fr\u00E9ttir! \u00DEa\u00F0 er n\u00FD uppf\u00E6rsla kominn.Endilega uppf\u00E6r\u00F0u";
    }

    @Override
    public String cardNotDeleted() {
        return "Korti ekki eytt";
    }

    @Override
    public String mediumTowTruck() {
        return "Me\u00F0al dr\u00E1ttarb\u00EDll";
    }

    @Override
    public String driverTooFar() {
        return "B\u00EDlstj\u00F3ri of langt \u00ED burtu";
    }

    @Override
    public String copy() {
        return "Afrita";
    }

    @Override
    public String connect() {
        return "Tengjast";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Skr\u00E1\u00F0 s\u00EDma n\u00FAmer er n\u00FA \u00FEegar tengd \u00F6\u00F0rum reikning";
    }

    /**
     * item follows a fixed word and its trailing space, and nothing comes after it.
     */
    @Override
    public String included(String item) {
        return StringConcat.concat2("Innifali\u00F0 ",
                item);
    }

    @Override
    public String paidInCash() {
        return "Greitt me\u00F0 peningum";
    }

    @Override
    public String somethingWentWrong() {
        return "Eitthva\u00F0 f\u00F3r \u00FArskei\u00F0is.Vinsamlega reyndu aftur.";
    }

    @Override
    public String permissionRequired() {
        return "Leyfi krafist";
    }

    /**
     * phone is the last piece, appended after a lead that ends in a space, so the result ends with
     * the number exactly as passed.
     */
    @Override
    public String sendingSmsCodeTo(String phone) {
        return StringConcat.concat2(
                "Vi\u00F0 erum a\u00F0 senda \u00FE\u00E9r sta\u00F0festingar k\u00F3\u00F0a SMS ",
                phone);
    }

    @Override
    public String doctor() {
        return "L\u00E6knir";
    }

    @Override
    public String myLocation() {
        return "M\u00EDn sta\u00F0setning";
    }

    @Override
    public String confirmSignOut() {
        return "Ertu viss um af skr\u00E1 \u00FEig \u00FAt af \u00FE\u00EDnum reikning?";
    }

    @Override
    public String womenDriveWomen() {
        return "St\u00FAlkur keyra st\u00FAlkur";
    }

    @Override
    public String refuseService() {
        return "Neita \u00FE\u00F3nustu";
    }

    @Override
    public String helicopter() {
        return "\u00DEyrla";
    }

    @Override
    public String freeRide() {
        return "\u00D3keypis fer\u00F0";
    }

    @Override
    public String juniorDoctor() {
        return "Ungl\u00E6knir";
    }

    @Override
    public String switchAccount() {
        return "Skifta um reikning";
    }

    /**
     * Like stopsCount, this starts with an argument: source first, then a fixed middle that begins
     * with a space and ends with a colon and space, then reason. With source "X" and reason "Y"
     * the pieces are "X", the middle text, "Y".
     */
    @Override
    public String confirmationFailure(String source,
            String reason) {
        return StringConcat.concat3(
                source,
                " ger\u00F0ist vi\u00F0 sta\u00F0festingu: ",
                reason);
    }

    @Override
    public String flatbedTruckWithTrailer() {
        return "Opinn v\u00F6rub\u00EDll me\u00F0 eftirvagn";
    }

    @Override
    public String standard() {
        return "Venjulegur";
    }

    @Override
    public String serviceUnavailable() {
        return "Appi\u00F0 okkar er ekki i gangi n\u00FAna.Vinsamlegast haf\u00F0u samband h\u00E9r fyrir ne\u00F0an ef \u00FE\u00FA hefur einhverjar spurningar.";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Myndir\u00F0u vilja a\u00F0 f\u00E1 uppl\u00FDsingar um fer\u00F0ir \u00FE\u00EDnar?";
    }

    @Override
    public String justTryApp() {
        return "Bara pr\u00F3fa forriti\u00F0";
    }

    @Override
    public String emailConfirmationExpired() {
        return "T\u00EDmi fyrir sta\u00F0festingu \u00E1 netfangi er \u00FAtrunninn. Reyndu aftur.";
    }

    /**
     * Same text as legal, from its own literal.
     */
    @Override
    public String legalLabel() {
        return "L\u00F6glegt";
    }

    @Override
    public String emailLocked() {
        return "Netfang reiknings er l\u00E6st og ekki er h\u00E6gt a\u00F0 breyta \u00FEv\u00ED";
    }

    @Override
    public String paid() {
        return "Greitt";
    }

    @Override
    public String wrongOrderInfo() {
        return "R\u00F6ng p\u00F6nntun uppl\u00FDsingar";
    }

    @Override
    public String passengerReasonLabel() {
        return "Far\u00FEegi \u00E1st\u00E6\u00F0a";
    }

    /**
     * fee is placed mid-sentence after a lead ending in a space, and the tail starts with a period
     * directly after it. Any trailing punctuation inside fee therefore lands right before that
     * period.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return StringConcat.concat3(
                "\u00DE\u00FA mund grei\u00F0a afp\u00F6ntunar gjald ",
                fee,
                ".Viltu enn h\u00E6tta vi\u00F0 p\u00F6ntun?");
    }

    @Override
    public String wrongConfirmationCode() {
        return "Raung sta\u00F0festing k\u00F3\u00F0a.";
    }

    @Override
    public String expired() {
        return "\u00DAtrunni\u00F0";
    }

    @Override
    public String cardHasActivePayments() {
        return "Ekki er h\u00E6gt a\u00F0 ey\u00F0a kortinu \u00FEv\u00ED \u00FEa\u00F0 eru virkar grei\u00F0slur";
    }

    @Override
    public String carInfo() {
        return "uppl\u00FDsingar b\u00EDls";
    }

    @Override
    public String longCommercialBus() {
        return "Atvinnur\u00FAta l\u00F6ng";
    }

    @Override
    public String call() {
        return "Hringja";
    }

    @Override
    public String insuranceAdvisor() {
        return "Tryggingar\u00E1\u00F0gjafi";
    }

    @Override
    public String containerTruck() {
        return "G\u00E1mab\u00EDll";
    }

    /**
     * This is the longer form of minuteShortUnit's single letter; both are fixed and carry no
     * spacing.
     */
    @Override
    public String minuteUnit() {
        return "m\u00EDn";
    }

    @Override
    public String serverUpdating() {
        return "Hey,\u00E6\u00F0i,vir\u00F0ist vera me\u00F0 n\u00FDjustu uppf\u00E6rslu af appinu! En lei\u00F0inlegt a\u00F0 vi\u00F0 erum a\u00F0 uppf\u00E6ra sk\u00FDi\u00F0 okkar.Endilega komdu aftur eftir sm\u00E1 t\u00EDma.";
    }

    @Override
    public String phoneInUse() {
        return "\u00DEessi s\u00EDmi er \u00ED notkun";
    }

    @Override
    public String workProfile() {
        return "Starfspr\u00F3f\u00EDll";
    }

    @Override
    public String minuteShortUnit() {
        return "m";
    }

    @Override
    public String noShow() {
        return "Engin m\u00E6ting";
    }

    @Override
    public String addressLine1() {
        return "Heimilisfang l\u00EDna 1";
    }

    /**
     * The three-letter form beside secondShortUnit; neither adds a space or a number.
     */
    @Override
    public String secondUnit() {
        return "sek";
    }

    @Override
    public String largeTaxi() {
        return "St\u00F3r leigub\u00EDll";
    }

    @Override
    public String additionalDocuments() {
        return "Aukaleg skj\u00F6l";
    }

    @Override
    public String cargoMotorcycle() {
        return "Flutningsm\u00F3torhj\u00F3l";
    }

    /**
     * The newline escape puts the question on its own line below the statement.
     */
    @Override
    public String accountExistsSignIn() {
        return "\u00FE\u00FA vir\u00F0ist vera me\u00F0 reikning.\nviltu skr\u00E1 \u00FEig inn?";
    }

    @Override
    public String driverDeclines() {
        return "B\u00EDlstj\u00F3ri af\u00FEakkar";
    }

    @Override
    public String paidByCard() {
        return "Greitt me\u00F0 korti";
    }

    @Override
    public String cancellationFee() {
        return "Afb\u00F3kunargjald";
    }

    @Override
    public String waitingForYourLocation() {
        return "Be\u00F0i\u00F0 eftir \u00FEinni sta\u00F0setningu";
    }

    @Override
    public String selectThis() {
        return "Velja \u00FEessa";
    }

    @Override
    public String tooManyCancellations() {
        return "Of margar afpantanir. Reyndu aftur seinna.";
    }

    @Override
    public String signOutTitle() {
        return "\u00DAtskr\u00E1ning";
    }

    @Override
    public String oopsErrorTryAgain() {
        return "\u00DAps, villa kom upp.vinsamlegast reyndu aftur";
    }

    @Override
    public String mercedesRickshaw() {
        return "Mercedes Rickshaw";
    }

    @Override
    public String no() {
        return "Nei";
    }

    @Override
    public String emailAlreadyRegistered() {
        return "Netfang er \u00FEegar \u00ED notkun \u00ED kerfinu. Nota\u00F0u anna\u00F0 netfang.";
    }

    @Override
    public String noInternet() {
        return "Ekkert internet";
    }

    @Override
    public String confirmationFailed() {
        return "Sta\u00F0festing mist\u00F3kst";
    }

    @Override
    public String billingAddress() {
        return "Grei\u00F0sluheimilisfang";
    }

    @Override
    public String courierService() {
        return "Sendla\u00FEj\u00F3nusta";
    }

    @Override
    public String smallTaxi() {
        return "Sm\u00E1leigub\u00EDll";
    }

    @Override
    public String notRegisteredWithStation() {
        return "\u00DE\u00FA ert ekki skr\u00E1\u00F0u hj\u00E1 st\u00F6\u00F0.Vinsamlegast haf\u00F0u samband vi\u00F0 st\u00F6\u00F0 til a\u00F0 skr\u00E1 \u00FEig";
    }

    @Override
    public String enterPasswordOfAccountToMerge() {
        return "Sl\u00E1\u00F0u inn lykilor\u00F0 reikningsins sem \u00FE\u00FA vilt sameina";
    }

    @Override
    public String emergencyCall() {
        return "Ney\u00F0ar hringing";
    }

    @Override
    public String wrongCode() {
        return "Rangur k\u00F3\u00F0i";
    }

    /**
     * Methods in this class follow neither alphabetical nor grouped order. A new string can go
     * anywhere in the class, provided the interface declares it.
     */
    @Override
    public String privateRegistrationNotAllowed() {
        return "Einka skr\u00E1ning er ekki leyfileg,vinsamlegast skr\u00E1\u00F0u \u00FEig hj\u00E1 fyrirt\u00E6ki";
    }
}
