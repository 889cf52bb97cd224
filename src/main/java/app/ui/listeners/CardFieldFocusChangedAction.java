/*
 * Turns a focus change of the e-mail field into a form event: accept casts its argument to the
 * card form presenter and pushes EMAIL_FOCUS_CHANGED, with the flag fixed at construction, onto
 * the presenter's events stream.
 */
package app.ui.listeners;

import app.taxi.core.ui.events.FormEvent;
import app.payment.cardform.CardFormPresenter;
import app.payment.cardform.CardFormView;

import java.util.function.Consumer;

/**
 * Emits EMAIL_FOCUS_CHANGED carrying the focus flag of the e-mail field.
 */
public final class CardFieldFocusChangedAction implements Consumer {

    public final boolean focused;

    @Override
    public final void accept(Object obj) {
        // Any argument that is not a CardFormPresenter throws ClassCastException here.
        CardFormPresenter presenter = (CardFormPresenter) (CardFormView.ViewRef) obj;
        presenter.events.onNext(new FormEvent(FormEvent.FormEventType.EMAIL_FOCUS_CHANGED, Boolean.valueOf(this.focused)));
    }

    public CardFieldFocusChangedAction(boolean focused) {
        this.focused = focused;
    }
}
