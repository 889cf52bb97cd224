package app.taxi.driver.api;

/**
 * Signs the driver in with the code the server sent to the phone.
 */
public class CodeCheckRequest extends ApiRequest<SignInResult> {

    public final String phone;
    public final String code;

    public CodeCheckRequest(String phone, String code) {
        this.phone = phone;
        this.code = code;
    }
}
