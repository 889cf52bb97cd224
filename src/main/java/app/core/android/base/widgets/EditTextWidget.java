package app.core.android.base.widgets;

import app.platform.android.base.fields.InputField;

import android.app.Activity;
import android.widget.EditText;

/**
 * An input field over an EditText of the screen.
 */
public class EditTextWidget extends InputField {

    public EditTextWidget(EditText view) {
        super(view);
    }

    public EditTextWidget(Activity activity, int id) {
        this((EditText) activity.findViewById(id));
    }
}
