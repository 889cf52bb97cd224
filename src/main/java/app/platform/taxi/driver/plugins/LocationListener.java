package app.platform.taxi.driver.plugins;

import app.platform.taxi.base.app.BaseApp;
import app.taxi.core.flow.PluginContext;
import app.taxi.core.flow.plugin.Lifecycle;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.Optional;

/**
 * While the store runs, passes the device's GPS location to the session, once the location
 * permission is granted.
 */
public class LocationListener implements Lifecycle<DriverSession, DriverScreen>, android.location.LocationListener {

    public final Context context;
    public final LocationManager manager;
    /**
     * The resumed activity, and empty when it pauses.
     */
    public final Observable<Optional<Activity>> activities;
    public DriverSession session;
    public Disposable permission;

    public LocationListener(Context context) {
        this.context = context;
        this.manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        this.activities = BaseApp.get(context).activities;
    }

    @Override
    public void start(PluginContext<DriverSession, DriverScreen> context) {
        session = context.model;
        // The driver may grant the permission later, in the app's settings: it is looked at again
        // whenever the driver comes back to the app, until it is granted.
        permission = activities
                .filter(activity -> this.context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)
                .firstElement()
                .subscribe(activity -> manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, this, Looper.getMainLooper()));
    }

    @Override
    public void stop(PluginContext<DriverSession, DriverScreen> context) {
        permission.dispose();
        manager.removeUpdates(this);
        session = null;
    }

    @Override
    public void onLocationChanged(Location location) {
        if (session != null) {
            session.location.onNext(location);
        }
    }
}
