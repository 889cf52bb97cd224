package ride.payment.presenter;

import app.mvp.driver.Order;
import app.util.RideStatusUtils;

import io.reactivex.functions.Consumer;

/**
 * Follows the order's status: the page moves on with it, and closes once the order is over.
 */
public final class StatusSubscriber implements Consumer<Order> {

    public final OrderPaymentPresenter presenter;

    public StatusSubscriber(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Order order) {
        if (RideStatusUtils.isFinal(order.getStatus())) {
            presenter.close();
            return;
        }
        presenter.updateState();
        presenter.refreshAll();
    }
}
