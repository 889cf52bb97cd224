// Stand-in for Play services' Task: a result or an exception, handed to its listeners.
package a.e.a.d.o;

import java.util.ArrayList;
import java.util.List;

public class h0<T> {

    public boolean complete;
    public T result;
    public Exception exception;
    public final Listeners b_3 = new Listeners();

    public void complete(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
        this.complete = true;
        y();
    }

    /**
     * Tells the listeners, once the task is complete.
     */
    public void y() {
        if (complete) {
            b_3.run(this);
        }
    }

    public static class Listeners {

        public final List<Object> pending = new ArrayList<>();

        public void a(Object listener) {
            pending.add(listener);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void run(h0 task) {
            List<Object> listeners = new ArrayList<>(pending);
            pending.clear();
            for (Object listener : listeners) {
                if (listener instanceof z && task.exception == null) {
                    ((z) listener).run(task.result);
                } else if (listener instanceof x && task.exception != null) {
                    ((x) listener).run(task.exception);
                }
            }
        }
    }
}
