package app.core.client.driver.activity;

import app.core.shared.logic.screens.auth.AuthView;

import java.util.function.Consumer;

/**
 * The driver pressed back on the sign-in screen.
 */
public class BackAction implements Consumer<AuthView.Callback> {

    public static final BackAction INSTANCE = new BackAction();

    @Override
    public void accept(AuthView.Callback callback) {
        callback.onBack();
    }
}
