/*
 * Shows the driver's subscription periods in a one-section list. attach subscribes to the
 * session's subscription updates and loads at once. Each load requests the details, stores them,
 * switches between the list and the empty text, and refreshes the view. The presenter is its own
 * binder, so counts and rows come from the details that the last load stored.
 */
package app.core.driver.screens.views.subscription;

import app.core.list.ItemRef;
import app.driver.screen.ScreenPresenter;
import app.taxi.driver.api.SubscriptionDetail;
import app.taxi.driver.api.SubscriptionRequest;
import base.app.common.list.SectionedListBinder;
import base.app.common.model.widget.TextWidget;
import base.app.common.model.widget.VisibilityWidget;
import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;

import java.util.ArrayList;
import java.util.List;

import mx.plus.driver.R;

/**
 * Lists the periods of the driver's subscription; a detail that a period lacks is not shown.
 */
public class SubscriptionDetailsPresenter extends ScreenPresenter<DriverSubscriptionDetailsActivity>
        implements SubscriptionDetailsView.Callback, SectionedListBinder<Object, SubscriptionDetailsView.ItemView, Object> {

    public List<SubscriptionDetail> details = new ArrayList<>();

    public SubscriptionDetailsPresenter(DriverSubscriptionDetailsActivity view) {
        super(view);
    }

    @Override
    public void attach() {
        // Each update reloads the whole list instead of applying the pushed detail.
        subscriptions.add(session.subscriptionUpdates.subscribe(detail -> load()));
        load();
    }

    /**
     * Loads the details and refreshes the list, again when the server adds a period.
     */
    @Override
    public void load() {
        // The list is replaced before refresh so counts and rows agree; an empty result hides the
        // loader and shows the empty text.
        request(new SubscriptionRequest(), details -> {
            this.details = details;
            view.getDetailsLoader().setVisible(!details.isEmpty());
            view.getEmptyView().setVisible(details.isEmpty());
            view.getEmptyView().setValue(view.getString(R.string.SubscriptionDetails_Empty));
            view.refresh();
        });
    }

    @Override
    public SectionedListBinder getBinder() {
        return this;
    }

    @Override
    public int getSectionCount() {
        return 1;
    }

    @Override
    public int getCount(int section) {
        return details.size();
    }

    @Override
    public void bindHeader(int section, Object header) {
    }

    @Override
    public void bindItem(ItemRef row, SubscriptionDetailsView.ItemView item) {
        // row.position indexes details directly; the section is not used because there is only
        // one.
        SubscriptionDetail detail = details.get(row.position);
        item.getTitleHelper().setValue(detail.title);
        show(item.getPeriodHelper(), item.getPeriodContainerHelper(), detail.period);
        show(item.getPeriodFeeHelper(), item.getPeriodFeeContainerHelper(), detail.periodFee);
        show(item.getOrderFeeHelper(), item.getOrderFeeContainerHelper(), detail.orderFee);
        show(item.getFreeOrdersHelper(), item.getFreeOrdersContainerHelper(), detail.freeOrders);
        show(item.getDateHelper(), item.getDateContainerHelper(), detail.date);
    }

    /**
     * A null or empty value hides the whole row container, e.g. a period without an order fee
     * shows no order-fee line. The text is set either way.
     */
    public static void show(TextWidget text, VisibilityWidget container, String value) {
        container.setVisible(value != null && !value.isEmpty());
        text.setValue(value);
    }
}
