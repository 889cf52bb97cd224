/*
 * A request that names, by numeric id, the recent order to return.
 */
package app.taxi.driver.api;

/**
 * One recent order.
 */
public class RecentOrderRequest extends ApiRequest<RecentOrder> {

    public final long orderId;

    public RecentOrderRequest(long orderId) {
        this.orderId = orderId;
    }
}
