/*
 * A dialog with a hidden numeric box for the card's CVV. OK reports to the presenter under the
 * caller's tag, and Cancel only closes the dialog.
 */
package driver.dialog;

import app.mvp.base.BaseMvpPresenter;

import core.ui.transition.Transition;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.InputType;
import android.widget.EditText;

import mx.plus.driver.R;

/**
 * Asks for the card's CVV; OK hands the dialog back to the controller.
 */
public class CvvDialog extends AlertDialog implements Transition.DialogListener {

    public final EditText input;

    public CvvDialog(Activity activity, BaseMvpPresenter<?> presenter, String tag) {
        super(activity);
        input = new EditText(activity);
        // The number class with the password variation keeps the typed digits hidden.
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setTitle(R.string.TopUp_Cvv_Title);
        setView(input);
        // The dialog itself is handed back, so the presenter reads the CVV through getText.
        setButton(DialogInterface.BUTTON_POSITIVE, activity.getString(android.R.string.ok),
                (dialog, which) -> presenter.onDialogResult(tag, Transition.DialogButton.POSITIVE_BUTTON, this));
        setButton(DialogInterface.BUTTON_NEGATIVE, activity.getString(android.R.string.cancel), (dialog, which) -> {
        });
    }

    public String getText() {
        return input.getText().toString();
    }
}
