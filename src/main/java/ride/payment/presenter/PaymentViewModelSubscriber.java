package ride.payment.presenter;

import app.taxi.driver.api.TripSummary;

import io.reactivex.functions.Consumer;

/**
 * Redraws the payment page when the session has new view models (orders whose data the server
 * sent): the page's own order brings the trip's length as the server measured it, and what the
 * driver entered stays.
 */
public final class PaymentViewModelSubscriber implements Consumer<Object> {

    public final OrderPaymentPresenter presenter;

    public PaymentViewModelSubscriber(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object viewModel) {
        TripSummary sent = viewModel == presenter.order ? presenter.order.getTripSummary() : null;
        if (sent != null && presenter.tripSummary != null) {
            presenter.tripSummary.distanceMeters = sent.distanceMeters;
            presenter.tripSummary.durationSeconds = sent.durationSeconds;
        }
        presenter.refreshAll();
    }
}
