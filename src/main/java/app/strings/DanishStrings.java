/*
 * Supplies Danish text for each message key declared by DanishStringsKeys, with one overriding
 * method per key. Every method either returns a fixed string literal or builds a sentence by
 * concatenating its arguments, unchanged, around fixed Danish fragments. Nothing is looked up,
 * cached or formatted beyond that. The class declares no fields, so an instance holds no state and
 * its methods may be called in any order. Several keys return identical text, and a few texts
 * contain a newline escape that splits the message into two lines.
 */
package app.strings;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Because there are no
 * fields, every instance returns exactly the same strings, and a single shared instance behaves
 * the same as many.
 */
public class DanishStrings implements DanishStringsKeys {
    @Override
    public String chooseEmergencyNumber() {
        return "Vælg nødopkaldsnummer";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "Tilføj kredit- eller debitkort";
    }

    @Override
    public String confirmAndMerge() {
        return "Bekræft og flet";
    }

    @Override
    public String appIncompatibleWithSystem() {
        // This is a complete sentence with its own closing period. Labels such as electric() or
        // appUpdate() carry no punctuation at all.
        return "Din app arbejder ikke sammen med system.";
    }

    @Override
    public String electric() {
        return "Elektrisk";
    }

    @Override
    public String appUpdate() {
        return "Programopdatering";
    }

    @Override
    public String mercedesVClass() {
        // The model wording is kept as it is, and only the trailing class word is Danish. The
        // Tesla entries further down keep their model names entirely untranslated.
        return "Mercedes V-klasse";
    }

    @Override
    public String privacyPolicy() {
        return "Privatlivspolitik";
    }

    @Override
    public String cargoWagon() {
        return "Ladvogn";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String newSmsAfterTimeout() {
        // Takes no argument, so the remaining wait time is not part of this text. By contrast,
        // smsCodeAlreadySent splices a caller-supplied time into its sentence.
        return "Du kan få en ny sms, når linjen løber ud.";
    }

    @Override
    public String accountWithEmailNotFound() {
        return "Konto med denne e-mail findes ikke";
    }

    @Override
    public String truck() {
        return "Lastbil";
    }

    @Override
    public String requestAnotherCodeAfterTimeout() {
        // Same pattern as newSmsAfterTimeout and newCallAfterTimeout: there is no parameter, so
        // any countdown value has to be shown outside this string.
        return "Du kan anmode om en anden kode, når tiden løber ud";
    }

    @Override
    public String enterCvv() {
        return "Intdtast CVV";
    }

    @Override
    public String callRequestsUnavailable() {
        // Two sentences in one literal, with no line break between them, unlike
        // appVersionOutdated(), which uses an escape to separate its sentences.
        return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen.";
    }

    @Override
    public String appVersionOutdated() {
        // The embedded \n escape ends the first sentence on its own line. Wherever line breaks are
        // honoured, the request to update appears on a second line.
        return "Nuværende applikations version er forældet.\nVenligst opdater.";
    }

    @Override
    public String message() {
        return "Meddelelse";
    }

    @Override
    public String notSaved() {
        return "Blev ikke gemt";
    }

    @Override
    public String setAsDefault() {
        // Plain label text with no argument, so the same wording is used whatever item is being
        // made the default.
        return "Sæt som standardtilstand";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String newCallAfterTimeout() {
        // Shares its sentence structure with newSmsAfterTimeout(), differing only in the noun and
        // the word for what runs out.
        return "Du kan få et nyt opkald, når forbindelsen løber ud.";
    }

    @Override
    public String enableNotificationsInSettings() {
        // The settings path is written inline with the > character as a separator. It is plain
        // text and is not a link or any structured value.
        return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
    }

    @Override
    public String registration() {
        return "Registrering";
    }

    @Override
    public String cardDeletionError() {
        return "Der opstod en fejl under sletning af kortet";
    }

    @Override
    public String postalCode() {
        return "Postnummer";
    }

    @Override
    public String claimsAdjuster() {
        // Occupation labels such as this one, lawyer(), electrician() and locksmith() are single
        // nouns with no punctuation, matching the vehicle labels.
        return "Kravtilpasser";
    }

    @Override
    public String doNotCancel() {
        return "Aflys ikke";
    }

    @Override
    public String editPaymentMethod() {
        return "Rediger betalingsmetode";
    }

    @Override
    public String kilometers() {
        // A bare unit symbol with no number and no space. Any distance value must be joined to it
        // outside this method, and meters(), miles() and yards() follow the same form.
        return "km";
    }

    @Override
    public String tryAgain() {
        return "Prøv igen";
    }

    @Override
    public String confirmPhoneNumber() {
        // The abbreviation tlf. is kept inside the label. invalidPhoneNumber() and
        // enterValidContactPhone() use the same short form.
        return "Bekræft tlf. nummer";
    }

    @Override
    public String smsCodeAlreadySent(String time) {
        // Concatenates the argument verbatim between two fixed fragments, so the caller chooses
        // the time format. For example, "14:05" yields "SMS-kode er allerede sendt kl. 14:05.
        // Check venligst …". A null argument is rendered as the word null, because that is how
        // Java string concatenation converts null.
        return "SMS-kode er allerede sendt kl. " + time + ". Check venligst din enhed for SMS med verifikationskode.";
    }

    @Override
    public String noPayment() {
        return "Ingen betaling";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        // A two-sentence message with no parameters. The company is referred to generically, so no
        // company name can be inserted here.
        return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
    }

    @Override
    public String legal() {
        // Returns the same text as lawful(). The two keys are independent, so rewording one does
        // not change the other.
        return "Lovlig";
    }

    @Override
    public String entranceAt(String location) {
        // Starts with a lowercase letter, unlike most texts here. For example, entranceAt("B")
        // gives "indgang ved B". Nothing is trimmed, so spaces inside the argument stay in the
        // result.
        return "indgang ved " + location;
    }

    @Override
    public String motorcycle() {
        return "Motorcykel";
    }

    @Override
    public String codeExpiredError() {
        return "Fejl! Koden er udløbet.";
    }

    @Override
    public String one() {
        // Returns the digit itself as text rather than a Danish number word, so the result reads
        // the same in any language context.
        return "1";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String cancellingTooOften(String time) {
        // The newline escape puts the part containing the time on a second line. With "18:30",
        // that line reads "Du kan bestille igen fra 18:30". No period follows the inserted time.
        return "Du aflyser for ofte :(\nDu kan bestille igen fra " + time;
    }

    @Override
    public String emailConfirmation() {
        return "Bekræftelse af e-mail";
    }

    @Override
    public String customerNoShow() {
        // Part of a set of no-show and cancellation reasons, together with driverNoShow(),
        // noShow(), customerRequestedCancellation() and driverRequestedCancellation().
        return "Kunden dukkede ikke op";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String electrician() {
        return "Elektriker";
    }

    @Override
    public String logOut() {
        return "Log ud";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String didNotGetCode() {
        // Returns exactly the same text as didNotReceiveCode(). Editing one key leaves the other's
        // wording unchanged unless both are edited.
        return "Jeg fik ikke koden";
    }

    @Override
    public String gettingThingsDone() {
        // Ends in a single ellipsis character, not three separate dots, like the progress texts
        // justAMoment() and connecting().
        return "At få ting gjort…";
    }

    @Override
    public String tooManyPhoneConfirmationAttempts() {
        return "For mange forsøg på telefonbekræftelse. Prøv igen senere.";
    }

    @Override
    public String wrongTotal() {
        // A short reason label with no trailing period, grouped in style with wrongOrderDetails()
        // and fareTooHigh().
        return "Forkert sammenlagt";
    }

    @Override
    public String didNotReceiveCode() {
        return "Jeg fik ikke koden";
    }

    @Override
    public String yesCancelOrder() {
        // This confirmation label pairs with noDoNotCancel(). Each label contains its own yes or
        // no word, so both work without a separate yes() or no() text.
        return "Ja. annullér ordre";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String noDriverAssigned() {
        return "Ingen chauffør tildelt";
    }

    @Override
    public String blackCar() {
        return "Sort bil";
    }

    @Override
    public String speedboat() {
        return "Speedbåd";
    }

    @Override
    public String rejected() {
        return "Afvist";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String meters() {
        // Uses the same one-letter symbol as minutesShort(). The two strings are identical, so
        // only context tells them apart.
        return "m";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "Indtast din adgangskode til den aktuelle konto";
    }

    @Override
    public String settings() {
        return "Indstillinger";
    }

    @Override
    public String accountWithPhoneNotFound() {
        return "Konto med dette telefonnummer findes ikke";
    }

    @Override
    public String zipCode() {
        // Identical to postalCode(). Both keys exist independently and must be edited separately
        // to keep them in step.
        return "Postnummer";
    }

    @Override
    public String validationFailed() {
        return "Valideringsfejl.";
    }

    @Override
    public String noInternetConnection() {
        return "Ingen internetforbindelse";
    }

    @Override
    public String loggingOut() {
        // Differs from logOut() and signOut() only by the trailing ellipsis character, which marks
        // it as an in-progress text.
        return "Log ud…";
    }

    @Override
    public String days() {
        // A single-letter abbreviation. Together with hours(), minutesShort() and seconds(), it
        // gives the short units d, h, m and s.
        return "d";
    }

    @Override
    public String paidViaTerminal() {
        return "Betalt via terminal";
    }

    @Override
    public String privacyStatement() {
        return "Privatlivserklæring";
    }

    @Override
    public String confirmationRequestFailed() {
        // Returns a full two-sentence message with no parameters, in contrast to the shorter
        // validationFailed() and validationError() labels.
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String emailLinkedToAnotherUser() {
        return "Den oplyste email er allerede tilknyttet en anden bruger.";
    }

    @Override
    public String justAMoment() {
        return "Lige et øjeblik…";
    }

    @Override
    public String cvvRequiredForPayment() {
        return "CVV er nødvendig for betaling.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String hourly() {
        // Describes a rate basis, not a unit symbol, so it is written out in full, unlike hours().
        return "Pr. time";
    }

    @Override
    public String userSuspended() {
        // The message refers only to "this company" and takes no argument, so the company's name
        // never appears in it.
        return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Der er ingen offentlige virksomheder i nærheden";
    }

    @Override
    public String enterYourName() {
        return "Indtast dit navn";
    }

    @Override
    public String mediumVan() {
        return "Medium varevogn";
    }

    @Override
    public String stopsLabel(String name) {
        // Puts the argument before the word stop, separated by one space. For example,
        // stopsLabel("3") gives "3 stop". The fixed part is the same whatever value is passed.
        return name + " stop";
    }

    @Override
    public String phoneConfirmationExpired() {
        return "Telefonbekræftelsestid er udløbet. Prøv igen.";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String fareTooHigh() {
        // No trailing period, matching the other cancellation-reason labels around it.
        return "Billetpris er for høj";
    }

    @Override
    public String courier() {
        return "Bud";
    }

    @Override
    public String copiedOrder() {
        return "Kopieret ordre";
    }

    @Override
    public String cancelBooking() {
        return "Aflys bestilling";
    }

    @Override
    public String lawyer() {
        return "Advokat";
    }

    @Override
    public String confirmEmailWithCode(String email) {
        // The address is appended at the very end with no closing punctuation. A caller passing a
        // value with a trailing period therefore controls whether the sentence ends with one.
        return "For at bekræfte din e-mail skal du indtaste koden fra den meddelelse, vi har sendt til " + email;
    }

    @Override
    public String callUsAt(String phone) {
        // Places the argument between a fixed prefix and a question mark. For example, "+45 12 34
        // 56 78" gives "Ring til os på +45 12 34 56 78?".
        return "Ring til os på " + phone + "?";
    }

    @Override
    public String movedToLiveOperations() {
        return "Hurra! Du er nu flyttet til live operationer.";
    }

    @Override
    public String termsAndConditions() {
        return "Regler og vilkår";
    }

    @Override
    public String personalInformation() {
        return "Personlige oplysninger";
    }

    @Override
    public String tooManyCancellations() {
        // A short label without a period. tooManyCancellationsTryLater() adds a retry sentence to
        // the same words.
        return "For mange aflysninger";
    }

    @Override
    public String paidFromWallet() {
        return "Betalt fra tegnebog";
    }

    @Override
    public String locksmith() {
        return "Låsesmed";
    }

    @Override
    public String contactFromUserWithDetails(String name, String value) {
        // Joins name and value with one space after the same prefix that contactFromUser()
        // returns. An empty value still leaves that trailing space, for example ("A", "") gives
        // "Kontakt fra bruger A ".
        return "Kontakt fra bruger " + name + " " + value;
    }

    @Override
    public String deletePhoto() {
        return "Slet foto";
    }

    @Override
    public String bankErrorAddingCard() {
        return "Fejl fra banken på tilføjelse af kreditkort";
    }

    @Override
    public String imageUnavailable() {
        // Two sentences in one line, with no newline escape between them.
        return "Billede ikke tilgængeligt. Skift venligst billede.";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String hours() {
        // Single-letter unit symbol. Its full-word counterpart hourly() is a rate label, not a
        // unit.
        return "h";
    }

    @Override
    public String business() {
        // Identical to businessClass(). The two keys are separate methods and are kept in step
        // only by hand.
        return "Business";
    }

    @Override
    public String flatbedTruck() {
        return "Lastbil med lad";
    }

    @Override
    public String cardAdded() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String appUpToDate() {
        return "App'en er opdateret";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String emailInUse() {
        // Shorter than emailAlreadyUsed() and emailLinkedToAnotherUser(). The three are distinct
        // keys with different wording for a similar situation.
        return "Denne e-mail er i brug";
    }

    @Override
    public String registering() {
        return "Registrerer…";
    }

    @Override
    public String businessJet() {
        return "Forretningsfly";
    }

    @Override
    public String tooManyAttempts() {
        return "For mange forsøg. Prøv venligst senere.";
    }

    @Override
    public String emailUs() {
        return "Send os en email";
    }

    @Override
    public String garbageTruck() {
        return "Skraldevogn";
    }

    @Override
    public String turnOnWifi() {
        return "Tænd for wifi";
    }

    @Override
    public String callUs() {
        // Returns the same text as contactByPhone(). callUsAt() extends this wording with a number
        // and a question mark.
        return "Ring til os";
    }

    @Override
    public String wrongVehicleClass() {
        return "Køretøjet har ikke den rette klasse";
    }

    @Override
    public String use() {
        return "Brug";
    }

    @Override
    public String changedMind() {
        return "Ændrede mening";
    }

    @Override
    public String invalidPhoneNumber() {
        // The newline escape puts the format instruction on its own line, after the statement that
        // the number is invalid.
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String allowCamera() {
        return "Tillad app at bruge kamera";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String seconds() {
        // One letter, whereas sec() returns a three-letter form. reconnectingIn() uses neither; it
        // adds its own unit text.
        return "s";
    }

    @Override
    public String downloadNewApp() {
        return "Download ny app";
    }

    @Override
    public String disconnectedReconnect() {
        return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String customerRequestedCancellation() {
        return "Kunde bad om aflysning";
    }

    @Override
    public String doNotDelete() {
        return "Slet ikke";
    }

    @Override
    public String noDoNotCancel() {
        // The negative answer corresponding to yesCancelOrder(). doNotCancel() carries the same
        // meaning without the leading no.
        return "Nej, annullér ikke";
    }

    @Override
    public String city() {
        return "By";
    }

    @Override
    public String notAuthorized() {
        return "Du er ikke autoriseret";
    }

    @Override
    public String miles() {
        return "mi";
    }

    @Override
    public String codeIncorrectError() {
        return "Fejl! Koden er forkert.";
    }

    @Override
    public String threeDSecureCardsUnsupported() {
        // The 3D-Secure wording here is written out in full, while abortThreeDSecureVerification()
        // uses the short form 3DS.
        return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
    }

    @Override
    public String contactByPhone() {
        return "Ring til os";
    }

    @Override
    public String show() {
        return "Vis";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // The unit after the number is a literal inside this method, so changing sec() or
        // seconds() does not affect this text. For example, reconnectingIn("5") gives "Prøver at
        // oprette forbindelse om 5 sec".
        return "Prøver at oprette forbindelse om " + seconds + " sec";
    }

    @Override
    public String decline() {
        return "Afvis";
    }

    @Override
    public String industrialTowTruck() {
        // The tow-truck labels (small, medium, industrial) share the same noun and differ only in
        // the leading adjective.
        return "Industriel bjærgningskøretøj";
    }

    @Override
    public String joinPublicCompany() {
        return "Tilmeld dig i offentligt selskab";
    }

    @Override
    public String contactFromUser() {
        return "Kontakt fra bruger";
    }

    @Override
    public String interrupted() {
        return "Afbrudt";
    }

    @Override
    public String getInTouch() {
        return "Kom i kontakt";
    }

    @Override
    public String save() {
        return "Gem";
    }

    @Override
    public String allowStorage() {
        return "Tillad app at gemme data på telefonen";
    }

    @Override
    public String appConfigurationError() {
        // Contains a text emoticon between its two sentences. It is part of the literal and is
        // returned as is.
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
    }

    @Override
    public String yes() {
        return "Ja";
    }

    @Override
    public String extraCharge(String extra) {
        // Prefixes the argument with one fixed word and a space. For example, extraCharge("10 kr")
        // gives "Ekstra 10 kr". including() follows the same pattern with a different word.
        return "Ekstra " + extra;
    }

    @Override
    public String updateAvailable() {
        return "Opdatering tilgængelig";
    }

    @Override
    public String tax() {
        return "Skat";
    }

    @Override
    public String withChildSeat() {
        return "Med barnesæde";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "Download venligst en ny app for at få en bedre oplevelse";
    }

    @Override
    public String checkInternetConnection() {
        return "Check din internet forbindelse.";
    }

    @Override
    public String cannotReachGoogle() {
        // Names the outside service inside the literal itself, so the text cannot be reused for
        // any other authentication provider.
        return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String businessClass() {
        return "Business";
    }

    @Override
    public String conflictingProfilesInCompany(String status, String company) {
        // Uses its two arguments in order: status goes before the word profiler, and company goes
        // after firmaet. Swapping them at the call site swaps their positions in the sentence.
        return "Begge dine konti har " + status + " profiler i firmaet " + company + ". Du kan ikke flette to konti med modstridende profiler.";
    }

    @Override
    public String paidWith(String method) {
        // Inserts the word med before the argument, whereas paidBy() does not. For example,
        // paidWith("kort") gives "Betalt med kort", while paidBy("kontant") gives "Betalt
        // kontant".
        return "Betalt med " + method;
    }

    @Override
    public String bicycleCourier() {
        return "Cykelkurér";
    }

    @Override
    public String exceptional() {
        return "Enestående";
    }

    @Override
    public String goToLocationServices() {
        return "Gå til lokationsservices";
    }

    @Override
    public String paidBy(String method) {
        // Joins a single word and a space directly to the argument. The caller's value must
        // therefore read naturally right after Betalt.
        return "Betalt " + method;
    }

    @Override
    public String ordersSuspended() {
        return "Bestillinger suspenderet. Prøv igen senere.";
    }

    @Override
    public String remove() {
        return "Fjern";
    }

    @Override
    public String tooManyEmailConfirmationAttempts() {
        return "For mange e-mail-bekræftelsesforsøg. Prøv igen senere.";
    }

    @Override
    public String enterValidContactPhone() {
        return "Skriv venligst et gyldigt kontakt tlf. nummer";
    }

    @Override
    public String fakeOrder() {
        // A cancellation or rejection reason label, with no punctuation, like the others in that
        // group.
        return "Falsk ordre";
    }

    @Override
    public String newVersionAvailable() {
        return "Ny version tilgængelig!";
    }

    @Override
    public String transactionFee() {
        return "Transaktionsgebyr";
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil blev ikke opdateret.";
    }

    @Override
    public String smallTowTruck() {
        return "Lille bjærgningskøretøj";
    }

    @Override
    public String cannotCancelPayment() {
        return "Umuligt at afbryde betaling. Prøv venligst igen.";
    }

    @Override
    public String validationError() {
        return "Valideringsfejl";
    }

    @Override
    public String abortThreeDSecureVerification() {
        // Ends with a question mark and so works as a yes/no prompt, answered with yes() or no().
        return "Afbryd 3DS verifikation?";
    }

    @Override
    public String waitingForLocation() {
        return "Venter på placering…";
    }

    @Override
    public String country() {
        return "Land";
    }

    @Override
    public String moped() {
        return "Knallert";
    }

    @Override
    public String smallVan() {
        return "Lille varevogn";
    }

    @Override
    public String errorAddingCard() {
        // Differs from bankErrorAddingCard(), which attributes the failure to the bank. This text
        // names no source of the error.
        return "En fejl opstår ved tilføjelse af kreditkort.";
    }

    @Override
    public String pickup() {
        return "Pickup";
    }

    @Override
    public String pinOnMap() {
        return "Pin på kortet";
    }

    @Override
    public String undefined() {
        // A fallback label with no arguments. It is the same text whatever value it stands for.
        return "Udefineret";
    }

    @Override
    public String mergeAccountsAgreement() {
        // The escaped quotes place a button label inside the sentence. The quoted words repeat
        // confirmAndMerge() in lowercase, so rewording that label needs a matching change here.
        return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes.";
    }

    @Override
    public String yards() {
        // Imperial unit symbol. Together with miles(), it gives the non-metric counterparts of
        // meters() and kilometers().
        return "yd";
    }

    @Override
    public String refueling() {
        return "Optankning";
    }

    @Override
    public String microbus() {
        return "Mikrobus";
    }

    @Override
    public String patientTransport() {
        return "Sygetransport";
    }

    @Override
    public String airportTransfer() {
        return "Lufthavnstransport";
    }

    @Override
    public String capturedImageError() {
        return "Fejl på optaget billede";
    }

    @Override
    public String captchaError() {
        return "Captcha fejl";
    }

    @Override
    public String enterValidEmail() {
        return "Indtast venligst en gyldig e-mail.";
    }

    @Override
    public String driverNoShow() {
        return "Chauffør dukkede ikke op";
    }

    @Override
    public String emailVerification() {
        // Identical to emailConfirmation(). Both keys return the same literal, but they are
        // separate methods.
        return "Bekræftelse af e-mail";
    }

    @Override
    public String luxury() {
        return "Luksus";
    }

    @Override
    public String largeYacht() {
        // The yacht labels put the size word after the noun, while smallVan() and mediumVan() put
        // it before.
        return "Yacht stor";
    }

    @Override
    public String unexpectedAuthorizationError() {
        return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
    }

    @Override
    public String profileCannotBeApproved() {
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
    }

    @Override
    public String cleaningStaff() {
        return "Rengøringspersonale";
    }

    @Override
    public String paidViaThirdParty() {
        return "Betalt via tredjeparts service";
    }

    @Override
    public String demoModeNotice() {
        // A hyphen with spaces around it separates the two clauses. It is ordinary text in the
        // literal, not a formatting marker.
        return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
    }

    @Override
    public String takePhoto() {
        return "Tag foto";
    }

    @Override
    public String noConnection() {
        return "Ingen forbindelse.";
    }

    @Override
    public String classic() {
        return "Klassisk";
    }

    @Override
    public String invalidEmail() {
        // The newline escape moves the request for a valid address onto a second line, in the same
        // way as invalidPhoneNumber().
        return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String plumber() {
        return "VVS'er";
    }

    @Override
    public String cardValidationFailedForSomeProviders() {
        // The longest card message, made of three sentences in one literal with no line breaks.
        return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden.";
    }

    @Override
    public String callMeAgain() {
        return "Ring til mig igen";
    }

    @Override
    public String noAvailableCars() {
        return "Ingen ledige biler";
    }

    @Override
    public String cancellationTemporarilyUnavailable() {
        return "Aflysning midlertidigt ikke muligt. Prøv igen senere.";
    }

    @Override
    public String cargoMinibus() {
        return "Last-minibus";
    }

    @Override
    public String weWillCallYou(String phone) {
        // The phone number sits in the middle of the sentence, after på and before the closing
        // clause. For example, "+45 1234" gives "… indenfor et minut på +45 1234 og læse din kode
        // op".
        return "Vi vil ringe til dig indenfor et minut på " + phone + " og læse din kode op";
    }

    @Override
    public String mediumYacht() {
        return "Yacht medium";
    }

    @Override
    public String searchingAddress() {
        return "Søger adresse…";
    }

    @Override
    public String emailCodeSentAt(String time) {
        // Same structure as smsCodeAlreadySent(): the time follows kl. and a second fixed sentence
        // comes after it. The caller supplies the time already formatted.
        return "Vi sendte dig en kode kl. " + time + ". Kontroller din e-mail for bekræftelseskode.";
    }

    @Override
    public String golfCart() {
        return "Golfvogn";
    }

    @Override
    public String spaceship() {
        return "Rumskib";
    }

    @Override
    public String error() {
        return "Fejl";
    }

    @Override
    public String newVersionGoodNews() {
        // A single literal holding three sentences. No values are inserted, so the wording is the
        // same for every version number.
        return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
    }

    @Override
    public String cardNotDeleted() {
        return "Kort ikke slettet";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium bjærgningskøretøj";
    }

    @Override
    public String driverTooFar() {
        return "Chauffør er for langt væk";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String connecting() {
        return "Forbinder…";
    }

    @Override
    public String phoneInUseByUser() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String including(String extra) {
        // Prefixes the argument with a fixed word and a space, like extraCharge(). For example,
        // including("moms") gives "Inklusiv moms".
        return "Inklusiv " + extra;
    }

    @Override
    public String paidInCash() {
        return "Betalt kontant";
    }

    @Override
    public String somethingWentWrong() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public String permissionRequired() {
        return "Tilladelse påkrævet";
    }

    @Override
    public String smsCodeSentTo(String phone) {
        // The argument is the last part of the string, with no closing period after it.
        return "Vi har sendt dig en SMS med koden til " + phone;
    }

    @Override
    public String doctor() {
        return "Læge";
    }

    @Override
    public String myLocation() {
        return "Min placering";
    }

    @Override
    public String confirmLogOut() {
        return "Er du sikker på, du vil logge ud af din konto?";
    }

    @Override
    public String girlsDriveGirls() {
        // A service category label, returned as a translated phrase rather than kept as a product
        // name.
        return "Piger kører piger";
    }

    @Override
    public String declineService() {
        return "Afvis service";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String freeRide() {
        return "Gratis tur";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medicinsk personale";
    }

    @Override
    public String switchAccount() {
        return "Skift konto";
    }

    @Override
    public String errorDuringAuthorization(String operation, String error) {
        // Uses its two arguments in order: operation comes first, and error comes after the colon.
        // For example, ("Login", "timeout") gives "Login opstod under godkendelse: timeout". The
        // sentence begins with whatever the caller passes first.
        return operation + " opstod under godkendelse: " + error;
    }

    @Override
    public String flatbedTruckWithTrailer() {
        return "Lastbil med lad og anhænger";
    }

    @Override
    public String economy() {
        return "Økonomi";
    }

    @Override
    public String appOutOfService() {
        return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål.";
    }

    @Override
    public String rideInfoPrompt() {
        return "Kunne du tænke dig informationer om dine ture?";
    }

    @Override
    public String tryingTheApp() {
        return "Prøver lige app'en";
    }

    @Override
    public String emailConfirmationExpired() {
        return "Bekræftelsestid for e-mail er udløbet. Prøv igen.";
    }

    @Override
    public String lawful() {
        return "Lovlig";
    }

    @Override
    public String accountEmailLocked() {
        return "Konto-e-mail er låst og kan ikke ændres";
    }

    @Override
    public String paid() {
        return "Betalt";
    }

    @Override
    public String wrongOrderDetails() {
        return "Forkerte ordredetaljer";
    }

    @Override
    public String changeReason() {
        return "Ændre årsag";
    }

    @Override
    public String cancellationFeeWarning(String date) {
        // Inserts the argument verbatim after the word på, inside the first sentence, followed by
        // a fixed question. The method does no formatting, so the caller decides how the inserted
        // value looks.
        return "Du vil blive opkrævet et afbestillingsgebyr på " + date + ". Vil du stadig annullere ordren?";
    }

    @Override
    public String invalidConfirmationCodeEntered() {
        return "Ugyldig bekræftelseskode indtastet.";
    }

    @Override
    public String expired() {
        return "Udløbet";
    }

    @Override
    public String cardHasActivePayments() {
        return "Kortet kan ikke slettes, fordi der er aktive betalinger";
    }

    @Override
    public String carDetails() {
        return "Detaljer om bilen";
    }

    @Override
    public String longCommercialMinibus() {
        return "Erhvervsminibus lang";
    }

    @Override
    public String call() {
        return "Opkald";
    }

    @Override
    public String insuranceAgent() {
        return "Forsikringsagent";
    }

    @Override
    public String containerTruck() {
        return "Containerlastbil";
    }

    @Override
    public String minutes() {
        // Capitalised, unlike the one-letter minutesShort(). The two keys give different
        // renderings of the same unit.
        return "Min";
    }

    @Override
    public String cloudUpdating() {
        // A long single literal that begins with a dash-separated clause and contains three
        // sentences with no line break.
        return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
    }

    @Override
    public String phoneInUse() {
        return "Denne telefon er i brug";
    }

    @Override
    public String workProfile() {
        return "Arbejdsprofil";
    }

    @Override
    public String minutesShort() {
        // Identical to meters(), so a string alone cannot show whether m means minutes or metres.
        return "m";
    }

    @Override
    public String noShow() {
        return "Dukkede ikke op";
    }

    @Override
    public String addressLine1() {
        return "Adresselinje 1";
    }

    @Override
    public String sec() {
        // A three-letter abbreviation, in contrast to the single-letter seconds() and to the unit
        // literal written into reconnectingIn().
        return "sek";
    }

    @Override
    public String blackTaxi() {
        return "Sort taxa";
    }

    @Override
    public String additionalDocuments() {
        return "Yderligere dokumenter";
    }

    @Override
    public String cargoMotorcycle() {
        return "Last-motorcykel";
    }

    @Override
    public String alreadyRegistered() {
        // The newline escape puts the question about logging in on its own line, after the
        // statement.
        return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
    }

    @Override
    public String driverRequestedCancellation() {
        return "Chauffør bad om aflysning";
    }

    @Override
    public String paidByCard() {
        return "Betalt med kort";
    }

    @Override
    public String cancellationFee() {
        return "Aflysningsgebyr";
    }

    @Override
    public String waitingForYourLocation() {
        return "Venter på din lokation…";
    }

    @Override
    public String chooseExistingPhoto() {
        return "Vælg eksisterende foto";
    }

    @Override
    public String tooManyCancellationsTryLater() {
        return "For mange aflysninger. Prøv igen senere.";
    }

    @Override
    public String signOut() {
        // Returns the same text as logOut(). Both keys exist and are edited independently.
        return "Log ud";
    }

    @Override
    public String unexpectedErrorLogInAgain() {
        return "Ups, en uventet fejl kom. Log venligst ind igen.";
    }

    @Override
    public String bicycleTaxi() {
        return "Cykeltaxa";
    }

    @Override
    public String no() {
        return "Nej";
    }

    @Override
    public String emailAlreadyUsed() {
        return "E-mail allerede anvendt i systemet. Brug venligst en anden.";
    }

    @Override
    public String noInternet() {
        return "Intet internet";
    }

    @Override
    public String authorizationFailed() {
        return "Godkendelse mislykket";
    }

    @Override
    public String billingAddress() {
        return "Faktureringsadresse";
    }

    @Override
    public String lorry() {
        // Identical to truck(). Other truck labels extend this same noun, for example
        // flatbedTruck() and flatbedTruckWithTrailer().
        return "Lastbil";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
    }

    @Override
    public String enterMergedAccountPassword() {
        // Pairs with enterCurrentAccountPassword(). The first asks for the current account's
        // password, and this one asks for the password of the account being merged.
        return "Indtast din adgangskode til den konto, du fletter";
    }

    @Override
    public String emergencyCall() {
        return "Nødopkald";
    }

    @Override
    public String invalidCode() {
        return "Ugyldig kode";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        // A two-sentence message with no parameters. The other company it mentions is not named,
        // so no value is needed from the caller.
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }
}
