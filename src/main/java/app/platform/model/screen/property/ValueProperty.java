package app.platform.model.screen.property;

import java.util.function.Consumer;

/**
 * A value shown on a screen, which may also be changed there.
 */
public interface ValueProperty<T> {

    void setValue(T value);

    /**
     * Told when the value is changed on the screen; a value that only shows needs none.
     */
    default void addListener(Consumer<T> listener) {
    }

    void setVisible(boolean visible);

    void setEnabled(boolean enabled);
}
