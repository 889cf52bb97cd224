package app.taxi.client.driver.view;

import app.platform.view.binding.BooleanBinding;

import android.view.View;

import java.util.function.Consumer;

/**
 * A click on the other drivers button: switches the toggle, redraws it and tells its listener.
 */
public class DriversClickAction implements Consumer<View> {

    public final BooleanBinding toggle;

    public DriversClickAction(BooleanBinding toggle) {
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
