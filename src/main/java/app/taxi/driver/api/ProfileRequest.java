package app.taxi.driver.api;

/**
 * The profile of the signed-in driver, or of the driver with the phone number given.
 */
public class ProfileRequest extends ApiRequest<DriverProfile> {

    public final String phone;

    public ProfileRequest(String phone) {
        this.phone = phone;
    }
}
