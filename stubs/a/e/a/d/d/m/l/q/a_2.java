// Stand-in for Play services' TaskApiCall.Builder: the remote call, its features and method key.
package a.e.a.d.d.m.l.q;

import com.google.android.gms.common.Feature;

public class a_2<A, R> {

    public Object a_5;
    public Feature[] c;
    public int d;

    /**
     * Builds the call.
     */
    public a_2<A, R> a() {
        return this;
    }
}
