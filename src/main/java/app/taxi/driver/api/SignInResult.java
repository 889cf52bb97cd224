package app.taxi.driver.api;

/**
 * The driver's session token, and whether the driver was new to the server.
 */
public class SignInResult {

    public final String token;
    public final boolean newDriver;

    public SignInResult(String token, boolean newDriver) {
        this.token = token;
        this.newDriver = newDriver;
    }
}
