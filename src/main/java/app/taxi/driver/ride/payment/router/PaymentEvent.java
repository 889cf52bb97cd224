package app.taxi.driver.ride.payment.router;

import app.taxi.core.model.entities.Price;
import app.taxi.driver.ride.payment.router.model.PaymentAction;

/**
 * A cost the driver entered, for the total or the extra cost.
 */
public class PaymentEvent {

    public final PaymentAction action;
    public final Price price;

    public PaymentEvent(PaymentAction action, Price price) {
        this.action = action;
        this.price = price;
    }
}
