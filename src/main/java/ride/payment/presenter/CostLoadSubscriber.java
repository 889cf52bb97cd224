package ride.payment.presenter;

import io.reactivex.functions.Consumer;

/**
 * Redraws the payment page once the order's data is loaded.
 */
public final class CostLoadSubscriber implements Consumer<Object> {

    public final OrderPaymentPresenter presenter;

    public CostLoadSubscriber(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object data) {
        presenter.refreshAll();
    }
}
