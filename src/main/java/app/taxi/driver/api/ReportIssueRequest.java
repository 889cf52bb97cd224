package app.taxi.driver.api;

import app.taxi.core.model.order.OrderId;

/**
 * The driver reports a payment issue of the order.
 */
public class ReportIssueRequest extends ApiRequest<Boolean> {

    public final OrderId orderId;
    public final ReportReason reason;

    public ReportIssueRequest(OrderId orderId, ReportReason reason) {
        this.orderId = orderId;
        this.reason = reason;
    }
}
