/*
 * Passes a CompoundButton's new checked state to the consumer, whether the user flipped it or code
 * called setChecked.
 */
package app.driver.screen.callback;

import android.widget.CompoundButton;

import java.util.function.Consumer;

/**
 * Hands the switch's new state to the logic.
 */
public class OfflineSwitchListener implements CompoundButton.OnCheckedChangeListener {

    public final Consumer<Boolean> listener;

    public OfflineSwitchListener(Consumer<Boolean> listener) {
        this.listener = listener;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        listener.accept(checked);
    }
}
