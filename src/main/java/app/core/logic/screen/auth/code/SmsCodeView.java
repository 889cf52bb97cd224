package app.core.logic.screen.auth.code;

import app.client.core.logic.services.recaptcha.RecaptchaProvider;

/**
 * The screen where the driver enters the code sent by SMS or e-mail.
 */
public interface SmsCodeView {

    RecaptchaProvider createTermsProvider();

    void showToast(String message);

    void setTitleForType(CodeType codeType);

    void showLoading(boolean show);

    void setTryAgainVisible(boolean visible);

    void setNoSmsState(boolean visible, String text);

    void setMessage(String message);

    void setCodeValue(String value, int codeValueLength);

    void setTimerState(boolean visible, long duration, long timerStartTime, String timerName);

    enum CodeType {
        PHONE,
        EMAIL
    }

    /**
     * What the driver does on the screen.
     */
    interface Callback {

        void onCodeChanged(String code);

        void onTryAgain();

        void onNoSms();

        void onTermsClicked();
    }
}
