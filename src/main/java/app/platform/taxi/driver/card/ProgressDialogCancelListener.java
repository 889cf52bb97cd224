/*
 * When the progress dialog is cancelled, applies the shared NavigateBackAction to the activity's
 * presenter, closing the card form.
 */
package app.platform.taxi.driver.card;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import android.content.DialogInterface;

/**
 * A cancelled progress dialog leaves the card form.
 */
public final class ProgressDialogCancelListener implements DialogInterface.OnCancelListener {

    public final AddCreditCardActivity activity;

    public ProgressDialogCancelListener(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // If the activity has no presenter, cancelling does nothing more.
        activity.getPresenter().ifPresent(NavigateBackAction.INSTANCE);
    }
}
