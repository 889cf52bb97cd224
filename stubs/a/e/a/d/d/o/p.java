// Stand-in for Play services' default status converter: a failed status becomes an ApiException.
package a.e.a.d.d.o;

import a.e.a.d.d.m.b;

public class p {

    public static final j0 a = b::new;
}
