/*
 * Follows the session's location stream while started and, on each fix, gives the on-the-way view
 * a map listener that moves the camera to the driver at street zoom. stop drops that subscription,
 * so each start should be paired with a stop.
 */
package app.taxi.driver.screens.controls;

import app.taxi.client.domain.map.MapPoint;
import app.taxi.core.ui.presenters.RoutePresenter;
import app.taxi.driver.flow.session.DriverSession;
import app.taxi.driver.screens.views.ontheway.DriverOnTheWayView;
import base.app.driver.map.controller.MapController;

import android.app.Activity;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Keeps the on-the-way screen's map on the driver as the driver moves along the route.
 */
public class ActivityRoutePresenter implements RoutePresenter {

    public final DriverOnTheWayView view;
    public final DriverSession session;
    /**
     * Holds the location subscription made in start; clear in stop disposes it but leaves the
     * container usable, so a later start can subscribe again.
     */
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public ActivityRoutePresenter(Activity activity, DriverOnTheWayView view, DriverSession session) {
        this.view = view;
        this.session = session;
    }

    @Override
    public void start() {
        // Each location sets a new listener bound to that fix's latitude and longitude, so the
        // camera goes to the newest position and not to a stored one.
        subscriptions.add(session.location.subscribe(location -> view.setMapListener(controller ->
                controller.moveTo(new MapPoint(location.getLatitude(), location.getLongitude()), MapController.STREET_ZOOM))));
    }

    @Override
    public void stop() {
        subscriptions.clear();
    }
}
