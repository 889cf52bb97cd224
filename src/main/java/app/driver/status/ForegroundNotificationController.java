/*
 * Keeps a foreground notification service in step with the driver's state while the session plugin
 * runs. start subscribes five listeners, each given this controller, to the session streams and
 * then calls updateNotification. updateNotification reduces driverStatus, hasActiveOrder and
 * activeOrder to one DriverState. When that state changes to IDLE, the service is stopped. Any
 * other new state puts a cached, localized title and text into serviceIntent and schedules
 * startRunnable one second later. serviceState tracks the service from STOPPED through STARTING,
 * and a locale broadcast empties the text cache so the next update rebuilds the texts.
 */
package app.driver.status;

import app.taxi.core.flow.PluginContext;
import app.taxi.core.flow.plugin.Lifecycle;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import app.mvp.driver.Order;
import app.taxi.driver.model.DriverStatus;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;

import core.logging.LogManager;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;
import java.util.Map;

import mx.plus.driver.R;

public class ForegroundNotificationController implements Lifecycle<DriverSession, DriverScreen> {

    /**
     * State shown by the notification; IDLE means no foreground service is wanted.
     */
    public enum DriverState {
        WAITING_FOR_ORDERS,
        ON_ORDER,
        BUSY,
        IDLE
    }

    /**
     * Lifecycle of the service; STARTING covers the time between scheduling startRunnable and the
     * service running.
     */
    public enum ServiceState {
        STOPPED,
        STARTING,
        STARTED
    }

    /**
     * Immutable resolved texts and icon for one DriverState.
     */
    public static class NotificationContent {
        public final String title;
        public final String text;
        public final int iconId;
        public NotificationContent(String title, String text, int iconId) {
            this.title = title;
            this.text = text;
            this.iconId = iconId;
        }
    }

    /**
     * Holds texts resolved in the current locale, at most one entry per non-IDLE state; it is
     * emptied on stop and on a locale change.
     */
    public class NotificationCache {
        public Map<DriverState, NotificationContent> cache = new HashMap<>();
    }

    /**
     * Clearing the cache and forcing notificationState to IDLE makes the next update see a change.
     * For example, a driver who stays ON_ORDER is computed as ON_ORDER again, which differs from
     * IDLE, so the texts are re-read in the new locale.
     */
    public class LocaleChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action != null && action.equals(Intent.ACTION_LOCALE_CHANGED)) {
                contents.cache.clear();
                notificationState = DriverState.IDLE;
                updateNotification();
            }
        }
    }

    public final Logger logger = LogManager.DEFAULT.getLogger(ForegroundNotificationController.class, null);
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public final Context context;
    public final NotificationCache contents;
    public final LocaleChangeReceiver receiver;
    public final IntentFilter filter;
    public final Intent serviceIntent;
    /**
     * A single instance, so one removeCallbacks call cancels every pending post of it.
     */
    public final Runnable startRunnable = new StartTask(this);
    /**
     * Created in start and set to null in stop, which is why stopNotificationService checks it.
     */
    public Handler handler;
    public DriverSession session;
    public boolean started;
    /**
     * hasActiveOrder, driverStatus and activeOrder are the only inputs updateNotification reads.
     */
    public boolean hasActiveOrder;
    public DriverStatus driverStatus;
    public Order activeOrder;
    /**
     * Last state applied; updateNotification acts only when a new state differs from it.
     */
    public DriverState notificationState = DriverState.IDLE;
    public ServiceState serviceState = ServiceState.STOPPED;

    public ForegroundNotificationController(Context context) {
        this.context = context;
        this.serviceIntent = new Intent(context, ForegroundNotificationService.class);
        this.filter = new IntentFilter(Intent.ACTION_LOCALE_CHANGED);
        this.receiver = new LocaleChangeReceiver();
        this.contents = new NotificationCache();
    }

    @Override
    public void start(final PluginContext<DriverSession, DriverScreen> context) {
        // new Handler() binds to the calling thread's Looper, so start must run on a thread that
        // has one.
        handler = new Handler();
        session = context.model;

        subscriptions.addAll(
            session.driverStatus().subscribe(new DriverStateListener(this)),
            session.connectionUpdates.subscribe(new ConnectionListener(this)),
            session.orderUpdates.subscribe(new ActiveOrderListener(this)),
            session.orderChanges.subscribe(new OrderListener(this)),
            session.statusUpdates.subscribe(new StatusListener(this))
        );

        // Set before the update, because updateNotification returns at once while started is
        // false.
        started = true;
        updateNotification();
    }

    @Override
    public void stop(PluginContext<DriverSession, DriverScreen> context) {
        // clear rather than dispose keeps the container usable for the next start.
        subscriptions.clear();
        // Runs while handler is still set, so a pending startRunnable can still be removed.
        stopNotificationService();
        handler = null;
        session = null;
        started = false;
        // Resetting the state and the cache means a later start rebuilds everything from IDLE.
        notificationState = DriverState.IDLE;
        contents.cache.clear();
    }

    /**
     * Does nothing when STOPPED; each branch unregisters the receiver that was registered when the
     * state left STOPPED.
     */
    public final void stopNotificationService() {
        if (serviceState == ServiceState.STARTING) {
            if (handler != null) {
                handler.removeCallbacks(startRunnable);
            }

            context.unregisterReceiver(receiver);
            serviceState = ServiceState.STOPPED;
        }

        if (serviceState == ServiceState.STARTED) {
            logger.info("stopNotificationService");
            if (handler != null) {
                handler.removeCallbacks(startRunnable);
            }
            ForegroundNotificationService.logger.info("ForegroundNotificationService stop");
            // stopForeground(true) also removes the notification, then stopSelf ends the service;
            // the static instance is cleared even if it was already null.
            Service service = ForegroundNotificationService.instance;
            if (service != null) {
                service.stopForeground(true);
                ForegroundNotificationService.instance.stopSelf();
            }
            ForegroundNotificationService.instance = null;
            context.unregisterReceiver(receiver);
            serviceState = ServiceState.STOPPED;
        }
    }

    public final void updateNotification() {
        if (!this.started) {
            return;
        }

        DriverState state = DriverState.IDLE;

        if (driverStatus != null) {
            // Switches on the ordinal; any ordinal other than 0 to 2, or a null status, leaves
            // IDLE.
            switch (driverStatus.ordinal()) {
                case 0:
                    // Ordinal 0 with hasActiveOrder true gives WAITING_FOR_ORDERS; with false it
                    // gives IDLE.
                    state = hasActiveOrder ? DriverState.WAITING_FOR_ORDERS : DriverState.IDLE;
                    break;
                case 1:
                    state = DriverState.WAITING_FOR_ORDERS;
                    break;
                case 2:
                    // Ordinal 2 gives ON_ORDER when activeOrder is set and BUSY when it is null.
                    state = (activeOrder != null) ? DriverState.ON_ORDER : DriverState.BUSY;
                    break;
            }
        }

        if (notificationState != state) {
            notificationState = state;

            if (state != DriverState.IDLE) {
                NotificationContent content = contents.cache.get(state);

                // On a cache miss the strings are resolved with context.getString, so they follow
                // the locale in effect now.
                if (content == null) {
                    int titleId = 0;
                    int textId = 0;

                    // Only non-IDLE states reach here, and each of them sets both ids.
                    switch (state) {
                        case WAITING_FOR_ORDERS:
                            titleId = R.string.Notification_Title_WaitingForOrders;
                            textId = R.string.Notification_Message_WaitingForOrders;
                            break;
                        case ON_ORDER:
                            titleId = R.string.Notification_Title_OnOrder;
                            textId = R.string.Notification_Message_OnOrder;
                            break;
                        case BUSY:
                            titleId = R.string.Notification_Title_Busy;
                            textId = R.string.Notification_Message_Busy;
                            break;
                    }

                    content = new NotificationContent(
                            context.getString(titleId),
                            context.getString(textId),
                            R.drawable.ic_notification_normal
                    );

                    contents.cache.put(state, content);
                }

                // The extras overwrite earlier values on the shared serviceIntent, so the service
                // reads the latest texts.
                serviceIntent.putExtra("notificationTitle", content.title);
                serviceIntent.putExtra("notificationText", content.text);
                serviceIntent.putExtra("notificationIconId", content.iconId);

                // Registers the locale receiver once and starts the service after 1000 ms. Until
                // the first start runs, the state is STARTING.
                if (serviceState == ServiceState.STOPPED) {
                    context.registerReceiver(receiver, filter);
                }

                // Posted on every change to a non-IDLE state, including when the service is
                // already STARTED.
                handler.postDelayed(startRunnable, 1000L);

                // STARTED is never moved back to STARTING here.
                if (serviceState != ServiceState.STARTED) {
                    serviceState = ServiceState.STARTING;
                }
            }
            else {
                // Changing to IDLE is the only path from updateNotification that stops the
                // service.
                stopNotificationService();
            }
        }
    }
}
