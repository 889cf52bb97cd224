package app.payment.cardform;

import java.util.function.Consumer;

/**
 * Sends the name and its flag together in a single setNameOnCard call, both fixed at construction.
 */
public final class NameOnCardConsumer implements Consumer {

    public final String name_;
    public final boolean valid_;

    @Override
    public void accept(Object object) {
        String text_ = this.name_;
        boolean valid = this.valid_;
        ((CardFormView) object).setNameOnCard(text_, valid);
    }

    public NameOnCardConsumer(String name, boolean valid) {
        this.name_ = name;
        this.valid_ = valid;
    }
}
