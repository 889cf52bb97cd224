/*
 * Supplies the French wording behind the ResourceStrings methods, so other code can show French
 * text by calling these methods instead of holding literals. Most methods return one fixed
 * literal, and the same literal on every call. The few that take String arguments hand French
 * fragments and the caller's values to TextFormatter.concat, in the order the sentence reads. The
 * class has no fields, so calls share no state and can happen in any order. Numbers, times,
 * amounts and contacts arrive as ready-made Strings, so callers must format them before passing
 * them in.
 */
package app.strings;

import app.text.TextFormatter;

/**
 * As a concrete class it has to implement each abstract method of ResourceStrings. Adding such a
 * method to the interface without a body here stops compilation, so no French key can be missing
 * unnoticed.
 */
public class FrenchStrings implements ResourceStrings {
  @Override
  public String textA() {
    // Accented letters, guillemets, arrows and ellipses are written straight into the literals, so
    // the file must be compiled with the encoding it is saved in. Otherwise these characters come
    // out garbled.
    return "Sélectionner le numéro de contact d'urgence";
  }

  @Override
  public String textA0() {
    return "Ajouter une carte bancaire";
  }

  @Override
  public String textA1() {
    return "Confirmer et fusionner";
  }

  @Override
  public String textA2() {
    return "Votre application ne fonctionne pas avec le système.";
  }

  @Override
  public String textA3() {
    return "Électrique";
  }

  @Override
  public String textA4() {
    return "Mise à jour de l'application";
  }

  @Override
  public String textB() {
    return "Mercedes Classe V";
  }

  @Override
  public String textB0() {
    return "Politique de confidentialité";
  }

  @Override
  public String textB1() {
    return "Camion à plateau";
  }

  @Override
  public String textB2() {
    return "Monospace";
  }

  /**
   * textB3, textC0 and textD2 are three similar resend hints, for an SMS, a code and a call. They
   * are separate literals, so a wording change has to be made in each one.
   */
  @Override
  public String textB3() {
    return "Vous pouvez demander un autre SMS lorsque la ligne est vide.";
  }

  @Override
  public String textB4() {
    return "Un compte avec cette adresse e-mail existe déjà";
  }

  @Override
  public String textC() {
    return "Camion de marchandises";
  }

  @Override
  public String textC0() {
    return "Vous pouvez demander un autre code lorsque le temps est écoulé";
  }

  @Override
  public String textC1() {
    return "Entrer le CVV";
  }

  @Override
  public String textC2() {
    return "Les demandes d'appel ne sont malheureusement pas disponibles pour le moment. Veuillez réessayer de renvoyer le code SMS.";
  }

  /**
   * Wherever this text is shown as-is, the \n splits the two sentences onto separate lines.
   * Removing it joins them into one line.
   */
  @Override
  public String textC3() {
    return "La version actuelle de l'application n'est pas à jour.\nVeuillez faire la mise à jour.";
  }

  @Override
  public String textC4() {
    return "Message";
  }

  @Override
  public String textD() {
    return "La sauvegarde a échoué";
  }

  @Override
  public String textD0() {
    return "Définir par défaut";
  }

  @Override
  public String textD1() {
    return "Van";
  }

  @Override
  public String textD2() {
    return "Vous pouvez demander un autre appel lorsque la ligne est épuisée.";
  }

  /**
   * The arrow between the two menu names is a single Unicode character inside the literal, not an
   * escape sequence.
   */
  @Override
  public String textD3() {
    return "Allez dans Réglages → Notifications pour activer les notifications.";
  }

  @Override
  public String textD4() {
    return "Enregistrement";
  }

  @Override
  public String textE() {
    return "Une erreur s'est produite lors de la suppression de la carte";
  }

  @Override
  public String textE0() {
    return "Code postal";
  }

  @Override
  public String textE1() {
    return "Expert en sinistres";
  }

  /**
   * textE2 and textY return the identical text but are separate methods. Editing one leaves the
   * other unchanged, so both must be updated for a uniform change.
   */
  @Override
  public String textE2() {
    return "Ne pas annuler";
  }

  @Override
  public String textE3() {
    return "Modifier la méthode de paiement";
  }

  /**
   * Unit labels such as this one, textT0, textX0, textY3, textLowerH3, textLowerU2 and textLowerV3
   * carry no spaces. Any gap between a number and the label has to come from the caller.
   */
  @Override
  public String textE4() {
    return "km";
  }

  @Override
  public String textF() {
    return "Rééssayez";
  }

  @Override
  public String textF0() {
    return "Vérification du numéro de téléphone";
  }

  /**
   * The destination sits in the middle of the sentence. For destination "X" the pieces passed, in
   * order, are "un SMS a déjà été envoyé à ", "X" and the closing sentence that starts with a
   * period. The spacing and the period are already in the literals.
   */
  @Override
  public String textF1(String destination) {
    return TextFormatter.concat(
      "un SMS a déjà été envoyé à ", destination,
      ". S'il vous plait, vérifiez sur votre mobile, de bien l'avoir reçu."
    );
  }

  @Override
  public String textF2() {
    return "Aucun fond";
  }

  @Override
  public String textF3() {
    return "La limite du nombre de chauffeurs est atteinte. S'il vous plait, contactez nous pour plus d'informations.";
  }

  @Override
  public String textF4() {
    return "Conditions générales";
  }

  /**
   * The separating space belongs to the prefix literal. With input "nom" the pieces are "entrée "
   * and "nom".
   */
  @Override
  public String textG(String input) {
    return TextFormatter.concat("entrée ", input);
  }

  @Override
  public String textG0() {
    return "Moto XL";
  }

  @Override
  public String textG1() {
    return "Erreur ! Le code est a expiré.";
  }

  @Override
  public String textG2() {
    return "1";
  }

  @Override
  public String textG3() {
    return "VUS";
  }

  /**
   * The \n puts the time on its own line after the fixed sentence. The time is the last piece,
   * with nothing after it, so any unit or punctuation must already be inside the string the caller
   * passes.
   */
  @Override
  public String textG4(String time) {
    return TextFormatter.concat(
      "Vous annulez trop souvent :(\nVous pouvez commander à nouveau à partir de ", time
    );
  }

  @Override
  public String textH() {
    return "Vérification de l'adresse e-mail";
  }

  @Override
  public String textH0() {
    return "Le client ne s'est pas présenté";
  }

  @Override
  public String textH1() {
    return "Tesla Model X";
  }

  @Override
  public String textH2() {
    return "Electricien";
  }

  /**
   * This literal and the logout texts in textM and textLowerX2 differ only by the trailing
   * ellipsis character. Callers choose which form they show.
   */
  @Override
  public String textH3() {
    return "Déconnexion";
  }

  @Override
  public String textI() {
    return "Limousine";
  }

  @Override
  public String textI0() {
    return "Je n'ai pas reçu le code";
  }

  @Override
  public String textI1() {
    return "Dernières validations…";
  }

  @Override
  public String textI2() {
    return "Trop de tentatives de vérification par téléphone. Veuillez réessayer plus tard.";
  }

  @Override
  public String textI3() {
    return "Mauvais total";
  }

  @Override
  public String textJ() {
    return "Je n'ai pas reçu de code";
  }

  @Override
  public String textJ0() {
    return "Oui, annuler la commande";
  }

  @Override
  public String textJ1() {
    return "Tesla Model S";
  }

  @Override
  public String textJ2() {
    return "Aucun conducteur affecté";
  }

  @Override
  public String textJ3() {
    return "Voiture noire";
  }

  @Override
  public String textK() {
    return "Bateau à moteur";
  }

  @Override
  public String textK0() {
    return "Rejeté";
  }

  @Override
  public String textK1() {
    return "Ok";
  }

  @Override
  public String textK2() {
    return "m";
  }

  @Override
  public String textK3() {
    return "Entrez votre mot de passe pour le compte actuel";
  }

  @Override
  public String textL() {
    return "Réglages";
  }

  /**
   * textE0 and textL1 return the same text. They are kept as distinct keys, so changing one does
   * not change the other.
   */
  @Override
  public String textL0() {
    return "Un compte avec ce numéro de téléphone n'existe pas";
  }

  @Override
  public String textL1() {
    return "Code postal";
  }

  @Override
  public String textL2() {
    return "Validation échouée.";
  }

  @Override
  public String textL3() {
    return "Pas de connexion Internet";
  }

  @Override
  public String textM() {
    return "Se déconnecter…";
  }

  @Override
  public String textM0() {
    return "J";
  }

  @Override
  public String textM1() {
    return "Paiement CB à bord";
  }

  @Override
  public String textM2() {
    return "Avis de confidentialité";
  }

  @Override
  public String textM3() {
    return "La demande de vérification a échoué. Veuillez essayer de nouveau.";
  }

  @Override
  public String textN() {
    return "Yacht";
  }

  @Override
  public String textN0() {
    return "L'email saisi est déjà associé à un autre compte";
  }

  @Override
  public String textN1() {
    return "Lancement de l'application …";
  }

  @Override
  public String textN2() {
    return "Le CVV est requis pour le paiement.";
  }

  @Override
  public String textN3() {
    return "Tesla Model 3";
  }

  @Override
  public String textO() {
    return "Par heure";
  }

  @Override
  public String textO0() {
    return "Votre compte a été suspendu. S'il vous plaît contactez le service client.";
  }

  @Override
  public String textO1() {
    return "Il n'y a pas d'entreprises publiques à proximité";
  }

  @Override
  public String textO2() {
    return "Veuillez entrer votre nom";
  }

  @Override
  public String textO3() {
    return "Fourgon moyen";
  }

  /**
   * The count comes first and the fixed noun follows with a leading space in its literal. With
   * count "3" the pieces are "3" and " arrêts". The count is a String, so the caller does the
   * number formatting.
   */
  @Override
  public String textP(String count) {
    return TextFormatter.concat(count, " arrêts");
  }

  @Override
  public String textP0() {
    return "Le délai de vérification du téléphone a expiré. Veuillez réessayer.";
  }

  @Override
  public String textP1() {
    return "Rormork";
  }

  @Override
  public String textP2() {
    return "Le prix est trop élevé";
  }

  @Override
  public String textP3() {
    return "Messager";
  }

  @Override
  public String textQ() {
    return "Commande dupliquée";
  }

  @Override
  public String textQ0() {
    return "Annuler la commande";
  }

  @Override
  public String textQ1() {
    return "Avocat";
  }

  /**
   * The email is appended last, directly after the literal's trailing space, with no closing
   * punctuation added.
   */
  @Override
  public String textQ2(String email) {
    return TextFormatter.concat(
      "Pour confirmer votre adresse e-mail, veuillez saisir le code du message que nous avons envoyé à l'adresse ",
      email
    );
  }

  /**
   * The phone goes between a prefix ending in a space and a question mark, and no space is added
   * before the mark. With phone "P" the pieces are "Appelez-nous sur ", "P" and "?".
   */
  @Override
  public String textQ3(String phone) {
    return TextFormatter.concat("Appelez-nous sur ", phone, "?");
  }

  @Override
  public String textR() {
    return "Hourra! Vous avez été déplacé vers les opérations en direct.";
  }

  @Override
  public String textR0() {
    return "Termes et conditions";
  }

  @Override
  public String textR1() {
    return "Données personnelles";
  }

  @Override
  public String textR2() {
    return "Trop d'annulations";
  }

  @Override
  public String textR3() {
    return "Payé à partir du portefeuille";
  }

  @Override
  public String textS() {
    return "Serrurier";
  }

  /**
   * Three pieces of literal text surround the two values. A one-space literal separates userName
   * from contact, so for "A" and "B" the pieces are "Contact de l'utilisateur ", "A", " " and "B".
   * textLowerA2 returns the same label without the values or the trailing space.
   */
  @Override
  public String textS0(String userName, String contact) {
    return TextFormatter.concat("Contact de l'utilisateur ", userName, " ", contact);
  }

  @Override
  public String textS1() {
    return "Effacer la photo";
  }

  @Override
  public String textS2() {
    return "Erreur lors de l'ajout de votre carte de crédit côté banque.";
  }

  @Override
  public String textS3() {
    return "Image non disponible. Veuillez changer l'image.";
  }

  @Override
  public String textT() {
    return "Mercedes Maybach";
  }

  @Override
  public String textT0() {
    return "h";
  }

  @Override
  public String textT1() {
    return "Classe Affaires";
  }

  @Override
  public String textT2() {
    return "Camion ouvert";
  }

  @Override
  public String textT3() {
    return "Carte bancaire ajouté avec succès.";
  }

  @Override
  public String textU() {
    return "L'application est mise à jour";
  }

  @Override
  public String textU0() {
    return "Baby-sitter";
  }

  @Override
  public String textU1() {
    return "Cet e-mail est en cours d'utilisation";
  }

  @Override
  public String textU2() {
    return "Connectez-vous…";
  }

  @Override
  public String textU3() {
    return "Avion d'affaires";
  }

  @Override
  public String textV() {
    return "Trop d'essais. Merci d'essayer plus tard";
  }

  @Override
  public String textV0() {
    return "Envoyez-nous un email";
  }

  @Override
  public String textV1() {
    return "Camion poubelles";
  }

  @Override
  public String textV2() {
    return "Activez le Wifi";
  }

  @Override
  public String textV3() {
    return "Appelez-nous";
  }

  @Override
  public String textW() {
    return "Le véhicule ne correspond pas à la classe";
  }

  @Override
  public String textW0() {
    return "Utiliser";
  }

  /**
   * This literal uses the typographic apostrophe ’ where most others use the ASCII one. A text
   * search for it must match that exact character.
   */
  @Override
  public String textW1() {
    return "J’ai changé d’avis";
  }

  /**
   * The two literals are joined with + at compile time into one constant, since both are constant
   * expressions. The \n starts the second sentence on a new line.
   */
  @Override
  public String textW2() {
    return "Le numéro de téléphone saisi n'est pas valide.\n"
      + "Veuillez entrer le bon \u00a0numéro de téléphone complet au format international.";
  }

  @Override
  public String textW3() {
    return "Autoriser l'application à utiliser une caméra";
  }

  @Override
  public String textX() {
    return "Bricoleur";
  }

  @Override
  public String textX0() {
    return "s";
  }

  @Override
  public String textX1() {
    return "Télécharger la nouvelle appli";
  }

  @Override
  public String textX2() {
    return "Vous avez été déconnecté à distance. Souhaitez-vous vous reconnecter?";
  }

  @Override
  public String textX3() {
    return "Le client a demandé d'annuler";
  }

  @Override
  public String textY() {
    return "Ne pas annuler";
  }

  @Override
  public String textY0() {
    return "Non, ne pas annuler";
  }

  @Override
  public String textY1() {
    return "Ville";
  }

  @Override
  public String textY2() {
    return "Vous n'êtes pas autorisé";
  }

  @Override
  public String textY3() {
    return "mi";
  }

  @Override
  public String textZ() {
    return "Erreur! Le code est incorrect";
  }

  @Override
  public String textZ0() {
    return "Désolé, mais temporairement, nous ne prenons pas en charge les cartes avec une vérification 3D sécurisée.";
  }

  /**
   * textZ1 and textV3 return the same text. They stay separate so each caller can change its own
   * wording.
   */
  @Override
  public String textZ1() {
    return "Appelez-nous";
  }

  @Override
  public String textZ2() {
    return "Voir";
  }

  /**
   * The seconds value sits between a prefix and a suffix that already hold the spaces. With "5"
   * the pieces are "Tentative de reconnexion dans ", "5" and " sec…". The suffix ends in the
   * single ellipsis character, not three dots.
   */
  @Override
  public String textZ3(String seconds) {
    return TextFormatter.concat("Tentative de reconnexion dans ", seconds, " sec…");
  }

  @Override
  public String textLowerA() {
    return "Annuler";
  }

  @Override
  public String textLowerA0() {
    return "Grande dépanneuse";
  }

  @Override
  public String textLowerA1() {
    return "Inscription dans la société publique";
  }

  @Override
  public String textLowerA2() {
    return "Contact de l'utilisateur";
  }

  @Override
  public String textLowerA3() {
    return "Déconnecté";
  }

  @Override
  public String textLowerA4() {
    return "Contactez-nous";
  }

  @Override
  public String textLowerB() {
    return "Enregistrer";
  }

  @Override
  public String textLowerB0() {
    return "Autoriser l'application à enregistrer des données sur le téléphone";
  }

  @Override
  public String textLowerB1() {
    return "Désolé. Erreur de configuration :( Essayez de mettre à jour dans une nouvelle version";
  }

  @Override
  public String textLowerB2() {
    return "Oui";
  }

  /**
   * The value comes first and the word follows with a leading space in its literal. With value "V"
   * the pieces are "V" and " Supplémentaire". textLowerO3 builds its text the same way with "
   * inclus".
   */
  @Override
  public String textLowerB3(String value) {
    return TextFormatter.concat(value, " Supplémentaire");
  }

  @Override
  public String textLowerB4() {
    return "Mise à jour disponible";
  }

  @Override
  public String textLowerC() {
    return "Taxe";
  }

  @Override
  public String textLowerC0() {
    return "Avec siège enfant";
  }

  @Override
  public String textLowerC1() {
    return "Veuillez télécharger une nouvelle application pour une meilleure expérience";
  }

  @Override
  public String textLowerC2() {
    return "Vérifiez votre connexion internet.";
  }

  @Override
  public String textLowerC3() {
    return "Impossible de se connecter à Google pour l'authentification. Veuillez vérifier votre connection internet";
  }

  @Override
  public String textLowerC4() {
    return "Paratransit";
  }

  @Override
  public String textLowerD() {
    return "Autobus";
  }

  /**
   * Five pieces alternate between literals and the two values: the profile follows "profils de ",
   * and the company follows " dans l'entreprise ". The final literal starts with a space before
   * its period, so that space is part of the output.
   */
  @Override
  public String textLowerD0(String profile, String company) {
    return TextFormatter.concat(
      "Vos deux comptes ont des profils de ", profile, " dans l'entreprise ",
      company, " . Vous ne pouvez pas fusionner deux comptes avec des profils en conflit."
    );
  }

  /**
   * The payment method is the only value and comes last. With "M" the pieces are "Payé avec " and
   * "M". textLowerE builds its text the same way with the shorter prefix "Payé ".
   */
  @Override
  public String textLowerD1(String method) {
    return TextFormatter.concat("Payé avec ", method);
  }

  @Override
  public String textLowerD2() {
    return "Coursier à vélo";
  }

  @Override
  public String textLowerD3() {
    return "Exceptionnel";
  }

  @Override
  public String textLowerD4() {
    return "Accédez aux services de localisation";
  }

  @Override
  public String textLowerE(String value) {
    return TextFormatter.concat("Payé ", value);
  }

  @Override
  public String textLowerE0() {
    return "Commandes suspendues. Réessayez ultérieurement.";
  }

  @Override
  public String textLowerE1() {
    return "Renvoyer";
  }

  @Override
  public String textLowerE2() {
    return "Trop de tentatives de vérification par e-mail. Veuillez réessayer plus tard.";
  }

  @Override
  public String textLowerE3() {
    return "Veuillez entrer un numéro de téléphone valable";
  }

  @Override
  public String textLowerE4() {
    return "Commande fausse";
  }

  @Override
  public String textLowerF() {
    return "Nouvelle version disponible";
  }

  @Override
  public String textLowerF0() {
    return "Frais de transaction";
  }

  @Override
  public String textLowerF1() {
    return "Votre profil n'était pas à jour.";
  }

  @Override
  public String textLowerF2() {
    return "Petit camion de remorquage";
  }

  @Override
  public String textLowerF3() {
    return "Impossible d'annuler le paiement. Veuillez réessayer.";
  }

  @Override
  public String textLowerF4() {
    return "Erreur de validation";
  }

  @Override
  public String textLowerG() {
    return "Annuler la vérification 3DS?";
  }

  @Override
  public String textLowerG0() {
    return "En attente de localisation";
  }

  @Override
  public String textLowerG1() {
    return "Pays";
  }

  @Override
  public String textLowerG2() {
    return "Moto";
  }

  @Override
  public String textLowerG3() {
    return "Petite fourgonnette";
  }

  @Override
  public String textLowerG4() {
    return "Une erreur se produit sur l'ajout de carte de crédit.";
  }

  @Override
  public String textLowerH() {
    return "Camionnette";
  }

  @Override
  public String textLowerH0() {
    return "Epingler sur la carte";
  }

  @Override
  public String textLowerH1() {
    return "Indéfini";
  }

  /**
   * Three literals are joined with + at compile time into one constant. The spaces at the end of
   * the first two pieces are what separate the words across the joins.
   */
  @Override
  public String textLowerH2() {
    return "En cliquant sur « confirmer et fusionner », vous acceptez de "
      + "fusionner vos comptes. En cas de conflit, les profils plus anciens seront "
      + "utilisés et les nouveaux profils en conflit seront supprimés.";
  }

  @Override
  public String textLowerH3() {
    return "yd";
  }

  @Override
  public String textLowerH4() {
    return "Ravitaillement";
  }

  @Override
  public String textLowerI() {
    return "Microbus";
  }

  @Override
  public String textLowerI0() {
    return "Ambulance non urgente";
  }

  @Override
  public String textLowerI1() {
    return "Transfert d'aéroport";
  }

  @Override
  public String textLowerI2() {
    return "Erreur lors de l'obtention de l'image";
  }

  @Override
  public String textLowerI3() {
    return "Erreur de Captcha";
  }

  @Override
  public String textLowerI4() {
    return "Veuillez entrer une adresse e-mail valide.";
  }

  @Override
  public String textLowerJ() {
    return "Chauffeur pas affiché";
  }

  @Override
  public String textLowerJ0() {
    // This returns the same text as textH, under a distinct key.
    return "Vérification de l'adresse e-mail";
  }

  @Override
  public String textLowerJ1() {
    return "VIP";
  }

  @Override
  public String textLowerJ2() {
    return "Grand yacht";
  }

  @Override
  public String textLowerJ3() {
    return "Erreur imprévue pendant l'authentification. Veuillez essayer à nouveau";
  }

  @Override
  public String textLowerJ4() {
    return "Nous ne sommes pas en mesure d'autoriser votre inscription. S'il vous plaît contacter le service client.";
  }

  @Override
  public String textLowerK() {
    return "Personnel de Nettoyage";
  }

  @Override
  public String textLowerK0() {
    return "Payé un travers un service de tiers";
  }

  @Override
  public String textLowerK1() {
    return "Vous êtes en mode Démo. Jouez, n'ayez pas peur de casser quoi que ce soit.";
  }

  @Override
  public String textLowerK2() {
    return "Prendre une photo";
  }

  @Override
  public String textLowerK3() {
    return "Pas de connexion.";
  }

  @Override
  public String textLowerK4() {
    return "Taxi classique";
  }

  @Override
  public String textLowerL() {
    return "L'email saisi n'est pas valide\nVeuillez entrer votre email correct";
  }

  @Override
  public String textLowerL0() {
    return "Plombier";
  }

  /**
   * This long message is one literal with no \n, so any line wrapping is left to whatever displays
   * it.
   */
  @Override
  public String textLowerL1() {
    return "Votre carte a échoué à la validation avec certains fournisseurs de transport dans la région. Vous pouvez toujours utiliser cette carte avec d'autres fournisseurs. Vous pouvez également réessayer la validation ultérieurement.";
  }

  @Override
  public String textLowerL2() {
    return "Ce numéro de téléphone est déjà utilisé dans le système. Veuillez en utiliser un autre.";
  }

  @Override
  public String textLowerL3() {
    return "Rappelez moi";
  }

  @Override
  public String textLowerL4() {
    return "Pas d'automobile disponible";
  }

  @Override
  public String textLowerM() {
    return "Annulation temporairement indisponible. Réessayez ultérieurement.";
  }

  @Override
  public String textLowerM0() {
    return "Minibus cargo";
  }

  /**
   * The channel is inserted mid-sentence between two literals that carry their own spaces. With
   * "C" the pieces are "Nous vous rappellerons dans une minute sur le ", "C" and " pour vous
   * donner votre code".
   */
  @Override
  public String textLowerM1(String channel) {
    return TextFormatter.concat(
      "Nous vous rappellerons dans une minute sur le ", channel, " pour vous donner votre code"
    );
  }

  @Override
  public String textLowerM2() {
    return "Yacht moyen";
  }

  @Override
  public String textLowerM3() {
    return "Recherche de l'adresse…";
  }

  /**
   * The email sits in the middle. The following literal starts with the period that ends the first
   * sentence, then begins the second.
   */
  @Override
  public String textLowerM4(String email) {
    return TextFormatter.concat(
      "Nous vous avons envoyé un code à ", email,
      ". Veuillez vérifier votre e-mail pour le code de vérification."
    );
  }

  @Override
  public String textLowerN() {
    return "Voiturette de golf";
  }

  @Override
  public String textLowerN0() {
    return "Vaisseau spatial";
  }

  @Override
  public String textLowerN1() {
    return "Echec";
  }

  @Override
  public String textLowerN2() {
    return "Bonne nouvelle ! Une nouvelle version de l'application est disponible. S'il vous plait, mettez à jour, afin de bénéficier de meilleurs performances.";
  }

  @Override
  public String textLowerN3() {
    return "Carte non supprimée";
  }

  @Override
  public String textLowerN4() {
    return "Dépanneuse moyenne";
  }

  @Override
  public String textLowerO() {
    return "Le conducteur est trop loin";
  }

  @Override
  public String textLowerO0() {
    return "Droits d'auteur";
  }

  @Override
  public String textLowerO1() {
    return "Connexion…";
  }

  @Override
  public String textLowerO2() {
    return "Le numéro de téléphone saisi est déjà associé à un autre compte";
  }

  @Override
  public String textLowerO3(String value) {
    return TextFormatter.concat(value, " inclus");
  }

  @Override
  public String textLowerO4() {
    return "Payer en espèce";
  }

  @Override
  public String textLowerP() {
    return "Une erreur s'est produite. Veuillez réessayer";
  }

  @Override
  public String textLowerP0() {
    return "Permission requise";
  }

  /**
   * Unlike textLowerM1, the channel is the final piece and no trailing text or punctuation follows
   * it.
   */
  @Override
  public String textLowerP1(String channel) {
    return TextFormatter.concat("Nous vous avons envoyé un SMS avec un code sur le ", channel);
  }

  @Override
  public String textLowerP2() {
    return "Docteur";
  }

  @Override
  public String textLowerP3() {
    return "Ma position";
  }

  @Override
  public String textLowerP4() {
    return "Etes-vous sûr de vouloir vous déconnecter de votre compte?";
  }

  @Override
  public String textLowerQ() {
    return "Les filles conduisent les filles";
  }

  @Override
  public String textLowerQ0() {
    return "Rejeter le service";
  }

  @Override
  public String textLowerQ1() {
    return "Hélicoptère";
  }

  @Override
  public String textLowerQ2() {
    return "Course gratuite";
  }

  @Override
  public String textLowerQ3() {
    return "Personnel médical junior";
  }

  @Override
  public String textLowerQ4() {
    return "Changer de compte";
  }

  /**
   * Operation comes first and the detail comes last. The literal between them ends with the colon,
   * with no space after it, so for "O" and "D" the pieces are "O", " s'est produite lors de
   * l'authentification:" and "D".
   */
  @Override
  public String textLowerR(String operation, String detail) {
    return TextFormatter.concat(operation, " s'est produite lors de l'authentification:", detail);
  }

  @Override
  public String textLowerR0() {
    return "Camion ouvert avec remorque";
  }

  @Override
  public String textLowerR1() {
    return "Économie";
  }

  @Override
  public String textLowerR2() {
    return "Notre application est actuellement hors service. Veuillez nous contacter ci-dessous si vous avez des questions.";
  }

  @Override
  public String textLowerR3() {
    return "Voulez-vous être informé à propos de vos trajets ?";
  }

  @Override
  public String textLowerR4() {
    return "Essai de l'application";
  }

  @Override
  public String textLowerS() {
    return "Le délai de vérification de l'adresse e-mail a expiré. Veuillez réessayer.";
  }

  @Override
  public String textLowerS0() {
    return "Légal";
  }

  @Override
  public String textLowerS1() {
    return "L'adresse e-mail du compte est verrouillée et ne peut pas être modifiée";
  }

  @Override
  public String textLowerS2() {
    return "Payée";
  }

  @Override
  public String textLowerS3() {
    return "Détails de commande fausses";
  }

  @Override
  public String textLowerS4() {
    return "Raison personnalisée";
  }

  /**
   * The fee goes between two literals that already hold the surrounding spaces. The caller
   * supplies the amount with its currency already formatted.
   */
  @Override
  public String textLowerT(String fee) {
    return TextFormatter.concat(
      "Des frais d'annulation de ", fee,
      " vous seront facturés. Voulez-vous toujours annuler la commande?"
    );
  }

  @Override
  public String textLowerT0() {
    return "Code de vérificatin saisi non valide";
  }

  @Override
  public String textLowerT1() {
    return "Expiré";
  }

  @Override
  public String textLowerT2() {
    return "La carte ne peut pas être supprimée car il y a des paiements actifs";
  }

  @Override
  public String textLowerT3() {
    return "Détails du véhicule";
  }

  @Override
  public String textLowerT4() {
    return "Minibus commercial long";
  }

  @Override
  public String textLowerU() {
    return "Appel";
  }

  @Override
  public String textLowerU0() {
    return "Inspecteur des assurances";
  }

  @Override
  public String textLowerU1() {
    return "Camion porte-conteneurs";
  }

  @Override
  public String textLowerU2() {
    return "min";
  }

  @Override
  public String textLowerU3() {
    return "Il semblerait que vous aillez la dernière version de l'application. Par contre, nous actualisons toujours notre Cloud. S'il vous plait, essayez à nouveau dans quelques minutes.";
  }

  @Override
  public String textLowerU4() {
    return "Ce téléphone est en cours d'utilisation";
  }

  @Override
  public String textLowerV() {
    return "Profil professionnel";
  }

  /**
   * This returns the same one-letter unit text as textK2, under a separate key.
   */
  @Override
  public String textLowerV0() {
    return "m";
  }

  @Override
  public String textLowerV1() {
    return "Ne s'est pas présenté";
  }

  @Override
  public String textLowerV2() {
    return "Adresse postale (ligne 1)";
  }

  @Override
  public String textLowerV3() {
    return "sec";
  }

  @Override
  public String textLowerV4() {
    return "Cabine noire";
  }

  @Override
  public String textLowerW() {
    return "Documents annexes";
  }

  @Override
  public String textLowerW0() {
    return "Moto cargo";
  }

  @Override
  public String textLowerW1() {
    return "Vous devez déjà être enregistré.\nVoulez-vous\u00a0vous\u00a0connecter\u00a0?";
  }

  @Override
  public String textLowerW2() {
    return "Chauffeur a demandé d'annuler";
  }

  @Override
  public String textLowerW3() {
    return "Payé en CB";
  }

  @Override
  public String textLowerW4() {
    return "Frais d'annulation";
  }

  @Override
  public String textLowerX() {
    return "En attente de vous localisatiser…";
  }

  @Override
  public String textLowerX0() {
    return "Choisir une photo";
  }

  @Override
  public String textLowerX1() {
    return "Trop d'annulations. Réessayez ultérieurement.";
  }

  @Override
  public String textLowerX2() {
    return "Se déconnecter";
  }

  @Override
  public String textLowerX3() {
    return "Oops, une erreur est survenue. S'il vous plaît, connectez vous à nouveau.";
  }

  @Override
  public String textLowerX4() {
    return "Rickshaw";
  }

  @Override
  public String textLowerY() {
    return "Non";
  }

  @Override
  public String textLowerY0() {
    return "Cette adresse e-mail est déjà utilisée dans le système. Veuillez en utiliser une autre.";
  }

  @Override
  public String textLowerY1() {
    return "Pas d'Internet";
  }

  @Override
  public String textLowerY2() {
    return "Echec de l'authentification";
  }

  @Override
  public String textLowerY3() {
    return "Adresse de facturation";
  }

  @Override
  public String textLowerY4() {
    return "Camion de livraison";
  }

  @Override
  public String textLowerZ() {
    return "Pédicab";
  }

  @Override
  public String textLowerZ0() {
    return "Vous n'êtes pas enregistré dans une entreprise. Veuillez contacter l'entreprise pour l'inscription.";
  }

  /**
   * textLowerZ1 and textK3 both ask for a password but name different accounts. They are separate
   * keys, so each prompt can be changed alone.
   */
  @Override
  public String textLowerZ1() {
    return "Entrez votre mot de passe du compte que vous fusionnez";
  }

  @Override
  public String textLowerZ2() {
    return "Appel d'urgence";
  }

  /**
   * textZ, textLowerT0 and this method each return a distinct message about an invalid code.
   * Callers pick whichever wording fits their screen.
   */
  @Override
  public String textLowerZ3() {
    return "Code invalide";
  }

  /**
   * This last entry is, like most methods here, a fixed literal with no placeholder, so it needs
   * no caller input.
   */
  @Override
  public String textLowerZ4() {
    return "Inscription libre n'est pas autorisé. S'il vous plaît, essayez de vous inscrire dans une autre société.";
  }
}
