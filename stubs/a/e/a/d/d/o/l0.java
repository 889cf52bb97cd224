// Stand-in for Play services' result-to-response converter.
package a.e.a.d.d.o;

import a.e.a.d.d.m.h_2;

public class l0 {

    public final h_2 response;

    public l0(h_2 response) {
        this.response = response;
    }

    public h_2 a(Object result) {
        response.a = result;
        return response;
    }
}
