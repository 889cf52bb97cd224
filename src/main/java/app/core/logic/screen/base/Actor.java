package app.core.logic.screen.base;

/**
 * The logic that acts for a screen: the screen hands it the driver's actions.
 */
public interface Actor {

    /**
     * The driver asked to go back.
     */
    void goBack();
}
