// Stand-in for Play services' GoogleApiAvailability (not reachable here), under the shortened
// names the app calls. This host has the stand-ins of Play services, so they count as available.
package a.e.a.d.d;

import android.content.Context;

public class e_2 {

    /** The Play services version the app is built for. */
    public static final int c = f_2.a_5;
    /** The instance. */
    public static final e_2 e = new e_2();

    /** Whether Play services of at least the given version are there: 0 means they are. */
    public int b(Context context, int version) {
        return version <= f_2.a_5 ? 0 : 2;
    }
}
