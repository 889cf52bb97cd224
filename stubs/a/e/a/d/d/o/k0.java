// Stand-in for Play services' PendingResultUtil status listener: moves a pending result into a
// task, as the response or as the status's exception.
package a.e.a.d.d.o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.tasks.TaskCompletionSource;

public class k0 {

    public final BasePendingResult<?> result;
    public final TaskCompletionSource taskSource;
    public final l0 resultConverter;
    public final j0 statusConverter;

    public k0(BasePendingResult<?> result, TaskCompletionSource taskSource, l0 resultConverter, j0 statusConverter) {
        this.result = result;
        this.taskSource = taskSource;
        this.resultConverter = resultConverter;
        this.statusConverter = statusConverter;
    }

    @SuppressWarnings("unchecked")
    public void a(Status status) {
        if (status.getStatusCode() == 0) {
            taskSource.setResult(resultConverter.a(result.result));
        } else {
            taskSource.setException(statusConverter.a(status));
        }
    }
}
