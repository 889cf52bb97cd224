package app.taxi.client.driver.view;

import base.app.android.ui.widget.PanelView;

import android.view.View;

/**
 * After the totals panel is hidden: puts it at its collapsed place, under the status container.
 */
public class TotalInfoHideAction implements Runnable {

    public final PanelView panel;
    public final View statusContainer;

    public TotalInfoHideAction(PanelView panel, View statusContainer) {
        this.panel = panel;
        this.statusContainer = statusContainer;
    }

    @Override
    public void run() {
        // Shown again, the panel comes back collapsed behind the status bar.
        panel.view.setY(panel.getCollapsedY());
        statusContainer.bringToFront();
    }
}
