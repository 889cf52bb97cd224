/*
 * Sends an already formatted card number to CardFormView.setCardNumber. formatCardNumber creates
 * one after each change.
 */
package app.payment.cardform;

import java.util.function.Consumer;

public final class CardNumberConsumer implements Consumer {

    public final String value;

    @Override
    public void accept(Object object) {
        ((CardFormView) object).setCardNumber(this.value);
    }

    public CardNumberConsumer(String value) {
        this.value = value;
    }
}
