package app.core.driver.base;

import android.content.Context;

/**
 * Converts sizes in dp to pixels of the screen.
 */
public class DimensionUtils {

    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
