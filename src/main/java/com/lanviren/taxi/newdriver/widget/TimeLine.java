/*
 * Horizontal progress bar used as a countdown. start() sets the maximum to the duration and runs a
 * ValueAnimator. Each update sets progress to the remaining time from the wall clock, ignoring the
 * animated value, so the bar drains from full to empty. cancelAnimation stops and detaches the
 * animator; it runs on every restart and when the view leaves the window.
 */
package com.lanviren.taxi.newdriver.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.core.content.res.ResourcesCompat;

import mx.plus.driver.R;

public class TimeLine extends ProgressBar {

    public ValueAnimator animator;

    /**
     * Wall-clock time at which the timer was started.
     */
    public long startTime;

    public TimeLine(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.style.Widget_ProgressBar_Horizontal);
        int[] attributes = { android.R.attr.progressDrawable };
        TypedArray a = getContext().obtainStyledAttributes(attrs, attributes);
        Drawable progressDrawable = a.getDrawable(0);
        a.recycle();
        // When the XML gives no progressDrawable, a bundled default is used.
        if (progressDrawable == null) {
            Resources res = getResources();
            progressDrawable = ResourcesCompat.getDrawable(res, R.drawable.timeline_progress_default, null);
        }
        setProgressDrawable(progressDrawable);
    }

    /**
     * Starts the progress timer.
     *
     * @param durationMillis duration of the timer.
     */
    public void start(long durationMillis, final long expiryMillis, final boolean stopAtExpiry) {
        // Any earlier countdown is stopped first, so two animators never write progress at once.
        cancelAnimation();

        setMax((int) durationMillis);

        animator = ValueAnimator.ofInt(0, getMax());
        startTime = System.currentTimeMillis();
        animator.removeAllUpdateListeners();
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator a) {

                // Despite its name, the value is the duration in ms set by setMax.
                int maxPercentChange = getMax();

                // With a duration of 10000 and 2500 ms elapsed, progress becomes 7500.
                long elapsedTime = System.currentTimeMillis() - startTime;
                // Only the sign of expiryMillis matters here. Once the duration has elapsed, the
                // bar is zeroed and the animator cancelled; without stopAtExpiry, the negative
                // remainder is still passed to setProgress, which clamps it to 0.
                if (expiryMillis >= 0 && elapsedTime >= maxPercentChange) {
                    setProgress(0);
                    cancelAnimation();
                    if (stopAtExpiry) {
                        return;
                    }
                }

                setProgress(maxPercentChange - (int) elapsedTime);
            }
        });

        animator.setIntValues(0, getMax());
        animator.setDuration(durationMillis);
        animator.start();
    }

    public void cancelAnimation() {
        if (animator != null) {
            animator.cancel();
            animator.removeAllUpdateListeners();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // The animator is cancelled before detaching, so no more updates reach a view that is off
        // screen.
        cancelAnimation();
        super.onDetachedFromWindow();
    }
}
