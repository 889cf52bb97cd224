/*
 * A ButtonViewWidget whose setEnabled also sets the view's opacity, full when enabled and 0.4 when
 * disabled; clicks are wired as in ButtonViewWidget.
 */
package base.app.android.ui.widget;

import base.app.common.model.widget.StepperButtonWidget;

import android.app.Activity;
import android.view.View;

/**
 * A StepperButtonWidget over a view; disabled, it is dimmed.
 */
public class StepperButtonView<V extends View> extends ButtonViewWidget<V> implements StepperButtonWidget {

    public StepperButtonView(Activity activity, int id) {
        super(activity, id);
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
        view.setAlpha(enabled ? 1f : .4f);
    }
}
