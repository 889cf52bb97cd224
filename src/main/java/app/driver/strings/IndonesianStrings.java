/*
 * Supplies the Indonesian text for a driver app's screens, one method per message, by implementing
 * the key interface. Each method either returns a fixed literal or builds a sentence by joining
 * its String arguments into a fixed template. The class has no fields, so calls share no state and
 * can be made in any order on any instance. Numbers, amounts, currencies, times and dates arrive
 * already formatted as Strings, so the caller decides their formatting before the text is
 * assembled here.
 */
package app.driver.strings;

public class IndonesianStrings implements IndonesianStringsKeys {

    @Override
    public String successMessage() {
        // The embedded \n splits this text into two lines wherever the displaying view honours
        // newlines.
        return "Berhasil!\nAnda bisa bekerja sekarang.";
    }

    @Override
    public String enterExtra() {
        return "Masukkan ekstra";
    }

    @Override
    public String paidInCash() {
        return "Dibayar Tunai";
    }

    @Override
    public String recipientNotFound() {
        return "Penerima tidak ditemukan";
    }

    @Override
    public String mustBeFaster() {
        return "Anda harus lebih cepat. pengemudi lain mendapatkan order ini.";
    }

    @Override
    public String navigateYandex() {
        // This is one of several navigation labels that share the same leading phrase followed by
        // an app name; the others are navigateAppleMaps, navigateWaze and navigateGoogleMaps.
        return "Arahkan di Yandex Navigator";
    }

    @Override
    public String other() {
        return "Lain";
    }

    @Override
    public String swipeToFinish() {
        return "Gesek untuk selesai";
    }

    @Override
    public String timeShiftPickup(String minutes) {
        // The argument is inserted verbatim between the fixed text and a closing period, so the
        // caller must supply the unit. timeShiftPickup("10 menit") yields "Ada pergeseran waktu.
        // Dijemput dalam 10 menit.", while passing "10" leaves the number without a unit. As with
        // every concatenating method here, a null argument shows up as the text null.
        return "Ada pergeseran waktu. Dijemput dalam " + minutes + ".";
    }

    @Override
    public String withdrawal() {
        return "Penarikan";
    }

    @Override
    public String arrived() {
        return "Sudah Tiba";
    }

    @Override
    public String tripFixedFee() {
        return "Biaya trip tetap";
    }

    @Override
    public String remainingFreeOrders(String count) {
        // Unlike most messages here, this one starts in lowercase. remainingFreeOrders("3") gives
        // "sisa 3 order gratis"; there is no singular or plural branch, so every count gets the
        // same wording.
        return "sisa " + count + " order gratis";
    }

    @Override
    public String wrongTimeZone() {
        // The escaped double quotes put literal quote marks around the device setting name in the
        // displayed text. wrongTimeOrTimeZone quotes the same setting name, so a wording change to
        // that name has to be made in both methods.
        return "Zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat.";
    }

    @Override
    public String orderPaidFromWallet() {
        return "Order will be paid from wallet";
    }

    @Override
    public String enterExtraFee() {
        return "Masukkan biaya ekstra";
    }

    @Override
    public String confirmCallClient() {
        return "Anda yakin ingin menelepon klien?";
    }

    @Override
    public String swipeToNextPoint() {
        return "Gesek untuk berpindah ke titik berikutnya";
    }

    @Override
    public String recipientPlateNumber() {
        return "Nomor pelat penerima";
    }

    @Override
    public String orderPaymentWallet() {
        return "Order payment with wallet";
    }

    @Override
    public String clientNotifiedArrived() {
        return "Klien telah diberi tahu bahwa Anda sudah tiba";
    }

    @Override
    public String tomorrow() {
        return "Besok";
    }

    @Override
    public String payoutDetailsUnderReview() {
        return "Detail pencairan sedang ditinjau\u2026";
    }

    @Override
    public String tooFarFromPickup() {
        return "Anda jauh sekali dari lokasi jemput.";
    }

    @Override
    public String cancellationFeeCharged(String fee) {
        // The fee goes just before the closing period, so cancellationFeeCharged("5.000") ends in
        // "sebesar 5.000." An argument that itself ends with a period produces two periods.
        return "Klien tidak bisa menemukan Anda. Anda ditagih biaya pembatalan sebesar " + fee + ".";
    }

    @Override
    public String plateNumberLabel(String plate) {
        // The plate follows the colon and a space with nothing after it, so plateNumberLabel("B
        // 1234 CD") yields "Nomor pelat: B 1234 CD".
        return "Nomor pelat: " + plate;
    }

    @Override
    public String couponApplied(String coupon) {
        // couponApplied("HEMAT") gives "kupon HEMAT diterapkan". The coupon text is inserted as
        // given, with no quoting or case change.
        return "kupon " + coupon + " diterapkan";
    }

    @Override
    public String batteryOptimizationHint() {
        return "Jika Anda ingin menerima saran order saat aplikasi diminimalkan, pastikan pengoptimalan baterai ponsel Anda dimatikan.";
    }

    @Override
    public String yesCallNow() {
        return "Ya, telepon sekarang";
    }

    @Override
    public String extraLabel(String value) {
        // The value comes before the word, so extraLabel("2.000") gives "2.000 ekstra". tipLabel,
        // perOrderLabel, ordersIncludedLabel and daysLabel put their argument first in the same
        // way.
        return value + " ekstra";
    }

    @Override
    public String accept() {
        return "Terima";
    }

    @Override
    public String fixedFee() {
        return "Biaya tetap";
    }

    @Override
    public String noPreorder() {
        return "Anda tidak memiliki praorder";
    }

    @Override
    public String changeFee() {
        return "Ubah biaya";
    }

    @Override
    public String confirmTotal() {
        return "Konfirmasi Total";
    }

    @Override
    public String expired() {
        return "Kedaluwarsa";
    }

    @Override
    public String payoutDetailsRejected() {
        return "Detail pencairan telah ditolak.";
    }

    @Override
    public String clientCancelledOrder() {
        return "Klien telah membatalkan order";
    }

    @Override
    public String billingPlan() {
        return "Rencana tagihan";
    }

    @Override
    public String onTheWay() {
        return "Dalam Perjalanan";
    }

    @Override
    public String enterVehiclePlate() {
        return "Masukkan pelat kendaraan anda";
    }

    @Override
    public String addCredit() {
        // Returns the same text as topUpCredit and addCreditOption. They are separate methods, so
        // rewording one leaves the other two unchanged.
        return "Tambah kredit";
    }

    @Override
    public String otherWithValue(String value) {
        // The value is wrapped in parentheses after a different word from other():
        // otherWithValue("5") gives "Lainnya (5)", while other() returns "Lain".
        return "Lainnya (" + value + ")";
    }

    @Override
    public String negativeCreditWarning() {
        // A \n separates the warning sentence from the instructions that follow, so the message
        // renders as two blocks.
        return "Anda tidak akan menerima pekerjaan jika kredit Anda minus.\nTambah kredit untuk melanjutkan bekerja. Jika ada pertanyaan, Anda bisa menghubungi administrator perusahaan.";
    }

    @Override
    public String details() {
        return "Detail";
    }

    @Override
    public String enterTotalCost() {
        return "Masukkan total biaya";
    }

    @Override
    public String finishedQuestion() {
        return "Selesai?";
    }

    @Override
    public String navigateAppleMaps() {
        return "Arahkan di Apple Maps";
    }

    @Override
    public String cancel() {
        // cancel, cancelAction and cancelDialog all return this same literal. Each is an
        // independent method, so a call site picks one of them and is affected only by changes to
        // that one.
        return "Batal";
    }

    @Override
    public String backgroundRestriction() {
        return "Pembatasan latar belakang";
    }

    @Override
    public String navigateWaze() {
        return "Arahkan di Waze";
    }

    @Override
    public String receipt() {
        return "Tanda Terima";
    }

    @Override
    public String reject() {
        return "Tolak";
    }

    @Override
    public String yesStartTrip() {
        return "Ya, mulai trip";
    }

    @Override
    public String payout() {
        return "Pencairan";
    }

    @Override
    public String refund() {
        return "Refund";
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
    public String estimatedCost() {
        return "Estimasi biaya";
    }

    @Override
    public String companyFee() {
        return "Biaya perusahaan";
    }

    @Override
    public String deviceTimeZoneMessage(String time) {
        // The text is laid out as a label, a newline, then the value. correctTimeZoneLabel and
        // currentTimeLabel use the same layout, so the three can be shown together with their
        // values lined up on second lines.
        return "Zona waktu perangkat Anda\n" + time;
    }

    @Override
    public String statusChangeRejected() {
        return "Penggantian status order ditolak";
    }

    @Override
    public String chooseReport() {
        return "Pilih laporan";
    }

    @Override
    public String waitLabel() {
        return "Tunggu";
    }

    @Override
    public String justStartedMovingConfirm() {
        return "Anda baru saja mulai bergerak! Yakin sudah sampai di perhentian?";
    }

    @Override
    public String today() {
        return "Hari ini";
    }

    @Override
    public String seeLater() {
        return "Lihat nanti";
    }

    @Override
    public String addExtra() {
        return "Tambah ekstra";
    }

    @Override
    public String todayWithDate(String date) {
        // The date string goes inside parentheses after the fixed word for today. tomorrowWithDate
        // builds the same shape with the word for tomorrow.
        return "Hari ini (" + date + ")";
    }

    @Override
    public String retry() {
        return  "Coba lagi";
    }

    @Override
    public String clientCannotFindReason() {
        return "Karena klien tidak bisa menemukan Anda";
    }

    @Override
    public String creditCardPayment() {
        return "Pembayaran order kartu kredit";
    }

    @Override
    public String setTotal() {
        return "Tetapkan total";
    }

    @Override
    public String preorderAdded() {
        return "Praorder berhasil ditambah";
    }

    @Override
    public String orderCancelledPassengerCharged(String amount) {
        // The amount is inserted mid-sentence, followed by a period and a second sentence.
        // orderCancelledPassengerCharged("5.000") gives "... ditagih sebesar 5.000. Uang akan
        // ...".
        return "Anda telah membatalkan order. Penumpang ditagih sebesar " + amount + ". Uang akan ditansfer ke akun Anda.";
    }

    @Override
    public String approvalRequired() {
        return "Persetujuan diperlukan";
    }

    @Override
    public String enterAmountIn(String currency) {
        // enterAmountIn("IDR") gives "Masukkan jumlah dalam IDR". The currency is taken as the
        // caller passes it, whether that is a code or a symbol.
        return "Masukkan jumlah dalam " + currency;
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        // The arguments appear in the sentence in parameter order, count first and plate second.
        // Both are Strings, so swapping them at a call site compiles but produces swapped text.
        // There is no singular or plural branch, so "1" and "4" get the same wording.
        return "Kami menemukan " + count + " pengemudi dengan pelat nomor " + plate;
    }

    @Override
    public String enterMaxPassengers() {
        return "Masukkan jumlah maksimum penumpang";
    }

    @Override
    public String payoutChangeReapproval() {
        return "Jika Anda mengganti detail pencairan, perusahaan harus menyetujui ulang hal tersebut. Lanjutkan?";
    }

    @Override
    public String statusChangeMessage(String oldStatus, String oldValue, String newStatus, String newValue) {
        // Each status is followed by its value after a comma, with the two pairs joined by
        // "menjadi". statusChangeMessage("A", "1", "B", "2") yields "Dari A, 1 menjadi B, 2". All
        // four parameters are Strings, so argument order is checked only by reading the call.
        return "Dari " + oldStatus + ", " + oldValue + " menjadi "
                + newStatus + ", " + newValue;
    }

    @Override
    public String channelUnavailable() {
        return "Saluran tidak tersedia";
    }

    @Override
    public String insufficientFunds() {
        return "Dana tidak mencukupi";
    }

    @Override
    public String sendCreditFailed() {
        return "Gagal mengirim kredit";
    }

    @Override
    public String passengerCountFromTo(String from, String to) {
        // passengerCountFromTo("1", "4") gives "Jumlah penumpang dari 1 ke 4". The bounds are
        // inserted as given, with no check that from is not greater than to.
        return "Jumlah penumpang dari " + from + " ke " + to;
    }

    @Override
    public String requestSubmittedEnglish() {
        return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Operator telah membatalkan order";
    }

    @Override
    public String creditCardTransactionFee() {
        return "Biaya transaksi kartu kredit";
    }

    @Override
    public String orderPaidByCard() {
        return "Pesanan akan dibayar dengan kartu. Anda akan mendapatkan petunjuk lebih lanjut jika pembayaran gagal.";
    }

    @Override
    public String unassignedByOperator() {
        return "Anda tidak lagi ditugaskan oleh operator.";
    }

    @Override
    public String finished() {
        // finished, done and completeAction return the same literal through separate methods, so
        // each can be reworded on its own.
        return "Selesai";
    }

    @Override
    public String somePayoutDetailsMissing() {
        return "Sebagian detail pencairan tidak ada.";
    }

    @Override
    public String tripJustStartedFinish() {
        // This is one fixed literal made of three sentences, the last being a question, and it
        // takes no parameters.
        return "Trip baru saja dimulai. Jika Anda selesai di sini, biaya tidak akan lagi dihitung lebih jauh. Selesai?";
    }

    @Override
    public String orderPaidWithTerminal() {
        return "Order will be paid with terminal";
    }

    @Override
    public String wrongTimeOrTimeZone() {
        return "Waktu atau zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat.";
    }

    @Override
    public String cancelAction() {
        return  "Batal";
    }

    @Override
    public String creditTransferFailed() {
        // Returns the same text as sendCreditFailed through a separate method.
        return "Gagal mengirim kredit";
    }

    @Override
    public String orderCancelled() {
        return "Order dibatalkan";
    }

    @Override
    public String thirdPartyPayment() {
        return "Pembayaran order sistem pihak ketiga";
    }

    @Override
    public String save() {
        return "Simpan";
    }

    @Override
    public String orderJustCancelled() {
        return "Order ini baru saja dibatalkan.";
    }

    @Override
    public String cashPayment() {
        return "Pembayaran order tunai";
    }

    @Override
    public String swipeToPickupArea() {
        return  "Usap untuk masuk ke bagian penjemputan";
    }

    @Override
    public String swipeToStartTrip() {
        return "Gesek untuk memulai trip";
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "Kami perhatikan Anda membatalkan banyak order. Perlu diketahui bahwa terlalu banyak pembatalan akan membuat Anda offline untuk sementara dari layanan. Untuk menghindari pembatalan, lihatlah detail order sebelum menerimanya.";
    }

    @Override
    public String paymentMethod() {
        // paymentMethod and paymentMethodOption return identical text from independent methods.
        return "Cara pembayaran";
    }

    @Override
    public String subscriptionChanging() {
        return "Langganan Anda sedang diganti. Coba sebentar lagi.";
    }

    @Override
    public String tipLabel(String amount) {
        // tipLabel("2.000") gives "2.000 tip", with the amount placed before the word.
        return amount + " tip";
    }

    @Override
    public String trip() {
        return "Trip";
    }

    @Override
    public String enterTotal() {
        return "Masukkan total";
    }

    @Override
    public String unassignedFromJob() {
        return "Anda tidak lagi ditugaskan dari pekerjaan ini karena order sudah diganti dan tidak lagi sesuai dengan kendaraan atau lokasi Anda.";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return  "Saat ini Anda hanya bisa mengisi ulang saldo di kantor kami. Harap menghubungi administrator perusahaan untuk info lebih lanjut.";
    }

    @Override
    public String bid() {
        return "Tawar";
    }

    @Override
    public String deviceTimeCorrect() {
        return "Semua beres. Perangkat Anda sudah menjalankan waktu yang tepat.";
    }

    @Override
    public String callNow() {
        return "Telepon sekarang";
    }

    @Override
    public String done() {
        return "Selesai";
    }

    @Override
    public String searchRecipientByPlate() {
        return "Cari penerima menurut nomor pelat kendaraan";
    }

    @Override
    public String prepaidOrder() {
        return "Order prabayar";
    }

    @Override
    public String otherDriverWon() {
        return "Pengemudi lain menang order";
    }

    @Override
    public String clientNotifiedCheckRoute(String client) {
        // The client name is inserted between the fixed word for client and the rest of the
        // sentence. clientNotifiedCheckRoute("A") gives "Klien A telah diberi tahu. Periksa lokasi
        // antar dan mulai trip.".
        return "Klien " + client + " telah diberi tahu. Periksa lokasi antar dan mulai trip.";
    }

    @Override
    public String correctTimeZoneLabel(String time) {
        return "Zona waktu yang benar\n" + time;
    }

    @Override
    public String unpaid() {
        return "Belum dibayar";
    }

    @Override
    public String choosePaymentMethod() {
        return "Pilih cara pembayaran";
    }

    @Override
    public String notAssigned() {
        return "Belum ditugaskan";
    }

    @Override
    public String allChannelsDisabled() {
        return "Aduh. Sepertinya perusahaan telah mematikan semua saluran Anda. Harap menghubungi administrator perusahaan.";
    }

    @Override
    public String backToTrip() {
        return "Kembali ke trip";
    }

    @Override
    public String transferForbidden() {
        return "Transfer dilarang oleh perusahaan";
    }

    @Override
    public String ordersIncludedLabel(String count) {
        // ordersIncludedLabel("12") gives "12 order disertakan". The count is a String, so the
        // caller formats it.
        return count + " order disertakan";
    }

    @Override
    public String payoutApproved() {
        return "Detail pencairan disetujui";
    }

    @Override
    public String orderCancellationFee() {
        return "Biaya pembatalan order";
    }

    @Override
    public String orderStarted() {
        return "Order Dimulai";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        // This uses the same template as driversFoundByPlate except for the closing phrase, and
        // the parameters are again in sentence order: count first, then the phone number.
        return "Kami menemukan " + count + " pengemudi dengan nomor telepon " + phone;
    }

    @Override
    public String preorder() {
        return "Praorder";
    }

    @Override
    public String askTripStarted() {
        return "Apakah Anda sudah memulai trip?";
    }

    @Override
    public String cashPaymentFee() {
        return "Biaya pembayaran tunai";
    }

    @Override
    public String waitForCardPayment() {
        return  "Tunggu hingga pelanggan membayar dengan kartu";
    }

    @Override
    public String value() {
        return "Nilai";
    }

    @Override
    public String waitFiveMinutes() {
        // The number of minutes is fixed inside the literal, not passed in, so changing it means
        // editing this string.
        return  "Tunggu 5 menit sebelum menelepon";
    }

    @Override
    public String creditAddedSuccess() {
        return  "Kredit berhasil ditambah!";
    }

    @Override
    public String shortTrip() {
        return "Trip singkat";
    }

    @Override
    public String enterVehicleColor() {
        return "Masukkan warna kendaraan anda";
    }

    @Override
    public String channel() {
        return "Saluran";
    }

    @Override
    public String paymentDetails() {
        return "Detail pembayaran";
    }

    @Override
    public String clientCancelledPassengerFee(String fee) {
        // Here the fee appears inside parentheses mid-sentence.
        // clientCancelledPassengerFee("5.000") gives "... penumpang (5.000) akan ...".
        return "Klien telah membatalkan order. Biaya pembatalan penumpang (" + fee + ") akan ditansfer ke akun Anda.";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Kredit tidak cukup untuk mulai bekerja.";
    }

    @Override
    public String daysLabel(String count) {
        // daysLabel("1") and daysLabel("5") both append the same word, since there is no singular
        // or plural branch.
        return count + " hari";
    }

    @Override
    public String noCreditCard() {
        return "Tidak ada kartu kredit";
    }

    @Override
    public String send() {
        return "Kirim";
    }

    @Override
    public String report() {
        return "Lapor";
    }

    @Override
    public String orderPaidByCompany() {
        return "Pesanan akan dibayar oleh perusahaan";
    }

    @Override
    public String searchRecipientByPhone() {
        return "Cari penerima menurut nomor ponsel";
    }

    @Override
    public String awaitingPayment() {
        return "Menunggu pembayaran";
    }

    @Override
    public String confirmExtraFee() {
        return "Konfirmasi biaya ekstra";
    }

    @Override
    public String perOrderLabel(String amount) {
        // perOrderLabel("1.000") gives "1.000 per order".
        return amount + " per order";
    }

    @Override
    public String total() {
        return "Total";
    }

    @Override
    public String paymentMethodOption() {
        return "Cara pembayaran";
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "Biaya transaksi pihak ketiga";
    }

    @Override
    public String sending() {
        return "Mengirim\u2026";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Arahkan di Google Maps";
    }

    @Override
    public String noActiveSubscription() {
        return "Anda belum memiliki langganan aktif.";
    }

    @Override
    public String topUp() {
        return  "Isi ulang";
    }

    @Override
    public String more() {
        return "Lainnya";
    }

    @Override
    public String transactionHistory() {
        return  "Riwayat transaksi";
    }

    @Override
    public String enterLicenseNumber() {
        return "Masukkan nomor SIM Anda";
    }

    @Override
    public String creditSent() {
        return  "Kredit dikirim";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Nomor telepon penerima";
    }

    @Override
    public String locationPermissionNotice(String appName) {
        // The app name goes after a newline and before the rest of the sentence, so in the
        // displayed text it starts the second line.
        return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String assigned() {
        return "Ditugaskan";
    }

    @Override
    public String finishCurrentTrip() {
        return "Selesaikan trip saat ini";
    }

    @Override
    public String skipDontAskAgain() {
        return "Lewati dan jangan tanyakan lagi";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Ambil pembayaran pada langkah berikutnya";
    }

    @Override
    public String enter() {
        return "Masukkan";
    }

    @Override
    public String cancelOrder() {
        return "Batalkan order";
    }

    @Override
    public String sendCredit() {
        return "Kirim kredit";
    }

    @Override
    public String orderFee() {
        return "Biaya order";
    }

    @Override
    public String transferCredit() {
        return  "Transfer kredit";
    }

    @Override
    public String addCreditOption() {
        return "Tambah kredit";
    }

    @Override
    public String noRecentOrders() {
        return "Tidak ada order terkini";
    }

    @Override
    public String newRatio(String from, String to) {
        // The two values are joined by a slash with no spaces. newRatio("2", "4") gives "2/4
        // baru".
        return from + "/" + to + " baru";
    }

    @Override
    public String enterVehicleYear() {
        return "Masukkan tahun pembuatan kendaraan anda";
    }

    @Override
    public String enterVehicleMakeModel() {
        return "Masukkan merek dan model kendaraan";
    }

    @Override
    public String nextSinceLabel(String since) {
        // nextSinceLabel("08:00") gives "Selanjutnya (sejak 08:00)", with the argument inside the
        // parentheses.
        return "Selanjutnya (sejak " + since + ")";
    }

    @Override
    public String preorderLabel() {
        // Returns the same text as preorder through a separate method.
        return "Praorder";
    }

    @Override
    public String enterCorrectVehicleYear() {
        return "Masukkan tahun produksi kendaraan anda yang benar";
    }

    @Override
    public String paidViaTerminal() {
        return "Dibayar via Terminal";
    }

    @Override
    public String locationDetectionError() {
        return "Maaf, ada masalah dengan deteksi lokasi Anda";
    }

    @Override
    public String cancellationChargedAmount(String amount) {
        // Unlike cancellationFeeCharged, this message has no leading sentence about the client.
        // cancellationChargedAmount("5.000") gives "Anda telah ditagih biaya pembatalan sebesar
        // 5.000.".
        return "Anda telah ditagih biaya pembatalan sebesar " + amount + ".";
    }

    @Override
    public String currentTimeLabel(String time) {
        // currentTimeLabel("10:30") gives the label, a newline, then "10:30". It shares this
        // layout with deviceTimeZoneMessage and correctTimeZoneLabel.
        return "Waktu sekarang\n" + time;
    }

    @Override
    public String completeAction() {
        return "Selesai";
    }

    @Override
    public String reminderCallOnlyUrgent() {
        return "Ingat. Anda hanya perlu menelepon klien dalam situasi mendesak dan penting!";
    }

    @Override
    public String swipeToArrive() {
        return "Gesek untuk tiba";
    }

    @Override
    public String terminalTransactionFee() {
        return "Biaya transaksi terminal kartu";
    }

    @Override
    public String tomorrowWithDate(String date) {
        // Same parenthesised shape as todayWithDate, with the word for tomorrow in front of the
        // date.
        return "Besok (" + date + ")";
    }

    @Override
    public String discountCouponPayment() {
        return "Pembayaran order dengan kupon diskon";
    }

    @Override
    public String cancelDialog() {
        return "Batal";
    }

    @Override
    public String subscriptionFee() {
        return "Biaya berlangganan";
    }

    @Override
    public String enterTripTotal() {
        return "Masukkan total biaya trip";
    }

    @Override
    public String current() {
        return "Saat Ini";
    }

    @Override
    public String paidByCardInApp() {
        // This is a short payment-status label with no parameters, and its wording differs from
        // the longer sentence returned by orderPaidByCard.
        return "Dibayar dengan kartu melalui aplikasi";
    }
}
