/*
 * Lets through orders whose status counts as final for RideStatusUtils, or orders whose status is
 * exactly REVIEW_SUMMARY.
 */
package app.driver.status;

import app.taxi.driver.domain.OrderModel;
import app.mvp.driver.Order;
import app.taxi.driver.model.OrderStatus;
import app.util.RideStatusUtils;

import io.reactivex.functions.Predicate;

public final class ReviewSummaryFilter implements Predicate {

    public static final ReviewSummaryFilter INSTANCE = new ReviewSummaryFilter();

    @Override
    public final boolean test(Object o) {
        OrderModel order = (Order) o;
        return RideStatusUtils.isFinal(order.status()) || order.status() == OrderStatus.REVIEW_SUMMARY;
    }
}
