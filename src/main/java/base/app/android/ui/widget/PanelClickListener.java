package base.app.android.ui.widget;

import base.app.common.model.widget.PanelWidget;

import android.view.View;

/**
 * Tells a panel's listener of a tap on the panel.
 */
public class PanelClickListener implements View.OnClickListener {

    public final PanelWidget.Listener listener;

    public PanelClickListener(PanelWidget.Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener.onPanelClick();
    }
}
