package base.app.driver.map.controller;

import app.platform.taxi.base.app.BaseApp;
import app.taxi.client.domain.map.MapPoint;
import app.taxi.driver.flow.session.DriverSession;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

/**
 * Puts the screen's content on the map once the map is ready, and follows the driver's location.
 */
public class MapController {

    public static final float STREET_ZOOM = 15;

    public final Context context;
    public final DriverSession session;
    public GoogleMap map;

    public MapController(Context context) {
        this.context = context;
        this.session = (DriverSession) BaseApp.get(context).store.getSession();
    }

    public void attach(GoogleMap map) {
        this.map = map;
        showMyLocation();
    }

    public void moveTo(MapPoint point, float zoom) {
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(point.latitude, point.longitude), zoom));
    }

    /**
     * Centres the map on the driver's last known location, if there is one.
     */
    public void showMyLocation() {
        Location location = session.location.getValue();
        if (location != null) {
            moveTo(new MapPoint(location.getLatitude(), location.getLongitude()), STREET_ZOOM);
        }
    }
}
