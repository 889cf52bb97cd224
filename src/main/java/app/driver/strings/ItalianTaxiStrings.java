/*
 * Supplies the Italian wording for a driver app, one method per text key required by
 * ItalianTaxiStringsKeys. Most methods return a fixed literal. The ones that take arguments build
 * the sentence by passing fixed Italian pieces and the caller's values to TextFormatter, in the
 * order they should read. The class has no fields, so every call is independent and the calls can
 * come in any order. Callers pass values that are already formatted, such as counts, fees, times,
 * dates, plates and names. No method here formats numbers or picks a singular or plural form.
 */
package app.driver.strings;

import app.common.text.TextFormatter;

public class ItalianTaxiStrings implements ItalianTaxiStringsKeys {
    /**
     * The embedded \n splits the message into two lines wherever the display honors line breaks,
     * so keep it when rewording.
     */
    @Override public String successMessage() { return "Successo!\nOra puoi metterti al lavoro."; }
    @Override public String extraInputPrompt() { return "Inserisci extra"; }
    @Override public String paidInCash() { return "Pagato in Contanti"; }
    @Override public String recipientNotFound() { return "Destinatario non trovato"; }
    @Override public String driverTooSlow() { return "Devi fare più in fretta, un altro conducente ha preso l'ordine."; }
    /**
     * The app name stays inside the literal and is not translated. The other navigate* methods
     * follow the same pattern.
     */
    @Override public String navigateWithYandex() { return "Naviga con Yandex Navigator"; }
    @Override public String other() { return "Altro"; }
    @Override public String tapToFinish() { return "Dai un colpetto per terminare"; }
    /**
     * The time argument goes straight after the fixed prefix, and the caller supplies any unit.
     * For example, "10 min" gives "Orario. Prelievo tra 10 min".
     */
    @Override public String scheduledPickupIn(String time) { return TextFormatter.concat("Orario. Prelievo tra ", time); }
    @Override public String pickup() { return "Prelievo"; }
    @Override public String arrived() { return "Arrivato"; }
    @Override public String fixedTripCost() { return "Costo fisso della corsa"; }
    /**
     * The count comes first and the noun phrase that follows is always the same. For example, "3"
     * gives "3 ordini gratuiti rimasti".
     */
    @Override public String freeOrdersRemaining(String count) { return TextFormatter.concat(count, " ordini gratuiti rimasti"); }
    /**
     * The escaped \" marks put the setting name in quotation marks. wrongTimeOrZone quotes the
     * same setting name, so a renamed setting has to be updated in both texts.
     */
    @Override public String wrongTimezoneWarning() { return "Il tuo dispositivo ha un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni."; }
    @Override public String orderPaidFromWallet() { return "L'ordine verrà pagato dal portafoglio"; }
    @Override public String enterExtraCosts() { return "Inserisci costi extra"; }
    @Override public String confirmContactCustomer() { return "Sei sicuro di voler contattare il cliente?"; }
    @Override public String tapToNextStop() { return "Clicca per passare al prossimo punto"; }
    @Override public String recipientPlateNumber() { return "Numero di targa del destinatario"; }
    @Override public String walletOrderPayment() { return "Pagamento ordini con portafoglio"; }
    @Override public String customerNotified() { return "Il cliente è stato avvisato del tuo arrivo"; }
    @Override public String tomorrow() { return "Domani"; }
    @Override public String verifyingPaymentDetails() { return "Verifica dei dettagli di pagamento…"; }
    @Override public String tooFarFromPickup() { return "Ti stai allontanando troppo dal prelievo."; }
    /**
     * concatThree places the fee between the long opening sentence and a closing period. For
     * example, "5,00 €" gives "...una commissione di cancellazione di 5,00 €.".
     */
    @Override public String passengerNotFoundFee(String fee) { return TextFormatter.concatThree("Il passeggero non è riuscito a trovarti. Ti è stato addebitato una commissione di cancellazione di ", fee, "."); }
    /**
     * The plate is appended after the label's colon and space. For example, "AB123CD" gives
     * "Numero di targa: AB123CD".
     */
    @Override public String plateNumberLabel(String plate) { return TextFormatter.concat("Numero di targa: ", plate); }
    /**
     * The coupon text comes before the fixed words. For example, "SCONTO10" gives "SCONTO10 coupon
     * applicato".
     */
    @Override public String couponApplied(String coupon) { return TextFormatter.concat(coupon, " coupon applicato"); }
    @Override public String backgroundOptimizationHint() { return "Se desideri ricevere suggerimenti sugli ordini quando l'app è ridotta a icona, assicurati che le funzioni di ottimizzazione della batteria del telefono siano disattivate."; }
    @Override public String yesCallNow() { return "Sì, chiama ora"; }
    /**
     * The value comes first. For example, "2,00 €" gives "2,00 € extra".
     */
    @Override public String extraLabel(String extra) { return TextFormatter.concat(extra, " extra"); }
    @Override public String accept() { return "Accetta"; }
    @Override public String fixedPrice() { return "Prezzo fisso"; }
    @Override public String noJobsScheduled() { return "Non hai lavori in programma"; }
    @Override public String editCost() { return "Modifica costo"; }
    @Override public String confirmTotal() { return "Conferma il Totale"; }
    @Override public String expired() { return "Scaduto"; }
    @Override public String paymentDetailsRejected() { return "I dettagli di pagamento sono stati rifiutati."; }
    @Override public String passengerCancelledOrder() { return "Il passeggero ha cancellato l'ordine"; }
    @Override public String billingPlan() { return "Piano di fatturazione"; }
    @Override public String inProgress() { return "In corsa"; }
    @Override public String enterCarPlateNumber() { return "Inserire il numero della targa dell'auto"; }
    @Override public String topUpCredit() { return "Aggiungi credito"; }
    /**
     * The count is wrapped in parentheses, so "4" gives "Altri (4)". others() returns the same
     * word without a count.
     */
    @Override public String othersWithCount(String count) { return TextFormatter.concatThree("Altri (", count, ")"); }
    /**
     * Both operands are constant literals, so the + joins them at compile time into a single
     * string. The \n at the end of the first part makes the warning render as two paragraphs.
     */
    @Override public String negativeCreditWarning() { return "Non potrai accettare lavori perché il credito è negativo.\n" + "Aggiungi una carta di credito per continuare a lavorare. Puoi contattare l'amministratore della società per eventuali domande."; }
    @Override public String details() { return "Dettagli"; }
    @Override public String enterTotalCost() { return "Inserisci il costo totale"; }
    @Override public String endQuestion() { return "Termina?"; }
    @Override public String navigateWithAppleMaps() { return "Maviga con Apple Maps"; }
    /**
     * Returns the same text as cancelledStatus. The keys are separate, so changing one wording
     * leaves the other unchanged.
     */
    @Override public String cancelled() { return "Cancellato"; }
    @Override public String backgroundRestrictions() { return "Restrizioni di funzionalità sullo sfondo"; }
    @Override public String navigateWithWaze() { return "Naviga con Waze"; }
    @Override public String receipt() { return "Ricevuta"; }
    @Override public String reject() { return "Rifiuta"; }
    @Override public String yesStartTrip() { return "Sì, inizia il viaggio"; }
    @Override public String payment() { return "Pagamento"; }
    @Override public String refund() { return "Rimborso"; }
    @Override public String transaction() { return "Transazione"; }
    /**
     * Returns the same text as topUpCredit and addCreditLabel. Each is its own key, so rewording
     * one does not change the others.
     */
    @Override public String addCreditAction() { return "Aggiungi credito"; }
    @Override public String estimatedCost() { return "Costo stimato"; }
    @Override public String companyCharge() { return "Addebito della società"; }
    /**
     * The label and the timezone value sit on separate lines because of the \n. correctTimezone
     * and currentTimeNotice use the same two-line layout, so they read alike when shown together.
     */
    @Override public String timezoneOfDevice(String timezone) { return TextFormatter.concat("Il fuso orario del tuo dispositivo\n", timezone); }
    @Override public String rejectedOrderStatusChange() { return "Cambiamento dello stato dell'ordine rifiutato"; }
    @Override public String selectReason() { return "Seleziona una motivazione"; }
    @Override public String waitMessage() { return "Attendi"; }
    @Override public String justStartedTripConfirm() { return "Hai appena iniziato la corsa! Sei sicuro/a di aver raggiunto la destinazione?"; }
    @Override public String today() { return "Oggi"; }
    @Override public String seeLater() { return "Vedi in seguito"; }
    @Override public String addExtra() { return "Aggiungi Extra"; }
    @Override public String cancelReasonPrompt() { return "Seleziona Motivo di Cancellazione"; }
    /**
     * The date goes inside parentheses after the word. For example, "12/05" gives "Oggi (12/05)".
     * today() is the form without a date.
     */
    @Override public String todayWithDate(String date) { return TextFormatter.concatThree("Oggi (", date, ")"); }
    @Override public String retry() { return "Riprova"; }
    @Override public String passengerCouldNotFind() { return "Perché il passeggero non riusciva a trovarti"; }
    @Override public String cardPaymentOrder() { return "Pagamento ordine con carta di credito"; }
    @Override public String setTotal() { return "Imposta totale"; }
    @Override public String scheduledOrderAdded() { return "Ordine programmato aggiunto con successo"; }
    /**
     * The fee sits in the middle of three sentences. For example, "8,00 €" gives "...addebitato
     * l'importo 8,00 €. Questo importo verrà trasferito nel tuo account.".
     */
    @Override public String cancelledChargedFee(String fee) { return TextFormatter.concatThree("Hai cancellato l'ordine. Al cliente è stato addebitato l'importo ", fee, ". Questo importo verrà trasferito nel tuo account."); }
    @Override public String approvalNeeded() { return "Approvazione necessaria"; }
    /**
     * The currency goes at the end. For example, "EUR" gives "Inserire la quantità in EUR".
     */
    @Override public String enterAmountIn(String currency) { return TextFormatter.concat("Inserire la quantità in ", currency); }
    /**
     * concatFour alternates two fixed pieces with the two arguments, so the parameter order
     * matters. For example, count "2" and plate "AB123CD" give "Abbiamo trovato 2 conducenti con
     * numero di targa AB123CD".
     */
    @Override public String foundDriversByPlate(String count, String plate) { return TextFormatter.concatFour("Abbiamo trovato ", count, " conducenti con numero di targa ", plate); }
    @Override public String maxSeatsPrompt() { return "Inserire il numero massimo dei sedili per passeggeri"; }
    @Override public String paymentChangeWarning() { return "Se si modificano i dettagli di pagamento, dovranno essere riapprovati dalla società. Continuare?"; }
    /**
     * The route is built in two stages. builderOf starts the text with "Da ", from, ", ",
     * fromAddress and " a ", then appendAll adds to, ", " and toAddress. Passing the four
     * arguments in the wrong order would swap place names and addresses. For example, "Casa", "Via
     * Roma 1", "Lavoro" and "Via Po 2" give "Da Casa, Via Roma 1 a Lavoro, Via Po 2".
     */
    @Override public String fromToRoute(String from, String fromAddress, String to, String toAddress) { return TextFormatter.appendAll(TextFormatter.builderOf("Da ", from, ", ", fromAddress, " a "), to, ", ", toAddress); }
    @Override public String noChannelsAvailable() { return "Nessun canale disponibile"; }
    @Override public String insufficientCredit() { return "Credito insufficiente"; }
    @Override public String creditSendError() { return "Invio crediti non riuscito"; }
    /**
     * Both bounds are inserted as given. For example, "1" and "4" give "Numero di passeggeri da 1
     * a 4".
     */
    @Override public String passengersRange(String from, String to) { return TextFormatter.concatFour("Numero di passeggeri da ", from, " a ", to); }
    @Override public String requestSubmittedEnglish() { return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS."; }
    @Override public String operatorCancelledOrder() { return "L'operatore ha cancellato l'ordine"; }
    @Override public String cardTransactionFee() { return "Commissione di transazione della carta di credito"; }
    @Override public String cardOrderPaymentNote() { return "L'ordine sarà pagato tramite carta. Riceverai ulteriori istruzioni se il pagamento dovesse fallire."; }
    @Override public String jobRemovedByOperator() { return "Ti è stato tolto il lavoro dall'operatore."; }
    @Override public String finished() { return "Finito"; }
    @Override public String missingPaymentDetails() { return "Mancano alcuni dettagli di pagamento."; }
    @Override public String tripJustStartedEndHere() { return "La corsa è appena iniziata. Se finisci qui, non verranno addebitati ulteriori costi. Finire qui?"; }
    @Override public String terminalPaidOrder() { return "L'ordine verrà pagato con il terminale"; }
    @Override public String wrongTimeOrZone() { return "Il tuo dispositivo ha un orario o un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni."; }
    @Override public String cancel() { return "Cancella"; }
    /**
     * Returns the same text as creditSendError, but the two keys can be reworded independently.
     */
    @Override public String creditTransferFailed() { return "Invio crediti non riuscito"; }
    @Override public String orderIsCancelled() { return "L'ordine è cancellato"; }
    @Override public String thirdPartyPayment() { return "Pagamento tramite sistemi di terza parte"; }
    @Override public String save() { return "Salva"; }
    @Override public String orderCancelledNotice() { return "L'ordine è stato cancellato."; }
    @Override public String cashOrderPayment() { return "Pagamento ordine in contanti"; }
    @Override public String swipeToStart() { return "Scorri per andare al punto di partenza"; }
    @Override public String tapToStartTrip() { return "Dai un colpetto per cominciare il viaggio"; }
    @Override public String manyCancellationsWarning() { return "Abbiamo notato che stai cancellando molti ordini. Troppe cancellazioni ti porteranno offline dal servizio. Per evitare le cancellazioni, prova a controllare i dettagli dell'ordine prima di accettarli."; }
    @Override public String paymentMethodsButton() { return "Metodi di pagamento"; }
    @Override public String subscriptionChanging() { return "La tua iscrizione sta cambiando in questo momento. Riprova tra un minuto."; }
    /**
     * The amount comes first. For example, "3,00 €" gives "3,00 € mance".
     */
    @Override public String tips(String amount) { return TextFormatter.concat(amount, " mance"); }
    @Override public String trip() { return "Viaggio"; }
    @Override public String enterTotal() { return "Inserisci il totale"; }
    @Override public String jobRemovedUnsuitable() { return "Ti è stato tolto il lavoro, in quanto è stato modificato e non è più idoneo alla postazione del tuo veicolo."; }
    @Override public String creditTopUpOfficeOnly() { return "Al momento è possibile ricaricare il credito solo in ufficio. Contattare l'amministratore della società per ulteriori informazioni."; }
    @Override public String offer() { return "Offerta"; }
    @Override public String timeCorrect() { return "Perfetto. Il tuo dispositivo ha l'ora esatta adesso."; }
    @Override public String callNow() { return "Chiama ora"; }
    /**
     * Returns the same text as doneConfirm. Each key stays independent.
     */
    @Override public String doneButton() { return "Fatto"; }
    @Override public String findRecipientByPlate() { return "Trova il destinatario tramite il numero di targa del veicolo"; }
    @Override public String prepaidOrder() { return "Ordine prepagato"; }
    @Override public String otherOfferEarned() { return "Altra offerta guadagnata"; }
    /**
     * The place is inserted between "Il cliente" and the rest of the sentence. For example,
     * "Mario" gives "Il cliente Mario è stato avvisato...".
     */
    @Override public String customerNotifiedCheckDeposit(String place) { return TextFormatter.concatThree("Il cliente ", place, " è stato avvisato. Controlla il luogo del deposito e inizia il viaggio."); }
    /**
     * Uses the same two-line label-and-value layout as timezoneOfDevice, with the timezone on the
     * second line.
     */
    @Override public String correctTimezone(String timezone) { return TextFormatter.concat("Il tuo fuso orario corretto\n", timezone); }
    @Override public String awaitingPayment() { return "In attesa di pagamento"; }
    @Override public String choosePaymentMethods() { return "Scegli i metodi di pagamento"; }
    @Override public String unassigned() { return "Non assegnato"; }
    @Override public String channelsDisabled() { return "Ops. A quanto pare, la società ha disattivato tutti i canali. Contattare l'amministratore della società."; }
    @Override public String backToTrip() { return "Torna al viaggio"; }
    @Override public String transferDenied() { return "Trasferimento negato dalla società"; }
    /**
     * The count comes first. For example, "10" gives "10 ordini inclusi".
     */
    @Override public String ordersIncluded(String count) { return TextFormatter.concat(count, " ordini inclusi"); }
    @Override public String paymentApproved() { return "I dettagli di pagamento sono stati approvati"; }
    @Override public String cancelFeeLabel() { return "Commissione cancellazione ordine"; }
    @Override public String orderStarted() { return "Ordine Iniziato"; }
    /**
     * Follows the same four-piece pattern as foundDriversByPlate, with a phone number in place of
     * the plate. For example, "1" and "+39 055 000" give "Abbiamo trovato 1 conducenti con numero
     * di telefono +39 055 000".
     */
    @Override public String foundDriversByPhone(String count, String phone) { return TextFormatter.concatFour("Abbiamo trovato ", count, " conducenti con numero di telefono ", phone); }
    @Override public String preorder() { return "Preordine"; }
    @Override public String alreadyStartedTrip() { return "Hai già iniziato il viaggio?"; }
    @Override public String cashPaymentFee() { return "Commissione di pagamento in contanti"; }
    @Override public String waitCardPayment() { return "Attendi che il cliente paghi tramite carta"; }
    @Override public String fare() { return "Tariffa"; }
    @Override public String waitFiveMinutes() { return "Aspetta 5 minuti prima di chiamare"; }
    @Override public String creditAdded() { return "Il credito è stato aggiunto!"; }
    @Override public String shortTrip() { return "Corsa breve"; }
    @Override public String enterCarColor() { return "Inserire il colore della tua auto"; }
    @Override public String channels() { return "Canali"; }
    @Override public String paymentDetails() { return "Dettagli di pagamento"; }
    @Override public String passengerCancelledTripFee(String fee) { return TextFormatter.concatThree("Il passeggero ha cancellato la corsa:(", fee, " il costo della cancellazione finirà nel tuo conto."); }
    @Override public String insufficientCreditToWork() { return "Il credito non è sufficiente per iniziare a lavorare."; }
    /**
     * The day count is wrapped in parentheses before the fixed word. For example, "3" gives "(3)
     * giorni".
     */
    @Override public String daysCount(String days) { return TextFormatter.concatThree("(", days, ") giorni"); }
    @Override public String noCreditCard() { return "Nessuna carta di credito"; }
    @Override public String send() { return "Invia"; }
    @Override public String report() { return "Riporta"; }
    @Override public String orderPaidByCompany() { return "L'ordine sarà pagato dalla società"; }
    @Override public String findRecipientByPhone() { return "Trova il destinatario tramite il numero di cellulare"; }
    @Override public String pendingPaymentLabel() { return "In attesa del pagamento"; }
    @Override public String confirmExtraFee() { return "Conferma commissione aggiuntiva"; }
    /**
     * The value comes first. For example, "0,50 €" gives "0,50 € per ordine".
     */
    @Override public String perOrder(String value) { return TextFormatter.concat(value, " per ordine"); }
    @Override public String totalLabel() { return "Totale"; }
    @Override public String paymentMethodsTitle() { return "Metodi di pagamento"; }
    @Override public String thirdPartyTransactionFee() { return "Commissione transazione di terza parte"; }
    @Override public String sendEllipsis() { return "Invio…"; }
    @Override public String navigateWithGoogleMaps() { return "Naviga con Google Maps"; }
    @Override public String noActiveSubscriptions() { return "Non hai abbonamenti attivi."; }
    @Override public String topUp() { return "Ricarica"; }
    @Override public String others() { return "Altri"; }
    @Override public String transactionHistory() { return "Cronologia transazioni"; }
    @Override public String taxiLicenseEntry() { return "Inserire la licenza da conducente di taxi/limousine"; }
    @Override public String creditsSent() { return "Crediti inviati"; }
    @Override public String recipientPhoneNumber() { return "Numero di telefono del destinatario"; }
    /**
     * The \n after "L'applicazione" puts the app name at the start of the second line, and the
     * long explanation follows on the same line as the name.
     */
    @Override public String locationDataNotice(String appName) { return TextFormatter.concatThree("L'applicazione\n", appName, " raccoglie i dati di localizzazione per consentire la ricezione degli ordini e il tracking del percorso anche quando l'app è chiusa o non è in uso."); }
    @Override public String assigned() { return "Assegnato"; }
    @Override public String endCurrentTrip() { return "Termina la corsa attuale"; }
    @Override public String skipDontAskAgain() { return "Salta e non chiedere più"; }
    @Override public String receivePaymentNextStep() { return "Ricevi il pagamento nel passaggio successivo"; }
    @Override public String enter() { return "Inserisci"; }
    @Override public String cancelOrder() { return "Cancella ordine"; }
    @Override public String sendCredit() { return "Invia crediti"; }
    @Override public String orderFee() { return "Commissione ordine"; }
    @Override public String creditTransfer() { return "Trasferimento credito"; }
    /**
     * Returns the same text as topUpCredit and addCreditAction. Changing it does not affect those
     * keys.
     */
    @Override public String addCreditLabel() { return "Aggiungi credito"; }
    @Override public String noRecentOrders() { return "Nessun ordine recente"; }
    /**
     * concatFour puts the slash between the two arguments and adds the word at the end. For
     * example, "2" and "5" give "2 / 5 nuovo".
     */
    @Override public String slashNew(String first, String second) { return TextFormatter.concatFour(first, " / ", second, " nuovo"); }
    @Override public String enterCarYear() { return "Inserire l'anno di produzione della tua auto"; }
    @Override public String enterCarModel() { return "Inserire il modello della tua auto"; }
    /**
     * The time goes inside the parentheses after "da". For example, "14:30" gives "Successivo (da
     * 14:30)".
     */
    @Override public String nextFrom(String time) { return TextFormatter.concatThree("Successivo (da ", time, ")"); }
    @Override public String scheduledOrder() { return "Ordine pianificato"; }
    @Override public String invalidCarYear() { return "Inserisci un anno di produzione della tua auto valido"; }
    @Override public String paidWithTerminal() { return "Pagato con Terminale"; }
    @Override public String locationDetectionProblem() { return "Spiacenti, ci sono alcuni problemi con il rilevamento della tua posizione"; }
    /**
     * The fee sits between the fixed opening and a closing period. For example, "4,00 €" gives "Ti
     * è stato addebitato un costo di cancellazione di 4,00 €.".
     */
    @Override public String cancelFeeCharged(String fee) { return TextFormatter.concatThree("Ti è stato addebitato un costo di cancellazione di ", fee, "."); }
    /**
     * The label sits on the first line and the time on the second. This matches timezoneOfDevice
     * and correctTimezone, so the three texts line up when shown together.
     */
    @Override public String currentTimeNotice(String time) { return TextFormatter.concat("Orario attuale\n", time); }
    /**
     * Returns the same text as doneButton. Rewording one does not change the other.
     */
    @Override public String doneConfirm() { return "Fatto"; }
    @Override public String contactWarning() { return "Ricorda che devi contattare i clienti solo in situazioni urgenti e importanti!"; }
    @Override public String tapToArrive() { return "Dai un colpetto per arrivare"; }
    @Override public String terminalCardFee() { return "Commissione di transazione del terminale della carta"; }
    /**
     * Mirrors todayWithDate with the word for tomorrow. For example, "13/05" gives "Domani
     * (13/05)".
     */
    @Override public String tomorrowWithDate(String date) { return TextFormatter.concatThree("Domani (", date, ")"); }
    @Override public String orderPaidWithDiscount() { return "Pagamento dell'ordine con un buono sconto"; }
    /**
     * Returns the same text as cancelled. Each key can be reworded on its own.
     */
    @Override public String cancelledStatus() { return "Cancellato"; }
    @Override public String enrollmentFee() { return "Costo di iscrizione"; }
    @Override public String enterTripCost() { return "Inserire il costo del viaggio."; }
    @Override public String currentStatus() { return "Attuale"; }
    /**
     * One of the fixed "Pagato ..." labels, alongside paidInCash and paidWithTerminal. It takes no
     * argument and always returns the same literal.
     */
    @Override public String paidByCardInApp() { return "Pagato con carta tramite l'app"; }
}
