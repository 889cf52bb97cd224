package app.core.client.driver.presenter;

/**
 * The logic of a driver's screen.
 */
public interface DriverPresenter {
}
