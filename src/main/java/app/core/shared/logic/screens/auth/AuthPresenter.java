package app.core.shared.logic.screens.auth;

import app.core.android.base.google.GoogleCredentials;
import app.core.client.common.utils.Countries;
import app.core.logic.screen.auth.code.SmsCodePresenter;
import app.core.shared.logic.features.oauth.OAuthProvider;
import app.platform.taxi.base.app.BaseApp;
import app.taxi.driver.api.CodeRequest;
import app.taxi.driver.api.GoogleSignInRequest;
import app.taxi.driver.api.SignInResult;
import app.taxi.driver.flow.session.DriverSession;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;
import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import mx.plus.driver.R;

/**
 * Signs the driver in: by phone (asks the server for an SMS code and opens the code screen), or
 * with a Google account when the screen is opened for one.
 */
public class AuthPresenter implements AuthView.Callback {

    /**
     * Extra naming the account type to sign in with instead of the phone.
     */
    public static final String EXTRA_OAUTH = "oauth";
    public static final String MAIN_SCREEN = "com.lanviren.taxi.newdriver.view.DriverMainActivity";

    public final Activity activity;
    public final AuthView view;
    public final DriverSession session;
    public Countries.Country country;

    public AuthPresenter(Activity activity) {
        this.activity = activity;
        this.view = (AuthView) activity;
        this.session = (DriverSession) BaseApp.get(activity).store.getSession();
        this.country = Countries.getDefault(activity);
        // The launcher: a signed-in driver goes on to the main screen.
        if (!session.token.getValue().isEmpty()) {
            activity.startActivity(mainScreen(activity));
            activity.finish();
        }
        if (GoogleCredentials.ACCOUNT_TYPE.equals(activity.getIntent().getStringExtra(EXTRA_OAUTH))) {
            new Handler(Looper.getMainLooper()).post(() ->
                    view.getCredentialsDelegate().authenticate(OAuthProvider.Google, null, null, true, false));
        }
    }

    @Override
    public void onPhoneChanged(String text) {
        Countries.PhoneMatch match = text.startsWith("+") ? Countries.Lookup.parse(text) : null;
        if (match != null) {
            country = match.country;
            view.selectCountryByCode(text);
        }
    }

    @Override
    public void onCountrySelected(String code) {
        country = Countries.Lookup.byCode.get(code);
        view.onCountryQueryChanged(code);
    }

    /**
     * Refuses an empty number, and one that is not 6 to 12 digits; else asks for a code.
     */
    @Override
    public void onPhoneSubmitted(String number) {
        String digits = number.replaceAll("[\\s()\\-]", "");
        if (digits.isEmpty()) {
            view.showError(activity.getString(R.string.Auth_Error_EmptyPhone));
            return;
        }
        if (!digits.matches("\\d{6,12}")) {
            view.showError(activity.getString(R.string.Auth_Error_InvalidPhone));
            return;
        }
        String phone = country.getPhoneCode() + digits;
        view.setLoading(true);
        session.execute(new CodeRequest(phone, "")).subscribe(info -> {
            view.setLoading(false);
            activity.startActivity(new Intent(activity, DriverSmsCodeActivity.class)
                    .putExtra(SmsCodePresenter.EXTRA_PHONE, phone)
                    .putExtra(SmsCodePresenter.EXTRA_LENGTH, info.length)
                    .putExtra(SmsCodePresenter.EXTRA_TIMEOUT, info.timeoutMillis)
                    .putExtra(SmsCodePresenter.EXTRA_SITE_KEY, info.captchaSiteKey));
        }, this::onError);
    }

    @Override
    public void onTokenReceived(String token) {
        session.execute(new GoogleSignInRequest(token)).subscribe(result -> {
            view.setLoading(false);
            showNextScreen(activity, session, result);
        }, this::onError);
    }

    @Override
    public void onTokenError(Throwable error) {
        view.setLoading(false);
        if (error != null) {
            view.showError(error.getMessage());
        }
    }

    @Override
    public void onAccountCancelled() {
        view.setLoading(false);
    }

    @Override
    public void onBack() {
        activity.finish();
    }

    public void onError(Throwable error) {
        view.setLoading(false);
        view.showError(error.getMessage());
    }

    /**
     * The driver is signed in: keeps the token, then opens registration completed for a new
     * driver and the main screen for a known one, in place of the sign-in screens.
     */
    public static void showNextScreen(Activity activity, DriverSession session, SignInResult result) {
        session.token.onNext(result.token);
        Intent next = result.newDriver ? new Intent(activity, DriverRegistrationCompletedActivity.class) : mainScreen(activity);
        activity.startActivity(next.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        activity.finishAffinity();
    }

    public static Intent mainScreen(Context context) {
        return new Intent().setClassName(context, MAIN_SCREEN);
    }
}
