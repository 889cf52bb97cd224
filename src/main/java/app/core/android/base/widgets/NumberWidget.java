package app.core.android.base.widgets;

import android.app.Activity;

/**
 * An input field for a number, such as an amount.
 */
public class NumberWidget extends EditTextWidget {

    public NumberWidget(Activity activity, int id) {
        super(activity, id);
    }
}
