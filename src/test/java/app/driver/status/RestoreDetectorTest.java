package app.driver.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.driver.router.host.PageScreen;
import app.driver.router.offer.OfferPageController;
import app.driver.router.ontheway.OnTheWayController;
import app.mvp.driver.Order;
import app.platform.core.client.context.AppContext;
import app.platform.taxi.driver.DriverController;
import app.taxi.driver.api.DriverStatusRequest;
import app.taxi.driver.api.OrderStatusRequest;
import app.taxi.driver.flow.session.DriverSession;
import app.taxi.driver.flow.status.restore.RestoreEvent;
import app.taxi.driver.model.DriverStatus;
import app.taxi.driver.model.OrderStatus;
import app.taxi.driver.model.RestoreReason;
import app.taxi.driver.model.StatusChange;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.view.AuthActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;

import mx.plus.driver.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import server.OrderDesk;

/**
 * The app restarts (a new store over the same saved sign-in, on the server that outlived the
 * app): the server tells it again of the driver's status and order, the detector tells a restart
 * of the app from a reboot of the device, and the order is back on its page.
 */
@RunWith(RobolectricTestRunner.class)
public class RestoreDetectorTest {

    DriverApp app;
    DriverController store;
    DriverSession session;
    OrderDesk desk;

    @Before
    public void signInAndGoOnline() {
        app = (DriverApp) RuntimeEnvironment.getApplication();
        store = (DriverController) app.store;
        session = store.session;
        desk = session.server.orders;
        session.token.onNext("driver-token");
        session.status.onNext(session.execute(new DriverStatusRequest(true)).blockingGet().status);
    }

    /**
     * The app's process ends, with its screens, and the app starts again as BaseApp starts it.
     */
    void restart() {
        session.connection.dispose();
        shadowOf(app).clearNextStartedActivities();
        app.store = app.createStore(new AppContext(app));
        app.store.start();
        store = (DriverController) app.store;
        session = store.session;
    }

    List<RestoreReason> reasons(String orderId) {
        List<RestoreReason> reasons = new ArrayList<>();
        for (RestoreEvent event : session.restoreEvents) {
            assertEquals(orderId, event.orderId.value);
            reasons.add(event.reason);
        }
        return reasons;
    }

    <A extends Activity> A open(Class<A> screen) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void slide(Activity activity) {
        View slider = activity.findViewById(R.id.driver_on_the_way_swipe_button);
        slider.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 10, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 2000, 10, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anOrderOnTheWaySurvivesARestartAndIsFinishedAndPaid() throws Exception {
        // The device has been up for an hour, so the restart is not a reboot.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
        desk.offer("1 Main St", null);
        ((OfferPageController) store.host.childPage).accept();
        String orderId = ((OnTheWayController) store.host.childPage).order.orderId;
        desk.ride(orderId, "Ana", "+525550001", null, "1 Main St", "9 Elm St");
        // The ride goes on for a moment before the restart.
        Thread.sleep(5);
        restart();

        assertEquals(DriverStatus.BUSY, session.status.getValue());
        assertEquals(Collections.singletonList(RestoreReason.APP_RESTORED_DETECTED), reasons(orderId));
        assertEquals("onTheWay", ((PageScreen) store.host.view.screen).page);
        DriverOnTheWayActivity screen = open(DriverOnTheWayActivity.class);
        ViewGroup rows = screen.findViewById(R.id.driver_on_the_way_addresses);
        assertEquals(2, rows.getChildCount());
        assertEquals("To: 9 Elm St", ((TextView) rows.getChildAt(1)).getText().toString());
        slide(screen);
        slide(screen);
        slide(screen);
        open(DriverPaymentActivity.class).findViewById(R.id.driver_payment_paid_by_cash_button).performClick();

        assertEquals(OrderStatus.FINISHED_PAID, desk.order(orderId).status);
        assertEquals(DriverStatus.ONLINE, session.status.getValue());
        assertEquals(OrderStatus.REVIEW_SUMMARY, session.restoreResults.get(0).finalStatus);
    }

    @Test
    public void aRestartWithNoOrderShowsTheMainScreenWithTheServersStatus() {
        restart();

        assertEquals("main", ((PageScreen) store.host.view.screen).page);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Intent main = shadowOf(Robolectric.buildActivity(AuthActivity.class, launch).setup().get()).getNextStartedActivity();
        DriverMainActivity screen = Robolectric.buildActivity(DriverMainActivity.class, main).setup().get();
        assertTrue(((SwitchCompat) screen.findViewById(R.id.main_status_switch)).isChecked());
    }

    @Test
    public void deviceRebootedDuringAnOrder() {
        // The server's order that the driver set off for a minute ago; the device (Robolectric's
        // clock) booted just now, after the order set off, so the app was restarted by a reboot.
        long setOff = System.currentTimeMillis() - 60_000;
        Order order = new Order("order-1", OrderStatus.TRANSFERRING);
        order.statuses.add(new StatusChange(OrderStatus.ACCEPTED, setOff));
        order.statuses.add(new StatusChange(OrderStatus.TRANSFERRING, setOff));
        desk.orders.put(order.orderId, order);
        desk.drivers.put(order.orderId, "driver-token");
        restart();

        assertTrue(store.listeners.get(4) instanceof RestoreDetector);
        assertTrue(reasons("order-1").contains(RestoreReason.DEVICE_REBOOT_DETECTED));
        assertEquals("onTheWay", ((PageScreen) store.host.view.screen).page);
        assertEquals(1, session.getActiveOrders().size());

        // Once the order ends, what happened during it is handed to the session.
        session.token.onNext("");
        session.token.onNext("driver-token");
        session.execute(new OrderStatusRequest("order-1", OrderStatus.REVIEW_SUMMARY)).subscribe();
        assertEquals(1, session.restoreResults.size());
        assertEquals(OrderStatus.REVIEW_SUMMARY, session.restoreResults.get(0).finalStatus);
        assertEquals(1, session.restoreResults.get(0).signOuts);
    }
}
