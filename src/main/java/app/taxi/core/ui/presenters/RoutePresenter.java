package app.taxi.core.ui.presenters;

/**
 * Shows a ride's route on the screen's map while it is started.
 */
public interface RoutePresenter {

    void start();

    void stop();
}
