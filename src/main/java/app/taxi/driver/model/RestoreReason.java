package app.taxi.driver.model;

/**
 * Why an order in progress was found again: the app was restarted, or the device rebooted.
 */
public enum RestoreReason {
    APP_RESTORED_DETECTED,
    DEVICE_REBOOT_DETECTED
}
