/*
 * Creates a stepper button typed on a plain View, handing the activity and id to the
 * StepperButtonView constructor.
 */
package app.taxi.client.driver.view;

import base.app.android.ui.widget.StepperButtonView;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * The stepper button of platforms before API 21.
 */
public class LegacyStepperButton extends StepperButtonView<View> {

    public LegacyStepperButton(Activity activity, Context context, int id) {
        super(activity, id);
    }
}
