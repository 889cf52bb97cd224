/*
 * Forwards a boolean to CardFormView.setNameValid. The presenter sends its cardValid payload
 * through it.
 */
package app.payment.cardform;

import java.util.function.Consumer;

public final class NameValidConsumer implements Consumer {

    public final boolean value;

    @Override
    public void accept(Object object) {
        ((CardFormView) object).setNameValid(this.value);
    }

    public NameValidConsumer(boolean value) {
        this.value = value;
    }
}
