/*
 * Maps ItemAdapter's hooks onto abstract methods with the list library's names, so a subclass
 * implements only those names. Each ItemAdapter hook here forwards to exactly one of them:
 * binderFactory returns getListAdapter, the loading holder comes from createEmptyViewHolder, and
 * getEntry exposes itemAt.
 */
package base.app.driver.view.adapter;

import app.core.list.ItemRef;
import app.driver.screen.adapter.ItemAdapter;
import base.app.common.list.SectionedListBinder;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * An ItemAdapter whose hooks carry the list library's names.
 */
public abstract class SectionedListAdapter<VH extends RecyclerView.ViewHolder> extends ItemAdapter<VH> {

    public abstract SectionedListBinder getListAdapter();

    public abstract VH createEmptyViewHolder(View view);

    public abstract VH createFooterViewHolder(View view);

    @Override
    public abstract VH onCreateHeaderViewHolder(ViewGroup parent);

    public abstract VH onCreateItemViewHolder(ViewGroup parent);

    @Override
    public abstract void onBindHeaderViewHolder(VH holder, int position);

    public abstract void onBindItemViewHolder(VH holder, int position);

    public ItemRef getEntry(int position) {
        return itemAt(position);
    }

    @Override
    public SectionedListBinder binderFactory() {
        return getListAdapter();
    }

    @Override
    public VH createItemHolder(ViewGroup parent) {
        return onCreateItemViewHolder(parent);
    }

    @Override
    public VH createFooterHolder(View view) {
        return createFooterViewHolder(view);
    }

    @Override
    public VH createHeaderHolder(ViewGroup parent) {
        return onCreateHeaderViewHolder(parent);
    }

    @Override
    public void bindHeader(VH holder, int position) {
        onBindHeaderViewHolder(holder, position);
    }

    /**
     * ItemAdapter's loading slot is filled by the empty-view holder, so both come from the one
     * createEmptyViewHolder hook.
     */
    @Override
    public VH createLoadingHolder(View view) {
        return createEmptyViewHolder(view);
    }

    /**
     * onBindViewHolder is passed straight to onBindItemViewHolder with the same holder and
     * position.
     */
    @Override
    public void onBindViewHolder(VH holder, int position) {
        onBindItemViewHolder(holder, position);
    }
}
