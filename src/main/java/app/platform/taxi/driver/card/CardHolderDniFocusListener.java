/*
 * Forwards each focus change of the DNI field, with whether it gained focus, to the activity's
 * presenter through a DniFocusChangedAction.
 */
package app.platform.taxi.driver.card;

import app.ui.listeners.DniFocusChangedAction;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import android.view.View;

/**
 * Tells the presenter when the DNI field gains or loses focus.
 */
public final class CardHolderDniFocusListener implements View.OnFocusChangeListener {

    public final AddCreditCardActivity activity;

    public CardHolderDniFocusListener(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // A fresh action is built for each change, and it is skipped when no presenter is present.
        activity.getPresenter().ifPresent(new DniFocusChangedAction(hasFocus));
    }
}
