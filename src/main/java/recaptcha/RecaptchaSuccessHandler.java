/*
 * Completes an RxJava SingleEmitter from a successful SafetyNet reCAPTCHA task, emitting the token
 * when it is present and an error when it is empty.
 */
package recaptcha;

import common.util.PaymentUtils;

import com.google.android.gms.common.api.Response;
import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.tasks.OnSuccessListener;
import com.lanviren.core.log.Logger;

import io.reactivex.SingleEmitter;

public final class RecaptchaSuccessHandler implements OnSuccessListener {
   public final RecaptchaController controller;
   public final SingleEmitter emitter;

   @Override
   public final void onSuccess(Object value) {
      RecaptchaController controller = this.controller;
      SingleEmitter emitter = this.emitter;
      Response response = (SafetyNetApi.RecaptchaTokenResponse)value;
      // The response wraps the token result in its result field. The incoming value must be a
      // RecaptchaTokenResponse, or the cast fails.
      SafetyNetApi.RecaptchaTokenResult result = (SafetyNetApi.RecaptchaTokenResult)response.result;
      String token = result.getTokenResult();
      if(PaymentUtils.isNotEmpty(token)) {
         // The enabled check skips the debug call when debug logging is off.
         boolean debugEnabled = controller.logger.isDebugEnabled();
         Logger logger = controller.logger;
         if(debugEnabled) {
            logger.debug("Recaptcha succeeded");
         }

         emitter.onSuccess(token);
      } else {
         // A success with no token is turned into an error, so subscribers see onError instead of
         // an empty string.
         RuntimeException error = new RuntimeException("Recaptcha operation succeeded, but token is empty");
         emitter.onError(error);
      }
   }

   public RecaptchaSuccessHandler(RecaptchaController controller, SingleEmitter emitter) {
      this.controller = controller;
      this.emitter = emitter;
   }
}
