package recaptcha;

import a.e.a.d.d.o.j0;
import a.e.a.d.d.o.k0;
import a.e.a.d.d.o.l0;
import a.e.a.d.d.o.p;
import a.e.a.d.g.n.j_2;
import a.e.a.d.o.e_2;
import a.e.a.d.o.g0;
import a.e.a.d.o.h0;
import a.e.a.d.o.k_2;
import a.e.a.d.o.z;

import android.app.Activity;
import android.text.TextUtils;

import com.google.android.gms.common.api.internal.BasePendingResult;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.concurrent.Executor;

/**
 * Each subscribe starts one verification for siteKey and ends the emitter with either the token or
 * the failure.
 */
public final class RecaptchaVerifier implements SingleOnSubscribe {
   public final RecaptchaController controller;
   public final String siteKey;

   @Override
   public final void subscribe(SingleEmitter emitter) {
      RecaptchaController controller = this.controller;
      String siteKey = this.siteKey;
      a.e.a.d.d.m.c_2 client = controller.recaptchaClient;
      a.e.a.d.k.d_2 api = a.e.a.d.k.c_2.b;
      a.e.a.d.d.m.d_2 apiClient = client.h;
      // Checked before any request. A null or empty key throws from subscribe, so nothing is sent.
      if(TextUtils.isEmpty(siteKey)) {
         throw new IllegalArgumentException("Null or empty site key in verifyWithRecaptcha");
      }

      BasePendingResult result = apiClient.a(new j_2(apiClient, siteKey));
      a.e.a.d.k.d_2.a_2 response = new a.e.a.d.k.d_2.a_2();
      l0 resultConverter = new l0(response);
      j0 statusConverter = p.a;
      a.e.a.d.o.j_2 taskSource = new a.e.a.d.o.j_2<>();
      result.a(new k0(result, taskSource, resultConverter, statusConverter));
      h0 task = taskSource.a_5;
      Activity activity = controller.activity;
      // Success goes through RecaptchaSuccessHandler, which also rejects an empty token.
      RecaptchaSuccessHandler successHandler = new RecaptchaSuccessHandler(controller, emitter);
      Executor executor;
      z successListener = new z<>(executor = k_2.a, successHandler);
      task.b_3.a(successListener);
      g0.j(activity).k(successListener);
      task.y();
      Activity failureActivity = controller.activity;
      // Failures pass the exception to the emitter unchanged.
      e_2 failureHandler = exception -> emitter.onError(exception);
      // Reuses the executor chosen for the success listener.
      a.e.a.d.o.x failureListener = new a.e.a.d.o.x<>(executor, failureHandler);
      task.b_3.a(failureListener);
      g0.j(failureActivity).k(failureListener);
      task.y();
   }

   public RecaptchaVerifier(RecaptchaController controller, String siteKey) {
      this.controller = controller;
      this.siteKey = siteKey;
   }
}
