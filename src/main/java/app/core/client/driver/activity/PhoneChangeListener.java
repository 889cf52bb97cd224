package app.core.client.driver.activity;

import com.lanviren.taxi.driver.view.AuthActivity;

import java.util.function.Consumer;

/**
 * Tells the presenter what the driver typed in the phone field.
 */
public class PhoneChangeListener implements Consumer<String> {

    public final AuthActivity activity;

    public PhoneChangeListener(AuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(String text) {
        activity.getCallbackOptional().ifPresent(callback -> callback.onPhoneChanged(text));
    }
}
