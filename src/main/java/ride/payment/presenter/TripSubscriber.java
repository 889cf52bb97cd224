/*
 * Replaces the page's trip summary with the order's, even when that is null, and redraws
 * everything.
 */
package ride.payment.presenter;

import app.mvp.driver.Order;

import io.reactivex.functions.Consumer;

/**
 * Takes in the trip summary of a confirmed cost.
 */
public final class TripSubscriber implements Consumer<Order> {

    public final OrderPaymentPresenter presenter;

    public TripSubscriber(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Order order) {
        presenter.tripSummary = order.getTripSummary();
        presenter.refreshAll();
    }
}
