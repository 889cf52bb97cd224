package app.taxi.driver.api;

/**
 * When the driver may take the payment by hand.
 */
public enum ManualPaymentMode {
    ALWAYS,
    AT_MANUAL_PAYMENT
}
