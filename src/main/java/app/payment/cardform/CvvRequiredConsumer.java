/*
 * Forwards the cvvValid flag to CardFormView.setCvvRequired when the presenter handles the
 * matching action.
 */
package app.payment.cardform;

import java.util.function.Consumer;

public final class CvvRequiredConsumer implements Consumer {

    public final boolean value;

    @Override
    public void accept(Object object) {
        ((CardFormView) object).setCvvRequired(this.value);
    }

    public CvvRequiredConsumer(boolean value) {
        this.value = value;
    }
}
