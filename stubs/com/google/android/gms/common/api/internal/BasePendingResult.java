// Stand-in for Play services' BasePendingResult: a call's result and status, set when the call is
// made here.
package com.google.android.gms.common.api.internal;

import a.e.a.d.d.o.k0;

import com.google.android.gms.common.api.Status;

public class BasePendingResult<R> {

    public R result;
    public Status status;

    public void setResult(R result, Status status) {
        this.result = result;
        this.status = status;
    }

    /**
     * Tells the listener the call's status.
     */
    public void a(k0 listener) {
        listener.a(status);
    }
}
