/*
 * Drives the scheduled-jobs list and the single-job page against the in-process server. Setup
 * signs in, pins the session clock and offers two jobs, two and thirty hours ahead. Tests press
 * Take and Release on rows or on the job page, switch to the second tab and slide to start a taken
 * job. They then check both the server's jobs desk and what the screens show. Several tests sign
 * two phones in through DriverMainActivityTest, to show that one driver's take hides the job from
 * the other and that a refused take comes back as a toast.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.mvp.driver.Order;
import app.platform.taxi.driver.DriverController;
import app.taxi.driver.api.ScheduledJob;
import app.taxi.driver.api.TakeJobRequest;
import app.taxi.driver.flow.session.DriverSession;
import app.taxi.driver.model.OrderStatus;
import base.app.driver.view.screen.job.ScheduledJobPresenter;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import mx.plus.driver.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.JobsDesk;

/**
 * The driver lists the scheduled jobs by day, takes one and gives it back, opens one and starts a
 * taken one, changes tabs, and keeps the "receive jobs when offline" setting.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduledJobsTest {

    /**
     * A fixed instant in milliseconds that the session clock returns, so time-left labels are
     * exact.
     */
    static final long NOW = 1_800_000_000_000L;
    static final long HOUR = 3_600_000L;

    DriverSession session;
    JobsDesk desk;

    @Before
    public void signIn() {
        session = ((DriverController) ((com.lanviren.taxi.driver.DriverApp) RuntimeEnvironment.getApplication()).store).session;
        session.token.onNext("token");
        // With the clock pinned, job 1 at NOW + 2 h shows "in 2 h 00 min".
        session.timeSource = () -> NOW;
        desk = session.server.jobs;
        // Job 1 is two hours ahead and has a destination. Job 2 is thirty hours ahead, has no
        // destinations and is for Bob. Costs are shown divided by 100, so 900 becomes "9.00".
        desk.offerJob(new ScheduledJob(1, NOW + 2 * HOUR, "Main St 1", "Gate 2", Arrays.asList("Airport"), 2550, "Taxi", "Ann"));
        desk.offerJob(new ScheduledJob(2, NOW + 30 * HOUR, "Park Ave 5", "", Collections.emptyList(), 900, "Taxi", "Bob"));
    }

    RecyclerView rows(DriverScheduledJobsActivity activity) {
        // The recycler inside the screen's list widget; its holders are read by index.
        return activity.recyclerView.mRecyclerView;
    }

    @Test
    public void takeAJobAndGiveItBack() {
        DriverScheduledJobsActivity activity = Robolectric.setupActivity(DriverScheduledJobsActivity.class);
        assertEquals(2, rows(activity).getChildCount());
        DriverScheduledJobsActivity.JobsAdapter.JobViewHolder first =
                (DriverScheduledJobsActivity.JobsAdapter.JobViewHolder) rows(activity).holders.get(0);
        assertEquals("Main St 1", ((TextView) first.pickupLine1Text.view).getText().toString());
        assertEquals("in 2 h 00 min", ((TextView) first.timeLeftText.view).getText().toString());

        first.acceptButton.view.performClick();
        // The take reaches the server: the desk's first job is now marked taken.
        assertTrue(desk.scheduledJobs.get(0).taken);

        // The second tab lists the driver's taken jobs. Switching posts work, so the looper is
        // idled before counting.
        activity.tabsController.setSelected(1);
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(1, rows(activity).getChildCount());
        ((DriverScheduledJobsActivity.JobsAdapter.JobViewHolder) rows(activity).holders.get(0)).acceptButton.view.performClick();
        // On the taken tab the same button releases the job: the desk clears its flag, and the row
        // leaves this tab, which then shows its empty text.
        assertFalse(desk.scheduledJobs.get(0).taken);
        assertEquals(0, rows(activity).getChildCount());
        TextView none = activity.findViewById(mx.plus.driver.R.id.scheduled_jobs_no_elements_text);
        assertTrue(none.isShown());
        assertEquals("You have no scheduled jobs", none.getText().toString());
    }

    @Test
    public void theListFollowsOfferedJobsAndAJobTakenOnItsPage() {
        ActivityController<DriverScheduledJobsActivity> list = Robolectric.buildActivity(DriverScheduledJobsActivity.class).setup();
        // Offered while the screen is open, the job appears without a restart. Rows are in time
        // order, so the job at NOW + 3 h lands between the 2 h and 30 h jobs, at index 1.
        desk.offerJob(new ScheduledJob(3, NOW + 3 * HOUR, "Elm St 3", "", Collections.emptyList(), 700, "Taxi", "Cy"));
        assertEquals(3, rows(list.get()).getChildCount());
        DriverScheduledJobsActivity.JobsAdapter.JobViewHolder second =
                (DriverScheduledJobsActivity.JobsAdapter.JobViewHolder) rows(list.get()).holders.get(1);
        assertEquals("Elm St 3", ((TextView) second.pickupLine1Text.view).getText().toString());

        second.cardClickable.view.performClick();
        // The list is stopped while the job page is in front, and the take happens on that page.
        list.pause().stop();
        Robolectric.buildActivity(DriverScheduledJobActivity.class, shadowOf(list.get()).getNextStartedActivity())
                .setup().get().acceptButton.click();
        list.restart().resume();
        // The holder is read again after resume, because the earlier one may no longer be bound to
        // row 1.
        second = (DriverScheduledJobsActivity.JobsAdapter.JobViewHolder) rows(list.get()).holders.get(1);
        // The take made on the page shows on the list, whose row now offers Release.
        assertEquals("Release", ((TextView) second.acceptButton.view).getText().toString());
    }

    @Test
    public void aJobGoneFromTheServerIsRefused() {
        DriverScheduledJobsActivity activity = Robolectric.setupActivity(DriverScheduledJobsActivity.class);
        // The job leaves the server after its row is shown, so the take is refused with a toast.
        desk.scheduledJobs.remove(0);
        ((DriverScheduledJobsActivity.JobsAdapter.JobViewHolder) rows(activity).holders.get(0)).acceptButton.view.performClick();
        assertEquals("The job is no longer available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aJobTakenByOneDriverIsGoneForTheOthers() {
        // Each signInAndOpen switches the signed-in phone. Bob's list is opened first and kept
        // while Ann signs in and takes job 1.
        DriverScheduledJobsActivity bob = DriverMainActivityTest.openFromSideMenu(
                DriverMainActivityTest.signInAndOpen("+15550100002"), DriverScheduledJobsActivity.class);
        DriverScheduledJobsActivity ann = DriverMainActivityTest.openFromSideMenu(
                DriverMainActivityTest.signInAndOpen("+15550100001"), DriverScheduledJobsActivity.class);
        ((DriverScheduledJobsActivity.JobsAdapter.JobViewHolder) rows(ann).holders.get(0)).acceptButton.view.performClick();

        // Bob's list still shows the job, but it is Ann's now.
        DriverMainActivityTest.signInAndOpen("+15550100002");
        ((DriverScheduledJobsActivity.JobsAdapter.JobViewHolder) rows(bob).holders.get(0)).acceptButton.view.performClick();
        // Bob signs back in before his tap, and the take is refused because Ann holds job 1,
        // though his old list still showed it.
        assertEquals("The job is no longer available", ShadowToast.getTextOfLatestToast());
        bob = DriverMainActivityTest.openFromSideMenu(
                DriverMainActivityTest.signInAndOpen("+15550100002"), DriverScheduledJobsActivity.class);
        // Reopened, Bob's list leaves out Ann's job and keeps only job 2.
        assertEquals(1, rows(bob).getChildCount());
        assertEquals("Park Ave 5", ((TextView) ((DriverScheduledJobsActivity.JobsAdapter.JobViewHolder)
                rows(bob).holders.get(0)).pickupLine1Text.view).getText().toString());
        bob.tabsController.setSelected(1);
        shadowOf(bob.getMainLooper()).idle();
        // Bob's taken tab is empty, while Ann's, checked next, holds the job.
        assertEquals(0, rows(bob).getChildCount());

        ann = DriverMainActivityTest.openFromSideMenu(
                DriverMainActivityTest.signInAndOpen("+15550100001"), DriverScheduledJobsActivity.class);
        ann.tabsController.setSelected(1);
        shadowOf(ann.getMainLooper()).idle();
        assertEquals(1, rows(ann).getChildCount());
    }

    @Test
    public void aJobAnotherDriverTakesLeavesTheOpenListAtOnceAndComesBackWhenGivenBack() {
        DriverScheduledJobsActivity ann = DriverMainActivityTest.openFromSideMenu(
                DriverMainActivityTest.signInAndOpen("+15550100001"), DriverScheduledJobsActivity.class);
        String bob = session.server.signIn.signIn("+15550100002").token;
        // Bob takes job 1 straight through the server, with no screen of his own; blockingGet
        // waits for the reply.
        session.server.execute(bob, new TakeJobRequest(1, true)).blockingGet();
        // Ann's open list drops the job at once, without idling or reopening.
        assertEquals(1, rows(ann).getChildCount());
        assertEquals("Park Ave 5", ((TextView) ((DriverScheduledJobsActivity.JobsAdapter.JobViewHolder)
                rows(ann).holders.get(0)).pickupLine1Text.view).getText().toString());

        // Passing false gives the job back, and it returns as the first row offering Take.
        session.server.execute(bob, new TakeJobRequest(1, false)).blockingGet();
        assertEquals(2, rows(ann).getChildCount());
        assertEquals("Take", ((TextView) ((DriverScheduledJobsActivity.JobsAdapter.JobViewHolder)
                rows(ann).holders.get(0)).acceptButton.view).getText().toString());
    }

    @Test
    public void offlineSwitchIsTheMainScreensFutureOrders() {
        // The flag lives on the server's driver status; the switch starts from it and writes the
        // toggled value back.
        session.server.status.driver("token").futureOrdersWhenOffline = true;
        DriverScheduledJobsActivity activity = Robolectric.setupActivity(DriverScheduledJobsActivity.class);
        SwitchCompat offline = activity.findViewById(mx.plus.driver.R.id.scheduled_jobs_receive_jobs_when_offline);
        assertTrue(offline.isChecked());
        offline.performClick();
        assertFalse(session.server.status.driver("token").futureOrdersWhenOffline);
    }

    @Test
    public void openAJob() {
        DriverScheduledJobsActivity activity = Robolectric.setupActivity(DriverScheduledJobsActivity.class);
        ((DriverScheduledJobsActivity.JobsAdapter.JobViewHolder) rows(activity).holders.get(1)).cardClickable.view.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        // Row 1 is job 2, and tapping its card starts the job page for it.
        assertEquals(DriverScheduledJobActivity.class.getName(), opened.getComponent().getClassName());

        DriverScheduledJobActivity job = Robolectric.buildActivity(DriverScheduledJobActivity.class, opened).setup().get();
        assertEquals("9.00", ((TextView) ((base.app.android.ui.widget.TextViewWidget<?>) job.costText).view).getText().toString());
        job.acceptButton.click();
        // The take on the page marks the desk's second job, job 2, as taken.
        assertTrue(desk.scheduledJobs.get(1).taken);
        // Job 2's address list holds a single row.
        assertEquals(2, ((RecyclerView) job.findViewById(mx.plus.driver.R.id.driver_scheduled_job_addresses)).getChildCount() + 1);
    }

    DriverScheduledJobActivity openJob(DriverScheduledJobsActivity list, int row) {
        ((DriverScheduledJobsActivity.JobsAdapter.JobViewHolder) rows(list).holders.get(row)).cardClickable.view.performClick();
        // Taps the row's card and builds the job page from the intent that tap started.
        return Robolectric.buildActivity(DriverScheduledJobActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
    }

    /**
     * Slides the thumb from the slider's start over the part of its width.
     */
    static void slide(View slider, float part) {
        // Idles before pressing, so the slider has its laid-out width, then presses at its left
        // edge and lifts the given part of the width along. Idles again so that posted results
        // run.
        shadowOf(Looper.getMainLooper()).idle();
        slider.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 10, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, slider.getWidth() * part, 10, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void slideStartsATakenJobOnTheWay() {
        DriverScheduledJobActivity job = openJob(Robolectric.setupActivity(DriverScheduledJobsActivity.class), 1);
        View slider = job.findViewById(R.id.driver_scheduled_job_start_widget);
        // The start slider is hidden until the job is taken on this page.
        assertFalse(slider.isShown());
        job.findViewById(R.id.driver_scheduled_job_accept_button).performClick();
        assertEquals("Slide: start the job", ((TextView) job.findViewById(R.id.slide_to_unlock_text)).getText().toString());

        // The job taken on its page starts on a slide past half of the track alone.
        slide(slider, 0.2f);
        // A slide to 20% does nothing: the page stays open and job 2 is still on the desk.
        assertFalse(job.isFinishing());
        assertTrue(desk.scheduledJobs.stream().anyMatch(left -> left.id == 2));
        slide(slider, 0.6f);
        // At 60%, past half, the page closes, and the job leaves the desk to become an order.
        assertTrue(job.isFinishing());
        assertTrue(desk.scheduledJobs.stream().noneMatch(left -> left.id == 2));
        // The server's first order is the started job, with status TRANSFERRING.
        Order order = session.server.orders.orders.values().iterator().next();
        assertEquals(OrderStatus.TRANSFERRING, order.status);
        // The on-the-way screen is started from the application rather than from the page, so the
        // intent is read from the application's shadow.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DriverOnTheWayActivity onTheWay = Robolectric.buildActivity(DriverOnTheWayActivity.class, next).setup().get();
        // Job 2's passenger, Bob, is shown on the on-the-way screen.
        assertEquals("Bob", ((TextView) onTheWay.findViewById(R.id.driver_on_the_way_passenger_name)).getText().toString());
    }

    @Test
    public void aJobWithdrawnFromAnOpenPage() {
        DriverScheduledJobsActivity list = Robolectric.setupActivity(DriverScheduledJobsActivity.class);
        DriverScheduledJobActivity job = openJob(list, 1);
        job.findViewById(R.id.driver_scheduled_job_accept_button).performClick();
        // Job 2 leaves the server while its page is open and already taken.
        desk.scheduledJobs.remove(1);
        View slider = job.findViewById(R.id.driver_scheduled_job_start_widget);
        slide(slider, 0.9f);
        assertEquals("The job is no longer available", ShadowToast.getTextOfLatestToast());
        // After the refusal the slider is enabled again and the page stays open, so the slide can
        // be tried again.
        assertTrue(slider.isEnabled());
        assertFalse(job.isFinishing());

        // Opened again, the page shows the server's answer and closes.
        assertTrue(openJob(list, 1).isFinishing());
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void tabChangesCollapseTheBar() {
        DriverScheduledJobsActivity activity = Robolectric.setupActivity(DriverScheduledJobsActivity.class);
        AppBarLayout bar = activity.findViewById(R.id.appbar);
        TabLayout tabs = activity.findViewById(R.id.scheduled_jobs_tabs);
        // Going to the second tab expands the bar and, with nothing taken, shows the empty text.
        // Going back to the first tab collapses the bar and shows both jobs.
        tabs.tabs.get(1).view.performClick();
        assertTrue(bar.expanded);
        assertTrue(activity.findViewById(R.id.scheduled_jobs_no_elements_text).isShown());

        tabs.tabs.get(0).view.performClick();
        assertFalse(bar.expanded);
        assertEquals(2, rows(activity).getChildCount());
    }

    @Test
    @Config(qualifiers = "w720dp-h1280dp")
    public void theLastRowStaysVisibleAfterARefresh() {
        DriverScheduledJobsActivity activity = Robolectric.setupActivity(DriverScheduledJobsActivity.class);
        ((DriverScheduledJobsActivity.JobsAdapter.JobViewHolder) rows(activity).holders.get(0)).acceptButton.view.performClick();
        // Gives the refresh that follows the take 200 ms of looper time before measuring.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        View last = rows(activity).getChildAt(1);
        Rect shown = new Rect();
        // The second row must have a height and be on screen. Equal heights mean none of it is
        // clipped.
        assertTrue(last.getHeight() > 0 && last.getGlobalVisibleRect(shown));
        assertEquals(last.getHeight(), shown.height());
    }
}
