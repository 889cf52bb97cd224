package app.taxi.driver.api;

import app.taxi.core.model.entities.Price;

import core.api.model.PaymentRecord;

import java.util.List;

/**
 * The payments made for an order and the server's price breakdown.
 */
public class PaymentDetails {

    public static class PaymentHistory {
        public List<PaymentRecord> records;
    }

    public static class PriceBreakdown {
        public Price price;
    }

    public PaymentHistory paymentHistory = new PaymentHistory();
    public PriceBreakdown priceBreakdown;
}
