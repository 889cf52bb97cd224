package ride.payment.presenter;

import app.taxi.core.model.entities.Price;
import app.taxi.driver.ride.payment.router.PaymentEvent;
import app.taxi.driver.ride.payment.router.model.PaymentAction;

import java.util.function.Supplier;

/**
 * The page where the driver enters the total or the extra cost, starting from the price.
 */
public final class PaymentRequestHandler implements Supplier<PaymentEvent> {

    public final OrderPaymentPresenter presenter;
    public final PaymentAction action;
    public final Price price;

    public PaymentRequestHandler(OrderPaymentPresenter presenter, PaymentAction action, Price price) {
        this.presenter = presenter;
        this.action = action;
        this.price = price;
    }

    /**
     * No cost-entry page is in this app: none is opened.
     */
    @Override
    public PaymentEvent get() {
        return null;
    }
}
