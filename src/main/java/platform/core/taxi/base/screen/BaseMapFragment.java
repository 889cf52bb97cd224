/*
 * Hosts a Google MapView inside a fragment, forwards the fragment's lifecycle calls to it, and
 * holds back work that needs the map controller until the map arrives asynchronously. onCreateView
 * builds the view and the controller and asks for the map. The map callback stores the map,
 * attaches the controller, then runs the queued actions in the order they were added. runWithMap
 * and the listener setters all go through that queue, so callers may use them before or after the
 * map is ready. A non-null googleMap is the only sign that the map is ready.
 */
package platform.core.taxi.base.screen;

import app.taxi.client.domain.map.MapPoint;
import base.app.driver.map.controller.MapController;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A screen's map: builds its controller, hands it the map when ready, and runs what waits for it.
 */
public abstract class BaseMapFragment extends Fragment {

    public GoogleMap googleMap;
    public MapController mapController;
    /**
     * Actions that arrived before the map was ready; emptied once the map callback has run them.
     */
    public final List<Consumer<MapController>> pending = new ArrayList<>();
    private MapView mapView;

    public abstract MapController createMapController();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mapView = new MapView(inflater.getContext());
        mapView.onCreate(savedInstanceState);
        // The controller is built before getMapAsync, so it already exists when the callback
        // attaches it and when runWithMap hands it out.
        mapController = createMapController();
        mapView.getMapAsync(map -> {
            googleMap = map;
            mapController.attach(map);
            for (Consumer<MapController> action : pending) {
                action.accept(mapController);
            }
            // The list is cleared after the loop rather than during it, so it is never changed
            // while being iterated.
            pending.clear();
        });
        return mapView;
    }

    @Override
    public void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        // The map view is paused and stopped before super, the reverse of onStart and onResume,
        // where super runs first.
        mapView.onPause();
        super.onPause();
    }

    @Override
    public void onStop() {
        mapView.onStop();
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        mapView.onDestroy();
        super.onDestroyView();
    }

    /**
     * Runs the action with the controller now, or once the map is ready.
     */
    public void runWithMap(Consumer<MapController> action) {
        // googleMap is set only in the map callback, so any call made before onCreateView or
        // before the map is ready is queued, not run.
        if (googleMap != null) {
            action.accept(mapController);
        } else {
            pending.add(action);
        }
    }

    public void setMyLocationButton(ImageView button) {
        button.setOnClickListener(view -> runWithMap(MapController::showMyLocation));
    }

    /**
     * Hands the listener the map's controller once the map is ready.
     */
    public void setMapListener(Consumer<MapController> listener) {
        runWithMap(listener);
    }

    public void setOnMapTapListener(Consumer<MapPoint> listener) {
        // The controller argument is not used; the lambda reads the googleMap field, which is
        // non-null whenever runWithMap runs an action. Each tapped LatLng is turned into a
        // MapPoint.
        runWithMap(controller -> googleMap.setOnMapClickListener(
                point -> listener.accept(new MapPoint(point.latitude, point.longitude))));
    }
}
