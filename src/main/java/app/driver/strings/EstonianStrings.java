/*
 * Supplies the Estonian display text for every key declared by EstonianStringsKeys. Most methods
 * return a fixed literal. Those that take arguments splice the caller's values into the sentence
 * with plain string concatenation. No fields are held, so one instance can be shared and its
 * methods called in any order. Every parameter is a String, so numbers, dates, money and plate
 * formats must already be formatted by the caller.
 */
package app.driver.strings;

/**
 * Estonian (et) translation of all LocalizedStrings keys.
 */
public class EstonianStrings implements EstonianStringsKeys {

    /**
     * The embedded newline splits the message into two lines, so the view that shows it must allow
     * multi-line text or the second sentence will be cut off.
     */
    @Override public String successStartWork() { return "Õnnestus!\nSa võid nüüd tööd alustada!"; }
    @Override public String enterExtras() { return "Sisesta lisatasud"; }
    @Override public String paidInCash() { return "Makstud sularahas"; }
    @Override public String recipientNotFound() { return "Saajat ei leitud"; }
    @Override public String driverFasterNeeded() { return "Sa peaksid olema kiirem, teine autojuht sai tellimuse"; }
    @Override public String useYandexNavigator() { return "Kasuta Yandex Navigator rakendust"; }
    @Override public String other() { return "Muu"; }
    @Override public String swipeConfirmTripEnd() { return "Libista, et kinnitada sõidu lõpp"; }
    /**
     * The time is inserted verbatim between the fixed prefix and a closing period, so "14:30"
     * yields "Ajamuutus. Kohalejõudmisaeg 14:30." A null argument shows up as the word "null",
     * because Java string concatenation converts null that way.
     */
    @Override public String driverChangeArrival(String time) { return "Ajamuutus. Kohalejõudmisaeg " + time + "."; }
    @Override public String cashWithdrawal() { return "Sularaha väljavõtmine"; }
    @Override public String arrived() { return "Saabunud"; }
    @Override public String fixedPriceRide() { return "Fikseeritud hinnaga sõit"; }
    /**
     * The count goes in front of a suffix that never changes, with one space between them: "3"
     * gives "3 vaba tellimust alles". Passing "1" produces the same plural wording, because the
     * text does not vary with the number.
     */
    @Override public String freeOrdersLeft(String count) { return count + " vaba tellimust alles"; }
    @Override public String ride() { return "Su seadmel on vale kell või ajatsoon. Palun lülita seadetes sisse \"Määra aeg automaatselt\""; }
    @Override public String paidFromWallet() { return "Tellimus tasutakse rahakotist"; }
    /**
     * Returns the same text as enterExtras, but the two are separate keys, so editing one leaves
     * the other unchanged.
     */
    @Override public String enterExtrasHint() { return "Sisesta lisatasud"; }
    @Override public String confirmCallClient() { return "Oled kindel, et soovid helistada kliendile"; }
    @Override public String swipeNextDestination() { return "Libista, et liikuda järgmisse sihtkohta"; }
    @Override public String recipientPlateNumber() { return "Saaja sõiduki numbrimärk"; }
    @Override public String orderPaymentWallet() { return "Tellimuse tasumise rahakott"; }
    @Override public String clientNotifiedArrival() { return "Klienti on teavitatud juhi saabumisest"; }
    @Override public String tomorrow() { return "Homme"; }
    @Override public String payoutUnderReview() { return "Väljamakse andmed on ülevaatamisel…"; }
    @Override public String tooFarFromClient() { return "Oled liiga kaugel kliendi asukohast"; }
    /**
     * The fee goes just before the final period, so "5 €" ends the message with "summas 5 €." The
     * caller's formatting of the fee appears as given.
     */
    @Override public String clientNotFoundCancelFee(String cancellationFee) {
        return "Klient ei leidnud teid üles. Teile on määratud tühistamise tasu summas " + cancellationFee + ".";
    }
    /**
     * The plate number is appended after a colon and a space, with no change to its case or
     * spacing.
     */
    @Override public String licensePlate(String plateNumber) { return "Numbriplaat: " + plateNumber; }
    @Override public String couponUsed(String couponName) { return "Kasutati " + couponName + " kupongi"; }
    @Override public String batteryOptimizationTip() { return "Kui soovid saada tellimuste soovitusi ajal, mil rakendus on minimeeritud, kontrolli, et Sinu telefoni aku optimeerimise funktsioonid oleksid välja lülitatud."; }
    @Override public String yesCallNow() { return "Jah, helista nüüd"; }
    /**
     * Uses the same amount-then-suffix shape as tipAmount: "3 €" becomes "3 € lisatasud".
     */
    @Override public String extrasAmount(String amount) { return amount + " lisatasud"; }
    @Override public String accepted() { return "Aktsepteeritud"; }
    @Override public String fixedPrice() { return "Fikseeritud hind"; }
    @Override public String noPreorders() { return "Teil puuduvad eeltellimused"; }
    @Override public String changeCost() { return "Muuda maksumust"; }
    @Override public String confirmAmount() { return "Kinnita summa"; }
    @Override public String expired() { return "Aegunud"; }
    @Override public String payoutDetailsReverted() { return "Väljamakse andmed tagasi lükatud"; }
    @Override public String clientCancelledOrder() { return "Klient on tühistanud tellimuse"; }
    @Override public String billingPlan() { return "Arveldusplaan"; }
    @Override public String inRide() { return "Sõidus"; }
    @Override public String addCarPlateNumber() { return "Palun lisa oma auto numbrimärk"; }
    @Override public String addCredit() { return "Lisa krediiti"; }
    /**
     * The reason is wrapped in parentheses after the fixed word, so "traffic" gives "Muud
     * (traffic)" and an empty reason gives "Muud ()".
     */
    @Override public String otherWithReason(String reason) { return "Muud (" + reason + ")"; }
    @Override public String noCreditCannotAccept() {
        // The newline ends the first sentence, and the second part is joined on with +, so the
        // result is a single string that displays across two lines.
        return "Sul pole võimalik sõitusid vastu võtta, kuna sul pole krediiti.\n"
                + "Palun lisa krediiti, et jätkata tööd. Kui teil on küsimusi, siis võtke ühendust ettevõtte administraatoriga.";
    }
    @Override public String details() { return "Üksikasjad"; }
    @Override public String enterFinalAmount() { return "Sisesta lõplik summa"; }
    @Override public String confirmFinished() { return "Kas lõpetasite?"; }
    @Override public String navigateAppleMaps() { return "Navigeeri Apple Maps-iga"; }
    @Override public String settled() { return "Tühistatud"; }
    @Override public String backgroundRestrictions() { return "Taustarežiimi piirangud"; }
    @Override public String navigateWaze() { return "Navigeeri Waze-iga"; }
    @Override public String receipt() { return "Kviitung"; }
    @Override public String returned() { return "Tagasi lükatud"; }
    @Override public String yesStartRide() { return "Jah, alusta sõitu"; }
    @Override public String payout() { return "Väljamakse"; }
    @Override public String refund() { return "Tagastus"; }
    @Override public String transaction() { return "Tehing"; }

    /**
     * The text matches addCredit and addCreditAction. Each key can be retranslated on its own
     * without affecting the others.
     */
    @Override public String addCreditLabel() { return "Lisa krediiti"; }
    @Override public String estimatedCost() { return "Eeldatav maksumus"; }
    @Override public String companyFee() { return "Ettevõtte tasu"; }
    /**
     * The label and the timezone value are separated by a newline. correctTimezone and
     * currentTimeLabel use the same label-newline-value layout, so the three display consistently
     * when stacked.
     */
    @Override public String deviceTimezone(String timezone) { return "Sinu seadme ajatsoon\n" + timezone; }
    @Override public String orderStatusReturned() { return "Tellimuse staatuse muutmine tagasilükatud"; }
    @Override public String chooseReason() { return "Vali põhjus"; }
    @Override public String waitAction() { return "Oota"; }
    @Override public String confirmArrivedEarly() { return "Te alles hakkasite liikuma! Kas olete kindel, et jõudsite kohale?"; }
    @Override public String today() { return "Täna"; }
    @Override public String viewLater() { return "Vaata hiljem"; }
    @Override public String addExtra() { return "Lisa Extra"; }
    @Override public String chooseCancellationReason() { return "Vali tühistamise põhjus"; }
    /**
     * The date appears in parentheses after the word for today. tomorrowWithDate follows the same
     * pattern, so both keep whatever date format the caller supplies.
     */
    @Override public String todayWithDate(String date) { return "Täna (" + date + ")"; }
    @Override public String tryAgain() { return "Proovige uuesti"; }
    @Override public String clientDidNotFind() { return "Kuna klient ei leidnud sind"; }
    @Override public String payByCard() { return "Tellimuse maksmine krediitkaardiga"; }
    @Override public String setTotalCost() { return "Määra kogumaksumus"; }
    @Override public String plannedOrderAdded() { return "Planeeritud tellimus edukalt lisatud"; }
    /**
     * The amount sits in the middle of the sentence. "10 €" gives "...broneeritud 10 € ja see
     * raha...".
     */
    @Override public String settledOrderBooked(String amount) { return "Tühistasite tellimuse. Kliendi kontolt on broneeritud " + amount + " ja see raha lisandub teie kontole."; }
    @Override public String confirmationRequired() { return "Kinnitamine nõutud"; }
    /**
     * The amount is appended after a single space, so an empty amount leaves a trailing space.
     */
    @Override public String enterAmount(String amount) { return "Sisesta summa " + amount; }
    /**
     * The arguments are placed in order, count then plate: "2" and "123ABC" give "Leidsime 2
     * juhti, kelle sõiduki numbrimärk on 123ABC". driversByPhone has the same shape with a phone
     * number instead of a plate.
     */
    @Override public String driversByPlate(String count, String plate) { return "Leidsime " + count + " juhti, kelle sõiduki numbrimärk on " + plate; }
    @Override public String addMaxPassengers() { return "Palun lisage maksimaalne reisijate arv"; }
    @Override public String payoutChangeWarning() { return "Kui muudad oma väljamakse andmeid, peab firma need uuesti kinnitama. Jätkad?"; }
    /**
     * The four arguments are used in order: sender, senderPlate, recipient, recipientPlate, each
     * pair separated by ", ". Because all four are Strings, swapping them at the call site still
     * compiles and simply produces a misleading sentence.
     */
    @Override public String transferFromSender(String sender, String senderPlate, String recipient, String recipientPlate) {
        return "Saatjalt " + sender + ", " + senderPlate + " saajale " + recipient + ", " + recipientPlate;
    }
    @Override public String noChannelAvailable() { return "Ühtegi kanalit pole saadaval"; }
    @Override public String insufficientFunds() { return "Pole piisavalt vahendeid"; }
    @Override public String creditSendFailed() { return "Krediidi saatmine ebaõnnestus"; }
    /**
     * The minimum and maximum are inserted as given, with no comparison. "1" and "4" read
     * "minimaalselt 1 ja maksimaalselt 4". Keeping min no larger than max is up to the caller.
     */
    @Override public String passengerRange(String min, String max) { return "Reisijate arv minimaalselt " + min + " ja maksimaalselt " + max; }
    @Override public String requestSubmitted() { return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS."; }
    @Override public String operatorCancelled() { return "Operaator tühistas tellimuse"; }
    @Override public String cardPaymentFee() { return "Krediitkaardi makse tasu"; }
    @Override public String cardPaymentInstructions() { return "Tellimuse eest tasutakse kaardiga. Kui makse nurjub, antakse täiendavaid juhiseid."; }
    @Override public String removedByOperator() { return "Teid eemaldati sellest tellimusest operaatori poolt."; }
    @Override public String completed() { return "Lõpetatud"; }
    @Override public String payoutIncomplete() { return "Väljamakse andmed on puudulikud."; }
    @Override public String confirmFinishEarly() { return "Sõit just algas. Kui sa lõpetad siin, siis tasu ei arvestata edasi. Lõpeta?"; }
    @Override public String payByTerminal() { return "Tellimuse eest tasutakse kaarditerminaliga"; }
    @Override public String wrongTimeDeviceSettings() { return "Su seadmel on vale kell või ajatsoon. Palun lülita Seadetes sisse \"Määra aeg automaatselt\""; }
    @Override public String settle() { return "Tühista"; }
    @Override public String creditsSendFailed() { return "Krediitide saatmine ebaõnnestus"; }
    @Override public String orderSettled() { return "Tellimus on tühistatud"; }
    @Override public String thirdPartyPayment() { return "Makse kolmanda osapoole süsteemi kaudu"; }
    @Override public String save() { return "Salvesta"; }
    @Override public String orderJustCancelled() { return "Tellimus just tühistati."; }
    @Override public String payByCash() { return "Tellimuse maksmine sularahas"; }
    @Override public String swipeToAccept() { return "Pealevõtmiseks libistage"; }
    @Override public String startRide() { return "Alusta sõitu"; }
    @Override public String cancellationWarning() { return "Märkasime, et tühistate paljud tellimused. Palun arvestage, et liiga palju tühistamisi peatab teie jaoks ajutiselt meie teenuse. Tühistamiste vältimiseks vaadake enne tellimuse vastu võtmist läbi selle üksikasjad."; }
    @Override public String paymentMethod() { return "Makseviis"; }
    @Override public String membershipChanging() { return "Teie liikmelisust muudetakse hetkel. Palun proovige uuesti mõne hetke pärast."; }
    /**
     * The amount comes first, followed by the fixed suffix after one space: "2 €" gives "2 €
     * jootraha".
     */
    @Override public String tipAmount(String amount) { return amount + " jootraha"; }
    @Override public String trip() { return "Reis"; }
    @Override public String enterTotalSum() { return "Sisesta kogusumma"; }
    @Override public String removedOrderChanged() { return "Teid eemaldati sellest tööst, kuna tellimust muudeti ning seepärast ei ühildu teie auto või asukohaga."; }
    @Override public String creditOfficeOnly() { return "Antud hetkel saad lisada krediiti ainult meie kontoris. Rohkema info jaoks palun võta ühendust meie administraatoriga."; }
    @Override public String offer() { return "Pakkumine"; }
    @Override public String clockCorrect() { return "Kõik korras. Su seadmel on nüüd kell õige."; }
    @Override public String call() { return "Helista"; }
    @Override public String ready() { return "Valmis"; }
    @Override public String findByPlate() { return "Leia saaja sõiduki numbri järgi"; }
    @Override public String prepaidOrder() { return "Ettemakstud tellimus"; }
    @Override public String anotherOfferWon() { return "Teine pakkumine võitis"; }
    /**
     * The client name follows the fixed prefix directly and is followed by the rest of the
     * sentence. An empty name leaves two spaces in a row.
     */
    @Override public String clientNotifiedStart(String clientName) { return "Klienti " + clientName + " on teavitatud. Kontrolli sihtpunkti ja alusta reisi."; }
    @Override public String correctTimezone(String timezone) { return "Sinu õige ajatsoon\n" + timezone; }
    @Override public String orderUnpaid() { return "Tellimus on veel tasumata"; }
    @Override public String selectPaymentMethod() { return "Vali makseviis"; }
    @Override public String notSet() { return "Määramata"; }
    @Override public String channelsDeactivated() { return "Ups. Tundub, et ettevõte on deaktiveerinud kõik sinu kanalid. Palun võta ühendust ettevõtte administraatoriga."; }
    @Override public String backToRide() { return "Tagasi sõidu juurde"; }
    @Override public String transfersBanned() { return "Ettevõtte on ülekandmise keelanud"; }
    /**
     * The label is placed in front of the fixed suffix. "Tellimus 12" gives "Tellimus 12 sisaldab
     * tellimust".
     */
    @Override public String containsOrder(String label) { return label + " sisaldab tellimust"; }
    @Override public String payoutConfirmed() { return "Väljamakse andmed on kinnitatud"; }
    @Override public String cancellationFee() { return "Tellimuse tühistamistasu"; }
    @Override public String orderStarted() { return "Tellimus alustatud"; }
    @Override public String driversByPhone(String count, String phone) { return "Leidsime " + count + " juhti, kelle telefoninumber on " + phone; }
    @Override public String preOrder() { return "Eeltellimus"; }
    @Override public String rideAlreadyStarted() { return "Oled juba sõitu alustanud?"; }
    @Override public String cashPaymentFee() { return "Sularaha makse tasu"; }
    @Override public String waitForCardPayment() { return "Oota, kuni klient kaardimakse teeb"; }
    @Override public String price() { return "Hinda"; }
    /**
     * The five-minute figure is part of the literal, not a parameter, so changing the number means
     * editing this text.
     */
    @Override public String waitBeforeCalling() { return "Oota 5 minutit ennem kliendile helistamist"; }
    @Override public String creditAdded() { return "Krediit on lisatud!"; }
    @Override public String shortTrip() { return "Lühike reis"; }
    @Override public String enterCarColor() { return "Palun lisa enda auto värvus"; }
    @Override public String channels() { return "Kanalid"; }
    @Override public String payoutDetails() { return "Väljamakse andmed"; }
    /**
     * The fee follows the emoticon and a space. "3 €" gives "...tellimuse :( 3 € tühistustasu
     * lisatakse teie kontole."
     */
    @Override public String clientCancelledFee(String fee) { return "Klient on tühistanud tellimuse :( " + fee + " tühistustasu lisatakse teie kontole."; }
    @Override public String notEnoughCreditToStart() { return "Töötamise alustamiseks pole piisavalt krediiti."; }
    /**
     * The day count is prepended as given. "7" gives "7 päeva", and the suffix does not change for
     * "1".
     */
    @Override public String daysCount(String days) { return days + " päeva"; }
    @Override public String noCreditCard() { return "Krediitkaart puudub"; }
    @Override public String send() { return "Saada"; }
    @Override public String report() { return "Aruanne"; }
    @Override public String companyPays() { return "Tellimuse eest tasub ettevõte"; }
    @Override public String findByPhone() { return "Leia saaja telefoni numbri järgi"; }
    @Override public String waitingPayment() { return "Makse ootamine"; }
    @Override public String confirmExtraFee() { return "Kinnita lisatasu"; }
    /**
     * The order reference is placed before the fixed suffix. "#42" gives "#42 tellimuse kohta".
     */
    @Override public String aboutOrder(String orderRef) { return orderRef + " tellimuse kohta"; }
    @Override public String total() { return "Kokku"; }
    /**
     * The text is identical to paymentMethod, and the two keys are independent.
     */
    @Override public String paymentMode() { return "Makseviis"; }
    @Override public String thirdPartyFee() { return "Kolmanda osapoole tehingutasu"; }
    @Override public String sending() { return "Saadan…"; }
    @Override public String navigateGoogleMaps() { return "Navigeeri Google Maps-iga"; }
    @Override public String noActiveOrders() { return "Teil puuduvad aktiivsed tellimused"; }
    @Override public String topUp() { return "Top-up"; }
    @Override public String others() { return "Muud"; }
    @Override public String transactionHistory() { return "Tehingute ajalugu"; }
    @Override public String enterLicenseNumber() { return "Palun sisestage enda takso/limusiini juhiloa number"; }
    @Override public String creditsSent() { return "Krediidid saadetud"; }
    @Override public String recipientPhone() { return "Saaja telefoninumber"; }
    /**
     * The app name is placed on its own line. The literal before it ends with a newline, and the
     * literal after it starts with a space, so the name is followed by one space and then the rest
     * of the sentence.
     */
    @Override public String locationDataNotice(String appName) {
        return "Rakendus\n"
                + appName
                + " kogub asukohaandmeid, et võimaldada tellimuste vastuvõtmist ja jälgida teie teekonda isegi siis, kui rakendus on suletud või pole kasutusel.";
    }
    @Override public String set() { return "Määratud"; }
    @Override public String finishCurrentRide() { return "Lõpetage käesolev sõit"; }
    @Override public String skipDontAskAgain() { return "Jäta vahele ja ära enam küsi"; }
    @Override public String acceptPaymentNextStep() { return "Järgmises etapis võta vastu makse"; }
    @Override public String enter() { return "Sisesta"; }
    @Override public String completeOrder() { return "Tühista tellimus"; }
    @Override public String sendCredit() { return "Saada krediiti"; }
    @Override public String orderFee() { return "Tellimuse tasu"; }
    @Override public String creditTransfer() { return "Krediidi ülekandmine"; }
    @Override public String addCreditAction() { return "Lisa krediiti"; }
    @Override public String noRecentOrders() { return "Hiljutised tellimused puuduvad"; }
    /**
     * The two values are joined with " / " and followed by the suffix, so "2" and "5" give "2 / 5
     * uut".
     */
    @Override public String newCountSlash(String first, String second) { return first + " / " + second + " uut"; }
    @Override public String enterCarYear() { return "Palun sisesta enda auto tootmisaasta"; }
    @Override public String enterCarModel() { return "Palun lisa enda auto mudel"; }
    /**
     * The start time goes inside the parentheses after "alates". "08:00" gives "Järgmine (alates
     * 08:00)".
     */
    @Override public String nextFrom(String startTime) { return "Järgmine (alates " + startTime + ")"; }
    /**
     * Same text as preOrder, kept as a separate key.
     */
    @Override public String preOrderLabel() { return "Eeltellimus"; }
    /**
     * Same text as enterCarYear. The two keys are independent, so a retranslation must update both
     * to keep them matching.
     */
    @Override public String carYearPrompt() { return "Palun sisesta enda auto tootmisaasta"; }
    @Override public String paidByTerminal() { return "Makstud kaarditerminaliga"; }
    @Override public String locationNotFound() { return "Vabandame, rakendus ei leia Teie asukohta"; }
    /**
     * Repeats the wording of the second sentence of clientNotFoundCancelFee but has no closing
     * period. "5 €" ends the message with "summas 5 €".
     */
    @Override public String cancellationFeeAmount(String fee) { return "Teile on määratud tühistamise tasu summas " + fee; }
    /**
     * The current time is shown on the line below the label, matching the layout of
     * deviceTimezone.
     */
    @Override public String currentTimeLabel(String time) { return "Praegune kellaaeg\n" + time; }
    @Override public String done() { return "Tehtud"; }
    @Override public String callClientWarning() { return "Pea meeles, helista kliendile ainult äärmisel vajadusel või kui klient pole tulnud"; }
    @Override public String swipeConfirmArrival() { return "Libista, et kinnitada kohalejõudmine"; }
    @Override public String terminalServiceFee() { return "Kaarditerminali teenustasu"; }
    /**
     * Mirrors todayWithDate with the word for tomorrow, and the date appears inside the
     * parentheses as supplied.
     */
    @Override public String tomorrowWithDate(String date) { return "Homme (" + date + ")"; }
    @Override public String discountCouponPayment() { return "Tellimuse tasumine allahindluse kupongiga"; }
    @Override public String cancelled() { return "Tühistatud"; }
    @Override public String joiningFee() { return "Liitumistasu"; }
    @Override public String enterRidePrice() { return "Palun lisa sõidu hind"; }
    @Override public String current() { return "praegune"; }
    @Override public String paidCardViaApp() { return "Makstakse kaardiga rakenduse kaudu"; }
}
