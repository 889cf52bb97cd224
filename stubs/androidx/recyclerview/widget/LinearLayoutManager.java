// Stand-in for androidx LinearLayoutManager (not reachable here): the stand-in RecyclerView lays
// its rows out vertically itself, so this has nothing to do.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public static final int VERTICAL = 1;

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
    }
}
