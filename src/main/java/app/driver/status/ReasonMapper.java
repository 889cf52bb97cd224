package app.driver.status;

import app.mvp.driver.Order;
import app.taxi.core.time.TimeSource;
import app.taxi.driver.flow.status.restore.RestoreEvent;
import app.taxi.driver.model.RestoreReason;

import io.reactivex.functions.Function;

/**
 * Makes the restore event of an order for a reason, at the clock's time.
 */
public final class ReasonMapper implements Function<RestoreReason, RestoreEvent> {
    public final Order order;
    public final TimeSource clock;

    public ReasonMapper(Order order, TimeSource clock) {
        this.order = order;
        this.clock = clock;
    }

    @Override
    public RestoreEvent apply(RestoreReason reason) {
        return new RestoreEvent(order.getOrderId(), reason, clock.now());
    }
}
