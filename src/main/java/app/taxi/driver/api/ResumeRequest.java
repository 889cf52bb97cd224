package app.taxi.driver.api;

/**
 * Sent when the app starts with a saved sign-in: the server pushes the driver's status and the
 * driver's orders in progress again.
 */
public class ResumeRequest extends ApiRequest<Boolean> {
}
