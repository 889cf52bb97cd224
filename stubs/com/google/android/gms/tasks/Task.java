// Stand-in for Play services' Task: a result or an exception, handed to its listeners.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task<T> {

    public boolean complete;
    public T result;
    public Exception exception;
    public final Listeners listeners = new Listeners();

    /**
     * A second call overwrites the outcome here; Play services' Task throws once it is complete.
     */
    public void complete(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
        this.complete = true;
        notifyListenersIfComplete();
    }

    /**
     * Tells the listeners, once the task is complete.
     */
    public void notifyListenersIfComplete() {
        if (complete) {
            listeners.run(this);
        }
    }

    public static class Listeners {

        public final List<Object> pending = new ArrayList<>();

        public void add(Object listener) {
            pending.add(listener);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void run(Task task) {
            List<Object> listeners = new ArrayList<>(pending);
            pending.clear();
            for (Object listener : listeners) {
                if (listener instanceof OnSuccessCompletionListener && task.exception == null) {
                    ((OnSuccessCompletionListener) listener).run(task.result);
                } else if (listener instanceof OnFailureCompletionListener && task.exception != null) {
                    ((OnFailureCompletionListener) listener).run(task.exception);
                }
            }
        }
    }
}
