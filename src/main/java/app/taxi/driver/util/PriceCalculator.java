package app.taxi.driver.util;

import app.taxi.core.model.entities.PaymentMethod;
import app.taxi.core.model.entities.Price;
import app.taxi.driver.api.Tariff;

/**
 * Prices of a ride.
 */
public class PriceCalculator {

    /**
     * The discount on the price, as a negative price, for a discount in percent; null for none.
     */
    public static Price compute(Price price, Integer discountPercent) {
        if (price == null || discountPercent == null || discountPercent == 0) {
            return null;
        }
        return new Price(-price.amount * discountPercent / 100, price.currency);
    }

    /**
     * What the ride costs when paid with the method: the tariff's fixed price if it has one.
     */
    public static Price computeFor(Tariff tariff, Price price, PaymentMethod method) {
        return tariff.fixedPrice != null ? tariff.fixedPrice : price;
    }
}
