/*
 * Supplies Hungarian wording for a driver app's screens and notices by implementing
 * HungarianMessagesKeys, with one method per message. Each method either returns a fixed literal
 * or joins its String arguments to fixed text with +. The class therefore keeps no fields, and its
 * methods can be called in any order on one shared instance. Arguments go in exactly as given,
 * with no formatting, escaping or pluralising, so callers must pass amounts, times, counts and
 * plates already formatted. Several texts contain \n, which splits them into a heading line and a
 * value or detail line.
 */
package app.driver.strings;

public class HungarianMessages implements HungarianMessagesKeys {
    @Override
    public String successMessage() {
        // The \n breaks the text into a short success line followed by the instruction to start
        // working, so it renders on two lines wherever newlines are honoured.
        return "Sikerült!\nElkezdhetsz dolgozni.";
    }

    @Override
    public String enterExtras() {
        return "Plusz megadása";
    }

    @Override
    public String cashPayment() {
        return "Készpénzzel fizetve";
    }

    @Override
    public String beneficiaryNotFound() {
        return "A kedvezményezett nem található";
    }

    @Override
    public String orderTakenByOther() {
        return "Gyorsabbnak kell lenned, egy másik járművezető kapta meg a rendelést.";
    }

    @Override
    public String navigateYandex() {
        // This is one of four navigation choices, alongside navigateAppleMaps, navigateWaze and
        // navigateGoogleMaps. Each names its app inside the fixed text, so offering another
        // navigator means adding a key and a method rather than passing a parameter.
        return "Navigálás a Yandex Navigator szolgáltatásban";
    }

    @Override
    public String other() {
        // This returns the same text as otherOption; the two are separate keys, so editing one
        // leaves the other unchanged.
        return "Egyéb";
    }

    @Override
    public String tapToFinish() {
        return "Pöccints a befejezéshez";
    }

    @Override
    public String timeOffsetMessage(String offset) {
        // The offset is placed between the fixed prefix and the closing full stop. For example, "5
        // perc" yields "Időeltolás. Felvétel ennyi időn belül: 5 perc.", and a null offset prints
        // as "null" because Java concatenation converts null that way.
        return "Időeltolás. Felvétel ennyi időn belül: " + offset + ".";
    }

    @Override
    public String exclusion() {
        return "Kivételezés";
    }

    @Override
    public String arrived() {
        return "Megérkezett";
    }

    @Override
    public String fixedFare() {
        return "Fix útiköltség";
    }

    @Override
    public String freeOrdersRemaining(String count) {
        // The count comes first and the noun stays singular after a numeral, so one form covers
        // every number. For example, "3" gives "3 ingyenes rendelés maradt", and no plural branch
        // is needed.
        return count + " ingyenes rendelés maradt";
    }

    @Override
    public String timeZoneMismatch() {
        // This differs from timeZoneMismatchWarning only in naming the zone alone rather than the
        // time or the zone; both point to the same automatic-time setting.
        return "Az eszközöd időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben.";
    }

    @Override
    public String paidViaWallet() {
        return "A rendelés tárcán keresztül lesz fizetve";
    }

    @Override
    public String enterExtraCosts() {
        return "Pluszköltségek megadása";
    }

    @Override
    public String confirmCallCustomer() {
        return "Biztosan fel szeretnéd hívni az ügyfelet?";
    }

    @Override
    public String tapNextPoint() {
        return "Pöccints a következő pontra való lépéshez";
    }

    @Override
    public String beneficiaryPlate() {
        return "Kedvezményezett rendszáma";
    }

    @Override
    public String payByWallet() {
        return "Rendelés fizetése tárcával";
    }

    @Override
    public String customerNotifiedArrival() {
        return "Az ügyfél értesítést kapott, hogy megérkeztél";
    }

    @Override
    public String tomorrow() {
        return "Holnap";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "A kifizetési adatok felülvizsgálat alatt állnak…";
    }

    @Override
    public String movingAwayFromPickup() {
        return "Egyre messzebb vagy a felvételi helytől.";
    }

    @Override
    public String customerNotFoundFee(String fee) {
        // The fee sits mid-sentence before "összegben", so it must already carry its currency. For
        // example, "500 Ft" yields "...Visszavonási díj lett felszámolva 500 Ft összegben."
        return "Az ügyfél nem talált téged. Visszavonási díj lett felszámolva " + fee + " összegben.";
    }

    @Override
    public String plateNumberLabel(String plate) {
        // Only the colon and a space separate the label from the plate, which is appended
        // unchanged.
        return "Rendszámtábla száma: " + plate;
    }

    @Override
    public String couponApplied(String code) {
        // The coupon code leads the sentence. For example, "NYAR10" gives "NYAR10 kupon
        // alkalmazásra került".
        return code + " kupon alkalmazásra került";
    }

    @Override
    public String batteryOptimizationTip() {
        return "Ha rendelési ajánlásokat szeretnél kapni, amikor az alkalmazás minimalizálva van, ellenőrizd, hogy a telefon akkumulátor-optimalizálása ki van-e kapcsolva.";
    }

    @Override
    public String callNowYes() {
        return "Igen, hívás most";
    }

    @Override
    public String plusAmount(String increment) {
        // The increment comes first and " plus" follows, so "200 Ft" yields "200 Ft plus".
        return increment + " plusz";
    }

    @Override
    public String accept() {
        return "Elfogadás";
    }

    @Override
    public String fixedCost() {
        return "Fix költség";
    }

    @Override
    public String noPreorder() {
        return "Nincs előrendelésed";
    }

    @Override
    public String costChange() {
        return "Költség megváltoztatása";
    }

    @Override
    public String confirmFullAmount() {
        return "Teljes összeg megerősítése";
    }

    @Override
    public String expired() {
        return "Lejárt";
    }

    @Override
    public String paymentDetailsRejected() {
        return "A kifizetési adatok el lettek vetve.";
    }

    @Override
    public String customerCancelled() {
        return "Az ügyfél visszavonta a rendelést";
    }

    @Override
    public String billingPackage() {
        return "Számlázási csomag";
    }

    @Override
    public String onTheWay() {
        return "Úton";
    }

    @Override
    public String enterCarPlate() {
        return "Add meg a gépkocsid rendszámát.";
    }

    @Override
    public String addBalance() {
        // This returns the same text as topUpBalance and balanceCredit; each key must be edited
        // separately.
        return "Egyenleg hozzáadása";
    }

    @Override
    public String otherWithValue(String value) {
        // This is the parenthesised variant of other(), following the same pattern as
        // todayWithValue and tomorrowWithValue. For example, "x" yields "Egyéb (x)".
        return "Egyéb (" + value + ")";
    }

    @Override
    public String negativeBalanceWarning() {
        // The \n separates the reason work is blocked from the request to add balance and the
        // contact advice.
        return "Nem tudsz munkákat fogadni, mivel az egyenleged negatív.\nKérjük, adj hozzá egyenleget a munka folytatásához. Kérdés esetén felveheted a kapcsolatot a vállalati rendszergazdával.";
    }

    @Override
    public String details() {
        return "Részletek";
    }

    @Override
    public String enterFullCost() {
        return "Teljes költség megadása";
    }

    @Override
    public String confirmFinish() {
        return "Befejezés?";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigálás az Apple Maps szolgáltatásban";
    }

    @Override
    public String cancelledState() {
        // This returns the same text as cancelledLabel; the two keys are independent.
        return "Visszavonva";
    }

    @Override
    public String backgroundRestrictions() {
        return "Háttérkorlátozások";
    }

    @Override
    public String navigateWaze() {
        return "Navigálás a Waze szolgáltatásban";
    }

    @Override
    public String receipt() {
        return "Nyugta";
    }

    @Override
    public String reject() {
        return "Elutasítás";
    }

    @Override
    public String confirmStartRoute() {
        return "Igen, az út megkezdése";
    }

    @Override
    public String payment() {
        return "Kifizetés";
    }

    @Override
    public String refund() {
        return "Visszatérítés";
    }

    @Override
    public String transaction() {
        return "Tranzakció";
    }

    @Override
    public String topUpBalance() {
        return "Egyenleg hozzáadása";
    }

    @Override
    public String estimatedCost() {
        return "Becsült költség";
    }

    @Override
    public String companyFee() {
        return "Társasági díj";
    }

    @Override
    public String timeZoneWithValue(String zone) {
        // The \n places the zone on its own line under the heading, the same layout used by
        // currentTime and suitableTime.
        return "Az eszközöd időzónája\n" + zone;
    }

    @Override
    public String statusChangeRejected() {
        return "A rendelés állapotának módosítása elutasítva";
    }

    @Override
    public String chooseReason() {
        return "Ok kiválasztása";
    }

    @Override
    public String waiting() {
        return "Várakozás";
    }

    @Override
    public String earlyStopWarning() {
        return "Még csak most indultál el! Biztos, hogy már elérted a megállót?";
    }

    @Override
    public String today() {
        return "Ma";
    }

    @Override
    public String seeLater() {
        return "Lásd később";
    }

    @Override
    public String addExtra() {
        return "Plusz hozzáadása";
    }

    @Override
    public String chooseCancelReason() {
        return "Visszavonási ok kiválasztása";
    }

    @Override
    public String todayWithValue(String value) {
        // The value is wrapped in parentheses after "Ma". For example, "14:00" gives "Ma (14:00)".
        return "Ma (" + value + ")";
    }

    @Override
    public String tryAgain() {
        return "Próbáld újra";
    }

    @Override
    public String customerNotFound() {
        return "Mivel az ügyfél nem talált téged";
    }

    @Override
    public String payByCard() {
        return "Rendelés fizetése hitelkártyával";
    }

    @Override
    public String setAmount() {
        return "Összeg beállítása";
    }

    @Override
    public String preorderAdded() {
        return "Az előrendelés hozzáadása sikeresen megtörtént.";
    }

    @Override
    public String cancelInvoiced(String amount) {
        // The amount appears once, between the billing clause and the closing sentence about it
        // reaching the driver's account.
        return "Visszavontad a rendelést. Az ügyfélnek számlázva " + amount + ". Ez a pénz a számládra kerül.";
    }

    @Override
    public String approvalNeeded() {
        return "Jóváhagyás szükséges";
    }

    @Override
    public String enterAmountWithValue(String amount) {
        return "Összeg megadása a következőben: " + amount;
    }

    @Override
    public String driverFoundPlate(String count, String plate) {
        // The count and the plate fill two slots in a fixed order. Both are plain Strings, so
        // swapped arguments compile and put the plate where the number belongs. For example, ("2",
        // "ABC-123") gives "2 járművezetőt találtunk a következő rendszámmal: ABC-123".
        return count + " járművezetőt találtunk a következő rendszámmal: " + plate;
    }

    @Override
    public String enterMaxTrips() {
        return "Add meg az utasülések maximális számát.";
    }

    @Override
    public String paymentChangeConfirm() {
        return "Ha módosítod a kifizetési adatokat, azokat a vállalatnak újból jóvá kell hagynia. Folytatod?";
    }

    @Override
    public String sentToBeneficiary(String from, String amount, String name, String plate) {
        // The four arguments appear in parameter order: from, amount, name and plate. For example,
        // ("A", "1000 Ft", "B", "ABC-123") gives "Küldő: A, 1000 Ft – kedvezményezett: B,
        // ABC-123". Since all four are Strings, a swapped argument order is not caught at compile
        // time.
        return "Küldő: " + from + ", " + amount + " – kedvezményezett: " + name + ", " + plate;
    }

    @Override
    public String noChannelAvailable() {
        return "Nincs elérhető csatorna";
    }

    @Override
    public String insufficientFunds() {
        return "Nincs elegendő fedezet";
    }

    @Override
    public String balanceSendFailed() {
        // This returns the same text as balanceSendError; changing one does not change the other.
        return "Nem sikerült egyenleget küldeni";
    }

    @Override
    public String passengerCount(String from, String to) {
        // The two bounds are inserted around "és". For example, ("1", "4") gives "Utasok száma 1
        // és 4 között". No check is made that from is below to.
        return "Utasok száma " + from + " és " + to + " között";
    }

    @Override
    public String requestSubmitted() {
        return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
    }

    @Override
    public String dispatcherCancelled() {
        return "A kezelő visszavonta a rendelést.";
    }

    @Override
    public String cardTransactionFee() {
        return "Hitelkártya tranzakciós díja";
    }

    @Override
    public String cardPaymentInstructions() {
        return "A megrendelés kártyával lesz fizetve. Ha a fizetés sikertelenül végződik, további utasításokat kapsz.";
    }

    @Override
    public String assignmentRemoved() {
        return "A kezelő törölte a hozzárendelésedet a munkától.";
    }

    @Override
    public String finished() {
        return "Befejezve";
    }

    @Override
    public String paymentDataMissing() {
        return "Néhány kifizetési adat hiányzik.";
    }

    @Override
    public String routeStartedWarning() {
        return "Az út éppen most kezdődött el. Ha itt befejezed, a költség nem lesz tovább számítva. Befejezed?";
    }

    @Override
    public String paidViaTerminal() {
        return "A rendelés terminálon keresztül lesz fizetve";
    }

    @Override
    public String timeZoneMismatchWarning() {
        return "Az eszközöd idő- vagy időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben.";
    }

    @Override
    public String cancel() {
        return "Mégse";
    }

    @Override
    public String balanceSendError() {
        return "Nem sikerült egyenleget küldeni";
    }

    @Override
    public String orderCancelled() {
        return "Rendelés visszavonva";
    }

    @Override
    public String paidViaThirdParty() {
        return "Fizetés harmadik fél rendszerein keresztül";
    }

    @Override
    public String save() {
        return "Mentés";
    }

    @Override
    public String orderJustCancelled() {
        return "A rendelés éppen vissza lett vonva.";
    }

    @Override
    public String payByCash() {
        return "Rendelés fizetése készpénzzel";
    }

    @Override
    public String tapToAccept() {
        return "Pöccintéssel lépj a felvételhez";
    }

    @Override
    public String tapToStartRoute() {
        return "Pöccints az út megkezdéséhez.";
    }

    @Override
    public String manyCancellationsWarning() {
        return "Észrevettük, hogy sok rendelést vonsz vissza. Felhívjuk a figyelmedet, hogy a túl sok lemondás ideiglenesen letiltja számodra a szolgáltatást. A letiltások elkerülése érdekében próbáld ellenőrizni a megrendelés részleteit, mielőtt elfogadnád azokat.";
    }

    @Override
    public String paymentMethodChoices() {
        // This returns the same text as paymentMethods, under a separate key.
        return "Fizetési módok";
    }

    @Override
    public String subscriptionChanging() {
        return "Előfizetésed éppen módosul. Próbáld újra egy perc múlva.";
    }

    @Override
    public String deductible(String amount) {
        return amount + " borravaló";
    }

    @Override
    public String newLabel() {
        return "Új";
    }

    @Override
    public String enterFullAmount() {
        return "Teljes összeg megadása";
    }

    @Override
    public String assignmentRemovedMismatch() {
        return "Megszűnt a munkához való hozzárendelésed, mivel a munka módosult, és már nem felel meg a járművednek vagy a tartózkodási helyednek.";
    }

    @Override
    public String topUpOnlyOffice() {
        return "Jelenleg csak az irodában tudod feltölteni az egyenleged. További tájékoztatásért fordulj a vállalati rendszergazdához.";
    }

    @Override
    public String offer() {
        return "Ajánlat";
    }

    @Override
    public String timeOk() {
        return "Minden rendben. Az eszköz most már a pontos időt mutatja.";
    }

    @Override
    public String callNow() {
        return "Hívás most";
    }

    @Override
    public String ready() {
        // This returns the same text as okLabel; each is edited on its own.
        return "Kész";
    }

    @Override
    public String customerByPlate() {
        return "Kedvezményezett keresése jármű rendszáma alapján";
    }

    @Override
    public String prepaidOrder() {
        return "Előre fizetett rendelés";
    }

    @Override
    public String anotherOfferWon() {
        return "Egy másik ajánlat nyert";
    }

    @Override
    public String customerNotifiedPlace(String plate) {
        // "A(z)" covers both forms of the Hungarian definite article, because the correct form
        // depends on how the inserted value starts and the text is not chosen per value. For
        // example, "ABC-123" gives "A(z) ABC-123 ügyfél értesítve lett. ...".
        return "A(z) " + plate + " ügyfél értesítve lett. Ellenőrizd a lerakási helyet, és kezd meg az utat.";
    }

    @Override
    public String suitableTime(String time) {
        // The \n puts the time on the line below the heading, matching timeZoneWithValue and
        // currentTime.
        return "A megfelelő időzónád\n" + time;
    }

    @Override
    public String notPaidYet() {
        return "Még nincs kifizetve";
    }

    @Override
    public String choosePaymentMethods() {
        return "Fizetési módok kiválasztása";
    }

    @Override
    public String notAssigned() {
        return "Nincs hozzárendelve";
    }

    @Override
    public String allChannelsDisabled() {
        return "Hoppá! Úgy tűnik, hogy a vállalat minden csatornádat letiltotta. Fordulj a vállalati rendszergazdához.";
    }

    @Override
    public String backToRoute() {
        return "Vissza az úthoz";
    }

    @Override
    public String transportForbidden() {
        return "A vállalat megtiltotta a szállítást";
    }

    @Override
    public String containsOrders(String count) {
        // The count leads the phrase, and the noun stays singular after a numeral. For example,
        // "12" gives "12 rendelést tartalmaz".
        return count + " rendelést tartalmaz";
    }

    @Override
    public String paymentApproved() {
        return "Kifizetési adatok jóváhagyva";
    }

    @Override
    public String cancelFee() {
        return "Rendelés visszavonásának díja";
    }

    @Override
    public String orderStarted() {
        return "A rendelés elkezdődött";
    }

    @Override
    public String driverFoundPhone(String count, String phone) {
        // This has the same shape as driverFoundPlate, with the phone number in the second slot.
        // For example, ("1", "+36...") gives "1 járművezetőt találtunk a következő telefonszámmal:
        // +36...".
        return count + " járművezetőt találtunk a következő telefonszámmal: " + phone;
    }

    @Override
    public String preorderOption() {
        // This returns the same text as preorderTitle; the keys are independent.
        return "Előrendelés";
    }

    @Override
    public String routeAlreadyStarted() {
        return "Már megkezdted az utat?";
    }

    @Override
    public String cashFee() {
        return "Készpénzfizetési díj";
    }

    @Override
    public String waitForCardPayment() {
        return "Várd meg, amíg az ügyfél elvégzi a fizetést kártyával";
    }

    @Override
    public String fee() {
        return "Díj";
    }

    @Override
    public String waitBeforeCall() {
        // The five-minute figure is written into the literal rather than passed as a parameter, so
        // changing it means editing this text.
        return "Várjon 5 percet a hívás kezdeményezése előtt";
    }

    @Override
    public String balanceAdded() {
        return "Egyenleg hozzáadva!";
    }

    @Override
    public String shortRoute() {
        return "Rövid út";
    }

    @Override
    public String enterCarColor() {
        return "Add meg a gépkocsid színét.";
    }

    @Override
    public String channels() {
        return "Csatornák";
    }

    @Override
    public String paymentDetails() {
        return "Kifizetési adatok";
    }

    @Override
    public String customerCancelledFee(String amount) {
        // The amount follows the fixed sad face and precedes "visszavonási díj", so it must
        // include its currency. For example, "300 Ft" yields "...:( 300 Ft visszavonási díj kerül
        // a számládra."
        return "Az ügyfél visszavonta az utat. :( " + amount + " visszavonási díj kerül a számládra.";
    }

    @Override
    public String insufficientBalance() {
        return "Nincs elegendő egyenleg a munka megkezdéséhez.";
    }

    @Override
    public String days(String count) {
        // The count is placed before the singular "nap". For example, "2" gives "2 nap".
        return count + " nap";
    }

    @Override
    public String noCreditCard() {
        return "Nincs hitelkártya";
    }

    @Override
    public String send() {
        return "Küldés";
    }

    @Override
    public String report() {
        return "Jelentés";
    }

    @Override
    public String companyPays() {
        return "A megrendelést vállalat fizeti";
    }

    @Override
    public String customerByPhone() {
        return "Kedvezményezett keresése mobiltelefonszám alapján";
    }

    @Override
    public String waitingForPayment() {
        return "Várakozás fizetésre";
    }

    @Override
    public String confirmSum() {
        return "Felár megerősítése";
    }

    @Override
    public String onOrderBehalf(String sum) {
        // The text starts in lower case, and the sum follows "rendelésenként". For example, "300
        // Ft" gives "rendelésenként 300 Ft".
        return "rendelésenként " + sum;
    }

    @Override
    public String total() {
        return "Összesen";
    }

    @Override
    public String paymentMethods() {
        return "Fizetési módok";
    }

    @Override
    public String thirdPartyFee() {
        return "Harmadik fél tranzakciós díja";
    }

    @Override
    public String sending() {
        return "Küldés…";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigálás a Google Maps szolgáltatásban";
    }

    @Override
    public String noActiveSubscription() {
        return "Nincs aktív előfizetésed.";
    }

    @Override
    public String topUp() {
        return "Feltöltés";
    }

    @Override
    public String otherOption() {
        return "Egyéb";
    }

    @Override
    public String transactionHistory() {
        return "Tranzakció előzményei";
    }

    @Override
    public String enterLicenseNumber() {
        return "Kérjük, add meg az járművezetői jogosítványod számát.";
    }

    @Override
    public String sentBalance() {
        return "Elküldött egyenleg";
    }

    @Override
    public String customerPhone() {
        return "Kedvezményezett telefonszáma";
    }

    @Override
    public String locationCollectionNotice(String appName) {
        // The \n ends the first line after the heading word, so appName begins the second line and
        // the rest of the sentence continues after it.
        return "Alkalmazás\n" + appName + " helymeghatározási adatokat gyűjt, amely lehetővé teszi a rendelések fogadását és az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.";
    }

    @Override
    public String assigned() {
        return "Hozzárendelve";
    }

    @Override
    public String finishCurrentRoute() {
        return "Aktuális út befejezése";
    }

    @Override
    public String skip() {
        return "Kihagyom, ne kérdezd újra";
    }

    @Override
    public String acceptPaymentNextStep() {
        return "A fizetés fogadása a következő lépésben";
    }

    @Override
    public String input() {
        return "Bevitel";
    }

    @Override
    public String cancelOrder() {
        return "Rendelés visszavonása";
    }

    @Override
    public String sendBalance() {
        return "Egyenleg küldése";
    }

    @Override
    public String orderFee() {
        return "Rendelési díj";
    }

    @Override
    public String balanceTransfer() {
        return "Egyenlegátvitel";
    }

    @Override
    public String balanceCredit() {
        return "Egyenleg hozzáadása";
    }

    @Override
    public String noRecentOrder() {
        return "Nincs legutóbbi rendelés";
    }

    @Override
    public String newRatio(String current, String total) {
        // The two values are joined with a slash and followed by " új". For example, ("2", "5")
        // gives "2/5 új", with no check that current does not exceed total.
        return current + "/" + total + " új";
    }

    @Override
    public String enterCarYear() {
        return "Add meg a gépkocsid gyártási évét.";
    }

    @Override
    public String enterCarType() {
        return "Add meg a gépkocsit típusát.";
    }

    @Override
    public String nextAtTime(String time) {
        // The time goes inside the parentheses after "óta". For example, "08:30" gives "Következő
        // (08:30 óta)".
        return "Következő (" + time + " óta)";
    }

    @Override
    public String preorderTitle() {
        return "Előrendelés";
    }

    @Override
    public String enterValidYear() {
        return "Add meg a gépkocsid érvényes gyártási évét.";
    }

    @Override
    public String paidAtTerminal() {
        return "Terminálon keresztül fizetve";
    }

    @Override
    public String locationProblem() {
        return "Sajnos problémák adódtak a tartózkodási helyed azonosításakor.";
    }

    @Override
    public String cancelFeeCalculated(String fee) {
        // This repeats the fee sentence that closes customerNotFoundFee, but it is built
        // separately, so a wording change must be made in both places.
        return "Visszavonási díj lett felszámolva " + fee + " összegben.";
    }

    @Override
    public String currentTime(String formatted) {
        // The \n places the formatted time on its own line below the heading, the same layout as
        // timeZoneWithValue.
        return "Aktuális idő\n" + formatted;
    }

    @Override
    public String okLabel() {
        return "Kész";
    }

    @Override
    public String urgentCallsOnly() {
        return "Ne feledd, hogy csak sürgős és fontos helyzetekben szabad felhívnod az ügyfeleket!";
    }

    @Override
    public String tapOnArrival() {
        return "Pöccints a megérkezésed jelzéséhez";
    }

    @Override
    public String cardFeeAtTerminal() {
        return "Kártya tranzakciós díja terminál esetén";
    }

    @Override
    public String tomorrowWithValue(String value) {
        // This is the "Holnap" counterpart of todayWithValue. For example, "09:00" gives "Holnap
        // (09:00)".
        return "Holnap (" + value + ")";
    }

    @Override
    public String payWithCoupon() {
        return "Rendelés kifizetése engedménykuponnal";
    }

    @Override
    public String cancelledLabel() {
        // This returns the same text as cancelledState; each key is edited independently.
        return "Visszavonva";
    }

    @Override
    public String prepaidFee() {
        return "Előfizetési díj";
    }

    @Override
    public String enterRouteFee() {
        return "Add meg az útiköltséget.";
    }

    @Override
    public String timeNotOk() {
        return "Aktuális";
    }

    @Override
    public String paidByCardInApp() {
        // This is one of several paid-state labels, alongside paidAtTerminal and
        // paidViaThirdParty, each returning its own fixed text with no arguments.
        return "Kártyával fizetve az alkalmazáson keresztül";
    }
}
