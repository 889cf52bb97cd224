package api.model;

/**
 * Card brand, told from the card number. The order counts: the card form picks the CVV length by
 * ordinal (AMEX has 4 digits, UNKNOWN allows up to 4).
 */
public enum CardType {
    VISA,
    MASTERCARD,
    AMEX,
    DINERS,
    DISCOVER,
    JCB,
    MAESTRO,
    UNIONPAY,
    MIR,
    ELO,
    HIPERCARD,
    UNKNOWN
}
