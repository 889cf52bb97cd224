/*
 * Tells the card form presenter that the expiry date field gained or lost focus by pushing
 * CARD_EXPIRE_DATE_FOCUS_CHANGED with the captured flag.
 */
package app.ui.listeners;

import app.taxi.core.ui.events.FormEvent;
import app.payment.cardform.CardFormPresenter;
import app.payment.cardform.CardFormView;

import java.util.function.Consumer;

public final class ExpireDateFocusAction implements Consumer {
    public final boolean focused;

    @Override
    public final void accept(Object obj) {
        CardFormPresenter presenter = (CardFormPresenter) (CardFormView.ViewRef) obj;
        // No form field is written; only the event is sent. The argument must be a
        // CardFormPresenter.
        presenter.events.onNext(new FormEvent(FormEvent.FormEventType.CARD_EXPIRE_DATE_FOCUS_CHANGED, Boolean.valueOf(this.focused)));
    }

    public ExpireDateFocusAction(boolean focused) {
        this.focused = focused;
    }
}
