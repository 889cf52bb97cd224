// Stand-in for Play services' start-SMS-user-consent remote call, for the client and the sender's
// phone (null: any sender).
package com.google.android.gms.auth.api.phone;

public class StartSmsUserConsentCall {

    public StartSmsUserConsentCall(SmsRetrieverClient client, String senderPhone) {
    }
}
