// Stand-in for Play services' BasePendingResult: a call's result and status, set when the call is
// made here.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ResultToTaskListener;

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
    public void addStatusListener(ResultToTaskListener listener) {
        listener.onComplete(status);
    }
}
