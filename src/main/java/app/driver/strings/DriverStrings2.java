/*
 * Supplies the Serbian Latin-script interface text for a driver app through the DriverStrings2Keys
 * contract. Each method either returns a fixed literal or builds a message by placing its String
 * arguments between fixed fragments with TextFormatter. The class declares no fields, so instances
 * hold no state and the methods can be called in any order and from any thread. Letters with
 * diacritics are written as Unicode escape sequences, which the compiler turns into the real
 * characters. Arguments arrive as ready-made String values, so the caller must format any counts,
 * amounts, times or dates before the call.
 */
package app.driver.strings;

import app.support.text.format.TextFormatter;

public class DriverStrings2 implements DriverStrings2Keys {
  @Override
  public String successStartWork() {
    // The embedded newline splits the confirmation into two lines, so it only displays as intended
    // in a view that renders line breaks.
    return "Uspe\u0161no!\nMo\u017eete po\u010deti sa radom.";
  }

  @Override
  public String enterAdditional() {
    return "Unesi dodatno";
  }

  @Override
  public String paidCash() {
    return "Pla\u0107eno gotovinom";
  }

  @Override
  public String recipientNotFound() {
    return "Primaoc nije prona\u0111en";
  }

  @Override
  public String driveFasterOtherDriver() {
    return "Trebalo bi da ste br\u017ei, drugi voza\u010d je dobio vo\u017enju";
  }

  @Override
  public String yandexNavigation() {
    return "Navigacija u Yandex Navigatoru";
  }

  @Override
  public String other() {
    // This returns the singular form "Ostalo", while others returns "Ostali". The two are separate
    // literals, so callers must pick the method whose grammatical form fits the label.
    return "Ostalo";
  }

  @Override
  public String swipeToFinish() {
    return "Prevucite za zavr\u0161etak";
  }

  @Override
  public String timeChangeDeparture(String tipo) {
    // The prefix ends in a space, so tipo follows without an added separator. For example, tipo
    // "14:30" gives "Vremenska promena. Polazak u 14:30". No punctuation is appended after the
    // argument.
    return TextFormatter.concat2("Vremenska promena. Polazak u ", tipo);
  }

  @Override
  public String payout() {
    return "Isplata";
  }

  @Override
  public String arrived() {
    return "Stigao";
  }

  @Override
  public String fixedFare() {
    return "Fiksna cena vo\u017enje";
  }

  @Override
  public String freeRides(String cantidad) {
    // The count comes first and the fixed suffix starts with a space. For example, cantidad "3"
    // gives "3 slobodne vožnje". The suffix text is the same for every count, because this method
    // makes no plural choice.
    return TextFormatter.concat2(cantidad, " slobodne vo\u017enje");
  }

  @Override
  public String wrongDeviceTime() {
    // The escaped double quotes keep the settings option name quoted inside the literal.
    // timezoneWrong returns an identical string, so a wording change has to be made in both
    // places.
    return "Va\u0161 ure\u0111aj ima neispravno vreme ili vremensku zonu. Molimo u pode\u0161avanjima izaberite \"Postavi vreme automatski\".";
  }

  @Override
  public String orderPaidFromWallet() {
    return "Order will be paid from wallet";
  }

  @Override
  public String enterExtraCost() {
    return "Unesi dodatni tro\u0161ak";
  }

  @Override
  public String confirmCallClient() {
    return "Jeste li sigurni da \u017eelite da pozovete klijenta?";
  }

  @Override
  public String swipeToNextStop() {
    return "Prevucite da krenete na slede\u0107u ta\u010dku";
  }

  @Override
  public String recipientPlateNumber() {
    return "Broj registarske tablice primaoca";
  }

  @Override
  public String paymentFromWallet() {
    return "Pla\u0107anje iz nov\u010danika";
  }

  @Override
  public String clientNotifiedArrived() {
    return "Klijent je obave\u0161ten da ste stigli";
  }

  @Override
  public String tomorrow() {
    // The same word appears in the fixed fragment inside tomorrowWithCount. Editing only one keeps
    // the plain label and the counted label out of step.
    return "Sutra";
  }

  @Override
  public String payoutPending() {
    // The text ends in a single ellipsis character rather than three dots, which matters to any
    // code that measures or truncates the string by length.
    return "Detalji isplate su na proveri\u2026";
  }

  @Override
  public String tooFarFromStart() {
    return "Previ\u0161e se udaljavate od po\u010detne lokacije";
  } 

  @Override
  public String clientCouldNotFind(String iznos) {
    // concat3 places iznos between the sentence and a closing period, and no currency sign is
    // added here. For example, iznos "200 RSD" ends the text with "u iznosu 200 RSD.".
    return TextFormatter.concat3("Klijent nije mogao da vas prona\u0111e. Napla\u0107ena vam je naknada za otkazivanje u iznosu ", iznos, ".");
  }

  @Override
  public String plateNumberLabel(String datos) {
    // The label ends in a colon and a space before datos, so the value follows on the same line.
    return TextFormatter.concat2("Registarske tablice: ", datos);
  }

  @Override
  public String couponApplied(String productName) {
    // productName starts the sentence and the suffix begins with a space. For example, "Promo"
    // gives "Promo kupon je primenjen".
    return TextFormatter.concat2(productName, " kupon je primenjen");
  }

  @Override
  public String batteryOptimizationNotice() {
    return "Ako \u017eelite da primate predlo\u017eene porud\u017ebine kada je aplikacija umanjena, uverite se da je optimizacija baterije va\u0161eg telefona isklju\u010dena.";
  }

  @Override
  public String yesCallNow() {
    return "Da, nazovi sada";
  }

  @Override
  public String extraLabel(String precio) {
    // The price goes first, and nothing here adds a currency. For example, precio "150" gives "150
    // dodatno".
    return TextFormatter.concat2(precio, " dodatno");
  }

  @Override
  public String accept() {
    return "Prihvati";
  }

  @Override
  public String fixedCostLabel() {
    return "Fiksni tro\u0161ak";
  }

  @Override
  public String noPreorders() {
    return "Nemate prednarud\u017ebina";
  }

  @Override
  public String changePrice() {
    return "Promeni cenu";
  }

  @Override
  public String confirmTotal() {
    return "Potvrdi ukupno";
  }

  @Override
  public String expired() {
    return "Isteklo";
  }

  @Override
  public String payoutRejected() {
    return "Detalji isplate nisu prihva\u0107eni.";
  }

  @Override
  public String userCancelledOrder() {
    return "Korisnik je otkazao narud\u017ebinu";
  }

  @Override
  public String billingPlan() {
    return "Plan naplate";
  }

  @Override
  public String inRide() {
    return "U vo\u017enji";
  }

  @Override
  public String enterPlateNumber() {
    return "Unesite broj registarskih tablica va\u0161eg vozila";
  }

  @Override
  public String addPayment() {
    return "Dodaj uplatu";
  }

  @Override
  public String othersWithCount(String cnt) {
    // The parentheses come from the fixed fragments on both sides, so cnt should be only the
    // number text. For example, cnt "4" gives "Ostali (4)". todayWithCount and tomorrowWithCount
    // follow the same pattern.
    return TextFormatter.concat3("Ostali (", cnt, ")");
  }

  @Override
  public String noFundsNotice() {
    // One newline separates the two paragraphs of this long notice, so it needs a wrapping,
    // multi-line view to stay readable.
    return "Ne\u0107ete biti u mogu\u0107nosti da primate vo\u017enje, jer na Va\u0161em ra\u010dunu nema sredstava.\nMolimo da uplatite sredstva na Va\u0161 ra\u010dun kako biste mogli da nastavite sa radom. Mo\u017eete da kontaktirate administratora kompanije ako imate dodatnih pitanja.";
  }

  @Override
  public String details() {
    return "Detalji";
  }

  @Override
  public String enterTotalCost() {
    return "Unesi ukupni tro\u0161ak";
  }

  @Override
  public String finishedQuestion() {
    return "Zavr\u0161ili ste?";
  }

  @Override
  public String appleMapsNavigation() {
    return "Navigacija u Apple Mapama";
  }

  @Override
  public String cancelledStatus() {
    return "Otkazano";
  }

  @Override
  public String backgroundLimits() {
    return "Ograni\u010denja rada u pozadini";
  }

  @Override
  public String wazeNavigation() {
    return "Navigacija u Waze-u";
  }

  @Override
  public String receipt() {
    return "Ra\u010dun";
  }

  @Override
  public String reject() {
    return "Odbij";
  }

  @Override
  public String yesStartRide() {
    return "Da, zapo\u010dni vo\u017enju";
  }

  /**
   * This returns the same text as payout but is a separate literal, so changing one label leaves
   * the other unchanged.
   */
  @Override
  public String payoutLabel() {
    return "Isplata";
  }

  @Override
  public String refund() {
    return "Povra\u0107aj novca";
  }

  @Override
  public String transaction() {
    return "Transakcija";
  }

  @Override
  public String addPaymentPlural() {
    return "Dodajte uplatu";
  }

  @Override
  public String estimatedCost() {
    return "Procenjeni tro\u0161ak";
  }

  @Override
  public String companyFee() {
    return "Naknada za kompaniju";
  }

  @Override
  public String timezoneOfDevice(String tz) {
    // The header ends in a newline, so tz appears alone on the second line. For example,
    // "Europe/Belgrade" is shown under the header line.
    return TextFormatter.concat2("Vremenska zona va\u0161eg ure\u0111aja\n", tz);
  }

  @Override
  public String statusChangeRejected() {
    return "Promena statusa vo\u017enje nije prihva\u0107ena";
  }

  @Override
  public String chooseReason() {
    return "Izaberite razlog";
  }

  @Override
  public String waitLabel() {
    return "\u010cekaj";
  }

  @Override
  public String justStartedConfirm() {
    return "Upravo ste krenuli! Jeste li sigurni da ste stigli na odredi\u0161te?";
  }

  @Override
  public String today() {
    // The same word is repeated as the opening fragment of todayWithCount. Both need the same edit
    // to stay consistent.
    return "Danas";
  }

  @Override
  public String seeLater() {
    return "Vidi kasnije";
  }

  @Override
  public String addExtra() {
    return "Dodaj dodatno";
  }

  @Override
  public String chooseCancelReason() {
    return "Izaberite razlog otkazivanja";
  }

  @Override
  public String todayWithCount(String cnt) {
    // This works like othersWithCount: cnt "2" gives "Danas (2)".
    return TextFormatter.concat3("Danas (", cnt, ")");
  }

  @Override
  public String retry() {
    return "Poku\u0161ajte ponovo";
  }

  @Override
  public String becauseUserCouldNotFind() {
    return "Zato \u0161to korisnik nije mogao da vas prona\u0111e";
  }

  @Override
  public String cardPayment() {
    return "Pla\u0107anje platnom karticom";
  }

  @Override
  public String setTotalAmount() {
    return "Postavi ukupni iznos";
  }

  @Override
  public String preorderAdded() {
    return "Prednarud\u017ebina je uspe\u0161no dodata";
  }

  @Override
  public String cancelledChargedMessage(String iznosOtkazivanja) {
    // The amount sits between two full sentences. The first fragment ends with a space and the
    // last one starts with a period, so iznosOtkazivanja is followed directly by the period.
    return TextFormatter.concat3("Otkazali ste porud\u017ebinu. Korisniku je napla\u0107en iznos od ", iznosOtkazivanja, ". Ovaj novac ide na va\u0161 ra\u010dun.");
  }

  @Override
  public String approvalNeeded() {
    return "Odobrenje je potrebno";
  }

  @Override
  public String enterAmountIn(String valuta) {
    // valuta follows "u " directly. For example, "EUR" gives "Unesi iznos u EUR".
    return TextFormatter.concat2("Unesi iznos u ", valuta);
  }

  @Override
  public String foundDriverPlate(String cnt, String registarskaOznaka) {
    // concat4 receives the fixed text, cnt, more fixed text and registarskaOznaka, in reading
    // order. For example, cnt "2" produces "Pronašli smo 2 vozača s brojem registarske tablice "
    // followed by the plate value.
    return TextFormatter.concat4("Prona\u0161li smo ", cnt, " voza\u010da s brojem registarske tablice ", registarskaOznaka);
  }

  @Override
  public String maxPassengersPrompt() {
    return "Molimo unesite maksimalan broj putnika koje mo\u017eete primiti";
  }

  @Override
  public String payoutChangeApproval() {
    return "Ako promenite detalje isplate, oni moraju ponovo biti odobreni od strane kompanije. Nastavi?";
  }

  @Override
  public String dateRange(String fromDay, String fromMonth, String toDay, String toMonth) {
    // The text is built in two steps. builderOf receives the first five pieces, ending at " do ",
    // and appendAndBuild adds toDay, ", " and toMonth. With "1", "maj", "5" and "jun", the pieces
    // read in order as "Od 1, maj do 5, jun". The four parameters must be passed in this
    // from-then-to order.
    return TextFormatter.appendAndBuild(TextFormatter.builderOf("Od ", fromDay, ", ", fromMonth, " do "), toDay, ", ", toMonth);
  }

  @Override
  public String noChannels() {
    return "Nema dostupnih kanala";
  } 

  @Override
  public String insufficientFunds() {
    return "Nema dovoljno sredstava";
  }

  @Override 
  public String sendPaymentFailed() {
    return "Neuspelo slanje uplate";
  }

  @Override
  public String passengerCountRange(String min, String max) {
    // min and max are inserted in that order. For example, "1" and "4" give "Broj putnika od 1 do
    // 4".
    return TextFormatter.concat4("Broj putnika od ", min, " do ", max);
  }

  @Override
  public String requestSubmitted() {
    return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
  }

  @Override
  public String dispatcherCancelled() {
    return "Dispe\u010der je otkazao narud\u017ebinu.";
  }

  @Override
  public String cardFee() {
    return "Naknada za pla\u0107anje karticom";
  }

  @Override
  public String cardOrderNotice() {
    return "Narud\u017eba \u0107e biti pla\u0107ena karticom. U slu\u010daju da pla\u0107anje bude neuspe\u0161no, dobi\u0107ete dalja uputstva.";
  }

  @Override 
  public String removedByOperator() {
    return "Uklonjeni ste s ove narud\u017ebine od strane operatera.";
  }

  @Override
  public String finished() {
    return "Zavr\u0161eno";
  }

  @Override
  public String payoutDetailsMissing() {
    return "Neki detalji isplate nedostaju.";
  }

  @Override
  public String rideJustStarted() {
    return "Vo\u017enja je tek po\u010dela. Ako zavr\u0161ite ovde tro\u0161kovi ne\u0107e vi\u0161e biti uve\u0107avani. Zavr\u0161iti vo\u017enju?";
  }

  @Override
  public String terminalPaidOrder() {
    return "Order will be paid with terminal";
  }

  @Override
  public String timezoneWrong() {
    // This is character-for-character the same literal as wrongDeviceTime, but it is declared
    // separately.
    return "Va\u0161 ure\u0111aj ima neispravno vreme ili vremensku zonu. Molimo u pode\u0161avanjima izaberite \"Postavi vreme automatski\".";
  }

  @Override
  public String cancel() {
    return "Otka\u017ei";
  }

  @Override
  public String fundTransferFailed() {
    return "Neuspe\u0161no slanje sredstava";
  }

  @Override
  public String orderCancelled() {
    return "Narud\u017ebina je otkazana";
  }

  @Override 
  public String thirdPartyPayment() {
    return "Pla\u0107anje putem sistema tre\u0107e strane";
  }

  @Override
  public String save() {
    return "Sa\u010duvaj";
  }

  @Override
  public String orderJustCancelled() {
    return "Narud\u017ebina je upravo otkazana.";
  }

  @Override
  public String cashPayment() {
    return "Pla\u0107anje gotovinom";
  }

  @Override
  public String swipeToPickup() {
    return "Prevucite da odete na preuzimanje";
  }

  @Override
  public String swipeToStartRide() {
    return "Prevucite da zapo\u010dnete vo\u017enju";
  }

  @Override
  public String cancelWarning() {
    return "Primetili smo da otkazujete puno narud\u017ebina. Imajte na umu: previ\u0161e otkazivanja \u0107e dovesti do va\u0161eg privremenog uklanjanja sa usluge. Da biste izbegli otkazivanje, probajte da pregledate detalje porud\u017ebine pre nego \u0161to je prihvatite.";
  }

  @Override
  public String paymentMethods() {
    // paymentMethodsLabel returns identical text from its own literal, so the two must be edited
    // together if the wording changes.
    return "Sredstva pla\u0107anja";
  }

  @Override
  public String subscriptionChanging() {
    return "Va\u0161 plan pretplate se menja u ovom trenutku. Molimo poku\u0161ajte ponovo za nekoliko minuta.";
  }

  @Override
  public String tipLabel(String tip) {
    // The tip amount comes before the fixed word, so it must already include any currency the
    // caller wants shown.
    return TextFormatter.concat2(tip, " bak\u0161i\u0161");
  }

  @Override
  public String ridesLabel() {
    return "Vo\u017enja";
  }

  @Override
  public String enterTotal() {
    return "Unesi ukupno";
  }

  @Override
  public String removedSinceChanged() {
    return "Uklonjeni ste s ove narud\u017ebine jer je u me\u0111uvremenu narud\u017ebina promenjena i vi\u0161e ne odgovara va\u0161oj lokaciji ili vrsti vozila.";
  }

  @Override
  public String cannotTopUpOffice() {
    return "Trenutno mo\u017eete dopuniti ra\u010dun samo u na\u0161oj kancelariji. Molimo kontaktirajte administratora kompanije za vi\u0161e informacija.";
  }

  @Override
  public String sendOffer() {
    return "Po\u0161alji ponudu";
  }

  @Override
  public String timeCorrect() {
    return "Sve je u redu, va\u0161 uredjaj ima ta\u010dno vreme sada.";
  }

  @Override
  public String callNow() {
    return "Nazovi sada";
  }

  @Override
  public String finishedLabel() {
    return "Zavr\u0161eno";
  }

  @Override
  public String findRecipientByPlate() {
    return "Prona\u0111i primaoca prema registarskoj tablici vozila";
  }

  @Override
  public String prepaidOrder() {
    return "Unapred pla\u0107ena narud\u017ebina";
  }

  @Override
  public String anotherOfferAccepted() {
    return "Jo\u0161 jedna ponuda prihva\u0107ena";
  }

  @Override
  public String clientNotifiedCheckDestination(String clientName) {
    // The first fragment ends with a space and the second starts with one, so clientName is
    // separated on both sides. An empty name would leave two adjacent spaces.
    return TextFormatter.concat3("Klijent ", clientName, " je obave\u0161ten. Proveri lokaciju odredi\u0161ta i zapo\u010dni vo\u017enju.");
  }

  @Override
  public String timezoneLabel(String tz) {
    // This uses the same newline layout as timezoneOfDevice but a different header, so each method
    // controls its own first line.
    return TextFormatter.concat2("Va\u0161a vremenska zona\n", tz);
  }

  @Override
  public String notPaidYet() {
    return "Jo\u0161 uvek nije pla\u0107eno";
  }

  @Override
  public String choosePaymentMethod() {
    return "Izaberi sredstvo pla\u0107anja";
  }

  @Override
  public String unassigned() {
    return "Nedodeljen";
  }

  @Override
  public String companyDeactivatedChannels() {
    return "Uups. Izgleda da vam je kompanija deaktivirala sve va\u0161e kanale. Molimo kontaktirajte administratora kompanije.";
  }

  @Override
  public String backToRide() {
    return "Nazad na vo\u017enju";
  }

  @Override
  public String transferForbidden() {
    return "Prenos zabranjen od strane kompanije";
  }

  @Override
  public String rideEnabled(String cnt) {
    // cnt comes before a suffix that starts with a space. For example, "5" gives "5 vožnje
    // uključene".
    return TextFormatter.concat2(cnt, " vo\u017enje uklju\u010dene");
  }

  @Override
  public String payoutAccepted() {
    return "Detalji isplate su prihva\u0107eni";
  }

  @Override
  public String orderCancelFee() {
    return "Naru\u010di naknadu za otkazanu narud\u017ebinu";
  }

  @Override
  public String rideStarted() {
    return "Vo\u017enja je po\u010dela";
  }

  @Override
  public String foundDriverPhone(String cnt, String phone) {
    // This mirrors foundDriverPlate with phone in the last position: the count comes first, then
    // the fixed text, then the number.
    return TextFormatter.concat4("Prona\u0161li smo ", cnt, " voza\u010da s telefonskim brojem ", phone);
  }

  @Override
  public String preorder() {
    // preorderLabel returns the same word from a separate literal, so editing this method does not
    // change that label.
    return "Prednarud\u017ebina";
  }

  @Override
  public String alreadyStartedRide() {
    return "Jeste li ve\u0107 zapo\u010deli vo\u017enju?";
  }

  @Override
  public String cashFee() {
    return "Naknada za pla\u0107anje gotovinom";
  }

  @Override
  public String waitCardPayment() {
    return "Sa\u010dekajte da klijent plati karticom";
  }

  @Override
  public String rate() {
    return "Oceni";
  } 

  @Override
  public String wait5Minutes() {
    // The wait length is written into the literal rather than passed in, so a different wait time
    // requires editing this text.
    return "\u010cekaj 5 minuta pre pozivanja";
  }

  @Override
  public String paymentAdded() {
    return "Uplata je dodata!";
  }

  @Override
  public String shortRide() {
    return "Kratka vo\u017enja";
  }

  @Override
  public String enterCarColor() {
    return "Unesite boju va\u0161eg automobila";
  }

  @Override
  public String channels() {
    return "Kanali";
  }

  @Override
  public String payoutDetails() {
    return "Detalji isplate";
  }

  @Override
  public String clientCancelledFee(String iznosOtkazivanja) {
    // The fixed fragments surround iznosOtkazivanja with a space on each side. For example, "300
    // RSD" appears between the emoticon and "naknada".
    return TextFormatter.concat3("Klijent je otkazao vo\u017enju :( ", iznosOtkazivanja, " naknada za otkazivanje ide na va\u0161 ra\u010dun.");
  }

  @Override
  public String insufficientStartFunds() {
    return "Nedovoljno sredstava na va\u0161em ra\u010dunu za po\u010detak rada.";
  }

  @Override
  public String daysLabel(String cnt) {
    // The count is placed before " dana". For example, "7" gives "7 dana".
    return TextFormatter.concat2(cnt, " dana");
  }

  @Override
  public String noCreditCards() {
    return "Nema kreditnih kartica";
  }

  @Override
  public String send() {
    return "Po\u0161alji";
  }

  @Override
  public String report() {
    return "Izve\u0161taj";
  }

  @Override
  public String orderPaidByCompany() {
    return "Narud\u017ebu \u0107e platiti kompanija";
  }

  @Override
  public String findRecipientByPhone() {
    return "Prona\u0111i primaoca prema broju telefona";
  }

  @Override
  public String waitingPayment() {
    return "\u010cekanje pla\u0107anja";
  }

  @Override
  public String confirmExtraFee() {
    return "Potvrdi dodatnu naknadu";
  }

  @Override
  public String perOrder(String period) {
    // period is placed before " po narudžbini". For example, a caller value "10%" gives "10% po
    // narudžbini".
    return TextFormatter.concat2(period, " po narud\u017ebini");
  }

  @Override
  public String total() {
    return "Ukupno";
  } 

  @Override
  public String paymentMethodsLabel() {
    return "Sredstva pla\u0107anja";
  }

  @Override
  public String thirdPartyTransactionFee() {
    return "Naknada za transakciju od tre\u0107e strane";
  }

  @Override
  public String sending() {
    // As in payoutPending, this is a single ellipsis character, not three periods.
    return "Slanje\u2026";
  }

  @Override
  public String navigationGoogle() {
    return "Navigacija u Google Mapama";
  }

  @Override
  public String noActiveSubscriptions() {
    return "Nemate aktivnih pretplata.";
  }

  @Override
  public String topUp() {
    return "Dopuna";
  }

  @Override
  public String others() {
    // This matches the word in the opening fragment of othersWithCount, which is a separate
    // literal that needs the same change.
    return "Ostali";    
  }

  @Override
  public String transactionHistory() {
    return "Istorija transakcija";
  }

  @Override
  public String enterLicenseNumber() {
    return "Molimo unesite broj va\u0161e voza\u010dke dozvole";
  }

  @Override
  public String paymentSent() {
    return "Uplata poslata";
  }

  @Override
  public String recipientPhoneLabel() {
    return "Broj telefona primaoca";
  }

  @Override
  public String appLocationNotice(String app) {
    // The opening fragment ends in a newline, so the app value appears at the start of the second
    // line. The closing fragment starts with a space before the rest of the sentence.
    return TextFormatter.concat3("Application \n", app, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
  }

  @Override
  public String assigned() {
    return "Dodeljeno";
  } 

  @Override
  public String finishCurrentRide() {
    return "Zavr\u0161i trenutnu vo\u017enju";
  }

  @Override
  public String skipDontAskAgain() {
    return "Presko\u010di i nemoj da pita\u0161 ponovo";
  }

  @Override
  public String performChargeNextStep() {
    return "Izvr\u0161ite naplatu u slede\u0107em koraku";
  } 
  
  @Override
  public String enter() {
    return "Unesi";
  }

  @Override 
  public String cancelOrder() {
    return "Otka\u017ei porud\u017ebinu";
  }

  @Override
  public String sendPayment() {
    return "Po\u0161alji uplatu";
  }

  @Override
  public String rideFee() {
    return "Naknada za vo\u017enju";
  }

  @Override
  public String fundsTransfer() {
    return "Prenos sredstava";
  }

  @Override 
  public String topUpAccount() {
    return "Dopuni ra\u010dun";
  }

  @Override
  public String noRecentRides() {
    return "Nema nedavnih vo\u017enji";
  }

  @Override
  public String pairLabel(String prva, String druga) {
    // The separators are fixed, so prva "2" and druga "7" give "2 / 7 novo". Swapping the
    // arguments swaps the numbers around the slash.
    return TextFormatter.concat4(prva, " / ", druga, " novo");
  }

  @Override
  public String enterCarYear() {
    return "Unesite godinu proizvodnje va\u0161eg automobila";
  }

  @Override
  public String enterCarModel() {
    return "Unesite model va\u0161eg automobila";
  }

  @Override
  public String followingLabel(String cnt) {
    // The word "od" comes from the fixed fragment before cnt. For example, "5" gives "Sledeće (od
    // 5)".
    return TextFormatter.concat3("Slede\u0107e (od ", cnt, ")");
  }

  @Override
  public String preorderLabel() {
    return "Prednarud\u017ebina";
  } 

  @Override
  public String enterValidYear() {
    return "Unesite valjanu godinu proizvodnje va\u0161eg automobila";
  }

  @Override
  public String paidByTerminal() {
    return "Pla\u0107eno preko terminala";
  }

  @Override
  public String locationError() {
    return "Dogodio se problem s odre\u0111ivanjem va\u0161e lokacije";
  }

  @Override
  public String cancelFeeCharged(String iznosOtkazivanja) {
    // This has the same shape as clientCouldNotFind, without its first sentence. The amount is
    // followed directly by the closing period.
    return TextFormatter.concat3("Napla\u0107ena vam je naknada za otkazivanje u iznosu od ", iznosOtkazivanja, ".");
  }

  @Override
  public String currentTime(String tz) {
    // Despite the parameter name, the value is only placed on the line after the header. What it
    // contains, whether a time or a zone, is up to the caller.
    return TextFormatter.concat2("Trenutno vreme\n", tz);
  }

  @Override
  public String finishedStatus() {
    // finished, finishedLabel and this method each return the same word from their own literal, so
    // changing the wording means editing all three.
    return "Zavr\u0161eno";
  }

  @Override
  public String rememberCallOnlyUrgent() {
    return "Zapamtite da bi klijente trebalo da zovete samo u hitnim i va\u017enim situacijama!";
  }

  @Override
  public String swipeToArrive() {
    return "Prevucite za dolazak";
  }

  @Override
  public String cardFees() {
    return "Naknada za pla\u0107anje karticama";
  }

  @Override
  public String tomorrowWithCount(String cnt) {
    // Uses the same pattern as todayWithCount: cnt "1" gives "Sutra (1)".
    return TextFormatter.concat3("Sutra (", cnt, ")");
  }

  @Override
  public String orderDiscountCoupon() {
    return "Naru\u010di pla\u0107anje kuponom za popust";
  }

  @Override
  public String cancelledLabel() {
    // cancelledStatus returns identical text, declared separately.
    return "Otkazano";
  } 

  @Override
  public String subscription() {
    return "Pretplata";
  }

  @Override
  public String enterRideFee() {
    return "Molimo unesite tro\u0161ak vo\u017enje";
  }

  @Override
  public String timezoneWrongAlt() {
    return "Trenutno";
  } 

  @Override
  public String paidByCardInApp() {
    // paidCash, paidByTerminal and this method each return their own literal. Consistent
    // payment-status wording depends on editing all three together.
    return "Pla\u0107eno karticom putem aplikacije";
  }
}
