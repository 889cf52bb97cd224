package core.ui.transition;

/**
 * The link between a screen and the logic behind it.
 */
public interface Transition {

    /**
     * The logic that gets a screen's events.
     */
    interface Callback<T> {
    }

    /**
     * The kind of link a screen is opened with.
     */
    interface Kind {
    }
}
