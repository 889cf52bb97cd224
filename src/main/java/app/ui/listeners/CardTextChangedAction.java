package app.ui.listeners;

import app.taxi.core.ui.events.FormEvent;
import app.payment.cardform.CardFormPresenter;
import app.payment.cardform.CardFormView;

import java.util.function.Consumer;

/**
 * Stores the card holder's DNI on the presenter's form, then emits DNI_CHANGED with it.
 */
public final class CardTextChangedAction implements Consumer {

    public final String dni;

    @Override
    public final void accept(Object obj) {
        CardFormPresenter presenter = (CardFormPresenter) (CardFormView.ViewRef) obj;
        presenter.form.dni = this.dni;
        presenter.events.onNext(new FormEvent(FormEvent.FormEventType.DNI_CHANGED, this.dni));
    }

    public CardTextChangedAction(String dni) {
        this.dni = dni;
    }
}
