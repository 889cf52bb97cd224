/*
 * Hides the label at once, cancelling any animation still running on it, and asks the button to
 * lay out again so it shrinks to its icon.
 */
package app.taxi.driver.screens.ontheway;

import android.view.View;

/**
 * Hides the navigate label, leaving only the button's icon.
 */
public class NavigateTextHideRunnable implements Runnable {

    public final View text;
    public final View button;

    public NavigateTextHideRunnable(View text, View button) {
        this.text = text;
        this.button = button;
    }

    @Override
    public void run() {
        text.clearAnimation();
        text.setVisibility(View.GONE);
        button.requestLayout();
    }
}
