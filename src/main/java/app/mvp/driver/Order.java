package app.mvp.driver;

import app.taxi.driver.model.OrderStatus;

/**
 * An order of the driver.
 */
public class Order {

    public final String orderId;
    public OrderStatus status;

    public Order(String orderId, OrderStatus status) {
        this.orderId = orderId;
        this.status = status;
    }

    public OrderStatus getStatus() {
        return status;
    }
}
