// Stand-in for Play services' BasePendingResult: a call's result and status, told to its
// listeners once set.
package com.google.android.gms.common.api.internal;

import a.e.a.d.d.o.k0;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public class BasePendingResult<R> {

    public R result;
    public Status status;
    public final List<k0> listeners = new ArrayList<>();

    public void setResult(R result, Status status) {
        this.result = result;
        this.status = status;
        for (k0 listener : listeners) {
            listener.a(status);
        }
    }

    /**
     * Adds a listener of the status; told at once when the result is there.
     */
    public void a(k0 listener) {
        if (status != null) {
            listener.a(status);
        } else {
            listeners.add(listener);
        }
    }
}
