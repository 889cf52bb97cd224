package app.taxi.client.driver.view;

import app.platform.view.binding.BooleanBinding;

/**
 * A click on the heatmap button: switches the toggle, redraws it and tells its listener, as a click on
 * the traffic button does.
 */
public class HeatmapClickAction extends TrafficClickAction {

    public HeatmapClickAction(BooleanBinding toggle) {
        super(toggle);
    }
}
