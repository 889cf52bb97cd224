/*
 * Walks the sign-in path the launcher starts, through the phone screen, the SMS code screen, the
 * account fallback and the registration completed screen, against the sign-in desk of the app's
 * session. The helpers chain screens as the app does: launch builds the launcher from the
 * package's launch intent, codeScreen types a phone and taps OK, and next builds whatever activity
 * the previous one started from that same intent. The desk records the codes and messages it sends
 * for each phone number and the drivers it knows, and the tests read these to type the right code
 * and to check the token the session ends up with.
 */
package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.client.core.logic.services.auth.CaptchaInteractor;
import app.core.logic.screen.auth.code.SmsCodePresenter;
import app.taxi.driver.flow.session.DriverSession;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;
import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import mx.plus.driver.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import recaptcha.RecaptchaController;
import recaptcha.RecaptchaErrorHandler;
import server.SignInDesk;

/**
 * The sign-in jobs from the app's start: the launcher's phone screen, the SMS code screen, the
 * Google account and registration completed.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /**
     * These fields are set again for each test, since JUnit builds a new instance of the class per
     * test method.
     */
    final DriverApp app = (DriverApp) RuntimeEnvironment.getApplication();
    final DriverSession session = (DriverSession) app.store.getSession();
    /**
     * Its codes, messages and drivers maps are keyed by the phone as "+" and digits, such as
     * "+525512345678".
     */
    final SignInDesk desk = session.server.signIn;

    @Before
    public void keepClock() {
        // The SMS countdown's animation would otherwise move the clock to its end at once.
        ValueAnimator.setDurationScale(0);
    }

    Activity launch() {
        // The package's launch intent, so the launcher activity starts as the system would start
        // it.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(AuthActivity.class, intent).setup().get();
    }

    Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The activity is built from the very intent that was sent, so its extras reach it; the
        // class comes from the intent's component.
        Activity next = Robolectric.buildActivity(classOf(intent), intent).setup().get();
        // Runs work the new screen posted while starting before the test looks at it.
        shadowOf(Looper.getMainLooper()).idle();
        return next;
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // A class that cannot be found fails the test as an assertion, so callers need not
            // declare the checked exception.
            throw new AssertionError(e);
        }
    }

    /**
     * Sets the text of the EditText with the id in the given activity; unlike the profile tests'
     * helper it does not idle the looper afterwards.
     */
    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Launch, type, tap OK and build the screen OK started; the desk records a code for the phone
     * on the way.
     */
    Activity codeScreen(String phone) {
        Activity auth = launch();
        type(auth, R.id.phoneEdit, phone);
        auth.findViewById(R.id.phone_signin_ok).performClick();
        return next(auth);
    }

    @Test
    public void phoneNumberWithItsCodeOrAPickedCountryAsksForACode() {
        Activity auth = launch();
        // A number typed with its country code splits: "+52 55 1234 5678" leaves "+52" on the
        // country button and "5512345678" in the field.
        type(auth, R.id.phoneEdit, "+52 55 1234 5678");
        assertEquals("+52", ((TextView) auth.findViewById(R.id.register_country_code_button)).getText().toString());
        assertEquals("5512345678", ((EditText) auth.findViewById(R.id.phoneEdit)).getText().toString());
        auth.findViewById(R.id.phone_signin_ok).performClick();
        // The desk's key joins the two parts: "+52" and "5512345678" give "+525512345678".
        assertTrue(desk.codes.containsKey("+525512345678"));
        assertEquals(DriverSmsCodeActivity.class.getName(), shadowOf(auth).getNextStartedActivity().getComponent().getClassName());

        type(auth, R.id.phoneEdit, "7700 900123");
        auth.findViewById(R.id.register_country_code_button).performClick();
        // Item 2 of the country picker dialog is the one whose code is "+44", as the next
        // assertion checks.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        assertEquals("+44", ((TextView) auth.findViewById(R.id.register_country_code_button)).getText().toString());
        // Picking the country already requested a code for "+44" joined with "7700900123", as the
        // desk's key shows.
        assertTrue(desk.codes.containsKey("+447700900123"));

        // Another tap on OK for the same number is refused until reCAPTCHA passes, and the refusal
        // shows as a toast.
        auth.findViewById(R.id.phone_signin_ok).performClick();
        assertEquals("reCAPTCHA needed for a new code", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyOrMalformedNumberIsRefused() {
        Activity auth = launch();
        // An empty field and a number with letters each get their own message, no code is
        // requested and no screen starts.
        auth.findViewById(R.id.phone_signin_ok).performClick();
        assertEquals(app.getString(R.string.Auth_Error_EmptyPhone), ShadowToast.getTextOfLatestToast());
        type(auth, R.id.phoneEdit, "55-12ab");
        auth.findViewById(R.id.phone_signin_ok).performClick();
        assertEquals(app.getString(R.string.Auth_Error_InvalidPhone), ShadowToast.getTextOfLatestToast());
        assertTrue(desk.codes.isEmpty());
        assertNull(shadowOf(auth).getNextStartedActivity());
    }

    @Test
    public void wrongCodeIsRefusedAndTheSmsCodeSignsANewDriverIn() {
        // The device's own number is set to the number typed next, matching the phone the code is
        // sent to.
        shadowOf(app.getSystemService(TelephonyManager.class)).setLine1Number("+14155550100");
        Activity screen = codeScreen("+1 415 555 0100");
        String code = desk.codes.get("+14155550100");
        // While the countdown runs its line shows and the try-again button is hidden.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.sms_code_time_line).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.sms_code_tryagain).getVisibility());

        // A wrong code is built by changing only the first digit: "1234" becomes "2234" and "5678"
        // becomes "1678", so it never matches the real one.
        type(screen, R.id.sms_code_edit, code.charAt(0) == '1' ? "2" + code.substring(1) : "1" + code.substring(1));
        assertEquals("Wrong code", ShadowToast.getTextOfLatestToast());
        // The wrong code clears the field and leaves the session without a token.
        assertEquals("", ((EditText) screen.findViewById(R.id.sms_code_edit)).getText().toString());
        assertEquals("", session.token.getValue());

        // The SMS reaches this phone, and the driver allows the app to read it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(desk.smsDelayMillis));
        // The app then starts the consent screen for a result; its intent carries the message text
        // under the SMS retriever's message extra.
        Intent consent = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(desk.lastMessage("+14155550100"), consent.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE"));
        // Sending the same intent back as the result data returns the message to the app, which
        // puts the code from it into the field and signs in.
        shadowOf(screen).receiveResult(consent, Activity.RESULT_OK, consent);

        assertEquals(code, ((EditText) screen.findViewById(R.id.sms_code_edit)).getText().toString());
        assertNotEquals("", session.token.getValue());
        assertEquals(DriverRegistrationCompletedActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void knownDriverGoesToTheMainScreen() {
        // Signing the phone in on the desk first makes it a known driver, so the right code leads
        // to the main screen and not to registration completed.
        desk.signIn("+4915112345678");
        Activity screen = codeScreen("+49 151 12345678");
        type(screen, R.id.sms_code_edit, desk.codes.get("+4915112345678"));
        // The session holds the token the desk keeps for that phone.
        assertEquals(desk.drivers.get("+4915112345678"), session.token.getValue());
        assertEquals("com.lanviren.taxi.newdriver.view.DriverMainActivity",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void afterTheCountdownTryAgainPassesRecaptchaAndSendsANewCode() {
        Activity screen = codeScreen("+34 612 345 678");
        // Idling past the desk's code timeout ends the countdown and shows both the try-again and
        // the no-SMS buttons.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(desk.codeTimeoutMillis));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.sms_code_tryagain).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.sms_code_no_sms).getVisibility());

        // Try again passes reCAPTCHA before the desk sends a new code, hence two messages for the
        // phone: the first code and the new one.
        screen.findViewById(R.id.sms_code_tryagain).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, desk.messages.get("+34612345678").size());
        assertEquals(View.GONE, screen.findViewById(R.id.sms_code_tryagain).getVisibility());
        // The no-SMS button becomes INVISIBLE, not GONE, so it keeps its space in the layout.
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.sms_code_no_sms).getVisibility());
        // Once the check has passed, the controller holds no pending timers.
        assertNull(((RecaptchaController) ((DriverSmsCodeActivity) screen).createTermsProvider()).pendingTimers);
    }

    @Test
    public void recaptchaErrorsReachThePresenterByKind() {
        DriverSmsCodeActivity screen = (DriverSmsCodeActivity) codeScreen("+7 912 345 6789");
        RecaptchaController controller = (RecaptchaController) screen.createTermsProvider();
        // The controller's listener is wired to the screen's presenter by hand, so errors from the
        // handler reach it.
        controller.listener = new CaptchaInteractor.RecaptchaListener((SmsCodePresenter) screen.getCallback());
        // Errors are told apart by status code: the code-7 status gives the network message and
        // the code-12013 status the reCAPTCHA message.
        new RecaptchaErrorHandler(controller).accept(new ApiException(new Status(7, "offline")));
        assertEquals(app.getString(R.string.SmsCode_Error_Network), ShadowToast.getTextOfLatestToast());
        new RecaptchaErrorHandler(controller).accept(new ApiException(new Status(12013, "bad key")));
        assertEquals(app.getString(R.string.SmsCode_Error_Recaptcha), ShadowToast.getTextOfLatestToast());

        ((SmsCodePresenter) screen.getCallback()).verify(controller, "");
        // Verifying with an empty reCAPTCHA token is refused with the reCAPTCHA message, and the
        // desk still holds only the first message for the phone.
        assertEquals(app.getString(R.string.SmsCode_Error_Recaptcha), ShadowToast.getTextOfLatestToast());
        assertEquals(1, desk.messages.get("+79123456789").size());
    }

    @Test
    public void noSmsSignsInWithTheChosenGoogleAccount() {
        // The account is added to the shadow account manager with a token for the "oauth2:email"
        // scope, which the app's token request gets back.
        Account account = new Account("driver@example.com", "com.google");
        AccountManager accounts = AccountManager.get(app);
        shadowOf(accounts).addAccount(account);
        accounts.setAuthToken(account, "oauth2:email", "google-token");
        // AsyncTasks run at once on the calling thread, so the token fetch ends inside the result
        // handling below.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);

        Activity screen = codeScreen("+91 98765 43210");
        // No SMS goes back to the launcher screen, which next builds.
        screen.findViewById(R.id.sms_code_no_sms).performClick();
        Activity auth = next(screen);
        // The launcher starts an account chooser for a result.
        Intent chooser = shadowOf(auth).getNextStartedActivityForResult().intent;
        // The result names the account under "authAccount", the account manager's key for an
        // account name.
        shadowOf(auth).receiveResult(chooser, Activity.RESULT_OK, new Intent().putExtra("authAccount", account.name));
        shadowOf(Looper.getMainLooper()).idle();

        // The desk keys the driver as "google:" plus the Google token, and the session holds that
        // driver's token.
        assertEquals(desk.drivers.get("google:google-token"), session.token.getValue());
        assertEquals(DriverRegistrationCompletedActivity.class.getName(),
                shadowOf(auth).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void googleTokenGoesToLoginDataWhenNoPresenterIsAttached() {
        // With no presenter registered for the launcher, the token cannot be handed to one.
        app.presenters.remove(AuthActivity.class);
        // Only create() runs, so the activity is neither started nor resumed.
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).create().get();
        // The token is stored as login data with the account type "com.google", and the activity
        // finishes.
        auth.credentialsCallback.onToken("google-token");
        assertEquals("com.google", session.loginData.accountType);
        assertEquals("google-token", session.loginData.token);
        assertTrue(auth.isFinishing());
    }

    @Test
    public void registrationCompletedGoesOnLeavesOrSwitchesAccount() {
        Activity screen = codeScreen("+55 11 91234 5678");
        type(screen, R.id.sms_code_edit, desk.codes.get("+5511912345678"));
        // The name is set on the new account after sign-in and before the completed screen is
        // built, so the welcome message reads it.
        session.server.jobs.account(session.token.getValue()).profile.name = "Ana";
        Activity done = next(screen);
        assertEquals("Your registration is completed. Welcome, Ana!",
                ((TextView) done.findViewById(R.id.register_completed_message)).getText().toString());
        // The progress dialog is no longer showing once the screen has loaded.
        assertFalse(((DriverRegistrationCompletedActivity) done).progressDialog.isShowing());

        done.findViewById(R.id.register_completed_ok_button).performClick();
        assertEquals("com.lanviren.taxi.newdriver.view.DriverMainActivity",
                shadowOf(done).getNextStartedActivity().getComponent().getClassName());
        // Switching account clears the session token and returns to the launcher.
        done.findViewById(R.id.register_completed_switch_account_button).performClick();
        assertEquals("", session.token.getValue());
        assertEquals(AuthActivity.class.getName(), shadowOf(done).getNextStartedActivity().getComponent().getClassName());

        // A second, new number signs in again and reaches the completed screen once more, where
        // exit only finishes it.
        Activity again = codeScreen("+44 7700 900456");
        type(again, R.id.sms_code_edit, desk.codes.get("+447700900456"));
        Activity other = next(again);
        assertFalse(other.isFinishing());
        other.findViewById(R.id.register_completed_exit_button).performClick();
        assertTrue(other.isFinishing());
    }
}
