package app.driver.status;

import app.mvp.driver.Order;
import app.util.RideStatusUtils;

import io.reactivex.functions.Predicate;

/**
 * Passes the updates of orders in progress among the driver's events.
 */
public final class ActiveOrderFilter implements Predicate<Object> {

    public static final ActiveOrderFilter INSTANCE = new ActiveOrderFilter();

    @Override
    public boolean test(Object event) {
        return event instanceof Order && RideStatusUtils.isInProgress(((Order) event).getStatus());
    }
}
