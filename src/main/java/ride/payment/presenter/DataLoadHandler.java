/*
 * Builds a new data-load page on every call, from the presenter's session and the id of the
 * presenter's current order, so each page gets the order as it is at that moment.
 */
package ride.payment.presenter;

import app.taxi.driver.ride.payment.router.DataLoadPage;

import java.util.function.Supplier;

/**
 * The page that loads the order's data again.
 */
public final class DataLoadHandler implements Supplier<DataLoadPage> {

    public final OrderPaymentPresenter presenter;

    public DataLoadHandler(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public DataLoadPage get() {
        return new DataLoadPage(presenter.getSession(), presenter.order.getOrderId());
    }
}
