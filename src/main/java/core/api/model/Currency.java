package core.api.model;

/**
 * Currency of a price or a payment.
 */
public enum Currency {
    MXN,
    USD,
    EUR
}
