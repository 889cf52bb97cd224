/*
 * Supplies the Finnish text for the driver app's screens by implementing FinnishStringsKeys. Each
 * method either returns a fixed string literal or builds a message by passing literal fragments
 * and its String arguments, in a fixed order, to a TextFormatter helper. The class has no fields
 * or state, so every instance behaves the same and methods may be called in any order. Callers
 * pass values such as times, fees, counts, dates and plate numbers as ready-made strings. No
 * method here parses, validates or null-checks them itself.
 */
package app.driver.strings;

import app.common.text.util.TextFormatter;

/**
 * Each method overrides one key from FinnishStringsKeys. Several keys return identical text, such
 * as enterExtraCosts and addExtraCosts, or the three add-credits keys. They remain separate
 * methods, so editing one literal leaves its twins unchanged and a caller's choice of key still
 * matters.
 */
public class FinnishStrings implements FinnishStringsKeys {
    @Override
    public String shiftStartedMessage() {
        return "Onnea!\nVoit aloittaa työt nyt.";
    }

    @Override
    public String enterExtraCosts() {
        return "Anna lisäkulut";
    }

    @Override
    public String paidInCash() {
        return "Maksettu käteisellä";
    }

    @Override
    public String recipientNotFound() {
        return "Vastaanottajaa ei löydy";
    }

    @Override
    public String slowerDriverTookOrder() {
        return "Sinun pitäisi olla nopeampi, toinen kuljettaja sai tilauksen.";
    }

    @Override
    public String useYandexNavigator() {
        return "Käytä Yandex Navigatoria";
    }

    @Override
    public String other() {
        return "Muu";
    }

    @Override
    public String swipeToStop() {
        return "Pyyhkäise lopettaaksesi";
    }

    @Override
    public String timeZoneMismatch(String time) {
        return TextFormatter.concatTriple("Eri aikavyöhyke. Tilaus alkaa klo ", time, ".");
    }

    @Override
    public String payment() {
        return "Maksu";
    }

    @Override
    public String arrived() {
        return "Saapunut";
    }

    @Override
    public String fixedTripCost() {
        return "Kiinteän matkan kustannukset";
    }

    @Override
    public String freeOrdersLeft(String count) {
        return TextFormatter.concatPair(count, " ilmaista tilausta jäljellä");
    }

    @Override
    public String wrongDeviceTimeZone() {
        return "Laitteellasi on väärä aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
    }

    @Override
    public String orderPaidFromWallet() {
        return "Order will be paid from wallet";
    }

    @Override
    public String addExtraCosts() {
        return "Anna lisäkulut";
    }

    @Override
    public String confirmCallCustomer() {
        return "Haluatko varmasti soittaa asiakkaalle?";
    }

    @Override
    public String swipeToNextPoint() {
        return "Pyyhkäise siirtyäksesi seuraavaan pisteeseen";
    }

    @Override
    public String recipientPlateNumber() {
        return "Vastaanottajan rekisterinumero";
    }

    @Override
    public String orderPaidWithWallet() {
        return "Order payment with wallet";
    }

    @Override
    public String customerNotifiedOfArrival() {
        return "Asiakkaalle ilmoitetaan, että olet saapunut";
    }

    @Override
    public String tomorrow() {
        return "Huomenna";
    }

    @Override
    public String paymentDetailsChecking() {
        return "Maksun tiedot tarkistetaan…";
    }

    @Override
    public String tooFarFromPickup() {
        return "Olet liian kaukana lähtöpaikan sijainnista.";
    }

    @Override
    public String customerNotFoundFee(String fee) {
        return TextFormatter.concatTriple("Asiakas ei löytänyt sinua. Sinulta on veloitettu ", fee, " peruuttamismaksu.");
    }

    @Override
    public String plateNumberLabel(String plate) {
        return TextFormatter.concatPair("Rekisterinumero: ", plate);
    }

    @Override
    public String couponUsed(String coupon) {
        return TextFormatter.concatPair(coupon, " kuponki käytetty");
    }

    @Override
    public String disableBatteryOptimization() {
        return "Jos haluat saada tilausehdotuksia sovelluksen toimiessa taustalla, varmista, että puhelimesi akun optimointi on poissa käytöstä.";
    }

    @Override
    public String confirmCallNow() {
        return "Kyllä, soita nyt";
    }

    @Override
    public String extrasCount(String count) {
        return TextFormatter.concatPair(count, " ekstrat");
    }

    @Override
    public String accept() {
        return "Hyväksy";
    }

    @Override
    public String fixedPrice() {
        return "Kiinteä hinta";
    }

    @Override
    public String noScheduledOrders() {
        return "Sinulla ei ole ennakkotilauksia";
    }

    @Override
    public String changeCosts() {
        return "Muuta kustannuksia";
    }

    @Override
    public String confirmPrice() {
        return "Vahvista hinta";
    }

    @Override
    public String expired() {
        return "Vanhentunut";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Maksun tiedot on hylätty.";
    }

    @Override
    public String customerCancelledOrder() {
        return "Asiakas on perunut tilauksen";
    }

    @Override
    public String billingPlan() {
        return "Laskutussuunnitelma";
    }

    @Override
    public String enRoute() {
        return "Matkalla";
    }

    @Override
    public String enterCarPlate() {
        return "Syötä autosi rekisterinumero";
    }

    @Override
    public String addCredits() {
        return "Lisää krediittejä";
    }

    @Override
    public String othersWithCount(String count) {
        return TextFormatter.concatTriple("Muut (", count, ")");
    }

    @Override
    public String negativeBalanceMessage() {
        return "Et voi vastaanottaa töitä, koska saldosi on negatiivinen.\nLisää krediittejä jatkaaksesi töitä. Voit ottaa yhteyttä yrityksen järjestelmänvalvojaan, jos sinulla on kysyttävää.";
    }

    @Override
    public String details() {
        return "Yksityiskohdat";
    }

    @Override
    public String enterTotalPrice() {
        return "Anna kokonaishinta";
    }

    @Override
    public String tripDestination() {
        return "Matkan pää?";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigoi Apple Mapsissa";
    }

    @Override
    public String cancelledState() {
        return "Peruttu";
    }

    @Override
    public String backgroundRestrictions() {
        return "Taustalla toimimisen rajoitukset";
    }

    @Override
    public String navigateWaze() {
        return "Navigoi Wazessa";
    }

    @Override
    public String receipt() {
        return "Kuitti";
    }

    @Override
    public String reject() {
        return "Hylkää";
    }

    @Override
    public String confirmStartTrip() {
        return "Kyllä, aloita matka";
    }

    @Override
    public String paymentCaption() {
        return "Maksu";
    }

    @Override
    public String paymentRefund() {
        return "Maksun palautus";
    }

    @Override
    public String paymentTransaction() {
        return "Maksutapahtuma";
    }

    @Override
    public String addCreditsButton() {
        return "Lisää krediittejä";
    }

    @Override
    public String priceEstimate() {
        return "Hinta-arvio";
    }

    @Override
    public String companyFee() {
        return "Yritysmaksu";
    }

    @Override
    public String deviceTimeZone(String zone) {
        return TextFormatter.concatPair("Laitteen aikavyöhyke\n", zone);
    }

    @Override
    public String orderChangeFailed() {
        return "Tilauksen muutos epäonnistui";
    }

    @Override
    public String selectReason() {
        return "Valitse syy";
    }

    @Override
    public String waitPrompt() {
        return "Odota";
    }

    @Override
    public String confirmArrivedAtStop() {
        return "Lähdit vasta liikkeelle – oletko varma, että olet saavuttanut pysäkin?";
    }

    @Override
    public String today() {
        return "Tänään";
    }

    @Override
    public String seeLater() {
        return "Katso myöhemmin";
    }

    @Override
    public String addMoreTime() {
        return "Lisää ylimääräistä";
    }

    @Override
    public String todayWithDate(String date) {
        return TextFormatter.concatTriple("Tänään (", date, ")");
    }

    @Override
    public String retry() {
        return "Yritä uudelleen";
    }

    @Override
    public String customerNotFoundReason() {
        return "Koska asiakas ei löytänyt sinua";
    }

    @Override
    public String orderCardPayment() {
        return "Tilauksen luottokorttimaksu";
    }

    @Override
    public String setTotalAmount() {
        return "Aseta kokonaismäärä";
    }

    @Override
    public String preOrderAdded() {
        return "Ennakkotilauksen lisääminen onnistui";
    }

    @Override
    public String cancelledChargedFee(String fee) {
        return TextFormatter.concatTriple("Olet peruuttanut tilauksen. Asiakkaalta veloitetaan ", fee, ". Tämä raha siirtyy tilillesi.");
    }

    @Override
    public String approvalRequired() {
        return "Hyväksyntä vaaditaan";
    }

    @Override
    public String enterAmount(String amount) {
        return TextFormatter.concatPair("Anna summa ", amount);
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        return TextFormatter.concatQuad("Löysimme ", count, " kuljettajia, joiden rekisterinumero on ", plate);
    }

    @Override
    public String enterMaxPassengers() {
        return "Syötä enimmäismäärä matkustajapaikkoja";
    }

    @Override
    public String paymentInfoChangeWarning() {
        return "Jos muutat maksujesi tietoja, yrityksen on hyväksyttävä ne uudelleen. Jatka?";
    }

    @Override
    public String senderRecipientSummary(String sender, String senderPlate, String recipient, String recipientPlate) {
        return TextFormatter.appendToString(
                TextFormatter.builderOf("Lähettäjä: ", sender, ", ", senderPlate, ", vastaanottaja: "),
                recipient,
                ", ",
                recipientPlate
        );
    }

    @Override
    public String noChannels() {
        return "Ei kanavia saatavilla";
    }

    @Override
    public String insufficientFunds() {
        return "Riittämättömät varat";
    }

    @Override
    public String creditSendFailed() {
        return "Krediittien lähettäminen epäonnistui";
    }

    @Override
    public String passengerCount(String min, String max) {
        return TextFormatter.concatQuad("Matkustajien määrä ", min, " - ", max);
    }

    @Override
    public String requestSubmitted() {
        return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Operaattori on perunut tilauksen";
    }

    @Override
    public String cardReaderFee() {
        return "Luottokortinkäyttökulu";
    }

    @Override
    public String cardPaymentHelp() {
        return "Tilaus maksetaan kortilla. Saat lisäohjeita, jos maksu epäonnistuu.";
    }

    @Override
    public String operatorRemovedYou() {
        return "Operaattori on siirtänyt sinut pois tilauksesta.";
    }

    @Override
    public String finished() {
        return "Päättynyt";
    }

    @Override
    public String paymentInfoMissing() {
        return "Joitakin maksutietoja puuttuu.";
    }

    @Override
    public String stopTripConfirm() {
        return "Matka on juuri alkanut. Jos lopetat, hintaa ei enää lasketa pidemmälle. Lopeta?";
    }

    @Override
    public String paidWithTerminal() {
        return "Order will be paid with terminal";
    }

    @Override
    public String wrongDeviceTime() {
        return "Laitteellasi on väärä aika tai aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
    }

    @Override
    public String cancel() {
        return "Peru";
    }

    @Override
    public String creditSendError() {
        return "Krediittien lähettäminen epäonnistui";
    }

    @Override
    public String orderCancelled() {
        return "Tilaus peruttu";
    }

    @Override
    public String thirdPartyPayment() {
        return "Maksu kolmannen osapuolen järjestelmän kautta";
    }

    @Override
    public String save() {
        return "Tallenna";
    }

    @Override
    public String orderJustCancelled() {
        return "Tilaus on juuri peruttu.";
    }

    @Override
    public String cashPayment() {
        return "Tilauksen käteismaksu";
    }

    @Override
    public String swipeToPickup() {
        return "Siirry noutoon pyyhkäisemällä";
    }

    @Override
    public String swipeToStartTrip() {
        return "Pyyhkäise aloittaaksesi matka";
    }

    @Override
    public String manyCancellationsWarning() {
        return "Huomasimme, että perut paljon varauksia. Huomaathan, että tämä voi johtaa palvelun sulkemiseen. Välttääksesi peruutukset, tarkista varauksen tiedot ennen tilauksen vahvistamista.";
    }

    @Override
    public String paymentDetails() {
        return "Maksutiedot";
    }

    @Override
    public String orderBeingChanged() {
        return "Tilaustasi muutetaan tällä hetkellä. Yritä uudelleen hetken kuluttua.";
    }

    @Override
    public String tipsCount(String count) {
        return TextFormatter.concatPair(count, " tipit");
    }

    @Override
    public String trip() {
        return "Matka";
    }

    @Override
    public String enterFinalPrice() {
        return "Anna kokonaishinta";
    }

    @Override
    public String removedFromOrderModified() {
        return "Sinut on siirretty pois tilauksesta, koska tilausta on muutettu eikä se enää vastaa ajoneuvoasi tai sijaintiasi.";
    }

    @Override
    public String creditsAtOfficeOnly() {
        return "Tällä hetkellä voit lisätä krediittejä vain toimistossa. Ota yhteyttä yrityksen pääkäyttäjään saadaksesi lisätietoja.";
    }

    @Override
    public String offer() {
        return "Tarjoa";
    }

    @Override
    public String timeCorrect() {
        return "Kaikki hyvin. Laitteesi on oikeassa ajassa.";
    }

    @Override
    public String callNow() {
        return "Soita nyt";
    }

    @Override
    public String done() {
        return "Valmis";
    }

    @Override
    public String searchRecipientByPlate() {
        return "Etsi vastaanottaja rekisterinumerolla";
    }

    @Override
    public String prepaidOrder() {
        return "Ennakkomaksettu tilaus";
    }

    @Override
    public String otherDriverStarted() {
        return "Toinen kuljettaja aloitti kyydin";
    }

    @Override
    public String customerNotified(String place) {
        return TextFormatter.concatTriple("Asiakkaalle ", place, " on ilmoitettu. Tarkista kohdepaikka ja aloita matka.");
    }

    @Override
    public String correctTimeZone(String zone) {
        return TextFormatter.concatPair("Oikea aikavyöhykkeesi\n", zone);
    }

    @Override
    public String notYetPaid() {
        return "Tilausta ei ole vielä maksettu";
    }

    @Override
    public String selectPaymentMethods() {
        return "Valitse maksutavat";
    }

    @Override
    public String unaddressed() {
        return "Osoittamaton";
    }

    @Override
    public String channelsRemoved() {
        return "Hups. Näyttää siltä, että yritys on poistanut kaikki kanavasi käytöstä. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
    }

    @Override
    public String backToTrip() {
        return "Takaisin matkaan";
    }

    @Override
    public String transferForbidden() {
        return "Siirto kielletty yrityksen toimesta";
    }

    @Override
    public String containsOrders(String count) {
        return TextFormatter.concatTriple("Sisältää ", count, " tilausta");
    }

    @Override
    public String paymentDetailsAccepted() {
        return "Maksun tiedot on hyväksytty";
    }

    @Override
    public String cancellationFee() {
        return "Peruutusmaksu";
    }

    @Override
    public String orderStarted() {
        return "Tilaus alkoi";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        return TextFormatter.concatQuad("Löysimme ", count, " kuljettajia, joiden puhelinnumero on ", phone);
    }

    @Override
    public String prebooking() {
        return "Ennakkotilaus";
    }

    @Override
    public String startedTripYet() {
        return "Oletko vielä aloittanut matkan?";
    }

    @Override
    public String cashFee() {
        return "Käteismaksukulu";
    }

    @Override
    public String waitForCardPayment() {
        return "Odota, kunnes asiakas maksaa kortilla";
    }

    @Override
    public String estimate() {
        return "Arvioi";
    }

    @Override
    public String waitFiveMinutesBeforeCall() {
        return "Odota 5 minuuttia ennen puhelun soittamista";
    }

    @Override
    public String creditsAdded() {
        return "Krediittejä lisätty!";
    }

    @Override
    public String shortTrip() {
        return "Lyhyt matka";
    }

    @Override
    public String enterCarColor() {
        return "Anna autosi väri";
    }

    @Override
    public String channels() {
        return "Kanavat";
    }

    @Override
    public String paymentInfo() {
        return "Maksun tiedot";
    }

    @Override
    public String customerCancelledTrip(String fee) {
        return TextFormatter.concatTriple("Asiakas on perunut matkan :( ", fee, " peruutusmaksu menee tilillesi.");
    }

    @Override
    public String insufficientCredits() {
        return "Sinulla ei ole tarpeeksi krediittejä aloittaaksesi työnteko.";
    }

    @Override
    public String daysCount(String days) {
        return TextFormatter.concatPair(days, " päivää");
    }

    @Override
    public String noCreditCards() {
        return "Ei luottokortteja";
    }

    @Override
    public String send() {
        return "Lähetä";
    }

    @Override
    public String report() {
        return "Ilmoita";
    }

    @Override
    public String orderPaidByCompany() {
        return "Tilauksen maksaa yritys";
    }

    @Override
    public String searchRecipientByPhone() {
        return "Etsi vastaanottaja puhelinnumerolla";
    }

    @Override
    public String waitingForPayment() {
        return "Odottaa maksua";
    }

    @Override
    public String confirmExtraPayment() {
        return "Vahvista lisämaksu";
    }

    @Override
    public String perOrder(String amount) {
        return TextFormatter.concatPair(amount, " per tilaus");
    }

    @Override
    public String totalSum() {
        return "Kokonaissumma";
    }

    @Override
    public String paymentMethods() {
        return "Maksutavat";
    }

    @Override
    public String thirdPartyEventFee() {
        return "Kolmannen osapuolen tapahtumamaksukulu";
    }

    @Override
    public String beingSent() {
        return "Lähetetään…";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigoi Google Mapsissa";
    }

    @Override
    public String noActiveOrders() {
        return "Sinulla ei ole aktiivisia tilauksia.";
    }

    @Override
    public String balanceTopUp() {
        return "Saldon lisäys";
    }

    @Override
    public String others() {
        return "Muut";
    }

    @Override
    public String eventHistory() {
        return "Tapahtumahistoria";
    }

    @Override
    public String enterLicenseNumber() {
        return "Anna ajokortin numero";
    }

    @Override
    public String creditSent() {
        return "Lähetettyä krediittiä";
    }

    @Override
    public String recipientPhone() {
        return "Vastaanottajan puhelinnumero";
    }

    @Override
    public String locationCollectionNotice(String appName) {
        return TextFormatter.concatTriple(
                "Application \n",
                appName,
                " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."
        );
    }

    @Override
    public String addressed() {
        return "Osoitettu";
    }

    @Override
    public String stopCurrentTrip() {
        return "Lopeta nykyinen matka";
    }

    @Override
    public String skipDontAskAgain() {
        return "Ohita älä kysy uudelleen";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Kerää maksu seuraavassa vaiheessa";
    }

    @Override
    public String enter() {
        return "Syötä";
    }

    @Override
    public String cancelOrder() {
        return "Peruuta tilaus";
    }

    @Override
    public String sendCredits() {
        return "Lähetä krediittejä";
    }

    @Override
    public String orderFee() {
        return "Tilausmaksu";
    }

    @Override
    public String creditTransfer() {
        return "Krediittien siirtäminen";
    }

    @Override
    public String addCreditsLink() {
        return "Lisää krediittejä";
    }

    @Override
    public String noRecentOrders() {
        return "Ei viimeaikaisia tilauksia";
    }

    @Override
    public String newCountPair(String first, String second) {
        return TextFormatter.concatQuad(first, " / ", second, " uutta");
    }

    @Override
    public String enterProductionYear() {
        return "Anna autosi tuotantovuosi";
    }

    @Override
    public String enterCarModel() {
        return "Anna automalli";
    }

    @Override
    public String nextFromDate(String date) {
        return TextFormatter.concatTriple("Seuraava (päivämäärästä ", date, ")");
    }

    @Override
    public String preOrder() {
        return "Ennakkotilaus";
    }

    @Override
    public String enterValidProductionYear() {
        return "Anna autosi kelvollinen tuotantovuosi";
    }

    @Override
    public String paidByCard() {
        return "Maksettu kortilla";
    }

    @Override
    public String locationProblems() {
        return "Valitettavasti paikallistamiseesi liittyy ongelmia";
    }

    @Override
    public String chargedCancellationFee(String fee) {
        return TextFormatter.concatTriple("Sinulta on veloitettu ", fee, " peruuttamismaksu.");
    }

    @Override
    public String currentTime(String time) {
        return TextFormatter.concatPair("Nykyinen aika\n", time);
    }

    @Override
    public String completed() {
        return "Valmis";
    }

    @Override
    public String callCustomersOnlyUrgent() {
        return "Muista, että sinun tulee soittaa asiakkaille vain kiireellisissä ja tärkeissä tilanteissa!";
    }

    @Override
    public String swipeToArrived() {
        return "Pyyhkäise saapuneeksi";
    }

    @Override
    public String paymentFee() {
        return "Maksupäätekulu";
    }

    @Override
    public String tomorrowWithDate(String date) {
        return TextFormatter.concatTriple("Huomenna (", date, ")");
    }

    @Override
    public String couponPayment() {
        return "Tilauksen maksu alennuskupongilla";
    }

    @Override
    public String cancelledStatus() {
        return "Peruttu";
    }

    @Override
    public String orderPayment() {
        return "Tilauksen maksu";
    }

    @Override
    public String enterTripPrice() {
        return "Ole hyvä, anna matkan hinta.";
    }

    @Override
    public String current() {
        return "Nykyinen";
    }

    @Override
    public String paidByCardInApp() {
        return "Maksettu kortilla sovelluksen kautta";
    }
}
