/*
 * Shows the details of one past order: passenger, date, costs, fees, the list of addresses and a
 * map. `onCreate` looks up each view once and wraps it in a widget, and the screen logic reads
 * those widgets back through the `RecentOrderView` getters. The address list and the map are
 * driven differently. `AddressesAdapter` gets the callback through a method reference so it reads
 * it at use time, and `withMap` forwards map work to the map fragment. The widget fields are null
 * until `onCreate` has run past its `isFinishing` check.
 */
package com.lanviren.taxi.newdriver.view;

import base.app.android.ui.widget.TextViewWidget;
import app.platform.view.binding.recycler.RecyclerBinding;
import base.app.common.model.order.list.item.ItemModel;
import base.app.common.model.widget.ImageWidget;
import base.app.common.model.widget.ListWidget;
import base.app.common.model.widget.TextWidget;
import app.event.DriverStateEvent;
import base.app.driver.fees.model.Fee;
import app.core.driver.layout.LayoutUtils;
import base.app.driver.map.controller.MapController;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import base.app.driver.ui.activity.BaseActivity;
import base.app.driver.ui.util.ActivityUtils;
import base.app.driver.view.adapter.AddressesAdapter;
import base.app.driver.view.fees.FeesAdapter;
import base.app.driver.view.screen.order.RecentOrderView;
import base.app.driver.view.widget.AvatarWidget;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

import java.util.function.Consumer;

import mx.plus.driver.R;

public class DriverRecentOrderActivity extends BaseActivity<DriverSession, DriverScreen, Object> implements RecentOrderView {

    public ImageWidget avatarWidget;

    public TextWidget dateText;

    public TextWidget passengerNameText;

    public TextWidget paymentStatusText;

    public TextWidget totalCostText;

    public TextWidget tipsText;

    public TextWidget extrasText;

    public TextWidget cancellationFeeText;

    public TextWidget channelNameText;

    public TextWidget distanceDurationText;

    /**
     * Backed by a `RecyclerBinding` over the fees recycler view and filled through `FeesAdapter`.
     * Each item pairs a `Fee` with a `DriverStateEvent`.
     */
    public ListWidget<ItemModel<Fee, DriverStateEvent>> feesList;

    /**
     * Found by id in the layout, not created here. The fragment must be declared in
     * `driver_recent_job`, or the cast yields null.
     */
    public DriverMapFragment mapFragment;
    /**
     * Built in `onCreate` with a supplier of the callback rather than the callback itself.
     */
    public AddressesAdapter addressesAdapter;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // If the base class already finished the activity, nothing below runs and every widget
        // field stays null.
        if (isFinishing()) {
            return;
        }
        LayoutUtils.setLayout(this, R.layout.driver_recent_job);
        ActivityUtils.initToolbar(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((Toolbar) findViewById(R.id.toolbar)).setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white));
        this.mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        // `this::getCallback` defers the lookup, so the adapter uses whatever callback is current
        // when it binds, not the one present during `onCreate`.
        this.addressesAdapter = new AddressesAdapter(this::getCallback);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.driver_recent_job_addresses);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(this.addressesAdapter);
        // The avatar is driven through `AvatarWidget`, which wraps the custom `UserAvatarView`
        // instead of a plain `ImageView`.
        this.avatarWidget = new AvatarWidget((UserAvatarView) findViewById(R.id.driver_recent_job_passenger_photo));
        this.dateText = new TextViewWidget(this, R.id.driver_recent_job_date);
        this.passengerNameText = new TextViewWidget(this, R.id.driver_recent_job_passenger_name);
        this.paymentStatusText = new TextViewWidget(this, R.id.driver_recent_job_payment_status);
        this.totalCostText = new TextViewWidget(this, R.id.driver_recent_job_total_cost);
        this.tipsText = new TextViewWidget(this, R.id.driver_recent_job_tips);
        this.extrasText = new TextViewWidget(this, R.id.driver_recent_job_extras);
        this.cancellationFeeText = new TextViewWidget(this, R.id.driver_recent_job_cancellation_fee);
        // Connects the fees recycler view to `FeesAdapter`. The other constructor arguments are
        // passed as null or false.
        this.feesList = new RecyclerBinding((RecyclerView) findViewById(R.id.driver_recent_job_fees_recycler), new FeesAdapter(), null, false, null, null);
        this.channelNameText = new TextViewWidget(this, R.id.driver_recent_job_channel_name);
        this.distanceDurationText = new TextViewWidget(this, R.id.driver_recent_job_distance_duration);
    }

    @Override
    public TextWidget getChannelNameText() {
        return this.channelNameText;
    }

    @Override
    public TextWidget getCancellationFeeText() {
        return this.cancellationFeeText;
    }

    @Override
    public TextWidget getPaymentStatusText() {
        return this.paymentStatusText;
    }

    @Override
    public ListWidget<ItemModel<Fee, DriverStateEvent>> getFeesList() {
        return this.feesList;
    }

    @Override
    public TextWidget getPassengerNameText() {
        return this.passengerNameText;
    }

    @Override
    public TextWidget getDateText() {
        return this.dateText;
    }

    @Override
    public ImageWidget getAvatarWidget() {
        return this.avatarWidget;
    }

    @Override
    public TextWidget getDistanceDurationText() {
        return this.distanceDurationText;
    }

    @Override
    public void withMap(Consumer<MapController> consumer) {
        // Hands the consumer to the fragment's `runWithMap`, so callers never touch the map
        // directly. Calling this before `onCreate` has set `mapFragment` throws a
        // `NullPointerException`.
        this.mapFragment.runWithMap(consumer);
    }

    @Override
    public TextWidget getTotalCostText() {
        return this.totalCostText;
    }

    @Override
    public TextWidget getExtrasText() {
        return this.extrasText;
    }

    @Override
    public TextWidget getTipsText() {
        return this.tipsText;
    }
}
