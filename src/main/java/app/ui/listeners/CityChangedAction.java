/*
 * Saves a new city value in the card form presenter's form, then pushes a CITY_CHANGED event with
 * that value.
 */
package app.ui.listeners;

import app.taxi.core.ui.events.FormEvent;
import app.payment.cardform.CardFormPresenter;
import app.payment.cardform.CardFormView;

import java.util.function.Consumer;

public final class CityChangedAction implements Consumer {
    public final String city;

    @Override
    public final void accept(Object obj) {
        CardFormPresenter presenter = (CardFormPresenter) (CardFormView.ViewRef) obj;
        // The form is updated first, so it and the event payload hold the same string.
        presenter.form.city = this.city;
        presenter.events.onNext(new FormEvent(FormEvent.FormEventType.CITY_CHANGED, this.city));
    }

    public CityChangedAction(String city) {
        this.city = city;
    }
}
