package app.platform.taxi.driver.plugins.notification;

import app.platform.taxi.base.app.BaseApp;

import android.app.Service;

/**
 * Registers the started foreground service among the app's running components.
 */
public final class StartForegroundRunnable implements Runnable {
    public final Service service;

    public StartForegroundRunnable(Service service) {
        this.service = service;
    }

    @Override
    public final void run() {
        BaseApp.get(service).getComponents().register(service);
    }
}
