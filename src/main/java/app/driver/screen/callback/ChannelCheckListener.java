package app.driver.screen.callback;

import app.platform.view.binding.BooleanBinding;

import android.view.View;

import java.util.function.Consumer;

/**
 * A tap on a channel's switch: the switch has flipped; its new state goes to the logic.
 */
public class ChannelCheckListener implements Consumer<View> {

    public final BooleanBinding<?> binding;

    public ChannelCheckListener(BooleanBinding<?> binding) {
        this.binding = binding;
    }

    @Override
    public void accept(View view) {
        binding.value = !binding.value;
        binding.render();
        binding.listener.accept(binding.value);
    }
}
