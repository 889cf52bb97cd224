package app.taxi.driver.api;

import app.taxi.driver.model.DriverInfo;

/**
 * Takes the driver online or offline.
 */
public class DriverStatusRequest extends ApiRequest<DriverInfo> {

    public final boolean online;

    public DriverStatusRequest(boolean online) {
        this.online = online;
    }
}
