package app.taxi.driver.model;

/**
 * The driver's work status. The order is read by ordinal (ForegroundNotificationController).
 */
public enum DriverStatus {
    OFFLINE,
    ONLINE,
    BUSY
}
