package app.taxi.client.driver.view;

import base.app.android.ui.widget.PanelView;

/**
 * After the radius controls expand: slides them up over the bottom of the screen.
 */
public class RadiusControlsExpandAction implements Runnable {

    public final PanelView panel;

    public RadiusControlsExpandAction(PanelView panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        panel.view.bringToFront();
        panel.view.animate().y(panel.getExpandedY()).setDuration(panel.duration).start();
    }
}
