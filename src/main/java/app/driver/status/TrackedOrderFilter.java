/*
 * Passes an order only while its id sits in the detector's tracked set, which ActiveOrderMapper
 * fills and FinishedOrderConsumer and RestoreRetry shrink or clear.
 */
package app.driver.status;

import app.mvp.driver.Order;

import io.reactivex.functions.Predicate;

/**
 * Passes the orders that are tracked.
 */
public final class TrackedOrderFilter implements Predicate<Order> {
    public final RestoreDetector owner;

    public TrackedOrderFilter(RestoreDetector owner) {
        this.owner = owner;
    }

    @Override
    public boolean test(Order order) {
        return owner.orders.contains(order.getOrderId());
    }
}
