package app.taxi.api.view.screen;

/**
 * The logic of a screen, attached once the screen has built its widgets.
 */
public interface Presenter {

    /**
     * The screen's widgets are built: bind them and follow the session.
     */
    void attach();

    /**
     * Asks the server for what the screen shows: on attach, and again each time the screen comes
     * back to the front.
     */
    default void load() {
    }

    /**
     * The screen is going away: stop following the session.
     */
    void detach();
}
