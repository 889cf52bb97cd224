package app.taxi.driver.api;

import app.taxi.core.model.entities.Price;
import app.taxi.core.model.order.OrderId;

/**
 * Pays the amount from a saved card into the driver's balance; answered with the payment's id.
 */
public class TopUpRequest extends ApiRequest<OrderId> {

    public final String cardId;
    public final Price amount;
    public final String cvv;

    public TopUpRequest(String cardId, Price amount, String cvv) {
        this.cardId = cardId;
        this.amount = amount;
        this.cvv = cvv;
    }
}
