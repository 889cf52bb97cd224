// Stand-in for androidx Fragment (not reachable here): the platform fragment, which a layout's
// <fragment> tag inflates; V() is the shortened accessor of its context.
package androidx.fragment.app;

import android.content.Context;

public class Fragment extends android.app.Fragment {

    public final Context V() {
        return getContext();
    }
}
