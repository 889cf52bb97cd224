package app.core.driver.screens.actions;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

/**
 * Tells the presenter of the code screen that its button was clicked.
 */
public class NoSmsClickAction implements View.OnClickListener {

    public final DriverSmsCodeActivity activity;

    public NoSmsClickAction(DriverSmsCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getCallbackOptional().ifPresent(callback -> callback.onNoSms());
    }
}
