// Stand-in for Play services' SMS retriever client (SmsRetrieverClient), which cannot be had
// here. A started call (SMS user consent) waits for the next SMS that the server stand-in sends
// to the device's phone number and hands it to the app as the SMS_RETRIEVED broadcast.
package com.google.android.gms.auth.api.phone;

import app.platform.taxi.base.app.BaseApp;
import app.taxi.driver.flow.session.DriverSession;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.google.android.gms.common.api.internal.TaskApiCall;

public class SmsRetrieverClient {

    public final Activity activity;

    public SmsRetrieverClient(Activity activity) {
        this.activity = activity;
    }

    /**
     * Starts the call (such as SMS user consent) with the method kind given.
     */
    public void startCall(int kind, TaskApiCall call) {
        String phone = ((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).getLine1Number();
        ((DriverSession) BaseApp.get(activity).store.getSession()).server.signIn.arrivals
                .filter(sms -> sms[0].equals(phone)).firstElement().subscribe(sms -> {
                    // The consent screen, once the driver allows it, gives back the message.
                    Intent consent = new Intent().putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", sms[1]);
                    // Sent as Play services sends it, under the permission that the app's receiver
                    // asks of its sender.
                    activity.sendBroadcast(new Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
                            .setPackage(activity.getPackageName())
                            .putExtra("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", consent),
                            "com.google.android.gms.auth.api.phone.permission.SEND");
                });
    }
}
