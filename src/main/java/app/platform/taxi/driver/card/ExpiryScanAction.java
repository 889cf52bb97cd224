/*
 * Applied to a card form presenter, formats a scanned card's expiry and passes it to
 * onExpireDateChanged.
 */
package app.platform.taxi.driver.card;

import app.payment.cardform.CardFormPresenter;
import app.payment.cardform.CardFormView;

import io.card.payment.CreditCard;

import java.util.function.Consumer;

/**
 * Fills in the scanned expiry date as "MM/YY".
 */
public final class ExpiryScanAction implements Consumer<CardFormView.ViewRef> {

    public final CreditCard card;

    public ExpiryScanAction(CreditCard card) {
        this.card = card;
    }

    /**
     * Example: month 7 with a four-digit year whose last two digits are 05 gives "07/05". year %
     * 100 keeps two digits, and %02d pads single ones.
     */
    @Override
    public void accept(CardFormView.ViewRef presenter) {
        ((CardFormPresenter) presenter).onExpireDateChanged(String.format("%02d/%02d", card.expiryMonth, card.expiryYear % 100));
    }
}
