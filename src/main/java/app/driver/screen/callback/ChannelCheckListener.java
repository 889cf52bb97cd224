package app.driver.screen.callback;

import app.platform.view.binding.BooleanBinding;
import app.taxi.client.driver.view.TrafficClickAction;

/**
 * A tap on a channel's switch: the switch has flipped; its new state goes to the logic, as a click
 * on the traffic button does.
 */
public class ChannelCheckListener extends TrafficClickAction {

    public ChannelCheckListener(BooleanBinding<?> binding) {
        super(binding);
    }
}
