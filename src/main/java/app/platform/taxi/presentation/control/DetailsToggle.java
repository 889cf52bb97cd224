package app.platform.taxi.presentation.control;

import app.platform.view.binding.BooleanBinding;

import android.view.View;

import java.util.function.Consumer;

/**
 * A click on the details arrow: opens or closes the details, redraws the arrow and tells its
 * listener.
 */
public class DetailsToggle implements Consumer<View> {

    public final BooleanBinding<?> arrow;

    public DetailsToggle(BooleanBinding<?> arrow) {
        this.arrow = arrow;
    }

    @Override
    public void accept(View view) {
        arrow.value = !arrow.value;
        arrow.render();
        if (arrow.listener != null) {
            arrow.listener.accept(arrow.value);
        }
    }
}
