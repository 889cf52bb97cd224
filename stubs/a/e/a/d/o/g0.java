// Stand-in for Play services' activity lifecycle hook of task listeners: keeps the listeners
// bound to an activity.
package a.e.a.d.o;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class g0 {

    public final Activity activity;
    public final List<Object> listeners = new ArrayList<>();

    public g0(Activity activity) {
        this.activity = activity;
    }

    public static g0 j(Activity activity) {
        return new g0(activity);
    }

    public void k(Object listener) {
        listeners.add(listener);
    }
}
