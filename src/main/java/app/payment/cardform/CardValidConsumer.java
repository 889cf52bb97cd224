package app.payment.cardform;

import java.util.function.Consumer;

/**
 * Forwards one captured flag to setCardValid; the presenter fills it from nameValid.
 */
public final class CardValidConsumer implements Consumer {

    public final boolean value;

    @Override
    public void accept(Object object) {
        boolean value = this.value;
        ((CardFormView) object).setCardValid(value);
    }

    public CardValidConsumer(boolean value) {
        this.value = value;
    }
}
