/*
 * Has the channels presenter's list binder fill the held view holder for the row at ref. The
 * holder must be a ChannelItemView or the cast fails.
 */
package app.driver.screen.callback;

import app.core.list.ItemRef;
import app.driver.screen.views.channels.ChannelsView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Consumer;

/**
 * Has the presenter bind a channel's row.
 */
public class ChannelClickConsumer implements Consumer<ChannelsView.Presenter> {

    public final ItemRef ref;
    public final RecyclerView.ViewHolder holder;

    public ChannelClickConsumer(ItemRef ref, RecyclerView.ViewHolder holder) {
        this.ref = ref;
        this.holder = holder;
    }

    @Override
    public void accept(ChannelsView.Presenter presenter) {
        presenter.getChannels().bindItem(ref, (ChannelsView.ChannelItemView) holder);
    }
}
