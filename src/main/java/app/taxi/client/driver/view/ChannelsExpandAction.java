package app.taxi.client.driver.view;

import base.app.android.ui.widget.PanelView;

/**
 * After the channels panel expands: slides it to its expanded place, now that its size is known.
 */
public class ChannelsExpandAction implements Runnable {

    public final PanelView panel;

    public ChannelsExpandAction(PanelView panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        panel.view.animate().y(panel.getExpandedY()).setDuration(panel.duration).start();
    }
}
