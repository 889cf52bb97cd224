package core.ui.transition;

import java.util.function.Supplier;

/**
 * The link between a screen and the logic behind it, and the types pages and dialogs share.
 */
public interface Transition {

    /**
     * The logic that gets a screen's events.
     */
    interface Callback<T> {
    }

    enum TransitionDirection {
        LEFT_TO_RIGHT,
        RIGHT_TO_LEFT,
        FROM_BOTTOM,
        TO_BOTTOM
    }

    /**
     * The logic behind a screen of view type V.
     */
    interface Presenter<V> {
    }

    enum DialogType {
        ALERT,
        ACTION_LIST
    }

    enum DialogButtonType {
        PRIMARY,
        SECONDARY
    }

    /**
     * What a dialog hands back with the button that closed it (its input, if any).
     */
    interface DialogListener {
    }

    /**
     * A dialog button; a click hands back this very instance.
     */
    class DialogButton {

        public static final DialogButton POSITIVE_BUTTON = new DialogButton(() -> "OK", DialogButtonType.PRIMARY);

        public final Supplier<String> text;
        public final DialogButtonType type;

        public DialogButton(Supplier<String> text, DialogButtonType type) {
            this.text = text;
            this.type = type;
        }
    }

    /**
     * The kind of link a screen is opened with.
     */
    interface Kind {
    }

    /**
     * The logic that hears a screen.
     */
    interface Listener {
    }

    /**
     * The logic that handles a screen's actions.
     */
    interface Handler {
    }
}
