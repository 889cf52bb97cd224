/*
 * Contract between the subscription-details presenter and its screen: the screen exposes the
 * loader, the empty text and the widgets of each row, and the presenter supplies the binder. Each
 * detail of a row has a text widget and a container whose visibility the presenter switches.
 */
package app.core.driver.screens.views.subscription;

import base.app.common.list.SectionedListBinder;
import base.app.common.model.widget.TextWidget;
import base.app.common.model.widget.VisibilityWidget;

/**
 * The subscription-details screen, as its callback sees it.
 */
public interface SubscriptionDetailsView {

    /**
     * Called after new details are stored, so the list reads counts and rows again.
     */
    void refresh();

    VisibilityWidget getDetailsLoader();

    TextWidget getEmptyView();

    interface Callback {

        SectionedListBinder getBinder();
    }

    interface ItemView {

        TextWidget getTitleHelper();

        TextWidget getPeriodHelper();

        TextWidget getPeriodFeeHelper();

        TextWidget getOrderFeeHelper();

        TextWidget getFreeOrdersHelper();

        TextWidget getDateHelper();

        VisibilityWidget getPeriodContainerHelper();

        VisibilityWidget getPeriodFeeContainerHelper();

        VisibilityWidget getOrderFeeContainerHelper();

        VisibilityWidget getFreeOrdersContainerHelper();

        VisibilityWidget getDateContainerHelper();
    }
}
