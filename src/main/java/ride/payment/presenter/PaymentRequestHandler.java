package ride.payment.presenter;

import app.taxi.core.model.entities.Price;
import app.taxi.driver.ride.payment.router.PaymentRequestPage;
import app.taxi.driver.ride.payment.router.model.PaymentAction;

import java.util.function.Supplier;

/**
 * The page where the driver enters the total or the extra cost, starting from the price, in the
 * page's currency.
 */
public final class PaymentRequestHandler implements Supplier<PaymentRequestPage> {

    public final OrderPaymentPresenter presenter;
    public final PaymentAction action;
    public final Price price;

    public PaymentRequestHandler(OrderPaymentPresenter presenter, PaymentAction action, Price price) {
        this.presenter = presenter;
        this.action = action;
        this.price = price;
    }

    @Override
    public PaymentRequestPage get() {
        return new PaymentRequestPage(action, price, presenter.currency);
    }
}
