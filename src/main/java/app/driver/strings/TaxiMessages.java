/*
 * Supplies the driver app's user-facing text, mostly in Greek, by implementing TaxiMessagesKeys
 * with one method per message. Most methods return a fixed literal. Methods that take String
 * arguments build their message from literal fragments and the caller's values, passed in reading
 * order to TextFormatter helpers: concat2, concat3, concat4, or builderOf followed by
 * appendAndBuild. The class declares no fields, so an instance holds no state of its own. Some
 * literals are English rather than Greek and are returned exactly as written.
 */
package app.driver.strings;

import app.common.text.util.TextFormatter;

/**
 * Each method overrides a member of TaxiMessagesKeys, so code that holds the interface gets these
 * texts when it is given this implementation. No method reads or changes instance data, and the
 * returned strings are fixed apart from the arguments spliced in.
 */
public class TaxiMessages implements TaxiMessagesKeys {
    @Override
    public String msgStartSuccess() {
        // The embedded \n breaks the success notice into a headline and a follow-up sentence, so
        // the text spans two lines wherever line breaks are rendered.
        return "Επιτυχία!\nΜπορείτε νε ξεκινήσετε την εργασία σας τώρα";
    }

    @Override
    public String msgExtraImport() {
        return "Εισαγωγή επιπλέον";
    }

    @Override
    public String msgCompletedWithMeter() {
        return "Πληρώθηκε με μετρητά";
    }

    @Override
    public String msgPassengerNotFound() {
        return "Παραλήπτης δεν βρέθηκε";
    }

    @Override
    public String msgOtherDriverTakesRide() {
        return "Θα πρέπει να είστε πιο γρήγορος, ένας άλλος οδηγός ανέλαβε την παραγγελία";
    }

    @Override
    public String msgNavYandex() {
        return "Πλοήγηση στο Yandex Navigator";
    }

    @Override
    public String msgOtherOption() {
        return "Άλλο";
    }

    @Override
    public String msgPayForTariff() {
        // The wording here is about tapping to finish, and that is the text callers show under
        // this key.
        return "Χτυπήστε για τερματισμό";
    }

    @Override
    public String msgWaitingTime(String value) {
        // The label comes first and ends with a space, so the waiting-time value passed in sits
        // after it. The value is inserted as given, with no formatting or units added by this
        // method.
        return TextFormatter.concat2("Αλλαγή χρόνου. Παραλαβή σε ", value);
    }

    @Override
    public String msgCancelled() {
        return "Ανάληψη";
    }

    @Override
    public String msgArrived() {
        return "Έφτασα";
    }

    @Override
    public String msgTariffFixed() {
        return "Το κόστος της διαδρομής είναι σταθερό";
    }

    @Override
    public String msgFreeOrdersLeft(String value) {
        // Here the argument leads and the literal starts with a space. With value "3", the pieces
        // in order are "3" and then the phrase, which reads as a count of free orders remaining.
        return TextFormatter.concat2(value, " δωρεάν παραγγελίες απομένουν");
    }

    @Override
    public String msgShiftMessage() {
        // The inner quotes are escaped so that the two settings names appear wrapped in double
        // quotes in the displayed text.
        return "Η συσκευή σας έχει λάθος ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\".";
    }

    @Override
    public String msgOrderPaidFromWallet() {
        // This literal is English, so this key shows English text even when the rest of the set is
        // Greek.
        return "Order will be paid from wallet";
    }

    @Override
    public String msgImportOrders() {
        return "Εισαγωγή επιπλέον κόστους";
    }

    @Override
    public String msgCallDispatcher() {
        return "Είστε σίγουρος ότι θέλετε να καλέσετε τον πελάτη;";
    }

    @Override
    public String msgMoveToMarker() {
        return "Χτυπήστε για να μετακινηθείτε στο επόμενο σημείο";
    }

    @Override
    public String msgPassengerCountLimit() {
        return "Αριθμός πινακίδων οχήματος του παραλήπτη";
    }

    @Override
    public String msgOrderPaymentWithWallet() {
        // This is also an English literal, returned unchanged like the Greek ones.
        return "Order payment with wallet";
    }

    @Override
    public String msgPassengerNotified() {
        return "Ο πελάτης έχει ειδοποιηθεί ότι φθάσατε";
    }

    @Override
    public String msgAurio() {
        return "Αύριο";
    }

    @Override
    public String msgServicesFound() {
        return "Τα στοιχεία αποπληρωμής βρίσκονται υπό εξέταση";
    }

    @Override
    public String msgWaitLong() {
        return "Πηγαίνετε πολύ μακριά από την παραλαβή.";
    }

    @Override
    public String msgDriverUnavailable(String value) {
        // The value is the cancellation-fee amount. It sits between the sentence body and a
        // closing full stop, so with value "2,50 €" the message ends in "αξίας 2,50 €."
        return TextFormatter.concat3("Ο πελάτης δεν μπόρεσε να σας βρει. Σας χρεώνεται ένα τέλος ακύρωσης αξίας ", value, ".");
    }

    @Override
    public String msgOrderNumber(String value) {
        // The literal ends with ": " so the value follows the plate-number label directly. The
        // caller supplies the value already formatted.
        return TextFormatter.concat2("Αριθμός πινακίδας: ", value);
    }

    @Override
    public String msgUsedCoupon(String value) {
        return TextFormatter.concat2("χρησιμοποιήθηκε κουπόνι ", value);
    }

    @Override
    public String msgEarnedBonus() {
        // The long battery-optimisation notice is one literal with no line breaks, so wrapping is
        // left to whatever displays it.
        return "Εάν θέλετε να λαμβάνετε προτάσεις παραγγελίας όταν η εφαρμογή είναι ελαχιστοποιημένη, βεβαιωθείτε ότι οι βελτιστοποιήσεις μπαταρίας του τηλεφώνου σας είναι απενεργοποιημένες.";
    }

    @Override
    public String msgYesCall() {
        return "Ναι, καλέστε τώρα";
    }

    @Override
    public String msgExitRoute(String value) {
        // The value is placed before " εξτρα". The leading space in the literal separates the two,
        // so callers should pass the value without trailing whitespace.
        return TextFormatter.concat2(value, " εξτρα");
    }

    @Override
    public String msgPayment() {
        return "Αποδοχή";
    }

    @Override
    public String msgStandardTariff() {
        return "Σταθερό κόστος";
    }

    @Override
    public String msgNoProgramWork() {
        return "Δεν έχετε κάποια προγραμματισμένη δουλειά";
    }

    @Override
    public String msgOrderIdentified() {
        return "Αλλαγή κόστους";
    }

    @Override
    public String msgConfirmBalance() {
        return "Επιβεβαιώστε το σύνολο";
    }

    @Override
    public String msgDelete() {
        return "Εληξε";
    }

    @Override
    public String msgServicesCompleted() {
        return "Τα στοιχεία αποπληρωμής έχουν απορριφθεί";
    }

    @Override
    public String msgDriverCancelled() {
        return "Ο πελάτης έχει ακυρώσει την παραγγελία";
    }

    @Override
    public String msgChangeCredit() {
        return "Σχέδιο χρέωσης";
    }

    @Override
    public String msgInDrive() {
        return "Σε διαδρομή";
    }

    @Override
    public String msgEnterOrderNumber() {
        return "Παρακαλούμε εισάγετε τον αριθμό εγγραφής του οχήματος σας";
    }

    @Override
    public String msgAddedCompensation() {
        // Same literal as msgAddedMore. The two methods are independent, so editing one text does
        // not change the other.
        return "Προσθήκη πίστωσης";
    }

    @Override
    public String msgOtherParenthesis(String value) {
        // Wraps the value in parentheses after the Greek word for "other". With value "2", the
        // pieces in order are "Άλλα (", "2" and ")".
        return TextFormatter.concat3("Άλλα (", value, ")");
    }

    @Override
    public String msgNoMoreOrders() {
        // The \n separates two paragraphs: the restriction while credit is negative, then the
        // request to add credit and contact the company administrator.
        return "Δεν θα είστε σε θέση να αναλάβετε νέες εργασίες όσο η πίστωσή σας είναι αρνητική.\nΠαρακαλούμε προσθέστε πίστωση για να συνεχίσετε να εργάζεστε. Μπορείτε να έρθετε σε επαφή με τον διαχειριστή της εταιρείας αν έχετε απορίες.";
    }

    @Override
    public String msgElement() {
        return "Στοιχεία";
    }

    @Override
    public String msgStaffRegistration() {
        return "Εισαγωγή συνολικού κόστους";
    }

    @Override
    public String msgFinish() {
        return "Τελειώσατε;";
    }

    @Override
    public String msgNavApple() {
        return "Πλοήγηση στο Apple Maps";
    }

    @Override
    public String msgDownloaded() {
        // Same literal as msgCompletedUpper. The two are returned separately, so they can be
        // changed independently.
        return "Ακυρώθηκε";
    }

    @Override
    public String msgTerms() {
        return "Περιορισμοί παρασκηνίου";
    }

    /**
     * Each navigation-option method returns a complete label that names its target app. The app
     * names are part of the literals, not parameters.
     */
    @Override
    public String msgNavWaze() {
        return "Πλοήγηση στο Waze";
    }

    @Override
    public String msgDeny() {
        return "Απόδειξη";
    }

    @Override
    public String msgRejected() {
        return "Απόρριψη";
    }

    @Override
    public String msgYesStartDrive() {
        return "Ναι, ξεκινήστε τη διαδρομή";
    }

    @Override
    public String msgPayDone() {
        return "Αποπληρωμή";
    }

    @Override
    public String msgRefuseFunds() {
        return "Επιστροφή χρημάτων";
    }

    @Override
    public String msgTotal() {
        return "Συναλλαγή";
    }

    @Override
    public String msgAddedMore() {
        return "Προσθήκη πίστωσης";
    }

    @Override
    public String msgClosedTariff() {
        return "Εκτιμώμενο κόστος";
    }

    @Override
    public String msgTariffExtra() {
        return "Εταιρική χρέωση";
    }

    @Override
    public String msgLifeTime(String value) {
        // The \n after the label puts the time-zone value on its own line under the heading.
        return TextFormatter.concat2("Η ζώνη ώρας της συσκευής σας\n", value);
    }

    @Override
    public String msgDriverChangedCar() {
        return "Η αλλαγή του καθεστώτος της παραγγελίας απορρίφθηκε";
    }

    @Override
    public String msgSelectReason() {
        return "Επιλέξτε μια αιτιολογία";
    }

    @Override
    public String msgAnimation() {
        return "Αναμονή";
    }

    @Override
    public String msgStartMoving() {
        return "Μόλις ξεκινήσατε να κινείστε! Έχετε σίγουρα φτάσει στη στάση;";
    }

    @Override
    public String msgToday() {
        return "Σήμερα";
    }

    @Override
    public String msgWait() {
        return "Δείτε αργότερα";
    }

    @Override
    public String msgAddedAdditions() {
        return "Προσθήκη πρόσθετων";
    }

    @Override
    public String msgSelectCancelReason() {
        return "Επιλέξτε αιτιολογία ακύρωσης";
    }

    @Override
    public String msgTodayParen(String value) {
        // Same parenthesis pattern as msgAurioParen, with the word for "today". With value
        // "14:00", the pieces in order are "Σήμερα (", "14:00" and ")".
        return TextFormatter.concat3("Σήμερα (", value, ")");
    }

    @Override
    public String msgEnterAgain() {
        return "Δοκιμάστε ξανά";
    }

    @Override
    public String msgDriverNotFound() {
        return "Αφού ο πελάτης δεν μπόρεσε να σας βρει";
    }

    @Override
    public String msgProcessingWithCard() {
        return "Παραγγελία πληρωμής με πιστωτική κάρτα";
    }

    @Override
    public String msgOrderDefinition() {
        return "Ορισμός συνόλου";
    }

    @Override
    public String msgProgrammedPass() {
        return "Η προγραμματισμένη παραγγελία έχει προστεθεί επιτυχώς";
    }

    @Override
    public String msgCancelOrder(String value) {
        // The fee value is placed mid-sentence: the first literal ends with a space before it, and
        // the second starts with ". " to close the sentence and start the note about the money
        // going to the driver's account.
        return TextFormatter.concat3("Ακυρώσατε την παραγγελία. Ο πελάτης χρεώνεται ", value, ". Αυτά τα χρήματα πηγαίνουν στον λογαριασμό σας.");
    }

    @Override
    public String msgRequestCheck() {
        return "Απαιτείται έγκριση";
    }

    @Override
    public String msgImportAmount(String value) {
        return TextFormatter.concat2("Εισαγωγή ποσού σε ", value);
    }

    @Override
    public String msgTookOrdersCount(String first, String second) {
        // first is placed after the word for "we found" and second after the plate-number phrase.
        // Swapping the arguments would put the plate number where the driver count belongs.
        return TextFormatter.concat4("Βρήκαμε ", first, " οδηγούς με αριθμό πινακίδας ", second);
    }

    @Override
    public String msgInsertMeter() {
        return "Παρακαλούμε εισάγετε τον μέγιστο αριθμό θεσεων επιβατών που διαθετετε";
    }

    @Override
    public String msgCancelNeedsEnumeration() {
        return "Αν αλλάξετε τα στοιχεία αποπληρωμής θα πρέπει να εγκριθούν εκ νέου από την εταιρεία. Θέλετε να συνεχίσετε;";
    }

    /**
     * Builds the route line in two steps. builderOf takes "Από ", from, ", ", fromNumber and " σε
     * ", and appendAndBuild then adds to, ", " and toNumber and returns the string. Every comma
     * and space comes from the literals, so from "Main St", "5", "Park Ave", "12" read "Από Main
     * St, 5 σε Park Ave, 12".
     */
    @Override
    public String msgFromToRoute(String from, String fromNumber, String to, String toNumber) {
        return TextFormatter.appendAndBuild(TextFormatter.builderOf("Από ", from, ", ", fromNumber, " σε "), to, ", ", toNumber);
    }

    @Override
    public String msgNoCouponDiscount() {
        return "Δεν υπάρχουν διαθέσιμα κανάλια";
    }

    @Override
    public String msgNotEnoughBalance() {
        return "Μη αρκετό κεφάλαιο";
    }

    @Override
    public String msgWithdrawalPayment() {
        // Same text as msgWithdrawalRequests. The methods are separate overrides, so the two keys
        // can diverge if either literal is edited.
        return "Αποτυχία αποστολής πιστώσεων";
    }

    @Override
    public String msgOrdersCountFromTo(String first, String second) {
        // Two placeholders joined by " σε ": with first "1" and second "4", the pieces read as a
        // passenger-count range from 1 to 4.
        return TextFormatter.concat4("Αριθμός επιβατών από ", first, " σε ", second);
    }

    @Override
    public String msgRequestSent() {
        // English literal returned unchanged.
        return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
    }

    @Override
    public String msgManagerCancelled() {
        return "Ο Διαχειριστής έχει ακυρώσει την παραγγελία";
    }

    @Override
    public String msgTripEnd() {
        return "Τέλος συναλλαγής χρήσης πιστωτικής κάρτας";
    }

    @Override
    public String msgDriverWait() {
        return "Η παραγγελία θα πληρωθεί με κάρτα. Θα λάβετε περαιτέρω οδηγίες εάν η πληρωμή αποτύχει.";
    }

    @Override
    public String msgNotAssigned() {
        return "Δεν έχετε ανατεθεί στη δουλειά αυτή από τον διαχειριστή.";
    }

    @Override
    public String msgCompletedDone() {
        return "Ολοκληρώθηκε";
    }

    @Override
    public String msgMissingFields() {
        return "Κάποια στοιχεία αποπληρωμής λείπουν";
    }

    @Override
    public String msgDriveStarts() {
        return "Η διαδρομή έχει μόλις ξεκινήσει. Αν τερματίσετε εδώ δεν θα συνεχίσετε να χρεώνεστε περαιτέρω. Να σταματήσουμε;";
    }

    @Override
    public String msgPaidWithTerminal() {
        // English literal like msgOrderPaidFromWallet, while the related card and cash payment
        // texts in this class are Greek.
        return "Order will be paid with terminal";
    }

    @Override
    public String msgSessionExpired() {
        // Differs from msgShiftMessage only in wording (time or time zone) and in having no
        // closing full stop. Both escape the inner quotes the same way.
        return "Η συσκευή σας έχει λάθος ώρα ή ζώνη ώρας. Παρακαλούμε ενεργοποιήστε την \"αυτόματη επιλογή ώρας\" στις \"Ρυθμίσεις\"";
    }

    @Override
    public String msgExecution() {
        return "Ακύρωση";
    }

    @Override
    public String msgWithdrawalRequests() {
        return "Αποτυχία αποστολής πιστώσεων";
    }

    @Override
    public String msgAssigned() {
        return "Η παραγγελία έχει ακυρωθεί";
    }

    @Override
    public String msgMixedSystemCompleted() {
        return "Πληρωμή μέσω εξωτερικού συστήματος";
    }

    @Override
    public String msgDeposit() {
        return "Αποθήκευση";
    }

    @Override
    public String msgOrderDone() {
        return "Η παραγγελία μόλις ακυρώθηκε.";
    }

    @Override
    public String msgOrderWithMeter() {
        return "Παραγγελία πληρωμής με μετρητά";
    }

    @Override
    public String msgMoveToPickup() {
        return "Σύρετε για να ξεκινήσετε τη μετάβαση στο σημείο παραλαβής";
    }

    @Override
    public String msgStartDrive() {
        return "Χτυπήστε για να ξεκινήσετε τη διαδρομή";
    }

    @Override
    public String msgObserved() {
        return "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Παρακαλώ σημειώστε ότι πολλές ακυρώσεις θα έχουν ως αποτέλεσμα την προσωρινή μετακίνησή σας εκτός σύνδεσης από την υπηρεσίας. Για την αποφυγή ακυρώσεων, προσπαθήστε να κοιτάζετε τα στοιχεία παραγγελίας πριν τη δεχθείτε.";
    }

    @Override
    public String msgPayMethods() {
        // Returns the same literal as msgTariffs. Each method owns its own copy of the text.
        return "Τρόποι πληρωμής";
    }

    @Override
    public String msgSessionChanged() {
        return "Η συνδρομή σας αλλάζει αυτήν τη στιγμή. Παρακαλώ προσπαθήστε ξανά σ'ένα λεπτό.";
    }

    @Override
    public String deductible(String value) {
        // The value comes first, followed by the word for tips. The literal begins with a space to
        // separate them.
        return TextFormatter.concat2(value, " φιλοδωρήματα");
    }

    @Override
    public String msgDirection() {
        return "Διαδρομή";
    }

    @Override
    public String msgImportTotal() {
        return "Εισαγωγή συνόλου";
    }

    @Override
    public String msgNotAssignedUnrelated() {
        return "Δεν έχετε ανατεθεί στη δουλειά αυτή καθώς άλλαξε και δεν ταιριάζει πλέον με το όχημά σας ή την τοποθεσία.";
    }

    @Override
    public String msgPhoneMessage() {
        return "Αυτή τη στιγμή μπορείτε να πιστώσετε το λογαριασμό σας μόνο στα γραφεία μας. Παρακαλούμε επικοινωνήστε με το διαχειριστή της εταιρείας για περισσότερες πληροφορίες";
    }

    @Override
    public String msgProfile() {
        return "Προσφορά";
    }

    @Override
    public String msgNoSessionRide() {
        return "Όλα καλά. Η συσκευή σας έχει πλέον τη σωστή ώρα";
    }

    @Override
    public String msgCallTaxi() {
        return "Καλέστε τώρα";
    }

    @Override
    public String msgAutomatic() {
        return "Έτοιμο";
    }

    @Override
    public String msgFreeRouteOrders() {
        return "Εύρεση παραλήπτη από τον αριθμό πινακίδων του οχηματος";
    }

    @Override
    public String msgFinishedRide() {
        return "Προπληρωμένη παραγγελία";
    }

    @Override
    public String msgAnotherProfile() {
        return "Μια άλλη προσφορά κέρδισε";
    }

    @Override
    public String msgDriverRecognized(String value) {
        // The value is a name inserted between "Ο πελάτης " and the rest of the sentence. Both
        // surrounding literals supply the spaces around it.
        return TextFormatter.concat3("Ο πελάτης ", value, " έχει ειδοποιηθεί. Ελέγξτε την τοποθεσία παράδωσης και ξεκινήστε τη διαδρομή.");
    }

    @Override
    public String msgLiveTime(String value) {
        // Mirrors msgLifeTime: a heading, \n, then the value on the next line, here for the
        // correct time zone.
        return TextFormatter.concat2("Η σωστή ζώνη ώρας\n", value);
    }

    @Override
    public String msgNoneCompleted() {
        return "Δεν έχει πληρωθεί ακόμη";
    }

    @Override
    public String msgSelectWays() {
        return "Επιλέξτε τρόπους πληρωμής";
    }

    @Override
    public String msgNotRelated() {
        return "Μη ανατεθημένος";
    }

    @Override
    public String msgRideTracks() {
        return "Ωχ. Φαίνεται πως η εταιρεία έχει απενεργοποιήσει όλα τα κανάλια σας. Παρακαλούμε επικοινωνηστε με τον διαχειριστή της εταιρείας.";
    }

    @Override
    public String msgSeatDirection() {
        return "Πίσω στη διαδρομή";
    }

    @Override
    public String msgFareNotAllowed() {
        return "Μεταφορά απαγορεύεται από την εταιρεία";
    }

    @Override
    public String containsOrders(String value) {
        // The value comes before the phrase, with a leading space, giving a count of included
        // orders such as "5 παραγγελίες περιλαμβάνονται".
        return TextFormatter.concat2(value, " παραγγελίες περιλαμβάνονται");
    }

    @Override
    public String msgElementsCompleted() {
        return "Τα στοιχεία αποπληρωμής έχουν εγκριθεί";
    }

    @Override
    public String msgOrderFinishDefinition() {
        return "Τέλος ακύρωσης παραγγελίας";
    }

    @Override
    public String msgRideStarted() {
        return "Η παραγγελία ξεκίνησε";
    }

    @Override
    public String msgTakeDriverCount(String first, String second) {
        // Same layout as msgTookOrdersCount, but the second value follows a mobile-phone-number
        // phrase instead of a plate-number phrase.
        return TextFormatter.concat4("Βρήκαμε ", first, " οδηγούς με αριθμό κινητού τηλεφώνου ", second);
    }

    @Override
    public String msgProgram() {
        // Same literal as msgPreOrder.
        return "Προπαραγγελία";
    }

    @Override
    public String msgAlreadyStarted() {
        return "Έχετε ήδη ξεκινήσει τη διαδρομή;";
    }

    @Override
    public String msgOrderEnd() {
        return "Τέλος πληρωμής με μετρητά";
    }

    @Override
    public String msgSurroundedUntil() {
        return "Περιμένετε έως ότου ο πελάτης πληρώσει με κάρτα";
    }

    @Override
    public String msgTariff() {
        return "Ταρίφα";
    }

    @Override
    public String msgWaitFive() {
        // The five-minute wait is written into the literal itself. Changing the duration means
        // editing this text, since no argument feeds it.
        return "Αναμείνατε για 5 λεπτ. πριν καλέσετε";
    }

    @Override
    public String msgAcceptedCounter() {
        return "Η πίστωση έχει προστεθεί!";
    }

    @Override
    public String msgSumDrive() {
        return "Σύντομη διαδρομή";
    }

    @Override
    public String msgEnterPassengerArea() {
        return "Παρακαλούμε εισάγετε το χρώμα του οχήματος σας";
    }

    @Override
    public String msgCanister() {
        return "Κανάλια";
    }

    @Override
    public String msgElementCompletion() {
        return "Στοιχεία αποπληρωμής";
    }

    @Override
    public String msgDriverAccepted(String value) {
        // The passenger's cancellation fee is spliced inside parentheses in the middle of the
        // sentence. The literals supply the opening "(" and the ") " that continues the sentence.
        return TextFormatter.concat3("Ο πελάτης έχει ακυρώσει την παραγγελία. Το τέλος ακύρωσης του επιβάτη (", value, ") θα μεταφερθεί στο λογαριασμό σας.");
    }

    @Override
    public String msgOkayCancel() {
        return "Οχι αρκετή πίστωση για εκκίνηση της εργασίας.";
    }

    @Override
    public String msgHoursSuffix(String value) {
        // Appends a space and the Greek word for days after the value, so value "2" gives "2
        // ημέρες".
        return TextFormatter.concat2(value, " ημέρες");
    }

    @Override
    public String msgSeparateTariff() {
        return "Χωρίς πιστωτικές κάρτες";
    }

    @Override
    public String msgSend() {
        return "Αποστολή";
    }

    @Override
    public String msgCancel() {
        return "Αναφορά";
    }

    @Override
    public String msgRideFromArea() {
        return "Η παραγγελία θα πληρωθεί από την εταιρεία";
    }

    @Override
    public String msgSelectCoupon() {
        return "Εύρεση παραλήπτη από τον αριθμό κινητού τηλεφώνου";
    }

    @Override
    public String msgWaitPayment() {
        return "Αναμονή πληρωμής";
    }

    @Override
    public String msgConfirmPaymentRequired() {
        return "Επιβεβαίωση επιπλέον χρέωσης";
    }

    @Override
    public String msgOtherRide(String value) {
        // The value leads and the phrase "per order" follows after a space, e.g. "1,00 € ανά
        // παραγγελία".
        return TextFormatter.concat2(value, " ανά παραγγελία");
    }

    @Override
    public String msgSum() {
        return "Σύνολο";
    }

    @Override
    public String msgTariffs() {
        return "Τρόποι πληρωμής";
    }

    @Override
    public String msgFinalSupport() {
        return "Τέλος εξωτερικής συναλλαγής";
    }

    @Override
    public String msgSent() {
        return "Αποστέλλεται";
    }

    @Override
    public String msgGoogleMaps() {
        return "Πλοήγηση στο Google Maps";
    }

    @Override
    public String msgNoRequests() {
        return "Δεν έχετε ενεργές συνδρομές";
    }

    @Override
    public String msgLoadTags() {
        return "Φόρτωση μονάδων";
    }

    @Override
    public String msgAnotherName() {
        return "Άλλα";
    }

    @Override
    public String msgHistoricalSupport() {
        return "Ιστορικό συναλλαγών";
    }

    @Override
    public String msgAddInstructions() {
        return "Παρακαλούμε προσθέστε την επαγγελματική άδεια οδήγησης σας για Ταξί/Λεωφορείο";
    }

    @Override
    public String msgRequestsSent() {
        return "Πιστώσεις απεστάλησαν";
    }

    @Override
    public String msgNumberOfCoupon() {
        return "Αριθμός κινητού τηλεφώνου του παραλήπτη";
    }

    @Override
    public String msgLocationDataNotice(String value) {
        // English text. The \n after "Application " puts the value, an app name, at the start of
        // its own line, and the closing literal begins with a space so the sentence continues
        // after it.
        return TextFormatter.concat3("Application \n", value, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
    }

    @Override
    public String msgReserved() {
        return "Ανατέθηκε";
    }

    @Override
    public String msgRideCoupon() {
        return "Τέλος της παρούσας διαδρομής";
    }

    @Override
    public String msgWaitNoQuestion() {
        return "Παράλειψη και να μη γίνει ερώτηση ξανά";
    }

    @Override
    public String msgCollectionPaymentStop() {
        return "Συλλογή πληρωμής στο επόμενο βήμα";
    }

    @Override
    public String msgImport() {
        return "Εισαγωγή";
    }

    @Override
    public String msgCancelRideNotice() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public String msgSendRequests() {
        return "Αποστολή πιστώσεων";
    }

    @Override
    public String msgEndOfRide() {
        return "Τέλη παραγγελίας";
    }

    @Override
    public String msgMeterRequests() {
        return "Μεταφορά πιστώσεων";
    }

    @Override
    public String msgAddRequests() {
        return "Προσθήκη πιστώσεων";
    }

    @Override
    public String msgNoneWithoutRoutes() {
        return "Χωρίς πρόσφατες παραγγελίες";
    }

    @Override
    public String msgSlashNew(String first, String second) {
        // Joins two values around " / " and ends with the word for "new": first "3" and second
        // "10" give "3 / 10 νέο".
        return TextFormatter.concat4(first, " / ", second, " νέο");
    }

    @Override
    public String msgEnterVehicleType() {
        return "Παρακαλούμε εισάγετε το έτος κατασκευής του οχήματος σας";
    }

    @Override
    public String msgEnterVehicleNumber() {
        return "Παρακαλούμε εισάγετε το μοντέλο του οχήματος σας";
    }

    @Override
    public String msgLeftFrom(String value) {
        // Parentheses wrap the value after "Επόμενο (από ", so value "4" reads as next out of 4.
        return TextFormatter.concat3("Επόμενο (από ", value, ")");
    }

    @Override
    public String msgPreOrder() {
        return "Προπαραγγελία";
    }

    @Override
    public String msgEnterElectronicVehicle() {
        return "Παρακαλούμε εισάγετε ένα εγκυρο έτος κατασκευής του οχήματος σας";
    }

    @Override
    public String msgCompletedMidTariff() {
        return "Πληρώθηκε μέσω τερματικού";
    }

    @Override
    public String msgAgreementPositioning() {
        return "Συγγνώμη, υπάρχουν μερικά προβλήματα μετον εντοπισμό της τοποθεσίας σας";
    }

    @Override
    public String msgPassedFinish(String value) {
        // The fee value is followed by a full stop that ends the sentence, as in
        // msgDriverUnavailable.
        return TextFormatter.concat3("Εχετε χρεωθεί με τέλος ακύρωσης ύψους ", value, ".");
    }

    @Override
    public String msgTimeWaited(String value) {
        // A heading, a line break, then the value, following the same pattern as the other
        // time-zone texts.
        return TextFormatter.concat2("Τρέχουσα ώρα\n", value);
    }

    @Override
    public String msgEntry() {
        return "Εντάξει";
    }

    @Override
    public String msgRememberCallDispatch() {
        return "Θυμηθείτε ότι χρειάζεται να καλέσετε τον πελάτη μόνο σε επείγουσες και σημαντικές καταστάσεις!";
    }

    @Override
    public String msgLogin() {
        return "Χτυπήστε για να φθάσετε";
    }

    @Override
    public String msgEndTariffMeter() {
        return "Τέλος συναλλαγης τερματικου καρτας";
    }

    @Override
    public String msgAurioParen(String value) {
        // Uses the parenthesis pattern of msgTodayParen, with the word for "tomorrow" as the
        // prefix.
        return TextFormatter.concat3("Αύριο (", value, ")");
    }

    @Override
    public String msgPaymentWithSample() {
        return "Πληρωμή παραγγελίας με χρήση εκπτωτικού κουπονιού";
    }

    @Override
    public String msgCompletedUpper() {
        return "Ακυρώθηκε";
    }

    @Override
    public String msgEndOrder() {
        return "Τέλος συνδρομής";
    }

    @Override
    public String msgPassengerStation() {
        return "Παρακαλούμε εισάγετε το κόστος της διαδρομής";
    }

    @Override
    public String msgTravel() {
        return "Τρέχον";
    }

    @Override
    public String msgCompletedWithFare() {
        // The last message follows the other payment-status texts: a fixed literal with no
        // arguments.
        return "Πληρώθηκε με την κάρτα μέσω της εφαρμογής";
    }
}
