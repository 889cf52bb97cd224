/*
 * Passes each text reported for the card holder name field to the activity's presenter, wrapped in
 * a CardNameChangedAction.
 */
package app.platform.taxi.driver.card;

import app.ui.listeners.CardNameChangedAction;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

/**
 * Hands the typed card holder name to the presenter.
 */
public final class CardHolderNameTextAction implements Consumer<String> {

    public final AddCreditCardActivity activity;

    public CardHolderNameTextAction(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(String text) {
        // With no presenter the text is dropped, not kept for later.
        activity.getPresenter().ifPresent(new CardNameChangedAction(text));
    }
}
