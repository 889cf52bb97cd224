package app.taxi.driver.api;

/**
 * Asks the server to send a sign-in code by SMS to the phone. A new code for a phone that has one
 * pending needs a reCAPTCHA token.
 */
public class CodeRequest extends ApiRequest<CodeInfo> {

    public final String phone;
    public final String captchaToken;

    public CodeRequest(String phone, String captchaToken) {
        this.phone = phone;
        this.captchaToken = captchaToken;
    }
}
