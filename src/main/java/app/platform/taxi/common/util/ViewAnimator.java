package app.platform.taxi.common.util;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

/**
 * Animates the layout around a view that expands and collapses.
 */
public class ViewAnimator {

    public static void setupExpand(View view, int duration) {
        LayoutTransition transition = new LayoutTransition();
        transition.setDuration(duration);
        ((ViewGroup) view.getParent()).setLayoutTransition(transition);
    }
}
