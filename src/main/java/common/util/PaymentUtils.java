package common.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Small static helpers shared by the screens.
 */
public class PaymentUtils {

    public static boolean isNotEmpty(String text) {
        return text != null && !text.isEmpty();
    }

    public static void showKeyboard(EditText editText) {
        editText.requestFocus();
        InputMethodManager input = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        input.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Starts the activity, or returns false when no app can open the intent.
     */
    public static boolean startActivitySafely(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
