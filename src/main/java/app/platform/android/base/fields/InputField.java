/*
 * Wraps an EditText as an InputWidget and registers itself as the EditText's TextWatcher.
 * afterTextChanged forwards edits to a single listener. setValue raises settingValue around
 * setText, so text set by the logic is not echoed back to it.
 */
package app.platform.android.base.fields;

import ui.kit.input.InputWidget;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import java.util.function.Consumer;

/**
 * An InputWidget over an EditText: what the driver types goes to onValueChanged; a value set by
 * the logic does not.
 */
public class InputField implements InputWidget, TextWatcher {

    public final EditText view;
    public Consumer<String> onValueChanged;
    public boolean settingValue;

    public InputField(EditText view) {
        this.view = view;
        view.addTextChangedListener(this);
    }

    @Override
    public void setValue(String value) {
        // setText calls the watcher synchronously, so the flag is still set when afterTextChanged
        // runs and the listener is skipped.
        settingValue = true;
        view.setText(value);
        settingValue = false;
    }

    /**
     * What the driver types goes to the listener.
     */
    @Override
    public void addListener(Consumer<String> listener) {
        // Only one listener is kept; a second call replaces the first.
        onValueChanged = listener;
    }

    @Override
    public String getValue() {
        return view.getText().toString();
    }

    public void reset() {
        // Clears the field without notifying the listener.
        setValue("");
    }

    public void setHint(String hint) {
        view.setHint(hint);
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void afterTextChanged(Editable text) {
        // Until addListener is called, onValueChanged is null and typed text is not forwarded.
        if (!settingValue && onValueChanged != null) {
            onValueChanged.accept(text.toString());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
