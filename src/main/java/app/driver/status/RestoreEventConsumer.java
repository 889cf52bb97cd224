/*
 * Appends each result to the session's restoreResults after casting it to RestoreEventCollector; a
 * result of any other type makes the consumer throw ClassCastException.
 */
package app.driver.status;

import app.taxi.driver.flow.session.DriverSession;
import app.taxi.driver.flow.status.restore.RestoreEventCollector;

import io.reactivex.functions.Consumer;

/**
 * Hands the result of a tracked order to the session.
 */
public final class RestoreEventConsumer implements Consumer<Object> {
    public final DriverSession session;

    public RestoreEventConsumer(DriverSession session) {
        this.session = session;
    }

    @Override
    public void accept(Object result) {
        session.restoreResults.add((RestoreEventCollector) result);
    }
}
