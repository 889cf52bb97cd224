/*
 * Reducer step that counts one sign-out per event into the collector and returns that same
 * collector, so the count grows in place.
 */
package app.driver.status;

import app.taxi.driver.flow.status.restore.RestoreEventCollector;

import io.reactivex.functions.BiFunction;

/**
 * Counts a sign-out during an order.
 */
public final class RestoreEventAccumulator implements BiFunction<RestoreEventCollector, Object, RestoreEventCollector> {

    public static final RestoreEventAccumulator INSTANCE = new RestoreEventAccumulator();

    @Override
    public RestoreEventCollector apply(RestoreEventCollector collector, Object signOut) {
        collector.signOuts++;
        return collector;
    }
}
