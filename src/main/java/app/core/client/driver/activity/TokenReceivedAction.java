package app.core.client.driver.activity;

import app.core.shared.logic.screens.auth.AuthView;

import com.lanviren.taxi.driver.view.AuthActivity;

import java.util.function.Consumer;

/**
 * Hands the account token to the presenter, while the screen shows it is signing in.
 */
public class TokenReceivedAction implements Consumer<AuthView.Callback> {

    public final AuthActivity activity;
    public final String token;

    public TokenReceivedAction(AuthActivity activity, String token) {
        this.activity = activity;
        this.token = token;
    }

    @Override
    public void accept(AuthView.Callback callback) {
        activity.setLoading(true);
        callback.onTokenReceived(token);
    }
}
