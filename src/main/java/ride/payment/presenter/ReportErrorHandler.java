/*
 * Undoes the reporting state and the progress of a failed issue report, logs the error, and shows
 * its message when a view is attached.
 */
package ride.payment.presenter;

import io.reactivex.functions.Consumer;

/**
 * Ends a failed report of an issue and shows its error.
 */
public final class ReportErrorHandler implements Consumer<Throwable> {

    public final OrderPaymentPresenter presenter;

    public ReportErrorHandler(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable error) {
        presenter.reportingIssue = false;
        presenter.showProgress(false);
        presenter.logger.error(error);
        // With no view attached the error is only logged.
        if (presenter.getView() != null) {
            presenter.getView().showError(String.valueOf(error.getMessage()));
        }
    }
}
