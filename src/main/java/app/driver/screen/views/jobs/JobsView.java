package app.driver.screen.views.jobs;

import app.core.list.ItemRef;
import app.core.ui.widget.Status;
import app.core.ui.widget.TabController;
import app.core.ui.widget.Toggle;
import base.app.common.list.SectionedListBinder;
import base.app.common.model.widget.ButtonWidget;
import base.app.common.model.widget.TextWidget;
import base.app.common.model.widget.VisibilityWidget;

import java.util.function.Consumer;

/**
 * The scheduled-jobs screen, as its presenter sees it.
 */
public interface JobsView {

    void onJobsChanged();

    void onJobAdded(ItemRef ref);

    void onJobUpdated(ItemRef ref);

    void onJobRemoved(ItemRef ref);

    void onJobAccepted(ItemRef ref);

    TabController getTabController();

    /**
     * Gives each row of the list to the consumer, once the list is laid out.
     */
    void postJobs(Consumer<ItemRef> consumer);

    VisibilityWidget getRecyclerProgress();

    Toggle getOfflineSwitch();

    VisibilityWidget getToolbarProgress();

    TextWidget getNoElementsText();

    interface Presenter {

        BinderFactory getBinderFactory();
    }

    /**
     * Binds the list's day headers and job rows.
     */
    interface BinderFactory extends SectionedListBinder<HeaderView, ItemView, Object> {
    }

    interface HeaderView {

        TextWidget title();
    }

    interface ItemView {

        /**
         * On for a job open to all, off for one the driver took.
         */
        Toggle status();

        VisibilityWidget dropOffContainer();

        ButtonWidget cardClickable();

        Status statusLabel();

        TextWidget timeLeft();

        VisibilityWidget progress();

        TextWidget pickupLine1();

        TextWidget pickupLine2();

        TextWidget dropoffsCount();

        TextWidget dropOffLine1();

        TextWidget dropOffLine2();

        ButtonWidget accept();
    }
}
