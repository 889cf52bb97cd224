/*
 * Shows a job's addresses as plain text rows. Each count and bind asks the supplier for its
 * current callback and reads the addresses again, so the rows follow whatever it holds when the
 * list next refreshes. A callback that is not an Addresses gives no rows.
 */
package base.app.driver.view.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * Lists the addresses of a job, pickup first, as the screen's callback gives them.
 */
public class AddressesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * A callback that has addresses to show.
     */
    public interface Addresses {
        List<String> getAddresses();
    }

    public final Supplier<?> callback;

    public AddressesAdapter(Supplier<?> callback) {
        this.callback = callback;
    }

    public List<String> addresses() {
        // A null from the supplier also fails the instanceof check, which gives an empty list.
        Object addresses = callback.get();
        return addresses instanceof Addresses ? ((Addresses) addresses).getAddresses() : Collections.emptyList();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setPadding(32, 16, 32, 16);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    /**
     * Row 0 is labelled From and every later row To, so the callback must put the pickup first.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText((position == 0 ? "From: " : "To: ") + addresses().get(position));
    }

    @Override
    public int getItemCount() {
        return addresses().size();
    }
}
