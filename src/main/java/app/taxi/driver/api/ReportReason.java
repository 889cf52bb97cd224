package app.taxi.driver.api;

/**
 * Why the driver reports a payment issue.
 */
public enum ReportReason {
    NO_FUNDS,
    WRONG_PRICE
}
