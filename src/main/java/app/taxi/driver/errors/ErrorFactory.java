package app.taxi.driver.errors;

import app.mvp.driver.Order;
import app.taxi.driver.util.ErrorMessage;

import core.api.model.PaymentRecord;
import core.api.model.PaymentStatus;

/**
 * The error of an order's payment, if any.
 */
public class ErrorFactory {

    /**
     * The status of the order's last payment when it did not go through; null otherwise.
     */
    public static ErrorMessage createMessage(Order order, boolean informational) {
        PaymentRecord payment = order.getLastPayment();
        if (payment == null || payment.status == PaymentStatus.PAID || payment.status == PaymentStatus.PROCESSING) {
            return null;
        }
        return new ErrorMessage(payment.status);
    }
}
