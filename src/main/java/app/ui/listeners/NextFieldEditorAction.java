/*
 * Shared editor-action listener that, for any action id, moves focus to the next focusable view
 * below the current field.
 */
package app.ui.listeners;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

public final class NextFieldEditorAction implements TextView.OnEditorActionListener {
    public static final NextFieldEditorAction instance = new NextFieldEditorAction();

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Move focus to the next field below
        View focusSearch = textView.focusSearch(View.FOCUS_DOWN);
        // When nothing focusable lies below, focusSearch returns null and focus stays where it is.
        if (focusSearch != null) {
            focusSearch.requestFocus(View.FOCUS_DOWN);
        }
        // Returning true marks the action as handled, so the default editor handling does not run.
        return true;
    }
}
