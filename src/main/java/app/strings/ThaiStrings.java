/*
 * Supplies the Thai text for every user-interface message key declared by ThaiStringsKeys, with
 * one method per key. Most methods return a fixed string literal. The methods that take String
 * arguments pass Thai fragments and those arguments, in reading order, to one of TextFormatter's
 * concatTwo through concatFive helpers. The class has no fields, so each result depends only on
 * the arguments passed. Several keys share identical wording, and a few messages contain an
 * embedded line feed that breaks them onto a second line.
 */
package app.strings;

import app.util.TextFormatter;

/**
 * Thai texts of the app's user interface.
 */
public class ThaiStrings implements ThaiStringsKeys {
    @Override
    public String chooseEmergencyContact() {
        return "เลือกหมายเลขติดต่อฉุกเฉิน";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "เพิ่มบัตรเครดิตหรือเดบิต";
    }

    @Override
    public String confirmAndMerge() {
        return "ยืนยันและรวม";
    }

    @Override
    public String appNotCompatible() {
        return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ";
    }

    @Override
    public String electricCar() {
        return "รถไฟฟ้า";
    }

    @Override
    public String appUpdateTitle() {
        return "การอัปเดตของแอพ";
    }

    @Override
    public String mercedesVClass() {
        // The vehicle model name is returned in Latin script exactly as written, unlike the
        // generic vehicle types around it, which are in Thai. The other model-name methods further
        // down follow the same pattern.
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy() {
        return "นโยบายความเป็นส่วนตัว";
    }

    @Override
    public String flatbedTruck() {
        return "รถบรรทุกพื้นเรียบ";
    }

    @Override
    public String minivan() {
        return "รถมินิแวน";
    }

    @Override
    public String requestSmsAgainHint() {
        // This is one of three parallel "request again" hints, one each for the SMS, code and call
        // channels. Each is a fixed literal with no countdown argument, so any remaining time has
        // to be shown separately by the caller.
        return "คุณสามารถร้องขออีก SMS ได้ เมื่อสายเส้นนี้หมดลง";
    }

    @Override
    public String accountWithEmailNotFound() {
        return "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่";
    }

    @Override
    public String cargoTruck() {
        return "รถบรรทุกสินค้า";
    }

    @Override
    public String requestCodeAgainHint() {
        return "คุณสามารถร้องขอรหัสอีกได้เมื่อหมดเวลา";
    }

    @Override
    public String enterCvv() {
        return "กรอก CVV";
    }

    @Override
    public String callRequestUnavailable() {
        return "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง";
    }

    @Override
    public String appVersionOutdated() {
        // The embedded line feed puts the request to update on its own second line, so this text
        // is meant for a view that shows more than one line.
        return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";
    }

    @Override
    public String message() {
        return "ข้อความ";
    }

    @Override
    public String saveFailed() {
        return "การบันทึกล้มเหลว";
    }

    @Override
    public String setAsDefault() {
        return "ตั้งเป็นค่าเริ่มต้น";
    }

    @Override
    public String van() {
        return "รถแวน";
    }

    @Override
    public String requestCallAgainHint() {
        return "คุณสามารถร้องขอให้โทรอีกครั้งได้เมื่อสายหลุด";
    }

    @Override
    public String enableNotificationsHint() {
        return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
    }

    @Override
    public String registration() {
        return "การลงทะเบียน";
    }

    @Override
    public String cardDeleteError() {
        return "เกิดข้อผิดพลาดขณะลบบัตร";
    }

    @Override
    public String postalCode() {
        // postalCode and zipCode return identical text. Editing one of them leaves the other
        // unchanged, so a wording change has to be made in both places.
        return "รหัสไปรษณีย์";
    }

    @Override
    public String priceController() {
        return "เจ้าหน้าที่คุมราคา";
    }

    @Override
    public String doNotCancel() {
        // doNotCancel, dontCancel and notCancelled all return this same literal. They are separate
        // keys, so each one must be edited on its own.
        return "ไม่ยกเลิก";
    }

    @Override
    public String editPaymentMethod() {
        return "แก้ไขวิธีการชำระเงิน";
    }

    /**
     * This is the short unit form, ending in a period. It is kept apart from the full unit words
     * such as miles() and yards(), so switching between the short and long forms means calling a
     * different key.
     */
    @Override
    public String kilometersShort() {
        return "กม.";
    }

    @Override
    public String tryAgain() {
        return "ลองอีกครั้ง";
    }

    @Override
    public String phoneVerification() {
        return "การยืนยันหมายเลขโทรศัพท์";
    }

    @Override
    public String smsCodeSentAt(String text) {
        // Three pieces are passed in order: the lead sentence ending in a space, the argument, and
        // the closing sentence starting with a space. With text "10:15", the time therefore sits
        // between the two sentences with a space on each side and needs no padding of its own.
        return TextFormatter.concatThree("รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ ", text, " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ");
    }

    @Override
    public String noMoney() {
        return "ไม่มีเงิน";
    }

    @Override
    public String driverSubscriptionsFull() {
        return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";
    }

    @Override
    public String legal() {
        // legal and legalInfo return the same literal. Changing the wording of one key does not
        // change the other.
        return "ทางกฎหมาย";
    }

    @Override
    public String entrance(String text) {
        // The literal ends with a space, so the argument follows the word directly after that
        // space. For text "B", the pieces passed are the entrance word plus a space, then "B".
        return TextFormatter.concatTwo("ทางเข้า ", text);
    }

    @Override
    public String bigBike() {
        return "รถบิ๊กไบค์";
    }

    @Override
    public String codeExpiredError() {
        return "ผิดพลาด! รหัสหมดอายุแล้ว";
    }

    @Override
    public String numberOne() {
        // This returns the ASCII digit rather than a Thai numeral, so it displays the same as the
        // Latin digit.
        return "1";
    }

    @Override
    public String suv() {
        return "รถยนต์อเนกประสงค์";
    }

    @Override
    public String tooManyCancellationsUntil(String text) {
        // The line feed follows the emoticon, so the first line carries only the complaint. The
        // argument ends the second line, after a literal that ends in a space, and nothing is
        // passed after the argument.
        return TextFormatter.concatTwo("คุณยกเลิกบ่อยเกินไป :(\nคุณสามารถสั่งได้อีกครั้งตั้งแต่ ", text);
    }

    @Override
    public String emailVerification() {
        // emailVerification and emailVerificationTitle return identical text, even though they are
        // separate keys.
        return "การยืนยันอีเมล";
    }

    @Override
    public String customerNoShow() {
        return "ลูกค้าไม่แสดงตัว";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String electrician() {
        return "ช่างไฟฟ้า";
    }

    @Override
    public String logOut() {
        return "ออกจากระบบ";
    }

    @Override
    public String limousine() {
        return "รถลีมูซีน";
    }

    @Override
    public String didNotReceiveCode() {
        // didNotReceiveCode and codeNotReceived return the exact same literal. Keep them in step
        // if either one is reworded.
        return "ฉันไม่ได้รับรหัส";
    }

    @Override
    public String settingThingsUp() {
        // The trailing ellipsis is the single character "…" and not three dots. The other progress
        // messages, such as loggingOut, pleaseWait and connecting, use the same character.
        return "กำลังทำให้ทุกอย่างเข้าที่…";
    }

    @Override
    public String tooManyPhoneVerifications() {
        return "พยายามยืนยันทางโทรศัพท์มากเกินไป กรุณาลองอีกครั้งในภายหลัง";
    }

    @Override
    public String incorrectTotal() {
        return "ยอดรวมไม่ถูกต้อง";
    }

    @Override
    public String codeNotReceived() {
        return "ฉันไม่ได้รับรหัส";
    }

    @Override
    public String yesCancelJob() {
        return "ใช่ ยกเลิกงาน";
    }

    @Override
    public String teslaCar() {
        return "รถเทสล่า";
    }

    @Override
    public String noDriverAssigned() {
        return "ไม่มีคนขับที่ได้รับมอบหมาย";
    }

    @Override
    public String blackCar() {
        return "รถดำ";
    }

    @Override
    public String speedboat() {
        return "เรือเร็ว";
    }

    @Override
    public String declined() {
        return "ถูกปฏิเสธ";
    }

    /**
     * This is a short button-style word. yes(), no() and cancel() supply the other dialog answers.
     */
    @Override
    public String ok() {
        return "ตกลง";
    }

    @Override
    public String minutes() {
        // minutes and minutesLabel return the same word, as do seconds and secondsLabel.
        return "นาที";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน";
    }

    @Override
    public String settings() {
        return "การตั้้งค่า";
    }

    @Override
    public String accountWithPhoneNotFound() {
        return "บัญชีที่ใช้หมายเลขโทรศัพท์นี้ไม่มีอยู่";
    }

    @Override
    public String zipCode() {
        return "รหัสไปรษณีย์";
    }

    @Override
    public String verificationError() {
        // verificationError and confirmationError return the same literal.
        return "ข้อผิดพลาดในการยืนยัน";
    }

    @Override
    public String noInternetConnection() {
        // noInternetConnection and noInternet use different wording. noConnection and
        // noConnectionTitle share one literal of their own.
        return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
    }

    @Override
    public String loggingOut() {
        return "กำลังออกจากระบบ…";
    }

    @Override
    public String days() {
        return "วัน";
    }

    @Override
    public String payViaTerminal() {
        return "ชำระผ่านเครื่อง";
    }

    @Override
    public String privacyNotice() {
        return "ประกาศความเป็นส่วนตัว";
    }

    @Override
    public String verificationRequestFailed() {
        return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
    }

    @Override
    public String yacht() {
        return "เรือยอชท์";
    }

    @Override
    public String selectedEmailUsedByOtherAccount() {
        return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
    }

    @Override
    public String pleaseWait() {
        return "รอสักครู่…";
    }

    @Override
    public String cvvRequired() {
        return "CVV จำเป็นสำหรับการชำระเงิน";
    }

    @Override
    public String teslaModel3() {
        // As with the other model names, the Latin-script name is returned unchanged.
        return "Tesla Model 3";
    }

    @Override
    public String perHour() {
        return "ต่อชั่วโมง";
    }

    @Override
    public String accountSuspended() {
        return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "ไม่พบบริษัทมหาชนในบริเวณใกล้เคียง";
    }

    @Override
    public String enterYourName() {
        return "กรุณากรอกชื่อของคุณ";
    }

    @Override
    public String mediumCargoVan() {
        return "รถตู้บรรทุกสินค้าขนาดกลาง";
    }

    @Override
    public String points(String text) {
        // Here the argument comes first and the unit follows, with a leading space in the literal.
        // For text "5", the pieces passed are "5" and then the unit with its space.
        return TextFormatter.concatTwo(text, " จุด");
    }

    @Override
    public String phoneVerificationExpired() {
        return "เวลาในการยืนยันทางโทรศัพท์หมดอายุลงแล้ว กรุณาลองอีกครั้ง";
    }

    @Override
    public String autoRickshaw() {
        return "สามล้อเครื่อง";
    }

    @Override
    public String fareTooHigh() {
        return "ค่าโดยสารแพงเกินไป";
    }

    @Override
    public String courier() {
        return "คนส่งสาร";
    }

    @Override
    public String duplicateOrder() {
        return "คำสั่งซ้ำ";
    }

    @Override
    public String cancelJob() {
        return "ยกเลิกงาน";
    }

    @Override
    public String lawyer() {
        return "ทนาย";
    }

    @Override
    public String emailCodeSentTo(String text) {
        // The argument is the last piece and no punctuation follows it. The literal before it ends
        // with a space, so the address is separated from the sentence.
        return TextFormatter.concatTwo("ในการยืนยันอีเมลของคุณ กรุณาใส่รหัสจากข้อความที่เราได้ส่งไปที่ ", text);
    }

    @Override
    public String callUsAt(String text) {
        // The question mark is passed as its own third piece, directly after the argument with no
        // space between them. For text "123", the number is immediately followed by "?".
        return TextFormatter.concatThree("โทรหาเราที่ ", text, "?");
    }

    @Override
    public String movedToLiveMode() {
        return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";
    }

    @Override
    public String termsAndConditions() {
        return "ข้อตกลงและเงื่อนไข";
    }

    @Override
    public String personalInfo() {
        return "ข้อมูลส่วนตัว";
    }

    @Override
    public String tooManyJobCancellations() {
        return "ยกเลิกงานมากเกินไป";
    }

    @Override
    public String payFromWallet() {
        return "ชําระจากกระเป๋าสตางค์";
    }

    @Override
    public String locksmith() {
        return "ช่างทำกุญแจ";
    }

    @Override
    public String contactFromUser(String first, String second) {
        // Four pieces are passed: the lead phrase ending in a space, first, a literal single
        // space, and second. The separating space is supplied here, so neither argument needs
        // surrounding whitespace.
        return TextFormatter.concatFour("การติดต่อจากผู้ใช้ ", first, " ", second);
    }

    @Override
    public String deletePhoto() {
        return "ลบรูป";
    }

    @Override
    public String bankCardAddError() {
        return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
    }

    @Override
    public String imageNotFound() {
        return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String hoursShort() {
        return "ชม.";
    }

    @Override
    public String business() {
        return "ธุรกิจ";
    }

    @Override
    public String sideOpeningTruck() {
        return "รถบรรทุกเปิดข้าง";
    }

    @Override
    public String creditCardAdded() {
        return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
    }

    @Override
    public String appUpdated() {
        return "แอพได้รับการอัปเดตแล้ว";
    }

    @Override
    public String nanny() {
        return "พี่เลี้ยงเด็ก";
    }

    @Override
    public String emailAlreadyInUse() {
        return "อีเมลนี้มีการใช้งานแล้ว";
    }

    @Override
    public String loggingIn() {
        return "กำลังเข้าสู่ระบบ…";
    }

    @Override
    public String businessJet() {
        return "เครื่องบินเจ็ตธุรกิจ";
    }

    @Override
    public String tooManyAttempts() {
        return "มีการพยายามลองหลายครั้งเกินไป กรุณาลองใหม่ภายหลัง";
    }

    @Override
    public String emailUs() {
        return "ส่งอีเมลหาเรา";
    }

    @Override
    public String garbageTruck() {
        return "รถขนขยะ";
    }

    @Override
    public String turnOnWifi() {
        return "เปิด Wifi";
    }

    @Override
    public String callUs() {
        // callUs and callUsTitle return the same literal.
        return "โทรหาเรา";
    }

    @Override
    public String wrongVehicle() {
        return "ยานพาหนะไม่ตรงกับที่ต้องการ";
    }

    @Override
    public String use() {
        return "ใช้";
    }

    @Override
    public String changedMind() {
        return "เปลี่ยนใจ";
    }

    @Override
    public String invalidPhoneNumber() {
        // The line feed splits the message into a statement that the number is invalid and a
        // second line asking for the number in international format.
        return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
    }

    @Override
    public String allowCameraAccess() {
        return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
    }

    @Override
    public String repairman() {
        return "ช่างซ่อม";
    }

    @Override
    public String seconds() {
        return "วินาที";
    }

    @Override
    public String downloadNewApp() {
        return "ดาวน์โหลดแอพใหม่";
    }

    @Override
    public String reconnectPrompt() {
        return "คุณได้ขาดการเชื่อมต่อในระยะไกล คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?";
    }

    @Override
    public String customerRequestedCancel() {
        return "ลูกค้าได้ร้องขอให้ยกเลิก";
    }

    @Override
    public String dontCancel() {
        return "ไม่ยกเลิก";
    }

    @Override
    public String notCancelled() {
        // This is the third key sharing the literal of doNotCancel and dontCancel.
        return "ไม่ยกเลิก";
    }

    @Override
    public String city() {
        return "เมือง";
    }

    @Override
    public String notAuthorized() {
        return "คุณไม่ได้รับอนุญาต";
    }

    @Override
    public String miles() {
        return "ไมล์";
    }

    @Override
    public String codeInvalidError() {
        return "ผิดพลาด! รหัสไม่ถูกต้อง";
    }

    @Override
    public String threeDsCardsUnsupported() {
        // This is a fixed notice with no argument. The 3DS wording also appears in
        // cancelThreeDsPrompt, which is worded separately.
        return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
    }

    @Override
    public String callUsTitle() {
        return "โทรหาเรา";
    }

    @Override
    public String view() {
        return "ดู";
    }

    @Override
    public String reconnectingIn(String text) {
        // The argument sits between the lead phrase and the seconds suffix, so it is meant to be a
        // count of seconds. For text "5", the pieces passed are the lead phrase with its trailing
        // space, "5", and then the suffix starting with a space and ending in "…".
        return TextFormatter.concatThree("กำลังพยายามเชื่อมต่อใหม่ใน ", text, " วินาที…");
    }

    @Override
    public String cancel() {
        return "ยกเลิก";
    }

    @Override
    public String industrialTrailerTruck() {
        return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
    }

    @Override
    public String registerInPublicCompany() {
        return "ลงทะเบียนในบริษัทสาธารณะ";
    }

    @Override
    public String userContactTitle() {
        return "การติดต่อจากผู้ใช้";
    }

    @Override
    public String noConnection() {
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public String contact() {
        return "ติดต่อ";
    }

    @Override
    public String save() {
        return "บันทึก";
    }

    @Override
    public String allowStorageAccess() {
        return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
    }

    @Override
    public String appConfigError() {
        return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้";
    }

    @Override
    public String yes() {
        return "ใช่";
    }

    @Override
    public String extraLabel(String text) {
        // The argument follows a prefix that ends in a space. This is the same two-piece pattern
        // as entrance, payWith, paidAmount and totalAmount.
        return TextFormatter.concatTwo("พิเศษ ", text);
    }

    @Override
    public String updateFound() {
        return "พบการอัปเดต";
    }

    @Override
    public String tax() {
        return "ภาษี";
    }

    @Override
    public String withChildSeat() {
        return "พร้อมที่นั่งเด็ก";
    }

    @Override
    public String downloadNewAppHint() {
        return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
    }

    @Override
    public String checkInternetConnection() {
        return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    @Override
    public String googleAuthUnreachable() {
        return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    @Override
    public String extraServiceCar() {
        return "รถบริการเพิ่มพิเศษ";
    }

    @Override
    public String bus() {
        return "รถบัส";
    }

    @Override
    public String conflictingProfiles(String first, String second) {
        // Five pieces alternate between literals and arguments: lead, first, middle, second, tail.
        // first and second therefore end up in different parts of the sentence, and swapping them
        // at the call site changes the meaning without any error.
        return TextFormatter.concatFive("บัญชีทั้งคู่ของคุณมีโปรไฟล์ ", first, " ในบริษัท ", second, " คุณไม่สามารถรวมสองบัญชีที่มีโปรไฟล์ขัดแย้งกันได้");
    }

    @Override
    public String payWith(String text) {
        // The argument is appended after "pay with" and a space, with nothing following it.
        return TextFormatter.concatTwo("ชำระด้วย ", text);
    }

    @Override
    public String bicycleCourier() {
        return "ผู้จัดส่งด้วยจักรยาน";
    }

    @Override
    public String premium() {
        return "ดีเป็นพิเศษ";
    }

    @Override
    public String goToLocationServices() {
        return "ไปที่บริการตำแหน่งที่ตั้ง";
    }

    @Override
    public String paidAmount(String text) {
        // This uses the same prefix-plus-argument pattern. The prefix word also matches the fixed
        // text returned by paid().
        return TextFormatter.concatTwo("ชำระแล้ว ", text);
    }

    @Override
    public String orderSuspended() {
        return "คำสั่งถูกระงับ ลองอีกครั้งในภายหลัง";
    }

    @Override
    public String remove() {
        return "ลบออก";
    }

    @Override
    public String tooManyEmailVerifications() {
        return "พยายามยืนยันทางอีเมลมากเกินไป กรุณาลองอีกครั้งในภายหลัง";
    }

    @Override
    public String enterContactPhone() {
        return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
    }

    @Override
    public String fakeJob() {
        return "งานปลอม";
    }

    @Override
    public String newVersionAvailable() {
        return "มีเวอร์ชั่นใหม่!";
    }

    @Override
    public String fee() {
        return "ค่าธรรมเนียม";
    }

    @Override
    public String profileNotUpdated() {
        return "โปรไฟล์ของคุณไม่ถูกอัปเดต";
    }

    @Override
    public String smallTrailerTruck() {
        return "รถบรรทุกพ่วงขนาดเล็ก";
    }

    @Override
    public String paymentCancelFailed() {
        return "ไม่สามารถยกเลิกการชำระเงินได้ กรุณาลองใหม่อีกครั้ง";
    }

    @Override
    public String confirmationError() {
        return "ข้อผิดพลาดในการยืนยัน";
    }

    @Override
    public String cancelThreeDsPrompt() {
        return "ยกเลิกการยืนยัน 3DS หรือไม่?";
    }

    @Override
    public String waitingForLocation() {
        return "กำลังรอตำแหน่งที่ตั้ง…";
    }

    @Override
    public String country() {
        return "ประเทศ";
    }

    @Override
    public String motorcycle() {
        return "รถมอเตอร์ไซค์";
    }

    @Override
    public String smallCargoVan() {
        return "รถตู้บรรทุกสินค้าขนาดเล็ก";
    }

    @Override
    public String cardAddError() {
        return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
    }

    @Override
    public String pickupTruck() {
        return "รถกระบะปิคอัพ";
    }

    @Override
    public String pinOnMap() {
        return "ปักหมุดบนแผนที่";
    }

    @Override
    public String notSpecified() {
        return "ไม่ได้ระบุ";
    }

    @Override
    public String mergeAccountsNotice() {
        // The escaped quotes enclose the same text that confirmAndMerge() returns, so the notice
        // names the button as labelled. If either string is changed, the other must be updated to
        // match.
        return "โดยการคลิก \"ยืนยันและรวม\" คือคุณตกลงที่จะรวมบัญชีของคุณ ในกรณีที่มีความขัดแย้ง จะใช้โปรไฟล์ที่เก่ากว่า และโปรไฟล์ใหม่ที่ขัดแย้งกันจะถูกลบ";
    }

    @Override
    public String yards() {
        return "หลา";
    }

    @Override
    public String refueling() {
        return "การเติมน้ำมัน";
    }

    @Override
    public String microbus() {
        return "ไมโครบัส";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "รถพยาบาลไม่ฉุกเฉิน";
    }

    @Override
    public String airportTransfer() {
        return "การรับส่งสนามบิน";
    }

    @Override
    public String imageLoadError() {
        return "เกิดข้อผิดพลาดในการรับรูปภาพ";
    }

    @Override
    public String captchaError() {
        return "แคปต์ชาผิดพลาด";
    }

    @Override
    public String enterValidEmail() {
        return "กรุณาใส่อีเมลที่ถูกต้อง";
    }

    @Override
    public String driverNoShow() {
        return "คนขับไม่แสดงตัว";
    }

    /**
     * This duplicates emailVerification() word for word.
     */
    @Override
    public String emailVerificationTitle() {
        return "การยืนยันอีเมล";
    }

    @Override
    public String luxury() {
        return "หรูหรา";
    }

    @Override
    public String largeYacht() {
        return "เรือยอชท์ขนาดใหญ่";
    }

    @Override
    public String unexpectedAuthError() {
        return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
    }

    @Override
    public String accountNotAuthorized() {
        return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
    }

    @Override
    public String cleaner() {
        return "พนักงานทำความสะอาด";
    }

    @Override
    public String payViaExternalService() {
        return "ชำระผ่านบริการจากภายนอก";
    }

    @Override
    public String demoModeNotice() {
        // The demo notice is a single fixed literal with no line feed, so it forms one paragraph.
        return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง";
    }

    @Override
    public String takePhoto() {
        return "ถ่ายรูป";
    }

    @Override
    public String noConnectionTitle() {
        // This duplicates noConnection().
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public String classic() {
        return "คลาสสิก";
    }

    @Override
    public String invalidEmail() {
        // The line feed separates the statement that the email is invalid from the request to
        // enter a real one, matching the layout of invalidPhoneNumber.
        return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
    }

    @Override
    public String plumber() {
        return "ช่างประปา";
    }

    @Override
    public String cardNotVerifiedForSomeProviders() {
        // This is a long single-line literal without line feeds, so any wrapping is left to the
        // view that displays it.
        return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
    }

    @Override
    public String phoneAlreadyRegistered() {
        return "หมายเลขโทรศัพท์มีการใช้ในระบบอยู่แล้ว กรุณาใช้หมายเลขโทรศัพท์อื่น";
    }

    @Override
    public String callMeAgain() {
        return "โทรหาฉันอีกครั้ง";
    }

    @Override
    public String noCarsAvailable() {
        return "ไม่มีรถว่าง";
    }

    @Override
    public String cancelTemporarilyUnavailable() {
        return "ไม่สามารถทำการยกเลิกงานได้ชั่วคราว กรุณาลองใหม่ในภายหลัง";
    }

    @Override
    public String cargoMinibus() {
        return "มินิบัสบรรทุกสินค้า";
    }

    @Override
    public String weWillCallYouAt(String text) {
        // The one-minute figure is fixed inside the closing literal and is not a parameter. Only
        // the phone number is supplied as text, placed between a lead phrase ending in a space and
        // a tail starting with a space.
        return TextFormatter.concatThree("เราจะโทรหาคุณที่ ", text, " ภายใน 1 นาทีและอ่านออกเสียงรหัสของคุณ");
    }

    @Override
    public String mediumYacht() {
        return "เรือยอชท์ขนาดกลาง";
    }

    @Override
    public String searchingAddress() {
        return "กำลังค้นหาที่อยู่…";
    }

    @Override
    public String emailCodeSentAt(String text) {
        // This has the same three-piece layout as smsCodeSentAt. The time argument sits between a
        // lead sentence ending in a space and a tail starting with a space.
        return TextFormatter.concatThree("เราได้ส่งรหัสให้คุณเมื่อ ", text, " กรุณาตรวจสอบอีเมลของคุณ เพื่อดูรหัสยืนยัน");
    }

    @Override
    public String golfCart() {
        return "รถกอล์ฟ";
    }

    @Override
    public String spaceship() {
        return "ยานอวกาศ";
    }

    @Override
    public String failed() {
        return "ล้มเหลว";
    }

    @Override
    public String newVersionNews() {
        return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
    }

    @Override
    public String cardNotDeleted() {
        return "บัตรไม่ถูกลบ";
    }

    @Override
    public String mediumTrailerTruck() {
        return "รถบรรทุกพ่วงขนาดกลาง";
    }

    @Override
    public String driverTooFar() {
        return "คนขับอยู่ไกลเกินไป";
    }

    @Override
    public String validLicense() {
        return "ลิขสิทธิ์ถูกต้อง";
    }

    @Override
    public String connecting() {
        return "กำลังเชื่อมต่อ…";
    }

    @Override
    public String phoneUsedByOtherAccount() {
        return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
    }

    @Override
    public String totalAmount(String text) {
        // A prefix meaning "total" plus a space is passed before the argument. For text "100", the
        // pieces are that prefix and "100".
        return TextFormatter.concatTwo("รวม ", text);
    }

    @Override
    public String payWithCash() {
        return "ชำระด้วยเงินสด";
    }

    @Override
    public String somethingWentWrong() {
        return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
    }

    @Override
    public String permissionRequired() {
        return "จำเป็นต้องได้รับอนุญาต";
    }

    @Override
    public String smsCodeSentTo(String text) {
        // The closing piece starts with a space and holds a single word, so the destination
        // argument is followed by a space and that word.
        return TextFormatter.concatThree("เราได้ส่ง SMS พร้อมกับรหัสไปยัง ", text, " แล้ว");
    }

    @Override
    public String doctor() {
        return "แพทย์";
    }

    @Override
    public String myLocation() {
        return "ตำแหน่งที่ตั้งของฉัน";
    }

    @Override
    public String logOutPrompt() {
        return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?";
    }

    @Override
    public String womenOnlyCar() {
        return "รถสำหรับผู้หญิง";
    }

    @Override
    public String refuseService() {
        return "ปฏิเสธบริการ";
    }

    @Override
    public String helicopter() {
        return "เฮลิคอปเตอร์";
    }

    @Override
    public String freeRide() {
        return "เดินทางฟรี";
    }

    @Override
    public String nurse() {
        return "พยาบาล";
    }

    @Override
    public String switchAccount() {
        return "เปลี่ยนบัญชี";
    }

    @Override
    public String authErrorDetails(String first, String second) {
        // Unlike the other formatted messages, this one has no lead literal: first is the opening
        // piece, then a middle phrase with a space on each side and ending in a colon, then
        // second. For first "X" and second "Y", the pieces passed are "X", the phrase, and "Y".
        return TextFormatter.concatThree(first, " เกิดขึ้นระหว่างการยืนยันตัวตน: ", second);
    }

    @Override
    public String sideOpeningTruckWithTrailer() {
        return "รถบรรทุกเปิดข้างพร้อมรถพ่วง";
    }

    @Override
    public String economy() {
        return "ประหยัด";
    }

    @Override
    public String appNotAvailableYet() {
        return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?";
    }

    @Override
    public String justTryingApp() {
        return "แค่ลองใช้งานแอพเฉย ๆ";
    }

    @Override
    public String emailVerificationExpired() {
        return "เวลาในการยืนยันทางอีเมลหมดอายุลงแล้ว กรุณาลองอีกครั้ง";
    }

    @Override
    public String legalInfo() {
        // This duplicates legal().
        return "ทางกฎหมาย";
    }

    @Override
    public String accountEmailLocked() {
        return "อีเมลบัญชีถูกล็อก และไม่สามารถเปลี่ยนแปลงได้";
    }

    @Override
    public String paid() {
        return "ชำระแล้ว";
    }

    @Override
    public String wrongJobDetails() {
        return "รายละเอียดของงานไม่ถูกต้อง";
    }

    @Override
    public String otherReason() {
        return "เหตุผลอื่น ๆ";
    }

    @Override
    public String cancellationFeeWarning(String text) {
        // The fee amount sits between the warning sentence and the question, with a space supplied
        // on each side by the literals. The question ends the message, so no piece follows it.
        return TextFormatter.concatThree("คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก ", text, " คุณยังต้องการจะยกเลิกงานหรือไม่?");
    }

    @Override
    public String invalidVerificationCode() {
        return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
    }

    @Override
    public String expired() {
        return "หมดอายุ";
    }

    @Override
    public String cardInUseCannotDelete() {
        return "ลบบัตรไม่ได้เนื่องจากมีการชำระเงินอยู่";
    }

    @Override
    public String carDetails() {
        return "รายละเอียดรถยนต์";
    }

    @Override
    public String longCommercialMinibus() {
        return "รถมินิบัสพาณิชย์แบบยาว";
    }

    @Override
    public String call() {
        return "โทร";
    }

    @Override
    public String insuranceInspector() {
        return "ผู้ตรวจสอบประกัน";
    }

    @Override
    public String containerTruck() {
        return "รถบรรทุกตู้คอนเทนเนอร์";
    }

    @Override
    public String minutesLabel() {
        // This duplicates minutes().
        return "นาที";
    }

    @Override
    public String serverMaintenance() {
        return "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเราอยู่ กรุณาเข้ามาดูใหม่ในอีกสักครู่";
    }

    @Override
    public String phoneAlreadyInUse() {
        return "หมายเลขโทรศัพท์นี้มีการใช้งานแล้ว";
    }

    @Override
    public String workProfile() {
        return "โปรไฟล์การทำงาน";
    }

    @Override
    public String metersShort() {
        // This is the short metre abbreviation ending in a period, in the same style as
        // kilometersShort and hoursShort.
        return "ม.";
    }

    @Override
    public String noShow() {
        return "ไม่แสดงตัว";
    }

    @Override
    public String addressLine1() {
        return "ที่อยู่บรรทัดที่ 1";
    }

    @Override
    public String secondsLabel() {
        // This duplicates seconds().
        return "วินาที";
    }

    @Override
    public String blackTaxi() {
        return "รถแท็กซี่ดำ";
    }

    @Override
    public String additionalDocuments() {
        return "เอกสารเพิ่มเติม";
    }

    @Override
    public String cargoMotorcycle() {
        return "รถจักรยานยนต์ขนส่งสินค้า";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The line feed places the login question on its own second line.
        return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
    }

    @Override
    public String driverRequestedCancel() {
        return "คนขับได้ร้องขอให้ยกเลิก";
    }

    @Override
    public String payWithCard() {
        return "ชำระด้วยบัตร";
    }

    @Override
    public String cancellationFee() {
        return "ค่าธรรมเนียมการยกเลิก";
    }

    @Override
    public String waitingForYourLocation() {
        return "กำลังรอตำแหน่งที่ตั้งของคุณ…";
    }

    @Override
    public String chooseExisting() {
        return "เลือกจากที่มีอยู่แล้ว";
    }

    @Override
    public String tooManyCancellations() {
        return "การยกเลิกมากเกินไป ลองอีกครั้งในภายหลัง";
    }

    @Override
    public String signOut() {
        // signOut and logOut return the same literal. loggingOut provides the matching progress
        // text.
        return "ออกจากระบบ";
    }

    @Override
    public String sessionErrorLoginAgain() {
        return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง";
    }

    @Override
    public String tricycle() {
        return "รถสามล้อ";
    }

    @Override
    public String no() {
        return "ไม่ใช่";
    }

    @Override
    public String emailAlreadyRegistered() {
        // emailAlreadyRegistered and emailAlreadyInUse are worded differently. Only this one goes
        // on to ask for another email.
        return "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น";
    }

    @Override
    public String noInternet() {
        return "ไม่มีอินเตอร์เน็ต";
    }

    @Override
    public String authenticationFailed() {
        return "การยืนยันตัวตนล้มเหลว";
    }

    @Override
    public String billingAddress() {
        return "ที่อยู่สําหรับเรียกเก็บเงิน";
    }

    @Override
    public String transportTruck() {
        return "รถบรรทุกขนส่ง";
    }

    @Override
    public String pedicab() {
        return "รถปั่นสามล้อ";
    }

    @Override
    public String notRegisteredWithCompany() {
        // This is a fixed literal. Related registration messages, such as
        // publicRegistrationDisabled and registerInPublicCompany, are worded separately.
        return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน";
    }

    @Override
    public String emergencyPhone() {
        return "โทรศัพท์ฉุกเฉิน";
    }

    @Override
    public String invalidCode() {
        return "รหัสไม่ถูกต้อง";
    }

    @Override
    public String publicRegistrationDisabled() {
        // This is the final key. Like most methods here, it returns a fixed literal with no
        // arguments.
        return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
    }
}
