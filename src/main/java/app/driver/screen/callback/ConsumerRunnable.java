/*
 * Walks the scheduled-jobs adapter's flat positions from first to last and hands each one's
 * section and position within it, as an ItemRef, to the consumer.
 */
package app.driver.screen.callback;

import app.core.list.ItemRef;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

import java.util.function.Consumer;

/**
 * Gives each row of the scheduled-jobs list to the consumer.
 */
public class ConsumerRunnable implements Runnable {

    public final DriverScheduledJobsActivity activity;
    public final Consumer<ItemRef> consumer;

    public ConsumerRunnable(DriverScheduledJobsActivity activity, Consumer<ItemRef> consumer) {
        this.activity = activity;
        this.consumer = consumer;
    }

    @Override
    public void run() {
        // The count is read again on each pass, so a change to the rows during the walk moves
        // where it stops.
        for (int position = 0; position < activity.adapter.getItemCount(); position++) {
            consumer.accept(activity.adapter.itemAt(position));
        }
    }
}
