/*
 * Robolectric tests that start the driver app signed in and online, accept one offered ride, and
 * then work the on-the-way activity against the in-memory order desk. The setup emits a token and
 * ONLINE status into the session, has the desk offer a ride, and accepts it through the offer page
 * controller. It then gives the desk's order its passenger, phone, message and addresses, so each
 * test begins with the on-the-way activity queued as the next started intent. Tests open
 * activities from those queued intents, act on them with touch events and clicks, and check both
 * the views and the desk's copy of the order. The text and slide helpers are static so
 * PaymentScreenTest can reuse them.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.driver.router.DriverAppStateRouter;
import app.driver.router.host.PageScreen;
import app.driver.router.offer.OfferPageController;
import app.driver.router.ontheway.OnTheWayController;
import app.mvp.driver.Order;
import app.platform.taxi.driver.DriverController;
import app.taxi.driver.flow.session.DriverSession;
import app.taxi.driver.model.DriverStatus;
import app.taxi.driver.model.OrderStatus;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;

import mx.plus.driver.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.OrderDesk;

/**
 * From the start, signed in and online: an accepted order opens the on-the-way screen, which
 * drives it through its statuses to the payment screen and the payment status screen.
 */
@RunWith(RobolectricTestRunner.class)
public class OnTheWayScreenTest {

    /**
     * JUnit makes a fresh instance for each test, so these fields are filled again by the setup
     * method before every test.
     */
    Application app;
    DriverController store;
    DriverSession session;
    OrderDesk desk;
    Order order;

    @Before
    public void acceptAnOrder() {
        app = RuntimeEnvironment.getApplication();
        // The application's store is cast to DriverController; the session, the order desk, the
        // host page and the router are all reached through it.
        store = (DriverController) ((com.lanviren.taxi.driver.DriverApp) app).store;
        session = store.session;
        desk = session.server.orders;
        // Token and ONLINE status are emitted before the offer, giving the signed-in, online state
        // the offer is made in.
        session.token.onNext("driver-token");
        session.status.onNext(DriverStatus.ONLINE);
        // The offer is expected to leave an OfferPageController as the host's child page; after
        // accept, the child page is an OnTheWayController, which holds the accepted order.
        desk.offer("1 Main St", null);
        ((OfferPageController) store.host.childPage).accept();
        order = ((OnTheWayController) store.host.childPage).order;
        // The address arguments list the pickup first and then the stops, and the screen shows
        // them as one "From:" row followed by "To:" rows.
        desk.ride(order.orderId, "Ana", "+525550001", "At the gate", "1 Main St", "9 Elm St");
    }

    <A extends Activity> A open(Class<A> screen) {
        // Each call consumes one intent queued on the application, so screens must be opened in
        // the order the app started them; building the activity from that same intent passes along
        // whatever extras the app put in it.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void slide(Activity activity) {
        View slider = activity.findViewById(R.id.driver_on_the_way_swipe_button);
        // MotionEvent.obtain takes downTime, eventTime, action, x, y and metaState: a press at x 0
        // and a release at x 2000 ten milliseconds later make a full-length swipe across the
        // slider.
        slider.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 10, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 2000, 10, 0));
        // Idling the main looper runs the work the swipe posted, so the desk's status and the
        // views are updated before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each child of the addresses view group is read as a TextView in on-screen order; an empty
     * group gives an empty list.
     */
    java.util.List<String> rows(Activity activity) {
        ViewGroup list = activity.findViewById(R.id.driver_on_the_way_addresses);
        java.util.List<String> rows = new java.util.ArrayList<>();
        for (int index = 0; index < list.getChildCount(); index++) {
            rows.add(((TextView) list.getChildAt(index)).getText().toString());
        }
        return rows;
    }

    @Test
    public void orderDrivenFromTheScreenToPaid() {
        DriverOnTheWayActivity screen = open(DriverOnTheWayActivity.class);
        assertEquals("Ana", text(screen, R.id.driver_on_the_way_passenger_name));
        assertEquals("At the gate", text(screen, R.id.driver_on_the_way_message_text));
        assertEquals("Going to the passenger", text(screen, R.id.driver_on_the_way_status_text));
        assertEquals(java.util.Arrays.asList("From: 1 Main St", "To: 9 Elm St"), rows(screen));

        // The first slide is expected to move the order to ARRIVED and show the taximeter, the
        // second to IN_PROGRESS, and the third to PAYMENT, closing this screen.
        slide(screen);
        assertEquals(OrderStatus.ARRIVED, desk.order(order.orderId).status);
        assertEquals("Waiting for the passenger", text(screen, R.id.driver_on_the_way_status_text));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.driver_on_the_way_taximeter_container).getVisibility());
        slide(screen);
        assertEquals(OrderStatus.IN_PROGRESS, desk.order(order.orderId).status);
        assertEquals("Slide: finish the ride", text(screen, R.id.slide_to_unlock_text));
        slide(screen);

        // The tariff prices the ride: the cost is confirmed and the payment screen opens.
        assertTrue(screen.isFinishing());
        assertEquals(OrderStatus.PAYMENT, desk.order(order.orderId).status);
        DriverPaymentActivity payment = open(DriverPaymentActivity.class);
        assertEquals("120.00 MXN", text(payment, R.id.driver_payment_total_text));
        assertEquals(View.VISIBLE, payment.findViewById(R.id.driver_payment_paid_by_terminal_button).getVisibility());
        payment.findViewById(R.id.driver_payment_paid_by_cash_button).performClick();

        assertEquals(OrderStatus.FINISHED_PAID, desk.order(order.orderId).status);
        assertTrue(payment.isFinishing());
        DriverPaymentStatusActivity status = open(DriverPaymentStatusActivity.class);
        assertEquals("The ride is paid", text(status, R.id.driver_payment_status_status));
        assertEquals("Ana", text(status, R.id.driver_payment_status_name));
        ((android.widget.RatingBar) status.findViewById(R.id.driver_payment_status_rating_bar)).setRating(4);
        // The rating bar is set to 4 before the rate button is pressed; the desk's ratings map,
        // keyed by order id, must then hold exactly 4.
        status.findViewById(R.id.driver_payment_status_button_rate).performClick();
        assertEquals(4f, desk.ratings.get(order.orderId), 0);
        assertTrue(status.isFinishing());
    }

    @Test
    public void cancelCancelsTheOrderAndClosesTheScreen() {
        DriverOnTheWayActivity screen = open(DriverOnTheWayActivity.class);
        // Cancelling is expected to clear the host's child page, return the router to MAIN with
        // the "main" page shown, and leave the session with no active orders.
        screen.findViewById(R.id.driver_on_the_way_cancel_button).performClick();
        assertEquals(OrderStatus.CANCELLED, desk.order(order.orderId).status);
        assertTrue(screen.isFinishing());
        assertEquals(null, store.host.childPage);
        assertEquals(DriverAppStateRouter.RouterState.MAIN, store.router.state);
        assertEquals("main", ((PageScreen) store.host.view.screen).page);
        assertTrue(session.getActiveOrders().isEmpty());
    }

    @Test
    public void refusedSlideShowsTheErrorAndCanBeSlidAgain() {
        DriverOnTheWayActivity screen = open(DriverOnTheWayActivity.class);
        // The desk moves the order to ARRIVED, and then the status field is set straight to
        // IN_PROGRESS. The screen still acts on ARRIVED, so its slide asks for IN_PROGRESS, and
        // the desk refuses a move from IN_PROGRESS to itself.
        desk.move(order.orderId, OrderStatus.ARRIVED);
        desk.order(order.orderId).status = OrderStatus.IN_PROGRESS;
        slide(screen);
        assertEquals(OrderStatus.IN_PROGRESS, desk.order(order.orderId).status);
        // After the refusal, the slider must be enabled again for another try, the desk's message
        // must appear as a toast, and the screen must stay open.
        assertTrue(screen.findViewById(R.id.driver_on_the_way_swipe_button).isEnabled());
        assertEquals("The order cannot go from IN_PROGRESS to IN_PROGRESS", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void addressChangesReachTheList() {
        DriverOnTheWayActivity screen = open(DriverOnTheWayActivity.class);
        java.util.List<String> changes = new java.util.ArrayList<>();
        // The observer records each inserted range as "+start,count" and each removed range as
        // "-start,count"; changed rows fire neither callback, so they leave no entry.
        screen.addressAdapter.registerAdapterDataObserver(new androidx.recyclerview.widget.RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                changes.add("+" + start + "," + count);
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                changes.add("-" + start + "," + count);
            }
        });
        // A stop is added between the pickup and the destination, so the rows go from two to
        // three: one insert at position 1, recorded as "+1,1".
        desk.ride(order.orderId, "Ana", "+525550001", null, "1 Main St", "5 Oak St", "9 Elm St");
        assertEquals(java.util.Arrays.asList("From: 1 Main St", "To: 5 Oak St", "To: 9 Elm St"), rows(screen));
        // The three rows become [1 Main St, 7 Pine St]: the row at position 1 changes in place,
        // and the row at position 2 is removed, recorded as "-2,1".
        desk.ride(order.orderId, "Ana", "+525550001", null, "1 Main St", "7 Pine St");
        assertEquals(java.util.Arrays.asList("From: 1 Main St", "To: 7 Pine St"), rows(screen));
        // With only the pickup left, the single "To" row at position 1 is removed, recorded as
        // "-1,1".
        desk.ride(order.orderId, "Ana", "+525550001", null, "1 Main St");
        assertEquals(java.util.Collections.singletonList("From: 1 Main St"), rows(screen));
        // Only what changed: an insert, an update with a removal after it, a removal.
        assertEquals(java.util.Arrays.asList("+1,1", "-2,1", "-1,1"), changes);
    }

    @Test
    public void callMessageAndNavigateOpenOtherApps() {
        DriverOnTheWayActivity screen = open(DriverOnTheWayActivity.class);
        screen.findViewById(R.id.driver_on_the_way_call_button).performClick();
        // Each button starts an intent that getNextStartedActivity returns in order: call uses a
        // tel: URI, message uses smsto: with the same phone, and navigate uses a geo query for the
        // pickup address with spaces percent-encoded.
        assertEquals("tel:+525550001", shadowOf(app).getNextStartedActivity().getDataString());
        screen.findViewById(R.id.driver_on_the_way_message_button).performClick();
        assertEquals("smsto:+525550001", shadowOf(app).getNextStartedActivity().getDataString());
        screen.findViewById(R.id.driver_on_the_way_navigate_button).performClick();
        assertEquals("geo:0,0?q=1%20Main%20St", shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void zoomAndTrafficMoveTheMap() {
        DriverOnTheWayActivity screen = open(DriverOnTheWayActivity.class);
        // The looper is idled so the map fragment has its GoogleMap before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        GoogleMap map = screen.mapFragment.googleMap;
        float zoom = map.getCameraPosition().zoom;
        View zoomIn = screen.findViewById(R.id.driver_on_the_way_zoomInButton);
        // The zoom-in button is held down for 300 ms and then released, and a further second of
        // idling lets posted work run. The camera is then expected to end exactly 2 zoom levels
        // higher, within 0.001.
        zoomIn.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        zoomIn.dispatchTouchEvent(MotionEvent.obtain(0, 300, MotionEvent.ACTION_UP, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1000));
        assertEquals(zoom + 2, map.getCameraPosition().zoom, 0.001);
        // A click on the traffic button is expected to turn on the map's traffic layer.
        screen.findViewById(R.id.driver_on_the_way_traffic).performClick();
        assertTrue(map.isTrafficEnabled());
    }
}
