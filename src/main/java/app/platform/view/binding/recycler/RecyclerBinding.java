/*
 * Shows a list of items in a RecyclerView as a vertical list, through either a caller's adapter or
 * one built here whose rows come from the factory and are filled in by binder. Both constructors
 * end in show(), and setValue stores the new list and has the adapter redraw every row.
 */
package app.platform.view.binding.recycler;

import app.platform.view.util.list.factory.ListItemFactory;
import base.app.common.model.widget.ListWidget;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * A ListWidget over a RecyclerView. Its rows come from the adapter given, which gets the items,
 * or from the item factory, each row bound to its item by binder. I is the type of the rows, E
 * of their events.
 */
public class RecyclerBinding<R extends RecyclerView, I, E> implements ListWidget<Object> {

    public final R view;
    public final RecyclerView.Adapter adapter;
    /**
     * The built-in adapter reads this for both its row count and each row's item; replace it
     * through setValue so the change is redrawn.
     */
    public List<Object> items = new ArrayList<>();
    public BiConsumer<Object, I> binder;

    @SuppressWarnings("unchecked")
    public RecyclerBinding(Activity activity, int id, ListItemFactory factory, Object emptyView, boolean fixedSize,
                           Object header, Object footer, int rowHeightDp) {
        this.view = (R) activity.findViewById(id);
        this.adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return factory.createViewHolder(parent, viewType);
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // With no binder set, rows keep whatever the factory's holders show.
                if (binder != null) {
                    binder.accept(items.get(position), (I) holder);
                }
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        show(fixedSize);
    }

    public RecyclerBinding(R view, RecyclerView.Adapter adapter, Object emptyView, boolean fixedSize, Object header,
                           Object footer) {
        this.view = view;
        this.adapter = adapter;
        show(fixedSize);
    }

    public void show(boolean fixedSize) {
        view.setHasFixedSize(fixedSize);
        view.setLayoutManager(new LinearLayoutManager(view.getContext(), RecyclerView.VERTICAL, false));
        view.setAdapter(adapter);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(List<Object> items) {
        this.items = items;
        // A caller's adapter that is itself a ListWidget gets the list too; the built-in one reads
        // items directly.
        if (adapter instanceof ListWidget) {
            ((ListWidget<Object>) adapter).setValue(items);
        }
        adapter.notifyDataSetChanged();
    }
}
