// Stand-in for Play services' ApiException: a failed call with its status.
package a.e.a.d.d.m;

import com.google.android.gms.common.api.Status;

public class b extends Exception {

    public final Status l;

    public b(Status status) {
        super(status.m + ": " + status.n);
        this.l = status;
    }
}
