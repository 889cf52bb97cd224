package app.driver.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.driver.router.host.PageScreen;
import app.mvp.driver.Order;
import app.platform.taxi.driver.DriverController;
import app.taxi.driver.api.DriverStatusRequest;
import app.taxi.driver.api.OrderStatusRequest;
import app.taxi.driver.flow.session.DriverSession;
import app.taxi.driver.flow.status.restore.RestoreEvent;
import app.taxi.driver.model.OrderStatus;
import app.taxi.driver.model.RestoreReason;
import app.taxi.driver.model.StatusChange;

import com.lanviren.taxi.driver.DriverApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import server.OrderDesk;

/**
 * The server tells a freshly started app of an order that set off a minute ago: the detector tells
 * a restart of the app from a reboot of the device, and the order is back on its page.
 */
@RunWith(RobolectricTestRunner.class)
public class RestoreDetectorTest {

    DriverController store;
    DriverSession session;
    OrderDesk desk;

    @Before
    public void signInAndGoOnline() {
        store = (DriverController) ((DriverApp) RuntimeEnvironment.getApplication()).store;
        session = store.session;
        desk = session.server.orders;
        session.token.onNext("driver-token");
        session.status.onNext(session.execute(new DriverStatusRequest(true)).blockingGet().status);
    }

    /**
     * The server's order that the driver set off for a minute ago.
     */
    Order orderFromBeforeTheStart() {
        long setOff = System.currentTimeMillis() - 60_000;
        Order order = new Order("order-1", OrderStatus.TRANSFERRING);
        order.statuses.add(new StatusChange(OrderStatus.ACCEPTED, setOff));
        order.statuses.add(new StatusChange(OrderStatus.TRANSFERRING, setOff));
        desk.orders.put(order.orderId, order);
        session.server.pushes.onNext(order);
        return order;
    }

    List<RestoreReason> reasons() {
        List<RestoreReason> reasons = new ArrayList<>();
        for (RestoreEvent event : session.restoreEvents) {
            assertEquals("order-1", event.orderId.value);
            reasons.add(event.reason);
        }
        return reasons;
    }

    @Test
    public void deviceRebootedDuringAnOrder() {
        // The app's own detector: the device (Robolectric's clock) booted just now, after the order
        // set off, so the app was restarted by a reboot.
        assertTrue(store.listeners.get(4) instanceof RestoreDetector);
        orderFromBeforeTheStart();

        assertTrue(reasons().contains(RestoreReason.DEVICE_REBOOT_DETECTED));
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

    @Test
    public void appRestartedWithoutAReboot() {
        store.listeners.get(4).stop(store.context);
        // The device has been up for a day; the app started just now.
        new RestoreDetector(() -> 24 * 3600_000L).start(store.context);
        orderFromBeforeTheStart();

        List<RestoreReason> reasons = reasons();
        assertEquals(1, reasons.size());
        assertEquals(RestoreReason.APP_RESTORED_DETECTED, reasons.get(0));
    }
}
