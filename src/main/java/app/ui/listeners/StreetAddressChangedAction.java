/*
 * Stores a street value as the form's first street address line and emits STREET_ADDRESS_1_CHANGED
 * with it; CardLineAction builds one for each incoming text.
 */
package app.ui.listeners;

import app.taxi.core.ui.events.FormEvent;
import app.payment.cardform.CardFormPresenter;
import app.payment.cardform.CardFormView;

import java.util.function.Consumer;

public final class StreetAddressChangedAction implements Consumer {
    public final String street;

    @Override
    public final void accept(Object obj) {
        CardFormPresenter presenter = (CardFormPresenter) (CardFormView.ViewRef) obj;
        // The value is written before the event, so the form and the event payload match.
        presenter.form.streetAddress1 = this.street;
        presenter.events.onNext(new FormEvent(FormEvent.FormEventType.STREET_ADDRESS_1_CHANGED, this.street));
    }

    public StreetAddressChangedAction(String street) {
        this.street = street;
    }
}
