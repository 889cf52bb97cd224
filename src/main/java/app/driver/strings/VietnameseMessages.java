/*
 * Returns the driver app's user-facing text in Vietnamese, one method per message, as the
 * implementation of VietnameseMessagesKeys. Most methods return a fixed literal. The methods that
 * take String arguments place those values between literal pieces through TextFormatter helpers,
 * passing the pieces in reading order. The class has no fields, so each result depends only on its
 * arguments and the methods may be called in any order. Numbers, fees, times and names arrive as
 * Strings that the caller has already formatted, so currency, date and plural handling happen
 * before these methods are called.
 */
package app.driver.strings;

import app.util.text.format.TextFormatter;

public class VietnameseMessages implements VietnameseMessagesKeys {


	@Override
	public String readyToWorkMessage()  { return "Đã thành công!\nBây giờ bạn có thể làm việc."; }


	@Override
	public String orderTakenByAnotherDriver() { return "Bạn nên nhanh chân hơn, tài xế khác đã giành được đơn hàng."; }

	@Override
	public String pickupTimeChanged(String time)  { return TextFormatter.concat2("Thay đổi thời gian. Đón khách vào ", time); }

	@Override
	public String freeOrdersLeft(String count)  { return TextFormatter.concat3("Còn lại ", count, " lệnh đặt xe miễn phí"); }

	@Override
	public String confirmCallCustomer() { return "Bạn có chắc là bạn muốn gọi cho khách hàng?"; }

	@Override
	public String customerNotifiedOfArrival() { return "Khách hàng được thông báo bạn đã đến"; }

	@Override
	public String customerCouldNotFindYouFee(String fee) {
		// The third piece is a lone period, so a fee text that ends in its own period shows two.
		return TextFormatter.concat3(
				"Khách hàng đã không thể tìm thấy bạn. Bạn phải trả phí hủy bỏ là ",
				fee,
				"."
		);
	}

	@Override
	public String yesCallNow() { return "Vâng, hãy gọi ngay"; }

	@Override
	public String noScheduledJobs()  { return "Bạn không có bất kỳ công việc theo lịch trình nào"; }


	@Override
	public String paymentInfoRejected() { return "Thông tin thanh toán đã bị từ chối."; }


	@Override
	public String enterLicensePlatePrompt()  { return "Vui lòng điền biển số xe"; }

	@Override
	public String details() { return "Details"; }

	@Override
	public String canceled() { return "Đã hủy"; }

	@Override
	public String decline() { return "Từ chối"; }

	@Override
	public String transaction() { return "Giao dịch"; }

	@Override
	public String deviceTimeZone(String time) { return TextFormatter.concat2("Múi giờ trên thiết bị của bạn\n", time); }



	@Override
	public String confirmStopAfterMoving()  { return "You’ve just started moving! Sure you’ve reached the stop?"; }


	@Override
	public String chooseDeclineReason()  { return "Chọn lý do từ chối"; }

	@Override
	public String creditCardOrderPayment() { return "Thanh toán đơn hàng thẻ tín dụng"; }

	@Override
	public String driverCanceledPassengerCharged(String fee) {
		// The fee sits mid-sentence, between "...tính phí " and a literal that starts with the
		// period closing that sentence and then opens the next one. The fee text therefore needs
		// no punctuation of its own.
		return TextFormatter.concat3(
				"Bạn đã hủy đơn hàng. Hành khách bị tính phí ",
				fee,
				". Số tiền này được tính vào tài khoản của bạn.");
	}

	@Override
	public String driversFoundByPlate(String count, String plate) {
		// Argument order matters: count goes before the fixed words and plate after them, so
		// swapping the two at a call site puts the plate where the count belongs. The same
		// four-piece shape is used by driversFoundByPhone, which differs only in the middle
		// phrase.
		return TextFormatter.concat4(
				"Chúng tôi tìm thấy ",
				count,
				" tài xế có biển số xe ",
				plate);
	}

	// "From <from>, <fromDetail> to <to>, <toDetail>"
	@Override
	public String fromToRange(String from, String fromDetail, String to, String toDetail) {
		// builderOf receives the first five pieces, ending with the connective " đến ".
		// appendAndBuild then adds to, ", " and toDetail to that builder. Tracing "A", "B", "C",
		// "D": the builder holds "Từ ", "A", ", ", "B", " đến ", and "C", ", ", "D" are appended.
		// Empty detail strings still leave their ", " separators in place.
		return TextFormatter.appendAndBuild(
				TextFormatter.builderOf(
						"Từ ",
						from,
						", ",
						fromDetail,
						" đến "
				),
				to,
				", ",
				toDetail);
	}

	@Override
	public String sendCreditFailed() { return "Gửi tín dụng không thành công"; }

	@Override
	public String dispatcherCanceledOrder() { return "Điều phối viên đã hủy đơn hàng"; }




	@Override
	public String dispatchCanceledByDispatcher() {
		// Shares its opening with dispatchCanceledOrderChanged; the two differ only in the cause
		// given at the end.
		return "Điều phối cho công việc này của bạn đã bị hủy bởi điều phối viên.";
	}


	@Override
	public String confirmStopTrip() {
		// The last sentence is a question, so the text reads as a confirmation prompt rather than
		// a notice. The middle sentence states that the fare stops counting.
		return "Chuyến đi đã bắt đầu. Nếu bạn dừng tại đây, giá tiền sẽ không được tính tiếp. Dừng tại đây?";
	}

	@Override
	public String cancel() { return "Hủy"; }

	@Override
	public String sendCreditFailedTitle() { return "Gửi tín dụng không thành công"; }


	@Override
	public String save() { return "Lưu"; }

	@Override
	public String orderCanceled() { return "Đơn hàng đã bị hủy."; }


	@Override
	public String swipeToStartTrip() { return "Vuốt màn hình để bắt đầu chuyến đi"; }

	@Override
	public String frequentCancellationWarning() {
		return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
	}

	@Override
	public String paymentMethod() {
		return "Phương thức thanh toán";
	}

	@Override
	public String subscriptionChanging() {
		return "Đăng ký của bạn đang được thay đổi vào lúc này. Vui lòng thử lại sau một phút.";
	}

	@Override
	public String bonusAmount(String tip)  { return TextFormatter.concat2(tip, " tiền thưởng"); }

	@Override
	public String trip() { return "Chuyến đi"; }

	@Override
	public String enterTotal() {
		return "Nhập tổng số";
	}

	@Override
	public String dispatchCanceledOrderChanged() {
		return "Điều phối cho công việc này của bạn đã bị hủy do đã bị thay đổi và không còn phù hợp với xe hoặc địa điểm của bạn.";
	}

	@Override
	public String topUpAtOfficeOnly()  { return "Tại thời điểm này bạn chỉ có thể nạp tín dụng tại văn phòng của chúng tôi. Vui lòng liên hệ với quản trị công ty để biết thêm thông tin."; }

	@Override
	public String bid() { return "Thầu"; }

	@Override
	public String timeCorrected() {
		// Begins with the same word that done() and doneAction() return alone.
		return "Hoàn tất. Thiết bị của bạn hiện đã hiển thị giờ chính xác.";
	}


	@Override
	public String done()  { return "Hoàn tất"; }

	@Override
	public String findRecipientByPlate() {
		return "Tìm người nhận bằng biển số xe";
	}

	@Override
	public String customerNotified(String name)  {
		// The name goes between "Khách hàng " and the rest of the sentence. With name "X" the text
		// begins "Khách hàng X đã được thông báo."
		return TextFormatter.concat3("Khách hàng ",
				name,
				" đã được thông báo. Kiểm tra vị trí trả khách và bắt đầu chuyến đi.");
	}

	@Override
	public String correctTimeZone(String time) {
		// Pairs with deviceTimeZone: the same newline layout with a different label.
		return TextFormatter.concat2("Múi giờ chính xác của bạn\n", time);
	}

	@Override
	public String cancelDispatch()  { return "Hủy điều phối"; }

	@Override
	public String allChannelsDisabled()  { return "Rất tiếc! Có vẻ như công ty đã vô hiệu hóa tất cả các kênh của bạn. Vui lòng liên hệ với quản trị công ty."; }

	@Override
	public String includesOrders(String count)  { return TextFormatter.concat3("Bao gồm ", count, " lệnh đặt xe"); }

	@Override
	public String driversFoundByPhone(String count, String phone) {
		// Same four-piece layout as driversFoundByPlate, with the phone number last. Count "2" and
		// phone "0900" give "Chúng tôi tìm thấy ", "2", " tài xế có số điện thoại ", "0900".
		return TextFormatter.concat4("Chúng tôi tìm thấy ",
				count,
				" tài xế có số điện thoại ",
				phone);
	}

	@Override
	public String waitForCardPayment() { return "Wait for customer to pay by card"; }

	@Override
	public String shortTrip() { return "Chuyến đi ngắn"; }

	@Override
	public String customerCanceledTripFee(String fee) {
		// The literals on either side wrap the fee in parentheses, so the caller passes the bare
		// amount. A fee already in brackets would show doubled brackets.
		return TextFormatter.concat3("Khách hàng đã hủy chuyến đi: (",
				fee,
				") phí hủy bỏ sẽ được tính vào tài khoản của bạn.");
	}

	@Override
	public String send() { return "Gửi"; }

	@Override
	public String waitingForPayment() { return "Đang chờ thanh toán"; }

	@Override
	public String paymentMethodTitle() { return "Phương thức thanh toán"; }

	@Override
	public String noActiveSubscriptions() { return "Bạn không có bất kỳ đăng ký đang hoạt động nào."; }

	@Override
	public String enterTaxiLicenseNumber()  { return "Vui lòng điền số giấy phép lái xe taxi/limo của bạn"; }

	@Override
	public String dispatched() { return "Đã điều phối"; }

	@Override
	public String enter() { return "Nhập"; }

	@Override
	public String transferCredit() { return "Chuyển tín dụng"; }

	@Override
	public String enterCarYear()  { return "Vui lòng điền năm sản xuất của xe"; }

	@Override
	public String invalidCarYear()  { return "Vui lòng nhập năm sản xuất hợp lệ xe ô tô của bạn"; }

	/**
	 * The third time text built from a label, a newline and the time; see deviceTimeZone and
	 * correctTimeZone.
	 */
	@Override
	public String currentTime(String time) { return TextFormatter.concat2("Giờ hiện tại\n", time); }

	@Override
	public String wrongTimeZoneMessage() { return "Thiết bị của bạn hiển thị múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings)."; }

	@Override
	public String orderPaidFromWallet() { return "Order will be paid from wallet"; }

	@Override
	public String enterExtraCost() { return "Nhập chi phí phụ trội"; }

	@Override
	public String quarterlyCardFee() { return "Phí giao dịch thẻ theo quý"; }

	@Override
	public String subscriptionFee() { return "Phí đăng ký"; }

	@Override
	public String enterExtraAmount() { return "Nhập khoản phụ trội"; }

	@Override
	public String payByCash() { return "Thanh toán bằng tiền mặt"; }

	@Override
	public String recipientNotFound() { return "Không tìm thấy người nhận"; }

	@Override
	public String navigateInYandexNavigator() { return "Điều hướng trong ứng dụng chỉ đường Yandex.Navigator"; }

	@Override
	public String otherLabel() { return "Khác"; }

	@Override
	public String swipeToFinish() { return "Vuốt màn hình để kết thúc"; }

	@Override
	public String withdraw() { return "Rút tiền"; }

	@Override
	public String arrived() { return "Đã đến"; }

	@Override
	public String fixedTripCost() { return "Chi phí chuyến đi cố định"; }

	@Override
	public String swipeToNextPoint() { return "Vuốt để chuyển đến điểm tiếp theo"; }

	@Override
	public String recipientLicensePlate() { return "Biển số xe của người nhận"; }

	@Override
	public String walletOrderPayment() { return "Order payment with wallet"; }

	@Override
	public String tomorrow() { return "Ngày mai"; }

	@Override
	public String reviewingPaymentInfo() { return "Đang xem xét thông tin thanh toán…"; }

	@Override
	public String tooFarFromPickup() {
		return "Bạn đang đi quá xa điểm đón khách.";
	}

	@Override
	public String licensePlateLabel(String plate) {
		// The plate follows a label that ends in ": ". Plate "51A-12345" gives the pieces "Biển số
		// xe: " and "51A-12345".
		return TextFormatter.concat2("Biển số xe: ", plate);
	}

	@Override
	public String couponApplied(String coupon) {
		// The coupon text comes first, followed by a fixed suffix.
		return TextFormatter.concat2(coupon, " coupon applied");
	}

	@Override
	public String batteryOptimizationHint() {
		return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off.";
	}

	@Override
	public String changeAmount(String amount) { return TextFormatter.concat2(amount, " tiền thừa"); }

	@Override
	public String accept() { return "Chấp nhận"; }

	@Override
	public String fixedPrice() { return "Giá cố định"; }

	@Override
	public String changePrice() { return "Change price"; }

	@Override
	public String confirmTotal() { return "Xác nhận tổng tiền"; }

	@Override
	public String expired() { return "Hết hạn"; }

	@Override
	public String customerCanceledOrder() { return "Khách hàng đã hủy đơn hàng"; }

	@Override
	public String paymentPlan() { return "Gói thanh toán"; }

	@Override
	public String onTrip() { return "Đang trên một chuyến đi"; }

	@Override
	public String addCredit() { return "Thêm tín dụng"; }

	@Override
	public String otherWithDetail(String label) {
		// Wraps label in the literals "Khác (" and ")", so an empty label still shows empty
		// parentheses. otherLabel and otherOption return the bare word.
		return TextFormatter.concat3("Khác (", label, ")");
	}

	@Override
	public String negativeCreditMessage() { return "Bạn sẽ không thể nhận công việc vì bạn có tín dụng âm.\nVui lòng thêm tín dụng để tiếp tục công việc. Bạn có thể liên hệ quản trị công ty nếu bạn có thắc mắc."; }

	@Override
	public String enterTotalCost() { return "Nhập chi phí tổng cộng"; }

	@Override
	public String finishQuestion() { return "Finish?"; }

	@Override
	public String navigateInAppleMaps() { return "Điều hướng trong Apple Maps"; }

	@Override
	public String backgroundRestrictions() { return "Background restrictions"; }

	@Override
	public String navigateInWaze() { return "Điều hướng trong Waze"; }

	@Override
	public String recipient() { return "Người nhận"; }

	@Override
	public String yesStartTrip() { return "Vâng, bắt đầu chuyến đi"; }

	@Override
	public String payment() { return "Thanh toán"; }

	@Override
	public String refund() { return "Hoàn tiền"; }

	@Override
	public String addCreditTitle() { return "Thêm tín dụng"; }

	@Override
	public String estimatedPrice() { return "Giá ước tính"; }

	@Override
	public String companyFee() { return "Phí công ty"; }

	@Override
	public String changeRejectedOrderStatus() { return "Thay đổi trạng thái đơn hàng bị từ chối"; }

	@Override
	public String chooseReason() { return "Chọn lý do"; }

	@Override
	public String waitAction() { return "Đợi"; }

	@Override
	public String today() { return "Hôm nay"; }

	@Override
	public String viewLater() { return "Xem sau"; }

	@Override
	public String addSurcharge() { return "Thêm phụ phí"; }

	/**
	 * today() returns the bare word; this variant adds the date in parentheses. Date "X" gives
	 * "Hôm nay (", "X", ")".
	 */
	@Override
	public String todayWithDate(String date) { return TextFormatter.concat3("Hôm nay (", date, ")"); }

	@Override
	public String retry() { return "Thử lại"; }

	@Override
	public String customerCouldNotFindYouReason() { return "Vì khách hàng đã không thể tìm thấy bạn"; }

	@Override
	public String setTotal() { return "Set total"; }

	@Override
	public String scheduledOrderAdded() { return "Đơn hàng theo lịch đã được thêm thành công"; }

	@Override
	public String approvalRequired() { return "Phải có chấp thuận"; }

	/**
	 * The amount is added after "bằng " with no text after it, so the caller's value ends the
	 * prompt.
	 */
	@Override
	public String enterPriceIn(String amount) { return TextFormatter.concat2("Nhập giá tiền bằng ", amount); }

	@Override
	public String enterMaxPassengers() { return "Vui lòng điền số chỗ tối đa cho hành khách"; }

	@Override
	public String paymentInfoReapprovalWarning() { return "Nếu bạn thay đổi thông tin thanh toán, các thông tin đó cần phải được chấp thuận bởi công ty một lần nữa. Tiếp tục?"; }

	@Override
	public String noChannelsAvailable() { return "Không có sẵn kênh"; }

	@Override
	public String insufficientFunds() { return "Không đủ tiền"; }

	/**
	 * from and to go between fixed words in argument order. Passing "1" and "4" gives "Number of
	 * passengers from ", "1", " to ", "4".
	 */
	@Override
	public String passengerCountRange(String from, String to) { return TextFormatter.concat4("Number of passengers from ", from, " to ", to); }

	@Override
	public String requestSubmittedMessage() { return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS."; }

	@Override
	public String creditCardTransactionFee() { return "Phí giao dịch thẻ tín dụng"; }

	@Override
	public String customerPaysByCardInfo() { return "Customer will pay by card. You'll get further instruction if payment fails.";}

	@Override
	public String finish() { return "Kết thúc"; }

	@Override
	public String paymentInfoMissing() { return "Một số thông tin thanh toán bị thiếu."; }

	@Override
	public String orderPaidWithTerminal() { return "Order will be paid with terminal"; }

	@Override
	public String wrongTimeOrTimeZoneMessage() { return "Thiết bị của bạn hiển thị giờ hoặc múi giờ sai. Vui lòng bật \"Cài đặt giờ tự động\" (Set time automatically) trong \"Cài đặt\" (Settings)."; }

	@Override
	public String orderDeclined() { return "Đơn hàng bị từ chối"; }

	@Override
	public String thirdPartyPayment() { return "Thanh toán qua hệ thống của bên thứ ba"; }

	@Override
	public String cashOrderPayment() { return "Thanh toán đơn hàng tiền mặt"; }

	@Override
	public String swipeToGoToPickup() { return "Swipe to go to pick up"; }

	@Override
	public String callRightNow() {
		return "Gọi ngay bây giờ";
	}

	@Override
	public String prepaidOrder() {
		return "Đơn hàng trả trước";
	}

	@Override
	public String wonAnotherBid() {
		return "Đã thắng thầu một đơn hàng khác";
	}

	@Override
	public String notPaidYet() {
		return "It’s not paid yet";
	}

	@Override
	public String choosePaymentMethod() {
		return "Chọn phương thức thanh toán";
	}

	@Override
	public String backToTrip() {
		return "Trở lại chuyến đi";
	}

	@Override
	public String transfersNotAllowed() { return "Không cho phép chuyển tiền bởi công ty"; }

	@Override
	public String paymentInfoApproved() {
		return "Đã chấp thuận thông tin thanh toán";
	}

	@Override
	public String orderCancellationFee() {
		return "Phí hủy đơn hàng";
	}

	@Override
	public String orderStarted() {
		return "Đã bắt đầu đơn hàng";
	}

	@Override
	public String preOrder() { return "Đặt trước"; }

	@Override
	public String tripStartedQuestion() { return "Bạn đã bắt đầu chuyến đi chưa?"; }

	@Override
	public String cashPaymentFee() { return "Phí thanh toán bằng tiền mặt"; }

	@Override
	public String rating() { return "Đánh giá"; }

	/**
	 * The five-minute figure is part of the literal, not an argument.
	 */
	@Override
	public String waitBeforeCalling() { return "Đợi 5 phút trước khi gọi"; }

	@Override
	public String creditAdded() { return "Đã thêm tín dụng!"; }

	@Override
	public String enterCarColor() { return "Vui lòng điền màu xe"; }

	@Override
	public String channel() { return "Kênh"; }

	@Override
	public String paymentInfo() { return "Thông tin thanh toán"; }

	@Override
	public String notEnoughCreditToWork() { return "Không có đủ tín dụng để bắt đầu làm việc."; }

	/**
	 * The days value comes first. With "7" the pieces are "7" and " ngày", and no plural form is
	 * needed.
	 */
	@Override
	public String daysCount(String days) { return TextFormatter.concat2(days," ngày"); }

	@Override
	public String noCreditCard() { return "Không có thẻ tín dụng"; }

	@Override
	public String report() { return "Báo cáo"; }

	@Override
	public String companyPaysOrder() {
		return "The company will pay this order";
	}

	@Override
	public String findRecipientByPhone() { return "Tìm người nhận bằng số điện thoại di động"; }

	@Override
	public String confirmExtraFee() { return "Confirm extra fee"; }

	@Override
	public String timesPerOrder(String count) { return TextFormatter.concat2(count, " lần mỗi lệnh đặt xe"); }

	@Override
	public String total() { return "Tổng cộng"; }

	@Override
	public String thirdPartyTransactionFee() { return "Phí giao dịch bên thứ ba"; }

	@Override
	public String sending() {
		return "Đang gửi…";
	}

	@Override
	public String navigateInGoogleMaps() { return "Điều hướng trong Google Maps"; }

	@Override
	public String topUp() { return "Nạp tiền"; }

	@Override
	public String otherOption() {
		return "Khác";
	}

	@Override
	public String transactionHistory() { return "Lịch sử giao dịch"; }

	@Override
	public String creditSent() { return "Đã gửi tín dụng"; }

	@Override
	public String recipientPhoneNumber() {
		return "Số điện thoại của người nhận";
	}

	@Override
	public String backgroundLocationDisclosure(String appName) { return TextFormatter.concat3("Application \n", appName," collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."); }

	@Override
	public String finishCurrentTrip() { return "Kết thúc chuyến đi hiện tại"; }

	@Override
	public String skipAndDontAskAgain() {
		return "Skip and not ask again";
	}

	@Override
	public String collectPaymentNextStep() {
		return "Collect payment on the next step";
	}

	@Override
	public String cancelOrder() {
		return "Cancel order";
	}

	@Override
	public String sendCredit() {
		return "Gửi tín dụng";
	}

	@Override
	public String orderFee() { return "Phí đơn hàng"; }

	@Override
	public String addCreditAction() {
		return "Thêm tín dụng";
	}

	@Override
	public String noRecentOrders() {
		return "Không có đơn hàng nào gần đây";
	}

	@Override
	public String newOfTotal(String first, String second) { return TextFormatter.concat4(first, " / ", second, " mới"); }

	@Override
	public String enterCarModel() {
		return "Vui lòng điền dòng xe của bạn";
	}

	@Override
	public String nextFrom(String place) {
		// The first literal opens a parenthesis and the last one closes it, so place "X" reads
		// "Tiếp theo (từ X)".
		return TextFormatter.concat3("Tiếp theo (từ ", place, ")");
	}
	@Override
	public String scheduledOrders() { return "Đơn hàng theo lịch trình"; }

	@Override
	public String terminalPayment() {
		return "Thanh toán theo qua thiết bị đầu cuối";
	}

	@Override
	public String locationProblem() {
		return "Rất tiếc, có một số sự cố với xác định vị trí của bạn";
	}

	@Override
	public String chargedCancellationFee(String fee) {
		// Like customerCouldNotFindYouFee, it ends with a lone period after the fee.
		return TextFormatter.concat3("Bạn đã bị tính phí hủy đơn hàng ", fee, ".");
	}

	@Override
	public String doneAction() { return "Hoàn tất"; }

	@Override
	public String callOnlyInEmergencies() {
		return "Hãy nhớ rằng bạn cần gọi cho khách hàng chỉ trong những tình huống khẩn cấp và quan trọng!";
	}

	@Override
	public String swipeToGo() { return "Vuốt màn hành để đi đến"; }

	@Override
	public String tomorrowWithDate(String date) { return TextFormatter.concat3("Ngày mai (", date, ")"); }

	@Override
	public String couponOrderPayment() {
		return "Thanh toán đơn hàng bằng phiếu giảm giá";
	}

	@Override
	public String canceledStatus() { return "Đã hủy"; }

	@Override
	public String enterTripCost() { return "Xin hãy nhập chi phí chuyến đi."; }

	@Override
	public String now() {
		return "Hiện tại";
	}

	@Override
	public String paidByCardInApp() { return "Paid by card via the app"; }
}
