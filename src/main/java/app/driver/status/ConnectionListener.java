package app.driver.status;

import io.reactivex.functions.Consumer;

/**
 * Updates the notification when the network connection comes or goes.
 */
public final class ConnectionListener implements Consumer<Boolean> {
    public final ForegroundNotificationController controller;

    public ConnectionListener(ForegroundNotificationController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Boolean connected) {
        controller.updateNotification();
    }
}
