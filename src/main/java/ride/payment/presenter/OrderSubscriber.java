/*
 * Stores the trip summary the server returned, then recomputes the payment state and redraws the
 * page.
 */
package ride.payment.presenter;

import app.mvp.driver.Order;

import io.reactivex.functions.Consumer;

/**
 * Takes in the order as the server answered it.
 */
public final class OrderSubscriber implements Consumer<Order> {

    public final OrderPaymentPresenter presenter;

    public OrderSubscriber(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Order order) {
        // An answer without a summary keeps the previous summary instead of clearing it.
        if (order.getTripSummary() != null) {
            presenter.tripSummary = order.getTripSummary();
        }
        // State is updated before the redraw, so refreshAll draws from the new state.
        presenter.updateState();
        presenter.refreshAll();
    }
}
