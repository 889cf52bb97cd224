package app.platform.core.client.views;

import base.app.common.model.widget.VisibilityWidget;

import android.view.View;

/**
 * The button that shows the billing address's country.
 */
public interface CountryFieldView extends VisibilityWidget {

    void setClickListener(View.OnClickListener listener);
}
