/*
 * Writes the new email into the card form presenter's form, then pushes an EMAIL_CHANGED event
 * carrying the same string.
 */
package app.ui.listeners;

import app.taxi.core.ui.events.FormEvent;
import app.payment.cardform.CardFormPresenter;
import app.payment.cardform.CardFormView;

import java.util.function.Consumer;

public final class EmailChangedAction implements Consumer {
    public final String email;

    @Override
    public final void accept(Object obj) {
        CardFormPresenter presenter = (CardFormPresenter) (CardFormView.ViewRef) obj;
        // The value is stored before the event is emitted, so the form already holds it when
        // subscribers receive the event.
        presenter.form.email = this.email;
        presenter.events.onNext(new FormEvent(FormEvent.FormEventType.EMAIL_CHANGED, this.email));
    }

    public EmailChangedAction(String email) {
        this.email = email;
    }
}
