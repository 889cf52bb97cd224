package app.core.client.driver.activity;

import app.core.shared.logic.screens.auth.AuthView;

import java.util.function.Consumer;

/**
 * Hands the phone number to the presenter to sign in with.
 */
public class PhoneSubmitAction implements Consumer<AuthView.Callback> {

    public final String phone;

    public PhoneSubmitAction(String phone) {
        this.phone = phone;
    }

    @Override
    public void accept(AuthView.Callback callback) {
        callback.onPhoneSubmitted(phone);
    }
}
