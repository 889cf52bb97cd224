package app.core.shared.logic.view;

/**
 * How screens come and go.
 */
public class Transitions {

    public enum Animation {
        DEFAULT_SYSTEM,
        NONE
    }
}
