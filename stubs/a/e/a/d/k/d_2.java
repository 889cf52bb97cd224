// Stand-in for Play services' SafetyNetApi: its reCAPTCHA response and result types.
package a.e.a.d.k;

import com.google.android.gms.common.api.Response;

public class d_2 {

    /**
     * The response of a reCAPTCHA check.
     */
    public static class a_2 extends Response {
    }

    /**
     * The result of a reCAPTCHA check: the token.
     */
    public interface b {
        String y();
    }
}
