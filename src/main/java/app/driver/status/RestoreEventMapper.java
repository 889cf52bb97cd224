/*
 * Maps each OrderId to a RestoreEvent with a fixed reason, stamped with the clock's time at the
 * moment that element passes through.
 */
package app.driver.status;

import app.taxi.core.model.order.OrderId;
import app.taxi.core.time.TimeSource;
import app.taxi.driver.flow.status.restore.RestoreEvent;
import app.taxi.driver.model.RestoreReason;

import io.reactivex.functions.Function;

public final class RestoreEventMapper implements Function {

    public final RestoreReason reason;
    public final TimeSource clock;

    @Override
    public final Object apply(Object t) {
        OrderId orderId = (OrderId) t;
        return new RestoreEvent(orderId, this.reason, this.clock.now());
    }

    public RestoreEventMapper(RestoreReason reason, TimeSource clock) {
        this.reason = reason;
        this.clock = clock;
    }
}
