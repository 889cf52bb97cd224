// Stand-in for Play Core's in-app review service (not reachable here): made with the app's context.
package a.e.a.f.a.g;

import android.content.Context;

public class i_2 {

    public i_2(Context context) {
    }
}
