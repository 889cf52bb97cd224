package app.taxi.driver.ride.payment.router;

import app.taxi.core.model.order.OrderId;
import app.taxi.driver.api.OrderUpdateRequest;
import app.taxi.driver.flow.session.DriverSession;
import core.ui.controller.PageController;

import io.reactivex.Completable;

import java.util.Optional;

/**
 * Loads the order again from the server, which the session takes in; once loaded, the page closes
 * and hands back the load, for its opener to follow its outcome.
 */
public class DataLoadPage extends PageController {

    public DataLoadPage(DriverSession session, OrderId orderId) {
        Completable load = session.updateOrder(new OrderUpdateRequest(orderId)).ignoreElement().cache();
        value = Optional.of(load);
        load.subscribe(this::finish, error -> finish());
    }
}
