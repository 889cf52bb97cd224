/*
 * Forwards a boolean to CardFormView.setCardValid. The presenter sends its nameValid payload
 * through it.
 */
package app.payment.cardform;

import java.util.function.Consumer;

public final class CardValidConsumer implements Consumer {

    public final boolean value;

    @Override
    public void accept(Object object) {
        ((CardFormView) object).setCardValid(this.value);
    }

    public CardValidConsumer(boolean value) {
        this.value = value;
    }
}
