package app.core.shared.logic.features;

/**
 * The car screen.
 */
public interface CarScreen {

    /**
     * The logic behind the car screen.
     */
    interface Callback {
    }
}
