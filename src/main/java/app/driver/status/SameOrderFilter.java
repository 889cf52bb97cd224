/*
 * Holds one order id and passes only updates whose id equals it, compared with OrderId.equals
 * rather than by identity.
 */
package app.driver.status;

import app.mvp.driver.Order;
import app.taxi.core.model.order.OrderId;

import io.reactivex.functions.Predicate;

/**
 * Passes the updates of one order.
 */
public final class SameOrderFilter implements Predicate<Order> {
    public final OrderId orderId;

    public SameOrderFilter(OrderId orderId) {
        this.orderId = orderId;
    }

    @Override
    public boolean test(Order order) {
        return order.getOrderId().equals(orderId);
    }
}
