package ride.payment.presenter;

import app.mvp.driver.Order;

import io.reactivex.functions.Predicate;

/**
 * Passes the status changes of the page's own order.
 */
public final class PaymentSubscriber implements Predicate<Order> {

    public final OrderPaymentPresenter presenter;

    public PaymentSubscriber(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean test(Order order) {
        return order == presenter.order;
    }
}
