// Stand-in for Play services' SMS retriever features: the user-consent feature.
package a.e.a.d.g.b;

import a.e.a.d.d.d_2;

public class c_2 {

    public static final d_2 d = new d_2();
}
