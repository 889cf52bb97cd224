/*
 * Pushes formatted expiry text to CardFormView.setExpireDateText after formatExpireDate stores it.
 */
package app.payment.cardform;

import java.util.function.Consumer;

public final class ExpireDateConsumer implements Consumer {

    public final String value;

    @Override
    public void accept(Object object) {
        ((CardFormView) object).setExpireDateText(this.value);
    }

    public ExpireDateConsumer(String value) {
        this.value = value;
    }
}
