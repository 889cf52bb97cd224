package ride.payment.presenter;

import io.reactivex.functions.Action;

/**
 * Hides the progress once a payment request is over. A payment that left the page open (the
 * server refused it) has the order's data loaded again, to show what the server made of it.
 */
public final class PaymentCompleteHandler implements Action {

    public final OrderPaymentPresenter presenter;

    public PaymentCompleteHandler(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.showProgress(false);
        if (!presenter.finished) {
            presenter.refreshOrder();
        }
    }
}
