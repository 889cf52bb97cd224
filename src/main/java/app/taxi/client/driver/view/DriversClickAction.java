package app.taxi.client.driver.view;

import app.platform.view.binding.BooleanBinding;

/**
 * A click on the other drivers button: switches the toggle, redraws it and tells its listener, as a click on
 * the traffic button does.
 */
public class DriversClickAction extends TrafficClickAction {

    public DriversClickAction(BooleanBinding toggle) {
        super(toggle);
    }
}
