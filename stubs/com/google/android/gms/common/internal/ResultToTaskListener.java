// Stand-in for Play services' PendingResultUtil status listener: moves a pending result into a
// task, as the response or as the status's exception.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.tasks.TaskCompletionSource;

public class ResultToTaskListener {

    public final BasePendingResult<?> result;
    public final TaskCompletionSource taskSource;
    public final ResultToResponseConverter resultConverter;
    public final StatusConverter statusConverter;

    public ResultToTaskListener(BasePendingResult<?> result, TaskCompletionSource taskSource, ResultToResponseConverter resultConverter, StatusConverter statusConverter) {
        this.result = result;
        this.taskSource = taskSource;
        this.resultConverter = resultConverter;
        this.statusConverter = statusConverter;
    }

    @SuppressWarnings("unchecked")
    public void onComplete(Status status) {
        // Only code 0 counts as success here; Play services' Status.isSuccess also accepts
        // negative codes.
        if (status.getStatusCode() == 0) {
            taskSource.setResult(resultConverter.convert(result.result));
        } else {
            taskSource.setException(statusConverter.convert(status));
        }
    }
}
