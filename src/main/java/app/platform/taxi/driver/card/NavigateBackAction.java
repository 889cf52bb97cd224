/*
 * Consumer that calls close on a card form presenter reference.
 */
package app.platform.taxi.driver.card;

import app.payment.cardform.CardFormPresenter;
import app.payment.cardform.CardFormView;

import java.util.function.Consumer;

/**
 * Leaves the card form.
 */
public final class NavigateBackAction implements Consumer<CardFormView.ViewRef> {

    /**
     * It holds no state, so one shared instance serves every caller.
     */
    public static final NavigateBackAction INSTANCE = new NavigateBackAction();

    @Override
    public void accept(CardFormView.ViewRef presenter) {
        ((CardFormPresenter) presenter).close();
    }
}
