package app.core.driver.base.services.sms;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Gets the retrieved-SMS broadcast and opens its consent screen (request 10), whose result
 * brings the message to the activity.
 */
public class SmsReceiver extends BroadcastReceiver {

    public static final String EXTRA_CONSENT_INTENT = "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT";

    public final Activity activity;

    public SmsReceiver(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent consent = intent.getParcelableExtra(EXTRA_CONSENT_INTENT);
        if (consent != null) {
            activity.startActivityForResult(consent, 10);
        }
    }
}
