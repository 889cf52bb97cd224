/*
 * Supplies the French wording for the ride-hailing driver screens, covering orders, payments,
 * credit, cancellations, time-zone checks and vehicle setup, by implementing the accessors
 * declared in FrenchAppStringsKeys. Most methods take no arguments and return a fixed literal. The
 * parameterized ones splice caller-supplied text such as counts, amounts, dates, plate numbers or
 * time zones into a sentence with plain + concatenation. They do no number, currency or date
 * formatting of their own, so values must arrive already formatted. The class keeps no state, so
 * its methods can be called in any order and on any shared instance.
 */
package app.driver.strings;

/**
 * Holds no fields, so each result depends only on the arguments. String literals are interned, so
 * a no-argument accessor hands back the same String instance on every call, while each
 * parameterized accessor builds a new String per call.
 */
public class FrenchAppStrings implements FrenchAppStringsKeys {
  /**
   * The embedded \n splits the text into two lines where the view honours line breaks, with the
   * exclamation on the first and the instruction to start working on the second.
   */
  @Override
  public String readyToWork() {
    return "Parfait!\nVous pouvez commencer à travailler maintenant.";
  }

  @Override
  public String enterExtra() {
    return "Entrez le supplémentaire";
  }

  @Override
  public String payCash() {
    return "Payer en Espèces";
  }

  @Override
  public String recipientNotFound() {
    return "Récipient introuvable";
  }

  @Override
  public String rideTakenByOther() {
    return "Vous devez être plus rapide, un autre conducteur a eu la course!";
  }

  @Override
  public String navigateYandex() {
    return "Naviguer dans le Navigateur.Yandex";
  }

  @Override
  public String other() {
    return "Autre";
  }

  @Override
  public String swipeToFinish() {
    return "Balayez pour terminer";
  }

  /**
   * Places timeZone between the fixed prefix and a closing period, e.g. "UTC+1" gives "Décalage
   * horaire. Récupération en UTC+1.". A null argument appears as the word null, because Java
   * string concatenation never throws on null.
   */
  @Override
  public String timezoneRecovery(String timeZone) {
    return "Décalage horaire. Récupération en " + timeZone + ".";
  }

  @Override
  public String withdrawal() {
    return "Retrait";
  }

  @Override
  public String arrival() {
    return "Arrivée";
  }

  @Override
  public String fixedPriceRide() {
    return "Course à prix fixe";
  }

  /**
   * The count is used exactly as passed and put first, with no number parsing, e.g. "3" gives "3
   * commandes gratuites restantes".
   */
  @Override
  public String freeOrdersRemaining(String count) {
    return count + " commandes gratuites restantes";
  }

  /**
   * Returns the same text as wrongTimezoneSettingCopy, but the two are separate literals, so
   * rewording one leaves the other unchanged.
   */
  @Override
  public String wrongTimezoneSetting() {
    return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique.";
  }

  @Override
  public String paidFromWallet() {
    return "Order will be paid from wallet";
  }

  @Override
  public String enterAdditionalCosts() {
    return "Entrez les coûts supplémentaires";
  }

  @Override
  public String confirmCallClient() {
    return "Etes-vous sûr de bien vouloir appeler le client?";
  }

  @Override
  public String swipeNextPoint() {
    return "Balayer pour aller au prochain point";
  }

  @Override
  public String recipientPlateNumber() {
    return "Numéro de plaque du destinataire";
  }

  @Override
  public String walletPayment() {
    return "Order payment with wallet";
  }

  @Override
  public String clientNotifiedArrival() {
    return "Le client est prévenu que vous êtes arrivé";
  }

  @Override
  public String tomorrow() {
    return "Demain";
  }

  @Override
  public String paymentUnderReview() {
    return "Les détails du paiement sont en cours d'examen …";
  }

  @Override
  public String tooFarFromPickup() {
    return "Vous allez trop loin de l'endroit de récupération";
  }

  /**
   * The fee is inserted as given, with no currency symbol added, so it should already carry its
   * unit, e.g. "5,00 €" gives "... Des frais d'annulation de 5,00 € vous sont facturés.".
   */
  @Override
  public String cancellationFeeNotFound(String fee) {
    return "Le client ne peut pas vous trouver. Des frais d'annulation de " + fee + " vous sont facturés.";
  }

  /**
   * The label and a colon-space precede the value, e.g. "AB-123-CD" gives "Numéro de plaque:
   * AB-123-CD".
   */
  @Override
  public String plateNumberLabel(String number) {
    return "Numéro de plaque: " + number;
  }

  /**
   * The amount sits between "Coupon de" and "appliqué", separated by single spaces, e.g. "10 €"
   * gives "Coupon de 10 € appliqué".
   */
  @Override
  public String couponApplied(String amount) {
    return "Coupon de " + amount + " appliqué";
  }

  @Override
  public String batteryOptimizationNotice() {
    return "Si vous souhaitez recevoir des suggestions de commande lorsque l'application est réduite, assurez-vous que les optimisations de la batterie de votre téléphone sont désactivées.";
  }

  @Override
  public String confirmCallNow() {
    return "Oui, appeler maintenant";
  }

  /**
   * The count is used as passed and prefixed to the noun, e.g. "2" gives "2 extras".
   */
  @Override
  public String extrasCount(String count) {
    return count + " extras";
  }

  @Override
  public String accept() {
    return "Accepter";
  }

  @Override
  public String fixedPrice() {
    return "Prix fixe";
  }

  @Override
  public String noScheduledBookings() {
    return "Vous n'avez aucune réservation planifiée";
  }

  @Override
  public String editCost() {
    return "Modifier le coût";
  }

  @Override
  public String totalConfirmed() {
    return "Total Confirmé";
  }

  @Override
  public String expired() {
    return "Expiré";
  }

  @Override
  public String paymentRejected() {
    return "Les détails de paiement ont été rejetés.";
  }

  @Override
  public String clientCancelledOrder() {
    return "Le client a annulé la commande";
  }

  @Override
  public String billingPlan() {
    return "Plan de facturation";
  }

  @Override
  public String inRide() {
    return "En course";
  }

  @Override
  public String enterPlateNumber() {
    return "Veuillez saisir votre plaque d'immatriculation";
  }

  @Override
  public String addCredit() {
    return "Ajouter un crédit";
  }

  /**
   * Wraps the count in parentheses after the plain label that others() also returns, e.g. "4"
   * gives "Autres (4)".
   */
  @Override
  public String othersWithCount(String count) {
    return "Autres (" + count + ")";
  }

  @Override
  public String negativeBalanceWarning() {
    // The \n splits the message into two parts: first the reason orders are blocked, then what to
    // do about it.
    return "Vous ne pouvez pas recevoir de commandes alors que votre solde est négatif.\nVeuillez recharger votre compte pour continuer à travailler. Vous pouvez contacter l'administrateur de la société pour plus de détails.";
  }

  @Override
  public String details() {
    return "Détails";
  }

  @Override
  public String enterTotalCost() {
    return "Entrez le coût total";
  }

  @Override
  public String finishConfirm() {
    return "Terminer ?";
  }

  @Override
  public String navigateAppleMaps() {
    return "Navigation dans Apple Maps";
  }

  /**
   * Same text as cancelAction, but returned from a separate literal, so each key can be reworded
   * on its own.
   */
  @Override
  public String cancelButton() {
    return "Annuler";
  }

  @Override
  public String backgroundRestrictions() {
    return "Restrictions d'arrière-plan";
  }

  @Override
  public String navigateWaze() {
    return "Navigation dans Waze";
  }

  @Override
  public String received() {
    return "Reçu";
  }

  @Override
  public String reject() {
    return "Rejeter";
  }

  @Override
  public String confirmStartRide() {
    return "Oui, commencer la course";
  }

  @Override
  public String payment() {
    return "Paiement";
  }

  @Override
  public String refund() {
    return "Remboursement";
  }

  @Override
  public String transaction() {
    return "Transaction";
  }

  /**
   * Same wording as addCreditAction; addCredit differs only in its article, and all three are
   * separate literals.
   */
  @Override
  public String addCreditPrompt() {
    return "Ajouter du crédit";
  }

  @Override
  public String estimatedCost() {
    return "Cout estimé";
  }

  @Override
  public String companyManager() {
    return "Responsable de l'entreprise";
  }

  /**
   * Puts the label on one line and tz alone on the next through \n, the same layout as
   * yourTimezone and currentTime, e.g. "GMT+2" gives the label, then "GMT+2".
   */
  @Override
  public String mobileTimezone(String tz) {
    return "Le fuseau horaire de votre mobile\n" + tz;
  }

  @Override
  public String rejectedStatusChange() {
    return "Changement de statut rejeté";
  }

  @Override
  public String chooseReport() {
    return "Choisir un Rapport";
  }

  @Override
  public String waitLabel() {
    return "Attendre";
  }

  @Override
  public String confirmStopReached() {
    return "Vous venez de commencer à bouger ! Vous êtes certain d'avoir atteint l'arrêt ?";
  }

  @Override
  public String today() {
    return "Aujourd'hui";
  }

  @Override
  public String seeLater() {
    return "Voir plus tard";
  }

  @Override
  public String addExtra() {
    return "Ajouter Extra";
  }

  @Override
  public String cancelReasonPrompt() {
    return "Sélectionnez la raison de l'annulation";
  }

  /**
   * Adds the date in parentheses after the same word that today() returns, e.g. "lundi 3" gives
   * "Aujourd'hui (lundi 3)".
   */
  @Override
  public String todayWithDate(String date) {
    return "Aujourd'hui (" + date + ")";
  }

  @Override
  public String tryAgain() {
    return "Essayer à nouveau";
  }

  @Override
  public String clientCouldNotFind() {
    return "Parce que le client n'a pas pu vous trouver";
  }

  @Override
  public String paidByCard() {
    return "Course payée avec carte bancaire";
  }

  @Override
  public String setTotal() {
    return "Définir le total";
  }

  @Override
  public String bookingAccepted() {
    return "Réservation acceptée";
  }

  /**
   * The fee is inserted mid-sentence with no unit added, e.g. "3 €" gives "Vous avez annulé la
   * commande. Le client est facturé 3 €. Cette somme se dirige vers votre compte.".
   */
  @Override
  public String cancelledOrderCharged(String fee) {
    return "Vous avez annulé la commande. Le client est facturé " + fee + ". Cette somme se dirige vers votre compte.";
  }

  @Override
  public String approvalRequired() {
    return "Approbation exigée";
  }

  @Override
  public String enterAmount(String currency) {
    return "Entrez le montant en" + currency;
  }

  /**
   * Arguments are placed by position, count first and plate second, so swapping them at the call
   * site garbles the sentence. For example "2" and "AB-123-CD" give "Nous avons trouvé 2
   * chauffeurs avec numéro de plaque AB-123-CD".
   */
  @Override
  public String driversWithPlate(String count, String plate) {
    return "Nous avons trouvé " + count + " chauffeurs avec numéro de plaque " + plate;
  }

  @Override
  public String enterMaxPassengers() {
    return "Veuillez saisir\u00a0 le nombre max de passagers que vous pouvez prendre en charge";
  }

  @Override
  public String paymentChangeApproval() {
    return "Si vous modifiez les détails de paiement, ils devront être approuvés par la société à nouveau. Continuer?";
  }

  /**
   * The four arguments fill the slots in the order given, with start and street joined by a comma
   * before "à", e.g. "Gare", "rue Haute", "Port", "14:30" gives "De Gare, rue Haute à Port,
   * 14:30".
   */
  @Override
  public String rideRoute(String start, String street, String finish, String time) {
    return "De " + start + ", " + street + " à " + finish + ", " + time;
  }

  @Override
  public String noCategory() {
    return "Aucune catégorie dispo.";
  }

  @Override
  public String insufficientFunds() {
    return "Fonds insuffisants";
  }

  /**
   * Same text as creditSendError, kept as a separate literal.
   */
  @Override
  public String creditSendFailed() {
    return "L'envoi de crédits est échoué";
  }

  /**
   * Builds a range sentence from two preformatted bounds, e.g. "1" and "4" give "Nombre de
   * passagers de 1 à 4". No check is made that min is not above max.
   */
  @Override
  public String passengerCountRange(String min, String max) {
    return "Nombre de passagers de " + min + " à " + max;
  }

  @Override
  public String requestSubmitted() {
    return "Your request is submitted. Please wait until the company confirms it. We will notify you via SMS.";
  }

  @Override
  public String dispatcherCancelled() {
    return "Le Dispatcheur a annulé la commande";
  }

  @Override
  public String cardTransactionFee() {
    return "Frais de transaction (CB)";
  }

  @Override
  public String cardPaymentNotice() {
    return "La commande sera payée par carte. Vous recevrez des instructions supplémentaires si le paiement échoue.";
  }

  @Override
  public String removedByOperator() {
    return "Vous avez été désaffecté du travail par l'opérateur.";
  }

  @Override
  public String finished() {
    return "Terminé";
  }

  @Override
  public String missingPaymentDetails() {
    return "Certains détails de paiement manquent.";
  }

  @Override
  public String shortTripWarning() {
    // Phrased as a yes/no question so the caller can ask for confirmation before ending a trip
    // that has only just started.
    return "Ce trajet vient tout juste de commencer. Si vous y mettez un terme maintenant, le calcul du montant ne pourra pas se faire. Finissez quand même ?";
  }

  @Override
  public String paidWithTerminal() {
    return "Order will be paid with terminal";
  }

  /**
   * Identical text to wrongTimezoneSetting, under a separate key and literal.
   */
  @Override
  public String wrongTimezoneSettingCopy() {
    return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique.";
  }

  @Override
  public String cancelAction() {
    return "Annuler";
  }

  @Override
  public String creditSendError() {
    return "L'envoi de crédits est échoué";
  }

  @Override
  public String orderCancelled() {
    return "Commande annulée";
  }

  @Override
  public String thirdPartyPayment() {
    return "Payment via des systèmes de tierce partie";
  }

  @Override
  public String save() {
    return "Enregistrer";
  }

  @Override
  public String rideCancelled() {
    return "La course vient d'être annulée.";
  }

  @Override
  public String payTripCash() {
    return "Payer le trajet en cash";
  }

  @Override
  public String swipePickupPoint() {
    return "Balayez pour aller point de collecte";
  }

  @Override
  public String swipeStartRide() {
    return "Balayez pour commencer le trajet";
  }

  @Override
  public String frequentCancellationWarning() {
    return "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez noter que trop d'annulations entraîneront une mise hors ligne temporaire du service. Pour éviter les annulations, essayez de consulter les détails de la commande avant de l'accepter.";
  }

  /**
   * Same text as paymentMode, kept as a separate literal.
   */
  @Override
  public String paymentMethod() {
    return "Mode de paiement";
  }

  @Override
  public String subscriptionChanging() {
    return "Votre abonnement est en cours de modification. Veuillez réessayer dans une minute.";
  }

  /**
   * The count is prefixed unchanged, e.g. "5" gives "5 pourboires".
   */
  @Override
  public String tipsCount(String count) {
    return count + " pourboires";
  }

  @Override
  public String contact() {
    return "Contact";
  }

  @Override
  public String enterTotalShort() {
    return "Entrer Total";
  }

  @Override
  public String removedVehicleMismatch() {
    return "Vous avez été désaffecté du travail, car il a été modifié et ne correspond plus à votre véhicule ou à votre emplacement.";
  }

  @Override
  public String rechargeAtOffice() {
    return "Pour le moment vous ne pouvez recharger votre crédit qu'à notre bureau. S'il vous plaît contacter l'administrateur de la société pour plus d'informations.";
  }

  @Override
  public String offer() {
    return "Offre";
  }

  @Override
  public String timezoneOk() {
    return "Parfait, votre mobile a bien le bon fuseau horaire.";
  }

  @Override
  public String callNow() {
    return "Appeler maintenant";
  }

  @Override
  public String finishedShort() {
    return "Fini";
  }

  @Override
  public String findRecipientByPlate() {
    return "Trouver un destinataire par numéro de plaque de véhicule";
  }

  @Override
  public String prepaidOrder() {
    return "Commande prépayée";
  }

  @Override
  public String anotherOfferWon() {
    return "Une autre offre a gagné";
  }

  /**
   * clientType is inserted between "Le client" and "a été averti", with one space on each side,
   * e.g. "VIP" gives "Le client VIP a été averti. Vérifiez l'endroit de dépôt et commencez la
   * course.".
   */
  @Override
  public String clientNotified(String clientType) {
    return "Le client " + clientType + " a été averti. Vérifiez l'endroit de dépôt et commencez la course.";
  }

  /**
   * Same two-line label-and-value layout as mobileTimezone, with tz on the second line after \n.
   */
  @Override
  public String yourTimezone(String tz) {
    return "Votre fuseau horaire\n" + tz;
  }

  @Override
  public String notYetPaid() {
    return "Pas encore payée";
  }

  @Override
  public String choosePaymentMethods() {
    return "Choisir les méthodes de paiement";
  }

  @Override
  public String unassigned() {
    return "Non assigné";
  }

  @Override
  public String groupCategoriesDisabled() {
    return "Oops. On dirait que votre groupement a désactivé toutes les catégories. S'il vous plaît contacter l'administrateur de votre groupement.";
  }

  @Override
  public String backToRide() {
    return "Retour à la course";
  }

  @Override
  public String transferForbidden() {
    return "Transfert interdit par l'entreprise";
  }

  /**
   * The count is prefixed as passed, e.g. "10" gives "10 courses inclus".
   */
  @Override
  public String ridesIncluded(String count) {
    return count + " courses inclus";
  }

  @Override
  public String paymentApproved() {
    return "Les détails du paiement sont approuvés";
  }

  @Override
  public String orderCancellationFee() {
    return "Frais d'annulation de commande";
  }

  @Override
  public String rideStart() {
    return "Démarrage de la course";
  }

  /**
   * Same positional pattern as driversWithPlate, count first and phone second, e.g. "3" and "0600"
   * give "Nous avons trouvé 3 chauffeurs avec numéro de téléphone 0600".
   */
  @Override
  public String driversWithPhone(String count, String phone) {
    return "Nous avons trouvé " + count + " chauffeurs avec numéro de téléphone " + phone;
  }

  @Override
  public String preOrder() {
    return "Pré-commande";
  }

  @Override
  public String rideAlreadyStarted() {
    return "Avez-vous déjà commencé la course?";
  }

  @Override
  public String cashPaymentTax() {
    return "Taxe paiement en cash";
  }

  @Override
  public String waitForCardPayment() {
    return "Attendez que le client paie par carte";
  }

  @Override
  public String confirm() {
    return "Confirmer";
  }

  /**
   * The five-minute figure is part of the literal rather than a parameter, so a different delay
   * means editing this text.
   */
  @Override
  public String waitBeforeCall() {
    return "Attendez 5 minutes avant d'appeler";
  }

  @Override
  public String creditAdded() {
    return "Le crédit est ajouté!";
  }

  @Override
  public String shortTrip() {
    return "Trajet court";
  }

  @Override
  public String enterCarColor() {
    return "Veuillez saisir la couleur de votre voiture";
  }

  @Override
  public String services() {
    return "Services";
  }

  @Override
  public String paymentDetails() {
    return "Détails du paiement";
  }

  /**
   * The fee goes inside the parentheses before "de frais", e.g. "2 €" gives "Le client à annulé la
   * commande (2 € de frais vous ont été crédité)".
   */
  @Override
  public String cancelledWithFee(String fee) {
    return "Le client à annulé la commande (" + fee + " de frais vous ont été crédité)";
  }

  @Override
  public String notEnoughCredit() {
    return "Pas assez de crédit pour commencer à travailler.";
  }

  /**
   * The count is prefixed unchanged, e.g. "7" gives "7 jours".
   */
  @Override
  public String daysCount(String count) {
    return count + " jours";
  }

  @Override
  public String noBankCard() {
    return "Pas de carte bancaire";
  }

  @Override
  public String send() {
    return "Envoyer";
  }

  @Override
  public String report() {
    return "Rapport";
  }

  @Override
  public String paidByCompany() {
    return "La commande sera payée par l'entreprise";
  }

  @Override
  public String findRecipientByMobile() {
    return "Trouver un destinataire par numéro de téléphone mobile";
  }

  @Override
  public String waitingPayment() {
    return "Attente de paiement";
  }

  @Override
  public String confirmExtraCosts() {
    return "Confirmer les frais supplémentaires";
  }

  /**
   * The amount is prefixed as passed, e.g. "1 €" gives "1 € par course".
   */
  @Override
  public String perRide(String amount) {
    return amount + " par course";
  }

  @Override
  public String total() {
    return "Total";
  }

  @Override
  public String paymentMode() {
    return "Mode de paiement";
  }

  @Override
  public String thirdPartyFee() {
    return "Frais de la transaction de tiers";
  }

  @Override
  public String sending() {
    return "Envoi…";
  }

  @Override
  public String navigateGoogleMaps() {
    return "Navigation dans Google Maps";
  }

  @Override
  public String noActiveSubscription() {
    return "Vous n'avez aucun abonnement actif.";
  }

  @Override
  public String recharge() {
    return "Recharger";
  }

  @Override
  public String others() {
    return "Autres";
  }

  @Override
  public String transactionHistory() {
    return "Historique des transactions";
  }

  @Override
  public String enterLicenseNumber() {
    return "Veuillez entrer le numéro de votre permis de taxi/limousine";
  }

  @Override
  public String creditSent() {
    return "Crédit envoyé";
  }

  @Override
  public String recipientPhone() {
    return "Numéro de téléphone du destinataire";
  }

  /**
   * The \n puts appName at the start of the second line, followed by a space and the rest of the
   * sentence, so the name reads as the subject of that line.
   */
  @Override
  public String locationDisclosure(String appName) {
    return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
  }

  @Override
  public String assigned() {
    return "Attribuée";
  }

  @Override
  public String finishCurrentTrip() {
    return "Terminer le voyage en cours";
  }

  @Override
  public String skipDontAsk() {
    return "Passer et ne plus demander";
  }

  @Override
  public String collectPaymentNextStep() {
    return "Collectez le paiement à l'étape suivante";
  }

  @Override
  public String enter() {
    return "Entrer";
  }

  @Override
  public String cancelOrder() {
    return "Annuler la commande";
  }

  @Override
  public String sendCredits() {
    return "Envoyer des crédits";
  }

  @Override
  public String bookingFee() {
    return "Frais de réservation";
  }

  @Override
  public String creditTransfer() {
    return "Transfert de crédits";
  }

  @Override
  public String addCreditAction() {
    return "Ajouter du crédit";
  }

  @Override
  public String noRecentRides() {
    return "Aucune courses récentes";
  }

  /**
   * Arguments are placed by position with " / " between them, e.g. "2" and "5" give "2 / 5
   * nouveaux". Passing total first reverses the fraction.
   */
  @Override
  public String newCounts(String used, String total) {
    return used + " / " + total + " nouveaux";
  }

  @Override
  public String enterCarYear() {
    return "Veuillez saisir l'année de mise en circulation de votre voiture";
  }

  @Override
  public String enterCarModel() {
    return "Veuillez saisir le modèle de votre voiture";
  }

  /**
   * The date is inserted after "depuis" inside parentheses that follow "Suivant" with no space,
   * e.g. "lundi" gives "Suivant(depuis lundi)".
   */
  @Override
  public String nextSince(String date) {
    return "Suivant(depuis " + date + ")";
  }

  @Override
  public String scheduledOrder() {
    return "Commande programmée";
  }

  @Override
  public String enterValidCarYear() {
    return "Veuillez entrer une année de production valide de votre voiture";
  }

  @Override
  public String payByCard() {
    return "Payer en carte bancaire";
  }

  @Override
  public String locationDetectionError() {
    return "Désolé, il y a quelques problèmes avec la détection de votre localisation";
  }

  /**
   * The fee is inserted before the final period with no unit added, e.g. "4 €" gives "Vous avez
   * étés chargé des frais d'annulation de 4 €.".
   */
  @Override
  public String cancellationFeeCharged(String fee) {
    return "Vous avez étés chargé des frais d'annulation de " + fee + ".";
  }

  /**
   * Label on the first line and the time on the second through \n, the same layout as the two
   * time-zone accessors, e.g. "14:30" gives "Heure actuelle" then "14:30".
   */
  @Override
  public String currentTime(String time) {
    return "Heure actuelle\n" + time;
  }

  @Override
  public String validate() {
    return "Valider";
  }

  @Override
  public String callOnlyUrgent() {
    return "N'oubliez pas que vous devez appeler les clients uniquement dans des situations urgentes et importantes!";
  }

  @Override
  public String swipeToArrive() {
    return "Balayez pour arriver";
  }

  @Override
  public String cardTerminalFee() {
    return "Frais de transaction du terminal de carte";
  }

  /**
   * Appends the date in parentheses to the word returned by tomorrow(), matching todayWithDate,
   * e.g. "mardi 4" gives "Demain (mardi 4)".
   */
  @Override
  public String tomorrowWithDate(String date) {
    return "Demain (" + date + ")";
  }

  @Override
  public String paidWithPromo() {
    return "Courses payées avec des codes promo";
  }

  @Override
  public String cancelled() {
    return "Annulé";
  }

  @Override
  public String subscriptionFee() {
    return "Frais d'abonnement";
  }

  @Override
  public String enterRidePrice() {
    return "SVP, entrez le prix de la course.";
  }

  @Override
  public String current() {
    return "Actuel";
  }

  @Override
  public String paidByCardInApp() {
    return "Payée avec la carte via l'application";
  }
}
