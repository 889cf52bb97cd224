/*
 * Supplies the Lithuanian wording for driver-app messages through the DriverMessages4Keys
 * contract. Each method either returns a fixed literal or places its String arguments into fixed
 * text using TextFormatter's concat and join helpers, with the pieces passed in reading order. The
 * class has no fields and no shared state, and its calls can come in any order. Callers pick a
 * message by calling the matching method. Every argument is a String, so counts, fees, times and
 * dates arrive already formatted.
 */
package app.driver.strings;

import app.util.text.format.TextFormatter;

/**
 * Stateless, so any instance returns the same text for the same arguments. Wording fixes belong in
 * these literals; the key names in DriverMessages4Keys stay as they are.
 */
public class DriverMessages4 implements DriverMessages4Keys {
    @Override
    public String welcomeStartWork() {
        return "Sveikiname!\nGalite pradėti dirbti.";
    }

    @Override
    public String enterSurcharge() {
        return "Įveskite priedą";
    }

    @Override
    public String paidInCash() {
        return "Apmokėta grynaisiais";
    }

    @Override
    public String recipientNotFound() {
        return "Gavėjas nerastas";
    }

    @Override
    public String orderTakenByOther() {
        return "Reaguokite greičiau – užsakymas atiteko kitam vairuotojui.";
    }

    @Override
    public String useYandexNavigator() {
        return "Naudotis „Yandex Navigator“ navigacija";
    }

    @Override
    public String other() {
        return "Kita";
    }

    @Override
    public String driveToFinish() {
        return "Braukite, kad užbaigtumėte";
    }

    @Override
    public String timeChangedArriveBy(String time) {
        return TextFormatter.concat3("Laikas pakeistas. Paimti atvykite ", time, ".");
    }

    @Override
    public String returning() {
        return "Grąžinimas";
    }

    @Override
    public String arrived() {
        return "Atvykta";
    }

    @Override
    public String fixedTripPrice() {
        return "Fiksuota kelionės kaina";
    }

    @Override
    public String freeOrdersLeft(String count) {
        return TextFormatter.concat2("Liko nemokamų užsakymų: ", count);
    }

    @Override
    public String wrongTimeZone() {
        // Points the driver to the automatic-time setting, quoted in the low-high quotation marks
        // used across this file. wrongTimeOrZone below gives the variant for a wrong time or zone.
        return "Jūsų įrenginyje nustatyta neteisinga laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";
    }

    @Override
    public String enterOverallPrice() {
        // The text says the order will be paid with the wallet. The prompt to enter the overall
        // price is in enterOverallPrice2.
        return "Užsakymas bus apmokėtas naudojantis pinigine";
    }

    @Override
    public String beforePickup() {
        // Returns the heading "entering extras" (surcharges).
        return "Priedų įvedimas";
    }

    @Override
    public String confirmCallClient() {
        return "Ar tikrai norite skambinti klientui?";
    }

    @Override
    public String driveToMoveToPoint() {
        return "Braukite, kad būtumėte perkelti į kitą tašką";
    }

    @Override
    public String vehiclePlate() {
        return "Gavėjo transporto priemonės reg. nr.";
    }

    @Override
    public String walletPayment() {
        return "Atsiskaitymas už užsakymą pinigine";
    }

    @Override
    public String clientNotifiedArrival() {
        return "Klientui pranešta, kad atvykote";
    }

    @Override
    public String tomorrow() {
        return "Rytoj";
    }

    @Override
    public String payoutDetails() {
        return "Peržiūrimi išmokos duomenys…";
    }

    @Override
    public String farFromPickup() {
        return "Tolstate nuo paėmimo vietos.";
    }

    @Override
    public String clientNotFoundCancelFee(String fee) {
        // The fee goes in mid-sentence: "the client could not find you, so you will have to pay a
        // cancellation fee of <fee>". The literal adds no currency, so any unit must already be in
        // fee.
        return TextFormatter.concat3("Klientui jūsų rasti nepavyko, todėl turėsite sumokėti ",
                fee, " dydžio atšaukimo mokestį.");
    }

    @Override
    public String registrationNumber(String plate) {
        return TextFormatter.concat2("Registracijos numeris: ", plate);
    }

    @Override
    public String appliedCoupon(String coupon) {
        // The coupon sits between "Pritaikytas" and "kuponas", so a code "SPRING" yields
        // "Pritaikytas SPRING kuponas" ("SPRING coupon applied").
        return TextFormatter.concat3("Pritaikytas ", coupon, " kuponas");
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Jei norite gauti užsakymų pasiūlymų minimizavus programos langą, įsitikinkite, kad jūsų telefono akumuliatoriaus optimizavimas yra išjungtas.";
    }

    @Override
    public String yesCallNow() {
        return "Taip, skambinti dabar";
    }

    @Override
    public String extras(String extras) {
        // The extras text follows "Priedai: " as is, so a list must already be joined by the
        // caller.
        return TextFormatter.concat2("Priedai: ", extras);
    }

    @Override
    public String accept() {
        return "Priimti";
    }

    @Override
    public String fixedPrice() {
        return "Fiksuota kaina";
    }

    @Override
    public String noAdvanceOrders() {
        return "Neturite išankstinių užsakymų";
    }

    @Override
    public String changePrice() {
        return "Pakeisti kainą";
    }

    @Override
    public String confirmTotalPrice() {
        return "Patvirtinti bendrą kainą";
    }

    @Override
    public String validityExpired() {
        return "Pasibaigęs galiojimo laikas";
    }

    @Override
    public String payoutRejected() {
        return "Išmokos duomenys atmesta.";
    }

    @Override
    public String clientCancelledOrder() {
        return "Klientas atšaukė užsakymą";
    }

    @Override
    public String tariffPlan() {
        return "Tarifų planas";
    }

    @Override
    public String valid() {
        // Returns "Važiuoja" ("on the way"), a trip-state label.
        return "Važiuoja";
    }

    @Override
    public String enterPlateNumber() {
        return "Įveskite savo transporto priemonės valstybinį numerį";
    }

    @Override
    public String topUpBalance() {
        return "Papildykite sąskaitą";
    }

    @Override
    public String othersWith(String count) {
        // Wraps the count in parentheses after "Kiti", so "5" gives "Kiti (5)". others() returns
        // the bare label.
        return TextFormatter.concat3("Kiti (", count, ")");
    }

    @Override
    public String negativeBalanceNotice() {
        // Two-paragraph notice split by \n: the first part says orders cannot be accepted while
        // the balance is negative, the second asks for a top-up or contact with the company
        // administrator.
        return "Jūsų sąskaitos likutis neigiamas, todėl negalėsite priimti užsakymų.\nNorėdami dirbti toliau, papildykite sąskaitą. Jei kiltų klausimų, galite susisiekti su bendrovės administratoriumi.";
    }

    @Override
    public String details() {
        return "Išsami informacija";
    }

    @Override
    public String totalPriceEntry() {
        return "Bendros kainos įvedimas";
    }

    @Override
    public String finishQuestion() {
        return "Baigti?";
    }

    @Override
    public String useAppleMaps() {
        return "Naudotis „Apple Maze“ navigacija";
    }

    @Override
    public String cancelled() {
        // Same text as cancelledStatus(). The two are separate methods, so editing one does not
        // change the other.
        return "Atšaukta";
    }

    @Override
    public String backgroundRestrictions() {
        return "Foniniai apribojimai";
    }

    @Override
    public String useWaze() {
        return "Naudotis „Waze“ navigacija";
    }

    @Override
    public String receipt() {
        return "Kvitas";
    }

    @Override
    public String reject() {
        return "Atmesti";
    }

    @Override
    public String yesStartTrip() {
        return "Taip, pradėti kelionę";
    }

    @Override
    public String paid() {
        // Returns "Išmoka" ("payout").
        return "Išmoka";
    }

    @Override
    public String compensation() {
        return "Kompensacija";
    }

    @Override
    public String operation() {
        return "Operacija";
    }

    @Override
    public String topUp() {
        return "Papildyti sąskaitą";
    }

    @Override
    public String preliminaryPrice() {
        return "Preliminari kelionės kaina";
    }

    @Override
    public String companyFee() {
        return "Mokestis bendrovei";
    }

    @Override
    public String timeZoneWithValue(String zone) {
        // The prefix ends in \n, so the zone value appears on its own line under "the time zone
        // set on your device". currentTimeZone and currentTime use the same two-line layout.
        return TextFormatter.concat2("Jūsų įrenginyje nustatyta laiko juosta\n", zone);
    }

    @Override
    public String statusChangeNotAllowed() {
        return "Pakeisti užsakymo būsenos neleista";
    }

    @Override
    public String chooseFirstOption() {
        // Returns "choose a reason"; chooseCancellationReason adds the word for cancellation.
        return "Pasirinkite priežastį";
    }

    @Override
    public String waiting() {
        return "Laukti";
    }

    @Override
    public String arrivedAtStation() {
        return "Ką tik pajudėjote! Ar tikrai atvykote į stotelę?";
    }

    @Override
    public String today() {
        return "Šiandien";
    }

    @Override
    public String postpone() {
        return "Peržiūrėti vėliau";
    }

    @Override
    public String addSurcharge() {
        return "Pridėti priedą";
    }

    @Override
    public String chooseCancellationReason() {
        return "Pasirinkite atšaukimo priežastį";
    }

    @Override
    public String todayWith(String date) {
        // Wraps the caller's date in parentheses after "Šiandien" ("today"). tomorrowWith uses the
        // same pattern with "Rytoj".
        return TextFormatter.concat3("Šiandien (", date, ")");
    }

    @Override
    public String tryAgain() {
        return "Bandyti dar kartą";
    }

    @Override
    public String clientCouldNotFind() {
        return "Klientui nepavyko jūsų rasti";
    }

    @Override
    public String cardPayment() {
        return "Atsiskaitymas už užsakymą kredito kortele";
    }

    @Override
    public String setFullAmount() {
        return "Nustatyti visą sumą";
    }

    @Override
    public String advanceOrderAdded() {
        return "Išankstinis užsakymas sėkmingai pridėtas";
    }

    @Override
    public String cancelledPayment(String fee) {
        // The fee sits mid-sentence: "you cancelled the order; the client will need to pay <fee>;
        // this money goes to your account".
        return TextFormatter.concat3("Atšaukėte užsakymą. Klientui reikės mokėti ",
                fee, ". Šie pinigai patenka į jūsų sąskaitą.");
    }

    @Override
    public String confirmationRequired() {
        return "Reikalingas patvirtinimas";
    }

    @Override
    public String enterAmountWith(String amount) {
        // The amount follows "Sumą įveskite " ("enter the amount ") with only the literal's
        // trailing space as separator.
        return TextFormatter.concat2("Sumą įveskite ", amount);
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        // Four pieces: "Radome", count, the plate phrase, plate. A count of "2" and a plate
        // "AB123" give "Radome 2 vairuot., kurių transporto priemonės reg. nr. AB123" ("found 2
        // drivers whose vehicle plate is AB123"). The abbreviated "vairuot." stays the same for
        // any count.
        return TextFormatter.concat4("Radome ", count,
                " vairuot., kurių transporto priemonės reg. nr. ", plate);
    }

    @Override
    public String enterMaxPassengers() {
        return "Įveskite, kiek daugiausia keleivių galite vežti savo automobilyje";
    }

    @Override
    public String payoutChangeWarning() {
        return "Jei pakeisite išmokos duomenis, juos bendrovėje reikės patvirtinti iš naujo. Tęsti?";
    }

    @Override
    public String senderRecipientDetails(String senderName, String senderPhone, String recipientName, String recipientPhone) {
        // Built in two stages. concat5 forms the sender half, "Siuntėjas: " + name + ", " + phone
        // + "; gavėjas: ", and that result becomes the first of join4's four arguments, followed
        // by recipient name, ", " and recipient phone. Arguments "A", "1", "B", "2" give
        // "Siuntėjas: A, 1; gavėjas: B, 2". All separators come from the literals.
        return TextFormatter.join4(TextFormatter.concat5(
                "Siuntėjas: ", senderName, ", ", senderPhone, "; gavėjas: "),
                recipientName, ", ", recipientPhone);
    }

    @Override
    public String noChannels() {
        return "Nėra pasiekiamų kanalų";
    }

    @Override
    public String insufficientBalance() {
        return "Nepakankamas likutis";
    }

    @Override
    public String transferFailed() {
        return "Nepavyko persiųsti pinigų";
    }

    @Override
    public String passengerCountRange(String min, String max) {
        // Places min and max into "number of passengers from <min> to <max>", so "1" and "4" give
        // "Keleivių skaičius nuo 1 iki 4". The order of the two values is not checked here.
        return TextFormatter.concat4("Keleivių skaičius nuo ", min, " iki ", max);
    }

    @Override
    public String requestSubmitted() {
        return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Operatorius atšaukė užsakymą";
    }

    @Override
    public String cardFee() {
        return "Mokestis už atsiskaitymą kredito kortele";
    }

    @Override
    public String cardPaymentNotice() {
        return "Už užsakymą bus mokama kortele. Nepavykus atlikti mokėjimo, gausite daugiau nurodymų.";
    }

    @Override
    public String operatorRemovedAssignment() {
        // Announces that the operator removed the driver's assignment. assignmentRemovedStatus
        // gives the longer reason, and assignmentRemoved the short label.
        return "Operatorius panaikino jūsų priskyrimą užsakymui.";
    }

    @Override
    public String done() {
        return "Baigta";
    }

    @Override
    public String scratchPayoutData() {
        return "Trūksta kai kurių išmokos duomenų";
    }

    @Override
    public String tripJustStarted() {
        // Warns that finishing a trip that has just started stops fare calculation, then asks
        // whether to finish.
        return "Kelionė ką tik pradėta. Jei užbaigsite, kaina bus nebeskaičiuojama. Baigti?";
    }

    @Override
    public String paidViaTerminal() {
        return "Užsakymas bus apmokėtas naudojantis terminalu";
    }

    @Override
    public String wrongTimeOrZone() {
        return "Jūsų įrenginyje nustatytas neteisingas laikas arba laiko juosta. Nuostatose pasirinkite „Automatiškai nustatyti laiką“.";
    }

    @Override
    public String cancel() {
        return "Atšaukti";
    }

    @Override
    public String transferFailedNotice() {
        return "Persiųsti pinigų nepavyko";
    }

    @Override
    public String orderCancelled() {
        return "Užsakymas atšauktas";
    }

    @Override
    public String thirdPartyPayment() {
        return "Apmokėjimas per trečiosios šalies sistemas";
    }

    @Override
    public String save() {
        return "Išsaugoti";
    }

    @Override
    public String orderJustCancelled() {
        return "Užsakymas ką tik buvo atšauktas.";
    }

    @Override
    public String cashOrderPayment() {
        return "Atsiskaitymas už užsakymą grynaisiais";
    }

    @Override
    public String swipeToTake() {
        return "Perbraukite, jei norite paimti";
    }

    @Override
    public String driveToStart() {
        return "Braukite, kad pradėtumėte kelionę";
    }

    @Override
    public String manyCancellationsWarning() {
        // Long warning that many cancellations lead to a temporary move to autonomous service. It
        // advises reviewing order details before accepting.
        return "Pastebėjome, kad atšaukiate daugybę užsakymų. Atkreipkite dėmesį, jog dėl per didelio atšaukimų kiekio būsite laikinai perkelti paslaugą teikti autonomiškai. Norėdami išvengti atšaukimų, prieš priimdami užsakymą pabandykite peržiūrėti išsamią užsakymo informaciją.";
    }

    @Override
    public String paymentMethodsList() {
        return "Mokėjimo būdai";
    }

    @Override
    public String subscriptionChanging() {
        return "Šiuo metu keičiamas jūsų abonemento tipas. Netrukus bandykite dar kartą.";
    }

    @Override
    public String tips(String tips) {
        // The tip amount follows "Arbatpinigiai: " ("tips: ").
        return TextFormatter.concat2("Arbatpinigiai: ", tips);
    }

    @Override
    public String trip() {
        return "Kelionė";
    }

    @Override
    public String enterOverallPrice2() {
        // Returns the actual "enter the overall price" prompt.
        return "Įveskite bendrą kainą";
    }

    @Override
    public String assignmentRemovedStatus() {
        // Explains that the assignment was removed because the order changed and no longer fits
        // the vehicle requirements or location.
        return "Jūsų priskyrimas užsakymui panaikintas, nes pasikeitė pobūdis ir dabar užsakymas nebeatitinka transporto priemonės reikalavimų arba buvimo vietos.";
    }

    @Override
    public String topUpAtOffice() {
        return "Šiuo metu sąskaitą papildyti galite tik biure. Norėdami sužinoti daugiau, susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String offer() {
        return "Siūlyti";
    }

    @Override
    public String timeSynced() {
        return "Viskas gerai. Dabar jūsų įrenginyje nustatytas tikslus laikas.";
    }

    @Override
    public String callNow() {
        return "Skambinti dabar";
    }

    @Override
    public String completed() {
        return "Atlikta";
    }

    @Override
    public String searchByPlate() {
        return "Ieškoti gavėjo pagal transporto priemonės reg. nr.";
    }

    @Override
    public String prepaidOrder() {
        return "Užsakymas apmokėtas iš anksto";
    }

    @Override
    public String otherDriverOffer() {
        return "Pasirinktas kito vairuotojo pasiūlymas";
    }

    @Override
    public String clientNotifiedDrive(String place) {
        // The place goes between "Klientui" and "pranešta": "client <place> notified; review the
        // destination details and start the trip".
        return TextFormatter.concat3("Klientui ", place,
                " pranešta. Peržvelkite paskirties vietos duomenis ir pradėkite kelionę.");
    }

    @Override
    public String currentTimeZone(String zone) {
        return TextFormatter.concat2("Dabartinė laiko juosta\n", zone);
    }

    @Override
    public String notPaidYet() {
        return "Dar neapmokėta";
    }

    @Override
    public String choosePaymentMethods() {
        return "Pasirinkite mokėjimo būdus";
    }

    @Override
    public String assignmentRemoved() {
        return "Priskyrimas panaikintas";
    }

    @Override
    public String channelsDisabled() {
        return "Oi. Atrodo, bendrovė išjungė visus jūsų kanalus. Susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public String backToTripArea() {
        return "Atgal į kelionės sritį";
    }

    @Override
    public String companyRefusedForward() {
        return "Bendrovė uždraudė atlikti persiuntimą";
    }

    @Override
    public String includedOrders(String count) {
        return TextFormatter.concat2("Įtraukta užsakymų: ", count);
    }

    @Override
    public String payoutConfirmed() {
        return "Išmokos duomenys patvirtinti";
    }

    @Override
    public String cancellationFee() {
        return "Mokestis už užsakymo atšaukimą";
    }

    @Override
    public String orderStarted() {
        return "Užsakymas pradėtas vykdyti";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        return TextFormatter.concat4("Radome ", count,
                " vairuot., kurių telefono numeris ", phone);
    }

    @Override
    public String advanceOrder() {
        // Same text as advanceOrderOption().
        return "Išankstinis užsakymas";
    }

    @Override
    public String notStartedTripYet() {
        return "Dar nepradėjote kelionės?";
    }

    @Override
    public String cashFee() {
        return "Mokestis už atsiskaitymą grynaisiais";
    }

    @Override
    public String waitForCardPayment() {
        return "Palaukite, kol klientas atsiskaitys kortele";
    }

    @Override
    public String rate() {
        return "Įvertinti";
    }

    @Override
    public String waitBeforeCalling() {
        // The "5 min." wait is plain text and is not linked to any timer in this class.
        return "Prieš skambindami palaukite 5 min.";
    }

    @Override
    public String balanceToppedUp() {
        return "Sąskaita papildyta!";
    }

    @Override
    public String shortTrip() {
        return "Trumpa kelionė";
    }

    @Override
    public String enterCarColor() {
        return "Įveskite savo transporto priemonės spalvą";
    }

    @Override
    public String channels() {
        return "Kanalai";
    }

    @Override
    public String payoutInfo() {
        return "Išmokos informacija";
    }

    @Override
    public String clientCancelledTrip(String fee) {
        // The fee sits between the sad-face opening and the note that the cancellation fee will be
        // transferred to the driver's account. The ":(" is part of the literal.
        return TextFormatter.concat3("Klientas atšaukė kelionę :( ", fee,
                " dydžio atšaukimo mokestis bus pervestas į jūsų sąskaitą.");
    }

    @Override
    public String insufficientBalanceToStart() {
        return "Nepakankamas likutis norint pradėti dirbti.";
    }

    @Override
    public String yearLabel(String days) {
        return TextFormatter.concat2(days, " d.");
    }

    @Override
    public String cardNotAdded() {
        return "Kredito kortelės nepridėtos";
    }

    @Override
    public String send() {
        return "Siųsti";
    }

    @Override
    public String announced() {
        return "Pranešti";
    }

    @Override
    public String paidInCurrency() {
        // The text says the company will pay for the order.
        return "Užsakymą apmokės įmonė";
    }

    @Override
    public String searchByPhone() {
        return "Ieškoti gavėjo pagal mob. telefono numerį";
    }

    @Override
    public String awaitingPayment() {
        return "Laukiama apmokėjimo";
    }

    @Override
    public String confirmExtraFee() {
        return "Patvirtinti papildomą mokestį";
    }

    @Override
    public String perOrder(String perOrder) {
        // Appends "for each order" to the caller's amount, so "0.50 €" gives "0.50 € už kiekvieną
        // užsakymą".
        return TextFormatter.concat2(perOrder, " už kiekvieną užsakymą");
    }

    @Override
    public String total() {
        return "Iš viso";
    }

    @Override
    public String paymentMethods() {
        // Same text as paymentMethodsList().
        return "Mokėjimo būdai";
    }

    @Override
    public String thirdPartyFee() {
        return "Mokestis už trečiosios šalies operaciją";
    }

    @Override
    public String sending() {
        return "Siunčiama…";
    }

    @Override
    public String useGoogleMaps() {
        return "Naudotis „Google“ žemėlapių navigacija";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Neturite aktyvių abonementų.";
    }

    @Override
    public String topUpLabel() {
        return "Papildymas";
    }

    @Override
    public String others() {
        return "Kiti";
    }

    @Override
    public String operationHistory() {
        return "Operacijų istorija";
    }

    @Override
    public String enterDriverIdNumber() {
        return "Įveskite vairuotojo pažymėjimo numerį";
    }

    @Override
    public String moneyTransferred() {
        return "Pinigai persiųsti";
    }

    @Override
    public String recipientPhone() {
        return "Gavėjo telefono numeris";
    }

    @Override
    public String locationConsent(String appName) {
        // The prefix ends in \n, so the app name starts the second line. The sentence says
        // location data is collected to accept orders and track the route even when the app is
        // closed or unused.
        return TextFormatter.concat3("Programa \n", appName,
                " renka vietos duomenis, kad galėtų priimti užsakymus ir sekti jūsų maršrutą net tada, kai ji uždaryta arba nenaudojama.");
    }

    @Override
    public String assigned() {
        return "Priskirta";
    }

    @Override
    public String finishCurrentTrip() {
        return "Baigti dabartinę kelionę";
    }

    @Override
    public String skipAndDismiss() {
        return "Praleisti ir daugiau nebeklausti";
    }

    @Override
    public String paymentAfterAction() {
        return "Gauti mokėjimą atlikus kitą veiksmą";
    }

    @Override
    public String enter() {
        return "Įvesti";
    }

    @Override
    public String cancelOrder() {
        return "Atšaukti užsakymą";
    }

    @Override
    public String transferMoney() {
        return "Persiųsti pinigus";
    }

    @Override
    public String orderFee() {
        return "Mokestis už užsakymą";
    }

    @Override
    public String moneyTransfer() {
        return "Pinigų pervedimas";
    }

    @Override
    public String fillBalance() {
        return "Pildyti sąskaitą";
    }

    @Override
    public String noRecentOrders() {
        return "Nėra vėliausių užsakymų";
    }

    @Override
    public String newValues(String oldValue, String newValue) {
        // Joins old and new values with " / " and appends the abbreviation for "new", so "3" and
        // "1" give "3 / 1 nauj.".
        return TextFormatter.concat4(oldValue, " / ", newValue, " nauj.");
    }

    @Override
    public String enterManufactureYear() {
        return "Įveskite savo transporto priemonės pagaminimo metus";
    }

    @Override
    public String enterModel() {
        return "Įveskite savo transporto priemonės modelį";
    }

    @Override
    public String drivingSince(String since) {
        // Returns "Būsimi (nuo <since>)" ("upcoming, from <since>"), with since inside the
        // parentheses.
        return TextFormatter.concat3("Būsimi (nuo ", since, ")");
    }

    @Override
    public String advanceOrderOption() {
        return "Išankstinis užsakymas";
    }

    @Override
    public String enterValidYear() {
        return "Įveskite galiojančius savo transporto priemonės pagaminimo metus";
    }

    @Override
    public String paidViaTerminalDone() {
        return "Apmokėta per terminalą";
    }

    @Override
    public String locationProblem() {
        return "Atsiprašome, iškilo problemų nustatant jūsų buvimo vietą";
    }

    @Override
    public String mustPayCancelFee(String fee) {
        // The fee goes between "you will have to pay" and "cancellation fee".
        // clientNotFoundCancelFee adds the reason before it.
        return TextFormatter.concat3("Turėsite sumokėti ", fee, " dydžio atšaukimo mokestį.");
    }

    @Override
    public String currentTime(String time) {
        // The current time appears on a second line below its heading, because of the \n in the
        // prefix.
        return TextFormatter.concat2("Dabartinis laikas\n", time);
    }

    @Override
    public String finishedStatus() {
        return "Atlikta";
    }

    @Override
    public String callOnlyUrgent() {
        return "Atminkite, kad klientams skambinti reikia tik neatidėliotinais ir skubiais atvejais!";
    }

    @Override
    public String driveToConfirmArrival() {
        return "Braukite, kad patvirtintumėte, jog atvykote";
    }

    @Override
    public String cardMachineFee() {
        return "Mokestis už atsiskaitymą mokėjimo kortelių aparatu";
    }

    @Override
    public String tomorrowWith(String date) {
        // Wraps the date in parentheses after "Rytoj" ("tomorrow"), matching todayWith.
        return TextFormatter.concat3("Rytoj (", date, ")");
    }

    @Override
    public String couponPayment() {
        return "Apmokėjimas už užsakymą kuponu";
    }

    @Override
    public String cancelledStatus() {
        return "Atšaukta";
    }

    @Override
    public String subscriptionFee() {
        return "Abonementinis mokestis";
    }

    @Override
    public String enterTripPrice() {
        return "Įveskite kelionės kainą.";
    }

    @Override
    public String wrongTimeAndZone() {
        // Returns the single word "Dabar" ("now"). The longer time-and-zone warning is in
        // wrongTimeOrZone.
        return "Dabar";
    }

    @Override
    public String paidByCardApp() {
        // Final payment-status label, "paid by card through the app". It sits alongside paidInCash
        // and paidViaTerminalDone.
        return "Apmokėta kortele naudojantis programa";
    }
}
