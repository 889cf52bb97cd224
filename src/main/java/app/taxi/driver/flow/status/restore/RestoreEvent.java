package app.taxi.driver.flow.status.restore;

import app.taxi.core.model.order.OrderId;
import app.taxi.driver.model.RestoreReason;

/**
 * An order in progress found again after the app or the device restarted, and when (wall clock).
 */
public class RestoreEvent {

    public final OrderId orderId;
    public final RestoreReason reason;
    public final long time;

    public RestoreEvent(OrderId orderId, RestoreReason reason, long time) {
        this.orderId = orderId;
        this.reason = reason;
        this.time = time;
    }
}
