/*
 * Runs the recent-orders screen against the app's in-process server. Setup signs in with a fixed
 * token and gives that account twelve orders, then each test starts the screen and reads its rows.
 * The list binds ten rows at first and loads the rest on a drag, and a row opens the order page
 * through an intent. The signed-in account decides which orders appear.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.platform.taxi.driver.DriverController;
import app.taxi.driver.api.RecentOrder;
import app.taxi.driver.flow.session.DriverSession;
import base.app.driver.fees.model.Fee;

import com.lanviren.taxi.driver.DriverApp;
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;

import java.util.Arrays;
import java.util.Collections;

import mx.plus.driver.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.JobsDesk;

/**
 * The driver pages through the recent orders, by drags on the rows, and opens one.
 */
@RunWith(RobolectricTestRunner.class)
public class RecentJobsTest {

    /**
     * Milliseconds in a day; order(i) steps back by half of it, so each order is twelve hours
     * older than the one before.
     */
    static final long DAY = 86_400_000L;

    JobsDesk desk;

    @Before
    public void signIn() {
        // Pushing a token into the session signs it in; its server's jobs desk is where the tests
        // place orders.
        DriverSession session = ((DriverController) ((DriverApp) RuntimeEnvironment.getApplication()).store).session;
        session.token.onNext("token");
        desk = session.server.jobs;
        // Twelve orders, two more than the first page of ten, so a drag has something left to
        // load.
        for (int i = 0; i < 12; i++) {
            desk.account("token").recentOrders.add(order(i));
        }
    }

    static RecentOrder order(int i) {
        // Order i has id i + 1, address "Main St i" and cost 1000 + i, shown divided by 100, so
        // for i = 1 the list shows 10.01. The values 12500 and 25 show as "12.5 km, 25 min", and
        // the 300 fee shows as "3.00".
        return new RecentOrder(i + 1, 1_800_000_000_000L - i * DAY / 2, "Main St " + i,
                Collections.singletonList("Airport"), "Ann", 1000 + i, "Taxi", 12500, 25,
                Arrays.asList(new Fee("Airport fee", 300), new Fee("Booking fee", 50)));
    }

    @Test
    public void pageThroughAndOpenAnOrder() {
        DriverRecentJobsActivity activity = Robolectric.setupActivity(DriverRecentJobsActivity.class);
        UltimateRecyclerView list = activity.findViewById(R.id.recent_jobs_recycler_view);
        assertEquals(10, list.mRecyclerView.getChildCount());

        drag(list.mRecyclerView);
        // The first drag loads the last two orders; the second finds no more, and the count stays
        // 12.
        assertEquals(12, list.mRecyclerView.getChildCount());
        drag(list.mRecyclerView);
        assertEquals(12, list.mRecyclerView.getChildCount());
        // The drags start on a row but must not count as a tap, so no page was opened.
        assertNull(shadowOf(activity).getNextStartedActivity());

        DriverRecentJobsActivity.RecentJobItemHolder second =
                (DriverRecentJobsActivity.RecentJobItemHolder) list.mRecyclerView.holders.get(1);
        assertEquals("10.01", text(second.costText));
        second.itemCard.click();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        DriverRecentOrderActivity order = Robolectric.buildActivity(DriverRecentOrderActivity.class, opened).setup().get();
        // The first address row carries a "From: " prefix, which is stripped before comparing.
        assertEquals("Main St 1", text(order.findViewById(R.id.driver_recent_job_addresses), 0).replace("From: ", ""));
        assertEquals("12.5 km, 25 min", text(order.distanceDurationText));
        assertEquals("Airport fee: 3.00", text(order.findViewById(R.id.driver_recent_job_fees_recycler), 0));
    }

    @Test
    public void noOrdersYet() {
        desk.account("token").recentOrders.clear();
        DriverRecentJobsActivity activity = Robolectric.setupActivity(DriverRecentJobsActivity.class);
        assertTrue(activity.findViewById(R.id.recent_jobs_no_orders_text).isShown());
    }

    @Test
    public void eachDriverSeesOnlyTheirOwnOrders() {
        // Signs another phone in on the server and gives its account one order; the twelve from
        // setup belong to the "token" account.
        desk.account(desk.server.signIn.signIn("+15550100001").token).recentOrders.add(order(4));
        DriverRecentJobsActivity first = DriverMainActivityTest.openFromSideMenu(
                DriverMainActivityTest.signInAndOpen("+15550100001"), DriverRecentJobsActivity.class);
        UltimateRecyclerView list = first.findViewById(R.id.recent_jobs_recycler_view);
        assertEquals(1, list.mRecyclerView.getChildCount());

        DriverRecentJobsActivity second = DriverMainActivityTest.openFromSideMenu(
                DriverMainActivityTest.signInAndOpen("+15550100002"), DriverRecentJobsActivity.class);
        // The second phone's account has no orders, so it sees the empty text and not the first
        // driver's row.
        assertTrue(second.findViewById(R.id.recent_jobs_no_orders_text).isShown());
    }

    /**
     * A drag up the list that starts on its first row.
     */
    static void drag(RecyclerView list) {
        // Runs pending main-thread work first, so the first row is laid out before its top is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        int y = list.getChildAt(0).getTop() + 20;
        // Presses 20 px inside the first row, then moves up by 100 px and 200 px at 20 ms and 50
        // ms. That makes a drag, not a tap.
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 10, y - 100, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 10, y - 200, 0));
    }

    static String text(Object widget) {
        // Widgets wrap a view; this reads the text of the wrapped TextView.
        return ((TextView) ((base.app.android.ui.widget.TextViewWidget<?>) widget).view).getText().toString();
    }

    static String text(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row)).getText().toString();
    }
}
