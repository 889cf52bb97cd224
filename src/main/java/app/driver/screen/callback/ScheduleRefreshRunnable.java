package app.driver.screen.callback;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

/**
 * Binds the rows of the scheduled-jobs list again, so that their times left and the room below
 * the last row are current.
 */
public class ScheduleRefreshRunnable implements Runnable {

    public final DriverScheduledJobsActivity activity;

    public ScheduleRefreshRunnable(DriverScheduledJobsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.adapter.mObservable.notifyItemRangeChanged(0, activity.adapter.getItemCount(), null);
    }
}
