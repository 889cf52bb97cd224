package app.taxi.driver.api;

import app.taxi.core.model.entities.PaymentMethod;
import app.taxi.core.model.entities.Price;

import core.api.model.Currency;
import core.api.model.PaymentRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * The ride and payment details of an order, as the server sends them.
 */
public class OrderHolder {

    public static class TripInfo {
        public Currency currency;
    }

    public OrderDetails details = new OrderDetails();
    public Tariff tariff = new Tariff();
    /**
     * The discount, in percent of the base price; null for none.
     */
    public Integer pricing;
    public List<PaymentMethod> paymentMethods = new ArrayList<>();
    public Price initialPrice;
    public Price estimatedPrice;
    public Price finalPrice;
    public PaymentRecord lastPayment;
    public PaymentDetails paymentDetails = new PaymentDetails();
    public TripInfo tripInfo = new TripInfo();
    public List<String> tripExtras = new ArrayList<>();
    public String passengerName;
    /**
     * The ride's stops, pickup first.
     */
    public List<String> addresses = new ArrayList<>();
    public String passengerPhone;
    public String passengerPhoto;
    /**
     * The passenger's note to the driver.
     */
    public String passengerMessage;
}
