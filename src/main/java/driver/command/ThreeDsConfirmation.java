package driver.command;

import app.taxi.core.model.order.OrderId;
import app.taxi.driver.api.ApiRequest;

import core.api.model.PaymentRecord;

/**
 * Tells the server that the 3-D Secure page of the payment was completed.
 */
public class ThreeDsConfirmation extends ApiRequest<PaymentRecord> {

    public final OrderId orderId;

    public ThreeDsConfirmation(OrderId orderId) {
        this.orderId = orderId;
    }
}
