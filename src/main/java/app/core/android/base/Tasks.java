package app.core.android.base;

import android.os.AsyncTask;

/**
 * Runs background tasks.
 */
public class Tasks {

    /**
     * Runs the task on the shared thread pool; the name says what it is for.
     */
    @SafeVarargs
    public static <P> void execute(AsyncTask<P, ?, ?> task, String name, P... params) {
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
    }
}
