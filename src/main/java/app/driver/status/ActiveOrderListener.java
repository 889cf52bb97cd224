package app.driver.status;

import app.mvp.driver.Order;
import app.util.RideStatusUtils;

import io.reactivex.functions.Consumer;

/**
 * Keeps the order that is in progress as the active order: an updated order in progress becomes
 * it, and the active order leaves when it is no longer in progress.
 */
public final class ActiveOrderListener implements Consumer<Order> {
    public final ForegroundNotificationController controller;

    public ActiveOrderListener(ForegroundNotificationController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Order order) {
        if (RideStatusUtils.isInProgress(order.getStatus())) {
            controller.activeOrder = order;
        } else if (controller.activeOrder == order) {
            controller.activeOrder = null;
        }
        controller.updateNotification();
    }
}
