/*
 * Forwards each focus change of the expiry field to the activity's presenter through an
 * ExpireDateFocusAction.
 */
package app.platform.taxi.driver.card;

import app.ui.listeners.ExpireDateFocusAction;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import android.view.View;

/**
 * Tells the presenter when the expiry field gains or loses focus.
 */
public final class ExpiryFocusListener implements View.OnFocusChangeListener {

    public final AddCreditCardActivity activity;

    public ExpiryFocusListener(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // A fresh action is built for each change, and it is skipped when no presenter is present.
        activity.getPresenter().ifPresent(new ExpireDateFocusAction(hasFocus));
    }
}
