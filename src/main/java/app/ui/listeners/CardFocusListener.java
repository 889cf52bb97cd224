/*
 * Turns each focus change into a CardFocusChangedAction that carries the new state, and runs it on
 * the activity's presenter when getPresenter() supplies one.
 */
package app.ui.listeners;

import android.view.View;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

public final class CardFocusListener implements View.OnFocusChangeListener {
    public final AddCreditCardActivity activity;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        CardFocusChangedAction action = new CardFocusChangedAction(hasFocus);
        // When no presenter is present, the focus change is dropped.
        this.activity.getPresenter().ifPresent(action);
    }

    public CardFocusListener(AddCreditCardActivity activity) {
        this.activity = activity;
    }
}
