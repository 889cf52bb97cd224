/*
 * Shows the driver's recent jobs as a paged list split into sections, each under a sticky header.
 * The activity builds a `RecentJobsAdapter` in its constructor, and `onCreate` attaches it to an
 * `UltimateRecyclerView` together with a load-more listener and a sticky-header decoration. The
 * adapter does not hold job data itself: on every bind it asks the screen callback for a
 * `SectionedListBinder` and hands it an `ItemRef` plus a holder that exposes its widgets through
 * the `RecentJobsView` interfaces. The callback must therefore be set whenever rows are bound, and
 * `resetJobsList` is how the list is told to redraw everything.
 */
package com.lanviren.taxi.newdriver.view;

import base.app.android.ui.widget.ButtonViewWidget;
import base.app.android.ui.widget.TextViewWidget;
import base.app.android.ui.widget.ViewWidget;
import app.core.list.ItemRef;
import base.app.common.list.SectionedListBinder;
import base.app.common.model.widget.ButtonWidget;
import base.app.common.model.widget.TextWidget;
import base.app.common.model.widget.VisibilityWidget;
import app.core.driver.layout.LayoutUtils;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import base.app.driver.ui.activity.BaseActivity;
import base.app.driver.ui.util.ActivityUtils;
import base.app.driver.view.adapter.SectionedListAdapter;
import base.app.driver.view.listener.LoadMoreListener;
import base.app.driver.view.screen.recent.RecentJobsView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerviewViewHolder;
import com.marshalchen.ultimaterecyclerview.UltimateViewAdapter;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;

import mx.plus.driver.R;

public final class DriverRecentJobsActivity extends BaseActivity<DriverSession, DriverScreen, RecentJobsView.Callback> implements RecentJobsView {
    public static final int ZERO = 0;

    /**
     * Built in the constructor, so it exists before `onCreate`. The same instance is given to the
     * recycler view and to the sticky-header decoration, so both see the same positions.
     */
    public final RecentJobsAdapter listAdapter;

    /**
     * Set in `onCreate`. It stays null if `onCreate` returned early because the activity was
     * already finishing.
     */
    public VisibilityWidget progressWidget;

    /**
     * Wraps the whole `UltimateRecyclerView`, not its inner `RecyclerView`, so showing or hiding
     * it affects the load-more footer too.
     */
    public VisibilityWidget jobsListWidget;

    public TextWidget noOrdersTextWidget;

    /**
     * Holds one job row. The binder fills the row only through the `RecentJobsView.Item` getters,
     * so the field names here never reach the binder.
     */
    public final class RecentJobItemHolder extends RecyclerView.ViewHolder implements RecentJobsView.Item {
        public final ButtonWidget itemCard;
        public final TextWidget timeText;
        public final TextWidget costText;
        public final TextWidget pickupLine1;
        public final TextWidget pickupLine2;
        public final TextWidget distanceDurationText;
        public final TextWidget dropoffsCount;
        public final VisibilityWidget dropOffContainer;
        public final TextWidget dropOffLine1;
        public final TextWidget dropOffLine2;
        public final TextWidget statusText;

        /**
         * Each id is looked up inside the inflated row view rather than the activity, so every
         * recycled row has its own widgets.
         */
        public RecentJobItemHolder(View view) {
            super(view);
            itemCard = new ButtonViewWidget<>(view, R.id.recent_jobs_item);
            timeText = new TextViewWidget<>(view, R.id.recent_jobs_item_time);
            pickupLine1 = new TextViewWidget<>(view, R.id.recent_jobs_item_pickup_line1);
            pickupLine2 = new TextViewWidget<>(view, R.id.recent_jobs_item_pickup_line2);
            dropoffsCount = new TextViewWidget<>(view, R.id.recent_jobs_dropoffs_count);
            dropOffContainer = new ViewWidget<>(view, R.id.recent_jobs_item_dropOff_container);
            dropOffLine1 = new TextViewWidget<>(view, R.id.recent_jobs_item_dropOff_line1);
            dropOffLine2 = new TextViewWidget<>(view, R.id.recent_jobs_item_dropOff_line2);
            costText = new TextViewWidget<>(view, R.id.recent_jobs_item_cost);
            distanceDurationText = new TextViewWidget<>(view, R.id.recent_jobs_item_distance_duration);
            statusText = new TextViewWidget<>(view, R.id.recent_jobs_item_status);
        }

        @Override
        public TextWidget getCostText() {
            return this.costText;
        }

        @Override
        public TextWidget getDistanceDurationText() {
            return this.distanceDurationText;
        }

        @Override
        public ButtonWidget getItemCard() {
            return this.itemCard;
        }

        @Override
        public TextWidget getPickupLine1() {
            return this.pickupLine1;
        }

        @Override
        public TextWidget getPickupLine2() {
            return this.pickupLine2;
        }

        @Override
        public TextWidget status() {
            return this.statusText;
        }

        @Override
        public TextWidget getTimeText() {
            return this.timeText;
        }

        @Override
        public TextWidget getDropOffLine1() {
            return this.dropOffLine1;
        }

        @Override
        public VisibilityWidget getDropOffContainer() {
            return this.dropOffContainer;
        }

        @Override
        public TextWidget getDropOffLine2() {
            return this.dropOffLine2;
        }

        @Override
        public TextWidget getDropoffsCount() {
            return this.dropoffsCount;
        }
    }

    /**
     * Rebinds every position. Because the decoration's observer is registered on this adapter, the
     * header decoration is also told of the change.
     */
    @Override
    public void resetJobsList() {
        this.listAdapter.notifyDataSetChanged();
    }

    public DriverRecentJobsActivity() {
        this.listAdapter = new RecentJobsAdapter();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base class may finish the activity during its own `onCreate`. In that case no layout
        // is set and every widget field stays null.
        super.onCreate(bundle);
        if (isFinishing()) {
            return;
        }
        // The layout has to be set first, because every `findViewById` below depends on it.
        LayoutUtils.setLayout(this, R.layout.driver_recent_jobs);
        ActivityUtils.initToolbar(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((Toolbar) findViewById(R.id.toolbar)).setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_close_white));
        this.progressWidget = new ViewWidget(this, R.id.toolbarProgressBar);
        this.noOrdersTextWidget = new TextViewWidget(this, R.id.recent_jobs_no_orders_text);
        UltimateRecyclerView ultimateRecyclerView = (UltimateRecyclerView) findViewById(R.id.recent_jobs_recycler_view);
        // Rows can differ in height and the list grows as pages load, so fixed sizing is off.
        ultimateRecyclerView.setHasFixedSize(false);
        ultimateRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        ultimateRecyclerView.setAdapter(this.listAdapter);
        // Reaching the end of the list triggers `LoadMoreListener`, which is built with this
        // activity.
        ultimateRecyclerView.setOnLoadMoreListener(new LoadMoreListener(this));
        // Turns on loading more items when the end of the list is reached
        UltimateViewAdapter adapter = ultimateRecyclerView.mAdapter;
        // The delayed enabler is installed only when both the adapter and the load-more view
        // exist. The widget flag below is set either way.
        if (adapter != null && ultimateRecyclerView.mLoadMoreView != null) {
            adapter.loadMoreCallback = adapter.new DelayEnableLoadMore(true);
        }
        ultimateRecyclerView.mIsLoadMoreWidgetEnabled = true;
        // Headers are drawn from the same adapter that supplies the rows, so header positions line
        // up with `getEntry` positions.
        StickyRecyclerHeadersDecoration decoration = new StickyRecyclerHeadersDecoration(this.listAdapter);
        // The observer is registered with the adapter so the decoration hears of every data
        // change, including the ones from `resetJobsList`.
        this.listAdapter.registerAdapterDataObserver(new HeaderDecorationObserver(decoration));
        // The decoration goes on the wrapped inner `RecyclerView`, which is the one that actually
        // draws the rows.
        ultimateRecyclerView.mRecyclerView.addItemDecoration(decoration);
        this.jobsListWidget = new ViewWidget(ultimateRecyclerView);
    }

    @Override
    public VisibilityWidget getJobsListWidget() {
        return this.jobsListWidget;
    }

    @Override
    public VisibilityWidget getProgressWidget() {
        return this.progressWidget;
    }

    @Override
    public TextWidget getNoOrdersTextWidget() {
        return this.noOrdersTextWidget;
    }

    public final class RecentJobHeaderHolder extends RecyclerView.ViewHolder implements RecentJobsView.Header {

        public final TextViewWidget<?> headerText;

        public RecentJobHeaderHolder(View view) {
            super(view);
            headerText = new TextViewWidget<>(view, R.id.recent_jobs_header);
        }

        @Override
        public TextWidget getHeaderText() {
            return this.headerText;
        }
    }

    /**
     * Maps adapter positions to `ItemRef` entries through `getEntry` and creates three kinds of
     * holders: a header holder, a job-row holder, and a footer holder for the load-more view. All
     * binding is passed on to the callback's binder.
     */
    public final class RecentJobsAdapter extends SectionedListAdapter<RecyclerView.ViewHolder> {

        public RecentJobsAdapter() {
            super();
        }

        /**
         * Returns null, so this adapter never supplies an empty-state holder.
         */
        @Override
        public RecyclerView.ViewHolder createEmptyViewHolder(View view) {
            return null;
        }

        @Override
        public RecyclerView.ViewHolder createFooterViewHolder(View view) {
            return new UltimateRecyclerviewViewHolder<>(view);
        }

        /**
         * Reads the binder from the callback on every call and never caches it. Binding therefore
         * always uses the callback's current binder, and it requires a callback to be set.
         */
        @Override
        public SectionedListBinder<RecentJobsView.Header, RecentJobsView.Item, Object> getListAdapter() {
            SectionedListBinder<RecentJobsView.Header, RecentJobsView.Item, Object> adapter = DriverRecentJobsActivity.this.getCallback().getListAdapter();
            return adapter;
        }

        @Override
        public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
            // Inflated with `attachToRoot` false, because the `RecyclerView` attaches the view
            // itself.
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.driver_recent_jobs_header, parent, false);
            return new RecentJobHeaderHolder(inflate);
        }

        @Override
        public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.driver_recent_jobs_item, parent, false);
            return new RecentJobItemHolder(inflate);
        }

        @Override
        public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The cast relies on the base adapter calling this only for header positions, whose
            // holders come from `onCreateHeaderViewHolder`.
            RecentJobHeaderHolder recentJobHeaderHolder = (RecentJobHeaderHolder) holder;
            ItemRef entry = getEntry(position);
            // Only the section of the entry is passed here; item binding below receives the whole
            // entry. For example, a header at position 0 binds `entry.section` for that position.
            getListAdapter().bindHeader(entry.section, recentJobHeaderHolder);
            // Tags the row view with its adapter position after binding, so code that reads the
            // tag gets the position as of the last bind.
            recentJobHeaderHolder.itemView.setTag(Integer.valueOf(position));
        }

        @Override
        public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
            RecentJobItemHolder recentJobItemHolder = (RecentJobItemHolder) holder;
            ItemRef entry = getEntry(position);
            // The whole `ItemRef` goes to the binder, so it can find both the section and the row
            // within it.
            getListAdapter().bindItem(entry, recentJobItemHolder);
            recentJobItemHolder.itemView.setTag(Integer.valueOf(position));
        }
    }
}
