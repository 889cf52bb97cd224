/*
 * Relays focus changes of the view it is attached to onto the activity's presenter by wrapping the
 * new focus state in a CardFieldFocusChangedAction.
 */
package app.ui.listeners;

import android.view.View;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

public final class CardFieldFocusListener implements View.OnFocusChangeListener {
    public final AddCreditCardActivity activity;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // A new action is built per callback so that it holds this event's focus flag.
        CardFieldFocusChangedAction action = new CardFieldFocusChangedAction(hasFocus);
        this.activity.getPresenter().ifPresent(action);
    }

    public CardFieldFocusListener(AddCreditCardActivity activity) {
        this.activity = activity;
    }
}
