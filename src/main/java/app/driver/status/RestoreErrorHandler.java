package app.driver.status;

import app.mvp.driver.Order;

import io.reactivex.functions.Consumer;

/**
 * Notes that an order is tracked until it ends.
 */
public final class RestoreErrorHandler implements Consumer<Order> {
    public final RestoreDetector owner;

    public RestoreErrorHandler(RestoreDetector owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Order order) {
        owner.logger.info("Tracking order " + order.orderId + " until it ends");
    }
}
