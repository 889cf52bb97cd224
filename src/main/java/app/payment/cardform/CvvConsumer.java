/*
 * Pushes a CVV string to CardFormView.setCvv. CardFormState.setCvv creates one each time the CVV
 * is stored.
 */
package app.payment.cardform;

import java.util.function.Consumer;

public final class CvvConsumer implements Consumer {

    public final String value;

    @Override
    public void accept(Object object) {
        ((CardFormView) object).setCvv(this.value);
    }

    public CvvConsumer(String value) {
        this.value = value;
    }
}
