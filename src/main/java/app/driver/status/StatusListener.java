/*
 * Treats each order update only as a signal: the order is not read, and the shared controller just
 * redraws its notification.
 */
package app.driver.status;

import app.mvp.driver.Order;

import io.reactivex.functions.Consumer;

/**
 * Updates the notification when an order's status changes.
 */
public final class StatusListener implements Consumer<Order> {
    public final ForegroundNotificationController controller;

    public StatusListener(ForegroundNotificationController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Order order) {
        controller.updateNotification();
    }
}
