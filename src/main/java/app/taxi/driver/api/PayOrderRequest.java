package app.taxi.driver.api;

import app.mvp.driver.Order;
import app.taxi.core.model.entities.PaymentMethod;
import app.taxi.core.model.entities.Price;
import app.taxi.core.model.order.OrderId;

/**
 * The driver took the payment of the order by hand (cash or terminal).
 */
public class PayOrderRequest extends ApiRequest<Order> {

    public final OrderId orderId;
    public final PaymentMethod method;
    public final Price price;

    public PayOrderRequest(OrderId orderId, PaymentMethod method, Price price) {
        this.orderId = orderId;
        this.method = method;
        this.price = price;
    }
}
