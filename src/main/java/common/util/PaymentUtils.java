package common.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

/**
 * Static helpers of the app.
 */
public class PaymentUtils {

    /**
     * Starts the activity, or shows the text when no activity can be started for the intent.
     */
    public static boolean startActivitySafely(Context context, Intent intent, int failTextId) {
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, failTextId, Toast.LENGTH_LONG).show();
            return false;
        }
    }

    /**
     * Opens the system settings page of this app.
     */
    public static void openAppSettings(Context context, boolean newTask) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
