/*
 * Animates a view's bottom margin: on each animator frame the animated value becomes the margin,
 * and a new layout is requested.
 */
package app.core.driver.screens.actions;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Sets each animated value as the view's bottom margin.
 */
public final class MarginUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final ViewGroup.MarginLayoutParams params;
    public final View view;

    public MarginUpdateListener(ViewGroup.MarginLayoutParams params, View view) {
        this.params = params;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // The animator must produce Integer values, as ValueAnimator.ofInt does; a float animator
        // throws ClassCastException here. requestLayout makes the new margin take effect.
        params.bottomMargin = (Integer) animator.getAnimatedValue();
        view.requestLayout();
    }
}
