/*
 * Supplies the app's fixed Latvian texts. Methods without parameters return a constant literal.
 * Methods with parameters splice the caller's already formatted String arguments into fixed places
 * in a sentence, adding no units, currency or rounding of their own. The class has no fields, so
 * no call depends on an earlier one and calls may come in any order. Several methods return
 * identical text, yet each holds its own literal, so editing one never changes another. Each
 * method overrides a declaration in LatvianStringsKeys.
 */
package app.driver.strings;

/**
 * Latvian implementation of {@link LocalizedStrings}.
 */
public class LatvianStrings implements LatvianStringsKeys {

    /**
     * The embedded \n breaks the greeting after the first sentence, so the two sentences appear on
     * separate lines rather than run together.
     */
    @Override public String welcomeMessage() { return "Apsveicam!\nTagad varat strādāt."; }
    /**
     * Same text as surchargeTitle, but a separate literal, so a label and a title can diverge
     * without touching each other.
     */
    @Override public String surchargeLabel() { return "Papild cena"; }
    @Override public String cashPaidNotice() { return "Apmaksāts skaidra nauda"; }
    @Override public String driverNotFound() { return "Saņēmējs nav atrasts"; }
    @Override public String needOtherDriverNotice() { return "Jums vajadzētu būt ātrākam, pasūtījumu saņēma cits autovadītājs."; }
    @Override public String yandexNavigatorLabel() { return "Navigācija Yandex Navigator"; }
    @Override public String otherOption() { return "Cits"; }
    @Override public String swipeToFinishRide() { return "Pārvelciet, lai pabeigt bruacienu"; }
    @Override public String exitLabel() { return "Izstāšanās"; }
    @Override public String automaticArrival() { return "Automašīna ieradās"; }
    @Override public String fixedRideFare() { return "Fiksētā brauciena cena"; }
    /**
     * The count is placed mid-sentence and is not checked or pluralised here. For example, "3"
     * gives "Atlicis 3 bezmaksas pasūtījumu". A null argument is concatenated as the four letters
     * "null", as Java string concatenation does.
     */
    @Override public String freeOrdersLeft(String count) { return "Atlicis " + count + " bezmaksas pasūtījumu"; }
    /**
     * Differs from wrongTimeOrZone, which also mentions a wrong time, so each message can be
     * chosen for its own case.
     */
    @Override public String wrongTimeZoneDetail() { return "Jūsu ierīcei ir iestatīta nepareiza laika josla. Lūdzu,ieslēdziet iestatījumos automātisko laika iestatīšanu."; }
    @Override public String chargedFromWallet() { return "Pasūtījums tiks apmaksāts no maka"; }
    @Override public String enterSurchargePrompt() { return "Ievadiet papild cenu"; }
    @Override public String confirmCallClient() { return "Jūs esat pārliecināti, ka gribat piezvanīt klientam?"; }
    @Override public String swipeToNextPoint() { return "Pārvelciet, lai pārietu pie nākamo punkta"; }
    @Override public String driverVehicleNumber() { return "Saņēmēja transportlīdzekļa numurs"; }
    @Override public String payForOrder() { return "Maks pasūtījuma apmaksai"; }
    @Override public String clientKnowsArrived() { return "Klients zina, ka Jūs atbraucāt"; }
    @Override public String tomorrowLabel() { return "Rītdien"; }
    @Override public String checkingPaymentData() { return "Notiek maksājumu datu pārbaude …"; }
    @Override public String leftPickupAddress() { return "Jūs aizgājāt no iesniegšanas adreses."; }
    /**
     * The number is appended after a colon and space exactly as given. For example, "AB123" yields
     * "Reģistrācijas numurs: AB123".
     */
    @Override public String registrationNumber(String number) { return "Reģistrācijas numurs: " + number; }
    /**
     * Nothing adds a currency sign, so the amount must already carry one. For example, "5 €"
     * yields "piemērots kupons par 5 €".
     */
    @Override public String couponApplied(String amount) { return "piemērots kupons par " + amount; }
    @Override public String batteryOptimizationHint() { return "Ja vēlaties saņemt pasūtījumus, kad lietotne ir savērsta, pārliecinieties par to, ka ir izslēgta jūsu tālruņa akumulatora optimizācija."; }
    @Override public String yesCallNow() { return "Jā, piezvanīt tūlīt"; }
    @Override public String acceptLabel() { return "Pieņemt"; }
    @Override public String fixedPriceLabel() { return "Fiksēta cena"; }
    @Override public String plannedRideUnavailable() { return "Ieplānoto braucienu nav"; }
    @Override public String changePriceLabel() { return "Mainīt cenu"; }
    @Override public String confirmPriceLabel() { return "Apstipriniet cenu"; }
    @Override public String declinedLabel() { return "Nederīgs"; }
    @Override public String costInfoRejected() { return "Informācija par izmaksām ir noraidīta."; }
    @Override public String clientCancelledOrder() { return "Klients atcela pasūtījumu"; }
    @Override public String tariffPlanLabel() { return "Tarifu plāns"; }
    @Override public String drivingLabel() { return "Braucienā"; }
    @Override public String enterStateNumber() { return "Ievadiet valsts numuru"; }
    /**
     * One of three methods (with topUpAccountAction and topUpAccountCta) returning the same text.
     * Each is an independent literal, so rewording one leaves the other two unchanged.
     */
    @Override public String topUpAccountPrompt() { return "Papildiniet kontu"; }
    /**
     * The \n separates the warning from the instructions that follow, so they show as two
     * paragraphs.
     */
    @Override public String negativeBalanceWarning() { return "Jūs nevarēsit pieņemt pasūtījumus, kamēr jūsu bilance būs negatīva.\nLai turpināt darbu, papildiniet Jūsu kontu. Jautājumu gadījumā sazinieties ar uzņēmuma administratoru."; }
    @Override public String detailedInfoLabel() { return "Detalizēta informācija"; }
    @Override public String enterFullSum() { return "Ievadiet visu summu"; }
    @Override public String finishQuestion() { return "Pabeigt?"; }
    @Override public String appleMapsLabel() { return "Navigācija Apple Maps"; }
    @Override public String cancelledLabel() { return "Atcelts"; }
    @Override public String backgroundLimitsLabel() { return "Fona darbības ierobežojumi"; }
    @Override public String wazeLabel() { return "Waze navigācija"; }
    @Override public String receiptLabel() { return "Čeks"; }
    @Override public String declineLabel() { return "Atteikties"; }
    @Override public String yesStartRide() { return "Jā, uzsākt braucienu"; }
    @Override public String payoutLabel() { return "Izmaksa"; }
    @Override public String refundLabel() { return "Atmaksa"; }
    @Override public String tipLabel() { return "Darījums"; }
    @Override public String topUpAccountAction() { return "Papildiniet kontu"; }
    @Override public String approximatePrice() { return "Aptuvena cena"; }
    @Override public String companyFee() { return "Uzņēmuma maksa"; }
    /**
     * The zone name is placed on its own line after the label. For example, "Europe/Riga" yields
     * the label, a line break, then "Europe/Riga". The same layout is used by correctTimeZone.
     */
    @Override public String deviceTimeZone(String zoneName) { return "Laika josla Jūsu ierīcē\n" + zoneName; }
    @Override public String statusChangeRejected() { return "Pasūtījuma statusa izmaiņas ir noraidītas"; }
    @Override public String chooseReason() { return "Izvēlieties iemeslu"; }
    @Override public String continueLabel() { return "Turpināt"; }
    @Override public String confirmArrivalPrompt() { return "Jūs tikko uzsākāt kustību! Vai esat pārliecināti, ka sasniedzāt mērķi?"; }
    @Override public String todayLabel() { return "Šodien"; }
    @Override public String viewMore() { return "Skatīt vairāk"; }
    @Override public String surchargeTitle() { return "Papild cena"; }
    @Override public String specifyCancellationReason() { return "Norādiet atcelšanas iemeslu"; }
    @Override public String changeAgain() { return "Mēģiniet vēlreiz"; }
    @Override public String clientCannotFindYou() { return "Klientam neizdevās atrast Jūs"; }
    @Override public String cardPayment() { return "Maksājums ar karti"; }
    @Override public String setTotal() { return "Iestatīt kopsummu"; }
    @Override public String preOrderCreated() { return "Priekšpasūtījums izveidots veiksmīgi"; }
    /**
     * The fee is inserted between two fixed sentence parts and must come already formatted. For
     * example, "2 €" yields "... maksa 2 € apmērā. ...".
     */
    @Override public String driverCancelledFee(String fee) { return "Jūs atcēlāt pasūtījumu. No klienta tiek iekasēta maksa " + fee + " apmērā. Šī nauda nonāk jūsu kontā."; }
    @Override public String confirmationNeeded() { return "Nepieciešams apstiprinājums"; }
    @Override public String enterSumWithAmount(String amount) { return "Ievadiet summu " + amount; }
    /**
     * Returns English text regardless of this class's language, so its wording is edited here in
     * English.
     */
    @Override public String requestSubmittedEnglish() { return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS."; }
    @Override public String dispatcherCancelled() { return "Dispečers atcela pasūtījumu"; }
    @Override public String cardTransactionFee() { return "Maksa par kartes transakciju"; }
    @Override public String cardPaymentNotice() { return "Pasūtījums tiks apmaksāts ar karti. Jūs saņemsiet papildu norādījumus, ja maksājums neizdosies."; }
    @Override public String operatorRemovedYou() { return "Operators ir noņemis Jūs no pasūtījuma."; }
    @Override public String completedLabel() { return "Pabeigts"; }
    @Override public String splitPaymentInfo() { return "Trūkst dažas maksājuma informācijas."; }
    @Override public String rideStartedConfirm() { return "Brauciens ir tikko sācies. Ja pabeigsit braucienu, izmaksu aprēķināšana tiks pārtraukta. Pabeigt?"; }
    @Override public String payLaterByTerminal() { return "Pasūtījums tiks apmaksāt ar termināli"; }
    @Override public String wrongTimeOrZone() { return "Jūsu ierīcei ir nepareizs laiks vai laika josla. Lūdzu, ieslēdziet iestatījumos automātisko laika iestatīšanu."; }
    @Override public String cancelAction() { return "Atcelt"; }
    @Override public String fundsTransferFailedShort() { return "Neizdevās nosūtīt līdzekļus"; }
    @Override public String orderCancelled() { return "Pasūtījums atcelts"; }
    @Override public String foreignSystemPayment() { return "Apmaksa par pasūtījumu caur ārējām sistēmām"; }
    @Override public String saveAction() { return "Saglabāt"; }
    @Override public String orderCancelledPeriod() { return "Pasūtījums atcelts."; }
    @Override public String cashPayment() { return "Apmaksa skaidrā naudā"; }
    @Override public String swipeToPickup() { return "Pavelciet, lai pārietu uz atrašanās vietu"; }
    @Override public String swipeToStartRide() { return "Pārvelciet, lai sāktu braucienu"; }
    @Override public String manyCancellationsWarning() { return "Mēs pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. Lūdzu, ņemiet vērā: pārāk liels atcelšanas gadījumu skaita rezultātā jūs tiksiet izslēgti no pakalpojuma. Lai izvairītos no atcelšanas, pirms pasūtījuma apstiprināšanas apskatiet informāciju par to."; }
    /**
     * Same text as paymentTypesMenu and paymentTypesTitle. Each keeps its own literal.
     */
    @Override public String paymentOptions() { return "Apmaksas veidi"; }
    @Override public String subscriptionChangedRetry() { return "Jūsu abonements šobrīd tiek mainīts. Lūdzu, mēģiniet vēlreiz pēc minūtes."; }
    @Override public String rideLabel() { return "Brauciens"; }
    @Override public String enterSumPrompt() { return "Ievadiet summu"; }
    @Override public String dismissedFromWork() { return "Jūs esat norīkots no darba, jo tas ir mainīts un vairs neatbilst jūsu transportlīdzeklim vai atrašanās vietai."; }
    @Override public String creditTopUpOfficeOnly() { return "Pašlaik jūs varat papildināt savu kredītu tikai birojā. Lai iegūtu papildinformāciju, sazinieties ar uzņēmuma administratoru."; }
    @Override public String nextLabel() { return "Tālāk"; }
    @Override public String preciseTimeSet() { return "Viss ir kārtībā. Jūsu ierīcei ir iestatīts precīzs laiks."; }
    @Override public String callNowAction() { return "Piezvanīt tagad"; }
    @Override public String readyLabel() { return "Gatavs"; }
    @Override public String findDriverByVehicle() { return "Atrodiet saņēmēju pēc transportlīdzekļa numura"; }
    @Override public String orderPaid() { return "Pasūtījums samaksāts"; }
    @Override public String alreadyAccepted() { return "Jau paņēmts"; }
    /**
     * Mirrors deviceTimeZone: label, then \n, then the zone name as passed.
     */
    @Override public String correctTimeZone(String zoneName) { return "Jūsu pareizs laika josla\n" + zoneName; }
    @Override public String notYetPaid() { return "Vēl nav apmaksāts"; }
    @Override public String paymentTypesMenu() { return "Apmaksas veidi"; }
    @Override public String removedFromOrders() { return "Jūs esat noņemti no pasūtījumiem"; }
    @Override public String channelsDeactivated() { return "Hmm … Izskatās, ka uzņēmums ir deaktivizējis visus jūsu kanālus. Lūdzu, sazinieties ar uzņēmuma administratoru."; }
    @Override public String backToRide() { return "Atgriezties pie brauciena"; }
    @Override public String transferForbidden() { return "Uzņēmums aizliedza pārskaitīšanu"; }
    @Override public String costInfoConfirmed() { return "Informācija par izmaksām ir apstiprināta"; }
    @Override public String cancellationFee() { return "Pasūtījuma atcelšanas maksa"; }
    @Override public String orderSucceeded() { return "Pasūtījums sākas"; }
    @Override public String scheduledOrder() { return "Pasūtījums uz laiku"; }
    @Override public String finishedRideQuestion() { return "Vai jūs jau esat sācis braucienu?"; }
    @Override public String cashPaymentFee() { return "Komisija par skaidras naudas apmaksu"; }
    @Override public String waitForCardPayment() { return "Sagaidiet, kad klients apmaksās ar karti"; }
    @Override public String rateLabel() { return "Novērtēt"; }
    /**
     * The five-minute figure is part of the literal and is not computed from any value. Changing a
     * waiting period anywhere else leaves this text as is.
     */
    @Override public String waitBeforeCall() { return "Pirms zvana, pagaidiet 5 minūtes"; }
    @Override public String accountToppedUp() { return "Konts ir papildināts!"; }
    @Override public String shortRide() { return "īss brauciens"; }
    @Override public String findDriverByPhone() { return "Atrodiet saņēmēju pēc mobilā tālruņa numura"; }
    @Override public String awaitingPayment() { return "Gaida samaksu"; }
    @Override public String confirmExtraPayment() { return "Apstiprināt papildu maksu"; }
    @Override public String wholeSum() { return "Visa summa"; }
    @Override public String paymentTypesTitle() { return "Apmaksas veidi"; }
    @Override public String externalPaymentSystem() { return "Komisijas ārējo maksājumu sistēma"; }
    @Override public String sendingLabel() { return "Sūtīšana…"; }
    @Override public String googleMapsLabel() { return "Google Maps navigācija"; }
    @Override public String noActiveSubscription() { return "Jums nav neviena aktīva abonementa."; }
    @Override public String tipHistory() { return "Darījumu vēsture"; }
    @Override public String enterLicenseNumber() { return "Ievadiet vadītāja apliecības numuru"; }
    @Override public String fundsTransferred() { return "Līdzekļi nosūtīti"; }
    @Override public String driverPhoneNumber() { return "Saņēmēja tālruņa numurs"; }
    /**
     * The \n comes before the app name, so the name begins the second line. For example, appName
     * "X" yields "Lietotne ", a line break, then "X ievāc ..." followed by the rest of the
     * sentence.
     */
    @Override public String locationDisclosure(String appName) { return "Lietotne \n" + appName + " ievāc atrašanās vietas datus, lai iespējotu pasūtījumu saņemšanu un jūsu maršruta izsekošanu arī tad, kad lietotne ir izslēgta vai netiek izmantota."; }
    @Override public String assignedLabel() { return "Piešķirts"; }
    @Override public String completePastRide() { return "Pabeigt tekošo braucienu"; }
    @Override public String skipDontAskAgain() { return "Izlaist un vairs nejautāt"; }
    @Override public String receivePaymentNextJob() { return "Saņemiet apmaksu nākamajā darbībā"; }
    @Override public String enterAction() { return "Ievadīt"; }
    @Override public String cancelOrderAction() { return "Atcelt pasūtījumu"; }
    @Override public String fundsTransferLabel() { return "Līdzekļu pārskaitījums"; }
    @Override public String orderFee() { return "Pasūtījuma komisija"; }
    @Override public String fundsTransferTitle() { return "Līdzekļu pārskaitījums"; }
    @Override public String topUpAccountCta() { return "Papildiniet kontu"; }
    @Override public String noCompletedOrder() { return "Nav izpildīto pasūtījumu"; }
    @Override public String enterCorrectCarYear() { return "Ievadiet pareizo automašīnas izlaiduma gadu"; }
    @Override public String paidByTerminal() { return "Maksā caur terminālu"; }
    @Override public String locationError() { return "Atvainojamies, diemžēl radās problēmas ar jūsu atrašanās vietas noteikšanu."; }
    /**
     * The amount goes between "maksājat" and "par", so it should be a complete formatted sum. For
     * example, "3 €" yields "Jūs maksājat 3 € par pasūtījuma atcelšanu".
     */
    @Override public String cancelPaymentNotice(String feeAmount) { return "Jūs maksājat " + feeAmount + " par pasūtījuma atcelšanu"; }
    /**
     * The time string is shown on a second line under the label. Any formatting of hours and
     * minutes is the caller's.
     */
    @Override public String elapsedTime(String time) { return "Tekošais laiks\n" + time; }
    @Override public String doneLabel() { return "Gatavs"; }
    @Override public String callClientReminder() { return "Atceraties, ka jums ir jāzvana klientam tikai svarīgos un ārkārtas gadījumos!"; }
    @Override public String confirmOnSite() { return "Pārvelciet, lai parādītu ka Jūs esat uz vietas"; }
    @Override public String terminalCardFee() { return "Komisija par kartes darījumu caur terminālu"; }
    @Override public String couponPayment() { return "Pasūtījuma apmaksa ar atlaižu kuponu"; }
    @Override public String cancelledAction() { return "Atcelts"; }
    @Override public String subscriptionFee() { return "Abonēšanas maksa"; }
    @Override public String enterRideSumContract() { return "Lūgums, ievadiet brauciena summu"; }
    @Override public String currentLabel() { return "Tekoša"; }
    @Override public String topUpLabel() { return "Papildināšana"; }
    @Override public String othersLabel() { return "Citi"; }
    @Override public String enterCarBrand() { return "Ievadiet automašīnas marku"; }
    @Override public String nextWithCount(String remaining) { return "Nākamā (\u0441 " + remaining + ")"; }
    @Override public String timedOrderLabel() { return "Pasūtījums uz laiku"; }
    @Override public String enterGraduationYear() { return "Ievadiet izlaiduma gadu"; }
    /**
     * Argument order matters: the old value comes first, the new one second, followed by "jauns".
     * For example, oldValue "10" and newValue "12" give "10 / 12 jauns". Swapped arguments would
     * show the values the wrong way round.
     */
    @Override public String newValueChanged(String oldValue, String newValue) { return oldValue + " / " + newValue + " jauns"; }
    @Override public String enterCarModel() { return "Ievadiet automašīnas modeli"; }
    @Override public String paidByCardInApp() { return "Apmaksāts ar kredītkarti lietotnē"; }
    /**
     * The count comes before the vehicle number. For example, count "2" and number "AB123" give
     * "Atrasti 2 autovadītāji ar transportlīdzekļa numuru AB123".
     */
    @Override public String driversFoundByVehicle(String count, String number) { return "Atrasti " + count + " autovadītāji ar transportlīdzekļa numuru " + number; }
    @Override public String insufficientFunds() { return "Nepietiek līdzekļi"; }
    @Override public String fundsTransferFailed() { return "Neizdevās nosūtīt līdzekļus"; }
    /**
     * The count is prefixed with no space handling beyond the one literal space. For example, "7"
     * yields "7 pasūtījumi iekļauti".
     */
    @Override public String ordersFound(String count) { return count + " pasūtījumi iekļauti"; }
    /**
     * The amount leads the text. For example, "1.50" yields "1.50 papild cena". A currency sign,
     * if wanted, must be part of the argument.
     */
    @Override public String surchargeAmount(String amount) { return amount + " papild cena"; }
    @Override public String tipAmount(String amount) { return amount + " dzeramnauda"; }
    @Override public String noCarAvailable() { return "Nav pieejams neviens kanāls"; }
    /**
     * The per-order sum is prefixed to a fixed suffix. For example, "0.20 €" yields "0.20 € par
     * pasūtījumu".
     */
    @Override public String perOrder(String perOrderSum) { return perOrderSum + " par pasūtījumu"; }
    @Override public String enterMaxPassengers() { return "Ievadiet maksimālo pasažiera skaits"; }
    @Override public String noCard() { return "Nav kredītkartes"; }
    @Override public String companyPaymentNotice() { return "Pasūtījumu apmaksās uzņēmums"; }
    @Override public String paymentDataChangeWarning() { return "Ja mainīt maksājuma datus, tie būs atkārtoti jāapstiprina uzņēmumam. Turpināt?"; }
    /**
     * The four parts fill two pairs around "līdz": from and after before it, thisRide and to after
     * it. For example, "A", "B", "C", "D" yields "No A, B līdz C, D". Passing arguments in another
     * order shifts them into the wrong slots.
     */
    @Override public String routeSummary(String from, String after, String thisRide, String to) { return "No " + from + ", " + after + " līdz " + thisRide + ", " + to; }
    /**
     * The lower bound follows "no" and the upper bound follows "līdz". For example, "1" and "4"
     * give "Pasažieru skaits no 1 līdz 4".
     */
    @Override public String passengerCountRange(String from, String to) { return "Pasažieru skaits no " + from + " līdz " + to; }
    /**
     * A full stop is appended right after the fee. For example, "2 €" ends the text with "maksa 2
     * €.".
     */
    @Override public String clientNotFoundFee(String fee) { return "Klientam neizdevās atrast Jūs. No Jūms tiks iekāsēta maksa " + fee + "."; }
    /**
     * The client name is inserted after "Klients" and before the fixed rest of the message, with
     * no trimming or escaping.
     */
    @Override public String clientReceivedNotice(String clientName) { return "Klients " + clientName + " ir saņēmis paziņojumu. Pārbaudiet galamērķi un sāciet savu ceļojumu."; }
    /**
     * Same layout as driversFoundByVehicle, with the phone string in place of the vehicle number.
     */
    @Override public String driversFoundByPhone(String count, String phone) { return "Atrasti " + count + " autovadītāji ar tālruņa numuru " + phone; }
    @Override public String insufficientFundsToWork() { return "Nepietiek līdzekļi , lai sāktu darbu."; }
    @Override public String costsLabel() { return "Izmaksas"; }
    @Override public String channelsLabel() { return "Kanāli"; }
    /**
     * The fee is wrapped in parentheses inside the sentence. For example, "2 €" yields "Atcelšanas
     * maksa (2 €) tiks ...".
     */
    @Override public String clientCancelledFee(String fee) { return "Klients atcēla pasūtījumu :( Atcelšanas maksa (" + fee + ") tiks ieskaitīta jūsu kontā."; }
    /**
     * The same word form follows every n, since no branch inspects its value. For example, "1"
     * gives "1 dienas" and "5" gives "5 dienas".
     */
    @Override public String daysCount(String n) { return n + " dienas"; }
    @Override public String sendLabel() { return "Sūtīt"; }
    @Override public String complaintLabel() { return "Sūdzība"; }
    /**
     * The date is shown in parentheses after the day word. For example, "12.03" yields "Rītdien
     * (12.03)". Its formatting is up to the caller.
     */
    @Override public String tomorrowWithDate(String date) { return "Rītdien (" + date + ")"; }
    /**
     * Same pattern as tomorrowWithDate, with the word for today.
     */
    @Override public String todayWithDate(String date) { return "Šodien (" + date + ")"; }
    /**
     * The count is enclosed in parentheses after the label. For example, "3" yields "Citi (3)".
     */
    @Override public String othersWithCount(String n) { return "Citi (" + n + ")"; }
    /**
     * The date is followed by a full stop that ends the sentence. For example, "12.03" yields
     * "Laika maiņa. Iesniegšana 12.03.".
     */
    @Override public String timeChangeSubmitted(String date) { return "Laika maiņa. Iesniegšana " + date + "."; }
}
