/*
 * Lists what RecentJobsPresenter needs from the recent-jobs screen, and the callback the screen
 * calls. It also declares the header and row widgets that the presenter binds for each day and
 * each order.
 */
package base.app.driver.view.screen.recent;

import base.app.common.list.SectionedListBinder;
import base.app.common.model.widget.ButtonWidget;
import base.app.common.model.widget.TextWidget;
import base.app.common.model.widget.VisibilityWidget;

/**
 * The recent-jobs screen, as its callback sees it.
 */
public interface RecentJobsView {

    void resetJobsList();

    VisibilityWidget getJobsListWidget();

    VisibilityWidget getProgressWidget();

    TextWidget getNoOrdersTextWidget();

    interface Callback {

        /**
         * The binder that supplies the list's sections, headers and rows.
         */
        SectionedListBinder<Header, Item, Object> getListAdapter();

        /**
         * The driver reached the end of the list.
         */
        void loadMore();
    }

    interface Header {

        TextWidget getHeaderText();
    }

    /**
     * One order row; its drop-off fields are filled only when the order has drop-offs.
     */
    interface Item {

        TextWidget getCostText();

        TextWidget getDistanceDurationText();

        ButtonWidget getItemCard();

        TextWidget getPickupLine1();

        TextWidget getPickupLine2();

        TextWidget status();

        TextWidget getTimeText();

        TextWidget getDropOffLine1();

        VisibilityWidget getDropOffContainer();

        TextWidget getDropOffLine2();

        TextWidget getDropoffsCount();
    }
}
