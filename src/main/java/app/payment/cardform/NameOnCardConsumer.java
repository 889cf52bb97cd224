/*
 * Pushes the name on card and its validity to CardFormView.setNameOnCard for the presenter's
 * name-on-card action.
 */
package app.payment.cardform;

import java.util.function.Consumer;

public final class NameOnCardConsumer implements Consumer {

    public final String name;
    public final boolean valid;

    @Override
    public void accept(Object object) {
        ((CardFormView) object).setNameOnCard(this.name, this.valid);
    }

    public NameOnCardConsumer(String name, boolean valid) {
        this.name = name;
        this.valid = valid;
    }
}
