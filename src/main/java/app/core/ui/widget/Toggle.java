package app.core.ui.widget;

import java.util.function.Consumer;

/**
 * An on/off control of a screen.
 */
public interface Toggle {

    /**
     * Shows the state, without telling the listener.
     */
    void setValue(Boolean value);

    /**
     * The listener is told each state the driver switches to.
     */
    void bindListener(Consumer<Boolean> listener);

    void setVisible(boolean visible);

    void setEnabled(boolean enabled);
}
