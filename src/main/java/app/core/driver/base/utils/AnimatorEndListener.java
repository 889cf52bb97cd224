package app.core.driver.base.utils;

import android.animation.Animator;

/**
 * Runs an action when an animation starts (may be null) and one when it ends or is cancelled.
 */
public class AnimatorEndListener implements Animator.AnimatorListener {

    public final Runnable onStart;
    public final Runnable onEnd;

    public AnimatorEndListener(Runnable onStart, Runnable onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (onStart != null) {
            onStart.run();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        onEnd.run();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
