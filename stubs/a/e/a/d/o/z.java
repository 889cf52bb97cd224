// Stand-in for Play services' success listener entry: runs the listener on its executor.
package a.e.a.d.o;

import java.util.concurrent.Executor;

public class z<T> {

    public final Executor executor;
    public final f_2<T> listener;

    public z(Executor executor, f_2<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void run(T result) {
        executor.execute(() -> listener.onSuccess(result));
    }
}
