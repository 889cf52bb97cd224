package app.client.android.ui.common;

import android.app.Dialog;
import android.content.Context;

/**
 * A dialog of the app, set up from its options.
 */
public class BaseDialog extends Dialog {

    public static class Options {
        public boolean cancelable = true;
        public int positiveTextId = mx.plus.driver.R.string.General_Button_Ok;
        public int negativeTextId = mx.plus.driver.R.string.General_Button_Cancel;
    }

    public final Options options;

    public BaseDialog(Context context, Options options) {
        super(context);
        this.options = options;
        setCancelable(options.cancelable);
    }
}
