/*
 * Stateless shared consumer that pushes an ADD_CARD form event onto the card form presenter's
 * event stream, so AddCardClickListener can reuse one instance for every click.
 */
package app.ui.listeners;

import app.taxi.core.ui.events.FormEvent;
import app.payment.cardform.CardFormPresenter;
import app.payment.cardform.CardFormView;

import java.util.function.Consumer;

public final class AddCardConsumer implements Consumer {
    public static final AddCardConsumer instance = new AddCardConsumer();

    @Override
    public final void accept(Object obj) {
        // The argument must be a CardFormPresenter; any other type makes the cast throw
        // ClassCastException.
        CardFormPresenter presenter = (CardFormPresenter) (CardFormView.ViewRef) obj;
        presenter.events.onNext(new FormEvent(FormEvent.FormEventType.ADD_CARD));
    }
}
