/*
 * Supplies the Serbian text for every key declared by SerbianResourcesKeys, one overriding method
 * per key. Methods without parameters return a fixed string literal. Methods with parameters pass
 * fixed fragments and the caller's values, in sentence order, to TextFormatter.concat and return
 * its result. The class declares no fields, so calls never depend on one another or on the order
 * they are made in, and one instance can serve any number of callers. Because Java interns string
 * literals, repeated calls to a parameterless method return the same String instance.
 */
package app.strings;

import app.text.TextFormatter;

public class SerbianResources implements SerbianResourcesKeys {

    /**
     * Short one-word label. Longer cancel wordings live in cancelOrder, dontCancel, yesCancel and
     * noDontCancel further down, so changing this one leaves those untouched.
     */
    @Override
    public String cancel() {
        return "Otkaži";
    }

    @Override
    public String save() {
        return "Sačuvaj";
    }

    @Override
    public String tax() {
        return "Porez";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    /**
     * The prefix ends with a space, so callers pass only the bare payment method name. The value
     * is passed through as is, and any null handling is left to TextFormatter.concat.
     */
    @Override
    public String paidWith(final String method) {
        return TextFormatter.concat("Plaćeno ", method);
    }

    @Override
    public String newVersionAvailable() {
        return "Dostupna je nova verzija!";
    }

    /**
     * Worded as a question, so it suits a confirm dialog rather than a label. The technical term
     * 3DS stays untranslated, as it does in threeDsNotSupported.
     */
    @Override
    public String cancel3dsPrompt() {
        return "Otkaži 3DS proveru?";
    }

    @Override
    public String pickupTruck() {
        return "Kamionet";
    }

    /**
     * Returns the same text as van further down. The two methods do not share a constant, so
     * editing one leaves the other unchanged.
     */
    @Override
    public String vanClass() {
        return "Kombi";
    }

    /**
     * Differs from driverNoShowMessage only by the trailing period. Keep the two apart if labels
     * and sentences are shown in different places.
     */
    @Override
    public String driverNoShow() {
        return "Vozač se nije pojavio";
    }

    @Override
    public String cleaningStaff() {
        return "Osoblje za čišćenje";
    }

    /**
     * The embedded newline splits the message into a headline and an instruction. A single-line
     * view would show the break or squeeze it out, so this string fits multi-line message areas.
     */
    @Override
    public String invalidEmail() {
        return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
    }

    @Override
    public String cancellationUnavailable() {
        return "Otkazivanje privremeno nije dostupno. Probajte ponovo kasnije.";
    }

    @Override
    public String golfCart() {
        return "Vozilo za golf";
    }

    @Override
    public String driverTooFar() {
        return "Vozač je predaleko";
    }

    @Override
    public String genericError() {
        return "Došlo je do greške. Molimo pokušajte ponovo.";
    }

    @Override
    public String womenTaxi() {
        return "Ženski taksi";
    }

    /**
     * Argument order matters. The error text comes first, then the fixed middle phrase, then the
     * subject. Swapping the two arguments at a call site would put the subject at the start of the
     * sentence without any compile-time warning, since both are Strings.
     */
    @Override
    public String verificationErrorDetails(final String error, final String subject) {
        return TextFormatter.concat(error, " dogodilo se prilikom provere ", subject);
    }

    @Override
    public String emailVerificationTimeout() {
        return "Vreme za proveru imejla je isteklo. Pokušajte ponovo.";
    }

    /**
     * The fee sits in the middle of a three-piece sentence, and no currency symbol or number
     * formatting is added here. A caller passing "250 RSD" has that text placed verbatim between
     * the lead-in and the question.
     */
    @Override
    public String cancellationFeeWarning(final String fee) {
        return TextFormatter.concat("Biće vam naplaćena naknada za otkazivanje u iznosu ", fee,
                ". Da li želite da nastavite?");
    }

    @Override
    public String call() {
        return "Poziv";
    }

    @Override
    public String workProfile() {
        return "Radni profil";
    }

    @Override
    public String additionalDocuments() {
        return "Dodatni dokumenti";
    }

    /**
     * Ends with the single ellipsis character rather than three dots. The other progress texts,
     * such as waitingForLocation, connecting and processing, use the same character.
     */
    @Override
    public String searchingLocation() {
        return "Tražimo vašu lokaciju…";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String bikeTaxi() {
        return "Bicikl taksi";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrijsko vučno vozilo";
    }

    @Override
    public String joinPublicCompany() {
        return "Prijava u javnu kompaniju";
    }

    /**
     * Fixed heading counterpart of contactUsViaUser, which appends a channel and an account to the
     * same opening words. Keep the wording of the two in step.
     */
    @Override
    public String contactUsViaUserTitle() {
        return "Kontaktirajte nas preko korisnika";
    }

    @Override
    public String off() {
        return "Isključeno";
    }

    @Override
    public String contactUs() {
        return "Kontaktirajte nas";
    }

    @Override
    public String allowStorage() {
        return "Dozvoli aplikaciji da čuva podatke na telefonu";
    }

    /**
     * The ":(" emoticon is part of the literal and is shown to the user as is.
     */
    @Override
    public String appConfigError() {
        return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
    }

    @Override
    public String yes() {
        return "Da";
    }

    /**
     * Only prefixes the amount. Formatting of the amount, such as currency or decimals, has to be
     * done by the caller before the call.
     */
    @Override
    public String extra(final String amount) {
        return TextFormatter.concat("Ekstra ", amount);
    }

    @Override
    public String updatesAvailable() {
        return "Dostupna ažuriranja";
    }

    @Override
    public String childSeat() {
        return "Sa sedištem za decu";
    }

    @Override
    public String downloadNewVersion() {
        return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
    }

    @Override
    public String checkInternet() {
        return "Proverite vezu sa internetom";
    }

    /**
     * Names the Google sign-in service explicitly, so reuse it only for that sign-in path. The
     * generic connectivity hint is checkInternet.
     */
    @Override
    public String googleSignInFailed() {
        return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu.";
    }

    @Override
    public String accessibleTransport() {
        return "Prevoz osoba sa posebnim potrebama";
    }

    /**
     * Builds a five-piece sentence: a fixed lead-in, the role, a fixed connector, the company
     * name, and a closing sentence. The role and company are inserted verbatim, so the caller
     * controls their case and wording.
     */
    @Override
    public String conflictingProfiles(final String role, final String company) {
        return TextFormatter.concat("Oba vaša naloga imaju profile ", role, " u kompaniji ", company,
                ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu.");
    }

    /**
     * Same pattern as paidWith, but with the card wording in the fixed prefix. Pass a short card
     * identifier rather than the word for card, or it will appear twice.
     */
    @Override
    public String paidWithCard(final String card) {
        return TextFormatter.concat("Plaćeno karticom ", card);
    }

    @Override
    public String bikeCourier() {
        return "Kurir na biciklu";
    }

    @Override
    public String special() {
        return "Posebno";
    }

    @Override
    public String openLocationSettings() {
        return "Idi na servise lokacije";
    }

    @Override
    public String ordersSuspended() {
        return "Porudžbine su suspendovane. Probajte ponovo kasnije.";
    }

    @Override
    public String dismiss() {
        return "Skloni";
    }

    /**
     * Parallels tooManyPhoneVerificationAttempts and the two timeout messages. Together they form
     * two email/phone pairs whose wording should be kept symmetrical when edited.
     */
    @Override
    public String tooManyEmailVerificationAttempts() {
        return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije.";
    }

    @Override
    public String enterValidPhone() {
        return "Molimo vas unesite ispravan broj telefona";
    }

    @Override
    public String fakeOrder() {
        return "Lažna narudžbina";
    }

    @Override
    public String transactionFee() {
        return "Trošak transakcije";
    }

    @Override
    public String accountNotUpdated() {
        return "Vaš nalog nije ažuriran.";
    }

    @Override
    public String smallTowTruck() {
        return "Malo vučno vozilo";
    }

    @Override
    public String paymentCancelFailed() {
        return "Nije moguće otkazati plaćanje. Pokušajte ponovo.";
    }

    /**
     * Returns exactly the same text as confirmationError. Either key can be used, but each is a
     * separate literal that must be edited on its own.
     */
    @Override
    public String confirmationFailed() {
        return "Greška prilikom potvrde.";
    }

    @Override
    public String waitingForLocation() {
        return "Čekamo lokaciju…";
    }

    @Override
    public String country() {
        return "Država";
    }

    @Override
    public String motorcycle() {
        return "Motocikl";
    }

    @Override
    public String smallCargoVan() {
        return "Mali teretni kombi";
    }

    @Override
    public String addCardError() {
        return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu.";
    }

    @Override
    public String pickOnMap() {
        return "Označi na mapi";
    }

    @Override
    public String undefined() {
        return "Nedefinisano";
    }

    /**
     * The button name appears inside escaped double quotes and in lower case, while
     * confirmAndMerge returns the capitalised label. If the button text changes, this quoted copy
     * has to be updated by hand to stay in step.
     */
    @Override
    public String mergeAccountsDisclaimer() {
        return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. U slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti izbrisani.";
    }

    /**
     * Unit abbreviations such as yd, mi and km are returned untranslated, so they can sit directly
     * after a numeric distance.
     */
    @Override
    public String yards() {
        return "yd";
    }

    @Override
    public String refueling() {
        return "Dopunjavanje goriva";
    }

    @Override
    public String ambulance() {
        return "Sanitetsko vozilo ambulanta";
    }

    @Override
    public String airportTransfer() {
        return "Aerodromski transfer";
    }

    /**
     * Same text as errorTitle. A caller can pick whichever key fits, but a rewording must touch
     * both literals.
     */
    @Override
    public String error() {
        return "Greška";
    }

    @Override
    public String verificationError() {
        return "Greška pri proveri";
    }

    @Override
    public String enterValidEmail() {
        return "Unesite važeći imejl.";
    }

    /**
     * Identical to emailVerification. Both keys resolve to the same heading text through separate
     * literals.
     */
    @Override
    public String emailCheck() {
        return "Provera imejla";
    }

    @Override
    public String luxury() {
        return "Luksuzna";
    }

    @Override
    public String largeYacht() {
        return "Jahta velika";
    }

    @Override
    public String unexpectedError() {
        return "Neočekivana greška, molimo pokušajte ponovo.";
    }

    @Override
    public String accountApprovalFailed() {
        return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
    }

    @Override
    public String paidByThirdParty() {
        return "Plaćeno preko usluga treće strane";
    }

    @Override
    public String demoModeNotice() {
        return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
    }

    @Override
    public String takePhoto() {
        return "Slikaj";
    }

    @Override
    public String offline() {
        return "Bez konekcije";
    }

    @Override
    public String classic() {
        return "Klasična";
    }

    @Override
    public String plumber() {
        return "Vodoinstalater";
    }

    /**
     * A multi-sentence message with no embedded line breaks, so wrapping is left entirely to the
     * view that shows it.
     */
    @Override
    public String cardVerificationPartialFailure() {
        return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi.";
    }

    @Override
    public String callMeAgain() {
        return "Pozovite me ponovo";
    }

    @Override
    public String noVehiclesAvailable() {
        return "Nema dostupnih vozila";
    }

    /**
     * The email address is spliced between the lead-in and a closing instruction sentence. The
     * closing fragment starts with the period that ends the first sentence, so the caller should
     * pass the address without trailing punctuation.
     */
    @Override
    public String emailCodeSent(final String email) {
        return TextFormatter.concat("Poslali smo vam kôd u ", email,
                ". Proverite imejl i pogledajte kôd za verifikaciju.");
    }

    @Override
    public String searchingAddress() {
        return "Tražimo adresu…";
    }

    @Override
    public String cargoMinibus() {
        return "Teretni minibus";
    }

    /**
     * The phone number is placed mid-sentence between two fixed fragments that carry their own
     * surrounding spaces.
     */
    @Override
    public String callingYouSoon(final String phone) {
        return TextFormatter.concat("Ubrzo ćemo vas pozvati na ", phone, " da izgovorite vaš kod.");
    }

    @Override
    public String mediumYacht() {
        return "Jahta srednja";
    }

    @Override
    public String spaceship() {
        return "Svemirski brod";
    }

    @Override
    public String errorTitle() {
        return "Greška";
    }

    @Override
    public String newVersionMessage() {
        return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
    }

    @Override
    public String cardNotDeleted() {
        return "Kartica nije obrisana";
    }

    @Override
    public String mediumTowTruck() {
        return "Srednje vučno vozilo";
    }

    @Override
    public String copyright() {
        return "Autorsko pravo";
    }

    @Override
    public String connecting() {
        return "Povezivanje…";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Broj telefona koji ste uneli je već povezan sa drugim nalogom.";
    }

    /**
     * Prefix-only template. Whatever label the caller passes, for example a tax or fee name,
     * follows the fixed word after a single space.
     */
    @Override
    public String including(final String item) {
        return TextFormatter.concat("Uključujući ", item);
    }

    @Override
    public String paidInCash() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String permissionRequired() {
        return "Potrebna je dozvola.";
    }

    /**
     * Nothing follows the phone number, so the result has no closing punctuation. Compare
     * smsCodeAlreadySent, which closes with a full sentence.
     */
    @Override
    public String smsCodeSent(final String phone) {
        return TextFormatter.concat("Poslali smo vam SMS sa kodom na ", phone);
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String myLocation() {
        return "Moja lokacija";
    }

    @Override
    public String logoutConfirmation() {
        return "Da li ste sigurni da želite da se odjavite?";
    }

    @Override
    public String declineService() {
        return "Odbijte uslugu";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String freeRide() {
        return "Besplatna vožnja";
    }

    @Override
    public String paramedicalStaff() {
        return "Niže medicinsko osoblje";
    }

    @Override
    public String switchAccount() {
        return "Promeni nalog";
    }

    @Override
    public String openSideTruckWithTrailer() {
        return "Kamion sa otvorenom stranom sa prikolicom";
    }

    @Override
    public String economy() {
        return "Ekonomska";
    }

    @Override
    public String serviceUnavailable() {
        return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
    }

    @Override
    public String rideUpdatesPrompt() {
        return "Da li želite da dobijate informacije o vašim vožnjama?";
    }

    @Override
    public String tryingApp() {
        return "Isprobavam aplikaciju";
    }

    /**
     * Same text as legal. Both keys exist side by side, each backed by its own literal.
     */
    @Override
    public String legalSection() {
        return "Pravno";
    }

    @Override
    public String emailLocked() {
        return "Imejl naloga je zaključan i ne može se menjati";
    }

    @Override
    public String paid() {
        return "Plaćeno";
    }

    @Override
    public String wrongOrderDetails() {
        return "Pogrešni detalji narudžbine";
    }

    @Override
    public String otherReason() {
        return "Drugi razlog";
    }

    @Override
    public String invalidVerificationCode() {
        return "Unet je neispravan verifikacioni kod";
    }

    @Override
    public String expired() {
        return "Isteklo";
    }

    @Override
    public String cardHasActivePayments() {
        return "Kartica ne može da se obriše jer postoje aktivna plaćanja";
    }

    @Override
    public String vehicleDetails() {
        return "Detalji o vozilu";
    }

    @Override
    public String longCommercialMinibus() {
        return "Komercijalni duži minibus";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor osiguranja";
    }

    @Override
    public String containerTruck() {
        return "Kontejnerski kamion";
    }

    /**
     * Returns the short word form. Note that minuteUnit and meterUnit both return "m", so a lone
     * "m" is only clear from the context where it is shown.
     */
    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String errorRetryLater() {
        return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override
    public String phoneInUse() {
        return "Ovaj broj telefona se već koristi";
    }

    /**
     * Collides with meterUnit's text. Callers that show durations and distances side by side may
     * want minutes instead.
     */
    @Override
    public String minuteUnit() {
        return "m";
    }

    @Override
    public String driverNoShowMessage() {
        return "Vozač se nije pojavio.";
    }

    @Override
    public String addressLine1() {
        return "Adresa (Linija 1)";
    }

    /**
     * Three-letter form. Its single-letter sibling is secondUnit, and callers choose between them
     * by key.
     */
    @Override
    public String seconds() {
        return "sec";
    }

    @Override
    public String blackTaxi() {
        return "Crni taksi";
    }

    @Override
    public String cargoMotorcycle() {
        return "Teretni motocikl";
    }

    @Override
    public String accountExistsPrompt() {
        return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
    }

    @Override
    public String driverRequestedCancel() {
        return "Vozač je zatražio otkazivanje";
    }

    @Override
    public String paidByCard() {
        return "Plaćeno karticom";
    }

    @Override
    public String cancellationFee() {
        return "Naknada za otkazivanje";
    }

    @Override
    public String chooseExisting() {
        return "Izaberite postojeću";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Previše otkazivanja. Pokušajte ponovo kasnije.";
    }

    /**
     * Same text as logout, while loggingOut adds the ellipsis for the in-progress state.
     */
    @Override
    public String signOut() {
        return "Odjava";
    }

    @Override
    public String errorTryAgain() {
        return "Došlo je do greške. Molimo pokušajte ponovo";
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Imejl je već iskorišćen u sistemu. Izaberite drugi.";
    }

    @Override
    public String noInternetAccess() {
        return "Nema pristupa internetu";
    }

    @Override
    public String verificationFailed() {
        return "Neuspešna provera";
    }

    @Override
    public String billingAddress() {
        return "Adresa za naplatu";
    }

    @Override
    public String deliveryVehicles() {
        return "Vozila za dostavu";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Unesite lozinku za nalog koji spajate";
    }

    @Override
    public String emergencyCall() {
        return "Hitan poziv";
    }

    @Override
    public String invalidCode() {
        return "Neispravan kod";
    }

    @Override
    public String registrationNotAllowed() {
        return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
    }

    @Override
    public String addPaymentCard() {
        return "Dodajte platnu karticu";
    }

    @Override
    public String confirmAndMerge() {
        return "Potvrdi i spoji";
    }

    @Override
    public String appNotConnected() {
        return "Vaša aplikacija nije povezana sa sistemom.";
    }

    @Override
    public String electric() {
        return "Električno";
    }

    @Override
    public String appUpdate() {
        return "Ažuriranje aplikacije";
    }

    @Override
    public String privacyPolicy() {
        return "Pravila privatnosti";
    }

    @Override
    public String flatbedTruck() {
        return "Kamion s ravnom platformom";
    }

    @Override
    public String minivan() {
        return "Minikombi";
    }

    @Override
    public String smsResendHint() {
        return "Možete da zatražite drugi SMS kada ovaj bude istekao.";
    }

    @Override
    public String noAccountForEmail() {
        return "Ne postoji nalog sa ovim imejlom";
    }

    @Override
    public String codeResendHint() {
        return "Možete da zatražite drugi kôd kada vreme istekne";
    }

    @Override
    public String enterCvv() {
        return "Unesite CVV";
    }

    @Override
    public String callsUnavailable() {
        return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd.";
    }

    @Override
    public String appVersionOutdated() {
        return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
    }

    @Override
    public String message() {
        return "Poruka";
    }

    @Override
    public String setAsDefault() {
        return "Postavi kao uobičajeno";
    }

    @Override
    public String van() {
        return "Kombi";
    }

    @Override
    public String callbackHint() {
        return "Možete tražiti ponovni poziv ukoliko se veza prekine.";
    }

    /**
     * The "->" arrow is literal text describing a settings path, not markup, and is shown exactly
     * as written.
     */
    @Override
    public String enableNotificationsHint() {
        return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
    }

    @Override
    public String registration() {
        return "Registracija";
    }

    /**
     * Same text as zipCode. Two keys map to one Serbian term.
     */
    @Override
    public String postalCode() {
        return "Poštanski broj";
    }

    @Override
    public String regulatorRequest() {
        return "Regulator zahteva";
    }

    @Override
    public String dontCancel() {
        return "Ne otkazuj";
    }

    @Override
    public String changePaymentMethod() {
        return "Izmenite način plaćanja";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String phoneVerification() {
        return "Verifikacija telefonskog broja";
    }

    /**
     * Two pieces surround the phone number. The trailing fragment opens with the period that
     * closes the first sentence, so the caller's value should carry no punctuation of its own.
     */
    @Override
    public String smsCodeAlreadySent(final String phone) {
        return TextFormatter.concat("SMS kod je već poslat u ", phone,
                ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom.");
    }

    @Override
    public String insufficientFunds() {
        return "Nema sredstava";
    }

    @Override
    public String driverSeatLimitReached() {
        return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }

    @Override
    public String legal() {
        return "Pravno";
    }

    @Override
    public String largeMotorcycles() {
        return "Veliki motori";
    }

    @Override
    public String codeExpiredError() {
        return "Greška! Kod je istekao.";
    }

    /**
     * Returns the digit character, not a spelled-out word, so it reads the same in every language.
     */
    @Override
    public String numberTwo() {
        return "2";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    /**
     * Combines an emoticon, an embedded newline and a trailing time value. The time is appended
     * last with no closing punctuation, so its display format is the caller's choice.
     */
    @Override
    public String cancellingTooOften(final String time) {
        return TextFormatter.concat("Otkazujete previše često :(\nMožete ponovo poručiti od ", time);
    }

    @Override
    public String customerNoShow() {
        return "Korisnik se nije pojavio";
    }

    /**
     * Vehicle model names here and in the neighbouring model keys are returned unchanged rather
     * than translated.
     */
    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String electrician() {
        return "Električar";
    }

    @Override
    public String logout() {
        return "Odjava";
    }

    @Override
    public String codeNotReceived() {
        return "Nisam dobio kod";
    }

    @Override
    public String processing() {
        return "Obrada…";
    }

    @Override
    public String tooManyPhoneVerificationAttempts() {
        return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije.";
    }

    @Override
    public String wrongTotal() {
        return "Pogrešan ukupni iznos";
    }

    /**
     * Full-sentence counterpart of yes, meant for a cancel confirmation. noDontCancel is its
     * negative pair, and the two should be worded in step.
     */
    @Override
    public String yesCancel() {
        return "Da, želim da otkažem.";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String driverNotAssigned() {
        return "Vozač nije dodeljen";
    }

    @Override
    public String blackCar() {
        return "Crni automobil";
    }

    @Override
    public String declined() {
        return "Odbijeno";
    }

    @Override
    public String ok() {
        return "OK";
    }

    /**
     * Identical to minuteUnit's text, as noted there.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String enterCurrentAccountPassword() {
        return "Unesite lozinku za trenutni nalog";
    }

    @Override
    public String noAccountForPhone() {
        return "Ne postoji nalog sa ovim brojem telefona";
    }

    @Override
    public String zipCode() {
        return "Poštanski broj";
    }

    @Override
    public String confirmationError() {
        return "Greška prilikom potvrde.";
    }

    @Override
    public String noInternetConnection() {
        return "Nema internet veze";
    }

    /**
     * Single-letter time units, together with hourUnit and secondUnit, are compact suffixes,
     * presumably for tight layouts such as countdowns.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String paidByTerminal() {
        return "Plaćeno preko terminala";
    }

    @Override
    public String privacyNotice() {
        return "Napomena o privatnosti";
    }

    @Override
    public String verificationRequestFailed() {
        return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
    }

    @Override
    public String pleaseWait() {
        return "Sačekajte momenat…";
    }

    @Override
    public String cvvRequired() {
        return "CVV je neophodan za uspešno plaćanje.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String accountBlocked() {
        return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Nema javnih kompanija u blizini";
    }

    @Override
    public String enterName() {
        return "Molimo unesite vaše ime";
    }

    @Override
    public String mediumCargoVan() {
        return "Srednji teretni kombi";
    }

    @Override
    public String phoneVerificationTimeout() {
        return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo.";
    }

    @Override
    public String tuktuk() {
        return "Tuktuk";
    }

    @Override
    public String priceTooHigh() {
        return "Cena je previsoka";
    }

    @Override
    public String courierVehicles() {
        return "Kurirska vozila";
    }

    @Override
    public String cancelOrder() {
        return "Otkaži porudžbinu";
    }

    @Override
    public String lawyer() {
        return "Pravnik";
    }

    /**
     * The address is appended at the very end with no closing period, which differs from
     * emailCodeSent, where a sentence follows the address.
     */
    @Override
    public String enterEmailCode(final String email) {
        return TextFormatter.concat("Da biste potvrdili imejl, unesite kôd iz poruke koju smo poslali na ",
                email);
    }

    /**
     * Prefix-only template. The phone number is appended after the fixed space.
     */
    @Override
    public String callUsAt(final String phone) {
        return TextFormatter.concat("Pozovite nas na ", phone);
    }

    @Override
    public String termsOfUse() {
        return "Uslovi korišćenja";
    }

    @Override
    public String personalInfo() {
        return "Lične informacije";
    }

    @Override
    public String tooManyCancellations() {
        return "Previše otkazivanja";
    }

    @Override
    public String paidFromWallet() {
        return "Plaćeno iz novčanika";
    }

    /**
     * Uses four pieces, one of which is a lone space literal that separates channel from account.
     * Removing that fragment would join the two values directly.
     */
    @Override
    public String contactUsViaUser(final String channel, final String account) {
        return TextFormatter.concat("Kontaktirajte nas preko korisnika ", channel, " ", account);
    }

    @Override
    public String deletePhoto() {
        return "Izbriši fotografiju";
    }

    @Override
    public String bankError() {
        return "Uups, dogodila se greška kod banke.";
    }

    @Override
    public String photoUnavailable() {
        return "Fotografija nedostupna. Molimo, promenite fotografiju.";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String business() {
        return "Poslovna";
    }

    @Override
    public String openSideTruck() {
        return "Kamion sa otvorenom stranom";
    }

    @Override
    public String cardAdded() {
        return "Platna kartica je uspešno dodata.";
    }

    @Override
    public String nanny() {
        return "Dadilja";
    }

    @Override
    public String emailInUse() {
        return "Ovaj imejl se već koristi";
    }

    @Override
    public String signingIn() {
        return "Prijava…";
    }

    @Override
    public String businessJet() {
        return "Poslovni mlaznjak";
    }

    @Override
    public String emailUs() {
        return "Pošaljite nam email";
    }

    @Override
    public String garbageTruck() {
        return "Kamion za odvoz smeća";
    }

    @Override
    public String enableWifi() {
        return "Ukljuci WiFi";
    }

    /**
     * Same text as callUsButton. Button and label keys are kept separate so they can diverge later
     * without touching callers.
     */
    @Override
    public String callUs() {
        return "Pozovite nas";
    }

    @Override
    public String redeem() {
        return "Iskoristi";
    }

    @Override
    public String changedMind() {
        return "Promenio sam mišljenje";
    }

    @Override
    public String invalidPhoneFormat() {
        return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
    }

    @Override
    public String allowCamera() {
        return "Dozvoli aplikaciji da koristi kameru";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String downloadNewApp() {
        return "Preuzmite novu aplikaciju";
    }

    @Override
    public String reconnectPrompt() {
        return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
    }

    @Override
    public String customerRequestedCancel() {
        return "Korisnik je tražio da otkaže";
    }

    @Override
    public String noDontCancel() {
        return "Ne, ne želim da otkažem.";
    }

    @Override
    public String city() {
        return "Grad";
    }

    @Override
    public String notAuthorized() {
        return "Nemate ovlašćenje";
    }

    @Override
    public String miles() {
        return "mi";
    }

    @Override
    public String threeDsNotSupported() {
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku.";
    }

    @Override
    public String callUsButton() {
        return "Pozovite nas";
    }

    @Override
    public String display() {
        return "Prikaz";
    }

    /**
     * The time value is followed directly by the ellipsis character with no space, so "5s" would
     * end up right next to it.
     */
    @Override
    public String reconnectingIn(final String time) {
        return TextFormatter.concat("Ponovno povezivanje za ", time, "…");
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Izaberi broj za hitne pozive";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String cargoTruck() {
        return "Teretni kamion";
    }

    @Override
    public String saveFailed() {
        return "Čuvanje nije uspelo";
    }

    @Override
    public String cardDeleteError() {
        return "Došlo je do greške prilikom brisanja kartice";
    }

    @Override
    public String tryAgain() {
        return "Pokušajte ponovo";
    }

    /**
     * The parameter has the same name as the method. This is legal because Java keeps method and
     * variable names in separate namespaces, and inside the body the name refers to the parameter.
     */
    @Override
    public String entrance(final String entrance) {
        return TextFormatter.concat("Ulaz ", entrance);
    }

    @Override
    public String emailVerification() {
        return "Provera imejla";
    }

    @Override
    public String limousine() {
        return "Limuzina";
    }

    @Override
    public String codeNotReceivedMessage() {
        return "Nisam dobio kod.";
    }

    @Override
    public String speedboat() {
        return "Gliser";
    }

    @Override
    public String settings() {
        return "Podešavanja";
    }

    @Override
    public String loggingOut() {
        return "Odjava…";
    }

    @Override
    public String yacht() {
        return "Jahta";
    }

    @Override
    public String hourly() {
        return "Na sat";
    }

    /**
     * The count arrives as a String, so number formatting is the caller's job. The noun after it
     * is fixed, so no plural form is chosen here: "1" and "5" are followed by the same word.
     */
    @Override
    public String stopsCount(final String count) {
        return TextFormatter.concat(count, " zaustavljanja");
    }

    @Override
    public String duplicateOrder() {
        return "Duplirana porudžbina";
    }

    @Override
    public String accountSwitchedToProduction() {
        return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
    }

    @Override
    public String locksmith() {
        return "Bravar";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String appUpdated() {
        return "Aplikacija je ažurirana";
    }

    @Override
    public String tooManyAttempts() {
        return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije";
    }

    @Override
    public String wrongVehicleClass() {
        return "Vozilo nije u odgovarajućoj klasi";
    }

    @Override
    public String handyman() {
        return "Kućni majstor";
    }

    @Override
    public String dontCancelInformal() {
        return "Nemoj da otkažeš";
    }

    /**
     * Shares the exclamation-style prefix with codeExpiredError, while invalidCode gives a plainer
     * form of the same situation. Pick by the tone needed at the call site.
     */
    @Override
    public String codeInvalidError() {
        return "Greška! Kod je neipravan.";
    }
}
