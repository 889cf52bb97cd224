/*
 * Static helpers for placing an EditText caret and for showing or hiding a view.
 */
package app.helpers.view;

import android.view.View;
import android.widget.EditText;

/**
 * Small view helpers.
 */
public class ViewUtils {

    public static void moveCursorToEnd(EditText editText) {
        // On empty text the caret goes to position 0.
        editText.setSelection(editText.getText().length());
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
