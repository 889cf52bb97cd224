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
     * Makes the layout's toolbar the screen's action bar, when it has one.
     */
    public static void initToolbar(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setTitle(activity.getTitle());
            ((AppCompatActivity) activity).setSupportActionBar(toolbar);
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
