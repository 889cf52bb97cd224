/*
 * Delivers a reCAPTCHA token from the Rx stream to the owning CaptchaInteractor, first clearing
 * the controller's pending timer pair.
 */
package recaptcha;

import app.client.core.logic.services.auth.CaptchaInteractor;
import app.client.core.logic.services.recaptcha.RecaptchaProvider;

import io.reactivex.functions.Consumer;

public final class RecaptchaTokenHandler implements Consumer {
   public final RecaptchaController controller;

   @Override
   public final void accept(Object value) {
      RecaptchaController controller = this.controller;
      String token = (String)value;
      controller.pendingTimers = null;
      RecaptchaProvider.Listener listener = controller.listener;
      // Without a listener, or once the interactor has stopped, the token is dropped. The cast
      // assumes a CaptchaInteractor.RecaptchaListener.
      if(listener != null) {
         CaptchaInteractor interactor = ((CaptchaInteractor.RecaptchaListener)listener).owner;
         if(!interactor.stopped) {
            interactor.onToken(token);
         }
      }
   }

   public RecaptchaTokenHandler(RecaptchaController controller) {
      this.controller = controller;
   }
}
