/*
 * Runs the action on a click only when at least INTERVAL_MILLIS have passed on the uptime clock
 * since the last click that ran it.
 */
package app.core.ui.views.listeners;

import android.os.SystemClock;
import android.view.View;

import java.util.function.Consumer;

/**
 * Runs the action on a click, but not again within half a second.
 */
public class ClickListener implements View.OnClickListener {

    public static final long INTERVAL_MILLIS = 500;

    public final Consumer<View> action;
    /**
     * Starting one interval back lets the first click run, since now minus minus 500 is at least
     * 500 for any uptime.
     */
    public long lastClick = -INTERVAL_MILLIS;

    public ClickListener(Consumer<View> action) {
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        long now = SystemClock.uptimeMillis();
        // Skipped clicks leave lastClick as it was: clicks at 0, 300 and 600 ms run the action at
        // 0 and 600.
        if (now - lastClick >= INTERVAL_MILLIS) {
            lastClick = now;
            action.accept(view);
        }
    }
}
