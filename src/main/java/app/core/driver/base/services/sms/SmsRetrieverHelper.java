package app.core.driver.base.services.sms;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * What a screen needs to read its sign-in code from an SMS: the activity, and the receiver of
 * the retrieved SMS, made on first use.
 */
public class SmsRetrieverHelper {

    public final Activity activity;
    public final Lazy<SmsReceiver> smsReceiver;

    public SmsRetrieverHelper(Activity activity) {
        this.activity = activity;
        this.smsReceiver = LazyKt.lazy(() -> new SmsReceiver(activity));
    }
}
