/*
 * Click listener for the sign-in button; it hands the click on to the activity's
 * submitPhoneNumber, which holds the logic.
 */
package app.core.client.driver.activity;

import android.view.View;

import com.lanviren.taxi.driver.view.AuthActivity;

/**
 * The sign-in button submits the phone number.
 */
public class SignInClickListener implements View.OnClickListener {

    public final AuthActivity activity;

    public SignInClickListener(AuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.submitPhoneNumber();
    }
}
