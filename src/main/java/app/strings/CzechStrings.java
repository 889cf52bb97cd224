/*
 * Supplies Czech display text for the message keys declared by CzechStringsKeys. Each overriding
 * method returns a fixed string literal, and the few that take arguments splice them into a
 * sentence with plain string concatenation. The class has no fields, so calls share no state and
 * can come in any order. The method name is the key: a call site asks for a message by calling the
 * method, and the Czech wording lives only in the returned literal.
 */
package app.strings;

/**
 * Non-abstract, so every abstract method in CzechStringsKeys must have an override here; adding an
 * abstract key to the interface without adding a method below stops this class from compiling.
 */
public class CzechStrings implements CzechStringsKeys {
	@Override
	public String selectEmergencyContactNumber() {
		return "Zvolit kontaktní číslo pro nouzové volání";
	}

	@Override
	public String addCreditCard() {
		return "Přidej kreditní kartu";
	}

	@Override
	public String confirmAndMerge() {
		return "Potvrdit a sloučit";
	}

	@Override
	public String appNotWorkingWithSystem() {
		return "Vaše aplikace nepracuje s systémem.";
	}

	@Override
	public String electricClass() {
		return "Eletrický";
	}

	@Override
	public String appUpdateTitle() {
		return "Aktualizace Aplikace";
	}

	@Override
	public String mercedesVClass() {
		return "Mercedes V-Class";
	}

	@Override
	public String privacyPolicy() {
		return "Zásady ochrany osobních údajů";
	}

	@Override
	public String flatbedTruck() {
		return "Nákladní auto - valník";
	}

	@Override
	public String minivan() {
		return "Minivan";
	}

	@Override
	public String smsTimeoutHint() {
		return "Po vypršení časového limitu můžete požádat o další SMS.";
	}

	@Override
	public String noAccountWithEmail() {
		return "Účet s tímto e-mailem neexistuje";
	}

	@Override
	public String truck() {
		return "Nákladní vůz";
	}

	@Override
	public String requestCodeAfterTimeout() {
		return "Můžete požádat o další kód, až čas vyprší";
	}

	@Override
	public String enterCvv() {
		return "Zadejte CVV";
	}

	@Override
	public String callRequestsUnavailable() {
		return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu.";
	}

	@Override
	public String appVersionOutdated() {
		// The embedded \n is part of the returned value, so whatever shows this text receives two
		// lines, with the request to update on the second.
		return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
	}

	@Override
	public String message() {
		return "Zpráva";
	}

	@Override
	public String saveFailed() {
		return "Uložení se nezdařilo";
	}

	@Override
	public String setAsDefault() {
		return "Nastavit jako výchozí";
	}

	@Override
	public String van() {
		return "Van";
	}

	@Override
	public String canRequestAnotherCall() {
		return "Můžete požádat o další hovor.";
	}

	@Override
	public String openNotificationSettings() {
		// The arrow character is a literal character inside the string, not markup; it is shown
		// exactly as written between the two setting names.
		return "Otevřete nastavení → upozornění pro oznámení.";
	}

	@Override
	public String registration() {
		return "Registrace";
	}

	@Override
	public String cardDeleteError() {
		return "Při mazání karty došlo k chybě";
	}

	@Override
	public String postalCode() {
		return "Poštovní směrovací číslo";
	}

	@Override
	public String claimsAdjuster() {
		return "Posuzovatel nároků";
	}

	@Override
	public String doNotDisturb() {
		return "Nerušit";
	}

	@Override
	public String changePaymentMethod() {
		return "Změň způsob platby";
	}

	@Override
	public String unitKilometers() {
		// Unit abbreviations such as this one come back bare, with no number and no space, so the
		// caller joins value and unit itself; for example, 12 and this text make "12 km" only if
		// the caller adds the space.
		return "km";
	}

	@Override
	public String tryAgain() {
		return "Zkusit znovu";
	}

	@Override
	public String phoneVerification() {
		return "Ověření telefonního čísla";
	}

	@Override
	public String smsCodeAlreadySent(String sentTime) {
		return "SMS kód již byl odeslán v " + sentTime
				+ ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.";
	}

	@Override
	public String noFunds() {
		return "Žádné finanční prostředky";
	}

	@Override
	public String driverOrderLimitReached() {
		return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
	}

	@Override
	public String rights() {
		return "Práva";
	}

	@Override
	public String entrance(String entrance) {
		// Begins with a lowercase word and adds no punctuation, so the result reads as a fragment
		// meant to sit inside longer address text; for "B" it returns "vchod B".
		return "vchod " + entrance;
	}

	@Override
	public String xlMotorcycle() {
		return "XL Motocykl";
	}

	@Override
	public String codeExpired() {
		return "Chyba! Platnost kódu vypršela.";
	}

	/**
	 * Returns the digit as text, not a number, so it goes straight into a view without any
	 * formatting.
	 */
	@Override
	public String one() {
		return "1";
	}

	@Override
	public String suv() {
		return "SUV";
	}

	@Override
	public String cancellingTooOften(String dateTime) {
		// dateTime is appended after the line break, so it always ends the second line; for
		// "18:00" the second line reads "Nové objednávky budete moci znovu vytvářet od 18:00",
		// with nothing after the value.
		return "Rušíte objednávky příliš často :(\nNové objednávky budete moci znovu vytvářet od " + dateTime;
	}

	@Override
	public String emailVerification() {
		return "Ověření emailu";
	}

	@Override
	public String clientNoShow() {
		return "Klient se nedostavil";
	}

	@Override
	public String teslaModelX() {
		return "Tesla Model X";
	}

	@Override
	public String electrician() {
		return "Elektrikář";
	}

	@Override
	public String signOut() {
		return "Odhlásit se";
	}

	@Override
	public String limousine() {
		return "Limuzína";
	}

	@Override
	public String codeNotReceived() {
		return "Nepřišel mi kód";
	}

	@Override
	public String processing() {
		// Ends with the single ellipsis character rather than three dots, like the other
		// in-progress texts here.
		return "Zpracování…";
	}

	@Override
	public String tooManyPhoneVerificationAttempts() {
		return "Příliš mnoho pokusů o ověření přes telefon. Zkuste to prosím znovu později.";
	}

	@Override
	public String wrongTotalAmount() {
		return "Špatná celková částka";
	}

	@Override
	public String didNotGetCode() {
		return "Nedostal jsem kód";
	}

	@Override
	public String yesCancelOrder() {
		return "Ano, zrušit objednávku";
	}

	@Override
	public String teslaModelS() {
		return "Tesla Model S";
	}

	@Override
	public String noDriverAssigned() {
		return "Žádný řidič nepřidělen";
	}

	@Override
	public String blackCar() {
		return "Černý vůz";
	}

	@Override
	public String speedBoat() {
		return "Speed boat";
	}

	@Override
	public String rejected() {
		return "Zamítnuto";
	}

	@Override
	public String ok() {
		return "OK";
	}

	@Override
	public String unitMeters() {
		// Shares its text "m" with unitMinutesShort, so the abbreviation alone does not tell
		// meters from minutes on screen.
		return "m";
	}

	@Override
	public String enterCurrentAccountPassword() {
		return "Zadejte své heslo k aktuálnímu účtu";
	}

	@Override
	public String settings() {
		return "Nastavení";
	}

	@Override
	public String noAccountWithPhone() {
		return "Účet s tímto telefonním číslem neexistuje";
	}

	@Override
	public String zipCode() {
		return "PSČ";
	}

	@Override
	public String verificationFailedMessage() {
		return "Chyba ověření.";
	}

	@Override
	public String offline() {
		return "Bez připojení k internetu";
	}

	@Override
	public String signingOut() {
		// Uses a different wording from signOut and logOut, so each of the three keys can be
		// reworded on its own.
		return "Odhlásit…";
	}

	@Override
	public String unitDays() {
		return "d";
	}

	@Override
	public String paidViaTerminal() {
		return "Zaplaceno přes terminál";
	}

	@Override
	public String privacy() {
		return "Ochrana osobních údajů";
	}

	@Override
	public String verificationRequestFailed() {
		return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
	}

	@Override
	public String yacht() {
		return "Jachta";
	}

	@Override
	public String emailLinkedToOtherAccount() {
		return "Zvolený e-mail je již propojen s jiným účtem.";
	}

	@Override
	public String justAMoment() {
		return "Ještě moment…";
	}

	@Override
	public String cvvRequired() {
		return "CVV je pro platbu povinné.";
	}

	@Override
	public String teslaModel3() {
		return "Tesla Model 3";
	}

	@Override
	public String hourly() {
		return "Za hodinu";
	}

	@Override
	public String accountSuspended() {
		return "Váš účet byl pozastaven, kontaktujte administrátora společnosti.";
	}

	@Override
	public String noPublicCompaniesNearby() {
		return "Poblíž nejsou žádné veřejné společnosti";
	}

	@Override
	public String enterYourName() {
		return "Prosim, zadejte své jméno";
	}

	@Override
	public String mediumSizedVan() {
		return "Středně velká dodávka";
	}

	@Override
	public String stopsCount(String num) {
		// The word after the count is the same for every value, because num is only prefixed; "3"
		// gives "3 zastávek" and "1" gives "1 zastávek". num is a String, so any number formatting
		// happens before the call.
		return num + " zastávek";
	}

	@Override
	public String phoneVerificationTimedOut() {
		return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu.";
	}

	@Override
	public String rormork() {
		return "Rormork";
	}

	@Override
	public String feeTooHigh() {
		return "Poplatek je příliš vysoký";
	}

	@Override
	public String courier() {
		return "Kurýr";
	}

	@Override
	public String duplicateOrder() {
		return "Duplikovaná objednávka";
	}

	@Override
	public String cancelOrder() {
		return "Zrušit objednávku";
	}

	@Override
	public String lawyer() {
		return "Právník";
	}

	@Override
	public String confirmEmailPrompt(String email) {
		// email ends the sentence with no closing punctuation added, so the text stops at the last
		// character of the address passed in.
		return "Chcete-li potvrdit svou e-mailovou adresu, zadejte kód z e-mailu, který jsme zaslali na " + email;
	}

	@Override
	public String callUsAt(String tel) {
		// tel is appended as given; the method adds no dialling prefix or spacing of its own.
		return "Zavolejte nám na " + tel;
	}

	@Override
	public String movedToLiveSection() {
		return "Hurá! Jste přemístěni do live sekce.";
	}

	@Override
	public String terms() {
		return "Podmínky";
	}

	@Override
	public String personalData() {
		return "Osobní údaje";
	}

	@Override
	public String tooManyCancellations() {
		return "Příliš mnoho zrušení";
	}

	@Override
	public String paidFromWallet() {
		return "Placeno z peněženky";
	}

	@Override
	public String locksmith() {
		return "Zámečník";
	}

	@Override
	public String contactFromUserWithDetails(String userName, String systemName) {
		// Joins the two values with one space after the fixed prefix: for userName X and
		// systemName Y the result ends "uživatele X Y". It uses the same prefix as
		// contactFromUser, which is the variant without details.
		return "Kontakt od uživatele " + userName + " " + systemName;
	}

	@Override
	public String deletePhoto() {
		return "Smazat fotku";
	}

	@Override
	public String bankErrorAddingCard() {
		return "Při přidávání kreditní karty nastala chyba na straně banky.";
	}

	@Override
	public String imageUnavailable() {
		return "Obrázek není dostupný. Prosím změňte obrázek.";
	}

	@Override
	public String mercedesMaybach() {
		return "Mercedes Maybach";
	}

	@Override
	public String unitHours() {
		return "h";
	}

	@Override
	public String business() {
		return "Business";
	}

	@Override
	public String dumpTruck() {
		return "Nákladní vůz se sklápěcími sajtnami";
	}

	@Override
	public String cardAdded() {
		return "Karta úspěšně přidána";
	}

	@Override
	public String appUpToDate() {
		return "Aplikace je aktualizovaná";
	}

	@Override
	public String babysitting() {
		return "Hlídání dětí";
	}

	@Override
	public String emailInUse() {
		return "Tento e-mail se již používá";
	}

	@Override
	public String signingIn() {
		return "Přihlašování…";
	}

	@Override
	public String businessJet() {
		return "Obchodní letadlo";
	}

	@Override
	public String tooManyAttempts() {
		return "Příliš mnoho pokusů. Prosím zkuste to znovu";
	}

	@Override
	public String emailUs() {
		return "Napište nám e-mail";
	}

	@Override
	public String garbageTruck() {
		return "Popelářské auto";
	}

	@Override
	public String enableWifi() {
		return "Zapnout wi-fi";
	}

	@Override
	public String callUs() {
		// Returns the same text as contactByPhone; the two keys are separate methods, so rewording
		// one leaves the other unchanged.
		return "Zavolejte nám";
	}

	@Override
	public String vehicleClassMismatch() {
		return "Vozidlo neopdovídá třídě";
	}

	@Override
	public String apply() {
		return "Použít";
	}

	@Override
	public String changedMyMind() {
		return "Rozmyslel jsem si to";
	}

	@Override
	public String invalidPhoneNumber() {
		// The \n splits the text into the error statement and the instruction to enter a full
		// number in international format, and both reach the caller as one string.
		return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
	}

	@Override
	public String allowCameraAccess() {
		return "Umožnit aplikaci použití fotoaparátu";
	}

	@Override
	public String handyman() {
		return "Údržbář";
	}

	@Override
	public String unitSeconds() {
		return "s";
	}

	@Override
	public String downloadNewApp() {
		return "Stáhnout novou aplikaci";
	}

	@Override
	public String remotelyDisconnected() {
		return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
	}

	@Override
	public String customerRequestedCancellation() {
		return "Zákazník požádal o zrušení";
	}

	@Override
	public String keepOrder() {
		// Returns the same word as doNotDisturb. The keys stay independent, so a change to one
		// wording has to be repeated by hand if both should match.
		return "Nerušit";
	}

	@Override
	public String noKeepOrder() {
		// Pairs with yesCancelOrder as the negative answer to the cancel question.
		return "Ne, nerušit";
	}

	@Override
	public String city() {
		return "Město";
	}

	@Override
	public String permissionDenied() {
		return "Nemáte povolení";
	}

	@Override
	public String unitMiles() {
		return "mi";
	}

	@Override
	public String codeIncorrect() {
		return "Chyba! Tento kód je nesprávný.";
	}

	@Override
	public String threeDsCardsNotAccepted() {
		return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
	}

	@Override
	public String contactByPhone() {
		return "Zavolejte nám";
	}

	@Override
	public String show() {
		return "Zobrazit";
	}

	@Override
	public String reconnectingIn(String num) {
		// num sits between fixed words, so "5" gives "Snažím se znovu připojit za 5 sek…". The
		// "sek" here is written into the literal and is not taken from secondsShort, so changing
		// that key does not change this text.
		return "Snažím se znovu připojit za " + num + " sek…";
	}

	@Override
	public String cancel() {
		return "Zrušit";
	}

	@Override
	public String industrialTowVehicle() {
		return "Průmyslové tažné vozidlo";
	}

	@Override
	public String signInFromPublicCompany() {
		return "Přihlásit z veřejné společnosti";
	}

	@Override
	public String contactFromUser() {
		return "Kontakt od uživatele";
	}

	@Override
	public String disconnected() {
		return "Odpojeno";
	}

	@Override
	public String contactUs() {
		return "Kontaktujte nás";
	}

	@Override
	public String save() {
		return "Uložit";
	}

	@Override
	public String allowStorageAccess() {
		return "Povolit aplikaci ukládat údaje do telefonu";
	}

	@Override
	public String appConfigurationError() {
		// The line break after return is only source layout; the value is the single literal that
		// follows, with no leading newline or spaces.
		return

				"Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
	}

	@Override
	public String yes() {
		return "Ano";
	}

	@Override
	public String extra(String name) {
		// name follows the fixed word after one space; for "A" it returns "Extra A".
		return "Extra " + name;
	}

	@Override
	public String updateAvailable() {
		return "Aktualizace k dispozici";
	}

	@Override
	public String tax() {
		return "Daň";
	}

	@Override
	public String withChildSeat() {
		return "S dětskou sedačkou";
	}

	@Override
	public String downloadNewAppForBetterExperience() {
		return "Prosím stáhněte novou aplikaci pro lepší využití";
	}

	@Override
	public String checkYourConnection() {
		return "Zkontrolujte vaše připojení";
	}

	@Override
	public String cannotReachGoogle() {
		return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
	}

	@Override
	public String paratransit() {
		return "Paratransit";
	}

	@Override
	public String bus() {
		return "Autobus";
	}

	@Override
	public String conflictingProfiles(String profileName, String companyName) {
		// profileName goes in before the company and companyName after "ve společnosti"; swapping
		// the arguments swaps them in the sentence, because only their position in the
		// concatenation ties each to its slot.
		return "Oba vaše účty mají profily " + profileName + " ve společnosti " + companyName
				+ ". Nemůžete sloučit dva účty s konfliktními profily.";
	}

	@Override
	public String paidWith(String cardNum) {
		// cardNum is inserted exactly as passed; the method adds no masking or formatting, so what
		// the user sees is whatever the caller hands in.
		return "Zaplaceno s " + cardNum;
	}

	@Override
	public String bikeCourier() {
		return "Kurýr na kole";
	}

	@Override
	public String exceptional() {
		return "Výjimečné";
	}

	@Override
	public String goToLocationServices() {
		return "Jdi na lokalizační služby";
	}

	@Override
	public String paidAmount(String price) {
		// price is inserted untouched, so currency symbol and decimal format both come from the
		// caller; for "100 Kč" the result is "Zaplaceno 100 Kč".
		return "Zaplaceno " + price;
	}

	@Override
	public String ordersSuspended() {
		return "Objednávky byly pozastaveny. Zkuste to znovu později.";
	}

	@Override
	public String remove() {
		return "Odstranit";
	}

	@Override
	public String tooManyEmailVerificationAttempts() {
		return "Příliš mnoho pokusů o ověření emailem. Zkuste to prosím znovu později.";
	}

	@Override
	public String enterValidPhoneNumber() {
		return "Prosím vložte platné telefonní číslo";
	}

	@Override
	public String fakeOrder() {
		return "Falešná objednávka";
	}

	@Override
	public String newVersionAvailable() {
		return "K dispozici je nová verze!";
	}

	@Override
	public String transactionFee() {
		return "Poplatek za transakci";
	}

	@Override
	public String profileNotUpdated() {
		return "Váš profil nebyl aktualizován.";
	}

	@Override
	public String smallTowTruck() {
		return "Malá tažná dodávka";
	}

	@Override
	public String cannotCancelPayment() {
		return "Není možné zrušit platbu. Zkuste to znovu, prosím.";
	}

	@Override
	public String verificationErrorTitle() {
		return "Chyba ověření";
	}

	@Override
	public String cancelThreeDsVerification() {
		return "Zrušit ověření 3DS?";
	}

	@Override
	public String waitingForLocation() {
		return "Čekám na polohu…";
	}

	@Override
	public String country() {
		return "Země";
	}

	@Override
	public String moped() {
		return "Moped";
	}

	@Override
	public String smallVan() {
		return "Malá dodávka";
	}

	@Override
	public String problemAddingCard() {
		return "Vyskytly se obtíže s přidáním kreditní karty.";
	}

	@Override
	public String pickup() {
		return "Pickup";
	}

	@Override
	public String markOnMap() {
		return "Označit na mapě";
	}

	@Override
	public String unspecified() {
		return "Neurčeno";
	}

	@Override
	public String mergeAgreement() {
		// Quotes the confirm button by name in lowercase, matching the text of confirmAndMerge;
		// the link between the two texts is not checked anywhere, so a new wording for that button
		// also needs to be made here by hand.
		return "Kliknutím na tlačítko „potvrdit a sloučit“ souhlasíte se sloučením vašich účtů. V případě konfliktů budou použity starší profily a nové konfliktní profily budou odstraněny.";
	}

	@Override
	public String unitYards() {
		return "yd";
	}

	@Override
	public String refueling() {
		return "Tankování";
	}

	@Override
	public String microbus() {
		return "Mikrobus";
	}

	@Override
	public String ambulance() {
		return "Ambulance";
	}

	@Override
	public String airportTransfer() {
		return "Doprava na/z letiště";
	}

	@Override
	public String imageLoadError() {
		return "Chyba při získávání obrázku";
	}

	@Override
	public String captchaIncorrect() {
		return "Captcha chybná";
	}

	@Override
	public String enterValidEmail() {
		return "Zadejte prosím platný email.";
	}

	@Override
	public String driverDidNotArrive() {
		return "Řidič nepřijel";
	}

	@Override
	public String emailVerificationHeader() {
		// Same text as emailVerification; both keys exist separately, so each can be changed
		// without affecting the other.
		return "Ověření emailu";
	}

	@Override
	public String luxury() {
		return "Luxusní";
	}

	@Override
	public String largeYacht() {
		return "Velká jachta";
	}

	@Override
	public String unexpectedVerificationError() {
		return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
	}

	@Override
	public String cannotAuthorizeAccount() {
		return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
	}

	@Override
	public String cleansingPersonnel() {
		return "Cleansing personnel";
	}

	@Override
	public String paidByThirdParty() {
		return "Zaplaceno službou třetí strany";
	}

	@Override
	public String demoModeNotice() {
		return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
	}

	@Override
	public String takePhoto() {
		return "Vyfotit";
	}

	@Override
	public String noConnection() {
		return "Žádné připojení";
	}

	@Override
	public String classic() {
		return "Classic";
	}

	@Override
	public String invalidEmail() {
		// The \n puts the instruction to enter a real e-mail on its own line, in the same way
		// invalidPhoneNumber splits its message.
		return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
	}

	@Override
	public String plumber() {
		return "Instalatér";
	}

	@Override
	public String cardValidationFailedForSomeProviders() {
		// A long literal returned whole; the text holds three sentences, and any line wrapping is
		// left to whatever displays it.
		return
				"Kartu se nepodařilo ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
	}

	@Override
	public String phoneAlreadyUsed() {
		return "Toto telefonní číslo je již v systému použito. Použijte prosím jiné.";
	}

	@Override
	public String callMeAgain() {
		return "Zavolejte mi znovu";
	}

	@Override
	public String noCarsAvailable() {
		return "Žádná dostupná auta";
	}

	@Override
	public String cancellationUnavailable() {
		return "Zrušení je dočasně nedostupné. Zkuste to znovu později.";
	}

	@Override
	public String cargoMinibus() {
		return "Nákladní minibus";
	}

	@Override
	public String callingWithCode(String num) {
		// num sits in the middle of the sentence, after "na telefon" and before the promise to
		// share the code, so the number is read out exactly as formatted by the caller.
		return "Zavoláme vám během minuty na telefon " + num + " a sdělíme vám kód";
	}

	@Override
	public String mediumYacht() {
		return "Střední jachta";
	}

	@Override
	public String searchingAddress() {
		return "Hledání adresy…";
	}

	@Override
	public String emailCodeSent(String sentTime) {
		// sentTime comes right after the opening "V ", so for "10:15" the text starts "V 10:15
		// jsme vám poslali kód." and then asks the user to check the e-mail.
		return "V " + sentTime + " jsme vám poslali kód. Zkontrolujte prosím ve svém e-mailu ověřovací kód.";
	}

	@Override
	public String golfCart() {
		return "Golfový vozík";
	}

	@Override
	public String spaceship() {
		return "Kosmická loď";
	}

	@Override
	public String failed() {
		return "Selhalo";
	}

	@Override
	public String newVersionGoodNews() {
		// As with the other split returns, the blank line is source layout only and adds nothing
		// to the returned string.
		return

				"Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon.";
	}

	@Override
	public String cardNotRemoved() {
		return "Karta nebyla odstraněna";
	}

	@Override
	public String mediumTowTruck() {
		return "Střední tažná dodávka";
	}

	@Override
	public String driverTooFar() {
		return "Řidič je příliš daleko";
	}

	@Override
	public String copyright() {
		return "Autorská práva";
	}

	@Override
	public String connecting() {
		return "Připojování…";
	}

	@Override
	public String phoneUsedByOtherAccount() {
		return "Vložené číslo již používá někdo jiný na jiném účtu.";
	}

	@Override
	public String including(String price) {
		// price follows "Včetně " with one space; the text gives no hint of what the amount
		// includes, so the caller supplies that context.
		return "Včetně " + price;
	}

	@Override
	public String paidInCash() {
		return "Zaplaceno hotově";
	}

	@Override
	public String somethingWentWrong() {
		return "Něco se pokazilo. Prosím, zkuste to znovu.";
	}

	@Override
	public String permissionRequired() {
		return "Požadováno povolení";
	}

	@Override
	public String smsCodeSentTo(String number) {
		// number is appended at the end, so the sentence finishes with the phone number as passed
		// and no closing punctuation.
		return "Zaslali jsme vám SMS s kódem na " + number;
	}

	@Override
	public String doctor() {
		return "Lékař";
	}

	@Override
	public String myLocation() {
		return "Moje poloha";
	}

	@Override
	public String confirmSignOut() {
		return "Určitě se chcete odhlásit ze svého účtu?";
	}

	@Override
	public String girlsDriveGirls() {
		return "Girls drive girls";
	}

	@Override
	public String deniedService() {
		return "Zamítnutá služba";
	}

	@Override
	public String helicopter() {
		return "Helikoptéra";
	}

	@Override
	public String freeRide() {
		return "Jízda zdarma";
	}

	@Override
	public String juniorMedicalStaff() {
		return "Junior medical staff";
	}

	@Override
	public String switchAccount() {
		return "Přepnout účet";
	}

	@Override
	public String errorDuringVerification(String errorName, String details) {
		// errorName opens the text with no leading label: errorName "Timeout" and details "x" give
		// "Timeout došlo během ověřování: x", so the first word of the message is whatever the
		// caller passes.
		return errorName + " došlo během ověřování: " + details;
	}

	@Override
	public String dumpTruckWithTrailer() {
		return "Nákladní vůz se sklápěcími sajtnami a přívěsem";
	}

	@Override
	public String economy() {
		return "Economy";
	}

	@Override
	public String appNotWorking() {
		return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte.";
	}

	@Override
	public String rideNotificationsPrompt() {
		return "Chtěli byste být informováni o svých jízdách?";
	}

	@Override
	public String justTryingApp() {
		return "Jen zkouším aplikaci";
	}

	@Override
	public String emailVerificationTimedOut() {
		return "Čas pro ověření emailem vypršel. Zkuste to prosím znovu.";
	}

	@Override
	public String rightsLabel() {
		// Returns the same text as rights; both methods are kept, and each can be reworded on its
		// own.
		return "Práva";
	}

	@Override
	public String accountEmailLocked() {
		return "E-mail účtu je zamčený a nelze jej změnit";
	}

	@Override
	public String paid() {
		return "Zaplaceno";
	}

	@Override
	public String incorrectOrderDetails() {
		return "Nesprávné podrobnosti objednávky";
	}

	@Override
	public String otherReason() {
		return "Jiný důvod";
	}

	@Override
	public String cancellationFeeWarning(String price) {
		// price is placed mid-sentence between the fixed fee wording and the closing question; for
		// "50 Kč" the text reads "…ve výši 50 Kč. Přejete si zrušit objednávku?".
		return "Bude vám účtován storno poplatek ve výši " + price + ". Přejete si zrušit objednávku?";
	}

	@Override
	public String invalidVerificationCode() {
		return "Zadán neplatný ověřovací kód.";
	}

	@Override
	public String expired() {
		return "Vypršelo";
	}

	@Override
	public String cardHasActivePayments() {
		return "Kartu nelze smazat, protože existují aktivní platby";
	}

	@Override
	public String carDetails() {
		return "Detaily vozu";
	}

	@Override
	public String longMinibus() {
		return "Dlouhý minibus";
	}

	@Override
	public String call() {
		return "Volat";
	}

	@Override
	public String insuranceInspector() {
		return "Inspektor pojišťovny";
	}

	@Override
	public String containerTruck() {
		return "Kontejnerový nákladní vůz";
	}

	@Override
	public String unitMinutes() {
		return "min";
	}

	@Override
	public String cloudUpdating() {
		// Returned as one literal after a layout-only blank line; the text asks the user to retry
		// in a few minutes but sets no timer itself.
		return

				"V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
	}

	@Override
	public String phoneInUse() {
		return "Tento telefon se již používá";
	}

	@Override
	public String workProfile() {
		return "Pracovní profil";
	}

	@Override
	public String unitMinutesShort() {
		// Same text "m" as unitMeters, while unitMinutes returns "min"; callers that pick this key
		// get the one-letter form.
		return "m";
	}

	@Override
	public String didNotShowUp() {
		return "Neukázal se";
	}

	@Override
	public String addressLine1() {
		return "1. řádek adresy";
	}

	@Override
	public String secondsShort() {
		// Differs from unitSeconds, which returns "s"; the two are separate keys, and
		// reconnectingIn uses neither.
		return "sek";
	}

	@Override
	public String blackTaxi() {
		return "Černé taxi";
	}

	@Override
	public String supportingDocuments() {
		return "Doplňující dokumenty";
	}

	@Override
	public String cargoMotorcycle() {
		return "Nákladní motocykl";
	}

	@Override
	public String alreadyRegistered() {
		// The \n puts the sign-in question on its own line below the statement that the user seems
		// to be registered already.
		return

				"Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";
	}

	@Override
	public String driverRequestedCancellation() {
		return "Řidič požádal o zrušení";
	}

	@Override
	public String paidByCard() {
		return "Zaplaceno kartou";
	}

	@Override
	public String cancellationFee() {
		return "Poplatek za zrušení";
	}

	@Override
	public String waitingForYourLocation() {
		return "Čekání na vaše umístění…";
	}

	@Override
	public String chooseExisting() {
		return "Vyberte existující";
	}

	@Override
	public String tooManyCancellationsTryLater() {
		return "Příliš mnoho zrušení. Zkuste to znovu později.";
	}

	@Override
	public String logOut() {
		// Returns a different wording from signOut, so a screen using this key shows the shorter
		// form.
		return "Odhlásit";
	}

	@Override
	public String errorSignInAgain() {
		return "Omlouváme se, došlo k chybě. Přihlaste se znova.";
	}

	@Override
	public String rickshaw() {
		return "Rikša";
	}

	@Override
	public String no() {
		return "Ne";
	}

	@Override
	public String emailAlreadyUsed() {
		return "Tato emailová adresa je již v systému použita. Použijte prosím jinou.";
	}

	@Override
	public String noInternetConnection() {
		return "Žádné internetové připojení";
	}

	@Override
	public String verificationFailed() {
		return "Ověřování se nezdařilo";
	}

	@Override
	public String billingAddress() {
		return "Fakturační adresa";
	}

	@Override
	public String deliveryVan() {
		return "Dodávka";
	}

	@Override
	public String rickshawService() {
		// Same text as rickshaw; the two keys are separate, so they can diverge later without
		// touching each other's callers.
		return "Rikša";
	}

	@Override
	public String notRegisteredInAnyCompany() {
		return

				"Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
	}

	@Override
	public String enterMergedAccountPassword() {
		return "Zadejte své heslo k účtu, který slučujete";
	}

	@Override
	public String emergencyCall() {
		return "Nouzové volání";
	}

	@Override
	public String invalidCode() {
		return "Neplatný kód";
	}

	@Override
	public String publicRegistrationDisabled() {
		// Last key in the class; like the other split returns, the returned value is just the
		// literal below, and the blank line adds nothing.
		return

				"Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
	}
}
