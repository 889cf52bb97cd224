package app.driver.screen.adapter;

import app.core.list.ItemRef;
import base.app.common.list.SectionedListBinder;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.marshalchen.ultimaterecyclerview.UltimateViewAdapter;

/**
 * A list adapter over the sections of a binder: one row per item, one sticky header per section.
 */
public abstract class ItemAdapter<VH extends RecyclerView.ViewHolder> extends UltimateViewAdapter<VH> {

    /**
     * The binder with the rows, or null while there is none.
     */
    public abstract SectionedListBinder binderFactory();

    public abstract VH createItemHolder(ViewGroup parent);

    /**
     * The holder of the row shown while more rows load.
     */
    public abstract VH createFooterHolder(View view);

    public abstract VH createHeaderHolder(ViewGroup parent);

    public abstract void bindHeader(VH holder, int position);

    /**
     * The holder of the row shown while the list loads.
     */
    public abstract VH createLoadingHolder(View view);

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent);
    }

    @Override
    public int getItemCount() {
        SectionedListBinder binder = binderFactory();
        int count = 0;
        for (int section = 0; binder != null && section < binder.getSectionCount(); section++) {
            count += binder.getCount(section);
        }
        return count;
    }

    public ItemRef itemAt(int position) {
        SectionedListBinder binder = binderFactory();
        int section = 0;
        while (position >= binder.getCount(section)) {
            position -= binder.getCount(section++);
        }
        return new ItemRef(section, position);
    }

    public int positionOf(ItemRef ref) {
        SectionedListBinder binder = binderFactory();
        int position = ref.position;
        for (int section = 0; section < ref.section; section++) {
            position += binder.getCount(section);
        }
        return position;
    }

    @Override
    public long getHeaderId(int position) {
        return itemAt(position).section;
    }

    @Override
    public VH onCreateHeaderViewHolder(ViewGroup parent) {
        return createHeaderHolder(parent);
    }

    @Override
    public void onBindHeaderViewHolder(VH holder, int position) {
        bindHeader(holder, position);
    }
}
