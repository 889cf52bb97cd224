/*
 * Passes only the very same order instance the presenter holds; comparison uses ==, so an equal
 * but separate copy is rejected.
 */
package ride.payment.presenter;

import app.mvp.driver.Order;

import io.reactivex.functions.Predicate;

/**
 * Passes the extra-cost errors of the page's own order.
 */
public final class ExtraCostSubscriber implements Predicate<Order> {

    public final OrderPaymentPresenter presenter;

    public ExtraCostSubscriber(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean test(Order order) {
        return order == presenter.order;
    }
}
