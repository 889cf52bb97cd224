// Stand-in for Play services' OnSuccessListener.
package a.e.a.d.o;

public interface f_2<T> {

    void onSuccess(T result);
}
