package app.taxi.driver.ui.events;

/**
 * An event of the driver's profile screen that other apps' profiles lack, with its value.
 */
public class ProfileCustomEvent {

    public enum ProfileCustomEventType {
        LICENSE_CHANGED
    }

    public final ProfileCustomEventType type;
    public final Object payload;

    public ProfileCustomEvent(ProfileCustomEventType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
