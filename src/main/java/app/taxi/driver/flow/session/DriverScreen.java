package app.taxi.driver.flow.session;

/**
 * The driver app's screen side, as the plugins of the state store see it.
 */
public interface DriverScreen {

    void setActive(boolean active);
}
