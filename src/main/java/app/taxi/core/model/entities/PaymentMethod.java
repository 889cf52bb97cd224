package app.taxi.core.model.entities;

/**
 * How a ride is paid. The order counts: the payment screen picks icons by ordinal.
 */
public enum PaymentMethod {
    CREDIT_CARD,
    CASH,
    TERMINAL,
    WALLET,
    THIRD_PARTY
}
