/*
 * Supplies the driver app's user-facing text, mostly in Traditional Chinese, with one method per
 * message for code written against the TaxiOrderStringsKeys interface. Methods without parameters
 * return fixed literals. Methods with parameters insert the caller's already-formatted strings
 * into a fixed template by plain concatenation, so no number, currency or date formatting happens
 * here. The class holds no fields, so calls need no order and share no state. Arguments are
 * inserted exactly as given; by Java's concatenation rules a null argument appears as the text
 * "null".
 */
package app.driver.strings;

/**
 * Every method overrides a key from TaxiOrderStringsKeys, so adding a message means declaring it
 * in that interface first and then returning its text here. Several keys return identical text as
 * separate literals, so editing one leaves its twins unchanged.
 */
public class TaxiOrderStrings implements TaxiOrderStringsKeys {

    @Override
    public String licensePlateLabel(String licensePlate) {
        return "車牌號：" + licensePlate;
    }

    @Override
    public String miscFee(String fee) {
        return fee + "雜費";
    }

    @Override
    public String topUp() {
        return "增加儲值";
    }

    @Override
    public String negativeBalance() {
        return "您無法接受工作，因為您的儲值為負數。\n請增加儲值以繼續工作。如有任何問題，請聯絡公司管理員。";
    }

    @Override
    public String enterTotalCost() {
        return "輸入總花費";
    }

    @Override
    public String cashPayment() {
        return "現金付款";
    }

    @Override
    public String insufficientAmount() {
        return "金額不足";
    }

    @Override
    public String freeOrdersLeft(String count) {
        return "剩下" + count + "個免費訂單";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "跳過並不再詢問";
    }

    @Override
    public String deviceTimeZone(String timeZone) {
        return "您設備的時區\n" + timeZone;
    }

    @Override
    public String done() {
        return "完成";
    }

    @Override
    public String sendAmount() {
        return "發送金額";
    }

    @Override
    public String enter() {
        return "輸入";
    }

    @Override
    public String recipientPhone() {
        return "收款人電話號碼";
    }

    @Override
    public String balance() {
        return "儲值";
    }

    @Override
    public String paymentType() {
        return "付款方式";
    }

    @Override
    public String navigateInAppleMaps() {
        return "在Apple地圖中導航";
    }

    @Override
    public String navigateInGoogleMaps() {
        return "在Google地圖中導航";
    }

    @Override
    public String navigateInWaze() {
        return "在Waze中導航";
    }

    @Override
    public String sentFromTo(String sender, String senderDetail, String recipient, String recipientDetail) {
        return "由" + sender + ", " + senderDetail + "發送給" + recipient + ", " + recipientDetail;
    }

    @Override
    public String noChannelsAvailable() {
        return "無可用的頻道";
    }

    @Override
    public String waitBeforeCalling() {
        return "致電前等待5分鐘";
    }

    @Override
    public String enterCarYear() {
        return "請輸入您汽車的生產年份";
    }

    @Override
    public String tooManyCancellations() {
        return "我們注意到您正在取消大量訂單。請注意，過多的取消操作將導致您暫時從服務離線。要避免取消，請在接受之前查看訂單詳細資訊。";
    }

    @Override
    public String cancellationFeeCharged(String amount) {
        return "您已被收取了 " + amount + " 的取消費";
    }

    @Override
    public String finishCurrentTrip() {
        return "完成目前行程";
    }

    @Override
    public String bookingFee() {
        return "預約費";
    }

    @Override
    public String paymentDetailsMissing() {
        return "缺少付款細節。";
    }

    @Override
    public String orderPaymentWithWallet() {
        return "Order payment with wallet";
    }

    @Override
    public String paymentMethod() {
        return "付款方式";
    }

    @Override
    public String assigned() {
        return "已分配";
    }

    @Override
    public String cancelled() {
        return "已取消";
    }

    @Override
    public String orderCancellationFee() {
        return "訂單取消費";
    }

    @Override
    public String collectPaymentNextStep() {
        return "在下一步收款";
    }

    @Override
    public String orderCancelled() {
        return "訂單已取消";
    }

    @Override
    public String successReadyToWork() {
        // The "\n" puts the second sentence on a new line.
        return "成功了！\n您現在可以開始工作。";
    }

    @Override
    public String orderPaidByCompany() {
        return "該訂單將由公司付款";
    }

    @Override
    public String callOnlyInEmergency() {
        return "只有在緊急和重要情況下才致電客戶！";
    }

    @Override
    public String unassignedJobChanged() {
        return "您已被取消分配該工作，因為該工作已被更改且不再適用您的車輛或位置。";
    }

    @Override
    public String couponApplied(String amount) {
        return "已套用 " + amount + " 優惠券";
    }

    @Override
    public String companyFee() {
        return "公司收費";
    }

    @Override
    public String justStartedMovingConfirmArrival(){
        return "您才剛開始移動！確定到達終點了嗎？";
    }

    @Override
    public String requestSubmitted() {
        return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
    }

    @Override
    public String customerNotifiedOfArrival() {
        return "已通知客戶您已到達";
    }

    @Override
    public String yesCallNow(){
        return "是，立即致電";
    }

    @Override
    public String later() {
        return "稍後再看";
    }

    @Override
    public String completed() {
        return "已完成";
    }

    @Override
    public String currentTime(String time) {
        return "目前時間\n" + time;
    }

    @Override
    public String notEnoughCredits() {
        return "沒有開始工作所需的足夠積分。";
    }

    @Override
    public String customerCancelledFeeCredited(String charge) {
        return "顧客已取消訂單。取消費用 (" + charge + ") 將匯至您的帳號。";
    }

    @Override
    public String tip(String fee) {
        return fee + "小費";
    }

    @Override
    public String locationDetectionError() {
        return "抱歉，偵測您的位置時出現問題";
    }

    @Override
    public String passengerCountFromTo(String from, String to){
        return "從" + from + "至" + to + "的乘客數";
    }

    @Override
    public String enterTotal(){
        return "輸入總計";
    }

    @Override
    public String confirmExtraCost() {
        return "確認額外費用";
    }

    @Override
    public String cancelOrder() {
        return "取消訂單";
    }

    @Override
    public String backgroundRestriction() {
        return "背景限制";
    }

    @Override
    public String unassignedByOperator() {
        return "您已被操作員取消分配該工作。";
    }

    @Override
    public String terminalTransactionFee(){
        return "刷卡機交易費";
    }

    @Override
    public String amountTransfer(){
        return "金額轉移";
    }

    @Override
    public String swipeToGoToPickup(){
        return "滑動即可前往載客";
    }

    @Override
    public String wrongTimeZone(){
        // The quoted setting names use curly quotation marks inside the Java literal;
        // wrongTimeOrTimeZone uses the same wording for its instruction.
        return "您的設備時區不正確。請在“設定”中打開“自動設定時間”。";
    }

    @Override
    public String swipeToNextPoint(){
        return "滑動進入下一點";
    }

    @Override
    public String withdrawal(){
        return "提款";
    }

    @Override
    public String selectCancellationReason() {
        return "選擇取消原因";
    }

    @Override
    public String tooFarFromPickup() {
        return "您距離上車地址太遠。";
    }

    @Override
    public String tomorrow() {
        return "明天";
    }

    @Override
    public String transfersForbidden(){
        return "轉帳已被公司禁止";
    }

    @Override
    public String today() {
        return "今天";
    }

    @Override
    public String tomorrowWithDate(String date) {
        return "明天（" + date + "）";
    }

    @Override
    public String noRecentOrders() {
        return "沒有最近訂單";
    }

    @Override
    public String orderPaidFromWallet(){
        return "Order will be paid from wallet";
    }

    @Override
    public String orderPaidWithTerminal(){
        return "Order will be paid with terminal";
    }

    @Override
    public String todayWithDate(String date) {
        return "今天（" + date + "）";
    }

    @Override
    public String expired() {
        return "已過期";
    }

    @Override
    public String orderStatusChangeRejected() {
        return "訂單狀態更改被拒絕";
    }

    @Override
    public String confirmTotal() {
        return "確認總計";
    }

    @Override
    public String reservation() {
        return "預訂";
    }

    @Override
    public String notPaidYet() {
        return "尚未付款";
    }

    @Override
    public String bidFailed() {
        return "競標失敗";
    }

    @Override
    public String finish() {
        return "完成";
    }

    @Override
    public String paymentViaThirdParty() {
        return "經由第三方系統付款";
    }

    @Override
    public String awaitingPayment() {
        return "等待付款";
    }

    @Override
    public String unassigned() {
        return "未分配";
    }

    @Override
    public String prepaidOrder() {
        return "預付訂單";
    }

    @Override
    public String returnTrip(){
        return "返回行程";
    }

    @Override
    public String finishQuestion() {
        return "完成？";
    }

    @Override
    public String other(){
        return "其他";
    }

    @Override
    public String confirmTripStarted() {
        return "您是否已開始行程？";
    }

    @Override
    public String cancel() {
        return "取消";
    }

    @Override
    public String cardTransactionFee(){
        return "信用卡交易費";
    }

    @Override
    public String includedOrders(String n) {
        return "包括" + n + "個訂單";
    }

    @Override
    public String current(){
        return "目前";
    }

    @Override
    public String orderPaymentWithCoupon(){
        return "使用折扣優惠券的訂單付款";
    }

    @Override
    public String amountSendFailed() {
        return "金額送出失敗";
    }

    @Override
    public String youCancelledOrderFeeCharged(String money) {
        return "您已取消訂單。系統會向客戶收取 " + money + " 的訂單取消費，並直接加進您的帳戶。";
    }

    @Override
    public String accept(){
        return "接受";
    }

    @Override
    public String swipeToArrive(){
        return "滑動螢幕以表示到達";
    }

    @Override
    public String enterMaxPassengers(){
        return "請輸入車輛的最大載客數";
    }

    @Override
    public String trip() {
        return "行程";
    }

    @Override
    public String allChannelsDisabled() {
        return "糟糕。看來公司已停用您的所有頻道。請聯絡公司管理員。";
    }

    @Override
    public String statusCancelled() {
        return "已取消";
    }

    @Override
    public String paymentDetailsApproved() {
        return "付款細節已獲批准";
    }

    @Override
    public String terminalPayment() {
        return "刷卡機付款";
    }

    @Override
    public String arrived() {
        return "已到達";
    }

    @Override
    public String otherOption() {
        return "其他";
    }

    @Override
    public String recipientLicensePlate(){
        return "收款人車牌號";
    }

    @Override
    public String paymentDetailsUnderReview() {
        return "付款細節正在審核中…";
    }

    @Override
    public String waiting() {
        return "等待";
    }

    @Override
    public String rideStartedConfirmFinish(){
        return "乘車已開始。如果您在這裡結束，費用將不會被進一步計算。結束？";
    }

    @Override
    public String amountIncreased(){
        return "金額已增加！";
    }

    @Override
    public String riding() {
        return "乘車中";
    }

    @Override
    public String cashPaymentFee(){
        return "現金付款費";
    }

    @Override
    public String pickupTimeChanged(String time) {
        return "時間更改。在" + time + "載客。";
    }

    @Override
    public String totalAmount() {
        // Returns the same text as total; the two are separate literals.
        return "總計";
    }

    @Override
    public String orderPaymentCash(){
        return "訂單付款現金";
    }

    @Override
    public String payment(){
        return "付款";
    }

    @Override
    public String noCards() {
        return "沒有信用卡";
    }

    @Override
    public String details() {
        return "詳情";
    }

    @Override
    public String driversFoundByPhone(String driver, String phone) {
        return "我們找到了" + driver + "名司機擁有電話號碼" + phone;
    }

    @Override
    public String thirdPartyTransactionFee() {
        return "第三方交易費";
    }

    @Override
    public String noActiveSubscriptions() {
        return "您沒有任何啟用的訂閱服務";
    }

    @Override
    public String correctTimeZone(String timeZone) {
        return "您的正確時區\n" + timeZone;
    }

    @Override
    public String confirmCallCustomer() {
        return "您確定要致電客戶嗎？";
    }

    @Override
    public String driversFoundByLicensePlate(String driver, String licensePlate){
        return "我們找到了" + driver + "名司機擁有車牌號" + licensePlate;
    }

    @Override
    public String customerCouldNotFindYou(String charge){
        return "顧客找不到您。您已被收取" + charge + "的取消費。";
    }

    @Override
    public String enterExtra(){
        return "輸入額外";
    }

    @Override
    public String enterAmount(String amount){
        return "輸入金額" + amount;
    }

    @Override
    public String shortRide() {
        return "短途乘車";
    }

    @Override
    public String enterExtraCost(){
        return "輸入額外花費";
    }

    @Override
    public String selectPaymentMethod() {
        return "選擇付款方式";
    }

    @Override
    public String operatorCancelledOrder() {
        return "操作員已取消訂單";
    }

    @Override
    public String findRecipientByLicensePlate(){
        return "按車牌號查找收款人";
    }

    @Override
    public String changeFare() {
        return "更改費用";
    }

    @Override
    public String otherWithDetail(String licensePlate) {
        return "其他（" + licensePlate + "）";
    }

    @Override
    public String channels(){
        return "頻道";
    }

    @Override
    public String waitingForCardPayment() {
        return "等待客戶透過銀行卡付款";
    }

    @Override
    public String approvalRequired(){
        return "需獲批准";
    }

    @Override
    public String send() {
        return "送出";
    }

    @Override
    public String orderStarted(){
        return "訂單已開始";
    }

    @Override
    public String yesStartTrip() {
        return "是，開始行程";
    }

    @Override
    public String estimatedFare() {
        return "預估費用";
    }

    @Override
    public String orderFee(){
        return "訂單費";
    }

    @Override
    public String perOrder(String count) {
        return count + "每一訂單";
    }

    @Override
    public String sending(){
        return "正在送出…";
    }

    @Override
    public String findRecipientByPhone(){
        return "按手機號碼查找收款人";
    }

    @Override
    public String report() {
        return "報告";
    }

    @Override
    public String save() {
        return "儲存";
    }

    @Override
    public String amountSent() {
        return "金額已送出";
    }

    @Override
    public String callNow() {
        return "立即致電";
    }

    @Override
    public String backgroundLocationDisclosure(String appName) {
    return "Application \n"
            + appName
            + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String receipt() {
        return "收據";
    }

    @Override
    public String reservationAdded() {
        return "已成功新增預訂";
    }

    @Override
    public String sendingAmountFailed(){
        return "金額送出失敗";
    }

    @Override
    public String total() {
        return "總計";
    }

    @Override
    public String noReservations() {
        return "您沒有任何預訂";
    }

    @Override
    public String enterCarColor() {
        return "請輸入您的車色";
    }

    @Override
    public String refund(){
        return "退款";
    }

    @Override
    public String orderJustCancelled() {
        return "訂單剛剛被取消。";
    }

    @Override
    public String subscriptionBeingModified() {
        return "您所訂閱的服務正被修改。請過一分鐘後再試。";
    }

    @Override
    public String bidding() {
        return "競標";
    }

    @Override
    public String enterLicensePlate(){
        return "請輸入您的車牌";
    }

    @Override
    public String disableBatteryOptimization(){
        return "如果您希望在應用程式最小化時接收訂單建議，請務必關閉手機電池最佳化功能。";
    }

    @Override
    public String newCountLabel(String km, String price) {
        return km + " / " + price + " 新";
    }

    @Override
    public String enterTripFare() {
        return "請輸入行程費用。";
    }

    @Override
    public String preOrder() {
        return "預訂";
    }

    /**
     * Asks again for the car's production year with the added word "valid", so it pairs with
     * enterCarYear.
     */
    @Override
    public String enterValidCarYear(){ return "請輸入您汽車的有效生產年份"; }

    @Override
    public String recipientNotFound() {
        return "找不到收款人";
    }

    @Override
    public String orderTakenByAnotherDriver() {
        return "您的手腳得更快點，另一名司機取得了訂單。";
    }

    @Override
    public String navigateInYandex() {
        return "在Yandex中導航";
    }

    @Override
    public String swipeToComplete() {
        return "滑動螢幕以表示完成";
    }

    @Override
    public String fixedTripFare() {
        return "固定行程費用";
    }

    @Override
    public String fixedFare() {
        return "固定費用";
    }

    @Override
    public String paymentDetailsRejected() {
        return "付款細節已被拒絕。";
    }

    @Override
    public String customerCancelledOrder() {
        return "客戶已取消訂單";
    }

    @Override
    public String tariffPlan() {
        return "計費套餐";
    }

    @Override
    public String reject() {
        return "拒絕";
    }

    @Override
    public String transaction() {
        return "交易";
    }

    @Override
    public String addBalance() {
        return "增加儲值";
    }

    @Override
    public String selectReason() {
        return "選擇原因";
    }

    @Override
    public String addExtra() {
        return "增加額外";
    }

    @Override
    public String retry() {
        return "重試";
    }

    @Override
    public String becauseCustomerCouldNotFindYou() {
        return "因為客戶找不到您";
    }

    @Override
    public String orderPaymentCard() {
        return "訂單付款信用卡";
    }

    @Override
    public String changePaymentDetailsConfirm() {
        return "如果您更改付款細節，需再次經公司審核批准。是否繼續？";
    }

    @Override
    public String orderPaidByBankCard() {
        return "該訂單將透過銀行卡付款。如果付款失敗，您將獲得進一步說明。";
    }

    @Override
    public String wrongTimeOrTimeZone() {
        return "您設備的時間或時區不正確。請在“設定”中打開“自動設定時間”。";
    }

    @Override
    public String swipeToStartTrip() {
        return "滑動螢幕以開始行程";
    }

    @Override
    public String topUpAtOfficeOnly() {
        return "目前，您只能前往我們的營業地點儲值。請與公司管理員聯繫以獲得更多資訊。";
    }

    @Override
    public String deviceTimeCorrect() {
        return "一切就緒。您的設備已獲得準確時間。";
    }

    @Override
    public String customerNotifiedCheckDropOff(String customer) {
        return "已通知客戶" + customer + "。檢查下車地址並開始行程。";
    }

    @Override
    public String rating() {
        return "評價";
    }

    @Override
    public String paymentDetails() {
        return "付款細節";
    }

    @Override
    public String days(String count) {
        return count + "天";
    }

    @Override
    public String transactionHistory() {
        return "交易記錄";
    }

    @Override
    public String enterDriverLicenseNumber() {
        return "請輸入您的駕照號碼";
    }

    @Override
    public String increaseBalance() {
        return "增加儲值";
    }

    @Override
    public String enterCarModel() {
        return "請輸入您的車型";
    }

    @Override
    public String nextSince(String time) {
        return "下一（自" + time + "以來）";
    }

    @Override
    public String payByCardInApp() {
        return "透過應用程式使用銀行卡付款";
    }
}
