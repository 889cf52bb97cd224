package app.taxi.driver.ui.profile.info;

/**
 * The driver's profile screens, as their logic sees them.
 */
public interface ProfileView {

    /**
     * A reference to the screen that the profile's actions hand on.
     */
    interface ViewRef {
    }
}
