/*
 * Wraps each String it receives in a StreetAddressChangedAction, so the text ends up as the form's
 * first street address line on the presenter.
 */
package app.ui.listeners;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

public final class CardLineAction implements Consumer {
    public final AddCreditCardActivity activity;

    @Override
    public final void accept(Object obj) {
        // A non-String argument makes the cast throw ClassCastException, while a null passes
        // through.
        StreetAddressChangedAction action = new StreetAddressChangedAction((String) obj);
        this.activity.getPresenter().ifPresent(action);
    }

    public CardLineAction(AddCreditCardActivity activity) {
        this.activity = activity;
    }
}
