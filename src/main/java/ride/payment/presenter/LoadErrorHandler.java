package ride.payment.presenter;

import java.util.function.Consumer;

/**
 * Shows the page that loads the order's data.
 */
public final class LoadErrorHandler implements Consumer<Integer> {

    public final OrderPaymentPresenter presenter;

    public LoadErrorHandler(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Integer page) {
        presenter.host.trace("showDataLoadPage", page);
    }
}
