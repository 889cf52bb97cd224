package app.taxi.driver.ui.profile.info;

/**
 * What a driver's profile has beyond the name.
 */
public class DriverDetails {

    public String licenseNumber;
}
