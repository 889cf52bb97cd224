/*
 * Supplies the Indonesian text for the app's messages, button labels, vehicle and service names,
 * units and error texts through the methods of IndonesianStringsKeys. Most methods return a fixed
 * string literal. Those that take parameters pass a fixed prefix, the caller's values and any
 * suffix to TextFormatter.format in a set order, and return its result. The class has no fields,
 * so calls need no particular order and every instance gives the same answers. Each method can be
 * edited on its own without touching the rest.
 */
package app.strings;

import app.util.TextFormatter;

public class IndonesianStrings implements IndonesianStringsKeys {
    /**
     * Takes no arguments and sets nothing up, because the class holds no state; any instance
     * returns exactly the same strings as any other.
     */
    public  IndonesianStrings () {
    }

    @Override
    public String chooseEmergencyNumber () {
        return "Pilih nomor panggilan darurat";
    }

    @Override
    public String addCreditOrDebitCard () {
        return "Tambah kartu kredit atau debit";
    }

    @Override
    public String confirmAndMerge () {
        return "Konfirmasi dan gabungkan";
    }

    @Override
    public String appNotWorkingWithSystem () {
        return "Aplikasi Anda tidak bekerja dengan sistem.";
    }

    @Override
    public String electric () {
        return "Listrik";
    }

    @Override
    public String updateApp () {
        return "Perbarui Aplikasi";
    }

    /**
     * Model names such as this one, and the Tesla and Maybach entries further down, are returned
     * in their source form rather than translated.
     */
    @Override
    public String mercedesVClass () {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy () {
        return "Kebijakan pribadi";
    }

    @Override
    public String flatbedTruck () {
        return "Truk flatbed";
    }

    @Override
    public String minivan () {
        return "Minivan";
    }

    /**
     * This hint and the code and call hints below share one shape: each says another request is
     * possible once a condition clears. Each is an independent literal, so rewording one leaves
     * the others as they are.
     */
    @Override
    public String requestAnotherSmsHint () {
        return "Anda bisa meminta SMS lain jika garis telah penuh.";
    }

    @Override
    public String accountWithEmailNotFound () {
        return "Akun dengan alamat email ini tidak ada";
    }

    @Override
    public String cargoTruck () {
        return "Truk kargo";
    }

    @Override
    public String requestAnotherCodeHint () {
        return "Anda bisa meminta kode lain jika waktunya habis";
    }

    @Override
    public String enterCvv () {
        return "Masukkan CVV";
    }

    @Override
    public String callRequestUnavailable () {
        return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi.";
    }

    /**
     * The embedded \n splits the text into two lines wherever line breaks are honoured: the
     * statement that the version is outdated, then the request to update.
     */
    @Override
    public String appVersionOutdated () {
        return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru.";
    }

    @Override
    public String sms () {
        return "SMS";
    }

    @Override
    public String saveFailed () {
        return "Penyimpanan gagal";
    }

    @Override
    public String setAsDefault () {
        return "Atur sebagai baku";
    }

    @Override
    public String van () {
        return "Van";
    }

    @Override
    public String requestAnotherCallHint () {
        return "Anda bisa meminta panggilan lain jika jalur sibuk.";
    }

    /**
     * The literal contains the non-ASCII arrow character →, so the source file has to be read in
     * an encoding that keeps it, such as UTF-8, or the arrow will be garbled.
     */
    @Override
    public String enableNotificationsHint () {
        return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";
    }

    @Override
    public String registration () {
        return "Pendaftaran";
    }

    @Override
    public String cardDeletionError () {
        return "Terjadi eror saat menghapus kartu";
    }

    /**
     * Returns the same text as zipCode. The two are separate methods with separate literals, so
     * changing one does not change the other.
     */
    @Override
    public String postalCode () {
        return "Kode Pos";
    }

    @Override
    public String claimsAdjuster () {
        return "Penyesuai klaim";
    }

    @Override
    public String dontCancel () {
        return "Jangan batal";
    }

    @Override
    public String editPaymentMethod () {
        return "Edit Cara Pembayaran";
    }

    /**
     * Unit strings such as this one have no leading or trailing space, so any gap between a number
     * and its unit has to be supplied by the caller.
     */
    @Override
    public String kilometersUnit () {
        return "km";
    }

    @Override
    public String tryAgain () {
        return "Coba Lagi";
    }

    @Override
    public String phoneVerification () {
        return "Verifikasi Nomor Telepon";
    }

    /**
     * Hands TextFormatter.format three pieces: a prefix ending in a space, the caller's time, and
     * a suffix starting with a period. For time "14:05" the pieces are the prefix, "14:05" and the
     * sentence asking the user to check their SMS. The time is used exactly as passed, so any
     * formatting of it is done before this call.
     */
    @Override
    public String smsCodeSentAt (String time) {
        return TextFormatter.format("Kode SMS telah terkirim pukul ", time,
                ". Periksalah SMS berisi kode verifikasi di perangkat Anda.");
    }

    @Override
    public String insufficientFunds () {
        return "Dana tidak ada";
    }

    @Override
    public String driverLimitReached () {
        return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut.";
    }

    @Override
    public String legal () {
        return "Hukum";
    }

    /**
     * The prefix starts in lowercase and ends in a space, and the line value follows it directly.
     * For line "B" the formatter receives "jalur masuk " and "B", in that order.
     */
    @Override
    public String entrance (String line) {
        return TextFormatter.format("jalur masuk ", line);
    }

    @Override
    public String motoXl () {
        return "Moto XL";
    }

    @Override
    public String codeExpired () {
        return "Ada kesalahan! Kode kedaluwarsa.";
    }

    /**
     * Returns the digit 1 as a one-character string, not an Indonesian number word.
     */
    @Override
    public String numberOne () {
        return "1";
    }

    @Override
    public String suv () {
        return "SUV";
    }

    /**
     * The first argument is two literals joined with + into one constant, with a \n between the
     * complaint and the sentence about ordering again. The formatter therefore gets two pieces,
     * and the date text passed in always comes last, unchanged.
     */
    @Override
    public String tooManyCancellationsUntil (String date) {
        return TextFormatter.format("Anda terlalu sering membatalkan :(\n" +
                "Anda dapat membuat order lagi mulai ", date);
    }

    @Override
    public String emailVerification () {
        return "Verifikasi email";
    }

    @Override
    public String clientNoShow () {
        return "Klien tidak muncul";
    }

    @Override
    public String teslaModelX () {
        return "Tesla Model X";
    }

    @Override
    public String electrician () {
        return "Tukang listrik";
    }

    @Override
    public String exit () {
        return "Keluar";
    }

    @Override
    public String limousine () {
        return "Limosin";
    }

    @Override
    public String haveNotReceivedCode () {
        return "Saya belum mendapatkan kodenya";
    }

    /**
     * Ends in a single ellipsis character rather than three periods, as do loggingOut, signingIn
     * and the other in-progress texts in this class.
     */
    @Override
    public String finishing () {
        return "Menyelesaikan…";
    }

    /**
     * Parallels tooManyEmailVerificationAttempts and differs only in naming the phone number. The
     * general tooManyAttempts is a shorter literal with no closing period.
     */
    @Override
    public String tooManyPhoneVerificationAttempts () {
        return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti.";
    }

    @Override
    public String fatalError () {
        return "Kesalahan total";
    }

    @Override
    public String didNotReceiveCode () {
        return "Saya tidak menerima kode";
    }

    @Override
    public String yesCancelOrder () {
        return "Ya, batalkan order";
    }

    @Override
    public String teslaModelS () {
        return "Tesla Model S";
    }

    @Override
    public String noDriverAssigned () {
        return "Tidak ada pengemudi yang ditugaskan";
    }

    @Override
    public String blackCar () {
        return "Mobil hitam";
    }

    @Override
    public String speedBoat () {
        return "Speed \u200b\u200bboat";
    }

    @Override
    public String declined () {
        return "Ditolak";
    }

    @Override
    public String ok () {
        return "Oke";
    }

    /**
     * Returns "m", the same text as minuteLetter. Anything that must tell meters from minutes has
     * to go by which method was called, not by the returned string.
     */
    @Override
    public String metersUnit () {
        return "m";
    }

    @Override
    public String enterCurrentAccountPassword () {
        return "Masukkan kata sandi Anda ke akun saat ini";
    }

    @Override
    public String settings () {
        return "Pengaturan";
    }

    @Override
    public String accountWithPhoneNotFound () {
        return "Akun dengan nomor telepon ini tidak ada";
    }

    @Override
    public String zipCode () {
        return "Kode Pos";
    }

    /**
     * Differs from validationError only by the trailing period. Both are kept as separate
     * literals, so that difference survives only if edits to one are matched in the other.
     */
    @Override
    public String validationErrorMessage () {
        return "Kesalahan validasi.";
    }

    @Override
    public String noInternetConnection () {
        return "Koneksi internet tidak ada";
    }

    @Override
    public String loggingOut () {
        return "Keluar…";
    }

    /**
     * One of four single-letter time units: dayLetter "h", hourLetter "j", minuteLetter "m" and
     * secondLetter "d". Each is one character with no spacing, so building something like two days
     * and three hours means the caller places the numbers, letters and separators.
     */
    @Override
    public String dayLetter () {
        return "h";
    }

    @Override
    public String payViaTerminal () {
        return "Bayar via terminal";
    }

    @Override
    public String privacyNotice () {
        return "Pemberitahuan privasi";
    }

    @Override
    public String verificationRequestFailed () {
        return "Permintaan verifikasi gagal. Harap mencoba lagi.";
    }

    @Override
    public String yacht () {
        return "Yacht";
    }

    @Override
    public String emailLinkedToAnotherAccount () {
        return "Alamat surel sudah terhubung dengan akun yang lain.";
    }

    /**
     * Shares the ellipsis convention of the other waiting texts, but is a fixed phrase with no
     * duration or reason inserted.
     */
    @Override
    public String pleaseWait () {
        return "Tunggu sebentar…";
    }

    @Override
    public String cvvRequired () {
        return "CVV diperlukan untuk pembayaran.";
    }

    @Override
    public String teslaModel3 () {
        return "Tesla Model 3";
    }

    @Override
    public String hourly () {
        return "Per jam";
    }

    @Override
    public String accountSuspended () {
        return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan.";
    }

    @Override
    public String noNearbyPublicCompanies () {
        return "Tidak ada perusahaan publik terdekat";
    }

    @Override
    public String enterYourName () {
        return "Masukkan nama Anda";
    }

    @Override
    public String mediumCargoVan () {
        return "Van kargo sedang";
    }

    /**
     * Unlike most formatted methods here, the caller's value comes first and the fixed word
     * second. The second piece begins with a space, so for stop "3" the formatter receives "3" and
     * " perhentian".
     */
    @Override
    public String stops (String stop) {
        return TextFormatter.format(stop, " perhentian");
    }

    @Override
    public String phoneVerificationExpired () {
        return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi.";
    }

    @Override
    public String rormork () {
        return "Rormork";
    }

    @Override
    public String fareTooExpensive () {
        return "Tarif terlalu mahal";
    }

    @Override
    public String courier () {
        return "Kurir";
    }

    @Override
    public String duplicateOrder () {
        return "Order duplikat";
    }

    @Override
    public String cancelOrder () {
        return "Batalkan order";
    }

    @Override
    public String lawyer () {
        return "Pengacara";
    }

    /**
     * The two literals joined with + form a single constant that ends in "ke ".
     * TextFormatter.format therefore receives exactly two pieces, the instruction and the email
     * address, with nothing after the address.
     */
    @Override
    public String confirmEmailInstructions (String email) {
        return TextFormatter.format(
                "Untuk mengonfirmasi alamat email Anda, masukkan kode dari pesan yang telah kami kirimkan " +
                        "ke ",
                email);
    }

    /**
     * The question mark is passed as its own third piece directly after the contact, with no space
     * between them. For contact "support" the pieces are "Hubungi kami di ", "support" and "?".
     */
    @Override
    public String callUsAt (String contact) {
        return TextFormatter.format("Hubungi kami di ", contact, "?");
    }

    @Override
    public String movedToLiveVersion () {
        return "Hore! Anda telah dipindahkan ke versi live!";
    }

    @Override
    public String termsAndConditions () {
        return "Syarat dan ketentuan";
    }

    @Override
    public String personalInformation () {
        return "Informasi Pribadi";
    }

    @Override
    public String tooManyCancellations () {
        return "Terlalu banyak pembatalan";
    }

    @Override
    public String paidFromWallet () {
        return "Dibayar dari dompet";
    }

    @Override
    public String locksmith () {
        return "Tukang kunci";
    }

    /**
     * A separate " " piece keeps the user id and the contact apart. The order is prefix, userId,
     * space, contact, so swapping the two arguments swaps their places in the text.
     * contactFromUser further down returns the same leading phrase as a fixed literal without the
     * trailing space.
     */
    @Override
    public String contactFromUserWithDetails (String userId, String contact) {
        return TextFormatter.format("Kontak dari pengguna ", userId, " ", contact);
    }

    @Override
    public String deletePhoto () {
        return "Hapus foto";
    }

    @Override
    public String bankSideError () {
        return "Aduh, ada kesalahan pada pihak bank.";
    }

    @Override
    public String imageUnavailable () {
        return "Gambar tidak tersedia. Harap mengganti gambar.";
    }

    @Override
    public String mercedesMaybach () {
        return "Mercedes Maybach";
    }

    @Override
    public String hourLetter () {
        return "j";
    }

    @Override
    public String business () {
        return "Bisnis";
    }

    @Override
    public String openSideTruck () {
        return "Truk sisi terbuka";
    }

    @Override
    public String creditCardAdded () {
        return "Kartu kredit berhasil ditambah.";
    }

    @Override
    public String appUpdated () {
        return "Aplikasi diperbarui";
    }

    @Override
    public String babysitter () {
        return "Pengasuh bayi";
    }

    @Override
    public String emailAlreadyUsed () {
        return "Alamat email ini sudah digunakan";
    }

    @Override
    public String signingIn () {
        return "Masuk…";
    }

    @Override
    public String businessJet () {
        return "Jet bisnis";
    }

    @Override
    public String tooManyAttempts () {
        return "Terlalu banyak upaya. Coba lagi nanti";
    }

    @Override
    public String emailUs () {
        return "Kirimi kami surel";
    }

    @Override
    public String garbageTruck () {
        return "Truk sampah";
    }

    @Override
    public String turnOnWifi () {
        return "Nyalakan WiFi";
    }

    @Override
    public String contactUs () {
        return "Hubungi kami";
    }

    @Override
    public String vehicleClassMismatch () {
        return "Kendaraan tidak sesuai dengan kelas";
    }

    @Override
    public String use () {
        return "Gunakan";
    }

    @Override
    public String changedMind () {
        return "Berubah pikiran";
    }

    /**
     * Two literals joined with +, the first ending in \n. The error and the request for the
     * international format fall on separate lines wherever line breaks are honoured.
     */
    @Override
    public String invalidPhoneFormat () {
        return "Nomor telepon yang dimasukkan tidak valid.\n" +
                "Masukkan nomor telepon dalam format internasional.";
    }

    @Override
    public String allowCameraAccess () {
        return "Izinkan aplikasi menggunakan kamera";
    }

    @Override
    public String handyman () {
        return "Tukang";
    }

    @Override
    public String secondLetter () {
        return "d";
    }

    @Override
    public String downloadNewApp () {
        return "Unduh aplikasi baru";
    }

    @Override
    public String disconnectedReconnectPrompt () {
        return "Anda telah terputus. Mau menghubungi kembali?";
    }

    @Override
    public String customerRequestedCancellation () {
        return "Pelanggan telah meminta pembatalan";
    }

    /**
     * Returns the same text as dontCancel. noDontCancel is a different, longer phrase that begins
     * with a negation and a comma.
     */
    @Override
    public String doNotCancel () {
        return "Jangan batal";
    }

    @Override
    public String noDontCancel () {
        return "Tidak, jangan batalkan";
    }

    @Override
    public String city () {
        return "Kota";
    }

    @Override
    public String noPermission () {
        return "Anda tidak memiliki izin";
    }

    @Override
    public String milesUnit () {
        return "mi";
    }

    @Override
    public String codeIncorrect () {
        return "Ada kesalahan! Kode salah.";
    }

    @Override
    public String secure3dCardsUnsupported () {
        return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";
    }

    @Override
    public String getInTouch () {
        return "Hubungi kami";
    }

    @Override
    public String view () {
        return "Lihat";
    }

    /**
     * The seconds value arrives as a String, so counting down and number formatting stay with the
     * caller. For "5" the pieces are the prefix ending in a space, "5", and a suffix beginning
     * with a space and ending in an ellipsis character.
     */
    @Override
    public String reconnectingIn (String seconds) {
        return TextFormatter.format("Mencoba menghubungi kembali dalam ", seconds, " detik…");
    }

    @Override
    public String cancel () {
        return "Batal";
    }

    @Override
    public String industrialTowTruck () {
        return "Truk derek industri";
    }

    @Override
    public String joinPublicCompany () {
        return "Mendaftar di perusahaan publik";
    }

    @Override
    public String contactFromUser () {
        return "Kontak dari pengguna";
    }

    @Override
    public String disconnected () {
        return "Terputus";
    }

    @Override
    public String contact () {
        return "Hubungi";
    }

    @Override
    public String save () {
        return "Simpan";
    }

    @Override
    public String allowStorageAccess () {
        return "Izinkan aplikasi mengakses penyimpanan";
    }

    /**
     * The split between the two literals falls inside the closing phrase. The space that separates
     * its words sits at the start of the second literal, so dropping it while editing would run
     * the words together.
     */
    @Override
    public String appConfigurationError () {
        return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi" +
                " lebih baru.";
    }

    @Override
    public String yes () {
        return "Ya";
    }

    /**
     * Inside the body, the name extra refers to the String parameter, which follows the "Ekstra "
     * prefix as the second piece. including further down builds the same shape with a different
     * prefix.
     */
    @Override
    public String extra (String extra) {
        return TextFormatter.format("Ekstra ", extra);
    }

    @Override
    public String updateAvailable () {
        return "Tersedia Pembaruan";
    }

    @Override
    public String tax () {
        return "Pajak";
    }

    @Override
    public String withChildSeat () {
        return "Dengan kursi anak";
    }

    @Override
    public String downloadNewAppPrompt () {
        return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik";
    }

    @Override
    public String checkInternetConnection () {
        return "Periksa koneksi internet.";
    }

    @Override
    public String googleAuthUnreachable () {
        return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";
    }

    @Override
    public String paratransit () {
        return "Paratransit";
    }

    @Override
    public String bus () {
        return "Bis";
    }

    /**
     * TextFormatter.format receives five pieces in this order: the prefix, profile, " di
     * perusahaan ", company, then the closing sentence. The literals supply the spaces around both
     * arguments. Swapping the arguments would put the company where the profile belongs.
     */
    @Override
    public String conflictingProfiles (String profile, String company) {
        return TextFormatter.format("Kedua akun Anda memiliki profil ", profile, " di perusahaan ", company,
                ". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan.");
    }

    /**
     * For method "tunai" the pieces are "Bayar dengan " and "tunai". paidWith below uses the bare
     * prefix "Dibayar " with no connecting word.
     */
    @Override
    public String payWith (String method) {
        return TextFormatter.format("Bayar dengan ", method);
    }

    @Override
    public String bikeCourier () {
        return "Kurir sepeda";
    }

    @Override
    public String special () {
        return "Istimewa";
    }

    @Override
    public String openLocationServices () {
        return "Buka layanan lokasi";
    }

    /**
     * The prefix is only "Dibayar " followed by the method text as given. Any connecting word
     * between them would have to arrive inside the argument, since this method adds none.
     */
    @Override
    public String paidWith (String method) {
        return TextFormatter.format("Dibayar ", method);
    }

    @Override
    public String orderSuspended () {
        return "Order ditangguhkan. Coba lagi nanti.";
    }

    @Override
    public String delete () {
        return "Hapus";
    }

    @Override
    public String tooManyEmailVerificationAttempts () {
        return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti.";
    }

    @Override
    public String enterValidPhone () {
        return "Masukkan nomor telepon yang benar";
    }

    @Override
    public String fakeOrder () {
        return "Order palsu";
    }

    @Override
    public String newVersionAvailable () {
        return "Versi baru tersedia!";
    }

    @Override
    public String transactionFee () {
        return "Biaya transaksi";
    }

    @Override
    public String profileNotUpdated () {
        return "Profil Anda belum diperbarui";
    }

    @Override
    public String smallTowTruck () {
        return "Truk derek kecil";
    }

    @Override
    public String paymentCancellationFailed () {
        return "Tidak dapat membatalkan pembayaran. Cobalah lagi.";
    }

    @Override
    public String validationError () {
        return "Kesalahan validasi";
    }

    @Override
    public String cancel3dsVerification () {
        return "Batalkan verifikasi 3DS";
    }

    @Override
    public String waitingForLocation () {
        return "Menunggu lokasi…";
    }

    @Override
    public String country () {
        return "Negara";
    }

    @Override
    public String moto () {
        return "Moto";
    }

    @Override
    public String smallCargoVan () {
        return "Van kargo kecil";
    }

    @Override
    public String addCreditCardError () {
        return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
    }

    @Override
    public String pickup () {
        return "Pikap";
    }

    @Override
    public String pinOnMap () {
        return "Sematkan pada peta";
    }

    @Override
    public String unknownLabel () {
        return "Tidak diketahui";
    }

    /**
     * Four literals joined with +, each after the first beginning with a space so the phrases stay
     * apart. The quoted button name uses escaped double quotes and appears in lowercase, while
     * confirmAndMerge returns that label capitalized.
     */
    @Override
    public String mergeAccountsConsent () {
        return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju" +
                " untuk menggabungkan akun-akun Anda. Jika ada konflik," +
                " profil lama yang akan digunakan," +
                " dan profil baru yang konflik akan dihapus.";
    }

    @Override
    public String yardsUnit () {
        return "yd";
    }

    @Override
    public String refuel () {
        return "Isi bahan bakar";
    }

    @Override
    public String microbus () {
        return "Microbus";
    }

    @Override
    public String nonEmergencyAmbulance () {
        return "Ambulans nondarurat";
    }

    @Override
    public String airportTransfer () {
        return "Transfer bandara";
    }

    @Override
    public String imageFetchFailed () {
        return "Gagal mendapatkan gambar";
    }

    @Override
    public String captchaFailed () {
        return "Captcha gagal";
    }

    @Override
    public String enterValidEmail () {
        return "Harap masukkan alamat email yang valid.";
    }

    @Override
    public String driverNoShow () {
        return "Pengemudi tidak muncul";
    }

    @Override
    public String verifyEmail () {
        return "Verifikasi email";
    }

    @Override
    public String luxury () {
        return "Luks";
    }

    @Override
    public String largeYacht () {
        return "Kapal pesiar besar";
    }

    @Override
    public String unexpectedAuthError () {
        return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi.";
    }

    @Override
    public String accountAuthorizationFailed () {
        return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan.";
    }

    @Override
    public String cleaningStaff () {
        return "Personel pembersihan";
    }

    @Override
    public String payViaThirdParty () {
        return "Bayar via layanan pihak ketiga";
    }

    @Override
    public String demoModeNotice () {
        return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!";
    }

    @Override
    public String takePhoto () {
        return "Ambil foto";
    }

    @Override
    public String noConnection () {
        return "Tidak ada koneksi.";
    }

    @Override
    public String classic () {
        return "Klasik";
    }

    /**
     * Same two-line shape as invalidPhoneFormat: a \n ends the first literal, so the error and the
     * instruction sit on separate lines.
     */
    @Override
    public String invalidEmailFormat () {
        return "Alamat surel yang dimasukkan tidak valid.\n" +
                "Masukkan surel Anda dengan benar.";
    }

    @Override
    public String plumber () {
        return "Tukang ledeng";
    }

    /**
     * Three literals make up one constant, and each continuation starts with a space. Removing
     * that space would join the last word of one literal to the first word of the next.
     */
    @Override
    public String cardValidationFailedForSomeProviders () {
        return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah" +
                " tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi" +
                " validasi nanti.";
    }

    @Override
    public String phoneAlreadyRegistered () {
        return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain.";
    }

    @Override
    public String callMeAgain () {
        return "Telepon saya lagi";
    }

    @Override
    public String carUnavailable () {
        return "Mobil tidak tersedia";
    }

    @Override
    public String cancellationTemporarilyUnavailable () {
        return "Pembatalan untuk sementara tidak tersedia. Coba lagi nanti.";
    }

    @Override
    public String cargoMinibus () {
        return "Minibus kargo";
    }

    /**
     * The phone text sits between a prefix ending in "di " and a suffix starting with a space.
     * Both neighbouring literals supply the spacing, so the phone value is inserted as-is, with no
     * trimming here.
     */
    @Override
    public String callingYouSoon (String phone) {
        return TextFormatter.format("Kami akan segera menelepon Anda di ", phone,
                " untuk menyebutkan kode Anda");
    }

    @Override
    public String mediumYacht () {
        return "Kapal pesiar sedang";
    }

    @Override
    public String searchingAddress () {
        return "Mencari alamat…";
    }

    /**
     * The suffix begins with ". ", so a period always follows the address directly. An address
     * passed in with its own trailing period would end up followed by two.
     */
    @Override
    public String emailCodeSentTo (String email) {
        return TextFormatter.format("Kami telah mengirimkan kode kepada Anda pada ", email,
                ". Silakan temukan kode verifikasi di email Anda.");
    }

    @Override
    public String golfCart () {
        return "Mobil golf";
    }

    @Override
    public String spaceship () {
        return "Pesawat ruang angkasa";
    }

    @Override
    public String failed () {
        return "Gagal";
    }

    /**
     * The first literal ends with "Harap " and the second continues that same sentence. The split
     * is only for line length and joins into one constant.
     */
    @Override
    public String newVersionDetails () {
        return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap " +
                "memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik.";
    }

    @Override
    public String cardNotDeleted () {
        return "Kartu tidak dihapus";
    }

    @Override
    public String mediumTowTruck () {
        return "Truk derek sedang";
    }

    @Override
    public String driverTooFar () {
        return "Pengemudi terlalu jauh";
    }

    @Override
    public String copyright () {
        return "Hak cipta";
    }

    @Override
    public String connecting () {
        return "Menghubungi…";
    }

    @Override
    public String phoneLinkedToAnotherAccount () {
        return "Nomor telepon sudah terhubung dengan akun yang lain.";
    }

    /**
     * Two pieces, "Termasuk " and the extra text. extra(String) uses "Ekstra " instead, so the two
     * methods differ only in their prefix.
     */
    @Override
    public String including (String extra) {
        return TextFormatter.format("Termasuk ", extra);
    }

    @Override
    public String payCash () {
        return "Bayar tunai";
    }

    @Override
    public String somethingWentWrong () {
        return "Ada yang salah. Coba lagi.";
    }

    @Override
    public String permissionRequired () {
        return "Izin diperlukan";
    }

    /**
     * Ends with the phone value and no closing punctuation. emailCodeSentTo, by contrast, adds a
     * full sentence after the address.
     */
    @Override
    public String smsCodeSentTo (String phone) {
        return TextFormatter.format("Kami telah mengirim SMS berisi kode ke ", phone);
    }

    @Override
    public String doctor () {
        return "Dokter";
    }

    @Override
    public String myLocation () {
        return "Lokasi saya";
    }

    @Override
    public String confirmLogOut () {
        return "Anda yakin akan keluar dari akun Anda?";
    }

    @Override
    public String girlsDriveGirls () {
        return "Girls drive girls";
    }

    @Override
    public String refuseService () {
        return "Tolak layanan";
    }

    @Override
    public String helicopter () {
        return "Helikopter";
    }

    @Override
    public String freeTransport () {
        return "Transpor gratis";
    }

    @Override
    public String juniorMedicalStaff () {
        return "Staf medis junior";
    }

    @Override
    public String switchAccount () {
        return "Beralih akun";
    }

    /**
     * The operation value opens the message, followed by " terjadi saat autentikasi: " and then
     * the error. For operation "Login" and error "timeout" the pieces are "Login", that middle
     * literal and "timeout". authenticationFailed further down gives a fixed message with neither
     * detail.
     */
    @Override
    public String authenticationFailure (String operation, String error) {
        return TextFormatter.format(operation, " terjadi saat autentikasi: ", error);
    }

    @Override
    public String openSideTruckWithTrailer () {
        return "Truk sisi terbuka dengan trailer";
    }

    @Override
    public String economy () {
        return "Ekonomi";
    }

    @Override
    public String appOutOfService () {
        return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan.";
    }

    @Override
    public String rideUpdatesPrompt () {
        return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";
    }

    @Override
    public String justTryingApp () {
        return "Hanya coba-coba aplikasi";
    }

    @Override
    public String emailVerificationExpired () {
        return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi.";
    }

    /**
     * Returns "Hukum", the same text as legal, as a separate literal.
     */
    @Override
    public String law () {
        return "Hukum";
    }

    @Override
    public String emailLocked () {
        return "Alamat email akun dikunci dan tidak dapat diubah";
    }

    @Override
    public String paid () {
        return "Dibayar";
    }

    @Override
    public String wrongOrderDetails () {
        return "Detail order salah";
    }

    @Override
    public String otherReason () {
        return "Alasan lain";
    }

    /**
     * The fee arrives as a preformatted string between the prefix and the closing question, so
     * amount and currency formatting belong to the caller. For fee "Rp 10.000" the formatter
     * receives the prefix, "Rp 10.000" and ". Anda masih ingin membatalkan order?".
     */
    @Override
    public String cancellationFeeWarning (String fee) {
        return TextFormatter.format(
                "Anda akan dikenai biaya pembatalan sebesar ",
                fee,
                ". Anda masih ingin membatalkan order?");
    }

    @Override
    public String wrongVerificationCode () {
        return "Kode verifikasi yang dimasukkan salah";
    }

    @Override
    public String expired () {
        return "Kedaluwarsa";
    }

    @Override
    public String cardHasActivePayments () {
        return "Kartu tidak dapat dihapus karena ada pembayaran aktif";
    }

    @Override
    public String vehicleDetails () {
        return "Detail kendaraan";
    }

    @Override
    public String longCommercialMinibus () {
        return "Minibus panjang komersial";
    }

    @Override
    public String phone () {
        return "Telepon";
    }

    @Override
    public String insuranceInspector () {
        return "Pemeriksa asuransi";
    }

    @Override
    public String containerTruck () {
        return "Truk kontainer";
    }

    /**
     * A three-letter abbreviation. minuteLetter gives the one-letter "m" and secondsShort the
     * matching "dtk", so callers choose between the short and one-letter forms for minutes and
     * seconds.
     */
    @Override
    public String minutesShort () {
        return "mnt";
    }

    /**
     * The sentence continues across the literal split, and the joining space sits at the start of
     * the second literal. The closing request gives no exact wait, only a few minutes.
     */
    @Override
    public String backendUpdating () {
        return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali" +
                " kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit.";
    }

    @Override
    public String phoneAlreadyUsed () {
        return "Nomor telepon ini sudah digunakan";
    }

    @Override
    public String workProfile () {
        return "Profil kerja";
    }

    @Override
    public String minuteLetter () {
        return "m";
    }

    /**
     * Returns the same text as driverNoShow, as an independent literal.
     */
    @Override
    public String driverDidNotShowUp () {
        return "Pengemudi tidak muncul";
    }

    @Override
    public String streetAddressLine1 () {
        return "Baris Alamat Jalan 1";
    }

    @Override
    public String secondsShort () {
        return "dtk";
    }

    @Override
    public String blackCab () {
        return "Taksi hitam";
    }

    @Override
    public String additionalDocuments () {
        return "Dokumen tambahan";
    }

    @Override
    public String cargoMotorcycle () {
        return "Sepeda motor kargo";
    }

    /**
     * A \n separates the statement that the user seems registered already from the question asking
     * whether to sign in.
     */
    @Override
    public String alreadyRegisteredSignInPrompt () {
        return "Sepertinya Anda sudah terdaftar sebelumnya.\n" +
                "Mau masuk?";
    }

    @Override
    public String driverRequestedCancellation () {
        return "Pengemudi meminta pembatalan";
    }

    @Override
    public String payByCard () {
        return "Bayar dengan kartu";
    }

    @Override
    public String cancellationFee () {
        return "Biaya pembatalan";
    }

    @Override
    public String waitingForYourLocation () {
        return "Menunggu lokasi Anda…";
    }

    @Override
    public String chooseExistingPhoto () {
        return "Pilih foto yang ada";
    }

    @Override
    public String tooManyCancellationsTryLater () {
        return "Terlalu banyak pembatalan. Coba lagi nanti.";
    }

    /**
     * Returns the same "Keluar" as exit. loggingOut returns that word followed by a single
     * ellipsis character.
     */
    @Override
    public String logOut () {
        return "Keluar";
    }

    @Override
    public String signInAgainError () {
        return "Aduh, telah terjadi kesalahan. Harap masuk kembali.";
    }

    @Override
    public String pulledRickshaw () {
        return "Becak tarik";
    }

    @Override
    public String no () {
        return "Tidak";
    }

    @Override
    public String emailAlreadyRegistered () {
        return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain.";
    }

    /**
     * Same literal as noInternetConnection. noConnection is a shorter variant that ends with a
     * period.
     */
    @Override
    public String internetUnavailable () {
        return "Koneksi internet tidak ada";
    }

    @Override
    public String authenticationFailed () {
        return "Autentikasi gagal";
    }

    @Override
    public String billingAddress () {
        return "Alamat penagihan";
    }

    @Override
    public String deliveryTruck () {
        return "Truk pengiriman";
    }

    @Override
    public String pedalRickshaw () {
        return "Becak dayung";
    }

    @Override
    public String notRegisteredWithAnyCompany () {
        return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";
    }

    @Override
    public String enterMergedAccountPassword () {
        return "Masukkan kata sandi akun yang Anda gabungkan";
    }

    @Override
    public String emergencyCall () {
        return "Panggilan darurat";
    }

    @Override
    public String wrongCode () {
        return "Kode salah";
    }

    /**
     * As with every fixed-text method here, the returned value is a string literal, so repeated
     * calls hand back the same interned String object rather than building a new one.
     */
    @Override
    public String publicRegistrationNotAllowed () {
        return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain.";
    }
}
