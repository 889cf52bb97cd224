package app.driver.status;

import app.mvp.driver.Order;

import io.reactivex.functions.Predicate;

/**
 * Starts tracking an order in progress.
 */
public final class ActiveOrderMapper implements Predicate<Order> {
    public final RestoreDetector owner;

    public ActiveOrderMapper(RestoreDetector owner) {
        this.owner = owner;
    }

    /**
     * Passes an order the first time it is seen, and tracks it from then on.
     */
    @Override
    public boolean test(Order order) {
        return owner.orders.add(order.getOrderId());
    }
}
