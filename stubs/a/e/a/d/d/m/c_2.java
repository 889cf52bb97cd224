// Stand-in for Play services' GoogleApi: an API client bound to an activity, with its calls' client.
package a.e.a.d.d.m;

import android.app.Activity;

public class c_2 {

    public final d_2 h = new d_2();

    public c_2(Activity activity) {
    }
}
