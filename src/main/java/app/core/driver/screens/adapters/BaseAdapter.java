/*
 * Maps ItemAdapter's hooks onto a set of abstract create and bind methods: each override simply
 * delegates to the matching abstract method that a subclass supplies. The rows come from whatever
 * getBinder returns, and every position reports header id -1. Loader lets holders of the adapter
 * redraw all rows through notifyDataSetChanged.
 */
package app.core.driver.screens.adapters;

import app.core.list.ItemRef;
import app.driver.screen.adapter.ItemAdapter;
import base.app.common.list.SectionedListBinder;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * An ItemAdapter of one section without headers, whose loader shows the binder's rows again.
 */
public abstract class BaseAdapter<VH extends RecyclerView.ViewHolder> extends ItemAdapter<VH> {

    /**
     * One loader per adapter; reload rebinds every row from the binder's current data.
     */
    public final Loader loader = new Loader();

    public class Loader {

        public void reload() {
            notifyDataSetChanged();
        }
    }

    public abstract SectionedListBinder getBinder();

    public abstract void onBindHeaderView(VH holder, int position);

    public abstract VH generateFooterViewHolder(View view);

    public abstract VH generateHeaderViewHolder(View view);

    public abstract VH onCreateViewHolder(ViewGroup parent);

    @Override
    public abstract VH onCreateHeaderViewHolder(ViewGroup parent);

    public ItemRef getItem(int position) {
        return itemAt(position);
    }

    @Override
    public long getHeaderId(int position) {
        // The same id for every position, so all rows share one header id.
        return -1;
    }

    @Override
    public SectionedListBinder binderFactory() {
        return getBinder();
    }

    @Override
    public VH createItemHolder(ViewGroup parent) {
        return onCreateViewHolder(parent);
    }

    @Override
    public VH createFooterHolder(View view) {
        return generateFooterViewHolder(view);
    }

    @Override
    public VH createHeaderHolder(ViewGroup parent) {
        return onCreateHeaderViewHolder(parent);
    }

    @Override
    public void bindHeader(VH holder, int position) {
        onBindHeaderView(holder, position);
    }

    @Override
    public VH createLoadingHolder(View view) {
        // Loading holders are built through generateHeaderViewHolder, so a subclass's header
        // holder also serves the loading row.
        return generateHeaderViewHolder(view);
    }
}
