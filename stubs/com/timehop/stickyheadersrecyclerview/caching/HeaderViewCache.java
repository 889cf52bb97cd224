// Stand-in for the sticky-headers library's HeaderViewCache (not reachable here): creates,
// binds and measures the header of a row, once per header id.
package com.timehop.stickyheadersrecyclerview.caching;

import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

public class HeaderViewCache {

    public final StickyRecyclerHeadersAdapter adapter;
    public final Map<Long, View> headers = new HashMap<>();

    public HeaderViewCache(StickyRecyclerHeadersAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * The header view of the row at the position.
     */
    @SuppressWarnings("unchecked")
    public View getHeader(RecyclerView parent, int position) {
        long id = adapter.getHeaderId(position);
        View header = headers.get(id);
        if (header == null) {
            RecyclerView.ViewHolder holder = adapter.onCreateHeaderViewHolder(parent);
            adapter.onBindHeaderViewHolder(holder, position);
            header = holder.itemView;
            header.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            headers.put(id, header);
        }
        int width = parent.getWidth();
        header.measure(width > 0 ? View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
        return header;
    }
}
