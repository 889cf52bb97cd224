package app.taxi.client.driver.view;

import base.app.android.ui.widget.PanelView;

/**
 * After the channels panel collapses: slides it to its collapsed place, now that its size is known.
 */
public class ChannelsCollapseAction implements Runnable {

    public final PanelView panel;

    public ChannelsCollapseAction(PanelView panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        panel.view.animate().y(panel.getCollapsedY()).setDuration(panel.duration).start();
    }
}
