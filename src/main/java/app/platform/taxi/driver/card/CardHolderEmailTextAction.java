/*
 * Passes each text reported for the e-mail field to the activity's presenter, wrapped in an
 * EmailChangedAction.
 */
package app.platform.taxi.driver.card;

import app.ui.listeners.EmailChangedAction;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

/**
 * Hands the typed e-mail to the presenter.
 */
public final class CardHolderEmailTextAction implements Consumer<String> {

    public final AddCreditCardActivity activity;

    public CardHolderEmailTextAction(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(String text) {
        // With no presenter the text is dropped, not kept for later.
        activity.getPresenter().ifPresent(new EmailChangedAction(text));
    }
}
