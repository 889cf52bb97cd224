package com.lanviren.taxi.newdriver.view;

import a.f.a.i.c_2;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes the sticky headers be made again whenever the list's rows change.
 */
public class HeaderDecorationObserver extends RecyclerView.AdapterDataObserver {

    public final c_2 decoration;

    public HeaderDecorationObserver(c_2 decoration) {
        this.decoration = decoration;
    }

    @Override
    public void onChanged() {
        decoration.j();
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        decoration.j();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        decoration.j();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        decoration.j();
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        decoration.j();
    }
}
