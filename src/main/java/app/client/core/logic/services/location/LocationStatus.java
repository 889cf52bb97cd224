package app.client.core.logic.services.location;

/**
 * A location setting that is off and keeps the driver's location from being known well.
 */
public enum LocationStatus {
    LOCATION_PERMISSION,
    LOCATION_SERVICE,
    LOCATION_SCAN_WIFI_NETWORKS
}
