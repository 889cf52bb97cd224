// Stand-in for Play services' Api<O> (an API's descriptor) and its options (Api.ApiOptions).
package a.e.a.d.d.m;

public class a_2<O> {

    public interface d_2 {
        final class c_2 implements d_2 {
        }
    }
}
