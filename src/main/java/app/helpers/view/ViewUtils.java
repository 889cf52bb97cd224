package app.helpers.view;

import android.widget.EditText;

/**
 * Small view helpers.
 */
public class ViewUtils {

    public static void moveCursorToEnd(EditText editText) {
        editText.setSelection(editText.getText().length());
    }
}
