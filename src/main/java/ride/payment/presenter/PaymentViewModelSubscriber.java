package ride.payment.presenter;

import io.reactivex.functions.Consumer;

/**
 * Redraws the payment page when the session has new view models.
 */
public final class PaymentViewModelSubscriber implements Consumer<Object> {

    public final OrderPaymentPresenter presenter;

    public PaymentViewModelSubscriber(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object viewModel) {
        presenter.refreshAll();
    }
}
