package app.platform.view.binding;

import app.core.ui.widget.Status;
import base.app.android.ui.widget.TextViewWidget;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * A Status over a TextView: each kind shows in the text style that styleFor gives (0: unchanged).
 */
public class StatusTextBinding extends TextViewWidget<TextView> implements Status {

    public StatusTextBinding(View parent, int id) {
        super(parent, id);
    }

    public StatusTextBinding(Activity activity, int id) {
        super(activity, id);
    }

    public int styleFor(Kind kind) {
        return 0;
    }

    @Override
    public void setStatus(Kind kind) {
        int style = styleFor(kind);
        if (style != 0) {
            view.setTextAppearance(style);
        }
    }
}
