/*
 * Supplies fixed user-interface text by implementing KhmerStringsKeys: each method returns one
 * string, most written entirely as Unicode escapes and some as plain English literals. The class
 * has no fields, so calls share no state, need no particular order, and each parameterless method
 * returns the same literal on every call. Methods that take arguments do not build text
 * themselves. They pass their literal pieces and arguments, in output order, to
 * TextFormatter.concat when there are exactly two pieces and to TextFormatter.join when there are
 * more, so that class decides how pieces are joined and how null arguments are treated.
 */
package app.strings;

import app.util.TextFormatter;

public class KhmerStrings implements KhmerStringsKeys {

  @Override public String chooseEmergencyContact() {
    return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u179b\u17c1\u1781\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb\u17d4";
  }

  /**
   * The escaped text contains one unescaped plain space, and that space is part of the returned
   * value. Removing it while editing the escapes would join the two runs on either side.
   */
  @Override public String enterDebitOrCreditCard() {
    return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u178e\u17d2\u178c\u17a5\u178e\u1796\u1793\u17d2\u1792 \u17ac\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
  }

  @Override public String confirmAndMerge() {
    return "Confirm and merge";
  }

  /**
   * The method has no parameters and reads no state, so it returns this single escaped literal on
   * every call.
   */
  @Override public String appIncompatibleWithSystem() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b7\u1793\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1787\u17b6\u1798\u17bd\u1799\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179a\u1794\u179f\u17cb\u1799\u17be\u1784";
  }

  @Override public String electric() {
    return "\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
  }

  /**
   * Returns the same escaped literal as appUpdatedNotice(). The two are independent copies, so a
   * change to one must be repeated in the other if they are to stay equal.
   */
  @Override public String appUpdated() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
  }

  /**
   * The model name is plain ASCII with no escapes, as are teslaModelX(), teslaModel3() and
   * mercedesMaybach().
   */
  @Override public String mercedesVClass() {
    return "Mercedes V-Class";
  }

  @Override public String privacyPolicy() {
    return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793";
  }

  /**
   * This vehicle name is returned in English, while bus(), smallBus() and largeCar() return
   * escaped literals. The choice of script is made separately for each method, not by category.
   */
  @Override public String flatbedTruck() {
    return "Flatbed truck";
  }

  @Override public String smallBus() {
    return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785";
  }

  /**
   * A plain English hint with its own closing period. requestAnotherCodeHint() and
   * requestAnotherCallHint() return separate literals, the latter escaped.
   */
  @Override public String requestAnotherSmsHint() {
    return "You may request another sms when the line runs out.";
  }

  @Override public String emailAccountNotFound() {
    return "Account with this email doesn't exist";
  }

  @Override public String cargoTruck() {
    return "Cargo truck";
  }

  @Override public String requestAnotherCodeHint() {
    return "You can request another code when the time runs out";
  }

  /**
   * Mixes escaped text with the ASCII letters CVV after a plain space. The ASCII part needs no
   * escaping because Java source accepts it directly.
   */
  @Override public String enterCvv() {
    return "\u1794\u1789\u17d2\u1785\u17bc\u179b CVV";
  }

  /**
   * The embedded \n puts the second sentence on its own line within the single returned String.
   * Callers receive one value, not two.
   */
  @Override public String callRequestsUnavailable() {
    return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
  }

  /**
   * An embedded \n sits between the two escaped parts, so the returned String spans two lines.
   */
  @Override public String appOutdated() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
  }

  @Override public String message() {
    return "\u179f\u17b6\u179a";
  }

  @Override public String saveFailed() {
    return "\u1780\u17b6\u179a\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799";
  }

  @Override public String setAsDefault() {
    return "\u1780\u17c6\u1793\u178f\u17cb\u1787\u17b6\u178c\u17b8\u17a0\u17d2\u179c\u17bc\u179b";
  }

  @Override public String tourist() {
    return "\u178f\u17bc\u179a\u17b7\u179f";
  }

  @Override public String requestAnotherCallHint() {
    return "\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u179f\u17d2\u1793\u17be\u1780\u17b6\u179a\u178f\u17c1\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1793\u17c5\u1796\u17c1\u179b\u1781\u17d2\u179f\u17c2\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1791\u17c6\u1793\u17c1\u179a";
  }

  /**
   * Two unescaped plain spaces split the escaped text into three runs, and both spaces are part of
   * the returned value.
   */
  @Override public String enableNotificationsHint() {
    return "\u1785\u17bc\u179b\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb \u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u1793\u17b9\u1784";
  }

  @Override public String registration() {
    return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8";
  }

  @Override public String cardDeletionError() {
    return "An error occurred while deleting the card";
  }

  @Override public String postalCode() {
    return "\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd";
  }

  @Override public String claimsAdjuster() {
    return "Claims adjuster";
  }

  @Override public String dontCancel() {
    return "Don’t cancel";
  }

  @Override public String changePaymentMethod() {
    return "\u1780\u17c2\u1794\u17d2\u179a\u17c2\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
  }

  /**
   * Unit abbreviations come in two forms. This method and metersShort() return escaped literals,
   * while minutesShort(), hoursShort(), daysShort(), secondsShort(), milesShort() and yardsShort()
   * return short ASCII letters.
   */
  @Override public String kilometersShort() {
    return "\u1782\u1798";
  }

  @Override public String tryAgain() {
    return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
  }

  @Override public String confirmPhoneNumber() {
    return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
  }

  /**
   * Hands three pieces to TextFormatter.join in output order: an escaped prefix ending in a plain
   * space, the time argument, and an escaped suffix starting with a plain space. The spacing lives
   * inside the literals, so callers pass the time without padding. Nothing here checks or formats
   * the time.
   */
  @Override public String codeSentBySmsAt(String time) {
    return TextFormatter.join("\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 ", time, " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb");
  }

  @Override public String noCash() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u17b6\u1780\u17cb";
  }

  @Override public String driverLimitReached() {
    return "\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u179b\u17cb\u1780\u17c6\u179a\u17b7\u178f\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1794\u179f\u17cb\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
  }

  /**
   * Returns the same literal as legalNotice(). The two methods keep separate copies of it.
   */
  @Override public String legal() {
    return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
  }

  /**
   * Uses the two-argument TextFormatter.concat. The escaped literal, which ends in a plain space,
   * comes first, and the argument named time follows it unchanged.
   */
  @Override public String enterField(String time) {
    return TextFormatter.concat("\u1785\u17bc\u179b ", time);
  }

  @Override public String largeMotorbike() {
    return "\u1798\u17c9\u17bc\u17bc\u178f\u17bc\u1792\u17c6";
  }

  @Override public String codeExpiredError() {
    return "Error! The code is expired.";
  }

  /**
   * Returns the ASCII digit as text rather than an escaped character, unlike most literals around
   * it.
   */
  @Override public String one() {
    return "1";
  }

  @Override public String largeCar() {
    return "\u17a1\u17b6\u1793\u1792\u17c6";
  }

  /**
   * The \n inside the English literal places the argument on the second line. With time "18:30",
   * and concat placing its pieces one after another, the result ends with "You can order again
   * from 18:30".
   */
  @Override public String cancelTooOftenUntil(String time) {
    return TextFormatter.concat("You cancel too often :(\nYou can order again from ", time);
  }

  /**
   * Same English text as emailVerificationTitle(). Each method returns its own literal.
   */
  @Override public String emailVerification() {
    return "Email verification";
  }

  @Override public String customerNoShow() {
    return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789";
  }

  @Override public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override public String electrician() {
    return "\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8";
  }

  /**
   * Returns the same escaped literal as exit(). logOutOfSystem() returns a different one.
   */
  @Override public String logOut() {
    return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
  }

  @Override public String limousine() {
    return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784";
  }

  @Override public String didntGetCode() {
    return "I didn't get the code";
  }

  @Override public String done() {
    return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb";
  }

  /**
   * One of three English attempt-limit messages. tooManyEmailVerificationAttempts() and
   * tooManyAttempts() return their own separate text.
   */
  @Override public String tooManyPhoneVerificationAttempts() {
    return "Too many phone verification attempts. Please, try again later.";
  }

  @Override public String wrongTotal() {
    return "\u179f\u179a\u17bb\u1794\u1781\u17bb\u179f";
  }

  @Override public String codeNotReceived() {
    return "\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17b7\u1793\u1794\u17b6\u1793\u1791\u1791\u17bd\u179b\u179b\u17c1\u1781\u1780\u17bc\u178a";
  }

  /**
   * The escaped literal has one plain space after its first word. noKeepOrder() has the same
   * two-part shape with different text.
   */
  @Override public String yesCancelOrder() {
    return "\u1794\u17b6\u1791 \u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
  }

  @Override public String electricVehicle() {
    return "\u1799\u17b6\u1793\u178a\u17be\u178a\u17c4\u1799\u1785\u179a\u1793\u17d2\u178f\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
  }

  @Override public String noDriverConfigured() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6\u178a\u17c2\u179b\u1794\u17b6\u1793\u1780\u17c6\u178e\u178f\u17cb";
  }

  @Override public String blackCar() {
    return "\u17a1\u17b6\u1793\u1781\u17d2\u1798\u17c5";
  }

  @Override public String fastCar() {
    return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793";
  }

  @Override public String decline() {
    return "\u1794\u178a\u17b7\u179f\u17c1\u1792";
  }

  @Override public String agree() {
    return "\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798";
  }

  @Override public String minutesShort() {
    return "m";
  }

  /**
   * Paired with mergedAccountPasswordHint(). Both are English literals with no closing period and
   * no placeholder for an account name.
   */
  @Override public String currentAccountPasswordHint() {
    return "Enter your password to current account";
  }

  @Override public String set() {
    return "\u1780\u17c6\u1793\u178f\u17cb";
  }

  @Override public String phoneAccountNotFound() {
    return "Account with this phone number doesn't exist";
  }

  @Override public String zipCode() {
    return "\u179b\u17c1\u1781\u17a0\u17d2\u179f\u17ca\u17b8\u1794\u1780\u17bc\u178a";
  }

  /**
   * Identical literal to verificationErrorTitle(). verificationFailed() and verificationProblem()
   * return different text.
   */
  @Override public String verificationError() {
    return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
  }

  @Override public String noInternetConnection() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f";
  }

  @Override public String logOutOfSystem() {
    return "\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
  }

  @Override public String daysShort() {
    return "d";
  }

  @Override public String payByTerminal() {
    return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
  }

  @Override public String privacyNotice() {
    return "Privacy notice";
  }

  /**
   * A single escaped literal holding two sentences separated by a plain space. No line break is
   * embedded here, unlike appOutdated().
   */
  @Override public String verificationRequestFailed() {
    return "\u179f\u17c6\u178e\u17be\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
  }

  @Override public String largeShip() {
    return "\u1780\u1794\u17c9\u17b6\u179b\u17cb\u1792\u17c6";
  }

  @Override public String emailUsedByAnotherAccount() {
    return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u17c2\u179b \u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785 \u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784";
  }

  @Override public String waitAMoment() {
    return "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f";
  }

  @Override public String cvvRequired() {
    return "CVV \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1791\u17b6\u1798\u1791\u17b6\u179a\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17d4";
  }

  @Override public String teslaModel3() {
    return "Tesla Model 3";
  }

  /**
   * The literal contains no placeholder, so the hour count is fixed in the text and cannot be
   * supplied by a caller.
   */
  @Override public String withinOneHour() {
    return "\u1780\u17d2\u1793\u17bb\u1784\u17e1\u1798\u17c9\u17c4\u1784";
  }

  @Override public String accountBlocked() {
    return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
  }

  @Override public String noPublicCompaniesNearby() {
    return "There are no public companies nearby";
  }

  @Override public String enterYourName() {
    return "\u179f\u17bc\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @Override public String mediumCargoVan() {
    return "Medium cargo van";
  }

  /**
   * Unlike most formatted methods here, the argument comes first and the English suffix, with its
   * leading space, second. With time "3" the pieces are "3" and " stops". No wording is chosen by
   * count here; the argument is inserted as given.
   */
  @Override public String stopsCount(String time) {
    return TextFormatter.concat(time, " stops");
  }

  @Override public String phoneVerificationExpired() {
    return "Phone verification time is expired. Please, try again.";
  }

  @Override public String remorque() {
    return "\u179a\u17bb\u17ba\u1798\u17c9\u1780";
  }

  @Override public String priceTooHigh() {
    return "\u1790\u17d2\u179b\u17c3\u1781\u17d2\u1796\u179f\u17cb\u1796\u17c1\u1780";
  }

  @Override public String delivery() {
    return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";
  }

  @Override public String duplicateOrder() {
    return "\u179b\u17c6\u178a\u17b6\u1794\u17cb\u179f\u17d2\u1791\u17bd\u1793\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
  }

  @Override public String cancelOrder() {
    return "Cancel order";
  }

  @Override public String lawyer() {
    return "\u1798\u17c1\u1792\u17b6\u179c\u17b8";
  }

  /**
   * Appends the email argument after an English prompt whose trailing space separates the two. The
   * address is passed on as given, with no validation here.
   */
  @Override public String activateNewEmailPrompt(String email) {
    return TextFormatter.concat("To activate new email, enter the code we've sent to ", email);
  }

  /**
   * The argument named email is placed by concat after an escaped literal ending in a plain space.
   * Nothing here checks what kind of value it holds.
   */
  @Override public String callNumber(String email) {
    return TextFormatter.concat("\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u179b\u17c1\u1781 ", email);
  }

  @Override public String transferredToOperator() {
    return "\u17a2\u17bc\u17a0\u17cd!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5 \u17a2\u17bc\u1794\u17c9\u17c1\u179a\u17c9\u17b6\u1791\u17d0\u179a";
  }

  @Override public String terms() {
    return "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c";
  }

  @Override public String personalInfo() {
    return "\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
  }

  /**
   * tooManyCancelationsTryLater() returns a longer English sentence. This method returns the short
   * form with no trailing period.
   */
  @Override public String tooManyCancelations() {
    return "Too many cancelations";
  }

  @Override public String paidFromWallet() {
    return "Paid from wallet";
  }

  @Override public String locksmith() {
    return "Locksmith";
  }

  /**
   * Passes four pieces to join: the escaped prefix with its trailing space, name, a one-space
   * literal, then price. The separate " " argument is what keeps name and price apart in the text.
   * contactFromUserTitle() returns the prefix words on their own, without the trailing space.
   */
  @Override public String contactFromUser(String name, String price) {
    return TextFormatter.join("\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb ", name, " ", price);
  }

  @Override public String deletePhoto() {
    return "\u179b\u17bb\u1794\u179a\u17bc\u1794\u1790\u178f";
  }

  @Override public String bankSideError() {
    return "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1795\u17d2\u1793\u17c2\u1780\u1792\u1793\u17b6\u1782\u17b6\u179a\u17d4";
  }

  @Override public String noImage() {
    return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4 \u179f\u17bc\u1798\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
  }

  @Override public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override public String hoursShort() {
    return "h";
  }

  @Override public String businessClassCar() {
    return "\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798";
  }

  @Override public String openSidedTruck() {
    return "Open-sided truck";
  }

  @Override public String creditCardAdded() {
    return "\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799";
  }

  @Override public String appUpdatedNotice() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
  }

  @Override public String babysitter() {
    return "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784";
  }

  @Override public String emailInUse() {
    return "This email is in use";
  }

  @Override public String signIn() {
    return "\u1795\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
  }

  @Override public String businessJet() {
    return "Business jet";
  }

  @Override public String tooManyAttempts() {
    return "Sorry, we can't process that many attempts. Please, try later";
  }

  @Override public String emailUs() {
    return "\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1798\u1780\u1799\u17be\u1784";
  }

  @Override public String garbageTruck() {
    return "Garbage truck";
  }

  @Override public String turnOnWifi() {
    return "\u1794\u17be\u1780 \u179c\u17c9\u17b6\u1799 \u17a0\u17d2\u179c\u17b6\u1799";
  }

  /**
   * Returns the same literal as callUsButton().
   */
  @Override public String callUs() {
    return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
  }

  @Override public String vehicleClassMismatch() {
    return "\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u1798\u17b7\u1793\u179f\u1798\u1793\u17b9\u1784\u1790\u17d2\u1793\u17b6\u1780\u17cb";
  }

  @Override public String use() {
    return "\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
  }

  @Override public String changedMyMind() {
    return "\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1782\u17c6\u1793\u17b7\u178f\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
  }

  /**
   * An embedded \n splits the escaped text into two lines inside one String. invalidEmail() uses
   * the same layout.
   */
  @Override public String invalidPhoneNumber() {
    return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7";
  }

  @Override public String cameraPermissionRationale() {
    return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6\u178a\u17bc\u1785\u17d2\u1793\u17c1\u17c7\u1799\u17be\u1784\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u179a\u17bc\u1794\u1797\u17b6\u1796\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794\u17ac\u179f\u17d2\u1780\u17c1\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
  }

  @Override public String handyman() {
    return "Handyman";
  }

  @Override public String secondsShort() {
    return "s";
  }

  @Override public String downloadNewApp() {
    return "\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u17d4";
  }

  @Override public String remotelyDisconnected() {
    return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?";
  }

  @Override public String customerRequestedCancel() {
    return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  @Override public String doNotCancel() {
    return "\u1780\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  @Override public String noKeepOrder() {
    return "\u1791\u17c1 \u1780\u17bb\u17c6\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
  }

  @Override public String city() {
    return "City";
  }

  @Override public String notAuthorized() {
    return "You are not authorized";
  }

  @Override public String milesShort() {
    return "mi";
  }

  /**
   * English error text. codeIncorrect() and enteredCodeIncorrect() return separate escaped
   * literals, so the three methods are not interchangeable.
   */
  @Override public String codeIncorrectError() {
    return "Error! The code is incorrect.";
  }

  /**
   * The ASCII token 3D is written plainly inside the escaped literal, surrounded by plain spaces.
   */
  @Override public String threeDSecureUnsupported() {
    return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4";
  }

  @Override public String callUsButton() {
    return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
  }

  @Override public String view() {
    return "View";
  }

  /**
   * Joins an escaped prefix ending in a space, the argument named price, and an escaped suffix
   * starting with a space. The argument is inserted between them exactly as given.
   */
  @Override public String reconnectingIn(String price) {
    return TextFormatter.join("\u1780\u17c6\u1796\u17bb\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb \u1780\u17d2\u1793\u17bb\u1784 ", price, " \u179c\u17b7\u1793\u17b6\u1791\u17b8");
  }

  /**
   * Returns the same literal as cancelButton(). doNotCancel() and cancelOrder() return different
   * text.
   */
  @Override public String cancel() {
    return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  @Override public String industrialTowTruck() {
    return "Industrial tow truck";
  }

  @Override public String joinPublicCompany() {
    return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1787\u17b6\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8";
  }

  @Override public String contactFromUserTitle() {
    return "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
  }

  @Override public String disconnected() {
    return "\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
  }

  @Override public String contact() {
    return "\u1791\u17b6\u1780\u17cb\u1791\u1784";
  }

  @Override public String save() {
    return "\u179f\u1793\u17d2\u179f\u17c6";
  }

  @Override public String storagePermissionRationale() {
    return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u17d4";
  }

  @Override public String appConfigurationError() {
    return "\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8";
  }

  @Override public String yes() {
    return "\u1794\u17b6\u1791";
  }

  /**
   * The argument named tax is appended after an escaped literal ending in a plain space. It is not
   * formatted here, so any rounding or currency sign must already be in the value passed in.
   */
  @Override public String plusAmount(String tax) {
    return TextFormatter.concat("\u1794\u1793\u17d2\u1790\u17c2\u1798 ", tax);
  }

  @Override public String updateAvailable() {
    return "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793";
  }

  /**
   * Returns a fixed English heading. plusAmount() is the method that accepts a tax value to
   * insert.
   */
  @Override public String tax() {
    return "Tax";
  }

  @Override public String withChildSeat() {
    return "With child seat";
  }

  @Override public String downloadForBetterExperience() {
    return "\u179f\u17bc\u1798\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u17d4";
  }

  @Override public String checkInternet() {
    return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @Override public String googleVerificationUnavailable() {
    return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1786\u17c2\u1780\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @Override public String paratransit() {
    return "Paratransit";
  }

  @Override public String bus() {
    return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784";
  }

  /**
   * Five pieces go to join in output order: literal, number, literal, name, literal. Spaces sit at
   * the ends of the inner literals. If join simply places its arguments one after another, number
   * "2" and name "Main" give "Both your accounts have 2 profiles in the Main company. You can't
   * merge two accounts with conflicting profiles."
   */
  @Override public String conflictingProfilesMessage(String number, String name) {
    return TextFormatter.join("Both your accounts have ", number, " profiles in the ", name, " company. You can't merge two accounts with conflicting profiles.");
  }

  @Override public String paidBy(String amount) {
    return TextFormatter.concat("\u1794\u1784\u17cb\u178a\u17c4\u1799\u200b", amount);
  }

  @Override public String bikeCourier() {
    return "Bike courier";
  }

  @Override public String exceptional() {
    return "Exceptional";
  }

  @Override public String serviceToLocation() {
    return "\u179f\u17c1\u179c\u17b6\u1786\u17d2\u1796\u17c4\u17c7\u1791\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784";
  }

  /**
   * Concatenates an escaped literal ending in a plain space with the amount argument. Compare
   * paidBy(), whose literal ends differently.
   */
  @Override public String pay(String amount) {
    return TextFormatter.concat("\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb ", amount);
  }

  @Override public String ordersSuspended() {
    return "Orders suspended. Try again later.";
  }

  @Override public String cancelButton() {
    return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  @Override public String tooManyEmailVerificationAttempts() {
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override public String enterValidPhoneNumber() {
    return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u1798\u178f\u17d2\u179a\u17bc\u179c";
  }

  @Override public String fakeOrder() {
    return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799";
  }

  @Override public String newVersionAvailable() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793";
  }

  @Override public String transactionFee() {
    return "Transaction fee";
  }

  @Override public String profileNotUpdated() {
    return "\u1794\u17d2\u179a\u17bc\u17a0\u17d2\u179c\u17b6\u179b\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178a\u17c2\u178f";
  }

  @Override public String smallTowTruck() {
    return "Small tow truck";
  }

  @Override public String cancelPaymentFailed() {
    return "Impossible to cancel payment. Please, try again.";
  }

  @Override public String verificationErrorTitle() {
    return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
  }

  /**
   * An English question, while threeDSecureUnsupported() returns an escaped literal. The two are
   * unrelated literals.
   */
  @Override public String cancelThreeDsVerification() {
    return "Cancel 3DS verification?";
  }

  @Override public String searchLocation() {
    return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u1791\u17b8\u178f\u17b6\u17c6\u1784";
  }

  @Override public String country() {
    return "Country";
  }

  @Override public String motorbike() {
    return "\u1798\u17c9\u17bc\u178f\u17bc";
  }

  @Override public String smallCargoVan() {
    return "Small cargo van";
  }

  @Override public String addCardError() {
    return "\u17a2\u17bc\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
  }

  @Override public String pickupTruck() {
    return "Pickup truck";
  }

  @Override public String pinOnMap() {
    return "\u178a\u17c5\u179b\u17be\u1795\u17c2\u1793\u1791\u17b8";
  }

  @Override public String notSet() {
    return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1780\u17c6\u1793\u178f\u17cb";
  }

  /**
   * The \" sequences are Java string escapes, so the returned text holds plain double quotes. The
   * quoted phrase is typed here in lower case and is not read from confirmAndMerge(), so changing
   * that button text leaves this sentence unchanged.
   */
  @Override public String mergeAgreement() {
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
  }

  @Override public String yardsShort() {
    return "yd";
  }

  @Override public String refueling() {
    return "Refueling";
  }

  @Override public String microbus() {
    return "Microbus";
  }

  @Override public String ambulance() {
    return "\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799";
  }

  @Override public String airportTransfer() {
    return "Airport transfer";
  }

  @Override public String imageLoadError() {
    return "\u1780\u17c6\u17a0\u17bb\u179f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1791\u1791\u17bd\u179b\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
  }

  @Override public String captchaError() {
    return "\u1780\u17c6\u17a0\u17bb\u179f Captcha \u17d4";
  }

  @Override public String enterValidEmail() {
    return "Please enter a valid email.";
  }

  /**
   * Returns the same literal as driverDidNotShowUp(). customerNoShow() returns separate text.
   */
  @Override public String driverNoShow() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
  }

  @Override public String emailVerificationTitle() {
    return "Email verification";
  }

  @Override public String modernCar() {
    return "\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794";
  }

  @Override public String largeYacht() {
    return "Yacht large";
  }

  @Override public String verificationProblem() {
    return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
  }

  @Override public String cannotAuthorize() {
    return "\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799 \u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u179f\u17c1\u179c\u17b6\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793";
  }

  @Override public String cleaner() {
    return "\u1794\u17bb\u1782\u17d2\u1782\u179b\u17b7\u1780\u179f\u1798\u17d2\u17a2\u17b6\u178f";
  }

  @Override public String payViaThirdParty() {
    return "\u1794\u1784\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8\u17d4";
  }

  @Override public String demoModeNotice() {
    return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4 \u1780\u17bb\u17c6\u1797\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3";
  }

  @Override public String photography() {
    return "\u1790\u178f\u179a\u17bc\u1794";
  }

  /**
   * Returns the same literal as noInternetTitle(). noInternetConnection() returns a different one.
   */
  @Override public String noInternet() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
  }

  @Override public String standardCar() {
    return "\u17a1\u17b6\u1793\u1792\u1798\u17d2\u1798\u178f\u17b6";
  }

  @Override public String invalidEmail() {
    return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u179b \u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c \u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1796\u17b7\u178f";
  }

  @Override public String barber() {
    return "\u1787\u17b6\u1784\u1780\u17b6\u178f\u17cb\u179f\u1780\u17cb";
  }

  @Override public String cardVerificationFailed() {
    return "\u1794\u178e\u17d2\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d0\u178e\u17d2\u178c\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u200b \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
  }

  @Override public String phoneAlreadyUsed() {
    return "Phone number already used in the system. Please, use another one.";
  }

  @Override public String callMeAgain() {
    return "\u178f\u17c1\u1798\u1780\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
  }

  @Override public String noCars() {
    return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a1\u17b6\u1793\u1791\u17c1";
  }

  @Override public String cancelationUnavailable() {
    return "Cancelation temporarily unavailable. Try again later.";
  }

  @Override public String cargoMinibus() {
    return "Cargo minibus";
  }

  /**
   * A three-piece join with the argument in the middle. The prefix ends and the suffix begins with
   * a plain space, so the argument needs no padding of its own.
   */
  @Override public String weWillCallWithCode(String time) {
    return TextFormatter.join("\u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u178f\u17c1\u200b \u1791\u17c5\u179b\u17c1\u1781 ", time, " \u1793\u17b7\u1784\u1794\u17d2\u179a\u17b6\u1794\u17cb\u179b\u17c1\u1781\u178a\u17bc\u178a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780");
  }

  @Override public String mediumYacht() {
    return "Yacht medium";
  }

  @Override public String searchAddress() {
    return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17b6\u179f\u17d0\u1799\u178a\u17d2\u178b\u17b6\u1793";
  }

  /**
   * English prefix and suffix surround the email argument. The suffix starts with the period that
   * ends the first sentence, so the address is followed directly by "." with no space between
   * them.
   */
  @Override public String emailCodeSent(String email) {
    return TextFormatter.join("We've sent you a code at ", email, ". Please, check your email for verification code.");
  }

  @Override public String golfCart() {
    return "Golf cart";
  }

  @Override public String spaceship() {
    return "Spaceship";
  }

  @Override public String failed() {
    return "\u1794\u179a\u17b6\u1787\u17d0\u1799";
  }

  @Override public String newVersionNews() {
    return "\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793";
  }

  @Override public String cardNotDeleted() {
    return "Card not deleted";
  }

  @Override public String mediumTowTruck() {
    return "Medium tow truck";
  }

  @Override public String driverFarAway() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799";
  }

  @Override public String copyright() {
    return "\u179a\u1780\u17d2\u179f\u17b6\u179f\u17b7\u1791\u17d2\u1792\u17b7";
  }

  @Override public String connecting() {
    return "\u1780\u17c6\u1796\u17bb\u1784\u1797\u17d2\u1787\u17b6\u1794\u17cb \u2026";
  }

  @Override public String phoneUsedByAnotherAccount() {
    return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784";
  }

  /**
   * Prefixes the costs argument with an English word and a space through concat. The argument is
   * not formatted here.
   */
  @Override public String including(String costs) {
    return TextFormatter.concat("Including ", costs);
  }

  @Override public String payByCash() {
    return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792";
  }

  @Override public String somethingWentWrong() {
    return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
  }

  @Override public String permissionRequired() {
    return "\u1791\u17b6\u1798\u1791\u17b6\u179a\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f";
  }

  /**
   * Appends the phone argument after an escaped literal ending in a plain space. The number is
   * passed on as given, with no masking or formatting here.
   */
  @Override public String codeSentToPhone(String phone) {
    return TextFormatter.concat("\u1799\u17be\u1784\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179b\u17c1\u1781\u1780\u17bc\u178a\u1791\u17c5\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791 ", phone);
  }

  @Override public String doctor() {
    return "\u179c\u17c1\u1787\u17d2\u1787\u1794\u178e\u17d2\u178c\u17b7\u178f";
  }

  @Override public String myLocation() {
    return "\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
  }

  @Override public String logOutConfirmation() {
    return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1790\u17b6\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780?";
  }

  @Override public String femaleDriver() {
    return "\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8\u1794\u17be\u1780\u1794\u179a\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8";
  }

  @Override public String declineService() {
    return "\u1794\u178a\u17b7\u179f\u17c1\u1792\u179f\u17c1\u179c\u17b6";
  }

  @Override public String helicopter() {
    return "\u17a7\u1791\u17d2\u1792\u1798\u17d2\u1797\u17b6\u1782\u1785\u1780\u17d2\u179a";
  }

  @Override public String freeRide() {
    return "Free ride";
  }

  @Override public String juniorMedicalStaff() {
    return "Junior medical staff";
  }

  @Override public String switchAccount() {
    return "\u1786\u17d2\u179b\u17b6\u179f\u17cb\u1782\u178e\u1793\u17b8";
  }

  /**
   * Unlike every other join call in the class, an argument comes before any literal. The order is
   * amount, then an escaped middle part that starts with a space and ends with a colon and space,
   * then cardNumber. With amount "A" and cardNumber "B", and join placing pieces one after
   * another, the text starts "A " and ends ": B".
   */
  @Override public String verificationFailure(String amount, String cardNumber) {
    return TextFormatter.join(amount, " \u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb: ", cardNumber);
  }

  @Override public String openSidedTruckWithTrailer() {
    return "Open-sided truck with trailer";
  }

  @Override public String economy() {
    return "\u179f\u17c1\u178a\u17d2\u178b\u1780\u17b7\u1785\u17d2\u1785";
  }

  @Override public String maintenance() {
    return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a";
  }

  @Override public String vehicleInfoPrompt() {
    return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?";
  }

  @Override public String justTryingApp() {
    return "\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178f\u17c2\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8";
  }

  @Override public String emailVerificationExpired() {
    return "Email verification time is expired. Please, try again.";
  }

  @Override public String legalNotice() {
    return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
  }

  @Override public String emailLocked() {
    return "Account email is locked and can't be changed";
  }

  /**
   * A plain English label with no amount. paidBy() and paidFromWallet() return other text.
   */
  @Override public String paid() {
    return "Paid";
  }

  @Override public String wrongOrderDetails() {
    return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u17c6\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1781\u17bb\u179f";
  }

  @Override public String personalReasons() {
    return "\u17a0\u17c1\u178f\u17bb\u1795\u179b\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
  }

  /**
   * Places amount between an escaped sentence ending in a space and an escaped remainder starting
   * with a space. The remainder ends with a question mark, so the amount sits mid-text rather than
   * at the end.
   */
  @Override public String cancelationFeeWarning(String amount) {
    return TextFormatter.join("\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789 \u1785\u17c6\u1793\u17bd\u1793 ", amount, " \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?");
  }

  @Override public String enteredCodeIncorrect() {
    return "\u1780\u17bc\u178a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
  }

  @Override public String expired() {
    return "\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb";
  }

  @Override public String cardHasActivePayments() {
    return "Card can't be deleted because there are active payments";
  }

  @Override public String carInfo() {
    return "\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u17a1\u17b6\u1793";
  }

  @Override public String longCommercialMinibus() {
    return "Commercial minibus long";
  }

  @Override public String phone() {
    return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
  }

  @Override public String insuranceInspector() {
    return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bd\u178f\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1792\u17b6\u1793\u17b6\u179a\u17c9\u17b6\u1794\u17cb\u179a\u1784\u17d4";
  }

  @Override public String containerTruck() {
    return "Container truck";
  }

  /**
   * Full-word counterpart to the one-letter minutesShort(). This method returns an escaped
   * literal, while that one returns an ASCII letter. second() and secondsShort() follow the same
   * pattern.
   */
  @Override public String minute() {
    return "\u1793\u17b6\u1791\u17b8";
  }

  /**
   * One long escaped literal returned whole. It has no placeholders, so nothing in it can vary per
   * call.
   */
  @Override public String cloudUpdating() {
    return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781";
  }

  @Override public String phoneInUse() {
    return "This phone is in use";
  }

  @Override public String workProfile() {
    return "Work profile";
  }

  @Override public String metersShort() {
    return "\u1798";
  }

  @Override public String driverDidNotShowUp() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
  }

  @Override public String streetAddressLine1() {
    return "Street Address Line 1";
  }

  @Override public String second() {
    return "\u179c\u17b7\u1793\u17b6\u1791\u17b8";
  }

  @Override public String blackTaxi() {
    return "\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\u1781\u17d2\u1798\u17c5";
  }

  @Override public String additionalDocuments() {
    return "\u17af\u1780\u179f\u17b6\u179a\u1794\u1793\u17d2\u1790\u17c2\u1798";
  }

  @Override public String cargoMotorcycle() {
    return "Cargo motorcycle";
  }

  /**
   * An embedded \n splits the two escaped sentences into a two-line String.
   */
  @Override public String alreadyRegistered() {
    return "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?";
  }

  @Override public String driverRequestedCancel() {
    return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
  }

  @Override public String payByCard() {
    return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1780\u17b6\u178f";
  }

  /**
   * Returns a fixed English label. cancelationFeeWarning() is the method that inserts an amount
   * into its text.
   */
  @Override public String cancelationFee() {
    return "Cancelation fee";
  }

  @Override public String waitAtYourPlace() {
    return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
  }

  @Override public String selectExisting() {
    return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a2\u17d2\u179c\u17b8\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb";
  }

  @Override public String tooManyCancelationsTryLater() {
    return "Too many cancelations. Try again later.";
  }

  @Override public String exit() {
    return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
  }

  @Override public String signInAgain() {
    return "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
  }

  @Override public String tricycle() {
    return "\u1780\u1784\u17cb\u1794\u17b8";
  }

  @Override public String no() {
    return "\u1791\u17c1";
  }

  /**
   * English text. emailInUse() and emailUsedByAnotherAccount() return separate literals, so pick
   * the method by key rather than by wording.
   */
  @Override public String emailAlreadyUsed() {
    return "Email already used in the system. Please use another one.";
  }

  @Override public String noInternetTitle() {
    return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
  }

  @Override public String verificationFailed() {
    return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799";
  }

  @Override public String billingAddress() {
    return "Billing address";
  }

  @Override public String deliveryVan() {
    return "\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789";
  }

  @Override public String cyclo() {
    return "\u179f\u17ca\u17b8\u1780\u17d2\u179b\u17bc";
  }

  @Override public String notRegisteredInCompany() {
    return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178e\u17b6\u1798\u17bd\u1799\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u17d4";
  }

  @Override public String mergedAccountPasswordHint() {
    return "Enter your password of the account you merge";
  }

  @Override public String callEmergency() {
    return "\u17a0\u17c5\u200b\u1791\u17c5\u1780\u17b6\u1793\u17cb\u200b\u1795\u17d2\u1793\u17c2\u1780\u200b\u179f\u1784\u17d2\u1782\u17d2\u179a\u17c4\u17c7\u200b\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb";
  }

  @Override public String codeIncorrect() {
    return "\u1780\u17bc\u178a\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
  }

  /**
   * A single escaped literal whose two sentences are separated by a plain space. Any new key
   * declared in KhmerStringsKeys needs its own method added alongside these.
   */
  @Override public String publicRegistrationNotAllowed() {
    return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798 \u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1780\u17d2\u1793\u17bb\u1784\u179f\u17a0\u1782\u1798\u1793\u17cd";
  }
}
