/*
 * Runs the driver's main screen. attach binds the widget listeners, subscribes to the session's
 * status, info, order and job streams, and loads the driver info. If any location setting is off,
 * it also opens a dialog that lists those settings. Each server change goes through send, whose
 * answer is published into the session, so the subscriptions redraw the screen; a failure goes to
 * onError, which redraws from the last known state. The subscriptions share one
 * CompositeDisposable and the countdown uses one Handler callback; detach clears both and
 * dismisses the dialog.
 */
package app.taxi.client.driver.navigation;

import app.client.android.ui.common.BaseDialog;
import app.client.core.logic.services.location.LocationStatus;
import app.mvp.driver.Order;
import app.taxi.api.view.screen.Presenter;
import app.taxi.client.domain.map.MapPoint;
import app.taxi.client.driver.logic.main.DriverMainView;
import app.taxi.driver.api.ApiRequest;
import app.taxi.driver.api.DriverInfoRequest;
import app.taxi.driver.api.DriverStatusRequest;
import app.taxi.driver.api.FutureOrdersRequest;
import app.taxi.driver.api.MapLayerRequest;
import app.taxi.driver.api.SosRequest;
import app.taxi.driver.api.WorkingRadiusRequest;
import app.taxi.driver.flow.session.DriverSession;
import app.taxi.driver.model.DriverInfo;
import app.taxi.driver.model.DriverStatus;
import app.util.RideStatusUtils;
import core.ui.transition.Transition;
import locationsettings.LocationServicesDialog;
import platform.core.taxi.driver.view.map.DriverMapController;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import mx.plus.driver.R;

/**
 * The main screen's logic. It shows the session's driver info, status and active order, and sends
 * the driver's changes (status, working radius, future orders when offline, SOS) to the server;
 * the answer updates the session. It also switches the map layers and tells which location
 * settings are off.
 */
public class DriverMainPresenter implements Presenter, Transition.Callback {

    public final DriverMainActivity activity;
    public final DriverMainView view;
    public final DriverSession session;
    /**
     * Holds every stream subscription and request started here, so that one clear in detach stops
     * them all.
     */
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    /**
     * Bound to the main looper so that the cooldown tick updates the view on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as a single instance because removeCallbacks matches by identity: a new method
     * reference each time would not cancel the pending tick.
     */
    public final Runnable tick = this::showCooldown;
    /**
     * Null until the first answer arrives. Until then onError skips the info redraw and stepRadius
     * sends nothing.
     */
    public DriverInfo info;
    public Order activeOrder;
    /**
     * These flags mirror the panels, which start expanded, so that each click flips the flag and
     * applies the new state.
     */
    public boolean totalsExpanded = true;
    public boolean channelsExpanded = true;
    /**
     * Lets hideRadiusControls act only when the controls are out, so repeated offline statuses
     * don't collapse them again.
     */
    public boolean radiusControlsShown;
    /**
     * Only created when a location setting was off at attach.
     */
    public LocationServicesDialog<DriverMainPresenter> locationDialog;

    public DriverMainPresenter(DriverMainActivity activity, DriverMainView view, Bundle params) {
        this.activity = activity;
        this.view = view;
        this.session = activity.getSession();
    }

    @Override
    public void attach() {
        // Status and future orders go to the server through send. Heatmap and drivers fetch their
        // points, and traffic acts on the map controller alone.
        view.getStatusSwitchHolder().bindListener(this::onStatusSwitched);
        view.getOfflineFutureOrders().bindListener(enabled -> send(new FutureOrdersRequest(enabled)));
        view.getHeatmapToggle().bindListener(visible -> showLayer(MapLayerRequest.Layer.HEATMAP, visible));
        view.getDriversToggleAnimator().bindListener(visible -> showLayer(MapLayerRequest.Layer.DRIVERS, visible));
        view.getCardAnimator().bindListener(visible -> activity.mapFragment.runWithMap(
                controller -> ((DriverMapController) controller).showTraffic(visible)));
        view.getTotalInfoPanel().setPanelListener(this::onTotalsClick);
        view.getChannelsPanel().setPanelListener(this::onChannelsClick);
        view.getWorkingRadiusButtonAnimator().setClickListener(this::showRadiusControls);
        view.getRadiusPlusButton().setClickListener(() -> stepRadius(1));
        view.getRadiusMinusButton().setClickListener(() -> stepRadius(-1));
        view.getBackToTripButton().setClickListener(this::backToTrip);
        view.getSosButton().setClickListener(this::sos);
        view.setMapTapListener(this::onMapTap);
        view.getBackToTripButton().setValue(activity.getString(R.string.Main_Button_BackToTrip));
        view.getCooldownTitle().setValue(activity.getString(R.string.Main_Cooldown_Title));
        // A new status or info redraws the screen, order changes drive back-to-trip, and every job
        // update asks for the driver info again.
        subscriptions.addAll(
                session.status.subscribe(this::showStatus),
                session.info.subscribe(this::showInfo),
                session.orderChanges.subscribe(this::showOrders),
                session.jobUpdates.subscribe(job -> load()));
        // Sent after subscribing, so the answer, once it is published into session.info, reaches
        // showInfo.
        load();
        Set<LocationStatus> statuses = locationStatuses();
        // The dialog opens only when at least one setting is off and lists just those settings.
        if (!statuses.isEmpty()) {
            BaseDialog.Options options = new BaseDialog.Options();
            options.positiveTextId = R.string.General_LocationServices_Button_Settings;
            options.negativeTextId = R.string.General_LocationServices_Button_AppSettings;
            locationDialog = new LocationServicesDialog<>(activity, options, this);
            locationDialog.showStatuses(statuses);
            locationDialog.show();
        }
    }

    /**
     * Asks for the driver info; an offered job asks again, for the count of open jobs.
     */
    @Override
    public void load() {
        send(new DriverInfoRequest());
    }

    @Override
    public void detach() {
        // clear disposes the subscriptions but keeps the container usable for a later attach.
        subscriptions.clear();
        // Stops the countdown from posting more ticks after the screen has gone.
        handler.removeCallbacks(tick);
        if (locationDialog != null) {
            locationDialog.dismiss();
        }
    }

    /**
     * Sends a change to the server; its answer becomes the session's driver info, and a refusal
     * is shown and undone on the screen.
     */
    public void send(ApiRequest<DriverInfo> request) {
        // Shown for each request; both the answer and onError hide it.
        view.getProgressBarHolder().setVisible(true);
        subscriptions.add(session.execute(request).subscribe(answer -> {
            view.getProgressBarHolder().setVisible(false);
            // Only a status request pushes a status, and only when it differs from the session's,
            // so status subscribers see no repeat. The info is always published, and that redraws
            // through showInfo.
            if (request instanceof DriverStatusRequest && session.status.getValue() != answer.status) {
                session.status.onNext(answer.status);
            }
            session.info.onNext(answer);
        }, this::onError));
    }

    public void onError(Throwable error) {
        view.getProgressBarHolder().setVisible(false);
        view.showToast(error.getMessage());
        // Redraws from the session's status and the last info, so a refused change is undone on
        // screen. For example, a failed switch to online sets the switch back off.
        showStatus(session.status.getValue());
        if (info != null) {
            showInfo(info);
        }
    }

    public void onStatusSwitched(Boolean online) {
        send(new DriverStatusRequest(online));
    }

    public void showStatus(DriverStatus status) {
        // Any status other than OFFLINE counts as online. Online shows the radius button and hides
        // the channels panel; offline does the reverse and also puts the radius controls away.
        boolean online = status != DriverStatus.OFFLINE;
        if (!online) {
            hideRadiusControls();
        }
        view.getStatusSwitchHolder().setValue(online);
        view.getWorkingRadiusButtonPanel().setVisible(online);
        view.getChannelsPanel().setVisible(!online);
    }

    @SuppressWarnings("unchecked")
    public void showInfo(DriverInfo info) {
        this.info = info;
        // The shift minutes are split into hours and minutes: 135 gives 2 and 15. Cents become
        // units: 12345 gives 123.45.
        view.getTotalDuration().setValue(activity.getString(R.string.Main_Total_Duration, info.shiftMinutes / 60, info.shiftMinutes % 60));
        view.getTotalRides().setValue(activity.getString(R.string.Main_Total_Rides, info.rides));
        view.getTotalDistance().setValue(activity.getString(R.string.Main_Total_Distance, info.distanceKm));
        view.getTotalEarned().setValue(activity.getString(R.string.Main_Total_Earned, info.earnedCents / 100.0));
        String radius = activity.getString(R.string.Main_WorkingRadius_Value, info.radiusKm);
        view.getWorkingRadiusText().setValue(radius);
        view.getWorkingRadiusButtonAnimator().setValue(radius);
        // The badge gets the bare number, for example "5", while the two radius widgets get the
        // formatted text.
        view.getWorkingRadiusTextSetter().setValue(String.valueOf(info.radiusKm));
        // At radius 10 with a range of 1 to 10, plus is disabled and minus is enabled.
        view.getRadiusPlusButton().setEnabled(info.radiusKm < info.maxRadiusKm);
        view.getRadiusMinusButton().setEnabled(info.radiusKm > info.minRadiusKm);
        view.getScheduledNew().setValue(String.valueOf(info.scheduledNew));
        view.getOfflineFutureOrders().setValue(info.futureOrdersWhenOffline);
        view.getChannelsCount().setValue(activity.getString(R.string.Main_Channels_Count, info.channels.size()));
        view.getChannelsList().setValue(String.join(", ", info.channels));
        // Called last because the cooldown end comes from the info just stored.
        showCooldown();
    }

    /**
     * The cooldown row shows the time left, again each time a second of it has gone, and goes
     * when the cooldown ends.
     */
    public void showCooldown() {
        // Cancels any queued tick first, so at most one is pending, whether this call comes from
        // showInfo or from the tick itself.
        handler.removeCallbacks(tick);
        long left = info.cooldownUntil - session.timeSource.now();
        view.getCooldownContainer().setVisible(left > 0);
        if (left > 0) {
            // Rounds up to whole seconds, so 0:00 never shows while time is left. With 65300 ms
            // left this gives 66, shown as "1:06". The next tick comes in 65300 − 65000 = 300 ms,
            // when 65 seconds remain. When nothing is left, the row hides and no tick is posted.
            long seconds = (left + 999) / 1000;
            view.getCooldownTime().setValue(String.format("%d:%02d", seconds / 60, seconds % 60));
            handler.postDelayed(tick, left - (seconds - 1) * 1000);
        }
    }

    /**
     * Back-to-trip shows while the driver has an order in progress or awaiting payment.
     */
    public void showOrders(List<Order> orders) {
        // Reset before the scan, so a list with no active order hides the button; if several
        // orders match, the last one wins.
        activeOrder = null;
        for (Order order : orders) {
            if (RideStatusUtils.isInProgress(order.status) || RideStatusUtils.isAwaitingPayment(order.status)) {
                activeOrder = order;
            }
        }
        view.getBackToTripButton().setVisible(activeOrder != null);
    }

    public void onTotalsClick() {
        totalsExpanded = !totalsExpanded;
        if (totalsExpanded) {
            view.getTotalInfoPanel().expand();
        } else {
            view.getTotalInfoPanel().collapse();
        }
    }

    public void onChannelsClick() {
        channelsExpanded = !channelsExpanded;
        if (channelsExpanded) {
            view.getChannelsPanel().expand();
        } else {
            view.getChannelsPanel().collapse();
        }
    }

    public void showRadiusControls() {
        radiusControlsShown = true;
        // The radius button panel collapses before the controls are made visible and expanded;
        // hideRadiusControls reverses this order.
        view.getWorkingRadiusButtonPanel().collapse();
        view.getWorkingRadiusControlsAnimator().setVisible(true);
        view.getWorkingRadiusControlsAnimator().expand();
    }

    public void hideRadiusControls() {
        if (radiusControlsShown) {
            radiusControlsShown = false;
            view.getWorkingRadiusControlsAnimator().collapse();
            view.getWorkingRadiusButtonPanel().expand();
        }
    }

    public void stepRadius(int step) {
        if (info != null) {
            // Steps from the last info: radius 5 with plus sends 6. The answer redraws the text
            // and resets the buttons' limits.
            send(new WorkingRadiusRequest(info.radiusKm + step));
        }
    }

    /**
     * A tap on the map puts the radius controls away and closes the side menu.
     */
    public void onMapTap(MapPoint point) {
        hideRadiusControls();
        view.getSideMenu().close();
    }

    public void showLayer(MapLayerRequest.Layer layer, boolean visible) {
        // The points are requested even when hiding. Hiding passes an empty list, which clears the
        // layer. Only HEATMAP goes to the heatmap; any other layer goes to the drivers.
        subscriptions.add(session.execute(new MapLayerRequest(layer)).subscribe(points ->
                activity.mapFragment.runWithMap(controller -> {
                    DriverMapController map = (DriverMapController) controller;
                    List<MapPoint> shown = visible ? points : Collections.emptyList();
                    if (layer == MapLayerRequest.Layer.HEATMAP) {
                        map.showHeatmap(shown);
                    } else {
                        map.showDrivers(shown);
                    }
                }), this::onError));
    }

    /**
     * Goes back to the active order's page: payment once the ride is over, on-the-way before.
     */
    public void backToTrip() {
        if (activeOrder == null) {
            return;
        }
        // An order awaiting payment opens the payment page; any other active order opens the
        // on-the-way page.
        activity.startActivity(new Intent(activity, RideStatusUtils.isAwaitingPayment(activeOrder.status)
                ? DriverPaymentActivity.class : DriverOnTheWayActivity.class));
    }

    /**
     * Raises an SOS alert at the driver's last known position.
     */
    public void sos() {
        Location location = session.location.getValue();
        // With no known location the alert is sent with a null position.
        MapPoint position = location == null ? null : new MapPoint(location.getLatitude(), location.getLongitude());
        subscriptions.add(session.execute(new SosRequest(position)).subscribe(
                sent -> view.showToast(activity.getString(R.string.Main_Sos_Sent)), this::onError));
    }

    public Set<LocationStatus> locationStatuses() {
        // Adds one entry for each check that fails: fine location permission, location services,
        // and always-available Wi-Fi scanning. An empty set means no dialog.
        Set<LocationStatus> statuses = EnumSet.noneOf(LocationStatus.class);
        if (activity.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            statuses.add(LocationStatus.LOCATION_PERMISSION);
        }
        if (!((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).isLocationEnabled()) {
            statuses.add(LocationStatus.LOCATION_SERVICE);
        }
        if (!((WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).isScanAlwaysAvailable()) {
            statuses.add(LocationStatus.LOCATION_SCAN_WIFI_NETWORKS);
        }
        return statuses;
    }
}
