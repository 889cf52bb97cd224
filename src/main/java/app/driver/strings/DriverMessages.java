/*
 * Supplies the fixed texts shown to drivers, one method per key of the DriverMessagesKeys
 * interface. No fields or state are kept, so calls can come in any order and repeat with the same
 * result. Most methods return a constant literal. The rest build their text by concatenating their
 * String arguments into a fixed template, in a fixed order. Some texts are Persian and some
 * English, and several differently named methods return identical text, so editing one of them
 * does not change its twin.
 */
package app.driver.strings;

/**
 * The class is concrete, so every method that DriverMessagesKeys declares must have an override
 * here or compilation fails. Adding a key to the interface therefore means adding a text here as
 * well. Arguments are never checked, trimmed or formatted; callers must pass numbers, fees, dates
 * and times already formatted for display.
 */
public class DriverMessages implements DriverMessagesKeys {
    /**
     * The text is two literals joined with "\n", so a view that honours line breaks shows it on
     * two lines. The break is part of the returned value, not something the caller adds.
     */
    @Override
    public String successMessage() {
        return "این یک موفقیت است!\n" +
                "شما میتوانید شروع به کار کنید.";
    }

    @Override
    public String enterExtraPrompt() {
        return "Enter extra";
    }

    @Override
    public String cashPayment() {
        return "پرداخت نقد";
    }

    @Override
    public String recipientNotFound() {
        return "Recipient not found";
    }

    @Override
    public String fasterActionHint() {
        return "نیاز است شما سریعتر عمل کنید، راننده دیگر سفارش را دریافت کرد.";
    }

    @Override
    public String navigateYandex() {
        return "Navigate in Yandex Navigator";
    }

    @Override
    public String otherLabel() {
        return "Other";
    }

    @Override
    public String swipeToFinish() {
        return "Swipe to finish";
    }

    /**
     * The time goes between the fixed prefix and a closing period, so timeShiftPickup("10:30")
     * gives "Time shift. Pick-up in 10:30.". Passing null yields "Pick-up in null.", because Java
     * string concatenation turns null into "null".
     */
    @Override
    public String timeShiftPickup(String time) {
        return "Time shift. Pick-up in " + time + ".";
    }

    @Override
    public String walletWithdrawal() {
        return "برداشت پول";
    }

    @Override
    public String arrivedLabel() {
        return "رسیدم";
    }

    @Override
    public String fixedTripCost() {
        return "Fixed trip cost";
    }

    /**
     * The count is placed first, ahead of the Persian words. For example,
     * remainingExtraOrders("3") returns "3 " followed by the fixed Persian phrase. No plural or
     * number formatting is done here.
     */
    @Override
    public String remainingExtraOrders(String count) {
        return count + " سفارش های رایگان باقیمانده";
    }

    /**
     * Returns exactly the same literal as timeNotSet. The two methods are separate keys, so a
     * wording change must be made in both places if they are meant to stay identical.
     */
    @Override
    public String wrongPhoneTimeWarning() {
        return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید.";
    }

    @Override
    public String walletPaymentNote() {
        return "Order will be paid from wallet";
    }

    @Override
    public String enterExtraCosts() {
        return "Enter extra costs";
    }

    @Override
    public String confirmCallClient() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public String swipeNextPoint() {
        return "Swipe to move to next point";
    }

    @Override
    public String recipientPlateNumber() {
        // Uses the typographic apostrophe ’ rather than the ASCII ', as do notPaidYet,
        // startedMovingPrompt and recipientPhone. A search or comparison using a straight
        // apostrophe will not match these texts.
        return "Recipient’s plate number";
    }

    @Override
    public String walletOrderPayment() {
        return "Order payment with wallet";
    }

    @Override
    public String clientNotifiedArrival() {
        return "The client is notified you arrived";
    }

    @Override
    public String tomorrowLabel() {
        return "Tomorrow";
    }

    @Override
    public String paymentDetailsChecking() {
        return "جزئیات پرداخت در دست بررسی هستند …";
    }

    @Override
    public String tooFarFromPickup() {
        return "You are getting too far from pick-up location.";
    }

    /**
     * The fee is inserted as given and followed by a period. For example,
     * clientNotFoundFee("12.50") returns "Client couldn't find you. You have been charged a
     * cancelation fee of 12.50.". cancelFeeCharged produces the same ending without the first
     * sentence.
     */
    @Override
    public String clientNotFoundFee(String fee) {
        return "Client couldn't find you. You have been charged a cancelation fee of " + fee + ".";
    }

    /**
     * Simple prefix concatenation: plateNumberLabel("AB123") gives "Plate number: AB123", with no
     * trailing punctuation added.
     */
    @Override
    public String plateNumberLabel(String plate) {
        return "Plate number: " + plate;
    }

    /**
     * The coupon text comes first, so couponApplied("SPRING") gives "SPRING coupon applied". An
     * empty argument leaves a leading space: " coupon applied".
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
    public String confirmCallNow() {
        return "Yes, call now";
    }

    /**
     * There is no singular form, so extrasCount("1") returns "1 extras". Any plural handling has
     * to happen before this call or in the caller. The same holds for tips and days.
     */
    @Override
    public String extrasCount(String count) {
        return count + " extras";
    }

    @Override
    public String confirmLabel() {
        return "تائید";
    }

    @Override
    public String fixedPrice() {
        return "قیمت ثابت";
    }

    @Override
    public String noPreordersMessage() {
        return "You don't have any preorders";
    }

    @Override
    public String changePrice() {
        return "Change price";
    }

    @Override
    public String confirmTripPrice() {
        return "تائید قیمت سفر";
    }

    @Override
    public String expiredLabel() {
        return "Expired";
    }

    @Override
    public String paymentCanceledDetails() {
        return "جزئیات پرداخت رد شده است.";
    }

    @Override
    public String customerCanceledOrder() {
        return "مشتری سفارش را لغو کرد";
    }

    @Override
    public String billingPlan() {
        return "Billing plan";
    }

    @Override
    public String tripInProgress() {
        return "در حال سفر";
    }

    @Override
    public String enterCarPlate() {
        return "لطفاً شماره پلاک خودروی خود را وارد نمائید.";
    }

    /**
     * Returns the same literal as addCreditAction. addCredit2 returns a different spelling, so the
     * three are not interchangeable if exact text matters.
     */
    @Override
    public String addCredit() {
        return "افزود اعتبار";
    }

    /**
     * Wraps the count in parentheses after the label, so othersWithCount("4") returns "Others
     * (4)". The others() method returns the bare label without a count.
     */
    @Override
    public String othersWithCount(String count) {
        return "Others (" + count + ")";
    }

    /**
     * Two literals joined with "\n", so the warning spans two lines. The second literal contains
     * two sentences on one line.
     */
    @Override
    public String creditRequiredWarning() {
        return "تا زمانیکه اعتبار شما کافی نباشد، نمیتوانید سفارش بگیرید.\n" +
                "لطفاً به اعتبار خود اضافه کنید تا قادر به ادامه کار گردید. اگر سوالی دارید، میتوانید با مسئولین شرکت به تماس شوید.";
    }

    @Override
    public String detailsLabel() {
        return "Details";
    }

    @Override
    public String enterTotalCost() {
        return "Enter total cost";
    }

    @Override
    public String finishQuestion() {
        return "Finish?";
    }

    @Override
    public String navigateAppleMaps() {
        return "حرکت در Apple Maps";
    }

    /**
     * Same literal as cancelledLabel. orderCancelled and orderJustCancelled share a different
     * literal from this one.
     */
    @Override
    public String canceledStatus() {
        return "لغو شد";
    }

    @Override
    public String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public String navigateWaze() {
        return "حرکت در Waze";
    }

    @Override
    public String recipientPayment() {
        return "رسید پرداخت";
    }

    @Override
    public String cancelLabel() {
        return "رد";
    }

    @Override
    public String confirmStartTrip() {
        return "Yes, start trip";
    }

    @Override
    public String paymentLabel() {
        return "پرداخت";
    }

    @Override
    public String refundLabel() {
        return "بازپرداخت";
    }

    @Override
    public String transactionLabel() {
        return "معامله";
    }

    @Override
    public String addCreditAction() {
        return "افزود اعتبار";
    }

    @Override
    public String estimatedCost() {
        return "Estimated cost";
    }

    @Override
    public String companyRequest() {
        return "مطالبه شرکت";
    }

    /**
     * A fixed Persian heading, then "\n", then the time argument, so the time appears on its own
     * line. timeWithValue and currentTime follow the same two-line pattern with different
     * headings.
     */
    @Override
    public String deviceRegionTime(String time) {
        return "زمان دقیق منطقه دستگاه شما\n" + time;
    }

    @Override
    public String orderStatusNotAccepted() {
        return "تغیر حالت سفارش پذیرفته نشد";
    }

    @Override
    public String chooseReport() {
        return "گزارش را انتخاب نمائید";
    }

    @Override
    public String waitLabel() {
        return "Wait";
    }

    @Override
    public String startedMovingPrompt() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public String todayLabel() {
        return "Today";
    }

    @Override
    public String seeLater() {
        return "See later";
    }

    @Override
    public String addExtraOption() {
        return "افزود گزینه اضافی";
    }

    @Override
    public String chooseCancelReason() {
        return "علت لغو سفر را انتخاب نمائید";
    }

    /**
     * Appends the date in parentheses: todayWithDate("12.03") gives "Today (12.03)".
     * tomorrowWithDate uses the identical layout.
     */
    @Override
    public String todayWithDate(String date) {
        return "Today (" + date + ")";
    }

    @Override
    public String retryPrompt() {
        return "لطفاً دوباره تلاش کنید";
    }

    @Override
    public String customerCannotFind() {
        return "زیرا مشتری نتوانست شما را بیابد.";
    }

    @Override
    public String orderPaymentVia() {
        return "پرداخت سفارش از طریق اعتبار";
    }

    @Override
    public String setTotal() {
        return "Set total";
    }

    @Override
    public String orderAcceptedSuccess() {
        return "سفارش ازقبل تنظیم شده با موفقیت اضافه گردید.";
    }

    /**
     * The amount is inserted mid-sentence, and the second sentence is fixed. For example,
     * customerChargedCancel("5") returns "You've canceled the order. Customer is charged 5. This
     * money goes to your account.".
     */
    @Override
    public String customerChargedCancel(String amount) {
        return "You've canceled the order. Customer is charged " + amount + ". This money goes to your account.";
    }

    @Override
    public String verificationNeeded() {
        return "نیاز به تایید";
    }

    /**
     * The Persian phrase comes first, then a space, then the argument at the end of the string.
     */
    @Override
    public String enterAmountPrompt(String amount) {
        return "وارد نمودن مبلغ در " + amount;
    }

    /**
     * The arguments are used in the order count, then plate. driversWithPlate("2", "XY9") returns
     * "We found 2 drivers with plate number XY9". Swapping the arguments produces a wrong sentence
     * without any error.
     */
    @Override
    public String driversWithPlate(String count, String plate) {
        return "We found " + count + " drivers with plate number " + plate;
    }

    @Override
    public String chooseMaxPassengers() {
        return "لطفاً بیشترین تعداد مسافرین را که خودروی شما می تواند سوار کند ، را وارد نمائید.";
    }

    @Override
    public String changePaymentConfirm() {
        return "اگر شما می خواهید جزئیات پرداخت را تغییر دهید، نیاز به تایید شرکت می باشد.می خواهید ادامه دهید؟";
    }

    /**
     * The four arguments are placed in this order: from, fromTime, to, toTime.
     * tripRouteSummary("A", "9:00", "B", "9:40") returns "From A, 9:00 to B, 9:40".
     */
    @Override
    public String tripRouteSummary(String from, String fromTime, String to, String toTime) {
        return "From " + from + ", " + fromTime + " to " + to + ", " + toTime;
    }

    @Override
    public String channelUnavailable() {
        return "کانالی در دسترس نیست";
    }

    @Override
    public String notEnoughFunds() {
        return "Not enough funds";
    }

    /**
     * Identical to sendCreditsError. Both return "Failed to send credits".
     */
    @Override
    public String sendCreditsFailed() {
        return "Failed to send credits";
    }

    /**
     * The from and to values are inserted in argument order. passengerCountRoute("A", "B") returns
     * "Number of passengers from A to B".
     */
    @Override
    public String passengerCountRoute(String from, String to) {
        return "Number of passengers from " + from + " to " + to;
    }

    @Override
    public String requestSubmitted() {
        return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
    }

    @Override
    public String companyCanceledOrder() {
        return "از سوی شرکت سفارش را لغو کرد";
    }

    @Override
    public String cardFeePayment() {
        return "پرداخت هزینه تراکنش از طریق کارت اعتباری";
    }

    @Override
    public String cardPaymentNote() {
        return "Customer will pay by card. You'll get further instruction if payment fails.";
    }

    @Override
    public String unassignedByOperator() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public String tripFinished() {
        return "اتمام سفر";
    }

    @Override
    public String paymentDetailsMissing() {
        return "برخی از جزئیات پرداخت گم شده است.";
    }

    @Override
    public String reachedDestination() {
        return "شما هنوز به مقصد نرسیده اید.اگر اینجا به سفر خود خاتمه بدهید ، از این به بعد کرایه ای برای شما منظور نخواهد شد . آیا خاتمه میدهید؟";
    }

    @Override
    public String terminalPayment() {
        return "Order will be paid with terminal";
    }

    /**
     * Same literal as wrongPhoneTimeWarning, including the escaped double quotes around the quoted
     * phrase inside the text.
     */
    @Override
    public String timeNotSet() {
        return "زمان در تلفن شما درست تنظیم نیست. لطفاً \"تنظیمات خودکار زمان\" را در تنظیمات فعال سازید.";
    }

    @Override
    public String cancel() {
        return "Cancel";
    }

    @Override
    public String sendCreditsError() {
        return "Failed to send credits";
    }

    /**
     * Same literal as orderJustCancelled.
     */
    @Override
    public String orderCancelled() {
        return "سفارش لغو شد";
    }

    @Override
    public String paymentViaThirdParty() {
        return "Payment via third party systems";
    }

    @Override
    public String save() {
        return "ذخیره";
    }

    @Override
    public String orderJustCancelled() {
        return "سفارش لغو شد";
    }

    @Override
    public String paidOrderInCash() {
        return "پرداخت سفارش بصورت نقد";
    }

    @Override
    public String swipeToPickup() {
        return "Swipe to go to pick up";
    }

    @Override
    public String swipeToStart() {
        return "Swipe to start the trip";
    }

    @Override
    public String manyCancellationsWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    /**
     * Same literal as prepaidOptions.
     */
    @Override
    public String paymentOptions() {
        return "شیوه های پرداخت";
    }

    @Override
    public String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    /**
     * Count first and no plural handling: tips("1") returns "1 tips".
     */
    @Override
    public String tips(String count) {
        return count + " tips";
    }

    @Override
    public String trip() {
        return "Trip";
    }

    @Override
    public String enterTotalAmount() {
        return "مجموع مبلغ را وارد نمائید";
    }

    @Override
    public String unassignedMismatch() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public String bankOnlyTopUp() {
        return "در حال حاضر شما فقط از طریق بانک قادر به افزایش اعتبار هستید. برای اطلاعات بیشتر لطفا با پشتیبانی تماس بگیرید.";
    }

    @Override
    public String accept() {
        return "قبول";
    }

    @Override
    public String timeOk() {
        return "بسیار خوب. زمان دقیق در دستگاه شما تنظیم شد.";
    }

    @Override
    public String callNow() {
        return "Call now";
    }

    @Override
    public String finished() {
        return "انجام شد";
    }

    @Override
    public String findByPlate() {
        return "Find recipient by vehicle plate number";
    }

    @Override
    public String prepaidOrder() {
        return "سفارش اعتباری";
    }

    @Override
    public String suggestionTaken() {
        return "پیشنهاد دیگر گرفته شد";
    }

    /**
     * The name is inserted between "The client " and " has been notified.". An empty name leaves
     * two adjacent spaces in the result.
     */
    @Override
    public String customerNotified(String name) {
        return "The client " + name + " has been notified. Check the drop off location and start the trip.";
    }

    @Override
    public String timeWithValue(String time) {
        return "زمان دقیق منطقه شما\n" + time;
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String choosePaymentType() {
        return "انتخاب شیوه پرداخت";
    }

    @Override
    public String unassigned() {
        return "Unassigned";
    }

    @Override
    public String channelsDisabled() {
        return "اوه. به نظر می رسد تمام کانال های این شرکت غیر فعال است . لطفا با پشتیبانی شرکت تماس بگیرید.";
    }

    @Override
    public String backToTrip() {
        return "Back to trip";
    }

    @Override
    public String transferForbidden() {
        return "Transfer forbidden by company";
    }

    /**
     * The count precedes the fixed Persian phrase, separated by one space.
     */
    @Override
    public String orderIncludes(String count) {
        return count + " سفارش شامل است";
    }

    @Override
    public String viewPrepayDetails() {
        return "تایید جزئیات پرداخت";
    }

    @Override
    public String cancelPrepaid() {
        return "لغو پرداخت";
    }

    @Override
    public String orderStarted() {
        return "سفارش آغاز شد";
    }

    /**
     * Same template as driversWithPlate, but it ends with "phone number" and the phone argument.
     * Argument order is count, then phone.
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "We found " + count + " drivers with phone number " + phone;
    }

    /**
     * Same literal as preorderTitle.
     */
    @Override
    public String preorder() {
        return "Preorder";
    }

    @Override
    public String startedTripQuestion() {
        return "Have you started the trip yet?";
    }

    @Override
    public String cashPrepaymentFee() {
        return "هزینه پرداخت بصورت نقدی";
    }

    @Override
    public String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public String rate() {
        return "Rate";
    }

    /**
     * The five minutes are part of the literal, not a parameter. A different wait time cannot be
     * shown through this method.
     */
    @Override
    public String waitFiveMinutes() {
        return "Wait 5 min before making a call";
    }

    @Override
    public String creditAdded() {
        return "اعتبار اضافه شد";
    }

    @Override
    public String tripQueue() {
        return "سفر کوتاه";
    }

    @Override
    public String enterCarColor() {
        return "لطفاً رنگ خودروی خود را وارد نمائید.";
    }

    @Override
    public String cancelShort() {
        return "کانل";
    }

    @Override
    public String paymentDetails() {
        return "جزئیات پرداخت";
    }

    /**
     * The fee is spliced in after "Client has canceled the trip:( ". For example,
     * customerCanceledFee("3") returns "Client has canceled the trip:( 3 cancelation fee is going
     * to your account.".
     */
    @Override
    public String customerCanceledFee(String fee) {
        return "Client has canceled the trip:( " + fee + " cancelation fee is going to your account.";
    }

    @Override
    public String notEnoughCredit() {
        return "Not enough credit to start working.";
    }

    /**
     * No singular form: days("1") returns "1 days".
     */
    @Override
    public String days(String count) {
        return count + " days";
    }

    @Override
    public String noCreditCard() {
        return "عدم دریافت کارت اعتباری";
    }

    @Override
    public String send() {
        return "Send";
    }

    @Override
    public String report() {
        return "گزارش";
    }

    @Override
    public String companyPays() {
        return "The company will pay this order";
    }

    @Override
    public String findByMobile() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public String waitingForPayment() {
        return "منتظر پرداخت";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirm extra fee";
    }

    /**
     * The amount comes first, then a space and the fixed Persian phrase.
     */
    @Override
    public String onOrderBehalf(String amount) {
        return amount + " بر اساس سفارش";
    }

    @Override
    public String total() {
        return "جمع مبلغ";
    }

    @Override
    public String prepaidOptions() {
        return "شیوه های پرداخت";
    }

    @Override
    public String thirdPartyFee() {
        return "Third party transaction fee";
    }

    @Override
    public String sending() {
        // The ellipsis is the single character … rather than three periods, like the one in
        // paymentDetailsChecking.
        return "Sending…";
    }

    @Override
    public String navigateGoogleMaps() {
        return "حرکت در Google Maps";
    }

    @Override
    public String noActiveSubscription() {
        return "You don't have any active subscriptions.";
    }

    @Override
    public String increaseCredit() {
        return "افزایش اعتبار";
    }

    @Override
    public String others() {
        return "Others";
    }

    @Override
    public String prepaidHistory() {
        return "اطلاعات پرداخت قبلی";
    }

    @Override
    public String enterLicenseNumber() {
        return "لطفا شماره گواهینامه رانندگی خود را وارد نمائید.";
    }

    @Override
    public String creditsSent() {
        return "Credits sent";
    }

    @Override
    public String recipientPhone() {
        return "Recipient’s phone number";
    }

    /**
     * A "\n" follows "Application ", so the app name starts a new line. The trailing space before
     * the break stays in the text.
     */
    @Override
    public String locationCollectionNotice(String appName) {
        return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public String confirmed() {
        return "معین شد";
    }

    @Override
    public String finishCurrentTrip() {
        return "Finish current trip";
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
        return "Enter";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String sendCredits() {
        return "Send credits";
    }

    @Override
    public String orderFee() {
        return "هزینه سفارش";
    }

    @Override
    public String creditsTransfer() {
        return "Credits transfer";
    }

    /**
     * This spelling differs from the one shared by addCredit and addCreditAction.
     */
    @Override
    public String addCredit2() {
        return "افزودن اعتبار";
    }

    @Override
    public String noNewOrder() {
        return "سفارش جدیدی موجود نیست";
    }

    /**
     * The two values are joined with " / " and followed by " new". For example, newRatio("3",
     * "10") returns "3 / 10 new". Order matters: first is placed before the slash.
     */
    @Override
    public String newRatio(String first, String second) {
        return first + " / " + second + " new";
    }

    @Override
    public String enterCarYear() {
        return "لطفاً سال تولید خودروی خود را وارد نمائید.";
    }

    @Override
    public String enterCarModel() {
        return "لطفاً مدل خودروی خود را وارد نمائید.";
    }

    /**
     * The date goes inside parentheses after "since": nextAtDate("01.04") gives "Next (since
     * 01.04)".
     */
    @Override
    public String nextAtDate(String date) {
        return "Next (since " + date + ")";
    }

    @Override
    public String preorderTitle() {
        return "Preorder";
    }

    @Override
    public String enterValidYear() {
        return "Please enter a valid production year of your vehicle";
    }

    @Override
    public String payByCard() {
        return "پرداخت از طریق کارت";
    }

    @Override
    public String locationProblem() {
        return "Sorry, there are some problems with detecting your location";
    }

    /**
     * Same sentence as the end of clientNotFoundFee. With "12.50" it returns "You have been
     * charged a cancelation fee of 12.50.".
     */
    @Override
    public String cancelFeeCharged(String fee) {
        return "You have been charged a cancelation fee of " + fee + ".";
    }

    /**
     * The Persian heading, a line break, then the time value on the second line.
     */
    @Override
    public String currentTime(String time) {
        return "زمان فعلی\n" + time;
    }

    @Override
    public String done() {
        return "Done";
    }

    @Override
    public String urgentCallsOnly() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe to arrive";
    }

    @Override
    public String terminalFee() {
        return "پرداخت هزینه تراکنش از طریق POS";
    }

    /**
     * Same layout as todayWithDate: tomorrowWithDate("13.03") returns "Tomorrow (13.03)".
     */
    @Override
    public String tomorrowWithDate(String date) {
        return "Tomorrow (" + date + ")";
    }

    @Override
    public String payWithCoupon() {
        return "پرداخت با کد تخفیف";
    }

    @Override
    public String cancelledLabel() {
        return "لغو شد";
    }

    @Override
    public String subscriptionFee() {
        return "هزینه اشتراک";
    }

    @Override
    public String enterTripFee() {
        return "لطفاً هزینه سفر را وارد نمائید";
    }

    @Override
    public String current() {
        return "Current";
    }

    /**
     * A plain constant. Like every argument-free method here, it returns the same text on every
     * call.
     */
    @Override
    public String paidByCardInApp() {
        return "Paid by card via the app";
    }
}
