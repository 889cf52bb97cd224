/*
 * Supplies the Chinese wording for every message key that ChineseStringsKeys declares. Each
 * override either returns a fixed literal or builds a sentence by concatenating its String
 * arguments into a fixed template. The class holds no fields, so its methods share no state, need
 * no particular call order and always return the same text for the same arguments. Chinese word
 * order decides where each argument lands in a template. As a result, the position of a value in
 * the output can differ from its position in the parameter list.
 */
package app.strings;

/**
 * Implements ChineseStringsKeys with one override per key and declares no constructor, fields or
 * helpers of its own. It can therefore be built with the implicit no-argument constructor, and any
 * instance behaves exactly like any other.
 */
public class ChineseStrings implements ChineseStringsKeys {

    @Override
    public String selectEmergencyContactNumber() {
        return "选择紧急联系号码";
    }

    @Override
    public String addCreditCard() {
        return "添加信用卡";
    }

    /**
     * mergeAccountsDisclaimer quotes this same label between full-width quotation marks. The two
     * strings only stay in step if both literals are edited together.
     */
    @Override
    public String confirmAndMerge() {
        return "确认并合并";
    }

    @Override
    public String appIncompatibleWithSystem() {
        return "您的应用程序与系统不兼容。";
    }

    @Override
    public String electricVehicle() {
        return "电动车";
    }

    @Override
    public String appUpdate() {
        return "程序更新";
    }

    @Override
    public String mercedesBenzVClass() {
        return "梅赛德斯-奔驰V级";
    }

    @Override
    public String privacyPolicy() {
        return "隐私政策";
    }

    @Override
    public String flatbedTruck() {
        return "平板车";
    }

    @Override
    public String minivan() {
        return "小型面包车";
    }

    @Override
    public String smsResendAfterCountdown() {
        return "倒计时完成后可以重新请求发送短信。";
    }

    @Override
    public String accountWithEmailNotFound() {
        return "使用此电子邮件的帐户不存在";
    }

    @Override
    public String cargoTruck() {
        return "货运卡车";
    }

    @Override
    public String requestNewCodeAfterTimeout() {
        return "您可以在超时后请求新验证码";
    }

    @Override
    public String enterCvv() {
        return "输入CVV";
    }

    @Override
    public String callRequestUnavailable() {
        return "抱歉，呼叫请求目前不可用。 请尝试重新发送短信验证码。";
    }

    /**
     * The embedded \n splits the message into two lines wherever the text is rendered with line
     * breaks. The same pattern appears in cancelledTooOften, invalidPhoneNumber, invalidEmail and
     * alreadyRegisteredLogin.
     */
    @Override
    public String appVersionOutdated() {
        return "当前的程序版本已落后。\n请更新。";
    }

    @Override
    public String message() {
        return "消息";
    }

    @Override
    public String saveFailed() {
        return "保存失败";
    }

    @Override
    public String setAsDefault() {
        return "设为默认";
    }

    @Override
    public String van() {
        return "面包车";
    }

    @Override
    public String callAgainIfMissed() {
        return "未接听到来电时可以请求另一次电话呼叫。";
    }

    /**
     * The full-width quotation marks and the arrow are part of the literal itself. The text
     * therefore reads as a settings menu path with no formatting needed from the caller.
     */
    @Override
    public String enableNotificationsInSettings() {
        return "前往“设置 → 通知”以启用通知。";
    }

    @Override
    public String register() {
        return "注册";
    }

    @Override
    public String deleteCreditCardError() {
        return "删除信用卡时出错";
    }

    @Override
    public String postalCode() {
        return "邮编";
    }

    @Override
    public String claimsAdjuster() {
        return "理赔人";
    }

    @Override
    public String doNotCancel() {
        return "不要取消";
    }

    @Override
    public String editPaymentMethod() {
        return "编辑付款方式";
    }

    @Override
    public String kilometers() {
        return "公里";
    }

    @Override
    public String tryAgain() {
        return "再试";
    }

    @Override
    public String phoneNumberVerification() {
        return "电话号码验证";
    }

    /**
     * Places phoneNumber between two fixed fragments with no spaces around it, since the Chinese
     * text needs none. An argument of "P" yields "短信验证码已在P发出。请查询您的讯息已获取验证码。". A null argument does
     * not throw: Java string concatenation turns it into the four letters null inside the
     * sentence.
     */
    @Override
    public String smsCodeSentTo(String phoneNumber) {
        return "短信验证码已在" + phoneNumber + "发出。请查询您的讯息已获取验证码。";
    }

    @Override
    public String passengerHasNoMoney() {
        return "客人没有钱";
    }

    @Override
    public String driverBookingLimitReached() {
        return "已达到司机预约数量限制。请联系公司以了解更多信息。";
    }

    @Override
    public String legal() {
        return "法律";
    }

    /**
     * Appends the fixed suffix directly to stationName, so "A" becomes "A入口". An empty name leaves
     * only the suffix. station uses the same shape with a different suffix.
     */
    @Override
    public String stationEntrance(String stationName) {
        return stationName + "入口";
    }

    /**
     * Several vehicle names, such as this one and the two Tesla models, are returned in Latin
     * script unchanged. tesla, by contrast, returns the Chinese brand name. These are separate
     * keys and do not affect one another.
     */
    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String codeExpiredError() {
        return "错误！该代码已过期。";
    }

    /**
     * Returns the digit as a String rather than a number, written as an ASCII digit and not a
     * Chinese numeral. Callers that need arithmetic have to parse it themselves.
     */
    @Override
    public String numberOne() {
        return "1";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    /**
     * Builds a two-line message: the first line is fixed, and nextAllowedTime is inserted in the
     * second line between a fixed prefix and suffix. With "T" the result is "您取消的频率过高
     * :(\n您可以从T开始再次取消订单". The time is inserted exactly as given, so its formatting is up to the
     * caller.
     */
    @Override
    public String cancelledTooOften(String nextAllowedTime) {
        return "您取消的频率过高 :(\n您可以从" + nextAllowedTime + "开始再次取消订单";
    }

    @Override
    public String emailVerification() {
        return "电子邮件验证";
    }

    @Override
    public String passengerNotFound() {
        return "没有找到客人";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String electrician() {
        return "电工";
    }

    @Override
    public String exit() {
        return "退出";
    }

    @Override
    public String luxurySedan() {
        return "豪华轿车";
    }

    @Override
    public String didNotReceiveCode() {
        return "我没有收到验证码";
    }

    @Override
    public String processing() {
        // Ends with the single Unicode ellipsis character rather than three dots. Other progress
        // texts such as loggingIn, connecting, pleaseWait and searchingAddress do the same, so the
        // ellipsis counts as one character in the string length.
        return "正在处理中…";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "电话验证尝试次数过多。请稍后再试。";
    }

    @Override
    public String billingError() {
        return "计费错误";
    }

    @Override
    public String codeNotReceived() {
        return "我未收到验证码";
    }

    @Override
    public String yesCancelOrder() {
        return "是，取消订单";
    }

    @Override
    public String tesla() {
        return "特斯拉";
    }

    @Override
    public String noDriverAssigned() {
        return "没有安排到司机";
    }

    @Override
    public String blackSedan() {
        return "黑色轿车";
    }

    @Override
    public String speedboat() {
        return "快艇";
    }

    @Override
    public String declined() {
        return "已拒绝";
    }

    @Override
    public String ok() {
        return "确定";
    }

    @Override
    public String minutesAbbreviation() {
        return "分";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "输入您当前帐户的密码";
    }

    @Override
    public String settings() {
        return "设置";
    }

    @Override
    public String accountWithPhoneNotFound() {
        return "使用此电话号码的帐户不存在";
    }

    /**
     * Returns exactly the same text as postalCode, so screens using either key show identical
     * wording. The two are independent literals, and editing one does not change the other.
     */
    @Override
    public String zipCode() {
        return "邮编";
    }

    @Override
    public String validationError() {
        return "验证错误。";
    }

    @Override
    public String noInternetConnection() {
        return "无互联网连接";
    }

    @Override
    public String loggingOut() {
        return "退出…";
    }

    @Override
    public String days() {
        return "天";
    }

    @Override
    public String terminalPayment() {
        return "终端支付";
    }

    @Override
    public String privacyNotice() {
        return "隐私声明";
    }

    @Override
    public String verificationRequestFailed() {
        return "验证请求失败。请重试。";
    }

    @Override
    public String yacht() {
        return "游艇";
    }

    @Override
    public String emailLinkedToAnotherAccount() {
        return "选择的电子邮件已和其他账户关联。";
    }

    @Override
    public String pleaseWait() {
        return "请稍等…";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "必须提供CVV才能付款。";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String hourly() {
        return "每小时";
    }

    @Override
    public String accountFrozen() {
        return "您的账户已被冻结。请联系客服。";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "附近没有公众公司";
    }

    @Override
    public String enterYourName() {
        return "请输入您的姓名";
    }

    @Override
    public String mediumTruck() {
        return "中型货车";
    }

    /**
     * Appends the station suffix to the given name with no separator, so "A" gives "A站". No check
     * is made on the input, so a name that already ends in that suffix gets it twice.
     */
    @Override
    public String station(String station) {
        return station + "站";
    }

    @Override
    public String phoneVerificationTimedOut() {
        return "电话验证已超时，请重试。";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String fareTooExpensive() {
        return "车费太贵";
    }

    @Override
    public String courier() {
        return "快递员";
    }

    @Override
    public String duplicateOrder() {
        return "订单重复";
    }

    @Override
    public String cancelOrder() {
        return "取消订单";
    }

    @Override
    public String lawyer() {
        return "律师";
    }

    /**
     * Unlike emailCodeSentTo, the address sits in the middle of a single sentence, between the
     * fixed lead-in and the closing phrase. With "E" the output ends in "发送至E的邮件中的验证码" and has no
     * final full stop.
     */
    @Override
    public String enterEmailConfirmationCode(String email) {
        return "要确认您的电子邮件地址，请输入我们发送至" + email + "的邮件中的验证码";
    }

    /**
     * Wraps phoneNumber in a question ending with a full-width question mark, so the result reads
     * as a prompt. For example, "P" gives "通过P致电我们？".
     */
    @Override
    public String callUsVia(String phoneNumber) {
        return "通过" + phoneNumber + "致电我们？";
    }

    @Override
    public String movedToActiveOperation() {
        return "太好了！您已被移到有效操作。";
    }

    @Override
    public String termsAndConditions() {
        return "条款与条件";
    }

    @Override
    public String personalInformation() {
        return "个人信息";
    }

    @Override
    public String tooManyCancellations() {
        return "太多取消操作";
    }

    @Override
    public String payFromWallet() {
        return "从钱包支付";
    }

    @Override
    public String locksmith() {
        return "锁匠";
    }

    /**
     * Joins phoneNumber and userName with a single ASCII space between them and nothing around
     * them, so ("P", "N") yields "来自用户P N的联系". Output order matches parameter order here. An empty
     * userName leaves the space standing just before the closing fragment.
     */
    @Override
    public String contactFromUser(String phoneNumber, String userName) {
        return "来自用户" + phoneNumber + " " + userName + "的联系";
    }

    @Override
    public String deletePhoto() {
        return "删除照片";
    }

    @Override
    public String bankErrorAddingCreditCard() {
        return "添加信用卡时银行端出错。";
    }

    @Override
    public String imageUnavailable() {
        return "图片不可用。请更改图片。";
    }

    @Override
    public String mercedesMaybach() {
        return "梅赛德斯-迈巴赫";
    }

    @Override
    public String hoursShort() {
        return "时";
    }

    @Override
    public String business() {
        return "商务";
    }

    @Override
    public String openTruck() {
        return "开放式卡车";
    }

    @Override
    public String creditCardAdded() {
        return "信用卡添加成功";
    }

    @Override
    public String appUpdated() {
        return "应用程序已更新";
    }

    @Override
    public String nanny() {
        return "保姆";
    }

    @Override
    public String emailAlreadyUsed() {
        return "此电子邮件已被使用";
    }

    @Override
    public String loggingIn() {
        return "正在登陆…";
    }

    @Override
    public String businessJet() {
        return "公务机";
    }

    @Override
    public String tooManyAttempts() {
        return "抱歉，我们无法处理过多的尝试。请稍后再试";
    }

    @Override
    public String emailUs() {
        return "发电邮给我们";
    }

    @Override
    public String garbageTruck() {
        return "垃圾车";
    }

    @Override
    public String enableWifi() {
        return "开启Wifi";
    }

    @Override
    public String callUs() {
        return "致电我们";
    }

    @Override
    public String vehicleClassMismatch() {
        return "车辆不符合级别";
    }

    @Override
    public String use() {
        return "使用";
    }

    @Override
    public String changeOfPlans() {
        return "改变计划";
    }

    @Override
    public String invalidPhoneNumber() {
        return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码";
    }

    @Override
    public String allowCameraAccess() {
        return "允许应用使用相机";
    }

    @Override
    public String handyman() {
        return "杂务工";
    }

    @Override
    public String seconds() {
        return "秒";
    }

    @Override
    public String downloadNewApp() {
        return "下载新应用";
    }

    @Override
    public String remoteConnectionLost() {
        return "远程连接已断开。需要重新连接吗？";
    }

    @Override
    public String customerRequestedCancellation() {
        return "客户要求取消";
    }

    /**
     * Returns the same text as doNotCancel. noDoNotCancel adds a leading answer word and a comma
     * to that wording. All three are separate keys, so each can be reworded without affecting the
     * others.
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
        return "您未获授权";
    }

    @Override
    public String miles() {
        return "英里";
    }

    @Override
    public String incorrectCodeError() {
        return "错误！代码不正确。";
    }

    @Override
    public String threeDSecureCardsUnsupported() {
        return "抱歉，但我们暂时不支持3D安全验证银行卡。";
    }

    @Override
    public String contactUsByPhone() {
        return "致电我们";
    }

    @Override
    public String view() {
        return "查看";
    }

    /**
     * Takes the count as a String and inserts it just before the seconds unit, so "5" gives
     * "在5秒内尝试重新连接…". Converting and formatting the number is left to the caller, and nothing
     * checks that the value is positive.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "在" + seconds + "秒内尝试重新连接…";
    }

    @Override
    public String cancel() {
        return "取消";
    }

    @Override
    public String industrialTowTruck() {
        return "工业用拖车";
    }

    @Override
    public String registerWithListedCompany() {
        return "在上市公司注册";
    }

    @Override
    public String contactFromUserTitle() {
        return "来自用户的联系";
    }

    @Override
    public String disconnected() {
        return "已断开链接";
    }

    @Override
    public String contact() {
        return "联系";
    }

    @Override
    public String save() {
        return "保存";
    }

    @Override
    public String allowStorageAccess() {
        return "允许应用把数据保存在电话上";
    }

    @Override
    public String appConfigurationError() {
        return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。";
    }

    @Override
    public String yes() {
        return "是";
    }

    /**
     * Unlike payWith, this template keeps an ASCII space between the fixed word and the amount, so
     * "A" gives "额外收取 A". The amount is inserted verbatim, so currency symbols and decimals come
     * from the caller.
     */
    @Override
    public String extraCharge(String amount) {
        return "额外收取 " + amount;
    }

    @Override
    public String updateAvailable() {
        return "更新可用";
    }

    @Override
    public String taxes() {
        return "税费";
    }

    @Override
    public String withChildSeat() {
        return "带儿童座椅";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "请下载新应用以获得更好体验";
    }

    @Override
    public String checkNetworkConnection() {
        return "请检查您的网络连接";
    }

    @Override
    public String googleVerificationUnreachable() {
        return "无法连接Google进行验证，请检查您的网路连接。";
    }

    @Override
    public String paratransit() {
        return "辅助客运系统";
    }

    @Override
    public String bus() {
        return "巴士";
    }

    /**
     * The parameters appear in the reverse of their declared order: company is inserted first and
     * conflict second, because the sentence names the company before the kind of profile. With
     * conflict "C" and company "M", the result begins "您在M公司中的两个帐户具有C资料". Both are plain Strings,
     * so swapped arguments at a call site compile and silently land in the wrong slots.
     */
    @Override
    public String conflictingAccountProfiles(String conflict, String company) {
        return "您在" + company + "公司中的两个帐户具有" + conflict + "资料。您无法合并这两个具有冲突资料的帐户。";
    }

    /**
     * Puts the payment method in front of the fixed verb with no space, so "X" becomes "X支付".
     */
    @Override
    public String payWith(String paymentMethod) {
        return paymentMethod + "支付";
    }

    @Override
    public String bicycleCourier() {
        return "自行车快递";
    }

    @Override
    public String anomaly() {
        return "异常";
    }

    @Override
    public String enableLocationServices() {
        return "开启地点服务";
    }

    /**
     * Keeps an ASCII space after the fixed verb, as extraCharge does, so a price of "A" becomes
     * "支付 A". The price is shown exactly as the caller formatted it.
     */
    @Override
    public String payAmount(String price) {
        return "支付 " + price;
    }

    @Override
    public String orderFrozen() {
        return "订单已冻结。请稍后再试。";
    }

    @Override
    public String delete() {
        return "删除";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "电子邮件验证尝试次数过多。请稍后再试。";
    }

    @Override
    public String enterValidContactNumber() {
        return "请输入有效联络号码";
    }

    @Override
    public String fakeOrder() {
        return "虚假订单";
    }

    @Override
    public String newVersionAvailable() {
        return "新版本可用！";
    }

    @Override
    public String transactionFee() {
        return "交易费用";
    }

    @Override
    public String profileNotUpdated() {
        return "您的个人资料未更新。";
    }

    @Override
    public String smallTowTruck() {
        return "小型拖车";
    }

    @Override
    public String paymentCancellationFailed() {
        return "无法取消付款。请重试。";
    }

    @Override
    public String verificationError() {
        return "验证错误";
    }

    @Override
    public String cancel3dsVerification() {
        return "取消3DS验证？";
    }

    @Override
    public String waitingForLocationFix() {
        return "等待定位中…";
    }

    @Override
    public String countryOrRegion() {
        return "国家/地区";
    }

    @Override
    public String motorcycle() {
        return "摩托车";
    }

    @Override
    public String smallTruck() {
        return "小型货车";
    }

    @Override
    public String addCreditCardError() {
        return "添加信用卡时出错。";
    }

    @Override
    public String pickupTruck() {
        return "小卡车";
    }

    @Override
    public String tapToEnterManually() {
        return "点击可手动输入";
    }

    @Override
    public String undefined() {
        return "未定义";
    }

    @Override
    public String mergeAccountsDisclaimer() {
        return "点击“确认并合并”，即表示您同意合并您的帐户。如果发生冲突，将使用旧的配置文件，而新的冲突配置文件将被删除。";
    }

    @Override
    public String yards() {
        return "码";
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
        return "非紧急救护车";
    }

    @Override
    public String airportTransfer() {
        return "机场接送";
    }

    @Override
    public String imageLoadError() {
        return "获取图片出错";
    }

    @Override
    public String wrongCodeEntered() {
        return "验证码输入错误";
    }

    @Override
    public String enterValidEmail() {
        return "请输入有效电子邮件。";
    }

    @Override
    public String driverNoShow() {
        return "司机未出现";
    }

    @Override
    public String emailConfirmation() {
        return "电子邮件验证";
    }

    @Override
    public String luxury() {
        return "豪华";
    }

    @Override
    public String largeYacht() {
        return "大型游艇";
    }

    @Override
    public String unexpectedVerificationError() {
        return "验证时出现意外错误。请重试。";
    }

    @Override
    public String accountNotApproved() {
        return "我们无法批核您的账户。请联系客户服务部。";
    }

    @Override
    public String cleaner() {
        return "清洁人员";
    }

    @Override
    public String payViaThirdPartyService() {
        return "通过第三方服务付款";
    }

    @Override
    public String demoModeNotice() {
        return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。";
    }

    @Override
    public String takePhoto() {
        return "拍照";
    }

    @Override
    public String noConnection() {
        return "无连接。";
    }

    @Override
    public String classic() {
        return "经典";
    }

    @Override
    public String invalidEmail() {
        return "输入的电子邮件无效。\n请输入正确的电子邮件。";
    }

    @Override
    public String plumber() {
        return "水管工";
    }

    @Override
    public String cardVerificationPartiallyFailed() {
        return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。";
    }

    @Override
    public String phoneNumberInUse() {
        return "该电话号码已在系统中使用。请使用其他电话号码。";
    }

    @Override
    public String callMeAgain() {
        return "再次打给我";
    }

    @Override
    public String noVehiclesAvailable() {
        return "无车辆空闲";
    }

    @Override
    public String cancellationTemporarilyUnavailable() {
        return "临时取消不可用。请稍后再试。";
    }

    @Override
    public String cargoMinibus() {
        return "货运小巴";
    }

    /**
     * Inserts phoneNumber in the middle of the sentence. The one-minute wording is fixed in the
     * literal rather than passed in, so a different wait time would mean changing this text.
     */
    @Override
    public String callingWithCode(String phoneNumber) {
        return "我们将在一分钟内致电" + phoneNumber + "并读出验证码";
    }

    @Override
    public String mediumYacht() {
        return "中型游艇";
    }

    @Override
    public String searchingAddress() {
        return "查找地址中…";
    }

    /**
     * Has the same shape as smsCodeSentTo, but for email. The address goes between the first
     * fragment and the rest, so "E" gives "我们已于E向您发送验证码。" followed by the fixed second sentence.
     */
    @Override
    public String emailCodeSentTo(String email) {
        return "我们已于" + email + "向您发送验证码。请检查您的电子邮件获取验证码。";
    }

    @Override
    public String golfCart() {
        return "高尔夫球车";
    }

    @Override
    public String spaceship() {
        return "飞船";
    }

    @Override
    public String failed() {
        return "失败";
    }

    @Override
    public String newVersionAvailableDetails() {
        return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。";
    }

    @Override
    public String creditCardNotDeleted() {
        return "信用卡未删除";
    }

    @Override
    public String mediumTowTruck() {
        return "中型拖车";
    }

    @Override
    public String driverTooFar() {
        return "司机距离太远";
    }

    @Override
    public String copyright() {
        return "版权";
    }

    @Override
    public String connecting() {
        return "正在连接…";
    }

    @Override
    public String phoneLinkedToAnotherAccount() {
        return "输入的电话号码已和其他账户关联。";
    }

    /**
     * Prefixes included with no separator, so "X" becomes "包括X". An empty argument leaves only the
     * prefix word.
     */
    @Override
    public String including(String included) {
        return "包括" + included;
    }

    @Override
    public String cashPayment() {
        return "现金支付";
    }

    @Override
    public String pleaseTryAgain() {
        return "请再重新尝试。";
    }

    @Override
    public String permissionRequired() {
        return "要求具备权限";
    }

    /**
     * Ends with the phone number itself and adds no closing punctuation. smsCodeSentTo, by
     * contrast, wraps the number inside a longer two-sentence message.
     */
    @Override
    public String smsWithCodeSentTo(String phoneNumber) {
        return "包含验证码的短信已发送至" + phoneNumber;
    }

    @Override
    public String doctor() {
        return "医生";
    }

    /**
     * Returns the same text as tapToEnterManually. The two keys are independent literals that
     * happen to match.
     */
    @Override
    public String tapForManualInput() {
        return "点击可手动输入";
    }

    @Override
    public String confirmLogout() {
        return "您确定要登出您的账号？";
    }

    @Override
    public String womenDriversForWomen() {
        return "女司机接送女乘客";
    }

    @Override
    public String serviceRefused() {
        return "拒绝服务";
    }

    @Override
    public String helicopter() {
        return "直升机";
    }

    @Override
    public String freeRide() {
        return "免费乘车";
    }

    @Override
    public String paramedic() {
        return "初级医护人员";
    }

    @Override
    public String switchAccount() {
        return "切换账户";
    }

    /**
     * Inserts step before the fixed error word, and errorTitle after a full-width colon. ("S",
     * "T") yields "验证过程发生S错误：T". Both arguments go in verbatim, and a null in either becomes the
     * text null.
     */
    @Override
    public String verificationStepError(String step, String errorTitle) {
        return "验证过程发生" + step + "错误：" + errorTitle;
    }

    @Override
    public String openTruckWithTrailer() {
        return "带拖车的开放式卡车";
    }

    @Override
    public String economy() {
        return "经济";
    }

    @Override
    public String appClosed() {
        return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "您是否想要获得关于您的行程的通知？";
    }

    @Override
    public String justTrying() {
        return "只是试试看";
    }

    @Override
    public String emailVerificationTimedOut() {
        return "电子邮件验证已超时，请重试。";
    }

    /**
     * Shares its text with legal. The two keys return identical strings but are defined
     * separately.
     */
    @Override
    public String law() {
        return "法律";
    }

    @Override
    public String accountEmailLocked() {
        return "帐户电子邮件已被锁定，无法更改";
    }

    @Override
    public String paid() {
        return "已支付";
    }

    @Override
    public String wrongOrderDetails() {
        return "错误订单详情";
    }

    @Override
    public String customReason() {
        return "自定义原因";
    }

    /**
     * Puts the fee amount inside the first sentence and ends with a fixed question. With "F" the
     * result is "将向您收取F的取消费。您仍然要取消订单吗？".
     */
    @Override
    public String cancellationFeeWarning(String cancelFeeAmount) {
        return "将向您收取" + cancelFeeAmount + "的取消费。您仍然要取消订单吗？";
    }

    @Override
    public String invalidCodeEntered() {
        return "输入的验证码无效。";
    }

    @Override
    public String expired() {
        return "已过期";
    }

    @Override
    public String cannotDeleteCardWithActivePayment() {
        return "由于存在有效付款，无法删除信用卡";
    }

    @Override
    public String vehicleDetails() {
        return "车辆详情";
    }

    @Override
    public String commercialMinibusLong() {
        return "商用小型公共汽车（长）";
    }

    @Override
    public String call() {
        return "致电";
    }

    @Override
    public String insuranceInspector() {
        return "保险检查员";
    }

    @Override
    public String containerTruck() {
        return "货柜车";
    }

    /**
     * Returns the same single character as minutesAbbreviation, so the long and short forms are
     * identical in this language. seconds and secondsShort likewise both return one and the same
     * character.
     */
    @Override
    public String minutes() {
        return "分";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "此电话已被使用";
    }

    @Override
    public String workProfile() {
        return "工作资料";
    }

    @Override
    public String meters() {
        return "米";
    }

    @Override
    public String driverDidNotShowUp() {
        return "司机没有出现";
    }

    @Override
    public String streetAddressLine1() {
        return "街道地址第1行";
    }

    @Override
    public String secondsShort() {
        return "秒";
    }

    @Override
    public String blackTaxi() {
        return "黑色出租车";
    }

    @Override
    public String otherDocuments() {
        return "其他文档";
    }

    @Override
    public String cargoMotorcycle() {
        return "货运摩托车";
    }

    @Override
    public String alreadyRegisteredLogin() {
        return "看来您已注册。\n要登录吗？";
    }

    @Override
    public String askedDriverToCancel() {
        return "要求司机取消";
    }

    @Override
    public String creditCardPayment() {
        return "信用卡支付";
    }

    @Override
    public String orderCancellationFee() {
        return "订单取消费";
    }

    @Override
    public String waitingForLocation() {
        return "等待获取您的位置…";
    }

    @Override
    public String chooseExisting() {
        return "选择现有";
    }

    /**
     * Extends the wording of tooManyCancellations with a second sentence asking the user to try
     * later. The shorter key is a separate literal, so editing one leaves the other unchanged.
     */
    @Override
    public String tooManyCancellationsTryLater() {
        return "太多取消操作。请稍后再试。";
    }

    @Override
    public String logOut() {
        return "推出登陆";
    }

    @Override
    public String errorPleaseLogInAgain() {
        return "糟糕，出现错误。请重新登录。";
    }

    @Override
    public String rickshaw() {
        return "人力车";
    }

    @Override
    public String no() {
        return "否";
    }

    @Override
    public String emailInUse() {
        return "该电子邮箱已在系统中使用。请使用其他电子邮箱。";
    }

    @Override
    public String noNetwork() {
        return "无网络";
    }

    @Override
    public String verificationFailed() {
        return "验证失败";
    }

    @Override
    public String billingAddress() {
        return "账单地址";
    }

    @Override
    public String deliveryTruck() {
        return "送货卡车";
    }

    @Override
    public String tricycle() {
        return "三轮车";
    }

    @Override
    public String notRegisteredWithAnyCompany() {
        return "您未在任何公司注册。请联系一家公司进行注册。";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "输入您合并的帐户的密码";
    }

    @Override
    public String emergencyCall() {
        return "紧急呼叫";
    }

    /**
     * A short form with no trailing punctuation. invalidCodeEntered and wrongCodeEntered carry
     * related wording under their own keys, and each returns its own literal.
     */
    @Override
    public String invalidCode() {
        return "验证码无效";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "不允许公开注册。请尝试在其他公司注册。";
    }
}
