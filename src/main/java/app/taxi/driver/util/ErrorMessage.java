package app.taxi.driver.util;

import core.api.model.PaymentStatus;

/**
 * What went wrong with an order's payment: the status of its last payment.
 */
public class ErrorMessage {

    public final PaymentStatus status;

    public ErrorMessage(PaymentStatus status) {
        this.status = status;
    }
}
