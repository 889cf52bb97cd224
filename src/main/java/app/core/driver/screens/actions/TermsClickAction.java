/*
 * Click handler for the terms link on the SMS code screen. It forwards the click to the callback
 * and does nothing when the screen has no callback.
 */
package app.core.driver.screens.actions;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import java.util.function.Consumer;

/**
 * The driver opens the terms and conditions.
 */
public class TermsClickAction implements Consumer<View> {

    public final DriverSmsCodeActivity activity;

    public TermsClickAction(DriverSmsCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(View view) {
        activity.getCallbackOptional().ifPresent(callback -> callback.onTermsClicked());
    }
}
