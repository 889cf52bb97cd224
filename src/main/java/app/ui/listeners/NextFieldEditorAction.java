package app.ui.listeners;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

/**
 * actionId is ignored, so any editor action moves focus down to the next field.
 */
public final class NextFieldEditorAction implements TextView.OnEditorActionListener {
    public static final NextFieldEditorAction instance = new NextFieldEditorAction();

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // 130 is View.FOCUS_DOWN: move focus to the next field below
        View focusSearch = textView.focusSearch(130);
        if (focusSearch != null) {
            focusSearch.requestFocus(130);
        }
        // Returns true even when no field was found, so the action is always consumed.
        return true;
    }
}
