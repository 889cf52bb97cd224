/*
 * Shows subscription details as a vertical recycler list whose rows are filled by a binder taken
 * from the screen callback. The adapter is created along with the activity. The recycler view's
 * visibility helper and the empty-text helper exist only after onCreate sets the layout, so
 * getDetailsLoader and getEmptyView return null before that or when a finishing activity returns
 * early. refresh asks the adapter's loader to reload. Each bound row is a
 * SubscriptionItemViewHolder that exposes text and container widgets, so the binder can fill
 * values and switch each part's visibility.
 */
package com.lanviren.taxi.newdriver.view;

import base.app.driver.ui.activity.BaseActivity;
import base.app.driver.ui.util.ActivityUtils;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import app.core.driver.layout.LayoutUtils;
import app.core.driver.screens.adapters.BaseAdapter;
import app.core.driver.screens.views.subscription.SubscriptionDetailsView;
import app.core.list.ItemRef;
import base.app.common.list.SectionedListBinder;
import base.app.common.model.order.list.item.ItemModel;
import base.app.common.model.widget.VisibilityWidget;
import base.app.common.model.widget.TextWidget;
import base.app.android.ui.widget.TextViewWidget;
import base.app.android.ui.widget.ViewWidget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;

import mx.plus.driver.R;

public class DriverSubscriptionDetailsActivity extends BaseActivity<DriverSession, DriverScreen, SubscriptionDetailsView.Callback> implements SubscriptionDetailsView {

    public VisibilityWidget recyclerViewHelper;
    public TextWidget emptyTextHelper;
    public SubscriptionAdapter subscriptionAdapter = new SubscriptionAdapter();

    @Override
    public void refresh() {
        // The adapter exists from construction, so this reload does not depend on onCreate having
        // run.
        subscriptionAdapter.loader.reload();
    }

    @Override
    public VisibilityWidget getDetailsLoader() {
        return recyclerViewHelper;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A finishing activity skips layout and view setup, which leaves the helper fields null.
        if (isFinishing()) {
            return;
        }

        LayoutUtils.setLayout(this, R.layout.driver_subscription_details);

        ActivityUtils.initToolbar(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        LayoutUtils.setHomeIcon(this, R.drawable.ic_header_back_arrow_a);

        UltimateRecyclerView recyclerView = findViewById(R.id.subscription_details_recycler_view);
        // With fixed size off, the recycler view's own size may change as its content changes.
        recyclerView.setHasFixedSize(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(subscriptionAdapter);

        // This helper wraps the whole recycler view and is what getDetailsLoader hands out.
        recyclerViewHelper = new ViewWidget<>(recyclerView);
        emptyTextHelper = new TextViewWidget<>(this, R.id.subscription_details_no_elements_text);
    }

    @Override
    public TextWidget getEmptyView() {
        return emptyTextHelper;
    }

    /**
     * Adapter that takes rows from BaseAdapter's items and the callback's binder; it builds item
     * rows only, and its header and footer generators return null.
     */
    public class SubscriptionAdapter extends BaseAdapter<RecyclerView.ViewHolder> {
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // onCreateViewHolder here builds only SubscriptionItemViewHolder, and this cast relies
            // on that.
            SubscriptionItemViewHolder itemHolder = (SubscriptionItemViewHolder) holder;

            ItemRef item = getItem(position);
            getBinder().bindItem(item, itemHolder);
            // The row view is tagged with the position it was bound at.
            holder.itemView.setTag(position);
        }

        /**
         * Headers need no binding here.
         */
        @Override
        public void onBindHeaderView(RecyclerView.ViewHolder holder, int position) {

        }

        @Override
        public RecyclerView.ViewHolder generateFooterViewHolder(View view) {
            return null;
        }

        @Override
        public RecyclerView.ViewHolder generateHeaderViewHolder(View view) {
            return null;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
            // The row is inflated against the parent so it gets layout parameters, but it is not
            // attached, because RecyclerView attaches rows itself.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.driver_subscription_details_item, parent, false);
            return new SubscriptionItemViewHolder(view);
        }

        @Override
        public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
            return null;
        }

        @Override
        public SectionedListBinder<ItemModel, SubscriptionDetailsView.ItemView, ? extends Enum> getBinder() {
            // The binder is fetched from the callback on every call. The cast only changes its
            // generic type and is unchecked.
            return (SectionedListBinder<ItemModel, SubscriptionDetailsView.ItemView, ? extends Enum>)
                    DriverSubscriptionDetailsActivity.this.getCallback().getBinder();
        }

        /**
         * Row holder that looks up each value widget and its container once per inflated row; the
         * binder writes text through the value widgets and can toggle each container's visibility.
         */
        public class SubscriptionItemViewHolder extends RecyclerView.ViewHolder implements SubscriptionDetailsView.ItemView {

            public TextViewWidget titleHelper;
            public TextViewWidget periodHelper;
            public ViewWidget periodContainerHelper;
            public TextViewWidget periodFeeHelper;
            public ViewWidget periodFeeContainerHelper;
            public TextViewWidget orderFeeHelper;
            public ViewWidget orderFeeContainerHelper;
            public TextViewWidget freeOrdersHelper;
            public ViewWidget freeOrdersContainerHelper;
            public TextViewWidget dateHelper;
            public ViewWidget dateContainerHelper;

            public SubscriptionItemViewHolder(View itemView) {
                super(itemView);

                // All ids are resolved inside this row's view, so each holder refers only to its
                // own widgets.
                this.titleHelper = new TextViewWidget<>(itemView, R.id.subscription_details_item_title);
                this.periodHelper = new TextViewWidget<>(itemView, R.id.subscription_details_item_period);
                this.periodContainerHelper = new ViewWidget<>(itemView, R.id.subscription_details_item_period_container);
                this.periodFeeHelper = new TextViewWidget<>(itemView, R.id.subscription_details_item_period_fee);
                this.periodFeeContainerHelper = new ViewWidget<>(itemView, R.id.subscription_details_item_period_fee_container);
                this.orderFeeHelper = new TextViewWidget<>(itemView, R.id.subscription_details_item_order_fee);
                this.orderFeeContainerHelper = new ViewWidget<>(itemView, R.id.subscription_details_item_order_fee_container);
                this.freeOrdersHelper = new TextViewWidget<>(itemView, R.id.subscription_details_item_free_orders);
                this.freeOrdersContainerHelper = new ViewWidget<>(itemView, R.id.subscription_details_item_free_orders_container);
                this.dateHelper = new TextViewWidget<>(itemView, R.id.subscription_details_item_date);
                this.dateContainerHelper = new ViewWidget<>(itemView, R.id.subscription_details_item_date_container);
            }

            /**
             * The getters return the stored helpers typed as the interfaces the binder works with.
             */
            @Override
            public TextWidget getTitleHelper() {
                return titleHelper;
            }

            @Override
            public TextWidget getPeriodHelper() {
                return periodHelper;
            }

            @Override
            public VisibilityWidget getPeriodContainerHelper() {
                return periodContainerHelper;
            }

            @Override
            public TextWidget getPeriodFeeHelper() {
                return periodFeeHelper;
            }

            @Override
            public VisibilityWidget getPeriodFeeContainerHelper() {
                return periodFeeContainerHelper;
            }

            @Override
            public TextWidget getOrderFeeHelper() {
                return orderFeeHelper;
            }

            @Override
            public VisibilityWidget getOrderFeeContainerHelper() {
                return orderFeeContainerHelper;
            }

            @Override
            public TextWidget getFreeOrdersHelper() {
                return freeOrdersHelper;
            }

            @Override
            public VisibilityWidget getFreeOrdersContainerHelper() {
                return freeOrdersContainerHelper;
            }

            @Override
            public TextWidget getDateHelper() {
                return dateHelper;
            }

            @Override
            public VisibilityWidget getDateContainerHelper() {
                return dateContainerHelper;
            }
        }

    }

}
