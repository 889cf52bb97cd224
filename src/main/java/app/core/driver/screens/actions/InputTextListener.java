/*
 * Forwards each code the driver types on the SMS code screen to its callback. Unlike CodeConsumer
 * it leaves the field alone, since the text already came from it.
 */
package app.core.driver.screens.actions;

import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import java.util.function.Consumer;

/**
 * Tells the presenter the code the driver typed.
 */
public class InputTextListener implements Consumer<String> {

    public final DriverSmsCodeActivity activity;

    public InputTextListener(DriverSmsCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(String code) {
        activity.getCallbackOptional().ifPresent(callback -> callback.onCodeChanged(code));
    }
}
