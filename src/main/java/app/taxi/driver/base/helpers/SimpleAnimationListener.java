/*
 * Adapts Animation.AnimationListener to a single Runnable: start and repeat events are ignored,
 * and the end event runs the stored action.
 */
package app.taxi.driver.base.helpers;

import android.view.animation.Animation;

/**
 * Runs the action when the animation ends.
 */
public class SimpleAnimationListener implements Animation.AnimationListener {

    public final Runnable onEnd;

    public SimpleAnimationListener(Runnable onEnd) {
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Runs once for every end callback the animation delivers.
        onEnd.run();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
