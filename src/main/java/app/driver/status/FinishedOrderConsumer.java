/*
 * Drops an ended order's id from the detector's tracked set, so TrackedOrderFilter stops passing
 * it and ActiveOrderMapper would pass it again.
 */
package app.driver.status;

import app.mvp.driver.Order;

import io.reactivex.functions.Consumer;

/**
 * Stops tracking an order that ended.
 */
public final class FinishedOrderConsumer implements Consumer<Order> {
    public final RestoreDetector owner;

    public FinishedOrderConsumer(RestoreDetector owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Order order) {
        owner.orders.remove(order.getOrderId());
    }
}
