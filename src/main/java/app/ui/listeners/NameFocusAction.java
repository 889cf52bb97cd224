/*
 * Pushes a NAME_FOCUS_CHANGED event with the captured focus flag onto the card form presenter's
 * events and leaves the form as it is.
 */
package app.ui.listeners;

import app.taxi.core.ui.events.FormEvent;
import app.payment.cardform.CardFormPresenter;
import app.payment.cardform.CardFormView;

import java.util.function.Consumer;

public final class NameFocusAction implements Consumer {
    public final boolean focused;

    @Override
    public final void accept(Object obj) {
        CardFormPresenter presenter = (CardFormPresenter) (CardFormView.ViewRef) obj;
        // For example, gaining focus sends NAME_FOCUS_CHANGED with Boolean.TRUE.
        presenter.events.onNext(new FormEvent(FormEvent.FormEventType.NAME_FOCUS_CHANGED, Boolean.valueOf(this.focused)));
    }

    public NameFocusAction(boolean focused) {
        this.focused = focused;
    }
}
