/*
 * Supplies the Chinese-language text for the driver app by implementing ChineseStringsKeys. Each
 * get method returns one fixed string literal, and each format method passes fixed fragments and
 * its arguments, in reading order, to a TextFormatter helper. The class has no fields and no
 * state, so its methods can be called in any order and any number of times, and a get method
 * returns the same literal on every call. Several keys return identical text, so callers should
 * choose a key by meaning rather than by comparing the strings that come back.
 */
package app.driver.strings;

import app.support.util.text.TextFormatter;

/**
 * Has no declared constructor and no fields, so every instance behaves the same and one instance
 * can be shared.
 */
public class ChineseStrings implements ChineseStringsKeys {
    @Override
    public String getWorkStartedNotice() {
        // The embedded newline splits the notice into two lines, so any view showing it must allow
        // multi-line text.
        return "成功了！\n您现在可以开始工作。";
    }

    @Override
    public String getExtraFeeInput() {
        // Returns the same text as getExtraFeeInputHint. The two are separate literals, so editing
        // one does not change the other.
        return "输入额外费用";
    }

    @Override
    public String getCashPayment() {
        // Returns the same text as getCashPaymentLabel. A change to one wording has to be repeated
        // by hand in the other.
        return "现金支付";
    }

    @Override
    public String getRecipientNotFound() {
        return "找不到收款人";
    }

    @Override
    public String getOtherDriverTookOrder() {
        return "加油！另一名司机已取订单。";
    }

    @Override
    public String getNavigateYandex() {
        return "在Yandex中导航";
    }

    @Override
    public String getOther() {
        return "其他";
    }

    @Override
    public String getSlideScreenConfirmed() {
        return "滑动屏幕确认完成";
    }

    @Override
    public String formatTimeChanged(String timeText) {
        // Chinese word order puts the time in the middle of the sentence. For timeText "18:30",
        // join3 receives "时间更改。 在", "18:30" and "载客。" in that order.
        return TextFormatter.join3("时间更改。 在", timeText, "载客。");
    }

    @Override
    public String getWithdraw() {
        return "提款";
    }

    @Override
    public String getArrived() {
        return "已到达";
    }

    @Override
    public String getFixedTripFee() {
        return "固定行程费用";
    }

    @Override
    public String formatFreeOrdersLeft(String count) {
        // The count arrives already formatted as a String. The measure word 个 follows it whatever
        // the number is, so no plural handling is needed.
        return TextFormatter.join3("剩下", count, "个免费订单");
    }

    @Override
    public String getTimezoneIncorrect() {
        // Mentions only the timezone. getDeviceTimeIncorrect is the variant that covers both time
        // and timezone.
        return "您的设备时区不正确。 请在“设置”中打开“自动设置时间”。";
    }

    @Override
    public String getPaidFromWalletText() {
        return "Order will be paid from wallet";
    }

    @Override
    public String getExtraFeeInputHint() {
        return "输入额外费用";
    }

    @Override
    public String getConfirmContactGuest() {
        return "您确定要联系客人吗？";
    }

    @Override
    public String getSlideToNextStop() {
        return "滑动进入下一点";
    }

    @Override
    public String getRecipientPlate() {
        return "收件人车牌号";
    }

    @Override
    public String getPaymentWithWallet() {
        return "Order payment with wallet";
    }

    @Override
    public String getCustomerNotifiedArrived() {
        return "已通知客户您已到达";
    }

    @Override
    public String getTomorrow() {
        return "明天";
    }

    @Override
    public String getPaymentUnderReview() {
        return "付款详情正在审核中…";
    }

    @Override
    public String getTooFarFromPickup() {
        return "您距离上车地点太远。";
    }

    @Override
    public String formatGuestNotFoundCancelFee(String fee) {
        // The fee is inserted mid-sentence exactly as passed, so the caller must supply it with
        // any currency symbol already applied.
        return TextFormatter.join3("客人找不到您。您已被收取", fee, "的订单取消费。");
    }

    @Override
    public String formatPlateNumber(String plate) {
        // The label ends with a full-width colon and the plate follows it with no space. For plate
        // "A123", join2 receives "车牌号：" and "A123".
        return TextFormatter.join2("车牌号：", plate);
    }

    @Override
    public String formatCouponApplied(String coupon) {
        return TextFormatter.join3("已应用", coupon, "优惠券");
    }

    @Override
    public String getBatteryOptimizationHint() {
        return "如果您希望在应用最小化时接收订单建议，请确保关闭手机电池优化功能。";
    }

    @Override
    public String getYesCallNow() {
        return "是，立即致电";
    }

    @Override
    public String formatMiscFee(String cost) {
        // Unlike most templates here, the cost comes first and the label follows it. For "5",
        // join2 gets "5" then "杂费".
        return TextFormatter.join2(cost, "杂费");
    }

    @Override
    public String getAccept() {
        return "接受";
    }

    @Override
    public String getFixedFee() {
        return "固定费用";
    }

    @Override
    public String getNoScheduledOrders() {
        return "您没有任何预约订单";
    }

    @Override
    public String getChangeFee() {
        return "更改费用";
    }

    @Override
    public String getConfirm() {
        return "确认";
    }

    @Override
    public String getExpired() {
        return "已过期";
    }

    @Override
    public String getPaymentRejected() {
        return "付款详情已被拒绝。";
    }

    @Override
    public String getGuestCancelledOrder() {
        return "客人已取消订单";
    }

    @Override
    public String getTariffPlan() {
        return "计费套餐";
    }

    @Override
    public String getPickedUpGuest() {
        return "接到客人";
    }

    @Override
    public String getEnterPlateNumber() {
        return "请输入您的车号牌";
    }

    @Override
    public String getTopUp() {
        return "充值";
    }

    @Override
    public String formatOther(String name) {
        // The name is wrapped in full-width parentheses. For name "X", join3 gets "其他（", "X", "）".
        return TextFormatter.join3("其他（", name, "）");
    }

    @Override
    public String getCannotAcceptNegativeBalance() {
        // The newline separates the reason from the top-up instruction that follows it.
        return "您无法接受工作，因为您的账户为负数。\n请充值以便继续工作。如有任何问题，请联系公司管理员。";
    }

    @Override
    public String getDetails() {
        return "详情";
    }

    @Override
    public String getEnterTotalFee() {
        return "输入总费用";
    }

    @Override
    public String getFinishedQuestion() {
        return "完成？";
    }

    @Override
    public String getNavigateAppleMaps() {
        return "在Apple地图中导航";
    }

    @Override
    public String getOrderCancelled() {
        return "订单已取消";
    }

    @Override
    public String getBackendRestriction() {
        return "后台限制";
    }

    @Override
    public String getNavigateWaze() {
        return "在Waze中导航";
    }

    @Override
    public String getReceipt() {
        return "收据";
    }

    @Override
    public String getReject() {
        return "拒绝";
    }

    @Override
    public String getYesStartTrip() {
        return "是，开始行程";
    }

    @Override
    public String getWithdrawal() {
        return "提现";
    }

    @Override
    public String getRefund() {
        return "退款";
    }

    @Override
    public String getTransaction() {
        return "交易";
    }

    /**
     * Returns the same text as getTopUp, getDeposit and getReloadAmount. All four keys must be
     * updated together if that wording changes.
     */
    @Override
    public String getRecharge() {
        return "充值";
    }

    @Override
    public String getEstimatedFare() {
        return "估计车费";
    }

    @Override
    public String getCompanyCommission() {
        return "公司收费";
    }

    @Override
    public String formatDeviceTimezone(String timezone) {
        // The label ends in a newline, so the timezone value appears on its own line.
        // formatCorrectTimezone and formatCurrentTime use the same layout.
        return TextFormatter.join2("您设备的时区\n", timezone);
    }

    @Override
    public String getStatusChangeRejected() {
        return "订单状态更改被拒绝";
    }

    @Override
    public String getSelectReason() {
        return "请选择原因";
    }

    @Override
    public String getWaiting() {
        return "等待";
    }

    @Override
    public String getJustStartedMovingConfirm() {
        return "您刚刚开始移动！确定您已到达终点站？";
    }

    @Override
    public String getToday() {
        return "今天";
    }

    @Override
    public String getViewLater() {
        return "稍后查看";
    }

    @Override
    public String getAddExtraFee() {
        return "添加额外费用";
    }

    @Override
    public String getSelectCancelReason() {
        return "选择取消原因";
    }

    @Override
    public String formatToday(String date) {
        // Wraps the date in full-width parentheses after 今天. formatTomorrow uses the same shape
        // with 明天.
        return TextFormatter.join3("今天（", date, "）");
    }

    @Override
    public String getTryAgain() {
        return "再试一次";
    }

    @Override
    public String getGuestCannotFindYou() {
        return "客人找不到您";
    }

    @Override
    public String getCardPayment() {
        return "信用卡支付";
    }

    @Override
    public String getTotal() {
        return "总计";
    }

    @Override
    public String getScheduledOrderAdded() {
        return "已成功添加预约订单";
    }

    @Override
    public String formatCancelFeeCharged(String fee) {
        // The fee is embedded mid-sentence. The text states that the money goes into the driver's
        // account, so it fits only cancellations where the customer pays the fee.
        return TextFormatter.join3("您已取消订单。客户被收取", fee, "的订单取消费，这笔钱会直接转入您的帐户。");
    }

    @Override
    public String getNeedsApproval() {
        return "需获批准";
    }

    @Override
    public String formatEnterAmount(String label) {
        // The label is appended straight after 输入金额 with no space or punctuation. Any separator
        // has to come from the caller's argument.
        return TextFormatter.join2("输入金额", label);
    }

    @Override
    public String formatFoundDriverPlate(String count, String plate) {
        // Parameter order matches sentence order: count, then plate. For count "2" and plate "A1",
        // join4 gets "我们找到了", "2", "名司机拥有车牌号", "A1".
        return TextFormatter.join4("我们找到了", count, "名司机拥有车牌号", plate);
    }

    @Override
    public String getEnterMaxSeats() {
        return "请输入您可提供的最大乘客座位数";
    }

    @Override
    public String getPaymentDetailsChangeWarning() {
        return "如果您更改付款详情，将需要再次使其获得公司批准。 继续？";
    }

    @Override
    public String formatRoute(String t1, String s1, String s2, String s3) {
        // Builds the text in two stages. startBuilder takes 从, t1, a full-width comma, s1 and 到,
        // and finishBuilder appends s2, a comma and s3. Arguments therefore appear in the order
        // t1, s1, s2, s3, e.g. "09:00", "A", "10:00", "B".
        return TextFormatter.finishBuilder(TextFormatter.startBuilder("从", t1, "，", s1, "到"), s2, "，", s3);
    }

    @Override
    public String getNoChannelsAvailable() {
        return "没有可用的频道";
    }

    @Override
    public String getInsufficientFunds() {
        return "资金不足";
    }

    @Override
    public String getDepositSendFailed() {
        return "存款发送失败";
    }

    @Override
    public String formatPassengerCount(String count, String space) {
        // count and space become the lower and upper bounds between 从 and 至, followed by the noun
        // phrase. For "1" and "4", join5 gets "从", "1", "至", "4", "的乘客数量".
        return TextFormatter.join5("从", count, "至", space, "的乘客数量");
    }

    @Override
    public String getRequestSubmittedSms() {
        return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
    }

    @Override
    public String getSupportCancelledOrder() {
        return "客服已取消订单";
    }

    @Override
    public String getCardTransactionFee() {
        return "信用卡交易费";
    }

    @Override
    public String getBankCardPaymentNotice() {
        return "该订单将通过银行卡支付。如果付款失败，您将获得进一步的说明。";
    }

    @Override
    public String getWorkUnassignedNotice() {
        return "您已被客服取消工作的分配。";
    }

    @Override
    public String getCompleted() {
        return "已完成";
    }

    @Override
    public String getMissingPaymentDetails() {
        return "缺少付款详情。";
    }

    @Override
    public String getOrderStartedEndConfirm() {
        return "订单已开始。如果您在这里结束，费用将不会继续计费。确认结束？";
    }

    @Override
    public String getPaidWithTerminalText() {
        return "Order will be paid with terminal";
    }

    @Override
    public String getDeviceTimeIncorrect() {
        return "您设备的时间或时区不正确。请在“设置”中打开“自动设置时间”。";
    }

    @Override
    public String getCancelOrder() {
        return "取消订单";
    }

    @Override
    public String getDepositFailure() {
        // Identical to getDepositSendFailed, though it is a distinct key with its own literal.
        return "存款发送失败";
    }

    @Override
    public String getOrderCanceledLabel() {
        // Same text as getOrderCancelled. getCancelOrderLabel uses the different wording 订单取消.
        return "订单已取消";
    }

    @Override
    public String getThirdPartyPayment() {
        return "通过第三方系统付款";
    }

    @Override
    public String getSave() {
        return "保存";
    }

    @Override
    public String getOrderJustCancelled() {
        return "订单刚刚被取消。";
    }

    @Override
    public String getCashPaymentLabel() {
        return "现金支付";
    }

    @Override
    public String getSlideGoToPickup() {
        return "滑动以前去接人";
    }

    @Override
    public String getSlideOnDeparture() {
        return "出发时，请滑动屏幕";
    }

    @Override
    public String getCancellationWarning() {
        return "我们主要到您正在取消大量订单。请注意，太多的取消操作将使您暂时从服务离线。要避免取消，请尝试在接受之前查看订单详情。";
    }

    @Override
    public String getPaymentMethod() {
        return "付款方式";
    }

    @Override
    public String getPlatformFeeChanged() {
        return "您的平台费被更改。请在一分钟后再试。";
    }

    @Override
    public String formatTip(String count) {
        // Puts the count before 小费, in the same number-first pattern as formatMiscFee and
        // formatDays.
        return TextFormatter.join2(count, "小费");
    }

    @Override
    public String getTrip() {
        return "行程";
    }

    @Override
    public String getEnterTotalFeeLabel() {
        return "输入总费用";
    }

    @Override
    public String getOrderCancelledDueToChange() {
        return "您的订单已被取消，因为订单已被更改，不再匹配您的车辆或位置。";
    }

    @Override
    public String getTopUpAtOffice() {
        return "目前，您只能前往我们的营业点充值。 有关详情，请与公司管理员联系。";
    }

    @Override
    public String getGrabOrder() {
        return "抢单";
    }

    @Override
    public String getAllReady() {
        return "一切就绪。 您的设备现已获得准确时间。";
    }

    @Override
    public String getCallNow() {
        return "立即致电";
    }

    @Override
    public String getDone() {
        return "完成";
    }

    @Override
    public String getFindRecipientByPlate() {
        return "按车牌号查找收件人";
    }

    @Override
    public String getPrepaidOrder() {
        return "预付订单";
    }

    @Override
    public String getOtherDriverFirst() {
        return "另一位司机可以比您早接到客人";
    }

    /**
     * The plate sits between the notification phrase and the instruction sentence. The literal
     * after it begins with a full stop, so the plate closes the first sentence.
     */
    @Override
    public String formatCustomerNotified(String plate) {
        return TextFormatter.join3("已通知客户", plate, "。检查下车地点并开始行程。");
    }

    @Override
    public String formatCorrectTimezone(String timezone) {
        // Shares the newline layout of formatDeviceTimezone, so the two timezones can be shown
        // side by side in matching form.
        return TextFormatter.join2("您的正确时区\n", timezone);
    }

    @Override
    public String getNotPaidYet() {
        return "尚未付款";
    }

    @Override
    public String getSelectPaymentMethod() {
        return "选择付款方式";
    }

    @Override
    public String getCancelOrderLabel() {
        return "订单取消";
    }

    @Override
    public String getChannelsDisabled() {
        return "糟糕。 看来该公司已停用您的所有频道。 请联系公司管理员。";
    }

    @Override
    public String getReturnCurrentOrder() {
        return "返回目前的订单";
    }

    @Override
    public String getCompanyTransferBanned() {
        return "按公司的禁止转账";
    }

    @Override
    public String formatPlatformFeeFree(String orders) {
        // The order count precedes the phrase, with 个 as its measure word. For "3", join2 gets "3"
        // then "个订单免平台费".
        return TextFormatter.join2(orders, "个订单免平台费");
    }

    @Override
    public String getPaymentApproved() {
        return "付款详情已获批准";
    }

    @Override
    public String getCancelFee() {
        return "订单取消费";
    }

    @Override
    public String getOrderStarted() {
        return "订单已开始";
    }

    @Override
    public String formatFoundDriverPhone(String count, String phone) {
        // Parallels formatFoundDriverPlate but ends with a phone number; the count comes before
        // the phone.
        return TextFormatter.join4("我们找到了", count, "名司机拥有电话号码", phone);
    }

    @Override
    public String getScheduledOrder() {
        return "预约订单";
    }

    @Override
    public String getTripStartedQuestion() {
        return "您是否已开始行程？";
    }

    @Override
    public String getCashPaymentFee() {
        return "现金付款费";
    }

    @Override
    public String getWaitingCardPayment() {
        return "等待客户通过银行卡付款";
    }

    @Override
    public String getRating() {
        return "评价";
    }

    @Override
    public String getWaitFiveMinutes() {
        // The five-minute figure is part of the literal itself and is not taken from any setting
        // in this class.
        return "致电前等候5分钟";
    }

    @Override
    public String getTopUpSuccess() {
        return "已充值成功！";
    }

    @Override
    public String getShortTrip() {
        return "短途乘车";
    }

    @Override
    public String getEnterCarColor() {
        return "请输入您汽车的车色";
    }

    @Override
    public String getChannel() {
        return "频道";
    }

    @Override
    public String getPaymentDetails() {
        return "付款详情";
    }

    @Override
    public String formatGuestCancelledFee(String fee) {
        // Unlike most templates here, this one uses ASCII parentheses with surrounding spaces
        // around the fee. For fee "10", join3 gets "客人已取消订单。 订单取消费 (", "10", ") 会直接加到您的账户".
        return TextFormatter.join3("客人已取消订单。 订单取消费 (", fee, ") 会直接加到您的账户");
    }

    @Override
    public String getInsufficientPointsToStart() {
        return "没有开始工作所需的足够积分。";
    }

    @Override
    public String formatDays(String count) {
        return TextFormatter.join2(count, "天");
    }

    @Override
    public String getNoCreditCard() {
        return "没有信用卡";
    }

    @Override
    public String getSend() {
        return "发送";
    }

    @Override
    public String getOrderError() {
        return "订单出错";
    }

    @Override
    public String getCompanyPaysOrder() {
        return "该订单将由公司支付";
    }

    @Override
    public String getFindRecipientByPhone() {
        return "按手机号码查找收件人";
    }

    @Override
    public String getAwaitingPayment() {
        return "等待付款";
    }

    @Override
    public String getConfirmExtraFee() {
        return "确认额外费用";
    }

    @Override
    public String formatPerOrder(String cost) {
        // Cost comes first, then 每个订单. For "2", join2 gets "2" then "每个订单".
        return TextFormatter.join2(cost, "每个订单");
    }

    @Override
    public String getTotalLabel() {
        return "总计";
    }

    @Override
    public String getPaymentMode() {
        return "付款方式";
    }

    @Override
    public String getThirdPartyFee() {
        return "第三方交易费";
    }

    @Override
    public String getSending() {
        return "正在发送…";
    }

    @Override
    public String getNavigateGoogleMaps() {
        return "在Google地图中导航";
    }

    @Override
    public String getContactSupportSetup() {
        return "请联系客服，忘记帮您完成设定。";
    }

    @Override
    public String getDeposit() {
        // Same text as getTopUp, getRecharge and getReloadAmount, even though the deposit methods
        // nearby use 存款.
        return "充值";
    }

    @Override
    public String getOtherLabel() {
        return "其他";
    }

    @Override
    public String getTransactionHistory() {
        return "交易记录";
    }

    @Override
    public String getEnterLicense() {
        return "请输入您的出租车/礼宾车驾驶执照";
    }

    @Override
    public String getDepositSent() {
        return "已发送存款";
    }

    @Override
    public String getRecipientPhone() {
        return "收件人电话号码";
    }

    @Override
    public String formatLocationNotice(String appName) {
        // The app name follows a newline, and the trailing fragment starts with a space so it does
        // not run into the name. For appName "Go", join3 gets "Application \n", "Go" and the
        // sentence.
        return TextFormatter.join3("Application \n", appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
    }

    @Override
    public String getScheduled() {
        return "已安排";
    }

    @Override
    public String getCompleteCurrentTrip() {
        return "完成目前行程";
    }

    @Override
    public String getSkipNoAsk() {
        return "跳过并不再询问";
    }

    @Override
    public String getCollectNextStep() {
        return "在下一步收款";
    }

    @Override
    public String getInput() {
        return "输入";
    }

    @Override
    public String getCancelOrderOption() {
        // Same text as getCancelOrder. Both exist as separate keys, so each must be edited on its
        // own.
        return "取消订单";
    }

    @Override
    public String getSendDeposit() {
        return "发送存款";
    }

    @Override
    public String getPlatformFee() {
        return "平台费";
    }

    @Override
    public String getTransfer() {
        return "转账";
    }

    @Override
    public String getReloadAmount() {
        return "充值";
    }

    @Override
    public String getNoRecentOrders() {
        return "最近没有订单";
    }

    @Override
    public String formatNewOrder(String type, String route) {
        // Type and route are separated by " / ", and the label is appended after a space. For
        // "Taxi" and "A-B", join4 gets "Taxi", " / ", "A-B", " 新的订单".
        return TextFormatter.join4(type, " / ", route, " 新的订单");
    }

    @Override
    public String getEnterManufactureYear() {
        return "请输入您汽车的生产年份";
    }

    @Override
    public String getEnterCarModel() {
        return "请输入您汽车的车型";
    }

    @Override
    public String formatNext(String price) {
        // The price goes inside full-width parentheses after 自. For "20", join3 gets "下一（自", "20",
        // "）".
        return TextFormatter.join3("下一（自", price, "）");
    }

    @Override
    public String getScheduledOrderLabel() {
        return "预约订单";
    }

    @Override
    public String getEnterValidYear() {
        return "请输入您车辆的有效生产年份";
    }

    @Override
    public String getTerminalPayment() {
        return "终端支付";
    }

    @Override
    public String getLocationIssue() {
        return "您的定位好像有问题";
    }

    @Override
    public String formatCancelFeeReceived(String fee) {
        // The fee is inserted between the two fixed parts, in the same way as
        // formatGuestNotFoundCancelFee, without its opening clause.
        return TextFormatter.join3("您被收取了", fee, "的订单取消费。");
    }

    @Override
    public String formatCurrentTime(String time) {
        // Uses the same newline-separated label layout as the two timezone formatters, so the time
        // appears on its own line.
        return TextFormatter.join2("当前时间\n", time);
    }

    @Override
    public String getDoneLabel() {
        return "完成";
    }

    @Override
    public String getRespectGuestTimeWarning() {
        return "请尊重客人作息时间。太早或者太晚，请发信息给客人确认订单哦！确认打给客人？";
    }

    @Override
    public String getSlideConfirmArrival() {
        return "滑动屏幕确认到达";
    }

    @Override
    public String getCardTerminalFee() {
        return "卡终端交易费";
    }

    @Override
    public String formatTomorrow(String price) {
        // Despite the parameter name, the value is simply placed inside the full-width parentheses
        // after 明天, mirroring formatToday.
        return TextFormatter.join3("明天（", price, "）");
    }

    @Override
    public String getCouponSubsidy() {
        return "优惠券补贴";
    }

    @Override
    public String getCanceled() {
        return "已取消";
    }

    @Override
    public String getPlatformFeeLabel() {
        // Same text as getPlatformFee. Both keys must change together to keep the screens
        // consistent.
        return "平台费";
    }

    @Override
    public String getEnterFare() {
        return "请输入车费";
    }

    @Override
    public String getCurrent() {
        return "目前";
    }

    @Override
    public String getCardPaymentInApp() {
        // Differs from getCardPayment by saying the card is used through the app rather than
        // naming the card type.
        return "通过应用使用银行卡付款";
    }
}
