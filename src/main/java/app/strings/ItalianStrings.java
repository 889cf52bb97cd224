/*
 * Supplies the Italian text for every message of ResourceStrings. Each method either returns a
 * fixed string literal or joins a literal with its String arguments using +. The class has no
 * fields and no setup, so its methods can be called in any order, and the same arguments always
 * give equal text. Arguments are inserted exactly as passed. No number, currency, date or phone
 * formatting happens here, so callers must pass values already formatted.
 */
package app.strings;

public class ItalianStrings implements ResourceStrings {
    /**
     * Returns a string literal. Java interns literals, so every call yields the same String
     * instance; there are no arguments or state to vary it.
     */
    @Override
    public String textLowerA() {
        return "Cancella";
    }

    @Override
    public String textLowerB() {
        return "Salva";
    }

    @Override
    public String textLowerC() {
        return "Commissione";
    }

    @Override
    public String textLowerD() {
        return "Bus";
    }

    /**
     * Prefixes the caller's text with a word and one space, so textLowerE("12,50 €") gives "Pagato
     * 12,50 €". Any currency symbol or decimal separator must already be in the argument. A null
     * argument prints as the four letters null, as Java string concatenation does.
     */
    @Override
    public String textLowerE(String cost){
        return "Pagato "+cost;
    }

    @Override
    public String textLowerF() {
        return "Nuova versione disponibile!";
    }

    @Override
    public String textLowerG() {
        return "Cancellare la verifica 3D?";
    }

    @Override
    public String textLowerH() {
        return "Pickup";
    }

    @Override
    public String textLowerI() {
        return "Pulmino";
    }

    @Override
    public String textLowerJ() {
        return "Il conducente non si è presentato";
    }

    @Override
    public String textLowerK() {
        return "Personale delle pulizie";
    }

    /**
     * The literal holds a line feed between its two sentences. The break is part of the returned
     * value itself, not something added when the text is displayed.
     */
    @Override
    public String textLowerL() {
        return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
    }

    @Override
    public String textLowerM() {
        return "Canellazione al momento non disponibile. Riprova più tardi.";
    }

    @Override
    public String textLowerN() {
        return "Golf cart";
    }

    @Override
    public String textLowerO() {
        return "Il conducente è troppo lontano";
    }

    @Override
    public String textLowerP() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public String textLowerQ() {
        return "Le ragazze accompagnano altre ragazze";
    }

    /**
     * The code comes first and the error last, with a fixed phrase between them. textLowerR("401",
     * "token") yields "401 si è verificato durante l'autenticazione: token". Neither argument is
     * checked or trimmed, and the parameter order fixes their order in the sentence.
     */
    @Override
    public String textLowerR(String code, String error) {
        return code+" si è verificato durante l'autenticazione: "+ error;
    }

    @Override
    public String textLowerS() {
        return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare.";
    }

    /**
     * Places the cost inside a two-sentence question, so textLowerT("5 €") yields "Ti verrà
     * addebitato un costo di cancellazione di 5 €. Vuoi ancora cancellare l'ordine?". The full
     * stop right after the cost comes from the literal, not from the argument.
     */
    @Override
    public String textLowerT(String cost) {
        return "Ti verrà addebitato un costo di cancellazione di "+cost+". Vuoi ancora cancellare l'ordine?";
    }

    @Override
    public String textLowerU() {
        return "Telefona";
    }

    @Override
    public String textLowerV() {
        return "Profilo di lavoro";
    }

    @Override
    public String textLowerW() {
        return "Documenti ulteriori";
    }

    @Override
    public String textLowerX() {
        // The trailing "…" is a single Unicode ellipsis character, not three dots. Length checks
        // and text comparisons count it as one character.
        return "In attesa della tua localizzazione…";
    }

    @Override
    public String textLowerY() {
        return "No";
    }

    @Override
    public String textLowerZ() {
        return "Risciò a pedali";
    }

    @Override
    public String textA() {
        return "Seleziona numero di contatto di emergenza";
    }

    @Override
    public String textB() {
        return "Mercedes V-Class";
    }

    @Override
    public String textC() {
        return "Camion da carico";
    }

    @Override
    public String textD() {
        return "Salvataggio Non Riuscito";
    }

    @Override
    public String textE() {
        return "Si è verificato un errore durante l'eliminazione della carta";
    }

    @Override
    public String textF() { return "Riprova"; }

    /**
     * Puts a lower-case word, one space, then the cost, so textG("3 €") gives "entrata 3 €". The
     * lower-case first letter is fixed here, whatever the caller passes.
     */
    @Override
    public String textG(String cost) {
        return "entrata "+cost;
    }

    @Override
    public String textH() {
        return "Verifica e-mail";
    }

    @Override
    public String textI() {
        return "Limousine";
    }

    @Override
    public String textJ() {
        return "Non ho ricevuto il codice";
    }

    @Override
    public String textK() {
        return "Barca a motore";
    }

    @Override
    public String textL() {
        return "Impostazioni";
    }

    @Override
    public String textM() {
        // Differs from textLowerX2 only by the trailing ellipsis character. The two return
        // distinct strings and are not interchangeable in equality checks.
        return "Esci…";
    }

    @Override
    public String textN() {
        return "Yacht";
    }

    @Override
    public String textO() {
        return "L'ora";
    }

    /**
     * The count comes first and the noun after it never changes, so textP("2") gives "2 fermate"
     * and textP("1") gives "1 fermate". No singular form is chosen in this method.
     */
    @Override
    public String textP(String stops) {
        return stops+" fermate";
    }

    @Override
    public String textQ() {
        return "Ordine duplicato";
    }

    @Override
    public String textR() {
        return "Evviva! Sei stato trasferito alle operazioni live.";
    }

    /**
     * textR0 and textR1 follow textR in the source, but the position of a method in the class has
     * no effect. Callers reach each text only by method name through the interface.
     */
    @Override
    public String textR0() {
        return "Termini e condizioni";
    }

    @Override
    public String textR1() {
        return "Informazioni personali";
    }

    @Override
    public String textS() {
        return "Fabbro";
    }

    @Override
    public String textT() {
        return "Mercedes Maybach";
    }

    @Override
    public String textU() {
        return "L'App è Aggiornata";
    }

    @Override
    public String textV() {
        return "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare più tardi";
    }

    @Override
    public String textW() { return "Il veicolo non è adatto alla classe"; }

    @Override
    public String textX() { return "Tuttofare"; }

    /**
     * Returns the same text as textE2. They are separate methods, so editing one literal leaves
     * the other unchanged.
     */
    @Override
    public String textY() { return "Non cancellare"; }

    @Override
    public String textZ() { return "Errore!"; }

    @Override
    public String textA0() {
        return "Aggiungi carta di credito o di debito";
    }

    /**
     * This label is written out again inside the quoted words of textLowerH2. Nothing in the code
     * links the two, so changing one leaves the other as it is.
     */
    @Override
    public String textA1() {
        return "Conferma e unisci";
    }

    @Override
    public String textA2() {
        return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public String textA3() {
        return "Elettrico";
    }

    @Override
    public String textA4() {
        return "Aggiornamento Applicazione";
    }

    /**
     * Is a different literal from textM2, even though both return short privacy headings. Each
     * method is bound to its own key.
     */
    @Override
    public String textB0() {
        return "Politica sulla privacy";
    }

    @Override
    public String textB1() {
        return "Camion con pianale";
    }

    @Override
    public String textB2() {
        return "Minivan";
    }

    /**
     * Differs in wording from textC0, which returns a similar sentence about a code instead of an
     * sms. The two are distinct values.
     */
    @Override
    public String textB3() {
        return "Puoi richiedere un altro sms allo scadere del tempo indicato dalla linea.";
    }

    @Override
    public String textB4() {
        return "L'account associato a questo indirizzo e-mail non esiste";
    }

    @Override
    public String textC0() {
        return "Puoi richiedere un altro codice allo scadere del tempo indicato";
    }

    @Override
    public String textC1() {
        return "Inserisci CVV";
    }

    @Override
    public String textC2() {
        return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms.";
    }

    @Override
    public String textC3() {
        return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
    }

    @Override
    public String textC4() {
        return "Invia un messaggio";
    }

    @Override
    public String textD0() {
        return "Imposta come predefinito";
    }

    @Override
    public String textD1() {
        return "Van";
    }

    @Override
    public String textD2() {
        return "Puoi richiedere un'altra chiamata al termine della telefonata.";
    }

    /**
     * The arrow is written as the two plain characters - and >. The settings word inside it is
     * typed into this literal rather than taken from textL, so changing textL does not change this
     * sentence.
     */
    @Override
    public String textD3() {
        return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
    }

    @Override
    public String textD4() {
        return "Registrazione";
    }

    @Override
    public String textE0() {
        return "Codice Postale";
    }

    @Override
    public String textE1() {
        return "Esperto di sinistri";
    }

    @Override
    public String textE2() {
        return "Non cancellare";
    }

    @Override
    public String textE3() {
        return "Modifica metodo di pagamento";
    }

    /**
     * Returns only the unit abbreviation, with no number and no leading space. A caller building a
     * distance such as "3 km" must add the separator itself. The same holds for textY3 and
     * textLowerH3.
     */
    @Override
    public String textE4() {
        return "km";
    }

    @Override
    public String textF0() { return "Verifica Numero di Telefono"; }

    /**
     * Puts the phone between two fixed sentences, so textF1("X") gives "Il codice SMS è già stato
     * inviato alle X. Controllare il dispositivo per l'sms con il codice di verifica.". The value
     * appears exactly as passed, with no formatting or masking.
     */
    @Override
    public String textF1(String phone) {
        return "Il codice SMS è già stato inviato alle "+phone+". Controllare il dispositivo per l'sms con il codice di verifica.";
    }

    @Override
    public String textF2() {
        return "Nessun fondo";
    }

    @Override
    public String textF3() {
        return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
    }

    /**
     * Returns the same text as textLowerS0. Each can be edited on its own without affecting the
     * other.
     */
    @Override
    public String textF4() {
        return "Legale";
    }

    @Override
    public String textG0() {
        return "Moto XL";
    }

    @Override
    public String textG1() {
        return "Errore! Il codice è scaduto.";
    }

    @Override
    public String textG2() {
        return "1";
    }

    @Override
    public String textG3() {
        return "SUV";
    }

    /**
     * The time follows a line feed and a fixed first line that includes the emoticon.
     * textG4("18:30") ends with "Puoi ordinare di nuovo a partire da 18:30", and only the time
     * comes from the caller.
     */
    @Override
    public String textG4(String time) {
        return "Cancelli troppo spesso le corse :(\nPuoi ordinare di nuovo a partire da "+time;
    }

    @Override
    public String textH0() {
        return "Il passeggero non è venuto";
    }

    @Override
    public String textH1() {
        return "Tesla Model X";
    }

    @Override
    public String textH2() {
        return "Elettricista";
    }

    @Override
    public String textH3() { return "Disconnetti"; }

    /**
     * Returns the same sentence as textJ, through a separate method.
     */
    @Override
    public String textI0() {
        return "Non ho ricevuto il codice";
    }

    @Override
    public String textI1() {
        return "Ultime verifiche…";
    }

    @Override
    public String textI2() {
        return "Troppi tentativi di verifica del telefono. Riprova più tardi.";
    }

    @Override
    public String textI3() {
        return "Totale errato";
    }

    @Override
    public String textJ0() {
        return "Sì, cancella l'ordine";
    }

    @Override
    public String textJ1() {
        return "Tesla Model S";
    }

    @Override
    public String textJ2() {
        return "Nessun conducente assegnato";
    }

    @Override
    public String textJ3() {
        return "Auto nera";
    }

    @Override
    public String textK0() { return "Rifiutato"; }

    @Override
    public String textK1() {
        return "OK";
    }

    /**
     * Returns the same single letter as textLowerV0. The two keys stay independent, so translating
     * one does not alter the other.
     */
    @Override
    public String textK2() {
        return "m";
    }

    @Override
    public String textK3() {
        return "Inserisci la tua password per l'account corrente";
    }

    @Override
    public String textL0() { return "L'account associato a questo numero di telefono non esiste"; }

    @Override
    public String textL1() { return "Codice Zip"; }

    /**
     * Returns the same text as textLowerF4.
     */
    @Override
    public String textL2() {
        return "Errore di verifica";
    }

    @Override
    public String textL3() {
        return "Nessuna connessione internet";
    }

    @Override
    public String textM0() {
        return "g";
    }

    @Override
    public String textM1() {
        return "Pagato con terminale";
    }

    @Override
    public String textM2() {
        return "Informativa sulla privacy";
    }

    @Override
    public String textM3() {
        return "Richiesta di verifica non riuscita. Si prega di riprovare.";
    }

    @Override
    public String textN0() {
        return "L'e-mail inserita è già collegata ad un altro account.";
    }

    @Override
    public String textN1() {
        return "Un attimo solo…";
    }

    @Override
    public String textN2() {
        return "CVV necessario per il pagamento.";
    }
    @Override
    public String textN3() {
        return "Tesla Model 3";
    }

    @Override
    public String textO0() { return "Il tuo account è stato sospeso. Contatta l'amministratore della società."; }

    @Override
    public String textO1() { return "Non ci sono compagnie pubbliche nelle vicinanze"; }

    @Override
    public String textO2() {
        return "Inserisci il tuo nome";
    }

    @Override
    public String textO3() {
        return "Furgone da carico medio";
    }

    @Override
    public String textP0() { return "Intervallo di verifica del telefono scaduto. Si prega di riprovare."; }

    @Override
    public String textP1() {
        return "Rormork";
    }

    @Override
    public String textP2() {
        return "La tariffa è troppo alta";
    }

    @Override
    public String textP3() {
        return "Corriere";
    }

    @Override
    public String textQ0() {
        return "Cancella ordine";
    }

    @Override
    public String textQ1() {
        return "Avvocato";
    }

    /**
     * Appends the email at the very end with no closing punctuation, so textQ2("a@b") ends with
     * "abbiamo inviato a a@b". Any full stop must come from the caller.
     */
    @Override
    public String textQ2(String email) {
        return "Per confermare il tuo indirizzo e-mail, inserisci il codice contenuto nel messaggio che abbiamo inviato a "+email;
    }

    /**
     * Wraps the argument in a question, so textQ3("X") gives "Telefonaci al X?". The question mark
     * is always added, directly after the argument with no space. The argument is used as passed,
     * whatever its name suggests.
     */
    @Override
    public String textQ3(String company) {
        return "Telefonaci al "+company+"?";
    }

    @Override
    public String textR2() { return "Troppe cancellazioni"; }

    @Override
    public String textR3() {
        return "Pagato dal portafoglio";
    }

    /**
     * Joins name and surname with one space after a fixed prefix, so textS0("A", "B") gives
     * "Contatta dall'utente A B". An empty surname leaves a trailing space, and a null one prints
     * as null. textLowerA2 returns the prefix alone.
     */
    @Override
    public String textS0(String name, String surname) {
        return "Contatta dall'utente "+name+" "+surname;
    }

    @Override
    public String textS1() {
        return "Elimina foto";
    }

    @Override
    public String textS2() {
        return "Ops, qualcosa con la banca è andato storto.";
    }

    @Override
    public String textS3() { return "Immagine non disponibile. Si prega di cambiare immagine."; }

    /**
     * Returns only the single-letter unit, with no number or spacing. Callers combine it with
     * their own value, as they do with textX0 and textM0.
     */
    @Override
    public String textT0() {
        return "h";
    }

    @Override
    public String textT1() {
        return "Business";
    }

    @Override
    public String textT2() {
        return "Camion aperto";
    }

    @Override
    public String textT3() {
        return "Carta di credito aggiunta con successo.";
    }

    @Override
    public String textU0() {
        return "Babysitter";
    }

    @Override
    public String textU1() { return "Questa e-mail è già in uso"; }

    @Override
    public String textU2() { return "Registrazione…"; }

    @Override
    public String textU3() {
        return "Jet aziendale";
    }

    @Override
    public String textV0() { return "Inviaci un'e-mail"; }

    @Override
    public String textV1() {
        return "Camion della spazzatura";
    }

    @Override
    public String textV2() { return "Attivare il WiFi"; }

    /**
     * Returns the same text as textZ1, through a separate method.
     */
    @Override
    public String textV3() {
        return "Telefonaci";
    }

    @Override
    public String textW0() {
        return "Utilizza";
    }

    @Override
    public String textW1() { return "Ho cambiato idea"; }

    @Override
    public String textW2() {
        return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
    }

    @Override
    public String textW3() {
        return "Consenti alla app di utilizzare la fotocamera";
    }

    @Override
    public String textX0() {
        return "s";
    }

    @Override
    public String textX1() {
        return "Scarica nuova app";
    }

    @Override
    public String textX2() {
        return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
    }

    @Override
    public String textX3() { return "Il cliente ha chiesto di cancellare"; }

    @Override
    public String textY0() {
        return "No, non cancellarlo";
    }

    @Override
    public String textY1() { return "Città"; }

    @Override
    public String textY2() { return "Non sei autorizzato"; }

    @Override
    public String textY3() {
        return "mi";
    }

    @Override
    public String textZ0() {
        return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
    }

    @Override
    public String textZ1() {
        return "Telefonaci";
    }

    @Override
    public String textZ2() { return "Visualizza"; }

    /**
     * Always uses the word "secondo" followed by an ellipsis character, so textZ3("3") gives
     * "Riconnessione tra 3 secondo…". The count arrives as text, so nothing here reacts to its
     * value.
     */
    @Override
    public String textZ3(String seconds) {
        return "Riconnessione tra "+seconds+" secondo…";
    }

    @Override
    public String textLowerA0() {
        return "Camion industriale";
    }

    @Override
    public String textLowerA1() { return "Registrati con una società pubblica"; }

    /**
     * Equals the fixed prefix that textS0 puts before the name and surname. Here it is returned
     * without any names.
     */
    @Override
    public String textLowerA2() {
        return "Contatta dall'utente";
    }

    @Override
    public String textLowerA3() {
        return "Disconnesso";
    }

    @Override
    public String textLowerA4() {
        return "Contattaci";
    }

    @Override
    public String textLowerB0() {
        return "Consenti alla app di salvare i dati sul telefono";
    }

    @Override
    public String textLowerB1() { return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente."; }

    @Override
    public String textLowerB2() {
        return "Sì";
    }

    /**
     * Puts the price after a fixed word and one space, so textLowerB3("2 €") gives "Extra 2 €".
     * The price is inserted as passed.
     */
    @Override
    public String textLowerB3(String price) {
        return "Extra "+price;
    }

    @Override
    public String textLowerB4() {
        return "Aggiornamento disponibile";
    }

    @Override
    public String textLowerC0() {
        return "Con seggiolino per bambini";
    }

    @Override
    public String textLowerC1() {
        return "Scarica una nuova app per un'esperienza migliore";
    }

    @Override
    public String textLowerC2() { return "Controllare la connessione internet."; }

    @Override
    public String textLowerC3() {
        return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
    }

    @Override
    public String textLowerC4() {
        return "Minivan per disabili";
    }

    /**
     * Inserts the user type and then the company name into a two-sentence message.
     * textLowerD0("T", "C") yields "Entrambi i tuoi account hanno dei profili T nella società C.
     * Non puoi unire due account con profili in conflitto.". Swapping the arguments swaps their
     * places in the sentence.
     */
    @Override
    public String textLowerD0(String userType, String companyName) {
        return "Entrambi i tuoi account hanno dei profili "+userType+" nella società "+companyName+". Non puoi unire due account con profili in conflitto.";
    }

    /**
     * Appends the payment channel after a fixed phrase, so textLowerD1("Y") gives "Pagato con Y".
     * textM1 and textLowerW3 return fixed versions of the same pattern that take no argument.
     */
    @Override
    public String textLowerD1(String paymentVia) {
        return "Pagato con "+paymentVia;
    }

    @Override
    public String textLowerD2() {
        return "Corriere in bicicletta";
    }

    @Override
    public String textLowerD3() { return "Eccezionale"; }

    @Override
    public String textLowerD4() {
        return "Accedere ai servizi di localizzazione";
    }

    @Override
    public String textLowerE0() {
        return "Ordini sospesi. Riprova più tardi.";
    }

    @Override
    public String textLowerE1() {
        return "Rimuovi";
    }

    @Override
    public String textLowerE2() { return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi."; }

    @Override
    public String textLowerE3() {
        return "Inserire un numero di telefono valido.";
    }

    @Override
    public String textLowerE4() { return "Ordine falso"; }

    @Override
    public String textLowerF0() {
        return "Costo della transazione";
    }

    @Override
    public String textLowerF1() {
        return "Profilo non aggiornato.";
    }

    @Override
    public String textLowerF2() {
        return "Camioncino";
    }

    @Override
    public String textLowerF3() {
        return "Impossibile cancellare il pagamento. Si prega di riprovare.";
    }

    /**
     * Returns the same text as textL2.
     */
    @Override
    public String textLowerF4() {
        return "Errore di verifica";
    }

    @Override
    public String textLowerG0() {
        return "In attesa della localizzazione…";
    }

    @Override
    public String textLowerG1() {
        return "Paese";
    }

    @Override
    public String textLowerG2() {
        return "Moto";
    }

    @Override
    public String textLowerG3() { return "Piccolo furgone da carico"; }

    @Override
    public String textLowerG4() {
        return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
    }

    @Override
    public String textLowerH0() {
        return "Individua sulla mappa";
    }

    @Override
    public String textLowerH1() {
        return "Non definito";
    }

    /**
     * The backslash-escaped quotes put literal double quotes around the button label inside the
     * returned text. The label between them matches what textA1 returns at present.
     */
    @Override
    public String textLowerH2() {
        return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati.";
    }

    @Override
    public String textLowerH3() {
        return "yd";
    }

    @Override
    public String textLowerH4() {
        return "Rifornimento";
    }

    @Override
    public String textLowerI0() {
        return "Ambulanza non urgente";
    }

    @Override
    public String textLowerI1() {
        return "Trasferimento in aeroporto";
    }

    @Override
    public String textLowerI2() {
        return "Errore nell'ottenimento dell'immagine";
    }

    @Override
    public String textLowerI3() {
        return "Errore captcha";
    }

    @Override
    public String textLowerI4() {
        return "Immetti un indirizzo e-mail valido";
    }

    @Override
    public String textLowerJ0() {
        return "Verifica e-mail";
    }

    @Override
    public String textLowerJ1() {
        return "Lusso";
    }

    @Override
    public String textLowerJ2() {
        return "Yacht grande";
    }

    @Override
    public String textLowerJ3() { return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare."; }

    @Override
    public String textLowerJ4() {
        return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
    }

    @Override
    public String textLowerK0() {
        return "Pagato tramite servizio di terza parte";
    }

    @Override
    public String textLowerK1() {
        return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
    }

    @Override
    public String textLowerK2() {
        return "Scatta una foto";
    }

    /**
     * Is a separate string from textL3 and textLowerY1, though all three report a missing
     * connection. Each key returns only its own literal.
     */
    @Override
    public String textLowerK3() { return "Nessuna connessione."; }

    @Override
    public String textLowerK4() {
        return "Classico";
    }

    @Override
    public String textLowerL0() {
        return "Idraulico";
    }

    @Override
    public String textLowerL1() {
        return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
    }

    @Override
    public String textLowerL2() {
        return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro.";
    }

    @Override
    public String textLowerL3() {
        return "Richiamami";
    }

    @Override
    public String textLowerL4() {
        return "Nessuna macchina disponibile";
    }

    @Override
    public String textLowerM0() {
        return "Minibus da carico";
    }

    /**
     * The number sits in the middle of the sentence, so textLowerM1("X") yields "Ti chiameremo tra
     * un minuto al X e ti comunicheremo il codice.". The extra spaces around + in the source code
     * are not part of the output.
     */
    @Override
    public String textLowerM1(String number) {
        return "Ti chiameremo tra un minuto al " + number  + " e ti comunicheremo il codice.";
    }

    @Override
    public String textLowerM2() {
        return "Yacht medio";
    }

    @Override
    public String textLowerM3() {
        return "Ricerca indirizzo…";
    }

    /**
     * Inserts the email between two fixed sentences, so textLowerM4("a@b") begins "Ti abbiamo
     * inviato un codice alle a@b.". The full stop after the address comes from the literal.
     */
    @Override
    public String textLowerM4(String email) {
        return "Ti abbiamo inviato un codice alle " + email +  ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica.";
    }

    @Override
    public String textLowerN0() {
        return "Navicella spaziale";
    }

    @Override
    public String textLowerN1() {
        return "Errore";
    }

    @Override
    public String textLowerN2() {
        return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
    }

    @Override
    public String textLowerN3() {
        return "Carta non eliminata";
    }

    @Override
    public String textLowerN4() {
        return "Camion medio";
    }

    @Override
    public String textLowerO0() {
        return "Copyright";
    }

    @Override
    public String textLowerO1() {
        return "Connessione…";
    }

    @Override
    public String textLowerO2() { return "Il numero di telefono inserito è già collegato ad un altro account."; }

    /**
     * Puts a fixed word and one space before the service text, so textLowerO3("Wi-Fi") gives
     * "Include Wi-Fi".
     */
    @Override
    public String textLowerO3(String service) {
        return "Include "+service;
    }

    @Override
    public String textLowerO4() {
        return "Pagato in contanti";
    }

    @Override
    public String textLowerP0() {
        return "Il permesso è necessario";
    }

    /**
     * Appends the phone at the end with no trailing punctuation, so textLowerP1("X") gives
     * "Abbiamo inviato un SMS con il codice al X".
     */
    @Override
    public String textLowerP1(String phone){
        return "Abbiamo inviato un SMS con il codice al " + phone;
    }

    @Override
    public String textLowerP2() { return "Medico"; }

    @Override
    public String textLowerP3() {
        return "La mia posizione";
    }

    @Override
    public String textLowerP4() { return "Sei sicuro di voler uscire dal tuo account?"; }

    @Override
    public String textLowerQ0() {
        return "Rifiuta servizio";
    }

    @Override
    public String textLowerQ1() {
        return "Elicottero";
    }

    @Override
    public String textLowerQ2() {
        return "Corsa gratuita";
    }

    @Override
    public String textLowerQ3() {
        return "Staff medico junior";
    }

    @Override
    public String textLowerQ4() {
        return "Cambia account";
    }

    @Override
    public String textLowerR0() {
        return "Camion a cassone aperto con rimorchio";
    }

    @Override
    public String textLowerR1() {
        return "Economico";
    }

    @Override
    public String textLowerR2() {
        return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
    }

    @Override
    public String textLowerR3() {
        return "Vorresti essere informato sulle nuove corse?";
    }

    @Override
    public String textLowerR4() {
        return "Prova la app";
    }

    /**
     * Returns the same text as textF4, through a separate method.
     */
    @Override
    public String textLowerS0() {
        return "Legale";
    }

    @Override
    public String textLowerS1() {
        return "L'e-mail dell'account è bloccata e non può essere modificata";
    }

    @Override
    public String textLowerS2() {
        return "Pagato";
    }

    @Override
    public String textLowerS3() {
        return "Dettagli ordine errati";
    }

    @Override
    public String textLowerS4() {
        return "Motivo della preferenza";
    }

    @Override
    public String textLowerT0() {
        return "Il codice di verifica inserito non è valido.";
    }

    @Override
    public String textLowerT1() {
        return "Scaduto";
    }

    @Override
    public String textLowerT2() { return "Impossibile eliminare la carta a causa della presenza di pagamenti attivi"; }

    @Override
    public String textLowerT3() {
        return "Dettagli auto";
    }

    @Override
    public String textLowerT4() {
        return "Minibus commerciale lungo";
    }

    @Override
    public String textLowerU0() {
        return "Ispettore Assicurativo";
    }

    @Override
    public String textLowerU1() {
        return "Camion container";
    }

    /**
     * Returns a full plural word with no number, like textLowerV3. Callers pair it with a count
     * they format themselves, and this method does not switch to a singular form.
     */
    @Override
    public String textLowerU2() {
        return "minuti";
    }

    @Override
    public String textLowerU3() {
        return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
    }

    @Override
    public String textLowerU4() {
        return "Questo numero di telefono è già in uso";
    }

    @Override
    public String textLowerV0() {
        return "m";
    }

    @Override
    public String textLowerV1() {
        return "Non arrivato";
    }

    @Override
    public String textLowerV2() {
        return "Indirizzo (Riga 1)";
    }

    @Override
    public String textLowerV3() {
        return "secondi";
    }

    @Override
    public String textLowerV4() {
        return "Taxi nero";
    }

    @Override
    public String textLowerW0() {
        return "Moto da carico";
    }

    /**
     * The line feed splits the statement and the question onto separate lines. It is part of the
     * returned value itself.
     */
    @Override
    public String textLowerW1() {
        return "Eri già registrato.\nVuoi effettuare l'accesso?";
    }

    @Override
    public String textLowerW2() {
        return "Il conducente ha chiesto di cancellare";
    }

    @Override
    public String textLowerW3() {
        return "Pagato con carta";
    }

    @Override
    public String textLowerW4() {
        return "Costo della cancellazione";
    }

    @Override
    public String textLowerX0() {
        return "Scegli tra quelle esistenti";
    }

    @Override
    public String textLowerX1() {
        return "Troppe cancellazioni. Riprova pù tardi.";
    }

    @Override
    public String textLowerX2() {
        return "Esci";
    }

    @Override
    public String textLowerX3() {
        return "Ops, si è verificato un errore. Ripetere il login.";
    }

    @Override
    public String textLowerX4() {
        return "Risciò";
    }

    @Override
    public String textLowerY0() {
        return "E-mail già in uso nel sistema. Si prega di usarne un'altra.";
    }

    @Override
    public String textLowerY1() {
        return "Non c'è internet";
    }

    @Override
    public String textLowerY2() {
        return "Autenticazione non riuscita";
    }

    @Override
    public String textLowerY3() {
        return "Indirizzo di fatturazione";
    }

    @Override
    public String textLowerY4() {
        return "Camion di consegna";
    }

    @Override
    public String textLowerZ0() {
        return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
    }

    @Override
    public String textLowerZ1() {
        return "Inserisci la password dell'account da unire";
    }

    @Override
    public String textLowerZ2() {
        return "Chiamata di emergenza";
    }

    /**
     * Is a different literal from textLowerT0, which returns a full sentence about an invalid code
     * rather than this short heading.
     */
    @Override
    public String textLowerZ3() {
        return "Codice non valido";
    }

    @Override
    public String textLowerZ4() {
        return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
    }
}
