package app.core.driver.base.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;

/**
 * A progress dialog shown over a screen while it waits.
 */
public class LoadingDialog extends ProgressDialog {

    /**
     * Told when the driver cancels the dialog.
     */
    public DialogInterface.OnCancelListener cancelListener;

    public LoadingDialog(Activity activity) {
        super(activity);
        setOnCancelListener(dialog -> {
            if (cancelListener != null) {
                cancelListener.onCancel(dialog);
            }
        });
    }

    /**
     * Shows the dialog unless the activity is going away.
     */
    public void show(Activity activity) {
        if (!activity.isFinishing()) {
            show();
        }
    }
}
