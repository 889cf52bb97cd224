/*
 * Pushes a billing name, its validity flag and extra text to a CardFormView through
 * setCardDetails. The presenter builds one for each billing-details action.
 */
package app.payment.cardform;

import java.util.function.Consumer;

public final class CardDetailsConsumer implements Consumer {

    public final String name;
    public final boolean valid;
    public final String extra;

    @Override
    public void accept(Object object) {
        ((CardFormView) object).setCardDetails(this.name, this.valid, this.extra);
    }

    public CardDetailsConsumer(String name, boolean valid, String extra) {
        this.name = name;
        this.valid = valid;
        this.extra = extra;
    }
}
