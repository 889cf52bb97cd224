package app.taxi.driver.api;

import app.mvp.driver.Order;
import app.taxi.driver.model.OrderStatus;

/**
 * The driver moves the order on to a status (arrived, started, finished) or cancels it.
 */
public class OrderStatusRequest extends ApiRequest<Order> {

    public final String orderId;
    public final OrderStatus status;

    public OrderStatusRequest(String orderId, OrderStatus status) {
        this.orderId = orderId;
        this.status = status;
    }
}
