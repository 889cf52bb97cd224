package ride.payment.presenter;

import app.taxi.driver.ride.payment.router.PaymentEvent;
import app.taxi.driver.ride.payment.router.model.PaymentAction;

import io.reactivex.functions.Consumer;

/**
 * Takes in the cost the driver entered: the total (base price) or the extra cost.
 */
public final class PaymentCallback implements Consumer<PaymentEvent> {

    public final OrderPaymentPresenter presenter;

    public PaymentCallback(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(PaymentEvent event) {
        if (presenter.tripSummary == null) {
            return;
        }
        if (event.action == PaymentAction.EXTRA) {
            presenter.tripSummary.extraCost = event.price;
        } else {
            presenter.tripSummary.basePrice = event.price;
        }
        presenter.refreshAll();
    }
}
