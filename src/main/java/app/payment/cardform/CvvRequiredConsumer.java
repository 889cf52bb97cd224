package app.payment.cardform;

import java.util.function.Consumer;

/**
 * Forwards one captured flag to setCvvRequired; the presenter fills it from cvvValid.
 */
public final class CvvRequiredConsumer implements Consumer {

    public final boolean value_1;

    @Override
    public void accept(Object object) {
        boolean value = this.value_1;
        ((CardFormView) object).setCvvRequired(value);
    }

    public CvvRequiredConsumer(boolean value) {
        this.value_1 = value;
    }
}
