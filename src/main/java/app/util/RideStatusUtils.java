package app.util;

import app.taxi.driver.model.OrderStatus;

/**
 * Groups of order statuses.
 */
public class RideStatusUtils {

    /**
     * The driver is on the way to the passenger or driving the ride.
     */
    public static boolean isInProgress(OrderStatus status) {
        return status == OrderStatus.ACCEPTED || status == OrderStatus.TRANSFERRING
                || status == OrderStatus.ARRIVED || status == OrderStatus.IN_PROGRESS;
    }

    /**
     * The ride is over and its cost is being reviewed or paid.
     */
    public static boolean isAwaitingPayment(OrderStatus status) {
        return status == OrderStatus.REVIEW_SUMMARY || status == OrderStatus.PAYMENT;
    }

    /**
     * The driver may report a payment issue while the ride's cost is reviewed or paid.
     */
    public static boolean canReportIssue(OrderStatus status) {
        return isAwaitingPayment(status);
    }

    /**
     * The order is over: paid, unpaid or cancelled.
     */
    public static boolean isFinal(OrderStatus status) {
        return status == OrderStatus.FINISHED_PAID || status == OrderStatus.FINISHED_UNPAID
                || status == OrderStatus.CANCELLED;
    }
}
