package base.app.driver.view.listener;

import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;

/**
 * Asks the recent-jobs logic for more jobs when the driver reaches the end of the list.
 */
public class LoadMoreListener implements UltimateRecyclerView.OnLoadMoreListener {

    public final DriverRecentJobsActivity activity;

    public LoadMoreListener(DriverRecentJobsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void loadMore(int itemsCount, int maxLastVisiblePosition) {
        activity.getCallback().loadMore();
    }
}
