package a.f.a;

import java.util.function.Supplier;

/**
 * Small static helpers of the app.
 */
public class c_2 {

    /**
     * The value, or the supplier's value when it is null.
     */
    public static <T> T K(T value, Supplier<T> supplier) {
        return value != null ? value : supplier.get();
    }

    /**
     * Puts the cursor at the end of the field's text.
     */
    public static void Z(android.widget.EditText editText) {
        editText.setSelection(editText.getText().length());
    }

    /**
     * Shows the view, or hides it and gives its room to the others.
     */
    public static void b0(android.view.View view, boolean visible) {
        view.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
