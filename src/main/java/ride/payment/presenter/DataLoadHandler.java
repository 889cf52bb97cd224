package ride.payment.presenter;

import java.util.Optional;
import java.util.function.Supplier;

/**
 * The page that loads the order's data.
 */
public final class DataLoadHandler implements Supplier<Optional<Object>> {

    public final OrderPaymentPresenter presenter;

    public DataLoadHandler(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * No page of this app loads the order's data: none is opened.
     */
    @Override
    public Optional<Object> get() {
        return null;
    }
}
