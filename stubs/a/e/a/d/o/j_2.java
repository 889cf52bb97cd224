// Stand-in for Play services' TaskCompletionSource: completes its task.
package a.e.a.d.o;

public class j_2<T> {

    public final h0<T> a_5 = new h0<>();

    public void b(T result) {
        a_5.complete(result, null);
    }

    public void c(Exception exception) {
        a_5.complete(null, exception);
    }
}
