/*
 * Supplies the driver app's display texts, some in Georgian and some in English. Each method
 * either returns a fixed literal or builds a message by passing fixed pieces and its String
 * arguments, in reading order, to TextFormatter helpers. The class keeps no state, so the methods
 * can be called in any order and as often as needed.
 */
package app.driver.strings;

import app.core.text.util.TextFormatter;

public class DriverStrings4 implements DriverStrings4Keys {
    /**
     * The embedded \n splits the text into two lines. Replacing it with a space would join them
     * into one.
     */
    @Override public String getArrivalPrompt() { return "გილოცავთ!\nთქვენ შეგიძლიათ შეუდგეთ საქმეს."; }
    @Override public String getEnterExtra() { return "Enter extra"; }
    @Override public String getDrivingNote() { return "გადახდილია ნაღდი ანგარიშსწორებით"; }
    @Override public String getRecipientNotFound() { return "Recipient not found"; }
    @Override public String getOrderSharedNotice() { return "თქვენ უნდა იმოქმედოთ უფრო სწრაფად, სხვა მძღოლმა მიიღო შეკვეთა."; }
    @Override public String getNavigateInYandex() { return "Navigate in Yandex Navigator"; }
    @Override public String getOther() { return "Other"; }
    @Override public String getSwipeToFinish() { return "Swipe to finish"; }
    /**
     * The argument sits between the prefix and the closing period. For pickupTime "14:30", the
     * parts passed are "Time shift. Pick-up in ", "14:30" and ".". Any spacing comes only from the
     * literals.
     */
    @Override public String formatPickupTimeShift(String pickupTime) { return TextFormatter.concatThree("Time shift. Pick-up in ", pickupTime, "."); }
    @Override public String getCash() { return "განაღდება"; }
    @Override public String getDelivered() { return "მიწოდებულია"; }
    @Override public String getFixedTripCost() { return "Fixed trip cost"; }
    /**
     * The Georgian prefix ends with a space and the suffix starts with one, so the inserted value
     * stands as a separate word. A value that already has padding would produce double spaces.
     */
    @Override public String formatDistance(String distance) { return TextFormatter.concatThree("დარჩა ", distance, " უფასო გამოძახება"); }
    /**
     * getSelectCarNote returns the same text as a separate literal, so editing one leaves the
     * other unchanged. The inner double quotes are escaped so they stay part of the text.
     */
    @Override public String getCardAutoPayNote() { return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\""; }
    @Override public String getPaidFromWallet() { return "Order will be paid from wallet"; }
    @Override public String getEnterExtraCosts() { return "Enter extra costs"; }
    @Override public String getConfirmCallClient() { return "Are you sure you want to call the client?"; }
    @Override public String getSwipeToNextPoint() { return "Swipe to move to next point"; }
    @Override public String getRecipientPlateNumber() { return "Recipient’s plate number"; }
    @Override public String getPayWithWallet() { return "Order payment with wallet"; }
    @Override public String getClientNotifiedArrival() { return "The client is notified you arrived"; }
    @Override public String getTomorrow() { return "Tomorrow"; }
    @Override public String getDeliveryConditionsChange() { return "გადახდის მონაცემები მუშავდება"; }
    @Override public String getTooFarFromPickup() { return "You are getting too far from pick-up location."; }
    /**
     * For fee "5.00", the parts are the long prefix, "5.00" and ".". The prefix already ends with
     * a space, so the fee should be passed without leading blanks.
     */
    @Override public String formatNoShowCancelationFee(String fee) { return TextFormatter.concatThree("Client couldn't find you. You have been charged a cancelation fee of ", fee, "."); }
    @Override public String formatPlateNumber(String plate) { return TextFormatter.concatTwo("Plate number: ", plate); }
    /**
     * Here the argument comes first and the suffix starts with a space. Coupon "SPRING10" gives
     * the parts "SPRING10" and " coupon applied".
     */
    @Override public String formatCouponApplied(String coupon) { return TextFormatter.concatTwo(coupon, " coupon applied"); }
    @Override public String getBatteryOptimizationNote() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off."; }
    @Override public String getYesCallNow() { return "Yes, call now"; }
    /**
     * Same argument-first shape as the coupon message. Extras "3" gives the parts "3" and "
     * extras", and the word stays plural whatever value is passed.
     */
    @Override public String formatExtras(String extras) { return TextFormatter.concatTwo(extras, " extras"); }
    @Override public String getConfirmation() { return "დადასტურება"; }
    @Override public String getFixedPrice() { return "ფიქსირებული ფასი"; }
    @Override public String getNoPreorders() { return "You don't have any preorders"; }
    @Override public String getChangePrice() { return "Change price"; }
    @Override public String getConfirmPickup() { return "დაადასტურეთ ჯამი"; }
    @Override public String getExpired() { return "Expired"; }
    @Override public String getOrderDetailsHint() { return "გადახდის დეტალები არ იყო მიღებული"; }
    @Override public String getClientWaiting() { return "კლიენტმა გააუქმა შეკვეთა"; }
    @Override public String getBillingPlan() { return "Billing plan"; }
    @Override public String getMessageProcessing() { return "მგზავრობის პროცესში"; }
    @Override public String getStartContactNote() { return "გთხოვთ ჩაწეროთ თქვენი მანქანის ნომერი"; }
    @Override public String getCompleteNow() { return "შეავსეთ ანგარიში"; }
    /**
     * Uses the same word as getOthers but adds a count in parentheses. Count "4" gives the parts
     * "Others (", "4" and ")".
     */
    @Override public String formatOthers(String count) { return TextFormatter.concatThree("Others (", count, ")"); }
    /**
     * Contains one \n, so the text is two paragraphs. Any edit that removes it merges them.
     */
    @Override public String getPrivacyNotice() { return "თქვენ ვერ შეძლებთ შეკვეთების მიღებას, სანამ თქვენი ბალანსი უაროფითია.\nმუშაობის გასაგრძელებლად შეავსეთ ანგარიში. შეკითხვების არსებობის შემთხვევაში დაუკავშირდით თქვენი კომპანიის ადმინისტრატორს."; }
    @Override public String getDetails() { return "Details"; }
    @Override public String getEnterTotalCost() { return "Enter total cost"; }
    @Override public String getFinishQuestion() { return "Finish?"; }
    @Override public String getAppleNavigation() { return "Apple რუკით ნავიგაცია"; }
    /**
     * getPaid further down returns an identical literal, so changing one does not change the
     * other.
     */
    @Override public String getConnected() { return "გაუქმებულია"; }
    @Override public String getBackgroundRestrictions() { return "Background restrictions"; }
    @Override public String getWazeNavigation() { return "Waze-ით ნავიგაცია"; }
    @Override public String getLock() { return "ქვითარი"; }
    @Override public String getYes() { return "უარყოფა"; }
    @Override public String getYesStartTrip() { return "Yes, start trip"; }
    @Override public String getContinue() { return "გადახდა"; }
    @Override public String getOverdue() { return "დაბრუნება"; }
    @Override public String getTransaction() { return "ტრანზაქცია"; }
    /**
     * getAccountStatus returns the same literal. The two are kept as independent copies.
     */
    @Override public String getChangeHistory() { return "ანგარიშის შევსება"; }
    @Override public String getEstimatedCost() { return "Estimated cost"; }
    @Override public String getCommissionHistory() { return "კომპანიის მოსაკრებელი"; }
    /**
     * The prefix ends with \n, so the argument always starts on its own line. formatDriverSaved
     * uses the same layout with a different prefix.
     */
    @Override public String formatSubscriptionNotice(String s) { return TextFormatter.concatTwo("თქვენი მოწყობილობის სასაათო სარტყელია\n", s); }
    @Override public String getCancelStatusUnavailable() { return "შეკვეთის სტატუსის შეცვლა უარყოფილია"; }
    @Override public String getChooseTime() { return "აირჩიეთ მიზეზი"; }
    @Override public String getWait() { return "Wait"; }
    @Override public String getStartedMovingWarning() { return "You’ve just started moving! Sure you’ve reached the stop?"; }
    @Override public String getToday() { return "Today"; }
    @Override public String getSeeLater() { return "See later"; }
    @Override public String getMeterAvailable() { return "დამატებითი საფასური"; }
    @Override public String getCancelReason() { return "მიუთითეთ გაუქმების მიზეზი"; }
    /**
     * Wraps the date in parentheses after the word that getToday returns on its own.
     * formatTomorrowWithDate follows the same pattern.
     */
    @Override public String formatTodayWithDate(String date) { return TextFormatter.concatThree("Today (", date, ")"); }
    @Override public String getGoForward() { return "კიდევ სცადეთ"; }
    @Override public String getClientWaitingWarning() { return "კლიენტმა ვერ შეძლო თქვენი პოვნა"; }
    @Override public String getStartNow() { return "გადახდა ბარათით"; }
    @Override public String getSetTotal() { return "Set total"; }
    @Override public String getDemandPriceNotice() { return "დაგეგმილი შეკვეთა წარმატებით შეიქმნა"; }
    /**
     * The amount goes in the middle. Amount "7" gives the parts "You've canceled the order.
     * Customer is charged ", "7" and ". This money goes to your account.".
     */
    @Override public String formatCancelOrderCharge(String amount) { return TextFormatter.concatThree("You've canceled the order. Customer is charged ", amount, ". This money goes to your account."); }
    @Override public String getActivationPending() { return "აუცილებელია დადასტურება"; }
    /**
     * The suffix starts with a hyphen and has no space before it, so it attaches directly to the
     * inserted time value.
     */
    @Override public String formatPickupWithin(String time) { return TextFormatter.concatThree("შეიყვანეთ თანხა ", time, "-ში"); }
    /**
     * Count comes before plate. Count "2" and plate "X1" give the parts "We found ", "2", "
     * drivers with plate number " and "X1". There is no closing period, and the text stays plural
     * even for a count of "1".
     */
    @Override public String formatDriversWithPlate(String count, String plate) { return TextFormatter.concatFour("We found ", count, " drivers with plate number ", plate); }
    @Override public String getSelectRegion() { return "გთხოვთ ჩაწეროთ მგზავრების მაქსიმალური რაოდენობა"; }
    @Override public String getCancelConfirm() { return "თუ თქვენ შეცვლით გადახდის დეტალებს, კომპანიას მოუწევს მათი ხელახლა დამტკიცება. გავაგრძელოთ?"; }
    /**
     * The eight parts are split across two calls. newBuilder takes "From ", from, ", ", fromCity
     * and " to "; appendAndBuild then adds to, ", " and toCity. With from "Main St", fromCity "A",
     * to "Port" and toCity "B", the parts in order are "From ", "Main St", ", ", "A", " to ",
     * "Port", ", " and "B".
     */
    @Override public String formatRouteFromTo(String from, String fromCity, String to, String toCity) { return TextFormatter.appendAndBuild(TextFormatter.newBuilder("From ", from, ", ", fromCity, " to "), to, ", ", toCity); }
    @Override public String getWhichCarDoes() { return "არ არის ხელმისაწვდომი არხი"; }
    @Override public String getNotEnoughFunds() { return "Not enough funds"; }
    @Override public String getCreditSendFailed() { return "Failed to send credits"; }
    /**
     * from and to are placed in that order between the fixed words. from "1" and to "4" give the
     * parts "Number of passengers from ", "1", " to " and "4".
     */
    @Override public String formatPassengersFromTo(String from, String to) { return TextFormatter.concatFour("Number of passengers from ", from, " to ", to); }
    @Override public String getRequestSubmitted() { return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS."; }
    @Override public String getOperatorAssigned() { return "ოპერატორმა გააუქმა შეკვეთა"; }
    @Override public String getDriverCard() { return "ბარათით გადახდის საკომისიო"; }
    @Override public String getCardPaymentNote() { return "Customer will pay by card. You'll get further instruction if payment fails."; }
    @Override public String getUnassignedByOperator() { return "You have been unassigned from the job by operator."; }
    @Override public String getServiceDisabled() { return "მგზავრობა დასრულებულია"; }
    @Override public String getCancelTripDetails() { return "აკლია გადახდის დეტალები"; }
    @Override public String getServiceStartedNotice() { return "მგზავრობა ახლახანს დაიწყო. თუ თქვენ შეწყვეტთ მგზავრობას, საფასურის გამოთვლა შეწყდება. დავასრულოთ?"; }
    @Override public String getTerminalPayment() { return "Order will be paid with terminal"; }
    @Override public String getSelectCarNote() { return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\""; }
    @Override public String getCancel() { return "Cancel"; }
    /**
     * Returns the same text as getCreditSendFailed, from a separate literal.
     */
    @Override public String getCreditSendError() { return "Failed to send credits"; }
    @Override public String getOrderCanceled() { return "შეკვეთა გაუქმებულია"; }
    @Override public String getThirdPartyPayment() { return "Payment via third party systems"; }
    @Override public String getDecline() { return "შენახვა"; }
    /**
     * Identical to getOrderCanceled above. Both spellings exist as separate methods with their own
     * copy of the literal.
     */
    @Override public String getOrderCancelled() { return "შეკვეთა გაუქმებულია"; }
    @Override public String getContinueByPhoto() { return "გადახდა ნაღდი ფულით"; }
    @Override public String getSwipeToPickup() { return "Swipe to go to pick up"; }
    @Override public String getSwipeToStartTrip() { return "Swipe to start the trip"; }
    @Override public String getCancelationWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public String getPostpone() { return "გადახდები"; }
    @Override public String getSubscriptionChanging() { return "Your subscription is being changed at the moment. Please try again in a minute."; }
    /**
     * Argument first, then a suffix that starts with a space. Tips "2" gives the parts "2" and "
     * tips".
     */
    @Override public String formatTips(String tips) { return TextFormatter.concatTwo(tips, " tips"); }
    @Override public String getTrip() { return "Trip"; }
    @Override public String getSelectTime() { return "შეიყვანეთ ჯამი"; }
    @Override public String getUnassignedChanged() { return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location."; }
    @Override public String getPrivacyPolicyNote() { return "ამჟამად თქვენ შეგიძლიათ შეავსოთ თქვენი ანგარიში მხოლოდ ჩვენს ოფისში. დეტალური ინფორმაციისთვის დაუკავშირდით კომპანიის ადმინისტრატორს."; }
    @Override public String getRecord() { return "შეთავაზება"; }
    @Override public String getRegistrationEarly() { return "ყველაფერი რიგზე. თქვენი მოწყობილობა ახლა ზუსტ დროს აჩვენებს."; }
    @Override public String getCallNow() { return "Call now"; }
    @Override public String getCompleted() { return "შესრულებულია"; }
    @Override public String getFindRecipientByPlate() { return "Find recipient by vehicle plate number"; }
    @Override public String getOrderAccepted() { return "შეკვეთა გადახდილია"; }
    @Override public String getSendAllSms() { return "გაიმარჯვა სხვა ფსონმა"; }
    /**
     * The client value is inserted mid-sentence. The prefix ends with a space and the suffix
     * starts with one, so client "Ann" gives the parts "The client ", "Ann" and the rest of the
     * sentence.
     */
    @Override public String formatClientNotified(String client) { return TextFormatter.concatThree("The client ", client, " has been notified. Check the drop off location and start the trip."); }
    /**
     * Same layout as formatSubscriptionNotice: a Georgian prefix ending in \n, with the argument
     * alone on the following line.
     */
    @Override public String formatDriverSaved(String driver) { return TextFormatter.concatTwo("თქვენი სწორი სასაათო სარტყელია\n", driver); }
    @Override public String getNotPaidYet() { return "It’s not paid yet"; }
    @Override public String getSelectProblem() { return "აირჩიეთ ბარათი"; }
    @Override public String getUnassigned() { return "Unassigned"; }
    @Override public String getLogicWarning() { return "როგორც ჩანს, კომპანიამ გააუქმა თქვენი არხები. დაუკავშირდით კომპანიის ადმინისტრატორს."; }
    @Override public String getBackToTrip() { return "Back to trip"; }
    @Override public String getTransferForbidden() { return "Transfer forbidden by company"; }
    /**
     * The argument comes first and the Georgian suffix starts with a space. formatCarAssignment
     * follows the same shape with a different suffix.
     */
    @Override public String formatCarChange(String car) { return TextFormatter.concatTwo(car, " შეკვეთის ჩათვლით"); }
    @Override public String getOrderDetailsReceived() { return "გადახდის მონაცემები მიღებულია"; }
    @Override public String getOrderCostInfo() { return "შეკვეთის გაუქმების საკომისიო"; }
    @Override public String getOrderStarted() { return "შეკვეთა დაწყებულია"; }
    /**
     * Same shape as formatDriversWithPlate, with the phone number as the last part and no closing
     * period.
     */
    @Override public String formatDriversWithPhone(String count, String phone) { return TextFormatter.concatFour("We found ", count, " drivers with phone number ", phone); }
    @Override public String getPreorder() { return "Preorder"; }
    @Override public String getStartedTripQuestion() { return "Have you started the trip yet?"; }
    @Override public String getCustomerSubscription() { return "ნაღდი ანგარიშსწორებით გადახდის საკომისიო"; }
    @Override public String getWaitCardPayment() { return "Wait for customer to pay by card"; }
    @Override public String getRate() { return "Rate"; }
    @Override public String getWait5Min() { return "Wait 5 min before making a call"; }
    @Override public String getOrderFinished() { return "ანგარიში შევსებულია!"; }
    @Override public String getMoCall() { return "მოკლე მგზავრობა"; }
    @Override public String getTariffOpen() { return "გთხოვთ ჩაწეროთ მანქანის ფერი"; }
    @Override public String getRemind() { return "არხები"; }
    @Override public String getTripDetails() { return "გადახდის დეტალები"; }
    /**
     * The prefix keeps the ":(" characters and a trailing space before the fee. Fee "3" gives the
     * parts "Client has canceled the trip:( ", "3" and the remaining sentence.
     */
    @Override public String formatClientCanceled(String fee) { return TextFormatter.concatThree("Client has canceled the trip:( ", fee, " cancelation fee is going to your account."); }
    @Override public String getNotEnoughCreditToStart() { return "Not enough credit to start working."; }
    /**
     * Argument first with a suffix that starts with a space. Days "1" gives the parts "1" and "
     * days", with no singular form.
     */
    @Override public String formatDays(String days) { return TextFormatter.concatTwo(days, " days"); }
    @Override public String getNoCreditCards() { return "No credit cards"; }
    @Override public String getSend() { return "Send"; }
    @Override public String getPassenger() { return "ჩივილი"; }
    @Override public String getCompanyPays() { return "The company will pay this order"; }
    @Override public String getFindRecipientByPhone() { return "Find recipient by mobile phone number"; }
    @Override public String getCommissionEarn() { return "ველოდებით გადახდას"; }
    @Override public String getConfirmExtraFee() { return "Confirm extra fee"; }
    @Override public String formatCarAssignment(String car) { return TextFormatter.concatTwo(car, " შეკვეთისთვის"); }
    @Override public String getCar() { return "ჯამი"; }
    @Override public String getTripMethods() { return "გადახდის მეთოდები"; }
    @Override public String getThirdPartyFee() { return "Third party transaction fee"; }
    @Override public String getSending() { return "Sending…"; }
    @Override public String getGoogleNavigation() { return "Google რუკით ნავიგაცია"; }
    @Override public String getNoActiveSubscriptions() { return "You don't have any active subscriptions."; }
    @Override public String getCompleteStatus() { return "შევსება"; }
    @Override public String getOthers() { return "Others"; }
    @Override public String getTransactionsList() { return "ტრანზაქციების ისტორია"; }
    @Override public String getTripLocationNotice() { return "შეიყვანეთ ტაქსის მძღოლის ლიცენზიის ნომერი"; }
    @Override public String getCreditsSent() { return "Credits sent"; }
    @Override public String getRecipientPhone() { return "Recipient’s phone number"; }
    /**
     * The prefix is "Application ", then a space, then \n. The app name therefore starts a new
     * line, and the sentence after it continues on that same line.
     */
    @Override public String formatLocationUsageNotice(String appName) { return TextFormatter.concatThree("Application \n", appName, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."); }
    @Override public String getScheduled() { return "დანიშნულია"; }
    @Override public String getFinishCurrentTrip() { return "Finish current trip"; }
    @Override public String getSkipNotAsk() { return "Skip and not ask again"; }
    @Override public String getCollectPaymentNextStep() { return "Collect payment on the next step"; }
    @Override public String getEnter() { return "Enter"; }
    @Override public String getCancelOrder() { return "Cancel order"; }
    @Override public String getSendCredits() { return "Send credits"; }
    @Override public String getOrderCommission() { return "შეკვეთის საკომისიო"; }
    @Override public String getCreditsTransfer() { return "Credits transfer"; }
    /**
     * Same literal as getChangeHistory. The two are maintained as separate copies.
     */
    @Override public String getAccountStatus() { return "ანგარიშის შევსება"; }
    @Override public String getWhichOrders() { return "არ არის შესრულებული შეკვეთები"; }
    /**
     * count comes first and newCount second. Count "10" and newCount "2" give the parts "10", " /
     * ", "2" and " new".
     */
    @Override public String formatNewOrders(String count, String newCount) { return TextFormatter.concatFour(count, " / ", newCount, " new"); }
    @Override public String getAccessClientOrders() { return "გთხოვთ ჩაწეროთ თქვენი მანქანის გამოშვების წელი"; }
    @Override public String getCarModel() { return "გთხოვთ ჩაწეროთ თქვენი მანქანის მოდელი"; }
    /**
     * The date is wrapped in a fixed "Next (since " prefix and a closing ")", so the caller passes
     * only the date text.
     */
    @Override public String formatNextSince(String date) { return TextFormatter.concatThree("Next (since ", date, ")"); }
    /**
     * Returns the same text as getPreorder from its own literal.
     */
    @Override public String getPreorderLabel() { return "Preorder"; }
    @Override public String getInvalidProductionYear() { return "Please enter a valid production year of your vehicle"; }
    @Override public String getTermsAcceptance() { return "გადახდილია ტერმინალის საშუალებით"; }
    @Override public String getLocationDetectionError() { return "Sorry, there are some problems with detecting your location"; }
    @Override public String formatCancelationFeeCharged(String fee) { return TextFormatter.concatThree("You have been charged a cancelation fee of ", fee, "."); }
    /**
     * The Georgian prefix ends with \n, so the time value always appears on the line below.
     */
    @Override public String formatMinuteDown(String time) { return TextFormatter.concatTwo("მიმდინარე დრო\n", time); }
    @Override public String getDone() { return "Done"; }
    @Override public String getUrgentCallsReminder() { return "Remember you need to call clients only in urgent and important situations!"; }
    @Override public String getSwipeToArrive() { return "Swipe to arrive"; }
    @Override public String getCardTerminalFee() { return "Card terminal transaction fee"; }
    /**
     * Mirrors formatTodayWithDate: the date goes in parentheses after the word that getTomorrow
     * returns on its own.
     */
    @Override public String formatTomorrowWithDate(String date) { return TextFormatter.concatThree("Tomorrow (", date, ")"); }
    @Override public String getPickupDetails() { return "გადახდა ფასდაკლების კუპონით"; }
    /**
     * Same literal as getConnected. Editing one leaves the other unchanged.
     */
    @Override public String getPaid() { return "გაუქმებულია"; }
    @Override public String getSubsidy() { return "სააბონენტო გადასახადი"; }
    @Override public String getDriverStatus() { return "გთხოვთ მიუთითეთ მგზავრობის საფასური"; }
    @Override public String getCurrent() { return "Current"; }
    /**
     * Plain English literal with no arguments. It is independent of the other card-related texts
     * such as getCardPaymentNote.
     */
    @Override public String getPaidByCardViaApp() { return "Paid by card via the app"; }
}
