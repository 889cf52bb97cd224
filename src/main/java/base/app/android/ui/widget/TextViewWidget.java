/*
 * Wraps a view as a TextWidget; the view is passed in directly or found by id under an activity or
 * a parent view, and no listener is attached to it.
 */
package base.app.android.ui.widget;

import base.app.common.model.widget.TextWidget;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * A TextWidget over a TextView.
 */
public class TextViewWidget<V extends View> implements TextWidget {

    public final V view;

    public TextViewWidget(V view) {
        this.view = view;
    }

    @SuppressWarnings("unchecked")
    public TextViewWidget(Activity activity, int id) {
        this((V) activity.findViewById(id));
    }

    @SuppressWarnings("unchecked")
    public TextViewWidget(View parent, int id) {
        this((V) parent.findViewById(id));
    }

    /**
     * V must be a TextView or a subclass of it, or setValue throws ClassCastException; the other
     * methods work on any view.
     */
    @Override
    public void setValue(String value) {
        ((TextView) view).setText(value);
    }

    @Override
    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
