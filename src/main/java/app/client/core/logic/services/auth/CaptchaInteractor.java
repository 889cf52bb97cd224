/*
 * Wires a reCAPTCHA check to this interactor. The provider is cast to its controller and given a
 * listener that points back here, and the check runs as a Single whose token and error handlers
 * belong to the controller. Subclasses get the outcome through onToken and onError.
 */
package app.client.core.logic.services.auth;

import app.client.core.logic.services.recaptcha.RecaptchaProvider;
import app.taxi.core.util.Pair;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import recaptcha.RecaptchaController;
import recaptcha.RecaptchaErrorHandler;
import recaptcha.RecaptchaTokenHandler;
import recaptcha.RecaptchaVerifier;

/**
 * Runs a reCAPTCHA check and takes its token or error, until it is stopped.
 */
public abstract class CaptchaInteractor {

    public boolean stopped;

    /**
     * Starts a check with the provider the screen made: its listener is this interactor.
     */
    @SuppressWarnings("unchecked")
    public void verify(RecaptchaProvider provider, String siteKey) {
        // The provider must be a RecaptchaController, or this cast throws ClassCastException.
        RecaptchaController controller = (RecaptchaController) provider;
        controller.listener = new RecaptchaListener(this);
        Disposable check = Single.create(new RecaptchaVerifier(controller, siteKey))
                .subscribe(new RecaptchaTokenHandler(controller), new RecaptchaErrorHandler(controller));
        // A check that already ended during subscribe leaves a disposed handle, so only a running
        // one is stored, with its start time in milliseconds.
        if (!check.isDisposed()) {
            controller.pendingTimers = new Pair<>(check, System.currentTimeMillis());
        }
    }

    public abstract void onToken(String token);

    public abstract void onError(RecaptchaProvider.ErrorType type, Throwable error);

    public static class RecaptchaListener implements RecaptchaProvider.Listener {

        public final CaptchaInteractor owner;

        public RecaptchaListener(CaptchaInteractor owner) {
            this.owner = owner;
        }
    }
}
