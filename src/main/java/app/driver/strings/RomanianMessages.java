/*
 * Supplies the Romanian text for each message key declared by RomanianMessagesKeys, so that
 * callers can ask for a string by method rather than by literal. Methods without parameters return
 * a fixed literal. Methods with parameters splice their already-formatted String arguments into
 * fixed Romanian text by plain concatenation, with no pluralisation, number formatting or
 * escaping. The class holds no fields, so instances carry no state and methods can be called in
 * any order and any number of times with the same result. A few literals contain embedded line
 * breaks or typographic characters that the displaying view must render as-is.
 */
package app.driver.strings;

/**
 * Romanian messages.
 */
public class RomanianMessages implements RomanianMessagesKeys {

    /**
     * Differs from paidViaTerminal further down: this one is a short label, while that one is a
     * full sentence saying the order will be paid through the terminal, so the two are not
     * interchangeable.
     */
    @Override public String paidViaTerminalLabel() { return "Plătit prin intermediul terminalului"; }
    @Override public String assigned() { return "Alocat"; }
    @Override public String unassigned() { return "Nealocat"; }
    @Override public String awaitingPayment() { return "Se așteaptă plata"; }
    @Override public String cancelledLabel() { return "Anulat"; }
    /**
     * The date is inserted verbatim between the parentheses, so the caller controls its format;
     * for example, an argument of "X" yields "Următor (din X)". Because this is Java string
     * concatenation, a null argument yields the text "null" rather than an exception.
     */
    @Override public String nextSince(String date) {
        return "Următor (din " + date + ")";
    }
    /**
     * The embedded newline splits the result into two lines: the label "Ora curentă" on the first
     * line and the caller's time on the second. The view showing it must allow multi-line text, or
     * the time will be cut off or joined to the label.
     */
    @Override public String currentTimeLabel(String time) {
        return "Ora curentă\n" + time;
    }
    /**
     * Uses the same two-line layout as currentTimeLabel: a fixed caption, a newline, then the
     * caller's timezone string unchanged. correctTimezone below differs only in its caption, so
     * the two can be shown side by side for comparison.
     */
    @Override public String deviceTimezone(String tz) {
        return "Fusul orar al dispozitivului dvs.\n" + tz;
    }
    @Override public String correctTimezone(String tz) {
        return "Fusul orar corect al zonei dvs.\n" + tz;
    }
    /**
     * The quoted setting name uses Romanian typographic quotes, a low opening mark and a high
     * closing mark. wrongTimeOrTimezone repeats the same instruction, so edits to the setting name
     * should be made in both literals.
     */
    @Override public String wrongTimezoneWarning() {
        return "Dispozitivul dvs. are un fus orar incorect. Vă rugăm să activați „Setați automat ora” din Setări.";
    }
    @Override public String wrongTimeOrTimezone() {
        return "Dispozitivul dvs. are o oră sau un fus orar incorect. Vă rugăm să activați „Setați automat ora” din Setări.";
    }
    @Override public String timeSetCorrectly() {
        return "Perfect. Dispozitivul dvs. arată acum ora exactă.";
    }

    @Override public String today() { return "Astăzi"; }
    /**
     * Wraps the caller's date in parentheses after "Astăzi"; tomorrowWithDate follows the same
     * pattern with "Mâine". Both take the date already formatted and add nothing else.
     */
    @Override public String todayWithDate(String date) {
        return "Astăzi (" + date + ")";
    }
    @Override public String tomorrow() { return "Mâine"; }
    @Override public String tomorrowWithDate(String date) {
        return "Mâine (" + date + ")";
    }

    @Override public String insufficientCreditToWork() {
        return "Nu aveți suficient credit pentru a începe să lucrați.";
    }
    @Override public String reloadOnlyAtOffice() {
        return "Momentan vă puteți reîncărca creditul doar la birou. Vă rugăm să contactați administratorul companiei pentru mai multe informații.";
    }
    /**
     * The \n splits the warning into two paragraphs: first the reason offers cannot be accepted,
     * then what to do about it. Removing it would run the two sentences together in the displayed
     * message.
     */
    @Override public String negativeCreditWarning() {
        return "Nu veți putea accepta oferte deoarece creditul dvs. este negativ.\nVă rugăm să adăugați credit pentru a putea continua să lucrați. Puteți contacta administratorul companiei dacă aveți întrebări.";
    }
    @Override public String creditBeingAdded() {
        return "Se adaugă credit!";
    }

    /**
     * Returns exactly the same text as paymentMethodsLabel, so changing one wording does not
     * change the other.
     */
    @Override public String paymentMethods() { return "Metode de plată"; }
    @Override public String enter() { return "Introduceți"; }
    @Override public String orderFee() { return "Taxa pe comandă"; }
    @Override public String orderCancellationFee() { return "Taxa de anulare a comenzii"; }
    @Override public String companyFee() { return "Taxa de companie"; }
    @Override public String total() { return "Total"; }
    @Override public String waitLabel() { return "Așteptați"; }
    @Override public String ride() { return "Cursă"; }
    @Override public String fixedRideCost() { return "Costul fix al cursei"; }
    @Override public String paymentDetails() { return "Detalii plată"; }
    @Override public String rate() { return "Evaluați"; }
    @Override public String details() { return "Detalii"; }
    @Override public String shortRide() { return "Cursă scurtă"; }
    @Override public String confirmStartRide() { return "Ați inițiat cursa?"; }
    @Override public String backToRide() { return "Înapoi la cursă"; }
    @Override public String yesStartRide() { return "Da, începeți cursa"; }
    @Override public String cancel() { return "Anulați"; }
    @Override public String save() { return "Salvați"; }
    @Override public String send() { return "Trimiteți"; }
    /**
     * Ends with the single ellipsis character rather than three separate dots, which keeps the
     * progress text one character shorter on screen.
     */
    @Override public String sending() { return "Se trimite…"; }
    @Override public String retry() { return "Încercați din nou"; }
    @Override public String report() { return "Raport"; }

    /**
     * The count arrives as a String and is placed before a fixed plural noun, so the word form
     * never changes with the number: "3" gives "3 taxe suplimentare", and "1" gives "1 taxe
     * suplimentare".
     */
    @Override public String extraFeesCount(String n) {
        return n + " taxe suplimentare";
    }
    @Override public String offerWithdrawnByOperator() {
        return "Oferta a fost retrasă de către operator.";
    }
    @Override public String addExtraFee() { return "Adăugați taxa suplimentară"; }
    @Override public String enterExtraFee() { return "Introduceți taxa suplimentară"; }

    @Override public String paidCash() { return "Plată cu numerar"; }
    @Override public String paidViaTerminal() { return "Comanda va fi plătită prin terminal"; }
    @Override public String prepaidOrder() { return "Comandă preplătită"; }
    /**
     * Appends " pe comandă" to whatever the caller passes, typically a formatted amount; for
     * example, "2 lei" becomes "2 lei pe comandă".
     */
    @Override public String perOrder(String n) { return n + " pe comandă"; }

    @Override public String billingPlan() { return "Plan de facturare"; }

    @Override public String transactionHistory() { return "Istoric tranzacții"; }
    @Override public String transaction() { return "Tranzacție"; }

    @Override public String swipeToArrive() { return "Glisați pentru a ajunge"; }
    @Override public String swipeToPickup() { return "Glisați pentru a merge la plecare"; }
    @Override public String swipeToStartRide() { return "Glisați pentru a începe cursa"; }
    @Override public String swipeToNextPoint() { return "Glisați pentru a trece la punctul următor"; }
    @Override public String swipeToFinish() { return "Glisați pentru a termina"; }
    @Override public String receipt() { return "Chitanță"; }

    @Override public String shouldBeFasterOrderTaken() {
        return "Ar trebui să fiți mai rapid, un alt șofer a primit comanda.";
    }
    /**
     * Puts the caller's detail in parentheses after the same word that other() returns, so a
     * free-text reason reads as "Altele (detail)".
     */
    @Override public String otherWithDetail(String detail) {
        return "Altele (" + detail + ")";
    }
    @Override public String confirmCallClient() {
        return "Sunteți sigur că doriți să sunați clientul?";
    }
    /**
     * The fee is inserted in the middle of the second sentence, so it must already carry its
     * currency; the third sentence is fixed text.
     */
    @Override public String cancelledFeeCharged(String fee) {
        return "Ați anulat comanda. Clientul este taxat " + fee + ". Acești bani merg în contul dvs.";
    }
    /**
     * The five-minute figure is part of the literal, not a parameter, so a change to the actual
     * waiting period elsewhere will not update this message.
     */
    @Override public String waitFiveMinutes() {
        return "Așteptați 5 minute înainte de a efectua un apel";
    }

    @Override public String enterPlateNumber() {
        return "Vă rugăm să introduceți numărul de înmatriculare al vehiculului";
    }
    @Override public String findRecipientByPlate() {
        return "Găsiți destinatarul după numărul de înmatriculare al vehiculului";
    }
    @Override public String recipientNotFound() { return "Destinatarul nu a fost găsit"; }
    @Override public String recipientPlateNumber() {
        return "Numărul de înmatriculare al destinatarului";
    }
    @Override public String enterLicenseNumber() {
        return "Vă rugăm să introduceți numărul permisului de conducere";
    }
    @Override public String enterVehicleModel() {
        return "Vă rugăm să introduceți modelul vehiculului";
    }
    @Override public String enterVehicleColor() {
        return "Vă rugăm să introduceți culoarea vehiculului";
    }
    @Override public String enterManufactureYear() {
        return "Vă rugăm să introduceți anul de fabricație al vehiculului dvs.";
    }
    @Override public String enterValidManufactureYear() {
        return "Vă rugăm să introduceți un an de fabricație valid al vehiculului dvs.";
    }
    @Override public String enterMaxSeats() {
        return "Vă rugăm să introduceți numărul maxim de locuri pentru pasageri pe care îl aveți";
    }

    @Override public String setTotal() { return "Setare total"; }
    @Override public String enterTotal() { return "Introduceți totalul"; }
    @Override public String enterTotalCost() { return "Introduceți costul total"; }
    @Override public String confirmTotal() { return "Confirmați totalul"; }

    @Override public String confirmExtraCommission() { return "Confirmare comision suplimentar"; }
    @Override public String approvalRequired() { return "Aprobarea este necesară"; }
    @Override public String cardPayment() { return "Plată cu cardul de credit"; }
    /**
     * The currency string follows "în" directly with no separator or formatting; for example,
     * "RON" yields "Introduceți suma în RON".
     */
    @Override public String enterAmountIn(String currency) {
        return "Introduceți suma în " + currency;
    }

    @Override public String finishConfirm() { return "Finalizați?"; }

    /**
     * The newline puts the congratulation on its own line above the sentence saying work can
     * begin.
     */
    @Override public String congratsReadyToWork() {
        return "Felicitări!\nAcum puteți începe să lucrați.";
    }
    /**
     * The caller's value is followed by a period that the method adds; for example, "5 min" yields
     * "Schimbare oră. Preluare în 5 min.", so the argument should not end with its own period.
     */
    @Override public String timeChangePickup(String min) {
        return "Schimbare oră. Preluare în " + min + ".";
    }
    @Override public String clientNotifiedArrived() {
        return "Clientul a fost notificat că ați sosit";
    }
    @Override public String addCreditLabel() { return "Adăugați credit"; }
    @Override public String operatorCancelled() { return "Operatorul a anulat comanda"; }
    @Override public String orderJustCancelled() {
        return "Comanda tocmai a fost anulată.";
    }
    @Override public String confirmArrivedAtStop() {
        return "Tocmai ați început să vă deplasați! Sigur ați ajuns la oprire?";
    }
    @Override public String finishCurrentRide() {
        return "Finalizați cursa curentă";
    }
    @Override public String rideStartedWarning() {
        return "Cursa tocmai a început. Dacă doriți să o încheiați acum, costul nu va mai fi calculat. Încheiați oricum?";
    }
    /**
     * Same pattern as extraFeesCount: the count precedes a fixed plural phrase, so "4" gives "4
     * comenzi incluse" regardless of the number's grammatical agreement.
     */
    @Override public String ordersIncluded(String n) {
        return n + " comenzi incluse";
    }
    @Override public String cashNotPaid() { return "Încă nu este plătită"; }
    @Override public String cancellationFeeCharged(String amount) {
        return "Vi s-a perceput o taxă de anulare de " + amount + ".";
    }
    /**
     * Joins the two arguments with " / " and adds " noi", so ("2", "5") produces "2 / 5 noi"; the
     * first argument is the partial count and the second is the total.
     */
    @Override public String countPerTotal(String n, String total) {
        return n + " / " + total + " noi";
    }

    /**
     * Only appends " zile" to the argument, so "7" gives "7 zile"; the argument is not checked for
     * being numeric.
     */
    @Override public String daysCount(String d) { return d + " zile"; }
    @Override public String ignoreDontAskAgain() {
        return "Ignoră și nu întreba din nou";
    }

    /**
     * Argument order matters: the count comes first and the phone number last, giving "Am găsit 2
     * șoferi cu numărul de telefon P" for ("2", "P"). foundDriversByPlate below uses the same
     * order with a plate instead of a phone number.
     */
    @Override public String foundDriversByPhone(String n, String phone) {
        return "Am găsit " + n + " șoferi cu numărul de telefon " + phone;
    }
    @Override public String foundDriversByPlate(String n, String plate) {
        return "Am găsit " + n + " șoferi cu numărul de înmatriculare " + plate;
    }

    /**
     * Produces a range sentence with the lower bound first: ("1", "4") gives "Număr de pasageri de
     * la 1 la 4". Swapping the arguments would reverse the range shown.
     */
    @Override public String passengerCountFromTo(String from, String to) {
        return "Număr de pasageri de la " + from + " la " + to;
    }
    @Override public String other() { return "Altele"; }
    @Override public String requestSubmittedMessage() {
        return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
    }

    @Override public String channels() { return "Canale"; }
    @Override public String rememberCallClients() {
        return "Țineți minte că trebuie să sunați clienții numai în situații de urgență și importante!";
    }
    @Override public String creditTransfer() { return "Transfer de credite"; }
    @Override public String sendCredits() { return "Trimiteți credite"; }
    @Override public String creditsSent() { return "Credite trimise"; }
    @Override public String recipientPhoneNumber() {
        return "Numărul de telefon al destinatarului";
    }

    @Override public String refund() { return "Rambursare"; }
    @Override public String payment() { return "Plată"; }
    @Override public String paymentChangeWarning() {
        return "Dacă schimbați detaliile de plată, acestea vor trebui să fie aprobate din nou de către companie. Continuați?";
    }
    @Override public String paymentDetailsApproved() { return "Detaliile de plată au fost aprobate"; }
    @Override public String paymentDetailsRejected() { return "Detaliile de plată au fost respinse."; }
    @Override public String paymentDetailsUnderReview() { return "Detaliile de plată sunt în curs de examinare…"; }
    @Override public String missingPaymentDetails() { return "Unele detalii de plată lipsesc."; }
    @Override public String transferForbidden() { return "Transfer interzis de companie"; }

    @Override public String noCreditCard() { return "Niciun card de credit"; }
    @Override public String cardCommission() { return "Comision pentru tranzacția cu cardul de credit"; }
    @Override public String thirdPartyCommission() {
        return "Comision pentru tranzacția cu terții";
    }
    @Override public String cashCommission() { return "Comision pentru plata în numerar"; }
    @Override public String terminalCardCommission() {
        return "Comision pentru tranzacția cu cardul prin intermediul terminalului";
    }
    @Override public String paidByCardInApp() { return "Plătit cu cardul prin aplicație"; }
    @Override public String paymentMethodsLabel() { return "Metode de plată"; }

    @Override public String backgroundRestrictions() { return "Restricții de fundal"; }

    /**
     * The app name sits on its own line after "Aplicația\n" and is immediately followed by the
     * rest of the sentence, so the name supplied should not contain a trailing space or its own
     * line break.
     */
    @Override public String locationCollectionNotice(String appName) {
        return "Aplicația\n" + appName + " colectează datele despre locație pentru a permite primirea comenzilor și urmărirea traseului dvs. chiar și atunci când aplicația este închisă sau nu este utilizată.";
    }

    /**
     * Prefixes the plate with a colon label; for example, "B-01-XYZ" becomes "Număr de
     * înmatriculare: B-01-XYZ".
     */
    @Override public String plateNumberLabel(String plate) {
        return "Număr de înmatriculare: " + plate;
    }
    @Override public String findRecipientByMobile() {
        return "Găsiți destinatarul după numărul de telefon mobil";
    }
    @Override public String selectReason() { return "Selectați un motiv"; }
    /**
     * Returns the same literal as other(), so either key gives identical text.
     */
    @Override public String otherOption() { return "Altele"; }
    @Override public String estimatedCost() { return "Cost estimat"; }
    @Override public String waitForCardPayment() { return "Așteptați până când clientul plătește cu cardul"; }

    /**
     * The client name is placed between "Clientul" and the rest of the first sentence, and the
     * second sentence is fixed; an empty name leaves two adjacent spaces.
     */
    @Override public String clientNotifiedCheckDestination(String clientName) {
        return "Clientul " + clientName + " a fost notificat. Verificați locația de destinație și începeți cursa.";
    }
    @Override public String collectPaymentNextStep() { return "Colectați plata în pasul următor"; }
    @Override public String sendCancellationOffer() { return "Trimiteți o ofertă"; }

    @Override public String noPreorders() { return "Nu aveți nicio precomandă"; }
    @Override public String preorderAdded() { return "Precomanda a fost adăugată cu succes"; }

    @Override public String approve() { return "Acceptați"; }

    @Override public String noActiveSubscription() { return "Nu aveți niciun abonament activ."; }
    @Override public String rechargeAction() { return "Reîncărcați"; }

    @Override public String paidInCashLabel() { return "Plătit cu numerar"; }
    /**
     * One of several navigation-option labels, along with the ones later in the class; each
     * returns a fixed phrase that names its target app, with no parameter.
     */
    @Override public String navigateWithYandexNavigator() { return "Navigați cu Yandex Navigator"; }
    @Override public String withdrawal() { return "Retragere"; }
    @Override public String arrived() { return "Sosit"; }
    @Override public String freeOrdersLeft(String n) {
        return n + " comenzi gratuite rămase";
    }
    @Override public String paidFromWallet() { return "Comanda va fi plătită din portofel"; }
    @Override public String enterExtraCosts() { return "Introduceți costurile suplimentare"; }
    @Override public String walletOrderPayment() { return "Plata comenzii din portofel"; }
    @Override public String tooFarFromPickup() {
        return "Vă îndepărtați prea mult de locația de plecare.";
    }
    /**
     * Ends with the same sentence that cancellationFeeCharged builds, preceded by the fixed
     * statement that the client could not find the driver; both insert the amount just before the
     * final period.
     */
    @Override public String clientCouldNotFindYouFeeCharged(String amount) {
        return "Clientul nu v-a putut găsi. Vi s-a perceput o taxă de anulare de " + amount + ".";
    }
    /**
     * The amount is placed between "Cupon de " and " aplicat"; for example, "10 lei" yields "Cupon
     * de 10 lei aplicat".
     */
    @Override public String couponApplied(String amount) {
        return "Cupon de " + amount + " aplicat";
    }
    @Override public String batteryOptimizationHint() {
        return "Dacă doriți să primiți sugestii de comandă atunci când aplicația este minimizată, asigurați-vă că optimizările bateriei telefonului sunt dezactivate.";
    }
    @Override public String yesCallNow() { return "Da, sunați acum"; }
    @Override public String fixedCost() { return "Cost fix"; }
    @Override public String costChange() { return "Modificare cost"; }
    @Override public String expired() { return "Expirat"; }
    @Override public String clientCancelledOrder() { return "Clientul a anulat comanda"; }
    @Override public String onRide() { return "În cursă"; }
    @Override public String navigateWithAppleMaps() { return "Navigați cu Apple Maps"; }
    @Override public String navigateWithWaze() { return "Navigați cu Waze"; }
    @Override public String reject() { return "Respingeți"; }
    @Override public String addCreditTitle() { return "Adăugați credit"; }
    @Override public String orderStatusChangeRejected() {
        return "Schimbarea stării comenzii a fost respinsă";
    }
    @Override public String seeLater() { return "Vedeți mai târziu"; }
    @Override public String selectCancellationReason() { return "Selectați motivul anulării"; }
    @Override public String clientCouldNotFindYou() { return "Clientul nu v-a putut găsi"; }
    /**
     * Takes four arguments in the order origin, origin detail, destination, destination detail,
     * and joins each name to its detail with ", ": ("A", "a1", "B", "b1") gives "De la A, a1 către
     * B, b1". An empty detail still leaves the comma in the result.
     */
    @Override public String routeFromTo(String from, String fromDetail, String to, String toDetail) {
        return "De la " + from + ", " + fromDetail + " către " + to + ", " + toDetail;
    }
    @Override public String noChannelsAvailable() { return "Niciun canal disponibil"; }
    @Override public String insufficientFunds() { return "Fonduri insuficiente"; }
    @Override public String sendCreditsError() { return "Eroare la trimiterea creditelor"; }
    @Override public String paidByCardNotice() {
        return "Comanda va fi plătită cu cardul. Veți primi instrucțiuni suplimentare dacă plata nu reușește.";
    }
    @Override public String finished() { return "Terminat"; }
    /**
     * Returns the same wording as sendCreditsError above; the two keys are separate, so each
     * literal must be edited on its own.
     */
    @Override public String creditTransferError() { return "Eroare la trimiterea creditelor"; }
    @Override public String orderCancelled() { return "Comanda a fost anulată"; }
    @Override public String thirdPartyPayment() { return "Plată prin intermediul sistemelor terțe"; }
    @Override public String tooManyCancellationsWarning() {
        return "Am observat că ați anulat multe comenzi. Vă rugăm să rețineți că prea multe anulări vor duce la deconectarea dvs. temporară din cadrul serviciului. Pentru a evita să vă anulați comenzile, vă rugăm să verificați detaliile comenzii înainte de a o accepta.";
    }
    @Override public String subscriptionChangeInProgress() {
        return "În acest moment, abonamentul dvs. este în curs de modificare. Vă rugăm să încercați din nou într-un minut.";
    }
    /**
     * Places the amount before the noun, so "5 lei" gives "5 lei bacșiș".
     */
    @Override public String tipAmount(String amount) {
        return amount + " bacșiș";
    }
    @Override public String offerWithdrawnTermsChanged() {
        return "Oferta a fost retrasă fiindcă termenii comenzii s-au schimbat și nu se mai potrivește cu parametrii vehiculului sau locației dvs.";
    }
    @Override public String callNow() { return "Sunați acum"; }
    @Override public String done() { return "Efectuat"; }
    @Override public String anotherOfferWon() { return "Altă ofertă a câștigat"; }
    @Override public String choosePaymentMethods() { return "Alegeți metodele de plată"; }
    @Override public String allChannelsDisabled() {
        return "Hopa! Se pare că compania v-a dezactivat toate canalele. Vă rugăm să contactați administratorul companiei.";
    }
    @Override public String orderStarted() { return "Comandă inițiată"; }
    @Override public String preorder() { return "Precomandă"; }
    /**
     * The fee opens the second clause right after the ":(" emoticon, giving "… cursa :( 3 lei taxa
     * de anulare …" for "3 lei"; the emoticon is part of the literal.
     */
    @Override public String clientCancelledFeeToYou(String fee) {
        return "Clientul a anulat cursa :( " + fee + " taxa de anulare va merge în contul dvs.";
    }
    @Override public String paidByCompany() { return "Comanda va fi plătită de companie"; }
    @Override public String navigateWithGoogleMaps() { return "Navigați cu Google Maps"; }
    @Override public String cancelOrder() { return "Anulați comanda"; }
    @Override public String addCreditAction() { return "Adăugați credit"; }
    @Override public String noRecentOrders() { return "Nicio comandă recentă"; }
    @Override public String preorderLabel() { return "Precomandă"; }
    @Override public String locationDetectionProblem() {
        return "Ne pare rău, există unele probleme cu detectarea locației dvs.";
    }
    /**
     * Returns the same text as done(), and cancelledStatus below matches cancelledLabel near the
     * top; each pair is kept as separate keys, so editing one wording leaves the other unchanged.
     */
    @Override public String doneLabel() { return "Efectuat"; }
    @Override public String couponOrderPayment() { return "Plata comenzii cu cupon de reducere"; }
    @Override public String cancelledStatus() { return "Anulat"; }
    @Override public String subscriptionFee() { return "Taxa de abonament"; }
    @Override public String enterRideCost() { return "Vă rugăm să introduceți costul cursei."; }
    /**
     * The last key in the class; like the other parameterless methods, it returns the same literal
     * on every call.
     */
    @Override public String current() { return "Curent"; }
}
