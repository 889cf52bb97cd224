package app.taxi.client.driver.view;

import base.app.android.ui.widget.PanelView;

import android.view.View;

/**
 * After the radius controls collapse: slides them out and hides them, and brings the scheduled container back on top.
 */
public class RadiusControlsCollapseAction implements Runnable {

    public final PanelView panel;
    public final View scheduledContainer;

    public RadiusControlsCollapseAction(PanelView panel, View scheduledContainer) {
        this.panel = panel;
        this.scheduledContainer = scheduledContainer;
    }

    @Override
    public void run() {
        panel.view.animate().y(panel.getCollapsedY()).setDuration(panel.duration)
                .withEndAction(new RadiusControlsHideAction(panel)).start();
        scheduledContainer.bringToFront();
    }
}
