// Part of the dispatch-server stand-in (see DispatchServer): offers to the driver, the driver's
// orders from acceptance to payment, and payment issue reports.
package server;

import app.mvp.driver.Offer;
import app.mvp.driver.Order;
import app.taxi.core.model.entities.PaymentMethod;
import app.taxi.core.model.entities.Price;
import app.taxi.driver.api.ConfirmRequest;
import app.taxi.driver.api.OfferAnswerRequest;
import app.taxi.driver.api.OrderHolder;
import app.taxi.driver.api.OrderStatusRequest;
import app.taxi.driver.api.OrderUpdateRequest;
import app.taxi.driver.api.PayOrderRequest;
import app.taxi.driver.api.RatePassengerRequest;
import app.taxi.driver.api.ReportIssueRequest;
import app.taxi.driver.api.ScheduledJob;
import app.taxi.driver.api.TripSummary;
import app.taxi.driver.model.DriverStatus;
import app.taxi.driver.model.OrderStatus;
import app.taxi.driver.model.StatusChange;
import app.util.RideStatusUtils;

import core.api.model.Currency;
import core.api.model.PaymentRecord;
import core.api.model.PaymentStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OrderDesk {

    public final DispatchServer server;
    public final Map<String, Offer> offers = new LinkedHashMap<>();
    public final Map<String, Order> orders = new LinkedHashMap<>();
    public final List<ReportIssueRequest> issues = new ArrayList<>();
    public final Map<String, Float> ratings = new LinkedHashMap<>();
    public int count;

    public OrderDesk(DispatchServer server) {
        this.server = server;
        server.register(OfferAnswerRequest.class, (token, request) -> {
            signedIn(token);
            Offer offer = offers.remove(request.offerId);
            if (offer == null) {
                throw new IllegalStateException("The offer is no longer open");
            }
            withdrawn(offer);
            if (request.accept) {
                Order order = new Order("order-" + ++count, OrderStatus.ACCEPTED);
                ((OrderHolder) order.data).addresses.add(offer.address);
                ((OrderHolder) order.data).initialPrice = new Price(12000, Currency.MXN);
                ((OrderHolder) order.data).estimatedPrice = ((OrderHolder) order.data).initialPrice;
                ((OrderHolder) order.data).tariff.defaultAmount = 3000;
                ((OrderHolder) order.data).paymentMethods = new ArrayList<>(Arrays.asList(PaymentMethod.CASH, PaymentMethod.TERMINAL));
                ((OrderHolder) order.data).details.paymentMethods = ((OrderHolder) order.data).paymentMethods;
                order.statuses.add(new StatusChange(OrderStatus.ACCEPTED, System.currentTimeMillis()));
                orders.put(order.orderId, order);
                driverStatus(token, DriverStatus.BUSY);
                move(order.orderId, OrderStatus.TRANSFERRING);
            }
            return true;
        });
        server.register(OrderStatusRequest.class, (token, request) -> {
            signedIn(token);
            Order order = order(request.orderId);
            boolean forward = request.status.ordinal() > order.status.ordinal()
                    && request.status.ordinal() <= OrderStatus.REVIEW_SUMMARY.ordinal();
            boolean cancel = request.status == OrderStatus.CANCELLED && order.status.ordinal() < OrderStatus.REVIEW_SUMMARY.ordinal();
            if (!forward && !cancel) {
                throw new IllegalStateException("The order cannot go from " + order.status + " to " + request.status);
            }
            if (request.status == OrderStatus.REVIEW_SUMMARY) {
                TripSummary summary = new TripSummary();
                summary.basePrice = order.getInitialPrice();
                summary.totalCost = summary.basePrice;
                ((OrderHolder) order.data).details.tripSummary = summary;
            }
            Order moved = move(order.orderId, request.status);
            if (cancel) {
                driverStatus(token, DriverStatus.ONLINE);
            }
            return moved;
        });
        server.register(ConfirmRequest.class, (token, request) -> {
            signedIn(token);
            Order order = order(request.orderId.value);
            if (order.status != OrderStatus.REVIEW_SUMMARY) {
                throw new IllegalStateException("The order's cost is not under review");
            }
            TripSummary summary = order.getTripSummary();
            if (request.price != null) {
                summary.extraCost = request.price;
                summary.totalCost = new Price(summary.basePrice.amount + request.price.amount, request.price.currency);
            }
            ((OrderHolder) order.data).finalPrice = summary.totalCost;
            return move(order.orderId, OrderStatus.PAYMENT);
        });
        server.register(PayOrderRequest.class, (token, request) -> {
            signedIn(token);
            Order order = order(request.orderId.value);
            if (order.status != OrderStatus.PAYMENT) {
                throw new IllegalStateException("The order is not awaiting payment");
            }
            ((OrderHolder) order.data).lastPayment = new PaymentRecord(request.orderId, PaymentStatus.PAID, null);
            Order paid = move(order.orderId, OrderStatus.FINISHED_PAID);
            driverStatus(token, DriverStatus.ONLINE);
            return paid;
        });
        server.register(ReportIssueRequest.class, (token, request) -> {
            signedIn(token);
            order(request.orderId.value);
            issues.add(request);
            return true;
        });
        server.register(RatePassengerRequest.class, (token, request) -> {
            signedIn(token);
            if (!RideStatusUtils.isFinal(order(request.orderId).status) || request.rating < 1 || request.rating > 5) {
                throw new IllegalStateException("The order cannot be rated so");
            }
            ratings.put(request.orderId, request.rating);
            return true;
        });
        server.register(OrderUpdateRequest.class, (token, request) -> {
            signedIn(token);
            Order order = order(request.orderId.value);
            if (request.price != null) {
                ((OrderHolder) order.data).finalPrice = request.price;
            }
            if (request.paymentMethod != null) {
                ((OrderHolder) order.data).paymentMethods = new ArrayList<>(Arrays.asList(request.paymentMethod));
            }
            return order;
        });
    }

    /**
     * Dispatcher: offers a ride at the address to the driver (scheduledTime null for a ride now).
     */
    public Offer offer(String address, Long scheduledTime) {
        Offer offer = new Offer("offer-" + ++count, address, scheduledTime);
        offers.put(offer.offerId, offer);
        server.pushes.onNext(copy(offer));
        return offer;
    }

    /**
     * Dispatcher: takes an open offer back.
     */
    public void withdraw(String offerId) {
        Offer offer = offers.remove(offerId);
        if (offer != null) {
            withdrawn(offer);
        }
    }

    /**
     * Dispatcher: the passenger of the order, and the ride's stops (pickup first).
     */
    public void ride(String orderId, String passengerName, String passengerPhone, String passengerMessage, String... addresses) {
        OrderHolder holder = (OrderHolder) order(orderId).data;
        holder.passengerName = passengerName;
        holder.passengerPhone = passengerPhone;
        holder.passengerMessage = passengerMessage;
        holder.addresses = new ArrayList<>(Arrays.asList(addresses));
        server.pushes.onNext(order(orderId));
    }

    /**
     * The driver starts a scheduled job: it becomes the driver's order at the job's price, on the
     * way to the job's pickup.
     */
    public Order start(String token, ScheduledJob job) {
        Order order = new Order("order-" + ++count, OrderStatus.ACCEPTED);
        OrderHolder holder = order.holder();
        holder.addresses.add(job.pickup);
        holder.addresses.addAll(job.dropOffs);
        holder.passengerName = job.passengerName;
        holder.passengerPhone = job.passengerPhone;
        holder.passengerMessage = job.message;
        holder.initialPrice = new Price(job.cost, Currency.MXN);
        holder.estimatedPrice = holder.initialPrice;
        holder.paymentMethods = new ArrayList<>(Arrays.asList(PaymentMethod.CASH, PaymentMethod.TERMINAL));
        holder.details.paymentMethods = holder.paymentMethods;
        order.statuses.add(new StatusChange(OrderStatus.ACCEPTED, System.currentTimeMillis()));
        orders.put(order.orderId, order);
        driverStatus(token, DriverStatus.BUSY);
        return move(order.orderId, OrderStatus.TRANSFERRING);
    }

    /**
     * Moves the order on to the status and tells the driver.
     */
    public Order move(String orderId, OrderStatus status) {
        Order order = order(orderId);
        order.status = status;
        order.statuses.add(new StatusChange(status, System.currentTimeMillis()));
        server.pushes.onNext(order);
        return order;
    }

    /**
     * The driver is busy on an order, or back online: kept by the status desk and told the app.
     */
    public void driverStatus(String token, DriverStatus status) {
        server.status.driver(token).status = status;
        server.pushes.onNext(status);
    }

    public Order order(String orderId) {
        Order order = orders.get(orderId);
        if (order == null) {
            throw new IllegalArgumentException("No order " + orderId);
        }
        return order;
    }

    public void withdrawn(Offer offer) {
        Offer gone = copy(offer);
        gone.finished = true;
        server.pushes.onNext(gone);
    }

    public Offer copy(Offer offer) {
        return new Offer(offer.offerId, offer.address, offer.scheduledTime);
    }

    public void signedIn(String token) {
        if (token == null || token.isEmpty()) {
            throw new IllegalStateException("Not signed in");
        }
    }
}
