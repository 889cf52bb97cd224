package app.platform.taxi.driver;

/**
 * Settings of the driver app.
 */
public class DriverDefaults {

    public static final DriverDefaults DEFAULT = new DriverDefaults();
}
