/*
 * Applied to a card form presenter, passes a scanned card's cvv to onCvvChanged, the same call
 * typed CVV text goes through.
 */
package app.platform.taxi.driver.card;

import app.payment.cardform.CardFormPresenter;
import app.payment.cardform.CardFormView;

import io.card.payment.CreditCard;

import java.util.function.Consumer;

/**
 * Fills in the scanned CVV.
 */
public final class CvvScanAction implements Consumer<CardFormView.ViewRef> {

    public final CreditCard card;

    public CvvScanAction(CreditCard card) {
        this.card = card;
    }

    /**
     * The reference must be a CardFormPresenter, or the cast throws.
     */
    @Override
    public void accept(CardFormView.ViewRef presenter) {
        ((CardFormPresenter) presenter).onCvvChanged(card.cvv);
    }
}
