package core.ui.transition;

/**
 * Names of the links between screens.
 */
public interface Transition {

    /**
     * What a screen or dialog reports back to.
     */
    interface Callback<T> {
    }
}
