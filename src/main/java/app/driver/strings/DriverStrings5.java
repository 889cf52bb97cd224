/*
 * Supplies one fixed set of driver-app interface texts by implementing DriverStrings5Keys with
 * hard-coded literals, most in Khmer script and some in English. Callers ask the interface for a
 * message and receive this set's wording. Most methods take no input and return a constant. The
 * methods that take String arguments pass fixed fragments and those arguments, in display order,
 * to TextFormatter's join, builder and append helpers. Because the word order lives inside each
 * method, callers only supply the values and never place them in the sentence.
 */
package app.driver.strings;

import common.text.format.support.TextFormatter;

/**
 * Declares no fields, so one instance can serve any number of callers; each method returns a
 * literal or builds its text again on every call, with nothing kept between calls.
 */
public class DriverStrings5 implements DriverStrings5Keys {
    /**
     * The embedded \n splits the message into two display lines, with the second clause on its own
     * line.
     */
    @Override public String successMessage(){ return "ជោគជ័យ!\nអ្នកអាចទទួលការងារ"; }

    @Override public String enterExtras(){ return "បញ្ចូលបន្ថែម"; }

    @Override public String cashPayment(){ return "បង់ដោយប្រាក់សុទ្ធ"; }

    @Override public String beneficiaryNotFound(){ return "រកមិនឃើញអ្នកទទួល"; }

    @Override public String orderTakenByOther(){ return "អូ្នកបើកបរដទៃ ទទួលបានសំនើរ"; }

    @Override public String navigateYandex(){ return "រុករកនៅក្នុងកម្មវិធីរុករក Yandex"; }

    @Override public String other(){ return "ផ្សេងទៀត"; }

    @Override public String tapToFinish(){ return "អូសដើម្បីបញ្ចប់"; }

    /**
     * The caller's time string goes in unchanged as the second argument after a prefix that ends
     * in a space, so the time must arrive already formatted; for example "14:30" is passed through
     * exactly as given.
     */
    @Override public String timeOffsetMessage(String time){ return TextFormatter.joinTwo("ម៉ោងឆ្លាស់។ ទៅយកនៅម៉ោង ",time); }

    @Override public String exclusion(){ return "ដកប្រាក់"; }

    @Override public String arrived(){ return "មកដល់"; }

    @Override public String fixedFare(){ return "ការចំណាយលើការធ្វើដំណើរថេរ"; }

    @Override public String freeOrdersRemaining(String count){ return TextFormatter.joinTwo("នៅសល់សំនើរឥតគិតថ្លៃចំនួន",count); }

    @Override public String timeZoneMismatch(){ return "ឳបករណ៍របស់អ្នកប្រើប្រាស់ម៉ោងខុស។ សូមបើក \"Set time automatically\" ក្នុងការកំនត់"; }

    /**
     * Returned as an English literal. The English and Khmer methods in this set sit side by side,
     * so a new method may use either script.
     */
    @Override public String getWalletPaymentLabel(){ return "Order will be paid from wallet"; }

    @Override public String enterExtraCosts(){ return "បញ្ចូលការចំណាយបន្ថែម"; }

    @Override public String confirmCallCustomer(){ return "តើអ្នកពិតជាចង់ហៅអតិថិជនមែនទេ?"; }

    @Override public String tapNextPoint(){ return "អូសដើម្បីផ្លាស់ទីទៅចំណុចបន្ទាប់"; }

    @Override public String getYourDataLabel(){ return "លេខចានរបស់អ្នកទទួល"; }

    @Override public String getOrderPaymentWithWalletLabel(){ return "Order payment with wallet"; }

    @Override public String customerNotifiedArrival(){ return "អតិថិជនត្រូវបានជូនដំណឹងថាអ្នកមកដល់"; }

    @Override public String tomorrow(){ return "ថ្ងៃស្អែក"; }

    @Override public String paymentDetailsUnderReview(){ return "ការសង់ប្រាក់លម្អិិត កំពុងផ្ទៀងផ្ទាត់"; }

    @Override public String movingAwayFromPickup(){ return "អ្នកកំពុងឆ្ងាយពីទីតាំង"; }

    /**
     * The fee is the second argument, placed after the fixed sentence with no separator in the
     * literal, so any spacing before the amount must come from the caller's string.
     */
    @Override public String customerNotFoundFee(String fee){ return TextFormatter.joinTwo("អតិថិជនមិនអាចរកអ្នកឃើញទេ។ អ្នកត្រូវបានគេគិតប្រាក់លុបចោល",fee); }

    @Override public String plateNumberLabel(String plate){ return TextFormatter.joinTwo("ស្លាកលេខ: ",plate); }

    /**
     * The order is reversed compared with most methods here: the caller's coupon goes first and
     * the fixed suffix, which starts with a space, follows. For example, "SPRING" is followed by "
     * coupon applied".
     */
    @Override public String couponApplied(String coupon){ return TextFormatter.joinTwo(coupon," coupon applied"); }

    @Override public String getBatteryOptimizationMessage(){ return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off."; }

    @Override public String callNowYes(){ return "បាទ / ចាសហៅឥឡូវនេះ"; }

    /**
     * The amount comes first and the fixed word second; the leading space in the suffix separates
     * them.
     */
    @Override public String plusAmount(String amount){ return TextFormatter.joinTwo(amount," បន្ថែម"); }

    @Override public String accept(){ return "ទទួួលយក"; }

    @Override public String fixedCost(){ return "ការចំណាយថេរ"; }

    @Override public String noPreorder(){ return "អ្នកមិនមានការបញ្ជាទិញជាមុនទេ"; }

    @Override public String getChangePriceLabel(){ return "Change price"; }

    @Override public String confirmFullAmount(){ return "បញ្ជាក់សរុប"; }

    @Override public String expired(){ return "ផុតកំណត់"; }

    @Override public String paymentDetailsRejected(){ return "ការសង់ប្រាក់លម្អិតត្រូវបានបដិសេធ"; }

    @Override public String customerCancelled(){ return "អ្នកដំនើរលុបចោលសំនើរ"; }

    @Override public String billingPackage(){ return "ផែនការចេញវិក្កយបត្រ"; }

    @Override public String onTheWay(){ return "នៅលើយានជំនិះ"; }

    @Override public String enterCarPlate(){ return "សូមបញ្ចូលស្លាកលេខឡាន"; }

    @Override public String addBalance(){ return "បញ្ចូលប័ណ្ឌឥណទាន"; }

    /**
     * joinThree receives an opening fragment that ends in "(", then the value, then ")". For
     * example, a value of "5" is passed as the pieces "…(", "5", ")", so the value appears inside
     * parentheses.
     */
    @Override public String otherWithValue(String value){ return TextFormatter.joinThree("ផ្សេងៗ (",value,")"); }

    @Override public String negativeBalanceWarning(){ return "អ្នកមិនអាចប្រើប្រាស់ប្រព័ន្ធនៅពេលគណនីរបស់អ្នកអវិជ្ជមាន។\nសូមបញ្ចូលក្រេឌិត ដើម្បីបន្តការប្រើប្រាស់ប្រព័ន្ធ"; }

    @Override public String getDetailsLabel(){ return "Details"; }

    @Override public String enterFullCost(){ return "បញ្ចូលថ្លៃដើមសរុប"; }

    @Override public String getFinishPrompt(){ return "Finish?"; }

    @Override public String navigateAppleMaps(){ return "ស្វែងរកតាមផែនទីី អាបផល"; }

    @Override public String cancelledState(){ return "លុបចោល"; }

    @Override public String getBackgroundRestrictionsLabel(){ return "Background restrictions"; }

    @Override public String navigateWaze(){ return "ស្វែរកតាមកម្មវិធី វេស"; }

    @Override public String receipt(){ return "សង្ខេប"; }

    @Override public String reject(){ return "បដិសេធ"; }

    @Override public String confirmStartRoute(){ return "បាទចាប់ផ្តើមដំណើរ"; }

    @Override public String payment(){ return "ការសងប្រាក់"; }

    @Override public String refund(){ return "ការសងប្រាក់ត្រលប់"; }

    @Override public String transaction(){ return "ប្រតិបត្រកាល"; }

    @Override public String topUpBalance(){ return "បន្ថែមឥណទាន"; }

    @Override public String estimatedCost(){ return "តម្លៃ\u200bប៉ាន់ស្មាន"; }

    @Override public String companyFee(){ return "កម្រៃក្រុមហ៊ុន"; }

    @Override public String timeZoneWithValue(String timeZone){ return TextFormatter.joinTwo("ម៉ោងតំបន់ក្នុងឧបករណ៍របស់អ្នកគឺ\n",timeZone); }

    @Override public String statusChangeRejected(){ return "សំនើរប្លាស់ប្តូ ស្ថានភាព ត្រូវបានបដិសេធ"; }

    @Override public String chooseReason(){ return "ជ្រើសរើសហេតុផល"; }

    @Override public String waiting(){ return "រង់ចាំ"; }

    @Override public String getMovingStartWarning(){ return "You’ve just started moving! Sure you’ve reached the stop?"; }

    @Override public String today(){ return "ថ្ងៃនេះ"; }

    @Override public String seeLater(){ return "សូមមើលនៅពេលក្រោយ"; }

    @Override public String addExtra(){ return "បូកបន្ថែម"; }

    @Override public String chooseCancelReason(){ return "ជ្រើសរើសហេតុផលនៃការលប់"; }

    @Override public String todayWithValue(String value){ return TextFormatter.joinThree("ថ្ងៃនេះ(",value,")"); }

    @Override public String tryAgain(){ return "ព្យាយាមម្តងទៀត"; }

    @Override public String customerNotFound(){ return "ដោយសារអ្នកដំនើររកអ្នកមិនឃើញ"; }

    @Override public String payByCard(){ return "សំនើរមធ្យោបាយបង់ប្រាក់តាមប័ណ្ឌឥណទាន"; }

    @Override public String setAmount(){ return "Set total"; }

    @Override public String preorderAdded(){ return "កាលវិភាគសំនើរត្រូវបានបញ្ចូលដោយជោគជ័យ"; }

    /**
     * The amount is sandwiched between two fixed fragments, and each fragment carries its own
     * space next to the amount, so the caller passes only the bare amount.
     */
    @Override public String cancelInvoiced(String amount){ return TextFormatter.joinThree("អ្នកបានលុបចោលការបញ្ជាទិញហើយ។ អ្នកដំណើរគិតប្រាក់ ",amount," ។ លុយនេះចូលក្នុងគណនីរបស់អ្នក"); }

    @Override public String approvalNeeded(){ return "តំរូវឳ្យមានការអនុម័ត"; }

    @Override public String enterAmountWithValue(String amount){ return TextFormatter.joinTwo("បញ្ចូលចំនួនទឹកប្រាក់ ",amount); }

    /**
     * joinFour alternates fixed text and parameters (prefix, driver, middle phrase, plate), so the
     * driver value must come before the plate value in the call.
     */
    @Override public String driverFoundPlate(String driver, String plate){ return TextFormatter.joinFour("យើងបានរកឃើញ ",driver," អ្នកបើកបរដែលមានស្លាកលេខ ",plate); }

    @Override public String enterMaxTrips(){ return "សូមបញ្ចូលចំនួនផ្ទុកអតិបរមា"; }

    @Override public String paymentChangeConfirm(){ return "ប្រសិនបើអ្នកប្លាស់ប្តូរការសងប្រាក់លម្អិត តំរូវឳ្យមានការអនុម័តពីក្រុមហ៊ុនម្តងទៀត។ បន្ត?"; }

    /**
     * builderOf first receives the fixed start, the two "from" parts and a separator.
     * appendAndBuild then adds the two "to" parts around ", ", so the output order is fromFirst,
     * fromSecond, toFirst, toSecond.
     */
    @Override public String sentToBeneficiary(String fromFirst, String fromSecond, String toFirst, String toSecond){ return TextFormatter.appendAndBuild(TextFormatter.builderOf("ពី ",fromFirst,", ",fromSecond," to "),toFirst,", ",toSecond); }

    @Override public String noChannelAvailable(){ return "គ្មានប្រភេទឡាន"; }

    @Override public String insufficientFunds(){ return "មិនមានថវិកាគ្រប់គ្រាន់"; }

    @Override public String balanceSendFailed(){ return "បានបរាជ័យក្នុងការផ្ញើក្រេឌីត"; }

    /**
     * The min value fills the first slot and max the second; passing them in the wrong order swaps
     * the range as shown, because nothing here compares the two.
     */
    @Override public String passengerCount(String min, String max){ return TextFormatter.joinFour("ចំនួនអ្នកដំណើរចាប់ពី ",min," ដល់ ",max); }

    @Override public String getRequestSubmittedMessage(){ return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS."; }

    @Override public String dispatcherCancelled(){ return "ប្រព័ន្ធលុបចោលសំនើររបស់អ្នក"; }

    @Override public String cardTransactionFee(){ return "កម្រៃការបង់់ប្រាក់តាមប័ណ្ឌឥណទាន់"; }

    @Override public String getCardPaymentMessage(){ return "Customer will pay by card. You'll get further instruction if payment fails."; }

    @Override public String assignmentRemoved(){ return "អ្នកត្រូវបានបញ្ឈប់ពីការងារដោយប្រតិបត្តិករ"; }

    @Override public String finished(){ return "បញ្ចប់"; }

    @Override public String paymentDataMissing(){ return "ការសង់ប្រាក់់លម្អិតខ្លះបានបាត់"; }

    @Override public String routeStartedWarning(){ return "ការធ្វើដំនើរបានចាប់ផ្តើម។ ប្រសិនបើអ្នកបញ្ចប់ទីនេះ តម្លៃនឹងមិនអាចគណនាបាន។ បញ្ចប់?"; }

    @Override public String getTerminalPaymentLabel(){ return "Order will be paid with terminal"; }

    @Override public String timeZoneMismatchWarning(){ return "ឳបករណ៍របស់អ្នកប្រើប្រាស់ម៉ោងខុស។ សូមបើក \"Set time automatically\" ក្នុងការកំនត់"; }

    @Override public String cancel(){ return "បោះបង់"; }

    @Override public String balanceSendError(){ return "បានបរាជ័យក្នុងការផ្ញើក្រេឌីត"; }

    @Override public String orderCancelled(){ return "សំនើរត្រូវបានលុបចោល"; }

    @Override public String paidViaThirdParty(){ return "ការទូទាត់តាមរយៈប្រព័ន្ធភាគីទីបី"; }

    @Override public String save(){ return "សន្សំ"; }

    @Override public String orderJustCancelled(){ return "ការបញ្ជាទិញត្រូវបានលុបចោល"; }

    @Override public String payByCash(){ return "សំនើរមធ្យោបាយបង់ប្រាក់តាមទឹកប្រាក់"; }

    @Override public String getSwipeToPickUpLabel(){ return "Swipe to go to pick up"; }

    @Override public String tapToStartRoute(){ return "អូសដើម្បីចាប់ផ្តើមដំណើរកម្សាន្ត"; }

    /**
     * A multi-sentence English literal returned in one piece, with no line breaks inserted, so any
     * wrapping is left to the view that shows it.
     */
    @Override public String manyCancellationsWarning(){ return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporary moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }

    @Override public String paymentMethodChoices(){ return "មធ្យោបាយបង់ប្រាក់"; }

    @Override public String subscriptionChanging(){ return "ការជាវរបស់អ្នកកំពុងត្រូវបានផ្លាស់ប្ដូរនៅពេលនេះ។ សូមព្យាយាមម្តងទៀតក្នុងមួយនាទីទៀត"; }

    /**
     * The amount comes first and the fixed word after it; the space at the start of the suffix
     * separates them.
     */
    @Override public String deductible(String amount){ return TextFormatter.joinTwo(amount," ធីប"); }

    @Override public String newLabel(){ return "ដំណើរកម្សាន្ត"; }

    @Override public String enterFullAmount(){ return "បញ្ចូលសរុប"; }

    @Override public String assignmentRemovedMismatch(){ return "អ្នកត្រូវបានបញ្ឈប់ពីការងារដោយសារវាត្រូវបានផ្លាស់ប្តូរហើយមិនត្រូវគ្នានឹងយានយន្តនិងទីតាំងរបស់អ្នកទៀតទេ"; }

    @Override public String topUpOnlyOffice(){ return "ឥលូវនេះអ្នកអាចបញ្ចូលទឹកប្រាក់តាមធនាគា។ សូមទាក់ទងក្រុមហ៊ុនរបស់អ្នកសំរាប់ព័ត៍មានបន្ថែម"; }

    /**
     * The zero-width space sits inside the single word and gives a possible wrap point there
     * without showing any gap.
     */
    @Override public String offer(){ return "ការដេញ្\u200bថ្លៃ"; }

    @Override public String timeOk(){ return "គ្រប់យ៉ាងល្អ។ ឧបករណ៍របស់អ្នក ដំនើរការម៉ោងត្រឹមត្រូវឥលូវនេះ"; }

    @Override public String getDropOffLabel(){ return "ហៅឥឡូវនេះ"; }

    @Override public String ready(){ return "រួចរាល់"; }

    @Override public String customerByPlate(){ return "ស្វែងរកអ្នកទទួលដោយលេខផ្លាកលេខរថយន្ត"; }

    @Override public String prepaidOrder(){ return "បង់មុនការបញ្ជាទិញ"; }

    @Override public String anotherOfferWon(){ return "យានផ្សេងទៀតឈ្នះ"; }

    @Override public String customerNotifiedPlace(String customer){ return TextFormatter.joinThree("អតិថិជន ",customer," ត្រូវបានជូនដំណឹង។ ពិនិត្យទីតាំងធ្លាក់ចុះហើយចាប់ផ្តើមធ្វើដំណើរ។"); }

    @Override public String suitableTime(String time){ return TextFormatter.joinTwo("ម៉ោងតំបន់ដែលត្រឹមត្រូវគឺ\n",time); }

    @Override public String getNotPaidYetLabel(){ return "It’s not paid yet"; }

    @Override public String choosePaymentMethods(){ return "ជ្រើសរើសមធ្យោបាយបង់ប្រាក់"; }

    @Override public String notAssigned(){ return "មិនបានចាត់តាំង"; }

    @Override public String allChannelsDisabled(){ return "អូប. ហាក់បីដូចជាក្រុមហ៊ុនផ្អាកដំនើរការ គ្រប់ប្រភេទឡានរបស់អ្នក។\u200b សូមទាក់ទងក្រុមហ៊ុនរបស់អ្នក"; }

    @Override public String backToRoute(){ return "ត្រលប់ទៅដំណើរកម្សាន្តវិញ"; }

    @Override public String transportForbidden(){ return "ការផ្ទេរដែលហាមឃាត់ដោយក្រុមហ៊ុន"; }

    /**
     * The count is the first argument, so it is shown before the fixed phrase.
     */
    @Override public String containsOrders(String count){ return TextFormatter.joinTwo(count," សំនើរបានបូកបញ្ចូល"); }

    @Override public String paymentApproved(){ return "ការសងប្រាក់លម្អិតបានអនុម័ត"; }

    @Override public String cancelFee(){ return "តម្លៃការលុបចោលការបញ្ជាទិញ"; }

    @Override public String orderStarted(){ return "សំនើរបានចាប់ផ្តើម"; }

    @Override public String driverFoundPhone(String driver, String phone){ return TextFormatter.joinFour("យើងបានរកឃើញ ",driver," អ្នកបើកបរដែលមានលេខទូរស័ព្ទ ",phone); }

    @Override public String preorderOption(){ return "ការ\u200bបញ្ជាទិញ\u200bមុន"; }

    @Override public String routeAlreadyStarted(){ return "តើអ្នកបានចាប់ផ្តើមដំណើរហើយឬនៅ?"; }

    @Override public String cashFee(){ return "កម្រៃការបង់ប្រាក់"; }

    @Override public String getWaitForCardPaymentLabel(){ return "Wait for customer to pay by card"; }

    @Override public String fee(){ return "អត្រា"; }

    /**
     * The number of minutes is written into the literal in Khmer digits rather than passed in, so
     * changing that wait in the text means editing this string.
     */
    @Override public String waitBeforeCall(){ return "រង់ចាំ ៥ នាទីមុនពេលធ្វើការហៅ"; }

    @Override public String balanceAdded(){ return "ក្រេឌិតបានបញ្ចូល"; }

    @Override public String shortRoute(){ return "ការធ្វើដំនើរខ្លី"; }

    @Override public String enterCarColor(){ return "សូមបញ្ចូលព័ណ៍ឡាន"; }

    @Override public String channels(){ return "កាណែល"; }

    @Override public String paymentDetails(){ return "ការសងប្រាក់លម្អិត"; }

    /**
     * The fee goes between two fixed fragments, and the first fragment already ends with a space
     * before the amount.
     */
    @Override public String customerCancelledFee(String fee){ return TextFormatter.joinThree("អតិថិជនបានលុបចោលការធ្វើដំណើរ ៖( ",fee," ថ្លៃសេវានៃការលុបចោលនឹងចូលគណនីរបស់អ្នក។"); }

    @Override public String insufficientBalance(){ return "មិនមានឥណទានគ្រប់គ្រាន់ដើម្បីចាប់ផ្តើមធ្វើការទេ"; }

    /**
     * The count comes first and the unit word after it; the same text is used for any count, since
     * nothing here picks a singular or plural form.
     */
    @Override public String days(String count){ return TextFormatter.joinTwo(count," ថ្ងៃ"); }

    @Override public String noCreditCard(){ return "គ្មានកាតឥណទាន"; }

    @Override public String send(){ return "ផ្ញើរ"; }

    @Override public String report(){ return "រាយការណ៍"; }

    @Override public String getCompanyPaysOrderLabel(){ return "The company will pay this order"; }

    @Override public String customerByPhone(){ return "ស្វែងរកអ្នកទទួលតាមរយៈលេខទូរស័ព្ទដៃ"; }

    @Override public String waitingForPayment(){ return "រង់់ចាំការបង់ប្រាក់"; }

    @Override public String getConfirmExtraFeeLabel(){ return "Confirm extra fee"; }

    /**
     * The amount comes first, followed by a fixed phrase that starts with a space.
     */
    @Override public String onOrderBehalf(String amount){ return TextFormatter.joinTwo(amount," ក្នុងមួយការបញ្ជាទិញ"); }

    @Override public String total(){ return "សរុប"; }

    @Override public String paymentMethods(){ return "មធ្យោបាយបង់ប្រាក់"; }

    @Override public String thirdPartyFee(){ return "ថ្លៃប្រតិបត្តិការរបស់ភាគីទីបី"; }

    @Override public String sending(){ return "កំពុងផ្ញើរ…"; }

    @Override public String navigateGoogleMaps(){ return "ស្វែងរកតាមផែនទី ហ្គោហ្គូល"; }

    @Override public String noActiveSubscription(){ return "អ្នកមិនមានការជាវសកម្មទេ"; }

    @Override public String topUp(){ return "ដាក់ប្រាក"; }

    @Override public String otherOption(){ return "ផ្សេងៗ"; }

    @Override public String transactionHistory(){ return "ប្រវត្តិប្រតិបតិការ"; }

    @Override public String enterLicenseNumber(){ return "សូមបញ្ចូលប័ណ្ឌបើកបរ"; }

    @Override public String sentBalance(){ return "បានផ្ញើឥណទាន"; }

    @Override public String customerPhone(){ return "លេខទូរស័ព្ទរបស់អ្នកទទួល"; }

    /**
     * The leading "\n" inside the first fragment puts appName at the start of a new line, and the
     * long English sentence follows it directly.
     */
    @Override public String locationCollectionNotice(String appName){ return TextFormatter.joinThree("Application \n",appName," collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."); }

    @Override public String assigned(){ return "ការកំនត់"; }

    @Override public String finishCurrentRoute(){ return "បញ្ចប់ដំណើរកម្សាន្តបច្ចុប្បន្ន"; }

    @Override public String getSkipAndNotAskAgainLabel(){ return "Skip and not ask again"; }

    @Override public String getCollectPaymentNextStepLabel(){ return "Collect payment on the next step"; }

    @Override public String input(){ return "បញ្ចូល"; }

    @Override public String getCancelOrderLabel(){ return "Cancel order"; }

    @Override public String sendBalance(){ return "ផ្ញើឥណទាន"; }

    @Override public String orderFee(){ return "ថ្លៃសំនើរ"; }

    @Override public String balanceTransfer(){ return "ផ្ទេរសេវាឥណទាន"; }

    @Override public String balanceCredit(){ return "បញ្ចូូលប័ណ្ឌឥណទាន"; }

    @Override public String noRecentOrder(){ return "គ្មានសំនើរថ្មីៗ"; }

    /**
     * The total fills the first slot and newCount the third, with " / " between them. For example,
     * "10" and "3" become the pieces "10", " / ", "3", then the fixed word.
     */
    @Override public String newRatio(String total, String newCount){ return TextFormatter.joinFour(total," / ",newCount," ថ្មី"); }

    @Override public String enterCarYear(){ return "សូមបញ្ចូលឆ្នាំផលិតឡាន"; }

    @Override public String enterCarType(){ return "សូមបញ្ចូូលម៉ូដែលឡាន"; }

    /**
     * The caller's time is placed inside parentheses after a fixed opening fragment; the caller
     * passes only the time value.
     */
    @Override public String nextAtTime(String time){ return TextFormatter.joinThree("បន្ទាប់ (since ",time,")"); }

    @Override public String preorderTitle(){ return "ការ\u200bបញ្ជាទិញ\u200bមុន"; }

    @Override public String enterValidYear(){ return "សូមបញ្ចូលឆ្នាំផលិតត្រឹមត្រូវនៃឡានរបស់អ្នក"; }

    @Override public String paidAtTerminal(){ return "បង់់តាមកាតទែមីណាល់"; }

    @Override public String locationProblem(){ return "សូមទោសមានបញ្ហាខ្លះក្នុងការរកទីតាំងរបស់អ្នក"; }

    @Override public String cancelFeeCalculated(String fee){ return TextFormatter.joinTwo("អ្នកត្រូវបានគិតប្រាក់ថ្លៃលុបចោល ",fee); }

    /**
     * The \n places the caller's time on the line below the fixed label.
     */
    @Override public String currentTime(String time){ return TextFormatter.joinTwo("ម៉ោងបច្ចុប្បន្ន\n",time); }

    @Override public String okLabel(){ return "ធ្វើរួច"; }

    @Override public String urgentCallsOnly(){ return "ចងចាំថាអ្នកត្រូវការហៅអតិថិជនតែក្នុងស្ថានភាពបន្ទាន់និងសំខាន់ប៉ុណ្ណោះ!"; }

    @Override public String tapOnArrival(){ return "អូសដើម្បីមកដល់"; }

    @Override public String cardFeeAtTerminal(){ return "ថ្លៃសេវាកម្មប្រតិបត្តិការកាត"; }

    @Override public String tomorrowWithValue(String value){ return TextFormatter.joinThree("ថ្ងៃស្អែក (",value,")"); }

    @Override public String payWithCoupon(){ return "សំនើរការបង់ប្រាក់តាមគូប៉ុងបញ្ចុះតម្លៃ"; }

    @Override public String cancelledLabel(){ return "លុបចោល"; }

    /**
     * A fixed label with no argument, so it never includes an amount; callers show any price
     * beside it.
     */
    @Override public String prepaidFee(){ return "តម្លៃការជាវ"; }

    @Override public String enterRouteFee(){ return "សូមបញ្ចូលតម្លៃធ្វើដំនើរ"; }

    /**
     * Two zero-width spaces separate the three words, so the phrase can wrap at either point
     * without visible gaps.
     */
    @Override public String timeNotOk(){ return "នា\u200bពេល\u200bបច្ចុប្បន្ន"; }

    /**
     * Returned as an English literal, like the other get…Label methods in this set.
     */
    @Override public String getPaidByCardInAppLabel(){ return "Paid by card via the app"; }
}
