// Stand-in for Play services' verifyWithRecaptcha call. Nothing can be checked here: each call
// passes at once, with a token made from the site key and the call's time.
package com.google.android.gms.safetynet;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public class VerifyWithRecaptchaCall extends BasePendingResult<SafetyNetApi.RecaptchaTokenResult> {

    public VerifyWithRecaptchaCall(GoogleApiClient apiClient, String siteKey) {
        String token = siteKey + ":" + System.nanoTime();
        setResult(() -> token, Status.SUCCESS);
    }
}
