package ride.payment.presenter;

import core.ui.transition.Transition;

/**
 * Listens to the report-issue dialog of the payment page.
 */
public final class ReportSubscriber implements Transition.DialogListener {

    public final OrderPaymentPresenter presenter;

    public ReportSubscriber(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }
}
