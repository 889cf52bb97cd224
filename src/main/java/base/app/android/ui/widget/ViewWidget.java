/*
 * Wraps any view as a VisibilityWidget; the view is passed in directly or found by id under an
 * activity or a parent view.
 */
package base.app.android.ui.widget;

import base.app.common.model.widget.VisibilityWidget;

import android.app.Activity;
import android.view.View;

/**
 * A VisibilityWidget over a view.
 */
public class ViewWidget<V extends View> implements VisibilityWidget {

    public final V view;

    public ViewWidget(V view) {
        this.view = view;
    }

    @SuppressWarnings("unchecked")
    public ViewWidget(Activity activity, int id) {
        // findViewById returns null for an id that is not in the layout, and that shows up only at
        // the first setVisible.
        this((V) activity.findViewById(id));
    }

    @SuppressWarnings("unchecked")
    public ViewWidget(View parent, int id) {
        this((V) parent.findViewById(id));
    }

    @Override
    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
