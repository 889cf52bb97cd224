/*
 * Once registered as the adapter's data observer, keeps a sticky-header decoration in step with
 * that adapter. Every kind of change, whole or ranged, makes the decoration drop its cached
 * headers.
 */
package com.lanviren.taxi.newdriver.view;

import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes the sticky headers be made again whenever the list's rows change.
 */
public class HeaderDecorationObserver extends RecyclerView.AdapterDataObserver {

    public final StickyRecyclerHeadersDecoration decoration;

    public HeaderDecorationObserver(StickyRecyclerHeadersDecoration decoration) {
        this.decoration = decoration;
    }

    /**
     * The positions and counts go unused, so a change to one row clears the headers for every row.
     */
    @Override
    public void onChanged() {
        decoration.invalidateHeaders();
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        decoration.invalidateHeaders();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        decoration.invalidateHeaders();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        decoration.invalidateHeaders();
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        decoration.invalidateHeaders();
    }
}
