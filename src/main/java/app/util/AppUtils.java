package app.util;

import java.util.function.Supplier;

/**
 * Small static helpers of the app.
 */
public class AppUtils {

    /**
     * The value, or the supplier's value when it is null.
     */
    public static <T> T orElseGet(T value, Supplier<T> supplier) {
        return value != null ? value : supplier.get();
    }

    /**
     * Puts the cursor at the end of the field's text.
     */
    public static void moveCursorToEnd(android.widget.EditText editText) {
        editText.setSelection(editText.getText().length());
    }

    /**
     * Shows the view, or hides it and gives its room to the others.
     */
    public static void setVisible(android.view.View view, boolean visible) {
        view.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
