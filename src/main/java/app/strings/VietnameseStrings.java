/*
 * Supplies the Vietnamese-locale text behind the VietnameseStringsKeys interface. Almost every
 * method returns one fixed literal. The methods that take arguments pass literal fragments and the
 * caller's values, in reading order, to one of TextFormatter's concatTwo through concatFive
 * helpers. The class keeps no fields, so calls can come in any order, and a no-argument method
 * always returns the same text.
 */
package app.strings;

import app.text.TextFormatter;

public class VietnameseStrings implements VietnameseStringsKeys {
    @Override
    public String selectEmergencyContactNumber() {
        // The text is kept exactly as written, and callers show it unchanged. Changing it here
        // affects only this locale's class.
        return "Select emergency contact number";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "Thêm thẻ tín dụng hoặc thẻ ghi nợ";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String appNotWorkingWithSystem() {
        // The sentence ends with its own period, so a caller that adds punctuation around it will
        // show a doubled stop.
        return "Ứng dụng của bạn không hoạt động với hệ thống.";
    }

    @Override
    public String electricCar() {
        return "Xe điện";
    }

    @Override
    public String updateApp() {
        return "Cập nhật ứng dụng";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String privacyPolicy() {
        return "Chính sách bảo mật";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String smallTruck() {
        return "Xe tải nhỏ";
    }

    @Override
    public String requestSmsAgainHint() {
        // This key, requestCodeAgainHint and requestCallAgainHint are three separate keys with
        // separate text. Editing one hint leaves the other two as they are.
        return "You may request another sms when the line runs out.";
    }

    @Override
    public String accountWithEmailNotExists() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String requestCodeAgainHint() {
        return "You can request another code when the time runs out";
    }

    @Override
    public String enterCvv() {
        return "Nhập số CVV";
    }

    @Override
    public String callRequestsUnavailable() {
        // The embedded \n splits the message into two lines wherever the displaying view honours
        // newline characters.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String appVersionOutdated() {
        // The \n breaks the text before the request to update, so it shows as two lines in views
        // that keep line breaks.
        return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật.";
    }

    @Override
    public String message() {
        return "Tin nhắn";
    }

    @Override
    public String saveFailed() {
        return "Lưu không thành công";
    }

    @Override
    public String setAsDefault() {
        return "Đặt làm mặc định";
    }

    @Override
    public String van() {
        return "Xe van";
    }

    @Override
    public String requestCallAgainHint() {
        // Only this call variant of the retry hints mentions a red line, so its text is tied to
        // whatever visual the call screen draws.
        return "Bạn có thể yêu cầu một cuộc gọi khác khi dòng màu đỏ kết thúc.";
    }

    @Override
    public String enableNotificationsHint() {
        // This literal holds non-ASCII characters, including the arrow and Vietnamese diacritics.
        // The source must be compiled with an encoding that matches the file, or these characters
        // come out mangled.
        return "Chọn Settings (Cài đặt) → Notifications để bật thông báo.";
    }

    @Override
    public String signUp() {
        return "Đăng ký";
    }

    @Override
    public String cardDeletionError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String postalCode() {
        // postalCode and zipCode return identical text. They are still separate keys, so a change
        // to one does not carry over to the other.
        return "Mã bưu chính";
    }

    @Override
    public String claimsAdjuster() {
        return "Người giám định bồi thường";
    }

    @Override
    public String dontCancel() {
        // The apostrophe is the typographic right single quote, not the ASCII one. A search for
        // the ASCII form will not find this string.
        return "Don’t cancel";
    }

    @Override
    public String editPaymentMethod() {
        return "Sửa phương thức thanh toán";
    }

    @Override
    public String kilometersUnit() {
        // Returns only the unit label. The number it goes with is supplied and placed by the
        // caller.
        return "km";
    }

    @Override
    public String retry() {
        return "Thử lại";
    }

    @Override
    public String phoneVerification() {
        return "Xác minh số điện thoại";
    }

    @Override
    public String smsCodeSentTo(String phoneNumber) {
        // phoneNumber is the middle of three pieces. The first literal ends with a space and the
        // second starts with a period, so all spacing comes from the literals and the caller
        // passes only the bare number.
        return TextFormatter.concatThree("Đã gửi mã SMS vào ", phoneNumber, ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh.");
    }

    @Override
    public String noMoney() {
        return "Không có tiền";
    }

    @Override
    public String driverRegistrationLimitReached() {
        return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin.";
    }

    @Override
    public String legal() {
        return "Hợp pháp";
    }

    @Override
    public String entrance(String regionName) {
        // The lowercase literal with a trailing space comes first and regionName second. The
        // region text is used exactly as the caller passes it.
        return TextFormatter.concatTwo("lối vào ", regionName);
    }

    @Override
    public String motorcycleXl() {
        return "Môtô XL";
    }

    @Override
    public String codeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public String one() {
        // Returns the digit as a String, not an int, so callers that need arithmetic must parse
        // it.
        return "1";
    }

    @Override
    public String suv() {
        return "Xe SUV";
    }

    @Override
    public String cancelTooOftenOrderFrom(String minutes) {
        // The literal holds an emoticon and a \n before the second sentence. The minutes value
        // goes last with no unit text after it, so any unit has to be part of the caller's string.
        return TextFormatter.concatTwo("You cancel too often :(\nYou can order again from ", minutes);
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String customerNoShow() {
        return "Khách hàng đã không xuất hiện";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String electrician() {
        return "Thợ điện";
    }

    @Override
    public String logOut() {
        return "Đăng xuất";
    }

    @Override
    public String limousine() {
        return "Xe Limousine";
    }

    @Override
    public String didNotGetCode() {
        return "I didn't get the code";
    }

    @Override
    public String finishing() {
        // The trailing ellipsis is the single Unicode character, not three periods. The same holds
        // for the other in-progress texts, such as logging in, searching and connecting.
        return "Đang hoàn tất…";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String wrongTotalAmount() {
        return "Sai tổng số tiền";
    }

    @Override
    public String codeNotReceived() {
        // This key and didNotGetCode are separate keys with different text, one in English and one
        // in Vietnamese. Each must be edited on its own.
        return "Tôi đã không nhận được mã số";
    }

    @Override
    public String yesCancelOrder() {
        return "Có, hủy đơn hàng";
    }

    @Override
    public String teslaModelS() {
        return "Xe Tesla Model S";
    }

    @Override
    public String noDriverAssigned() {
        return "Không có tài xế được chỉ định";
    }

    @Override
    public String blackCar() {
        return "Xe màu đen";
    }

    @Override
    public String speedboat() {
        return "Thuyền cao tốc";
    }

    @Override
    public String declined() {
        return "Bị từ chối";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String abbreviationP() {
        // Returns a single lowercase letter. This is the same shape as the other abbreviation keys
        // in this class.
        return "p";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String settings() {
        return "Cài đặt";
    }

    @Override
    public String accountWithPhoneNotExists() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String zipCode() {
        return "Mã bưu chính";
    }

    @Override
    public String confirmationFailed() {
        // This text matches confirmationError except for the trailing period. Code that compares
        // the two strings will see them as different.
        return "Lỗi xác nhận.";
    }

    @Override
    public String noInternetConnection() {
        return "Không có kết nối Internet";
    }

    @Override
    public String loggingOut() {
        // Ends with the single-character ellipsis, the same as the other progress texts.
        return "Đăng xuất…";
    }

    @Override
    public String abbreviationN() {
        return "n";
    }

    @Override
    public String payByTerminal() {
        return "Thanh toán qua thiết bị đầu cuối";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String verificationRequestFailed() {
        return "Yêu cầu xác minh thất bại. Vui lòng thử lại.";
    }

    @Override
    public String yacht() {
        return "Du thuyền";
    }

    @Override
    public String emailLinkedToAnotherAccount() {
        return "E-mail bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public String pleaseWait() {
        return "Vui lòng chờ trong giây lát…";
    }

    @Override
    public String cvvRequired() {
        // The full sentence ends with a period and is returned as is. It is separate from the
        // enterCvv prompt.
        return "Phải có số CVV để thanh toán.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String hourly() {
        return "Theo giờ";
    }

    @Override
    public String accountSuspended() {
        return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String enterYourName() {
        return "Vui lòng nhập tên của bạn";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String stopsCount(String stops) {
        // The caller's stops value comes first. The literal after it begins with a space, so the
        // caller passes only the count, already formatted as a string.
        return TextFormatter.concatTwo(stops, " stops");
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String trailer() {
        return "Rơ-moóc";
    }

    @Override
    public String priceTooHigh() {
        return "Giá quá cao";
    }

    @Override
    public String expressDelivery() {
        return "Chuyển phát nhanh";
    }

    @Override
    public String duplicateOrder() {
        return "Đơn hàng trùng lặp";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String lawyer() {
        return "Luật sư";
    }

    @Override
    public String activateNewEmailHint(String emailInput) {
        // emailInput is the second and last piece. The literal ends with a space, so no separator
        // is needed from the caller.
        return TextFormatter.concatTwo("To activate new email, enter the code we've sent to ", emailInput);
    }

    @Override
    public String callUsAtNumber(String phoneNumber) {
        // The literal ends with a space before phoneNumber, which goes last with nothing after it.
        return TextFormatter.concatTwo("Gọi cho chúng tôi theo số ", phoneNumber);
    }

    @Override
    public String switchedToDirectDispatch() {
        return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp.";
    }

    @Override
    public String termsAndConditions() {
        return "Điều khoản và điều kiện";
    }

    @Override
    public String personalInfo() {
        return "Thông tin cá nhân";
    }

    @Override
    public String tooManyCancelations() {
        return "Too many cancelations";
    }

    @Override
    public String paidFromWallet() {
        return "Paid from wallet";
    }

    @Override
    public String locksmith() {
        return "Thợ sửa khóa";
    }

    @Override
    public String contactFromUserNamed(String rating, String reason) {
        // Four pieces are passed in order: a literal ending in a space, rating, a single-space
        // literal, then reason. The space-only piece is what keeps rating and reason apart.
        return TextFormatter.concatFour("Liên hệ từ người dùng ", rating, " ", reason);
    }

    @Override
    public String deletePhoto() {
        return "Xóa ảnh";
    }

    @Override
    public String bankCardAddError() {
        return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng.";
    }

    @Override
    public String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String abbreviationH() {
        // A single lowercase letter, like the other abbreviation keys.
        return "h";
    }

    @Override
    public String business() {
        return "Kinh doanh";
    }

    @Override
    public String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public String cardAddedSuccessfully() {
        return "Thẻ tín dụng được thêm vào thành công.";
    }

    @Override
    public String appUpdated() {
        return "Ứng dụng đã được cập nhật";
    }

    @Override
    public String babysitter() {
        return "Người trông trẻ";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String loggingIn() {
        return "Đang đăng nhập…";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }

    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String emailUs() {
        return "E-mail cho chúng tôi";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String turnOnWifi() {
        return "Bật Wifi";
    }

    @Override
    public String callUs() {
        // callUs and callUsTitle return identical text under separate keys. Editing one does not
        // change the other.
        return "Gọi cho chúng tôi";
    }

    @Override
    public String carDoesNotMatchClass() {
        return "Xe không phù hợp với phân loại";
    }

    @Override
    public String use() {
        return "Sử dụng";
    }

    @Override
    public String changedMind() {
        return "Đã thay đổi quyết định";
    }

    @Override
    public String invalidPhoneNumber() {
        // The \n puts the instruction about international format on its own line in views that
        // keep line breaks.
        return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế.";
    }

    @Override
    public String allowCameraAccess() {
        return "Cho phép ứng dụng sử dụng camera";
    }

    @Override
    public String repairman() {
        return "Thợ sửa chữa";
    }

    @Override
    public String abbreviationG() {
        // A single lowercase letter, returned as is.
        return "g";
    }

    @Override
    public String downloadNewApp() {
        return "Tải ứng dụng mới";
    }

    @Override
    public String disconnectedRemotely() {
        return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?";
    }

    @Override
    public String customerRequestedCancellation() {
        return "Khách hàng đã yêu cầu hủy bỏ";
    }

    @Override
    public String noCancel() {
        return "Không hủy";
    }

    @Override
    public String noDoNotCancelOrder() {
        return "Không, không hủy đơn hàng";
    }

    @Override
    public String city() {
        return "City";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String milesUnit() {
        // This unit label is a Vietnamese word, while kilometersUnit and yardsUnit return
        // abbreviations. Callers that place a unit after a number get words of different lengths.
        return "dặm";
    }

    @Override
    public String codeIncorrect() {
        return "Lỗi! Mã số không chính xác.";
    }

    @Override
    public String threeDSecureNotSupported() {
        return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D.";
    }

    @Override
    public String callUsTitle() {
        // Same text as callUs. The two keys are kept apart so each can change on its own.
        return "Gọi cho chúng tôi";
    }

    @Override
    public String view() {
        return "View";
    }

    @Override
    public String reconnectInSeconds(String retryAfter) {
        // retryAfter sits between two literals that hold their own spacing. The caller supplies
        // only the number of seconds as text, and the closing literal ends with the
        // single-character ellipsis.
        return TextFormatter.concatThree("Thử kết nối lại trong ", retryAfter, " giây…");
    }

    @Override
    public String cancel() {
        return "Hủy";
    }

    @Override
    public String industrialTowTruck() {
        return "Xe kéo công nghiệp";
    }

    @Override
    public String registerInPublicCompany() {
        return "Đăng ký vào công ty công cộng";
    }

    @Override
    public String contactFromUser() {
        return "Liên hệ từ người dùng";
    }

    @Override
    public String disconnected() {
        return "Đã ngắt kết nối";
    }

    @Override
    public String keepInTouch() {
        return "Giữ liên lạc";
    }

    @Override
    public String save() {
        return "Lưu";
    }

    @Override
    public String allowStorageAccess() {
        return "Cho phép ứng dụng lưu dữ liệu trên điện thoại";
    }

    @Override
    public String appConfigurationError() {
        return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn.";
    }

    @Override
    public String yes() {
        // yes and no are the plain answer labels. yesCancelOrder and noDoNotCancelOrder are
        // separate, longer keys.
        return "Có";
    }

    @Override
    public String addPrice(String optionPrice) {
        // The literal ends with a space and optionPrice is appended after it, so the price string
        // must already include any currency formatting.
        return TextFormatter.concatTwo("Thêm ", optionPrice);
    }

    @Override
    public String updateAvailable() {
        return "Hiện có phiên bản cập nhật";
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
    public String downloadNewAppHint() {
        return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
    }

    @Override
    public String checkInternetConnection() {
        return "Kiểm tra kết nối internet của bạn.";
    }

    @Override
    public String googleAuthUnreachable() {
        // The message names the Google sign-in service directly, unlike the general authentication
        // error texts.
        return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn.";
    }

    @Override
    public String mobilityVehicle() {
        return "Phương tiện vận chuyển linh động";
    }

    @Override
    public String bus() {
        return "Xe buýt";
    }

    @Override
    public String conflictingProfiles(String firstCompany, String secondCompany) {
        // Five pieces alternate literal and argument. firstCompany follows "have " and
        // secondCompany comes before " company", so each literal carries the spaces next to its
        // arguments. The call is split across lines only for layout.
        return TextFormatter.concatFive("Both your accounts have ", firstCompany, " profiles in the ",
            secondCompany, " company. You can't merge two accounts with conflicting profiles."
        );
    }

    @Override
    public String payWith(String method) {
        // The literal ends with a space, and method is placed last with no punctuation after it.
        return TextFormatter.concatTwo("Thanh toán bằng ", method);
    }

    @Override
    public String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String goToLocationServices() {
        return "Đi đến dịch vụ định vị";
    }

    @Override
    public String paidAmount(String region) {
        // The parameter is named region but fills the amount slot after the literal. The value is
        // used exactly as passed.
        return TextFormatter.concatTwo("Đã thanh toán ", region);
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String delete() {
        return "Xóa";
    }

    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String enterValidContactPhone() {
        return "Vui lòng nhập số điện thoại liên lạc hợp lệ";
    }

    @Override
    public String fakeOrder() {
        return "Đơn hàng giả mạo";
    }

    @Override
    public String newVersionAvailable() {
        return "Hiện có phiên bản mới!";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String profileNotUpdated() {
        return "Hồ sơ của bạn chưa được cập nhật.";
    }

    @Override
    public String smallTowTruck() {
        return "Xe kéo nhỏ";
    }

    @Override
    public String cannotCancelPayment() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String confirmationError() {
        // Identical to confirmationFailed except that it has no final period.
        return "Lỗi xác nhận";
    }

    @Override
    public String cancelThreeDsVerification() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String waitingForLocation() {
        // Ends with the single-character ellipsis used by the other waiting texts.
        return "Chờ xác định vị trí…";
    }

    @Override
    public String country() {
        return "Country";
    }

    @Override
    public String motorcycle() {
        return "Môtô";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String cardAddError() {
        return "Một số lỗi xảy ra khi thêm thẻ tín dụng.";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String pinOnMap() {
        return "Ghim lên bản đồ";
    }

    @Override
    public String notDetermined() {
        return "Không xác định";
    }

    @Override
    public String mergeConsent() {
        // Three literals are joined with + into one sentence. Every piece except the last ends
        // with a space, so dropping one of those spaces runs two words together. The escaped
        // quotes wrap the button label, shown in lowercase.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case " +
            "of conflicts, older profiles will be used, and new, conflicting profiles " +
            "will be deleted."
        ;
    }

    @Override
    public String yardsUnit() {
        // The yard unit is an abbreviation, like the kilometre label.
        return "yd";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String patientTransportAmbulance() {
        return "Xe cứu thương dành cho đưa đón người bệnh";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String imageObtainError() {
        return "Error on obtain image";
    }

    @Override
    public String captchaError() {
        return "Lỗi Captcha";
    }

    @Override
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String driverNoShow() {
        return "Tài xế không xuất hiện";
    }

    @Override
    public String emailVerificationTitle() {
        // Same text as emailVerification. The title and body keys stay separate so screens can
        // diverge later without affecting each other.
        return "Email verification";
    }

    @Override
    public String luxury() {
        return "Sang trọng";
    }

    @Override
    public String largeYacht() {
        return "Yacht large";
    }

    @Override
    public String unexpectedAuthError() {
        return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau.";
    }

    @Override
    public String cannotAuthorizeAccount() {
        return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng.";
    }

    @Override
    public String cleaner() {
        return "Nhân viên vệ sinh";
    }

    @Override
    public String payViaThirdParty() {
        return "Thanh toán qua dịch vụ bên thứ ba";
    }

    @Override
    public String demoModeHint() {
        return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì.";
    }

    @Override
    public String takePhoto() {
        return "Chụp ảnh";
    }

    @Override
    public String noConnection() {
        // This text, noInternetConnection and noInternet are three keys with different wording.
        // Only this one ends with a period.
        return "Không có kết nối.";
    }

    @Override
    public String standard() {
        return "Tiêu chuẩn";
    }

    @Override
    public String invalidEmail() {
        // The \n separates the error from the instruction that follows it.
        return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn.";
    }

    @Override
    public String plumber() {
        return "Thợ ống nước";
    }

    @Override
    public String cardNotConfirmedWithSomeProviders() {
        // One long literal with three sentences and no line breaks. Any wrapping is left to the
        // view that shows it.
        return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String callMeBack() {
        return "Gọi lại cho tôi";
    }

    @Override
    public String noCarsAvailable() {
        return "Không có sẵn xe";
    }

    @Override
    public String cancelationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String callingYouHint(String phoneNumber) {
        // phoneNumber is the middle piece. The surrounding literals carry the spaces on both
        // sides, and the argument list is split across lines only for layout.
        return TextFormatter.concatThree("Chúng tôi sẽ gọi cho bạn trong một phút tới ",
            phoneNumber, " và đánh vần mã số của bạn"
        );
    }

    @Override
    public String mediumYacht() {
        return "Yacht medium";
    }

    @Override
    public String searchingAddress() {
        return "Đang tìm địa chỉ…";
    }

    @Override
    public String emailCodeSentTo(String emailInput) {
        // The number-free literal after emailInput starts with a period, so the address is
        // followed directly by the end of the sentence.
        return TextFormatter.concatThree("We've sent you a code at ", emailInput, ". Please, check your email for verification code.");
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
    public String unsuccessful() {
        return "Không thành công";
    }

    @Override
    public String newVersionDetails() {
        // The two literals are joined with +. The first ends with a space so the sentence reads on
        // without a gap or a doubled space.
        return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có " +
            "thêm nhiều tính năng và hiệu suất hoạt động tốt hơn."
        ;
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String mediumTowTruck() {
        return "Xe kéo cỡ trung";
    }

    @Override
    public String driverTooFar() {
        return "Tài xế ở quá xa";
    }

    @Override
    public String copyright() {
        return "Bản quyền";
    }

    @Override
    public String connecting() {
        return "Đang kết nối…";
    }

    @Override
    public String phoneLinkedToAnotherAccount() {
        return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác.";
    }

    @Override
    public String including(String upTo) {
        // upTo is appended after a literal that ends with a space and is used as passed.
        return TextFormatter.concatTwo("Including ", upTo);
    }

    @Override
    public String payByCash() {
        return "Thanh toán bằng tiền mặt";
    }

    @Override
    public String errorTryAgain() {
        return "Đã xảy ra lỗi. Vui lòng thử lại.";
    }

    @Override
    public String permissionRequired() {
        return "Cần được cho phép";
    }

    @Override
    public String smsCodeSentNotice(String emailInput) {
        // The parameter named emailInput fills the SMS destination slot at the end of the
        // sentence. Its value is placed as passed.
        return TextFormatter.concatTwo("Chúng tôi đã gửi cho bạn một tin nhắn SMS chứa mã số đến ", emailInput);
    }

    @Override
    public String doctor() {
        return "Bác sĩ";
    }
    @Override
    public String myLocation() {
        return "Vị trí của tôi";
    }

    @Override
    public String logOutConfirmation() {
        return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?";
    }

    @Override
    public String femaleDriver() {
        return "Tài xế nữ";
    }

    @Override
    public String refuseService() {
        return "Từ chối dịch vụ";
    }

    @Override
    public String helicopter() {
        return "Trực thăng";
    }

    @Override
    public String freeRide() {
        return "Free ride";
    }

    @Override
    public String paramedic() {
        return "Cán bộ y tế cấp cơ sở";
    }

    @Override
    public String switchAccount() {
        return "Chuyển đổi tài khoản";
    }

    @Override
    public String authErrorOccurred(String field, String error) {
        // The caller's field value opens the sentence, and error is placed last. The middle
        // literal supplies the spaces and the colon between them.
        return TextFormatter.concatThree(field, " xảy ra trong quá trình xác thực: ", error);
    }

    @Override
    public String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String economy() {
        return "Kinh tế";
    }

    @Override
    public String appNotWorkingContactUs() {
        // The first literal ends with a space before the + join, which keeps "theo" and "dưới" as
        // separate words.
        return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo " +
            "dưới đây nếu bạn có bất kỳ câu hỏi nào.";
    }

    @Override
    public String notifyAboutRidesQuestion() {
        return "Bạn có muốn được thông báo về các lượt đi của bạn?";
    }

    @Override
    public String justTryApp() {
        return "Chỉ dùng thử ứng dụng";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String legalInfo() {
        // Returns the same text as legal. Both keys exist, so each must be edited on its own.
        return "Hợp pháp";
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
    public String wrongOrderDetails() {
        return "Chi tiết đơn hàng sai";
    }

    @Override
    public String customReason() {
        return "Tùy chỉnh lý do";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // fee sits between a literal ending in a space and one starting with a period. The fee
        // string must already include its currency.
        return TextFormatter.concatThree("Bạn sẽ bị tính phí hủy bỏ là ", fee, ". Bạn vẫn muốn hủy đơn hàng?");
    }

    @Override
    public String invalidVerificationCodeEntered() {
        return "Bạn đã nhập mã số xác minh không hợp lệ";
    }

    @Override
    public String expired() {
        return "Đã hết hạn";
    }

    @Override
    public String cardHasActivePayments() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String vehicleInfo() {
        return "Thông tin xe";
    }

    @Override
    public String longCommercialMinibus() {
        return "Commercial minibus long";
    }

    @Override
    public String call() {
        return "Gọi";
    }

    @Override
    public String insuranceInspector() {
        return "Thanh tra bảo hiểm";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String minutes() {
        // Lowercase unit word, returned on its own. minutes and seconds are single words that
        // callers place after a number.
        return "phút";
    }

    @Override
    public String cloudUpdating() {
        // The long message is one literal with no \n, so its line breaks depend on the view's
        // wrapping.
        return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút.";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String abbreviationM() {
        // A single lowercase letter, like the other abbreviation keys.
        return "m";
    }

    @Override
    public String notShown() {
        return "Không hiển thị";
    }

    @Override
    public String streetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public String seconds() {
        // Lowercase unit word. It is the same word that reconnectInSeconds embeds in its own
        // closing literal.
        return "giây";
    }

    @Override
    public String blackTaxi() {
        return "Taxi màu đen";
    }

    @Override
    public String additionalDocuments() {
        return "Tài liệu bổ sung";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String alreadyRegistered() {
        // The \n moves the sign-in question onto its own line.
        return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?";
    }

    @Override
    public String driverRequestedCancellation() {
        return "Tài xế đã yêu cầu hủy bỏ";
    }

    @Override
    public String payByCard() {
        return "Thanh toán bằng thẻ";
    }

    @Override
    public String cancellationFee() {
        return "Phí hủy bỏ";
    }

    @Override
    public String waitingForYourLocation() {
        return "Đang đợi định vị của bạn…";
    }

    @Override
    public String chooseExistingPhoto() {
        return "Chọn ảnh có sẵn";
    }

    @Override
    public String tooManyCancelationsTryLater() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String logOutTitle() {
        // Same text as logOut. The title key is kept separate from the action label.
        return "Đăng xuất";
    }

    @Override
    public String errorLogInAgain() {
        return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại.";
    }

    @Override
    public String handcart() {
        return "Xe tay";
    }

    @Override
    public String no() {
        // Plain negative answer, paired with yes.
        return "Không";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String noInternet() {
        return "Không có internet";
    }

    @Override
    public String authenticationFailed() {
        return "Xác thực không thành công";
    }

    @Override
    public String billingAddress() {
        return "Billing address";
    }

    @Override
    public String deliveryTruck() {
        return "Xe tải chuyển hàng";
    }

    @Override
    public String cargoTricycle() {
        return "Xe ba gác";
    }

    @Override
    public String notRegisteredInAnyCompany() {
        return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký.";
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
        return "Mã số không hợp lệ";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        // The final entry, like most others, is one fixed sentence pair with its own closing
        // period.
        return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác.";
    }
}
