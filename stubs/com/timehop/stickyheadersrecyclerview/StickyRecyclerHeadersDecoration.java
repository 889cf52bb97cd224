// Stand-in for the sticky-headers library's StickyRecyclerHeadersDecoration (not reachable
// here): leaves room above the first row of each header id and draws the header there.
package com.timehop.stickyheadersrecyclerview;

import com.timehop.stickyheadersrecyclerview.caching.HeaderViewCache;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class StickyRecyclerHeadersDecoration extends RecyclerView.ItemDecoration {

    public final StickyRecyclerHeadersAdapter adapter;
    /**
     * The header provider.
     */
    public final HeaderViewCache mHeaderProvider;

    public StickyRecyclerHeadersDecoration(StickyRecyclerHeadersAdapter adapter) {
        this.adapter = adapter;
        this.mHeaderProvider = new HeaderViewCache(adapter);
    }

    public boolean startsHeader(int position) {
        long id = adapter.getHeaderId(position);
        return position != RecyclerView.NO_POSITION && id >= 0
                && (position == 0 || adapter.getHeaderId(position - 1) != id);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (startsHeader(position)) {
            outRect.top = mHeaderProvider.getHeader(parent, position).getMeasuredHeight();
        }
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (startsHeader(position)) {
                View header = mHeaderProvider.getHeader(parent, position);
                canvas.save();
                // Headers scroll away with their rows here and are not pinned to the list's top as
                // the library's are.
                canvas.translate(0, child.getTop() - header.getMeasuredHeight());
                header.draw(canvas);
                canvas.restore();
            }
        }
    }

    /**
     * Forgets the headers, so that they are created and bound again.
     */
    public void invalidateHeaders() {
        mHeaderProvider.headers.clear();
    }
}
