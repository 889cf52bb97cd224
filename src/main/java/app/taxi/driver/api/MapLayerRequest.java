package app.taxi.driver.api;

import app.taxi.client.domain.map.MapPoint;

import java.util.List;

/**
 * Asks for the points of a map layer: where demand is (heatmap) or where other drivers are.
 */
public class MapLayerRequest extends ApiRequest<List<MapPoint>> {

    public enum Layer {
        HEATMAP,
        DRIVERS
    }

    public final Layer layer;

    public MapLayerRequest(Layer layer) {
        this.layer = layer;
    }
}
