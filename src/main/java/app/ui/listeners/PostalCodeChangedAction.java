/*
 * Copies the postal code from a card.io CreditCard into the card form presenter's form and emits
 * it as a POSTAL_CODE_CHANGED event.
 */
package app.ui.listeners;

import app.taxi.core.ui.events.FormEvent;
import app.payment.cardform.CardFormPresenter;
import app.payment.cardform.CardFormView;

import io.card.payment.CreditCard;

import java.util.function.Consumer;

public final class PostalCodeChangedAction implements Consumer {
    public final CreditCard card;

    @Override
    public final void accept(Object obj) {
        CardFormView.ViewRef view = (CardFormView.ViewRef) obj;
        // The code is read from the card when accept runs, not when the action is built, and is
        // read only once so the form and the event get the same value.
        String postalCode = this.card.postalCode;
        CardFormPresenter presenter = (CardFormPresenter) view;
        presenter.form.postalCode = postalCode;
        presenter.events.onNext(new FormEvent(FormEvent.FormEventType.POSTAL_CODE_CHANGED, postalCode));
    }

    public PostalCodeChangedAction(CreditCard card) {
        this.card = card;
    }
}
