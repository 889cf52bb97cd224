package app.platform.taxi.driver.plugins;

import app.taxi.core.flow.PluginContext;
import app.taxi.core.flow.plugin.Lifecycle;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

/**
 * While the store runs, passes the device's GPS location to the session, once the location
 * permission is granted.
 */
public class LocationListener implements Lifecycle<DriverSession, DriverScreen>, android.location.LocationListener {

    public final Context context;
    public final LocationManager manager;
    public DriverSession session;

    public LocationListener(Context context) {
        this.context = context;
        this.manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public void start(PluginContext<DriverSession, DriverScreen> context) {
        session = context.model;
        if (this.context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, this, Looper.getMainLooper());
        }
    }

    @Override
    public void stop(PluginContext<DriverSession, DriverScreen> context) {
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
