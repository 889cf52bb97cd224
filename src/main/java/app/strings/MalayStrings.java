/*
 * Maps each message key of MalayStringsKeys to a fixed text. Each method is an override that
 * either returns a string literal or joins its String arguments into a literal template. The class
 * has no fields, so instances hold no state, need no setup and can be called in any order.
 * Arguments are inserted exactly as given, so any number, date, amount or phone formatting must be
 * done by the caller first. Several keys return identical text, and some literals repeat wording
 * from other keys, so editing one entry may need a matching edit elsewhere.
 */
package app.strings;

/**
 * The methods that take arguments build their result with the + operator. Java turns a null
 * argument into the four letters null rather than throwing, so a missing value appears literally
 * inside the message instead of failing the call.
 */
public class MalayStrings implements MalayStringsKeys {
	@Override
	public String selectEmergencyContactNumber() {
		return "Select emergency contact number";
	}

	@Override
	public String mercedesVClass() {
		return "Mercedes V-Class";
	}

	@Override
	public String cargoTruck() {
		return "Cargo truck";
	}

	@Override
	public String saveFailed() {
		return "Gagal Menyimpan";
	}

	@Override
	public String cardDeletionError() {
		return "An error occurred while deleting the card";
	}

	@Override
	public String tryAgain() {
		return "Cuba lagi";
	}

	/**
	 * Puts the argument after the lowercase word and one space, so entranceLabel("B") gives
	 * "kemasukan B". The result starts in lowercase, so a caller placing it at the start of a
	 * sentence gets a lowercase first letter.
	 */
	@Override
	public String entranceLabel(String entrance) {
		return "kemasukan " + entrance;
	}

	@Override
	public String emailVerification() {
		return "Email verification";
	}

	@Override
	public String limousine() {
		return "Limosin";
	}

	@Override
	public String didNotGetCode() {
		return "Saya tidak mendapat kod";
	}

	@Override
	public String speedboat() {
		return "Bot laju";
	}

	@Override
	public String settings() {
		return "Tetapan";
	}

	@Override
	public String loggingOut() {
		// The trailing ellipsis here and in the other progress texts is the single character
		// U+2026, not three periods. Length checks or string comparisons therefore see one
		// character at the end.
		return "Melog keluar…";
	}

	@Override
	public String sailboat() {
		return "Kapal layar";
	}

	@Override
	public String hourly() {
		return "Sejam";
	}

	/**
	 * No singular or plural choice is made: the word after the count is always "stops". For
	 * example, stopsCount("3") gives "3 stops". Any wording that depends on the number has to be
	 * handled by the caller.
	 */
	@Override
	public String stopsCount(String count) {
		return count + " stops";
	}

	@Override
	public String orderPlacedTwice() {
		// The count 2 is part of the literal, not a parameter, so this text cannot report any
		// other number of placements.
		return "Pesanan dipesan 2 kali";
	}

	@Override
	public String movedToLiveMode() {
		return "Hore! Anda telah dipindahkan ke operasi langsung.";
	}

	@Override
	public String locksmith() {
		return "Tukang kunci";
	}

	@Override
	public String mercedesMaybach() {
		return "Mercedes Maybach";
	}

	@Override
	public String appUpdated() {
		return "Aplikasi telah Dikemaskini";
	}

	@Override
	public String tooManyAttempts() {
		return "Sorry, we can't process that many attempts. Please, try later";
	}

	@Override
	public String vehicleClassMismatch() {
		return "Kenderaan tidak menepati kelas";
	}

	@Override
	public String handyman() {
		return "Pekerja rencam";
	}

	/**
	 * Returns Malay text, while dontCancel at 245 returns English for a similarly named key.
	 * Callers get different languages depending on which of the two keys they use.
	 */
	@Override
	public String doNotCancel() {
		return "Jangan batal";
	}

	@Override
	public String incorrectCodeError() {
		return "Ralat! Kod tidak betul.";
	}

	@Override
	public String addCreditOrDebitCard() {
		return "Tambah kad kredit atau debit";
	}

	@Override
	public String confirmAndMerge() {
		// This label is repeated in lowercase inside mergeAccountsAgreement at 917. Changing the
		// wording here does not change that quotation.
		return "Confirm and merge";
	}

	@Override
	public String appIncompatibleWithSystem() {
		return "Aplikasi anda tidak berfungsi dengan sistem.";
	}

	@Override
	public String electric() {
		return "Elektrik";
	}

	@Override
	public String updateApp() {
		return "Kemas Kini Aplikasi";
	}

	@Override
	public String privacyPolicy() {
		return "Dasar privasi";
	}

	@Override
	public String flatbedTruck() {
		return "Flatbed truck";
	}

	@Override
	public String minivan() {
		return "Van mini";
	}

	@Override
	public String requestAnotherSmsHint() {
		return "You may request another sms when the line runs out.";
	}

	@Override
	public String accountWithEmailNotFound() {
		return "Account with this email doesn't exist";
	}

	@Override
	public String requestAnotherCodeHint() {
		return "You can request another code when the time runs out";
	}

	@Override
	public String enterCvv() {
		return "Masukkan CVV";
	}

	@Override
	public String callRequestsUnavailable() {
		// The embedded \n splits the text into two lines wherever it is rendered. The first line
		// states the problem and the second gives the retry instruction.
		return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
	}

	@Override
	public String appVersionOutdated() {
		// The \n puts the request to update on its own line below the statement that the version
		// is outdated.
		return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
	}

	@Override
	public String message() {
		return "Mesej";
	}

	@Override
	public String setAsDefault() {
		return "Tetapkan sebagai lalai";
	}

	/**
	 * Returns the same text, "Van mini", as minivan at 170. The two vehicle keys therefore cannot
	 * be told apart by their displayed text.
	 */
	@Override
	public String compactVan() {
		return "Van mini";
	}

	@Override
	public String requestAnotherCallHint() {
		return "Anda boleh meminta panggilan lain apabila panggilan tamat.";
	}

	@Override
	public String enableNotificationsHint() {
		return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan.";
	}

	@Override
	public String registration() {
		return "Pendaftaran";
	}

	@Override
	public String postcode() {
		return "Poskod";
	}

	@Override
	public String claimsAdjuster() {
		return "Pelaras tuntutan";
	}

	@Override
	public String dontCancel() {
		return "Don’t cancel";
	}

	@Override
	public String editPaymentMethod() {
		return "Sunting Kaedah Pembayaran";
	}

	@Override
	public String kilometerUnit() {
		// The unit keys return bare abbreviations with no number or spacing. The caller joins them
		// with the value, so for example the caller builds "5 km" itself.
		return "km";
	}

	@Override
	public String phoneNumberVerification() {
		return "Pengesahan Nombor Telefon";
	}

	@Override
	public String smsCodeSentTo(String phone) {
		// The phone text goes in mid-sentence and is followed directly by ". ". So
		// smsCodeSentTo("P") gives "Kod sms telah dihantar pada P. Sila semak peranti anda untuk
		// sms dengan kod pengesahan."
		return "Kod sms telah dihantar pada " + phone + ". Sila semak peranti anda untuk sms dengan kod pengesahan.";
	}

	@Override
	public String insufficientFunds() {
		return "Tiada dana";
	}

	@Override
	public String driverSubscriptionLimitReached() {
		return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
	}

	@Override
	public String legal() {
		return "Perundangan";
	}

	@Override
	public String motorbikeXl() {
		return "Motor XL";
	}

	@Override
	public String codeExpiredError() {
		return "Error! The code is expired.";
	}

	@Override
	public String one() {
		// Returns the digit 1 as text, not a spelled-out word, so it reads the same in any
		// language.
		return "1";
	}

	@Override
	public String suv() {
		return "SUV";
	}

	@Override
	public String cancelTooOften(String date) {
		// The date comes last, after a line break. For example, cancelTooOften("D") renders as the
		// line "You cancel too often :(" followed by "You can order again from D". The date string
		// is used exactly as passed.
		return "You cancel too often :(\nYou can order again from " + date;
	}

	@Override
	public String clientNoShow() {
		return "Pelanggan tidak muncul";
	}

	@Override
	public String teslaModelX() {
		return "Tesla Model X";
	}

	@Override
	public String electrician() {
		return "Juru elektrik";
	}

	@Override
	public String logOut() {
		return "Log keluar";
	}

	/**
	 * Returns English text for a key that means the same as didNotGetCode at 50, which returns
	 * Malay. The text a user sees depends on which key the screen asks for.
	 */
	@Override
	public String codeNotReceived() {
		return "I didn't get the code";
	}

	@Override
	public String preparingThings() {
		return "Menyiapkan perkara…";
	}

	@Override
	public String tooManyPhoneVerificationAttempts() {
		return "Too many phone verification attempts. Please, try again later.";
	}

	@Override
	public String wrongTotalAmount() {
		return "Jumlah keseluruhan salah";
	}

	@Override
	public String yesCancelOrder() {
		return "Ya, batalkan pesanan";
	}

	@Override
	public String teslaModelS() {
		return "Tesla Model S";
	}

	@Override
	public String noDriverAssigned() {
		return "Tiada pemandu ditugaskan";
	}

	@Override
	public String blackCar() {
		return "Kereta hitam";
	}

	@Override
	public String declined() {
		return "Ditolak";
	}

	@Override
	public String ok() {
		return "OK";
	}

	@Override
	public String meterUnit() {
		// Returns "m", the same text as minuteUnitShort at 1325. The unit is clear only from the
		// surrounding context, not from the string itself.
		return "m";
	}

	@Override
	public String enterCurrentAccountPassword() {
		return "Enter your password to current account";
	}

	@Override
	public String accountWithPhoneNotFound() {
		return "Account with this phone number doesn't exist";
	}

	@Override
	public String zipCode() {
		return "Kod Zip";
	}

	@Override
	public String authenticationError() {
		return "Ralat pengesahan.";
	}

	@Override
	public String noInternetConnection() {
		return "Tiada sambungan internet";
	}

	@Override
	public String hourUnit() {
		// Returns "h", while hourUnitLocal at 550 returns a different abbreviation. Callers choose
		// between the two keys; nothing here picks one automatically.
		return "h";
	}

	@Override
	public String payViaTerminal() {
		return "Bayar melalui terminal";
	}

	@Override
	public String privacyNotice() {
		return "Privacy notice";
	}

	@Override
	public String verificationRequestFailed() {
		return "Permintaan pengesahan gagal. Sila cuba lagi.";
	}

	@Override
	public String emailLinkedToAnotherAccount() {
		return "E-mel yang dipilih telah dipautkan ke akaun lain.";
	}

	@Override
	public String oneMoment() {
		return "Sebentar…";
	}

	@Override
	public String cvvRequiredForPayment() {
		return "CVV diperlukan untuk pembayaran.";
	}

	@Override
	public String teslaModel3() {
		return "Tesla Model 3";
	}

	@Override
	public String accountSuspended() {
		return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
	}

	@Override
	public String noPublicCompaniesNearby() {
		return "There are no public companies nearby";
	}

	@Override
	public String enterYourName() {
		return "Sila masukkan nama anda";
	}

	@Override
	public String mediumCargoVan() {
		return "Medium cargo van";
	}

	@Override
	public String phoneVerificationExpired() {
		return "Phone verification time is expired. Please, try again.";
	}

	@Override
	public String rormork() {
		return "Rormork";
	}

	@Override
	public String fareTooHigh() {
		return "Tambang terlalu tinggi";
	}

	@Override
	public String courier() {
		return "Kurier";
	}

	@Override
	public String cancelOrder() {
		return "Cancel order";
	}

	@Override
	public String lawyer() {
		return "Peguam";
	}

	@Override
	public String activateNewEmail(String email) {
		// The email goes at the very end with no closing period. For example,
		// activateNewEmail("E") gives "To activate new email, enter the code we've sent to E".
		return "To activate new email, enter the code we've sent to " + email;
	}

	/**
	 * Wraps the phone between a fixed prefix and a question mark, so callUsAt("P") gives "Hubungi
	 * kami di P?". The text reads as a question, for example in a confirmation prompt.
	 */
	@Override
	public String callUsAt(String phone) {
		return "Hubungi kami di " + phone + "?";
	}

	@Override
	public String termsAndConditions() {
		return "Terma dan syarat";
	}

	@Override
	public String personalInformation() {
		return "Maklumat Peribadi";
	}

	@Override
	public String tooManyCancelations() {
		return "Too many cancelations";
	}

	@Override
	public String paidFromWallet() {
		return "Paid from wallet";
	}

	/**
	 * Joins the two names with a single space after a fixed prefix, so ("A", "B") gives "Kenalan
	 * dari pengguna A B". contactFromUserTitle at 705 returns the same prefix without the names
	 * and without the trailing space.
	 */
	@Override
	public String contactFromUser(String firstName, String lastName) {
		return "Kenalan dari pengguna " + firstName + " " + lastName;
	}

	@Override
	public String deletePhoto() {
		return "Padam gambar";
	}

	@Override
	public String bankCardAddingError() {
		return "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
	}

	@Override
	public String imageUnavailable() {
		return "Imej tidak tersedia. Sila tukar imej.";
	}

	@Override
	public String hourUnitLocal() {
		return "j";
	}

	@Override
	public String business() {
		return "Perniagaan";
	}

	@Override
	public String openSidedTruck() {
		return "Open-sided truck";
	}

	@Override
	public String creditCardAdded() {
		return "Kad kredit berjaya ditambah.";
	}

	@Override
	public String babysitter() {
		return "Penjaga bayi";
	}

	@Override
	public String emailInUse() {
		return "This email is in use";
	}

	@Override
	public String loggingIn() {
		return "Melog masuk dalam…";
	}

	@Override
	public String businessJet() {
		return "Business jet";
	}

	@Override
	public String emailUs() {
		return "E-mel kepada kami";
	}

	@Override
	public String garbageTruck() {
		return "Garbage truck";
	}

	@Override
	public String enableWifi() {
		return "Aktifkan WiFi";
	}

	/**
	 * Returns the same "Hubungi kami" as callUs at 675. Changing one does not change the other.
	 */
	@Override
	public String contactUs() {
		return "Hubungi kami";
	}

	@Override
	public String useAction() {
		return "Gunakan";
	}

	@Override
	public String changedMyMind() {
		return "Fikiran saya berubah";
	}

	@Override
	public String invalidPhoneNumber() {
		// The \n puts the instruction to enter the full international number on a second line,
		// below the validation error.
		return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
	}

	@Override
	public String allowCameraAccess() {
		return "Benarkan apl untuk menggunakan kamera";
	}

	/**
	 * The single-letter abbreviation differs from secondsWord at 1340, which returns the full
	 * word. That full word is also written separately inside the reconnectingIn template.
	 */
	@Override
	public String secondUnit() {
		return "s";
	}

	@Override
	public String downloadNewApp() {
		return "Muat turun apl baru";
	}

	@Override
	public String remotelyDisconnected() {
		return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
	}

	@Override
	public String clientRequestedCancelation() {
		return "Pelanggan meminta pembatalan";
	}

	@Override
	public String noDontCancel() {
		return "Tidak, jangan batalkan";
	}

	@Override
	public String city() {
		return "City";
	}

	@Override
	public String notAuthorized() {
		return "You are not authorized";
	}

	/**
	 * Returns "mi", while mileUnitLocal at 920 returns a different abbreviation. This mirrors the
	 * split between hourUnit and hourUnitLocal.
	 */
	@Override
	public String mileUnit() {
		return "mi";
	}

	@Override
	public String secure3dCardsUnsupported() {
		return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
	}

	@Override
	public String callUs() {
		return "Hubungi kami";
	}

	@Override
	public String view() {
		return "View";
	}

	/**
	 * Puts the count between a fixed prefix and the word "saat" with an ellipsis. So
	 * reconnectingIn("5") gives "Cuba untuk menyambung dalam 5 saat…". The word "saat" here is a
	 * separate literal from secondsWord, so the two must be edited together.
	 */
	@Override
	public String reconnectingIn(String seconds) {
		return "Cuba untuk menyambung dalam " + seconds + " saat…";
	}

	@Override
	public String cancel() {
		return "Batal";
	}

	@Override
	public String industrialTowTruck() {
		return "Trak tunda Industrial";
	}

	@Override
	public String registerInPublicCompany() {
		return "Mendaftar di syarikat awam";
	}

	@Override
	public String contactFromUserTitle() {
		return "Kenalan dari pengguna";
	}

	@Override
	public String disconnected() {
		return "Terputus sambungan";
	}

	@Override
	public String stayConnected() {
		return "Terus berhubung";
	}

	@Override
	public String save() {
		return "Simpan";
	}

	@Override
	public String allowStorageAccess() {
		return "Benarkan apl untuk menyimpan data pada telefon";
	}

	@Override
	public String appConfigurationError() {
		return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
	}

	@Override
	public String yes() {
		return "Ya";
	}

	/**
	 * Puts the amount after the word and a space. For example, extraCharge("5.00") gives "Tambahan
	 * 5.00". Any currency sign must already be inside the argument.
	 */
	@Override
	public String extraCharge(String amount) {
		return "Tambahan " + amount + "";
	}

	@Override
	public String updateAvailable() {
		return "Kemaskini tersedia";
	}

	@Override
	public String tax() {
		return "Tax";
	}

	@Override
	public String withChildSeat() {
		return "With child seat";
	}

	@Override
	public String downloadNewAppMessage() {
		return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
	}

	@Override
	public String checkInternetConnection() {
		return "Periksa sambungan internet anda.";
	}

	@Override
	public String googleVerificationUnreachable() {
		return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
	}

	@Override
	public String paratransit() {
		return "Paratransit";
	}

	@Override
	public String bus() {
		return "Bas";
	}

	/**
	 * Takes two arguments in a fixed order: profile type first, company name second. For example,
	 * ("driver", "C") gives "Both your accounts have driver profiles in the C company. You can't
	 * merge two accounts with conflicting profiles." Swapping the arguments swaps the words in the
	 * sentence.
	 */
	@Override
	public String conflictingProfiles(String profileType, String companyName) {
		return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
	}

	/**
	 * Builds "Bayar dengan " plus the method text, so payWith("X") gives "Bayar dengan X".
	 * payWithCash and payWithCard return fixed texts with the same prefix and do not use this
	 * template.
	 */
	@Override
	public String payWith(String method) {
		return "Bayar dengan " + method + "";
	}

	@Override
	public String bikeCourier() {
		return "Bike courier";
	}

	@Override
	public String exceptional() {
		return "Luar biasa";
	}

	@Override
	public String goToLocationServices() {
		return "Pergi ke perkhidmatan lokasi";
	}

	/**
	 * Puts the amount after a fixed word and a space. For example, paidAmount("5.00") gives the
	 * prefix, a space and 5.00. The caller supplies any currency formatting.
	 */
	@Override
	public String paidAmount(String amount) {
		return "Dibayat " + amount + "";
	}

	@Override
	public String ordersSuspended() {
		return "Orders suspended. Try again later.";
	}

	@Override
	public String remove() {
		return "Keluarkan";
	}

	@Override
	public String tooManyEmailVerificationAttempts() {
		return "Too many email verification attempts. Please, try again later.";
	}

	@Override
	public String enterValidPhoneNumber() {
		return "Sila masukkan nombor telefon yang sah";
	}

	@Override
	public String fakeOrder() {
		return "Pesanan palsu";
	}

	@Override
	public String newVersionAvailable() {
		return "Versi terbaru tersedia!";
	}

	@Override
	public String transactionFee() {
		return "Transaction fee";
	}

	@Override
	public String profileNotUpdated() {
		return "Profil anda tidak dikemaskini.";
	}

	@Override
	public String smallTowTruck() {
		return "Trak tunda kecil";
	}

	@Override
	public String cannotCancelPayment() {
		return "Impossible to cancel payment. Please, try again.";
	}

	@Override
	public String verificationError() {
		return "Ralat pengesahan";
	}

	@Override
	public String cancel3dsVerification() {
		return "Cancel 3DS verification?";
	}

	@Override
	public String waitingForLocation() {
		return "Menunggu lokasi…";
	}

	@Override
	public String country() {
		return "Country";
	}

	@Override
	public String motorbike() {
		return "Motor";
	}

	@Override
	public String smallCargoVan() {
		return "Small cargo van";
	}

	@Override
	public String addCreditCardError() {
		return "Beberapa ralat berlaku pada kad kredit tambahan.";
	}

	@Override
	public String pickupTruck() {
		return "Trak pikap";
	}

	@Override
	public String pinOnMap() {
		return "Pinkan pada peta";
	}

	@Override
	public String undefined() {
		return "Tidak tertakrif";
	}

	@Override
	public String mergeAccountsAgreement() {
		// The escaped double quotes put the button label, in lowercase, inside the sentence. This
		// quotation is its own literal, so it must be kept in step with confirmAndMerge by hand.
		return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
	}

	/**
	 * Returns the alternative mile abbreviation that pairs with mileUnit at 665.
	 */
	@Override
	public String mileUnitLocal() {
		return "bt";
	}

	@Override
	public String refueling() {
		return "Refueling";
	}

	@Override
	public String minibus() {
		return "Bas mini";
	}

	@Override
	public String nonEmergencyAmbulance() {
		return "Ambulans bukan kecemasan";
	}

	@Override
	public String airportTransfer() {
		return "Airport transfer";
	}

	@Override
	public String imageLoadingError() {
		return "Ralat dalam mendapatkan imej";
	}

	@Override
	public String errorCaption() {
		return "Ralat kapsyen";
	}

	@Override
	public String enterValidEmail() {
		return "Please enter a valid email.";
	}

	@Override
	public String driverNoShow() {
		return "Pemandu tidak muncul";
	}

	/**
	 * Returns the same text as emailVerification at 40. Both keys are separate methods, so editing
	 * one does not change the other.
	 */
	@Override
	public String emailVerificationTitle() {
		return "Email verification";
	}

	@Override
	public String luxury() {
		return "Mewah";
	}

	@Override
	public String largeYacht() {
		return "Yacht large";
	}

	@Override
	public String unexpectedVerificationError() {
		return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
	}

	@Override
	public String accountAuthorizationFailed() {
		return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
	}

	@Override
	public String cleaningStaff() {
		return "Kakitangan pembersihan";
	}

	@Override
	public String payViaThirdParty() {
		return "Bayar melalui perkhidmatan pihak ketiga";
	}

	@Override
	public String demoModeMessage() {
		return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
	}

	@Override
	public String takePhoto() {
		return "Ambil gambar";
	}

	@Override
	public String noConnection() {
		return "Tiada sambungan.";
	}

	@Override
	public String classic() {
		return "Klasik";
	}

	@Override
	public String invalidEmail() {
		// The \n puts the request for a real email on its own line, below the statement that the
		// input is invalid.
		return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
	}

	@Override
	public String plumber() {
		return "Tukang paip";
	}

	@Override
	public String cardVerificationPartiallyFailed() {
		return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
	}

	@Override
	public String phoneNumberAlreadyUsed() {
		return "Phone number already used in the system. Please, use another one.";
	}

	@Override
	public String callMeBack() {
		return "Hubungi saya semula";
	}

	@Override
	public String noCarsAvailable() {
		return "Tiada kereta tersedia";
	}

	@Override
	public String cancelationUnavailable() {
		return "Cancelation temporarily unavailable. Try again later.";
	}

	@Override
	public String cargoMinibus() {
		return "Cargo minibus";
	}

	/**
	 * The phone goes in mid-sentence, and the text ends without a period. So weWillCallYouAt("P")
	 * gives "Kami akan menghubungi anda dalam masa satu minit pada P dan sila sebut kod anda".
	 */
	@Override
	public String weWillCallYouAt(String phone) {
		return "Kami akan menghubungi anda dalam masa satu minit pada " + phone + " dan sila sebut kod anda";
	}

	@Override
	public String mediumYacht() {
		return "Yacht medium";
	}

	@Override
	public String searchingAddress() {
		return "Mencari alamat…";
	}

	/**
	 * The email is followed directly by a period and a second sentence. For example,
	 * emailCodeSentTo("E") gives "We've sent you a code at E. Please, check your email for
	 * verification code."
	 */
	@Override
	public String emailCodeSentTo(String email) {
		return "We've sent you a code at " + email + ". Please, check your email for verification code.";
	}

	@Override
	public String golfCart() {
		return "Golf cart";
	}

	@Override
	public String spaceship() {
		return "Spaceship";
	}

	@Override
	public String failed() {
		return "Gagal";
	}

	@Override
	public String newVersionMessage() {
		return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
	}

	@Override
	public String cardNotDeleted() {
		return "Card not deleted";
	}

	@Override
	public String mediumTowTruck() {
		return "Trak tunda sederhana";
	}

	@Override
	public String driverTooFar() {
		return "Pemandu terlalu jauh";
	}

	@Override
	public String copyright() {
		return "Hak cipta";
	}

	@Override
	public String connecting() {
		return "Menyambung…";
	}

	@Override
	public String phoneLinkedToAnotherAccount() {
		return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
	}

	/**
	 * Puts the amount after "Including " with nothing appended. For example, including("5.00")
	 * gives "Including 5.00".
	 */
	@Override
	public String including(String amount) {
		return "Including " + amount + "";
	}

	@Override
	public String payWithCash() {
		return "Bayar dengan tunai";
	}

	@Override
	public String somethingWentWrong() {
		return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
	}

	@Override
	public String permissionRequired() {
		return "Kebenaran diperlukan";
	}

	/**
	 * Uses different wording from smsCodeSentTo at 265, although both take only the phone. Here
	 * the phone ends the sentence: smsSentTo("P") gives "Kami telah menghantar SMS kepada anda
	 * dengan kod untuk P".
	 */
	@Override
	public String smsSentTo(String phone) {
		return "Kami telah menghantar SMS kepada anda dengan kod untuk " + phone + "";
	}

	@Override
	public String doctor() {
		return "Doktor";
	}

	@Override
	public String myLocation() {
		return "Lokasi saya";
	}

	@Override
	public String confirmLogOut() {
		return "Adakah anda pasti mahu log keluar dari akaun anda?";
	}

	@Override
	public String womenDriveWomen() {
		return "Wanita memandu wanita";
	}

	@Override
	public String declineService() {
		return "Tolak perkhidmatan";
	}

	@Override
	public String helicopter() {
		return "Helikopter";
	}

	@Override
	public String freeRide() {
		return "Free ride";
	}

	@Override
	public String juniorMedicalStaff() {
		return "Kakitangan perubatan junior";
	}

	@Override
	public String switchAccount() {
		return "Tukar akaun";
	}

	/**
	 * Takes the error text first and the details second. For example, ("E", "D") gives "E berlaku
	 * semasa pengesahan: D". The error argument starts the sentence, so its capitalization is up
	 * to the caller.
	 */
	@Override
	public String verificationErrorDetails(String error, String details) {
		return error + " berlaku semasa pengesahan: " + details;
	}

	@Override
	public String openSidedTruckWithTrailer() {
		return "Open-sided truck with trailer";
	}

	@Override
	public String economy() {
		return "Ekonomi";
	}

	@Override
	public String serviceNotRunning() {
		return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
	}

	@Override
	public String askTripNotifications() {
		return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
	}

	@Override
	public String justTryingApp() {
		return "Hanya mahu mencuba aplikasi";
	}

	@Override
	public String emailVerificationExpired() {
		return "Email verification time is expired. Please, try again.";
	}

	/**
	 * Returns the same text as legal at 280. The two keys are kept as separate literals.
	 */
	@Override
	public String legalTitle() {
		return "Perundangan";
	}

	@Override
	public String accountEmailLocked() {
		return "Account email is locked and can't be changed";
	}

	@Override
	public String paid() {
		return "Paid";
	}

	@Override
	public String wrongOrderInfo() {
		return "Maklumat pesanan salah";
	}

	@Override
	public String otherReason() {
		return "Lain-lain sebab";
	}

	/**
	 * The fee goes in mid-sentence, followed by a period and a question. For example,
	 * cancelationFeeWarning("5.00") gives "Anda akan dikenakan yuran pembatalan 5.00. Adakah anda
	 * masih mahu membatalkan pesanan?". The standalone label comes from cancelationFee at 1375.
	 */
	@Override
	public String cancelationFeeWarning(String fee) {
		return "Anda akan dikenakan yuran pembatalan " + fee + ". Adakah anda masih mahu membatalkan pesanan?";
	}

	@Override
	public String invalidVerificationCodeEntered() {
		return "Kod pengesahan yang tidak sah dimasukkan.";
	}

	@Override
	public String expired() {
		return "Tamat tempoh";
	}

	@Override
	public String cardHasActivePayments() {
		return "Card can't be deleted because there are active payments";
	}

	@Override
	public String carDetails() {
		return "Butiran Kereta";
	}

	@Override
	public String longCommercialMinibus() {
		return "Commercial minibus long";
	}

	@Override
	public String dialing() {
		return "Mendail";
	}

	@Override
	public String insuranceInspector() {
		return "Inspektor insurans";
	}

	@Override
	public String containerTruck() {
		return "Container truck";
	}

	@Override
	public String minuteUnit() {
		return "min";
	}

	@Override
	public String cloudUpdating() {
		return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
	}

	@Override
	public String phoneInUse() {
		return "This phone is in use";
	}

	@Override
	public String workProfile() {
		return "Work profile";
	}

	/**
	 * Returns "m", which is also what meterUnit returns. Only the context can show whether minutes
	 * or meters are meant.
	 */
	@Override
	public String minuteUnitShort() {
		return "m";
	}

	@Override
	public String absent() {
		return "Tidak hadir";
	}

	@Override
	public String streetAddressLine1() {
		return "Street Address Line 1";
	}

	@Override
	public String secondsWord() {
		return "saat";
	}

	@Override
	public String blackCab() {
		return "Teksi hitam";
	}

	@Override
	public String additionalDocuments() {
		return "Dokumen tambahan";
	}

	@Override
	public String cargoMotorcycle() {
		return "Cargo motorcycle";
	}

	@Override
	public String alreadyRegistered() {
		// The \n separates the statement that the user is already registered from the follow-up
		// question on the next line.
		return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
	}

	@Override
	public String driverRequestedCancelation() {
		return "Pemandu meminta pembatalan";
	}

	@Override
	public String payWithCard() {
		return "Bayar dengan kad";
	}

	@Override
	public String cancelationFee() {
		return "Yuran pembatalan";
	}

	@Override
	public String waitingForYourLocation() {
		return "Menunggu lokasi anda…";
	}

	@Override
	public String chooseExisting() {
		return "Pilih sedia ada";
	}

	/**
	 * Repeats the text of tooManyCancelations at 520 and adds a retry sentence. Changing one
	 * wording does not update the other.
	 */
	@Override
	public String tooManyCancelationsTryLater() {
		return "Too many cancelations. Try again later.";
	}

	/**
	 * Returns the same "Log keluar" as logOut at 325, so both keys show identical text.
	 */
	@Override
	public String logOutAction() {
		return "Log keluar";
	}

	@Override
	public String reloginRequired() {
		return "Ups, ralat telah berlaku. Sila log masuk semula.";
	}

	@Override
	public String rickshaw() {
		return "Beca";
	}

	@Override
	public String no() {
		return "Tidak";
	}

	@Override
	public String emailAlreadyUsed() {
		return "Email already used in the system. Please use another one.";
	}

	@Override
	public String noInternet() {
		return "Tiada Internet";
	}

	@Override
	public String verificationFailed() {
		return "Pengesahan Gagal";
	}

	@Override
	public String billingAddress() {
		return "Billing address";
	}

	@Override
	public String deliveryTruck() {
		return "Trak Penghantaran";
	}

	@Override
	public String premiumRickshaw() {
		return "Beca berkualiti tinggi";
	}

	@Override
	public String notRegisteredInAnyCompany() {
		return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
	}

	@Override
	public String enterMergedAccountPassword() {
		return "Enter your password of the account you merge";
	}

	@Override
	public String emergencyCall() {
		return "Emergency call";
	}

	@Override
	public String invalidCode() {
		return "Kod tidak sah";
	}

	@Override
	public String publicRegistrationDisabled() {
		return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
	}
}
