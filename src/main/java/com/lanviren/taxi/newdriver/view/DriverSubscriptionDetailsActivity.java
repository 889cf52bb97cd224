package com.lanviren.taxi.newdriver.view;

import app.core.driver.base.activity.BaseMvpActivity;
import app.core.driver.base.utils.ActivityUtils;
import app.core.driver.features.session.DriverScreen;
import app.core.driver.features.session.DriverSession;
import app.core.driver.layout.LayoutUtils;
import app.core.driver.screens.adapters.BaseAdapter;
import app.core.driver.screens.views.subscription.SubscriptionDetailsView;
import app.core.logic.binding.Item;
import app.core.logic.binding.ItemBinder;
import app.core.logic.binding.ItemModel;
import app.core.logic.screen.controls.ContainerHelper;
import app.core.logic.screen.controls.TextHelper;
import app.core.ui.views.helpers.TextViewHelper;
import app.core.ui.views.helpers.ViewContainerHelper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;

import mx.plus.driver.R;

/**
 * Lists subscription details. Rows come from the adapter and are filled by the binder the callback
 * supplies.
 */
public class DriverSubscriptionDetailsActivity extends BaseMvpActivity<DriverSession, DriverScreen, SubscriptionDetailsView.Callback> implements SubscriptionDetailsView {

    public ContainerHelper recyclerViewHelper;
    public TextHelper emptyTextHelper;
    public SubscriptionAdapter subscriptionAdapter = new SubscriptionAdapter();

    @Override
    public void refresh() {
        // Reloads through the adapter's loader rather than touching the views directly.
        subscriptionAdapter.loader.reload();
    }

    @Override
    public ContainerHelper getDetailsLoader() {
        return recyclerViewHelper;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the activity is already finishing, no layout is set and both helper fields stay null.
        // getDetailsLoader and getEmptyView then return null.
        if (isFinishing()) {
            return;
        }

        LayoutUtils.setLayout(this, R.layout.driver_subscription_details);

        ActivityUtils.applyTheme(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        LayoutUtils.setHomeIcon(this, R.drawable.ic_header_back_arrow_a);

        UltimateRecyclerView recyclerView = findViewById(R.id.subscription_details_recycler_view);
        // Row heights can vary with their content.
        recyclerView.setHasFixedSize(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(subscriptionAdapter);

        // This helper wraps the recycler view itself and is what getDetailsLoader returns.
        recyclerViewHelper = new ViewContainerHelper<>(recyclerView);
        emptyTextHelper = new TextViewHelper<>(this, R.id.subscription_details_no_elements_text);
    }

    @Override
    public TextHelper getEmptyView() {
        return emptyTextHelper;
    }

    /**
     * Adapter with plain item rows only. The header and footer holder methods return null.
     */
    public class SubscriptionAdapter extends BaseAdapter<RecyclerView.ViewHolder> {
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder only ever creates
            // SubscriptionItemViewHolder.
            SubscriptionItemViewHolder _holder = (SubscriptionItemViewHolder) holder;

            Item item = getItem(position);
            getBinder().bind(item, _holder);
            // The tag holds the position at bind time.
            holder.itemView.setTag(position);
        }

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
            // attachToRoot is false because RecyclerView attaches the row view itself.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.driver_subscription_details_item, parent, false);
            return new SubscriptionItemViewHolder(view);
        }

        @Override
        public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
            return null;
        }

        @Override
        public ItemBinder<ItemModel, SubscriptionDetailsView.ItemView, ? extends Enum> getBinder() {
            // The binder is fetched from the callback on every call. The raw ItemBinder cast only
            // changes its generic type and is unchecked.
            return (ItemBinder<ItemModel, SubscriptionDetailsView.ItemView, ? extends Enum>) (ItemBinder)
                    ((SubscriptionDetailsView.Callback) DriverSubscriptionDetailsActivity.this.getCallback()).getBinder();
        }

        /**
         * Row holder. Each value has a text helper and a helper for its surrounding container, all
         * looked up once from the row view.
         */
        public class SubscriptionItemViewHolder extends RecyclerView.ViewHolder implements SubscriptionDetailsView.ItemView {

            public TextViewHelper titleHelper;
            public TextViewHelper periodHelper;
            public ViewContainerHelper periodContainerHelper;
            public TextViewHelper periodFeeHelper;
            public ViewContainerHelper periodFeeContainerHelper;
            public TextViewHelper orderFeeHelper;
            public ViewContainerHelper orderFeeContainerHelper;
            public TextViewHelper freeOrdersHelper;
            public ViewContainerHelper freeOrdersContainerHelper;
            public TextViewHelper dateHelper;
            public ViewContainerHelper dateContainerHelper;

            public SubscriptionItemViewHolder(View itemView) {
                super(itemView);

                this.titleHelper = new TextViewHelper<>(itemView, R.id.subscription_details_item_title);
                this.periodHelper = new TextViewHelper<>(itemView, R.id.subscription_details_item_period);
                this.periodContainerHelper = new ViewContainerHelper<>(itemView, R.id.subscription_details_item_period_container);
                this.periodFeeHelper = new TextViewHelper<>(itemView, R.id.subscription_details_item_period_fee);
                this.periodFeeContainerHelper = new ViewContainerHelper<>(itemView, R.id.subscription_details_item_period_fee_container);
                this.orderFeeHelper = new TextViewHelper<>(itemView, R.id.subscription_details_item_order_fee);
                this.orderFeeContainerHelper = new ViewContainerHelper<>(itemView, R.id.subscription_details_item_order_fee_container);
                this.freeOrdersHelper = new TextViewHelper<>(itemView, R.id.subscription_details_item_free_orders);
                this.freeOrdersContainerHelper = new ViewContainerHelper<>(itemView, R.id.subscription_details_item_free_orders_container);
                this.dateHelper = new TextViewHelper<>(itemView, R.id.subscription_details_item_date);
                this.dateContainerHelper = new ViewContainerHelper<>(itemView, R.id.subscription_details_item_date_container);
            }

            /**
             * The getters return the helpers made in the constructor, which are the same objects
             * for the life of this holder.
             */
            @Override
            public TextHelper getTitleHelper() {
                return titleHelper;
            }

            @Override
            public TextHelper getPeriodHelper() {
                return periodHelper;
            }

            @Override
            public ContainerHelper getPeriodContainerHelper() {
                return periodContainerHelper;
            }

            @Override
            public TextHelper getPeriodFeeHelper() {
                return periodFeeHelper;
            }

            @Override
            public ContainerHelper getPeriodFeeContainerHelper() {
                return periodFeeContainerHelper;
            }

            @Override
            public TextHelper getOrderFeeHelper() {
                return orderFeeHelper;
            }

            @Override
            public ContainerHelper getOrderFeeContainerHelper() {
                return orderFeeContainerHelper;
            }

            @Override
            public TextHelper getFreeOrdersHelper() {
                return freeOrdersHelper;
            }

            @Override
            public ContainerHelper getFreeOrdersContainerHelper() {
                return freeOrdersContainerHelper;
            }

            @Override
            public TextHelper getDateHelper() {
                return dateHelper;
            }

            @Override
            public ContainerHelper getDateContainerHelper() {
                return dateContainerHelper;
            }
        }

    }

}
