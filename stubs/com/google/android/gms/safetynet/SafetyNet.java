// Stand-in for Play services' SafetyNet entry point: its API descriptor and the reCAPTCHA API.
package com.google.android.gms.safetynet;

import com.google.android.gms.common.api.Api;

public class SafetyNet {

    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>();
    public static final SafetyNetApi SafetyNetApi = new SafetyNetApi();
}
