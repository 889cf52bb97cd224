package app.platform.view.binding;

import app.core.ui.widget.Toggle;

import android.app.Activity;
import android.view.View;

import java.util.function.Consumer;

/**
 * A Toggle over a view: a click on the view switches the state, redraws it and tells the listener.
 * Subclasses draw the state in render().
 */
public class BooleanBinding<V extends View> implements Toggle {

    public final V view;
    public boolean value;
    public Consumer<Boolean> listener;

    public BooleanBinding(V view) {
        this.view = view;
    }

    @SuppressWarnings("unchecked")
    public BooleanBinding(Activity activity, int id) {
        this((V) activity.findViewById(id));
    }

    @Override
    public void setValue(Boolean value) {
        this.value = value;
        render();
    }

    @Override
    public void bindListener(Consumer<Boolean> listener) {
        this.listener = listener;
        view.setOnClickListener(clicked -> {
            value = !value;
            render();
            listener.accept(value);
        });
    }

    /**
     * Draws the state on the view.
     */
    public void render() {
    }

    @Override
    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
