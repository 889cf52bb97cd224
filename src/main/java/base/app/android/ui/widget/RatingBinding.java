/*
 * Binds a RatingBar to a Float value property: setValue writes the stars, addListener reports
 * every rating change, and setEnabled decides whether the bar accepts touches.
 */
package base.app.android.ui.widget;

import app.platform.model.screen.property.ValueProperty;

import android.app.Activity;
import android.view.View;
import android.widget.RatingBar;

import java.util.function.Consumer;

/**
 * A star rating over a RatingBar; the listener hears each rating the driver gives.
 */
public class RatingBinding<V extends RatingBar> implements ValueProperty<Float> {

    public final V view;

    @SuppressWarnings("unchecked")
    public RatingBinding(Activity activity, int id) {
        this.view = (V) activity.findViewById(id);
    }

    @Override
    public void setValue(Float value) {
        view.setRating(value == null ? 0 : value);
    }

    @Override
    public void addListener(Consumer<Float> listener) {
        // The bar holds a single change listener, so each call replaces the listener added before
        // it.
        view.setOnRatingBarChangeListener((bar, rating, fromUser) -> listener.accept(rating));
    }

    @Override
    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Indicator mode keeps the bar drawn as usual but ignores touches, so disabling it does
        // not grey it out.
        view.setIsIndicator(!enabled);
    }
}
