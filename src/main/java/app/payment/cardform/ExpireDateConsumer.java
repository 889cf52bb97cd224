package app.payment.cardform;

import java.util.function.Consumer;

/**
 * Holds the expiry text fixed at construction and pushes it to the CardFormView passed to accept.
 */
public final class ExpireDateConsumer implements Consumer {

    public final String value_1;

    @Override
    public void accept(Object object) {
        String text_ = this.value_1;
        ((CardFormView) object).setExpireDateText(text_);
    }

    public ExpireDateConsumer(String value) {
        this.value_1 = value;
    }
}
