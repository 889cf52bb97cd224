package ride.payment.presenter;

import app.mvp.driver.Order;

import io.reactivex.functions.Predicate;

/**
 * Passes the cost confirmations of the page's own order.
 */
public final class ConfirmSubscriber implements Predicate<Order> {

    public final OrderPaymentPresenter presenter;

    public ConfirmSubscriber(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean test(Order order) {
        return order == presenter.order;
    }
}
