package app.driver.router.ontheway;

import app.mvp.base.BaseMvpPresenter;
import app.mvp.driver.Order;
import app.taxi.driver.api.OrderStatusRequest;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import app.taxi.driver.model.OrderStatus;
import app.util.RideStatusUtils;
import core.mvp.ControllerStore;

/**
 * The page of an order in progress: the driver moves it on (arrived, started, finished) or
 * cancels it. The router closes it when the order goes to payment; it closes itself when the order
 * ends.
 */
public class OnTheWayController extends BaseMvpPresenter<Object> {

    public final Order order;
    /**
     * The last request's error, for the view to show when the page's events tell of it; null
     * when none failed.
     */
    public Throwable error;

    public OnTheWayController(ControllerStore<DriverSession, DriverScreen> store, Order order) {
        super(store);
        this.order = order;
        // The page closes when its order ends, cancelled by the driver or by the server.
        disposables.add(store.getSession().orderUpdates
                .filter(updated -> updated == order && RideStatusUtils.isFinal(updated.getStatus()))
                .subscribe(ended -> close()));
    }

    /**
     * The status the order goes to next: arrived, then started, then finished (review of the cost).
     */
    public OrderStatus nextStatus() {
        switch (order.getStatus()) {
            case ACCEPTED:
            case TRANSFERRING:
                return OrderStatus.ARRIVED;
            case ARRIVED:
                return OrderStatus.IN_PROGRESS;
            default:
                return OrderStatus.REVIEW_SUMMARY;
        }
    }

    /**
     * Sliding the slider moves the order to its next status.
     */
    public void moveOn() {
        send(nextStatus());
    }

    public void cancel() {
        send(OrderStatus.CANCELLED);
    }

    public void send(OrderStatus status) {
        error = null;
        disposables.add(getSession().execute(new OrderStatusRequest(order.orderId, status))
                .subscribe(moved -> { }, failure -> {
                    logger.error(failure);
                    error = failure;
                    events.onNext(failure);
                }));
    }
}
