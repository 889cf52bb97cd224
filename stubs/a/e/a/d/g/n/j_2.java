// Stand-in for Play services' verifyWithRecaptcha call. Nothing can be checked here: each call
// passes at once, with a token made from the site key and the call's time.
package a.e.a.d.g.n;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public class j_2 extends BasePendingResult<a.e.a.d.k.d_2.b> {

    public j_2(GoogleApiClient apiClient, String siteKey) {
        String token = siteKey + ":" + System.nanoTime();
        setResult(() -> token, Status.SUCCESS);
    }
}
