package app.platform.view.util.list.factory;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes the holders of a list's rows.
 */
public interface ListItemFactory {

    RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType);
}
