package ride.payment.presenter;

import io.reactivex.functions.Action;

/**
 * Hides the progress once a payment request is over.
 */
public final class PaymentCompleteHandler implements Action {

    public final OrderPaymentPresenter presenter;

    public PaymentCompleteHandler(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.showProgress(false);
    }
}
