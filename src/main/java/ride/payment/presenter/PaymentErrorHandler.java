package ride.payment.presenter;

import java.util.function.Consumer;

/**
 * Shows the page where the driver enters a cost.
 */
public final class PaymentErrorHandler implements Consumer<Integer> {

    public final OrderPaymentPresenter presenter;

    public PaymentErrorHandler(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Integer page) {
        presenter.host.trace("showPaymentRequestPage", page);
    }
}
