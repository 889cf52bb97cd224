/*
 * Serves both as the channels screen's presenter and as the binder of its list, with one section
 * holding every channel. Attach wires OK to save and loads the channels with the toolbar progress
 * shown. Each row shows a channel's name and a switch; a change is written into the channel and
 * reported to the screen by position. Save sends the ids of the channels switched on, and the
 * screen closes when the server answers.
 */
package app.driver.screen.views.channels;

import app.core.list.ItemRef;
import app.driver.screen.ScreenPresenter;
import app.taxi.driver.api.Channel;
import app.taxi.driver.api.ChannelsRequest;
import base.app.common.list.SectionedListBinder;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Lists the channels with a switch each; OK saves the ones switched on and closes the screen.
 */
public class ChannelsPresenter extends ScreenPresenter<DriverSelectChannelsActivity>
        implements ChannelsView.Presenter, SectionedListBinder<Object, ChannelsView.ChannelItemView, Object> {

    /**
     * Empty until the load answers, so the list has no rows before then.
     */
    public List<Channel> channels = new ArrayList<>();

    public ChannelsPresenter(DriverSelectChannelsActivity view) {
        super(view);
    }

    @Override
    public void attach() {
        view.getOkButton().setClickListener(this::save);
        request(new ChannelsRequest(null), view.getToolbarProgress(), channels -> {
            this.channels = channels;
            view.onChannelsUpdated();
        });
    }

    public void save() {
        // A set, so an id is sent once; with none switched on an empty set is sent, not null.
        Set<String> selected = new HashSet<>();
        for (Channel channel : channels) {
            if (channel.selected) {
                selected.add(channel.id);
            }
        }
        request(new ChannelsRequest(selected), channels -> view.finish());
    }

    @Override
    public SectionedListBinder<Object, ChannelsView.ChannelItemView, Object> getChannels() {
        return this;
    }

    @Override
    public int getSectionCount() {
        return 1;
    }

    @Override
    public int getCount(int section) {
        return channels.size();
    }

    @Override
    public void bindHeader(int section, Object header) {
    }

    @Override
    public void bindItem(ItemRef row, ChannelsView.ChannelItemView item) {
        Channel channel = channels.get(row.position);
        item.title().setValue(channel.name);
        item.channelSwitch().setValue(channel.selected);
        item.channelSwitch().bindListener(on -> {
            // The channel object itself changes, so save sees the switch without reading any view.
            channel.selected = on;
            view.onChannelChanged(row.position);
        });
    }
}
