package app.taxi.driver.flow.status.restore;

import app.taxi.core.model.order.OrderId;
import app.taxi.driver.model.OrderStatus;

/**
 * What happened to the session during one order: how often the driver was signed out before the
 * order ended, and the status it ended with.
 */
public class RestoreEventCollector {

    public final OrderId orderId;
    public int signOuts;
    public OrderStatus finalStatus;

    public RestoreEventCollector(OrderId orderId) {
        this.orderId = orderId;
    }
}
