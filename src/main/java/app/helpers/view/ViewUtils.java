package app.helpers.view;

import android.view.View;

/**
 * View helpers.
 */
public class ViewUtils {

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
