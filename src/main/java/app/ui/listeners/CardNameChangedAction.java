/*
 * Stores a new name in the card form presenter's form, then pushes a NAME_CHANGED event that
 * carries the same string.
 */
package app.ui.listeners;

import app.taxi.core.ui.events.FormEvent;
import app.payment.cardform.CardFormPresenter;
import app.payment.cardform.CardFormView;

import java.util.function.Consumer;

public final class CardNameChangedAction implements Consumer {
    public final String name;

    @Override
    public final void accept(Object obj) {
        CardFormPresenter presenter = (CardFormPresenter) (CardFormView.ViewRef) obj;
        // The form is written before the event goes out, so it already holds the new name when the
        // event is pushed.
        presenter.form.name = this.name;
        presenter.events.onNext(new FormEvent(FormEvent.FormEventType.NAME_CHANGED, this.name));
    }

    public CardNameChangedAction(String name) {
        this.name = name;
    }
}
