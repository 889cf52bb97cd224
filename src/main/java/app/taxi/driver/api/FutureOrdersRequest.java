package app.taxi.driver.api;

import app.taxi.driver.model.DriverInfo;

/**
 * Whether the driver gets scheduled (future) orders while offline.
 */
public class FutureOrdersRequest extends ApiRequest<DriverInfo> {

    public final boolean enabled;

    public FutureOrdersRequest(boolean enabled) {
        this.enabled = enabled;
    }
}
