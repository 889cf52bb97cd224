package app.taxi.driver.api;

import app.mvp.driver.Order;
import app.taxi.core.model.entities.Price;
import app.taxi.core.model.order.OrderId;

/**
 * The driver confirms the cost of a ride under review (price: the cost or extra cost entered, or
 * null); the order moves on to payment.
 */
public class ConfirmRequest extends ApiRequest<Order> {

    public final OrderId orderId;
    public Price price;

    public ConfirmRequest(OrderId orderId) {
        this.orderId = orderId;
    }
}
