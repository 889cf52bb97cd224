/*
 * Loads the driver's recent orders page by page and feeds them to a sectioned list with one
 * section per day. Each page is added to orders, and days is rebuilt from all of them, so the
 * binder methods read the grouping of every order loaded so far. loadMore runs on attach and again
 * when the list asks; loading and lastPage guard it. A tapped row opens that order's screen.
 */
package base.app.driver.view.screen.recent;

import app.core.list.ItemRef;
import app.driver.screen.ScreenPresenter;
import app.taxi.driver.api.RecentOrder;
import app.taxi.driver.api.RecentOrdersRequest;
import base.app.common.list.SectionedListBinder;
import base.app.driver.ui.util.ActivityUtils;
import base.app.driver.view.screen.order.RecentOrderPresenter;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;

import android.content.Intent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import mx.plus.driver.R;

/**
 * Lists the driver's recent orders by day, a page at a time; opens one.
 */
public class RecentJobsPresenter extends ScreenPresenter<DriverRecentJobsActivity>
        implements RecentJobsView.Callback, SectionedListBinder<RecentJobsView.Header, RecentJobsView.Item, Object> {

    public final List<RecentOrder> orders = new ArrayList<>();
    /**
     * The orders, one list per day.
     */
    public final List<List<RecentOrder>> days = new ArrayList<>();
    /**
     * The number of pages received, which is also the number of the next page to request; it
     * starts at 0.
     */
    public int pages;
    /**
     * Set once a page comes back empty; after that loadMore does nothing.
     */
    public boolean lastPage;
    private boolean loading;

    public RecentJobsPresenter(DriverRecentJobsActivity view) {
        super(view);
    }

    @Override
    public void attach() {
        loadMore();
    }

    @Override
    public void loadMore() {
        // Skipping while a request is running keeps repeated scroll-end events from fetching the
        // same page twice.
        if (lastPage || loading) {
            return;
        }
        loading = true;
        view.getProgressWidget().setVisible(true);
        subscriptions.add(session.execute(new RecentOrdersRequest(pages)).subscribe(page -> {
            loading = false;
            view.getProgressWidget().setVisible(false);
            pages++;
            // Only an empty page ends paging, so one more request is made after the last page that
            // has orders.
            lastPage = page.isEmpty();
            orders.addAll(page);
            days.clear();
            for (RecentOrder order : orders) {
                // Each order is compared only with the current last group, so orders split into
                // days cleanly only when they arrive sorted by time. For example, days Mon, Mon,
                // Tue give two sections, but Mon, Tue, Mon give three.
                if (days.isEmpty() || !dayOf(order).equals(dayOf(days.get(days.size() - 1).get(0)))) {
                    days.add(new ArrayList<>());
                }
                days.get(days.size() - 1).add(order);
            }
            view.getJobsListWidget().setVisible(!orders.isEmpty());
            view.getNoOrdersTextWidget().setVisible(orders.isEmpty());
            view.getNoOrdersTextWidget().setValue(view.getString(R.string.RecentJobs_NoOrders));
            view.resetJobsList();
        }, error -> {
            loading = false;
            view.getProgressWidget().setVisible(false);
            ActivityUtils.showError(view, error.getMessage());
        }));
    }

    /**
     * The day key uses the device's default time zone; two orders share a section when this text
     * matches.
     */
    public static String dayOf(RecentOrder order) {
        return new SimpleDateFormat("EEE, d MMM", Locale.US).format(new Date(order.time));
    }

    @Override
    public SectionedListBinder<RecentJobsView.Header, RecentJobsView.Item, Object> getListAdapter() {
        return this;
    }

    @Override
    public int getSectionCount() {
        return days.size();
    }

    @Override
    public int getCount(int section) {
        return days.get(section).size();
    }

    @Override
    public void bindHeader(int section, RecentJobsView.Header header) {
        header.getHeaderText().setValue(dayOf(days.get(section).get(0)));
    }

    @Override
    public void bindItem(ItemRef row, RecentJobsView.Item item) {
        // row.section picks the day and row.position picks the order within it.
        RecentOrder order = days.get(row.section).get(row.position);
        item.getTimeText().setValue(new SimpleDateFormat("HH:mm", Locale.US).format(new Date(order.time)));
        item.getPickupLine1().setValue(order.pickup);
        item.getPickupLine2().setValue(order.passengerName);
        item.getDropOffContainer().setVisible(!order.dropOffs.isEmpty());
        if (!order.dropOffs.isEmpty()) {
            // The last drop-off is the one shown, with the count of all drop-offs beside it.
            item.getDropOffLine1().setValue(order.dropOffs.get(order.dropOffs.size() - 1));
            item.getDropOffLine2().setValue(order.channel);
            item.getDropoffsCount().setValue(String.valueOf(order.dropOffs.size()));
        }
        item.getCostText().setValue(money(order.totalCost));
        item.getDistanceDurationText().setValue(RecentOrderPresenter.distanceDuration(order));
        item.status().setValue(RecentOrderPresenter.paymentStatus(order));
        // Passes the order id under RecentOrderPresenter.EXTRA_ORDER_ID, which that presenter
        // reads to fetch the order.
        item.getItemCard().setClickListener(() -> view.startActivity(new Intent(view, DriverRecentOrderActivity.class)
                .putExtra(RecentOrderPresenter.EXTRA_ORDER_ID, order.id)));
    }
}
