package platform.core.taxi.driver.view.map;

import app.taxi.client.domain.map.MapPoint;
import base.app.driver.map.controller.MapController;

import android.content.Context;
import android.graphics.Color;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * The driver's map layers: the demand heatmap, the other drivers and the traffic.
 */
public class DriverMapController extends MapController {

    public final List<Circle> heatmap = new ArrayList<>();
    public final List<Marker> drivers = new ArrayList<>();

    public DriverMapController(Context context) {
        super(context);
    }

    /**
     * Shows a spot of demand at each point; an empty list clears the layer.
     */
    public void showHeatmap(List<MapPoint> points) {
        for (Circle circle : heatmap) {
            circle.remove();
        }
        heatmap.clear();
        for (MapPoint point : points) {
            heatmap.add(map.addCircle(new CircleOptions().center(new LatLng(point.latitude, point.longitude))
                    .radius(300).fillColor(Color.argb(0x80, 0xF0, 0x40, 0x20))));
        }
    }

    /**
     * Shows a marker at each other driver's position; an empty list clears the layer.
     */
    public void showDrivers(List<MapPoint> points) {
        for (Marker marker : drivers) {
            marker.remove();
        }
        drivers.clear();
        for (MapPoint point : points) {
            drivers.add(map.addMarker(new MarkerOptions().position(new LatLng(point.latitude, point.longitude))));
        }
    }

    public void showTraffic(boolean visible) {
        map.setTrafficEnabled(visible);
    }
}
