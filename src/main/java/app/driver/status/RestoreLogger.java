/*
 * Logs the order id of each finished result at info level; the result must be a
 * RestoreEventCollector, or the cast throws.
 */
package app.driver.status;

import app.taxi.driver.flow.status.restore.RestoreEventCollector;

import io.reactivex.functions.Consumer;

/**
 * Notes the result of a tracked order.
 */
public final class RestoreLogger implements Consumer<Object> {
    public final RestoreDetector owner;

    public RestoreLogger(RestoreDetector owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object result) {
        owner.logger.info("Order ended: " + ((RestoreEventCollector) result).orderId);
    }
}
