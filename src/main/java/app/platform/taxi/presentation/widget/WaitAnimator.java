package app.platform.taxi.presentation.widget;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.TextView;

/**
 * Makes a waiting text pulse between two colours while it shows on a started screen.
 */
public class WaitAnimator {

    public int firstColor;
    public int secondColor;
    public View view;
    public boolean visible;
    public boolean active;
    public ValueAnimator animator;

    public void update() {
        boolean run = visible && active && view != null;
        if (run && animator == null) {
            TextView text = (TextView) view;
            animator = ValueAnimator.ofObject(new ArgbEvaluator(), firstColor, secondColor);
            animator.setDuration(800);
            animator.setRepeatMode(ValueAnimator.REVERSE);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.addUpdateListener(running -> text.setTextColor((Integer) running.getAnimatedValue()));
            animator.start();
        } else if (!run && animator != null) {
            animator.cancel();
            animator = null;
        }
    }
}
