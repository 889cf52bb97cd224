package app.taxi.client.driver.view;

import base.app.android.ui.widget.PanelView;

import android.view.View;

/**
 * After the working-radius button shows: puts it above the scheduled container, now that its size is known.
 */
public class WorkingRadiusButtonExpandAction implements Runnable {

    public final PanelView panel;
    public final View scheduledContainer;

    public WorkingRadiusButtonExpandAction(PanelView panel, View scheduledContainer) {
        this.panel = panel;
        this.scheduledContainer = scheduledContainer;
    }

    @Override
    public void run() {
        panel.view.setY(panel.getExpandedY());
        // Collapsed, the button hides behind the scheduled container.
        scheduledContainer.bringToFront();
    }
}
