package app.taxi.driver.api;

/**
 * Where the verification of the driver's documents stands; again asks for a new one first.
 */
public class VerificationRequest extends ApiRequest<VerificationRequest.Status> {

    public enum Status {
        PENDING,
        VERIFIED,
        REJECTED
    }

    public final boolean again;

    public VerificationRequest(boolean again) {
        this.again = again;
    }
}
