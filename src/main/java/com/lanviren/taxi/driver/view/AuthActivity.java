/*
 * Drives the driver sign-in screen: a phone number with a country code picker, plus Google sign-in
 * through the Android AccountManager. User input reaches the screen's callback as action objects
 * passed to getCallbackOptional().ifPresent, and only while state.attached is true; with nothing
 * attached, several paths close the activity instead. Google sign-in either asks for an account
 * through AccountsCallback or starts a TokenTask. Both flows, including results that come back in
 * onActivityResult, end in credentialsCallback. The running TokenTask is kept in credentialsTask,
 * which onResume checks, onDestroy cancels and the callback clears.
 */
package com.lanviren.taxi.driver.view;

import app.core.android.base.Tasks;
import app.core.android.base.google.AccountsCallback;
import app.core.android.base.google.GoogleCredentials;
import app.core.android.base.google.TokenTask;
import app.core.android.base.widgets.EditTextWidget;
import app.core.client.common.activities.ScreenState;
import app.core.client.common.activities.delegates.CredentialsDelegate;
import app.core.client.common.utils.Countries;
import app.core.client.driver.activity.AccountCancelledAction;
import app.core.client.driver.activity.AuthAccountListener;
import app.core.client.driver.activity.BackAction;
import app.core.client.driver.activity.CountryCodeClickListener;
import app.core.client.driver.activity.PhoneChangeListener;
import app.core.client.driver.activity.PhoneSubmitAction;
import app.core.client.driver.activity.SignInClickListener;
import app.core.client.driver.activity.TokenErrorAction;
import app.core.client.driver.activity.TokenReceivedAction;
import app.core.driver.layout.LayoutUtils;
import app.core.shared.logic.data.LoginData;
import app.core.shared.logic.features.delegates.ActivityDelegate;
import app.core.shared.logic.features.oauth.OAuthProvider;
import app.core.shared.logic.screens.auth.AuthView;
import app.core.shared.logic.view.BasePresenter;
import app.core.shared.logic.view.Transitions;
import app.core.shared.logic.view.ViewModel;
import app.helpers.view.ViewUtils;
import app.platform.android.base.fields.InputField;
import base.app.common.model.widget.TextWidget;
import base.app.driver.ui.activity.BaseActivity;
import base.app.driver.ui.util.ActivityUtils;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.driver.widget.ProgressButton;

public class AuthActivity extends BaseActivity<ViewModel, BasePresenter, AuthView.Callback> implements AuthView {
    /**
     * Assigned 0 in the static initializer below rather than at the declaration.
     */
    public static final int NO_REQUEST_CODE;
    public TextWidget phoneField;
    public TextView countryCodeButton;
    public ProgressButton signInButton;
    /**
     * Holds the TokenTask started by authenticate or by request 2 in onActivityResult, and is
     * cleared by credentialsCallback or onDestroy. onResume treats a non-null value as a pending
     * sign-in and keeps the screen open.
     */
    public AsyncTask<Void, Void, Void> credentialsTask;
    public EditText phoneEditText;
    public CredentialsDelegate credentialsDelegate;
    /**
     * Account name from the last request-2 result, or null when that pick was cancelled.
     */
    public String selectedAccountName;

    /**
     * Country shown on the code button; showCountry keeps it non-null from onCreate on, which
     * onCountryQueryChanged relies on when it compares codes.
     */
    public Countries.Country selectedCountry;

    /**
     * Receives the Google account list that authenticate queries through AccountsCallback.
     */
    public final GoogleCredentials.AccountSelectionListener accountSelector = new AuthAccountListener(this);
    /**
     * Ends every token request. Both methods first clear credentialsTask so onResume no longer
     * sees a running task, then hand the result to the attached callback or, with nothing
     * attached, close the screen.
     */
    public final GoogleCredentials.TokenCallback credentialsCallback = new GoogleCredentials.TokenCallback() {
        @Override
        public void onError(Throwable error) {
            credentialsTask = null;
            if (state.attached) {
                // The error is null when request 1 was cancelled in onActivityResult.
                TokenErrorAction errorAction = new TokenErrorAction(error);
                getCallbackOptional().ifPresent(errorAction);
            } else {
                close(Transitions.Animation.DEFAULT_SYSTEM);
            }
        }

        @Override
        public void onToken(String token) {
            credentialsTask = null;
            ScreenState screenState = state;
            if (screenState.attached) {
                TokenReceivedAction receivedAction = new TokenReceivedAction(AuthActivity.this, token);
                getCallbackOptional().ifPresent(receivedAction);
            } else {
                // Not attached: keep the token for later use
                LoginData loginData = screenState.session.loginData;
                // Account type and token go into the session's login data together before the
                // screen closes with the default system animation.
                loginData.accountType = "com.google";
                loginData.token = token;
                close(Transitions.Animation.DEFAULT_SYSTEM);
            }
        }
    };

    static {
        NO_REQUEST_CODE = 0;
    }

    @Override
    public void authenticate(OAuthProvider provider, String accountName, String invalidToken, boolean promptAccount, boolean useAccount) {
        // Only Google is handled; any other provider throws a RuntimeException.
        if (provider == OAuthProvider.Google) {
            // A token reported as invalid is removed from the AccountManager cache first, so the
            // fetch that follows does not hand the same value back.
            if (invalidToken != null) {
                Logger log = GoogleCredentials.LOG;
                if (log.isInfoEnabled()) {
                    log.info("Invalidating credentials.");
                }
                AccountManager.get(this).invalidateAuthToken("com.google", invalidToken);
            }
            // Without an account name, or when told not to use it, Google accounts are looked up
            // asynchronously and the method returns. AccountsCallback gets the given name and
            // promptAccount and reports to accountSelector, and no TokenTask starts here.
            if (!useAccount || accountName == null) {
                GoogleCredentials.AccountSelectionListener listener = accountSelector;
                Logger log = GoogleCredentials.LOG;
                if (log.isInfoEnabled()) {
                    log.info("Selecting a account.");
                }
                AccountManager.get(getApplicationContext())
                        .getAccountsByTypeAndFeatures("com.google", null, new AccountsCallback(listener, accountName, promptAccount, this), null);
                return;
            }
            // With a usable account, a TokenTask fetches the token on the CredentialsHelper
            // executor and reports to credentialsCallback; storing it lets onDestroy cancel it and
            // keeps onResume from closing the screen.
            GoogleCredentials.TokenCallback callback = this.credentialsCallback;
            Context context = getApplicationContext();
            TokenTask task = new TokenTask(context, accountName, callback, this);
            Tasks.execute(task, "CredentialsHelper", new Void[0]);
            this.credentialsTask = task;
        } else {
            throw new RuntimeException("Unknown OAuthProvider");
        }
    }

    @Override
    public void selectCountryByCode(String phone) {
        // For a number that parses, the button shows the matched country and the field keeps only
        // the part returned by getNumber, with the cursor moved to the end.
        Countries.PhoneMatch match = Countries.Lookup.parse(phone);
        if (match != null) {
            showCountry(match.country);
            ((InputField) this.phoneField).setValue(match.getNumber());
            ViewUtils.moveCursorToEnd(this.phoneEditText);
        } else {
            // No match: fall back to the default country and clear the field.
            showCountry(null);
            ((InputField) this.phoneField).setValue(null);
        }
    }

    @Override
    public void onCountryQueryChanged(String code) {
        // Nothing happens when the code equals the current one. Otherwise the country found for
        // the code is shown, with showCountry substituting the default if the lookup gives null,
        // and the phone number is submitted again under the new code.
        if (!this.selectedCountry.code.equals(code)) {
            showCountry(Countries.Lookup.byCode.get(code));
            submitPhoneNumber();
        }
    }

    public final void submitPhoneNumber() {
        // Submits only while attached; the text is trimmed, so a blank field reaches the callback
        // as an empty string.
        if (state.attached) {
            PhoneSubmitAction submitAction = new PhoneSubmitAction(phoneEditText.getText().toString().trim());
            getCallbackOptional().ifPresent(submitAction);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        String accountName = null;
        // Request 1 returns a token in the "authtoken" extra. RESULT_CANCELED is reported as an
        // error with a null cause.
        if (requestCode == 1) {
            // Loading is turned on before the result code is checked; a code other than OK or
            // CANCELED leaves it on with no callback.
            setLoading(true);
            GoogleCredentials.TokenCallback callback = credentialsCallback;
            if (resultCode == RESULT_CANCELED) {
                GoogleCredentials.LOG.info("User has cancelled authorization request.");
                callback.onError(null);
            } else if (resultCode == RESULT_OK) {
                // The OK branch reads extras from the intent, so it expects a non-null intent with
                // extras.
                callback.onToken(intent.getExtras().getString("authtoken"));
            }
        }
        // Request 2 returns an account name in the "authAccount" extra. The name stays null unless
        // the result is RESULT_OK.
        if (requestCode == 2) {
            if (resultCode == RESULT_CANCELED) {
                GoogleCredentials.LOG.info("User has cancelled authorization request.");
            } else if (resultCode == RESULT_OK) {
                accountName = intent.getStringExtra("authAccount");
            }
            // Overwritten on every request-2 result, so a cancel clears an earlier pick.
            selectedAccountName = accountName;
            // A chosen account starts the same TokenTask path as authenticate; a cancel becomes
            // AccountCancelledAction when attached, or closes the screen otherwise.
            if (selectedAccountName != null) {
                setLoading(true);
                GoogleCredentials.TokenCallback callback = credentialsCallback;
                Context context = getApplicationContext();
                TokenTask task = new TokenTask(context, this.selectedAccountName, callback, this);
                Tasks.execute(task, "CredentialsHelper", new Void[0]);
                this.credentialsTask = task;
            } else if (state.attached) {
                getCallbackOptional().ifPresent(AccountCancelledAction.INSTANCE);
            } else {
                close(Transitions.Animation.DEFAULT_SYSTEM);
            }
        }
        // super runs last for every request code, including those handled above.
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onBackPressed() {
        // Back goes to the callback while attached; otherwise the screen closes.
        if (state.attached) {
            getCallbackOptional().ifPresent(BackAction.INSTANCE);
        } else {
            close(Transitions.Animation.DEFAULT_SYSTEM);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LayoutUtils.setLayout(this, mx.plus.driver.R.layout.auth);
        ActivityUtils.initToolbar(this);
        LayoutUtils.setDisplayHomeAsUp(this, false);
        getWindow().setSoftInputMode(2);
        // The phone field wraps this edit text, and PhoneChangeListener is attached as
        // onValueChanged on that wrapper.
        phoneEditText = (EditText) findViewById(mx.plus.driver.R.id.phoneEdit);
        phoneField = new EditTextWidget(phoneEditText);
        EditTextWidget phoneWidget = (EditTextWidget) phoneField;
        PhoneChangeListener changeListener = new PhoneChangeListener(this);
        ((InputField) phoneWidget).onValueChanged = changeListener;
        this.countryCodeButton = (TextView) findViewById(mx.plus.driver.R.id.register_country_code_button);
        countryCodeButton.setOnClickListener(new CountryCodeClickListener(this));
        ProgressButton progressButton = (ProgressButton) findViewById(mx.plus.driver.R.id.phone_signin_ok);
        signInButton = progressButton;
        progressButton.setOnClickListener(new SignInClickListener(this));
        // Sets the default country before any listener can fire, so selectedCountry is non-null
        // from here on.
        showCountry(null);
        // Initial focus goes to the root layout instead of the phone edit text.
        findViewById(mx.plus.driver.R.id.root_layout).requestFocus();
    }

    @Override
    public void onResume() {
        // Nothing attached and no token request running: leave without animation
        if (!state.attached && credentialsTask == null) {
            // A pending TokenTask keeps the screen open; after credentialsCallback clears it, a
            // later resume with nothing attached closes the screen before super.onResume runs.
            close(Transitions.Animation.NONE);
        }
        super.onResume();
    }

    @Override
    public ActivityDelegate getCredentialsDelegate() {
        // Created on first request and reused for the rest of the activity's life.
        if (credentialsDelegate == null) {
            credentialsDelegate = new CredentialsDelegate(this);
        }
        return credentialsDelegate;
    }

    @Override
    public void setLoading(boolean loading) {
        // While loading, the sign-in button shows its working state and both the phone field and
        // the country button are disabled; false reverses all three.
        signInButton.setWorking(loading);
        phoneField.setEnabled(!loading);
        countryCodeButton.setEnabled(!loading);
    }

    public final void showCountry(Countries.Country country) {
        // null selects the default country from Countries.getDefault.
        if (country == null) {
            country = Countries.getDefault(this);
        }
        selectedCountry = country;
        countryCodeButton.setText(country.getPhoneCode());
        Drawable drawable = null;
        // A flag resource id of 0 means no flag, and the null drawable then clears any icon left
        // from a previous country.
        if (country.getFlagResId() != 0) {
            drawable = ContextCompat.getDrawable(this, country.getFlagResId());
        }
        countryCodeButton.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    @Override
    public void onDestroy() {
        // A running token request is cancelled with interruption and the field is cleared before
        // super.onDestroy.
        AsyncTask<Void, Void, Void> asyncTask = this.credentialsTask;
        if (asyncTask != null) {
            asyncTask.cancel(true);
            this.credentialsTask = null;
        }
        super.onDestroy();
    }
}
