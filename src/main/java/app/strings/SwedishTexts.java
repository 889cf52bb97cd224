/*
 * Supplies the user-facing strings for the SwedishTextsKeys contract. Each overriding method
 * either returns one fixed string literal or builds a message by passing literal fragments and its
 * String arguments to TextFormatter.concat. The class has no fields and no constructor logic, so
 * calls need no setup, can come in any order and never affect one another. Only the methods with
 * parameters vary their output, and none of them checks its arguments before handing them on.
 * Several keys return identical text, and some literals contain line breaks or non-ASCII
 * punctuation.
 */
package app.strings;

import app.text.TextFormatter;

/**
 * As a concrete class implementing SwedishTextsKeys, it must give a body to every abstract method
 * of that interface, so adding an abstract key there means adding an override here or compilation
 * fails. It reads and changes no state, so a single instance can be shared by everything that
 * needs these texts.
 */
public class SwedishTexts implements SwedishTextsKeys {
	@Override
	public String selectEmergencyContact() {
		return "Välj kontakt för nödsamtal";
	}

	@Override
	public String mercedesVClass() {
		return "Mercedes V-Class";
	}

	@Override
	public String cargoTruck() {
		return "Cargo truck";
	}

	@Override
	public String savingError() {
		return "Fel vid sparande.";
	}

	@Override
	public String cardDeletionError() {
		return "An error occurred while deleting the card";
	}

	@Override
	public String tryAgain() {
		return "Försök igen";
	}

	/**
	 * Passes the fixed prefix and entranceNumber to TextFormatter.concat in that order. The prefix
	 * carries its own trailing space, so no separator is added here. For an entranceNumber of "2"
	 * the pieces are "Ingång " and "2". The argument is already a String, so any number formatting
	 * happens before this call.
	 */
	@Override
	public String entrance(String entranceNumber) {
		return TextFormatter.concat("Ingång ", entranceNumber);
	}

	@Override
	public String emailVerification() {
		return "Email verification";
	}

	@Override
	public String limousine() {
		return "Limousine";
	}

	@Override
	public String neverGotCode() {
		return "Jag fick aldrig koden";
	}

	@Override
	public String speedBoat() {
		return "Speed boat";
	}

	@Override
	public String settings() {
		return "Inställningar";
	}

	/**
	 * The trailing … is the single ellipsis character, not three full stops, so a comparison
	 * against a literal typed with dots would not match. The same character ends the other
	 * progress texts here, such as gettingThingsDone, connecting and waitAMoment.
	 */
	@Override
	public String loggingOut() {
		return "Logga ut…";
	}

	@Override
	public String yacht() {
		return "Yacht";
	}

	@Override
	public String perHour() {
		return "per timme";
	}

	/**
	 * Unlike entrance, the argument comes first and the fixed fragment second, which starts with a
	 * space. With count "3" the pieces are "3" and " stops". No plural handling is done, so a
	 * count of "1" gets the same fragment.
	 */
	@Override
	public String stopsCount(String count) {
		return TextFormatter.concat(count, " stops");
	}

	@Override
	public String duplicateOrder() {
		return "Dubbla beställning";
	}

	@Override
	public String movedToLiveVersion() {
		return "Hurra! Du har blivit flyttad till live-versionen!";
	}

	@Override
	public String tooManyCancelationsTitle() {
		return "Too many cancelations";
	}

	@Override
	public String paidFromWallet() {
		return "Paid from wallet";
	}

	@Override
	public String termsAndConditions() {
		return "Regler och villkor";
	}

	@Override
	public String personalInformation() {
		return "Personlig information";
	}

	@Override
	public String locksmith() {
		return "Låssmed";
	}

	@Override
	public String mercedesMaybach() {
		return "Mercedes Maybach";
	}

	@Override
	public String appIsUpToDate() {
		return "Appen är uppdaterad";
	}

	@Override
	public String tooManyAttempts() {
		return "Sorry, we can't process that many attempts. Please, try later";
	}

	@Override
	public String vehicleDoesNotMatchCategory() {
		return "Fordonet passar inte kategorin";
	}

	@Override
	public String handyman() {
		return "Händig man";
	}

	@Override
	public String doNotCancel() {
		return "Annullera inte";
	}

	@Override
	public String codeIncorrectError() {
		return "Fel! Koden är inkorrekt.";
	}

	@Override
	public String addCreditOrDebitCard() {
		return "Lägg till Kredit eller Debit kort";
	}

	@Override
	public String confirmAndMerge() {
		return "Confirm and merge";
	}

	@Override
	public String appNotCompatible() {
		return "Din app funkar inte med systemet";
	}

	@Override
	public String electric() {
		return "Elektrisk";
	}

	@Override
	public String applicationUpdate() {
		return "Applikations uppdatering";
	}

	@Override
	public String privacyPolicy() {
		return "Integritets policy";
	}

	@Override
	public String flatbedTruck() {
		return "Flatbed truck";
	}

	@Override
	public String minivan() {
		return "Minivan";
	}

	@Override
	public String requestAnotherSmsHint() {
		return "You may request another sms when the line runs out.";
	}

	@Override
	public String accountWithEmailNotFound() {
		return "Account with this email doesn't exist";
	}

	@Override
	public String requestAnotherCodeHint() {
		return "You can request another code when the time runs out";
	}

	@Override
	public String enterCvv() {
		return "Skriv CVV";
	}

	@Override
	public String callRequestsUnavailable() {
		return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
	}

	@Override
	public String appVersionOutdated() {
		return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera";
	}

	@Override
	public String message() {
		return "Meddelande";
	}

	@Override
	public String setAsDefault() {
		return "Sätt som standard";
	}

	@Override
	public String van() {
		return "Van";
	}

	@Override
	public String requestAnotherCallHint() {
		return "Du kan begära ett nytt samtal när linjen tar slut";
	}

	@Override
	public String enableNotificationsInSettings() {
		return "Gå till inställningar anteckningar för att möjliggöra anteckningar";
	}

	@Override
	public String registration() {
		return "Registrering";
	}

	/**
	 * Returns the same text as zipCode. The two are separate literals, so editing one leaves the
	 * other unchanged, and both need updating to keep them alike.
	 */
	@Override
	public String postalCode() {
		return "Postnr";
	}

	@Override
	public String claimsAdjuster() {
		return "Skadereglerare";
	}

	/**
	 * The apostrophe in this literal is the typographic right single quotation mark, not the ASCII
	 * one, which matters when searching for or comparing this text.
	 */
	@Override
	public String dontCancelAction() {
		return "Don’t cancel";
	}

	@Override
	public String editPaymentMethod() {
		return "Redigera betalningsmetod";
	}

	/**
	 * Only the bare unit is returned, with no number or space around it. metersShort and
	 * milesShort follow the same pattern.
	 */
	@Override
	public String kilometersShort() {
		return "km";
	}

	@Override
	public String phoneNumberVerification() {
		return "Telefonnummer, verifikation";
	}

	/**
	 * The phone number sits between two literals. The first ends with a space and the second
	 * starts with ". ", so for a number N the pieces are "sms kod har redan blivit sänd ", N and
	 * ". Var vänlig och kolla din".
	 */
	@Override
	public String smsCodeAlreadySent(String phoneNumber) {
		return TextFormatter.concat("sms kod har redan blivit sänd ", phoneNumber, ". Var vänlig och kolla din");
	}

	@Override
	public String noMoney() {
		return "Inga pengar";
	}

	@Override
	public String driverSubscriptionLimitReached() {
		return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information.";
	}

	@Override
	public String legal() {
		return "Lagligt";
	}

	@Override
	public String motoXl() {
		return "Moto XL";
	}

	@Override
	public String codeExpiredError() {
		return "Error! The code is expired.";
	}

	/**
	 * Returns the digit itself as a string, not a spelled-out word.
	 */
	@Override
	public String one() {
		return "1";
	}

	@Override
	public String suv() {
		return "SUV";
	}

	/**
	 * The literal holds a \n, so wherever line breaks are honoured the message splits after the
	 * sad face, and time follows "from " on the second line. The time arrives already formatted as
	 * text, and nothing here parses or validates it.
	 */
	@Override
	public String cancelTooOften(String time) {
		return TextFormatter.concat("You cancel too often :(\nYou can order again from ", time);
	}

	@Override
	public String clientNoShow() {
		return "Klienten dök aldrig upp";
	}

	@Override
	public String teslaModelX() {
		return "Tesla modell X";
	}

	@Override
	public String electrician() {
		return "Elektriker";
	}

	@Override
	public String logOut() {
		return "Logga ut";
	}

	@Override
	public String didNotGetCode() {
		return "I didn't get the code";
	}

	@Override
	public String gettingThingsDone() {
		return "Får saker gjorda…";
	}

	@Override
	public String tooManyPhoneVerificationAttempts() {
		return "Too many phone verification attempts. Please, try again later.";
	}

	@Override
	public String incorrectTotal() {
		return "Felaktig total";
	}

	@Override
	public String yesCancelOrder() {
		return "Ja, annullera beställningen";
	}

	@Override
	public String teslaModelS() {
		return "tesla Model S";
	}

	@Override
	public String noDriverAssigned() {
		return "Ingen förare är tilldelad";
	}

	@Override
	public String blackCar() {
		return "Svart bil";
	}

	@Override
	public String rejected() {
		return "Avvisad";
	}

	@Override
	public String ok() {
		return "Ok";
	}

	/**
	 * Returns the same single letter as minuteLetter. The two can only be told apart by where they
	 * are shown, and changing one does not change the other.
	 */
	@Override
	public String metersShort() {
		return "m";
	}

	@Override
	public String enterCurrentAccountPassword() {
		return "Enter your password to current account";
	}

	@Override
	public String accountWithPhoneNotFound() {
		return "Account with this phone number doesn't exist";
	}

	/**
	 * Duplicates the literal returned by postalCode; see that method.
	 */
	@Override
	public String zipCode() {
		return "Postnr";
	}

	/**
	 * Same literal as validationErrorTitle, so keep both in step if the wording changes.
	 */
	@Override
	public String validationError() {
		return "Validationsfel";
	}

	@Override
	public String noInternetConnection() {
		return "Ingen internetuppkoppling";
	}

	/**
	 * Single-letter time unit. Together with hourLetter, minuteLetter and secondLetter it forms a
	 * set of compact duration markers, each returned without spacing.
	 */
	@Override
	public String dayLetter() {
		return "d";
	}

	@Override
	public String paidViaTerminal() {
		return "Betalade via terminal";
	}

	@Override
	public String privacyNotice() {
		return "Privacy notice";
	}

	@Override
	public String verificationRequestFailed() {
		return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
	}

	@Override
	public String emailAlreadyLinked() {
		return "Den valda mailadressen är redan länkad till ett annat konto.";
	}

	@Override
	public String waitAMoment() {
		return "Vänta ett ögonblick…";
	}

	@Override
	public String cvvRequiredForPayment() {
		return "CVV krävs för betalning.";
	}

	@Override
	public String teslaModel3() {
		return "Tesla modell 3";
	}

	@Override
	public String accountSuspended() {
		return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör.";
	}

	@Override
	public String noPublicCompaniesNearby() {
		return "There are no public companies nearby";
	}

	@Override
	public String enterYourName() {
		return "Var vänlig skriv ditt namn";
	}

	@Override
	public String mediumCargoVan() {
		return "Medium cargo van";
	}

	@Override
	public String phoneVerificationExpired() {
		return "Phone verification time is expired. Please, try again.";
	}

	@Override
	public String plumbing() {
		return "Rormork";
	}

	@Override
	public String fareTooHigh() {
		return "Biljettpriset är för högt";
	}

	@Override
	public String courier() {
		return "Kurir";
	}

	@Override
	public String cancelOrder() {
		return "Cancel order";
	}

	@Override
	public String lawyer() {
		return "Advokat";
	}

	/**
	 * The email address is appended last, after a fragment ending in a space. Nothing here checks
	 * that it is a well-formed or non-empty address.
	 */
	@Override
	public String activateNewEmail(String email) {
		return TextFormatter.concat("To activate new email, enter the code we've sent to ", email);
	}

	/**
	 * The number is placed last, and no closing punctuation follows it.
	 */
	@Override
	public String callUsAt(String phoneNumber) {
		return TextFormatter.concat("Ring oss på ", phoneNumber);
	}

	/**
	 * Four pieces go to TextFormatter.concat: the prefix, first, a lone space and second. The lone
	 * space is passed even when second is empty. The argument order sets the word order, so
	 * swapping first and second swaps them in the text. The prefix without its trailing space is
	 * exactly what contactFromUserTitle returns.
	 */
	@Override
	public String contactFromUser(String first, String second) {
		return TextFormatter.concat("Kontakt från användare ", first, " ", second);
	}

	@Override
	public String deletePhoto() {
		return "Radera foto";
	}

	@Override
	public String bankSideError() {
		return "Hoppsan, nåt fel uppstod från bankens håll.";
	}

	@Override
	public String imageUnavailable() {
		return "Bilden är inte tillgänglig. Var vänlig byt bild";
	}

	/**
	 * Returns "t" rather than "h", in line with the "timme" that perHour uses.
	 */
	@Override
	public String hourLetter() {
		return "t";
	}

	@Override
	public String business() {
		return "Affärer";
	}

	@Override
	public String openSidedTruck() {
		return "Open-sided truck";
	}

	@Override
	public String creditCardAdded() {
		return "Kreditkortet är tillagt med framgång";
	}

	@Override
	public String babysitter() {
		return "Barnvakt";
	}

	@Override
	public String emailInUse() {
		return "This email is in use";
	}

	@Override
	public String signingIn() {
		return "Skriver in…";
	}

	@Override
	public String businessJet() {
		return "Business jet";
	}

	@Override
	public String emailUs() {
		return "Maila oss";
	}

	@Override
	public String garbageTruck() {
		return "Garbage truck";
	}

	@Override
	public String turnOnWifi() {
		return "Sätt på Wifi";
	}

	/**
	 * Same text as callUsButton, but the two are independent literals.
	 */
	@Override
	public String callUs() {
		return "Ring oss";
	}

	@Override
	public String use() {
		return "Använd";
	}

	@Override
	public String changedMyMind() {
		return "Ändrade mig";
	}

	/**
	 * The \n splits the message into a statement and an instruction. The same two-part layout
	 * appears in invalidEmail, appVersionOutdated and callRequestsUnavailable.
	 */
	@Override
	public String invalidPhoneNumber() {
		return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
	}

	@Override
	public String cameraPermissionRationale() {
		return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
	}

	/**
	 * Returns "s", whereas secondsShort returns "Sek", so the two second units differ in both
	 * length and capitalisation.
	 */
	@Override
	public String secondLetter() {
		return "s";
	}

	@Override
	public String downloadNewApp() {
		return "Ladda ner ny app.";
	}

	@Override
	public String remotelyDisconnected() {
		return "Du har blivit fjärr-frånkopplad. Vill du återansluta?";
	}

	@Override
	public String clientRequestedCancelation() {
		return "Klienten bad om annullering";
	}

	@Override
	public String noDoNotCancel() {
		return "Nä, annullera inte";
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
	public String milesShort() {
		return "mi";
	}

	@Override
	public String threeDSecureNotSupported() {
		return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket.";
	}

	/**
	 * Mirror of callUs; editing the wording means changing both literals.
	 */
	@Override
	public String callUsButton() {
		return "Ring oss";
	}

	@Override
	public String view() {
		return "View";
	}

	/**
	 * The seconds value lands between two fragments, each bringing its own space, so "5" yields
	 * the pieces "Försöker återansluta om ", "5" and " sek…". Each call produces text for one
	 * value, so a countdown has to call this method again for every new number.
	 */
	@Override
	public String reconnectingIn(String seconds) {
		return TextFormatter.concat("Försöker återansluta om ", seconds, " sek…");
	}

	@Override
	public String cancel() {
		return "Annullera";
	}

	@Override
	public String save() {
		return "Spara";
	}

	@Override
	public String tax() {
		return "Tax";
	}

	@Override
	public String bus() {
		return "Buss";
	}

	/**
	 * Any currency sign or decimal format must already be in amount; only the prefix is added
	 * here.
	 */
	@Override
	public String paidAmount(String amount) {
		return TextFormatter.concat("Betalade ", amount);
	}

	@Override
	public String newVersionAvailable() {
		return "Ny version är tillgänglig!";
	}

	@Override
	public String cancel3dsVerification() {
		return "Cancel 3DS verification?";
	}

	@Override
	public String pickup() {
		return "Pickup";
	}

	@Override
	public String minibus() {
		return "Minibuss";
	}

	@Override
	public String driverNoShow() {
		return "Föraren dök aldrig upp";
	}

	@Override
	public String cleaningStaff() {
		return "Städningspersonal";
	}

	@Override
	public String invalidEmail() {
		return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress.";
	}

	@Override
	public String cancelationUnavailable() {
		return "Cancelation temporarily unavailable. Try again later.";
	}

	@Override
	public String golfCart() {
		return "Golf cart";
	}

	@Override
	public String driverTooFar() {
		return "Föraren är för långt borta";
	}

	@Override
	public String somethingWentWrong() {
		return "Nåt blev fel. Var vänlig, försök igen";
	}

	@Override
	public String womenDriveWomen() {
		return "Tjejer kör tjejer";
	}

	/**
	 * Here an argument opens the text. error comes first, then a fragment with a leading space and
	 * a colon, then details. For error E and details D the pieces are E, " uppkom under
	 * autentiseringen: " and D. Neither argument is checked before being passed on.
	 */
	@Override
	public String authenticationError(String error, String details) {
		return TextFormatter.concat(error, " uppkom under autentiseringen: ", details);
	}

	@Override
	public String emailVerificationExpired() {
		return "Email verification time is expired. Please, try again.";
	}

	/**
	 * fee is spliced into the middle of a question. The fragment after it starts with ". ", so the
	 * fee closes the first sentence. With fee "50 kr" the pieces are "Du kommer få betala en
	 * annulleringsavgift på ", "50 kr" and ". Vill du fortfarande annullera beställningen?".
	 */
	@Override
	public String cancelationFeeWarning(String fee) {
		return TextFormatter.concat("Du kommer få betala en annulleringsavgift på ", fee, ". Vill du fortfarande annullera beställningen?");
	}

	@Override
	public String call() {
		return "Ring";
	}

	@Override
	public String workProfile() {
		return "Work profile";
	}

	@Override
	public String additionalDocuments() {
		return "Ytterligare dokument";
	}

	@Override
	public String waitingForYourLocation() {
		return "Väntar på din plats…";
	}

	@Override
	public String no() {
		return "Nej";
	}

	@Override
	public String cycleTaxi() {
		return "Cykeltaxi";
	}

	@Override
	public String industrialTowTruck() {
		return "industriell bärgningsbil";
	}

	@Override
	public String joinPublicCompany() {
		return "Skriv in dig i offentligt företag";
	}

	@Override
	public String contactFromUserTitle() {
		return "Kontakt från användare";
	}

	@Override
	public String disconnected() {
		return "Frånkopplad";
	}

	@Override
	public String getInTouch() {
		return "Komma i kontakt";
	}

	@Override
	public String storagePermissionRationale() {
		return "Tillåt appen att spara data på telefonen";
	}

	@Override
	public String yes() {
		return "Ja";
	}

	/**
	 * A prefix with a trailing space, then item. including follows the same two-piece pattern with
	 * a different prefix.
	 */
	@Override
	public String extra(String item) {
		return TextFormatter.concat("Extra ", item);
	}

	@Override
	public String updateAvailable() {
		return "Uppdatering tillgänglig";
	}

	@Override
	public String configurationError() {
		return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version.";
	}

	@Override
	public String withChildSeat() {
		return "With child seat";
	}

	@Override
	public String checkInternetConnection() {
		return "Kolla din internetuppkoppling";
	}

	@Override
	public String googleAuthUnreachable() {
		return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling";
	}

	@Override
	public String paratransit() {
		return "Färdtjänst";
	}

	@Override
	public String downloadNewAppForBetterExperience() {
		return "Var vänlig ladda ner en ny app för en bättre upplevelse";
	}

	/**
	 * Five pieces alternate between fixed text and the two arguments, profileType first and
	 * companyName second. Swapping the arguments swaps their places in the sentence. companyName
	 * is followed by " company.", so with X it reads "the X company".
	 */
	@Override
	public String conflictingProfiles(String profileType, String companyName) {
		return TextFormatter.concat("Both your accounts have ", profileType, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles.");
	}

	/**
	 * method is placed after the prefix. paidWithCash and paidWithCard return fixed versions of
	 * the same phrase, sharing the "Betalade med " opening.
	 */
	@Override
	public String paidWith(String method) {
		return TextFormatter.concat("Betalade med ", method);
	}

	@Override
	public String bikeCourier() {
		return "Bike courier";
	}

	@Override
	public String exceptional() {
		return "Exceptionell";
	}

	@Override
	public String goToLocationService() {
		return "Gå till plats service";
	}

	@Override
	public String ordersSuspended() {
		return "Orders suspended. Try again later.";
	}

	@Override
	public String remove() {
		return "ta bort";
	}

	@Override
	public String tooManyEmailVerificationAttempts() {
		return "Too many email verification attempts. Please, try again later.";
	}

	@Override
	public String enterValidContactPhone() {
		return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";
	}

	@Override
	public String fakeOrder() {
		return "Förfalska beställning";
	}

	@Override
	public String transactionFee() {
		return "Transaction fee";
	}

	@Override
	public String profileNotUpdated() {
		return "Din profil blev inte uppdaterad.";
	}

	@Override
	public String smallTowTruck() {
		return "Liten bärgningsbil";
	}

	@Override
	public String cannotCancelPayment() {
		return "Impossible to cancel payment. Please, try again.";
	}

	/**
	 * Same literal as validationError.
	 */
	@Override
	public String validationErrorTitle() {
		return "Validationsfel";
	}

	@Override
	public String waitingForLocation() {
		return "Väntar på plats…";
	}

	@Override
	public String country() {
		return "Country";
	}

	@Override
	public String moto() {
		return "Moto";
	}

	@Override
	public String smallCargoVan() {
		return "Small cargo van";
	}

	@Override
	public String addCardError() {
		return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort.";
	}

	@Override
	public String markOnMap() {
		return "Markera på karta";
	}

	@Override
	public String undefined() {
		return "odefinierad";
	}

	/**
	 * The \" escapes put quotation marks into the text around the button label. The quoted label
	 * repeats confirmAndMerge's wording with a lower-case first letter, so changing that button
	 * text means editing this literal too.
	 */
	@Override
	public String mergeAgreement() {
		return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
	}

	@Override
	public String abbreviationAd() {
		return "åd";
	}

	@Override
	public String refueling() {
		return "Refueling";
	}

	@Override
	public String nonEmergencyAmbulance() {
		return "Icke-akut ambulans";
	}

	@Override
	public String airportTransfer() {
		return "Airport transfer";
	}

	@Override
	public String imageLoadError() {
		return "Fel för erhållande av bild";
	}

	@Override
	public String captchaError() {
		return "Captcha fel";
	}

	@Override
	public String enterValidEmail() {
		return "Please enter a valid email.";
	}

	/**
	 * Same literal as emailVerification.
	 */
	@Override
	public String emailVerificationTitle() {
		return "Email verification";
	}

	@Override
	public String luxury() {
		return "Lyx";
	}

	@Override
	public String yachtLarge() {
		return "Yacht large";
	}

	@Override
	public String unexpectedAuthenticationError() {
		return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen.";
	}

	@Override
	public String cannotAuthenticateAccount() {
		return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";
	}

	@Override
	public String paidViaThirdParty() {
		return "Betalade via tredje parts service";
	}

	@Override
	public String demoVersionNotice() {
		return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";
	}

	@Override
	public String takePhoto() {
		return "Ta foto";
	}

	@Override
	public String noSignal() {
		return "Ingen signal";
	}

	@Override
	public String classic() {
		return "Klassisk";
	}

	@Override
	public String plumber() {
		return "Rörmokare";
	}

	@Override
	public String cardValidationFailed() {
		return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare.";
	}

	@Override
	public String phoneNumberAlreadyUsed() {
		return "Phone number already used in the system. Please, use another one.";
	}

	@Override
	public String callMeAgain() {
		return "Ring mig igen";
	}

	@Override
	public String noCarsAvailable() {
		return "Inga bilar tillgängliga";
	}

	@Override
	public String cargoMinibus() {
		return "Cargo minibus";
	}

	/**
	 * The phone number is the middle of three pieces. It is framed by a prefix ending in a space
	 * and a suffix starting with one, so the number needs no padding of its own.
	 */
	@Override
	public String weWillCallYou(String phoneNumber) {
		return TextFormatter.concat("Vi kommer ringa dig inom en minut på ", phoneNumber, " och läsa upp din kod");
	}

	@Override
	public String yachtMedium() {
		return "Yacht medium";
	}

	@Override
	public String searchingForAddress() {
		return "Letar efter adress…";
	}

	/**
	 * Same shape as weWillCallYou, but the suffix opens with ". ", so the address ends the first
	 * sentence. Nothing here escapes or shortens a long address.
	 */
	@Override
	public String emailCodeSent(String email) {
		return TextFormatter.concat("We've sent you a code at ", email, ". Please, check your email for verification code.");
	}

	@Override
	public String spaceship() {
		return "Spaceship";
	}

	@Override
	public String error() {
		return "Fel";
	}

	@Override
	public String newVersionAnnouncement() {
		return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
	}

	@Override
	public String cardNotDeleted() {
		return "Card not deleted";
	}

	@Override
	public String mediumTowTruck() {
		return "Medium bärgningsbil";
	}

	@Override
	public String copyright() {
		return "Copyright";
	}

	@Override
	public String connecting() {
		return "Ansluter…";
	}

	@Override
	public String phoneNumberAlreadyLinked() {
		return "Det inskrivna telefonnumret är redan länkat till ett annat konto.";
	}

	/**
	 * Mirrors extra with a different prefix; item is passed on unchanged.
	 */
	@Override
	public String including(String item) {
		return TextFormatter.concat("Including ", item);
	}

	@Override
	public String paidWithCash() {
		return "Betalade med kontanter";
	}

	@Override
	public String permissionRequired() {
		return "Tillåtelse krävs";
	}

	/**
	 * Only the number is added at the end. Unlike smsCodeAlreadySent, no text follows it.
	 */
	@Override
	public String smsCodeSentTo(String phoneNumber) {
		return TextFormatter.concat("Vi har skickat ett sms till dig med koden till ", phoneNumber);
	}

	@Override
	public String doctor() {
		return "Doktor";
	}

	@Override
	public String myLocation() {
		return "Min plats";
	}

	@Override
	public String confirmLogOut() {
		return "Är du säker på att du vill logga ut från kontot?";
	}

	@Override
	public String refuseService() {
		return "Vägra service";
	}

	@Override
	public String helicopter() {
		return "Helikopter";
	}

	@Override
	public String freeRide() {
		return "Free ride";
	}

	@Override
	public String juniorMedicalStaff() {
		return "Ung medicinsk personal";
	}

	@Override
	public String switchAccount() {
		return "Byt konto";
	}

	@Override
	public String openSidedTruckWithTrailer() {
		return "Open-sided truck with trailer";
	}

	@Override
	public String economy() {
		return "Ekonomi";
	}

	@Override
	public String appTemporarilyUnavailable() {
		return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor.";
	}

	@Override
	public String rideNotificationsPrompt() {
		return "Vill du bli informerad om dina körningar?";
	}

	@Override
	public String justTryingTheApp() {
		return "Prövar bara appen";
	}

	/**
	 * Same literal as legal; the two keys are independent.
	 */
	@Override
	public String legalSection() {
		return "Lagligt";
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
	public String incorrectOrderDetails() {
		return "Felaktiga beställningsdetaljer";
	}

	@Override
	public String orderReason() {
		return "Anledning till beställning";
	}

	@Override
	public String wrongVerificationCodeEntered() {
		return "Felaktig verifikationskod inskriven";
	}

	@Override
	public String expired() {
		return "Utgången";
	}

	@Override
	public String cardHasActivePayments() {
		return "Card can't be deleted because there are active payments";
	}

	@Override
	public String carDetails() {
		return "Bilens detaljer";
	}

	@Override
	public String commercialMinibusLong() {
		return "Commercial minibus long";
	}

	@Override
	public String insuranceInspector() {
		return "Försäkringsinspektör";
	}

	@Override
	public String containerTruck() {
		return "Container truck";
	}

	@Override
	public String minutesShort() {
		return "min";
	}

	@Override
	public String cloudUpdateInProgress() {
		return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter";
	}

	@Override
	public String phoneInUse() {
		return "This phone is in use";
	}

	/**
	 * Shares "m" with metersShort; see that method.
	 */
	@Override
	public String minuteLetter() {
		return "m";
	}

	/**
	 * Returns the same text as driverNoShow. Both exist as separate keys, so callers using either
	 * get identical output until one of them is edited.
	 */
	@Override
	public String driverDidNotShowUp() {
		return "Föraren dök aldrig upp";
	}

	@Override
	public String streetAddressLine1() {
		return "Street Address Line 1";
	}

	/**
	 * Capitalised and three letters long, in contrast to secondLetter's "s" and to minutesShort's
	 * lower-case "min".
	 */
	@Override
	public String secondsShort() {
		return "Sek";
	}

	@Override
	public String blackCab() {
		return "Svart cab";
	}

	@Override
	public String cargoMotorcycle() {
		return "Cargo motorcycle";
	}

	@Override
	public String alreadyRegistered() {
		// The \n puts the question on its own line, after the statement that the user seems
		// registered.
		return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";
	}

	@Override
	public String driverRequestedCancelation() {
		return "Förare bad om annullering";
	}

	@Override
	public String paidWithCard() {
		return "Betalade med kort";
	}

	@Override
	public String cancelationFee() {
		return "Annullerings avgift";
	}

	@Override
	public String chooseExisting() {
		return "Välj befintligt";
	}

	@Override
	public String tooManyCancelations() {
		return "Too many cancelations. Try again later.";
	}

	/**
	 * Same text as logOut. loggingOut returns the same words with the ellipsis character added.
	 */
	@Override
	public String logOutButton() {
		return "Logga ut";
	}

	@Override
	public String pleaseLogInAgain() {
		return "Hoppsan, nåt fel uppstod. Var vänlig logga in igen";
	}

	@Override
	public String rickshaw() {
		return "Rickshaw";
	}

	@Override
	public String emailAlreadyUsed() {
		return "Email already used in the system. Please use another one.";
	}

	@Override
	public String noInternet() {
		return "Inget internet";
	}

	@Override
	public String authenticationFailed() {
		return "Autentisering misslyckades";
	}

	@Override
	public String billingAddress() {
		return "Billing address";
	}

	@Override
	public String deliveryTruck() {
		return "Leverantörs truck";
	}

	@Override
	public String notRegisteredInCompany() {
		return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";
	}

	@Override
	public String enterMergedAccountPassword() {
		return "Enter your password of the account you merge";
	}

	@Override
	public String emergencyCall() {
		return "Nödsamtal";
	}

	@Override
	public String wrongCode() {
		return "Felaktig kod";
	}

	/**
	 * Like every method here without arguments, this text is fixed. Naming a particular company
	 * would need a parameter passed through TextFormatter.concat, as conflictingProfiles does.
	 */
	@Override
	public String publicRegistrationNotAllowed() {
		return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";
	}
}
