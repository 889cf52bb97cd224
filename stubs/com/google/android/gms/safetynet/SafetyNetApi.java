// Stand-in for Play services' SafetyNetApi: its reCAPTCHA response and result types.
package com.google.android.gms.safetynet;

import com.google.android.gms.common.api.Response;

public class SafetyNetApi {

    /**
     * The response of a reCAPTCHA check.
     */
    public static class RecaptchaTokenResponse extends Response {
    }

    /**
     * The result of a reCAPTCHA check: the token.
     */
    public interface RecaptchaTokenResult {
        String getTokenResult();
    }
}
