/*
 * Exercises the signed-in driver's main screen with its presenter, the session of the app's store
 * and the server's status desk, checking that taps reach the session and desk and that desk
 * changes reach the open screen. The @Before step signs a phone in on the desk and pushes its
 * token into the session; open then follows the launcher to the main screen and keeps the activity
 * controller, so tests can pause and resume the screen. The static helpers sign a phone in, open
 * the main screen and walk its side menu, and other test classes use them to reach screens from a
 * given driver's account. idle advances the main looper's clock, which drives the screen's timers
 * and panel animations.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.driver.status.ForegroundNotificationController;
import app.mvp.driver.Order;
import app.platform.taxi.driver.DriverController;
import app.taxi.client.driver.navigation.DriverMainPresenter;
import app.taxi.client.logic.controller.SideMenuController;
import app.taxi.driver.api.Channel;
import app.taxi.driver.api.ScheduledJob;
import app.taxi.driver.flow.session.DriverSession;
import app.taxi.driver.model.DriverStatus;
import app.taxi.driver.model.OrderStatus;
import base.app.android.ui.widget.PanelView;
import base.app.driver.ui.activity.BaseActivity;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.view.AuthActivity;
import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;

import mx.plus.driver.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import platform.core.taxi.driver.view.map.DriverMapController;
import server.StatusDesk;

/**
 * The main screen of a signed-in driver, through its presenter, the session and the server desk.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverMainActivityTest {

    public DriverApp app;
    public DriverController store;
    public StatusDesk desk;
    public String token;
    /**
     * Controller of the screen opened by open, used to send it to the background and back.
     */
    public ActivityController<DriverMainActivity> main;

    @Before
    public void signIn() {
        app = (DriverApp) RuntimeEnvironment.getApplication();
        store = (DriverController) app.store;
        desk = store.session.server.status;
        // Signing a phone in on the desk gives the token the status desk keys this driver by.
        token = store.session.server.signIn.signIn("+15550100200").token;
        store.session.token.onNext(token);
    }

    /**
     * Opens the launcher, which leads the signed-in driver to the main screen.
     */
    public DriverMainActivity open() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The intent the launcher started is read off its shadow and reused, so the main screen
        // gets whatever extras the launcher put on it.
        Intent main = shadowOf(Robolectric.buildActivity(AuthActivity.class, launch).setup().get()).getNextStartedActivity();
        // Fails the test early if the launcher led anywhere else.
        assertEquals(DriverMainActivity.class.getName(), main.getComponent().getClassName());
        // Written through this because a local variable of the same name holds the intent.
        this.main = Robolectric.buildActivity(DriverMainActivity.class, main).setup();
        return this.main.get();
    }

    /**
     * Taps the toolbar's navigation icon, which opens the side menu.
     */
    public static void openSideMenu(DriverMainActivity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The navigation icon is reached by clicking every ImageButton child of the toolbar.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }

    /**
     * Reads the text of a TextView on the main screen by id.
     */
    public static String text(DriverMainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Signs the driver with the phone number in on the server, and opens the launcher, which leads
     * the driver to the main screen.
     */
    public static DriverMainActivity signInAndOpen(String phone) {
        DriverApp app = (DriverApp) RuntimeEnvironment.getApplication();
        DriverSession session = ((DriverController) app.store).session;
        // The phone's token replaces whatever token the session held, so one session switches
        // between drivers.
        session.token.onNext(session.server.signIn.signIn(phone).token);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Unlike open, this does not check the launcher's target and keeps no controller.
        Intent main = shadowOf(Robolectric.buildActivity(AuthActivity.class, launch).setup().get()).getNextStartedActivity();
        return Robolectric.buildActivity(DriverMainActivity.class, main).setup().get();
    }

    /**
     * Opens the side menu from the toolbar and taps the item of the screen.
     */
    public static void tapSideMenu(DriverMainActivity main, Class<?> screen) {
        openSideMenu(main);
        android.view.ViewGroup items = main.findViewById(R.id.side_menu_items);
        // The item's index is the screen class's position in SideMenuController.SCREENS; a class
        // not in that array gives -1, for which getChildAt returns null.
        items.getChildAt(Arrays.asList(SideMenuController.SCREENS).indexOf(screen)).performClick();
    }

    /**
     * The screen that the side menu's item opens.
     */
    public static <T extends android.app.Activity> T openFromSideMenu(DriverMainActivity main, Class<T> screen) {
        tapSideMenu(main, screen);
        // The screen is built from the intent the main screen started, so it gets the extras the
        // side menu sent.
        return Robolectric.buildActivity(screen, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    public static DriverMainPresenter presenter(DriverMainActivity activity) {
        // The main screen's callback is its presenter.
        return (DriverMainPresenter) ((BaseActivity<?, ?, ?>) activity).getCallback();
    }

    public static void idle(long millis) {
        // Advances the looper's clock and runs every task due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void onlineStartsTheNotificationAndAsksForWifiScanningAndOfflineStopsIt() {
        // With scanning not always available, going online asks for it.
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setIsScanAlwaysAvailable(false);
        // Registering an activity for the request action lets that intent resolve, so the app can
        // start it for a result.
        ResolveInfo scanScreen = new ResolveInfo();
        scanScreen.activityInfo = new ActivityInfo();
        scanScreen.activityInfo.packageName = "com.android.settings";
        scanScreen.activityInfo.name = "WifiScanModeActivity";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent("android.net.wifi.action.REQUEST_SCAN_ALWAYS_AVAILABLE"), scanScreen);
        DriverMainActivity activity = open();
        SwitchCompat statusSwitch = activity.findViewById(R.id.main_status_switch);
        // The store's first listener is the foreground notification controller, whose state shows
        // whether the service runs.
        ForegroundNotificationController notification = (ForegroundNotificationController) store.listeners.get(0);

        // Going online reaches both the session and the desk, checks the switch and moves the SOS
        // button above the radius button container.
        activity.findViewById(R.id.main_status_switch_on).performClick();
        assertEquals(DriverStatus.ONLINE, store.session.status.getValue());
        assertEquals(DriverStatus.ONLINE, desk.driver(token).status);
        assertTrue(statusSwitch.isChecked());
        assertEquals(R.id.main_working_radius_button_container,
                ((RelativeLayout.LayoutParams) activity.sosRoundView.getLayoutParams()).getRules()[RelativeLayout.ABOVE]);
        assertEquals("android.net.wifi.action.REQUEST_SCAN_ALWAYS_AVAILABLE",
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        // After a second the controller has started the notification service.
        idle(1000);
        assertEquals(ForegroundNotificationController.ServiceState.STARTED, notification.serviceState);
        // The service is built from the intent the app started and onStartCommand runs, which
        // posts the foreground notification read below.
        ForegroundNotificationService service = Robolectric.buildService(ForegroundNotificationService.class,
                shadowOf(app).getNextStartedService()).create().startCommand(0, 1).get();
        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertEquals("Waiting for orders", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("channel_status_change"));
        // A busy driver's notification changes while it is shown: the service stays started.
        store.session.server.orders.driverStatus(token, DriverStatus.BUSY);
        assertEquals(ForegroundNotificationController.ServiceState.STARTED, notification.serviceState);
        // The driver is set back online before the switch is turned off.
        store.session.server.orders.driverStatus(token, DriverStatus.ONLINE);

        // Unchecking the switch directly goes offline: the service stops, its static instance is
        // cleared and the SOS button sits above the channels container again.
        statusSwitch.setChecked(false);
        assertEquals(DriverStatus.OFFLINE, store.session.status.getValue());
        assertEquals(ForegroundNotificationController.ServiceState.STOPPED, notification.serviceState);
        assertNull(ForegroundNotificationService.instance);
        assertEquals(R.id.main_channels_container,
                ((RelativeLayout.LayoutParams) activity.sosRoundView.getLayoutParams()).getRules()[RelativeLayout.ABOVE]);
    }

    @Test
    public void cooldownCountsDownAndKeepsTheDriverOffline() {
        // The app's clock follows the looper's from now on.
        long start = System.currentTimeMillis() - SystemClock.uptimeMillis();
        // start is wall time minus uptime, so start plus uptime is the wall time now and then
        // moves only with the looper's clock: wall time 1,000,000 and uptime 100 give start
        // 999,900, and after idle(1000) the source reads 1,001,000.
        store.session.timeSource = () -> start + SystemClock.uptimeMillis();
        // A cooldown of 90 seconds shows as "1:30", and one idle second later as "1:29".
        desk.startCooldown(token, 90);
        DriverMainActivity activity = open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.main_cooldown_container).getVisibility());
        assertEquals("1:30", text(activity, R.id.cooldown_time));
        idle(1000);
        assertEquals("1:29", text(activity, R.id.cooldown_time));

        // Going online during the cooldown is refused with a toast; the session stays offline and
        // the switch stays off.
        activity.findViewById(R.id.main_status_switch_on).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Cooldown"));
        assertEquals(DriverStatus.OFFLINE, store.session.status.getValue());
        assertFalse(((SwitchCompat) activity.findViewById(R.id.main_status_switch)).isChecked());

        // 88 more seconds leave one of the 89, shown as "0:01"; the last second hides the
        // cooldown.
        idle(88_000);
        assertEquals("0:01", text(activity, R.id.cooldown_time));
        idle(1000);
        assertEquals(View.GONE, activity.findViewById(R.id.main_cooldown_container).getVisibility());
    }

    @Test
    public void radiusStepsStayWithinItsLimits() {
        // Starting at 2 km, one plus step and two minus steps reach the lower limit of 1 km.
        desk.driver(token).radiusKm = 2;
        DriverMainActivity activity = open();
        // The radius controls are used while online.
        activity.findViewById(R.id.main_status_switch_on).performClick();
        activity.findViewById(R.id.main_working_radius_button).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.main_working_radius_controls_container).getVisibility());
        View plus = activity.findViewById(R.id.main_working_radius_plus_button);
        View minus = activity.findViewById(R.id.main_working_radius_minus_button);

        plus.performClick();
        assertEquals(3, desk.driver(token).radiusKm);
        minus.performClick();
        minus.performClick();
        assertEquals(1, desk.driver(token).radiusKm);
        assertEquals("1 km", ((TextView) activity.findViewById(R.id.main_working_radius_text_view)).getText().toString());
        assertEquals("1 km", ((TextView) activity.findViewById(R.id.main_working_radius_button_hint)).getText().toString());
        // The side menu's badge shows the radius as well.
        assertEquals("1", activity.sideMenu.badgeDrawable.text);
        assertFalse(minus.isEnabled());

        // A click forced on the disabled minus button is refused with a toast, and neither the
        // desk nor the session info goes below 1.
        minus.performClick();
        assertEquals("The radius must be 1 to 10 km", ShadowToast.getTextOfLatestToast());
        assertEquals(1, desk.driver(token).radiusKm);
        assertEquals(1, store.session.info.getValue().radiusKm);

        View map = activity.mapFragment.getView();
        // An ACTION_UP on the map view hides the radius controls; the idle second lets the hiding
        // end.
        map.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
        idle(1000);
        assertFalse(presenter(activity).radiusControlsShown);
        assertEquals(View.GONE, activity.findViewById(R.id.main_working_radius_controls_container).getVisibility());

        // Going offline puts the open controls away, and the button is back once online again.
        activity.findViewById(R.id.main_working_radius_button).performClick();
        activity.findViewById(R.id.main_status_switch_off).performClick();
        activity.findViewById(R.id.main_status_switch_on).performClick();
        idle(1000);
        PanelView<?> button = (PanelView<?>) activity.workingRadiusButtonPanel;
        // The button is back within one pixel of its expanded position.
        assertEquals(button.getExpandedY(), button.view.getY(), 1);
    }

    @Test
    public void togglesSwitchTheMapLayers() {
        // Two demand points on the desk become two circles when the heatmap is on.
        desk.demand.addAll(Arrays.asList(new app.taxi.client.domain.map.MapPoint(19.43, -99.13),
                new app.taxi.client.domain.map.MapPoint(19.44, -99.14)));
        desk.otherDrivers.add(new app.taxi.client.domain.map.MapPoint(19.42, -99.12));
        DriverMainActivity activity = open();
        GoogleMap map = activity.mapFragment.googleMap;
        DriverMapController controller = (DriverMapController) activity.mapFragment.mapController;
        ImageView heatmap = activity.findViewById(R.id.main_show_heatmap_button);

        heatmap.performClick();
        assertEquals(2, map.circles.size());
        assertEquals(R.drawable.ic_heatmap_on, shadowOf(heatmap.getDrawable()).getCreatedFromResId());
        // The second tap comes 600 ms after the first.
        idle(600);
        heatmap.performClick();
        // Turning the heatmap off removes every circle and switches the icon back.
        assertEquals(0, map.circles.size());
        assertEquals(R.drawable.ic_heatmap_off, shadowOf(heatmap.getDrawable()).getCreatedFromResId());

        activity.findViewById(R.id.main_show_drivers_button).performClick();
        // The one other driver on the desk becomes one marker at its latitude.
        assertEquals(1, controller.drivers.size());
        assertEquals(19.42, map.markers.get(0).getPosition().latitude, 1e-9);
        activity.findViewById(R.id.main_traffic_button).performClick();
        // The traffic button turns the map's traffic layer on.
        assertTrue(map.isTrafficEnabled());

        Location location = new Location("gps");
        location.setLatitude(19.4);
        location.setLongitude(-99.1);
        // A location pushed into the session is where the my-location button moves the camera.
        store.session.location.onNext(location);
        activity.findViewById(R.id.main_my_location).performClick();
        assertEquals(19.4, map.getCameraPosition().target.latitude, 1e-9);
        assertEquals(-99.1, map.getCameraPosition().target.longitude, 1e-9);
    }

    @Test
    public void panelsShowTheSessionValues() {
        // The ride is 65 minutes, 12.5 km and 1830: the panel shows "1 h 05 min", "12.5 km" and
        // "18.30", the last being 1830 / 100.
        desk.recordRide(token, 65, 12.5, 1830);
        store.session.server.jobs.offerJob(new ScheduledJob(1, 0, "A", "", Collections.emptyList(), 0, "City", "Ann"));
        // The second job is marked taken, so only one counts as new.
        store.session.server.jobs.offerJob(new ScheduledJob(2, 0, "B", "", Collections.emptyList(), 0, "City", "Bob")).taken = true;
        // Two chosen channels give the count "2 channels" and the list joined with ", ".
        desk.setChannels(token, Arrays.asList("City", "Airport"));
        DriverMainActivity activity = open();
        assertEquals("1 h 05 min", ((TextView) activity.findViewById(R.id.main_total_duration)).getText().toString());
        assertEquals("1 rides", ((TextView) activity.findViewById(R.id.main_total_rides)).getText().toString());
        assertEquals("12.5 km", ((TextView) activity.findViewById(R.id.main_total_distance)).getText().toString());
        assertEquals("18.30", ((TextView) activity.findViewById(R.id.main_total_earned)).getText().toString());
        assertEquals("1", ((TextView) activity.findViewById(R.id.main_scheduled_new)).getText().toString());
        assertEquals("2 channels", ((TextView) activity.findViewById(R.id.main_channels_count)).getText().toString());
        assertEquals("City, Airport", ((TextView) activity.findViewById(R.id.main_channels_list)).getText().toString());

        PanelView<?> totals = (PanelView<?>) activity.totalInfoPanel;
        // Each tap on the totals panel toggles it; a second of idle lets the slide end before its
        // Y is compared within a pixel.
        totals.view.performClick();
        idle(1000);
        assertEquals(totals.getCollapsedY(), totals.view.getY(), 1);
        totals.view.performClick();
        idle(1000);
        assertEquals(totals.getExpandedY(), totals.view.getY(), 1);

        // Collapsed, the channels list goes under the scheduled bar; expanded again, it shows.
        PanelView<?> channels = (PanelView<?>) activity.channelsPanel;
        View list = activity.findViewById(R.id.main_channels_list);
        // The scheduled bar's top is the line the channels list is measured against, in the
        // panel's own coordinates plus its Y.
        int scheduledTop = activity.findViewById(R.id.main_scheduled_container).getTop();
        channels.view.performClick();
        idle(1000);
        // Collapsed, the list starts at or below the scheduled bar's top.
        assertTrue(channels.view.getY() + list.getTop() >= scheduledTop);
        channels.view.performClick();
        idle(1000);
        // Expanded, the panel is back at its layout top and the whole list sits above the bar.
        assertEquals(channels.view.getTop(), channels.view.getY(), 1);
        assertTrue(channels.view.getY() + list.getBottom() <= scheduledTop);

        View futureOrders = activity.findViewById(R.id.main_get_future_orders_when_offline);
        // Tapping the future orders toggle saves it on the desk and turns its background green.
        futureOrders.performClick();
        assertTrue(desk.driver(token).futureOrdersWhenOffline);
        assertEquals(R.drawable.circle_green, shadowOf(futureOrders.getBackground()).getCreatedFromResId());
    }

    @Test
    public void panelsFollowWhatTheDispatcherChangesWhileOpen() {
        DriverMainActivity activity = open();
        // Rides recorded after the screen opened show at once; another driver's ride is not
        // counted, leaving 1 ride and 500 shown as "5.00".
        desk.recordRide(token, 20, 4, 500);
        desk.recordRide("another driver", 30, 6, 900);
        assertEquals("1 rides", text(activity, R.id.main_total_rides));
        assertEquals("5.00", text(activity, R.id.main_total_earned));
        // An offered job reaches the scheduled counter while the screen is open.
        store.session.server.jobs.offerJob(new ScheduledJob(1, 0, "A", "", Collections.emptyList(), 0, "City", "Ann"));
        assertEquals("1", text(activity, R.id.main_scheduled_new));

        // A cooldown started on the desk while the screen is open blocks going online and shows
        // the cooldown.
        desk.startCooldown(token, 90);
        activity.findViewById(R.id.main_status_switch_on).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Cooldown"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.main_cooldown_container).getVisibility());
    }

    @Test
    public void channelsChosenShowBackOnTheMainScreen() {
        store.session.server.jobs.channels.addAll(Arrays.asList(new Channel("a", "City", false), new Channel("b", "Airport", false)));
        desk.setChannels(token, Collections.singletonList("City"));
        DriverMainActivity activity = open();
        assertEquals("1 channels", text(activity, R.id.main_channels_count));
        // Item 5 of the side menu opens the channel selection screen, built below from the started
        // intent.
        openSideMenu(activity);
        ((ViewGroup) activity.findViewById(R.id.side_menu_items)).getChildAt(5).performClick();
        // The main screen is paused and stopped through the controller kept by open, as it would
        // be behind the channel screen.
        main.pause().stop();
        DriverSelectChannelsActivity channels = Robolectric.buildActivity(DriverSelectChannelsActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        ((RecyclerView) channels.findViewById(R.id.select_channel_list)).getChildAt(1)
                .findViewById(R.id.select_channel_list_item_switch).performClick();
        channels.okButton.view.performClick();

        // Restarting and resuming the main screen reloads the channels: "2 channels" and both
        // names.
        main.restart().resume();
        assertEquals("2 channels", text(activity, R.id.main_channels_count));
        assertEquals("City, Airport", text(activity, R.id.main_channels_list));
    }

    @Test
    public void sideMenuLeadsToTheBuiltScreens() {
        DriverMainActivity activity = open();
        openSideMenu(activity);
        View drawer = activity.findViewById(R.id.side_menu_drawer);
        assertEquals(View.VISIBLE, drawer.getVisibility());
        android.view.ViewGroup items = activity.findViewById(R.id.side_menu_items);
        // The side menu holds eight items, the wallet first.
        assertEquals(8, items.getChildCount());
        assertEquals("Wallet", ((TextView) items.getChildAt(0)).getText().toString());

        // Opening an item starts its screen and closes the drawer.
        items.getChildAt(0).performClick();
        assertEquals(DriverWalletActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.GONE, drawer.getVisibility());
    }

    @Test
    public void sosAlertsTheServerAndBackToTripOpensTheActiveOrder() {
        Location location = new Location("gps");
        location.setLatitude(19.4);
        location.setLongitude(-99.1);
        // The location is pushed before opening, so the SOS alert carries its latitude.
        store.session.location.onNext(location);
        DriverMainActivity activity = open();
        // One SOS tap sends one alert and confirms with a toast.
        activity.findViewById(R.id.sos_round_view).performClick();
        assertEquals(1, desk.sosAlerts.size());
        assertEquals(19.4, desk.sosAlerts.get(0).latitude, 1e-9);
        assertEquals("SOS sent", ShadowToast.getTextOfLatestToast());

        View backToTrip = activity.findViewById(R.id.main_back_to_trip_button);
        assertEquals(View.GONE, backToTrip.getVisibility());
        // An accepted order in the session shows the back-to-trip button, which opens the
        // on-the-way screen.
        store.session.orderChanges.onNext(Collections.singletonList(new Order("o1", OrderStatus.ACCEPTED)));
        assertEquals(View.VISIBLE, backToTrip.getVisibility());
        backToTrip.performClick();
        assertEquals(DriverOnTheWayActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Once the same order reaches payment, the button opens the payment screen.
        store.session.orderChanges.onNext(Collections.singletonList(new Order("o1", OrderStatus.PAYMENT)));
        backToTrip.performClick();
        assertEquals(DriverPaymentActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
