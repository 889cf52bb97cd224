// Stand-in for androidx Fragment (not reachable here): the platform fragment, which a layout's
// <fragment> tag inflates; requireContext() gives its context.
package androidx.fragment.app;

import android.content.Context;

public class Fragment extends android.app.Fragment {

    public final Context requireContext() {
        return getContext();
    }
}
