// Stand-in for Play services' activity lifecycle hook of task listeners, which drops them when the
// activity stops: here a listener stays until its task tells it.
package a.e.a.d.o;

import android.app.Activity;

public class g0 {

    public static g0 j(Activity activity) {
        return new g0();
    }

    public void k(Object listener) {
    }
}
