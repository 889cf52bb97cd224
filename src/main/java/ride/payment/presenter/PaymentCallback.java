package ride.payment.presenter;

import app.taxi.driver.api.TripSummary;
import app.taxi.driver.ride.payment.router.PaymentEvent;
import app.taxi.driver.ride.payment.router.model.PaymentAction;

import common.util.PaymentUtils;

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
            // Under review the base price holds the extra cost: the new one takes the old one's place.
            TripSummary summary = presenter.tripSummary;
            summary.basePrice = PaymentUtils.combine(PaymentUtils.difference(summary.basePrice, summary.extraCost), event.price);
            summary.extraCost = event.price;
        } else {
            presenter.tripSummary.basePrice = event.price;
        }
        presenter.refreshAll();
    }
}
