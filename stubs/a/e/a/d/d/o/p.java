// Stand-in for Play services' default status converter: a failed status becomes an ApiException.
package a.e.a.d.d.o;

import com.google.android.gms.common.api.ApiException;

public class p {

    public static final j0 a = ApiException::new;
}
