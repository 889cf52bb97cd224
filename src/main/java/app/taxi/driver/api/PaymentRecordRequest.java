package app.taxi.driver.api;

import app.taxi.core.model.order.OrderId;

import core.api.model.PaymentRecord;

/**
 * Asks for the state of a payment.
 */
public class PaymentRecordRequest extends ApiRequest<PaymentRecord> {

    public final OrderId orderId;

    public PaymentRecordRequest(OrderId orderId) {
        this.orderId = orderId;
    }
}
