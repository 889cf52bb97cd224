package app.driver.status;

import android.os.Build;

/**
 * Starts the foreground-notification service with the extras the controller has put on its
 * intent, and marks the service STARTED.
 */
public final class StartTask implements Runnable {
    public final ForegroundNotificationController controller;

    public StartTask(ForegroundNotificationController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        if (Build.VERSION.SDK_INT >= 26) {
            controller.context.startForegroundService(controller.serviceIntent);
        } else {
            controller.context.startService(controller.serviceIntent);
        }
        controller.serviceState = ForegroundNotificationController.ServiceState.STARTED;
    }
}
