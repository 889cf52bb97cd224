// Stand-in for Play Core's Task (not reachable here): a finished task that hands its result to each
// completion listener.
package a.e.a.f.a.i;

public class r<T> {

    /**
     * Play Core's OnCompleteListener.
     */
    public interface Listener<T> {
        void onComplete(r<T> task);
    }

    public final T result;

    public r(T result) {
        this.result = result;
    }

    public boolean isSuccessful() {
        return true;
    }

    public T getResult() {
        return result;
    }

    /**
     * addOnCompleteListener.
     */
    public r<T> b(Listener<T> listener) {
        listener.onComplete(this);
        return this;
    }
}
