/*
 * Moves a view vertically as a panel: expand and collapse each pick a target Y and hand it to
 * moveTo. moveTo animates to that Y over duration milliseconds when slidingEnabled is set, and
 * jumps there otherwise. slidingEnabled is public and mutable, so each move follows its value at
 * that moment.
 */
package base.app.android.ui.widget;

import base.app.common.model.widget.PanelWidget;

import android.app.Activity;
import android.view.View;

/**
 * A panel over a view: expanding and collapsing move the view to its expanded or collapsed Y, with
 * a slide when sliding is enabled and at once otherwise.
 */
public class PanelView<T extends View> implements PanelWidget {

    public final T view;
    public final int duration;
    public boolean slidingEnabled;

    @SuppressWarnings("unchecked")
    public PanelView(View view, boolean slidingEnabled, int duration) {
        this.view = (T) view;
        this.slidingEnabled = slidingEnabled;
        this.duration = duration;
    }

    public PanelView(Activity activity, int id, boolean slidingEnabled, int duration) {
        this(activity.findViewById(id), slidingEnabled, duration);
    }

    public float getExpandedY() {
        return view.getTop();
    }

    public float getCollapsedY() {
        return view.getTop();
    }

    @Override
    public void expand() {
        moveTo(getExpandedY());
    }

    @Override
    public void collapse() {
        moveTo(getCollapsedY());
    }

    public void moveTo(float y) {
        if (slidingEnabled) {
            // y is the absolute Y of the view, including its translation, not an offset from where
            // it is now.
            view.animate().y(y).setDuration(duration).start();
        } else {
            view.setY(y);
        }
    }

    @Override
    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setPanelListener(PanelWidget.Listener listener) {
        // A null listener clears the click handler; otherwise each tap is forwarded through
        // PanelClickListener to onPanelClick.
        view.setOnClickListener(listener == null ? null : new PanelClickListener(listener));
    }
}
