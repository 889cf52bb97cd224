/*
 * Holds a fixed latitude and longitude; the presenter builds one from a device location.
 */
package app.taxi.client.domain.map;

/**
 * A point on the map.
 */
public class MapPoint {

    public final double latitude;
    public final double longitude;

    public MapPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
