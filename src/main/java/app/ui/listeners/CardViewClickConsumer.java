/*
 * Closes the card form when it is invoked with its presenter; it holds no state, so the single
 * shared instance serves every click.
 */
package app.ui.listeners;

import app.payment.cardform.CardFormPresenter;
import app.payment.cardform.CardFormView;

import java.util.function.Consumer;

/**
 * Skips adding a card: leaves the card form.
 */
public final class CardViewClickConsumer implements Consumer {

    public static final CardViewClickConsumer instance = new CardViewClickConsumer();

    @Override
    public final void accept(Object obj) {
        ((CardFormPresenter) (CardFormView.ViewRef) obj).close();
    }
}
