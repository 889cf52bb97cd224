package app.driver.status;

import app.taxi.driver.api.OrderUpdateRequest;
import app.taxi.driver.flow.session.DriverSession;
import app.taxi.driver.flow.status.restore.RestoreEvent;

import io.reactivex.functions.Consumer;

/**
 * Hands an order found again after a restart to the session.
 */
public final class RestoreOrderConsumer implements Consumer<RestoreEvent> {
    public final DriverSession session;

    public RestoreOrderConsumer(DriverSession session) {
        this.session = session;
    }

    /**
     * Records the restore on the session, once per order and reason, and fetches the order's
     * state from the server, which brings the order back on the driver's pages.
     */
    @Override
    public void accept(RestoreEvent event) {
        for (RestoreEvent known : session.restoreEvents) {
            if (known.orderId.equals(event.orderId) && known.reason == event.reason) {
                return;
            }
        }
        session.restoreEvents.add(event);
        session.updateOrder(new OrderUpdateRequest(event.orderId)).subscribe(order -> { }, error -> { });
    }
}
