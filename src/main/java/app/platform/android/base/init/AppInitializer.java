package app.platform.android.base.init;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import core.logging.LogManager;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * Prepares what the app needs before its services run: the notification channel of the status
 * notification, and the log as the place of errors that no subscriber handles (such as a payment
 * the server refused), which would otherwise end the app.
 */
public class AppInitializer {

    public static final AppInitializer DEFAULT = new AppInitializer("channel_status_change", "Status");

    public final String channelId;
    public final String channelName;

    public AppInitializer(String channelId, String channelName) {
        this.channelId = channelId;
        this.channelName = channelName;
    }

    public static void init(Application app, AppInitializer initializer) {
        RxJavaPlugins.setErrorHandler(LogManager.LOGGER::error);
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel(initializer.channelId,
                    initializer.channelName, NotificationManager.IMPORTANCE_LOW);
            app.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }
}
