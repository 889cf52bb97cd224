/*
 * Fetches the scheduled jobs, regroups them into day sections for the selected tab, and acts as
 * the list's binder over that days list. attach wires the tabs, the offline switch and a reload on
 * each job update, then loads; every load replaces jobs and rebuilds days. take flips one job on
 * the server and patches days from the answer.
 */
package app.driver.screen.views.jobs;

import app.core.list.ItemRef;
import app.core.ui.widget.Status;
import app.driver.screen.ScreenPresenter;
import app.taxi.driver.api.DriverInfoRequest;
import app.taxi.driver.api.FutureOrdersRequest;
import app.taxi.driver.api.ScheduledJob;
import app.taxi.driver.api.ScheduledJobsRequest;
import app.taxi.driver.api.TakeJobRequest;
import app.taxi.driver.model.DriverInfo;
import base.app.driver.view.screen.job.ScheduledJobPresenter;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

import android.content.Intent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import mx.plus.driver.R;

/**
 * Lists the scheduled jobs by day, all of them or the driver's own, and takes or gives back a
 * job; keeps the "receive jobs when offline" setting.
 */
public class ScheduledJobsPresenter extends ScreenPresenter<DriverScheduledJobsActivity>
        implements JobsView.Presenter, JobsView.BinderFactory {

    /**
     * These values must follow the order of the titles set in attach: All first, Mine second.
     */
    public static final int TAB_ALL = 0;
    public static final int TAB_MINE = 1;

    public List<ScheduledJob> jobs = new ArrayList<>();
    /**
     * The jobs of the selected tab, one list per day.
     */
    public final List<List<ScheduledJob>> days = new ArrayList<>();
    public int tab = TAB_ALL;

    public ScheduledJobsPresenter(DriverScheduledJobsActivity view) {
        super(view);
    }

    @Override
    public void attach() {
        view.getTabController().setTabs(Arrays.asList(view.getString(R.string.ScheduledJobs_Tab_All),
                view.getString(R.string.ScheduledJobs_Tab_Mine)));
        view.getTabController().setSelected(TAB_ALL);
        // A tab switch regroups the jobs already held and sends no request.
        view.getTabController().bindListener(index -> {
            tab = index;
            showJobs();
        });
        // The server's answer rewrites the switch through showOffline, so the switch ends up
        // showing what the server holds.
        view.getOfflineSwitch().bindListener(on -> request(new FutureOrdersRequest(on), this::showOffline));
        request(new DriverInfoRequest(), this::showOffline);
        subscriptions.add(session.jobUpdates.subscribe(job -> load()));
        load();
    }

    /**
     * The switch is the main screen's "future orders when offline".
     */
    public void showOffline(DriverInfo info) {
        view.getOfflineSwitch().setValue(info.futureOrdersWhenOffline);
    }

    /**
     * Loads the jobs, again when the server offers one.
     */
    @Override
    public void load() {
        request(new ScheduledJobsRequest(), view.getToolbarProgress(), jobs -> {
            this.jobs = jobs;
            showJobs();
        });
    }

    public void showJobs() {
        days.clear();
        // Starting at null makes the first kept job always open a section.
        String day = null;
        for (ScheduledJob job : jobs) {
            if (tab == TAB_MINE && !job.taken) {
                continue;
            }
            // Only consecutive jobs share a section: jobs on Mon, Mon, Tue, Mon give three
            // sections.
            if (!dayOf(job).equals(day)) {
                day = dayOf(job);
                days.add(new ArrayList<>());
            }
            days.get(days.size() - 1).add(job);
        }
        showEmpty();
        view.onJobsChanged();
    }

    public void showEmpty() {
        // The list area is shown only when a day is kept, the no-jobs text only when none is.
        view.getRecyclerProgress().setVisible(!days.isEmpty());
        view.getNoElementsText().setVisible(days.isEmpty());
        view.getNoElementsText().setValue(view.getString(tab == TAB_MINE ? R.string.ScheduledJobs_NoJobsOfYours : R.string.ScheduledJobs_NoJobs));
    }

    public static String dayOf(ScheduledJob job) {
        // Uses the device's default time zone and English names from Locale.US; pickupTime is read
        // as epoch milliseconds, as Date takes it.
        return new SimpleDateFormat("EEE, d MMM", Locale.US).format(new Date(job.pickupTime));
    }

    /**
     * Takes an open job, or gives back a taken one.
     */
    public void take(ItemRef ref) {
        // The job is looked up by the section and position the row was bound with.
        ScheduledJob job = days.get(ref.section).get(ref.position);
        // Asks for the opposite state, then keeps what the server answers.
        request(new TakeJobRequest(job.id, !job.taken), answer -> {
            job.taken = answer.taken;
            if (tab == TAB_MINE) {
                // An emptied day goes too, so bindHeader's get(0) never meets an empty section.
                days.get(ref.section).remove(ref.position);
                if (days.get(ref.section).isEmpty()) {
                    days.remove(ref.section);
                }
                view.onJobRemoved(ref);
                showEmpty();
            } else if (job.taken) {
                // Under All the row stays, reported as accepted when taken and as updated when
                // given back.
                view.onJobAccepted(ref);
            } else {
                view.onJobUpdated(ref);
            }
        });
    }

    @Override
    public JobsView.BinderFactory getBinderFactory() {
        return this;
    }

    @Override
    public int getSectionCount() {
        return days.size();
    }

    @Override
    public int getCount(int section) {
        return days.get(section).size();
    }

    @Override
    public void bindHeader(int section, JobsView.HeaderView header) {
        // Each section holds at least one job, so its first job names the day.
        header.title().setValue(dayOf(days.get(section).get(0)));
    }

    @Override
    public void bindItem(ItemRef ref, JobsView.ItemView item) {
        ScheduledJob job = days.get(ref.section).get(ref.position);
        // Division truncates toward zero: a pickup 30 seconds ago gives -30000/60000 = 0, so
        // lateness shows only after a full minute.
        long minutesLeft = (job.pickupTime - session.timeSource.now()) / 60000;
        item.status().setValue(!job.taken);
        item.statusLabel().setValue(new SimpleDateFormat("HH:mm", Locale.US).format(new Date(job.pickupTime)));
        // Late wins over taken: late is ERROR, else taken is SUCCESS, else NORMAL.
        item.statusLabel().setStatus(minutesLeft < 0 ? Status.Kind.ERROR
                : job.taken ? Status.Kind.SUCCESS : Status.Kind.NORMAL);
        // For example, 135 minutes left gives 2 and 15.
        item.timeLeft().setValue(minutesLeft < 0 ? view.getString(R.string.ScheduledJobs_Late)
                : view.getString(R.string.ScheduledJobs_TimeLeft, minutesLeft / 60, minutesLeft % 60));
        item.pickupLine1().setValue(job.pickup);
        item.pickupLine2().setValue(job.pickupDetails);
        item.dropOffContainer().setVisible(!job.dropOffs.isEmpty());
        if (!job.dropOffs.isEmpty()) {
            item.dropOffLine1().setValue(job.dropOffs.get(job.dropOffs.size() - 1));
            item.dropOffLine2().setValue(job.channel);
            item.dropoffsCount().setValue(String.valueOf(job.dropOffs.size()));
        }
        // Each bind hides the progress that an accept tap showed.
        item.progress().setVisible(false);
        item.accept().setValue(view.getString(job.taken ? R.string.ScheduledJobs_Release : R.string.ScheduledJobs_Take));
        item.accept().setClickListener(() -> {
            item.progress().setVisible(true);
            take(ref);
        });
        item.cardClickable().setClickListener(() -> view.startActivity(
                new Intent(view, DriverScheduledJobActivity.class)
                        .putExtra(ScheduledJobPresenter.EXTRA_JOB_ID, job.id)));
    }
}
