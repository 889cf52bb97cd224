package app.strings;

import app.common.text.format.TextFormatter;

/**
 * Has no fields and no constructor logic, so each result depends only on the method called and its
 * arguments, and one instance serves as well as another.
 */
public class AppStrings2 implements AppStrings2Keys {

	@Override
	public String selectEmergencyContactNumber() {return "Select emergency contact number";}
	@Override
	public String addCard() {return "\uce74\ub4dc\ucd94\uac00";}
	@Override
	public String confirmAndMerge() {return "Confirm and merge";}
	@Override
	public String appNotSupported() {return "Your app does not work with the system.";}
	@Override
	public String classElectric() {return "Electric";}
	@Override
	public String appUpdate() {return "\uc571 \uc5c5\ub370\uc774\ud2b8";}
	@Override
	public String classMercedesVClass() {return "Mercedes V-Class";}
	@Override
	public String privacyPolicy() {return "Privacy policy";}
	@Override
	public String classFlatbedTruck() {return "Flatbed truck";}
	@Override
	public String classMinivan() {return "Minivan";}
	@Override
	public String requestAnotherSmsHint() {return "You may request another sms when the line runs out.";}
	@Override
	public String accountWithEmailNotFound() {return "Account with this email doesn't exist";}
	@Override
	public String classCargoTruck() {return "Cargo truck";}
	@Override
	public String requestAnotherCodeHint() {return "You can request another code when the time runs out";}
	@Override
	public String enterCvv() {return "Enter CVV";}
	@Override
	public String callRequestsUnavailable() {return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";}
	@Override
	public String outdatedVersion() {return "\ucd5c\uc2e0\ubc84\uc83c\uc774 \uc544\ub2d9\ub2c8\ub2e4.\n\uc5c5\ub370\uc774\ud2b8 \ud574\uc8fc\uc138\uc694.";}
	@Override
	public String message() {return "Message";}
	@Override
	public String saveFailed() {return "\uc800\uc7a5\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4";}
	@Override
	public String setAsDefault() {return "\uae30\ubcf8\uc73c\ub85c \uc124\uc815";}
	@Override
	public String classVan() {return "Van";}
	@Override
	public String requestAnotherCallHint() {return "You may request another call when the line runs out.";}
	@Override
	public String enableNotificationsHint() {return "Go to Settings \u2192 Notifications to enable notifications.";}
	@Override
	public String register() {return "\ub4f1\ub85d";}
	@Override
	public String cardDeleteError() {return "An error occurred while deleting the card";}
	@Override
	public String postcode() {return "Postcode";}
	@Override
	public String classClaimsAdjuster() {return "Claims adjuster";}
	@Override
	public String dontCancelButton() {return "Don\u2019t cancel";}
	@Override
	public String selectPaymentMethod() {return "\uacb0\uc81c\ubc29\ubc95\uc120\ud0dd";}
	@Override
	public String unitKilometers() {return "km";}
	@Override
	public String tryAgain() {return "Try again";}
	@Override
	public String phoneVerification() {return "\uc804\ud654\ubc88\ud638\uc778\uc99d";}
	@Override
	public String smsCodeAlreadySent(String time) {
		return TextFormatter.concatThree("Sms code has already been sent at ", time, ". Please check your device for sms with verification code.");
	}
	@Override
	public String noFunds() {return "No funds";}
	@Override
	public String driverSubscriptionLimitReached() {return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";}
	@Override
	public String legal() {return "Legal";}
	@Override
	public String entrance(String place) {
		return TextFormatter.concatTwo("entrance ", place);
	}
	@Override
	public String classMotoXl() {return "Moto XL";}
	@Override
	public String codeExpired() {return "Error! The code is expired.";}
	@Override
	public String digitOne() {return "1";}
	@Override
	public String classSuv() {return "SUV";}
	@Override
	public String cancelTooOften(String site) {
		return TextFormatter.concatTwo("You cancel too often :(\nYou can order again from ", site);
	}
	@Override
	public String emailVerification() {return "Email verification";}
	@Override
	public String clientNoShow() {return "Client didn't show up";}
	@Override
	public String classTeslaModelX() {return "Tesla Model X";}
	@Override
	public String classElectrician() {return "Electrician";}
	@Override
	public String logOut() {return "Log out";}
	@Override
	public String classLimousine() {return "Limousine";}
	@Override
	public String didNotGetCode() {return "I didn't get the code";}
	@Override
	public String gettingThingsDone() {return "Getting things done\u2026";}
	@Override
	public String tooManyPhoneVerificationAttempts() {return "Too many phone verification attempts. Please, try again later.";}
	@Override
	public String wrongTotal() {return "Wrong total";}
	@Override
	public String didNotGetCodeLink() {return "I didn't get the code";}
	@Override
	public String yesCancelOrder() {return "Yes, cancel order";}
	@Override
	public String classTeslaModelS() {return "Tesla Model S";}
	@Override
	public String noDriverAssigned() {return "No driver assigned";}
	@Override
	public String classBlackCar() {return "Black car";}
	@Override
	public String classSpeedBoat() {return "Speed boat";}
	@Override
	public String rejected() {return "Rejected";}
	@Override
	public String ok() {return "OK";}
	@Override
	public String unitMeters() {return "m";}
	@Override
	public String enterCurrentAccountPassword() {return "Enter your password to current account";}
	@Override
	public String settings() {return "\uc124\uc815";}
	@Override
	public String accountWithPhoneNotFound() {return "Account with this phone number doesn't exist";}
	@Override
	public String zipCode() {return "Zip code";}
	@Override
	public String confirmationError() {return "\ud655\uc778\uc5d0\ub7ec";}
	@Override
	public String noInternetConnection() {return "No internet connection";}
	@Override
	public String signingOut() {return "Sign out\u2026";}
	@Override
	public String unitDays() {return "d";}
	@Override
	public String paidViaTerminal() {return "Paid via terminal";}
	@Override
	public String privacyNotice() {return "Privacy notice";}
	@Override
	public String authRequestFailed() {return "\uc778\uc99d\uc694\uccad\uc774 \uc2e4\ud328\ud558\uc600\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc138\uc694";}
	@Override
	public String classYacht() {return "Yacht";}
	@Override
	public String emailLinkedToAnotherAccount() {return "\uc120\ud0dd\ub41c \uc774\uba54\uc77c\uc774 \uc774\ubbf8 \ub2e4\ub978 \uacc4\uc815\uc5d0 \uc5f0\uacb0\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4";}
	@Override
	public String justAMoment() {return "Just a moment\u2026";}
	@Override
	public String cvvRequired() {return "CVV is required for payment.";}
	@Override
	public String classTeslaModel3() {return "Tesla Model 3";}
	@Override
	public String perHour() {return "Per hour";}
	@Override
	public String accountSuspended() {return "Your account has been suspended. Please contact the company administrator.";}
	@Override
	public String noPublicCompaniesNearby() {return "There are no public companies nearby";}
	@Override
	public String enterName() {return "\uc774\ub984\uc744 \uc785\ub825\ud558\uc138\uc694";}
	@Override
	public String classMediumCargoVan() {return "Medium cargo van";}
	@Override
	public String stopsCount(String count) {
		return TextFormatter.concatTwo(count, " stops");
	}
	@Override
	public String phoneVerificationExpired() {return "Phone verification time is expired. Please, try again.";}
	@Override
	public String classRormork() {return "Rormork";}
	@Override
	public String fareTooHigh() {return "Fare is too high";}
	@Override
	public String classCourier() {return "Courier";}
	@Override
	public String duplicatedOrder() {return "Duplicated order";}
	@Override
	public String cancelOrder() {return "Cancel order";}
	@Override
	public String classLawyer() {return "Lawyer";}
	@Override
	public String enterNewEmailCode(String email) {
		return TextFormatter.concatTwo("To activate new email, enter the code we've sent to ", email);
	}
	@Override
	public String callUsOn(String phone) {
		return TextFormatter.concatTwo("Call us on ", phone);
	}
	@Override
	public String movedToLiveVersion() {return "Hurray! You\u2019ve been moved to the live version!";}
	@Override
	public String termsAndConditions() {return "Terms and conditions";}
	@Override
	public String personalInfo() {return "\uac1c\uc778\uc815\ubcf4";}
	@Override
	public String tooManyCancelations() {return "Too many cancelations";}
	@Override
	public String paidFromWallet() {return "Paid from wallet";}
	@Override
	public String classLocksmith() {return "Locksmith";}
	@Override
	public String contactFromUser(String userName, String message) {
		return TextFormatter.concatFour("Contact from user ", userName, " ", message);
	}
	@Override
	public String deletePhoto() {return "Delete photo";}
	@Override
	public String bankSideError() {return "Oops, something went wrong on the bank side.";}
	@Override
	public String imageNotAvailable() {return "Image not available. Please change image.";}
	@Override
	public String classMercedesMaybach() {return "Mercedes Maybach";}
	@Override
	public String unitHours() {return "h";}
	@Override
	public String classBusiness() {return "Business";}
	@Override
	public String classOpenSidedTruck() {return "Open-sided truck";}
	@Override
	public String cardAdded() {return "\uc2e0\uc6a9\uce74\ub4dc\uac00 \uc131\uacf5\uc801\uc73c\ub85c \ucd94\uac00 \ub418\uc5c8\uc2b5\ub2c8\ub2e4.";}
	@Override
	public String appIsUpdated() {return "App is updated";}
	@Override
	public String classBabysitter() {return "Babysitter";}
	@Override
	public String emailInUse() {return "This email is in use";}
	@Override
	public String signingIn() {return "Signing in\u2026";}
	@Override
	public String classBusinessJet() {return "Business jet";}
	@Override
	public String tooManyAttempts() {return "Sorry, we can't process that many attempts. Please, try later";}
	@Override
	public String emailUs() {return "Email us";}
	@Override
	public String classGarbageTruck() {return "Garbage truck";}
	@Override
	public String turnOnWifi() {return "Turn on Wifi";}
	@Override
	public String callUs() {return "Call us";}
	@Override
	public String vehicleDoesNotFitClass() {return "Vehicle doesn\u2019t fit class";}
	@Override
	public String use() {return "Use";}
	@Override
	public String changedMyMind() {return "Changed my mind";}
	@Override
	public String invalidPhoneNumber() {return "\uc785\ub825\ub41c \uc804\ud654\ubc88\ud638\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\uad6d\uc81c\ud615\uc2dd\uc73c\ub85c \uc804\uccb4\uc804\ud654\ubc88\ud638\ub97c \uc785\ub825\ubc14\ub78d\ub2c8\ub2e4.";}
	@Override
	public String cameraPermissionRationale() {return "Allow app to use the camera so we could update profile image or scan your credit card.";}
	@Override
	public String classHandyman() {return "Handyman";}
	@Override
	public String unitSecondsShort() {return "s";}
	@Override
	public String downloadNewApp() {return "Download new app";}
	@Override
	public String reconnectPrompt() {return "\uc5f0\uacb0\uc774 \ub04a\uc5b4\uc84c\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uc5f0\uacb0\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";}
	@Override
	public String customerAskedToCancel() {return "Customer asked to cancel";}
	@Override
	public String dontCancel() {return "Don't cancel";}
	@Override
	public String noDoNotCancel() {return "No, do not cancel";}
	@Override
	public String city() {return "City";}
	@Override
	public String notAuthorized() {return "You are not authorized";}
	@Override
	public String unitMiles() {return "mi";}
	@Override
	public String codeIncorrect() {return "Error! The code is incorrect.";}
	@Override
	public String threeDSecureNotSupported() {return "Sorry, we don't support cards with 3D secure verification at the moment.";}
	@Override
	public String callUsButton() {return "Call us";}
	@Override
	public String view() {return "View";}
	@Override
	public String reconnectingIn(String seconds) {
		return TextFormatter.concatThree("Trying to reconnect in ", seconds, " sec\u2026");
	}
	@Override
	public String cancel() {return "Cancel";}
	@Override
	public String classIndustrialTowTruck() {return "Industrial tow truck";}
	@Override
	public String signUpInPublicCompany() {return "Sign up in public company";}
	@Override
	public String contactFromUserTitle() {return "Contact from user";}
	@Override
	public String disconnected() {return "\uc5f0\uacb0\ub04a\uc5b4\uc9d0";}
	@Override
	public String getInTouch() {return "Get in touch";}
	@Override
	public String save() {return "Save";}
	@Override
	public String storagePermissionRationale() {return "Allow app to save data on the phone";}
	@Override
	public String appConfigurationError() {return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";}
	@Override
	public String yes() {return "Yes";}
	@Override
	public String extraCharge(String extra) {
		return TextFormatter.concatTwo("Extra ", extra);
	}
	@Override
	public String updateAvailable() {return "Update available";}
	@Override
	public String tax() {return "Tax";}
	@Override
	public String withChildSeat() {return "With child seat";}
	@Override
	public String downloadNewAppMessage() {return "Please download a new app for better experience";}
	@Override
	public String checkInternetConnection() {return "\uc778\ud130\ub137 \uc5f0\uacb0\uc0c1\ud0dc\ub97c \uc810\uac80\ud558\uc138\uc694";}
	@Override
	public String googleAuthConnectionError() {return "\uc778\uc99d\uc744 \uc704\ud574 \uad6c\uae00\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc778\ud130\ub137 \uc5f0\uacb0\uc0c1\ud0dc\ub97c \uc810\uac80\ud574 \uc8fc\uc138\uc694";}
	@Override
	public String classParatransit() {return "Paratransit";}
	@Override
	public String classBus() {return "Bus";}
	@Override
	public String conflictingProfiles(String profile, String company) {
		return TextFormatter.concatFive("Both your accounts have ", profile, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles.");
	}
	@Override
	public String paidWith(String method) {
		return TextFormatter.concatTwo("Paid with ", method);
	}
	@Override
	public String classBikeCourier() {return "Bike courier";}
	@Override
	public String classExceptional() {return "Exceptional";}
	@Override
	public String goToLocationServices() {return "Go to location services";}
	@Override
	public String paidAmount(String amount) {
		return TextFormatter.concatTwo("Paid ", amount);
	}
	@Override
	public String ordersSuspended() {return "Orders suspended. Try again later.";}
	@Override
	public String remove() {return "\uc81c\uac70";}
	@Override
	public String tooManyEmailVerificationAttempts() {return "Too many email verification attempts. Please, try again later.";}
	@Override
	public String enterValidContactPhone() {return "\uc720\ud6a8\ud55c \uc5f0\ub77d\uc804\ud654\ubc88\ud638\ub97c \uc785\ub825\ud558\uc138\uc694";}
	@Override
	public String fakeOrder() {return "Fake order";}
	@Override
	public String newVersionAvailable() {return "New version available!";}
	@Override
	public String transactionFee() {return "Transaction fee";}
	@Override
	public String profileNotUpdated() {return "\ud504\ub85c\ud544\uc774 \uc5c5\ub370\uc774\ud2b8 \ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4";}
	@Override
	public String classSmallTowTruck() {return "Small tow truck";}
	@Override
	public String cancelPaymentFailed() {return "Impossible to cancel payment. Please, try again.";}
	@Override
	public String validationError() {return "Validation error";}
	@Override
	public String cancelThreeDsVerification() {return "Cancel 3DS verification?";}
	@Override
	public String searchingLocation() {return "\uc704\uce58\ud0d0\uc0c9\uc911\u2026";}
	@Override
	public String country() {return "Country";}
	@Override
	public String classMoto() {return "Moto";}
	@Override
	public String classSmallCargoVan() {return "Small cargo van";}
	@Override
	public String addCardError() {return "Oops, something went wrong when we tried to add your credit card.";}
	@Override
	public String classPickupTruck() {return "Pickup truck";}
	@Override
	public String pinOnMap() {return "Pin on map";}
	@Override
	public String undefined() {return "Undefined";}
	@Override
	public String mergeAgreement() {return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";}
	@Override
	public String unitYards() {return "yd";}
	@Override
	public String classRefueling() {return "Refueling";}
	@Override
	public String classMicrobus() {return "Microbus";}
	@Override
	public String classNonEmergencyAmbulance() {return "Non-emergency ambulance";}
	@Override
	public String classAirportTransfer() {return "Airport transfer";}
	@Override
	public String imageObtainError() {return "Error on obtain image";}
	@Override
	public String captchaError() {return "Captcha error";}
	@Override
	public String enterValidEmail() {return "Please enter a valid email.";}
	@Override
	public String driverNoShow() {return "Driver didn't show up";}
	@Override
	public String emailVerificationTitle() {return "Email verification";}
	@Override
	public String classLuxury() {return "Luxury";}
	@Override
	public String classYachtLarge() {return "Yacht large";}
	@Override
	public String unexpectedAuthError() {return "\uc778\uc99d\uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc5d0\ub7ec\ubc1c\uc0dd. \ub2e4\uc2dc \uc2dc\ub3c4\ud574\uc8fc\uc138\uc694";}
	@Override
	public String cannotAuthorizeAccount() {return "We are not able to authorize your account. Please contact the customer service.";}
	@Override
	public String classCleansingPersonnel() {return "Cleansing personnel";}
	@Override
	public String paidViaThirdParty() {return "Paid via third party service";}
	@Override
	public String demoModeNotice() {return "You are in Demo Mode. Play around, don't be afraid to break anything!";}
	@Override
	public String takePhoto() {return "Take photo";}
	@Override
	public String noConnection() {return "No connection";}
	@Override
	public String classClassic() {return "Classic";}
	@Override
	public String invalidEmailAddress() {return "\uc785\ub825\ub41c \uc774\uba54\uc77c \uc8fc\uc18c\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\ub2f9\uc2e0\uc758 \uc774\uba54\uc77c \uc8fc\uc18c\ub97c \uc785\ub825 \ubc14\ub78d\ub2c8\ub2e4";}
	@Override
	public String classPlumber() {return "Plumber";}
	@Override
	public String cardPartiallyValidated() {return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";}
	@Override
	public String phoneAlreadyUsed() {return "Phone number already used in the system. Please, use another one.";}
	@Override
	public String callMeAgain() {return "Call me again";}
	@Override
	public String noCarsAvailable() {return "No cars available";}
	@Override
	public String cancelationUnavailable() {return "Cancelation temporarily unavailable. Try again later.";}
	@Override
	public String classCargoMinibus() {return "Cargo minibus";}
	@Override
	public String callVerificationMessage(String phone) {
		return TextFormatter.concatThree("We'll call you within a minute on ", phone, " and pronounce your code");
	}
	@Override
	public String classYachtMedium() {return "Yacht medium";}
	@Override
	public String searchingAddress() {return "\uc8fc\uc18c\ub97c \ucc3e\uace0 \uc788\uc2b5\ub2c8\ub2e4\u2026";}
	@Override
	public String emailCodeSent(String email) {
		return TextFormatter.concatThree("We've sent you a code at ", email, ". Please, check your email for verification code.");
	}
	@Override
	public String classGolfCart() {return "Golf cart";}
	@Override
	public String classSpaceship() {return "Spaceship";}
	@Override
	public String failure() {return "\uc2e4\ud328";}
	@Override
	public String newVersionMessage() {return "Good news! There is a new version of the app available. Please update to get more features and better performance.";}
	@Override
	public String cardNotDeleted() {return "Card not deleted";}
	@Override
	public String classMediumTowTruck() {return "Medium tow truck";}
	@Override
	public String driverTooFarAway() {return "Driver is too far away";}
	@Override
	public String copyright() {return "Copyright";}
	@Override
	public String connecting() {return "Connecting\u2026";}
	@Override
	public String phoneLinkedToAnotherAccount() {return "\uc785\ub825\ub41c \uc804\ud654\ubc88\ud638\uac00 \uc774\ubbf8 \ub2e4\ub978 \uacc4\uc815\uc5d0 \uc5f0\uacb0\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4";}
	@Override
	public String including(String extra) {
		return TextFormatter.concatTwo("Including ", extra);
	}
	@Override
	public String cashPayment() {return "\ud604\uae08\uacb0\uc81c";}
	@Override
	public String somethingWentWrong() {return "Something went wrong. Please, try again.";}
	@Override
	public String permissionRequired() {return "Permission required";}
	@Override
	public String smsCodeSent(String phone) {
		return TextFormatter.concatTwo("We've sent you an SMS with the code to ", phone);
	}
	@Override
	public String classDoctor() {return "Doctor";}
	@Override
	public String myLocation() {return "\ub0b4 \uc704\uce58";}
	@Override
	public String logoutConfirmation() {return "Are you sure you want to logout from your account?";}
	@Override
	public String classGirlsDriveGirls() {return "Girls drive girls";}
	@Override
	public String rejectService() {return "Reject service";}
	@Override
	public String classHelicopter() {return "Helicopter";}
	@Override
	public String freeRide() {return "Free ride";}
	@Override
	public String classJuniorMedicalStaff() {return "Junior medical staff";}
	@Override
	public String changeAccount() {return "\uacc4\uc815\ubcc0\uacbd";}
	@Override
	public String authError(String operation, String error) {
		return TextFormatter.concatThree(operation, " \uc778\uc99d\uc911\uc5d0 \ubc1c\uc0dd\ud558\uc600\uc2b5\ub2c8\ub2e4: ", error);
	}
	@Override
	public String classOpenSidedTruckWithTrailer() {return "Open-sided truck with trailer";}
	@Override
	public String classEconomy() {return "Economy";}
	@Override
	public String appOffDuty() {return "Our app is currently off duty. Please contact us if you have any questions.";}
	@Override
	public String notificationsPrompt() {return "Would you like to be informed about your rides?";}
	@Override
	public String justTryingTheApp() {return "Just trying the app";}
	@Override
	public String emailVerificationExpired() {return "Email verification time is expired. Please, try again.";}
	@Override
	public String legalTitle() {return "Legal";}
	@Override
	public String accountEmailLocked() {return "Account email is locked and can't be changed";}
	@Override
	public String paid() {return "Paid";}
	@Override
	public String wrongOrderDetails() {return "Wrong order details";}
	@Override
	public String customReason() {return "Custom reason";}
	@Override
	public String cancelationFeeWarning(String fee) {
		return TextFormatter.concatThree("You will be charged a cancelation fee of ", fee, ". Do you still want to cancel the order?");
	}
	@Override
	public String invalidVerificationCode() {return "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc778\uc99d\ucf54\ub4dc\uac00 \uc785\ub825\ub418\uc5c8\uc2b5\ub2c8\ub2e4";}
	@Override
	public String expired() {return "Expired";}
	@Override
	public String cardHasActivePayments() {return "Card can't be deleted because there are active payments";}
	@Override
	public String vehicleDetails() {return "\ucc28\ub7c9 \uc0c1\uc138\uc815\ubcf4";}
	@Override
	public String classCommercialMinibusLong() {return "Commercial minibus long";}
	@Override
	public String call() {return "Call";}
	@Override
	public String classInsuranceInspector() {return "Insurance inspector";}
	@Override
	public String classContainerTruck() {return "Container truck";}
	@Override
	public String unitMinutes() {return "min";}
	@Override
	public String cloudUpdating() {return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";}
	@Override
	public String phoneInUse() {return "This phone is in use";}
	@Override
	public String workProfile() {return "Work profile";}
	@Override
	public String meterLabel() {return "\ubbf8\ud130";}
	@Override
	public String driverNoShowReason() {return "Driver didn't show up";}
	@Override
	public String streetAddressLine1() {return "Street Address Line 1";}
	@Override
	public String unitSeconds() {return "sec";}
	@Override
	public String classBlackCab() {return "Black cab";}
	@Override
	public String additionalDocs() {return "Additional docs";}
	@Override
	public String classCargoMotorcycle() {return "Cargo motorcycle";}
	@Override
	public String alreadyRegistered() {return "\uc774\ubbf8 \ub4f1\ub85d\ub418\uc168\uc2b5\ub2c8\ub2e4.\n\ub85c\uadf8\uc778\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";}
	@Override
	public String driverAskedToCancel() {return "Driver asked to cancel";}
	@Override
	public String creditCardPayment() {return "\uc2e0\uc6a9\uce74\ub4dc\uacb0\uc81c";}
	@Override
	public String cancelationFee() {return "Cancelation fee";}
	@Override
	public String waitingForLocation() {return "Waiting for your location\u2026";}
	@Override
	public String chooseExisting() {return "Choose existing";}
	@Override
	public String tooManyCancelationsTryLater() {return "Too many cancelations. Try again later.";}
	@Override
	public String logoutTitle() {return "Logout";}
	@Override
	public String loginAgainError() {return "Oops, some error has occurred. Please login again.";}
	@Override
	public String classRickshaw() {return "Rickshaw";}
	@Override
	public String no() {return "No";}
	@Override
	public String emailAlreadyUsed() {return "Email already used in the system. Please use another one.";}
	@Override
	public String notConnectedToInternet() {return "\uc778\ud130\ub137\uc5d0 \uc5f0\uacb0\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4";}
	@Override
	public String authFailed() {return "\uc778\uc99d\uc2e4\ud328";}
	@Override
	public String billingAddress() {return "Billing address";}
	@Override
	public String classDeliveryTruck() {return "Delivery truck";}
	@Override
	public String classPedicab() {return "Pedicab";}
	@Override
	public String notRegisteredInCompany() {return "You are not registered in any company. Please contact the company for signing up.";}
	@Override
	public String enterMergedAccountPassword() {return "Enter your password of the account you merge";}
	@Override
	public String emergencyCall() {return "Emergency call";}
	@Override
	public String invalidCode() {return "Invalid code";}
	@Override
	public String publicRegistrationNotAllowed() {return "Public registration is not allowed. Please, try register in another company.";}


}
