package app.driver.strings;

/**
 * Turkish texts of the driver app.
 */
public class TurkishMessages implements TurkishMessagesKeys {

    /**
     * The amount is inserted between the two sentences with a space on each side, exactly as
     * passed. With "25 TL" the result is the first sentence, then " 25 TL ", then the rest. No
     * currency sign or number formatting is added here.
     */
    @Override
    public String customerCancelledFee(String amount) {
        return "M\u00fc\u015fteri yolculu\u011fu iptal etti. " + amount + " iptal \u00fccreti hesab\u0131n\u0131za gidiyor.";
    }

    @Override
    public String plannedRequestCompleted() {
        return "Planlanan talep ba\u015far\u0131yla tamamland\u0131";
    }

    @Override
    public String subscriptionChanging() {
        return "Aboneli\u011finiz \u015fu anda de\u011fi\u015ftiriliyor. L\u00fctfen bir dakika sonra tekrar deneyin.";
    }

    @Override
    public String waitForCardPayment() {
        return "M\u00fc\u015fteri kartla \u00f6deyene kadar bekleyin";
    }

    /**
     * The amount sits in the middle of the second sentence. Callers must pass it already
     * formatted; an empty string leaves two adjacent spaces in the text.
     */
    @Override
    public String orderCancelledCollected(String amount) {
        return "Sipari\u015fi iptal ettiniz. M\u00fc\u015fteriden " + amount + " tahsil edildi. Bu para hesab\u0131n\u0131za gidecektir.";
    }

    /**
     * Builds one line from four pieces. Each end is written as its label, a comma and space, then
     * its name. ("A", "Main St", "B", "Park") yields the fixed prefix, then "A, Main St", the
     * fixed joining word, then "B, Park". Swapping the source and target arguments swaps the ends
     * with no error.
     */
    @Override
    public String tripFromTo(String sourceLabel, String sourceName, String targetLabel, String targetName) {
        return "Kimden " + sourceLabel + ", " + sourceName + " kime " + targetLabel + ", " + targetName;
    }

    /**
     * Returns the same literal as cancelled(). The two are separate methods, so editing one does
     * not change the other.
     */
    @Override
    public String cancelledStatus() {
        return "\u0130ptal edildi";
    }

    @Override
    public String cancel() {
        return "\u0130ptal";
    }

    @Override
    public String notYetPaid() {
        return "Hen\u00fcz \u00f6denmedi";
    }

    @Override
    public String paidByPos() {
        return "Pos ile \u00f6dendi";
    }

    @Override
    public String paidByCardInApp() {
        return "Uygulama \u00fczerinden kartla \u00f6dendi";
    }

    @Override
    public String cashPayment() {
        return "Nakit \u00f6deme";
    }

    @Override
    public String insufficientBalance() {
        return "Yetersiz bakiye";
    }

    @Override
    public String noCreditCard() {
        return "Kredi kart\u0131 yok";
    }

    @Override
    public String save() {
        return "Kaydet";
    }

    @Override
    public String returnToTrip() {
        return "Yolculu\u011fa geri d\u00f6n";
    }

    /**
     * Kept on one line, but it behaves like the other no-argument methods and returns a constant
     * literal.
     */
    @Override
    public String callCustomerEmergencyNote() { return "Unutma, m\u00fc\u015fteriyi sadece acil durumlar ve \u00f6nemli konularda arayabilirsin";}

    @Override
    public String enterTripFee() {
        return "L\u00fctfen yolculuk \u00fccretini giriniz.";
    }

    @Override
    public String requestStarted() {
        return "Talep ba\u015flat\u0131ld\u0131";
    }

    @Override
    public String requestCancelled() {
        return "Talep iptal edildi";
    }

    @Override
    public String orderCancelled() {
        return "Sipari\u015f iptal edildi";
    }

    @Override
    public String paymentDetailsApproved() {
        return "\u00d6deme ayr\u0131nt\u0131lar\u0131 onayland\u0131";
    }

    @Override
    public String paymentDetailsRejected() {
        return "\u00d6deme detaylar\u0131 reddedildi";
    }

    @Override
    public String enterPlateNumberPrompt() {
        return "L\u00fctfen ara\u00e7 plaka numaran\u0131z\u0131 giriniz";
    }

    @Override
    public String enterVehicleModel() {
        return "L\u00fctfen ara\u00e7 modelinizi giriniz";
    }

    @Override
    public String enterVehicleColor() {
        return "L\u00fctfen arac\u0131n\u0131z\u0131n rengini giriniz";
    }

    @Override
    public String enterSeatCount() {
        return "L\u00fctfen arac\u0131n\u0131zdaki koltuk say\u0131s\u0131n\u0131 giriniz";
    }

    @Override
    public String enterProductionDate() {
        return "L\u00fctfen arac\u0131n\u0131z\u0131n \u00fcretim tarihini giriniz.";
    }

    /**
     * Distinct from enterProductionDate(): the two prompts differ in wording and in the final
     * period, so screens that ask for a year and those that ask for a date show different text.
     */
    @Override
    public String enterProductionYear() {
        return "L\u00fctfen arac\u0131n\u0131z\u0131n \u00fcretim y\u0131l\u0131n\u0131 giriniz";
    }

    @Override
    public String enterLicenseNumber() {
        return "L\u00fctfen s\u00fcr\u00fcc\u00fc ehliyet numaran\u0131z\u0131 giriniz";
    }

    @Override
    public String tomorrow() {
        return "Yar\u0131n";
    }

    @Override
    public String accept() {
        return "Kabul Et";
    }

    @Override
    public String reject() {
        return "Reddet";
    }

    @Override
    public String slideToPickup() {
        return "Al\u0131m b\u00f6l\u00fcm\u00fcne gitmek i\u00e7in kayd\u0131r\u0131n";
    }

    @Override
    public String waitLabel() {
        return "Bekle";
    }

    @Override
    public String slideToStartTrip() {
        return "Yolculu\u011fu ba\u015flatmak i\u00e7in kayd\u0131r\u0131n";
    }

    @Override
    public String tryAgain() {
        return "Tekrar deneyin";
    }

    /**
     * Wraps the count in parentheses after the fixed word, so "4" gives the word followed by "
     * (4)". tomorrowCount and othersCount use the same pattern with their own words.
     */
    @Override
    public String todayCount(String count) {
        return "Bug\u00fcn (" + count + ")";
    }

    @Override
    public String details() {
        return "Ayr\u0131nt\u0131lar";
    }

    @Override
    public String backgroundRestrictions() {
        return "Arka plan k\u0131s\u0131tlamalar\u0131";
    }

    @Override
    public String arrived() {
        return "Ula\u015ft\u0131";
    }

    @Override
    public String startedTripQuestion() {
        return "Yolculu\u011fa ba\u015flad\u0131n\u0131z m\u0131?";
    }

    @Override
    public String expired() {
        return "S\u00fcresi doldu";
    }

    @Override
    public String onTheWay() {
        return "Yolda";
    }

    @Override
    public String slideOnArrival() {
        return "Adrese var\u0131nca kayd\u0131r";
    }

    @Override
    public String channels() {
        return "Kanallar";
    }

    /**
     * A single literal that holds two sentences. Any spacing or punctuation between them is part
     * of the string itself, not added at runtime.
     */
    @Override
    public String channelsDisabled() {
        return "Eyvah. \u015eirket t\u00fcm kanallar\u0131n\u0131z\u0131 pasif hale getirmi\u015ftir.L\u00fctfen \u015firket y\u00f6netimi ile ileti\u015fime ge\u00e7iniz.";
    }

    @Override
    public String transferNotAllowed() {
        return "Transfere izin verilmedi";
    }

    @Override
    public String channelsNotSuitable() {
        return "Kanallar uygun de\u011fil";
    }

    @Override
    public String creditSent() {
        return "Kredi g\u00f6nderildi";
    }

    /**
     * These one-line overrides follow the same rule as the longer ones and each returns a fixed
     * literal.
     */
    @Override public String today() { return "Bug\u00fcn"; }
    @Override public String cancelled() { return "\u0130ptal edildi"; }
    @Override public String noNearbyRequests() {
        return "Yak\u0131nda gelen talep yok";
    }
    /**
     * Same shape as todayCount: the fixed word, a space, then the count in parentheses. "0" is
     * shown as "(0)" and is not hidden.
     */
    @Override
    public String tomorrowCount(String count) {
        return "Yar\u0131n (" + count + ")";
    }

    @Override
    public String payment() {
        return "\u00d6deme";
    }

    @Override
    public String timezoneCorrect() {
        return "Cihaz\u0131n\u0131z \u015fimdi do\u011fru zaman diliminde \u00e7al\u0131\u015f\u0131yor";
    }

    @Override
    public String noScheduledJob() {
        return "Planlanm\u0131\u015f bir i\u015finiz bulunmuyor";
    }

    @Override public String requestSubmittedMessage() { return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS."; }
    @Override
    public String paymentDetails() {  return "\u00d6deme detaylar\u0131"; }
    @Override
    public String slideToNextPoint() {
        return "Bir sonraki noktaya ge\u00e7mek i\u00e7in kayd\u0131r\u0131n";
    }

    @Override
    public String finishedQuestion() {
        return "Bitti mi?";
    }

    @Override
    public String confirmTotal() {
        return "Toplam\u0131 onayla";
    }

    /**
     * Returns the same literal as finished(). Both exist on the interface, so each must be kept in
     * step by hand if the wording changes.
     */
    @Override
    public String done() {
        return "Bitti";
    }

    @Override
    public String setPaymentMethod() {
        return "\u00d6deme \u015feklini belirleyin";
    }

    @Override
    public String cashWithdrawal() {
        return "Para \u00e7ekme";
    }

    @Override
    public String prepaidRequest() {
        return "\u00d6n \u00f6demeli talep";
    }

    @Override
    public String estimatedCost() {
        return "Tahmini maliyeti";
    }

    @Override
    public String paymentChangeWarning() {
        return "Eger \u00f6deme detaylar\u0131n\u0131 de\u011fistirirseniz firmadan tekrar onay alman\u0131z gereklidir. Devam etmek ister misiniz?";
    }
    @Override
    public String findDriverByPhone() {
        return "Telefon numaras\u0131na g\u00f6re s\u00fcr\u00fcc\u00fc bulunuz";
    }

    @Override public String points() { return "Puan"; }

    @Override public String fill() { return "Doldur"; }

    @Override
    public String confirmCallCustomer() {
        return "M\u00fc\u015fteriyi aramak istedi\u011fine eminmisin?";
    }

    /**
     * Identical to paymentMethodLabel(). Callers may use either, and each must be edited on its
     * own.
     */
    @Override
    public String paymentMethod() {
        return "\u00d6deme \u015fekli";
    }

    /**
     * The new time is appended at the very end with no closing punctuation. With "14:30" the
     * message ends in "... 14:30".
     */
    @Override
    public String pickupTimeChanged(String newTime) {
        return "Al\u0131n\u0131\u015f saati de\u011fi\u015fti. Yeni al\u0131m saati " + newTime;
    }

    /**
     * The count goes inside the parentheses, followed by a fixed suffix word. The suffix does not
     * change with the value, so "1" and "12" get the same ending.
     */
    @Override
    public String nextSinceCount(String count) {
        return "S\u0131radaki (" + count + " den beri)";
    }

    @Override
    public String slideToEndTrip() {
        return "Yolculu\u011fu sonland\u0131rmak i\u00e7in kayd\u0131r";
    }

    @Override
    public String orderPaidFromWallet() {
        return "Order will be paid from wallet";
    }

    @Override
    public String yesStartTrip() {
        return "Evet, yolculu\u011fa ba\u015fla";
    }

    /**
     * The currency is appended after one space. With "TL" the prompt ends in " TL". An empty
     * currency leaves a trailing space.
     */
    @Override
    public String enterAmountPrefix(String currency) {
        return "Tutar\u0131 girin " + currency;
    }

    /**
     * Returns the same text as addCreditAction(). addCreditPrompt() uses different wording.
     */
    @Override
    public String addCredit() {
        return "Kredi ekle";
    }

    /**
     * The number comes first, then a space and the fixed suffix, so "3" gives "3 " plus the
     * suffix. The suffix is the same for every value.
     */
    @Override
    public String daysSuffix(String days) {
        return days + " g\u00fcn";
    }

    @Override
    public String shortTrip() {
        return "K\u0131sa yolculuk";
    }

    @Override
    public String tripCancelFee() {
        return "\u0130\u015flem iptal \u00fccreti";
    }

    @Override
    public String findDriverByPlate() {
        return "Ara\u00e7 plakas\u0131na g\u00f6re s\u00fcr\u00fcc\u00fc bulunuz";
    }

    @Override
    public String confirmStopArrival() {
        return "Hareket etmeye yeni ba\u015flad\u0131n\u0131z! Durma noktas\u0131na geldi\u011finizden emin misiniz?";
    }

    /**
     * The phone is placed in the middle and the count at the end, following the parameter order.
     * With ("555", "2") the text has "555" inside it and ends in " 2".
     */
    @Override
    public String driversFoundByPhone(String phone, String count) {
        return "Telefon numaras\u0131na g\u00f6re " + phone + " bulunan s\u00fcr\u00fcc\u00fcler " + count;
    }

    @Override
    public String approvalRequired() {
        return "Onay gereklidir";
    }

    @Override
    public String invoicePlan() {
        return "fatura plan\u0131";
    }

    @Override
    public String driverPhoneNumber() {
        return "S\u00fcr\u00fcc\u00fc telefon numaras\u0131";
    }

    /**
     * The waited time goes right after the first word. The caller must supply it in a form that
     * reads naturally there, for example already followed by any unit.
     */
    @Override
    public String customerInformedMessage(String timeWaited) {
        return "M\u00fc\u015fteri " + timeWaited + " bilgilendirildi. L\u00fctfen var\u0131\u015f noktas\u0131n\u0131 kontrol et ve yolculu\u011fa ba\u015fla.";
    }

    /**
     * Returns the same literal as reservationLabel().
     */
    @Override
    public String reservation() {
        return "Rezervasyon";
    }

    @Override
    public String reservationLabel() {
        return "Rezervasyon";
    }

    @Override
    public String receipt() { return "Dekont"; }

    @Override
    public String paymentAwaited() {
        return "\u00d6deme bekleniyor";
    }

    @Override
    public String cashPaymentAmount() {
        return "Nakit \u00f6deme tutar\u0131";
    }

    @Override
    public String addExtra() {
        return "Ekstra ekle";
    }

    @Override
    public String cardTransactionAmount() {
        return "Kartla i\u015flem tutar\u0131";
    }

    @Override
    public String setTotal() {
        return "Toplam\u0131 belirle";
    }

    /**
     * The number of minutes is part of the literal and not a parameter. If the wait the app
     * enforces changes, this text has to be edited separately.
     */
    @Override
    public String waitBeforeCalling() {
        return "Aramadan \u00f6nce 5 dk. bekleyin.";
    }

    /**
     * The "\n" after the first word puts that word on its own line. The app name then starts the
     * second line, followed by the rest of the sentence.
     */
    @Override
    public String locationDisclosure(String appName) {
        return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String driverPlateNumber() {
        return "S\u00fcr\u00fcc\u00fc ara\u00e7 plaka numaras\u0131";
    }

    @Override
    public String assigned() {
        return "Atand\u0131";
    }

    @Override
    public String completed() {
        return "Tamamland\u0131";
    }

    /**
     * The fee is appended after the fixed prefix and one space. With "5 TL" the text ends in " 5
     * TL".
     */
    @Override
    public String everyRequest(String fee) {
        return "her talepte " + fee;
    }

    @Override public String navigateYandex() { return "Yandex Navigator'da gezinin"; }
    @Override public String navigateAppleMaps() { return "Apple haritalarda rota belirle"; }
    @Override public String navigateGoogleMaps() { return "Google haritalarda rota belirle"; }
    @Override public String navigateWaze() { return "Waze'de rota belirle"; }

    @Override public String needForGeolocation() { return "\u00dczg\u00fcn\u00fcz. Konumunuzu belirlemede baz\u0131 sorunlar ya\u015f\u0131yoruz."; }

    @Override public String requestFee() { return "Talep \u00fccreti"; }
    @Override public String removedFromRequest() { return "\u0130\u015ften al\u0131nd\u0131n\u0131z, talep art\u0131k araban\u0131z veya bulundu\u011funuz yere uymuyor."; }
    @Override public String removedByOperator() { return "Operat\u00f6r taraf\u0131ndan i\u015ften al\u0131nd\u0131n\u0131z"; }

    /**
     * totalCount is written first and acceptedCount second, joined by " / ", and a fixed word
     * follows. ("10", "3") gives "10 / 3 " followed by that word.
     */
    @Override public String newCountRatio(String totalCount, String acceptedCount) { return totalCount + " / " + acceptedCount + " yeni"; }

    @Override
    public String callNow() {
        return "\u015eimdi ara";
    }

    @Override
    public String yesCallNow() {
        return "Evet, \u015fimdi ara";
    }

    /**
     * The label and the zone are split by "\n", so the zone shows on a second line. deviceTimezone
     * and currentTime build their text the same way.
     */
    @Override
    public String timezoneLabel(String timezone) {
        return "Saat diliminiz\n" + timezone;
    }

    @Override public String deviceTimezone(String timezone) { return "Cihaz\u0131n\u0131z\u0131n saat dilimi\n" + timezone; }

    @Override
    public String wrongTimezoneMessage() {
        return "Cihaz\u0131n\u0131z yanl\u0131\u015f zaman dilimindedir.L\u00fctfen zaman ayarlar\u0131ndan otomatik ayarlamay\u0131 se\u00e7iniz";
    }

    /**
     * The parameters are declared (count, plateNumber), but the text starts with the plate and
     * puts the count later. ("2", "34ABC12") gives "34ABC12", then the fixed phrase, then "2",
     * then the ending. Passing the arguments in the wrong order swaps them in the sentence without
     * any error.
     */
    @Override
    public String findDriversByPlate(String count, String plateNumber) {
        return plateNumber + " plaka numaras\u0131na sahip " + count + " s\u00fcr\u00fcc\u00fc bulduk";
    }

    @Override
    public String refund() { return "Geri \u00f6deme"; }

    @Override
    public String changeCost() {
        return "Maliyeti de\u011fi\u015ftir";
    }

    /**
     * Adds the plate after the fixed word and one space, with no spacing or case changes.
     */
    @Override
    public String plate(String licensePlate) {
        return "Plaka " + licensePlate;
    }

    @Override
    public String sending() {
        return "G\u00f6nderiliyor\u2026";
    }

    @Override
    public String addCreditAction() {
        return "Kredi ekle";
    }

    @Override
    public String unassigned() {
        return "Atanmam\u0131\u015f";
    }

    @Override
    public String enterTotal() {
        return "Toplam\u0131 girin";
    }

    /**
     * The remaining count is placed first, then the fixed phrase. extraSuffixed and tipSuffixed
     * also put their value before a fixed word.
     */
    @Override
    public String freeRequestsRemaining(String remaining) {
        return remaining + " \u00fccretsiz talep kald\u0131";
    }

    @Override
    public String extraSuffixed(String extra) {
        return extra + " ekstra";
    }

    @Override
    public String tipSuffixed(String amount) {
        return amount + " bah\u015fi\u015f";
    }

    @Override
    public String companyFee() {
        return "Firma \u00fccreti";
    }

    /**
     * The count follows the fixed phrase, so the number comes last in the text.
     */
    @Override
    public String requestsIncluded(String count) {
        return "talepler dahil " + count;
    }

    @Override
    public String movingAwayFromPickup() {
        return "Al\u0131m noktas\u0131ndan uzakla\u015f\u0131yorsunuz.";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Sonraki ad\u0131mda \u00f6demeyi tahsil edin";
    }

    /**
     * The fee goes between the two sentences. It is inserted unchanged, so the caller supplies any
     * currency text.
     */
    @Override
    public String passengerNotFoundFee(String fee) {
        return "M\u00fc\u015fteri sizi bulamad\u0131. " + fee + " tutar\u0131nda bir iptal \u00fccreti ald\u0131n\u0131z.";
    }

    @Override
    public String cardTransactionFee() {
        return "Kredi kart\u0131 ile i\u015flem \u00fccreti";
    }

    @Override
    public String cardPaymentOfficeOnly() {
        return "\u015eu an kredi kart\u0131n\u0131z ile sadece ofisimizden \u00f6deme yapabilirsiniz. Daha fazla bilgi almak i\u00e7in l\u00fctfen bizle ileti\u015fime ge\u00e7in.";
    }

    @Override
    public String addCreditPrompt() {
        return "Kredi ekleyin";
    }

    /**
     * The embedded "\n" breaks the message after its first sentence, and the rest follows on the
     * next line.
     */
    @Override
    public String negativeBalanceWarning() {
        return "Negatif bakiyede oldugunuzdan dolay\u0131 i\u015fe kabul edilmiyorsunuz.\n\u0130\u015fe devam etmek i\u00e7in l\u00fctfen kredi ekleyiniz.Herhangi bir sorunuz i\u00e7in l\u00fctfen firma y\u00f6netimi ile ileti\u015fime ge\u00e7in.";
    }

    @Override
    public String enterTotalFee() {
        return "Toplam \u00fccreti girin";
    }

    @Override
    public String userFee() {
        return "Kullan\u0131c\u0131 \u00fccreti";
    }

    @Override
    public String fixedFee() {
        return "Sabit \u00fccret";
    }

    @Override
    public String passengerNotFound() {
        return "Al\u0131c\u0131 bulunamad\u0131";
    }

    @Override
    public String finishCurrentTrip() {
        return "Mevcut yolculu\u011fu bitir";
    }

    @Override
    public String skipAndDontAsk() {
        return "Atla ve bir daha sorma";
    }

    @Override
    public String confirmExtraFee() {
        return "Ekstra \u00fccreti onaylay\u0131n";
    }

    @Override
    public String enterExtraFee() {
        return "Ekstra \u00fccret girin";
    }

    /**
     * The "\n" splits the greeting from the rest onto two lines.
     */
    @Override
    public String congratulationsStartWork() {
        return "Tebrikler\n\u015fimdi i\u015fe \u00e7\u0131kabilirsin";
    }

    @Override
    public String enterExtra() {
        return "Ektra girin";
    }

    @Override
    public String paidInCash() {
        return "Nakit \u00f6dendi";
    }

    @Override
    public String anotherDriverTookRequest() {
        return "Daha h\u0131zl\u0131 olmal\u0131s\u0131n, ba\u015fka bir s\u00fcr\u00fcc\u00fc talebi ald\u0131";
    }

    @Override
    public String other() {
        return "Di\u011fer";
    }

    @Override
    public String fixedTripCost() {
        return "Sabit yolculuk maliyeti";
    }

    @Override
    public String orderPaymentWithWallet() {
        return "Order payment with wallet";
    }

    @Override
    public String customerNotifiedOfArrival() {
        return "Ula\u015ft\u0131\u011f\u0131n\u0131z m\u00fc\u015fteriye bildirildi";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "\u00d6deme ayr\u0131nt\u0131lar\u0131 inceleniyor\u2026";
    }

    /**
     * The coupon code comes first, then the fixed phrase, so "SAVE10" gives "SAVE10 " followed by
     * that phrase.
     */
    @Override
    public String couponApplied(String coupon) {
        return coupon + " kuponu uyguland\u0131";
    }

    @Override
    public String batteryOptimizationHint() {
        return "Uygulama k\u00fc\u00e7\u00fclt\u00fcld\u00fc\u011f\u00fcnde sipari\u015f \u00f6nerileri almak istiyorsan\u0131z, telefonunuzun pil optimizasyonlar\u0131n\u0131n kapal\u0131 oldu\u011fundan emin olun.";
    }

    @Override
    public String passengerCancelledRequest() {
        return "Yolcu talebi iptal etti.";
    }

    @Override
    public String othersCount(String count) {
        return "Di\u011ferleri (" + count + ")";
    }

    @Override
    public String transaction() {
        return "\u0130\u015flem";
    }

    @Override
    public String requestChangeNotApproved() {
        return "Talep de\u011fi\u015fikli\u011fi onaylanmad\u0131.";
    }

    @Override
    public String selectReason() {
        return "Gerek\u00e7e se\u00e7in";
    }

    @Override
    public String seeLater() {
        return "Daha sonra g\u00f6r";
    }

    @Override
    public String selectCancelReason() {
        return "\u0130ptal etme sebebini se\u00e7";
    }

    @Override
    public String customerCouldNotFindYou() {
        return "M\u00fc\u015fteri sizi bulamad\u0131\u011f\u0131 i\u00e7in";
    }

    @Override
    public String creditCardPayment() {
        return "Kredi kart\u0131 ile \u00f6deme";
    }

    /**
     * Same literal as creditTransferFailed(). They are two methods and are changed independently.
     */
    @Override
    public String creditSendFailed() {
        return "Kredi g\u00f6nderimi ba\u015far\u0131s\u0131z";
    }

    /**
     * min is placed first and max second. Nothing checks that min is not greater than max, so
     * ("4", "2") is printed as given.
     */
    @Override
    public String passengerCountBetween(String min, String max) {
        return min + " ile " + max + " aras\u0131nda yolcu say\u0131s\u0131";
    }

    @Override
    public String operatorCancelledRequest() {
        return "Operat\u00f6r talebi iptal etti.";
    }

    @Override
    public String orderWillBePaidByCard() {
        return "Sipari\u015fin \u00f6demesi kartla yap\u0131lacakt\u0131r. \u00d6deme ba\u015far\u0131s\u0131z olursa daha fazla talimat alacaks\u0131n\u0131z.";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Baz\u0131 \u00f6deme detaylar\u0131 eksiktir";
    }

    @Override
    public String endTripEarlyWarning() {
        return "Yolculuk yeni ba\u015flam\u0131\u015ft\u0131r.Eger seyahatinizi burada sonland\u0131r\u0131rsan\u0131z daha fazla \u00fccret hesaplanmayacakt\u0131r.Sonland\u0131r\u0131ls\u0131n m\u0131?";
    }

    @Override
    public String orderPaidWithTerminal() {
        return "Order will be paid with terminal";
    }

    @Override
    public String wrongTimeMessage() {
        return "Cihaz\u0131n\u0131z yanl\u0131\u015f zamana ayarl\u0131 veya yanl\u0131\u015f zaman dilimindedir.L\u00fctfen ayarlardan dogru zaman\u0131 ya da otomatik butonunu se\u00e7iniz";
    }

    @Override
    public String creditTransferFailed() {
        return "Kredi g\u00f6nderimi ba\u015far\u0131s\u0131z";
    }

    @Override
    public String thirdPartyPayment() {
        return "\u00dc\u00e7\u00fcnc\u00fc taraf sistemler \u00fczerinden \u00f6deme";
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "\u00c7ok say\u0131da sipari\u015fi iptal etti\u011finizi fark ettik. \u00c7ok fazla iptalin sizi hizmette ge\u00e7ici \u00e7evrimd\u0131\u015f\u0131 moduna alaca\u011f\u0131n\u0131 unutmay\u0131n. \u0130ptalleri \u00f6nlemek i\u00e7in kabul etmeden \u00f6nce sipari\u015f detaylar\u0131n\u0131 g\u00f6zden ge\u00e7irin.";
    }

    @Override
    public String trip() {
        return "Yolculuk";
    }

    @Override
    public String makeOffer() {
        return "Teklif Ver";
    }

    /**
     * Returns the same literal as done().
     */
    @Override
    public String finished() {
        return "Bitti";
    }

    @Override
    public String anotherOfferWon() {
        return "Ba\u015fka bir teklif kazand\u0131";
    }

    @Override
    public String creditAdded() {
        return "Kredi eklendi!";
    }

    @Override
    public String notEnoughCreditToStart() {
        return "\u0130\u015fe ba\u015flamak i\u00e7in yeterli kredi yok";
    }

    @Override
    public String send() {
        return "G\u00f6nder";
    }

    @Override
    public String report() {
        return "Rapor";
    }

    @Override
    public String orderPaidByCompany() {
        return "Sipari\u015f \u015firket taraf\u0131ndan \u00f6denecek";
    }

    @Override
    public String total() {
        return "Toplam";
    }

    @Override
    public String paymentMethodLabel() {
        return "\u00d6deme \u015fekli";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "\u00dc\u00e7\u00fcnc\u00fc parti i\u015flem \u00fccreti";
    }

    @Override
    public String noActiveSubscription() {
        return "Aktif aboneli\u011finiz bulunmamaktad\u0131r.";
    }

    @Override
    public String others() {
        return "Di\u011ferleri";
    }

    @Override
    public String transactionsSummary() {
        return "\u0130\u015flemler \u00f6zeti";
    }

    @Override
    public String enter() {
        return "Girin";
    }

    @Override
    public String cancelOrder() {
        return "Sipari\u015fi iptal et";
    }

    @Override
    public String sendCredit() {
        return "Kredi g\u00f6nder";
    }

    @Override
    public String creditTransfer() {
        return "Kredi transfer";
    }

    /**
     * The amount leads the sentence, so an amount of "40 TL" gives "40 TL " followed by the fixed
     * text.
     */
    @Override
    public String cancellationPaymentDue(String amount) {
        return amount + " tutar\u0131nda bir iptal \u00f6demeniz var";
    }

    /**
     * Puts the label on one line and the time, passed as given, on the next, using "\n".
     */
    @Override
    public String currentTime(String time) {
        return "\u015euanki zaman\n" + time;
    }

    @Override
    public String payWithDiscountCoupon() {
        return "\u0130ndirim kuponu ile \u00f6deme yap";
    }

    @Override
    public String available() {
        return "Mevcut";
    }

}
