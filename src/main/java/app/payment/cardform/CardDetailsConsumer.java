package app.payment.cardform;

import java.util.function.Consumer;

/**
 * Holds the three card detail values as they were when built, so later state changes do not alter
 * what the view receives.
 */
public final class CardDetailsConsumer implements Consumer {

    public final String name_;
    public final boolean valid_;
    public final String extra_;

    @Override
    public void accept(Object object) {
        String name = this.name_;
        boolean editable_ = this.valid_;
        String extra_ = this.extra_;
        ((CardFormView) object).setCardDetails(name, editable_, extra_);
    }

    public CardDetailsConsumer(String name, boolean valid, String extra) {
        this.name_ = name;
        this.valid_ = valid;
        this.extra_ = extra;
    }
}
