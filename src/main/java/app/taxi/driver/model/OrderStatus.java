package app.taxi.driver.model;

/**
 * Status of an order, from acceptance to its end.
 */
public enum OrderStatus {
    ACCEPTED,
    TRANSFERRING,
    ARRIVED,
    IN_PROGRESS,
    REVIEW_SUMMARY,
    PAYMENT,
    FINISHED_PAID,
    FINISHED_UNPAID,
    CANCELLED
}
