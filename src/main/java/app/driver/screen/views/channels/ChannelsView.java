/*
 * Declares what the channels screen exposes to its presenter (toolbar progress, an OK button, two
 * change callbacks) and what the presenter supplies back: a sectioned binder whose rows each pair
 * a text title with a switch.
 */
package app.driver.screen.views.channels;

import app.core.ui.widget.Toggle;
import base.app.common.list.SectionedListBinder;
import base.app.common.model.widget.ButtonWidget;
import base.app.common.model.widget.TextWidget;
import base.app.common.model.widget.VisibilityWidget;

/**
 * The channels screen, as its presenter sees it.
 */
public interface ChannelsView {

    void onChannelsUpdated();

    VisibilityWidget getToolbarProgress();

    ButtonWidget getOkButton();

    void onChannelChanged(int index);

    interface Presenter {

        /**
         * The channels, in section 0.
         */
        SectionedListBinder<Object, ChannelItemView, Object> getChannels();
    }

    interface ChannelItemView {

        TextWidget title();

        Toggle channelSwitch();
    }
}
