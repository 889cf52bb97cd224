package base.app.driver.ui.util;

import android.view.View;

/**
 * Shows or hides a view with a fade while the screen is started, and at once otherwise.
 */
public class VisibilityAnimator {

    public static void animateVisibility(View view, boolean visible, boolean started, int duration) {
        view.animate().cancel();
        if (!started) {
            view.setAlpha(1f);
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        } else if (visible) {
            view.setVisibility(View.VISIBLE);
            view.animate().alpha(1f).setDuration(duration).start();
        } else {
            view.animate().alpha(0f).setDuration(duration).withEndAction(() -> view.setVisibility(View.GONE)).start();
        }
    }
}
