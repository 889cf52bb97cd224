package ride.payment.presenter;

import io.reactivex.functions.Action;

/**
 * Redraws the payment page once the order's data is loaded.
 */
public final class CostLoadSubscriber implements Action {

    public final OrderPaymentPresenter presenter;

    public CostLoadSubscriber(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.refreshAll();
    }
}
