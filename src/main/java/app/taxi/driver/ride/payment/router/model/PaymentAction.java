package app.taxi.driver.ride.payment.router.model;

/**
 * Which cost the driver enters on the payment page: the total or the extra cost.
 */
public enum PaymentAction {
    TOTAL,
    EXTRA
}
