package platform.core.android.ui.widget;

import base.app.common.model.widget.ButtonWidget;

/**
 * A button with no view of its own, such as the toolbar's home icon: the screen clicks it and
 * shows or hides it the way it draws it.
 */
public class BackButtonWidget implements ButtonWidget {

    public Runnable listener;

    @Override
    public void setValue(String value) {
    }

    @Override
    public void setVisible(boolean visible) {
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
