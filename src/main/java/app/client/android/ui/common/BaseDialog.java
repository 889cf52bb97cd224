package app.client.android.ui.common;

import android.app.Dialog;
import android.content.Context;

/**
 * A dialog of the app; its options name the texts of its buttons.
 */
public class BaseDialog extends Dialog {

    public static class Options {
        public int positiveTextId;
        public int negativeTextId;
    }

    public BaseDialog(Context context) {
        super(context);
    }
}
