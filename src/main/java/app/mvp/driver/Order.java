/*
 * Holds one driver order: its id, its current status, its status history and an untyped data slot.
 * The accessors cast that slot to OrderHolder and read the ride, tariff, price and payment details
 * from it. status() serves the OrderModel interface, and getStatus returns the same field.
 * findStatus scans the history for a status. createTripSummary builds a fallback summary from a
 * tariff or an initial price.
 */
package app.mvp.driver;

import app.taxi.core.model.entities.PaymentMethod;
import app.taxi.core.model.entities.Price;
import app.taxi.core.model.order.OrderId;
import app.taxi.driver.api.OrderDetails;
import app.taxi.driver.api.OrderHolder;
import app.taxi.driver.api.PaymentDetails;
import app.taxi.driver.api.Tariff;
import app.taxi.driver.api.TripSummary;
import app.taxi.driver.domain.OrderModel;
import app.taxi.driver.model.OrderStatus;
import app.taxi.driver.model.StatusChange;

import core.api.model.Currency;
import core.api.model.PaymentRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * An order of the driver.
 */
public class Order implements OrderModel {

    public final String orderId;
    public OrderStatus status;
    /**
     * Each status the order reached, with its time, oldest first.
     */
    public List<StatusChange> statuses = new ArrayList<>();
    /**
     * The order's ride and payment details, an OrderHolder.
     */
    public Object data = new OrderHolder();

    public Order(String orderId, OrderStatus status) {
        this.orderId = orderId;
        this.status = status;
    }

    public OrderStatus getStatus() {
        return status;
    }

    @Override
    public OrderStatus status() {
        return status;
    }

    public OrderId getOrderId() {
        // Wraps the string id in a new OrderId on every call.
        return new OrderId(orderId);
    }

    /**
     * The last (or, if last is false, the first) time the order reached the status, or null.
     */
    public StatusChange findStatus(OrderStatus status, boolean last) {
        StatusChange found = null;
        for (StatusChange change : statuses) {
            // Matched by reference (==), not by equals.
            if (change.status == status) {
                found = change;
                // Example: with history A@1, B@2, A@3, searching for A returns A@3 when last is
                // true; when last is false the loop stops at A@1. No match, or an empty list,
                // leaves null.
                if (!last) {
                    break;
                }
            }
        }
        return found;
    }

    public OrderHolder holder() {
        // Precondition: data must still hold an OrderHolder, or this and every accessor below
        // throw ClassCastException.
        return (OrderHolder) data;
    }

    public OrderDetails getOrderDetails() {
        return holder().details;
    }

    public TripSummary getTripSummary() {
        // Needs holder().details to be non-null, or this throws NullPointerException.
        return holder().details.tripSummary;
    }

    public Tariff getTariff() {
        return holder().tariff;
    }

    public List<PaymentMethod> getPaymentMethods() {
        return holder().paymentMethods;
    }

    public Price getInitialPrice() {
        return holder().initialPrice;
    }

    public Price getEstimatedPrice() {
        return holder().estimatedPrice;
    }

    public Price getFinalPrice() {
        return holder().finalPrice;
    }

    public PaymentRecord getLastPayment() {
        return holder().lastPayment;
    }

    public PaymentDetails getPaymentDetails() {
        return holder().paymentDetails;
    }

    public OrderHolder.TripInfo getTripInfo() {
        return holder().tripInfo;
    }

    public List<String> getTripExtras() {
        return holder().tripExtras;
    }

    /**
     * A summary for a ride that has none yet: the initial price, at the tariff's currency.
     */
    public TripSummary createTripSummary(Tariff tariff, Price initialPrice, Currency currency) {
        TripSummary summary = new TripSummary();
        // Example: with initialPrice null and tariff.defaultAmount 50, the base price is Price(50,
        // currency). A non-null initialPrice is used as is; then currency is ignored and tariff is
        // never read, so tariff may be null in that case.
        summary.basePrice = initialPrice != null ? initialPrice : new Price(tariff.defaultAmount, currency);
        // The total cost is the same Price object as the base price, not a copy.
        summary.totalCost = summary.basePrice;
        return summary;
    }
}
