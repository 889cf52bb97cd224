/*
 * Forwards the postal-required flag to CardFormView.setPostalCodeValid when the presenter handles
 * the matching action.
 */
package app.payment.cardform;

import java.util.function.Consumer;

public final class PostalCodeValidConsumer implements Consumer {

    public final boolean value;

    @Override
    public void accept(Object object) {
        ((CardFormView) object).setPostalCodeValid(this.value);
    }

    public PostalCodeValidConsumer(boolean value) {
        this.value = value;
    }
}
