// Stand-in for Play services' failure listener entry: runs the listener on its executor.
package a.e.a.d.o;

import java.util.concurrent.Executor;

public class x<T> {

    public final Executor executor;
    public final e_2 listener;

    public x(Executor executor, e_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void run(Exception exception) {
        executor.execute(() -> listener.onFailure(exception));
    }
}
