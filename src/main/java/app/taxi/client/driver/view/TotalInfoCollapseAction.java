package app.taxi.client.driver.view;

import base.app.android.ui.widget.PanelView;

/**
 * After the totals panel collapses: slides it to its collapsed place, now that its size is known.
 */
public class TotalInfoCollapseAction implements Runnable {

    public final PanelView panel;

    public TotalInfoCollapseAction(PanelView panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        panel.view.animate().y(panel.getCollapsedY()).setDuration(panel.duration).start();
    }
}
