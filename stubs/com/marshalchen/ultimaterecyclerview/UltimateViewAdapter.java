// Stand-in for UltimateRecyclerView's UltimateViewAdapter (not reachable here): a RecyclerView
// adapter that can give its rows sticky headers.
package com.marshalchen.ultimaterecyclerview;

import androidx.recyclerview.widget.RecyclerView;

public abstract class UltimateViewAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> implements com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter<VH> {

    /**
     * The pending change of loading more (cbloadmore).
     */
    public a_2 k;

    /**
     * Turns loading more on or off (delayEnableLoadmore).
     */
    public class a_2 {

        public final boolean enabled;

        public a_2(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
