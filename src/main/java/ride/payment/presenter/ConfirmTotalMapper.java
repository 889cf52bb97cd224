package ride.payment.presenter;

import io.reactivex.functions.Action;

/**
 * Hides the progress once the cost confirmation is over.
 */
public final class ConfirmTotalMapper implements Action {

    public final OrderPaymentPresenter presenter;

    public ConfirmTotalMapper(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.showProgress(false);
    }
}
