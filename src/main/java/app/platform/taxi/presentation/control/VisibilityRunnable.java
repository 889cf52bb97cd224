package app.platform.taxi.presentation.control;

import base.app.android.ui.widget.ViewWidget;

import android.view.View;

/**
 * Opens or closes the payment details; the screen's layout transition animates the change.
 */
public class VisibilityRunnable implements Runnable {

    public final ViewWidget<?> container;
    public final boolean visible;

    public VisibilityRunnable(ViewWidget<?> container, boolean visible, int duration) {
        this.container = container;
        this.visible = visible;
    }

    @Override
    public void run() {
        container.view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
