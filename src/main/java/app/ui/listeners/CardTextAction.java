/*
 * Wraps each String it receives in a CardTextChangedAction and runs it on the activity's presenter
 * when one is present.
 */
package app.ui.listeners;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

public final class CardTextAction implements Consumer {
    public final AddCreditCardActivity activity;

    @Override
    public final void accept(Object obj) {
        // A non-String argument makes the cast throw ClassCastException, while a null passes
        // through.
        CardTextChangedAction action = new CardTextChangedAction((String) obj);
        this.activity.getPresenter().ifPresent(action);
    }

    public CardTextAction(AddCreditCardActivity activity) {
        this.activity = activity;
    }
}
