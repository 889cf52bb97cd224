/*
 * Builds a dialog from the message_dialog layout, binds its four views once in the constructor and
 * wires both buttons so that a click dismisses the dialog before the overridable hook runs.
 * Subclasses choose the hooks, and whether the negative button shows, by overriding methods, while
 * callers fill in the texts through the setters.
 */
package app.client.android.ui.common;

import core.ui.transition.Transition;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import mx.plus.driver.R;

/**
 * A dialog with a title, a message, a positive button and, where the subclass wants it, a negative
 * one. A click closes the dialog and runs the button's action.
 */
public class MessageDialog extends BaseDialog {

    public final TextView titleText;
    public final TextView messageText;
    public final TextView positiveButton;
    public final TextView negativeButton;

    public MessageDialog(Context context, BaseDialog.Options options, Transition.Callback callback) {
        super(context);
        // Must come before setContentView, because Android refuses window features once content
        // has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.message_dialog);
        titleText = findViewById(R.id.message_dialog_title);
        messageText = findViewById(R.id.message_dialog_message);
        positiveButton = findViewById(R.id.message_dialog_positive);
        negativeButton = findViewById(R.id.message_dialog_negative);
        positiveButton.setText(options.positiveTextId);
        negativeButton.setText(options.negativeTextId);
        positiveButton.setOnClickListener(view -> {
            dismiss();
            onPositiveClick();
        });
        negativeButton.setOnClickListener(view -> {
            dismiss();
            onNegativeClick();
        });
        // Called from the constructor, so an override runs before the subclass's own fields are
        // set and must not read them.
        negativeButton.setVisibility(hasNegativeButton() ? View.VISIBLE : View.GONE);
    }

    public boolean hasNegativeButton() {
        return false;
    }

    public void onPositiveClick() {
    }

    public void onNegativeClick() {
    }

    public void setTitleText(String text) {
        titleText.setText(text);
    }

    public void setMessageText(String text) {
        messageText.setText(text);
    }
}
