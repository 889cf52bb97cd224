package app.platform.taxi.presentation.control;

import app.platform.view.binding.BooleanBinding;
import app.taxi.client.driver.view.TrafficClickAction;

/**
 * A click on the details arrow: opens or closes the details, redraws the arrow and tells its
 * listener, as a click on the traffic button does.
 */
public class DetailsToggle extends TrafficClickAction {

    public DetailsToggle(BooleanBinding<?> arrow) {
        super(arrow);
    }
}
