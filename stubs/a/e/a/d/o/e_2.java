// Stand-in for Play services' OnFailureListener.
package a.e.a.d.o;

public interface e_2 {

    void onFailure(Exception exception);
}
