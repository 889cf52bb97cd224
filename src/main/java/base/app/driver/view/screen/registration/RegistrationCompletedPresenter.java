/*
 * Runs the screen shown once a driver finishes registering. The constructor takes the activity as
 * both host and view, takes the driver session from the app's store, and queues start on the main
 * thread. start wires the buttons and loads the profile behind a progress dialog to fill in the
 * message. OK and switch account each open a new screen and finish this one.
 */
package base.app.driver.view.screen.registration;

import app.core.shared.logic.screens.auth.AuthPresenter;
import app.core.driver.base.activity.LoadingDialog;
import app.platform.taxi.base.app.BaseApp;
import app.taxi.driver.api.ProfileRequest;
import app.taxi.driver.flow.session.DriverSession;
import core.ui.transition.Transition;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.lanviren.taxi.driver.view.AuthActivity;

import mx.plus.driver.R;

/**
 * OK goes on to the main screen, exit (and the close icon) leaves the app, switch account signs
 * the driver out and back to sign-in.
 */
public class RegistrationCompletedPresenter implements Transition.Callback<RegistrationCompletedView> {

    public final Activity activity;
    public final RegistrationCompletedView view;
    public final DriverSession session;

    /**
     * The activity must implement RegistrationCompletedView and the store's session must be a
     * DriverSession, or these casts throw ClassCastException.
     */
    public RegistrationCompletedPresenter(Activity activity) {
        this.activity = activity;
        this.view = (RegistrationCompletedView) activity;
        this.session = (DriverSession) BaseApp.get(activity).store.getSession();
        // Posting defers start until the code now running on the main thread returns, so the
        // constructor itself never touches the view's widgets.
        new Handler(Looper.getMainLooper()).post(this::start);
    }

    public void start() {
        view.getOkButton().setClickListener(this::onOk);
        view.getExitButton().setClickListener(activity::finishAffinity);
        view.getHomeButton().setClickListener(activity::finishAffinity);
        view.getSwitchAccountButton().setClickListener(this::onSwitchAccount);
        // The message welcomes the driver by the name the server knows.
        LoadingDialog dialog = view.getProgressDialog();
        dialog.show(activity);
        // doFinally closes the dialog after either the profile or the error arrives.
        session.execute(new ProfileRequest(null)).doFinally(dialog::dismiss).subscribe(
                profile -> view.getMessageText().setValue(activity.getString(R.string.RegistrationCompleted_Message, profile.name)),
                error -> view.getMessageText().setValue(error.getMessage()));
    }

    public void onOk() {
        activity.startActivity(AuthPresenter.mainScreen(activity));
        activity.finish();
    }

    public void onSwitchAccount() {
        session.token.onNext("");
        // Clearing the task drops every screen left in it, so back cannot return to the signed-out
        // driver's screens.
        activity.startActivity(new Intent(activity, AuthActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        activity.finish();
    }
}
