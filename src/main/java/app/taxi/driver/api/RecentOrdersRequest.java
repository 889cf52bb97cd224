package app.taxi.driver.api;

import java.util.List;

/**
 * One page of the driver's recent orders, newest first; an empty page after the last.
 */
public class RecentOrdersRequest extends ApiRequest<List<RecentOrder>> {

    public final int page;

    public RecentOrdersRequest(int page) {
        this.page = page;
    }
}
