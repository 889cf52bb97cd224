package core.api.model;

import app.taxi.core.model.order.OrderId;

/**
 * One payment as the server reports it.
 */
public class PaymentRecord {

    public final OrderId orderId;
    public final PaymentStatus status;
    /**
     * Page of the card's bank to confirm the payment on, while the status is THREE_DS_REQUIRED.
     */
    public final String threeDsUrl;

    public PaymentRecord(OrderId orderId, PaymentStatus status, String threeDsUrl) {
        this.orderId = orderId;
        this.status = status;
        this.threeDsUrl = threeDsUrl;
    }

    @Override
    public String toString() {
        return "PaymentRecord{" + orderId + ", " + status + "}";
    }
}
