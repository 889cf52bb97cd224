package app.taxi.driver.api;

import core.api.model.Currency;

/**
 * What payments of the signed-in driver are made in.
 */
public class PaymentContext {

    public Currency currency;

    public PaymentContext(Currency currency) {
        this.currency = currency;
    }
}
