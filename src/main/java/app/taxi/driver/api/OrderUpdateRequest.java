package app.taxi.driver.api;

import app.mvp.driver.Order;
import app.taxi.core.model.entities.PaymentMethod;
import app.taxi.core.model.entities.Price;
import app.taxi.core.model.order.OrderId;

/**
 * Fetches the order, setting its price and payment method where given (non-null).
 */
public class OrderUpdateRequest extends ApiRequest<Order> {

    public final OrderId orderId;
    public Price price;
    public PaymentMethod paymentMethod;

    public OrderUpdateRequest(OrderId orderId) {
        this.orderId = orderId;
    }
}
