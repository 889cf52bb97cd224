/*
 * Supplies the Slovak-language text for the driver app, one method per message. Each method
 * overrides a member of SlovakStringsKeys and does one of two things: it returns a fixed literal,
 * or it builds a message by handing fixed pieces and its String arguments, in order, to a
 * TextFormatter helper. The class declares no fields, so it holds no state of its own and its
 * methods can be called in any order. Arguments are never parsed, checked or formatted here, so
 * numbers, fees, times, plates and names must arrive already rendered as display text.
 */
package app.driver.strings;

import app.common.text.helpers.TextFormatter;

public class SlovakStrings implements SlovakStringsKeys {

    @Override
    public String successMessage() {
        // The embedded \n splits the message into a short exclamation and a separate follow-up
        // sentence, so a caller that trims or joins lines changes its shape.
        return "Úspech!\nTeraz môžete začať pracovať.";
    }

    @Override
    public String enterExtra() {
        return "Zadajte extra";
    }

    @Override
    public String paidInCash() {
        return "Platené v hotovosti";
    }

    @Override
    public String recipientNotFound() {
        return "Príjemca nebol nájdený";
    }

    @Override
    public String orderTakenByOther() {
        return "Mali by ste byť rýchlejší, objednávku dostal iný vodič.";
    }

    @Override
    public String navigateYandex() {
        // navigateYandex, navigateAppleMaps, navigateWaze and navigateGoogleMaps share the
        // "Navigácia v " prefix followed by the app name. Keep them in step when rewording any one
        // of them.
        return "Navigácia v Yandex Navigator";
    }

    @Override
    public String other() {
        return "Iný";
    }

    @Override
    public String endRide() {
        return "Ukončiť jazdu";
    }

    @Override
    public String pickUpTimeShift(String time) {
        // The caller's time is passed as the second piece, after the fixed prefix, so it must
        // already be in the form the driver should read. For example, pickUpTimeShift("14:30")
        // hands "Posunutie času. Vyzvihnite v " and "14:30" to concat2.
        return TextFormatter.concat2("Posunutie času. Vyzdvihnite v ", time);
    }

    @Override
    public String select() {
        return "Výber";
    }

    @Override
    public String arrived() {
        return "Dorazil";
    }

    @Override
    public String fixedTripPrice() {
        return "Pevná cena cesty";
    }

    @Override
    public String freeOrdersRemaining(String count) {
        // The count arrives as a String and the noun after it is a single fixed form, so no plural
        // form is chosen by number here. freeOrdersRemaining("5") passes "Zostáva ", "5" and "
        // objednávok zadarmo" to concat3, in that order.
        return TextFormatter.concat3("Zostáva ", count, " objednávok zadarmo");
    }

    @Override
    public String wrongDeviceTimeSettings() {
        // The quotes around the settings option are escaped as \" inside the literal.
        // deviceTimeWrong holds a separate literal with nearly the same sentence, so editing one
        // leaves the other as it was.
        return "Vaše zariadenie má nastavený zlý čas alebo zlú zónu. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach.";
    }

    @Override
    public String paidFromWalletNote() {
        return "Order will be paid from wallet";
    }

    @Override
    public String enterExtraPrice() {
        return "Zadajte extra cenu";
    }

    @Override
    public String confirmCallClient() {
        return "Určite chcete zavolať klientovi?";
    }

    @Override
    public String goToNextPoint() {
        return "Prejdite pre presun na ďalší bod";
    }

    @Override
    public String recipientPlate() {
        return "SPZ príjemca";
    }

    @Override
    public String walletPaymentNote() {
        return "Order payment with wallet";
    }

    @Override
    public String clientInformedArrival() {
        return "Klient je informovaný, že ste dorazili";
    }

    @Override
    public String tomorrow() {
        return "Zajtra";
    }

    @Override
    public String paymentDetailsVerifying() {
        return "Podrobnosti platby sa overujú";
    }

    @Override
    public String movingAwayFromPickup() {
        return "Vzďaľujete sa od miesta vyzdvihnutia.";
    }

    @Override
    public String clientNotFoundCancelFee(String fee) {
        // The fee text goes between the sentence and a closing period, and no currency is added
        // here. For example, "2,50 €" is passed as the middle of three pieces to concat3, so the
        // caller must include any unit.
        return TextFormatter.concat3("Klient vás nemohol nájsť. Bol vám naúčtovaný poplatok za zrušenie vo výške ", fee, ".");
    }

    @Override
    public String plateLabel(String plate) {
        // A label prefix and the caller's plate are handed to concat2. The plate is not
        // upper-cased or trimmed here.
        return TextFormatter.concat2("SPZ: ", plate);
    }

    @Override
    public String couponUsed(String coupon) {
        return TextFormatter.concat3("Kupón ", coupon, " použitý");
    }

    @Override
    public String batteryOptimizationHint() {
        return "Ak chcete dostávať návrhy objednávok, keď je aplikácia minimalizovaná, uistite sa, že sú optimalizácie batérie telefónu vypnuté.";
    }

    @Override
    public String confirmCallNow() {
        return "Áno, zavolať teraz";
    }

    @Override
    public String extraLabel(String label) {
        // Unlike most builders in this class, the argument comes first and the fixed suffix "
        // extra" second. A caller passing "Batožina" hands ("Batožina", " extra") to concat2.
        return TextFormatter.concat2(label, " extra");
    }

    @Override
    public String accept() {
        return "Prijať";
    }

    @Override
    public String fixedPrice() {
        return "Fixná cena";
    }

    @Override
    public String noPreorders() {
        return "Nemáte žiadne predobjednávky";
    }

    @Override
    public String costChange() {
        return "Zmena nákladov";
    }

    @Override
    public String confirmTotalPrice() {
        return "Potvrďte celkovú cenu";
    }

    @Override
    public String invalid() {
        return "Neplatný";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Podrobnosti platby boli zamietnuté.";
    }

    @Override
    public String customerCancelledOrder() {
        return "Zákazník zrušil objednávku";
    }

    @Override
    public String invoicingPlan() {
        return "Plán fakturácie";
    }

    @Override
    public String onTheWay() {
        return "Na ceste";
    }

    @Override
    public String enterCarPlate() {
        return "Prosím zadajte ŠPZ vášho auta";
    }

    @Override
    public String addCredit() {
        return "Pridať kredit";
    }

    @Override
    public String nextWithCount(String count) {
        // The count sits between "Ďalší (" and ")" in the concat3 call, so the parentheses stay
        // balanced whatever text is passed. todayWithCount and tomorrowWithCount use the same
        // three-piece shape.
        return TextFormatter.concat3("Ďalší (", count, ")");
    }

    @Override
    public String noCreditBlocked() {
        // The \n separates the blocking explanation from the instructions that follow it. Both
        // sentences live in one literal, so the text can't be split across two labels without
        // changing this method.
        return "Nebudete môcť prijať prácu, pretože váš kredit je v mínuse.\nProsím, pridajte si kredit, aby ste mohli pokračovať v práci. V prípade akýchkoľvek otázok sa môžete obrátiť na správcu spoločnosti.";
    }

    @Override
    public String details() {
        return "Podrobnosti";
    }

    @Override
    public String enterTotalPrice() {
        return "Zadajte celkovú cenu";
    }

    @Override
    public String finishQuestion() {
        return "Skončiť?";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigácia v Apple Maps";
    }

    @Override
    public String cancelled() {
        return "Zrušený";
    }

    @Override
    public String backgroundRestrictions() {
        return "Obmedzenia na pozadí";
    }

    @Override
    public String navigateWaze() {
        return "Navigácia v Waze";
    }

    @Override
    public String document() {
        return "Doklad";
    }

    @Override
    public String reject() {
        return "Odmietnuť";
    }

    @Override
    public String yesStartRide() {
        return "Áno, začať cestu";
    }

    @Override
    public String payout() {
        return "Výplata";
    }

    @Override
    public String refund() {
        return "Vrátenie";
    }

    @Override
    public String transactions() {
        return "Transakcie";
    }

    @Override
    public String topUpCredit() {
        // Returns the same literal as addCredit and addCreditPrompt. The three methods are
        // independent, so rewording one does not change the others.
        return "Pridať kredit";
    }

    @Override
    public String rating() {
        return "Hodnotenie";
    }

    @Override
    public String companyFee() {
        return "Poplatok spoločnosti";
    }

    @Override
    public String deviceTimeLog(String time) {
        // The heading ends in \n, so the time is placed on its own line. correctTimeLog and
        // currentTimeLog build the same heading, newline, value shape through concat2.
        return TextFormatter.concat2("Časové pásmo vášho zariadenia\n", time);
    }

    @Override
    public String statusChangeRejected() {
        return "Zmena stavu objednávky zamietnutá";
    }

    @Override
    public String chooseReason() {
        return "Vyberte dôvod";
    }

    @Override
    public String waitLabel() {
        return "Čakať";
    }

    @Override
    public String justStartedMoving() {
        return "Práve ste sa začali pohybovať! Určite ste dosiahli zastávku?";
    }

    @Override
    public String today() {
        return "Dnes";
    }

    @Override
    public String showLater() {
        return "Zobraziť neskôr";
    }

    @Override
    public String addExtraPrice() {
        return "Pridať špec. cenu";
    }

    @Override
    public String todayWithCount(String count) {
        // "Dnes (", the count and ")" are passed to concat3 in that order. todayWithCount("3")
        // therefore supplies the pieces "Dnes (", "3" and ")".
        return TextFormatter.concat3("Dnes (", count, ")");
    }

    @Override
    public String agreeAgain() {
        return "Skúsiť znova";
    }

    @Override
    public String clientNotFoundNotice() {
        return "Pretože vás zákazník nemohol nájsť";
    }

    @Override
    public String cardPaymentOrder() {
        return "Objednávka s platbou kreditnou kartou";
    }

    @Override
    public String setTotal() {
        return "Nastaviť celkom";
    }

    @Override
    public String preorderAdded() {
        return "Predobjednávka úspešne pridaná";
    }

    @Override
    public String cancelFeeCharged(String fee) {
        // The fee is inserted between two full sentences. Since no currency symbol is added here,
        // the caller's fee string must carry it, for example "3,00 €".
        return TextFormatter.concat3("Zrušili ste objednávku. Zákazníkovi bolo naúčtované ", fee, ". Čiastka bude prevedená na váš účet.");
    }

    @Override
    public String approvalRequired() {
        return "Vyžadované schválenie";
    }

    @Override
    public String enterAmountIn(String currency) {
        // The currency is appended after "Zadajte sumu v ", so the caller decides whether to pass
        // a code or a symbol. enterAmount is the variant without a currency.
        return TextFormatter.concat2("Zadajte sumu v ", currency);
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        // Four pieces are passed to concat4: the literal, the count, a second literal, then the
        // plate. driversFoundByPlate("2", "BA123XY") hands "Našli sme ", "2", " vodičov s ŠPZ "
        // and "BA123XY".
        return TextFormatter.concat4("Našli sme ", count, " vodičov s ŠPZ ", plate);
    }

    @Override
    public String maxCustomers() {
        return "Zadajte max. počet zákazníkov, ktoré môžete prepraviť";
    }

    @Override
    public String paymentChangeApproval() {
        return "Pokiaľ chcete zmeniť podrobnosti platby, potrebujete znovu schválenie spoločnosti. Pokračovať?";
    }

    @Override
    public String tripRouteSummary(String from, String fromTime, String to, String toTime) {
        // The message is built in two stages. startConcat gets five pieces: "Od ", from, ", ",
        // fromTime and " pre ". Its result is then passed to finishConcat together with to, ", "
        // and toTime. The two calls must stay nested this way, because the four arguments are
        // consumed in the order from, fromTime, to, toTime.
        return TextFormatter.finishConcat(TextFormatter.startConcat("Od ", from, ", ", fromTime, " pre "), to, ", ", toTime);
    }

    @Override
    public String noChannelsAvailable() {
        return "K dispozícii nie sú žiadne kanály";
    }

    @Override
    public String insufficientCash() {
        return "Nedostatok hotovosti";
    }

    @Override
    public String creditSendFailed() {
        return "Odosielanie kreditu zlyhalo";
    }

    @Override
    public String passengerCountRange(String from, String to) {
        // concat4 receives "Počet pasažierov od ", from, " do " and to. The bounds are not
        // compared here, so a from larger than to is passed through unchanged.
        return TextFormatter.concat4("Počet pasažierov od ", from, " do ", to);
    }

    @Override
    public String requestSubmitted() {
        return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
    }

    @Override
    public String dispatcherCancelled() {
        return "Dispečer zrušil objednávku";
    }

    @Override
    public String cardTransactionFee() {
        return "Poplatok za transakciu kreditnou kartou";
    }

    @Override
    public String cardPaymentNote() {
        return "Objednávka bude uhradená kartou. Ak platba zlyhá, dostanete ďalšie pokyny.";
    }

    @Override
    public String operatorRemoved() {
        return "Operátor vás z objednávky odstránil.";
    }

    @Override
    public String finished() {
        return "Ukončené";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Niektoré údaje platby chýbajú.";
    }

    @Override
    public String rideJustStarted() {
        return "Jazda sa len práve začala. Ak ukončíte jazdu tu, cestovné sa nebude ďalej počítať. Ukončiť jazdu?";
    }

    @Override
    public String terminalPaymentNote() {
        return "Order will be paid with terminal";
    }

    @Override
    public String deviceTimeWrong() {
        return "Vaše zariadenie má nastavený zlý čas alebo časové pásmo. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach.";
    }

    @Override
    public String cancelAction() {
        return "Zrušiť";
    }

    @Override
    public String creditSendFailedShort() {
        // Holds the same literal as creditSendFailed, as a separate method, so each can be
        // reworded on its own.
        return "Odosielanie kreditu zlyhalo";
    }

    @Override
    public String orderCancelled() {
        return "Objednávka je zrušena";
    }

    @Override
    public String externalPaymentOrder() {
        return "Platba za objednávku prostredníctvom externých systémov";
    }

    @Override
    public String save() {
        return "Uložiť";
    }

    @Override
    public String orderJustCancelled() {
        return "Objednávka bola práve zrušená.";
    }

    @Override
    public String cashPaymentOrder() {
        return "Objednávka s platbou v hotovosti";
    }

    @Override
    public String pullUpToTake() {
        return "Potiahnutím nahor vezmete";
    }

    @Override
    public String startRide() {
        return "Začať jazdu";
    }

    @Override
    public String frequentCancelWarning() {
        return "Všimli sme si, že často rušíte objednávky. Upozorňujeme, že príliš veľa zrušenie vás presunie do dočasného offline režimu. Aby ste nemuseli objednávky rušiť, prečítajte si pred jej schválením podrobnosti.";
    }

    @Override
    public String paymentMethod() {
        return "Spôsob platby";
    }

    @Override
    public String subscriptionsChanging() {
        return "Vaše odbery sú teraz menené. Prosím, skúste to znova za pár minút.";
    }

    @Override
    public String distanceFar(String distance) {
        // The distance text is placed first and a fixed Slovak suffix second in the concat2 call.
        // The distance is not formatted or given units here.
        return TextFormatter.concat2(distance, " dýško");
    }

    @Override
    public String detailsLabel() {
        // Returns the same literal as details. The two stay independent overrides.
        return "Podrobnosti";
    }

    @Override
    public String enterAmount() {
        return "Zadajte sumu";
    }

    @Override
    public String removedFromOrder() {
        return "Boli ste odvolaní z tejto objednávky, pretože bola zmenená a už nezodpovedá parametrom vášho vozidla ani vašej polohe.";
    }

    @Override
    public String topUpAtOffice() {
        return "Teraz môžete svoj účet doplniť iba v našej kancelárii. Pre viac informácií kontaktujte administrátora spoločnosti.";
    }

    @Override
    public String offer() {
        return "Ponúkať";
    }

    @Override
    public String timeAllGood() {
        return "Všetko dobré. Vaše zariadenie je nastavené na spravný čas.";
    }

    @Override
    public String calling() {
        return "Volá";
    }

    @Override
    public String done() {
        return "Hotovo";
    }

    @Override
    public String findRecipientByPlate() {
        return "Nájsť príjemca podľa ŠPZ";
    }

    @Override
    public String prepaidOrder() {
        return "Predplatená objednávka";
    }

    @Override
    public String acceptedByOtherDriver() {
        return "Prijaté iným vodičom";
    }

    @Override
    public String clientNotifiedStart(String client) {
        // The client's name is the middle of three pieces, between "Zákazník " and the instruction
        // sentence. An empty name still leaves both fixed pieces in place.
        return TextFormatter.concat3("Zákazník ", client, " bol informovaný. Skontrolujte cieľové miesto a zahájte cestu.");
    }

    @Override
    public String correctTimeLog(String time) {
        return TextFormatter.concat2("Vaše správne časové pásmo\n", time);
    }

    @Override
    public String notPaidYet() {
        return "Zatiaľ to nie je zaplatené";
    }

    @Override
    public String choosePaymentMethod() {
        return "Vyberte spôsob platby";
    }

    @Override
    public String removed() {
        return "Odstránený";
    }

    @Override
    public String categoriesCancelled() {
        return "Oops. Vyzerá to, že spoločnosť zrušila všetky vaše kategórie. Kontaktujte administrátora spoločnosti.";
    }

    @Override
    public String backToRide() {
        return "Späť k ceste";
    }

    @Override
    public String transferForbidden() {
        return "Prevod je zakázaný spoločnosťou";
    }

    @Override
    public String includedOrders(String count) {
        // The count comes first and the fixed phrase second in the concat2 call, and the phrase
        // uses one noun form for every count.
        return TextFormatter.concat2(count, " zahrnuté objednávky");
    }

    @Override
    public String paymentDetailsApproved() {
        return "Podrobnosti platby sú schválené";
    }

    @Override
    public String orderCancelFee() {
        return "Poplatok za zrušenie objednávky";
    }

    @Override
    public String orderStart() {
        return "Začiatok objednávky";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        // This follows the same four-piece shape as driversFoundByPlate, but with the phone number
        // in place of the plate. The phone text is not normalised here.
        return TextFormatter.concat4("Našli sme ", count, " vodičov s telefónnym číslom ", phone);
    }

    @Override
    public String preorder() {
        return "Predobjednávka";
    }

    @Override
    public String rideStarted() {
        return "Zahájili ste už cestu?";
    }

    @Override
    public String cashPaymentFee() {
        return "Poplatok za platbu v hotovosti";
    }

    @Override
    public String waitForCardPayment() {
        return "Počkajte, kým zákazník zaplatí kartou";
    }

    @Override
    public String confirm() {
        return "Potvrdiť";
    }

    @Override
    public String waitFiveMinutes() {
        // The five-minute wait is written into the literal rather than passed in, so changing the
        // wait means editing this text by hand.
        return "Počkať 5 minút pred zavolaním";
    }

    @Override
    public String creditAdded() {
        return "Kredit bol pridaný!";
    }

    @Override
    public String shortRoute() {
        return "Krátka cesta";
    }

    @Override
    public String enterCarColor() {
        return "Zadajte farbu auta";
    }

    @Override
    public String category() {
        return "Kategória";
    }

    @Override
    public String payoutDetails() {
        return "Podrobnosti výplaty";
    }

    @Override
    public String cancelFeeByCustomer(String fee) {
        // The fee is wrapped in parentheses by the pieces on each side of it ("(" closes the first
        // literal and ")" opens the last). A caller should pass only the amount.
        return TextFormatter.concat3("Zákazník zrušil objednávku. Poplatok za zrušenie objednávky zákazníkom (", fee, ") bude prevedený na váš účet.");
    }

    @Override
    public String insufficientCredit() {
        return "Nedostatok kreditu pre prácu.";
    }

    @Override
    public String daysCount(String days) {
        // The count comes first, then the fixed suffix " dni". The same word form is used for
        // every number.
        return TextFormatter.concat2(days, " dni");
    }

    @Override
    public String noCreditCard() {
        return "Žiadna kreditná karta";
    }

    @Override
    public String send() {
        return "Odoslať";
    }

    @Override
    public String report() {
        return "\u00a0Hlásenie";
    }

    @Override
    public String paidByCompany() {
        return "Objednávka bude uhradená spoločnosťou";
    }

    @Override
    public String findRecipientByPhone() {
        return "Nájsť príjemca podľa čísla mobilného telefónu";
    }

    @Override
    public String waitingForPayment() {
        return "Čaká sa na zaplatenie";
    }

    @Override
    public String confirmFee() {
        return "Potvrďte príplatok";
    }

    @Override
    public String orderFeeLabel(String fee) {
        // The fee comes first, followed by " za objednávku". orderFee returns the heading without
        // an amount.
        return TextFormatter.concat2(fee, " za objednávku");
    }

    @Override
    public String total() {
        return "Celkom";
    }

    @Override
    public String paymentMethodLabel() {
        // Returns the same literal as paymentMethod. Both are separate overrides.
        return "Spôsob platby";
    }

    @Override
    public String thirdPartyFee() {
        return "Transakčné poplatok tretej strany";
    }

    @Override
    public String sending() {
        // The literal ends with a space and a single ellipsis character (U+2026) rather than three
        // dots, which matters if text is compared or measured.
        return "Odosielanie …";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigácia v Google Maps";
    }

    @Override
    public String noActivePickups() {
        return "Nemáte žiadne aktívne odbery";
    }

    @Override
    public String reach() {
        return "Dobiť";
    }

    @Override
    public String otherOption() {
        return "Ostatné";
    }

    @Override
    public String transactionHistory() {
        return "História transakcií";
    }

    @Override
    public String enterLicenseNumber() {
        return "Zadajte číslo vodičského preukazu";
    }

    @Override
    public String creditSent() {
        return "Kredit odoslaný";
    }

    @Override
    public String recipientPhone() {
        return "Telefónne číslo príjemcu";
    }

    @Override
    public String locationDisclosure(String appName) {
        // Three pieces are passed to concat3: a header ending in \n, the app name, and a closing
        // sentence that starts with a space. The name therefore begins the second line.
        return TextFormatter.concat3("Application \n", appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
    }

    @Override
    public String assigned() {
        return "Pridelený";
    }

    @Override
    public String finishCurrentRoute() {
        return "Dokončiť aktuálnu cestu";
    }

    @Override
    public String skip() {
        return "Preskočiť a už sa nepýtať";
    }

    @Override
    public String collectPaymentNext() {
        return "Vyzbierať platbu na ďalšom kroku";
    }

    @Override
    public String enter() {
        return "Zadať";
    }

    @Override
    public String cancelOrder() {
        return "Zrušiť objednávku";
    }

    @Override
    public String sendCredit() {
        return "Odoslať kredit";
    }

    @Override
    public String orderFee() {
        return "Poplatok za objednávku";
    }

    @Override
    public String creditTransfer() {
        return "Transfer kreditov";
    }

    @Override
    public String addCreditPrompt() {
        return "Pridať kredit";
    }

    @Override
    public String noFinishedOrders() {
        return "Žiadne dokončené objednávky";
    }

    @Override
    public String newOrdersRatio(String current, String total) {
        // Four pieces go to concat4 as current, " / ", total and " nové". newOrdersRatio("2", "7")
        // supplies "2", " / ", "7" and " nové". The two counts are not compared.
        return TextFormatter.concat4(current, " / ", total, " nové");
    }

    @Override
    public String enterCarYear() {
        return "Zadajte rok výroby vášho auta";
    }

    @Override
    public String enterCarModel() {
        return "Prosím zadajte model vášho auta";
    }

    @Override
    public String nextFrom(String time) {
        // The time goes between "Ďalší (od " and ")", matching the parenthesised form of
        // nextWithCount but with a start time instead of a count.
        return TextFormatter.concat3("Ďalší (od ", time, ")");
    }

    @Override
    public String preorderTitle() {
        // Returns the same literal as preorder, kept as a separate method.
        return "Predobjednávka";
    }

    @Override
    public String enterValidCarYear() {
        return "Prosím zadajte platný rok výroby vášho auta";
    }

    @Override
    public String paidByTerminal() {
        return "Platené cez terminál";
    }

    @Override
    public String locationDetectionIssue() {
        return "Je nám ľúto, vyskytli sa problémy s detekciou vašej lokácie";
    }

    @Override
    public String cancelFeeToPay(String fee) {
        // The fee sits between the sentence and a final period, with no currency added. The caller
        // supplies the complete amount text.
        return TextFormatter.concat3("Za zrušenie objednávky platíte ", fee, ".");
    }

    @Override
    public String currentTimeLog(String time) {
        // Like deviceTimeLog and correctTimeLog, the heading ends in \n so the time lands on a
        // line of its own.
        return TextFormatter.concat2("Aktuálny čas\n", time);
    }

    @Override
    public String doneButton() {
        // Returns the same literal as done. The two are independent, so changing one leaves the
        // other alone.
        return "Hotovo";
    }

    @Override
    public String callUrgentOnly() {
        return "Pamätajte, že klientovi by ste mali volať len v urgentných prípadoch!";
    }

    @Override
    public String confirmArrival() {
        return "Potvrdiť príjazd";
    }

    @Override
    public String terminalFee() {
        return "Poplatok za platbu cez terminál";
    }

    @Override
    public String tomorrowWithCount(String count) {
        // Mirrors todayWithCount: "Zajtra (", the count and ")" are handed to concat3 in that
        // order.
        return TextFormatter.concat3("Zajtra (", count, ")");
    }

    @Override
    public String promoCodePayment() {
        return "Platba objednávky zľavovým kupónom";
    }

    @Override
    public String cancelledStatus() {
        return "Zrušené";
    }

    @Override
    public String entryFee() {
        return "Vstupný poplatok";
    }

    @Override
    public String enterRidePrice() {
        return "Prosím, zadajte cenu jazdy";
    }

    @Override
    public String current() {
        return "Aktuálne";
    }

    @Override
    public String cardPaymentViaApp() {
        // paidInCash, paidByTerminal and this method all begin with "Platené", one fixed literal
        // per payment source. A caller picks the label by calling the matching method, not by
        // passing a payment type.
        return "Platené kartou prostredníctvom aplikácie";
    }
}
