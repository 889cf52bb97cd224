/*
 * Adapts a ViewGroup to CountryFieldView. Clicks anywhere on the group go to the listener. Hiding
 * uses GONE, so a hidden group takes no layout space.
 */
package app.platform.android.base.fields;

import app.platform.core.client.views.CountryFieldView;

import android.view.View;
import android.view.ViewGroup;

/**
 * A CountryFieldView over the country button of a screen.
 */
public class CountryButtonField<T extends ViewGroup> implements CountryFieldView {

    public final T view;

    public CountryButtonField(T view) {
        this.view = view;
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    @Override
    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
