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
import app.taxi.driver.api.PaymentDetails;
import app.taxi.driver.api.PayOrderRequest;
import app.taxi.driver.api.RatePassengerRequest;
import app.taxi.driver.api.ReportIssueRequest;
import app.taxi.driver.api.Tariff;
import app.taxi.driver.api.TariffMode;
import app.taxi.driver.api.ScheduledJob;
import app.taxi.driver.api.TripSummary;
import app.taxi.driver.api.WrongCost;
import app.taxi.driver.model.DriverStatus;
import app.taxi.driver.model.OrderStatus;
import app.taxi.driver.model.StatusChange;
import app.taxi.driver.util.PriceCalculator;
import app.util.RideStatusUtils;
import common.util.PaymentUtils;

import core.api.model.Currency;
import core.api.model.PaymentRecord;
import core.api.model.PaymentStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OrderDesk {

    public final DispatchServer server;
    public final Map<String, Offer> offers = new LinkedHashMap<>();
    public final Map<String, Order> orders = new LinkedHashMap<>();
    public final List<ReportIssueRequest> issues = new ArrayList<>();
    public final Map<String, Float> ratings = new LinkedHashMap<>();
    /**
     * The driver (token) of each order.
     */
    public final Map<String, String> drivers = new LinkedHashMap<>();
    /**
     * The price and tariff each open offer was made with, which its order takes on.
     */
    public final Map<String, OrderHolder> terms = new HashMap<>();
    /**
     * Orders whose payments the server refuses for now.
     */
    public final Set<String> refusedPayments = new HashSet<>();
    public int count;

    public OrderDesk(DispatchServer server) {
        this.server = server;
        server.register(OfferAnswerRequest.class, (token, request) -> {
            JobsDesk.signedIn(token);
            Offer offer = offers.remove(request.offerId);
            if (offer == null) {
                throw new IllegalStateException("The offer is no longer open");
            }
            withdrawn(offer);
            OrderHolder holder = terms.remove(offer.offerId);
            if (request.accept) {
                holder.addresses.add(offer.address);
                take(token, holder);
            }
            return true;
        });
        server.register(OrderStatusRequest.class, (token, request) -> {
            JobsDesk.signedIn(token);
            Order order = order(request.orderId);
            boolean forward = request.status.ordinal() > order.status.ordinal()
                    && request.status.ordinal() <= OrderStatus.REVIEW_SUMMARY.ordinal();
            boolean cancel = request.status == OrderStatus.CANCELLED && order.status.ordinal() < OrderStatus.REVIEW_SUMMARY.ordinal();
            if (!forward && !cancel) {
                throw new IllegalStateException("The order cannot go from " + order.status + " to " + request.status);
            }
            return move(order.orderId, request.status);
        });
        server.register(ConfirmRequest.class, (token, request) -> {
            JobsDesk.signedIn(token);
            Order order = order(request.orderId.value);
            if (order.status != OrderStatus.REVIEW_SUMMARY) {
                throw new IllegalStateException("The order's cost is not under review");
            }
            // Without a tariff the driver confirms the total; with one, an extra cost on the ride's
            // price (the fixed one, else the review's), which is wrong when it is more than that price.
            Tariff tariff = order.getTariff();
            TripSummary review = order.getTripSummary();
            TripSummary summary = new TripSummary();
            if (tariff.mode == TariffMode.DISABLED && tariff.fixedPrice == null) {
                if (request.price == null || request.price.amount <= 0) {
                    throw new IllegalStateException("The ride has no cost");
                }
                summary.basePrice = request.price;
            } else {
                Price price = PriceCalculator.computeFor(tariff, review.basePrice, PaymentMethod.CASH);
                if (request.price != null && request.price.amount > price.amount) {
                    server.push(token, new WrongCost(order.orderId));
                    throw new IllegalStateException("The extra cost is more than the ride's price");
                }
                summary.extraCost = request.price;
                summary.basePrice = PaymentUtils.combine(price, request.price);
            }
            summary.totalCost = summary.basePrice;
            summary.distanceMeters = review.distanceMeters;
            summary.durationSeconds = review.durationSeconds;
            order.holder().details.tripSummary = summary;
            order.holder().finalPrice = summary.totalCost;
            return move(order.orderId, OrderStatus.PAYMENT);
        });
        server.register(PayOrderRequest.class, (token, request) -> {
            JobsDesk.signedIn(token);
            Order order = order(request.orderId.value);
            if (order.status != OrderStatus.PAYMENT) {
                throw new IllegalStateException("The order is not awaiting payment");
            }
            if (refusedPayments.contains(order.orderId) || !PaymentUtils.areEqual(request.price, order.getFinalPrice())) {
                order.holder().lastPayment = new PaymentRecord(request.orderId, PaymentStatus.REJECTED, null);
                throw new IllegalStateException("The payment was refused");
            }
            order.holder().lastPayment = new PaymentRecord(request.orderId, PaymentStatus.PAID, null);
            return move(order.orderId, OrderStatus.FINISHED_PAID);
        });
        server.register(ReportIssueRequest.class, (token, request) -> {
            JobsDesk.signedIn(token);
            order(request.orderId.value);
            issues.add(request);
            return true;
        });
        server.register(RatePassengerRequest.class, (token, request) -> {
            JobsDesk.signedIn(token);
            if (!RideStatusUtils.isFinal(order(request.orderId).status) || request.rating < 1 || request.rating > 5) {
                throw new IllegalStateException("The order cannot be rated so");
            }
            ratings.put(request.orderId, request.rating);
            return true;
        });
        server.register(OrderUpdateRequest.class, (token, request) -> {
            JobsDesk.signedIn(token);
            Order order = order(request.orderId.value);
            if (request.price != null) {
                order.holder().finalPrice = request.price;
            }
            if (request.paymentMethod != null) {
                order.holder().paymentMethods = new ArrayList<>(Arrays.asList(request.paymentMethod));
            }
            return copy(order);
        });
    }

    /**
     * Dispatcher: offers a ride at the address to the driver (scheduledTime null for a ride now),
     * at 120.00 MXN on a tariff with a flag-down fee of 30.00, whose cost the driver cannot change.
     */
    public Offer offer(String address, Long scheduledTime) {
        Tariff tariff = new Tariff();
        tariff.defaultAmount = 3000;
        return offer(address, scheduledTime, new Price(12000, Currency.MXN), tariff);
    }

    /**
     * Dispatcher: offers a ride at the price (null for none) on the tariff, whose defaultAmount is
     * the flag-down fee; a tariff in mode DISABLED is none: the driver sets the total.
     */
    public Offer offer(String address, Long scheduledTime, Price price, Tariff tariff) {
        Offer offer = new Offer("offer-" + ++count, address, scheduledTime);
        OrderHolder holder = new OrderHolder();
        holder.initialPrice = price;
        holder.estimatedPrice = price;
        holder.tariff = tariff;
        terms.put(offer.offerId, holder);
        offers.put(offer.offerId, offer);
        server.pushes.onNext(copy(offer));
        return offer;
    }

    /**
     * Dispatcher: takes an open offer back.
     */
    public void withdraw(String offerId) {
        Offer offer = offers.remove(offerId);
        terms.remove(offerId);
        if (offer != null) {
            withdrawn(offer);
        }
    }

    /**
     * Dispatcher: the length of a ride that is over, as measured, goes into its trip summary and
     * to the driver.
     */
    public void trip(String orderId, long meters, long seconds) {
        TripSummary summary = order(orderId).getTripSummary();
        summary.distanceMeters = meters;
        summary.durationSeconds = seconds;
        server.push(drivers.get(orderId), copy(order(orderId)));
    }

    /**
     * Dispatcher: the passenger of the order, and the ride's stops (pickup first).
     */
    public void ride(String orderId, String passengerName, String passengerPhone, String passengerMessage, String... addresses) {
        OrderHolder holder = order(orderId).holder();
        holder.passengerName = passengerName;
        holder.passengerPhone = passengerPhone;
        holder.passengerMessage = passengerMessage;
        holder.addresses = new ArrayList<>(Arrays.asList(addresses));
        server.push(drivers.get(orderId), copy(order(orderId)));
    }

    /**
     * The driver starts a scheduled job: it becomes the driver's order at the job's price, on the
     * way to the job's pickup.
     */
    public Order start(String token, ScheduledJob job) {
        OrderHolder holder = new OrderHolder();
        holder.addresses.add(job.pickup);
        holder.addresses.addAll(job.dropOffs);
        holder.passengerName = job.passengerName;
        holder.passengerPhone = job.passengerPhone;
        holder.passengerMessage = job.message;
        holder.initialPrice = new Price(job.cost, Currency.MXN);
        holder.estimatedPrice = holder.initialPrice;
        return take(token, holder);
    }

    /**
     * The driver takes on a new order with the data given: the driver is busy, and the order on
     * its way to the pickup.
     */
    public Order take(String token, OrderHolder holder) {
        Order order = new Order("order-" + ++count, OrderStatus.ACCEPTED);
        order.data = holder;
        holder.paymentMethods = new ArrayList<>(Arrays.asList(PaymentMethod.CASH, PaymentMethod.TERMINAL));
        holder.details.paymentMethods = holder.paymentMethods;
        order.statuses.add(new StatusChange(OrderStatus.ACCEPTED, System.currentTimeMillis()));
        orders.put(order.orderId, order);
        drivers.put(order.orderId, token);
        driverStatus(token, DriverStatus.BUSY);
        return move(order.orderId, OrderStatus.TRANSFERRING);
    }

    /**
     * Moves the order on to the status and tells the driver, whichever side moves it: under review
     * it carries its cost, and once it ends its driver is back online. Returns the driver's copy.
     */
    public Order move(String orderId, OrderStatus status) {
        Order order = order(orderId);
        if (status == OrderStatus.REVIEW_SUMMARY) {
            // The ride's cost is in its trip summary now: the estimate gives way to it.
            order.holder().details.tripSummary = order.createTripSummary(order.getTariff(),
                    order.getInitialPrice(), Currency.MXN);
            order.holder().estimatedPrice = null;
        }
        order.status = status;
        order.statuses.add(new StatusChange(status, System.currentTimeMillis()));
        Order moved = copy(order);
        server.push(drivers.get(orderId), moved);
        if (RideStatusUtils.isFinal(status)) {
            driverStatus(drivers.get(orderId), DriverStatus.ONLINE);
        }
        return moved;
    }

    /**
     * The driver is busy on an order, or back online: kept by the status desk and told the app.
     */
    public void driverStatus(String token, DriverStatus status) {
        server.status.driver(token).status = status;
        server.push(token, status);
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

    /**
     * The order as the app gets it: nothing the app changes in it reaches the desk's own.
     */
    public Order copy(Order order) {
        Order copy = new Order(order.orderId, order.status);
        copy.statuses = new ArrayList<>(order.statuses);
        OrderHolder from = order.holder();
        OrderHolder holder = new OrderHolder();
        holder.details.tripSummary = copy(from.details.tripSummary);
        holder.details.extraDetailsJson = from.details.extraDetailsJson;
        holder.details.paymentMethods = from.details.paymentMethods == null ? null : new ArrayList<>(from.details.paymentMethods);
        holder.details.fee = from.details.fee;
        holder.tariff.allowChangeCost = from.tariff.allowChangeCost;
        holder.tariff.mode = from.tariff.mode;
        holder.tariff.fixedPrice = from.tariff.fixedPrice;
        holder.tariff.manualPaymentMode = from.tariff.manualPaymentMode;
        holder.tariff.defaultAmount = from.tariff.defaultAmount;
        holder.pricing = from.pricing;
        holder.paymentMethods = new ArrayList<>(from.paymentMethods);
        holder.initialPrice = from.initialPrice;
        holder.estimatedPrice = from.estimatedPrice;
        holder.finalPrice = from.finalPrice;
        holder.lastPayment = from.lastPayment;
        if (from.paymentDetails.paymentHistory.records != null) {
            holder.paymentDetails.paymentHistory.records = new ArrayList<>(from.paymentDetails.paymentHistory.records);
        }
        if (from.paymentDetails.priceBreakdown != null) {
            holder.paymentDetails.priceBreakdown = new PaymentDetails.PriceBreakdown();
            holder.paymentDetails.priceBreakdown.price = from.paymentDetails.priceBreakdown.price;
        }
        holder.tripInfo.currency = from.tripInfo.currency;
        holder.tripExtras = new ArrayList<>(from.tripExtras);
        holder.passengerName = from.passengerName;
        holder.addresses = new ArrayList<>(from.addresses);
        holder.passengerPhone = from.passengerPhone;
        holder.passengerPhoto = from.passengerPhoto;
        holder.passengerMessage = from.passengerMessage;
        copy.data = holder;
        return copy;
    }

    public TripSummary copy(TripSummary summary) {
        if (summary == null) {
            return null;
        }
        TripSummary copy = new TripSummary();
        copy.basePrice = summary.basePrice;
        copy.extraCost = summary.extraCost;
        copy.totalCost = summary.totalCost;
        copy.tips = summary.tips;
        copy.distanceMeters = summary.distanceMeters;
        copy.durationSeconds = summary.durationSeconds;
        return copy;
    }
}
