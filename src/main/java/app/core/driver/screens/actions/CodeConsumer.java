/*
 * Puts a code read from an SMS into the code field and passes the same code on to the code
 * screen's callback, if one is set.
 */
package app.core.driver.screens.actions;

import app.platform.android.base.fields.InputField;

import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import java.util.function.Consumer;

/**
 * Fills in the code read from an SMS, and tells the presenter.
 */
public class CodeConsumer implements Consumer<String> {

    public final DriverSmsCodeActivity activity;

    public CodeConsumer(DriverSmsCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(String code) {
        ((InputField) activity.codeInputView).setValue(code);
        // With SmsCodePresenter as the callback, a code shorter than its expected length is
        // ignored, and a full one is sent for checking.
        activity.getCallbackOptional().ifPresent(callback -> callback.onCodeChanged(code));
    }
}
