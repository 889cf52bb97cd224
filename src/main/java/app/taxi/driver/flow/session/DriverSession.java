package app.taxi.driver.flow.session;

import app.collection.offer.OrderCollection;
import app.mvp.driver.Offer;
import app.core.shared.logic.data.LoginData;
import app.mvp.driver.Order;
import app.util.RideStatusUtils;
import base.app.driver.view.adapter.AddressesAdapter;
import app.taxi.driver.api.OrderUpdateRequest;
import app.taxi.driver.api.PaymentContext;
import app.taxi.driver.api.ScheduledJob;
import app.taxi.driver.api.SubscriptionDetail;
import app.taxi.driver.api.VerificationRequest;
import app.taxi.driver.api.WrongCost;
import app.taxi.driver.flow.status.restore.RestoreEvent;
import app.taxi.driver.flow.status.restore.RestoreEventCollector;
import app.taxi.driver.api.ApiRequest;
import app.taxi.core.time.TimeSource;
import app.taxi.driver.model.DriverInfo;
import app.taxi.driver.model.DriverStatus;
import app.taxi.driver.model.OrderStatus;
import core.mvp.interactor.PaymentInteractor;

import android.location.Location;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import core.api.model.Currency;
import core.api.model.PaymentRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import server.DispatchServer;

/**
 * The signed-in driver's state, as streams that the screens and the plugins follow.
 */
public class DriverSession implements PaymentInteractor, AddressesAdapter.Addresses {

    public final BehaviorSubject<DriverStatus> status = BehaviorSubject.createDefault(DriverStatus.OFFLINE);
    /**
     * Whether the device is connected to the network.
     */
    public final BehaviorSubject<Boolean> connectionUpdates = BehaviorSubject.createDefault(true);
    /**
     * An order that was added or that changed.
     */
    public final Subject<Order> orderUpdates = PublishSubject.create();
    /**
     * The driver's current orders, each time the list changes.
     */
    public final BehaviorSubject<List<Order>> orderChanges = BehaviorSubject.createDefault(Collections.emptyList());
    /**
     * The status of an order changed.
     */
    public final Subject<Order> statusUpdates = PublishSubject.create();
    /**
     * The device's last known location.
     */
    public final BehaviorSubject<Location> location = BehaviorSubject.create();
    /**
     * The sign-in token of the driver, empty while signed out.
     */
    public final BehaviorSubject<String> token = BehaviorSubject.createDefault("");
    /**
     * The server's updates of the driver's payments (their records).
     */
    public final Subject<Object> paymentUpdates = PublishSubject.create();
    /**
     * What the main screen shows: shift totals, working radius, scheduled orders, channels, cooldown.
     */
    public final BehaviorSubject<DriverInfo> info = BehaviorSubject.create();
    /**
     * An account token kept for signing in, such as a Google account's.
     */
    public final LoginData loginData = new LoginData();
    public TimeSource timeSource = System::currentTimeMillis;
    public final DispatchServer server;
    /**
     * The session's link to the server's pushes, which ends with the app's process.
     */
    public final Disposable connection;

    /**
     * The offers open to the driver; a new or changed one also goes to offerUpdates, a withdrawn
     * or answered one to offerRemovals.
     */
    public final OrderCollection offers = new OrderCollection();
    public final Subject<Offer> offerUpdates = PublishSubject.create();
    public final Subject<Offer> offerRemovals = PublishSubject.create();
    /**
     * An order that ended and left the driver's current orders.
     */
    public final Subject<Order> orderRemovals = PublishSubject.create();
    /**
     * What the server sends for an order, as the payment page follows it: new data of an order
     * whose status stays (view models), an order whose cost it confirmed (on to payment), and an
     * order whose extra cost it found wrong.
     */
    public final Subject<Object> viewModels = PublishSubject.create();
    public final Subject<Order> confirmations = PublishSubject.create();
    public final Subject<Order> extraCosts = PublishSubject.create();
    public final PendingPayment pendingPayment = new PendingPayment();
    public PaymentContext paymentContext = new PaymentContext(Currency.MXN);
    /**
     * Orders found again after a restart, and what happened to the session during each restored
     * order once it ended.
     */
    public final List<RestoreEvent> restoreEvents = new ArrayList<>();
    public final List<RestoreEventCollector> restoreResults = new ArrayList<>();
    /**
     * What the server changed while the driver looks: an offered job, the verdict on the driver's
     * documents, a period of the subscription.
     */
    public final Subject<ScheduledJob> jobUpdates = PublishSubject.create();
    public final Subject<VerificationRequest.Status> verificationUpdates = PublishSubject.create();
    public final Subject<SubscriptionDetail> subscriptionUpdates = PublishSubject.create();

    public DriverSession(DispatchServer server) {
        this.server = server;
        this.connection = server.pushes.subscribe(this::onPush);
    }

    /**
     * Takes in what the server pushes: offers, orders, the driver's status and info, jobs, verdicts,
     * subscription periods, payment records and wrong costs; what is pushed to another driver is not
     * taken in.
     */
    public void onPush(Object push) {
        if (push instanceof Map.Entry) {
            Map.Entry<?, ?> addressed = (Map.Entry<?, ?>) push;
            if (addressed.getKey().equals(token.getValue())) {
                onPush(addressed.getValue());
            }
        } else if (push instanceof DriverInfo) {
            info.onNext((DriverInfo) push);
        } else if (push instanceof ScheduledJob) {
            jobUpdates.onNext((ScheduledJob) push);
        } else if (push instanceof VerificationRequest.Status) {
            verificationUpdates.onNext((VerificationRequest.Status) push);
        } else if (push instanceof PaymentRecord) {
            paymentUpdates.onNext(push);
        } else if (push instanceof SubscriptionDetail) {
            subscriptionUpdates.onNext((SubscriptionDetail) push);
        } else if (push instanceof Offer) {
            onOffer((Offer) push);
        } else if (push instanceof Order) {
            onOrder((Order) push);
        } else if (push instanceof DriverStatus) {
            status.onNext((DriverStatus) push);
        } else if (push instanceof WrongCost) {
            for (Order order : getActiveOrders()) {
                if (order.orderId.equals(((WrongCost) push).orderId)) {
                    extraCosts.onNext(order);
                }
            }
        }
    }

    public void onOffer(Offer pushed) {
        Offer offer = offers.find(pushed.offerId);
        if (pushed.finished) {
            if (offer != null) {
                offers.remove(offer);
                offer.finished = true;
                offerRemovals.onNext(offer);
            }
            return;
        }
        if (offer == null) {
            offer = pushed;
            offers.add(offer);
        } else {
            offer.address = pushed.address;
            offer.scheduledTime = pushed.scheduledTime;
            offer.expired = pushed.expired;
        }
        offerUpdates.onNext(offer);
    }

    /**
     * Keeps one Order instance per order: the pushed state is copied into it.
     */
    public Order onOrder(Order pushed) {
        List<Order> orders = new ArrayList<>(orderChanges.getValue());
        Order order = null;
        for (Order each : orders) {
            if (each.orderId.equals(pushed.orderId)) {
                order = each;
            }
        }
        if (order == null) {
            order = new Order(pushed.orderId, pushed.status);
            orders.add(order);
        }
        boolean changed = order.status != pushed.status;
        order.status = pushed.status;
        order.statuses = new ArrayList<>(pushed.statuses);
        order.data = pushed.data;
        boolean ended = RideStatusUtils.isFinal(order.status);
        if (ended) {
            orders.remove(order);
        }
        orderChanges.onNext(orders);
        orderUpdates.onNext(order);
        if (changed) {
            statusUpdates.onNext(order);
        }
        if (changed && order.status == OrderStatus.PAYMENT) {
            confirmations.onNext(order);
        } else if (!changed) {
            viewModels.onNext(order);
        }
        if (ended) {
            orderRemovals.onNext(order);
        }
        return order;
    }

    /**
     * The stops of the order the driver is on, for the on-the-way screen's list.
     */
    @Override
    public List<String> getAddresses() {
        for (Order order : getActiveOrders()) {
            if (RideStatusUtils.isInProgress(order.getStatus())) {
                return order.holder().addresses;
            }
        }
        return Collections.emptyList();
    }

    public List<Order> getActiveOrders() {
        return orderChanges.getValue();
    }

    /**
     * Fetches the order (setting what the request gives) and takes in its new state.
     */
    public Single<Order> updateOrder(OrderUpdateRequest request) {
        return execute(request).map(this::onOrder);
    }

    public Observable<DriverStatus> driverStatus() {
        return status;
    }

    /**
     * Sends the request to the server as the signed-in driver.
     */
    @Override
    public <R> Single<R> execute(ApiRequest<R> request) {
        return server.execute(token.getValue(), request);
    }
}
