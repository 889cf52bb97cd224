package app.core.client.driver.activity;

import app.core.shared.logic.screens.auth.AuthView;

import java.util.function.Consumer;

/**
 * No account token could be had; a null error means the driver cancelled.
 */
public class TokenErrorAction implements Consumer<AuthView.Callback> {

    public final Throwable error;

    public TokenErrorAction(Throwable error) {
        this.error = error;
    }

    @Override
    public void accept(AuthView.Callback callback) {
        callback.onTokenError(error);
    }
}
