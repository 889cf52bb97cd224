package app.platform.taxi.driver.card;

import app.ui.listeners.NameFocusAction;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import android.view.View;

/**
 * Tells the presenter when the card holder name field gains or loses focus.
 */
public final class CardHolderNameFocusListener implements View.OnFocusChangeListener {

    public final AddCreditCardActivity activity;

    public CardHolderNameFocusListener(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        activity.getPresenter().ifPresent(new NameFocusAction(hasFocus));
    }
}
