// Stand-in for Play services' GoogleApiAvailabilityLight (not reachable here), under the
// shortened names the app calls.
package a.e.a.d.d;

public class f_2 {

    /** The Play services version of the stand-ins. */
    public static final int a_5 = 12451000;
}
