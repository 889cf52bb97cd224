// Stand-in for Play services' SafetyNetClient, which cannot be had here.
package a.e.a.d.k;

import android.app.Activity;

import com.google.android.gms.common.api.GoogleApi;

public class e_2 extends GoogleApi {

    public e_2(Activity activity) {
        super(activity);
    }
}
