/*
 * Supplies the user-facing text for one locale by implementing DefaultStrings2Keys, one method per
 * message, so callers get a text by calling its method rather than by looking up a string key. The
 * class has no fields, so every instance behaves the same, and call order never matters. Each
 * method either returns a fixed literal or builds its result by concatenating fixed pieces around
 * its String arguments, with no formatting, escaping or plural handling. Returned texts mix
 * Ethiopic-script entries with English ones passed through unchanged.
 */
package app.strings;

/** Amharic user-interface texts; entries without a translation stay in English. */
public class DefaultStrings2 implements DefaultStrings2Keys {

    @Override
    public String selectEmergencyContactNumber() {
        return "Select emergency contact number";
    }

    @Override
    public String enterCreditOrDebitCard() {
        return "የክሬዲት ወይም የዴቢት ካርድ ያስገቡ፡፡";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String appNotCompatibleWithSystem() {
        return "የእርስዎ አፕሊኬሽን ስርዓት ጋር አይሰራም";
    }

    @Override
    public String electric() {
        return "ኤሌክትሪክ";
    }

    @Override
    public String appUpdate() {
        return "የአፕልኬሽን ማሻሻያ";
    }

    /**
     * Vehicle model names such as this one stay in Latin script, while neighbouring vehicle-class
     * entries switch script from entry to entry, so a list built from several of these methods can
     * mix scripts.
     */
    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String personalDataProtection() {
        return "የግለሰብ መረጃ ጥበቃ";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String minivan() {
        return "ሚኒ ቫን";
    }

    /**
     * This hint, codeResendHint and callAgainWhenLineDrops are separate literals. Editing the
     * wording of one leaves the other two unchanged, so related screens must be updated method by
     * method.
     */
    @Override
    public String smsResendHint() {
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
    public String codeResendHint() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String enterCvv() {
        return "ሲቪቪ ያስገቡ";
    }

    /**
     * The \n is a literal line break inside the returned value, so this message has two lines
     * wherever it is shown as is. A view that shows a single line would show only the first.
     */
    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    /**
     * Two lines as well: the \n separates the outdated-version sentence from the request to
     * update, and both halves come back in one String.
     */
    @Override
    public String appVersionOutdated() {
        return "የአሁኑ አፕልኬሽን ስሪት ጊዜው ያለፈበት ነው::\nእባክዎን ያሻሽሉ";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String failedToSaveData() {
        return "መረጃውን መመዝገብ አልተቻለም";
    }

    /**
     * The English word in parentheses is part of the literal and is returned inside the Ethiopic
     * text exactly as written.
     */
    @Override
    public String setAsDefault() {
        return "እንደ ዋና(Default) ይቀመጥ";
    }

    @Override
    public String van() {
        return "ቫን";
    }

    @Override
    public String callAgainWhenLineDrops() {
        return "መስመሩ ሲቋረጥ ሌላ ጥሪ ማድረግ ይችላሉ";
    }

    /**
     * The arrow character belongs to the returned text itself. It is not markup, so any processing
     * that strips or converts non-ASCII characters would change what the user reads.
     */
    @Override
    public String enableNotificationsInSettings() {
        return "ወደ ሴቲንግ ሂድ→ ማሳወቂያ የማሳወቂያ መልዕክቶች ለማግኘት";
    }

    @Override
    public String registration() {
        return "ምዝገባ";
    }

    @Override
    public String cardDeletionError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String postBoxNumber() {
        return "የፖስታ ሳጥን ቁጥር";
    }

    @Override
    public String claimsAdjuster() {
        return "የይገባኛል ጥያቄዎች አቀናባሪ";
    }

    @Override
    public String dontCancel() {
        return "Don’t cancel";
    }

    @Override
    public String editPaymentMethod() {
        return "የክፍያ መንገድ ማስተካከል";
    }

    /**
     * Distance and time units come from several methods. This one and meterAbbreviation return
     * Ethiopic abbreviations, while meterSymbol, mileSymbol, yardSymbol, hourSymbol and
     * secondSymbol return single Latin symbols. A caller choosing between the two meter methods
     * therefore also chooses the script of the unit it shows.
     */
    @Override
    public String kilometerAbbreviation() {
        return "ኪ.ሜ";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String phoneNumberVerification() {
        return "ስልክ ቁጥር ማረጋገጫ";
    }

    /**
     * The argument is spliced straight after a one-letter prefix with no space, and a space
     * follows it. For example, "X" gives a text containing "በX ተለኮሎታል". A null argument is written
     * as the four letters null by Java string concatenation.
     */
    @Override
    public String smsCodeSentTo(String s) {
        return "የአጭር መልዕከት በ" + s + " ተለኮሎታል፡፡እባክዎን መሣሪያዎን ለአጭር መልክት በማረጋገጫ ኮድ ይሞክሩ";
    }

    @Override
    public String noMoney() {
        return "ምንም ገንዘብ የለውም";
    }

    @Override
    public String driverProfileLimitReached() {
        return "የሹፌር መግለጫ የቁጥር ገደብ ተገጣጥመዋል፡፡ ለበለጠ መረጃ ከድርጅቱ ይገናኙ፡፡";
    }

    @Override
    public String legalEntity() {
        return "ሕጋዊ";
    }

    /**
     * The caller formats the entrance value, because the parameter is a String. For example, "3"
     * yields "መግቢያ 3", with exactly one space after the fixed word.
     */
    @Override
    public String entranceNumber(String s) {
        return "መግቢያ " + s;
    }

    @Override
    public String motoXl() {
        return "ሞቶ ኤክስ ኤል";
    }

    @Override
    public String codeExpiredError() {
        return "Error! The code is expired.";
    }

    /**
     * Returns the digit one as a String constant. Nothing is parsed or formatted, so the result
     * does not follow any locale-specific digit style.
     */
    @Override
    public String numberOne() {
        return "1";
    }

    @Override
    public String suv() {
        return "ኤስ ዩ ቪ";
    }

    /**
     * The argument is appended at the very end of the second line, after the \n, with no trailing
     * punctuation. For example, "18:30" makes the second line read "You can order again from
     * 18:30". The emoticon is part of the first line.
     */
    @Override
    public String cancelTooOftenOrderAgainFrom(String s) {
        return "You cancel too often :(\nYou can order again from " + s;
    }

    /**
     * emailVerification and emailVerificationTitle return identical text from separate literals,
     * so changing one leaves the other as it was.
     */
    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String customerDidNotShowUp() {
        return "ተገልጋይ አልመጣም";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String electrician() {
        return "የኤልክትሪክ ሰራተኛ";
    }

    /**
     * exit and signOut return identical Ethiopic text from separate literals. Callers that use
     * either one see the same label until one of the two is edited.
     */
    @Override
    public String exit() {
        return "ውጣ";
    }

    @Override
    public String limousine() {
        return "ሊሞዚን";
    }

    @Override
    public String didNotGetCode() {
        return "I didn't get the code";
    }

    @Override
    public String processing() {
        return "በመስራት ላይ.";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String wrongTotalAmount() {
        return "የተሳሳተ ጠቅላላ ሂሳብ";
    }

    @Override
    public String couldNotGetCode() {
        return "ኮድ ለማግኘት አልቻልኩም";
    }

    @Override
    public String yesCancelOrder() {
        return "አዎ ትዕዛዙ ይሰረዝ";
    }

    @Override
    public String tesla() {
        return "ቴስላ";
    }

    @Override
    public String noDriverAssigned() {
        return "ምንም ሾፌር አልተመደበም";
    }

    @Override
    public String blackCar() {
        return "ጥቁር መኪና";
    }

    @Override
    public String speedboat() {
        return "ፈጣን ጀልባ";
    }

    @Override
    public String notAccepted() {
        return "ተቀባይነት አላገኘም";
    }

    @Override
    public String ok() {
        return "እሺ";
    }

    /**
     * meterSymbol returns a Latin symbol, while meterAbbreviation returns an Ethiopic one. The two
     * methods are not interchangeable when the script matters.
     */
    @Override
    public String meterSymbol() {
        return "m";
    }

    @Override
    public String enterPasswordForCurrentAccount() {
        return "Enter your password to current account";
    }

    @Override
    public String settings() {
        return "ሴቲንግ";
    }

    @Override
    public String accountWithPhoneNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String zipCode() {
        return "የዚፕ ቁጥር";
    }

    @Override
    public String verificationFailedMessage() {
        return "የማረጋገጥ ስህተት.";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String closeAndExit() {
        return "ዘግተው ይውጡ";
    }

    @Override
    public String day() {
        return "ቀን";
    }

    @Override
    public String paidByTerminal() {
        return "በተርሚናል የተከፈለ";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String verificationRequestFailed() {
        return "የማረጋገጫ ጥያቄዎ አልተሳካም. እባክዎ ዳግም ይሞክሩ.";
    }

    @Override
    public String smallShip() {
        return "አነስተኛ መርከብ";
    }

    @Override
    public String emailLinkedToAnotherAccount() {
        return "የመረጡት ኢሜይል አስቀድሞ ከሌላ መለያ ጋር የተገናኘ ነው";
    }

    @Override
    public String pleaseWait() {
        return "ትንሽ ይጠብቁ…";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "ለክፍያ ሲቪቪ ያስፈልጋል";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String perHour() {
        return "በ ሰዓት";
    }

    @Override
    public String accountBlocked() {
        return "የእርስዎ መለያ ታግዷል:: እባክዎን የኩባንያውን አስተዳዳሪ ያነጋግሩ";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String enterYourName() {
        return "እባክዎን ስሞትን ያስገቡ";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    /**
     * The suffix is fixed and never depends on the value passed in. For example, "3" gives "3
     * stops". The caller supplies the number already formatted as text.
     */
    @Override
    public String stopsCount(String s) {
        return s + " stops";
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
    public String priceTooHigh() {
        return "ክፍያው በጣም ከፍተኛ ነው";
    }

    @Override
    public String courier() {
        return "ተላላኪ";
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
        return "የህግ ባለሞያ";
    }

    /**
     * The address is appended last with no trailing period. For example, "X" produces "To activate
     * new email, enter the code we've sent to X".
     */
    @Override
    public String activateNewEmailCodeSentTo(String s) {
        return "To activate new email, enter the code we've sent to " + s;
    }

    /**
     * The argument is glued to the one-letter prefix with no space, then a space and the fixed
     * ending follow. For example, "123" gives "በ123 ይደውሉልን". Compare paidVia, which does put a
     * space after its prefix.
     */
    @Override
    public String callUsAt(String s) {
        return "በ" + s + " ይደውሉልን";
    }

    @Override
    public String enteredLiveBroadcast() {
        return "ወደ ቀጥታ ስርጭት ገብተዋል";
    }

    @Override
    public String termsOfUse() {
        return "የአጠቃቀም መመርያ አና ህጎች";
    }

    @Override
    public String personalInfo() {
        return "የግል መረጃ";
    }

    @Override
    public String tooManyCancellationsTitle() {
        return "Too many cancelations";
    }

    @Override
    public String paidFromWallet() {
        return "Paid from wallet";
    }

    @Override
    public String blacksmith() {
        return "አንጥረኛ";
    }

    /**
     * Builds the fixed prefix followed by the two arguments, each preceded by one space. For
     * example, ("A", "B") gives "ከተጠቃሚ መገናኛ A B". userContact returns the same prefix alone,
     * without the trailing space.
     */
    @Override
    public String userContactWith(String s, String s1) {
        return "ከተጠቃሚ መገናኛ " + s + " " + s1;
    }

    @Override
    public String deletePhoto() {
        return "ፎቶ ሰርዝ";
    }

    @Override
    public String bankSideError() {
        return "ውይ, በባንክ በኩል የሆነ ችግር ተፈጥሯል.";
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
    public String hourSymbol() {
        return "h";
    }

    @Override
    public String organization() {
        return "ድርጅት";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String cardAddedSuccessfully() {
        return "ክሬዲት ካርድ በተሳካ ሁኔታ ገብቷል.፡፡";
    }

    @Override
    public String appUpdated() {
        return "አፕልኬሽኑ ተሻሽሏል";
    }

    @Override
    public String nanny() {
        return "ሞግዚት";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String signingIn() {
        return "በመግባት ላይ …";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String tooManyAttemptsTryLater() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String emailUs() {
        return "ኢሜል ያድርጉልን";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String turnOnWifi() {
        return "ዋይፋዩን ያብሩት";
    }

    /**
     * callUs and callUsButton return identical text from separate literals. Editing one does not
     * change the other.
     */
    @Override
    public String callUs() {
        return "ይደውሉልን";
    }

    @Override
    public String vehicleDoesNotMatchClass() {
        return "ተሽከርካሪ ከክፍል ጋር አይገጥም";
    }

    @Override
    public String use() {
        return "ተጠቀም";
    }

    @Override
    public String changedMyMind() {
        return "ሀሳቤን ቀይሬያለሁ";
    }

    /**
     * The \n splits the message into a two-line text: first the invalid-number sentence, then the
     * request for a number in international form.
     */
    @Override
    public String invalidPhoneNumberInternational() {
        return "ያስገቡት ስልክ ቁጥር ልክ ያልሆነ ነው.\nእባክዎ በአለም አቀፍ ቅርጽ እውነተኛ ሙሉ የስልክ ቁጥር ያስገቡ";
    }

    @Override
    public String allowCameraAccess() {
        return "አፕልኬሽኑ ካሜራ እንዲጠቀም ይፍቀዱ";
    }

    @Override
    public String handyman() {
        return "የእጅሙያተኛ";
    }

    @Override
    public String secondSymbol() {
        return "s";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String networkLostRetry() {
        return "ኔትወርክ ተቋርጧል፡፡ እንደገና መሞከረ ይፈልጋሉ?";
    }

    @Override
    public String customerAskedToCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public String dontStop() {
        return "አታቋርጥ";
    }

    @Override
    public String noDontCancel() {
        return "አይ አይሰረዝ";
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
    public String mileSymbol() {
        return "mi";
    }

    @Override
    public String invalidCodeError() {
        return "ስህተት! ኮዱ ትክክል አይደለም.";
    }

    @Override
    public String threeDsCardsNotSupported() {
        return "ይቅርታ, በአሁኑ ጊዜ የ3D ደህንነት ማረጋገጫ ያላቸው ካርዶችን አንደግፍም.";
    }

    @Override
    public String callUsButton() {
        return "ይደውሉልን";
    }

    @Override
    public String view() {
        return "View";
    }

    /**
     * The seconds value arrives already as text and sits between the one-letter prefix, with no
     * space, and the rest. For example, "5" gives "በ5 ሰከንድ ውስጥ ...", with the trailing ellipsis
     * kept as one character.
     */
    @Override
    public String reconnectingInSeconds(String s) {
        return "በ" + s + " ሰከንድ ውስጥ ዳግም ለማገናኘት በመሞከር ላይ …";
    }

    @Override
    public String stop() {
        return "አቋርጥ";
    }

    @Override
    public String industrialCargoTransport() {
        return "የኢንዱስትሪ የእቃ ማጓጓዣ";
    }

    @Override
    public String registerInPublicCompany() {
        return "በሕዝብ ኩባንያ ውስጥ ይመዝገቡ";
    }

    @Override
    public String userContact() {
        return "ከተጠቃሚ መገናኛ";
    }

    @Override
    public String interrupted() {
        return "ተቋርጧል";
    }

    @Override
    public String dontForgetUs() {
        return "አትርሱን";
    }

    @Override
    public String save() {
        return "አስቀምጥ";
    }

    @Override
    public String allowStorageAccess() {
        return "አፕልኬሽኑ ሰልኩ ልይ ዳታ እነዲያስቀምጥ ይፍቀዱ";
    }

    @Override
    public String appConfigurationError() {
        return "በአፕልኬሽኑ መሰናዶ ላይ ስህተት ተፈጥሯል:: (ወደ አዲስ ስሪት ለማዘመን ይሞክሩ)";
    }

    @Override
    public String yes() {
        return "አዎ";
    }

    /**
     * Concatenates the fixed word and the argument with no separator. For example, "X" gives
     * "ተጨማሪX", so a caller that wants a space must include it at the start of the argument.
     */
    @Override
    public String additional(String s) {
        return "ተጨማሪ" + s;
    }

    @Override
    public String updateAvailable() {
        return "ማሻሻያ ይገኛል";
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
    public String updateForNewFeatures() {
        return "ተጨማሪ ባህሪያትን እና የተሻለ አፈጻጸም ለማግኘት እባክዎ ያዘምኑ";
    }

    @Override
    public String checkInternetConnection() {
        return "የኢንተርኔት መገናኛውን ይፈትሹ";
    }

    @Override
    public String googleVerificationServerUnreachable() {
        return "ለማረጋገጫ ከጉግል ሰርቨር ለመገናኘት አልተቻለም ፣ እባክዎ የኢንተርኔት ግንኙነትዎን ያረጋግጡ";
    }

    @Override
    public String disabledPersons() {
        return "አካል ጉዳተኞች";
    }

    @Override
    public String bus() {
        return "አውቶቡስ";
    }

    /**
     * Although the return spans two source lines, it is one String joined by +. s fills the
     * profile slot and s1 the company slot. For example, ("driver", "North") gives "Both your
     * accounts have driver profiles in the North company. You can't merge two accounts with
     * conflicting profiles."
     */
    @Override
    public String conflictingProfilesMerge(String s, String s1) {
        return "Both your accounts have " + s + " profiles in the " + s1
                + " company. You can't merge two accounts with conflicting profiles.";
    }

    /**
     * Unlike callUsAt, this prefix is followed by a space before the argument. For example, "card"
     * gives "በ card የተከፈለ".
     */
    @Override
    public String paidVia(String s) {
        return "በ " + s + " የተከፈለ";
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
        return "ወደ አቅጣጫ ጠቋሚ አገልግሎቶች ይግቡ፡፡";
    }

    /**
     * The amount is appended after one space exactly as given, so any currency sign or decimal
     * format comes from the caller. For example, "12.50" gives "Paid 12.50".
     */
    @Override
    public String paidAmount(String s) {
        return "Paid " + s;
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String remove() {
        return "አስወግድ";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String enterValidPhoneNumber() {
        return "እባክዎ ልክ የሆነ የስልክ ቁጥር ያስገቡ";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String newVersionAvailable() {
        return "አዲስ ስሪት ይገኛል!";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String dataNotUpdated() {
        return "የአርስዎ መረጃ አልተሻሻለም";
    }

    @Override
    public String smallTruck() {
        return "ትንሽ የጭነት መኪና";
    }

    @Override
    public String cannotCancelPayment() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String verificationError() {
        return "የማረጋገጥ ስህተት";
    }

    @Override
    public String cancelThreeDsVerification() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String waitingForLocation() {
        return "አካባቢ በመጠባበቅ ላይ …";
    }

    @Override
    public String country() {
        return "Country";
    }

    @Override
    public String moto() {
        return "ሞቶ";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String addCardError() {
        return "ውይ, ክሬዲት ካርድዎን ለማከል በሞከርንበት ጊዜ የሆነ ችግር ተፈጥሯል.";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String viewOnMap() {
        return "ካርታው ላይ ይመልከቱ";
    }

    @Override
    public String unspecified() {
        return "ያልተገለጸ";
    }

    /**
     * The escaped quotes put the button label inside the text. That label is written in lower
     * case, while confirmAndMerge returns "Confirm and merge", so the two have to be kept in step
     * by hand when the wording changes.
     */
    @Override
    public String mergeAgreementNotice() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String yardSymbol() {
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
    public String ambulance() {
        return "አምቡላንስ";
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
        return "Captcha error";
    }

    @Override
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String driverDidNotShowUp() {
        return "Driver didn't show up";
    }

    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String comfort() {
        return "ምቾት";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    @Override
    public String unexpectedCheckError() {
        return "በማጣራት ሂደት ላይ ያልታሰበ ችግር ስለተፈጠረ እባክዎን እንደገና ይሞክሩ";
    }

    @Override
    public String accountNotAuthorizedContactSupport() {
        return "የእርስዎን መለያ መፍቀድ አልቻልንም:: እባክዎ የደንበኞች አገልግሎትን ያነጋግሩ";
    }

    @Override
    public String cleaners() {
        return "የጽዳት ሠራተኞችን";
    }

    @Override
    public String paidViaThirdPartyService() {
        return "በሶስተኛ ወገን አገልግሎት በኩል የተከፈለ";
    }

    @Override
    public String demoModeNotice() {
        return "አሁን ያሉበት በዴሞ ሞድ ላይ ነው፡፡ ችግር የለም እንደፈለጉ መጠቀም ይችላሉ፡፡";
    }

    @Override
    public String takePhoto() {
        return "ፎቶ አንሳ";
    }

    @Override
    public String noConnection() {
        return "ምንም ግንኙነት የለም";
    }

    @Override
    public String classic() {
        return "ክላሲክ";
    }

    /**
     * The \n gives two lines, and the literal keeps a space before the period at the end of the
     * first line exactly as written.
     */
    @Override
    public String invalidEmailEntered() {
        return "ያስገቡት ኢሜል ትክክል አይደለም .\nእባክዎን ትክክል የሆነ ኢሜል ያስገቡ";
    }

    @Override
    public String plumber() {
        return "ቧንቧ ጠጋኝ";
    }

    @Override
    public String cardNotVerifiedBySomeProviders() {
        return "የእርስዎ ካርድ በአካባቢው ያሉ አንዳንድ የትራንስፖርት አቅራቢዎች ጋር ሊያረጋግጥ አልቻለም. አሁንም ከሌሎች አቅራቢዎች ጋር ይህን ካርድ መጠቀም ይችላሉ. እንዲሁም እርስዎ ደግመው በኋላ ላይ ማረጋገጡን መሞከር ይችላሉ.";
    }

    @Override
    public String phoneNumberAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String callMeAgain() {
        return "እንደገና ደውልልኝ";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String cancellationTemporarilyUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    /**
     * The argument is framed by spaces on both sides. For example, "X" gives "... በ X ደውለን ኮዱዎን
     * እናሳውቃለን".
     */
    @Override
    public String willCallWithCodeAt(String s) {
        return "በተወሰኑ ደቂቃዎች ውስጥ በ " + s + " ደውለን ኮዱዎን እናሳውቃለን";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    @Override
    public String searchingAddress() {
        return "አድራሻ በመፈለግ ላይ";
    }

    /**
     * The address is followed immediately by ". Please, ...". For example, "X" gives "We've sent
     * you a code at X. Please, check your email for verification code."
     */
    @Override
    public String codeSentToEmail(String s) {
        return "We've sent you a code at " + s + ". Please, check your email for verification code.";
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
    public String breakdown() {
        return "ብልሽት";
    }

    @Override
    public String newVersionGoodNews() {
        return "መልካም ዜና! አሁን የሚገኘው አፕልኬሽን አዲስ ስሪት አለ:: ተጨማሪ ባህሪያትን እና የተሻለ አፈጻጸም ለማግኘት እባክዎ ያዘምኑ";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String mediumTruck() {
        return "መካከለኛ የጭነት መኪና";
    }

    @Override
    public String carTooFar() {
        return "መኪናዉ በጣም ሩቅ ነው";
    }

    @Override
    public String copyright() {
        return "የቅጂ መብት";
    }

    @Override
    public String connecting() {
        return "Connecting…";
    }

    @Override
    public String phoneLinkedToAnotherAccount() {
        return "ያስገቡት ስልክ ቁጥር አስቀድሞ ከሌላ መለያ ጋር የተገናኘ ነው";
    }

    /**
     * Prepends the fixed word and one space. For example, "tax" gives "Including tax". The
     * argument's case and format are left untouched.
     */
    @Override
    public String including(String s) {
        return "Including " + s;
    }

    @Override
    public String paidInCash() {
        return "በጥሬ ገንዘብ የተከፈለ";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String permissionRequired() {
        return "ፈቃድ ያስፈልጋል";
    }

    /**
     * As in callUsAt, the argument is attached to the one-letter prefix with no space. For
     * example, "X" gives "በX ላይ ኮድ ...".
     */
    @Override
    public String willSendSmsTo(String s) {
        return "በ" + s + " ላይ ኮድ የያዘ አጭር መልዕክት እንልክለዎታለን";
    }

    @Override
    public String doctor() {
        return "ሐኪም";
    }

    @Override
    public String myLocation() {
        return "የእኔ ሥፍራ";
    }

    @Override
    public String confirmSignOut() {
        return "እርግጠኛ ነዎት ከእርሶ መለያ መውጣት ይፈልጋሉ?";
    }

    @Override
    public String femaleDriverForWomen() {
        return "ሴት ሹፌር ለሴት";
    }

    @Override
    public String declineService() {
        return "አገልግሎት አትቀበል";
    }

    @Override
    public String helicopter() {
        return "ኤሊኮፕተር";
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String juniorMedicalStaff() {
        return "ጁኒየር የሕክምና ባልደረቦች";
    }

    @Override
    public String switchAccount() {
        return "መለያ ቀይር";
    }

    /**
     * The first argument leads the text, and the second follows a colon and a space at the end.
     * For example, ("A", "B") gives "A በማረጋገጥ ሂደት ጊዜ ተከስቷል: B".
     */
    @Override
    public String errorDuringVerification(String s, String s1) {
        return s + " በማረጋገጥ ሂደት ጊዜ ተከስቷል: " + s1;
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String economy() {
        return "ኢኮኖሚ";
    }

    @Override
    public String appTemporarilyUnavailable() {
        return "የእኛ አፕሊኬሽን ለጊዜው ከአገልግሎት ውጭ ነው. ማንኛውም ጥያቄ ካለዎት ከዚህ በታች ባለው አድራሻ እባክዎ ያነጋግሩን";
    }

    @Override
    public String needTripInfo() {
        return "ስለ ጉዞዎ መረጃ ይፈልጋሉ?";
    }

    @Override
    public String testingAppOnly() {
        return "አፕሊኬሽን ብቻ በመሞከር ላይ";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String legal() {
        return "ህጋዊ";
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
    public String userReason() {
        return "የተጠቃሚ ምክንያት";
    }

    /**
     * The fee text sits in the middle of the first sentence, between single spaces. For example,
     * "10" gives "የስረዛ ክፍያ 10 እንዲከፍሉ ይደረጋል. ...", followed by the confirmation question.
     */
    @Override
    public String cancellationFeeWarning(String s) {
        return "የስረዛ ክፍያ " + s + " እንዲከፍሉ ይደረጋል. አሁንም ትዕዛዝዎን መሰረዝ ይፈልጋሉ?";
    }

    @Override
    public String invalidVerificationCodeEntered() {
        return "ልክ ያልኾነ የማረጋገጫ ኮድ ገብቷል";
    }

    @Override
    public String timeExpired() {
        return "ጊዜው አልፎበታል";
    }

    @Override
    public String cardHasActivePayments() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String carInfo() {
        return "የመኪናው መረጃ";
    }

    @Override
    public String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public String dialer() {
        return "መደወያ";
    }

    @Override
    public String insuranceInspector() {
        return "ኢንሹራንስ ተቆጣጣሪ";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String minute() {
        return "ደቂቃ";
    }

    @Override
    public String stillUpdatingApp() {
        return "አሁን ያለዎት የተሻሻለው አፕልኬሽን ነው:: ነገር ግን እኛ አሁንም አፕሊኬሽኑን እያሻሻልነው ነው፣ እባክዎን ከተወሰኑ ደቂቃዎች በኃላ ያረጋግጡ";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String meterAbbreviation() {
        return "ሜ";
    }

    @Override
    public String driverDidNotArrive() {
        return "ሾፌሩ አልመጣም";
    }

    @Override
    public String streetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public String seconds() {
        return "ሰከንድ";
    }

    @Override
    public String blackTaxi() {
        return "ጥቁር ታክሲ";
    }

    @Override
    public String additionalDocuments() {
        return "ተጨማሪ ሰነዶች";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    /**
     * The \n puts the sign-in question on its own line below the already-registered statement.
     */
    @Override
    public String alreadyRegisteredSignIn() {
        return "ከዚህ በፊት ተመዝግበዋል፡፡\nመግባት ይፈልጋሉ";
    }

    @Override
    public String driverAskedToCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String paidByCard() {
        return "በካርድ የተከፈለ";
    }

    @Override
    public String cancellationFee() {
        return "Cancelation fee";
    }

    @Override
    public String waitingForYourLocation() {
        return "አካባቢዎን በመጠበቅ ላይ …";
    }

    @Override
    public String selectExisting() {
        return "ነባር ይምረጡ";
    }

    /**
     * tooManyCancellationsTitle and this method are separate literals. One carries a short
     * heading, and this one adds the retry advice, so a dialog using both repeats the opening
     * words.
     */
    @Override
    public String tooManyCancellationsTryLater() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String signOut() {
        return "ውጣ";
    }

    @Override
    public String minorErrorTryAgain() {
        return "ይቅርታ ትንሽ ችግር ተፈጥሯል፡፡ እባክዎን ድጋሜ ይሞክሩ፡፡";
    }

    @Override
    public String autoRickshaw() {
        return "ባጃጅ";
    }

    @Override
    public String no() {
        return "አይ";
    }

    /**
     * emailAlreadyUsed, emailInUse and emailLinkedToAnotherAccount each return their own literal.
     * Changing the text for one of these conflict cases does not touch the others.
     */
    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String internetConnectionMissing() {
        return "የኢንተርኔት ግንኙነት የለም";
    }

    @Override
    public String verificationFailed() {
        return "የማረጋገጥ ሂደቱ አልተሳካም";
    }

    @Override
    public String billingAddress() {
        return "Billing address";
    }

    @Override
    public String deliveryVehicle() {
        return "የመላኪያ መኪና";
    }

    @Override
    public String pedicab() {
        return "ፔዲ ካብ";
    }

    @Override
    public String notRegisteredInOrganization() {
        return "ድርጅታችን ውስጥ አልተመዘገቡም:: እባክዎ በቀጥታ ድርጅታችንን ያነጋግሩ";
    }

    /**
     * This prompt and enterPasswordForCurrentAccount are separate English literals. The two differ
     * only in the account they name.
     */
    @Override
    public String enterPasswordOfMergedAccount() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String wrongCode() {
        return "የተሳሳተ ኮድ";
    }

    /**
     * The two sentences in this literal are separated by the same double-colon mark used in
     * several other Ethiopic entries. It is returned exactly as written.
     */
    @Override
    public String publicRegistrationNotAllowed() {
        return "የህዝብ ምዝገባ አይፈቀድም:: ኩባንያ ውስጥ ለመመዝገብ ይሞክሩ";
    }
}
