/*
 * Returns the collector it is given, unchanged and typed as Object; RestoreLogger and
 * RestoreEventConsumer take Object and cast it back to RestoreEventCollector.
 */
package app.driver.status;

import app.mvp.driver.Order;
import app.taxi.driver.flow.status.restore.RestoreEventCollector;

import io.reactivex.functions.Function;

/**
 * Gives the result of a tracked order.
 */
public final class RestoreResultMapper implements Function<RestoreEventCollector, Object> {
    public final RestoreDetector owner;
    public final Order order;

    public RestoreResultMapper(RestoreDetector owner, Order order) {
        this.owner = owner;
        this.order = order;
    }

    @Override
    public Object apply(RestoreEventCollector collector) {
        return collector;
    }
}
