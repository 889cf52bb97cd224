package app.client.core.logic.services.recaptcha;

/**
 * Proves to the server that a person uses the app (reCAPTCHA), before it sends a new code.
 */
public interface RecaptchaProvider {

    /**
     * Gets the outcome of a check.
     */
    interface Listener {
    }

    enum ErrorType {
        GENERAL,
        NETWORK
    }
}
