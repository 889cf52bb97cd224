package base.app.driver.ui.util;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
                ((AppCompatActivity) activity).getSupportActionBar().setDisplayShowTitleEnabled(false);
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

    public static void showMessage(Activity activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates the frame layout (toolbar, side menu) and the content layout into its content area.
     */
    public static View inflateInFrame(LayoutInflater inflater, int frameLayout, int contentLayout) {
        View frame = inflater.inflate(frameLayout, null);
        inflater.inflate(contentLayout, (ViewGroup) frame.findViewById(R.id.side_menu_content), true);
        return frame;
    }
}
