/*
 * Sets the controller's hasActiveOrder whenever the list holds any order, of any status, and
 * clears it on an empty list, then asks the controller to redraw.
 */
package app.driver.status;

import app.mvp.driver.Order;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Records whether the driver has any order and updates the notification.
 */
public final class OrderListener implements Consumer<List<Order>> {
    public final ForegroundNotificationController controller;

    public OrderListener(ForegroundNotificationController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(List<Order> orders) {
        controller.hasActiveOrder = !orders.isEmpty();
        controller.updateNotification();
    }
}
