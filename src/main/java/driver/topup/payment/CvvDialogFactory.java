/*
 * Builds, for a given activity, the CVV dialog tied to the top-up presenter.
 */
package driver.topup.payment;

import driver.dialog.CvvDialog;

import android.app.Activity;
import android.app.Dialog;

import java.util.function.Function;

/**
 * Makes the dialog that asks for the card's CVV.
 */
public final class CvvDialogFactory implements Function<Activity, Dialog> {
  public final TopUpPresenter presenter;

  public CvvDialogFactory(TopUpPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public Dialog apply(Activity activity) {
    // This tag comes back to the presenter's onDialogResult on OK.
    return new CvvDialog(activity, presenter, "enterCvvDialog");
  }
}
