/*
 * Cancel listener for the wallet's loading dialog: cancelling the dialog makes the screen's actor
 * go back.
 */
package app.core.driver.screens.actions;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import android.content.DialogInterface;

/**
 * A cancelled loading dialog leaves the wallet screen.
 */
public final class CancelLoadingAction implements DialogInterface.OnCancelListener {

    public final DriverWalletActivity activity;

    public CancelLoadingAction(DriverWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Reuses the shared BackAction; with no actor present, cancelling only closes the dialog.
        activity.getActor().ifPresent(BackAction.INSTANCE);
    }
}
