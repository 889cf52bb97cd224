// Stand-in for Play services' GoogleApiClient: runs the calls given to it.
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.BasePendingResult;

public class GoogleApiClient {

    /**
     * Enqueues the call; the call is its own pending result.
     */
    public <R extends BasePendingResult<?>> R enqueue(R call) {
        return call;
    }
}
