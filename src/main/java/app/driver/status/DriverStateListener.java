/*
 * Stores each received driver status on the shared controller before asking it to redraw, so the
 * notification is rebuilt with the newest status already in place.
 */
package app.driver.status;

import app.taxi.driver.model.DriverStatus;

import io.reactivex.functions.Consumer;

/**
 * Records the driver status and updates the notification.
 */
public final class DriverStateListener implements Consumer<DriverStatus> {
    public final ForegroundNotificationController controller;

    public DriverStateListener(ForegroundNotificationController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(DriverStatus status) {
        controller.driverStatus = status;
        controller.updateNotification();
    }
}
