package app.taxi.driver.api;

/**
 * Whether the tariff prices the ride (ACTIVE) or the driver enters the cost (DISABLED).
 */
public enum TariffMode {
    ACTIVE,
    DISABLED
}
