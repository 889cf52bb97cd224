/*
 * Supplies the Traditional Chinese text for every user-facing message the keys interface declares,
 * one method per message. Most methods return a fixed literal. The ones that take String arguments
 * splice them into a sentence by plain concatenation, with no formatting, escaping or checking.
 * There are no fields or shared state, so any instance gives the same results and calls may come
 * in any order from any thread. Callers choose this language by choosing this implementation, then
 * ask for each message by method name.
 */
package app.strings;

public class TraditionalChineseStrings implements TraditionalChineseStringsKeys {
	@Override
	public String selectEmergencyContactNumber() {
		// A compile-time literal is interned by the JVM, so repeated calls to any of the
		// no-argument methods hand back the same String instance.
		return "選擇緊急聯繫號碼";
	}

	@Override
	public String addCreditOrDebitCard() {
		return "增加信用卡或記帳卡";
	}

	@Override
	public String confirmAndMerge() {
		return "確認並合併";
	}

	@Override
	public String appIncompatibleWithSystem() {
		return "您的app與系統不相容。";
	}

	@Override
	public String electricCar() {
		return "電動車";
	}

	/**
	 * Latin words sit inside the Chinese text, and the spacing around them is part of each
	 * literal. Here there is a space after "App", but appIncompatibleWithSystem has none, so
	 * copying wording between messages also copies or drops that spacing.
	 */
	@Override
	public String appUpdate() {
		return "App 更新";
	}

	/**
	 * Vehicle model names are returned untranslated, in Latin script, exactly as written.
	 */
	@Override
	public String mercedesVClass() {
		return "Mercedes V-Class";
	}

	@Override
	public String privacyPolicy() {
		return "隱私政策";
	}

	@Override
	public String flatbedTruck() {
		return "平板車";
	}

	@Override
	public String minivan() {
		return "小廂型車";
	}

	@Override
	public String resendSmsAfterCountdown() {
		return "倒數計時完成後可以要求重傳簡訊。";
	}

	@Override
	public String accountWithEmailNotFound() {
		return "使用此電子郵件的帳戶不存在";
	}

	@Override
	public String cargoTruck() {
		return "貨運卡車";
	}

	@Override
	public String requestNewCodeAfterTimeout() {
		return "您可以在逾時後請求新驗證碼";
	}

	@Override
	public String enterSecurityCode() {
		return "輸入安全碼 (CVV)";
	}

	@Override
	public String callRequestUnavailable() {
		return "很抱歉，撥號請求目前不可用。 請嘗試重新傳送簡訊驗證碼。";
	}

	/**
	 * The \n is a literal line break, so the notice shows on two lines wherever the view honours
	 * newlines.
	 */
	@Override
	public String appVersionExpired() {
		return "App 版本已過期。\n請更新。";
	}

	@Override
	public String message() {
		return "訊息";
	}

	@Override
	public String saveFailed() {
		return "儲存失敗";
	}

	@Override
	public String setAsDefault() {
		return "設為預設";
	}

	@Override
	public String van() {
		return "廂型車";
	}

	@Override
	public String requestCallAgainIfMissed() {
		return "未接聽到來電時可請求再一次致電";
	}

	@Override
	public String enableNotificationsInSettings() {
		return "前往“設定 → 通知”以啟用通知。";
	}

	@Override
	public String signUp() {
		return "註冊";
	}

	@Override
	public String errorDeletingCard() {
		return "刪除卡片時發生錯誤";
	}

	@Override
	public String postalCode() {
		return "郵遞區號";
	}

	@Override
	public String claimsAdjuster() {
		return "理賠人";
	}

	@Override
	public String doNotCancel() {
		return "不要取消";
	}

	@Override
	public String editPaymentMethod() {
		return "編輯付款方式";
	}

	@Override
	public String kilometers() {
		return "公里";
	}

	@Override
	public String retry() {
		return "重試";
	}

	@Override
	public String phoneVerification() {
		return "電話號碼驗證";
	}

	/**
	 * The argument goes straight after 在 with no spaces. For example, smsCodeSent("X") yields
	 * "含驗證碼的簡訊已在X發出。請查詢您的簡訊以獲取驗證碼。". Java turns a null argument into the four letters "null"
	 * inside the sentence.
	 */
	@Override
	public String smsCodeSent(String code) {
		return "含驗證碼的簡訊已在" + code + "發出。請查詢您的簡訊以獲取驗證碼。";
	}

	@Override
	public String insufficientFunds() {
		return "金額不足";
	}

	@Override
	public String driverBookingLimitReached() {
		return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。";
	}

	@Override
	public String legal() {
		return "法律";
	}

	/**
	 * The argument comes first, then the suffix, whose parentheses are ASCII with no space before
	 * them. For example, entranceIfAny("B") gives "B入口(如有)".
	 */
	@Override
	public String entranceIfAny(String text) {
		return text + "入口(如有)";
	}

	@Override
	public String motorcycle() {
		return "摩托車";
	}

	@Override
	public String codeExpired() {
		return "錯誤！代碼過期。";
	}

	/**
	 * The digit is returned as a plain ASCII string, not a localized numeral.
	 */
	@Override
	public String numberOne() {
		return "1";
	}

	@Override
	public String suv() {
		return "休旅車";
	}

	/**
	 * The argument starts the second line, after the literal newline, and is followed by a single
	 * space. With wait "5 分", the second line reads "5 分 後才能再次取消訂單". Any time unit must come with
	 * the argument, because none is added here.
	 */
	@Override
	public String cancellationTooFrequent(String wait) {
		return "取消頻率過高 :(\n" + wait + " 後才能再次取消訂單";
	}

	@Override
	public String emailVerification() {
		return "電子郵件驗證";
	}

	@Override
	public String customerNoShow() {
		return "客戶未出現";
	}

	@Override
	public String teslaModelX() {
		return "Tesla Model X";
	}

	@Override
	public String electrician() {
		return "電工";
	}

	@Override
	public String logOut() {
		return "登出";
	}

	@Override
	public String stretchLimousine() {
		return "豪華加長車";
	}

	@Override
	public String codeNotReceived() {
		return "我沒有收到代碼";
	}

	@Override
	public String processing() {
		return "正在處理中…";
	}

	@Override
	public String tooManyPhoneVerificationAttempts() {
		return "電話驗證嘗試次數過多。請稍後再試。";
	}

	@Override
	public String wrongPrice() {
		return "價格錯誤";
	}

	@Override
	public String verificationCodeNotReceived() {
		return "我未收到驗證碼";
	}

	@Override
	public String yesCancelOrder() {
		return "是，取消訂單";
	}

	@Override
	public String teslaModelS() {
		return "Tesla Model S";
	}

	@Override
	public String rideNotAssignedToDriver() {
		return "車趟未分派給司機";
	}

	@Override
	public String blackSedan() {
		return "黑色轎車";
	}

	@Override
	public String speedboat() {
		return "快艇";
	}

	@Override
	public String rejected() {
		return "已拒絕";
	}

	@Override
	public String ok() {
		return "確定";
	}

	/**
	 * Shares its literal with minutesShort, but the two are separate methods, so editing one
	 * leaves the other unchanged.
	 */
	@Override
	public String minutes() {
		return "分";
	}

	@Override
	public String enterCurrentAccountPassword() {
		return "輸入您目前帳戶的密碼";
	}

	@Override
	public String settings() {
		return "設定";
	}

	@Override
	public String accountWithPhoneNotFound() {
		return "使用此電話號碼的帳戶不存在";
	}

	/**
	 * Returns the same text as postalCode. Callers of either key see identical wording until one
	 * literal is edited.
	 */
	@Override
	public String zipCode() {
		return "郵遞區號";
	}

	@Override
	public String validationError() {
		return "驗證錯誤。";
	}

	@Override
	public String noNetworkConnection() {
		return "無網路連線";
	}

	@Override
	public String loggingOut() {
		return "登出…";
	}

	@Override
	public String days() {
		return "天";
	}

	@Override
	public String cardTerminalPayment() {
		return "刷卡機付款";
	}

	@Override
	public String privacyStatement() {
		return "隱私聲明";
	}

	@Override
	public String verificationRequestFailed() {
		return "驗證要求失敗。請重試。";
	}

	@Override
	public String yacht() {
		return "遊艇";
	}

	@Override
	public String emailLinkedToOtherAccount() {
		return "選擇的電子郵件已連結其他帳號。";
	}

	@Override
	public String pleaseWait() {
		return "請稍等…";
	}

	@Override
	public String securityCodeRequired() {
		return "必須提供安全碼才能付款。";
	}

	@Override
	public String teslaModel3() {
		return "Tesla Model 3";
	}

	@Override
	public String hourlyBilling() {
		return "以小時為單位計費";
	}

	@Override
	public String accountDisabled() {
		return "您的帳號已被停用。請聯繫公司管理者。";
	}

	@Override
	public String noPublicCompaniesNearby() {
		return "附近沒有公眾公司";
	}

	@Override
	public String enterYourName() {
		return "請輸入您的姓名";
	}

	@Override
	public String mediumTruck() {
		return "中型貨車";
	}

	/**
	 * stops("3") gives "3 次停靠". The count arrives as text, so the caller decides number
	 * formatting, and nothing here varies the wording by quantity.
	 */
	@Override
	public String stops(String text) {
		return text + " 次停靠";
	}

	@Override
	public String phoneVerificationExpired() {
		return "電話驗證時間已過期，請再試一次。";
	}

	@Override
	public String rormork() {
		return "Rormork";
	}

	@Override
	public String fareTooHigh() {
		return "費用過高";
	}

	@Override
	public String courier() {
		return "快遞員";
	}

	@Override
	public String duplicateOrder() {
		return "重複訂單";
	}

	@Override
	public String cancelOrder() {
		return "取消訂單";
	}

	@Override
	public String lawyer() {
		return "律師";
	}

	/**
	 * The address is set off by one space on each side. For example,
	 * enterEmailVerificationCode("X") gives "…請輸入我們傳送至 X 郵件中的驗證碼".
	 */
	@Override
	public String enterEmailVerificationCode(String email) {
		return "若要確認您的電子郵件地址，請輸入我們傳送至 " + email + " 郵件中的驗證碼";
	}

	/**
	 * No spaces are added around the number. For example, callUsAtNumber("X") yields "打X這個號碼給我們".
	 */
	@Override
	public String callUsAtNumber(String phoneNumber) {
		return "打" + phoneNumber + "這個號碼給我們";
	}

	@Override
	public String switchedToProduction() {
		return "歡呼！您已被轉換為正式上線版本。";
	}

	@Override
	public String termsAndConditions() {
		return "條款與條件";
	}

	@Override
	public String profile() {
		return "個人資料";
	}

	@Override
	public String tooManyCancellations() {
		return "過多取消操作";
	}

	@Override
	public String payFromWallet() {
		return "從錢包支付";
	}

	@Override
	public String locksmith() {
		return "鎖匠";
	}

	/**
	 * The two arguments are joined by one space and placed between 用戶 and 的. For example,
	 * contactFromUser("A", "B") gives "來自用戶A B的聯絡". If either argument is empty, a stray space is
	 * left in the text.
	 */
	@Override
	public String contactFromUser(String name, String other) {
		return "來自用戶" + name + " " + other + "的聯絡";
	}

	@Override
	public String deletePhoto() {
		return "刪除照片";
	}

	@Override
	public String bankErrorAddingCard() {
		return "增加信用卡時銀行端出現錯誤。";
	}

	@Override
	public String imageUnavailable() {
		return "圖片不可用。請更改圖片。";
	}

	@Override
	public String mercedesMaybach() {
		return "Mercedes Maybach";
	}

	@Override
	public String hours() {
		return "時";
	}

	@Override
	public String businessClass() {
		return "商務車款";
	}

	@Override
	public String curtainsiderTruck() {
		return "側開式卡車";
	}

	@Override
	public String creditCardAdded() {
		return "信用卡增加成功";
	}

	@Override
	public String appUpdated() {
		return "app 已更新";
	}

	@Override
	public String nanny() {
		return "保姆";
	}

	@Override
	public String emailAlreadyInUse() {
		return "此電子郵件已有人使用";
	}

	@Override
	public String loggingIn() {
		return "正在登入…";
	}

	@Override
	public String businessJet() {
		return "商務機";
	}

	@Override
	public String tooManyAttempts() {
		return "抱歉，我們無法處理過多的嘗試。請稍後再試";
	}

	@Override
	public String email() {
		return "電子郵件";
	}

	@Override
	public String garbageTruck() {
		return "垃圾車";
	}

	@Override
	public String turnOnWifi() {
		return "開啟Wifi";
	}

	@Override
	public String callServiceLine() {
		return "撥打服務專線";
	}

	@Override
	public String vehicleClassMismatch() {
		return "車輛不符合等級";
	}

	@Override
	public String use() {
		return "使用";
	}

	@Override
	public String changedMind() {
		return "已改變主意";
	}

	@Override
	public String invalidPhoneNumber() {
		// The embedded newline puts the formatting hint on its own second line.
		return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼";
	}

	@Override
	public String allowCameraAccess() {
		return "允許 app 使用相機";
	}

	@Override
	public String handyman() {
		return "雜務工";
	}

	@Override
	public String seconds() {
		return "秒";
	}

	@Override
	public String downloadNewApp() {
		return "下載新 app";
	}

	@Override
	public String disconnectedRemotely() {
		return "您已被遠端斷線。是否重新連線？";
	}

	@Override
	public String passengerRequestedCancellation() {
		return "乘客要求取消";
	}

	/**
	 * Same literal as doNotCancel. It is kept as a separate key, so the two can diverge
	 * independently.
	 */
	@Override
	public String dontCancel() {
		return "不要取消";
	}

	@Override
	public String noDoNotCancel() {
		return "否，不要取消";
	}

	@Override
	public String city() {
		return "城市";
	}

	@Override
	public String notAuthorized() {
		return "您未獲授權";
	}

	@Override
	public String miles() {
		return "英里";
	}

	@Override
	public String codeIncorrect() {
		return "錯誤！代碼不正確。";
	}

	@Override
	public String threeDSecureCardsUnsupported() {
		return "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。";
	}

	/**
	 * Returns the same wording as callServiceLine through a separate method.
	 */
	@Override
	public String callHotline() {
		return "撥打服務專線";
	}

	@Override
	public String view() {
		return "檢視";
	}

	/**
	 * The unit 秒 is part of the literal, so the argument must be a bare number. For example,
	 * reconnectingIn("5") gives "將在5秒內重新連線…".
	 */
	@Override
	public String reconnectingIn(String seconds) {
		return "將在" + seconds + "秒內重新連線…";
	}

	@Override
	public String cancel() {
		return "取消";
	}

	@Override
	public String industrialTowTruck() {
		return "工業用拖車";
	}

	@Override
	public String registerInPublicCompany() {
		return "在公開公司註冊";
	}

	@Override
	public String contactFromUserTitle() {
		return "來自用戶的聯絡";
	}

	@Override
	public String disconnected() {
		return "已斷線";
	}

	@Override
	public String contactUs() {
		return "聯絡我們";
	}

	@Override
	public String save() {
		return "儲存";
	}

	@Override
	public String allowStorageAccess() {
		return "允許 app 在手機上儲存資料";
	}

	@Override
	public String appConfigurationError() {
		return "應用程式的設定錯誤 :( 請嘗試更新版本。";
	}

	@Override
	public String yes() {
		return "是";
	}

	/**
	 * A single space separates the prefix from the argument. For example, extra("X") yields "額外
	 * X".
	 */
	@Override
	public String extra(String text) {
		return "額外 " + text;
	}

	@Override
	public String newVersionForUpdate() {
		return "有新版本可更新";
	}

	@Override
	public String taxes() {
		return "稅費";
	}

	@Override
	public String childSeatAvailable() {
		return "具備兒童座椅";
	}

	@Override
	public String downloadNewAppForBetterExperience() {
		return "請下載新的 app 以獲得更佳體驗";
	}

	@Override
	public String checkInternetConnection() {
		return "請檢查您的網路連線";
	}

	@Override
	public String googleVerificationUnavailable() {
		return "無法使用Google驗證，請檢查您的網路連線。";
	}

	@Override
	public String wheelchairAccessibleVehicle() {
		return "無障礙車 (福祉車)";
	}

	@Override
	public String bus() {
		return "巴士";
	}

	/**
	 * The parameters are spliced in the reverse of their declared order: company first, then
	 * count. For example, accountsProfileConflict("2", "C") gives "您的兩個帳戶在 C 公司中都有 2 個人資料。…". Both
	 * parameters are String, so swapped arguments at a call site compile but put the company name
	 * where the number belongs.
	 */
	@Override
	public String accountsProfileConflict(String count, String company) {
		return "您的兩個帳戶在 " + company + " 公司中都有 " + count
				+ " 個人資料。這兩個帳戶有個人資料衝突，無法合併。";
	}

	/**
	 * The argument goes before 支付 with no space. For example, payWith("X") gives "X支付".
	 */
	@Override
	public String payWith(String text) {
		return text + "支付";
	}

	@Override
	public String bicycleCourier() {
		return "自行車快遞";
	}

	@Override
	public String anomaly() {
		return "異常";
	}

	@Override
	public String goToLocationServices() {
		return "前往定位服務";
	}

	/**
	 * One space follows the label. For example, paidAmount("10") gives "已付款 10". Any currency
	 * symbol or number formatting must already be in the argument.
	 */
	@Override
	public String paidAmount(String text) {
		return "已付款 " + text;
	}

	@Override
	public String orderFrozen() {
		return "訂單已凍結。 請稍後再試一次。";
	}

	@Override
	public String delete() {
		return "刪除";
	}

	@Override
	public String tooManyEmailVerificationAttempts() {
		return "電子郵件驗證嘗試次數過多。請稍後再試。";
	}

	@Override
	public String enterValidPhoneNumber() {
		return "請輸入有效的電話聯絡號碼";
	}

	@Override
	public String fakeOrder() {
		return "假訂單";
	}

	@Override
	public String newVersionAvailable() {
		return "有新版本可用";
	}

	@Override
	public String transactionFee() {
		return "交易費用";
	}

	@Override
	public String profileNotUpdated() {
		return "您的個人資料未更新。";
	}

	@Override
	public String smallTowTruck() {
		return "小型拖車";
	}

	@Override
	public String cannotCancelPayment() {
		return "無法取消支付。請重試。";
	}

	@Override
	public String verificationError() {
		return "驗證錯誤";
	}

	@Override
	public String cancel3dsVerification() {
		return "取消3DS驗證？";
	}

	@Override
	public String waitingForLocation() {
		return "等待定位中…";
	}

	@Override
	public String country() {
		return "國家";
	}

	/**
	 * Returns the same text as motorcycle.
	 */
	@Override
	public String motorbike() {
		return "摩托車";
	}

	@Override
	public String smallTruck() {
		return "小型貨車";
	}

	@Override
	public String errorAddingCard() {
		return "增加信用卡時出現錯誤。";
	}

	@Override
	public String pickupTruck() {
		return "小卡車";
	}

	@Override
	public String mapMarker() {
		return "地圖標示";
	}

	@Override
	public String undefined() {
		return "未定義";
	}

	/**
	 * The button name quoted in this notice is the exact text of confirmAndMerge. Editing that
	 * label without editing this sentence would leave the instructions naming a button that no
	 * longer exists.
	 */
	@Override
	public String mergeConsentNotice() {
		return "按一下「確認並合併」，即表示您同意合併您的帳戶。如果發生衝突，將會使用舊的個人資料，而新的衝突個人資料將予以刪除。";
	}

	@Override
	public String yards() {
		return "碼";
	}

	@Override
	public String refueling() {
		return "加油";
	}

	@Override
	public String minibus() {
		return "微型巴士";
	}

	@Override
	public String nonEmergencyAmbulance() {
		return "非緊急救護車";
	}

	@Override
	public String airportTransfer() {
		return "機場接送";
	}

	@Override
	public String errorLoadingImage() {
		return "獲取圖片出錯";
	}

	@Override
	public String wrongVerificationCode() {
		return "驗證碼錯誤";
	}

	@Override
	public String enterValidEmail() {
		return "請輸入有效的電子郵件。";
	}

	@Override
	public String driverNoShow() {
		return "司機未出現";
	}

	/**
	 * Same literal as emailVerification, returned through its own key.
	 */
	@Override
	public String emailVerificationTitle() {
		return "電子郵件驗證";
	}

	@Override
	public String luxuryClass() {
		return "豪華車款";
	}

	@Override
	public String largeYacht() {
		return "大型遊艇";
	}

	@Override
	public String unexpectedVerificationError() {
		return "驗證時出現意外錯誤。請重試。";
	}

	@Override
	public String accountReviewFailed() {
		return "我們無法審核您的帳號。請聯絡客服。";
	}

	@Override
	public String cleaner() {
		return "清潔工人";
	}

	@Override
	public String thirdPartyPayment() {
		return "第三方支付";
	}

	@Override
	public String demoModeNotice() {
		return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。";
	}

	@Override
	public String takePhoto() {
		return "拍照";
	}

	@Override
	public String noConnection() {
		return "無連線。";
	}

	@Override
	public String classicClass() {
		return "經典車款";
	}

	/**
	 * The line break separates the error from the request to re-enter.
	 */
	@Override
	public String invalidEmail() {
		return "輸入的電子郵件無效。\n請輸入正確的電子郵件。";
	}

	@Override
	public String plumber() {
		return "水管工";
	}

	@Override
	public String cardVerificationFailedLocally() {
		return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。";
	}

	@Override
	public String phoneAlreadyRegistered() {
		return "系統中已有人使用此電話號碼。請改用另外一個。";
	}

	@Override
	public String callMeAgain() {
		return "再次致電給我";
	}

	@Override
	public String noVehiclesAvailable() {
		return "無可用的車輛";
	}

	@Override
	public String cancellationTemporarilyUnavailable() {
		return "臨時取消不可用。請稍後重試。";
	}

	@Override
	public String cargoMinibus() {
		return "貨運迷你巴士";
	}

	/**
	 * The argument sits between 致電 and 並 with no spaces. For example,
	 * callWithCodeWithinMinute("X") gives "我們將在一分鐘內致電X並以語音唸出驗證碼".
	 */
	@Override
	public String callWithCodeWithinMinute(String text) {
		return "我們將在一分鐘內致電" + text + "並以語音唸出驗證碼";
	}

	@Override
	public String mediumYacht() {
		return "中型遊艇";
	}

	@Override
	public String searchingAddress() {
		return "尋找地址中…";
	}

	/**
	 * Unlike codeSentTo, this one pads the argument with a space on each side. For example,
	 * emailCodeSent("X") gives "我們已在 X 將驗證碼傳送給您。請檢查您的電子郵件獲取驗證碼。".
	 */
	@Override
	public String emailCodeSent(String text) {
		return "我們已在 " + text + " 將驗證碼傳送給您。請檢查您的電子郵件獲取驗證碼。";
	}

	@Override
	public String golfCart() {
		return "高爾夫球車";
	}

	@Override
	public String airship() {
		return "飛船";
	}

	@Override
	public String error() {
		return "錯誤";
	}

	@Override
	public String newAppVersionWithFeatures() {
		return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。";
	}

	@Override
	public String cardNotDeleted() {
		return "卡片未刪除";
	}

	@Override
	public String mediumTowTruck() {
		return "中型拖車";
	}

	@Override
	public String driverTooFar() {
		return "司機距離太遠";
	}

	@Override
	public String copyright() {
		return "版權";
	}

	@Override
	public String connecting() {
		return "正在連線…";
	}

	@Override
	public String phoneLinkedToOtherAccount() {
		return "輸入的電話號碼已連結其他帳號。";
	}

	/**
	 * The argument is appended directly. For example, including("X") gives "包括X".
	 */
	@Override
	public String including(String text) {
		return "包括" + text;
	}

	@Override
	public String cashPayment() {
		return "現金付款";
	}

	@Override
	public String errorTryAgain() {
		return "發生錯誤，請重試";
	}

	@Override
	public String permissionRequired() {
		return "需要權限";
	}

	/**
	 * The argument ends the sentence, with no space before it and no closing punctuation after it.
	 */
	@Override
	public String codeSentTo(String text) {
		return "我們已將驗證碼傳至" + text;
	}

	@Override
	public String doctor() {
		return "醫生";
	}

	@Override
	public String myLocation() {
		return "我的位置";
	}

	@Override
	public String confirmLogOut() {
		return "您確定要退出您的帳號？";
	}

	@Override
	public String femaleDriverForFemalePassenger() {
		return "女司機+女乘客";
	}

	@Override
	public String serviceRefused() {
		return "拒絕服務";
	}

	@Override
	public String helicopter() {
		return "直升機";
	}

	@Override
	public String freeRide() {
		return "免費乘車";
	}

	@Override
	public String paramedic() {
		return "初級醫護人員";
	}

	@Override
	public String switchAccount() {
		return "切換帳號";
	}

	/**
	 * The step goes between 發生 and 錯誤, and the error follows a full-width colon. For example,
	 * verificationStepError("S", "E") gives "驗證過程發生S錯誤：E".
	 */
	@Override
	public String verificationStepError(String step, String error) {
		return "驗證過程發生" + step + "錯誤：" + error;
	}

	@Override
	public String sideLoaderTowTruck() {
		return "測開式拖車";
	}

	@Override
	public String economyClass() {
		return "經濟車款";
	}

	@Override
	public String appClosed() {
		return "我們的app目前關閉中。如有任何問題，請聯絡我們。";
	}

	@Override
	public String askTripNotifications() {
		return "您是否想要獲得行程通知？";
	}

	@Override
	public String justTryingApp() {
		return "只是在試用app";
	}

	@Override
	public String emailVerificationExpired() {
		return "電子郵件驗證時間已過期，請再試一次。";
	}

	/**
	 * Same literal as legal, under a separate key.
	 */
	@Override
	public String legalInfo() {
		return "法律";
	}

	@Override
	public String accountEmailLocked() {
		return "帳戶電子郵件已鎖定，無法變更";
	}

	@Override
	public String paid() {
		return "已付款";
	}

	@Override
	public String wrongOrderDetails() {
		return "訂單細節錯誤";
	}

	@Override
	public String customReason() {
		return "自定理由";
	}

	/**
	 * The amount is inserted as given, so it should already carry its currency. For example,
	 * cancellationFeeWarning("X") gives "將向您收取X的取消費。您仍然要取消訂單嗎？".
	 */
	@Override
	public String cancellationFeeWarning(String text) {
		return "將向您收取" + text + "的取消費。您仍然要取消訂單嗎？";
	}

	@Override
	public String enteredCodeInvalid() {
		return "輸入的驗證碼無效";
	}

	@Override
	public String expired() {
		return "已過期";
	}

	@Override
	public String cardHasActivePayments() {
		return "仍有作用中的付款設定，無法刪除卡片";
	}

	@Override
	public String vehicleInfo() {
		return "車輛資料";
	}

	@Override
	public String longCommercialMinibus() {
		return "商用小型公車 (長)";
	}

	@Override
	public String call() {
		return "致電";
	}

	@Override
	public String insuranceInspector() {
		return "保險檢查員";
	}

	@Override
	public String containerTruck() {
		return "貨櫃車";
	}

	/**
	 * Identical to minutes. Both exist as separate keys, so a change to one does not reach the
	 * other.
	 */
	@Override
	public String minutesShort() {
		return "分";
	}

	@Override
	public String serverUpdating() {
		return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。";
	}

	@Override
	public String phoneAlreadyInUse() {
		return "此電話已有人使用";
	}

	@Override
	public String workInfo() {
		return "工作資料";
	}

	@Override
	public String meters() {
		return "公尺";
	}

	@Override
	public String driverDidNotArrive() {
		return "司機未到";
	}

	@Override
	public String streetAddressLine1() {
		return "街道地址第 1 行";
	}

	/**
	 * Identical to seconds, returned through its own key.
	 */
	@Override
	public String secondsShort() {
		return "秒";
	}

	@Override
	public String blackTaxi() {
		return "黑色出租車";
	}

	@Override
	public String otherDocuments() {
		return "其他文件";
	}

	@Override
	public String cargoMotorcycle() {
		return "貨運摩托車";
	}

	/**
	 * The newline puts the login question on a second line beneath the notice.
	 */
	@Override
	public String alreadyRegisteredLogIn() {
		return "看來您已註冊。\n要登入嗎？";
	}

	@Override
	public String driverRequestedCancellation() {
		return "司機要求取消";
	}

	@Override
	public String bankCardPayment() {
		return "銀行卡支付";
	}

	@Override
	public String cancellationFee() {
		return "取消費";
	}

	@Override
	public String waitingForYourLocation() {
		return "等待您的位置…";
	}

	@Override
	public String chooseExisting() {
		return "選擇現有";
	}

	@Override
	public String tooManyCancellationsTryLater() {
		return "取消次數過多。請稍後再試一次。";
	}

	@Override
	public String exit() {
		return "退出";
	}

	@Override
	public String errorPleaseLogInAgain() {
		return "糟糕，出現錯誤。請重新登入。";
	}

	@Override
	public String rickshaw() {
		return "人力車";
	}

	@Override
	public String no() {
		return "否";
	}

	@Override
	public String emailAlreadyRegistered() {
		return "系統中已有人使用此電子郵件。請改用另外一個。";
	}

	/**
	 * Same literal as noNetworkConnection.
	 */
	@Override
	public String noInternetConnection() {
		return "無網路連線";
	}

	@Override
	public String verificationFailed() {
		return "驗證失敗";
	}

	@Override
	public String billingAddress() {
		return "帳單地址";
	}

	@Override
	public String deliveryTruck() {
		return "送貨卡車";
	}

	@Override
	public String tricycle() {
		return "三輪車";
	}

	@Override
	public String notRegisteredInAnyCompany() {
		return "您未於任何公司註冊。請聯繫一家公司進行註冊。";
	}

	@Override
	public String enterMergedAccountPassword() {
		return "輸入您合併的帳戶之密碼";
	}

	@Override
	public String emergencyCall() {
		return "緊急呼叫";
	}

	@Override
	public String invalidVerificationCode() {
		return "驗證碼無效";
	}

	/**
	 * Method order in this class has no effect. Each message is looked up by name, so a new one
	 * can be added anywhere once its key exists in the interface.
	 */
	@Override
	public String publicRegistrationNotAllowed() {
		return "不允許公開註冊。請嘗試在其他公司註冊。";
	}
}
