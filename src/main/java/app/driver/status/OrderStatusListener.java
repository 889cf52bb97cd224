package app.driver.status;

import app.taxi.driver.model.DriverStatus;

import io.reactivex.functions.Consumer;

/**
 * The screen is active while the driver works (online or busy).
 */
public final class OrderStatusListener implements Consumer<DriverStatus> {
    public final OrderStatusHandler handler;

    public OrderStatusListener(OrderStatusHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(DriverStatus status) {
        handler.driver.setActive(status != DriverStatus.OFFLINE);
    }
}
