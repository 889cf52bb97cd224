package driver.domain.topup;

import core.api.model.Currency;

/**
 * What a top-up is made with: the saved card, the currency, the notice shown while the payment
 * is processed, and the settings.
 */
public class TopUpConfig {

    public static class Settings {
        /**
         * Whether the card's CVV must be typed for each payment.
         */
        public boolean cvvRequired;
    }

    public final String cardId;
    public final Currency currency;
    public final String defaultValue;
    public final Settings settings = new Settings();

    public TopUpConfig(String cardId, Currency currency, String defaultValue) {
        this.cardId = cardId;
        this.currency = currency;
        this.defaultValue = defaultValue;
    }

    public String getDefaultValue() {
        return defaultValue;
    }
}
