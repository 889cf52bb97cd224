package app.core.shared.logic.screens.auth;

import app.core.shared.logic.features.delegates.ActivityDelegate;
import app.core.shared.logic.features.oauth.OAuthProvider;

/**
 * The phone sign-in screen, as its presenter drives it.
 */
public interface AuthView {

    void authenticate(OAuthProvider provider, String accountName, String invalidToken, boolean promptAccount, boolean useAccount);

    /**
     * Shows the country whose code starts the phone number, and the rest in the phone field.
     */
    void selectCountryByCode(String phone);

    /**
     * Shows the country with the code, and submits the number again if it changed.
     */
    void onCountryQueryChanged(String code);

    ActivityDelegate getCredentialsDelegate();

    void setLoading(boolean loading);

    void showError(String message);

    /**
     * What the driver does on the screen.
     */
    interface Callback {

        void onPhoneChanged(String text);

        void onCountrySelected(String code);

        void onPhoneSubmitted(String number);

        void onTokenReceived(String token);

        void onTokenError(Throwable error);

        void onAccountCancelled();

        void onBack();
    }
}
