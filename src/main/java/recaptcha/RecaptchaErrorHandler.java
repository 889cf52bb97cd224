/*
 * Handles a failed reCAPTCHA attempt for a RecaptchaController. It logs a warning, clears the
 * controller's pending timer pair, and sorts the failure into a network or general error type from
 * the ApiException status code. It then forwards the error to the owning CaptchaInteractor, unless
 * no listener is set or the interactor has stopped.
 */
package recaptcha;

import app.client.core.logic.services.auth.CaptchaInteractor;
import app.client.core.logic.services.recaptcha.RecaptchaProvider;

import com.google.android.gms.common.api.ApiException;
import com.lanviren.core.log.Logger;

import io.reactivex.functions.Consumer;

public final class RecaptchaErrorHandler implements Consumer {
   public final RecaptchaController controller;

   @Override
   public final void accept(Object value) {
      RecaptchaController controller = this.controller;
      // The value must be a Throwable, or this cast fails.
      Throwable error = (Throwable)value;
      RecaptchaProvider.ErrorType generalError = RecaptchaProvider.ErrorType.GENERAL;
      Logger logger = controller.logger;
      StringBuilder builder = new StringBuilder();
      StringBuilder message = builder.append("Recaptcha error;package = ");
      String text = controller.activity.getPackageName();
      message = builder.append(text).append("; Sitekey = ");
      message = message.append("YOUR_RECAPTCHA_SITE_KEY");
      text = message.toString();
      // Every failure gets this warning first, whatever its type.
      logger.warn(error, text);
      // The pair is cleared before dispatch, so it is dropped even when no listener receives the
      // error.
      controller.pendingTimers = null;
      if(error instanceof ApiException) {
         ApiException apiException = (ApiException)error;
         // Worked cases: 7 or 15 send NETWORK. 12007, 12008 or 12013 add an error log with the
         // status message and then send GENERAL. Any other code, for example 8, sends GENERAL
         // after the warning alone.
         int statusCode = apiException.getStatusCode();
         // 7 and 15 are reported as network failures
         if(statusCode != 7 && statusCode != 15) {
            // These status codes are additionally logged as errors
            if(statusCode != 12013 && statusCode != 12007 && statusCode != 12008) {
               RecaptchaProvider.Listener listener = controller.listener;
               if(listener == null) {
                  return;
               }

               // Assumes the listener is a CaptchaInteractor.RecaptchaListener; another
               // implementation would throw ClassCastException here.
               CaptchaInteractor interactor = ((CaptchaInteractor.RecaptchaListener)listener).owner;
               // A stopped interactor gets nothing, so results that arrive after it stops are
               // dropped silently.
               if(interactor.stopped) {
                  return;
               }

               interactor.onError(generalError, error);
            } else {
               Logger errorLogger = controller.logger;
               StringBuilder statusBuilder = new StringBuilder();
               StringBuilder statusMessage = statusBuilder.append("Recaptcha error; Status message: ");
               // If the status message is null, StringBuilder appends the text null in its place.
               String statusText = apiException.getStatus().getStatusMessage();
               statusMessage = statusMessage.append(statusText).append(";package = ");
               String packageName = controller.activity.getPackageName();
               statusMessage = statusMessage.append(packageName).append("; Sitekey = ");
               statusMessage = statusMessage.append("YOUR_RECAPTCHA_SITE_KEY");
               statusText = statusMessage.toString();
               errorLogger.error(error, statusText);
               RecaptchaProvider.Listener listener = controller.listener;
               if(listener == null) {
                  return;
               }

               CaptchaInteractor interactor = ((CaptchaInteractor.RecaptchaListener)listener).owner;
               if(interactor.stopped) {
                  return;
               }

               interactor.onError(generalError, error);
            }
         } else {
            RecaptchaProvider.Listener listener = controller.listener;
            if(listener == null) {
               return;
            }

            RecaptchaProvider.ErrorType networkError = RecaptchaProvider.ErrorType.NETWORK;
            CaptchaInteractor interactor = ((CaptchaInteractor.RecaptchaListener)listener).owner;
            if(interactor.stopped) {
               return;
            }

            interactor.onError(networkError, error);
         }
      } else {
         // Any Throwable that is not an ApiException is reported as GENERAL, after the warning
         // only.
         RecaptchaProvider.Listener listener = controller.listener;
         if(listener == null) {
            return;
         }

         CaptchaInteractor interactor = ((CaptchaInteractor.RecaptchaListener)listener).owner;
         if(interactor.stopped) {
            return;
         }

         interactor.onError(generalError, error);
      }
   }

   public RecaptchaErrorHandler(RecaptchaController controller) {
      this.controller = controller;
   }
}
