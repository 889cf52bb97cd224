/*
 * Shows an order's fees in a RecyclerView, one plain text row per item with the fee's name and its
 * amount formatted by ScreenPresenter.money. setValue swaps in the list that getItemCount and each
 * bind read.
 */
package base.app.driver.view.fees;

import app.driver.screen.ScreenPresenter;
import app.event.DriverStateEvent;
import base.app.common.model.order.list.item.ItemModel;
import base.app.common.model.widget.ListWidget;
import base.app.driver.fees.model.Fee;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the fees of an order, one row each: its name and amount.
 */
public class FeesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements ListWidget<ItemModel<Fee, DriverStateEvent>> {

    /**
     * Starts empty so counting works before setValue. setValue keeps the list it is given in place
     * of this one.
     */
    public List<ItemModel<Fee, DriverStateEvent>> fees = new ArrayList<>();

    @Override
    public void setValue(List<ItemModel<Fee, DriverStateEvent>> fees) {
        this.fees = fees;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setPadding(0, 8, 0, 8);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Fee fee = fees.get(position).value;
        ((TextView) holder.itemView).setText(fee.name + ": " + ScreenPresenter.money(fee.amount));
    }

    @Override
    public int getItemCount() {
        return fees.size();
    }
}
