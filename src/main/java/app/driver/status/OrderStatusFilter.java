package app.driver.status;

import app.mvp.driver.Order;
import app.taxi.driver.model.OrderStatus;
import app.util.RideStatusUtils;

import io.reactivex.functions.Predicate;

/**
 * Passes orders in progress that the driver has set off for (they have a TRANSFERRING time).
 */
public final class OrderStatusFilter implements Predicate<Order> {

    public static final OrderStatusFilter INSTANCE = new OrderStatusFilter();

    @Override
    public boolean test(Order order) {
        return RideStatusUtils.isInProgress(order.getStatus())
                && order.findStatus(OrderStatus.TRANSFERRING, true) != null;
    }
}
