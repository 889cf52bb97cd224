// Stand-in for Play services' SafetyNet entry point: its API descriptor and the reCAPTCHA API.
package a.e.a.d.k;

import com.google.android.gms.common.api.Api;

public class c_2 {

    public static final Api<Api.ApiOptions.NoOptions> a = new Api<>();
    public static final d_2 b = new d_2();
}
