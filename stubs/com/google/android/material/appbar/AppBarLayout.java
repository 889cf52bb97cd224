// Stand-in for material's AppBarLayout (not reachable here): a vertical bar that is expanded or
// collapsed; collapsed, it hides all but its last child.
package com.google.android.material.appbar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {

    public boolean expanded = true;

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        for (int i = 0; i < getChildCount() - 1; i++) {
            getChildAt(i).setVisibility(expanded ? View.VISIBLE : View.GONE);
        }
    }

    public static class BaseBehavior extends CoordinatorLayout.Behavior {

        /**
         * Decides whether the driver may drag the bar.
         */
        public Behavior.DragCallback onDragCallback;
    }

    public static class Behavior extends BaseBehavior {

        public abstract static class DragCallback {
            public abstract boolean canDrag(AppBarLayout appBarLayout);
        }
    }
}
