/*
 * Supplies the Malay display text for the driver app by implementing MalayStringsKeys, with one
 * method per message. Each method either returns a fixed literal or fills its String arguments
 * into a fixed template by concatenation. Nothing is looked up, cached or shared between calls, so
 * the methods can be called in any order and from any thread. Callers must pass values already
 * formatted, such as counts, fees, times, zones and plate numbers, because no method here parses
 * or formats numbers. Several methods, including those whose names end in En, return English
 * wording rather than Malay.
 */
package app.driver.strings;

public class MalayStrings implements MalayStringsKeys {
    /**
     * The embedded newline puts the success word on its own line above the instruction, wherever
     * the view renders line breaks.
     */
    @Override
    public String jobStartedSuccess() {
        return "Berjaya!\nAnda boleh mula bekerja sekarang.";
    }

    @Override
    public String enterExtra() {
        return "Masukkan ekstra";
    }

    @Override
    public String paidByCash() {
        return "Dibayar dengan Tunai";
    }

    @Override
    public String recipientNotFound() {
        return "Penerima tidak dijumpai";
    }

    @Override
    public String shouldHaveBeenFaster() {
        return "Anda sepatutnya lebih cepat, pemandu yang lain mendapat pesanan tersebut.";
    }

    @Override
    public String navigateYandex() {
        return "Navigasi dalam Yandex Navigator";
    }

    @Override
    public String other() {
        return "Lain-lain";
    }

    @Override
    public String swipeToFinish() {
        return "Leret untuk menamatkan";
    }

    /**
     * timeLeft is inserted verbatim between the fixed text and a closing period, so "3 min" gives
     * "Peralihan masa. Pengambilan dalam 3 min.". A null argument shows up as the word null,
     * because Java string concatenation converts null that way; the same holds for every
     * parameterised method below.
     */
    @Override
    public String pickupTimeoutIn(String timeLeft) {
        return "Peralihan masa. Pengambilan dalam " + timeLeft + ".";
    }

    @Override
    public String payout() {
        return "Pengeluaran";
    }

    @Override
    public String arrived() {
        return "Tiba";
    }

    @Override
    public String fixedTripFare() {
        return "Tambang perjalanan tetap";
    }

    /**
     * The count goes first and the phrase never changes, so "2" gives "2 pesanan percuma yang
     * tinggal" and "1" uses the same wording; any plural handling is left to the caller.
     */
    @Override
    public String freeOrdersLeft(String count) {
        return count + " pesanan percuma yang tinggal";
    }

    /**
     * The escaped quotes appear as literal double quotes around the settings option name.
     * wrongTimeOrZone repeats this text except that it names both the time and the zone, so edits
     * to the option name must be made in both literals.
     */
    @Override
    public String wrongTimeZone() {
        return "Peranti anda mempunyai zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
    }

    /**
     * Returns English text, as orderPaidWithWalletEn and paidWithTerminalEn do. The En suffix is
     * part of the interface method name, so renaming it means changing MalayStringsKeys and every
     * implementer.
     */
    @Override
    public String orderPaidFromWalletEn() {
        return "Order will be paid from wallet";
    }

    @Override
    public String enterExtraFare() {
        return "Masukkan tambang ekstra";
    }

    @Override
    public String confirmCallCustomer() {
        return "Adakah anda pasti mahu memanggil pelanggan?";
    }

    @Override
    public String swipeToNextPoint() {
        return "Leret untuk gerak ke titik seterusnya";
    }

    @Override
    public String recipientPlateNumber() {
        return "Nombor plat penerima";
    }

    @Override
    public String orderPaidWithWalletEn() {
        return "Order payment with wallet";
    }

    @Override
    public String customerNotifiedArrived() {
        return "Pelanggan telah diberitahu bahawa anda telah tiba";
    }

    @Override
    public String tomorrow() {
        return "Esok";
    }

    @Override
    public String paymentDetailsReviewing() {
        return "butiran pembayaran sedang disemak…";
    }

    @Override
    public String tooFarFromPickup() {
        return "Anda terlalu jauh dari kawasan pengambilan.";
    }

    /**
     * Only a trailing period is added after fee, so the caller's value must already include any
     * currency sign. For example, "5.00" gives "...pembatalan sebanyak 5.00.".
     */
    @Override
    public String customerCancelledFee(String fee) {
        return "Pelanggan tidak dapat menjumpai anda. Anda telah dicas yuran pembatalan sebanyak " + fee + ".";
    }

    /**
     * The plate value follows a fixed label and colon, so "ABC123" gives "Nombor plat: ABC123".
     */
    @Override
    public String plateNumberWith(String plate) {
        return "Nombor plat: " + plate;
    }

    /**
     * The coupon name comes first, followed by an English phrase, so "WELCOME" gives "WELCOME
     * coupon applied".
     */
    @Override
    public String couponApplied(String coupon) {
        return coupon + " coupon applied";
    }

    @Override
    public String batteryOptimizationNote() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
    }

    @Override
    public String yesCallNow() {
        return "Ya, panggil sekarang";
    }

    /**
     * The count comes before the word, so "4" gives "4 lebih", with no spacing or plural change
     * for other values.
     */
    @Override
    public String moreSuffix(String count) {
        return count + " lebih";
    }

    @Override
    public String accept() {
        return "Terima";
    }

    @Override
    public String fixedFare() {
        return "Tambang tetap";
    }

    @Override
    public String noScheduledJobs() {
        return "Anda tidak mempunyai pekerjaan berjadual";
    }

    @Override
    public String changePrice() {
        return "Change price";
    }

    @Override
    public String confirmTotal() {
        return "Sahkan Jumlah";
    }

    @Override
    public String expired() {
        return "Tamat tempoh";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Butiran pembayaran telah ditolak.";
    }

    @Override
    public String customerCancelledOrder() {
        return "Pelanggan telah membatalkan pesanan";
    }

    @Override
    public String billingPlan() {
        return "Pelan pengebilan";
    }

    @Override
    public String inTransit() {
        return "Dalam perjalanan";
    }

    @Override
    public String enterPlateNumber() {
        return "Sila masukkan plat nombor kereta anda";
    }

    /**
     * Returns the same literal as topUpCredit and addCreditOption. Each is a separate string, so
     * changing one leaves the other two as they are.
     */
    @Override
    public String addCredit() {
        return "Tambah kredit";
    }

    /**
     * Wraps detail in parentheses after the same word that other() returns, so "x" gives
     * "Lain-lain (x)". The word is repeated rather than taken from other(), so the two can drift
     * apart if only one is edited.
     */
    @Override
    public String otherWithDetail(String detail) {
        return "Lain-lain (" + detail + ")";
    }

    /**
     * The newline splits the warning into two paragraphs: the first covers the negative balance
     * and the second covers topping up and contacting the administrator.
     */
    @Override
    public String negativeCreditWarning() {
        return "Anda tidak akan dapat menerima pekerjaan keraba kredit anda adalah negatif.\nSila tambah kredit untuk meneruskan kerja. Anda boleh menghubungi pentadbir syarikat jika anda mempunyai sebarang soalan.";
    }

    @Override
    public String details() {
        return "Details";
    }

    @Override
    public String enterFareAmount() {
        return "Masukkan jumlah tambang";
    }

    @Override
    public String finishQuestion() {
        return "Finish?";
    }

    /**
     * Each navigation label is built by hand from the same "Navigasi dalam " prefix and an app
     * name, and the four methods do not share a helper, so a wording change to the prefix has to
     * be made in each one.
     */
    @Override
    public String navigateAppleMaps() {
        return "Navigasi dalam Apple Maps";
    }

    /**
     * Same text as cancelledStatus; the two methods are independent literals for separate
     * interface keys.
     */
    @Override
    public String cancelled() {
        return "Dibatalkan";
    }

    @Override
    public String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public String navigateWaze() {
        return "Navigasi dalam Waze";
    }

    @Override
    public String receipt() {
        return "Resit";
    }

    @Override
    public String decline() {
        return "Tolak";
    }

    @Override
    public String yesStartTrip() {
        return "Ya, mulakan perjalanan";
    }

    @Override
    public String payment() {
        return "Pembayaran";
    }

    @Override
    public String refund() {
        return "Bayaran Balik";
    }

    @Override
    public String transaction() {
        return "Transaksi";
    }

    @Override
    public String topUpCredit() {
        return "Tambah kredit";
    }

    @Override
    public String estimatedFare() {
        return "Anggaran tambang";
    }

    @Override
    public String companyCharge() {
        return "Caj syarikat";
    }

    /**
     * The label and the zone sit on separate lines, so "UTC+8" gives "Zon masa peranti
     * anda\nUTC+8". currentTime and yourExactTimeZone use the same label, newline and value
     * layout, which lets the three be shown side by side.
     */
    @Override
    public String deviceTimeZone(String zone) {
        return "Zon masa peranti anda\n" + zone;
    }

    @Override
    public String statusChangeRejected() {
        return "Perubahan status pesanan ditolak";
    }

    @Override
    public String selectReason() {
        return "Pilih sebab";
    }

    @Override
    public String waitLabel() {
        return "Tunggu";
    }

    @Override
    public String justStartedMovingPrompt() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String today() {
        return "Hari ini";
    }

    @Override
    public String later() {
        return "Lihat nanti";
    }

    @Override
    public String addExtra() {
        return "Tambah Tambahan";
    }

    @Override
    public String cancelReasonTitle() {
        return "Pilih Sebab Batal";
    }

    /**
     * The date string goes inside parentheses after the word that today() returns, so "12/03"
     * gives "Hari ini (12/03)". tomorrowWithDate follows the same pattern.
     */
    @Override
    public String todayWithDate(String date) {
        return "Hari ini (" + date + ")";
    }

    @Override
    public String tryAgain() {
        return "Cuba lagi";
    }

    @Override
    public String customerCouldNotFind() {
        return "Kerana pelanggan tidak menjumpai anda";
    }

    @Override
    public String cardOrderPayment() {
        return "Pembayaran pesanan kad kredit";
    }

    @Override
    public String setTotal() {
        return "Set total";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Pesanan dijadualkan berjaya diletakkan";
    }

    /**
     * The fee sits between two fixed sentences, with the second sentence ending the message. A fee
     * of "5.00" is read as the amount charged to the passenger.
     */
    @Override
    public String passengerChargedCancelFee(String fee) {
        return "Anda telah membatalkan pesanan. Penumpang dikenakan bayaran " + fee + ". Wang ini akan masuk ke akaun anda.";
    }

    @Override
    public String approvalRequired() {
        return "Kelulusan diperlukan";
    }

    /**
     * The currency code is appended after a single space with no closing punctuation, so "MYR"
     * gives "Masukkan jumlah dalam MYR".
     */
    @Override
    public String enterAmountIn(String currencyCode) {
        return "Masukkan jumlah dalam " + currencyCode;
    }

    /**
     * The count comes before "pemandu" and the plate ends the sentence, so ("2","ABC123") gives
     * "Kami menjumpai 2 pemandu dengan nombor plat ABC123". driversFoundByPhone uses the same
     * template with a phone number.
     */
    @Override
    public String driversFoundByPlate(String count, String plate) {
        return "Kami menjumpai " + count + " pemandu dengan nombor plat " + plate;
    }

    @Override
    public String enterMaxPassengers() {
        return "Sila masukkan bilangan maksimum penumpang yang anda boleh dapatkan";
    }

    @Override
    public String paymentChangeConfirm() {
        return "Jika anda menukar butiran pembayaran, ia perlu diluluskan oleh syarikat sekali lagi. Teruskan?";
    }

    /**
     * The four arguments appear in parameter order: "Daripada " before clientName, a comma after
     * it, " kepada " after fromAddress, and a comma between fromCity and toCity, so
     * ("A","B","C","D") gives "Daripada A, B kepada C, D". All four are Strings, so the compiler
     * will not catch swapped arguments at a call site.
     */
    @Override
    public String tripRouteSummary(String clientName, String fromAddress, String fromCity, String toCity) {
        return "Daripada " + clientName + ", " + fromAddress + " kepada " + fromCity + ", " + toCity;
    }

    @Override
    public String noChannelAvailable() {
        return "Tiada saluran tersedia";
    }

    @Override
    public String insufficientFunds() {
        return "Dana tidak mencukupi";
    }

    /**
     * Same literal as creditSendError; the two are kept as separate strings.
     */
    @Override
    public String creditTransferFailed() {
        return "Penghantaran kredit gagal";
    }

    /**
     * The two addresses fill an English template in order, so ("X","Y") gives "Number of
     * passengers from X to Y".
     */
    @Override
    public String passengerCountFromTo(String fromAddress, String toAddress) {
        return "Number of passengers from " + fromAddress + " to " + toAddress;
    }

    @Override
    public String requestSubmitted() {
        return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Operator telah membatalkan pesanan";
    }

    @Override
    public String creditCardFee() {
        return "Yuran transaksi kad kredit";
    }

    @Override
    public String customerPaysByCard() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public String dismissedByOperator() {
        return "Anda telah dinyahtugas dari kerja oleh pengendali.";
    }

    @Override
    public String end() {
        return "Tamat";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Beberapa butiran pembayaran telah hilang.";
    }

    @Override
    public String tripJustStarted() {
        return "Perjalanan baru sahaja bermula. Jika anda selesai di sini, kos tidak akan dikira lagi. Selesaikan?";
    }

    @Override
    public String paidWithTerminalEn() {
        return "Order will be paid with terminal";
    }

    @Override
    public String wrongTimeOrZone() {
        return "Peranti anda mempunyai masa atau zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
    }

    @Override
    public String cancel() {
        return "Batal";
    }

    @Override
    public String creditSendError() {
        return "Penghantaran kredit gagal";
    }

    @Override
    public String orderCancelled() {
        return "Pesanan dibatalkan";
    }

    @Override
    public String thirdPartyPayment() {
        return "Pembayaran melalui sistem pihak ketiga";
    }

    @Override
    public String save() {
        return "Simpan";
    }

    @Override
    public String orderJustCancelled() {
        return "Pesanan baru sahaja dibatalkan.";
    }

    @Override
    public String cashOrderPayment() {
        return "Pembayaran pesanan tunai";
    }

    @Override
    public String swipeToPickUp() {
        return "Swipe to go to pick up";
    }

    @Override
    public String swipeToStartTrip() {
        return "Leret untuk memulakan perjalanan";
    }

    @Override
    public String cancelWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public String paymentMethod() {
        return "Kaedah pembayaran";
    }

    @Override
    public String subscriptionChanging() {
        return "Langganan anda sedang diubah pada masa ini. Sila cuba lagi dalam satu minit.";
    }

    /**
     * The count comes first, then a fixed English-looking word, so "3" gives "3 tips".
     */
    @Override
    public String tipsCount(String count) {
        return count + " tips";
    }

    @Override
    public String trip() {
        return "Perjalanan";
    }

    @Override
    public String enterAmount() {
        return "Masukkan jumlah";
    }

    @Override
    public String unassignedJobChanged() {
        return "Anda telah dinyahtugas dari kerja, kerana ia telah berubah dan tidak lagi padan dengan kenderaan atau lokasi anda.";
    }

    @Override
    public String topUpAtOfficeOnly() {
        return "Pada masa ini anda hanya boleh topup kredit anda di pejabat kami. Sila hubungi pentadbir syarikat untuk maklumat lanjut.";
    }

    @Override
    public String bida() {
        return "Bida";
    }

    @Override
    public String timeCorrect() {
        return "Semuanya baik. Peranti anda menggunakan masa yang tepat sekarang.";
    }

    @Override
    public String callNow() {
        return "Panggil sekarang";
    }

    /**
     * Returns the same word as finished(), for a separate interface key.
     */
    @Override
    public String done() {
        return "Selesai";
    }

    @Override
    public String findRecipientByPlate() {
        return "Cari penerima dengan nombor plat kenderaan";
    }

    @Override
    public String prepaidOrder() {
        return "Pesanan prabayar";
    }

    @Override
    public String otherOfferWon() {
        return "Tawaran lain dimenangi";
    }

    /**
     * clientName is placed right after "Pelanggan " and before the fixed instruction, so "Ali"
     * gives "Pelanggan Ali telah diberitahu. ...".
     */
    @Override
    public String customerNotifiedCheck(String clientName) {
        return "Pelanggan " + clientName + " telah diberitahu. Semak lokasi penghantaran dan mulakan perjalanan.";
    }

    @Override
    public String yourExactTimeZone(String zone) {
        return "Zon masa anda yang tepat\n" + zone;
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String selectPaymentMethod() {
        return "Pilih kaedah pembayaran";
    }

    @Override
    public String noTasks() {
        return "Tiada tugas";
    }

    @Override
    public String allChannelsDisabled() {
        return "Ups. Nampaknya syarikat telah menyahaktifkan semua saluran anda. Sila hubungi pentadbir syarikat.";
    }

    @Override
    public String backToTrip() {
        return "Kembali ke perjalanan";
    }

    @Override
    public String transferForbidden() {
        return "Pemindahan dilarang oleh syarikat";
    }

    /**
     * The count prefixes the phrase, so "10" gives "10 pesanan termasuk".
     */
    @Override
    public String ordersIncluded(String count) {
        return count + " pesanan termasuk";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Butiran pembayaran diluluskan";
    }

    @Override
    public String orderCancelFee() {
        return "Yuran pembatalan pesanan";
    }

    @Override
    public String orderStarting() {
        return "Pesanan Bermula";
    }

    /**
     * Same layout as driversFoundByPlate, with the phone in the final position, so ("1","0123")
     * gives "Kami menjumpai 1 pemandu dengan nombor telefon 0123".
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "Kami menjumpai " + count + " pemandu dengan nombor telefon " + phone;
    }

    @Override
    public String preOrder() {
        return "Pra-pesanan";
    }

    @Override
    public String startedTripQuestion() {
        return "Adakah anda telah memulakan perjalanan?";
    }

    @Override
    public String cashPaymentFee() {
        return "Yuran bayaran tunai";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String rate() {
        return "Kadar";
    }

    /**
     * The five-minute figure is part of the literal, not a parameter, so showing any other wait
     * time means editing this text.
     */
    @Override
    public String waitFiveMinutes() {
        return "Tunggu 5 min sebelum memanggil";
    }

    @Override
    public String creditAdded() {
        return "Kredit ditambah!";
    }

    @Override
    public String shortTrip() {
        return "Perjalanan pendek";
    }

    @Override
    public String enterCarColor() {
        return "Sila masukkan warna kereta anda";
    }

    @Override
    public String channels() {
        return "Saluran";
    }

    @Override
    public String paymentDetails() {
        return "Butiran pembayaran";
    }

    /**
     * The fee sits inside parentheses in the middle of the sentence, so "5.00" gives "...yuran
     * pembatalan (5.00) akan masuk ke akaun anda.".
     */
    @Override
    public String cancelFeeCharged(String fee) {
        return "Pelanggan telah membatalkan perjalanan: yuran pembatalan (" + fee + ") akan masuk ke akaun anda.";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Kredit tidak mencukupi untuk mula bekerja.";
    }

    /**
     * The count prefixes the word for days, so "7" gives "7 hari".
     */
    @Override
    public String daysSuffix(String count) {
        return count + " hari";
    }

    @Override
    public String noCreditCard() {
        return "Tiada kad kredit";
    }

    @Override
    public String send() {
        return "Hantar";
    }

    @Override
    public String report() {
        return "Laporan";
    }

    @Override
    public String companyPaysOrder() {
        return "The company will pay this order";
    }

    @Override
    public String findRecipientByPhone() {
        return "Cari penerima dengan nombor telefon bimbit";
    }

    @Override
    public String awaitingPayment() {
        return "Menunggu pembayaran";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    /**
     * The symbol argument goes before the fixed phrase, so "X" gives "X setiap pesanan".
     */
    @Override
    public String perOrderSuffix(String symbol) {
        return symbol + " setiap pesanan";
    }

    @Override
    public String total() {
        return "Jumlah";
    }

    /**
     * Same literal as paymentMethod, for a separate interface key.
     */
    @Override
    public String paymentMethods() {
        return "Kaedah pembayaran";
    }

    @Override
    public String thirdPartyFee() {
        return "Yuran transaksi pihak ketiga";
    }

    @Override
    public String sending() {
        return "Menghantar…";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigasi dalam Google Maps";
    }

    @Override
    public String noActiveSubscription() {
        return "Anda tidak mempunyai langganan aktif.";
    }

    @Override
    public String topUp() {
        return "Topup";
    }

    /**
     * Same literal as other(), kept as its own string.
     */
    @Override
    public String otherOption() {
        return "Lain-lain";
    }

    @Override
    public String transactionHistory() {
        return "Sejarah transaksi";
    }

    @Override
    public String enterTaxiLicense() {
        return "Sila masukkan lesen pemandu teksi anda";
    }

    @Override
    public String creditSent() {
        return "Kredit dihantar";
    }

    @Override
    public String recipientPhone() {
        return "Nombor telefon penerima";
    }

    /**
     * Because of the newline after "Application ", appName starts the second line, and the
     * trailing space before the break is kept. For example, "Driver" gives "Application \nDriver
     * collects location data ...".
     */
    @Override
    public String locationDisclosure(String appName) {
        return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String assigned() {
        return "Ditugaskan";
    }

    @Override
    public String finishCurrentTrip() {
        return "Selesaikan perjalanan semasa";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Skip and not ask again";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public String enter() {
        return "Masukkan";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String sendCredit() {
        return "Hantar kredit";
    }

    @Override
    public String orderFee() {
        return "Yuran pesanan";
    }

    @Override
    public String creditTransfer() {
        return "Pemindahan kredit";
    }

    @Override
    public String addCreditOption() {
        return "Tambah kredit";
    }

    @Override
    public String noRecentOrders() {
        return "Tiada pesanan terbaru";
    }

    /**
     * Puts both values around a slash, with the Malay word for new after the second, so ("2","5")
     * gives "2 / 5 baru".
     */
    @Override
    public String slashNew(String active, String newCount) {
        return active + " / " + newCount + " baru";
    }

    @Override
    public String enterManufactureYear() {
        return "Sila masukkan tahun pengeluaran kereta anda";
    }

    @Override
    public String enterCarModel() {
        return "Sila masukkan model kereta anda";
    }

    /**
     * The time is placed inside the parentheses after a fixed word, so "08:30" gives "Seterusnya
     * (since 08:30)".
     */
    @Override
    public String nextSince(String time) {
        return "Seterusnya (since " + time + ")";
    }

    @Override
    public String scheduledOrders() {
        return "Pesanan yang dijadualkan";
    }

    @Override
    public String enterValidManufactureYear() {
        return "Sila masukkan tahun pengeluaran kereta yang sah";
    }

    @Override
    public String paidByTerminal() {
        return "Dibayar dengan Terminal";
    }

    @Override
    public String locationDetectionError() {
        return "Maaf, terdapat masalah dengan pengesanan lokasi anda";
    }

    /**
     * Only a trailing period follows the fee, so "5.00" gives "Anda telah dicas dengan yuran
     * pembatalan sebanyak 5.00.".
     */
    @Override
    public String cancelFeeAmount(String fee) {
        return "Anda telah dicas dengan yuran pembatalan sebanyak " + fee + ".";
    }

    /**
     * Puts the label and the time on separate lines, matching deviceTimeZone, so "10:15" gives
     * "Masa semasa\n10:15".
     */
    @Override
    public String currentTime(String timeNow) {
        return "Masa semasa\n" + timeNow;
    }

    @Override
    public String finished() {
        return "Selesai";
    }

    @Override
    public String callOnlyUrgent() {
        return "Ingat, anda hanya perlu memanggil pelanggan hanya dalam situasi segera dan penting!";
    }

    @Override
    public String swipeToArrive() {
        return "Leret untuk tiba";
    }

    @Override
    public String cardTerminalFee() {
        return "Yuran transaksi terminal kad";
    }

    /**
     * Mirrors todayWithDate, using the word that tomorrow() returns, so "13/03" gives "Esok
     * (13/03)".
     */
    @Override
    public String tomorrowWithDate(String date) {
        return "Esok (" + date + ")";
    }

    @Override
    public String paymentWithDiscountCoupon() {
        return "Pembayaran pesanan dengan kupon diskaun";
    }

    /**
     * Same literal as cancelled(), kept separate.
     */
    @Override
    public String cancelledStatus() {
        return "Dibatalkan";
    }

    @Override
    public String subscriptionFee() {
        return "Yuran langganan";
    }

    @Override
    public String enterTripCost() {
        return "Sila masukkan kos perjalanan.";
    }

    @Override
    public String current() {
        return "Semasa";
    }

    /**
     * Returns English text, like the other payment-state messages whose names end in En.
     */
    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }
}
