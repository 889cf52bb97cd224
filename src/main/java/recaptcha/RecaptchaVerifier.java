/*
 * Starts a SafetyNet reCAPTCHA check when an Rx Single is subscribed. It enqueues a verify call on
 * the controller's client and bridges the pending result into a Task. It then attaches success and
 * failure listeners that run on the main thread and complete the emitter, with
 * RecaptchaSuccessHandler turning the response into a token or an error. Each listener is also
 * tied to the controller's activity through TaskLifecycleHook.
 */
package recaptcha;

import android.app.Activity;
import android.text.TextUtils;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.internal.PendingResultUtil;
import com.google.android.gms.common.internal.ResultToResponseConverter;
import com.google.android.gms.common.internal.ResultToTaskListener;
import com.google.android.gms.common.internal.StatusConverter;
import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.safetynet.VerifyWithRecaptchaCall;
import com.google.android.gms.tasks.OnFailureCompletionListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessCompletionListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.TaskLifecycleHook;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.concurrent.Executor;

public final class RecaptchaVerifier implements SingleOnSubscribe {
   public final RecaptchaController controller;
   public final String siteKey;

   @Override
   public final void subscribe(SingleEmitter emitter) {
      RecaptchaController controller = this.controller;
      String siteKey = this.siteKey;
      GoogleApi client = controller.recaptchaClient;
      GoogleApiClient apiClient = client.asGoogleApiClient();
      // A null or empty key throws before anything is enqueued, so no request is sent.
      if(TextUtils.isEmpty(siteKey)) {
         throw new IllegalArgumentException("Null or empty site key in verifyWithRecaptcha");
      }

      BasePendingResult result = apiClient.enqueue(new VerifyWithRecaptchaCall(apiClient, siteKey));
      SafetyNetApi.RecaptchaTokenResponse response = new SafetyNetApi.RecaptchaTokenResponse();
      ResultToResponseConverter resultConverter = new ResultToResponseConverter(response);
      StatusConverter statusConverter = PendingResultUtil.DEFAULT_STATUS_CONVERTER;
      TaskCompletionSource taskSource = new TaskCompletionSource<>();
      // The status listener feeds the pending result into taskSource, using response as the
      // conversion target and the default status converter. The listeners below watch that
      // source's task.
      result.addStatusListener(new ResultToTaskListener(result, taskSource, resultConverter, statusConverter));
      Task task = taskSource.getTask();
      Activity activity = controller.activity;
      RecaptchaSuccessHandler successHandler = new RecaptchaSuccessHandler(controller, emitter);
      Executor executor;
      // The main-thread executor is captured here and reused for the failure listener.
      OnSuccessCompletionListener successListener = new OnSuccessCompletionListener<>(executor = TaskExecutors.MAIN_THREAD, successHandler);
      task.listeners.add(successListener);
      TaskLifecycleHook.forActivity(activity).add(successListener);
      // Called after each registration, so a listener added when the task is already complete is
      // still notified.
      task.notifyListenersIfComplete();
      Activity failureActivity = controller.activity;
      // Failures are passed unchanged to the emitter, with no logging here.
      OnFailureListener failureHandler = exception -> emitter.onError(exception);
      OnFailureCompletionListener failureListener = new OnFailureCompletionListener<>(executor, failureHandler);
      task.listeners.add(failureListener);
      TaskLifecycleHook.forActivity(failureActivity).add(failureListener);
      task.notifyListenersIfComplete();
   }

   public RecaptchaVerifier(RecaptchaController controller, String siteKey) {
      this.controller = controller;
      this.siteKey = siteKey;
   }
}
