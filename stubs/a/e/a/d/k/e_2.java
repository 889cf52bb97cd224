// Stand-in for Play services' SafetyNetClient, which cannot be had here.
package a.e.a.d.k;

import android.app.Activity;

public class e_2 extends a.e.a.d.d.m.c_2 {

    public e_2(Activity activity) {
        super(activity);
    }
}
