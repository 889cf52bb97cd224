/*
 * Tells the presenter that the extra cost was refused, passing the order's extra cost in whole
 * units.
 */
package ride.payment.presenter;

import app.mvp.driver.Order;
import app.taxi.core.model.entities.Price;

import io.reactivex.functions.Consumer;

/**
 * Tells the driver that the extra cost was refused.
 */
public final class ErrorSubscriber implements Consumer<Order> {

    public final OrderPaymentPresenter presenter;

    public ErrorSubscriber(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Order order) {
        // A missing trip summary or a missing extra cost both give 0. Otherwise the amount is
        // divided by 100.0, so 1250 becomes 12.5.
        Price extraCost = order.getTripSummary() != null ? order.getTripSummary().extraCost : null;
        presenter.onWrongCost(extraCost != null ? extraCost.amount / 100.0 : 0);
    }
}
