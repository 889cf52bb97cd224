package app.driver.status;

import app.taxi.driver.model.DriverStatus;

import io.reactivex.functions.Predicate;

/**
 * Passes the driver's turning busy (on an order) among the driver's events.
 */
public final class ActiveStatusFilter implements Predicate<Object> {

    public static final ActiveStatusFilter INSTANCE = new ActiveStatusFilter();

    @Override
    public boolean test(Object event) {
        return event == DriverStatus.BUSY;
    }
}
