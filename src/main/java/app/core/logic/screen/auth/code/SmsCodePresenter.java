/*
 * Drives the SMS code screen. The constructor reads the phone, code length, timeout and site key
 * from the intent, then posts start to the main thread, which sets up the screen and starts the
 * countdown. When the countdown ends, the retry and no-SMS options appear. Retry runs a reCAPTCHA
 * check, and a token then requests a new code with a fresh length and timeout. A full-length code
 * is checked with the server: success moves to the next screen, and failure clears the field.
 */
package app.core.logic.screen.auth.code;

import app.client.core.logic.services.auth.CaptchaInteractor;
import app.client.core.logic.services.recaptcha.RecaptchaProvider;
import app.core.android.base.google.GoogleCredentials;
import app.core.logic.screen.base.Actor;
import app.core.shared.logic.screens.auth.AuthPresenter;
import app.platform.taxi.base.app.BaseApp;
import app.taxi.driver.api.CodeCheckRequest;
import app.taxi.driver.api.CodeRequest;
import app.taxi.driver.flow.session.DriverSession;
import common.util.PaymentUtils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.lanviren.taxi.driver.view.AuthActivity;

import mx.plus.driver.R;

/**
 * Checks the code sent to the phone. While the countdown runs the driver waits for the SMS; then
 * the driver may ask for a new code (after a reCAPTCHA check) or sign in with Google instead.
 */
public class SmsCodePresenter extends CaptchaInteractor implements SmsCodeView.Callback, Actor {

    public static final String EXTRA_PHONE = "phone";
    public static final String EXTRA_LENGTH = "codeLength";
    public static final String EXTRA_TIMEOUT = "codeTimeout";
    public static final String EXTRA_SITE_KEY = "captchaSiteKey";

    public final Activity activity;
    public final SmsCodeView view;
    public final DriverSession session;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one Runnable instance so removeCallbacks can cancel the exact task that postDelayed
     * scheduled.
     */
    public final Runnable timerEnd = this::onTimerEnd;
    public final String phone;
    public final String siteKey;
    public int codeLength;
    public long timeoutMillis;

    public SmsCodePresenter(Activity activity) {
        this.activity = activity;
        this.view = (SmsCodeView) activity;
        this.session = (DriverSession) BaseApp.get(activity).store.getSession();
        Intent intent = activity.getIntent();
        this.phone = intent.getStringExtra(EXTRA_PHONE);
        this.siteKey = intent.getStringExtra(EXTRA_SITE_KEY);
        // Defaults when the intent lacks the extras: a 4-digit code and a 60 000 ms countdown.
        this.codeLength = intent.getIntExtra(EXTRA_LENGTH, 4);
        this.timeoutMillis = intent.getLongExtra(EXTRA_TIMEOUT, 60_000);
        // Posted rather than called directly, so start runs on the main thread after the
        // constructor has returned.
        handler.post(this::start);
    }

    /**
     * Sets the screen up once its views are there.
     */
    public void start() {
        view.setTitleForType(SmsCodeView.CodeType.PHONE);
        view.setMessage(activity.getString(R.string.SmsCode_Message, phone));
        view.setCodeValue("", codeLength);
        startTimer();
    }

    public void startTimer() {
        view.setTryAgainVisible(false);
        view.setNoSmsState(false, activity.getString(R.string.SmsCode_NoSms));
        // The view gets the duration and the start time; with the defaults, a start at t ms shows
        // the countdown ending at t + 60 000.
        view.setTimerState(true, timeoutMillis, System.currentTimeMillis(), activity.getString(R.string.SmsCode_Timer_Hint));
        // When timerEnd fires it hides the countdown and shows the retry and no-SMS options.
        handler.postDelayed(timerEnd, timeoutMillis);
    }

    public void onTimerEnd() {
        view.setTimerState(false, 0, 0, null);
        view.setTryAgainVisible(true);
        view.setNoSmsState(true, activity.getString(R.string.SmsCode_NoSms));
    }

    /**
     * A whole code is checked; a wrong one is refused and cleared.
     */
    @Override
    public void onCodeChanged(String code) {
        // Shorter input is ignored, so a check starts only when the field is full. With length 4,
        // "123" does nothing and "1234" sends a check, and longer input is sent as it is.
        if (code.length() < codeLength) {
            return;
        }
        view.showLoading(true);
        session.execute(new CodeCheckRequest(phone, code)).subscribe(result -> {
            view.showLoading(false);
            // On success the pending countdown end is cancelled and stopped is set, as goBack
            // does, before moving to the next screen.
            handler.removeCallbacks(timerEnd);
            stopped = true;
            AuthPresenter.showNextScreen(activity, session, result);
        }, error -> {
            view.showLoading(false);
            view.showToast(error.getMessage());
            // A failed check clears the field, so the driver types the full code again.
            view.setCodeValue("", codeLength);
        });
    }

    @Override
    public void onTryAgain() {
        view.showLoading(true);
        // Loading stays on until onToken's request finishes or onError reports a failure.
        verify(view.createTermsProvider(), siteKey);
    }

    /**
     * The reCAPTCHA check passed: a new code is sent and the countdown starts again.
     */
    @Override
    public void onToken(String token) {
        session.execute(new CodeRequest(phone, token)).subscribe(info -> {
            view.showLoading(false);
            // The new code can differ in length and timeout from the first one; both are taken
            // from the server before the field is reset and the timer restarts.
            codeLength = info.length;
            timeoutMillis = info.timeoutMillis;
            view.setCodeValue("", codeLength);
            startTimer();
        }, error -> {
            view.showLoading(false);
            view.showToast(error.getMessage());
        });
    }

    @Override
    public void onError(RecaptchaProvider.ErrorType type, Throwable error) {
        view.showLoading(false);
        // Network failures get their own message; every other reCAPTCHA error type shares one
        // message.
        view.showToast(activity.getString(type == RecaptchaProvider.ErrorType.NETWORK
                ? R.string.SmsCode_Error_Network : R.string.SmsCode_Error_Recaptcha));
    }

    /**
     * No SMS came: the sign-in screen opens again to sign in with a Google account.
     */
    @Override
    public void onNoSms() {
        // CLEAR_TOP brings back an AuthActivity already in the task and closes the screens above
        // it; goBack then cancels the timer and finishes this screen.
        activity.startActivity(new Intent(activity, AuthActivity.class)
                .putExtra(AuthPresenter.EXTRA_OAUTH, GoogleCredentials.ACCOUNT_TYPE)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        goBack();
    }

    @Override
    public void onTermsClicked() {
        // The terms address comes from resources and is opened with ACTION_VIEW through the
        // payment helper.
        PaymentUtils.startActivitySafely(activity,
                new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.SmsCode_Terms_Url))));
    }

    @Override
    public void goBack() {
        // Cancelling timerEnd before finishing keeps the countdown end from updating a finished
        // screen.
        stopped = true;
        handler.removeCallbacks(timerEnd);
        activity.finish();
    }
}
