package app.taxi.driver.api;

import app.taxi.core.model.entities.PaymentMethod;

import java.util.List;

/**
 * Details of an order: its trip summary, extra details (JSON), accepted payment methods and fee.
 */
public class OrderDetails {

    public TripSummary tripSummary;
    public String extraDetailsJson;
    public List<PaymentMethod> paymentMethods;
    public double fee;
}
