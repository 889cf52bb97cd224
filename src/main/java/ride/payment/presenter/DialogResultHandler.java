package ride.payment.presenter;

import io.reactivex.functions.Action;

/**
 * Ends the report of an issue once the server took it.
 */
public final class DialogResultHandler implements Action {

    public final OrderPaymentPresenter presenter;

    public DialogResultHandler(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.reportingIssue = false;
        presenter.showProgress(false);
    }
}
