// Stand-in for Play services' result-to-response converter.
package a.e.a.d.d.o;

import com.google.android.gms.common.api.Response;

public class l0 {

    public final Response response;

    public l0(Response response) {
        this.response = response;
    }

    public Response a(Object result) {
        response.result = result;
        return response;
    }
}
