/*
 * Supplies the Polish wording for each message declared by PolishMessagesKeys: order offers, trip
 * steps, cancellations, payouts, credit, payment methods, navigation choices and device time
 * checks. Most methods return a fixed literal. The rest take strings the caller has already
 * formatted, such as amounts, counts, dates or names, and pass them with fixed Polish fragments to
 * a TextFormatter helper that matches the number of pieces. The class holds no fields, so one
 * instance can be shared and its methods called in any order.
 */
package app.driver.strings;

import app.util.text.TextFormatter;

/**
 * The class carries no state, and each method returns its text afresh on every call. Any other
 * implementation of the same interface can stand in wherever this one is used through that
 * interface.
 */
public class PolishMessages implements PolishMessagesKeys {
    /**
     * The embedded \n splits the message into two lines wherever the receiving view honours line
     * breaks. Several warnings and the caption methods further down use the same convention.
     */
    @Override public String successStart() { return "Sukces!\nMożesz zacząć pracować."; }
    @Override public String promptAdditional() { return "Wprowadź dodatkowe"; }
    @Override public String cashPayment() { return "Zapłata gotówką"; }
    @Override public String recipientNotFound() { return "Nie znaleziono odbiorcę"; }
    @Override public String driverTooSlow() { return "Musisz być szybszy, inny kierowca dostał to zamówienie."; }
    @Override public String yandexNavigator() { return "Nawigacja w Yandex Navigator"; }
    @Override public String other() { return "Inny"; }
    @Override public String moveToFinish() { return "Przesuń, by skończyć"; }
    /**
     * The pickup time t arrives already formatted and is handed over after the fixed prefix. For t
     * = "10 min" the pieces are "Zmiana czasu. Odbiór za " and "10 min", so the prefix must keep
     * its trailing space to separate them.
     */
    @Override public String timeChangePickup(String t) { return TextFormatter.concatPair("Zmiana czasu. Odbiór za ", t); }
    @Override public String withdrawal() { return "Wycofanie"; }
    @Override public String arrived() { return "Przybył"; }
    @Override public String fixedRateCost() { return "Koszt stałej stawki"; }
    /**
     * The caller formats the count n as text. The Polish noun after it is fixed and does not
     * change with the value of n.
     */
    @Override public String freeOrdersLeft(String n) { return TextFormatter.concatTriple("pozostało ", n, " bezpłatnych zamówień"); }
    /**
     * The inner quotes are escaped so the setting name appears quoted to the user.
     * invalidTimezoneOrTime repeats the same setting name, so the two literals have to be edited
     * together to stay consistent.
     */
    @Override public String wrongTimezone() { return "Twoje urządzenie ma niepoprawną strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach."; }
    @Override public String walletPaidOrder() { return "Order will be paid from wallet"; }
    @Override public String promptExtraCosts() { return "Wprowadź dodatkowe koszty"; }
    @Override public String callClientConfirm() { return "Czy na pewno chcesz zadzwonić do klienta?"; }
    @Override public String swipeToNextStop() { return "Przesuń, aby przejść do następnego punktu"; }
    @Override public String recipientPlate() { return "Numer rejestracyjny odbiorcy"; }
    @Override public String walletPayment() { return "Order payment with wallet"; }
    @Override public String clientNotified() { return "Klient jest powiadomiony o Twoim przybyciu"; }
    @Override public String tomorrow() { return "Jutro"; }
    @Override public String payoutVerifying() { return "Szczegóły wypłaty są weryfikowane…"; }
    @Override public String tooFarFromPickup() { return "Jesteś zbyt daleko od miejsca odbioru."; }
    /**
     * Three pieces are passed in reading order: the sentence, the fee f, and a closing period. The
     * fee therefore ends the sentence with no extra space before the period.
     */
    @Override public String clientCouldNotFindCancelFee(String f) { return TextFormatter.concatTriple("Klient nie mógł Cię znaleźć. Zostałeś obciążony opłatą za anulowanie o wysokości ", f, "."); }
    @Override public String plateNumberLabel(String plate) { return TextFormatter.concatPair("Numer rejestracyjny: ", plate); }
    /**
     * The amount is appended after the fixed prefix. For amount = "5.00" the pieces are
     * "Zastosowano kupon na " and "5.00", so any currency sign must already be part of the
     * argument.
     */
    @Override public String couponApplied(String amount) { return TextFormatter.concatPair("Zastosowano kupon na ", amount); }
    @Override public String batteryOptimizationHint() { return "Jeśli chcesz otrzymywać sugestie dotyczące zleceń, gdy aplikacja jest zminimalizowana, wyłącz optymalizację baterii telefonu."; }
    @Override public String yesCallNow() { return "Tak, zadzwoń teraz"; }
    /**
     * Here the caller's value comes first and the fixed word follows, the reverse of most helpers
     * in this class. tipsLabel, daysLabel and perOrderLabel use the same order, and the leading
     * space sits in the fixed fragment.
     */
    @Override public String extrasSuffix(String c) { return TextFormatter.concatPair(c, " dodatki"); }
    @Override public String accept() { return "Akceptuj"; }
    @Override public String fixedCost() { return "Koszt stały"; }
    @Override public String noScheduledTrips() { return "Nie masz żadnych zaplanowanych podróży"; }
    @Override public String changeCost() { return "Zmień koszt"; }
    @Override public String confirmSum() { return "Potwierdź sumę"; }
    @Override public String expired() { return "Przedawniony"; }
    @Override public String payoutRejected() { return "Szczegóły wypłaty zostały odrzucone."; }
    @Override public String passengerCancelledOrder() { return "Pasażer anulował to zamówienie."; }
    @Override public String subscriptionPlan() { return "Plan abonamentu"; }
    @Override public String enRoute() { return "W drodze"; }
    @Override public String askCarPlate() { return "Proszę, podaj numer tablicy rejestracyjnej Twojego samochodu"; }
    /**
     * addCredit, addCreditOption and addCreditLink return identical text but stay separate
     * methods. One can be reworded for its screen without altering the others.
     */
    @Override public String addCredit() { return "Dodaj kredyt"; }
    /**
     * The detail d is put in parentheses by passing the opening and closing fragments around it.
     * todayWithDate, tomorrowWithDate and nextFromLabel follow the same three-piece pattern.
     */
    @Override public String otherWithDetail(String d) { return TextFormatter.concatTriple("Inne (", d, ")"); }
    /**
     * Two sentences are joined with \n so the negative-credit notice and the request to top up can
     * render as separate lines.
     */
    @Override public String negativeCreditWarning() { return "Nie będziesz mógł przyjąć pracy, ponieważ Twój kredyt jest negatywny.\nProszę, dodaj kredyt, aby kontynuować pracę. W przypadku pytań, skontaktuj się z administratorem spółki."; }
    @Override public String details() { return "Szczegóły"; }
    @Override public String enterTotalCost() { return "Wprowadź całkowity koszt"; }
    @Override public String finishQuestion() { return "Zakończyć?"; }
    @Override public String appleMapsNavigation() { return "Nawigacja w mapach Apple"; }
    @Override public String cancelledStatus() { return "Anulowany"; }
    @Override public String backgroundRestrictions() { return "Ograniczenia w tle"; }
    @Override public String wazeNavigation() { return "Nawigacja w Waze"; }
    @Override public String receipt() { return "Paragon"; }
    @Override public String decline() { return "Odmów"; }
    @Override public String yesStartTrip() { return "Tak, rozpocznij podróż"; }
    @Override public String payout() { return "Wypłata"; }
    @Override public String refund() { return "Zwrot"; }
    @Override public String transaction() { return "Transakcja"; }
    @Override public String addCreditOption() { return "Dodaj kredyt"; }
    @Override public String estimatedCost() { return "Szacowany koszt"; }
    @Override public String companyFee() { return "Opłata spółki"; }
    /**
     * The \n puts the timezone value t on the line below its caption. validTimezoneLabel and
     * currentTimeLabel use the same layout, so the three captions stay visually aligned.
     */
    @Override public String deviceTimezoneLabel(String t) { return TextFormatter.concatPair("Strefa czasowa Twojego urządzenia\n", t); }
    @Override public String statusChangeRefused() { return "Odmowa zmiany statusu zamówienia"; }
    @Override public String chooseReport() { return "Wybierz raport"; }
    @Override public String waitLabel() { return "Zaczekaj"; }
    @Override public String tripNotYetStarted() { return "Zaczęto się dopiero przemieszczać! Czy osiągnięto punkt zatrzymania?"; }
    @Override public String today() { return "Dzisiaj"; }
    @Override public String seeLater() { return "Zobacz później"; }
    @Override public String addExtra() { return "Dodaj extra"; }
    @Override public String chooseCancelReason() { return "Wybierz powód rezygnacji"; }
    @Override public String todayWithDate(String d) { return TextFormatter.concatTriple("Dzisiaj (", d, ")"); }
    @Override public String retry() { return "Spróbuj ponownie"; }
    @Override public String clientCouldNotFindReason() { return "Ponieważ klient nie mógł Cię znaleźć"; }
    @Override public String cardPayment() { return "Płatność kartą"; }
    @Override public String setAmount() { return "Ustaw sumę"; }
    @Override public String scheduledOrderAdded() { return "Pomyślnie dodano zaplanowane zamówienie"; }
    /**
     * The amount is inserted mid-sentence between two fixed fragments. Each fragment carries the
     * space or period that surrounds it, so the caller passes the bare amount.
     */
    @Override public String cancelledClientCharged(String amount) { return TextFormatter.concatTriple("Zlecenie zostało przez Ciebie anulowane. Klient został obciążony kwotą ", amount, ". Te pieniądze trafią na Twoje konto."); }
    @Override public String approvalRequired() { return "Zatwierdzenie wymagane"; }
    /**
     * The currency or unit c follows the prompt and is inserted exactly as given.
     */
    @Override public String enterAmountIn(String c) { return TextFormatter.concatPair("Wprowadź kwotę w ", c); }
    /**
     * Four pieces alternate fixed text and values: the count n, then the plate p.
     * driversFoundByPhone mirrors this with a phone number, so any rewording should keep the two
     * in step.
     */
    @Override public String driversFoundByPlate(String n, String p) { return TextFormatter.concatQuad("Znaleźliśmy ", n, " kierowców o numerze rejestracyjnym ", p); }
    @Override public String enterMaxPassengers() { return "Proszę, podaj maksymalną liczbę pasażerów"; }
    @Override public String changeDetailsWarning() { return "Jeżeli zmienisz szczegóły wypłaty, będą wymagały ponownego zatwierdzenia spółki. Kontynuuj?"; }
    /**
     * The text is built in two steps. beginConcat receives the prefix, the start date df, a
     * separator, the start time tf and the word before the end; its result then goes to
     * finishConcat with the end date dt, a separator and the end time tt. Argument order, not
     * parameter names, decides where each value lands, so swapping dt and tt at a call site swaps
     * them in the text.
     */
    @Override public String dateRangeText(String df, String tf, String dt, String tt) {
        return TextFormatter.finishConcat(TextFormatter.beginConcat("Od ", df, ", ", tf, " do "), dt, ", ", tt);
    }
    @Override public String noChannels() { return "Brak dostępnych kanałów"; }
    @Override public String noFunds() { return "Brak środków"; }
    @Override public String transferFailed() { return "Przelew nie powiódł się"; }
    /**
     * f and t are inserted as given, in that order. The method does not compare them, so the
     * caller decides which bound comes first.
     */
    @Override public String passengerCountRange(String f, String t) { return TextFormatter.concatQuad("Liczba pasażerów od ", f, " do ", t); }
    @Override public String requestSubmitted() { return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS."; }
    @Override public String dispatcherCancelled() { return "Dyspozytor anulował to zamówienie."; }
    @Override public String cardCommissionFee() { return "Prowizja za opłatę kartą kredytową"; }
    @Override public String cardPaymentNotice() { return "Zamówienie zostanie opłacone kartą. W przypadku niepowodzenia płatności otrzymasz dalsze instrukcje."; }
    @Override public String operatorNotAssigned() { return "Operator nie przydzielił Cię do zamówienia"; }
    @Override public String finished() { return "Zakończony"; }
    @Override public String missingPayoutDetails() { return "Brakuje niektórych szczegółów wypłaty."; }
    @Override public String tripJustStarted() { return "Podróż dopiero się zaczęła. Jeżeli skończysz tu, koszt nie będzie dalej obliczany. Skończyć?"; }
    @Override public String paidByTerminal() { return "Order will be paid with terminal"; }
    @Override public String invalidTimezoneOrTime() { return "Twoje urządzenie ma niepoprawny czas albo strefę czasową. Proszę, włącz \"Ustaw czas automatycznie\" w Ustawieniach."; }
    @Override public String cancel() { return "Anuluj"; }
    /**
     * Returns the same Polish text as transferFailed. It is kept as its own method so the two
     * cases can be worded differently later without touching callers of the other.
     */
    @Override public String transferNotCompleted() { return "Przelew nie powiódł się"; }
    @Override public String orderCancelledMessage() { return "Zamówienie jest anulowane"; }
    @Override public String thirdPartyPayment() { return "Płatność za pośrednictwem systemów stron trzecich"; }
    @Override public String save() { return "Zapisz"; }
    @Override public String orderJustCancelled() { return "Zamówienie zostało właśnie anulowane"; }
    @Override public String cashPaymentOption() { return "Płatność gotówką"; }
    @Override public String swipeToPickup() { return "Przeciągnij palcem, aby przejść do odbioru"; }
    @Override public String swipeToStart() { return "Przesuń palcem, aby rozpocząć podróż"; }
    /**
     * The long notice is returned as one literal with no \n. Any wrapping is left to whatever view
     * displays it.
     */
    @Override public String tooManyCancellationsWarning() { return "Zauważyliśmy, że anulujesz wiele zamówień. Zbyt wiele anulowań spowoduje przełączenie użytkownika usługi w tryb offline. Aby uniknąć anulowania, przejrzyj szczegóły zamówienia przed jego zaakceptowaniem."; }
    @Override public String paymentMethods() { return "Metody płatności"; }
    @Override public String subscriptionChanging() { return "Twoja subskrypcja zmienia się w tej chwili. Spróbuj ponownie za minutę."; }
    /**
     * With t = "12.50" the pieces are "12.50" and " napiwki". The value comes first, and the space
     * belongs to the fixed fragment.
     */
    @Override public String tipsLabel(String t) { return TextFormatter.concatPair(t, " napiwki"); }
    @Override public String trip() { return "Podróż"; }
    @Override public String enterAmount() { return "Wprowadź sumę"; }
    @Override public String notAssignedChanged() { return "Nie zostałeś przydzielony do zamówienia, gdyż zostało ono zmienione i już nie pasuje do parametrów pojazdu albo lokalizacji."; }
    @Override public String creditOnlyAtOffice() { return "W tej chwili możesz doładować kredyt tylko w Twoim biurze. Proszę, skontaktuj się z administratorem spółki, aby uzyskać więcej informacji."; }
    @Override public String rate() { return "Stawka"; }
    @Override public String timeSyncedMessage() { return "Wszystko dobrze. Teraz Twoje urządzenia pokazuje dokładny czas."; }
    @Override public String callNowAction() { return "Zadzwoń teraz"; }
    @Override public String finish() { return "Zakończ"; }
    @Override public String findRecipientByPlate() { return "Znajdź odbiorcę poprzez numer rejestracyjny pojazdu"; }
    @Override public String prepaidOrder() { return "Zamówienie z przedpłatą"; }
    @Override public String otherRateWon() { return "Wygrała inna stawka"; }
    /**
     * The value n sits between the opening word and the rest of the sentence. It must already be
     * in the form the user should see, since it is not altered here.
     */
    @Override public String clientNotifiedCheck(String n) { return TextFormatter.concatTriple("Klient ", n, " został powiadomiony. Sprawdź miejsce docelowe i rozpocznij podróż."); }
    @Override public String validTimezoneLabel(String t) { return TextFormatter.concatPair("Twoja prawidłowa strefa czasowa\n", t); }
    @Override public String orderNotPaid() { return "Zlecenie jeszcze nie jest opłacone"; }
    @Override public String choosePaymentMethods() { return "Wybierz metody płatności"; }
    @Override public String unassigned() { return "Nieprzydzielony"; }
    @Override public String companyDeactivatedChannels() { return "Ups. Wygląda na to, że spółka dezaktywowała wszystkie twoje kanały. Proszę, skontaktuj się z administratorem spółki."; }
    @Override public String returnToTrip() { return "Powrót do podróży"; }
    @Override public String transferForbidden() { return "Przelew zabroniony przez spółkę"; }
    /**
     * The order count o follows a fixed prefix that already ends with a colon and a space.
     */
    @Override public String includingOrders(String o) { return TextFormatter.concatPair("w tym zamówień: ", o); }
    @Override public String payoutApproved() { return "Szczegóły wypłaty zostały zatwierdzone"; }
    @Override public String cancelFeeOrder() { return "Prowizja za anulowanie zamówienia"; }
    @Override public String tripStarted() { return "Rozpoczęto zamówienie"; }
    /**
     * Same four-piece shape as driversFoundByPlate, with the phone number p in place of the plate.
     */
    @Override public String driversFoundByPhone(String n, String p) { return TextFormatter.concatQuad("Znaleźliśmy ", n, " kierowców o numerze telefonu ", p); }
    @Override public String advanceBooking() { return "Wstępna rezerwacja"; }
    @Override public String tripStartedQuestion() { return "Czy rozpoczęłęś już podróż?"; }
    @Override public String cashFee() { return "Prowizja za opłatę gotówką"; }
    @Override public String waitForCardPayment() { return "Zaczekaj aż klient zapłaci kartą"; }
    /**
     * Returns the same literal as rate. The two methods stay separate, so each call site can be
     * reworded on its own.
     */
    @Override public String rateValue() { return "Stawka"; }
    /**
     * The five-minute figure is part of the literal and is not taken from any parameter. If the
     * waiting rule changes, this text must be edited by hand.
     */
    @Override public String waitBeforeCalling() { return "Zaczekaj 5 minut przedtem jak zadzwonić"; }
    @Override public String creditAdded() { return "Dodano kredyt!"; }
    @Override public String shortTrip() { return "Krótka podróż"; }
    @Override public String enterCarColor() { return "Proszę, podaj kolor Twojego samochodu"; }
    @Override public String channels() { return "Kanały"; }
    @Override public String payoutDetails() { return "Szczegóły wypłaty"; }
    /**
     * The emoticon is part of the fixed prefix, which ends with a space. The fee f follows it, and
     * the rest of the sentence comes after.
     */
    @Override public String clientCancelledTrip(String f) { return TextFormatter.concatTriple("Klient anulował podróż :( ", f, " opłata za anulowanie trafi na twoje konto."); }
    @Override public String insufficientFunds() { return "Za mało środków, aby rozpocząć pracę."; }
    /**
     * With d = "3" the two pieces handed over are "3" and " dni". The number precedes the fixed
     * word, and the noun form does not vary with d.
     */
    @Override public String daysLabel(String d) { return TextFormatter.concatPair(d, " dni"); }
    @Override public String noCreditCards() { return "Brak kart kredytowych"; }
    @Override public String send() { return "Wysłać"; }
    @Override public String report() { return "Zgłoś"; }
    @Override public String paidByCompany() { return "Zamówienie zostanie opłacone przez firmę"; }
    @Override public String findRecipientByPhone() { return "Znajdź odbiorcę poprzez numer telefonu komórkowego"; }
    @Override public String awaitingPayment() { return "Oczekiwanie na płatność"; }
    @Override public String confirmExtraFee() { return "Potwierdź dodatkową opłatę"; }
    /**
     * The fee f comes first and the fixed " za zamówienie" follows. The result reads as an amount
     * per order.
     */
    @Override public String perOrderLabel(String f) { return TextFormatter.concatPair(f, " za zamówienie"); }
    @Override public String total() { return "Łącznie"; }
    /**
     * Same text as paymentMethods. It is a separate key, so a list heading and a menu entry can
     * diverge.
     */
    @Override public String paymentMethodsList() { return "Metody płatności"; }
    @Override public String thirdPartyTransactionFee() { return "Opłata transakcyjna strony trzeciej"; }
    @Override public String sending() { return "Wysyłanie…"; }
    @Override public String navigateGoogleMaps() { return "Nawigacja w Mapach Google"; }
    @Override public String noActiveSubscriptions() { return "Nie masz żadnych aktywnych subskrypcji."; }
    @Override public String topUp() { return "Doładuj"; }
    @Override public String otherOption() { return "Inne"; }
    @Override public String transactionHistory() { return "Historia transakcji"; }
    @Override public String driverLicenseRequest() { return "Proszę, podaj licencję kierowcy taksówki/limuzyny"; }
    @Override public String transferSent() { return "Wpłata wysłana"; }
    @Override public String recipientPhoneNumber() { return "Numer telefonu odbiorcy"; }
    /**
     * The app name is placed after the \n in the fixed prefix, so it starts its own line. The
     * explanatory sentence follows in the final fragment.
     */
    @Override public String locationDataNotice(String appName) { return TextFormatter.concatTriple("Application \n", appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."); }
    @Override public String assigned() { return "Przydzielony"; }
    @Override public String endCurrentTrip() { return "Zakończ bieżącą podróż"; }
    @Override public String skipDontAskAgain() { return "Pomiń i nie pytaj ponownie"; }
    @Override public String nextStepPayment() { return "W następnym kroku pobierz płatność"; }
    @Override public String enter() { return "Wprowadź"; }
    @Override public String cancelOrder() { return "Anuluj zlecenie"; }
    @Override public String sendCredit() { return "Wyślij kredyt"; }
    @Override public String orderFee() { return "Opłata za zamówienie"; }
    @Override public String creditTransfer() { return "Transfer kredytowy"; }
    @Override public String addCreditLink() { return "Dodaj kredyt"; }
    @Override public String noRecentOrders() { return "Brak ostatnich zleceń"; }
    /**
     * With total = "12" and n = "3", the four pieces passed are "12", " / ", "3" and " nowe". The
     * slash and spaces come from the fixed fragments, not from the caller.
     */
    @Override public String slashNewLabel(String total, String n) { return TextFormatter.concatQuad(total, " / ", n, " nowe"); }
    @Override public String askCarYear() { return "Proszę, podaj rok produkcji Twojego samochodu"; }
    @Override public String askCarModel() { return "Proszę, podaj model Twojego samochodu"; }
    /**
     * The starting value s is wrapped in the parenthesised phrase. The caller supplies only the
     * value, not the word before it.
     */
    @Override public String nextFromLabel(String s) { return TextFormatter.concatTriple("Kolejny (od ", s, ")"); }
    /**
     * Same text as advanceBooking, kept under its own key.
     */
    @Override public String advanceReservation() { return "Wstępna rezerwacja"; }
    @Override public String invalidCarYear() { return "Wprowadź prawidłowy rok produkcji swojego samochodu"; }
    @Override public String payByTerminal() { return "Zapłata przez terminal"; }
    @Override public String gpsProblemsNotice() { return "Niestety, są pewne problemy z wykryciem Twojej lokalizacji"; }
    /**
     * Unlike clientCouldNotFindCancelFee, this message carries no reason. It only states the
     * charged fee, inserted before the closing period.
     */
    @Override public String cancelledOrderCharged(String fee) { return TextFormatter.concatTriple("Obciążono Cię za anulowanie zamówienia kwotą ", fee, "."); }
    @Override public String currentTimeLabel(String t) { return TextFormatter.concatPair("Obecny czas\n", t); }
    @Override public String done() { return "Zrobione"; }
    @Override public String reminderCallWarning() { return "Pamiętaj, że możesz dzwonić do klientów tylko w pilnych i ważnych sytuacjach!"; }
    @Override public String moveToArrive() { return "Przesuń, by przyjecha\u0107"; }
    @Override public String terminalCommissionFee() { return "Prowizja za opłatę za pośrednictwem terminala"; }
    /**
     * Same pattern as todayWithDate: the date d goes between the word for tomorrow in parentheses
     * and the closing bracket.
     */
    @Override public String tomorrowWithDate(String d) { return TextFormatter.concatTriple("Jutro (", d, ")"); }
    @Override public String couponOrderFee() { return "Opłata zamówienia z kuponem rabatowym"; }
    @Override public String cancelledStatusLower() { return "Anulowany"; }
    @Override public String subscriptionFee() { return "Opłata za subskrypcję"; }
    @Override public String askRouteCost() { return "Proszę podać koszt trasy"; }
    @Override public String current() { return "Obecny"; }
    /**
     * Describes a payment already taken through the app by card. cardPaymentNotice, by contrast,
     * announces a card payment that is still to come.
     */
    @Override public String paidByAppCard() { return "Zapłacono kartą za pomocą aplikacji"; }
}
