/*
 * Forwards a boolean to CardFormView.setCvvValid. The presenter sends its saveCard payload through
 * it.
 */
package app.payment.cardform;

import java.util.function.Consumer;

public final class CvvValidConsumer implements Consumer {

    public final boolean value;

    @Override
    public void accept(Object object) {
        ((CardFormView) object).setCvvValid(this.value);
    }

    public CvvValidConsumer(boolean value) {
        this.value = value;
    }
}
