package base.app.driver.ui.util;

import android.app.Activity;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import mx.plus.driver.R;

/**
 * Installs a screen's toolbar and shows its messages.
 */
public class ActivityUtils {

    /**
     * Makes the layout's toolbar the screen's action bar, when it has one. A toolbar with a title
     * view of its own shows no other title.
     */
    public static void initToolbar(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        if (toolbar != null) {
            ((AppCompatActivity) activity).setSupportActionBar(toolbar);
            if (toolbar.findViewById(R.id.toolbar_title) != null) {
                activity.getActionBar().setDisplayShowTitleEnabled(false);
            }
        }
    }

    public static void showError(Activity activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    public static void showInfo(Activity activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Activity activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
}
