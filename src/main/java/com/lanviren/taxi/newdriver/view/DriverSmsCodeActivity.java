/*
 * Drives the screen where a driver enters a verification code sent by SMS or email. onCreate
 * starts the Play services SMS user-consent flow and registers for the retrieved-SMS broadcast. It
 * then binds the layout's views and wires their clicks and text changes to action objects that
 * receive this activity, and onDestroy unregisters the receiver. A successful consent result
 * reaching onActivityResult is searched for a numeric code, which is passed to CodeConsumer. The
 * SmsCodeView methods let presentation logic set the title, message, loading state, timer and code
 * field, and back navigation goes to the actor through BackAction.
 */
package com.lanviren.taxi.newdriver.view;

import base.app.driver.ui.activity.BaseActivity;
import recaptcha.RecaptchaController;
import app.core.driver.base.services.sms.SmsRetrieverHelper;
import base.app.driver.ui.util.ActivityUtils;
import app.core.driver.layout.LayoutUtils;
import app.core.driver.screens.actions.CodeConsumer;
import app.core.driver.screens.actions.InputTextListener;
import app.core.driver.screens.actions.BackAction;
import app.core.driver.screens.actions.NoSmsClickAction;
import app.core.driver.screens.actions.TermsClickAction;
import app.core.driver.screens.actions.TryAgainClickAction;
import app.core.logic.screen.auth.code.SmsCodeView;
import app.core.logic.screen.base.Actor;
import app.core.logic.screen.base.ChildManager;
import ui.kit.input.InputWidget;
import app.client.core.logic.services.recaptcha.RecaptchaProvider;
import app.core.android.base.widgets.EditTextWidget;
import app.platform.android.base.fields.InputField;
import app.core.ui.views.listeners.ClickListener;
import common.util.PaymentUtils;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.auth.api.phone.SmsRetrieverFeatures;
import com.google.android.gms.auth.api.phone.StartSmsUserConsentCall;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.lanviren.taxi.newdriver.widget.TimeLine;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mx.plus.driver.R;

public class DriverSmsCodeActivity extends BaseActivity<Actor, ChildManager, SmsCodeView.Callback> implements SmsCodeView {

    public static final int DEFAULT_FLAG = 0;

    public TextView messageText;
    public TextView noSmsButton;
    public View tryAgainButton;
    public InputWidget codeInputView;
    public EditText codeField;
    public ProgressBar progressBar;
    public TimeLine timeLine;
    public TextView timeLineHint;
    public TextView titleText;
    public TextView agreementText;

    public RecaptchaController termsHelper;

    /**
     * Built with the activity itself; onCreate and onDestroy both work through the activity it
     * holds and its smsReceiver.
     */
    public final SmsRetrieverHelper smsRetrieverHelper = new SmsRetrieverHelper(this);

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        super.onActivityResult(requestCode, resultCode, resultData);
        // A new consumer is built on every result, even when that result is then ignored.
        CodeConsumer codeConsumer = new CodeConsumer(this);
        // Only a successful result carrying data for request code 10 is parsed; other request
        // codes, cancellations and null data have no effect.
        if (requestCode == 10 && resultCode == RESULT_OK && resultData != null) {
            String message = resultData.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
            // Take the last group of four or more digits in the message as the code
            Matcher matcher = Pattern.compile(".*\\b(\\d{4,})\\b").matcher(message);
            // find tries start positions in turn and .* does not cross line breaks, so the code
            // comes from the first line that holds a run of four or more digits. For "Code 4821,
            // ref 993017", group 1 is "993017"; "Pin 123" has no match and nothing is consumed.
            if (matcher.find()) {
                String code = matcher.group(1);
                if (code != null) {
                    codeConsumer.accept(code);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back is routed to the actor through BackAction and super is not called, so the activity
        // does not finish by itself here.
        getActor().ifPresent(BackAction.INSTANCE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Request SMS retrieval and listen for the retrieved-SMS broadcast
        SmsRetrieverHelper retrieverHelper = smsRetrieverHelper;
        Activity activity = retrieverHelper.activity;
        SmsRetrieverClient retrieverClient = new SmsRetrieverClient(activity);
        // The task call is assembled by hand from the consent call with a null second argument,
        // the USER_CONSENT feature and the given method key, then started on the client; the task
        // that startCall returns is not kept.
        TaskApiCall.Builder callBuilder = new TaskApiCall.Builder<>();
        callBuilder.run(new StartSmsUserConsentCall(retrieverClient, null));
        callBuilder.setFeatures(new Feature[]{SmsRetrieverFeatures.USER_CONSENT});
        callBuilder.setMethodKey(1568);
        retrieverClient.startCall(1, callBuilder.build());
        IntentFilter filter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        // The permission argument limits delivery to senders holding that permission, and the null
        // scheduler runs the receiver on the main thread. This registration must stay paired with
        // the unregister in onDestroy.
        retrieverHelper.activity.registerReceiver(retrieverHelper.smsReceiver.getValue(), filter,
                "com.google.android.gms.auth.api.phone.permission.SEND", null);

        // Every view lookup below depends on this layout being set first.
        LayoutUtils.setLayout(this, R.layout.sms_code);
        ActivityUtils.initToolbar(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        LayoutUtils.setHomeIcon(this, R.drawable.ic_header_back_arrow_a);

        codeField = findViewById(R.id.sms_code_edit);
        codeField.requestFocus();

        EditTextWidget inputHelper = new EditTextWidget(codeField);
        // codeInputView is this same helper object. setTitleForType and setCodeValue cast it back
        // to InputField.
        codeInputView = inputHelper;
        ((InputField) inputHelper).onValueChanged = new InputTextListener(this);

        progressBar = findViewById(R.id.sms_code_progress);
        noSmsButton = findViewById(R.id.sms_code_no_sms);
        noSmsButton.setOnClickListener(new NoSmsClickAction(this));

        tryAgainButton = findViewById(R.id.sms_code_tryagain);
        tryAgainButton.setOnClickListener(new TryAgainClickAction(this));

        timeLine = findViewById(R.id.sms_code_time_line);
        timeLineHint = findViewById(R.id.sms_code_time_line_hint);

        messageText = findViewById(R.id.sms_code_message);

        titleText = ((Toolbar) findViewById(R.id.toolbar)).findViewById(R.id.toolbar_title);
        agreementText = findViewById(R.id.sms_code_agreement_text);

        View termsAndConditionsView = findViewById(R.id.sms_code_terms_and_conditions);
        // The terms view may be absent from the layout, and then no terms click handler is
        // installed.
        if (termsAndConditionsView != null) {
            termsAndConditionsView.setOnClickListener(new ClickListener(new TermsClickAction(this)));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        SmsRetrieverHelper retrieverHelper = smsRetrieverHelper;
        retrieverHelper.activity.unregisterReceiver(retrieverHelper.smsReceiver.getValue());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar home button takes the same path as the back key and consumes the event.
            getActor().ifPresent(BackAction.INSTANCE);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public RecaptchaProvider createTermsProvider() {

        // The controller is created on the first request, and the same instance is returned
        // afterwards.
        if (termsHelper == null) {
            termsHelper = new RecaptchaController(this);
        }

        return termsHelper;
    }

    @Override
    public void showToast(String message) {
        ActivityUtils.showToast(this, message);
    }

    @Override
    public void setTitleForType(SmsCodeView.CodeType codeType) {
        int agreementTextValue;
        // Only PHONE and EMAIL are handled; any other value, including null, returns before the
        // title, hint or agreement text changes.
        if (codeType == SmsCodeView.CodeType.PHONE) {
            titleText.setText(R.string.SmsCode_Title);
            ((InputField) codeInputView).setHint(getString(R.string.SmsCode_VerificationCode_Hint));
            agreementTextValue = R.string.SmsCode_Terms_Label;
        } else if (codeType == SmsCodeView.CodeType.EMAIL) {
            titleText.setText(R.string.EmailCode_Title);
            ((InputField) codeInputView).setHint(getString(R.string.EmailCode_VerificationCode_Hint));
            agreementTextValue = R.string.EmailCode_Terms_Label;
        } else {
            return;
        }
        agreementText.setText(agreementTextValue);
    }

    @Override
    public void showLoading(boolean show) {
        // While loading, the code input and the no-SMS button are disabled; the try-again button
        // keeps its state.
        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
        codeInputView.setEnabled(!show);
        noSmsButton.setEnabled(!show);
    }

    @Override
    public void setTryAgainVisible(boolean visible) {
        tryAgainButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setNoSmsState(boolean visible, String text) {
        // INVISIBLE rather than GONE keeps the button's space in the layout, and the text is
        // updated even while the button is hidden.
        noSmsButton.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        noSmsButton.setText(text);
    }

    @Override
    public void setMessage(String message) {
        messageText.setText(message);
    }

    @Override
    public void setCodeValue(String value, int codeValueLength) {
        // setFilters replaces any filters already on the field, so each call leaves only this
        // length limit; with codeValueLength 6, at most six characters fit. The limit is installed
        // before the value is written.
        codeField.setFilters(new InputFilter[] {
                new InputFilter.LengthFilter(codeValueLength)});
        ((InputField) codeInputView).setValue(value);
        PaymentUtils.showKeyboard(codeField);
    }

    @Override
    public void setTimerState(boolean visible, long duration, long timerStartTime, String timerName) {

        timeLine.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);

        timeLineHint.setText(timerName);
        // A null timerName hides the hint, while the timeline's own visibility follows visible
        // alone.
        timeLineHint.setVisibility(timerName == null ? View.INVISIBLE : View.VISIBLE);

        // Showing starts the timeline from timerStartTime over duration; hiding cancels its
        // animation.
        if (visible) {
            timeLine.start(duration, timerStartTime, true);
        } else {
            timeLine.cancelAnimation();
        }
    }
}
