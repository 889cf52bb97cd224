// Stand-in for androidx CoordinatorLayout (not reachable here): a vertical layout whose
// children's layout params can carry a behavior.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CoordinatorLayout extends LinearLayout {

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Children stack vertically in this stub, unlike the real CoordinatorLayout, which
        // overlaps them like a FrameLayout.
        setOrientation(VERTICAL);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected boolean checkLayoutParams(android.view.ViewGroup.LayoutParams params) {
        return params instanceof LayoutParams;
    }

    public static class Behavior {
    }

    public static class LayoutParams extends LinearLayout.LayoutParams {

        public Behavior behavior;

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public void setBehavior(Behavior behavior) {
            this.behavior = behavior;
        }
    }
}
