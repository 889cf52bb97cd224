/*
 * Stateless consumer that reports a cancelled account choice to the sign-in callback; the shared
 * INSTANCE serves every use.
 */
package app.core.client.driver.activity;

import app.core.shared.logic.screens.auth.AuthView;

import java.util.function.Consumer;

/**
 * The driver chose no account.
 */
public class AccountCancelledAction implements Consumer<AuthView.Callback> {

    public static final AccountCancelledAction INSTANCE = new AccountCancelledAction();

    @Override
    public void accept(AuthView.Callback callback) {
        callback.onAccountCancelled();
    }
}
