// Stand-in for Play services' GoogleApiClient: runs the calls given to it.
package a.e.a.d.d.m;

import com.google.android.gms.common.api.internal.BasePendingResult;

public class d_2 {

    /**
     * Enqueues the call; the call is its own pending result.
     */
    public <R extends BasePendingResult<?>> R a(R call) {
        return call;
    }
}
