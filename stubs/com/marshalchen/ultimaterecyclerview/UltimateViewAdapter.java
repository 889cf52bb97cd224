// Stand-in for UltimateRecyclerView's UltimateViewAdapter (not reachable here): a RecyclerView
// adapter that can give its rows sticky headers.
package com.marshalchen.ultimaterecyclerview;

import androidx.recyclerview.widget.RecyclerView;

public abstract class UltimateViewAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> implements com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter<VH> {

    /**
     * The pending change of loading more (the library's cbloadmore).
     */
    public DelayEnableLoadMore loadMoreCallback;

    /**
     * Turns loading more on or off (delayEnableLoadmore).
     */
    public class DelayEnableLoadMore {

        public final boolean enabled;

        public DelayEnableLoadMore(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
