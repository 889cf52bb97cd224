package app.taxi.driver.api;

import app.taxi.client.domain.map.MapPoint;

/**
 * Raises an SOS alert at the driver's position (null when unknown).
 */
public class SosRequest extends ApiRequest<Boolean> {

    public final MapPoint position;

    public SosRequest(MapPoint position) {
        this.position = position;
    }
}
