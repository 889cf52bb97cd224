/*
 * When the driver status changes to ONLINE while an Activity is held, asks the user to allow Wi-Fi
 * scanning at all times if it is off. The activity stream and the driver status stream are
 * subscribed for the plugin's lifetime.
 */
package app.driver.status;

import app.taxi.core.flow.PluginContext;
import app.taxi.core.flow.plugin.Lifecycle;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import app.taxi.driver.model.DriverStatus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.Optional;

public class WifiScanRequester implements Lifecycle<DriverSession, DriverScreen> {

    /**
     * Last status seen. It is not reset on stop, so after a restart a first status equal to it is
     * ignored.
     */
    public DriverStatus connectionState;
    public Activity activity;
    public CompositeDisposable subscriptions = new CompositeDisposable();
    public Observable<Optional<Activity>> activityStream;

    public WifiScanRequester(Observable<Optional<Activity>> activityStream) {
        this.activityStream = activityStream;
    }

    @Override
    public void start(PluginContext<DriverSession, DriverScreen> context) {
        DriverSession session = context.model;

        subscriptions.addAll(
                activityStream.subscribe(new ActivityListener(this)),
                session.driverStatus().subscribe(this::onConnectionChanged)
        );
    }

    @Override
    public void stop(PluginContext<DriverSession, DriverScreen> context) {
        subscriptions.clear();
        activity = null;
    }

    /**
     * The parameter is a DriverStatus despite its name; only ONLINE leads to a request.
     */
    public final void onConnectionChanged(DriverStatus isOnline) {
        // A repeated status returns early, so one ONLINE run causes at most one request.
        if (connectionState == isOnline) {
            return;
        }

        connectionState = isOnline;

        if (activity != null && isOnline == DriverStatus.ONLINE) {
            WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

            // Nothing is asked when scanning is already always available.
            if (!wifiManager.isScanAlwaysAvailable()) {
                Intent intent = new Intent("android.net.wifi.action.REQUEST_SCAN_ALWAYS_AVAILABLE");

                // resolveActivity avoids startActivityForResult failing on devices with no handler
                // for the action.
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    activity.startActivityForResult(intent, 9999);
                }
            }
        }
    }
}
