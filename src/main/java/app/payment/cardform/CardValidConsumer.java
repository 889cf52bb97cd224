package app.payment.cardform;

import java.util.function.Consumer;

/**
 * Forwards one captured flag to setCardValid; the presenter fills it from nameValid.
 */
public final class CardValidConsumer implements Consumer {

    public final boolean value_1;

    @Override
    public void accept(Object object) {
        boolean value = this.value_1;
        ((CardFormView) object).setCardValid(value);
    }

    public CardValidConsumer(boolean value) {
        this.value_1 = value;
    }
}
