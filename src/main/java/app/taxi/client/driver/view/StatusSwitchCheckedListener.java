package app.taxi.client.driver.view;

import app.platform.view.binding.BooleanBinding;

import android.widget.CompoundButton;

import java.util.function.Consumer;

/**
 * The driver flipped the status switch: the toggle keeps the state and the listener is told.
 */
public class StatusSwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final BooleanBinding toggle;
    public final Consumer<Boolean> listener;

    public StatusSwitchCheckedListener(BooleanBinding toggle, Consumer<Boolean> listener) {
        this.toggle = toggle;
        this.listener = listener;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        toggle.value = checked;
        listener.accept(checked);
    }
}
