package app.taxi.driver.api;

/**
 * Signs the driver in with a Google account's token.
 */
public class GoogleSignInRequest extends ApiRequest<SignInResult> {

    public final String googleToken;

    public GoogleSignInRequest(String googleToken) {
        this.googleToken = googleToken;
    }
}
