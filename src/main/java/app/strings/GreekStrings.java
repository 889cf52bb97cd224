/*
 * Supplies the Greek user-interface text for each key that GreekStringsKeys declares, one method
 * per key. Most methods return a fixed Greek literal. The methods that take parameters pass fixed
 * text pieces and the caller's values, in reading order, to a TextFormatter method chosen by the
 * number of pieces: formatPair, formatTriple, formatQuad or formatQuint. The class has no fields,
 * so calls share no state and need no order. Several keys return word-for-word identical text, so
 * changing the wording of one leaves its twins unchanged.
 */
package app.strings;

import app.util.TextFormatter;

/**
 * Greek texts of the user interface.
 */
public class GreekStrings implements GreekStringsKeys {

    /**
     * A heading-style label with no final punctuation, like most short labels here; full sentences
     * further down end with a period, an exclamation mark or the Greek question mark.
     */
    @Override
    public String selectEmergencyNumber() {
        return "Επιλογή αριθμού επειγούσας επικοινωνίας";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "Προσθέστε πιστωτική ή χρεωστική κάρτα";
    }

    @Override
    public String confirmAndMerge() {
        return "Επιβεβαίωση και συγχώνευση";
    }

    @Override
    public String appNotCompatible() {
        return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημα.";
    }

    @Override
    public String electric() {
        return "Ηλεκτρικός";
    }

    @Override
    public String updateApp() {
        return "Ενημέρωση εφαρμογής";
    }

    /**
     * Keeps the model name in Latin letters, as mercedesMaybach does, while teslaModelX and
     * teslaModel3 write their names in Greek script.
     */
    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy() {
        return "Πολιτική προστασίας";
    }

    @Override
    public String truckWithBed() {
        return "Φορτηγό με καρότσα";
    }

    @Override
    public String miniVan() {
        return "Μίνι Βαν";
    }

    /**
     * A complete sentence ending in a period; it tells the user that another SMS can be requested
     * once the line is free.
     */
    @Override
    public String anotherSmsWhenLineFree() {
        return "Μπορείτε να ζητήσετε άλλο SMS όταν αδειάσει η γραμμή.";
    }

    @Override
    public String accountWithEmailNotFound() {
        return "Ο λογαριασμός με αυτό το email δεν υπάρχει";
    }

    @Override
    public String articulatedLorry() {
        return "Νταλίκα";
    }

    @Override
    public String anotherCodeWhenTimerEnds() {
        return "Μπορείτε να ζητήσετε άλλο κωδικό όταν τελειώσει ο χρόνος";
    }

    @Override
    public String enterCvv() {
        return "Εισάγετε CVV";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms.";
    }

    /**
     * The embedded newline splits the text into two lines: the statement that this version is
     * outdated, then the request to update on its own line.
     */
    @Override
    public String appVersionOutdated() {
        return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
    }

    @Override
    public String message() {
        return "Μήνυμα";
    }

    @Override
    public String saveFailed() {
        return "Η αποθήκευση απέτυχε";
    }

    @Override
    public String setAsDefault() {
        return "Ορισμός ως προεπιλογή";
    }

    @Override
    public String van() {
        return "Βαν";
    }

    @Override
    public String newCallWhenCurrentEnds() {
        return "Μπορείτε να αιτηθείτε νέα κλήση όταν η τρέχουσα τερματιστεί.";
    }

    /**
     * The arrow character joins two menu names into a navigation path, and its first step uses the
     * same word that settings() returns, so the hint only matches the screen while both texts
     * agree.
     */
    @Override
    public String enableNotificationsHint() {
        return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
    }

    @Override
    public String signUp() {
        return "Εγγραφή";
    }

    @Override
    public String cardDeletionError() {
        return "Παρουσιάστηκε σφάλμα κατά τη διαγραφή της κάρτας";
    }

    /**
     * Returns exactly the same text as zipCode, so a wording change here does not carry over to
     * that key.
     */
    @Override
    public String postalCode() {
        return "Ταχυδρομικός Κώδικας";
    }

    @Override
    public String claimsAdjuster() {
        return "Προσαρμογέας αιτήσεων";
    }

    /**
     * Identical to doNotCancel. noDontCancel uses the same phrase after a leading "Όχι, ", which
     * makes it a negative answer button.
     */
    @Override
    public String dontCancel() {
        return "Μην ακυρώσετε";
    }

    @Override
    public String editPaymentMethod() {
        return "Επεξεργασία τρόπου πληρωμής";
    }

    /**
     * The unit abbreviations (kilometers, miles, meters, yards, minutes, hours, days, seconds) are
     * one or two letters and carry no trailing period. The longer forms with a period come from
     * minutesAbbreviated and secondsAbbreviated.
     */
    @Override
    public String kilometersShort() {
        return "Χμ";
    }

    @Override
    public String tryAgain() {
        return "Προσπαθήστε ξανά";
    }

    @Override
    public String phoneNumberVerification() {
        return "Επαλήθευση τηλεφωνικού αριθμού";
    }

    /**
     * Three pieces in reading order: a prefix ending in "στις " with its trailing space, the
     * caller's destination, and a remainder that starts with the period closing the first
     * sentence. For destination 6912345678 the second piece is that number, placed between the
     * space and the period.
     */
    @Override
    public String smsCodeAlreadySent(String destination) {
        return TextFormatter.formatTriple("Ο κωδικός σας έχει ήδη σταλεί με SMS στις ",  destination, ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.");
    }

    @Override
    public String noMoney() {
        return "Χωρίς χρήματα";
    }

    /**
     * A two-sentence message. The second sentence tells the driver to contact the company for more
     * information.
     */
    @Override
    public String driverRegistrationLimitReached() {
        return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
    }

    @Override
    public String lawful() {
        return "Νόμιμος";
    }

    /**
     * Two pieces: the lowercase word for entrance with its trailing space, then entranceNumber.
     * For entranceNumber "2" the pieces are "είσοδος " and "2". The lowercase start suits use
     * inside a longer address line.
     */
    @Override
    public String entrance(String entranceNumber) {
        return TextFormatter.formatPair("είσοδος ",  entranceNumber);
    }

    @Override
    public String motoTaxiXl() {
        return "Μοτο-Ταξί XL";
    }

    @Override
    public String codeExpired() {
        return "Λάθος! Ο κωδικός έχει λήξει.";
    }

    /**
     * Returns the digit 1 rather than a spelled-out Greek word.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String multipurpose() {
        return "Πολυμορφικό";
    }

    /**
     * The prefix holds a newline, so the complaint about cancelling too often sits on the first
     * line. The second line ends with the caller's time value, which is passed in already as a
     * string and is inserted without any change here.
     */
    @Override
    public String cancellingTooOften(String time) {
        return TextFormatter.formatPair("Ακυρώνετε πολύ συχνά :(\nΜπορείτε να παραγγείλετε ξανά στις ",  time);
    }

    @Override
    public String confirmEmail() {
        return "Επιβεβαίωση email";
    }

    @Override
    public String clientNoShow() {
        return "Ο πελάτης δεν εμφανίστηκε";
    }

    /**
     * Written in Greek script. The final character is the Greek capital Chi, not the Latin X.
     */
    @Override
    public String teslaModelX() {
        return "Μοντέλο Τέσλα Χ";
    }

    @Override
    public String electrician() {
        return "Ηλεκτρολόγος";
    }

    @Override
    public String logout() {
        return "Αποσύνδεση";
    }

    /**
     * Plain vehicle-class label; like the other vehicle and service names it is a single noun
     * phrase with no punctuation.
     */
    @Override
    public String limousine() {
        return "Λιμουζίνα";
    }

    @Override
    public String didNotReceiveCode() {
        return "Δεν έλαβα τον κωδικό";
    }

    /**
     * Progress texts such as this one end in the single ellipsis character, not three periods.
     * This shows that an operation is still running.
     */
    @Override
    public String finishingProcess() {
        return "Ολοκλήρωση της διεργασίας…";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Πάρα πολλές προσπάθειες επαλήθευσης τηλεφώνου. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String wrongTotal() {
        return "Λάθος σύνολο";
    }

    @Override
    public String haveNotReceivedCode() {
        return "Δεν έχω λάβει τον κωδικό";
    }

    @Override
    public String yesCancelOrder() {
        return "Ναι, ακυρώστε την παραγγελία";
    }

    @Override
    public String electricVehicle() {
        return "Ηλεκτροκίνητο";
    }

    @Override
    public String noDriverAssigned() {
        return "Δεν ανατέθηκε οδηγός";
    }

    @Override
    public String blackCar() {
        return "Μαύρο αυτοκίνητο";
    }

    @Override
    public String speedboat() {
        return "Ταχύπλοο";
    }

    @Override
    public String rejected() {
        return "Απορρίφθηκε";
    }

    @Override
    public String ok() {
        return "Εντάξει";
    }

    /**
     * A one-letter minute abbreviation. minutesAbbreviated returns the longer "λεπτ." form, so the
     * two are not interchangeable.
     */
    @Override
    public String minutesShort() {
        return "λ";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "Εισαγάγετε τον κωδικό πρόσβασής σας στον τρέχοντα λογαριασμό";
    }

    @Override
    public String settings() {
        return "Ρυθμίσεις";
    }

    @Override
    public String accountWithPhoneNotFound() {
        return "Ο λογαριασμός με αυτόν τον αριθμό τηλεφώνου δεν υπάρχει";
    }

    @Override
    public String zipCode() {
        return "Ταχυδρομικός Κώδικας";
    }

    /**
     * Same text as verificationFailure, even though the keys are separate.
     */
    @Override
    public String verificationError() {
        return "Σφάλμα επαλήθευσης";
    }

    @Override
    public String noNetworkConnection() {
        return "Χωρίς σύνδεση δικτύου";
    }

    /**
     * The logout word followed by the ellipsis character, for the in-progress state. logout and
     * signOut return the bare word.
     */
    @Override
    public String loggingOut() {
        return "Αποσύνδεση…";
    }

    /**
     * The days and hours abbreviations are single uppercase letters, while minutes, seconds and
     * meters use lowercase letters.
     */
    @Override
    public String daysShort() {
        return "Η";
    }

    @Override
    public String payViaTerminal() {
        return "Πληρωμή μέσω τερματικού";
    }

    @Override
    public String privacyNotice() {
        return "Ειδοποίηση απορρήτου";
    }

    @Override
    public String verificationRequestFailed() {
        return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
    }

    @Override
    public String yacht() {
        return "Γιοτ";
    }

    @Override
    public String emailLinkedToAnotherAccount() {
        return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";
    }

    @Override
    public String waitAMinute() {
        return "Περιμένετε ένα λεπτό…";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "Απαιτείται CVV για την πληρωμή";
    }

    @Override
    public String teslaModel3() {
        return "Μοντέλο Τέσλα 3";
    }

    @Override
    public String hourly() {
        return "Ανά ώρα";
    }

    @Override
    public String accountSuspended() {
        return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Δεν υπάρχουν δημόσιες εταιρείας κοντά";
    }

    @Override
    public String enterYourName() {
        return "Παρακαλούμε εισάγετε το όνομά σας";
    }

    @Override
    public String mediumVan() {
        return "Μεσαίο βανάκι";
    }

    /**
     * The count comes first and the noun second. For count "3" the pieces are "3" and " στάσεις",
     * and the leading space in the second piece separates them.
     */
    @Override
    public String stops(String count) {
        return TextFormatter.formatPair(count,  " στάσεις");
    }

    @Override
    public String phoneVerificationExpired() {
        return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά.";
    }

    @Override
    public String closedTricycle() {
        return "Κλειστό τρίκυκλο";
    }

    @Override
    public String fareTooHigh() {
        return "Το κόμιστρο είναι πολύ υψηλό";
    }

    @Override
    public String courier() {
        return "Ταχυμεταφορέας";
    }

    @Override
    public String duplicateOrder() {
        return "Διπλή παραγγελία";
    }

    @Override
    public String cancelOrder() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String lawyer() {
        return "Δικηγόρος";
    }

    /**
     * The email address is the last piece and nothing follows it, so the sentence ends with the
     * address itself.
     */
    @Override
    public String confirmEmailInstructions(String email) {
        return TextFormatter.formatPair("Για να επιβεβαιώσετε το email σας, εισαγάγετε τον κωδικό από το μήνυμα που στείλαμε στη διεύθυνση ",  email);
    }

    /**
     * The closing ";" is the Greek question mark, so the result reads as a question with the phone
     * number placed between the prefix and the mark.
     */
    @Override
    public String callUsAt(String phone) {
        return TextFormatter.formatTriple("Καλέστε μας στο ",  phone, ";");
    }

    @Override
    public String movedToActiveBusinesses() {
        return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
    }

    @Override
    public String termsAndConditions() {
        return "Όροι και προϋποθέσεις";
    }

    @Override
    public String personalInformation() {
        return "Προσωπικές πληροφορίες";
    }

    @Override
    public String manyCancellations() {
        return "Πολλές ακυρώσεις";
    }

    @Override
    public String paidFromWallet() {
        return "Πληρώθηκε από το πορτοφόλι";
    }

    @Override
    public String locksmith() {
        return "Κλειδαράς";
    }

    /**
     * Four pieces: a prefix ending in a space, firstName, a single space, lastName. For "Anna" and
     * "Pappa" the names are separated only by that middle piece. contactFromUser returns the same
     * prefix with no trailing space, for use without a name.
     */
    @Override
    public String contactFromUserWithName(String firstName, String lastName) {
        return TextFormatter.formatQuad("Επικοινωνία από το χρήστη ",  firstName,  " ",  lastName);
    }

    @Override
    public String deletePhoto() {
        return "Διαγραφή φωτογραφίας";
    }

    @Override
    public String bankSideError() {
        return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας";
    }

    @Override
    public String imageUnavailable() {
        return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String hoursShort() {
        return "Ω";
    }

    @Override
    public String corporate() {
        return "Εταιρικό";
    }

    @Override
    public String openBedTruck() {
        return "Φορτηγό ανοιχτής καρότσας";
    }

    @Override
    public String cardAddedSuccessfully() {
        return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς.";
    }

    @Override
    public String appUpdated() {
        return "Η εφαρμογή ενημερώθηκε";
    }

    @Override
    public String nanny() {
        return "Νταντά";
    }

    @Override
    public String emailInUse() {
        return "Αυτό το email χρησιμοποιείται";
    }

    @Override
    public String signingIn() {
        return "Σύνδεση…";
    }

    @Override
    public String businessJet() {
        return "Business τζετ";
    }

    @Override
    public String tooManyAttempts() {
        return "Πολλές προσπάθειες. Παρακαλώ προσπαθήστε αργότερα";
    }

    @Override
    public String emailUs() {
        return "Στείλτε μας email";
    }

    @Override
    public String garbageTruck() {
        return "Σκουπιδιάρικο";
    }

    @Override
    public String turnOnWifi() {
        return "Ανοίξτε το Wi Fi";
    }

    /**
     * Same text as callUsTitle; call() returns only the verb.
     */
    @Override
    public String callUs() {
        return "Καλέστε μας";
    }

    @Override
    public String vehicleDoesNotMatchCategory() {
        return "Το όχημα δεν ταιριάζει στην κατηγορία";
    }

    @Override
    public String usage() {
        return "Χρήση";
    }

    @Override
    public String changedMyMind() {
        return "Άλλαξα γνώμη";
    }

    @Override
    public String invalidPhoneNumber() {
        // Two lines split by the newline. The first says the number is invalid; the second asks
        // for a real number in full international form.
        return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
    }

    @Override
    public String allowCameraAccess() {
        return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα";
    }

    @Override
    public String handyman() {
        return "Τεχνίτης";
    }

    @Override
    public String secondsShort() {
        return "δ";
    }

    @Override
    public String downloadNewApp() {
        return "Κατεβάστε νέα εφαρμογή";
    }

    @Override
    public String remoteConnectionEnded() {
        return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
    }

    @Override
    public String clientRequestedCancellation() {
        return "Ο πελάτης ζήτησε ακύρωση";
    }

    /**
     * Identical to dontCancel.
     */
    @Override
    public String doNotCancel() {
        return "Μην ακυρώσετε";
    }

    @Override
    public String noDontCancel() {
        return "Όχι, μην ακυρώσετε";
    }

    @Override
    public String city() {
        return "Πόλη";
    }

    @Override
    public String notAuthorized() {
        return "Δεν είστε εξουσιοδοτημένος";
    }

    @Override
    public String milesShort() {
        return "Μλ";
    }

    @Override
    public String codeIncorrect() {
        return "Σφάλμα! Ο κωδικός είναι λανθασμένος.";
    }

    @Override
    public String secure3dCardsUnsupported() {
        return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή.";
    }

    @Override
    public String callUsTitle() {
        return "Καλέστε μας";
    }

    @Override
    public String view() {
        return "Προβολή";
    }

    /**
     * The seconds value sits between a prefix ending in a space and a suffix that begins with a
     * space and ends with the ellipsis character. The unit here is written inline, not taken from
     * secondsAbbreviated.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return TextFormatter.formatTriple("Προσπάθεια επανασύνδεσης σε ", seconds,  " δευτ…");
    }

    @Override
    public String cancel() {
        return "Ακύρωση";
    }

    @Override
    public String industrialCrane() {
        return "Βιομηχανικός γερανός";
    }

    @Override
    public String joinPublicCompany() {
        return "Εγγραφείτε σε μια δημόσια εταιρεία";
    }

    @Override
    public String contactFromUser() {
        return "Επικοινωνία από το χρήστη";
    }

    @Override
    public String disconnected() {
        return "Αποσυνδεδεμένος";
    }

    @Override
    public String getInTouch() {
        return "Ελάτε σε επαφή";
    }

    @Override
    public String save() {
        return "Αποθήκευση";
    }

    @Override
    public String allowStorageAccess() {
        return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο";
    }

    @Override
    public String configurationError() {
        return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
    }

    /**
     * Together with no(), a short answer label for confirmation dialogs; yesCancelOrder and
     * noDontCancel are the longer, action-specific versions.
     */
    @Override
    public String yes() {
        return "Ναι";
    }

    /**
     * Prefix with a trailing space, then the caller's amount; payment, payWith and including
     * follow the same two-piece pattern with different prefixes.
     */
    @Override
    public String additional(String amount) {
        return TextFormatter.formatPair("Επιπλέον ",  amount);
    }

    @Override
    public String updateAvailable() {
        return "Διαθέσιμη ενημέρωση";
    }

    @Override
    public String tax() {
        return "Φόρος";
    }

    @Override
    public String withChildSeat() {
        return "Με παιδικό κάθισμα";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
    }

    @Override
    public String checkConnection() {
        return "Ελέγξτε τη σύνδεσή σας.";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ";
    }

    @Override
    public String wheelchairMiniVan() {
        return "Μίνι Βαν για ΑμΕΑ";
    }

    @Override
    public String bus() {
        return "Λεωφορείο";
    }

    /**
     * Five pieces alternate fixed text and caller values: prefix, profileType, the phrase
     * introducing the company, company, and a closing sentence that starts with the period ending
     * the first one.
     */
    @Override
    public String mergeProfileConflict(String profileType, String company) {
        return TextFormatter.formatQuint("Και οι δύο λογαριασμοί σας έχουν προφίλ ",  profileType,  " στην εταιρία ",  company,  ". Δεν μπορείτε να συγχωνεύσετε δύο λογαριασμούς που έχουν προφίλ σε διένεξη.");
    }

    /**
     * payWithCash and payWithCard start with the same "Πληρωμή με " prefix, so they match what
     * this method produces for a method name.
     */
    @Override
    public String payWith(String method) {
        return TextFormatter.formatPair("Πληρωμή με ",  method);
    }

    @Override
    public String bicycleCourier() {
        return "Κούριερ με ποδήλατο";
    }

    @Override
    public String excellent() {
        return "Εξαιρετικός";
    }

    @Override
    public String goToLocationServices() {
        return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
    }

    @Override
    public String payment(String amount) {
        return TextFormatter.formatPair("Πληρωμή ",  amount);
    }

    @Override
    public String ordersSuspended() {
        return "Αναστολή παραγγελιών. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String remove() {
        return "Αφαίρεση";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String enterValidContactPhone() {
        return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας.";
    }

    @Override
    public String fakeOrder() {
        return "Ψεύτικη παραγγελία";
    }

    @Override
    public String newVersionAvailable() {
        return "Μια νέα έκδοση είναι διαθέσιμη!";
    }

    @Override
    public String transactionFee() {
        return "Τέλος συναλλαγής";
    }

    @Override
    public String profileNotUpdated() {
        return "Το προφίλ σας δεν ήταν ενημερωμένο";
    }

    @Override
    public String smallCrane() {
        return "Μικρός γερανός";
    }

    @Override
    public String paymentCancellationFailed() {
        return "Αδύνατο να ακυρωθεί η πληρωμή. Παρακαλώ, προσπαθήστε ξανά.";
    }

    /**
     * Same text as verificationError.
     */
    @Override
    public String verificationFailure() {
        return "Σφάλμα επαλήθευσης";
    }

    /**
     * Ends with the Greek question mark, so it reads as a confirmation question.
     * cancellationFeeWarning and remoteConnectionEnded end the same way.
     */
    @Override
    public String cancel3dsVerification() {
        return "Ακύρωση επαλήθευσης 3DS;";
    }

    @Override
    public String waitingForLocation() {
        return "Αναμονή εύρεσης τοποθεσίας…";
    }

    @Override
    public String country() {
        return "Χώρα";
    }

    @Override
    public String motorcycle() {
        return "Μοτοσικλέτα";
    }

    @Override
    public String smallVan() {
        return "Μικρό βανάκι";
    }

    @Override
    public String addCardFailed() {
        return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα.";
    }

    @Override
    public String pickup() {
        return "Ημιφορτηγό";
    }

    @Override
    public String pinOnMap() {
        return "Καρφιτσώστε στο χάρτη";
    }

    @Override
    public String notSpecified() {
        return "Μη καθορισμένο";
    }

    /**
     * Quotes the confirmAndMerge button label in lowercase inside escaped double quotes. The two
     * texts must be edited together for the notice to keep naming the right button.
     */
    @Override
    public String mergeConsentNotice() {
        return "Κάνοντας κλικ στην επιλογή \"επιβεβαίωση και συγχώνευση\", συμφωνείτε να συγχωνεύσετε τους λογαριασμούς σας. Σε περίπτωση διενέξεων, θα χρησιμοποιηθούν τα παλαιότερα προφίλ και τα νέα προφίλ σε διένεξη θα διαγραφούν.";
    }

    @Override
    public String yardsShort() {
        return "Γδ";
    }

    @Override
    public String refueling() {
        return "Ανεφοδιασμός καυσίμων";
    }

    @Override
    public String minibus() {
        return "Μικρό λεωφορείο";
    }

    @Override
    public String ambulance() {
        return "Ασθενοφόρο";
    }

    @Override
    public String airportTransfer() {
        return "Μεταφορά αεροδρομίου";
    }

    @Override
    public String capturedImageError() {
        return "Σφάλμα στη ληφθείσα εικόνα";
    }

    @Override
    public String recaptchaFailed() {
        return "αποτυχία reCAPTCHA";
    }

    @Override
    public String enterValidEmail() {
        return "Εισαγάγετε μια έγκυρη διεύθυνση email.";
    }

    /**
     * Same text as driverDidNotShowUp.
     */
    @Override
    public String driverNoShow() {
        return "Ο οδηγός δεν εμφανίστηκε";
    }

    /**
     * Same text as confirmEmail.
     */
    @Override
    public String emailConfirmation() {
        return "Επιβεβαίωση email";
    }

    @Override
    public String luxury() {
        return "Πολυτελές";
    }

    @Override
    public String largeYacht() {
        return "Μεγάλο γιοτ";
    }

    @Override
    public String authUnexpectedError() {
        return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά.";
    }

    @Override
    public String cannotVerifyAccount() {
        return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
    }

    @Override
    public String cleaningStaff() {
        return "Προσωπικό καθαρισμού";
    }

    @Override
    public String payWithExternalService() {
        // A fixed label of the same payment-method kind as payWithCash and payWithCard, with no
        // caller value inserted.
        return "Πληρωμη με εξωτερική υπηρεσία";
    }

    @Override
    public String demoVersionNotice() {
        return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
    }

    @Override
    public String takePhoto() {
        return "Βγάλτε φωτογραφία";
    }

    /**
     * Differs from noConnection and noNetworkConnection in wording, and it ends with a period
     * while they do not.
     */
    @Override
    public String offline() {
        return "Χωρίς σύνδεση.";
    }

    @Override
    public String classic() {
        return "Κλασσικό";
    }

    @Override
    public String invalidEmail() {
        // Two lines split by the newline, in the same pattern as invalidPhoneNumber: the error
        // statement, then the request for a real address.
        return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
    }

    @Override
    public String plumber() {
        return "Υδραυλικός";
    }

    @Override
    public String cardVerificationPartiallyFailed() {
        // The longest fixed message here; it has three sentences and tells the user that the card
        // still works with some providers and can be verified again later.
        return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";
    }

    @Override
    public String phoneAlreadyInUse() {
        return "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο.";
    }

    @Override
    public String callMeAgain() {
        return "Καλέστε με ξανά";
    }

    @Override
    public String noCarsAvailable() {
        return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα";
    }

    @Override
    public String cancellationTemporarilyUnavailable() {
        return "Ακύρωση προσωρινά μη διαθέσιμη. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public String professionalMinibus() {
        return "Επαγγελματικό μίνι λεωφορείο";
    }

    /**
     * The phone number sits in the middle of three pieces. The prefix ends with a space and the
     * suffix starts with one, so the number is set apart on both sides.
     */
    @Override
    public String willCallWithCode(String phone) {
        return TextFormatter.formatTriple("Θα σας καλέσουμε σε ένα λεπτό στο ",  phone,  " και θα εκφωνήσουμε τον κωδικό σας");
    }

    @Override
    public String mediumYacht() {
        return "Μεσαίο γιοτ";
    }

    @Override
    public String searchingAddress() {
        return "Αναζήτηση διεύθυνσης…";
    }

    /**
     * Built like smsCodeAlreadySent: the destination is followed by a suffix that opens with the
     * period closing the first sentence, then the request to check the mailbox.
     */
    @Override
    public String emailCodeSent(String destination) {
        return TextFormatter.formatTriple("Σας στείλαμε έναν κωδικό στις ",  destination,  ". Ελέγξτε το email σας για τον κωδικό επαλήθευσης.");
    }

    @Override
    public String golfCart() {
        return "Αμαξάκι του γκολφ";
    }

    @Override
    public String spaceship() {
        return "Διαστημόπλοιο";
    }

    @Override
    public String error() {
        return "Σφάλμα";
    }

    @Override
    public String newVersionGoodNews() {
        return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";
    }

    @Override
    public String cardNotDeleted() {
        return "Η κάρτα δεν διαγράφηκε";
    }

    @Override
    public String mediumCrane() {
        return "Μεσαίος γερανός";
    }

    @Override
    public String driverTooFar() {
        return "Ο οδηγός είναι πολύ μακριά";
    }

    @Override
    public String copyright() {
        return "Πνευματικά δικαιώματα";
    }

    @Override
    public String connecting() {
        return "Συνδέεται…";
    }

    @Override
    public String phoneLinkedToAnotherAccount() {
        return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,";
    }

    /**
     * Two pieces, the prefix with its trailing space and then the amount, as in additional and
     * payment.
     */
    @Override
    public String including(String amount) {
        return TextFormatter.formatPair("Συμπεριλαμβάνοντας ",  amount);
    }

    @Override
    public String payWithCash() {
        return "Πληρωμή με μετρητά";
    }

    @Override
    public String somethingWentWrong() {
        return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά.";
    }

    @Override
    public String permissionRequired() {
        return "Απαιτείται άδεια";
    }

    /**
     * The phone number is the final piece, so nothing, not even a period, follows it.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return TextFormatter.formatPair("Σας έχουμε στείλει SMS με τον κωδικό στο ",  phone);
    }

    @Override
    public String doctor() {
        return "Γιατρός";
    }

    @Override
    public String myLocation() {
        return "Η τοποθεσία μου";
    }

    @Override
    public String confirmLogout() {
        return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";
    }

    @Override
    public String girlsDriveGirls() {
        return "Τα κορίτσια οδηγούν κορίτσια";
    }

    @Override
    public String cancelService() {
        return "Ακύρωση υπηρεσίας";
    }

    @Override
    public String helicopter() {
        return "Ελικόπτερο";
    }

    @Override
    public String freeRide() {
        return "Δωρεάν διαδρομή";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Νεώτερο ιατρικό προσωπικό";
    }

    @Override
    public String switchAccount() {
        return "Αλλαγή λογαριασμού";
    }

    /**
     * The caller's errorType comes first, so the result begins with caller text. The middle piece
     * starts with a space and ends with a colon and a space before details.
     */
    @Override
    public String authErrorOccurred(String errorType, String details) {
        return TextFormatter.formatTriple(errorType,  " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: ",  details);
    }

    @Override
    public String truckWithTrailer() {
        return "Φορτηγό με ρυμουλκούμενο";
    }

    @Override
    public String economy() {
        return "Οικονομία";
    }

    @Override
    public String appOutOfService() {
        return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε";
    }

    @Override
    public String rideUpdatesPrompt() {
        return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";
    }

    @Override
    public String justTryingTheApp() {
        return "Απλά δοκίμασε την εφαρμογή";
    }

    @Override
    public String emailVerificationExpired() {
        return "Ο χρόνος επαλήθευσης του email έχει λήξει. Προσπαθήστε ξανά.";
    }

    /**
     * Same text as lawful.
     */
    @Override
    public String legal() {
        return "Νόμιμος";
    }

    @Override
    public String accountEmailLocked() {
        return "Το email του λογαριασμού είναι κλειδωμένο και δε μπορεί να αλλάξει";
    }

    @Override
    public String paid() {
        return "Πληρώθηκε";
    }

    @Override
    public String wrongOrderDetails() {
        return "Λανθασμένα στοιχεία παραγγελίας";
    }

    @Override
    public String commonReason() {
        return "Συνήθης λόγος";
    }

    /**
     * The fee is inserted after a prefix ending in a space. The suffix starts with the period that
     * closes the warning, followed by a question ending in the Greek question mark.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return TextFormatter.formatTriple("Θα χρεωθείτε ένα τέλος ακύρωσης αξίας ",  fee,  ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;");
    }

    @Override
    public String invalidVerificationCode() {
        return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης.";
    }

    @Override
    public String expired() {
        return "Έληξε";
    }

    @Override
    public String cardDeletionBlocked() {
        // One of three card-deletion failure texts, together with cardDeletionError and
        // cardNotDeleted. This one gives the reason: payments are still in progress.
        return "Δεν είναι δυνατή η διαγραφή της κάρτας, επειδή υπάρχουν πληρωμές σε εξέλιξη";
    }

    @Override
    public String vehicleDetails() {
        return "Στοιχεία οχήματος";
    }

    /**
     * Same text as professionalMinibus.
     */
    @Override
    public String businessMinibus() {
        return "Επαγγελματικό μίνι λεωφορείο";
    }

    @Override
    public String call() {
        return "Καλέστε";
    }

    @Override
    public String insuranceInspector() {
        return "Επιθεωρητής ασφάλισης";
    }

    @Override
    public String transportTruck() {
        return "Φορτηγό μεταφορών";
    }

    /**
     * The longer, period-terminated minute abbreviation. minutesShort returns a single letter
     * instead.
     */
    @Override
    public String minutesAbbreviated() {
        return "λεπτ.";
    }

    @Override
    public String serverSyncInProgress() {
        // Three sentences telling the user that the app is current but is syncing with the
        // servers, and asking them to check again in two minutes.
        return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
    }

    @Override
    public String phoneInUse() {
        return "Αυτό το τηλέφωνο χρησιμοποιείται";
    }

    @Override
    public String workProfile() {
        return "Προφίλ εργασίας";
    }

    @Override
    public String metersShort() {
        return "μ";
    }

    /**
     * Same text as driverNoShow.
     */
    @Override
    public String driverDidNotShowUp() {
        return "Ο οδηγός δεν εμφανίστηκε";
    }

    @Override
    public String addressLine1() {
        return "Οδός διεύθυνσης - Γραμμή 1";
    }

    /**
     * The longer seconds abbreviation with a period. secondsShort returns one letter, and
     * reconnectingIn writes its own unit text.
     */
    @Override
    public String secondsAbbreviated() {
        return "δευτ.";
    }

    @Override
    public String londonTaxi() {
        return "Λονδρέζικου τύπου Ταξί";
    }

    @Override
    public String additionalDocuments() {
        return "Επιπρόσθετα έγγραφα";
    }

    @Override
    public String motorcycleWithSidecar() {
        return "Μοτοσικλέτα με καρότσα";
    }

    /**
     * The newline puts the question about signing in on its own line after the notice of an
     * earlier registration.
     */
    @Override
    public String alreadyRegistered() {
        return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";
    }

    @Override
    public String driverRequestedCancellation() {
        return "Ο οδηγός ζήτησε ακύρωση";
    }

    @Override
    public String payWithCard() {
        return "Πληρωμή με κάρτα";
    }

    @Override
    public String cancellationFee() {
        return "Τέλος ακύρωσης";
    }

    @Override
    public String waitingForYourLocation() {
        return "Αναμονή εύρεσης της τοποθεσίας σας…";
    }

    @Override
    public String chooseExisting() {
        return "Επιλέξτε υπάρχουσα";
    }

    @Override
    public String tooManyCancellations() {
        return "Πάρα πολλές ακυρώσεις. Δοκιμάστε ξανά αργότερα.";
    }

    /**
     * Same text as logout.
     */
    @Override
    public String signOut() {
        return "Αποσύνδεση";
    }

    @Override
    public String reloginRequired() {
        return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";
    }

    @Override
    public String handcart() {
        return "Χειραμαξίδιο";
    }

    @Override
    public String no() {
        return "Όχι";
    }

    @Override
    public String emailAlreadyInUse() {
        return "Το email χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε ένα άλλο.";
    }

    /**
     * Distinct wording from noNetworkConnection and offline, with no final period.
     */
    @Override
    public String noConnection() {
        return "Δεν υπάρχει σύνδεση";
    }

    @Override
    public String authenticationFailed() {
        return "Η πιστοποίηση απέτυχε";
    }

    @Override
    public String billingAddress() {
        return "Διεύθυνση χρέωσης";
    }

    @Override
    public String deliveryTruck() {
        return "Φορτηγό παράδοσης";
    }

    @Override
    public String tricycle() {
        return "Τρίκυκλο";
    }

    @Override
    public String notRegisteredWithCompany() {
        return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Εισαγάγετε τον κωδικό πρόσβασης του λογαριασμού που συγχωνεύετε";
    }

    @Override
    public String emergencyCall() {
        return "Επείγουσα κλήση";
    }

    @Override
    public String invalidCode() {
        return "Μη έγκυρος κωδικός";
    }

    /**
     * A two-sentence refusal that suggests registering with another company, the last key
     * implemented here.
     */
    @Override
    public String publicRegistrationNotAllowed() {
        return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
    }
}
