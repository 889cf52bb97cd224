package app.driver.status;

import app.mvp.driver.Order;
import app.taxi.driver.flow.status.restore.RestoreEventCollector;

import io.reactivex.functions.BiFunction;

/**
 * Adds the status an order ended with to what was collected during it.
 */
public final class RestoreResultCombiner implements BiFunction<Object, RestoreEventCollector, RestoreEventCollector> {
    public final RestoreDetector owner;

    public RestoreResultCombiner(RestoreDetector owner) {
        this.owner = owner;
    }

    @Override
    public RestoreEventCollector apply(Object finished, RestoreEventCollector collector) {
        collector.finalStatus = ((Order) finished).getStatus();
        return collector;
    }
}
