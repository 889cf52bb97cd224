package app.taxi.client.driver.view;

import app.platform.view.binding.BooleanBinding;

import android.view.View;

import java.util.function.Consumer;

/**
 * A click on the traffic button: switches the toggle, redraws it and tells its listener.
 */
public class TrafficClickAction implements Consumer<View> {

    public final BooleanBinding toggle;

    public TrafficClickAction(BooleanBinding toggle) {
        this.toggle = toggle;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(View view) {
        toggle.value = !toggle.value;
        toggle.render();
        if (toggle.listener != null) {
            toggle.listener.accept(toggle.value);
        }
    }
}
