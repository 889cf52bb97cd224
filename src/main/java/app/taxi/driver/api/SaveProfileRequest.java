package app.taxi.driver.api;

/**
 * Saves the driver's name and licence number; answered with the saved profile.
 */
public class SaveProfileRequest extends ApiRequest<DriverProfile> {

    public final String name;
    public final String licenseNumber;

    public SaveProfileRequest(String name, String licenseNumber) {
        this.name = name;
        this.licenseNumber = licenseNumber;
    }
}
