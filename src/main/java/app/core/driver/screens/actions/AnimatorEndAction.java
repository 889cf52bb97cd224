/*
 * Runs when one of the wallet screen's animators ends and drops that animator from the screen's
 * collection of running animators.
 */
package app.core.driver.screens.actions;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import android.animation.ValueAnimator;

/**
 * Forgets an ended animator of the wallet screen.
 */
public final class AnimatorEndAction implements Runnable {

    public final DriverWalletActivity activity;
    public final ValueAnimator animator;

    public AnimatorEndAction(DriverWalletActivity activity, ValueAnimator animator) {
        this.activity = activity;
        this.animator = animator;
    }

    @Override
    public void run() {
        // Keeps runningAnimators from growing with animators that have already finished.
        activity.runningAnimators.remove(animator);
    }
}
