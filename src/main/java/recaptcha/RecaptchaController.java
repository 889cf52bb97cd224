/*
 * Holds the shared state of one reCAPTCHA flow for an activity: a logger, a SafetyNet client bound
 * to that activity, the listener that receives results, and the pending timer pair that the result
 * handlers clear.
 */
package recaptcha;

import app.client.core.logic.services.recaptcha.RecaptchaProvider;
import app.taxi.core.util.Pair;

import android.app.Activity;

import com.google.android.gms.safetynet.SafetyNetClient;
import com.lanviren.core.log.Logger;

import core.logging.LogManager;

public class RecaptchaController implements RecaptchaProvider {
   public final Logger logger;
   public final Activity activity;
   public RecaptchaProvider.Listener listener;
   public Pair<io.reactivex.disposables.Disposable, Long> pendingTimers;
   public final SafetyNetClient recaptchaClient;

   public RecaptchaController(Activity activity) {
      this.logger = LogManager.DEFAULT.getLogger(RecaptchaController.class, null);
      this.recaptchaClient = new SafetyNetClient(activity);
      this.activity = activity;
   }
}
