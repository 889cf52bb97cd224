package app.taxi.core.model.entities;

import core.api.model.Currency;

/**
 * An amount of money in minor units (cents) of its currency.
 */
public class Price {

    public final long amount;
    public final Currency currency;

    public Price(long amount, Currency currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
