package app.taxi.driver.api;

import app.taxi.driver.model.DriverInfo;

/**
 * Sets the radius around the driver in which orders are offered.
 */
public class WorkingRadiusRequest extends ApiRequest<DriverInfo> {

    public final int radiusKm;

    public WorkingRadiusRequest(int radiusKm) {
        this.radiusKm = radiusKm;
    }
}
