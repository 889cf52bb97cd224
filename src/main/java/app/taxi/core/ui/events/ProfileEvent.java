package app.taxi.core.ui.events;

/**
 * What the driver did on a profile screen, with its value.
 */
public class ProfileEvent {

    public enum ProfileEventType {
        SAVE,
        NAME_CHANGED,
        /**
         * An event of the app's own profile screen; the payload tells which.
         */
        CUSTOM
    }

    public final ProfileEventType type;
    public final Object payload;

    public ProfileEvent(ProfileEventType type) {
        this(type, null);
    }

    public ProfileEvent(ProfileEventType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
