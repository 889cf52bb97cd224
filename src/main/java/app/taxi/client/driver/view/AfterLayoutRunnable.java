package app.taxi.client.driver.view;

import android.view.View;

/**
 * Runs the follow-up of a panel's move once the panel's view has been laid out, so that the
 * follow-up reads measured sizes.
 */
public class AfterLayoutRunnable implements Runnable, View.OnLayoutChangeListener {

    public final View expanding;
    public final Runnable after;

    public AfterLayoutRunnable(View expanding, Runnable after) {
        this.expanding = expanding;
        this.after = after;
    }

    @Override
    public void run() {
        if (expanding.isLaidOut()) {
            after.run();
        } else {
            expanding.addOnLayoutChangeListener(this);
        }
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        view.removeOnLayoutChangeListener(this);
        after.run();
    }
}
