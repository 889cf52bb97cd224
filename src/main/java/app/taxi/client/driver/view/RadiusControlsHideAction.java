package app.taxi.client.driver.view;

import base.app.android.ui.widget.PanelView;

import android.view.View;

/**
 * Hides the radius controls once they have slid out.
 */
public class RadiusControlsHideAction implements Runnable {

    public final PanelView panel;

    public RadiusControlsHideAction(PanelView panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        panel.view.setVisibility(View.GONE);
    }
}
