// Stand-in for Play services' SMS retriever features: the user-consent feature.
package a.e.a.d.g.b;

import com.google.android.gms.common.Feature;

public class c_2 {

    public static final Feature d = new Feature();
}
