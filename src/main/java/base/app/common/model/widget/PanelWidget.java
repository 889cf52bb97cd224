package base.app.common.model.widget;

/**
 * A panel of a screen that can be shown, hidden, expanded and collapsed.
 */
public interface PanelWidget {

    /**
     * Told when the driver taps the panel.
     */
    interface Listener {
        void onPanelClick();
    }

    void setPanelListener(Listener listener);

    void expand();

    void collapse();

    void setVisible(boolean visible);
}
