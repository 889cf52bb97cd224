/*
 * Supplies the Czech wording for the driver app's screens, messages and buttons. Each method
 * overrides a member of CzechTextsKeys and returns either a fixed literal or a literal joined to
 * its String arguments by plain concatenation. The class holds no fields or shared state, so calls
 * need no particular order, and the same arguments always give an equal string. Parameterised
 * methods do no formatting, rounding or grammatical agreement of their own: amounts, counts, times
 * and names must arrive already rendered as text. A null argument is concatenated by Java as the
 * four letters null rather than raising an exception.
 */
package app.driver.strings;

/**
 * Czech text pack.
 */
public class CzechTexts implements CzechTextsKeys {

    // Core interactions
    @Override public String accept() { return "Přijmout"; }
    @Override public String reject() { return "Odmítnout"; }
    @Override public String cancel() { return "Zrušit"; }
    @Override public String save() { return "Uložit"; }
    @Override public String done() { return "Hotovo"; }
    /**
     * Returns the same text as done() but from its own literal, so editing one key leaves the
     * other unchanged; update both if the button and the plain label must stay identical.
     */
    @Override public String doneButton() { return "Hotovo"; }
    @Override public String skipAndDontAsk() { return "Přeskočit a neptat se znovu"; }
    @Override public String retry() { return "Zkusit znovu"; }
    @Override public String send() { return "Odeslat"; }
    @Override public String confirmCall() { return "Ano, volat"; }
    @Override public String confirmCallClient() { return "Určitě chcete zavolat klientovi?"; }
    @Override public String confirmExtraFee() { return "Potvrdit poplatek navíc"; }
    @Override public String confirmTotalPrice() { return "Potvrďte celkovou cenu"; }
    @Override public String yesStartTrip() { return "Ano, zahájit cestu"; }
    @Override public String enter() { return "Zadat"; }
    @Override public String enterTotal() { return "Zadejte celkovou cenu"; }
    @Override public String enterExtra() { return "Zadat extra"; }
    @Override public String enterSurcharge() { return "Zadat přirážku"; }
    @Override public String addExtra() { return "Přidej Extra"; }
    /**
     * addCredit, addCreditAction and addCreditLabel are three separate keys with identical text,
     * so a wording change has to be repeated in each one.
     */
    @Override public String addCredit() { return "Přidat kredit"; }
    @Override public String addCreditAction() { return "Přidat kredit"; }
    @Override public String addCreditLabel() { return "Přidat kredit"; }
    @Override public String topUp() { return "Dobít"; }
    @Override public String report() { return "Hlášení"; }
    @Override public String backToTrip() { return "Zpátky k cestě"; }
    @Override public String collectPaymentNextStep() { return "Inkasovat platbu v dalším kroku"; }
    @Override public String finished() { return "Ukončeno"; }
    @Override public String canceled() { return "Zrušeno"; }
    /**
     * Duplicates canceled() as an independent literal, so the status text can later differ from
     * the general label without touching other keys.
     */
    @Override public String canceledStatus() { return "Zrušeno"; }

    // Navigation & arrival
    @Override public String onTheWay() { return "Na cestě"; }
    @Override public String onSite() { return "Na místě"; }
    @Override public String calling() { return "Volá"; }
    @Override public String waitLabel() { return "Čekat"; }
    /**
     * The five-minute figure is written into the literal itself. If the waiting period changes
     * anywhere else, this text will still say five minutes until it is edited here too.
     */
    @Override public String waitBeforeCalling() { return "Počkat 5 minut před zavoláním"; }
    @Override public String waitForCardPayment() { return "Počkat, než zákazník zaplatí kartou"; }
    @Override public String driveOverToPickup() { return "Přejetím přejdete k vyzvednutí"; }
    @Override public String passToStartTrip() { return "Přejet pro zahájení cesty"; }
    @Override public String swipeToFinish() { return "Přejeďte pro ukončení"; }
    @Override public String swipeToNextPoint() { return "Přejeďte pro přesun na další bod"; }
    @Override public String swipeToArrive() { return "Přejeďte pro příjezd"; }
    @Override public String shortTrip() { return "Krátká cesta"; }
    @Override public String trip() { return "Cesta"; }
    @Override public String tripStartedWarning() { return "Právě byla zahájena cesta. Pokud skončíte tady, jízdné se nebude dále počítat. Skončit?"; }
    @Override public String tripAlreadyStarted() { return "Zahájili jste již cestu?"; }
    @Override public String movementDetectedPrompt() { return "Právě jste se začali pohybovat! Určitě jste dosáhli zastávky?"; }

    // Locations & routes
    @Override public String navigateYandex() { return "Navigovat v Yandex Navigator"; }
    @Override public String navigateWaze() { return "Navigace ve Waze"; }
    @Override public String navigateAppleMaps() { return "Navigace v Apple Maps"; }
    @Override public String navigateGoogleMaps() { return "Navigace v Google Maps"; }
    @Override public String movingAwayFromPickup() { return "Vzdalujete se od místa vyzvednutí."; }
    @Override public String locationDetectionError() { return "Je nám líto, vyskytly se potíže s detekcí vaší lokace"; }
    /**
     * Places the amount before the word with one space, so tipAmount("50") yields "50 dýško". No
     * currency is added, so any currency sign has to be part of the argument.
     */
    @Override public String tipAmount(String amount) { return amount + " dýško"; }
    /**
     * Joins four parts in a fixed order: tripRouteSummary("Main St", "gate 2", "Airport", "T1")
     * gives "Od Main St, gate 2 pro Airport, T1". Each details part always follows its place after
     * a comma and a space, whatever value it holds.
     */
    @Override public String tripRouteSummary(String pickup, String pickupDetails, String dropoff, String dropoffDetails) {
        return "Od " + pickup + ", " + pickupDetails + " pro " + dropoff + ", " + dropoffDetails;
    }
    @Override public String orderStart() { return "Začátek objednávky"; }

    // Payment
    @Override public String paymentMethod() { return "Způsob platby"; }
    /**
     * paymentMethodLabel returns the same text as paymentMethod through a separate literal, so the
     * two keys can be changed independently.
     */
    @Override public String paymentMethodLabel() { return "Způsob platby"; }
    @Override public String selectPaymentMethod() { return "Vyberte způsob platby"; }
    @Override public String cardPaymentOrder() { return "Objednávka s platbou kreditní kartou"; }
    @Override public String cashOrder() { return "Objednávka s platbou v hotovosti"; }
    @Override public String prepaidOrder() { return "Předplacená objednávka"; }
    @Override public String orderPaidByCard() { return "Objednávka bude uhrazena kartou. Pokud platba selže, obdržíte další pokyny."; }
    @Override public String paidByCardInApp() { return "Zaplaceno kartou přes aplikaci"; }
    @Override public String noCreditCard() { return "Žádná kreditní karta"; }
    @Override public String paymentChangeApprovalPrompt() { return "Pokud chcete změnit podrobnosti platby, potřebujete znova schválení společnosti. Pokračovat?"; }
    @Override public String paymentDetailsApproved() { return "Podrobnosti platby jsou schváleny"; }
    @Override public String paymentDetailsRejected() { return "Podrobnosti platby byly zamítnuty"; }
    @Override public String paymentDetailsMissing() { return "Některé údaje platby chybí"; }
    @Override public String paymentDetailsVerifying() { return "Podrobnosti platby se ověřují"; }
    @Override public String paidWithTerminal() { return "Order will be paid with terminal"; }
    @Override public String orderPaidFromWallet() { return "Order will be paid from wallet"; }
    @Override public String orderPaidWithWallet() { return "Order payment with wallet"; }
    @Override public String awaitingPayment() { return "Čeká se na zaplacení"; }
    @Override public String paidByCompany() { return "Objednávka bude uhrazena společností"; }

    // Approval, terminal payment, car year, payout
    @Override public String approvalRequired() { return "Vyžadováno schválení"; }
    /**
     * The trailing ellipsis is one single character, not three full stops, which keeps the label
     * one character shorter.
     */
    @Override public String sending() { return "Odesílání…"; }
    @Override public String paidViaTerminal() { return "Zaplaceno přes terminál"; }
    @Override public String terminalPaymentFee() { return "Poplatek za platbu přes terminál"; }
    @Override public String enterCarYear() { return "Prosím zadejte rok výroby vašeho vozu"; }
    @Override public String enterValidCarYear() { return "Prosím zadejte platný rok výroby vašeho vozu"; }
    @Override public String payout() { return "Výplata"; }
    /**
     * The embedded newline puts the value on its own line. For example, currentTime("14:05") gives
     * "Aktuální čas", then "14:05" on the next line.
     */
    @Override public String currentTime(String time) { return "Aktuální čas\n" + time; }

    // Dates, car details, fees, orders
    @Override public String tomorrow() { return "Zítra"; }
    @Override public String today() { return "Dnes"; }
    @Override public String showLater() { return "Zobrazit později"; }
    /**
     * The value is wrapped in parentheses after the day word. todayWithValue("14:00") gives "Dnes
     * (14:00)". By contrast, nextFrom("18:00") adds "od" inside the parentheses and gives "Další
     * (od 18:00)".
     */
    @Override public String todayWithValue(String with) { return "Dnes (" + with + ")"; }
    @Override public String tomorrowWithValue(String with) { return "Zítra (" + with + ")"; }
    @Override public String nextFrom(String from) { return "Další (od " + from + ")"; }
    @Override public String nextWithValue(String with) { return "Další (" + with + ")"; }
    @Override public String enterCarPlate() { return "Prosím zadejte SPZ vašeho vozu"; }
    @Override public String enterCarColor() { return "Prosím zadejte barvu vašeho vozu"; }
    @Override public String enterCarModel() { return "Prosím zadejte model vašeho vozu"; }
    @Override public String enterTaxiLicense() { return "Prosím zadejte vaší taxi licenci/řidičský průkaz"; }
    @Override public String maxPassengersPrompt() { return "Zadejte max. počet zákazníků, které můžete přepravit"; }
    /**
     * Both bounds arrive as strings and are inserted without comparison: passengerCountRange("1",
     * "4") gives "Počet pasažérů od 1 do 4". Nothing here checks that min does not exceed max.
     */
    @Override public String passengerCountRange(String min, String max) { return "Počet pasažérů od " + min + " do " + max; }
    @Override public String categoryUnavailable() { return "Kategorie není dostupná"; }
    @Override public String creditTopUpOfficeOnly() { return "V tomto okamžiku si můžete dobít kredit pouze v naší kanceláři. Pro více informací kontaktujte administrátora společnosti."; }
    @Override public String cardTransactionFee() { return "Poplatek za transakci kreditní kartou"; }
    @Override public String companyFee() { return "Poplatek společnosti"; }
    @Override public String orderCancellationFee() { return "Poplatek za zrušení objednávky"; }
    @Override public String customerCancelledOrder() { return "Zákazník zrušil objednávku"; }
    /**
     * The fee sits inside parentheses in the middle of the sentence. The literal contains no
     * currency, so the caller's string has to include it.
     */
    @Override public String customerCancellationFee(String fee) { return "Zákazník zrušil objednávku. Poplatek za zrušení objednávky zákazníkem (" + fee + ") bude převeden na váš účet."; }
    @Override public String orderCancelled() { return "Objednávka je zrušena"; }
    /**
     * The fee is followed directly by a full stop, so customerCancellationFee and this method each
     * need an already formatted amount.
     */
    @Override public String cancellationFeeNotice(String fee) { return "Zrušili jste objednávku. Zákazníkovi je naúčtováno " + fee + ". Tato částka bude převedena na váš účet."; }
    @Override public String allCategoriesCancelled() { return "Jejda. Vypadá to, že společnost zrušila všechny Vaše kategorie. Kontaktujte administrátora společnosti."; }
    @Override public String orderTakenByFasterDriver() { return "Objednávku dostal rychlejší řidič."; }
    @Override public String otherOfferWon() { return "Vyhrála jiná nabídka"; }
    @Override public String creditSent() { return "Kredit odeslán"; }
    @Override public String creditSendFailed() { return "Odesílání kreditu selhalo"; }
    /**
     * Identical to creditSendFailed but kept as its own key, so a shorter wording can replace it
     * without touching the longer message.
     */
    @Override public String creditSendFailedShort() { return "Odesílání kreditu selhalo"; }
    @Override public String creditAdded() { return "Kredit byl přidaný!"; }
    @Override public String notEnoughCredit() { return "Nedostatek kreditu pro práci."; }
    @Override public String cashShortage() { return "Nedostatek hotovosti"; }
    @Override public String expired() { return "Vypršelo"; }

    @Override
    public String driversWithPlateFound(String n, String plate) {
        // The count and plate are inserted verbatim, and the noun after the count is fixed. For
        // example, driversWithPlateFound("3", "1AB 2345") gives "Našli jsme 3 řidičů s SPZ 1AB
        // 2345".
        return "Našli jsme " + n + " řidičů s SPZ " + plate;
    }

    @Override
    public String plateLabel(String value) {
        // Prefixes the value with the plate label, a colon and a space: plateLabel("1AB 2345")
        // gives "SPZ: 1AB 2345".
        return "SPZ: " + value;
    }

    @Override
    public String removedByOperator() {
        return "Byli jste odvoláni ze zákázky operátorem.";
    }

    @Override
    public String removedFromOrder() {
        // Unlike removedByOperator, this message gives the reason for the removal: the order was
        // changed and no longer matches the vehicle's location.
        return "Byli jste odvoláni z této zakázky, protože byla změněna a již neodpovídá lokaci vašeho vozidla.";
    }

    @Override
    public String dispatcherCancelled() {
        return "Dispečer zrušil objednávku";
    }

    @Override
    public String noPlannedWork() {
        return "Nemáte naplánovanou další práci";
    }

    @Override
    public String findRecipientByPhone() {
        return "Najít příjemce podle čísla mobilního telefonu";
    }

    @Override
    public String recipientNotFound() {
        return "Příjemce nenalezen";
    }

    @Override
    public String recipientPhone() {
        return "Telefonní číslo příjemce";
    }

    @Override
    public String recipientPlate() {
        return "SPZ příjemce";
    }

    // Recipients
    @Override public String findRecipientByPlate() { return "Najít příjemce podle SPZ"; }

    // History & ratings
    @Override public String selection() { return "Výběr"; }
    @Override public String freeOrdersCount(String n) { return n + " objednávek zdarma"; }
    /**
     * Keeps the order current, then total: newCountFraction("2", "5") gives "2 / 5 nové", with
     * spaces around the slash.
     */
    @Override public String newCountFraction(String current, String total) { return current + " / " + total + " nové"; }
    @Override public String rating() { return "Hodnocení"; }

    @Override public String category() { return "Kategorie"; }

    // Surcharges
    @Override public String cashPaymentFee() { return "Poplatek za platbu v hotovosti"; }
    @Override public String entryFee() { return "Vstupní poplatek"; }
    /**
     * Appends the word after the supplied label: extraLabel("Zavazadlo") gives "Zavazadlo extra".
     */
    @Override public String extraLabel(String labelExtra) { return labelExtra + " extra"; }
    @Override public String other() { return "Jiné"; }

    // Third-party payments, vouchers, fees
    @Override public String thirdPartyPayments() { return "Platby prostřednictvím systému třetí strany"; }
    @Override public String voucherPayment() { return "Platba objednávky slevovým kupónem"; }
    @Override public String cancellationFeeAmount(String fee) { return "Byl vám naúčtován poplatek za zrušení ve výši " + fee + "."; }
    @Override public String thirdPartyFee() { return "Transakční poplatek třetí strany"; }

    // Notifications & misc UI
    @Override public String enterAmountIn(String currency) { return "Zadejte částku v " + currency; }
    @Override public String orderNotPaid() { return "Objednávka ještě není zaplacena"; }
    @Override public String offer() { return "Nabízet"; }
    @Override public String estimatedPrice() { return "Odhadovaná cena"; }
    @Override public String fixedPrice() { return "Fixní cena"; }

    // Time zone, background work and location
    @Override public String currentTimeSheet(String v) { return "Vaše aktuální časové pásmo\n" + v; }
    @Override public String deviceTimeSheet(String v) { return "Časové pásmo vašeho přístroje\n" + v; }
    /**
     * This message and timeSheetErrorMessage differ in a single word. The escaped double quotes
     * place visible quotation marks around the name of the setting.
     */
    @Override public String timeZoneErrorMessage() { return "Vaše zařízení má nastaven špatný čas nebo špatnou zónu. Prosím zapněte \"Automatické nastavení času\" v Nastavení"; }
    @Override public String timeSheetErrorMessage() { return "Vaše zařízení má nastaven špatný čas nebo časové pásmo. Prosím zapněte \"Automatické nastavení času\" v Nastavení"; }
    @Override public String backgroundRestriction() { return "Omezení na pozadí"; }
    @Override public String disableBatteryOptimizationHint() { return "Pokud chcete dostávat návrhy objednávek, když aplikace pracuje na pozadí, vypněte si optimalizaci výdrže baterie na vašem telefonu."; }
    @Override public String plannedOrdersAdded() { return "Plánované objednávky úspěšně přidány"; }
    /**
     * The newline follows the first word, so appName starts the second line and the sentence
     * continues on that same line after it.
     */
    @Override public String locationDisclosure(String appName) { return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."; }

    @Override public String timeOk() { return "V pořádku, nyní na vašem zařízení běží správný čas"; }
    /**
     * Like daysCount and perOrder, this method puts the value first and adds a fixed suffix, so
     * includedOrdersCount("3") gives "3 zahrnuté objednávky".
     */
    @Override public String includedOrdersCount(String n) { return n + " zahrnuté objednávky"; }
    @Override public String subscriptionsChanged() { return "Vaše odběry jsou nyní měněny. Prosím, zkuste to znovu za pár minut."; }

    @Override public String others() { return "Ostatní"; }

    @Override
    public String clientNotifiedOfArrival() { return "Klient byl upozorněn na váš příjezd"; }

    @Override public String setAmount() { return "Nastavit sumu"; }

    /**
     * The newline separates the exclamation from the instruction, so the text shows as two lines.
     */
    @Override public String successStartWorking() { return "Úspěch!\nMůžete začít pracovat."; }
    @Override public String paidInCash() { return "Zaplaceno hotově"; }
    /**
     * Appends the time after the fixed sentence: timeShiftPickupAt("15:30") gives "Posunutí času.
     * Vyzvedněte v 15:30".
     */
    @Override public String timeShiftPickupAt(String time) { return "Posunutí času. Vyzvedněte v " + time; }
    @Override public String fixedTripPrice() { return "Pevná cena cesty"; }
    /**
     * Repeats the sentence from cancellationFeeAmount after its own lead-in, but as a separate
     * literal. A change to the fee sentence must be made in both methods.
     */
    @Override public String clientCouldNotFindYouFee(String fee) { return "Klient vás nemohl najít. Byl vám naúčtován poplatek za zrušení ve výši " + fee + "."; }
    @Override public String couponApplied(String coupon) { return "Byl použit kupón " + coupon; }
    @Override public String changeCosts() { return "Změnit náklady"; }
    @Override public String billingPlan() { return "Plán fakturace"; }
    /**
     * Contains one newline, which puts the explanation of the negative balance on the first line
     * and the remedy on the second.
     */
    @Override public String negativeCreditWarning() { return "Nebudete moci přijmout práci, protože váš kredit je v mínusu.\nProsím, přidejte si kredit, abyste mohli pokračovat v práci. Můžete se obrátit na správce společnosti, pokud máte jakékoliv dotazy."; }
    @Override public String details() { return "Podrobnosti"; }
    @Override public String enterTotalPrice() { return "Zadat celkovou cenu"; }
    @Override public String finishQuestion() { return "Konec?"; }
    @Override public String receipt() { return "Doklad"; }
    @Override public String refund() { return "Vrácení"; }
    @Override public String transactions() { return "Transakce"; }
    @Override public String orderStatusChangeRejected() { return "Změna stavu objednávky zamítnuta"; }
    @Override public String selectReason() { return "Vyberte důvod"; }
    @Override public String selectCancellationReason() { return "Vyberte důvod zrušení"; }
    @Override public String customerCouldNotFindYou() { return "Protože vás zákazník nemohl najít"; }
    @Override public String requestSubmitted() { return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS."; }
    @Override public String orderJustCancelled() { return "Objednávka byla právě zrušena."; }
    @Override public String frequentCancellationsWarning() { return "Všimli jsme si, že často rušíte objednávky. Prosím vězměte na vědomí, že příliš mnoho zrušení vás přesune do dočasného offline režimu. Abyste nemuseli objednávky rušit, přečtěte si před jejím schválením podrobnosti."; }
    /**
     * The client string goes straight after the word Klient with single spaces on each side, for
     * example "Klient Jana byl upozorněn. …".
     */
    @Override public String clientNotifiedStartTrip(String client) { return "Klient " + client + " byl upozorněn. Zkontrolujte cílové místo a zahajte cestu."; }
    @Override public String revoked() { return "Odvoláno"; }
    @Override public String transferRejectedByCompany() { return "Transfer zamítnut společností"; }
    /**
     * Mirrors driversWithPlateFound with a phone number in place of the plate. The count is
     * inserted verbatim before the same fixed noun.
     */
    @Override public String driversWithPhoneFound(String n, String phone) { return "Našli jsme " + n + " řidičů s telefonním číslem " + phone; }
    @Override public String preOrder() { return "Předobjednávka"; }
    @Override public String payoutDetails() { return "Podrobnosti výplaty"; }
    @Override public String daysCount(String n) { return n + " dní"; }
    /**
     * Appends the per-order suffix to the given amount: perOrder("20 Kč") gives "20 Kč za
     * objednávku".
     */
    @Override public String perOrder(String amount) { return amount + " za objednávku"; }
    @Override public String total() { return "Celkem"; }
    @Override public String noActiveSubscriptions() { return "Nemáte žádné aktivní odběry"; }
    @Override public String transactionHistory() { return "Historie transakcí"; }
    @Override public String assigned() { return "Přidělen"; }
    @Override public String finishCurrentTrip() { return "Dokončit aktuální cestu"; }
    @Override public String cancelOrder() { return "Zrušit objednávku"; }
    @Override public String sendCredit() { return "Odeslat kredit"; }
    @Override public String orderFee() { return "Poplatek za objednávku"; }
    @Override public String creditTransfer() { return "Transfer kreditů"; }
    @Override public String noRecentOrders() { return "Žádné nedávné objednávky"; }
    @Override public String scheduleOrder() { return "Naplánovat objednávku"; }
    @Override public String callOnlyInEmergencies() { return "Pamatujte, že klientovi byste měli volat pouze v urgentních případech!"; }
    /**
     * enterTotal, enterTotalPrice and enterRidePrice are three distinct keys with different
     * wording for price entry. Changing one does not affect the others.
     */
    @Override public String enterRidePrice() { return "Prosím, zadejte cenu jízdy"; }
    @Override public String current() { return "Aktuální"; }
}
