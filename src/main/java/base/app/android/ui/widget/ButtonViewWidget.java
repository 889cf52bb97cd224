package base.app.android.ui.widget;

import base.app.common.model.widget.ButtonWidget;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * A ButtonWidget over a view: a click on the view clicks the widget.
 */
public class ButtonViewWidget<V extends View> implements ButtonWidget {

    public final V view;
    public Runnable listener;

    public ButtonViewWidget(V view) {
        this.view = view;
        view.setOnClickListener(clicked -> click());
    }

    @SuppressWarnings("unchecked")
    public ButtonViewWidget(Activity activity, int id) {
        this((V) activity.findViewById(id));
    }

    @SuppressWarnings("unchecked")
    public ButtonViewWidget(View parent, int id) {
        this((V) parent.findViewById(id));
    }

    @Override
    public void setValue(String value) {
        ((TextView) view).setText(value);
    }

    @Override
    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void click() {
        if (listener != null) {
            listener.run();
        }
    }

    @Override
    public void setClickListener(Runnable listener) {
        this.listener = listener;
    }
}
