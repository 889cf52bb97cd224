/*
 * Android service that keeps the driver app in the foreground with an ongoing, silent notification
 * and a wake lock. onCreate records the running instance in a static field and, on API 26+, shows
 * a placeholder notification at once. It then signals tracking readiness when Google Play services
 * is available, posts a StartForegroundRunnable to the main thread and acquires a fresh wake lock.
 * onStartCommand replaces the notification with the title, text and icon carried by the start
 * intent, reusing notification id 1. onDestroy releases the wake lock and unregisters the service
 * from the app's components.
 */
package com.lanviren.taxi.driver.plugin.service;

import app.platform.android.base.tracking.Tracking;
import app.platform.taxi.base.app.BaseApp;
import app.platform.taxi.driver.plugins.notification.LaunchIntentProvider;
import app.platform.taxi.driver.plugins.notification.StartForegroundRunnable;
import app.util.AppUtils;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.PowerManager;

import androidx.core.app.NotificationCompat;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.lanviren.core.log.Logger;

import core.logging.LogManager;

import mx.plus.driver.R;

public class ForegroundNotificationService extends Service {

    public static final Logger logger = LogManager.getLogger(ForegroundNotificationService.class);

    public static Service instance;

    /**
     * Intent opened when the notification is tapped; onCreate and onStartCommand both pass it
     * through AppUtils.orElseGet and store the result back here.
     */
    public Intent contentIntent;

    /**
     * Held from onCreate until onDestroy, and acquired without a timeout.
     */
    public PowerManager.WakeLock wakeLock;

    @Override
    public void onCreate() {
        super.onCreate();

        logger.info("ForegroundNotificationService onCreate");

        instance = this;

        // From API 26 a service started in the foreground must call startForeground soon after
        // starting, so a placeholder with the app label and a connecting message is shown before
        // any start intent is handled.
        if (Build.VERSION.SDK_INT >= 26) {
            final String CHANNEL_ID = "channel_status_change";
            final NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID);
            contentIntent = AppUtils.orElseGet(contentIntent, new LaunchIntentProvider(this));
            builder.mNotification.icon = R.drawable.ic_notification_normal;
            builder.setContentTitle(this.getApplicationInfo().loadLabel(this.getPackageManager()).toString());
            builder.setContentText(getResources().getString(R.string.Launcher_Connecting));
            // FLAG_IMMUTABLE keeps whoever fires the PendingIntent from changing the wrapped
            // intent.
            final PendingIntent intent = PendingIntent.getActivity(this, -1, contentIntent, PendingIntent.FLAG_IMMUTABLE);
            builder.mContentIntent = intent;
            builder.mNotification.when = System.currentTimeMillis();
            builder.setSound(null);
            // No sound and no default sound, vibration or lights, so status changes arrive
            // silently; the ongoing flag keeps the user from swiping the notification away.
            builder.setDefaults(0);
            builder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
            builder.mPriority = 0;
            // Id 1 is reused in onStartCommand, so that call replaces this notification instead of
            // adding a second one.
            startForeground(1, builder.build());
        }

        final Tracking tracking = Tracking.INSTANCE;
        // A result of 0 means the check succeeded
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this, GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE) == 0) {
            Tracking.readySignal.onComplete();
        }

        // The no-argument Handler binds to the looper of the calling thread, here the main thread,
        // so the runnable runs only after onCreate returns.
        final Handler handler = new Handler();
        handler.post(new StartForegroundRunnable(this));

        // Any earlier lock is released before a new one is taken, so this instance never holds two
        // locks at once.
        if (wakeLock != null) {
            wakeLock.release();
            wakeLock = null;
        }
        (wakeLock = ((PowerManager) getSystemService(Context.POWER_SERVICE)).newWakeLock(1, ForegroundNotificationService.class.getName())).acquire();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A START_STICKY service restarted by the system can receive a null intent; in that case
        // the current notification is left as it is and only a warning is logged.
        if (intent != null) {
            logger.info("ForegroundNotificationService onStartCommand");
            final String title = intent.getStringExtra("notificationTitle");
            final String message = intent.getStringExtra("notificationText");
            // Missing extras give a null title and text and an icon id of -1.
            final int iconId = intent.getIntExtra("notificationIconId", -1);
            final String CHANNEL_ID = "channel_status_change";
            final NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID);
            contentIntent = AppUtils.orElseGet(contentIntent, new LaunchIntentProvider(this));
            builder.mNotification.icon = iconId;
            builder.setContentTitle(title);
            builder.setContentText(message);
            final PendingIntent pendingIntent = PendingIntent.getActivity(this, -1, contentIntent, PendingIntent.FLAG_IMMUTABLE);
            builder.mContentIntent = pendingIntent;
            builder.mNotification.when = System.currentTimeMillis();
            builder.setSound(null);
            builder.setDefaults(0);
            builder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
            builder.mPriority = 0;

            if (Build.VERSION.SDK_INT >= 28) {
                builder.mCategory = "navigation";
            }

            startForeground(1, builder.build());
            logger.info("ForegroundNotificationService started");
        } else {
            logger.warn("ForegroundNotificationService onStartCommand with null intent. Probably app service was restarted by system.");
        }

        // START_STICKY asks the system to recreate the service after it is killed, which is how
        // the null-intent branch above is reached.
        return Service.START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service runs only in the started state.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releasing the lock taken in onCreate lets the device sleep once the service stops; the
        // service is then removed from the app's component registry.
        if (wakeLock != null) {
            wakeLock.release();
            wakeLock = null;
        }
        BaseApp.get(this).getComponents().unregister(this);
    }

}
